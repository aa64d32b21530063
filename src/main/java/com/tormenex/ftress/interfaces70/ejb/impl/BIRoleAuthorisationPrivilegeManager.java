package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the role authorisation privilege manager. No member is called through it here, so it declares none; the
 * remote interface RoleAuthorisationPrivilegeManager declares the methods.
 */
public interface BIRoleAuthorisationPrivilegeManager
{
}
