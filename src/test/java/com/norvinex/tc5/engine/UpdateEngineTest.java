/*
 * Starts WebPictureActivity, which launches the update check, against a MockWebServer and checks
 * what each answer leads to: forced or normal dialog, toast, or nothing. Each test queues an
 * answer, starts the screen and idles the main looper so the posted result reaches the UI.
 * tearDown resets the scheduler hook and the property so no test leaks into the next.
 */
package com.norvinex.tc5.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.http.RetrofitUtil;
import com.norvinex.tc5.service.UpdateService;
import com.norvinex.tc5.ui.WebPictureActivity;

import java.io.File;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The update check as the launcher runs it on start, against MockWebServer as the update server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateEngineTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // createService reads this property on each call, so requests built afterwards go to this
        // test's server.
        System.setProperty(RetrofitUtil.SERVER_PROPERTY, server.url("/").toString());
        // the call runs on the calling thread; its answer still comes through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        System.clearProperty(RetrofitUtil.SERVER_PROPERTY);
        server.shutdown();
    }

    /**
     * Queues the answer before the screen starts, because starting it starts the check; idle()
     * then runs the posted delivery so a dialog or toast exists on return.
     */
    private WebPictureActivity startWithAnswer(MockResponse answer) {
        server.enqueue(answer);
        WebPictureActivity activity = Robolectric.buildActivity(WebPictureActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MockResponse version(String json) {
        return new MockResponse().setBody(json);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aForcedAnswerOpensTheForceDialogWhoseCancelClosesTheApp() {
        // Both must force: the first through type 1, the second only because its lastedForceCode
        // 375 is above 370, the code the same-version test treats as current.
        String[] forced = {
                "{\"code\":380,\"type\":1,\"name\":\"3.8.0\",\"details\":\"d\",\"url\":\"u\"}",
                "{\"code\":380,\"type\":0,\"lastedForceCode\":375,\"name\":\"3.8.0\",\"details\":\"d\",\"url\":\"u\"}"};
        for (String answer : forced) {
            WebPictureActivity activity = startWithAnswer(version(answer));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("升级提示", text(dialog, R.id.title));
            assertEquals("3.8.0\nd", text(dialog, R.id.content));
            assertEquals("取消", text(dialog, R.id.cancel));
            // Cancelling must finish the screen; the force dialog's cancel reads 取消, not the
            // normal dialog's 暂不更新.
            dialog.findViewById(R.id.cancel).performClick();
            assertTrue(activity.isFinishing());
        }
        // back cancels the force dialog as its cancel button does
        WebPictureActivity activity = startWithAnswer(version(forced[0]));
        // onBackPressed cancels rather than dismisses, so it reaches the cancel listener; idle()
        // runs whatever that posts.
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAnswerThatComesAfterTheScreenIsClosedOpensNoDialog() {
        // Holding the io work on a TestScheduler lets the screen be destroyed before the request
        // runs; triggerActions then performs it.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        server.enqueue(version("{\"code\":380,\"type\":1,\"name\":\"3.8.0\",\"details\":\"d\",\"url\":\"u\"}"));
        Robolectric.buildActivity(WebPictureActivity.class).setup().pause().stop().destroy();
        io.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        // The request still went out once, but its answer must open no dialog for the destroyed
        // screen.
        assertEquals(1, server.getRequestCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aNewerNormalAnswerOffersLaterAndItsConfirmStartsTheDownload() throws Exception {
        // Type 0 and no lastedForceCode, so the newer code 380 gives the normal dialog.
        startWithAnswer(version("{\"code\":380,\"type\":0,\"name\":\"3.8.0\",\"details\":\"d\","
                + "\"url\":\"http://localhost:8080/tc5-3.8.0.apk\"}"));
        // The recorded request shows the path and the packageName parameter that RpcHelper adds.
        HttpUrl asked = server.takeRequest().getRequestUrl();
        assertEquals("/app/version", asked.encodedPath());
        assertEquals("com.norvinex.tc5", asked.queryParameter("packageName"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("暂不更新", text(dialog, R.id.cancel));
        assertEquals("立即更新", text(dialog, R.id.confirm));

        dialog.findViewById(R.id.confirm).performClick();
        // Confirm dismisses the dialog, then starts UpdateService with the answer's url and the
        // files/update folder.
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost:8080/tc5-3.8.0.apk", started.getStringExtra("download_url"));
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "update").getAbsolutePath(),
                started.getStringExtra("filepath"));
    }

    @Test
    public void theSameVersionShowsTheToastOnlyWhenTipsAreAskedFor() {
        String same = "{\"code\":370,\"type\":0,\"name\":\"3.7.0\",\"details\":\"d\",\"url\":\"u\"}";
        WebPictureActivity activity = startWithAnswer(version(same));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, ShadowToast.shownToastCount());

        server.enqueue(version(same));
        // A second check with tips on, answered by the second queued copy, shows the up-to-date
        // toast and still no dialog.
        new UpdateEngine(activity).getUpdateInfo(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已经是最新版本了~", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedCallShowsNothingAndTheAppGoesOn() {
        // HTTP 500 takes the error path: one request, no dialog or toast, and the screen stays
        // open.
        WebPictureActivity activity = startWithAnswer(new MockResponse().setResponseCode(500));
        assertEquals(1, server.getRequestCount());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }
}
