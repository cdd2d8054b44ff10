/*
 * Starts WebPictureActivity with title and url extras and checks that the title view shows the
 * text and the web view was asked to load the address.
 */
package com.norvinex.tc5.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPictureActivityTest {

    @Test
    public void showsTheTitleAndLoadsTheAddressOfItsIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPictureActivity.class)
                .putExtra("title", "海边日落")
                .putExtra("url", "https://pictures.example/sunset.html");
        // The test reads only the views, not the update check that creating the screen also
        // starts.
        WebPictureActivity activity = Robolectric.buildActivity(WebPictureActivity.class, intent).setup().get();

        assertEquals("海边日落", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        BaseWebView webView = activity.findViewById(R.id.webView);
        // getLastLoadedUrl comes from Robolectric's WebView shadow, which records loadUrl calls
        // instead of loading anything.
        assertEquals("https://pictures.example/sunset.html", shadowOf(webView).getLastLoadedUrl());
    }
}
