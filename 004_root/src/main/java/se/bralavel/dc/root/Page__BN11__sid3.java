/*
 * Builds one page of a form as a tree of sections. The constructor creates 49 sub-nodes: seven
 * typed attributes with ids 193–199, then 42 date, currency and SSN fields at even ids 200–282.
 * buildRef then fills the page's slots 193–283 in the form-wide attr array. Twenty currency values
 * feed a total in attr[225], which is copied to attr[261] and combined with six more values into a
 * balance that attr[255] or attr[259] shows, depending on its sign. Each operand's setObserver
 * names the attribute whose formula reads it, so formulas and observers must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BN11__sid3 extends Page {

	/**
	 * Runs in a fixed order: initSubNodeHash, then the inherited buildRef unless
	 * buildRef_hasBeenCalled is already true, then every sub-node's buildRef, and only then the
	 * attribute setup below. It ends by giving the FirstAttrNo and LastAttrNo sub-nodes 193 and
	 * 283, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		// These indexes are absolute positions in the array shared through formRoot. This page
		// writes only slots 193–283, but it reads attr[35], attr[56] and attr[58], which lie
		// outside that range.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before any expression below is set, so each field's own setup runs
		// first.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Slots 193, 194 and 198 get the same constants 1, 2 and 3 that their constructor calls
		// pass, while 195–197 start as ValueNothing.
		attr[193].setExpr(1);
		attr[194].setExpr(2);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(3);
		// FieldNotes starts as an empty ExprList rather than ValueNothing.
		attr[199].setExpr(new ExprList(new Expr[] {}));
		// The date in 201 defaults to the value of attr[35].
		attr[201].setExpr(new VariableAttr(attr[35]));
		// The restriction pairs a condition with actions. The condition holds only when DateOk
		// rejects the value and ExprAnythingIn holds for it. The actions call Msg with the
		// invalid-date message and hint, then assign ValueNothing back to 201, so a rejected date
		// is cleared rather than kept.
		attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[201]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[201]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[201], ValueNothing.valueNothing, false) }));
		// From here on, currency slots start as ValueNothing with zero decimals. setObserver names
		// the formula that reads each slot: attr[225] for the total's twenty operands, and both
		// 259 and 255 for the balance's operands.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[225]);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[205].setObserver(attr[225]);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[225]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(attr[225]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		// 211 is an operand of the balance, not the total, so it notifies 259 and 255 instead of
		// 225.
		attr[211].setObserver(new AttrRef[] { attr[259], attr[255] });
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[213].setObserver(attr[225]);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setDecimals(0);
		attr[215].setObserver(attr[225]);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setDecimals(0);
		attr[217].setObserver(attr[225]);
		// 219 gets no observer because no formula on this page reads it; the same holds for 233,
		// 235, 239, 241, 243, 281 and 283.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setDecimals(0);
		attr[221].setObserver(attr[225]);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef[] { attr[259], attr[255] });
		// Read from the innermost call outward, the total is 221 + 231 − 249 + 263 + 237 − 257 −
		// 267 − 269 − 265 − 271 − 277 − 203 + 205 − 207 + 209 − 213 + 251 − 253 + 215 − 217. For
		// example, with 221=1000, 231=200, 249=150 and every other operand 0, the total is 1050.
		// Any operand added here also needs setObserver(attr[225]), and any operand removed should
		// lose it.
		attr[225].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[221]), new VariableAttr(attr[231])), new VariableAttr(attr[249])), new VariableAttr(attr[263])), new VariableAttr(attr[237])), new VariableAttr(attr[257])), new VariableAttr(attr[267])), new VariableAttr(attr[269])), new VariableAttr(attr[265])), new VariableAttr(attr[271])), new VariableAttr(attr[277])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[213])), new VariableAttr(attr[251])), new VariableAttr(attr[253])), new VariableAttr(attr[215])), new VariableAttr(attr[217])));
		attr[225].setDecimals(0);
		// 261 copies the total, so it must be notified whenever 225 changes.
		attr[225].setObserver(attr[261]);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[] { attr[259], attr[255] });
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[] { attr[259], attr[255] });
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[231].setObserver(attr[225]);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setDecimals(0);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setDecimals(0);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[225]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setDecimals(0);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setDecimals(0);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setDecimals(0);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[] { attr[259], attr[255] });
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[] { attr[259], attr[255] });
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[225]);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[225]);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[225]);
		// The balance is X = 261 + 227 − 229 − 211 + 223 − 245 − 247. 255 shows X when X >= 0 and
		// ValueNothing otherwise, while 259 uses the complementary test X < 0. For example,
		// 261=500, 227=100, 229=800 and the rest 0 gives X = −200, so 255 is ValueNothing and 259
		// gets a value.
		attr[255].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[227])), new VariableAttr(attr[229])), new VariableAttr(attr[211])), new VariableAttr(attr[223])), new VariableAttr(attr[245])), new VariableAttr(attr[247])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[227])), new VariableAttr(attr[229])), new VariableAttr(attr[211])), new VariableAttr(attr[223])), new VariableAttr(attr[245])), new VariableAttr(attr[247])), ValueNothing.valueNothing));
		attr[255].setDecimals(0);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setDecimals(0);
		attr[257].setObserver(attr[225]);
		// For X < 0, 259 holds FunUserDef.Abs_420 applied to X. The seven-term balance is written
		// out in full four times, in the condition and branch here and in 255, so any change to it
		// must be made in all four copies.
		attr[259].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[227])), new VariableAttr(attr[229])), new VariableAttr(attr[211])), new VariableAttr(attr[223])), new VariableAttr(attr[245])), new VariableAttr(attr[247])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[227])), new VariableAttr(attr[229])), new VariableAttr(attr[211])), new VariableAttr(attr[223])), new VariableAttr(attr[245])), new VariableAttr(attr[247])) }), ValueNothing.valueNothing));
		attr[259].setDecimals(0);
		// 261 is the only observer of 225, and it passes changes on to 259 and 255, whose formulas
		// start from it.
		attr[261].setExpr(new VariableAttr(attr[225]));
		attr[261].setDecimals(0);
		attr[261].setObserver(new AttrRef[] { attr[259], attr[255] });
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[225]);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[225]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[225]);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[225]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		attr[271].setObserver(attr[225]);
		// The SSN value in 273 reads an indexed reference built with AttrRefWithIndex.
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
		// The condition holds only when ExprIsLocked holds and PnrOk rejects the value. The action
		// is an ExprIf with the constant 1 as its condition, whose first list calls Msg with the
		// invalid-SSN and check-digit messages. Unlike the date rules, no ActionAssign clears the
		// value.
		attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[273])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[273]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Uses the same date rule as 201, defaulting from attr[56]; 279 below repeats it with
		// attr[58].
		attr[275].setExpr(new VariableAttr(attr[56]));
		attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[275]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[275]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[275], ValueNothing.valueNothing, false) }));
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[225]);
		attr[279].setExpr(new VariableAttr(attr[58]));
		attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[279]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[279]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[279], ValueNothing.valueNothing, false) }));
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setDecimals(0);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		((Attr)subNode[0]).setExpr(193);
		((Attr)subNode[1]).setExpr(283);
	}

	/**
	 * Only prints a loading line to standard output; it creates no sub-nodes and sets no name or
	 * attribute range.
	 */
	public Page__BN11__sid3() {
		System.out.println("Loading Page__BN11__sid3");
	}

	/**
	 * Delegates to the array constructor with a null name, then wraps initName in a one-element
	 * array and records the page's attribute range 193–283.
	 */
	public Page__BN11__sid3(final Form initForm, final Section parent, final String initName, final int nodeId) {
		// The cast selects the String[] overload; a bare null would match both four-argument
		// constructors and fail to compile as ambiguous. The superclass therefore receives a null
		// name, and name is assigned only after it returns.
		this(initForm, parent, (String[])null, nodeId);
		name = new String[] { initName };
		firstAttrNo = 193;
		lastAttrNo = 283;
	}

	/**
	 * Fills 49 sub-node slots, seven attributes first and then 42 fields. Each field's node id is
	 * one below an odd slot that buildRef configures to match its kind; for example, date field
	 * 200 sits below the date rule on 201, and SSN field 272 sits below 273.
	 */
	public Page__BN11__sid3(final Form initForm, final Section parent, final String[] name, final int nodeId) {
		super(initForm, parent, name, nodeId);
		subNode = new Section[49];
		// FirstAttrNo, LastAttrNo and nr get the constants 1, 2 and 3 as their last argument; the
		// other four attributes get none.
		subNode[0] = new Attr(initForm, this, "FirstAttrNo", 193, Type.typeInt, 1);
		subNode[1] = new Attr(initForm, this, "LastAttrNo", 194, Type.typeInt, 2);
		subNode[2] = new Attr(initForm, this, "PageIsVisible", 195, Type.typeBool);
		subNode[3] = new Attr(initForm, this, "PageIsFocused", 196, Type.typeBool);
		subNode[4] = new Attr(initForm, this, "CurrField", 197, Type.typeInt);
		subNode[5] = new Attr(initForm, this, "nr", 198, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(initForm, this, "FieldNotes", 199, Cache.ColumnTypes.intStringsListType);
		// Subnode index k holds node id 200 + 2·(k − 7); for example, index 43 holds the SSN field
		// 272. Three date fields (200, 274, 278) and one SSN field (272) sit among 38 currency
		// fields.
		subNode[7] = new Field__StandardDate(initForm, this, Cache.ColumnTypes.formFieldF1, 200);
		subNode[8] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF10, 202);
		subNode[9] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF12, 204);
		subNode[10] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF13, 206);
		subNode[11] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF14, 208);
		subNode[12] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF15, 210);
		subNode[13] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF16, 212);
		subNode[14] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF17, 214);
		subNode[15] = new Field__StandardCurrency(initForm, this, Cache.AbsentConstants.f52, 216);
		subNode[16] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF11, 218);
		subNode[17] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF2, 220);
		subNode[18] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF18, 222);
		subNode[19] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF56, 224);
		subNode[20] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF59, 226);
		subNode[21] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF69, 228);
		subNode[22] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF3, 230);
		subNode[23] = new Field__StandardCurrency(initForm, this, Cache.ValidationMessages2.sruCodeF238, 232);
		subNode[24] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF73, 234);
		subNode[25] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF62, 236);
		subNode[26] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF74, 238);
		subNode[27] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF76, 240);
		subNode[28] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF81, 242);
		subNode[29] = new Field__StandardCurrency(initForm, this, Cache.AbsentConstants.f133, 244);
		subNode[30] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF60, 246);
		subNode[31] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF4, 248);
		subNode[32] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF130, 250);
		subNode[33] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF134, 252);
		subNode[34] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF66, 254);
		subNode[35] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF5, 256);
		subNode[36] = new Field__StandardCurrency(initForm, this, Cache.ValidationMessages2.sruCodeF250, 258);
		subNode[37] = new Field__StandardCurrency(initForm, this, Cache.ValidationMessages2.sruCodeF251, 260);
		subNode[38] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF70, 262);
		subNode[39] = new Field__StandardCurrency(initForm, this, Cache.AbsentConstants.f138, 264);
		subNode[40] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF6, 266);
		subNode[41] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF7, 268);
		subNode[42] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF8, 270);
		subNode[43] = new Field__StandardSSN(initForm, this, Cache.ColumnTypes.fieldsF94, 272);
		subNode[44] = new Field__StandardDate(initForm, this, Cache.ColumnTypes.fieldsF95, 274);
		subNode[45] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF9, 276);
		subNode[46] = new Field__StandardDate(initForm, this, Cache.ColumnTypes.fieldsF96, 278);
		subNode[47] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.fieldsF97, 280);
		subNode[48] = new Field__StandardCurrency(initForm, this, Cache.AbsentConstants.f384, 282);
	}

}
