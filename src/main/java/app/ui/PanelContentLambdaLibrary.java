// Decompiled library internals moved out of PanelContentLambda.java: nothing in the app calls them; kept out of the build.
package app.ui;

import app.style.ContentStyle;
import app.text.TextStyle;

/**
 * A two-argument composable that re-enters a style provider with the captured colour, subject,
 * body and flags; kind picks ContentProviders.provideStyle or FieldComposables.provideTextStyle.
 */
final class PanelContentLambdaLibrary {
    /**
     * Kinds 0 and 1 need subject to be a ContentStyle or a TextStyle respectively. content is the
     * body function passed on unchanged.
     */
    public PanelContentLambda(long color, Object subject, ComposableFunction2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the stored flags before handing them on, so the provider sees the
                // captured mask with that bit added.
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                ContentStyle style = (ContentStyle) this.subject;
                ComposableFunction2 body = (ComposableFunction2) this.content;
                // Colour, style, body and flags are passed in the provider's parameter order, and
                // the incoming obj2 value is not among them.
                ContentProviders.provideStyle(this.color, style, body, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags are handled as in kind 0; only the subject's type and the provider
                // differ.
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                TextStyle style = (TextStyle) this.subject;
                ComposableFunction2 body = (ComposableFunction2) this.content;
                // subject must be a TextStyle here, or the cast above throws before the provider
                // runs.
                FieldComposables.provideTextStyle(this.color, style, body, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
