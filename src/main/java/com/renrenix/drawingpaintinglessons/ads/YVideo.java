package com.renrenix.drawingpaintinglessons.ads;

/**
 * A saved YouTube video; playlist_id is the row id of its playlist, or 0 for a video saved alone.
 */
public class YVideo {

    public String v_id = "";
    public String v_name = "";
    public int playlist_id = 0;
}
