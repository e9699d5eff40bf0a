/*
 * Runs MainActivity under Robolectric from a script of actions and prints the screen's text dump
 * after each one. start builds and resumes the activity and idles so the first composition is
 * done, and stop takes it down again. act splits one VERB:ARG action and hands it to
 * ComposeView.current, which is looked up fresh on every call. start and stop both clear
 * AppNavigation.dataStoreDelegate.instance, so a restart (stop, then start) cannot reuse the store
 * held before it. run reads the semicolon-separated actions from a system property.
 */
package de.brinovo.guessiron;

import app.border.AppNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeView;

/**
 * The app's start under Robolectric (see README): runs MainActivity, prints what the screen shows,
 * then does the actions of -Dactions, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Set by start and used by stop and by the back action, so neither of those may run before
     * start.
     */
    private ActivityController<MainActivity> activity;

    /** Starts MainActivity (created, started, resumed) and lets the main looper run. */
    public ComposeView start() {
        AppNavigation.dataStoreDelegate.instance = null; // a new process: no store left by an earlier test
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Without idling, the dump could be taken before the first composition and effects have
        // run.
        ComposeView.idle();
        return ComposeView.current;
    }

    /** Ends the activity and the stored data's in-memory copy, as when the process ends. */
    public void stop() {
        // The controller goes back through pause, stop and destroy in that order, the reverse of
        // the setup that start does.
        activity.pause().stop().destroy();
        AppNavigation.dataStoreDelegate.instance = null;
        ComposeView.idle();
    }

    /** Does one action (click:TEXT, type:TEXT, drag:DX,DY, tap:X,Y, slide:LABEL,VALUE, back, restart); false if nothing took it. */
    public boolean act(String action) {
        // Everything before the first colon is the verb and the rest is the argument, so
        // "type:a:b" types "a:b". An action with no colon, such as "back", gets an empty argument.
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        ComposeView view = ComposeView.current;
        switch (verb) {
            case "click":
                return view.click(arg);
            case "type":
                return view.type(arg);
            case "drag":
            case "tap": {
                // The two numbers are split on a comma and trimmed, so "drag:10, -5" gives 10 and
                // -5. A missing second number throws ArrayIndexOutOfBoundsException and a
                // non-number throws NumberFormatException, instead of act returning false.
                String[] xy = arg.split(",");
                float x = Float.parseFloat(xy[0].trim());
                float y = Float.parseFloat(xy[1].trim());
                return verb.equals("drag") ? view.drag(x, y) : view.tap(x, y);
            }
            case "slide": {
                // slide:LABEL,VALUE sets the first slider after the text LABEL to VALUE
                int comma = arg.lastIndexOf(',');
                // lastIndexOf lets the label hold commas: "Size, mm,4" gives the label "Size, mm"
                // and the value 4. An argument with no comma makes substring(0, -1) throw.
                java.util.List<compose.Node> all = view.root.all();
                compose.Node label = view.root.find(arg.substring(0, comma));
                // The search starts at the label node itself, in the order root.all() lists the
                // nodes. If no label is found, the sublist is empty and the action returns false.
                for (compose.Node n : all.subList(label == null ? all.size() : all.indexOf(label), all.size())) {
                    if (!"Slider".equals(n.kind)) continue;
                    // The value goes straight to the slider's onValueChange. Nothing here checks
                    // it against the slider's range or steps.
                    compose.Fn.call(n.get("onValueChange"), Float.parseFloat(arg.substring(comma + 1)));
                    ComposeView.idle();
                    return true;
                }
                return false;
            }
            case "back":
                activity.get().onBackPressed();
                ComposeView.idle();
                return true;
            case "restart":
                stop();
                start();
                return true;
            default:
                // An unknown verb throws, so a misspelt action fails the whole run rather than
                // being reported as not taken.
                throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    @Test
    public void run() {
        System.out.println(start().dump());
        // An absent property gives one blank piece, and blank pieces such as the one after a
        // trailing ";" are skipped. Each action is trimmed before it is used.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) continue;
            boolean taken = act(action.trim());
            // A false result from act is only noted in the output, so the run goes on through
            // every action.
            System.out.println("> " + action.trim() + (taken ? "" : "   (nothing took it)"));
            System.out.println(ComposeView.current.dump());
        }
    }
}
