// Stands in for the larger app's mention lookup: the numbers mentioned as @digits in a message's text.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MentionResolver {
    private static final Pattern MENTION = Pattern.compile("@(\\d+)");

    public List<String> resolve(Jid2 sender, StatusTextMessage message, String url) {
        List<String> mentioned = new ArrayList<>();
        Matcher matcher = MENTION.matcher(message.linkText());
        while (matcher.find()) {
            mentioned.add(matcher.group(1));
        }
        return mentioned;
    }
}
