/*
 * Two static M.a_2 values, each built once at class load from a fixed integer key and a
 * FabIconLambda icon.
 */
package app.border;

/**
 * Title of the simple (ToolbarLambda default kind) top bar (unit system) and its back icon,
 * built once with fixed keys.
 */
public abstract class SimpleTopBarParts {
    public static final M.a_2 title = new M.a_2(-219760435, FabIconLambda.sheetIconD, false);
    public static final M.a_2 icon = new M.a_2(1760093370, FabIconLambda.sheetIconE, false);
}
