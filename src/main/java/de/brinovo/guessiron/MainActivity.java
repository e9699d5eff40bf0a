/*
 * Prepares the screen and app services when the activity is created. It draws behind the system
 * bars, using a setup class chosen by API level, and starts the mobile ads SDK once per process
 * through the shared MobileAdsManager, whose flags are guarded by its lock. It then requests an
 * interstitial ad and creates the preferences store once, under the lock of the delegate held by
 * AppNavigation. It builds the view model, publishes it in AppNavigation.viewModel and starts
 * MigrationCoroutine with it. Last, it sets MainContent into an existing ComposeView, or into a
 * new one that becomes the content view.
 */
package de.brinovo.guessiron;

import provider.ProviderHelper;

import kotlin.collections.CollectionsKt;

import callbacks.PreferencesFileProvider;

import support.StoreSupport;

import data.DataStoreWrapper;

import app.border.MigrationCoroutine;
import app.border.BorderViewModel;
import app.border.ViewModelFactory;
import app.border.InterstitialLoadCallback;
import app.border.MainContent;
import app.border.AppNavigation;

import ads.AdRequestWrapper;

import delegate.DataStoreDelegate;

import adsclient.AdsFlags;
import adsclient.AdsService;
import adsclient.InitListener;
import adsclient.InitRunnable;
import adsclient.MobileAdsManager;

import store.MigrationFlow;
import store.PreferencesStore;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import activity.CollectorInput;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ScrimColors;
import activity.SystemBarStyle;

import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.fb;
import com.google.android.gms.internal.ads.x8;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import platform.ComposeView;
import platform.InitializationCallback;

import handlers.StoreCallbacks;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import systembars.EdgeToEdge;

import runtime.ComposableLambda;

import layout.LayoutDefaults;

import interstitial.AdLoader;

import adsutil.ErrorLog;
import adsutil.ThreadPools;

import storage.DataStoreFactory;

public final class MainActivity extends ComponentActivity {
    /** Compose's stability bits of this class ($stable); read only to load the class. */
    public static final int DEFAULT_VALUE = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kanten-zu-Kanten: Inhalt läuft *hinter* Status- und Navigationsleiste.
        // Die Statusleiste ist transparent, die Navigationsleiste erhält Scrim-Farben;
        // der helle/dunkle Modus beider Leisten folgt dem erkannten Dunkelmodus.
        final Function1 detectDarkMode = CollectorInput.detectDarkMode;
        final SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        final SystemBarStyle navigationBarStyle = new SystemBarStyle(
                ScrimColors.lightScrim,
                ScrimColors.darkScrim,
                detectDarkMode);
        final View windowDecorView = getWindow().getDecorView();
        final Resources statusBarResources = windowDecorView.getResources();
        // Each bar's dark flag is computed separately from the decor view's resources and then
        // passed to setUp. The Boolean cast unboxes the result, so a null from detectDarkMode
        // would throw a NullPointerException here.
        final boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(statusBarResources);
        final Resources navigationBarResources = windowDecorView.getResources();
        final boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationBarResources);
        final int sdkInt = Build.VERSION.SDK_INT;
        final EdgeToEdge edgeToEdge;
        // The checks run from the highest API level down, so the first match is the most specific
        // setup. For example, SDK 29 fails the >= 30 test and gets EdgeToEdgeApi29, SDK 27 falls
        // through to EdgeToEdgeApi26, and anything below 26 gets EdgeToEdgeBase.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdkInt >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        edgeToEdge.setUp(
                statusBarStyle,
                navigationBarStyle,
                getWindow(),
                windowDecorView,
                statusBarIsDark,
                navigationBarIsDark);
        // Called after setUp, on the same window and the same chosen implementation.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());

        // Einmalige Initialisierung des Mobile-Ads-SDKs.
        final InitializationCallback initializationCallback = new InitializationCallback();
        final MobileAdsManager mobileAds = MobileAdsManager.getInstance();
        boolean startInitialization = false;
        // There are three cases under the lock. If another caller is already initializing, the
        // callback is only queued. If nothing has started yet, initializing is set and the
        // callback queued, so only one caller ever gets startInitialization. If initialization is
        // already done, only getInitializationStatus is called and this callback is never
        // registered.
        synchronized (mobileAds.lock) {
            if (mobileAds.initializing) {
                ((ArrayList) mobileAds.listeners).add(initializationCallback);
            } else if (!mobileAds.initialized) {
                mobileAds.initializing = true;
                ((ArrayList) mobileAds.listeners).add(initializationCallback);
                startInitialization = true;
            } else {
                mobileAds.getInitializationStatus();
            }
        }
        // The start runs after the manager lock is released and holds only settingsLock. Callers
        // that arrive meanwhile see initializing and just queue their callback.
        if (startInitialization) {
            synchronized (mobileAds.settingsLock) {
                // A RemoteException from the settings setup is only logged. The statements after
                // the catch still run, so initialization is still attempted.
                try {
                    mobileAds.ensureSettingManager(this);
                    ((AdsService) mobileAds.service).setInitializationListener(new InitListener(0, mobileAds));
                    ((AdsService) mobileAds.service).setAdapterCreator(new fb());
                } catch (RemoteException e) {
                    ErrorLog.error("MobileAdsSettingManager initialization failed", e);
                }
                Z7.a(this);
                // Je nach Flags im Hintergrund, auf einem zweiten Pool oder direkt initialisieren.
                if ((Boolean) x8.a.r() && (Boolean) AdsFlags.instance.flags.a(Z7.ja)) {
                    ErrorLog.log("Initializing on bg thread");
                    ThreadPools.primary.execute(new InitRunnable(mobileAds, this, 0));
                } else if ((Boolean) x8.b.r() && (Boolean) AdsFlags.instance.flags.a(Z7.ja)) {
                    ThreadPools.secondary.execute(new InitRunnable(mobileAds, this, 1));
                } else {
                    ErrorLog.log("Initializing on calling thread");
                    mobileAds.initializeOnCallingThread(this);
                }
            }
        }

        final AdRequestWrapper adRequest = new AdRequestWrapper(new ProviderHelper(15));
        // onCreate does not wait for this load or use a return value. The outcome is handled only
        // by the InterstitialLoadCallback.
        AdLoader.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialLoadCallback());

        // DataStore bei Bedarf einmalig anlegen (doppelt geprüft unter der Sperre
        // des Delegates) und das ViewModel über seine Factory erzeugen.
        final DataStoreDelegate dataStoreDelegate = AppNavigation.dataStoreDelegate;
        // Double-checked creation: a non-null instance skips the lock entirely. When it is null,
        // the check is repeated inside the lock, so two callers racing here build only one store.
        PreferencesStore dataStore = dataStoreDelegate.instance;
        if (dataStore == null) {
            synchronized (dataStoreDelegate.lock) {
                if (dataStoreDelegate.instance == null) {
                    // The application context is passed so the store is not tied to this
                    // activity's context.
                    final Context applicationContext = getApplicationContext();
                    final DataStoreFactory storage = new DataStoreFactory(
                            StoreSupport.defaultInstance,
                            dataStoreDelegate.serializer,
                            new PreferencesFileProvider(applicationContext, 7, dataStoreDelegate));
                    // Migrations are produced once, for the first store only. They are wrapped in
                    // a single MigrationFlow that forms the store's whole init-task list.
                    final List migrations = (List) dataStoreDelegate.produceMigrations.invoke(applicationContext);
                    final CoroutineScope scope = dataStoreDelegate.scope;
                    final StoreCallbacks corruptionHandler = new StoreCallbacks(25);
                    final List initTasks = CollectionsKt.listOf(new MigrationFlow(migrations, null));
                    dataStoreDelegate.instance = new PreferencesStore(storage, initTasks, corruptionHandler, scope);
                }
                // Re-read inside the lock so that a store built by another thread, or just above,
                // is the one used.
                dataStore = dataStoreDelegate.instance;
            }
        }
        // The store is wrapped and handed to the factory, so the view model receives it at
        // construction. The lookup result is cast to BorderViewModel.
        final DataStoreWrapper wrapper = new DataStoreWrapper(dataStore);
        final ViewModelFactory factory = new ViewModelFactory(wrapper);
        final BorderViewModel viewModel = (BorderViewModel)
                new ProviderHelper(this, factory)
                        .get(Reflection.getOrCreateKotlinClass(BorderViewModel.class));
        // A static reference, so each run of onCreate, such as after the activity is recreated,
        // replaces the previous view model with the new one.
        AppNavigation.viewModel = viewModel;

        // MigrationCoroutine im Scope des ViewModels starten.
        BuildersKt.launch(
                N_2.j(viewModel),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> new MigrationCoroutine(viewModel).invoke(scope, continuation));

        // Used only at the end, when a new ComposeView is installed with setContentView.
        final ViewGroup.LayoutParams lp = LayoutDefaults.defaultLayoutParams;

        final View decorView = getWindow().getDecorView();
        final ViewGroup content = decorView.findViewById(android.R.id.content);
        // On a first create the content frame has no children, so getChildAt(0) returns null. The
        // instanceof test then fails, composeView stays null and a new view is built.
        final View root = content.getChildAt(0);
        final ComposeView composeView;
        if (root instanceof ComposeView) {
            composeView = (ComposeView) root;
        } else {
            composeView = null;
        }

        // When reused, the existing view only gets new content, with the same ComposableLambda as
        // the other branch, and no setContentView call is needed.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(new ComposableLambda(
                    -1904551867,
                    new MainContent(this, 1),
                    true));
        } else {
            final ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(new ComposableLambda(
                    -1904551867,
                    new MainContent(this, 1),
                    true));
            View decorView2 = getWindow().getDecorView();
            if (N_2.g(decorView2) == null) {
                N_2.l(decorView2, this);
            }
            if (N_2.h(decorView2) == null) {
                N_2.m(decorView2, this);
            }
            // Each of these three checks assigns this activity to the decor view only when nothing
            // is set yet, so a value set earlier is kept. All three run before the view is
            // attached by setContentView.
            if (EdgeToEdge.getSavedStateOwner(decorView2) == null) {
                EdgeToEdge.setSavedStateOwner(decorView2, this);
            }
            // The new ComposeView replaces the content view, sized by the default layout params.
            setContentView(composeView2, lp);
        }
    }
}
