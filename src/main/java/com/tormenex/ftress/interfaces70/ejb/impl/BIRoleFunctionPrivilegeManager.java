package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the role function privilege manager. No member is called through it here, so it declares none; the
 * remote interface RoleFunctionPrivilegeManager declares the methods.
 */
public interface BIRoleFunctionPrivilegeManager
{
}
