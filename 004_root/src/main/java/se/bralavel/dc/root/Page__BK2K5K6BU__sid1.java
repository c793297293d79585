/*
 * Builds one page of a form that covers attribute slots 18 to 72. The constructor creates 31
 * sub-nodes: seven plain attrs for slots 18 to 24, and 24 typed fields started at the odd slots 25
 * to 71. buildRef then wires values into the form-wide attr array. It skips the parent's buildRef
 * when buildRef_hasBeenCalled is already set, runs each sub-node's buildRef, and only then sets
 * initial expressions, decimal counts, observers and restrictions. Three date slots share one
 * restriction shape, two four-decimal slots share another, and slot 60 is derived from slot 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding the attributes 18 to 72 of the form.
 */

public class Page__BK2K5K6BU__sid1 extends Page {

	/**
	 * Works on the form-wide formRoot.attr array by absolute index; every index used falls in the
	 * 18 to 72 range numbered by the constructor's sub-nodes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, even when the parent's buildRef is skipped below.
		initSubNodeHash();

		// The flag keeps the parent's buildRef from running again on a repeated call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are built first, so every field has run its own buildRef before this page sets
		// the slots below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 18 and 19 receive 1 and 2, the same initial values the constructor gave the
		// FirstAttrNo and LastAttrNo attrs; the method's last two statements then set those two
		// sub-nodes to 18 and 72.
		attr[18].setExpr(1);
		attr[19].setExpr(2);
		// ValueNothing leaves a slot empty, here for the visibility, focus and current-field
		// slots.
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(1);
		// FieldNotes starts as an empty expression list rather than as nothing.
		attr[24].setExpr(new ExprList(new Expr[] {}));
		// Each even slot set from here on lies one above the number a field was constructed with,
		// e.g. slot 26 above the boolean field at 25.
		attr[26].setExpr(0);
		// The observer is a selection reference built from four constant numbers; slots 32, 34 and
		// 48 get the same kind of reference with different first two numbers.
		attr[26].setObserver(new AttrRefWithSelection(170, 21, 2, 1));
		attr[28].setExpr(ValueNothing.valueNothing);
		// Zero decimals go on the slots beside currency fields, e.g. slot 28 beside the field at
		// 27.
		attr[28].setDecimals(0);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setDecimals(0);
		// Slot 30 names slot 60 as its observer, and slot 60's expression reads slot 30, so the
		// two are linked both ways.
		attr[30].setObserver(attr[60]);
		attr[32].setExpr(0);
		attr[32].setObserver(new AttrRefWithSelection(170, 22, 2, 1));
		attr[34].setExpr(0);
		attr[34].setObserver(new AttrRefWithSelection(129, 17, 2, 1));
		attr[36].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition with actions. The condition is true only when DateOk
		// rejects the slot's value and ExprAnythingIn reports a value present. The actions are a
		// Msg with the invalid-date message and hint, then an assignment of nothing back to the
		// slot. An empty slot therefore fails the condition.
		attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[36]) },
						Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[36]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
										Cache.ColumnTypes.validDateHint },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[36], ValueNothing.valueNothing, false) }));
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setDecimals(0);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setDecimals(0);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setDecimals(0);
		attr[48].setExpr(0);
		attr[48].setObserver(new AttrRefWithSelection(129, 16, 2, 1));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setDecimals(0);
		attr[52].setExpr(ValueNothing.valueNothing);
		// Same date restriction as slot 36, built afresh so each VariableAttr and ActionAssign
		// points at slot 52.
		attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[52]) },
						Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[52]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
										Cache.ColumnTypes.validDateHint },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[52], ValueNothing.valueNothing, false) }));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		// Four decimals are given to the slots beside the two percent fields at 55 and 57.
		attr[56].setDecimals(4);
		// The condition requires a value present and greater than Cache.ColumnTypes.oneDouble. The
		// actions are a Msg with highRateMessage and an empty string, then an assignment of
		// oneDouble to the slot. Traced: an entry above oneDouble meets both parts and is replaced
		// by oneDouble, while an empty slot fails the first part.
		attr[56].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),
						new ExprGtDouble(new VariableAttr(attr[56]), Cache.ColumnTypes.oneDouble)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[56], Cache.ColumnTypes.oneDouble, false) }));
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setDecimals(4);
		// Same cap as slot 56, rebuilt so it refers to slot 58.
		attr[58].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])),
						new ExprGtDouble(new VariableAttr(attr[58]), Cache.ColumnTypes.oneDouble)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[58], Cache.ColumnTypes.oneDouble, false) }));
		// Slot 60 holds whether slot 30 has any value, and in turn reports to its own
		// selection-reference observer.
		attr[60].setExpr(new ExprAnythingIn(new VariableAttr(attr[30])));
		attr[60].setObserver(new AttrRefWithSelection(129, 18, 2, 1));
		attr[62].setExpr(ValueNothing.valueNothing);
		// Third copy of the date restriction, bound to slot 62.
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[62]) },
						Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[62]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
										Cache.ColumnTypes.validDateHint },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[62], ValueNothing.valueNothing, false) }));
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setDecimals(0);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setDecimals(0);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		// Last slot of the page, matching the lastAttrNo of 72.
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setDecimals(0);

		((Attr) subNode[0]).setExpr(18);
		((Attr) subNode[1]).setExpr(72);
	}

	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BK2K5K6BU__sid1() {
		java.lang.System.out.println("Loading Page__BK2K5K6BU__sid1");
	}

	/**
	 * Wraps the single name in an array after delegating with null. It is the only constructor
	 * here that records the 18 to 72 range in firstAttrNo and lastAttrNo.
	 */
	public Page__BK2K5K6BU__sid1(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 18;
		lastAttrNo = 72;
	}

	/**
	 * Allocates exactly 31 sub-nodes. Indices 0 to 6 are plain attrs for slots 18 to 24, two of
	 * them with initial values 1 and 2, and indices 7 to 30 are fields.
	 */
	public Page__BK2K5K6BU__sid1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		this.subNode = new Section[31];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 22, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 24, Cache.ColumnTypes.intStringsListType);
		// Fields are listed in name order F1, F10, F11 through F9, so the array index does not
		// follow the field number, yet the slot numbers still rise by two each time, from 25 to
		// 71.
		subNode[7] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF1, 25);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 27);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 29);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF12, 31);
		subNode[11] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF13, 33);
		subNode[12] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF14, 35);
		subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 37);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 39);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 41);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 43);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 45);
		subNode[18] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF2, 47);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 49);
		subNode[20] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF21, 51);
		subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 53);
		subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF23, 55);
		subNode[23] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF24, 57);
		subNode[24] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF3, 59);
		subNode[25] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF4, 61);
		subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 63);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 65);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 67);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 69);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 71);
	}

}
