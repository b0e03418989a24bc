/*
 * Describes one file's configuration as a Gson data holder whose public fields map one to one onto
 * JSON keys. The expansion and extension fields go through custom converters and the list fields
 * start empty. The getters and setters read or replace the field itself, so a list returned by a
 * getter is the live list.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomDataFormats;

public class	FileConfig implements  IFileConfig	
	{	
	/**
	 * Both annotated fields use the named converters instead of Gson's default handling, while the
	 * other fields use the defaults.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	public ArrayList<FileRelation> relation = new ArrayList<FileRelation>();	
	/**
	 * Primitive flags stay false when the JSON omits them, so an absent value cannot be told apart
	 * from an explicit false.
	 */
	public boolean archive;
	/**
	 * checkSumType and checksum are independent fields, and nothing here checks that they agree or
	 * that both are set.
	 */
	public FileChecksumType checkSumType;
	public String checksum;
	/**
	 * connection holds connection details while connectionId is a separate string, and the class
	 * does not link the id to any list entry.
	 */
	public ArrayList<ConnectionDetail> connection = new ArrayList<ConnectionDetail>();
	public String connectionId;
	/**
	 * Kept as a raw string with no parsing or format check.
	 */
	public String createdDateTime;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * The key is held as a plain string, and signedCertType reuses the EncryptionType enum
	 * declared for encryptionType.
	 */
	public String encryptionKey;
	public EncryptionType encryptionType;
	public IsomDataFormats fileAccessMethod;
	public boolean forceUpdate;
	public FileIdentifiers identifiers;
	public String path;
	public boolean readOnly;
	public String signedCert;
	public EncryptionType signedCertType;
	/**
	 * A long, so sizes beyond the int range fit, and an absent value reads as 0.
	 */
	public long size;
	public String type;
	public String version;
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<FileRelation> getrelation(){return relation;}	
	public boolean getarchive(){return archive;}	
	public FileChecksumType getcheckSumType(){return checkSumType;}	
	public String getchecksum(){return checksum;}	
	public ArrayList<ConnectionDetail> getconnection(){return connection;}	
	public String getconnectionId(){return connectionId;}	
	public String getcreatedDateTime(){return createdDateTime;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public String getencryptionKey(){return encryptionKey;}	
	public EncryptionType getencryptionType(){return encryptionType;}	
	public IsomDataFormats getfileAccessMethod(){return fileAccessMethod;}	
	public boolean getforceUpdate(){return forceUpdate;}	
	public FileIdentifiers getidentifiers(){return identifiers;}	
	public String getpath(){return path;}	
	public boolean getreadOnly(){return readOnly;}	
	public String getsignedCert(){return signedCert;}	
	public EncryptionType getsignedCertType(){return signedCertType;}	
	public long getsize(){return size;}	
	public String gettype(){return type;}	
	public String getversion(){return version;}	
	/**
	 * Setters accept null and store it as given, including for the list fields that otherwise
	 * start empty.
	 */
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setrelation(ArrayList<FileRelation> value){relation = value;}	
	public void setarchive(boolean value){archive = value;}	
	public void setcheckSumType(FileChecksumType value){checkSumType = value;}	
	public void setchecksum(String value){checksum = value;}	
	public void setconnection(ArrayList<ConnectionDetail> value){connection = value;}	
	public void setconnectionId(String value){connectionId = value;}	
	public void setcreatedDateTime(String value){createdDateTime = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setencryptionKey(String value){encryptionKey = value;}	
	public void setencryptionType(EncryptionType value){encryptionType = value;}	
	public void setfileAccessMethod(IsomDataFormats value){fileAccessMethod = value;}	
	public void setforceUpdate(boolean value){forceUpdate = value;}	
	public void setidentifiers(FileIdentifiers value){identifiers = value;}	
	public void setpath(String value){path = value;}	
	public void setreadOnly(boolean value){readOnly = value;}	
	public void setsignedCert(String value){signedCert = value;}	
	public void setsignedCertType(EncryptionType value){signedCertType = value;}	
	public void setsize(long value){size = value;}	
	public void settype(String value){type = value;}	
	public void setversion(String value){version = value;}	
	
}
