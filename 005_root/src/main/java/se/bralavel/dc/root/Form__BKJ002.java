/*
 * Builds form BKJ002 as a tree of nodes whose attributes are addressed by slot number in 434-entry
 * tables. The main constructor creates four header nodes, 192 attributes in slots 6 to 197 and
 * eight page sections. buildRef walks the subnode array, so it must follow construction; it wires
 * every subnode, installs paging event handlers, and gives each header attribute an expression
 * and, for some, an observer list. Slots 24 to 185 form 54 triples: a copy of a page slot, a
 * converted form of that slot, and a cached constant. Slot 11 joins entries from the pages into
 * one list, and slots 186 to 194 and the handlers step through that list by position.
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
 * Only the constructor taking a String[] name creates the tables and child nodes. The other
 * constructors either delegate to it or just print.
 */
public class Form__BKJ002 extends Form {

	/**
	 * Delegates with no form, no parent and no name, which places this form at node slot 1.
	 */
	public Form__BKJ002() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It does not delegate, so the node, attr and subNode arrays and
	 * the header attributes are not created, and those fields keep whatever the implicit Form()
	 * constructor leaves.
	 */
	public Form__BKJ002(int level) {
		System.out.println("Loading Form__BKJ002");
	}

	/**
	 * Builds the whole form through the String[] constructor first, passing a null name.
	 */
	public Form__BKJ002(Form thisForm, Section parent, String formName,
			int index) {
		this(thisForm, parent, (String[]) null, index);
		// Runs after the delegated constructor has already set the fixed three-part name, so this
		// one-element formName array is the name the form ends with.
		this.name = (new String[] { formName });
	}

	/**
	 * Creates the slot tables and every child node. The index is both this form's own node slot
	 * and the value handed to the base constructor.
	 */
	public Form__BKJ002(Form thisForm, Section parent, String[] name, int index) {
		super(thisForm, parent, name, index);
		// Both tables have 434 entries because the highest slot referenced in this class is 433. A
		// page or attribute given a higher slot would not fit these sizes.
		this.node = new Section[434];
		this.attr = new Attr[434];

		// Puts the form itself into its own node table at the given slot, which is 1 when it is
		// built through the no-argument constructor.
		node[index] = this;
		// Runs before subNode[0] to subNode[3] read requires, excludes, minInstances and
		// maxInstances from the base class.
		this.initHeaderAttr();

		// Overwrites whatever name reached the base constructor with a fixed three-part name.
		this.name = (new String[] { "BKJ002", "", "" });
		// The instance count is bounded from zero to Integer.MAX_VALUE, and both bounds are stored
		// as expressions rather than plain ints.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 204 entries are four header nodes, 192 attributes in subNode[4] to subNode[195], and
		// eight page sections in subNode[196] to subNode[203]. The size must change with any node
		// that is added or removed.
		subNode = new Section[204];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// From here on, each attribute's slot number is its subNode position plus two: subNode[4]
		// takes slot 6 and subNode[184], QPageIndex, takes slot 186. buildRef reaches attributes
		// only by slot number, so reordering entries without renumbering them changes what its
		// expressions read.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use the enclosure-number and instance-number types. The
		// constructor's last steps also keep these three in base-class fields.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, slot 11, holds the list that buildRef assembles from the pages and that every
		// paging handler indexes.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// Slots 12 to 23 carry document and case details. buildRef gives each one a fixed default:
		// -1, 0, 1, an empty list or a cached string.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
				Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20,
				Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
				0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
				Type.typeInt);
		// From ZJ onward, attributes come in triples: a value, its QExport_ form and its
		// QExport_..._Data companion. buildRef fills each triple with a page-slot copy, a
		// converted copy and a cached constant.
		subNode[22] = new Attr(this, this, "ZJ", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZJ", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZJ_Data", 26,
				Type.typeString);
		// MA and its QExport_ form are typeAmount, as are QI to QI3 in slots 192 to 194.
		subNode[25] = new Attr(this, this, "MA", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_MA", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_MA_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "ZF", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZF", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZF_Data", 32,
				Type.typeString);
		subNode[31] = new Attr(this, this, "ZO", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZO", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZO_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "ZM", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZM", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZM_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "ZA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZA_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "ZAA", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZAA", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZAA_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "L\u00c4N", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_L\u00c4N", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_L\u00c4N_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "ZA1", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA1", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA1_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "L\u00c4NPAD", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_L\u00c4NPAD", 52,
				Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_L\u00c4NPAD_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "EPAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_EPAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_EPAD_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "EPOST", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_EPOST", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_EPOST_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "L\u00c4NGAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_L\u00c4NGAD", 64,
				Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_L\u00c4NGAD_Data", 65,
				Type.typeString);
		// From this entry through subNode[93], the value attributes take cached types t34 to t36
		// from Cache.c1. Their QExport_ attributes, slots 67 to 94 in steps of three, are the ones
		// buildRef computes through QExport functions with slot 189.
		subNode[64] = new Attr(this, this, "K\u00d6PAD", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_K\u00d6PAD", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_K\u00d6PAD_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "K\u00d6", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_K\u00d6", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_K\u00d6_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "ZD", 72, Cache.c1.t34);
		subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "K\u00d6TE", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_K\u00d6TE", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_K\u00d6TE_Data", 77,
				Type.typeString);
		// This entry and subNode[97] hold social-security-type data. The QExport_ attributes at
		// slots 79 and 100 are typeSsn as well, while most QExport_ forms in this stretch are
		// strings.
		subNode[76] = new Attr(this, this, "K\u00d6PN", 78, Cache.c1.t36);
		subNode[77] = new Attr(this, this, "QExport_K\u00d6PN", 79, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_K\u00d6PN_Data", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "K\u00d6ORT", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_K\u00d6ORT", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_K\u00d6ORT_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "K\u00d6PNR", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_K\u00d6PNR", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_K\u00d6PNR_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "K\u00d6GAD", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_K\u00d6GAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_K\u00d6GAD_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "K\u00d6EN", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_K\u00d6EN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_K\u00d6EN_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "K\u00d6FN", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_K\u00d6FN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_K\u00d6FN_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "ZC", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZC", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZC_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "S\u00d6PN", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_S\u00d6PN", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_S\u00d6PN_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "STE", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_STE", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_STE_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "STGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_STGAD", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_STGAD_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "K\u00d6STFN", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_K\u00d6STFN", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_K\u00d6STFN_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "ZE", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZE", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZE_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "STPAD", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_STPAD", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_STPAD_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "S\u00d6TE", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_S\u00d6TE", 118,
				Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_S\u00d6TE_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "K\u00d6ST", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_K\u00d6ST", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_K\u00d6ST_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "S\u00d6PAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_S\u00d6PAD", 124,
				Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "S\u00d6POST", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_S\u00d6POST", 127,
				Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_S\u00d6POST_Data", 128,
				Type.typeString);
		subNode[127] = new Attr(this, this, "S\u00d6GAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_S\u00d6GAD", 130,
				Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "S\u00d6", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_S\u00d6", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_S\u00d6_Data", 134,
				Type.typeString);
		subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137,
				Type.typeString);
		subNode[136] = new Attr(this, this, "OMPAD", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_OMPAD", 139,
				Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_OMPAD_Data", 140,
				Type.typeString);
		subNode[139] = new Attr(this, this, "OMTE", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_OMTE", 142,
				Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_OMTE_Data", 143,
				Type.typeString);
		subNode[142] = new Attr(this, this, "OMB", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_OMB", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_OMB_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "OMGAD", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OMGAD", 148,
				Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OMGAD_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "S\u00c4PAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_S\u00c4PAD", 151,
				Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_S\u00c4PAD_Data", 152,
				Type.typeString);
		subNode[151] = new Attr(this, this, "S\u00c4", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_S\u00c4", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_S\u00c4_Data", 155,
				Type.typeString);
		subNode[154] = new Attr(this, this, "S\u00c4GAD", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_S\u00c4GAD", 157,
				Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_S\u00c4GAD_Data", 158,
				Type.typeString);
		subNode[157] = new Attr(this, this, "OMS", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMS", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMS_Data", 161,
				Type.typeString);
		subNode[160] = new Attr(this, this, "POSTAD", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_POSTAD", 163,
				Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_POSTAD_Data", 164,
				Type.typeString);
		subNode[163] = new Attr(this, this, "POSTNR", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_POSTNR", 166,
				Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_POSTNR_Data", 167,
				Type.typeString);
		subNode[166] = new Attr(this, this, "GATAD", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_GATAD", 169,
				Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_GATAD_Data", 170,
				Type.typeString);
		subNode[169] = new Attr(this, this, "FA", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_FA", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_FA_Data", 173,
				Type.typeString);
		subNode[172] = new Attr(this, this, "BI", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_BI", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_BI_Data", 176,
				Type.typeString);
		subNode[175] = new Attr(this, this, "ZL", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZL", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZL_Data", 179,
				Type.typeString);
		// DAT and its QExport_ form are the only typeDate attributes the constructor creates.
		subNode[178] = new Attr(this, this, "DAT", 180, Type.typeDate);
		subNode[179] = new Attr(this, this, "QExport_DAT", 181, Type.typeDate);
		subNode[180] = new Attr(this, this, "QExport_DAT_Data", 182,
				Type.typeString);
		subNode[181] = new Attr(this, this, "ORT", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_ORT", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_ORT_Data", 185,
				Type.typeString);
		// QPageIndex is built with 1 as its sixth argument, and buildRef also sets its expression
		// to 1. Slots 186 to 194 hold the paging state that the handlers and derived attributes
		// share.
		subNode[184] = new Attr(this, this, "QPageIndex", 186, Type.typeInt, 1);
		subNode[185] = new Attr(this, this, "QCurrPage", 187, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QCurrMult is filled from the current
		// QPages entry, while QExportMult feeds the ten QExport function calls.
		subNode[186] = new Attr(this, this, "QCurrMult", 188, Cache.c1.t6);
		subNode[187] = new Attr(this, this, "QExportMult", 189, Cache.c1.t6);
		subNode[188] = new Attr(this, this, "QFirstPage", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QLastPage", 191, Type.typeBool);
		subNode[190] = new Attr(this, this, "QI", 192, Type.typeAmount);
		subNode[191] = new Attr(this, this, "QI2", 193, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QI3", 194, Type.typeAmount);
		// ChildList and TabCaption share cached type t35 with most of the value attributes in the
		// subNode[64] to subNode[93] stretch.
		subNode[193] = new Attr(this, this, "ChildList", 195,
				Cache.c1.t35);
		subNode[194] = new Attr(this, this, "GfoSettings", 196, Type.typeInt);
		subNode[195] = new Attr(this, this, "TabCaption", 197,
				Cache.c1.t35);
		// The page start slots rise 198, 249, 308, 347, 372, 393, 411, 427. None of them is given
		// to a header attribute, and none appears in the observer lists buildRef sets on slots 6
		// and 7.
		subNode[196] = new Page__BKJ002__sid1(this, this, "sid1", 198);
		subNode[197] = new Page__BKJ002__sid2(this, this, "sid2", 249);
		subNode[198] = new Page__BKJ002__sid3(this, this, "sid3", 308);
		subNode[199] = new Page__BKJ002__sid4(this, this, "sid4", 347);
		subNode[200] = new Page__BKJ002__sid5(this, this, "sid5", 372);
		subNode[201] = new Page__BKJ002__sid6(this, this, "sid6", 393);
		subNode[202] = new Page__BKJ002__sid7(this, this, "sid7", 411);
		subNode[203] = new Page__BKJ002__sid8(this, this, "sid8", 427);
		// These base-class fields are read from subNode only after it is filled, so their
		// positions 4 to 8 and 193 must follow any change to the subNode order.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._Enclosure = (Attr) subNode[6];
		this._MultNo = (Attr) subNode[7];
		this._RootNo = (Attr) subNode[8];
		this._ChildList = (Attr) subNode[193];
	}

	/**
	 * Wires the form after construction. It runs the base-class setup once, then the shared
	 * expressions, then every subnode's own buildRef, and only then the event handlers and the
	 * header attributes' expressions and observers. Being final, it cannot be overridden, so a
	 * subclass cannot change this order.
	 */
	public final void buildRef() {
		// These locals shadow the form's own fields, so every attr[n] below indexes formRoot's
		// table rather than this object's field.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Rebuilds the subnode lookup before any subnode is wired.
		this.initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the base-class wiring is skipped once that flag is
		// set. Everything after this line runs on every call and reassigns the handlers and
		// expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Wires all 204 subnodes in order (header nodes, attributes, then the eight pages) before
		// the header attributes below get their expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Handlers over QPageIndex (slot 186) and QPages (slot 11). Qgo assigns both parts of the
		// entry at that position to slots 187 and 188. QFirst, QLast, QNext and QPrevious set the
		// position, clamped by min and max to the range 1 to length, then send Qgo. With 5
		// entries, QNext at 5 stays 5 and QPrevious at 1 stays 1; QLast on an empty list sets 0.
		// QGoto takes one int and binds the head of a forall that compares each entry's first part
		// with local 0. If local 1 holds anything, it moves there and sends Qgo; otherwise it runs
		// Cache.c1.ea17.
		this.eventHandler = (new EventHandler[] {
				new EventHandler(
						"Qgo",
						null,
						0,
						(new Expr[] { new ActionAssignMulti(
								(new AttrRef[] { attr[187], attr[188] }),
								new ExprSelect(new VariableAttr(attr[186]),
										new VariableAttr(attr[11]))) })),
				new EventHandler(
						"QFirst",
						null,
						0,
						(new Expr[] {
								new ActionAssign(attr[186],
										ValueInt.valueInt1, false),
								new ActionSend(attr[186], "Qgo",
										new Expr[0]) })),
				new EventHandler(
						"QNext",
						null,
						0,
						(new Expr[] {
								new ActionAssign(
										attr[186],
										new ExprMinInt(new ExprLength(
												new VariableAttr(attr[11])),
												new ExprAddInt(
														new VariableAttr(
																attr[186]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[186], "Qgo",
										new Expr[0]) })),
				new EventHandler(
						"QPrevious",
						null,
						0,
						(new Expr[] {
								new ActionAssign(
										attr[186],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(
																attr[186]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[186], "Qgo",
										new Expr[0]) })),
				new EventHandler(
						"QLast",
						null,
						0,
						(new Expr[] {
								new ActionAssign(attr[186], new ExprLength(
										new VariableAttr(attr[11])), false),
								new ActionSend(attr[186], "Qgo",
										new Expr[0]) })),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						(new Expr[] { new ExprLocBind(
								new LocBind(
										0,
										(new ExprHead(
												new ExprForall(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														new VariableLocal(1),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprLength(
																		new VariableAttr(
																				attr[11]))),
														new VariableAttr(
																attr[11]),
														false)))),
								new ActionList(
										(new Expr[] {
												new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(
																		1)),
														new ActionList(
																(new Expr[] {
																		new ActionAssign(
																				attr[186],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[186],
																				"Qgo",
																				new Expr[0]) })),
														new ActionList(
																(Cache.c1
																		.ea17))) }))) })) });
		// Slot 6 (_FormDep) starts at 0. Its observer list runs down from 433 to 7; it includes
		// every header slot from 7 to 197 and many page slots, but skips each page's start slot.
		attr[6].setExpr(0);
		attr[6].setObserver((new AttrRef[] { attr[433], attr[432],
				attr[431], attr[430], attr[429], attr[428], attr[426],
				attr[425], attr[423], attr[421], attr[419], attr[417],
				attr[416], attr[415], attr[414], attr[413], attr[412],
				attr[410], attr[408], attr[406], attr[404], attr[402],
				attr[401], attr[399], attr[398], attr[397], attr[396],
				attr[395], attr[394], attr[392], attr[390], attr[388],
				attr[386], attr[384], attr[382], attr[380], attr[378],
				attr[377], attr[376], attr[375], attr[374], attr[373],
				attr[371], attr[369], attr[367], attr[365], attr[363],
				attr[361], attr[359], attr[357], attr[355], attr[353],
				attr[352], attr[351], attr[350], attr[349], attr[348],
				attr[346], attr[344], attr[342], attr[340], attr[338],
				attr[336], attr[334], attr[332], attr[330], attr[328],
				attr[326], attr[324], attr[322], attr[320], attr[318],
				attr[316], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[307], attr[305], attr[304],
				attr[303], attr[302], attr[300], attr[299], attr[298],
				attr[297], attr[295], attr[294], attr[293], attr[292],
				attr[290], attr[289], attr[288], attr[287], attr[285],
				attr[284], attr[283], attr[282], attr[280], attr[279],
				attr[278], attr[277], attr[275], attr[274], attr[273],
				attr[272], attr[270], attr[269], attr[268], attr[267],
				attr[265], attr[264], attr[263], attr[262], attr[260],
				attr[259], attr[258], attr[257], attr[255], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[248],
				attr[246], attr[244], attr[242], attr[240], attr[238],
				attr[236], attr[235], attr[233], attr[232], attr[231],
				attr[230], attr[229], attr[228], attr[227], attr[226],
				attr[224], attr[222], attr[220], attr[218], attr[216],
				attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[197], attr[196], attr[195], attr[194], attr[193],
				attr[192], attr[191], attr[190], attr[189], attr[188],
				attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173],
				attr[172], attr[171], attr[170], attr[169], attr[168],
				attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98],
				attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7] }));
		// Slot 7 also starts at 0. Its list is shorter than slot 6's: among others it leaves out
		// slots 8 to 10, 15, 21 and 22, each of which this method sets to a plain number.
		attr[7].setExpr(0);
		attr[7].setObserver((new AttrRef[] { attr[433], attr[432],
				attr[431], attr[430], attr[426], attr[425], attr[423],
				attr[421], attr[419], attr[417], attr[416], attr[415],
				attr[414], attr[410], attr[408], attr[406], attr[404],
				attr[402], attr[401], attr[399], attr[398], attr[397],
				attr[396], attr[392], attr[390], attr[388], attr[386],
				attr[384], attr[382], attr[380], attr[378], attr[377],
				attr[376], attr[375], attr[371], attr[369], attr[367],
				attr[365], attr[363], attr[361], attr[359], attr[357],
				attr[355], attr[353], attr[352], attr[351], attr[350],
				attr[346], attr[344], attr[342], attr[340], attr[338],
				attr[336], attr[334], attr[332], attr[330], attr[328],
				attr[326], attr[324], attr[322], attr[320], attr[318],
				attr[316], attr[314], attr[313], attr[312], attr[311],
				attr[307], attr[305], attr[304], attr[303], attr[302],
				attr[300], attr[299], attr[298], attr[297], attr[295],
				attr[294], attr[293], attr[292], attr[290], attr[289],
				attr[288], attr[287], attr[285], attr[284], attr[283],
				attr[282], attr[280], attr[279], attr[278], attr[277],
				attr[275], attr[274], attr[273], attr[272], attr[270],
				attr[269], attr[268], attr[267], attr[265], attr[264],
				attr[263], attr[262], attr[260], attr[259], attr[258],
				attr[257], attr[255], attr[254], attr[253], attr[252],
				attr[248], attr[246], attr[244], attr[242], attr[240],
				attr[238], attr[236], attr[235], attr[233], attr[232],
				attr[231], attr[230], attr[229], attr[228], attr[227],
				attr[226], attr[224], attr[222], attr[220], attr[218],
				attr[216], attr[214], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[205],
				attr[204], attr[203], attr[202], attr[201], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[183], attr[182],
				attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157],
				attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[14],
				attr[13], attr[12], attr[11] }));
		// Slots 8 to 10 are the attributes the constructor also stores as _Enclosure, _MultNo and
		// _RootNo.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by appending, left to right, one slot at or above each page's start:
		// slot 204; a tuple (slot 255, i) for each i from 1 to slot 27; slot 314 if slot 39 is
		// true, else ValueNothing.valueNothing; likewise slot 353 under slot 54; then slots 378,
		// 399, 417 and 433. Each append goes through SeqNorm_327, and each contribution through
		// SeqNorm_326 or SeqNorm_328. With slot 27 at 2, the forall yields (slot 255, 1) and (slot
		// 255, 2).
		attr[11]
				.setExpr(new ExprFun(
						FunUserDef.SeqNorm_327,
						(new Expr[] { new ExprAddList(
								new ExprFun(
										FunUserDef.SeqNorm_327,
										(new Expr[] { new ExprAddList(
												new ExprFun(
														FunUserDef.SeqNorm_327,
														(new Expr[] { new ExprAddList(
																new ExprFun(
																		FunUserDef.SeqNorm_327,
																		(new Expr[] { new ExprAddList(
																				new ExprFun(
																						FunUserDef.SeqNorm_327,
																						(new Expr[] { new ExprAddList(
																								new ExprFun(
																										FunUserDef.SeqNorm_327,
																										(new Expr[] { new ExprAddList(
																												new ExprFun(
																														FunUserDef.SeqNorm_327,
																														(new Expr[] { new ExprAddList(
																																new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		(new Expr[] { new VariableAttr(
																																				attr[204]) })),
																																new ExprFun(
																																		FunUserDef.SeqNorm_328,
																																		(new Expr[] { new ExprForall(
																																				ValueInt
																																						.New(1),
																																				new ExprTuple(
																																						(new Expr[] {
																																								new VariableAttr(
																																										attr[255]),
																																								new VariableLocal(
																																										0) })),
																																				new ExprFromToIncl(
																																						ValueInt.valueInt1,
																																						new VariableAttr(
																																								attr[27])),
																																				false) }))) })),
																												new ExprFun(
																														FunUserDef.SeqNorm_326,
																														(new Expr[] { new ExprIf(
																																new VariableAttr(
																																		attr[39]),
																																new VariableAttr(
																																		attr[314]),
																																ValueNothing
																																		.valueNothing) }))) })),
																				new ExprFun(
																						FunUserDef.SeqNorm_326,
																						(new Expr[] { new ExprIf(
																								new VariableAttr(
																										attr[54]),
																								new VariableAttr(
																										attr[353]),
																								ValueNothing
																										.valueNothing) }))) })),
																new ExprFun(
																		FunUserDef.SeqNorm_326,
																		(new Expr[] { new VariableAttr(
																				attr[378]) }))) })),
												new ExprFun(
														FunUserDef.SeqNorm_326,
														(new Expr[] { new VariableAttr(
																attr[399]) }))) })),
								new ExprFun(
										FunUserDef.SeqNorm_326,
										(new Expr[] { new VariableAttr(
												attr[417]) }))) })),
						new ExprFun(
								FunUserDef.SeqNorm_326,
								(new Expr[] { new VariableAttr(attr[433]) }))) })));
		// These three observers are the attributes in this method whose expressions read slot 11:
		// QCurrPage, QCurrMult and QLastPage. QFirstPage reads only slot 186, so it is not listed.
		attr[11].setObserver(new AttrRef[] { attr[191], attr[188],
				attr[187] });
		// QVLMID, QDocumentID and, further down, QCaseParentInstance and QueryOverViewID default
		// to -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and, in slot 18, QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes its default from Cache.c6, whereas the other cached constants in
		// this method come from Cache.c1.
		attr[20].setExpr(Cache.c6.s2927);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only case flag set to 1; QIsCaseParent and QIsCaseChild are set
		// to 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The first triple: ZJ copies page slot 220, QExport_ZJ wraps the same slot in
		// ExprMakeDefined, and QExport_ZJ_Data is the cached constant s132. The triples down to
		// slot 185 follow this scheme, varying only the page slot and the constant, except for the
		// QExport function ones.
		attr[24].setExpr(new VariableAttr(attr[220]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[26].setExpr(Cache.c1.s132);
		// MA copies page slot 235. It is also the upper bound of the 1-to-n range in slot 11's
		// expression.
		attr[27].setExpr(new VariableAttr(attr[235]));
		// Includes slot 11, whose range reads slot 27. The other twelve entries are page slots;
		// ten of them are the page slots that the value attributes in slots 66 to 93 copy.
		attr[27].setObserver((new AttrRef[] { attr[274], attr[299],
				attr[304], attr[269], attr[289], attr[259], attr[264],
				attr[284], attr[279], attr[294], attr[248], attr[216],
				attr[11] }));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[29].setExpr(Cache.c1.s160);
		attr[30].setExpr(new VariableAttr(attr[218]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[216]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[248]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[38].setExpr(Cache.c1.s132);
		// ZA copies page slot 227 and decides whether slot 314 enters QPages, so slot 11 is among
		// its observers.
		attr[39].setExpr(new VariableAttr(attr[227]));
		attr[39].setObserver(new AttrRef[] { attr[218], attr[220],
				attr[11] });
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[208]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[222]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		// The _Data constants vary by triple among the cached values s132 to s137, s160 and s161.
		// None of them reads any slot.
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[242]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[240]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[53].setExpr(Cache.c1.s133);
		// ZB copies page slot 238 and decides whether slot 353 enters QPages, so, as with ZA, slot
		// 11 observes it.
		attr[54].setExpr(new VariableAttr(attr[238]));
		attr[54].setObserver(new AttrRef[] { attr[218], attr[220],
				attr[11] });
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[246]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[59].setExpr(Cache.c1.s134);
		attr[60].setExpr(new VariableAttr(attr[244]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[62].setExpr(Cache.c1.s133);
		attr[63].setExpr(new VariableAttr(attr[224]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[294]));
		// The first of ten QExport_ attributes computed from QExportMult (slot 189) and the page
		// slot that the matching value attribute copies. QExport_340 serves eight of them,
		// QExport_346 serves slot 73 and QExport_348 serves slot 79.
		attr[67].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[294]) }))));
		attr[68].setExpr(Cache.c1.s133);
		attr[69].setExpr(new VariableAttr(attr[264]));
		attr[70].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[264]) }))));
		attr[71].setExpr(Cache.c1.s133);
		attr[72].setExpr(new VariableAttr(attr[269]));
		attr[73].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_346,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[269]) }))));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[304]));
		// Slots 75, 81, 84, 90 and 93 each also get one page-slot observer (268, 293, 293, 263 and
		// 263), which their neighbours in this group do not have.
		attr[75].setObserver(attr[268]);
		attr[76].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[304]) }))));
		attr[77].setExpr(Cache.c1.s133);
		attr[78].setExpr(new VariableAttr(attr[299]));
		attr[79].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_348,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[299]) }))));
		attr[80].setExpr(Cache.c1.s136);
		attr[81].setExpr(new VariableAttr(attr[284]));
		attr[81].setObserver(attr[293]);
		attr[82].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[284]) }))));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[279]));
		attr[84].setObserver(attr[293]);
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[279]) }))));
		attr[86].setExpr(Cache.c1.s135);
		attr[87].setExpr(new VariableAttr(attr[274]));
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[274]) }))));
		attr[89].setExpr(Cache.c1.s134);
		attr[90].setExpr(new VariableAttr(attr[289]));
		attr[90].setObserver(attr[263]);
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[289]) }))));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[259]));
		attr[93].setObserver(attr[263]);
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_340,
				(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(
						attr[259]) }))));
		attr[95].setExpr(Cache.c1.s134);
		attr[96].setExpr(new VariableAttr(attr[346]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[330]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[101].setExpr(Cache.c1.s136);
		attr[102].setExpr(new VariableAttr(attr[328]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[104].setExpr(Cache.c1.s133);
		attr[105].setExpr(new VariableAttr(attr[320]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
		attr[107].setExpr(Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[342]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[322]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[113].setExpr(Cache.c1.s132);
		attr[114].setExpr(new VariableAttr(attr[318]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[116].setExpr(Cache.c1.s133);
		attr[117].setExpr(new VariableAttr(attr[344]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[119].setExpr(Cache.c1.s133);
		attr[120].setExpr(new VariableAttr(attr[340]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[122].setExpr(Cache.c1.s133);
		attr[123].setExpr(new VariableAttr(attr[336]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[125].setExpr(Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[334]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[128].setExpr(Cache.c1.s135);
		attr[129].setExpr(new VariableAttr(attr[332]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[316]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[134].setExpr(Cache.c1.s134);
		attr[135].setExpr(new VariableAttr(attr[359]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[137].setExpr(Cache.c1.s132);
		attr[138].setExpr(new VariableAttr(attr[357]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[140].setExpr(Cache.c1.s133);
		attr[141].setExpr(new VariableAttr(attr[371]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		attr[143].setExpr(Cache.c1.s133);
		attr[144].setExpr(new VariableAttr(attr[369]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[146].setExpr(Cache.c1.s133);
		attr[147].setExpr(new VariableAttr(attr[361]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[149].setExpr(Cache.c1.s134);
		attr[150].setExpr(new VariableAttr(attr[382]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[152].setExpr(Cache.c1.s133);
		attr[153].setExpr(new VariableAttr(attr[392]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[155].setExpr(Cache.c1.s133);
		attr[156].setExpr(new VariableAttr(attr[384]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[158].setExpr(Cache.c1.s134);
		attr[159].setExpr(new VariableAttr(attr[401]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		attr[161].setExpr(Cache.c1.s161);
		attr[162].setExpr(new VariableAttr(attr[410]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
		attr[164].setExpr(Cache.c1.s134);
		attr[165].setExpr(new VariableAttr(attr[408]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[167].setExpr(Cache.c1.s135);
		attr[168].setExpr(new VariableAttr(attr[406]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[170].setExpr(Cache.c1.s134);
		attr[171].setExpr(new VariableAttr(attr[404]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[173].setExpr(Cache.c1.s134);
		attr[174].setExpr(new VariableAttr(attr[425]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[176].setExpr(Cache.c1.s161);
		attr[177].setExpr(new VariableAttr(attr[423]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[421]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[182].setExpr(Cache.c1.s137);
		attr[183].setExpr(new VariableAttr(attr[419]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
		attr[185].setExpr(Cache.c1.s134);
		// QPageIndex starts at the first position. Its observers are the four attributes below
		// whose expressions read it: 187, 188, 190 and 191.
		attr[186].setExpr(1);
		attr[186].setObserver(new AttrRef[] { attr[191], attr[190],
				attr[188], attr[187] });
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex, the same pair Qgo assigns.
		attr[187].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[186]), new VariableAttr(attr[11]))));
		attr[188].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[186]), new VariableAttr(attr[11]))));
		// Slots 192 to 194 read QCurrMult directly. The other ten observers are page slots.
		attr[188].setObserver(new AttrRef[] { attr[305], attr[300],
				attr[295], attr[290], attr[285], attr[280], attr[275],
				attr[270], attr[265], attr[260], attr[194], attr[193],
				attr[192] });
		// QExportMult starts empty. Its observers are the ten QExport_ attributes whose QExport
		// function calls take it as the first argument.
		attr[189].setExpr(new ExprList(new Expr[0]));
		attr[189].setObserver(new AttrRef[] { attr[94], attr[91],
				attr[88], attr[85], attr[82], attr[79], attr[76],
				attr[73], attr[70], attr[67] });
		// With three entries in QPages, position 1 makes QFirstPage true and QLastPage false, and
		// position 3 does the reverse. With one entry, both are true.
		attr[190].setExpr(new ExprEqqInt(new VariableAttr(attr[186]),
				ValueInt.valueInt1));
		// With QPages empty, no position of 1 or more equals its length 0, so QLastPage stays
		// false; after QLast the position is 0 and QLastPage is true.
		attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[186]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// Only QI also notifies page slot 307.
		attr[192].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[188]))));
		attr[192].setObserver(attr[307]);
		attr[193].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[188]))));
		attr[194].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt3, new VariableAttr(attr[188]))));
		// ChildList starts empty, and GfoSettings starts as ValueNothing.valueNothing.
		attr[195].setExpr(new ExprList(new Expr[0]));
		attr[196].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight cached values, as many as the page sections created in the
		// constructor.
		attr[197].setExpr(new ExprList(new Expr[] { Cache.c1.s59,
				Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
				Cache.c1.s64, Cache.c1.s65, Cache.c1.s66 }));
	}

	/**
	 * Empty in this form. buildRef calls it after the base-class wiring and before any subnode's
	 * buildRef, so expressions placed here would exist before the pages are wired.
	 */
	void initSharedExpr() {
	}
}
