/*
 * Builds one page of a form as a tree of attributes, fields and sub-sections, then wires their
 * formulas, validation rules and change notifications. The String[] constructor creates the 61
 * child nodes. buildRef must run after that, since it looks attributes up through formRoot.attr
 * and gives each one a default expression, an optional Restriction (a condition plus actions) and
 * the attributes to notify when it changes. Most attributes fall into repeated groups: captions
 * with a flag driven by attr[204], four-decimal inputs clamped at DoubleOne, currency amounts fed
 * by an account list, sums, and length counters for texts. One event handler moves four of the
 * four-decimal values into other slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Every index below is a slot in formRoot.attr. This page's span is 40 to 229, the numbers stored
 * in firstAttrNo and lastAttrNo. The wiring also reaches slots outside that span: it reads
 * attr[21], attr[34] and attr[36], and it notifies attr[23].
 */
public class Page__BNODK26__sid1 extends Page
{
	/**
	 * The base-class wiring runs only while buildRef_hasBeenCalled is false. On a repeated call,
	 * every child's buildRef still runs again, every setExpr, setRestriction and setObserver below
	 * is applied again, and eventHandler is replaced by a new one-element array.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built first, including the KobleBut group and the two Endless sections,
		// before this page attaches expressions to the attributes in its own span.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Year conversion moves each value into its target attribute and clears the source
		eventHandler = new EventHandler[1];
		// Each of the four branches is guarded by its own flag: attr[78], attr[154], attr[157] and
		// attr[179]. All four flags start at 1 further down, so with the defaults all four pairs
		// move: 77 to 159, 153 to 161, 156 to 165 and 178 to 176. When a flag is false, its else
		// branch runs the shared Cache.PageFieldKeys.exprArr18 list instead. The targets carry the
		// same DoubleOne restriction as the sources. attr[181] ORs over both sides, so it keeps
		// its result after a move.
		eventHandler[0] = new EventHandler(
		"evConvertYear", null, 0,
			new Expr[]{
			new ExprIf(new VariableAttr(attr[78]),
				new ActionList(new Expr[]{
					new ActionAssign( attr[159], new VariableAttr(attr[77]), false),
					new ActionAssign( attr[77], ValueNothing.valueNothing, false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			new ExprIf(new VariableAttr(attr[154]),
				new ActionList(new Expr[]{
					new ActionAssign( attr[161], new VariableAttr(attr[153]), false),
					new ActionAssign( attr[153], ValueNothing.valueNothing, false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			new ExprIf(new VariableAttr(attr[157]),
				new ActionList(new Expr[]{
					new ActionAssign( attr[165], new VariableAttr(attr[156]), false),
					new ActionAssign( attr[156], ValueNothing.valueNothing, false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			new ExprIf(new VariableAttr(attr[179]),
				new ActionList(new Expr[]{
					new ActionAssign( attr[176], new VariableAttr(attr[178]), false),
					new ActionAssign( attr[178], ValueNothing.valueNothing, false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		);
		// Here these slots get the plain values 1 and 2. The last two statements of buildRef set
		// subNode[0] and subNode[1], which were created with ids 40 and 41, to 40 and 229.
		attr[40].setExpr(1); //FirstAttrNo
		attr[41].setExpr(2); //LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing); //CurrField
		attr[45].setExpr(1); //nr
		attr[74].setExpr(Cache.FixturesCategories.paymentFlows);
		// Registers attr[75] as the attribute to notify when attr[74] changes, which is how the
		// flag below follows the caption text.
		attr[74].setObserver(attr[75]);
		// By De Morgan, NOT(NOT attr[204] AND notEmpty(attr[74])) equals attr[204] OR
		// empty(attr[74]), so the flag is false only when attr[204] is false and the caption has
		// text. Example: with attr[204] false and attr[74] holding paymentFlows, the result is
		// false. If attr[204] turns true, the result is true whatever the text. The same formula
		// repeats for 85, 88, 91, 111, 114, 128, 133, 151, 174, 186, 189, 195, 199 and 202, each
		// reading its own caption.
		attr[75].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[74])))));
		attr[77].setExpr(ValueNothing.valueNothing);
		// Four decimals are kept, matching the Field__StandardPercent children created in the
		// constructor.
		attr[77].setDecimals(4);
		// The condition holds only when attr[77] has a value and that value is greater than
		// DoubleOne. The actions then call the external Msg function with CodeV,
		// HighPercentageText and valueString0, and afterwards overwrite attr[77] with DoubleOne.
		// An input above DoubleOne is therefore reported and then replaced, while an empty input
		// fails ExprAnythingIn and triggers nothing. The same clamp is applied to 153, 156, 159,
		// 161, 165, 176 and 178.
		attr[77].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprGtDouble(new VariableAttr(attr[77]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[77], Cache.AccountingReportStrings.DoubleOne, false)}));
		// attr[181] ORs ExprAnythingIn over all eight four-decimal slots, so it is true as soon as
		// any one of them holds a value.
		attr[77].setObserver(attr[181]);
		attr[78].setExpr(1);
		attr[80].setExpr(ValueString.valueString0);
		// ExprSum over attr[70] is shown with no decimals and notifies attr[214]. The same holds
		// for the sums at 206, 208 and 210, which read attr[72], attr[68] and attr[66].
		attr[82].setExpr(new ExprSum(new VariableAttr(attr[70])));
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[214]);
		attr[84].setExpr(Cache.FixturesCategories.closingThousandDkk);
		attr[84].setObserver(attr[85]);
		attr[85].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[84])))));
		// Which text attr[87] carries depends on attr[34]: valueString0 while attr[34] is true,
		// the terms text otherwise. Its flag attr[88] re-evaluates through the observer. The same
		// switch is used at 110, 113, 127, 173 and 188.
		attr[87].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.FixturesCategories.terms
		));
		attr[87].setObserver(attr[88]);
		attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[87])))));
		attr[90].setExpr(Cache.FixturesCategories.financialInstruments);
		attr[90].setObserver(attr[91]);
		attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[90])))));
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		// attr[97] picks its value in three steps. While attr[98] is true (the account list
		// attr[100] is empty), it returns attr[104], the amount saved by the restriction below.
		// Otherwise, if attr[100] is empty, it is ValueNothing. Otherwise it is the balance
		// attr[101], negated when attr[103] is set. Example: with a non-empty list and attr[101]
		// at 5000, attr[103] at 1 gives -5000 and attr[103] at 0 gives 5000.
		attr[97].setExpr(new ExprIf(new VariableAttr(attr[98]),
			new VariableAttr(attr[104]),
			new ExprIf (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[100]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[103]),
					new ExprUminusDouble(new VariableAttr(attr[101])),
				new VariableAttr(attr[101]))
			)
		));
		attr[97].setDecimals(0);
		// The condition is the constant 1, so both actions run whenever this restriction is
		// checked, and they run in order. First, if attr[97] is locked, the list attr[100] is
		// emptied and attr[102] and attr[103] are zeroed (those two with the true flag). Second,
		// when attr[98] is true or attr[100] is empty, attr[97] is copied into attr[104];
		// otherwise attr[104] is cleared, so an account-driven amount is not kept as a
		// hand-entered one. Because the lock step empties the list first, a locked field always
		// reaches the copy branch.
		attr[97].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[97])),
					new ActionList(new Expr[]{
						new ActionAssign( attr[100], new ExprList(new Expr[0]), false),
						new ActionAssign( attr[102], ValueInt.New(0), true),
						new ActionAssign( attr[103], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				new ExprIf(new ExprOrBool ( new VariableAttr(attr[98]), new ExprOrBool ( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[100])))),
					new ActionList(new Expr[]{
						new ActionAssign( attr[104], new VariableAttr(attr[97]), false)}),
					new ActionList(new Expr[]{
						new ActionAssign( attr[104], ValueNothing.valueNothing, false)})
					)
			}
		));
		// attr[183] ORs ExprAnythingIn over the four account-list amounts (216, 97, 118 and 137),
		// so any one of them holding a value makes it true.
		attr[97].setObserver(attr[183]);
		// attr[98] is true exactly when attr[100] is empty. Its restriction fires when the list is
		// non-empty and assigns 0 to attr[97] with the true flag. attr[97] is also notified,
		// because its first branch reads this flag.
		attr[98].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[100]))));
		attr[98].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[98])),
				new ActionList(new Expr[]{
					new ActionAssign( attr[97], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[98].setObserver(attr[97]);
		// attr[99] is a one-shot refresh flag that starts at 0. The restriction on attr[100]
		// raises it to 1 each time the list is checked, and the restriction on attr[101] lowers it
		// again after a fresh balance has been taken.
		attr[99].setExpr(0);
		attr[99].setObserver(new AttrRef[]{attr[101]});
		// The account list starts as an empty ExprList, so at first attr[98] is true and attr[97]
		// shows attr[104].
		attr[100].setExpr(new ExprList(new Expr[0]));
		attr[100].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign( attr[99], ValueInt.New(1), false)
			}
		));
		// attr[100] notifies every attribute that reads it: the balance attr[101], the empty-list
		// flag attr[98] and the amount attr[97].
		attr[100].setObserver(new AttrRef[]{attr[101], attr[98], attr[97]});
		// When attr[99] and the attribute addressed by AttrRefWithIndex(2, 40, 7, valueInt1) are
		// both true, the balance is fetched by calling the external GetSaldoFromKontoList with the
		// list and the negation of valueInt1. Otherwise it returns the cached attr[102].
		attr[101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[100]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[102])
		));
		// The restriction uses the same condition as the expression. Its actions drop attr[99] to
		// 0 and store the fetched balance in attr[102]. Trace: editing the list sets attr[99] to
		// 1, attr[101] calls the function, this restriction clears attr[99] and caches the result,
		// and later evaluations take the else branch and return the cache until the list is
		// checked again.
		attr[101].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign( attr[99], ValueInt.New(0), false),
				new ActionAssign( attr[102], new VariableAttr(attr[101]), false)})
		);
		attr[101].setObserver(new AttrRef[]{attr[97]});
		attr[102].setExpr(ValueNothing.valueNothing);
		// Storing the cache notifies attr[101]. With attr[99] already back at 0, attr[101] then
		// reads attr[102] rather than calling the external function again.
		attr[102].setObserver(attr[101]);
		attr[103].setExpr(0);
		// attr[103] is the sign switch read by attr[97]. It starts at 0 (no negation), and the
		// lock step in attr[97]'s restriction zeroes it.
		attr[103].setObserver(attr[97]);
		attr[104].setExpr(ValueNothing.valueNothing);
		// attr[104] holds the amount kept while no account list is in use. It notifies attr[97] so
		// that the first branch picks it up.
		attr[104].setObserver(attr[97]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.FixturesCategories.mortgageDebt
		));
		attr[110].setObserver(attr[111]);
		attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[110])))));
		attr[113].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.FixturesCategories.debtAffiliated
		));
		attr[113].setObserver(attr[114]);
		attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[113])))));
		attr[116].setExpr(ValueNothing.valueNothing);
		// attr[118] is the same account-list pattern as attr[97], with its own slots: attr[119] is
		// the empty-list flag, attr[120] the refresh flag, attr[121] the list, attr[122] the
		// balance, attr[123] the cache, attr[124] the sign and attr[125] the saved amount.
		attr[118].setExpr(new ExprIf(new VariableAttr(attr[119]),
			new VariableAttr(attr[125]),
			new ExprIf (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[121]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[124]),
					new ExprUminusDouble(new VariableAttr(attr[122])),
				new VariableAttr(attr[122]))
			)
		));
		attr[118].setDecimals(0);
		attr[118].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[118])),
					new ActionList(new Expr[]{
						new ActionAssign( attr[121], new ExprList(new Expr[0]), false),
						new ActionAssign( attr[123], ValueInt.New(0), true),
						new ActionAssign( attr[124], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				new ExprIf(new ExprOrBool ( new VariableAttr(attr[119]), new ExprOrBool ( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[121])))),
					new ActionList(new Expr[]{
						new ActionAssign( attr[125], new VariableAttr(attr[118]), false)}),
					new ActionList(new Expr[]{
						new ActionAssign( attr[125], ValueNothing.valueNothing, false)})
					)
			}
		));
		attr[118].setObserver(attr[183]);
		attr[119].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[121]))));
		attr[119].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[119])),
				new ActionList(new Expr[]{
					new ActionAssign( attr[118], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[119].setObserver(attr[118]);
		attr[120].setExpr(0);
		attr[120].setObserver(new AttrRef[]{attr[122]});
		attr[121].setExpr(new ExprList(new Expr[0]));
		attr[121].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign( attr[120], ValueInt.New(1), false)
			}
		));
		attr[121].setObserver(new AttrRef[]{attr[122], attr[119], attr[118]});
		attr[122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[121]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[123])
		));
		attr[122].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign( attr[120], ValueInt.New(0), false),
				new ActionAssign( attr[123], new VariableAttr(attr[122]), false)})
		);
		attr[122].setObserver(new AttrRef[]{attr[118]});
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
		attr[124].setObserver(attr[118]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[118]);
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.FixturesCategories.creditInstitutions
		));
		attr[127].setObserver(attr[128]);
		attr[128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[127])))));
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(Cache.FixturesCategories.effectiveRates);
		attr[132].setObserver(attr[133]);
		attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[132])))));
		attr[135].setExpr(ValueNothing.valueNothing);
		// attr[137] is the account-list pattern again, with attr[138] as the empty-list flag,
		// attr[139] the refresh flag, attr[140] the list, attr[141] the balance, attr[142] the
		// cache, attr[143] the sign and attr[144] the saved amount.
		attr[137].setExpr(new ExprIf(new VariableAttr(attr[138]),
			new VariableAttr(attr[144]),
			new ExprIf (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[143]),
					new ExprUminusDouble(new VariableAttr(attr[141])),
				new VariableAttr(attr[141]))
			)
		));
		attr[137].setDecimals(0);
		attr[137].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[137])),
					new ActionList(new Expr[]{
						new ActionAssign( attr[140], new ExprList(new Expr[0]), false),
						new ActionAssign( attr[142], ValueInt.New(0), true),
						new ActionAssign( attr[143], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				new ExprIf(new ExprOrBool ( new VariableAttr(attr[138]), new ExprOrBool ( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140])))),
					new ActionList(new Expr[]{
						new ActionAssign( attr[144], new VariableAttr(attr[137]), false)}),
					new ActionList(new Expr[]{
						new ActionAssign( attr[144], ValueNothing.valueNothing, false)})
					)
			}
		));
		attr[137].setObserver(attr[183]);
		attr[138].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140]))));
		attr[138].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[138])),
				new ActionList(new Expr[]{
					new ActionAssign( attr[137], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[138].setObserver(attr[137]);
		attr[139].setExpr(0);
		attr[139].setObserver(new AttrRef[]{attr[141]});
		attr[140].setExpr(new ExprList(new Expr[0]));
		attr[140].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign( attr[139], ValueInt.New(1), false)
			}
		));
		attr[140].setObserver(new AttrRef[]{attr[141], attr[138], attr[137]});
		attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[140]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[142])
		));
		attr[141].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign( attr[139], ValueInt.New(0), false),
				new ActionAssign( attr[142], new VariableAttr(attr[141]), false)})
		);
		attr[141].setObserver(new AttrRef[]{attr[137]});
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(attr[141]);
		attr[143].setExpr(0);
		attr[143].setObserver(attr[137]);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[137]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(Cache.FixturesCategories.variableRate);
		attr[150].setObserver(attr[151]);
		attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[150])))));
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(4);
		attr[153].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprGtDouble(new VariableAttr(attr[153]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[153], Cache.AccountingReportStrings.DoubleOne, false)}));
		attr[153].setObserver(attr[181]);
		// The move flags attr[154], attr[157] and attr[179], like attr[78], all start at 1, so
		// evConvertYear moves every pair unless one of them has been changed.
		attr[154].setExpr(1);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(4);
		attr[156].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprGtDouble(new VariableAttr(attr[156]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[156], Cache.AccountingReportStrings.DoubleOne, false)}));
		attr[156].setObserver(attr[181]);
		attr[157].setExpr(1);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setDecimals(4);
		attr[159].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprGtDouble(new VariableAttr(attr[159]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[159], Cache.AccountingReportStrings.DoubleOne, false)}));
		attr[159].setObserver(attr[181]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setDecimals(4);
		attr[161].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprGtDouble(new VariableAttr(attr[161]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[161], Cache.AccountingReportStrings.DoubleOne, false)}));
		attr[161].setObserver(attr[181]);
		// attr[163] copies attr[21], a slot outside this page's span.
		attr[163].setExpr(new VariableAttr(attr[21]));
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(4);
		attr[165].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprGtDouble(new VariableAttr(attr[165]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[165], Cache.AccountingReportStrings.DoubleOne, false)}));
		attr[165].setObserver(attr[181]);
		attr[167].setExpr(Cache.FixturesCategories.foreignCurrencyIntermediary);
		attr[167].setObserver(attr[168]);
		// Counts the length of the caption plus one. Example: a 30-character text gives 31. The
		// same counter is used for 170 to 171, 191 to 192, 194 to 196, 225 to 226 and 228 to 229,
		// and each source lists its counter as an observer.
		attr[168].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[167])), ValueInt.valueInt1));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[171]);
		attr[171].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[170])), ValueInt.valueInt1));
		attr[173].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.FixturesCategories.financialLeasing
		));
		attr[173].setObserver(attr[174]);
		attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[173])))));
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(4);
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprGtDouble(new VariableAttr(attr[176]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[176], Cache.AccountingReportStrings.DoubleOne, false)}));
		attr[176].setObserver(attr[181]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals(4);
		attr[178].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprGtDouble(new VariableAttr(attr[178]), Cache.AccountingReportStrings.DoubleOne)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[178], Cache.AccountingReportStrings.DoubleOne, false)}));
		attr[178].setObserver(attr[181]);
		attr[179].setExpr(1);
		// The eight operands pair up as four sources (77, 153, 156, 178) and their four
		// evConvertYear targets (159, 161, 165, 176), so moving a value from a source to its
		// target does not change the result.
		attr[181].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprAnythingIn(new VariableAttr(attr[176]))))))))));
		attr[183].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[97])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprAnythingIn(new VariableAttr(attr[137]))))));
		attr[185].setExpr(Cache.FixturesCategories.fixedRateBonds);
		attr[185].setObserver(attr[186]);
		attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[185])))));
		attr[188].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.FixturesCategories.financialInstruments
		));
		// Besides its own flag attr[189], attr[188] also notifies attr[23], a slot below this
		// page's span.
		attr[188].setObserver(new AttrRef[]{attr[189], attr[23]});
		attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[188])))));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[192]);
		attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[191])), ValueInt.valueInt1));
		attr[194].setExpr(ValueNothing.valueNothing);
		// attr[194] drives two dependents, the flag attr[195] and the length counter attr[196], so
		// both are listed as its observers.
		attr[194].setObserver(new AttrRef[]{attr[196], attr[195]});
		attr[195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[194])))));
		attr[196].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[194])), ValueInt.valueInt1));
		attr[198].setExpr(Cache.FixturesCategories.fixedRateLoans);
		attr[198].setObserver(attr[199]);
		attr[199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[198])))));
		attr[201].setExpr(Cache.FixturesCategories.overdraftFacilities);
		attr[201].setObserver(attr[202]);
		attr[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNotEmpty(new VariableAttr(attr[201])))));
		// attr[204] mirrors attr[36]. Every caption flag reads attr[204] rather than attr[36]
		// directly.
		attr[204].setExpr(new VariableAttr(attr[36]));
		// These fifteen observers are exactly the caption flags that read attr[204], one for each
		// caption above.
		attr[204].setObserver(new AttrRef[]{attr[202], attr[199], attr[195], attr[189], attr[186], attr[174], attr[151], attr[133], attr[128], attr[114], attr[111], attr[91], attr[88], attr[85], attr[75]});
		attr[206].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[214]);
		attr[208].setExpr(new ExprSum(new VariableAttr(attr[68])));
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[214]);
		attr[210].setExpr(new ExprSum(new VariableAttr(attr[66])));
		attr[210].setDecimals(0);
		attr[210].setObserver(attr[214]);
		// attr[212] starts empty with no decimals. It is not among the operands of attr[214].
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		// attr[214] is true when any of the four sums (210, 208, 82, 206) has a value.
		attr[214].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])), new ExprAnythingIn(new VariableAttr(attr[206]))))));
		// attr[216] is the fourth copy of the account-list pattern, with attr[217] as the
		// empty-list flag, attr[218] the refresh flag, attr[219] the list, attr[220] the balance,
		// attr[221] the cache, attr[222] the sign and attr[223] the saved amount. It also feeds
		// attr[183].
		attr[216].setExpr(new ExprIf(new VariableAttr(attr[217]),
			new VariableAttr(attr[223]),
			new ExprIf (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[219]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[222]),
					new ExprUminusDouble(new VariableAttr(attr[220])),
				new VariableAttr(attr[220]))
			)
		));
		attr[216].setDecimals(0);
		attr[216].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])),
					new ActionList(new Expr[]{
						new ActionAssign( attr[219], new ExprList(new Expr[0]), false),
						new ActionAssign( attr[221], ValueInt.New(0), true),
						new ActionAssign( attr[222], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				new ExprIf(new ExprOrBool ( new VariableAttr(attr[217]), new ExprOrBool ( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[219])))),
					new ActionList(new Expr[]{
						new ActionAssign( attr[223], new VariableAttr(attr[216]), false)}),
					new ActionList(new Expr[]{
						new ActionAssign( attr[223], ValueNothing.valueNothing, false)})
					)
			}
		));
		attr[216].setObserver(attr[183]);
		attr[217].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[219]))));
		attr[217].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[217])),
				new ActionList(new Expr[]{
					new ActionAssign( attr[216], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(0);
		attr[218].setObserver(new AttrRef[]{attr[220]});
		attr[219].setExpr(new ExprList(new Expr[0]));
		attr[219].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign( attr[218], ValueInt.New(1), false)
			}
		));
		attr[219].setObserver(new AttrRef[]{attr[220], attr[217], attr[216]});
		attr[220].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[219]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[221])
		));
		attr[220].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign( attr[218], ValueInt.New(0), false),
				new ActionAssign( attr[221], new VariableAttr(attr[220]), false)})
		);
		attr[220].setObserver(new AttrRef[]{attr[216]});
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[220]);
		attr[222].setExpr(0);
		attr[222].setObserver(attr[216]);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[216]);
		attr[225].setExpr(Cache.FixturesCategories.parentCompany);
		attr[225].setObserver(attr[226]);
		attr[226].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[225])), ValueInt.valueInt1));
		// The text is built by joining three constants in order: instrumentsScope, then
		// conditionsInfluence, then conditionsInfluenceCont. attr[229] counts the result plus one.
		attr[228].setExpr(new ExprAddString(new ExprAddString(Cache.FixturesCategories.instrumentsScope, Cache.FixturesCategories.conditionsInfluence), Cache.FixturesCategories.conditionsInfluenceCont));
		attr[228].setObserver(attr[229]);
		attr[229].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[228])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(229);
	}
	/**
	 * Only prints a loading message. It creates no child nodes and sets no names itself.
	 */
	public Page__BNODK26__sid1()
	{
		System.out.println("Loading Page__BNODK26__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array. Only
	 * this path sets firstAttrNo and lastAttrNo, to 40 and 229.
	 */
	public Page__BNODK26__sid1(Form pformRoot, Section pparent, String pname, int nodeId)
	{
		this(pformRoot, pparent,(String[])null, nodeId);
		name = new String[]{pname};
		firstAttrNo = 40;
		lastAttrNo = 229;
	}
	public Page__BNODK26__sid1(Form pformRoot, Section pparent, String[] pname, int nodeId)
	{
		super(pformRoot, pparent, pname, nodeId);
		// The 61 children are six Attr slots with ids 40 to 45, the KobleBut group at 46, two
		// Endless sections at 49 and 56, and 52 fields. buildRef later casts indices 0 and 1 back
		// to Attr, so those two positions must stay Attr objects.
		subNode = new Section[61];
		// FirstAttrNo and LastAttrNo are created with the values 1 and 2, the same values buildRef
		// gives slots 40 and 41.
		subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(pformRoot, this, "CurrField", 44, Type.typeInt);
		// The page number nr uses the user-defined type from TypeUserDef.tPAGENO() and starts at
		// 1.
		subNode[5] = new Attr(pformRoot, this, "nr", 45, TypeUserDef.tPAGENO() , 1);
		subNode[6] = new Group__BNODK26__sid1__KobleBut(pformRoot, this, "KobleBut", 46);
		subNode[7] = new Endless__BNODK26__sid1__Endless1(pformRoot, this, "Endless1", 49);
		subNode[8] = new Endless__BNODK26__sid1__Endless2(pformRoot, this, "Endless2", 56);
		// Field keys are shared between fields. For example, fieldKey149 is used at ids 115, 149
		// and 200, fieldKey53 at 207, 209 and 211, and fieldKey158 at 158, 175 and 184. A field is
		// therefore told apart by its numeric id, not by its key.
		subNode[9] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey73, 73, 0);
		subNode[10] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey76, 76, 0);
		subNode[11] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey79, 79);
		subNode[12] = new Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey81, 81);
		subNode[13] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey83, 83, 0);
		subNode[14] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey86, 86, 0);
		subNode[15] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey89, 89, 0);
		subNode[16] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey92, 92);
		subNode[17] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey94, 94);
		// The four Field__CurrencyWithAccountList children have ids 96, 117, 136 and 215. Each id
		// is one below the first slot of an account-list group wired in buildRef (97, 118, 137 and
		// 216).
		subNode[18] = new Field__CurrencyWithAccountList(pformRoot, this, Cache.PageFieldKeys.fieldKey96, 96, 0);
		subNode[19] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey145, 105);
		subNode[20] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey142, 107);
		subNode[21] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey52, 109, 0);
		subNode[22] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey142, 112, 0);
		subNode[23] = new Field__StandardButton(pformRoot, this, Cache.PageFieldKeys.fieldKey149, 115);
		subNode[24] = new Field__CurrencyWithAccountList(pformRoot, this, Cache.PageFieldKeys.fieldKey31, 117, 0);
		subNode[25] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey351, 126, 0);
		subNode[26] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey334, 129);
		subNode[27] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey131, 131, 0);
		subNode[28] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey134, 134);
		subNode[29] = new Field__CurrencyWithAccountList(pformRoot, this, Cache.PageFieldKeys.fieldKey96, 136, 0);
		subNode[30] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey145, 145);
		subNode[31] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey147, 147);
		subNode[32] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey149, 149, 0);
		subNode[33] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey152, 152, 0);
		subNode[34] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey155, 155, 0);
		subNode[35] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey158, 158);
		subNode[36] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey160, 160);
		subNode[37] = new Field__StandardAmount(pformRoot, this, Cache.PageFieldKeys.fieldKey162, 162);
		subNode[38] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey94, 164);
		subNode[39] = new Field__StandardMemo(pformRoot, this, Cache.PageFieldKeys.fieldKey84, 166);
		subNode[40] = new Field__StandardMemo(pformRoot, this, Cache.PageFieldKeys.fieldKey168, 169);
		subNode[41] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey151, 172, 0);
		subNode[42] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey158, 175);
		subNode[43] = new Field__StandardPercent(pformRoot, this, Cache.PageFieldKeys.fieldKey159, 177, 0);
		subNode[44] = new Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey217, 180);
		subNode[45] = new Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey62, 182);
		subNode[46] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey158, 184, 0);
		// Two fields, ids 187 and 203, take a literal three-element name array rather than a
		// Cache.PageFieldKeys entry.
		subNode[47] = new Field__StandardString(pformRoot, this, new String[]{"F5", "NoteCaption", ""}, 187, 0);
		subNode[48] = new Field__StandardMemo(pformRoot, this, Cache.PageFieldKeys.fieldKey73, 190);
		subNode[49] = new Field__StandardMemo(pformRoot, this, Cache.PageFieldKeys.fieldKey193, 193, 0);
		subNode[50] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey197, 197, 0);
		subNode[51] = new Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey149, 200, 0);
		subNode[52] = new Field__StandardBoolean(pformRoot, this, new String[]{"F7", "EnableEdit", ""}, 203);
		subNode[53] = new Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey160, 205);
		subNode[54] = new Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey53, 207);
		subNode[55] = new Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey53, 209);
		subNode[56] = new Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey53, 211);
		subNode[57] = new Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey43, 213);
		subNode[58] = new Field__CurrencyWithAccountList(pformRoot, this, Cache.PageFieldKeys.fieldKey31, 215, 0);
		subNode[59] = new Field__StandardMemo(pformRoot, this, Cache.PageFieldKeys.fieldKey224, 224);
		subNode[60] = new Field__StandardMemo(pformRoot, this, Cache.PageFieldKeys.fieldKey227, 227);
	}
}
