/*
 * Stand-in for zzp of transport-backend-cct, which no served version fits (see the README): the
 * interface that zzo and its builder implement.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.MessageLiteOrBuilder;

public interface zzp extends MessageLiteOrBuilder {
}
