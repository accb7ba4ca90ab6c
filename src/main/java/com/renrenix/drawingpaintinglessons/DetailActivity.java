/*
 * Runs the whole app inside one activity by swapping content containers, list adapters and
 * inflated dialog pages instead of starting new screens. The preference curr_page is the
 * navigation state: showList, showWeb, showTextPage, showDialogPage and show_notes write it, and
 * onBackPressed and hideDialog read it to decide where to go next. page_under_dialog remembers the
 * page a dialog covers. Network and AI work is started as AsynkTasks built with this activity, and
 * its public setters and show methods (setTopics, setSubTopicMessages, update_video_list,
 * createDialogShowNews) are how lists and pages get filled. Many values pass between steps as
 * preference keys rather than fields, such as AI answers, forum ids, notes and settings. Purchases
 * use one Play Billing client created lazily by getBillingClient, and server tasks check each
 * token before anything is unlocked.
 */
package com.renrenix.drawingpaintinglessons;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.bumptech.glide.Glide;
import com.renrenix.drawingpaintinglessons.ads.AdsDuhnn;
import com.renrenix.drawingpaintinglessons.ads.AmazonShop;
import com.renrenix.drawingpaintinglessons.ads.DbHandler;
import com.renrenix.drawingpaintinglessons.ads.UtilDuhnn;
import com.renrenix.drawingpaintinglessons.ads.YVideo;
import com.renrenix.drawingpaintinglessons.util.AdapterCate;
import com.renrenix.drawingpaintinglessons.util.AdapterCourse;
import com.renrenix.drawingpaintinglessons.util.AdapterSubTopics;
import com.renrenix.drawingpaintinglessons.util.AdapterTopicMessages;
import com.renrenix.drawingpaintinglessons.util.AdapterTopics;
import com.renrenix.drawingpaintinglessons.util.AdapterVideos;
import com.renrenix.drawingpaintinglessons.util.AsynkTasks;
import com.renrenix.drawingpaintinglessons.util.CallPhpServer;
import com.renrenix.drawingpaintinglessons.util.Categoria;
import com.renrenix.drawingpaintinglessons.util.Conference;
import com.renrenix.drawingpaintinglessons.util.Lyric;
import com.renrenix.drawingpaintinglessons.util.Scheme;
import com.renrenix.drawingpaintinglessons.util.SubTopic;
import com.renrenix.drawingpaintinglessons.util.Topic;
import com.renrenix.drawingpaintinglessons.util.TopicMessage;
import com.renrenix.drawingpaintinglessons.util.Video;
import com.renrenix.drawingpaintinglessons.util.VideoYoutube;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

/**
 * The app's one screen. list_items shows the current list (the category menu, a video section,
 * the saved videos or the forum), setList chooses it and records it as curr_page. The dialogs of
 * the app are pages shown in layout_dialog in place of the content, recorded as "dialog_..." pages
 * and closed by hideDialog.
 */
public class DetailActivity extends Activity implements PurchasesUpdatedListener {

	public static final String tag = "DrawingLessons";

	// AI phrase types shown in the video lists, "---"-separated.
	public static String type_ai_queries = "quote---riddle---joke---counsel---news";

	/**
	 * Product id of the one-time remove-ads purchase; buy uses it exactly, while check_purchases
	 * matches any purchased sku that contains it.
	 */
	public static String sku_free = "remove_ads";
	public static String sku_btn4 = "button_4";
	public static String sku_btn6 = "button_6";
	public static String sku_btn7 = "button_7";

	// The video sections of the catalogue, in menu order, and their names.
	static final String[] video_sections = {"videos", "videos10", "videos12", "videos14", "videos5", "videos6",
			"videos13", "videos2", "videos3", "videos4", "videos7", "videos8", "docu", "videos21", "videos22", "videos23"};
	/**
	 * Parallel to video_sections: getCategories pairs entry i of each array, so both must keep the
	 * same length and order.
	 */
	static final int[] video_section_names = {R.string.cat_videos, R.string.cat_videos10, R.string.cat_videos12,
			R.string.cat_videos14, R.string.cat_videos5, R.string.cat_videos6, R.string.cat_videos13, R.string.cat_videos2,
			R.string.cat_videos3, R.string.cat_videos4, R.string.cat_videos7, R.string.cat_videos8, R.string.cat_docu,
			R.string.cat_videos21, R.string.cat_videos22, R.string.cat_videos23};

	// A successful check of a section's remote videos holds for this long; a failed one is
	// backdated by updateVideoList so that it is retried 10 minutes later.
	public static final long REMOTE_CHECK_INTERVAL = 70000000L;
	// An AI phrase, the concepts and a section's task are asked again after this long.
	public static final long AI_PHRASE_INTERVAL = 1000L * 60 * 60 * 12;

	public View curr_rowview;
	public ArrayList<Video> curr_list;
	public int curr_pos;

	/**
	 * Default shared preferences, set first in onCreate; most methods read or write state here,
	 * and commit() writes synchronously, so a read on the next line sees the new value.
	 */
	SharedPreferences sp;
	/**
	 * The non-dialog page a dialog covers, which hideDialog restores as curr_page; it starts as
	 * menu, so closing a dialog with no earlier page returns there.
	 */
	String page_under_dialog = "menu";
	/**
	 * Course entries given by setMenuList and listed by showListCourses; empty until set.
	 */
	ArrayList<Video> menu_list = new ArrayList<>();
	/**
	 * Forum data for the three forum pages; showList builds its adapter from whatever the matching
	 * list holds at that moment, so a list must be set before its page is shown.
	 */
	ArrayList<Topic> topics = new ArrayList<>();
	ArrayList<SubTopic> sub_topics = new ArrayList<>();
	ArrayList<TopicMessage> sub_topic_messages = new ArrayList<>();
	/**
	 * At most one progress dialog is tracked; dismissProgressDialog closes it and clears the
	 * reference.
	 */
	ProgressDialogEx progress_dialog;
	/**
	 * Created for each conference by play_conference, which releases any earlier player first.
	 */
	MediaPlayer media_player;
	/**
	 * Layout handed in by setAdAmazon and returned by getAdAmazon; this class does not fill it.
	 */
	LinearLayout ad_amazon;
	/**
	 * Created lazily by getBillingClient and reused for every billing call after that.
	 */
	BillingClient billing_client;

	/** The progress dialog of the server calls. */
	public static class ProgressDialogEx extends ProgressDialog {
		public ProgressDialogEx(Context context) {
			super(context);
		}
	}

	/**
	 * Preferences are read and the defaults for language and uid are written before setList and
	 * the start-up tasks run, and the first list is on screen before any background work starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		sp = PreferenceManager.getDefaultSharedPreferences(this);

		// Written only on first run, from the device locale's language code (for example en or
		// es); later locale changes do not update it.
		if (!sp.contains("language")) {
			sp.edit().putString("language", Locale.getDefault().getLanguage()).commit();
		}
		// A random UUID is stored once per install and survives restarts, because it is only
		// written when missing.
		if (!sp.contains("uid")) {
			sp.edit().putString("uid", UUID.randomUUID().toString()).commit();
		}
		// Recomputed on every start: true only when the installer package name reported by the
		// package manager is the Play Store's.
		sp.edit().putBoolean("installed_by_gp", "com.android.vending".equals(getPackageManager().getInstallerPackageName(getPackageName()))).commit();
		// The country is stored lower-cased only when one is found, so an earlier value stays when
		// the lookup returns null or an empty string.
		String country = AmazonShop.getUserCountry(this);
		if (country != null && country.length() > 0) {
			sp.edit().putString("curr_country", country.toLowerCase()).commit();
		}

		// The on-screen back arrow behaves exactly like the system back key.
		findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		setTitle(getString(R.string.app_name), this);
		// Always opens on the category menu, whatever curr_page held from the last session,
		// because showList overwrites it.
		setList("menu", this);

		startUpWork();
	}

	/** What runs at each start: the user, the server's settings, sponsors, deleted videos, AI phrases, purchases. */
	void startUpWork() {
		// These four tasks start on every launch, and nothing here waits for their results; the
		// menu is already showing while they run.
		new AsynkTasks.insertNewUser(this).execute();
		new AsynkTasks.CheckAds(this).execute();
		new AsynkTasks.GetSponsors(this).execute();
		new AsynkTasks.CheckDeletedVideos(this).execute();

		// The AI tasks get the language upper-cased, e.g. es becomes ES.
		String lang = sp.getString("language", "en").toUpperCase();
		// Loops over quote, riddle, joke, counsel, news and concept_topics; each type asks again
		// only when its last_<type>_phrase stamp is more than twelve hours from now, and a missing
		// stamp reads as 0, so a first run asks for all six.
		for (String type : (type_ai_queries + "---concept_topics").split("---")) {
			if (Math.abs(System.currentTimeMillis() - sp.getLong("last_" + type + "_phrase", 0)) > AI_PHRASE_INTERVAL) {
				new AsynkTasks.GetAiAnswer(this, lang, type).execute();
			}
		}

		// Restores or withdraws purchases through the store on every start.
		check_purchases();
	}

	// LISTS

	public static void setTitle(String text, Activity activity) {
		activity.setTitle(text);
	}

	/**
	 * Requires the Activity to be a DetailActivity; any other activity fails here with a
	 * ClassCastException.
	 */
	public static void setList(String key, Activity activity) {
		((DetailActivity) activity).showList(key);
	}

	/**
	 * Resets the screen for a list page: it closes any dialog, records key as curr_page, shows the
	 * list container and hides the search and forum controls, and then the matching branch shows
	 * what it needs. Any key not matched below is treated as a video section.
	 */
	void showList(String key) {
		// hideDialog runs before curr_page is written, so an open dialog first restores
		// page_under_dialog, which this key then replaces.
		hideDialog();
		sp.edit().putString("curr_page", key).commit();

		showContent(R.id.layout_menu);
		// The back arrow is hidden only on the menu, where back leaves the app.
		findViewById(R.id.back_button).setVisibility(key.equals("menu") ? View.GONE : View.VISIBLE);
		findViewById(R.id.search_button).setVisibility(View.GONE);
		findViewById(R.id.et_search).setVisibility(View.GONE);
		findViewById(R.id.star_topic).setVisibility(View.GONE);
		findViewById(R.id.button_add_topic).setVisibility(View.GONE);

		ListView lv = (ListView) findViewById(R.id.list_items);

		if (key.equals("menu")) {
			lv.setAdapter(new AdapterCate(this, getCategories()));

		} else if (key.equals("videos_saved")) {
			// Saved videos are read fresh from the database each time this page is shown.
			lv.setAdapter(new AdapterVideos(this, new DbHandler(this).getSavedItems()));

		} else if (key.equals("forum_topics")) {
			setTitle(getString(R.string.forum), this);
			lv.setAdapter(new AdapterTopics(this, topics));

		} else if (key.equals("forum_sub_topics")) {
			// The title comes from the preference stored when the topic was opened, falling back
			// to the forum string.
			setTitle(sp.getString("curr_forum_topic_name", getString(R.string.forum)), this);
			// With false, the button opens a new-thread dialog and the star stays hidden.
			showForumButton(R.string.add_topic, false);
			lv.setAdapter(new AdapterSubTopics(this, sub_topics));

		} else if (key.equals("forum_messages")) {
			setTitle(sp.getString("last_topic_title", getString(R.string.forum)), this);
			// With true, the button opens a reply dialog and the thread's star box is shown.
			showForumButton(R.string.add_message, true);
			lv.setAdapter(new AdapterTopicMessages(this, sub_topic_messages));

		} else {
			// Every other key lands here, e.g. videos12 lists that section's videos, after which
			// checkSection may fetch more.
			lv.setAdapter(new AdapterVideos(this, VideoYoutube.getVideos(key, this)));
			checkSection(key);
		}
	}

	/** One row per video section that has videos in the chosen languages, then the info row. */
	ArrayList<Categoria> getCategories() {
		// Only videos with a non-empty youtube_id count, so a section whose videos all lack an id
		// gets no menu row.
		HashSet<String> types = new HashSet<>();
		for (Video video : VideoYoutube.getVideos("all", this)) {
			if (video.youtube_id.length() > 0) {
				types.add(video.type);
			}
		}
		ArrayList<Categoria> categories = new ArrayList<>();
		// Rows follow the order of video_sections, not the order in which videos were found; e.g.
		// if only videos5 and docu have videos, the menu is videos5, docu, info.
		for (int i = 0; i < video_sections.length; i++) {
			if (types.contains(video_sections[i])) {
				categories.add(new Categoria(video_sections[i], getString(video_section_names[i])));
			}
		}
		// The info row is appended even when no section qualifies, so the menu always has at least
		// one row.
		categories.add(new Categoria("info", getString(R.string.cat_info)));
		return categories;
	}

	/** Asks the server for a section's new videos and the AI for its task, when their time has come. */
	void checkSection(String key) {
		long now = System.currentTimeMillis();
		// The remote fetch needs a connection and a stored check time more than
		// REMOTE_CHECK_INTERVAL from now; getLanguages makes the server request cover the same
		// languages the lists show.
		if (CallPhpServer.isOnline(this) && Math.abs(now - sp.getLong("check_remote_cate_" + key, 0)) > REMOTE_CHECK_INTERVAL) {
			new AsynkTasks.updateVideoList(this, key, getLanguages(), false).execute();
		}
		// The section task is requested without a connectivity check; searching_task_cate is set
		// to the section key before the request starts.
		if (Math.abs(now - sp.getLong("last_category_task_" + key + "_phrase", 0)) > AI_PHRASE_INTERVAL) {
			sp.edit().putString("searching_task_cate", key).commit();
			new AsynkTasks.GetAiAnswer3(this, sp.getString("language", "en").toUpperCase(), "category_task", key).execute();
		}
	}

	/** The languages whose videos the lists show, "-"-joined, chosen as VideoYoutube.getVideos chooses them. */
	String getLanguages() {
		// English is always included, and each other language is added when it is the app language
		// or its settings box is on; e.g. language fr with show_ru checked gives en-fr-ru.
		String language = sp.getString("language", "en");
		String languages = "en";
		// es, ga and ca all bring in Spanish videos.
		if (language.equals("es") || language.equals("ga") || language.equals("ca") || sp.getBoolean("show_sp", false)) {
			languages += "-es";
		}
		if (language.equals("pt") || sp.getBoolean("show_pt", false)) {
			languages += "-pt";
		}
		if (language.equals("fr") || sp.getBoolean("show_fr", false)) {
			languages += "-fr";
		}
		if (language.equals("ru") || sp.getBoolean("show_ru", false)) {
			languages += "-ru";
		}
		return languages;
	}

	public static ArrayList<Video> getVideosRemote(String type, Activity activity, String language) {
		return new DbHandler(activity).getVideosRemote(type, language);
	}

	/** Shows the section again with the videos updateVideoList added, where it is still open. */
	public void update_video_list(String key) {
		// Refreshes only when the section is still the current page; otherwise the new videos
		// appear the next time it opens. The first visible row is restored so the list does not
		// jump back to the top.
		if (sp.getString("curr_page", "").equals(key)) {
			ListView lv = (ListView) findViewById(R.id.list_items);
			int first = lv.getFirstVisiblePosition();
			lv.setAdapter(new AdapterVideos(this, VideoYoutube.getVideos(key, this)));
			lv.setSelection(first);
		}
	}

	public void setMenuList(ArrayList<Video> list) {
		menu_list = list;
	}

	public void showListCourses() {
		// Built from menu_list as it stands, so setMenuList has to run first for any courses to
		// appear.
		View page = showDialogPage(R.layout.dialog_menu_course, "dialog_menu_course");
		((ListView) page.findViewById(R.id.list_menu)).setAdapter(new AdapterCourse(this, menu_list));
	}

	public void goto_list_position(int position) {
		// Closes the course dialog first, then scrolls the main list to the chosen row.
		hideDialog();
		((ListView) findViewById(R.id.list_items)).setSelection(position);
	}

	/** Shows one of the content views (the list, the shop, the web page, the text page). */
	void showContent(int id) {
		// Exactly one of the four containers is visible afterwards; an id not in the array hides
		// all four.
		int[] contents = {R.id.layout_menu, R.id.scroll_container3, R.id.web_view, R.id.scroll_container};
		for (int content : contents) {
			findViewById(content).setVisibility(content == id ? View.VISIBLE : View.GONE);
		}
		// list_items is made visible whatever the id; its parent layout_menu decides whether it is
		// actually seen.
		findViewById(R.id.list_items).setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		// Back is resolved from curr_page: a dialog closes, the forum steps up one level, the
		// playlist returns to saved videos, the menu leaves the app, and every other page
		// (sections, web and text pages, saved videos) goes to the menu.
		String page = sp.getString("curr_page", "menu");
		if (page.startsWith("dialog_")) {
			hideDialog();
		} else if (page.equals("menu")) {
			super.onBackPressed();
		} else if (page.equals("forum_messages")) {
			setList("forum_sub_topics", this);
		} else if (page.equals("forum_sub_topics")) {
			setList("forum_topics", this);
		} else if (page.equals("videos_playlist")) {
			setTitle(getString(R.string.cat_videos_saved), this);
			setList("videos_saved", this);
		} else {
			setTitle(getString(R.string.app_name), this);
			setList("menu", this);
		}
	}

	// OPTIONS MENU

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Runs each time the menu opens, so the shop follows the current country check and
		// remove-ads disappears once ad-free is active.
		menu.findItem(R.id.action_shop).setVisible(AmazonShop.isAmazonCountry(this));
		menu.findItem(R.id.action_remove_ads).setVisible(!AdsDuhnn.isAdFreeActive(this));
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_forum) {
			openForum();
		} else if (id == R.id.action_shop) {
			// Closes any dialog page before the shop is shown.
			hideDialog();
			setTitle(getString(R.string.shop), this);
			AmazonShop.showShop(this);
		} else if (id == R.id.action_saved) {
			setTitle(getString(R.string.cat_videos_saved), this);
			setList("videos_saved", this);
		} else if (id == R.id.action_add_video) {
			createDialogAddVideo();
		} else if (id == R.id.action_add_playlist) {
			createDialogAddPlaylist();
		} else if (id == R.id.action_tasks) {
			createDialogTasks();
		} else if (id == R.id.action_settings) {
			createDialogSettings();
		} else if (id == R.id.action_username) {
			createDialogUsername();
		} else if (id == R.id.action_remove_ads) {
			createDialogDonate();
		} else {
			return super.onOptionsItemSelected(item);
		}
		// Returns true for every item handled above so that the framework does not process it
		// further.
		return true;
	}

	// DIALOG PAGES

	/** Shows a dialog layout in place of the content; its close_dialog button closes it. */
	View showDialogPage(int layout, String page) {
		// Only a non-dialog page is remembered, so opening one dialog from another still returns
		// to the page beneath both; e.g. menu, then settings, then username leaves
		// page_under_dialog as menu.
		String current = sp.getString("curr_page", "menu");
		if (!current.startsWith("dialog_")) {
			page_under_dialog = current;
		}
		// The notes panel lives outside layout_dialog and is hidden here so that the two never
		// show together.
		findViewById(R.id.layout_notes).setVisibility(View.GONE);
		ViewGroup container = (ViewGroup) findViewById(R.id.layout_dialog);
		// Only one dialog page exists at a time; the previous one's views are discarded.
		container.removeAllViews();
		// Inflated against the container without attaching it, so the layout's own params apply,
		// and then added explicitly.
		View view = getLayoutInflater().inflate(layout, container, false);
		container.addView(view);
		container.setVisibility(View.VISIBLE);
		// layout_frame holds the normal content and is hidden while the dialog shows.
		findViewById(R.id.layout_frame).setVisibility(View.GONE);
		sp.edit().putString("curr_page", page).commit();

		// Layouts without a close_dialog view get no close handler.
		View close = view.findViewById(R.id.close_dialog);
		if (close != null) {
			close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideDialog();
				}
			});
		}
		return view;
	}

	/** Closes the open dialog page and returns to the page under it; closing the settings shows that page again. */
	public void hideDialog() {
		// Also called when no dialog is open (showList, showWeb and showTextPage do so): the views
		// are reset either way, and curr_page changes only when it names a dialog.
		String page = sp.getString("curr_page", "menu");
		ViewGroup container = (ViewGroup) findViewById(R.id.layout_dialog);
		container.removeAllViews();
		container.setVisibility(View.GONE);
		findViewById(R.id.layout_notes).setVisibility(View.GONE);
		findViewById(R.id.layout_frame).setVisibility(View.VISIBLE);
		hideKeyboard(this);
		if (page.startsWith("dialog_")) {
			sp.edit().putString("curr_page", page_under_dialog).commit();
			// Only settings triggers a redraw, because its boxes change the languages and display
			// options the lists use; the list is rebuilt only when the page beneath is the menu or
			// a section, not a forum, saved or web page.
			if (page.equals("dialog_settings") && (page_under_dialog.equals("menu") || isSection(page_under_dialog))) {
				setList(page_under_dialog, this);
			}
		}
	}

	/**
	 * Tells section keys apart from other page keys by exact match against video_sections.
	 */
	boolean isSection(String key) {
		return Arrays.asList(video_sections).contains(key);
	}

	void createDialogSettings() {
		// Each box is bound to the preference at the same index in keys, so the two arrays must
		// stay in step.
		View page = showDialogPage(R.layout.dialog_settings, "dialog_settings");
		int[] boxes = {R.id.btn_sp, R.id.btn_pt, R.id.btn_fr, R.id.btn_ru, R.id.btn_night, R.id.btn_font};
		String[] keys = {"show_sp", "show_pt", "show_fr", "show_ru", "night_mode", "use_higher_font"};
		for (int i = 0; i < boxes.length; i++) {
			final String key = keys[i];
			CheckBox box = (CheckBox) page.findViewById(boxes[i]);
			// The box is set before its listener is attached, so opening the dialog writes
			// nothing.
			box.setChecked(sp.getBoolean(key, false));
			box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					// Each change is saved at once; the lists pick it up when hideDialog rebuilds
					// them on close.
					sp.edit().putBoolean(key, checked).commit();
				}
			});
		}
	}

	void createDialogUsername() {
		View page = showDialogPage(R.layout.dialog_username, "dialog_username");
		final EditText et = (EditText) page.findViewById(R.id.et_username);
		et.setText(sp.getString("curr_username", ""));
		page.findViewById(R.id.button_change_username).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The trimmed name goes to ChangeUsername after the dialog has closed.
				String name = et.getText().toString().trim();
				hideDialog();
				new AsynkTasks.ChangeUsername(name, DetailActivity.this).execute();
			}
		});
	}

	public static void showMessage(String text, Activity activity) {
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
	}

	public void showCustomToast(String text, Activity activity) {
		// Inflated with no parent because the Toast holds the view itself.
		View layout = activity.getLayoutInflater().inflate(R.layout.toast_layout, null);
		((TextView) layout.findViewById(R.id.textToast)).setText(text);
		Toast toast = new Toast(activity);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}

	public void hideKeyboard(Activity activity) {
		View focus = activity.getCurrentFocus();
		// When nothing has focus there is no keyboard window to close, so nothing is done.
		if (focus != null) {
			((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}

	public void setProgressDialog(ProgressDialogEx pd) {
		progress_dialog = pd;
	}

	public void dismissProgressDialog() {
		// Can be called when no dialog is tracked or called twice; an exception from dismiss is
		// printed, and the reference is cleared either way.
		if (progress_dialog != null) {
			try {
				progress_dialog.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
			progress_dialog = null;
		}
	}

	public static Typeface getDefaultTypeface(Context context) {
		return Typeface.SANS_SERIF;
	}

	public static Typeface getDefaultTypeface2(Context context) {
		return Typeface.SERIF;
	}

	// VIDEOS

	public void startYoutube(String youtube_id) {
		// Opens the watch link in whatever app handles it, but only when online; otherwise a toast
		// reports that there is no connection.
		if (CallPhpServer.isOnline(this)) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + youtube_id)));
		} else {
			showMessage(getString(R.string.no_connection_message), this);
		}
	}

	public void share_vid(String youtube_id) {
		// Sends the watch link as plain text to any app that accepts text/plain.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + youtube_id);
		startActivity(intent);
	}

	/** The notes page of a video: what is saved there is kept under notes_ plus its id. */
	public void show_notes(final String youtube_id, String name) {
		// Does not use showDialogPage: it closes any dialog, records the page beneath by hand and
		// shows the separate layout_notes panel. Because hideDialog has already restored
		// curr_page, page_under_dialog gets the real page and not a dialog.
		hideDialog();
		page_under_dialog = sp.getString("curr_page", "menu");
		sp.edit().putString("curr_page", "dialog_notes").commit();
		findViewById(R.id.layout_frame).setVisibility(View.GONE);
		findViewById(R.id.layout_notes).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.title_notes_vid)).setText(name);
		final EditText et = (EditText) findViewById(R.id.et_notes);
		// Notes for a video with id abc123 are stored under notes_abc123; when none exist the box
		// starts empty.
		et.setText(sp.getString("notes_" + youtube_id, ""));
		findViewById(R.id.button_notes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stores the text exactly as typed, untrimmed, and then closes the panel.
				sp.edit().putString("notes_" + youtube_id, et.getText().toString()).commit();
				hideDialog();
			}
		});
		findViewById(R.id.yout_report).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// showDialogPage keeps the page_under_dialog set above, because curr_page is
				// dialog_notes at that point, and it also hides the notes panel.
				showReport(youtube_id);
			}
		});
		findViewById(R.id.close_notes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideDialog();
			}
		});
	}

	public void showReport(final String youtube_id) {
		View page = showDialogPage(R.layout.dialog_broken, "dialog_broken");
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog closes before the report task starts.
				hideDialog();
				new AsynkTasks.reportBroken(DetailActivity.this, youtube_id, null).execute();
			}
		});
	}

	// SAVED VIDEOS AND PLAYLISTS

	void createDialogAddVideo() {
		// Step one of adding a video: only the id box is shown, and the title box stays hidden
		// until the id has been checked.
		View page = showDialogPage(R.layout.dialog_add_video, "dialog_add_video");
		((TextView) page.findViewById(R.id.tv_video_info)).setText(getString(R.string.add_video));
		page.findViewById(R.id.et_video_title).setVisibility(View.GONE);
		final EditText et = (EditText) page.findViewById(R.id.et_video_id);
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String video_id = et.getText().toString().trim();
				// Only an empty id is refused here; whether the id names a real video is left to
				// CheckValidVideo.
				if (video_id.length() == 0) {
					showMessage(getString(R.string.invalid_id), DetailActivity.this);
				} else {
					new AsynkTasks.CheckValidVideo(DetailActivity.this, video_id).execute();
				}
			}
		});
	}

	/**
	 * Step two, on the same dialog_add_video layout: the id is shown as text, and only the title
	 * is editable, prefilled with title.
	 */
	public void showDialogAddVideo(final String video_id, String title) {
		View page = showDialogPage(R.layout.dialog_add_video, "dialog_add_video");
		((TextView) page.findViewById(R.id.tv_video_info)).setText(video_id);
		page.findViewById(R.id.et_video_id).setVisibility(View.GONE);
		final EditText et = (EditText) page.findViewById(R.id.et_video_title);
		et.setText(title);
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The saved entry gets the checked id and the trimmed title, and then the saved
				// list is shown.
				YVideo video = new YVideo();
				video.v_id = video_id;
				video.v_name = et.getText().toString().trim();
				new DbHandler(DetailActivity.this).addYVideo(video);
				setTitle(getString(R.string.cat_videos_saved), DetailActivity.this);
				setList("videos_saved", DetailActivity.this);
			}
		});
	}

	void createDialogAddPlaylist() {
		// Same layout as adding a video, recorded as dialog_add_playlist; the id box takes a
		// playlist id and shows its own hint.
		View page = showDialogPage(R.layout.dialog_add_video, "dialog_add_playlist");
		((TextView) page.findViewById(R.id.tv_video_info)).setText(getString(R.string.add_playlist));
		page.findViewById(R.id.et_video_title).setVisibility(View.GONE);
		final EditText et = (EditText) page.findViewById(R.id.et_video_id);
		et.setHint(getString(R.string.info_playlist));
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String playlist_id = et.getText().toString().trim();
				// Only an empty playlist id is refused locally.
				if (playlist_id.length() == 0) {
					showMessage(getString(R.string.invalid_pl), DetailActivity.this);
				} else {
					new AsynkTasks.GetPlaylistItems(DetailActivity.this, playlist_id, true, "").execute();
				}
			}
		});
	}

	public void showDialogEditPL(Video playlist) {
		// Playlists and videos share one dialog; the flag picks which rename or delete call the
		// database gets.
		showDialogEditSaved(playlist, true);
	}

	public void showDialogEditVideoDB(Video video) {
		showDialogEditSaved(video, false);
	}

	/** Renames a saved video or playlist, or deletes it (a playlist with its videos); the saved list follows. */
	void showDialogEditSaved(final Video item, final boolean playlist) {
		// The page key differs by kind (dialog_edit_playlist or dialog_edit_video), although the
		// layout is the same.
		View page = showDialogPage(R.layout.dialog_add_video, playlist ? "dialog_edit_playlist" : "dialog_edit_video");
		((TextView) page.findViewById(R.id.tv_video_info)).setText(getString(playlist ? R.string.edit_playlist : R.string.edit_video));
		page.findViewById(R.id.et_video_id).setVisibility(View.GONE);
		final EditText et = (EditText) page.findViewById(R.id.et_video_title);
		et.setText(item.name);
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DbHandler db = new DbHandler(DetailActivity.this);
				if (playlist) {
					// Both branches go by db_id, the row id in the local database, not the YouTube
					// id.
					db.renamePlaylist(item.db_id, et.getText().toString().trim());
				} else {
					db.renameVideo(item.db_id, et.getText().toString().trim());
				}
				// setList closes the dialog through hideDialog and reloads the saved items, so the
				// new name shows at once.
				setList("videos_saved", DetailActivity.this);
			}
		});
		// The delete button is made visible only in this edit dialog; the add dialogs leave it as
		// the layout defines it.
		page.findViewById(R.id.delete_record).setVisibility(View.VISIBLE);
		page.findViewById(R.id.delete_record).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DbHandler db = new DbHandler(DetailActivity.this);
				if (playlist) {
					db.deletePlaylist(item.db_id);
				} else {
					db.deleteVideo(item.db_id);
				}
				setList("videos_saved", DetailActivity.this);
			}
		});
	}

	// FORUM

	void openForum() {
		// The forum language is fixed when the forum opens; later forum calls read
		// curr_forum_lang, so a change of app language takes effect at the next openForum.
		String lang = sp.getString("language", "en");
		sp.edit().putString("curr_forum_lang", lang).commit();
		// Resets curr_position_topic to 0 before the topics are fetched.
		sp.edit().putInt("curr_position_topic", 0).commit();
		// No page is shown here; GetTopics runs in the background and this method returns at once.
		new AsynkTasks.GetTopics(this, lang).execute();
	}

	public void setTopics(ArrayList<Topic> topics) {
		this.topics = topics;
	}

	public void setSubTopics(ArrayList<SubTopic> sub_topics) {
		this.sub_topics = sub_topics;
	}

	public ArrayList<TopicMessage> getSubTopicMessages() {
		return sub_topic_messages;
	}

	/** Keeps the thread's messages and shows them. */
	public void setSubTopicMessages(ArrayList<TopicMessage> messages) {
		// Replaces the list rather than appending to it, and setList rebuilds the adapter, so each
		// call shows only the list it was given.
		sub_topic_messages = messages;
		setList("forum_messages", this);
	}

	/** Opens a thread: its own post first, then its replies as the server gives them. */
	public void openSubTopic(SubTopic sub_topic) {
		// The thread id and title are stored first, because showList reads last_topic_title and
		// showForumButton reads curr_forum_subtopic when setSubTopicMessages draws the page below.
		sp.edit().putInt("curr_forum_subtopic", sub_topic.id).commit();
		sp.edit().putString("last_topic_title", sub_topic.name).commit();
		sp.edit().putInt("curr_position_mess", 0).commit();
		ArrayList<TopicMessage> messages = new ArrayList<>();
		// The opening post is built as the first message, using the thread's own id as its message
		// id, so the page has content before the server answers.
		messages.add(new TopicMessage(sub_topic.id, sub_topic.message, sub_topic.id, sub_topic.creator_id,
				sub_topic.creator_name, sub_topic.created_at));
		setSubTopicMessages(messages);
		// Replies are fetched in the language that was fixed at openForum.
		new AsynkTasks.GetSubTopicMessages(this, sub_topic.id, sp.getString("curr_forum_lang", "en")).execute();
	}

	/** The new-thread or reply button of the forum pages, and the star of a thread. */
	void showForumButton(int text, final boolean reply) {
		// The listener is replaced on every call, so the button always matches the page just
		// shown.
		Button button = (Button) findViewById(R.id.button_add_topic);
		button.setText(getString(text));
		button.setVisibility(View.VISIBLE);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A blank title and message with both ids 0 make a new post.
				showDialogTopic(reply, "", "", 0, 0);
			}
		});
		CheckBox star = (CheckBox) findViewById(R.id.star_topic);
		if (reply) {
			// Starred thread ids are kept per forum language as one dash-joined string, e.g. the
			// key topics_starreden holding 12-40-7.
			final String key = "topics_starred" + sp.getString("curr_forum_lang", "en");
			final String id = String.valueOf(sp.getInt("curr_forum_subtopic", 0));
			// The old listener is removed before setChecked; otherwise restoring the state would
			// fire it and rewrite the stored list.
			star.setOnCheckedChangeListener(null);
			// An empty stored string splits into a single empty element, which never equals an id
			// from String.valueOf, so nothing shows as starred.
			star.setChecked(Arrays.asList(sp.getString(key, "").split("-")).contains(id));
			star.setVisibility(View.VISIBLE);
			star.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					// Rebuilds the list without this id and without empty pieces, then adds the id
					// back only when checked; e.g. 12-40-7 with id 40 unchecked becomes 12-7, and
					// checking it again gives 12-7-40.
					ArrayList<String> ids = new ArrayList<>();
					for (String starred : sp.getString(key, "").split("-")) {
						if (starred.length() > 0 && !starred.equals(id)) {
							ids.add(starred);
						}
					}
					if (checked) {
						ids.add(id);
					}
					sp.edit().putString(key, String.join("-", ids)).commit();
				}
			});
		}
	}

	/**
	 * The dialog of a thread (title and message) or of a reply (message only): new when id is 0,
	 * else an edit of the user's own post, which can also remove it.
	 */
	void showDialogTopic(final boolean reply, String title, String message, final int topic_id, final int message_id) {
		View page = showDialogPage(R.layout.dialog_add_topic, "dialog_add_topic");
		// Editing is decided by the ids alone; the callers here set at most one of topic_id and
		// message_id.
		final boolean editing = topic_id > 0 || message_id > 0;
		((TextView) page.findViewById(R.id.dialog_title_1)).setText(getString(editing ? R.string.editing_topic
				: reply ? R.string.add_message : R.string.add_topic));
		final EditText et_title = (EditText) page.findViewById(R.id.titleId);
		final EditText et_message = (EditText) page.findViewById(R.id.editTextBody);
		et_title.setText(title);
		et_message.setText(message);
		// Replies hide the title box, and the reply and message-edit branches below never read its
		// value.
		et_title.setVisibility(reply ? View.GONE : View.VISIBLE);
		final String lang = sp.getString("curr_forum_lang", "en");

		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String new_title = et_title.getText().toString().trim();
				String new_message = et_message.getText().toString().trim();
				// Checks run in order: first a missing title for a thread, then a missing message
				// after trimming; only then is a task chosen, with edits taking precedence over
				// new posts.
				if (!reply && new_title.length() == 0) {
					showMessage(getString(R.string.invalid_title), DetailActivity.this);
				} else if (new_message.length() == 0) {
					showMessage(getString(R.string.invalid_message), DetailActivity.this);
				} else if (topic_id > 0) {
					new AsynkTasks.EditTopic(DetailActivity.this, new_title, new_message, lang, topic_id).execute();
				} else if (message_id > 0) {
					new AsynkTasks.EditMessage(DetailActivity.this, new_message, lang, message_id).execute();
				} else if (reply) {
					new AsynkTasks.SendNewMessage(DetailActivity.this, new_message, lang).execute();
				} else {
					new AsynkTasks.SendNewTopic(DetailActivity.this, new_title, new_message, lang).execute();
				}
			}
		});
		if (editing) {
			page.findViewById(R.id.remove_topic).setVisibility(View.VISIBLE);
			page.findViewById(R.id.remove_topic).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The dialog closes before removal; topic_id is used when it is set, and
					// otherwise the message is removed.
					hideDialog();
					if (topic_id > 0) {
						new AsynkTasks.RemoveTopic(DetailActivity.this, topic_id).execute();
					} else {
						new AsynkTasks.RemoveMessage(DetailActivity.this, message_id).execute();
					}
				}
			});
		}
	}

	public void showDialogEditTopic(String title, String message, int topic_id) {
		showDialogTopic(false, title, message, topic_id, 0);
	}

	public void showDialogEditTopicMessage(String message, int message_id) {
		showDialogTopic(true, "", message, 0, message_id);
	}

	/** Asks before reporting another user's thread ("topic") or message. */
	public void showDialogConfirmFlag(final String type, final int id) {
		View page = showDialogPage(R.layout.dialog_confirm, "dialog_confirm");
		((TextView) page.findViewById(R.id.dialog_tv_1)).setText(getString(R.string.report2));
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideDialog();
				// type and id go unchanged to ReportFlag after the dialog has closed.
				new AsynkTasks.ReportFlag(DetailActivity.this, type, id).execute();
			}
		});
	}

	// AI CONTENT

	void createDialogTasks() {
		View page = showDialogPage(R.layout.dialog_tasks, "dialog_tasks");
		// Shows the last stored task, or a refresh prompt when none is stored.
		String task = sp.getString("curr_task_phrase", "");
		((TextView) page.findViewById(R.id.taskTvId)).setText(task.length() > 0 ? task : getString(R.string.task_refresh));
		page.findViewById(R.id.taskTvId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Read again on tap, so a task that arrived while the dialog was open is used; a
				// tap does nothing while the task is still empty.
				String task = sp.getString("curr_task_phrase", "");
				if (task.length() > 0) {
					// The task's MD5 becomes the prefix of its stored description key
					// (<hash>_desc), which createDialogShowTask reads; curr_task_type is set to 1
					// before that dialog opens.
					sp.edit().putString("curr_hash_id_task", UtilDuhnn.md5(task)).commit();
					sp.edit().putInt("curr_task_type", 1).commit();
					sp.edit().putString("search_task_selected", task).commit();
					createDialogShowTask();
				}
			}
		});
		// Each of the three buttons starts GetAiAnswer2 with a different query type.
		askAi(page, R.id.dialog_button_1, "task");
		askAi(page, R.id.dialog_button_2, "program");
		askAi(page, R.id.dialog_button_3, "concepts");
	}

	/**
	 * Binds a button to an AI request of type_query; the language is read when the button is
	 * tapped, not when the dialog is built.
	 */
	void askAi(View page, int button, final String type_query) {
		page.findViewById(button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new AsynkTasks.GetAiAnswer2(DetailActivity.this, sp.getString("language", "en").toUpperCase(), type_query).execute();
			}
		});
	}

	/**
	 * Shows the stored program text, which is empty until something is stored under
	 * curr_program_phrase.
	 */
	public void createDialogTasks3() {
		View page = showDialogPage(R.layout.dialog_tasks3, "dialog_tasks3");
		((TextView) page.findViewById(R.id.dialog_tasks_info)).setText(sp.getString("curr_program_phrase", ""));
	}

	/** The concepts the AI listed, one a line; tapping one asks for its description. */
	public void createDialogConcepts() {
		View page = showDialogPage(R.layout.dialog_choose, "dialog_concepts");
		LinearLayout list = (LinearLayout) page.findViewById(R.id.linear_conceps);
		int i = 0;
		// Each line of curr_concepts_phrase is taken in turn and a leading number with its dot is
		// stripped, e.g. "3. Shading " becomes "Shading"; blank lines are skipped.
		for (String line : sp.getString("curr_concepts_phrase", "").split("\n")) {
			final String concept = line.replaceFirst("^\\s*\\d+\\.\\s*", "").trim();
			if (concept.length() == 0) {
				continue;
			}
			// Ids count only the kept lines, starting at 1, so a skipped blank line leaves no gap.
			final int concept_id = ++i;
			TextView tv = new TextView(this);
			tv.setText(concept);
			tv.setTextColor(getResources().getColor(R.color.black));
			tv.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.paddingButton), 0, 0);
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// These keys describe the tapped concept to the detail_info request: its text,
					// its position, its MD5 as curr_hash_id, and a cleared earlier description.
					sp.edit().putInt("last_item_type", 1).commit();
					sp.edit().putString("search_new_selected", concept).commit();
					sp.edit().putInt("search_new_selected_id", concept_id).commit();
					sp.edit().putString("curr_hash_id", UtilDuhnn.md5(concept)).commit();
					sp.edit().putString("search_new_selected_desc", "").commit();
					new AsynkTasks.GetAiAnswer2(DetailActivity.this, sp.getString("language", "en").toUpperCase(), "detail_info").execute();
				}
			});
			list.addView(tv);
		}
	}

	/**
	 * A concept or news item (search_new_selected, stored under curr_hash_id): its description,
	 * its summary and its task. Type 3, the concept card of the lists, can ask for more detail.
	 */
	public void createDialogShowNews(int type) {
		View page = showDialogPage(R.layout.dialog_news, "dialog_news");
		// All three texts are looked up under the hash in curr_hash_id as <hash>_desc,
		// <hash>_concepts and <hash>_task; fillText hides the view of any that are missing.
		String hash = sp.getString("curr_hash_id", "");
		((TextView) page.findViewById(R.id.dialog_title_1)).setText(sp.getString("search_new_selected", ""));
		fillText(page, R.id.dialog_tv_1, sp.getString(hash + "_desc", ""));
		fillText(page, R.id.dialog_tv_2, sp.getString(hash + "_concepts", ""));
		fillText(page, R.id.dialog_tv_3, sp.getString(hash + "_task", ""));
		// Every type other than 3 hides the first button.
		if (type == 3) {
			askAi(page, R.id.dialog_button_1, "detail_info3");
		} else {
			page.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
		}
		askAi(page, R.id.dialog_button_2, "detail_task");
	}

	/**
	 * The task the task card or the tasks dialog chose (search_task_selected, its hash in
	 * curr_hash_id_task) with its own description, and the verdict on an answer sent for it.
	 */
	public void createDialogShowTask() {
		View page = showDialogPage(R.layout.dialog_tasks2, "dialog_tasks2");
		// Final because both listeners below use the hash after this method has returned.
		final String hash = sp.getString("curr_hash_id_task", "");
		((TextView) page.findViewById(R.id.dialog_tasks_title)).setText(sp.getString("search_task_selected", ""));
		fillText(page, R.id.dialog_tasks_info, sp.getString(hash + "_desc", ""));
		// The verdict shows only when the last answer sent was for this same task; an answer to a
		// different task leaves the view hidden.
		fillText(page, R.id.dialog_tv_1, sp.getString("task_response_hash", "").equals(hash)
				? sp.getString("task_response_proposed_desc", "") : "");
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Copies the task's hash into curr_hash_id, so the detail_info2 request uses the
				// same keys this dialog reads.
				sp.edit().putString("curr_hash_id", hash).commit();
				sp.edit().putString("search_task_selected_desc", "").commit();
				new AsynkTasks.GetAiAnswer2(DetailActivity.this, sp.getString("language", "en").toUpperCase(), "detail_info2").execute();
			}
		});
		final EditText et = (EditText) page.findViewById(R.id.editTextBody);
		page.findViewById(R.id.dialog_button_2).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String answer = et.getText().toString().trim();
				// An empty answer is refused with a toast, and nothing is stored.
				if (answer.length() == 0) {
					showMessage(getString(R.string.is_short), DetailActivity.this);
					return;
				}
				// The answer, a cleared verdict and this task's hash are stored before the
				// checking request, so a verdict shown later can be matched to this task.
				sp.edit().putString("task_response_proposed", answer).commit();
				sp.edit().putString("task_response_proposed_desc", "").commit();
				sp.edit().putString("task_response_hash", hash).commit();
				new AsynkTasks.GetAiAnswer2(DetailActivity.this, sp.getString("language", "en").toUpperCase(), "checking").execute();
			}
		});
	}

	/** Shows the text in the page's view, or hides the view when there is none. */
	void fillText(View page, int id, String text) {
		// An empty string hides the view, so a layout needs no placeholder for missing AI text.
		TextView tv = (TextView) page.findViewById(id);
		tv.setText(text);
		tv.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
	}

	/** A random stored AI phrase, or "" when none is stored. */
	public String getRandomPhrase() {
		// Picks one of the five types with equal chance, e.g. index 2 reads curr_joke_phrase; a
		// type never fetched yields the empty default.
		String[] types = type_ai_queries.split("---");
		return sp.getString("curr_" + types[new Random().nextInt(types.length)] + "_phrase", "");
	}

	// PAGES

	public static void showPDFCate(String url, Activity activity) {
		((DetailActivity) activity).showWeb(url, "web_page");
	}

	/**
	 * Loads the same WebView as showPDFCate but records pdf_page; back from either one goes to the
	 * menu.
	 */
	public static void showPDF(String url, Activity activity) {
		((DetailActivity) activity).showWeb(url, "pdf_page");
	}

	public static void showWebRaw(String url, Activity activity) {
		((DetailActivity) activity).showWeb(url, "web_raw");
	}

	void showWeb(String url, String page) {
		// Closes any dialog before curr_page is overwritten with the web page key.
		hideDialog();
		sp.edit().putString("curr_page", page).commit();
		showContent(R.id.web_view);
		findViewById(R.id.back_button).setVisibility(View.VISIBLE);
		WebView web = (WebView) findViewById(R.id.web_view);
		// A plain WebViewClient keeps taps on links inside this WebView instead of handing them to
		// a browser.
		web.setWebViewClient(new WebViewClient());
		// JavaScript is turned on for every page loaded here.
		web.getSettings().setJavaScriptEnabled(true);
		web.loadUrl(url);
	}

	/** The text page of a key: the string text_ plus the key, where the app has one. */
	public static void showText(String key, Activity activity) {
		// The string is looked up by name at run time, e.g. key about looks for text_about; id 0
		// means there is no such string, and the page shows empty.
		int id = activity.getResources().getIdentifier("text_" + key, "string", activity.getPackageName());
		((DetailActivity) activity).showTextPage(key, id != 0 ? activity.getString(id) : "");
	}

	/**
	 * Joins the title and the two parts with blank lines and records the page as lyric.
	 */
	public static void showLyric(Lyric lyric, Activity activity) {
		((DetailActivity) activity).showTextPage("lyric", lyric.title + "\n\n" + lyric.part1 + "\n\n" + lyric.part2);
	}

	/** The images page of a key; this version has no images for any key, so it stays empty. */
	public static void showImgs(Activity activity, String key) {
		// The text page is shown first, and then layout_imgs is cleared so that images from an
		// earlier page do not remain.
		DetailActivity dm = (DetailActivity) activity;
		dm.showTextPage(key, "");
		((LinearLayout) dm.findViewById(R.id.layout_imgs)).removeAllViews();
	}

	void showTextPage(String page, String text) {
		// Closes any dialog before the key is recorded; back from a text page returns to the menu.
		hideDialog();
		sp.edit().putString("curr_page", page).commit();
		showContent(R.id.scroll_container);
		findViewById(R.id.back_button).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.tv_info)).setText(text);
	}

	/** Shows a scheme's picture with its name; the list of schemes around it is not used. */
	public void showDialogScheme(Scheme scheme, ArrayList<Scheme> schemes) {
		View page = showDialogPage(R.layout.dialog_scheme, "dialog_scheme");
		((TextView) page.findViewById(R.id.dialog_title_1)).setText(scheme.name);
		// Glide loads the file name as its source and shows the loading drawable until the image
		// arrives.
		Glide.with(this).load(scheme.file_name).placeholder(R.drawable.loading).into((ImageView) page.findViewById(R.id.img));
	}

	public MediaPlayer getMediaPlayer() {
		return media_player;
	}

	/** Plays a conference's audio in the player bar; its button pauses and resumes it. */
	public void play_conference(Conference conference) {
		// Any earlier player is released before a new one is made, so only one conference plays at
		// a time.
		try {
			if (media_player != null) {
				media_player.release();
			}
			media_player = new MediaPlayer();
			media_player.setDataSource(conference.item_url);
			media_player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					mp.start();
				}
			});
			// Preparation is asynchronous and onPrepared starts playback, so this method returns
			// before any sound begins; an exception while setting up is only printed, and the
			// player bar still appears.
			media_player.prepareAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}
		findViewById(R.id.player_layout).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.player_item_name)).setText(conference.item_name);
		final ImageView play = (ImageView) findViewById(R.id.play_button);
		// The bar starts showing pause, since playback is about to begin.
		play.setImageDrawable(getResources().getDrawable(R.drawable.ico_pause));
		play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles on isPlaying and swaps the icon to the opposite action.
				if (media_player.isPlaying()) {
					media_player.pause();
					play.setImageDrawable(getResources().getDrawable(R.drawable.ico_play));
				} else {
					media_player.start();
					play.setImageDrawable(getResources().getDrawable(R.drawable.ico_pause));
				}
			}
		});
	}

	// ADS AND PURCHASES

	public LinearLayout getAdAmazon() {
		return ad_amazon;
	}

	public void setAdAmazon(LinearLayout ad) {
		ad_amazon = ad;
	}

	public void removeAds() {
		// Only a local flag is set; activateAds clears it again.
		sp.edit().putBoolean("remove_ads", true).commit();
	}

	public void activateAds() {
		// Turning ads back on also resets wetrislo to 0, the key that unlock_subscription writes.
		sp.edit().putBoolean("remove_ads", false).commit();
		sp.edit().putInt("wetrislo", 0).commit();
	}

	public void createDialogDonate() {
		View page = showDialogPage(R.layout.dialog_ad_free, "dialog_ad_free");
		page.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the purchase flow for the remove_ads product.
				buy(sku_free);
			}
		});
	}

	BillingClient getBillingClient() {
		// Built once with this activity as its PurchasesUpdatedListener, so every purchase result
		// reaches onPurchasesUpdated.
		if (billing_client == null) {
			billing_client = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
		}
		return billing_client;
	}

	/** Starts the store's purchase flow of a product; without the store a message says so. */
	void buy(final String sku) {
		// A connection is started on each buy, and the product details are queried only after
		// setup reports OK.
		getBillingClient().startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult result) {
				if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
					showMessage(getString(R.string.error_show_purchase), DetailActivity.this);
					return;
				}
				// Queried as a one-time INAPP product, and the flow opens with the first result.
				SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Arrays.asList(sku))
						.setType(BillingClient.SkuType.INAPP).build();
				billing_client.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
					@Override
					public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
						// A non-OK code, a null list and an empty list all end in the same error
						// toast.
						if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null && details.size() > 0) {
							billing_client.launchBillingFlow(DetailActivity.this,
									BillingFlowParams.newBuilder().setSkuDetails(details.get(0)).build());
						} else {
							showMessage(getString(R.string.error_show_purchase), DetailActivity.this);
						}
					}
				});
			}

			@Override
			public void onBillingServiceDisconnected() {
			}
		});
	}

	/** A finished purchase is checked with the server, which unlocks it (CheckValidToken). */
	@Override
	public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
		// Only an OK result with purchases is handled, so a cancel or error does nothing here;
		// each sku of each purchase gets its own server check with the purchase token.
		if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
			for (Purchase purchase : purchases) {
				for (String sku : purchase.getSkus()) {
					new AsynkTasks.CheckValidToken(this, purchase.getPurchaseToken(), sku).execute();
				}
			}
		}
	}

	/**
	 * At start the store's purchases are checked again with the server: remove-ads is restored
	 * (checkPToken) or withdrawn (checkPToken3), a subscription unlocked or locked.
	 */
	void check_purchases() {
		// Runs without messages: a failed setup simply returns.
		getBillingClient().startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult result) {
				if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
					return;
				}
				billing_client.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener() {
					@Override
					public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
						// Only skus containing remove_ads are handled: when ad-free is already
						// active the token goes to checkPToken3, otherwise to checkPToken.
						for (Purchase purchase : purchases) {
							for (String sku : purchase.getSkus()) {
								if (sku.contains(sku_free) && AdsDuhnn.isAdFreeActive(DetailActivity.this)) {
									new AsynkTasks.checkPToken3(DetailActivity.this, purchase.getPurchaseToken(), sku).execute();
								} else if (sku.contains(sku_free)) {
									new AsynkTasks.checkPToken(DetailActivity.this, purchase.getPurchaseToken(), sku).execute();
								}
							}
						}
					}
				});
				// The subscription query is started from the same setup callback, right after the
				// INAPP query.
				billing_client.queryPurchasesAsync(BillingClient.SkuType.SUBS, new PurchasesResponseListener() {
					@Override
					public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
						for (Purchase purchase : purchases) {
							for (String sku : purchase.getSkus()) {
								// The purchase itself is passed along with its token, and the last
								// argument is true while the store has not yet acknowledged it.
								new AsynkTasks.CheckValidSubscription(DetailActivity.this, purchase.getPurchaseToken(), sku,
										purchase, !purchase.isAcknowledged()).execute();
							}
						}
					}
				});
			}

			@Override
			public void onBillingServiceDisconnected() {
			}
		});
	}

	public void consume_purchase(Purchase purchase) {
		// Consumes the purchase by its token; the response listener does nothing with the result.
		getBillingClient().consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
				new ConsumeResponseListener() {
					@Override
					public void onConsumeResponse(BillingResult result, String token) {
					}
				});
	}

	/** Acknowledges a subscription the server accepted, then unlocks it. */
	public void consume_subscription(Purchase purchase) {
		// Unlocking waits for the store to confirm the acknowledgement; a non-OK result leaves the
		// subscription locked.
		getBillingClient().acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
				new AcknowledgePurchaseResponseListener() {
					@Override
					public void onAcknowledgePurchaseResponse(BillingResult result) {
						if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
							unlock_subscription();
						}
					}
				});
	}

	public void unlock_subscription() {
		// Stores 1027 under wetrislo, the same value check_subscription_status tests under its own
		// key.
		sp.edit().putInt("wetrislo", 1027).commit();
		Toast.makeText(this, getString(R.string.grats_purchase2), Toast.LENGTH_LONG).show();
	}

	/** The subscription whose check the server refused no longer unlocks anything. */
	public void check_subscription_status() {
		// The key is v_s_sk_ followed by the id stored in v_s_sk_id; any value other than 1027
		// there, including a missing key, turns ads back on through activateAds.
		if (sp.getInt("v_s_sk_" + sp.getString("v_s_sk_id", ""), 0) != 1027) {
			activateAds();
		}
	}
}
