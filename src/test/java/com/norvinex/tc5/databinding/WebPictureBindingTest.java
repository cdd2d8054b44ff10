/*
 * Checks that WebPictureBinding.bind refuses a view tree that lacks any one of the title, toolbar
 * or webView views, and that its exception names the missing view.
 */
package com.norvinex.tc5.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import com.norvinex.tc5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPictureBindingTest {

    @Test
    public void bindingAViewThatLacksOneOfTheScreensViewsNamesThatView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String[] names = {"title", "toolbar", "webView"};
        int[] ids = {R.id.title, com.ujigu.three.rdks.R.id.toolbar, R.id.webView};
        for (int i = 0; i < ids.length; i++) {
            // A fresh tree for each case, so the view whose id is cleared to NO_ID is the only one
            // missing.
            View root = inflater.inflate(R.layout.web_picture, null);
            root.findViewById(ids[i]).setId(View.NO_ID);
            try {
                WebPictureBinding.bind(root);
                fail("bound without " + names[i]);
            } catch (NullPointerException e) {
                // The message gives the full resource name, e.g. com.norvinex.tc5:id/webView in
                // the third case.
                assertEquals("Missing required view with ID: com.norvinex.tc5:id/" + names[i], e.getMessage());
            }
        }
    }
}
