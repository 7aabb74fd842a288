/*
 * Decodes a command-103 payload holding just a CMD string and a game id. The constructor decodes
 * before copying the command ID, so mCommandID is 0 inside processJson, and toString reports only
 * the ID and game.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_103
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;

	public Command_Received_103(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.app.main4.ConfigValues().setIntValueThree(new com.app.main4.ConfigValues().getIntValueThree());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.TiMAAmg().getJ8vBdzYXumf()");
		new com.torvirio.StreamState().setIndex(new com.torvirio.StreamState().getIndex());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.IIfx70tTyI9YGl5Tpt().getIKsW5Y()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
// CMD must be read first, because game is the int that follows it in the payload.
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
	}
	/**
	 * Each call also constructs other objects and prints two fixed lines to standard output before
	 * building the string, so logging an instance writes extra output.
	 */
	@Override
	public String toString() {
		new com.zalvevo.ConfigValues().setCode(new com.zalvevo.ConfigValues().getCode());
		System.out.println("new com.J3HA9hBEXe7zsC3q.DCwbXKLBIGXDMemmy().getN3H()");
		new com.app.helpers.MediaSpec().setQuality(new com.app.helpers.MediaSpec().getQuality());
		System.out.println("new com.QB3iK2D9kdzxzr.X7UkGW9fESH0yVPsVrF().getKEI5()");
		return "Command_Received_103 [mCommandID=" + mCommandID + ", game=" + game + "]";
	}

}
