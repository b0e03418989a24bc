/*
 * Names the kind of user or background action behind a data request.
 */
package com.honeywell.threadlibrary.model;

public enum APIRequest {
    DEFAULT, PULL_TO_REFRESH, PAGINATION,SEARCH,BACKGROUND_REFRESH,CLEAR
}
