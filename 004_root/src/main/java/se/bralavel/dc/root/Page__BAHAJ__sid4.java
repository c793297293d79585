/*
 * Builds one page of a form as a graph of attributes numbered 552 to 596 in the shared
 * formRoot.attr array. The constructors create 26 sub-nodes: plain attributes, a group and typed
 * fields. buildRef then attaches expressions, restrictions, decimals and observer links to the
 * attributes. Two booleans, 559 and 560, compare the event text picked for the row after
 * attrs[207] against two cached texts, and most other attributes branch on them to choose labels,
 * help text, a price and a cost sum. The constructor must run before buildRef, because buildRef
 * walks and indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * A Page whose own attributes run from 552 to 596 when built through the single-name constructor.
 */
public class Page__BAHAJ__sid4 extends Page {

	/**
	 * Calls initSubNodeHash first. Runs the superclass setup only while buildRef_hasBeenCalled is
	 * false. Builds every sub-node before this page attaches its own expressions, so the children
	 * are set up by the time the attribute wiring below runs.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays, so attributes are reached by their global number
		// rather than by subNode position.
		Attr				attrs[]		= formRoot.attr;
		Section				section[]	= formRoot.node;

		initSubNodeHash();
		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// These match the defaults of 1 and 2 passed for FirstAttrNo and LastAttrNo in the array
		// constructor. The last two statements of this method set subNode[0] and subNode[1] to 552
		// and 596.
		attrs[552].setExpr(1);
		attrs[553].setExpr(2);
		// PageIsVisible starts undefined. It notifies 573 because 573 proposes a default date only
		// while this flag is true.
		attrs[554].setExpr(ValueNothing.valueNothing);
		attrs[554].setObserver(attrs[573]);
		attrs[555].setExpr(ValueNothing.valueNothing);
		attrs[556].setExpr(ValueNothing.valueNothing);
		// The page number 4 repeats the default given to the "nr" attribute in the constructor.
		attrs[557].setExpr(4);
		attrs[558].setExpr(new ExprList(new Expr[0]));
		// True when the element of attrs[213] at position attrs[207] plus one, forced defined,
		// equals the first cached event text. The same position expression is reused by 560, 561
		// and 573, so all of them describe the same row.
		attrs[559].setExpr(new ExprEqqString(new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attrs[207]),
						ValueInt.valueInt1), new VariableAttr(attrs[213]))),
				Cache.EventTexts.inlosenText));
		// The ten attributes listed here all read 559, so each one depends on its value.
		attrs[559].setObserver(new AttrRef[] { attrs[585], attrs[583],
				attrs[581], attrs[579], attrs[577], attrs[575], attrs[567],
				attrs[593], attrs[561], attrs[562] });
		// Same row and test as 559, but against the second cached event text. 559 is checked first
		// everywhere both are read, so 559 decides if both are true.
		attrs[560].setExpr(new ExprEqqString(new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attrs[207]),
						ValueInt.valueInt1), new VariableAttr(attrs[213]))),
				Cache.EventTexts.aterkopText));
		attrs[560].setObserver(new AttrRef[] { attrs[585], attrs[583],
				attrs[581], attrs[579], attrs[577], attrs[575], attrs[567],
				attrs[593], attrs[561], attrs[562] });
		// The year of the date at the same position in attrs[209]. It is computed only when either
		// flag is set; otherwise it is nothing, and every year comparison in 562 then fails.
		attrs[561].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attrs[560]), new VariableAttr(attrs[559])), new ExprYear(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attrs[207]), ValueInt.valueInt1), new VariableAttr(attrs[209])))), ValueNothing.valueNothing));
		// 562 compares this year against its cached year constants.
		attrs[561].setObserver(new AttrRef[] { attrs[562] });
		// A first-match lookup table. When 559 holds, each nested ExprIf tests a pair: 561 equals
		// a year constant, and either the name in attrs[128] or the ISIN in attrs[130] equals the
		// cached strings. The first pair that matches supplies the price constant, and no later
		// case is checked. When 560 holds, a separate three-case chain applies. With no match, or
		// with neither flag set, the result is nothing. For example, if 559 is true, 561 equals
		// the first year constant and attrs[128] matches the first name, the result is
		// Constants2.int200. A new case goes into the innermost else slot, before ValueNothing.
		attrs[562].setExpr(new ExprIf(new VariableAttr(attrs[559]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.custos), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.custosIsin))), Cache.Constants2.int200, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.EventTexts.electroluxA), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[130]), Cache.EventTexts.electroluxAIsin), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.EventTexts.electroluxB), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[130]), Cache.EventTexts.electroluxBIsin), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.electroluxBE), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.electroluxBEIsin))))))), Cache.Constants2.int200, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.elektaB), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.elektaBIsin))), Cache.AcceptNotes.eventCode165, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.eniro), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.eniroIsin))), Cache.AcceptNotes.eventCode80, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2004), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.eniro), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.eniroIsin))), Cache.AcceptNotes.eventCode86, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2004), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.EventTexts.fabegeAName), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[130]), Cache.EventTexts.fabegeAIsin), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.EventTexts.fabegeBName), new ExprEqqString(new VariableAttr(attrs[130]), Cache.EventTexts.fabegeBIsin))))), Cache.AcceptNotes.eventCode150, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2004), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.hagstQviberg), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.hagstQvibergIsin))), ValueInt.valueInt100, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.hagstQviberg), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.hagstQvibergIsin))), Cache.AcceptNotes.eventCode250, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.intrumJustitia), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.intrumJustitiaIsin))), Cache.AcceptNotes.eventCode84, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.jm), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.jmIsin))), Cache.AcceptNotes.eventCode285, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.EventTexts.poolia), new ExprEqqString(new VariableAttr(attrs[130]), Cache.EventTexts.pooliaIsin))), Cache.Constants2.int30, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.EventTexts.sandvik), new ExprEqqString(new VariableAttr(attrs[130]), Cache.EventTexts.sandvikIsin))), Cache.AcceptNotes.eventCode405, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.ssabA), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.ssabAIsin))), Cache.AcceptNotes.eventCode210, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.ssabB), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.ssabBIsin))), Cache.AcceptNotes.eventCode210, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.teligent), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.teligentIsin))), Cache.ColumnTypes.intTwenty, ValueNothing.valueNothing))))))))))))))), new ExprIf(new VariableAttr(attrs[560]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.teliaSoneraName), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.teliaSoneraIsin))), Cache.Constants2.int55, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.AcceptNotes.ljungbergName), new ExprEqqString(new VariableAttr(attrs[130]), Cache.AcceptNotes.ljungbergIsin))), Cache.Constants2.int200, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[561]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[128]), Cache.EventTexts.tripep), new ExprEqqString(new VariableAttr(attrs[130]), Cache.EventTexts.dinBostadSverigeIsin))), Cache.Constants2.int30, ValueNothing.valueNothing))), ValueNothing.valueNothing)));
		// 588 mirrors this price, so it must be notified when the price changes.
		attrs[562].setObserver(attrs[588]);
		// Label choice: the first text when 559 holds, the second when 560 holds, otherwise
		// ValueString.valueString0. 575 through 583 follow the same pattern with other label
		// pairs.
		attrs[567].setExpr(new ExprIf(new VariableAttr(attrs[559]), Cache.AcceptNotes.redemptionSharesCountLabel, new ExprIf(new VariableAttr(attrs[560]), Cache.AcceptNotes.sellSharesCountLabel, ValueString.valueString0)));
		// 569 and 571 start undefined, and buildRef gives them no expression beyond that.
		attrs[569].setExpr(ValueNothing.valueNothing);
		attrs[571].setExpr(ValueNothing.valueNothing);
		// While the page is visible, proposes the date from attrs[209] at the same row as 559.
		// Otherwise it leaves the field as nothing.
		attrs[573].setExpr(new ExprIf(new VariableAttr(attrs[554]), new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attrs[207]), ValueInt.valueInt1), new VariableAttr(attrs[209]))), ValueNothing.valueNothing));
		// The restriction condition describes the bad state: something was entered and the
		// external DateOk check rejects it. Its actions show a message through the external Msg
		// function and then clear the date back to nothing.
		attrs[573].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[573]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attrs[573]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attrs[573], ValueNothing.valueNothing, false) }));
		// 593 filters events by this date, so a date change must reach it.
		attrs[573].setObserver(new AttrRef[] { attrs[593] });
		// Label for the date field, chosen from the same flag order as 83.
		attrs[575].setExpr(new ExprIf(new VariableAttr(attrs[559]), Cache.AcceptNotes.redemptionDateLabel, new ExprIf(new VariableAttr(attrs[560]), Cache.AcceptNotes.repurchaseDateLabel, ValueString.valueString0)));
		attrs[577].setExpr(new ExprIf(new VariableAttr(attrs[559]), Cache.AcceptNotes.costOfRedemptionRightsUsedLabel, new ExprIf(new VariableAttr(attrs[560]), Cache.AcceptNotes.costOfSellRightsUsedLabel, ValueString.valueString0)));
		// Event name shown on the page, using the same 559-before-560 rule.
		attrs[579].setExpr(new ExprIf(new VariableAttr(attrs[559]), Cache.AcceptNotes.eventNameRedemption, new ExprIf(new VariableAttr(attrs[560]), Cache.AcceptNotes.eventNameRepurchase, ValueString.valueString0)));
		attrs[581].setExpr(new ExprIf(new VariableAttr(attrs[559]), Cache.AcceptNotes.redemptionPricePerShareLabel, new ExprIf(new VariableAttr(attrs[560]), Cache.AcceptNotes.salePricePerShareLabel, ValueString.valueString0)));
		attrs[583].setExpr(new ExprIf(new VariableAttr(attrs[559]), Cache.AcceptNotes.amountOnRedemptionRightsDisposal, new ExprIf(new VariableAttr(attrs[560]), Cache.AcceptNotes.amountOnSellRightsDisposal, ValueString.valueString0)));
		// Help text built from seven cached pieces through left-nested concatenation. Both
		// branches end with the same three pieces and differ only in the first four.
		attrs[585].setExpr(new ExprIf(new VariableAttr(attrs[559]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.redemptionHelp1, Cache.AcceptNotes.redemptionHelp2), Cache.AcceptNotes.redemptionHelp3), Cache.AcceptNotes.redemptionHelp4), Cache.AcceptNotes.redemptionHelp5), Cache.AcceptNotes.spinOffNote7), Cache.AcceptNotes.redemptionUpdateNote), new ExprIf(new VariableAttr(attrs[560]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.repurchaseHelp1, Cache.AcceptNotes.repurchaseHelp2), Cache.AcceptNotes.repurchaseHelp3), Cache.AcceptNotes.repurchaseHelp4), Cache.AcceptNotes.redemptionHelp5), Cache.AcceptNotes.spinOffNote7), Cache.AcceptNotes.redemptionUpdateNote), ValueString.valueString0)));
		// 586 derives its value from this text's length.
		attrs[585].setObserver(attrs[586]);
		// One more than the help text's length. For example, a 120-character text gives 121.
		attrs[586].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[585])), ValueInt.valueInt1));
		// Copies the looked-up price into a currency attribute shown with four decimals.
		attrs[588].setExpr(new VariableAttr(attrs[562]));
		attrs[588].setDecimals(4);
		attrs[588].setObserver(attrs[59]);
		// 590 is a quantity entered by the user, starting undefined and kept to six decimals.
		attrs[590].setExpr(ValueNothing.valueNothing);
		attrs[590].setDecimals(6);
		// The check fires when a quantity is entered and it exceeds the holding in attrs[220] at
		// position attrs[207]. Note that this position has no plus one, unlike the event row. An
		// ExprIf with the constant 1 always takes its first ActionList. So the actions show a
		// message, set 591 to 0 and then assign the holding back into 590. For example, a holding
		// of 100 and an entry of 150 leave 590 at 100 with 591 at 0.
		attrs[590].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[590])), new ExprGtDouble(new VariableAttr(attrs[590]), new ExprMakeDefined(new ExprSelect(new VariableAttr(attrs[207]), new VariableAttr(attrs[220]))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.AcceptNotes.errorQuantityExceedsHolding, Cache.EventTexts.checkCountMessage }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attrs[591], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attrs[590], new ExprMakeDefined(new ExprSelect(new VariableAttr(attrs[207]), new VariableAttr(attrs[220]))), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attrs[590], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// Both 591 and attrs[59] follow changes to the quantity.
		attrs[590].setObserver(new AttrRef[] { attrs[591], attrs[59] });
		// 591 defaults to 1, and its restriction below assigns it 0.
		attrs[591].setExpr(1);
		// The condition is the exact complement of 590's check: the quantity is empty or not above
		// the holding. When it holds, the action assigns 0 to 591 with the third argument true,
		// unlike the false used in 590's actions.
		attrs[591].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[590]))), new ExprNot(new ExprGtDouble(new VariableAttr(attrs[590]), new ExprMakeDefined(new ExprSelect(new VariableAttr(attrs[207]), new VariableAttr(attrs[220])))))), new Expr[] { new ActionAssign(attrs[591], ValueInt.New(0), true) }));
		// Cost sum for the selected right type. It zips attrs[213], attrs[231] and attrs[209] into
		// triples bound to local 0. A triple passes when its first item equals the right-type code
		// for the active flag (the redemption type for 559, the put type for 560), 573 is entered,
		// and its date is no later than 573. The absolute value of the second item is taken
		// through the user function. ExprLast then takes the final element of what ExprForall
		// yields, forced defined. A triple dated after 573 never contributes.
		attrs[593].setExpr(new ExprIf(new VariableAttr(attrs[559]), new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.RedemptionRightType), new ExprAnythingIn(new VariableAttr(attrs[573]))), new ExprLeDate(new ExprThird(new VariableLocal(0)), new VariableAttr(attrs[573]))), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprZip(new Expr[] { new VariableAttr(attrs[213]), new VariableAttr(attrs[231]), new VariableAttr(attrs[209]) }), false))), new ExprIf(new VariableAttr(attrs[560]), new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.PutRightType), new ExprAnythingIn(new VariableAttr(attrs[573]))), new ExprLeDate(new ExprThird(new VariableLocal(0)), new VariableAttr(attrs[573]))), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprZip(new Expr[] { new VariableAttr(attrs[213]), new VariableAttr(attrs[231]), new VariableAttr(attrs[209]) }), false))), ValueNothing.valueNothing)));
		// The cost sum is shown with no decimals.
		attrs[593].setDecimals(0);
		// 596 and 595 both compare against this sum, so they must learn of changes.
		attrs[593].setObserver(new AttrRef[] { attrs[596], attrs[595] });
		// 595 is an amount entered by the user, starting undefined and shown without decimals.
		attrs[595].setExpr(ValueNothing.valueNothing);
		attrs[595].setDecimals(0);
		// The check fires only when 595 is entered, 593 is entered and positive, and 595 is
		// greater than 593. The message text depends on 559 or 560, and 596 is set to 0. The
		// second ExprIf has the constant 0, so it takes its else list, which holds no assignment
		// to 595. For example, with 593 at 300 and 595 at 350 the message appears, 595 keeps 350
		// and 596 becomes 0. When 593 is 0 or nothing, no check is made.
		attrs[595].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[595])), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[593])), new ExprGtDouble(new VariableAttr(attrs[593]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attrs[595]), new VariableAttr(attrs[593])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new VariableAttr(attrs[559]), new ExprAddString(Cache.AcceptNotes.errorAmountExceedsCostPart1, Cache.AcceptNotes.errorAmountExceedsCostPart2), new ExprIf(new VariableAttr(attrs[560]), new ExprAddString(Cache.AcceptNotes.errorAmountExceedsCostPart1, Cache.AcceptNotes.errorAmountExceedsSellRightsCost), ValueString.valueString0)), Cache.AcceptNotes.errorCheckAmount }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attrs[596], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attrs[595], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attrs[595], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		attrs[595].setObserver(new AttrRef[] { attrs[596], attrs[59] });
		attrs[596].setExpr(1);
		// Mirrors 591: its condition is the complement of 595's check, and when it holds, 596 is
		// assigned 0 with the third argument true.
		attrs[596].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[595]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[593])), new ExprGtDouble(new VariableAttr(attrs[593]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attrs[595]), new VariableAttr(attrs[593]))))), new Expr[] { new ActionAssign(attrs[596], ValueInt.New(0), true) }));
		((Attr)subNode[0]).setExpr(552);
		((Attr)subNode[1]).setExpr(596);
	}

	/**
	 * The no-argument constructor only logs to standard output and builds no sub-nodes.
	 */
	public Page__BAHAJ__sid4() {
		System.out.println("Loading Page__BAHAJ__sid4");
	}

	/**
	 * Delegates to the array constructor, then wraps the single name in a one-element array. The
	 * attribute range is set only on this path.
	 */
	public Page__BAHAJ__sid4(Form pParent, Section pOwner, String pName, int nodeId) {
		this(pParent, pOwner, (String[])null, nodeId);
		name = new String[1];
		name[0] = pName;
		firstAttrNo = 552;
		lastAttrNo = 596;
	}

	/**
	 * The subNode order fixes the indexes used elsewhere: 0 and 1 are FirstAttrNo and LastAttrNo,
	 * which buildRef overwrites at the end. The node numbers passed in rise from 552 for the first
	 * attribute to 594 for the last field.
	 */
	public Page__BAHAJ__sid4(Form pParent, Section pOwner, String[] pName, int nodeId) {
		super(pParent, pOwner, pName, nodeId);
		subNode = new Section[26];
		subNode[0] = new Attr(pParent, this, "FirstAttrNo", 552, Type.typeInt, 1);
		subNode[1] = new Attr(pParent, this, "LastAttrNo", 553, Type.typeInt, 2);
		subNode[2] = new Attr(pParent, this, "PageIsVisible", 554, Type.typeBool);
		subNode[3] = new Attr(pParent, this, "PageIsFocused", 555, Type.typeBool);
		subNode[4] = new Attr(pParent, this, "CurrField", 556, Type.typeInt);
		subNode[5] = new Attr(pParent, this, "nr", 557, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(pParent, this, "FieldNotes", 558, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(pParent, this, "Inlösen", 559, Type.typeBool);
		subNode[8] = new Attr(pParent, this, "Återköp", 560, Type.typeBool);
		subNode[9] = new Attr(pParent, this, "HandelseAr", 561, Type.typeAmount);
		subNode[10] = new Attr(pParent, this, "Priset", 562, Type.typeCurrency);
		subNode[11] = new Group__BAHAJ__sid4__OKUppdatera(pParent, this, "OKUppdatera", 563);
		subNode[12] = new Field__StandardString(pParent, this, Cache.ColumnTypes.formFieldF1, 566);
		subNode[13] = new Field__StandardButton(pParent, this, Cache.ColumnTypes.formFieldF10, 568);
		subNode[14] = new Field__StandardButton(pParent, this, Cache.ColumnTypes.formFieldF11, 570);
		subNode[15] = new Field__StandardDate(pParent, this, Cache.ColumnTypes.formFieldF12, 572);
		subNode[16] = new Field__StandardString(pParent, this, Cache.ColumnTypes.formFieldF14, 574);
		subNode[17] = new Field__StandardString(pParent, this, Cache.ColumnTypes.formFieldF16, 576);
		subNode[18] = new Field__StandardString(pParent, this, Cache.ColumnTypes.formFieldF17, 578);
		subNode[19] = new Field__StandardString(pParent, this, Cache.ColumnTypes.formFieldF2, 580);
		subNode[20] = new Field__StandardString(pParent, this, Cache.ColumnTypes.formFieldF3, 582);
		subNode[21] = new Field__StandardMemo(pParent, this, Cache.ColumnTypes.formFieldF4, 584);
		subNode[22] = new Field__StandardCurrency(pParent, this, Cache.ColumnTypes.formFieldF48, 587);
		subNode[23] = new Field__VillkoradShare(pParent, this, Cache.ColumnTypes.formFieldF5, 589);
		subNode[24] = new Field__StandardCurrency(pParent, this, Cache.ColumnTypes.formFieldF6, 592);
		subNode[25] = new Field__VillkoradCurrency(pParent, this, Cache.ColumnTypes.formFieldF8, 594);
	}

}
