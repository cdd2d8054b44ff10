package com.norvinex.tc5;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.norvinex.tc5.base.BaseWebView;
import com.norvinex.tc5.ui.WebPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's launcher, not a test: it does the host's part (Robolectric) and prints
 * what the screen shows. Run only by the README's start command:
 * mvn -B test -Dtest=HostLauncher -Dtitle=... -Durl=...
 */
@RunWith(RobolectricTestRunner.class)
public class HostLauncher {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPictureActivity.class)
                .putExtra("title", System.getProperty("title"))
                .putExtra("url", System.getProperty("url"));
        WebPictureActivity activity = Robolectric.buildActivity(WebPictureActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        BaseWebView webView = activity.findViewById(R.id.webView);
        System.out.println("== screen: web_picture");
        System.out.println("title:   " + ((TextView) activity.findViewById(R.id.title)).getText());
        System.out.println("webView: " + shadowOf(webView).getLastLoadedUrl());
    }
}
