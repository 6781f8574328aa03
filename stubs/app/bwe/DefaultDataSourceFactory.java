// Stand-in for the video player library's default data source factory (the context and the user agent it reads with).
package app.bwe;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSourceFactory {
    public final Context context;
    public final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
    }

    public DefaultDataSourceFactory(Context context) {
        this(context, PlatformUtil.getUserAgent(context, context.getPackageName()));
    }
}
