package app.border;

import kotlin.jvm.internal.Lambda;

public final class RunBothLambda extends Lambda<Object> implements i3.a_2 {
   public final int kind;
   public final boolean enabled;
   public final i3.a_2 first;
   public final i3.a_2 second;

   public RunBothLambda(boolean enabled, kotlin.jvm.internal.Lambda<?> first, i3.a_2 second, int kind) {
      super(0);
      this.kind = kind;
      this.enabled = enabled;
      // first is cast at construction, so a Lambda that is not an i3.a_2 fails here rather than
      // when called.
      this.first = (i3.a_2) first;
      this.second = second;
   }

   /**
    * second always runs. first runs before it only when enabled. Both kinds behave the same.
    */
   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         if (this.enabled) {
            this.first.c();
         }

         this.second.c();
         return kotlin.Unit.INSTANCE;
      default:
         if (this.enabled) {
            this.first.c();
         }

         this.second.c();
         return kotlin.Unit.INSTANCE;
      }
   }
}
