// Stand-in for Kotlin's Intrinsics (readable name jvminternal.Checks).
package jvminternal;

public class Checks extends internal.Checks {
}
