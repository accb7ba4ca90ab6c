/*
 * Holds one text entry with its category and type; the id starts empty and is set later through
 * setId.
 */
package com.renrenix.drawingpaintinglessons.util;

public class Letra
{
    public String id;
    public String letra;
    public String tipo;
    public String cate;

    public Letra(String cate, String tipo, String letra)
    {
        id = "";
        this.letra = letra;
        this.tipo = tipo;
        this.cate = cate;
    }

    public void setId(String id)
    {
        this.id = id;
    }
}
