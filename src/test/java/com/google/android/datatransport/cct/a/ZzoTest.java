/*
 * Round-trip check of zzo. A message is built from a zzh value, two longs, an int, a string, the
 * same zzl element twice and a zzz.zzb constant. It is written to bytes, parsed back and written
 * again. Identical bytes and a matching getSerializedSize show that writing and parsing agree.
 */
package com.google.android.datatransport.cct.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZzoTest {

    @Test
    public void builtMessageIsWrittenParsedBackAndWrittenAgainToTheSameBytes() throws Exception {
        zzl.zza element = zzl.zzc().parseFrom(new byte[0]).toBuilder();
        zzo message = zzo.zzb()
                .zza(zzh.zzb())
                .zza(1234567890123L)
                .zzb(-42L)
                .zza(7)
                .zza("log source")
                .zza(element)
                .zza(element)
                .zza(zzz.zzb.DEFAULT)
                .build();

        byte[] bytes = message.toByteArray();
        zzo parsed = zzo.zzc().parseFrom(bytes);

        assertArrayEquals(bytes, parsed.toByteArray());
        assertEquals(bytes.length, parsed.getSerializedSize());
    }
}
