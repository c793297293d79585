/*
 * Connects the boolean PopUp5 value and two radio-button fields to a set of computed attributes in
 * the form-wide attr table. The constructor creates three child nodes. buildRef runs afterwards
 * and sets expressions, restrictions and observer lists on attr indices 358 to 378. Indices
 * 360–368 and 370–378 form two blocks of the same shape. Each block reads the other's tuple
 * attribute, and PopUp5 copies attr 362 from the first block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKAB__sid1__PopUp5 extends Group {
	/**
	 * The base Group wiring runs only while buildRef_hasBeenCalled is false. Every child then
	 * builds its own references before any attribute below gets an expression.
	 */
	public final void buildRef (){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0;i<this.subNode.length;i++) subNode[i].buildRef ();
		attr[358].setExpr (new VariableAttr (attr[362]));
		// The Restriction's condition is PopUp5's own value. Its single action is the external Msg
		// function, typed boolean and called with three cached arguments.
		attr[358].setRestriction (new Restriction (new VariableAttr (attr[358]), new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},Cache.ColumnTypes.stringTypes3)}));
		attr[360].setExpr (new VariableAttr (attr[1526]));
		// Attr 361 starts at 0. Its observers are the first-block attributes that read it: 362,
		// 364, 367 and 368.
		attr[361].setExpr (0);
		attr[361].setObserver (new AttrRef[]{attr[368], attr[367], attr[364], attr[362]});
		attr[362].setExpr (new VariableAttr (attr[361]));
		// When 362 is locked, 361 is assigned not-locked(361) OR 362 OR 363 OR 0, and then 362 is
		// set to 0 with the flag true. Example: with 361 unlocked the first operand is true, so
		// 361 becomes true whatever 362 and 363 hold. With 361 locked, the result depends only on
		// 362 and 363.
		attr[362].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[362])), new Expr[]{new ActionAssign (attr[361], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[361]))), new ExprOrBool (new VariableAttr (attr[362]), new ExprOrBool (new VariableAttr (attr[363]), ValueInt.New (0)))), false), new ActionAssign (attr[362], ValueInt.New (0), true)}));
		// Besides 367 and PopUp5 at 358, changes to 362 also reach attrs 979, 968 and 958, which
		// lie outside this group's indices.
		attr[362].setObserver (new AttrRef[]{attr[979], attr[968], attr[958], attr[367], attr[358]});
		// This negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
		// across a one-element list. The list holds 377, the second block's tuple, whose first
		// slot copies 372.
		attr[363].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[377])}), false))));
		attr[363].setObserver (new AttrRef[]{attr[368], attr[365]});
		// Same form, but ExprSecond picks the tuple's second slot, which is whether 371 is locked.
		attr[364].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[377])}), false))));
		attr[364].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[364]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[361])))), new Expr[]{new ActionAssign (attr[361], ValueInt.New (0), false)}));
		attr[365].setExpr (new VariableAttr (attr[363]));
		attr[365].setObserver (attr[366]);
		attr[366].setExpr (new VariableAttr (attr[365]));
		// 366 copies 365, which copies 363. When 366 holds and 361 is locked, 361 is assigned 0;
		// otherwise the cached empty action list is used.
		attr[366].setRestriction (new Restriction (new VariableAttr (attr[366]), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[361])), new ActionList (new Expr[]{new ActionAssign (attr[361], ValueInt.New (0), false)}), new ActionList (Cache.ColumnTypes.emptyExprs))}));
		// Pairs 362's value with the locked state of 361. In the second block, 373 reads the first
		// slot and 374 the second.
		attr[367].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[362]), new ExprIsLocked (new VariableAttr (attr[361]))}));
		attr[367].setObserver (new AttrRef[]{attr[374], attr[373]});
		// False only when both 361 and 363 are unlocked.
		attr[368].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[361])), new ExprIsLocked (new VariableAttr (attr[363]))));
		// The second block repeats the first with each index raised by 10, and its tuple 377 feeds
		// 363 and 364 above.
		attr[370].setExpr (new VariableAttr (attr[1526]));
		attr[371].setExpr (0);
		attr[371].setObserver (new AttrRef[]{attr[378], attr[374], attr[377], attr[372]});
		attr[372].setExpr (new VariableAttr (attr[371]));
		attr[372].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[372])), new Expr[]{new ActionAssign (attr[371], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[371]))), new ExprOrBool (new VariableAttr (attr[372]), new ExprOrBool (new VariableAttr (attr[373]), ValueInt.New (0)))), false), new ActionAssign (attr[372], ValueInt.New (0), true)}));
		// Unlike 362, this observer list also holds an AttrRefWithSelection built from four fixed
		// numbers.
		attr[372].setObserver (new AttrRef[]{attr[377], new AttrRefWithSelection (129, 53, 2, 7)});
		attr[373].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[367])}), false))));
		attr[373].setObserver (new AttrRef[]{attr[378], attr[375]});
		attr[374].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[367])}), false))));
		attr[374].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[374]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[371])))), new Expr[]{new ActionAssign (attr[371], ValueInt.New (0), false)}));
		attr[375].setExpr (new VariableAttr (attr[373]));
		attr[375].setObserver (attr[376]);
		attr[376].setExpr (new VariableAttr (attr[375]));
		attr[376].setRestriction (new Restriction (new VariableAttr (attr[376]), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[371])), new ActionList (new Expr[]{new ActionAssign (attr[371], ValueInt.New (0), false)}), new ActionList (Cache.ColumnTypes.emptyExprs))}));
		attr[377].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[372]), new ExprIsLocked (new VariableAttr (attr[371]))}));
		attr[377].setObserver (new AttrRef[]{attr[364], attr[363]});
		attr[378].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[371])), new ExprIsLocked (new VariableAttr (attr[373]))));
	}
	public Group__BCHKAB__sid1__PopUp5 (){}
	public Group__BCHKAB__sid1__PopUp5 (Form form, Section par, String name, int nodeId){
		// The single name goes in as null and is then wrapped into a one-element array.
		this (form, par, (String[])null, nodeId);
		this.name = new String [] {name};
	}
	public Group__BCHKAB__sid1__PopUp5 (Form form, Section par, String[] name, int nodeId){
		super (form, par, name, nodeId);
		// PopUp5's boolean gets id 358, the same index buildRef uses for it. The two
		// Field__RadioBooleanN ids, 359 and 369, each sit just before one attribute block.
		this.subNode = new Section [3];
		subNode[0] = new Attr (form, this, "PopUp5", 358, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN (form, this, Cache.ColumnTypes.formFieldF105, 359, 0);
		subNode[2] = new Field__RadioBooleanN (form, this, Cache.Constants2.formCodes106, 369, 0);
	}
}
