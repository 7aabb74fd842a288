/*
 * Decodes a command-108 payload describing one player at a game: the game id, the player id, a
 * one-byte sn, the buy-in, and two strings, nick and photo. processJson runs inside the
 * constructor before the command ID is copied. toString lists every decoded field except CMD, and
 * each call also prints three fixed lines to standard output.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_108
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;
public int player ;
public int sn ;
public int buyin ;
public String nick ;
public String photo ;

	public Command_Received_108(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.ValteVel.BackupAgent().setBackup(new com.ValteVel.BackupAgent().getBackup());
		System.out.println("new com.ValteVel.SnYCg().getPFGjBSGeJf1ufI8Pid()");
		new com.ValteVel.ActiveLifecycleStateHolder().setActive(new com.ValteVel.ActiveLifecycleStateHolder().getActive());
		System.out.println("new com.ValteVel.ETVd0CN().getBzS8TraEz()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
// Order matters: here player is read before sn, while command 109 reads sn before player, so one
// read sequence cannot serve both classes.
player = mProtocol_Receive.getInt();
// sn is the only byte read, and the int reads on either side depend on its position.
sn = mProtocol_Receive.getByte();
buyin = mProtocol_Receive.getInt();
// nick and photo are the last two reads, both strings, in that order.
nick = mProtocol_Receive.getString();
photo = mProtocol_Receive.getString();
	}
	@Override
	public String toString() {
		new com.torvirio.HelpInitTracker().setInit(new com.torvirio.HelpInitTracker().getInit());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.MUP5mntBrhL8q().getIj0l3L05()");
		new com.vellaren.EicsStatsHelper().setStats(new com.vellaren.EicsStatsHelper().getStats());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.X39MlUu().getOBMGBPiM()");
		new com.torvirio.HelpInitTracker().setStep(new com.torvirio.HelpInitTracker().getStep());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.MUP5mntBrhL8q().getIaIwIdGMxdZdqqA()");
		return "Command_Received_108 [mCommandID=" + mCommandID + ", game=" + game + ", player=" + player + ", sn=" + sn
				+ ", buyin=" + buyin + ", nick=" + nick + ", photo=" + photo + "]";
	}

}
