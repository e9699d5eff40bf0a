// Stand-in for Compose UI's TextDecoration (obfuscated name D0.j_2).
package D0;

/**
 * Holds no decoration mask, unlike Compose's TextDecoration.
 */
public final class j_2 {}
