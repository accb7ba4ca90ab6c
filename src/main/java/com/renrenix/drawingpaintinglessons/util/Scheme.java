/*
 * Holds one artwork entry with a favorite flag and an image address derived from its type and id.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Scheme
{
    public boolean fav;
    public String file_name;
    public int id;
    public String name;
    public String type;

    public Scheme(int id1, String name1, String type1)
    {
        file_name = "";
        fav = false;
        id = id1;
        name = name1;
        type = type1;
        // Built only after type and id are assigned, with no separator between them: type "oil"
        // and id 7 make the address end in "oil7.jpg".
        file_name = "https://media.example/art/" + type + id + ".jpg";
    }
}
