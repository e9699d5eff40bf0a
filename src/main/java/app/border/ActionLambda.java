/*
 * Two-argument lambda whose g casts the first argument to E.r_2, ignores the second, and passes
 * that composer plus a value built from flags to one of two calls chosen by index, returning Unit.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda<Object> implements i3.e {
   public final int index;
   public final int flags;

   public ActionLambda(int flags, int index) {
      super(2);
      this.index = index;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Index 0 goes to AnimatedHint. Any other value goes to z2.a_2.g.
      int index = this.index;
      E.r_2 composer = (E.r_2) composerArg;
      switch(index) {
      case 0:
         // OR with 1 sets the lowest bit of flags before E.t_2.S, so flags 4 becomes 5 while 5
         // stays 5; both branches do this.
         app.ui3.ComposeUtils.AnimatedHint(E.t_2.S(this.flags | 1), composer);
         return kotlin.Unit.INSTANCE;
      default:
         z2.a_2.g(E.t_2.S(this.flags | 1), composer);
         return kotlin.Unit.INSTANCE;
      }
   }
}
