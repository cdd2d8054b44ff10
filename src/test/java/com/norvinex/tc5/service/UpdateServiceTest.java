/*
 * Runs UpdateService against a MockWebServer and checks the request path, that the body was
 * written under the folder named after the URL's last segment, and the install intent started
 * after it.
 */
package com.norvinex.tc5.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.norvinex.tc5.utils.FileUtils;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {

    @Test
    public void downloadsThePackageIntoTheFolderAndHandsItToTheInstaller() throws Exception {
        // Any bytes serve here; the check is that they come back unchanged.
        byte[] apk = {'P', 'K', 3, 4, 0, (byte) 0xff, 42};
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
            Application app = RuntimeEnvironment.getApplication();
            // The leading slash still gives files/update, the same folder UpdateEngineTest
            // expects.
            String folder = FileUtils.createPathBasedOnApp(app, "/update");
            Intent intent = new Intent(app, UpdateService.class)
                    .putExtra("download_url", server.url("/releases/tc5-3.8.0.apk").toString())
                    .putExtra("filepath", folder);

            // handleIntent runs onHandleIntent on this thread, so the download and the install
            // request are done when it returns.
            Robolectric.buildIntentService(UpdateService.class, intent).create().handleIntent();

            assertEquals("/releases/tc5-3.8.0.apk", server.takeRequest().getPath());
            File file = new File(folder, "tc5-3.8.0.apk");
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals(Uri.fromFile(file), install.getData());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // Only the NEW_TASK bit is compared, so any other flags on the intent don't matter.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }
}
