/*
 * Drives the app under Robolectric from the launcher to MainActivity and checks the list rows, the
 * page numbers and images, and the toasts at either end of the range. It also counts the ad calls
 * through the "Ads" log lines that the stub ad classes write. Each test opens a page by tapping a
 * launcher row, then clicks next or back on it.
 */
package com.lorlalor.Girls.Farak.Designs.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorlalor.Girls.Farak.Designs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DesignsAppTest {

	private static ListMobileActivity launcher() {
		return Robolectric.buildActivity(ListMobileActivity.class).setup().get();
	}

	private static int thumbnail(ListView list, int row) {
		// A null convertView makes the adapter build a fresh row each call.
		ImageView logo = list.getAdapter().getView(row, null, list).findViewById(R.id.logo);
		// Returns the resource id the row's drawable was loaded from, so it can be compared with
		// R.drawable ids.
		return shadowOf(logo.getDrawable()).getCreatedFromResId();
	}

	/** Taps the launcher's row and starts the activity it asks for. */
	private static MainActivity open(int row) {
		ListMobileActivity launcher = launcher();
		// The click reaches onListItemClick, which sets value and asks to start MainActivity.
		shadowOf(launcher.getListView()).performItemClick(row);
		// Robolectric only records the started Intent, so the test builds the target activity
		// itself from it.
		Intent started = shadowOf(launcher).getNextStartedActivity();
		return Robolectric.buildActivity(MainActivity.class, started).setup().get();
	}

	private static void assertPage(MainActivity page, int number, int design) {
		assertEquals("" + number, ((TextView) page.findViewById(R.id.usethis)).getText().toString());
		ImageView pic = page.findViewById(R.id.imageView1);
		assertEquals(design, shadowOf(pic.getDrawable()).getCreatedFromResId());
	}

	private static long adsLogged(String message) {
		// Counts only exact message matches, so a "banner requested" line never counts as
		// "interstitial shown".
		return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.equals(message)).count();
	}

	@Test
	public void launcherListsFortyDesignThumbnails() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorlalor.Girls.Farak.Designs");
		assertEquals(ListMobileActivity.class.getName(), launch.getComponent().getClassName());
		ListView list = launcher().getListView();
		assertEquals(40, list.getAdapter().getCount());
		assertEquals(R.drawable.p00, thumbnail(list, 0));
	}

	@Test
	public void thumbnailPrefixChangesAfterTenAndLastRowIsPage39() {
		ListView list = launcher().getListView();
		// Rows 0 to 9 use the p0N drawables and rows from 10 on use pageNN, so 9 and 10 sit on the
		// boundary.
		assertEquals(R.drawable.p09, thumbnail(list, 9));
		assertEquals(R.drawable.page10, thumbnail(list, 10));
		assertEquals(R.drawable.page39, thumbnail(list, 39));
	}

	@Test
	public void tappingRowFourOpensPageFive() {
		MainActivity page = open(4);
		assertEquals(4, ListMobileActivity.value);
		assertPage(page, 5, R.drawable.farak5);
	}

	@Test
	public void nextStepsToTheFollowingPage() {
		MainActivity page = open(4);
		page.findViewById(R.id.nextmove).performClick();
		assertPage(page, 6, R.drawable.farak6);
	}

	@Test
	public void nextPastFortyToastsAndStaysOnForty() {
		// Row 39 opens page 40, the last page, so next must refuse to move.
		MainActivity page = open(39);
		page.findViewById(R.id.nextmove).performClick();
		assertEquals("End of Page", ShadowToast.getTextOfLatestToast());
		assertPage(page, 40, R.drawable.farak40);
		page.findViewById(R.id.back).performClick();
		assertPage(page, 39, R.drawable.farak39);
	}

	@Test
	public void backStepsToThePreviousPage() {
		MainActivity page = open(5);
		page.findViewById(R.id.back).performClick();
		// Row 5 opens page 6, so one back step lands on page 5.
		assertPage(page, 5, R.drawable.farak5);
	}

	@Test
	public void backBelowPageOneToastsAndNextThenShowsPageTwo() {
		MainActivity page = open(0);
		page.findViewById(R.id.back).performClick();
		assertEquals("Starting Page Please Click on Next", ShadowToast.getTextOfLatestToast());
		// The back press below page 1 leaves the page unchanged, and a following next still moves
		// normally.
		assertPage(page, 1, R.drawable.farak1);
		page.findViewById(R.id.nextmove).performClick();
		assertPage(page, 2, R.drawable.farak2);
	}

	@Test
	public void openingAPageRequestsTheBanner() {
		open(0);
		assertEquals(1, adsLogged("banner requested"));
	}

	@Test
	public void theLoadedInterstitialShowsOnceOnly() {
		// Both pages share one FirstLaunch whose interstitial was loaded once, and the stub's show
		// uses that ad up, so the second page's show request does nothing.
		open(0);
		open(1);
		assertEquals(1, adsLogged("interstitial shown"));
	}
}
