/*
 * Builds one page of a form as a tree of child nodes, then wires value expressions into the
 * form-wide attribute array. The String[] constructor creates 75 children: seven page-level
 * attributes numbered 30 to 36, then 68 button, currency, string and SSN fields numbered 37 to
 * 171. buildRef must run after construction. It runs the base setup at most once, lets every child
 * build its references, then sets expressions, decimals and one restriction on attribute slots 30
 * through 172. Most slots either mirror another attribute of the form when that attribute holds a
 * value, or are set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BENRF__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * Runs after construction and may be called again. Only the base step is guarded; the child
	 * loop and every assignment below run on each call.
	 */
	public final void buildRef() {
		// attr is indexed by form-wide attribute number, so attr[46] is attribute 46 of the whole
		// form, not the 46th entry of this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, a repeated call skips the base setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The children build their references before this page sets its own expressions, so the
		// page's assignments are made last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 30 and 31 first get 1 and 2, the same initial values the constructor passes to
		// FirstAttrNo and LastAttrNo. The final statements of this method then set 30 and 172 on
		// subNode[0] and subNode[1].
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		// Slot 35 gets 1, matching the initial value given to "nr" in the constructor.
		attr[35].setExpr(1);
		// FieldNotes starts as a list with no elements.
		attr[36].setExpr(new ExprList(new Expr[] {

		}));
		// Each slot one above a button field's number is set to nothing. The buttons are numbered
		// 37, 39, 41 and 43, so slots 38, 40, 42 and 44 are cleared here. The same rule produces
		// every later plain ValueNothing assignment from slot 60 to slot 172.
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Each slot one above a currency field's number mirrors a source attribute elsewhere in
		// the form. Example: the currency field numbered 51 gets slot 52. If attr[210] holds
		// anything, slot 52 evaluates to attr[210]'s value; if attr[210] is empty, slot 52 becomes
		// nothing rather than copying the empty value.
		attr[46].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[217])), new VariableAttr(attr[217]),
				ValueNothing.valueNothing));
		// Each mirrored slot is set to zero decimals right after its expression is assigned. Every
		// currency mirror in this method follows this pairing.
		attr[46].setDecimals(0);
		attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[203])), new VariableAttr(attr[203]),
				ValueNothing.valueNothing));
		attr[48].setDecimals(0);
		// Slot 60 is cleared because field 59 is a button. In this method a mirror expression is
		// never placed on a slot that follows a button.
		attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[233])), new VariableAttr(attr[233]),
				ValueNothing.valueNothing));
		attr[50].setDecimals(0);
		attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[210])), new VariableAttr(attr[210]),
				ValueNothing.valueNothing));
		attr[52].setDecimals(0);
		attr[54].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[192])), new VariableAttr(attr[192]),
				ValueNothing.valueNothing));
		attr[54].setDecimals(0);
		attr[56].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[215])), new VariableAttr(attr[215]),
				ValueNothing.valueNothing));
		attr[56].setDecimals(0);
		attr[58].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[298])), new VariableAttr(attr[298]),
				ValueNothing.valueNothing));
		attr[58].setDecimals(0);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[273])), new VariableAttr(attr[273]),
				ValueNothing.valueNothing));
		attr[62].setDecimals(0);
		attr[64].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[282])), new VariableAttr(attr[282]),
				ValueNothing.valueNothing));
		attr[64].setDecimals(0);
		attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[275])), new VariableAttr(attr[275]),
				ValueNothing.valueNothing));
		attr[66].setDecimals(0);
		attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[253])), new VariableAttr(attr[253]),
				ValueNothing.valueNothing));
		// Last currency mirror before the string and SSN slots. Those two slots use indexed
		// references instead of plain attr entries.
		attr[68].setDecimals(0);
		attr[70].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[280])), new VariableAttr(attr[280]),
				ValueNothing.valueNothing));
		// Slot 100 follows the SSN field numbered 99. It uses the same emptiness test as slot 98,
		// but takes its value from a different indexed reference.
		attr[70].setDecimals(0);
		attr[72].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[347])), new VariableAttr(attr[347]),
				ValueNothing.valueNothing));
		attr[72].setDecimals(0);
		attr[74].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[338])), new VariableAttr(attr[338]),
				ValueNothing.valueNothing));
		attr[74].setDecimals(0);
		attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[363])), new VariableAttr(attr[363]),
				ValueNothing.valueNothing));
		attr[76].setDecimals(0);
		attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[340])), new VariableAttr(attr[340]),
				ValueNothing.valueNothing));
		attr[78].setDecimals(0);
		attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[322])), new VariableAttr(attr[322]),
				ValueNothing.valueNothing));
		attr[80].setDecimals(0);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[345])), new VariableAttr(attr[345]),
				ValueNothing.valueNothing));
		attr[84].setDecimals(0);
		attr[86].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[428])), new VariableAttr(attr[428]),
				ValueNothing.valueNothing));
		attr[86].setDecimals(0);
		attr[88].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[403])), new VariableAttr(attr[403]),
				ValueNothing.valueNothing));
		attr[88].setDecimals(0);
		attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[412])), new VariableAttr(attr[412]),
				ValueNothing.valueNothing));
		attr[90].setDecimals(0);
		attr[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[405])), new VariableAttr(attr[405]),
				ValueNothing.valueNothing));
		attr[92].setDecimals(0);
		attr[94].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[383])), new VariableAttr(attr[383]),
				ValueNothing.valueNothing));
		attr[94].setDecimals(0);
		attr[96].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[410])), new VariableAttr(attr[410]),
				ValueNothing.valueNothing));
		attr[96].setDecimals(0);
		attr[98].setExpr(new ExprIf(new ExprNot(new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(
				new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[100].setExpr(new ExprIf(new ExprNot(new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(
				new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// The restriction's condition is true only when attr[100] is locked and the external
		// "PnrOk" check, given attr[100]'s value, returns false. If attr[100] is unlocked, the
		// condition is false whatever the check returns. The paired action is an ExprIf whose test
		// is the constant 1. Its first branch calls the external "Msg" function with the three
		// message values; its second branch is an empty action list.
		attr[100]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[100])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[100]) },
								Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(
						ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								Cache.ColumnTypes.invalidSsnMessage,
								Cache.ColumnTypes.ssnCheckDigitMessage },
						Cache.ColumnTypes.stringTypes3) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		// Slots 102 and 104 follow the buttons numbered 101 and 103.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		// The currency mirrors resume here for fields 105 to 111, then continue around the buttons
		// in the same alternating pattern down to slot 164.
		attr[106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[476])), new VariableAttr(attr[476]),
				ValueNothing.valueNothing));
		attr[106].setDecimals(0);
		attr[108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[468])), new VariableAttr(attr[468]),
				ValueNothing.valueNothing));
		attr[108].setDecimals(0);
		attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[442])), new VariableAttr(attr[442]),
				ValueNothing.valueNothing));
		attr[110].setDecimals(0);
		attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[482])), new VariableAttr(attr[482]),
				ValueNothing.valueNothing));
		attr[112].setDecimals(0);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[461])), new VariableAttr(attr[461]),
				ValueNothing.valueNothing));
		attr[116].setDecimals(0);
		attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[452])), new VariableAttr(attr[452]),
				ValueNothing.valueNothing));
		attr[118].setDecimals(0);
		// Buttons 119 and 121 sit next to each other, so two consecutive slots are cleared.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[527])), new VariableAttr(attr[527]),
				ValueNothing.valueNothing));
		attr[124].setDecimals(0);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[518])), new VariableAttr(attr[518]),
				ValueNothing.valueNothing));
		attr[128].setDecimals(0);
		attr[130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[546])), new VariableAttr(attr[546]),
				ValueNothing.valueNothing));
		attr[130].setDecimals(0);
		attr[132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[505])), new VariableAttr(attr[505]),
				ValueNothing.valueNothing));
		attr[132].setDecimals(0);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[514])), new VariableAttr(attr[514]),
				ValueNothing.valueNothing));
		attr[136].setDecimals(0);
		attr[138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[560])), new VariableAttr(attr[560]),
				ValueNothing.valueNothing));
		attr[138].setDecimals(0);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[579])), new VariableAttr(attr[579]),
				ValueNothing.valueNothing));
		attr[142].setDecimals(0);
		attr[144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[625])), new VariableAttr(attr[625]),
				ValueNothing.valueNothing));
		attr[144].setDecimals(0);
		// Buttons 145 and 147 are adjacent, giving another pair of cleared slots.
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[611])), new VariableAttr(attr[611]),
				ValueNothing.valueNothing));
		attr[150].setDecimals(0);
		attr[152].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[570])), new VariableAttr(attr[570]),
				ValueNothing.valueNothing));
		attr[152].setDecimals(0);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[592])), new VariableAttr(attr[592]),
				ValueNothing.valueNothing));
		attr[156].setDecimals(0);
		attr[158].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[583])), new VariableAttr(attr[583]),
				ValueNothing.valueNothing));
		attr[158].setDecimals(0);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[644])), new VariableAttr(attr[644]),
				ValueNothing.valueNothing));
		attr[162].setDecimals(0);
		attr[164].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[635])), new VariableAttr(attr[635]),
				ValueNothing.valueNothing));
		attr[164].setDecimals(0);
		// Slots 166 to 172 follow the last four buttons (165 to 171) and are all cleared. Slot 172
		// is this page's lastAttrNo. After it, subNode[0] is given 30 and subNode[1] is given 172.
		// These writes come after the slot assignments above, so they replace the 1 and 2 passed
		// at construction.
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(172);

	}

	/**
	 * Only prints a loading message. It creates no child nodes and sets no attribute range, so
	 * subNode stays as the base class leaves it.
	 */
	public Page__BENRF__sid1() {
		java.lang.System.out.println("Loading Page__BENRF__sid1");
	}

	/**
	 * Used when the page has a single name. It delegates with a null name array, then replaces
	 * name with a one-element array.
	 */
	public Page__BENRF__sid1(Form prmparent, Section parent,
			String prmname, int nodeId) {
		// The delegated call must come first in a Java constructor. This is why the base
		// constructor receives null and name is assigned only afterwards.
		this(prmparent, parent, (String[]) null, nodeId);
		name = new String[] { prmname };
		// Only this constructor sets the page's range to 30 through 172; the String[] constructor
		// leaves both fields untouched. The range matches the first and last slots that buildRef
		// assigns.
		firstAttrNo = 30;
		lastAttrNo = 172;
	}

	/**
	 * Creates every child node but wires no expressions. Until buildRef runs, the children have
	 * only the initial values passed here.
	 */
	public Page__BENRF__sid1(Form prmparent, Section parent,
			String[] name, int nodeId) {
		// prmparent is the owning form and parent is the enclosing section. Both are passed on to
		// every child created below.
		super(prmparent, parent, name, nodeId);
		// 75 entries: plain attributes at indexes 0 to 6, fields at indexes 7 to 74. The 68 fields
		// take odd numbers 37 to 171 in steps of two, so (171 - 37) / 2 + 1 = 68. This leaves each
		// even number 38 to 172 free for the slot buildRef configures next to a field.
		subNode = new Section[75];
		// Initial value 1; buildRef later replaces it with 30, the page's first attribute number.
		// Likewise, LastAttrNo starts at 2 and later becomes 172.
		subNode[0] = new Attr(prmparent, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(prmparent, this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(prmparent, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(prmparent, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(prmparent, this, "CurrField", 34, Type.typeInt);
		// The only child typed with the user-defined page-number type. It starts at 1.
		subNode[5] = new Attr(prmparent, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		// FieldNotes holds a list of int-string entries. buildRef sets it to an empty list.
		subNode[6] = new Attr(prmparent, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
		// Each field constructor receives a column-type constant and its own attribute number.
		// From here on the numbers rise by two per field.
		subNode[7] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF1, 37);
		subNode[8] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF10, 39);
		subNode[9] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF11, 41);
		subNode[10] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF12, 43);
		subNode[11] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF13, 45);
		subNode[12] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF14, 47);
		subNode[13] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF15, 49);
		subNode[14] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF16, 51);
		subNode[15] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF17, 53);
		subNode[16] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF18, 55);
		subNode[17] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF19, 57);
		subNode[18] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF2, 59);
		subNode[19] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF20, 61);
		subNode[20] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF21, 63);
		subNode[21] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF22, 65);
		subNode[22] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF23, 67);
		subNode[23] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF24, 69);
		subNode[24] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF25, 71);
		subNode[25] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF26, 73);
		subNode[26] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF27, 75);
		subNode[27] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF28, 77);
		subNode[28] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF29, 79);
		subNode[29] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF3, 81);
		subNode[30] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF30, 83);
		subNode[31] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF31, 85);
		subNode[32] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF32, 87);
		subNode[33] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF33, 89);
		subNode[34] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF34, 91);
		subNode[35] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF35, 93);
		subNode[36] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF36, 95);
		// The only string field on the page. Its neighbouring slot 98 gets the first
		// indexed-reference expression in buildRef.
		subNode[37] = new Field__StandardString(prmparent, this,
				Cache.ColumnTypes.formFieldF37, 97);
		// The only SSN field on the page. Its neighbouring slot 100 carries the locked-and-invalid
		// restriction set up in buildRef.
		subNode[38] = new Field__StandardSSN(prmparent, this,
				Cache.ColumnTypes.formFieldF38, 99);
		subNode[39] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF39, 101);
		subNode[40] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF4, 103);
		subNode[41] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF40, 105);
		subNode[42] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF41, 107);
		subNode[43] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF42, 109);
		subNode[44] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF43, 111);
		subNode[45] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF44, 113);
		subNode[46] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF45, 115);
		subNode[47] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF46, 117);
		subNode[48] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF47, 119);
		subNode[49] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF48, 121);
		subNode[50] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF49, 123);
		subNode[51] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF5, 125);
		subNode[52] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF50, 127);
		subNode[53] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF51, 129);
		subNode[54] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF52, 131);
		subNode[55] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF53, 133);
		subNode[56] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF54, 135);
		subNode[57] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF55, 137);
		subNode[58] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF56, 139);
		subNode[59] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF57, 141);
		subNode[60] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF58, 143);
		subNode[61] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF59, 145);
		subNode[62] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF6, 147);
		subNode[63] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF60, 149);
		subNode[64] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF61, 151);
		subNode[65] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF62, 153);
		subNode[66] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF63, 155);
		subNode[67] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF64, 157);
		subNode[68] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF65, 159);
		subNode[69] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF66, 161);
		subNode[70] = new Field__StandardCurrency(prmparent, this,
				Cache.ColumnTypes.formFieldF67, 163);
		subNode[71] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF68, 165);
		subNode[72] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF7, 167);
		subNode[73] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF8, 169);
		// The last field, numbered 171. Its neighbouring slot 172 equals lastAttrNo.
		subNode[74] = new Field__StandardButton(prmparent, this,
				Cache.ColumnTypes.formFieldF9, 171);

	}

}
