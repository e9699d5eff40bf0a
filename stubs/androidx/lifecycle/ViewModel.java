// Stand-in for AndroidX's ViewModel under its real name; the body is U_2's.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
