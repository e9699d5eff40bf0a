/*
 * Eight M.a_2 wrappers, each binding a fixed int key to a shared lambda from DefaultStates or
 * FabIconLambda.sheetIconC, with false. Six come from field initializers in textual order, and
 * noopAction7Content and noopAction8Content are assigned afterwards by the static block.
 */
package app.border;

public abstract class SheetComposables2 {
   public static final M.a_2 noopAction7Content;
   public static final M.a_2 noopAction8Content;
   public static final M.a_2 hiddenFlag0Content = new M.a_2(-2069946944, DefaultStates.hiddenFlag0, false);
   public static final M.a_2 hiddenFlag1Content = new M.a_2(-327544638, DefaultStates.hiddenFlag1, false);
   public static final M.a_2 sheetIconCContent = new M.a_2(1942276726, FabIconLambda.sheetIconC, false);
   public static final M.a_2 hiddenFlag2Content = new M.a_2(-809667376, DefaultStates.hiddenFlag2, false);
   public static final M.a_2 hiddenFlag3Content = new M.a_2(647579143, DefaultStates.hiddenFlag3, false);
   public static final M.a_2 hiddenFlag4Content = new M.a_2(-2026804920, DefaultStates.hiddenFlag4, false);

   static {
      // Both fields are final and assigned only here, so other classes reading them wait until
      // class initialization, this block included, has finished.
      noopAction7Content = new M.a_2(537748217, DefaultStates.noopAction7, false);
      noopAction8Content = new M.a_2(690475127, DefaultStates.noopAction8, false);
   }
}
