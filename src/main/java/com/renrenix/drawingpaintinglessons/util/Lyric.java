/*
 * Holds one titled entry in one of three shapes: a two-part text, a pair of wiki references in two
 * languages, or an errata URL. Each constructor picks a shape and sets the wiki or errata flag to
 * match. Every constructor first resets all text fields to empty strings, so fields a shape does
 * not use are never null. Instances sort by title.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Lyric
        implements Comparable<Lyric>
{

    public boolean errata;
    public String part1;
    public String part2;
    public String title;
    public String title_es;
    public String url;
    public String wiki_en;
    public String wiki_es;
    /**
     * True only when a constructor took wiki_en and wiki_es; package-private, unlike the other
     * fields.
     */
    boolean wiki;

    public Lyric(String title1, String p1, String p2)
    {
        part1 = "";
        part2 = "";
        title_es = "";
        errata = false;
        url = "";
        wiki_en = "";
        wiki_es = "";
        wiki = false;
        part1 = p1;
        part2 = p2;
        title = title1;
    }

    public Lyric(String title1, String title_es1, String wiki_e, String wiki_s)
    {
        part1 = "";
        part2 = "";
        title_es = "";
        errata = false;
        url = "";
        wiki_en = "";
        wiki_es = "";
        wiki = false;
        title = title1;
        title_es = title_es1;
        wiki_en = wiki_e;
        wiki_es = wiki_s;
        wiki = true;
    }

    public Lyric(String title1, String wiki_e, String wiki_s, String p1, String p2)
    {
        title_es = "";
        errata = false;
        url = "";
        wiki_en = "";
        wiki_es = "";
        wiki = false;
        part1 = p1;
        part2 = p2;
        wiki_en = wiki_e;
        wiki_es = wiki_s;
        title = title1;
        wiki = true;
    }

    public Lyric(String title1, String wiki_e, String wiki_s, boolean errata1)
    {
        part1 = "";
        part2 = "";
        title_es = "";
        errata = false;
        url = "";
        wiki_en = "";
        wiki_es = "";
        wiki = false;
        title = title1;
        wiki_en = wiki_e;
        wiki_es = wiki_s;
        wiki = true;
    }

    /**
     * Errata form: only title and url are set, and errata becomes true.
     */
    public Lyric(String title, String url_errata)
    {
        part1 = "";
        part2 = "";
        title_es = "";
        errata = false;
        url = "";
        wiki_en = "";
        wiki_es = "";
        wiki = false;
        this.title = title;
        url = url_errata;
        errata = true;
    }

    /**
     * Compares titles in case-sensitive String natural order; a null title throws
     * NullPointerException.
     */
    public int compareTo(Lyric lyric)
    {
        return title.compareTo(lyric.title);
    }
}
