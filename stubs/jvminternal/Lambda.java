// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (readable name jvminternal.Lambda).
package jvminternal;

public abstract class Lambda extends j3.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
