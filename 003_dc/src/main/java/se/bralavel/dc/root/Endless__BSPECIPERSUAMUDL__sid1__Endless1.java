/*
 * Builds and wires one repeating row group of a form. The constructor creates 22 child nodes in a
 * fixed order. buildRef then goes through formRoot's shared attr array and gives entries 58 to 114
 * a formula, decimals, observers or an edit restriction, with node[57] as their endless parent.
 * Along the row, an amount is found by scanning another section's rows and scaled by a factor. One
 * of three conversion options then turns it into a full-year amount and a describing text, and a
 * restriction keeps the three options' ordering values in step when one is picked. buildRef reads
 * and configures entries of formRoot.attr and formRoot.node directly, so those arrays must already
 * be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state sits in the inherited subNode array and in the attr and
 * node arrays that formRoot shares with the rest of the form.
 */
public class Endless__BSPECIPERSUAMUDL__sid1__Endless1 extends Endless {
	/**
	 * Setup runs in three stages: base setup, then each child's own references, and only then the
	 * attribute formulas below. The formulas refer to attrs owned by the children and by other
	 * sections.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base-class setup is skipped, so a
		// repeated buildRef call redoes only the child and attribute wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Walks all 22 children in constructor order. After this loop the first four children are
		// flagged as endless controls; those casts rely on the constructor creating RowCount,
		// MinRows, MaxRows and CurrRow as the first four entries.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values the
		// constructor passes. Every attribute wired here gets node[57] as its endless parent, so
		// changing that index means changing every setEndlessParent call.
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)formRoot.node[57]);
		attr[59].setExpr(1);
		attr[59].setEndlessParent((Endless)formRoot.node[57]);
		attr[60].setExpr(Integer.MAX_VALUE);
		attr[60].setEndlessParent((Endless)formRoot.node[57]);
		// CurrRow, like several entries below, is given ValueNothing as its expression, so it
		// carries no computed value.
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless)formRoot.node[57]);
		// attr[63] has no formula. Both attr[65] and attr[73] compare the second element of each
		// scanned row against it, which is why both are registered as its observers.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless)formRoot.node[57]);
		attr[63].setObserver(new AttrRef[]{ new EndlessInfo(attr[73], 2), new EndlessInfo(attr[65], 2) });
		// Tests attr[9] against eight codes in turn; the first equal code picks the branch, and no
		// match yields ValueNothing. Each branch runs ExprForall over AttrRefWithIndex(91, 34, 7,
		// ...) with VariableLocal(0) as the current row. A row qualifies when its fifth element
		// equals that branch's label, its second equals attr[63] and its third equals
		// valueString0. StrToInt of its fourth element is the per-row value, and ExprHead inside
		// ExprMakeDefined takes the first one. Codes ending in 1 read index valueInt1, those
		// ending in 2 read valueInt2; for example code13172 pairs DeductionLabels.code317 with
		// valueInt2.
		attr[65].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13041), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code304), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13042), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code304), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13171), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code317), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13172), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code317), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13351), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code335), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13352), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code335), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12671), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code267), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12672), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code267), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt2)), false))), ValueNothing.valueNothing)))))))));
		attr[65].setEndlessParent((Endless)formRoot.node[57]);
		attr[65].setDecimals(0);
		// attr[71] multiplies this amount, so it is registered through EndlessInfo; attr[171] is
		// registered directly instead.
		attr[65].setObserver(new AttrRef[]{ new EndlessInfo(attr[71], 2), attr[171] });
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)formRoot.node[57]);
		// Starts at Cache.EstateTaxLabels.value100 and keeps four decimals, while the amounts it
		// scales keep none, so the factor keeps finer precision than the results.
		attr[69].setExpr(Cache.EstateTaxLabels.value100);
		attr[69].setEndlessParent((Endless)formRoot.node[57]);
		attr[69].setDecimals(4);
		attr[69].setObserver(new EndlessInfo(attr[71], 2));
		// Computes attr[65] × attr[69] / 100, kept at 0 decimals. For example 2000 and 745 give
		// 2000 × 745 / 100 = 14900. Both inputs list attr[71] as an observer, and that pairing has
		// to be kept if either input changes.
		attr[71].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[65], false), new VariableAttr(attr[69], false)), ValueInt.valueInt100));
		attr[71].setEndlessParent((Endless)formRoot.node[57]);
		attr[71].setDecimals(0);
		// The scaled amount feeds both describing texts (attr[111], attr[112]) and the full-year
		// amount attr[107], so all three are registered.
		attr[71].setObserver(new AttrRef[]{ new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[107], 2) });
		// Same chain as attr[65], but it matches Cache.IncomeCodes.AskatLabel in the third
		// element, and every branch reads index valueInt1, the code…2 constants included. An edit
		// to one chain needs the matching edit in the other.
		attr[73].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13041), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code304), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13042), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code304), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13171), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code317), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13172), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code317), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13351), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code335), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code13352), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FormLabels2.Code335), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12671), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code267), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.code12672), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.DeductionLabels.code267), new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63], false))), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{ new ExprFourth(new VariableLocal(0)) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(new AttrRefWithIndex(91, 34, 7, ValueInt.valueInt1)), false))), ValueNothing.valueNothing)))))))));
		// Unlike attr[65], this twin has a single observer, attr[126], and nothing in this row
		// reads it.
		attr[73].setEndlessParent((Endless)formRoot.node[57]);
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[126]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[57]);
		attr[75].setDecimals(0);
		// attr[75] and attr[77] start as ValueNothing with 0 decimals. Their only role here is to
		// notify attr[116] and attr[118] respectively when they change.
		attr[75].setObserver(attr[116]);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless)formRoot.node[57]);
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[118]);
		// attr[79] is its own input: each evaluation yields its previous value, passed through
		// ExprMakeDefined, plus 1. It registers itself as an observer with kind 3, where the other
		// wiring here uses 2.
		attr[79].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[79], true)), ValueInt.valueInt1));
		attr[79].setEndlessParent((Endless)formRoot.node[57]);
		attr[79].setObserver(new EndlessInfo(attr[79], 3));
		// attr[81] copies attr[28] as it is, and attr[83] starts as ValueNothing.
		attr[81].setExpr(new VariableAttr(attr[28]));
		attr[81].setEndlessParent((Endless)formRoot.node[57]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[57]);
		// Yields ValueNothing while attr[86] is not positive, which includes its initial 0. Once
		// attr[86] is positive, a length of 1 at AttrRefWithIndex(11, 295, 1) selects the
		// valueInt1 entry at (11, 297, 7) when attr[86] is 2, or at (11, 295, 7) otherwise. Any
		// other length falls back to person2Label or person1Label. For example attr[86] = 2 with a
		// length of 3 yields person2Label.
		attr[85].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt2), Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));
		attr[85].setEndlessParent((Endless)formRoot.node[57]);
		// attr[86] starts at 0 and wakes attr[85], the only reader of it shown here.
		attr[86].setExpr(0);
		attr[86].setEndlessParent((Endless)formRoot.node[57]);
		attr[86].setObserver(new AttrRef[]{ new EndlessInfo(attr[85], 2) });
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless)formRoot.node[57]);
		// The first option's flag is true only when its ordering value attr[93] is greater than
		// LargestIn_453 of attr[99] and attr[105], and its guard attr[90] is not set. attr[95] and
		// attr[101] follow the same pattern with the three ordering values rotated. With attr[43]
		// true the ordering values start at 0, -1 and -1, so attr[93] starts above both others.
		attr[89].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[93], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[99], false),new VariableAttr(attr[105], false) }) })), new ExprNot(new VariableAttr(attr[90], false))));
		attr[89].setEndlessParent((Endless)formRoot.node[57]);
		// When attr[89] is true and attr[93] no longer exceeds LargestIn_453 of the other two,
		// attr[93] is set to that result plus 1, which makes the greater-than test hold again.
		// attr[90] is cleared so the NOT term passes, and attr[89] is then assigned 0 with the
		// true flag. For example, if LargestIn_453 gives 4 and attr[93] is 2, attr[93] becomes 5,
		// and 5 > 4.
		attr[89].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[89], false), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[93], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[99], false),new VariableAttr(attr[105], false) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[93], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[99], false),new VariableAttr(attr[105], false) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[90], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[90], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })),new ActionAssign(attr[89], ValueInt.New(0), true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[88], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		// A change of option changes both texts and the full-year amount, so this flag and the
		// other two flags register the same three observers.
		attr[89].setObserver(new AttrRef[]{ new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[107], 2) });
		// attr[90] starts at 0 so that attr[89]'s NOT term passes, and it wakes attr[89] when it
		// changes; attr[96] and attr[102] play the same part for attr[95] and attr[101].
		attr[90].setExpr(0);
		attr[90].setEndlessParent((Endless)formRoot.node[57]);
		attr[90].setObserver(new EndlessInfo(attr[89], 2));
		// attr[91], attr[97] and attr[103] each hold the negation of attr[43], the same input that
		// fixes attr[93] at 0.
		attr[91].setExpr(new ExprNot(new VariableAttr(attr[43])));
		attr[91].setEndlessParent((Endless)formRoot.node[57]);
		// Yields 1 when attr[29] is 1 and the valueInt1 entry at (11, 503, 7) is 1. Otherwise it
		// yields whether attr[29] is 0 and the entry at (11, 506, 7) is 1. attr[98], attr[104] and
		// attr[108] repeat this exact expression, so an edit must be copied to all four.
		attr[92].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[92].setEndlessParent((Endless)formRoot.node[57]);
		// attr[93] is 0 when attr[43] is true and -1 otherwise. Changes to it wake all three
		// option flags, because each flag compares against it.
		attr[93].setExpr(new ExprIf(new VariableAttr(attr[43]), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[93].setEndlessParent((Endless)formRoot.node[57]);
		attr[93].setObserver(new AttrRef[]{ new EndlessInfo(attr[101], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[89], 2) });
		// The second option follows the pattern of attr[89]. Its ordering value is attr[99],
		// compared with LargestIn_453 of attr[93] and attr[105], and its guard is attr[96].
		attr[95].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[99], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[93], false),new VariableAttr(attr[105], false) }) })), new ExprNot(new VariableAttr(attr[96], false))));
		attr[95].setEndlessParent((Endless)formRoot.node[57]);
		// Raises attr[99] to LargestIn_453 of attr[93] and attr[105] plus 1 when needed, clears
		// attr[96], then assigns 0 to attr[95] with the true flag.
		attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[95], false), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[99], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[93], false),new VariableAttr(attr[105], false) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[99], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[93], false),new VariableAttr(attr[105], false) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[96], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[96], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })),new ActionAssign(attr[95], ValueInt.New(0), true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[94], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[95].setObserver(new AttrRef[]{ new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[107], 2) });
		attr[96].setExpr(0);
		attr[96].setEndlessParent((Endless)formRoot.node[57]);
		attr[96].setObserver(new EndlessInfo(attr[95], 2));
		attr[97].setExpr(new ExprNot(new VariableAttr(attr[43])));
		attr[97].setEndlessParent((Endless)formRoot.node[57]);
		attr[98].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[98].setEndlessParent((Endless)formRoot.node[57]);
		// The inner ExprIf is false when attr[43] is true and otherwise tests attr[163] == 0. So
		// attr[99] is 0 only when attr[43] is false and attr[163] is 0, else -1. In that case the
		// ordering values start at -1, 0 and -1.
		attr[99].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[43]), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.New(0))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[99].setEndlessParent((Endless)formRoot.node[57]);
		attr[99].setObserver(new AttrRef[]{ new EndlessInfo(attr[101], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[89], 2) });
		// The third option follows the same pattern, with attr[105] compared against attr[93] and
		// attr[99], and attr[102] as its guard.
		attr[101].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[105], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[93], false),new VariableAttr(attr[99], false) }) })), new ExprNot(new VariableAttr(attr[102], false))));
		attr[101].setEndlessParent((Endless)formRoot.node[57]);
		// Raises attr[105] to LargestIn_453 of attr[93] and attr[99] plus 1 when needed, clears
		// attr[102], then assigns 0 to attr[101] with the true flag.
		attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[101], false), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[105], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[93], false),new VariableAttr(attr[99], false) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[105], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[93], false),new VariableAttr(attr[99], false) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[102], ValueInt.New(0), false) }), new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[102], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })),new ActionAssign(attr[101], ValueInt.New(0), true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[100], "Set", new Expr[]{ ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[101].setObserver(new AttrRef[]{ new EndlessInfo(attr[111], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[107], 2) });
		attr[102].setExpr(0);
		attr[102].setEndlessParent((Endless)formRoot.node[57]);
		attr[102].setObserver(new EndlessInfo(attr[101], 2));
		attr[103].setExpr(new ExprNot(new VariableAttr(attr[43])));
		attr[103].setEndlessParent((Endless)formRoot.node[57]);
		attr[104].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[104].setEndlessParent((Endless)formRoot.node[57]);
		// Same shape as attr[99] but tests attr[163] == 1. When attr[43] is false and attr[163] is
		// neither 0 nor 1, all three ordering values start at -1.
		attr[105].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[43]), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.New(1))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[105].setEndlessParent((Endless)formRoot.node[57]);
		attr[105].setObserver(new AttrRef[]{ new EndlessInfo(attr[101], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[89], 2) });
		// Tests the option flags in order and takes the first one equal to 1. attr[89] passes
		// attr[71] through unchanged. attr[95] calls OmregnDageUdenAM_19 with attr[71], the (11,
		// 307, 7) entry, and the 523 or 527 entry picked by attr[29] == 1. attr[101] calls
		// OmregnMaanedUdenAM_22 with attr[71] and the 525 or 529 entry. With no flag equal to 1
		// the result is 0, and both function results pass through ExprAddDouble with 0.
		attr[107].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.New(1)), new VariableAttr(attr[71], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[95], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{ new VariableAttr(attr[71], false),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{ new VariableAttr(attr[71], false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), ValueInt.valueInt0))));
		attr[107].setEndlessParent((Endless)formRoot.node[57]);
		attr[107].setDecimals(0);
		// attr[114] shows this amount conditionally and attr[130] receives it directly.
		attr[107].setObserver(new AttrRef[]{ new EndlessInfo(attr[114], 2), attr[130] });
		attr[108].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[108].setEndlessParent((Endless)formRoot.node[57]);
		// Shows attr[112] when the valueInt1 entry at AttrRefWithIndex(11, 39, 7, ...) is true,
		// otherwise attr[111]. Both texts list attr[110] as an observer so it follows whichever
		// one is chosen.
		attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[112], false), new VariableAttr(attr[111], false)));
		attr[110].setEndlessParent((Endless)formRoot.node[57]);
		// Takes effect only when IsEvalOn(1) holds and attr[110] is locked. It copies attr[110]'s
		// current text into attr[112] or attr[111], using the same (11, 39) test as the formula,
		// so the edit lands in the text it was read from. It then assigns 0 to attr[110] with the
		// true flag.
		attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[110], false))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[112], new VariableAttr(attr[110], false), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[111], new VariableAttr(attr[110], false), false) })),new ActionAssign(attr[110], ValueInt.New(0), true) }));
		// Yields valueString0 unless attr[155] is 1, and also when no option flag equals 1.
		// Otherwise it depends on the flag: NoConversionDa for attr[89]. For attr[95] it joins
		// NumToString(attr[71], 0), multiplicationText, the (11, 307) entry, divisionText and
		// attr[157]. For attr[101] it joins the same pieces with maxMonths and attr[159] instead.
		// For example 14900, 200 and 365 appear in that order, separated by the two fixed texts.
		attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.New(1)), Cache.FormLabels2.NoConversionDa, new ExprIf(new ExprEqqInt(new VariableAttr(attr[95], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[71], false),ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[157]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[71], false),ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[159]))), ValueString.valueString0))), ValueString.valueString0));
		attr[111].setEndlessParent((Endless)formRoot.node[57]);
		attr[111].setObserver(new EndlessInfo(attr[110], 2));
		// Mirrors attr[111] except that the first option yields NoConversionEn. attr[110] switches
		// between the two, so a change to one text's formula has to be repeated in the other.
		attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.New(1)), Cache.FormLabels2.NoConversionEn, new ExprIf(new ExprEqqInt(new VariableAttr(attr[95], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[71], false),ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[157]))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[71], false),ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String(Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), new ExprInt2String(new VariableAttr(attr[159]))), ValueString.valueString0))), ValueString.valueString0));
		attr[112].setEndlessParent((Endless)formRoot.node[57]);
		attr[112].setObserver(new EndlessInfo(attr[110], 2));
		// Exposes attr[107] only when attr[155] is 1 and is ValueNothing otherwise; attr[107]
		// registers it as an observer so it follows every recalculation.
		attr[114].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]), ValueInt.New(1)), new VariableAttr(attr[107], false), ValueNothing.valueNothing));
		attr[114].setEndlessParent((Endless)formRoot.node[57]);
		attr[114].setDecimals(0);
	}
	/**
	 * Re-evaluation of a row goes through subNode[0], the RowCount attribute created first in the
	 * constructor, and wakes whatever observers that attribute holds, using the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Single-name form of the constructor: it passes a null array on, and only afterwards wraps
	 * name in a one-element array, because the this(...) call has to come first.
	 */
	public Endless__BSPECIPERSUAMUDL__sid1__Endless1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Endless__BSPECIPERSUAMUDL__sid1__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
		// The base class gets the name array exactly as passed, so from the single-name
		// constructor it sees null until the line after this(...) runs.
		super(formRoot, parent, name, nodeId);
		// Holds exactly 22 children, filled in order through i. A further child needs a larger
		// array here, or the last assignment overflows it. buildRef casts entries 0 to 3 to Attr,
		// so inserting a child before them breaks those casts.
		this.subNode = new Section[22];
		int i = 0;
		// The four control attributes take node ids 58 to 61; CurrRow is created without an
		// initial value.
		subNode[i] = new AttrRowCount(formRoot, this, "RowCount", 58, Type.typeInt, 1); ++i;
		subNode[i] = new Attr(formRoot, this, "MinRows", 59, Type.typeInt, 1); ++i;
		subNode[i] = new Attr(formRoot, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE); ++i;
		subNode[i] = new Attr(formRoot, this, "CurrRow", 61, Type.typeInt); ++i;
		// The string, amount and currency fields use the even ids 62 to 84, each named by a
		// three-element array whose first two entries are a code and a label.
		subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F1","Tekst",""}, 62); ++i;
		subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","Indtaegt",""}, 64); ++i;
		subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F615","Valuta",""}, 66); ++i;
		subNode[i] = new Field__StandardShare(formRoot, this, new String[]{"F600","Kurs",""}, 68); ++i;
		subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F601","IndtaegtDKK",""}, 70); ++i;
		subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","Askat",""}, 72); ++i;
		subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","IndtaegtSidste",""}, 74); ++i;
		subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","AskatSidste",""}, 76); ++i;
		subNode[i] = new Field__StandardAmount(formRoot, this, new String[]{"F12","specnr",""}, 78); ++i;
		subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F7","Sk",""}, 80); ++i;
		subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F18","Type",""}, 82); ++i;
		subNode[i] = new Field__R75Tag(formRoot, this, new String[]{"F599","R75Import",""}, 84); ++i;
		// The three group booleans take ids 88, 94 and 100. buildRef places each option's flag at
		// id plus 1 (89, 95, 101), its guard at plus 2 (90, 96, 102) and its ordering value at
		// plus 5 (93, 99, 105).
		subNode[i] = new Field__GroupBoolean(formRoot, this, new String[]{"F602","OmrIngen",""}, 88, true); ++i;
		subNode[i] = new Field__GroupBoolean(formRoot, this, new String[]{"F603","OmrDage",""}, 94, true); ++i;
		subNode[i] = new Field__GroupBoolean(formRoot, this, new String[]{"F604","OmrMdr",""}, 100, true); ++i;
		// The full-year amount field gets id 106 and an extra char argument; buildRef gives
		// attr[107] its option-dependent formula.
		subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F605","HelAarsbeloeb",""}, 106, '\u0061'); ++i;
		// The last two children take their name arrays from Cache.FormLabels2. buildRef wires
		// attr[110] as the switching text and attr[114] as the amount shown only when attr[155] is
		// 1.
		subNode[i] = new Field__EngStandardString(formRoot, this, Cache.FormLabels2.Code_F629, 109); ++i;
		subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F630, 113); ++i;
	}
}
