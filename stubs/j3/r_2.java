// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name j3.r_2).
package j3;

public final class r_2 implements java.io.Serializable {
    public Object m;
}
