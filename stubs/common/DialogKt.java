// Stand-in for Compose UI's Dialog and stringResource (readable name common.DialogKt); bodies in
// material.Material.
package common;

public final class DialogKt {
    private DialogKt() {}

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // properties is ignored in this stub, unlike Compose's Dialog, which applies its
        // DialogProperties.
        material.Material.dialog(onDismissRequest, content, composer);
    }

    public static String stringResource(int id, Object composer) {
        return material.Material.stringResource(id, composer);
    }
}
