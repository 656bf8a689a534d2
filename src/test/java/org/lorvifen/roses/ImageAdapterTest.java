/*
 * Checks ImageAdapter on Robolectric without an activity: its text arrays match its page count,
 * and a page is an ImageView that is added to the container, returned as its own key and removed
 * again by destroyItem.
 */
package org.lorvifen.roses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {
	Context context = RuntimeEnvironment.getApplication();
	ImageAdapter adapter = new ImageAdapter(context);

	@Test
	public void everyTextArrayHoldsOneEntryForEachPage() {
		// These are the same seven arrays that MainActivity.showTexts indexes by page, so each
		// must be as long as getCount.
		String[][] texts = { adapter.GalImagesText, adapter.GalImagesTextTitle1,
				adapter.GalImagesLongText, adapter.GalImagesTextTitle2, adapter.GalImagesLongText2,
				adapter.GalImagesTextTitle3, adapter.GalImagesLongText3 };
		for (String[] text : texts) {
			assertEquals(adapter.getCount(), text.length);
		}
	}

	@Test
	public void instantiateItemAddsThePageImageAsItsKeyAndDestroyItemRemovesIt() {
		ViewPager pager = new ViewPager(context);
		Object page = adapter.instantiateItem(pager, 28);
		// The pager is new, so its only child is the page just added.
		ImageView view = (ImageView) pager.getChildAt(0);
		assertSame(view, page);
		assertTrue(adapter.isViewFromObject(view, page));
		assertFalse(adapter.isViewFromObject(new ImageView(context), page));
		// The shadow records the resource the drawable was loaded from, which must be the last
		// page's picture.
		assertEquals(adapter.GalImages[28], shadowOf(view.getDrawable()).getCreatedFromResId());
		adapter.destroyItem(pager, 28, page);
		assertEquals(0, pager.getChildCount());
	}
}
