package tax.form;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers for printing: wrapping into lines and masking.
 */
public class TextWrapper
{
    /**
     * Splits text into lines of at most width characters, breaking at spaces; a word longer
     * than a line is cut. Line breaks in the text are kept.
     */
    public static List wrap(String text, int width)
    {
        List lines = new ArrayList();
        // Both \r\n and \n break lines. Limit -1 keeps trailing empty strings, so a final newline
        // gives a last empty line.
        String[] paragraphs = text.split("\r?\n", -1);
        for (int p = 0; p < paragraphs.length; p++)
        {
            String rest = paragraphs[p].trim();
            // A blank paragraph still takes a line: wrap("a\n\nb", 5) gives "a", "", "b".
            if (rest.length() == 0) lines.add("");
            while (rest.length() > 0)
            {
                if (rest.length() <= width)
                {
                    lines.add(rest);
                    break;
                }
                // This is the last space at or before index width, so the line cut before it holds
                // at most width characters.
                int cut = rest.lastIndexOf(' ', width);
                // With no space to break at, the word is cut: "abcdefgh" at width 5 gives "abcde"
                // and "fgh".
                if (cut <= 0) cut = width;
                lines.add(rest.substring(0, cut).trim());
                rest = rest.substring(cut).trim();
            }
        }
        return lines;
    }

    /**
     * Replaces the first count characters with the mask character, for example
     * mask("123456789", 5, '*') gives "*****6789"; a shorter text is masked whole.
     */
    public static String mask(String text, int count, char mask)
    {
        StringBuffer sb = new StringBuffer(text);
        // A count past the end masks the whole text; zero or a negative count masks nothing.
        for (int i = 0; i < count && i < sb.length(); i++)
            sb.setCharAt(i, mask);
        return sb.toString();
    }
}
