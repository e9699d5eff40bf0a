/*
 * Fixed paddings and heights for field and button layouts, plus a static block that reads D.i_2.a
 * when this class loads.
 */
package app.ui;

public abstract class FieldDefaults {

    public static final q.I_2 largeInsets
        = new q.I_2(24, 8, 24, 8);
    public static final q.I_2 smallInsets
        = new q.I_2(12, 8, 12, 8);

    public static final float fieldHeight = 58;
    public static final float buttonHeight = 40;

    static {
        // Reading the value initializes the token class
        float tokenHeight = D.i_2.a;
    }
}
