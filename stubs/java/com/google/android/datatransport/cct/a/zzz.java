/*
 * Stand-in for zzz of transport-backend-cct, which no served version fits (see the README): only
 * the enum zzb with the DEFAULT value that zzo compares field 9 against.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.Internal;

public final class zzz {
    private zzz() {
    }

    public enum zzb implements Internal.EnumLite {
        DEFAULT(0);

        private final int zzc;

        zzb(int value) {
            this.zzc = value;
        }

        @Override
        public int getNumber() {
            return this.zzc;
        }
    }
}
