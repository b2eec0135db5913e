-- Stand-in data for the Information Service server, which can't be had here: the stand-in
-- (standin/InformationServiceStandIn.java) loads this script into an in-memory H2 database and
-- runs QueryXml's query text on it. Names keep their case.
CREATE SCHEMA Metadata;

CREATE TABLE Metadata.Entity (
    FullName VARCHAR(200) PRIMARY KEY,
    BaseType VARCHAR(200) NOT NULL
);

INSERT INTO Metadata.Entity (FullName, BaseType) VALUES
    ('System.Entity', 'System.Entity'),
    ('Metadata.Entity', 'System.Entity'),
    ('Metadata.Property', 'System.Entity'),
    ('Metadata.Verb', 'System.Entity'),
    ('System.Indication', 'System.Indication'),
    ('System.InstanceCreated', 'System.Indication'),
    ('System.InstanceDeleted', 'System.Indication'),
    ('System.Relationship', 'System.Relationship');
