// Stand-in for Compose's rememberSaveable update effect (readable name saveable.HolderUpdate): a
// Kotlin Function0 that stores the current saver, registry, key, value and inputs in the holder.
package saveable;

public final class HolderUpdate implements kotlin.jvm.functions.Function0<Object> {
    private final SaveableHolder holder;
    private final Object saver, registry, key, value;
    private final Object[] inputs;

    public HolderUpdate(SaveableHolder holder, Object saver, Object registry, Object key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
