/*
 * Comparator, chosen by kind, for sorting saved MeasuredValues.
 */
package app.sorting

import de.brinovo.guessiron.MeasuredValue

// Orders the saved values: kind 1 newest timestamp first, 2 by name, any other kind keeps the
// stored order.
class MeasuredValueComparator(val kind: Int) : Comparator<MeasuredValue> {
    override fun compare(a: MeasuredValue, b: MeasuredValue): Int =
        when (kind) {
            // The arguments are swapped to reverse the order, so timestamps 5 and 9 put 9 first.
            1 -> b.timestamp.compareTo(a.timestamp)
            2 -> a.name.compareTo(b.name)
            else -> 0
        }
}
