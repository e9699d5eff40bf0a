// Stand-in for Compose UI's Modifier (readable name modifier.UiModifier): see app.modifier.Modifier.
package modifier;

public interface UiModifier extends ui.Modifier {
}
