package in.ellatro.lil.android.base.utils;

import com.couchbase.lite.Document;
import com.owlike.genson.Genson;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts between data objects and the documents that store them: a document holds the type tag
 * under "type" and the object's properties under "data".
 */
public class DocumentUtils {

    public static final String KEY_TYPE = "type";
    public static final String KEY_DATA = "data";

    private static final Genson GENSON = new Genson();

    /**
     * The object's properties as plain maps, lists, strings, numbers and booleans.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getMapFromObject(Object object) {
        return GENSON.deserialize(GENSON.serialize(object), Map.class);
    }

    public Map<String, Object> getDocumentFromObject(String type, Object object) {
        Map<String, Object> document = new HashMap<>();
        document.put(KEY_TYPE, type);
        document.put(KEY_DATA, getMapFromObject(object));
        return document;
    }

    public Map<String, Object> getObjectMapFromDocument(Document document) {
        return getObjectMapFromProperties(document.getProperties());
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getObjectMapFromProperties(Map<String, Object> properties) {
        return (Map<String, Object>) properties.get(KEY_DATA);
    }
}
