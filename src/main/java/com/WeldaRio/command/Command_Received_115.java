/*
 * Decodes a received command describing one seat: game, sn, state, player, inplay, bet, nick and
 * photo. The constructor parses through processJson before assigning mCommandID, and toString
 * lists every decoded value except CMD.
 */
package com.WeldaRio.command;

import com.ValteVel.LayoutMetrics;
import com.ValteVel.AppSettings;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_115 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int sn ;
	 public int state ;
	 public int player ;
	 public int inplay ;
	 public int bet ;
	 public String nick ;
	 public String photo ;
	 
	
	 public Command_Received_115(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new LayoutMetrics().setRowCount(new LayoutMetrics().getRowCount());
  System.out.println("new com.ValteVel.OTUIlxoUkU().getJzIKD()");
  new AppSettings().setOpacity(new AppSettings().getOpacity());
  System.out.println("new com.ValteVel.PcAib9LP().getLsfqbrcnlZBeI1Z()");
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   // sn is the only byte read here, and the ints before and after it depend on the reads staying
   // in this order.
   sn = mProtocol_Receive.getByte() ;
   state = mProtocol_Receive.getInt() ;
   player = mProtocol_Receive.getInt() ;
   inplay = mProtocol_Receive.getInt() ;
   bet = mProtocol_Receive.getInt() ;
   // The two strings are read last, nick before photo; toString concatenates them as given, so a
   // null here would print as "null".
   nick = mProtocol_Receive.getString() ;
   photo = mProtocol_Receive.getString() ;
 
	}  
	
	 @Override
	
	 public String toString() {
		return "Command_Received_115 [mCommandID=" + mCommandID+ ", game=" + game + ", sn=" + sn + ", state=" + state + ", player=" + player + ", inplay=" + inplay + ", bet=" + bet + ", nick=" + nick + ", photo=" + photo + "]";
	 }

 }
