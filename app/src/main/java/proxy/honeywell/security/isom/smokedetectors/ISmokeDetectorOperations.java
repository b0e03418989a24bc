/*
 * Contract for the operations a smoke detector supports, given as Resources constants, plus
 * expansion and extension data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorOperations{ 

	public  IsomExpansion getExpand() ;
	/**
	 * Gson writes each Resources element under its annotated path name, such as "omitState/omit".
	 */
	public  ArrayList<Resources> getresources() ;
	public  void setresources(ArrayList<Resources> resources) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
}
