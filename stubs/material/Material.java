// Stand-in for Compose Material/Material3 components (readable name material.Material): each piece
// emits a node with what a user sees or does and runs its content lambdas through the composer.
// The obfuscated names (C.m3_2, C.o0_2, C.R2_2 ...) call these bodies.
package material;

import compose.Emit;
import compose.Fn;
import compose.Node;

public final class Material {
    private Material() {}

    /** The receiver handed to Row/Column-scoped content (content lambdas only check it for null). */
    public static final Object SCOPE = new Object();

    /** (composer, changed) block that runs content with a scope receiver (row or column scope), or null. */
    static Object scoped(Object content, Object scope) {
        return content == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Fn.call(content, scope, c, 0);
    }

    static Object mod(Object modifier) {
        return modifier == null ? Q.i_2.b : modifier;
    }

    /** Text: text (String or annotated text, shown by toString). */
    public static void text(Object text, Object modifier, Object composer) {
        // Annotated spans are lost, because the node keeps only String.valueOf(text).
        Emit.node(composer, "Text", mod(modifier), n -> n.attrs.put("text", String.valueOf(text)), null);
    }

    /** Button / TextButton / FilledButton: clickable, content in a row scope. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Emit.node(composer, "Button", mod(modifier), n -> {
            n.attrs.put("onClick", onClick);
            n.attrs.put("enabled", enabled);
        }, scoped(content, q.N_2.INSTANCE));
    }

    /** IconButton: clickable, content (composer, changed). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Emit.node(composer, "IconButton", mod(modifier), n -> {
            n.attrs.put("onClick", onClick);
            n.attrs.put("enabled", enabled);
        }, content);
    }

    /** Card / ElevatedCard: content in a column scope. */
    public static void card(Object modifier, Object content, Object composer) {
        Emit.node(composer, "Card", mod(modifier), null, scoped(content, q.r_2.INSTANCE));
    }

    /** Surface: content (composer, changed). */
    public static void surface(Object modifier, Object content, Object composer) {
        Emit.node(composer, "Surface", mod(modifier), null, content);
    }

    /** Icon: its description is what a user is told. */
    public static void icon(Object image, String description, Object modifier, Object composer) {
        Emit.node(composer, "Icon", mod(modifier), n -> {
            if (description != null && !description.isEmpty()) n.attrs.put("contentDescription", description);
        }, null);
    }

    /** TopAppBar: title, navigation icon (composer, changed) and actions (row scope). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Emit.node(composer, "TopAppBar", mod(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (navigationIcon != null) Fn.call(navigationIcon, c, 0);
                    if (title != null) Fn.call(title, c, 0);
                    if (actions != null) Fn.call(actions, q.N_2.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Scaffold: the top bar (composer, changed), then content (padding, composer, changed) below its 64 dp. */
    public static void scaffold(Object topBar, Object content, Object composer) {
        Emit.node(composer, "Scaffold", Q.i_2.b, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Fn.call(topBar, c, 0);
                    // The top bar's height is taken as a fixed 64 dp here, whereas Material's
                    // Scaffold measures the top bar to get this padding.
                    Fn.call(content, new q.H_2(0, 64, 0, 0), c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Checkbox (onCheckedChange null: the row around it is the toggle). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        Emit.node(composer, "Checkbox", mod(modifier), n -> {
            n.attrs.put("checked", checked);
            if (onCheckedChange != null) n.attrs.put("onValueChange", onCheckedChange);
            if (onCheckedChange != null) n.attrs.put("onClick", (i3.a_2) () -> Fn.call(onCheckedChange, !checked));
        }, null);
    }

    /** RadioButton (onClick null: the row around it is selectable). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, Object composer) {
        Emit.node(composer, "RadioButton", mod(modifier), n -> {
            n.attrs.put("selected", selected);
            if (onClick != null) n.attrs.put("onClick", onClick);
        }, null);
    }

    /** TextField: value, typing calls onValueChange; label/placeholder/trailing icon as children. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object trailingIcon, Object composer) {
        Emit.node(composer, "TextField", mod(modifier), n -> {
            n.attrs.put("value", value);
            n.attrs.put("enabled", enabled);
            n.attrs.put("onType", (Node.Input) text -> Fn.call(onValueChange, text));
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (label != null) Fn.call(label, c, 0);
            runtime.UiComposer w = runtime.UiComposer.wrap(c);
            w.startReplaceableGroup(1);
            if (placeholder != null && (value == null || value.isEmpty())) Fn.call(placeholder, c, 0);
            w.end(false);
            if (trailingIcon != null) Fn.call(trailingIcon, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Dialog: emitted in place while composed (callers compose it only while shown). */
    public static void dialog(Object onDismiss, Object content, Object composer) {
        // The dialog is shown inline in the node tree, unlike Compose's Dialog, which opens a
        // separate window.
        Emit.node(composer, "Dialog", Q.i_2.b, n -> n.attrs.put("onDismiss", onDismiss), content);
    }

    /** stringResource: the text of resource id from the composing view's context. */
    public static String stringResource(int id, Object composer) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        android.view.View view = (android.view.View) c.consume(platform.ComposeView.LOCAL_VIEW);
        // This reads the composing view's context rather than LocalContext as Compose's
        // stringResource does, so a context provided to the content is not used.
        return view.getContext().getResources().getString(id);
    }

    // ElevatedCardLambda's names.

    public static ButtonColors buttonColors(int changed, Object composer) {
        // Both colours are zero here, while Material's defaults come from the theme.
        return new ButtonColors(0L, 0L);
    }

    public static ButtonColors filledButtonColors(long container, long content, Object composer) {
        return new ButtonColors(container, content);
    }

    public static CardElevation cardElevation(float elevation, Object composer, int defaults) {
        return new CardElevation(elevation);
    }

    public static void elevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        // The shape, colors and elevation are dropped; only the modifier and content reach the
        // node.
        card(modifier, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
