/*
 * Holds a favorite that is being edited or created before it is saved. It keeps the title,
 * description, index and camera list, plus a status that says which of the two modes applies, or
 * neither. The constructor calls reset, so a new model starts in the same empty state.
 */
package com.honeywell.maxpronvr.model;

import com.honeywell.threadlibrary.model.CameraModel;

import java.util.List;

/**
 * the class for UnSavedFavoriteModel
 */

public class UnSavedFavoriteModel {
    public String title;

    public int index;

    public String description;

    public List<CameraModel> cameras;

    public UnSaveFavoriteStatus status;

    /**
     * Constructor
     */
    public UnSavedFavoriteModel() {
        reset();
    }

    public void setCameras(List<CameraModel> cameras) {
        this.cameras = cameras;
    }

    public UnSaveFavoriteStatus getStatus() {
        return status;
    }

    public List<CameraModel> getCameras() {
        return cameras;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    /**
     * reset
     */
    public void reset() {
        setCameras(null);
        setTitle("");
        // An index of -1 means none is chosen. Together with NONE_MODE, empty title and
        // description, and null cameras, this is the state that reset leaves.
        setIndex(-1);
        setDescription("");
        setStatus(UnSaveFavoriteStatus.NONE_MODE);
    }

    /**
     * @param status the new status
     */
    public void setStatus(UnSaveFavoriteStatus status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * NONE_MODE is the status after reset. EDIT_MODE and NEW_SALVO_MODE are set only when a caller
     * uses setStatus.
     */
    public enum UnSaveFavoriteStatus {
        EDIT_MODE, NEW_SALVO_MODE, NONE_MODE
    }
}
