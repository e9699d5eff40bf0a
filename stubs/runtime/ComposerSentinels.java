// Stand-in for the Compose runtime's Composer.Companion (readable name runtime.ComposerSentinels): EMPTY is Empty, the
// one sentinel object of every name (see E.Y_2).
package runtime;

public final class ComposerSentinels {
    public static final MarkerObject EMPTY = E.Y_2.EMPTY;
}
