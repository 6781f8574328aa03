// Stands in for the larger app's listener of recommended newsletters.
package X;

import java.util.List;

public interface RecommendedNewslettersListener {
    void onRecommendedNewsletters(List<RecommendedNewsletter> newsletters);
}
