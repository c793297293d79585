/*
 * Builds a group with one bit-button child and a "Button" handler. The handler calls the external
 * function BKFieldConnectToRowManager2 with attr[1618], attr[1621] and attr[28], binds the result,
 * and, when its first local is true, copies locals 1 and 2 into two attribute triples. The
 * constructors only create the child. buildRef must be called afterwards to resolve the child and
 * wire the handler against the form root's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Drift12 extends Group {

	/**
	 * Order matters: the child is resolved before this group's handler is built. Each attr index
	 * is read from formRoot.attr here, so an array shorter than 1864 entries throws
	 * ArrayIndexOutOfBoundsException at attr[1863].
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int I_ = 0 ; I_ < subNode.length ; I_++) {
			subNode[I_].buildRef ();
		}
		// The bound result is read back through local slots 0, 1 and 2, with slot 0 as the
		// condition. On true, attr[1618] and attr[1860] get local 1, and attr[1621] and attr[1863]
		// get local 2. attr[1613] and attr[1855] get 0 with postponable true, unlike the other
		// four. Both triples keep the same offsets: 1618, 1613 = 1618 - 5 and 1621 = 1618 + 3,
		// then 1860, 1855 and 1863. On false, the else branch runs the actions in
		// Cache.PageFieldKeys.exprArr18 instead.
		eventHandler = new EventHandler[] {
/* 01 */new EventHandler (
/* 02 */	/* eventName       */ "Button",
/* 03 */	/* arg             */ null,
/* 04 */	/* modifiers       */ 0,
/* 05 */	/* actions         */ new Expr[] {
/* 06 */			new ExprLocBind (new LocBind (
/* 07 */				/* type            */ 3,
/* 11 */				/* value           */ new ExprExtFun (
/* 12 */											/* name            */ "BKFieldConnectToRowManager2",
/* 13 */											/* type            */ Cache.PageFieldKeys.tupleType169,
/* 14 */											/* args            */ new Expr[]{
/* 15 */														new VariableAttr(attr[1618]),
/* 16 */														new VariableAttr(attr[1621]),
/* 17 */														new VariableAttr(attr[28])
/* 18 */													},
/* 19 */	/* argTypes        */ Cache.AccountingReportStrings.ReportFlagArrayType)),
/* 20 */		/* expr            */
/* 21 */		new ActionList (new Expr[] {
/* 22 */			new ExprIf (
/* 23 */				/* condition       */ new VariableLocal (0),
/* 24 */				/* thenExprs       */ new ActionList (new Expr[] {
/* 25 */						new ActionAssign (
/* 26 */							/* var             */ attr[1618],
/* 27 */							/* expr            */ new VariableLocal (1),
/* 28 */							/* postponable     */ false),
/* 29 */						new ActionAssign (
/* 30 */							/* var             */ attr[1613],
/* 31 */							/* expr            */ ValueInt.New (0),
/* 32 */							/* postponable     */ true),
/* 33 */						new ActionAssign (
/* 34 */							/* var             */ attr[1621],
/* 35 */							/* expr            */ new VariableLocal (2),
/* 36 */							/* postponable     */ false),
/* 37 */						new ActionAssign (
/* 38 */							/* var             */ attr[1860],
/* 39 */							/* expr            */ new VariableLocal (1),
/* 40 */							/* postponable     */ false),
/* 41 */						new ActionAssign (
/* 42 */							/* var             */ attr[1855],
/* 43 */							/* expr            */ ValueInt.New (0),
/* 44 */							/* postponable     */ true),
/* 45 */						new ActionAssign (
/* 46 */							/* var             */ attr[1863],
/* 47 */							/* expr            */ new VariableLocal (2),
/* 48 */							/* postponable     */ false)
/* 49 */					  }),
/* 50 */				/* elseExprs       */ new ActionList (Cache.PageFieldKeys.exprArr18))
/* 51 */			})
/* 52 */		)
		})};
		// attr[43], one above the child's index 42, is set to ValueNothing.valueNothing once the
		// handler is built.
		attr[43].setExpr (ValueNothing.valueNothing);
	}


	/**
	 * Creates no child of its own; in this class, subNode is assigned only by the four-argument
	 * constructor.
	 */
	public Group__BKOSA1__sid1__Drift12 () {}

	public Group__BKOSA1__sid1__Drift12 (Form parent_, Section parentSection_, String name_, int index_) {
		// Java requires this(...) first, so the single name is wrapped into a one-element array
		// only after delegation, replacing the null passed down.
		this (parent_, parentSection_, (String[])null, index_);
		name = new String[] {name_};
	}

	public Group__BKOSA1__sid1__Drift12 (Form parent_, Section parentSection_, String[] name_, int index_) {
		super (parent_, parentSection_, name_, index_);
		subNode = new Section[1];
		// This is the only child, built with fieldKey326 and index 42. buildRef loops over
		// subNode, so adding children means enlarging this array.
		subNode[0] = new Field__StandardBitBtn (parent_, this, Cache.PageFieldKeys.fieldKey326, 42);
	}

}
