/*
 * A three-argument lambda holding one string. e passes label to C.m3_2.b, with null, zero or false
 * for every other argument, and returns Unit. ButtonParts wraps one of these with "Back".
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Content of a dialog or row button (row scope, composer, changed): its label.
 */
public final class ButtonLabel extends Lambda<Object> implements i3.f_2 {
    public final String label;

    public ButtonLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        C.m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
