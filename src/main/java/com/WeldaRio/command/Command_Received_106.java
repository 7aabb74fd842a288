/*
 * Decodes a command-106 payload into a game id and a stage: the game int is read first, then the
 * one-byte stage. The constructor decodes before copying the command ID, and toString reports only
 * the ID, game and stage.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_106
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;
public int stage ;

	/**
	 * mCom supplies both the payload and the command ID, and processJson needs mCommandExtend to
	 * be assigned before it runs.
	 */
	public Command_Received_106(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.app.settings2.ProfileData().setVolume(new com.app.settings2.ProfileData().getVolume());
		System.out.println("new com.J3HA9hBEXe7zsC3q.MxI7MQWZzucHdltdvsz().getPDfZJZkCLl()");
		new com.ValteVel.PokerTable().setDealer(new com.ValteVel.PokerTable().getDealer());
		System.out.println("new com.ValteVel.WBW9WEpP0leJJtMF1m().getI8h1wCWYCeg()");
		new com.provider.ConfigValues().setLevel(new com.provider.ConfigValues().getLevel());
		System.out.println("new com.SgDUopckg.O7QTPDsmgBS4().getIiZCjMbESFKqwrI5C()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
// stage comes from a byte read after the game int, so reversing these two lines would misread both
// fields.
stage = mProtocol_Receive.getByte();
	}
	@Override
	public String toString() {
		return "Command_Received_106 [mCommandID=" + mCommandID + ", game=" + game + ", stage=" + stage + "]";
	}

}
