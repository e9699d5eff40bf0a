/*
 * Tests of BorderViewModel's border moves on a fresh store whose ruler direction is set first;
 * each move writes the border position to scaledValue on a 2000 px screen.
 */
package de.brinovo.guessiron

import app.border.BorderPosition
import app.border.BorderViewModel
import data.DataStoreWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BorderViewModelTest {
    // Portrait: the low 32 bits of the packed screen size are the length.
    private val screen = 2000L

    private fun model(direction: BorderPosition) = BorderViewModel(DataStoreWrapper(newStore())).also { vm ->
        vm.uiState.value = vm.uiState.value.copy(scalaDirection = direction)
    }

    @Test
    fun moveBorderClampsToTheScreenAndSwapsTheBorderForDirectionsTwoAndThree() {
        val vm = model(BorderPosition.Top)
        vm.moveBorder(300f, 0f, 0, screen)
        assertEquals(300f, vm.uiState.value.scaledValue)
        // At direction 2 the drag counts backwards: 300 − 300 = 0, then 0 + 5000 clamps to 2000.
        vm.moveBorder(300f, 0f, 2, screen)
        assertEquals(0f, vm.uiState.value.scaledValue)
        vm.moveBorder(-5000f, 0f, 2, screen)
        assertEquals(2000f, vm.uiState.value.scaledValue)
    }

    @Test
    fun moveBorderToMirrorsNegativePositions() {
        val vm = model(BorderPosition.Center)
        // Centred, the value is twice the distance from the middle: 700 and 1300 both lie 300 px
        // from 1000, giving 600.
        vm.moveBorderTo(700f, screen, 0)
        assertEquals(600f, vm.uiState.value.scaledValue)
        vm.moveBorderTo(1300f, screen, 0)
        assertEquals(600f, vm.uiState.value.scaledValue)
        val bottom = model(BorderPosition.Top)
        // Direction 3 measures from the far end: 2000 − 500 = 1500.
        bottom.moveBorderTo(500f, screen, 3)
        assertEquals(1500f, bottom.uiState.value.scaledValue)
    }
}
