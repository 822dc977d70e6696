/*
 * Three JUnit tests, one per constant in Json, each parse the constant, read its "list" array and
 * check its length and the types and patterns of the entries' values.
 */
package com.example.ygyd.main.information.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

    @Test
    public void articlesAreEightWithNumericImageAndFullWidthColon() {
        JSONObject doc = new JSONObject(Json.jsons);
        // The document must have "list" as its only top-level key.
        assertEquals(Collections.singleton("list"), doc.keySet());
        JSONArray list = doc.getJSONArray("list");
        assertEquals(8, list.length());
        for (int i = 0; i < list.length(); i++) {
            JSONObject a = list.getJSONObject(i);
            assertTrue(a.get("image") instanceof Number);
            for (String key : new String[] {"title", "subtitle", "time"}) {
                assertTrue(key, a.get(key) instanceof String);
            }
        }
        // The time separator is the full-width colon rather than an ASCII one, so anything parsing
        // these times must accept it.
        assertEquals("2017-07-04 14：03", list.getJSONObject(0).getString("time"));
    }

    @Test
    public void bankTelsAreStringsAndOneNameIsDoubled() {
        JSONArray list = new JSONObject(Json.BankTelJson).getJSONArray("list");
        assertEquals(31, list.length());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject b = list.getJSONObject(i);
            assertTrue(b.get("tel") instanceof String);
            // Trimming counts names that differ only by surrounding whitespace as equal.
            names.add(b.getString("name").trim());
        }
        assertEquals("010-64099988", list.getJSONObject(6).get("tel"));
        // With 31 entries, 30 distinct names means exactly one name occurs twice.
        assertEquals(list.length() - 1, names.size());
    }

    @Test
    public void productsAreStringValuedDescendingWithBinaryIsHot() {
        JSONArray list = new JSONObject(Json.testJson).getJSONArray("list");
        assertEquals(35, list.length());
        // Starting at Integer.MAX_VALUE lets the first id pass. The strict comparison then
        // requires ids to fall with no repeats, e.g. 35 then 34 passes but 34 then 34 fails.
        int previousId = Integer.MAX_VALUE;
        for (int i = 0; i < list.length(); i++) {
            JSONObject p = list.getJSONObject(i);
            for (String key : p.keySet()) {
                assertTrue(key, p.get(key) instanceof String);
            }
            int id = Integer.parseInt(p.getString("id"));
            assertTrue(id < previousId);
            previousId = id;
            String hot = p.getString("is_hot");
            assertTrue(hot, hot.equals("0") || hot.equals("1"));
        }
    }
}
