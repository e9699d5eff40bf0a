// Stand-in for Kotlin's Ref.IntRef (obfuscated name j3.p_2).
package j3;

public final class p_2 implements java.io.Serializable {
    public int m;
}
