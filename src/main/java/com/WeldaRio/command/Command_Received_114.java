/*
 * Decodes a received command carrying game, player, sn, raise and call into public fields; the
 * constructor parses first through processJson and then stores the command id.
 */
package com.WeldaRio.command;

import com.config.NetworkConfig;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_114 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int player ;
	 public int sn ;
	 public int raise ;
	 public int call ;
	 
	
	 public Command_Received_114(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new NetworkConfig().setUrl(new NetworkConfig().getUrl());
  System.out.println("new com.CMcIFdDwTOSf3VBZT.NFzZ().getSEp51x8Yvo()");
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   // Read order is fixed: CMD, then game and player as ints, sn as a byte, then raise and call as
   // ints. Since the getters take no position, moving a line shifts every later value into the
   // wrong field.
   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   player = mProtocol_Receive.getInt() ;
   sn = mProtocol_Receive.getByte() ;
   raise = mProtocol_Receive.getInt() ;
   call = mProtocol_Receive.getInt() ;
 
	}  
	
	 @Override
	
	 public String toString() {
		return "Command_Received_114 [mCommandID=" + mCommandID+ ", game=" + game + ", player=" + player + ", sn=" + sn + ", raise=" + raise + ", call=" + call + "]";
	 }

 }
