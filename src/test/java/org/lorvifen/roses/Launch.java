package org.lorvifen.roses;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on Robolectric, the host that stands in for a device: launches MainActivity,
 * moves to the page given by -Dpage (0 when absent), prints that page's texts and writes the
 * screen to target/roses.png. Run: mvn -q test -Dtest=Launch -Dpage=3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A non-numeric -Dpage throws NumberFormatException. An out-of-range value is clamped by
		// ViewPager, but the unclamped number is still printed.
		int page = Integer.parseInt(System.getProperty("page", "0"));
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
		// This runs the queued main-looper work, such as layout and onPageSelected, before the
		// texts are read and the screen is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Page " + page);
		for (int id : new int[] { R.id.caption, R.id.title1, R.id.text1, R.id.title2, R.id.text2,
				R.id.title3, R.id.text3 }) {
			System.out.println(((TextView) activity.findViewById(id)).getText());
		}
		View decor = activity.getWindow().getDecorView();
		// The sizes come from the layout that setup() ran. A width or height of 0 would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and target/ must already exist.
		try (FileOutputStream out = new FileOutputStream("target/roses.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
