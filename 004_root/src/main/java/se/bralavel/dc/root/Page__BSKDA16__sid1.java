/*
 * Defines one form page whose constructor creates 59 child nodes: seven plain Attr entries, three
 * groups and the fields numbered 50 to 150. Its buildRef then wires the form-wide attr array for
 * the numbers 32 to 151. Each attr gets a default or a formula, a decimal count, optional
 * restrictions that pair a condition with message and assignment actions, and an observer list
 * naming the attrs that read it. Gross amounts combine into attr[145] and attr[149], rates turn
 * them into fee amounts, and these sum into attr[61], attr[68] and attr[57]. Some values are
 * copied from other sections through AttrRefWithIndex, and month-dependent labels are chosen from
 * attr[8].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page owning attr numbers 32 to 151, though its formulas and observers also reach attr[8],
 * attr[29], attr[308] and attr[309] elsewhere in formRoot.attr, so those numbers tie it to the
 * rest of the form.
 */
public class Page__BSKDA16__sid1 extends Page {
	/**
	 * Runs in a fixed order: subnode hash setup, the base wiring (first call only), every child's
	 * buildRef, then this page's formulas, restrictions and observers, and finally the values of
	 * the FirstAttrNo and LastAttrNo subnodes. A repeated call rebuilds all expression objects
	 * here again.
	 */
	public final void buildRef ()
	{
		// Indexes used below are absolute attr numbers in the whole form, not offsets from
		// firstAttrNo, so attr[53] is form attr 53.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// Guarded by buildRef_hasBeenCalled, so later calls skip the base setup but still redo the
		// children and the page wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Children are built before any formula below is attached, so every field subnode has
		// finished its own buildRef by the time the page assigns expressions to the attrs around
		// it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// FirstAttrNo and LastAttrNo start with 1 and 2, the same ints passed when subNode[0] and
		// subNode[1] were constructed; the last two statements of this method then set the
		// subnodes to 32 and 151.
		attr[32].setExpr (1);
		attr[33].setExpr (2);
		// Visibility, focus and current-field attrs start empty as ValueNothing rather than false
		// or zero.
		attr[34].setExpr (ValueNothing.valueNothing);
		attr[35].setExpr (ValueNothing.valueNothing);
		attr[36].setExpr (ValueNothing.valueNothing);
		// The page number attr starts at 1, matching the 1 given to subNode[5] with type tPAGENO.
		attr[37].setExpr (1);
		// FieldNotes starts as an empty ExprList, not ValueNothing, so it begins with zero notes.
		attr[38].setExpr (new ExprList (new Expr[0]));
		// attr[51] copies a value from the first of four other sections whose entry (9, 1) is not
		// empty, tried in the order 144, 147, 145, 148. Sections 144 and 145 read column 43, while
		// 147 and 148 read column 40. If all four are empty the result is ValueNothing.
		attr[51].setExpr (
			new ExprIf (
				new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (144, 9, 1))), new VariableAttr (new AttrRefWithIndex (144, 43, 7, ValueInt.valueInt1)),
				new ExprIf (
					new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (147, 9, 1))), new VariableAttr (new AttrRefWithIndex (147, 40, 7, ValueInt.valueInt1)),
					new ExprIf (
						new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (145, 9, 1))), new VariableAttr (new AttrRefWithIndex (145, 43, 7, ValueInt.valueInt1)),
						new ExprIf (
							new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (148, 9, 1))), new VariableAttr (new AttrRefWithIndex (148, 40, 7, ValueInt.valueInt1)),
							ValueNothing.valueNothing
							)
						)
					)
				)
			);
		// Rate attr held with four decimals; its default is the cached constant ratio03142 until
		// the user edits it.
		attr[53].setExpr (Cache.Constants2.ratio03142);
		attr[53].setDecimals (4);
		// The condition holds when a value is present and exceeds Cache.ColumnTypes.oneDouble; the
		// leading ExprNot of 0 is constant true and adds nothing. The actions then show
		// highRateMessage through the external Msg function and assign oneDouble back, so an
		// entered rate above the bound is replaced by the bound.
		attr[53].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[53]))),
					new ExprGtDouble (new VariableAttr (attr[53]), Cache.ColumnTypes.oneDouble)
					),
				new Expr[] {
					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign (attr[53], Cache.ColumnTypes.oneDouble, false)
					}
				)
			);
		// attr[55] is the only attr whose formula reads this rate, so it is the only observer.
		attr[53].setObserver (attr[55]);
		// Amount equals ExprTrunc1 of base attr[149] times rate attr[53]. Example: base 350000
		// with rate 0.3 gives the product 105000 before ExprTrunc1, shown with zero decimals. Its
		// single observer attr[61] is the total that sums it.
		attr[55].setExpr (new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[149]), new VariableAttr (attr[53]))));
		attr[55].setDecimals (0);
		attr[55].setObserver (attr[61]);
		// Sum of the two totals: with attr[61] at 127600 and attr[68] at 15000 the result is
		// 142600.
		attr[57].setExpr (new ExprAddDouble (new VariableAttr (attr[61]), new VariableAttr (attr[68])));
		attr[57].setDecimals (0);
		// Plain entry attr with no formula and no observers, so nothing on this page recomputes
		// from it.
		attr[59].setExpr (ValueNothing.valueNothing);
		attr[59].setDecimals (0);
		// Adds the six fee amounts 55, 99, 93, 141, 113 and 105, then subtracts 111 and 85.
		// Example: 105000 + 5000 + 20000 + 600 + 0 + 0 = 130600; minus 1000 and 2000 leaves
		// 127600. Each of the eight inputs lists attr[61] as its observer, and a new input needs
		// the same entry.
		attr[61].setExpr (
				new ExprSubDouble (
						new ExprSubDouble (
								new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[55]), new VariableAttr (attr[99])), new VariableAttr (attr[93])), new VariableAttr (attr[141])), new VariableAttr (attr[113])), new VariableAttr (attr[105])
								), new VariableAttr (attr[111])
						), new VariableAttr (attr[85])
				)
				);
		attr[61].setDecimals (0);
		// Observers are attr[57], the only formula here reading attr[61], plus selections in
		// sections 148 and 145 that follow this total; attr[68] keeps a near-identical list with
		// one extra entry, (148, 166).
		attr[61].setObserver (new AttrRef[] {attr[57], new AttrRefWithSelection (148, 140, 2, 7), new AttrRefWithSelection (148, 134, 2, 7), new AttrRefWithSelection (148, 128, 2, 7), new AttrRefWithSelection (148, 120, 2, 7), new AttrRefWithSelection (148, 114, 2, 7), new AttrRefWithSelection (148, 108, 2, 7), new AttrRefWithSelection (148, 102, 2, 7), new AttrRefWithSelection (148, 94, 2, 7), new AttrRefWithSelection (148, 88, 2, 7), new AttrRefWithSelection (148, 60, 2, 7), new AttrRefWithSelection (148, 230, 2, 7), new AttrRefWithSelection (145, 149, 2, 7), new AttrRefWithSelection (145, 143, 2, 7), new AttrRefWithSelection (145, 137, 2, 7), new AttrRefWithSelection (145, 129, 2, 7), new AttrRefWithSelection (145, 123, 2, 7), new AttrRefWithSelection (145, 117, 2, 7), new AttrRefWithSelection (145, 111, 2, 7), new AttrRefWithSelection (145, 103, 2, 7), new AttrRefWithSelection (145, 97, 2, 7), new AttrRefWithSelection (145, 65, 2, 7), new AttrRefWithSelection (145, 254, 2, 7), new AttrRefWithSelection (145, 179, 2, 7)});
		// Comparison base for the three conditional amounts: attr[72] + attr[119] + attr[124],
		// each of which names attr[63] as observer. Example: 10000 + 2000 + 0 = 12000.
		attr[63].setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[72]), new VariableAttr (attr[119])), new VariableAttr (attr[124])));
		attr[63].setDecimals (0);
		// Every attr listed has a restriction that compares attr[65] with attr[63], so changing
		// attr[63] reaches each of these checks.
		attr[63].setObserver (new AttrRef[] {attr[122], attr[75], attr[66], attr[121], attr[74], attr[65]});
		attr[65].setExpr (ValueNothing.valueNothing);
		attr[65].setDecimals (0);
		// The condition holds when attr[65] is present and larger than attr[63]; with attr[63] at
		// 12000, an entry of 15000 triggers it. The constant 1 in the first ExprIf selects the
		// list that shows withheldTaxExceedsBaseError and assigns 0 to flag attr[66]; the second
		// ExprIf assigns attr[65] its own current value.
		attr[65].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (new VariableAttr (attr[65])),
					new ExprGtDouble (new VariableAttr (attr[65]), new VariableAttr (attr[63]))
					),
				new Expr[] {
					new ExprIf (ValueInt.New (1),
						new ActionList (new Expr[] {
							new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.FormConstants.checkYourValuesMessage}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign (attr[66], ValueInt.New (0), false)
							}
							),
						new ActionList (Cache.ColumnTypes.emptyExprs)
						),
					new ExprIf (ValueInt.New (1),
						new ActionList (new Expr[] {new ActionAssign (attr[65], new VariableAttr (attr[65]), false)}),
						new ActionList (new Expr[] {
							new ExprIf (ValueInt.New (0),
								new ActionList (new Expr[] {new ActionAssign (attr[65], ValueInt.New (0), true)}),
								new ActionList (Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
					}
				)
			);
		// Lists attr[68], whose sum reads attr[65], and the five attrs whose restrictions test
		// attr[65] against attr[63].
		attr[65].setObserver (new AttrRef[] {attr[122], attr[75], attr[66], attr[121], attr[74], attr[68]});
		// Flag paired with attr[65]; it starts at 1 and the restrictions on attr[65] and on itself
		// assign it 0.
		attr[66].setExpr (1);
		// Holds when attr[65] is empty or not greater than attr[63], e.g. empty, or 8000 against
		// 12000. Its action assigns 0 with the third ActionAssign argument true, while attr[65]'s
		// restriction assigns 0 with false.
		attr[66].setRestriction (
			new Restriction (
				new ExprOrBool (
					new ExprNot (new ExprAnythingIn (new VariableAttr (attr[65]))),
					new ExprNot (new ExprGtDouble (new VariableAttr (attr[65]), new VariableAttr (attr[63])))
					),
				new Expr[] {new ActionAssign (attr[66], ValueInt.New (0), true)}
				)
			);
		// Total of the three conditional amounts: attr[65] + attr[74] + attr[121], e.g. 15000 + 0
		// + 0 = 15000. It feeds attr[57] and the selections in sections 148 and 145.
		attr[68].setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[65]), new VariableAttr (attr[74])), new VariableAttr (attr[121])));
		attr[68].setDecimals (0);
		attr[68].setObserver (new AttrRef[] {attr[57], new AttrRefWithSelection (148, 140, 2, 7), new AttrRefWithSelection (148, 134, 2, 7), new AttrRefWithSelection (148, 128, 2, 7), new AttrRefWithSelection (148, 120, 2, 7), new AttrRefWithSelection (148, 114, 2, 7), new AttrRefWithSelection (148, 108, 2, 7), new AttrRefWithSelection (148, 102, 2, 7), new AttrRefWithSelection (148, 94, 2, 7), new AttrRefWithSelection (148, 88, 2, 7), new AttrRefWithSelection (148, 60, 2, 7), new AttrRefWithSelection (148, 230, 2, 7), new AttrRefWithSelection (148, 166, 2, 7), new AttrRefWithSelection (145, 149, 2, 7), new AttrRefWithSelection (145, 143, 2, 7), new AttrRefWithSelection (145, 137, 2, 7), new AttrRefWithSelection (145, 129, 2, 7), new AttrRefWithSelection (145, 123, 2, 7), new AttrRefWithSelection (145, 117, 2, 7), new AttrRefWithSelection (145, 111, 2, 7), new AttrRefWithSelection (145, 103, 2, 7), new AttrRefWithSelection (145, 97, 2, 7), new AttrRefWithSelection (145, 65, 2, 7), new AttrRefWithSelection (145, 254, 2, 7), new AttrRefWithSelection (145, 179, 2, 7)});
		// Same four-section cascade as attr[51], reading column 109 in sections 144 and 145 and
		// column 100 in sections 147 and 148; ValueNothing when all four (9, 1) entries are empty.
		attr[70].setExpr (
			new ExprIf (
				new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (144, 9, 1))), new VariableAttr (new AttrRefWithIndex (144, 109, 7, ValueInt.valueInt1)),
				new ExprIf (
					new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (147, 9, 1))), new VariableAttr (new AttrRefWithIndex (147, 100, 7, ValueInt.valueInt1)),
					new ExprIf (
						new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (145, 9, 1))), new VariableAttr (new AttrRefWithIndex (145, 109, 7, ValueInt.valueInt1)),
						new ExprIf (
							new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (148, 9, 1))), new VariableAttr (new AttrRefWithIndex (148, 100, 7, ValueInt.valueInt1)),
							ValueNothing.valueNothing
							)
						)
					)
				)
			);
		// Fires only while attr[70] is locked and the external PnrOk function returns false for
		// its value. The constant-1 ExprIf then selects the list that shows invalidSsnMessage with
		// ssnCheckDigitMessage; unlike the date check on attr[77], the value is not cleared.
		attr[70].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprIsLocked (new VariableAttr (attr[70])),
					new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[70])}, Cache.ColumnTypes.ssnTypes))
					),
				new Expr[] {
					new ExprIf (ValueInt.New (1),
						new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}),
						new ActionList (Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[72].setExpr (ValueNothing.valueNothing);
		attr[72].setDecimals (0);
		// attr[72] is one of the three addends of attr[63], so it observes nothing else.
		attr[72].setObserver (attr[63]);
		attr[74].setExpr (ValueNothing.valueNothing);
		attr[74].setDecimals (0);
		// The presence test is on attr[74], but the size comparison is attr[65] against attr[63],
		// so a value entered here raises the message only while attr[65] exceeds attr[63]. The
		// first action list sets flag attr[75] to 0; the second assigns attr[74] its own value.
		attr[74].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (new VariableAttr (attr[74])),
					new ExprGtDouble (new VariableAttr (attr[65]), new VariableAttr (attr[63]))
					),
				new Expr[] {
					new ExprIf (ValueInt.New (1),
						new ActionList (new Expr[] {
							new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.FormConstants.checkYourValuesMessage}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign (attr[75], ValueInt.New (0), false)
							}
							),
						new ActionList (Cache.ColumnTypes.emptyExprs)
						),
					new ExprIf (ValueInt.New (1),
						new ActionList (new Expr[] {new ActionAssign (attr[74], new VariableAttr (attr[74]), false)}),
						new ActionList (new Expr[] {
							new ExprIf (ValueInt.New (0),
								new ActionList (new Expr[] {new ActionAssign (attr[74], ValueInt.New (0), true)}),
								new ActionList (Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
					}
				)
			);
		// attr[75] reads attr[74] in its restriction, and attr[68] sums it.
		attr[74].setObserver (new AttrRef[] {attr[75], attr[68]});
		attr[75].setExpr (1);
		// Holds when attr[74] is empty or attr[65] does not exceed attr[63]; then it assigns 0 to
		// attr[75] with the third argument true.
		attr[75].setRestriction (
			new Restriction (
				new ExprOrBool (
					new ExprNot (new ExprAnythingIn (new VariableAttr (attr[74]))),
					new ExprNot (new ExprGtDouble (new VariableAttr (attr[65]), new VariableAttr (attr[63])))
					),
				new Expr[] {new ActionAssign (attr[75], ValueInt.New (0), true)}
				)
			);
		attr[77].setExpr (ValueNothing.valueNothing);
		// Holds when a value is present and the external DateOk function rejects it. The actions
		// show invalidDateMessage with validDateHint, then assign ValueNothing, clearing the bad
		// date; an empty attr never triggers it because of the ExprAnythingIn term.
		attr[77].setRestriction (
				new Restriction (
						new ExprAndBool (
								new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr (attr[77])}, Cache.ColumnTypes.dateTypes)),
								new ExprAnythingIn (new VariableAttr (attr[77]))
						),
						new Expr[] {
								new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign (attr[77], ValueNothing.valueNothing, false)
						}
				)
		);
		// No formula on this page reads attr[77]; its observers are only selections in sections
		// 148 and 145.
		attr[77].setObserver (new AttrRef[] {
			new AttrRefWithSelection (148, 210, 2, 7), new AttrRefWithSelection (148, 144, 2, 7), new AttrRefWithSelection (148, 138, 2, 7), new AttrRefWithSelection (148, 132, 2, 7), new AttrRefWithSelection (148, 126, 2, 7), new AttrRefWithSelection (148, 118, 2, 7), new AttrRefWithSelection (148, 112, 2, 7), new AttrRefWithSelection (148, 106, 2, 7), new AttrRefWithSelection (148, 98, 2, 7), new AttrRefWithSelection (148, 92, 2, 7), new AttrRefWithSelection (148, 86, 2, 7), new AttrRefWithSelection (148, 42, 2, 7), new AttrRefWithSelection (145, 230, 2, 7),new AttrRefWithSelection (145, 154, 2, 7), new AttrRefWithSelection (145, 147, 2, 7),
			new AttrRefWithSelection (145, 141, 2, 7), new AttrRefWithSelection (145, 135, 2, 7), new AttrRefWithSelection (145, 127, 2, 7), new AttrRefWithSelection (145, 121, 2, 7), new AttrRefWithSelection (145, 115, 2, 7), new AttrRefWithSelection (145, 107, 2, 7), new AttrRefWithSelection (145, 101, 2, 7), new AttrRefWithSelection (145, 95, 2, 7), new AttrRefWithSelection (145, 45, 2, 7)
		});
		attr[79].setExpr (ValueNothing.valueNothing);
		attr[79].setDecimals (0);
		attr[79].setObserver (new AttrRef[] {attr[93], attr[149]});
		// Chooses a period code from attr[8] by testing the values 1 to 12 in turn. Example:
		// attr[8] equal to 7 matches the seventh test and yields periodCode201607. Any other
		// value, such as 0 or 13, falls through to ValueNothing.
		attr[81].setExpr (
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FormConstants.periodCode201601,
				new ExprIf (
					new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FormConstants.periodCode201602,
					new ExprIf (
						new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3), Cache.FormConstants.periodCode201603,
						new ExprIf (
							new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.periodCode201604,
							new ExprIf (
								new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.periodCode201605,
								new ExprIf (
									new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6), Cache.FixedAssetConstants.periodCode201606,
									new ExprIf (
										new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.periodCode201607,
										new ExprIf (
											new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.periodCode201608,
											new ExprIf (
												new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9), Cache.FixedAssetConstants.periodCode201609,
												new ExprIf (
													new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.periodCode201610,
													new ExprIf (
														new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.periodCode201611,
														new ExprIf (
															new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve), Cache.FixedAssetConstants.periodCode201612,
															ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			);
		attr[83].setExpr (ValueNothing.valueNothing);
		attr[83].setDecimals (0);
		attr[83].setObserver (attr[85]);
		// ExprMinDouble caps the product of attr[83] and rate10Percent at the constant code7100: a
		// product below that constant is used as is, and a larger one is replaced by it.
		attr[85].setExpr (new ExprMinDouble (new ExprMulDouble (new VariableAttr (attr[83]), Cache.Constants2.rate10Percent), Cache.FormConstants.code7100));
		attr[85].setDecimals (0);
		attr[85].setObserver (attr[61]);
		// Month label chosen from attr[8] like attr[81]: 1 to 12 map to twelve label constants,
		// anything else gives ValueNothing.
		attr[87].setExpr (
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FormConstants.periodLabelJanuari2016,
				new ExprIf (
					new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FormConstants.periodLabelFebruari2016,
					new ExprIf (
						new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3), Cache.FormConstants.periodLabelMars2016,
						new ExprIf (
							new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.periodLabelApril2016,
							new ExprIf (
								new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.periodLabelMaj2016,
								new ExprIf (
									new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6), Cache.FixedAssetConstants.periodLabelJuni2016,
									new ExprIf (
										new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.periodLabelJuli2016,
										new ExprIf (
											new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.periodLabelAugusti2016,
											new ExprIf (
												new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9), Cache.FixedAssetConstants.periodLabelSeptember2016,
												new ExprIf (
													new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.periodLabelOktober2016,
													new ExprIf (
														new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.periodLabelNovember2016,
														new ExprIf (
															new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve), Cache.FixedAssetConstants.periodLabelDecember2016,
															ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			);
		attr[89].setExpr (ValueNothing.valueNothing);
		// attr[89] notifies attr[29], which lies outside this page's range 32 to 151.
		attr[89].setObserver (attr[29]);
		attr[91].setExpr (Cache.FixedAssetConstants.rate2016Extra1);
		attr[91].setDecimals (4);
		// Same clamp as the rate attr[53]: a present value above oneDouble gets highRateMessage
		// and is replaced by oneDouble.
		attr[91].setRestriction (
				new Restriction (
						new ExprAndBool (
								new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[91]))),
								new ExprGtDouble (new VariableAttr (attr[91]), Cache.ColumnTypes.oneDouble)
						),
						new Expr[] {
								new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign (attr[91], Cache.ColumnTypes.oneDouble, false)
						}
				)
		);
		attr[91].setObserver (attr[93]);
		// Fee amount: ExprTrunc1 of base attr[79] times rate attr[91], the same shape as attr[55].
		// Example: 100000 at 0.2 gives the product 20000.
		attr[93].setExpr (new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[79]), new VariableAttr (attr[91]))));
		attr[93].setDecimals (0);
		attr[93].setObserver (attr[61]);
		attr[95].setExpr (ValueNothing.valueNothing);
		attr[95].setDecimals (0);
		attr[95].setObserver (new AttrRef[] {attr[99], attr[149]});
		attr[97].setExpr (Cache.FixedAssetConstants.rate2016Extra2);
		attr[97].setDecimals (4);
		// Clamp as on attr[53] and attr[91], written without the constant-true ExprNot term; the
		// result is the same.
		attr[97].setRestriction (
				new Restriction (
						new ExprAndBool (
								new ExprAnythingIn (new VariableAttr (attr[97])),
								new ExprGtDouble (new VariableAttr (attr[97]), Cache.ColumnTypes.oneDouble)
						),
						new Expr[] {
								new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign (attr[97], Cache.ColumnTypes.oneDouble, false)
						}
				)
		);
		attr[97].setObserver (attr[99]);
		// ExprTrunc1 of base attr[95] times rate attr[97]; attr[95] also lists attr[149] as
		// observer because it is subtracted there.
		attr[99].setExpr (new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[95]), new VariableAttr (attr[97]))));
		attr[99].setDecimals (0);
		attr[99].setObserver (attr[61]);
		attr[101].setExpr (ValueNothing.valueNothing);
		attr[101].setDecimals (0);
		attr[101].setObserver (attr[149]);
		attr[103].setExpr (ValueNothing.valueNothing);
		attr[103].setDecimals (0);
		attr[103].setObserver (attr[111]);
		attr[105].setExpr (ValueNothing.valueNothing);
		attr[105].setDecimals (0);
		attr[105].setObserver (attr[61]);
		attr[107].setExpr (ValueNothing.valueNothing);
		attr[107].setDecimals (0);
		attr[107].setObserver (attr[149]);
		attr[109].setExpr (ValueNothing.valueNothing);
		attr[109].setDecimals (0);
		attr[109].setObserver (attr[145]);
		// attr[103] times the cached tenthRatio, kept with zero decimals; it is subtracted inside
		// attr[61], so a larger attr[103] lowers the total.
		attr[111].setExpr (new ExprMulDouble (new VariableAttr (attr[103]), Cache.ImprovementRuleTexts.tenthRatio));
		attr[111].setDecimals (0);
		attr[111].setObserver (attr[61]);
		attr[113].setExpr (ValueNothing.valueNothing);
		attr[113].setDecimals (0);
		attr[113].setObserver (attr[61]);
		attr[115].setExpr (ValueNothing.valueNothing);
		// Label switches on attr[8]: months 1 to 5 give labelEmployerFee1951To1990 and months 6 to
		// 12 give labelEmployerFee1951Onward. Example: attr[8] = 5 gives the first label and 6 the
		// second; outside 1 to 12 the result is ValueNothing.
		attr[117].setExpr (
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FixedAssetConstants.labelEmployerFee1951To1990,
				new ExprIf (
					new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FixedAssetConstants.labelEmployerFee1951To1990,
					new ExprIf (
						new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3), Cache.FixedAssetConstants.labelEmployerFee1951To1990,
						new ExprIf (
							new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.labelEmployerFee1951To1990,
							new ExprIf (
								new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.labelEmployerFee1951To1990,
								new ExprIf (
									new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6), Cache.FixedAssetConstants.labelEmployerFee1951Onward,
									new ExprIf (
										new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.labelEmployerFee1951Onward,
										new ExprIf (
											new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.labelEmployerFee1951Onward,
											new ExprIf (
												new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9), Cache.FixedAssetConstants.labelEmployerFee1951Onward,
												new ExprIf (
													new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.labelEmployerFee1951Onward,
													new ExprIf (
														new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.labelEmployerFee1951Onward,
														new ExprIf (
															new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve), Cache.FixedAssetConstants.labelEmployerFee1951Onward,
															ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			);
		attr[119].setExpr (ValueNothing.valueNothing);
		attr[119].setDecimals (0);
		attr[119].setObserver (attr[63]);
		attr[121].setExpr (ValueNothing.valueNothing);
		attr[121].setDecimals (0);
		// Same pattern as attr[74]: its own presence plus attr[65] exceeding attr[63] triggers the
		// message, sets flag attr[122] to 0 and assigns attr[121] its own value.
		attr[121].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (new VariableAttr (attr[121])),
					new ExprGtDouble (new VariableAttr (attr[65]), new VariableAttr (attr[63]))
					),
				new Expr[] {
					new ExprIf (ValueInt.New (1),
						new ActionList (new Expr[] {
							new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.FormConstants.checkYourValuesMessage}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign (attr[122], ValueInt.New (0), false)
							}
							),
						new ActionList (Cache.ColumnTypes.emptyExprs)
						),
					new ExprIf (ValueInt.New (1),
						new ActionList (new Expr[] {new ActionAssign (attr[121], new VariableAttr (attr[121]), false)}),
						new ActionList (new Expr[] {
							new ExprIf (ValueInt.New (0),
								new ActionList (new Expr[] {new ActionAssign (attr[121], ValueInt.New (0), true)}),
								new ActionList (Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
					}
				)
			);
		attr[121].setObserver (new AttrRef[] {attr[122], attr[68]});
		attr[122].setExpr (1);
		// Holds when attr[121] is empty or attr[65] does not exceed attr[63]; then attr[122] is
		// assigned 0 with the third argument true.
		attr[122].setRestriction (
			new Restriction (
				new ExprOrBool (
					new ExprNot (new ExprAnythingIn (new VariableAttr (attr[121]))),
					new ExprNot (new ExprGtDouble (new VariableAttr (attr[65]), new VariableAttr (attr[63])))
					),
				new Expr[] {new ActionAssign (attr[122], ValueInt.New (0), true)}
				)
			);
		attr[124].setExpr (ValueNothing.valueNothing);
		attr[124].setDecimals (0);
		attr[124].setObserver (attr[63]);
		attr[126].setExpr (ValueNothing.valueNothing);
		attr[126].setObserver (attr[127]);
		// Integer one more than the string length of attr[126]: a value of "abc" gives 4.
		// attr[126] names this attr as its only observer.
		attr[127].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[126])), ValueInt.valueInt1));
		// Months 1 to 5 give labelEmployerFee1991Onward and months 6 to 12 give
		// labelNotUsedAfterMay2016; other values of attr[8] give ValueNothing.
		attr[129].setExpr (
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FixedAssetConstants.labelEmployerFee1991Onward,
				new ExprIf (
					new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FixedAssetConstants.labelEmployerFee1991Onward,
					new ExprIf (
						new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3), Cache.FixedAssetConstants.labelEmployerFee1991Onward,
						new ExprIf (
							new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.labelEmployerFee1991Onward,
							new ExprIf (
								new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.labelEmployerFee1991Onward,
								new ExprIf (
									new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6), Cache.FixedAssetConstants.labelNotUsedAfterMay2016,
									new ExprIf (
										new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.labelNotUsedAfterMay2016,
										new ExprIf (
											new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.labelNotUsedAfterMay2016,
											new ExprIf (
												new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9), Cache.FixedAssetConstants.labelNotUsedAfterMay2016,
												new ExprIf (
													new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.labelNotUsedAfterMay2016,
													new ExprIf (
														new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.labelNotUsedAfterMay2016,
														new ExprIf (
															new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve), Cache.FixedAssetConstants.labelNotUsedAfterMay2016,
															ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// All twelve branches return the same label, so the result only separates attr[8] in 1 to
		// 12 from any other value, which gives ValueNothing.
		attr[131].setExpr (
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
				new ExprIf (
					new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
					new ExprIf (
						new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
						new ExprIf (
							new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
							new ExprIf (
								new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
								new ExprIf (
									new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
									new ExprIf (
										new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
										new ExprIf (
											new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
											new ExprIf (
												new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
												new ExprIf (
													new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
													new ExprIf (
														new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
														new ExprIf (
															new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve), Cache.FixedAssetConstants.labelEmployerFee1938To1950,
															ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			);
		attr[133].setExpr (ValueNothing.valueNothing);
		attr[133].setDecimals (0);
		attr[133].setObserver (attr[145]);
		// Like attr[131]: one label for every month 1 to 12, ValueNothing otherwise.
		attr[135].setExpr (
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
				new ExprIf (
					new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
					new ExprIf (
						new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
						new ExprIf (
							new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
							new ExprIf (
								new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
								new ExprIf (
									new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
									new ExprIf (
										new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
										new ExprIf (
											new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
											new ExprIf (
												new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
												new ExprIf (
													new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
													new ExprIf (
														new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
														new ExprIf (
															new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve), Cache.FixedAssetConstants.labelSpecialWageTaxBefore1938,
															ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			);
		attr[137].setExpr (ValueNothing.valueNothing);
		attr[137].setDecimals (0);
		attr[137].setObserver (new AttrRef[] {attr[141], attr[149]});
		// Rate attr with four decimals, defaulting to the cached rate0_0615 and clamped to
		// oneDouble like the other rate attrs.
		attr[139].setExpr (Cache.FormConstants.rate0_0615);
		attr[139].setDecimals (4);
		attr[139].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[139]))),
					new ExprGtDouble (new VariableAttr (attr[139]), Cache.ColumnTypes.oneDouble)
					),
				new Expr[] {
					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign (attr[139], Cache.ColumnTypes.oneDouble, false)
					}
				)
			);
		attr[139].setObserver (attr[141]);
		// ExprTrunc1 of base attr[137] times rate attr[139]; attr[137] is also subtracted in
		// attr[149].
		attr[141].setExpr (new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[137]), new VariableAttr (attr[139]))));
		attr[141].setDecimals (0);
		attr[141].setObserver (attr[61]);
		attr[143].setExpr (ValueNothing.valueNothing);
		attr[143].setDecimals (0);
		attr[143].setObserver (attr[145]);
		// attr[109] + attr[133] - attr[143]. Example: 500000 + 20000 - 10000 = 510000, which feeds
		// attr[149].
		attr[145].setExpr (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[109]), new VariableAttr (attr[133])), new VariableAttr (attr[143])));
		attr[145].setDecimals (0);
		attr[145].setObserver (attr[149]);
		// Four-section cascade like attr[51] and attr[70], reading column 242 in sections 144 and
		// 145 and column 222 in sections 147 and 148.
		attr[147].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (144, 9, 1))), new VariableAttr (new AttrRefWithIndex (144, 242, 7, ValueInt.valueInt1)), new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (147, 9, 1))), new VariableAttr (new AttrRefWithIndex (147, 222, 7, ValueInt.valueInt1)), new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (145, 9, 1))), new VariableAttr (new AttrRefWithIndex (145, 242, 7, ValueInt.valueInt1)), new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (148, 9, 1))), new VariableAttr (new AttrRefWithIndex (148, 222, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));
		// Remaining base: attr[145] minus attr[79], attr[107], attr[101], attr[95] and attr[137].
		// Example: 510000 - 100000 - 0 - 0 - 50000 - 10000 = 350000, the base that attr[55]
		// multiplies by rate attr[53].
		attr[149].setExpr (
			new ExprSubDouble (
				new ExprSubDouble (
					new ExprSubDouble (
						new ExprSubDouble (
							new ExprSubDouble (new VariableAttr (attr[145]), new VariableAttr (attr[79])),
							new VariableAttr (attr[107])
							),
						new VariableAttr (attr[101])
						),
					new VariableAttr (attr[95])
					),
				new VariableAttr (attr[137])
				)
			);
		attr[149].setDecimals (0);
		// attr[55] is the only reader on this page; attr[308] and attr[309] are outside the page's
		// range.
		attr[149].setObserver (new AttrRef[] {attr[309], attr[308], attr[55]});
		// Last attr of the page, matching the 151 assigned to LastAttrNo just below.
		attr[151].setExpr (ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr (32);
		((Attr)subNode[1]).setExpr (151);
	}

	/**
	 * Builds an empty instance that only prints a loading line; no subnodes exist, so buildRef
	 * cannot use the subNode casts on such an object.
	 */
	public Page__BSKDA16__sid1 ()
	{System.out.println ("Loading Page__BSKDA16__sid1");}

	/**
	 * Convenience form for a single name: delegates to the array constructor, then wraps nm in a
	 * one-element array and records the page range 32 to 151.
	 */
	public Page__BSKDA16__sid1 (Form parent, Section pointer, String nm, int oi)
	{
		// The cast picks the String[] overload; a bare null would match both constructors and not
		// compile.
		this (parent, pointer, (String[])null, oi);
		name = new String[] {nm};
		firstAttrNo = 32;
		lastAttrNo = 151;
	}

	/**
	 * Creates the 59 subnodes in a fixed order on which buildRef depends: subNode[0] and
	 * subNode[1] must stay Attr instances because buildRef casts them. Each constructor receives
	 * the first attr number it uses.
	 */
	public Page__BSKDA16__sid1 (Form form, Section parent, String[] nm, int nodeId)
	{
		super (form, parent, nm, nodeId);
		// Loading node attribs...
		subNode = new Section[59];
		// Plain Attr entries take numbers 32 to 38 one each; the trailing ints 1, 2 and 1 match
		// the values buildRef first assigns to attrs 32, 33 and 37.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 32, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 33, Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 34, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 35, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 36, Type.typeInt);
		subNode[5] = new Attr (form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr (form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
		// The three groups start at 39, 43 and 47, leaving four, four and three numbers before the
		// first field at 50.
		subNode[7] = new Group__BSKDA16__sid1__ExportXML (form, this, "ExportXML", 39);
		subNode[8] = new Group__BSKDA16__sid1__Import (form, this, "Import", 43);
		subNode[9] = new Group__BSKDA16__sid1__TillbakaEskd (form, this, "TillbakaEskd", 47);
		// Fields mostly step by two, and buildRef treats the number one above as the value: field
		// 52 (percent) pairs with rate attr[53], field 69 (SSN) with attr[70], field 76 (date)
		// with attr[77].
		subNode[10] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF1, 50);
		subNode[11] = new Field__StandardPercent (form, this, Cache.ColumnTypes.formFieldF11, 52);
		subNode[12] = new Field__StandardCurrency (form, this, new String[] {"F12", "Avgift55", ""}, 54);
		subNode[13] = new Field__StandardCurrency (form, this, new String[] {"F13", "SumAttBet", ""}, 56);
		subNode[14] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF15, 58);
		subNode[15] = new Field__StandardCurrency (form, this, new String[] {"F16", "SumAg", ""}, 60);
		subNode[16] = new Field__StandardCurrency (form, this, new String[] {"F17", "SumUndSk", ""}, 62);
		// Villkorad fields take three numbers: field 64 pairs with value attr[65] and flag
		// attr[66], and the same holds for 73 with 74 and 75 and for 120 with 121 and 122.
		subNode[17] = new Field__VillkoradCurrency (form, this, new String[] {"F18", "Fr\u00e5nL\u00f6nF\u00f6r", ""}, 64);
		subNode[18] = new Field__StandardCurrency (form, this, new String[] {"F19", "SumAvdragSk", ""}, 67);
		subNode[19] = new Field__StandardSSN (form, this, Cache.ColumnTypes.formFieldF2, 69);
		subNode[20] = new Field__StandardCurrency (form, this, new String[] {"F20", "L\u00f6nF\u00f6rm\u00e5n", ""}, 71);
		subNode[21] = new Field__VillkoradCurrency (form, this, new String[] {"F21", "Fr\u00e5nPens", ""}, 73);
		subNode[22] = new Field__StandardDate (form, this, Cache.ColumnTypes.formFieldF23, 76);
		subNode[23] = new Field__StandardCurrency (form, this, new String[] {"F25", "\u00c5lderspensavg", ""}, 78);
		subNode[24] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF27, 80);
		subNode[25] = new Field__StandardCurrency (form, this, new String[] {"F28", "RegSt\u00f6d", ""}, 82);
		subNode[26] = new Field__StandardCurrency (form, this, new String[] {"F29", "AvdragSt\u00f6d", ""}, 84);
		subNode[27] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF3, 86);
		subNode[28] = new Field__StandardEnclNo (form, this, Cache.ColumnTypes.formFieldF30, 88);
		subNode[29] = new Field__StandardPercent (form, this, Cache.ColumnTypes.formFieldF31, 90);
		subNode[30] = new Field__StandardCurrency (form, this, new String[] {"F32", "Avgift59", ""}, 92);
		subNode[31] = new Field__StandardCurrency (form, this, new String[] {"F33", "ArbgivAvg57", ""}, 94);
		subNode[32] = new Field__StandardPercent (form, this, Cache.ColumnTypes.formFieldF34, 96);
		subNode[33] = new Field__StandardCurrency (form, this, new String[] {"F35", "Avgift57", ""}, 98);
		subNode[34] = new Field__StandardCurrency (form, this, new String[] {"F36", "UtsPers", ""}, 100);
		subNode[35] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF37, 102);
		subNode[36] = new Field__StandardCurrency (form, this, new String[] {"F38", "AvgiftUts", ""}, 104);
		subNode[37] = new Field__StandardCurrency (form, this, new String[] {"F39", "Ambassad", ""}, 106);
		subNode[38] = new Field__StandardCurrency (form, this, new String[] {"F4", "Bruttol\u00f6n", ""}, 108);
		subNode[39] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF40, 110);
		subNode[40] = new Field__StandardCurrency (form, this, new String[] {"F41", "AvgiftPers", ""}, 112);
		subNode[41] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF42, 114);
		subNode[42] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF43, 116);
		subNode[43] = new Field__StandardCurrency (form, this, new String[] {"F44", "Pension", ""}, 118);
		subNode[44] = new Field__VillkoradCurrency (form, this, new String[] {"F45", "Fr\u00e5nRtaUtd", ""}, 120);
		subNode[45] = new Field__StandardCurrency (form, this, new String[] {"F46", "RtaUtd", ""}, 123);
		// The memo field at 125 also takes three numbers, so the next field starts at 128.
		subNode[46] = new Field__StandardMemo (form, this, Cache.ColumnTypes.formFieldF47, 125);
		subNode[47] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF48, 128);
		subNode[48] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF49, 130);
		subNode[49] = new Field__StandardCurrency (form, this, new String[] {"F5", "F\u00f6rm\u00e5ner", ""}, 132);
		subNode[50] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF50, 134);
		subNode[51] = new Field__StandardCurrency (form, this, new String[] {"F51", "L\u00f6neskatt", ""}, 136);
		subNode[52] = new Field__StandardPercent (form, this, Cache.ColumnTypes.formFieldF52, 138);
		subNode[53] = new Field__StandardCurrency (form, this, new String[] {"F53", "Avgift66", ""}, 140);
		subNode[54] = new Field__StandardCurrency (form, this, new String[] {"F6", "KostAvdrag", ""}, 142);
		subNode[55] = new Field__StandardCurrency (form, this, new String[] {"F7", "SumUnd", ""}, 144);
		subNode[56] = new Field__StandardString (form, this, Cache.ColumnTypes.fieldsF75, 146);
		subNode[57] = new Field__StandardCurrency (form, this, new String[] {"F8", "ArbgivAvg55", ""}, 148);
		subNode[58] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF9, 150);
	}
}
