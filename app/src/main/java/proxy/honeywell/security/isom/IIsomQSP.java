/*
 * Declares get/set pairs for a record made mostly of strings: seven short-named text members, then
 * start, end and last entries, each split into a reference string and a time string, followed by
 * added, deleted and modified flags and numeric duration and count values. Times are held as
 * strings, so any parsing or ordering check falls to callers or implementers.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomQSP
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public String getqi();
	public void setqi(String qi);
	public String getq();
	public void setq(String q);
	public String getdvi();
	public void setdvi(String dvi);
	public String gete();
	public void sete(String e);
	public String getci();
	public void setci(String ci);
	public String getc();
	public void setc(String c);
	public String getei();
	public void setei(String ei);
	public String getstartRef();
	public void setstartRef(String startRef);
	public String getstartTime();
	public void setstartTime(String startTime);
	public String getendRef();
	public void setendRef(String endRef);
	public String getendTime();
	public void setendTime(String endTime);
	public String getlastRef();
	public void setlastRef(String lastRef);
	public String getlastTime();
	public void setlastTime(String lastTime);
	/**
	 * The added, deleted and modified flags are independent booleans, so the contract lets more
	 * than one of them be true at the same time.
	 */
	public boolean getadded();
	public void setadded(boolean added);
	public boolean getdeleted();
	public void setdeleted(boolean deleted);
	public boolean getmodified();
	public void setmodified(boolean modified);
	public long getduration();
	public void setduration(long duration);
	public long getcount();
	public void setcount(long count);
}
