/*
 * Decodes a command-109 payload into a game id, a one-byte sn and a player id, read in that order
 * after the CMD string. The constructor decodes before copying the command ID, and toString
 * reports the ID, game, sn and player.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_109
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;
public int sn ;
public int player ;

	public Command_Received_109(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.components.ActivityCreateTracker().setCreated(new com.components.ActivityCreateTracker().getCreated());
		System.out.println("new com.VakJNPzhKtcMj.Ma8UN3XI9OflytbUnp().getZQFK3dXZbrj()");
		new com.ValteVel.ActiveLifecycleStateHolder().setActive(new com.ValteVel.ActiveLifecycleStateHolder().getActive());
		System.out.println("new com.ValteVel.ETVd0CN().getBzS8TraEz()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
// Here sn comes before player, the reverse of command 108, so the two layouts differ even though
// the field names match.
sn = mProtocol_Receive.getByte();
player = mProtocol_Receive.getInt();
	}
	/**
	 * Each call also constructs other objects and prints three fixed lines to standard output
	 * before returning the summary.
	 */
	@Override
	public String toString() {
		new com.torvirio.HelpInitTracker().setHelp(new com.torvirio.HelpInitTracker().getHelp());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.MUP5mntBrhL8q().getKcWa5q0feXJTq()");
		new com.talretor.SensorReading().setReading(new com.talretor.SensorReading().getReading());
		System.out.println("new com.ToVXlhl.E61v().getOVXs1()");
		new com.values.ConfigValues().setValue(new com.values.ConfigValues().getValue());
		System.out.println("new com.NhmFF6BEUlNFFjS.DZAPlTjSMr().getIXFq()");
		return "Command_Received_109 [mCommandID=" + mCommandID + ", game=" + game + ", sn=" + sn + ", player=" + player
				+ "]";
	}

}
