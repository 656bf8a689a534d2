/*
 * Drives MainActivity through Robolectric and checks both what the pager holds and the texts below
 * it. Each test gets a fresh activity with its own pager and adapter. moveTo selects a page and
 * then runs the main looper's queued work, so the assertions see the page change and its
 * listener's effect. assertPagesAround compares the pictures of the pager's children with those of
 * the page and its neighbours.
 */
package org.lorvifen.roses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
	ImageAdapter adapter = (ImageAdapter) pager.getAdapter();

	void moveTo(int page) {
		pager.setCurrentItem(page);
		// Without idling, the work that the page change posted to the main looper would not have
		// run yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void assertTextsOf(int page) {
		assertText(R.id.caption, adapter.GalImagesText[page]);
		assertText(R.id.title1, adapter.GalImagesTextTitle1[page]);
		assertText(R.id.text1, adapter.GalImagesLongText[page]);
		assertText(R.id.title2, adapter.GalImagesTextTitle2[page]);
		assertText(R.id.text2, adapter.GalImagesLongText2[page]);
		assertText(R.id.title3, adapter.GalImagesTextTitle3[page]);
		assertText(R.id.text3, adapter.GalImagesLongText3[page]);
	}

	void assertText(int id, String text) {
		assertEquals(text, ((TextView) activity.findViewById(id)).getText().toString());
	}

	/** The pictures of the pages the pager holds: the current one and its neighbours. */
	void assertPagesAround(int page) {
		Set<Integer> expected = new HashSet<Integer>();
		// Neighbours are clamped to 0 and to the last index, 28: page 0 expects pages 0 and 1, and
		// page 7 expects pages 6 to 8.
		for (int p = Math.max(0, page - 1); p <= Math.min(28, page + 1); p++) {
			expected.add(adapter.GalImages[p]);
		}
		Set<Integer> shown = new HashSet<Integer>();
		for (int i = 0; i < pager.getChildCount(); i++) {
			shown.add(shadowOf(((ImageView) pager.getChildAt(i)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(expected, shown);
		// Sets drop duplicates, so the child count catches an extra page whose picture was already
		// seen.
		assertEquals(expected.size(), pager.getChildCount());
	}

	@Test
	public void opensOnTheFirstRose() {
		assertEquals(29, adapter.getCount());
		assertEquals(0, pager.getCurrentItem());
		assertPagesAround(0);
		assertTextsOf(0);
	}

	@Test
	public void swipingShowsEachRoseAndDropsThePagesLeftBehind() {
		for (int page = 1; page <= 28; page++) {
			moveTo(page);
			assertPagesAround(page);
		}
		for (int page = 27; page >= 0; page--) {
			moveTo(page);
			assertPagesAround(page);
		}
	}

	@Test
	public void showsTheTextsOfThePageMovedTo() {
		moveTo(7);
		assertTextsOf(7);
		moveTo(6);
		assertTextsOf(6);
	}
}
