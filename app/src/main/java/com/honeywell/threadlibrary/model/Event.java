/*
 * Integer codes for event entity kinds, priorities and alarm icons, grouped in inner classes that
 * hold only constants.
 */
package com.honeywell.threadlibrary.model;

public class Event {
    public class EntityType {
        public static final int DEFAULT = 0;
        public static final int CAMERA = 1;
        public static final int RECORDER = 2;
        public static final int INPUTS = 3;
    }
    public class Priority {
        /**
         * A lower number means a higher priority, from CRITICAL 0 to LOW 3.
         */
        public static final int CRITICAL = 0;
        public static final int HIGH = 1;
        public static final int MEDIUM = 2;
        public static final int LOW = 3;
    }
    public class AlarmIconType{
        public static final int CAMERA_CRITICAL = 1;
        public static final int CAMERA_HIGH = 2;
        public static final int CAMERA_MODERATE = 3;
        public static final int CAMERA_LOW = 4;

        /**
         * Each recorder code is the camera code of the same level plus four, so CAMERA_HIGH is 2
         * and RECORDER_HIGH is 6.
         */
        public static final int RECORDER_CRITICAL = 5;
        public static final int RECORDER_HIGH = 6;
        public static final int RECORDER_MODERATE = 7;
        public static final int RECORDER_LOW = 8;
    }
}
