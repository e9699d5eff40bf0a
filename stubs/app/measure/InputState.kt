// Stand-in for Material's ripple state layer (readable name app.measure.InputState): flow = the
// layer's animated alpha.
package app.measure

open class InputState(val flow: m.E_2 = m.E_2(0f))
