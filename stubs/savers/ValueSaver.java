// Stand-in for Compose's Saver (readable name savers.ValueSaver): save and restore functions
// (Kotlin Function1 objects).
package savers;

public class ValueSaver {
    public final Object save;
    public final Object restore;

    public ValueSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
