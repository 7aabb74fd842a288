/*
 * Receives each decoded packet, called on the receiving socket thread.
 */
package com.jalrifen.socketsystem2.client;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;

public interface MessageListener {
    public void Message(CommandExtend mCommandExtend);
}
