/*
 * Parses a received message whose only payload after the protocol name is one int, stored in size.
 * The constructor keeps the command, parses it through processJson, then takes the command ID.
 * This means mCommandID is still 0 while parsing runs. There is no toString override.
 */
package com.WeldaRio.command;

import com.data.SessionSettings;
import com.ValteVel.EffectPlayTracker;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_127 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**历史排名转入*/
	public int size = 0;

	
	public Command_Received_127(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}
	
	public void processJson()
	{
		
        new EffectPlayTracker().setPlayed(new EffectPlayTracker().getPlayed());
        System.out.println("new com.ValteVel.LqKkxE14zG().getONQWy()");
				
        new SessionSettings().setEnabled(new SessionSettings().getEnabled());
        System.out.println("new com.NxYyU5DE.CbeFa1YFtO().getEKLHHEcWZ4LV()");
				
		
		Protocol_Receive mJson= new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
		
		//读取协议名的命令
		CMD= mJson.showMessageByBinaryString();
		
		// size is the only value read after the name, so CMD and size are the only fields that
		// parsing fills.
		size = mJson.getInt();
				
	}

}
