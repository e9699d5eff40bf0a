// Stand-in for Compose UI's DrawStyle (obfuscated name Y.e).
package Y;

public class e {}
