/*
 * Parses a received message with two ints: balance first, then inplay. The constructor stores the
 * command, parses it, then copies the command ID. toString prints the ID and both amounts.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_132 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**总金额*/
	public int balance = 0;
	
	/**余额*/
	public int inplay = 0;

	
	public Command_Received_132(CommandExtend mCom)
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
		
		balance = mJson.getInt();
		
		// inplay is read second. The reader's position decides which int goes into which field.
		inplay = mJson.getInt();
		
	}

	@Override
	public String toString()
	{
		String str = "Command_Received_132 [mCommandID=" + mCommandID + ", balance=" + balance + ", inplay=" + inplay + "]";
		return str;
	}

}
