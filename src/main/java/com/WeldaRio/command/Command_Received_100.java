/*
 * Decodes a command-100 payload into two integers, balance and inplay, read in that order after a
 * leading CMD string. The constructor decodes first and only then copies the command ID, so
 * mCommandID is still 0 while processJson runs.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_100
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int balance ;
public int inplay ;

	public Command_Received_100(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.torvirio.Settings().setFlag(new com.torvirio.Settings().getFlag());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.XzWO0NU7pZ9OWxTb().getUYba48eO2fnmsBIum()");
		new com.rennenix.AnimOffsetHelper().setLevel(new com.rennenix.AnimOffsetHelper().getLevel());
		System.out.println("new com.CFBjyWYsip.WG8LALxStz98ys().getNgMYdQJhKru34zk1T()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
// Reads are positional: each call takes the next value, so swapping these two lines would swap
// balance and inplay.
balance = mProtocol_Receive.getInt();
inplay = mProtocol_Receive.getInt();
	}

}
