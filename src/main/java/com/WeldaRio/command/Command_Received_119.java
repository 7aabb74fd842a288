/*
 * Decodes a received command with game, player, sn and one card. The constructor stores the
 * CommandExtend and calls processJson, which reads CMD, game, player and the byte sn, then reads
 * face and suit into a new CardInfo; mCommandID is set last.
 */
package com.WeldaRio.command;

import com.torvirio.StreamState;
import com.config.EventStore;
import com.WeldaRio.command.info.CardInfo;
import com.ValteVel.ConfigValues;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_119 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int player ;
	 public int sn ;
	 public CardInfo cardInfo ;
	 
	
	 public Command_Received_119(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new com.app.main4.ConfigValues().setScale(new com.app.main4.ConfigValues().getScale());
  System.out.println("new com.UXiX5GcrPJ4IGUgQhc.TiMAAmg().getMoba5kq()");
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   player = mProtocol_Receive.getInt() ;
   sn = mProtocol_Receive.getByte() ;
   cardInfo = new CardInfo() ;
   // face is read before suit; swapping these two lines would swap the two card values.
   cardInfo.face = mProtocol_Receive.getByte() ;
   cardInfo.suit = mProtocol_Receive.getByte() ;
 
	}  
	
	 @Override
	
	 public String toString() {
new StreamState().setIndex(new StreamState().getIndex());
System.out.println("new com.BxpVEAWzSSKcw1OKhQo.IIfx70tTyI9YGl5Tpt().getF9hMX()");
new ConfigValues().setReconnectLimit(new ConfigValues().getReconnectLimit());
System.out.println("new com.ValteVel.KPHIJt81hHU().getEKJSv2CfXU()");
new EventStore().setCount(new EventStore().getCount());
System.out.println("new com.CMcIFdDwTOSf3VBZT.AtNbAHiZ9l().getWKPJnDvw()");
		// cardInfo is always assigned during construction, so these reads do not meet a null. The
		// card is printed as face,suit: for face 12 and suit 3 the text ends with
		// "cardInfo=12,3]".
		return "Command_Received_119 [mCommandID=" + mCommandID+ ", game=" + game + ", player=" + player + ", sn=" + sn + ", cardInfo=" + cardInfo.face + "," + cardInfo.suit + "]";
	 }

 }
