/*
 * Builds a new BorderViewModel over the shared repository on each request. A class that is neither
 * BorderViewModel nor a supertype of it throws IllegalArgumentException.
 */
package app.border;

public final class ViewModelFactory implements androidx.lifecycle.W_2 {

    public final D2.e repository;

    public ViewModelFactory(D2.e repository) {
        this.repository = repository;
    }

    @Override
    public final androidx.lifecycle.U_2 a(Class modelClass) {
        if (!modelClass.isAssignableFrom(BorderViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return new BorderViewModel(this.repository);
    }
}
