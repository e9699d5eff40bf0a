package app.border;

import java.text.DecimalFormatSymbols;

/**
 * The number field's onValueChange: the typed text becomes the field's text. The apply button
 * parses it with the same symbols.
 */
public final class NumberTextLambda extends j3.i_2 implements i3.c_2 {
    public final DecimalFormatSymbols symbols;
    public final E.c0_2 textState;

    public NumberTextLambda(DecimalFormatSymbols symbols, E.c0_2 textState) {
        super(1);
        this.symbols = symbols;
        this.textState = textState;
    }

    @Override
    public final Object j(Object text) {
        textState.setValue(text);
        return W2.k_2.a;
    }
}
