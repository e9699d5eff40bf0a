// Stand-in for the Compose runtime's Composer.Companion (readable name runtime.ComposerDefaults): empty is Empty, the
// one sentinel object of every name (see E.Y_2).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = E.Y_2.EMPTY;
}
