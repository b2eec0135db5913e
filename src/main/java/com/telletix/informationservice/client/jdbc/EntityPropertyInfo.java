/*
 * Resolves a service type name such as Int32 to a Java class and an EntityPropertyType through a
 * shared static table, and construction fails for any name the table lacks. Instances are fixed
 * after construction and return the name, the original type name and the resolved pair.
 */
package com.telletix.informationservice.client.jdbc;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class EntityPropertyInfo {

    private final String name;

    private final String typeName;

    private final TypeInfo typeInfo;

    /**
     * Lookups ignore case, so "int32" and "INT32" both find the Int32 entry, and every instance
     * shares these TypeInfo objects.
     */
    private static Map<String, TypeInfo> typeMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static {
        typeMap.put("Blob", new TypeInfo(byte[].class, EntityPropertyType.Blob)); // TODO: byte[] or char[]?
        // Boolean, Byte and Char map to primitive classes, while the numeric types below map to
        // wrapper classes; this matters when comparing getType results.
        typeMap.put("Boolean", new TypeInfo(boolean.class, EntityPropertyType.Boolean));
        typeMap.put("Byte", new TypeInfo(byte.class, EntityPropertyType.Byte));
        typeMap.put("Char", new TypeInfo(char.class, EntityPropertyType.Char));
        typeMap.put("DateTime", new TypeInfo(Date.class, EntityPropertyType.DateTime));
        typeMap.put("Decimal", new TypeInfo(BigDecimal.class, EntityPropertyType.Decimal));
        typeMap.put("Double", new TypeInfo(Double.class, EntityPropertyType.Double));
        typeMap.put("Guid", new TypeInfo(UUID.class, EntityPropertyType.Guid));
        typeMap.put("Int16", new TypeInfo(Short.class, EntityPropertyType.Int16));
        typeMap.put("Int32", new TypeInfo(Integer.class, EntityPropertyType.Int32));
        typeMap.put("Int64", new TypeInfo(Long.class, EntityPropertyType.Int64));
        typeMap.put("Single", new TypeInfo(Float.class, EntityPropertyType.Single));
        typeMap.put("String", new TypeInfo(String.class, EntityPropertyType.String));
        typeMap.put("Type", new TypeInfo(String.class, EntityPropertyType.Type)); // TODO: something smarter?
        typeMap.put("Uri", new TypeInfo(String.class, EntityPropertyType.Uri));
    }

    public EntityPropertyInfo(String name, String typeName) {
        this.name = name;
        this.typeName = typeName;

        // The Null constant has no entry in the table, so a "Null" type name is rejected here like
        // any other unknown name.
        this.typeInfo = typeMap.get(typeName);
        if (typeInfo == null)
            throw new IllegalArgumentException("unsupported type name " + typeName);
    }

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public EntityPropertyType getEntityPropertyType() {
        return typeInfo.getEntityPropertyType();
    }

    public Class<?> getType() {
        return typeInfo.getType();
    }
}
