/*
 * One-argument lambda that ignores its argument and calls callback.j with the negation of the
 * value captured at construction.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda<Object> implements i3.c_2 {
   public final int kind;
   public final i3.c_2 callback;
   public final boolean value;

   public ToggleLambda(i3.c_2 callback, boolean value, int kind) {
      super(1);
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object j(Object flag) {
      int kind = this.kind;
      // Both branches are identical, so kind does not change the result: value true sends false
      // and value false sends true, the same on every call because value is final.
      switch(kind) {
      case 0:
         this.callback.j(this.value ^ true);
         return kotlin.Unit.INSTANCE;
      default:
         this.callback.j(this.value ^ true);
         return kotlin.Unit.INSTANCE;
      }
   }
}
