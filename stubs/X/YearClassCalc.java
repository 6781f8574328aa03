// Stands in for the larger app's device year class (2016 scale) from the total memory, worked out once per app.
package X;

public final class YearClassCalc {
    private static final long MB = 1024L * 1024L;

    public static int getYearClass(DeviceClassInfo device, AppInfo app) {
        if (app.yearClass == null) {
            long memory = device.totalMemory;
            int year;
            if (memory <= 0) {
                year = -1;
            } else if (memory <= 768 * MB) {
                year = 2010;
            } else if (memory <= 1024 * MB) {
                year = 2011;
            } else if (memory <= 1536 * MB) {
                year = 2012;
            } else if (memory <= 2048 * MB) {
                year = 2013;
            } else if (memory <= 3072 * MB) {
                year = 2014;
            } else if (memory <= 5120 * MB) {
                year = 2015;
            } else {
                year = 2016;
            }
            app.yearClass = year;
        }
        return app.yearClass;
    }
}
