/*
 * Parses a received message with a table ID and a seat number, both read as ints after the
 * protocol name. The constructor stores the command, parses it, then copies the command ID.
 * toString shows the ID, game and player.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_126 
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
	

	
	public Command_Received_126(CommandExtend mCom)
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
		
		// The seat is read with getInt here, while Command_Received_125 reads its seat with
		// getByte.
		player = mJson.getInt();
		
	}

	@Override
	public String toString()
	{
		String str = "Command_Received_126 [mCommandID=" + mCommandID + ", game=" + game + ", player=" + player + "]";
		return str;
	}

}
