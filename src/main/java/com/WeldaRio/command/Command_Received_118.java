/*
 * Decodes a received command naming one card for a player. processJson reads CMD, game, player and
 * sn, then fills a new CardInfo with face and suit, and the constructor stores the command id
 * afterwards.
 */
package com.WeldaRio.command;

import com.model.AppConfig;
import com.JalmeRia.ConfigValues;
import com.WeldaRio.command.info.CardInfo;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_118 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int player ;
	 public int sn ;
	 public CardInfo cardInfo ;
	 
	
	 public Command_Received_118(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new ConfigValues().setLevel(new ConfigValues().getLevel());
  System.out.println("new com.NhmFF6BEUlNFFjS.DZAPlTjSMr().getMd2afh2()");
  new AppConfig().setFlags(new AppConfig().getFlags());
  System.out.println("new com.N7az8JCQWCWQ.AktjVqUXPb7().getKgIH()");
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   player = mProtocol_Receive.getInt() ;
   sn = mProtocol_Receive.getByte() ;
   // A new CardInfo is created on every parse, so a repeat call to processJson replaces the object
   // instead of changing the old one.
   cardInfo = new CardInfo() ;
   cardInfo.face = mProtocol_Receive.getByte() ;
   cardInfo.suit = mProtocol_Receive.getByte() ;
 
	}  
	
	 @Override
	
	 public String toString() {
		// cardInfo is set inside processJson, which the constructor always calls, so it is
		// non-null here for any object that was successfully built.
		return "Command_Received_118 [mCommandID=" + mCommandID+ ", game=" + game + ", player=" + player + ", sn=" + sn + ", cardInfo=" + cardInfo.face + "," + cardInfo.suit + "]";
	 }

 }
