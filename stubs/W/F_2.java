// Stand-in for Compose UI's Shadow (obfuscated name W.F_2).
package W;

public final class F_2 {}
