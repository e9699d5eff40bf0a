// Decompiled library internals moved out of SettingsContent.kt: nothing in the app calls them; kept out of the build.
package app.ui

import kotlin.jvm.internal.Intrinsics
import com.google.android.gms.internal.ads.Wn

/**
 * Runs one of several composable bodies chosen by caseIndex, all sharing the fields arg0 to arg3.
 * Case 0 puts content in a box whose scale and alpha come from values keyed on whether arg0 equals
 * arg1. Case 4 records a visibility scope and then runs keyed content. Case 5 sets up a remembered
 * layout state and measure lambda. Every other index returns a modifier.
 */
class SettingsContentLibrary {
    override fun e(
        first: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        // Any index other than 0, 4 and 5 takes the else branch, which needs first to be a Q.l_2
        // and returns a modifier instead of Unit.
        when (caseIndex) {
            0 -> {
                val content = first as i3.e
                val composer = composerArg as E.r_2
                var changed = (changedArg as Number).toInt()
                // The low bits of changed are filled in only when none were passed: 4 if
                // composer.i(content) is true, else 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.i(content)) 4 else 2
                }
                // 0x13 is 19, so the masked value equals 18 only when bits 2 and 16 are set and
                // bit 1 is clear. Every other combination always goes to the else branch.
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // Both arg0 and arg1 must be C2_2, or these casts throw before anything else
                    // is composed.
                    val target = arg1 as C2_2
                    val current = arg0 as C2_2
                    // The comparison uses equals, not identity, so two distinct but equal C2_2
                    // values count as matching.
                    val matches = Intrinsics.areEqual(current, target)
                    // When current equals target, both animations run for 150 ms; otherwise they
                    // run for 75 ms with no delay.
                    val durationMillis = if (matches) 150 else 75
                    var delayMillis = 0
                    if (matches) {
                        // arg2 is cast only on the matching path, so a non-list arg2 fails only
                        // when current equals target.
                        val items = arg2 as ArrayList<Any?>
                        val present = ArrayList<Any?>(items.size)
                        for (index in 0 until items.size) {
                            val item = items[index]
                            if (item != null) {
                                present.add(item)
                            }
                        }
                        // The delay is 0 only when exactly one item in arg2 is non-null. For
                        // example, [a, null] gives 0 ms, while [a, null, b] or [null] gives 75 ms.
                        // This rule applies only when current matches target.
                        delayMillis = if (present.size != 1) 75 else 0
                    }
                    val fadeEasing = m.y_2.d
                    // Duration and delay feed both specs, and only the easing differs. Worked
                    // through: matching with two non-null items gives 150 ms after a 75 ms delay.
                    // Matching with one gives 150 ms with no delay. Not matching gives 75 ms with
                    // no delay.
                    val fadeSpec = m.f0_2(durationMillis, delayMillis, fadeEasing)
                    composer.U(870026295)
                    val currentChanged = composer.g(current)
                    val callback = arg3 as x0_2
                    val clickInvalid = currentChanged or composer.i(callback)
                    // A new click lambda is made only when an input changed or composer.K() gives
                    // the E.l_2.a marker. Otherwise the earlier lambda is reused.
                    var clickValue = composer.K()
                    val empty = E.l_2.a
                    // The click lambda is rebuilt whenever current or callback changes, so it
                    // never holds a stale pair.
                    if (clickInvalid || clickValue === empty) {
                        clickValue = r1_2(current, 2, callback)
                        composer.g0(clickValue)
                    }
                    val onClick = clickValue as i3.a_2
                    composer.t(false)
                    composer.U(1431889134)
                    composer.U(1730440772)
                    var fadeValue = composer.K()
                    if (fadeValue === empty) {
                        // The starting opacity is remembered without a key, so it is fixed by
                        // matches at first composition: 0 when matching, 1 when not. Later flips
                        // of matches go through the keyed effect below.
                        fadeValue = m.d_2.a(if (!matches) 1.0f else 0.0f)
                        composer.g0(fadeValue)
                    }
                    val fade = fadeValue as m.c_2
                    composer.t(false)
                    // fadeKey is a copy of matches and is the only key passed with fadeEffect,
                    // even though the effect lambda itself depends on four inputs.
                    val fadeKey = matches
                    composer.U(1730440850)
                    // The fade effect is rebuilt when the fade holder, matches, the spec or
                    // onClick changes. The scale effect below does not depend on onClick.
                    val fadeInvalid = composer.i(fade) or composer.h(matches) or composer.i(fadeSpec) or composer.g(onClick)
                    var fadeEffectValue = composer.K()
                    if (fadeInvalid || fadeEffectValue === empty) {
                        // The fade effect gets onClick as well as the holder, the target flag and
                        // the spec. B2_2 below is given no callback.
                        fadeEffectValue = A2_2(fade, matches, fadeSpec, onClick, null)
                        composer.g0(fadeEffectValue)
                    }
                    val fadeEffect = fadeEffectValue as i3.e
                    composer.t(false)
                    E.t_2.d(composer, fadeEffect, fadeKey)
                    // The holder's c value is read after the effect is set up. Its n value
                    // supplies alpha for the graphics layer.
                    val fadeState = fade.c
                    composer.t(false)
                    val scaleEasing = m.y_2.a
                    // The scale spec reuses the duration and delay worked out above, so the scale
                    // and fade timings always match.
                    val scaleSpec = m.f0_2(durationMillis, delayMillis, scaleEasing)
                    composer.U(1966809761)
                    composer.U(-92311588)
                    var scaleValue = composer.K()
                    if (scaleValue === empty) {
                        // The starting scale is chosen the same way, once: 0.8 when matching, 1.0
                        // when not.
                        scaleValue = m.d_2.a(if (matches) 0.8f else 1.0f)
                        composer.g0(scaleValue)
                    }
                    val scale = scaleValue as m.c_2
                    composer.t(false)
                    // As with the fade, matches is the only key passed with scaleEffect.
                    val scaleKey = matches
                    composer.U(-92311508)
                    val scaleInvalid = composer.i(scale) or composer.h(matches) or composer.i(scaleSpec)
                    var scaleEffectValue = composer.K()
                    if (scaleInvalid || scaleEffectValue === empty) {
                        scaleEffectValue = B2_2(scale, matches, scaleSpec, null)
                        composer.g0(scaleEffectValue)
                    }
                    val scaleEffect = scaleEffectValue as i3.e
                    composer.t(false)
                    E.t_2.d(composer, scaleEffect, scaleKey)
                    // Its n value is read twice below, once for each axis.
                    val scaleState = scale.c
                    composer.t(false)
                    // Both scale axes come from the same animated value, so the box always scales
                    // uniformly. Alpha comes from the fade animation.
                    val layered =
                        androidx.compose.ui.graphics.a_2.b(
                            Q.i_2.b,
                            (scaleState.n.value as Number).toFloat(),
                            (scaleState.n.value as Number).toFloat(),
                            (fadeState.n.value as Number).toFloat(),
                            0.0f,
                            0.0f,
                            null,
                            false,
                            131064,
                        )
                    composer.U(870027225)
                    val semanticsChanged = composer.g(current)
                    var semanticsValue = composer.K()
                    if (semanticsChanged || semanticsValue === empty) {
                        // The semantics block captures current, so it is rebuilt only when current
                        // changes.
                        semanticsValue = B3.g_2(2, current)
                        composer.g0(semanticsValue)
                    }
                    val semanticsBlock = semanticsValue as i3.c_2
                    composer.t(false)
                    // The semantics block goes onto the layered modifier, with false as the second
                    // argument.
                    val boxModifier = q0.l_2.a(layered, false, semanticsBlock)
                    composer.U(733328855)
                    val measurePolicy = q.n_2.b(Q.a_2.m, false, composer)
                    composer.U(-1323940314)
                    // The hash and local map are read here, before the node is started, and then
                    // written onto it below.
                    val hash = composer.P_3
                    val localMap = composer.p()
                    val factory = k0.j_2.b
                    // This is derived from boxModifier alone, before the node exists, and is
                    // passed on to l.c_2.m below.
                    val skippable = i0.U_2.i(boxModifier)
                    // When the applier isn't an E.d_2, composition stops here with an exception
                    // and no node is emitted.
                    if (composer.a !is E.d_2) {
                        E.t_2.E()
                        throw NullPointerException()
                    }
                    composer.X()
                    // composer.O_3 decides whether the node is created from the k0.j_2.b factory
                    // or the existing one is kept.
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    // The measure policy and local map are written in both branches. The hash is
                    // written only under the condition below.
                    E.t_2.Q(composer, k0.j_2.f, measurePolicy)
                    E.t_2.Q(composer, k0.j_2.e, localMap)
                    val setHash = k0.j_2.g
                    // The hash is written on insertion, or whenever the stored value differs from
                    // the current hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        l.c_2.k(hash, composer, hash, setHash)
                    }
                    l.c_2.m(0, skippable, E.F0_2(composer), composer, 2058660585)
                    // Only bits 1 to 3 of changed are forwarded to the content lambda.
                    content.g(composer, changed and 0xe)
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                return Unit
            }
            4 -> {
                val visibilityScope = first as l.p_2
                val composer = composerArg as E.r_2
                val changed = (changedArg as Number).toInt()
                // The default fill is inlined here but tested against 0x5b. The local changed is
                // used only in this test. Traced: changed 0 becomes 4 or 2, and 4 & 0x5b is 0
                // while 2 & 0x5b is 2. Neither is 18, so a call with no bits always runs the body.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(visibilityScope)) 4 else 2) else changed) and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val stateHolder = arg2 as O.r_2
                    val key = arg1
                    // arg0 to arg3 are the transition, the key, the state holder and a
                    // four-argument content lambda, in that order.
                    val transition = arg0 as l.k_2
                    // The side call is made before the content map is updated, and both happen
                    // before the content lambda runs.
                    E.t_2.c(visibilityScope, s1_2(stateHolder, key, transition, 9), composer)
                    val contentMap = transition.d
                    // The scope's a value is stored under key in transition.d on every
                    // composition, replacing any earlier entry for the same key.
                    contentMap[key] = (visibilityScope as l.q_2).a
                    composer.U(-492369756)
                    var scopeValue = composer.K()
                    if (scopeValue === E.l_2.a) {
                        // The content scope is created once per position and kept across
                        // recompositions.
                        scopeValue = l.g_2()
                        composer.g0(scopeValue)
                    }
                    composer.t(false)
                    // arg3 is called with this scope and key, and always with 0 as its changed
                    // value, so none of this call's bits are forwarded.
                    val contentScope = scopeValue as l.g_2
                    (arg3 as i3.g_2).l(contentScope, key, composer, 0)
                }
                return Unit
            }
            5 -> {
                // The changed argument is read but never tested, so this body has no skip path and
                // runs in full every time.
                val stateHolder = first as N.c_2
                val composer = composerArg as E.r_2
                (changedArg as Number).toInt()
                composer.U(-492369756)
                var factoryValue = composer.K()
                val empty = E.l_2.a
                // The content factory is remembered without a key. It captures only the arg3 state
                // seen at first composition, and later arg3 values are not read here.
                if (factoryValue === empty) {
                    val providerState = arg3 as E.c0_2
                    val provider = n2_2(providerState, 3)
                    // Because this block runs once, a later stateHolder passed as first is not
                    // seen by the factory either.
                    factoryValue = r.l_2(stateHolder, provider)
                    composer.g0(factoryValue)
                }
                composer.t(false)
                val contentFactory = factoryValue as r.l_2
                composer.U(-492369756)
                var layoutStateValue = composer.K()
                if (layoutStateValue === empty) {
                    // The layout state is built once from the first factory and kept for the life
                    // of this position.
                    val reusePolicy = Wn(contentFactory)
                    layoutStateValue = i0.X_2(reusePolicy)
                    composer.g0(layoutStateValue)
                }
                composer.t(false)
                val layoutState = layoutStateValue as i0.X_2
                // This group is opened and closed whether or not prefetchState is null.
                composer.U(-1523807258)
                // The prefetch call runs only when arg0 is non-null. Its group is opened and
                // closed either way, so the group structure stays the same whether or not
                // prefetching is used.
                val prefetchState = arg0 as b1.a_2?
                if (prefetchState != null) {
                    E3.b_2.e(prefetchState, contentFactory, layoutState, composer, 576)
                }
                composer.t(false)
                composer.U(511388516)
                val factoryChanged = composer.g(contentFactory)
                val measureBlock = arg2 as i3.e
                // Only changes to the factory or arg2 invalidate the measure lambda. The layout
                // state stays the same, so layoutState keeps its identity.
                val measureInvalid = factoryChanged or composer.g(measureBlock)
                var measureValue = composer.K()
                // The measure lambda is rebuilt when either the factory or arg2 changes.
                if (measureInvalid || measureValue === empty) {
                    measureValue = M_2(contentFactory, 11, measureBlock)
                    composer.g0(measureValue)
                }
                composer.t(false)
                val measure = measureValue as i3.e
                // arg1 may be null and is passed through as the modifier. The remembered layout
                // state and the measure lambda go to i0.U_2.c together.
                i0.U_2.c(layoutState, arg1 as Q.l_2?, measure, composer, 8)
                return Unit
            }
            else -> {
                // Unlike the other cases, the passed modifier is the base for the result only on
                // the drawing path.
                val modifier = first as Q.l_2
                val composer = composerArg as E.r_2
                (changedArg as Number).toInt()
                composer.U(1634330012)
                composer.U(-492369756)
                var animatedValue = composer.K()
                if (animatedValue === E.l_2.a) {
                    // The animated value starts at 1.0 and is created only once.
                    animatedValue = m.d_2.a(1.0f)
                    composer.g0(animatedValue)
                }
                composer.t(false)
                val animated = animatedValue as m.c_2
                val source = arg0 as W.n_2?
                val enabledFlag = if (source is W.I_2) if (source.a == W.r_2.g) 0 else 1 else 1
                val result: Q.l_2
                // The drawing modifier is built only when all three conditions hold. Otherwise the
                // plain Q.i_2.b modifier is returned and the passed-in modifier is dropped.
                if ((arg1 as w.p0_2).b() && s0.x_2.b((arg2 as y0.s_2).b) && enabledFlag != 0) {
                    val fieldValue = arg2 as y0.s_2
                    val range = fieldValue.b
                    val rangeKey = s0.x_2(range)
                    // This is the same value remembered above, which starts at 1.0. It is shared
                    // by the keyed effect and by the draw lambda built below.
                    val effect = w.a0_2(animated, null)
                    // The effect is keyed on the field's a value and its range, so it restarts
                    // when either changes.
                    E.t_2.e(fieldValue.a, rangeKey, effect, composer)
                    val fieldState = arg1 as w.p0_2
                    val drawSource = arg0 as W.n_2?
                    val mapping = arg3 as y0.n_2
                    val currentValue = arg2 as y0.s_2
                    // arg0 to arg3 are cast again here with the same types used in the check
                    // above.
                    result = androidx.compose.ui.draw.a_2.c(modifier, I0.k_2(animated, mapping, currentValue, fieldState, drawSource, 3))
                } else {
                    result = Q.i_2.b
                }
                composer.t(false)
                // This case returns a Q.l_2, while cases 0, 4 and 5 return Unit.
                return result
            }
        }
    }
}
