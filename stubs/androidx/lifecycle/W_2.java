// Stand-in for AndroidX's ViewModelProvider.Factory (obfuscated name W_2; a = create).
package androidx.lifecycle;

public interface W_2 {
    U_2 a(Class modelClass);
}
