/*
 * Holds a sponsor's name, image URL and link URL as public fields set once by the constructor.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Sponsor
{
    public String img_url;
    public String link_url;
    public String name;

    public Sponsor(String name1, String img_url1, String link_url1)
    {
        name = name1;
        img_url = img_url1;
        link_url = link_url1;
    }
}
