/*
 * Parses each of the three JSON constants in Json, takes its "list" array and prints one line per
 * element showing a few chosen fields.
 */
package com.example.ygyd.main.information.bean;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONObject;

/** Parses the three documents in Json as they stand now and prints one line per entry. */
public class JsonExample {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // Autoflush plus explicit UTF-8 makes non-ASCII text in the data, such as the full-width
        // colon in times, print the same whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");

        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        for (int i = 0; i < articles.length(); i++) {
            JSONObject a = articles.getJSONObject(i);
            // getInt reads image as a number; a missing key makes the lookup throw and ends the
            // run.
            out.println(a.getString("time") + "  " + a.getString("title") + "  image=" + a.getInt("image"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject b = banks.getJSONObject(i);
            out.println(b.getString("name") + "  " + b.getString("tel"));
        }

        JSONArray products = new JSONObject(Json.testJson).getJSONArray("list");
        for (int i = 0; i < products.length(); i++) {
            JSONObject p = products.getJSONObject(i);
            out.println(p.getString("id") + "  " + p.getString("name") + "  is_hot=" + p.getString("is_hot"));
        }
    }
}
