// Stand-in for Compose UI's StringResources_androidKt (readable name resources.UiHelpers): stringResource
// reads the string from the current context's resources.
package resources;

public final class UiHelpers {
    private UiHelpers() {}

    public static String stringResource(int id, Object composer) {
        Object context = runtime.UiComposer.wrap(composer).consume(platform.AndroidLocals.CONTEXT);
        return ((android.content.Context) context).getResources().getString(id);
    }
}
