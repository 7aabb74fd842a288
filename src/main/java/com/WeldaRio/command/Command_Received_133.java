/*
 * Parses a received message about a referrer or a referred player: an int ID, then two strings,
 * identity and nick. The constructor stores the command, runs processJson on its payload, then
 * copies the command ID. toString prints the ID and the three parsed values.
 */
package com.WeldaRio.command;

import com.tordavex.Settings;
import com.app.main3.SettingsValues;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_133 
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**推荐人或被推荐人的ID*/
	public int player_id = 0;
	
	/**身份标识*/
	public String identity;
	
	/**推荐人或被推荐人昵称*/
	public String nick;
	

	
	public Command_Received_133(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}
	
	public void processJson()
	{

        new SettingsValues().setDirtyFlag(new SettingsValues().getDirtyFlag());
        System.out.println("new com.QPij76dIaGS.FIvw().getJtcQK2FYyoivyPeI()");
				
        new Settings().setLanguage(new Settings().getLanguage());
        System.out.println("new com.HJJL2HI0juFhHIj.IPn().getEmMfalKIjNAv()");
				
        new com.rennenix.SettingsValues().setTheme(new com.rennenix.SettingsValues().getTheme());
        System.out.println("new com.CFBjyWYsip.V2kvkf().getSNysFwUag2WE3q6()");
				
		
		Protocol_Receive mJson= new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
		
		//读取协议名的命令
		CMD= mJson.showMessageByBinaryString();
		
		// identity and nick have no initializer, so they stay null until the reads below assign
		// them.
		player_id = mJson.getInt();
		
		// identity comes before nick in the payload. Both use getString, so this order decides
		// which text goes into which field.
		identity = mJson.getString();
		
		nick = mJson.getString();
				
	}

	@Override
	public String toString()
	{
		String str = "Command_Received_133 [mCommandID=" + mCommandID + ", player_id=" + player_id + ", identity=" + identity + ", nick=" + nick + "]";
		return str;
	}

}
