/*
 * A data holder for game metadata, bound to JSON by Gson through SerializedName. The JSON keys
 * appid, gamename, extList, pkgname, channelId and adid map to the Java fields. The getters and
 * setters are native.
 */
package com.lorvazo.game.ucsdk;

import com.google.gson.annotations.SerializedName;
import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

import java.util.List;

public class GameInfo {
    /**
     * The JSON keys differ from the field names in case or spelling, so a field can be renamed
     * without breaking parsing as long as its annotation stays.
     */
    @SerializedName("appid")
    public String appId;
    @SerializedName("gamename")
    public String gameName;
    /**
     * Holds a list of GameExtInfo objects under the JSON key extList.
     */
    @SerializedName("extList")
    public List<GameExtInfo> extList;
    @SerializedName("pkgname")
    public String pkgName;
    @SerializedName("channelId")
    public String channelId;
    @SerializedName("adid")
    public String adId;

    static {
        NativeRegistrar.registerNatives(123);
    }

    public native String getAppId();

    public native String getGameName();

    public native String getAdId();

    public native String getPkgName();

    public native String getChannelId();

    public native List<GameExtInfo> getExtList();

    public native void setAppId(String appId);

    public native void setGameName(String gameName);

    public native void setAdId(String adId);

    public native void setPkgName(String pkgName);

    public native void setChannelId(String channelId);

    public native void setExtList(List<GameExtInfo> extList);
}
