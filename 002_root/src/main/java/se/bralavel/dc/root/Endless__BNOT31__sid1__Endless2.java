/*
 * Defines a repeating-row section with four integer attributes (RowCount, MinRows, MaxRows and
 * CurrRow) and one string field, created with the fixed ids 660 to 664. buildRef must run after
 * construction, because it reads subNode. It builds every sub-node, flags the four attributes as
 * endless controls, and sets starting expressions in the form's shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT31__sid1__Endless2 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
        // building below repeats on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 660 to 663 are the ids of the first four sub-nodes. The values 1, 1,
        // Integer.MAX_VALUE and ValueNothing.valueNothing repeat their constructor defaults.
        attr[660].setExpr(1);
        attr[660].setEndlessParent((Endless)formRoot.node[659]);
        attr[661].setExpr(1);
        attr[661].setEndlessParent((Endless)formRoot.node[659]);
        attr[662].setExpr(Integer.MAX_VALUE);
        attr[662].setEndlessParent((Endless)formRoot.node[659]);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setEndlessParent((Endless)formRoot.node[659]);
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setEndlessParent((Endless)formRoot.node[659]);
    }
    /**
     * A row re-evaluation wakes only the observers of the RowCount sub-node, using the given env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Passes a null name array to the superclass, then replaces name with a one-element array
     * holding p_name.
     */
    public Endless__BNOT31__sid1__Endless2(Form frm, Section par, String p_name, int nodeId)
    {
        this(frm, par, (String[])null, nodeId);
        name = new String[] { p_name };
    }
    public Endless__BNOT31__sid1__Endless2(Form frm, Section par, String[] p_name, int nodeId)
    {
        super(frm, par, p_name, nodeId);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(frm, this , "RowCount"         , 660 ,Type.typeInt, 1) ;
        subNode[1] = new Attr        (frm, this , "MinRows"          , 661 ,Type.typeInt, 1) ;
        subNode[2] = new Attr        (frm, this , "MaxRows"          , 662 ,Type.typeInt, Integer.MAX_VALUE) ;
        subNode[3] = new Attr        (frm, this , "CurrRow"          , 663 ,Type.typeInt) ;
        subNode[4] = new Field__StandardString(frm, this, Cache.stringTable.text126 , 664) ;
    }
}
