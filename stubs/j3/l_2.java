// Stand-in for Kotlin's PropertyReference1Impl (obfuscated name j3.l_2) of a top-level property.
package j3;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
