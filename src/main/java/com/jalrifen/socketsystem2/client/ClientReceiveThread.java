/*
 * Reads framed packets from the socket one byte at a time and hands each one as a CommandExtend to
 * the registered listener. run first blocks on listenerLock until a listener is set or the thread
 * is stopped, and setMessageListener and setStart both notify that lock. Each frame is a 17-byte
 * header, parsed by PacketReceive2 for the body length and command ID, followed by that many body
 * bytes. When the stream ends or reading stops, the thread closes the stream and the socket it
 * shares with the sending thread.
 */
package com.jalrifen.socketsystem2.client;

import com.sync.ParamStore;
import com.appmain.AppValues;
import com.zennolin.ParamHolder;
import com.JalmeRia.ConfigHolder;
import com.jalrifen.Engine._LogUtil;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.client.packet.PacketReceive2;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;

public class ClientReceiveThread extends Thread {
    private Socket socket;
    private InputStream mInputStream;
    private MessageListener messageListener;
    private boolean isStart = true;
    /**
     * Guards the listener and the run flag, so that the wait in run wakes on a change to either.
     */
    private final Object listenerLock = new Object();

    public ClientReceiveThread(Socket socket) {
        super();
        this.socket = socket;

        try {
            mInputStream =
                    socket.getInputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener is called on this reading thread, so a slow Message call holds up the reading
     * of the next packet.
     */
    public void setMessageListener(MessageListener messageListener) {
        new ParamStore().setParam(new ParamStore().getParam());
        System.out.println("new com.KFPISyektO.Hcp1P1BcC4TGo9KPv().getTDsQhtY()");
        new AppValues().setValue(new AppValues().getValue());
        System.out.println("new com.PqF0G7.CbgytJeCCkM7AD1gxdf().getV3Ahkbo6A4Se98u0ms()");
        new AppValues().setLabel(new AppValues().getLabel());
        System.out.println("new com.PqF0G7.CbgytJeCCkM7AD1gxdf().getLdWGKshk()");
        synchronized (listenerLock) {
            this.messageListener = messageListener;
            listenerLock.notifyAll();
        }
    }

    /**
     * Setting false also wakes a run still waiting for a listener, so the thread can exit without
     * one ever being set.
     */
    public void setStart(boolean isStart) {
        new ParamHolder().setParam(new ParamHolder().getParam());
        System.out.println("new com.QM9dTdt36T4Ha.E5MNN().getTXnrsux5QSfp0ZvuOa()");
        new ParamStore().setExtra(new ParamStore().getExtra());
        System.out.println("new com.KFPISyektO.Hcp1P1BcC4TGo9KPv().getWvjS()");
        new ConfigHolder().setConfig(new ConfigHolder().getConfig());
        System.out.println("new com.JalmeRia.JH0Bg9HSfqFFHqKyFoM().getTg84an8()");
        synchronized (listenerLock) {
            this.isStart = isStart;
            listenerLock.notifyAll();
        }
    }

    @Override
    public void run() {
        try {
            synchronized (listenerLock) {
                try {
                    // An interrupt ends the wait early; the interrupt flag is restored and reading
                    // starts even if no listener is set.
                    while (isStart && messageListener == null) {
                        listenerLock.wait();
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            while (isStart && mInputStream != null) {
                // These form one parse state: status 0 collects the header and status 1 the body;
                // j stays 0, so each read lands in buffer[0].
                int commandID = -1;
                byte[] buffer = new byte[1];
                ArrayList<Byte> mByte = new ArrayList<Byte>();
                int status = 0;// 标志位
                int j = 0;
                int mSequenceLength = 0;

                while (isStart && mInputStream.read(buffer, j, 1) == 1) {
                    // Bytes read while no listener is set are dropped and do not count toward a
                    // frame.
                    if (messageListener != null) {
                        if (status == 0) {
                            // 包头数据处理
                            if (status == 0 && mByte.size() < 16) {
                                mByte.add(buffer[0]);
                            } else if (status == 0 && mByte.size() == 16) {
                                // This byte completes the header: sixteen bytes are gathered while
                                // the list holds fewer than 16, and this one makes 17.
                                mByte.add(buffer[0]);
                                byte[] tempbuffer = new byte[17];
                                for (int iTemp = 0; iTemp < mByte.size(); iTemp++) {
                                    tempbuffer[iTemp] = mByte.get(iTemp);
                                }
                                int messageLengthTemp = new PacketReceive2(tempbuffer).getMessageLength();
                                _LogUtil.e("Rec", "messageLength>>" + messageLengthTemp);
                                _LogUtil.e("Rec", new Protocol_Receive(tempbuffer).showMessageByBinaryString());
                                // A length of -1 delivers the raw header itself as the payload,
                                // with command ID -1, because commandID is not read from the
                                // header on this path.
                                if (messageLengthTemp == -1) {
                                    CommandExtend mCommandExtend = new CommandExtend();
                                    mCommandExtend.setCommandReceive(tempbuffer, commandID);
                                    messageListener.Message(mCommandExtend);

                                    commandID = -1;
                                    mSequenceLength = 0;
                                    status = 0;
                                    j = 0;
                                    mByte = new ArrayList<Byte>();

                                } else if (messageLengthTemp == 0) {
                                    // 只有包头，无消息体
                                    commandID = new PacketReceive2(tempbuffer).getCommandID();
                                    CommandExtend mCommandExtend = new CommandExtend();
                                    mCommandExtend.setCommandReceive(null, commandID);
                                    messageListener.Message(mCommandExtend);

                                    commandID = -1;
                                    mSequenceLength = 0;
                                    status = 0;
                                    j = 0;
                                    mByte = new ArrayList<Byte>();
                                } else {
                                    // A positive length switches to body mode; for a length of 5,
                                    // bytes one to four are added while the list holds fewer than
                                    // 4, and the fifth completes the body below.
                                    mSequenceLength = messageLengthTemp;
                                    status = 1;
                                    commandID = new PacketReceive2(tempbuffer).getCommandID();
                                    j = 0;
                                    mByte = new ArrayList<Byte>();
                                }
                            }
                        } else if (status == 1 && mByte.size() < mSequenceLength - 1) {
                            // 消息体数据处理
                            mByte.add(buffer[0]);
                        } else {
                            // 消息体最后一个字节
                            if (status == 1 && mByte.size() == mSequenceLength - 1) {
                                // The completed body goes to the listener with the command ID
                                // taken from its header, then the state returns to header
                                // collection for the next frame.
                                mByte.add(buffer[0]);
                                byte[] object = new byte[mSequenceLength];
                                for (int iTemp = 0; iTemp < mByte.size(); iTemp++) {
                                    object[iTemp] = mByte.get(iTemp);
                                }
                                _LogUtil.e("Rec message", "messageLength>>" + mSequenceLength);
                                _LogUtil.e("Rec message", new Protocol_Receive(object).showMessageByBinaryString());
                                CommandExtend mCommandExtend = new CommandExtend();
                                mCommandExtend.setCommandReceive(object, commandID);
                                messageListener.Message(mCommandExtend);

                                // 清空值
                                commandID = -1;
                                mSequenceLength = 0;
                                status = 0;
                                j = 0;
                                mByte = new ArrayList<Byte>();
                            }
                        }
                    }
                }
                // the stream ended (the server closed it) or reading was stopped: no more to read
                break;
            }
            // 退出后关闭socket流
            _LogUtil.e("Rec message", ">>socket.close()");
            // Closing the socket here also cuts off the sending thread, whose next write then
            // fails with an IOException.
            mInputStream.close();
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // On a read error only the socket is closed; closing a socket also closes its streams.
            e.printStackTrace();
            _LogUtil.e("Rec IOException", ">>socket.close()");
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException ignored) {
            }
        }
        _LogUtil.e("Rec", ">>socket.close()");
    }
}
