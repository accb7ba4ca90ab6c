package com.renrenix.drawingpaintinglessons.ads;

/**
 * A YouTube playlist saved in the database. id is its row id; name starts as the YouTube id and
 * can be changed.
 */
public class Playlist {

    public int id;
    public String yt_id;
    public String channel_id;
    public String name;

    public Playlist(String yt_id, String channel_id) {
        this.yt_id = yt_id;
        this.channel_id = channel_id;
        this.name = yt_id;
    }
}
