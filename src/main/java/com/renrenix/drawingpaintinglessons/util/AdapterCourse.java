/*
 * Builds rows for a course video list, each freshly inflated from list_letras on a white
 * list_image background with the course icon. The row shows the video's name, or its title instead
 * when the title is non-empty. Videos with a non-negative position get a click listener that asks
 * the host DetailActivity to jump to that position via goto_list_position.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Adapter for list of course videos
 */


public class AdapterCourse extends ArrayAdapter<Video> {

	private final Activity context;

	Typeface custom_font;

	ArrayList<Video> items = new ArrayList<>();

	boolean ad_placed = false;

	int selected_pos = 4;

	boolean connected = false;

	int img_dimen = 0;

	AdapterCourse adapter = this;

	public SharedPreferences sp;

	boolean type_ad = false;

	public AdapterCourse(Activity context, ArrayList<Video> items) {

        super(context, R.layout.list_letras, items);

		this.context = context;

		this.custom_font = DetailActivity.getDefaultTypeface(context);

		this.items = items;

		this.img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);

		sp = PreferenceManager.getDefaultSharedPreferences(context);

		connected = CallPhpServer.isOnline(context);

		// Decided once per adapter instance, so the value stays fixed for every row until a new
		// adapter is built.
		type_ad = new Random().nextBoolean();

	}

	/**
	 * A new row is inflated on every call; the recycled view is not reused.
	 */
	public View getView(final int position, View view, ViewGroup parent) {



		LayoutInflater inflater = context.getLayoutInflater();

		view = inflater.inflate(R.layout.list_letras, null, true);

		if (items.size() > 0) {

			view.findViewById(R.id.list_image).setBackgroundColor(Color.WHITE);

			TextView itemNameTxt = (TextView) view.findViewById(R.id.tv_letra);

			itemNameTxt.setTypeface(custom_font);

			itemNameTxt.setText((String.valueOf(items.get(position).name)));

			TextView itemViewsTxt = (TextView) view.findViewById(R.id.tv_letra_views);

			itemViewsTxt.setTypeface(custom_font);

			// Converts the pixel dimension back to a dp-sized number, which setTextSize interprets
			// as sp.
			if (sp.getBoolean("use_higher_font", false)) {

				TextView item_name_tv = (TextView) view.findViewById(R.id.tv_letra);

				item_name_tv.setTextSize(context.getResources().getDimension(

						R.dimen.textSizeInfo)
						/ context.getResources().getDisplayMetrics().density);

			}
			// A negative position marks a video with no jump target; such rows get no click
			// listener at all.
			if(items.get(position).position >= 0) {
				view.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
					int curr_pos = position;

					@Override
					public void onClick(View v) {
						if (items != null && items.size() > 0) {
							// The item is re-read by the captured index at click time, so if items
							// changed after binding, the tap acts on whatever item now sits at
							// that index.
							Video letra = items.get(position);
							if (letra != null) {
								((DetailActivity) context).goto_list_position(letra.position);
							}
						}
					}
				});
			}

			// A non-empty title replaces the name set above, so section titles display in place of
			// the video name.
			if (items.get(position).title.length() > 0) {

				itemNameTxt.setText(String.valueOf(items.get(position).title));

			}

            ImageView imgIcon = (ImageView) view.findViewById(R.id.img_icon);
            imgIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.course));

		}

		return view;

	}

}
