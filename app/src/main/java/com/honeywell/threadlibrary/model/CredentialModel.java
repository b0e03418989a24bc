/*
 * Keeps one process-wide set of login details and the chosen NVR address, reached through
 * getInstance; CameraModel's constructor reads the NVR address from it. setNvrConnectionModel must
 * run before getNvrModel returns anything but null.
 */
package com.honeywell.threadlibrary.model;

public class CredentialModel {
	public NVRAddressModel mNvrModel;
	/**
	 * Public and static, so code can reach or replace the instance without going through
	 * getInstance.
	 */
	public static CredentialModel credentialModel = null;
	public int mConnectionType;
	public String mNvrName;
	public String password;
	public String userName;

	/**
	 * Synchronized so concurrent first calls create only one instance; later calls return the same
	 * object.
	 */
	public static synchronized CredentialModel getInstance() {
		if (credentialModel == null) {
			credentialModel = new CredentialModel();
		}
		return credentialModel;
	}

	/**
	 * Starts false until setIsServerAuthenticityChecked is called.
	 */
	public boolean isServerAuthenticityChecked;

	public int getConnectionType() {
		return mConnectionType;
	}

	public NVRAddressModel getNvrModel() {
		return mNvrModel;
	}

	public String getNvrName() {
		return mNvrName;
	}

	public String getPassword() {
		return password;
	}

	public String getUserName() {
		return userName;
	}

	public boolean isServerAuthenticityChecked() {
		return isServerAuthenticityChecked;
	}

	public void setIsServerAuthenticityChecked(boolean isServerAuthenticityChecked) {
		this.isServerAuthenticityChecked = isServerAuthenticityChecked;
	}

	public void setNvrConnectionModel(NVRConnectionModel nvrConnectionModel,
			int connectionType) {
		this.mConnectionType = connectionType;
		this.mNvrName = nvrConnectionModel.getNvrname();
		// The remote connection type selects the remote address. Any other value selects the local one.
		this.mNvrModel = new NVRAddressModel((connectionType == NVRConnectionModel.CONNECTION_TYPE_REMOTE) ? nvrConnectionModel.getRemoteAddress() : nvrConnectionModel.getLocalAddress());
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
