/*
 * Builds the calculation network for one page of a form. The constructor creates 89 child
 * sections: plain attributes, one group and typed fields. buildRef then attaches an expression to
 * each attribute numbered between 414 and 586 in the form-wide formRoot.attr array, and to many of
 * them a decimal count, an observer list or a restriction. Values flow from input attributes
 * outside that span through a base value in attr 453/455, a gross amount in attr 469, reductions
 * in 471–499, and sums in 501–555. Text attributes rebuild each step as a readable string.
 * buildRef needs the children from the constructor, because it walks subNode before wiring
 * anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * A Page whose only behaviour is in its constructors and in buildRef. The constructors fix the
 * children, and buildRef turns the shared attributes into formulas that read one another.
 */
public class Page__BEJDVAERDISKAT__sid3 extends Page
{
    /**
     * Wires every formula on this page. It reads values by global attribute number, so any
     * attribute it references must already exist in formRoot.attr. It ends by setting subNode[0]
     * and subNode[1] to 414 and 586, the same bounds the single-name constructor stores in
     * firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
      { Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
//---------------------------------------------------
//
//    PAGE Ejdvaerdiskat  Pgr 3
//------------------------------------------------------
        initSubNodeHash();
       // The superclass part of buildRef runs only while buildRef_hasBeenCalled is false, so
       // repeated calls do not redo it. The children's buildRef on the next line runs on every
       // call.
       if (!buildRef_hasBeenCalled) super.buildRef();
       // Each child section wires its own references before this page assigns formulas. The loop
       // depends on subNode being fully filled by the constructor: a null slot among its 89
       // entries would stop it with an exception.
       for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // Constant values for the page bookkeeping attributes 414–420. The 1, 2 and 3 match the
        // trailing arguments given to the FirstAttrNo, LastAttrNo and nr children in the
        // constructor. Attributes 416–418 start as the nothing value.
        attr[414].setExpr(1);
        attr[415].setExpr(2);
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[419].setExpr(3);
        // FieldNotes starts as an empty expression list, matching the list type its child is built
        // with.
        attr[420].setExpr(new ExprList(new Expr[0]));
        // Text form of the gross amount in attr 469, shown only while 469 is not 0. When the base
        // in 453 exceeds the threshold in 168, it joins percent(118), 168, percent(122) and the
        // excess 453−168, separated by minusSeparator. Otherwise it joins only percent(118) and
        // 453. Each amount goes through the external NumToString with a second argument of 0. The
        // branch test is the same one attr 469 uses, so the text follows the arithmetic.
        attr[425].setExpr(
            new ExprIf(
                new ExprNeqDouble(new VariableAttr(attr[469]), ValueInt.valueInt0),
                new ExprIf(
                    new ExprGtDouble(new VariableAttr(attr[453]), new VariableAttr(attr[168])),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprFun(FunUserDef.PercentToString_209,
                                                new Expr[]{new VariableAttr(attr[118])}),
                                            Cache.FormLabels.minusSeparator),
                                        new ExprExtFun("NumToString", Type.typeString,
                                            new Expr[]{new VariableAttr(attr[168]), ValueInt.valueInt0},
                                            Cache.ParameterKeys.currencyAndIntTypes)),
                                    Cache.FormLabels.minusSeparator),
                                new ExprFun(FunUserDef.PercentToString_209,
                                    new Expr[]{new VariableAttr(attr[122])})),
                            Cache.FormLabels.minusSeparator),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new ExprSubDouble(new VariableAttr(attr[453]), new VariableAttr(attr[168])),
                                ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprFun(FunUserDef.PercentToString_209,
                                new Expr[]{new VariableAttr(attr[118])}),
                            Cache.FormLabels.minusSeparator),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[453]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes))),
                ValueNothing.valueNothing));
        // Text for the reduction computed in attr 485, using the same test: attr 212 above 0 or
        // attr 107 above 0. It joins percent(212), the amount in 557, 107 formatted with
        // typesAmountInt, and the remainder in 567. divisionText separates the last three, and
        // closeParenLabel ends the string. When the test fails the value is nothing.
        attr[427].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
                    new ExprGtInt(new VariableAttr(attr[107]), ValueInt.valueInt0)),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprFun(FunUserDef.PercentToString_209,
                                                new Expr[]{new VariableAttr(attr[212])}),
                                            Cache.FormLabels.minusSeparator),
                                        new ExprExtFun("NumToString", Type.typeString,
                                            new Expr[]{new VariableAttr(attr[557]), ValueInt.valueInt0},
                                            Cache.ParameterKeys.currencyAndIntTypes)),
                                    Cache.ParameterKeys.divisionText),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new VariableAttr(attr[107]), ValueInt.valueInt0},
                                    Cache.CountryLabels.typesAmountInt)),
                            Cache.ParameterKeys.divisionText),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[567]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // Text paired with the reduction in attr 491, built only when attr 214 is above 0. It
        // reads base 557 multiplicationText count 214 divisionText remainder 567, then a closing
        // label. This mirrors 557 × 214 / days360, capped by 573, in 491.
        attr[429].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[214]), ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[557]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes),
                                    Cache.ParameterKeys.multiplicationText),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new VariableAttr(attr[214]), ValueInt.valueInt0},
                                    Cache.CountryLabels.typesAmountInt)),
                            Cache.ParameterKeys.divisionText),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[567]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // Same layout as the text above, but keyed on attr 216, and paired with the reduction in
        // attr 493.
        attr[431].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[216]), ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[557]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes),
                                    Cache.ParameterKeys.multiplicationText),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new VariableAttr(attr[216]), ValueInt.valueInt0},
                                    Cache.CountryLabels.typesAmountInt)),
                            Cache.ParameterKeys.divisionText),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[567]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // Text paired with attr 495. It uses the same either-positive test as 495 on attrs 218 and
        // 124, and the same layout as the text for 485.
        attr[433].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0),
                    new ExprGtInt(new VariableAttr(attr[124]), ValueInt.valueInt0)),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprFun(FunUserDef.PercentToString_209,
                                                new Expr[]{new VariableAttr(attr[218])}),
                                            Cache.FormLabels.minusSeparator),
                                        new ExprExtFun("NumToString", Type.typeString,
                                            new Expr[]{new VariableAttr(attr[557]), ValueInt.valueInt0},
                                            Cache.ParameterKeys.currencyAndIntTypes)),
                                    Cache.ParameterKeys.divisionText),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new VariableAttr(attr[124]), ValueInt.valueInt0},
                                    Cache.CountryLabels.typesAmountInt)),
                            Cache.ParameterKeys.divisionText),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[567]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // Text paired with the reduction in attr 497, built only when attr 109 is above 0. The
        // layout matches the texts keyed on 214 and 216.
        attr[435].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[109]), ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[557]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes),
                                    Cache.ParameterKeys.multiplicationText),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new VariableAttr(attr[109]), ValueInt.valueInt0},
                                    Cache.CountryLabels.typesAmountInt)),
                            Cache.ParameterKeys.divisionText),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[567]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // Text for attr 503, shown only while 503 is non-zero. It joins percent(220) and the
        // clamped amount in 501, which is the two factors 503 multiplies.
        attr[437].setExpr(
            new ExprIf(
                new ExprNeqDouble(new VariableAttr(attr[503]), ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprFun(FunUserDef.PercentToString_209,
                            new Expr[]{new VariableAttr(attr[220])}),
                        Cache.FormLabels.minusSeparator),
                    new ExprExtFun("NumToString", Type.typeString,
                        new Expr[]{new VariableAttr(attr[501]), ValueInt.valueInt0},
                        Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // Each of these three attributes turns a boolean input (82, 50 and 44 in turn) into the
        // yes or no country label. Any false or non-true value shows no.
        attr[439].setExpr(new ExprIf(new VariableAttr(attr[82]), Cache.CountryLabels.yes, Cache.CountryLabels.no));
        attr[441].setExpr(new ExprIf(new VariableAttr(attr[50]), Cache.CountryLabels.yes, Cache.CountryLabels.no));
        attr[443].setExpr(new ExprIf(new VariableAttr(attr[44]), Cache.CountryLabels.yes, Cache.CountryLabels.no));
        // A plain copy of input 222. Attr 533 reads the same input directly rather than through
        // this copy.
        attr[445].setExpr(new VariableAttr(attr[222]));
        // Text for attr 471, shown only while 471 is non-zero. It joins percent(128) and the base
        // 453, which are the two factors whose negated product 471 holds.
        attr[447].setExpr(
            new ExprIf(
                new ExprNeqDouble(new VariableAttr(attr[471]), ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprFun(FunUserDef.PercentToString_209,
                            new Expr[]{new VariableAttr(attr[128])}),
                        Cache.FormLabels.minusSeparator),
                    new ExprExtFun("NumToString", Type.typeString,
                        new Expr[]{new VariableAttr(attr[453]), ValueInt.valueInt0},
                        Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // A plain copy of input 226. 226 itself picks branches in 477, 479, 539, 545 and 569.
        attr[449].setExpr(new VariableAttr(attr[226]));
        // Yes/no label for input 238. Attr 531 uses the negation of 238 as part of its gate.
        attr[451].setExpr(new ExprIf(new VariableAttr(attr[238]), Cache.CountryLabels.yes, Cache.CountryLabels.no));
        // smallest positive value among attr 84, 89 and 99
        attr[453].setExpr(
new ExprIf(
new ExprEqqDouble(new VariableAttr(attr[565]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new ExprLocBind(new LocBind(0,
new ExprIf(
		new ExprGtDouble
			(
				new VariableAttr(attr[84])
				,ValueInt.valueInt0
			)
		,new VariableAttr(attr[84])
		,new ExprIf(
				new ExprGtDouble
					(
						new VariableAttr(attr[89])
						,ValueInt.valueInt0
					)
				,new VariableAttr(attr[89])
				,new ExprIf(
						new ExprGtDouble
							(
								new VariableAttr(attr[99])
								,ValueInt.valueInt0
							)
						,new VariableAttr(attr[99])
						,ValueInt.valueInt0
					)
			)
	)
)
,new ExprLocBind(new LocBind(0,
new ExprIf(
		new ExprAndBool
			(
				new ExprGtDouble
					(
						new VariableAttr(attr[84])
						,ValueInt.valueInt0
					)
				,new ExprLtDouble
					(
						new VariableAttr(attr[84])
						,new VariableLocal(0)
					)
			)
		,new VariableAttr(attr[84])
		,new ExprIf(
				new ExprAndBool
					(
						new ExprGtDouble
							(
								new VariableAttr(attr[89])
								,ValueInt.valueInt0
							)
						,new ExprLtDouble
							(
								new VariableAttr(attr[89])
								,new VariableLocal(0)
							)
					)
				,new VariableAttr(attr[89])
				,new ExprIf(
						new ExprAndBool
							(
								new ExprGtDouble
									(
										new VariableAttr(attr[99])
										,ValueInt.valueInt0
									)
								,new ExprLtDouble
									(
										new VariableAttr(attr[99])
										,new VariableLocal(0)
									)
							)
						,new VariableAttr(attr[99])
						,new VariableLocal(0)
					)
			)
	)
)
,
new ExprIf(
		new ExprAndBool
			(
				new ExprGtDouble
					(
						new VariableAttr(attr[84])
						,ValueInt.valueInt0
					)
				,new ExprLtDouble
					(
						new VariableAttr(attr[84])
						,new VariableLocal(1)
					)
			)
		,new VariableAttr(attr[84])
		,new ExprIf(
				new ExprAndBool
					(
						new ExprGtDouble
							(
								new VariableAttr(attr[89])
								,ValueInt.valueInt0
							)
						,new ExprLtDouble
							(
								new VariableAttr(attr[89])
								,new VariableLocal(1)
							)
					)
				,new VariableAttr(attr[89])
				,new ExprIf(
						new ExprAndBool
							(
								new ExprGtDouble
									(
										new VariableAttr(attr[99])
										,ValueInt.valueInt0
									)
								,new ExprLtDouble
									(
										new VariableAttr(attr[99])
										,new VariableLocal(1)
									)
							)
						,new VariableAttr(attr[99])
						,new VariableLocal(1)
					)
			)
	)
)
)
)
);
        // The formula set just above yields nothing when attr 565 equals 0. Otherwise it picks a
        // value from attrs 84, 89 and 99 in three passes. The first pass takes the first positive
        // value in that order, or 0 if none is. Each later pass replaces the kept value with any
        // positive value smaller than it. For example, with 84=500, 89=300 and 99=200, the passes
        // give 500, then 300, then 200. The third pass is needed for cases like this, where the
        // smallest value comes last. Zero decimals round the result to whole units.
        attr[453].setDecimals(0);
        // The nine observers are exactly the attributes below whose expressions read 453: the
        // gross, deduction and reduction amounts and their texts.
        attr[453].setObserver(new AttrRef[]{attr[535], attr[483], attr[465], attr[447], attr[425], attr[475], attr[473],
                attr[471], attr[469]});
        // smallest positive value among attr 97, 95 and 93
        attr[455].setExpr(
new ExprIf(
new ExprEqqDouble(new VariableAttr(attr[565]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new ExprIf(
	   new ExprEqqString
		(
			new VariableAttr(attr[236]),
			Cache.CountryLabels.labelFamilyHouse
	   )
,new ExprLocBind(new LocBind(0,
new ExprIf(
		new ExprGtDouble
			(
				new VariableAttr(attr[97])
				,ValueInt.valueInt0
			)
		,new VariableAttr(attr[97])
		,new ExprIf(
			new ExprGtDouble
				(
					new VariableAttr(attr[95])
					,ValueInt.valueInt0
				)
			,new VariableAttr(attr[95])
			,new ExprIf(
				new ExprGtDouble
					(
						new VariableAttr(attr[93])
						,ValueInt.valueInt0
					)
				,new VariableAttr(attr[93])
				,ValueNothing.valueNothing
			)
		)
	)
)
,new ExprLocBind(new LocBind(0,
new ExprIf(
		new ExprAndBool
			(
				new ExprGtDouble
					(
						new VariableAttr(attr[97])
						,ValueInt.valueInt0
					)
				,new ExprLtDouble
					(
						new VariableAttr(attr[97])
						,new VariableLocal(0)
					)
			)
		,new VariableAttr(attr[97])
		,new ExprIf(
			new ExprAndBool
				(
					new ExprGtDouble
						(
							new VariableAttr(attr[95])
							,ValueInt.valueInt0
						)
					,new ExprLtDouble
						(
							new VariableAttr(attr[95])
							,new VariableLocal(0)
						)
				)
			,new VariableAttr(attr[95])
			,new ExprIf(
				new ExprAndBool
					(
						new ExprGtDouble
							(
								new VariableAttr(attr[93])
								,ValueInt.valueInt0
							)
						,new ExprLtDouble
							(
								new VariableAttr(attr[93])
								,new VariableLocal(0)
							)
					)
				,new VariableAttr(attr[93])
				,new VariableLocal(0)
			)
		)
	)
)
,
new ExprIf(
		new ExprAndBool
			(
				new ExprGtDouble
					(
						new VariableAttr(attr[97])
						,ValueInt.valueInt0
					)
				,new ExprLtDouble
					(
						new VariableAttr(attr[97])
						,new VariableLocal(1)
					)
			)
		,new VariableAttr(attr[97])
		,new ExprIf(
			new ExprAndBool
				(
					new ExprGtDouble
						(
							new VariableAttr(attr[95])
							,ValueInt.valueInt0
						)
					,new ExprLtDouble
						(
							new VariableAttr(attr[95])
							,new VariableLocal(1)
						)
				)
			,new VariableAttr(attr[95])
			,new ExprIf(
				new ExprAndBool
					(
						new ExprGtDouble
							(
								new VariableAttr(attr[93])
								,ValueInt.valueInt0
							)
						,new ExprLtDouble
							(
								new VariableAttr(attr[93])
								,new VariableLocal(1)
							)
					)
				,new VariableAttr(attr[93])
				,new VariableLocal(1)
			)
		)
	)
)
)
,
  ValueNothing.valueNothing
)
)
);
        // Attr 455 follows the same three-pass smallest-positive pattern over 97, 95 and 93, in
        // that order. It applies two extra gates: it is nothing when attr 565 is 0, and nothing
        // unless attr 236 equals labelFamilyHouse. Unlike 453, its first pass yields nothing
        // rather than 0 when none of the three is positive.
        attr[455].setDecimals(0);
        // Only 465 and 473 read 455. They use it in their family-house branches in place of 453.
        attr[455].setObserver(new AttrRef[]{attr[465], attr[473]});
        // Passes attr 150 through only when input 76 is false, and attr 459 does the same with
        // 116. Attrs 150 and 116 are the inputs the deduction in 499 reads.
        attr[457].setExpr(
            new ExprIf(new ExprNot(new VariableAttr(attr[76])), new VariableAttr(attr[150]),
                ValueNothing.valueNothing));
        attr[457].setDecimals(0);
        attr[459].setExpr(
            new ExprIf(new ExprNot(new VariableAttr(attr[76])), new VariableAttr(attr[116]),
                ValueNothing.valueNothing));
        // Attrs 461 and 463 copy inputs 232 and 230 as whole-unit amounts. 477 reads the same
        // inputs, clamped at 0.
        attr[461].setExpr(new VariableAttr(attr[232]));
        attr[461].setDecimals(0);
        attr[463].setExpr(new VariableAttr(attr[230]));
        attr[463].setDecimals(0);
        // Text for the deduction in attr 473. It is built only when 531 holds, in three tiers. If
        // the type in 523 is labelFamilyHouse and attr 86 equals 1, or if only the type matches,
        // it uses base 455. If 531 alone holds, it uses base 453. Each tier joins percent(132),
        // the base and 134 with minusSeparator and divisionText. 523 is a copy of 236, so these
        // tiers line up with the tests in 473.
        attr[465].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[531]),
                        new ExprEqqString(new VariableAttr(attr[523]), Cache.CountryLabels.labelFamilyHouse)),
                    new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1)),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprFun(FunUserDef.PercentToString_209,
                                    new Expr[]{new VariableAttr(attr[132])}),
                                Cache.FormLabels.minusSeparator),
                            new ExprExtFun("NumToString", Type.typeString,
                                new Expr[]{new VariableAttr(attr[455]), ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes)),
                        Cache.ParameterKeys.divisionText),
                    new ExprExtFun("NumToString", Type.typeString,
                        new Expr[]{new VariableAttr(attr[134]), ValueInt.valueInt0},
                        Cache.ParameterKeys.currencyAndIntTypes)),
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[531]),
                        new ExprEqqString(new VariableAttr(attr[523]), Cache.CountryLabels.labelFamilyHouse)),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFun(FunUserDef.PercentToString_209,
                                        new Expr[]{new VariableAttr(attr[132])}),
                                    Cache.FormLabels.minusSeparator),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new VariableAttr(attr[455]), ValueInt.valueInt0},
                                    Cache.ParameterKeys.currencyAndIntTypes)),
                            Cache.ParameterKeys.divisionText),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[134]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    new ExprIf(
                        new VariableAttr(attr[531]),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprFun(FunUserDef.PercentToString_209,
                                            new Expr[]{new VariableAttr(attr[132])}),
                                        Cache.FormLabels.minusSeparator),
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[453]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes)),
                                Cache.ParameterKeys.divisionText),
                            new ExprExtFun("NumToString", Type.typeString,
                                new Expr[]{new VariableAttr(attr[134]), ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes)),
                        ValueNothing.valueNothing))));
        // Attr 467 has no formula: it always holds the nothing value, rounded to zero decimals.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setDecimals(0);
        // Gross amount, in two bands. Above the threshold 168, 469 = (453−168)×122 + 168×118.
        // Otherwise 469 = 453×118. Example: with 453=3,000,000, 168=1,000,000, 118=0.01 and
        // 122=0.03, the result is 2,000,000×0.03 + 1,000,000×0.01 = 70,000. When 453 is exactly
        // 168 the lower band applies.
        attr[469].setExpr(
            new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[453]), new VariableAttr(attr[168])),
                new ExprAddDouble(
                    new ExprMulDouble(
                        new ExprSubDouble(new VariableAttr(attr[453]), new VariableAttr(attr[168])),
                        new VariableAttr(attr[122])),
                    new ExprMulDouble(new VariableAttr(attr[168]), new VariableAttr(attr[118]))),
                new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(attr[118]))));
        attr[469].setDecimals(0);
        // Every sum and deduction that adds 469 is listed here, together with its text in 425.
        attr[469].setObserver(new AttrRef[]{attr[569], attr[509], attr[507], attr[425], attr[543], attr[537], attr[475],
                attr[473], attr[555]});
        // The deduction is the negated product of base 453 and rate 128, present only while attr
        // 529 (a copy of 78) is true. For example, 453=1,000,000 and 128=0.02 give −20,000.
        attr[471].setExpr(
            new ExprIf(
                new VariableAttr(attr[529]),
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[453])), new VariableAttr(attr[128])),
                ValueNothing.valueNothing));
        attr[471].setDecimals(0);
        attr[471].setObserver(new AttrRef[]{attr[569], attr[509], attr[507], attr[447], attr[543], attr[537], attr[475],
                attr[473], attr[555]});
        // A negative deduction capped three ways: by base × rate 132, by the gross after the first
        // deduction (469+471), and by an amount from 134. The tiers follow 546. If 531 holds, the
        // type is labelFamilyHouse and attr 86 is 1, the base is 455 and the last cap is 134×2. If
        // the type matches without that, the base is 455 and the cap is 134. If 531 alone holds,
        // the base is 453 and the cap is 134. Otherwise the value is nothing. Example, first tier:
        // with 455=2,000,000, 132=0.02, 469+471=50,000 and 134=12,000, min(40,000, 50,000, 24,000)
        // gives −24,000.
        attr[473].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[531]),
                        new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.labelFamilyHouse)),
                    new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1)),
                new ExprUminusDouble(
                    new ExprMinDouble(
                        new ExprMinDouble(
                            new ExprMulDouble(new VariableAttr(attr[455]), new VariableAttr(attr[132])),
                            new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471]))),
                        new ExprMulDouble(new VariableAttr(attr[134]), ValueInt.valueInt2))),
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[531]),
                        new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.labelFamilyHouse)),
                    new ExprUminusDouble(
                        new ExprMinDouble(
                            new ExprMinDouble(
                                new ExprMulDouble(new VariableAttr(attr[455]), new VariableAttr(attr[132])),
                                new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471]))),
                            new VariableAttr(attr[134]))),
                    new ExprIf(
                        new VariableAttr(attr[531]),
                        new ExprUminusDouble(
                            new ExprMinDouble(
                                new ExprMinDouble(
                                    new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(attr[132])),
                                    new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471]))),
                                new VariableAttr(attr[134]))),
                        ValueNothing.valueNothing))));
        attr[473].setDecimals(0);
        // Each listed observer adds or subtracts 473 in its own expression.
        attr[473].setObserver(new AttrRef[]{attr[569], attr[509], attr[507], attr[543], attr[537], attr[475], attr[555]});
        // Local 0 holds 453×144 while attr 533 is true, and 0 otherwise. When 533 is true, the
        // deduction is minus the smallest of three values: local 0, an upper limit, and
        // 469−471−473. The limit is 160 when 236 is summerHouse or holidayHomeDk, and 170
        // otherwise. When 533 is false the result is 0, not nothing. Example: 453=3,000,000 and
        // 144=0.002 give 6,000. With 170=5,000 and 469−471−473 = 70,000+20,000+24,000 = 114,000,
        // the result is −5,000.
        attr[475].setExpr(
            new ExprLocBind(
                new LocBind(0,
                    new ExprIf(
                        new VariableAttr(attr[533]),
                        new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(attr[144])),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new VariableAttr(attr[533]),
                    new ExprIf(
                        new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.summerHouse),
                            new ExprEqqString(new VariableAttr(attr[236]), Cache.OnAccountTaxLabels.holidayHomeDk)),
                        new ExprUminusDouble(
                            new ExprMinDouble(
                                new ExprMinDouble(new VariableLocal(0), new VariableAttr(attr[160])),
                                new ExprSubDouble(
                                    new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                                    new VariableAttr(attr[473])))),
                        new ExprUminusDouble(
                            new ExprMinDouble(
                                new ExprMinDouble(new VariableLocal(0), new VariableAttr(attr[170])),
                                new ExprSubDouble(
                                    new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                                    new VariableAttr(attr[473]))))),
                    ValueInt.valueInt0)));
        attr[475].setDecimals(0);
        attr[475].setObserver(new AttrRef[]{attr[569], attr[505], attr[543], attr[537], attr[481], attr[555]});
        // Used only while attr 541 is true. When 226 is true it takes 232 clamped at 0, otherwise
        // 230 clamped at 0. Negative inputs become 0, so 547 never scales a negative amount.
        attr[477].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprIf(
                    new VariableAttr(attr[226]),
                    new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[232])),
                    new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[230]))),
                ValueNothing.valueNothing));
        attr[477].setDecimals(0);
        attr[477].setObserver(new AttrRef[]{attr[559], attr[527], attr[547], attr[551]});
        // Also gated by 541. It picks 204 or 208 on input 226, with no clamping. 551 and the texts
        // 527 and 561 read it.
        attr[479].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprIf(new VariableAttr(attr[226]), new VariableAttr(attr[204]), new VariableAttr(attr[208])),
                ValueNothing.valueNothing));
        attr[479].setDecimals(0);
        attr[479].setObserver(new AttrRef[]{attr[561], attr[527], attr[551]});
        // Only while 533 is true. It takes the smaller of the deduction 475 made positive and
        // 146×192, so it never exceeds what 475 deducted. Example: 475=−5,000, 146=200,000 and
        // 192=0.01 give min(5,000, 2,000) = 2,000.
        attr[481].setExpr(
            new ExprIf(
                new VariableAttr(attr[533]),
                new ExprMinDouble(
                    new ExprUminusDouble(new VariableAttr(attr[475])),
                    new ExprMulDouble(new VariableAttr(attr[146]), new VariableAttr(attr[192]))),
                ValueNothing.valueNothing));
        attr[481].setDecimals(0);
        attr[481].setObserver(new AttrRef[]{attr[505], attr[555]});
        // Text for the deduction in attr 475, gated by 533 as 475 is. It joins percent(144) and
        // the base 453 with minusSeparator, then the upper limit after divisionText. The limit is
        // 160 when the type in 523 is summerHouse or holidayHomeDk, and then the forSummerHouses
        // label is appended. Otherwise the limit is 170 and nothing follows it.
        attr[483].setExpr(
            new ExprIf(
                new VariableAttr(attr[533]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[523]), Cache.CountryLabels.summerHouse),
                        new ExprEqqString(new VariableAttr(attr[523]), Cache.OnAccountTaxLabels.holidayHomeDk)),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprFun(FunUserDef.PercentToString_209,
                                            new Expr[]{new VariableAttr(attr[144])}),
                                        Cache.FormLabels.minusSeparator),
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[453]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes)),
                                Cache.ParameterKeys.divisionText),
                            new ExprExtFun("NumToString", Type.typeString,
                                new Expr[]{new VariableAttr(attr[160]), ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes)),
                        Cache.CountryLabels.forSummerHouses),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFun(FunUserDef.PercentToString_209,
                                        new Expr[]{new VariableAttr(attr[144])}),
                                    Cache.FormLabels.minusSeparator),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new VariableAttr(attr[453]), ValueInt.valueInt0},
                                    Cache.ParameterKeys.currencyAndIntTypes)),
                            Cache.ParameterKeys.divisionText),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[170]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes))),
                ValueNothing.valueNothing));
        // The first reduction in the chain after 489. Its size is 557×212×107/days360, capped by
        // the remaining amount in 511 and negated. Example: with 557=36,000, 212=0.5 and 107 equal
        // to a quarter of days360, the size is 36,000×0.5×¼ = 4,500. If 511 is 18,000 the result
        // is −4,500. Because of the cap, 573 = 511 + 485 never goes below 0 while 511 is
        // non-negative.
        attr[485].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
                    new ExprGtInt(new VariableAttr(attr[107]), ValueInt.valueInt0)),
                new ExprUminusDouble(
                    new ExprMinDouble(
                        new VariableAttr(attr[511]),
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(new VariableAttr(attr[557]), new VariableAttr(attr[212])),
                                new VariableAttr(attr[107])),
                            Cache.CountryLabels.days360))),
                ValueNothing.valueNothing));
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[]{attr[573], attr[501]});
        // Only while 541 is true. The positive amount in 553 enters the sums 507, 509 and 555 as a
        // negative deduction.
        attr[487].setExpr(
            new ExprIf(new VariableAttr(attr[541]), new ExprUminusDouble(new VariableAttr(attr[553])),
                ValueNothing.valueNothing));
        attr[487].setDecimals(0);
        attr[487].setObserver(new AttrRef[]{attr[509], attr[507], attr[555]});
        // Reduces for a period shorter than days360. The share is max(0, days360−565)/days360 of
        // 557, capped by the remainder 567 and negated. Example: 557=567=36,000 with 565 at half
        // of days360 gives −18,000. When 565 is not below days360 the value is nothing.
        attr[489].setExpr(
            new ExprIf(
                new ExprLtDouble(new VariableAttr(attr[565]), Cache.CountryLabels.days360),
                new ExprUminusDouble(
                    new ExprMinDouble(
                        new VariableAttr(attr[567]),
                        new ExprMulDouble(
                            new VariableAttr(attr[557]),
                            new ExprDivDouble(
                                new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(Cache.CountryLabels.days360, new VariableAttr(attr[565]))),
                                Cache.CountryLabels.days360)))),
                ValueNothing.valueNothing));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[]{attr[511], attr[501]});
        // Same cap-by-remainder step as 485, on the next link of the chain. Its size is
        // 557×214/days360, capped by 573. Gated on 214 above 0.
        attr[491].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[214]), ValueInt.valueInt0),
                new ExprUminusDouble(
                    new ExprMinDouble(
                        new VariableAttr(attr[573]),
                        new ExprDivDouble(
                            new ExprMulDouble(new VariableAttr(attr[557]), new VariableAttr(attr[214])),
                            Cache.CountryLabels.days360))),
                ValueNothing.valueNothing));
        attr[491].setDecimals(0);
        attr[491].setObserver(new AttrRef[]{attr[575], attr[501]});
        // Next link: size 557×216/days360, capped by 575, gated on 216 above 0.
        attr[493].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[216]), ValueInt.valueInt0),
                new ExprUminusDouble(
                    new ExprMinDouble(
                        new VariableAttr(attr[575]),
                        new ExprDivDouble(
                            new ExprMulDouble(new VariableAttr(attr[557]), new VariableAttr(attr[216])),
                            Cache.CountryLabels.days360))),
                ValueNothing.valueNothing));
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[]{attr[577], attr[501]});
        // Next link: size 557×218×124/days360, capped by 577. It applies when either 218 or 124 is
        // above 0, the same shape as 485.
        attr[495].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0),
                    new ExprGtInt(new VariableAttr(attr[124]), ValueInt.valueInt0)),
                new ExprUminusDouble(
                    new ExprMinDouble(
                        new VariableAttr(attr[577]),
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(new VariableAttr(attr[557]), new VariableAttr(attr[218])),
                                new VariableAttr(attr[124])),
                            Cache.CountryLabels.days360))),
                ValueNothing.valueNothing));
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[]{attr[579], attr[501]});
        // Next link: size 557×109/days360, capped by 579, gated on 109 above 0.
        attr[497].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[109]), ValueInt.valueInt0),
                new ExprUminusDouble(
                    new ExprMinDouble(
                        new VariableAttr(attr[579]),
                        new ExprDivDouble(
                            new ExprMulDouble(new VariableAttr(attr[557]), new VariableAttr(attr[109])),
                            Cache.CountryLabels.days360))),
                ValueNothing.valueNothing));
        attr[497].setDecimals(0);
        attr[497].setObserver(new AttrRef[]{attr[581], attr[501]});
        // The last reduction, chosen by the text value in attr 116. For exemptionDbo or exemption
        // it removes the whole remainder 581, clamped at 0. For creditDbo, credit or none it
        // removes at most attr 150 of that remainder. Any other text yields nothing. Example,
        // credit case: 150=3,000 and 581=10,000 give −3,000.
        attr[499].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.exemptionDbo),
                    new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.exemption)),
                new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[581]))),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.creditDbo),
                        new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.credit),
                            new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.none))),
                    new ExprUminusDouble(
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprMinDouble(new VariableAttr(attr[150]), new VariableAttr(attr[581])))),
                    ValueNothing.valueNothing)));
        attr[499].setDecimals(0);
        // Only 501 reads 499, so it is the single observer.
        attr[499].setObserver(attr[501]);
        // Net amount: the base 555 plus the seven reductions 489, 485, 491, 493, 495, 497 and 499,
        // which are normally negative, clamped at 0. Example: 555=36,000 with reductions −18,000,
        // −4,500 and −3,000 gives 10,500.
        attr[501].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[489])),
                                        new VariableAttr(attr[485])),
                                    new VariableAttr(attr[491])),
                                new VariableAttr(attr[493])),
                            new VariableAttr(attr[495])),
                        new VariableAttr(attr[497])),
                    new VariableAttr(attr[499]))));
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[]{attr[437], attr[503]});
        // The net amount scaled by attr 220. For example, 501=10,500 and 220=0.5 give 5,250. The
        // text in 437 shows both factors.
        attr[503].setExpr(new ExprMulDouble(new VariableAttr(attr[501]), new VariableAttr(attr[220])));
        attr[503].setDecimals(0);
        // Besides 437, the observers include an AttrRefWithSelection built from four numeric
        // arguments, which is not a plain attribute on this page.
        attr[503].setObserver(new AttrRef[]{attr[437], new AttrRefWithSelection(32, 51, 2, 7)});
        // Text for attr 481, built only while 481 is non-zero. It joins percent(192), 184 and 186,
        // then the deduction 475 made positive. This is the bound that 481 compares against
        // 146×192.
        attr[505].setExpr(
            new ExprIf(
                new ExprNeqDouble(new VariableAttr(attr[481]), ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprFun(FunUserDef.PercentToString_209,
                                            new Expr[]{new VariableAttr(attr[192])}),
                                        Cache.FormLabels.minusSeparator),
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[184]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes)),
                                Cache.ParameterKeys.divisionText),
                            new ExprExtFun("NumToString", Type.typeString,
                                new Expr[]{new VariableAttr(attr[186]), ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes)),
                        Cache.ParameterKeys.divisionText),
                    new ExprExtFun("NumToString", Type.typeString,
                        new Expr[]{new ExprUminusDouble(new VariableAttr(attr[475])), ValueInt.valueInt0},
                        Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // Total with 535 added back, clamped at 0: 469+471+473+535+537+487. Here 535 is positive
        // and is added, while the other deductions are negative.
        attr[507].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                                new VariableAttr(attr[473])),
                            new VariableAttr(attr[535])),
                        new VariableAttr(attr[537])),
                    new VariableAttr(attr[487]))));
        attr[507].setDecimals(0);
        // The same total as 507 but without 535. Given equal other inputs and 535 ≥ 0, 509 is
        // never larger than 507.
        attr[509].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                            new VariableAttr(attr[473])),
                        new VariableAttr(attr[537])),
                    new VariableAttr(attr[487]))));
        attr[509].setDecimals(0);
        // The remainder after the period reduction: 567 plus the negative 489. It is the starting
        // value of the chain that continues through 573 to 581.
        attr[511].setExpr(new ExprAddDouble(new VariableAttr(attr[567]), new VariableAttr(attr[489])));
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{attr[573], attr[485]});
        // Attributes 513 to 521 have no formula: each always holds the nothing value, rounded to
        // zero decimals.
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setDecimals(0);
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setDecimals(0);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[519].setDecimals(0);
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setDecimals(0);
        // A copy of the type input 236. The texts 465 and 483 and the flag 584 test this copy,
        // while the amounts 473, 475 and 535 test 236 directly.
        attr[523].setExpr(new VariableAttr(attr[236]));
        attr[523].setObserver(new AttrRef[]{attr[584], attr[483], attr[465]});
        // Plain copy of input 80. Nothing else on this page reads 525.
        attr[525].setExpr(new VariableAttr(attr[80]));
        // Text for the 541 case, listing 479, 543, 477, 479 and 551 with divisionText between
        // them, after the reductionExceedsText label. 551 is the same formula, 543 − (477+479),
        // clamped at 0.
        attr[527].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.CountryLabels.reductionExceedsText,
                                                    new ExprExtFun("NumToString", Type.typeString,
                                                        new Expr[]{new VariableAttr(attr[479]), ValueInt.valueInt0},
                                                        Cache.ParameterKeys.currencyAndIntTypes)),
                                                Cache.ParameterKeys.divisionText),
                                            new ExprExtFun("NumToString", Type.typeString,
                                                new Expr[]{new VariableAttr(attr[543]), ValueInt.valueInt0},
                                                Cache.ParameterKeys.currencyAndIntTypes)),
                                        Cache.ParameterKeys.divisionText),
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[477]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes)),
                                Cache.ParameterKeys.divisionText),
                            new ExprExtFun("NumToString", Type.typeString,
                                new Expr[]{new VariableAttr(attr[479]), ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes)),
                        Cache.ParameterKeys.divisionText),
                    new ExprExtFun("NumToString", Type.typeString,
                        new Expr[]{new VariableAttr(attr[551]), ValueInt.valueInt0},
                        Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // Copies input 78. 471 is gated on this copy, while 531 reads 78 directly.
        attr[529].setExpr(new VariableAttr(attr[78]));
        attr[529].setObserver(attr[471]);
        // Holds only while 78 is true and 238 is false. In that case it is the result of testing
        // 236 against summerHouse, labelFamilyHouse and farmEn. Otherwise it is the integer 0 from
        // ValueInt.New, not the nothing value. 465 and 473 rely on it as their outer gate.
        attr[531].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[78]), new ExprNot(new VariableAttr(attr[238]))),
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.summerHouse),
                    new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.summerHouse),
                        new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.labelFamilyHouse),
                            new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.farmEn)))),
                ValueInt.New(0)));
        attr[531].setObserver(new AttrRef[]{attr[465], attr[473]});
        // True only when 228 is false and 222 is true. It gates 475, 481 and 483, which all go to
        // 0 or nothing when it is false.
        attr[533].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[228])), new VariableAttr(attr[222])));
        attr[533].setObserver(new AttrRef[]{attr[483], attr[481], attr[475]});
        // The positive counterpart of the first two bounds in 475: min(453×144, limit). The limit
        // is 160 for summerHouse or holidayHomeDk and 170 for any other type. It has no 533 gate
        // and no cap from the gross amount. Only 507 adds it.
        attr[535].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.summerHouse),
                    new ExprEqqString(new VariableAttr(attr[236]), Cache.OnAccountTaxLabels.holidayHomeDk)),
                new ExprMinDouble(
                    new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(attr[144])),
                    new VariableAttr(attr[160])),
                new ExprMinDouble(
                    new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(attr[144])),
                    new VariableAttr(attr[170]))));
        attr[535].setDecimals(0);
        attr[535].setObserver(attr[507]);
        // Minus the smaller of attr 148 and the running total 469+471+473+475. Example: a total of
        // 21,000 with 148=3,000 gives −3,000. A total below 148 is removed in full.
        attr[537].setExpr(
            new ExprUminusDouble(
                new ExprMinDouble(
                    new VariableAttr(attr[148]),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                            new VariableAttr(attr[473])),
                        new VariableAttr(attr[475])))));
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[]{attr[509], attr[507], attr[543], attr[555]});
        // Only while 541 is true. It is 206 when 226 is true and 0 otherwise. It is the amount
        // that 547 subtracts and that 559 tests against 0.
        attr[539].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprIf(new VariableAttr(attr[226]), new VariableAttr(attr[206]), ValueInt.valueInt0),
                ValueNothing.valueNothing));
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[]{attr[559], attr[547]});
        // By De Morgan, true exactly when 101 is true and 44 and 82 are not both true. Example:
        // 101 true, 44 true and 82 false give true. If 82 is also true it is false. Every amount
        // and text from 477 to 571 in the 541 group goes to nothing when it is false.
        attr[541].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNot(new VariableAttr(attr[101])),
                    new ExprAndBool(new VariableAttr(attr[44]), new VariableAttr(attr[82])))));
        attr[541].setObserver(new AttrRef[]{attr[571], attr[563], attr[561], attr[549], attr[527], attr[539], attr[545],
                attr[479], attr[477], attr[551], attr[553], attr[487]});
        // Running total 469+471+473+475+537, clamped at 0. Both 551 and 553 compare against it.
        attr[543].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                            new VariableAttr(attr[473])),
                        new VariableAttr(attr[475])),
                    new VariableAttr(attr[537]))));
        attr[543].setDecimals(0);
        attr[543].setObserver(new AttrRef[]{attr[527], attr[551], attr[553]});
        // Chooses 200 or 210 on input 226, only while 541 is true.
        attr[545].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprIf(new VariableAttr(attr[226]), new VariableAttr(attr[200]), new VariableAttr(attr[210])),
                ValueNothing.valueNothing));
        // Four decimals keep the rate's precision, where the amounts use 0. The restriction below
        // fires only when ExprAnythingIn holds and the value exceeds defaultRateValue, so an empty
        // value is never compared. The external Msg call receives vLabel, rateTooHighMessage and
        // an empty-string value. The assignment then writes defaultRateValue back into 545.
        attr[545].setDecimals(4);
        // values above the limit show a message and are reset to the limit
        attr[545].setRestriction(new Restriction(
                     new ExprAndBool
			(	new ExprAnythingIn(new VariableAttr(attr[545]))
			,new ExprGtDouble
				(	new VariableAttr(attr[545])
					,Cache.ParameterKeys.defaultRateValue
				)
			),
		 new Expr[]{
					new ExprExtFun
					(	"Msg"
						,Type.typeBool
						,new Expr[]{
									Cache.ParameterKeys.vLabel
									,Cache.ParameterKeys.rateTooHighMessage
									,ValueString.valueString0
								}
						,Cache.FormTexts.stringStringStringTypes
					)
					,
					new ActionAssign
					(	attr[545]
						,Cache.ParameterKeys.defaultRateValue
						,false
					)
		 }
           ));
        // 559 and 547 read the rate, so changes reach them through this list.
        attr[545].setObserver(new AttrRef[]{attr[559], attr[547]});
        // Raised amount: 477×(1+545) − 539, clamped at 0. Example: 477=1,000,000, 545=0.05 and
        // 539=20,000 give 1,050,000 − 20,000 = 1,030,000. It has no 541 gate, but with 541 false
        // its inputs 477, 545 and 539 are themselves nothing.
        attr[547].setExpr(
new ExprMaxDouble
(	 ValueInt.valueInt0
	,new ExprSubDouble
		(	new ExprMulDouble
				(	new VariableAttr(attr[477])
					,new ExprAddDouble(	ValueInt.valueInt1
							,new VariableAttr(attr[545])
						)
				),new VariableAttr(attr[539])
		)
)           );
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[]{attr[571], attr[563], attr[553]});
        // Picks one of two fixed labels on input 91, only while 541 is true.
        attr[549].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprIf(new VariableAttr(attr[91]), Cache.TaxReliefTexts.basicDeductionLlSection9Label,
                    Cache.CountryLabels.slopeLimitEvsl9a),
                ValueNothing.valueNothing));
        // Excess of the total 543 over the sum of 477 and 479, clamped at 0. Example: 543=50,000,
        // 477=30,000 and 479=5,000 give 15,000.
        attr[551].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprSubDouble(
                        new VariableAttr(attr[543]),
                        new ExprAddDouble(new VariableAttr(attr[477]), new VariableAttr(attr[479])))),
                ValueNothing.valueNothing));
        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[]{attr[527], attr[553]});
        // The smaller of 551 and the excess of 543 over the raised amount 547, clamped at 0.
        // Example: with 551=15,000, 543=50,000 and 547=40,000, it is min(15,000, 10,000) = 10,000.
        // 487 turns it into −10,000.
        attr[553].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprMinDouble(
                    new VariableAttr(attr[551]),
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(new VariableAttr(attr[543]), new VariableAttr(attr[547])))),
                ValueNothing.valueNothing));
        attr[553].setDecimals(0);
        attr[553].setObserver(attr[487]);
        // Total of every amount deduction on the page (469, 471, 473, 475, 481, 537 and 487),
        // clamped at 0. It is the base that the reduction chain from 557 onward divides up.
        attr[555].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                                    new VariableAttr(attr[473])),
                                new VariableAttr(attr[475])),
                            new VariableAttr(attr[481])),
                        new VariableAttr(attr[537])),
                    new VariableAttr(attr[487]))));
        attr[555].setDecimals(0);
        attr[555].setObserver(new AttrRef[]{attr[557], attr[501]});
        // A copy of 555 with its own observer list. The texts and the reductions in the chain read
        // this copy, not 555 itself.
        attr[557].setExpr(new VariableAttr(attr[555]));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[]{attr[586], attr[435], attr[433], attr[431], attr[429], attr[427], attr[497],
                attr[495], attr[493], attr[491], attr[485], attr[567], attr[489]});
        // Shows 477 raisedByText percent(545). When 539 is above 0 it appends the AndSeparator,
        // 539 and krSuffix. This is the same arithmetic 547 performs. 571 embeds this string.
        attr[559].setExpr(
            new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[539]), ValueInt.valueInt0),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[477]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes),
                                    Cache.CountryLabels.raisedByText),
                                new ExprFun(FunUserDef.PercentToString_209, new Expr[]{new VariableAttr(attr[545])})),
                            Cache.IncomeCodes.AndSeparator),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[539]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.OnAccountTaxLabels.krSuffix),
                new ExprAddString(
                    new ExprAddString(
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[477]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes),
                        Cache.CountryLabels.raisedByText),
                    new ExprFun(FunUserDef.PercentToString_209, new Expr[]{new VariableAttr(attr[545])}))));
        attr[559].setObserver(attr[571]);
        // reductionExceedsText, 479 and a closing label, only while 541 is true.
        attr[561].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprAddString(
                    new ExprAddString(
                        Cache.CountryLabels.reductionExceedsText,
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[479]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // reductionCappedAt, the raised amount 547 and a closing label, only while 541 is true.
        attr[563].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprAddString(
                    new ExprAddString(
                        Cache.CountryLabels.reductionCappedAt,
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[547]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // Chooses between inputs 72 and 105 on flag 103. The result is compared with days360 in
        // 489 and 586, and a value of 0 empties 453 and 455.
        attr[565].setExpr(
            new ExprIf(new VariableAttr(attr[103]), new VariableAttr(attr[72]), new VariableAttr(attr[105])));
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[]{attr[586], attr[489], attr[455], attr[453]});
        // Second copy of 557. It is the starting value for 511, and the cap in 489.
        attr[567].setExpr(new VariableAttr(attr[557]));
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[]{attr[586], attr[435], attr[433], attr[431], attr[429], attr[427], attr[511],
                attr[489]});
        // Shown only when 226 is true: the raw sum of 469, 471, 473 and 475, without the 0 clamp
        // that 543 applies.
        attr[569].setExpr(
            new ExprIf(
                new VariableAttr(attr[226]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                        new VariableAttr(attr[473])),
                    new VariableAttr(attr[475])),
                ValueNothing.valueNothing));
        attr[569].setDecimals(0);
        // Combines the 559 text with reductionCappedAt, equalsSign and the amount in 547, only
        // while 541 is true.
        attr[571].setExpr(
            new ExprIf(
                new VariableAttr(attr[541]),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.CountryLabels.reductionCappedAt,
                                new VariableAttr(attr[559])),
                            Cache.CountryLabels.equalsSign),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[547]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // Remainder after 485. Each later link adds the next reduction: 575 = 573+491, 577 =
        // 575+493, 579 = 577+495 and 581 = 579+497. Each reduction is capped by the remainder
        // before it.
        attr[573].setExpr(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[485])));
        attr[573].setDecimals(0);
        attr[573].setObserver(new AttrRef[]{attr[575], attr[491]});
        attr[575].setExpr(new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[491])));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[]{attr[577], attr[493]});
        attr[577].setExpr(new ExprAddDouble(new VariableAttr(attr[575]), new VariableAttr(attr[493])));
        attr[577].setDecimals(0);
        attr[577].setObserver(new AttrRef[]{attr[579], attr[495]});
        attr[579].setExpr(new ExprAddDouble(new VariableAttr(attr[577]), new VariableAttr(attr[495])));
        attr[579].setDecimals(0);
        attr[579].setObserver(new AttrRef[]{attr[581], attr[497]});
        // The final remainder of the chain. Only 499 reads it, to decide how much the last
        // deduction can take.
        attr[581].setExpr(new ExprAddDouble(new VariableAttr(attr[579]), new VariableAttr(attr[497])));
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[]{attr[499]});
        // Copies input 86 only when 236 equals labelFamilyHouse, and is nothing otherwise. 473
        // still reads 86 directly.
        attr[583].setExpr(
            new ExprIf(
                new ExprEqqString(new VariableAttr(attr[236]), Cache.CountryLabels.labelFamilyHouse),
                new VariableAttr(attr[86]),
                ValueNothing.valueNothing));
        // A boolean result of comparing the copied type 523 with labelFamilyHouse.
        attr[584].setExpr(new ExprEqqString(new VariableAttr(attr[523]), Cache.CountryLabels.labelFamilyHouse));
        // Text for the period reduction in 489, using the same test: 565 below days360. It joins
        // 557 multiplicationText (days360 − 565) taxFreeAllowancePerDay 567, then a closing label.
        attr[586].setExpr(
            new ExprIf(
                new ExprLtDouble(new VariableAttr(attr[565]), Cache.CountryLabels.days360),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                                        new Expr[]{new VariableAttr(attr[557]), ValueInt.valueInt0},
                                        Cache.ParameterKeys.currencyAndIntTypes),
                                    Cache.ParameterKeys.multiplicationText),
                                new ExprExtFun("NumToString", Type.typeString,
                                    new Expr[]{new ExprSubDouble(Cache.CountryLabels.days360, new VariableAttr(attr[565])),
                                        ValueInt.valueInt0},
                                    Cache.ParameterKeys.currencyAndIntTypes)),
                            Cache.FormTexts.taxFreeAllowancePerDay),
                        new ExprExtFun("NumToString", Type.typeString,
                            new Expr[]{new VariableAttr(attr[567]), ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                    Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));

((Attr)subNode[0]).setExpr(414);
((Attr)subNode[1]).setExpr(586);
            }
	/**
	 * The no-argument constructor only prints a loading message. It creates no children, so
	 * buildRef's loop over subNode needs one of the other constructors.
	 */
	public Page__BEJDVAERDISKAT__sid3(){System.out.println("Loading Page__BEJDVAERDISKAT__sid3");}
	/**
	 * Single-name form: it builds the children through the array constructor with a null name,
	 * then replaces name with a one-element array.
	 */
	public Page__BEJDVAERDISKAT__sid3(Form formRoot, Section parent, String name,int pageNo) {
		this(formRoot,parent,(String[])null,pageNo);
		this.name=new String[]{name};
        	// These bounds match the 414 and 586 that buildRef writes into the first two children.
        	// The array constructor does not set them itself.
        	firstAttrNo=414;
        	lastAttrNo=586;
	}

	/**
	 * The superclass gets its arguments first, so formRoot is already set before any child is
	 * built with it.
	 */
	public Page__BEJDVAERDISKAT__sid3(Form formRoot, Section parent,String[] name,int pageNo) {
		super(formRoot,parent,name,pageNo);

		// 89 slots, indexes 0 to 88, each filled below. initSubNodeHash and the buildRef loop walk
		// the whole array.
		subNode=new Section[89];
		// The trailing 1 and 2 here match the setExpr(1) and setExpr(2) that buildRef gives
		// attributes 414 and 415.
		subNode[    0]=new Attr(formRoot,     this,"FirstAttrNo"                         , 414 , Type.typeInt    ,1);
		subNode[    1]=new Attr(formRoot,     this,"LastAttrNo"                          , 415 , Type.typeInt    ,2);
		subNode[    2]=new Attr(formRoot,     this,"PageIsVisible"                       , 416 , Type.typeBool);
		subNode[    3]=new Attr(formRoot,     this,"PageIsFocused"                       , 417 , Type.typeBool);
		subNode[    4]=new Attr(formRoot,     this,"CurrField"                           , 418 , Type.typeInt);
		// Typed by TypeUserDef.tPAGENO(), with the 3 also set on attribute 419 in buildRef.
		subNode[    5]=new Attr(formRoot,     this,"nr"                                  , 419 , TypeUserDef.tPAGENO(),3);
		// Uses a shared list type, consistent with the empty ExprList that buildRef assigns to
		// attribute 420.
		subNode[    6]=new Attr(formRoot,     this,"FieldNotes"                          , 420 , Cache.RateConstants.listStrStrStr       );
		// The only group child. It gets number 421, and the fields that follow start at 424.
		subNode[    7]=new Group__BEJDVAERDISKAT__sid3__Side3ButtonEjendomsoplysninger(formRoot,this,"Side3ButtonEjendomsoplysninger"               ,421       );
		// Each field's name array holds a code, a field name and an empty third entry. The field
		// type chooses string, boolean, currency, percent or amount handling.
		subNode[    8]=new Field__StandardString( formRoot,     this,         new String[]{"F1","EjSkatBruttoStr",""}                , 424       );
		subNode[    9]=new Field__StandardString( formRoot,     this,         new String[]{"F10","DelUdlRedStr",""}                 , 426       );
		subNode[   10]=new Field__StandardString( formRoot,     this,         new String[]{"F11","HelUdlRedStr",""}                 , 428       );
		subNode[   11]=new Field__StandardString( formRoot,     this,         new String[]{"F12","ErhUdlRedStr",""}                 , 430       );
		subNode[   12]=new Field__StandardString( formRoot,     this,         new String[]{"F13","ErhvsmRedStr",""}                 , 432       );
		subNode[   13]=new Field__StandardString( formRoot,     this,         new String[]{"F14","UbeboeligRedStr",""}              , 434       );
		subNode[   14]=new Field__StandardString( formRoot,     this,         new String[]{"F15","EjSkatNettoStr",""}                , 436       );
		// The name array for this field comes from a shared constant instead of an inline literal.
		// The same holds for the other Cache.ParameterKeys code entries.
		subNode[   15]=new Field__StandardString( formRoot,     this,                Cache.ParameterKeys.codeF16              , 438       );
		subNode[   16]=new Field__StandardString( formRoot,     this,                Cache.ParameterKeys.codeF17              , 440       );
		subNode[   17]=new Field__StandardString( formRoot,     this,                Cache.ParameterKeys.codeF18              , 442       );
		subNode[   18]=new Field__StandardBoolean( formRoot,     this,         new String[]{"F19","Pgf8",""}                         , 444       );
		subNode[   19]=new Field__StandardString( formRoot,     this,         new String[]{"F2","P6NedslagStr",""}                   , 446       );
		subNode[   20]=new Field__StandardBoolean( formRoot,     this,         new String[]{"F20","Pgf9",""}                         , 448       );
		subNode[   21]=new Field__StandardString( formRoot,     this,                Cache.ParameterKeys.codeF21              , 450       );
		subNode[   22]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F22","EjVrdSkatGrl",""}                 , 452       );
		subNode[   23]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F23","SamletEjdVrd",""}                 , 454       );
		subNode[   24]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F25","EjdSkatUdl",""}                    , 456       );
		subNode[   25]=new Field__StandardString( formRoot,     this,                Cache.ParameterKeys.codeF26              , 458       );
		subNode[   26]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F28","SmlGrlIndP9",""}                 , 460       );
		subNode[   27]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F29","SmlGrlIndP9a",""}               , 462       );
		subNode[   28]=new Field__StandardString( formRoot,     this,         new String[]{"F3","P7NedslagStr",""}                   , 464       );
		subNode[   29]=new Field__StandardCurrency( formRoot,     this,                Cache.ParameterKeys.codeF30              , 466       );
		subNode[   30]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F33","EjSkatBrutto",""}                 , 468       );
		subNode[   31]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F34","P6Nedslag",""}                  , 470       );
		subNode[   32]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F35","P7Nedslag",""}                  , 472       );
		subNode[   33]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F36","P8Nedslag",""}                  , 474       );
		subNode[   34]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F37","P9Nedslag1_2",""}               , 476       );
		subNode[   35]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F38","Bel1",""}                        , 478       );
		subNode[   36]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F39","P8Reduktion",""}                , 480       );
		subNode[   37]=new Field__StandardString( formRoot,     this,         new String[]{"F4","P8NedslagStr",""}                 , 482       );
		subNode[   38]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F40","DelUdlRed",""}                  , 484       );
		subNode[   39]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F41","P9Nedslag",""}                  , 486       );
		subNode[   40]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F42","PeriodeRed",""}                 , 488       );
		subNode[   41]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F43","HelUdlRed",""}                  , 490       );
		subNode[   42]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F44","ErhUdlRed",""}                  , 492       );
		subNode[   43]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F45","ErhvsmRed",""}                  , 494       );
		subNode[   44]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F46","UbeboeligRed",""}               , 496       );
		subNode[   45]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F47","UdNedslag",""}                  , 498       );
		subNode[   46]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F48","EjSkatBolig",""}                  , 500       );
		subNode[   47]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F49","EjSkatNetto",""}                    , 502       );
		subNode[   48]=new Field__StandardString( formRoot,     this,         new String[]{"F5","P8ReduktionStr",""}               , 504       );
		subNode[   49]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F50","SmlGrlP9Ud",""}                   , 506       );
		subNode[   50]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F51","SmlGrlP9aUd",""}                  , 508       );
		subNode[   51]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F52","RestEjSkat1",""}                   , 510       );
		subNode[   52]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F53","EjdSkat5til8og9",""}               , 512       );
		subNode[   53]=new Field__StandardCurrency( formRoot,     this,                Cache.ParameterKeys.codeF54              , 514       );
		subNode[   54]=new Field__StandardCurrency( formRoot,     this,                Cache.ParameterKeys.codeF55              , 516       );
		subNode[   55]=new Field__StandardCurrency( formRoot,     this,                Cache.ParameterKeys.codeF56              , 518       );
		subNode[   56]=new Field__StandardCurrency( formRoot,     this,                Cache.ParameterKeys.codeF57              , 520       );
		subNode[   57]=new Field__StandardString( formRoot,     this,         new String[]{"F58","EjdType",""}                         , 522       );
		subNode[   58]=new Field__StandardString( formRoot,     this,         new String[]{"F59","Adresse",""}                      , 524       );
		subNode[   59]=new Field__StandardString( formRoot,     this,         new String[]{"F6","P9Nedslag6Str",""}              , 526       );
		subNode[   60]=new Field__StandardBoolean( formRoot,     this,         new String[]{"F60","RetTilP6",""}                 , 528       );
		subNode[   61]=new Field__StandardBoolean( formRoot,     this,         new String[]{"F61","RetTilP7",""}                 , 530       );
		subNode[   62]=new Field__StandardBoolean( formRoot,     this,         new String[]{"F62","RetTilP8",""}                 , 532       );
		subNode[   63]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F63","P8NedslagSmlGrl",""}             , 534       );
		subNode[   64]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F64","P9bNedslag",""}                 , 536       );
		subNode[   65]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F65","Bel2",""}                        , 538       );
		subNode[   66]=new Field__StandardBoolean( formRoot,     this,         new String[]{"F66","StigningsBegr",""}            , 540       );
		subNode[   67]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F67","P9Nedslag2",""}               , 542       );
		subNode[   68]=new Field__StandardPercent( formRoot,     this,         new String[]{"F68","Forhoej",""}                  , 544       );
		subNode[   69]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F69","P9Nedslag3",""}               , 546       );
		subNode[   70]=new Field__StandardString( formRoot,     this,         new String[]{"F7","P9NedslagStr",""}                   , 548       );
		subNode[   71]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F70","P9Nedslag4",""}               , 550       );
		subNode[   72]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F71","P9Nedslag5",""}               , 552       );
		subNode[   73]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F72","EjSkatHel",""}                    , 554       );
		subNode[   74]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F73","GrlForNedslag",""}              , 556       );
		subNode[   75]=new Field__StandardString( formRoot,     this,         new String[]{"F74","P9Nedslag3Str",""}              , 558       );
		subNode[   76]=new Field__StandardString( formRoot,     this,         new String[]{"F75","P9Nedslag4Str",""}              , 560       );
		subNode[   77]=new Field__StandardString( formRoot,     this,         new String[]{"F76","P9Nedslag5Str",""}              , 562       );
		subNode[   78]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F77","AntalEjerDage",""}               , 564       );
		subNode[   79]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F78","RestEjSkat",""}                   , 566       );
		subNode[   80]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F79","EjdSkat5til8",""}                 , 568       );
		subNode[   81]=new Field__StandardString( formRoot,     this,         new String[]{"F8","P9Nedslag7Str",""}              , 570       );
		subNode[   82]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F80","RestEjSkat2",""}                  , 572       );
		subNode[   83]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F81","RestEjSkat3",""}                  , 574       );
		subNode[   84]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F82","RestEjSkat4",""}                  , 576       );
		subNode[   85]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F83","RestEjSkat5",""}                  , 578       );
		subNode[   86]=new Field__StandardCurrency( formRoot,     this,         new String[]{"F84","RestEjSkat6",""}                  , 580       );
		// The only amount field, and the only field with an extra trailing argument, 0.
		subNode[   87]=new Field__StandardAmount( formRoot,     this,         new String[]{"F86","AntalEjerBolVrd",""}                  , 582,0       );
		// The last child takes number 585, the highest number given to any child. 586 is set only
		// as an attribute formula in buildRef.
		subNode[   88]=new Field__StandardString( formRoot,     this,         new String[]{"F9","PeriodeRedStr",""}                  , 585       );
	}

}
