/*
 * Tests saved videos and playlists through DetailActivity's menus and dialogs, and the remote
 * video catalogue through AsynkTasks and DbHandler. The helpers pick a menu item, type into a
 * dialog field and tap a button, and each tap ends with idle() so the lookup started by the click
 * finishes. Results are read from the list adapter, from preferences and from a new DbHandler on
 * the app's database. Playlist imports are counted in num_queries_pl within a window that starts
 * at last_query_pl. Each remote section keeps its last check time and last added id in preference
 * keys ending in the section name.
 */
package com.renrenix.drawingpaintinglessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.renrenix.drawingpaintinglessons.ads.DbHandler;
import com.renrenix.drawingpaintinglessons.ads.Playlist;
import com.renrenix.drawingpaintinglessons.util.AsynkTasks;
import com.renrenix.drawingpaintinglessons.util.Video;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/** Saved videos and playlists, and the remote catalogue. */
public class SavedVideosTest extends AppTest {

    void menu(int id) {
        // Unlike tap, this doesn't wait on idle(); the tests type into the dialog it opens right
        // away.
        activity.onOptionsItemSelected(new RoboMenuItem(id));
    }

    void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    Video item(int position) {
        return (Video) list().getAdapter().getItem(position);
    }

    /**
     * The playlist dialog reads its id from the same et_video_id field the video dialog uses.
     */
    void importPlaylist(String id) {
        menu(R.id.action_add_playlist);
        type(R.id.et_video_id, id);
        tap(R.id.dialog_button_1);
    }

    @Test
    public void aVideoAddedByItsIdJoinsTheSavedList() {
        menu(R.id.action_add_video);
        type(R.id.et_video_id, "aBcDeFgHiJ1");
        // The first confirm looks the id up and fills its title into et_video_title in the same
        // dialog; the second confirm saves the video.
        tap(R.id.dialog_button_1);
        assertEquals("Sketching hands step by step", text(activity.findViewById(R.id.layout_dialog), R.id.et_video_title));
        tap(R.id.dialog_button_1);

        // Saving switches the list to videos_saved and sets the activity title to match.
        assertEquals("videos_saved", page());
        assertEquals(activity.getString(R.string.cat_videos_saved), activity.getTitle().toString());
        assertEquals(1, list().getAdapter().getCount());
        assertEquals("aBcDeFgHiJ1", item(0).youtube_id);
        assertEquals("Sketching hands step by step", item(0).name);
        assertTrue(item(0).saved);
    }

    @Test
    public void anUnknownOrEmptyVideoIdIsRefused() {
        menu(R.id.action_add_video);
        // An empty id is refused with invalid_id; a well-formed id the lookup doesn't know gets
        // no_valid. Neither stores anything.
        tap(R.id.dialog_button_1);
        assertEquals(activity.getString(R.string.invalid_id), ShadowToast.getTextOfLatestToast());
        type(R.id.et_video_id, "unknown0000");
        tap(R.id.dialog_button_1);
        assertEquals(activity.getString(R.string.no_valid), ShadowToast.getTextOfLatestToast());
        assertEquals(0, new DbHandler(activity).getSavedItems().size());
    }

    @Test
    public void aPlaylistOfThreePagesIsImportedSearchedRenamedAndDeleted() {
        importPlaylist("PLdrawbasics01");
        assertEquals("videos_saved", page());
        // The playlist came back in three pages, and each page counts as one query.
        assertEquals(3, sp.getInt("num_queries_pl", 0));
        Video playlist = item(0);
        assertEquals("PLdrawbasics01", playlist.playlist_id);
        View row = row(0);
        // Playlist rows show the ico_list drawable, which sets them apart from single videos.
        assertEquals(R.drawable.ico_list, shadowOf(((ImageView) row.findViewById(R.id.img_prev)).getDrawable()).getCreatedFromResId());

        row.performClick();
        assertEquals("videos_playlist", page());
        assertEquals(12, list().getAdapter().getCount());
        assertEquals("Basics 1: holding the pencil", item(0).name);
        activity.findViewById(R.id.search_button).performClick();
        // The search ignores case: "LIGHT" leaves only "light and shadow", while "l" leaves all 12
        // rows.
        type(R.id.et_search, "LIGHT");
        assertEquals(1, list().getAdapter().getCount());
        assertEquals("Basics 6: light and shadow", item(0).name);
        type(R.id.et_search, "l");
        assertEquals(12, list().getAdapter().getCount());

        activity.onBackPressed();
        // shownRow takes the child the ListView actually laid out, so the long click goes through
        // the list rather than a detached row.
        shownRow(0).performLongClick();
        type(R.id.et_video_title, "Drawing basics");
        tap(R.id.dialog_button_1);
        assertEquals("Drawing basics", item(0).name);
        shownRow(0).performLongClick();
        tap(R.id.delete_record);
        assertEquals(0, list().getAdapter().getCount());
        // Deleting the playlist also removes its videos from the database search.
        assertEquals(0, new DbHandler(activity).searchVids("basics").size());
    }

    @Test
    public void aSavedVideoIsRenamedAndDeletedByALongTap() {
        // showDialogAddVideo opens the add dialog already filled, so one confirm saves the video.
        activity.showDialogAddVideo("kLmNoPqRsT2", "Watercolour skies for beginners");
        tap(R.id.dialog_button_1);
        shownRow(0).performLongClick();
        assertEquals("dialog_edit_video", page());
        type(R.id.et_video_title, "Skies");
        tap(R.id.dialog_button_1);
        assertEquals("Skies", item(0).name);
        shownRow(0).performLongClick();
        tap(R.id.delete_record);
        assertEquals(0, list().getAdapter().getCount());
    }

    @Test
    public void aPlaylistRowShowsAndTogglesNoFavourite() {
        // Two ids are stored in favs, each followed by "---".
        sp.edit().putString("favs", "aaaaaaaaaaa---bbbbbbbbbbb---").commit();
        importPlaylist("PLwatercolour");
        View row = row(0);
        assertEquals(R.drawable.fav, shadowOf(((ImageView) row.findViewById(R.id.img_icon)).getDrawable()).getCreatedFromResId());
        row.findViewById(R.id.img_icon).performClick();
        // Tapping a playlist row's icon leaves favs exactly as it was.
        assertEquals("aaaaaaaaaaa---bbbbbbbbbbb---", sp.getString("favs", ""));
    }

    @Test
    public void anUnknownPlaylistAndTooManyQueriesAreRefused() {
        importPlaylist("PLnothing");
        assertEquals(activity.getString(R.string.no_list), ShadowToast.getTextOfLatestToast());

        // Thirty-one queries inside the current window are over the limit: the import shows
        // exceded_pl, leaves the count at 31 and stores no playlist.
        sp.edit().putInt("num_queries_pl", 31).putLong("last_query_pl", System.currentTimeMillis()).commit();
        importPlaylist("PLwatercolour");
        assertEquals(activity.getString(R.string.exceded_pl), ShadowToast.getTextOfLatestToast());
        assertEquals(31, sp.getInt("num_queries_pl", 0));
        assertEquals(null, new DbHandler(activity).getPlaylistById("PLwatercolour"));
    }

    @Test
    public void theQuotaWindowEndsAfterTwoHundredMinutes() {
        // The last query is 12000001 ms old, one millisecond past 200 minutes (12,000,000 ms). The
        // window has ended, so the counter restarts, and this import leaves it at 1.
        sp.edit().putInt("num_queries_pl", 31).putLong("last_query_pl", System.currentTimeMillis() - 12000001L).commit();
        importPlaylist("PLwatercolour");
        assertEquals(1, sp.getInt("num_queries_pl", 0));
        assertNotNull(new DbHandler(activity).getPlaylistById("PLwatercolour"));
    }

    @Test
    public void aVideoAlreadyInThePlaylistIsNotAddedTwice() {
        importPlaylist("PLwatercolour");
        importPlaylist("PLwatercolour");
        Playlist playlist = new DbHandler(activity).getPlaylistById("PLwatercolour");
        // A second import of the same playlist keeps 3 playlist entries and a single stored row
        // for Wc0l0ur0001.
        assertEquals(3, new DbHandler(activity).getPlaylistVids(playlist.id).size());
        assertEquals(1, new DbHandler(activity).getVideos("Wc0l0ur0001").size());
    }

    @Test
    public void aSectionAsksForNewRemoteVideosOncePerInterval() {
        activity.onBackPressed();
        // setList loads section videos10, checks the remote catalogue and stores the last added id
        // (9) and the check time.
        DetailActivity.setList("videos10", activity);
        idle();
        assertEquals(9, sp.getInt("last_id_added_videos10", 0));
        long checked = sp.getLong("check_remote_cate_videos10", 0);
        assertTrue(System.currentTimeMillis() - checked < 60000);
        ArrayList<Video> remote = DetailActivity.getVideosRemote("videos10", activity, "en");
        assertEquals(3, remote.size());
        assertEquals("(EN) New perspective lessons", remote.get(0).title);
        boolean shown = false;
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            // One of the remote videos, Ks3LpZ0aZ9E, must appear among the section's rows.
            shown |= "Ks3LpZ0aZ9E".equals(item(i).youtube_id);
        }
        assertTrue(shown);

        // A second load within the interval doesn't check again: the stored time and the 3 remote
        // videos stay the same.
        DetailActivity.setList("videos10", activity);
        idle();
        assertEquals(checked, sp.getLong("check_remote_cate_videos10", 0));
        assertEquals(3, DetailActivity.getVideosRemote("videos10", activity, "en").size());
    }

    @Test
    public void aFailedCheckIsRetriedAfterTenMinutes() {
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // Every HTTPS connection now fails; the finally block restores the old factory so later
        // tests reach the server again.
        HttpsURLConnection.setDefaultSSLSocketFactory(new Unreachable());
        try {
            new AsynkTasks.updateVideoList(activity, "videos12", "en", false).execute();
            idle();
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(factory);
        }
        // The failed check is stored as now minus 70000000 ms plus 600000 ms (ten minutes),
        // checked to within a minute. No last id and no videos are kept.
        long expected = System.currentTimeMillis() - 70000000L + 600000L;
        assertEquals(expected, sp.getLong("check_remote_cate_videos12", 0), 60000);
        assertEquals(0, sp.getInt("last_id_added_videos12", 0));
        assertEquals(0, DetailActivity.getVideosRemote("videos12", activity, "en").size());
    }

    @Test
    public void aDeletedVideoRoundIsAppliedOnce() {
        DbHandler db = new DbHandler(activity);
        // Launch has already applied delete round 2.
        assertEquals(2, sp.getInt("curr_delete_round_id", 0));
        Video old = new Video("videos10", "Old0v1dE0aa", "An old lesson", "");
        old.language = "en";
        db.addYVideoRemote(old);
        // Setting the round back to 1 lets CheckDeletedVideos apply round 2 again, which removes
        // Old0v1dE0aa and records round 2.
        sp.edit().putInt("curr_delete_round_id", 1).commit();
        new AsynkTasks.CheckDeletedVideos(activity).execute();
        idle();
        assertEquals(2, sp.getInt("curr_delete_round_id", 0));
        assertEquals(0, db.getVideosRemote("videos10", "en").size());

        db.addYVideoRemote(old);
        new AsynkTasks.CheckDeletedVideos(activity).execute();
        idle();
        // With round 2 already recorded, a second run removes nothing, so the re-added video
        // stays.
        assertEquals(1, db.getVideosRemote("videos10", "en").size());
    }

    /** A network where the server can't be reached. */
    static class Unreachable extends SSLSocketFactory {
        public String[] getDefaultCipherSuites() {
            // Both cipher-suite lists are empty, since no connection ever gets that far.
            return new String[0];
        }

        public String[] getSupportedCipherSuites() {
            return new String[0];
        }

        /**
         * Every createSocket overload throws IOException, so each connection fails before any
         * request is sent.
         */
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            throw new IOException("unreachable");
        }

        public Socket createSocket(String host, int port) throws IOException {
            throw new IOException("unreachable");
        }

        public Socket createSocket(String host, int port, InetAddress local, int localPort) throws IOException {
            throw new IOException("unreachable");
        }

        public Socket createSocket(InetAddress host, int port) throws IOException {
            throw new IOException("unreachable");
        }

        public Socket createSocket(InetAddress address, int port, InetAddress local, int localPort) throws IOException {
            throw new IOException("unreachable");
        }
    }
}
