/*
 * Holds six static a_2 values, one per tool text lambda, each made once by b_2.c at class
 * initialization with its own fixed int and false.
 */
package app.tabs;

import p0.a_2;
import p0.b_2;

public final class ToolTextComposables {
    public static final a_2 toolNameRequired = b_2.c(ToolNameRequiredText.INSTANCE, -867425957, false);
    public static final a_2 toolDesc = b_2.c(ToolDescText.INSTANCE, -1244143086, false);
    public static final a_2 toolPackageRequired = b_2.c(ToolPackageRequiredText.INSTANCE, -1067814829, false);
    public static final a_2 toolActivityRequired = b_2.c(ToolActivityRequiredText.INSTANCE, -891486572, false);
    public static final a_2 toolOkMessage = b_2.c(ToolOkMessageText.INSTANCE, -715158315, false);
    public static final a_2 toolErrorMessage = b_2.c(ToolErrorMessageText.INSTANCE, -538830058, false);
}
