// Stand-in for Kotlin's Ref.IntRef (readable name internal.IntRef).
package internal;

public final class IntRef implements java.io.Serializable {
    public int element;
}
