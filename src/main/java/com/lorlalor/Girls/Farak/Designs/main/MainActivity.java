/*
 * Shows one page of a 40-page image set and steps through it with Back and Next buttons. onCreate
 * takes the starting page from the static ListMobileActivity.value, loads a banner ad and asks
 * FirstLaunch for an interstitial. It then draws the page with Imagemethod, which sets the
 * ImageView drawable and, through updatePageNumber, the page label. The page number lives in the
 * field prevalue. Both click handlers change it first, then either call Imagemethod or clamp it
 * back to the end of the range and show a toast.
 */
package com.lorlalor.Girls.Farak.Designs.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlalor.Girls.Farak.Designs.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnTouchListener {
	private static final String TAG = "Touch";
	Drawable res;
	TextView gettext = null;
	Bitmap bitmapOrg;
	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();
	static ImageView sender;
	ImageView pic;
	ImageButton getback, getnext;
	/**
	 * Current page number, shared by both click handlers and passed to every Imagemethod call;
	 * once it starts between 1 and 40, the handlers keep it in that range.
	 */
	int prevalue;

	static int countVal = 1;
	protected static final Context Context = null;

	BitmapDrawable bmd;
	int farakh, farakw;

	PointF start = new PointF();
	PointF mid = new PointF();
	float oldDist = 1f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		// The static value is offset by one to give a 1-based page: a value of 0 opens page 1, and
		// 39 opens page 40.
		prevalue = ListMobileActivity.value + 1;

		// The layout must be set before the findViewById calls below, or they would find no views.
		setContentView(R.layout.activity_main);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This runs in onCreate, so the interstitial is requested from the FirstLaunch singleton
        // each time this screen is created.
        FirstLaunch.getInstance().displayInterstitial();

		gettext = (TextView) findViewById(R.id.usethis);
		// The label first shows the raw start number; Imagemethod then rewrites it through
		// updatePageNumber when the page is one it draws.
		gettext.setText("" + prevalue);
		pic = (ImageView) findViewById(R.id.imageView1);
		// Registers this activity's onTouch, so touches on the image pass through the method at
		// the end of the class.
		pic.setOnTouchListener(this);
		getback = (ImageButton) findViewById(R.id.back);
		getnext = (ImageButton) findViewById(R.id.nextmove);
		Imagemethod(prevalue);
		getback.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// Back changes the page only while it is between 1 and 40, and it decrements
				// before deciding. When the page falls below 1, it shows a toast and resets to
				// page 1.
				if (prevalue >= 1 && prevalue < 41) {
					// Example: on page 1 the decrement gives 0, so the toast shows and the page
					// returns to 1 without a redraw, leaving page 1 on screen; from page 5 it
					// gives 4, and page 4 is drawn.
					prevalue--;
					if (prevalue <= 0) {
						Toast.makeText(MainActivity.this,
								"Starting Page Please Click on Next",
								Toast.LENGTH_SHORT).show();

						prevalue = 1;
					} else {
						Imagemethod(prevalue);
					}
				}

			}
		});
		getnext.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// Next increments before checking, so from page 40 it reaches 41, shows End of
				// Page and is clamped back to 40 with no redraw; from 39 it reaches 40, and page
				// 40 is drawn.
				prevalue++;
				if (prevalue >= 1 && prevalue < 41) {

					Imagemethod(prevalue);
				} else {
					Toast.makeText(MainActivity.this, "End of Page",
							Toast.LENGTH_LONG).show();
					prevalue = 40;
				}
			}
		});

	}

	/**
	 * Draws the requested page with a chain of independent if blocks, one per page from 1 to 40.
	 * The matching block loads the farak drawable with that page's number into pic and refreshes
	 * the label. Every caller passes prevalue, so at most one block matches, and a page outside 1
	 * to 40 changes nothing. It returns true in every case, and no caller reads the result.
	 */
	public boolean Imagemethod(int countVal) {
		if (countVal == 1) {
			res = getResources().getDrawable(R.drawable.farak1);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 2) {
			res = getResources().getDrawable(R.drawable.farak2);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (prevalue == 3) {
			res = getResources().getDrawable(R.drawable.farak3);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);

		}
		if (countVal == 4) {
			res = getResources().getDrawable(R.drawable.farak4);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 5) {
			res = getResources().getDrawable(R.drawable.farak5);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 6) {
			res = getResources().getDrawable(R.drawable.farak6);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 7) {
			res = getResources().getDrawable(R.drawable.farak7);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 8) {
			res = getResources().getDrawable(R.drawable.farak8);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 9) {
			res = getResources().getDrawable(R.drawable.farak9);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 10) {
			res = getResources().getDrawable(R.drawable.farak10);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 11) {
			res = getResources().getDrawable(R.drawable.farak11);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 12) {
			res = getResources().getDrawable(R.drawable.farak12);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 13) {
			res = getResources().getDrawable(R.drawable.farak13);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 14) {
			res = getResources().getDrawable(R.drawable.farak14);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 15) {
			res = getResources().getDrawable(R.drawable.farak15);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 16) {
			res = getResources().getDrawable(R.drawable.farak16);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 17) {
			res = getResources().getDrawable(R.drawable.farak17);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 18) {
			res = getResources().getDrawable(R.drawable.farak18);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 19) {
			res = getResources().getDrawable(R.drawable.farak19);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 20) {
			res = getResources().getDrawable(R.drawable.farak20);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 21) {
			res = getResources().getDrawable(R.drawable.farak21);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 22) {
			res = getResources().getDrawable(R.drawable.farak22);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 23) {
			res = getResources().getDrawable(R.drawable.farak23);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 24) {
			res = getResources().getDrawable(R.drawable.farak24);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 25) {
			res = getResources().getDrawable(R.drawable.farak25);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 26) {
			res = getResources().getDrawable(R.drawable.farak26);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 27) {
			res = getResources().getDrawable(R.drawable.farak27);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 28) {
			res = getResources().getDrawable(R.drawable.farak28);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 29) {
			res = getResources().getDrawable(R.drawable.farak29);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 30) {
			res = getResources().getDrawable(R.drawable.farak30);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 31) {
			res = getResources().getDrawable(R.drawable.farak31);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 32) {
			res = getResources().getDrawable(R.drawable.farak32);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 33) {
			res = getResources().getDrawable(R.drawable.farak33);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 34) {
			res = getResources().getDrawable(R.drawable.farak34);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 35) {
			res = getResources().getDrawable(R.drawable.farak35);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 36) {
			res = getResources().getDrawable(R.drawable.farak36);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 37) {
			res = getResources().getDrawable(R.drawable.farak37);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 38) {
			res = getResources().getDrawable(R.drawable.farak38);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 39) {
			res = getResources().getDrawable(R.drawable.farak39);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if (countVal == 40) {
			res = getResources().getDrawable(R.drawable.farak40);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		return true;

	}

	/**
	 * Writes the page number as decimal text into the label, e.g. 12 becomes "12"; it relies on
	 * gettext, which onCreate sets before the first Imagemethod call.
	 */
	public void updatePageNumber(int countVal) {
		String get = Integer.toString(countVal);
		gettext.setText(get);
	}

	/**
	 * Returning false marks each touch as not handled here, so the event goes on to the image's
	 * own touch handling.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		return false;
	}

}
