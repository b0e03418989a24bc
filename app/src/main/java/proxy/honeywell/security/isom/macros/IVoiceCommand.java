package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IVoiceCommand{
	 public String getphrase();
	 public void setphrase(String phrase);
	 /**
	  * A String, so no numeric range is checked here; callers must parse it before comparing
	  * scores.
	  */
	 public String getminRecognitionScore();
	 public void setminRecognitionScore(String minRecognitionScore);
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}
