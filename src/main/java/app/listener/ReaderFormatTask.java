/*
 * Background task that reformats the reader's content according to the reader's type: 1
 * pretty-prints JSON, 2 re-indents XML, 3 colours log lines, and any other type keeps the text
 * unchanged. doInBackground computes the result off the main thread, and onPostExecute writes it
 * back into the activity's content, shows it in the text view and hides the progress bar. When
 * formatting fails or produces nothing, the unformatted content is returned instead, so a failure
 * never blanks the view.
 */
package app.listener;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.helper.AdEventLog;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import app.helper.BackgroundExecutor;
import app.helper.LogUtil;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public final class ReaderFormatTask extends BackgroundExecutor.BackgroundTask {
    public final ZyReaderActivity activity;

    public ReaderFormatTask(ZyReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object doInBackground() {
        // Stays null unless a branch succeeds; the emptiness check at the end turns that into the
        // original content.
        CharSequence s = null;
        if (LogUtil.isNotEmpty(activity.content)) {
            String content = activity.content.toString();
            switch (activity.type) {
                case 1:
                    try {
                        // The org.json constructors only test the shape, trying an object first
                        // and then an array; Gson re-parses the text to print it with indentation
                        // and explicit nulls. Text that is neither leaves s null.
                        new JSONObject(activity.content.toString());
                        s = new GsonBuilder().setPrettyPrinting().serializeNulls().create().toJson(new JsonParser().parse(activity.content.toString()));
                    } catch (JSONException e) {
                        try {
                            new JSONArray(activity.content.toString());
                            s = new GsonBuilder().setPrettyPrinting().serializeNulls().create().toJson(new JsonParser().parse(activity.content.toString()));
                        } catch (JSONException ex) {
                        }
                    }
                    break;
                case 2:
                    try {
                        InputSource is = new InputSource(new StringReader(content));
                        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                        // Entity expansion and external entities are switched off before parsing;
                        // a parser that rejects these feature names is tolerated and parsing
                        // continues.
                        builderFactory.setExpandEntityReferences(false);
                        try {
                            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        } catch (Exception ignored) {
                        }
                        // Any parse or transform error is caught below and leaves s null, so
                        // malformed XML is shown unchanged.
                        Document document = builderFactory.newDocumentBuilder().parse(is);
                        TransformerFactory transformerFactory = TransformerFactory.newInstance();
                        // TransformerFactory throws IllegalArgumentException for attributes it
                        // does not recognise. That is tolerated here and the default indent is kept.
                        try {
                            transformerFactory.setAttribute("indent-number", 2);
                        } catch (IllegalArgumentException ignored) {
                        }
                        Transformer transformer = transformerFactory.newTransformer();
                        // The output keeps the XML declaration, declares UTF-8 and indents nested
                        // elements.
                        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
                        transformer.setOutputProperty("omit-xml-declaration", "no");
                        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                        StringWriter stringWriter = new StringWriter();
                        transformer.transform(new DOMSource(document), new StreamResult(stringWriter));
                        s = stringWriter.toString();
                    } catch (Exception e) {
                    }
                    break;
                case 3:
                    SpannableString style = new SpannableString(content);
                    s = style;
                    // Splits on single CR or LF characters, and start advances by each piece's
                    // length plus one so it tracks where that piece begins in the full text;
                    // "a\r\nb" gives pieces at 0, 2 and 3, the empty piece between CR and LF
                    // counting one character.
                    String[] strings = content.split("\r|\n");
                    int start = 0;
                    for (String string : strings) {
                        int se = string.length() + 1;
                        // Lines of 23 or more characters get their first 23 characters coloured
                        // blue; a line beginning at offset 40 is blue from 40 to 63.
                        if (LogUtil.isNotEmpty(string) && string.length() >= 23) {
                            style.setSpan(new ForegroundColorSpan(0xff0000ff), start, start + 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            if (string.length() >= 28) {
                                // four-character label at columns 24..27 picks the highlight
                                String appId = string.substring(24, 28);
                                // A header label paints the whole line red with the label in
                                // white; typeLabelThree and typeLabelFour get their own background
                                // behind black text; typeLabelOne, Two, Five and Six get no extra
                                // span; any other label is white on black.
                                if (appId.equals(AdEventLog.headerLabel)) {
                                    style.setSpan(new BackgroundColorSpan(Color.RED), start, start + string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    style.setSpan(new ForegroundColorSpan(Color.WHITE), start + 24, start + 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                } else if (appId.equals(AdEventLog.typeLabelOne)) {
                                } else if (appId.equals(AdEventLog.typeLabelTwo)) {
                                } else if (appId.equals(AdEventLog.typeLabelThree)) {
                                    style.setSpan(new BackgroundColorSpan(Color.parseColor("#cfe7ff")), start + 24, start + 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    style.setSpan(new ForegroundColorSpan(Color.BLACK), start + 24, start + 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                } else if (appId.equals(AdEventLog.typeLabelFour)) {
                                    style.setSpan(new BackgroundColorSpan(Color.parseColor("#f5eac1")), start + 24, start + 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    style.setSpan(new ForegroundColorSpan(Color.BLACK), start + 24, start + 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                } else if (appId.equals(AdEventLog.typeLabelFive)) {
                                } else if (appId.equals(AdEventLog.typeLabelSix)) {
                                } else {
                                    style.setSpan(new BackgroundColorSpan(Color.BLACK), start + 24, start + 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    style.setSpan(new ForegroundColorSpan(Color.WHITE), start + 24, start + 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                }
                                // Needs the last dot beyond column 28: a 50-character line with
                                // its last dot at 40 shrinks columns 29 to 40 to 90 percent and
                                // draws 40 to 50 black, both offset by start.
                                int lastDot = string.lastIndexOf(".");
                                if (lastDot > 28) {
                                    style.setSpan(new RelativeSizeSpan(0.9f), start + 29, start + lastDot, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    style.setSpan(new ForegroundColorSpan(Color.BLACK), start + lastDot, start + string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                }
                            }
                        }
                        start += se;
                    }
                    break;
            }

            // Falls back to the unformatted content when no branch produced any text.
            if (!LogUtil.isNotEmpty(s)) {
                return activity.content;
            }
            return s;
        }

        return activity.content;
    }

    @Override
    public final void onPostExecute(Object o) {
        CharSequence charSequence = (CharSequence) o;
        // Stored back so a later copy from the reader copies the formatted text.
        activity.content = charSequence;
        activity.containerView.setText(charSequence);
        // INVISIBLE rather than GONE keeps the progress bar's layout space.
        activity.progressBar.setVisibility(View.INVISIBLE);
    }
}
