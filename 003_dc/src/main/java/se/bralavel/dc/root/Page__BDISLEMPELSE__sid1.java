/*
 * Builds one page of a form as a fixed tree of sub-nodes, then attaches formulas to the form-wide
 * attribute table. The constructor fills subNode with eight plain attributes, two groups and
 * fifty-five currency or boolean fields, with node ids running from 27 to 147. buildRef must run
 * after construction: it prepares the sub-node hash, runs the inherited step while
 * buildRef_hasBeenCalled is false, lets every child build its own references, and only then sets
 * an expression, a decimal count and observers on table entries 27 through 148. Those entries are
 * reached by fixed index into formRoot.attr, so the ids given here and the indices used in
 * buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance covers the attribute numbers 27 to 148; the single-name constructor sets them, and
 * the closing lines of buildRef store them again.
 */
public class Page__BDISLEMPELSE__sid1 extends Page {
	/**
	 * Only logs a loading message; it builds no sub-nodes and sets no attribute range, which the
	 * other two constructors do.
	 */
	public Page__BDISLEMPELSE__sid1() {
		System.out.println("Loading Page__BDISLEMPELSE__sid1");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives no name, and only
	 * afterwards wraps pName into a one-element array; it then records the range 27 to 148, which
	 * the array constructor on its own leaves unset.
	 */
	public Page__BDISLEMPELSE__sid1(Form pForm, Section pOwner, String pName, int nodeId) {
		this(pForm, pOwner, (String[]) null, nodeId);
		name = new String[] { pName };
		firstAttrNo = 27;
		lastAttrNo = 148;
	}

	/**
	 * Creates all 65 children in a fixed order whose node ids rise with the array index: entries 0
	 * to 7 are attributes numbered 27 to 34, entries 8 and 9 are groups at 35 and 38, and entries
	 * 10 to 64 are fields at odd ids from 39 to 147, two apart.
	 */
	public Page__BDISLEMPELSE__sid1(Form pForm, Section pOwner, String pName[], int nodeId) {
		super(pForm, pOwner, pName, nodeId);
		// The length must equal the number of assignments below, since buildRef calls buildRef on
		// every slot and a slot left null would throw a NullPointerException.
		subNode = new Section[65];
		subNode[0] = new Attr(pForm, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(pForm, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(pForm, this, "PageLocked", 34, Type.typeBool, 1);
		subNode[8] = new Group__BDISLEMPELSE__sid1__knapOutput(pForm, this, "knapOutput", 35);
		subNode[9] = new Group__BDISLEMPELSE__sid1__KnapParagraf(pForm, this, "KnapParagraf", 38);
		// Fields are listed in string order of their first name, so F10 through F19 and F194 to
		// F197 come before F2; the ids still climb by two per entry, so inserting a field here
		// would shift the id of every field after it.
		subNode[10] = new Field__StandardCurrency(pForm, this, new String[] { "F1", "Bundskat_1", "" }, 39);
		subNode[11] = new Field__StandardCurrency(pForm, this, new String[] { "F10", "Bundskattegrundlag_2", "" }, 41);
		subNode[12] = new Field__StandardCurrency(pForm, this, new String[] { "F11", "SkattepligtigIndkomst_1", "" }, 43);
		subNode[13] = new Field__StandardCurrency(pForm, this, new String[] { "F12", "Bundskattegrundlag_1", "" }, 45);
		subNode[14] = new Field__StandardCurrency(pForm, this, new String[] { "F13", "Topskattegrundlag_2", "" }, 47);
		subNode[15] = new Field__StandardCurrency(pForm, this, new String[] { "F14", "Topskattegrundlag_1", "" }, 49);
		subNode[16] = new Field__StandardCurrency(pForm, this, new String[] { "F15", "Kommuneskat_2", "" }, 51);
		subNode[17] = new Field__StandardCurrency(pForm, this, new String[] { "F16", "Kommuneskat_1", "" }, 53);
		subNode[18] = new Field__StandardCurrency(pForm, this, new String[] { "F17", "Fradrag1SBLpgf3_2", "" }, 55);
		subNode[19] = new Field__StandardCurrency(pForm, this, new String[] { "F18", "Fradrag1SBLpgf3_1", "" }, 57);
		subNode[20] = new Field__StandardCurrency(pForm, this, new String[] { "F19", "Kirkeskat_1", "" }, 59);
		subNode[21] = new Field__StandardCurrency(pForm, this, new String[] { "F194", "SatsAmBidrag_1", "" }, 61);
		subNode[22] = new Field__StandardCurrency(pForm, this, new String[] { "F195", "SatsAmBidrag_2", "" }, 63);
		subNode[23] = new Field__StandardBoolean(pForm, this, new String[] { "F197", "GiftSamboende", "" }, 65);
		subNode[24] = new Field__StandardCurrency(pForm, this, new String[] { "F2", "Topskat_2", "" }, 67);
		subNode[25] = new Field__StandardCurrency(pForm, this, new String[] { "F20", "Kirkeskat_2", "" }, 69);
		subNode[26] = new Field__StandardCurrency(pForm, this, new String[] { "F202", "Fradrag2SBLpgf3_1", "" }, 71);
		subNode[27] = new Field__StandardCurrency(pForm, this, new String[] { "F203", "Fradrag2SBLpgf3_2", "" }, 73);
		subNode[28] = new Field__StandardCurrency(pForm, this, new String[] { "F206", "BeregnetSkatExclDis_1", "" }, 75);
		subNode[29] = new Field__StandardCurrency(pForm, this, new String[] { "F207", "BeregnetSkatExclDis_2", "" }, 77);
		subNode[30] = new Field__StandardCurrency(pForm, this, new String[] { "F208", "Kompensation_1", "" }, 79);
		subNode[31] = new Field__StandardCurrency(pForm, this, new String[] { "F209", "Kompensation_2", "" }, 81);
		subNode[32] = new Field__StandardCurrency(pForm, this, new String[] { "F21", "DisDage_AndenFart_2", "" }, 83);
		subNode[33] = new Field__StandardCurrency(pForm, this, new String[] { "F216", "BeregningsmsPI_1", "" }, 85);
		subNode[34] = new Field__StandardCurrency(pForm, this, new String[] { "F217", "BeregningsmsPI_2", "" }, 87);
		subNode[35] = new Field__StandardCurrency(pForm, this, new String[] { "F22", "DisDage_AndenFart_1", "" }, 89);
		subNode[36] = new Field__StandardCurrency(pForm, this, new String[] { "F229", "FordeltKompensation_1", "" }, 91);
		subNode[37] = new Field__StandardCurrency(pForm, this, new String[] { "F23", "DisDage_BegraensetFart_2", "" }, 93);
		subNode[38] = new Field__StandardCurrency(pForm, this, new String[] { "F230", "FordeltKompensation_2", "" }, 95);
		subNode[39] = new Field__StandardCurrency(pForm, this, new String[] { "F24", "DisDage_BegraensetFart_1", "" }, 97);
		subNode[40] = new Field__StandardCurrency(pForm, this, new String[] { "F25", "DisDageIalt_2", "" }, 99);
		subNode[41] = new Field__StandardCurrency(pForm, this, new String[] { "F26", "DisDageIalt_1", "" }, 101);
		subNode[42] = new Field__StandardCurrency(pForm, this, new String[] { "F27", "DisIndkomst_AndenFart_2", "" }, 103);
		subNode[43] = new Field__StandardCurrency(pForm, this, new String[] { "F28", "DisIndkomst_AndenFart_1", "" }, 105);
		subNode[44] = new Field__StandardCurrency(pForm, this, new String[] { "F29", "DisIndkomst_BegraensetFart_2", "" }, 107);
		subNode[45] = new Field__StandardCurrency(pForm, this, new String[] { "F3", "Topskat_1", "" }, 109);
		subNode[46] = new Field__StandardCurrency(pForm, this, new String[] { "F30", "DisIndkomst_BegraensetFart_1", "" }, 111);
		subNode[47] = new Field__StandardCurrency(pForm, this, new String[] { "F31", "DisIndkomstIalt_2", "" }, 113);
		subNode[48] = new Field__StandardCurrency(pForm, this, new String[] { "F32", "DisIndkomstIalt_1", "" }, 115);
		subNode[49] = new Field__StandardBoolean(pForm, this, new String[] { "F33", "BeregnFradrag_1", "" }, 117);
		subNode[50] = new Field__StandardBoolean(pForm, this, new String[] { "F34", "BeregnFradrag_2", "" }, 119);
		subNode[51] = new Field__StandardCurrency(pForm, this, new String[] { "F35", "DisFradrag_AndenFart_2", "" }, 121);
		subNode[52] = new Field__StandardCurrency(pForm, this, new String[] { "F36", "DisFradrag_AndenFart_1", "" }, 123);
		subNode[53] = new Field__StandardCurrency(pForm, this, new String[] { "F37", "DisFradrag_BegraensetFart_2", "" }, 125);
		subNode[54] = new Field__StandardCurrency(pForm, this, new String[] { "F38", "DisFradrag_BegraensetFart_1", "" }, 127);
		subNode[55] = new Field__StandardCurrency(pForm, this, new String[] { "F39", "DisJubilaeumsgratiale_2", "" }, 129);
		subNode[56] = new Field__StandardCurrency(pForm, this, new String[] { "F4", "Bundskat_2", "" }, 131);
		subNode[57] = new Field__StandardCurrency(pForm, this, new String[] { "F40", "DisJubilaeumsgratiale_1", "" }, 133);
		subNode[58] = new Field__StandardCurrency(pForm, this, new String[] { "F41", "DisAndelGratialeIndsatPension_2", "" }, 135);
		subNode[59] = new Field__StandardCurrency(pForm, this, new String[] { "F42", "DisAndelGratialeIndsatPension_1", "" }, 137);
		subNode[60] = new Field__StandardBoolean(pForm, this, new String[] { "F43", "TonnageMin500T_1", "" }, 139);
		subNode[61] = new Field__StandardBoolean(pForm, this, new String[] { "F44", "TonnageMin500T_2", "" }, 141);
		subNode[62] = new Field__StandardCurrency(pForm, this, new String[] { "F7", "Sundhedsbidrag_2", "" }, 143);
		subNode[63] = new Field__StandardCurrency(pForm, this, new String[] { "F8", "Sundhedsbidrag_1", "" }, 145);
		subNode[64] = new Field__StandardCurrency(pForm, this, new String[] { "F9", "SkattepligtigIndkomst_2", "" }, 147);
	}

	/**
	 * Wires this page's formulas through the shared formRoot.attr table by fixed index; observer
	 * entries such as 178 to 354 lie outside this page's range 27 to 148 and must already exist in
	 * that table when this runs.
	 */
	public final void buildRef() {
		Attr refVar[] = formRoot.attr;
		Section section[] = formRoot.node;
		// The sub-node hash is prepared first, ahead of the inherited step and of the children's
		// own buildRef calls, and the inherited step is skipped once buildRef_hasBeenCalled is
		// set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before any expression is assigned below, so whatever
		// they set up is already in place when the page's own entries are wired.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first eight entries get plain starting values: 27 and 28 receive 1 and 2, 29 to 31
		// receive ValueNothing, 32 and 34 receive 1, and 33 an empty expression list.
		refVar[27].setExpr(1);
		refVar[28].setExpr(2);
		refVar[29].setExpr(ValueNothing.valueNothing);
		refVar[30].setExpr(ValueNothing.valueNothing);
		refVar[31].setExpr(ValueNothing.valueNothing);
		refVar[32].setExpr(1);
		refVar[33].setExpr(new ExprList(new Expr[0]));
		refVar[34].setExpr(1);
		// ExprSubDouble yields its first operand minus its second, so 1000.50 and 200.25 give
		// 800.25, kept at two decimals here. Every subtraction on this page carries two decimals
		// and lists exactly two observers, and each operand reads element valueInt1 of another
		// attribute through AttrRefWithIndex.
		refVar[40].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(28, 251, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(28, 300, 7, ValueInt.valueInt1))));
		refVar[40].setDecimals(2);
		// setObserver is given either a single entry or an array of entries; both forms are used
		// below, and the array form is used even for one observer, as at 76 and 78.
		refVar[40].setObserver(new AttrRef[] { refVar[198], refVar[312] });
		// ExprIf picks its second argument when the ExprEqqInt test is true and its third
		// otherwise: a tested value of 1 selects the first reference, while 0, 2 or any other
		// value selects the second. Entries 42 and 48 test the same reference, as do 46 and 50.
		refVar[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(28, 257, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(28, 419, 7, ValueInt.valueInt1))));
		refVar[42].setDecimals(0);
		refVar[42].setObserver(refVar[243]);
		refVar[44].setExpr(new VariableAttr(new AttrRefWithIndex(22, 3813, 7, ValueInt.valueInt1)));
		refVar[44].setDecimals(0);
		refVar[44].setObserver(refVar[316]);
		refVar[46].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(28, 269, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(28, 128, 7, ValueInt.valueInt1))));
		refVar[46].setDecimals(0);
		refVar[46].setObserver(refVar[192]);
		refVar[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(45, 620, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 603, 7, ValueInt.valueInt1))));
		refVar[48].setDecimals(0);
		refVar[48].setObserver(refVar[332]);
		refVar[50].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(45, 618, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 570, 7, ValueInt.valueInt1))));
		refVar[50].setDecimals(0);
		refVar[50].setObserver(refVar[178]);
		// Entries 52, 54, 60 and 70 take their first operand from references starting with 61 and
		// their second from references starting with 52; entries 144 and 146 differ only in taking
		// their second operand from references starting with 51.
		refVar[52].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(61, 266, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(52, 366, 7, ValueInt.valueInt1))));
		refVar[52].setDecimals(2);
		refVar[52].setObserver(new AttrRef[] { refVar[334], refVar[216] });
		refVar[54].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(61, 264, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(52, 362, 7, ValueInt.valueInt1))));
		refVar[54].setDecimals(2);
		refVar[54].setObserver(new AttrRef[] { refVar[320], refVar[206] });
		// GetSats is called as an external function typed double, with a Cache.FormLabels name and
		// one referenced value as arguments, typed by stringIntParamTypes; entries 56 and 58 share
		// this exact expression and differ only in their observer, 340 versus 344.
		refVar[56].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.soeFradSatsName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		refVar[56].setDecimals(0);
		refVar[56].setObserver(refVar[340]);
		refVar[58].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.soeFradSatsName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		refVar[58].setDecimals(0);
		refVar[58].setObserver(refVar[344]);
		refVar[60].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(61, 268, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(52, 500, 7, ValueInt.valueInt1))));
		refVar[60].setDecimals(2);
		refVar[60].setObserver(new AttrRef[] { refVar[322], refVar[208] });
		// The looked-up value is multiplied by 100, so a returned 0.08 becomes 8, kept at zero
		// decimals; entries 62 and 64 are identical apart from their observers, 245 and 247.
		refVar[62].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), ValueInt.valueInt100));
		refVar[62].setDecimals(0);
		refVar[62].setObserver(refVar[245]);
		refVar[64].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), ValueInt.valueInt100));
		refVar[64].setDecimals(0);
		refVar[64].setObserver(refVar[247]);
		// ExprNot inverts one referenced boolean, so a true source gives false here and the
		// reverse; this entry gets three observers and no decimal setting.
		refVar[66].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		refVar[66].setObserver(new AttrRef[] { refVar[262], refVar[229], refVar[340] });
		refVar[68].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(45, 203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 277, 7, ValueInt.valueInt1))));
		refVar[68].setDecimals(2);
		refVar[68].setObserver(new AttrRef[] { refVar[328], refVar[210] });
		refVar[70].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(61, 270, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(52, 506, 7, ValueInt.valueInt1))));
		refVar[70].setDecimals(2);
		refVar[70].setObserver(new AttrRef[] { refVar[336], refVar[218] });
		// Same shape as entries 56 and 58 but with soeFradSatsOver500tName as the label; here 72
		// lists 344 as observer and 74 lists 340, the reverse of the 56 and 58 pairing.
		refVar[72].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.soeFradSatsOver500tName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		refVar[72].setDecimals(0);
		refVar[72].setObserver(refVar[344]);
		refVar[74].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.soeFradSatsOver500tName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		refVar[74].setDecimals(0);
		refVar[74].setObserver(refVar[340]);
		// Many entries simply mirror one element of another attribute; the decimal count is set
		// per entry, two here and zero for every copy whose reference begins with 12.
		refVar[76].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1944, 7, ValueInt.valueInt1)));
		refVar[76].setDecimals(2);
		refVar[76].setObserver(new AttrRef[] { refVar[264] });
		refVar[78].setExpr(new VariableAttr(new AttrRefWithIndex(148, 3025, 7, ValueInt.valueInt1)));
		refVar[78].setDecimals(2);
		refVar[78].setObserver(new AttrRef[] { refVar[266] });
		refVar[80].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1684, 7, ValueInt.valueInt1)));
		refVar[80].setDecimals(2);
		refVar[80].setObserver(new AttrRef[] { refVar[268], refVar[272] });
		refVar[82].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2792, 7, ValueInt.valueInt1)));
		refVar[82].setDecimals(2);
		refVar[82].setObserver(new AttrRef[] { refVar[270], refVar[274] });
		refVar[84].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)));
		refVar[84].setDecimals(0);
		refVar[84].setObserver(new AttrRef[] { refVar[233], refVar[184], refVar[100] });
		refVar[86].setExpr(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)));
		refVar[86].setDecimals(2);
		refVar[86].setObserver(refVar[280]);
		refVar[88].setExpr(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)));
		refVar[88].setDecimals(2);
		refVar[88].setObserver(refVar[282]);
		refVar[90].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)));
		refVar[90].setDecimals(0);
		refVar[90].setObserver(new AttrRef[] { refVar[231], refVar[186], refVar[102] });
		refVar[92].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1999, 7, ValueInt.valueInt1)));
		refVar[92].setDecimals(2);
		refVar[92].setObserver(new AttrRef[] { refVar[292], refVar[296] });
		refVar[94].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1903, 7, ValueInt.valueInt1)));
		refVar[94].setDecimals(0);
		refVar[94].setObserver(refVar[100]);
		refVar[96].setExpr(new VariableAttr(new AttrRefWithIndex(148, 3083, 7, ValueInt.valueInt1)));
		refVar[96].setDecimals(2);
		refVar[96].setObserver(new AttrRef[] { refVar[294], refVar[298] });
		refVar[98].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1898, 7, ValueInt.valueInt1)));
		refVar[98].setDecimals(0);
		refVar[98].setObserver(refVar[102]);
		// Entry 100 is the sum of entries 84 and 94, and both of those list 100 among their
		// observers; 102 is built the same way from 90 and 98. With 84 at 300 and 94 at 200, entry
		// 100 holds 500, with zero decimals.
		refVar[100].setExpr(new ExprAddDouble(new VariableAttr(refVar[84]), new VariableAttr(refVar[94])));
		refVar[100].setDecimals(0);
		refVar[102].setExpr(new ExprAddDouble(new VariableAttr(refVar[90]), new VariableAttr(refVar[98])));
		refVar[102].setDecimals(0);
		refVar[104].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3700, 7, ValueInt.valueInt1)));
		refVar[104].setDecimals(0);
		refVar[104].setObserver(refVar[114]);
		refVar[106].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3713, 7, ValueInt.valueInt1)));
		refVar[106].setDecimals(0);
		refVar[106].setObserver(refVar[116]);
		refVar[108].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3738, 7, ValueInt.valueInt1)));
		refVar[108].setDecimals(0);
		refVar[108].setObserver(refVar[114]);
		refVar[110].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(45, 199, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 273, 7, ValueInt.valueInt1))));
		refVar[110].setDecimals(2);
		refVar[110].setObserver(new AttrRef[] { refVar[314], refVar[202] });
		refVar[112].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3743, 7, ValueInt.valueInt1)));
		refVar[112].setDecimals(0);
		refVar[112].setObserver(refVar[116]);
		// Entries 114 and 116 follow the same pattern as 100 and 102: 104 and 108 both list 114,
		// 106 and 112 both list 116, and each total in turn lists one observer of its own, 342 or
		// 348.
		refVar[114].setExpr(new ExprAddDouble(new VariableAttr(refVar[104]), new VariableAttr(refVar[108])));
		refVar[114].setDecimals(0);
		refVar[114].setObserver(refVar[342]);
		refVar[116].setExpr(new ExprAddDouble(new VariableAttr(refVar[106]), new VariableAttr(refVar[112])));
		refVar[116].setDecimals(0);
		refVar[116].setObserver(refVar[348]);
		// Here the element index is not the constant valueInt1 but is itself read from another
		// attribute, so the element ExprAnythingIn inspects follows that value; 118 and 120 differ
		// only in the index source and in their observers, and neither sets decimals.
		refVar[118].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(116, 92, 7, new VariableAttr(new AttrRefWithIndex(12, 3835, 7, ValueInt.valueInt1))))));
		refVar[118].setObserver(new AttrRef[] { refVar[231], refVar[186] });
		refVar[120].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(116, 92, 7, new VariableAttr(new AttrRefWithIndex(12, 3830, 7, ValueInt.valueInt1))))));
		refVar[120].setObserver(new AttrRef[] { refVar[233], refVar[184] });
		refVar[122].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)));
		refVar[122].setDecimals(0);
		refVar[122].setObserver(refVar[184]);
		refVar[124].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)));
		refVar[124].setDecimals(0);
		refVar[124].setObserver(refVar[186]);
		refVar[126].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1)));
		refVar[126].setDecimals(0);
		refVar[126].setObserver(refVar[180]);
		refVar[128].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)));
		refVar[128].setDecimals(0);
		refVar[128].setObserver(refVar[354]);
		refVar[130].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3789, 7, ValueInt.valueInt1)));
		refVar[130].setDecimals(0);
		refVar[130].setObserver(refVar[237]);
		refVar[132].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(28, 271, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(28, 308, 7, ValueInt.valueInt1))));
		refVar[132].setDecimals(2);
		refVar[132].setObserver(new AttrRef[] { refVar[212], refVar[326] });
		refVar[134].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3794, 7, ValueInt.valueInt1)));
		refVar[134].setDecimals(0);
		refVar[134].setObserver(refVar[235]);
		refVar[136].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3803, 7, ValueInt.valueInt1)));
		refVar[136].setDecimals(0);
		refVar[136].setObserver(refVar[306]);
		refVar[138].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3808, 7, ValueInt.valueInt1)));
		refVar[138].setDecimals(0);
		refVar[138].setObserver(refVar[304]);
		// Entries 140 and 142 hold the constant 0 yet still carry observers, 344 and 340, the same
		// two entries named by the GetSats results at 56, 58, 72 and 74.
		refVar[140].setExpr(0);
		refVar[140].setObserver(refVar[344]);
		refVar[142].setExpr(0);
		refVar[142].setObserver(refVar[340]);
		refVar[144].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(61, 258, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 115, 7, ValueInt.valueInt1))));
		refVar[144].setDecimals(2);
		refVar[144].setObserver(new AttrRef[] { refVar[330], refVar[214] });
		refVar[146].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(61, 256, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 111, 7, ValueInt.valueInt1))));
		refVar[146].setDecimals(2);
		refVar[146].setObserver(new AttrRef[] { refVar[318], refVar[204] });
		// Last entry of the range; the two closing calls then store 27 and 148, the same bounds as
		// firstAttrNo and lastAttrNo, as expressions on the first two children, after table
		// entries 27 and 28 were given 1 and 2 at the start.
		refVar[148].setExpr(new VariableAttr(new AttrRefWithIndex(22, 3862, 7, ValueInt.valueInt1)));
		refVar[148].setDecimals(0);
		refVar[148].setObserver(refVar[257]);
		((Attr) subNode[0]).setExpr(27);
		((Attr) subNode[1]).setExpr(148);
	}
}
