/*
 * A two-input GPUImage filter whose only code of its own is the fragment shader it gets from
 * StringCipher. Binding the second texture and running the program are left to
 * GPUImageTwoInputFilter.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * Program that passes a single shader source to GPUImageTwoInputFilter and adds no uniforms of its own.
 */
public final class GlowFilter extends GPUImageTwoInputFilter {

    public GlowFilter() {
        // The single-argument super constructor takes only the fragment shader and uses the parent
        // class's default two-texture vertex shader.
        super(StringCipher.decrypt("M42yhRMEU1v48bfOyn4jAeZBfDkvUisMIAQH2wi4Ty0zkn67dLl6tSCP0PjVv5B/q08SCHYuh1W+13OB7wtIWtMh+6WecVyD7MKHvJ8xxM9vSHeor8XZx0dJl2fdSR8QyfTsv2BDEwsSvHkGHvQ5vkTvD39cZVNQNJxXYwM9xgwBzFjzrVSyxNzohmyZ3IgstuNCJl1TzEKQPYJNRT0b8pQoz9N40evH1w7LpiNWF5IuPqgF2D+EChwbe0OvDsl6BMvAEx9rvD301SLdGH2vAwCtNrFl41H/N1LOujWrYthyW2VUhKZ5noG1JWakZMTC1XokFZnqc+0XQDV7MITg2l3vGtAUJLfuTnDp7T+uRnyfEjBl3n/wZvhzmBSp3CB7wmJzpU4Rg5SyC//zY4BTym04MH+Yqvj96ctjXm8tjLc2wjnK/QPKD+bA+w1DL7rMHm7m13lWr5Fccr3qv1iEfvYfdOsZI4MBZAvn0MJAh/ly829UJYKMPZXVuUE1hoSdeeOWcMl70i+pmgSTqjPbqWWR9vtGRprpjNAF6mJMJwzKElC86hIaZ5E0bNGKWefq/yADkR9N5Fz3PQIqvC+9o1nccRdmcpoZfN64qe7lVM5Cq7PtYPEmMFx3Z7RxP7KJ4egl+vRVLrFZOH7pq3vg3oaC9BDgP3376xCmmByDFB8="));
    }
}
