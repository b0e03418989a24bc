/*
 * Carries the full configuration of one credential as a Gson-mapped bean: its type, authentication
 * factor, enable and disable details, validity, identifiers, physical access settings and
 * relations. Each getter and setter reads or replaces one field with no validation, so nothing
 * here keeps enable, the timestamps and disableReason consistent with one another. The
 * CredentialConfigExtension helpers read and write this class's expand map.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class CredentialConfig
	implements ICredentialConfig
{
	/**
	 * This field is capitalized unlike the others, so Gson's default field naming reads and writes
	 * it as "AuthorityLevel"; it is 0 when unset.
	 */
	public long AuthorityLevel;
	public AuthenticationFactor authFactor;
	/**
	 * This timestamp, like the enabled and disabled ones, is kept as a plain string, and no format
	 * is parsed or enforced.
	 */
	public String createdOn;
	public CredentialTypes credentialType;
	public String detailedDisableReason;
	public DisableReason disableReason;
	public String disabledDateTime;
	/**
	 * Primitive flags default to false, so a JSON document without enable or markedForDeletion
	 * yields false for both.
	 */
	public boolean enable;
	public String enabledDateTime;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public CredentialIdentifiers identifiers;
	public boolean markedForDeletion;
	/**
	 * Nested objects such as these stay null until they are set or present in the JSON; only
	 * relation and extension are created up front.
	 */
	public PhysicalAccessConfig physicalAccessConfig;
	public ArrayList<CredentialRelation> relation;
	public CredentialValidity validity;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	/**
	 * Creating both lists up front lets callers append relations or extensions to a new instance
	 * without a null check.
	 */
	public CredentialConfig () {
		relation = new ArrayList<CredentialRelation>();
		extension = new ArrayList<IsomExtension>();
	}

	public long getAuthorityLevel() {
		return this.AuthorityLevel;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public AuthenticationFactor getauthFactor() {
		return this.authFactor;
	}

	public String getcreatedOn() {
		return this.createdOn;
	}

	public CredentialTypes getcredentialType() {
		return this.credentialType;
	}

	public String getdetailedDisableReason() {
		return this.detailedDisableReason;
	}

	public DisableReason getdisableReason() {
		return this.disableReason;
	}

	public String getdisabledDateTime() {
		return this.disabledDateTime;
	}

	public boolean getenable() {
		return this.enable;
	}

	public String getenabledDateTime() {
		return this.enabledDateTime;
	}

	public CredentialIdentifiers getidentifiers() {
		return this.identifiers;
	}

	public boolean getmarkedForDeletion() {
		return this.markedForDeletion;
	}

	public PhysicalAccessConfig getphysicalAccessConfig() {
		return this.physicalAccessConfig;
	}

	public ArrayList<CredentialRelation> getrelation() {
		return this.relation;
	}

	public CredentialValidity getvalidity() {
		return this.validity;
	}

	public void setAuthorityLevel(long AuthorityLevel) {
		this.AuthorityLevel= AuthorityLevel;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public void setauthFactor(AuthenticationFactor authFactor) {
		this.authFactor = authFactor;
	}

	public void setcreatedOn(String createdOn) {
		this.createdOn = createdOn;
	}

	public void setcredentialType(CredentialTypes credentialType) {
		this.credentialType = credentialType;
	}

	public void setdetailedDisableReason(String detailedDisableReason) {
		this.detailedDisableReason= detailedDisableReason;
	}

	public void setdisableReason(DisableReason disableReason) {
		this.disableReason= disableReason;
	}

	public void setdisabledDateTime(String disabledDateTime) {
		this.disabledDateTime= disabledDateTime;
	}

	public void setenable(boolean enable) {
		this.enable= enable;
	}

	public void setenabledDateTime(String enabledDateTime) {
		this.enabledDateTime= enabledDateTime;
	}

	public void setidentifiers(CredentialIdentifiers identifiers) {
		this.identifiers= identifiers;
	}

	public void setmarkedForDeletion(boolean markedForDeletion) {
		this.markedForDeletion= markedForDeletion;
	}

	public void setphysicalAccessConfig(PhysicalAccessConfig physicalAccessConfig) {
		this.physicalAccessConfig= physicalAccessConfig;
	}

	/**
	 * Replaces the list reference rather than copying it, so the caller's list and this object
	 * share any later changes.
	 */
	public void setrelation(ArrayList<CredentialRelation >relation) {
		this.relation = relation;
	}

	public void setvalidity(CredentialValidity validity) {
		this.validity= validity;
	}
}
