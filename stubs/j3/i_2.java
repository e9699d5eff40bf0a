// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name j3.i_2).
package j3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
