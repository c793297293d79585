/*
 * Defines one page of a form: the constructors create its 44 child nodes (attributes, groups,
 * endless lists and fields), and buildRef then wires the form-wide attribute array into
 * expressions, restrictions and observer lists. Most caption attributes follow one pattern. The
 * displayed text is one of two stored texts, picked by an indexed flag. A restriction writes an
 * edit back to the chosen store and then resets the caption. A helper attribute turns a shared
 * switch and the caption's emptiness into a boolean. Amount attributes 238 to 255 derive totals,
 * differences and ratios, and the evConvertYear handler moves values between group attributes.
 * buildRef indexes and casts the children the constructor created, so it runs on a constructed
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSHDK03__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * Indexes into attr are form-wide numbers rather than page-local ones, so besides its own
	 * range this method also reads attr[21], attr[36] and group attributes such as attr[50], and
	 * notifies attr[23].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base wiring is guarded by buildRef_hasBeenCalled so a repeated call does not redo
		// it; the children are then wired before this page sets its own expressions.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// The constructor fills every one of the 44 slots, so each child, groups and endless lists
		// included, builds its own references here.
		for( int j = 0; j < subNode.length; ++j ) subNode[j].buildRef();

		// The first five steps share one shape. When a flag attribute such as attr[62] is true,
		// its source (attr[61]) is copied into its target (attr[50]) and then set to nothing;
		// otherwise the cached list exprArr18 runs. The copy must come before the clear, or the
		// target would receive nothing. The last step binds local 0 to a tuple per row of
		// attr[179]/attr[180]: (1, local 0, 1, nothing) where local 1 is true, else (0, nothing,
		// 0, nothing). Columns of attr[179] then take elements four and one, and those of
		// attr[188] elements two and three.
		eventHandler = new EventHandler[] {
		// evConvertYear: moves each flagged value to its target attribute, then refills the columns of attr[179] and attr[188]
		new EventHandler("evConvertYear", null, 0, new Expr[] {
new ExprIf( new VariableAttr(attr[62])
, new ActionList(new Expr[] {
new ActionAssign(attr[50]
, new VariableAttr(attr[61])
, false)
, new ActionAssign(attr[61]
, ValueNothing.valueNothing
, false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))
,
new ExprIf( new VariableAttr(attr[72])
, new ActionList(new Expr[] {
new ActionAssign(attr[80]
, new VariableAttr(attr[71])
, false)
, new ActionAssign(attr[71]
, ValueNothing.valueNothing
, false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))
,
new ExprIf( new VariableAttr(attr[93])
, new ActionList(new Expr[] {
new ActionAssign(attr[101]
, new VariableAttr(attr[92])
, false)
, new ActionAssign(attr[92]
, ValueNothing.valueNothing
, false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))
,
new ExprIf( new VariableAttr(attr[114])
, new ActionList(new Expr[] {
new ActionAssign(attr[122]
, new VariableAttr(attr[113])
, false)
, new ActionAssign(attr[113]
, ValueNothing.valueNothing
, false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))
,
new ExprIf( new VariableAttr(attr[135])
, new ActionList(new Expr[] {
new ActionAssign(attr[143]
, new VariableAttr(attr[134])
, false)
, new ActionAssign(attr[134]
, ValueNothing.valueNothing
, false)})
, new ActionList(Cache.PageFieldKeys.exprArr18))
,
new ExprLocBind( new LocBind(0
, new ExprForall(ValueInt.New(1)
, new ExprIf(
 new VariableLocal(1)
, new ExprTuple(new Expr[] { ValueInt.New(1)
, new VariableLocal(0)
, ValueInt.New(1)
, ValueNothing.valueNothing
})
, new ExprTuple(new Expr[] { ValueInt.New(0)
, ValueNothing.valueNothing
, ValueInt.New(0)
, ValueNothing.valueNothing
})
)
, new VariableAttr(attr[179])
, new VariableAttr(attr[180])
, false)
)
, new ActionList(new Expr[] {
new ActionAssignColumn(attr[179]
, new ExprMap( new ExprFourth(new VariableLocal(1))
, new VariableLocal(0))
, false)
, new ActionAssignColumn(attr[179]
, new ExprMap( new ExprFirst(new VariableLocal(1))
, new VariableLocal(0))
, true)
, new ActionAssignColumn(attr[188]
, new ExprMap( new ExprSecond(new VariableLocal(1))
, new VariableLocal(0))
, false)
, new ActionAssignColumn(attr[188]
, new ExprMap( new ExprThird(new VariableLocal(1))
, new VariableLocal(0))
, true)}))})
		};
		// attr[42] to attr[44], named PageIsVisible, PageIsFocused and CurrField by the
		// constructor, start as nothing, while attr[40], attr[41] and attr[45] get constants.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47], created as KontoFields with a list type, is fixed to a list of 19 integer
		// constants taken from shared ValueInt entries and the caches.
		attr[47].setExpr(new ExprList( new Expr[] { ValueInt.valueInt9
, ValueInt.valueInt10
, Cache.PageFieldKeys.intConst13
, Cache.PageFieldKeys.intConst14
, Cache.PageFieldKeys.intConst17
, Cache.AccountingReportStrings.Int18
, Cache.AccountingReportStrings.Int21
, Cache.AccountingReportStrings.Int22
, Cache.AccountingReportStrings.Int25
, Cache.AccountingReportStrings.Int26
, Cache.PageFieldKeys.intConst28
, Cache.FieldTable.intConst29
, Cache.AccountingReportStrings.Int30
, Cache.AccountingReportStrings.Int34
, Cache.PageFieldKeys.intConst35
, Cache.FieldTable.intConst37
, Cache.PageFieldKeys.intConst38
, Cache.AccountingReportStrings.Int40
, Cache.PageFieldKeys.intConst41})
);
		// Each edit attribute below shows one of two stored values depending on the referenced flag;
		// when locked while evaluation is on, its value is written back to the matching store and it is cleared.
		attr[199].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[202])
, new VariableAttr(attr[201])
));
		// The restriction applies only when IsEvalOn(1) is true and attr[199] is locked. It uses
		// the same flag as the displayed value to choose the store, so an edit goes back to the
		// store it was shown from. Resetting attr[199] to 0 has to follow the copy, or the store
		// would receive 0.
		attr[199].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[199])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[202]
, new VariableAttr(attr[199])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[201]
, new VariableAttr(attr[199])
, false)}))
,
new ActionAssign(attr[199]
, ValueInt.New(0)
, true)
}
				));
		// attr[200] re-evaluates whenever attr[199] changes.
		attr[199].setObserver(attr[200]);
		// By De Morgan this equals attr[278] or an empty attr[199]: it is false only when
		// attr[278] is false and attr[199] has content.
		attr[200].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[199])
))
)
);
		// Each store notifies attr[199], so a stored text that changes, for example after a
		// write-back, is re-read by the caption.
		attr[201].setExpr(Cache.TaxLabelsA.inventoryShiftDanish);
		attr[201].setObserver(attr[199]);
		attr[202].setExpr(Cache.TaxLabelsA.stockChange);
		attr[202].setObserver(attr[199]);
		// Same two-store caption pattern as attr[199], with stores attr[206]/attr[207] and helper
		// attr[205].
		attr[204].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[207])
, new VariableAttr(attr[206])
));
		attr[204].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[204])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[207]
, new VariableAttr(attr[204])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[206]
, new VariableAttr(attr[204])
, false)}))
,
new ActionAssign(attr[204]
, ValueInt.New(0)
, true)
}
				));
		attr[204].setObserver(attr[205]);
		attr[205].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[204])
))
)
);
		attr[206].setExpr(Cache.TaxLabelsA.directProductionCostsDanish);
		attr[206].setObserver(attr[204]);
		attr[207].setExpr(Cache.TaxLabelsA.operatingCost);
		attr[207].setObserver(attr[204]);
		// attr[209] sits right after the button field created at 208 and starts as nothing.
		attr[209].setExpr(ValueNothing.valueNothing);
		// Same pattern again, for caption attr[211] with stores attr[213]/attr[214].
		attr[211].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[214])
, new VariableAttr(attr[213])
));
		attr[211].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[211])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[214]
, new VariableAttr(attr[211])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[213]
, new VariableAttr(attr[211])
, false)}))
,
new ActionAssign(attr[211]
, ValueInt.New(0)
, true)
}
				));
		attr[211].setObserver(attr[212]);
		attr[212].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[211])
))
)
);
		attr[213].setExpr(Cache.TaxLabelsA.dispatchAndShippingDanish);
		attr[213].setObserver(attr[211]);
		attr[214].setExpr(Cache.TaxLabelsA.handlingAndShipping);
		attr[214].setObserver(attr[211]);
		// Same pattern for attr[216], but both of its stores start empty (set below), so it shows
		// nothing until an edit is written back.
		attr[216].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[219])
, new VariableAttr(attr[218])
));
		attr[216].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[216])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[219]
, new VariableAttr(attr[216])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[218]
, new VariableAttr(attr[216])
, false)}))
,
new ActionAssign(attr[216]
, ValueInt.New(0)
, true)
}
				));
		attr[216].setObserver(attr[217]);
		attr[217].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[216])
))
)
);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[216]);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[216]);
		// attr[221] mirrors attr[21], an attribute outside this page's range.
		attr[221].setExpr(
new VariableAttr(attr[21])
);
		// attr[223] and attr[225] read two fixed indexed references directly; attr[229] and
		// attr[231] below read the same two.
		attr[223].setExpr(
new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))
);
		attr[225].setExpr(
new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1))
);
		// attr[227] starts at 0, and its observer list makes attr[229] and attr[231] recompute
		// when it changes.
		attr[227].setExpr(0);
		attr[227].setObserver(new AttrRef[]{ attr[231], attr[229]});
		// Only while attr[227] equals 1 does attr[229] expose the indexed value; with the initial
		// 0 it is nothing.
		attr[229].setExpr(
new ExprIf( new ExprEqqInt( new VariableAttr(attr[227])
, ValueInt.New(1)
)
, new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))
, ValueNothing.valueNothing
));
		attr[231].setExpr(
new ExprIf( new ExprEqqInt( new VariableAttr(attr[227])
, ValueInt.New(1)
)
, new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1))
, ValueNothing.valueNothing
));
		// Same caption pattern for attr[233] with stores attr[235]/attr[236].
		attr[233].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[236])
, new VariableAttr(attr[235])
));
		attr[233].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[233])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[236]
, new VariableAttr(attr[233])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[235]
, new VariableAttr(attr[233])
, false)}))
,
new ActionAssign(attr[233]
, ValueInt.New(0)
, true)
}
				));
		attr[233].setObserver(attr[234]);
		attr[234].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[233])
))
)
);
		attr[235].setExpr(Cache.AccountingReportStrings.GoodsConsumptionLabel);
		attr[235].setObserver(attr[233]);
		attr[236].setExpr(Cache.TaxLabelsA.costOfSales);
		attr[236].setObserver(attr[233]);
		// The column total of attr[179] is added to attr[71], attr[92], attr[113] and attr[134],
		// left to right. For example, a column of 100 and 200 plus values 10, 20, 30 and 40 gives
		// 400. Decimals are set to 0 below.
		attr[238].setExpr(
new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[179]))
, new VariableAttr(attr[71]))
, new VariableAttr(attr[92]))
, new VariableAttr(attr[113]))
, new VariableAttr(attr[134]))
);
		attr[238].setDecimals(0);
		// A change to the total reaches attr[247], whose own observer is attr[253], so the ratio
		// follows too.
		attr[238].setObserver(attr[247]);
		// Mirror of attr[238] for the second set: the column of attr[188] plus attr[80],
		// attr[101], attr[122] and attr[143], which are the targets evConvertYear writes to.
		attr[240].setExpr(
new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[188]))
, new VariableAttr(attr[80]))
, new VariableAttr(attr[101]))
, new VariableAttr(attr[122]))
, new VariableAttr(attr[143]))
);
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[249]);
		// Same caption pattern for attr[242] with stores attr[244]/attr[245].
		attr[242].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[245])
, new VariableAttr(attr[244])
));
		attr[242].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[242])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[245]
, new VariableAttr(attr[242])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[244]
, new VariableAttr(attr[242])
, false)}))
,
new ActionAssign(attr[242]
, ValueInt.New(0)
, true)
}
				));
		attr[242].setObserver(attr[243]);
		attr[243].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[242])
))
)
);
		attr[244].setExpr(Cache.TaxLabelsA.grossMarginDanish);
		attr[244].setObserver(attr[242]);
		attr[245].setExpr(Cache.HousingAssociationStrings.grossProfitEn);
		attr[245].setObserver(attr[242]);
		// attr[247] = attr[61] − attr[238]; with 1000 and 400 it is 600.
		attr[247].setExpr(
new ExprSubDouble( new VariableAttr(attr[61])
, new VariableAttr(attr[238])
)
);
		attr[247].setDecimals(0);
		attr[247].setObserver(attr[253]);
		// attr[249] = attr[50] − attr[240], paired with attr[247] in the same way that attr[240]
		// is paired with attr[238].
		attr[249].setExpr(
new ExprSubDouble( new VariableAttr(attr[50])
, new VariableAttr(attr[240])
)
);
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[255]);
		attr[251].setExpr(1);
		// attr[253] = attr[247] / attr[61]; 600 / 1000 gives 0.6, kept to four decimals.
		attr[253].setExpr(
new ExprDivDouble( new VariableAttr(attr[247])
, new VariableAttr(attr[61])
)
);
		attr[253].setDecimals(4);
		// The restriction condition is the constant 0. Its actions call the external Msg function
		// with a cached code, a cached text and an empty string, then assign the cached DoubleOne
		// value to attr[253].
		attr[253].setRestriction(new Restriction(ValueInt.New(0)
, new Expr[] {
new ExprExtFun("Msg", Type.typeBool
, new Expr[] { Cache.AccountingReportStrings.CodeV
, Cache.AccountingReportStrings.HighPercentageText
, ValueString.valueString0}
, Cache.PageFieldKeys.typeArr35)
, new ActionAssign(attr[253]
, Cache.AccountingReportStrings.DoubleOne
, false)}));
		// attr[255] = attr[249] / attr[50], with the same four decimals and the same restriction
		// as attr[253].
		attr[255].setExpr(
new ExprDivDouble( new VariableAttr(attr[249])
, new VariableAttr(attr[50])
)
);
		attr[255].setDecimals(4);
		attr[255].setRestriction(new Restriction(ValueInt.New(0)
, new Expr[] {
new ExprExtFun("Msg", Type.typeBool
, new Expr[] { Cache.AccountingReportStrings.CodeV
, Cache.AccountingReportStrings.HighPercentageText
, ValueString.valueString0}
, Cache.PageFieldKeys.typeArr35)
, new ActionAssign(attr[255]
, Cache.AccountingReportStrings.DoubleOne
, false)}));
		// Same caption pattern for attr[257] with stores attr[259]/attr[260].
		attr[257].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[260])
, new VariableAttr(attr[259])
));
		attr[257].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[257])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[260]
, new VariableAttr(attr[257])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[259]
, new VariableAttr(attr[257])
, false)}))
,
new ActionAssign(attr[257]
, ValueInt.New(0)
, true)
}
				));
		attr[257].setObserver(attr[258]);
		attr[258].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[257])
))
)
);
		attr[259].setExpr(Cache.TaxLabelsA.grossMarginPercentDanish);
		attr[259].setObserver(attr[257]);
		attr[260].setExpr(Cache.TaxLabelsA.grossProfitPercentage);
		attr[260].setObserver(attr[257]);
		attr[262].setExpr(1);
		// Same caption pattern for attr[264] with stores attr[266]/attr[267], which are set to the
		// same two cached texts as attr[244]/attr[245].
		attr[264].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[267])
, new VariableAttr(attr[266])
));
		attr[264].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[264])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[267]
, new VariableAttr(attr[264])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[266]
, new VariableAttr(attr[264])
, false)}))
,
new ActionAssign(attr[264]
, ValueInt.New(0)
, true)
}
				));
		// Unlike the other captions, attr[264] also notifies attr[23], outside this page's range.
		attr[264].setObserver(new AttrRef[]{ attr[265], attr[23]});
		attr[265].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[264])
))
)
);
		attr[266].setExpr(Cache.TaxLabelsA.grossMarginDanish);
		attr[266].setObserver(attr[264]);
		attr[267].setExpr(Cache.HousingAssociationStrings.grossProfitEn);
		attr[267].setObserver(attr[264]);
		// Same restriction pattern for attr[269], with both stores starting empty, but it notifies
		// attr[272] instead of a visibility helper.
		attr[269].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[271])
, new VariableAttr(attr[270])
));
		attr[269].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[269])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[271]
, new VariableAttr(attr[269])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[270]
, new VariableAttr(attr[269])
, false)}))
,
new ActionAssign(attr[269]
, ValueInt.New(0)
, true)
}
				));
		attr[269].setObserver(attr[272]);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(attr[269]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(attr[269]);
		// attr[272] is the text length of attr[269] plus 1: a 5-character text gives 6 and an
		// empty one gives 1.
		attr[272].setExpr(
new ExprAddInt( new ExprStringLength( new VariableAttr(attr[269]))
, ValueInt.valueInt1
)
);
		attr[274].setExpr(ValueNothing.valueNothing);
		// attr[274] has no stores or restriction; it starts as nothing and feeds both its helper
		// attr[275] and the length attribute attr[276].
		attr[274].setObserver(new AttrRef[]{ attr[276], attr[275]});
		attr[275].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[274])
))
)
);
		attr[276].setExpr(
new ExprAddInt( new ExprStringLength( new VariableAttr(attr[274]))
, ValueInt.valueInt1
)
);
		// attr[278] mirrors attr[36] and is the switch read by all ten helpers. Its observer list
		// names exactly those ten, so any change to attr[36] refreshes each of them.
		attr[278].setExpr(
new VariableAttr(attr[36]));
		attr[278].setObserver(new AttrRef[]{ attr[281], attr[275], attr[265], attr[258], attr[243], attr[234], attr[217], attr[212], attr[205], attr[200]});
		// Same caption pattern for attr[280] with stores attr[282]/attr[283].
		attr[280].setExpr(
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new VariableAttr(attr[283])
, new VariableAttr(attr[282])
));
		attr[280].setRestriction(
new Restriction(
new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool
, new Expr[] { ValueInt.New(1)}
, Cache.PageFieldKeys.typeArr14)
, new ExprIsLocked( new VariableAttr(attr[280])
))
, new Expr[] {
new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
, new ActionList(new Expr[] {
new ActionAssign(attr[283]
, new VariableAttr(attr[280])
, false)})
, new ActionList(new Expr[] {
new ActionAssign(attr[282]
, new VariableAttr(attr[280])
, false)}))
,
new ActionAssign(attr[280]
, ValueInt.New(0)
, true)
}
				));
		attr[280].setObserver(attr[281]);
		attr[281].setExpr(
new ExprNot(
new ExprAndBool( new ExprNot(
 new VariableAttr(attr[278]))
, new ExprNotEmpty( new VariableAttr(attr[280])
))
)
);
		attr[282].setExpr(Cache.HousingAssociationStrings.turnover);
		attr[282].setObserver(attr[280]);
		attr[283].setExpr(Cache.TaxLabelsA.revenues);
		attr[283].setObserver(attr[280]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(283);
	}
	/**
	 * The no-argument constructor only logs the class name; it creates no children and sets no
	 * attribute range.
	 */
	public Page__BSHDK03__sid1() {
		System.out.println("Loading Page__BSHDK03__sid1");
	}
	public Page__BSHDK03__sid1(Form rootform, Section parent, String Name, int nodeId) {
		// The cast picks the String[] overload, since a bare null would match both constructors.
		this(rootform, parent, (String[])null, nodeId);
		// Runs after the delegated constructor, so the single name becomes the one-element array
		// and the page records its form range 40 to 283.
		name = new String[] {Name};
		firstAttrNo = 40;
		lastAttrNo = 283;
	}



	/**
	 * The children are created in ascending form-number order, and each number passed is where
	 * that child starts. For example, Group2 to Group6 start 21 apart (48, 69, 90, 111, 132), and
	 * Group7 at 153 is followed by KnytBut at 156.
	 */
	public Page__BSHDK03__sid1(Form rootform, Section parent, String[] name, int nodeId) {
		super(rootform, parent, name, nodeId);

		subNode = new Section[44];
		subNode[0] = new Attr(rootform, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(rootform, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(rootform, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(rootform, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(rootform, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(rootform, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(rootform, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(rootform, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BSHDK03__sid1__Group2(rootform, this, "Group2", 48);
		subNode[9] = new Group__BSHDK03__sid1__Group3(rootform, this, "Group3", 69);
		subNode[10] = new Group__BSHDK03__sid1__Group4(rootform, this, "Group4", 90);
		subNode[11] = new Group__BSHDK03__sid1__Group5(rootform, this, "Group5", 111);
		subNode[12] = new Group__BSHDK03__sid1__Group6(rootform, this, "Group6", 132);
		subNode[13] = new Group__BSHDK03__sid1__Group7(rootform, this, "Group7", 153);
		subNode[14] = new Group__BSHDK03__sid1__KnytBut(rootform, this, "KnytBut", 156);
		subNode[15] = new Endless__BSHDK03__sid1__Endless1(rootform, this, "Endless1", 159);
		subNode[16] = new Endless__BSHDK03__sid1__Endless3(rootform, this, "Endless3", 166);
		// From here on each field sits just before the attributes buildRef wires for it. For
		// example, the field at 198 is followed by attr[199] to attr[202] (caption, helper and two
		// stores), and the next field starts at 203.
		subNode[17] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey131, 198, 0);
		subNode[18] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey142, 203, 0);
		subNode[19] = new Field__StandardButton(rootform, this, Cache.PageFieldKeys.fieldKey149, 208);
		subNode[20] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey62, 210, 0);
		subNode[21] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey42, 215, 0);
		subNode[22] = new Field__StandardAmount(rootform, this, Cache.PageFieldKeys.fieldKey152, 220);
		subNode[23] = new Field__StandardString(rootform, this, Cache.PageFieldKeys.code303, 222);
		subNode[24] = new Field__StandardString(rootform, this, Cache.PageFieldKeys.code304, 224);
		subNode[25] = new Field__StandardBoolean(rootform, this, Cache.PageFieldKeys.code305, 226);
		subNode[26] = new Field__StandardString(rootform, this, Cache.PageFieldKeys.code306, 228);
		subNode[27] = new Field__StandardString(rootform, this, Cache.PageFieldKeys.code307, 230);
		subNode[28] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey153, 232, 0);
		subNode[29] = new Field__StandardCurrency(rootform, this, Cache.PageFieldKeys.fieldKey154, 237);
		subNode[30] = new Field__StandardCurrency(rootform, this, Cache.PageFieldKeys.fieldKey155, 239);
		subNode[31] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey24, 241, 0);
		subNode[32] = new Field__StandardCurrency(rootform, this, Cache.PageFieldKeys.fieldKey65, 246);
		subNode[33] = new Field__StandardCurrency(rootform, this, Cache.PageFieldKeys.fieldKey66, 248);
		subNode[34] = new Field__StandardBoolean(rootform, this, Cache.PageFieldKeys.fieldKey25, 250);
		subNode[35] = new Field__StandardPercent(rootform, this, Cache.PageFieldKeys.fieldKey31, 252);
		subNode[36] = new Field__StandardPercent(rootform, this, Cache.PageFieldKeys.fieldKey67, 254);
		subNode[37] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey68, 256, 0);
		subNode[38] = new Field__StandardBoolean(rootform, this, Cache.PageFieldKeys.fieldKey50, 261);
		// This field and the one at 277 get an inline name array rather than a cached key.
		subNode[39] = new Field__EngStandardString(rootform, this, new String[] {"F5", "NoteCaption", ""}, 263, 0);
		subNode[40] = new Field__EngStandardMemo(rootform, this, Cache.PageFieldKeys.fieldKey73, 268);
		subNode[41] = new Field__StandardMemo(rootform, this, Cache.PageFieldKeys.fieldKey22, 273, 0);
		// The field at 277 is followed directly by attr[278], the switch every helper in buildRef
		// reads.
		subNode[42] = new Field__StandardBoolean(rootform, this, new String[] {"F7", "EnableEdit", ""}, 277);
		subNode[43] = new Field__EngStandardString(rootform, this, Cache.PageFieldKeys.fieldKey162, 279, 0);
	}
}
