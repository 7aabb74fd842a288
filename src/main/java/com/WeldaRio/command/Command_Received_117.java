/*
 * Decodes a received command with game, player, sn, call, min and max. The constructor runs
 * processJson and then records the command id, and toString reports every decoded value but CMD.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_117 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int player ;
	 public int sn ;
	 public int call ;
	 public int min ;
	 public int max ;
	 
	
	 public Command_Received_117(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   // Reads go in a fixed sequence: CMD, game, player, sn as a byte, then call, min and max as
   // ints. The order must not change, since each getter takes the next value.
   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   player = mProtocol_Receive.getInt() ;
   sn = mProtocol_Receive.getByte() ;
   call = mProtocol_Receive.getInt() ;
   min = mProtocol_Receive.getInt() ;
   max = mProtocol_Receive.getInt() ;
 
	}  
	
	 @Override
	
	 public String toString() {
		return "Command_Received_117 [mCommandID=" + mCommandID+ ", game=" + game + ", player=" + player + ", sn=" + sn + ", call=" + call + ", min=" + min + ", max=" + max + "]";
	 }

 }
