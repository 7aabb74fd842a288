/*
 * Plain JUnit tests that write packets built by PacketSend into one end of a loopback socket pair
 * and read them through ClientReceiveThread at the other end. connect hands the client end to the
 * receiver, whose listener adds each parsed CommandExtend to a blocking queue. send packs a body
 * with a command id, writes it, and waits up to five seconds for the next queued command. close
 * stops the receiver before closing both sockets. The last test instead starts a full Client
 * against the same server socket and checks that its send thread ends.
 */
package com.jalrifen.socketsystem2.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.WeldaRio.command.Command_Received_100;
import com.WeldaRio.command.Command_Received_124;
import com.WeldaRio.command.Command_Received_131;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.client.packet.PacketSend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Packets written by PacketSend, read back by ClientReceiveThread over a loopback socket. */
public class PacketRoundTripTest {
    private ServerSocket server;
    private Socket clientSide;
    private OutputStream out;
    private ClientReceiveThread receiver;
    /**
     * Carries commands from the receiver thread to the test thread; poll returns null on timeout.
     */
    private final LinkedBlockingQueue<CommandExtend> received = new LinkedBlockingQueue<>();

    @Before
    public void connect() throws Exception {
        // Port 0 lets the system choose a free port.
        server = new ServerSocket(0);
        clientSide = new Socket("127.0.0.1", server.getLocalPort());
        // The client has already connected, so accept returns the server side at once, and the
        // tests write into its stream.
        out = server.accept().getOutputStream();
        receiver = new ClientReceiveThread(clientSide);
        receiver.setMessageListener(received::add);
        receiver.start();
    }

    @After
    public void close() throws Exception {
        receiver.setStart(false);
        clientSide.close();
        server.close();
    }

    private CommandExtend send(byte[] body, int id) throws Exception {
        PacketSend packet = new PacketSend();
        packet.pack(body, id);
        out.write(packet.getPacket());
        out.flush();
        // Returns null if no command arrives within five seconds.
        return received.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void bodiesAreParsedToTheValuesSent() throws Exception {
        Protocol_Send body = new Protocol_Send();
        // The ints 4200 and 300 in a body with id 100 read back in that order, as balance and
        // inplay.
        body.addInt(4200);
        body.addInt(300);
        Command_Received_100 balance = new Command_Received_100(send(body.toByteArray(), 100));
        assertEquals(100, balance.mCommandID);
        assertEquals(4200, balance.balance);
        assertEquals(300, balance.inplay);

        // the next packet on the same stream starts cleanly after the first body
        Protocol_Send login = new Protocol_Send();
        login.addInt(1001);
        assertEquals(1001, new Command_Received_131(send(login.toByteArray(), 131)).playerID);

        // an empty string as the last field reads as empty, not as missing
        Protocol_Send player = new Protocol_Send();
        player.addInt(1001);
        player.addString("Gina");
        player.addString("");
        Command_Received_124 details = new Command_Received_124(send(player.toByteArray(), 124));
        assertEquals("Gina", details.nickname);
        assertEquals("", details.photo);
    }

    @Test
    public void headerOnlyPacketReachesTheListenerWithoutBody() throws Exception {
        // A null body makes a header-only packet; the command still carries id 18 and an empty
        // byte array.
        CommandExtend command = send(null, 18);
        assertEquals(18, command.getCommandID());
        assertEquals(18, command.mCommandID);
        assertEquals(0, command.getCommandReceiveJson().length);
    }

    @Test
    public void wrongMagicBytesComeOutAsCommandMinusOne() throws Exception {
        PacketSend packet = new PacketSend();
        packet.pack(null, 100);
        byte[] bad = packet.getPacket();
        // Overwriting the first byte spoils the packet's start, yet the receiver still delivers it
        // with id -1 and the raw bytes.
        bad[0] = 'X';
        out.write(bad);
        out.flush();
        CommandExtend command = received.poll(5, TimeUnit.SECONDS);
        assertEquals(-1, command.getCommandID());
        assertArrayEquals(bad, command.getCommandReceiveJson());
    }

    @Test
    public void stoppingAnIdleClientEndsItsSendThread() throws Exception {
        // connect accepted only one connection, so this one waits in the server socket's backlog,
        // and start must still succeed.
        Client client = new Client("127.0.0.1", server.getLocalPort());
        assertTrue(client.start(null));
        long until = System.currentTimeMillis() + 5000;
        // Waits up to five seconds for the send thread to block, so the stop is made on an idle
        // thread and not on one still starting.
        while (client.getClientOutputThread().getState() != Thread.State.WAITING
                && client.getClientOutputThread().getState() != Thread.State.TIMED_WAITING
                && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        // Clearing the start flag must let the waiting thread finish within the five-second join.
        client.setIsStart(false);
        client.getClientOutputThread().join(5000);
        assertFalse(client.getClientOutputThread().isAlive());
    }
}
