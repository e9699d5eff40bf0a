// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name j3.n_2).
package j3;

public final class n_2 implements java.io.Serializable {
    public boolean m;
}
