/*
 * Builds a group of a boolean PopUp6 value and two radio-button fields, then links attr indices
 * 380 to 400 through expressions, restrictions and observers. The constructor adds the children.
 * buildRef later runs the base and child wiring, then fills two blocks, 382–390 and 392–400, of
 * the same shape. Each block's tuple attribute feeds the other block's first-slot and second-slot
 * checks. PopUp6 copies 394 from the second block.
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

public class Group__BCHKAB__sid1__PopUp6 extends Group {
	/**
	 * buildRef_hasBeenCalled limits the base wiring to one run. Children are wired before this
	 * group's attributes.
	 */
	public final void buildRef (){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0;i<this.subNode.length;i++) subNode[i].buildRef ();
		// PopUp6 mirrors 394, which lists 380 among its observers so the copy is refreshed.
		attr[380].setExpr (new VariableAttr (attr[394]));
		// The Restriction pairs PopUp6's own value with a call to the external Msg function on
		// three cached arguments.
		attr[380].setRestriction (new Restriction (new VariableAttr (attr[380]), new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},Cache.ColumnTypes.stringTypes3)}));
		// Both blocks read attr 499 at their first index.
		attr[382].setExpr (new VariableAttr (attr[499]));
		attr[383].setExpr (0);
		// 383 starts at 0 and notifies every first-block attribute that reads it: 384, 386, 389
		// and 390.
		attr[383].setObserver (new AttrRef[]{attr[390], attr[389], attr[386], attr[384]});
		attr[384].setExpr (new VariableAttr (attr[383]));
		// If 384 is locked, 383 is assigned not-locked(383) OR 384 OR 385 OR 0, and 384 is reset
		// to 0 with flag true. Example: if 383 is unlocked, the first operand already makes the OR
		// true. If 383 is locked, only 384 and 385 decide.
		attr[384].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[384])), new Expr[]{new ActionAssign (attr[383], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[383]))), new ExprOrBool (new VariableAttr (attr[384]), new ExprOrBool (new VariableAttr (attr[385]), ValueInt.New (0)))), false), new ActionAssign (attr[384], ValueInt.New (0), true)}));
		// Here 384 notifies only its own block's tuple 389, with no outside attribute.
		attr[384].setObserver (attr[389]);
		// 385 applies ExprFirst, through ExprForall over a one-element list, to the second block's
		// tuple 399, whose first slot copies 394.
		attr[385].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[399])}), false))));
		attr[385].setObserver (new AttrRef[]{attr[390], attr[387]});
		attr[386].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[399])}), false))));
		// If 386 holds while 383 is unlocked, 383 is assigned 0.
		attr[386].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[386]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[383])))), new Expr[]{new ActionAssign (attr[383], ValueInt.New (0), false)}));
		attr[387].setExpr (new VariableAttr (attr[385]));
		attr[387].setObserver (attr[388]);
		attr[388].setExpr (new VariableAttr (attr[387]));
		// 388 copies 387, which copies 385. When 388 holds, 383 is assigned 0 only if it is
		// locked; otherwise the cached empty action list applies.
		attr[388].setRestriction (new Restriction (new VariableAttr (attr[388]), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[383])), new ActionList (new Expr[]{new ActionAssign (attr[383], ValueInt.New (0), false)}), new ActionList (Cache.ColumnTypes.emptyExprs))}));
		// Pairs 384's value with the locked state of 383, to be read by 395 and 396.
		attr[389].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[384]), new ExprIsLocked (new VariableAttr (attr[383]))}));
		attr[389].setObserver (new AttrRef[]{attr[396], attr[395]});
		// True when 383 or 385 is locked.
		attr[390].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[383])), new ExprIsLocked (new VariableAttr (attr[385]))));
		// From here, the second block follows the first with each index raised by 10.
		attr[392].setExpr (new VariableAttr (attr[499]));
		attr[393].setExpr (0);
		attr[393].setObserver (new AttrRef[]{attr[400], attr[396], attr[399], attr[394]});
		attr[394].setExpr (new VariableAttr (attr[393]));
		attr[394].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[394])), new Expr[]{new ActionAssign (attr[393], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[393]))), new ExprOrBool (new VariableAttr (attr[394]), new ExprOrBool (new VariableAttr (attr[395]), ValueInt.New (0)))), false), new ActionAssign (attr[394], ValueInt.New (0), true)}));
		// 394 notifies its tuple 399 and PopUp6 at 380.
		attr[394].setObserver (new AttrRef[]{attr[399], attr[380]});
		attr[395].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[389])}), false))));
		attr[395].setObserver (new AttrRef[]{attr[400], attr[397]});
		attr[396].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[389])}), false))));
		attr[396].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[396]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[393])))), new Expr[]{new ActionAssign (attr[393], ValueInt.New (0), false)}));
		attr[397].setExpr (new VariableAttr (attr[395]));
		attr[397].setObserver (attr[398]);
		attr[398].setExpr (new VariableAttr (attr[397]));
		attr[398].setRestriction (new Restriction (new VariableAttr (attr[398]), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[393])), new ActionList (new Expr[]{new ActionAssign (attr[393], ValueInt.New (0), false)}), new ActionList (Cache.ColumnTypes.emptyExprs))}));
		attr[399].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[394]), new ExprIsLocked (new VariableAttr (attr[393]))}));
		attr[399].setObserver (new AttrRef[]{attr[386], attr[385]});
		attr[400].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[393])), new ExprIsLocked (new VariableAttr (attr[395]))));
	}
	public Group__BCHKAB__sid1__PopUp6 (){}
	public Group__BCHKAB__sid1__PopUp6 (Form form, Section par, String name, int nodeId){
		// The name is passed as null, then wrapped into a one-element array.
		this (form, par, (String[])null, nodeId);
		this.name = new String [] {name};
	}
	public Group__BCHKAB__sid1__PopUp6 (Form form, Section par, String[] name, int nodeId){
		super (form, par, name, nodeId);
		// PopUp6's boolean is id 380, the index buildRef uses for it. The two Field__RadioBooleanN
		// ids, 381 and 391, each come just before one attribute block.
		this.subNode = new Section [3];
		subNode[0] = new Attr (form, this, "PopUp6", 380, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN (form, this, Cache.Constants2.fieldsF114, 381, 0);
		subNode[2] = new Field__RadioBooleanN (form, this, Cache.ColumnTypes.formFieldF115, 391, 0);
	}
}
