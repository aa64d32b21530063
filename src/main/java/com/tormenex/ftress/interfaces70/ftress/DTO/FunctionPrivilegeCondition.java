/*
 * Serializable condition that pairs an asset group code with a group code, and either of them may
 * be left null. toString prints the class name followed by both codes on their own lines.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * This represents the privileges of the AssetGroup, Group and Role Entity
 */
public class FunctionPrivilegeCondition implements Serializable
{       private static final long serialVersionUID = 1L;
    
    private AssetGroupCode assetGroupCode;
    private GroupCode groupCode;

    public FunctionPrivilegeCondition ()
    {
    }

    public void setAssetGroupCode(AssetGroupCode assetGroupCode)
    {
        this.assetGroupCode = assetGroupCode;
    }

    public AssetGroupCode getAssetGroupCode()
    {
          return assetGroupCode;
    }

    public void setGroupCode(GroupCode groupCode)
    {
        this.groupCode = groupCode;
    }

    public GroupCode getGroupCode ()
    {
    return groupCode;
    }
    
    public String toString ()
    {
        // Null codes print as the text null, because StringBuilder.append writes null references
        // that way.
        StringBuffer buffer = new StringBuffer (getClass().getName());
        buffer.append (new StringBuilder("\n assetGroupCode: ")
           .append(assetGroupCode).toString());
        buffer.append (new StringBuilder("\n groupCode: ")
           .append(groupCode).toString());
        return buffer.toString();
    }
}
