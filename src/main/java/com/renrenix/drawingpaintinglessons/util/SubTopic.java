/*
 * Holds one forum subtopic with its creator, message, thread count and creation text; sorting puts
 * higher ids first.
 */
package com.renrenix.drawingpaintinglessons.util;

public class SubTopic
        implements Comparable<SubTopic>
{

    public String created_at;
    public String creator_name;
    public int creator_id;
    public String name;
    public String message;
    public int id;
    public int threads;

    public SubTopic(int id1, String name1, String message1, int threads1, String creator_name1, int creator_id1, String created)
    {
        message = message1;
        creator_name = creator_name1;
        creator_id = creator_id1;
        name = name1;
        id = id1;
        threads = threads1;
        created_at = created;
    }

    /**
     * Subtracts this id from the other's: with this id 5 and the other 9 the result is 4, so the
     * larger id comes first.
     */
    public int compareTo(SubTopic subtopic)
    {
        return subtopic.id - id;
    }
}
