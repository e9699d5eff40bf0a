// Stand-in for Kotlin's Intrinsics (readable name app.base.Checks).
package app.base;

public class Checks extends internal.Checks {
}
