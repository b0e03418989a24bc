/*
 * Holds the settings of one door, namely its identifiers, relations and several yes/no options, as
 * a Gson data object. DoorConfigExtension reads and writes the related peripherals, outputs and
 * cameras in its expand field, and DoorEntity and DoorConfigList hold instances of it.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorConfig implements IDoorConfig
{
	/**
	 * The boolean options are primitives, so each starts as false, and Gson writes false for it,
	 * not leaving it out.
	 */
	public boolean autoRelockOnClose;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    /**
     * Null until setidentifiers is called or JSON supplies it.
     */
    public DoorIdentifiers identifiers;
    public boolean normallyOpen;
    public boolean omit;
    /**
     * Starts as an empty list in the constructor and can be swapped out as a whole through
     * setrelation.
     */
    public ArrayList<DoorRelation> relation;
    public boolean scheduledLockUnlockOnCardSwipe;
    public boolean scheduledUnlockOnCardSwipe;
    
	    public DoorConfig()
	    {
	    	super();
	        extension = new ArrayList<IsomExtension>();
	        // Because of this line, getrelation returns an empty list, not null, on a new object.
	        relation = new ArrayList<DoorRelation>();
	    }

	    public IsomExpansion getExpand() {
	    	return expand;
	    }


	    public ArrayList<IsomExtension> getExtension() {
	        return extension;
	    }
	    
	    public boolean getautoRelockOnClose() {
			return autoRelockOnClose;
		}
    
	    public DoorIdentifiers getidentifiers() {
			return identifiers;
		}
   
	    public boolean getnormallyOpen() {
			return normallyOpen;
		}
   
	    public boolean getomit() {
			return omit;
		}
    
	    
	    /**
	     * Returns the live list, so adding to it changes this configuration.
	     */
	    public ArrayList<DoorRelation> getrelation() {
			return relation;
		}
   
	    public boolean getscheduledLockUnlockOnCardSwipe() {
			return scheduledLockUnlockOnCardSwipe;
		}
  
	    public boolean getscheduledUnlockOnCardSwipe() {
			return scheduledUnlockOnCardSwipe;
		}
  
		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}


		public void setExtension(ArrayList<IsomExtension> extension) {
			this.extension = extension;
		}

	
		public void setautoRelockOnClose(boolean autoRelockOnClose) {
			this.autoRelockOnClose = autoRelockOnClose;
		}


		public void setidentifiers(DoorIdentifiers identifiers) {
			this.identifiers = identifiers;
		}


		public void setnormallyOpen(boolean normallyOpen) {
			this.normallyOpen = normallyOpen;
		}


		public void setomit(boolean omit) {
			this.omit = omit;
		}


		/**
		 * Passing null removes the empty list set up by the constructor.
		 */
		public void setrelation(ArrayList<DoorRelation> relation) {
			this.relation = relation;
		}


		public void setscheduledLockUnlockOnCardSwipe(boolean scheduledLockUnlockOnCardSwipe) {
			this.scheduledLockUnlockOnCardSwipe = scheduledLockUnlockOnCardSwipe;
		}


		public void setscheduledUnlockOnCardSwipe(boolean scheduledUnlockOnCardSwipe) {
			this.scheduledUnlockOnCardSwipe = scheduledUnlockOnCardSwipe;
		}

}
