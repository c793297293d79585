/*
 * Defines a repeating-row section with four integer attributes (RowCount, MinRows, MaxRows and
 * CurrRow) and one string field, created with the fixed ids 653 to 657. buildRef must run after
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

public class Endless__BNOT31__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the
        // sub-node building below runs on every call.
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
        // Indices 653 to 656 match the ids given to the first four sub-nodes. Their expressions 1,
        // 1, Integer.MAX_VALUE and ValueNothing.valueNothing mirror the constructor defaults, and
        // node[652] becomes their endless parent.
        attr[653].setExpr(1);
        attr[653].setEndlessParent((Endless)formRoot.node[652]);
        attr[654].setExpr(1);
        attr[654].setEndlessParent((Endless)formRoot.node[652]);
        attr[655].setExpr(Integer.MAX_VALUE);
        attr[655].setEndlessParent((Endless)formRoot.node[652]);
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setEndlessParent((Endless)formRoot.node[652]);
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setEndlessParent((Endless)formRoot.node[652]);
    }
    /**
     * Only the RowCount sub-node has its observers woken here. The other four sub-nodes get no
     * notification.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The superclass first receives a null name array, and name is set to a one-element array
     * holding p_name only afterwards.
     */
    public Endless__BNOT31__sid1__Endless1(Form frm, Section par, String p_name, int nodeId)
    {
        this(frm, par, (String[])null, nodeId);
        name = new String[] { p_name };
    }
    public Endless__BNOT31__sid1__Endless1(Form frm, Section par, String[] p_name, int nodeId)
    {
        super(frm, par, p_name, nodeId);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(frm, this , "RowCount"         , 653 ,Type.typeInt, 1) ;
        subNode[1] = new Attr        (frm, this , "MinRows"          , 654 ,Type.typeInt, 1) ;
        subNode[2] = new Attr        (frm, this , "MaxRows"          , 655 ,Type.typeInt, Integer.MAX_VALUE) ;
        subNode[3] = new Attr        (frm, this , "CurrRow"          , 656 ,Type.typeInt) ;
        subNode[4] = new Field__StandardString(frm, this, Cache.stringTable.text105 , 657) ;
    }
}
