/*
 * Holds four M.a_2 wrappers for other code to read, each pairing a fixed int key with a shared
 * lambda from FabContentLambda or DefaultStates and false.
 */
package app.border;

public abstract class FabComposables {
   /**
    * Field initializers run in textual order and then the static block, all once, when the class
    * is first initialized.
    */
   public static final M.a_2 primaryContent = new M.a_2(1084174868, FabContentLambda.primary, false);
   public static final M.a_2 secondaryContent = new M.a_2(780317333, FabContentLambda.secondary, false);
   public static final M.a_2 fabStateContent = new M.a_2(1411044474, DefaultStates.fabState, false);
   public static final M.a_2 fabStateAltContent = new M.a_2(-2005630877, DefaultStates.fabStateAlt, false);

   static {
      // created without being kept
      new M.a_2(1182905379, FabContentLambda.tertiary, false);
      new M.a_2(117938148, FabIconLambda.extendedFab, false);
      new M.a_2(-1263425369, FabIconLambda.brightnessAutoIcon, false);
      new M.a_2(-159314402, FabIconLambda.fabContent, false);
      new M.a_2(767440351, FabIconLambda.fabContentAlt, false);
   }
}
