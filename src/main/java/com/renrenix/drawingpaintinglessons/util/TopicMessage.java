/*
 * A forum message row with its topic id, creator and creation text; sorting orders messages by
 * ascending message id.
 */
package com.renrenix.drawingpaintinglessons.util;

/**
 * Holds one message of a topic.
 */
public class TopicMessage
        implements Comparable<TopicMessage>
{
    public String created_at;
    public String creator_name;
    public int creator_id;
    public String message;
    public int id;
    public int topic_id;

    public TopicMessage(int id1, String message1, int topic_id1, int creator_id1, String creator_name1, String created)
    {
        message = message1;
        id = id1;
        topic_id = topic_id1;
        creator_id = creator_id1;
        creator_name = creator_name1;
        created_at = created;
    }

    /**
     * Returns this id minus the other's, e.g. 12 against 15 gives -3, so earlier ids come first;
     * topic_id plays no part in the order.
     */
    public int compareTo(TopicMessage topicmessage)
    {
        return id - topicmessage.id;
    }
}
