package app.core;

/** Stand-in for the record's enum named by its schema. */
public enum RecordKind {
    VERIFIER
}
