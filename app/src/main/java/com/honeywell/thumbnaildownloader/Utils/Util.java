package com.honeywell.thumbnaildownloader.Utils;

import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.common.IsomHeader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Helpers shared by the thumbnail loader, the request threads and the app.
 */
public class Util {

    /**
     * Headers for a request over the given connection type. The address that the request goes
     * to already tells local from remote, so no extra header is sent.
     */
    public static IIsomHeaders getIsomHeaders(int connectionType) {
        return new IsomHeader();
    }

    /**
     * Joins the values as quoted strings separated by commas: [a, b] gives "a","b".
     */
    public static String joinList(List<String> values) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                joined.append(',');
            }
            joined.append('"').append(values.get(i)).append('"');
        }
        return joined.toString();
    }

    /**
     * A cache key for the text that is safe as a file name: the hex MD5 of its UTF-8 bytes.
     */
    public static String toCacheKey(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b & 0xff));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(text.hashCode());
        }
    }
}
