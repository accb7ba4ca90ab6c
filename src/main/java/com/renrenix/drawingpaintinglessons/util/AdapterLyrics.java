/*
 * Renders lyric rows in the list_cate layout and routes taps by each Lyric's flags. Wiki items
 * open a language-specific article when online, fall back to the in-app lyric when offline and
 * both parts exist, and otherwise show a no-connection message. Errata items store their URL and
 * title in preferences and open the PDF when online. All other items open the lyric directly. Ads
 * are placed at first_pos and at multiples of 50, and night mode inverts the icon and darkens the
 * row.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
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
import com.renrenix.drawingpaintinglessons.ads.UtilDuhnn;

import java.util.ArrayList;

/**
 * Adapter for lyrics lists
 */


public class AdapterLyrics extends ArrayAdapter<Lyric> {

	private final Activity context;

	Typeface custom_font;

	ArrayList<Lyric> items = new ArrayList<>();

	public SharedPreferences sp;

	int first_pos = 10;

	AdapterLyrics adapter = this;

	public AdapterLyrics(Activity context, ArrayList<Lyric> items) {

		super(context, R.layout.list_cate, items);

		this.context = context;

		this.custom_font = DetailActivity.getDefaultTypeface(context);

		this.items = items;

		sp = PreferenceManager.getDefaultSharedPreferences(context);

		// The first ad row comes from the "first_pos_list" preference, defaulting to 10, the same
		// key AdapterConf reads.
		this.first_pos = sp.getInt("first_pos_list", 10);

	}

	/**
	 * Inflates a fresh list_cate row on every call; the recycled view is ignored.
	 */
	public View getView(final int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();

		view = inflater.inflate(R.layout.list_cate, null, true);

		if (items.size() > 0) {

			TextView lyricTxt = (TextView) view.findViewById(R.id.tv_cate);

			lyricTxt.setTypeface(custom_font);

			lyricTxt.setText(items.get(position).title);

			if (sp.getBoolean("use_higher_font", false)) {

				lyricTxt.setTextSize(context.getResources().getDimension(

						R.dimen.paddingButton2)
						/ context.getResources().getDisplayMetrics().density);

			}

			View.OnClickListener listener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The wiki flag is checked before errata, so an item with both flags always
					// takes the wiki path.
					if (items.get(position).wiki) {

						if (CallPhpServer.isOnline(context)) {

							// "show_wiki" is set only on the online path, before the page opens.
							sp.edit().putBoolean("show_wiki", true).commit();

							// Only an exact "es" selects wiki_es; any other stored language, or
							// none, falls back to wiki_en.
							String locale_str = sp.getString("language", "en");

							if (locale_str.equals("es"))

								DetailActivity.showPDFCate(items.get(position).wiki_es, context);

							else

								DetailActivity.showPDFCate(items.get(position).wiki_en, context);

						} else if (items.get(position).part1.length() > 0

								&& items.get(position).part2.length() > 0) {

							DetailActivity.showLyric(items.get(position), context);

						} else {

							DetailActivity dm = (DetailActivity) context;

							dm.showMessage(context.getResources().getString(

									R.string.no_connection_message), context);

						}

					} else if (items.get(position).errata) {

						if (CallPhpServer.isOnline(context)) {

							// The URL and title are committed separately before the PDF opens, so
							// both are stored even if showPDF then fails.
							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_pdf_url", items.get(position).url).commit();

							PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_pdf_title", items.get(position).title).commit();

							DetailActivity.showPDF(items.get(position).url, context);

						} else {

							DetailActivity.showMessage(context.getResources().getString(

									R.string.no_connection_message), context);

						}

					} else

						DetailActivity.showLyric(items.get(position), context);

				}

			};

			view.findViewById(R.id.list_image).setOnClickListener(listener);

			ImageView iv = (ImageView) view.findViewById(R.id.img);

			iv.setImageDrawable(context.getResources().getDrawable(R.drawable.lyric));

			// The first branch takes precedence, so a first_pos that is also a multiple of 50
			// still yields one ad. For example, with 120 items (limit 117) and first_pos 10, ads
			// land on 10, 50 and 100. Row 0 and the last three rows are excluded.
			if (position == first_pos

					&& position > 0

					&& position < items.size() - 3) {

				LinearLayout ad_container = (LinearLayout) view.findViewById(R.id.ad_container);

				ad_container.setVisibility(View.VISIBLE);

				AdsDuhnn ad = new AdsDuhnn();

				ad.showAdDuhnn(context, ad_container);

			} else if (position % 50 == 0

					&& position > 0 && position < items.size() - 3) {

				LinearLayout ad_container = (LinearLayout) view.findViewById(R.id.ad_container);

				ad_container.setVisibility(View.VISIBLE);

				AdsDuhnn ad = new AdsDuhnn();

				ad.showAdDuhnn(context, ad_container);

			}

			// Recolouring failures are caught and logged, so the row is still returned with
			// whatever styling succeeded. The icon gets the UtilDuhnn.NEGATIVE matrix as its
			// colour filter.
			if (sp.getBoolean("night_mode", false)) {

				try {

					TextView lyric_name_txt = (TextView) view.findViewById(R.id.tv_cate);

					lyric_name_txt.setTextColor(context.getResources().getColor(R.color.white));

					view.setBackgroundColor(context.getResources().getColor(R.color.grey_high));

					ImageView night_image = (ImageView) view.findViewById(R.id.img);

					night_image.setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));

				} catch (Exception e) {

					e.printStackTrace();

				}

			}

		}

		// Applied to every returned row, including the bare layout returned for an empty list.
		view.setAlpha(0.89f);

		return view;

	}

}
