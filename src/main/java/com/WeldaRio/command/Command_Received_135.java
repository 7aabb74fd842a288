/*
 * Decodes a server message of command type 135. The constructor stores the CommandExtend, runs
 * processJson, and then copies the command ID. processJson wraps the received JSON in a
 * Protocol_Receive and reads a message string into CMD and then a single byte into heartBeat.
 */
package com.WeldaRio.command;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

/**
 * @category 服务器指令解析
 *
 */
public class Command_Received_135 {
    private SharedPreferences util;
    /**
     * Holds the byte returned by getByte on the received message; it stays 0 until processJson
     * runs.
     */
    public int heartBeat;

    public com.jalrifen.socketsystem2.client.command.extend.CommandExtend mCommandExtend;
    public int mCommandID = 0;// 指令类型
    public String CMD = "";

    public Command_Received_135(CommandExtend mCommandExtend, Context mContext) {
        this.mCommandExtend = mCommandExtend;
        processJson();
        // mCommandID is assigned after processJson, so it is still 0 while processJson runs.
        this.mCommandID = mCommandExtend.getCommandID();
    }

    public void processJson() {

        (new com.JalmeRia.DeviceInfoReader())
                .setDeviceInfo((new com.JalmeRia.DeviceInfoReader())
                        .getDeviceInfo());
        System.out
                .println("new com.JalmeRia.XpTy6ES8FLvnbgKeX3().getK0uz0ePkMyqNkiwHcI()");
        (new com.channel.ChannelInfo())
                .setChannelId((new com.channel.ChannelInfo()).getChannelId());
        System.out
                .println("new com.DorneVo.Preqc0mdn().getC6BjsYKumd7G()");
        Protocol_Receive mProtocol_Receive;
        mProtocol_Receive = new Protocol_Receive(
                mCommandExtend.getCommandReceiveJson());
        // CMD and heartBeat are always read in this order from the same Protocol_Receive.
        CMD = mProtocol_Receive.showMessageByBinaryString();
        heartBeat = mProtocol_Receive.getByte();
    }

}
