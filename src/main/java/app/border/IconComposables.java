/*
 * Six M.a_2 wrappers, each combining a fixed int key, a shared lambda from FabIconLambda or
 * DefaultStates, and false; four come from field initializers and two from the static block.
 */
package app.border;

public abstract class IconComposables {
   public static final M.a_2 sheetIconAContent = new M.a_2(1405371988, FabIconLambda.sheetIconA, false);
   public static final M.a_2 sheetIconBContent = new M.a_2(1901771157, FabIconLambda.sheetIconB, false);
   public static final M.a_2 zeroDpContent = new M.a_2(-1166526314, DefaultStates.zeroDp14, false);
   public static final M.a_2 visibleFlagContent = new M.a_2(1633921229, DefaultStates.visibleFlag15, false);
   public static final M.a_2 visibleFlagAltContent;
   public static final M.a_2 defaultTextContent;

   static {
      visibleFlagAltContent = new M.a_2(-171582066, DefaultStates.visibleFlag17, false);
      defaultTextContent = new M.a_2(-1490303370, DefaultStates.defaultText18, false);
   }
}
