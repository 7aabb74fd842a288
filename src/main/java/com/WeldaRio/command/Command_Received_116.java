/*
 * Decodes a received command with game, player, sn and timeout. processJson reads CMD, two ints, a
 * byte and one more int from a Protocol_Receive over the received JSON, and the constructor then
 * stores the command id.
 */
package com.WeldaRio.command;

import com.app.settings2.Swatch;
import com.app.helpers.MediaSpec;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_116 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int player ;
	 public int sn ;
	 public int timeout ;
	 
	
	 public Command_Received_116(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 // Assigned only after parsing, so processJson cannot rely on mCommandID.
		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new Swatch().setColor(new Swatch().getColor());
  System.out.println("new com.J3HA9hBEXe7zsC3q.Dvx6pz8aaGD().getCKQM51N5()");
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   player = mProtocol_Receive.getInt() ;
   sn = mProtocol_Receive.getByte() ;
   timeout = mProtocol_Receive.getInt() ;
 
	}  
	
	 @Override
	
	 public String toString() {
new MediaSpec().setDuration(new MediaSpec().getDuration());
System.out.println("new com.QB3iK2D9kdzxzr.X7UkGW9fESH0yVPsVrF().getX7701GcMX6d9DeyyA5()");
		// Lists the id and the four decoded values; CMD is not shown.
		return "Command_Received_116 [mCommandID=" + mCommandID+ ", game=" + game + ", player=" + player + ", sn=" + sn + ", timeout=" + timeout + "]";
	 }

 }
