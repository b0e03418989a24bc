/*
 * Describes one saved favorite camera layout, mapped by ORMLite to the "favorites" table with id
 * as primary key. The same object is also stored as Gson JSON by NVRPreferences and is
 * Serializable for passing as a whole.
 */
package com.honeywell.maxpronvr.db.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "favorites")
public class FavoriteModel implements Serializable {

    /**
     * Fixed so serialized favorites still read after the class changes.
     */
    public static final long serialVersionUID = 1299751771198967848L;

    @DatabaseField(id = true)
    public String id;

    /**
     * name, nvrIPaddress and username share uniqueCombo, so ORMLite forbids two rows with the same
     * three values together, while one name may repeat across NVRs or users.
     */
    @DatabaseField(uniqueCombo = true)
    public String name;

    @DatabaseField
    public int cameraCount;

    @DatabaseField
    public String cameraIds;

    @DatabaseField
    public int salvoMode;

    @DatabaseField
    public String cameraPosition;

    @DatabaseField(uniqueCombo = true)
    public String nvrIPaddress;

    @DatabaseField(uniqueCombo = true)
    public String username;

    /**
     * ORMLite and Gson build instances through this no-argument constructor.
     */
    public FavoriteModel() {
    }

    /**
     * Leaves salvoMode at 0 and cameraPosition, nvrIPaddress and username null; set them
     * afterwards if needed.
     */
    public FavoriteModel(String id, String name, int cameraCount, String cameraIds) {
        this.id = id;
        this.name = name;
        this.cameraCount = cameraCount;
        this.cameraIds = cameraIds;
    }

    public int getCameraCount() {
        return cameraCount;
    }

    public String getCameraIds() {
        return cameraIds;
    }

    public String getCameraPosition() {
        return cameraPosition;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSalvoMode() {
        return salvoMode;
    }


    public void setCameraCount(int cameraCount) {
        this.cameraCount = cameraCount;
    }

    public void setCameraIds(String cameraIds) {
        this.cameraIds = cameraIds;
    }

    public void setCameraPosition(String cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setNvrIPaddress(String nvrIPaddress) {
        this.nvrIPaddress = nvrIPaddress;
    }

    public void setSalvoMode(int salvoMode) {
        this.salvoMode = salvoMode;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        // Prints id, name, camera count, camera ids and salvo mode only; position, NVR address and
        // user are left out.
        return "FavoriteModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", cameraCount=" + cameraCount +
                ", cameraIds='" + cameraIds + '\'' +
                ", salvoMode=" + salvoMode +
                '}';
    }
}
