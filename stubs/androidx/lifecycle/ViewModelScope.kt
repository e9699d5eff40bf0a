// Stand-in for AndroidX's viewModelScope extension; the body is N_2.j.
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = N_2.j(this)
