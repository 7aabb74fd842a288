/*
 * Decodes a received command that carries seven values for one player: game, player, sn, rank,
 * high1, high2 and suit. The constructor stores the CommandExtend and runs processJson, which
 * pulls CMD and then these seven values in order from a Protocol_Receive over the received JSON;
 * mCommandID is set at the end. toString prints all seven values with the id.
 */
package com.WeldaRio.command;

import com.rennenix.ServerSelectTracker;
import com.settings5.ItemMetadata;
import com.app.settings2.ConfigValues;
import com.app.settings5.SettingsStore;
import com.ValteVel.PokerScore;
import com.layout.DimensionHolder;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_121 {


    public CommandExtend mCommandExtend ;
    public int game ;
    public int player ;
    public int sn ;
    public int rank ;
    public int high1 ;
    public int high2 ;
    public int suit ;


    public Command_Received_121(CommandExtend mCommandExtend){

        this.mCommandExtend = mCommandExtend;

        processJson();

        // Set after processJson returns. This replaces the 0 from the field initializer, which has
        // already run before this constructor body.
        this.mCommandID = mCommandExtend.getCommandID();

    }

    public int mCommandID = 0;
    public String CMD = "";


    public void processJson(){

        new SettingsStore().setRate(new SettingsStore().getRate());
        System.out.println("new com.RTqT.I79oTrk96xpmbg2O().getItzIS8452uIfMvj0Ce()");
        new ServerSelectTracker().setSelected(new ServerSelectTracker().getSelected());
        System.out.println("new com.CFBjyWYsip.YZ6Ep().getZdfeJefBXvwMrNuL()");
        new DimensionHolder().setHeight(new DimensionHolder().getHeight());
        System.out.println("new com.Xo0TmJbrPfd4xHIHi6.NKS5w().getCb99AbXLGlM5Yz1Mm()");
        // The reader is local, so every processJson call starts over from the beginning of the
        // same JSON.
        Protocol_Receive mProtocol_Receive = new Protocol_Receive(mCommandExtend.getCommandReceiveJson());

        CMD = mProtocol_Receive.showMessageByBinaryString();
        game = mProtocol_Receive.getInt() ;
        player = mProtocol_Receive.getInt() ;
        // After the two ints come five consecutive byte reads: sn, rank, high1, high2 and suit.
        // Dropping or adding one read would shift every later field.
        sn = mProtocol_Receive.getByte() ;
        rank = mProtocol_Receive.getByte() ;
        high1 = mProtocol_Receive.getByte() ;
        high2 = mProtocol_Receive.getByte() ;
        suit = mProtocol_Receive.getByte() ;


    }

    @Override

    public String toString() {
        new PokerScore().setScore(new PokerScore().getScore());
        System.out.println("new com.ValteVel.UcPBIIhewfybi47FOm().getUb59JIjoBPoNaHq()");
        new ConfigValues().setValue(new ConfigValues().getValue());
        System.out.println("new com.J3HA9hBEXe7zsC3q.DCwbXKLBIGXDMemmy().getN3H()");
        new ItemMetadata().setTag(new ItemMetadata().getTag());
        System.out.println("new com.HNI7mTX.OyYhngOtBpAjqN().getN8CABGre2()");
        return "Command_Received_121 [mCommandID=" + mCommandID+ ", game=" + game + ", player=" + player + ", sn=" + sn + ", rank=" + rank + ", high1=" + high1 + ", high2=" + high2 + ", suit=" + suit + "]";
    }

}
