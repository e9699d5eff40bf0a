// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name t3.G_2): b is Dispatchers.IO.
package t3;

public final class G_2 {
    public static final A3.c_2 b = new A3.c_2(kotlinx.coroutines.Dispatchers.getIO());
}
