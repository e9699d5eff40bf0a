// Stand-in for Kotlin's Ref.FloatRef (obfuscated name j3.o_2).
package j3;

public final class o_2 implements java.io.Serializable {
    public float m;
}
