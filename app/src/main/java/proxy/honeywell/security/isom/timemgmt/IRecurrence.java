/*
 * Declares a recurrence as a RecurrentPattern paired with the DateRange it applies over, plus the
 * common expand and extension accessors; Recurrence implements it with plain public fields.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecurrence 
	{
		public RecurrentPattern getpattern(); 	

		public void setpattern(RecurrentPattern _pattern); 	

		public DateRange getrange(); 	

		public void setrange(DateRange _range); 	

		public IsomExpansion getExpand();
		public void setExpand( IsomExpansion expand );
		public ArrayList< IsomExtension > getExtension();
		public void setExtension( ArrayList< IsomExtension > extension );
	}
