// Stand-in for Compose UI's FontFamily.Resolver (readable name fonts.FontResolver; see x0.d_2).
package fonts;

public interface FontResolver extends x0.d_2 {}
