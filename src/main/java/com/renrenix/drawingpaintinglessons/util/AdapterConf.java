/*
 * Builds rows for a conference list and starts playback when a row is tapped. Each row shows the
 * conference name, a fixed conference icon, an optional artist, and either a section title or a
 * separator bar. Some rows also get an ad container at positions derived from ad_position and
 * first_pos, and row 20 gets a phrase. Tapping a row stores its index under "curr_conf" and passes
 * the Conference to the host's play_conference. The constructor relies on the host being a
 * DetailActivity whose layout is already set, since it draws phrases, takes the MediaPlayer and
 * styles that activity's player_item_name view.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;
import com.renrenix.drawingpaintinglessons.ads.AdsDuhnn;

import java.util.ArrayList;

/**
 * Adapter for list of conferences
 */
public class AdapterConf extends ArrayAdapter<Conference> {

	private final Activity context;

	Typeface custom_font;

	ArrayList<Conference> items = new ArrayList<>();

	AdapterConf adapter = this;

	public SharedPreferences sp;

	boolean connected = false;

	int img_dimen = 0;

	/**
	 * Spacing unit for ad rows; the placement rules below derive multiples of 90, multiples of 30
	 * above 30, and row 33 from it.
	 */
	int ad_position = 30;

	String phrase_1 = "", phrase_2 = "";

	/**
	 * Overwritten in the constructor from the "first_pos_list" preference, which defaults to 10,
	 * to set the first ad row.
	 */
	int first_pos = 10;
	
	MediaPlayer mp;

	public AdapterConf(Activity context, ArrayList<Conference> items) {

		super(context, R.layout.list_letras2, items);

		this.context = context;

		this.custom_font = DetailActivity.getDefaultTypeface(context);

		this.items = items;

		this.img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);

		sp = PreferenceManager.getDefaultSharedPreferences(context);

		connected = CallPhpServer.isOnline(context);

		DetailActivity dm = (DetailActivity) context;

		// Two phrases are drawn once per adapter, so the text at row 20 stays the same while the
		// adapter lives; phrase_1 is the one rendered.
		this.phrase_1 = dm.getRandomPhrase();

		this.phrase_2 = dm.getRandomPhrase();
		
		this.mp = dm.getMediaPlayer();
		
		// Looks the view up in the host activity's own layout, so the adapter must be created
		// after that layout is set; otherwise findViewById returns null and setTypeface throws.
		TextView player_item_name = (TextView) dm.findViewById(R.id.player_item_name);
		
		player_item_name.setTypeface(custom_font);

		this.first_pos = sp.getInt("first_pos_list", 10);

	}

	/**
	 * Inflates a fresh list_letras2 row on every call and ignores the recycled view, so the ad,
	 * title and separator additions below never leak into other positions.
	 */
	public View getView(final int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();

		view = inflater.inflate(R.layout.list_letras2, null, true);

		if (items.size() > 0) {

			TextView itemNameTxt = (TextView) view.findViewById(R.id.tv_letra);

			itemNameTxt.setTypeface(custom_font);

			itemNameTxt.setText(String.valueOf(items.get(position).item_name));

			ImageView imgPrev = (ImageView) view.findViewById(R.id.img_prev);

			imgPrev.setImageDrawable(context.getResources().getDrawable(R.drawable.conference));

			TextView itemViewsTxt = (TextView) view.findViewById(R.id.tv_letra_views);
			
			itemViewsTxt.setTypeface(custom_font);

			// Converts the pixel dimension back to a dp-sized number for setTextSize, which reads
			// it as sp; for example, 36px on a density-2.0 screen gives 18.
			if (sp.getBoolean("use_higher_font", false)) {

				TextView item_name_tv = (TextView) view.findViewById(R.id.tv_letra);

				item_name_tv.setTextSize(context.getResources().getDimension(

						R.dimen.textSizeInfo)
						/ context.getResources().getDisplayMetrics().density);

			}

			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The index is saved before playback starts, and any exception from either
					// step is swallowed. As a result, a failed play still leaves "curr_conf"
					// pointing at this row.
					try {

						sp.edit().putInt("curr_conf", position).commit(); 

						((DetailActivity)context).play_conference(items.get(position));

						
					} catch (Exception e) {

						// playback failures are ignored
						
					}


				}

			});

			// An artist is shown only when the string is non-empty; otherwise the artist view
			// keeps the layout's default visibility.
			if (items.get(position).artist.length() > 0) {

				view.findViewById(R.id.tv_letra_artist).setVisibility(View.VISIBLE);

				TextView artist_tv = (TextView) view.findViewById(R.id.tv_letra_artist);

				artist_tv.setTypeface(custom_font);

				artist_tv.setText(items.get(position).artist);

			}

			// All three branches show the same ad and differ only in which rows qualify. Rows 0
			// and the last four never qualify. For example, with 100 items (limit 96) and
			// first_pos 10, ads land on 10 and 90 (first branch), 60 (second branch) and 33 (third
			// branch). Row 30 gets none, because the second branch needs a position strictly above
			// 30.
			if ((position == first_pos

					|| position % (ad_position * 3) == 0)

					&& position > 0

					&& position < items.size() - 4) {

				LinearLayout ad_container = (LinearLayout) view.findViewById(R.id.ad_container);

				ad_container.setVisibility(View.VISIBLE);

				AdsDuhnn ad = new AdsDuhnn();

				ad.showAdDuhnn(context, ad_container);

			} else if (position % ad_position == 0

					&& position > ad_position && position < items.size() - 4) {

				LinearLayout ad_container = (LinearLayout) view.findViewById(R.id.ad_container);

				ad_container.setVisibility(View.VISIBLE);

				AdsDuhnn ad = new AdsDuhnn();

				ad.showAdDuhnn(context, ad_container);

			} else if (position == ad_position + 3 && position < items.size() - 4) {

				LinearLayout ad_container = (LinearLayout) view.findViewById(R.id.ad_container);

				ad_container.setVisibility(View.VISIBLE);

				AdsDuhnn ad = new AdsDuhnn();

				ad.showAdDuhnn(context, ad_container);

			}

			// A non-empty title reveals the title bar. Otherwise, a finish_tuto value of 1 marks
			// the end of a section with a black bar appended to the row.
			if (items.get(position).title.length() > 0) {

				TextView letra_title = (TextView) view.findViewById(R.id.tv_title);

				letra_title.setTypeface(custom_font, Typeface.BOLD);

				letra_title.setText(String.valueOf(items.get(position).title));

				view.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);

			} else if (items.get(position).finish_tuto == 1) {

				// The bar is twice the separator dimension tall; for example, a 2px separator
				// gives a 4px bar.
				int height_separator = context.getResources().getDimensionPixelOffset(R.dimen.separator);

				LinearLayout layout_container = (LinearLayout) view.findViewById(R.id.layout_container);

				View v1 = new View(context);

				LinearLayout.LayoutParams llparams = new LinearLayout.LayoutParams(

						ViewGroup.LayoutParams.MATCH_PARENT, height_separator * 2);

				llparams.gravity = Gravity.CENTER;

				v1.setLayoutParams(llparams);

				v1.setBackgroundColor(context.getResources().getColor(R.color.black));

				layout_container.addView(v1);

			}

			// Only row 20 shows the phrase, and only when the drawn phrase is non-empty.
			if ((position == 20) && phrase_1.length() > 0) {

						TextView phrase_1_tv = (TextView)view.findViewById(R.id.tv_phrase);
						
						phrase_1_tv.setVisibility(View.VISIBLE);

						// Setting even a null listener marks the view clickable, so taps on the
						// phrase are consumed by it and do not reach the row's play listener.
						phrase_1_tv.setOnClickListener(null);

						phrase_1_tv.setTypeface(custom_font);

						phrase_1_tv.setText(phrase_1);
					

			} 
			
			// Night mode recolours the title, name and views texts and paints both layout_main and
			// the row background grey_high.
			if (sp.getBoolean("night_mode", false)) {

				TextView itemNameTv = (TextView) view.findViewById(R.id.tv_title);

				itemNameTv.setTextColor(context.getResources().getColor(R.color.white));

				itemNameTxt.setTextColor(context.getResources().getColor(R.color.white));

				itemViewsTxt.setTextColor(context.getResources().getColor(R.color.white));

				view.findViewById(R.id.layout_main)

						.setBackgroundColor(context.getResources().getColor(R.color.grey_high));

				view.setBackgroundColor(context.getResources().getColor(R.color.grey_high));

			}

		}

		view.setAlpha(0.93f);

		return view;

	}

}
