/*
 * Named, annotated group in a hierarchy, holding its own GroupCode, its parent's code and an array
 * of child groups. toString prints the notes, name, code and parent code, each labelled, but not
 * the children.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * This class represents the group entity.
 *
 */
public class Group extends NameNotesEntity
{
    private static final long serialVersionUID = 1L;

    private GroupCode code = null;
    /**
     * Null for a group whose parent is not set, and toString then prints Parent: null.
     */
    private GroupCode parentCode = null;

    /**
     * Holds whole child Group objects rather than their codes, so a tree is built by nesting.
     * Nothing here keeps each child's parentCode in step with this group's code.
     */
    private Group[] children;

    public GroupCode getCode ()
    {
        return code;
    }

    public void setCode (GroupCode code)
    {
        this.code = code;
    }

    public GroupCode getParentCode ()
    {
        return parentCode;
    }

    public void setParentCode (GroupCode parentCode)
    {
        this.parentCode = parentCode;
    }

    public Group[] getChildren ()
    {
        return children;
    }

    public void setChildren (Group[] children)
    {
        this.children = children;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer ("\n");
        buffer.append (new StringBuilder("->G Notes: ").append(getNotes()).append("\n").toString());
        buffer.append (new StringBuilder("->G Name: ").append(getName()).append("\n").toString());
        buffer.append (new StringBuilder("->G Code: ").append(code).append("\n").toString());
        buffer.append (new StringBuilder("->Parent: ").append(parentCode).toString());
        return buffer.toString();
    }
}
