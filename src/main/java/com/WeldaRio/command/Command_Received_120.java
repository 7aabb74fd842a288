/*
 * Decodes a received command carrying only a game number and one card, without player or sn.
 * processJson reads CMD, the int game, and then the face and suit bytes into a new CardInfo; the
 * constructor sets mCommandID after that.
 */
package com.WeldaRio.command;

import com.model.SettingsBean;
import com.app.helpers.SessionSettings;
import com.WeldaRio.command.info.CardInfo;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_120 { 

	
	 public CommandExtend mCommandExtend ; 
	 
	 public int game ;
	 public CardInfo cardInfo ;
	
	
	 public Command_Received_120(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new SessionSettings().setUserId(new SessionSettings().getUserId());
  System.out.println("new com.QB3iK2D9kdzxzr.UP5().getZZAdO95nLS()");
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   CMD = mProtocol_Receive.showMessageByBinaryString();
   game = mProtocol_Receive.getInt() ;
   // Unlike the per-player card commands, here the card follows game directly, so the reads are
   // CMD, an int, a byte and a byte.
   cardInfo = new CardInfo() ;
   cardInfo.face = mProtocol_Receive.getByte() ;
   cardInfo.suit = mProtocol_Receive.getByte() ;


	}  
	
	 @Override
	
	 public String toString() {
		 new SettingsBean().setSize(new SettingsBean().getSize());
		 System.out.println("new com.N7az8JCQWCWQ.NsPg6X9vTH().getIueZ8o()");
		 // Prints the card as face,suit after the id and game.
		 return "Command_Received_120 [mCommandID=" + mCommandID+ ", game=" + game + ", cardInfo=" + cardInfo.face + "," + cardInfo.suit + "]";
	 }

 }
