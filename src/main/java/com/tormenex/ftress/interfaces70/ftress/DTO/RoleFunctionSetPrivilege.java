package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * This class defines what usage a Role has for a Function Set.
 * 
 * @see com.tormenex.ftress.interfaces70.ftress.DTO.FunctionSetPrivilege
 */
public class RoleFunctionSetPrivilege extends FunctionSetPrivilege {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The only field added here. It stays null until setRoleCode is called, and no check is made.
     */
    private RoleCode roleCode;
    
    /**
     * @param role The roleCode to set.
     */
    public void setRoleCode(RoleCode role) {
        this.roleCode = role;
    }
    /**
     * @return Returns the roleCode.
     */
    public RoleCode getRoleCode() {
        return roleCode;
    }
}
