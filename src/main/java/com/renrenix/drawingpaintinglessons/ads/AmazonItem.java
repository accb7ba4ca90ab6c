package com.renrenix.drawingpaintinglessons.ads;

/**
 * One product of the shop: its picture, its link and its text. A non-empty title opens a new
 * section of the shop page.
 */
public class AmazonItem {

    public String img_url;
    public String dest_url;
    public String text;
    public String title;

    public AmazonItem(String img_url, String dest_url, String text, String title) {
        this.img_url = img_url;
        this.dest_url = dest_url;
        this.text = text;
        this.title = title;
    }

    public AmazonItem(String img_url, String dest_url, String text) {
        this(img_url, dest_url, text, "");
    }

    /**
     * The last item of a section passes 1; nothing reads that mark.
     */
    public AmazonItem(String img_url, String dest_url, String text, int last) {
        this(img_url, dest_url, text, "");
    }
}
