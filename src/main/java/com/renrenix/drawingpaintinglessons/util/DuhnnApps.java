/*
 * Describes one app entry with an English and a Spanish name, its package name, a drawable name
 * and an optional drawable URL.
 */
package com.renrenix.drawingpaintinglessons.util;

public class DuhnnApps
{

    public String app_name;
    public String app_name_es;
    public String drawable_name;
    public String drawable_url;
    public String package_name;

    /**
     * drawable_url is set to the empty string when this shorter form is used.
     */
    public DuhnnApps(String name, String name_es, String package_name1, String drawable)
    {
        drawable_url = "";
        app_name = name;
        app_name_es = name_es;
        package_name = package_name1;
        drawable_name = drawable;
    }

    public DuhnnApps(String name, String name_es, String package_name1, String drawable, String drawable_url1)
    {
        app_name = name;
        app_name_es = name_es;
        package_name = package_name1;
        drawable_name = drawable;
        drawable_url = drawable_url1;
    }
}
