// Stand-in for Compose UI's FontFamily.Resolver (obfuscated name x0.d_2): fonts are not resolved here.
package x0;

public interface d_2 {}
