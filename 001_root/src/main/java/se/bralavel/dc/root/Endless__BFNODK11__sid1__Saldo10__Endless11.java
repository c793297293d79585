/*
 * Builds one repeating section whose rows hold three fields, and gives its attributes their
 * formulas. Both constructors create seven sub-nodes: four row-control attributes and three
 * fields, with ids 98–102, 109 and 118. buildRef runs after construction. It reaches the same
 * attributes through formRoot.attr by id and sets expressions, parent node 97, restriction actions
 * and observer links for ids 98–119. Two fields, the text one and the currency one, share a
 * pattern. A flag is raised when their account list changes. A guarded external call then clears
 * the flag and caches its result, and the displayed value falls back to that cache.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fixed sub-node layout: indexes 0–3 are the row-control attributes, 4–6 are the fields.
 */
public class Endless__BFNODK11__sid1__Saldo10__Endless11 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before the references below are resolved.
		initSubNodeHash();
		// the base references are built only once
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Every sub-node builds its own references before this section overwrites the attributes
		// it wires by id.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the row control attributes
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing;
		// the constructor gives the same values to the first three.
		attr[98].setExpr(1);
		attr[98].setEndlessParent((Endless)formRoot.node[97]);
		attr[99].setExpr(1);
		attr[99].setEndlessParent((Endless)formRoot.node[97]);
		attr[100].setExpr(Integer.MAX_VALUE);
		attr[100].setEndlessParent((Endless)formRoot.node[97]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[97]);
		// If 104 holds, this shows the cached 108. Otherwise an empty account list 106 gives
		// nothing, and any other list gives the computed 107. The ExprOrBool has the constant 0 as
		// its first operand, so the test turns only on whether 106 is empty.
		attr[103].setExpr(new ExprIf(new VariableAttr(attr[104], false), new VariableAttr(attr[108], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[106], false))), ValueNothing.valueNothing, new VariableAttr(attr[107], false))));
		attr[103].setEndlessParent((Endless)formRoot.node[97]);
		// When 103 is locked, 106 is set to 0 with the flag true; otherwise the shared action
		// array runs. In both cases the value of 103 is then copied into the cache 108.
		attr[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[103], false)), new ActionList(new Expr[]{new ActionAssign(attr[106], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[108], new VariableAttr(attr[103], false), false)}));
		attr[104].setExpr(1);
		attr[104].setEndlessParent((Endless)formRoot.node[97]);
		// When 104 turns false, 103 is reset to 0 and the recompute flag 105 is raised, so the
		// next evaluation of 107 may call out again.
		attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[104], false)), new ActionList(new Expr[]{new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[104].setObserver(new EndlessInfo(attr[103], 2));
		attr[105].setExpr(0);
		attr[105].setEndlessParent((Endless)formRoot.node[97]);
		attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[107], 2)});
		attr[106].setExpr(new ExprList(new Expr[0]));
		attr[106].setEndlessParent((Endless)formRoot.node[97]);
		// Any restriction pass on the account list 106 sets flag 105 to 1, which marks 107 for
		// recomputation.
		attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[105], ValueInt.New(1), false)}));
		attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[107], 2), new EndlessInfo(attr[103], 2)});
		// GetSaldobalans runs only when flag 105 is set, the indexed attribute (2, 39, 7, 1)
		// holds, and 106 has exactly one element, whose head is passed in. For example, a
		// two-account list skips the call and yields the cached 108.
		attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[105], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[106], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[106], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[108], false)));
		attr[107].setEndlessParent((Endless)formRoot.node[97]);
		// The first argument repeats the guard of the external call. When it holds, flag 105 is
		// cleared and the fresh 107 is stored in 108, so a later evaluation with the flag down
		// reuses that result.
		attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[105], ValueInt.New(0), false), new ActionAssign(attr[108], new VariableAttr(attr[107], false), false)}));
		attr[107].setObserver(new EndlessInfo(attr[103], 2));
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[97]);
		attr[108].setObserver(new AttrRef[]{new EndlessInfo(attr[107], 2), new EndlessInfo(attr[103], 2)});
		// Same layout as 103: the cached 117 when 111 holds, nothing for an empty list 113, and
		// otherwise 114, negated by ExprUminusDouble when 116 holds.
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[111], false), new VariableAttr(attr[117], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[116], false), new ExprUminusDouble(new VariableAttr(attr[114], false)), new VariableAttr(attr[114], false)))));
		attr[110].setEndlessParent((Endless)formRoot.node[97]);
		attr[110].setDecimals(0);
		// A locked 110 clears list 113 and zeroes 115 and 116. Then 117 takes the value of 110
		// when 111 holds or 113 is empty, and is set to nothing in every other case.
		attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[110], false)), new ActionList(new Expr[]{new ActionAssign(attr[113], new ExprList(new Expr[0]), false), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[111], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113], false)))), new ActionList(new Expr[]{new ActionAssign(attr[117], new VariableAttr(attr[110], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[117], ValueNothing.valueNothing, false)}))}));
		attr[110].setObserver(attr[868]);
		// 111 is true exactly when account list 113 is empty.
		attr[111].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[113], false))));
		attr[111].setEndlessParent((Endless)formRoot.node[97]);
		attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[111], false)), new ActionList(new Expr[]{new ActionAssign(attr[110], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[111].setObserver(new EndlessInfo(attr[110], 2));
		attr[112].setExpr(0);
		attr[112].setEndlessParent((Endless)formRoot.node[97]);
		attr[112].setObserver(new AttrRef[]{new EndlessInfo(attr[114], 2)});
		attr[113].setExpr(new ExprList(new Expr[0]));
		attr[113].setEndlessParent((Endless)formRoot.node[97]);
		attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[112], ValueInt.New(1), false)}));
		attr[113].setObserver(new AttrRef[]{new EndlessInfo(attr[114], 2), new EndlessInfo(attr[111], 2), new EndlessInfo(attr[110], 2)});
		// GetSaldoFromKontoList receives the whole list 113 and 0. It runs only while flag 112 is
		// set and the indexed attribute (2, 40, 7, 1) holds; otherwise the cached 115 is used.
		attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[112], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[113], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[115], false)));
		attr[114].setEndlessParent((Endless)formRoot.node[97]);
		// Clears flag 112 and caches the computed 114 in 115, in the same way as the text field.
		attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[112], ValueInt.New(0), false), new ActionAssign(attr[115], new VariableAttr(attr[114], false), false)}));
		attr[114].setObserver(new AttrRef[]{new EndlessInfo(attr[110], 2)});
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless)formRoot.node[97]);
		attr[115].setObserver(new EndlessInfo(attr[114], 2));
		attr[116].setExpr(0);
		attr[116].setEndlessParent((Endless)formRoot.node[97]);
		attr[116].setObserver(new EndlessInfo(attr[110], 2));
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent((Endless)formRoot.node[97]);
		attr[117].setObserver(new EndlessInfo(attr[110], 2));
		// Yields one more than its flagged self-reference when that reference holds anything, and
		// 1 otherwise. Its single observer is itself, with code 3 rather than the 2 used
		// elsewhere.
		attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119], true)), new ExprAddInt(new VariableAttr(attr[119], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[119].setEndlessParent((Endless)formRoot.node[97]);
		attr[119].setObserver(new AttrRef[]{new EndlessInfo(attr[119], 3)});
	}

	
	
	/**
	 * Re-evaluation starts from the observers of the RowCount attribute at sub-node 0.
	 */
	public void reEvalOneRow (Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


	
	public Endless__BFNODK11__sid1__Saldo10__Endless11 (Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name, so both constructors build
		// the same sub-nodes.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}



	public Endless__BFNODK11__sid1__Saldo10__Endless11 (Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The size of 7 and the ids passed below must stay in step with the subNode indexes and
		// the attr ids used in buildRef.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
		// The fields take ids 102, 109 and 118. This matches buildRef, which wires 103–108 for the
		// text field, 110–117 for the currency field and 119 for the line number.
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[]{"F145", "tekst", ""}, 102, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{"F146", "ThisYear", ""}, 109, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F148", "LineNumber", ""}, 118);
	}
}
