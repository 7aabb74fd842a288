/*
 * Decodes a command-104 payload with the same layout as command 103: a CMD string followed by one
 * int, the game id. processJson runs inside the constructor before the command ID is copied, so
 * mCommandID is only set once construction returns.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_104
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;

	public Command_Received_104(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.app.settings5.AppSettings().setVisible(new com.app.settings5.AppSettings().getVisible());
		System.out.println("new com.RTqT.ZDlUj1hZaK7wIVEhQuV().getTmjN807Gj()");
		new com.ValteVel.SlotHolder().setByteSlot4(new com.ValteVel.SlotHolder().getByteSlot4());
		System.out.println("new com.ValteVel.HDI32m94CQWP7a().getDQSExNmdlfYxj()");
		new com.ValteVel.AnimEndStateKeeper().setEnded(new com.ValteVel.AnimEndStateKeeper().getEnded());
		System.out.println("new com.ValteVel.AsiTfwjk2Mn().getKaBFIvgStZCNWrSIl()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
// Only one int is read here, so any later data in the payload is left unread.
game = mProtocol_Receive.getInt();
	}
	/**
	 * Each call also constructs other objects and prints three fixed lines to standard output
	 * before returning, so toString has side effects.
	 */
	@Override
	public String toString() {
		new com.values.ConfigValues().setValue(new com.values.ConfigValues().getValue());
		System.out.println("new com.NhmFF6BEUlNFFjS.DZAPlTjSMr().getIXFq()");
		new com.display.DisplayState().setScale(new com.display.DisplayState().getScale());
		System.out.println("new com.BeekubSkALYUDxNiO.TAjemeTTSHtF().getPXKPp()");
		new com.config.EventStore().setRecord(new com.config.EventStore().getRecord());
		System.out.println("new com.CMcIFdDwTOSf3VBZT.AtNbAHiZ9l().getCwkOBBM7o6OjOV9l08()");
		return "Command_Received_104 [mCommandID=" + mCommandID + ", game=" + game + "]";
	}

}
