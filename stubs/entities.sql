-- Stand-in data for the Information Service server, which can't be had here: the stand-in
-- (standin/InformationServiceStandIn.java) loads this script into an in-memory H2 database and
-- runs QueryXml's query text on it. Names keep their case.
CREATE SCHEMA Metadata;

CREATE TABLE Metadata.Entity (
    FullName VARCHAR(200) PRIMARY KEY,
    BaseType VARCHAR(200) NOT NULL,
    IsAbstract BOOLEAN NOT NULL
);

INSERT INTO Metadata.Entity (FullName, BaseType, IsAbstract) VALUES
    ('System.Entity', 'System.Entity', TRUE),
    ('Metadata.Entity', 'System.Entity', FALSE),
    ('Metadata.Property', 'System.Entity', FALSE),
    ('Metadata.Verb', 'System.Entity', FALSE),
    ('System.Indication', 'System.Indication', TRUE),
    ('System.InstanceCreated', 'System.Indication', FALSE),
    ('System.InstanceDeleted', 'System.Indication', FALSE),
    ('System.Relationship', 'System.Relationship', TRUE);
