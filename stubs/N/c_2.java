// Stand-in for Compose's SaveableStateHolder (obfuscated name N.c_2): see saveable.StateHolder.
package N;

public class c_2 extends saveable.StateHolder {
}
