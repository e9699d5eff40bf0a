// Stand-in for AndroidX's ComponentActivity: an Activity with a lifecycle, a view model store and a
// back handler (the navigation controller's, once a NavHost set it).
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Z;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.t_2;

import java.util.function.BooleanSupplier;

public class ComponentActivity extends Activity implements t_2, a0_2 {
    final Lifecycle lifecycle = new Lifecycle(this);
    final Z store = new Z();
    /** Answers whether it handled a back press. */
    public BooleanSupplier onBack;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Z e() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** An activity shows on its window's display (the host's activity context has none of its own). */
    @Override
    public android.view.Display getDisplay() {
        return getWindowManager().getDefaultDisplay();
    }

    @Override
    public void onBackPressed() {
        // Only the last handler set is asked here; AndroidX's ComponentActivity runs the enabled
        // callbacks of its OnBackPressedDispatcher, newest first.
        if (onBack == null || !onBack.getAsBoolean()) super.onBackPressed();
    }
}
