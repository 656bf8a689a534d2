/*
 * Wires ImageAdapter into the pager and keeps the text views in step with it. onCreate creates the
 * adapter, hands it to the ViewPager and registers a listener that calls showTexts on each newly
 * selected page. It then calls showTexts(0) itself, since the listener reports only later page
 * changes.
 */
package org.lorvifen.roses;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

/**
 * The launcher activity: shows ImageAdapter's pages in a ViewPager and, under it, the seven texts
 * of the page that is selected.
 */
public class MainActivity extends Activity {
	ImageAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		adapter = new ImageAdapter(this);
		ViewPager viewPager = findViewById(R.id.pager);
		viewPager.setAdapter(adapter);
		viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showTexts(position);
			}
		});
		showTexts(0);
	}

	/**
	 * Reads index position of the adapter's seven text arrays, so position must be below each
	 * array's length.
	 */
	void showTexts(int position) {
		((TextView) findViewById(R.id.caption)).setText(adapter.GalImagesText[position]);
		((TextView) findViewById(R.id.title1)).setText(adapter.GalImagesTextTitle1[position]);
		((TextView) findViewById(R.id.text1)).setText(adapter.GalImagesLongText[position]);
		((TextView) findViewById(R.id.title2)).setText(adapter.GalImagesTextTitle2[position]);
		((TextView) findViewById(R.id.text2)).setText(adapter.GalImagesLongText2[position]);
		((TextView) findViewById(R.id.title3)).setText(adapter.GalImagesTextTitle3[position]);
		((TextView) findViewById(R.id.text3)).setText(adapter.GalImagesLongText3[position]);
	}
}
