// Stand-in for DataStore's DataStoreSingletonDelegate (obfuscated name Y0.b_2): the migrations
// producer, the serializer and the scope of the store.
package Y0;

public final class b_2 extends delegate.DataStoreDelegate {
    public b_2(A0.f_2 produceMigrations, a_2 serializer, y3.d_2 scope) {
        super(serializer, produceMigrations, scope);
    }
}
