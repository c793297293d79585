/*
 * Defines a row group whose constructors create five children and whose buildRef links them, by
 * fixed ids, to the shared formRoot.attr and formRoot.node tables. buildRef recurses into every
 * child and marks the four integer attributes as row controls. It then gives them starting
 * expressions and makes the group at node id 61 their endless parent. reEvalOneRow reaches the
 * row-count attribute alone.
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

/**
 * Row group of five nodes: four row-control attributes (ids 62-65) and one string field at id 66.
 * buildRef ties each of them to node 61.
 */
public class Endless__BSPEC400__sid1__Endless1 extends Endless {

    public final void buildRef()
    {   Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs each time, while super.buildRef is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
             super.buildRef();
        for (int i2=0; i2<subNode.length; i2++)
            ((Section)subNode[i2]).buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These expressions match the constructor defaults: 1 for RowCount and MinRows,
        // Integer.MAX_VALUE for MaxRows. CurrRow, created without a default, starts as the nothing
        // value.
        attr[62].setExpr(1);                                              // RowCount.Expr
        attr[62].setEndlessParent((Endless)formRoot.node[61]);            // RowCount.EndlessParent
        attr[63].setExpr(1);                                              // MinRows.Expr
        attr[63].setEndlessParent((Endless)formRoot.node[61]);            // MinRows.EndlessParent
        attr[64].setExpr(Integer.MAX_VALUE);                              // MaxRows.Expr
        attr[64].setEndlessParent((Endless)formRoot.node[61]);            // MaxRows.EndlessParent
        attr[65].setExpr(ValueNothing.valueNothing);                      // CurrRow.Expr
        attr[65].setEndlessParent((Endless)formRoot.node[61]);            // CurrRow.EndlessParent
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[61]);
    }
public void reEvalOneRow(Env env)
{
    ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Passes a null name array to the other constructor, then stores name as a one-element array.
 */
public Endless__BSPEC400__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
public Endless__BSPEC400__sid1__Endless1(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    // buildRef and reEvalOneRow rely on this order: slots 0 to 3 are cast to Attr by index, and
    // slot 4, the string field, is left out of the row-control flagging.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 62, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 63, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 65, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F4", "RowManagerLines", "" },66);
}

}
