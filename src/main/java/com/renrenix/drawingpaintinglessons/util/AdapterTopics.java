/*
 * Builds each row of the forum topic list, inflating list_topics anew for every position and
 * reading its settings from the default SharedPreferences. A row shows an optional category
 * header, a description, the topic name and a thread count. The topic whose id equals star_topic
 * is drawn as the starred entry, and its count comes from the stored dash-separated starred list.
 * Tapping a row stores the chosen topic id and name (AdapterTopicMessages later reads that name as
 * curr_forum_topic_name), then starts GetStarredSubTopics or GetSubTopics.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;
import com.renrenix.drawingpaintinglessons.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterTopics extends ArrayAdapter<Topic> {
	private final Activity context;
	Typeface custom_font;
	Typeface custom_font2;
	ArrayList<Topic> items = new ArrayList<>();
	int user_id = 0;
	/**
	 * Id of the topic treated as the starred-forum entry. It is 15 by default and 7 when the forum
	 * language is "pt".
	 */
	int star_topic = 15;
	AdapterTopics adapter = this;
	public SharedPreferences sp;

	public AdapterTopics(Activity context, ArrayList<Topic> items) {
		super(context, R.layout.list_topics, items);
		this.context = context;
		this.custom_font = DetailActivity.getDefaultTypeface(context);
		this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
		this.items = items;
		this.sp = PreferenceManager.getDefaultSharedPreferences(context);
		this.user_id = sp.getInt("user_id", 0);
		// The language is checked only once, at construction, so a later change of curr_forum_lang
		// does not move star_topic.
		if (this.sp.getString("curr_forum_lang", "en").equals("pt"))
			star_topic = 7;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		final LayoutInflater inflater = context.getLayoutInflater();
		final View rowView = inflater.inflate(R.layout.list_topics, null, true);

		// A title_cat of "nope" means the row has no category header.
		if (!items.get(position).title_cat.equals("nope")) {
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_title)).setText(items.get(position).title_cat);
			((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font);
		}

		if (items.get(position).desc.length() > 0) {
			rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_desc)).setText(items.get(position).desc);
			((TextView) rowView.findViewById(R.id.tv_desc)).setTypeface(custom_font);
		}
		((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.topic));
		((TextView) rowView.findViewById(R.id.tv_points)).setText(context.getResources().getString(R.string.thread)+": "+ String.valueOf(items.get(position).threads));
		((TextView) rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);

		// For the starred entry, the count is the number of dash-separated ids stored for the
		// current language. For example, "3-8-12" gives 3. The length check matters because
		// splitting an empty string would still yield a count of 1.
		if (items.get(position).id == star_topic) {
			((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(
					R.drawable.fav2));
			if (sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "").length() > 0) {
				String[] temp = sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "").split(
						"-");
				((TextView) rowView.findViewById(R.id.tv_points)).setText(context.getResources().getString(R.string.thread)+": "+String.valueOf(temp.length));
			}
		}

		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).name);

		rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The topic id and name are committed before the fetch starts, so the next screen
				// can read them.
				sp.edit().putInt("curr_forum_topic", items.get(position).id).commit();
				sp.edit().putString("curr_forum_topic_name", items.get(position).name).commit();
				if (items.get(position).id == star_topic) {
					// If nothing is starred for this language, a message is shown and no task is
					// started.
					if (sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "").length() > 0)
						new AsynkTasks.GetStarredSubTopics(context).execute();
					else
						DetailActivity.showMessage(
								context.getResources().getString(R.string.no_starred_forum),
								context);
				} else
					new AsynkTasks.GetSubTopics(context, items.get(position).id,
							sp.getString("curr_forum_lang", "en")).execute();
			}
		});

		// Only the row at position 3 hosts an ad.
		if (position == 3) {
			LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
			ad_container.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, ad_container);
		}

		// Night mode whitens the texts and sets a grey background on the row, the same way the
		// messages adapter does.
		if (sp.getBoolean("night_mode", false)) {
			((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(
					R.color.white));
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(
					R.color.white));
			((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context.getResources().getColor(
					R.color.white));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
		rowView.setAlpha(0.93f);
		return rowView;
	};
}
