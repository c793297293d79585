/*
 * Defines the BLL003 form as a tree of attributes and ten page sections, and wires the formulas
 * and event handlers that connect them. The main constructor sizes the form's node and attribute
 * tables at 536 slots and creates the header nodes, 210 form-level attributes and ten pages, each
 * with a fixed index. buildRef later uses those same indices on formRoot's tables to attach
 * expressions, observer lists and handlers. Most field attributes come in triples: a field, an
 * export copy that reads the same page attribute, and a data slot holding a cached constant. The
 * navigation handlers move a position into the page list attr[11] and then send Qgo, which copies
 * the selected entry's two parts into attr[205] and attr[206]. The constructor must run before
 * buildRef, because buildRef walks subNode and relies on the index layout the constructor set up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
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
 * Extends Form with a fixed slot layout: attribute slots 6 to 215 hold form-level attributes, and
 * the start indices passed to the ten pages split slots 216 to 535 into ten consecutive blocks,
 * ending at the last slot the 536-entry tables can hold.
 */
public class Form__BLL003	extends se.bralavel.dc.base.Form	{

	/**
	 * Passes a null form, a null parent, a null name array and index 1, so the new form registers
	 * itself in node[1] and ends up with the fixed three-part name set by the main constructor.
	 */
	public Form__BLL003() {
		this(null/*form*/, null/*parent*/, (String[]) null, 1/*index*/);
	}

	/**
	 * Has no explicit this(...) or super(...) call, so Java implicitly runs the superclass's
	 * no-argument constructor. None of the table, name or subnode setup of the four-argument array
	 * constructor happens, and the int argument is never read.
	 */
	public Form__BLL003(int i) {
		// Only announces that the class is being loaded.
		System.out.println("Loading Form__BLL003");
	}

	/**
	 * Delegates to the array-name constructor and only then replaces the name. That constructor
	 * assigns the fixed three-part name near its end, so the caller's single name wins here; for
	 * example, passing "X" leaves name as a one-element array holding "X".
	 */
	public Form__BLL003(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * Builds this form's own node and attr tables and registers itself at node[index]. It then
	 * creates every subnode in a fixed order; buildRef and the cached attribute fields at the end
	 * of this constructor depend on those positions and indices.
	 */
	public Form__BLL003(Form form, Section parent, String[] name, int index) {
		// The name handed to super is not kept: further down, this constructor resets name to the
		// fixed form name.
		super(form,parent,name,index);

		// Both tables have 536 slots, so valid indices run from 0 to 535. buildRef reaches
		// attr[535], and the last page starts at 529, so adding attributes or pages means
		// enlarging both arrays and every later index.
		node = new Section[536];
		attr = new Attr[536];

		// The form occupies its own index in node before any subnode is created, so that entry is
		// already filled while the subnode constructors run.
		node[index] = this;
		// Runs after the tables exist. By the time the instance bounds are set just below,
		// minInstances and maxInstances must be non-null, coming either from super or from this
		// call.
		initHeaderAttr();

		// Overwrites the name passed to super with a three-part name whose first part is the fixed
		// form identifier.
		this.name = new String[] {"BLL003", "", ""};
		// Sets the instance bounds to 0 and Integer.MAX_VALUE, so this form sets no practical
		// upper limit on how many instances may exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// create subnode
		subNode = new Section[224];
		// subNode has 224 positions: 0 to 3 hold the header nodes, 4 to 213 hold 210 attributes,
		// and 214 to 223 hold the ten pages. Code reaches these entries by position, so inserting
		// one shifts every later entry.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each attribute's fourth argument is two more than its subnode position and
		// matches the index buildRef uses for it. For example, subNode[9] is created with 11, and
		// buildRef builds the page list as attr[11].
		subNode[4] = new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure", 8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo", 9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo", 10,Type.typeInstanceNo,0);
		// A few attributes take their type from Cache.c1 (t32, t33, t6, t35) instead of a Type
		// constant. Changing those cached types changes the types of these slots.
		subNode[9] = new Attr(this,this,"QPages", 11,Cache.c1.t32);
		subNode[10] = new Attr(this,this,"QVLMID", 12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID", 13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList", 14,Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent", 15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance", 16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent", 17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren", 18,Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName", 19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName", 20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild", 21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument", 22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID", 23,Type.typeInt);
		// From slot 24 on, attributes come in triples: a field, a QExport_ copy with the same
		// type, and a QExport_..._Data companion, which in every triple here is typeString.
		// buildRef gives the first two of each triple the same source and gives the third a cached
		// constant.
		subNode[22] = new Attr(this,this,"ZY", 24,Type.typeBool);
		subNode[23] = new Attr(this,this,"QExport_ZY", 25,Type.typeBool);
		subNode[24] = new Attr(this,this,"QExport_ZY_Data", 26,Type.typeString);
		subNode[25] = new Attr(this,this,"ZZ", 27,Type.typeBool);
		subNode[26] = new Attr(this,this,"QExport_ZZ", 28,Type.typeBool);
		subNode[27] = new Attr(this,this,"QExport_ZZ_Data", 29,Type.typeString);
		subNode[28] = new Attr(this,this,"LGFN", 30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_LGFN", 31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_LGFN_Data", 32,Type.typeString);
		subNode[31] = new Attr(this,this,"ZE", 33,Type.typeBool);
		subNode[32] = new Attr(this,this,"QExport_ZE", 34,Type.typeBool);
		subNode[33] = new Attr(this,this,"QExport_ZE_Data", 35,Type.typeString);
		subNode[34] = new Attr(this,this,"ZB", 36,Type.typeBool);
		subNode[35] = new Attr(this,this,"QExport_ZB", 37,Type.typeBool);
		subNode[36] = new Attr(this,this,"QExport_ZB_Data", 38,Type.typeString);
		subNode[37] = new Attr(this,this,"LGTE", 39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_LGTE", 40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_LGTE_Data", 41,Type.typeString);
		subNode[40] = new Attr(this,this,"LGEN", 42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_LGEN", 43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_LGEN_Data", 44,Type.typeString);
		// Field types vary from triple to triple (Ssn, date, percent, currency, amount, bool,
		// string), and each export copy repeats its field's type. A type change must therefore be
		// made on both entries of the pair.
		subNode[43] = new Attr(this,this,"LGPNR", 45,Type.typeSsn);
		subNode[44] = new Attr(this,this,"QExport_LGPNR", 46,Type.typeSsn);
		subNode[45] = new Attr(this,this,"QExport_LGPNR_Data", 47,Type.typeString);
		subNode[46] = new Attr(this,this,"LGAD", 48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_LGAD", 49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_LGAD_Data", 50,Type.typeString);
		subNode[49] = new Attr(this,this,"LGPOSTNR", 51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_LGPOSTNR", 52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_LGPOSTNR_Data", 53,Type.typeString);
		subNode[52] = new Attr(this,this,"LGPOSTAD", 54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_LGPOSTAD", 55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_LGPOSTAD_Data", 56,Type.typeString);
		subNode[55] = new Attr(this,this,"ZBB", 57,Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_ZBB", 58,Type.typeBool);
		subNode[57] = new Attr(this,this,"QExport_ZBB_Data", 59,Type.typeString);
		subNode[58] = new Attr(this,this,"LTTE", 60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_LTTE", 61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_LTTE_Data", 62,Type.typeString);
		subNode[61] = new Attr(this,this,"LTPNR", 63,Type.typeSsn);
		subNode[62] = new Attr(this,this,"QExport_LTPNR", 64,Type.typeSsn);
		subNode[63] = new Attr(this,this,"QExport_LTPNR_Data", 65,Type.typeString);
		subNode[64] = new Attr(this,this,"LTPOSTNR", 66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_LTPOSTNR", 67,Type.typeString);
		// Some names contain non-ASCII letters, so the source file must be compiled with a
		// matching character encoding for these name strings to stay intact.
		subNode[66] = new Attr(this,this,"QExport_LTPOSTNR_Data", 68,Type.typeString);
		subNode[67] = new Attr(this,this,"LTAD", 69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_LTAD", 70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_LTAD_Data", 71,Type.typeString);
		subNode[70] = new Attr(this,this,"LTPOSTAD", 72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_LTPOSTAD", 73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_LTPOSTAD_Data", 74,Type.typeString);
		subNode[73] = new Attr(this,this,"LTEN", 75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_LTEN", 76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_LTEN_Data", 77,Type.typeString);
		subNode[76] = new Attr(this,this,"LTFN", 78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_LTFN", 79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_LTFN_Data", 80,Type.typeString);
		subNode[79] = new Attr(this,this,"REF", 81,Type.typePercent);
		subNode[80] = new Attr(this,this,"QExport_REF", 82,Type.typePercent);
		subNode[81] = new Attr(this,this,"QExport_REF_Data", 83,Type.typeString);
		subNode[82] = new Attr(this,this,"ZDD", 84,Type.typeBool);
		subNode[83] = new Attr(this,this,"QExport_ZDD", 85,Type.typeBool);
		subNode[84] = new Attr(this,this,"QExport_ZDD_Data", 86,Type.typeString);
		subNode[85] = new Attr(this,this,"RS", 87,Type.typePercent);
		subNode[86] = new Attr(this,this,"QExport_RS", 88,Type.typePercent);
		subNode[87] = new Attr(this,this,"QExport_RS_Data", 89,Type.typeString);
		subNode[88] = new Attr(this,this,"ZCC", 90,Type.typeBool);
		subNode[89] = new Attr(this,this,"QExport_ZCC", 91,Type.typeBool);
		subNode[90] = new Attr(this,this,"QExport_ZCC_Data", 92,Type.typeString);
		subNode[91] = new Attr(this,this,"LDAT", 93,Type.typeDate);
		subNode[92] = new Attr(this,this,"QExport_LDAT", 94,Type.typeDate);
		subNode[93] = new Attr(this,this,"QExport_LDAT_Data", 95,Type.typeString);
		subNode[94] = new Attr(this,this,"ZJ", 96,Type.typeBool);
		subNode[95] = new Attr(this,this,"QExport_ZJ", 97,Type.typeBool);
		subNode[96] = new Attr(this,this,"QExport_ZJ_Data", 98,Type.typeString);
		subNode[97] = new Attr(this,this,"ZI", 99,Type.typeBool);
		subNode[98] = new Attr(this,this,"QExport_ZI", 100,Type.typeBool);
		subNode[99] = new Attr(this,this,"QExport_ZI_Data", 101,Type.typeString);
		subNode[100] = new Attr(this,this,"ZK", 102,Type.typeBool);
		subNode[101] = new Attr(this,this,"QExport_ZK", 103,Type.typeBool);
		subNode[102] = new Attr(this,this,"QExport_ZK_Data", 104,Type.typeString);
		subNode[103] = new Attr(this,this,"ZL", 105,Type.typeBool);
		subNode[104] = new Attr(this,this,"QExport_ZL", 106,Type.typeBool);
		subNode[105] = new Attr(this,this,"QExport_ZL_Data", 107,Type.typeString);
		subNode[106] = new Attr(this,this,"ZM", 108,Type.typeBool);
		subNode[107] = new Attr(this,this,"QExport_ZM", 109,Type.typeBool);
		subNode[108] = new Attr(this,this,"QExport_ZM_Data", 110,Type.typeString);
		subNode[109] = new Attr(this,this,"LB", 111,Type.typeString);
		subNode[110] = new Attr(this,this,"QExport_LB", 112,Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_LB_Data", 113,Type.typeString);
		subNode[112] = new Attr(this,this,"LS", 114,Type.typeCurrency);
		subNode[113] = new Attr(this,this,"QExport_LS", 115,Type.typeCurrency);
		subNode[114] = new Attr(this,this,"QExport_LS_Data", 116,Type.typeString);
		subNode[115] = new Attr(this,this,"ZO", 117,Type.typeBool);
		subNode[116] = new Attr(this,this,"QExport_ZO", 118,Type.typeBool);
		subNode[117] = new Attr(this,this,"QExport_ZO_Data", 119,Type.typeString);
		subNode[118] = new Attr(this,this,"ZN", 120,Type.typeBool);
		subNode[119] = new Attr(this,this,"QExport_ZN", 121,Type.typeBool);
		subNode[120] = new Attr(this,this,"QExport_ZN_Data", 122,Type.typeString);
		subNode[121] = new Attr(this,this,"ZP", 123,Type.typeBool);
		subNode[122] = new Attr(this,this,"QExport_ZP", 124,Type.typeBool);
		subNode[123] = new Attr(this,this,"QExport_ZP_Data", 125,Type.typeString);
		subNode[124] = new Attr(this,this,"ADAT", 126,Type.typeDate);
		subNode[125] = new Attr(this,this,"QExport_ADAT", 127,Type.typeDate);
		subNode[126] = new Attr(this,this,"QExport_ADAT_Data", 128,Type.typeString);
		subNode[127] = new Attr(this,this,"AM", 129,Type.typeCurrency);
		subNode[128] = new Attr(this,this,"QExport_AM", 130,Type.typeCurrency);
		// Slots 204 to 209 hold the navigation state. Slot 204 is the position in attr[11], 205
		// and 206 are the two parts of the entry at that position, and 208 and 209 say whether
		// that position is the first or the last.
		subNode[129] = new Attr(this,this,"QExport_AM_Data", 131,Type.typeString);
		subNode[130] = new Attr(this,this,"ZAC", 132,Type.typeBool);
		subNode[131] = new Attr(this,this,"QExport_ZAC", 133,Type.typeBool);
		subNode[132] = new Attr(this,this,"QExport_ZAC_Data", 134,Type.typeString);
		subNode[133] = new Attr(this,this,"ZAA", 135,Type.typeBool);
		subNode[134] = new Attr(this,this,"QExport_ZAA", 136,Type.typeBool);
		// Slots 210 to 212 are derived in buildRef from the first three items of attr[206]; 213 to
		// 215 are set there to an empty list, no value, and ten cached strings.
		subNode[135] = new Attr(this,this,"QExport_ZAA_Data", 137,Type.typeString);
		subNode[136] = new Attr(this,this,"ZAB", 138,Type.typeBool);
		subNode[137] = new Attr(this,this,"QExport_ZAB", 139,Type.typeBool);
		subNode[138] = new Attr(this,this,"QExport_ZAB_Data", 140,Type.typeString);
		subNode[139] = new Attr(this,this,"FÖRDAT", 141,Type.typeDate);
		subNode[140] = new Attr(this,this,"QExport_FÖRDAT", 142,Type.typeDate);
		// Each page receives its start index, and the gaps between starts give the block sizes.
		// For example, sid1 covers 216 to 240 (25 slots), sid4 covers 289 to 370 (82 slots), and
		// sid10 covers 529 to 535.
		subNode[141] = new Attr(this,this,"QExport_FÖRDAT_Data", 143,Type.typeString);
		subNode[142] = new Attr(this,this,"FMÅN", 144,Type.typeString);
		subNode[143] = new Attr(this,this,"QExport_FMÅN", 145,Type.typeString);
		subNode[144] = new Attr(this,this,"QExport_FMÅN_Data", 146,Type.typeString);
		subNode[145] = new Attr(this,this,"ZD", 147,Type.typeBool);
		subNode[146] = new Attr(this,this,"QExport_ZD", 148,Type.typeBool);
		subNode[147] = new Attr(this,this,"QExport_ZD_Data", 149,Type.typeString);
		subNode[148] = new Attr(this,this,"BDAG", 150,Type.typeAmount);
		subNode[149] = new Attr(this,this,"QExport_BDAG", 151,Type.typeAmount);
		subNode[150] = new Attr(this,this,"QExport_BDAG_Data", 152,Type.typeString);
		subNode[151] = new Attr(this,this,"ZC", 153,Type.typeBool);
		subNode[152] = new Attr(this,this,"QExport_ZC", 154,Type.typeBool);
		subNode[153] = new Attr(this,this,"QExport_ZC_Data", 155,Type.typeString);
		subNode[154] = new Attr(this,this,"ZQ", 156,Type.typeBool);
		subNode[155] = new Attr(this,this,"QExport_ZQ", 157,Type.typeBool);
		subNode[156] = new Attr(this,this,"QExport_ZQ_Data", 158,Type.typeString);
		subNode[157] = new Attr(this,this,"BPNR", 159,Type.typeSsn);
		subNode[158] = new Attr(this,this,"QExport_BPNR", 160,Type.typeSsn);
		subNode[159] = new Attr(this,this,"QExport_BPNR_Data", 161,Type.typeString);
		subNode[160] = new Attr(this,this,"PFN", 162,Type.typeString);
		subNode[161] = new Attr(this,this,"QExport_PFN", 163,Type.typeString);
		subNode[162] = new Attr(this,this,"QExport_PFN_Data", 164,Type.typeString);
		subNode[163] = new Attr(this,this,"PEN", 165,Type.typeString);
		subNode[164] = new Attr(this,this,"QExport_PEN", 166,Type.typeString);
		subNode[165] = new Attr(this,this,"QExport_PEN_Data", 167,Type.typeString);
		subNode[166] = new Attr(this,this,"PGAD", 168,Type.typeString);
		subNode[167] = new Attr(this,this,"QExport_PGAD", 169,Type.typeString);
		subNode[168] = new Attr(this,this,"QExport_PGAD_Data", 170,Type.typeString);
		subNode[169] = new Attr(this,this,"PPOST", 171,Type.typeString);
		subNode[170] = new Attr(this,this,"QExport_PPOST", 172,Type.typeString);
		subNode[171] = new Attr(this,this,"QExport_PPOST_Data", 173,Type.typeString);
		subNode[172] = new Attr(this,this,"PPOSTAD", 174,Type.typeString);
		subNode[173] = new Attr(this,this,"QExport_PPOSTAD", 175,Type.typeString);
		subNode[174] = new Attr(this,this,"QExport_PPOSTAD_Data", 176,Type.typeString);
		subNode[175] = new Attr(this,this,"BB", 177,Type.typeString);
		subNode[176] = new Attr(this,this,"QExport_BB", 178,Type.typeString);
		subNode[177] = new Attr(this,this,"QExport_BB_Data", 179,Type.typeString);
		subNode[178] = new Attr(this,this,"BS", 180,Type.typeCurrency);
		subNode[179] = new Attr(this,this,"QExport_BS", 181,Type.typeCurrency);
		subNode[180] = new Attr(this,this,"QExport_BS_Data", 182,Type.typeString);
		subNode[181] = new Attr(this,this,"ZBU", 183,Type.typeBool);
		subNode[182] = new Attr(this,this,"QExport_ZBU", 184,Type.typeBool);
		subNode[183] = new Attr(this,this,"QExport_ZBU_Data", 185,Type.typeString);
		subNode[184] = new Attr(this,this,"PDAT", 186,Type.typeDate);
		subNode[185] = new Attr(this,this,"QExport_PDAT", 187,Type.typeDate);
		subNode[186] = new Attr(this,this,"QExport_PDAT_Data", 188,Type.typeString);
		subNode[187] = new Attr(this,this,"PORT", 189,Type.typeString);
		subNode[188] = new Attr(this,this,"QExport_PORT", 190,Type.typeString);
		subNode[189] = new Attr(this,this,"QExport_PORT_Data", 191,Type.typeString);
		subNode[190] = new Attr(this,this,"ZBQ", 192,Type.typeBool);
		subNode[191] = new Attr(this,this,"QExport_ZBQ", 193,Type.typeBool);
		subNode[192] = new Attr(this,this,"QExport_ZBQ_Data", 194,Type.typeString);
		subNode[193] = new Attr(this,this,"ZBT", 195,Type.typeBool);
		subNode[194] = new Attr(this,this,"QExport_ZBT", 196,Type.typeBool);
		subNode[195] = new Attr(this,this,"QExport_ZBT_Data", 197,Type.typeString);
		subNode[196] = new Attr(this,this,"DAT", 198,Type.typeDate);
		subNode[197] = new Attr(this,this,"QExport_DAT", 199,Type.typeDate);
		subNode[198] = new Attr(this,this,"QExport_DAT_Data", 200,Type.typeString);
		subNode[199] = new Attr(this,this,"ORT", 201,Type.typeString);
		subNode[200] = new Attr(this,this,"QExport_ORT", 202,Type.typeString);
		subNode[201] = new Attr(this,this,"QExport_ORT_Data", 203,Type.typeString);
		subNode[202] = new Attr(this,this,"QPageIndex", 204,Type.typeInt,1);
		subNode[203] = new Attr(this,this,"QCurrPage", 205,Type.typeInt);
		subNode[204] = new Attr(this,this,"QCurrMult", 206,Cache.c1.t6);
		subNode[205] = new Attr(this,this,"QExportMult", 207,Cache.c1.t6);
		subNode[206] = new Attr(this,this,"QFirstPage", 208,Type.typeBool);
		subNode[207] = new Attr(this,this,"QLastPage", 209,Type.typeBool);
		subNode[208] = new Attr(this,this,"QI", 210,Type.typeAmount);
		subNode[209] = new Attr(this,this,"QI2", 211,Type.typeAmount);
		subNode[210] = new Attr(this,this,"QI3", 212,Type.typeAmount);
		subNode[211] = new Attr(this,this,"ChildList", 213,Cache.c1.t35);
		subNode[212] = new Attr(this,this,"GfoSettings", 214,Type.typeInt);
		subNode[213] = new Attr(this,this,"TabCaption", 215,Cache.c1.t35);
		subNode[214] = new Page__BLL003__sid1(this,this,"sid1",216);
		subNode[215] = new Page__BLL003__sid2(this,this,"sid2",241);
		subNode[216] = new Page__BLL003__sid3(this,this,"sid3",266);
		subNode[217] = new Page__BLL003__sid4(this,this,"sid4",289);
		subNode[218] = new Page__BLL003__sid5(this,this,"sid5",371);
		subNode[219] = new Page__BLL003__sid6(this,this,"sid6",444);
		subNode[220] = new Page__BLL003__sid7(this,this,"sid7",461);
		subNode[221] = new Page__BLL003__sid8(this,this,"sid8",482);
		subNode[222] = new Page__BLL003__sid9(this,this,"sid9",518);
		subNode[223] = new Page__BLL003__sid10(this,this,"sid10",529);

		// These fields cache specific subnodes by position. The casts only hold while those
		// positions contain Attr objects, so any reordering of subNode must be mirrored here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Position 211 was created with index 213, the slot buildRef sets to an empty list.
		_ChildList = (Attr) subNode[211];

	}

	/** Adjust the references between objects. */
	public final void buildRef() {
		// These locals shadow the fields and point at formRoot's tables, so every attr[...] and
		// node[...] below indexes the root's shared arrays rather than necessarily this object's
		// own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is rebuilt first on every call, including repeat calls in which the
		// superclass step is skipped.
		initSubNodeHash();

		// The flag makes the superclass step run only on the first call. Everything after it,
		// including the handler array and every expression and observer list, is rebuilt each time
		// buildRef runs.
		if(!buildRef_hasBeenCalled)
			super.buildRef();


		// Runs after the superclass step and before the subnodes build their references; in this
		// class the method body is empty.
		initSharedExpr();

		// build references on all subnodes
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Six handlers. Qgo assigns both parts of the attr[11] entry at position attr[204] to
		// attr[205] and attr[206]. QFirst, QNext, QPrevious and QLast set attr[204] to 1,
		// min(length, pos+1), max(1, pos-1) and length respectively, then send Qgo. With ten
		// entries, QNext at 10 gives min(10, 11) = 10, and QPrevious at 1 gives max(1, 0) = 1;
		// with none, QNext and QLast give 0. QGoto takes one int and compares it with each entry's
		// first part over positions 1 to length. On a hit it sets attr[204] and sends Qgo;
		// otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler(
					 "Qgo",null,0,
					 new Expr[] {
					 	new ActionAssignMulti(
							 	new AttrRef[] {attr[205],attr[206]},
							 new ExprSelect(
							 	new VariableAttr(attr[204]),
							 	new VariableAttr(attr[11])))}),
			new EventHandler(
					 "QFirst",null,0,
					 new Expr[] {
					 	new ActionAssign(
							 attr[204],
							 ValueInt.valueInt1,false),
				 		new ActionSend(
							 attr[204],
							 "Qgo",new Expr[] {})}),
			new EventHandler(
					 "QNext",null,0,
					 new Expr[] {
					 	new ActionAssign(
							 attr[204],
							 new ExprMinInt(
							 	new ExprLength(
							 		new VariableAttr(attr[11])),
							 	new ExprAddInt(
							 		new VariableAttr(attr[204]),
							 		ValueInt.valueInt1)),false),
				 		new ActionSend(
							 attr[204],
							 "Qgo",new Expr[] {})}),
			new EventHandler(
					 "QPrevious",null,0,
					 new Expr[] {
					 	new ActionAssign(
							 attr[204],
							 new ExprMaxInt(
							 	ValueInt.valueInt1,
							 	new ExprSubInt(
							 		new VariableAttr(attr[204]),
							 		ValueInt.valueInt1)),false),
				 		new ActionSend(
							 attr[204],
							 "Qgo",new Expr[] {})}),
			new EventHandler(
					 "QLast",null,0,
					 new Expr[] {
					 	new ActionAssign(
							 attr[204],
							 new ExprLength(
							 	new VariableAttr(attr[11])),false),
				 		new ActionSend(
							 attr[204],
							 "Qgo",new Expr[] {})}),
			new EventHandler(
					 "QGoto",new Type[] {Type.typeInt},1,
					 new Expr[] {
					 	new ExprLocBind(
							 new LocBind(
							 	0,
							 	new ExprHead(
							 		new ExprForall(
							 			new ExprEqqInt(
							 				new ExprFirst(
							 					new VariableLocal(2)),
							 				new VariableLocal(0)),
							 			new VariableLocal(1),
							 			new ExprFromToIncl(
							 				ValueInt.valueInt1,
							 				new ExprLength(
							 					new VariableAttr(attr[11]))),
							 			new VariableAttr(attr[11]),false))),
					 		new ActionList(
							 new Expr[] {
							 	new ExprIf(
							 		new ExprAnythingIn(
							 			new VariableLocal(1)),
							 		new ActionList(
							 			new Expr[] {
							 				new ActionAssign(
							 					attr[204],
							 					new VariableLocal(1),false),
								 			new ActionSend(
							 					attr[204],
							 					"Qgo",new Expr[] {})}),
							 		new ActionList(
							 			Cache.c1.ea17))}))})
		};

		// Slot 6 is a constant 0 whose only other setup here is its observer list.
		attr[6].setExpr(0);
		// This list runs down from attr[535] to attr[7]. It skips every slot where a page starts
		// (216, 241, 266, 289, 371, 444, 461, 482, 518, 529) and some others such as attr[525] and
		// attr[527], so the pages themselves are not observers.
		attr[6].setObserver(new AttrRef[]{attr[535],attr[534],attr[533],attr[532],
				attr[531],attr[530],attr[528],attr[526],
				attr[524],attr[523],attr[522],attr[521],
				attr[520],attr[519],attr[517],attr[515],
				attr[513],attr[511],attr[510],attr[508],
				attr[506],attr[505],attr[504],attr[503],
				attr[502],attr[501],attr[500],attr[499],
				attr[497],attr[496],attr[495],attr[494],
				attr[493],attr[492],attr[491],attr[490],
				attr[488],attr[487],attr[486],attr[485],
				attr[484],attr[483],attr[481],attr[479],
				attr[477],attr[475],attr[473],attr[471],
				attr[469],attr[467],attr[466],attr[465],
				attr[464],attr[463],attr[462],attr[460],
				attr[459],attr[457],attr[455],attr[454],
				attr[452],attr[450],attr[449],attr[448],
				attr[447],attr[446],attr[445],attr[443],
				attr[442],attr[441],attr[440],attr[439],
				attr[438],attr[437],attr[436],attr[435],
				attr[433],attr[432],attr[431],attr[430],
				attr[429],attr[428],attr[427],attr[426],
				attr[425],attr[423],attr[422],attr[420],
				attr[419],attr[418],attr[417],attr[416],
				attr[415],attr[414],attr[413],attr[411],
				attr[410],attr[409],attr[408],attr[407],
				attr[406],attr[405],attr[404],attr[402],
				attr[401],attr[399],attr[398],attr[396],
				attr[395],attr[394],attr[393],attr[392],
				attr[391],attr[390],attr[389],attr[388],
				attr[386],attr[385],attr[384],attr[383],
				attr[382],attr[381],attr[380],attr[379],
				attr[377],attr[376],attr[375],attr[374],
				attr[373],attr[372],attr[370],attr[369],
				attr[368],attr[367],attr[366],attr[365],
				attr[364],attr[363],attr[361],attr[360],
				attr[359],attr[358],attr[357],attr[356],
				attr[355],attr[354],attr[352],attr[351],
				attr[350],attr[349],attr[348],attr[347],
				attr[346],attr[345],attr[343],attr[341],
				attr[340],attr[339],attr[338],attr[337],
				attr[336],attr[335],attr[334],attr[332],
				attr[331],attr[330],attr[329],attr[328],
				attr[327],attr[326],attr[325],attr[323],
				attr[322],attr[321],attr[320],attr[319],
				attr[318],attr[317],attr[316],attr[314],
				attr[312],attr[311],attr[309],attr[308],
				attr[307],attr[306],attr[305],attr[304],
				attr[303],attr[302],attr[300],attr[299],
				attr[297],attr[295],attr[294],attr[293],
				attr[292],attr[291],attr[290],attr[288],
				attr[286],attr[284],attr[282],attr[280],
				attr[278],attr[276],attr[274],attr[272],
				attr[271],attr[270],attr[269],attr[268],
				attr[267],attr[265],attr[263],attr[261],
				attr[259],attr[257],attr[255],attr[253],
				attr[251],attr[249],attr[247],attr[246],
				attr[245],attr[244],attr[243],attr[242],
				attr[240],attr[239],attr[238],attr[237],
				attr[236],attr[235],attr[234],attr[233],
				attr[231],attr[230],attr[229],attr[228],
				attr[227],attr[226],attr[225],attr[224],
				attr[222],attr[221],attr[220],attr[219],
				attr[218],attr[217],attr[215],attr[214],
				attr[213],attr[212],attr[211],attr[210],
				attr[209],attr[208],attr[207],attr[206],
				attr[205],attr[204],attr[203],attr[202],
				attr[201],attr[200],attr[199],attr[198],
				attr[197],attr[196],attr[195],attr[194],
				attr[193],attr[192],attr[191],attr[190],
				attr[189],attr[188],attr[187],attr[186],
				attr[185],attr[184],attr[183],attr[182],
				attr[181],attr[180],attr[179],attr[178],
				attr[177],attr[176],attr[175],attr[174],
				attr[173],attr[172],attr[171],attr[170],
				attr[169],attr[168],attr[167],attr[166],
				attr[165],attr[164],attr[163],attr[162],
				attr[161],attr[160],attr[159],attr[158],
				attr[157],attr[156],attr[155],attr[154],
				attr[153],attr[152],attr[151],attr[150],
				attr[149],attr[148],attr[147],attr[146],
				attr[145],attr[144],attr[143],attr[142],
				attr[141],attr[140],attr[139],attr[138],
				attr[137],attr[136],attr[135],attr[134],
				attr[133],attr[132],attr[131],attr[130],
				attr[129],attr[128],attr[127],attr[126],
				attr[125],attr[124],attr[123],attr[122],
				attr[121],attr[120],attr[119],attr[118],
				attr[117],attr[116],attr[115],attr[114],
				attr[113],attr[112],attr[111],attr[110],
				attr[109],attr[108],attr[107],attr[106],
				attr[105],attr[104],attr[103],attr[102],
				attr[101],attr[100],attr[99],attr[98],
				attr[97],attr[96],attr[95],attr[94],
				attr[93],attr[92],attr[91],attr[90],
				attr[89],attr[88],attr[87],attr[86],
				attr[85],attr[84],attr[83],attr[82],
				attr[81],attr[80],attr[79],attr[78],
				attr[77],attr[76],attr[75],attr[74],
				attr[73],attr[72],attr[71],attr[70],
				attr[69],attr[68],attr[67],attr[66],
				attr[65],attr[64],attr[63],attr[62],
				attr[61],attr[60],attr[59],attr[58],
				attr[57],attr[56],attr[55],attr[54],
				attr[53],attr[52],attr[51],attr[50],
				attr[49],attr[48],attr[47],attr[46],
				attr[45],attr[44],attr[43],attr[42],
				attr[41],attr[40],attr[39],attr[38],
				attr[37],attr[36],attr[35],attr[34],
				attr[33],attr[32],attr[31],attr[30],
				attr[29],attr[28],attr[27],attr[26],
				attr[25],attr[24],attr[23],attr[22],
				attr[21],attr[20],attr[19],attr[18],
				attr[17],attr[16],attr[15],attr[14],
				attr[13],attr[12],attr[11],attr[10],
				attr[9],attr[8],attr[7]});

		// Slot 7 is also a constant 0 with its own observer list.
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s. It stops at attr[11] and also leaves out, for
		// example, attr[15], attr[21], attr[22], attr[519], attr[520], attr[530] and attr[531]. A
		// new attribute has to be added separately to each of the two lists it should appear in.
		attr[7].setObserver(new AttrRef[]{attr[535],attr[534],attr[533],attr[532],
				attr[528],attr[526],attr[524],attr[523],
				attr[522],attr[521],attr[517],attr[515],
				attr[513],attr[511],attr[510],attr[508],
				attr[506],attr[505],attr[504],attr[503],
				attr[502],attr[501],attr[500],attr[499],
				attr[497],attr[496],attr[495],attr[494],
				attr[493],attr[492],attr[491],attr[490],
				attr[488],attr[487],attr[486],attr[485],
				attr[481],attr[479],attr[477],attr[475],
				attr[473],attr[471],attr[469],attr[467],
				attr[466],attr[465],attr[464],attr[460],
				attr[459],attr[457],attr[455],attr[454],
				attr[452],attr[450],attr[449],attr[448],
				attr[447],attr[443],attr[442],attr[441],
				attr[440],attr[439],attr[438],attr[437],
				attr[436],attr[435],attr[433],attr[432],
				attr[431],attr[430],attr[429],attr[428],
				attr[427],attr[426],attr[425],attr[423],
				attr[422],attr[420],attr[419],attr[418],
				attr[417],attr[416],attr[415],attr[414],
				attr[413],attr[411],attr[410],attr[409],
				attr[408],attr[407],attr[406],attr[405],
				attr[404],attr[402],attr[401],attr[399],
				attr[398],attr[396],attr[395],attr[394],
				attr[393],attr[392],attr[391],attr[390],
				attr[389],attr[388],attr[386],attr[385],
				attr[384],attr[383],attr[382],attr[381],
				attr[380],attr[379],attr[377],attr[376],
				attr[375],attr[374],attr[370],attr[369],
				attr[368],attr[367],attr[366],attr[365],
				attr[364],attr[363],attr[361],attr[360],
				attr[359],attr[358],attr[357],attr[356],
				attr[355],attr[354],attr[352],attr[351],
				attr[350],attr[349],attr[348],attr[347],
				attr[346],attr[345],attr[343],attr[341],
				attr[340],attr[339],attr[338],attr[337],
				attr[336],attr[335],attr[334],attr[332],
				attr[331],attr[330],attr[329],attr[328],
				attr[327],attr[326],attr[325],attr[323],
				attr[322],attr[321],attr[320],attr[319],
				attr[318],attr[317],attr[316],attr[314],
				attr[312],attr[311],attr[309],attr[308],
				attr[307],attr[306],attr[305],attr[304],
				attr[303],attr[302],attr[300],attr[299],
				attr[297],attr[295],attr[294],attr[293],
				attr[292],attr[288],attr[286],attr[284],
				attr[282],attr[280],attr[278],attr[276],
				attr[274],attr[272],attr[271],attr[270],
				attr[269],attr[265],attr[263],attr[261],
				attr[259],attr[257],attr[255],attr[253],
				attr[251],attr[249],attr[247],attr[246],
				attr[245],attr[244],attr[240],attr[239],
				attr[238],attr[237],attr[236],attr[235],
				attr[234],attr[233],attr[231],attr[230],
				attr[229],attr[228],attr[227],attr[226],
				attr[225],attr[224],attr[222],attr[221],
				attr[220],attr[219],attr[215],attr[214],
				attr[213],attr[212],attr[211],attr[210],
				attr[209],attr[208],attr[207],attr[206],
				attr[205],attr[204],attr[203],attr[202],
				attr[201],attr[200],attr[199],attr[198],
				attr[197],attr[196],attr[195],attr[194],
				attr[193],attr[192],attr[191],attr[190],
				attr[189],attr[188],attr[187],attr[186],
				attr[185],attr[184],attr[183],attr[182],
				attr[181],attr[180],attr[179],attr[178],
				attr[177],attr[176],attr[175],attr[174],
				attr[173],attr[172],attr[171],attr[170],
				attr[169],attr[168],attr[167],attr[166],
				attr[165],attr[164],attr[163],attr[162],
				attr[161],attr[160],attr[159],attr[158],
				attr[157],attr[156],attr[155],attr[154],
				attr[153],attr[152],attr[151],attr[150],
				attr[149],attr[148],attr[147],attr[146],
				attr[145],attr[144],attr[143],attr[142],
				attr[141],attr[140],attr[139],attr[138],
				attr[137],attr[136],attr[135],attr[134],
				attr[133],attr[132],attr[131],attr[130],
				attr[129],attr[128],attr[127],attr[126],
				attr[125],attr[124],attr[123],attr[122],
				attr[121],attr[120],attr[119],attr[118],
				attr[117],attr[116],attr[115],attr[114],
				attr[113],attr[112],attr[111],attr[110],
				attr[109],attr[108],attr[107],attr[106],
				attr[105],attr[104],attr[103],attr[102],
				attr[101],attr[100],attr[99],attr[98],
				attr[97],attr[96],attr[95],attr[94],
				attr[93],attr[92],attr[91],attr[90],
				attr[89],attr[88],attr[87],attr[86],
				attr[85],attr[84],attr[83],attr[82],
				attr[81],attr[80],attr[79],attr[78],
				attr[77],attr[76],attr[75],attr[74],
				attr[73],attr[72],attr[71],attr[70],
				attr[69],attr[68],attr[67],attr[66],
				attr[65],attr[64],attr[63],attr[62],
				attr[61],attr[60],attr[59],attr[58],
				attr[57],attr[56],attr[55],attr[54],
				attr[53],attr[52],attr[51],attr[50],
				attr[49],attr[48],attr[47],attr[46],
				attr[45],attr[44],attr[43],attr[42],
				attr[41],attr[40],attr[39],attr[38],
				attr[37],attr[36],attr[35],attr[34],
				attr[33],attr[32],attr[31],attr[30],
				attr[29],attr[28],attr[27],attr[26],
				attr[25],attr[24],attr[23],attr[20],
				attr[19],attr[18],attr[17],attr[16],
				attr[14],attr[13],attr[12],attr[11]});

		// Slots 8, 9 and 10 are plain constants with no observer lists attached here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the pages of all sections, concatenated in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[222])}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new ExprIf(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[247]),
							ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[272])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[295])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[377])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[450])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[467])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[488])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[524])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[535])}))}));

		// attr[205], attr[206] and attr[209] are the attributes in this method whose expressions
		// read attr[11]. Any new formula that reads the page list belongs in this list too.
		attr[11].setObserver(new AttrRef[]{
				attr[209],attr[206],attr[205]});

		// Slots 12, 13, 16 and 23 start as the negation of 1, giving -1, built as an expression
		// rather than a literal.
		attr[12].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// Slots 14 and 18 start as an ExprList with no items.
		attr[14].setExpr(new ExprList(
				new Expr[] {
					}));
		// Slots 15 and 21 start at 0. Slot 22 starts at 1 and was also created with a trailing 1
		// in the constructor.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// Slots 17 and 19 take ValueString.valueString0, and slot 20 takes a constant from
		// Cache.c7.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(
				new Expr[] {
					}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3091);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// The triples are wired from here. Slots 24 and 25 both read attr[234] in sid1's block,
		// slot 26 takes Cache.c1.s101, and many triples share the same cached constant.
		attr[24].setExpr(new VariableAttr(attr[234]));
		// attr[11] observes attr[24] because the page list reads attr[24] to decide whether the
		// second page's entry is included.
		attr[24].setObserver(attr[11]);
		attr[25].setExpr(new VariableAttr(attr[234]));
		attr[26].setExpr(Cache.c1.s101);
		attr[27].setExpr(new VariableAttr(attr[225]));
		attr[28].setExpr(new VariableAttr(attr[225]));
		attr[29].setExpr(Cache.c1.s101);
		// Sources do not follow subnode order. Slots 30 and 31 read attr[255], the next pair reads
		// attr[263] and the one after reads attr[259], all within sid2's block (241 to 265), so
		// each pair must be checked against its own source.
		attr[30].setExpr(new VariableAttr(attr[255]));
		attr[31].setExpr(new VariableAttr(attr[255]));
		attr[32].setExpr(Cache.c1.s102);
		attr[33].setExpr(new VariableAttr(attr[263]));
		attr[34].setExpr(new VariableAttr(attr[263]));
		attr[35].setExpr(Cache.c1.s101);
		attr[36].setExpr(new VariableAttr(attr[259]));
		attr[37].setExpr(new VariableAttr(attr[259]));
		attr[38].setExpr(Cache.c1.s101);
		attr[39].setExpr(new VariableAttr(attr[261]));
		attr[40].setExpr(new VariableAttr(attr[261]));
		attr[41].setExpr(Cache.c1.s105);
		attr[42].setExpr(new VariableAttr(attr[257]));
		attr[43].setExpr(new VariableAttr(attr[257]));
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(attr[249]));
		attr[46].setExpr(new VariableAttr(attr[249]));
		attr[47].setExpr(Cache.c1.s141);
		attr[48].setExpr(new VariableAttr(attr[251]));
		attr[49].setExpr(new VariableAttr(attr[251]));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[253]));
		attr[52].setExpr(new VariableAttr(attr[253]));
		attr[53].setExpr(Cache.c1.s125);
		attr[54].setExpr(new VariableAttr(attr[265]));
		attr[55].setExpr(new VariableAttr(attr[265]));
		attr[56].setExpr(Cache.c1.s102);
		// Slots 57 to 79 read attributes in sid3's block (266 to 288), such as attr[274] and
		// attr[288].
		attr[57].setExpr(new VariableAttr(attr[274]));
		attr[58].setExpr(new VariableAttr(attr[274]));
		attr[59].setExpr(Cache.c1.s101);
		attr[60].setExpr(new VariableAttr(attr[286]));
		attr[61].setExpr(new VariableAttr(attr[286]));
		attr[62].setExpr(Cache.c1.s105);
		attr[63].setExpr(new VariableAttr(attr[288]));
		attr[64].setExpr(new VariableAttr(attr[288]));
		attr[65].setExpr(Cache.c1.s141);
		attr[66].setExpr(new VariableAttr(attr[280]));
		attr[67].setExpr(new VariableAttr(attr[280]));
		attr[68].setExpr(Cache.c1.s125);
		attr[69].setExpr(new VariableAttr(attr[284]));
		attr[70].setExpr(new VariableAttr(attr[284]));
		attr[71].setExpr(Cache.c1.s102);
		attr[72].setExpr(new VariableAttr(attr[276]));
		attr[73].setExpr(new VariableAttr(attr[276]));
		attr[74].setExpr(Cache.c1.s102);
		attr[75].setExpr(new VariableAttr(attr[282]));
		attr[76].setExpr(new VariableAttr(attr[282]));
		attr[77].setExpr(Cache.c1.s102);
		attr[78].setExpr(new VariableAttr(attr[278]));
		attr[79].setExpr(new VariableAttr(attr[278]));
		attr[80].setExpr(Cache.c1.s102);
		// Slots 81 to 115 read attributes in sid4's block (289 to 370), ranging from attr[297] to
		// attr[364].
		attr[81].setExpr(new VariableAttr(attr[311]));
		attr[82].setExpr(new VariableAttr(attr[311]));
		attr[83].setExpr(Cache.c1.s119);
		attr[84].setExpr(new VariableAttr(attr[303]));
		attr[85].setExpr(new VariableAttr(attr[303]));
		attr[86].setExpr(Cache.c1.s101);
		attr[87].setExpr(new VariableAttr(attr[299]));
		attr[88].setExpr(new VariableAttr(attr[299]));
		attr[89].setExpr(Cache.c1.s119);
		attr[90].setExpr(new VariableAttr(attr[364]));
		attr[91].setExpr(new VariableAttr(attr[364]));
		attr[92].setExpr(Cache.c1.s101);
		attr[93].setExpr(new VariableAttr(attr[343]));
		attr[94].setExpr(new VariableAttr(attr[343]));
		attr[95].setExpr(Cache.c1.s108);
		attr[96].setExpr(new VariableAttr(attr[335]));
		attr[97].setExpr(new VariableAttr(attr[335]));
		attr[98].setExpr(Cache.c1.s101);
		attr[99].setExpr(new VariableAttr(attr[326]));
		attr[100].setExpr(new VariableAttr(attr[326]));
		attr[101].setExpr(Cache.c1.s101);
		attr[102].setExpr(new VariableAttr(attr[317]));
		attr[103].setExpr(new VariableAttr(attr[317]));
		attr[104].setExpr(Cache.c1.s101);
		attr[105].setExpr(new VariableAttr(attr[355]));
		attr[106].setExpr(new VariableAttr(attr[355]));
		attr[107].setExpr(Cache.c1.s101);
		attr[108].setExpr(new VariableAttr(attr[346]));
		attr[109].setExpr(new VariableAttr(attr[346]));
		attr[110].setExpr(Cache.c1.s101);
		attr[111].setExpr(new VariableAttr(attr[314]));
		attr[112].setExpr(new VariableAttr(attr[314]));
		attr[113].setExpr(Cache.c1.s105);
		attr[114].setExpr(new VariableAttr(attr[297]));
		attr[115].setExpr(new VariableAttr(attr[297]));
		attr[116].setExpr(Cache.c1.s107);
		// Slots 117 to 142 read attributes in sid5's block (371 to 443), such as attr[390] and
		// attr[437].
		attr[117].setExpr(new VariableAttr(attr[390]));
		attr[118].setExpr(new VariableAttr(attr[390]));
		attr[119].setExpr(Cache.c1.s101);
		attr[120].setExpr(new VariableAttr(attr[437]));
		attr[121].setExpr(new VariableAttr(attr[437]));
		attr[122].setExpr(Cache.c1.s101);
		attr[123].setExpr(new VariableAttr(attr[427]));
		attr[124].setExpr(new VariableAttr(attr[427]));
		attr[125].setExpr(Cache.c1.s101);
		attr[126].setExpr(new VariableAttr(attr[422]));
		attr[127].setExpr(new VariableAttr(attr[422]));
		attr[128].setExpr(Cache.c1.s108);
		attr[129].setExpr(new VariableAttr(attr[401]));
		attr[130].setExpr(new VariableAttr(attr[401]));
		attr[131].setExpr(Cache.c1.s107);
		attr[132].setExpr(new VariableAttr(attr[380]));
		attr[133].setExpr(new VariableAttr(attr[380]));
		attr[134].setExpr(Cache.c1.s101);
		attr[135].setExpr(new VariableAttr(attr[414]));
		attr[136].setExpr(new VariableAttr(attr[414]));
		attr[137].setExpr(Cache.c1.s101);
		attr[138].setExpr(new VariableAttr(attr[405]));
		attr[139].setExpr(new VariableAttr(attr[405]));
		attr[140].setExpr(Cache.c1.s101);
		attr[141].setExpr(new VariableAttr(attr[398]));
		attr[142].setExpr(new VariableAttr(attr[398]));
		attr[143].setExpr(Cache.c1.s108);
		// Slots 144 to 154 read attributes in sid6's block (444 to 460).
		attr[144].setExpr(new VariableAttr(attr[459]));
		attr[145].setExpr(new VariableAttr(attr[459]));
		attr[146].setExpr(Cache.c1.s105);
		attr[147].setExpr(new VariableAttr(attr[457]));
		attr[148].setExpr(new VariableAttr(attr[457]));
		attr[149].setExpr(Cache.c1.s101);
		attr[150].setExpr(new VariableAttr(attr[454]));
		attr[151].setExpr(new VariableAttr(attr[454]));
		attr[152].setExpr(Cache.c1.s104);
		attr[153].setExpr(new VariableAttr(attr[452]));
		attr[154].setExpr(new VariableAttr(attr[452]));
		attr[155].setExpr(Cache.c1.s101);
		// Slots 156 to 175 read attributes in sid7's block (461 to 481).
		attr[156].setExpr(new VariableAttr(attr[479]));
		attr[157].setExpr(new VariableAttr(attr[479]));
		attr[158].setExpr(Cache.c1.s101);
		attr[159].setExpr(new VariableAttr(attr[477]));
		attr[160].setExpr(new VariableAttr(attr[477]));
		attr[161].setExpr(Cache.c1.s141);
		attr[162].setExpr(new VariableAttr(attr[473]));
		attr[163].setExpr(new VariableAttr(attr[473]));
		attr[164].setExpr(Cache.c1.s102);
		attr[165].setExpr(new VariableAttr(attr[475]));
		attr[166].setExpr(new VariableAttr(attr[475]));
		attr[167].setExpr(Cache.c1.s102);
		attr[168].setExpr(new VariableAttr(attr[469]));
		attr[169].setExpr(new VariableAttr(attr[469]));
		attr[170].setExpr(Cache.c1.s102);
		attr[171].setExpr(new VariableAttr(attr[471]));
		attr[172].setExpr(new VariableAttr(attr[471]));
		attr[173].setExpr(Cache.c1.s125);
		attr[174].setExpr(new VariableAttr(attr[481]));
		attr[175].setExpr(new VariableAttr(attr[481]));
		attr[176].setExpr(Cache.c1.s102);
		// Slots 177 to 196 read attributes in sid8's block (482 to 517). Slots 198 to 202 read
		// sid9's block (518 to 528), and no triple reads sid10's block.
		attr[177].setExpr(new VariableAttr(attr[517]));
		attr[178].setExpr(new VariableAttr(attr[517]));
		attr[179].setExpr(Cache.c1.s105);
		attr[180].setExpr(new VariableAttr(attr[510]));
		attr[181].setExpr(new VariableAttr(attr[510]));
		attr[182].setExpr(Cache.c1.s107);
		attr[183].setExpr(new VariableAttr(attr[508]));
		attr[184].setExpr(new VariableAttr(attr[508]));
		attr[185].setExpr(Cache.c1.s101);
		attr[186].setExpr(new VariableAttr(attr[515]));
		attr[187].setExpr(new VariableAttr(attr[515]));
		attr[188].setExpr(Cache.c1.s108);
		attr[189].setExpr(new VariableAttr(attr[513]));
		attr[190].setExpr(new VariableAttr(attr[513]));
		attr[191].setExpr(Cache.c1.s102);
		attr[192].setExpr(new VariableAttr(attr[500]));
		attr[193].setExpr(new VariableAttr(attr[500]));
		attr[194].setExpr(Cache.c1.s101);
		attr[195].setExpr(new VariableAttr(attr[491]));
		attr[196].setExpr(new VariableAttr(attr[491]));
		attr[197].setExpr(Cache.c1.s101);
		attr[198].setExpr(new VariableAttr(attr[528]));
		attr[199].setExpr(new VariableAttr(attr[528]));
		attr[200].setExpr(Cache.c1.s108);
		attr[201].setExpr(new VariableAttr(attr[526]));
		attr[202].setExpr(new VariableAttr(attr[526]));
		attr[203].setExpr(Cache.c1.s102);
		// The position starts at 1, the first entry of attr[11].
		attr[204].setExpr(1);
		// These four are exactly the slots whose expressions read attr[204].
		attr[204].setObserver(new AttrRef[]{
				attr[209],attr[208],attr[206],attr[205]});

		// These are the first part of the entry at the current position. The Qgo handler also
		// assigns this slot directly from the same selection.
		attr[205].setExpr(new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[204]),
					new VariableAttr(attr[11]))));

		// These are the second part of the same selected entry, likewise also assigned by Qgo.
		attr[206].setExpr(new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[204]),
					new VariableAttr(attr[11]))));

		// Slots 210 to 212 read attr[206], which is why they are its observers.
		attr[206].setObserver(new AttrRef[]{
				attr[212],attr[211],attr[210]});

		// Slot 207 starts as an ExprList with no items and has no link to the position.
		attr[207].setExpr(new ExprList(
				new Expr[] {
					}));
		// True only when the position is 1. After QLast on an empty page list, where the position
		// becomes 0, this stays false.
		attr[208].setExpr(new ExprEqqInt(
				new VariableAttr(attr[204]),
				ValueInt.valueInt1));
		// True when the position equals the length of attr[11]. With ten entries, position 10
		// gives true; with an empty list, position 0 also gives true, because 0 equals 0.
		attr[209].setExpr(new ExprEqqInt(
				new VariableAttr(attr[204]),
				new ExprLength(
					new VariableAttr(attr[11]))));

		// Slots 210, 211 and 212 take items 1, 2 and 3 of attr[206], each wrapped in
		// ExprMakeDefined. For example, with attr[206] holding [4, 7, 9] they get 4, 7 and 9.
		attr[210].setExpr(new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[206]))));

		attr[211].setExpr(new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[206]))));

		attr[212].setExpr(new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[206]))));

		// Slot 213, cached as _ChildList in the constructor, starts as an ExprList with no items.
		attr[213].setExpr(new ExprList(
				new Expr[] {
					}));
		// Slot 214 starts with no value.
		attr[214].setExpr(ValueNothing.valueNothing);
		// Ten cached strings, the same count as the ten pages created in the constructor.
		attr[215].setExpr(new ExprList(
				new Expr[] {
					Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,
					Cache.c1.s68}));
	}

	/**
	 * Hook called from buildRef after the superclass step and before the loop that builds subnode
	 * references; it has no body here.
	 */
	void initSharedExpr () {
	}
}
