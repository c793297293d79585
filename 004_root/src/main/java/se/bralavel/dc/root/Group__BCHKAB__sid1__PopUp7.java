/*
 * Sets up the PopUp7 group: a boolean value plus two radio-button fields, whose computed state
 * lives in attr indices 402 to 422 of the form-wide table. After construction, buildRef lets the
 * base class and each child wire themselves, then attaches expressions, restrictions and
 * observers. Blocks 404–412 and 414–422 share one shape and cross-read each other's tuple
 * attribute. PopUp7 copies 406 from the first block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BCHKAB__sid1__PopUp7 extends Group {
	/**
	 * The base wiring is skipped once buildRef_hasBeenCalled is set. Each child builds before the
	 * attributes below are configured.
	 */
	public final void buildRef (){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0;i<this.subNode.length;i++) subNode[i].buildRef ();
		// PopUp7 copies 406, and 406 lists 402 as an observer.
		attr[402].setExpr (new VariableAttr (attr[406]));
		// The Restriction pairs PopUp7's own value with the external Msg function, typed boolean,
		// on three cached arguments.
		attr[402].setRestriction (new Restriction (new VariableAttr (attr[402]), new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},Cache.ColumnTypes.stringTypes3)}));
		attr[404].setExpr (new VariableAttr (attr[499]));
		attr[405].setExpr (0);
		// 405 starts at 0 and notifies 406, 408, 411 and 412, each of which reads it.
		attr[405].setObserver (new AttrRef[]{attr[412], attr[411], attr[408], attr[406]});
		attr[406].setExpr (new VariableAttr (attr[405]));
		// When 406 is locked, 405 is assigned not-locked(405) OR 406 OR 407 OR 0, then 406 is set
		// to 0 with flag true. Example: unlocked 405 makes the first operand true, so 405 becomes
		// true. Locked 405 leaves the result to 406 and 407.
		attr[406].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[406])), new Expr[]{new ActionAssign (attr[405], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[405]))), new ExprOrBool (new VariableAttr (attr[406]), new ExprOrBool (new VariableAttr (attr[407]), ValueInt.New (0)))), false), new ActionAssign (attr[406], ValueInt.New (0), true)}));
		attr[406].setObserver (new AttrRef[]{attr[411], attr[402]});
		// ExprFirst, applied via ExprForall to a one-element list holding the second block's tuple
		// 421, gives the copy of 416. 407 is true when that result is not empty.
		attr[407].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[421])}), false))));
		attr[407].setObserver (new AttrRef[]{attr[412], attr[409]});
		// ExprSecond reads the tuple's other slot, the locked state of 415.
		attr[408].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[421])}), false))));
		// If 408 holds and 405 is unlocked, 405 is assigned 0.
		attr[408].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[408]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[405])))), new Expr[]{new ActionAssign (attr[405], ValueInt.New (0), false)}));
		attr[409].setExpr (new VariableAttr (attr[407]));
		attr[409].setObserver (attr[410]);
		attr[410].setExpr (new VariableAttr (attr[409]));
		// 410 copies 409, which copies 407. When 410 holds and 405 is locked, 405 is assigned 0;
		// otherwise the cached empty action list is used.
		attr[410].setRestriction (new Restriction (new VariableAttr (attr[410]), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[405])), new ActionList (new Expr[]{new ActionAssign (attr[405], ValueInt.New (0), false)}), new ActionList (Cache.ColumnTypes.emptyExprs))}));
		// Pairs 406's value with whether 405 is locked. The second block's 417 and 418 read it.
		attr[411].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[406]), new ExprIsLocked (new VariableAttr (attr[405]))}));
		attr[411].setObserver (new AttrRef[]{attr[418], attr[417]});
		// False only when neither 405 nor 407 is locked.
		attr[412].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[405])), new ExprIsLocked (new VariableAttr (attr[407]))));
		// The second block repeats the first at indices raised by 10, also reading 499.
		attr[414].setExpr (new VariableAttr (attr[499]));
		attr[415].setExpr (0);
		attr[415].setObserver (new AttrRef[]{attr[422], attr[418], attr[416], attr[421]});
		attr[416].setExpr (new VariableAttr (attr[415]));
		attr[416].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[416])), new Expr[]{new ActionAssign (attr[415], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[415]))), new ExprOrBool (new VariableAttr (attr[416]), new ExprOrBool (new VariableAttr (attr[417]), ValueInt.New (0)))), false), new ActionAssign (attr[416], ValueInt.New (0), true)}));
		// 416 notifies only its tuple 421.
		attr[416].setObserver (attr[421]);
		attr[417].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[411])}), false))));
		attr[417].setObserver (new AttrRef[]{attr[422], attr[419]});
		attr[418].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[411])}), false))));
		attr[418].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[418]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[415])))), new Expr[]{new ActionAssign (attr[415], ValueInt.New (0), false)}));
		attr[419].setExpr (new VariableAttr (attr[417]));
		attr[419].setObserver (attr[420]);
		attr[420].setExpr (new VariableAttr (attr[419]));
		attr[420].setRestriction (new Restriction (new VariableAttr (attr[420]), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[415])), new ActionList (new Expr[]{new ActionAssign (attr[415], ValueInt.New (0), false)}), new ActionList (Cache.ColumnTypes.emptyExprs))}));
		attr[421].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[416]), new ExprIsLocked (new VariableAttr (attr[415]))}));
		attr[421].setObserver (new AttrRef[]{attr[408], attr[407]});
		attr[422].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[415])), new ExprIsLocked (new VariableAttr (attr[417]))));
	}
	public Group__BCHKAB__sid1__PopUp7 (){}
	public Group__BCHKAB__sid1__PopUp7 (Form form, Section par, String name, int nodeId){
		// A null name array goes to the main constructor, then the single name replaces it.
		this (form, par, (String[])null, nodeId);
		this.name = new String [] {name};
	}
	public Group__BCHKAB__sid1__PopUp7 (Form form, Section par, String[] name, int nodeId){
		super (form, par, name, nodeId);
		// PopUp7's boolean is id 402, the index buildRef uses for it. The two Field__RadioBooleanN
		// ids, 403 and 413, precede the two attribute blocks.
		this.subNode = new Section [3];
		subNode[0] = new Attr (form, this, "PopUp7", 402, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN (form, this, Cache.Constants2.fieldsF117, 403, 0);
		subNode[2] = new Field__RadioBooleanN (form, this, Cache.Constants2.fieldsF118, 413, 0);
	}
}
