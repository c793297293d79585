/*
 * Defines a repeating row group with six children: row-control attributes at slots 85–88 and two
 * fields numbered 89 and 91. buildRef ties every attribute to the group at node 84, sets the
 * defaults, and gives attr[92] a running-number formula that depends on its own value in the
 * neighbouring row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BKBR__sid1__Personuppgifter__Endless1 extends Endless {
public Endless__BKBR__sid1__Personuppgifter__Endless1(Form root, Section superNode, String name, int myNumber) {
    // The superclass constructor receives a null name array. The single name is wrapped into an
    // array only after it returns.
    this(root, superNode, (String[])null, myNumber);
    this.name = new String[] {name};
}
public Endless__BKBR__sid1__Personuppgifter__Endless1(Form root, Section superNode, String[] name, int myNumber) {
	super(root, superNode, name, myNumber);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(root, this, "RowCount",85,Type.typeInt,1);
    subNode[1] = new Attr(root, this, "MinRows",86,Type.typeInt,1);
    subNode[2] = new Attr(root, this, "MaxRows",87,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow",88,Type.typeInt);
    subNode[4] = new Field__StandardString(root, this, Cache.c2.f673,89);
    subNode[5] = new Field__StandardAmount(root, this, Cache.c2.f634,91);
}
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults: one row, a minimum of one, no effective maximum, and no current row.
    attr[85].setExpr(1);
    attr[85].setEndlessParent((Endless)formRoot.node[84]);
    attr[86].setExpr(1);
    attr[86].setEndlessParent((Endless)formRoot.node[84]);
    attr[87].setExpr(Integer.MAX_VALUE);
    attr[87].setEndlessParent((Endless)formRoot.node[84]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)formRoot.node[84]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[84]);
    // Running row number: previous row's value plus one, or 1 on the first row
    attr[92].setExpr(new ExprIf(
               new ExprAnythingIn(
                  new VariableAttr(attr[92], true)),
               new ExprAddInt(
                  new VariableAttr(attr[92], true),
                  ValueInt.valueInt1),
               ValueInt.valueInt1));
    attr[92].setEndlessParent((Endless)formRoot.node[84]);
    // attr[92] observes itself, so a change in one row re-evaluates the rows that read it through
    // the formula above. This keeps the numbering contiguous, for example 1, 2, 3 across three
    // rows.
    attr[92].setObserver(new AttrRef[] {
        new EndlessInfo(attr[92],3)
    });
}
/**
 * Re-evaluation of a row starts from the row-count attribute's observers.
 */
public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env);
}
}
