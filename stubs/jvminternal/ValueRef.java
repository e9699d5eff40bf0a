// Stand-in for Kotlin's Ref.ObjectRef (readable name jvminternal.ValueRef).
package jvminternal;

public final class ValueRef implements java.io.Serializable {
    public Object value;
}
