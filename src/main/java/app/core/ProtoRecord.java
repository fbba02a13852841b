/*
 * Message type with flags, count and timestamp fields and one shared default instance, registered
 * with the base class when the class initializes. The runtime calls dispatch with an operation
 * code and gets back a constant byte, schema info, a fresh instance, a builder or the shared
 * default.
 */
package app.core;

/**
 * Protobuf lite message.
 */
public final class ProtoRecord extends LiteMessage implements LiteMessageView {
  private int flags;

  private int count;

  private long timestamp;

  {
    // Every new instance, the default one included, starts with a timestamp of -1 rather than 0.
    timestamp = -1L;
  }

  private static final ProtoRecord DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProtoRecord();
    LiteMessage.registerDefault(ProtoRecord.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object dispatch(final int method, final Object arg) {
    // Codes start at 1, so code 3 lands on case 2 and returns the schema info.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        final Object[] args = {"", "", RecordKind.VERIFIER, ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", args);
      case 3:
        return new ProtoRecord();
      case 4:
        return new ProtoRecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ProtoRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
