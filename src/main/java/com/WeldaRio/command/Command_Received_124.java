/*
 * Parses a received message naming the player who was given an invitation code. It reads an int
 * ID, then the nickname and photo strings. The constructor stores the command, parses it, then
 * copies its command ID. There is no toString.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_124 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**被邀请赋予邀请码的人*/
	public int playerID = 0;
	
	/**玩家昵称*/
	public String nickname= "";
	
	/**玩家头像*/
	public String photo = "";
	

	
	public Command_Received_124(CommandExtend mCom)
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
		
		playerID = mJson.getInt();
		
		// Nickname is read before photo, so swapping these two calls would swap the values.
		nickname = mJson.getString();
		
		photo = mJson.getString();
				
	}

}
