// Stand-in for the builder type of AutomaticSetting as GuessIronData names it; a = build, as m1_2
// has it.
package proto;

public interface AutomaticSettingHolder {
    Object a();
}
