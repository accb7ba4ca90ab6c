/*
 * Shows each Letra's letra value as one line of text in the shared typeface, inflating a fresh
 * list_letras row per call with reduced alpha and no click handling.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;

import java.util.ArrayList;

/**
 * Adapter for a plain list of text entries
 */


public class AdapterList extends ArrayAdapter<Letra> {

	private final Activity context;

	Typeface custom_font;

	ArrayList<Letra> items = new ArrayList<>();

	AdapterList adapter = this;

	public SharedPreferences sp;

	public AdapterList(Activity context, ArrayList<Letra> items) {

		super(context, R.layout.list_letras, items);

		this.context = context;

		this.custom_font = DetailActivity.getDefaultTypeface(context);

		this.items = items;

		sp = PreferenceManager.getDefaultSharedPreferences(context);

	}

	/**
	 * There is no empty-list guard here, unlike the sibling adapters; this relies on the ListView
	 * calling getView only for positions below getCount.
	 */
	public View getView(final int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();

		view = inflater.inflate(R.layout.list_letras, null, true);

		TextView item_title = (TextView) view.findViewById(R.id.tv_letra);

		item_title.setTypeface(custom_font);

		item_title.setText(String.valueOf(items.get(position).letra));

		// The same 0.89 alpha as the category rows, applied to every row.
		view.setAlpha(0.89f);

		return view;

	}

}
