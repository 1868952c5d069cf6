/*
 * Serves as a base for protocol buffer messages that hold extension fields in a FieldSet.
 * Validation and size computation both walk the set's array entries and then its overflow entries.
 * parseExtension reads one tagged field: it finds the extension registered for that field number
 * and message type, checks the wire type, then skips the field or stores the decoded value.
 * Repeated fields are appended to and single fields replaced. A message built from a builder takes
 * over the builder's set after marking it immutable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ExtendableMessage extends Message {

    public final FieldSet extensions;

    /**
     * Returns false at the first extension entry that is not initialized, and true when there are
     * none.
     */
    public final boolean isInitialized() {
        SmallSortedMap fields = this.extensions.fields;
        for (int i = 0; i < fields.entries.size(); i++) {
            if (!FieldSet.isInitialized((Map.Entry) fields.entries.get(i))) {
                return false;
            }
        }
        // The map keeps some entries in its entries list and the rest in overflowEntries, so both
        // must be visited for a full pass.
        Iterator it = fields.overflowEntries().iterator();
        while (it.hasNext()) {
            if (!FieldSet.isInitialized((Map.Entry) it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum of every extension entry's encoded size, which is 0 with no extensions.
     */
    public final int getSerializedSize() {
        int size = 0;
        SmallSortedMap fields = this.extensions.fields;
        for (int i = 0; i < fields.entries.size(); i++) {
            Map.Entry entry = (Map.Entry) fields.entries.get(i);
            size += FieldSet.computeEntrySize((FieldDescriptor) entry.getKey(), entry.getValue());
        }
        Iterator it = fields.overflowEntries().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            size += FieldSet.computeEntrySize((FieldDescriptor) entry2.getKey(), entry2.getValue());
        }
        return size;
    }

    public ExtendableMessage(ExtendableBuilder builder) {
        // The set is frozen and the builder's mutable flag cleared before this message takes the
        // same set object, so the builder no longer treats it as editable.
        builder.extensions.makeImmutable();
        builder.extensionsIsMutable = false;
        this.extensions = builder.extensions;
    }

    public ExtendableMessage() {
        this.extensions = new FieldSet();
    }

    /**
     * Enum values are converted from their stored form with fromFieldType, element by element for
     * repeated fields. Other repeated values come back as stored, and an absent extension yields
     * its defaultValue.
     */
    public final Object getExtension(GeneratedExtension extension) {
        Object obj;
        verifyContainingType(extension);
        FieldDescriptor fieldDescriptor = extension.descriptor;
        Object obj2 = this.extensions.fields.get(fieldDescriptor);
        if (obj2 != null) {
            if (fieldDescriptor.isRepeated) {
                if (fieldDescriptor.type.javaType == JavaType.ENUM) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = ((List) obj2).iterator();
                    while (it.hasNext()) {
                        arrayList.add(extension.fromFieldType(it.next()));
                    }
                    return arrayList;
                }
                obj = obj2;
            } else {
                obj = extension.fromFieldType(obj2);
            }
            return obj;
        }
        return extension.defaultValue;
    }

    public final boolean hasExtension(GeneratedExtension extension) {
        verifyContainingType(extension);
        FieldDescriptor fieldDescriptor = extension.descriptor;
        FieldSet fieldSet = this.extensions;
        fieldSet.getClass();
        // Repeated extensions are reported through Logger.error; if that returns, the result is
        // false.
        if (fieldDescriptor.isRepeated) {
            Logger.error("hasField() can only be called on non-repeated fields.");
            return false;
        }
        return fieldSet.fields.get(fieldDescriptor) != null;
    }

    public final void makeImmutable() {
        this.extensions.makeImmutable();
    }

    public final boolean parseExtension(
            CodedInputStream input,
            UnknownFieldSetBuilder unknownFieldSetBuilder,
            ExtensionRegistryLite extensionRegistry,
            int tag) {
        try {
            MessageLite defaultInstanceForType = getDefaultInstanceForType();
            // The low three bits of a tag are the wire type and the rest the field number; for
            // example, tag 26 is field 3 with wire type 2.
            int wireType = tag & 7;
            GeneratedExtension extension =
                    (GeneratedExtension)
                            extensionRegistry.extensionsByNumber.get(new ExtensionRegistryLite.Key(tag >>> 3, defaultInstanceForType));
            boolean unknown;
            boolean packed;
            if (extension != null) {
                FieldDescriptor fieldDescriptor = extension.descriptor;
                FieldType fieldType = fieldDescriptor.type;
                FieldSet emptySet = FieldSet.EMPTY;
                // A matching wire type reads one value, and wire type 2 on a repeated packable
                // field reads packed values. Any other mismatch, or no registered extension, makes
                // the field unknown.
                if (wireType == fieldType.wireType) {
                    unknown = false;
                    packed = false;
                } else if (fieldDescriptor.isRepeated && fieldType.isPackable() && wireType == 2) {
                    packed = true;
                    unknown = false;
                } else {
                    unknown = true;
                    packed = false;
                }
            } else {
                unknown = true;
                packed = false;
            }
            if (unknown) {
                // Unknown fields are skipped, passing along the builder that collects unknown
                // fields, and the skip result is returned.
                return input.skipField(tag, unknownFieldSetBuilder);
            }
            MessageBuilder builder = null;
            FieldSet fieldSet = this.extensions;
            if (packed) {
                // packed repeated values share one length-delimited record
                int limit = input.pushLimit(input.readRawVarint32());
                FieldDescriptor fieldDescriptor = extension.descriptor;
                if (fieldDescriptor.type == FieldType.ENUM) {
                    if (input.getBytesUntilLimit() > 0) {
                        input.readRawVarint32();
                        throw null;
                    }
                } else {
                    while (input.getBytesUntilLimit() > 0) {
                        fieldSet.addRepeatedField(fieldDescriptor, FieldSet.readField(input, fieldDescriptor.type));
                    }
                }
                // Restores the outer limit that pushLimit returned, so reading continues past the
                // packed record.
                input.popLimit(limit);
                return true;
            }
            FieldDescriptor fieldDescriptor = extension.descriptor;
            FieldType fieldType = fieldDescriptor.type;
            boolean repeated = fieldDescriptor.isRepeated;
            // ordinal 7 carries enum values, ordinal 8 nested messages and groups
            int ordinal = fieldType.javaType.ordinal();
            if (ordinal == 7) {
                input.readRawVarint32();
                throw null;
            }
            Object value;
            if (ordinal != 8) {
                value = FieldSet.readField(input, fieldType);
            } else {
                // A single message extension that is already present has the new data merged into
                // a builder of the existing value, rather than being replaced.
                if (!repeated) {
                    MessageLite existing = (MessageLite) fieldSet.fields.get(fieldDescriptor);
                    if (existing != null) {
                        builder = existing.toBuilder();
                    }
                }
                if (builder == null) {
                    builder = extension.messageType.newBuilderForType();
                }
                if (fieldType == FieldType.GROUP) {
                    int number = fieldDescriptor.number;
                    int depth = input.recursionDepth;
                    // Nesting is capped at 64 levels, and the depth is raised before the merge and
                    // lowered after it.
                    if (depth >= 64) {
                        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
                    }
                    input.recursionDepth = depth + 1;
                    builder.mergeFrom(input, extensionRegistry);
                    // a group has to end with its own end-group tag
                    input.checkLastTagWas(number << 3 | 4);
                    input.recursionDepth--;
                } else {
                    // A nested message is length-delimited: the length bounds the merge, and a
                    // last tag of 0 confirms the input ended at that limit.
                    int length = input.readRawVarint32();
                    if (input.recursionDepth >= 64) {
                        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
                    }
                    int limit = input.pushLimit(length);
                    input.recursionDepth++;
                    builder.mergeFrom(input, extensionRegistry);
                    input.checkLastTagWas(0);
                    input.recursionDepth--;
                    input.popLimit(limit);
                }
                value = builder.build();
            }
            if (repeated) {
                // toFieldType converts the decoded value into the form the set stores.
                fieldSet.addRepeatedField(fieldDescriptor, extension.toFieldType(value));
                return true;
            }
            fieldSet.setField(fieldDescriptor, extension.toFieldType(value));
            return true;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones such as InvalidProtocolBufferException, is
            // rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /** verifyContainingType under the name ComposeHelpers.getRepeatedExtension uses. */
    public final void verifyExtension(GeneratedExtension extension) {
        verifyContainingType(extension);
    }

    public final void verifyContainingType(GeneratedExtension extension) {
        // Compares by identity against this type's default instance.
        if (extension.containingType != getDefaultInstanceForType()) {
            Logger.error(
                    "This extension is for a different message type.  Please make sure that you are not"
                            + " suppressing any generics type warnings.");
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
