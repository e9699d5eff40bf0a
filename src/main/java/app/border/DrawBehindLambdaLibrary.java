// Decompiled library internals moved out of DrawBehindLambda.java: nothing in the app calls them; kept out of the build.
package app.border;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

final class DrawBehindLambdaLibrary {
   @Override
   public final Object j(Object arg) {
      // Only kind 2 builds a draw cache. Every other kind takes the default branch, so arg must
      // suit that branch's cast.
      switch(this.kind) {
      case 2: {
         T.c_2 cacheScope = (T.c_2) arg;
         // radius is half of what V.f_2.d returns for cacheScope.m.d(), so a result of 40 gives
         // 20.
         float radius = V.f_2.d(cacheScope.m.d()) / 2.0F;
         W.e s = z2.a_2.s(cacheScope, radius);
         int n = Build.VERSION.SDK_INT;
         long rgba = this.color;
         ColorFilter colorFilter;
         // API 29 and later take the W.l_2 path. Older releases build a PorterDuffColorFilter from
         // the ARGB int and mode 5. Both feed the same tintFilter.
         if (n >= 29) {
            colorFilter = W.l_2.a.a(rgba, 5);
         } else {
            int argb = W.C_2.u(rgba);
            PorterDuff.Mode mode = W.C_2.w(5);
            colorFilter = new PorterDuffColorFilter(argb, mode);
         }

         // tintFilter carries the same rgba and mode 5 together with whichever filter was built
         // above.
         W.k_2 tintFilter = new W.k_2(rgba, 5, colorFilter);
         return cacheScope.a(new o.i1_2(radius, s, tintFilter));
      }
      default: {
         // The default branch writes a y.w_2 under y.x_2.c, built from the cursor, this color, 2
         // and true, and then returns Unit.
         q0.j_2 semantics = (q0.j_2) arg;
         q0.t_2 key = y.x_2.c;
         w.F_2 cursor = w.F_2.Cursor;
         long rgba = this.color;
         semantics.i(key, new y.w_2(cursor, rgba, 2, true));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
