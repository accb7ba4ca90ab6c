/*
 * Declares one method, update, that takes a single string; each implementer decides what it
 * changes.
 */
package com.renrenix.drawingpaintinglessons.util;

public interface UpdateableFragment
{
    public abstract void update(String s);
}
