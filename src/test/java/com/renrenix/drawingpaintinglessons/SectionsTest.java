/*
 * Drives the lessons activity through its menu list under Robolectric and checks the video
 * sections and the info page: how a section lists its courses, row locks, playing and view counts,
 * the recent and favourite lists kept in shared preferences, row options, settings and behaviour
 * with no network. The helpers openSection, item, drawable and menuKeys all read the activity's
 * current list adapter through list() and row(), so each works only while the expected page is
 * showing. Tests that reopen a section first go back to the menu with openSectionAgain, because
 * openSection can only find Categoria rows on the menu page.
 */
package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.drawingpaintinglessons.util.Categoria;
import com.renrenix.drawingpaintinglessons.util.Video;
import com.renrenix.drawingpaintinglessons.util.VideoYoutube;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Video sections and the info page: a section, watching, favourites, row options, settings. */
public class SectionsTest extends AppTest {

    /** Taps the menu row of a section (or "info"). */
    void openSection(String key) {
        // Scans the adapter's rows in order and clicks the image of the first row whose key_cate
        // matches. The cast to Categoria means this works only on the menu page.
        ListAdapter adapter = list().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((Categoria) adapter.getItem(i)).key_cate.equals(key)) {
                row(i).findViewById(R.id.list_image).performClick();
                // Runs idle() after the click so that the assertions which follow see the page the
                // click opened.
                idle();
                return;
            }
        }
        // Reached only when no row has the key, so a misspelt or hidden section fails here instead
        // of at a later cast.
        throw new AssertionError("no menu row " + key);
    }

    Video item(int position) {
        // Casts to Video, so it is only valid on a section page, where the adapter holds Video
        // items.
        return (Video) list().getAdapter().getItem(position);
    }

    int drawable(View row, int id) {
        // Returns the resource id that Robolectric recorded for the image's drawable, so tests can
        // compare icons such as lock and ico_expand by id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Collects the key_cate of every menu row, so tests can see which sections the settings have
     * made visible.
     */
    ArrayList<String> menuKeys() {
        ArrayList<String> keys = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            keys.add(((Categoria) list().getAdapter().getItem(i)).key_cate);
        }
        return keys;
    }

    @Test
    public void aSectionListsItsCoursesAndTheCourseMenuScrollsToOne() {
        // Row 0 is a course header with its title strip visible. Clicking it opens the course
        // dialog, and picking the second course returns to the section.
        openSection("videos10");
        assertEquals("Perspective", activity.getTitle().toString());
        assertEquals("videos10", page());
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            assertEquals("videos10", item(i).type);
        }
        View header = row(0);
        assertEquals(View.VISIBLE, header.findViewById(R.id.linear_title).getVisibility());

        header.findViewById(R.id.linear_title).performClick();
        assertEquals("dialog_menu_course", page());
        ListView courses = (ListView) activity.findViewById(R.id.list_menu);
        Video course = (Video) courses.getAdapter().getItem(1);
        courses.getAdapter().getView(1, null, courses).findViewById(R.id.list_image).performClick();
        assertEquals("videos10", page());
        // course.position is an index into the section list, so both the selected row and the
        // title at that index must match the chosen course.
        assertEquals(course.position, list().getSelectedItemPosition());
        assertEquals(course.title, item(course.position).title);

        // Back from a section returns to the menu, not to the course dialog.
        activity.onBackPressed();
        assertEquals("menu", page());
    }

    @Test
    public void theLastVideoOfACourseGetsTheSeparator() {
        // A row with a non-empty title starts a new course. The row just before the first titled
        // row after row 0 is therefore the last video of the first course.
        openSection("videos10");
        int last = -1;
        for (int i = 1; i < list().getAdapter().getCount() && last < 0; i++) {
            if (item(i).title.length() > 0) {
                last = i - 1;
            }
        }
        LinearLayout container = (LinearLayout) row(last).findViewById(R.id.layout_container);
        LinearLayout plain = (LinearLayout) row(last - 1).findViewById(R.id.layout_container);
        // The last video's container holds one child more than its neighbour's container, and that
        // extra child is the separator.
        assertEquals(plain.getChildCount() + 1, container.getChildCount());
    }

    @Test
    public void everyTwentyFifthRowIsLockedAndOpensTheRemoveAdsDialog() {
        // Rows 25 and 50 show the lock while rows 0 and 24 keep the expand icon.
        openSection("videos10");
        assertEquals(R.drawable.lock, drawable(row(25), R.id.img_prev));
        assertEquals(R.drawable.lock, drawable(row(50), R.id.img_prev));
        assertEquals(R.drawable.ico_expand, drawable(row(24), R.id.img_prev));
        assertEquals(R.drawable.ico_expand, drawable(row(0), R.id.img_prev));

        // Tapping a locked row opens the ad-free dialog instead of the video, so no activity is
        // started.
        row(25).findViewById(R.id.list_image).performClick();
        assertEquals("dialog_ad_free", page());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noRowLocksInACountryTheServerMarksNotValidOrWhenAdFree() {
        // With valid_country false no lock is drawn. The second half restores the country but
        // removes ads, which also leaves row 25 unlocked.
        sp.edit().putBoolean("valid_country", false).commit();
        openSection("videos10");
        assertEquals(R.drawable.ico_expand, drawable(row(25), R.id.img_prev));

        sp.edit().putBoolean("valid_country", true).commit();
        activity.removeAds();
        openSectionAgain("videos10");
        assertEquals(R.drawable.ico_expand, drawable(row(25), R.id.img_prev));
    }

    /**
     * Goes back to the menu first, since openSection can only find rows there.
     */
    void openSectionAgain(String key) {
        activity.onBackPressed();
        openSection(key);
    }

    @Test
    public void tappingAVideoPlaysItOnYoutubeAndCountsTheView() {
        openSection("videos10");
        // The id is read before the click. Each click starts a view intent for the watch URL and
        // raises the row's view count by one, from 1 to 2 over the two clicks.
        String id = item(1).youtube_id;
        View row = row(1);
        row.findViewById(R.id.list_image).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + id, intent.getDataString());
        assertEquals("1", text(row, R.id.tv_letra_views));
        assertEquals(View.VISIBLE, row.findViewById(R.id.linear_options).getVisibility());
        row.findViewById(R.id.list_image).performClick();
        assertEquals("2", text(row, R.id.tv_letra_views));
        // Playing the same id twice leaves recent_vids holding that id once, with no separator.
        assertEquals(id, sp.getString("recent_vids", ""));
        assertEquals(item(1).name, sp.getString("last_video_name", ""));

        View other = row(2);
        // Tapping the preview icon of another row expands that row as well and makes it the
        // activity's current row.
        other.findViewById(R.id.img_prev).performClick();
        assertEquals(View.VISIBLE, other.findViewById(R.id.linear_options).getVisibility());
        assertEquals(other, activity.curr_rowview);
    }

    @Test
    public void recentVideosAreNewestFirstAtMostTwentySixAndAReplayMovesToTheFront() {
        // Picks 28 rows with distinct ids, starting at row 1 and skipping multiples of 25, because
        // those rows are locked and would open the ad dialog instead.
        openSection("videos");
        ArrayList<Integer> rows = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 1; rows.size() < 28; i++) {
            if (i % 25 != 0 && !ids.contains(item(i).youtube_id)) {
                rows.add(i);
                ids.add(item(i).youtube_id);
            }
        }
        for (int i : rows) {
            row(i).findViewById(R.id.list_image).performClick();
        }
        // recent_vids joins ids with ---, newest first. After 28 plays only 26 remain, so ids 0
        // and 1 drop out: id 27 sits at index 0 and id 2 at index 25.
        String[] recent = sp.getString("recent_vids", "").split("---");
        assertEquals(26, recent.length);
        assertEquals(ids.get(27), recent[0]);
        assertEquals(ids.get(2), recent[25]);
        // The dropped first id also has no stored t_vid_ name.
        assertEquals("", sp.getString("t_vid_" + ids.get(0), ""));

        // Replaying the eleventh id moves it to the front without growing the list, which pushes
        // id 27 to index 1.
        row(rows.get(10)).findViewById(R.id.list_image).performClick();
        recent = sp.getString("recent_vids", "").split("---");
        assertEquals(ids.get(10), recent[0]);
        assertEquals(ids.get(27), recent[1]);
        assertEquals(26, recent.length);
    }

    @Test
    public void theStarAddsAndRemovesAFavouriteThatSurvivesReopening() {
        // Each star click appends the id plus --- to favs, in click order, and stores the video
        // name under t_vid_ plus the id.
        openSection("videos10");
        String first = item(1).youtube_id;
        String second = item(2).youtube_id;
        row(1).findViewById(R.id.img_icon).performClick();
        View row = row(2);
        row.findViewById(R.id.img_icon).performClick();
        assertEquals(first + "---" + second + "---", sp.getString("favs", ""));
        assertEquals(R.drawable.fav2, drawable(row, R.id.img_icon));
        assertEquals(item(2).name, sp.getString("t_vid_" + second, ""));

        // After reopening, row 1 still shows fav2, read back from favs. Clicking it again removes
        // only that id, so only the second one is left.
        openSectionAgain("videos10");
        assertEquals(R.drawable.fav2, drawable(row(1), R.id.img_icon));
        row = row(1);
        row.findViewById(R.id.img_icon).performClick();
        assertEquals(second + "---", sp.getString("favs", ""));
        assertEquals(R.drawable.fav, drawable(row, R.id.img_icon));
    }

    @Test
    public void anExpandedRowSharesTakesNotesAndReportsTheVideo() {
        openSection("videos10");
        Video video = item(1);
        View row = row(1);
        // Expands the row first so that its share, notes and report icons can be clicked.
        row.findViewById(R.id.img_prev).performClick();

        row.findViewById(R.id.img_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must contain the watch URL of this row's video.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://www.youtube.com/watch?v=" + video.youtube_id));

        row.findViewById(R.id.img_notes).performClick();
        assertEquals(video.name, text(activity.findViewById(R.id.layout_notes), R.id.title_notes_vid));
        ((EditText) activity.findViewById(R.id.et_notes)).setText("practise the horizon line");
        // After saving the note, opening notes for another video shows an empty field, and
        // reopening the first video shows the saved text, so notes are kept per youtube id.
        activity.findViewById(R.id.button_notes).performClick();
        activity.show_notes(item(2).youtube_id, item(2).name);
        assertEquals("", text(activity.findViewById(R.id.layout_notes), R.id.et_notes));
        activity.show_notes(video.youtube_id, video.name);
        assertEquals("practise the horizon line", text(activity.findViewById(R.id.layout_notes), R.id.et_notes));

        // Report opens the broken-video dialog. Confirming it and running idle() lets the report
        // finish and show the thanks toast.
        activity.findViewById(R.id.yout_report).performClick();
        assertEquals("dialog_broken", page());
        activity.findViewById(R.id.dialog_button_1).performClick();
        idle();
        assertEquals(activity.getString(R.string.thanks_report), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsChooseLanguagesNightModeAndFont() {
        // Opens settings and ticks Spanish, night mode and the font option. Closing the dialog
        // stores show_sp and adds the sections videos13 and docu to the menu.
        activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_settings));
        ((CheckBox) activity.findViewById(R.id.btn_sp)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.btn_night)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.btn_font)).setChecked(true);
        activity.findViewById(R.id.close_dialog).performClick();
        assertTrue(sp.getBoolean("show_sp", false));
        assertTrue(menuKeys().contains("videos13"));
        assertTrue(menuKeys().contains("docu"));

        openSection("videos10");
        // With Spanish on, at least one title in the section carries the (ES) prefix.
        boolean spanish = false;
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            spanish |= item(i).title.startsWith("(ES) ");
        }
        assertTrue(spanish);
        View row = row(1);
        // Night mode paints the row with grey_high, and the font option sets the text to
        // textSizeInfo, allowing half a pixel for rounding.
        assertEquals(activity.getResources().getColor(R.color.grey_high),
                ((ColorDrawable) row.findViewById(R.id.layout_main).getBackground()).getColor());
        float size = ((TextView) row.findViewById(R.id.tv_letra)).getTextSize();
        assertEquals(activity.getResources().getDimension(R.dimen.textSizeInfo), size, 0.5f);
    }

    @Test
    public void infoOpensTheHistoryOfArtPageInTheAppLanguage() {
        // The info row opens the web view on the English history-of-art page. Once language is set
        // to es, it loads the Spanish page into the same web view.
        openSection("info");
        WebView web = (WebView) activity.findViewById(R.id.web_view);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals("https://en.wikipedia.org/wiki/History_of_art", shadowOf(web).getLastLoadedUrl());

        activity.onBackPressed();
        sp.edit().putString("language", "es").commit();
        openSection("info");
        assertEquals("https://es.wikipedia.org/wiki/Historia_del_arte", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withoutNetworkAVideoOrTheInfoRowShowsTheMessageAndStartsNothing() {
        // With no active network, the info row stays on the menu and shows the no-connection
        // toast.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        openSection("info");
        assertEquals("menu", page());
        assertEquals(activity.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());

        openSection("videos10");
        // The toast is reset so that the next assertion sees the toast from the video click, not
        // the one left over from the info row.
        ShadowToast.reset();
        row(1).findViewById(R.id.list_image).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getVideosTagsAndFiltersByTheChosenLanguages() {
        // Without show_sp, getVideos returns only English items: each is typed videos14, has a
        // youtube id, and has a title that is either empty or starts with (EN).
        ArrayList<Video> english = VideoYoutube.getVideos("videos14", activity);
        for (Video video : english) {
            assertEquals("videos14", video.type);
            assertTrue(video.youtube_id.length() > 0);
            assertTrue(video.title.length() == 0 || video.title.startsWith("(EN) "));
        }
        sp.edit().putBoolean("show_sp", true).commit();
        ArrayList<Video> both = VideoYoutube.getVideos("videos14", activity);
        int spanish = 0;
        for (Video video : both) {
            assertEquals("videos14", video.type);
            if (video.title.startsWith("(ES) ")) {
                spanish++;
            }
        }
        assertTrue(spanish > 0);
        // Turning show_sp on must add Spanish items and grow the list by exactly 141 over the
        // English-only result.
        assertEquals(english.size() + 141, both.size());
    }

    @Test
    public void theCourseMenuHoldsEachTitledVideoWithItsListPosition() {
        // The course menu must hold one entry per titled video from getVideos, each with a
        // position that points back to the same youtube id in the full list.
        openSection("videos5");
        ArrayList<Video> all = VideoYoutube.getVideos("videos5", activity);
        int titled = 0;
        for (Video video : all) {
            if (video.title.length() > 0) {
                titled++;
            }
        }
        ListView courses;
        row(0).findViewById(R.id.linear_title).performClick();
        courses = (ListView) activity.findViewById(R.id.list_menu);
        assertEquals(titled, courses.getAdapter().getCount());
        for (int i = 0; i < courses.getAdapter().getCount(); i++) {
            Video course = (Video) courses.getAdapter().getItem(i);
            assertEquals(course.youtube_id, all.get(course.position).youtube_id);
            assertFalse(course.title.isEmpty());
        }
        assertNotNull(courses.getAdapter().getItem(0));
    }
}
