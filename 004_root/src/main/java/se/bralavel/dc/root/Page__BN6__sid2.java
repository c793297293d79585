/*
 * Builds one form page as a tree of child attributes, groups and fields, then gives each of this
 * page's attributes its computed expression, decimal count, input restriction and dependents list.
 * The constructor creates the 35 children and their attribute numbers, which run from 227 to 324.
 * buildRef then looks those attributes up by number in formRoot.attr. The expressions feed each
 * other in chains: the rates and labels in 310–314 feed 284, which feeds 289, 290, 296 and 322.
 * Separately, 267/270 feed 300, and 273/276 feed 279 and 265. The results in 265 and 322 depend on
 * the flags in 236, 239 and 243.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose own attributes form the block 227–324. Indexes used in buildRef outside that
 * block (67, 71, 99) lie beyond this page's range.
 */
public class Page__BN6__sid2 extends Page {
	/**
	 * Children are built first, so the setExpr calls that follow are the last to touch these
	 * attributes during this call.
	 */
	public final void buildRef() {
		Attr[]		attr;
		Section[]	node;
		// The indexes used on attr match the numbers given to children in the constructor: 227 is
		// FirstAttrNo, and 265 follows the field created at 264.
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard skips the inherited step on a repeated call, while the
		// children and expressions below are still rebuilt.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All 35 children are built here, including the four groups whose attributes (236–260) the
		// expressions below read.
		for (int u=0; u<subNode.length; u++) {
			subNode[u].buildRef();
		}
		// 227 and 228 get 1 and 2, matching the byte arguments of FirstAttrNo and LastAttrNo; the
		// two casts at the end of the method call setExpr again on those children with 227 and
		// 324.
		attr[227].setExpr(1);
		attr[228].setExpr(2);
		// The visible, focused and current-field attributes start empty, and FieldNotes at 233
		// starts as an empty list expression.
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(2);
		attr[233].setExpr(new ExprList(new Expr[0]));
		// Both cases need 243 equal to 1. If 239 is 1, the result is 279 + 307 − 281 − 300;
		// otherwise, if 236 is 1, it is 273 − 276 + 307 − 281 − 300, using the raw difference
		// instead of the clamped 279. A negative result, or neither case, gives nothing. Example:
		// 279 = 1000, 307 = 200, 281 = 300, 300 = 100 gives 800; with 281 = 1500 the result −600
		// becomes nothing. When 239 and 236 are both 1, the 239 case is tested first and wins.
		attr[265].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[243]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[239]),ValueInt.New(1))),new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[279]),new VariableAttr(attr[307])),new VariableAttr(attr[281])),new VariableAttr(attr[300])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[279]),new VariableAttr(attr[307])),new VariableAttr(attr[281])),new VariableAttr(attr[300])),ValueNothing.valueNothing),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[243]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[236]),ValueInt.New(1))),new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[273]),new VariableAttr(attr[276])),new VariableAttr(attr[307])),new VariableAttr(attr[281])),new VariableAttr(attr[300])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[273]),new VariableAttr(attr[276])),new VariableAttr(attr[307])),new VariableAttr(attr[281])),new VariableAttr(attr[300])),ValueNothing.valueNothing),ValueNothing.valueNothing)));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[99]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setDecimals(0);
		// 267 starts empty and has decimals 0; its one listed dependent, 300, subtracts 270 from
		// it.
		attr[267].setObserver(attr[300]);
		// After the double negation this is true only when 252 and 67 are both empty and 246 is
		// not 1. The same expression recurs for 271, 282, 303, 308, 317 and 320.
		attr[268].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1))))));
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[300]);
		attr[271].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1))))));
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setDecimals(0);
		// For attributes in this page, each setObserver list names the attributes whose expression
		// or restriction reads this one. Here 265 and 279 both use 273. Keep these lists in step
		// whenever an expression gains or loses an input.
		attr[273].setObserver(new AttrRef[] {attr[265],attr[279]});
		// A variant without the 246 test: true only when 252 and 67 are both empty. It recurs for
		// 277, 287, 291 and 294.
		attr[274].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))))));
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] {attr[265],attr[279]});
		attr[277].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))))));
		// 279 is 273 − 276, clamped to nothing when negative: 5000 − 3000 gives 2000, but 3000 −
		// 5000 gives nothing rather than −2000.
		attr[279].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[273]),new VariableAttr(attr[276])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[273]),new VariableAttr(attr[276])),ValueNothing.valueNothing));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[] {attr[265],attr[71]});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] {attr[316],attr[265]});
		attr[282].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1))))));
		// PosValue_433 receives the product of 260 and the rate in 312; with 260 = 400000 and 312
		// holding 0.25 it receives 100000. Whenever 312 is empty, 284 depends on how the product
		// treats an empty operand.
		attr[284].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] {(new ExprMulDouble(new VariableAttr(attr[260]),new VariableAttr(attr[312])))}));
		attr[284].setDecimals(0);
		attr[284].setObserver(new AttrRef[] {attr[290],attr[322],attr[289],attr[296]});
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] {attr[322],attr[296]});
		attr[287].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))))));
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		// The condition holds when 289 has a value below 284 times rate001. In the first action,
		// NOT 0 makes the OR true whatever 290 holds, so Msg is called and 290 gets 0. The next
		// ExprIf, on constant 1, takes the branch that assigns nothing to 289, so the nested
		// assignment of 0 is not reached.
		attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])),new ExprLtDouble(new VariableAttr(attr[289]),new ExprMulDouble(new VariableAttr(attr[284]),Cache.PropertyMessages.rate001))),new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[290])),ValueInt.New(1)),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,new ExprAddString(Cache.ColumnTypes.code1,Cache.ColumnTypes.code2),ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[290],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[289],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[289],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		attr[289].setObserver(new AttrRef[] {attr[290],attr[322],attr[296]});
		attr[290].setExpr(1);
		// 290 starts at 1. Its condition is the exact negation of 289's (289 empty, or not below
		// 284 × rate001), and its action assigns 0 to 290 with true as the third argument, where
		// 289's actions pass false.
		attr[290].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[289]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[289]),new ExprMulDouble(new VariableAttr(attr[284]),Cache.PropertyMessages.rate001)))),new Expr[] {new ActionAssign(attr[290],ValueInt.New(0),true)}));
		attr[291].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))))));
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		attr[293].setObserver(new AttrRef[] {attr[322],attr[296]});
		attr[294].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))))));
		// 296 is 284 − 289 + 286 − 293, nothing when negative; for example 50000 − 0 + 1000 − 2000
		// gives 49000.
		attr[296].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[284]),new VariableAttr(attr[289])),new VariableAttr(attr[286])),new VariableAttr(attr[293])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[284]),new VariableAttr(attr[289])),new VariableAttr(attr[286])),new VariableAttr(attr[293])),ValueNothing.valueNothing));
		attr[296].setDecimals(0);
		attr[296].setObserver(new AttrRef[] {attr[322],attr[71]});
		// 298 defaults to oneDouble with four decimals. If it holds a value above oneDouble, the
		// actions call Msg with highRateMessage and assign oneDouble back. 312 and 314 follow the
		// same pattern.
		attr[298].setExpr(Cache.ColumnTypes.oneDouble);
		attr[298].setDecimals(4);
		attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])),new ExprGtDouble(new VariableAttr(attr[298]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[298],Cache.ColumnTypes.oneDouble,false)}));
		attr[298].setObserver(new AttrRef[] {attr[99],attr[71]});
		// Unlike 279, 300 is not clamped. With 267 = 100 and 270 = 300 it is −200, and since 265
		// subtracts 300, that raises 265 by 200.
		attr[300].setExpr(new ExprSubDouble(new VariableAttr(attr[267]),new VariableAttr(attr[270])));
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[] {attr[265]});
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[305]);
		attr[303].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1))))));
		// 305 is 257 − 302, also unclamped; it reaches 322 only as a subtracted term.
		attr[305].setExpr(new ExprSubDouble(new VariableAttr(attr[257]),new VariableAttr(attr[302])));
		attr[305].setDecimals(0);
		attr[305].setObserver(new AttrRef[] {attr[322]});
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[] {attr[319],attr[265]});
		attr[308].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1))))));
		// Maps the rate in 314 to a label by comparing it with propertyShareRate1 to 4 in order.
		// The first match picks smallHouseLabel, rentalHouseLabel, industryLabel or
		// agricultureLabel; any other value gives nothing.
		attr[310].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[314]),Cache.ImprovementRuleTexts.propertyShareRate1),Cache.PropertyMessages.smallHouseLabel,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[314]),Cache.ImprovementRuleTexts.propertyShareRate2),Cache.PropertyMessages.rentalHouseLabel,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[314]),Cache.ImprovementRuleTexts.propertyShareRate3),Cache.ImprovementRuleTexts.industryLabel,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[314]),Cache.ImprovementRuleTexts.propertyShareRate4),Cache.ImprovementRuleTexts.agricultureLabel,ValueNothing.valueNothing)))));
		attr[310].setObserver(new AttrRef[] {attr[312]});
		// Maps the label in 310 back to its rate. So if 314 equals propertyShareRate2, 310 becomes
		// rentalHouseLabel and 312 becomes propertyShareRate2, which then scales 260 in 284. A
		// text in 310 outside the four labels leaves 312 empty.
		attr[312].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[310]),Cache.PropertyMessages.smallHouseLabel),Cache.ImprovementRuleTexts.propertyShareRate1,new ExprIf(new ExprEqqString(new VariableAttr(attr[310]),Cache.PropertyMessages.rentalHouseLabel),Cache.ImprovementRuleTexts.propertyShareRate2,new ExprIf(new ExprEqqString(new VariableAttr(attr[310]),Cache.ImprovementRuleTexts.industryLabel),Cache.ImprovementRuleTexts.propertyShareRate3,new ExprIf(new ExprEqqString(new VariableAttr(attr[310]),Cache.ImprovementRuleTexts.agricultureLabel),Cache.ImprovementRuleTexts.propertyShareRate4,ValueNothing.valueNothing)))));
		// The same check as 298, with an extra NOT 0 operand in the AND that is constant true.
		attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[312]))),new ExprGtDouble(new VariableAttr(attr[312]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[312],Cache.ColumnTypes.oneDouble,false)}));
		attr[312].setObserver(attr[284]);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setDecimals(4);
		// 314 starts empty, unlike 298, but caps at oneDouble in the same way; its only dependent
		// is the label in 310.
		attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])),new ExprGtDouble(new VariableAttr(attr[314]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[314],Cache.ColumnTypes.oneDouble,false)}));
		attr[314].setObserver(new AttrRef[] {attr[310]});
		// 316 copies 281, and 319 below copies 307, only while 260 is above zero. With 260 = 0 and
		// 281 = 300, 316 is nothing, so 322 neither adds nor subtracts that amount.
		attr[316].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]),ValueInt.valueInt0),new VariableAttr(attr[281]),ValueNothing.valueNothing));
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] {attr[322]});
		attr[317].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1))))));
		attr[319].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]),ValueInt.valueInt0),new VariableAttr(attr[307]),ValueNothing.valueNothing));
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[] {attr[322]});
		attr[320].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1))))));
		// Same two cases and flag order as 265. If 239 is 1 it computes 296 + 319 − 316 − 305. If
		// 236 is 1 it inlines 296's unclamped body: 284 − 289 + 286 − 293 + 319 − 316 − 305.
		// Negative results give nothing. Example: 284 = 50000, 289 = 0, 286 = 1000, 293 = 2000,
		// 319 = 500, 316 = 300, 305 = 200 gives 49000.
		attr[322].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[243]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[239]),ValueInt.New(1))),new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[296]),new VariableAttr(attr[319])),new VariableAttr(attr[316])),new VariableAttr(attr[305])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[296]),new VariableAttr(attr[319])),new VariableAttr(attr[316])),new VariableAttr(attr[305])),ValueNothing.valueNothing),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[243]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[236]),ValueInt.New(1))),new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[284]),new VariableAttr(attr[289])),new VariableAttr(attr[286])),new VariableAttr(attr[293])),new VariableAttr(attr[319])),new VariableAttr(attr[316])),new VariableAttr(attr[305])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[284]),new VariableAttr(attr[289])),new VariableAttr(attr[286])),new VariableAttr(attr[293])),new VariableAttr(attr[319])),new VariableAttr(attr[316])),new VariableAttr(attr[305])),ValueNothing.valueNothing),ValueNothing.valueNothing)));
		attr[322].setDecimals(0);
		attr[322].setObserver(attr[99]);
		// 324 closes the block. After it, the FirstAttrNo and LastAttrNo children get 227 and 324,
		// the same bounds the four-argument constructor stores.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setDecimals(0);
		((Attr) subNode[0]).setExpr(227);
		((Attr) subNode[1]).setExpr(324);
	}
	/**
	 * Logs the class name to standard output; it creates no children and sets no attribute bounds.
	 */
	public 				Page__BN6__sid2() {
		System.out.println("Loading Page__BN6__sid2");
	}
	/**
	 * Delegates with a null name array, then wraps the single index string as a one-element name
	 * and records the block bounds 227 and 324.
	 */
	public Page__BN6__sid2(Form form, Section parent, String thisIndx, int nodeId) {
		this(form,parent,(String[]) null,nodeId);
		name = new String[] {thisIndx};
		firstAttrNo = 227;
		lastAttrNo = 324;
	}
	/**
	 * buildRef depends on these positions: it casts subNode[0] and subNode[1] to Attr and sets
	 * their expressions.
	 */
	public 				Page__BN6__sid2(Form form, Section parent, String[] thisName, int nodeId) {
		super(form,parent,thisName,nodeId);
		// 35 slots: seven page attributes, four groups and 24 fields.
		subNode = new Section[35];
		subNode[0] = new Attr(form,this,"FirstAttrNo",227,Type.typeInt,(byte) 1);
		subNode[1] = new Attr(form,this,"LastAttrNo",228,Type.typeInt,(byte) 2);
		subNode[2] = new Attr(form,this,"PageIsVisible",229,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",230,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",231,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",232,TypeUserDef.tPAGENO(),(byte) 2);
		subNode[6] = new Attr(form,this,"FieldNotes",233,Cache.ColumnTypes.intStringsListType);
		// Each group owns the numbers up to the next start: Arvd 234–240 (holding 236 and 239),
		// Avyttrad 241–247 (243 and 246), FN6Uppdatering 248–254 (252), KorrDelav 255–263 (257 and
		// 260).
		subNode[7] = new Group__BN6__sid2__Arvd(form,this,"Arvd",234);
		subNode[8] = new Group__BN6__sid2__Avyttrad(form,this,"Avyttrad",241);
		subNode[9] = new Group__BN6__sid2__FN6Uppdatering(form,this,"FN6Uppdatering",248);
		subNode[10] = new Group__BN6__sid2__KorrDelav(form,this,"KorrDelav",255);
		subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1, 264);
		// A field's number is the first one it owns. The field at 266 is followed by 267 and 268,
		// both set up in buildRef, and the next field starts at 269; fields without the trailing
		// 0, like 264, own one extra number (265).
		subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13, 266, 0);
		subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14, 269, 0);
		subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16, 272, 0);
		subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17, 275, 0);
		subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18, 278);
		subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2, 280, 0);
		subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21, 283);
		subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22, 285, 0);
		// The Villkorad field at 288 spans four numbers. 289 holds the restricted value, 290 is
		// assigned by both restrictions, and 291 is a condition.
		subNode[20] = new Field__VillkoradCurrency(form,this,Cache.ColumnTypes.formFieldF23, 288, 0);
		subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24, 292, 0);
		subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25, 295);
		// The percent fields at 297, 311 and 313 own the rate attributes 298, 312 and 314; the
		// string field at 309 owns the label in 310.
		subNode[23] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF26, 297);
		subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27, 299);
		subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28, 301, 0);
		subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF29, 304);
		subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3, 306, 0);
		subNode[28] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF31, 309);
		subNode[29] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF32, 311);
		subNode[30] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF33, 313);
		subNode[31] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4, 315, 0);
		subNode[32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5, 318, 0);
		subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6, 321);
		subNode[34] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9, 323);
	}
}
