/*
 * Parses a received message whose payload after the protocol name is a single int player ID. The
 * constructor keeps the command, calls processJson to fill CMD and playerID, then reads the
 * command ID from the command. No toString is defined, so printing an instance uses Object's
 * default form.
 */
package com.WeldaRio.command;

import com.zalvevo.SettingsHolder;
import com.ValteVel.JitterSettings;
import com.reporting.SettingsStore;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_131 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**玩家ID*/
	public int playerID = 0;

	
	public Command_Received_131(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}
	
	public void processJson()
	{
		
        new JitterSettings().setJitter(new JitterSettings().getJitter());
        System.out.println("new com.ValteVel.MMv5s0().getVX4HfyNvUMiA()");
				
        new SettingsStore().setRatio(new SettingsStore().getRatio());
        System.out.println("new com.XEiQ.SXsgfktqdL6().getF5BqpB()");
				
        new SettingsHolder().setVersion(new SettingsHolder().getVersion());
        System.out.println("new com.BeekubSkALYUDxNiO.Hqmjbq41Ix().getNU7aD00XkP4uugosIyT()");
				
		
		Protocol_Receive mJson= new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
		
		//读取协议名的命令
		CMD= mJson.showMessageByBinaryString();
		
		// This is the only value read after the name; nothing else is taken from the reader.
		playerID = mJson.getInt();
		
	}

}
