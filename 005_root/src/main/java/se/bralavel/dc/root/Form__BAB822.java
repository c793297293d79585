/*
 * Builds one form's attribute model when constructed, then wires its formulas, observer lists and
 * page-navigation events when buildRef runs. The constructor allocates 853-slot node and attribute
 * tables and creates the header entries. It then creates 355 typed attributes and fourteen page
 * nodes in a fixed subNode order, and keeps six of the attributes in fields. buildRef runs Form's
 * step and each child's buildRef, installs the Qgo, QFirst, QNext, QPrevious, QLast and QGoto
 * handlers, and gives each attribute an expression and its dependents, finishing in initAttrExprs.
 * Most attributes mirror a page attribute or hold an export copy and label for one.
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
 * Keeps the whole form in flat arrays indexed by id. The indices used in buildRef line up with the
 * ids passed to Attr here: QPages is created with id 12 and read as attr[12]. Adding an attribute
 * means choosing a free id below 853 and keeping subNode's fixed length of 373 in step.
 */
public class Form__BAB822 extends Form {

	/**
	 * Builds a stand-alone instance with no root, parent or name and node id 1. The four-argument
	 * constructor then stores it at node[1] and sets the fixed three-part form name, because the
	 * null name is never replaced.
	 */
	public Form__BAB822() {
		this(null,null,(String[])null,1);
	}

	/**
	 * Prints a loading message and does nothing else in this class. The int argument is ignored,
	 * and node, attr, subNode and the six cached attribute fields are not allocated or set on this
	 * path.
	 */
	public Form__BAB822(int f) {
		System.out.println("Loading Form__BAB822");
	}

	/**
	 * Delegates all setup to the array-name constructor with a null name, then replaces the name.
	 * That constructor sets this.name to the three-part form name, so this assignment runs last
	 * and wins: passing "X" leaves name as a one-element array holding "X".
	 */
	public Form__BAB822(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Does the full build in a fixed order. It passes root, parent, name and id to Form, allocates
	 * this form's tables, registers itself, and sets up the header attributes. Only then does it
	 * create every child in subNode order. A name array passed in is overwritten below by the
	 * fixed form name.
	 */
	public Form__BAB822(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// 853 slots cover the highest index used anywhere in this form, attr[852], which is the
		// last QPages entry and the first observer of attr[6]. Any id or index of 853 or more
		// would fall outside these arrays.
		node = new Section[853];
		attr = new Attr[853];
		// Registers this form under its own id before any child is constructed. With the default
		// constructor that slot is node[1].
		node[nodeId] = this;
		// The header fields requires, excludes, minInstances and maxInstances are first used after
		// this call. Keep it ahead of the instance-bound lines and the subNode[0..3] assignments.
		initHeaderAttr();

			// The first element is the form code and the other two are blank. This replaces
			// whatever name array was just handed to Form.
			this.name = new String[] { "BAB822", "", "" };
			// Instance bounds run from 0 to 0x7fffffff, which is Integer.MAX_VALUE. Zero instances
			// are therefore allowed, and the count has no cap below the int range.
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(0x7fffffff));

			// The 373 slots are laid out as follows. Slots 0-3 hold the header entries. Slots
			// 4-358 hold 355 attributes whose id is the slot plus 2 (slot 4 has id 6, slot 358 has
			// id 360). Slots 359-372 hold the fourteen page nodes. buildRef calls buildRef on
			// every slot in this order, so a slot left null would throw a NullPointerException
			// there.
			subNode = new Section[373];
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			// Attr takes owner, parent, name, id and a Type. Some calls add a trailing int, given
			// as 0 or 1 in this file; QIsQueryDocument and QPageIndex get 1. buildRef gives
			// attr[6] the constant 0 and makes nearly every other attribute its observer.
			subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
			subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
			subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
			subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
			subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
			subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
			subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t32);
			subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
			subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
			subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
			subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
			subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
			subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
			subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
			subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
			subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
			subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
			subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
			subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
			subNode[23] = new Attr(this,this,"ZG",25,Type.typeBool);
			// From here on most fields come as three consecutive ids. The first is the field
			// itself, the second a QExport_ copy of the same Type, and the third a
			// QExport_..._Data attribute of typeString. In buildRef these become a mirror of a
			// page attribute, the same mirror wrapped in ExprMakeDefined, and a cached string
			// constant.
			subNode[24] = new Attr(this,this,"QExport_ZG",26,Type.typeBool);
			subNode[25] = new Attr(this,this,"QExport_ZG_Data",27,Type.typeString);
			subNode[26] = new Attr(this,this,"ON",28,Type.typeSsn);
			subNode[27] = new Attr(this,this,"QExport_ON",29,Type.typeSsn);
			subNode[28] = new Attr(this,this,"QExport_ON_Data",30,Type.typeString);
			subNode[29] = new Attr(this,this,"FI",31,Type.typeString);
			subNode[30] = new Attr(this,this,"QExport_FI",32,Type.typeString);
			subNode[31] = new Attr(this,this,"QExport_FI_Data",33,Type.typeString);
			subNode[32] = new Attr(this,this,"KONTONR",34,Type.typeString);
			subNode[33] = new Attr(this,this,"QExport_KONTONR",35,Type.typeString);
			subNode[34] = new Attr(this,this,"QExport_KONTONR_Data",36,Type.typeString);
			subNode[35] = new Attr(this,this,"ZOMBFI",37,Type.typeBool);
			subNode[36] = new Attr(this,this,"QExport_ZOMBFI",38,Type.typeBool);
			subNode[37] = new Attr(this,this,"QExport_ZOMBFI_Data",39,Type.typeString);
			subNode[38] = new Attr(this,this,"OMBFI",40,Type.typeString);
			subNode[39] = new Attr(this,this,"QExport_OMBFI",41,Type.typeString);
			subNode[40] = new Attr(this,this,"QExport_OMBFI_Data",42,Type.typeString);
			subNode[41] = new Attr(this,this,"OMEPOST",43,Type.typeString);
			subNode[42] = new Attr(this,this,"QExport_OMEPOST",44,Type.typeString);
			subNode[43] = new Attr(this,this,"QExport_OMEPOST_Data",45,Type.typeString);
			subNode[44] = new Attr(this,this,"OMBUD",46,Type.typeString);
			subNode[45] = new Attr(this,this,"QExport_OMBUD",47,Type.typeString);
			subNode[46] = new Attr(this,this,"QExport_OMBUD_Data",48,Type.typeString);
			subNode[47] = new Attr(this,this,"OMPAD",49,Type.typeString);
			subNode[48] = new Attr(this,this,"QExport_OMPAD",50,Type.typeString);
			subNode[49] = new Attr(this,this,"QExport_OMPAD_Data",51,Type.typeString);
			subNode[50] = new Attr(this,this,"OMTE",52,Type.typeString);
			subNode[51] = new Attr(this,this,"QExport_OMTE",53,Type.typeString);
			subNode[52] = new Attr(this,this,"QExport_OMTE_Data",54,Type.typeString);
			subNode[53] = new Attr(this,this,"OMPOST",55,Type.typeString);
			subNode[54] = new Attr(this,this,"QExport_OMPOST",56,Type.typeString);
			subNode[55] = new Attr(this,this,"QExport_OMPOST_Data",57,Type.typeString);
			subNode[56] = new Attr(this,this,"OMGAD",58,Type.typeString);
			subNode[57] = new Attr(this,this,"QExport_OMGAD",59,Type.typeString);
			subNode[58] = new Attr(this,this,"QExport_OMGAD_Data",60,Type.typeString);
			subNode[59] = new Attr(this,this,"OMEN",61,Type.typeString);
			subNode[60] = new Attr(this,this,"QExport_OMEN",62,Type.typeString);
			subNode[61] = new Attr(this,this,"QExport_OMEN_Data",63,Type.typeString);
			subNode[62] = new Attr(this,this,"OMFN",64,Type.typeString);
			subNode[63] = new Attr(this,this,"QExport_OMFN",65,Type.typeString);
			subNode[64] = new Attr(this,this,"QExport_OMFN_Data",66,Type.typeString);
			subNode[65] = new Attr(this,this,"EFTERBES",67,Type.typeBool);
			subNode[66] = new Attr(this,this,"QExport_EFTERBES",68,Type.typeBool);
			subNode[67] = new Attr(this,this,"QExport_EFTERBES_Data",69,Type.typeString);
			subNode[68] = new Attr(this,this,"STYRBE",70,Type.typeBool);
			subNode[69] = new Attr(this,this,"QExport_STYRBE",71,Type.typeBool);
			subNode[70] = new Attr(this,this,"QExport_STYRBE_Data",72,Type.typeString);
			subNode[71] = new Attr(this,this,"sid3F10",73,Type.typeAmount);
			subNode[72] = new Attr(this,this,"QExport_sid3F10",74,Type.typeAmount);
			subNode[73] = new Attr(this,this,"QExport_sid3F10_Data",75,Type.typeString);
			subNode[74] = new Attr(this,this,"sid3F9",76,Type.typeBool);
			subNode[75] = new Attr(this,this,"QExport_sid3F9",77,Type.typeBool);
			subNode[76] = new Attr(this,this,"QExport_sid3F9_Data",78,Type.typeString);
			// AAFE (id 148) has no export pair, so the three-id pattern shifts here: ANA takes id
			// 149 and its export ids are 150-151. buildRef makes both 148 and 149 inputs of
			// attr[710].
			subNode[77] = new Attr(this,this,"BST",79,Type.typeBool);
			subNode[78] = new Attr(this,this,"QExport_BST",80,Type.typeBool);
			subNode[79] = new Attr(this,this,"QExport_BST_Data",81,Type.typeString);
			subNode[80] = new Attr(this,this,"BESLBS",82,Type.typeBool);
			subNode[81] = new Attr(this,this,"QExport_BESLBS",83,Type.typeBool);
			subNode[82] = new Attr(this,this,"QExport_BESLBS_Data",84,Type.typeString);
			subNode[83] = new Attr(this,this,"ZBEM",85,Type.typeBool);
			subNode[84] = new Attr(this,this,"QExport_ZBEM",86,Type.typeBool);
			subNode[85] = new Attr(this,this,"QExport_ZBEM_Data",87,Type.typeString);
			subNode[86] = new Attr(this,this,"ZX",88,Type.typeBool);
			subNode[87] = new Attr(this,this,"QExport_ZX",89,Type.typeBool);
			subNode[88] = new Attr(this,this,"QExport_ZX_Data",90,Type.typeString);
			subNode[89] = new Attr(this,this,"ZCC",91,Type.typeBool);
			subNode[90] = new Attr(this,this,"QExport_ZCC",92,Type.typeBool);
			subNode[91] = new Attr(this,this,"QExport_ZCC_Data",93,Type.typeString);
			subNode[92] = new Attr(this,this,"ZB",94,Type.typeBool);
			subNode[93] = new Attr(this,this,"QExport_ZB",95,Type.typeBool);
			subNode[94] = new Attr(this,this,"QExport_ZB_Data",96,Type.typeString);
			subNode[95] = new Attr(this,this,"ZA",97,Type.typeBool);
			subNode[96] = new Attr(this,this,"QExport_ZA",98,Type.typeBool);
			subNode[97] = new Attr(this,this,"QExport_ZA_Data",99,Type.typeString);
			subNode[98] = new Attr(this,this,"hogst",100,Type.typeCurrency);
			subNode[99] = new Attr(this,this,"QExport_hogst",101,Type.typeCurrency);
			subNode[100] = new Attr(this,this,"QExport_hogst_Data",102,Type.typeString);
			subNode[101] = new Attr(this,this,"lagst",103,Type.typeCurrency);
			subNode[102] = new Attr(this,this,"QExport_lagst",104,Type.typeCurrency);
			subNode[103] = new Attr(this,this,"QExport_lagst_Data",105,Type.typeString);
			subNode[104] = new Attr(this,this,"NAK",106,Type.typeCurrency);
			subNode[105] = new Attr(this,this,"QExport_NAK",107,Type.typeCurrency);
			subNode[106] = new Attr(this,this,"QExport_NAK_Data",108,Type.typeString);
			subNode[107] = new Attr(this,this,"AKKV",109,Type.typeCurrency);
			subNode[108] = new Attr(this,this,"QExport_AKKV",110,Type.typeCurrency);
			subNode[109] = new Attr(this,this,"QExport_AKKV_Data",111,Type.typeString);
			subNode[110] = new Attr(this,this,"AKAP",112,Type.typeCurrency);
			subNode[111] = new Attr(this,this,"QExport_AKAP",113,Type.typeCurrency);
			subNode[112] = new Attr(this,this,"QExport_AKAP_Data",114,Type.typeString);
			subNode[113] = new Attr(this,this,"ZE",115,Type.typeBool);
			subNode[114] = new Attr(this,this,"QExport_ZE",116,Type.typeBool);
			subNode[115] = new Attr(this,this,"QExport_ZE_Data",117,Type.typeString);
			subNode[116] = new Attr(this,this,"ZF",118,Type.typeBool);
			subNode[117] = new Attr(this,this,"QExport_ZF",119,Type.typeBool);
			subNode[118] = new Attr(this,this,"QExport_ZF_Data",120,Type.typeString);
			subNode[119] = new Attr(this,this,"AKKR",121,Type.typeCurrency);
			subNode[120] = new Attr(this,this,"QExport_AKKR",122,Type.typeCurrency);
			subNode[121] = new Attr(this,this,"QExport_AKKR_Data",123,Type.typeString);
			subNode[122] = new Attr(this,this,"ZD",124,Type.typeBool);
			subNode[123] = new Attr(this,this,"QExport_ZD",125,Type.typeBool);
			subNode[124] = new Attr(this,this,"QExport_ZD_Data",126,Type.typeString);
			subNode[125] = new Attr(this,this,"BDAT",127,Type.typeDate);
			subNode[126] = new Attr(this,this,"QExport_BDAT",128,Type.typeDate);
			subNode[127] = new Attr(this,this,"QExport_BDAT_Data",129,Type.typeString);
			subNode[128] = new Attr(this,this,"ÖAK",130,Type.typeCurrency);
			subNode[129] = new Attr(this,this,"QExport_ÖAK",131,Type.typeCurrency);
			subNode[130] = new Attr(this,this,"QExport_ÖAK_Data",132,Type.typeString);
			subNode[131] = new Attr(this,this,"AKFÖ",133,Type.typeCurrency);
			subNode[132] = new Attr(this,this,"QExport_AKFÖ",134,Type.typeCurrency);
			subNode[133] = new Attr(this,this,"QExport_AKFÖ_Data",135,Type.typeString);
			subNode[134] = new Attr(this,this,"NYAP",136,Type.typeString);
			subNode[135] = new Attr(this,this,"QExport_NYAP",137,Type.typeString);
			subNode[136] = new Attr(this,this,"QExport_NYAP_Data",138,Type.typeString);
			subNode[137] = new Attr(this,this,"NYAS",139,Type.typeString);
			subNode[138] = new Attr(this,this,"QExport_NYAS",140,Type.typeString);
			subNode[139] = new Attr(this,this,"QExport_NYAS_Data",141,Type.typeString);
			subNode[140] = new Attr(this,this,"NYAB",142,Type.typeString);
			subNode[141] = new Attr(this,this,"QExport_NYAB",143,Type.typeString);
			subNode[142] = new Attr(this,this,"QExport_NYAB_Data",144,Type.typeString);
			subNode[143] = new Attr(this,this,"NYAA",145,Type.typeString);
			// FAAFE (id 215) likewise has no export pair. Together with FAA (216) it feeds
			// attr[710], the same attribute that id 282 mirrors.
			subNode[144] = new Attr(this,this,"QExport_NYAA",146,Type.typeString);
			subNode[145] = new Attr(this,this,"QExport_NYAA_Data",147,Type.typeString);
			subNode[146] = new Attr(this,this,"AAFE",148,Type.typeAmount);
			subNode[147] = new Attr(this,this,"ANA",149,Type.typeAmount);
			subNode[148] = new Attr(this,this,"QExport_ANA",150,Type.typeAmount);
			subNode[149] = new Attr(this,this,"QExport_ANA_Data",151,Type.typeString);
			subNode[150] = new Attr(this,this,"A2",152,Type.typeAmount);
			subNode[151] = new Attr(this,this,"QExport_A2",153,Type.typeAmount);
			subNode[152] = new Attr(this,this,"QExport_A2_Data",154,Type.typeString);
			subNode[153] = new Attr(this,this,"A1",155,Type.typeAmount);
			subNode[154] = new Attr(this,this,"QExport_A1",156,Type.typeAmount);
			subNode[155] = new Attr(this,this,"QExport_A1_Data",157,Type.typeString);
			subNode[156] = new Attr(this,this,"T2",158,Type.typeString);
			subNode[157] = new Attr(this,this,"QExport_T2",159,Type.typeString);
			subNode[158] = new Attr(this,this,"QExport_T2_Data",160,Type.typeString);
			subNode[159] = new Attr(this,this,"T1",161,Type.typeString);
			subNode[160] = new Attr(this,this,"QExport_T1",162,Type.typeString);
			subNode[161] = new Attr(this,this,"QExport_T1_Data",163,Type.typeString);
			subNode[162] = new Attr(this,this,"ANAP",164,Type.typeAmount);
			subNode[163] = new Attr(this,this,"QExport_ANAP",165,Type.typeAmount);
			subNode[164] = new Attr(this,this,"QExport_ANAP_Data",166,Type.typeString);
			subNode[165] = new Attr(this,this,"ANAA",167,Type.typeAmount);
			subNode[166] = new Attr(this,this,"QExport_ANAA",168,Type.typeAmount);
			subNode[167] = new Attr(this,this,"QExport_ANAA_Data",169,Type.typeString);
			subNode[168] = new Attr(this,this,"ZJJ",170,Type.typeBool);
			subNode[169] = new Attr(this,this,"QExport_ZJJ",171,Type.typeBool);
			subNode[170] = new Attr(this,this,"QExport_ZJJ_Data",172,Type.typeString);
			subNode[171] = new Attr(this,this,"ZJ",173,Type.typeBool);
			subNode[172] = new Attr(this,this,"QExport_ZJ",174,Type.typeBool);
			subNode[173] = new Attr(this,this,"QExport_ZJ_Data",175,Type.typeString);
			subNode[174] = new Attr(this,this,"ZBC",176,Type.typeBool);
			subNode[175] = new Attr(this,this,"QExport_ZBC",177,Type.typeBool);
			subNode[176] = new Attr(this,this,"QExport_ZBC_Data",178,Type.typeString);
			subNode[177] = new Attr(this,this,"ZBB",179,Type.typeBool);
			subNode[178] = new Attr(this,this,"QExport_ZBB",180,Type.typeBool);
			subNode[179] = new Attr(this,this,"QExport_ZBB_Data",181,Type.typeString);
			subNode[180] = new Attr(this,this,"PAKT",182,Type.typeAmount);
			subNode[181] = new Attr(this,this,"QExport_PAKT",183,Type.typeAmount);
			subNode[182] = new Attr(this,this,"QExport_PAKT_Data",184,Type.typeString);
			subNode[183] = new Attr(this,this,"SAKT",185,Type.typeAmount);
			subNode[184] = new Attr(this,this,"QExport_SAKT",186,Type.typeAmount);
			subNode[185] = new Attr(this,this,"QExport_SAKT_Data",187,Type.typeString);
			subNode[186] = new Attr(this,this,"BAKT",188,Type.typeAmount);
			subNode[187] = new Attr(this,this,"QExport_BAKT",189,Type.typeAmount);
			subNode[188] = new Attr(this,this,"QExport_BAKT_Data",190,Type.typeString);
			subNode[189] = new Attr(this,this,"AAKT",191,Type.typeAmount);
			subNode[190] = new Attr(this,this,"QExport_AAKT",192,Type.typeAmount);
			subNode[191] = new Attr(this,this,"QExport_AAKT_Data",193,Type.typeString);
			subNode[192] = new Attr(this,this,"DELBET",194,Type.typeCurrency);
			subNode[193] = new Attr(this,this,"QExport_DELBET",195,Type.typeCurrency);
			subNode[194] = new Attr(this,this,"QExport_DELBET_Data",196,Type.typeString);
			subNode[195] = new Attr(this,this,"ZEB",197,Type.typeBool);
			subNode[196] = new Attr(this,this,"QExport_ZEB",198,Type.typeBool);
			subNode[197] = new Attr(this,this,"QExport_ZEB_Data",199,Type.typeString);
			subNode[198] = new Attr(this,this,"ZD2",200,Type.typeBool);
			subNode[199] = new Attr(this,this,"QExport_ZD2",201,Type.typeBool);
			subNode[200] = new Attr(this,this,"QExport_ZD2_Data",202,Type.typeString);
			subNode[201] = new Attr(this,this,"FNAK",203,Type.typeCurrency);
			subNode[202] = new Attr(this,this,"QExport_FNAK",204,Type.typeCurrency);
			subNode[203] = new Attr(this,this,"QExport_FNAK_Data",205,Type.typeString);
			subNode[204] = new Attr(this,this,"FBDAT",206,Type.typeDate);
			// ZFFF, ZEE and ZFOND (ids 276-278) have no export pairs. buildRef makes the first two
			// mirrors of attr[700] and attr[696] and makes QPages depend on them. They therefore
			// decide whether the page entries at attr[776] and attr[761] are listed.
			subNode[205] = new Attr(this,this,"QExport_FBDAT",207,Type.typeDate);
			subNode[206] = new Attr(this,this,"QExport_FBDAT_Data",208,Type.typeString);
			subNode[207] = new Attr(this,this,"FÖAK",209,Type.typeCurrency);
			subNode[208] = new Attr(this,this,"QExport_FÖAK",210,Type.typeCurrency);
			subNode[209] = new Attr(this,this,"QExport_FÖAK_Data",211,Type.typeString);
			subNode[210] = new Attr(this,this,"FAKFÖ",212,Type.typeCurrency);
			subNode[211] = new Attr(this,this,"QExport_FAKFÖ",213,Type.typeCurrency);
			subNode[212] = new Attr(this,this,"QExport_FAKFÖ_Data",214,Type.typeString);
			subNode[213] = new Attr(this,this,"FAAFE",215,Type.typeAmount);
			subNode[214] = new Attr(this,this,"FAA",216,Type.typeAmount);
			subNode[215] = new Attr(this,this,"QExport_FAA",217,Type.typeAmount);
			subNode[216] = new Attr(this,this,"QExport_FAA_Data",218,Type.typeString);
			subNode[217] = new Attr(this,this,"A4",219,Type.typeAmount);
			subNode[218] = new Attr(this,this,"QExport_A4",220,Type.typeAmount);
			subNode[219] = new Attr(this,this,"QExport_A4_Data",221,Type.typeString);
			subNode[220] = new Attr(this,this,"A3",222,Type.typeAmount);
			subNode[221] = new Attr(this,this,"QExport_A3",223,Type.typeAmount);
			subNode[222] = new Attr(this,this,"QExport_A3_Data",224,Type.typeString);
			subNode[223] = new Attr(this,this,"T4",225,Type.typeString);
			subNode[224] = new Attr(this,this,"QExport_T4",226,Type.typeString);
			subNode[225] = new Attr(this,this,"QExport_T4_Data",227,Type.typeString);
			subNode[226] = new Attr(this,this,"T3",228,Type.typeString);
			subNode[227] = new Attr(this,this,"QExport_T3",229,Type.typeString);
			subNode[228] = new Attr(this,this,"QExport_T3_Data",230,Type.typeString);
			subNode[229] = new Attr(this,this,"FANAP",231,Type.typeAmount);
			subNode[230] = new Attr(this,this,"QExport_FANAP",232,Type.typeAmount);
			subNode[231] = new Attr(this,this,"QExport_FANAP_Data",233,Type.typeString);
			subNode[232] = new Attr(this,this,"FANAA",234,Type.typeAmount);
			subNode[233] = new Attr(this,this,"QExport_FANAA",235,Type.typeAmount);
			subNode[234] = new Attr(this,this,"QExport_FANAA_Data",236,Type.typeString);
			subNode[235] = new Attr(this,this,"ZJJ2",237,Type.typeBool);
			subNode[236] = new Attr(this,this,"QExport_ZJJ2",238,Type.typeBool);
			subNode[237] = new Attr(this,this,"QExport_ZJJ2_Data",239,Type.typeString);
			subNode[238] = new Attr(this,this,"ZFJ",240,Type.typeBool);
			subNode[239] = new Attr(this,this,"QExport_ZFJ",241,Type.typeBool);
			subNode[240] = new Attr(this,this,"QExport_ZFJ_Data",242,Type.typeString);
			subNode[241] = new Attr(this,this,"ZFG",243,Type.typeBool);
			subNode[242] = new Attr(this,this,"QExport_ZFG",244,Type.typeBool);
			subNode[243] = new Attr(this,this,"QExport_ZFG_Data",245,Type.typeString);
			subNode[244] = new Attr(this,this,"ZFF",246,Type.typeBool);
			subNode[245] = new Attr(this,this,"QExport_ZFF",247,Type.typeBool);
			subNode[246] = new Attr(this,this,"QExport_ZFF_Data",248,Type.typeString);
			subNode[247] = new Attr(this,this,"FTPAKT",249,Type.typeAmount);
			subNode[248] = new Attr(this,this,"QExport_FTPAKT",250,Type.typeAmount);
			subNode[249] = new Attr(this,this,"QExport_FTPAKT_Data",251,Type.typeString);
			subNode[250] = new Attr(this,this,"FTSAKT",252,Type.typeAmount);
			subNode[251] = new Attr(this,this,"QExport_FTSAKT",253,Type.typeAmount);
			subNode[252] = new Attr(this,this,"QExport_FTSAKT_Data",254,Type.typeString);
			subNode[253] = new Attr(this,this,"FTBAKT",255,Type.typeAmount);
			subNode[254] = new Attr(this,this,"QExport_FTBAKT",256,Type.typeAmount);
			subNode[255] = new Attr(this,this,"QExport_FTBAKT_Data",257,Type.typeString);
			subNode[256] = new Attr(this,this,"FTAAKT",258,Type.typeAmount);
			subNode[257] = new Attr(this,this,"QExport_FTAAKT",259,Type.typeAmount);
			subNode[258] = new Attr(this,this,"QExport_FTAAKT_Data",260,Type.typeString);
			subNode[259] = new Attr(this,this,"NYAPS",261,Type.typeString);
			subNode[260] = new Attr(this,this,"QExport_NYAPS",262,Type.typeString);
			subNode[261] = new Attr(this,this,"QExport_NYAPS_Data",263,Type.typeString);
			subNode[262] = new Attr(this,this,"NYASS",264,Type.typeString);
			subNode[263] = new Attr(this,this,"QExport_NYASS",265,Type.typeString);
			subNode[264] = new Attr(this,this,"QExport_NYASS_Data",266,Type.typeString);
			subNode[265] = new Attr(this,this,"NYABS",267,Type.typeString);
			subNode[266] = new Attr(this,this,"QExport_NYABS",268,Type.typeString);
			subNode[267] = new Attr(this,this,"QExport_NYABS_Data",269,Type.typeString);
			subNode[268] = new Attr(this,this,"NYAAS",270,Type.typeString);
			subNode[269] = new Attr(this,this,"QExport_NYAAS",271,Type.typeString);
			subNode[270] = new Attr(this,this,"QExport_NYAAS_Data",272,Type.typeString);
			subNode[271] = new Attr(this,this,"TAAKT",273,Type.typeAmount);
			subNode[272] = new Attr(this,this,"QExport_TAAKT",274,Type.typeAmount);
			subNode[273] = new Attr(this,this,"QExport_TAAKT_Data",275,Type.typeString);
			subNode[274] = new Attr(this,this,"ZFFF",276,Type.typeBool);
			subNode[275] = new Attr(this,this,"ZEE",277,Type.typeBool);
			subNode[276] = new Attr(this,this,"ZFOND",278,Type.typeBool);
			subNode[277] = new Attr(this,this,"ZAAA",279,Type.typeBool);
			subNode[278] = new Attr(this,this,"QExport_ZAAA",280,Type.typeBool);
			subNode[279] = new Attr(this,this,"QExport_ZAAA_Data",281,Type.typeString);
			subNode[280] = new Attr(this,this,"AA",282,Type.typeAmount);
			subNode[281] = new Attr(this,this,"QExport_AA",283,Type.typeAmount);
			subNode[282] = new Attr(this,this,"QExport_AA_Data",284,Type.typeString);
			subNode[283] = new Attr(this,this,"TÖAK",285,Type.typeCurrency);
			subNode[284] = new Attr(this,this,"QExport_TÖAK",286,Type.typeCurrency);
			subNode[285] = new Attr(this,this,"QExport_TÖAK_Data",287,Type.typeString);
			subNode[286] = new Attr(this,this,"ZTJ",288,Type.typeBool);
			subNode[287] = new Attr(this,this,"QExport_ZTJ",289,Type.typeBool);
			subNode[288] = new Attr(this,this,"QExport_ZTJ_Data",290,Type.typeString);
			subNode[289] = new Attr(this,this,"ZTI",291,Type.typeBool);
			subNode[290] = new Attr(this,this,"QExport_ZTI",292,Type.typeBool);
			subNode[291] = new Attr(this,this,"QExport_ZTI_Data",293,Type.typeString);
			subNode[292] = new Attr(this,this,"TPAKT",294,Type.typeAmount);
			subNode[293] = new Attr(this,this,"QExport_TPAKT",295,Type.typeAmount);
			subNode[294] = new Attr(this,this,"QExport_TPAKT_Data",296,Type.typeString);
			subNode[295] = new Attr(this,this,"TSAKT",297,Type.typeAmount);
			subNode[296] = new Attr(this,this,"QExport_TSAKT",298,Type.typeAmount);
			subNode[297] = new Attr(this,this,"QExport_TSAKT_Data",299,Type.typeString);
			subNode[298] = new Attr(this,this,"TBAKT",300,Type.typeAmount);
			subNode[299] = new Attr(this,this,"QExport_TBAKT",301,Type.typeAmount);
			subNode[300] = new Attr(this,this,"QExport_TBAKT_Data",302,Type.typeString);
			subNode[301] = new Attr(this,this,"ZDA",303,Type.typeBool);
			subNode[302] = new Attr(this,this,"QExport_ZDA",304,Type.typeBool);
			subNode[303] = new Attr(this,this,"QExport_ZDA_Data",305,Type.typeString);
			subNode[304] = new Attr(this,this,"ZDB",306,Type.typeBool);
			subNode[305] = new Attr(this,this,"QExport_ZDB",307,Type.typeBool);
			subNode[306] = new Attr(this,this,"QExport_ZDB_Data",308,Type.typeString);
			subNode[307] = new Attr(this,this,"ZÄ",309,Type.typeBool);
			subNode[308] = new Attr(this,this,"QExport_ZÄ",310,Type.typeBool);
			subNode[309] = new Attr(this,this,"QExport_ZÄ_Data",311,Type.typeString);
			subNode[310] = new Attr(this,this,"ÖVR",312,Type.typeString);
			subNode[311] = new Attr(this,this,"QExport_ÖVR",313,Type.typeString);
			subNode[312] = new Attr(this,this,"QExport_ÖVR_Data",314,Type.typeString);
			subNode[313] = new Attr(this,this,"ZÖVR",315,Type.typeBool);
			subNode[314] = new Attr(this,this,"QExport_ZÖVR",316,Type.typeBool);
			subNode[315] = new Attr(this,this,"QExport_ZÖVR_Data",317,Type.typeString);
			subNode[316] = new Attr(this,this,"FORS",318,Type.typeBool);
			subNode[317] = new Attr(this,this,"QExport_FORS",319,Type.typeBool);
			subNode[318] = new Attr(this,this,"QExport_FORS_Data",320,Type.typeString);
			subNode[319] = new Attr(this,this,"UNDSKR",321,Type.typeString);
			subNode[320] = new Attr(this,this,"QExport_UNDSKR",322,Type.typeString);
			subNode[321] = new Attr(this,this,"QExport_UNDSKR_Data",323,Type.typeString);
			subNode[322] = new Attr(this,this,"DAT",324,Type.typeDate);
			subNode[323] = new Attr(this,this,"QExport_DAT",325,Type.typeDate);
			subNode[324] = new Attr(this,this,"QExport_DAT_Data",326,Type.typeString);
			subNode[325] = new Attr(this,this,"AVGKR",327,Type.typeCurrency);
			subNode[326] = new Attr(this,this,"QExport_AVGKR",328,Type.typeCurrency);
			subNode[327] = new Attr(this,this,"QExport_AVGKR_Data",329,Type.typeString);
			subNode[328] = new Attr(this,this,"AVGDAT",330,Type.typeDate);
			subNode[329] = new Attr(this,this,"QExport_AVGDAT",331,Type.typeDate);
			subNode[330] = new Attr(this,this,"QExport_AVGDAT_Data",332,Type.typeString);
			subNode[331] = new Attr(this,this,"ZOO",333,Type.typeBool);
			subNode[332] = new Attr(this,this,"QExport_ZOO",334,Type.typeBool);
			subNode[333] = new Attr(this,this,"QExport_ZOO_Data",335,Type.typeString);
			subNode[334] = new Attr(this,this,"ZN",336,Type.typeBool);
			subNode[335] = new Attr(this,this,"QExport_ZN",337,Type.typeBool);
			subNode[336] = new Attr(this,this,"QExport_ZN_Data",338,Type.typeString);
			subNode[337] = new Attr(this,this,"ZM",339,Type.typeBool);
			subNode[338] = new Attr(this,this,"QExport_ZM",340,Type.typeBool);
			subNode[339] = new Attr(this,this,"QExport_ZM_Data",341,Type.typeString);
			subNode[340] = new Attr(this,this,"SLEN",342,Type.typeString);
			subNode[341] = new Attr(this,this,"QExport_SLEN",343,Type.typeString);
			subNode[342] = new Attr(this,this,"QExport_SLEN_Data",344,Type.typeString);
			subNode[343] = new Attr(this,this,"SLFN",345,Type.typeString);
			subNode[344] = new Attr(this,this,"QExport_SLFN",346,Type.typeString);
			subNode[345] = new Attr(this,this,"QExport_SLFN_Data",347,Type.typeString);
			subNode[346] = new Attr(this,this,"ORT",348,Type.typeString);
			subNode[347] = new Attr(this,this,"QExport_ORT",349,Type.typeString);
			subNode[348] = new Attr(this,this,"QExport_ORT_Data",350,Type.typeString);
			// QPageIndex (id 351) is the 1-based position in QPages that the navigation handlers
			// move. It gets trailing argument 1 here, and buildRef also sets its expression to 1,
			// so a fresh form starts at the first listed entry.
			subNode[349] = new Attr(this,this,"QPageIndex",351,Type.typeInt,1);
			subNode[350] = new Attr(this,this,"QCurrPage",352,Type.typeInt);
			// QCurrMult and QExportMult share one Type. buildRef fills QCurrMult from the second
			// half of the selected QPages entry and gives QExportMult an empty list.
			subNode[351] = new Attr(this,this,"QCurrMult",353,Cache.c1.t6);
			subNode[352] = new Attr(this,this,"QExportMult",354,Cache.c1.t6);
			subNode[353] = new Attr(this,this,"QFirstPage",355,Type.typeBool);
			subNode[354] = new Attr(this,this,"QLastPage",356,Type.typeBool);
			subNode[355] = new Attr(this,this,"QI",357,Type.typeAmount);
			subNode[356] = new Attr(this,this,"QI2",358,Type.typeAmount);
			subNode[357] = new Attr(this,this,"QI3",359,Type.typeAmount);
			// TabCaption shares its Type with ChildList (id 8). buildRef gives it a fixed list of
			// fourteen cached strings.
			subNode[358] = new Attr(this,this,"TabCaption",360,Cache.c1.t35);
			// Page ids are spaced apart. sid1 takes 361 and sid2 takes 374, so 362-373 are not
			// assigned in this constructor; the same holds between later pages, up to sid14 at
			// 846, which leaves 847-852 below the 853-slot limit. buildRef reads attributes inside
			// these gaps, such as attr[367] after sid1 and attr[852] after sid14. A page whose id
			// range grows must not reach the next page's id.
			subNode[359] = new Page__BAB822__sid1(this,this,"sid1",361);
			subNode[360] = new Page__BAB822__sid2(this,this,"sid2",374);
			subNode[361] = new Page__BAB822__sid3(this,this,"sid3",403);
			subNode[362] = new Page__BAB822__sid4(this,this,"sid4",465);
			subNode[363] = new Page__BAB822__sid5(this,this,"sid5",503);
			subNode[364] = new Page__BAB822__sid6(this,this,"sid6",584);
			subNode[365] = new Page__BAB822__sid7(this,this,"sid7",606);
			subNode[366] = new Page__BAB822__sid8(this,this,"sid8",679);
			subNode[367] = new Page__BAB822__sid9(this,this,"sid9",736);
			subNode[368] = new Page__BAB822__sid10(this,this,"sid10",755);
			subNode[369] = new Page__BAB822__sid11(this,this,"sid11",770);
			subNode[370] = new Page__BAB822__sid12(this,this,"sid12",783);
			subNode[371] = new Page__BAB822__sid13(this,this,"sid13",796);
			// sid14 is the last child, and its id 846 leaves six slots before the arrays end.
			subNode[372] = new Page__BAB822__sid14(this,this,"sid14",846);

		// Caches six header-level attributes in typed fields by slot number. If anything is
		// inserted or reordered in subNode[4..9], these casts quietly pick up a different
		// attribute.
		__FormDep				= (Attr)subNode[4];
		__FormDepNotUnusedConstants				= (Attr)subNode[5];
		_ChildList				= (Attr)subNode[6];
		_Enclosure				= (Attr)subNode[7];
		_MultNo				= (Attr)subNode[8];
		_RootNo				= (Attr)subNode[9];
}
	/**
	 * Wires the form once its children exist. It resolves the root's tables and runs Form's step
	 * only on the first call. It then lets each child wire itself, installs six event handlers,
	 * and sets every attribute's expression and observers, finishing in initAttrExprs. An observer
	 * list names the attributes that read this one: attr[351] names attr[352], attr[353],
	 * attr[355] and attr[356], and all four use attr[351] in their expressions. The handlers are
	 * Qgo, QFirst, QNext, QPrevious, QLast and QGoto; only QGoto takes a parameter, a single int.
	 */
	public final void buildRef() {
		// These locals shadow the form's own fields with the root's tables, so every attr[i] in
		// this method indexes formRoot.attr. When formRoot is this form, they are the same arrays
		// the constructor allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, before the guard below is checked.
		initSubNodeHash();
		// Form's own buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips that step but still redoes the rest of this method, building new handler and
		// expression objects each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Its body in this class is empty. It is still called before the children are wired.
		initSharedExpr();
		// Every child is wired before this form sets any expressions, header entries and pages
		// included. Expressions below that read page-range attributes such as attr[367] therefore
		// run after the pages' own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
      	// events
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,
				new Expr[] {
				new ActionAssignMulti(new AttrRef[]{attr[352],attr[353]},new ExprSelect(new VariableAttr(attr[351]),new VariableAttr(attr[12]))),
				}
			),
			new EventHandler("QFirst",null,0,
				new Expr[] {
				new ActionAssign(attr[351],ValueInt.valueInt1,false),
				new ActionSend(attr[351],"Qgo",new Expr[] { })
				}
			),
			new EventHandler("QNext",null,0,
				new Expr[] {
				new ActionAssign(attr[351],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[351]),ValueInt.valueInt1)),false),
				new ActionSend(attr[351],"Qgo",new Expr[] { })
				}
			),
			new EventHandler("QPrevious",null,0,
				new Expr[] {
				new ActionAssign(attr[351],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[351]),ValueInt.valueInt1)),false),
				new ActionSend(attr[351],"Qgo",new Expr[] { })
				}
			),
			new EventHandler("QLast",null,0,
				new Expr[] {
				new ActionAssign(attr[351],new ExprLength(new VariableAttr(attr[12])),false),
				new ActionSend(attr[351],"Qgo",new Expr[] { })
				}
			),
			new EventHandler("QGoto",new Type[] {Type.typeInt},1,
				new Expr[] {
				new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12]),false))),new ActionList(new Expr[] {
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
				new ActionAssign(attr[351],new VariableLocal(1),false),
				new ActionSend(attr[351],"Qgo",new Expr[] { })
				}),new ActionList(Cache.c1.ea17))}))}
			),

		    };

// exprs

	attr[6].setExpr(0);
	// attr[6] is constant 0, yet it lists almost every attribute from attr[7] to attr[852] as
	// observers, page-range ids included. A change to it therefore reaches nearly the whole form.
	// The list runs from high ids to low.
	attr[6].setObserver(new AttrRef[]{attr[852],attr[851],attr[850],attr[849],attr[848],attr[847],attr[845],
		attr[843],attr[841],attr[839],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],
		attr[831],attr[830],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],
		attr[821],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],
		attr[810],attr[808],attr[806],attr[804],attr[802],attr[801],attr[800],attr[799],attr[798],
		attr[797],attr[795],attr[793],attr[792],attr[791],attr[789],attr[788],attr[787],attr[786],
		attr[785],attr[784],attr[782],attr[780],attr[778],attr[776],attr[775],attr[774],attr[773],
		attr[772],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[760],attr[759],
		attr[758],attr[757],attr[756],attr[754],attr[753],attr[751],attr[750],attr[748],attr[746],
		attr[744],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[735],attr[734],
		attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[726],attr[725],attr[723],
		attr[722],attr[720],attr[719],attr[717],attr[716],attr[714],attr[712],attr[710],attr[708],
		attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[693],attr[692],
		attr[691],attr[690],attr[689],attr[688],attr[687],attr[685],attr[684],attr[683],attr[682],
		attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],
		attr[671],attr[670],attr[668],attr[667],attr[665],attr[664],attr[662],attr[661],attr[659],
		attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],
		attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],
		attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[622],attr[621],
		attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[612],attr[611],
		attr[610],attr[609],attr[608],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],
		attr[595],attr[593],attr[592],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],
		attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],
		attr[573],attr[572],attr[570],attr[569],attr[567],attr[566],attr[564],attr[563],attr[561],
		attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],
		attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[534],attr[532],
		attr[530],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],
		attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],
		attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[502],attr[500],attr[499],
		attr[497],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[485],attr[483],
		attr[482],attr[480],attr[478],attr[476],attr[475],attr[473],attr[471],attr[470],attr[469],
		attr[468],attr[467],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[455],
		attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[447],attr[446],attr[445],
		attr[444],attr[443],attr[442],attr[441],attr[440],attr[438],attr[436],attr[434],attr[433],
		attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],
		attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[414],attr[413],
		attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[402],attr[400],
		attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],
		attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[373],attr[371],attr[369],
		attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[360],attr[359],attr[358],
		attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],
		attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],
		attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],
		attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],
		attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],
		attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],
		attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],
		attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],
		attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],
		attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
		attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],
		attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],
		attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
		attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],
		attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],
		attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],
		attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
		attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],
		attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],
		attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
		attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],
		attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
		attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
		attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],
		attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
		attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
		attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
		attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
		attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
		attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
		attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
		attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
		attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
		attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
		attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
		attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
		attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
		attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

	attr[7].setExpr(0);
	// attr[7] is also constant 0 with a long observer list, but a shorter one. attr[9], attr[10],
	// attr[11], attr[16] and attr[23], which are set to integer constants below, are absent. So
	// are some page-range ids that attr[6] includes, such as attr[848], attr[847] and attr[798].
	attr[7].setObserver(new AttrRef[]{attr[852],attr[851],attr[850],attr[849],attr[845],attr[843],attr[841],
		attr[839],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],
		attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[819],
		attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],attr[810],attr[808],
		attr[806],attr[804],attr[802],attr[801],attr[800],attr[799],attr[795],attr[793],attr[792],
		attr[791],attr[789],attr[788],attr[787],attr[786],attr[782],attr[780],attr[778],attr[776],
		attr[775],attr[774],attr[773],attr[769],attr[767],attr[765],attr[763],attr[761],attr[760],
		attr[759],attr[758],attr[754],attr[753],attr[751],attr[750],attr[748],attr[746],attr[744],
		attr[742],attr[741],attr[740],attr[739],attr[735],attr[734],attr[733],attr[732],attr[731],
		attr[730],attr[729],attr[728],attr[726],attr[725],attr[723],attr[722],attr[720],attr[719],
		attr[717],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],
		attr[700],attr[698],attr[696],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],
		attr[688],attr[687],attr[685],attr[684],attr[683],attr[682],attr[678],attr[677],attr[676],
		attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[668],attr[667],attr[665],
		attr[664],attr[662],attr[661],attr[659],attr[658],attr[656],attr[654],attr[652],attr[650],
		attr[648],attr[646],attr[644],attr[642],attr[640],attr[639],attr[638],attr[637],attr[636],
		attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],
		attr[625],attr[624],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],
		attr[615],attr[614],attr[611],attr[610],attr[609],attr[605],attr[603],attr[601],attr[599],
		attr[597],attr[595],attr[592],attr[589],attr[588],attr[587],attr[583],attr[582],attr[581],
		attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[572],attr[570],
		attr[569],attr[567],attr[566],attr[564],attr[563],attr[561],attr[559],attr[557],attr[555],
		attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[542],attr[541],attr[540],
		attr[539],attr[538],attr[537],attr[536],attr[534],attr[532],attr[530],attr[528],attr[527],
		attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],
		attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],
		attr[506],attr[502],attr[500],attr[499],attr[497],attr[496],attr[494],attr[492],attr[490],
		attr[488],attr[486],attr[485],attr[483],attr[482],attr[480],attr[478],attr[476],attr[475],
		attr[473],attr[471],attr[470],attr[469],attr[468],attr[464],attr[462],attr[460],attr[458],
		attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[447],
		attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[438],attr[436],
		attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],
		attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],
		attr[414],attr[413],attr[411],attr[409],attr[408],attr[407],attr[406],attr[402],attr[400],
		attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],
		attr[380],attr[379],attr[378],attr[377],attr[373],attr[371],attr[369],attr[367],attr[366],
		attr[365],attr[364],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],
		attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],
		attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],
		attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],
		attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],
		attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],
		attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],
		attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],
		attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],
		attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],
		attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],
		attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],
		attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],
		attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],
		attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
		attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],
		attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],
		attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],
		attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
		attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
		attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],
		attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
		attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
		attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],
		attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
		attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
		attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
		attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
		attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
		attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],
		attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
		attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
		attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
		attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
		attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
		attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
		attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],
		attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[8]});

	// ChildList starts as ValueNothing rather than an empty list, unlike QCaseChildList and
	// QCaseChildren below.
	attr[8].setExpr(ValueNothing.valueNothing);

	// Enclosure, MultNo and RootNo (ids 9-11) start at 0 and get no observers here.
	attr[9].setExpr(0);

	attr[10].setExpr(0);

	attr[11].setExpr(0);

	// QPages: the pages in display order, some only shown when their condition attribute holds
	attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[367])}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[25]),new VariableAttr(attr[380]),ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[409])}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[97]),new VariableAttr(attr[471]),ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[97]),new VariableAttr(attr[509]),ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[685])}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[97]),new VariableAttr(attr[742]),ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[277]),new VariableAttr(attr[761]),ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[276]),new VariableAttr(attr[776]),ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[789])}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[802])}))}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[852])}))}));
	// QPages is built from twelve entries joined by ExprAddList. Six are unconditional; the other
	// six are gated by ExprIf on attr[25], attr[97] (three entries), attr[277] or attr[276]. With
	// every gate false there are six entries, so QLast sets QPageIndex to 6; with only attr[97]
	// false there are nine. Ids 584-678 supply no entry. A change recomputes QLastPage, QCurrMult
	// and QCurrPage. QFirstPage reads only QPageIndex, so it is not in this list.
	attr[12].setObserver(new AttrRef[]{attr[356],attr[353],attr[352]});

	// QVLMID, and QDocumentID below it, start at minus one, built as the unary minus of ValueInt
	// 1.
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// QCaseChildList starts as a list with no elements, as QCaseChildren does further down.
	attr[15].setExpr(new ExprList(new Expr[] { }));

	// QIsCaseParent starts at 0 and, like QIsQueryDocument, gets no observers here.
	attr[16].setExpr(0);

	attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParentInstance starts at -1 and lists 43 dependents, all with ids of 369 or more. Among
	// them are attr[373], attr[371] and attr[369], the sources that attr[25], attr[28] and
	// attr[31] mirror, so a change here can ripple back into those mirrors and their export
	// copies.
	attr[17].setObserver(new AttrRef[]{attr[845],attr[812],attr[821],attr[830],attr[841],attr[810],attr[804],attr[795],attr[791],attr[716],attr[719],attr[722],attr[725],attr[521],attr[512],attr[576],attr[551],attr[559],attr[563],attr[566],attr[569],attr[572],attr[502],attr[475],attr[482],attr[485],attr[488],attr[473],attr[438],attr[458],attr[392],attr[394],attr[386],attr[396],attr[390],attr[388],attr[400],attr[402],attr[369],attr[478],attr[480],attr[411],attr[373]});

	attr[18].setExpr(ValueString.valueString0);

	attr[19].setExpr(new ExprList(new Expr[] { }));

	// QVLMName and QDocumentName start from the same cached string constant, one object shared by
	// both expressions.
	attr[20].setExpr(Cache.c2.s630);

	attr[21].setExpr(Cache.c2.s630);

	attr[22].setExpr(0);
	// QIsCaseChild starts at 0. Its four observers, attr[839], attr[806], attr[492] and attr[371],
	// all lie in the page ranges, so changing it recomputes those page attributes.
	attr[22].setObserver(new AttrRef[]{attr[839],attr[806],attr[492],attr[371]});

	// QIsQueryDocument is 1 both here and in its constructor's trailing argument.
	attr[23].setExpr(1);

	attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// attr[25] mirrors page attribute attr[373], and its only observer is QPages, which lists the
	// attr[380] entry only while attr[25] holds. attr[373] in turn observes QCaseParentInstance,
	// so a change there can add or drop that page.
	attr[25].setExpr(new VariableAttr(attr[373]));
	attr[25].setObserver(attr[12]);
	// Each QExport_ attribute reads the same source as its plain field, but through
	// ExprMakeDefined. Each _Data attribute holds a cached string constant, and constants are
	// reused across fields (attr[27] and attr[39] share one), so a label is not unique to a field.
	// The pattern runs through attr[350].
	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
	attr[27].setExpr(Cache.c2.s558);
	attr[28].setExpr(new VariableAttr(attr[371]));
	attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
	attr[30].setExpr(Cache.c2.s559);
	attr[31].setExpr(new VariableAttr(attr[369]));
	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
	attr[33].setExpr(Cache.c2.s631);
	attr[34].setExpr(new VariableAttr(attr[384]));
	attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
	attr[36].setExpr(Cache.c2.s632);
	attr[37].setExpr(new VariableAttr(attr[382]));
	attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
	attr[39].setExpr(Cache.c2.s558);
	attr[40].setExpr(new VariableAttr(attr[402]));
	attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
	attr[42].setExpr(Cache.c2.s580);
	attr[43].setExpr(new VariableAttr(attr[400]));
	attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
	attr[45].setExpr(Cache.c2.s633);
	attr[46].setExpr(new VariableAttr(attr[398]));
	attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
	attr[48].setExpr(Cache.c2.s634);
	attr[49].setExpr(new VariableAttr(attr[396]));
	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
	attr[51].setExpr(Cache.c2.s635);
	attr[52].setExpr(new VariableAttr(attr[386]));
	attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
	attr[54].setExpr(Cache.c2.s580);
	attr[55].setExpr(new VariableAttr(attr[394]));
	attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
	attr[57].setExpr(Cache.c2.s566);
	attr[58].setExpr(new VariableAttr(attr[392]));
	attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
	attr[60].setExpr(Cache.c2.s634);
	attr[61].setExpr(new VariableAttr(attr[390]));
	attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
	attr[63].setExpr(Cache.c2.s562);
	attr[64].setExpr(new VariableAttr(attr[388]));
	attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
	attr[66].setExpr(Cache.c2.s562);
	attr[67].setExpr(new VariableAttr(attr[428]));
	attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
	attr[69].setExpr(Cache.c2.s558);
	attr[70].setExpr(new VariableAttr(attr[418]));
	attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
	attr[72].setExpr(Cache.c2.s558);
	attr[73].setExpr(new VariableAttr(attr[413]));
	attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
	attr[75].setExpr(Cache.c2.s636);
	attr[76].setExpr(new VariableAttr(attr[464]));
	attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
	attr[78].setExpr(Cache.c2.s558);
	attr[79].setExpr(new VariableAttr(attr[460]));
	attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
	attr[81].setExpr(Cache.c2.s558);
	attr[82].setExpr(new VariableAttr(attr[441]));
	attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
	attr[84].setExpr(Cache.c2.s558);
	attr[85].setExpr(new VariableAttr(attr[462]));
	attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
	attr[87].setExpr(Cache.c2.s558);
	attr[88].setExpr(new VariableAttr(attr[458]));
	attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
	attr[90].setExpr(Cache.c2.s558);
	attr[91].setExpr(new VariableAttr(attr[438]));
	attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
	attr[93].setExpr(Cache.c2.s558);
	attr[94].setExpr(new VariableAttr(attr[436]));
	// attr[94] mirrors attr[436] and is read by attr[714]. attr[278] mirrors attr[714], so a
	// change in attr[436] reaches attr[278] in two steps.
	attr[94].setObserver(attr[714]);
	attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
	attr[96].setExpr(Cache.c2.s558);
	// attr[97] mirrors attr[411] and gates three QPages entries: attr[471], attr[509] and
	// attr[742]. It also feeds attr[744], attr[593], attr[748], attr[712] and attr[592]. If it
	// turns false while QPageIndex is 7 of 12, the list shrinks to 9. QCurrPage and QCurrMult are
	// then recomputed at the same index 7, which now selects a different entry.
	attr[97].setExpr(new VariableAttr(attr[411]));
	attr[97].setObserver(new AttrRef[]{attr[744],attr[593],attr[748],attr[712],attr[592],attr[12]});
	attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
	attr[99].setExpr(Cache.c2.s558);
	attr[100].setExpr(new VariableAttr(attr[499]));
	attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
	attr[102].setExpr(Cache.c2.s637);
	attr[103].setExpr(new VariableAttr(attr[496]));
	attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
	attr[105].setExpr(Cache.c2.s637);
	attr[106].setExpr(new VariableAttr(attr[494]));
	attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
	attr[108].setExpr(Cache.c2.s637);
	attr[109].setExpr(new VariableAttr(attr[485]));
	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
	attr[111].setExpr(Cache.c2.s637);
	attr[112].setExpr(new VariableAttr(attr[482]));
	attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
	attr[114].setExpr(Cache.c2.s637);
	attr[115].setExpr(new VariableAttr(attr[480]));
	// attr[115] mirrors attr[480] and feeds attr[763]-attr[769] and attr[696]. attr[277] mirrors
	// attr[696] and gates the attr[761] entry of QPages.
	attr[115].setObserver(new AttrRef[]{attr[769],attr[767],attr[765],attr[763],attr[696]});
	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
	attr[117].setExpr(Cache.c2.s558);
	attr[118].setExpr(new VariableAttr(attr[478]));
	// attr[118] has the same shape: it feeds attr[700], which attr[276] mirrors and which gates
	// the attr[776] entry of QPages.
	attr[118].setObserver(new AttrRef[]{attr[782],attr[780],attr[778],attr[700]});
	attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
	attr[120].setExpr(Cache.c2.s558);
	attr[121].setExpr(new VariableAttr(attr[475]));
	attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
	attr[123].setExpr(Cache.c2.s637);
	attr[124].setExpr(new VariableAttr(attr[502]));
	// attr[124] mirrors attr[502] and is read by three attributes in the 750-754 range.
	attr[124].setObserver(new AttrRef[]{attr[754],attr[751],attr[750]});
	attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
	attr[126].setExpr(Cache.c2.s558);
	attr[127].setExpr(new VariableAttr(attr[492]));
	attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
	attr[129].setExpr(Cache.c2.s570);
	attr[130].setExpr(new VariableAttr(attr[488]));
	// attr[130] and attr[133] both feed attr[698], the source attr[285] mirrors, and attr[494],
	// the source attr[106] mirrors. attr[133] also feeds attr[593] and attr[592], and attr[212]
	// mirrors attr[592].
	attr[130].setObserver(new AttrRef[]{attr[698],attr[494]});
	attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
	attr[132].setExpr(Cache.c2.s637);
	attr[133].setExpr(new VariableAttr(attr[473]));
	attr[133].setObserver(new AttrRef[]{attr[593],attr[698],attr[592],attr[494]});
	attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
	attr[135].setExpr(Cache.c2.s637);
	attr[136].setExpr(new VariableAttr(attr[534]));
	attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
	attr[138].setExpr(Cache.c2.s580);
	attr[139].setExpr(new VariableAttr(attr[532]));
	attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
	attr[141].setExpr(Cache.c2.s580);
	attr[142].setExpr(new VariableAttr(attr[530]));
	// attr[148] and attr[149] mirror attr[559] and attr[551], and both list attr[710] as an
	// observer, as do attr[215] and attr[216] further down. attr[282] and its export copy read
	// attr[710].
	attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
	attr[144].setExpr(Cache.c2.s580);
	attr[145].setExpr(new VariableAttr(attr[561]));
	attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
	attr[147].setExpr(Cache.c2.s580);
	attr[148].setExpr(new VariableAttr(attr[559]));
	attr[148].setObserver(new AttrRef[]{attr[710]});
	attr[149].setExpr(new VariableAttr(attr[551]));
	attr[149].setObserver(new AttrRef[]{attr[710]});
	attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
	attr[151].setExpr(Cache.c2.s636);
	attr[152].setExpr(new VariableAttr(attr[553]));
	attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
	attr[154].setExpr(Cache.c2.s636);
	attr[155].setExpr(new VariableAttr(attr[549]));
	attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
	attr[157].setExpr(Cache.c2.s636);
	attr[158].setExpr(new VariableAttr(attr[557]));
	attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
	attr[160].setExpr(Cache.c2.s638);
	attr[161].setExpr(new VariableAttr(attr[555]));
	attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
	attr[163].setExpr(Cache.c2.s638);
	attr[164].setExpr(new VariableAttr(attr[547]));
	attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
	attr[166].setExpr(Cache.c2.s636);
	attr[167].setExpr(new VariableAttr(attr[545]));
	attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
	attr[169].setExpr(Cache.c2.s636);
	attr[170].setExpr(new VariableAttr(attr[537]));
	attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
	attr[172].setExpr(Cache.c2.s558);
	attr[173].setExpr(new VariableAttr(attr[522]));
	attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
	attr[175].setExpr(Cache.c2.s558);
	attr[176].setExpr(new VariableAttr(attr[513]));
	// attr[176] and attr[243] both feed attr[687]. attr[179] and attr[246] both feed attr[728].
	attr[176].setObserver(attr[687]);
	attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
	attr[178].setExpr(Cache.c2.s558);
	attr[179].setExpr(new VariableAttr(attr[577]));
	attr[179].setObserver(attr[728]);
	attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
	attr[181].setExpr(Cache.c2.s558);
	// attr[182] and attr[185] feed attr[547], which attr[164] mirrors. attr[188] and attr[191]
	// feed attr[545], which attr[167] mirrors.
	attr[182].setExpr(new VariableAttr(attr[572]));
	attr[182].setObserver(attr[547]);
	attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
	attr[184].setExpr(Cache.c2.s636);
	attr[185].setExpr(new VariableAttr(attr[569]));
	attr[185].setObserver(attr[547]);
	attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
	attr[187].setExpr(Cache.c2.s636);
	attr[188].setExpr(new VariableAttr(attr[566]));
	attr[188].setObserver(attr[545]);
	attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
	attr[190].setExpr(Cache.c2.s636);
	attr[191].setExpr(new VariableAttr(attr[563]));
	attr[191].setObserver(attr[545]);
	attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
	attr[193].setExpr(Cache.c2.s636);
	attr[194].setExpr(new VariableAttr(attr[599]));
	attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
	attr[196].setExpr(Cache.c2.s637);
	attr[197].setExpr(new VariableAttr(attr[595]));
	attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
	attr[199].setExpr(Cache.c2.s558);
	attr[200].setExpr(new VariableAttr(attr[605]));
	attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
	attr[202].setExpr(Cache.c2.s558);
	attr[203].setExpr(new VariableAttr(attr[603]));
	attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
	attr[205].setExpr(Cache.c2.s637);
	attr[206].setExpr(new VariableAttr(attr[601]));
	attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
	attr[208].setExpr(Cache.c2.s570);
	attr[209].setExpr(new VariableAttr(attr[597]));
	// attr[209] and attr[212] each feed attr[698] and attr[603]. attr[203] and attr[204] read
	// attr[603], and attr[285] reads attr[698].
	attr[209].setObserver(new AttrRef[]{attr[698],attr[603]});
	attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
	attr[211].setExpr(Cache.c2.s637);
	attr[212].setExpr(new VariableAttr(attr[592]));
	attr[212].setObserver(new AttrRef[]{attr[698],attr[603]});
	attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
	attr[214].setExpr(Cache.c2.s637);
	// attr[215] and attr[216] mirror attr[656] and attr[648] and join attr[148] and attr[149] as
	// inputs of attr[710].
	attr[215].setExpr(new VariableAttr(attr[656]));
	attr[215].setObserver(new AttrRef[]{attr[710]});
	attr[216].setExpr(new VariableAttr(attr[648]));
	attr[216].setObserver(new AttrRef[]{attr[710]});
	attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
	attr[218].setExpr(Cache.c2.s636);
	attr[219].setExpr(new VariableAttr(attr[650]));
	attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
	attr[221].setExpr(Cache.c2.s636);
	attr[222].setExpr(new VariableAttr(attr[646]));
	attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
	attr[224].setExpr(Cache.c2.s636);
	attr[225].setExpr(new VariableAttr(attr[654]));
	attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
	attr[227].setExpr(Cache.c2.s638);
	attr[228].setExpr(new VariableAttr(attr[652]));
	attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
	attr[230].setExpr(Cache.c2.s638);
	attr[231].setExpr(new VariableAttr(attr[644]));
	attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
	attr[233].setExpr(Cache.c2.s636);
	attr[234].setExpr(new VariableAttr(attr[642]));
	attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
	attr[236].setExpr(Cache.c2.s636);
	attr[237].setExpr(new VariableAttr(attr[634]));
	attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
	attr[239].setExpr(Cache.c2.s558);
	attr[240].setExpr(new VariableAttr(attr[625]));
	attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
	attr[242].setExpr(Cache.c2.s558);
	attr[243].setExpr(new VariableAttr(attr[616]));
	attr[243].setObserver(attr[687]);
	attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
	attr[245].setExpr(Cache.c2.s558);
	attr[246].setExpr(new VariableAttr(attr[672]));
	attr[246].setObserver(attr[728]);
	attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
	attr[248].setExpr(Cache.c2.s558);
	attr[249].setExpr(new VariableAttr(attr[667]));
	// The later block repeats the pairing: attr[249] and attr[252] feed attr[644], which attr[231]
	// mirrors. attr[255] and attr[258] feed attr[642], which attr[234] mirrors.
	attr[249].setObserver(attr[644]);
	attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
	attr[251].setExpr(Cache.c2.s636);
	attr[252].setExpr(new VariableAttr(attr[664]));
	attr[252].setObserver(attr[644]);
	attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
	attr[254].setExpr(Cache.c2.s636);
	attr[255].setExpr(new VariableAttr(attr[661]));
	attr[255].setObserver(attr[642]);
	attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
	attr[257].setExpr(Cache.c2.s636);
	attr[258].setExpr(new VariableAttr(attr[658]));
	attr[258].setObserver(attr[642]);
	attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
	attr[260].setExpr(Cache.c2.s636);
	attr[261].setExpr(new VariableAttr(attr[708]));
	attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
	attr[263].setExpr(Cache.c2.s580);
	attr[264].setExpr(new VariableAttr(attr[706]));
	attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
	attr[266].setExpr(Cache.c2.s580);
	attr[267].setExpr(new VariableAttr(attr[704]));
	attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
	attr[269].setExpr(Cache.c2.s580);
	attr[270].setExpr(new VariableAttr(attr[702]));
	attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
	attr[272].setExpr(Cache.c2.s580);
	attr[273].setExpr(new VariableAttr(attr[716]));
	attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
	attr[275].setExpr(Cache.c2.s636);
	// attr[276] and attr[277] are QPages gates. They mirror attr[700] and attr[696] and list
	// attr[12] as their observer. When either changes, the attr[776] or attr[761] entry is added
	// or dropped, and QLastPage, QCurrPage and QCurrMult follow.
	attr[276].setExpr(new VariableAttr(attr[700]));
	attr[276].setObserver(attr[12]);
	attr[277].setExpr(new VariableAttr(attr[696]));
	attr[277].setObserver(attr[12]);
	// attr[278] mirrors attr[714], has no export pair and gets no observers here.
	attr[278].setExpr(new VariableAttr(attr[714]));
	attr[279].setExpr(new VariableAttr(attr[712]));
	attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
	attr[281].setExpr(Cache.c2.s558);
	// attr[282] mirrors attr[710]. Its export copy and label are set at the start of
	// initAttrExprs, so this pattern is split across the two methods.
	attr[282].setExpr(new VariableAttr(attr[710]));
	// The remaining expressions, from attr[283] to TabCaption, are set in initAttrExprs. It runs
	// after every assignment above, at the end of buildRef.
	initAttrExprs();
	}
	/**
	 * Continues buildRef's assignments for attr[283] through attr[360]. It sets the last export
	 * groups, then the navigation state: QPageIndex, the lookup of QPages into QCurrPage and
	 * QCurrMult, the first and last flags, and three values picked out of QCurrMult. It ends with
	 * the tab captions. It is private and called only at the end of buildRef, after the handlers
	 * are installed.
	 */
	private void initAttrExprs() {
// Rebinds the root's tables under the same local names as in buildRef, so attr[i] here indexes the
// same array.
Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;

	// Completes the export pair for attr[282], started at the end of buildRef.
	attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
	attr[284].setExpr(Cache.c2.s636);
	// attr[285] mirrors attr[698], which attr[130], attr[133], attr[209] and attr[212] all feed.
	attr[285].setExpr(new VariableAttr(attr[698]));
	attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
	attr[287].setExpr(Cache.c2.s637);
	attr[288].setExpr(new VariableAttr(attr[688]));
	attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
	attr[290].setExpr(Cache.c2.s558);
	attr[291].setExpr(new VariableAttr(attr[729]));
	attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
	attr[293].setExpr(Cache.c2.s558);
	attr[294].setExpr(new VariableAttr(attr[725]));
	attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
	attr[296].setExpr(Cache.c2.s636);
	attr[297].setExpr(new VariableAttr(attr[722]));
	attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
	attr[299].setExpr(Cache.c2.s636);
	attr[300].setExpr(new VariableAttr(attr[719]));
	attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
	attr[302].setExpr(Cache.c2.s636);
	attr[303].setExpr(new VariableAttr(attr[753]));
	attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
	attr[305].setExpr(Cache.c2.s558);
	attr[306].setExpr(new VariableAttr(attr[748]));
	attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
	attr[308].setExpr(Cache.c2.s558);
	attr[309].setExpr(new VariableAttr(attr[746]));
	attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
	attr[311].setExpr(Cache.c2.s558);
	attr[312].setExpr(new VariableAttr(attr[791]));
	attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
	attr[314].setExpr(Cache.c2.s567);
	attr[315].setExpr(new VariableAttr(attr[795]));
	attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
	attr[317].setExpr(Cache.c2.s558);
	attr[318].setExpr(new VariableAttr(attr[808]));
	attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
	attr[320].setExpr(Cache.c2.s558);
	attr[321].setExpr(new VariableAttr(attr[843]));
	attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
	attr[323].setExpr(Cache.c2.s639);
	attr[324].setExpr(new VariableAttr(attr[806]));
	attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
	attr[326].setExpr(Cache.c2.s570);
	attr[327].setExpr(new VariableAttr(attr[841]));
	attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
	attr[329].setExpr(Cache.c2.s637);
	attr[330].setExpr(new VariableAttr(attr[839]));
	attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
	attr[332].setExpr(Cache.c2.s570);
	attr[333].setExpr(new VariableAttr(attr[831]));
	attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
	attr[335].setExpr(Cache.c2.s558);
	attr[336].setExpr(new VariableAttr(attr[822]));
	attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
	attr[338].setExpr(Cache.c2.s558);
	attr[339].setExpr(new VariableAttr(attr[813]));
	attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
	attr[341].setExpr(Cache.c2.s558);
	attr[342].setExpr(new VariableAttr(attr[810]));
	attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
	attr[344].setExpr(Cache.c2.s562);
	attr[345].setExpr(new VariableAttr(attr[804]));
	attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
	attr[347].setExpr(Cache.c2.s562);
	attr[348].setExpr(new VariableAttr(attr[845]));
	attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
	attr[350].setExpr(Cache.c2.s562);

	// QPageIndex starts at 1, and the handlers move it. QFirst sets 1. QNext sets
	// min(length(QPages), index + 1), so with 6 entries index 6 stays 6. QPrevious sets max(1,
	// index - 1), so index 1 stays 1. QLast sets length(QPages). Each then sends Qgo to attr[351].
	// If QPages were empty, QLast and QNext would set 0.
	attr[351].setExpr(1);
	// These four observers are exactly the attributes below whose expressions read attr[351]. Any
	// move therefore recomputes QCurrPage, QCurrMult, QFirstPage and QLastPage.
	attr[351].setObserver(new AttrRef[]{attr[356],attr[355],attr[353],attr[352]});

	// QPages entries are pairs: QCurrPage takes the first half of the entry at QPageIndex and
	// QCurrMult the second. Qgo assigns both in one ActionAssignMulti from a single ExprSelect, so
	// they always come from the same entry. QGoto(n) scans positions 1 to length(QPages) for the
	// first entry whose first half equals n. If one is found, it sets QPageIndex to that position
	// and sends Qgo; otherwise it takes its other branch. Example: with first halves 3, 5, 9,
	// QGoto(5) gives QPageIndex 2, and QGoto(4) takes the other branch.
	attr[352].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[351]),new VariableAttr(attr[12]))));

	// QCurrMult's observers are attr[357] to attr[359], which read its elements 1, 2 and 3.
	attr[353].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[351]),new VariableAttr(attr[12]))));
	attr[353].setObserver(new AttrRef[]{attr[359],attr[358],attr[357]});

	attr[354].setExpr(new ExprList(new Expr[] { }));

	// QFirstPage is true exactly when QPageIndex equals 1, whatever QPages holds.
	attr[355].setExpr(new ExprEqqInt(new VariableAttr(attr[351]),ValueInt.valueInt1));

	// QLastPage compares QPageIndex with the current length of QPages, which is why both list it
	// as an observer. With one listed entry, QFirstPage and QLastPage are both true; with 6
	// entries and index 6, only QLastPage is.
	attr[356].setExpr(new ExprEqqInt(new VariableAttr(attr[351]),new ExprLength(new VariableAttr(attr[12]))));

	// attr[357], attr[358] and attr[359] take elements 1, 2 and 3 of QCurrMult through
	// ExprMakeDefined, and each is recomputed whenever QCurrMult changes.
	attr[357].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[353]))));

	attr[358].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[353]))));

	attr[359].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[353]))));

	// TabCaption is a fixed list of fourteen cached strings, the same count as the page nodes sid1
	// to sid14. It reads no attribute, so nothing needs to observe for it.
	attr[360].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72}));

	}
	/**
	 * Has an empty body, so the call near the start of buildRef has no effect in this class.
	 */
	void initSharedExpr() {
	}
}
