package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* Macro is a list of instructions that may or may not be triggered by a defined map arguments.
*/
public interface IMacroConfigList{
	/**<p>Description = Macro is a list of instructions that may or may not be triggered by a defined map arguments.. Macro can be used to intimate changes to macro config to application or is triggered to initiate an operation.</p>
*/
	 public ArrayList<MacroConfig> getconfig();
	/**<p>Description = Macro is a list of instructions that may or may not be triggered by a defined map arguments.. Macro can be used to intimate changes to macro config to application or is triggered to initiate an operation.</p>
*/
	 public void setconfig(ArrayList<MacroConfig> config);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional MACROConfigList Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional MACROConfigList Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}
