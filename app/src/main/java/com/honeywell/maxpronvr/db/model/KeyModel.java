package com.honeywell.maxpronvr.db.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * ORMLite row in table "keys": one unique key. DataBaseHelper creates the table.
 */
@DatabaseTable(tableName = "keys")
public class KeyModel {

    @DatabaseField(id = true)
    public String id;
}
