/*
 * One-argument lambda that casts its argument to Y.d_2 and, for kind 0 or 1, builds shapes from
 * values returned by drawScope2.C and issues draw calls on that scope, returning Unit; kind and
 * color are fixed at construction.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * kind picks the branch. Cases 0 and 1 fill a path with color.
 */
public final class DrawBehindLambda extends Lambda<Object> implements i3.c_2 {
   public final int kind;
   public final long color;

   public DrawBehindLambda(long color, int kind) {
      super(1);
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final Object j(Object arg) {
      switch(this.kind) {
      case 0: {
         Y.d_2 drawScope2 = (Y.d_2) arg;
         W.h_2 path = W.C_2.g();
         // drawScope2.C converts 0 and 4, then 150 and 90, into the two pairs that a.a_2.j merges
         // into one value whose fields a to d feed V.e below.
         V.d_2 using = a.a_2.j(N1.g_2.f(drawScope2.C(0), drawScope2.C(4)), l3.a_2.g(drawScope2.C(150), drawScope2.C(90)));
         long cornerRadius = B2.g_2.d(50.0F, 50.0F);
         long cornerRadius2 = B2.g_2.d(50.0F, 50.0F);
         long cornerRadius3 = B2.g_2.d(50.0F, 50.0F);
         long cornerRadius4 = B2.g_2.d(50.0F, 50.0F);
         // All four B2.g_2.d values are 50 by 50, so passing cornerRadius4 before cornerRadius3
         // changes nothing; giving them different values would make that order matter.
         path.a(new V.e(using.a, using.b, using.c, using.d, cornerRadius, cornerRadius2, cornerRadius4, cornerRadius3));
         Y.d_2.i0(drawScope2, path, this.color, null, 60);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         Y.d_2 drawScope2 = (Y.d_2) arg;
         long using = W.r_2.c;
         float width = drawScope2.C(200);
         // One thickness value is shared: it is the second extent of the first k call and the
         // first extent of the second, so both calls get the same converted number.
         float thickness = 9;
         Y.d_2.k(drawScope2, using, 0L, l3.a_2.g(width, drawScope2.C(thickness)), 0.0F, 122);
         Y.d_2.k(drawScope2, using, N1.g_2.f(drawScope2.C(75), 0.0F), l3.a_2.g(drawScope2.C(thickness), drawScope2.C(150)), 0.0F, 120);
         W.h_2 path = W.C_2.g();
         float left = drawScope2.C(90);
         float tenDp = 10;
         // Here the second extent comes from V.f_2.b applied to drawScope2.d(), not from a fixed
         // number, so it depends on the scope passed in; the pairs 100 by 100 and 10 by 10 go to
         // d0.c_2.d with the box.
         path.a(d0.c_2.d(a.a_2.j(N1.g_2.f(left, drawScope2.C(tenDp)), l3.a_2.g(drawScope2.C(125), V.f_2.b(drawScope2.d()))), B2.g_2.d(100.0F, 100.0F), B2.g_2.d(10.0F, 10.0F)));
         Y.d_2.i0(drawScope2, path, this.color, null, 60);
         // tenDp is reused as this call's third argument after serving as the second coordinate of
         // the path's start pair above.
         Y.d_2.r(drawScope2, W.r_2.b, drawScope2.C(tenDp), N1.g_2.f(drawScope2.C(185), drawScope2.C(30)), null, 120);
         return kotlin.Unit.INSTANCE;
      }
      // Any kind other than 0 or 1 draws nothing and just returns Unit.
      default:
         return kotlin.Unit.INSTANCE;
      }
   }
}
