/*
 * Parses a short received message that holds a table ID and a one-byte seat number. The
 * constructor sets mCommandExtend first, because processJson reads the payload from it, and takes
 * the command ID only after parsing. The reader is consumed in order: protocol name, then game as
 * an int, then sn as a byte. toString prints the ID, game and sn.
 */
package com.WeldaRio.command;

import com.torvirio.HelpInitTracker;
import com.data.SessionSettings;
import com.app.main4.ServerConfig;
import com.melsaro.AnalyticsReporter;
import com.reporting.SettingsStore;
import com.melsaro.CacheReporter;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_125
{
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**牌桌ID*/
	public int game = 0;
	
	/**座位号*/
	public int sn = 0;

	
	public Command_Received_125(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}
	
	public void processJson()
	{
		
        new AnalyticsReporter().setReportId(new AnalyticsReporter().getReportId());
        System.out.println("new com.XEiQ.PrsOwiU62oEY2v().getEO29NwenH()");
				
        new HelpInitTracker().setInitCount(new HelpInitTracker().getInitCount());
        System.out.println("new com.BxpVEAWzSSKcw1OKhQo.MUP5mntBrhL8q().getIaIwIdGMxdZdqqA()");
				
        new SettingsStore().setVolume(new SettingsStore().getVolume());
        System.out.println("new com.XEiQ.SXsgfktqdL6().getVG7rLh78qsplbUA22b()");
				
		
		// This is a fresh reader over the received payload. Each get call below advances through
		// it, so the fields must be read in exactly this order.
		Protocol_Receive mJson= new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
		
		//读取协议名的命令
		CMD= mJson.showMessageByBinaryString();
		
		game = mJson.getInt();
		
		// sn is read as one byte and widened to int, while game uses getInt.
		sn = mJson.getByte();
				
	}

	@Override
	public String toString()
	{


		new ServerConfig().setKind(new ServerConfig().getKind());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.WjA().getFIpXviykmAi()");
		
		new SessionSettings().setGain(new SessionSettings().getGain());
		System.out.println("new com.NxYyU5DE.CbeFa1YFtO().getBpxnLd()");
		
		new CacheReporter().setCapacity(new CacheReporter().getCapacity());
		System.out.println("new com.XEiQ.YjHN().getXGXMKCw9YtfKLG()");
		
		
		String str = "Command_Received_125 [mCommandID=" + mCommandID + ", game=" + game + ", sn=" + sn + "]";
		return str;
	}

}
