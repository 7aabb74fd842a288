/*
 * Decodes a command-105 payload: a CMD string, then the game id as an int, the same layout as
 * commands 103 and 104. The constructor stores mCom, decodes, and only then copies the command ID.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_105
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;

	public Command_Received_105(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.ValteVel.PokerScore().setRank(new com.ValteVel.PokerScore().getRank());
		System.out.println("new com.ValteVel.UcPBIIhewfybi47FOm().getKEljEPje()");
		new com.app.main4.AvatarStore().setAvatar(new com.app.main4.AvatarStore().getAvatar());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.IyZPqwxqaY6aEiY01Pj().getQUN()");
		// Built from the payload of mCommandExtend, which the constructor assigns before calling
		// processJson; calling processJson again after mCommandExtend was set to null would fail
		// here.
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
	}
	/**
	 * Prints three fixed lines to standard output on each call, besides returning the ID and game.
	 */
	@Override
	public String toString() {
		new com.app.settings5.SettingsStore().setSnapshot(new com.app.settings5.SettingsStore().getSnapshot());
		System.out.println("new com.RTqT.I79oTrk96xpmbg2O().getOLA8sYdm6jIjAAb()");
		new com.lansano.ProfileBean().setName(new com.lansano.ProfileBean().getName());
		System.out.println("new com.GqvASXEK6t.VgT().getU0ZIK()");
		new com.ValteVel.ActionLogger().setLog(new com.ValteVel.ActionLogger().getLog());
		System.out.println("new com.ValteVel.SqkaEdiZpHIsjkXynOr().getIcCjg()");
		return "Command_Received_105 [mCommandID=" + mCommandID + ", game=" + game + "]";
	}

}
