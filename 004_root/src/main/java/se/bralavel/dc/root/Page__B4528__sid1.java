/*
 * Defines one form page that owns attributes numbered 30 to 118. The constructor creates 48 child
 * nodes: seven page-level Attr values at numbers 30 to 36, and 41 typed fields at the odd numbers
 * 37 to 117. After construction, buildRef lets the base class and every child resolve their own
 * references. It then uses the form's shared attr array to give each even-numbered attribute that
 * follows a field its expression, its decimal count or a check. Currency slots get zero decimals,
 * SSN slots get a PnrOk check, date slots get a DateOk check that clears bad input, and some
 * string slots are built by joining referenced values.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__B4528__sid1 extends Page {

	@Override
	public final void buildRef() {
		// The form root's attr array is indexed by global attribute number, so attr[42] is the
		// attribute numbered 42 across the whole form, not the 42nd child of this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base class step is skipped when the flag is already set, but everything below runs
		// on every call. A second call therefore builds fresh Restriction and expression objects
		// and sets them again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child resolves its own references before this page wires the attributes that
		// follow the fields.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 30 to 36 are the seven page-level Attr children. These values match the
		// constructor's initial arguments: 1 for FirstAttrNo, 2 for LastAttrNo and 1 for nr. The
		// three attributes with no initial value get ValueNothing.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		// FieldNotes, with its list-of-int-strings type, starts as an empty list rather than as
		// ValueNothing.
		attr[36].setExpr(new ExprList(new Expr[0]));
		// A nested two-way choice. When referenced value 29 holds, the result is value 66, a
		// single space, then value 67, so "Anna" and "Berg" give "Anna Berg". Otherwise, when
		// value 30 holds, the result is value 101. Otherwise it is nothing. Every reference uses
		// the same leading 1, the same 7 and index 1, and only the middle number varies.
		attr[38].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
				new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace),
						new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[40].setExpr(ValueNothing.valueNothing);
		// Attribute 40 follows the currency field at 39. Every currency field's following slot in
		// this method gets zero decimals in the same way.
		attr[40].setDecimals(0);
		attr[42].setExpr(ValueNothing.valueNothing);
		// SSN check for the slot after field 41. The condition is that the attribute is locked and
		// PnrOk rejects its value. The single action is an ExprIf on the constant 1 that chooses
		// between a list holding one Msg call and an empty list. Unlike the date checks, this
		// check leaves the value in place.
		attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[42])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[42])
		}, Cache.ColumnTypes.ssnTypes))),
				new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
								}, Cache.ColumnTypes.stringTypes3)
						}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setDecimals(0);
		attr[48].setExpr(ValueNothing.valueNothing);
		// Same SSN check as attribute 42, applied to the slot after the SSN field at 47.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[48])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[48])
				}, Cache.ColumnTypes.ssnTypes))),
				new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
								}, Cache.ColumnTypes.stringTypes3)
						}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		// Date check for the slot after field 51. The condition is that DateOk rejects the value
		// and the attribute holds something. The actions show the Msg and then assign
		// ValueNothing. The AnythingIn part keeps an empty slot from being reported as a bad date.
		attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[52])
		}, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[52]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
						}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[52], ValueNothing.valueNothing, false)
				}));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setDecimals(0);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setDecimals(0);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setDecimals(0);
		// Unlike the other SSN slots, attribute 60 is computed from referenced value 49 and is
		// still put through the PnrOk check.
		attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[60])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[60]) }, Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Attribute 244 lies outside this page's range of 30 to 118, so this links the SSN slot to
		// an attribute owned by another part of the form.
		attr[60].setObserver(attr[244]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setDecimals(0);
		attr[64].setExpr(ValueNothing.valueNothing);
		// SSN check identical to attribute 42's, for the slot after field 63.
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[64])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[64]) }, Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[66].setExpr(ValueNothing.valueNothing);
		// Date check identical to attribute 52's, for the slot after field 65.
		attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[66]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[66]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[66], ValueNothing.valueNothing, false) }));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setDecimals(0);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setDecimals(0);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(0);
		attr[76].setExpr(ValueNothing.valueNothing);
		// SSN check for the slot after field 75, with the same shape as the others.
		attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[76])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[76]) }, Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[78].setExpr(ValueNothing.valueNothing);
		// Date check for the slot after field 77.
		attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[78]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[78]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[78], ValueNothing.valueNothing, false) }));
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setDecimals(0);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setDecimals(0);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setDecimals(0);
		attr[90].setExpr(ValueNothing.valueNothing);
		// SSN check for the slot after field 89.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[90])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[90]) }, Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage },
						Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[92].setExpr(ValueNothing.valueNothing);
		// Date check for the slot after field 91.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[92]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[92]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[92], ValueNothing.valueNothing, false) }));
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setDecimals(0);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		// Attributes 102 and 106 follow string fields and get no computed value, unlike 108 and
		// 110.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		attr[106].setExpr(ValueNothing.valueNothing);
		// Attribute 108 copies referenced value 51 directly, with no formatting.
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
		// Joins referenced values 52, 53 and 54 with single spaces, so "A", "B" and "C" give "A B
		// C". The ExprAddString nesting is left-associative: ((52 + " ") + 53) + " ", then + 54.
		attr[110].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace),
				new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1))), Cache.ColumnTypes.singleSpace), new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))));
		attr[112].setExpr(ValueNothing.valueNothing);
		// Date check for the slot after the date field at 111. This is the last date slot on the
		// page.
		attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[112]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[112]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[112], ValueNothing.valueNothing, false) }));
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals(0);
		attr[118].setExpr(ValueNothing.valueNothing);
		// Attribute 118 is the last number in this page's range, and it follows the currency field
		// at 117.
		attr[118].setDecimals(0);
		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(118);
	}

	/**
	 * This constructor only logs a loading line. It creates no child nodes and leaves the
	 * attribute range unset.
	 */
	public Page__B4528__sid1() {
		System.out.println("Loading Page__B4528__sid1");
	}

	/**
	 * The two-argument-name form of the constructor. It is the only constructor that records this
	 * page's attribute range of 30 to 118.
	 */
	public Page__B4528__sid1(Form root, Section parent, String name, int nodeNo) {
		// The base receives a null name array, which is then replaced by a one-element array
		// holding the given name. Anything the base constructor derives from the name at that
		// moment therefore sees null.
		this(root, parent, (String[]) null, nodeNo);
		this.name = new String[] {
				name
		};
		firstAttrNo = 30;
		lastAttrNo = 118;
	}

	/**
	 * Builds the child list without setting firstAttrNo or lastAttrNo. Callers that need the range
	 * must go through the single-name constructor.
	 */
	public Page__B4528__sid1(Form root, Section parent, String[] name, int nodeNo) {
		super(root, parent, name, nodeNo);
		// The 48 slots hold the seven page Attrs at numbers 30 to 36, followed by the 41 fields at
		// 37, 39 and so on up to 117. (117 − 37) / 2 + 1 = 41, and 7 + 41 = 48.
		subNode = new Section[48];
		// Attributes 30, 31 and 35 get initial values of 1, 2 and 1. Attributes 32 to 34 and 36
		// get none.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(root, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
		// Each field takes an odd number n. buildRef configures the attribute at n + 1, so this
		// string field at 37 pairs with the expression on attribute 38.
		subNode[7] = new Field__StandardString(root, this, Cache.AbsentConstants.stringField37, 37);
		subNode[8] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField39, 39);
		subNode[9] = new Field__StandardSSN(root, this, Cache.AbsentConstants.ssnField41, 41);
		subNode[10] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField43, 43);
		subNode[11] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField45, 45);
		subNode[12] = new Field__StandardSSN(root, this, Cache.AbsentConstants.ssnField47, 47);
		// The one button-type field, at 49. Its following attribute, 50, is only set to
		// ValueNothing.
		subNode[13] = new Field__StandardBitBtn(root, this, Cache.AbsentConstants.bitBtnField49, 49);
		subNode[14] = new Field__StandardDate(root, this, Cache.AbsentConstants.dateField51, 51);
		subNode[15] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF11, 53);
		subNode[16] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF19, 55);
		subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF21, 57);
		subNode[18] = new Field__StandardSSN(root, this, Cache.ColumnTypes.formFieldF23, 59);
		subNode[19] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField61, 61);
		subNode[20] = new Field__StandardSSN(root, this, Cache.AbsentConstants.ssnField63, 63);
		subNode[21] = new Field__StandardDate(root, this, Cache.AbsentConstants.dateField65, 65);
		subNode[22] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField67, 67);
		subNode[23] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField69, 69);
		subNode[24] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField71, 71);
		subNode[25] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF63, 73);
		subNode[26] = new Field__StandardSSN(root, this, Cache.AbsentConstants.ssnField75, 75);
		subNode[27] = new Field__StandardDate(root, this, Cache.ColumnTypes.fieldsF77, 77);
		subNode[28] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField79, 79);
		subNode[29] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField81, 81);
		subNode[30] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField83, 83);
		subNode[31] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField85, 85);
		subNode[32] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField87, 87);
		subNode[33] = new Field__StandardSSN(root, this, Cache.AbsentConstants.ssnField89, 89);
		subNode[34] = new Field__StandardDate(root, this, Cache.ColumnTypes.fieldsF91, 91);
		subNode[35] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField93, 93);
		subNode[36] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField95, 95);
		subNode[37] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.currencyField97, 97);
		subNode[38] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF88, 99);
		subNode[39] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF112, 101);
		subNode[40] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF115, 103);
		subNode[41] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF122, 105);
		subNode[42] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF130, 107);
		subNode[43] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF25, 109);
		subNode[44] = new Field__StandardDate(root, this, Cache.ColumnTypes.formFieldF27, 111);
		subNode[45] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF29, 113);
		subNode[46] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF35, 115);
		// The last field, at 117. Its following attribute, 118, equals the lastAttrNo that the
		// single-name constructor sets.
		subNode[47] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF37, 117);
	}
}
