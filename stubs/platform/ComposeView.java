// Stand-in for Compose UI's ComposeView: an Android View owning a REAL Recomposer on Dispatchers.Main
// (the main looper) with a frame clock driven from the main looper, and a Composition over a plain
// node tree (compose.Node). It prints that tree as text and runs the recorded click, drag, tap and
// text-input handlers, then lets the main looper run.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import compose.Node;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends FrameLayout {
    /** The ComposeView being composed (a static local; its value is the view). */
    public static final E.a1 LOCAL_VIEW = E.a1.staticOf(() -> null);
    /** The last ComposeView made (for stand-ins that need the screen outside composition). */
    public static ComposeView current;
    private static boolean applyScheduled;

    static {
        // As Android's GlobalSnapshotManager: state written outside composition is applied on the
        // main looper, which lets the recomposer see it.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeView.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        synchronized (ComposeView.class) { applyScheduled = false; }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    public final Node root = new Node();
    /**
     * Frames come from posts to the main looper whenever the clock gains awaiters, not from
     * Android's Choreographer as in Compose UI.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        new Handler(Looper.getMainLooper()).post(this::frame);
        return Unit.INSTANCE;
    });
    private final kotlin.coroutines.CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock);
    private final Recomposer recomposer = new Recomposer(coroutineContext);
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
        current = this;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        compose.DrawScope.screenWidth = dm.widthPixels;
        compose.DrawScope.screenHeight = dm.heightPixels;
        compose.DrawScope.screenDensity = dm.density;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    private void frame() {
        if (clock.getHasAwaiters()) clock.sendFrame(System.nanoTime());
    }

    /** Only one composition context here (the view's own recomposer). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable (composer, changed) lambda) into the node tree. */
    public void setContent(Object content) {
        if (composition == null) composition = CompositionKt.Composition(new compose.NodeApplier(root), recomposer);
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LOCAL_VIEW.real.provides(this), (c2, changed2) -> {
                compose.Fn.call(content, runtime.UiComposer.wrap(c2), 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        recomposer.cancel();
    }

    /** What the screen shows, as text (one line per element, indented by nesting). */
    public String dump() {
        return root.dump();
    }

    /** Clicks the element that shows text (or has it as content description), in an open dialog if any. */
    public boolean click(String text) {
        Node modal = root;
        // When several dialogs are open, the last one in tree order takes the click, and nodes
        // outside it are not reached.
        for (Node n : root.all()) if ("Dialog".equals(n.kind)) modal = n;
        boolean done = modal.click(text);
        idle();
        return done;
    }

    /** Types text into the focused text field (else the first one). */
    public boolean type(String text) {
        Node field = null;
        for (Node n : root.all())
            if (n.get("onType") != null && (field == null || Boolean.TRUE.equals(n.get("focused")))) field = n;
        if (field != null) ((Node.Input) field.get("onType")).type(text);
        idle();
        return field != null;
    }

    /** Drags from the middle of the screen by (dx, dy) pixels on the first element taking drags. */
    public boolean drag(float dx, float dy) {
        Node n = root.findWith("onDrag");
        // The drag always starts at the screen's centre, for example (540, 1170) on a 1080×2340
        // pixel screen.
        if (n != null) ((Node.Drag) n.get("onDrag")).drag(getWidthOr() / 2, getHeightOr() / 2, dx, dy);
        idle();
        return n != null;
    }

    /** Taps at (x, y) on the first element taking taps. */
    public boolean tap(float x, float y) {
        Node n = root.findWith("onTap");
        if (n != null) ((Node.Tap) n.get("onTap")).tap(x, y);
        idle();
        return n != null;
    }

    private float getWidthOr() { return compose.DrawScope.screenWidth; }
    private float getHeightOr() { return compose.DrawScope.screenHeight; }

    /** Whether a coroutine worker thread (Dispatchers.IO / Default) is running a task now. */
    private static boolean workersBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
        return false;
    }

    /** Lets the main looper run what is due (state application, frames, recomposition, effects). */
    public static void idle() {
        // Work on other threads (the data store's IO) resumes on the main looper later: short
        // rounds until 8 in a row found nothing to run.
        for (int round = 0, quiet = 0; quiet < 8 && round < 100; round++) {
            Snapshot.Companion.sendApplyNotifications();
            quiet = org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).isIdle() && !workersBusy() ? quiet + 1 : 0;
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Snapshot.Companion.sendApplyNotifications();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
