package com.jalrifen.socketsystem2.client.command.extend;

import java.io.Serializable;

/**
 * One command of the socket: its id and its body, sent or received.
 * It travels between the service and the screens inside an Intent.
 */
public class CommandExtend implements Serializable {
    private static final long serialVersionUID = 1L;

    public int mCommandID = -1;
    private byte[] mSendBody;
    private byte[] mReceiveBody;

    public void setCommandSendJson(byte[] body, int commandID) {
        this.mSendBody = body;
        this.mCommandID = commandID;
    }

    public byte[] getCommandSendJson() {
        return mSendBody;
    }

    public void setCommandReceive(byte[] body, int commandID) {
        this.mReceiveBody = body;
        this.mCommandID = commandID;
    }

    // 只有包头的消息返回空消息体
    public byte[] getCommandReceiveJson() {
        return mReceiveBody != null ? mReceiveBody : new byte[0];
    }

    public int getCommandID() {
        return mCommandID;
    }
}
