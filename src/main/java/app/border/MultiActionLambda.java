/*
 * One-argument lambda whose kind 0 takes a new title string, starts a coroutine in scope that runs
 * a MeasuredValueUpdate for the owning BorderViewModel and the target MeasuredValue, and then sets
 * holder to false. The four Object fields are cast only inside that branch, so wrong types show up
 * at call time, not at construction.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import de.brinovo.guessiron.MeasuredValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MultiActionLambda extends Lambda<Object> implements i3.c_2 {
   public final int kind;
   public final Object holder;
   public final Object owner;
   public final Object target;
   public final Object scope;

   public MultiActionLambda(Object scope, Object owner, Object target, Object holder, int kind) {
      super(1);
      this.kind = kind;
      this.scope = scope;
      this.owner = owner;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public final Object j(Object arg) {
      switch(this.kind) {
      case 0: {
         String newTitle = (String) arg;
         MeasuredValueUpdate rename = new MeasuredValueUpdate((BorderViewModel) this.owner, (MeasuredValue) this.target, newTitle);
         // launch returns without waiting for rename, so holder is set to false before the update
         // may have finished; the lambda ignores its scope argument and passes on only the
         // continuation.
         BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> rename.invoke((kotlin.coroutines.Continuation) k));
         ((E.c0_2) this.holder).setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }
      // Any kind other than 0 throws IllegalStateException.
      default:
         throw new IllegalStateException();
      }
   }
}
