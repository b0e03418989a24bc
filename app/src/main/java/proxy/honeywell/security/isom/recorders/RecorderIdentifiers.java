/*
 * Holds the id, name and description strings that identify a recorder, plus expansion and
 * extension slots, as a Gson-mapped data object. Each getter returns its field as it stands and
 * each setter overwrites it, with no checks on empty or null values.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderIdentifiers implements IRecorderIdentifiers{
	
		
		/**
		 * The three strings have no initializer, so each is null until it is set or read from
		 * JSON.
		 */
		public String id;
		public String name;
		public String description;
		
		/**
		 * Gson uses ExtensionJsonConverter for this field; the list starts empty so getExtension
		 * is non-null on a new object.
		 */
		@JsonAdapter(ExtensionJsonConverter.class)
		public ArrayList<IsomExtension>  extension = new ArrayList();
		
		@JsonAdapter(ExpansionJsonConverter.class)
		public IsomExpansion expand;

		@Override
		public IsomExpansion getExpand() {
			return this.expand;
		}

		@Override
		public ArrayList<IsomExtension> getExtension() {
			return this.extension;
		}

		@Override
		public String getdescription() {
			return this.description;
		}

		@Override
		public String getid() {
			return this.id;
		}

		@Override
		public String getname() {
			return this.name;
		}

		@Override
		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
			
		}

		@Override
		public void setExtension(ArrayList<IsomExtension> extension) {
			// Replaces the list reference, so the caller's list becomes shared with this object.
			this.extension = extension;
			
		}

		@Override
		public void setdescription(String description) {
			this.description = description;
			
		}

		@Override
		public void setid(String id) {
			this.id = id;
			
		}

		@Override
		public void setname(String name) {
			this.name = name;
			
		}

	}
