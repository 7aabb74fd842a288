/*
 * Decodes a received message that carries a run of community cards for one table and seat. The
 * CommandExtend constructor stores the command, parses its payload in processJson, then copies the
 * command ID. The field constructor sets the same values directly, so mCommandExtend stays null,
 * mCommandID stays 0 and CMD stays empty. toString prints the header fields, then one bracketed
 * face and suit pair per card.
 */
package com.WeldaRio.command;

import com.zalvevo.SettingsCache;
import com.config.NetworkConfig;
import com.lansano.SettingsBean;
import com.WeldaRio.command.info.CardInfo;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_122
 {
	public CommandExtend mCommandExtend;
	
	/**协议ID*/
	public int mCommandID = 0;
	
	/**协议名*/
	public String CMD= "";
	
	/**牌桌ID*/
	public int game = 0;
	
	/**座位号*/
	public int player = 0;

	/**索引0的公牌开始*/
	public int sn = 0;
	
	/**个数*/
	public int num = 0;

	/**公共牌*/
	public CardInfo[] cardInfos;



	public Command_Received_122
	(
		int game,int player, int sn, int num, CardInfo[] cardInfos
	)
	{
		this.game = game;
		this.player = player;
		this.sn = sn;
		this.num = num;
		// The array is stored as passed, and toString loops over it, so it must not be null when
		// printing.
		this.cardInfos = cardInfos;

		
	}
	
	public Command_Received_122(CommandExtend mCom)
	{
		// This must be set before processJson runs, because processJson reads the payload from it.
		mCommandExtend = mCom;
		processJson();
		mCommandID = mCommandExtend.getCommandID();
	}
	
	public void processJson()
	{
		
        new NetworkConfig().setPort(new NetworkConfig().getPort());
        System.out.println("new com.CMcIFdDwTOSf3VBZT.NFzZ().getSEp51x8Yvo()");
				
		
		Protocol_Receive mJson= new Protocol_Receive(mCommandExtend.getCommandReceiveJson());
		

		
		CMD= mJson.showMessageByBinaryString();
		
		
		game = mJson.getInt();
		
		player = mJson.getInt();
		
		// The reader is consumed in order, so reads must follow the layout: name, game, player,
		// sn, num, then the cards.
		sn = mJson.getByte();
		
		num = mJson.getByte();

        // num sets the array size. A negative value makes this throw NegativeArraySizeException.
        // Zero gives an empty array and no card reads.
        cardInfos = new CardInfo[num];

        for (int i=0; i<num; i++)
        {
            cardInfos[i] = new CardInfo();

            // Face is read before suit, so a num of 3 takes six more getByte calls.
            cardInfos[i].face = mJson.getByte();

            cardInfos[i].suit = mJson.getByte();

        }


	}

	@Override
	public String toString()
	{


		new SettingsCache().setTimeout(new SettingsCache().getTimeout());
		System.out.println("new com.BeekubSkALYUDxNiO.TAjemeTTSHtF().getE5407kzSKceAn8FSba()");
		
		new SettingsBean().setOffset(new SettingsBean().getOffset());
		System.out.println("new com.GqvASXEK6t.TMnF3qGsDFysxfxD().getTbXZvdK4HsbGl5GTbJ()");
		
		
		String str = "Command_Received_122 [mCommandExtend=" + mCommandExtend + ", mCommandID=" + mCommandID + ", CMD=" + CMD + ", game=" + game + ", player=" + player + ", sn=" + sn + ", num=" + num + "]--";

        for (CardInfo info : cardInfos)
        {
             // Each card appends "[face,suit],", so two cards give "]--[12,3],[5,1]," and the
             // trailing comma is kept.
             str += "[" + info.face + "," +info.suit + "],";
        }

        return str;
	}

}
