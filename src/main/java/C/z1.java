/*
 * One Lambda class takes three roles, chosen by its constructor. The navigation graph builder and
 * the route bodies share activity and navController. The ring-and-dot drawer holds two state
 * objects. The number-field filter holds the locale's symbols and a text state. j dispatches first
 * on caseId 11, then on whether dotRadius is set, and otherwise registers the routes. l runs when
 * a route composes: it reads the shared view model and its valueFlow, then switches on caseId.
 */
package C;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.border.AppNavigation;
import app.border.BorderUiState;
import app.border.BorderViewModel;
import app.border.ItemListContent;
import app.border.MeasureButtonFunction;
import app.border.NavHostContent;
import app.border.NavigateLambda;
import app.border.ResultsScreen;
import app.border.ToolbarLambda;
import app.border.UnitSystem;
import app.overlay.DimensionUnit;
import app.ui.ChoiceAction;
import app.ui.DisclaimerActions;
import app.ui.SettingsContent;

import java.util.LinkedHashMap;

/**
 * Case 9 is the NavHost builder: it registers every route the app navigates to. Cases 0 and 2 to 6
 * are the route bodies (scope, entry, composer, changed) that have no class of their own. Case 1
 * made with two states is RadioButton's draw block (R8 merged it here).
 */
public final class z1 extends Lambda<Object> implements i3.c_2, i3.g_2 {
    /**
     * The type of this field depends on the constructor: the activity for navigation, a color
     * state for drawing, or DecimalFormatSymbols for case 11. Each branch of j casts it back to
     * the type it expects.
     */
    public final Object activity;
    public final int caseId;
    public final j1.B_2 navController;
    /**
     * This is set only by the drawing constructor, and its being non-null is what sends j to the
     * drawing branch.
     */
    public E.Z0_2 dotRadius;
    public E.c0_2 textState;

    public z1(Object activity, int caseId, j1.B_2 navController) {
        // The arity is 1 for the graph builder, and 4 for route bodies, which take scope, entry,
        // composer and changed.
        super(caseId == 9 ? 1 : 4);
        this.activity = activity;
        this.caseId = caseId;
        this.navController = navController;
    }

    /**
     * The drawing branch is chosen by dotRadius, not by caseId. A caseId of 11 passed here would
     * still send j to the text filter, because that check comes first.
     */
    public z1(E.Z0_2 color, int caseId, E.Z0_2 dotRadius) {
        super(1);
        this.activity = color;
        this.caseId = caseId;
        this.navController = null;
        this.dotRadius = dotRadius;
    }

    // Case 11: the number field's text change, with the locale's symbols and the field's text state.
    public z1(java.text.DecimalFormatSymbols symbols, int caseId, E.c0_2 textState) {
        super(1);
        this.activity = symbols;
        this.caseId = caseId;
        this.navController = null;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj) {
        if (caseId == 11) {
            // The text is taken only while it is digits with at most one decimal separator of the
            // locale, the one that the apply button replaces before it parses.
            String text = (String) obj;
            // The separator follows the locale. Under a locale that uses ',', "3,5" is taken but
            // "3.5" is not, since '.' counts as neither a digit nor the separator.
            char separator = ((java.text.DecimalFormatSymbols) activity).getDecimalSeparator();
            int separators = 0;
            // The loop returns at the first character that is neither a digit nor the separator,
            // so "-2" and "1e3" are refused. An empty string passes with zero separators and
            // clears the field.
            for (char c : text.toCharArray()) {
                if (c == separator) separators++;
                else if (c < '0' || c > '9') return kotlin.Unit.INSTANCE;
            }
            // "12.5" is stored but "1.2.3" is not. A refused text leaves the previous text in
            // place.
            if (separators <= 1) textState.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
        if (dotRadius != null) {
            // The ring (radius 10 dp less half its 2 dp stroke), then the dot at its animated radius.
            Y.d_2 scope = (Y.d_2) obj;
            long color = ((W.r_2) ((E.Z0_2) activity).getValue()).a_3;
            scope.circle(scope.width / 2, scope.height / 2, scope.C(9), color);
            float dot = (Float) dotRadius.getValue();
            // A radius of 0 or less draws only the ring.
            if (dot > 0) scope.circle(scope.width / 2, scope.height / 2, scope.C(dot), color);
            return kotlin.Unit.INSTANCE;
        }
        // Every route gets a new NavHostContent or z1 carrying the same activity and
        // navController. Route cases 0 to 6 map, in order, from "disclaimer" to
        // "measureButtonSetting".
        j1.y_2 graph = (j1.y_2) obj;
        Object activity = this.activity;
        j1.B_2 nav = navController;
        // The first route is the start destination.
        graph.composable("main", new NavHostContent(activity, 0, nav));
        graph.composable("measured", new NavHostContent(activity, 1, nav));
        graph.composable("disclaimer", new z1(activity, 0, nav));
        graph.composable("calibration", new z1(activity, 1, nav));
        graph.composable("calibration/{id}", new z1(activity, 2, nav));
        graph.composable("MeasureToEdgeCalibration", new z1(activity, 3, nav));
        graph.composable("automaticSetting", new z1(activity, 4, nav));
        graph.composable("unitSystemSetting", new z1(activity, 5, nav));
        graph.composable("measureButtonSetting", new z1(activity, 6, nav));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object scope, Object entryObj, Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        j1.k_2 entry = (j1.k_2) entryObj;
        // The static view model must be set before any route composes. Otherwise this throws at
        // once.
        BorderViewModel viewModel = AppNavigation.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        NavigateLambda onBack = new NavigateLambda(navController, 6);
        y3.d_2 coroutineScope = (y3.d_2) ((runtime.CompositionScopeHolder) compose.Emit.remember(composer,
                () -> new runtime.CompositionScopeHolder(runtime.Effects.createCompositionScope(composer)))).coroutineScope;
        // settings is a snapshot for this composition. Cases 3, 5 and 6 read the border, the unit
        // system and the button function from it.
        E.c0_2 uiState = runtime.Effects.collectAsState(viewModel.valueFlow, composer);
        BorderUiState settings = (BorderUiState) uiState.getValue();
        switch (caseId) {
            case 0: {
                // The three option buttons open calibration modes 0 to 2 ("calibration/{id}"); the
                // last one (FinishRefresh) stores that the disclaimer was read and goes back.
                app.border.NavOptionsLambda actions = new app.border.NavOptionsLambda(navController, 0);
                material.Material.scaffold(M.f_2.b(composer, -1730385522, new ToolbarLambda(null, onBack, 0, 1)),
                        M.f_2.b(composer, 1372014839, new SettingsContent(actions, 0, coroutineScope, new DisclaimerActions(onBack), viewModel)),
                        composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Mode 2: the one where both dragging and a typed reference length calibrate (mode 0
                // ignores drags).
                app.compose.util.ComposeUtils.ModeScreen(2, viewModel, onBack, composer, 8);
                return kotlin.Unit.INSTANCE;
            case 2: {
                // The id comes from the route, so "calibration/1" opens mode 1. A missing or
                // non-numeric id makes parseInt throw NumberFormatException.
                int id = Integer.parseInt(entry.arguments.getString("id"));
                app.compose.util.ComposeUtils.ModeScreen(id, viewModel, onBack, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The edge of the active border, starting from its stored offset.
                int edge = settings.getScalaDirection().ordinal();
                // Ordinal 1 starts from the bottom offset, and every other direction starts from
                // the top offset.
                float initial = edge == 1 ? settings.getDisplayBorderBottom() : settings.getDisplayBorderTop();
                app.compose.util.ComposeUtils.SettingsScreen(edge, initial, viewModel, onBack, composer, 512);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The scroll position starts at 0 and is kept by remember across recompositions.
                n.B0_2 scrollState = (n.B0_2) compose.Emit.remember(composer, () -> new n.B0_2(0));
                material.Material.scaffold(M.f_2.b(composer, 1262338113, new ToolbarLambda(null, onBack, 0, 0)),
                        M.f_2.b(composer, -907232588, new SettingsContent(scrollState, uiState, coroutineScope, viewModel, 1)),
                        composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LinkedHashMap<UnitSystem, String> systems = new LinkedHashMap<>();
                // The LinkedHashMap keeps insertion order, so the choices list metric, imperial,
                // then ant, each labelled by its unit.
                for (UnitSystem system : new UnitSystem[]{UnitSystem.METRIC, UnitSystem.IMPERIAL, UnitSystem.ANT}) {
                    systems.put(system, DimensionUnit.fromUnitSystem(system).getUnitLabel());
                }
                material.Material.scaffold(M.f_2.b(composer, 581730345, new ToolbarLambda(null, onBack, 0, 3)),
                        M.f_2.b(composer, -1618421866, new ItemListContent(systems, settings.getUnitConverter().getUnitSystem(),
                                new ChoiceAction(onBack), coroutineScope, viewModel)), composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // caseId 6 and any unlisted id land here. The choices appear as not set, save and
                // reset, with localized labels.
                LinkedHashMap<MeasureButtonFunction, String> functions = new LinkedHashMap<>();
                functions.put(MeasureButtonFunction.NOT_SET, B2.g_2.i0(de.brinovo.guessiron.R.string.measure_button_not_set, composer));
                functions.put(MeasureButtonFunction.SAVE, B2.g_2.i0(de.brinovo.guessiron.R.string.measure_button_save, composer));
                functions.put(MeasureButtonFunction.RESET, B2.g_2.i0(de.brinovo.guessiron.R.string.measure_button_reset, composer));
                material.Material.scaffold(M.f_2.b(composer, -52174671, new ToolbarLambda(null, onBack, 0, 2)),
                        M.f_2.b(composer, 1994506213, new ResultsScreen(uiState, functions, settings.getMeasureButtonFunction(),
                                new ChoiceAction(onBack), coroutineScope, viewModel)), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
