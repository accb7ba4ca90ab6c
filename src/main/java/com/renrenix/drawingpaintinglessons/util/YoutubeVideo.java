/*
 * Holds a YouTube video's name and id, with vid_image set to a thumbnail address on YouTube's
 * image host built from the id.
 */
package com.renrenix.drawingpaintinglessons.util;

public class YoutubeVideo
{

    public String vid_id;
    public String vid_image;
    public String vid_name;

    public YoutubeVideo(String name, String id)
    {
        vid_image = "";
        vid_name = name;
        vid_id = id;
        vid_image = "https://img.youtube.com/vi/" + vid_id + "/0.jpg";
    }
}
