/*
 * Defines the BGM005 form as a tree of attribute nodes and eight page sections, each with a fixed
 * node id that indexes 482-slot node and attr tables. The constructor creates the nodes and
 * records them in subNode. buildRef later resolves ids through the root form's attr table and
 * wires the form: paging event handlers, a value expression for most attributes, and observer
 * lists that name which attributes hear about a change. Most form attributes either mirror one
 * page attribute or export it beside a shared cached string. Paging reads QPages, a list of
 * two-part entries; the 1-based QPageIndex selects the current entry.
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
 * Ids 6 to 225 belong to the form's own attributes and ids from 226 up are given to the page
 * sections. buildRef reads attributes up to id 481, so every id must stay below the 482 table size
 * set in the constructor.
 */
public class Form__BGM005 extends Form {

	/**
	 * Standalone instance with no root form, no parent and node id 1, built entirely by the main
	 * constructor.
	 */
	public Form__BGM005() {
		// The String[] cast selects the array constructor; a bare null would match both that
		// overload and the single-String one.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading line and nothing else. It does not call the main constructor, so none of
	 * the tables, children or names below are set up by this path.
	 */
	public Form__BGM005(int x) {
		// The only effect of this constructor is this console output.
		System.out.println("Loading Form__BGM005");
	}

	/**
	 * Builds the full form through the array constructor, then gives it a caller-chosen single
	 * name.
	 */
	public Form__BGM005(Form formRoot, Section parent, String name, int nodeId) {
		// The cast is what routes this call to the four-argument array overload instead of back
		// into this constructor, which is the dispatch the note refers to.
		this(formRoot, parent, (String[])null, nodeId);	/* dispatch */
		// This runs after the delegated constructor, so the one-element array replaces the
		// {"BGM005", "", ""} name assigned there.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. It sizes the node tables, registers this form at its own node id, sets
	 * instance bounds, and creates every child node in a fixed subNode order that later lines and
	 * buildRef depend on.
	 */
	public Form__BGM005(Form formRoot, Section parent, String[] _no, int nodeId) {
		// The _no array goes to the base class. The name it carries is overwritten a few lines
		// below, once the header is initialised.
		super(formRoot, parent, _no, nodeId);

		// 482 slots leave room for node ids 0 to 481, the highest id read in buildRef. A new node
		// with a higher id would need a larger table.
		node = new Section[482];
		// Allocated at the same size as node. buildRef reads attributes through formRoot.attr by
		// these same ids.
		attr = new Attr[482];
		/* begin pseudo section header */
		node[nodeId] = this;
		// Runs after this form takes its own slot in node. Then the three-part name set here
		// replaces whatever the base constructor stored.
		initHeaderAttr();
		// The first part is the form code and the other two parts are empty.
		name = new String[] {"BGM005", "", ""};
		/* end pseudo section header */

		minInstances.setExpr(ValueInt.New(0));
		// With a minimum of 0 the form may be absent, and Integer.MAX_VALUE as the maximum puts no
		// practical cap on the instance count.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Layout of the 232 slots. Slots 0 to 3 hold the inherited header nodes, slots 4 to 223
		// hold form attributes whose id is the slot index plus 2, and slots 224 to 231 hold the
		// eight pages. buildRef calls buildRef on every slot, so no slot may be left null.
		subNode = new Section[232];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) get the two long observer lists in
		// buildRef. Both start at 0.
		subNode[4] = /*_FormDep*/new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = /*_FormDepNotUnusedConstants*/new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (ids 8 to 10) all get the constant 0 in buildRef.
		subNode[6] = /*Enclosure*/new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = /*MultNo*/new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = /*RootNo*/new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages: each entry is split by ExprFirst into QCurrPage and by ExprSecond into
		// QCurrMult, so entries are two-part.
		subNode[9] = /*QPages*/new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID both start at -1, built as the unary minus of 1.
		subNode[10] = /*QVLMID*/new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = /*QDocumentID*/new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share cached type t33 and both start as empty lists.
		subNode[12] = /*QCaseChildList*/new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument also receive constant expressions in
		// buildRef: 0, 0 and 1.
		subNode[13] = /*QIsCaseParent*/new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// Starts at -1 like the other id-like attributes.
		subNode[14] = /*QCaseParentInstance*/new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = /*QCaseParent*/new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = /*QCaseChildren*/new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = /*QVLMName*/new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = /*QDocumentName*/new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = /*QIsCaseChild*/new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = /*QIsQueryDocument*/new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID also starts at -1.
		subNode[21] = /*QueryOverViewID*/new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Start of the repeated triples. Each has a value attribute, a QExport_ attribute and a
		// QExport_..._Data string on three consecutive ids, here 24, 25 and 26. In buildRef the
		// first two read the same page attribute and the third gets a cached string.
		subNode[22] = /*VÄRDDATUM*/new Attr(this, this, "VÄRDDATUM", 24, Type.typeDate);
		subNode[23] = /*QExport_VÄRDDATUM*/new Attr(this, this, "QExport_VÄRDDATUM", 25, Type.typeDate);
		subNode[24] = /*QExport_VÄRDDATUM_Data*/new Attr(this, this, "QExport_VÄRDDATUM_Data", 26, Type.typeString);
		subNode[25] = /*ÖFORT*/new Attr(this, this, "ÖFORT", 27, Type.typeString);
		subNode[26] = /*QExport_ÖFORT*/new Attr(this, this, "QExport_ÖFORT", 28, Type.typeString);
		subNode[27] = /*QExport_ÖFORT_Data*/new Attr(this, this, "QExport_ÖFORT_Data", 29, Type.typeString);
		subNode[28] = /*ÖF*/new Attr(this, this, "ÖF", 30, Type.typeString);
		subNode[29] = /*QExport_ÖF*/new Attr(this, this, "QExport_ÖF", 31, Type.typeString);
		subNode[30] = /*QExport_ÖF_Data*/new Attr(this, this, "QExport_ÖF_Data", 32, Type.typeString);
		// Receives a fixed two-element list of cached strings in buildRef.
		subNode[31] = /*SelectionList_sid1_F3*/new Attr(this, this, "SelectionList_sid1_F3", 33, Cache.c1.t35);
		// ZBARN (id 34) mirrors a page attribute. When it is true, QPages includes the entry from
		// attr 290. For that reason it lists QPages as an observer.
		subNode[32] = /*ZBARN*/new Attr(this, this, "ZBARN", 34, Type.typeBool);
		subNode[33] = /*QExport_ZBARN*/new Attr(this, this, "QExport_ZBARN", 35, Type.typeBool);
		subNode[34] = /*QExport_ZBARN_Data*/new Attr(this, this, "QExport_ZBARN_Data", 36, Type.typeString);
		// ZHM (id 37) plays the same role for the entry from attr 263 in QPages.
		subNode[35] = /*ZHM*/new Attr(this, this, "ZHM", 37, Type.typeBool);
		subNode[36] = /*QExport_ZHM*/new Attr(this, this, "QExport_ZHM", 38, Type.typeBool);
		subNode[37] = /*QExport_ZHM_Data*/new Attr(this, this, "QExport_ZHM_Data", 39, Type.typeString);
		subNode[38] = /*ZSFEPOST*/new Attr(this, this, "ZSFEPOST", 40, Type.typeBool);
		subNode[39] = /*QExport_ZSFEPOST*/new Attr(this, this, "QExport_ZSFEPOST", 41, Type.typeBool);
		subNode[40] = /*QExport_ZSFEPOST_Data*/new Attr(this, this, "QExport_ZSFEPOST_Data", 42, Type.typeString);
		subNode[41] = /*ZSFTEL*/new Attr(this, this, "ZSFTEL", 43, Type.typeBool);
		subNode[42] = /*QExport_ZSFTEL*/new Attr(this, this, "QExport_ZSFTEL", 44, Type.typeBool);
		subNode[43] = /*QExport_ZSFTEL_Data*/new Attr(this, this, "QExport_ZSFTEL_Data", 45, Type.typeString);
		subNode[44] = /*SFEPOST*/new Attr(this, this, "SFEPOST", 46, Type.typeString);
		subNode[45] = /*QExport_SFEPOST*/new Attr(this, this, "QExport_SFEPOST", 47, Type.typeString);
		subNode[46] = /*QExport_SFEPOST_Data*/new Attr(this, this, "QExport_SFEPOST_Data", 48, Type.typeString);
		subNode[47] = /*SFTEL*/new Attr(this, this, "SFTEL", 49, Type.typeString);
		subNode[48] = /*QExport_SFTEL*/new Attr(this, this, "QExport_SFTEL", 50, Type.typeString);
		subNode[49] = /*QExport_SFTEL_Data*/new Attr(this, this, "QExport_SFTEL_Data", 51, Type.typeString);
		// Personal-number fields such as SFPN use Type.typeSsn for both the value and its export.
		// Their _Data strings all share cache entry s141.
		subNode[50] = /*SFPN*/new Attr(this, this, "SFPN", 52, Type.typeSsn);
		subNode[51] = /*QExport_SFPN*/new Attr(this, this, "QExport_SFPN", 53, Type.typeSsn);
		subNode[52] = /*QExport_SFPN_Data*/new Attr(this, this, "QExport_SFPN_Data", 54, Type.typeString);
		subNode[53] = /*SFPAD*/new Attr(this, this, "SFPAD", 55, Type.typeString);
		subNode[54] = /*QExport_SFPAD*/new Attr(this, this, "QExport_SFPAD", 56, Type.typeString);
		subNode[55] = /*QExport_SFPAD_Data*/new Attr(this, this, "QExport_SFPAD_Data", 57, Type.typeString);
		subNode[56] = /*SFPOST*/new Attr(this, this, "SFPOST", 58, Type.typeString);
		subNode[57] = /*QExport_SFPOST*/new Attr(this, this, "QExport_SFPOST", 59, Type.typeString);
		subNode[58] = /*QExport_SFPOST_Data*/new Attr(this, this, "QExport_SFPOST_Data", 60, Type.typeString);
		subNode[59] = /*SFGAD*/new Attr(this, this, "SFGAD", 61, Type.typeString);
		subNode[60] = /*QExport_SFGAD*/new Attr(this, this, "QExport_SFGAD", 62, Type.typeString);
		subNode[61] = /*QExport_SFGAD_Data*/new Attr(this, this, "QExport_SFGAD_Data", 63, Type.typeString);
		subNode[62] = /*SFEN*/new Attr(this, this, "SFEN", 64, Type.typeString);
		subNode[63] = /*QExport_SFEN*/new Attr(this, this, "QExport_SFEN", 65, Type.typeString);
		subNode[64] = /*QExport_SFEN_Data*/new Attr(this, this, "QExport_SFEN_Data", 66, Type.typeString);
		subNode[65] = /*SFFN*/new Attr(this, this, "SFFN", 67, Type.typeString);
		subNode[66] = /*QExport_SFFN*/new Attr(this, this, "QExport_SFFN", 68, Type.typeString);
		subNode[67] = /*QExport_SFFN_Data*/new Attr(this, this, "QExport_SFFN_Data", 69, Type.typeString);
		subNode[68] = /*Z2F*/new Attr(this, this, "Z2F", 70, Type.typeBool);
		subNode[69] = /*QExport_Z2F*/new Attr(this, this, "QExport_Z2F", 71, Type.typeBool);
		subNode[70] = /*QExport_Z2F_Data*/new Attr(this, this, "QExport_Z2F_Data", 72, Type.typeString);
		subNode[71] = /*Z1F*/new Attr(this, this, "Z1F", 73, Type.typeBool);
		subNode[72] = /*QExport_Z1F*/new Attr(this, this, "QExport_Z1F", 74, Type.typeBool);
		subNode[73] = /*QExport_Z1F_Data*/new Attr(this, this, "QExport_Z1F_Data", 75, Type.typeString);
		subNode[74] = /*ZF2EPOST*/new Attr(this, this, "ZF2EPOST", 76, Type.typeBool);
		subNode[75] = /*QExport_ZF2EPOST*/new Attr(this, this, "QExport_ZF2EPOST", 77, Type.typeBool);
		subNode[76] = /*QExport_ZF2EPOST_Data*/new Attr(this, this, "QExport_ZF2EPOST_Data", 78, Type.typeString);
		subNode[77] = /*ZF2TEL*/new Attr(this, this, "ZF2TEL", 79, Type.typeBool);
		subNode[78] = /*QExport_ZF2TEL*/new Attr(this, this, "QExport_ZF2TEL", 80, Type.typeBool);
		subNode[79] = /*QExport_ZF2TEL_Data*/new Attr(this, this, "QExport_ZF2TEL_Data", 81, Type.typeString);
		subNode[80] = /*F2EPOST*/new Attr(this, this, "F2EPOST", 82, Type.typeString);
		subNode[81] = /*QExport_F2EPOST*/new Attr(this, this, "QExport_F2EPOST", 83, Type.typeString);
		subNode[82] = /*QExport_F2EPOST_Data*/new Attr(this, this, "QExport_F2EPOST_Data", 84, Type.typeString);
		subNode[83] = /*F2TEL*/new Attr(this, this, "F2TEL", 85, Type.typeString);
		subNode[84] = /*QExport_F2TEL*/new Attr(this, this, "QExport_F2TEL", 86, Type.typeString);
		subNode[85] = /*QExport_F2TEL_Data*/new Attr(this, this, "QExport_F2TEL_Data", 87, Type.typeString);
		subNode[86] = /*F2PN*/new Attr(this, this, "F2PN", 88, Type.typeSsn);
		subNode[87] = /*QExport_F2PN*/new Attr(this, this, "QExport_F2PN", 89, Type.typeSsn);
		subNode[88] = /*QExport_F2PN_Data*/new Attr(this, this, "QExport_F2PN_Data", 90, Type.typeString);
		subNode[89] = /*F2PAD*/new Attr(this, this, "F2PAD", 91, Type.typeString);
		subNode[90] = /*QExport_F2PAD*/new Attr(this, this, "QExport_F2PAD", 92, Type.typeString);
		subNode[91] = /*QExport_F2PAD_Data*/new Attr(this, this, "QExport_F2PAD_Data", 93, Type.typeString);
		subNode[92] = /*F2POST*/new Attr(this, this, "F2POST", 94, Type.typeString);
		subNode[93] = /*QExport_F2POST*/new Attr(this, this, "QExport_F2POST", 95, Type.typeString);
		subNode[94] = /*QExport_F2POST_Data*/new Attr(this, this, "QExport_F2POST_Data", 96, Type.typeString);
		subNode[95] = /*F2GAD*/new Attr(this, this, "F2GAD", 97, Type.typeString);
		subNode[96] = /*QExport_F2GAD*/new Attr(this, this, "QExport_F2GAD", 98, Type.typeString);
		subNode[97] = /*QExport_F2GAD_Data*/new Attr(this, this, "QExport_F2GAD_Data", 99, Type.typeString);
		subNode[98] = /*F2EN*/new Attr(this, this, "F2EN", 100, Type.typeString);
		subNode[99] = /*QExport_F2EN*/new Attr(this, this, "QExport_F2EN", 101, Type.typeString);
		subNode[100] = /*QExport_F2EN_Data*/new Attr(this, this, "QExport_F2EN_Data", 102, Type.typeString);
		subNode[101] = /*F2FN*/new Attr(this, this, "F2FN", 103, Type.typeString);
		subNode[102] = /*QExport_F2FN*/new Attr(this, this, "QExport_F2FN", 104, Type.typeString);
		subNode[103] = /*QExport_F2FN_Data*/new Attr(this, this, "QExport_F2FN_Data", 105, Type.typeString);
		subNode[104] = /*ZF1EPOST*/new Attr(this, this, "ZF1EPOST", 106, Type.typeBool);
		subNode[105] = /*QExport_ZF1EPOST*/new Attr(this, this, "QExport_ZF1EPOST", 107, Type.typeBool);
		subNode[106] = /*QExport_ZF1EPOST_Data*/new Attr(this, this, "QExport_ZF1EPOST_Data", 108, Type.typeString);
		subNode[107] = /*ZF1TEL*/new Attr(this, this, "ZF1TEL", 109, Type.typeBool);
		subNode[108] = /*QExport_ZF1TEL*/new Attr(this, this, "QExport_ZF1TEL", 110, Type.typeBool);
		subNode[109] = /*QExport_ZF1TEL_Data*/new Attr(this, this, "QExport_ZF1TEL_Data", 111, Type.typeString);
		subNode[110] = /*F1EPOST*/new Attr(this, this, "F1EPOST", 112, Type.typeString);
		subNode[111] = /*QExport_F1EPOST*/new Attr(this, this, "QExport_F1EPOST", 113, Type.typeString);
		subNode[112] = /*QExport_F1EPOST_Data*/new Attr(this, this, "QExport_F1EPOST_Data", 114, Type.typeString);
		subNode[113] = /*F1TEL*/new Attr(this, this, "F1TEL", 115, Type.typeString);
		subNode[114] = /*QExport_F1TEL*/new Attr(this, this, "QExport_F1TEL", 116, Type.typeString);
		subNode[115] = /*QExport_F1TEL_Data*/new Attr(this, this, "QExport_F1TEL_Data", 117, Type.typeString);
		subNode[116] = /*F1PN*/new Attr(this, this, "F1PN", 118, Type.typeSsn);
		subNode[117] = /*QExport_F1PN*/new Attr(this, this, "QExport_F1PN", 119, Type.typeSsn);
		subNode[118] = /*QExport_F1PN_Data*/new Attr(this, this, "QExport_F1PN_Data", 120, Type.typeString);
		subNode[119] = /*F1PAD*/new Attr(this, this, "F1PAD", 121, Type.typeString);
		subNode[120] = /*QExport_F1PAD*/new Attr(this, this, "QExport_F1PAD", 122, Type.typeString);
		subNode[121] = /*QExport_F1PAD_Data*/new Attr(this, this, "QExport_F1PAD_Data", 123, Type.typeString);
		subNode[122] = /*F1POST*/new Attr(this, this, "F1POST", 124, Type.typeString);
		subNode[123] = /*QExport_F1POST*/new Attr(this, this, "QExport_F1POST", 125, Type.typeString);
		subNode[124] = /*QExport_F1POST_Data*/new Attr(this, this, "QExport_F1POST_Data", 126, Type.typeString);
		subNode[125] = /*F1GAD*/new Attr(this, this, "F1GAD", 127, Type.typeString);
		subNode[126] = /*QExport_F1GAD*/new Attr(this, this, "QExport_F1GAD", 128, Type.typeString);
		subNode[127] = /*QExport_F1GAD_Data*/new Attr(this, this, "QExport_F1GAD_Data", 129, Type.typeString);
		subNode[128] = /*F1EN*/new Attr(this, this, "F1EN", 130, Type.typeString);
		subNode[129] = /*QExport_F1EN*/new Attr(this, this, "QExport_F1EN", 131, Type.typeString);
		subNode[130] = /*QExport_F1EN_Data*/new Attr(this, this, "QExport_F1EN_Data", 132, Type.typeString);
		subNode[131] = /*F1FN*/new Attr(this, this, "F1FN", 133, Type.typeString);
		subNode[132] = /*QExport_F1FN*/new Attr(this, this, "QExport_F1FN", 134, Type.typeString);
		subNode[133] = /*QExport_F1FN_Data*/new Attr(this, this, "QExport_F1FN_Data", 135, Type.typeString);
		subNode[134] = /*M*/new Attr(this, this, "M", 136, Type.typeString);
		subNode[135] = /*QExport_M*/new Attr(this, this, "QExport_M", 137, Type.typeString);
		subNode[136] = /*QExport_M_Data*/new Attr(this, this, "QExport_M_Data", 138, Type.typeString);
		subNode[137] = /*ZHMEPOST*/new Attr(this, this, "ZHMEPOST", 139, Type.typeBool);
		subNode[138] = /*QExport_ZHMEPOST*/new Attr(this, this, "QExport_ZHMEPOST", 140, Type.typeBool);
		subNode[139] = /*QExport_ZHMEPOST_Data*/new Attr(this, this, "QExport_ZHMEPOST_Data", 141, Type.typeString);
		subNode[140] = /*ZHMTEL*/new Attr(this, this, "ZHMTEL", 142, Type.typeBool);
		subNode[141] = /*QExport_ZHMTEL*/new Attr(this, this, "QExport_ZHMTEL", 143, Type.typeBool);
		subNode[142] = /*QExport_ZHMTEL_Data*/new Attr(this, this, "QExport_ZHMTEL_Data", 144, Type.typeString);
		subNode[143] = /*HMEPOST*/new Attr(this, this, "HMEPOST", 145, Type.typeString);
		subNode[144] = /*QExport_HMEPOST*/new Attr(this, this, "QExport_HMEPOST", 146, Type.typeString);
		subNode[145] = /*QExport_HMEPOST_Data*/new Attr(this, this, "QExport_HMEPOST_Data", 147, Type.typeString);
		subNode[146] = /*HMTEL*/new Attr(this, this, "HMTEL", 148, Type.typeString);
		subNode[147] = /*QExport_HMTEL*/new Attr(this, this, "QExport_HMTEL", 149, Type.typeString);
		subNode[148] = /*QExport_HMTEL_Data*/new Attr(this, this, "QExport_HMTEL_Data", 150, Type.typeString);
		subNode[149] = /*HMPN*/new Attr(this, this, "HMPN", 151, Type.typeSsn);
		subNode[150] = /*QExport_HMPN*/new Attr(this, this, "QExport_HMPN", 152, Type.typeSsn);
		subNode[151] = /*QExport_HMPN_Data*/new Attr(this, this, "QExport_HMPN_Data", 153, Type.typeString);
		subNode[152] = /*HMPAD*/new Attr(this, this, "HMPAD", 154, Type.typeString);
		subNode[153] = /*QExport_HMPAD*/new Attr(this, this, "QExport_HMPAD", 155, Type.typeString);
		subNode[154] = /*QExport_HMPAD_Data*/new Attr(this, this, "QExport_HMPAD_Data", 156, Type.typeString);
		subNode[155] = /*HMPOST*/new Attr(this, this, "HMPOST", 157, Type.typeString);
		subNode[156] = /*QExport_HMPOST*/new Attr(this, this, "QExport_HMPOST", 158, Type.typeString);
		subNode[157] = /*QExport_HMPOST_Data*/new Attr(this, this, "QExport_HMPOST_Data", 159, Type.typeString);
		subNode[158] = /*HMGAD*/new Attr(this, this, "HMGAD", 160, Type.typeString);
		subNode[159] = /*QExport_HMGAD*/new Attr(this, this, "QExport_HMGAD", 161, Type.typeString);
		subNode[160] = /*QExport_HMGAD_Data*/new Attr(this, this, "QExport_HMGAD_Data", 162, Type.typeString);
		subNode[161] = /*HMEN*/new Attr(this, this, "HMEN", 163, Type.typeString);
		subNode[162] = /*QExport_HMEN*/new Attr(this, this, "QExport_HMEN", 164, Type.typeString);
		subNode[163] = /*QExport_HMEN_Data*/new Attr(this, this, "QExport_HMEN_Data", 165, Type.typeString);
		subNode[164] = /*HMFN*/new Attr(this, this, "HMFN", 166, Type.typeString);
		subNode[165] = /*QExport_HMFN*/new Attr(this, this, "QExport_HMFN", 167, Type.typeString);
		subNode[166] = /*QExport_HMFN_Data*/new Attr(this, this, "QExport_HMFN_Data", 168, Type.typeString);
		// ZSKULDER and ZTILLG use cached type t34, while their exports are Bool. The export value
		// comes from FunUserDef.QExport_346 applied to QExportMult and the raw attribute, not from
		// a plain copy.
		subNode[167] = /*ZSKULDER*/new Attr(this, this, "ZSKULDER", 169, Cache.c1.t34);
		subNode[168] = /*QExport_ZSKULDER*/new Attr(this, this, "QExport_ZSKULDER", 170, Type.typeBool);
		subNode[169] = /*QExport_ZSKULDER_Data*/new Attr(this, this, "QExport_ZSKULDER_Data", 171, Type.typeString);
		subNode[170] = /*ZTILLG*/new Attr(this, this, "ZTILLG", 172, Cache.c1.t34);
		subNode[171] = /*QExport_ZTILLG*/new Attr(this, this, "QExport_ZTILLG", 173, Type.typeBool);
		subNode[172] = /*QExport_ZTILLG_Data*/new Attr(this, this, "QExport_ZTILLG_Data", 174, Type.typeString);
		// NETTO, SUM2 and SUM1 export as currency by direct copy and all share the _Data string
		// c5.s2344.
		subNode[173] = /*NETTO*/new Attr(this, this, "NETTO", 175, Type.typeCurrency);
		subNode[174] = /*QExport_NETTO*/new Attr(this, this, "QExport_NETTO", 176, Type.typeCurrency);
		subNode[175] = /*QExport_NETTO_Data*/new Attr(this, this, "QExport_NETTO_Data", 177, Type.typeString);
		subNode[176] = /*SUM2*/new Attr(this, this, "SUM2", 178, Type.typeCurrency);
		subNode[177] = /*QExport_SUM2*/new Attr(this, this, "QExport_SUM2", 179, Type.typeCurrency);
		subNode[178] = /*QExport_SUM2_Data*/new Attr(this, this, "QExport_SUM2_Data", 180, Type.typeString);
		subNode[179] = /*SUM1*/new Attr(this, this, "SUM1", 181, Type.typeCurrency);
		subNode[180] = /*QExport_SUM1*/new Attr(this, this, "QExport_SUM1", 182, Type.typeCurrency);
		subNode[181] = /*QExport_SUM1_Data*/new Attr(this, this, "QExport_SUM1_Data", 183, Type.typeString);
		// VÄRDE1B and VÄRDE1 use cached type t0 and export as currency through
		// FunUserDef.QExport_337 with QExportMult.
		subNode[182] = /*VÄRDE1B*/new Attr(this, this, "VÄRDE1B", 184, Cache.c1.t0);
		subNode[183] = /*QExport_VÄRDE1B*/new Attr(this, this, "QExport_VÄRDE1B", 185, Type.typeCurrency);
		subNode[184] = /*QExport_VÄRDE1B_Data*/new Attr(this, this, "QExport_VÄRDE1B_Data", 186, Type.typeString);
		// B2 and B1 are amounts copied directly, with _Data string s104.
		subNode[185] = /*B2*/new Attr(this, this, "B2", 187, Type.typeAmount);
		subNode[186] = /*QExport_B2*/new Attr(this, this, "QExport_B2", 188, Type.typeAmount);
		subNode[187] = /*QExport_B2_Data*/new Attr(this, this, "QExport_B2_Data", 189, Type.typeString);
		// BENÄMN1B and BENÄMN1 use list-like type t35 and export as a string through
		// FunUserDef.QExport_340 with QExportMult.
		subNode[188] = /*BENÄMN1B*/new Attr(this, this, "BENÄMN1B", 190, Cache.c1.t35);
		subNode[189] = /*QExport_BENÄMN1B*/new Attr(this, this, "QExport_BENÄMN1B", 191, Type.typeString);
		subNode[190] = /*QExport_BENÄMN1B_Data*/new Attr(this, this, "QExport_BENÄMN1B_Data", 192, Type.typeString);
		subNode[191] = /*VÄRDE1*/new Attr(this, this, "VÄRDE1", 193, Cache.c1.t0);
		subNode[192] = /*QExport_VÄRDE1*/new Attr(this, this, "QExport_VÄRDE1", 194, Type.typeCurrency);
		subNode[193] = /*QExport_VÄRDE1_Data*/new Attr(this, this, "QExport_VÄRDE1_Data", 195, Type.typeString);
		subNode[194] = /*B1*/new Attr(this, this, "B1", 196, Type.typeAmount);
		subNode[195] = /*QExport_B1*/new Attr(this, this, "QExport_B1", 197, Type.typeAmount);
		subNode[196] = /*QExport_B1_Data*/new Attr(this, this, "QExport_B1_Data", 198, Type.typeString);
		subNode[197] = /*BENÄMN1*/new Attr(this, this, "BENÄMN1", 199, Cache.c1.t35);
		subNode[198] = /*QExport_BENÄMN1*/new Attr(this, this, "QExport_BENÄMN1", 200, Type.typeString);
		subNode[199] = /*QExport_BENÄMN1_Data*/new Attr(this, this, "QExport_BENÄMN1_Data", 201, Type.typeString);
		subNode[200] = /*YTTUPP*/new Attr(this, this, "YTTUPP", 202, Type.typeString);
		subNode[201] = /*QExport_YTTUPP*/new Attr(this, this, "QExport_YTTUPP", 203, Type.typeString);
		subNode[202] = /*QExport_YTTUPP_Data*/new Attr(this, this, "QExport_YTTUPP_Data", 204, Type.typeString);
		subNode[203] = /*ZYTT*/new Attr(this, this, "ZYTT", 205, Type.typeBool);
		subNode[204] = /*QExport_ZYTT*/new Attr(this, this, "QExport_ZYTT", 206, Type.typeBool);
		subNode[205] = /*QExport_ZYTT_Data*/new Attr(this, this, "QExport_ZYTT_Data", 207, Type.typeString);
		subNode[206] = /*DAT*/new Attr(this, this, "DAT", 208, Type.typeDate);
		subNode[207] = /*QExport_DAT*/new Attr(this, this, "QExport_DAT", 209, Type.typeDate);
		subNode[208] = /*QExport_DAT_Data*/new Attr(this, this, "QExport_DAT_Data", 210, Type.typeString);
		subNode[209] = /*ORT*/new Attr(this, this, "ORT", 211, Type.typeString);
		subNode[210] = /*QExport_ORT*/new Attr(this, this, "QExport_ORT", 212, Type.typeString);
		subNode[211] = /*QExport_ORT_Data*/new Attr(this, this, "QExport_ORT_Data", 213, Type.typeString);
		// QPageIndex (id 214) is the 1-based position in QPages. It starts at 1; QFirst sets 1 and
		// QLast sets the length.
		subNode[212] = /*QPageIndex*/new Attr(this, this, "QPageIndex", 214, Type.typeInt, 1);
		// QCurrPage is the first part of the selected QPages entry. QGoto matches its int argument
		// against this same first part.
		subNode[213] = /*QCurrPage*/new Attr(this, this, "QCurrPage", 215, Type.typeInt);
		// QCurrMult is the second part of the selected entry. QI, QI2 and QI3 read its positions 1
		// to 3.
		subNode[214] = /*QCurrMult*/new Attr(this, this, "QCurrMult", 216, Cache.c1.t6);
		// QExportMult starts empty and feeds the six QExport_ functions for ZSKULDER, ZTILLG,
		// VÄRDE1B, VÄRDE1, BENÄMN1B and BENÄMN1.
		subNode[215] = /*QExportMult*/new Attr(this, this, "QExportMult", 217, Cache.c1.t6);
		// QFirstPage and QLastPage are Bool flags computed from QPageIndex.
		subNode[216] = /*QFirstPage*/new Attr(this, this, "QFirstPage", 218, Type.typeBool);
		subNode[217] = /*QLastPage*/new Attr(this, this, "QLastPage", 219, Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
		subNode[218] = /*QI*/new Attr(this, this, "QI", 220, Type.typeAmount);
		subNode[219] = /*QI2*/new Attr(this, this, "QI2", 221, Type.typeAmount);
		subNode[220] = /*QI3*/new Attr(this, this, "QI3", 222, Type.typeAmount);
		subNode[221] = /*ChildList*/new Attr(this, this, "ChildList", 223, Cache.c1.t35);
		subNode[222] = /*GfoSettings*/new Attr(this, this, "GfoSettings", 224, Type.typeInt);
		// TabCaption gets eight cached strings, the same count as the page sections below.
		subNode[223] = /*TabCaption*/new Attr(this, this, "TabCaption", 225, Cache.c1.t35);
		// Page node ids are 226, 257, 284, 357, 386, 451, 464 and 475. The attributes buildRef
		// reads into QPages (232, 263, 290, 363, 392, 457, 470, 481) each lie between one page's
		// id and the next page's id.
		subNode[224] = new Page__BGM005__sid1(this, this, "sid1", 226);
		subNode[225] = new Page__BGM005__sid2(this, this, "sid2", 257);
		subNode[226] = new Page__BGM005__sid3(this, this, "sid3", 284);
		subNode[227] = new Page__BGM005__sid4(this, this, "sid4", 357);
		subNode[228] = new Page__BGM005__sid5(this, this, "sid5", 386);
		subNode[229] = new Page__BGM005__sid6(this, this, "sid6", 451);
		subNode[230] = new Page__BGM005__sid7(this, this, "sid7", 464);
		subNode[231] = new Page__BGM005__sid8(this, this, "sid8", 475);

		// These casts depend on the subNode layout above. Inserting a slot before index 8 or
		// before 221 makes them pick another attribute, or throw ClassCastException if a page
		// lands there.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is fetched from slot 221 (id 223), away from the header block at slots 4 to 8.
		_ChildList = (Attr)subNode[221];
	}

	/**
	 * Wiring pass, run after construction. Sub-nodes are set up first, then the event handlers are
	 * replaced and every form attribute gets its expression and observers. Calling it again
	 * repeats all steps except the base-class pass.
	 */
	public final void buildRef() {
		// These locals shadow the fields and point at the root form's tables, so ids resolve
		// across the whole form tree rather than only within this form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the base pass and before any child is wired.
		initSubNodeHash();
		// The flag stops the base-class wiring from running twice if buildRef is invoked again.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Empty for this form. It is still called at this point in the sequence.
		initSharedExpr();

		// Each child, the eight pages included, is wired before this form's own handlers and
		// expressions are installed below.
		for (int i = 0;  i < subNode.length;  ++i) {
			subNode[i].buildRef();
		}

		// Six paging handlers; only QGoto takes an argument. Qgo copies the QPageIndex-th entry of
		// QPages into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast only move
		// QPageIndex, then send Qgo through QPageIndex's attribute. QNext caps at the length and
		// QPrevious floors at 1: with eight entries, QNext from 8 gives min(8, 9) = 8, and
		// QPrevious from 1 gives max(1, 0) = 1. QGoto finds the first position from 1 to the
		// length whose entry's first part equals its int argument. If one exists it moves there
		// and sends Qgo; otherwise it runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					/* QCurrPage */attr[215],
					/* QCurrMult */attr[216]}, new ExprSelect(
					new VariableAttr(/* QPageIndex */attr[214]),
					/* QPages */
					new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(/* QPageIndex */attr[214],
					ValueInt.valueInt1, false),
				/* send Qgo */
				new ActionSend(attr[214], "Qgo",
					new Expr[0])}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(/* QPageIndex */attr[214],
					new ExprMinInt(
						new ExprLength(
							/* QPages */
							new VariableAttr(attr[11])),
						new ExprAddInt(
							/* QPageIndex */
							new VariableAttr(attr[214]),
							ValueInt.valueInt1)), false),
				/* send Qgo */
				new ActionSend(attr[214], "Qgo",
					new Expr[0])}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(/* QPageIndex */attr[214],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							/* QPageIndex */
							new VariableAttr(attr[214]),
							ValueInt.valueInt1)), false),
				/* send Qgo */
				new ActionSend(attr[214], "Qgo",
					new Expr[0])}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(/* QPageIndex */attr[214],
					new ExprLength(
						/* QPages */
						new VariableAttr(attr[11])), false),
				/* send Qgo */
				new ActionSend(attr[214], "Qgo",
					new Expr[0])}),
			new EventHandler("QGoto", new Type[] {
				Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(0,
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
										/* QPages */
										new VariableAttr(attr[11]))),
								/* QPages */
								new VariableAttr(attr[11]),
								false))),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(/* QPageIndex */attr[214], new VariableLocal(1), false),
											/* send Qgo */
											new ActionSend(attr[214], "Qgo",
											new Expr[0])}),
								new ActionList(Cache.c1.ea17))}))}),
		};

		// _FormDep starts at 0. Its observer list, given from the highest id down, names nearly
		// every attribute from 481 to 7, so a change to it reaches almost the whole form.
		attr[6].setExpr(0);
		// Order runs from the highest id to the lowest. An attribute added to the form that must
		// follow _FormDep needs an entry here.
		attr[6].setObserver(new AttrRef[] { attr[481],
			attr[480], attr[479], attr[478], attr[477],
			attr[476], attr[474], attr[472], attr[470],
			attr[469], attr[468], attr[467], attr[466],
			attr[465], attr[463], attr[461], attr[460],
			attr[459], attr[457], attr[456], attr[455],
			attr[454], attr[453], attr[452], attr[450],
			attr[449], attr[448], attr[446], attr[445],
			attr[444], attr[442], attr[440], attr[439],
			attr[438], attr[436], attr[435], attr[434],
			attr[432], attr[431], attr[430], attr[428],
			attr[426], attr[424], attr[422], attr[420],
			attr[419], attr[418], attr[416], attr[414],
			attr[412], attr[410], attr[408], attr[407],
			attr[406], attr[405], attr[403], attr[401],
			attr[399], attr[397], attr[396], attr[395],
			attr[394], attr[392], attr[391], attr[390],
			attr[389], attr[388], attr[387], attr[385],
			attr[383], attr[381], attr[379], attr[377],
			attr[375], attr[373], attr[371], attr[369],
			attr[367], attr[365], attr[363], attr[362],
			attr[361], attr[360], attr[359], attr[358],
			attr[356], attr[354], attr[352], attr[350],
			attr[348], attr[346], attr[344], attr[342],
			attr[341], attr[340], attr[339], attr[338],
			attr[337], attr[336], attr[335], attr[333],
			attr[332], attr[331], attr[330], attr[329],
			attr[328], attr[327], attr[326], attr[324],
			attr[322], attr[320], attr[318], attr[317],
			attr[315], attr[314], attr[312], attr[311],
			attr[309], attr[308], attr[306], attr[305],
			attr[303], attr[302], attr[300], attr[299],
			attr[297], attr[295], attr[294], attr[292],
			attr[290], attr[289], attr[288], attr[287],
			attr[286], attr[285], attr[283], attr[281],
			attr[279], attr[277], attr[275], attr[273],
			attr[271], attr[269], attr[267], attr[265],
			attr[263], attr[262], attr[261], attr[260],
			attr[259], attr[258], attr[256], attr[254],
			attr[252], attr[250], attr[249], attr[248],
			attr[247], attr[246], attr[245], attr[244],
			attr[243], attr[241], attr[240], attr[239],
			attr[238], attr[237], attr[236], attr[235],
			attr[234], attr[232], attr[231], attr[230],
			attr[229], attr[228], attr[227], attr[225],
			attr[224], attr[223], attr[222], attr[221],
			attr[220], attr[219], attr[218], attr[217],
			attr[216], attr[215], attr[214], attr[213],
			attr[212], attr[211], attr[210], attr[209],
			attr[208], attr[207], attr[206], attr[205],
			attr[204], attr[203], attr[202], attr[201],
			attr[200], attr[199], attr[198], attr[197],
			attr[196], attr[195], attr[194], attr[193],
			attr[192], attr[191], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[185],
			attr[184], attr[183], attr[182], attr[181],
			attr[180], attr[179], attr[178], attr[177],
			attr[176], attr[175], attr[174], attr[173],
			attr[172], attr[171], attr[170], attr[169],
			attr[168], attr[167], attr[166], attr[165],
			attr[164], attr[163], attr[162], attr[161],
			attr[160], attr[159], attr[158], attr[157],
			attr[156], attr[155], attr[154], attr[153],
			attr[152], attr[151], attr[150], attr[149],
			attr[148], attr[147], attr[146], attr[145],
			attr[144], attr[143], attr[142], attr[141],
			attr[140], attr[139], attr[138], attr[137],
			attr[136], attr[135], attr[134], attr[133],
			attr[132], attr[131], attr[130], attr[129],
			attr[128], attr[127], attr[126], attr[125],
			attr[124], attr[123], attr[122], attr[121],
			attr[120], attr[119], attr[118], attr[117],
			attr[116], attr[115], attr[114], attr[113],
			attr[112], attr[111], attr[110], attr[109],
			attr[108], attr[107], attr[106], attr[105],
			attr[104], attr[103], attr[102], attr[101],
			attr[100], attr[99], attr[98], attr[97],
			attr[96], attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90], attr[89],
			attr[88], attr[87], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78], attr[77],
			attr[76], attr[75], attr[74], attr[73],
			attr[72], attr[71], attr[70], attr[69],
			attr[68], attr[67], attr[66], attr[65],
			attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57],
			attr[56], attr[55], attr[54], attr[53],
			attr[52], attr[51], attr[50], attr[49],
			attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41],
			attr[40], attr[39], attr[38], attr[37],
			attr[36], attr[35], attr[34], attr[33],
			attr[32], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17],
			attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9],
			attr[8], attr[7] });
		// _FormDepNotUnusedConstants also starts at 0.
		attr[7].setExpr(0);
		// This list is a subset of the _FormDep list. Among ids up to 22 it leaves out 7 to 10,
		// 15, 21 and 22, and it also drops some page ids such as 477, 476, 466 and 465.
		attr[7].setObserver(new AttrRef[] { attr[481],
			attr[480], attr[479], attr[478], attr[474],
			attr[472], attr[470], attr[469], attr[468],
			attr[467], attr[463], attr[461], attr[460],
			attr[459], attr[457], attr[456], attr[455],
			attr[454], attr[450], attr[449], attr[448],
			attr[446], attr[445], attr[444], attr[442],
			attr[440], attr[439], attr[438], attr[436],
			attr[435], attr[434], attr[432], attr[431],
			attr[430], attr[428], attr[426], attr[424],
			attr[422], attr[420], attr[419], attr[418],
			attr[416], attr[414], attr[412], attr[410],
			attr[408], attr[405], attr[403], attr[401],
			attr[399], attr[397], attr[394], attr[392],
			attr[391], attr[390], attr[389], attr[385],
			attr[383], attr[381], attr[379], attr[377],
			attr[375], attr[373], attr[371], attr[369],
			attr[367], attr[365], attr[363], attr[362],
			attr[361], attr[360], attr[356], attr[354],
			attr[352], attr[350], attr[348], attr[346],
			attr[344], attr[342], attr[341], attr[340],
			attr[339], attr[338], attr[337], attr[336],
			attr[335], attr[333], attr[332], attr[331],
			attr[330], attr[329], attr[328], attr[327],
			attr[326], attr[324], attr[322], attr[320],
			attr[318], attr[317], attr[315], attr[314],
			attr[312], attr[311], attr[309], attr[308],
			attr[306], attr[305], attr[303], attr[302],
			attr[300], attr[299], attr[297], attr[295],
			attr[294], attr[292], attr[290], attr[289],
			attr[288], attr[287], attr[283], attr[281],
			attr[279], attr[277], attr[275], attr[273],
			attr[271], attr[269], attr[267], attr[265],
			attr[263], attr[262], attr[261], attr[260],
			attr[256], attr[254], attr[252], attr[250],
			attr[249], attr[248], attr[247], attr[246],
			attr[245], attr[244], attr[243], attr[241],
			attr[240], attr[239], attr[238], attr[237],
			attr[236], attr[235], attr[234], attr[232],
			attr[231], attr[230], attr[229], attr[225],
			attr[224], attr[223], attr[222], attr[221],
			attr[220], attr[219], attr[218], attr[217],
			attr[216], attr[215], attr[214], attr[213],
			attr[212], attr[211], attr[210], attr[209],
			attr[208], attr[207], attr[206], attr[205],
			attr[204], attr[203], attr[202], attr[201],
			attr[200], attr[199], attr[198], attr[197],
			attr[196], attr[195], attr[194], attr[193],
			attr[192], attr[191], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[185],
			attr[184], attr[183], attr[182], attr[181],
			attr[180], attr[179], attr[178], attr[177],
			attr[176], attr[175], attr[174], attr[173],
			attr[172], attr[171], attr[170], attr[169],
			attr[168], attr[167], attr[166], attr[165],
			attr[164], attr[163], attr[162], attr[161],
			attr[160], attr[159], attr[158], attr[157],
			attr[156], attr[155], attr[154], attr[153],
			attr[152], attr[151], attr[150], attr[149],
			attr[148], attr[147], attr[146], attr[145],
			attr[144], attr[143], attr[142], attr[141],
			attr[140], attr[139], attr[138], attr[137],
			attr[136], attr[135], attr[134], attr[133],
			attr[132], attr[131], attr[130], attr[129],
			attr[128], attr[127], attr[126], attr[125],
			attr[124], attr[123], attr[122], attr[121],
			attr[120], attr[119], attr[118], attr[117],
			attr[116], attr[115], attr[114], attr[113],
			attr[112], attr[111], attr[110], attr[109],
			attr[108], attr[107], attr[106], attr[105],
			attr[104], attr[103], attr[102], attr[101],
			attr[100], attr[99], attr[98], attr[97],
			attr[96], attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90], attr[89],
			attr[88], attr[87], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78], attr[77],
			attr[76], attr[75], attr[74], attr[73],
			attr[72], attr[71], attr[70], attr[69],
			attr[68], attr[67], attr[66], attr[65],
			attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57],
			attr[56], attr[55], attr[54], attr[53],
			attr[52], attr[51], attr[50], attr[49],
			attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41],
			attr[40], attr[39], attr[38], attr[37],
			attr[36], attr[35], attr[34], attr[33],
			attr[32], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[20], attr[19],
			attr[18], attr[17], attr[16], attr[14],
			attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo are set to the plain constant 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		/* QPages: the pages' lists appended in order, the conditional ones only when their switch is set */
		attr[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_327, new Expr[] {
							new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_327, new Expr[] {
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_327, new Expr[] {
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_327, new Expr[] {
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_327, new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_327, new Expr[] {
																						new ExprAddList(
																							new ExprFun(
																								FunUserDef.SeqNorm_326, new Expr[] {
																									new VariableAttr(attr[232])}),
																							new ExprFun(
																								FunUserDef.SeqNorm_326, new Expr[] {
																									new ExprIf(
																										new VariableAttr(attr[37]),
																										new VariableAttr(attr[263]),
																										ValueNothing.valueNothing)}))}),
																				new ExprFun(
																					FunUserDef.SeqNorm_326, new Expr[] {
																						new ExprIf(
																							new VariableAttr(attr[34]),
																							new VariableAttr(attr[290]),
																							ValueNothing.valueNothing)}))}),
																	new ExprFun(
																		FunUserDef.SeqNorm_326, new Expr[] {
																			new VariableAttr(attr[363])}))}),
														new ExprFun(
															FunUserDef.SeqNorm_326, new Expr[] {
																new VariableAttr(attr[392])}))}),
											new ExprFun(
												FunUserDef.SeqNorm_326, new Expr[] {
													new VariableAttr(attr[457])}))}),
								new ExprFun(
									FunUserDef.SeqNorm_326, new Expr[] {
										new VariableAttr(attr[470])}))}),
					new ExprFun(
						FunUserDef.SeqNorm_326, new Expr[] {
							new VariableAttr(attr[481])}))}));
		// The expression above nests ExprAddList pairs, each normalised by SeqNorm_327, to append
		// the eight page values in sid1 to sid8 order, each wrapped in SeqNorm_326. The sid2 part
		// is attr 263 only when ZHM is true, and the sid3 part is attr 290 only when ZBARN is
		// true; otherwise each is ValueNothing. The observers are QLastPage, QCurrMult and
		// QCurrPage, the attributes whose expressions read QPages.
		attr[11].setObserver(new AttrRef[] { attr[219],
			attr[216], attr[215] });
		// -1 is built as the unary minus of ValueInt 1, here and for QDocumentID,
		// QCaseParentInstance and QueryOverViewID.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty list, as QCaseChildren below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts false (0), like QIsCaseChild.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName comes from the shared string cache c5.
		attr[20].setExpr(Cache.c5.s2342);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only case or query flag here set to 1.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The value attribute and its QExport_ twin read the same page attribute (256), so both
		// change together.
		attr[24].setExpr(new VariableAttr(attr[256]));
		attr[25].setExpr(new VariableAttr(attr[256]));
		// The _Data entry is a cached string shared across attributes of one kind. Both date
		// fields use s108, and ÖFORT and ÖF share s124.
		attr[26].setExpr(Cache.c1.s108);
		attr[27].setExpr(new VariableAttr(attr[254]));
		attr[28].setExpr(new VariableAttr(attr[254]));
		attr[29].setExpr(Cache.c1.s124);
		attr[30].setExpr(new VariableAttr(attr[252]));
		attr[31].setExpr(new VariableAttr(attr[252]));
		attr[32].setExpr(Cache.c1.s124);
		// Two cached strings form the fixed selection list.
		attr[33].setExpr(new ExprList(new Expr[] {
			Cache.c5.s2341, Cache.c5.s2343}));
		attr[34].setExpr(new VariableAttr(attr[244]));
		// Registers QPages as an observer, so toggling ZBARN pushes a change to QPages, whose sid3
		// part depends on this flag.
		attr[34].setObserver(attr[11]);
		attr[35].setExpr(new VariableAttr(attr[244]));
		attr[36].setExpr(Cache.c1.s101);
		attr[37].setExpr(new VariableAttr(attr[235]));
		// Same registration for ZHM, whose value decides whether the sid2 part appears in QPages.
		attr[37].setObserver(attr[11]);
		attr[38].setExpr(new VariableAttr(attr[235]));
		attr[39].setExpr(Cache.c1.s101);
		// Every Bool field's _Data string is s101, as on the next lines for ZSFEPOST and ZSFTEL.
		attr[40].setExpr(new VariableAttr(attr[283]));
		attr[41].setExpr(new VariableAttr(attr[283]));
		attr[42].setExpr(Cache.c1.s101);
		attr[43].setExpr(new VariableAttr(attr[281]));
		attr[44].setExpr(new VariableAttr(attr[281]));
		attr[45].setExpr(Cache.c1.s101);
		attr[46].setExpr(new VariableAttr(attr[267]));
		attr[47].setExpr(new VariableAttr(attr[267]));
		// Plain text fields such as the e-mail, address and name ones use _Data string s102.
		attr[48].setExpr(Cache.c1.s102);
		attr[49].setExpr(new VariableAttr(attr[279]));
		attr[50].setExpr(new VariableAttr(attr[279]));
		// Phone fields use s105, which is also used by M, BENÄMN1, BENÄMN1B and ORT.
		attr[51].setExpr(Cache.c1.s105);
		attr[52].setExpr(new VariableAttr(attr[277]));
		attr[53].setExpr(new VariableAttr(attr[277]));
		attr[54].setExpr(Cache.c1.s141);
		attr[55].setExpr(new VariableAttr(attr[273]));
		attr[56].setExpr(new VariableAttr(attr[273]));
		attr[57].setExpr(Cache.c1.s102);
		attr[58].setExpr(new VariableAttr(attr[271]));
		attr[59].setExpr(new VariableAttr(attr[271]));
		// Postal fields use s125.
		attr[60].setExpr(Cache.c1.s125);
		attr[61].setExpr(new VariableAttr(attr[269]));
		attr[62].setExpr(new VariableAttr(attr[269]));
		attr[63].setExpr(Cache.c1.s102);
		attr[64].setExpr(new VariableAttr(attr[275]));
		attr[65].setExpr(new VariableAttr(attr[275]));
		attr[66].setExpr(Cache.c1.s102);
		attr[67].setExpr(new VariableAttr(attr[265]));
		attr[68].setExpr(new VariableAttr(attr[265]));
		attr[69].setExpr(Cache.c1.s102);
		// The fields prefixed Z2F, Z1F, F2, F1 and HM follow the same copy-and-share pattern,
		// reading page attributes with ids 292 to 385.
		attr[70].setExpr(new VariableAttr(attr[336]));
		attr[71].setExpr(new VariableAttr(attr[336]));
		attr[72].setExpr(Cache.c1.s101);
		attr[73].setExpr(new VariableAttr(attr[327]));
		attr[74].setExpr(new VariableAttr(attr[327]));
		attr[75].setExpr(Cache.c1.s101);
		attr[76].setExpr(new VariableAttr(attr[324]));
		attr[77].setExpr(new VariableAttr(attr[324]));
		attr[78].setExpr(Cache.c1.s101);
		attr[79].setExpr(new VariableAttr(attr[320]));
		attr[80].setExpr(new VariableAttr(attr[320]));
		attr[81].setExpr(Cache.c1.s101);
		attr[82].setExpr(new VariableAttr(attr[317]));
		attr[83].setExpr(new VariableAttr(attr[317]));
		attr[84].setExpr(Cache.c1.s102);
		attr[85].setExpr(new VariableAttr(attr[314]));
		attr[86].setExpr(new VariableAttr(attr[314]));
		attr[87].setExpr(Cache.c1.s105);
		attr[88].setExpr(new VariableAttr(attr[311]));
		attr[89].setExpr(new VariableAttr(attr[311]));
		attr[90].setExpr(Cache.c1.s141);
		attr[91].setExpr(new VariableAttr(attr[308]));
		attr[92].setExpr(new VariableAttr(attr[308]));
		attr[93].setExpr(Cache.c1.s102);
		attr[94].setExpr(new VariableAttr(attr[305]));
		attr[95].setExpr(new VariableAttr(attr[305]));
		attr[96].setExpr(Cache.c1.s125);
		attr[97].setExpr(new VariableAttr(attr[302]));
		attr[98].setExpr(new VariableAttr(attr[302]));
		attr[99].setExpr(Cache.c1.s102);
		attr[100].setExpr(new VariableAttr(attr[299]));
		attr[101].setExpr(new VariableAttr(attr[299]));
		attr[102].setExpr(Cache.c1.s102);
		attr[103].setExpr(new VariableAttr(attr[294]));
		attr[104].setExpr(new VariableAttr(attr[294]));
		attr[105].setExpr(Cache.c1.s102);
		attr[106].setExpr(new VariableAttr(attr[356]));
		attr[107].setExpr(new VariableAttr(attr[356]));
		attr[108].setExpr(Cache.c1.s101);
		attr[109].setExpr(new VariableAttr(attr[354]));
		attr[110].setExpr(new VariableAttr(attr[354]));
		attr[111].setExpr(Cache.c1.s101);
		attr[112].setExpr(new VariableAttr(attr[297]));
		attr[113].setExpr(new VariableAttr(attr[297]));
		attr[114].setExpr(Cache.c1.s102);
		attr[115].setExpr(new VariableAttr(attr[352]));
		attr[116].setExpr(new VariableAttr(attr[352]));
		attr[117].setExpr(Cache.c1.s105);
		attr[118].setExpr(new VariableAttr(attr[350]));
		attr[119].setExpr(new VariableAttr(attr[350]));
		attr[120].setExpr(Cache.c1.s141);
		attr[121].setExpr(new VariableAttr(attr[346]));
		attr[122].setExpr(new VariableAttr(attr[346]));
		attr[123].setExpr(Cache.c1.s102);
		attr[124].setExpr(new VariableAttr(attr[344]));
		attr[125].setExpr(new VariableAttr(attr[344]));
		attr[126].setExpr(Cache.c1.s125);
		attr[127].setExpr(new VariableAttr(attr[322]));
		attr[128].setExpr(new VariableAttr(attr[322]));
		attr[129].setExpr(Cache.c1.s102);
		attr[130].setExpr(new VariableAttr(attr[348]));
		attr[131].setExpr(new VariableAttr(attr[348]));
		attr[132].setExpr(Cache.c1.s102);
		attr[133].setExpr(new VariableAttr(attr[292]));
		attr[134].setExpr(new VariableAttr(attr[292]));
		attr[135].setExpr(Cache.c1.s102);
		attr[136].setExpr(new VariableAttr(attr[367]));
		attr[137].setExpr(new VariableAttr(attr[367]));
		attr[138].setExpr(Cache.c1.s105);
		attr[139].setExpr(new VariableAttr(attr[385]));
		attr[140].setExpr(new VariableAttr(attr[385]));
		attr[141].setExpr(Cache.c1.s101);
		attr[142].setExpr(new VariableAttr(attr[383]));
		attr[143].setExpr(new VariableAttr(attr[383]));
		attr[144].setExpr(Cache.c1.s101);
		attr[145].setExpr(new VariableAttr(attr[369]));
		attr[146].setExpr(new VariableAttr(attr[369]));
		attr[147].setExpr(Cache.c1.s102);
		attr[148].setExpr(new VariableAttr(attr[381]));
		attr[149].setExpr(new VariableAttr(attr[381]));
		attr[150].setExpr(Cache.c1.s105);
		attr[151].setExpr(new VariableAttr(attr[379]));
		attr[152].setExpr(new VariableAttr(attr[379]));
		attr[153].setExpr(Cache.c1.s141);
		attr[154].setExpr(new VariableAttr(attr[375]));
		attr[155].setExpr(new VariableAttr(attr[375]));
		attr[156].setExpr(Cache.c1.s102);
		attr[157].setExpr(new VariableAttr(attr[373]));
		attr[158].setExpr(new VariableAttr(attr[373]));
		attr[159].setExpr(Cache.c1.s125);
		attr[160].setExpr(new VariableAttr(attr[371]));
		attr[161].setExpr(new VariableAttr(attr[371]));
		attr[162].setExpr(Cache.c1.s102);
		attr[163].setExpr(new VariableAttr(attr[377]));
		attr[164].setExpr(new VariableAttr(attr[377]));
		attr[165].setExpr(Cache.c1.s102);
		attr[166].setExpr(new VariableAttr(attr[365]));
		attr[167].setExpr(new VariableAttr(attr[365]));
		attr[168].setExpr(Cache.c1.s102);
		// ZSKULDER itself is a plain copy of attr 450. Its export on the next line is computed
		// from it.
		attr[169].setExpr(new VariableAttr(attr[450]));
		// The export combines QExportMult with the raw value. QExportMult lists this attribute as
		// an observer, so the export follows it.
		attr[170].setExpr(new ExprFun(
			FunUserDef.QExport_346, new Expr[] {
				/* QExportMult */
				new VariableAttr(attr[217]),
				new VariableAttr(attr[450])}));
		attr[171].setExpr(Cache.c1.s101);
		attr[172].setExpr(new VariableAttr(attr[432]));
		// ZTILLG's export uses the same function and inputs pattern as ZSKULDER's, reading attr
		// 432.
		attr[173].setExpr(new ExprFun(
			FunUserDef.QExport_346, new Expr[] {
				/* QExportMult */
				new VariableAttr(attr[217]),
				new VariableAttr(attr[432])}));
		attr[174].setExpr(Cache.c1.s101);
		attr[175].setExpr(new VariableAttr(attr[428]));
		attr[176].setExpr(new VariableAttr(attr[428]));
		// NETTO, SUM2 and SUM1 all use cache c5.s2344 for their _Data strings.
		attr[177].setExpr(Cache.c5.s2344);
		attr[178].setExpr(new VariableAttr(attr[424]));
		attr[179].setExpr(new VariableAttr(attr[424]));
		attr[180].setExpr(Cache.c5.s2344);
		attr[181].setExpr(new VariableAttr(attr[422]));
		attr[182].setExpr(new VariableAttr(attr[422]));
		attr[183].setExpr(Cache.c5.s2344);
		attr[184].setExpr(new VariableAttr(attr[420]));
		// VÄRDE1B's export goes through QExport_337 with QExportMult and attr 420. Its _Data
		// string is s107.
		attr[185].setExpr(new ExprFun(
			FunUserDef.QExport_337, new Expr[] {
				/* QExportMult */
				new VariableAttr(attr[217]),
				new VariableAttr(attr[420])}));
		attr[186].setExpr(Cache.c1.s107);
		attr[187].setExpr(new VariableAttr(attr[416]));
		attr[188].setExpr(new VariableAttr(attr[416]));
		attr[189].setExpr(Cache.c1.s104);
		attr[190].setExpr(new VariableAttr(attr[440]));
		// BENÄMN1B's export goes through QExport_340, reading attr 440. Its _Data string is s105.
		attr[191].setExpr(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
				/* QExportMult */
				new VariableAttr(attr[217]),
				new VariableAttr(attr[440])}));
		attr[192].setExpr(Cache.c1.s105);
		attr[193].setExpr(new VariableAttr(attr[446]));
		// VÄRDE1 uses the same export function as VÄRDE1B, reading attr 446.
		attr[194].setExpr(new ExprFun(
			FunUserDef.QExport_337, new Expr[] {
				/* QExportMult */
				new VariableAttr(attr[217]),
				new VariableAttr(attr[446])}));
		attr[195].setExpr(Cache.c1.s107);
		attr[196].setExpr(new VariableAttr(attr[442]));
		attr[197].setExpr(new VariableAttr(attr[442]));
		attr[198].setExpr(Cache.c1.s104);
		attr[199].setExpr(new VariableAttr(attr[436]));
		// BENÄMN1 uses the same export function as BENÄMN1B, reading attr 436.
		attr[200].setExpr(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
				/* QExportMult */
				new VariableAttr(attr[217]),
				new VariableAttr(attr[436])}));
		attr[201].setExpr(Cache.c1.s105);
		// YTTUPP's _Data string is s109, which no other attribute here uses.
		attr[202].setExpr(new VariableAttr(attr[459]));
		attr[203].setExpr(new VariableAttr(attr[459]));
		attr[204].setExpr(Cache.c1.s109);
		attr[205].setExpr(new VariableAttr(attr[463]));
		attr[206].setExpr(new VariableAttr(attr[463]));
		attr[207].setExpr(Cache.c1.s101);
		attr[208].setExpr(new VariableAttr(attr[474]));
		attr[209].setExpr(new VariableAttr(attr[474]));
		// DAT shares s108 with VÄRDDATUM, the other date field.
		attr[210].setExpr(Cache.c1.s108);
		attr[211].setExpr(new VariableAttr(attr[472]));
		attr[212].setExpr(new VariableAttr(attr[472]));
		attr[213].setExpr(Cache.c1.s105);
		// Start position 1. Its observers are QLastPage, QFirstPage, QCurrMult and QCurrPage,
		// every attribute whose expression reads the index.
		attr[214].setExpr(1);
		attr[214].setObserver(new AttrRef[] { attr[219],
			attr[218], attr[216], attr[215] });
		// QCurrPage is the first part of the selected entry. Qgo also assigns it directly from the
		// same selection.
		attr[215].setExpr(new ExprFirst(
			new ExprSelect(
				/* QPageIndex */new VariableAttr(attr[214]),
				/* QPages */
				new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same selected entry.
		attr[216].setExpr(new ExprSecond(
			new ExprSelect(
				/* QPageIndex */new VariableAttr(attr[214]),
				/* QPages */
				new VariableAttr(attr[11]))));
		// QI3, QI2 and QI each select a fixed position of QCurrMult, so they are notified when it
		// changes.
		attr[216].setObserver(new AttrRef[] { attr[222],
			attr[221], attr[220] });
		// Starts as an empty list. The observers are exactly the six export attributes whose
		// functions take QExportMult as their first argument.
		attr[217].setExpr(new ExprList(new Expr[0]));
		attr[217].setObserver(new AttrRef[] { attr[200],
			attr[194], attr[191], attr[185], attr[173],
			attr[170] });
		// True only at position 1.
		attr[218].setExpr(new ExprEqqInt(
			/* QPageIndex */new VariableAttr(attr[214]),
			ValueInt.valueInt1));
		// True when the index equals the length of QPages; for example, with eight entries it is
		// true at index 8.
		attr[219].setExpr(new ExprEqqInt(
			/* QPageIndex */new VariableAttr(attr[214]),
			new ExprLength(
				/* QPages */
				new VariableAttr(attr[11]))));
		// Positions 1 to 3 of QCurrMult go through ExprMakeDefined. For a mult list shorter than
		// three, the higher positions select past its end.
		attr[220].setExpr(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt1,
				/* QCurrMult */
				new VariableAttr(attr[216]))));
		attr[221].setExpr(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt2,
				/* QCurrMult */
				new VariableAttr(attr[216]))));
		attr[222].setExpr(new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt3,
				/* QCurrMult */
				new VariableAttr(attr[216]))));
		// ChildList starts as an empty list.
		attr[223].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than a number.
		attr[224].setExpr(ValueNothing.valueNothing);
		// Eight cached captions, the same count as the eight page sections.
		attr[225].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
			Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
			Cache.c1.s65, Cache.c1.s66}));
	}

	/**
	 * Called from buildRef after the base pass and before the children are wired. This form has no
	 * shared expressions to set up.
	 */
	void initSharedExpr() {
	}

}
