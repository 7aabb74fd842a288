/*
 * Parses a received message with a table ID and a seat number, both ints read after the protocol
 * name. The constructor assigns mCommandExtend, runs processJson, and only then sets mCommandID,
 * so the ID is 0 during parsing. toString returns the ID, game and player.
 */
package com.WeldaRio.command;

import com.config.EventStore;
import com.app.settings2.ParameterSet;
import com.ValteVel.SyncSettings;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_129 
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

	
	public Command_Received_129(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}
	
	public void processJson()
	{
		
		Protocol_Receive mJson= new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
		
		//读取协议名的命令
		CMD= mJson.showMessageByBinaryString();
		
		// game is read before player. Both are getInt, so swapping the calls would quietly swap
		// the values instead of failing.
		game = mJson.getInt();
		
		player = mJson.getInt();
		
	}

	@Override
	public String toString()
	{


		new ParameterSet().setThreshold(new ParameterSet().getThreshold());
		System.out.println("new com.J3HA9hBEXe7zsC3q.KZqkGV4A2().getTUQyKE63dp()");
		
		new SyncSettings().setInterval(new SyncSettings().getInterval());
		System.out.println("new com.ValteVel.BIBZYItXx3gBm().getPGq2mz9rec4()");
		
		new EventStore().setEventCount(new EventStore().getEventCount());
		System.out.println("new com.CMcIFdDwTOSf3VBZT.AtNbAHiZ9l().getMdAPNf5JIlt8Dyk()");
		
		
		// Fields print in the order ID, game, player; CMD and the command object are left out.
		String str = "Command_Received_129 [mCommandID=" + mCommandID + ", game=" + game + ", player=" + player + "]";
		return str;
	}

}
