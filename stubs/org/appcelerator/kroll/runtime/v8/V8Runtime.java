// Stand-in for the Titanium SDK's V8Runtime: the JavaScript engine is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
}
