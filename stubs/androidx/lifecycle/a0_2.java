// Stand-in for AndroidX's ViewModelStoreOwner (obfuscated name a0_2; e = getViewModelStore).
package androidx.lifecycle;

public interface a0_2 {
    Z e();
}
