/*
 * Defines one form page as a tree of subnodes and wires the form root's attr table for attribute
 * numbers 27 to 108. The array constructor builds 45 subnodes: eight page-state Attr objects
 * numbered 27 to 34, then 37 typed fields at each odd number from 35 to 107. buildRef then
 * configures the eight state attributes and every even number from 36 to 108. Each gets a formula,
 * and some also get a display precision, a validation rule and an observer list. Two rules repeat
 * across the page. Percent entries above Cache.ParameterKeys.defaultRateValue raise a message and
 * are set back to that value. Filled-in dates that fail DateOk raise a message and are cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOMMUNEKIRKESKAT__sid1 extends Page {

	/**
	 * Prepares the subnode lookup, runs the inherited buildRef at most once, and lets every
	 * subnode build its references. It then assigns formulas, decimals, restrictions and observers
	 * to this page's attr entries. It ends by casting subNode[0] and subNode[1] to Attr and
	 * setting them to 27 and 108, the bounds the labelled constructor stores in firstAttrNo and
	 * lastAttrNo; those casts rely on the constructor putting plain Attr objects in both slots.
	 */
	public final void buildRef() {

		// attr is indexed with the same numbers the constructor passes to each Attr and field (27
		// to 108), not with positions in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop
		// and all assignments below run on every call.
		if (!buildRef_hasBeenCalled)
				super.buildRef();
		// Subnodes build their references before the page assigns anything, so the assignments
		// below are applied after anything a subnode sets on the same entries.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// Entries 27 to 34 are the page-state attributes: 27 and 28 get the constants 1 and 2, 29
		// to 31 start with no value, 32 and 34 get 1, and 33 gets an empty list.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		attr[33].setExpr(new ExprList(new Expr[]{}));
		attr[34].setExpr(1);
		// Chooses between two indexed reads of one reference: index 2 when the value read through
		// (11, 318, …) or through (11, 324, …) equals 1, otherwise index 1. For example, 0 and 1
		// make the OR true, so the index-2 value is used. Both branches go through
		// ExprMakeDefined.
		attr[36].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
				(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), 
				ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(48, 230, 7, ValueInt.valueInt2))), 
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 230, 7, ValueInt.valueInt1)))));
		attr[36].setDecimals(0);
		// These six entries are registered as observers of attr[36]; attr[66] below repeats the
		// first four.
		attr[36].setObserver(new AttrRef[]{
				attr[455], 
				attr[172], 
				attr[445], 
				attr[339], 
				attr[516], 
				attr[129], 
				});
		// The entry following the percent field at 37 copies an indexed value with four decimals
		// and carries the rate rule.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(11, 578, 7, ValueInt.valueInt1)));
		attr[38].setDecimals(4);
		// The condition holds only when a value is present and it is strictly greater than
		// defaultRateValue. Msg is then called with the label key, the too-high message and
		// ValueString.valueString0, and the entry is assigned defaultRateValue. For a limit L,
		// entering L + 0.5 shows the message and stores L. Entering exactly L, or leaving the
		// field empty, triggers nothing.
		attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), 
				new ExprGtDouble(new VariableAttr(attr[38]), Cache.ParameterKeys.defaultRateValue)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage
				, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[38], Cache.ParameterKeys.defaultRateValue, false)}
				));
		attr[38].setObserver(new AttrRef[]{
				attr[490], 
				});
		// The entry following the date field at 39 copies an indexed value and carries the date
		// rule.
		attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(11, 741, 7, ValueInt.valueInt1)));
		// Fires only when the field has a value and DateOk returns false, so an empty date is
		// accepted. Msg gets the key plus the wrong-date and enter-valid-date messages, and the
		// entry is cleared to ValueNothing.
		attr[40].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[40])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[40]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[40], ValueNothing.valueNothing, false)}
				));
		// Entries 42 and 44 follow the two string fields whose names come from codeF110 and
		// codeF111; they only copy indexed values, with no rule or observers.
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(11, 744, 7, ValueInt.valueInt1)));
		// The same date rule as attr[40], repeated for each date entry from 46 to 58; only the
		// checked entry differs.
		attr[46].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[46])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[46]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[46], ValueNothing.valueNothing, false)}
				));
		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(11, 747, 7, ValueInt.valueInt1)));
		attr[48].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[48])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[48]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[48], ValueNothing.valueNothing, false)}
				));
		attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(11, 750, 7, ValueInt.valueInt1)));
		attr[50].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[50])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[50]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[50], ValueNothing.valueNothing, false)}
				));
		attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)));
		attr[52].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[52])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[52]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[52], ValueNothing.valueNothing, false)}
				));
		attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)));
		attr[54].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[54])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[54]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[54], ValueNothing.valueNothing, false)}
				));
		attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)));
		attr[56].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[56])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[56]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[56], ValueNothing.valueNothing, false)}
				));
		attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)));
		attr[58].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[58])}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[58]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, 
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[58], ValueNothing.valueNothing, false)}
				));
		// Same rate rule as attr[38], but with eleven decimals instead of four; attr[64] uses
		// eleven as well.
		attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(11, 254, 7, ValueInt.valueInt1)));
		attr[60].setDecimals(11);
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), 
				new ExprGtDouble(new VariableAttr(attr[60]), Cache.ParameterKeys.defaultRateValue)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage
				, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[60], Cache.ParameterKeys.defaultRateValue, false)}
				));
		// Besides attr[486], an AttrRefWithSelection names an observer outside this table;
		// attr[64] repeats the pattern with attr[488] and selection 44.
		attr[60].setObserver(new AttrRef[]{
				attr[486], 
				new AttrRefWithSelection(48, 42, 2, 7), 
				});
		attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(11, 574, 7, ValueInt.valueInt1)));
		attr[62].setDecimals(4);
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])), 
				new ExprGtDouble(new VariableAttr(attr[62]), Cache.ParameterKeys.defaultRateValue)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage
				, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[62], Cache.ParameterKeys.defaultRateValue, false)}
				));
		// Mixes three AttrRefWithSelection observers with attr[347] and attr[204].
		attr[62].setObserver(new AttrRef[]{
				new AttrRefWithSelection(148, 2024, 2, 7), 
				attr[347], 
				attr[204], 
				new AttrRefWithSelection(48, 38, 2, 7), 
				new AttrRefWithSelection(48, 52, 2, 7), 
				});
		attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(11, 257, 7, ValueInt.valueInt1)));
		attr[64].setDecimals(11);
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64])), 
				new ExprGtDouble(new VariableAttr(attr[64]), Cache.ParameterKeys.defaultRateValue)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage
				, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[64], Cache.ParameterKeys.defaultRateValue, false)}
				));
		attr[64].setObserver(new AttrRef[]{
				attr[488], 
				new AttrRefWithSelection(48, 44, 2, 7), 
				});
		// A single indexed read wrapped in ExprMakeDefined, with no index choice as in attr[36].
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1))));
		attr[66].setDecimals(0);
		// These observers are the first four of attr[36]'s list.
		attr[66].setObserver(new AttrRef[]{
				attr[455], 
				attr[172], 
				attr[445], 
				attr[339], 
				});
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1))));
		attr[68].setDecimals(0);
		// These observers are the first four of attr[92]'s list.
		attr[68].setObserver(new AttrRef[]{
				attr[457], 
				attr[345], 
				attr[453], 
				attr[147], 
				});
		// Entries 70 to 76, 82, 84, 94 and 96 each take a first-argument-32 reference plus the
		// integer zero through ExprAddDouble, shown with two decimals.
		attr[70].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 320, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[70].setDecimals(2);
		attr[70].setObserver(new AttrRef[]{
				attr[337], 
				attr[318], 
				});
		attr[72].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 334, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[72].setDecimals(2);
		attr[72].setObserver(new AttrRef[]{
				attr[337], 
				attr[322], 
				});
		attr[74].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 272, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[74].setDecimals(2);
		attr[74].setObserver(new AttrRef[]{
				attr[471], 
				attr[328], 
				});
		attr[76].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[76].setDecimals(2);
		attr[76].setObserver(new AttrRef[]{
				attr[473], 
				attr[332], 
				});
		// Entries 78 and 80 read a first-argument-60 reference directly. They share observers with
		// 74 and 76: 471 and 328 for 78, 473 and 332 for 80.
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(60, 187, 7, ValueInt.valueInt1)));
		attr[78].setDecimals(2);
		attr[78].setObserver(new AttrRef[]{
				attr[471], 
				attr[328], 
				});
		attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(60, 207, 7, ValueInt.valueInt1)));
		attr[80].setDecimals(2);
		attr[80].setObserver(new AttrRef[]{
				attr[473], 
				attr[332], 
				});
		attr[82].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 322, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[82].setDecimals(2);
		attr[82].setObserver(new AttrRef[]{
				attr[478], 
				attr[463], 
				});
		attr[84].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 336, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[84].setDecimals(2);
		attr[84].setObserver(new AttrRef[]{
				attr[478], 
				attr[465], 
				});
		// The entry after the amount field at 85 copies a value and notifies a selection reference
		// and attr[502]; attr[102] follows the same shape with 3066 and attr[484].
		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(11, 242, 7, ValueInt.valueInt1)));
		attr[86].setObserver(new AttrRef[]{
				new AttrRefWithSelection(148, 1984, 2, 7), 
				attr[502], 
				});
		// Entries 88, 90 and 106, after the boolean fields, only copy indexed values.
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(11, 789, 7, ValueInt.valueInt1)));
		// The same choice as attr[36], using 321, 327 and 232 in place of 318, 324 and 230. If
		// neither value equals 1, the index-1 read of 232 is taken.
		attr[92].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
				(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), 
				ValueInt.New(1))), new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(48, 232, 7, ValueInt.valueInt2))), 
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(48, 232, 7, ValueInt.valueInt1)))));
		attr[92].setDecimals(0);
		attr[92].setObserver(new AttrRef[]{
				attr[457], 
				attr[345], 
				attr[453], 
				attr[147], 
				attr[518], 
				attr[341], 
				});
		attr[94].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 296, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[94].setDecimals(2);
		attr[94].setObserver(new AttrRef[]{
				attr[512], 
				attr[372], 
				});
		attr[96].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(32, 298, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[96].setDecimals(2);
		attr[96].setObserver(new AttrRef[]{
				attr[514], 
				attr[374], 
				});
		// Sums two first-argument-61 references. For example, 1200.50 at 194 and 300.25 at 198
		// give 1500.75, shown to two decimals. The observers match attr[94]'s.
		attr[98].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(61, 194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex
				(61, 198, 7, ValueInt.valueInt1))));
		attr[98].setDecimals(2);
		attr[98].setObserver(new AttrRef[]{
				attr[512], 
				attr[372], 
				});
		// The same sum over 196 and 200; the observers match attr[96]'s.
		attr[100].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
				(61, 196, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex
				(61, 200, 7, ValueInt.valueInt1))));
		attr[100].setDecimals(2);
		attr[100].setObserver(new AttrRef[]{
				attr[514], 
				attr[374], 
				});
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(11, 245, 7, ValueInt.valueInt1)));
		attr[102].setObserver(new AttrRef[]{
				new AttrRefWithSelection(148, 3066, 2, 7), 
				attr[484], 
				});
		// Rate rule with four decimals, as on 38 and 62, plus three observers including a
		// selection reference.
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(11, 688, 7, ValueInt.valueInt1)));
		attr[104].setDecimals(4);
		attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104])), 
				new ExprGtDouble(new VariableAttr(attr[104]), Cache.ParameterKeys.defaultRateValue)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage
				, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[104], Cache.ParameterKeys.defaultRateValue, false)}
				));
		attr[104].setObserver(new AttrRef[]{
				new AttrRefWithSelection(148, 3106, 2, 7), 
				attr[352], 
				attr[343], 
				});
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(11, 170, 7, ValueInt.valueInt1)));
		// The last entry of the page, matching lastAttrNo 108; its rate rule mirrors attr[38],
		// with attr[492] as its only observer.
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(11, 692, 7, ValueInt.valueInt1)));
		attr[108].setDecimals(4);
		attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108])), 
				new ExprGtDouble(new VariableAttr(attr[108]), Cache.ParameterKeys.defaultRateValue)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage
				, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[108], Cache.ParameterKeys.defaultRateValue, false)}
				));
		attr[108].setObserver(new AttrRef[]{
				attr[492], 
				});

			((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(108);
	}

	/**
	 * Runs only Page's constructor and prints a loading line; it creates no subnodes and sets no
	 * attribute bounds.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid1() {

		super();
		System.out.println("Loading Page__BKOMMUNEKIRKESKAT__sid1");
	}

	/**
	 * Delegates with a null name array, so the other constructor and Page's constructor see no
	 * name. The label is stored as a one-element array only afterwards, and 27 and 108 are
	 * recorded as the page's attribute bounds.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid1(Form form, Section owner, String label, int ix) {

		this(form, owner, (String[])null, ix);
		name = new String[] {label};
		firstAttrNo = 27;
		lastAttrNo = 108;

	}

	/**
	 * Builds the subnodes in display order but does not set firstAttrNo or lastAttrNo; only the
	 * labelled constructor does.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid1(Form form, Section owner, String[] name, int ix) {

		super(form, owner, name, ix);
		// The array size must equal the assignments below, since buildRef calls buildRef on every
		// slot.
		subNode = new Section[45];
		// A trailing integer is passed only to the Attr objects numbered 27, 28, 32 and 34, the
		// same four to which buildRef gives the constants 1, 2, 1 and 1.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO rather than a built-in Type.
		subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(),1);
		// FieldNotes uses a list type from Cache.ParameterKeys; buildRef starts it as an empty
		// ExprList.
		subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool,1);
		// Each field gets an odd number, and buildRef sets the even number just above it in a
		// matching way, for instance the percent field at 37 and the rate rule on 38.
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1", "grundlagForKomSkatter_1", ""}, 35);
		subNode[9] = new Field__StandardPercent(form, this, new String[]{"F10", "KirkeSats365Dage_1", ""}, 37);
		subNode[10] = new Field__StandardDate(form, this, new String[]{"F11", "IndmeldtDato_1", ""}, 39);
		// These two string fields take their whole name arrays from Cache.ParameterKeys instead of
		// literals.
		subNode[11] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF110, 41);
		subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF111, 43);
		subNode[13] = new Field__StandardDate(form, this, new String[]{"F12", "IndmeldtDato_2", ""}, 45);
		subNode[14] = new Field__StandardDate(form, this, new String[]{"F13", "UdmeldtDato_1", ""}, 47);
		subNode[15] = new Field__StandardDate(form, this, new String[]{"F14", "UdmeldtDato_2", ""}, 49);
		subNode[16] = new Field__StandardDate(form, this, new String[]{"F15", "IndkomstAarFra_1", ""}, 51);
		subNode[17] = new Field__StandardDate(form, this, new String[]{"F16", "IndkomstAarFra_2", ""}, 53);
		subNode[18] = new Field__StandardDate(form, this, new String[]{"F17", "IndkomstAarTil_1", ""}, 55);
		subNode[19] = new Field__StandardDate(form, this, new String[]{"F18", "IndkomstAarTil_2", ""}, 57);
		subNode[20] = new Field__StandardPercent(form, this, new String[]{"F19", "KirkeSats_1", ""}, 59);
		subNode[21] = new Field__StandardPercent(form, this, new String[]{"F2", "KommSkatSats_1", ""}, 61);
		subNode[22] = new Field__StandardPercent(form, this, new String[]{"F20", "KirkeSats_2", ""}, 63);
		subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F21", "grundlagForKomSkatterPeriode_1", ""}, 65);
		subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F22", "grundlagForKomSkatterPeriode_2", ""}, 67);
		subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F259", "DisLempKommuneskat_1", ""}, 69);
		subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F260", "DisLempKommuneskat_2", ""}, 71);
		subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F265", "DisLempKomp_1", ""}, 73);
		subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F266", "DisLempKomp_2", ""}, 75);
		subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F267", "SamletKompPsl11_1", ""}, 77);
		subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F268", "SamletKompPsl11_2", ""}, 79);
		subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F269", "DisLempKirkeskat_1", ""}, 81);
		subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F270", "DisLempKirkeskat_2", ""}, 83);
		// Amount fields sit at 85 and 101; buildRef gives entries 86 and 102 plain copies with
		// observers but no rule.
		subNode[33] = new Field__StandardAmount(form, this, new String[]{"F3", "KirkeDage_1", ""}, 85);
		subNode[34] = new Field__StandardBoolean(form, this, new String[]{"F36", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 87);
		subNode[35] = new Field__StandardBoolean(form, this, new String[]{"F4", "KirkeMedlem_1", ""}, 89);
		subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F5", "grundlagForKomSkatter_2", ""}, 91);
		subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F578", "DisLempFordeltKomp_1", ""}, 93);
		subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F579", "DisLempFordeltKomp_2", ""}, 95);
		subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F580", "SamletKompPsl26_1", ""}, 97);
		subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F581", "SamletKompPsl26_2", ""}, 99);
		subNode[41] = new Field__StandardAmount(form, this, new String[]{"F6", "KirkeDage_2", ""}, 101);
		subNode[42] = new Field__StandardPercent(form, this, new String[]{"F7", "KommSkatSats_2", ""}, 103);
		subNode[43] = new Field__StandardBoolean(form, this, new String[]{"F8", "KirkeMedlem_2", ""}, 105);
		// The last field takes number 107, so entry 108 closes the range 27 to 108.
		subNode[44] = new Field__StandardPercent(form, this, new String[]{"F9", "KirkeSats365Dage_2", ""}, 107);
	}
}
