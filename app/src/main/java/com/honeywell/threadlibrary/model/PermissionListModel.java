/*
 * Adds nothing, so it carries only ResponseModel's status fields.
 */
package com.honeywell.threadlibrary.model;

public class PermissionListModel extends ResponseModel {
}
