/*
 * An ORMLite table row holding one cleared alarm id, keyed by a row id that the database
 * generates.
 */
package com.honeywell.maxpronvr.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * class ClearedAlarmsModel
 */
@DatabaseTable(tableName = "clearedAlarmsModel")
public class ClearedAlarmsModel {
    /**
     * With generatedId, the database assigns rowId on insert, so new objects leave it unset.
     */
    @DatabaseField(generatedId = true)
    public int rowId;
    @DatabaseField
    public String alarmId;

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String id) {
        this.alarmId = id;
    }

    public int getRowId() {
        return rowId;
    }

    @Override
    public String toString() {
        return "ImageModel [id=" + alarmId + "]";
    }
}
