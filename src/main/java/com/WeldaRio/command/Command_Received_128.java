/*
 * Parses a received message that holds one int, size, after the protocol name. The constructor
 * stores the command before parsing, because processJson reads from it, and then copies the
 * command ID.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_128 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";

    /**推送历史排名*/
    public int size = 0;

	
	public Command_Received_128(CommandExtend mCom)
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
		
		size = mJson.getInt();
				
	}

	@Override
	public String toString()
	{
		// Only the ID and size are printed; CMD is left out.
		String str = "Command_Received_128 [mCommandID=" + mCommandID + ", size=" + size + "]";
		return str;

	}

}
