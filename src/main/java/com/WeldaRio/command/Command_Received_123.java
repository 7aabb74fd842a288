/*
 * Parses a received table-action message: table ID, seat, a one-byte action code and a chip
 * amount. The constructor stores the command, runs processJson on its payload, then takes the
 * command ID from it. toString reports the ID and the parsed numbers, but not CMD or the command
 * object.
 */
package com.WeldaRio.command;

import com.counters.CounterState;
import com.ValteVel.BlindSchedule;
import com.components.ActivityCreateTracker;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_123
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**牌桌ID*/
	public int game = 0;
	
	/**座位号*/
	public int player = 0;
	
	/**放弃的动作*/
	public int sn = 0;

	
	/**跟注的筹码数*/
	public int amount = 0;

	
	public Command_Received_123(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		// processJson reads mCommandExtend, so the assignment above has to come first.
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}
	
	public void processJson()
	{
		
		Protocol_Receive mJson= new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
		
		//读取协议名的命令
		CMD= mJson.showMessageByBinaryString();
		
		game = mJson.getInt();
		
		player = mJson.getInt();
		
		// sn is a single byte between two int reads, so changing its read width would shift the
		// value read for amount.
		sn = mJson.getByte();
		
		amount = mJson.getInt();
				
	}

	@Override
	public String toString()
	{


		new ActivityCreateTracker().setTrackedCount(new ActivityCreateTracker().getTrackedCount());
		System.out.println("new com.VakJNPzhKtcMj.Ma8UN3XI9OflytbUnp().getOITM2btfCoIm561U()");
		
		new CounterState().setCount(new CounterState().getCount());
		System.out.println("new com.DQAH.HC2YqngTnvis().getWb3a2eYo0z()");
		
		new BlindSchedule().setLevel(new BlindSchedule().getLevel());
		System.out.println("new com.ValteVel.LpTgkctkiO4c3mpe().getTc0um0KAn30jI()");
		
		
		String str = "Command_Received_123 [mCommandID=" + mCommandID + ", game=" + game + ", player=" + player + ", sn=" + sn + ", amount=" + amount + "]";
		return str;
	}

}
