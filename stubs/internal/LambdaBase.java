// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (readable name internal.LambdaBase).
package internal;

public abstract class LambdaBase extends j3.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
