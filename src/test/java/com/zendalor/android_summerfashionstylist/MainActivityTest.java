/*
 * Robolectric tests that launch MainActivity and check what its startup wires up, and how its
 * process-wide ShareUtil behaves afterwards. Each test builds a fresh activity and then inspects
 * private fields by reflection, reads the log tag that records native calls, and idles the main
 * looper so UI work posted from ShareUtil runs before the asserts. The @After hook destroys
 * ShareUtil so the next test starts with no instance.
 */
package com.zendalor.android_summerfashionstylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.diwublog.AnalyticX.AnalyticXBridge;
import com.nortenix.shareUtils.ShareUtil;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Runs the whole create, start and resume lifecycle, so everything MainActivity sets up at
	 * startup is in place before a test reads it.
	 */
	private static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Keeps the logged messages in order, so a test can compare the exact sequence, such as init,
	 * destroy, init, with an exact list.
	 */
	private static List<String> nativeCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("cocos2dcpp")) {
			calls.add(item.msg);
		}
		return calls;
	}

	private static AlertDialog latestDialog() {
		// Dialogs requested from ShareUtil may be posted to the main thread; idling first makes
		// sure the latest dialog has been built.
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@After
	public void destroyShareUtil() {
		// ShareUtil is process-wide and outlives each test's activity.
		if (ShareUtil.getInstance() != null) {
			ShareUtil.getInstance().destroy();
		}
	}

	@Test
	public void launchBuildsTheScreenAndSetsUpTheSdk() {
		// Relies on the @After hook: a leftover instance from an earlier test would make the
		// checks below pass without this launch.
		assertNull(ShareUtil.getInstance());
		MainActivity activity = launch();

		Object view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(view instanceof Cocos2dxGLSurfaceView);
		Object chooser = ReflectionHelpers.getField(view, "mEGLConfigChooser");
		// Expected bit sizes on the surface view's config chooser: red 5, green 6, blue 5, no
		// alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		for (String[] size : new String[][] {{"mRedSize", "5"}, {"mGreenSize", "6"}, {"mBlueSize", "5"},
				{"mAlphaSize", "0"}, {"mDepthSize", "16"}, {"mStencilSize", "8"}}) {
			assertEquals(size[0], Integer.parseInt(size[1]), (int) ReflectionHelpers.getField(chooser, size[0]));
		}

		assertEquals("YOUR_GOOGLE_PLAY_LICENSE_KEY", ReflectionHelpers.getField(activity, "publicKey"));
		assertNotNull(ReflectionHelpers.getField(activity, "setupBillingListener"));

		STMopubAds ads = STMopubAds.getInstance();
		assertEquals(STMopubAds.STAmazonAdSize.SIZE_600x90, ReflectionHelpers.getField(ads, "tabletSize"));
		assertEquals(STMopubAds.STAmazonAdSize.SIZE_320x50, ReflectionHelpers.getField(ads, "phoneSize"));
		assertEquals(LayoutParams.MATCH_PARENT, (int) ReflectionHelpers.getField(ads, "bannerWidth"));
		// The default test screen is not large, so Utils.isTablet is false and the phone banner
		// height of 50 is expected.
		assertFalse(ShareUtil.getInstance().isTabletAvailable());
		assertEquals(50F, (float) ReflectionHelpers.getField(ads, "bannerHeight"), 0F);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, (int) ReflectionHelpers.getField(ads, "bannerGravity"));

		assertSame(activity.getApplicationContext(), AnalyticXBridge.sessionContext);
		assertEquals(R.layout.activity_more_games, MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID);
		assertEquals(R.id.more_game_view, MoreGamesActivityForJNI.WEBVIEW_ID);
		assertEquals(R.id.title_progress, MoreGamesActivityForJNI.TITLE_PROGRESS_ID);

		assertSame(activity, ReflectionHelpers.getField(ShareUtil.getInstance(), "stContext"));
		// Exactly one native init on the first launch, with nothing else logged.
		assertEquals(List.of("nativeInit"), nativeCalls());
	}

	@Test
	@Config(qualifiers = "large")
	public void tabletGetsTheTallBanner() {
		launch();
		assertTrue(ShareUtil.getInstance().isTabletAvailable());
		assertEquals(90F, (float) ReflectionHelpers.getField(STMopubAds.getInstance(), "bannerHeight"), 0F);
	}

	@Test
	public void backKeyIsLoggedAndClosesTheActivity() {
		MainActivity activity = launch();
		// The back key handling prints to System.out, so output is captured here and restored in
		// finally, even if dispatch throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("keyback"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreGamesShowsItsWebViewAndProgressBar() {
		launch();
		// Built only after launch(), because launching MainActivity fills the static layout and
		// view ids; with ids of 0, setContentView would fail.
		MoreGamesActivityForJNI moreGames = Robolectric.buildActivity(MoreGamesActivityForJNI.class).setup().get();
		assertTrue(ReflectionHelpers.getField(moreGames, "webView") instanceof WebView);
		assertTrue(ReflectionHelpers.getField(moreGames, "titleProgress") instanceof ProgressBar);
		assertSame(moreGames.findViewById(R.id.more_game_view), ReflectionHelpers.getField(moreGames, "webView"));
	}

	@Test
	public void relaunchAfterFinishMovesShareUtilToTheNewActivity() {
		// The first activity goes through its whole lifecycle up to destroy, yet ShareUtil still
		// holds it until the next launch replaces the instance.
		MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy().get();
		ShareUtil old = ShareUtil.getInstance();
		assertSame(first, ReflectionHelpers.getField(old, "stContext"));
		MainActivity second = launch();
		assertNotSame(old, ShareUtil.getInstance());
		assertSame(second, ReflectionHelpers.getField(ShareUtil.getInstance(), "stContext"));
		assertEquals(List.of("nativeInit", "nativeDestroy", "nativeInit"), nativeCalls());

		// Calling setup again with the activity that is already held is expected to leave the
		// native call record unchanged.
		ShareUtil.setup(second);
		assertEquals(List.of("nativeInit", "nativeDestroy", "nativeInit"), nativeCalls());
	}

	@Test
	public void alertFromTheGameThreadShowsOnTheUiThread() throws InterruptedException {
		launch();
		// Called off the main thread; joining the thread and then idling the looper lets the
		// posted dialog appear before the asserts.
		Thread game = new Thread(() -> ShareUtil.getInstance().popAlertDialog("Saved!"));
		game.start();
		game.join();
		AlertDialog dialog = latestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Saved!", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void toastShowsTheMessageShortly() {
		launch();
		ShareUtil.getInstance().makeToast("Photo saved");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Photo saved", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void networkCheckFollowsTheActiveNetwork() {
		MainActivity activity = launch();
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With a connected wifi network active the check is true; with no active network, as set
		// next, it is false.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(ShareUtil.getInstance().checkNetworkAvailable());
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(ShareUtil.getInstance().checkNetworkAvailable());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void densityScaleIsTheDisplayDensity() {
		launch();
		assertEquals(2F, ShareUtil.getInstance().densityScale(), 0F);
	}

	@Test
	public void backToMainMenuCallsNativeOnlyOnOk() {
		launch();
		ShareUtil.getInstance().goImageES();
		AlertDialog cancelled = latestDialog();
		assertTrue(shadowOf(cancelled).getMessage().toString()
				.startsWith("Are you sure you want to return to the main menu?"));
		// Cancelling must only dismiss the dialog: the native record still holds only the launch's
		// init.
		cancelled.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(cancelled.isShowing());
		assertEquals(List.of("nativeInit"), nativeCalls());

		ShareUtil.getInstance().goImageES();
		AlertDialog confirmed = latestDialog();
		// Confirming is what appends the native clip-over call with argument 0.
		confirmed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(confirmed.isShowing());
		assertEquals(List.of("nativeInit", "nativeClipOver(0)"), nativeCalls());
	}
}
