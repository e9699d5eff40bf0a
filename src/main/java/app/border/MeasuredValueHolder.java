/*
 * Adds nothing to MeasuredValueBuilder but a public constructor, which makes it the concrete,
 * final builder.
 */
package app.border;

import de.brinovo.guessiron.MeasuredValue;

// The MeasuredValueBuilder that MeasuredValue makes.
public final class MeasuredValueHolder extends MeasuredValueBuilder {
    public MeasuredValueHolder(MeasuredValue defaultInstance) {
        super(defaultInstance);
    }
}
