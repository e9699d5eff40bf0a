// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (readable name app.base.LambdaBase).
package app.base;

public abstract class LambdaBase extends j3.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
