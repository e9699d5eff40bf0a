/*
 * Four-argument item lambda that reads the MeasuredValue at a given index from state and passes
 * it, with a modifier, a remembered SetFlagAction click handler and three DefaultStates no-op
 * actions, to B2.g_2.g. It first folds changedArg and composer checks on the scope and the index
 * into a dirty mask, and lets the composer skip when that mask matches 146 and composer.B() is
 * true.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import de.brinovo.guessiron.MeasuredValue;

public final class ListItemLambda extends Lambda<Object> implements i3.g_2 {
   public final E.c0_2 items;
   public final List state;
   public final E.h0_2 callbacks;

   public ListItemLambda(List state, E.h0_2 callbacks, E.c0_2 items) {
      super(4);
      this.state = state;
      this.callbacks = callbacks;
      this.items = items;
   }

   @Override
   public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      s.k_2 itemScope = (s.k_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      E.r_2 composer = (E.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the bits in 14 are clear in changed, dirty gets 4 if composer.g(itemScope) is true
      // and 2 otherwise, OR-ed into changed.
      if ((changed & 14) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The bits in 112 get the same treatment with 32 or 16 from composer.e(index). Skipping
      // needs dirty & 731 == 146, meaning 2, 16 and 128 set and 1, 8, 64 and 512 clear: with
      // changed 128 and both checks false, 2 | 16 | 128 gives 146.
      if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
         composer.P();
      } else {
         // List.get throws IndexOutOfBoundsException when index is outside state, and the cast
         // fails if the element is not a MeasuredValue.
         MeasuredValue value = (MeasuredValue) this.state.get(index);
         Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(Q.i_2.b, 8);
         Integer boxedIndex = index;
         composer.U(1618982084);
         E.h0_2 callbacks = this.callbacks;
         boolean callbacksChanged = composer.g(callbacks);
         // Bitwise | rather than || makes all three composer.g calls run on every pass, even after
         // one of them has reported a change.
         boolean anyChanged = composer.g(boxedIndex) | callbacksChanged;
         E.c0_2 items = this.items;
         boolean invalid = anyChanged | composer.g(items);
         // remembered click handler, recreated when its inputs change
         Object onClick = composer.K();
         // A fresh SetFlagAction is stored with g0 only when an input changed or K returned
         // E.l_2.a; otherwise the stored handler is reused.
         if (invalid || onClick == E.l_2.a) {
            onClick = new SetFlagAction(index, callbacks, items);
            composer.g0(onClick);
         }

         composer.t(false);
         B2.g_2.g(value, modifier, onClick, false, DefaultStates.noopAction9, DefaultStates.noopAction10, DefaultStates.noopAction11, composer, 1794096, 8);
      }

      return kotlin.Unit.INSTANCE;
   }
}
