// Stand-in for Compose UI's Modifier (readable name app.modifier.Modifier): top of the Modifier
// interface chain app.modifier.Modifier <- ui.Modifier <- modifier.UiModifier <- uicore.UiModifier
// <- ui.UiModifier <- Q.l_2; every modifier object implements Q.l_2.
package app.modifier;

public interface Modifier {
}
