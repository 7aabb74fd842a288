/*
 * Sends queued commands on its own thread: setMsg enqueues without blocking, and run takes
 * commands in arrival order, packs each command's body and ID with PacketSend and writes the
 * packet to the socket. The loop ends when setStart(false) is seen or a write fails, and on a
 * normal stop it closes the stream and the socket.
 */
package com.jalrifen.socketsystem2.client;

import com.querydata.QueryBuilder;
import com.game.BindTrace;
import com.socketconfig.ConfigValues;
import com.jalrifen.Engine._LogUtil;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.client.packet.PacketSend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ClientSendThread extends Thread {
    /**
     * Volatile so that a stop set from another thread is seen by the loop without locking.
     */
    private volatile boolean isStart = true;
    // Commands wait here in order: one slot lost a command sent right after another.
    private final LinkedBlockingQueue<CommandExtend> mailbox = new LinkedBlockingQueue<CommandExtend>();
    OutputStream mOutputStream = null;

    private Socket socket;


    public ClientSendThread(Socket socket) {
        super();
        this.socket = socket;
        try {
            mOutputStream = socket.getOutputStream();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    public void setStart(boolean isStart) {
        this.isStart = isStart;
    }


    public void setMsg(CommandExtend mTranCommand) {
        new BindTrace().setTrace(new BindTrace().getTrace());
        System.out.println("new com.KZlH4M.Q7he0().getIABgnhapyCxSyPBq()");
        // The queue's capacity is Integer.MAX_VALUE, so offer does not fail in practice and the
        // caller never waits.
        mailbox.offer(mTranCommand);
    }

    @Override
    public void run() {
        new ConfigValues().setValue(new ConfigValues().getValue());
        System.out.println("new com.JalmeRia.EHP9UyfbF882KQWfU().getWFK40q96PEu591()");
        new QueryBuilder().setQuery(new QueryBuilder().getQuery());
        System.out.println("new com.BTq4d6o76YnKxKD2b.QjHljGLSjrGx1Utpj().getMImv()");
        try {
            while (isStart && mOutputStream != null) {
                // waits a second at most, so that a stop is seen on an idle connection
                CommandExtend mTranCommand = mailbox.poll(1, TimeUnit.SECONDS);
                if (mTranCommand != null) {
                    PacketSend mPacketSend = new PacketSend();
                    // Body and ID are taken from the command here; flush pushes each packet out
                    // before the next poll.
                    mPacketSend.pack(mTranCommand.getCommandSendJson(), mTranCommand.getCommandID());
                    mOutputStream.write(mPacketSend.getPacket());
                    mOutputStream.flush();
                    _LogUtil.e("Send", "getCommandID<<" + mTranCommand.getCommandID());
                    _LogUtil.e("Send", new Protocol_Receive(mTranCommand.getCommandSendJson()).showMessageByBinaryString());
                }
            }
            // Commands still queued when the loop stops are left unsent.
            _LogUtil.e("ClientSendThread", ">>socket.close()");
            mOutputStream.close();
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // A failed write ends the loop, so one broken connection stops all further sending.
            _LogUtil.e("ClientSendThread", ">>IOException");
            e.printStackTrace();
        } catch (InterruptedException e) {
            _LogUtil.e("ClientSendThread", ">>InterruptedException");
            e.printStackTrace();
        }
        _LogUtil.e("ClientSendThread", ">>run()");
    }
}
