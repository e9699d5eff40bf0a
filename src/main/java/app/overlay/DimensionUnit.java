/*
 * Converts lengths among three unit types and supplies per-unit format, label and UnitSystem;
 * convert goes through the base scale with toBaseValue and then toUnitValue, and fromUnitSystem
 * maps a UnitSystem to a unit type.
 */
package app.overlay;

import app.border.UnitSystem;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * The unit converter (units.MeasureUnit): unitType picks the unit, and each switch sends unlisted
 * types to its default branch. Type 18 is the millimetre unit and the base that other units convert
 * through.
 */
public final class DimensionUnit {

    public final int unitType;

    public DimensionUnit(int unitType) {
        this.unitType = unitType;
    }

    /**
     * Turns a length in this unit into screen pixels with the system display metrics; type 17
     * takes the inch result scaled by 0.47244096, and any type other than 17 or 18, such as 19, is
     * treated as inches.
     */
    public float toPixels(float value) {
        Resources res = Resources.getSystem();
        return switch(unitType) {
            case 18 -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, value, res.getDisplayMetrics());
            case 17 -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, value, res.getDisplayMetrics()) * 0.47244096F;
            default -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, value, res.getDisplayMetrics());
        };
    }

    /**
     * Divides a base-scale value by this unit's factor, so 25.4 base gives 25.4 for type 18, about
     * 2.12 for type 17 and 1 for inches.
     */
    public float toUnitValue(float pixels) {
        return switch(unitType) {
            case 18 -> pixels;
            case 17 -> pixels / 12f;
            default -> pixels / 25.4f;
        };
    }

    public float toBaseValue(float unitValue) {
        return switch(unitType) {
            case 18 -> unitValue;
            case 17 -> unitValue * 12f;
            default -> unitValue * 25.4f;
        };
    }

    public String getFormat() {
        return switch(unitType) {
            case 18 -> "%.0f";
            case 17 -> "%.1f";
            default -> "%.1f";
        };
    }

    public int getDigitLimit() {
        return switch(unitType) {
            case 18 -> 1;
            case 17 -> 10;
            default -> 10;
        };
    }

    public String getUnitLabel() {
        return switch(unitType) {
            case 18 -> "mm";
            case 17 -> "ant";
            default -> "in";
        };
    }

    public UnitSystem getUnitSystem() {
        return switch(unitType) {
            case 18 -> UnitSystem.METRIC;
            case 17 -> UnitSystem.ANT;
            default -> UnitSystem.IMPERIAL;
        };
    }

    /**
     * Maps by ordinal: 1 and any unlisted ordinal give 18, 2 gives 19, which every switch here
     * handles as inches, and 3 gives 17.
     */
    public static DimensionUnit fromUnitSystem(UnitSystem system) {
        Intrinsics.checkNotNullParameter(system, "unitSystem");
        return switch(system.ordinal()) {
            case 1 -> new DimensionUnit(18);
            case 2 -> new DimensionUnit(19);
            case 3 -> new DimensionUnit(17);
            default -> new DimensionUnit(18);
        };
    }

    public static DimensionUnit sharedInstance = null;

    /**
     * Example: 2 in type 17 becomes 24 base, then 24 / 25.4, about 0.94, in an inch unit.
     */
    public static float convert(float value, DimensionUnit sourceSystem, DimensionUnit destinationSystem) {
        Intrinsics.checkNotNullParameter(sourceSystem, "sourceSystem");
        Intrinsics.checkNotNullParameter(destinationSystem, "destinationSystem");
        return destinationSystem.toUnitValue(sourceSystem.toBaseValue(value));
    }
}
