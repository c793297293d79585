package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires derived attributes for this page. Each attribute gets an expression, and some also get
 * decimals, a restriction and observers.
 */
public class Page__BPRINPUT__sid9 extends Page
{

	/**
	 * Attributes are addressed by their fixed position in formRoot.attr. Every index must match
	 * the form's attribute table, or the wrong values are read and written.
	 */
	private final void anothermethod2()
	{
		// Local aliases for the form's arrays. All attr[...] indices below refer to this array.
		Attr[] attr      = formRoot.attr;
		Section[] node   = formRoot.node;

//-- AttrExpr 4136
		attr[4136].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.AmContributionLabel,new VariableAttr(attr[4104])),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(1,559,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,278,7,ValueInt.valueInt1))),Cache.rateConstants.piamKey,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.AmContributionLabel,new VariableAttr(attr[4105])),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(1,562,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,281,7,ValueInt.valueInt1))),Cache.rateConstants.piamKey,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// The expression above builds one row for each source tuple (label, amount, key, ordinal 1
		// or 2), guarded by a not-empty test on the amount. The label gets the suffix from
		// attr[4104] for ordinal 1 and from attr[4105] for ordinal 2. Output row: column 1 is the
		// label, column 4 the negated amount, column 5 the amount, columns 7 and 8 the key and
		// ordinal, and the rest are ValueNothing. Each amount here adds two source values.
		attr[4136].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4137
		attr[4137].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.AmContributionBusinessLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(1,592,7,ValueInt.valueInt1)),Cache.rateConstants.piamKey,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.AmContributionBusinessLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(1,595,7,ValueInt.valueInt1)),Cache.rateConstants.piamKey,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		attr[4137].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4138
		attr[4138].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.WithheldATaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(12,4298,7,ValueInt.valueInt1)),Cache.incomeCodes.AskatLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.WithheldATaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(12,4308,7,ValueInt.valueInt1)),Cache.incomeCodes.AskatLabel,ValueInt.valueInt2,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.PaidAmContributionLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(12,3362,7,ValueInt.valueInt1)),Cache.incomeCodes.AmLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.PaidAmContributionLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(12,3513,7,ValueInt.valueInt1)),Cache.incomeCodes.AmLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// Four source rows here, two per ordinal under two labels. The amount goes to column 6 and
		// its negation to column 3, a different pair of columns from attr[4136].
		attr[4138].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4139
		attr[4139].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.incomeCodes.greenCheckLabel,new ExprAddDouble( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(49,155,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)))),Cache.incomeCodes.greenCheckKey,ValueInt.valueInt1,})
,
} )
 ,false) );
		// One row with no suffix, ordinal 1 only. Both addends pass through ExprMakeDefined before
		// they are added, while attr[4136] adds its raw values.
		attr[4139].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4140
		attr[4140].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.CalculatedTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(1,183,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.CalculatedTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(1,186,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// The amount goes in column 4 and its negation in column 6, the reverse of the attr[4136]
		// layout.
		attr[4140].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4141
		attr[4141].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.incomeCodes.withheldDividendTaxLabel,new ExprAddDouble( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,138,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,141,7,ValueInt.valueInt1)))),Cache.incomeCodes.DividendTaxLabel,ValueInt.valueInt1,})
,
} )
 ,false) );
		attr[4141].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4142
		attr[4142].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.incomeCodes.FundDividendTaxLabel,new ExprAddDouble( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(148,1989,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(148,3071,7,ValueInt.valueInt1)))),Cache.incomeCodes.DividendTaxLabel,ValueInt.valueInt1,})
,
} )
 ,false) );
		attr[4142].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4143
		attr[4143].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.rateConstants.surplusTaxPrefix,new VariableAttr(attr[4104])),new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(1,205,7,ValueInt.valueInt1))),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.rateConstants.surplusTaxPrefix,new VariableAttr(attr[4105])),new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(1,208,7,ValueInt.valueInt1))),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
//-- AttrExpr 4144
		attr[4144].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.PaidBTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(84,191,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.PaidBTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(84,103,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// Here the amount is in column 6 and its negation in column 3, matching attr[4138].
		attr[4144].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4145
		attr[4145].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.NegativeBusinessTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(58,133,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.NegativeBusinessTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(58,137,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		attr[4145].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4146
		attr[4146].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),ValueNothing.valueNothing,new ExprFifth(new VariableLocal(0)),new ExprSixth(new VariableLocal(0)),new ExprSeventh(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.PriorYearTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(8,105,7,ValueInt.valueInt1)),new ExprAddDouble( new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(8,193,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,183,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,52,7,ValueInt.valueInt1))),new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(8,44,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,221,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,223,7,ValueInt.valueInt1)),Cache.incomeCodes.PriorYearTaxKey,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.PriorYearTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(8,109,7,ValueInt.valueInt1)),new ExprAddDouble( new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(8,197,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,187,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,48,7,ValueInt.valueInt1))),new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(8,191,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,115,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,67,7,ValueInt.valueInt1)),Cache.incomeCodes.PriorYearTaxKey,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// The source tuples here have seven elements, and the row maps them as: 1, 2, 4, minus 3,
		// nothing, 5, 6, 7. Column 4 is the negated three-way sum. For example, addends of 100, 50
		// and 25 give 175 there and -175 in column 4. Column 3 is a difference, for example 80
		// minus 30 gives 50.
		attr[4146].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4147
		attr[4147].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.RestTaxTwoYearsLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(8,52,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.incomeCodes.RestTaxTwoYearsLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(8,48,7,ValueInt.valueInt1)),Cache.incomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// These amounts read the same sources, (8,52) and (8,48), that also appear as addends in
		// attr[4146]'s three-way sums.
		attr[4147].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4148
		attr[4148].setExpr( new ExprForall( ValueInt.New(1),new VariableLocal(0),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.incomeCodes.TaxHeader,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,})
,
} )
,new VariableAttr(attr[4136]),new VariableAttr(attr[4137]),new VariableAttr(attr[4138]),new VariableAttr(attr[4139]),new VariableAttr(attr[4140]),new VariableAttr(attr[4141]),new VariableAttr(attr[4142]),new VariableAttr(attr[4144]),new VariableAttr(attr[4145]),new VariableAttr(attr[4146]),new VariableAttr(attr[4147]),} ) ) ,false) );
		// The expression above puts a header row first, then the rows of attr[4136]–attr[4142] and
		// attr[4144]–attr[4147] in that order, with a constant 1 as the test and the element as
		// the body. Every row must be an eight-element tuple, because attr[4150]–attr[4157] take
		// the First through Eighth element of each row. The header pads its label with seven
		// ValueNothing entries to reach that width.
		attr[4148].setObserver(
			attr[0+4149]
		);
//-- AttrExpr 4149
		attr[4149].setExpr( new ExprConcat(new ExprList( new Expr[] {	new VariableAttr(attr[4108]),new VariableAttr(attr[4111]),new VariableAttr(attr[4115]),new VariableAttr(attr[4131]),new VariableAttr(attr[4135]),new VariableAttr(attr[4148]),} ) ) );
		// attr[4149] joins six lists into one table: attr[4108], attr[4111], attr[4115],
		// attr[4131], attr[4135] and attr[4148]. Each column projection below reads it, so all
		// eight are registered as observers.
		attr[4149].setObserver(
			new AttrRef[]{attr[0+4157],attr[0+4156],attr[0+4155],attr[0+4154],attr[0+4153],attr[0+4152],attr[0+4151],attr[0+4150],}
		);
//-- AttrExpr 4150
		attr[4150].setExpr( new ExprMap( new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// The restriction applies only when IsEvalOn(1) holds and either this column or attr[4102]
		// has content. Its actions store the row count of attr[4149] in attr[4162] and copy the
		// column into attr[4167]. Each later column repeats the same row-count assignment, so
		// attr[4162] ends up with the same length whichever column fires.
		attr[4150].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4150])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4167],new VariableAttr(attr[4150]),false),} )
		);
//-- AttrExpr 4151
		attr[4151].setExpr( new ExprMap( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		attr[4151].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4151])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4169],new VariableAttr(attr[4151]),false),} )
		);
//-- AttrExpr 4152
		attr[4152].setExpr( new ExprMap( new ExprThird(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		attr[4152].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4152])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4173],new VariableAttr(attr[4152]),false),} )
		);
		// attr[4153]'s restriction tests attr[4152] for content, so attr[4152] registers
		// attr[4153] as an observer as well.
		attr[4152].setObserver(
			attr[0+4153]
		);
//-- AttrExpr 4153
		attr[4153].setExpr( new ExprMap( new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// Column four goes to attr[4171], while column three went to attr[4173]. The target
		// indices do not follow column order, so check both when moving a column.
		attr[4153].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4152])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4171],new VariableAttr(attr[4153]),false),} )
		);
//-- AttrExpr 4154
		attr[4154].setExpr( new ExprMap( new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		attr[4154].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4154])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4175],new VariableAttr(attr[4154]),false),} )
		);
//-- AttrExpr 4155
		attr[4155].setExpr( new ExprMap( new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		attr[4155].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4155])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4177],new VariableAttr(attr[4155]),false),} )
		);
//-- AttrExpr 4156
		attr[4156].setExpr( new ExprMap( new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		attr[4156].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4156])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4183],new VariableAttr(attr[4156]),false),} )
		);
//-- AttrExpr 4157
		attr[4157].setExpr( new ExprMap( new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		attr[4157].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4157])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4185],new VariableAttr(attr[4157]),false),} )
		);

//-- AttrExpr 4187
			attr[4187].setExpr( new ExprSum( new VariableAttr(attr[4169])) );
			// All totals here are set to zero decimal places.
			attr[4187].setDecimals( 0 );
			// attr[4187] sums the column held in attr[4169]. It names attr[4207] as its observer
			// because attr[4207] subtracts attr[4191] from it.
			attr[4187].setObserver(
				attr[4207]
			);
//-- AttrExpr 4189
			attr[4189].setExpr( new ExprSum( new VariableAttr(attr[4171])) );
			// attr[4189] sums column four (attr[4171]). No expression in this method reads it.
			attr[4189].setDecimals( 0 );

//-- AttrExpr 4191
			attr[4191].setExpr( new VariableAttr( attr[2981]));
			attr[4191].setDecimals( 0 );
			// attr[4191] copies attr[2981] and is the subtrahend of attr[4207].
			attr[4191].setObserver(
				attr[4207]
			);
//-- AttrExpr 4193
			attr[4193].setExpr( ValueNothing.valueNothing);
			attr[4193].setDecimals( 0 );
//-- AttrExpr 4195
			attr[4195].setExpr( new ExprSubDouble( new ExprUminusDouble(new VariableAttr( attr[4089])),new VariableAttr(attr[4085])));
			attr[4195].setDecimals( 0 );
			// attr[4195] = -attr[4089] - attr[4085]. For example, 300 and 50 give -350. attr[4211]
			// reads it.
			attr[4195].setObserver(
				attr[4211]
			);
//-- AttrExpr 4197
			attr[4197].setExpr( new ExprUminusDouble(new VariableAttr( attr[485])));
			attr[4197].setDecimals( 0 );
			// attr[4201] reads this value, so it is registered as the observer.
			attr[4197].setObserver(
				attr[4201]
			);
//-- AttrExpr 4199
			attr[4199].setExpr( new VariableAttr( attr[2979]));
			attr[4199].setDecimals( 0 );
			// attr[4213] subtracts this copy of attr[2979].
			attr[4199].setObserver(
				attr[4213]
			);
//-- AttrExpr 4201
			attr[4201].setExpr( new ExprSubDouble( new ExprSubDouble(new VariableAttr(attr[4219]),new VariableAttr( attr[4197])),new VariableAttr(attr[4215])));
			// attr[4201] = (attr[4219] - attr[4197]) - attr[4215]. Both subtracted terms are
			// negations, of attr[485] and attr[883]. So for 500, 40 and 10 the result is 500 + 40
			// + 10 = 550.
			attr[4201].setDecimals( 0 );
//-- AttrExpr 4203
			attr[4203].setExpr( ValueNothing.valueNothing);
			attr[4203].setDecimals( 0 );
//-- AttrExpr 4205
			attr[4205].setExpr( ValueNothing.valueNothing);
			attr[4205].setDecimals( 0 );

//-- AttrExpr 4207
			attr[4207].setExpr( new ExprSubDouble( new VariableAttr(attr[4187]),new VariableAttr(attr[4191])));
			// attr[4207] = attr[4187] - attr[4191]. For example, 1200 - 1000 = 200.
			attr[4207].setDecimals( 0 );
//-- AttrExpr 4209
			attr[4209].setExpr( ValueNothing.valueNothing);
			attr[4209].setDecimals( 0 );
//-- AttrExpr 4211
			attr[4211].setExpr( new ExprSubDouble( new VariableAttr(attr[4217]),new VariableAttr(attr[4195])));
			// attr[4211] = attr[4217] - attr[4195]. With attr[4195] at -350 and attr[4217] at
			// 1000, the result is 1350.
			attr[4211].setDecimals( 0 );
//-- AttrExpr 4213
			attr[4213].setExpr( new ExprSubDouble( new VariableAttr(attr[4221]),new VariableAttr(attr[4199])));
			// attr[4213] = attr[4221] - attr[4199]. attr[4199] copies attr[2979].
			attr[4213].setDecimals( 0 );
//-- AttrExpr 4215
			attr[4215].setExpr( new ExprUminusDouble(new VariableAttr( attr[883])));
			attr[4215].setDecimals( 0 );
			// attr[4201] subtracts this value, so it observes it.
			attr[4215].setObserver(
				attr[4201]
			);

//-- AttrExpr 4217
			attr[4217].setExpr( new ExprSum( new VariableAttr(attr[4173])) );
			attr[4217].setDecimals( 0 );
			// attr[4217] sums column three (attr[4173]) and feeds attr[4211].
			attr[4217].setObserver(
				attr[4211]
			);
//-- AttrExpr 4219
			attr[4219].setExpr( new ExprSum( new VariableAttr(attr[4175])) );
			attr[4219].setDecimals( 0 );
			// attr[4219] sums column five (attr[4175]) and feeds attr[4201].
			attr[4219].setObserver(
				attr[4201]
			);
//-- AttrExpr 4221
			attr[4221].setExpr( new ExprSum( new VariableAttr(attr[4177])) );
			attr[4221].setDecimals( 0 );
			// attr[4221] sums column six (attr[4177]) and feeds attr[4213].
			attr[4221].setObserver(
				attr[4213]
			);
//-- AttrExpr 4223
			attr[4223].setExpr( new ExprSum( new VariableAttr(attr[4179])) );
			attr[4223].setDecimals( 0 );

//-- AttrExpr 4225
			attr[4225].setExpr( ValueNothing.valueNothing);
			// attr[4226] is the string length of attr[4225] plus one. For example, "abc" gives 4.
			attr[4225].setObserver(
				attr[4226]
			);
//-- AttrExpr 4226
			attr[4226].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr( attr[4225])),ValueInt.valueInt1));

			((Attr)subNode[0]).setExpr( 4095);
			((Attr)subNode[1]).setExpr( 4226);


	}
}
