/*
 * Data holder for one tutorial item: id, name, artist, URL, an optional title and an int finish
 * value; instances sort by item name through compareTo.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Conference
        implements Comparable<Conference>
{

    public String artist;
    public int finish_tuto;
    public String item_id;
    public String item_name;
    public String item_url;
    public String title;

    /**
     * finish_tuto starts at 0 and title at the empty string when they are not supplied.
     */
    public Conference(String item_id1, String item_name1, String artista, String item_url1)
    {
        title = "";
        finish_tuto = 0;
        item_name = item_name1;
        item_url = item_url1;
        item_id = item_id1;
        artist = artista;
    }

    public Conference(String item_id1, String item_name1, String artista, String item_url1, int finish)
    {
        title = "";
        item_name = item_name1;
        item_url = item_url1;
        finish_tuto = finish;
        item_id = item_id1;
        artist = artista;
    }

    public Conference(String item_id1, String item_name1, String artista, String item_url1, String title1, int finish)
    {
        finish_tuto = 0;
        item_name = item_name1;
        item_url = item_url1;
        title = title1;
        item_id = item_id1;
        artist = artista;
    }

    /**
     * Orders by item_name in String natural order, which is case-sensitive: "Zebra" sorts before
     * "apple" because uppercase letters have lower code points. A null item_name on either side
     * throws NullPointerException.
     */
    public int compareTo(Conference conference)
    {
        return item_name.compareTo(conference.item_name);
    }
}
