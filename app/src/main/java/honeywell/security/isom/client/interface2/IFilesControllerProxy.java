/*
 * Declares the file calls. Each returns an IIsomStatus with ResponseStatus first. Files are
 * addressed by a filesId String, and file records by an extra recordsId. Every method ends with
 * IIsomHeaders and IIsomFilters parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.files.FileConfig;
import proxy.honeywell.security.isom.files.FileConfigList;
import proxy.honeywell.security.isom.files.FileData;
import proxy.honeywell.security.isom.files.FileEvents;
import proxy.honeywell.security.isom.files.FileOperations;
import proxy.honeywell.security.isom.files.FileSupportedRelations;

public interface IFilesControllerProxy {

	/**
	 * createfile takes a FileConfig and no identifier, and it returns only ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> createfile(FileConfig fileConfig, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletefile(String filesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> downloadfile(String filesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes two identifiers, filesId and then recordsId, before the headers and filters.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> downloadfilerecord(String filesId, String recordsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, FileConfigList> getfilelist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, FileEvents> getfilessupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, FileOperations> getfilessupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, FileSupportedRelations> getfilessupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> modifyfileconfiguration(String filesId, FileConfig fileConfig, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * uploadfile is the only file call with FileData as its payload. downloadfile and
	 * downloadfilerecord report just ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, FileData> uploadfile(String filesId, IIsomHeaders headers, IIsomFilters filters);
}
