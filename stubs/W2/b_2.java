// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name W2.b_2).
package W2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
