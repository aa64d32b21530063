/*
 * Serializable configuration of a function: a FunctionCode, a display name and an optional array
 * of condition strings. Conditions stay null unless they are passed to the three-argument
 * constructor or the setter, and toString appends them only when they are non-null.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

/**
 * This is a class to represent a function configuration
 *
 */
public class Function implements Serializable
{

    private static final long serialVersionUID = 1L;

    private FunctionCode code;
    private String name;
    private String[] conditions = null;

    public Function() {
        super();
    }

    public Function(String name, FunctionCode code) {
        this();
        this.code = code;
        this.name = name;
    }

    /**
     * Unlike the two-argument form this skips this(), which changes nothing because the
     * no-argument constructor only calls super().
     */
    public Function(String name, FunctionCode code, String[] conditions) {
        this.code = code;
        this.name = name;
        this.conditions = conditions;
    }

    /**
     * @return String[]
     */
    public String[] getConditions() {
        return conditions;
    }

    /**
     * @param conditions
     *            String[]
     */
    public void setConditions(String[] conditions) {
        this.conditions = conditions;
    }

    /**
     * @return FunctionCode
     */
    public FunctionCode getCode() {
        return code;
    }

    /**
     * @param code
     *            FunctionCode
     */
    public void setCode(FunctionCode code) {
        this.code = code;
    }

    /**
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            String
     */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append(new StringBuffer("\n code: ").append(code).toString());
        buffer.append(new StringBuffer("\n name: ").append(name).toString());
        // Null conditions leave this section out, and an empty array gives just 'Conditions: '.
        // Each entry gets a trailing comma and no newline comes before the section, so name x with
        // conditions {a, b} ends as 'name: xConditions: a,b,'.
        if (conditions != null) {
            buffer.append("Conditions: ");
            for (int i = 0; i < conditions.length; i++) {
                buffer.append(conditions[i]);
                buffer.append(",");
            }
        }
        return buffer.toString();
    }
}
