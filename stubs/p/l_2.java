// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name p.l_2): the plain UI
// has no press or hover interactions to emit.
package p;

/**
 * Empty, so there is no interactions flow to collect.
 */
public final class l_2 {
}
