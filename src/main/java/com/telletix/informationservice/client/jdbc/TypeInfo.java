/*
 * Pairs a Java class with an EntityPropertyType; both are set once in the constructor and shared
 * through EntityPropertyInfo's lookup table.
 */
package com.telletix.informationservice.client.jdbc;

class TypeInfo {

    private final Class<?> clazz;

    private final EntityPropertyType propertyType;

    private boolean isArray;

    public TypeInfo(Class<?> clazz, EntityPropertyType propertyType) {
        this.clazz = clazz;
        this.propertyType = propertyType;
    }

    public Class<?> getType() {
        return clazz;
    }

    public EntityPropertyType getEntityPropertyType() {
        return propertyType;
    }

    public boolean isArray() {
        return isArray;
    }
}
