// Stand-in for the Compose runtime's DisposableEffectScope (obfuscated name E.K_2): the receiver
// handed to a DisposableEffect lambda (runtime.Effects.disposableEffect).
package E;

/**
 * Has no onDispose, unlike Compose.
 */
public final class K_2 {
}
