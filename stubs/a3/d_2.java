// Stand-in for Kotlin's kotlin.coroutines.Continuation (obfuscated name a3.d_2).
package a3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
