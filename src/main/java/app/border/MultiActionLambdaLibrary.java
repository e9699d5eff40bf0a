// Decompiled library internals moved out of MultiActionLambda.java: nothing in the app calls them; kept out of the build.
package app.border;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

final class MultiActionLambdaLibrary {
   /**
    * This overload fixes kind to 3, the frame-time branch.
    */
   public MultiActionLambda(E.c0_2 holder, m.H_2 owner, kotlin.jvm.internal.Ref.FloatRef target, kotlinx.coroutines.CoroutineScope scope) {
      // The 1 passed up matches j's single argument.
      super(1);
      this.kind = 3;
      this.holder = holder;
      this.owner = owner;
      this.target = target;
      this.scope = scope;
   }

   @Override
   public final Object j(Object arg) {
      // Each kind casts arg and the four generic fields holder, owner, target and scope to its own
      // types. A field's meaning therefore depends on kind, and a construction that does not match
      // its kind fails at the first cast.
      switch(this.kind) {
      case 1: {
         // Kind 1 sets flag m on the object held in scope. It then calls owner's a with the
         // destination from target, the Bundle from holder, the entry and a new empty list.
         j1.k_2 entry = (j1.k_2) arg;
         ((j3.n_2) this.scope).m = true;
         java.util.List<Object> empty = kotlin.collections.CollectionsKt.emptyList();
         j1.w_2 destination = (j1.w_2) this.target;
         Bundle arguments = (Bundle) this.holder;
         ((j1.B_2) this.owner).a(destination, arguments, entry, empty);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         m.j_2 animationScope = (m.j_2) arg;
         m.c_2 animatable = (m.c_2) this.scope;
         m.d_2.p(animationScope, animatable.c);
         E.k0_2 valueState = animationScope.e;
         // newValue comes from m.c_2.a applied to the state's current value after p has run. The
         // comparison uses Intrinsics.areEqual, so two nulls count as equal.
         Object newValue = m.c_2.a(animatable, valueState.getValue());
         // When the new value differs, both states take it, block runs and the scope stops.
         // Otherwise only block runs.
         boolean unchanged = Intrinsics.areEqual(newValue, valueState.getValue());
         i3.c_2 block = (i3.c_2) this.target;
         if (!unchanged) {
            animatable.c.n.setValue(newValue);
            ((m.l_2) this.owner).n.setValue(newValue);
            // block may be null. Then a change only updates both states and stops the scope.
            if (block != null) {
               block.j(animatable);
            }

            animationScope.i.setValue(Boolean.FALSE);
            animationScope.d.c();
            ((j3.n_2) this.holder).m = true;
         } else if (block != null) {
            block.j(animatable);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         // arg is the frame time. When no time state is held, it also serves as playTime.
         long nowMillis = ((Number) arg).longValue();
         // holder wraps a nullable time state, which is read anew on every frame.
         E.Z0_2 timeNanosState = (E.Z0_2) ((E.c0_2) this.holder).getValue();
         long playTime = timeNanosState != null ? ((Number) timeNanosState.getValue()).longValue() : nowMillis;
         m.H_2 animations = (m.H_2) this.owner;
         // A c equal to Long.MIN_VALUE marks animations that have not started.
         long startTime = animations.c;
         G.h_2 specs = animations.a;
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
         int index = 0;
         kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.target;
         // restart when not started yet or the duration scale changed
         if (startTime == Long.MIN_VALUE || durationScale.element != m.d_2.j(coroutineScope.getCoroutineContext())) {
            // Resetting c marks every spec with s, so each takes a fresh start offset on its next
            // step.
            animations.c = nowMillis;
            // specs.o counts the items and specs.m holds them. Only the first o slots are visited,
            // and an empty list skips the loop.
            int size = specs.o;
            if (size > 0) {
               Object[] itemsArray = specs.m;
               int resetIndex = 0;

               do {
                  ((m.E_2) itemsArray[resetIndex]).s = true;
               } while(++resetIndex < size);
            }

            // The new scale is kept in target so the next frame compares against it. While the
            // scale stays the same, c and every offset keep their values.
            durationScale.element = m.d_2.j(coroutineScope.getCoroutineContext());
         }

         float scale = durationScale.element;
         if (scale == 0.0F) {
            // animations disabled: jump to the target values
            int size = specs.o;
            if (size > 0) {
               Object[] itemsArray = specs.m;

               do {
                  m.E_2 holder = (m.E_2) itemsArray[index];
                  // Each spec jumps to q.p, and s stays set so that a later frame with a non-zero
                  // scale gives it a fresh start offset. This branch leaves animations.d and every
                  // r untouched.
                  Object targetValue = holder.q.p;
                  holder.p.setValue(targetValue);
                  holder.s = true;
               } while(++index < size);
            }
         } else {
            // Elapsed time is divided by scale. With scale 2, 100 units of play time give 50.
            long elapsedNanos = (long) ((playTime - animations.c) / scale);
            int size = specs.o;
            boolean allFinished;
            if (size > 0) {
               Object[] itemsArray = specs.m;
               allFinished = true;
               int itemIndex = 0;

               do {
                  m.E_2 holder = (m.E_2) itemsArray[itemIndex];
                  // Only specs whose r is false are stepped, and each stepped spec first has u.b
                  // set to false.
                  if (!holder.r) {
                     holder.u.b.setValue(Boolean.FALSE);
                     // s marks a spec whose start offset t must be taken from the current elapsed
                     // time.
                     if (holder.s) {
                        holder.s = false;
                        holder.t = elapsedNanos;
                     }

                     // playTime2 is the spec's own elapsed time: with t taken at 300, an elapsed
                     // time of 350 gives 50.
                     long playTime2 = elapsedNanos - holder.t;
                     Object value = holder.q.b(playTime2);
                     holder.p.setValue(value);
                     // r takes what q.g reports for playTime2. Nothing in this branch sets it back
                     // to false.
                     holder.r = holder.q.g(playTime2);
                  }

                  // A spec with r already true is not stepped again, but it still counts as
                  // finished.
                  if (!holder.r) {
                     allFinished = false;
                  }
               } while(++itemIndex < size);
            } else {
               allFinished = true;
            }

            // d is true while any spec is unfinished. With no specs it is set to false.
            animations.d.setValue(allFinished ^ true);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         m.j_2 animationScope = (m.j_2) arg;
         float current = ((Number) animationScope.e.getValue()).floatValue();
         kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.scope;
         // previous holds the value stored at the end of the last call, so delta is the step since
         // then.
         float delta = current - previous.element;
         // What a(delta) returns is compared with delta below to decide whether to stop.
         float consumed = ((o.o0_2) this.owner).a(delta);
         // previous is read again from the state after a(delta) returns, so the next delta starts
         // from that value.
         previous.element = ((Number) animationScope.e.getValue()).floatValue();
         // The velocity from a.b.j(f) goes into target on every frame, whether the scope stops or
         // not.
         float velocity = ((Number) animationScope.a.b.j(animationScope.f)).floatValue();
         ((kotlin.jvm.internal.Ref.FloatRef) this.target).element = velocity;
         // The scope stops when more than half a unit of delta is left unconsumed. Delta 3 with 2
         // consumed stops it. With 2.6 consumed it goes on.
         if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.i.setValue(Boolean.FALSE);
            animationScope.d.c();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         // Every kind outside 1 to 4 lands here, and scope is read as a nullable outAttrs.
         y0.t_2 outAttrs = (y0.t_2) this.scope;
         // Without outAttrs, or when fieldState.b() is false, no session starts. A new w.m_2 is
         // still returned.
         if (outAttrs != null) {
            w.p0_2 fieldState = (w.p0_2) this.owner;
            if (fieldState.b()) {
               j3.r_2 sessionRef = new j3.r_2();
               C.s1_2 editCallback = new C.s1_2(fieldState.d, fieldState.t, sessionRef, 20);
               y0.v_2 session = outAttrs.a;
               // The session is marked and given target, holder, editCallback and fieldState.u
               // before a(StartInput) runs.
               session.d = true;
               session.g = (y0.s_2) this.target;
               session.h = (y0.l_2) this.holder;
               session.e = editCallback;
               session.f = fieldState.u;
               session.a(y0.u_2.StartInput);
               y0.x_2 started = new y0.x_2(outAttrs, session);
               // outAttrs.b and, below, fieldState.e_2 end up holding the same started object.
               outAttrs.b.set(started);
               // sessionRef is filled only after started exists, so editCallback sees an empty
               // reference until then.
               sessionRef.m = started;
               fieldState.e_2 = started;
            }
         }

         return new w.m_2();
      }
      }
   }
}
