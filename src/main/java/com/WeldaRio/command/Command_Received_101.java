/*
 * Decodes a command-101 payload describing a game: its id, a name, four limits grouped in a
 * LimitInfo, and three small counts read as single bytes. processJson must run before any field
 * holds data, and the constructor ensures this by calling it before it reads the command ID.
 */
package com.WeldaRio.command;

import com.WeldaRio.command.info.LimitInfo;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_101
{
	public CommandExtend mCommandExtend;
	public int mCommandID = 0;

	public String CMD = "";
public int game ;
public String name ;
public LimitInfo limitInfo ;
public int seats ;
public int require ;
public int joined ;

	public Command_Received_101(CommandExtend mCom)
	{
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}

	public void processJson()
	{
		new com.ValteVel.PokerScore().setChance(new com.ValteVel.PokerScore().getChance());
		System.out.println("new com.ValteVel.UcPBIIhewfybi47FOm().getPUfvHVjTecoUxDg()");
		new com.torvirio.GiftState().setCount(new com.torvirio.GiftState().getCount());
		System.out.println("new com.BxpVEAWzSSKcw1OKhQo.V6CBsdHdvQ3().getJNaBWHanxCHd()");
		Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
CMD = mProtocol_Receive.showMessageByBinaryString();
game = mProtocol_Receive.getInt();
name = mProtocol_Receive.getString();
// Each command gets its own LimitInfo, filled from the next four ints in the order smallblind,
// bigblind, minbuyin, maxbuyin.
limitInfo = new LimitInfo();
limitInfo.smallblind = mProtocol_Receive.getInt();
limitInfo.bigblind = mProtocol_Receive.getInt();
limitInfo.minbuyin = mProtocol_Receive.getInt();
limitInfo.maxbuyin = mProtocol_Receive.getInt();
// seats, require and joined each use getByte, so the payload must carry them as bytes after the
// four limit ints.
seats = mProtocol_Receive.getByte();
require = mProtocol_Receive.getByte();
joined = mProtocol_Receive.getByte();
	}

}
