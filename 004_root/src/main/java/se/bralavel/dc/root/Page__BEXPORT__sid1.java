/*
 * Defines one page of a form: the constructors build its child nodes (attributes numbered 28 to
 * 34, a nested node at 35 and a memo field at 48), and buildRef later wires expressions into the
 * form root's shared attribute array at those numbers. buildRef reads formRoot.attr, so the form
 * root's table must exist before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEXPORT__sid1
    extends Page {
/**
 * Sub-nodes are wired before this page's own expressions are set.
 */
public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time on repeated calls.
    if (!this.buildRef_hasBeenCalled)
	super.buildRef();

    for(int i = 0; i < this.subNode.length; ++i)
	this.subNode[i].buildRef();

    attr[28].setExpr(1);
    attr[29].setExpr(2);
    attr[30].setExpr(ValueNothing.valueNothing);/* PageIsVisible */
    attr[31].setExpr(ValueNothing.valueNothing);/* PageIsFocused */
    attr[32].setExpr(ValueNothing.valueNothing);/* CurrField */
    attr[33].setExpr(1);
    attr[34].setExpr(new ExprList(new Expr[] {}));
    // Attribute 49 mirrors attribute 22, and registering 50 as its observer lets 50 be told when
    // 49 changes.
    attr[49].setExpr(new VariableAttr(attr[22]));
    attr[49].setObserver(attr[50]);
    // Attribute 50 is the string length of attribute 49 plus one, so a value of length 3 gives 4.
    attr[50].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[49])), ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(28);
    ((Attr)this.subNode[1]).setExpr(50);

}


public Page__BEXPORT__sid1() {
    System.out.println("Loading Page__BEXPORT__sid1");
}


public Page__BEXPORT__sid1(Form formH, Section parent, String page_nameP, int posP) {
    this(formH, parent, (String[])null, posP);
    this.name = new String[] {page_nameP};
    // Only this single-name constructor sets the attribute number range, 28 to 50.
    this.firstAttrNo = 28;
    this.lastAttrNo = 50;
}


public Page__BEXPORT__sid1(Form formH, Section parent, String[] page_nameP, int posP) {
    super(formH, parent, page_nameP, posP);

    int i = 0;
    // Nine slots are allocated, and all nine are filled: eight here and the memo field below.
    this.subNode = new Section[9];
    this.subNode[i++] = new Attr(formH, this, "FirstAttrNo", 28, Type.typeInt, 1);
    this.subNode[i++] = new Attr(formH, this, "LastAttrNo", 29, Type.typeInt, 2);
    this.subNode[i++] = new Attr(formH, this, "PageIsVisible", 30, Type.typeBool);
    this.subNode[i++] = new Attr(formH, this, "PageIsFocused", 31, Type.typeBool);
    this.subNode[i++] = new Attr(formH, this, "CurrField", 32, Type.typeInt);
    this.subNode[i++] = new Attr(formH, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    this.subNode[i++] = new Attr(formH, this, "FieldNotes", 34, Cache.ColumnTypes.intStringsListType);
    this.subNode[i++] = new Endless__BEXPORT__sid1__Endless1(formH, this, "Endless1", 35);

    {
        Field__StandardMemo f = new Field__StandardMemo(formH, this, Cache.ColumnTypes.formFieldF5, 48);
        this.subNode[i++] = f;
    }

}
}
