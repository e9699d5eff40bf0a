// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name q.f_2).
package q;

public interface f_2 extends layoutbase.HorizontalArrangement {
}
