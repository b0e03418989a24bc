/*
 * Builds the DataFilter and QueryFilter objects that describe ISOM fetches: sites with account
 * addresses, recorders owned by a site, cameras recorded by a recorder, entities by id list, type
 * or name, and presets. The DataFilter builders pass a query part, an expand part, a select part
 * and a paging map to the four-argument constructor, leaving unused parts null. Paging goes
 * through buildPagingMap except in pagedQuery and presetFilter. pagedQuery builds its own map with
 * quoted values and a fixed descending id order.
 */
package com.honeywell.threadlibrary.filter;

import android.text.TextUtils;

import com.honeywell.thumbnaildownloader.Utils.Util;

import honeywell.security.isom.common.ColumnFilter;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.ExpandKeyList;
import honeywell.security.isom.common.FunctionFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.HashMap;

import proxy.honeywell.security.isom.cameras.Preset;

public class Filter {
    public static String startTimeKey = "startTime";
    public static String endTimeKey = "endTime";
    public static String lastRefKey = "lastRef";
    public static String countKey = "count";
    public static String entityTypeKey = "entityType";
    public static String entityNameKey = "entityName";
    public static String querySeparator = "&";
    public static String keyValueSeparator = "=";
    public static String typeKey = "type";

    /**
     * Returns null only when both are null; count is stored even if null, and lastRef only when
     * non-empty. Example: lastRef "" and count "20" give {count=20}.
     */
    public static HashMap<String, String> buildPagingMap(String lastRef, String count) {
        if (count == null && lastRef == null) return null;
        HashMap<String, String> pagingMap = new HashMap();
        pagingMap.put("count", count);
        if (lastRef != null && !lastRef.isEmpty()) {
            pagingMap.put("lastRef", lastRef);
        }

        return pagingMap;
    }

    /**
     * Expands each site's associated account down to its address column and selects only
     * identifiers; there is no query part.
     */
    public static DataFilter accountSiteFilter(String lastRef, String count) {
        ArrayList<String> siteProperties = new ArrayList<String>();
        siteProperties.add("identifiers.location.address");
        ColumnFilter columnFilter = new ColumnFilter();
        columnFilter.setColumnFilter(siteProperties);
        ExpandKeyList expandKeyList = new ExpandKeyList();
        expandKeyList.setExpandKey("AccountAssociatedWithSite");
        expandKeyList.setColumnFilter(columnFilter);

        ArrayList<ExpandKeyList> expandKeyLists = new ArrayList<>();
        expandKeyLists.add(expandKeyList);
        FunctionFilter functionFilter = new FunctionFilter();
        functionFilter.setExpandKeyLists(expandKeyLists);

        ArrayList<String> selectProperties = new ArrayList<>();
        selectProperties.add("identifiers");
        ColumnFilter selectFilter = new ColumnFilter();
        selectFilter.setColumnFilter(selectProperties);
        HashMap<String, String> pagingMap = buildPagingMap(lastRef, count);

        DataFilter dataFetchFilter = new DataFilter(null, functionFilter, selectFilter, pagingMap);
        return dataFetchFilter;
    }

    /**
     * Relationship query plus paging, with no expand or column selection.
     */
    public static DataFilter recorderFilter(String siteKey, String lastRef, String count) {
        QueryFilter recorderKeyFilter = recorderOwnedQuery(siteKey);
        HashMap<String, String> pagingMap = buildPagingMap(lastRef, count);

        DataFilter dataFetchFilter = new DataFilter(recorderKeyFilter, null, null, pagingMap);
        return dataFetchFilter;
    }

    public static DataFilter cameraFilter(String recorderKey, String lastRef, String count) {
        QueryFilter cameraKeyFilter = cameraRecordedQuery(recorderKey);

        // Expands each camera's assigned peripheral to its communication state; the select list
        // holds identifiers and one entry carrying the comma-joined cameraType and state paths.
        ArrayList<String> states = new ArrayList<>();
        states.add("state.commState.state");
        ColumnFilter columnFilter = new ColumnFilter();
        columnFilter.setColumnFilter(states);
        ExpandKeyList expandKeyList = new ExpandKeyList();
        expandKeyList.setExpandKey("CameraAssignedPeripheral");
        expandKeyList.setColumnFilter(columnFilter);
        ArrayList<ExpandKeyList> expandKeyLists = new ArrayList<>();
        expandKeyLists.add(expandKeyList);
        FunctionFilter functionFilter = new FunctionFilter();
        functionFilter.setExpandKeyLists(expandKeyLists);

        ArrayList<String> selectProperties = new ArrayList<>();
        selectProperties.add("config.identifiers");
        selectProperties.add("config.cameraType,state");

        ColumnFilter selectFilter = new ColumnFilter();
        selectFilter.setColumnFilter(selectProperties);

        HashMap<String, String> pagingMap = buildPagingMap(lastRef, count);
        DataFilter dataFetchFilter = new DataFilter(cameraKeyFilter, functionFilter, selectFilter, pagingMap);
        return dataFetchFilter;
    }

    /**
     * Same shape as cameraRecordedQuery; only the relation name and the key differ.
     */
    public static QueryFilter recorderOwnedQuery(String siteKey) {
        HashMap<String, String> queryMap = new HashMap<String, String>();
        queryMap.put("rName", "RecorderOwnedBySite");
        queryMap.put("rEid", siteKey);
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(queryMap);
        return queryFilter;
    }

    /**
     * Builds up to three clauses and joins them with & in the order type, entityName=name,
     * typeName. The result goes under entityType when a type is set, else under entityName when a
     * name is set. Example: type T, typeName N, name F give
     * List(T)&entityName=List(F)&contains(type,N).
     */
    public static QueryFilter entityQuery(String type, String typeName, String fullName) {
        QueryFilter queryFilter = new QueryFilter();
        HashMap<String, String> queryMap = new HashMap<>();
        String typeString = null;
        String typeNameClause = null;
        String fullNameClause = null;
        String and = querySeparator;

        if (!TextUtils.isEmpty(type)) {
            typeString = "List(" + type + ")";
        }
        if (!TextUtils.isEmpty(typeName)) {
            typeNameClause = "contains(" + Filter.typeKey + "," + typeName + ")";
        }
        if (!TextUtils.isEmpty(fullName)) {
            fullNameClause = "List(" + fullName + ")";
        }
        String combinedQuery = null;
        if (!TextUtils.isEmpty(typeString)) combinedQuery = typeString;
        if (!TextUtils.isEmpty(fullNameClause)) {
            if (!TextUtils.isEmpty(combinedQuery)) {
                fullNameClause = combinedQuery
                        + and + entityNameKey + keyValueSeparator + fullNameClause;
            }
            combinedQuery = fullNameClause;
        }
        if (!TextUtils.isEmpty(typeNameClause)) {
            if (!TextUtils.isEmpty(combinedQuery)) {
                typeNameClause = combinedQuery
                        + and + typeNameClause;
            }
            combinedQuery = typeNameClause;
        }

        // With all three inputs empty no map is set, so the returned filter carries no query.
        if (!TextUtils.isEmpty(combinedQuery)) {
            if (!TextUtils.isEmpty(type)){
                queryMap.put(entityTypeKey, combinedQuery);
            }
            else if (!TextUtils.isEmpty(fullName))  {
                queryMap.put(entityNameKey, combinedQuery);
            }
            else {
                // Without a type or name, restrict the query to cameras and recorders.
                String entities = "\"DeviceMgmt/Cameras\",\"DeviceMgmt/Recorders\"";

                typeString = "List(" + entities + ")";

                // Only a lone typeName reaches here; e.g. N gives
                // List("DeviceMgmt/Cameras","DeviceMgmt/Recorders")&contains(type,N).
                combinedQuery = typeString
                        + and + combinedQuery;
                queryMap.put(entityTypeKey, combinedQuery);
            }
            queryFilter.setQueryFiler(queryMap);
        }

        return queryFilter;
    }

    public static QueryFilter cameraRecordedQuery(String recorderKey) {
        HashMap<String, String> queryMap = new HashMap<String, String>();
        queryMap.put("rName", "CameraRecordedByRecorder");
        queryMap.put("rEid", recorderKey);
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(queryMap);
        return queryFilter;
    }

    public static DataFilter idListFilter(ArrayList<String> idList) {
        HashMap<String,String> queryMap = new HashMap<String, String>();
        String idListString = Util.joinList(idList);
        // The joined ids are wrapped as List(...) under id; there is no paging, expand or
        // selection.
        queryMap.put("id", "List(" + idListString + ")");
        QueryFilter recorderKeyFilter = new QueryFilter();
        recorderKeyFilter.setQueryFiler(queryMap);

        DataFilter dataFetchFilter = new DataFilter(recorderKeyFilter, null, null, null);
        return dataFetchFilter;
    }

    public static DataFilter pagedQuery(int pageSize , String fromTime , String toTime, String pageLink,
                                        String type, String typeName,String fullName) {
        // Unlike buildPagingMap, this always returns a map: count and descending id order are
        // always set, while times and lastRef are added in double quotes only when non-empty.
        // Example: pageSize 50 and fromTime X give count=50 and startTime="X".
        HashMap<String, String> pagingMap = new HashMap<>();
        pagingMap.put(countKey, "" + pageSize);
        pagingMap.put("orderBy", "(identifier.id desc)");
        if(!TextUtils.isEmpty(fromTime))
            pagingMap.put(startTimeKey, "\"" + fromTime + "\"");
        if(!TextUtils.isEmpty(toTime))
            pagingMap.put(endTimeKey, "\"" + toTime + "\"");
        if(!TextUtils.isEmpty(pageLink)) {
            pagingMap.put(lastRefKey, "\"" + pageLink + "\"");
        }

        // An all-empty entity query still yields a QueryFilter, just without a map.
        QueryFilter queryFilter = entityQuery(type, typeName,fullName);
        DataFilter dataFetchFilter = new DataFilter(queryFilter, null, null, pagingMap);
        return dataFetchFilter;
    }

    public static DataFilter presetFilter(Preset preset) {
        HashMap<String, String> pagingMap = new HashMap<>();
        // The preset id travels in the paging-map slot under id, with no query filter; a null
        // preset throws here.
        pagingMap.put("id", String.valueOf(preset.getid()));
        DataFilter dataFetchFilter = new DataFilter(null,null, null, pagingMap);
        return dataFetchFilter;
    }
}
