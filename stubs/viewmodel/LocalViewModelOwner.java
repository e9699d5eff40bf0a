// Stand-in for AndroidX's LocalViewModelStoreOwner (a composition local; none unless provided).
package viewmodel;

public final class LocalViewModelOwner {
    public static final E.a1 local = E.a1.of(() -> null);
}
