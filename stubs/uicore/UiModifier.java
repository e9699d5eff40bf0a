// Stand-in for Compose UI's Modifier (readable name uicore.UiModifier): see app.modifier.Modifier.
package uicore;

public interface UiModifier extends modifier.UiModifier {
}
