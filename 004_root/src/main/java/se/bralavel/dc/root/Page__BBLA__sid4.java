/*
 * Defines one page of a form as a block of attributes numbered 432 to 508 and wires them into a
 * network of computed values. The constructor creates 42 sub-nodes: seven plain page attributes,
 * then currency, percent and date fields at the odd numbers 439 to 507. buildRef must run
 * afterwards to attach expressions, decimal counts, range restrictions and observer lists to the
 * even-numbered attributes. Dates come from attributes 164, 166, 198 and 200, rates come from
 * FunUserDef lookups keyed by a year, and amounts are guarded products of an amount and a rate.
 * Attribute 450 sums those amounts and reports to attribute 54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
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
 * Every expression in this page indexes formRoot.attr by fixed absolute number, so renumbering a
 * field means changing each index that names it, including those inside other attributes' formulas
 * and observer lists.
 */
public class Page__BBLA__sid4 extends Page {

	/**
	 * Runs the base and sub-node buildRef before attaching any expression. The base call is
	 * skipped once buildRef_hasBeenCalled is set, but the sub-node loop and every setExpr below
	 * run again on each call.
	 */
	public final void buildRef() {
		// Shared attribute array for the whole form; the indices used below are positions in this
		// array, not offsets from this page's first attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every invocation, including repeat calls where the base buildRef step is
		// skipped.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page bookkeeping attributes: constants 1, 2 and 4 for three slots, and nothing for 434
		// to 436, which the constructor names PageIsVisible, PageIsFocused and CurrField.
		attr[432].setExpr(1);attr[433].setExpr(2);attr[434].setExpr(ValueNothing.valueNothing);attr[435].setExpr(ValueNothing.valueNothing);attr[436].setExpr(ValueNothing.valueNothing);attr[437].setExpr(4);
		{
			// A zero-length ExprList gives attribute 438 an empty list expression, unlike the
			// neighbouring slots that get ValueNothing.
			Expr[] t=new Expr[0];
			attr[438].setExpr(new ExprList(t));
		}

		
		// Input amount with no formula and zero decimals. Its only reader is the product in 472,
		// which is why 472 is its single observer.
		attr[440].setExpr(
		ValueNothing.valueNothing
		);
		attr[440].setDecimals(0);
		attr[440].setObserver(attr[472]);
		// Input amount read only by 446, which multiplies it by the rate in 444.
		attr[442].setExpr(
	ValueNothing.valueNothing
		);
		attr[442].setDecimals(0);
		attr[442].setObserver(new AttrRef[]{
  attr[446]});
		// Rate from FORAavglåg_202 for the year of date 490. It is produced only when both dates
		// 486 and 488 have a value; otherwise the rate is nothing.
		attr[444].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[486])),
 				new ExprAnythingIn(new VariableAttr(attr[488]))),
 		new ExprFun(FunUserDef.FORAavglåg_202,new Expr[]{new ExprYear(new VariableAttr(attr[490]))}),
 		ValueNothing.valueNothing
		));
		// Rates keep five decimals, while every amount on this page uses zero.
		attr[444].setDecimals(5);
		// Rate cap. When the rate has a value and exceeds oneDouble, the action list shows
		// highRateMessage and then assigns oneDouble back to the attribute, replacing the larger
		// value. The same restriction shape recurs on every five-decimal rate attribute of this
		// page.
		attr[444].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[444]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[444]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[444],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[444].setObserver(attr[446]);
		// Amount = 442 × 444, computed only when 442 has a value. For example, 442 = 20000 and 444
		// = 0.045 give 900.
		attr[446].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[442])),
 		new ExprMulDouble(
					new VariableAttr(attr[442]),
					new VariableAttr(attr[444])),
			ValueNothing.valueNothing
		));
		attr[446].setDecimals(0);
		attr[446].setObserver(attr[450]);
		attr[448].setExpr(
	ValueNothing.valueNothing
		);
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[450]);
		// Page total, built as nested pairs and evaluated left to right: 504 + 502 + 478 + 482 +
		// 470 − 494 + 446 + 454 + 472 + 508 + 448 − 496. With 446 = 900, 454 = 300, 494 = 100 and
		// every other term 0, it gives 1100. Each term lists 450 as its observer, so a new term
		// needs a matching setObserver entry.
		attr[450].setExpr(
 new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[504]),
 						new VariableAttr(attr[502])),
 					new VariableAttr(attr[478])),
 		new VariableAttr(attr[482])),
 		new VariableAttr(attr[470])),
 			new VariableAttr(attr[494])),
 	new VariableAttr(attr[446])),
 			new VariableAttr(attr[454])),
 		new VariableAttr(attr[472])),
 	new VariableAttr(attr[508])),
 		new VariableAttr(attr[448])),
 		new VariableAttr(attr[496])));
		attr[450].setDecimals(0);
		// The total passes its changes on to attribute 54, which lies outside this page's 432–508
		// range.
		attr[450].setObserver(new AttrRef[]{
  attr[54]});
		// Input amount read in the guards of both 454 and 472, so both are listed as its
		// observers.
		attr[452].setExpr(
 ValueNothing.valueNothing);
		attr[452].setDecimals(0);
		attr[452].setObserver(new AttrRef[]{
  attr[472]		,  attr[454]});
		// Amount = 452 × 456, computed only when 452 has a value.
		attr[454].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[452])),
 		new ExprMulDouble(
					new VariableAttr(attr[452]),
					new VariableAttr(attr[456])),
			ValueNothing.valueNothing
		));
		attr[454].setDecimals(0);
		attr[454].setObserver(attr[450]);
		// Rate from FORAavghög_201 keyed by the year of 490, with the same both-dates guard and
		// oneDouble cap as 444.
		attr[456].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[486])),
 				new ExprAnythingIn(new VariableAttr(attr[488]))),
 		new ExprFun(FunUserDef.FORAavghög_201,new Expr[]{new ExprYear(new VariableAttr(attr[490]))}),
 		ValueNothing.valueNothing
		));
		attr[456].setDecimals(5);
		attr[456].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[456]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[456]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[456],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[456].setObserver(attr[454]);
		// Same low-rate function as 444, but keyed by the year of 480 instead of 490. It feeds the
		// product in 504.
		attr[458].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[486])),
 				new ExprAnythingIn(new VariableAttr(attr[488]))),
 		new ExprFun(FunUserDef.FORAavglåg_202,new Expr[]{new ExprYear(new VariableAttr(attr[480]))}),
 		ValueNothing.valueNothing
		));
		attr[458].setDecimals(5);
		attr[458].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[458]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[458]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[458],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[458].setObserver(attr[504]);
		// Input amount multiplied by the rate in 506 to give 502.
		attr[460].setExpr(
 		ValueNothing.valueNothing
		);
		attr[460].setDecimals(0);
		attr[460].setObserver(new AttrRef[]{
  attr[502]});
		// Rate from PremiebefrielseförsäkringArbetare_212 for the year of 490, read by the product
		// in 472.
		attr[462].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[486])),
 				new ExprAnythingIn(new VariableAttr(attr[488]))),
 		new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_212,new Expr[]{new ExprYear(new VariableAttr(attr[490]))}),
 		ValueNothing.valueNothing
		));
		attr[462].setDecimals(5);
		attr[462].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[462]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[462]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[462],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[462].setObserver(attr[472]);
		// Rate with no formula, so it is entered by hand, but it is still capped at oneDouble. It
		// is multiplied into 508.
		attr[464].setExpr(
	ValueNothing.valueNothing
		);
		attr[464].setDecimals(5);
		attr[464].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[464]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[464]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[464],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[464].setObserver(attr[508]);
		// Attributes 466, 468 and 470 are inputs. The first two each drive one product, and 470
		// goes straight into the total.
		attr[466].setExpr(
 ValueNothing.valueNothing);
		attr[466].setDecimals(0);
		attr[466].setObserver(new AttrRef[]{
  attr[508]});
		attr[468].setExpr(
 ValueNothing.valueNothing);
		attr[468].setDecimals(0);
		attr[468].setObserver(new AttrRef[]{
  attr[504]});
		attr[470].setExpr(
 ValueNothing.valueNothing);
		attr[470].setDecimals(0);
		attr[470].setObserver(attr[450]);
		// Amount = 440 × 462 when attribute 452 has a value. Since the expression reads 440, 452
		// and 462, all three list 472 as an observer.
		attr[472].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[452])),
 		new ExprMulDouble(
					new VariableAttr(attr[440]),
					new VariableAttr(attr[462])),
			ValueNothing.valueNothing
		));
		attr[472].setDecimals(0);
		attr[472].setObserver(attr[450]);
		attr[474].setExpr(
 ValueNothing.valueNothing
		);
		attr[474].setDecimals(0);
		attr[474].setObserver(new AttrRef[]{
  attr[478]});
		// Same premium function as 462, but keyed by the year of attribute 164 directly rather
		// than a derived date. Dates 486 and 488 still gate it.
		attr[476].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[486])),
 				new ExprAnythingIn(new VariableAttr(attr[488]))),
 		new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_212,new Expr[]{new ExprYear(new VariableAttr(attr[164]))}),
 		ValueNothing.valueNothing
		));
		attr[476].setDecimals(5);
		attr[476].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[476]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[476]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[476],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[476].setObserver(attr[478]);
		// Amount = 474 × 476, computed only when 474 has a value.
		attr[478].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[474])),
 		new ExprMulDouble(
					new VariableAttr(attr[474]),
					new VariableAttr(attr[476])),
			ValueNothing.valueNothing
		));
		attr[478].setDecimals(0);
		attr[478].setObserver(attr[450]);
		// Copy of date 486 when it has a value, checked again under its own date restriction.
		attr[480].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[486])),
 		new VariableAttr(attr[486]),
 		ValueNothing.valueNothing
		));
		// Date check: when the value is present and DateOk returns false, show invalidDateMessage
		// with validDateHint and clear the attribute to nothing. Every date attribute on this page
		// carries this restriction.
		attr[480].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool ,new Expr[]{
						new VariableAttr(attr[480])
						}, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[480]))
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[480],
						ValueNothing.valueNothing,
						false
						)
	}));			attr[480].setObserver(new AttrRef[]{
  attr[484]		,  attr[506]		,  attr[458]});
		// Amount = 500 × 498, computed only when 500 has a value.
		attr[482].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[500])),
 		new ExprMulDouble(
					new VariableAttr(attr[500]),
					new VariableAttr(attr[498])),
			ValueNothing.valueNothing
		));
		attr[482].setDecimals(0);
		attr[482].setObserver(attr[450]);
		// Date built from the year of 480, with intTwelve and int31 as its other two parts. No
		// attribute on this page reads it, so it gets no observer list.
		attr[484].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[480])),
 		new ExprTriNewDate(
				new ExprYear(new VariableAttr(attr[480])),
 				Cache.ColumnTypes.intTwelve,
 				Cache.Constants2.int31),
 		ValueNothing.valueNothing
		));
		attr[484].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool ,new Expr[]{
						new VariableAttr(attr[484])
						}, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[484]))
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[484],
						ValueNothing.valueNothing,
						false
						)
	}));
		// Date taken from attribute 164 only while attribute 198 is empty. Once 198 has any value
		// this becomes nothing, and so does every rate whose guard requires both 486 and 488, as
		// well as date 480.
		attr[486].setExpr(new ExprIf(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[198]))),
 		new VariableAttr(attr[164]),
 		ValueNothing.valueNothing
		));
		// The observers are exactly the attributes whose expressions read 486: the six date-keyed
		// rates and date 480.
		attr[486].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool ,new Expr[]{
						new VariableAttr(attr[486])
						}, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[486]))
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[486],
						ValueNothing.valueNothing,
						false
						)
	}));			attr[486].setObserver(new AttrRef[]{
  attr[462]		,  attr[456]		,  attr[444]		,  attr[476]
		,  attr[506]		,  attr[480]		,  attr[458]});
		// Date taken from attribute 166 only while attribute 200 is empty, mirroring 486.
		attr[488].setExpr(new ExprIf(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[200]))),
 		new VariableAttr(attr[166]),
 		ValueNothing.valueNothing
		));
		// Eight observers: 490 and 492 derive from this date, and the six date-keyed rates test it
		// in their guards.
		attr[488].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool ,new Expr[]{
						new VariableAttr(attr[488])
						}, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[488]))
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[488],
						ValueNothing.valueNothing,
						false
						)
	}));			attr[488].setObserver(new AttrRef[]{
  attr[492]		,  attr[462]		,  attr[456]		,  attr[490]
		,  attr[444]		,  attr[476]		,  attr[506]		,  attr[458]});
		// Date built from the year of 488, with valueInt1 for both other parts. Its year keys the
		// rates 444, 456 and 462, which are its observers.
		attr[490].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[488])),
 		new ExprTriNewDate(
				new ExprYear(new VariableAttr(attr[488])),
 				ValueInt.valueInt1,
 				ValueInt.valueInt1),
 		ValueNothing.valueNothing
		));
		attr[490].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool ,new Expr[]{
						new VariableAttr(attr[490])
						}, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[490]))
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[490],
						ValueNothing.valueNothing,
						false
						)
	}));			attr[490].setObserver(new AttrRef[]{
  attr[462]		,  attr[456]		,  attr[444]});
		// Plain copy of date 488 with its own DateOk check. Nothing on this page reads it, so no
		// observer list is set.
		attr[492].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[488])),
 		new VariableAttr(attr[488]),
 		ValueNothing.valueNothing
		));
		attr[492].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool ,new Expr[]{
						new VariableAttr(attr[492])
						}, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[492]))
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[492],
						ValueNothing.valueNothing,
						false
						)
	}));	
		// Attributes 494 and 496 are input amounts that the total in 450 subtracts rather than
		// adds.
		attr[494].setExpr(
 		ValueNothing.valueNothing
		);
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[450]);
		attr[496].setExpr(
 		ValueNothing.valueNothing
		);
		attr[496].setDecimals(0);
		attr[496].setObserver(attr[450]);
		// Rate with no formula, so it is entered by hand, capped at oneDouble and multiplied by
		// 500 in 482.
		attr[498].setExpr(
 		ValueNothing.valueNothing
		);
		attr[498].setDecimals(5);
		attr[498].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[498]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[498]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[498],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[498].setObserver(attr[482]);
		// Input amount that is both factor and guard of the product in 482.
		attr[500].setExpr(
 		ValueNothing.valueNothing
		);
		attr[500].setDecimals(0);
		attr[500].setObserver(new AttrRef[]{
  attr[482]});
		// Amount = 460 × 506, computed only when 460 has a value.
		attr[502].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[460])),
 		new ExprMulDouble(
					new VariableAttr(attr[460]),
					new VariableAttr(attr[506])),
			ValueNothing.valueNothing
		));
		attr[502].setDecimals(0);
		attr[502].setObserver(attr[450]);
		// Amount = 468 × 458, computed only when 468 has a value.
		attr[504].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[468])),
 		new ExprMulDouble(
					new VariableAttr(attr[468]),
					new VariableAttr(attr[458])),
			ValueNothing.valueNothing
		));
		attr[504].setDecimals(0);
		attr[504].setObserver(attr[450]);
		// High-rate counterpart of 458: FORAavghög_201 for the year of 480, under the same
		// both-dates guard and cap.
		attr[506].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[486])),
 				new ExprAnythingIn(new VariableAttr(attr[488]))),
 		new ExprFun(FunUserDef.FORAavghög_201,new Expr[]{new ExprYear(new VariableAttr(attr[480]))}),
 		ValueNothing.valueNothing
		));
		attr[506].setDecimals(5);
		attr[506].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),

					new ExprAnythingIn(new VariableAttr(attr[506]))
				),
					new ExprGtDouble(
						new VariableAttr(attr[506]),
						Cache.ColumnTypes.oneDouble
					)
			)
			,
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool ,new Expr[]{
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0		},
						Cache.ColumnTypes.stringTypes3)
			,
					new ActionAssign(
						attr[506],
						Cache.ColumnTypes.oneDouble,
						false
						)
	}));			attr[506].setObserver(attr[502]);
		// Amount = 466 × 464, computed only when 466 has a value.
		attr[508].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[466])),
 		new ExprMulDouble(
					new VariableAttr(attr[466]),
					new VariableAttr(attr[464])),
			ValueNothing.valueNothing
		));
		attr[508].setDecimals(0);
		// After this last observer, the first two sub-nodes receive 432 and 508. These are the
		// same bounds that the owner-string constructor stores in firstAttrNo and lastAttrNo.
		attr[508].setObserver(attr[450]);
		((Attr)subNode[0]).setExpr(432);
		((Attr)subNode[1]).setExpr(508);
	}

	/**
	 * Only logs the class name to standard output; it creates no sub-nodes and sets no attribute
	 * range.
	 */
	public Page__BBLA__sid4() {
		System.out.println("Loading Page__BBLA__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding _owner
	 * and records the attribute range 432 to 508.
	 */
	public Page__BBLA__sid4(Form _form, Section _parent, String _owner,
			int _index) {
		this(_form, _parent, (String[]) null, _index);
		name = new String[] { _owner };
		firstAttrNo = 432;
		lastAttrNo = 508;
	}

	/**
	 * Builds the sub-node tree but leaves firstAttrNo and lastAttrNo unset; only the owner-string
	 * constructor assigns them.
	 */
	public Page__BBLA__sid4(Form _form, Section _parent, String[] name,
			int _index) {
		super(_form, _parent, name, _index);
		// Forty-two slots: seven page attributes numbered 432 to 438, then 35 fields at the odd
		// numbers 439 to 507. These fall between the even attributes that buildRef configures.
		subNode = new Section[42];
		// The trailing 1 and 2 match the constants buildRef assigns to attributes 432 and 433.
		subNode[0] = new Attr(_form, this, "FirstAttrNo", 432, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 433, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 434, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 435, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 436, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 437, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(_form, this, "FieldNotes", 438,
				Cache.ColumnTypes.intStringsListType);
		// Field kinds line up with the adjacent attributes. Percent fields are numbered one below
		// the five-decimal capped rates, date fields 479 to 491 one below the date attributes 480
		// to 492, and currency fields one below amounts.
		subNode[7] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF1, 439);
		subNode[8] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF10, 441);
		subNode[9] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF11, 443);
		subNode[10] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF12, 445);
		subNode[11] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF13, 447);
		subNode[12] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF14, 449);
		subNode[13] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF15, 451);
		subNode[14] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF16, 453);
		subNode[15] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF17, 455);
		subNode[16] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF18, 457);
		subNode[17] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF19, 459);
		subNode[18] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF2, 461);
		subNode[19] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF20, 463);
		subNode[20] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF21, 465);
		subNode[21] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF22, 467);
		subNode[22] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF23, 469);
		subNode[23] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF24, 471);
		subNode[24] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF26, 473);
		subNode[25] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF27, 475);
		subNode[26] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF28, 477);
		subNode[27] = new Field__StandardDate(_form, this,
				Cache.ColumnTypes.formFieldF29, 479);
		subNode[28] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF3, 481);
		subNode[29] = new Field__StandardDate(_form, this,
				Cache.ColumnTypes.formFieldF30, 483);
		subNode[30] = new Field__StandardDate(_form, this,
				Cache.ColumnTypes.formFieldF31, 485);
		subNode[31] = new Field__StandardDate(_form, this,
				Cache.ColumnTypes.formFieldF32, 487);
		subNode[32] = new Field__StandardDate(_form, this,
				Cache.ColumnTypes.formFieldF33, 489);
		subNode[33] = new Field__StandardDate(_form, this,
				Cache.ColumnTypes.formFieldF34, 491);
		subNode[34] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF38, 493);
		subNode[35] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF39, 495);
		subNode[36] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF4, 497);
		subNode[37] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF5, 499);
		subNode[38] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF6, 501);
		subNode[39] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF7, 503);
		subNode[40] = new Field__StandardPercent(_form, this,
				Cache.ColumnTypes.formFieldF8, 505);
		subNode[41] = new Field__StandardCurrency(_form, this,
				Cache.ColumnTypes.formFieldF9, 507);
	}
}
