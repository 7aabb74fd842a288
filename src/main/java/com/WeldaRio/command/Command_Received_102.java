/*
 * Decodes a command-102 payload: the game id, the pot, a one-byte stage, four limit ints into a
 * new LimitInfo, then three one-byte counts. Unlike command 101 it carries no name, and pot and
 * stage sit between game and the limits. The constructor runs processJson before taking the
 * command ID, and toString reports the decoded fields.
 */
package com.WeldaRio.command;

import com.WeldaRio.command.info.LimitInfo;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_102
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;
public int pot ;
public int stage ;
public LimitInfo limitInfo ;
public int seats ;
public int require ;
public int joined ;

	public Command_Received_102(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.model.UserProfile().setMode(new com.model.UserProfile().getMode());
		System.out.println("new com.N7az8JCQWCWQ.LcYKNj().getXPGvJn()");
		new com.rennenix.AnimOffsetHelper().setSpeed(new com.rennenix.AnimOffsetHelper().getSpeed());
		System.out.println("new com.CFBjyWYsip.WG8LALxStz98ys().getCMxeNi()");
		new com.app.settings5.ConfigStore().setTimeout(new com.app.settings5.ConfigStore().getTimeout());
		System.out.println("new com.RTqT.WKcAUW8cY5z54IT().getYcAUk8jYOa()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
pot = mProtocol_Receive.getInt();
// stage is a byte read between two int reads, so its position fixes where every later field is
// read from.
stage = mProtocol_Receive.getByte();
limitInfo = new LimitInfo();
limitInfo.smallblind = mProtocol_Receive.getInt();
limitInfo.bigblind = mProtocol_Receive.getInt();
limitInfo.minbuyin = mProtocol_Receive.getInt();
limitInfo.maxbuyin = mProtocol_Receive.getInt();
seats = mProtocol_Receive.getByte();
require = mProtocol_Receive.getByte();
joined = mProtocol_Receive.getByte();
	}
	/**
	 * Leaves out CMD and mCommandExtend; limitInfo appears through LimitInfo's own string form.
	 */
	@Override
	public String toString() {
		return "Command_Received_102 [mCommandID=" + mCommandID + ", game=" + game + ", pot=" + pot + ", stage=" + stage
				+ ", limitInfo=" + limitInfo + ", seats=" + seats + ", require=" + require + ", joined=" + joined + "]";
	}

}
