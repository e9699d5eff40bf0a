// Stand-in for Compose UI's Alignment (obfuscated name Q.d_2), also ui.BoxAlign and app.modifier.Alignment.
package Q;

public interface d_2 extends ui.BoxAlign, app.modifier.Alignment {}
