/*
 * Holds one settable boolean flag and a flags string that has a getter but no setter, so it keeps
 * its initial value.
 */
package com.zalvetec;

public class FlagConfig {

	private boolean flagged = false;

	public void setFlagged(final boolean flagged) {
		this.flagged = flagged;
	}

	public boolean getFlagged() {
		return flagged;
	}
    private String flags = "";
    public String getFlags() {return this.flags;}
}
