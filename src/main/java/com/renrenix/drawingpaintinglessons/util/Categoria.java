/*
 * Plain data holder for a category entry: a key and a display name, plus optional title, drawable
 * and URL text and an int type, all public fields that callers read directly.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Categoria
{

    public String key_cate;
    public String name;
    public String title_name;
    public String res_drawable;
    public String res_url;
    public int type_cate;

    /**
     * Text fields that are not passed in start as empty strings rather than null.
     */
    public Categoria(String cate, String name1)
    {
        title_name = "";
        res_drawable = "";
        res_url = "";
        type_cate = 0;
        key_cate = cate;
        name = name1;
    }

    public Categoria(String cate, String name1, String title_name1, String res)
    {
        res_url = "";
        type_cate = 0;
        key_cate = cate;
        name = name1;
        title_name = title_name1;
        res_drawable = res;
    }

    /**
     * URL form: title and drawable stay empty, and key, name and URL are taken from the arguments.
     */
    public Categoria(String cate, String name1, String url, int type)
    {
        title_name = "";
        res_drawable = "";
        type_cate = 0;
        key_cate = cate;
        name = name1;
        res_url = url;
    }
}
