/*
 * Builds the attribute tree of form BHB201 and then wires its expressions, observers and
 * page-navigation events. The main constructor allocates node and attr tables indexed by id,
 * creates the header sections, one Attr per field and thirteen page sections, and caches a few
 * header attributes in named fields. buildRef must run after construction: it looks attributes up
 * by id in formRoot.attr, lets every child wire itself, then attaches the event handlers and sets
 * each attribute's expression and observer list. Most field attributes copy a value from a page
 * attribute, next to an export copy and a constant export-data value. QPageIndex, QPages and the
 * navigation handlers decide which page entry is current.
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
 * Form subclass whose state lives in fields inherited from Form: the node and attr tables indexed
 * by id, the subNode child array, the name array and the header sections. The constructors fill
 * these and buildRef attaches behaviour to them.
 */
public class Form__BHB201 extends Form {

	/**
	 * Default constructor: delegates to the main constructor with no owning form, no parent, a
	 * null name array and node id 1. The instance therefore registers itself at node[1] and ends
	 * with the fixed three-element name that the main constructor assigns.
	 */
	public Form__BHB201() {
		// The cast selects the String[] overload; an uncast null would match both the String and
		// the String[] constructors and would not compile.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Runs only the implicit no-argument Form constructor and prints a loading message. The int
	 * argument is ignored, and none of the id tables, attributes or pages that the main
	 * constructor creates exist on such an instance.
	 */
	public Form__BHB201(int j) {
		System.out.println("Loading Form__BHB201");
	}

	/**
	 * Builds the full form through the String[] constructor, then replaces the name with a
	 * one-element array holding _name. A null _name gives the array {null}, not the default
	 * three-element name.
	 */
	public Form__BHB201(Form f0, Section parent, String _name, int nodeId) {
		this(f0, parent, (String[]) null, nodeId);
		// Must follow the delegate call, because the main constructor assigns its own fixed name
		// and would otherwise overwrite this one.
		name = new String[] { _name };
	}

	/**
	 * Main constructor: lets Form record owner, parent, name and id, allocates the id tables,
	 * creates the header nodes, fills subNode with the header sections, every field attribute and
	 * the thirteen pages, and finally caches five header attributes in named fields.
	 */
	public Form__BHB201(Form f0, Section parent, String[] _name, int nodeId) {
		// The _name passed here is overwritten by the fixed name assignment a few steps later, so
		// any instance built by this constructor alone is named BHB201.
		super(f0, parent, _name, nodeId);

		// Both tables have 730 slots, ids 0 to 729. buildRef reads col[729], the highest id it
		// uses, so every id used by this form or its pages must stay below the array length, or
		// the arrays must grow with it.
		node = new Section[730];
		attr = new Attr[730];
		// Registers this form in its own node table under the id it was given; with the default
		// constructor that is node[1].
		node[nodeId] = this;
		// Comes before the following lines because they call setExpr on minInstances and
		// maxInstances and copy requires and excludes into subNode.
		initHeaderAttr();

		// Replaces whatever name was passed to super with a three-element array whose first
		// element is BHB201 and whose other two elements are empty.
		name = new String[] { "BHB201", "", "" };
		// Instances are allowed from zero up to Integer.MAX_VALUE, so the form may be absent or
		// repeated with no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 323 slots: the four header sections at 0 to 3, the field attributes at 4 to 309 and the
		// thirteen pages at 310 to 322. For slots 4 to 309 the attribute id is always the slot
		// index plus two; slot 298 holds QPageIndex with id 300, which is how the col indices in
		// buildRef map back to names here.
		subNode = new Section[323];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form twice, a name, its id and a type; some also get a trailing int,
		// which is 0 on the dependency, enclosure, number and case-flag attributes and 1 on
		// QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDepNotUnusedConstants, id 7, is the second dependency attribute; buildRef gives
		// both it and _FormDep a constant 0 and long observer lists.
		subNode[5] =
			new Attr(this, this, "_FormDepNotUnusedConstants", 7,
		                 Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use the enclosure and instance-number types and are cached
		// in _Enclosure, _MultNo and _RootNo at the end of this constructor.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages uses a cached type from Cache.c1 rather than a Type constant; buildRef treats its
		// value as a list whose entries each have a first and a second component.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
		// empty lists.
		subNode[12] =
			new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] =
			new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance uses the instance-number type; buildRef starts it at -1.
		subNode[14] =
			new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] =
			new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] =
			new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only case attribute given a trailing 1 here, and buildRef also
		// sets its expression to 1.
		subNode[20] =
			new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID is an int that buildRef starts at -1.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ORGNR through BL1 the attributes come in threes with consecutive ids: a field,
		// QExport_ plus its name, and QExport_ plus its name plus _Data. The _Data member is
		// always typeString. The export member has the field's type when that is a Type constant,
		// but becomes typeString, typeBool or typeSsn when the field uses cached type t35, t34 or
		// t36.
		subNode[22] = new Attr(this, this, "ORGNR", 24, Type.typeSsn);
		// QExport_ORGNR has the same type as ORGNR, and in buildRef both read one source attribute
		// on the first page.
		subNode[23] = new Attr(this, this, "QExport_ORGNR", 25, Type.typeSsn);
		subNode[24] =
			new Attr(this, this, "QExport_ORGNR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "TLÄN", 27, Type.typeString);
		subNode[26] =
			new Attr(this, this, "QExport_TLÄN", 28, Type.typeString);
		subNode[27] =
			new Attr(this, this, "QExport_TLÄN_Data", 29, Type.typeString);
		// ZC opens the first run of boolean fields, ZC, ZO, ZZ and ZÖ further on; their exports
		// are typeBool as well and their _Data members share one constant in buildRef.
		subNode[28] = new Attr(this, this, "ZC", 30, Type.typeBool);
		subNode[29] =
			new Attr(this, this, "QExport_ZC", 31, Type.typeBool);
		subNode[30] =
			new Attr(this, this, "QExport_ZC_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZO", 33, Type.typeBool);
		subNode[32] =
			new Attr(this, this, "QExport_ZO", 34, Type.typeBool);
		subNode[33] =
			new Attr(this, this, "QExport_ZO_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "KOM", 36, Type.typeString);
		subNode[35] =
			new Attr(this, this, "QExport_KOM", 37, Type.typeString);
		subNode[36] =
			new Attr(this, this, "QExport_KOM_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "LÄN", 39, Type.typeString);
		subNode[38] =
			new Attr(this, this, "QExport_LÄN", 40, Type.typeString);
		subNode[39] =
			new Attr(this, this, "QExport_LÄN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FIPAD", 42, Type.typeString);
		subNode[41] =
			new Attr(this, this, "QExport_FIPAD", 43, Type.typeString);
		subNode[42] =
			new Attr(this, this, "QExport_FIPAD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FIPOST", 45, Type.typeString);
		subNode[44] =
			new Attr(this, this, "QExport_FIPOST", 46, Type.typeString);
		subNode[45] =
			new Attr(this, this, "QExport_FIPOST_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FIGAD", 48, Type.typeString);
		subNode[47] =
			new Attr(this, this, "QExport_FIGAD", 49, Type.typeString);
		subNode[48] =
			new Attr(this, this, "QExport_FIGAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FIFÖR1", 51, Type.typeString);
		subNode[50] =
			new Attr(this, this, "QExport_FIFÖR1", 52, Type.typeString);
		subNode[51] =
			new Attr(this, this, "QExport_FIFÖR1_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "FIFÖR", 54, Type.typeString);
		subNode[53] =
			new Attr(this, this, "QExport_FIFÖR", 55, Type.typeString);
		subNode[54] =
			new Attr(this, this, "QExport_FIFÖR_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "VERK4", 57, Type.typeString);
		subNode[56] =
			new Attr(this, this, "QExport_VERK4", 58, Type.typeString);
		subNode[57] =
			new Attr(this, this, "QExport_VERK4_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "VERK3", 60, Type.typeString);
		subNode[59] =
			new Attr(this, this, "QExport_VERK3", 61, Type.typeString);
		subNode[60] =
			new Attr(this, this, "QExport_VERK3_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "VERK2", 63, Type.typeString);
		subNode[62] =
			new Attr(this, this, "QExport_VERK2", 64, Type.typeString);
		subNode[63] =
			new Attr(this, this, "QExport_VERK2_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "VERK1", 66, Type.typeString);
		subNode[65] =
			new Attr(this, this, "QExport_VERK1", 67, Type.typeString);
		subNode[66] =
			new Attr(this, this, "QExport_VERK1_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZZ", 69, Type.typeBool);
		subNode[68] =
			new Attr(this, this, "QExport_ZZ", 70, Type.typeBool);
		subNode[69] =
			new Attr(this, this, "QExport_ZZ_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZÖ", 72, Type.typeBool);
		subNode[71] =
			new Attr(this, this, "QExport_ZÖ", 73, Type.typeBool);
		subNode[72] =
			new Attr(this, this, "QExport_ZÖ_Data", 74, Type.typeString);
		// MB and MA are the only typeAmount fields among the triplets, and buildRef gives each of
		// them a long observer list of page attributes.
		subNode[73] = new Attr(this, this, "MB", 75, Type.typeAmount);
		subNode[74] =
			new Attr(this, this, "QExport_MB", 76, Type.typeAmount);
		subNode[75] =
			new Attr(this, this, "QExport_MB_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "MA", 78, Type.typeAmount);
		subNode[77] =
			new Attr(this, this, "QExport_MA", 79, Type.typeAmount);
		subNode[78] =
			new Attr(this, this, "QExport_MA_Data", 80, Type.typeString);
		// First field on a cached type: DF12 uses t35 while its export is typeString, and buildRef
		// computes that export with QExport_340 instead of copying the page value.
		subNode[79] = new Attr(this, this, "DF12", 81, Cache.c1.t35);
		subNode[80] =
			new Attr(this, this, "QExport_DF12", 82, Type.typeString);
		subNode[81] =
			new Attr(this, this, "QExport_DF12_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "TKÄFN", 84, Cache.c1.t35);
		subNode[83] =
			new Attr(this, this, "QExport_TKÄFN", 85, Type.typeString);
		subNode[84] =
			new Attr(this, this, "QExport_TKÄFN_Data", 86, Type.typeString);
		// ZZA uses cached type t34 with a typeBool export, which buildRef computes through
		// QExport_346.
		subNode[85] = new Attr(this, this, "ZZA", 87, Cache.c1.t34);
		subNode[86] =
			new Attr(this, this, "QExport_ZZA", 88, Type.typeBool);
		subNode[87] =
			new Attr(this, this, "QExport_ZZA_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "KÄHEM", 90, Cache.c1.t35);
		subNode[89] =
			new Attr(this, this, "QExport_KÄHEM", 91, Type.typeString);
		subNode[90] =
			new Attr(this, this, "QExport_KÄHEM_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "KÄPAD", 93, Cache.c1.t35);
		subNode[92] =
			new Attr(this, this, "QExport_KÄPAD", 94, Type.typeString);
		subNode[93] =
			new Attr(this, this, "QExport_KÄPAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "KÄPOST", 96, Cache.c1.t35);
		subNode[95] =
			new Attr(this, this, "QExport_KÄPOST", 97, Type.typeString);
		subNode[96] =
			new Attr(this, this, "QExport_KÄPOST_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "KÄGAD", 99, Cache.c1.t35);
		subNode[98] =
			new Attr(this, this, "QExport_KÄGAD", 100, Type.typeString);
		subNode[99] =
			new Attr(this, this, "QExport_KÄGAD_Data", 101, Type.typeString);
		// KÄPN uses cached type t36 with a typeSsn export, which buildRef computes through
		// QExport_348; DF8, DF1 and KÄFORG follow the same scheme.
		subNode[100] = new Attr(this, this, "KÄPN", 102, Cache.c1.t36);
		subNode[101] =
			new Attr(this, this, "QExport_KÄPN", 103, Type.typeSsn);
		subNode[102] =
			new Attr(this, this, "QExport_KÄPN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "KÄEN", 105, Cache.c1.t35);
		subNode[104] =
			new Attr(this, this, "QExport_KÄEN", 106, Type.typeString);
		subNode[105] =
			new Attr(this, this, "QExport_KÄEN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "KÄFN", 108, Cache.c1.t35);
		subNode[107] =
			new Attr(this, this, "QExport_KÄFN", 109, Type.typeString);
		subNode[108] =
			new Attr(this, this, "QExport_KÄFN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "DF11", 111, Cache.c1.t35);
		subNode[110] =
			new Attr(this, this, "QExport_DF11", 112, Type.typeString);
		subNode[111] =
			new Attr(this, this, "QExport_DF11_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "DF14", 114, Cache.c1.t35);
		subNode[113] =
			new Attr(this, this, "QExport_DF14", 115, Type.typeString);
		subNode[114] =
			new Attr(this, this, "QExport_DF14_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DF13", 117, Cache.c1.t35);
		subNode[116] =
			new Attr(this, this, "QExport_DF13", 118, Type.typeString);
		subNode[117] =
			new Attr(this, this, "QExport_DF13_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "DF10", 120, Cache.c1.t35);
		subNode[119] =
			new Attr(this, this, "QExport_DF10", 121, Type.typeString);
		subNode[120] =
			new Attr(this, this, "QExport_DF10_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "DF8", 123, Cache.c1.t36);
		subNode[122] =
			new Attr(this, this, "QExport_DF8", 124, Type.typeSsn);
		subNode[123] =
			new Attr(this, this, "QExport_DF8_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "DF9", 126, Cache.c1.t35);
		subNode[125] =
			new Attr(this, this, "QExport_DF9", 127, Type.typeString);
		subNode[126] =
			new Attr(this, this, "QExport_DF9_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "DF4", 129, Cache.c1.t35);
		subNode[128] =
			new Attr(this, this, "QExport_DF4", 130, Type.typeString);
		subNode[129] =
			new Attr(this, this, "QExport_DF4_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "DF7", 132, Cache.c1.t35);
		subNode[131] =
			new Attr(this, this, "QExport_DF7", 133, Type.typeString);
		subNode[132] =
			new Attr(this, this, "QExport_DF7_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "DF6", 135, Cache.c1.t35);
		subNode[134] =
			new Attr(this, this, "QExport_DF6", 136, Type.typeString);
		subNode[135] =
			new Attr(this, this, "QExport_DF6_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "DF1", 138, Cache.c1.t36);
		subNode[137] =
			new Attr(this, this, "QExport_DF1", 139, Type.typeSsn);
		subNode[138] =
			new Attr(this, this, "QExport_DF1_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "DF2", 141, Cache.c1.t35);
		subNode[140] =
			new Attr(this, this, "QExport_DF2", 142, Type.typeString);
		subNode[141] =
			new Attr(this, this, "QExport_DF2_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "DF3", 144, Cache.c1.t35);
		subNode[143] =
			new Attr(this, this, "QExport_DF3", 145, Type.typeString);
		subNode[144] =
			new Attr(this, this, "QExport_DF3_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "KÄFSTEN", 147, Cache.c1.t35);
		subNode[146] =
			new Attr(this, this, "QExport_KÄFSTEN", 148, Type.typeString);
		subNode[147] =
			new Attr(this, this, "QExport_KÄFSTEN_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "KÄFSTFN", 150, Cache.c1.t35);
		subNode[149] =
			new Attr(this, this, "QExport_KÄFSTFN", 151, Type.typeString);
		subNode[150] =
			new Attr(this, this, "QExport_KÄFSTFN_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZZB", 153, Cache.c1.t34);
		subNode[152] =
			new Attr(this, this, "QExport_ZZB", 154, Type.typeBool);
		subNode[153] =
			new Attr(this, this, "QExport_ZZB_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "KÄFHEM", 156, Cache.c1.t35);
		subNode[155] =
			new Attr(this, this, "QExport_KÄFHEM", 157, Type.typeString);
		subNode[156] =
			new Attr(this, this, "QExport_KÄFHEM_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "KÄFPAD", 159, Cache.c1.t35);
		subNode[158] =
			new Attr(this, this, "QExport_KÄFPAD", 160, Type.typeString);
		subNode[159] =
			new Attr(this, this, "QExport_KÄFPAD_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "KÄFPOST", 162, Cache.c1.t35);
		subNode[161] =
			new Attr(this, this, "QExport_KÄFPOST", 163, Type.typeString);
		subNode[162] =
			new Attr(this, this, "QExport_KÄFPOST_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "KÄFGAD", 165, Cache.c1.t35);
		subNode[164] =
			new Attr(this, this, "QExport_KÄFGAD", 166, Type.typeString);
		subNode[165] =
			new Attr(this, this, "QExport_KÄFGAD_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "KÄFORG", 168, Cache.c1.t36);
		subNode[167] =
			new Attr(this, this, "QExport_KÄFORG", 169, Type.typeSsn);
		subNode[168] =
			new Attr(this, this, "QExport_KÄFORG_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "KÄFI", 171, Cache.c1.t35);
		subNode[170] =
			new Attr(this, this, "QExport_KÄFI", 172, Type.typeString);
		subNode[171] =
			new Attr(this, this, "QExport_KÄFI_Data", 173, Type.typeString);
		// ZÖÖ returns to Type constants, so from here on the exports in buildRef are plain copies
		// again.
		subNode[172] = new Attr(this, this, "ZÖÖ", 174, Type.typeBool);
		subNode[173] =
			new Attr(this, this, "QExport_ZÖÖ", 175, Type.typeBool);
		subNode[174] =
			new Attr(this, this, "QExport_ZÖÖ_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "OMEM", 177, Type.typeString);
		subNode[176] =
			new Attr(this, this, "QExport_OMEM", 178, Type.typeString);
		subNode[177] =
			new Attr(this, this, "QExport_OMEM_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "OM", 180, Type.typeString);
		subNode[179] =
			new Attr(this, this, "QExport_OM", 181, Type.typeString);
		subNode[180] =
			new Attr(this, this, "QExport_OM_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "OMEN", 183, Type.typeString);
		subNode[182] =
			new Attr(this, this, "QExport_OMEN", 184, Type.typeString);
		subNode[183] =
			new Attr(this, this, "QExport_OMEN_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "OMTE", 186, Type.typeString);
		subNode[185] =
			new Attr(this, this, "QExport_OMTE", 187, Type.typeString);
		subNode[186] =
			new Attr(this, this, "QExport_OMTE_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "OMPAD", 189, Type.typeString);
		subNode[188] =
			new Attr(this, this, "QExport_OMPAD", 190, Type.typeString);
		subNode[189] =
			new Attr(this, this, "QExport_OMPAD_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "OMPOST", 192, Type.typeString);
		subNode[191] =
			new Attr(this, this, "QExport_OMPOST", 193, Type.typeString);
		subNode[192] =
			new Attr(this, this, "QExport_OMPOST_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "OMGAD", 195, Type.typeString);
		subNode[194] =
			new Attr(this, this, "QExport_OMGAD", 196, Type.typeString);
		subNode[195] =
			new Attr(this, this, "QExport_OMGAD_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "OMFN", 198, Type.typeString);
		subNode[197] =
			new Attr(this, this, "QExport_OMFN", 199, Type.typeString);
		subNode[198] =
			new Attr(this, this, "QExport_OMFN_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "PER", 201, Type.typeString);
		subNode[200] =
			new Attr(this, this, "QExport_PER", 202, Type.typeString);
		subNode[201] =
			new Attr(this, this, "QExport_PER_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "PROKEN", 204, Type.typeString);
		subNode[203] =
			new Attr(this, this, "QExport_PROKEN", 205, Type.typeString);
		subNode[204] =
			new Attr(this, this, "QExport_PROKEN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "PROKFN", 207, Type.typeString);
		subNode[206] =
			new Attr(this, this, "QExport_PROKFN", 208, Type.typeString);
		subNode[207] =
			new Attr(this, this, "QExport_PROKFN_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "FT1", 210, Type.typeString);
		subNode[209] =
			new Attr(this, this, "QExport_FT1", 211, Type.typeString);
		subNode[210] =
			new Attr(this, this, "QExport_FT1_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FT4", 213, Type.typeString);
		subNode[212] =
			new Attr(this, this, "QExport_FT4", 214, Type.typeString);
		subNode[213] =
			new Attr(this, this, "QExport_FT4_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "FT3", 216, Type.typeString);
		subNode[215] =
			new Attr(this, this, "QExport_FT3", 217, Type.typeString);
		subNode[216] =
			new Attr(this, this, "QExport_FT3_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "FT2", 219, Type.typeString);
		subNode[218] =
			new Attr(this, this, "QExport_FT2", 220, Type.typeString);
		subNode[219] =
			new Attr(this, this, "QExport_FT2_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZGC", 222, Type.typeBool);
		subNode[221] =
			new Attr(this, this, "QExport_ZGC", 223, Type.typeBool);
		subNode[222] =
			new Attr(this, this, "QExport_ZGC_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZGB", 225, Type.typeBool);
		subNode[224] =
			new Attr(this, this, "QExport_ZGB", 226, Type.typeBool);
		subNode[225] =
			new Attr(this, this, "QExport_ZGB_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZGD", 228, Type.typeBool);
		subNode[227] =
			new Attr(this, this, "QExport_ZGD", 229, Type.typeBool);
		subNode[228] =
			new Attr(this, this, "QExport_ZGD_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZZC", 231, Type.typeBool);
		subNode[230] =
			new Attr(this, this, "QExport_ZZC", 232, Type.typeBool);
		subNode[231] =
			new Attr(this, this, "QExport_ZZC_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ÖVR6", 234, Type.typeString);
		subNode[233] =
			new Attr(this, this, "QExport_ÖVR6", 235, Type.typeString);
		subNode[234] =
			new Attr(this, this, "QExport_ÖVR6_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ÖVR5", 237, Type.typeString);
		subNode[236] =
			new Attr(this, this, "QExport_ÖVR5", 238, Type.typeString);
		subNode[237] =
			new Attr(this, this, "QExport_ÖVR5_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ÖVR4", 240, Type.typeString);
		subNode[239] =
			new Attr(this, this, "QExport_ÖVR4", 241, Type.typeString);
		subNode[240] =
			new Attr(this, this, "QExport_ÖVR4_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ÖVR3", 243, Type.typeString);
		subNode[242] =
			new Attr(this, this, "QExport_ÖVR3", 244, Type.typeString);
		subNode[243] =
			new Attr(this, this, "QExport_ÖVR3_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ÖVR2", 246, Type.typeString);
		subNode[245] =
			new Attr(this, this, "QExport_ÖVR2", 247, Type.typeString);
		subNode[246] =
			new Attr(this, this, "QExport_ÖVR2_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ÖVR1", 249, Type.typeString);
		subNode[248] =
			new Attr(this, this, "QExport_ÖVR1", 250, Type.typeString);
		subNode[249] =
			new Attr(this, this, "QExport_ÖVR1_Data", 251, Type.typeString);
		// AVGKR is the only typeCurrency field; AVGDAT and DAT further on are the typeDate fields,
		// and their exports keep the same types.
		subNode[250] = new Attr(this, this, "AVGKR", 252, Type.typeCurrency);
		subNode[251] =
			new Attr(this, this, "QExport_AVGKR", 253, Type.typeCurrency);
		subNode[252] =
			new Attr(this, this, "QExport_AVGKR_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "AVGDAT", 255, Type.typeDate);
		subNode[254] =
			new Attr(this, this, "QExport_AVGDAT", 256, Type.typeDate);
		subNode[255] =
			new Attr(this, this, "QExport_AVGDAT_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZMM", 258, Type.typeBool);
		subNode[257] =
			new Attr(this, this, "QExport_ZMM", 259, Type.typeBool);
		subNode[258] =
			new Attr(this, this, "QExport_ZMM_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZM", 261, Type.typeBool);
		subNode[260] =
			new Attr(this, this, "QExport_ZM", 262, Type.typeBool);
		subNode[261] =
			new Attr(this, this, "QExport_ZM_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ZL", 264, Type.typeBool);
		subNode[263] =
			new Attr(this, this, "QExport_ZL", 265, Type.typeBool);
		subNode[264] =
			new Attr(this, this, "QExport_ZL_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "NAMN6", 267, Type.typeString);
		subNode[266] =
			new Attr(this, this, "QExport_NAMN6", 268, Type.typeString);
		subNode[267] =
			new Attr(this, this, "QExport_NAMN6_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "NAMN5", 270, Type.typeString);
		subNode[269] =
			new Attr(this, this, "QExport_NAMN5", 271, Type.typeString);
		subNode[270] =
			new Attr(this, this, "QExport_NAMN5_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "NAMN4", 273, Type.typeString);
		subNode[272] =
			new Attr(this, this, "QExport_NAMN4", 274, Type.typeString);
		subNode[273] =
			new Attr(this, this, "QExport_NAMN4_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "NAMN3", 276, Type.typeString);
		subNode[275] =
			new Attr(this, this, "QExport_NAMN3", 277, Type.typeString);
		subNode[276] =
			new Attr(this, this, "QExport_NAMN3_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "NAMN2", 279, Type.typeString);
		subNode[278] =
			new Attr(this, this, "QExport_NAMN2", 280, Type.typeString);
		subNode[279] =
			new Attr(this, this, "QExport_NAMN2_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "NAMN1", 282, Type.typeString);
		subNode[281] =
			new Attr(this, this, "QExport_NAMN1", 283, Type.typeString);
		subNode[282] =
			new Attr(this, this, "QExport_NAMN1_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "DAT", 285, Type.typeDate);
		subNode[284] =
			new Attr(this, this, "QExport_DAT", 286, Type.typeDate);
		subNode[285] =
			new Attr(this, this, "QExport_DAT_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "ORT", 288, Type.typeString);
		subNode[287] =
			new Attr(this, this, "QExport_ORT", 289, Type.typeString);
		subNode[288] =
			new Attr(this, this, "QExport_ORT_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "VA", 291, Type.typeString);
		subNode[290] =
			new Attr(this, this, "QExport_VA", 292, Type.typeString);
		subNode[291] =
			new Attr(this, this, "QExport_VA_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "BL2", 294, Type.typeString);
		subNode[293] =
			new Attr(this, this, "QExport_BL2", 295, Type.typeString);
		subNode[294] =
			new Attr(this, this, "QExport_BL2_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "BL1", 297, Type.typeString);
		subNode[296] =
			new Attr(this, this, "QExport_BL1", 298, Type.typeString);
		subNode[297] =
			new Attr(this, this, "QExport_BL1_Data", 299, Type.typeString);
		// Navigation state follows the field triplets: QPageIndex, id 300, is the 1-based position
		// into QPages, QCurrPage and QCurrMult hold the two parts of the entry at that position,
		// and QFirstPage and QLastPage flag the two ends of the range.
		subNode[298] = new Attr(this, this, "QPageIndex", 300, Type.typeInt, 1);
		subNode[299] = new Attr(this, this, "QCurrPage", 301, Type.typeInt);
		// QCurrMult uses cached type t6; buildRef fills it from the second part of the current
		// QPages entry and reads its positions 1 to 3 into QI, QI2 and QI3.
		subNode[300] = new Attr(this, this, "QCurrMult", 302, Cache.c1.t6);
		// QExportMult shares type t6 with QCurrMult and is passed as the first argument to every
		// computed export in buildRef.
		subNode[301] = new Attr(this, this, "QExportMult", 303, Cache.c1.t6);
		subNode[302] = new Attr(this, this, "QFirstPage", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QLastPage", 305, Type.typeBool);
		// QI, QI2 and QI3 are amounts that buildRef takes from positions 1, 2 and 3 of QCurrMult.
		subNode[304] = new Attr(this, this, "QI", 306, Type.typeAmount);
		subNode[305] = new Attr(this, this, "QI2", 307, Type.typeAmount);
		subNode[306] = new Attr(this, this, "QI3", 308, Type.typeAmount);
		// ChildList, id 309, is the attribute cached in _ChildList; buildRef starts it as an empty
		// list.
		subNode[307] = new Attr(this, this, "ChildList", 309, Cache.c1.t35);
		subNode[308] = new Attr(this, this, "GfoSettings", 310, Type.typeInt);
		// TabCaption is set in buildRef to a list of thirteen cached strings, the same number as
		// the pages created below.
		subNode[309] = new Attr(this, this, "TabCaption", 311, Cache.c1.t35);
		// The pages receive start ids 312, 343, 358, 373, 432, 548, 573, 586, 630, 649, 687, 706
		// and 719. buildRef reads col entries between these, such as col[327] as ORGNR's source
		// and col[725] as QPages' source, so those indices must keep matching ids assigned inside
		// the pages.
		subNode[310] = new Page__BHB201__sid1(this, this, "sid1", 312);
		subNode[311] = new Page__BHB201__sid2(this, this, "sid2", 343);
		subNode[312] = new Page__BHB201__sid3(this, this, "sid3", 358);
		subNode[313] = new Page__BHB201__sid4(this, this, "sid4", 373);
		subNode[314] = new Page__BHB201__sid5(this, this, "sid5", 432);
		subNode[315] = new Page__BHB201__sid6(this, this, "sid6", 548);
		subNode[316] = new Page__BHB201__sid7(this, this, "sid7", 573);
		subNode[317] = new Page__BHB201__sid8(this, this, "sid8", 586);
		subNode[318] = new Page__BHB201__sid9(this, this, "sid9", 630);
		subNode[319] = new Page__BHB201__sid10(this, this, "sid10", 649);
		subNode[320] = new Page__BHB201__sid11(this, this, "sid11", 687);
		subNode[321] = new Page__BHB201__sid12(this, this, "sid12", 706);
		// The last page starts at 719, and buildRef reads ids up to 729, which is why the tables
		// in this constructor have 730 slots.
		subNode[322] = new Page__BHB201__sid13(this, this, "sid13", 719);

		// These casts depend on the slot positions above; moving an attribute within subNode
		// without updating these indices would cache a different attribute under the same field.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits at slot 307, which gives id 309 by the slot-plus-two rule.
		_ChildList = (Attr)subNode[307];
	}

	/**
	 * Second phase after construction: attaches references, event handlers, expressions and
	 * observers, looking attributes up by id in formRoot.attr. It needs every subNode slot filled,
	 * as the main constructor does.
	 */
	public final void buildRef() {
		// col is the id-indexed attribute table of formRoot; every col[n] below is the attribute
		// created with id n, so col[300] is QPageIndex and col[11] is QPages.
		Attr[] col = formRoot.attr;
		Section[] formRootNode = formRoot.node;
		// Runs before the base wiring and the child loop, on every call, even when the base step
		// is skipped.
		initSubNodeHash();

		// The base Form wiring runs only on the first call; a repeated call still re-runs the
		// child loop and rebuilds the handlers, expressions and observer lists below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Hook for shared expressions; its body is empty in this class.
		initSharedExpr();

		int c1;

		// Wires every child, header sections, field attributes and the thirteen pages, before this
		// form sets any expression of its own; the main constructor fills all 323 slots, so none
		// is null here.
		for (c1 = 0; c1 < subNode.length; c1++)
			subNode[c1].buildRef();

		// Six handlers; only QGoto takes a parameter, one int. Qgo assigns QCurrPage and QCurrMult
		// together from the QPages entry at QPageIndex. QFirst, QNext, QPrevious and QLast each
		// set QPageIndex and then send Qgo, so the current-page attributes follow the new index;
		// QNext clamps with min(length(QPages), index+1) and QPrevious with max(1, index-1). QGoto
		// looks for the first position in 1..length(QPages) whose entry's first component equals
		// its argument; if found, it assigns that position and sends Qgo, otherwise it runs the
		// cached action list ea17.
		eventHandler =
			new EventHandler[] {
						new EventHandler(
						"Qgo",
						null,
							0,
						new Expr[] {
							new ActionAssignMulti(
							new AttrRef[] {
							col[301],
							col[302] },
							new ExprSelect(
							new VariableAttr(col[300]),
							new VariableAttr(col[11])))
							}),
					new EventHandler(
						"QFirst",
						null,
							0,
						new Expr[] {
							new ActionAssign(
							col[300],
							ValueInt.valueInt1,
								false), new ActionSend(
							col[300],
							"Qgo",
							new Expr[] {})
							}),
					new EventHandler(
						"QNext",
						null,
							0,
						new Expr[] {
							new ActionAssign(
							col[300],
							new ExprMinInt(
							new ExprLength(new VariableAttr(col[11])),
							new ExprAddInt(
							new VariableAttr(col[300]),
							ValueInt.valueInt1)),
								false), new ActionSend(
							col[300],
							"Qgo",
							new Expr[] {})
							}),
					new EventHandler(
						"QPrevious",
						null,
							0,
						new Expr[] {
							new ActionAssign(
							col[300],
							new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
							new VariableAttr(col[300]),
							ValueInt.valueInt1)),
								false), new ActionSend(
							col[300],
							"Qgo",
							new Expr[] {})
							}),
					new EventHandler(
						"QLast",
						null,
							0,
						new Expr[] {
							new ActionAssign(
							col[300],
							new ExprLength(
							new VariableAttr(col[11])),
								false), new ActionSend(
							col[300],
							"Qgo",
							new Expr[] {})
							}),
					new EventHandler(
						"QGoto",
						new Type[] {
							Type.typeInt },
							1,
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
							new VariableAttr(col[11]))),
							new VariableAttr(col[11]),
								false))), new ActionList(
							new Expr[] {
								new ExprIf(
							new ExprAnythingIn(
							new VariableLocal(1)), new ActionList(
							new Expr[] {
							new ActionAssign(
							col[300],
							new VariableLocal(1),
								false), new ActionSend(
							col[300],
							"Qgo",
							new Expr[] {})
								}), new ActionList(
							Cache.c1.ea17))
								})) }) };
					// _FormDep gets the constant expression 0, and nearly every attribute id from
					// 729 down to 7 is registered as its observer, including
					// _FormDepNotUnusedConstants at col[7]. An attribute added to this form that
					// should observe _FormDep has to be added to this list by id.
					col[6].setExpr(0);
		col[6].setObserver(
			new AttrRef[] {
				col[729],
				col[727],
				col[725],
				col[724],
				col[723],
				col[722],
				col[721],
				col[720],
				col[718],
				col[716],
				col[714],
				col[712],
				col[711],
				col[710],
				col[709],
				col[708],
				col[707],
				col[705],
				col[703],
				col[701],
				col[699],
				col[697],
				col[695],
				col[693],
				col[692],
				col[691],
				col[690],
				col[689],
				col[688],
				col[686],
				col[684],
				col[682],
				col[681],
				col[680],
				col[679],
				col[678],
				col[677],
				col[676],
				col[675],
				col[673],
				col[672],
				col[671],
				col[670],
				col[669],
				col[668],
				col[667],
				col[666],
				col[664],
				col[663],
				col[662],
				col[661],
				col[660],
				col[659],
				col[658],
				col[657],
				col[655],
				col[654],
				col[653],
				col[652],
				col[651],
				col[650],
				col[648],
				col[646],
				col[644],
				col[642],
				col[640],
				col[638],
				col[636],
				col[635],
				col[634],
				col[633],
				col[632],
				col[631],
				col[629],
				col[628],
				col[627],
				col[626],
				col[625],
				col[624],
				col[623],
				col[622],
				col[620],
				col[619],
				col[618],
				col[617],
				col[616],
				col[615],
				col[614],
				col[613],
				col[611],
				col[610],
				col[609],
				col[608],
				col[607],
				col[606],
				col[605],
				col[604],
				col[602],
				col[600],
				col[598],
				col[596],
				col[594],
				col[592],
				col[591],
				col[590],
				col[589],
				col[588],
				col[587],
				col[585],
				col[583],
				col[581],
				col[579],
				col[578],
				col[577],
				col[576],
				col[575],
				col[574],
				col[572],
				col[570],
				col[568],
				col[566],
				col[564],
				col[562],
				col[560],
				col[558],
				col[556],
				col[554],
				col[553],
				col[552],
				col[551],
				col[550],
				col[549],
				col[547],
				col[546],
				col[545],
				col[544],
				col[542],
				col[541],
				col[540],
				col[539],
				col[537],
				col[536],
				col[535],
				col[534],
				col[532],
				col[531],
				col[530],
				col[529],
				col[527],
				col[526],
				col[525],
				col[524],
				col[522],
				col[521],
				col[520],
				col[519],
				col[517],
				col[516],
				col[515],
				col[514],
				col[512],
				col[511],
				col[510],
				col[509],
				col[507],
				col[506],
				col[505],
				col[504],
				col[502],
				col[501],
				col[500],
				col[499],
				col[497],
				col[496],
				col[495],
				col[494],
				col[492],
				col[491],
				col[490],
				col[489],
				col[487],
				col[486],
				col[485],
				col[484],
				col[482],
				col[481],
				col[480],
				col[479],
				col[477],
				col[475],
				col[474],
				col[473],
				col[472],
				col[470],
				col[469],
				col[468],
				col[467],
				col[465],
				col[464],
				col[463],
				col[462],
				col[460],
				col[459],
				col[458],
				col[457],
				col[455],
				col[454],
				col[453],
				col[452],
				col[450],
				col[449],
				col[448],
				col[447],
				col[445],
				col[444],
				col[443],
				col[442],
				col[440],
				col[438],
				col[437],
				col[436],
				col[435],
				col[434],
				col[433],
				col[431],
				col[430],
				col[429],
				col[428],
				col[426],
				col[425],
				col[424],
				col[423],
				col[421],
				col[420],
				col[419],
				col[418],
				col[416],
				col[415],
				col[414],
				col[413],
				col[411],
				col[410],
				col[409],
				col[408],
				col[406],
				col[405],
				col[404],
				col[403],
				col[401],
				col[400],
				col[399],
				col[398],
				col[396],
				col[395],
				col[394],
				col[393],
				col[391],
				col[390],
				col[389],
				col[388],
				col[386],
				col[385],
				col[384],
				col[383],
				col[381],
				col[379],
				col[378],
				col[377],
				col[376],
				col[375],
				col[374],
				col[372],
				col[370],
				col[368],
				col[366],
				col[364],
				col[363],
				col[362],
				col[361],
				col[360],
				col[359],
				col[357],
				col[355],
				col[353],
				col[351],
				col[349],
				col[348],
				col[347],
				col[346],
				col[345],
				col[344],
				col[342],
				col[340],
				col[338],
				col[336],
				col[334],
				col[332],
				col[330],
				col[328],
				col[327],
				col[325],
				col[324],
				col[322],
				col[320],
				col[318],
				col[317],
				col[316],
				col[315],
				col[314],
				col[313],
				col[311],
				col[310],
				col[309],
				col[308],
				col[307],
				col[306],
				col[305],
				col[304],
				col[303],
				col[302],
				col[301],
				col[300],
				col[299],
				col[298],
				col[297],
				col[296],
				col[295],
				col[294],
				col[293],
				col[292],
				col[291],
				col[290],
				col[289],
				col[288],
				col[287],
				col[286],
				col[285],
				col[284],
				col[283],
				col[282],
				col[281],
				col[280],
				col[279],
				col[278],
				col[277],
				col[276],
				col[275],
				col[274],
				col[273],
				col[272],
				col[271],
				col[270],
				col[269],
				col[268],
				col[267],
				col[266],
				col[265],
				col[264],
				col[263],
				col[262],
				col[261],
				col[260],
				col[259],
				col[258],
				col[257],
				col[256],
				col[255],
				col[254],
				col[253],
				col[252],
				col[251],
				col[250],
				col[249],
				col[248],
				col[247],
				col[246],
				col[245],
				col[244],
				col[243],
				col[242],
				col[241],
				col[240],
				col[239],
				col[238],
				col[237],
				col[236],
				col[235],
				col[234],
				col[233],
				col[232],
				col[231],
				col[230],
				col[229],
				col[228],
				col[227],
				col[226],
				col[225],
				col[224],
				col[223],
				col[222],
				col[221],
				col[220],
				col[219],
				col[218],
				col[217],
				col[216],
				col[215],
				col[214],
				col[213],
				col[212],
				col[211],
				col[210],
				col[209],
				col[208],
				col[207],
				col[206],
				col[205],
				col[204],
				col[203],
				col[202],
				col[201],
				col[200],
				col[199],
				col[198],
				col[197],
				col[196],
				col[195],
				col[194],
				col[193],
				col[192],
				col[191],
				col[190],
				col[189],
				col[188],
				col[187],
				col[186],
				col[185],
				col[184],
				col[183],
				col[182],
				col[181],
				col[180],
				col[179],
				col[178],
				col[177],
				col[176],
				col[175],
				col[174],
				col[173],
				col[172],
				col[171],
				col[170],
				col[169],
				col[168],
				col[167],
				col[166],
				col[165],
				col[164],
				col[163],
				col[162],
				col[161],
				col[160],
				col[159],
				col[158],
				col[157],
				col[156],
				col[155],
				col[154],
				col[153],
				col[152],
				col[151],
				col[150],
				col[149],
				col[148],
				col[147],
				col[146],
				col[145],
				col[144],
				col[143],
				col[142],
				col[141],
				col[140],
				col[139],
				col[138],
				col[137],
				col[136],
				col[135],
				col[134],
				col[133],
				col[132],
				col[131],
				col[130],
				col[129],
				col[128],
				col[127],
				col[126],
				col[125],
				col[124],
				col[123],
				col[122],
				col[121],
				col[120],
				col[119],
				col[118],
				col[117],
				col[116],
				col[115],
				col[114],
				col[113],
				col[112],
				col[111],
				col[110],
				col[109],
				col[108],
				col[107],
				col[106],
				col[105],
				col[104],
				col[103],
				col[102],
				col[101],
				col[100],
				col[99],
				col[98],
				col[97],
				col[96],
				col[95],
				col[94],
				col[93],
				col[92],
				col[91],
				col[90],
				col[89],
				col[88],
				col[87],
				col[86],
				col[85],
				col[84],
				col[83],
				col[82],
				col[81],
				col[80],
				col[79],
				col[78],
				col[77],
				col[76],
				col[75],
				col[74],
				col[73],
				col[72],
				col[71],
				col[70],
				col[69],
				col[68],
				col[67],
				col[66],
				col[65],
				col[64],
				col[63],
				col[62],
				col[61],
				col[60],
				col[59],
				col[58],
				col[57],
				col[56],
				col[55],
				col[54],
				col[53],
				col[52],
				col[51],
				col[50],
				col[49],
				col[48],
				col[47],
				col[46],
				col[45],
				col[44],
				col[43],
				col[42],
				col[41],
				col[40],
				col[39],
				col[38],
				col[37],
				col[36],
				col[35],
				col[34],
				col[33],
				col[32],
				col[31],
				col[30],
				col[29],
				col[28],
				col[27],
				col[26],
				col[25],
				col[24],
				col[23],
				col[22],
				col[21],
				col[20],
				col[19],
				col[18],
				col[17],
				col[16],
				col[15],
				col[14],
				col[13],
				col[12],
				col[11],
				col[10],
				col[9],
				col[8],
				col[7] });
		// _FormDepNotUnusedConstants also starts at 0; its observer list is a subset of the one
		// above, and ids 8, 9, 10, 15, 21 and 22 appear there but not here.
		col[7].setExpr(0);
		col[7].setObserver(
			new AttrRef[] {
				col[729],
				col[727],
				col[725],
				col[724],
				col[723],
				col[722],
				col[718],
				col[716],
				col[714],
				col[711],
				col[710],
				col[709],
				col[705],
				col[703],
				col[701],
				col[699],
				col[697],
				col[695],
				col[692],
				col[691],
				col[690],
				col[686],
				col[684],
				col[682],
				col[681],
				col[680],
				col[679],
				col[678],
				col[677],
				col[676],
				col[675],
				col[673],
				col[672],
				col[671],
				col[670],
				col[669],
				col[668],
				col[667],
				col[666],
				col[664],
				col[663],
				col[662],
				col[661],
				col[660],
				col[659],
				col[658],
				col[657],
				col[654],
				col[653],
				col[652],
				col[648],
				col[646],
				col[644],
				col[642],
				col[640],
				col[638],
				col[635],
				col[634],
				col[633],
				col[629],
				col[628],
				col[627],
				col[626],
				col[625],
				col[624],
				col[623],
				col[622],
				col[620],
				col[619],
				col[618],
				col[617],
				col[616],
				col[615],
				col[614],
				col[613],
				col[611],
				col[610],
				col[609],
				col[608],
				col[607],
				col[606],
				col[605],
				col[604],
				col[602],
				col[600],
				col[598],
				col[596],
				col[594],
				col[591],
				col[590],
				col[589],
				col[585],
				col[583],
				col[581],
				col[578],
				col[577],
				col[576],
				col[572],
				col[570],
				col[568],
				col[566],
				col[564],
				col[562],
				col[560],
				col[558],
				col[556],
				col[553],
				col[552],
				col[551],
				col[547],
				col[546],
				col[545],
				col[544],
				col[542],
				col[541],
				col[540],
				col[539],
				col[537],
				col[536],
				col[535],
				col[534],
				col[532],
				col[531],
				col[530],
				col[529],
				col[527],
				col[526],
				col[525],
				col[524],
				col[522],
				col[521],
				col[520],
				col[519],
				col[517],
				col[516],
				col[515],
				col[514],
				col[512],
				col[511],
				col[510],
				col[509],
				col[507],
				col[506],
				col[505],
				col[504],
				col[502],
				col[501],
				col[500],
				col[499],
				col[497],
				col[496],
				col[495],
				col[494],
				col[492],
				col[491],
				col[490],
				col[489],
				col[487],
				col[486],
				col[485],
				col[484],
				col[482],
				col[481],
				col[480],
				col[479],
				col[477],
				col[475],
				col[474],
				col[473],
				col[472],
				col[470],
				col[469],
				col[468],
				col[467],
				col[465],
				col[464],
				col[463],
				col[462],
				col[460],
				col[459],
				col[458],
				col[457],
				col[455],
				col[454],
				col[453],
				col[452],
				col[450],
				col[449],
				col[448],
				col[447],
				col[445],
				col[444],
				col[443],
				col[442],
				col[440],
				col[437],
				col[436],
				col[435],
				col[431],
				col[430],
				col[429],
				col[428],
				col[426],
				col[425],
				col[424],
				col[423],
				col[421],
				col[420],
				col[419],
				col[418],
				col[416],
				col[415],
				col[414],
				col[413],
				col[411],
				col[410],
				col[409],
				col[408],
				col[406],
				col[405],
				col[404],
				col[403],
				col[401],
				col[400],
				col[399],
				col[398],
				col[396],
				col[395],
				col[394],
				col[393],
				col[391],
				col[390],
				col[389],
				col[388],
				col[386],
				col[385],
				col[384],
				col[383],
				col[381],
				col[378],
				col[377],
				col[376],
				col[372],
				col[370],
				col[368],
				col[366],
				col[363],
				col[362],
				col[361],
				col[357],
				col[355],
				col[353],
				col[351],
				col[348],
				col[347],
				col[346],
				col[342],
				col[340],
				col[338],
				col[336],
				col[334],
				col[332],
				col[330],
				col[328],
				col[327],
				col[325],
				col[324],
				col[322],
				col[320],
				col[317],
				col[316],
				col[315],
				col[311],
				col[310],
				col[309],
				col[308],
				col[307],
				col[306],
				col[305],
				col[304],
				col[303],
				col[302],
				col[301],
				col[300],
				col[299],
				col[298],
				col[297],
				col[296],
				col[295],
				col[294],
				col[293],
				col[292],
				col[291],
				col[290],
				col[289],
				col[288],
				col[287],
				col[286],
				col[285],
				col[284],
				col[283],
				col[282],
				col[281],
				col[280],
				col[279],
				col[278],
				col[277],
				col[276],
				col[275],
				col[274],
				col[273],
				col[272],
				col[271],
				col[270],
				col[269],
				col[268],
				col[267],
				col[266],
				col[265],
				col[264],
				col[263],
				col[262],
				col[261],
				col[260],
				col[259],
				col[258],
				col[257],
				col[256],
				col[255],
				col[254],
				col[253],
				col[252],
				col[251],
				col[250],
				col[249],
				col[248],
				col[247],
				col[246],
				col[245],
				col[244],
				col[243],
				col[242],
				col[241],
				col[240],
				col[239],
				col[238],
				col[237],
				col[236],
				col[235],
				col[234],
				col[233],
				col[232],
				col[231],
				col[230],
				col[229],
				col[228],
				col[227],
				col[226],
				col[225],
				col[224],
				col[223],
				col[222],
				col[221],
				col[220],
				col[219],
				col[218],
				col[217],
				col[216],
				col[215],
				col[214],
				col[213],
				col[212],
				col[211],
				col[210],
				col[209],
				col[208],
				col[207],
				col[206],
				col[205],
				col[204],
				col[203],
				col[202],
				col[201],
				col[200],
				col[199],
				col[198],
				col[197],
				col[196],
				col[195],
				col[194],
				col[193],
				col[192],
				col[191],
				col[190],
				col[189],
				col[188],
				col[187],
				col[186],
				col[185],
				col[184],
				col[183],
				col[182],
				col[181],
				col[180],
				col[179],
				col[178],
				col[177],
				col[176],
				col[175],
				col[174],
				col[173],
				col[172],
				col[171],
				col[170],
				col[169],
				col[168],
				col[167],
				col[166],
				col[165],
				col[164],
				col[163],
				col[162],
				col[161],
				col[160],
				col[159],
				col[158],
				col[157],
				col[156],
				col[155],
				col[154],
				col[153],
				col[152],
				col[151],
				col[150],
				col[149],
				col[148],
				col[147],
				col[146],
				col[145],
				col[144],
				col[143],
				col[142],
				col[141],
				col[140],
				col[139],
				col[138],
				col[137],
				col[136],
				col[135],
				col[134],
				col[133],
				col[132],
				col[131],
				col[130],
				col[129],
				col[128],
				col[127],
				col[126],
				col[125],
				col[124],
				col[123],
				col[122],
				col[121],
				col[120],
				col[119],
				col[118],
				col[117],
				col[116],
				col[115],
				col[114],
				col[113],
				col[112],
				col[111],
				col[110],
				col[109],
				col[108],
				col[107],
				col[106],
				col[105],
				col[104],
				col[103],
				col[102],
				col[101],
				col[100],
				col[99],
				col[98],
				col[97],
				col[96],
				col[95],
				col[94],
				col[93],
				col[92],
				col[91],
				col[90],
				col[89],
				col[88],
				col[87],
				col[86],
				col[85],
				col[84],
				col[83],
				col[82],
				col[81],
				col[80],
				col[79],
				col[78],
				col[77],
				col[76],
				col[75],
				col[74],
				col[73],
				col[72],
				col[71],
				col[70],
				col[69],
				col[68],
				col[67],
				col[66],
				col[65],
				col[64],
				col[63],
				col[62],
				col[61],
				col[60],
				col[59],
				col[58],
				col[57],
				col[56],
				col[55],
				col[54],
				col[53],
				col[52],
				col[51],
				col[50],
				col[49],
				col[48],
				col[47],
				col[46],
				col[45],
				col[44],
				col[43],
				col[42],
				col[41],
				col[40],
				col[39],
				col[38],
				col[37],
				col[36],
				col[35],
				col[34],
				col[33],
				col[32],
				col[31],
				col[30],
				col[29],
				col[28],
				col[27],
				col[26],
				col[25],
				col[24],
				col[23],
				col[20],
				col[19],
				col[18],
				col[17],
				col[16],
				col[14],
				col[13],
				col[12],
				col[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		col[8].setExpr(0);
		col[9].setExpr(0);
		col[10].setExpr(0);
		// QPages is computed by the user function SeqNorm_326 from attribute 725, which lies in
		// the last page's id range. Its observers are exactly QLastPage, QCurrMult and QCurrPage,
		// the three attributes whose expressions read it, so a new attribute that reads QPages
		// needs an entry in this list.
		col[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(col[725]) }));
		col[11].setObserver(
			new AttrRef[] {
				col[305],
				col[302],
				col[301] });
		// QVLMID starts at -1, written as unary minus applied to 1; QDocumentID,
		// QCaseParentInstance and QueryOverViewID use the same default.
		col[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		col[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as does QCaseChildren below.
		col[14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, all set through the
		// int overload of setExpr.
		col[15].setExpr(0);
		col[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent starts from the shared string constant ValueString.valueString0.
		col[17].setExpr(ValueString.valueString0);
		col[18].setExpr(new ExprList(new Expr[] {}));
		// QVLMName and QDocumentName both start from the same cached string constant.
		col[19].setExpr(Cache.c5.s2359);
		col[20].setExpr(Cache.c5.s2359);
		col[21].setExpr(0);
		col[22].setExpr(1);
		col[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ORGNR and QExport_ORGNR both read attribute 327 on the first page, while the _Data
		// member takes a cached constant. Every plain-typed field follows this copy pattern; the
		// constant s141 recurs for each field whose export is typeSsn, namely ORGNR, KÄPN, DF8,
		// DF1 and KÄFORG.
		col[24].setExpr(new VariableAttr(col[327]));
		col[25].setExpr(new VariableAttr(col[327]));
		col[26].setExpr(Cache.c1.s141);
		col[27].setExpr(new VariableAttr(col[324]));
		col[28].setExpr(new VariableAttr(col[324]));
		col[29].setExpr(Cache.c1.s105);
		col[30].setExpr(new VariableAttr(col[322]));
		col[31].setExpr(new VariableAttr(col[322]));
		// The constant s101 is the _Data value of each boolean field, from ZC here to ZL at the
		// end, including the t34 fields ZZA and ZZB.
		col[32].setExpr(Cache.c1.s101);
		col[33].setExpr(new VariableAttr(col[342]));
		col[34].setExpr(new VariableAttr(col[342]));
		col[35].setExpr(Cache.c1.s101);
		col[36].setExpr(new VariableAttr(col[340]));
		col[37].setExpr(new VariableAttr(col[340]));
		col[38].setExpr(Cache.c5.s2234);
		col[39].setExpr(new VariableAttr(col[338]));
		col[40].setExpr(new VariableAttr(col[338]));
		col[41].setExpr(Cache.c1.s281);
		col[42].setExpr(new VariableAttr(col[336]));
		col[43].setExpr(new VariableAttr(col[336]));
		col[44].setExpr(Cache.c5.s2235);
		col[45].setExpr(new VariableAttr(col[334]));
		col[46].setExpr(new VariableAttr(col[334]));
		col[47].setExpr(Cache.c1.s125);
		col[48].setExpr(new VariableAttr(col[332]));
		col[49].setExpr(new VariableAttr(col[332]));
		col[50].setExpr(Cache.c1.s281);
		col[51].setExpr(new VariableAttr(col[330]));
		col[52].setExpr(new VariableAttr(col[330]));
		col[53].setExpr(Cache.c1.s102);
		// FIFÖR reads attribute 320, lower than the sources of the fields before it; source ids do
		// not follow field order, so each mapping has to be checked by id.
		col[54].setExpr(new VariableAttr(col[320]));
		col[55].setExpr(new VariableAttr(col[320]));
		col[56].setExpr(Cache.c1.s102);
		// VERK4 to VERK1 read attributes 357, 355, 351 and 353 in that order, and all four share
		// the _Data constant s2360, which the FT and ÖVR fields use as well.
		col[57].setExpr(new VariableAttr(col[357]));
		col[58].setExpr(new VariableAttr(col[357]));
		col[59].setExpr(Cache.c5.s2360);
		col[60].setExpr(new VariableAttr(col[355]));
		col[61].setExpr(new VariableAttr(col[355]));
		col[62].setExpr(Cache.c5.s2360);
		col[63].setExpr(new VariableAttr(col[351]));
		col[64].setExpr(new VariableAttr(col[351]));
		col[65].setExpr(Cache.c5.s2360);
		col[66].setExpr(new VariableAttr(col[353]));
		col[67].setExpr(new VariableAttr(col[353]));
		col[68].setExpr(Cache.c5.s2360);
		col[69].setExpr(new VariableAttr(col[372]));
		col[70].setExpr(new VariableAttr(col[372]));
		col[71].setExpr(Cache.c1.s101);
		col[72].setExpr(new VariableAttr(col[370]));
		col[73].setExpr(new VariableAttr(col[370]));
		col[74].setExpr(Cache.c1.s101);
		// MB mirrors attribute 368; the attributes registered as its observers all lie in the page
		// id range from 444 to 546.
		col[75].setExpr(new VariableAttr(col[368]));
		col[75].setObserver(
			new AttrRef[] {
				col[477],
				col[546],
				col[516],
				col[444],
				col[448],
				col[449],
				col[453],
				col[454],
				col[458],
				col[459],
				col[463],
				col[464],
				col[468],
				col[469],
				col[473],
				col[474],
				col[491],
				col[480],
				col[481],
				col[521],
				col[485],
				col[486],
				col[526],
				col[495],
				col[496],
				col[531],
				col[500],
				col[501],
				col[536],
				col[505],
				col[506],
				col[541],
				col[510],
				col[511] });
		// QExport_MB copies the same source as MB, and MB and MA share the _Data constant s2361.
		col[76].setExpr(new VariableAttr(col[368]));
		col[77].setExpr(Cache.c5.s2361);
		col[78].setExpr(new VariableAttr(col[366]));
		// MA mirrors attribute 366; its observer list overlaps MB's but also covers page ids from
		// 385 to 430.
		col[78].setObserver(
			new AttrRef[] {
				col[477],
				col[448],
				col[449],
				col[453],
				col[454],
				col[458],
				col[459],
				col[463],
				col[464],
				col[468],
				col[469],
				col[473],
				col[474],
				col[480],
				col[481],
				col[485],
				col[486],
				col[495],
				col[496],
				col[500],
				col[501],
				col[505],
				col[506],
				col[510],
				col[511],
				col[400],
				col[405],
				col[410],
				col[415],
				col[420],
				col[425],
				col[430],
				col[385],
				col[395],
				col[390] });
		col[79].setExpr(new VariableAttr(col[366]));
		col[80].setExpr(Cache.c5.s2361);
		// DF12 reads attribute 390 directly, but its export calls QExport_340 with QExportMult and
		// the same source, which is why QExport_DF12 appears in QExportMult's observer list. The
		// t35 fields use QExport_340, the t34 fields QExport_346 and the t36 fields QExport_348.
		col[81].setExpr(new VariableAttr(col[390]));
		col[82].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[390]) }));
		col[83].setExpr(Cache.c1.s105);
		col[84].setExpr(new VariableAttr(col[385]));
		col[85].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[385]) }));
		col[86].setExpr(Cache.c1.s102);
		col[87].setExpr(new VariableAttr(col[430]));
		// ZZA's export uses QExport_346, the function used for the two t34 fields, ZZA and ZZB.
		col[88].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[430]) }));
		col[89].setExpr(Cache.c1.s101);
		col[90].setExpr(new VariableAttr(col[425]));
		// KÄHEM registers attribute 429 as its observer, as KÄFN does with 384 and KÄFHEM with 545
		// further down.
		col[90].setObserver(col[429]);
		col[91].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[425]) }));
		col[92].setExpr(Cache.c1.s102);
		col[93].setExpr(new VariableAttr(col[420]));
		col[94].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[420]) }));
		col[95].setExpr(Cache.c1.s102);
		col[96].setExpr(new VariableAttr(col[415]));
		col[97].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[415]) }));
		col[98].setExpr(Cache.c1.s125);
		col[99].setExpr(new VariableAttr(col[410]));
		col[100].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[410]) }));
		col[101].setExpr(Cache.c1.s102);
		col[102].setExpr(new VariableAttr(col[405]));
		// The t36 field KÄPN uses QExport_348 for its export and the typeSsn-export constant s141
		// for _Data.
		col[103].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[405]) }));
		col[104].setExpr(Cache.c1.s141);
		col[105].setExpr(new VariableAttr(col[400]));
		col[106].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[400]) }));
		col[107].setExpr(Cache.c1.s102);
		col[108].setExpr(new VariableAttr(col[395]));
		col[108].setObserver(col[384]);
		col[109].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[395]) }));
		col[110].setExpr(Cache.c1.s102);
		col[111].setExpr(new VariableAttr(col[511]));
		col[112].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[511]) }));
		// DF11's _Data uses Cache.c2.s876, shared by every DF field with a typeString export
		// except DF12.
		col[113].setExpr(Cache.c2.s876);
		col[114].setExpr(new VariableAttr(col[506]));
		col[115].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[506]) }));
		col[116].setExpr(Cache.c2.s876);
		col[117].setExpr(new VariableAttr(col[501]));
		col[118].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[501]) }));
		col[119].setExpr(Cache.c2.s876);
		col[120].setExpr(new VariableAttr(col[496]));
		col[121].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[496]) }));
		col[122].setExpr(Cache.c2.s876);
		col[123].setExpr(new VariableAttr(col[486]));
		col[124].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[486]) }));
		col[125].setExpr(Cache.c1.s141);
		col[126].setExpr(new VariableAttr(col[481]));
		col[127].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[481]) }));
		col[128].setExpr(Cache.c2.s876);
		col[129].setExpr(new VariableAttr(col[474]));
		col[130].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[474]) }));
		col[131].setExpr(Cache.c2.s876);
		col[132].setExpr(new VariableAttr(col[469]));
		col[133].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[469]) }));
		col[134].setExpr(Cache.c2.s876);
		col[135].setExpr(new VariableAttr(col[464]));
		col[136].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[464]) }));
		col[137].setExpr(Cache.c2.s876);
		col[138].setExpr(new VariableAttr(col[459]));
		col[139].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[459]) }));
		col[140].setExpr(Cache.c1.s141);
		col[141].setExpr(new VariableAttr(col[454]));
		col[142].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[454]) }));
		col[143].setExpr(Cache.c2.s876);
		col[144].setExpr(new VariableAttr(col[449]));
		col[145].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[449]) }));
		col[146].setExpr(Cache.c2.s876);
		col[147].setExpr(new VariableAttr(col[444]));
		col[148].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[444]) }));
		col[149].setExpr(Cache.c1.s102);
		col[150].setExpr(new VariableAttr(col[516]));
		col[151].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[516]) }));
		col[152].setExpr(Cache.c1.s102);
		// ZZB follows ZZA's scheme: source 546, export through QExport_346 and _Data constant
		// s101.
		col[153].setExpr(new VariableAttr(col[546]));
		col[154].setExpr(
			new ExprFun(
				FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[546]) }));
		col[155].setExpr(Cache.c1.s101);
		col[156].setExpr(new VariableAttr(col[541]));
		// KÄFHEM registers attribute 545 as its observer.
		col[156].setObserver(col[545]);
		col[157].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[541]) }));
		col[158].setExpr(Cache.c1.s102);
		col[159].setExpr(new VariableAttr(col[536]));
		col[160].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[536]) }));
		col[161].setExpr(Cache.c1.s102);
		col[162].setExpr(new VariableAttr(col[531]));
		col[163].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[531]) }));
		col[164].setExpr(Cache.c1.s125);
		col[165].setExpr(new VariableAttr(col[526]));
		col[166].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[526]) }));
		col[167].setExpr(Cache.c1.s102);
		col[168].setExpr(new VariableAttr(col[521]));
		col[169].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[521]) }));
		col[170].setExpr(Cache.c1.s141);
		col[171].setExpr(new VariableAttr(col[491]));
		col[172].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(col[303]), new VariableAttr(col[491]) }));
		col[173].setExpr(Cache.c1.s102);
		// From ZÖÖ to BL1 the fields are plain-typed again, so field and export both copy one
		// source attribute and only the _Data constant varies.
		col[174].setExpr(new VariableAttr(col[572]));
		col[175].setExpr(new VariableAttr(col[572]));
		col[176].setExpr(Cache.c1.s101);
		col[177].setExpr(new VariableAttr(col[570]));
		col[178].setExpr(new VariableAttr(col[570]));
		col[179].setExpr(Cache.c1.s102);
		col[180].setExpr(new VariableAttr(col[568]));
		col[181].setExpr(new VariableAttr(col[568]));
		col[182].setExpr(Cache.c5.s2236);
		col[183].setExpr(new VariableAttr(col[566]));
		col[184].setExpr(new VariableAttr(col[566]));
		col[185].setExpr(Cache.c1.s102);
		col[186].setExpr(new VariableAttr(col[564]));
		col[187].setExpr(new VariableAttr(col[564]));
		col[188].setExpr(Cache.c1.s102);
		col[189].setExpr(new VariableAttr(col[562]));
		col[190].setExpr(new VariableAttr(col[562]));
		col[191].setExpr(Cache.c1.s102);
		col[192].setExpr(new VariableAttr(col[560]));
		col[193].setExpr(new VariableAttr(col[560]));
		col[194].setExpr(Cache.c1.s125);
		col[195].setExpr(new VariableAttr(col[558]));
		col[196].setExpr(new VariableAttr(col[558]));
		col[197].setExpr(Cache.c1.s102);
		col[198].setExpr(new VariableAttr(col[556]));
		col[199].setExpr(new VariableAttr(col[556]));
		col[200].setExpr(Cache.c1.s102);
		col[201].setExpr(new VariableAttr(col[585]));
		// PER registers attribute 640 as its observer; 640 is also the source that ÖVR1 and its
		// export read further down.
		col[201].setObserver(col[640]);
		col[202].setExpr(new VariableAttr(col[585]));
		col[203].setExpr(Cache.c1.s124);
		col[204].setExpr(new VariableAttr(col[583]));
		col[205].setExpr(new VariableAttr(col[583]));
		col[206].setExpr(Cache.c1.s102);
		col[207].setExpr(new VariableAttr(col[581]));
		col[208].setExpr(new VariableAttr(col[581]));
		col[209].setExpr(Cache.c1.s102);
		// FT1 to FT4 read 596, 594, 600 and 598 and share the _Data constant s2360.
		col[210].setExpr(new VariableAttr(col[596]));
		col[211].setExpr(new VariableAttr(col[596]));
		col[212].setExpr(Cache.c5.s2360);
		col[213].setExpr(new VariableAttr(col[594]));
		col[214].setExpr(new VariableAttr(col[594]));
		col[215].setExpr(Cache.c5.s2360);
		col[216].setExpr(new VariableAttr(col[600]));
		col[217].setExpr(new VariableAttr(col[600]));
		col[218].setExpr(Cache.c5.s2360);
		col[219].setExpr(new VariableAttr(col[598]));
		col[220].setExpr(new VariableAttr(col[598]));
		col[221].setExpr(Cache.c5.s2360);
		col[222].setExpr(new VariableAttr(col[623]));
		col[223].setExpr(new VariableAttr(col[623]));
		col[224].setExpr(Cache.c1.s101);
		col[225].setExpr(new VariableAttr(col[614]));
		col[226].setExpr(new VariableAttr(col[614]));
		col[227].setExpr(Cache.c1.s101);
		col[228].setExpr(new VariableAttr(col[605]));
		col[229].setExpr(new VariableAttr(col[605]));
		col[230].setExpr(Cache.c1.s101);
		col[231].setExpr(new VariableAttr(col[602]));
		col[232].setExpr(new VariableAttr(col[602]));
		col[233].setExpr(Cache.c1.s101);
		col[234].setExpr(new VariableAttr(col[648]));
		col[235].setExpr(new VariableAttr(col[648]));
		col[236].setExpr(Cache.c5.s2360);
		col[237].setExpr(new VariableAttr(col[646]));
		col[238].setExpr(new VariableAttr(col[646]));
		col[239].setExpr(Cache.c5.s2360);
		col[240].setExpr(new VariableAttr(col[638]));
		col[241].setExpr(new VariableAttr(col[638]));
		col[242].setExpr(Cache.c5.s2360);
		col[243].setExpr(new VariableAttr(col[644]));
		col[244].setExpr(new VariableAttr(col[644]));
		col[245].setExpr(Cache.c5.s2360);
		col[246].setExpr(new VariableAttr(col[642]));
		col[247].setExpr(new VariableAttr(col[642]));
		col[248].setExpr(Cache.c5.s2360);
		col[249].setExpr(new VariableAttr(col[640]));
		col[250].setExpr(new VariableAttr(col[640]));
		col[251].setExpr(Cache.c5.s2360);
		// AVGKR and AVGDAT read 684 and 686 in reverse order of id, 686 and 684; AVGDAT's _Data
		// constant s108 is also used by DAT, the other date field.
		col[252].setExpr(new VariableAttr(col[686]));
		col[253].setExpr(new VariableAttr(col[686]));
		col[254].setExpr(Cache.c1.s107);
		col[255].setExpr(new VariableAttr(col[684]));
		col[256].setExpr(new VariableAttr(col[684]));
		col[257].setExpr(Cache.c1.s108);
		// ZMM, ZM and ZL read 676, 667 and 658 and all use the boolean _Data constant s101.
		col[258].setExpr(new VariableAttr(col[676]));
		col[259].setExpr(new VariableAttr(col[676]));
		col[260].setExpr(Cache.c1.s101);
		col[261].setExpr(new VariableAttr(col[667]));
		col[262].setExpr(new VariableAttr(col[667]));
		col[263].setExpr(Cache.c1.s101);
		col[264].setExpr(new VariableAttr(col[658]));
		col[265].setExpr(new VariableAttr(col[658]));
		col[266].setExpr(Cache.c1.s101);
		// NAMN6 down to NAMN1 read the descending ids 705 to 695 in steps of two and all use the
		// _Data constant s281.
		col[267].setExpr(new VariableAttr(col[705]));
		col[268].setExpr(new VariableAttr(col[705]));
		col[269].setExpr(Cache.c1.s281);
		col[270].setExpr(new VariableAttr(col[703]));
		col[271].setExpr(new VariableAttr(col[703]));
		col[272].setExpr(Cache.c1.s281);
		col[273].setExpr(new VariableAttr(col[701]));
		col[274].setExpr(new VariableAttr(col[701]));
		col[275].setExpr(Cache.c1.s281);
		col[276].setExpr(new VariableAttr(col[699]));
		col[277].setExpr(new VariableAttr(col[699]));
		col[278].setExpr(Cache.c1.s281);
		col[279].setExpr(new VariableAttr(col[697]));
		col[280].setExpr(new VariableAttr(col[697]));
		col[281].setExpr(Cache.c1.s281);
		col[282].setExpr(new VariableAttr(col[695]));
		col[283].setExpr(new VariableAttr(col[695]));
		col[284].setExpr(Cache.c1.s281);
		col[285].setExpr(new VariableAttr(col[718]));
		col[286].setExpr(new VariableAttr(col[718]));
		col[287].setExpr(Cache.c1.s108);
		col[288].setExpr(new VariableAttr(col[716]));
		col[289].setExpr(new VariableAttr(col[716]));
		col[290].setExpr(Cache.c1.s102);
		col[291].setExpr(new VariableAttr(col[714]));
		col[292].setExpr(new VariableAttr(col[714]));
		col[293].setExpr(Cache.c1.s281);
		// BL2 and BL1 read 729 and 727, the highest attribute ids in use, and share the _Data
		// constant s105.
		col[294].setExpr(new VariableAttr(col[729]));
		col[295].setExpr(new VariableAttr(col[729]));
		col[296].setExpr(Cache.c1.s105);
		col[297].setExpr(new VariableAttr(col[727]));
		col[298].setExpr(new VariableAttr(col[727]));
		col[299].setExpr(Cache.c1.s105);
		// QPageIndex starts at 1 and lists as observers exactly the four attributes that read it:
		// QLastPage, QFirstPage, QCurrMult and QCurrPage. The handlers change it: with 3 entries
		// in QPages, QNext from 3 gives min(3, 4) = 3, QPrevious from 1 gives max(1, 0) = 1, and
		// QLast on an empty QPages assigns length 0.
		col[300].setExpr(1);
		col[300].setObserver(
			new AttrRef[] {
				col[305],
				col[304],
				col[302],
				col[301] });
		// QCurrPage is the first component of the QPages entry at QPageIndex; ExprSelect takes the
		// position first and the list second. With QPageIndex 2 it reads the first component of
		// the second entry, the same entry Qgo assigns from.
		col[301].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(col[300]), new VariableAttr(col[11]))));
		// QCurrMult is the second component of that same entry; its observers are QI, QI2, QI3,
		// ChildList's neighbours at 307 and 308, and page attributes with ids from 386 to 547.
		col[302].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(col[300]), new VariableAttr(col[11]))));
		col[302].setObserver(
			new AttrRef[] {
				col[547],
				col[542],
				col[537],
				col[532],
				col[527],
				col[522],
				col[517],
				col[512],
				col[507],
				col[502],
				col[497],
				col[492],
				col[487],
				col[482],
				col[475],
				col[470],
				col[465],
				col[460],
				col[455],
				col[450],
				col[445],
				col[431],
				col[426],
				col[421],
				col[416],
				col[411],
				col[406],
				col[401],
				col[396],
				col[391],
				col[386],
				col[308],
				col[307],
				col[306] });
		// QExportMult starts as an empty list; its observers are the thirty-one computed exports,
		// from QExport_DF12 at 82 to QExport_KÄFI at 172, every attribute that passes it to a
		// QExport function. A new computed export needs an entry here.
		col[303].setExpr(new ExprList(new Expr[] {}));
		col[303].setObserver(
			new AttrRef[] {
				col[172],
				col[169],
				col[166],
				col[163],
				col[160],
				col[157],
				col[154],
				col[151],
				col[148],
				col[145],
				col[142],
				col[139],
				col[136],
				col[133],
				col[130],
				col[127],
				col[124],
				col[121],
				col[118],
				col[115],
				col[112],
				col[109],
				col[106],
				col[103],
				col[100],
				col[97],
				col[94],
				col[91],
				col[88],
				col[85],
				col[82] });
		// QFirstPage is true only while QPageIndex equals 1.
		col[304].setExpr(new ExprEqqInt(new VariableAttr(col[300]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages: with 3 entries it is true only
		// at 3; with an empty QPages it is false at the starting index 1 and true after QLast has
		// assigned 0.
		col[305].setExpr(new ExprEqqInt(new VariableAttr(col[300]), new ExprLength(new VariableAttr(col[11]))));
		// QI is position 1 of QCurrMult wrapped in ExprMakeDefined; attributes 440 and 381 are
		// registered as its observers.
		col[306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(col[302]))));
		col[306].setObserver(
			new AttrRef[] {
				col[440],
				col[381] });
		// QI2 and QI3 take positions 2 and 3 in the same way; only QI has observers registered
		// here.
		col[307].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(col[302]))));
		col[308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(col[302]))));
		// ChildList, the attribute cached as _ChildList, starts as an empty list.
		col[309].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts as ValueNothing rather than a number, although its type is typeInt.
		col[310].setExpr(ValueNothing.valueNothing);
		// TabCaption is a thirteen-element list of the cached strings s59 through s71, the same
		// count as the pages created in the constructor.
		col[311].setExpr(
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
					Cache.c1.s68,
					Cache.c1.s69,
					Cache.c1.s70,
					Cache.c1.s71 }));

	}

	/**
	 * Called by buildRef before the children are wired; its body is empty in this class.
	 */
	void initSharedExpr() { }
}
