/*
 * Robolectric tests for the motion-sensor mode: fake linear-acceleration events reach the app's
 * listener through the shadow SensorManager. The tests check when a listener is registered and
 * when a reading is reported, first through the UI from start to restart, then on
 * MotionSensorListener alone.
 */
package de.brinovo.guessiron

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.border.AppNavigation
import app.border.MotionSensorListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class AutomaticModeTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION).also { shadowOf(manager).addSensor(it) }

    /**
     * Times are given in ms and sent in nanoseconds: send(1000, 2f) carries timestamp
     * 1_000_000_000 and acceleration (2, 0, 0).
     */
    private fun send(ms: Long, x: Float, y: Float = 0f, z: Float = 0f) = shadowOf(manager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, y, z)).setTimestamp(ms * 1_000_000).build())

    private fun listening() = shadowOf(manager).listeners.isNotEmpty()

    @Test
    fun sensorAddsTheMeasuredLengthAtRestThroughMainActivity() {
        val app = Start()
        app.start()
        app.act("click:OK")
        app.act("drag:0,300")
        app.act("click:Endless")
        app.act("click:Don't show again")
        app.act("click:OK")
        assertTrue(listening())
        // Motion of 2 on x at 1 s, then stillness at 2.5 s: the 1.5 s pause exceeds the 1000 ms
        // default settling time, so a length is taken.
        send(1000, 2f)
        send(2500, 0f)
        ComposeView.idle()
        val state = AppNavigation.viewModel.uiState.value
        assertEquals(state.measuredValue, state.endlessValue)
        // The measure button shows the sum, the value that Save offers.
        assertEquals(state.unitConverter.format.format(2 * state.measuredValue) + " mm", ComposeView.current.root.find(" mm")!!.text())
        // Sensor turns listening off; turning it on again shows the notice until Don't show again
        // is chosen, so the third toggle shows none.
        app.act("click:Sensor")
        assertFalse(listening())
        app.act("click:Don't show again")
        app.act("click:OK")
        app.act("click:Sensor")
        assertTrue(listening() && ComposeView.current.root.find("Don't show again") == null)
        // Stored endless mode: listening starts on resume, stops on pause.
        app.act("restart")
        assertTrue(listening())
        app.stop()
        assertFalse(listening())
    }

    @Test
    fun motionOnXOrYThenStillnessLongerThanTheDelayReportsOnce() {
        val reports = mutableListOf<Long>()
        val listener = MotionSensorListener(runtime.Effects.mutableStateOf(false, E.Y_2.q), runtime.Effects.mutableStateOf(false, E.Y_2.q),
            i3.c_2 { reports += it as Long; Unit }, manager)
        listener.startListening(0.5f, 1000)
        // Ignored while already listening: below, 0.6 on y counts as motion, which a threshold of
        // 5 would not allow, and the report waits more than 1000 ms.
        listener.startListening(5f, 1)
        assertEquals(1, shadowOf(manager).listeners.size)
        send(1000, 0f, 0f, 9f)
        send(3000, 0f)
        assertEquals(listOf<Long>(), reports)
        // 0.6 on y exceeds 0.5; stillness at 5000 is exactly 1000 ms later and does not report,
        // 5001 reports its time, and 7000 adds no second report.
        send(4000, 0f, 0.6f)
        send(5000, 0f)
        send(5001, 0f)
        send(7000, 0f)
        assertEquals(listOf(5001L), reports)
        listener.stopListening()
        assertFalse(listening())
    }
}
