/*
 * Adds a result column's position to a typed entity property, plus an XML element name built from
 * that position, so index 3 gives "c3"; columns never report being arrays.
 */
package com.telletix.informationservice.client.jdbc;

public class ColumnInfo extends EntityPropertyInfo {

    private final int ordinal;

    private final String elementName;

    public ColumnInfo(String columnName, String typeName, int index) {
        super(columnName, typeName);

        this.ordinal = index;

        this.elementName = "c" + index;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public String getElementName() {
        return elementName;
    }

    public boolean isArray() {
        return false;
    }
}
