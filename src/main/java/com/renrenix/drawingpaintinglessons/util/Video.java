/*
 * Holds one video lesson: its type, YouTube id, name and optional title, with favorite, saved and
 * finished flags, database ids and a list position. Each constructor sets every field and uses
 * defaults for anything not passed: language "en", empty strings, false, 0 and position -1.
 * Instances sort by position, so positions must be assigned for the order to mean anything.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Video
        implements Comparable<Video>
{

    public String playlist_id;
    public int db_id;
    public int db_p_id;
    public boolean fav;
    public int finish_tuto;
    public int id;
    public String language;
    public String name;
    public int position;
    public boolean remote_vid;
    public boolean saved;
    public String title;
    public String type;
    public String youtube_id;

    /**
     * The no-argument form leaves name, type and youtube_id as empty strings instead of null.
     */
    public Video()
    {
        id = 0;
        remote_vid = false;
        language = "en";
        name = "";
        type = "";
        youtube_id = "";
        fav = false;
        saved = false;
        finish_tuto = 0;
        title = "";
        // -1 marks an unassigned position.
        position = -1;
        db_id = 0;
        db_p_id = 0;
    }

    public Video(String type1, String yid, String name1)
    {
        id = 0;
        remote_vid = false;
        language = "en";
        fav = false;
        saved = false;
        finish_tuto = 0;
        title = "";
        position = -1;
        db_id = 0;
        db_p_id = 0;
        name = name1;
        youtube_id = yid;
        type = type1;
    }

    public Video(String type1, String yid, String name1, int finished)
    {
        id = 0;
        remote_vid = false;
        language = "en";
        fav = false;
        saved = false;
        title = "";
        position = -1;
        db_id = 0;
        db_p_id = 0;
        name = name1;
        youtube_id = yid;
        type = type1;
        finish_tuto = finished;
    }

    public Video(String type1, String yid, String name1, String title1)
    {
        id = 0;
        remote_vid = false;
        language = "en";
        fav = false;
        saved = false;
        finish_tuto = 0;
        position = -1;
        db_id = 0;
        db_p_id = 0;
        name = name1;
        youtube_id = yid;
        type = type1;
        title = title1;
    }

    /**
     * fav is first cleared along with the other defaults, then overwritten with fav2.
     */
    public Video(String type1, String yid, String name1, boolean fav2)
    {
        id = 0;
        remote_vid = false;
        language = "en";
        fav = false;
        saved = false;
        finish_tuto = 0;
        title = "";
        position = -1;
        db_id = 0;
        db_p_id = 0;
        name = name1;
        youtube_id = yid;
        type = type1;
        fav = fav2;
    }

    /**
     * Ascending by position: 2 against 5 gives -3, so position 2 comes first, and an unassigned -1
     * sorts before any position of 0 or more.
     */
    public int compareTo(Video video)
    {
        return position - video.position;
    }
}
