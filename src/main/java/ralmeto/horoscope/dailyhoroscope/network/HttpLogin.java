/*
 * Downloads an XML feed, parses it into a DOM Document and turns that document into JSON for
 * twelve signs. For each sign it pairs a title, matched against known sign names, with a
 * plain-text description. It stores the JSON and a "loaded" flag through PrefsHelper.
 * getDocumentNew must run first; its result feeds the two store methods and
 * getTodayDateFromHoroscopeWebsite. Each of those reads fixed node positions in the parsed
 * document. Every failure is printed and turned into a null result or a skipped sign, never
 * rethrown.
 */
package ralmeto.horoscope.dailyhoroscope.network;

import android.text.Html;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;

public class HttpLogin {



    /**
     * Returns null for a malformed URL, a non-200 response, a network or parse error; callers must
     * check for null before passing the result on.
     */
    public Document getDocumentNew(String urlString){
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        Document document = null;
        try {
            URL url = new URL(urlString);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            int responseCode = httpURLConnection.getResponseCode();
            // Only an HTTP 200 response is parsed; any other status leaves document null without
            // reading the body.
            if(responseCode ==HttpURLConnection.HTTP_OK)
            {
                inputStream = httpURLConnection.getInputStream();
                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                // Remote XML: do not expand entity references declared in a DTD
                documentBuilderFactory.setExpandEntityReferences(false);
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                // parse reads the whole stream before returning, so the connection can be closed
                // in finally without losing data.
                document = documentBuilder.parse(inputStream);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike; when the URL was malformed no connection exists
            // and nothing is closed.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return document;
    }

    /**
     * Based on 12 sign horoscope saving data on preference and return JsonObject
     */
    public JSONObject storeLoginInformation(Document document, String dailyFlagKey, String dailyHoroscopeKey, PrefsHelper writePrefsToSave){

        // The outer object ends up as {"Date": pubDate, "SignsData": [ {"SignName",
        // "Description"}, ... ]} and is both saved and returned.
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();

        // The index runs from 1 to 12, one pass per sign. A pass that throws adds nothing to the
        // array, so fewer than twelve entries are possible.
        for(int index = 1 ; index <= 12 ; index ++) {
            JSONObject jsonObject1 = new JSONObject();
            try {
                if(index == 1) {
                    // The date comes from the sixth pubDate node, item(5). NodeList.item returns
                    // null past the end, so a short feed throws NullPointerException here. Because
                    // this is the same try block, the first sign is skipped with the date.
                    String pubDate = document.getElementsByTagName("pubDate").item(5).getTextContent();
                    jsonObject.put("Date",pubDate);
                }

                // Titles are read one position further than descriptions: pass 1 pairs title item
                // 2 with description item 1, and pass 12 pairs title item 13 with description item
                // 12.
                String signName = document.getElementsByTagName("title").item(index+1).getTextContent();

                // Matching uses contains and the first match wins. A title that matches no name
                // gets no "SignName" key, but its description is still stored.
                if (signName.contains("Aries")==true)
                {
                    jsonObject1.put("SignName","Aries");
                }
                else if (signName.contains("Taurus")==true)
                {
                    jsonObject1.put("SignName","Taurus");
                }
                else if (signName.contains("Gemini")==true)
                {
                    jsonObject1.put("SignName","Gemini");
                }
                else if (signName.contains("Cancer")==true)
                {
                    jsonObject1.put("SignName","Cancer");
                }
                else if (signName.contains("Leo")==true)
                {
                    jsonObject1.put("SignName","Leo");
                }
                else if (signName.contains("Virgo")==true)
                {
                    jsonObject1.put("SignName","Virgo");
                }
                else if (signName.contains("Libra")==true)
                {
                    jsonObject1.put("SignName","Libra");
                }
                else if (signName.contains("Scorpio")==true)
                {
                    jsonObject1.put("SignName","Scorpio");
                }
                else if (signName.contains("Sagittarius")==true)
                {
                    jsonObject1.put("SignName","Sagittarius");
                }
                else if (signName.contains("Capricorn")==true)
                {
                    jsonObject1.put("SignName","Capricorn");
                }
                else if (signName.contains("Aquarius")==true)
                {
                    jsonObject1.put("SignName","Aquarius");
                }
                else if (signName.contains("Pisces")==true)
                {
                    jsonObject1.put("SignName","Pisces");
                }

                String signDesc = document.getElementsByTagName("description").item(index).getTextContent();
                // fromHtml strips markup and decodes entities, so the stored description is plain
                // text.
                String getFormattedHtml = Html.fromHtml(signDesc).toString();
                int moreIndex = getFormattedHtml.indexOf("More horoscopes");
                // Cuts the text at "More horoscopes". For example, "Good day. More horoscopes"
                // gives index 10 and keeps "Good day. " with its trailing space. If the phrase is
                // absent, the whole text is kept.
                String getFormattedJsonString = moreIndex < 0 ? getFormattedHtml : getFormattedHtml.substring(0,moreIndex);
                jsonObject1.put("Description",getFormattedJsonString);
                jsonArray.put(jsonObject1);
            }
            catch (JSONException jsonException)
            {
                jsonException.printStackTrace();
            }
            catch (NullPointerException nullPointerException)
            {
                nullPointerException.printStackTrace();
            }

        }

        // The preferences are written once, after all twelve passes, whether or not some signs
        // failed.
        try {
            Log.e("saving data for",dailyHoroscopeKey);
            jsonObject.put("SignsData", jsonArray);
            // The flag is saved before the data. A JSONException while adding SignsData skips both
            // writes, while the already-built object is still returned.
            writePrefsToSave.savePref(dailyFlagKey,true);
            writePrefsToSave.savePref(dailyHoroscopeKey,jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Saving chinese horoscope data on preference and return JsonObject
     */
    public JSONObject storeChineseDailyInformation(Document document, String chineseFlagKey, String chineseHoroscopeKey, PrefsHelper writePrefsToSave){

        // This works like storeLoginInformation, with the same node positions and output shape,
        // but matches Chinese zodiac names and saves under the Chinese keys.
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for(int index = 1 ; index <= 12 ; index ++) {
            JSONObject jsonObject1 = new JSONObject();
            try {
                if(index == 1) {
                    String pubDate = document.getElementsByTagName("pubDate").item(5).getTextContent();
                    jsonObject.put("Date",pubDate);
                }

                String signName = document.getElementsByTagName("title").item(index+1).getTextContent();

                // The first matching name in this order is used. An unmatched title leaves
                // "SignName" out but keeps the description.
                if (signName.contains("Ox")==true)
                {
                    jsonObject1.put("SignName","Ox");
                }
                else if (signName.contains("Goat")==true)
                {
                    jsonObject1.put("SignName","Goat");
                }
                else if (signName.contains("Rat")==true)
                {
                    jsonObject1.put("SignName","Rat");
                }
                else if (signName.contains("Snake")==true)
                {
                    jsonObject1.put("SignName","Snake");
                }
                else if (signName.contains("Dragon")==true)
                {
                    jsonObject1.put("SignName","Dragon");
                }
                else if (signName.contains("Tiger")==true)
                {
                    jsonObject1.put("SignName","Tiger");
                }
                else if (signName.contains("Rabbit")==true)
                {
                    jsonObject1.put("SignName","Rabbit");
                }
                else if (signName.contains("Horse")==true)
                {
                    jsonObject1.put("SignName","Horse");
                }
                else if (signName.contains("Monkey")==true)
                {
                    jsonObject1.put("SignName","Monkey");
                }
                else if (signName.contains("Rooster")==true)
                {
                    jsonObject1.put("SignName","Rooster");
                }
                else if (signName.contains("Dog")==true)
                {
                    jsonObject1.put("SignName","Dog");
                }
                else if (signName.contains("Pig")==true)
                {
                    jsonObject1.put("SignName","Pig");
                }

                String signDesc = document.getElementsByTagName("description").item(index).getTextContent();
                String getFormattedHtml = Html.fromHtml(signDesc).toString();
                int moreIndex = getFormattedHtml.indexOf("More horoscopes");
                // This cuts one character earlier than the western version. For "Good day. More
                // horoscopes", index 10 keeps "Good day." without the space. Math.max keeps the
                // end at 0 when the phrase starts the text, giving an empty description.
                String getFormattedJsonString = moreIndex < 0 ? getFormattedHtml : getFormattedHtml.substring(0,Math.max(moreIndex-1,0));
                jsonObject1.put("Description",getFormattedJsonString);
                jsonArray.put(jsonObject1);
            }
            catch (JSONException jsonException)
            {
                jsonException.printStackTrace();
            }
            catch (NullPointerException nullPointerException)
            {
                nullPointerException.printStackTrace();
            }

        }

        try {
            Log.e("saving data for",chineseHoroscopeKey);
            jsonObject.put("SignsData", jsonArray);
            // The flag and data are written only if adding SignsData succeeded; both writes happen
            // after the loop.
            writePrefsToSave.savePref(chineseFlagKey,true);
            writePrefsToSave.savePref(chineseHoroscopeKey,jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }


    /**
     * Returns the text of the sixth pubDate node, the same node the store methods save as "Date",
     * or null if the document has fewer than six pubDate nodes.
     */
    public String getTodayDateFromHoroscopeWebsite(Document document){
        String pubDate = null;
        for(int index = 1 ; index <= 12 ; index ++) {
            try {
                // Every pass reads the same node, so the outcome is settled on the first pass: a
                // value breaks out and a missing node returns null.
                pubDate = document.getElementsByTagName("pubDate").item(5).getTextContent();
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
                // An absent node makes item(5) return null, so getTextContent throws and the
                // method reports no date.
                return null;
            }
            if (pubDate != null) {
                break;
            }
        }
        // Reached only after the loop ends; a null here can come only from a node whose text
        // content is itself null.
        if (pubDate != null) {
            return  pubDate;
        }else {
            return null;
        }
    }

}
