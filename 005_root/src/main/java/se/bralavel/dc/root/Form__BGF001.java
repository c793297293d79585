/*
 * Defines form BGF001 as a tree of sections kept in two tables indexed by node id. The constructor
 * allocates node and attr with 710 slots and creates 268 attributes and eleven page sections as
 * children; buildRef later gives those attributes their expressions and observer lists through
 * formRoot.attr. Most fields come in triples: a value attribute that reads a page attribute, a
 * QExport_ twin computed from the same source, and a QExport_..._Data constant string. Fields from
 * the three page blocks repeated by the counts in attr[58], attr[61] and attr[171] are exported
 * through QExport_ functions that also read QExportMult. QPages lists the page entries, and
 * QPageIndex with the Q navigation handlers selects QCurrPage and QCurrMult from it. The
 * constructor must run before buildRef, because buildRef addresses each attribute by the id it was
 * created with.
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
 * Extends Form, which supplies the node, attr and subNode tables, the header sections requires,
 * excludes, minInstances and maxInstances, and the buildRef step that this class calls before its
 * own wiring.
 */
public class Form__BGF001 extends Form {
	/**
	 * Builds a stand-alone form with no owning form, no parent, no name and node id 1. The full
	 * constructor then stores it at node[1] and sets the fixed BGF001 name triple, so this path
	 * ends with the same name as the four-argument array path.
	 */
	public Form__BGF001() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Calls only the base no-argument constructor and writes a loading message to standard output.
	 * It allocates no tables and creates no children, so node, attr and subNode stay as the base
	 * constructor leaves them.
	 */
	public Form__BGF001(int i) {
		super();
		System.out.println("Loading Form__BGF001");
	}

	/**
	 * Variant for a single name string. It delegates with a null name array, so the base
	 * constructor receives null, and it sets the name only after the full constructor has
	 * finished.
	 */
	public Form__BGF001(Form h, Section parent, String name, int nodeId) {
		this(h, parent, (String[]) null, nodeId);
		// Runs after the delegated constructor has already stored the fixed triple, so it replaces
		// that triple: with name "X" the form ends up named {"X"} rather than {"BGF001", "", ""}.
		super.name = new String[] { name };
	}

	/**
	 * Main constructor. It allocates the node tables, registers this form, creates all children
	 * and caches handles to the first six attributes. It sets no expressions, so buildRef must be
	 * called afterwards to give the attributes their formulas and observers.
	 */
	public Form__BGF001(Form h, Section parent, String[] name, int nodeId) {
		super(h, parent, name, nodeId);
		// One alias serves as both owner and parent of every child built below, so each attribute
		// and page hangs directly off this form.
		final Form form = this;
		// Both tables are indexed by node id and must reach the highest id that buildRef uses,
		// 709, hence 710 slots. An id of 710 or more would throw ArrayIndexOutOfBoundsException.
		node = new Section[710];
		attr = new Attr[710];
		// Registers this form under its own id so that a lookup by node id finds it. Through the
		// no-argument constructor this is node[1].
		node[nodeId] = form; // Denna sida
		initHeaderAttr();
		// Replaces whatever name reached the base constructor with the fixed triple. The String[]
		// argument therefore matters only while the base constructor runs.
		super.name = new String[] { "BGF001", "", "" };
		// Instance bounds are at least 0 and at most Integer.MAX_VALUE, so the form may be absent
		// or repeated without a practical upper limit.
		super.minInstances.setExpr(ValueInt.New(0));
		super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 283 children: the four header sections, 268 attributes with ids 6 to 273, and
		// the eleven page sections. Every slot must be filled below, because buildRef calls
		// buildRef on each entry and a null slot would throw NullPointerException.
		super.subNode = new Section[283]; // Antal "children" till denna
		// formulärsida
		subNode[0] = super.requires;
		subNode[1] = super.excludes;
		subNode[2] = super.minInstances;
		subNode[3] = super.maxInstances;
		// Each Attr gets this form as owner and parent, a name, its node id and a type. The id is
		// the index buildRef later uses in attr, and here it is always the subNode index plus 2:
		// subNode[4] has id 6 and subNode[271] has id 273. Where a sixth argument appears it is
		// passed to the Attr constructor too, as 0 here and as 1 for QIsQueryDocument and
		// QPageIndex.
		subNode[4] = new Attr(form, form, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(form, form, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// ChildList shares type Cache.c1.t35 with the text fields and TabCaption. In buildRef it
		// starts as ValueNothing, not as an empty list.
		subNode[6] = new Attr(form, form, "ChildList", 8, Cache.c1.t35);
		// Enclosure, MultNo and RootNo are, with the two _FormDep attributes and ChildList, the
		// six attributes cached in base-class fields at the end of this constructor. buildRef sets
		// all three to 0.
		subNode[7] = new Attr(form, form, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(form, form, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(form, form, "RootNo", 11, Type.typeInstanceNo, 0);
		// QPages has type Cache.c1.t32, and buildRef builds it as the list of page entries that
		// QPageIndex selects from. QCaseChildList and QCaseChildren share type Cache.c1.t33.
		subNode[10] = new Attr(form, form, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(form, form, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(form, form, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(form, form, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(form, form, "QIsCaseParent", 16, Type.typeBool, 0);
		// QCaseParentInstance has type typeInstanceNo, like MultNo and RootNo. buildRef starts it
		// at -1 and gives it a long observer list over page attributes.
		subNode[15] = new Attr(form, form, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(form, form, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(form, form, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(form, form, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(form, form, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(form, form, "QIsCaseChild", 22, Type.typeBool, 0);
		// The extra argument 1 agrees with buildRef, which also sets QIsQueryDocument to the
		// constant 1.
		subNode[21] = new Attr(form, form, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(form, form, "QueryOverViewID", 24, Type.typeInt);
		// From here most fields come in triples with consecutive ids: a value attribute, a
		// QExport_ twin and a QExport_..._Data string, for example ids 25, 26 and 27. buildRef
		// refers to these literal ids, so any change to an id must be made in both places.
		subNode[23] = new Attr(form, form, "ER", 25, Type.typeBool);
		subNode[24] = new Attr(form, form, "QExport_ER", 26, Type.typeBool);
		subNode[25] = new Attr(form, form, "QExport_ER_Data", 27, Type.typeString);
		subNode[26] = new Attr(form, form, "E", 28, Type.typeBool);
		subNode[27] = new Attr(form, form, "QExport_E", 29, Type.typeBool);
		subNode[28] = new Attr(form, form, "QExport_E_Data", 30, Type.typeString);
		subNode[29] = new Attr(form, form, "C", 31, Type.typeBool);
		subNode[30] = new Attr(form, form, "QExport_C", 32, Type.typeBool);
		subNode[31] = new Attr(form, form, "QExport_C_Data", 33, Type.typeString);
		subNode[32] = new Attr(form, form, "B", 34, Type.typeBool);
		subNode[33] = new Attr(form, form, "QExport_B", 35, Type.typeBool);
		subNode[34] = new Attr(form, form, "QExport_B_Data", 36, Type.typeString);
		subNode[35] = new Attr(form, form, "Godk", 37, Type.typeBool);
		subNode[36] = new Attr(form, form, "QExport_Godk", 38, Type.typeBool);
		subNode[37] = new Attr(form, form, "QExport_Godk_Data", 39, Type.typeString);
		// TDAT is the first typeDate field. In buildRef its _Data twin gets Cache.c1.s108, as do
		// the _Data twins of the other typeDate fields.
		subNode[38] = new Attr(form, form, "TDAT", 40, Type.typeDate);
		subNode[39] = new Attr(form, form, "QExport_TDAT", 41, Type.typeDate);
		subNode[40] = new Attr(form, form, "QExport_TDAT_Data", 42, Type.typeString);
		subNode[41] = new Attr(form, form, "Makar", 43, Type.typeBool);
		subNode[42] = new Attr(form, form, "QExport_Makar", 44, Type.typeBool);
		subNode[43] = new Attr(form, form, "QExport_Makar_Data", 45, Type.typeString);
		// Names with letters outside ASCII are written as Unicode escapes. The Java language turns
		// each escape into its character, so the stored name holds the letter and not the escape
		// text.
		subNode[44] = new Attr(form, form, "G\u00E5voTv\u00E5", 46, Type.typeBool);
		subNode[45] = new Attr(form, form, "QExport_G\u00E5voTv\u00E5", 47, Type.typeBool);
		subNode[46] = new Attr(form, form, "QExport_G\u00E5voTv\u00E5_Data", 48, Type.typeString);
		subNode[47] = new Attr(form, form, "G\u00E5voEtt", 49, Type.typeBool);
		subNode[48] = new Attr(form, form, "QExport_G\u00E5voEtt", 50, Type.typeBool);
		subNode[49] = new Attr(form, form, "QExport_G\u00E5voEtt_Data", 51, Type.typeString);
		subNode[50] = new Attr(form, form, "G\u00E5voFlera", 52, Type.typeBool);
		subNode[51] = new Attr(form, form, "QExport_G\u00E5voFlera", 53, Type.typeBool);
		subNode[52] = new Attr(form, form, "QExport_G\u00E5voFlera_Data", 54, Type.typeString);
		subNode[53] = new Attr(form, form, "Fast", 55, Type.typeString);
		subNode[54] = new Attr(form, form, "QExport_Fast", 56, Type.typeString);
		subNode[55] = new Attr(form, form, "QExport_Fast_Data", 57, Type.typeString);
		// This typeAmount count mirrors attr[304] in buildRef and sets how many tuples pairing
		// attr[322] with a position QPages holds.
		subNode[56] = new Attr(form, form, "AntG\u00E5vo", 58, Type.typeAmount);
		subNode[57] = new Attr(form, form, "QExport_AntG\u00E5vo", 59, Type.typeAmount);
		subNode[58] = new Attr(form, form, "QExport_AntG\u00E5vo_Data", 60, Type.typeString);
		// The second count mirrors attr[306] in buildRef and sets how many tuples pairing
		// attr[372] with a position QPages holds.
		subNode[59] = new Attr(form, form, "AntGiv", 61, Type.typeAmount);
		subNode[60] = new Attr(form, form, "QExport_AntGiv", 62, Type.typeAmount);
		subNode[61] = new Attr(form, form, "QExport_AntGiv_Data", 63, Type.typeString);
		subNode[62] = new Attr(form, form, "N\u00E5gonG\u00E5voTag", 64, Type.typeBool);
		subNode[63] = new Attr(form, form, "QExport_N\u00E5gonG\u00E5voTag", 65, Type.typeBool);
		subNode[64] = new Attr(form, form, "QExport_N\u00E5gonG\u00E5voTag_Data", 66, Type.typeString);
		subNode[65] = new Attr(form, form, "GivFlera", 67, Type.typeBool);
		subNode[66] = new Attr(form, form, "QExport_GivFlera", 68, Type.typeBool);
		subNode[67] = new Attr(form, form, "QExport_GivFlera_Data", 69, Type.typeString);
		subNode[68] = new Attr(form, form, "GivEtt", 70, Type.typeBool);
		subNode[69] = new Attr(form, form, "QExport_GivEtt", 71, Type.typeBool);
		subNode[70] = new Attr(form, form, "QExport_GivEtt_Data", 72, Type.typeString);
		// For a field typed Cache.c1.t34 the QExport_ twin is declared typeBool, and for a
		// Cache.c1.t35 field it is typeString. buildRef calls QExport_346 for the first kind and
		// QExport_340 for the second.
		subNode[71] = new Attr(form, form, "ZZ", 73, Cache.c1.t34);
		subNode[72] = new Attr(form, form, "QExport_ZZ", 74, Type.typeBool);
		subNode[73] = new Attr(form, form, "QExport_ZZ_Data", 75, Type.typeString);
		// This text field's _Data twin gets Cache.c5.s2316 in buildRef, the same constant as
		// QExport_GivAndel_Data.
		subNode[74] = new Attr(form, form, "G\u00E5voAndel", 76, Cache.c1.t35);
		subNode[75] = new Attr(form, form, "QExport_G\u00E5voAndel", 77, Type.typeString);
		subNode[76] = new Attr(form, form, "QExport_G\u00E5voAndel_Data", 78, Type.typeString);
		// For the two t36 fields, this one and GivPnr, the QExport_ twin is typeSsn and buildRef
		// uses QExport_348.
		subNode[77] = new Attr(form, form, "G\u00E5voPnr", 79, Cache.c1.t36);
		subNode[78] = new Attr(form, form, "QExport_G\u00E5voPnr", 80, Type.typeSsn);
		subNode[79] = new Attr(form, form, "QExport_G\u00E5voPnr_Data", 81, Type.typeString);
		subNode[80] = new Attr(form, form, "G\u00E5voPostnr", 82, Cache.c1.t35);
		subNode[81] = new Attr(form, form, "QExport_G\u00E5voPostnr", 83, Type.typeString);
		subNode[82] = new Attr(form, form, "QExport_G\u00E5voPostnr_Data", 84, Type.typeString);
		subNode[83] = new Attr(form, form, "G\u00E5voGatAd", 85, Cache.c1.t35);
		subNode[84] = new Attr(form, form, "QExport_G\u00E5voGatAd", 86, Type.typeString);
		subNode[85] = new Attr(form, form, "QExport_G\u00E5voGatAd_Data", 87, Type.typeString);
		subNode[86] = new Attr(form, form, "G\u00E5voPostAd", 88, Cache.c1.t35);
		subNode[87] = new Attr(form, form, "QExport_G\u00E5voPostAd", 89, Type.typeString);
		subNode[88] = new Attr(form, form, "QExport_G\u00E5voPostAd_Data", 90, Type.typeString);
		subNode[89] = new Attr(form, form, "G\u00E5voEn", 91, Cache.c1.t35);
		subNode[90] = new Attr(form, form, "QExport_G\u00E5voEn", 92, Type.typeString);
		subNode[91] = new Attr(form, form, "QExport_G\u00E5voEn_Data", 93, Type.typeString);
		subNode[92] = new Attr(form, form, "G\u00E5voFn", 94, Cache.c1.t35);
		subNode[93] = new Attr(form, form, "QExport_G\u00E5voFn", 95, Type.typeString);
		subNode[94] = new Attr(form, form, "QExport_G\u00E5voFn_Data", 96, Type.typeString);
		// This field opens the group whose sources lie in ids 366 to 451, the block starting at
		// sid3. Like the previous group, whose sources lie in 328 to 364, its QExport_ twins go
		// through QExport_ functions that read QExportMult.
		subNode[95] = new Attr(form, form, "ZY", 97, Cache.c1.t34);
		subNode[96] = new Attr(form, form, "QExport_ZY", 98, Type.typeBool);
		subNode[97] = new Attr(form, form, "QExport_ZY_Data", 99, Type.typeString);
		subNode[98] = new Attr(form, form, "GOD", 100, Cache.c1.t34);
		subNode[99] = new Attr(form, form, "QExport_GOD", 101, Type.typeBool);
		subNode[100] = new Attr(form, form, "QExport_GOD_Data", 102, Type.typeString);
		subNode[101] = new Attr(form, form, "GivSambo", 103, Cache.c1.t34);
		subNode[102] = new Attr(form, form, "QExport_GivSambo", 104, Type.typeBool);
		subNode[103] = new Attr(form, form, "QExport_GivSambo_Data", 105, Type.typeString);
		subNode[104] = new Attr(form, form, "GivMak", 106, Cache.c1.t34);
		subNode[105] = new Attr(form, form, "QExport_GivMak", 107, Type.typeBool);
		subNode[106] = new Attr(form, form, "QExport_GivMak_Data", 108, Type.typeString);
		subNode[107] = new Attr(form, form, "GivFn", 109, Cache.c1.t35);
		subNode[108] = new Attr(form, form, "QExport_GivFn", 110, Type.typeString);
		subNode[109] = new Attr(form, form, "QExport_GivFn_Data", 111, Type.typeString);
		subNode[110] = new Attr(form, form, "GivEn", 112, Cache.c1.t35);
		subNode[111] = new Attr(form, form, "QExport_GivEn", 113, Type.typeString);
		subNode[112] = new Attr(form, form, "QExport_GivEn_Data", 114, Type.typeString);
		subNode[113] = new Attr(form, form, "GivPnr", 115, Cache.c1.t36);
		subNode[114] = new Attr(form, form, "QExport_GivPnr", 116, Type.typeSsn);
		subNode[115] = new Attr(form, form, "QExport_GivPnr_Data", 117, Type.typeString);
		subNode[116] = new Attr(form, form, "GivGatAd", 118, Cache.c1.t35);
		subNode[117] = new Attr(form, form, "QExport_GivGatAd", 119, Type.typeString);
		subNode[118] = new Attr(form, form, "QExport_GivGatAd_Data", 120, Type.typeString);
		// GivAndel has only the export pair. buildRef feeds its source, attr[432], straight into
		// QExport_GivAndel.
		subNode[119] = new Attr(form, form, "QExport_GivAndel", 121, Type.typeString);
		subNode[120] = new Attr(form, form, "QExport_GivAndel_Data", 122, Type.typeString);
		subNode[121] = new Attr(form, form, "GivMakFn", 123, Cache.c1.t35);
		subNode[122] = new Attr(form, form, "QExport_GivMakFn", 124, Type.typeString);
		subNode[123] = new Attr(form, form, "QExport_GivMakFn_Data", 125, Type.typeString);
		subNode[124] = new Attr(form, form, "GivMakEn", 126, Cache.c1.t35);
		subNode[125] = new Attr(form, form, "QExport_GivMakEn", 127, Type.typeString);
		subNode[126] = new Attr(form, form, "QExport_GivMakEn_Data", 128, Type.typeString);
		subNode[127] = new Attr(form, form, "GivPostnr", 129, Cache.c1.t35);
		subNode[128] = new Attr(form, form, "QExport_GivPostnr", 130, Type.typeString);
		subNode[129] = new Attr(form, form, "QExport_GivPostnr_Data", 131, Type.typeString);
		subNode[130] = new Attr(form, form, "GivPostAd", 132, Cache.c1.t35);
		subNode[131] = new Attr(form, form, "QExport_GivPostAd", 133, Type.typeString);
		subNode[132] = new Attr(form, form, "QExport_GivPostAd_Data", 134, Type.typeString);
		// From here on, both twins are plain references to the same source. The exceptions are the
		// four entries at ids 175, 177, 179 and 181, which use QExport_ functions.
		subNode[133] = new Attr(form, form, "ZU", 135, Type.typeBool);
		subNode[134] = new Attr(form, form, "QExport_ZU", 136, Type.typeBool);
		subNode[135] = new Attr(form, form, "QExport_ZU_Data", 137, Type.typeString);
		subNode[136] = new Attr(form, form, "ZT", 138, Type.typeBool);
		subNode[137] = new Attr(form, form, "QExport_ZT", 139, Type.typeBool);
		subNode[138] = new Attr(form, form, "QExport_ZT_Data", 140, Type.typeString);
		subNode[139] = new Attr(form, form, "ZS", 141, Type.typeBool);
		subNode[140] = new Attr(form, form, "QExport_ZS", 142, Type.typeBool);
		subNode[141] = new Attr(form, form, "QExport_ZS_Data", 143, Type.typeString);
		subNode[142] = new Attr(form, form, "M\u00C5N", 144, Type.typeAmount);
		subNode[143] = new Attr(form, form, "QExport_M\u00C5N", 145, Type.typeAmount);
		subNode[144] = new Attr(form, form, "QExport_M\u00C5N_Data", 146, Type.typeString);
		subNode[145] = new Attr(form, form, "ZR", 147, Type.typeBool);
		subNode[146] = new Attr(form, form, "QExport_ZR", 148, Type.typeBool);
		subNode[147] = new Attr(form, form, "QExport_ZR_Data", 149, Type.typeString);
		subNode[148] = new Attr(form, form, "BETDAG", 150, Type.typeDate);
		subNode[149] = new Attr(form, form, "QExport_BETDAG", 151, Type.typeDate);
		subNode[150] = new Attr(form, form, "QExport_BETDAG_Data", 152, Type.typeString);
		// This field and BELOPP are typeCurrency, and their _Data twins share Cache.c1.s107.
		subNode[151] = new Attr(form, form, "R\u00C4NTA", 153, Type.typeCurrency);
		subNode[152] = new Attr(form, form, "QExport_R\u00C4NTA", 154, Type.typeCurrency);
		subNode[153] = new Attr(form, form, "QExport_R\u00C4NTA_Data", 155, Type.typeString);
		subNode[154] = new Attr(form, form, "BELOPP", 156, Type.typeCurrency);
		subNode[155] = new Attr(form, form, "QExport_BELOPP", 157, Type.typeCurrency);
		subNode[156] = new Attr(form, form, "QExport_BELOPP_Data", 158, Type.typeString);
		subNode[157] = new Attr(form, form, "ZQ", 159, Type.typeBool);
		subNode[158] = new Attr(form, form, "QExport_ZQ", 160, Type.typeBool);
		subNode[159] = new Attr(form, form, "QExport_ZQ_Data", 161, Type.typeString);
		subNode[160] = new Attr(form, form, "ZC", 162, Type.typeBool);
		subNode[161] = new Attr(form, form, "QExport_ZC", 163, Type.typeBool);
		subNode[162] = new Attr(form, form, "QExport_ZC_Data", 164, Type.typeString);
		subNode[163] = new Attr(form, form, "L\u00E5nFlera", 165, Type.typeBool);
		subNode[164] = new Attr(form, form, "QExport_L\u00E5nFlera", 166, Type.typeBool);
		subNode[165] = new Attr(form, form, "QExport_L\u00E5nFlera_Data", 167, Type.typeString);
		subNode[166] = new Attr(form, form, "L\u00E5nDat", 168, Type.typeDate);
		subNode[167] = new Attr(form, form, "QExport_L\u00E5nDat", 169, Type.typeDate);
		subNode[168] = new Attr(form, form, "QExport_L\u00E5nDat_Data", 170, Type.typeString);
		// The third count mirrors attr[481] in buildRef and sets how many tuples pairing attr[529]
		// with a position QPages holds.
		subNode[169] = new Attr(form, form, "AntL\u00E5n", 171, Type.typeAmount);
		subNode[170] = new Attr(form, form, "QExport_AntL\u00E5n", 172, Type.typeAmount);
		subNode[171] = new Attr(form, form, "QExport_AntL\u00E5n_Data", 173, Type.typeString);
		// Of the four fields whose sources lie in the block starting at sid5, only this one has a
		// value attribute. The three that follow are export pairs whose sources, attr[550],
		// attr[540] and attr[535], are read directly.
		subNode[172] = new Attr(form, form, "L\u00E5nGivEnKoll", 174, Cache.c1.t34);
		subNode[173] = new Attr(form, form, "QExport_L\u00E5nGivEnKoll", 175, Type.typeBool);
		subNode[174] = new Attr(form, form, "QExport_L\u00E5nGivEnKoll_Data", 176, Type.typeString);
		subNode[175] = new Attr(form, form, "QExport_L\u00E5nGivEn", 177, Type.typeString);
		subNode[176] = new Attr(form, form, "QExport_L\u00E5nGivEn_Data", 178, Type.typeString);
		// The only typeCurrency QExport_ twin that is computed by a function: buildRef uses
		// QExport_337 for it.
		subNode[177] = new Attr(form, form, "QExport_L\u00E5nBel", 179, Type.typeCurrency);
		subNode[178] = new Attr(form, form, "QExport_L\u00E5nBel_Data", 180, Type.typeString);
		subNode[179] = new Attr(form, form, "QExport_L\u00E5nGivFn", 181, Type.typeString);
		subNode[180] = new Attr(form, form, "QExport_L\u00E5nGivFn_Data", 182, Type.typeString);
		subNode[181] = new Attr(form, form, "ZH", 183, Type.typeBool);
		subNode[182] = new Attr(form, form, "QExport_ZH", 184, Type.typeBool);
		subNode[183] = new Attr(form, form, "QExport_ZH_Data", 185, Type.typeString);
		subNode[184] = new Attr(form, form, "ZV", 186, Type.typeBool);
		subNode[185] = new Attr(form, form, "QExport_ZV", 187, Type.typeBool);
		subNode[186] = new Attr(form, form, "QExport_ZV_Data", 188, Type.typeString);
		subNode[187] = new Attr(form, form, "ZI", 189, Type.typeBool);
		subNode[188] = new Attr(form, form, "QExport_ZI", 190, Type.typeBool);
		subNode[189] = new Attr(form, form, "QExport_ZI_Data", 191, Type.typeString);
		subNode[190] = new Attr(form, form, "G\u00E5voBr\u00F6stA", 192, Type.typeBool);
		subNode[191] = new Attr(form, form, "QExport_G\u00E5voBr\u00F6stA", 193, Type.typeBool);
		subNode[192] = new Attr(form, form, "QExport_G\u00E5voBr\u00F6stA_Data", 194, Type.typeString);
		subNode[193] = new Attr(form, form, "ZXX", 195, Type.typeBool);
		subNode[194] = new Attr(form, form, "QExport_ZXX", 196, Type.typeBool);
		subNode[195] = new Attr(form, form, "QExport_ZXX_Data", 197, Type.typeString);
		subNode[196] = new Attr(form, form, "ZX", 198, Type.typeBool);
		subNode[197] = new Attr(form, form, "QExport_ZX", 199, Type.typeBool);
		subNode[198] = new Attr(form, form, "QExport_ZX_Data", 200, Type.typeString);
		subNode[199] = new Attr(form, form, "ZF", 201, Type.typeBool);
		subNode[200] = new Attr(form, form, "QExport_ZF", 202, Type.typeBool);
		subNode[201] = new Attr(form, form, "QExport_ZF_Data", 203, Type.typeString);
		subNode[202] = new Attr(form, form, "ZG", 204, Type.typeBool);
		subNode[203] = new Attr(form, form, "QExport_ZG", 205, Type.typeBool);
		subNode[204] = new Attr(form, form, "QExport_ZG_Data", 206, Type.typeString);
		subNode[205] = new Attr(form, form, "ZJ", 207, Type.typeBool);
		subNode[206] = new Attr(form, form, "QExport_ZJ", 208, Type.typeBool);
		subNode[207] = new Attr(form, form, "QExport_ZJ_Data", 209, Type.typeString);
		subNode[208] = new Attr(form, form, "KDAT", 210, Type.typeDate);
		subNode[209] = new Attr(form, form, "QExport_KDAT", 211, Type.typeDate);
		subNode[210] = new Attr(form, form, "QExport_KDAT_Data", 212, Type.typeString);
		subNode[211] = new Attr(form, form, "ZL", 213, Type.typeBool);
		subNode[212] = new Attr(form, form, "QExport_ZL", 214, Type.typeBool);
		subNode[213] = new Attr(form, form, "QExport_ZL_Data", 215, Type.typeString);
		subNode[214] = new Attr(form, form, "ZK", 216, Type.typeBool);
		subNode[215] = new Attr(form, form, "QExport_ZK", 217, Type.typeBool);
		subNode[216] = new Attr(form, form, "QExport_ZK_Data", 218, Type.typeString);
		subNode[217] = new Attr(form, form, "ZN", 219, Type.typeBool);
		subNode[218] = new Attr(form, form, "QExport_ZN", 220, Type.typeBool);
		subNode[219] = new Attr(form, form, "QExport_ZN_Data", 221, Type.typeString);
		subNode[220] = new Attr(form, form, "ZM", 222, Type.typeBool);
		subNode[221] = new Attr(form, form, "QExport_ZM", 223, Type.typeBool);
		subNode[222] = new Attr(form, form, "QExport_ZM_Data", 224, Type.typeString);
		subNode[223] = new Attr(form, form, "ZP", 225, Type.typeBool);
		subNode[224] = new Attr(form, form, "QExport_ZP", 226, Type.typeBool);
		subNode[225] = new Attr(form, form, "QExport_ZP_Data", 227, Type.typeString);
		subNode[226] = new Attr(form, form, "VILLKOR", 228, Type.typeString);
		subNode[227] = new Attr(form, form, "QExport_VILLKOR", 229, Type.typeString);
		subNode[228] = new Attr(form, form, "QExport_VILLKOR_Data", 230, Type.typeString);
		subNode[229] = new Attr(form, form, "ZO", 231, Type.typeBool);
		subNode[230] = new Attr(form, form, "QExport_ZO", 232, Type.typeBool);
		subNode[231] = new Attr(form, form, "QExport_ZO_Data", 233, Type.typeString);
		subNode[232] = new Attr(form, form, "VtBPostAd", 234, Type.typeString);
		subNode[233] = new Attr(form, form, "QExport_VtBPostAd", 235, Type.typeString);
		subNode[234] = new Attr(form, form, "QExport_VtBPostAd_Data", 236, Type.typeString);
		subNode[235] = new Attr(form, form, "VtBPostnr", 237, Type.typeString);
		subNode[236] = new Attr(form, form, "QExport_VtBPostnr", 238, Type.typeString);
		subNode[237] = new Attr(form, form, "QExport_VtBPostnr_Data", 239, Type.typeString);
		subNode[238] = new Attr(form, form, "VtBGatAd", 240, Type.typeString);
		subNode[239] = new Attr(form, form, "QExport_VtBGatAd", 241, Type.typeString);
		subNode[240] = new Attr(form, form, "QExport_VtBGatAd_Data", 242, Type.typeString);
		subNode[241] = new Attr(form, form, "VtAPostAd", 243, Type.typeString);
		subNode[242] = new Attr(form, form, "QExport_VtAPostAd", 244, Type.typeString);
		subNode[243] = new Attr(form, form, "QExport_VtAPostAd_Data", 245, Type.typeString);
		subNode[244] = new Attr(form, form, "VtAPostnr", 246, Type.typeString);
		subNode[245] = new Attr(form, form, "QExport_VtAPostnr", 247, Type.typeString);
		subNode[246] = new Attr(form, form, "QExport_VtAPostnr_Data", 248, Type.typeString);
		subNode[247] = new Attr(form, form, "VtAGatAd", 249, Type.typeString);
		subNode[248] = new Attr(form, form, "QExport_VtAGatAd", 250, Type.typeString);
		subNode[249] = new Attr(form, form, "QExport_VtAGatAd_Data", 251, Type.typeString);
		// From here to id 263 the fields have only the export pair, and each QExport_ twin reads
		// its page attribute directly in buildRef.
		subNode[250] = new Attr(form, form, "QExport_VtBEn", 252, Type.typeString);
		subNode[251] = new Attr(form, form, "QExport_VtBEn_Data", 253, Type.typeString);
		subNode[252] = new Attr(form, form, "QExport_VtBFn", 254, Type.typeString);
		subNode[253] = new Attr(form, form, "QExport_VtBFn_Data", 255, Type.typeString);
		subNode[254] = new Attr(form, form, "QExport_VtAEn", 256, Type.typeString);
		subNode[255] = new Attr(form, form, "QExport_VtAEn_Data", 257, Type.typeString);
		subNode[256] = new Attr(form, form, "QExport_VtAFn", 258, Type.typeString);
		subNode[257] = new Attr(form, form, "QExport_VtAFn_Data", 259, Type.typeString);
		subNode[258] = new Attr(form, form, "QExport_Dat", 260, Type.typeDate);
		subNode[259] = new Attr(form, form, "QExport_Dat_Data", 261, Type.typeString);
		subNode[260] = new Attr(form, form, "QExport_Ort", 262, Type.typeString);
		subNode[261] = new Attr(form, form, "QExport_Ort_Data", 263, Type.typeString);
		// QPageIndex is 1-based. buildRef starts it at 1, and while QPages is not empty the
		// navigation handlers keep it between 1 and the length of QPages.
		subNode[262] = new Attr(form, form, "QPageIndex", 264, Type.typeInt, 1);
		subNode[263] = new Attr(form, form, "QCurrPage", 265, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second component of
		// the current QPages entry, and QExportMult is the first argument of every QExport_
		// function call.
		subNode[264] = new Attr(form, form, "QCurrMult", 266, Cache.c1.t6);
		subNode[265] = new Attr(form, form, "QExportMult", 267, Cache.c1.t6);
		subNode[266] = new Attr(form, form, "QFirstPage", 268, Type.typeBool);
		subNode[267] = new Attr(form, form, "QLastPage", 269, Type.typeBool);
		// QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult.
		subNode[268] = new Attr(form, form, "QI", 270, Type.typeAmount);
		subNode[269] = new Attr(form, form, "QI2", 271, Type.typeAmount);
		subNode[270] = new Attr(form, form, "QI3", 272, Type.typeAmount);
		// buildRef gives TabCaption a list of eleven strings, the same count as the page sections
		// that follow.
		subNode[271] = new Attr(form, form, "TabCaption", 273, Cache.c1.t35);
		// Each page takes the first id of a block: sid1 has 274, sid2 has 316 and so on up to
		// sid11 at 703, which leaves 704 to 709 below the table size of 710. The ids between two
		// page ids form the earlier page's block. In page order, QPages reads one attribute from
		// each block: 280, 322, 372, 458, 529, 558, 601, 658, 671, 698 and 709.
		subNode[272] = new Page__BGF001__sid1(form, form, "sid1", 274);
		subNode[273] = new Page__BGF001__sid2(form, form, "sid2", 316);
		subNode[274] = new Page__BGF001__sid3(form, form, "sid3", 366);
		subNode[275] = new Page__BGF001__sid4(form, form, "sid4", 452);
		subNode[276] = new Page__BGF001__sid5(form, form, "sid5", 523);
		subNode[277] = new Page__BGF001__sid6(form, form, "sid6", 552);
		subNode[278] = new Page__BGF001__sid7(form, form, "sid7", 595);
		subNode[279] = new Page__BGF001__sid8(form, form, "sid8", 652);
		subNode[280] = new Page__BGF001__sid9(form, form, "sid9", 665);
		subNode[281] = new Page__BGF001__sid10(form, form, "sid10", 692);
		subNode[282] = new Page__BGF001__sid11(form, form, "sid11", 703);
		// Caches the first six attributes in base-class fields. The casts hold because subNode[4]
		// to subNode[9] are created as Attr above; reordering those entries would give the wrong
		// attribute or a ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Wires the form after construction, in a fixed order. The base-class step runs first, then
	 * initSharedExpr, then each child's own buildRef. Only after that come this form's event
	 * handlers, attribute expressions and observers, and these refer by index to attributes inside
	 * the pages.
	 */
	public final void buildRef() {
		// Uses the tables of formRoot, not this form's own fields. These locals shadow the
		// inherited node and attr for the rest of the method, so every index below addresses the
		// root's tables.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, ahead of the guarded base-class step.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. Every step
		// after this block runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// For this form the call does nothing. It still comes before the children's wiring, as the
		// place for shared expressions.
		initSharedExpr();
		// Each child, header sections and pages included, wires itself before the expressions
		// below are set. A null slot in subNode would stop this loop with NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These handlers navigate QPages (attr[12]) by QPageIndex (attr[264]). Qgo takes entry
		// number QPageIndex and assigns its parts to QCurrPage and QCurrMult in one action.
		// QFirst, QNext, QPrevious and QLast change the index and then send Qgo. QGoto takes one
		// int and pairs positions 1 to the length of QPages with the entries. It keeps the
		// positions whose entry has that int as its first component and binds the head. If a
		// position was found it becomes QPageIndex and Qgo is sent; otherwise the actions in
		// Cache.c1.ea17 run. For example, first components 10, 20, 30 with argument 20 give
		// position 2.
		super.eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] { (AttrRef) attr[265], (AttrRef) attr[266] },
								new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[12]))) }),
				new EventHandler("QFirst", null, 0,
						new Expr[] { new ActionAssign(attr[264], ValueInt.valueInt1, false),
								new ActionSend(attr[264], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0,
						new Expr[] {
								new ActionAssign(attr[264],
										new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),
												new ExprAddInt(new VariableAttr(attr[264]), ValueInt.valueInt1)),
										false),
								new ActionSend(attr[264], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious", null, 0,
						new Expr[] {
								new ActionAssign(attr[264],
										new ExprMaxInt(ValueInt.valueInt1,
												new ExprSubInt(new VariableAttr(attr[264]), ValueInt.valueInt1)),
										false),
								new ActionSend(attr[264], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0,
						new Expr[] { new ActionAssign(attr[264], new ExprLength(new VariableAttr(attr[12])), false),
								new ActionSend(attr[264], "Qgo", new Expr[] {}) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] { new ExprLocBind(new LocBind(0,
								new ExprHead(new ExprForall(
										new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))),
										new VariableAttr(attr[12]), false))),
								new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
										new ActionList(new Expr[] { new ActionAssign(attr[264], new VariableLocal(1), false),
												new ActionSend(attr[264], "Qgo", new Expr[] {}) }),
										new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep holds the constant 0; its purpose is the observer list that follows.
		attr[6].setExpr(0); // setExpr_attr_6 --- _FormDep
		// The observers span almost every attribute of the form, from attr[709] down to attr[7] in
		// descending order, so a change to attr[6] reaches all of them, attr[7] included.
		attr[6].setObserver(new AttrRef[] { (AttrRef) attr[709], (AttrRef) attr[708], (AttrRef) attr[707], (AttrRef) attr[706],
				(AttrRef) attr[705], (AttrRef) attr[704], (AttrRef) attr[702], (AttrRef) attr[700], (AttrRef) attr[698],
				(AttrRef) attr[697], (AttrRef) attr[696], (AttrRef) attr[695], (AttrRef) attr[694], (AttrRef) attr[693],
				(AttrRef) attr[691], (AttrRef) attr[689], (AttrRef) attr[687], (AttrRef) attr[685], (AttrRef) attr[683],
				(AttrRef) attr[681], (AttrRef) attr[679], (AttrRef) attr[677], (AttrRef) attr[675], (AttrRef) attr[673],
				(AttrRef) attr[671], (AttrRef) attr[670], (AttrRef) attr[669], (AttrRef) attr[668], (AttrRef) attr[667],
				(AttrRef) attr[666], (AttrRef) attr[664], (AttrRef) attr[663], (AttrRef) attr[662], (AttrRef) attr[660],
				(AttrRef) attr[658], (AttrRef) attr[657], (AttrRef) attr[656], (AttrRef) attr[655], (AttrRef) attr[654],
				(AttrRef) attr[653], (AttrRef) attr[651], (AttrRef) attr[649], (AttrRef) attr[648], (AttrRef) attr[646],
				(AttrRef) attr[645], (AttrRef) attr[644], (AttrRef) attr[643], (AttrRef) attr[642], (AttrRef) attr[641],
				(AttrRef) attr[640], (AttrRef) attr[639], (AttrRef) attr[637], (AttrRef) attr[636], (AttrRef) attr[635],
				(AttrRef) attr[634], (AttrRef) attr[633], (AttrRef) attr[632], (AttrRef) attr[631], (AttrRef) attr[630],
				(AttrRef) attr[628], (AttrRef) attr[627], (AttrRef) attr[626], (AttrRef) attr[625], (AttrRef) attr[624],
				(AttrRef) attr[623], (AttrRef) attr[622], (AttrRef) attr[621], (AttrRef) attr[619], (AttrRef) attr[618],
				(AttrRef) attr[617], (AttrRef) attr[616], (AttrRef) attr[615], (AttrRef) attr[614], (AttrRef) attr[613],
				(AttrRef) attr[612], (AttrRef) attr[610], (AttrRef) attr[609], (AttrRef) attr[608], (AttrRef) attr[607],
				(AttrRef) attr[606], (AttrRef) attr[605], (AttrRef) attr[604], (AttrRef) attr[603], (AttrRef) attr[601],
				(AttrRef) attr[600], (AttrRef) attr[599], (AttrRef) attr[598], (AttrRef) attr[597], (AttrRef) attr[596],
				(AttrRef) attr[594], (AttrRef) attr[593], (AttrRef) attr[591], (AttrRef) attr[590], (AttrRef) attr[588],
				(AttrRef) attr[586], (AttrRef) attr[585], (AttrRef) attr[584], (AttrRef) attr[583], (AttrRef) attr[582],
				(AttrRef) attr[581], (AttrRef) attr[580], (AttrRef) attr[579], (AttrRef) attr[578], (AttrRef) attr[576],
				(AttrRef) attr[575], (AttrRef) attr[574], (AttrRef) attr[573], (AttrRef) attr[572], (AttrRef) attr[571],
				(AttrRef) attr[570], (AttrRef) attr[569], (AttrRef) attr[568], (AttrRef) attr[566], (AttrRef) attr[564],
				(AttrRef) attr[562], (AttrRef) attr[560], (AttrRef) attr[559], (AttrRef) attr[558], (AttrRef) attr[557],
				(AttrRef) attr[556], (AttrRef) attr[555], (AttrRef) attr[554], (AttrRef) attr[553], (AttrRef) attr[551],
				(AttrRef) attr[550], (AttrRef) attr[549], (AttrRef) attr[548], (AttrRef) attr[546], (AttrRef) attr[545],
				(AttrRef) attr[544], (AttrRef) attr[543], (AttrRef) attr[541], (AttrRef) attr[540], (AttrRef) attr[539],
				(AttrRef) attr[538], (AttrRef) attr[536], (AttrRef) attr[535], (AttrRef) attr[534], (AttrRef) attr[533],
				(AttrRef) attr[531], (AttrRef) attr[529], (AttrRef) attr[528], (AttrRef) attr[527], (AttrRef) attr[526],
				(AttrRef) attr[525], (AttrRef) attr[524], (AttrRef) attr[522], (AttrRef) attr[521], (AttrRef) attr[520],
				(AttrRef) attr[519], (AttrRef) attr[518], (AttrRef) attr[517], (AttrRef) attr[516], (AttrRef) attr[515],
				(AttrRef) attr[514], (AttrRef) attr[512], (AttrRef) attr[511], (AttrRef) attr[509], (AttrRef) attr[507],
				(AttrRef) attr[505], (AttrRef) attr[504], (AttrRef) attr[503], (AttrRef) attr[502], (AttrRef) attr[501],
				(AttrRef) attr[500], (AttrRef) attr[499], (AttrRef) attr[498], (AttrRef) attr[497], (AttrRef) attr[495],
				(AttrRef) attr[494], (AttrRef) attr[493], (AttrRef) attr[492], (AttrRef) attr[491], (AttrRef) attr[490],
				(AttrRef) attr[489], (AttrRef) attr[488], (AttrRef) attr[487], (AttrRef) attr[485], (AttrRef) attr[484],
				(AttrRef) attr[482], (AttrRef) attr[481], (AttrRef) attr[479], (AttrRef) attr[478], (AttrRef) attr[476],
				(AttrRef) attr[475], (AttrRef) attr[473], (AttrRef) attr[471], (AttrRef) attr[470], (AttrRef) attr[468],
				(AttrRef) attr[467], (AttrRef) attr[466], (AttrRef) attr[465], (AttrRef) attr[464], (AttrRef) attr[463],
				(AttrRef) attr[462], (AttrRef) attr[461], (AttrRef) attr[460], (AttrRef) attr[458], (AttrRef) attr[457],
				(AttrRef) attr[456], (AttrRef) attr[455], (AttrRef) attr[454], (AttrRef) attr[453], (AttrRef) attr[451],
				(AttrRef) attr[450], (AttrRef) attr[449], (AttrRef) attr[448], (AttrRef) attr[446], (AttrRef) attr[445],
				(AttrRef) attr[444], (AttrRef) attr[443], (AttrRef) attr[441], (AttrRef) attr[440], (AttrRef) attr[439],
				(AttrRef) attr[438], (AttrRef) attr[437], (AttrRef) attr[436], (AttrRef) attr[435], (AttrRef) attr[433],
				(AttrRef) attr[432], (AttrRef) attr[431], (AttrRef) attr[430], (AttrRef) attr[429], (AttrRef) attr[427],
				(AttrRef) attr[426], (AttrRef) attr[425], (AttrRef) attr[424], (AttrRef) attr[422], (AttrRef) attr[421],
				(AttrRef) attr[420], (AttrRef) attr[419], (AttrRef) attr[417], (AttrRef) attr[416], (AttrRef) attr[415],
				(AttrRef) attr[414], (AttrRef) attr[412], (AttrRef) attr[411], (AttrRef) attr[410], (AttrRef) attr[409],
				(AttrRef) attr[408], (AttrRef) attr[406], (AttrRef) attr[405], (AttrRef) attr[404], (AttrRef) attr[403],
				(AttrRef) attr[401], (AttrRef) attr[400], (AttrRef) attr[399], (AttrRef) attr[398], (AttrRef) attr[396],
				(AttrRef) attr[395], (AttrRef) attr[394], (AttrRef) attr[393], (AttrRef) attr[392], (AttrRef) attr[391],
				(AttrRef) attr[390], (AttrRef) attr[388], (AttrRef) attr[387], (AttrRef) attr[386], (AttrRef) attr[385],
				(AttrRef) attr[384], (AttrRef) attr[382], (AttrRef) attr[381], (AttrRef) attr[380], (AttrRef) attr[379],
				(AttrRef) attr[378], (AttrRef) attr[377], (AttrRef) attr[376], (AttrRef) attr[374], (AttrRef) attr[372],
				(AttrRef) attr[371], (AttrRef) attr[370], (AttrRef) attr[369], (AttrRef) attr[368], (AttrRef) attr[367],
				(AttrRef) attr[365], (AttrRef) attr[364], (AttrRef) attr[363], (AttrRef) attr[362], (AttrRef) attr[360],
				(AttrRef) attr[359], (AttrRef) attr[358], (AttrRef) attr[357], (AttrRef) attr[355], (AttrRef) attr[354],
				(AttrRef) attr[353], (AttrRef) attr[352], (AttrRef) attr[350], (AttrRef) attr[349], (AttrRef) attr[348],
				(AttrRef) attr[347], (AttrRef) attr[345], (AttrRef) attr[344], (AttrRef) attr[343], (AttrRef) attr[342],
				(AttrRef) attr[340], (AttrRef) attr[339], (AttrRef) attr[338], (AttrRef) attr[337], (AttrRef) attr[335],
				(AttrRef) attr[334], (AttrRef) attr[333], (AttrRef) attr[332], (AttrRef) attr[331], (AttrRef) attr[329],
				(AttrRef) attr[328], (AttrRef) attr[327], (AttrRef) attr[326], (AttrRef) attr[324], (AttrRef) attr[322],
				(AttrRef) attr[321], (AttrRef) attr[320], (AttrRef) attr[319], (AttrRef) attr[318], (AttrRef) attr[317],
				(AttrRef) attr[315], (AttrRef) attr[313], (AttrRef) attr[311], (AttrRef) attr[309], (AttrRef) attr[308],
				(AttrRef) attr[306], (AttrRef) attr[304], (AttrRef) attr[302], (AttrRef) attr[300], (AttrRef) attr[298],
				(AttrRef) attr[296], (AttrRef) attr[294], (AttrRef) attr[292], (AttrRef) attr[290], (AttrRef) attr[288],
				(AttrRef) attr[286], (AttrRef) attr[284], (AttrRef) attr[282], (AttrRef) attr[280], (AttrRef) attr[279],
				(AttrRef) attr[278], (AttrRef) attr[277], (AttrRef) attr[276], (AttrRef) attr[275], (AttrRef) attr[273],
				(AttrRef) attr[272], (AttrRef) attr[271], (AttrRef) attr[270], (AttrRef) attr[269], (AttrRef) attr[268],
				(AttrRef) attr[267], (AttrRef) attr[266], (AttrRef) attr[265], (AttrRef) attr[264], (AttrRef) attr[263],
				(AttrRef) attr[262], (AttrRef) attr[261], (AttrRef) attr[260], (AttrRef) attr[259], (AttrRef) attr[258],
				(AttrRef) attr[257], (AttrRef) attr[256], (AttrRef) attr[255], (AttrRef) attr[254], (AttrRef) attr[253],
				(AttrRef) attr[252], (AttrRef) attr[251], (AttrRef) attr[250], (AttrRef) attr[249], (AttrRef) attr[248],
				(AttrRef) attr[247], (AttrRef) attr[246], (AttrRef) attr[245], (AttrRef) attr[244], (AttrRef) attr[243],
				(AttrRef) attr[242], (AttrRef) attr[241], (AttrRef) attr[240], (AttrRef) attr[239], (AttrRef) attr[238],
				(AttrRef) attr[237], (AttrRef) attr[236], (AttrRef) attr[235], (AttrRef) attr[234], (AttrRef) attr[233],
				(AttrRef) attr[232], (AttrRef) attr[231], (AttrRef) attr[230], (AttrRef) attr[229], (AttrRef) attr[228],
				(AttrRef) attr[227], (AttrRef) attr[226], (AttrRef) attr[225], (AttrRef) attr[224], (AttrRef) attr[223],
				(AttrRef) attr[222], (AttrRef) attr[221], (AttrRef) attr[220], (AttrRef) attr[219], (AttrRef) attr[218],
				(AttrRef) attr[217], (AttrRef) attr[216], (AttrRef) attr[215], (AttrRef) attr[214], (AttrRef) attr[213],
				(AttrRef) attr[212], (AttrRef) attr[211], (AttrRef) attr[210], (AttrRef) attr[209], (AttrRef) attr[208],
				(AttrRef) attr[207], (AttrRef) attr[206], (AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[203],
				(AttrRef) attr[202], (AttrRef) attr[201], (AttrRef) attr[200], (AttrRef) attr[199], (AttrRef) attr[198],
				(AttrRef) attr[197], (AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[194], (AttrRef) attr[193],
				(AttrRef) attr[192], (AttrRef) attr[191], (AttrRef) attr[190], (AttrRef) attr[189], (AttrRef) attr[188],
				(AttrRef) attr[187], (AttrRef) attr[186], (AttrRef) attr[185], (AttrRef) attr[184], (AttrRef) attr[183],
				(AttrRef) attr[182], (AttrRef) attr[181], (AttrRef) attr[180], (AttrRef) attr[179], (AttrRef) attr[178],
				(AttrRef) attr[177], (AttrRef) attr[176], (AttrRef) attr[175], (AttrRef) attr[174], (AttrRef) attr[173],
				(AttrRef) attr[172], (AttrRef) attr[171], (AttrRef) attr[170], (AttrRef) attr[169], (AttrRef) attr[168],
				(AttrRef) attr[167], (AttrRef) attr[166], (AttrRef) attr[165], (AttrRef) attr[164], (AttrRef) attr[163],
				(AttrRef) attr[162], (AttrRef) attr[161], (AttrRef) attr[160], (AttrRef) attr[159], (AttrRef) attr[158],
				(AttrRef) attr[157], (AttrRef) attr[156], (AttrRef) attr[155], (AttrRef) attr[154], (AttrRef) attr[153],
				(AttrRef) attr[152], (AttrRef) attr[151], (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148],
				(AttrRef) attr[147], (AttrRef) attr[146], (AttrRef) attr[145], (AttrRef) attr[144], (AttrRef) attr[143],
				(AttrRef) attr[142], (AttrRef) attr[141], (AttrRef) attr[140], (AttrRef) attr[139], (AttrRef) attr[138],
				(AttrRef) attr[137], (AttrRef) attr[136], (AttrRef) attr[135], (AttrRef) attr[134], (AttrRef) attr[133],
				(AttrRef) attr[132], (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[129], (AttrRef) attr[128],
				(AttrRef) attr[127], (AttrRef) attr[126], (AttrRef) attr[125], (AttrRef) attr[124], (AttrRef) attr[123],
				(AttrRef) attr[122], (AttrRef) attr[121], (AttrRef) attr[120], (AttrRef) attr[119], (AttrRef) attr[118],
				(AttrRef) attr[117], (AttrRef) attr[116], (AttrRef) attr[115], (AttrRef) attr[114], (AttrRef) attr[113],
				(AttrRef) attr[112], (AttrRef) attr[111], (AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108],
				(AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103],
				(AttrRef) attr[102], (AttrRef) attr[101], (AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98],
				(AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93],
				(AttrRef) attr[92], (AttrRef) attr[91], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88],
				(AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83],
				(AttrRef) attr[82], (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78],
				(AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73],
				(AttrRef) attr[72], (AttrRef) attr[71], (AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68],
				(AttrRef) attr[67], (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63],
				(AttrRef) attr[62], (AttrRef) attr[61], (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58],
				(AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53],
				(AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48],
				(AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43],
				(AttrRef) attr[42], (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38],
				(AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33],
				(AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28],
				(AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23],
				(AttrRef) attr[22], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18],
				(AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13],
				(AttrRef) attr[12], (AttrRef) attr[11], (AttrRef) attr[10], (AttrRef) attr[9], (AttrRef) attr[8],
				(AttrRef) attr[7] });
		// _FormDepNotUnusedConstants also holds 0.
		attr[7].setExpr(0); // setExpr_attr_7 --- _FormDepNotUnusedConstants
		// This list is a subset of attr[6]'s. It leaves out, among others, attr[9], attr[10],
		// attr[11], attr[16], attr[22] and attr[23], which buildRef sets to plain constants, but
		// it still includes attr[13] and attr[14].
		attr[7].setObserver(new AttrRef[] { (AttrRef) attr[709], (AttrRef) attr[708], (AttrRef) attr[707], (AttrRef) attr[706],
				(AttrRef) attr[702], (AttrRef) attr[700], (AttrRef) attr[698], (AttrRef) attr[697], (AttrRef) attr[696],
				(AttrRef) attr[695], (AttrRef) attr[691], (AttrRef) attr[689], (AttrRef) attr[687], (AttrRef) attr[685],
				(AttrRef) attr[683], (AttrRef) attr[681], (AttrRef) attr[679], (AttrRef) attr[677], (AttrRef) attr[675],
				(AttrRef) attr[673], (AttrRef) attr[671], (AttrRef) attr[670], (AttrRef) attr[669], (AttrRef) attr[668],
				(AttrRef) attr[664], (AttrRef) attr[663], (AttrRef) attr[662], (AttrRef) attr[660], (AttrRef) attr[658],
				(AttrRef) attr[657], (AttrRef) attr[656], (AttrRef) attr[655], (AttrRef) attr[651], (AttrRef) attr[649],
				(AttrRef) attr[648], (AttrRef) attr[646], (AttrRef) attr[645], (AttrRef) attr[644], (AttrRef) attr[643],
				(AttrRef) attr[642], (AttrRef) attr[641], (AttrRef) attr[640], (AttrRef) attr[639], (AttrRef) attr[637],
				(AttrRef) attr[636], (AttrRef) attr[635], (AttrRef) attr[634], (AttrRef) attr[633], (AttrRef) attr[632],
				(AttrRef) attr[631], (AttrRef) attr[630], (AttrRef) attr[628], (AttrRef) attr[627], (AttrRef) attr[626],
				(AttrRef) attr[625], (AttrRef) attr[624], (AttrRef) attr[623], (AttrRef) attr[622], (AttrRef) attr[621],
				(AttrRef) attr[619], (AttrRef) attr[618], (AttrRef) attr[617], (AttrRef) attr[616], (AttrRef) attr[615],
				(AttrRef) attr[614], (AttrRef) attr[613], (AttrRef) attr[612], (AttrRef) attr[610], (AttrRef) attr[609],
				(AttrRef) attr[608], (AttrRef) attr[607], (AttrRef) attr[606], (AttrRef) attr[605], (AttrRef) attr[604],
				(AttrRef) attr[603], (AttrRef) attr[601], (AttrRef) attr[600], (AttrRef) attr[599], (AttrRef) attr[598],
				(AttrRef) attr[594], (AttrRef) attr[593], (AttrRef) attr[591], (AttrRef) attr[590], (AttrRef) attr[588],
				(AttrRef) attr[586], (AttrRef) attr[585], (AttrRef) attr[584], (AttrRef) attr[583], (AttrRef) attr[582],
				(AttrRef) attr[581], (AttrRef) attr[580], (AttrRef) attr[579], (AttrRef) attr[578], (AttrRef) attr[576],
				(AttrRef) attr[575], (AttrRef) attr[574], (AttrRef) attr[573], (AttrRef) attr[572], (AttrRef) attr[571],
				(AttrRef) attr[570], (AttrRef) attr[569], (AttrRef) attr[568], (AttrRef) attr[566], (AttrRef) attr[564],
				(AttrRef) attr[562], (AttrRef) attr[560], (AttrRef) attr[559], (AttrRef) attr[558], (AttrRef) attr[557],
				(AttrRef) attr[556], (AttrRef) attr[555], (AttrRef) attr[551], (AttrRef) attr[550], (AttrRef) attr[549],
				(AttrRef) attr[548], (AttrRef) attr[546], (AttrRef) attr[545], (AttrRef) attr[544], (AttrRef) attr[543],
				(AttrRef) attr[541], (AttrRef) attr[540], (AttrRef) attr[539], (AttrRef) attr[538], (AttrRef) attr[536],
				(AttrRef) attr[535], (AttrRef) attr[534], (AttrRef) attr[533], (AttrRef) attr[531], (AttrRef) attr[529],
				(AttrRef) attr[528], (AttrRef) attr[527], (AttrRef) attr[526], (AttrRef) attr[522], (AttrRef) attr[521],
				(AttrRef) attr[520], (AttrRef) attr[519], (AttrRef) attr[518], (AttrRef) attr[517], (AttrRef) attr[516],
				(AttrRef) attr[515], (AttrRef) attr[514], (AttrRef) attr[512], (AttrRef) attr[511], (AttrRef) attr[509],
				(AttrRef) attr[507], (AttrRef) attr[505], (AttrRef) attr[504], (AttrRef) attr[503], (AttrRef) attr[502],
				(AttrRef) attr[501], (AttrRef) attr[500], (AttrRef) attr[499], (AttrRef) attr[498], (AttrRef) attr[497],
				(AttrRef) attr[495], (AttrRef) attr[494], (AttrRef) attr[493], (AttrRef) attr[492], (AttrRef) attr[491],
				(AttrRef) attr[490], (AttrRef) attr[489], (AttrRef) attr[488], (AttrRef) attr[487], (AttrRef) attr[485],
				(AttrRef) attr[484], (AttrRef) attr[482], (AttrRef) attr[481], (AttrRef) attr[479], (AttrRef) attr[478],
				(AttrRef) attr[476], (AttrRef) attr[475], (AttrRef) attr[473], (AttrRef) attr[471], (AttrRef) attr[470],
				(AttrRef) attr[468], (AttrRef) attr[467], (AttrRef) attr[466], (AttrRef) attr[465], (AttrRef) attr[464],
				(AttrRef) attr[463], (AttrRef) attr[462], (AttrRef) attr[461], (AttrRef) attr[460], (AttrRef) attr[458],
				(AttrRef) attr[457], (AttrRef) attr[456], (AttrRef) attr[455], (AttrRef) attr[451], (AttrRef) attr[450],
				(AttrRef) attr[449], (AttrRef) attr[448], (AttrRef) attr[446], (AttrRef) attr[445], (AttrRef) attr[444],
				(AttrRef) attr[443], (AttrRef) attr[441], (AttrRef) attr[440], (AttrRef) attr[439], (AttrRef) attr[438],
				(AttrRef) attr[437], (AttrRef) attr[436], (AttrRef) attr[435], (AttrRef) attr[433], (AttrRef) attr[432],
				(AttrRef) attr[431], (AttrRef) attr[430], (AttrRef) attr[429], (AttrRef) attr[427], (AttrRef) attr[426],
				(AttrRef) attr[425], (AttrRef) attr[424], (AttrRef) attr[422], (AttrRef) attr[421], (AttrRef) attr[420],
				(AttrRef) attr[419], (AttrRef) attr[417], (AttrRef) attr[416], (AttrRef) attr[415], (AttrRef) attr[414],
				(AttrRef) attr[412], (AttrRef) attr[411], (AttrRef) attr[410], (AttrRef) attr[409], (AttrRef) attr[408],
				(AttrRef) attr[406], (AttrRef) attr[405], (AttrRef) attr[404], (AttrRef) attr[403], (AttrRef) attr[401],
				(AttrRef) attr[400], (AttrRef) attr[399], (AttrRef) attr[398], (AttrRef) attr[396], (AttrRef) attr[395],
				(AttrRef) attr[394], (AttrRef) attr[393], (AttrRef) attr[392], (AttrRef) attr[391], (AttrRef) attr[390],
				(AttrRef) attr[388], (AttrRef) attr[387], (AttrRef) attr[386], (AttrRef) attr[385], (AttrRef) attr[384],
				(AttrRef) attr[382], (AttrRef) attr[381], (AttrRef) attr[380], (AttrRef) attr[379], (AttrRef) attr[378],
				(AttrRef) attr[377], (AttrRef) attr[376], (AttrRef) attr[374], (AttrRef) attr[372], (AttrRef) attr[371],
				(AttrRef) attr[370], (AttrRef) attr[369], (AttrRef) attr[365], (AttrRef) attr[364], (AttrRef) attr[363],
				(AttrRef) attr[362], (AttrRef) attr[360], (AttrRef) attr[359], (AttrRef) attr[358], (AttrRef) attr[357],
				(AttrRef) attr[355], (AttrRef) attr[354], (AttrRef) attr[353], (AttrRef) attr[352], (AttrRef) attr[350],
				(AttrRef) attr[349], (AttrRef) attr[348], (AttrRef) attr[347], (AttrRef) attr[345], (AttrRef) attr[344],
				(AttrRef) attr[343], (AttrRef) attr[342], (AttrRef) attr[340], (AttrRef) attr[339], (AttrRef) attr[338],
				(AttrRef) attr[337], (AttrRef) attr[335], (AttrRef) attr[334], (AttrRef) attr[333], (AttrRef) attr[332],
				(AttrRef) attr[331], (AttrRef) attr[329], (AttrRef) attr[328], (AttrRef) attr[327], (AttrRef) attr[326],
				(AttrRef) attr[324], (AttrRef) attr[322], (AttrRef) attr[321], (AttrRef) attr[320], (AttrRef) attr[319],
				(AttrRef) attr[315], (AttrRef) attr[313], (AttrRef) attr[311], (AttrRef) attr[309], (AttrRef) attr[308],
				(AttrRef) attr[306], (AttrRef) attr[304], (AttrRef) attr[302], (AttrRef) attr[300], (AttrRef) attr[298],
				(AttrRef) attr[296], (AttrRef) attr[294], (AttrRef) attr[292], (AttrRef) attr[290], (AttrRef) attr[288],
				(AttrRef) attr[286], (AttrRef) attr[284], (AttrRef) attr[282], (AttrRef) attr[280], (AttrRef) attr[279],
				(AttrRef) attr[278], (AttrRef) attr[277], (AttrRef) attr[273], (AttrRef) attr[272], (AttrRef) attr[271],
				(AttrRef) attr[270], (AttrRef) attr[269], (AttrRef) attr[268], (AttrRef) attr[267], (AttrRef) attr[266],
				(AttrRef) attr[265], (AttrRef) attr[264], (AttrRef) attr[263], (AttrRef) attr[262], (AttrRef) attr[261],
				(AttrRef) attr[260], (AttrRef) attr[259], (AttrRef) attr[258], (AttrRef) attr[257], (AttrRef) attr[256],
				(AttrRef) attr[255], (AttrRef) attr[254], (AttrRef) attr[253], (AttrRef) attr[252], (AttrRef) attr[251],
				(AttrRef) attr[250], (AttrRef) attr[249], (AttrRef) attr[248], (AttrRef) attr[247], (AttrRef) attr[246],
				(AttrRef) attr[245], (AttrRef) attr[244], (AttrRef) attr[243], (AttrRef) attr[242], (AttrRef) attr[241],
				(AttrRef) attr[240], (AttrRef) attr[239], (AttrRef) attr[238], (AttrRef) attr[237], (AttrRef) attr[236],
				(AttrRef) attr[235], (AttrRef) attr[234], (AttrRef) attr[233], (AttrRef) attr[232], (AttrRef) attr[231],
				(AttrRef) attr[230], (AttrRef) attr[229], (AttrRef) attr[228], (AttrRef) attr[227], (AttrRef) attr[226],
				(AttrRef) attr[225], (AttrRef) attr[224], (AttrRef) attr[223], (AttrRef) attr[222], (AttrRef) attr[221],
				(AttrRef) attr[220], (AttrRef) attr[219], (AttrRef) attr[218], (AttrRef) attr[217], (AttrRef) attr[216],
				(AttrRef) attr[215], (AttrRef) attr[214], (AttrRef) attr[213], (AttrRef) attr[212], (AttrRef) attr[211],
				(AttrRef) attr[210], (AttrRef) attr[209], (AttrRef) attr[208], (AttrRef) attr[207], (AttrRef) attr[206],
				(AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[203], (AttrRef) attr[202], (AttrRef) attr[201],
				(AttrRef) attr[200], (AttrRef) attr[199], (AttrRef) attr[198], (AttrRef) attr[197], (AttrRef) attr[196],
				(AttrRef) attr[195], (AttrRef) attr[194], (AttrRef) attr[193], (AttrRef) attr[192], (AttrRef) attr[191],
				(AttrRef) attr[190], (AttrRef) attr[189], (AttrRef) attr[188], (AttrRef) attr[187], (AttrRef) attr[186],
				(AttrRef) attr[185], (AttrRef) attr[184], (AttrRef) attr[183], (AttrRef) attr[182], (AttrRef) attr[181],
				(AttrRef) attr[180], (AttrRef) attr[179], (AttrRef) attr[178], (AttrRef) attr[177], (AttrRef) attr[176],
				(AttrRef) attr[175], (AttrRef) attr[174], (AttrRef) attr[173], (AttrRef) attr[172], (AttrRef) attr[171],
				(AttrRef) attr[170], (AttrRef) attr[169], (AttrRef) attr[168], (AttrRef) attr[167], (AttrRef) attr[166],
				(AttrRef) attr[165], (AttrRef) attr[164], (AttrRef) attr[163], (AttrRef) attr[162], (AttrRef) attr[161],
				(AttrRef) attr[160], (AttrRef) attr[159], (AttrRef) attr[158], (AttrRef) attr[157], (AttrRef) attr[156],
				(AttrRef) attr[155], (AttrRef) attr[154], (AttrRef) attr[153], (AttrRef) attr[152], (AttrRef) attr[151],
				(AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[147], (AttrRef) attr[146],
				(AttrRef) attr[145], (AttrRef) attr[144], (AttrRef) attr[143], (AttrRef) attr[142], (AttrRef) attr[141],
				(AttrRef) attr[140], (AttrRef) attr[139], (AttrRef) attr[138], (AttrRef) attr[137], (AttrRef) attr[136],
				(AttrRef) attr[135], (AttrRef) attr[134], (AttrRef) attr[133], (AttrRef) attr[132], (AttrRef) attr[131],
				(AttrRef) attr[130], (AttrRef) attr[129], (AttrRef) attr[128], (AttrRef) attr[127], (AttrRef) attr[126],
				(AttrRef) attr[125], (AttrRef) attr[124], (AttrRef) attr[123], (AttrRef) attr[122], (AttrRef) attr[121],
				(AttrRef) attr[120], (AttrRef) attr[119], (AttrRef) attr[118], (AttrRef) attr[117], (AttrRef) attr[116],
				(AttrRef) attr[115], (AttrRef) attr[114], (AttrRef) attr[113], (AttrRef) attr[112], (AttrRef) attr[111],
				(AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106],
				(AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[102], (AttrRef) attr[101],
				(AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96],
				(AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[91],
				(AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86],
				(AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82], (AttrRef) attr[81],
				(AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76],
				(AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73], (AttrRef) attr[72], (AttrRef) attr[71],
				(AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66],
				(AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61],
				(AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56],
				(AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51],
				(AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46],
				(AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41],
				(AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36],
				(AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31],
				(AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26],
				(AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19],
				(AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13],
				(AttrRef) attr[12], (AttrRef) attr[8] });
		// ChildList starts with no value, while QCaseChildList and QCaseChildren start as empty
		// lists.
		attr[8].setExpr(ValueNothing.valueNothing); // setExpr_attr_8 --- ChildList
		// Enclosure, MultNo and RootNo all start at 0.
		attr[9].setExpr(0); // setExpr_attr_9 --- Enclosure
		attr[10].setExpr(0); // setExpr_attr_10 --- MultNo
		attr[11].setExpr(0); // setExpr_attr_11 --- RootNo
		// Builds QPages left to right, passing each concatenation through SeqNorm_327. The pieces
		// are: SeqNorm_326 of attr[280]; SeqNorm_328 of tuples (attr[322], i) for i from 1 to
		// attr[58]; tuples (attr[372], i) up to attr[61]; SeqNorm_326 of attr[458]; tuples
		// (attr[529], i) up to attr[171]; then SeqNorm_326 of attr[558], attr[601], attr[658],
		// attr[671], attr[698] and attr[709]. With attr[58] equal to 2, the second piece is built
		// from (value of attr[322], 1) and (value of attr[322], 2).
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[280]) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[322]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[372]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[458]) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[529]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[171])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[558]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[601]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[658]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[671]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[698]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[709]) })) })); // setExpr_attr_12 --- QPages
		// Only QLastPage, QCurrMult and QCurrPage read QPages directly. The three counts attr[58],
		// attr[61] and attr[171] in turn list attr[12] as an observer, so QPages is recomputed
		// when a count changes.
		attr[12].setObserver(new AttrRef[] { (AttrRef) attr[269], (AttrRef) attr[266], (AttrRef) attr[265] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of ValueInt.valueInt1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // setExpr_attr_13 --- QVLMID
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // setExpr_attr_14 --- QDocumentID
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[15].setExpr(new ExprList(new Expr[] {})); // setExpr_attr_15 --- QCaseChildList
		attr[16].setExpr(0); // setExpr_attr_16 --- QIsCaseParent
		// QCaseParentInstance starts at -1, like the other id attributes.
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // setExpr_attr_17 --- QCaseParentInstance
		// All its observers have ids between 282 and 702. They include attr[304], attr[306] and
		// attr[481], the sources of the three counts, so a change of the parent instance reaches
		// the counts and, through them, QPages.
		attr[17].setObserver(new AttrRef[] { (AttrRef) attr[700], (AttrRef) attr[702], (AttrRef) attr[673], (AttrRef) attr[677],
				(AttrRef) attr[681], (AttrRef) attr[683], (AttrRef) attr[679], (AttrRef) attr[687], (AttrRef) attr[689],
				(AttrRef) attr[685], (AttrRef) attr[691], (AttrRef) attr[675], (AttrRef) attr[660], (AttrRef) attr[662],
				(AttrRef) attr[603], (AttrRef) attr[630], (AttrRef) attr[639], (AttrRef) attr[648], (AttrRef) attr[621],
				(AttrRef) attr[612], (AttrRef) attr[569], (AttrRef) attr[579], (AttrRef) attr[593], (AttrRef) attr[564],
				(AttrRef) attr[562], (AttrRef) attr[566], (AttrRef) attr[588], (AttrRef) attr[590], (AttrRef) attr[534],
				(AttrRef) attr[539], (AttrRef) attr[549], (AttrRef) attr[470], (AttrRef) attr[507], (AttrRef) attr[509],
				(AttrRef) attr[511], (AttrRef) attr[475], (AttrRef) attr[478], (AttrRef) attr[461], (AttrRef) attr[484],
				(AttrRef) attr[488], (AttrRef) attr[498], (AttrRef) attr[515], (AttrRef) attr[449], (AttrRef) attr[404],
				(AttrRef) attr[410], (AttrRef) attr[431], (AttrRef) attr[399], (AttrRef) attr[420], (AttrRef) attr[415],
				(AttrRef) attr[377], (AttrRef) attr[391], (AttrRef) attr[386], (AttrRef) attr[425], (AttrRef) attr[338],
				(AttrRef) attr[348], (AttrRef) attr[327], (AttrRef) attr[353], (AttrRef) attr[343], (AttrRef) attr[333],
				(AttrRef) attr[363], (AttrRef) attr[282], (AttrRef) attr[311], (AttrRef) attr[308], (AttrRef) attr[302],
				(AttrRef) attr[481], (AttrRef) attr[306], (AttrRef) attr[304] });
		// QCaseParent and QVLMName share the same ValueString constant.
		attr[18].setExpr(ValueString.valueString0); // setExpr_attr_18 --- QCaseParent
		attr[19].setExpr(new ExprList(new Expr[] {})); // setExpr_attr_19 --- QCaseChildren
		attr[20].setExpr(ValueString.valueString0); // setExpr_attr_20 --- QVLMName
		attr[21].setExpr(Cache.c5.s2315); // setExpr_attr_21 --- QDocumentName
		attr[22].setExpr(0); // setExpr_attr_22 --- QIsCaseChild
		// QIsQueryDocument is the constant 1, matching the extra argument given in the
		// constructor.
		attr[23].setExpr(1); // setExpr_attr_23 --- QIsQueryDocument
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // setExpr_attr_24 --- QueryOverViewID
		// attr[25] and attr[26] both read attr[298]. For fields on non-repeated page blocks, the
		// value attribute and its QExport_ twin are the same plain reference, and the _Data twin
		// gets a constant string.
		attr[25].setExpr(new VariableAttr(attr[298])); // setExpr_attr_25 --- ER
		attr[26].setExpr(new VariableAttr(attr[298])); // setExpr_attr_26 --- QExport_ER
		// The _Data constants recur by kind of field. Cache.c1.s101 goes to those paired with
		// boolean values. Cache.c1.s108 goes to each typeDate field, ids 42, 152, 170, 212 and
		// 261. Cache.c1.s103 goes to the typeAmount fields, and Cache.c1.s107 to the two
		// typeCurrency ones.
		attr[27].setExpr(Cache.c1.s101); // setExpr_attr_27 --- QExport_ER_Data
		attr[28].setExpr(new VariableAttr(attr[296])); // setExpr_attr_28 --- E
		attr[29].setExpr(new VariableAttr(attr[296])); // setExpr_attr_29 --- QExport_E
		attr[30].setExpr(Cache.c1.s101); // setExpr_attr_30 --- QExport_E_Data
		attr[31].setExpr(new VariableAttr(attr[294])); // setExpr_attr_31 --- C
		attr[32].setExpr(new VariableAttr(attr[294])); // setExpr_attr_32 --- QExport_C
		attr[33].setExpr(Cache.c1.s101); // setExpr_attr_33 --- QExport_C_Data
		attr[34].setExpr(new VariableAttr(attr[292])); // setExpr_attr_34 --- B
		attr[35].setExpr(new VariableAttr(attr[292])); // setExpr_attr_35 --- QExport_B
		attr[36].setExpr(Cache.c1.s101); // setExpr_attr_36 --- QExport_B_Data
		attr[37].setExpr(new VariableAttr(attr[302])); // setExpr_attr_37 --- Godk
		attr[38].setExpr(new VariableAttr(attr[302])); // setExpr_attr_38 --- QExport_Godk
		attr[39].setExpr(Cache.c1.s101); // setExpr_attr_39 --- QExport_Godk_Data
		attr[40].setExpr(new VariableAttr(attr[311])); // setExpr_attr_40 --- TDAT
		attr[41].setExpr(new VariableAttr(attr[311])); // setExpr_attr_41 --- QExport_TDAT
		attr[42].setExpr(Cache.c1.s108); // setExpr_attr_42 --- QExport_TDAT_Data
		attr[43].setExpr(new VariableAttr(attr[308])); // setExpr_attr_43 --- Makar
		attr[44].setExpr(new VariableAttr(attr[308])); // setExpr_attr_44 --- QExport_Makar
		attr[45].setExpr(Cache.c1.s101); // setExpr_attr_45 --- QExport_Makar_Data
		attr[46].setExpr(new VariableAttr(attr[290])); // setExpr_attr_46 --- G\u00E5voTv\u00E5
		attr[47].setExpr(new VariableAttr(attr[290])); // setExpr_attr_47 --- QExport_G\u00E5voTv\u00E5
		attr[48].setExpr(Cache.c1.s101); // setExpr_attr_48 --- QExport_G\u00E5voTv\u00E5_Data
		attr[49].setExpr(new VariableAttr(attr[315])); // setExpr_attr_49 --- G\u00E5voEtt
		attr[50].setExpr(new VariableAttr(attr[315])); // setExpr_attr_50 --- QExport_G\u00E5voEtt
		attr[51].setExpr(Cache.c1.s101); // setExpr_attr_51 --- QExport_G\u00E5voEtt_Data
		attr[52].setExpr(new VariableAttr(attr[288])); // setExpr_attr_52 --- G\u00E5voFlera
		// attr[52] has a single observer, attr[332], passed as one reference rather than an array.
		// attr[67], attr[79], attr[115] and attr[126] below do the same with attr[430], attr[358],
		// attr[444] and attr[436].
		attr[52].setObserver(attr[332]);
		attr[53].setExpr(new VariableAttr(attr[288])); // setExpr_attr_53 --- QExport_G\u00E5voFlera
		attr[54].setExpr(Cache.c1.s101); // setExpr_attr_54 --- QExport_G\u00E5voFlera_Data
		attr[55].setExpr(new VariableAttr(attr[282])); // setExpr_attr_55 --- Fast
		attr[56].setExpr(new VariableAttr(attr[282])); // setExpr_attr_56 --- QExport_Fast
		attr[57].setExpr(Cache.c1.s102); // setExpr_attr_57 --- QExport_Fast_Data
		// attr[58] mirrors attr[304] and is the upper bound of the tuples with attr[322] in
		// QPages.
		attr[58].setExpr(new VariableAttr(attr[304])); // setExpr_attr_58 --- AntG\u00E5vo
		// The first eight observers are the sources of the QExport_ fields at ids 73 to 96. Then
		// come attr[284], attr[288], attr[315] and attr[290], the sources of ids 64, 52, 49 and
		// 46, and last QPages, which re-expands when the count changes.
		attr[58].setObserver(new AttrRef[] { (AttrRef) attr[339], (AttrRef) attr[349], (AttrRef) attr[328], (AttrRef) attr[354],
				(AttrRef) attr[344], (AttrRef) attr[334], (AttrRef) attr[364], (AttrRef) attr[359], attr[284], attr[288], attr[315],
				attr[290], (AttrRef) attr[12] });
		attr[59].setExpr(new VariableAttr(attr[304])); // setExpr_attr_59 --- QExport_AntG\u00E5vo
		attr[60].setExpr(Cache.c1.s103); // setExpr_attr_60 --- QExport_AntG\u00E5vo_Data
		// attr[61] mirrors attr[306] and is the upper bound of the tuples with attr[372] in
		// QPages.
		attr[61].setExpr(new VariableAttr(attr[306])); // setExpr_attr_61 --- AntGiv
		// Besides QPages, the observers are the thirteen sources of the QExport_ fields at ids 98
		// to 133, plus attr[309], attr[300] and attr[286].
		attr[61].setObserver(new AttrRef[] { (AttrRef) attr[309], (AttrRef) attr[450], (AttrRef) attr[405], (AttrRef) attr[411],
				(AttrRef) attr[432], (AttrRef) attr[400], (AttrRef) attr[421], (AttrRef) attr[416], (AttrRef) attr[378],
				(AttrRef) attr[392], (AttrRef) attr[387], (AttrRef) attr[437], (AttrRef) attr[426], (AttrRef) attr[445],
				(AttrRef) attr[300], attr[286], (AttrRef) attr[12] });
		attr[62].setExpr(new VariableAttr(attr[306])); // setExpr_attr_62 --- QExport_AntGiv
		attr[63].setExpr(Cache.c1.s103); // setExpr_attr_63 --- QExport_AntGiv_Data
		attr[64].setExpr(new VariableAttr(attr[284])); // setExpr_attr_64 --- N\u00E5gonG\u00E5voTag
		attr[65].setExpr(new VariableAttr(attr[284])); // setExpr_attr_65 --- QExport_N\u00E5gonG\u00E5voTag
		attr[66].setExpr(Cache.c1.s101); // setExpr_attr_66 --- QExport_N\u00E5gonG\u00E5voTag_Data
		attr[67].setExpr(new VariableAttr(attr[286])); // setExpr_attr_67 --- GivFlera
		// attr[67] has the single observer attr[430].
		attr[67].setObserver(attr[430]);
		attr[68].setExpr(new VariableAttr(attr[286])); // setExpr_attr_68 --- QExport_GivFlera
		attr[69].setExpr(Cache.c1.s101); // setExpr_attr_69 --- QExport_GivFlera_Data
		attr[70].setExpr(new VariableAttr(attr[300])); // setExpr_attr_70 --- GivEtt
		attr[71].setExpr(new VariableAttr(attr[300])); // setExpr_attr_71 --- QExport_GivEtt
		attr[72].setExpr(Cache.c1.s101); // setExpr_attr_72 --- QExport_GivEtt_Data
		attr[73].setExpr(new VariableAttr(attr[359])); // setExpr_attr_73 --- ZZ
		// For fields from the repeated blocks, the QExport_ twin calls a function with QExportMult
		// (attr[267]) and the source. The function follows the twin's declared type: QExport_346
		// for typeBool, QExport_340 for typeString, QExport_348 for typeSsn and QExport_337 for
		// the one typeCurrency twin. These 25 attributes are exactly the observers of attr[267].
		attr[74].setExpr(new ExprFun(FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[359]) })); // setExpr_attr_74 --- QExport_ZZ
		attr[75].setExpr(Cache.c1.s101); // setExpr_attr_75 --- QExport_ZZ_Data
		attr[76].setExpr(new VariableAttr(attr[334])); // setExpr_attr_76 --- G\u00E5voAndel
		// A t35 source with a typeString twin, so QExport_340. Its _Data twin gets the Cache.c5
		// constant s2316 rather than a c1 string.
		attr[77].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[334]) })); // setExpr_attr_77 --- QExport_G\u00E5voAndel
		attr[78].setExpr(Cache.c5.s2316); // setExpr_attr_78 --- QExport_G\u00E5voAndel_Data
		attr[79].setExpr(new VariableAttr(attr[364])); // setExpr_attr_79 --- G\u00E5voPnr
		attr[79].setObserver(attr[358]);
		// One of the two typeSsn twins, built with QExport_348; its _Data twin gets Cache.c1.s141,
		// as does the other one at id 117.
		attr[80].setExpr(new ExprFun(FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[364]) })); // setExpr_attr_80 --- QExport_G\u00E5voPnr
		attr[81].setExpr(Cache.c1.s141); // setExpr_attr_81 --- QExport_G\u00E5voPnr_Data
		attr[82].setExpr(new VariableAttr(attr[344])); // setExpr_attr_82 --- G\u00E5voPostnr
		attr[83].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[344]) })); // setExpr_attr_83 --- QExport_G\u00E5voPostnr
		attr[84].setExpr(Cache.c1.s125); // setExpr_attr_84 --- QExport_G\u00E5voPostnr_Data
		attr[85].setExpr(new VariableAttr(attr[354])); // setExpr_attr_85 --- G\u00E5voGatAd
		attr[86].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[354]) })); // setExpr_attr_86 --- QExport_G\u00E5voGatAd
		attr[87].setExpr(Cache.c1.s102); // setExpr_attr_87 --- QExport_G\u00E5voGatAd_Data
		attr[88].setExpr(new VariableAttr(attr[328])); // setExpr_attr_88 --- G\u00E5voPostAd
		attr[89].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[328]) })); // setExpr_attr_89 --- QExport_G\u00E5voPostAd
		attr[90].setExpr(Cache.c1.s102); // setExpr_attr_90 --- QExport_G\u00E5voPostAd_Data
		attr[91].setExpr(new VariableAttr(attr[349])); // setExpr_attr_91 --- G\u00E5voEn
		attr[92].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[349]) })); // setExpr_attr_92 --- QExport_G\u00E5voEn
		attr[93].setExpr(Cache.c1.s102); // setExpr_attr_93 --- QExport_G\u00E5voEn_Data
		attr[94].setExpr(new VariableAttr(attr[339])); // setExpr_attr_94 --- G\u00E5voFn
		attr[95].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[339]) })); // setExpr_attr_95 --- QExport_G\u00E5voFn
		attr[96].setExpr(Cache.c1.s102); // setExpr_attr_96 --- QExport_G\u00E5voFn_Data
		attr[97].setExpr(new VariableAttr(attr[445])); // setExpr_attr_97 --- ZY
		attr[98].setExpr(new ExprFun(FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[445]) })); // setExpr_attr_98 --- QExport_ZY
		attr[99].setExpr(Cache.c1.s101); // setExpr_attr_99 --- QExport_ZY_Data
		attr[100].setExpr(new VariableAttr(attr[437])); // setExpr_attr_100 --- GOD
		attr[101].setExpr(new ExprFun(FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[437]) })); // setExpr_attr_101 --- QExport_GOD
		attr[102].setExpr(Cache.c1.s101); // setExpr_attr_102 --- QExport_GOD_Data
		attr[103].setExpr(new VariableAttr(attr[392])); // setExpr_attr_103 --- GivSambo
		attr[104].setExpr(new ExprFun(FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[392]) })); // setExpr_attr_104 --- QExport_GivSambo
		attr[105].setExpr(Cache.c1.s101); // setExpr_attr_105 --- QExport_GivSambo_Data
		attr[106].setExpr(new VariableAttr(attr[378])); // setExpr_attr_106 --- GivMak
		attr[107].setExpr(new ExprFun(FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[378]) })); // setExpr_attr_107 --- QExport_GivMak
		attr[108].setExpr(Cache.c1.s101); // setExpr_attr_108 --- QExport_GivMak_Data
		attr[109].setExpr(new VariableAttr(attr[416])); // setExpr_attr_109 --- GivFn
		attr[110].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[416]) })); // setExpr_attr_110 --- QExport_GivFn
		attr[111].setExpr(Cache.c1.s102); // setExpr_attr_111 --- QExport_GivFn_Data
		attr[112].setExpr(new VariableAttr(attr[421])); // setExpr_attr_112 --- GivEn
		attr[113].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[421]) })); // setExpr_attr_113 --- QExport_GivEn
		attr[114].setExpr(Cache.c1.s102); // setExpr_attr_114 --- QExport_GivEn_Data
		attr[115].setExpr(new VariableAttr(attr[426])); // setExpr_attr_115 --- GivPnr
		attr[115].setObserver(attr[444]);
		attr[116].setExpr(new ExprFun(FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[426]) })); // setExpr_attr_116 --- QExport_GivPnr
		attr[117].setExpr(Cache.c1.s141); // setExpr_attr_117 --- QExport_GivPnr_Data
		attr[118].setExpr(new VariableAttr(attr[400])); // setExpr_attr_118 --- GivGatAd
		attr[119].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[400]) })); // setExpr_attr_119 --- QExport_GivGatAd
		attr[120].setExpr(Cache.c1.s102); // setExpr_attr_120 --- QExport_GivGatAd_Data
		// No value attribute exists for this field, so the export reads attr[432] from the page
		// block directly.
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[432]) })); // setExpr_attr_121 --- QExport_GivAndel
		attr[122].setExpr(Cache.c5.s2316); // setExpr_attr_122 --- QExport_GivAndel_Data
		attr[123].setExpr(new VariableAttr(attr[411])); // setExpr_attr_123 --- GivMakFn
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[411]) })); // setExpr_attr_124 --- QExport_GivMakFn
		attr[125].setExpr(Cache.c1.s102); // setExpr_attr_125 --- QExport_GivMakFn_Data
		attr[126].setExpr(new VariableAttr(attr[387])); // setExpr_attr_126 --- GivMakEn
		attr[126].setObserver(attr[436]);
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[387]) })); // setExpr_attr_127 --- QExport_GivMakEn
		attr[128].setExpr(Cache.c1.s102); // setExpr_attr_128 --- QExport_GivMakEn_Data
		attr[129].setExpr(new VariableAttr(attr[405])); // setExpr_attr_129 --- GivPostnr
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[405]) })); // setExpr_attr_130 --- QExport_GivPostnr
		attr[131].setExpr(Cache.c1.s125); // setExpr_attr_131 --- QExport_GivPostnr_Data
		attr[132].setExpr(new VariableAttr(attr[450])); // setExpr_attr_132 --- GivPostAd
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[450]) })); // setExpr_attr_133 --- QExport_GivPostAd
		attr[134].setExpr(Cache.c1.s102); // setExpr_attr_134 --- QExport_GivPostAd_Data
		// Plain references again: from here on, both twins read the same source unchanged, except
		// for the four function-based entries at ids 175 to 181.
		attr[135].setExpr(new VariableAttr(attr[516])); // setExpr_attr_135 --- ZU
		attr[136].setExpr(new VariableAttr(attr[516])); // setExpr_attr_136 --- QExport_ZU
		attr[137].setExpr(Cache.c1.s101); // setExpr_attr_137 --- QExport_ZU_Data
		attr[138].setExpr(new VariableAttr(attr[499])); // setExpr_attr_138 --- ZT
		attr[139].setExpr(new VariableAttr(attr[499])); // setExpr_attr_139 --- QExport_ZT
		attr[140].setExpr(Cache.c1.s101); // setExpr_attr_140 --- QExport_ZT_Data
		attr[141].setExpr(new VariableAttr(attr[489])); // setExpr_attr_141 --- ZS
		attr[142].setExpr(new VariableAttr(attr[489])); // setExpr_attr_142 --- QExport_ZS
		attr[143].setExpr(Cache.c1.s101); // setExpr_attr_143 --- QExport_ZS_Data
		attr[144].setExpr(new VariableAttr(attr[484])); // setExpr_attr_144 --- M\u00C5N
		attr[145].setExpr(new VariableAttr(attr[484])); // setExpr_attr_145 --- QExport_M\u00C5N
		attr[146].setExpr(Cache.c1.s103); // setExpr_attr_146 --- QExport_M\u00C5N_Data
		attr[147].setExpr(new VariableAttr(attr[462])); // setExpr_attr_147 --- ZR
		attr[148].setExpr(new VariableAttr(attr[462])); // setExpr_attr_148 --- QExport_ZR
		attr[149].setExpr(Cache.c1.s101); // setExpr_attr_149 --- QExport_ZR_Data
		attr[150].setExpr(new VariableAttr(attr[478])); // setExpr_attr_150 --- BETDAG
		attr[151].setExpr(new VariableAttr(attr[478])); // setExpr_attr_151 --- QExport_BETDAG
		attr[152].setExpr(Cache.c1.s108); // setExpr_attr_152 --- QExport_BETDAG_Data
		attr[153].setExpr(new VariableAttr(attr[475])); // setExpr_attr_153 --- R\u00C4NTA
		attr[154].setExpr(new VariableAttr(attr[475])); // setExpr_attr_154 --- QExport_R\u00C4NTA
		attr[155].setExpr(Cache.c1.s107); // setExpr_attr_155 --- QExport_R\u00C4NTA_Data
		attr[156].setExpr(new VariableAttr(attr[511])); // setExpr_attr_156 --- BELOPP
		attr[157].setExpr(new VariableAttr(attr[511])); // setExpr_attr_157 --- QExport_BELOPP
		attr[158].setExpr(Cache.c1.s107); // setExpr_attr_158 --- QExport_BELOPP_Data
		attr[159].setExpr(new VariableAttr(attr[509])); // setExpr_attr_159 --- ZQ
		attr[160].setExpr(new VariableAttr(attr[509])); // setExpr_attr_160 --- QExport_ZQ
		attr[161].setExpr(Cache.c1.s101); // setExpr_attr_161 --- QExport_ZQ_Data
		attr[162].setExpr(new VariableAttr(attr[507])); // setExpr_attr_162 --- ZC
		attr[163].setExpr(new VariableAttr(attr[507])); // setExpr_attr_163 --- QExport_ZC
		attr[164].setExpr(Cache.c1.s101); // setExpr_attr_164 --- QExport_ZC_Data
		attr[165].setExpr(new VariableAttr(attr[473])); // setExpr_attr_165 --- L\u00E5nFlera
		attr[166].setExpr(new VariableAttr(attr[473])); // setExpr_attr_166 --- QExport_L\u00E5nFlera
		attr[167].setExpr(Cache.c1.s101); // setExpr_attr_167 --- QExport_L\u00E5nFlera_Data
		attr[168].setExpr(new VariableAttr(attr[470])); // setExpr_attr_168 --- L\u00E5nDat
		attr[169].setExpr(new VariableAttr(attr[470])); // setExpr_attr_169 --- QExport_L\u00E5nDat
		attr[170].setExpr(Cache.c1.s108); // setExpr_attr_170 --- QExport_L\u00E5nDat_Data
		// attr[171] mirrors attr[481] and is the upper bound of the tuples with attr[529] in
		// QPages.
		attr[171].setExpr(new VariableAttr(attr[481])); // setExpr_attr_171 --- AntL\u00E5n
		// The observers are the four sources of the QExport_ fields at ids 175, 177, 179 and 181,
		// the source attr[473] of id 165, and QPages.
		attr[171].setObserver(new AttrRef[] { (AttrRef) attr[535], (AttrRef) attr[540], (AttrRef) attr[550], (AttrRef) attr[545],
				(AttrRef) attr[473], (AttrRef) attr[12] });
		attr[172].setExpr(new VariableAttr(attr[481])); // setExpr_attr_172 --- QExport_AntL\u00E5n
		attr[173].setExpr(Cache.c1.s103); // setExpr_attr_173 --- QExport_AntL\u00E5n_Data
		attr[174].setExpr(new VariableAttr(attr[545])); // setExpr_attr_174 --- L\u00E5nGivEnKoll
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_346,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[545]) })); // setExpr_attr_175 --- QExport_L\u00E5nGivEnKoll
		attr[176].setExpr(Cache.c1.s101); // setExpr_attr_176 --- QExport_L\u00E5nGivEnKoll_Data
		attr[177].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[550]) })); // setExpr_attr_177 --- QExport_L\u00E5nGivEn
		attr[178].setExpr(Cache.c1.s102); // setExpr_attr_178 --- QExport_L\u00E5nGivEn_Data
		// The only call of QExport_337, for the typeCurrency twin at id 179. Its _Data twin gets
		// Cache.c5.s2317.
		attr[179].setExpr(new ExprFun(FunUserDef.QExport_337,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[540]) })); // setExpr_attr_179 --- QExport_L\u00E5nBel
		attr[180].setExpr(Cache.c5.s2317); // setExpr_attr_180 --- QExport_L\u00E5nBel_Data
		attr[181].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[535]) })); // setExpr_attr_181 --- QExport_L\u00E5nGivFn
		attr[182].setExpr(Cache.c1.s102); // setExpr_attr_182 --- QExport_L\u00E5nGivFn_Data
		attr[183].setExpr(new VariableAttr(attr[590])); // setExpr_attr_183 --- ZH
		attr[184].setExpr(new VariableAttr(attr[590])); // setExpr_attr_184 --- QExport_ZH
		attr[185].setExpr(Cache.c1.s101); // setExpr_attr_185 --- QExport_ZH_Data
		attr[186].setExpr(new VariableAttr(attr[566])); // setExpr_attr_186 --- ZV
		attr[187].setExpr(new VariableAttr(attr[566])); // setExpr_attr_187 --- QExport_ZV
		attr[188].setExpr(Cache.c1.s101); // setExpr_attr_188 --- QExport_ZV_Data
		attr[189].setExpr(new VariableAttr(attr[562])); // setExpr_attr_189 --- ZI
		attr[190].setExpr(new VariableAttr(attr[562])); // setExpr_attr_190 --- QExport_ZI
		attr[191].setExpr(Cache.c1.s101); // setExpr_attr_191 --- QExport_ZI_Data
		attr[192].setExpr(new VariableAttr(attr[564])); // setExpr_attr_192 --- G\u00E5voBr\u00F6stA
		attr[193].setExpr(new VariableAttr(attr[564])); // setExpr_attr_193 --- QExport_G\u00E5voBr\u00F6stA
		attr[194].setExpr(Cache.c1.s101); // setExpr_attr_194 --- QExport_G\u00E5voBr\u00F6stA_Data
		attr[195].setExpr(new VariableAttr(attr[593])); // setExpr_attr_195 --- ZXX
		attr[196].setExpr(new VariableAttr(attr[593])); // setExpr_attr_196 --- QExport_ZXX
		attr[197].setExpr(Cache.c1.s101); // setExpr_attr_197 --- QExport_ZXX_Data
		attr[198].setExpr(new VariableAttr(attr[588])); // setExpr_attr_198 --- ZX
		attr[199].setExpr(new VariableAttr(attr[588])); // setExpr_attr_199 --- QExport_ZX
		attr[200].setExpr(Cache.c1.s101); // setExpr_attr_200 --- QExport_ZX_Data
		attr[201].setExpr(new VariableAttr(attr[580])); // setExpr_attr_201 --- ZF
		attr[202].setExpr(new VariableAttr(attr[580])); // setExpr_attr_202 --- QExport_ZF
		attr[203].setExpr(Cache.c1.s101); // setExpr_attr_203 --- QExport_ZF_Data
		attr[204].setExpr(new VariableAttr(attr[570])); // setExpr_attr_204 --- ZG
		attr[205].setExpr(new VariableAttr(attr[570])); // setExpr_attr_205 --- QExport_ZG
		attr[206].setExpr(Cache.c1.s101); // setExpr_attr_206 --- QExport_ZG_Data
		attr[207].setExpr(new VariableAttr(attr[651])); // setExpr_attr_207 --- ZJ
		attr[208].setExpr(new VariableAttr(attr[651])); // setExpr_attr_208 --- QExport_ZJ
		attr[209].setExpr(Cache.c1.s101); // setExpr_attr_209 --- QExport_ZJ_Data
		attr[210].setExpr(new VariableAttr(attr[648])); // setExpr_attr_210 --- KDAT
		attr[211].setExpr(new VariableAttr(attr[648])); // setExpr_attr_211 --- QExport_KDAT
		attr[212].setExpr(Cache.c1.s108); // setExpr_attr_212 --- QExport_KDAT_Data
		attr[213].setExpr(new VariableAttr(attr[640])); // setExpr_attr_213 --- ZL
		attr[214].setExpr(new VariableAttr(attr[640])); // setExpr_attr_214 --- QExport_ZL
		attr[215].setExpr(Cache.c1.s101); // setExpr_attr_215 --- QExport_ZL_Data
		attr[216].setExpr(new VariableAttr(attr[631])); // setExpr_attr_216 --- ZK
		attr[217].setExpr(new VariableAttr(attr[631])); // setExpr_attr_217 --- QExport_ZK
		attr[218].setExpr(Cache.c1.s101); // setExpr_attr_218 --- QExport_ZK_Data
		attr[219].setExpr(new VariableAttr(attr[622])); // setExpr_attr_219 --- ZN
		attr[220].setExpr(new VariableAttr(attr[622])); // setExpr_attr_220 --- QExport_ZN
		attr[221].setExpr(Cache.c1.s101); // setExpr_attr_221 --- QExport_ZN_Data
		attr[222].setExpr(new VariableAttr(attr[613])); // setExpr_attr_222 --- ZM
		attr[223].setExpr(new VariableAttr(attr[613])); // setExpr_attr_223 --- QExport_ZM
		attr[224].setExpr(Cache.c1.s101); // setExpr_attr_224 --- QExport_ZM_Data
		attr[225].setExpr(new VariableAttr(attr[604])); // setExpr_attr_225 --- ZP
		attr[226].setExpr(new VariableAttr(attr[604])); // setExpr_attr_226 --- QExport_ZP
		attr[227].setExpr(Cache.c1.s101); // setExpr_attr_227 --- QExport_ZP_Data
		attr[228].setExpr(new VariableAttr(attr[662])); // setExpr_attr_228 --- VILLKOR
		attr[229].setExpr(new VariableAttr(attr[662])); // setExpr_attr_229 --- QExport_VILLKOR
		attr[230].setExpr(Cache.c5.s2318); // setExpr_attr_230 --- QExport_VILLKOR_Data
		attr[231].setExpr(new VariableAttr(attr[660])); // setExpr_attr_231 --- ZO
		attr[232].setExpr(new VariableAttr(attr[660])); // setExpr_attr_232 --- QExport_ZO
		attr[233].setExpr(Cache.c1.s101); // setExpr_attr_233 --- QExport_ZO_Data
		attr[234].setExpr(new VariableAttr(attr[675])); // setExpr_attr_234 --- VtBPostAd
		attr[235].setExpr(new VariableAttr(attr[675])); // setExpr_attr_235 --- QExport_VtBPostAd
		attr[236].setExpr(Cache.c1.s102); // setExpr_attr_236 --- QExport_VtBPostAd_Data
		attr[237].setExpr(new VariableAttr(attr[691])); // setExpr_attr_237 --- VtBPostnr
		attr[238].setExpr(new VariableAttr(attr[691])); // setExpr_attr_238 --- QExport_VtBPostnr
		attr[239].setExpr(Cache.c1.s125); // setExpr_attr_239 --- QExport_VtBPostnr_Data
		attr[240].setExpr(new VariableAttr(attr[685])); // setExpr_attr_240 --- VtBGatAd
		attr[241].setExpr(new VariableAttr(attr[685])); // setExpr_attr_241 --- QExport_VtBGatAd
		attr[242].setExpr(Cache.c1.s102); // setExpr_attr_242 --- QExport_VtBGatAd_Data
		attr[243].setExpr(new VariableAttr(attr[689])); // setExpr_attr_243 --- VtAPostAd
		attr[244].setExpr(new VariableAttr(attr[689])); // setExpr_attr_244 --- QExport_VtAPostAd
		attr[245].setExpr(Cache.c1.s102); // setExpr_attr_245 --- QExport_VtAPostAd_Data
		attr[246].setExpr(new VariableAttr(attr[687])); // setExpr_attr_246 --- VtAPostnr
		attr[247].setExpr(new VariableAttr(attr[687])); // setExpr_attr_247 --- QExport_VtAPostnr
		attr[248].setExpr(Cache.c1.s125); // setExpr_attr_248 --- QExport_VtAPostnr_Data
		attr[249].setExpr(new VariableAttr(attr[679])); // setExpr_attr_249 --- VtAGatAd
		attr[250].setExpr(new VariableAttr(attr[679])); // setExpr_attr_250 --- QExport_VtAGatAd
		attr[251].setExpr(Cache.c1.s102); // setExpr_attr_251 --- QExport_VtAGatAd_Data
		// Ids 252 to 263 are export pairs with no value attribute. Each QExport_ entry reads its
		// page attribute directly, all from ids 673 to 702.
		attr[252].setExpr(new VariableAttr(attr[683])); // setExpr_attr_252 --- QExport_VtBEn
		attr[253].setExpr(Cache.c1.s102); // setExpr_attr_253 --- QExport_VtBEn_Data
		attr[254].setExpr(new VariableAttr(attr[681])); // setExpr_attr_254 --- QExport_VtBFn
		attr[255].setExpr(Cache.c1.s102); // setExpr_attr_255 --- QExport_VtBFn_Data
		attr[256].setExpr(new VariableAttr(attr[677])); // setExpr_attr_256 --- QExport_VtAEn
		attr[257].setExpr(Cache.c1.s102); // setExpr_attr_257 --- QExport_VtAEn_Data
		attr[258].setExpr(new VariableAttr(attr[673])); // setExpr_attr_258 --- QExport_VtAFn
		attr[259].setExpr(Cache.c1.s102); // setExpr_attr_259 --- QExport_VtAFn_Data
		attr[260].setExpr(new VariableAttr(attr[702])); // setExpr_attr_260 --- QExport_Dat
		attr[261].setExpr(Cache.c1.s108); // setExpr_attr_261 --- QExport_Dat_Data
		attr[262].setExpr(new VariableAttr(attr[700])); // setExpr_attr_262 --- QExport_Ort
		attr[263].setExpr(Cache.c1.s102); // setExpr_attr_263 --- QExport_Ort_Data
		// QPageIndex starts at 1. QNext stores min(length of QPages, index + 1) and QPrevious
		// stores max(1, index - 1). With 4 entries, QNext at 4 gives min(4, 5) = 4 and QPrevious
		// at 1 gives max(1, 0) = 1, so repeated events stop at the ends. With an empty QPages,
		// QNext from 1 gives min(0, 2) = 0 and QLast gives 0.
		attr[264].setExpr(1); // setExpr_attr_264 --- QPageIndex
		// QLastPage, QFirstPage, QCurrMult and QCurrPage each read QPageIndex, so each is
		// re-evaluated when it changes.
		attr[264].setObserver(new AttrRef[] { (AttrRef) attr[269], (AttrRef) attr[268], (AttrRef) attr[266], (AttrRef) attr[265] });
		// QCurrPage is the first component of entry QPageIndex of QPages. Qgo also assigns it
		// directly, together with QCurrMult, from the same selected entry.
		attr[265].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[12])))); // setExpr_attr_265 --- QCurrPage
		// QCurrMult is the second component of that same entry.
		attr[266].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[12])))); // setExpr_attr_266 --- QCurrMult
		// The observers are the fields in the blocks starting at sid2, sid3 and sid5, the three
		// page blocks that QPages repeats by count, plus QI, QI2 and QI3.
		attr[266]
				.setObserver(new AttrRef[] { (AttrRef) attr[551], (AttrRef) attr[546], (AttrRef) attr[541], (AttrRef) attr[536],
						(AttrRef) attr[451], (AttrRef) attr[446], (AttrRef) attr[438], (AttrRef) attr[433], (AttrRef) attr[427],
						(AttrRef) attr[422], (AttrRef) attr[417], (AttrRef) attr[412], (AttrRef) attr[406], (AttrRef) attr[401],
						(AttrRef) attr[388], (AttrRef) attr[393], (AttrRef) attr[379], (AttrRef) attr[365], (AttrRef) attr[360],
						(AttrRef) attr[355], (AttrRef) attr[350], (AttrRef) attr[345], (AttrRef) attr[340], (AttrRef) attr[335],
						(AttrRef) attr[329], (AttrRef) attr[272], (AttrRef) attr[271], (AttrRef) attr[270] });
		// QExportMult starts as an empty list and is passed, unchanged by any expression here, to
		// every QExport_ function call.
		attr[267].setExpr(new ExprList(new Expr[] {})); // setExpr_attr_267 --- QExportMult
		// These are the 25 function-based QExport_ attributes, listed from id 181 down to 74.
		attr[267]
				.setObserver(new AttrRef[] { (AttrRef) attr[181], (AttrRef) attr[179], (AttrRef) attr[177], (AttrRef) attr[175],
						(AttrRef) attr[133], (AttrRef) attr[130], (AttrRef) attr[127], (AttrRef) attr[124], (AttrRef) attr[121],
						(AttrRef) attr[119], (AttrRef) attr[116], (AttrRef) attr[113], (AttrRef) attr[110], (AttrRef) attr[107],
						(AttrRef) attr[104], (AttrRef) attr[101], (AttrRef) attr[98], (AttrRef) attr[95], (AttrRef) attr[92],
						(AttrRef) attr[89], (AttrRef) attr[86], (AttrRef) attr[83], (AttrRef) attr[80], (AttrRef) attr[77],
						(AttrRef) attr[74] });
		// QFirstPage is true only while QPageIndex equals 1.
		attr[268].setExpr(new ExprEqqInt(new VariableAttr(attr[264]), ValueInt.valueInt1)); // setExpr_attr_268 --- QFirstPage
		// With 4 entries, QLastPage is true only at index 4. Because it reads the current length
		// of QPages, a change in one of the counts can change it without any navigation.
		attr[269].setExpr(new ExprEqqInt(new VariableAttr(attr[264]), new ExprLength(new VariableAttr(attr[12])))); // setExpr_attr_269 --- QLastPage
		// QI takes position 1 of QCurrMult wrapped in ExprMakeDefined; QI2 and QI3 below do the
		// same for positions 2 and 3.
		attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[266])))); // setExpr_attr_270 --- QI
		// QI has one observer in each repeated block: attr[531] near sid5, attr[374] near sid3 and
		// attr[324] near sid2.
		attr[270].setObserver(new AttrRef[] { (AttrRef) attr[531], (AttrRef) attr[374], (AttrRef) attr[324] });
		// QI2, position 2 of QCurrMult.
		attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[266]))));
		// QI3, position 3 of QCurrMult.
		attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[266]))));
		// TabCaption lists eleven constant strings, s59 to s69, as many as there are page
		// sections.
		attr[273].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
				Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69 }));
	}

	/**
	 * Has no shared expressions to prepare for this form. buildRef calls it after the base-class
	 * step and before the children wire themselves.
	 */
	void initSharedExpr() {

	}

}
