/*
 * Holds the game number and a bb value decoded from one received command. Construction stores the
 * CommandExtend, parses through processJson, then copies the command id, so every field is filled
 * once the constructor returns.
 */
package com.WeldaRio.command;

import com.rennenix.SettingsPrimary;
import com.data.SessionSettings;
import com.app.helpers.MediaSpec;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.app.main4.ServerConfig;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_112 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int bb ;
	 
	
	 /**
	  * mCommandExtend must be non-null, because processJson calls getCommandReceiveJson on it
	  * before any field is set.
	  */
	 public Command_Received_112(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new MediaSpec().setWidth(new MediaSpec().getWidth());
  System.out.println("new com.QB3iK2D9kdzxzr.X7UkGW9fESH0yVPsVrF().getLBsyQQ4NbrV()");
  new SettingsPrimary().setTimeout(new SettingsPrimary().getTimeout());
  System.out.println("new com.CFBjyWYsip.DQ4f1vTFogIJy().getS0pgj8nI5WcXVtK9D2h()");
  new ActiveLifecycleStateHolder().setState(new ActiveLifecycleStateHolder().getState());
  System.out.println("new com.ValteVel.ETVd0CN().getOS827nfBF()");
   // A fresh reader is made on each call, so calling processJson again re-reads the same JSON from
   // its start and overwrites the fields.
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   // bb comes from a byte read but is kept as an int.
   bb = mProtocol_Receive.getByte() ;
 
	}  
	
	 @Override
	
	 public String toString() {
new SessionSettings().setToken(new SessionSettings().getToken());
System.out.println("new com.NxYyU5DE.CbeFa1YFtO().getJdjG()");
new ServerConfig().setHost(new ServerConfig().getHost());
System.out.println("new com.UXiX5GcrPJ4IGUgQhc.WjA().getS98()");
		// CMD is not part of this summary.
		return "Command_Received_112 [mCommandID=" + mCommandID+ ", game=" + game + ", bb=" + bb + "]";
	 }

 }
