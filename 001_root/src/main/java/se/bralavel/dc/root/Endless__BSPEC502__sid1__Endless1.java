/*
 * Builds one repeating form section: the constructor creates five children (row count, minimum,
 * maximum and current row, and a string field), and buildRef, which must run later, wires the four
 * row controls into the form-wide tables formRoot.attr and formRoot.node. reEvalOneRow
 * re-evaluates a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

/**
 * Repeating section with four row-control attributes and one string field. It owns attribute slots
 * 124 to 127 and 129, and all of them take formRoot.node[123] as their endless parent.
 */
public class Endless__BSPEC502__sid1__Endless1 extends Endless
{
    /**
     * subNode holds exactly five children, and the slot numbers 124 to 127 given here are the ones
     * buildRef configures afterwards.
     */
    public Endless__BSPEC502__sid1__Endless1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, String[] nameArg, int indexArg)
    {
        super(parentForm, parentSection, nameArg, indexArg);
        subNode = new se.bralavel.dc.base.Section[5]; 
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(parentForm, this, "RowCount", 124, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 125, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 126, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 127, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[]{"F4", "RowManagerLines", ""}, 128); 
    }
    /**
     * The base constructor sees a null name array, and nameArg then replaces it as a one-element
     * array.
     */
    public Endless__BSPEC502__sid1__Endless1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, String nameArg, int indexArg)
    {
        this(parentForm, parentSection, (String[])null, indexArg);
        name = new String[]{ nameArg };
    }
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the flag stops the base class wiring from
        // running a second time.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // Starting values mirror the constructor: RowCount and MinRows get 1, MaxRows gets
        // Integer.MAX_VALUE, and the last two slots start empty.
        attr[124].setExpr(1);
        attr[124].setEndlessParent((Endless)(formRoot.node[123]));
        attr[125].setExpr(1);
        attr[125].setEndlessParent((Endless)(formRoot.node[123]));
        attr[126].setExpr(Integer.MAX_VALUE);
        attr[126].setEndlessParent((Endless)(formRoot.node[123]));
        attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless)(formRoot.node[123]));
        attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless)(formRoot.node[123]));
    }
    /**
     * Dependants of RowCount (subNode[0]) are re-evaluated by waking its observers.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
}
