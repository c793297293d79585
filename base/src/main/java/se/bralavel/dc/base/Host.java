package se.bralavel.dc.base;

/**
 * The host program, as the forms call it through ExprExtFun: messages,
 * dialogs, checks and conversions. The host installs its implementation
 * with ExprExtFun.setHost.
 */
public interface Host {

    /**
     * Calls the host function name.
     *
     * @param name       the function, for example "Msg" or "DateOk"
     * @param resultType the type the form expects back
     * @param args       the evaluated arguments
     * @return the result; ValueNothing.valueNothing when the host has none
     */
    Value call(String name, Type resultType, Value[] args);
}
