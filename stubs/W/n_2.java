// Stand-in for Compose UI's Brush (obfuscated name W.n_2).
package W;

public abstract class n_2 {}
