/*
 * Checks the static converter among three units: 25.4 mm per inch and 12 mm per ant, so one inch
 * is 25.4 / 12 = 2.1166667 ant.
 */
package de.brinovo.guessiron

import org.junit.Assert.assertEquals
import org.junit.Test
import units.MeasureUnit

class MeasureUnitTest {
    @Test
    fun convertsBetweenMmInchAndAnt() {
        val mm = MeasureUnit(18)
        val inch = MeasureUnit(19)
        val ant = MeasureUnit(17)
        assertEquals(25.4f, MeasureUnit.convert(1f, inch, mm), 1e-4f)
        assertEquals(2f, MeasureUnit.convert(50.8f, mm, inch), 1e-4f)
        assertEquals(2f, MeasureUnit.convert(24f, mm, ant), 1e-4f)
        assertEquals(36f, MeasureUnit.convert(3f, ant, mm), 1e-4f)
        assertEquals(1f, MeasureUnit.convert(2.1166667f, ant, inch), 1e-4f)
    }
}
