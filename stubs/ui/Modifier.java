// Stand-in for Compose UI's Modifier (readable name ui.Modifier): see app.modifier.Modifier.
package ui;

public interface Modifier extends app.modifier.Modifier {
}
