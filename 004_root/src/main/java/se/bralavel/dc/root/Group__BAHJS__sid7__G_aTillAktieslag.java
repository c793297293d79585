/*
 * Builds a group with one button child and, in buildRef, a Button handler that jumps to a page
 * chosen from a[630] or a[632] at position a[618] + 1. buildRef must follow construction because
 * it reads formRoot.attr. It also sets a[606] to nothing and derives a[607] from a[649] through
 * ExprAnythingIn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid7__G_aTillAktieslag extends Group {

    public Group__BAHJS__sid7__G_aTillAktieslag()
    {
    }  


    /**
     * Calls the main constructor with a null name array, then stores s as a one-element name
     * array.
     */
    public Group__BAHJS__sid7__G_aTillAktieslag(Form f, Section parent, String s, int nodeId)
    {
	this(f, parent, (String [])null, nodeId);
	name = new String[]{s};
    }

    public Group__BAHJS__sid7__G_aTillAktieslag(Form f, Section parent, String name[], int nodeId)
    {
	super(f, parent, name, nodeId);

	subNode = new Section[1];

	subNode[0] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF7, 605, 0);
    }

    public final void buildRef()
    {
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;

	initSubNodeHash();

	// Superclass references are built only while buildRef_hasBeenCalled is false, but the children
	// are rebuilt on every call.
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}

	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The handler acts only if a[630] or a[632] holds something at index a[618] + 1, and then
	// calls EnableUndo(1) before GotoPage. For example, a[618] = 2 selects index 3. A nonzero
	// a[630] entry there, say 5, leads to GotoPage with eventCodeAHAJ and 5. A 0 entry instead
	// passes the a[632] entry with ahazCode. When neither attribute has a value at that index, the
	// empty action list runs.
	eventHandler = new EventHandler[] { 
		new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprOrBool(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(a[618]), ValueInt.valueInt1), new VariableAttr(a[630]))), new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(a[618]), ValueInt.valueInt1), new VariableAttr(a[632])))), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprIf(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(a[618]), ValueInt.valueInt1), new VariableAttr(a[630])), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, new ExprSelect(new ExprAddInt(new VariableAttr(a[618]), ValueInt.valueInt1), new VariableAttr(a[630])), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) }), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.CompanyNotices.ahazCode, new ExprSelect(new ExprAddInt(new VariableAttr(a[618]), ValueInt.valueInt1), new VariableAttr(a[632])), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) })) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
	a[606].setExpr(ValueNothing.valueNothing);
	a[607].setExpr(new ExprAnythingIn(new VariableAttr(a[649])));
    }

}
