/*
 * Decodes and re-encodes the models with kotlinx.serialization's default Json, checking field
 * defaults and required fields.
 */
package com.obrilor.cokotools.data.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The service's JSON as the models' serializers read and write it. */
public class ModelJsonTest {

    @Test
    public void absentFieldsTakeTheirDefaultsAndDefaultsAreNotWrittenBack() {
        String json = "{\"id\":4,\"name\":\"n\",\"activity\":\"a\",\"okMsg\":null}";
        Tool tool = Json.Default.decodeFromString(Tool.Companion.serializer(), json);
        assertEquals(new Tool(4, "n", "暂无描述", 1, "com.android.settings", "a", null, "这个功能可能不兼容你的设备，详情请查看文档。", false), tool);
        // Default Json leaves out properties that equal their defaults, so the output is the input
        // again; the explicit "okMsg":null is kept, which shows null is not okMsg's default.
        assertEquals(json, Json.Default.encodeToString(Tool.Companion.serializer(), tool));
        assertEquals(new Category("c", "暂无描述", 2), Json.Default.decodeFromString(Category.Companion.serializer(), "{\"id\":2,\"name\":\"c\"}"));
    }

    @Test(expected = MissingFieldException.class)
    public void aMissingRequiredFieldFails() {
        // activity and okMsg are both absent here, and at least one of them has no default, so
        // decoding throws.
        Json.Default.decodeFromString(Tool.Companion.serializer(), "{\"id\":1,\"name\":\"n\"}");
    }
}
