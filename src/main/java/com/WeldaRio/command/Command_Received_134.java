/*
 * Parses a received table chat message: table number, chat type, cost, sending and receiving
 * seats, and a text body. The constructor stores the command, runs processJson, then copies the
 * command ID. toString lists every parsed field except CMD.
 */
package com.WeldaRio.command;

import com.app.main.ChatState;
import com.torvirio.GiftState;
import com.talretor.ConfigHolder;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_134 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**牌桌编号*/
	public int game = 0;
	
	/**ChatType*/
	public int type = 0;
	
	/**费用*/
	public int cost = 0;
	
	/**从（座位号）*/
	public int from = 0;
	
	/**到（座位号）*/
	public int to = 0;
	
	/**内容*/
	public String info;

	
	public Command_Received_134(CommandExtend mCom)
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
		
		// Read widths alternate here. type, from and to use getByte, while game and cost use
		// getInt. Changing any width shifts every field read after it.
		type = mJson.getByte();
		
		cost = mJson.getInt();
		
		from = mJson.getByte();
		
		to = mJson.getByte();
		
		// info is the only string and is read last. It has no initializer, so it is null until
		// this read.
		info = mJson.getString();
		
	}

	@Override
	public String toString()
	{


		new ConfigHolder().setFlags(new ConfigHolder().getFlags());
		System.out.println("new com.ToVXlhl.BcXX06hai().getB7PI7Ot1tsZ0()");
		
		new ChatState().setMuted(new ChatState().getMuted());
		System.out.println("new com.BUObQd8aWOcj.IiSnxbSOWXgi().getL6I2JFEL()");
		
		new GiftState().setStatus(new GiftState().getStatus());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.V6CBsdHdvQ3().getSaPl87()");
		
		
		String str = "Command_Received_134 [mCommandID=" + mCommandID + ", game=" + game + ", type=" + type + ", cost=" + cost + ", from=" + from + ", to=" + to + ", info=" + info + "]";
		return str;
	}

}
