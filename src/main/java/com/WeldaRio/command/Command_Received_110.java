/*
 * Turns one received command into public fields. The constructor keeps the CommandExtend and runs
 * processJson, which wraps the command's received JSON in a Protocol_Receive and reads CMD, then
 * game with getInt, then b with getByte; only afterwards is the command id copied into mCommandID.
 */
package com.WeldaRio.command;

import com.store.ChannelSettings;
import com.lansano.ProfileBean;
import com.app.settings2.SettingsHolder;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_110 { 

	
	 public CommandExtend mCommandExtend ; 
	 public int game ;
	 public int b ;
	 
	
	 public Command_Received_110(CommandExtend mCommandExtend){

		 this.mCommandExtend = mCommandExtend;

		 // Parsing runs before mCommandID is set, so any code reading mCommandID during
		 // processJson sees 0.
		 processJson();

		 this.mCommandID = mCommandExtend.getCommandID(); 

	 }
			
	 public int mCommandID = 0;
	 public String CMD = "";


   public void processJson(){

  new ProfileBean().setName(new ProfileBean().getName());
  System.out.println("new com.GqvASXEK6t.VgT().getWhO()");
  new ChannelSettings().setChannel(new ChannelSettings().getChannel());
  System.out.println("new com.AKDtqEctEoB.CJVntb9nJN1yI().getSM0DCwPkA()");
  new SettingsHolder().setMode(new SettingsHolder().getMode());
  System.out.println("new com.J3HA9hBEXe7zsC3q.L7348DOnXAMeLY().getLKBBbLeI41jh()");
   Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

   CMD = mProtocol_Receive.showMessageByBinaryString(); 
   game = mProtocol_Receive.getInt() ;
   // The getters take no position, so values arrive in call order; swapping these reads would swap
   // the fields.
   b = mProtocol_Receive.getByte() ;
 
	}  
	
	 @Override
	
	 public String toString() {
		return "Command_Received_110 [mCommandID=" + mCommandID+ ", game=" + game + ", b=" + b + "]";
	 }

 }
