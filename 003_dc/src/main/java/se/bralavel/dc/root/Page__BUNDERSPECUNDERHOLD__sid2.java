/*
 * Defines one form page as a tree of sections. The String[] constructor creates 29 sub-nodes
 * numbered from 348. buildRef later attaches expressions and restrictions to those numbers in the
 * form-wide attribute array. The constructors only allocate nodes; values are wired in buildRef,
 * which first prepares the sub-node hash, the parent and every sub-node before setting this page's
 * own expressions. Most field values are chosen by testing whether attr[9] equals 1 and then
 * reading an indexed attribute reference at index 1 or 2. Date and SSN fields carry restrictions
 * that call the external Msg function when their check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUNDERSPECUNDERHOLD__sid2 extends Page {

/**
Default constructor for Page__BUNDERSPECUNDERHOLD__sid2.
*/
public			Page__BUNDERSPECUNDERHOLD__sid2()
{
	// Only logs the load; no sub-nodes, name or attribute range are set here.
	System.out.println("Loading Page__BUNDERSPECUNDERHOLD__sid2");
}

/**
Constructor for Page__BUNDERSPECUNDERHOLD__sid2.
*/
public			Page__BUNDERSPECUNDERHOLD__sid2(Form formRoot, Section parent,
			String name, int index)
{
	// Delegates with a null name array so the sub-nodes are built first.
	this(formRoot, parent, (String[])null, index);
	// The single name is wrapped into a one-element array afterwards, replacing whatever the
	// delegated constructor stored in name.
	this.name = new String[] { name };
	// Inclusive attribute range of this page, 348..398, matching the numbers given to subNode[0]
	// and subNode[1] at the end of buildRef.
	firstAttrNo = 348;
	lastAttrNo = 398;
}

/**
Constructor for Page__BUNDERSPECUNDERHOLD__sid2.
*/
public			Page__BUNDERSPECUNDERHOLD__sid2(Form formRoot, Section parent,
			String[] name, int index)
{
	super(formRoot, parent, name, index);
	// Slots 0-6 are page-level attributes numbered 348..354. Slots 7-28 are fields whose numbers
	// step by two (355, 357 ... 397), and buildRef configures the number just after each field
	// (356 ... 398).
	subNode = new Section[29];
	// The trailing 1 here, and the 2 for LastAttrNo and for nr, are the same values buildRef later
	// gives attr[348], attr[349] and attr[353].
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 348,
		Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 349,
		Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 350,
		Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 351,
		Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 352,
		Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 353,
		TypeUserDef.tPAGENO(),	2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 354,
		Cache.ParameterKeys.intFourStringListType);
	subNode[7] = new Field__StandardDate(formRoot, this,
		new String[] { "F115", "PeriodeStartIP", ""}, 355);
	subNode[8] = new Field__StandardDate(formRoot, this,
		new String[] { "F116", "PeriodeSlutIP", ""}, 357);
	subNode[9] = new Field__StandardCurrency(formRoot, this,
		new String[] { "F117", "BetaltPrMaanedIP", ""}, 359);
	subNode[10] = new Field__StandardCurrency(formRoot, this,
		new String[] { "F118", "BidragKonfirmationIP", ""}, 361);
	subNode[11] = new Field__StandardCurrency(formRoot, this,
		new String[] { "F119", "BidragDaabIP", ""}, 363);
	subNode[12] = new Field__StandardSSN(formRoot, this,
		new String[] { "F2", "CprNr", ""}, 365);
	subNode[13] = new Field__StandardString(formRoot, this,
		new String[] { "F57000", "_ScrollDummy_2", ""}, 367);
	subNode[14] = new Field__StandardBoolean(formRoot, this,
		Cache.ParameterKeys.codeF70, 369);
	subNode[15] = new Field__StandardBoolean(formRoot, this,
		Cache.ParameterKeys.codeF71, 371);
	subNode[16] = new Field__StandardBoolean(formRoot, this,
		new String[] { "F72", "Aftaegt", ""}, 373);
	subNode[17] = new Field__StandardCurrency(formRoot, this,
		new String[] { "F73", "Aftgtsforpligtelse", ""}, 375);
	subNode[18] = new Field__StandardDate(formRoot, this,
		Cache.ParameterKeys.codeF76, 377);
	subNode[19] = new Field__StandardSSN(formRoot, this,
		Cache.ParameterKeys.codeF77, 379);
	subNode[20] = new Field__StandardString(formRoot, this,
		Cache.ParameterKeys.codeF78, 381);
	subNode[21] = new Field__StandardString(formRoot, this,
		Cache.ParameterKeys.codeF79, 383);
	subNode[22] = new Field__StandardString(formRoot, this,
		Cache.ParameterKeys.codeF80, 385);
	subNode[23] = new Field__StandardString(formRoot, this,
		Cache.ParameterKeys.codeF81, 387);
	subNode[24] = new Field__StandardBoolean(formRoot, this,
		Cache.ParameterKeys.codeF82, 389);
	subNode[25] = new Field__StandardBoolean(formRoot, this,
		Cache.ParameterKeys.codeF83, 391);
	subNode[26] = new Field__StandardBoolean(formRoot, this,
		Cache.ParameterKeys.codeF84, 393);
	subNode[27] = new Field__StandardBoolean(formRoot, this,
		Cache.ParameterKeys.codeF85, 395);
	subNode[28] = new Field__StandardBoolean(formRoot, this,
		Cache.ParameterKeys.codeF86, 397);
}

// ###############################################################
// buildRef--

public final void		buildRef()
{
	// Attributes are addressed by absolute number in the form-wide array, so the numbers below
	// must stay in step with those passed to the constructors.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is prepared first; the parent's buildRef runs only while the flag is still
	// false, which keeps it from running a second time.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Every sub-node is built before this page wires its own expressions, so the settings below
	// are applied after any field-level setup.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	//Buildref
	attr[348].setExpr(1);
	attr[349].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start with no value.
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[353].setExpr(2);
	// FieldNotes starts as an empty list.
	attr[354].setExpr(new ExprList(new Expr[] {}));
	attr[356].setExpr(ValueNothing.valueNothing);
	// The restriction's condition holds when the field has a value (ExprAnythingIn) but DateOk
	// returns false. Its actions show the wrong-date message through Msg and then reset the field
	// to nothing, so an invalid date is not kept. attr[358] and attr[378] repeat this pattern.
	attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[356])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[356]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[356], ValueNothing.valueNothing, false)}));
	attr[358].setExpr(ValueNothing.valueNothing);
	attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[358])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[358]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[358], ValueNothing.valueNothing, false)}));
	attr[360].setExpr(ValueNothing.valueNothing);
	// Currency fields are given zero decimals.
	attr[360].setDecimals(0);
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[362].setDecimals(0);
	attr[364].setExpr(ValueNothing.valueNothing);
	attr[364].setDecimals(0);
	// If attr[9] equals 1, the value is read from reference (148, 1830, 7); otherwise it comes
	// from (148, 2909, 7), both at index 1. Unlike the fields below, the branch changes the
	// reference, not the index.
	attr[366].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1830, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2909, 7, ValueInt.valueInt1))));
	// The condition holds when the field is locked and PnrOk rejects its value. The action is an
	// ExprIf on the constant 1: its first branch calls Msg with invalidCvrMessage, and its other
	// branch is an empty action list. Unlike the date restriction, the value is not cleared;
	// attr[380] repeats this.
	attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[366])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[366])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	attr[368].setExpr(ValueNothing.valueNothing);
	// Example: with attr[9] = 1 this reads reference (123, 212, 7) at index 1; with any other
	// value, such as 2, it reads the same reference at index 2. The fields down to attr[398]
	// follow this pattern with other reference numbers.
	attr[370].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 212, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 212, 7, ValueInt.valueInt2))));
	attr[372].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 250, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 250, 7, ValueInt.valueInt2))));
	attr[374].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 282, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 282, 7, ValueInt.valueInt2))));
	// attr[376] is registered as an observer of attr[374], whose value its expression reads.
	attr[374].setObserver(attr[376]);
	// Yields 0 unless attr[374] equals 1; only then does attr[9] pick index 1 or 2 of reference
	// (123, 280, 7). Example: attr[374] = 0 gives 0 whatever attr[9] holds.
	attr[376].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[374]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt2))), ValueInt.valueInt0));
	attr[376].setDecimals(0);
	attr[378].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 313, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 313, 7, ValueInt.valueInt2))));
	attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[378])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[378]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[378], ValueNothing.valueNothing, false)}));
	attr[380].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 290, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 290, 7, ValueInt.valueInt2))));
	attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[380])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[380])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	attr[382].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 318, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 318, 7, ValueInt.valueInt2))));
	// Concatenates reference 218, Cache.FormLabels.blankSpace and reference 220. Both references
	// are read at the same index, the one that attr[9] selects.
	attr[384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 218, 7, ValueInt.valueInt1)), Cache.FormLabels.blankSpace), new VariableAttr(new AttrRefWithIndex(123, 220, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 218, 7, ValueInt.valueInt2)), Cache.FormLabels.blankSpace), new VariableAttr(new AttrRefWithIndex(123, 220, 7, ValueInt.valueInt2)))));
	// Same shape as attr[384], but joins reference 303 and reference 224 with
	// Cache.OnAccountTaxLabels.doubleSpace between them.
	attr[386].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 303, 7, ValueInt.valueInt1)), Cache.OnAccountTaxLabels.doubleSpace), new VariableAttr(new AttrRefWithIndex(123, 224, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(123, 303, 7, ValueInt.valueInt2)), Cache.OnAccountTaxLabels.doubleSpace), new VariableAttr(new AttrRefWithIndex(123, 224, 7, ValueInt.valueInt2)))));
	attr[388].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 226, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 226, 7, ValueInt.valueInt2))));
	attr[390].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 228, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 228, 7, ValueInt.valueInt2))));
	attr[392].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 233, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 233, 7, ValueInt.valueInt2))));
	attr[394].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 238, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 238, 7, ValueInt.valueInt2))));
	attr[396].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 246, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 246, 7, ValueInt.valueInt2))));
	attr[398].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(123, 254, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(123, 254, 7, ValueInt.valueInt2))));
	((Attr)subNode[0]).setExpr(348);
	((Attr)subNode[1]).setExpr(398);
}

}
