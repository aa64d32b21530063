/*
 * Named, annotated entity that adds an integer gate type id, which defaults to 0, with matching
 * accessors.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class GateType extends NameNotesEntity implements Serializable
{     private static final long serialVersionUID = 1L;
    private int GATETYPEID;

    public int getGATETYPEID() { return GATETYPEID; }
    public void setGATETYPEID(int gatetypeid) { GATETYPEID = gatetypeid; }
}
