// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat as built for the window insets controller
// (readable name bridge.DecorViewHolder): holds the window's decor view.
package bridge;

public final class DecorViewHolder {
    public final android.view.View view;

    public DecorViewHolder(android.view.View view) {
        this.view = view;
    }
}
