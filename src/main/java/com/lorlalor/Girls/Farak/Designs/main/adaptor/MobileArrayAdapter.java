/*
 * Builds the rows of a thumbnail list from an array of English number words. For each position,
 * getView inflates a fresh list_mobile row and reads the word at that position. A chain of string
 * comparisons then picks the drawable for the row's logo ImageView. The row is returned with only
 * its image set.
 */
package com.lorlalor.Girls.Farak.Designs.main.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.lorlalor.Girls.Farak.Designs.R;

public class MobileArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * The same array handed to the superclass; getView indexes it by position, and its length sets
	 * the number of rows.
	 */
	private final String[] values;

	public MobileArrayAdapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call; convertView is not reused.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with false takes layout params from the list without attaching the row,
		// since the list adds the returned view itself.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);

		// A null entry in the array would throw at the equals call below.
		String s = values[position];
		// Each word is also printed to standard output as its row is built.
		System.out.println(s);
		// The drawable number runs one behind the word: "one" maps to p00 and "ten" to p09. From
		// "eleven" the names switch to page, so "eleven" gives page10 and "thirtynine" gives
		// page38.
		if (s.equals("one")) {
			imageView.setImageResource(R.drawable.p00);
		} else if (s.equals("two")) {
			imageView.setImageResource(R.drawable.p01);
		} else if (s.equals("three")) {
			imageView.setImageResource(R.drawable.p02);
		} else if (s.equals("four")) {
			imageView.setImageResource(R.drawable.p03);
		} else if (s.equals("five")) {
			imageView.setImageResource(R.drawable.p04);
		} else if (s.equals("six")) {
			imageView.setImageResource(R.drawable.p05);
		} else if (s.equals("seven")) {
			imageView.setImageResource(R.drawable.p06);
		} else if (s.equals("eight")) {
			imageView.setImageResource(R.drawable.p07);
		} else if (s.equals("nine")) {
			imageView.setImageResource(R.drawable.p08);
		} else if (s.equals("ten")) {
			imageView.setImageResource(R.drawable.p09);
		} else if (s.equals("eleven")) {
			imageView.setImageResource(R.drawable.page10);
		} else if (s.equals("twelve")) {
			imageView.setImageResource(R.drawable.page11);
		} else if (s.equals("thirteen")) {
			imageView.setImageResource(R.drawable.page12);
		} else if (s.equals("fourteen")) {
			imageView.setImageResource(R.drawable.page13);
		} else if (s.equals("fifteen")) {
			imageView.setImageResource(R.drawable.page14);
		} else if (s.equals("sixteen")) {
			imageView.setImageResource(R.drawable.page15);
		} else if (s.equals("seventeen")) {
			imageView.setImageResource(R.drawable.page16);
		} else if (s.equals("eighteen")) {
			imageView.setImageResource(R.drawable.page17);
		} else if (s.equals("nineteen")) {
			imageView.setImageResource(R.drawable.page18);
		} else if (s.equals("twenty")) {
			imageView.setImageResource(R.drawable.page19);
		} else if (s.equals("twentyone")) {
			imageView.setImageResource(R.drawable.page20);
		} else if (s.equals("twentytwo")) {
			imageView.setImageResource(R.drawable.page21);
		} else if (s.equals("twentythree")) {
			imageView.setImageResource(R.drawable.page22);
		} else if (s.equals("twentyfour")) {
			imageView.setImageResource(R.drawable.page23);
		} else if (s.equals("twentyfive")) {
			imageView.setImageResource(R.drawable.page24);
		} else if (s.equals("twentysix")) {
			imageView.setImageResource(R.drawable.page25);
		} else if (s.equals("twentyseven")) {
			imageView.setImageResource(R.drawable.page26);
		} else if (s.equals("twentyeight")) {
			imageView.setImageResource(R.drawable.page27);
		} else if (s.equals("twentynine")) {
			imageView.setImageResource(R.drawable.page28);
		} else if (s.equals("thirty")) {
			imageView.setImageResource(R.drawable.page29);
		} else if (s.equals("thirtyone")) {
			imageView.setImageResource(R.drawable.page30);
		} else if (s.equals("thirtytwo")) {
			imageView.setImageResource(R.drawable.page31);
		} else if (s.equals("thirtythree")) {
			imageView.setImageResource(R.drawable.page32);
		} else if (s.equals("thirtyfour")) {
			imageView.setImageResource(R.drawable.page33);
		} else if (s.equals("thirtyfive")) {
			imageView.setImageResource(R.drawable.page34);
		} else if (s.equals("thirtysix")) {
			imageView.setImageResource(R.drawable.page35);
		} else if (s.equals("thirtyseven")) {
			imageView.setImageResource(R.drawable.page36);
		} else if (s.equals("thirtyeight")) {
			imageView.setImageResource(R.drawable.page37);
		} else if (s.equals("thirtynine")) {
			imageView.setImageResource(R.drawable.page38);
		} else {
			// Any other word, such as "forty" or a misspelt one, falls through to page39.
			imageView.setImageResource(R.drawable.page39);
		}

		return rowView;
	}

}
