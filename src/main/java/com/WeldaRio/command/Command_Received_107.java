/*
 * Decodes a command-107 payload with the same layout as command 106: a CMD string, the game id as
 * an int, then a one-byte stage. Construction decodes before it copies the command ID.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_107
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;
public int stage ;

	/**
	 * The command ID is copied last, so it stays 0 until processJson has returned.
	 */
	public Command_Received_107(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.data.ItemSettings().setOffset(new com.data.ItemSettings().getOffset());
		System.out.println("new com.NxYyU5DE.CCATPBQ().getLAxBfxBVCg()");
		new com.data.ItemStore().setAmount(new com.data.ItemStore().getAmount());
		System.out.println("new com.NxYyU5DE.UBetTWv9t00gibyD().getL96GlfWmpHv02P58()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
stage = mProtocol_Receive.getByte();
	}
	/**
	 * Besides building the summary of ID, game and stage, each call constructs other objects and
	 * prints one fixed line to standard output.
	 */
	@Override
	public String toString() {
		new com.store.ConfigValues().setKey(new com.store.ConfigValues().getKey());
		System.out.println("new com.AKDtqEctEoB.Z1Wz3bcmwx().getIquLAXnHqLZEic()");
		return "Command_Received_107 [mCommandID=" + mCommandID + ", game=" + game + ", stage=" + stage + "]";
	}

}
