package de.brinovo.guessiron;

import app.border.AppNavigation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class RtSettingsScratch {
    @Test
    public void run() {
        Start s = new Start();
        s.start();
        System.out.println("A " + AppNavigation.viewModel.valueFlow.getValue().getDisclaimerDisabled());
        s.act("click:OK");
        System.out.println("B " + AppNavigation.viewModel.valueFlow.getValue().getDisclaimerDisabled());
        for (int i = 0; i < 40; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            String d = ComposeView.current.dump();
            System.out.println("round " + i + " " + System.nanoTime() / 1000000 + " " + d.contains("Drawer"));
            if (d.contains("Drawer")) break;
            try { Thread.sleep(5); } catch (InterruptedException e) {}
        }
        System.out.println("C " + AppNavigation.viewModel.valueFlow.getValue().getDisclaimerDisabled());
        System.out.println(ComposeView.current.dump());
    }
}
