/*
 * Fills a list from MobileArrayAdapter over the number words. On a tap it hands the chosen index
 * to MainActivity through a shared static field, not through the Intent.
 */
package com.lorlalor.Girls.Farak.Designs.main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.lorlalor.Girls.Farak.Designs.main.adaptor.MobileArrayAdapter;

/**
 * The launcher: lists the 40 designs by number word. Tapping row N stores N in value and opens
 * MainActivity, which shows page N + 1.
 */
public class ListMobileActivity extends ListActivity {
	/**
	 * Static and package-visible, so it outlives this activity and other classes in the package
	 * can read it. It holds the last tapped index from 0 to 39, and stays 0 until a row is tapped.
	 */
	static int value;

	static final String[] NUMBERS = new String[] { "one", "two", "three", "four", "five", "six",
			"seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen",
			"sixteen", "seventeen", "eighteen", "nineteen", "twenty", "twentyone", "twentytwo",
			"twentythree", "twentyfour", "twentyfive", "twentysix", "twentyseven", "twentyeight",
			"twentynine", "thirty", "thirtyone", "thirtytwo", "thirtythree", "thirtyfour",
			"thirtyfive", "thirtysix", "thirtyseven", "thirtyeight", "thirtynine", "forty" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new MobileArrayAdapter(this, NUMBERS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// position is zero-based, so tapping the "five" row stores 4.
		value = position;
		// The Intent carries no extras, so value must be set before this call.
		startActivity(new Intent(this, MainActivity.class));
	}
}
