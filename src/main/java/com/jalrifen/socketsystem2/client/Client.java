/*
 * Opens a TCP connection to a fixed host and port, retrying every fifteen seconds while the device
 * reports a network, and on success hands the socket to a pair of threads, one reading and one
 * writing. start must return true before the getters are used, since the holder thread is created
 * only after a successful connect. setIsStart(false) stops both threads and closes the socket, and
 * leaves the state so that a later start connects anew.
 */
package com.jalrifen.socketsystem2.client;

import android.content.Context;

import com.jalrifen.Engine._CheckNet;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class Client {
    private Socket client;
    private int port;
    private ClientThread clientThread;
    private String ip;

    /**
     * These flags are used as single values compared with ==, never combined as bits.
     */
    private final int STATE_OPEN = 0x1;
    private final int STATE_CLOSE = 0x2;
    private final int STATE_CONNECT_START = 0x4;
    private final int STATE_CONNECT_SUCCESS = 0x8;
    private final int STATE_CONNECT_FAILED = 0x10;
    private final int STATE_CONNECT_WAIT = 0x20;
    private int state = STATE_CONNECT_START;

    public Client(String ip, int port) {
        super();
        this.ip = ip;
        this.port = port;
    }

    /**
     * Synchronized, so two callers cannot race to open two sockets; a failed attempt costs up to
     * 15 s of connect timeout plus a 15 s pause, about 30 s per round, and the caller is blocked
     * the whole time.
     */
    public synchronized boolean start(Context mContext) {
        // 已连接: a second start (two screens opening the service at once) keeps the connection
        if (state == STATE_CONNECT_SUCCESS && client != null && !client.isClosed())
            return true;
        try {
            while (true) {
                if (state == STATE_CLOSE)
                    break;

                try {
                    state = STATE_CONNECT_START;

                    client = new Socket();
                    client.connect(new InetSocketAddress(ip, port), 15000);
                    state = STATE_CONNECT_SUCCESS;
                } catch (Exception e) {
                    e.printStackTrace();
                    state = STATE_CONNECT_FAILED;
                }

                if (state != STATE_CONNECT_SUCCESS) {
                    state = STATE_CONNECT_WAIT;
                    // 网络可用时等待后重连，否则放弃
                    if (new _CheckNet(mContext).checkNet()) {
                        try {
                            Thread.sleep(15000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return false;
                        }
                    } else
                        return false;
                } else {
                    // The holder thread only starts the reader and writer and then ends; the
                    // reader still waits until a listener is set before it reads.
                    clientThread = new ClientThread(client);
                    clientThread.start();
                    break;
                }
            }
        }catch (Exception e){
            return false;
        }
        return true;
    }

    public ClientReceiveThread getClientInputThread() {
        return clientThread.getIn();
    }

    public ClientSendThread getClientOutputThread() {
        return clientThread.getOut();
    }

    public class ClientThread extends Thread {
        private ClientReceiveThread in;
        private ClientSendThread out;

        public ClientThread(Socket socket) {
            in = new ClientReceiveThread(socket);
            out = new ClientSendThread(socket);
        }

        @Override
        public void run() {
            in.setStart(true);
            out.setStart(true);
            in.start();
            out.start();
        }

        public ClientReceiveThread getIn() {
            return in;
        }

        public ClientSendThread getOut() {
            return out;
        }
    }

    /**
     * Passing false ends the loops of both threads and shuts down both directions before close;
     * passing true only resets the flags and does not reconnect.
     */
    public void setIsStart(boolean isStart) {
        if (client != null) {
            if (clientThread != null) {
                if (clientThread.getIn() != null)
                    clientThread.getIn().setStart(isStart);
                if (clientThread.getOut() != null)
                    clientThread.getOut().setStart(isStart);
            }
            if (!isStart) {
                state = STATE_CONNECT_FAILED;
                try {
                    // 关闭读入和读出方向，否则无法关闭socket
                    client.shutdownInput();
                    client.shutdownOutput();
                    client.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
