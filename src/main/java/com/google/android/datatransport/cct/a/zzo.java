/*
 * An immutable protocol-buffer lite message with a builder, hand-written serialization and a oneof
 * that holds either an int (field 2) or a string (field 6), sharing one value slot. The builder
 * calls `copyOnWrite` before each change and edits its private instance. `dynamicMethod` answers
 * the runtime's requests: new instance, builder, freeze, merge visitor, stream parsing and parser.
 * `getSerializedSize` and `writeTo` apply the same presence tests field by field, so the size
 * computed beforehand matches the bytes written. Zero scalars, empty lists, an unset nested
 * message and an unset oneof are left out of the output.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class zzo extends GeneratedMessageLite<zzo, zzo.zza> implements zzp {
    /**
     * Shared default instance, frozen in the static block below; builders start from it and the
     * parser is created from it.
     */
    private static final zzo zza = new zzo();
    /**
     * Created lazily under double-checked locking in `GET_PARSER`, so it must stay volatile.
     */
    private static volatile Parser<zzo> zzb_3;
    /**
     * Bit flags, touched in the shown code only by the OR merge in `VISIT`.
     */
    private int zzc;
    private zzh zzh_2;
    private long zzf;
    private long zzg;
    /**
     * Repeated fields start as shared immutable empty lists and are replaced by a mutable copy
     * before the first add.
     */
    private Internal.ProtobufList<zzl> zzi = emptyProtobufList();
    private Internal.ProtobufList<ByteString> zzj = emptyProtobufList();
    /**
     * Enum number for field 9; it is written only when it differs from `zzz.zzb.DEFAULT`'s number.
     */
    private int zzk = 0;
    // Oneof case (0, 2 or 6) and the value stored for it
    private int zzd = 0;
    private Object zze = null;

    static {
        zza.makeImmutable();
    }

    /**
     * Constant numbers equal the oneof members' wire field numbers. The declaration order gives
     * ordinals `LOG_SOURCE`=0, `LOG_SOURCE_NAME`=1 and `SOURCE_NOT_SET`=2, which `VISIT` branches
     * on.
     */
    public enum zzb implements Internal.EnumLite {
        LOG_SOURCE(2),
        LOG_SOURCE_NAME(6),
        SOURCE_NOT_SET(0);
        
        private final int zze;

        zzb(int value) {
            this.zze = value;
        }

        public static zzb[] zza() {
            return values().clone();
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.zze;
        }

        /**
         * Maps a stored case number to its constant; any other number gives null, for example 3.
         */
        public static zzb zza(int value) {
            if (value == 0) {
                return SOURCE_NOT_SET;
            }
            if (value == 2) {
                return LOG_SOURCE;
            }
            if (value != 6) {
                return null;
            }
            return LOG_SOURCE_NAME;
        }
    }

    private zzo() {
    }

    public static Parser<zzo> zzc() {
        return zza.getParserForType();
    }

    /**
     * Each setter calls `copyOnWrite` first, so the default instance and already built messages
     * are never altered.
     */
    public static final class zza extends GeneratedMessageLite.Builder<zzo, zza> implements zzp {
        private zza() {
            super(zzo.zza);
        }

        public zza zza(long value) {
            copyOnWrite();
            this.instance.zzf = value;
            return this;
        }

        public zza zzb(long value) {
            copyOnWrite();
            this.instance.zzg = value;
            return this;
        }

        /**
         * `copyOnWrite` runs before the null check, so a null argument still leaves the builder
         * with its own copy.
         */
        public zza zza(zzh value) {
            copyOnWrite();
            if (value == null) {
                throw new NullPointerException();
            }
            this.instance.zzh_2 = value;
            return this;
        }

        /**
         * Selecting the int case replaces any string stored for case 6, because both cases share
         * `zze`.
         */
        public zza zza(int value) {
            copyOnWrite();
            zzo message = this.instance;
            message.zzd = 2;
            message.zze = Integer.valueOf(value);
            return this;
        }

        public zza zza(String value) {
            copyOnWrite();
            if (value == null) {
                throw new NullPointerException();
            }
            zzo message = this.instance;
            message.zzd = 6;
            message.zze = value;
            return this;
        }

        /**
         * Builds the given sub-builder immediately and appends the result.
         */
        public zza zza(zzl.zza valueBuilder) {
            copyOnWrite();
            zzo message = this.instance;
            if (!message.zzi.isModifiable()) {
                message.zzi = GeneratedMessageLite.mutableCopy(message.zzi);
            }
            message.zzi.add(valueBuilder.build());
            return this;
        }

        public zza zza(zzz.zzb value) {
            copyOnWrite();
            this.instance.zza(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean matches = true;
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzo();
            case IS_INITIALIZED:
                return zza;
            case MAKE_IMMUTABLE:
                // Freezing the lists makes a built message's repeated fields read-only.
                this.zzi.makeImmutable();
                this.zzj.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                zzo other = (zzo) arg1;
                // The presence flags are "non-zero", so a merge takes `other`'s value only when it
                // is non-zero, and a zero in `other` never clears this field.
                this.zzf = visitor.visitLong(this.zzf != 0, this.zzf, other.zzf != 0, other.zzf);
                this.zzg = visitor.visitLong(this.zzg != 0, this.zzg, other.zzg != 0, other.zzg);
                this.zzh_2 = visitor.visitMessage(this.zzh_2, other.zzh_2);
                this.zzi = visitor.visitList(this.zzi, other.zzi);
                this.zzj = visitor.visitList(this.zzj, other.zzj);
                this.zzk = visitor.visitInt(this.zzk != 0, this.zzk, other.zzk != 0, other.zzk);
                // Branches on `other`'s oneof case via the enum ordinal. For example,
                // `other.zzd`=6 maps to `LOG_SOURCE_NAME`, ordinal 1, which selects the string
                // branch; `matches` becomes false when this message holds a different case.
                int ordinal = zzb.zza(other.zzd).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (this.zzd == 0) {
                                matches = false;
                            }
                            visitor.visitOneofNotSet(matches);
                        }
                    } else {
                        if (this.zzd != 6) {
                            matches = false;
                        }
                        this.zze = visitor.visitOneofString(matches, this.zze, other.zze);
                    }
                } else {
                    if (this.zzd != 2) {
                        matches = false;
                    }
                    this.zze = visitor.visitOneofInt(matches, this.zze, other.zze);
                }
                // Only a merge copies the case number and ORs the flags; other visitors compare or
                // read and leave them unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherCase = other.zzd;
                    if (otherCase != 0) {
                        this.zzd = otherCase;
                    }
                    this.zzc |= other.zzc;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits OR the wire type. For
                        // example, 50 = 6<<3 | 2 is field 6 length-delimited and 16 = 2<<3 | 0 is
                        // field 2 varint. Tag 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        if (tag == 32) {
                                            this.zzf = input.readInt64();
                                        } else if (tag != 42) {
                                            if (tag != 50) {
                                                if (tag != 64) {
                                                    if (tag != 72) {
                                                        // Unknown fields are skipped; `skipField` returns
                                                        // false on an end-group tag, which also ends the
                                                        // loop.
                                                        if (!input.skipField(tag)) {
                                                            done = true;
                                                        }
                                                    } else {
                                                        this.zzk = input.readEnum();
                                                    }
                                                } else {
                                                    this.zzg = input.readInt64();
                                                }
                                            } else {
                                                // Bytes that are not valid UTF-8 throw
                                                // `InvalidProtocolBufferException` here.
                                                String s = input.readStringRequireUtf8();
                                                this.zzd = 6;
                                                this.zze = s;
                                            }
                                        } else {
                                            if (!this.zzj.isModifiable()) {
                                                this.zzj = GeneratedMessageLite.mutableCopy(this.zzj);
                                            }
                                            this.zzj.add(input.readBytes());
                                        }
                                    } else {
                                        if (!this.zzi.isModifiable()) {
                                            this.zzi = GeneratedMessageLite.mutableCopy(this.zzi);
                                        }
                                        this.zzi.add(input.readMessage(zzl.zzc(), extensionRegistry));
                                    }
                                } else {
                                    this.zzd = 2;
                                    this.zze = Integer.valueOf(input.readInt32());
                                }
                            } else {
                                // If field 1 occurs again, the new value is merged onto the
                                // earlier one instead of replacing it, as protobuf requires for
                                // singular message fields.
                                zzh.zza subBuilder = null;
                                zzh current = this.zzh_2;
                                if (current != null) {
                                    subBuilder = current.toBuilder();
                                }
                                this.zzh_2 = input.readMessage(zzh.zzd(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.zzh_2);
                                    this.zzh_2 = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave the method unchecked, carrying this partially
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return zza;
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch and returns the default instance below.
                break;
            case GET_PARSER:
                if (zzb_3 == null) {
                    synchronized (zzo.class) {
                        if (zzb_3 == null) {
                            zzb_3 = new GeneratedMessageLite.DefaultInstanceBasedParser(zza);
                        }
                    }
                }
                return zzb_3;
            default:
                throw new UnsupportedOperationException();
        }
        return zza;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Caching is sound because a built message
        // does not change.
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Field 1 counts only when the nested message has been set.
        int size = this.zzh_2 != null ? CodedOutputStream.computeMessageSize(1, this.zzh_2 == null ? zzh.zzb() : this.zzh_2) : 0;
        if (this.zzd == 2) {
            size += CodedOutputStream.computeInt32Size(2, ((Integer) this.zze).intValue());
        }
        for (int i = 0; i < this.zzi.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.zzi.get(i));
        }
        long field4Value = this.zzf;
        if (field4Value != 0) {
            size += CodedOutputStream.computeInt64Size(4, field4Value);
        }
        // Only the length prefix and the data are summed here, with tags added next. For example,
        // two 3-byte entries give 2×(1+3) + 2 = 10 bytes.
        int dataSize = 0;
        for (int index = 0; index < this.zzj.size(); index++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.zzj.get(index));
        }
        // Each entry of field 5 adds a one-byte tag
        int totalSize = size + dataSize + (this.zzj.size() * 1);
        if (this.zzd == 6) {
            totalSize += CodedOutputStream.computeStringSize(6, this.zzd == 6 ? (String) this.zze : "");
        }
        long field8Value = this.zzg;
        if (field8Value != 0) {
            totalSize += CodedOutputStream.computeInt64Size(8, field8Value);
        }
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            totalSize += CodedOutputStream.computeEnumSize(9, this.zzk);
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number under the same conditions as `getSerializedSize`,
        // so the two must be changed together.
        if (this.zzh_2 != null) {
            output.writeMessage(1, this.zzh_2 == null ? zzh.zzb() : this.zzh_2);
        }
        if (this.zzd == 2) {
            output.writeInt32(2, ((Integer) this.zze).intValue());
        }
        for (int i = 0; i < this.zzi.size(); i++) {
            output.writeMessage(3, this.zzi.get(i));
        }
        long field4Value = this.zzf;
        if (field4Value != 0) {
            output.writeInt64(4, field4Value);
        }
        for (int index = 0; index < this.zzj.size(); index++) {
            output.writeBytes(5, this.zzj.get(index));
        }
        if (this.zzd == 6) {
            output.writeString(6, this.zzd == 6 ? (String) this.zze : "");
        }
        long field8Value = this.zzg;
        if (field8Value != 0) {
            output.writeInt64(8, field8Value);
        }
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            output.writeEnum(9, this.zzk);
        }
    }

    /**
     * Returns a new builder whose starting state is the default instance.
     */
    public static zza zzb() {
        return zza.toBuilder();
    }

    /**
     * Stores only the enum's number, throwing on null.
     */
    private void zza(zzz.zzb value) {
        if (value != null) {
            this.zzk = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }
}
