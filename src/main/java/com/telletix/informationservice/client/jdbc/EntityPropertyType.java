/*
 * Lists the kinds a property can have; Null is the only kind with no entry in EntityPropertyInfo's
 * table.
 */
package com.telletix.informationservice.client.jdbc;

public enum EntityPropertyType {
    Blob,
    Boolean,
    Byte,
    Char,
    DateTime,
    Decimal,
    Double,
    Guid,
    Int16,
    Int32,
    Int64,
    Single,
    String,
    Type,
    Uri,
    Null
}
