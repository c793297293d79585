/*
 * Builds one page of a form as a section tree with eleven sub-nodes: seven typed attributes
 * numbered 118 to 124, an endless section at 125, and three fields at 139, 141 and 143. The
 * constructors create the children, and buildRef must run afterwards to bind expressions, decimals
 * and observers into the form's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class   Page__BBFB__sid2
extends Page
{
    public final void
    buildRef()
        //---------------------------------------------------------------
    {
        // Both arrays come from the form root, so the attribute numbers below index attributes
        // across the whole form, not only this page.
        Attr            []attr  = formRoot.attr;
        Section         []node  = formRoot.node;
        initSubNodeHash();
        // The base wiring runs at most once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page sets expressions on attributes they created.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[118].setExpr(1);
        attr[119].setExpr(2);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(2);
        attr[124].setExpr(new ExprList(new Expr[0]));
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        // Totals attribute 137 into 142 with no decimals, and 142 notifies attribute 62 when it
        // changes.
        attr[142].setExpr(new ExprSum(new VariableAttr(attr[137])));
        attr[142].setDecimals(0);
        attr[142].setObserver(attr[62]);
        attr[144].setExpr(ValueNothing.valueNothing);
        // 144 notifies 145, which is computed from 144; for example, "abc" in 144 gives 3 + 1 = 4
        // in 145.
        attr[144].setObserver(attr[145]);
        attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(118);
        ((Attr)subNode[1]).setExpr(145);
    }

    public
    Page__BBFB__sid2()
        //---------------------------------------------------------------
    {
        // Only logs loading; no sub-nodes are created here.
        System.out.println("Loading Page__BBFB__sid2");
    }

    public
    Page__BBFB__sid2(Form form, Section parent, String name, int nodeNo)
        //---------------------------------------------------------------
    {
        // Delegates with a null name array, then wraps the single name.
        this(form, parent, (String[])null, nodeNo);
        this.name = new String [] {name};
        // The range 118..145 spans this page's own attributes and those of its fields.
        firstAttrNo = 118;
        lastAttrNo = 145;
    }

    public
    Page__BBFB__sid2(Form form, Section parent, String []name, int nodeNo)
        //---------------------------------------------------------------
    {
        super(form, parent, name, nodeNo);
        // One slot per child, indices 0 to 10, filled below in attribute-number order.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 118, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 119, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 120, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 121, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 122, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 123, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "FieldNotes", 124, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BBFB__sid2__Endless1(form, this, "Endless1", 125);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 139);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 141);
        subNode[10] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF7, 143);
    }
}
