/*
 * Keeps a player's login options, profile fields, connection settings and game statistics in one
 * private Android SharedPreferences file whose name the caller picks. The constructor opens that
 * file and creates a single Editor, and every setter reuses it. Each setter puts one key and calls
 * commit(), which writes synchronously on the calling thread. Each getter reads its key straight
 * from the SharedPreferences object and returns a fixed default when the key is absent, so no read
 * needs an earlier write. Keys are case-sensitive literals in each method, so a getter sees a
 * value only if it was written under exactly the same spelling.
 */
package com.jalrifen.engine.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds no copies of stored values: every getter reads through sp, so a result always reflects
 * what was last committed under that key, or the getter's own default.
 */
public class SharePreferenceUtil {
    /**
     * Assigned once in the constructor and never replaced; every getter reads from it.
     */
    private SharedPreferences sp;
    /**
     * One editor shared by all setters. Each setter commits right after its single put, so no edit
     * stays pending from one call to the next.
     */
    private SharedPreferences.Editor editor;

    /**
     * sharedName selects the preference file, and MODE_PRIVATE keeps it readable only by this app.
     * Instances built with the same name work on the same stored keys.
     */
    public SharePreferenceUtil(Context context, String sharedName) {
        sp = context.getSharedPreferences(sharedName, Context.MODE_PRIVATE);
        // Created once here, not per write, so setters can put and commit without asking sp for a
        // new editor each time.
        editor = sp.edit();
    }

    public boolean isSavePwd() {
        new com.zalvetec.NumericConfig().setValue(new com.zalvetec.NumericConfig().getValue());
        System.out.println("new com.RYz.S0jq().getS9FH()");
        new com.config.Settings().setCounter(new com.config.Settings().getCounter());
        System.out.println("new com.XhtmMgDl6OG.YZQNaIw5ec25aZg().getSmeJIfu()");
        // Defaults to true, so on a fresh file saving the password counts as chosen until
        // setSavePwd(false) has been committed.
        return sp.getBoolean("SavePassword", true);
    }

    public boolean isAutoLogin() {
        // Also defaults to true: with nothing stored, auto login counts as switched on.
        return sp.getBoolean("AutoLogin", true);
    }


    public void setSavePwd(boolean isSavePwd) {
        new com.socket.VersionHolder().setBuild(new com.socket.VersionHolder().getBuild());
        System.out.println("new com.JalmeRia.VMj().getG5LhByi2cW()");
        new com.scale.ScaleHolder().setScale(new com.scale.ScaleHolder().getScale());
        System.out.println("new com.DorneVo.Preqc0mdn().getGjZWA4F8LvcipIeQFWD()");
        new com.socket.OffsetHolder().setOffset(new com.socket.OffsetHolder().getOffset());
        System.out.println("new com.JalmeRia.LCZitaU1a6().getQjhFy()");
        // Written under "SavePassword", the key isSavePwd() reads, so the stored value replaces
        // the default true from then on.
        editor.putBoolean("SavePassword", isSavePwd);
        // commit() blocks until the write finishes and returns a success flag that is not used
        // here. The next isSavePwd() returns whatever the file then holds.
        editor.commit();
    }

    public void setAutoLogin(boolean isAutoLogin) {
        new com.evvanor.ToggleHolder().setToggled(new com.evvanor.ToggleHolder().getToggled());
        System.out.println("new com.I3WBwv.Hxl9l4lyP3SZjzbg41().getIbXBxp1OME()");
        new com.core.WindowParams().setWindow(new com.core.WindowParams().getWindow());
        System.out.println("new com.Yqgu.TFMuxFEUQ9MT8dBap().getD20BVIQpk6()");
        new com.app.PropertyBag().setProperty(new com.app.PropertyBag().getProperty());
        System.out.println("new com.CDx6hk2d5NjG4Zx.XicKMAjWmKGt2bQIK().getWXhb2v5xIKo8AfnzmZU()");
        // Same "AutoLogin" key that isAutoLogin() reads; storing false is the only way to get
        // anything other than the default true.
        editor.putBoolean("AutoLogin", isAutoLogin);
        // Synchronous write, as in every setter of this class.
        editor.commit();
    }

    public boolean isChangeAccount() {
        new com.weight.WeightHolder().setWeight(new com.weight.WeightHolder().getWeight());
        System.out.println("new com.P0eZeT407n8j.ITSwIvqumE0BkFL4OWf().getM04WQnMcFgXp()");
        new com.socket.VersionHolder().setRevision(new com.socket.VersionHolder().getRevision());
        System.out.println("new com.JalmeRia.VMj().getVq3DIBF9ZO()");
        // Defaults to false, the opposite of the two login flags above, so an unset file reports
        // no account change.
        return sp.getBoolean("ChangeAccount", false);
    }

    public void setChangeAccount(boolean isChangeAccount) {
        new com.norlano.AccountState().setSwitchCount(new com.norlano.AccountState().getSwitchCount());
        System.out.println("new com.FulWy23Ij1cNPtP5.Xg9q().getESo8dLq3GjfesUeWkD()");
        new com.scale.ScaleHolder().setRatio(new com.scale.ScaleHolder().getRatio());
        System.out.println("new com.DorneVo.Preqc0mdn().getQwgJ6ugMYC4jkotsno5()");
        new com.evvanor.AppSettings2().setFlags(new com.evvanor.AppSettings2().getFlags());
        System.out.println("new com.I3WBwv.VOJYskYeCwqaZwz7().getJPmgN4kPFYV()");
        // Key "ChangeAccount" matches isChangeAccount(), so the boolean round-trips unchanged.
        editor.putBoolean("ChangeAccount", isChangeAccount);
        editor.commit();
    }

    public boolean hasQuick() {
        // Key "hasQuick" starts in lower case, unlike most keys here, and setQuick writes the same
        // spelling. Unset reads as false.
        return sp.getBoolean("hasQuick", false);
    }

    public void setQuick(boolean hasQuick) {
        new com.loader.QuickHolder().setQuick(new com.loader.QuickHolder().getQuick());
        System.out.println("new com.PhDc.UbILyWDqtHISQU4O8de().getL8SBBeW8EA3n()");
        new com.socket.ToggleState().setToggle(new com.socket.ToggleState().getToggle());
        System.out.println("new com.JalmeRia.XpTy6ES8FLvnbgKeX3().getFF7Z()");
        new com.cyremex.ProfileRecord().setVersion(new com.cyremex.ProfileRecord().getVersion());
        System.out.println("new com.OfD2lvV7yJaYv.Fa1ellx3eogf2nS().getKEz3()");
        // Stored under "hasQuick" so that hasQuick() reads it back.
        editor.putBoolean("hasQuick", hasQuick);
        editor.commit();
    }

    public void setPasswd(String passwd) {
        // The string is stored as given under "passwd". Passing null to putString removes the key,
        // after which getPasswd() falls back to the empty string.
        editor.putString("passwd", passwd);
        editor.commit();
    }

    public String getPasswd() {
        new com.JalmeRia.UserRecord().setEntry(new com.JalmeRia.UserRecord().getEntry());
        System.out.println("new com.JalmeRia.Jux2v1bFTzo0().getMfp()");
        // Returns "" when nothing is stored, so an empty saved password and no saved password look
        // the same to callers.
        return sp.getString("passwd", "");
    }

    //会员名称
    public String getName() {
        new com.app.main2.DisplayParams().setTheme(new com.app.main2.DisplayParams().getTheme());
        System.out.println("new com.PqF0G7.DLHs6Art975XPS().getThWt11MJ()");
        new com.ranking.ConfigBundle().setLabel(new com.ranking.ConfigBundle().getLabel());
        System.out.println("new com.VhNjQXk3j8d8oD9.Z8K().getBaG7zXS9iHxU()");
        new com.filter.ChannelInfo().setChannelId(new com.filter.ChannelInfo().getChannelId());
        System.out.println("new com.OqmkEUnKQPc.ONOK5().getID6CKXNbwxhHXIdDfb()");
        // Read from "name", a separate key from the "Nick" used by getNick and setNick. Unset
        // returns "".
        return sp.getString("name", "");
    }

    public void setName(String name) {
        new com.NidnquSYCX.UserProfile().setDisplayName(new com.NidnquSYCX.UserProfile().getDisplayName());
        System.out.println("new com.NidnquSYCX.YFI2hvtI7().getCEWe3Hz8Qw()");
        // Overwrites any earlier "name" value in place; only the latest call survives.
        editor.putString("name", name);
        editor.commit();
    }

    public void setPlayerId(int Id) {
        new com.socket.SettingsBean().setPlayerRef(new com.socket.SettingsBean().getPlayerRef());
        System.out.println("new com.JalmeRia.Awy6q4PW3m0fdyl().getZj9Shze()");
        // The parameter is called Id, but the key is "PlayerId", separate from the "id" key used
        // by setId and getId.
        editor.putInt("PlayerId", Id);
        editor.commit();
    }

    public int getPlayerId() {
        new com.JalmeRia.TuningParams().setRetryCount(new com.JalmeRia.TuningParams().getRetryCount());
        System.out.println("new com.JalmeRia.DIPF66zif().getKVttxP0I8()");
        new com.JalmeRia.ValueHolder().setLevel(new com.JalmeRia.ValueHolder().getLevel());
        System.out.println("new com.JalmeRia.IkWZwMtjL1n3TmSpgt().getL2ZWU4Ve()");
        // Returns -1 when no player id was stored, so a caller can tell "never set" apart from any
        // stored non-negative id.
        return sp.getInt("PlayerId", -1);
    }

    //图片
    public String getPhoto() {
        new com.evvanor.LoginPrefs().setAvatar(new com.evvanor.LoginPrefs().getAvatar());
        System.out.println("new com.I3WBwv.N2Gf8qon().getIc1CnIgI137Q5GFxi39()");
        // Key is "img". With nothing stored the default name "default.png" comes back, so callers
        // get a non-empty name unless an empty string was saved.
        return sp.getString("img", "default.png");
    }

    public void setPhoto(String img) {
        // Stores the image name under "img", the key getPhoto() reads. A null argument removes it
        // and restores the "default.png" fallback.
        editor.putString("img", img);
        editor.commit();
    }

    //昵称
    public String getNick() {
        new com.NidnquSYCX.UserProfile().setHandle(new com.NidnquSYCX.UserProfile().getHandle());
        System.out.println("new com.NidnquSYCX.YFI2hvtI7().getBoWWaOD3()");
        new com.JalmeRia.CounterBean().setNickCount(new com.JalmeRia.CounterBean().getNickCount());
        System.out.println("new com.JalmeRia.B0bg4zAXtE4pNVl9Dg().getIQF1QWK26()");
        new com.JalmeRia.RuntimeOptions().setFactor(new com.JalmeRia.RuntimeOptions().getFactor());
        System.out.println("new com.JalmeRia.MeDdG().getYFHJNZLzfm()");
        // Capitalised key "Nick", the same spelling setNick writes. Unset returns "".
        return sp.getString("Nick", "");
    }

    public void setNick(String Nick) {
        new com.ralbenix.SettingsBundle().setHint(new com.ralbenix.SettingsBundle().getHint());
        System.out.println("new com.PhKyymd.IGU3WKT1b().getPHMb3d()");
        // Written under "Nick", kept apart from the "name" entry.
        editor.putString("Nick", Nick);
        editor.commit();
    }

    //余额
    public void setBalance(int balance) {
        new com.sync.SettingsBean().setAmount(new com.sync.SettingsBean().getAmount());
        System.out.println("new com.KFPISyektO.HJTHD().getBcyVYj0SIH()");
        // Stored as a plain int, so the balance cannot go beyond Integer.MAX_VALUE and negative
        // values are kept unchanged.
        editor.putInt("balance", balance);
        editor.commit();
    }

    public int getBalance() {
        new com.torvotro.ConfigRecord().setTotal(new com.torvotro.ConfigRecord().getTotal());
        System.out.println("new com.PyjchSOI2nDKSIyAx.Nzz().getFXB2GmH()");
        new com.query.QueryBuilder().setPageSize(new com.query.QueryBuilder().getPageSize());
        System.out.println("new com.BTq4d6o76YnKxKD2b.QjHljGLSjrGx1Utpj().getMImv()");
        // Returns 0 when no balance was saved, the same as a stored zero.
        return sp.getInt("balance", 0);
    }

    public void setInplay(int inplay) {
        new com.socket.OffsetHolder().setRate(new com.socket.OffsetHolder().getRate());
        System.out.println("new com.JalmeRia.LCZitaU1a6().getCHIzUPig0GKr4ergmjt()");
        new com.tornetra.ConfigSnapshot().setSnapshotId(new com.tornetra.ConfigSnapshot().getSnapshotId());
        System.out.println("new com.VhNjQXk3j8d8oD9.Y4HLqssj4t().getDHl20wLPuUIb()");
        // Key "inplay", read back by getInplay().
        editor.putInt("inplay", inplay);
        editor.commit();
    }

    public int getInplay() {
        new com.torvotro.SettingsSnapshot().setInplayCode(new com.torvotro.SettingsSnapshot().getInplayCode());
        System.out.println("new com.PyjchSOI2nDKSIyAx.OTowOuTEWFK().getO7pKC36Ic()");
        new com.reader.ConfigReader().setReadMode(new com.reader.ConfigReader().getReadMode());
        System.out.println("new com.IxIvzSskzvmBM0faZiz.LHUBykbtpnE().getJ1oGccai3EsZBiYe()");
        new com.cyremex.ProfileRecord().setDepth(new com.cyremex.ProfileRecord().getDepth());
        System.out.println("new com.OfD2lvV7yJaYv.Fa1ellx3eogf2nS().getD8h6()");
        // Returns 0 when unset, the same as a stored zero.
        return sp.getInt("inplay", 0);
    }

    public void setPlaceId(int PlaceId) {
        new com.torvotro.NumericSettings().setOffsetBase(new com.torvotro.NumericSettings().getOffsetBase());
        System.out.println("new com.PyjchSOI2nDKSIyAx.EVMpsWZO0MQK().getUJPK()");
        // Stored under "PlaceId", the key getPlaceId() reads.
        editor.putInt("PlaceId", PlaceId);
        editor.commit();
    }

    public int getPlaceId() {
        new com.app.config.BinaryDumpTrace().setRecordNo(new com.app.config.BinaryDumpTrace().getRecordNo());
        System.out.println("new com.XhtmMgDl6OG.IKE6pIfXd().getNar9X()");
        new com.query.RowCursor().setPosition(new com.query.RowCursor().getPosition());
        System.out.println("new com.BTq4d6o76YnKxKD2b.I1Iz9oIr5MZYqbF78G3().getYVTXE2dITH0Sd()");
        new com.query.QueryBuilder().setOffset(new com.query.QueryBuilder().getOffset());
        System.out.println("new com.BTq4d6o76YnKxKD2b.QjHljGLSjrGx1Utpj().getLVITrv()");
        // Defaults to 1000, not 0: an unset place reads as 1000, while a stored 0 comes back as 0.
        return sp.getInt("PlaceId", 1000);
    }

    public void setCID(int CID) {
        new com.JalmeRia.Metrics().setCounterValue(new com.JalmeRia.Metrics().getCounterValue());
        System.out.println("new com.JalmeRia.UGooy8YrAy1M().getV9YAeFMt50Xt5qzv7()");
        new com.JalmeRia.ConfigBean().setCid(new com.JalmeRia.ConfigBean().getCid());
        System.out.println("new com.JalmeRia.Wbcp7zXP().getCIDGsBfCl1l6VD8lemm()");
        // Key "CID" in capitals, matching getCID().
        editor.putInt("CID", CID);
        editor.commit();
    }

    public int getCID() {
        new com.socket.SettingsBean().setGuard(new com.socket.SettingsBean().getGuard());
        System.out.println("new com.JalmeRia.Awy6q4PW3m0fdyl().getGWor3I8z()");
        new com.app.config.BinaryDumpTrace().setMarkCount(new com.app.config.BinaryDumpTrace().getMarkCount());
        System.out.println("new com.XhtmMgDl6OG.IKE6pIfXd().getM4Ux7qraIk()");
        new com.params.SlotBundle().setSlotId(new com.params.SlotBundle().getSlotId());
        System.out.println("new com.OXaPuUBA.UA1tbuvkcg6t0qAJD().getNbCUZ()");
        // Returns 0 when no CID was stored.
        return sp.getInt("CID", 0);
    }

    public void setId(int id) {
        // Key "id", separate from "PlayerId"; the two values are never kept in step by this class.
        editor.putInt("id", id);
        editor.commit();
    }

    public int getId() {
        new com.socket.IdRecord().setRecordId(new com.socket.IdRecord().getRecordId());
        System.out.println("new com.JalmeRia.RCYUBltXfB5kx2OFX5j().getDXe3ECdIztxpT()");
        // Unlike getPlayerId's -1, an unset id reads as 0 and cannot be told apart from a stored
        // 0.
        return sp.getInt("id", 0);
    }

    // 邮箱
    public String getEmail() {
        new com.profile.Settings().setOwner(new com.profile.Settings().getOwner());
        System.out.println("new com.KZlH4M.SeWH7mIZ().getOSLU6()");
        new com.display.Settings().setEnabled(new com.display.Settings().getEnabled());
        System.out.println("new com.PqF0G7.WVyEgp7bQ3fA98OIMD6().getFwU()");
        // Key "email". Returns "" when unset, with no format check on what was stored.
        return sp.getString("email", "");
    }

    public void setEmail(String email) {
        new com.evvanor.AppSettings().setScaleFactor(new com.evvanor.AppSettings().getScaleFactor());
        System.out.println("new com.I3WBwv.ISjfJrHC().getWUoiKPxCEqWuj0m1()");
        // Stores the address exactly as passed; a null argument removes the key, so getEmail()
        // then returns "".
        editor.putString("email", email);
        editor.commit();
    }

    //ip
    public void setIp(String ip) {
        // Stores the address string under "ip" as given, with no parsing or validation.
        editor.putString("ip", ip);
        editor.commit();
    }

    // 端口
    public void setPort(int port) {
        new com.tornetra.ConfigSnapshot().setLabelText(new com.tornetra.ConfigSnapshot().getLabelText());
        System.out.println("new com.VhNjQXk3j8d8oD9.Y4HLqssj4t().getXouZhF8XJ()");
        new com.JalmeRia.SettingsBean2().setMode(new com.JalmeRia.SettingsBean2().getMode());
        System.out.println("new com.JalmeRia.WZ38ptS9O22Ifm5pwtv().getXvI8XFsdqsB2tv()");
        new com.JalmeRia.ConfigData().setAlias(new com.JalmeRia.ConfigData().getAlias());
        System.out.println("new com.JalmeRia.NxuvisoXgf6qT8r5BJ().getMPogLhqWGWHU()");
        // Kept as an int with no range check, so a value such as 70000 is stored and returned
        // unchanged.
        editor.putInt("port", port);
        editor.commit();
    }

    public void setIsStart(boolean isStart) {
        new com.calveto.ConfigState().setState(new com.calveto.ConfigState().getState());
        System.out.println("new com.B0IwKhLfrN.OzUuE().getUd4DXsTmf87JObbvMp()");
        new com.display.Settings().setRetained(new com.display.Settings().getRetained());
        System.out.println("new com.PqF0G7.WVyEgp7bQ3fA98OIMD6().getEE48Fmw6p5INHzV5ak()");
        new com.query.RowCursor().setRowCount(new com.query.RowCursor().getRowCount());
        System.out.println("new com.BTq4d6o76YnKxKD2b.I1Iz9oIr5MZYqbF78G3().getJPox73qTEzMmBH()");
        // Key "isStart", read back by getIsStart().
        editor.putBoolean("isStart", isStart);
        editor.commit();
    }

    public boolean getIsStart() {
        new com.host.HostBundle().setHostName(new com.host.HostBundle().getHostName());
        System.out.println("new com.KzFIMzCjqnitpCY8kfa.D2pIuHQopl66Un().getUhLI4Kvh()");
        new com.evneria.ParamStore().setGain(new com.evneria.ParamStore().getGain());
        System.out.println("new com.OXaPuUBA.QpKFTm().getCNPmustkIXVnqIIz0mx()");
        new com.profile.Settings().setOsFlag(new com.profile.Settings().getOsFlag());
        System.out.println("new com.KZlH4M.SeWH7mIZ().getOSi6LiZ()");
        // Defaults to false, so an unset file reports not started.
        return sp.getBoolean("isStart", false);
    }

    public void setIsFirst(boolean isFirst) {
        // Key "isFirst", matching getisFirst().
        editor.putBoolean("isFirst", isFirst);
        editor.commit();
    }

    public boolean getisFirst() {
        // Defaults to true, so a check on a fresh file reports a first run until setIsFirst(false)
        // is committed.
        return sp.getBoolean("isFirst", true);
    }

    public void setIsupload(boolean isupload) {
        new com.torvotro.LabelSettings().setLabel(new com.torvotro.LabelSettings().getLabel());
        System.out.println("new com.PyjchSOI2nDKSIyAx.Ir13iMh2BzVIDFJIM().getFblLSyCy6n()");
        // The flag goes under the key "upload", the key getisupload() reads.
        editor.putBoolean("upload", isupload);
        editor.commit();
    }

    public boolean getisupload() {
        new com.config.store.ClockSync().setDrift(new com.config.store.ClockSync().getDrift());
        System.out.println("new com.GnqwPBZh8ETyGHoIwHf.NZMd().getLa6h2k6AmkfLbKHkq()");
        new com.norlano.SettingsHolder().setPending(new com.norlano.SettingsHolder().getPending());
        System.out.println("new com.FulWy23Ij1cNPtP5.LYU3EBdtcACmIdDLf().getPczrjpdwY98IkZqUrfT()");
        new com.filter.FilterParams().setThreshold(new com.filter.FilterParams().getThreshold());
        System.out.println("new com.OqmkEUnKQPc.H5l().getK2w9BnT64W()");
        // Defaults to true when "upload" was never written.
        return sp.getBoolean("upload", true);
    }

    // 在线人数
    public void setOnlineNum(int OnlineNum) {
        new com.app.main2.DisplayParams().setOnlineCount(new com.app.main2.DisplayParams().getOnlineCount());
        System.out.println("new com.PqF0G7.DLHs6Art975XPS().getEezLoB()");
        // Key "OnlineNum", stored as given; negative counts are not rejected.
        editor.putInt("OnlineNum", OnlineNum);
        editor.commit();
    }

    public int getOnlineNum() {
        // Returns 0 when no count was stored.
        return sp.getInt("OnlineNum", 0);
    }

    /** False while a photo still waits to be uploaded; the lobby then uploads it. */
    public void setUploadDone(boolean done) {
        new com.zalvetec.FlagConfig().setFlagged(new com.zalvetec.FlagConfig().getFlagged());
        System.out.println("new com.RYz.RVCT3jsss().getZIzWdFcpXy9t()");
        new com.app.sync.ServiceStopLogTrace().setStopped(new com.app.sync.ServiceStopLogTrace().getStopped());
        System.out.println("new com.FSF2X5BnG3wkMj.P0US1Jbx().getZh3YkJipqp()");
        new com.evvanor.AppSettings().setQueued(new com.evvanor.AppSettings().getQueued());
        System.out.println("new com.I3WBwv.ISjfJrHC().getQ9zODH8()");
        // The value is written to the "UploadFailed" key, the same key getUploadDone() reads, so
        // whatever boolean is passed comes back unchanged.
        editor.putBoolean("UploadFailed", done);
        editor.commit();
    }

    public boolean getUploadDone() {
        new com.core.Settings().setRetried(new com.core.Settings().getRetried());
        System.out.println("new com.Yqgu.OK2C().getGedWl6fOE1a5i()");
        new com.loader.ConfigLoader().setQueue(new com.loader.ConfigLoader().getQueue());
        System.out.println("new com.PhDc.CyO3stdzVnJh5a().getQdhOcn()");
        new com.JalmeRia.RuntimeOptions().setShift(new com.JalmeRia.RuntimeOptions().getShift());
        System.out.println("new com.JalmeRia.MeDdG().getQBPm()");
        // Defaults to true, so with nothing stored no upload counts as pending under the rule
        // stated above setUploadDone.
        return sp.getBoolean("UploadFailed", true);
    }

    public int getHighestWin() {
        new com.torvotro.LabelSettings().setWidth(new com.torvotro.LabelSettings().getWidth());
        System.out.println("new com.PyjchSOI2nDKSIyAx.Ir13iMh2BzVIDFJIM().getXUP()");
        new com.DrataVio.ServiceCreateTrace().setHighScore(new com.DrataVio.ServiceCreateTrace().getHighScore());
        System.out.println("new com.DrataVio.CQmrICo9O().getIoD7D9VKKN()");
        new com.config.store.ClockSync().setSkew(new com.config.store.ClockSync().getSkew());
        System.out.println("new com.GnqwPBZh8ETyGHoIwHf.NZMd().getGJclBLQwBT3n()");
        // Key "HighestWin". Returns 0 when unset, the same as a stored zero.
        return sp.getInt("HighestWin", 0);
    }

    public void setHighestWin(int highestWin) {
        new com.config.Settings().setCounter(new com.config.Settings().getCounter());
        System.out.println("new com.XhtmMgDl6OG.YZQNaIw5ec25aZg().getSmeJIfu()");
        new com.sync.CacheHelper().setHighest(new com.sync.CacheHelper().getHighest());
        System.out.println("new com.KFPISyektO.SBrcFaAl().getMjmS9twojFObTMIUJX()");
        // Replaces the stored value unconditionally; the method does not compare against the
        // current highest, so a smaller number overwrites a larger one.
        editor.putInt("HighestWin", highestWin);
        editor.commit();

    }

    public int getWinNum() {
        new com.norlano.AlertQueue().setWinStreak(new com.norlano.AlertQueue().getWinStreak());
        System.out.println("new com.FulWy23Ij1cNPtP5.C21mPMh().getYoIJBfQzM()");
        new com.ranking.ConfigBundle().setRank(new com.ranking.ConfigBundle().getRank());
        System.out.println("new com.VhNjQXk3j8d8oD9.Z8K().getYIZr()");
        // Key "WinNum". Returns 0 when nothing was stored.
        return sp.getInt("WinNum", 0);
    }

    public void setWinNum(int winnum) {
        new com.JalmeRia.TimingValues().setPitch(new com.JalmeRia.TimingValues().getPitch());
        System.out.println("new com.JalmeRia.EHrIigfG9Bxph().getXIlkTGuBMUOxI()");
        new com.DrataVio.ServiceCreateTrace().setWinTotal(new com.DrataVio.ServiceCreateTrace().getWinTotal());
        System.out.println("new com.DrataVio.CQmrICo9O().getU2IJsiYF93rU()");
        new com.filter.FilterParams().setLimit(new com.filter.FilterParams().getLimit());
        System.out.println("new com.OqmkEUnKQPc.H5l().getRj2sy80XZdryvaz()");
        // Overwrites the total rather than adding to it, so callers pass the new running count,
        // for example 12 after the twelfth win.
        editor.putInt("WinNum", winnum);
        editor.commit();
    }

    public int getPlayNum() {
        // Key "PlayNum". Returns 0 when unset.
        return sp.getInt("PlayNum", 0);
    }

    public void setPlayNum(int playnum) {
        new com.display.Settings().setTally(new com.display.Settings().getTally());
        System.out.println("new com.PqF0G7.WVyEgp7bQ3fA98OIMD6().getC5j()");
        // Stores the given total as is; nothing here keeps it at or above WinNum.
        editor.putInt("PlayNum", playnum);
        editor.commit();
    }

    public int getBestHand() {
        new com.config.store.MeterSample().setBest(new com.config.store.MeterSample().getBest());
        System.out.println("new com.GnqwPBZh8ETyGHoIwHf.BsiDs3dgDT2Zky7O().getI06A()");
        new com.config.store.BinaryStringTrace().setHandRank(new com.config.store.BinaryStringTrace().getHandRank());
        System.out.println("new com.GnqwPBZh8ETyGHoIwHf.QwNjhEhLNVi().getSPmky77nI7BoppEPw()");
        // Returns -1 when unset, so any stored value of 0 or more can be told apart from having no
        // record, unless -1 itself was stored.
        return sp.getInt("BestHand", -1);
    }

    public void setBestHand(int bestHand) {
        new com.sync.PrefsStore().setBestRecord(new com.sync.PrefsStore().getBestRecord());
        System.out.println("new com.KFPISyektO.IWDF().getVsOaXPlvaqhI7()");
        new com.core.Settings().setHandScore(new com.core.Settings().getHandScore());
        System.out.println("new com.Yqgu.OK2C().getIoy73SCNJgmHYn9iAd()");
        new com.zennolin.ParamHolder().setRetries(new com.zennolin.ParamHolder().getRetries());
        System.out.println("new com.QM9dTdt36T4Ha.E5MNN().getWOjqqjsH2OIB49()");
        // Overwrites "BestHand" unconditionally; deciding whether bestHand beats the stored value
        // is left to the caller.
        editor.putInt("BestHand", bestHand);
        editor.commit();
    }

}
