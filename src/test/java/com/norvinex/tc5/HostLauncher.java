package com.norvinex.tc5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.norvinex.tc5.base.BaseWebView;
import com.norvinex.tc5.service.UpdateService;
import com.norvinex.tc5.ui.WebPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's launcher, not a test: it does the host's part (Robolectric) and prints
 * what the screen shows, then the update dialog or toast that the start's update check opened
 * within a bounded wait. With -Dclick=confirm or -Dclick=cancel it clicks that button of the
 * dialog, and runs the service that the click started, as the system would. Run only by the
 * README's start command:
 * mvn -B test -Dtest=HostLauncher -Dtitle=... -Durl=... [-Dclick=...] [-Dtc5.server=http://localhost:8080/]
 */
@RunWith(RobolectricTestRunner.class)
public class HostLauncher {

    @Test
    public void start() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPictureActivity.class)
                .putExtra("title", System.getProperty("title"))
                .putExtra("url", System.getProperty("url"));
        WebPictureActivity activity = Robolectric.buildActivity(WebPictureActivity.class, intent).setup().get();

        BaseWebView webView = activity.findViewById(R.id.webView);
        System.out.println("== screen: web_picture");
        System.out.println("title:   " + ((TextView) activity.findViewById(R.id.title)).getText());
        System.out.println("webView: " + shadowOf(webView).getLastLoadedUrl());

        long end = System.currentTimeMillis() + 5000;
        while (ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null
                && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("== update dialog");
            for (int id : new int[] {R.id.title, R.id.content, R.id.cancel, R.id.confirm}) {
                TextView view = dialog.findViewById(id);
                System.out.println(view.getResources().getResourceEntryName(id) + ": " + view.getText());
            }
            String click = System.getProperty("click");
            if (click != null) {
                dialog.findViewById(click.equals("cancel") ? R.id.cancel : R.id.confirm).performClick();
                System.out.println("== clicked " + click + "; the app is " + (activity.isFinishing() ? "closing" : "open"));
                Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                if (service != null) {
                    System.out.println("started service: " + service.getComponent().getShortClassName() + " " + service.getExtras());
                    Robolectric.buildIntentService(UpdateService.class, service).create().handleIntent();
                    Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    System.out.println("installer: " + (install == null ? "not started" : install + " " + install.getData()));
                }
            }
        } else if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        } else {
            System.out.println("== no update dialog or toast");
        }
    }
}
