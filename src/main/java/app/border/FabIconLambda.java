/*
 * Nine shared two-argument lambdas, one per kind 0 to 8, each casting its first argument to E.r_2
 * and either letting the composer skip or emitting one icon or text call. Kinds 0 to 3 pass an
 * icon with a fixed description to S0.a, and kind 1 builds its icon on first use and stores it in
 * a.a_2.a. Kinds 4, 6 and 7 pass a string looked up by g_2.i0 to m3_2.b, while kind 5 and every
 * other kind pass P_2.b() with a looked-up string to S0.a.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import C.S0;
import C.m3_2;
import B2.g_2;
import E.Y0_2;
import W.I_2;
import W.r_2;
import a0.d_2;
import a0.e;
import a0.y_2;
import y.P_2;
import z2.a_2;
import d0.c_2;

public final class FabIconLambda extends Lambda<Object> implements i3.e {
   /**
    * FabComposables, IconComposables and SheetComposables2 wrap these instances in M.a_2; arity 2
    * matches the two arguments g receives.
    */
   public static final FabIconLambda brightnessAutoIcon = new FabIconLambda(2, 1);
   public static final FabIconLambda extendedFab = new FabIconLambda(2, 0);
   public static final FabIconLambda fabContent = new FabIconLambda(2, 2);
   public static final FabIconLambda fabContentAlt = new FabIconLambda(2, 3);
   public static final FabIconLambda sheetIconA = new FabIconLambda(2, 4);
   public static final FabIconLambda sheetIconB = new FabIconLambda(2, 5);
   public static final FabIconLambda sheetIconC = new FabIconLambda(2, 6);
   public static final FabIconLambda sheetIconD = new FabIconLambda(2, 7);
   /**
    * sheetIconE has kind 8, which no case names, so it runs the default branch and behaves exactly
    * like kind 5.
    */
   public static final FabIconLambda sheetIconE = new FabIconLambda(2, 8);
   public final int kind;

   public FabIconLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         E.r_2 composer = (E.r_2) composerArg;
         // nothing changed and the composer may skip
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // Arguments 48 and 12 are the same in cases 0 to 3; only the icon and the description
            // text differ.
            S0.a(E3.b_2.r(), "Extended floating action button.", null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 1: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            e icon = a.a_2.a;
            // build the icon once and cache it
            if (icon == null) {
               d_2 builder = new d_2("Filled.BrightnessAuto", false);
               int i = y_2.a;
               I_2 s = new I_2(r_2.b);
               Y0_2 t = new Y0_2(1);
               // d_2.a later reads t.m, so all calls on t have to come before it; the groups each
               // end with t.a().
               t.i(10.85F, 12.65F);
               t.f(2.3F);
               t.g(12.0F, 9.0F);
               t.h(-1.15F, 3.65F);
               t.a();
               t.i(20.0F, 8.69F);
               t.k(4.0F);
               t.f(-4.69F);
               t.g(12.0F, 0.69F);
               t.g(8.69F, 4.0F);
               t.e(4.0F);
               t.l(4.69F);
               t.g(0.69F, 12.0F);
               t.g(4.0F, 15.31F);
               t.k(20.0F);
               t.f(4.69F);
               t.g(12.0F, 23.31F);
               t.g(15.31F, 20.0F);
               t.e(20.0F);
               t.l(-4.69F);
               t.g(23.31F, 12.0F);
               t.g(20.0F, 8.69F);
               t.a();
               t.i(14.3F, 16.0F);
               t.h(-0.7F, -2.0F);
               t.f(-3.2F);
               t.h(-0.7F, 2.0F);
               t.e(7.8F);
               t.g(11.0F, 7.0F);
               t.f(2.0F);
               t.h(3.2F, 9.0F);
               t.f(-1.9F);
               t.a();
               // builder.b() runs only after d_2.a has handed t.m and s to builder, and the result
               // is stored before use so the next pass finds it non-null.
               d_2.a(builder, t.m, s);
               icon = builder.b();
               a.a_2.a = icon;
            }

            S0.a(icon, "Floating action button.", null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 2: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            S0.a(a_2.A(), "Floating action button.", null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 3: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            S0.a(c_2.y(), "Floating action button.", null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 4: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // The 131070 value and the many null and zero arguments are the same in cases 4, 6 and
            // 7; only the id given to g_2.i0 differs.
            m3_2.b(g_2.i0(2131492928, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 5: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            // Unlike cases 0 to 3, the description comes from g_2.i0 and the argument after
            // composer is 0 instead of 48.
            S0.a(P_2.b(), g_2.i0(2131492867, composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 6: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            m3_2.b(g_2.i0(2131492871, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 7: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            m3_2.b(g_2.i0(2131492922, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      // Reached by kind 8 and by any kind above 8 or below 0; its body matches case 5.
      default: {
         E.r_2 composer = (E.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            S0.a(P_2.b(), g_2.i0(2131492867, composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      }
   }
}
