// Stand-in for Kotlin's NoWhenBranchMatchedException (readable name errors.UnmatchedBranchException).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
