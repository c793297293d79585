/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and four fields, and buildRef then wires entries of the form-wide attribute table with
 * expressions, restrictions and observers. Two currency fields follow one identical scheme: an
 * account list feeds a cached external lookup, whose result is shown unless the list is empty, in
 * which case a stored copy is shown. A last attribute counts up by adding one to a referenced
 * value. buildRef must run after construction, because it reads the formRoot tables and calls
 * buildRef on the subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNODK32__sid1__Group1__Endless2 extends Endless
    {

	/**
	 * Re-evaluating a row is done only by waking the observers of the row-count attribute, so
	 * anything that depends on subNode[0] recomputes.
	 */
	public void reEvalOneRow(Env env)
	    {
		((Attr) subNode[0]).wakeObservers(env);
	    }

	/**
	 * Passes a null name array to the main constructor and only afterwards wraps the single name
	 * into a one-element array, so the superclass constructor sees a null name.
	 */
	public Endless__BNODK32__sid1__Group1__Endless2(Form form, Section parent, String name, int index) {
		this(form, parent, (String [])null, index);
		this.name = new String []{ name };
	}

	public Endless__BNODK32__sid1__Group1__Endless2(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);

		// Positions matter: reEvalOneRow and buildRef reach the control attributes as subNode[0]
		// to subNode[3]. The numbers 50 to 53 passed here are the same indices buildRef configures
		// as attr[50] to attr[53].
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 50, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "MinRows", 51, Type.typeInt,1);
		subNode[2] = new Attr(form, this, "MaxRows", 52, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 53, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 54);
		// The attribute blocks attr[57] to attr[64] and attr[66] to attr[73] configured in
		// buildRef lie between the indices 56, 65 and 74 given to these fields.
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String []{"F10", "ThisYear", ""}, 56, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String []{"F11", "PrevYear", ""}, 65, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String []{"F12", "Lineno", ""}, 74);
	}
	/**
	 * Indexes formRoot.attr and formRoot.node directly and casts entries to Attr and Endless.
	 * Those slots must hold those types, or the casts throw ClassCastException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
	 	Section[] node = formRoot.node;
		
	 	initSubNodeHash();
 	
	 	// Superclass wiring is skipped once buildRef_hasBeenCalled is set, but the subnode loop
	 	// below runs on every call.
	 	if (!buildRef_hasBeenCalled)
	 		super.buildRef();
	 	for (int i = 0; i < subNode.length; i++)
	 		subNode[i].buildRef();
		
	 	((Attr)subNode[0]).setEndlessCtrl(true);
	 	((Attr)subNode[1]).setEndlessCtrl(true);
	 	((Attr)subNode[2]).setEndlessCtrl(true);
	 	((Attr)subNode[3]).setEndlessCtrl(true);
	 	// The control attributes get constant expressions equal to the constructor defaults: 1, 1,
	 	// Integer.MAX_VALUE and nothing for the current row. Every attribute configured here is
	 	// tied to node[49] as its endless parent.
	 	attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless)node[49]);
	 	attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)node[49]);
	 	attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((Endless)node[49]);
	 	attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)node[49]);
	 	attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)node[49]);
	 	// Trace: if attr[58] holds, the list is empty and the stored copy attr[64] is shown.
	 	// Otherwise, an empty attr[60] yields nothing, and the constant 0 in the OR leaves that
	 	// test to the emptiness check alone. Otherwise the lookup attr[61] is shown, negated when
	 	// attr[63] is set, so 250 becomes -250.
	 	attr[57].setExpr(new ExprIf(
	 			new VariableAttr(attr[58],false),
	 			new VariableAttr(attr[64],false),
	 			new ExprIf(
	 					new ExprOrBool(
	 							ValueInt.New(0),
	 							new ExprEmpty(
	 									new VariableAttr(attr[60],false))),
	 					ValueNothing.valueNothing,
	 					new ExprIf(
	 							new VariableAttr(attr[63],false),
	 							new ExprUminusDouble(
	 									new VariableAttr(attr[61],false)),
	 							new VariableAttr(attr[61],false)))));
		attr[57].setEndlessParent((Endless)node[49]);
	 	attr[57].setDecimals(0);
	 	// The condition is the constant 1, so both actions run whenever the restriction applies.
	 	// First, a locked attr[57] empties the account list and zeroes attr[62] and attr[63];
	 	// otherwise the shared exprArr18 actions run. Second, while the list is empty, attr[64]
	 	// takes a copy of the current value, which the expression above then shows. A non-empty
	 	// list clears that copy.
	 	attr[57].setRestriction(new Restriction(
	 			ValueInt.New(1),
	 			new Expr[]{
	 					new ExprIf(
	 							new ExprIsLocked(
	 									new VariableAttr(attr[57],false)),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[60],
	 													new ExprList(
	 															new Expr[]{}),
	 													false),
	 											new ActionAssign(
	 													attr[62],
	 													ValueInt.New(0),
	 													true),
	 											new ActionAssign(
	 													attr[63],
	 													ValueInt.New(0),
	 													true)}),
	 							new ActionList(
	 									Cache.PageFieldKeys.exprArr18)),
	 					new ExprIf(
	 							new ExprOrBool(
	 									new VariableAttr(attr[58],false),
	 									new ExprOrBool(
	 											ValueInt.New(0),
	 											new ExprEmpty(
	 													new VariableAttr(attr[60],false)))),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[64],
	 													new VariableAttr(attr[57],false),
	 													false)}),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[64],
	 													ValueNothing.valueNothing,
	 													false)}))}));
		attr[57].setObserver(attr[96]);

		 	// True exactly when the account list attr[60] is empty.
		 	attr[58].setExpr(new ExprNot(
	 			new ExprNotEmpty(
	 					new VariableAttr(attr[60],false))));
		attr[58].setEndlessParent((Endless)node[49]);
	 	// Once the list is non-empty, attr[57] is assigned 0. While the list is empty, the shared
	 	// exprArr18 actions run instead.
	 	attr[58].setRestriction(new Restriction(
	 			ValueInt.New(1),
	 			new Expr[]{
	 					new ExprIf(
	 							new ExprNot(
	 									new VariableAttr(attr[58],false)),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[57],
	 													ValueInt.New(0),true)}),
	 							new ActionList(
	 									Cache.PageFieldKeys.exprArr18))}));
		attr[58].setObserver(new EndlessInfo(attr[57],2));
	 	// attr[59] acts as a dirty flag. It starts at 0, the restriction of attr[60] sets it to 1,
	 	// and the restriction of attr[61] resets it to 0 after a fresh lookup.
	 	attr[59].setExpr(0);
		attr[59].setEndlessParent((Endless)node[49]);
		attr[59].setObserver(new AttrRef[]{new EndlessInfo(attr[61],2)});
	 	// The list starts empty. Its observers are the lookup, the emptiness flag and the
	 	// displayed value, so all three follow edits to it.
	 	attr[60].setExpr(new ExprList(new Expr[]{
	 			}));
		attr[60].setEndlessParent((Endless)node[49]);
	 	attr[60].setRestriction(new Restriction(
	 			ValueInt.New(1),
	 			new Expr[]{
	 					new ActionAssign(
	 							attr[59],
	 							ValueInt.New(1),
	 							false)}));
		attr[60].setObserver(new AttrRef[]{
				new EndlessInfo(attr[61],2),
				new EndlessInfo(attr[58],2),
				new EndlessInfo(attr[57],2)});
	 	// Cached lookup. When the dirty flag attr[59] and the indexed external reference both
	 	// hold, GetSaldoFromKontoList is called with the list and 0 and returns a currency.
	 	// Otherwise the stored result attr[62] is returned. The restriction below uses the same
	 	// condition to clear the flag and store the new result in attr[62], so the external call
	 	// is not repeated until the list sets the flag again.
	 	attr[61].setExpr(new ExprIf(
	 			new ExprAndBool(
	 					new VariableAttr(attr[59],false),
	 					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
	 			new ExprExtFun(
	 					"GetSaldoFromKontoList",
	 					Type.typeCurrency,
	 					new Expr[]{
	 							new VariableAttr(attr[60],false),
	 							ValueInt.valueInt0},
	 					Cache.AccountingReportStrings.CodeIntArrayType),
	 			new VariableAttr(attr[62],false)));
		attr[61].setEndlessParent((Endless)node[49]);
	 	attr[61].setRestriction(new Restriction(
	 			new ExprAndBool(
	 					new VariableAttr(attr[59],false),
	 					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
	 			new Expr[]{
	 					new ActionAssign(
	 							attr[59],
	 							ValueInt.New(0),
	 							false),
	 					new ActionAssign(
	 							attr[62],
	 							new VariableAttr(attr[61],false),
	 							false)}));
		attr[61].setObserver(new AttrRef[]{new EndlessInfo(attr[57],2)});
	 	attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)node[49]);
		attr[62].setObserver(new EndlessInfo(attr[61],2));
	 	// attr[63] picks the sign flip in attr[57]. It starts at 0, which means no negation, and
	 	// is zeroed again when attr[57] is locked.
	 	attr[63].setExpr(0);
		attr[63].setEndlessParent((Endless)node[49]);
		attr[63].setObserver(new EndlessInfo(attr[57],2));
	 	// attr[64] holds the copy of attr[57] that is kept while the list is empty. It starts with
	 	// no value.
	 	attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)node[49]);
		attr[64].setObserver(new EndlessInfo(attr[57],2));
	 	// The second currency field repeats the scheme of attr[57] to attr[64], shifted by nine:
	 	// attr[67] is the empty flag, attr[68] the dirty flag, attr[69] the list, attr[70] the
	 	// lookup, attr[71] the stored result, attr[72] the sign flag and attr[73] the kept copy.
	 	// Any change to one block must be mirrored in the other.
	 	attr[66].setExpr(new ExprIf(
	 			new VariableAttr(attr[67],false),
	 			new VariableAttr(attr[73],false),
	 			new ExprIf(
	 					new ExprOrBool(
	 							ValueInt.New(0),
	 							new ExprEmpty(
	 									new VariableAttr(attr[69],false))),
	 					ValueNothing.valueNothing,
	 					new ExprIf(
	 							new VariableAttr(attr[72],false),
	 							new ExprUminusDouble(
	 									new VariableAttr(attr[70],false)),
	 							new VariableAttr(attr[70],false)))));
		attr[66].setEndlessParent((Endless)node[49]);
	 	attr[66].setDecimals(0);
	 	attr[66].setRestriction(new Restriction(
	 			ValueInt.New(1),
	 			new Expr[]{
	 					new ExprIf(
	 							new ExprIsLocked(
	 									new VariableAttr(attr[66],false)),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[69],
	 													new ExprList(
	 															new Expr[]{}),
	 													false),
	 											new ActionAssign(
	 													attr[71],
	 													ValueInt.New(0),
	 													true),
	 											new ActionAssign(
	 													attr[72],
	 													ValueInt.New(0),
	 													true)}),
	 							new ActionList(
	 									Cache.PageFieldKeys.exprArr18)),
	 					new ExprIf(
	 							new ExprOrBool(
	 									new VariableAttr(attr[67],false),
	 									new ExprOrBool(
	 											ValueInt.New(0),
	 											new ExprEmpty(
	 													new VariableAttr(attr[69],false)))),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[73],
	 													new VariableAttr(attr[66],false),
	 													false)}),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[73],
	 													ValueNothing.valueNothing,
	 													false)}))}));
		// This block pushes its changes to attr[98], where the first block uses attr[96].
		attr[66].setObserver(attr[98]);

		 	attr[67].setExpr(new ExprNot(
	 			new ExprNotEmpty(
	 					new VariableAttr(attr[69],false))));
		attr[67].setEndlessParent((Endless)node[49]);
	 	attr[67].setRestriction(new Restriction(
	 			ValueInt.New(1),
	 			new Expr[]{
	 					new ExprIf(
	 							new ExprNot(
	 									new VariableAttr(attr[67],false)),
	 							new ActionList(
	 									new Expr[]{
	 											new ActionAssign(
	 													attr[66],
	 													ValueInt.New(0),true)}),
	 							new ActionList(
	 									Cache.PageFieldKeys.exprArr18))}));
		attr[67].setObserver(new EndlessInfo(attr[66],2));
	 	attr[68].setExpr(0);
		attr[68].setEndlessParent((Endless)node[49]);
		attr[68].setObserver(new AttrRef[]{new EndlessInfo(attr[70],2)});
	 	attr[69].setExpr(new ExprList(new Expr[]{
	 			}));
		attr[69].setEndlessParent((Endless)node[49]);
	 	attr[69].setRestriction(new Restriction(
	 			ValueInt.New(1),
	 			new Expr[]{
	 					new ActionAssign(
	 							attr[68],
	 							ValueInt.New(1),
	 							false)}));
		attr[69].setObserver(new AttrRef[]{
				new EndlessInfo(attr[70],2),
				new EndlessInfo(attr[67],2),
				new EndlessInfo(attr[66],2)});
	 	// This lookup differs from attr[61] only in its second argument, which is -1 instead of 0.
	 	attr[70].setExpr(new ExprIf(
	 			new ExprAndBool(
	 					new VariableAttr(attr[68],false),
	 					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
	 			new ExprExtFun(
	 					"GetSaldoFromKontoList",
	 					Type.typeCurrency,
	 					new Expr[]{
	 							new VariableAttr(attr[69],false),
	 							new ExprUminusInt(ValueInt.valueInt1)},
	 					Cache.AccountingReportStrings.CodeIntArrayType),
	 			new VariableAttr(attr[71],false)));
		attr[70].setEndlessParent((Endless)node[49]);
	 	attr[70].setRestriction(new Restriction(
	 			new ExprAndBool(
	 					new VariableAttr(attr[68],false),
	 					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
	 			new Expr[]{
	 					new ActionAssign(
	 							attr[68],
	 							ValueInt.New(0),
	 							false),
	 					new ActionAssign(
	 							attr[71],
	 							new VariableAttr(attr[70],false),
	 							false)}));
		attr[70].setObserver(new AttrRef[]{new EndlessInfo(attr[66],2)});
	 	attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)node[49]);
		attr[71].setObserver(new EndlessInfo(attr[70],2));
	 	attr[72].setExpr(0);
		attr[72].setEndlessParent((Endless)node[49]);
		attr[72].setObserver(new EndlessInfo(attr[66],2));
	 	attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)node[49]);
		attr[73].setObserver(new EndlessInfo(attr[66],2));
	 	// If the referenced attr[75] value holds anything, the result is that value plus one;
	 	// otherwise it is 1. For example, a referenced 4 gives 5, and an absent value gives 1.
	 	// This VariableAttr uses the true flag, where every other reference here uses false.
	 	attr[75].setExpr(new ExprIf(
	 			new ExprAnythingIn(
	 					new VariableAttr(attr[75],true)),
	 			new ExprAddInt(
	 					new VariableAttr(attr[75],true),
	 					ValueInt.valueInt1),
	 			ValueInt.valueInt1));
		attr[75].setEndlessParent((Endless)node[49]);
		// The attribute observes itself, with 3 where all other observers here use 2.
		attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[75],3)});
	}
}
