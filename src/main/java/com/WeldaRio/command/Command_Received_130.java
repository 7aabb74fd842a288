/*
 * Parses a received message with a table ID and a player ID, both ints, read in that order after
 * the protocol name. The constructor stores the command, parses it, then copies its command ID.
 */
package com.WeldaRio.command;

import com.zalvevo.SettingsCache;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_130 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**牌桌ID*/
	public int game = 0;
	
	/**玩家ID*/
	public int playerID = 0;

	
	public Command_Received_130(CommandExtend mCom)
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
		
		game = mJson.getInt();
		
		playerID = mJson.getInt();
		
	}

	@Override
	public String toString()
	{


		new SettingsCache().setRetryCount(new SettingsCache().getRetryCount());
		System.out.println("new com.BeekubSkALYUDxNiO.TAjemeTTSHtF().getVDfx3nfuJ80JDAQ()");
		
		
		// Only the ID, game and playerID are printed; CMD is left out.
		String str = "Command_Received_130 [mCommandID=" + mCommandID + ", game=" + game + ", playerID=" + playerID + "]";
		return str;
	}

}
