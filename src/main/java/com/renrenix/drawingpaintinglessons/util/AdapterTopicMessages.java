/*
 * Builds each row of a topic's message list for a DetailActivity, reading its settings from the
 * default SharedPreferences. Row 0 stands for the topic itself: it shows the topic name and title,
 * and its flag or edit actions target the topic id, while later rows target their own message id.
 * Whether a row gets a flag icon or an edit icon depends on comparing the stored user_id with the
 * row's creator_id. The last row also carries a pager whose arrows move the stored offset
 * curr_position_mess by 20 and start AsynkTasks.GetSubTopicMessages to refetch, and row 4 hosts an
 * ad.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;
import com.renrenix.drawingpaintinglessons.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterTopicMessages extends ArrayAdapter<TopicMessage> {
	private final Activity context;
	Typeface custom_font;
	Typeface custom_font2;
	ArrayList<TopicMessage> items = new ArrayList<>();
	int user_id = 0;
	AdapterTopicMessages adapter = this;
	public SharedPreferences sp;

	/**
	 * Fonts and the current user id are read once here, so a user_id stored after the adapter is
	 * built is not seen by its rows.
	 */
	public AdapterTopicMessages(Activity context, ArrayList<TopicMessage> items) {
		super(context, R.layout.list_topics, items);
		this.context = context;
		this.custom_font = DetailActivity.getDefaultTypeface(context);
		this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		user_id = sp.getInt("user_id", 0);
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {

		final LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call and the recycled view is ignored, so each
		// visibility and listener below starts from the layout defaults.
		final View rowView = inflater.inflate(R.layout.list_topics, null, true);

		// The header appears only on row 0, and only when a topic name was stored. With no name,
		// row 0 gets the same f_message icon as the other rows.
		if (sp.getString("curr_forum_topic_name", "").length() > 0 && position == 0) {
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_title)).setText(sp.getString("curr_forum_topic_name", ""));
			((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font);

			rowView.findViewById(R.id.linear_title).setOnClickListener(null);
			rowView.findViewById(R.id.separator).setVisibility(View.VISIBLE);
			((ImageView) rowView.findViewById(R.id.img))
					.setImageDrawable(context.getResources().getDrawable(R.drawable.topic2));
		} else {
			((ImageView) rowView.findViewById(R.id.img))
					.setImageDrawable(context.getResources().getDrawable(R.drawable.f_message));
		}

		if (position == 0) {
			// When no last_topic_title is stored, the first message's text is used as the title.
			// Rows after 0 hide tv_cate entirely.
			String title = sp.getString("last_topic_title", "");
			if (title.length() == 0 && items.get(position).message.length() > 0)
				title = items.get(position).message;
			((TextView) rowView.findViewById(R.id.tv_cate)).setText(title);
			((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
		} else {
			((TextView) rowView.findViewById(R.id.tv_cate)).setVisibility(View.GONE);
		}

		// Rows written by someone else get a flag icon. The user's own rows get an edit icon
		// instead.
		if (user_id != items.get(position).creator_id) {
			rowView.findViewById(R.id.icon_flag).setVisibility(View.VISIBLE);
			rowView.findViewById(R.id.icon_flag).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Flagging row 0 reports the whole topic by topic_id under the kind "topic".
					// Any other row reports its own message id.
					if (position == 0)
						((DetailActivity) context).showDialogConfirmFlag("topic",
								items.get(position).topic_id);
					else
						((DetailActivity) context).showDialogConfirmFlag("message",
								items.get(position).id);
				}
			});
		} else {
			rowView.findViewById(R.id.edit_topic).setVisibility(View.VISIBLE);
			rowView.findViewById(R.id.edit_topic).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Editing row 0 edits the topic, passing the stored title, the first message
					// and the topic id. Other rows edit only their own message text.
					if (position == 0)
						((DetailActivity) context).showDialogEditTopic(sp.getString("last_topic_title", ""),
								items.get(position).message, items.get(position).topic_id);
					else
						((DetailActivity) context).showDialogEditTopicMessage(items.get(position).message,
								items.get(position).id);
				}
			});
		}

		// tv_desc stays at its layout default unless the message has text.
		if (items.get(position).message.length() > 0) {
			rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
			String desc = items.get(position).message;
			((TextView) rowView.findViewById(R.id.tv_desc)).setText(desc);
			((TextView) rowView.findViewById(R.id.tv_desc)).setTypeface(custom_font);

			rowView.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					ClipboardManager clipboard = (ClipboardManager) context
							.getSystemService(Context.CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("Copied text", items.get(position).message);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(context, context.getString(R.string.copied_clipboard), Toast.LENGTH_SHORT).show();
					return false;
				}
			});
		}

		// A long press copies the row's message to the clipboard and shows a toast. Returning
		// false leaves the long click unconsumed.
		rowView.setOnLongClickListener(new OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				ClipboardManager clipboard = (ClipboardManager) context
						.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText("Copied text", items.get(position).message);
				clipboard.setPrimaryClip(clip);
				Toast.makeText(context, context.getString(R.string.copied_clipboard), Toast.LENGTH_LONG).show();
				return false;
			}
		});

		rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

		((TextView) rowView.findViewById(R.id.tv_points))
				.setText(Html.fromHtml("<b>" + items.get(position).creator_name + "</b>"));
		((TextView) rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);

		// Only the row at position 4 shows an ad, so a page with four or fewer rows shows none.
		if (position == 4) {
			LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
			ad_container.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, ad_container);
		}

		// The pager is added only to the last row, and only when there is more than one row or the
		// offset is past the first page. For example, a single row at offset 0 gets no pager,
		// while a single row at offset 20 gets one (20/20 = 1 > 0).
		if (position == items.size() - 1 && items.size() > 1
				|| (position == items.size() - 1 && sp.getInt("curr_position_mess", 0) / 20 > 0)) {
			final View pager = inflater.inflate(R.layout.layout_pager, null);
			pager.setOnClickListener(null);
			((TextView) pager.findViewById(R.id.page_num)).setTypeface(custom_font2, Typeface.BOLD);
			((TextView) pager.findViewById(R.id.page_txt)).setTypeface(custom_font2);
			if (sp.getBoolean("night_mode", false)) {
				((TextView) pager.findViewById(R.id.page_num)).setTextColor(context.getResources().getColor(
						R.color.white));
				((TextView) pager.findViewById(R.id.page_txt)).setTextColor(context.getResources().getColor(
						R.color.white));
			}

			pager.findViewById(R.id.linear_pager).setVisibility(View.VISIBLE);


			// The right arrow is enabled only while more_messages is true. Otherwise it is dimmed
			// to 0.35 and has no listener.
			if (sp.getBoolean("more_messages", false)) {
				pager.findViewById(R.id.f_arrow_right).setAlpha(1f);
				(pager.findViewById(R.id.f_arrow_right)).setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The new offset is committed synchronously before it is read back, so the
						// label and the fetch both see it. For example, offset 20 becomes 40 and
						// the label reads 40/20+1 = 3.
						sp.edit().putInt("curr_position_mess", sp.getInt("curr_position_mess", 0) + 20).commit();
						((TextView) pager.findViewById(R.id.page_num)).setText(String.valueOf(sp.getInt(
								"curr_position_mess", 0) / 20 + 1));
						new AsynkTasks.GetSubTopicMessages(context, sp.getInt("curr_forum_subtopic", 1),
								sp.getString("curr_forum_lang", "en")).execute();
					}
				});
			} else {
				pager.findViewById(R.id.f_arrow_right).setAlpha(0.35f);
				(pager.findViewById(R.id.f_arrow_right)).setOnClickListener(null);
			}

			((TextView) pager.findViewById(R.id.page_num)).setText(String.valueOf(sp.getInt("curr_position_mess", 0)
					/ 20 + 1));
			// Offset 0 is the first page, so the left arrow is disabled and the label is set to 1.
			if (sp.getInt("curr_position_mess", 0) == 0) {
				pager.findViewById(R.id.f_arrow_left).setAlpha(0.35f);
				(pager.findViewById(R.id.f_arrow_left)).setOnClickListener(null);
				((TextView) pager.findViewById(R.id.page_num)).setText(String.valueOf(1));
			} else {
				pager.findViewById(R.id.f_arrow_left).setAlpha(1f);
				(pager.findViewById(R.id.f_arrow_left)).setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Stepping back is clamped at zero, so an offset of 10 goes to 0 rather
						// than -10.
						int num = sp.getInt("curr_position_mess", 0) - 20;
						if (num < 0)
							num = 0;
						sp.edit().putInt("curr_position_mess", num).commit();
						((TextView) pager.findViewById(R.id.page_num)).setText(String.valueOf(sp.getInt(
								"curr_position_mess", 0) / 20 + 1));
						new AsynkTasks.GetSubTopicMessages(context, sp.getInt("curr_forum_subtopic", 1),
								sp.getString("curr_forum_lang", "en")).execute();
					}
				});
			}
			((LinearLayout) rowView.findViewById(R.id.linear_main)).addView(pager);
		}

		// force changes for Night Mode
		if (sp.getBoolean("night_mode", false)) {
			((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(
					R.color.white));
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources()
					.getColor(R.color.white));
			((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context.getResources()
					.getColor(R.color.white));
			// Night mode whitens the texts and sets a grey background on the row.
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
		// Every row is drawn slightly translucent, whether or not night mode is on.
		rowView.setAlpha(0.93f);
		return rowView;
	};
}
