/*
 * Three levels an entry can have: site, NVR or camera.
 */
package com.honeywell.maxpronvr.viewer;

public enum Type {
  SITE, NVR, CAMERA
}
