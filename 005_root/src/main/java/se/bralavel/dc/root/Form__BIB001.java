/*
 * Builds the attribute tree for form BIB001 in two phases. The constructor creates four header
 * sections, 303 typed Attr nodes and ten page sections, each with a fixed numeric id. buildRef
 * then sets expressions, observers and event handlers by reading the root form's attr table at
 * those same ids. Most fields come in triples: a value attribute that mirrors an attribute
 * numbered 318 or higher, a QExport_ copy of it, and a QExport_..._Data string constant. A page
 * cursor made of QPages, QPageIndex, QCurrPage, QCurrMult, QFirstPage and QLastPage is moved by
 * six event handlers. The constructor must run before buildRef, because buildRef reads the ids and
 * subNode slots the constructor creates.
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
 * The id layout is fixed. The form sits at nodeId, its own attributes at ids 6 to 308, and the
 * page sections start at 309. The node and attr tables have 651 slots, so the highest index
 * buildRef uses, 650, still fits.
 */
public class Form__BIB001 extends Form {

	/**
	 * The call passes no root, no parent and id 1, so the form registers itself at node[1]. The
	 * String[] cast picks the array constructor, because a bare null would match both the String
	 * and the String[] overloads, and javac would reject the call as ambiguous.
	 */
	public Form__BIB001() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line and runs Form's no-argument constructor implicitly. It builds
	 * none of the node, attr or subNode tables that the four-argument constructor sets up.
	 */
	public Form__BIB001(int theBlockNo) {
		System.out.println("Loading Form__BIB001");
	}

	/**
	 * Builds the whole form through the array constructor, then replaces the name stored there.
	 * The delegated call sets name to the three-part BIB001 array, and the statement after it
	 * swaps in a one-element array holding aName. Because that statement runs second, aName is the
	 * value that remains.
	 */
	public Form__BIB001(Form aFormRoot, Section aParent, String aName, int nodeId) {
		this(aFormRoot, aParent, (String[]) null, nodeId);
		name = new String[] {aName};
	}

	/**
	 * Main constructor. It allocates the id-indexed tables, registers the form in them, and
	 * creates every child in a fixed order. Each Attr id is its subNode index plus 2: _FormDep at
	 * slot 4 gets id 6, and TabCaption at slot 306 gets id 308. buildRef depends on these exact
	 * numbers through at[id]. Inserting or reordering a child therefore shifts every later id and
	 * every at[...] reference to it.
	 */
	public Form__BIB001(Form aFormRoot, Section aParent, String[] aName, int nodeId) {
		// Form's constructor receives the caller's name array; that name is overwritten a few
		// statements further on.
		super(aFormRoot, aParent, aName, nodeId);
		// With 651 slots the valid ids are 0 to 650. 650 is the highest index in buildRef: at[650]
		// is the input of QPages and heads both long observer lists. Any id above 650 needs this
		// count raised, or the table lookup goes out of bounds.
		int totAttr = 651;
		// Both tables are assigned after the superclass constructor returns, so they replace
		// whatever that constructor may have left in these fields.
		node = new Section[totAttr];
		attr = new Attr[totAttr];
		// Registers the form under its own id. For the no-argument constructor that is slot 1.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] {"BIB001", "", ""};
		// The instance bounds become constant expressions: 0 below and Integer.MAX_VALUE, the
		// largest int, above.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 317 slots hold four header sections (0–3), 303 attributes (4–306) and ten page
		// sections (307–316). buildRef calls buildRef on every slot, so this size must equal the
		// number of slots actually filled, or the loop meets a null.
		subNode = new Section[317];
		// The first four slots reuse the header sections held by the superclass, so they also go
		// through buildRef's child loop.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives form root, parent, name, id and type, and some also take a trailing
		// int. The id is the index at which buildRef later reaches the attribute through at[].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDep (id 6) and this attribute (id 7) are the two attributes with very long observer
		// lists in buildRef. Both start at 0 there.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (ids 8 to 10) take the special enclosure and
		// instance-number types, and buildRef starts each at 0.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (id 11) takes its type from the shared Cache instead of a Type constant. It is
		// the list the page cursor selects entries from.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the Cache type t33, and buildRef gives both an
		// empty list to start.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent and QIsCaseChild carry a trailing 0, and buildRef later gives both the
		// expression 0.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument carries a trailing 1 and buildRef sets its expression to 1, matching
		// that argument.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From FGRUND (id 24) to ORT (id 296) the fields form 91 triples: value, QExport_ copy,
		// and QExport_..._Data string. The value and its copy share a type, except TOMD, RÄ,
		// Referens, FFNR, URÄ, LS and FFDAT. Those values use a Cache type, and their copies get a
		// plain date, string or currency type.
		subNode[22] = new Attr(this, this, "FGRUND", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_FGRUND", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FGRUND_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "S\u00d6ST\u00c4LL", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FYS", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_FYS", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_FYS_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FYSOMB", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_FYSOMB", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_FYSOMB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "S\u00d6FYS", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_S\u00d6FYS", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZE", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZE", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "S\u00d6JUR", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_S\u00d6JUR", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "S\u00d6", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_S\u00d6", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_S\u00d6_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "S\u00d6PAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_S\u00d6PAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00d6BG", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_S\u00d6BG", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_S\u00d6BG_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "S\u00d6PG", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_S\u00d6PG", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_S\u00d6PG_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00d6TE", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_S\u00d6TE", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6TE_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00d6POST", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00d6POST", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6POST_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "S\u00d6GAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_S\u00d6GAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 74, Type.typeString);
		// SÖPN and SÖORG use the Ssn type for both value and export copy. Their _Data attributes
		// are the only ones that get Cache.c1.s425.
		subNode[73] = new Attr(this, this, "S\u00d6PN", 75, Type.typeSsn);
		subNode[74] = new Attr(this, this, "QExport_S\u00d6PN", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_S\u00d6PN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00d6EN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_S\u00d6EN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00d6EN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "S\u00d6FN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_S\u00d6FN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_S\u00d6FN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SSTTE", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SSTTE", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SSTTE_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SSTPAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SSTPAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SSTPAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "SSTPOST", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_SSTPOST", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SSTPOST_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SSTGAD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SSTGAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SSTGAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "S\u00d6ORG", 126, Type.typeSsn);
		subNode[125] = new Attr(this, this, "QExport_S\u00d6ORG", 127, Type.typeSsn);
		subNode[126] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "S\u00d6FI", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_S\u00d6FI", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_S\u00d6FI_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SVPAD", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_SVPAD", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_SVPAD_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "SVPOST", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_SVPOST", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_SVPOST_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "SVGAD", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_SVGAD", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_SVGAD_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "SVEN", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_SVEN", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_SVEN_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "SVFN", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_SVFN", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_SVFN_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "RYSS", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_RYSS", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_RYSS_Data", 200, Type.typeString);
		// TOMD and FFDAT are typed Cache.c1.t122, and their copies are plain dates. buildRef
		// computes those copies with FunUserDef.QExport_343 and QExportMult instead of copying the
		// value directly.
		subNode[199] = new Attr(this, this, "TOMD", 201, Cache.c1.t122);
		subNode[200] = new Attr(this, this, "QExport_TOMD", 202, Type.typeDate);
		subNode[201] = new Attr(this, this, "QExport_TOMD_Data", 203, Type.typeString);
		// RÄ, Referens and FFNR use Cache.c1.t35, and their string copies come from
		// FunUserDef.QExport_340.
		subNode[202] = new Attr(this, this, "R\u00c4", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_R\u00c4", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_R\u00c4_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "Referens", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_Referens", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_Referens_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZR", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZR", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZR_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FFNR", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "QExport_FFNR", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_FFNR_Data", 215, Type.typeString);
		// URÄ and LS use Cache.c1.t0, and their currency copies come from FunUserDef.QExport_337.
		subNode[214] = new Attr(this, this, "UR\u00c4", 216, Cache.c1.t0);
		subNode[215] = new Attr(this, this, "QExport_UR\u00c4", 217, Type.typeCurrency);
		subNode[216] = new Attr(this, this, "QExport_UR\u00c4_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "LS", 219, Cache.c1.t0);
		subNode[218] = new Attr(this, this, "QExport_LS", 220, Type.typeCurrency);
		subNode[219] = new Attr(this, this, "QExport_LS_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "FFDAT", 222, Cache.c1.t122);
		subNode[221] = new Attr(this, this, "QExport_FFDAT", 223, Type.typeDate);
		subNode[222] = new Attr(this, this, "QExport_FFDAT_Data", 224, Type.typeString);
		// B1 and ANTPÅM, both amounts, get Cache.c5.s2300 as their _Data constant. The amount BDAG
		// gets Cache.c1.s424 instead.
		subNode[223] = new Attr(this, this, "B1", 225, Type.typeAmount);
		subNode[224] = new Attr(this, this, "QExport_B1", 226, Type.typeAmount);
		subNode[225] = new Attr(this, this, "QExport_B1_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "SR\u00c4", 228, Type.typeCurrency);
		subNode[227] = new Attr(this, this, "QExport_SR\u00c4", 229, Type.typeCurrency);
		subNode[228] = new Attr(this, this, "QExport_SR\u00c4_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "SLS", 231, Type.typeCurrency);
		subNode[230] = new Attr(this, this, "QExport_SLS", 232, Type.typeCurrency);
		subNode[231] = new Attr(this, this, "QExport_SLS_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "KOSTN", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_KOSTN", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_KOSTN_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZX", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZX", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZX_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "SUMINK", 240, Type.typeCurrency);
		subNode[239] = new Attr(this, this, "QExport_SUMINK", 241, Type.typeCurrency);
		subNode[240] = new Attr(this, this, "QExport_SUMINK_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "SUMP\u00c5M", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_SUMP\u00c5M", 244, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_SUMP\u00c5M_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "SIK", 246, Type.typeCurrency);
		subNode[245] = new Attr(this, this, "QExport_SIK", 247, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_SIK_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "AMPL", 249, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_AMPL", 250, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_AMPL_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZZ", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZZ", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZZ_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "P\u00c5M", 255, Type.typeCurrency);
		subNode[254] = new Attr(this, this, "QExport_P\u00c5M", 256, Type.typeCurrency);
		subNode[255] = new Attr(this, this, "QExport_P\u00c5M_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZXX", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZXX", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZXX_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ANTP\u00c5M", 261, Type.typeAmount);
		subNode[260] = new Attr(this, this, "QExport_ANTP\u00c5M", 262, Type.typeAmount);
		subNode[261] = new Attr(this, this, "QExport_ANTP\u00c5M_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ZY", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ZY", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZY_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "BFK", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_BFK", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_BFK_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "BDAG", 270, Type.typeAmount);
		subNode[269] = new Attr(this, this, "QExport_BDAG", 271, Type.typeAmount);
		subNode[270] = new Attr(this, this, "QExport_BDAG_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "BDAT", 273, Type.typeDate);
		subNode[272] = new Attr(this, this, "QExport_BDAT", 274, Type.typeDate);
		subNode[273] = new Attr(this, this, "QExport_BDAT_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZZB", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZZB", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZZB_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZZA", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZZA", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZZA_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "R\u00c4DAT", 282, Type.typeDate);
		subNode[281] = new Attr(this, this, "QExport_R\u00c4DAT", 283, Type.typeDate);
		subNode[282] = new Attr(this, this, "QExport_R\u00c4DAT_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "BET", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_BET", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_BET_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "BF", 288, Type.typeBool);
		subNode[287] = new Attr(this, this, "QExport_BF", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QExport_BF_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "DAT", 291, Type.typeDate);
		subNode[290] = new Attr(this, this, "QExport_DAT", 292, Type.typeDate);
		subNode[291] = new Attr(this, this, "QExport_DAT_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ORT", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "QExport_ORT", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "QExport_ORT_Data", 296, Type.typeString);
		// QPageIndex (id 297) is the 1-based cursor into QPages. Its trailing 1 matches the
		// starting value buildRef assigns. The handlers clamp it with min and max, so it stays
		// between 1 and the length of QPages whenever QPages is not empty.
		subNode[295] = new Attr(this, this, "QPageIndex", 297, Type.typeInt, 1);
		// QCurrPage and QCurrMult (ids 298 and 299) hold the first and second parts of the QPages
		// entry at QPageIndex. Both are assigned together by the Qgo handler.
		subNode[296] = new Attr(this, this, "QCurrPage", 298, Type.typeInt);
		subNode[297] = new Attr(this, this, "QCurrMult", 299, Cache.c1.t6);
		// QExportMult (id 300) starts as an empty list. It is the first argument of every QExport_
		// function call in buildRef.
		subNode[298] = new Attr(this, this, "QExportMult", 300, Cache.c1.t6);
		// QFirstPage and QLastPage (ids 301 and 302) are booleans that compare QPageIndex with 1
		// and with the length of QPages.
		subNode[299] = new Attr(this, this, "QFirstPage", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QLastPage", 302, Type.typeBool);
		// QI, QI2 and QI3 (ids 303 to 305) take elements 1, 2 and 3 of QCurrMult.
		subNode[301] = new Attr(this, this, "QI", 303, Type.typeAmount);
		subNode[302] = new Attr(this, this, "QI2", 304, Type.typeAmount);
		subNode[303] = new Attr(this, this, "QI3", 305, Type.typeAmount);
		// ChildList (id 306) is also kept in the typed field _ChildList and starts as an empty
		// list.
		subNode[304] = new Attr(this, this, "ChildList", 306, Cache.c1.t35);
		subNode[305] = new Attr(this, this, "GfoSettings", 307, Type.typeInt);
		// TabCaption (id 308) becomes a list of ten string constants, the same count as the ten
		// page sections created next.
		subNode[306] = new Attr(this, this, "TabCaption", 308, Cache.c1.t35);
		// The page sections start at ids 309, 347, 380, 421, 468, 485, 555, 592, 633 and 644. This
		// class gives out no ids between two page starts, yet buildRef refers into those ranges
		// (for example at[345], at[581] and at[650]). These start ids must therefore stay
		// consistent with the at[...] numbers used there.
		subNode[307] = new Page__BIB001__sid1(this, this, "sid1", 309);
		subNode[308] = new Page__BIB001__sid2(this, this, "sid2", 347);
		subNode[309] = new Page__BIB001__sid3(this, this, "sid3", 380);
		subNode[310] = new Page__BIB001__sid4(this, this, "sid4", 421);
		subNode[311] = new Page__BIB001__sid5(this, this, "sid5", 468);
		subNode[312] = new Page__BIB001__sid6(this, this, "sid6", 485);
		subNode[313] = new Page__BIB001__sid7(this, this, "sid7", 555);
		subNode[314] = new Page__BIB001__sid8(this, this, "sid8", 592);
		subNode[315] = new Page__BIB001__sid9(this, this, "sid9", 633);
		subNode[316] = new Page__BIB001__sid10(this, this, "sid10", 644);
		// Points the typed fields that Form declares at the objects just stored in slots 4 to 8
		// and 304. The casts hold because those slots are plain Attr instances. The assignments
		// must come after the slots are filled, or they would pick up nulls.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[304];
	}

	/**
	 * Second phase after construction. The steps run in a fixed order: subnode hash, the
	 * superclass part once, shared expressions, then each child's buildRef. After that come the
	 * six handlers and the setExpr and setObserver calls for every attribute id from 6 to 308.
	 */
	public final void buildRef() {
		// Lookups go through formRoot's table, not this form's own fields. The indices match the
		// ids given in the constructor, so at[11] is QPages, at[297] QPageIndex, and at[24]
		// FGRUND.
		Attr at[] = formRoot.attr;
		Section sec[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass part from running again when buildRef is entered a second
		// time. The rest of the method has no such guard and runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the children build. In this class the method is empty.
		initSharedExpr();
		// Every child, including the ten pages, builds before this form's own expressions and
		// observers are set. The loop depends on every subNode slot being filled.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Six handlers. Qgo loads the current entry. QFirst, QNext, QPrevious and QLast move the
		// cursor and then send Qgo. QGoto jumps to the entry whose first part matches its
		// argument.
		EventHandler ehVec[] = new EventHandler[6];
		// Qgo takes no parameters. In one multi-assignment it sets QCurrPage and QCurrMult from
		// the QPages entry at position QPageIndex. For QPages [(a, x), (b, y)] at index 2 it
		// stores b and y, the same values those attributes' own expressions give.
		ehVec[0] = new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
						new ActionAssignMulti(
								new AttrRef[] {
										at[298], at[299] },
								new ExprSelect(
										new VariableAttr(
												at[297]),
										new VariableAttr(
												at[11])))});
		// QFirst sets the cursor to the constant 1 and then sends Qgo. The order means the entry
		// is loaded only after the cursor has moved.
		ehVec[1] = new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
						new ActionAssign(
								at[297],
								ValueInt.valueInt1,
								false),
						new ActionSend(
								at[297],
								"Qgo",
								new Expr[] {
									})});
		// QNext adds one but never goes past the length of QPages. With 5 entries, index 3 becomes
		// min(5, 4) = 4, and index 5 stays at min(5, 6) = 5. Qgo then loads that entry.
		ehVec[2] = new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
						new ActionAssign(
								at[297],
								new ExprMinInt(
										new ExprLength(
												new VariableAttr(
														at[11])),
										new ExprAddInt(
												new VariableAttr(
														at[297]),
												ValueInt.valueInt1)),
								false),
						new ActionSend(
								at[297],
								"Qgo",
								new Expr[] {
									})});
		// QPrevious subtracts one with a floor of 1. Index 4 becomes max(1, 3) = 3, and index 1
		// stays at max(1, 0) = 1. Then Qgo follows.
		ehVec[3] = new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
						new ActionAssign(
								at[297],
								new ExprMaxInt(
										ValueInt.valueInt1,
										new ExprSubInt(
												new VariableAttr(
														at[297]),
												ValueInt.valueInt1)),
								false),
						new ActionSend(
								at[297],
								"Qgo",
								new Expr[] {
									})});
		// QLast sets the cursor to the length of QPages, which is the last 1-based position; with
		// 5 entries that is 5. With an empty QPages the length, and so the cursor, is 0.
		ehVec[4] = new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
						new ActionAssign(
								at[297],
								new ExprLength(
										new VariableAttr(
												at[11])),
								false),
						new ActionSend(
								at[297],
								"Qgo",
								new Expr[] {
									})});
		// QGoto takes one int argument. It walks positions 1 to length(QPages) alongside the
		// QPages entries, keeps each position whose entry's first part equals the argument, and
		// binds the head of that list. If that bound value holds anything, the cursor moves there
		// and Qgo is sent. Otherwise the shared action list Cache.c1.ea17 runs. With first parts
		// 10, 20, 30, QGoto(20) moves to position 2, and QGoto(40) takes the else branch.
		ehVec[5] = new EventHandler(
				"QGoto",
				new Type[] {
					Type.typeInt},
				1,
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										0,
										new ExprHead(
												new ExprForall(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														new VariableLocal(
																1),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprLength(
																		new VariableAttr(
																				at[11]))),
														new VariableAttr(
																at[11]),
														false))),
								new ActionList(
										new Expr[] {
											new ExprIf(
													new ExprAnythingIn(
															new VariableLocal(
																	1)),
													new ActionList(
															new Expr[] {
																new ActionAssign(
																		at[297],
																		new VariableLocal(
																				1),
																		false),
																new ActionSend(
																		at[297],
																		"Qgo",
																		new Expr[] {
																			})}),
													new ActionList(
															Cache.c1.ea17))}))});
		// The handlers are installed only after all six are built. This assignment replaces the
		// whole eventHandler array.
		eventHandler = ehVec;
		// _FormDep (id 6) starts at 0.
		at[6].setExpr(0);
		// _FormDep's observers run in descending order from at[650] to at[7]. They cover every id
		// from 308 down to 7 without a gap, plus many of the higher ids. Throughout this method an
		// attribute's observer list names the attributes whose expressions read it, as QPages and
		// QPageIndex show below.
		at[6]
				.setObserver(new AttrRef[] {
						at[650],
						at[649],
						at[648],
						at[647],
						at[646],
						at[645],
						at[643],
						at[641],
						at[639],
						at[638],
						at[637],
						at[636],
						at[635],
						at[634],
						at[632],
						at[631],
						at[629],
						at[628],
						at[626],
						at[625],
						at[624],
						at[623],
						at[622],
						at[621],
						at[620],
						at[619],
						at[617],
						at[616],
						at[615],
						at[614],
						at[613],
						at[612],
						at[611],
						at[610],
						at[608],
						at[606],
						at[604],
						at[603],
						at[602],
						at[600],
						at[598],
						at[597],
						at[596],
						at[595],
						at[594],
						at[593],
						at[591],
						at[589],
						at[588],
						at[586],
						at[584],
						at[583],
						at[581],
						at[579],
						at[577],
						at[576],
						at[574],
						at[573],
						at[571],
						at[569],
						at[567],
						at[565],
						at[563],
						at[561],
						at[560],
						at[559],
						at[558],
						at[557],
						at[556],
						at[554],
						at[553],
						at[552],
						at[550],
						at[548],
						at[546],
						at[544],
						at[543],
						at[542],
						at[540],
						at[538],
						at[537],
						at[536],
						at[534],
						at[533],
						at[532],
						at[530],
						at[529],
						at[528],
						at[526],
						at[525],
						at[524],
						at[522],
						at[520],
						at[518],
						at[517],
						at[515],
						at[513],
						at[511],
						at[509],
						at[507],
						at[506],
						at[505],
						at[504],
						at[502],
						at[501],
						at[500],
						at[498],
						at[497],
						at[496],
						at[494],
						at[493],
						at[491],
						at[490],
						at[489],
						at[488],
						at[487],
						at[486],
						at[484],
						at[482],
						at[480],
						at[478],
						at[476],
						at[474],
						at[473],
						at[472],
						at[471],
						at[470],
						at[469],
						at[467],
						at[465],
						at[463],
						at[461],
						at[459],
						at[457],
						at[455],
						at[453],
						at[451],
						at[449],
						at[447],
						at[445],
						at[443],
						at[441],
						at[439],
						at[438],
						at[436],
						at[435],
						at[433],
						at[431],
						at[430],
						at[429],
						at[428],
						at[427],
						at[426],
						at[425],
						at[424],
						at[423],
						at[422],
						at[420],
						at[418],
						at[416],
						at[414],
						at[412],
						at[410],
						at[408],
						at[406],
						at[404],
						at[402],
						at[400],
						at[398],
						at[396],
						at[394],
						at[392],
						at[390],
						at[388],
						at[387],
						at[386],
						at[385],
						at[384],
						at[383],
						at[382],
						at[381],
						at[379],
						at[377],
						at[375],
						at[373],
						at[371],
						at[369],
						at[367],
						at[365],
						at[363],
						at[361],
						at[359],
						at[357],
						at[355],
						at[354],
						at[353],
						at[352],
						at[351],
						at[350],
						at[349],
						at[348],
						at[346],
						at[345],
						at[343],
						at[341],
						at[339],
						at[337],
						at[335],
						at[334],
						at[333],
						at[332],
						at[331],
						at[330],
						at[329],
						at[328],
						at[326],
						at[324],
						at[323],
						at[322],
						at[321],
						at[320],
						at[319],
						at[318],
						at[317],
						at[315],
						at[314],
						at[313],
						at[312],
						at[311],
						at[310],
						at[308],
						at[307],
						at[306],
						at[305],
						at[304],
						at[303],
						at[302],
						at[301],
						at[300],
						at[299],
						at[298],
						at[297],
						at[296],
						at[295],
						at[294],
						at[293],
						at[292],
						at[291],
						at[290],
						at[289],
						at[288],
						at[287],
						at[286],
						at[285],
						at[284],
						at[283],
						at[282],
						at[281],
						at[280],
						at[279],
						at[278],
						at[277],
						at[276],
						at[275],
						at[274],
						at[273],
						at[272],
						at[271],
						at[270],
						at[269],
						at[268],
						at[267],
						at[266],
						at[265],
						at[264],
						at[263],
						at[262],
						at[261],
						at[260],
						at[259],
						at[258],
						at[257],
						at[256],
						at[255],
						at[254],
						at[253],
						at[252],
						at[251],
						at[250],
						at[249],
						at[248],
						at[247],
						at[246],
						at[245],
						at[244],
						at[243],
						at[242],
						at[241],
						at[240],
						at[239],
						at[238],
						at[237],
						at[236],
						at[235],
						at[234],
						at[233],
						at[232],
						at[231],
						at[230],
						at[229],
						at[228],
						at[227],
						at[226],
						at[225],
						at[224],
						at[223],
						at[222],
						at[221],
						at[220],
						at[219],
						at[218],
						at[217],
						at[216],
						at[215],
						at[214],
						at[213],
						at[212],
						at[211],
						at[210],
						at[209],
						at[208],
						at[207],
						at[206],
						at[205],
						at[204],
						at[203],
						at[202],
						at[201],
						at[200],
						at[199],
						at[198],
						at[197],
						at[196],
						at[195],
						at[194],
						at[193],
						at[192],
						at[191],
						at[190],
						at[189],
						at[188],
						at[187],
						at[186],
						at[185],
						at[184],
						at[183],
						at[182],
						at[181],
						at[180],
						at[179],
						at[178],
						at[177],
						at[176],
						at[175],
						at[174],
						at[173],
						at[172],
						at[171],
						at[170],
						at[169],
						at[168],
						at[167],
						at[166],
						at[165],
						at[164],
						at[163],
						at[162],
						at[161],
						at[160],
						at[159],
						at[158],
						at[157],
						at[156],
						at[155],
						at[154],
						at[153],
						at[152],
						at[151],
						at[150],
						at[149],
						at[148],
						at[147],
						at[146],
						at[145],
						at[144],
						at[143],
						at[142],
						at[141],
						at[140],
						at[139],
						at[138],
						at[137],
						at[136],
						at[135],
						at[134],
						at[133],
						at[132],
						at[131],
						at[130],
						at[129],
						at[128],
						at[127],
						at[126],
						at[125],
						at[124],
						at[123],
						at[122],
						at[121],
						at[120],
						at[119],
						at[118],
						at[117],
						at[116],
						at[115],
						at[114],
						at[113],
						at[112],
						at[111],
						at[110],
						at[109],
						at[108],
						at[107],
						at[106],
						at[105],
						at[104],
						at[103],
						at[102],
						at[101],
						at[100],
						at[99],
						at[98],
						at[97],
						at[96],
						at[95],
						at[94],
						at[93],
						at[92],
						at[91],
						at[90],
						at[89],
						at[88],
						at[87],
						at[86],
						at[85],
						at[84],
						at[83],
						at[82],
						at[81],
						at[80],
						at[79],
						at[78],
						at[77],
						at[76],
						at[75],
						at[74],
						at[73],
						at[72],
						at[71],
						at[70],
						at[69],
						at[68],
						at[67],
						at[66],
						at[65],
						at[64],
						at[63],
						at[62],
						at[61],
						at[60],
						at[59],
						at[58],
						at[57],
						at[56],
						at[55],
						at[54],
						at[53],
						at[52],
						at[51],
						at[50],
						at[49],
						at[48],
						at[47],
						at[46],
						at[45],
						at[44],
						at[43],
						at[42],
						at[41],
						at[40],
						at[39],
						at[38],
						at[37],
						at[36],
						at[35],
						at[34],
						at[33],
						at[32],
						at[31],
						at[30],
						at[29],
						at[28],
						at[27],
						at[26],
						at[25],
						at[24],
						at[23],
						at[22],
						at[21],
						at[20],
						at[19],
						at[18],
						at[17],
						at[16],
						at[15],
						at[14],
						at[13],
						at[12],
						at[11],
						at[10],
						at[9],
						at[8],
						at[7]
				});
		// _FormDepNotUnusedConstants (id 7) also starts at 0.
		at[7].setExpr(0);
		// This list matches _FormDep's with some entries dropped. Among ids up to 308 it leaves
		// out 7 to 10, 15, 21 and 22, each of which gets a bare int here. QPageIndex also gets a
		// bare int but stays listed. Above 308 it also drops ids such as 646, 645, 639, 635 and
		// 634.
		at[7]
				.setObserver(new AttrRef[] {
						at[650],
						at[649],
						at[648],
						at[647],
						at[643],
						at[641],
						at[638],
						at[637],
						at[636],
						at[632],
						at[631],
						at[629],
						at[628],
						at[626],
						at[625],
						at[624],
						at[623],
						at[622],
						at[621],
						at[620],
						at[619],
						at[617],
						at[616],
						at[615],
						at[614],
						at[613],
						at[612],
						at[611],
						at[610],
						at[608],
						at[606],
						at[604],
						at[603],
						at[602],
						at[600],
						at[597],
						at[596],
						at[595],
						at[591],
						at[589],
						at[588],
						at[586],
						at[584],
						at[583],
						at[581],
						at[579],
						at[577],
						at[576],
						at[574],
						at[573],
						at[571],
						at[569],
						at[567],
						at[565],
						at[563],
						at[560],
						at[559],
						at[558],
						at[554],
						at[553],
						at[552],
						at[550],
						at[548],
						at[546],
						at[544],
						at[543],
						at[542],
						at[540],
						at[538],
						at[537],
						at[536],
						at[534],
						at[533],
						at[532],
						at[530],
						at[529],
						at[528],
						at[526],
						at[525],
						at[524],
						at[522],
						at[520],
						at[517],
						at[515],
						at[513],
						at[511],
						at[509],
						at[507],
						at[504],
						at[502],
						at[501],
						at[500],
						at[498],
						at[497],
						at[496],
						at[494],
						at[493],
						at[490],
						at[489],
						at[488],
						at[484],
						at[482],
						at[480],
						at[478],
						at[476],
						at[473],
						at[472],
						at[471],
						at[467],
						at[465],
						at[463],
						at[461],
						at[459],
						at[457],
						at[455],
						at[453],
						at[451],
						at[449],
						at[447],
						at[445],
						at[443],
						at[441],
						at[439],
						at[438],
						at[436],
						at[435],
						at[433],
						at[431],
						at[430],
						at[429],
						at[428],
						at[426],
						at[425],
						at[424],
						at[420],
						at[418],
						at[416],
						at[414],
						at[412],
						at[410],
						at[408],
						at[406],
						at[404],
						at[402],
						at[400],
						at[398],
						at[396],
						at[394],
						at[392],
						at[390],
						at[388],
						at[387],
						at[385],
						at[384],
						at[383],
						at[379],
						at[377],
						at[375],
						at[373],
						at[371],
						at[369],
						at[367],
						at[365],
						at[363],
						at[361],
						at[359],
						at[357],
						at[355],
						at[354],
						at[352],
						at[351],
						at[350],
						at[346],
						at[345],
						at[343],
						at[341],
						at[339],
						at[337],
						at[335],
						at[334],
						at[333],
						at[332],
						at[331],
						at[330],
						at[329],
						at[328],
						at[326],
						at[324],
						at[323],
						at[322],
						at[321],
						at[320],
						at[319],
						at[318],
						at[317],
						at[314],
						at[313],
						at[312],
						at[308],
						at[307],
						at[306],
						at[305],
						at[304],
						at[303],
						at[302],
						at[301],
						at[300],
						at[299],
						at[298],
						at[297],
						at[296],
						at[295],
						at[294],
						at[293],
						at[292],
						at[291],
						at[290],
						at[289],
						at[288],
						at[287],
						at[286],
						at[285],
						at[284],
						at[283],
						at[282],
						at[281],
						at[280],
						at[279],
						at[278],
						at[277],
						at[276],
						at[275],
						at[274],
						at[273],
						at[272],
						at[271],
						at[270],
						at[269],
						at[268],
						at[267],
						at[266],
						at[265],
						at[264],
						at[263],
						at[262],
						at[261],
						at[260],
						at[259],
						at[258],
						at[257],
						at[256],
						at[255],
						at[254],
						at[253],
						at[252],
						at[251],
						at[250],
						at[249],
						at[248],
						at[247],
						at[246],
						at[245],
						at[244],
						at[243],
						at[242],
						at[241],
						at[240],
						at[239],
						at[238],
						at[237],
						at[236],
						at[235],
						at[234],
						at[233],
						at[232],
						at[231],
						at[230],
						at[229],
						at[228],
						at[227],
						at[226],
						at[225],
						at[224],
						at[223],
						at[222],
						at[221],
						at[220],
						at[219],
						at[218],
						at[217],
						at[216],
						at[215],
						at[214],
						at[213],
						at[212],
						at[211],
						at[210],
						at[209],
						at[208],
						at[207],
						at[206],
						at[205],
						at[204],
						at[203],
						at[202],
						at[201],
						at[200],
						at[199],
						at[198],
						at[197],
						at[196],
						at[195],
						at[194],
						at[193],
						at[192],
						at[191],
						at[190],
						at[189],
						at[188],
						at[187],
						at[186],
						at[185],
						at[184],
						at[183],
						at[182],
						at[181],
						at[180],
						at[179],
						at[178],
						at[177],
						at[176],
						at[175],
						at[174],
						at[173],
						at[172],
						at[171],
						at[170],
						at[169],
						at[168],
						at[167],
						at[166],
						at[165],
						at[164],
						at[163],
						at[162],
						at[161],
						at[160],
						at[159],
						at[158],
						at[157],
						at[156],
						at[155],
						at[154],
						at[153],
						at[152],
						at[151],
						at[150],
						at[149],
						at[148],
						at[147],
						at[146],
						at[145],
						at[144],
						at[143],
						at[142],
						at[141],
						at[140],
						at[139],
						at[138],
						at[137],
						at[136],
						at[135],
						at[134],
						at[133],
						at[132],
						at[131],
						at[130],
						at[129],
						at[128],
						at[127],
						at[126],
						at[125],
						at[124],
						at[123],
						at[122],
						at[121],
						at[120],
						at[119],
						at[118],
						at[117],
						at[116],
						at[115],
						at[114],
						at[113],
						at[112],
						at[111],
						at[110],
						at[109],
						at[108],
						at[107],
						at[106],
						at[105],
						at[104],
						at[103],
						at[102],
						at[101],
						at[100],
						at[99],
						at[98],
						at[97],
						at[96],
						at[95],
						at[94],
						at[93],
						at[92],
						at[91],
						at[90],
						at[89],
						at[88],
						at[87],
						at[86],
						at[85],
						at[84],
						at[83],
						at[82],
						at[81],
						at[80],
						at[79],
						at[78],
						at[77],
						at[76],
						at[75],
						at[74],
						at[73],
						at[72],
						at[71],
						at[70],
						at[69],
						at[68],
						at[67],
						at[66],
						at[65],
						at[64],
						at[63],
						at[62],
						at[61],
						at[60],
						at[59],
						at[58],
						at[57],
						at[56],
						at[55],
						at[54],
						at[53],
						at[52],
						at[51],
						at[50],
						at[49],
						at[48],
						at[47],
						at[46],
						at[45],
						at[44],
						at[43],
						at[42],
						at[41],
						at[40],
						at[39],
						at[38],
						at[37],
						at[36],
						at[35],
						at[34],
						at[33],
						at[32],
						at[31],
						at[30],
						at[29],
						at[28],
						at[27],
						at[26],
						at[25],
						at[24],
						at[23],
						at[20],
						at[19],
						at[18],
						at[17],
						at[16],
						at[14],
						at[13],
						at[12],
						at[11]
				});
		// Enclosure, MultNo and RootNo (ids 8 to 10) start at 0.
		at[8].setExpr(0);
		at[9].setExpr(0);
		at[10].setExpr(0);
		// QPages is computed by the user function SeqNorm_326 from at[650], the highest id in the
		// table.
		at[11]
				.setExpr(new ExprFun(
						FunUserDef.SeqNorm_326,
						new Expr[] {new VariableAttr(at[650])}));
		// QPages' observers are QLastPage, QCurrMult and QCurrPage, the three attributes whose
		// expressions below read it. The handlers also read QPages but are not attributes, so they
		// do not appear in the list.
		at[11].setObserver(new AttrRef[] {
				at[302], at[299], at[298]});
		// QVLMID and QDocumentID (ids 12 and 13), and later QCaseParentInstance and
		// QueryOverViewID (16 and 23), start at -1. The value is written as unary minus applied to
		// the int constant 1.
		at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (ids 14 and 18) start as empty lists. QIsCaseParent and
		// QIsCaseChild (15 and 21) start at 0.
		at[14].setExpr(new ExprList(new Expr[] {}));
		at[15].setExpr(0);
		at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (ids 17 and 19) share ValueString.valueString0. QDocumentName
		// (id 20) takes Cache.c5.s2401.
		at[17].setExpr(ValueString.valueString0);
		at[18].setExpr(new ExprList(new Expr[] {}));
		at[19].setExpr(ValueString.valueString0);
		at[20].setExpr(Cache.c5.s2401);
		at[21].setExpr(0);
		// QIsQueryDocument is set to 1, in line with the 1 passed to its constructor.
		at[22].setExpr(1);
		at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple, FGRUND. The value reads at[345], QExport_FGRUND wraps the same attribute
		// in ExprMakeDefined, and the _Data attribute gets Cache.c1.s427. Every triple up to ORT
		// has this shape, with only the source id and the constant changing. The exceptions are
		// the seven Cache-typed values, which use export functions.
		at[24].setExpr(new VariableAttr(at[345]));
		at[25].setExpr(new ExprMakeDefined(new VariableAttr(at[345])));
		// The _Data constants come from a small shared set: Cache.c1.s423 to s435, plus
		// Cache.c5.s2300 and s2301. Fields of one type do not always get the same one. For
		// example, SRÄ, SLS and KOSTN take Cache.c5.s2301, while SUMINK, SUMPÅM, SIK, AMPL and PÅM
		// take Cache.c1.s431.
		at[26].setExpr(Cache.c1.s427);
		at[27].setExpr(new VariableAttr(at[341]));
		at[28].setExpr(new ExprMakeDefined(new VariableAttr(at[341])));
		at[29].setExpr(Cache.c1.s423);
		at[30].setExpr(new VariableAttr(at[343]));
		at[31].setExpr(new ExprMakeDefined(new VariableAttr(at[343])));
		at[32].setExpr(Cache.c1.s423);
		at[33].setExpr(new VariableAttr(at[339]));
		at[34].setExpr(new ExprMakeDefined(new VariableAttr(at[339])));
		at[35].setExpr(Cache.c1.s423);
		at[36].setExpr(new VariableAttr(at[337]));
		at[37].setExpr(new ExprMakeDefined(new VariableAttr(at[337])));
		at[38].setExpr(Cache.c1.s423);
		at[39].setExpr(new VariableAttr(at[318]));
		// SÖFYS reads at[318] and lists at[337] and at[339] as observers. Those two are the
		// sources that FYSOMB and FYS mirror, so a change to SÖFYS also reaches them.
		at[39].setObserver(new AttrRef[] { at[337], at[339]});
		at[40].setExpr(new ExprMakeDefined(new VariableAttr(at[318])));
		at[41].setExpr(Cache.c1.s423);
		at[42].setExpr(new VariableAttr(at[326]));
		// ZE reads at[326] and lists four observers: at[337], at[339], at[343] and at[341]. These
		// are the sources of FYSOMB, FYS, JUROMB and SÖSTÄLL.
		at[42]
				.setObserver(new AttrRef[] {
						at[337],
						at[339],
						at[343],
						at[341]});
		at[43].setExpr(new ExprMakeDefined(new VariableAttr(at[326])));
		at[44].setExpr(Cache.c1.s423);
		at[45].setExpr(new VariableAttr(at[329]));
		// SÖJUR reads at[329] and lists at[343] and at[341], the sources of JUROMB and SÖSTÄLL, as
		// observers.
		at[45].setObserver(new AttrRef[] { at[343], at[341]});
		at[46].setExpr(new ExprMakeDefined(new VariableAttr(at[329])));
		at[47].setExpr(Cache.c1.s423);
		at[48].setExpr(new VariableAttr(at[363]));
		at[49].setExpr(new ExprMakeDefined(new VariableAttr(at[363])));
		// SÖ is a plain string field, and its _Data takes Cache.c1.s433 like many of the other
		// string fields.
		at[50].setExpr(Cache.c1.s433);
		at[51].setExpr(new VariableAttr(at[361]));
		at[52].setExpr(new ExprMakeDefined(new VariableAttr(at[361])));
		at[53].setExpr(Cache.c1.s423);
		at[54].setExpr(new VariableAttr(at[359]));
		at[55].setExpr(new ExprMakeDefined(new VariableAttr(at[359])));
		at[56].setExpr(Cache.c1.s423);
		at[57].setExpr(new VariableAttr(at[373]));
		at[58].setExpr(new ExprMakeDefined(new VariableAttr(at[373])));
		at[59].setExpr(Cache.c1.s426);
		at[60].setExpr(new VariableAttr(at[379]));
		at[61].setExpr(new ExprMakeDefined(new VariableAttr(at[379])));
		at[62].setExpr(Cache.c1.s433);
		at[63].setExpr(new VariableAttr(at[377]));
		at[64].setExpr(new ExprMakeDefined(new VariableAttr(at[377])));
		at[65].setExpr(Cache.c1.s433);
		at[66].setExpr(new VariableAttr(at[375]));
		at[67].setExpr(new ExprMakeDefined(new VariableAttr(at[375])));
		at[68].setExpr(Cache.c1.s433);
		at[69].setExpr(new VariableAttr(at[371]));
		at[70].setExpr(new ExprMakeDefined(new VariableAttr(at[371])));
		at[71].setExpr(Cache.c1.s433);
		at[72].setExpr(new VariableAttr(at[369]));
		at[73].setExpr(new ExprMakeDefined(new VariableAttr(at[369])));
		at[74].setExpr(Cache.c1.s426);
		at[75].setExpr(new VariableAttr(at[367]));
		at[76].setExpr(new ExprMakeDefined(new VariableAttr(at[367])));
		at[77].setExpr(Cache.c1.s425);
		at[78].setExpr(new VariableAttr(at[365]));
		at[79].setExpr(new ExprMakeDefined(new VariableAttr(at[365])));
		at[80].setExpr(Cache.c1.s426);
		at[81].setExpr(new VariableAttr(at[357]));
		at[82].setExpr(new ExprMakeDefined(new VariableAttr(at[357])));
		at[83].setExpr(Cache.c1.s426);
		at[84].setExpr(new VariableAttr(at[406]));
		at[85].setExpr(new ExprMakeDefined(new VariableAttr(at[406])));
		at[86].setExpr(Cache.c1.s426);
		at[87].setExpr(new VariableAttr(at[404]));
		at[88].setExpr(new ExprMakeDefined(new VariableAttr(at[404])));
		at[89].setExpr(Cache.c1.s426);
		at[90].setExpr(new VariableAttr(at[402]));
		at[91].setExpr(new ExprMakeDefined(new VariableAttr(at[402])));
		at[92].setExpr(Cache.c1.s435);
		at[93].setExpr(new VariableAttr(at[400]));
		at[94].setExpr(new ExprMakeDefined(new VariableAttr(at[400])));
		at[95].setExpr(Cache.c1.s426);
		at[96].setExpr(new VariableAttr(at[398]));
		at[97].setExpr(new ExprMakeDefined(new VariableAttr(at[398])));
		at[98].setExpr(Cache.c1.s426);
		at[99].setExpr(new VariableAttr(at[392]));
		at[100].setExpr(new ExprMakeDefined(new VariableAttr(at[392])));
		at[101].setExpr(Cache.c1.s426);
		at[102].setExpr(new VariableAttr(at[396]));
		at[103].setExpr(new ExprMakeDefined(new VariableAttr(at[396])));
		at[104].setExpr(Cache.c1.s423);
		at[105].setExpr(new VariableAttr(at[394]));
		at[106].setExpr(new ExprMakeDefined(new VariableAttr(at[394])));
		at[107].setExpr(Cache.c1.s423);
		at[108].setExpr(new VariableAttr(at[414]));
		at[109].setExpr(new ExprMakeDefined(new VariableAttr(at[414])));
		at[110].setExpr(Cache.c1.s426);
		at[111].setExpr(new VariableAttr(at[420]));
		at[112].setExpr(new ExprMakeDefined(new VariableAttr(at[420])));
		at[113].setExpr(Cache.c1.s433);
		at[114].setExpr(new VariableAttr(at[418]));
		at[115].setExpr(new ExprMakeDefined(new VariableAttr(at[418])));
		at[116].setExpr(Cache.c1.s433);
		at[117].setExpr(new VariableAttr(at[416]));
		at[118].setExpr(new ExprMakeDefined(new VariableAttr(at[416])));
		at[119].setExpr(Cache.c1.s426);
		at[120].setExpr(new VariableAttr(at[412]));
		at[121].setExpr(new ExprMakeDefined(new VariableAttr(at[412])));
		at[122].setExpr(Cache.c1.s433);
		at[123].setExpr(new VariableAttr(at[410]));
		at[124].setExpr(new ExprMakeDefined(new VariableAttr(at[410])));
		at[125].setExpr(Cache.c1.s426);
		at[126].setExpr(new VariableAttr(at[408]));
		at[127].setExpr(new ExprMakeDefined(new VariableAttr(at[408])));
		at[128].setExpr(Cache.c1.s425);
		at[129].setExpr(new VariableAttr(at[390]));
		at[130].setExpr(new ExprMakeDefined(new VariableAttr(at[390])));
		at[131].setExpr(Cache.c1.s426);
		at[132].setExpr(new VariableAttr(at[451]));
		at[133].setExpr(new ExprMakeDefined(new VariableAttr(at[451])));
		at[134].setExpr(Cache.c1.s423);
		at[135].setExpr(new VariableAttr(at[449]));
		at[136].setExpr(new ExprMakeDefined(new VariableAttr(at[449])));
		at[137].setExpr(Cache.c1.s423);
		at[138].setExpr(new VariableAttr(at[447]));
		at[139].setExpr(new ExprMakeDefined(new VariableAttr(at[447])));
		at[140].setExpr(Cache.c1.s423);
		at[141].setExpr(new VariableAttr(at[445]));
		at[142].setExpr(new ExprMakeDefined(new VariableAttr(at[445])));
		at[143].setExpr(Cache.c1.s423);
		at[144].setExpr(new VariableAttr(at[467]));
		at[145].setExpr(new ExprMakeDefined(new VariableAttr(at[467])));
		at[146].setExpr(Cache.c1.s423);
		at[147].setExpr(new VariableAttr(at[461]));
		at[148].setExpr(new ExprMakeDefined(new VariableAttr(at[461])));
		at[149].setExpr(Cache.c1.s426);
		at[150].setExpr(new VariableAttr(at[435]));
		at[151].setExpr(new ExprMakeDefined(new VariableAttr(at[435])));
		at[152].setExpr(Cache.c1.s426);
		at[153].setExpr(new VariableAttr(at[438]));
		at[154].setExpr(new ExprMakeDefined(new VariableAttr(at[438])));
		at[155].setExpr(Cache.c1.s426);
		at[156].setExpr(new VariableAttr(at[443]));
		at[157].setExpr(new ExprMakeDefined(new VariableAttr(at[443])));
		at[158].setExpr(Cache.c1.s433);
		at[159].setExpr(new VariableAttr(at[441]));
		at[160].setExpr(new ExprMakeDefined(new VariableAttr(at[441])));
		at[161].setExpr(Cache.c1.s433);
		at[162].setExpr(new VariableAttr(at[465]));
		at[163].setExpr(new ExprMakeDefined(new VariableAttr(at[465])));
		at[164].setExpr(Cache.c1.s433);
		at[165].setExpr(new VariableAttr(at[455]));
		at[166].setExpr(new ExprMakeDefined(new VariableAttr(at[455])));
		at[167].setExpr(Cache.c1.s433);
		at[168].setExpr(new VariableAttr(at[463]));
		at[169].setExpr(new ExprMakeDefined(new VariableAttr(at[463])));
		at[170].setExpr(Cache.c1.s433);
		at[171].setExpr(new VariableAttr(at[459]));
		at[172].setExpr(new ExprMakeDefined(new VariableAttr(at[459])));
		at[173].setExpr(Cache.c1.s433);
		at[174].setExpr(new VariableAttr(at[457]));
		at[175].setExpr(new ExprMakeDefined(new VariableAttr(at[457])));
		at[176].setExpr(Cache.c1.s426);
		at[177].setExpr(new VariableAttr(at[453]));
		at[178].setExpr(new ExprMakeDefined(new VariableAttr(at[453])));
		at[179].setExpr(Cache.c1.s426);
		at[180].setExpr(new VariableAttr(at[433]));
		at[181].setExpr(new ExprMakeDefined(new VariableAttr(at[433])));
		at[182].setExpr(Cache.c1.s426);
		at[183].setExpr(new VariableAttr(at[484]));
		at[184].setExpr(new ExprMakeDefined(new VariableAttr(at[484])));
		at[185].setExpr(Cache.c1.s426);
		at[186].setExpr(new VariableAttr(at[482]));
		at[187].setExpr(new ExprMakeDefined(new VariableAttr(at[482])));
		at[188].setExpr(Cache.c1.s433);
		at[189].setExpr(new VariableAttr(at[480]));
		at[190].setExpr(new ExprMakeDefined(new VariableAttr(at[480])));
		at[191].setExpr(Cache.c1.s426);
		at[192].setExpr(new VariableAttr(at[478]));
		at[193].setExpr(new ExprMakeDefined(new VariableAttr(at[478])));
		at[194].setExpr(Cache.c1.s426);
		at[195].setExpr(new VariableAttr(at[476]));
		at[196].setExpr(new ExprMakeDefined(new VariableAttr(at[476])));
		at[197].setExpr(Cache.c1.s426);
		at[198].setExpr(new VariableAttr(at[536]));
		at[199].setExpr(new ExprMakeDefined(new VariableAttr(at[536])));
		at[200].setExpr(Cache.c1.s427);
		at[201].setExpr(new VariableAttr(at[544]));
		// QExport_TOMD is not a direct copy. FunUserDef.QExport_343 receives QExportMult and
		// TOMD's source at[544], and ExprMakeDefined wraps the result. RÄ, Referens and FFNR use
		// the same shape with QExport_340, and URÄ and LS with QExport_337. These seven are the
		// only triples whose value has a Cache type.
		at[202]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_343,
						new Expr[] {
								new VariableAttr(at[300]),
								new VariableAttr(at[544])})));
		// TOMD's _Data is Cache.c1.s429, the constant the date fields FFDAT, BDAT, RÄDAT and DAT
		// also get.
		at[203].setExpr(Cache.c1.s429);
		// RÄ reads at[498]. Its copy at[205] passes at[498] and QExportMult to QExport_340.
		at[204].setExpr(new VariableAttr(at[498]));
		at[205]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(at[300]),
								new VariableAttr(at[498])})));
		at[206].setExpr(Cache.c1.s433);
		at[207].setExpr(new VariableAttr(at[502]));
		at[208]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(at[300]),
								new VariableAttr(at[502])})));
		at[209].setExpr(Cache.c1.s433);
		at[210].setExpr(new VariableAttr(at[540]));
		at[211].setExpr(new ExprMakeDefined(new VariableAttr(at[540])));
		at[212].setExpr(Cache.c1.s423);
		at[213].setExpr(new VariableAttr(at[534]));
		at[214]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(at[300]),
								new VariableAttr(at[534])})));
		at[215].setExpr(Cache.c1.s433);
		at[216].setExpr(new VariableAttr(at[530]));
		// URÄ and LS export through QExport_337. Their _Data constant is Cache.c5.s2301, the one
		// the currency fields SRÄ, SLS and KOSTN also use.
		at[217]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_337,
						new Expr[] {
								new VariableAttr(at[300]),
								new VariableAttr(at[530])})));
		at[218].setExpr(Cache.c5.s2301);
		at[219].setExpr(new VariableAttr(at[526]));
		at[220]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_337,
						new Expr[] {
								new VariableAttr(at[300]),
								new VariableAttr(at[526])})));
		at[221].setExpr(Cache.c5.s2301);
		// FFDAT reads at[554] and, like TOMD, exports through QExport_343 with Cache.c1.s429 as
		// _Data.
		at[222].setExpr(new VariableAttr(at[554]));
		at[223]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_343,
						new Expr[] {
								new VariableAttr(at[300]),
								new VariableAttr(at[554])})));
		at[224].setExpr(Cache.c1.s429);
		// B1 is a plain amount copied with ExprMakeDefined. Its _Data is Cache.c5.s2300, shared
		// with ANTPÅM.
		at[225].setExpr(new VariableAttr(at[550]));
		at[226].setExpr(new ExprMakeDefined(new VariableAttr(at[550])));
		at[227].setExpr(Cache.c5.s2300);
		at[228].setExpr(new VariableAttr(at[548]));
		// SRÄ lists at[581], the source of KOSTN, as its only observer. SLS and SIK below do the
		// same, using the single-AttrRef form of setObserver.
		at[228].setObserver(at[581]);
		at[229].setExpr(new ExprMakeDefined(new VariableAttr(at[548])));
		at[230].setExpr(Cache.c5.s2301);
		at[231].setExpr(new VariableAttr(at[546]));
		at[231].setObserver(at[581]);
		at[232].setExpr(new ExprMakeDefined(new VariableAttr(at[546])));
		at[233].setExpr(Cache.c5.s2301);
		// KOSTN reads at[581], the attribute that SRÄ, SLS and SIK list as observer.
		at[234].setExpr(new VariableAttr(at[581]));
		at[235].setExpr(new ExprMakeDefined(new VariableAttr(at[581])));
		at[236].setExpr(Cache.c5.s2301);
		at[237].setExpr(new VariableAttr(at[571]));
		at[238].setExpr(new ExprMakeDefined(new VariableAttr(at[571])));
		at[239].setExpr(Cache.c1.s423);
		at[240].setExpr(new VariableAttr(at[567]));
		// SUMINK lists at[591], the source of SIK. SUMPÅM does the same below.
		at[240].setObserver(at[591]);
		at[241].setExpr(new ExprMakeDefined(new VariableAttr(at[567])));
		at[242].setExpr(Cache.c1.s431);
		at[243].setExpr(new VariableAttr(at[565]));
		at[243].setObserver(at[591]);
		at[244].setExpr(new ExprMakeDefined(new VariableAttr(at[565])));
		at[245].setExpr(Cache.c1.s431);
		at[246].setExpr(new VariableAttr(at[591]));
		// SIK reads at[591] and lists at[581], so changes that reach at[591] also go on to KOSTN's
		// source.
		at[246].setObserver(at[581]);
		at[247].setExpr(new ExprMakeDefined(new VariableAttr(at[591])));
		at[248].setExpr(Cache.c1.s431);
		at[249].setExpr(new VariableAttr(at[588]));
		at[250].setExpr(new ExprMakeDefined(new VariableAttr(at[588])));
		at[251].setExpr(Cache.c1.s431);
		at[252].setExpr(new VariableAttr(at[586]));
		at[253].setExpr(new ExprMakeDefined(new VariableAttr(at[586])));
		at[254].setExpr(Cache.c1.s423);
		at[255].setExpr(new VariableAttr(at[576]));
		// PÅM lists at[565], and ANTPÅM does the same below. Traced as a chain: a change to
		// at[576] reaches PÅM, which reads it. PÅM lists at[565]. SUMPÅM reads at[565] and lists
		// at[591]. SIK reads at[591] and lists at[581]. KOSTN reads at[581].
		at[255].setObserver(at[565]);
		at[256].setExpr(new ExprMakeDefined(new VariableAttr(at[576])));
		at[257].setExpr(Cache.c1.s431);
		at[258].setExpr(new VariableAttr(at[579]));
		at[259].setExpr(new ExprMakeDefined(new VariableAttr(at[579])));
		at[260].setExpr(Cache.c1.s423);
		at[261].setExpr(new VariableAttr(at[573]));
		at[261].setObserver(at[565]);
		at[262].setExpr(new ExprMakeDefined(new VariableAttr(at[573])));
		at[263].setExpr(Cache.c5.s2300);
		at[264].setExpr(new VariableAttr(at[563]));
		at[265].setExpr(new ExprMakeDefined(new VariableAttr(at[563])));
		at[266].setExpr(Cache.c1.s423);
		at[267].setExpr(new VariableAttr(at[602]));
		at[268].setExpr(new ExprMakeDefined(new VariableAttr(at[602])));
		at[269].setExpr(Cache.c1.s427);
		at[270].setExpr(new VariableAttr(at[631]));
		at[271].setExpr(new ExprMakeDefined(new VariableAttr(at[631])));
		at[272].setExpr(Cache.c1.s424);
		at[273].setExpr(new VariableAttr(at[628]));
		at[274].setExpr(new ExprMakeDefined(new VariableAttr(at[628])));
		at[275].setExpr(Cache.c1.s429);
		at[276].setExpr(new VariableAttr(at[620]));
		at[277].setExpr(new ExprMakeDefined(new VariableAttr(at[620])));
		at[278].setExpr(Cache.c1.s423);
		at[279].setExpr(new VariableAttr(at[611]));
		at[280].setExpr(new ExprMakeDefined(new VariableAttr(at[611])));
		at[281].setExpr(Cache.c1.s423);
		at[282].setExpr(new VariableAttr(at[608]));
		at[283].setExpr(new ExprMakeDefined(new VariableAttr(at[608])));
		at[284].setExpr(Cache.c1.s429);
		at[285].setExpr(new VariableAttr(at[606]));
		at[286].setExpr(new ExprMakeDefined(new VariableAttr(at[606])));
		at[287].setExpr(Cache.c1.s426);
		at[288].setExpr(new VariableAttr(at[600]));
		at[289].setExpr(new ExprMakeDefined(new VariableAttr(at[600])));
		at[290].setExpr(Cache.c1.s423);
		// DAT and ORT are the last triples. ORT's _Data (id 296) is the last field id before the
		// page cursor block that begins at QPageIndex (297).
		at[291].setExpr(new VariableAttr(at[643]));
		at[292].setExpr(new ExprMakeDefined(new VariableAttr(at[643])));
		at[293].setExpr(Cache.c1.s429);
		at[294].setExpr(new VariableAttr(at[641]));
		at[295].setExpr(new ExprMakeDefined(new VariableAttr(at[641])));
		at[296].setExpr(Cache.c1.s433);
		// QPageIndex starts at 1, the first position of QPages; the handlers change it afterwards.
		at[297].setExpr(1);
		// QPageIndex's observers are the four attributes that read it: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		at[297]
				.setObserver(new AttrRef[] {
						at[302],
						at[301],
						at[299],
						at[298]});
		// QCurrPage is the first part of the QPages entry at position QPageIndex; with QPages [(a,
		// x), (b, y)] and index 2 it is b.
		at[298]
				.setExpr(new ExprFirst(
						new ExprSelect(
								new VariableAttr(at[297]),
								new VariableAttr(at[11]))));
		// QCurrMult is the second part of the same entry, y in that example.
		at[299]
				.setExpr(new ExprSecond(
						new ExprSelect(
								new VariableAttr(at[297]),
								new VariableAttr(at[11]))));
		// QI, QI2 and QI3 read QCurrMult and are its observers.
		at[299].setObserver(new AttrRef[] {
				at[305], at[304], at[303]});
		// QExportMult starts as an empty list.
		at[300].setExpr(new ExprList(new Expr[] {}));
		// QExportMult's observers are the seven export copies that pass it to a QExport_ function:
		// 202, 205, 208, 214, 217, 220 and 223.
		at[300].setObserver(new AttrRef[] {
				at[223], at[220], at[217], at[214], at[208],
				at[205], at[202]});
		// QFirstPage compares QPageIndex with 1 by int equality, so it is true only at index 1.
		at[301].setExpr(new ExprEqqInt(
				new VariableAttr(at[297]), ValueInt.valueInt1));
		// QLastPage is true when QPageIndex equals the length of QPages, for example index 5 of 5.
		// With an empty QPages and index 0 it is also true.
		at[302]
				.setExpr(new ExprEqqInt(
						new VariableAttr(at[297]),
						new ExprLength(new VariableAttr(at[11]))));
		// QI takes element 1 of QCurrMult, QI2 element 2 and QI3 element 3, each wrapped in
		// ExprMakeDefined. For QCurrMult [4, 7], QI is 4 and QI2 is 7.
		at[303]
				.setExpr(new ExprMakeDefined(new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(at[299]))));
		at[304]
				.setExpr(new ExprMakeDefined(new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(at[299]))));
		at[305]
				.setExpr(new ExprMakeDefined(new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(at[299]))));
		// ChildList starts as an empty list.
		at[306].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings gets ValueNothing.valueNothing, unlike the other int fields here, which get
		// numbers.
		at[307].setExpr(ValueNothing.valueNothing);
		// TabCaption is ten constants in this fixed order, with Cache.c1.s63 appearing twice and
		// s65 last.
		at[308]
				.setExpr(new ExprList(
						new Expr[] {
								Cache.c1.s59,
								Cache.c1.s60,
								Cache.c1.s61,
								Cache.c1.s62,
								Cache.c1.s63,
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s66,
								Cache.c1.s67,
								Cache.c1.s65}));
	}

	/**
	 * Hook that buildRef calls before the children build. It is empty here, so no shared
	 * expressions are prepared.
	 */
	void initSharedExpr() {
	}
}
