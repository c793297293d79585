/*
 * Builds a repeating group with row-count, minimum, maximum and current-row controls, a text
 * field, two currency fields that each keep an account list, and a line-number amount. The
 * constructor creates the eight child nodes. buildRef needs those nodes to exist, and it wires
 * expressions, restrictions and observer links into the shared formRoot.attr array by fixed slot
 * numbers. In each currency field, a change to the account list raises a flag. That flag lets the
 * balance be fetched from the list once and cached, and the shown amount is derived from the
 * cache, a sign flag and the lock state.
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

public class Endless__BNODK08__sid1__Group1__Endless2 extends Endless {

	/**
	 * The steps run in a fixed order. The subnode hash is built first, the base setup runs at most
	 * once because of buildRef_hasBeenCalled, and every child runs its own buildRef before any
	 * slot below is given an expression.
	 */
	public final void  buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 50 to 53 match the four control attributes created in the constructor. Row count
		// and minimum start at 1, the maximum at Integer.MAX_VALUE, and the current row holds
		// nothing. Every slot configured here gets formRoot.node[49] as its endless parent.
		attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless)formRoot.node[49]);


		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)formRoot.node[49]);


		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((Endless)formRoot.node[49]);


		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[49]);


		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[49]);


		// The amount of the first currency field is chosen in this order. When slot 58 reports an
		// empty account list, it takes the value kept in 64. Otherwise, if list 60 is empty, it is
		// nothing; the ValueInt 0 operand of the OR never decides. Otherwise it is the balance in
		// 61, negated when flag 63 is set. Example: with a non-empty list, 61 = 1500 and 63 = 1,
		// the result is -1500.
		attr[57].setExpr(new ExprIf(new VariableAttr((Attr) attr[58], false),new VariableAttr((Attr) attr[64], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr((Attr) attr[60], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr((Attr) attr[63], false),new ExprUminusDouble(new VariableAttr((Attr) attr[61], false)),new VariableAttr((Attr) attr[61], false)))));
		attr[57].setEndlessParent((Endless)formRoot.node[49]);
		attr[57].setDecimals(0);
		// The condition is 1, so both actions run on every evaluation. If 57 is locked, list 60 is
		// emptied and 62 and 63 are zeroed; otherwise the shared exprArr18 actions run. Then,
		// while the list is empty, 57's value is copied into 64; otherwise 64 is cleared. As a
		// result, 64 holds a value only while no accounts are listed.
		attr[57].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf( new ExprIsLocked((new VariableAttr((Attr)attr[57], false))),new ActionList(new Expr[]{ new ActionAssign(attr[60],new ExprList(new Expr[]{ }),false),  new ActionAssign(attr[62],ValueInt.New(0),true),new ActionAssign(attr[63],ValueInt.New(0),true)} ), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ExprIf(new ExprOrBool(new VariableAttr((Attr)attr[58], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty((new VariableAttr((Attr)attr[60], false))))),new ActionList(new Expr[]{ new ActionAssign(attr[64],new VariableAttr((Attr) attr[57], false),false)} ) ,new ActionList(new Expr[]{ new ActionAssign(attr[64],ValueNothing.valueNothing,false)} ))
		}));
		attr[57].setObserver(attr[96]);


		// True exactly when list 60 is empty.
		attr[58].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr((Attr) attr[60], false))));
		attr[58].setEndlessParent((Endless)formRoot.node[49]);
		// Once the list gains entries and 58 turns false, 57 is assigned 0.
		attr[58].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf( new ExprNot(new VariableAttr((Attr)attr[58], false)),new ActionList(new Expr[]{ new ActionAssign(attr[57],ValueInt.New(0),true)} ), new ActionList(Cache.PageFieldKeys.exprArr18) )
		}));
		attr[58].setObserver(new EndlessInfo((Attr) attr[57], 2));


		// Recompute flag that starts at 0. The restriction on 60 sets it to 1 each time the list
		// is evaluated, and the restriction on 61 clears it after a fetch.
		attr[59].setExpr(0);
		attr[59].setEndlessParent((Endless)formRoot.node[49]);
		attr[59].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[61], 2)});


		attr[60].setExpr(new ExprList(new Expr[]{ }));
		attr[60].setEndlessParent((Endless)formRoot.node[49]);
		attr[60].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[59],ValueInt.New(1), false)
		}));
		attr[60].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[61], 2),new EndlessInfo((Attr) attr[58], 2),new EndlessInfo((Attr) attr[57], 2)});


		// Only when flag 59 and the indexed slot (2,40,7,1) both hold does this call
		// GetSaldoFromKontoList with list 60 and 0, typed as currency. In every other case it
		// falls back to the cached value in 62.
		attr[61].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((Attr) attr[59], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{ new VariableAttr((Attr) attr[60], false),ValueInt.valueInt0 },Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr((Attr) attr[62], false)));
		attr[61].setEndlessParent((Endless)formRoot.node[49]);
		// Under the same condition, this clears the flag and stores the result in 62, so the
		// external function runs once per list change. Trace: the list changes, so 59 becomes 1;
		// 61 fetches 200; then 59 becomes 0 and 62 becomes 200, and later evaluations of 61 return
		// 200.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr) attr[59], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[59],ValueInt.New(0), false),new ActionAssign(attr[62],new VariableAttr((Attr) attr[61], false),false)
		}));
		attr[61].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[57], 2)});


		// 62 caches the last fetched balance, 63 is the sign flag (starts at 0 and is reset on
		// lock), and 64 keeps 57's value while the list is empty.
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[49]);
		attr[62].setObserver(new EndlessInfo((Attr) attr[61], 2));

		attr[63].setExpr(0);
		attr[63].setEndlessParent((Endless)formRoot.node[49]);
		attr[63].setObserver(new EndlessInfo((Attr) attr[57], 2));

		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[49]);
		attr[64].setObserver(new EndlessInfo((Attr) attr[57], 2));


		// The second currency field uses slots 66 to 73, which map one to one onto 57 to 64, and
		// it reports to observer 98 instead of 96.
		attr[66].setExpr(new ExprIf(new VariableAttr((Attr) attr[67], false),new VariableAttr((Attr) attr[73], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr((Attr) attr[69], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr((Attr) attr[72], false),new ExprUminusDouble(new VariableAttr((Attr) attr[70], false)),new VariableAttr((Attr) attr[70], false)))));
		attr[66].setEndlessParent((Endless)formRoot.node[49]);
		attr[66].setDecimals(0);
		attr[66].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf( new ExprIsLocked((new VariableAttr((Attr)attr[66], false))),new ActionList(new Expr[]{ new ActionAssign(attr[69],new ExprList(new Expr[]{ }),false),  new ActionAssign(attr[71],ValueInt.New(0),true),new ActionAssign(attr[72],ValueInt.New(0),true)} ), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ExprIf(new ExprOrBool(new VariableAttr((Attr)attr[67], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty((new VariableAttr((Attr)attr[69], false))))),new ActionList(new Expr[]{ new ActionAssign(attr[73],new VariableAttr((Attr) attr[66], false),false)} ) ,new ActionList(new Expr[]{ new ActionAssign(attr[73],ValueNothing.valueNothing,false)} ))
		}));
		attr[66].setObserver(attr[98]);


		attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr((Attr) attr[69], false))));
		attr[67].setEndlessParent((Endless)formRoot.node[49]);
		attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf( new ExprNot(new VariableAttr((Attr)attr[67], false)),new ActionList(new Expr[]{ new ActionAssign(attr[66],ValueInt.New(0),true)} ), new ActionList(Cache.PageFieldKeys.exprArr18) )
		}));
		attr[67].setObserver(new EndlessInfo((Attr) attr[66], 2));


		attr[68].setExpr(0);
		attr[68].setEndlessParent((Endless)formRoot.node[49]);
		attr[68].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[70], 2)});


		attr[69].setExpr(new ExprList(new Expr[]{ }));
		attr[69].setEndlessParent((Endless)formRoot.node[49]);
		attr[69].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[68],ValueInt.New(1), false)
		}));
		attr[69].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[70], 2),new EndlessInfo((Attr) attr[67], 2),new EndlessInfo((Attr) attr[66], 2)});


		// The only difference from 61 is the second argument to GetSaldoFromKontoList, which is -1
		// (unary minus on 1) instead of 0.
		attr[70].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((Attr) attr[68], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{ new VariableAttr((Attr) attr[69], false),new ExprUminusInt(ValueInt.valueInt1) },Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr((Attr) attr[71], false)));
		attr[70].setEndlessParent((Endless)formRoot.node[49]);
		attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr) attr[68], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[68],ValueInt.New(0), false),new ActionAssign(attr[71],new VariableAttr((Attr) attr[70], false),false)
		}));
		attr[70].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[66], 2)});


		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[49]);
		attr[71].setObserver(new EndlessInfo((Attr) attr[70], 2));

		attr[72].setExpr(0);
		attr[72].setEndlessParent((Endless)formRoot.node[49]);
		attr[72].setObserver(new EndlessInfo((Attr) attr[66], 2));

		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[49]);
		attr[73].setObserver(new EndlessInfo((Attr) attr[66], 2));


		// Evaluates to the slot's current value plus one when it holds anything, otherwise to 1;
		// for example, empty gives 1 and 7 gives 8. Unlike the other slots, it is read with the
		// VariableAttr flag set to true, and it observes itself with code 3 instead of 2.
		attr[75].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr) attr[75], true)),new ExprAddInt(new VariableAttr((Attr) attr[75], true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[75].setEndlessParent((Endless)formRoot.node[49]);
		attr[75].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[75], 3)});
	}
	/**
	 * Re-evaluation starts from the observers of subNode[0], the AttrRowCount at slot 50, rather
	 * than from each field.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array and then replaces name with a one-element array holding
	 * _invar. The superclass constructor therefore sees null, and the instance ends up with the
	 * given name.
	 */
	public Endless__BNODK08__sid1__Group1__Endless2(Form _form, Section _parent, String _invar, int index) {
		this(_form, _parent, (String[])null,index);
		name = new String[] {_invar};
	}
	public Endless__BNODK08__sid1__Group1__Endless2(Form _form, Section _parent, String[] name, int index) {
		super(_form, _parent, name, index);
		// The order of the children is fixed. subNode[0] to subNode[3] must stay first, because
		// buildRef casts them to Attr and marks them as endless controls.
		subNode = new Section[8];
		int i=0;
		// The numbers 50 to 74 match the formRoot.attr slots that buildRef configures: the text
		// field at 54 with 55, the currency fields at 56 and 65 with 57 to 64 and 66 to 73, and
		// the amount at 74 with 75. Changing a number here requires matching edits in buildRef.
		subNode[i++] = new AttrRowCount(_form, this, "RowCount", 50,  Type.typeInt, 1);
		subNode[i++] = new Attr(_form, this, "MinRows", 51,  Type.typeInt, 1);
		subNode[i++] = new Attr(_form, this, "MaxRows", 52,  Type.typeInt, Integer.MAX_VALUE);
		subNode[i++] = new Attr(_form, this, "CurrRow", 53,  Type.typeInt);
		subNode[i++] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey238, 54);
		subNode[i++] = new Field__CurrencyWithAccountList(_form, this, new String[]{"F12","ThisYear",""}, 56, 0);
		subNode[i++] = new Field__CurrencyWithAccountList(_form, this, new String[]{"F13","PrevYear",""}, 65, 0);
		subNode[i++] = new Field__StandardAmount(_form, this, new String[]{"F14","Lineno",""}, 74);
	}
}
