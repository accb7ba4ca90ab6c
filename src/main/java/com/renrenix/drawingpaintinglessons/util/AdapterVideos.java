/*
 * Builds each row of a list of videos and playlists, inflating a new row on every call and wiring
 * its favourite, preview, play, edit and option controls. Most state lives in the default
 * SharedPreferences: favourites, per-video view counts, the recently watched ids and cached names
 * under "t_vid_" keys. Click handlers write these values and later rows read them back. Rows at
 * chosen positions also receive extras: an ad slot, a lock on every nth row, a random phrase, a
 * task card on row 0 and a concept card. Tapping a preview calls reveal_img, which loads the
 * thumbnail and records the row on the hosting DetailActivity, while tapping a playlist row swaps
 * the ListView's adapter for a new AdapterVideos over that playlist's videos. Every handler casts
 * the context to DetailActivity, so the adapter only works inside that activity.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.drawingpaintinglessons.DetailActivity;
import com.renrenix.drawingpaintinglessons.R;
import com.renrenix.drawingpaintinglessons.ads.AdsDuhnn;
import com.renrenix.drawingpaintinglessons.ads.DbHandler;
import com.renrenix.drawingpaintinglessons.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Array adapter whose rows are built entirely in getView. The list passed in goes to the
 * superclass and is also kept in items, so both refer to the same list object.
 */
public class AdapterVideos extends ArrayAdapter<Video> {
	/**
	 * Replaced in the constructor by the caller's list. Every row builder and click handler looks
	 * its video up here by position.
	 */
	ArrayList<Video> items = new ArrayList<Video>();
	boolean ad_placed = false;
	int selected_pos = 4;
    boolean connected = false;
    int img_dimen = 0;
    boolean type_ad = false;
    /**
     * Stride of ad rows after the first one. The constructor resets it to 60, so rows 60, 120, 180
     * and so on get an ad slot.
     */
    int ad_position = 32;
    boolean ads_free = false;
    /**
     * Row 39 shows a phrase, and so does every row that is a positive multiple of 78.
     */
    int phrase_position = 39;
    /**
     * Row 28 shows a concept card, and so does every row that is a positive multiple of 84.
     */
    int position_concept = 28;
    /**
     * Read from preferences in the constructor. Together with ads_free and view_restriction3, it
     * decides whether any row can be locked.
     */
    boolean valid_country = true;
    /**
     * Stays 1 in the code shown, so the lock check in getView turns on valid_country and ads_free.
     */
    int view_restriction3 = 1;
    /**
     * Stride of locked rows, loaded from preferences with a default of 25. It must not be zero,
     * because getView takes the position modulo this value whenever locking is on.
     */
    int view_restriction3_jump = 25;
    /**
     * The row that carries the first ad slot. The constructor sets it to 14.
     */
    int first_pos = 10;
    AdapterVideos adapter = this;

    /**
     * Default preferences of the activity. getView reads them on every call, so values written by
     * click handlers appear once the rows are rebuilt.
     */
    public SharedPreferences sp;
    Typeface custom_font;

	/**
	 * Reads the settings once per adapter. Changes to valid_country, the lock stride or the
	 * ad-free state only affect a new adapter, such as those that playlist clicks and searches
	 * create.
	 */
	public AdapterVideos(Activity context, ArrayList<Video> items2) {
		super(context, R.layout.list_letras2, items2);
		this.context = context;
		custom_font = DetailActivity.getDefaultTypeface(context);
		this.items = items2;
        img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        // Holds the online state at construction. The play handler sets it to true after starting
        // a video.
        connected = CallPhpServer.isOnline(context);
        type_ad = new Random().nextBoolean();
        // These two assignments override the field initialisers, so 14 and 60 are the values
        // getView actually uses.
        first_pos = 14;
        ad_position = 60;
        valid_country = sp.getBoolean("valid_country", true);
        view_restriction3_jump = sp.getInt("view_restriction3_jump", 25);
        ads_free = AdsDuhnn.isAdFreeActive(context);
	}

	/**
	 * Builds a complete row for one position. The recycled view is ignored and a fresh one is
	 * inflated, so listeners and extra views from another position can never carry over. The order
	 * of steps matters: the lock and night-mode styling near the end override the default
	 * background and icon set earlier.
	 */
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// Inflating a new view on every call trades speed for rows that start from the layout's
		// default state each time.
		View rowView = inflater.inflate(R.layout.list_letras2, null, true);
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));
        // Kept in a local because the play handler captures it to update the count right after a
        // view.
        TextView tv_views = ((TextView) rowView.findViewById(R.id.tv_letra_views));
        tv_views.setTypeface(custom_font);
        // Dividing the pixel dimension by density turns it back into dp before setTextSize, which
        // takes sp. For example, 24 px at density 2 becomes 12.
        if (sp.getBoolean("use_higher_font", false)){
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);
        }

		// "favs" holds each id followed by "---", for example "abc---def---". Membership is a
		// plain substring test on that string. A row with no video id (a playlist) is no favourite.
		if (items.get(position).youtube_id.length() > 0 && sp.getString("favs","").contains(items.get(position).youtube_id)){
			((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
		} else {
			((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));	
		}
		
		// Default background. Locked rows and night mode repaint it further down.
		rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.blue_light));
		
		// Toggles the favourite state of this row's video, updating both preferences and the Video
		// object.
		rowView.findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
                try {
                    // Playlist rows carry an empty video id, so there is nothing to add or remove.
                    if (items.get(position).youtube_id.length() == 0) {
                        return;
                    }
                    if (sp.getString("favs", "").contains(items.get(position).youtube_id)) {
                        // replaceAll treats id + "---" as a regular expression and removes every
                        // match. For example, removing "abc" from "abc---def---" leaves "def---".
                        String new_lista = sp.getString("favs", "").replaceAll(items.get(position).youtube_id + "---", "");
                        sp.edit().putString("favs", new_lista).commit();
                        items.get(position).fav = false;
                        // The cached name is dropped along with the favourite.
                        if( sp.getString("t_vid_" + items.get(position).youtube_id, "").length() > 0 ){
                            sp.edit().remove("t_vid_" + items.get(position).youtube_id).commit();
                        }

                        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
                    } else {
                        // Appends the id at the end with its separator, which keeps the
                        // "id---id---" format the membership test relies on.
                        String new_lista = sp.getString("favs", "") + items.get(position).youtube_id + "---";
                        sp.edit().putString("favs", new_lista).commit();
                        // Caches the title under "t_vid_" + id, so the name is available when the
                        // list itself is not.
                        sp.edit().putString("t_vid_" + items.get(position).youtube_id, items.get(position).name).commit();
                        items.get(position).fav = true;
                        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
                    }
                } catch (Exception e){}
			}
		});
		
		// Only saved items get long-press editing. Returning false leaves the long press
		// unconsumed.
		if (items.get(position).saved){
			rowView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View arg0) { editItem(position); return false; }
            });
        }

		// With a stride of 25, rows 25, 50 and 75 are locked. Row 0 never is, because of the
		// position > 0 test.
		boolean locked = false;
        if (valid_country && !ads_free && view_restriction3 == 1){
            if (position > 0 && position % view_restriction3_jump == 0){
                locked = true;
            }
        }
        // A playlist row needs both a playlist id and a positive database id. Tapping anywhere on
        // it opens the playlist in place.
        if (items.get(position).playlist_id != null && items.get(position).db_id > 0){
            ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
            rowView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    DbHandler db = new DbHandler(context);
                    // Loads the playlist's videos from the database. The id is remembered in
                    // "last_playlist_id".
                    ArrayList<Video> vids = db.getPlaylistVids(items.get(position).db_id);
                    sp.edit().putInt("last_playlist_id", items.get(position).db_id).commit();

                    ListView lv = (ListView) context.findViewById(R.id.list_items);
                    // Replaces the current list with a new adapter. Its constructor re-reads all
                    // settings, and the playlist's rows are built by the same getView.
                    AdapterVideos adapter = new AdapterVideos(context, vids);
                    lv.setAdapter(adapter);

                    // "curr_page" records which screen is showing. The play handler later checks
                    // it for "dialog_" pages.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("curr_page", "videos_playlist").commit();
                    DetailActivity act = (DetailActivity) context;
                    act.setTitle(items.get(position).name, context);

                    // The search button is shown and its handler replaced each time a playlist
                    // opens, so the search always falls back to this playlist's videos.
                    context.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
                    // Final so the Runnable below can reach the field.
                    final EditText et = ((EditText) context.findViewById(R.id.et_search));
                    et.setTypeface( DetailActivity.getDefaultTypeface(context) );
                    context.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            EditText et = ((EditText) context.findViewById(R.id.et_search));
                            // The button toggles the field: if it is visible, the keyboard and
                            // field are hidden; otherwise the field is shown and focused.
                            if (et.getVisibility() == View.VISIBLE){
                                DetailActivity act = (DetailActivity) context;
                                act.hideKeyboard(context);
                                et.setVisibility(View.GONE);
                            } else {
                                try {
                                    // Simulated tap to focus the search field and bring up the keyboard
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A DOWN and then an UP at (0,0) inside the field,
                                            // sent 200 ms after it becomes visible, so it is laid
                                            // out before it is touched.
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0));
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 0f, 0));
                                        }
                                    }, 200);
                                } catch (Exception ignored) { }
                                et.setVisibility(View.VISIBLE);
                                // Every change to the text rebuilds the list with a new adapter.
                                et.addTextChangedListener(new TextWatcher() {
                                    @Override public void afterTextChanged(Editable ss) { }
                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        String searchString = et.getText().toString().toLowerCase();
                                        // Two or more characters search the database. One
                                        // character or an empty field restores the playlist's own
                                        // videos captured in vids.
                                        if (searchString.length() > 1) {
                                            DbHandler db = new DbHandler(context);
                                            ArrayList<Video> vids = db.searchVids(searchString);
                                            AdapterVideos filter_adapter = new AdapterVideos(context, vids);
                                            lv.setAdapter(filter_adapter);
                                        } else {
                                            AdapterVideos filter_adapter = new AdapterVideos(context, vids);
                                            lv.setAdapter(filter_adapter);
                                        }
                                    }

                                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                                });
                                // Clearing the text fires onTextChanged with an empty string, so
                                // opening the field shows the full playlist again.
                                et.setText("");
                            }
                        }
                    });
                }
            });
        }
        // Only rows with a video id get preview and play handlers.
        if (items.get(position).youtube_id.length() > 0){
            // The lock is copied into a final local so the click handlers can capture it.
            final boolean is_restricted = locked;
            rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Online state is checked at click time, not taken from the constructor.
                    boolean isOnline = CallPhpServer.isOnline(context);
                    if (isOnline) {
                        // The ad-free state is checked again here, so a lock lifted after the rows
                        // were built no longer blocks the preview.
                        if (!is_restricted || AdsDuhnn.isAdFreeActive(context)) {
                            reveal_img( rowView, position);
                        } else {
                            ((DetailActivity) context).createDialogDonate();
                        }
                    } else {
                        DetailActivity act = (DetailActivity) context;
                        act.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                    }
                }
            });
            final TextView tv_letra_views = tv_views;
            // Tapping the thumbnail area plays the video and records the view.
            rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    boolean isOnline = CallPhpServer.isOnline(context);
                    if (isOnline){
                        if (!is_restricted || AdsDuhnn.isAdFreeActive(context)){
                            // Reveals the row first, so the activity's curr_* fields point at this
                            // row before playback starts.
                            reveal_img( rowView, position );

                            // Pauses the activity's audio player and resets its button icon before
                            // the video starts.
                            MediaPlayer player = ((DetailActivity) context).getMediaPlayer();
                            if (player != null && player.isPlaying()){
                                player.pause();
                                ((ImageView) context.findViewById(R.id.play_button)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_play));
                            }
                            // Any dialog page is closed before the video opens.
                            if(sp.getString("curr_page", "").contains("dialog_")){
                                ((DetailActivity) context).hideDialog();
                            }

                            // Stores whether the started video is a saved item.
                            sp.edit().putBoolean("last_is_saved", items.get(position).saved).commit();
                            ((DetailActivity) context).startYoutube(items.get(position).youtube_id);
                            connected = true;
                            // Read, add one, write. A stored 2 becomes 3, which the next lines
                            // show at once without rebuilding the row.
                            sp.edit().putInt("views_" + items.get(position).youtube_id, sp.getInt("views_" + items.get(position).youtube_id, 0) + 1).commit();
                            tv_letra_views.setVisibility(View.VISIBLE);
                            tv_letra_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
                            ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
                            sp.edit().putString("last_video_name", items.get(position).name).commit();

                            // Recently watched list, newest first
                            String recentseen = sp.getString("recent_vids", "");
                            if( recentseen.length() > 0 ){
                                // "c---b---a" splits into c, b, a, newest first.
                                String[] recentbraks = recentseen.split("---");
                                boolean founded = false;
                                for (String recentssing : recentbraks) {
                                    if (recentssing.equals( items.get(position).youtube_id )) {
                                        founded = true;
                                        break;
                                    }
                                }
                                // A video not yet in the list gets its name cached and is placed
                                // at the front.
                                if( ! founded ){
                                    sp.edit().putString("t_vid_" + items.get(position).youtube_id, items.get(position).name).commit();

                                    // The list trims only when it holds 26 or more ids: one is
                                    // dropped and one added, so it stops growing at 26.
                                    if( recentbraks.length > 25 ){
                                        String old = sp.getString("recent_vids", "");
                                        // The oldest id is the text after the last separator. Its
                                        // cached name under "t_vid_" is removed together with it,
                                        // unless the favourites still hold it.
                                        String forRemove = old.substring( old.lastIndexOf("---") + 3 );
                                        // The "favs" test is a plain substring check, the same as
                                        // elsewhere.
                                        if( sp.getString("t_vid_" + forRemove, "").length() > 0 && !sp.getString("favs", "").contains(forRemove) ){
                                            sp.edit().remove("t_vid_" + forRemove).commit();
                                        }

                                        // Cutting at the last "---" drops the oldest id and its
                                        // separator before the new id is prepended.
                                        sp.edit().putString("recent_vids", items.get(position).youtube_id + "---" + sp.getString("recent_vids", "").substring(0, sp.getString("recent_vids", "").lastIndexOf("---"))).commit();
                                    } else {
                                        sp.edit().putString("recent_vids", items.get(position).youtube_id + "---" + sp.getString("recent_vids", "")).commit();
                                    }

                                } else { String new_recents = items.get(position).youtube_id;
                                    // A video already in the list moves to the front. The loop
                                    // copies every other id in its existing order.
                                    int num = 0;
                                    for (String recentssing : recentbraks) {
                                        if (!recentssing.equals( items.get(position).youtube_id )) {
                                            new_recents = new_recents + "---" + recentssing;
                                        }

                                        // num reaches 26 on the 27th id examined and the loop then
                                        // stops, so lists of up to 27 ids are copied in full.
                                        if (num > 25) { break;
                                        } else { num++; }
                                    }
                                    sp.edit().putString("recent_vids", new_recents).commit();
                                }
                            } else {
                                // For an empty list the id is stored alone, with no separator.
                                sp.edit().putString("recent_vids", items.get(position).youtube_id).commit();
                            }
                        } else {
                            ((DetailActivity) context).createDialogDonate();
                        }
                    }else{
                        DetailActivity act = (DetailActivity) context;
                        act.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                    }
                }
            });
        }

        // Restores the stored view count whenever the row is rebuilt.
        if (sp.getInt("views_" + items.get(position).youtube_id, 0) > 0){
            tv_views.setVisibility(View.VISIBLE);
            tv_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
            ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
        }
        // Ad slots appear only when ad-free is not active.
        if (!ads_free) {
            if (position == first_pos){
                // The first ad row gets no ad while the search field is visible.
                if(context.findViewById(R.id.et_search) != null && context.findViewById(R.id.et_search).getVisibility() == View.VISIBLE){
                } else {
                    LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
                    AdsDuhnn ad = new AdsDuhnn();
                    ad.load_fb_square(context, ad_container);
                }
            } else {
                LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
                // With ad_position 60, rows 60 and 120 get an ad. Row 0 is excluded by the
                // position > 0 test.
                if (position % ad_position == 0 && position > 0) {
                    AdsDuhnn ad = new AdsDuhnn();
                    ad.load_fb_square(context, ad_container);
                }
            }
        }

		// A row with a title starts a course. Its header is shown, and tapping it opens the course
		// list.
		if (items.get(position).title.length() > 0){
			((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_title)).setText(String.valueOf( items.get(position).title ));
			((TextView) rowView.findViewById(R.id.tv_title)).setTextColor( context.getResources().getColor(R.color.red) );
			((TextView) rowView.findViewById(R.id.tv_title)).setShadowLayer(2, 0, 0, context.getResources().getColor(R.color.white));
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);

			rowView.findViewById(R.id.linear_title).setOnClickListener(new View.OnClickListener() {
		        @Override public void onClick(View v) {
		        	((DetailActivity)context).showListCourses();
		        }
		    });

		} else {
            // Marks the last row of a course, which is the row before the next title. The bound
            // keeps position + 1 in range and also skips the final five rows.
            boolean parte_curso = false;
            if (position < (items.size() - 5)){
                if (items.get(position + 1).title != null && items.get(position + 1).title.length() > 0){
                    parte_curso = true;
                }
            }

            // A finished tutorial or the end of a course gets a separator line.
            if (items.get(position).finish_tuto == 1 || parte_curso){
                int separator = context.getResources().getDimensionPixelOffset(R.dimen.separator);
                LinearLayout layout_container = (LinearLayout) rowView.findViewById(R.id.layout_container);

                View view_separator = new View(context);
                // The separator is twice the separator dimension high and spans the full width.
                LinearLayout.LayoutParams lp_separator = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, separator * 2);
                lp_separator.gravity = Gravity.CENTER;
                view_separator.setLayoutParams(lp_separator);

                // Transparent at both ends with a solid middle, so the line fades out toward its
                // edges. Night mode uses white in place of black.
                int[] colors = { 0, Color.BLACK, 0 };
                if (sp.getBoolean("night_mode", false)){
                    colors[1] = Color.WHITE;
                }
                GradientDrawable gradientDrawable = new GradientDrawable( GradientDrawable.Orientation.RIGHT_LEFT, colors);
                view_separator.setBackground(gradientDrawable);
                layout_container.addView(view_separator);
            }
        }

        // && binds tighter than ||, so this matches row 39, or any positive multiple of 78, such
        // as 78 and 156.
        if (position == phrase_position || (position % (phrase_position * 2) == 0) && position > 0) {
            try {
                // Picks a random kind from the activity's "---" list and reads the stored phrase
                // under "curr_<kind>_phrase".
                String[] tipo = DetailActivity.type_ai_queries.split("---");
                String selected = tipo[new Random().nextInt(tipo.length)];
                String phrase = sp.getString("curr_" + selected + "_phrase", "");
                // Half the time the code tries a guide line instead of that phrase.
                boolean bydefault = new Random().nextBoolean();
                if (bydefault) {
                    String guide_name = sp.getString("curr_guide_phrase", "");
                    String selectedLine = null;
                    String[] guides = null;
                    // " --- " is tested first; otherwise the string is split on a bare "---".
                    // Without either separator, guides stays null and the earlier phrase is kept.
                    if (guide_name.contains(" --- ")){
                        guides = guide_name.split(" --- ");
                    } else if (guide_name.contains("---")){
                        guides = guide_name.split("---");
                    }
                    // A random guide line replaces the phrase only if it is longer than five
                    // characters, with its first three dropped; "2. Draw lightly" becomes "Draw
                    // lightly". Setting selected to "precept" skips riddle handling.
                    if (guides != null && guides.length > 0){
                        int randomIndex = new Random().nextInt(guides.length);

                        selectedLine = guides[randomIndex];
                        selected = "precept";
                        if (selectedLine.length() > 5) {
                            phrase = selectedLine.substring(3);
                        }
                    }
                }
                if (phrase != null && phrase.length() > 0) {
                    if (phrase != null) {
                        // Strip a leading list number from the phrase
                        if (phrase.startsWith(". ")) {
                            phrase = phrase.substring(2);
                        } else if (phrase.startsWith("1. ")) {
                            phrase = phrase.substring(3);
                        } else if (phrase.startsWith("0. ")) {
                            phrase = phrase.substring(3);
                        } else if (phrase.startsWith("10. ")) {
                            phrase = phrase.substring(4);
                        }

                        ((TextView) rowView.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
                        ((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(null);
                        ((TextView) rowView.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
                        // A riddle hides its answer, taken from the last "(". For example, "What
                        // has keys? (A piano)" shows "What has keys?" and keeps "(A piano)" for a
                        // toast on tap.
                        String show_text = phrase;
                        if (selected.equals("riddle")) {
                            if (show_text.contains("(")) {
                                final String answer = show_text.substring(show_text.lastIndexOf("("));
                                show_text = show_text.substring(0, show_text.lastIndexOf("("));
                                // Cuts at the last "?", which removes the trailing space left
                                // before the parenthesis. A "?" at index 0 does not count.
                                if (show_text.indexOf("?") > 0) {
                                    show_text = show_text.substring(0, show_text.lastIndexOf("?") + 1);
                                }
                                ((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        DetailActivity act = (DetailActivity) context;
                                        act.showCustomToast(answer, context);
                                    }
                                });
                            }
                        }
                        ((TextView) rowView.findViewById(R.id.tv_phrase)).setText(show_text);
                    }
                }
            } catch (Exception e){ e.printStackTrace(); }
        }

        // A locked row shows a lock icon on a grey background, overriding the default colours set
        // earlier.
        if (locked) {
            ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.lock));
            rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_light));
        }

        // Night mode restyles only rows that are not locked, so a lock keeps its grey look.
        if (sp.getBoolean("night_mode",false) && !locked){
            ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_expand2));
            if (items.get(position).playlist_id != null && items.get(position).db_id > 0){
                ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
                ((ImageView) rowView.findViewById(R.id.img_prev)).setColorFilter( new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE) );
            }
            ((ImageView) rowView.findViewById(R.id.img_eye)).setColorFilter( new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE) );
            ((TextView) rowView.findViewById(R.id.tv_title)).setShadowLayer(2, 0, 0, context.getResources().getColor(R.color.black));
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            tv_views.setTextColor(context.getResources().getColor(R.color.white));
            rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        // Sets the background of every options child except the last two, using a drawable chosen
        // by its name in "curr_bg_icon".
        try {
            LinearLayout linear_options = (LinearLayout) rowView.findViewById(R.id.linear_options);
            String bg_icon = sp.getString("curr_bg_icon", "");
            for (int n = 0; n < linear_options.getChildCount() - 2; n++) {
                try {
                    // A failed cast or an unknown drawable name, which getIdentifier returns as 0,
                    // throws here. The catch skips only that one child.
                    ImageView imgInTheList = (ImageView) linear_options.getChildAt(n);
                    if (bg_icon.length() > 0) {
                        imgInTheList.setBackground(rowView.getResources().getDrawable(rowView.getResources().getIdentifier(bg_icon, "drawable", rowView.getContext().getPackageName())));
                    } else {
                        imgInTheList.setBackground(rowView.getResources().getDrawable(R.drawable.empty_ico));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } catch (Exception e){ e.printStackTrace(); }

        try {
            // Row 0 shows a task card when the phrase stored under the first item's type is not
            // empty.
            if (position == 0) {
                String curr_concepts = sp.getString("curr_category_task_" + items.get(position).type + "_phrase", "");
                if (curr_concepts.length() > 0) {
                    int drawable_dimen = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
                    LinearLayout card_item = new LinearLayout(context);
                    card_item.setOrientation(LinearLayout.HORIZONTAL);
                    // Margins set after setLayoutParams still apply, because the view holds this
                    // same params object and has not been laid out yet.
                    LinearLayout.LayoutParams lp_container = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    card_item.setGravity(Gravity.CENTER);
                    card_item.setBackground(context.getResources().getDrawable(R.drawable.shape_round_borders));
                    card_item.setLayoutParams(lp_container);
                    lp_container.setMargins(drawable_dimen * 2, drawable_dimen * 2, drawable_dimen * 2, drawable_dimen * 2);

                    int dimen_item = context.getResources().getDimensionPixelOffset(R.dimen.row_item);
                    ImageView img = new ImageView(context);
                    // The icon is 70% of the row item size; for example, 100 px gives a 70 px
                    // square.
                    img.setLayoutParams(new LinearLayout.LayoutParams(((int)(dimen_item * 0.7)), (int)(dimen_item * 0.7)));
                    LinearLayout.LayoutParams lp_img = (LinearLayout.LayoutParams) img.getLayoutParams();
                    lp_img.gravity = Gravity.CENTER;
                    lp_img.setMargins(0, 0, 0, 0);
                    img.setLayoutParams(lp_img);
                    img.setImageDrawable(context.getResources().getDrawable(R.drawable.task));
                    card_item.addView(img);

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(drawable_dimen, drawable_dimen, drawable_dimen, drawable_dimen);
                    lp.gravity = Gravity.CENTER;
                    TextView concept_item = new TextView(context);
                    concept_item.setTypeface(custom_font);
                    concept_item.setText(curr_concepts);
                    concept_item.setLayoutParams(lp);
                    concept_item.setGravity(Gravity.LEFT);
                    concept_item.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
                    concept_item.setTextColor(context.getResources().getColor(R.color.black));
                    if (sp.getBoolean("night_mode", false)){
                        concept_item.setShadowLayer(4.5f, 3, 3, Color.BLACK);
                    }
                    concept_item.setTextSize(context.getResources().getDimension(R.dimen.textSize4) / context.getResources().getDisplayMetrics().density);
                    concept_item.setPadding(0, 0, 0, 0);
                    card_item.addView(concept_item);

                    // Final so the click handler can capture the task text.
                    final String title = curr_concepts;
                    card_item.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            // Stores an md5 of the task text, task type 2, the selected task and
                            // an empty description before the task dialog opens.
                            String curr_hash = UtilDuhnn.md5( title );
                            sp.edit().putString("curr_hash_id_task", curr_hash).commit();
                            sp.edit().putInt("curr_task_type", 2).commit();
                            sp.edit().putString("search_new_selected_desc", "").commit();
                            sp.edit().putString("search_task_selected", title).commit();
                            DetailActivity act = (DetailActivity) context;
                            act.createDialogShowTask();
                        }
                    });

                    LinearLayout layout_container = (LinearLayout) rowView.findViewById(R.id.layout_container);
                    // Index 0 places the card above the row's own content.
                    layout_container.addView(card_item, 0);
                }
            }
        } catch (Exception e){ e.printStackTrace(); }

        try {
            // Row 28 or any positive multiple of 84. The stored value must parse as a JSON array
            // of objects.
            if (position == position_concept || (position > 0 && position % (position_concept * 3) == 0)) {
                String curr_concepts = sp.getString("curr_concept_topics_phrase", "");
                if (curr_concepts.length() > 0) {
                    JSONObject item = null;
                    // One object is chosen at random. It needs "item_title", and a missing
                    // "curr_data" throws, which the catch below turns into no card.
                    JSONArray json_arr = new JSONArray(curr_concepts);
                    if (json_arr.length() > 0) {
                        item = json_arr.getJSONObject(new Random().nextInt(json_arr.length()));
                    }
                    if (item != null && item.has("item_title")) {
                        final String title = item.getString("item_title");
                        int drawable_dimen = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
                        // Topics are optional and default to an empty string.
                        final String topics = item.has("item_topics") ? item.getString("item_topics") : "";
                        final String raw_desc = item.getString("curr_data");

                        LinearLayout card_item = new LinearLayout(context);
                        card_item.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams lp_container = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        card_item.setGravity(Gravity.CENTER);
                        card_item.setBackground(context.getResources().getDrawable(R.drawable.shape_round_borders));
                        card_item.setLayoutParams(lp_container);
                        lp_container.setMargins(drawable_dimen * 2, drawable_dimen * 2, drawable_dimen * 2, drawable_dimen * 2);

                        int dimen_item = context.getResources().getDimensionPixelOffset(R.dimen.row_item);
                        ImageView img = new ImageView(context);
                        img.setLayoutParams(new LinearLayout.LayoutParams(((int) (dimen_item * 0.7)), (int) (dimen_item * 0.7)));
                        LinearLayout.LayoutParams lp_img = (LinearLayout.LayoutParams) img.getLayoutParams();
                        lp_img.gravity = Gravity.CENTER;
                        lp_img.setMargins(0, 0, 0, 0);
                        img.setLayoutParams(lp_img);
                        img.setImageDrawable(context.getResources().getDrawable(R.drawable.book));
                        card_item.addView(img);

                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        lp.setMargins(drawable_dimen, 0, drawable_dimen, drawable_dimen);
                        lp.gravity = Gravity.LEFT;

                        TextView tv_title = new TextView(context);
                        tv_title.setTypeface(custom_font, Typeface.BOLD);
                        tv_title.setText(title);
                        tv_title.setLayoutParams(lp);
                        tv_title.setGravity(Gravity.LEFT);
                        tv_title.setTextColor(context.getResources().getColor(R.color.black));
                        tv_title.setTextSize(context.getResources().getDimension(R.dimen.activity_vertical_margin) / context.getResources().getDisplayMetrics().density);
                        tv_title.setPadding(0, 0, 0, 0);

                        String descr = raw_desc;
                        // Descriptions over 80 characters are cut to 80 and "..." is added, so 100
                        // characters become 83.
                        if (descr != null && descr.length() > 80) {
                            descr = descr.substring(0, 80) + "...";
                        }
                        TextView concept_item = new TextView(context);
                        concept_item.setTypeface(custom_font);
                        concept_item.setText(descr);
                        concept_item.setLayoutParams(lp);
                        concept_item.setGravity(Gravity.LEFT);
                        concept_item.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
                        concept_item.setTextColor(context.getResources().getColor(R.color.black));
                        concept_item.setTextSize(context.getResources().getDimension(R.dimen.textSize4) / context.getResources().getDisplayMetrics().density);
                        concept_item.setPadding(0, 0, 0, 0);

                        LinearLayout layout_info = new LinearLayout(context);
                        layout_info.setOrientation(LinearLayout.VERTICAL);
                        LinearLayout.LayoutParams lp_cont_info = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        lp_cont_info.setMargins(drawable_dimen, drawable_dimen, 0, drawable_dimen);
                        layout_info.setGravity(Gravity.CENTER);
                        layout_info.setLayoutParams(lp_cont_info);

                        layout_info.addView(tv_title);
                        layout_info.addView(concept_item);
                        card_item.addView(layout_info);

                        // Records item type 3, the title and its md5. The description and topics
                        // are written only when none is stored under that hash yet, so existing
                        // values are kept.
                        card_item.setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                String curr_hash = UtilDuhnn.md5( title );
                                sp.edit().putInt("last_item_type", 3).commit();
                                sp.edit().putString("search_new_selected", title).commit();
                                sp.edit().putString("curr_hash_id", curr_hash).commit();
                                if (sp.getString(curr_hash + "_desc", "").length() == 0){
                                    sp.edit().putString(curr_hash + "_desc", raw_desc).commit();
                                }
                                if (sp.getString(curr_hash + "_concepts", "").length() == 0){
                                    if (topics != null && topics.length() > 0){
                                        sp.edit().putString(curr_hash + "_concepts", topics).commit();
                                    }
                                }
                                DetailActivity act = (DetailActivity) context;
                                act.createDialogShowNews(3);
                            }
                        });

                        LinearLayout layout_container = (LinearLayout) rowView.findViewById(R.id.layout_container);
                        // Added after the row content, unlike the task card, which goes on top.
                        layout_container.addView(card_item);
                    }
                }
            }
        } catch (Exception e){ e.printStackTrace(); }

        // Every row is drawn slightly transparent.
        rowView.setAlpha(0.94f);
		return rowView;
	}

	/**
	 * The activity this adapter was built with. Handlers cast it to DetailActivity.
	 */
	private final Activity context;
	/**
	 * Playlists open the playlist editor and database videos open the video editor. Other items do
	 * nothing.
	 */
	public void editItem(int position){
        if (items.get(position).playlist_id != null){
            DetailActivity act = ((DetailActivity)context);
            act.showDialogEditPL(items.get(position));
        } else if (items.get(position).db_id > 0){
            DetailActivity act = ((DetailActivity)context);
            act.showDialogEditVideoDB(items.get(position));
        }
	}

	/**
	 * Turns the row's preview into its thumbnail and shows the per-video options. The row and its
	 * position are stored on the activity.
	 */
	public void reveal_img(View rowView, final int position){
        // The thumbnail URL is built from the video id, following the image host's
        // "vi/<id>/hqdefault.jpg" pattern.
        String imageUrl = "https://i.ytimg.com/vi/" + items.get( position ).youtube_id + "/hqdefault.jpg";
        final ImageView img = ((ImageView) rowView.findViewById(R.id.img_prev));
        try {
            int dim_width = context.getResources().getDimensionPixelOffset(R.dimen.height_ad);
            // The preview gets a fixed width with wrap height. Glide is asked for a square of the
            // same width, fitted to centre.
            img.setLayoutParams(new FrameLayout.LayoutParams(dim_width, ViewGroup.LayoutParams.WRAP_CONTENT));
            img.setPadding(0, 0, 0, 0);
            img.setImageDrawable(null);

            // The loading drawable shows until the bitmap arrives. Exceptions during setup are
            // swallowed, so the options still appear.
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(new RequestOptions().override(dim_width, dim_width))
                    .fitCenter()
                    .placeholder(R.drawable.loading)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // onLoadCleared does nothing, so the bitmap already set stays in the
                            // view.
                            img.setImageBitmap(resource);
                        }
                        @Override public void onLoadCleared(Drawable placeholder) { }
                    });

        } catch (Exception ignored) {}

        ((DetailActivity)context).curr_rowview = rowView;
        ((DetailActivity)context).curr_list = items;
        ((DetailActivity)context).curr_pos = position;
        // The options bar becomes visible only after a reveal.
        rowView.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);
        // Once revealed, tapping the preview acts like tapping the thumbnail, which plays the
        // video and counts the view.
        rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { rowView.findViewById(R.id.list_image).performClick(); }
        });
        // Hidden, and given an empty handler.
        rowView.findViewById(R.id.img_expand).setVisibility(View.GONE);
        rowView.findViewById(R.id.img_expand).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            }
        });
        // The report handler is attached, but the flag icon is hidden further down.
        rowView.findViewById(R.id.img_flag).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		((DetailActivity)context).showReport(items.get(position).youtube_id);
        	}
        });
        
        rowView.findViewById(R.id.img_share).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		((DetailActivity)context).share_vid(items.get(position).youtube_id);
        	}
        });
        rowView.findViewById(R.id.img_notes).setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		((DetailActivity)context).show_notes(items.get(position).youtube_id, items.get(position).name);
        	}
        });
        // Runs after the handler is set, so the flag stays hidden.
        rowView.findViewById(R.id.img_flag).setVisibility(View.GONE);
        // Saved items swap the favourite icon for an edit icon that calls editItem.
        if (items.get(position).saved){
            rowView.findViewById(R.id.img_icon).setVisibility(View.GONE);
            rowView.findViewById(R.id.img_edit).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.img_edit).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) { editItem(position); }
            });
        }
    }

    /**
     * Stores the video id in "last_yout_vid" and passes a Scheme built from the item's name and
     * the given file name to the activity's scheme dialog.
     */
    public void showScheme(int position, String file_name){
        sp.edit().putString("last_yout_vid", items.get(position).youtube_id).commit();
        Scheme scheme_piece =new Scheme(0, String.valueOf( items.get(position).name) ,"");
        scheme_piece.file_name = file_name;
        ((DetailActivity) context).showDialogScheme(scheme_piece, null);
    }
}
