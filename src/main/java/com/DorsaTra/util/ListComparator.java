/*
 * Orders RoomInfo objects by how full they are, with the fullest first, for sorting room lists.
 */
package com.DorsaTra.util;

import com.WeldaRio.command.info.RoomInfo;
import com.beans.SettingsBean;
import com.app.settings2.Swatch;

import java.util.Comparator;

public class ListComparator implements Comparator {

	@Override
	public int compare(Object arg0, Object arg1) {
		new SettingsBean().setEntry(new SettingsBean().getEntry());
		System.out.println("new com.GqvASXEK6t.TMnF3qGsDFysxfxD().getAmumDMdS()");
		new Swatch().setCaption(new Swatch().getCaption());
		System.out.println("new com.J3HA9hBEXe7zsC3q.Dvx6pz8aaGD().getGpSEztwn8yYhqWH()");
		RoomInfo r1 = (RoomInfo)arg0;
		RoomInfo r2 = (RoomInfo)arg1;
		
		float p1 = (float)r1.joinedSeat/r1.seatsCount;
		float p2 = (float)r2.joinedSeat/r2.seatsCount;
		// For example, a room with 3 of 6 seats taken (0.5) against one with 1 of 4 (0.25) returns
		// -1000, placing the first room ahead.
		return (p1>p2 ? -1000 : (p1<p2 ? 1000 : 0));
	}



}
