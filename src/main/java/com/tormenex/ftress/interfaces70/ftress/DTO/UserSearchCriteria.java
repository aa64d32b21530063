/*
 * Carries user search filters on top of SearchCriteria: a user code, group codes and attribute
 * criteria, each stored and returned by reference without checks. toString turns the group codes
 * and attribute criteria into text, and leaves out the user code.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class UserSearchCriteria extends SearchCriteria
{
    private static final long serialVersionUID = 1L;

    private GroupCode[] onGroupCodes = null;
    private Attribute[] attributeCriteria = null;
    private UserCode userCode;

    public UserCode getUserCode() {
        return userCode;
    }

    public void setUserCode(UserCode userCode) {
        this.userCode = userCode;
    }
    
    public void setOnGroupCodes( GroupCode[] codes )
    {
        onGroupCodes = codes;
    }

    public GroupCode[] getOnGroupCodes()
    {
        return onGroupCodes;
    }

    /**
     * @return the attributeCriteria
     */
    public Attribute[] getAttributeCriteria() {
        return attributeCriteria;
    }

    /**
     * @param attributeCriteria the attributeCriteria to set
     */
    public void setAttributeCriteria(Attribute[] attributeCriteria) {
        this.attributeCriteria = attributeCriteria;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // The array is appended as an object, so this prints its type and identity hash rather
        // than the codes; a null array prints "null".
        buffer.append(new StringBuilder("\n onGroupCodes: ").append(this.onGroupCodes).toString());

        // A null or empty array gives one fixed line instead of per-attribute lines.
        if (attributeCriteria == null || attributeCriteria.length == 0)
        {
            buffer.append("\n No attribute criteria defined");
        }
        else
        {
            for (int i = 0; i < attributeCriteria.length; i++)
            {
                // Each entry gives its index, type code and value, so two attributes give lines #0
                // and #1; a null element throws NullPointerException.
                buffer.append(new StringBuilder("\n Attribute criteria #").append(i)
                    .append(" AttributeTypeCode: ").append(attributeCriteria[i].getTypeCode()).append(" value: ")
                    .append(attributeCriteria[i].getValue()).append("\n").toString());
            }
        }

        return buffer.toString();
    }
}
