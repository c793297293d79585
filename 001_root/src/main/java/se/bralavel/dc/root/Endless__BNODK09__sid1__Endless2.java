/*
 * Builds one repeating (Endless) section of a form. The constructor creates eight child nodes at
 * fixed attribute indices: four row control attributes and four fields. buildRef then wires the
 * attributes under those fields by index in formRoot.attr. Each wired attribute gets a value
 * expression, formRoot.node[65] as its endless parent, and often a restriction (a condition with
 * actions) plus observers to be told of changes. The two currency fields follow one pattern: a
 * list, a flag that the list's restriction sets, a balance computed from the list and cached in a
 * sibling, a sign flag and a stored manual value.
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

public class Endless__BNODK09__sid1__Endless2 extends Endless {

	/**
	 * Wires every attribute of this section, so it must run after the constructor has filled
	 * subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt before anything else, so children can be looked up on every
		// call.
		initSubNodeHash();
		// The base setup runs only once, but children and attributes are rewired on each call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// row control attributes: RowCount, MinRows, MaxRows, CurrRow
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// These values repeat the defaults given in the constructor: RowCount and MinRows start at
		// 1, and MaxRows is effectively unbounded.
		attr[66].setExpr(1);
		attr[66].setEndlessParent((Endless)formRoot.node[65]);
		attr[67].setExpr(1);
		attr[67].setEndlessParent((Endless)formRoot.node[65]);
		attr[68].setExpr(Integer.MAX_VALUE);
		attr[68].setEndlessParent((Endless)formRoot.node[65]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless)formRoot.node[65]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[65]);
		// attributes of the first currency field with account list (index 72)
		attr[73].setExpr(new ExprIf(new VariableAttr(attr[74], false), new VariableAttr(attr[80], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[76], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[79], false), new ExprUminusDouble(new VariableAttr(attr[77], false)), new VariableAttr(attr[77], false)))));
		attr[73].setEndlessParent((Endless)formRoot.node[65]);
		attr[73].setDecimals(0);
		// The restriction always runs. If the field is locked, it clears the list and zeroes the
		// cached balance 78 and the sign flag 79. Then, when 74 is set or the list is empty, it
		// copies the field into 80; otherwise it clears 80.
		attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[73], false)), new ActionList(new Expr[] {new ActionAssign(attr[76], new ExprList(new Expr[0]), false), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[74], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[76], false)))), new ActionList(new Expr[] {new ActionAssign(attr[80], new VariableAttr(attr[73], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[80], ValueNothing.valueNothing, false)}))}));
		attr[73].setObserver(attr[96]);
		// True exactly when the list 76 is empty.
		attr[74].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[76], false))));
		attr[74].setEndlessParent((Endless)formRoot.node[65]);
		// When the list is not empty, the field 73 is reset to 0.
		attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[74], false)), new ActionList(new Expr[] {new ActionAssign(attr[73], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[74].setObserver(new EndlessInfo(attr[73], 2));
		attr[75].setExpr(0);
		attr[75].setEndlessParent((Endless)formRoot.node[65]);
		attr[75].setObserver(new AttrRef[] {new EndlessInfo(attr[77], 2)});
		attr[76].setExpr(new ExprList(new Expr[0]));
		attr[76].setEndlessParent((Endless)formRoot.node[65]);
		// Any run of the list's restriction raises flag 75, which tells 77 to fetch the balance
		// again.
		attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[76].setObserver(new AttrRef[] {new EndlessInfo(attr[77], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[73], 2)});
		// The external function is called only while flag 75 and the indexed reference are both
		// true. Otherwise the cached value in 78 is returned, so the balance is recomputed once
		// per list change rather than on every evaluation.
		attr[77].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[76], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[78], false)));
		attr[77].setEndlessParent((Endless)formRoot.node[65]);
		// Under the same condition as the value, the restriction lowers flag 75 and stores the
		// fresh balance in 78. Later reads then take the cached branch until the list changes
		// again.
		attr[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[75], ValueInt.New(0), false), new ActionAssign(attr[78], new VariableAttr(attr[77], false), false)}));
		attr[77].setObserver(new AttrRef[] {new EndlessInfo(attr[73], 2)});
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[65]);
		attr[78].setObserver(new EndlessInfo(attr[77], 2));
		attr[79].setExpr(0);
		attr[79].setEndlessParent((Endless)formRoot.node[65]);
		attr[79].setObserver(new EndlessInfo(attr[73], 2));
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[65]);
		attr[80].setObserver(new EndlessInfo(attr[73], 2));
		// attributes of the second currency field with account list (index 81)
		attr[82].setExpr(new ExprIf(new VariableAttr(attr[83], false), new VariableAttr(attr[89], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[85], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[88], false), new ExprUminusDouble(new VariableAttr(attr[86], false)), new VariableAttr(attr[86], false)))));
		// The second currency field mirrors the first, with attributes shifted by 9: 82 for 73, 83
		// for 74, and so on up to 89.
		attr[82].setEndlessParent((Endless)formRoot.node[65]);
		attr[82].setDecimals(0);
		attr[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[82], false)), new ActionList(new Expr[] {new ActionAssign(attr[85], new ExprList(new Expr[0]), false), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[83], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[85], false)))), new ActionList(new Expr[] {new ActionAssign(attr[89], new VariableAttr(attr[82], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[89], ValueNothing.valueNothing, false)}))}));
		attr[82].setObserver(attr[98]);
		attr[83].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[85], false))));
		attr[83].setEndlessParent((Endless)formRoot.node[65]);
		attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[83], false)), new ActionList(new Expr[] {new ActionAssign(attr[82], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[83].setObserver(new EndlessInfo(attr[82], 2));
		attr[84].setExpr(0);
		attr[84].setEndlessParent((Endless)formRoot.node[65]);
		attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2)});
		attr[85].setExpr(new ExprList(new Expr[0]));
		attr[85].setEndlessParent((Endless)formRoot.node[65]);
		attr[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[84], ValueInt.New(1), false)}));
		attr[85].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[82], 2)});
		// The same pattern as 77, except the external function gets -1 as its second argument
		// where the first field passes 0.
		attr[86].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[85], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[87], false)));
		attr[86].setEndlessParent((Endless)formRoot.node[65]);
		attr[86].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[84], ValueInt.New(0), false), new ActionAssign(attr[87], new VariableAttr(attr[86], false), false)}));
		attr[86].setObserver(new AttrRef[] {new EndlessInfo(attr[82], 2)});
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless)formRoot.node[65]);
		attr[87].setObserver(new EndlessInfo(attr[86], 2));
		attr[88].setExpr(0);
		attr[88].setEndlessParent((Endless)formRoot.node[65]);
		attr[88].setObserver(new EndlessInfo(attr[82], 2));
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[65]);
		attr[89].setObserver(new EndlessInfo(attr[82], 2));
		// Yields 1 when ExprAnythingIn finds nothing in attr[91] read with the flag true;
		// otherwise it yields that value plus one, so 3 becomes 4. It registers itself as an
		// observer with kind 3, unlike the kind 2 used elsewhere.
		attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[91], true)), new ExprAddInt(new VariableAttr(attr[91], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[91].setEndlessParent((Endless)formRoot.node[65]);
		attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[91], 3)});
	}

	/**
	 * Re-evaluating a row wakes only the observers of the RowCount attribute, subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); 
	}


	public Endless__BNODK09__sid1__Endless2(Form theFormRoot, Section theParent, String theName, int theIndex) {
		// Delegates with a null name array and then replaces it with a one-element array holding
		// the given name.
		this( theFormRoot,theParent,(String[])null,theIndex );
		name = new String[] {theName};
	}


	public Endless__BNODK09__sid1__Endless2(Form theFormRoot, Section theParent, String[] theName, int theIndex) {
		super( theFormRoot,theParent,theName,theIndex );
		// The order of these eight entries matters: buildRef reaches the control attributes by
		// subNode index 0 to 3.
		subNode = new Section[8];
		// RowCount gets its own AttrRowCount type; the other three control attributes are plain
		// Attr. Of these, only CurrRow has no default.
		subNode[0] = new AttrRowCount(theFormRoot, this, "RowCount", 66, Type.typeInt, 1); 
		subNode[1] = new Attr(theFormRoot, this, "MinRows", 67, Type.typeInt, 1); 
		subNode[2] = new Attr(theFormRoot, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE); 
		subNode[3] = new Attr(theFormRoot, this, "CurrRow", 69, Type.typeInt); 
		// The field indices 70, 72, 81 and 90 leave gaps. The gaps (71, 73–80, 82–89 and 91) are
		// the attributes that buildRef configures for these fields.
		subNode[4] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey27, 70); 
		subNode[5] = new Field__CurrencyWithAccountList(theFormRoot, this, Cache.PageFieldKeys.fieldKey31, 72, 0); 
		subNode[6] = new Field__CurrencyWithAccountList(theFormRoot, this, Cache.PageFieldKeys.fieldKey13, 81, 0); 
		subNode[7] = new Field__StandardAmount(theFormRoot, this, Cache.PageFieldKeys.fieldKey67, 90); 
	}

}
