/*
 * Holds one title and message pair for an error dialog; both fields are public and may be null.
 */
package com.honeywell.maxpronvr.errorcase;

/**
 * Class for displaying error messages .
 */

public class DisplayMessages {

    public String title, message;

    public DisplayMessages(final String title, final String message) {

        this.title = title;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        // Prints both fields for logging; the message label reads "messsage".
        return "DisplayMessages{" +
                "title='" + title + '\'' +
                ", messsage='" + message + '\'' +
                '}';
    }
}
