/*
 * Stand-in for zzh of transport-backend-cct, which no served version fits (see the README): a
 * protobuf-lite message with no fields of its own, holding only what zzo calls: zzb() the default
 * instance, zzd() the parser and the builder zza. Fields read from the wire are skipped.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Immutable empty protobuf-lite message whose parser reads tags until end of input (tag 0) or an
 * end-group tag and drops them all. A parsed result therefore carries no field values, and writing
 * one produces zero bytes because getSerializedSize() gives 0 and writeTo writes nothing.
 */
public final class zzh extends GeneratedMessageLite<zzh, zzh.zza> implements zzp {
    private static final zzh zza = new zzh();
    private static volatile Parser<zzh> zzb_2;

    static {
        zza.makeImmutable();
    }

    private zzh() {
    }

    public static zzh zzb() {
        return zza;
    }

    public static Parser<zzh> zzd() {
        return zza.getParserForType();
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzh, zza> implements zzp {
        private zza() {
            super(zzh.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzh();
            case NEW_BUILDER:
                return new zza();
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag;
                    do {
                        tag = input.readTag();
                    } while (tag != 0 && input.skipField(tag));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return zza;
            case GET_PARSER:
                if (zzb_2 == null) {
                    synchronized (zzh.class) {
                        if (zzb_2 == null) {
                            zzb_2 = new GeneratedMessageLite.DefaultInstanceBasedParser(zza);
                        }
                    }
                }
                return zzb_2;
            default:
                return zza;
        }
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
    }
}
