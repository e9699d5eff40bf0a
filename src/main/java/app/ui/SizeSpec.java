/*
 * Holds six float sizes and, in rememberSize, picks one from the enabled flag and the current
 * interaction, then animates toward it. Without an interaction source it returns a remembered
 * state fixed at startSize. With one, an InteractionCollector fills a remembered O.r_2, and
 * X2.k_2.G0 takes an interaction from it. A SizeAnimator then drives a remembered m.c_2, whose c
 * field is returned.
 */
package app.ui;

public final class SizeSpec {
    public final float startSize;
    public final float endSize;
    public final float topSize;
    public final float bottomSize;
    public final float middleSize;
    public final float defaultSize;

    public SizeSpec(float startSize, float endSize, float topSize, float bottomSize, float middleSize, float defaultSize) {
        this.startSize = startSize;
        this.endSize = endSize;
        this.topSize = topSize;
        this.bottomSize = bottomSize;
        this.middleSize = middleSize;
        this.defaultSize = defaultSize;
    }

    /**
     * Compares all six fields through E0.e.a, so two specs that differ in any one size are
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SizeSpec)) {
            return false;
        }
        SizeSpec sizeSpec = (SizeSpec) obj;
        if (!E0.e.a(this.startSize, sizeSpec.startSize) || !E0.e.a(this.endSize, sizeSpec.endSize) || !E0.e.a(this.topSize, sizeSpec.topSize) || !E0.e.a(this.bottomSize, sizeSpec.bottomSize) || !E0.e.a(this.middleSize, sizeSpec.middleSize) || !E0.e.a(this.defaultSize, sizeSpec.defaultSize)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from startSize's float hash times 31 and folds in end, top, bottom and middle
        // through l.c_2.a with 31 at each step, then adds defaultSize's hash; these are the same
        // six fields that equals checks.
        return Float.hashCode(this.defaultSize) + l.c_2.a(this.middleSize, l.c_2.a(this.bottomSize, l.c_2.a(this.topSize, l.c_2.a(this.endSize, Float.hashCode(this.startSize) * 31, 31), 31), 31), 31);
    }

    public final E.Z0_2 rememberSize(boolean enabled, p.l_2 interactionSource, E.r_2 composer, int i) {
        composer.U(-1763481333);
        composer.U(-1409178619);
        E.Y_2 empty = E.l_2.a;
        float target = this.startSize;
        // With no source, enabled is never read and the state holds startSize even when disabled;
        // the three t(false) calls below close the three U calls opened so far.
        if (interactionSource == null) {
            composer.U(-1409178567);
            Object remembered = composer.K();
            if (remembered == empty) {
                // Created only when K returns the E.l_2.a marker, so later passes get back the
                // same state object.
                remembered = E.t_2.J(new E0.e(target), E.Y_2.q);
                composer.g0(remembered);
            }
            E.c0_2 state = (E.c0_2) remembered;
            composer.t(false);
            composer.t(false);
            composer.t(false);
            return state;
        }
        composer.t(false);
        composer.U(-1421890746);
        composer.U(-748208142);
        Object remembered2 = composer.K();
        if (remembered2 == empty) {
            remembered2 = new O.r_2();
            composer.g0(remembered2);
        }
        O.r_2 interactions = (O.r_2) remembered2;
        composer.t(false);
        composer.U(-748208053);
        // For i = 32, (32 & 112) ^ 48 is 16, which is not above 32, but (i & 48) == 32 holds, so
        // the collector is rebuilt; for i = 0 the XOR gives 48 and g(interactionSource) decides.
        boolean sourceChanged = (((i & 112) ^ 48) > 32 && composer.g(interactionSource)) || (i & 48) == 32;
        Object collector = composer.K();
        if (sourceChanged || collector == empty) {
            collector = new InteractionCollector(interactionSource, interactions, null);
            composer.g0(collector);
        }
        i3.e collectEffect = (i3.e) collector;
        composer.t(false);
        E.t_2.d(composer, collectEffect, interactionSource);
        p.k_2 interaction = (p.k_2) X2.k_2.G0(interactions);
        // The checks run in order, so a disabled spec ignores any interaction, and an interaction
        // matching none of the listed types keeps startSize.
        if (!enabled) {
            target = this.defaultSize;
        } else if (interaction instanceof p.n_2) {
            target = this.endSize;
        } else if (interaction instanceof p.h_2) {
            target = this.bottomSize;
        } else if (interaction instanceof p.d_2) {
            target = this.topSize;
        } else if (interaction instanceof p.b_2) {
            target = this.middleSize;
        }
        composer.U(-748206009);
        Object remembered3 = composer.K();
        if (remembered3 == empty) {
            // Its initial value is the target of the first pass only; later targets reach it
            // through the SizeAnimator, not by rebuilding this object.
            remembered3 = new m.c_2(new E0.e(target), m.i0_2.c, null, 12);
            composer.g0(remembered3);
        }
        m.c_2 animatable = (m.c_2) remembered3;
        composer.t(false);
        // Passed to E.t_2.d as the key next to the animator, so it must carry the target just
        // chosen.
        E0.e targetKey = new E0.e(target);
        composer.U(-748205925);
        // The changed() calls must run in this order, as each one reads a slot of the composer.
        boolean inputsChanged = composer.i(animatable) | composer.d(target) | ((((i & 14) ^ 6) > 4 && composer.h(enabled)) || (i & 6) == 4)
                | !((((i & 896) ^ 384) <= 256 || !composer.g(this)) && (i & 384) != 256) | composer.i(interaction);
        Object animator = composer.K();
        if (inputsChanged || animator == empty) {
            SizeAnimator sizeAnimator = new SizeAnimator(animatable, target, enabled, this, interaction, null);
            composer.g0(sizeAnimator);
            animator = sizeAnimator;
        }
        i3.e animateEffect = (i3.e) animator;
        composer.t(false);
        E.t_2.d(composer, animateEffect, targetKey);
        m.l_2 value = animatable.c;
        // On this path seven U calls meet seven t(false) calls, and adding a U without a matching
        // t(false) leaves them unbalanced.
        composer.t(false);
        composer.t(false);
        return value;
    }
}
