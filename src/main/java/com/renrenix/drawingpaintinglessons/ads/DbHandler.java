/*
 * SQLite store for the app's saved playlists, saved videos and the catalogue videos the server
 * supplies, kept in three tables that onCreate builds. Each public method opens its own database
 * handle, runs one statement or query, and closes the handle before it returns, so no connection
 * is held between calls. A saved video links to a playlist through videos.playlist_id, which holds
 * the playlist's row id, or 0 for a video saved alone. getSavedItems lists the playlists first and
 * then those loose videos. savedVideos turns saved rows into Video objects, and getVideosRemote
 * builds remote ones itself.
 */
package com.renrenix.drawingpaintinglessons.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renrenix.drawingpaintinglessons.util.Video;

import java.util.ArrayList;

/**
 * The app's database: saved playlists, saved videos (alone or in a playlist) and the videos the
 * server adds to the catalogue's sections.
 */
public class DbHandler extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper opens the file under this name; onCreate runs only when the file does not
     * exist yet.
     */
    private static final String DATABASE_NAME = "videos_db";
    private static final int DATABASE_VERSION = 1;

    public DbHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The playlists table is keyed by its own row id; yt_id is not unique, so the same YouTube
        // playlist can be stored twice.
        db.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, yt_id TEXT, channel_id TEXT, name TEXT)");
        // playlist_id holds a playlists row id, or 0 when the video was saved on its own.
        db.execSQL("CREATE TABLE videos (id INTEGER PRIMARY KEY AUTOINCREMENT, v_id TEXT, v_name TEXT, playlist_id INTEGER)");
        // type holds the catalogue section the video belongs to, and getVideosRemote filters on it
        // together with language.
        db.execSQL("CREATE TABLE remote_videos (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, yt_id TEXT, name TEXT, title TEXT, language TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // PLAYLISTS

    public void addPlaylist(Playlist pl) {
        ContentValues values = new ContentValues();
        values.put("yt_id", pl.yt_id);
        values.put("channel_id", pl.channel_id);
        values.put("name", pl.name);
        SQLiteDatabase db = getWritableDatabase();
        // The row id that insert returns is dropped, so pl.id is not updated here; getPlaylistById
        // reads it back.
        db.insert("playlists", null, values);
        db.close();
    }

    /** The playlist saved under that YouTube id, or null. */
    public Playlist getPlaylistById(String yt_id) {
        SQLiteDatabase db = getReadableDatabase();
        // With no ORDER BY and no unique yt_id, a duplicated playlist gives whichever matching row
        // SQLite returns first.
        Cursor c = db.rawQuery("SELECT id, yt_id, channel_id, name FROM playlists WHERE yt_id = ?", new String[]{yt_id});
        Playlist pl = null;
        if (c.moveToFirst()) {
            // The constructor sets name to the YouTube id, so it is overwritten with the stored
            // name, which may have been renamed.
            pl = new Playlist(c.getString(1), c.getString(2));
            pl.id = c.getInt(0);
            pl.name = c.getString(3);
        }
        c.close();
        db.close();
        return pl;
    }

    public void renamePlaylist(int id, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        SQLiteDatabase db = getWritableDatabase();
        db.update("playlists", values, "id = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    /** Deletes the playlist together with its videos. */
    public void deletePlaylist(int id) {
        SQLiteDatabase db = getWritableDatabase();
        // Child videos are matched by the playlist's row id, not its YouTube id, so every video
        // filed under that playlist goes with it.
        db.delete("videos", "playlist_id = ?", new String[]{String.valueOf(id)});
        db.delete("playlists", "id = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    // SAVED VIDEOS

    public void addYVideo(YVideo v) {
        ContentValues values = new ContentValues();
        values.put("v_id", v.v_id);
        values.put("v_name", v.v_name);
        values.put("playlist_id", v.playlist_id);
        SQLiteDatabase db = getWritableDatabase();
        db.insert("videos", null, values);
        db.close();
    }

    /** Every saved row of that YouTube id, in any playlist or alone. */
    public ArrayList<YVideo> getVideos(String v_id) {
        ArrayList<YVideo> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Only these three columns are read, so the returned objects carry no row id for
        // renameVideo or deleteVideo.
        Cursor c = db.rawQuery("SELECT v_id, v_name, playlist_id FROM videos WHERE v_id = ?", new String[]{v_id});
        while (c.moveToNext()) {
            YVideo y = new YVideo();
            y.v_id = c.getString(0);
            y.v_name = c.getString(1);
            y.playlist_id = c.getInt(2);
            list.add(y);
        }
        c.close();
        db.close();
        return list;
    }

    public void renameVideo(int id, String name) {
        ContentValues values = new ContentValues();
        values.put("v_name", name);
        SQLiteDatabase db = getWritableDatabase();
        db.update("videos", values, "id = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    public void deleteVideo(int id) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("videos", "id = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    public ArrayList<Video> getPlaylistVids(int playlist_db_id) {
        // Sorting by row id returns the videos in the order they were saved.
        return savedVideos("SELECT id, v_id, v_name, playlist_id FROM videos WHERE playlist_id = ? ORDER BY id",
                new String[]{String.valueOf(playlist_db_id)});
    }

    /** Saved videos whose name holds the text, whatever its case. */
    public ArrayList<Video> searchVids(String text) {
        // Both sides are lowered and the text is wrapped in %, so "Oil" becomes "%oil%" and
        // matches "Oil pastels". A % or _ typed by the user also acts as a wildcard.
        return savedVideos("SELECT id, v_id, v_name, playlist_id FROM videos WHERE lower(v_name) LIKE ? ORDER BY id",
                new String[]{"%" + text.toLowerCase() + "%"});
    }

    /**
     * The saved list: one row per playlist (playlist_id holds its YouTube id, db_id its row id),
     * then the videos saved alone.
     */
    public ArrayList<Video> getSavedItems() {
        ArrayList<Video> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT id, yt_id, name FROM playlists ORDER BY id", null);
        while (c.moveToNext()) {
            // A playlist row becomes a Video with an empty video id and the playlist's name. Its
            // YouTube id goes into playlist_id and its row id into db_id, which deletePlaylist and
            // renamePlaylist take.
            Video v = new Video("videos_saved", "", c.getString(2));
            v.db_id = c.getInt(0);
            v.playlist_id = c.getString(1);
            v.saved = true;
            list.add(v);
        }
        c.close();
        // This handle is closed before savedVideos opens its own.
        db.close();
        // playlist_id = 0 selects only the videos saved alone, so videos inside a playlist are not
        // listed twice.
        list.addAll(savedVideos("SELECT id, v_id, v_name, playlist_id FROM videos WHERE playlist_id = 0 ORDER BY id", null));
        return list;
    }

    /**
     * Every caller must select id, v_id, v_name and playlist_id in that order, because the columns
     * are read by position.
     */
    private ArrayList<Video> savedVideos(String sql, String[] args) {
        ArrayList<Video> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery(sql, args);
        while (c.moveToNext()) {
            Video v = new Video("videos_saved", c.getString(1), c.getString(2));
            v.db_id = c.getInt(0);
            // db_p_id keeps the playlist row id, 0 for a loose video.
            v.db_p_id = c.getInt(3);
            v.saved = true;
            list.add(v);
        }
        c.close();
        db.close();
        return list;
    }

    // REMOTE VIDEOS OF THE CATALOGUE

    public void addYVideoRemote(Video v) {
        ContentValues values = new ContentValues();
        values.put("type", v.type);
        values.put("yt_id", v.youtube_id);
        values.put("name", v.name);
        values.put("title", v.title);
        values.put("language", v.language);
        SQLiteDatabase db = getWritableDatabase();
        db.insert("remote_videos", null, values);
        db.close();
    }

    /** The remote videos of a section ("all": of every section) in one language, oldest first. */
    public ArrayList<Video> getVideosRemote(String type, String language) {
        ArrayList<Video> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c;
        if (type.equals("all")) {
            // "all" drops the section filter, but the language filter still applies.
            c = db.rawQuery("SELECT type, yt_id, name, title, language FROM remote_videos WHERE language = ? ORDER BY id",
                    new String[]{language});
        } else {
            c = db.rawQuery("SELECT type, yt_id, name, title, language FROM remote_videos WHERE type = ? AND language = ? ORDER BY id",
                    new String[]{type, language});
        }
        while (c.moveToNext()) {
            Video v = new Video(c.getString(0), c.getString(1), c.getString(2), c.getString(3));
            v.language = c.getString(4);
            // remote_vid marks these rows apart from the saved ones, which set saved instead.
            v.remote_vid = true;
            list.add(v);
        }
        c.close();
        db.close();
        return list;
    }

    /** Removes the remote videos whose YouTube ids the "---"-separated list names. */
    public void deleteVidsRemote(String list) {
        SQLiteDatabase db = getWritableDatabase();
        // Ids are split on "---". For "abc---def---" split drops the trailing empty piece and
        // yields "abc" and "def". A blank piece such as " " is skipped, and each id is trimmed
        // before use. Every row carrying that id is removed.
        for (String yt_id : list.split("---")) {
            if (yt_id.trim().length() > 0) {
                db.delete("remote_videos", "yt_id = ?", new String[]{yt_id.trim()});
            }
        }
        db.close();
    }
}
