/*
 * Decodes command 136. The constructor runs processJson on the received JSON, then records the
 * command ID. processJson reads CMD and then a string into info, which it treats as a
 * comma-separated list of alternating key and value entries. Keys ending in "01" and "02" set
 * hudong and jiuji, and keys ending in "03" to "11" fill target[0] to target[8]. If info ends with
 * "undefined", every numeric field keeps its default of 0.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;

public class Command_Received_136 {
    public com.jalrifen.socketsystem2.client.command.extend.CommandExtend mCommandExtend;

    public int mCommandID = 0;// 指令类型
    public String CMD = "";// 指令信息
    public int jiuji = 0;
    public int hudong = 0;
    /**
     * Nine slots, one for each key suffix from "03" through "11", in that order.
     */
    public int[] target = new int[9];

    public String info;

    public Command_Received_136(CommandExtend mCommandExtend) {
        this.mCommandExtend = mCommandExtend;
        processJson();
        this.mCommandID = mCommandExtend.getCommandID();
    }

    public void processJson() {
        Protocol_Receive mProtocol_Receive;
        (new com.pritelin.SettingsStore())
                .setCacheExpiry((new com.pritelin.SettingsStore())
                        .getCacheExpiry());
        System.out.println("new com.XMTMHJwK.BlG().getZWYQi()");
        mProtocol_Receive = new Protocol_Receive(
                mCommandExtend.getCommandReceiveJson());
        CMD = mProtocol_Receive.showMessageByBinaryString();
        info = mProtocol_Receive.getString();
        if (info.endsWith("undefined")) {
            return;
        }
        // For example, "a01,5,a03,7" splits into four entries: pair 0 sets hudong to 5, and pair 1
        // sets target[0] to 7.
        String ss[] = info.split(",");
        if (ss == null || ss.length <= 0) {
            return;
        }
        // Only complete pairs are read: with 5 entries, ss.length / 2 is 2, so the last entry is
        // skipped. A key with no matching suffix is ignored, and a repeated key is overwritten by
        // its later value. A non-numeric value makes parseInt throw NumberFormatException.
        for (int i = 0; i < ss.length / 2; i++) {
            if (ss[i * 2].endsWith("01")) {
                hudong = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("02")) {
                jiuji = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("03")) {
                target[0] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("04")) {
                target[1] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("05")) {
                target[2] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("06")) {
                target[3] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("07")) {
                target[4] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("08")) {
                target[5] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("09")) {
                target[6] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("10")) {
                target[7] = Integer.parseInt(ss[i * 2 + 1]);
            }
            if (ss[i * 2].endsWith("11")) {
                target[8] = Integer.parseInt(ss[i * 2 + 1]);
            }
        }
    }

}
