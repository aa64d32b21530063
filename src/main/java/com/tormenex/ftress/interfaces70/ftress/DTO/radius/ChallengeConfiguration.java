/*
 * Plain serializable bean carrying four independent strings: three prompts and a keyword. Each
 * string is stored and returned exactly as given, and GatePolicy holds one instance of it.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import java.io.Serializable;

public class ChallengeConfiguration implements Serializable{
	
	/**
	 * Fixed serialization id, checked by Java when reading a stored form back; change it only when
	 * the field layout becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;
	private String challengePrompt;
	private String challengeResponsePrompt;
	private String challengeResponseOOBPrompt;

	public String getChallengePrompt() {
		return challengePrompt;
	}

	public void setChallengePrompt(String challengePrompt) {
		this.challengePrompt = challengePrompt;
	}

	public String getChallengeResponsePrompt() {
		return challengeResponsePrompt;
	}

	public void setChallengeResponsePrompt(String challengeResponsePrompt) {
		this.challengeResponsePrompt = challengeResponsePrompt;
	}
	/**
	 * Declared after the prompt accessors but, like the other fields, null until its setter is
	 * called.
	 */
	private String challengeKeyword;

	public String getChallengeKeyword() {
		return challengeKeyword;
	}

	public void setChallengeKeyword(String challengeKeyword) {
		this.challengeKeyword = challengeKeyword;
	}

	public String getChallengeResponseOOBPrompt() {
		return challengeResponseOOBPrompt;
	}

	public void setChallengeResponseOOBPrompt(String challengeResponseOOBPrompt) {
		this.challengeResponseOOBPrompt = challengeResponseOOBPrompt;
	}

}
