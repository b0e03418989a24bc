/*
 * Tells Gson which fields to leave out when it reads or writes an object, from a list of field
 * paths. Gson calls shouldSkipField for each field it meets. getList splits every path on dots: a
 * path with no dot hides that field only when it is declared in classType, and a dotted path hides
 * any field named like its last element.
 */
package honeywell.security.isom.filter;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

public class Filter implements ExclusionStrategy {
    public Type classType;
    /**
     * Regex for a literal dot; an unescaped "." would match every character.
     */
    public static final String SPLIT_TOKEN = "\\.";
    public ArrayList<String> fields;

    public Filter(ArrayList<String> fields,Type classType){
        this.fields = fields;
        this.classType = classType;
    }

    public ArrayList<String> getList(String field){

        if(field == null || (field.equals("") && field.length() == 0)) {
            return null;
        }
        Pattern p = Pattern.compile(SPLIT_TOKEN);
        return new ArrayList<String>(Arrays.asList(p.split(field)));
    }

    @Override
    public boolean shouldSkipClass(Class<?> aClass) {
        return false;
    }

    /**
     * There is no early exit, so once any path matches, the result stays true. Example:
     * "status.code" splits to ["status","code"], so a field named code is skipped in any class.
     */
    @Override
    public boolean shouldSkipField(FieldAttributes attributes) {
        boolean shouldSkip = false;
        for (int i = 0; i < this.fields.size(); i++) {
            String field = this.fields.get(i);
            ArrayList<String> list = getList(fields.get(i));

            if(list.size() <= 1) //check for fields that do not contain '.'
            {
                // This is a reference comparison, so classType must be the very Class object that
                // declares the field.
                if(attributes.getDeclaringClass() == this.classType && attributes.getName().equals(fields.get(i)))
                {
                    shouldSkip = true;
                }
            }
            else{
                // a filter is created for each intermediate path element (neither the first nor the last)
                for (int j = 1; j < list.size()-1 ; j++) {
                    ArrayList<String> childListItr = new ArrayList<String>();
                    childListItr.add(list.get(j));
                    Filter parentFilter = new Filter(childListItr,attributes.getDeclaredType());
                }
                String lastEle = list.get(list.size() - 1);

                // only the last path element is matched against the current field
                if(attributes.getName().equals(lastEle)) {

                    shouldSkip = true;
                }
            }
        }

        return shouldSkip;
    }
}
