/*
 * List adapter that shows the threads of a forum topic in DetailActivity. Each row shows the
 * thread name and its message, plus a line with the reply count and the poster's name. Tapping the
 * row's image area hands the SubTopic to DetailActivity.openSubTopic. The night_mode preference is
 * read on every getView, so a change shows on the next redraw.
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
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;

import java.util.ArrayList;

/**
 * List adapter for the threads of a forum topic: title, message, replies and poster. Tapping a row
 * opens the thread.
 */
public class AdapterSubTopics extends ArrayAdapter<SubTopic> {
	/**
	 * Kept as an Activity because getView needs its inflater and casts it to DetailActivity for
	 * clicks.
	 */
	private final Activity context;
	Typeface custom_font;
	Typeface custom_font2;
	ArrayList<SubTopic> items = new ArrayList<>();
	public SharedPreferences sp;

	public AdapterSubTopics(Activity context, ArrayList<SubTopic> items) {
		super(context, R.layout.list_topics, items);
		this.context = context;
		// The two typefaces are loaded once here rather than per row.
		this.custom_font = DetailActivity.getDefaultTypeface(context);
		this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
		this.items = items;
		this.sp = PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		final LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call, and the recycled view passed in is not reused.
		final View rowView = inflater.inflate(R.layout.list_topics, null, true);

		((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.topic2));
		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).name);
		// The description view is made visible only for a non-empty message. Otherwise it keeps
		// the visibility the layout gives it.
		if (items.get(position).message.length() > 0) {
			rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_desc)).setText(items.get(position).message);
			((TextView) rowView.findViewById(R.id.tv_desc)).setTypeface(custom_font);
		}
		((TextView) rowView.findViewById(R.id.tv_points)).setText(context.getResources().getString(R.string.replies) + ": "
				+ items.get(position).threads + " - " + items.get(position).creator_name);
		((TextView) rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);

		// The click listener captures position, so it opens the thread that was at that index when
		// the row was built. The cast fails unless the adapter was created with a DetailActivity.
		rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((DetailActivity) context).openSubTopic(items.get(position));
			}
		});

		// In night mode all three texts turn white on a grey background. In day mode the layout
		// colours stay.
		if (sp.getBoolean("night_mode", false)) {
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
			((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context.getResources().getColor(R.color.white));
			((TextView) rowView.findViewById(R.id.tv_points)).setTextColor(context.getResources().getColor(R.color.white));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
		// Rows are slightly translucent, so whatever lies behind the list shows faintly.
		rowView.setAlpha(0.93f);
		return rowView;
	}
}
