/*
 * Holds the ruler screen's state as a MutableStateFlow of BorderUiState, which every in-memory
 * change replaces through update and copy. Alongside it sits a StateFlow of stored data built from
 * the repository's data flow. Border, zoom, sort order, lock and defaults are written through the
 * repository's dataStore.updateData with an update object each. The live measurement keeps
 * scaledValue in pixels and measuredValue in units, kept in step by moveBorder, moveBorderTo,
 * setValueWithUnit and setScalaLength. All pixel and unit conversions divide or multiply by
 * getScale, so the current zoom and unit converter shape every result.
 */
package app.border

import android.content.res.Configuration
import android.content.res.Resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.ads.lk

import de.brinovo.guessiron.DisplayBorder

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import repository.GuessIronDataRepository

import storage.DefaultsUpdate
import storage.DisplayBorderUpdate
import storage.LockUpdate
import storage.SortOrderUpdate
import storage.ZoomUpdate

import units.MeasureUnit

import java.util.ArrayList

class BorderViewModel(
    val guessIronDataRepository: GuessIronDataRepository,
) : ViewModel() {
    /**
     * Kept outside uiState and changed only by setZoom, which holds it within 0.5 to 3.0; it
     * starts at 1.
     */
    var zoom = 1f

    val converter = MeasureUnit(20)
    val uiState: MutableStateFlow<BorderUiState>
    val readableState: StateFlow<BorderUiState>
    val borderState: StateFlow<StoredDataState>

    init {
        // The MeasureUnit(18) given here is the same converter that setValueWithUnit picks for
        // "mm" and for empty or unknown labels.
        uiState =
            MutableStateFlow(
                BorderUiState(
                    1,
                    true,
                    true,
                    BorderPosition.Top,
                    1f,
                    0F,
                    false,
                    0F,
                    0F,
                    false,
                    0F,
                    0F,
                    0F,
                    MeasureUnit(18),
                    SetupState.NOT_SET,
                    m.d_2.m(),
                    0,
                    0f,
                    0.5f,
                    1000,
                    false,
                ),
            )

        readableState = uiState.asStateFlow()
        // SharingStarted.Eagerly starts collecting in viewModelScope at construction. Until the
        // first value arrives, readers see timestamp order, an empty list and a default
        // DisplayBorder.
        borderState =
            lk(guessIronDataRepository.guessIronDataFlow, 5, this)
                .stateIn(
                    viewModelScope,
                    SharingStarted.Eagerly,
                    StoredDataState(
                        SortOrder.BY_Timestamp,
                        ArrayList(),
                        DisplayBorder.getDefaultInstance(),
                    ),
                )
    }

    // The screens collect the UI state and the stored data under these names.
    @JvmField val valueFlow: StateFlow<BorderUiState> = readableState

    @JvmField val modeFlow: StateFlow<StoredDataState> = borderState

    /**
     * Builds a DisplayBorder with only top and bottom set and writes it to the data store; uiState
     * is not changed here.
     */
    suspend fun saveBorder(
        top: Float,
        bottom: Float,
    ) {
        val newState =
            DisplayBorder
                .newBuilder()
                .setTop(top)
                .setBottom(bottom)
                .build()

        guessIronDataRepository.dataStore.updateData(DisplayBorderUpdate(newState, null))
    }

    suspend fun setZoom(newZoom: Float) {
        // Values outside the inclusive range, such as 0.4 or 3.5, are ignored, so nothing is
        // stored or recomputed.
        if (newZoom in ZOOM_LIMIT_LOWER_LIMIT..ZOOM_LIMIT_UPPER_LIMIT) {
            zoom = newZoom

            guessIronDataRepository.dataStore.updateData(ZoomUpdate(zoom, null))
            // An empty unit is read as "mm", so this rebuilds scaledValue with the new scale and
            // clears endlessValue.
            setValueWithUnit(0F, "")
        }
    }

    suspend fun saveSortOrder(sort: SortOrder) {
        guessIronDataRepository.dataStore.updateData(SortOrderUpdate(sort, null))
    }

    /**
     * Turns pixels into units by dividing by the scale and adding the offset, then drops the sign.
     * With a scale of 10, top 50 and offset -8, the result of -3 is returned as 3.
     */
    fun adjustedDistance(
        top: Float,
        imageOffset: Float,
    ): Float {
        val result = (top / getScale()) + imageOffset

        return if (result < 0) {
            result * -1
        } else {
            result
        }
    }

    fun convertOffset(
        top: Float,
        imageOffset: Float,
    ): Float = adjustedDistance(top, imageOffset)

    // The inverse of adjustedDistance: a distance in units, less the offset, as a pixel position.
    fun scalaPosition(
        length: Float,
        offset: Float,
    ): Int = (getScale() * (length - offset)).toInt()

    // The ruler surface's length (pixels) in units, and the pixels of it left between the display
    // borders when their offset is active.
    fun setScalaLength(pixels: Float) {
        uiState.update {
            val length = adjustedDistance(pixels, 0f)
            // Example: 1000 pixels at scale 10 gives a length of 100. With active borders of 3 and
            // 2, the position is 10 × 95 = 950 pixels.
            val borderSum = if (it.scalaOffsetActive) it.displayBorderTop + it.displayBorderBottom else 0f
            it.copy(scalaLength = length, scalaPosition = scalaPosition(length, borderSum))
        }
    }

    suspend fun saveDefaults() {
        guessIronDataRepository.dataStore.updateData(DefaultsUpdate(2, null))
    }

    /**
     * Reads uiState.value on each call, so inside an update lambda it sees the stored state rather
     * than the lambda's copy.
     */
    fun getScale(): Float = uiState.value.unitConverter.toPixels(zoom)

    fun moveBorder(
        offset: Float,
        totalScrollY: Float,
        scrollDirection: Int,
        screenSize: Long,
    ) {
        val orientation = Resources.getSystem().configuration.orientation
        // screenSize packs two 32-bit values: the high half is used in landscape and the low half
        // otherwise.
        val screenLength = (if (orientation == Configuration.ORIENTATION_LANDSCAPE) screenSize shr 32 else screenSize and 0xFFFF_FFFFL).toInt()
        val halfSize = screenLength / 2
        uiState.update {
            var position = it.scalaDirection
            // Directions 2 and 3 act on the opposite border
            if (scrollDirection == 2 || scrollDirection == 3) {
                position = when (position) {
                    BorderPosition.Top -> BorderPosition.Bottom
                    BorderPosition.Bottom -> BorderPosition.Top
                    else -> position
                }
            }
            // Calculate the new value based on the active border and direction
            var newTop = when (position) {
                BorderPosition.Top -> it.scaledValue + offset
                BorderPosition.Bottom -> it.scaledValue - offset
                else -> if (totalScrollY < halfSize) it.scaledValue - 2 * offset else it.scaledValue + 2 * offset
            }

            // Constrain the new value within the allowed range
            if (newTop < 0f) {
                newTop = 0f
            }
            val maxTop = screenLength.toFloat()
            // Keeps scaledValue within 0 to the screen length; for example, 2100 on a 2000-pixel
            // screen becomes 2000.
            val clampedValue = if (newTop > maxTop) maxTop else newTop

            it.copy(
                scaledValue = clampedValue,
                measuredValue = adjustedDistance(clampedValue, if (it.scalaOffsetActive) it.scalaOffset else 0f),
            )
        }
    }

    fun setBorderOffset(size: Float) {
        uiState.update { state ->
            state.copy(
                endlessValue = if (size < 0) 0F else size,
                animationSpec = m.d_2.o(750, 0, m.y_2.b, 2),
            )
        }
    }

    fun setValueWithUnit(measure: Float, unit: String) {
        val newUnit = unit.ifEmpty { "mm" }
        var size = measure
        if (uiState.value.unitConverter.unitLabel != newUnit) {
            // The conversion runs only when the requested label differs from the current
            // converter's. It passes the requested unit's converter and then the current one.
            val converter = when (newUnit) {
                "mm" -> MeasureUnit(18)
                "in" -> MeasureUnit(19)
                "ant" -> MeasureUnit(17)
                else -> MeasureUnit(18)
            }

            size = MeasureUnit.convert(
                measure,
                converter,
                uiState.value.unitConverter,
            )
        }

        uiState.update {
            // The new size is taken as being in the current unit, and endlessValue is always reset
            // to 0.
            it.copy(
                scaledValue = getScale() * (size - if (it.scalaOffsetActive) it.scalaOffset else 0f),
                measuredValue = size,
                endlessValue = 0f,
            )
        }
    }

    suspend fun saveLockedState(locked: Boolean) {
        // LockUpdate receives the inverse of the argument, so passing true writes false.
        guessIronDataRepository.dataStore.updateData(LockUpdate(!locked, null))
    }

    fun moveBorderTo(top: Float, screenSize: Long, scrollDirection: Int) {
        val orientation = Resources.getSystem().configuration.orientation
        val screenLength = (if (orientation == Configuration.ORIENTATION_LANDSCAPE) screenSize shr 32 else screenSize and 0xFFFF_FFFFL).toInt()
        val halfSize = screenLength / 2
        uiState.update { imageState ->
            var position = imageState.scalaDirection
            // Directions 2 and 3 act on the opposite border
            if (scrollDirection == 2 || scrollDirection == 3) {
                position = when (position) {
                    BorderPosition.Top -> BorderPosition.Bottom
                    BorderPosition.Bottom -> BorderPosition.Top
                    else -> position
                }
            }
            val newTop = when (position) {
                BorderPosition.Top -> top
                // Bottom counts from the far edge, so with a length of 2000, a top of 300 gives
                // 1700. In the middle case, a half of 1000 and a top of 1200 give -400.
                BorderPosition.Bottom -> screenLength - top
                else -> (halfSize - top) * 2
            }
            // Negative results have their sign flipped rather than being clamped, so -400 becomes
            // 400. Unlike moveBorder, there is no upper limit.
            val clampedTop = if (newTop < 0f) {
                newTop * -1
            } else {
                newTop
            }
            imageState.copy(
                scaledValue = clampedTop,
                measuredValue = adjustedDistance(clampedTop, if (imageState.scalaOffsetActive) imageState.scalaOffset else 0f),
            )
        }
    }

    /**
     * The inclusive zoom range that setZoom accepts.
     */
    companion object {
        const val ZOOM_LIMIT_LOWER_LIMIT = 0.5f
        const val ZOOM_LIMIT_UPPER_LIMIT = 3.0f
    }
}
