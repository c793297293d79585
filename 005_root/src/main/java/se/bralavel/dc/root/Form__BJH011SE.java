/*
 * Builds one form as a tree of sections: the main constructor creates 186 attributes and ten page
 * sections in a fixed order, and buildRef, which walks the filled subNode table, then attaches the
 * form's event handlers and each attribute's expression and observer list. buildRef reaches
 * attributes through formRoot.attr by slot number, and these are the same numbers the constructor
 * passes to each Attr. A page-navigation cycle runs through a few of those slots. QPages
 * (attr[11]) holds a list of pairs and QPageIndex (attr[180]) picks one entry. QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that pair. Most other attributes
 * come in triples: a value copied from a higher slot, an export copy of it, and a constant export
 * data string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose constructors fill subNode in a fixed order and whose buildRef later wires
 * expressions by slot number. Moving a subNode entry or changing an Attr's slot number therefore
 * also means changing every attr[k] reference that points at it.
 */
public class Form__BJH011SE extends Form {


	/**
	 * Builds a standalone instance with no parent or section at position 1 by delegating to the
	 * String[] constructor. The cast on the null picks that overload; a bare null would be
	 * ambiguous between the String and String[] constructors.
	 */
	public Form__BJH011SE() {

		this(null, null, (String[]) null, 1);

	}


	/**
	 * Prints a loading message and calls no other constructor of this class, so none of the table,
	 * attribute or page setup below runs for an instance made this way.
	 */
	public Form__BJH011SE(int foo) {
		System.out.println("Loading Form__BJH011SE");
	}


	/**
	 * Builds through the String[] constructor, then replaces the three-element name that
	 * constructor assigned with a one-element array holding onlyName. The replacement has to come
	 * after the delegated call because that call sets name itself.
	 */
	public Form__BJH011SE(Form parent, Section parentSection, String onlyName, int index) {
		this(parent, parentSection, (String[]) null, index);
		name = new String[]{ onlyName };
	}


	/**
	 * After Form's constructor runs, this allocates the node and attr tables, registers the form
	 * at node[index], and sets the name and instance limits. It then creates the 200 subNode
	 * entries and caches five attributes in fields. Attributes made here get a parent, a name, a
	 * slot number, a type and sometimes a trailing number; their expressions are attached later in
	 * buildRef.
	 */
	public Form__BJH011SE(Form parent, Section parentSection, String[] theName, int index) {
		super(parent, parentSection, theName, index);
		// Both tables hold 536 entries, so slot numbers 0 to 535 fit. The highest attr reference
		// in buildRef is attr[535], so a new slot past that range needs larger tables.
		node = new Section[536];
		attr = new Attr[536];

		// Registers this form in its own node table at the position it was given; an index of 536
		// or more would throw ArrayIndexOutOfBoundsException here. The no-argument constructor
		// passes 1.
		node[index] = this;
		// initHeaderAttr runs after node[index] is set and before subNode exists, so it sees this
		// form registered but no children yet.
		initHeaderAttr();
		// Assigns a fixed three-element name whatever theName the caller passed in; the
		// single-String constructor overwrites it again afterwards.
		name = new String[]{ "BJH011SE", "", "" };
		// minInstances gets 0 and maxInstances Integer.MAX_VALUE, the widest range these int
		// values allow.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 200 entries are laid out as follows: 0 to 3 hold sections inherited from Form, 4 to
		// 189 hold plain attributes, and 190 to 199 hold the ten page sections. buildRef calls
		// buildRef on every entry, so each of the 200 slots has to be filled before it runs.
		subNode = new Section[200];
		// Slots 0 to 3 reuse section objects Form already holds, including minInstances and
		// maxInstances as configured just above.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth Attr argument is the slot number that buildRef's attr[k] references line up
		// with. Across subNode 4 to 189 it equals the subNode position plus 2, so _FormDep is 6,
		// QPages (subNode[9]) is 11 and QPageIndex (subNode[178]) is 180. Where a trailing int
		// appears, it matches the value buildRef later sets. Here that is 0, and buildRef calls
		// attr[6].setExpr(0).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8 , Type.typeEnclNo, 0);

		subNode[7] = new Attr(this, this, "MultNo", 9 , Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this, this, "RootNo", 10 , Type.typeInstanceNo, 0);

		// QPages is the list the navigation handlers index with QPageIndex. Its type comes from
		// the shared Cache.c1 instance rather than from Type.
		subNode[9] = new Attr(this, this, "QPages", 11 , Cache.c1.t32);

		subNode[10] = new Attr(this, this, "QVLMID", 12 , Type.typeInt);

		subNode[11] = new Attr(this, this, "QDocumentID", 13 , Type.typeInt);

		subNode[12] = new Attr(this, this, "QCaseChildList", 14 , Cache.c1.t33);

		subNode[13] = new Attr(this, this, "QIsCaseParent", 15 , Type.typeBool, 1);

		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16 , Type.typeInstanceNo);

		subNode[15] = new Attr(this, this, "QCaseParent", 17 , Type.typeString);

		subNode[16] = new Attr(this, this, "QCaseChildren", 18 , Cache.c1.t33);

		subNode[17] = new Attr(this, this, "QVLMName", 19 , Type.typeString);

		subNode[18] = new Attr(this, this, "QDocumentName", 20 , Type.typeString);

		subNode[19] = new Attr(this, this, "QIsCaseChild", 21 , Type.typeBool, 0);

		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22 , Type.typeBool, 1);

		subNode[21] = new Attr(this, this, "QueryOverViewID", 23 , Type.typeInt);

		subNode[22] = new Attr(this, this, "Eng", 24 , Type.typeBool);

		subNode[23] = new Attr(this, this, "QExport_Eng", 25 , Type.typeBool);

		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26 , Type.typeString);

		subNode[25] = new Attr(this, this, "HGJurAnt", 27 , Type.typeAmount);

		subNode[26] = new Attr(this, this, "QExport_HGJurAnt", 28 , Type.typeAmount);

		subNode[27] = new Attr(this, this, "QExport_HGJurAnt_Data", 29 , Type.typeString);

		subNode[28] = new Attr(this, this, "ZD", 30 , Type.typeBool);

		subNode[29] = new Attr(this, this, "QExport_ZD", 31 , Type.typeBool);

		subNode[30] = new Attr(this, this, "QExport_ZD_Data", 32 , Type.typeString);

		subNode[31] = new Attr(this, this, "ZC", 33 , Type.typeBool);

		subNode[32] = new Attr(this, this, "QExport_ZC", 34 , Type.typeBool);

		subNode[33] = new Attr(this, this, "QExport_ZC_Data", 35 , Type.typeString);

		subNode[34] = new Attr(this, this, "HVFlera", 36 , Type.typeBool);

		subNode[35] = new Attr(this, this, "QExport_HVFlera", 37 , Type.typeBool);

		subNode[36] = new Attr(this, this, "QExport_HVFlera_Data", 38 , Type.typeString);

		subNode[37] = new Attr(this, this, "HGFysAnt", 39 , Type.typeAmount);

		subNode[38] = new Attr(this, this, "QExport_HGFysAnt", 40 , Type.typeAmount);

		subNode[39] = new Attr(this, this, "QExport_HGFysAnt_Data", 41 , Type.typeString);

		subNode[40] = new Attr(this, this, "HVFysAnt", 42 , Type.typeAmount);

		subNode[41] = new Attr(this, this, "QExport_HVFysAnt", 43 , Type.typeAmount);

		subNode[42] = new Attr(this, this, "QExport_HVFysAnt_Data", 44 , Type.typeString);

		subNode[43] = new Attr(this, this, "HVJurAnt", 45 , Type.typeAmount);

		subNode[44] = new Attr(this, this, "QExport_HVJurAnt", 46 , Type.typeAmount);

		subNode[45] = new Attr(this, this, "QExport_HVJurAnt_Data", 47 , Type.typeString);

		subNode[46] = new Attr(this, this, "HGFlera", 48 , Type.typeBool);

		subNode[47] = new Attr(this, this, "QExport_HGFlera", 49 , Type.typeBool);

		subNode[48] = new Attr(this, this, "QExport_HGFlera_Data", 50 , Type.typeString);

		subNode[49] = new Attr(this, this, "HVEtt", 51 , Type.typeBool);

		subNode[50] = new Attr(this, this, "QExport_HVEtt", 52 , Type.typeBool);

		subNode[51] = new Attr(this, this, "QExport_HVEtt_Data", 53 , Type.typeString);

		subNode[52] = new Attr(this, this, "HGEtt", 54 , Type.typeBool);

		subNode[53] = new Attr(this, this, "QExport_HGEtt", 55 , Type.typeBool);

		subNode[54] = new Attr(this, this, "QExport_HGEtt_Data", 56 , Type.typeString);

		subNode[55] = new Attr(this, this, "HTDat", 57 , Type.typeDate);

		subNode[56] = new Attr(this, this, "QExport_HTDat", 58 , Type.typeDate);

		subNode[57] = new Attr(this, this, "QExport_HTDat_Data", 59 , Type.typeString);

		subNode[58] = new Attr(this, this, "HTiDat", 60 , Type.typeDate);

		subNode[59] = new Attr(this, this, "QExport_HTiDat", 61 , Type.typeDate);

		subNode[60] = new Attr(this, this, "QExport_HTiDat_Data", 62 , Type.typeString);

		subNode[61] = new Attr(this, this, "HFrDat", 63 , Type.typeDate);

		subNode[62] = new Attr(this, this, "QExport_HFrDat", 64 , Type.typeDate);

		subNode[63] = new Attr(this, this, "QExport_HFrDat_Data", 65 , Type.typeString);

		subNode[64] = new Attr(this, this, "ZY", 66 , Type.typeBool);

		subNode[65] = new Attr(this, this, "QExport_ZY", 67 , Type.typeBool);

		subNode[66] = new Attr(this, this, "QExport_ZY_Data", 68 , Type.typeString);

		subNode[67] = new Attr(this, this, "ZX", 69 , Type.typeBool);

		subNode[68] = new Attr(this, this, "QExport_ZX", 70 , Type.typeBool);

		subNode[69] = new Attr(this, this, "QExport_ZX_Data", 71 , Type.typeString);

		subNode[70] = new Attr(this, this, "HDat", 72 , Type.typeDate);

		subNode[71] = new Attr(this, this, "QExport_HDat", 73 , Type.typeDate);

		subNode[72] = new Attr(this, this, "QExport_HDat_Data", 74 , Type.typeString);

		subNode[73] = new Attr(this, this, "HGatAd", 75 , Type.typeString);

		subNode[74] = new Attr(this, this, "QExport_HGatAd", 76 , Type.typeString);

		subNode[75] = new Attr(this, this, "QExport_HGatAd_Data", 77 , Type.typeString);

		subNode[76] = new Attr(this, this, "HPostnr", 78 , Type.typeString);

		subNode[77] = new Attr(this, this, "QExport_HPostnr", 79 , Type.typeString);

		subNode[78] = new Attr(this, this, "QExport_HPostnr_Data", 80 , Type.typeString);

		subNode[79] = new Attr(this, this, "HOrt", 81 , Type.typeString);

		subNode[80] = new Attr(this, this, "QExport_HOrt", 82 , Type.typeString);

		subNode[81] = new Attr(this, this, "QExport_HOrt_Data", 83 , Type.typeString);

		subNode[82] = new Attr(this, this, "HVFn", 84 , Cache.c1.t35);

		subNode[83] = new Attr(this, this, "QExport_HVFn", 85 , Type.typeString);

		subNode[84] = new Attr(this, this, "QExport_HVFn_Data", 86 , Type.typeString);

		subNode[85] = new Attr(this, this, "HVEn", 87 , Cache.c1.t35);

		subNode[86] = new Attr(this, this, "QExport_HVEn", 88 , Type.typeString);

		subNode[87] = new Attr(this, this, "QExport_HVEn_Data", 89 , Type.typeString);

		subNode[88] = new Attr(this, this, "HVStfEn", 90 , Cache.c1.t35);

		subNode[89] = new Attr(this, this, "QExport_HVStfEn", 91 , Type.typeString);

		subNode[90] = new Attr(this, this, "QExport_HVStfEn_Data", 92 , Type.typeString);

		subNode[91] = new Attr(this, this, "HVStfFn", 93 , Cache.c1.t35);

		subNode[92] = new Attr(this, this, "QExport_HVStfFn", 94 , Type.typeString);

		subNode[93] = new Attr(this, this, "QExport_HVStfFn_Data", 95 , Type.typeString);

		subNode[94] = new Attr(this, this, "HVFi", 96 , Cache.c1.t35);

		subNode[95] = new Attr(this, this, "QExport_HVFi", 97 , Type.typeString);

		subNode[96] = new Attr(this, this, "QExport_HVFi_Data", 98 , Type.typeString);

		subNode[97] = new Attr(this, this, "HGFysOrt", 99 , Cache.c1.t35);

		subNode[98] = new Attr(this, this, "QExport_HGFysOrt", 100 , Type.typeString);

		subNode[99] = new Attr(this, this, "QExport_HGFysOrt_Data", 101 , Type.typeString);

		subNode[100] = new Attr(this, this, "HGFysPostnr", 102 , Cache.c1.t35);

		subNode[101] = new Attr(this, this, "QExport_HGFysPostnr", 103 , Type.typeString);

		subNode[102] = new Attr(this, this, "QExport_HGFysPostnr_Data", 104 , Type.typeString);

		subNode[103] = new Attr(this, this, "HGFn", 105 , Cache.c1.t35);

		subNode[104] = new Attr(this, this, "QExport_HGFn", 106 , Type.typeString);

		subNode[105] = new Attr(this, this, "QExport_HGFn_Data", 107 , Type.typeString);

		subNode[106] = new Attr(this, this, "HGEn", 108 , Cache.c1.t35);

		subNode[107] = new Attr(this, this, "QExport_HGEn", 109 , Type.typeString);

		subNode[108] = new Attr(this, this, "QExport_HGEn_Data", 110 , Type.typeString);

		subNode[109] = new Attr(this, this, "HGFysPostUtAd", 111 , Cache.c1.t35);

		subNode[110] = new Attr(this, this, "QExport_HGFysPostUtAd", 112 , Type.typeString);

		subNode[111] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 113 , Type.typeString);

		subNode[112] = new Attr(this, this, "HGJurOrt", 114 , Cache.c1.t35);

		subNode[113] = new Attr(this, this, "QExport_HGJurOrt", 115 , Type.typeString);

		subNode[114] = new Attr(this, this, "QExport_HGJurOrt_Data", 116 , Type.typeString);

		subNode[115] = new Attr(this, this, "HGJurPostnr", 117 , Cache.c1.t35);

		subNode[116] = new Attr(this, this, "QExport_HGJurPostnr", 118 , Type.typeString);

		subNode[117] = new Attr(this, this, "QExport_HGJurPostnr_Data", 119 , Type.typeString);

		subNode[118] = new Attr(this, this, "HGStfEn", 120 , Cache.c1.t35);

		subNode[119] = new Attr(this, this, "QExport_HGStfEn", 121 , Type.typeString);

		subNode[120] = new Attr(this, this, "QExport_HGStfEn_Data", 122 , Type.typeString);

		subNode[121] = new Attr(this, this, "HGStfFn", 123 , Cache.c1.t35);

		subNode[122] = new Attr(this, this, "QExport_HGStfFn", 124 , Type.typeString);

		subNode[123] = new Attr(this, this, "QExport_HGStfFn_Data", 125 , Type.typeString);

		subNode[124] = new Attr(this, this, "HGFi", 126 , Cache.c1.t35);

		subNode[125] = new Attr(this, this, "QExport_HGFi", 127 , Type.typeString);

		subNode[126] = new Attr(this, this, "QExport_HGFi_Data", 128 , Type.typeString);

		subNode[127] = new Attr(this, this, "HGJurPostUtAd", 129 , Cache.c1.t35);

		subNode[128] = new Attr(this, this, "QExport_HGJurPostUtAd", 130 , Type.typeString);

		subNode[129] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 131 , Type.typeString);

		subNode[130] = new Attr(this, this, "ÄndEng", 132 , Type.typeString);

		subNode[131] = new Attr(this, this, "QExport_ÄndEng", 133 , Type.typeString);

		subNode[132] = new Attr(this, this, "QExport_ÄndEng_Data", 134 , Type.typeString);

		subNode[133] = new Attr(this, this, "OrsEng", 135 , Type.typeString);

		subNode[134] = new Attr(this, this, "QExport_OrsEng", 136 , Type.typeString);

		subNode[135] = new Attr(this, this, "QExport_OrsEng_Data", 137 , Type.typeString);

		subNode[136] = new Attr(this, this, "Ors", 138 , Type.typeString);

		subNode[137] = new Attr(this, this, "QExport_Ors", 139 , Type.typeString);

		subNode[138] = new Attr(this, this, "QExport_Ors_Data", 140 , Type.typeString);

		subNode[139] = new Attr(this, this, "Änd", 141 , Type.typeString);

		subNode[140] = new Attr(this, this, "QExport_Änd", 142 , Type.typeString);

		subNode[141] = new Attr(this, this, "QExport_Änd_Data", 143 , Type.typeString);

		subNode[142] = new Attr(this, this, "UDat1", 144 , Type.typeDate);

		subNode[143] = new Attr(this, this, "QExport_UDat1", 145 , Type.typeDate);

		subNode[144] = new Attr(this, this, "QExport_UDat1_Data", 146 , Type.typeString);

		subNode[145] = new Attr(this, this, "ZF", 147 , Type.typeBool);

		subNode[146] = new Attr(this, this, "QExport_ZF", 148 , Type.typeBool);

		subNode[147] = new Attr(this, this, "QExport_ZF_Data", 149 , Type.typeString);

		subNode[148] = new Attr(this, this, "ZE", 150 , Type.typeBool);

		subNode[149] = new Attr(this, this, "QExport_ZE", 151 , Type.typeBool);

		subNode[150] = new Attr(this, this, "QExport_ZE_Data", 152 , Type.typeString);

		subNode[151] = new Attr(this, this, "SkälEng", 153 , Type.typeString);

		subNode[152] = new Attr(this, this, "QExport_SkälEng", 154 , Type.typeString);

		subNode[153] = new Attr(this, this, "QExport_SkälEng_Data", 155 , Type.typeString);

		subNode[154] = new Attr(this, this, "Skäl", 156 , Type.typeString);

		subNode[155] = new Attr(this, this, "QExport_Skäl", 157 , Type.typeString);

		subNode[156] = new Attr(this, this, "QExport_Skäl_Data", 158 , Type.typeString);

		subNode[157] = new Attr(this, this, "ZZA", 159 , Type.typeBool);

		subNode[158] = new Attr(this, this, "QExport_ZZA", 160 , Type.typeBool);

		subNode[159] = new Attr(this, this, "QExport_ZZA_Data", 161 , Type.typeString);

		subNode[160] = new Attr(this, this, "UDat", 162 , Type.typeDate);

		subNode[161] = new Attr(this, this, "QExport_UDat", 163 , Type.typeDate);

		subNode[162] = new Attr(this, this, "QExport_UDat_Data", 164 , Type.typeString);

		subNode[163] = new Attr(this, this, "ZZC", 165 , Type.typeBool);

		subNode[164] = new Attr(this, this, "QExport_ZZC", 166 , Type.typeBool);

		subNode[165] = new Attr(this, this, "QExport_ZZC_Data", 167 , Type.typeString);

		subNode[166] = new Attr(this, this, "ZZB", 168 , Type.typeBool);

		subNode[167] = new Attr(this, this, "QExport_ZZB", 169 , Type.typeBool);

		subNode[168] = new Attr(this, this, "QExport_ZZB_Data", 170 , Type.typeString);

		subNode[169] = new Attr(this, this, "SkälJa", 171 , Type.typeBool);

		subNode[170] = new Attr(this, this, "QExport_SkälJa", 172 , Type.typeBool);

		subNode[171] = new Attr(this, this, "QExport_SkälJa_Data", 173 , Type.typeString);

		subNode[172] = new Attr(this, this, "Dat", 174 , Type.typeDate);

		subNode[173] = new Attr(this, this, "QExport_Dat", 175 , Type.typeDate);

		subNode[174] = new Attr(this, this, "QExport_Dat_Data", 176 , Type.typeString);

		subNode[175] = new Attr(this, this, "Ort", 177 , Type.typeString);

		subNode[176] = new Attr(this, this, "QExport_Ort", 178 , Type.typeString);

		subNode[177] = new Attr(this, this, "QExport_Ort_Data", 179 , Type.typeString);

		// The trailing 1 matches attr[180].setExpr(1) in buildRef, so the page index starts at the
		// first entry of QPages.
		subNode[178] = new Attr(this, this, "QPageIndex", 180 , Type.typeInt, 1);

		subNode[179] = new Attr(this, this, "QCurrPage", 181 , Type.typeInt);

		subNode[180] = new Attr(this, this, "QCurrMult", 182 , Cache.c1.t6);

		subNode[181] = new Attr(this, this, "QExportMult", 183 , Cache.c1.t6);

		subNode[182] = new Attr(this, this, "QFirstPage", 184 , Type.typeBool);

		subNode[183] = new Attr(this, this, "QLastPage", 185 , Type.typeBool);

		subNode[184] = new Attr(this, this, "QI", 186 , Type.typeAmount);

		subNode[185] = new Attr(this, this, "QI2", 187 , Type.typeAmount);

		subNode[186] = new Attr(this, this, "QI3", 188 , Type.typeAmount);

		subNode[187] = new Attr(this, this, "ChildList", 189 , Cache.c1.t35);

		subNode[188] = new Attr(this, this, "GfoSettings", 190 , Type.typeInt);

		subNode[189] = new Attr(this, this, "TabCaption", 191 , Cache.c1.t35);

		// Pages take slot numbers 192, 243, 291, 310, 336, 370, 411, 468, 515 and 526, which
		// leaves gaps between them; for example, 243 - 192 = 51 after sid1. buildRef refers to
		// slots inside these gaps, such as attr[200] and attr[236], which lie between sid1 and
		// sid2.
		subNode[190] = new Page__BJH011SE__sid1(this, this, "sid1", 192 );

		subNode[191] = new Page__BJH011SE__sid2(this, this, "sid2", 243 );

		subNode[192] = new Page__BJH011SE__sid3(this, this, "sid3", 291 );

		subNode[193] = new Page__BJH011SE__sid4(this, this, "sid4", 310 );

		subNode[194] = new Page__BJH011SE__sid5(this, this, "sid5", 336 );

		subNode[195] = new Page__BJH011SE__sid6(this, this, "sid6", 370 );

		subNode[196] = new Page__BJH011SE__sid7(this, this, "sid7", 411 );

		subNode[197] = new Page__BJH011SE__sid8(this, this, "sid8", 468 );

		subNode[198] = new Page__BJH011SE__sid9(this, this, "sid9", 515 );

		subNode[199] = new Page__BJH011SE__sid10(this, this, "sid10", 526 );


	// The cached fields are read only after subNode is filled, because each cast reads a slot
	// populated above. Run any earlier, these assignments would store null.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// ChildList sits at subNode[187]. Apart from it, the cached fields come from subNode 4 to 8.
	_ChildList = (Attr) subNode[187];


	}




	/**
	 * Runs after construction: it prepares the subnode hash and runs Form's buildRef unless
	 * buildRef_hasBeenCalled is set. It then runs initSharedExpr and recurses into all 200 subNode
	 * entries. Last, it installs the event handlers and sets each attribute's expression and
	 * observer list. The method is final, so subclasses cannot reorder these steps.
	 */
	final public void buildRef() {
		// These locals shadow the instance fields of the same names, so every attr[k] and node
		// reference below goes to formRoot's tables, not necessarily to the arrays this instance
		// allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is true the superclass step is skipped, but everything after
		// this line still runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class. Being package-private, it can only be
		// overridden by a subclass in this package.
		initSharedExpr();

		// Children are wired before this form's own handlers and expressions. The loop
		// dereferences every entry, so a null slot would throw NullPointerException.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// QFirst, QNext, QPrevious and QLast each write QPageIndex (attr[180]) and then send Qgo
		// through it. Qgo assigns the QPages entry at that index to QCurrPage and QCurrMult
		// (attr[181], attr[182]) as a pair. QFirst sets 1 and QLast sets the list length. QNext
		// takes min(length, index + 1) and QPrevious takes max(1, index - 1), so with 4 entries
		// QNext at 4 stays at 4 and QPrevious at 1 stays at 1. With QPages empty and index 1,
		// QNext gives min(0, 2) = 0, and QLast also gives 0.
		eventHandler = new EventHandler[] {
			new EventHandler( "Qgo", null, 0,
				new Expr[]{
				new ActionAssignMulti( new AttrRef[]{attr[181], attr[182]},
					new ExprSelect( new VariableAttr(attr[180]), new VariableAttr(attr[11])))
			} )
			,new EventHandler( "QFirst", null, 0,
				new Expr[]{
				new ActionAssign( attr[180], ValueInt.valueInt1, false),
				new ActionSend( attr[180], "Qgo", new Expr[] {})
			} )
			,new EventHandler( "QNext", null, 0,
				new Expr[]{
				new ActionAssign( attr[180], new ExprMinInt( new ExprLength( new VariableAttr(attr[11])), 
					new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1)), false),
				new ActionSend( attr[180], "Qgo", new Expr[] {})
			} )
			,new EventHandler( "QPrevious", null, 0,
				new Expr[]{
				new ActionAssign( attr[180], new ExprMaxInt( ValueInt.valueInt1, 
					new ExprSubInt( new VariableAttr(attr[180]), ValueInt.valueInt1)), false),
				new ActionSend( attr[180], "Qgo", new Expr[] {})
			} )
			,new EventHandler( "QLast", null, 0,
				new Expr[]{
				new ActionAssign( attr[180], new ExprLength( new VariableAttr(attr[11])), false),
				new ActionSend( attr[180], "Qgo", new Expr[] {})
			} )
			,new EventHandler( "QGoto", new Type[]{ Type.typeInt }, 1,
				new Expr[]{
				new ExprLocBind( new LocBind( 0, 
					new ExprHead( new ExprForall( 
												  new ExprEqqInt( new ExprFirst( new VariableLocal(2)), 
															new VariableLocal(0)), 
												  new VariableLocal(1), 
												  new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprLength( new VariableAttr(attr[11]))),
												  new VariableAttr(attr[11]), false))),
				new ActionList( 
    new Expr[] {
    	new ExprIf( 
    		new ExprAnythingIn( new VariableLocal(1)), 
    		new ActionList( new Expr[] {
    			new ActionAssign( attr[180], new VariableLocal(1), false),
				new ActionSend( attr[180], "Qgo", new Expr[] {})	
    		} ),
    		new ActionList( Cache.c1.ea17))
    	} )
			)
			} )
		};

	// _FormDep starts at 0, matching the trailing 0 it was constructed with. Its observer list
	// runs in descending slot order and covers most slots from 535 down to 7, but skips some, such
	// as 533, 526 and 524.
	attr[6].setExpr(0);
		// No expression in this method reads attr[6] through VariableAttr, so within this code
		// this list is its only link to the listed slots. For attr[11], attr[180] and attr[183],
		// the observer list matches exactly the expressions that read them.
		attr[6].setObserver(new AttrRef[] {
				attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], 
				attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518],
				attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], 
				attr[508], attr[506], attr[504], attr[502], attr[501], attr[500], attr[498],
				attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], 
				attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483],
				attr[482], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], 
				attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466],
				attr[464], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], 
				attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
				attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], 
				attr[439], attr[437], attr[435], attr[434], attr[433], attr[431], attr[430],
				attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], 
				attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
				attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], 
				attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395],
				attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], 
				attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376],
				attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], 
				attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359],
				attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], 
				attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[341],
				attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], 
				attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323],
				attr[322], attr[321], attr[320], attr[318], attr[316], attr[315], attr[314], 
				attr[313], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305],
				attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], 
				attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[287],
				attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], 
				attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270],
				attr[269], attr[268], attr[267], attr[266], attr[264], attr[262], attr[260], 
				attr[258], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[240], 
				attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227],
				attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], 
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], 
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], 
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
				attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
				attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7]
				});
// _FormDepNotUnusedConstants also starts at 0. Its observer list is a subset of _FormDep's: it
// omits, for example, 528, 527, 521 and 517, and at the low end it skips 22, 21 and 15 and stops
// at attr[11].
attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[525], 
				attr[523], attr[520], attr[519], attr[518], attr[514], attr[513], attr[512],
				attr[511], attr[509], attr[508], attr[506], attr[504], attr[502], attr[501], 
				attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493],
				attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], 
				attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476],
				attr[475], attr[473], attr[472], attr[471], attr[467], attr[466], attr[464],
				attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[454], 
				attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446],
				attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], 
				attr[437], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429],
				attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[419],
				attr[418], attr[416], attr[415], attr[414], attr[410], attr[408], attr[407], 
				attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398],
				attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389], 
				attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380],
				attr[379], attr[378], attr[375], attr[374], attr[373], attr[369], attr[368],
				attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359],
				attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351],
				attr[349], attr[348], attr[347], attr[346], attr[344], attr[341], attr[340],
				attr[339], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329],
				attr[328], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320],
				attr[318], attr[315], attr[314], attr[313], attr[309], attr[307], attr[306],
				attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[296], 
				attr[295], attr[294], attr[290], attr[288], attr[287], attr[285], attr[284],
				attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
				attr[267], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257],
				attr[255], attr[253], attr[251], attr[250], attr[248], attr[247], attr[246],
				attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], 
				attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
				attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202],
				attr[200], attr[197], attr[196], attr[195], attr[191], attr[190], attr[189], 
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
				attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
				attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
				attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
				attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], 
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
				attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], 
				attr[14], attr[13], attr[12], attr[11]
				});
// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, the same trailing value they were
// constructed with, and get no observer list here.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
		// QPages is computed from attr[532] by FunUserDef.SeqNorm_326. The navigation handlers and
		// the page flags all read this list, so its order decides which entry is position 1.
		attr[11].setExpr( 
        		new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
        			new VariableAttr(attr[532])
        		} ));
		// The three listed readers, QLastPage, QCurrMult and QCurrPage, are exactly the
		// expressions below that contain VariableAttr(attr[11]). QFirstPage is absent because it
		// compares QPageIndex only against valueInt1.
		attr[11].setObserver(new AttrRef[] {
				attr[185], attr[182], attr[181]
				});
		// QVLMID starts as the negation of ValueInt.valueInt1; QDocumentID, QCaseParentInstance
		// and QueryOverViewID get the same starting expression below.
		attr[12].setExpr( 
        		new ExprUminusInt(  
        	ValueInt.valueInt1
        			)
        );
		attr[13].setExpr( 
        		new ExprUminusInt(  
        	ValueInt.valueInt1
        			)
        );
		// QCaseChildList starts as a one-element list holding a tuple of Cache.c6.s2682 and
		// valueInt0.
		attr[14].setExpr( 
        		new ExprList(
        			new Expr[] {
        			new ExprTuple( new Expr[] {
        			Cache.c6.s2682,
        			ValueInt.valueInt0
        			})
        }
        		));
// QIsCaseParent starts at 1 and QIsCaseChild (attr[21]) at 0, each matching the trailing argument
// given at construction.
attr[15].setExpr(1);
		attr[16].setExpr( 
        		new ExprUminusInt(  
        	ValueInt.valueInt1
        			)
        );
// QCaseParent and QVLMName (attr[19]) start as ValueString.valueString0, while QCaseChildren
// (attr[18]) starts as an empty list.
attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr( 
        		new ExprList(
        			new Expr[] {
        }
        		));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName starts from a shared Cache.c6 string rather than from valueString0.
attr[20].setExpr(Cache.c6.s2684);
attr[21].setExpr(0);
// QIsQueryDocument starts at 1, again matching its trailing construction value.
attr[22].setExpr(1);
		attr[23].setExpr( 
        		new ExprUminusInt(  
        	ValueInt.valueInt1
        			)
        );
		// Eng and QExport_Eng both copy attr[236], and QExport_Eng_Data holds a constant. Most
		// attributes from here to attr[179] follow the same triple of value, export copy and
		// export data string. The data strings come from a small set of Cache constants: c1.s143,
		// s148, s150, s183, s200 and c4.s1610.
		attr[24].setExpr(new VariableAttr(attr[236]));
		// Eng's observers mix plain slots with one AttrRefWithSelection built from literal
		// arguments. QExport_Eng is not listed because it reads attr[236] directly, not attr[24].
		attr[24].setObserver(new AttrRef[] {
				attr[535], attr[513], attr[509], attr[467], attr[460], attr[430], attr[425],
				new AttrRefWithSelection(392, 257, 2, 7)
				});
attr[25].setExpr(new VariableAttr(attr[236]));
attr[26].setExpr(Cache.c1.s143);
		// HGJurAnt copies attr[200] and is observed by six higher slots plus a selection
		// reference; its export copy also reads attr[200] directly.
		attr[27].setExpr(new VariableAttr(attr[200]));
		attr[27].setObserver(new AttrRef[] {
				attr[380], attr[390], attr[397], attr[402], attr[385], attr[407],
				new AttrRefWithSelection(392, 221, 2, 7)
				});
attr[28].setExpr(new VariableAttr(attr[200]));
attr[29].setExpr(Cache.c1.s183);
		attr[30].setExpr(new VariableAttr(attr[222]));
		attr[30].setObserver(new AttrRefWithSelection(392, 242, 2, 7));
attr[31].setExpr(new VariableAttr(attr[222]));
attr[32].setExpr(Cache.c1.s143);
		attr[33].setExpr(new VariableAttr(attr[213]));
		attr[33].setObserver(new AttrRefWithSelection(392, 233, 2, 7));
attr[34].setExpr(new VariableAttr(attr[213]));
attr[35].setExpr(Cache.c1.s143);
// HVFlera and its export copy read attr[202] and get no observer list. The HGFlera, HVEtt and
// HGEtt triples that follow are set up the same way.
attr[36].setExpr(new VariableAttr(attr[202]));
attr[37].setExpr(new VariableAttr(attr[202]));
attr[38].setExpr(Cache.c1.s143);
		attr[39].setExpr(new VariableAttr(attr[210]));
		attr[39].setObserver(new AttrRef[] {
				attr[358], attr[363], attr[368], attr[348], attr[353],
				new AttrRefWithSelection(392, 231, 2, 7)
				});
attr[40].setExpr(new VariableAttr(attr[210]));
attr[41].setExpr(Cache.c1.s183);
		attr[42].setExpr(new VariableAttr(attr[208]));
		attr[42].setObserver(new AttrRef[] {
				attr[301], attr[306],
				new AttrRefWithSelection(392, 229, 2, 7)
				});
attr[43].setExpr(new VariableAttr(attr[208]));
attr[44].setExpr(Cache.c1.s183);
		attr[45].setExpr(new VariableAttr(attr[206]));
		attr[45].setObserver(new AttrRef[] {
				attr[322], attr[329], attr[334],
				new AttrRefWithSelection(392, 227, 2, 7)
				});
attr[46].setExpr(new VariableAttr(attr[206]));
attr[47].setExpr(Cache.c1.s183);
		attr[48].setExpr(new VariableAttr(attr[204]));
attr[49].setExpr(new VariableAttr(attr[204]));
attr[50].setExpr(Cache.c1.s143);
attr[51].setExpr(new VariableAttr(attr[242]));
attr[52].setExpr(new VariableAttr(attr[242]));
attr[53].setExpr(Cache.c1.s143);
attr[54].setExpr(new VariableAttr(attr[240]));
attr[55].setExpr(new VariableAttr(attr[240]));
attr[56].setExpr(Cache.c1.s143);
		attr[57].setExpr(new VariableAttr(attr[257]));
		attr[57].setObserver(new AttrRefWithSelection(392, 278, 2, 7));
attr[58].setExpr(new VariableAttr(attr[257]));
attr[59].setExpr(Cache.c1.s150);
		attr[60].setExpr(new VariableAttr(attr[287]));
		attr[60].setObserver(new AttrRefWithSelection(392, 314, 2, 7));
attr[61].setExpr(new VariableAttr(attr[287]));
attr[62].setExpr(Cache.c1.s150);
		attr[63].setExpr(new VariableAttr(attr[284]));
		attr[63].setObserver(new AttrRefWithSelection(392, 311, 2, 7));
attr[64].setExpr(new VariableAttr(attr[284]));
attr[65].setExpr(Cache.c1.s150);
		attr[66].setExpr(new VariableAttr(attr[276]));
		attr[66].setObserver(new AttrRefWithSelection(392, 302, 2, 7));
attr[67].setExpr(new VariableAttr(attr[276]));
attr[68].setExpr(Cache.c1.s143);
		attr[69].setExpr(new VariableAttr(attr[267]));
		attr[69].setObserver(new AttrRefWithSelection(392, 293, 2, 7));
attr[70].setExpr(new VariableAttr(attr[267]));
attr[71].setExpr(Cache.c1.s143);
		attr[72].setExpr(new VariableAttr(attr[264]));
		attr[72].setObserver(new AttrRefWithSelection(392, 291, 2, 7));
attr[73].setExpr(new VariableAttr(attr[264]));
attr[74].setExpr(Cache.c1.s150);
		attr[75].setExpr(new VariableAttr(attr[262]));
		attr[75].setObserver(new AttrRefWithSelection(392, 289, 2, 7));
attr[76].setExpr(new VariableAttr(attr[262]));
attr[77].setExpr(Cache.c4.s1610);
		attr[78].setExpr(new VariableAttr(attr[260]));
		attr[78].setObserver(new AttrRefWithSelection(392, 287, 2, 7));
attr[79].setExpr(new VariableAttr(attr[260]));
attr[80].setExpr(Cache.c1.s148);
		attr[81].setExpr(new VariableAttr(attr[253]));
		attr[81].setObserver(new AttrRefWithSelection(392, 272, 2, 7));
attr[82].setExpr(new VariableAttr(attr[253]));
attr[83].setExpr(Cache.c4.s1610);
		attr[84].setExpr(new VariableAttr(attr[306]));
		attr[84].setObserver(new AttrRefWithSelection(392, 332, 2, 7));
// For the attributes typed with Cache.c1.t35, the export copy is not a plain copy. It is
// FunUserDef.QExport_340 applied to QExportMult (attr[183]) and the same source slot the value
// reads. This pattern runs from attr[85] to attr[130] in steps of 3, sixteen export copies in all.
attr[85].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[306])
				}
				  ) );
attr[86].setExpr(Cache.c4.s1610);
		attr[87].setExpr(new VariableAttr(attr[301]));
		attr[87].setObserver(new AttrRefWithSelection(392, 327, 2, 7));
attr[88].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[301])
				}
				  ) );
attr[89].setExpr(Cache.c4.s1610);
		attr[90].setExpr(new VariableAttr(attr[334]));
		attr[90].setObserver(new AttrRefWithSelection(392, 360, 2, 7));
attr[91].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[334])
				}
				  ) );
attr[92].setExpr(Cache.c4.s1610);
		attr[93].setExpr(new VariableAttr(attr[329]));
		attr[93].setObserver(new AttrRefWithSelection(392, 355, 2, 7));
attr[94].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[329])
				}
				  ) );
attr[95].setExpr(Cache.c4.s1610);
		attr[96].setExpr(new VariableAttr(attr[322]));
		attr[96].setObserver(new AttrRefWithSelection(392, 348, 2, 7));
attr[97].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[322])
				}
				  ) );
attr[98].setExpr(Cache.c4.s1610);
		attr[99].setExpr(new VariableAttr(attr[353]));
		attr[99].setObserver(new AttrRefWithSelection(392, 379, 2, 7));
attr[100].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[353])
				}
				  ) );
attr[101].setExpr(Cache.c4.s1610);
		attr[102].setExpr(new VariableAttr(attr[348]));
		attr[102].setObserver(new AttrRefWithSelection(392, 374, 2, 7));
attr[103].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[348])
				}
				  ) );
attr[104].setExpr(Cache.c1.s148);
		attr[105].setExpr(new VariableAttr(attr[368]));
		attr[105].setObserver(new AttrRefWithSelection(392, 394, 2, 7));
attr[106].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[368])
				}
				  ) );
attr[107].setExpr(Cache.c4.s1610);
		attr[108].setExpr(new VariableAttr(attr[363]));
		attr[108].setObserver(new AttrRefWithSelection(392, 389, 2, 7));
attr[109].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[363])
				}
				  ) );
attr[110].setExpr(Cache.c4.s1610);
		attr[111].setExpr(new VariableAttr(attr[358]));
		attr[111].setObserver(new AttrRefWithSelection(392, 384, 2, 7));
attr[112].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[358])
				}
				  ) );
attr[113].setExpr(Cache.c4.s1610);
		attr[114].setExpr(new VariableAttr(attr[407]));
		attr[114].setObserver(new AttrRefWithSelection(392, 433, 2, 7));
attr[115].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[407])
				}
				  ) );
attr[116].setExpr(Cache.c4.s1610);
		attr[117].setExpr(new VariableAttr(attr[385]));
		attr[117].setObserver(new AttrRefWithSelection(392, 411, 2, 7));
attr[118].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[385])
				}
				  ) );
attr[119].setExpr(Cache.c1.s148);
		attr[120].setExpr(new VariableAttr(attr[402]));
		attr[120].setObserver(new AttrRefWithSelection(392, 428, 2, 7));
attr[121].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[402])
				}
				  ) );
attr[122].setExpr(Cache.c4.s1610);
		attr[123].setExpr(new VariableAttr(attr[397]));
		attr[123].setObserver(new AttrRefWithSelection(392, 423, 2, 7));
attr[124].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[397])
				}
				  ) );
attr[125].setExpr(Cache.c4.s1610);
		attr[126].setExpr(new VariableAttr(attr[390]));
		attr[126].setObserver(new AttrRefWithSelection(392, 416, 2, 7));
attr[127].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[390])
				}
				  ) );
attr[128].setExpr(Cache.c4.s1610);
		attr[129].setExpr(new VariableAttr(attr[380]));
		attr[129].setObserver(new AttrRefWithSelection(392, 406, 2, 7));
attr[130].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[]{
				new VariableAttr(attr[183]),
				new VariableAttr(attr[380])
				}
				  ) );
attr[131].setExpr(Cache.c4.s1610);
		attr[132].setExpr(new VariableAttr(attr[428]));
		attr[132].setObserver(new AttrRefWithSelection(392, 453, 2, 7));
attr[133].setExpr(new VariableAttr(attr[428]));
attr[134].setExpr(Cache.c1.s200);
		attr[135].setExpr(new VariableAttr(attr[423]));
		attr[135].setObserver(new AttrRefWithSelection(392, 448, 2, 7));
attr[136].setExpr(new VariableAttr(attr[423]));
attr[137].setExpr(Cache.c1.s200);
		attr[138].setExpr(new VariableAttr(attr[433]));
		attr[138].setObserver(new AttrRefWithSelection(392, 460, 2, 7));
attr[139].setExpr(new VariableAttr(attr[433]));
attr[140].setExpr(Cache.c1.s200);
		attr[141].setExpr(new VariableAttr(attr[462]));
		attr[141].setObserver(new AttrRefWithSelection(392, 489, 2, 7));
attr[142].setExpr(new VariableAttr(attr[462]));
attr[143].setExpr(Cache.c1.s200);
		attr[144].setExpr(new VariableAttr(attr[437]));
		attr[144].setObserver(new AttrRefWithSelection(392, 464, 2, 7));
attr[145].setExpr(new VariableAttr(attr[437]));
attr[146].setExpr(Cache.c1.s150);
		attr[147].setExpr(new VariableAttr(attr[449]));
		attr[147].setObserver(new AttrRefWithSelection(392, 475, 2, 7));
attr[148].setExpr(new VariableAttr(attr[449]));
attr[149].setExpr(Cache.c1.s143);
		attr[150].setExpr(new VariableAttr(attr[440]));
		attr[150].setObserver(new AttrRefWithSelection(392, 466, 2, 7));
attr[151].setExpr(new VariableAttr(attr[440]));
attr[152].setExpr(Cache.c1.s143);
		attr[153].setExpr(new VariableAttr(attr[511]));
		attr[153].setObserver(new AttrRefWithSelection(392, 538, 2, 7));
attr[154].setExpr(new VariableAttr(attr[511]));
attr[155].setExpr(Cache.c1.s200);
		attr[156].setExpr(new VariableAttr(attr[500]));
		attr[156].setObserver(new AttrRefWithSelection(392, 527, 2, 7));
attr[157].setExpr(new VariableAttr(attr[500]));
attr[158].setExpr(Cache.c1.s200);
attr[159].setExpr(new VariableAttr(attr[506]));
attr[160].setExpr(new VariableAttr(attr[506]));
attr[161].setExpr(Cache.c1.s143);
		attr[162].setExpr(new VariableAttr(attr[504]));
		attr[162].setObserver(new AttrRefWithSelection(392, 531, 2, 7));
attr[163].setExpr(new VariableAttr(attr[504]));
attr[164].setExpr(Cache.c1.s150);
		attr[165].setExpr(new VariableAttr(attr[492]));
		attr[165].setObserver(new AttrRefWithSelection(392, 518, 2, 7));
attr[166].setExpr(new VariableAttr(attr[492]));
attr[167].setExpr(Cache.c1.s143);
		attr[168].setExpr(new VariableAttr(attr[482]));
		attr[168].setObserver(new AttrRefWithSelection(392, 508, 2, 7));
attr[169].setExpr(new VariableAttr(attr[482]));
attr[170].setExpr(Cache.c1.s143);
		attr[171].setExpr(new VariableAttr(attr[478]));
		attr[171].setObserver(new AttrRefWithSelection(392, 503, 2, 7));
attr[172].setExpr(new VariableAttr(attr[478]));
attr[173].setExpr(Cache.c1.s143);
		attr[174].setExpr(new VariableAttr(attr[525]));
		attr[174].setObserver(new AttrRefWithSelection(392, 554, 2, 7));
attr[175].setExpr(new VariableAttr(attr[525]));
attr[176].setExpr(Cache.c1.s150);
		attr[177].setExpr(new VariableAttr(attr[523]));
		attr[177].setObserver(new AttrRefWithSelection(392, 550, 2, 7));
attr[178].setExpr(new VariableAttr(attr[523]));
attr[179].setExpr(Cache.c4.s1610);
// QPageIndex starts at 1, and it is the slot every navigation handler writes. QGoto(n) searches
// positions 1 to length(QPages) for an entry whose first component equals n and keeps the first
// match. If a match exists it becomes the index and Qgo is sent; otherwise the actions in
// Cache.c1.ea17 run. For example, with entries (4, a) and (9, b), QGoto(9) sets the index to 2.
attr[180].setExpr(1);
		// Its four observers are exactly the four expressions below that read attr[180]:
		// QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[180].setObserver(new AttrRef[] {
				attr[185], attr[184], attr[182], attr[181]
				});
		// QCurrPage is the first component of the QPages entry at position QPageIndex, counting
		// from 1. With QPages [(3, x), (5, y)] and index 2, it is 5. Qgo assigns the same pair
		// directly, so the handler and this expression select the same entry.
		attr[181].setExpr( 
        		new ExprFirst( 
            		new ExprSelect( 
            			new VariableAttr(attr[180]),
            			new VariableAttr(attr[11]))));
		// QCurrMult is the second component of that same entry, y in the example above.
		attr[182].setExpr( 
        		new ExprSecond( 
            		new ExprSelect( 
            			new VariableAttr(attr[180]),
            			new VariableAttr(attr[11]))));
		// QCurrMult's readers are QI, QI2 and QI3 (attr[186] to attr[188]) plus sixteen slots
		// between attr[302] and attr[408].
		attr[182].setObserver(new AttrRef[] {
				attr[408], attr[403], attr[398], attr[391], attr[386], attr[381], attr[369], 
				attr[364], attr[359], attr[354], attr[349], attr[335], attr[330], attr[323],
				attr[307], attr[302], attr[188], attr[187], attr[186]
				});
// QExportMult starts as an empty list; it is the first argument to every QExport_340 export copy.
attr[183].setExpr( 
        		new ExprList(
        			new Expr[] {
        }
        		));
		// The sixteen observers are exactly the QExport_340 export copies, attr[85] to attr[130]
		// in steps of 3.
		attr[183].setObserver(new AttrRef[] {
				attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], 
				attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], 
				attr[88], attr[85]
				});
// QFirstPage is true when QPageIndex equals valueInt1, the value QFirst assigns.
attr[184].setExpr(new ExprEqqInt( new VariableAttr(attr[180]), ValueInt.valueInt1));
		// QLastPage is true when QPageIndex equals the length of QPages; with three entries it
		// holds at index 3. With an empty list and index 1, QFirstPage is true and QLastPage is
		// false.
		attr[185].setExpr(new ExprEqqInt( new VariableAttr(attr[180]), new ExprLength( new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined. With QCurrMult (a, b, c), QI is a, QI2 is b and QI3 is c.
		attr[186].setExpr( 
        		new ExprMakeDefined( 
            		new ExprSelect( 
            			ValueInt.valueInt1,
            			new VariableAttr(attr[182]))));
		// Only QI gets an observer list here; QI2 and QI3 get none.
		attr[186].setObserver(new AttrRef[] {
				attr[393], attr[344], attr[325], attr[309]
				});
		attr[187].setExpr( 
        		new ExprMakeDefined( 
            		new ExprSelect( 
            			ValueInt.valueInt2,
            			new VariableAttr(attr[182]))));
		attr[188].setExpr( 
        		new ExprMakeDefined( 
            		new ExprSelect( 
            			ValueInt.valueInt3,
            			new VariableAttr(attr[182]))));
// ChildList, the attribute cached in _ChildList, starts as an empty list.
attr[189].setExpr( 
        		new ExprList(
        			new Expr[] {
        }
        		));
// GfoSettings starts as ValueNothing.valueNothing.
attr[190].setExpr(ValueNothing.valueNothing);
// TabCaption is a ten-entry list of the Cache.c1 strings s59 to s68, the same count as the ten
// pages in subNode[190] to subNode[199].
attr[191].setExpr( 
        		new ExprList(
        			new Expr[] {
        			Cache.c1.s59,
        			Cache.c1.s60,
        			Cache.c1.s61,
        			Cache.c1.s62,
        			Cache.c1.s63,
        			Cache.c1.s64,
        			Cache.c1.s65,
        			Cache.c1.s66,
        			Cache.c1.s67,
        			Cache.c1.s68
        }
        		));
	}

	/**
	 * Called from buildRef after Form's buildRef and before the children are wired; this class
	 * gives it no body.
	 */
	void initSharedExpr() {
	}
}
