package proxy.honeywell.security.isom.streams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipConfig;

/**
 * Helpers for reading and writing expansion and extension data on a StreamConfig
 */
public class StreamConfigExtension {
    /**
     * Get expand attribute for stream retrieved from clip
     *
     * @param config StreamConfig
     * @param key String
     * @param type Type
     * @return ArrayList
     */
    public static ArrayList<ClipConfig> GetExpandAttributeForStreamRetrievedFromClip(StreamConfig config, String key, Type type) {
        // A config with no expansion gives null rather than an empty list.
        if(config.getExpand()==null) return null;
        IsomExpansion expand=config.getExpand();
        // The type must describe the JSON stored under key, for example a TypeToken for
        // ArrayList<ClipConfig>. The result is not checked against ArrayList<ClipConfig>, so a
        // mismatch fails later, where the elements are used.
        String jsonData= expand.hashMap.get(key);
        Gson gson = new Gson();
        return gson.fromJson(jsonData,type);
    }
    
    /**
     * Get extension for channel
     *
     * @param config StreamConfig
     * @param extName String
     * @return ChannelConnectionConfig
     */
    public static ChannelConnectionConfig GetExtension(StreamConfig config, String extName){
        IsomExtension ext=null;
        if(config.getExtension()==null)
            return null;
        // The first entry whose name matches wins, and later entries with the same name are
        // ignored. A null extName throws NullPointerException here.
        for(int i=0;i<config.getExtension().size();i++){
            if(extName.equals(config.getExtension().get(i).extensionName)){
                ext=config.getExtension().get(i);
                break;
            }
        }
        if(ext==null)
            return null;
        // Whatever entry matched is parsed as a ChannelConnectionConfig, whatever name was passed.
        ChannelConnectionConfig connection=new Gson().fromJson(ext.extensionValue, ChannelConnectionConfig.class);
        return connection;
    }

    /**
     * Set expand view of stream retrieved from clip
     *
     * @param config StreamConfig
     * @param clip ArrayList
     */
    public static void SetExpandViewOnStreamRetrievedFromClip(StreamConfig config, ArrayList<ClipConfig> clip){
        // A null list leaves the config untouched. An empty list is still stored, as "[]".
        if(clip==null)
            return;
        if(config.getExpand()==null) {
            IsomExpansion expand=new IsomExpansion();
            config.setExpand(expand);
        }
        IsomExpansion expand=config.getExpand();
        String relationValue=new Gson().toJson(clip);
        // This overwrites any earlier value under this key. The key matches the serialised name of
        // Relations.StreamRetrievedFromClip.
        expand.hashMap.put("StreamRetrievedFromClip", relationValue);
    }

    /**
     * Set extension
     *
     * @param config StreamConfig
     * @param conConfig ChannelConnectionConfig
     * @param extName String
     */
    public static void SetExtension(StreamConfig config, ChannelConnectionConfig conConfig, String extName){
        if(config.getExtension()==null)
            config.setExtension(new ArrayList<IsomExtension>());
        // This changes the caller's object, because its name is overwritten with extName before it
        // is serialised. A null conConfig throws NullPointerException.
        conConfig.setname(extName);
        // This appends without removing an existing entry of the same name. After two calls there
        // are two entries, and GetExtension returns the first.
        config.getExtension().add(new IsomExtension(extName,new Gson().toJson(conConfig)));
    }

    /**
     * Set extension data on channel connection
     *
     * @param config StreamConfig
     * @param conConfig ChannelConnectionConfig
     */
    public static void SetExtensionDataOnChannelConnection(StreamConfig config, ChannelConnectionConfig conConfig){
        // Reading this back needs GetExtension with the same name, "ChannelConnection".
        SetExtension(config,conConfig,"ChannelConnection");
    }
}
