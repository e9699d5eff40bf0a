// Stand-in for the Compose runtime's SkippableUpdater (obfuscated name E.F0_2): a is the composer
// (see runtime.UpdaterScope).
package E;

public class F0_2 extends app.ui2.SkippableUpdater {
    public final r_2 a;

    public F0_2(Object composer) {
        super(composer);
        a = this.composer;
    }
}
