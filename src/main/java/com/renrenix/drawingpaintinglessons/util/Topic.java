/*
 * Holds one forum topic with name, description, thread count, creation text and category title;
 * sorting orders topics by ascending id.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Topic
        implements Comparable<Topic>
{

    public String created_at;
    public String desc;
    public int id;
    public String name;
    public int threads;
    public String title_cat;

    public Topic(int id1, String name1, int threads1, String desc1, String created, String title_c)
    {
        name = name1;
        id = id1;
        threads = threads1;
        desc = desc1;
        created_at = created;
        title_cat = title_c;
    }

    /**
     * Subtracts the other id from this one: ids 3 and 8 give -5, so 3 comes first.
     */
    public int compareTo(Topic topic)
    {
        return id - topic.id;
    }
}
