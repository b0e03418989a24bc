/*
 * Three play modes; their ordinals are LIVE 0, PLAYBACK 1 and CLIP_PLAYBACK 2.
 */
package com.honeywell.threadlibrary.model;

public enum PlayMode {

    LIVE,
    PLAYBACK,
    CLIP_PLAYBACK
}
