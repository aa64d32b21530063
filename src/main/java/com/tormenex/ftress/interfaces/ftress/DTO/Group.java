/*
 * Group entry built on NameNotesEntity, adding its own code, its parent's code and an array of
 * child groups. The three fields are independent, and this class does not keep a child's
 * parentCode in step with the children array.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.NameNotesEntity;

/**
 * Wrapper for a Group object.
 *
 */
public class Group extends NameNotesEntity
{

	private static final long serialVersionUID = 1L;
	private GroupCode code = null;
	private GroupCode parentCode = null;
	private Group children[];

	public Group() {
		super();
	}

	public GroupCode getCode() {
		return code;
	}
	public void setCode(GroupCode code) {
		this.code =code;
	}


	public GroupCode getParentCode() {
		return parentCode;
	}
	public void setParentCode(GroupCode parentCode) {
		this.parentCode = parentCode;
	}

	public Group[] getChildren() {
		return children;
	}
	public void setChildren(Group[] children) {
		this.children = children;
	}

	@Override
	public String toString() {
		// Prints notes, name, code and parent code on separate lines. Children are not walked, so
		// the output does not grow with the size of the tree.
		StringBuffer buffer = new StringBuffer("\n");
		buffer.append(new StringBuffer("->G Notes: ").append(getNotes()).append("\n").toString());
		buffer.append(new StringBuffer("->G Name: ").append(getName()).append("\n").toString());
		buffer.append(new StringBuffer("->G Code: ").append(code).append("\n").toString());
		buffer.append(new StringBuffer("->Parent: ").append(parentCode).toString());
		return buffer.toString();
	}
}
