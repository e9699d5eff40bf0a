// Stand-in for Compose's SaveableHolder (readable name saveable.SaveableHolder): what
// rememberSaveable remembers: saver, registry, key, value and the inputs it was made for.
package saveable;

public class SaveableHolder {
    public Object saver;
    public Object registry;
    public Object key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Object saver, Object registry, Object key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
