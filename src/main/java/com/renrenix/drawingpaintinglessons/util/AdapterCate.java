/*
 * Renders each category row in a list and routes taps on it to the matching DetailActivity screen.
 * Every call inflates a fresh list_cate row, sets the category name in the shared typeface, picks
 * an icon from the row's key_cate and attaches a click listener. That listener dispatches on
 * key_cate to static DetailActivity calls, each of which sets the title first and then opens text,
 * a list, images, a web page or a PDF-style view. Connectivity is sampled once in the constructor
 * to decide whether row 3 gets an ad. The listener re-checks connectivity at click time for
 * online-only targets and casts the host to DetailActivity to show the offline message.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;
import com.renrenix.drawingpaintinglessons.ads.AdsDuhnn;

import java.util.ArrayList;

/**
 * Adapter for list of categories
 */


public class AdapterCate extends ArrayAdapter<Categoria> {

	/**
	 * Host activity, used for inflation and resources and passed to DetailActivity calls; the
	 * offline branches cast it to DetailActivity, so any other Activity type throws there.
	 */
	private final Activity context;

	Typeface custom_font;

	ArrayList<Categoria> items = new ArrayList<>();

	public SharedPreferences sp;

	/**
	 * Read once at construction and never refreshed, so it reflects the network state when the
	 * adapter was built; it only gates the ad below.
	 */
	boolean connected = false;

	AdapterCate adapter = this;

	public AdapterCate(Activity context, ArrayList<Categoria> items) {

		super(context, R.layout.list_cate, items);

		this.context = context;

		// Loaded once per adapter and shared by every row instead of being looked up in each
		// getView call.
		this.custom_font = DetailActivity.getDefaultTypeface(context);

		this.items = items;

		sp = PreferenceManager.getDefaultSharedPreferences(context);

		connected = CallPhpServer.isOnline(context);

	}

	/**
	 * The recycled view argument is discarded and a new row is inflated on every call, so listener
	 * and ad state never carry over between positions, at the cost of inflating each time a row
	 * scrolls in.
	 */
	public View getView(final int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();

		view = inflater.inflate(R.layout.list_cate, null, true);

		// Guards items.get(position); with an empty list only the bare inflated layout, with alpha
		// set, is returned.
		if (items.size() > 0) {

			TextView cateTxt = (TextView) view.findViewById(R.id.tv_cate);

			cateTxt.setTypeface(custom_font, Typeface.BOLD);

			cateTxt.setText(items.get(position).name);

			// getDimension returns pixels, and dividing by density turns them back into a dp-sized
			// number that setTextSize reads as sp. For example, a 24dp dimension on a density-2.0
			// screen gives 48 / 2.0 = 24.
			if (sp.getBoolean("use_higher_font", false)) {

				cateTxt.setTextSize(context.getResources().getDimension(

						R.dimen.paddingButton2)
						/ context.getResources().getDisplayMetrics().density);

			}

			// Captured only for icon selection; the listener re-reads key_cate from items by
			// position when it runs.
			final String key_cate = items.get(position).key_cate;

			View.OnClickListener listener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The first matching branch wins, so a key such as "videos2" reaches the list
					// branch through contains("videos"). A key that matches no branch makes the
					// tap do nothing.
					if (items.get(position).key_cate.equals("info")) {

						// The connectivity check is repeated here because the constructor's
						// connected flag may be stale by the time of the tap.
						if (CallPhpServer.isOnline(context)) {

							DetailActivity.setTitle(items.get(position).name, context);

							// The language preference defaults to "en"; only an exact "es" selects
							// the Spanish article, and any other value gets the English one.
							String locale_str = PreferenceManager.getDefaultSharedPreferences(context).getString("language", "en");

							if (locale_str.equals("es"))
								DetailActivity.showPDFCate("https://es.wikipedia.org/wiki/Historia_del_arte",

										context);
							else
								DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/History_of_art",

										context);

						} else {

							DetailActivity dm = (DetailActivity) context;

							dm.showMessage(context.getResources().getString(

									R.string.no_connection_message), context);

						}

					} else if (items.get(position).key_cate.equals("bio")

							|| items.get(position).key_cate.equals("origin")

							|| items.get(position).key_cate.equals("info")

							|| items.get(position).key_cate.contains("frases")) {

						DetailActivity.setTitle(items.get(position).name, context);

						DetailActivity.showText(items.get(position).key_cate, context);

					} else if (items.get(position).key_cate.equals("pdfs")

							|| items.get(position).key_cate.equals("letras")

							|| items.get(position).key_cate.equals("docu")

							|| items.get(position).key_cate.contains("videos")

							|| items.get(position).key_cate.equals("audio")) {

						DetailActivity.setTitle(items.get(position).name, context);

						DetailActivity.setList(items.get(position).key_cate, context);

					} else if (items.get(position).key_cate.equals("images")) {

						if (CallPhpServer.isOnline(context)) {

							DetailActivity.setTitle(items.get(position).name, context);

							DetailActivity.showImgs(context, items.get(position).key_cate);

						} else {

							DetailActivity dm = (DetailActivity) context;

							dm.showMessage(context.getResources().getString(

									R.string.no_connection_message), context);

						}

					} else if (items.get(position).key_cate.equals("show_tv")) {

						// "allow_click" is written before the connectivity check, so it becomes
						// false even when the offline message is shown instead.
						sp.edit().putBoolean("allow_click", false).commit();

						if (CallPhpServer.isOnline(context)) {

							DetailActivity.setTitle(items.get(position).name, context);

							DetailActivity.showWebRaw("http://lessons-host.example/lichesstv.php", context);

						} else {

							DetailActivity dm = (DetailActivity) context;

							dm.showMessage(context.getResources().getString(

									R.string.no_connection_message), context);

						}

					} else if (items.get(position).key_cate.contains("cantaor")) {

						DetailActivity.setTitle(items.get(position).name, context);

						DetailActivity.setList(items.get(position).key_cate, context);

					}

				}

			};

			// The listener goes on the list_image child rather than on the whole row, so only taps
			// inside that view navigate.
			view.findViewById(R.id.list_image).setOnClickListener(listener);

			ImageView iv = (ImageView) view.findViewById(R.id.img);

			// Icons are chosen by exact key match, except "frases", which matches by contains.
			// Keys not covered here, such as "pdfs", "audio", "images" or "show_tv", keep the
			// layout's default image.
			if (key_cate.equals("videos")) {

				iv.setImageDrawable(context.getResources().getDrawable(R.drawable.video));

			} else if (key_cate.equals("videos2")) {

				iv.setImageDrawable(context.getResources().getDrawable(R.drawable.video2));

			} else if (key_cate.equals("videos3")) {

				iv.setImageDrawable(context.getResources().getDrawable(R.drawable.video3));

			} else if (key_cate.equals("docu")) {

				iv.setImageDrawable(context.getResources().getDrawable(R.drawable.docu));

			} else if (key_cate.equals("docu")

					|| key_cate.equals("bio")

					|| key_cate.equals("info")

					|| key_cate.equals("origin")) {

				iv.setImageDrawable(context.getResources().getDrawable(R.drawable.text));

			} else if (key_cate.equals("letras")) {

				iv.setImageDrawable(context.getResources().getDrawable(R.drawable.lyric));

			} else if (key_cate.contains("frases")) {

				iv.setImageDrawable(context.getResources().getDrawable(R.drawable.quotes));

			}

			// Only row 3 carries an ad, and only if the device was online at construction.
			// "ad_type" is stored before AdsDuhnn is asked to fill the container. Because rows are
			// re-inflated, each time row 3 scrolls back into view a new ad request is made.
			if (connected) {

                if (position == 3) {

                    sp.edit().putString("ad_type", "banner").commit();

                    //Show ad Category

                    LinearLayout ad_container = (LinearLayout) view.findViewById(R.id.layout_container);

                    AdsDuhnn ad = new AdsDuhnn();

                    ad.showAdDuhnn(context, ad_container);

                }

			}

		}

		// Applied to every returned row, including the bare one returned for an empty list.
		view.setAlpha(0.89f);

		return view;

	}

}
