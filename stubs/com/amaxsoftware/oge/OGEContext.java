// Engine stand-in: context, a map of values.
package com.amaxsoftware.oge;

public class OGEContext extends java.util.HashMap<String, Object> {
}
