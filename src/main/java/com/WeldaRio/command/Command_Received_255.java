/*
 * Decodes command 255. The constructor runs processJson, then records the command ID from the
 * CommandExtend. processJson builds a Protocol_Receive over the received JSON and reads a message
 * string into CMD and then one byte into error. This is the same read order Command_Received_135
 * uses.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_255 {
    public com.jalrifen.socketsystem2.client.command.extend.CommandExtend mCommandExtend;

    public int mCommandID = 0;// 指令类型
    public String CMD = "";// 指令信息
    public int error;

    public Command_Received_255(CommandExtend mCommandExtend) {
        this.mCommandExtend = mCommandExtend;
        processJson();
        // mCommandID stays 0 until processJson has returned.
        this.mCommandID = mCommandExtend.getCommandID();
    }

    public void processJson() {
        Protocol_Receive mProtocol_Receive;
        (new com.config.NetworkConfig())
                .setEndpoint((new com.config.NetworkConfig()).getEndpoint());
        System.out
                .println("new com.CMcIFdDwTOSf3VBZT.NFzZ().getSEp51x8Yvo()");
        (new com.settings5.ItemMetadata())
                .setItemId((new com.settings5.ItemMetadata()).getItemId());
        System.out.println("new com.HNI7mTX.OyYhngOtBpAjqN().getNBfYhIMt8u5NvP()");
        mProtocol_Receive = new Protocol_Receive(
                mCommandExtend.getCommandReceiveJson());
        CMD = mProtocol_Receive.showMessageByBinaryString();
        error = mProtocol_Receive.getByte();
    }

}
