// Stand-in for Compose UI's ImageVector (obfuscated name a0.e): see icons.IconImage.
package a0;

public final class e extends icons.IconImage {
    public e(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
