/*
 * Defines the BSA002 form, which builds a tree of attribute and page sections that later get
 * expressions, observers and paging actions. The four-argument constructor allocates 334-slot node
 * and attr tables, creates 147 attributes and seven page sections, and stores them as sub-nodes.
 * It also gives each attribute a fixed number. buildRef must run after construction: it calls
 * buildRef on every sub-node, then reads attributes by those numbers, including ones numbered 153
 * to 333 that this class does not create. From those numbers it installs event handlers, observer
 * lists and expressions. QPages, QPageIndex, QCurrPage and QCurrMult hold the state that the
 * Q-handlers use to step through the entries of QPages.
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
 * All state sits in the inherited node, attr and subNode arrays, and code reaches it by integer
 * index rather than by name. The numbers passed to the Attr and page constructors and the
 * attr[...] indices in buildRef must therefore stay in step. Changing one number without the other
 * silently rewires an expression to a different attribute.
 */
public class Form__BSA002
    extends Form
{
	/**
	 * Runs only the superclass no-argument constructor and prints a loading line to standard
	 * output. Unlike the other constructors it does not delegate to the four-argument one, so the
	 * node, attr and subNode tables, the name and the instance bounds are not built here.
	 */
	public Form__BSA002(int instanceNo) {
		System.out.println("Loading Form__BSA002");
	}

	/**
	 * Builds the form through the four-argument constructor with a null sub-name array, then swaps
	 * in a one-element name. The swap must come after the delegation because the delegated
	 * constructor assigns the three-element name.
	 */
	public Form__BSA002(Form parent, Section last, String subName, int instanceNo) {
		this(parent, last, (String[])null, instanceNo);
		// Replaces the name set by the main constructor, so an instance built this way has a
		// single-element name holding subName instead of the form's own name.
		this.name = new String[] { subName };
	}

	/**
	 * Creates a standalone form with no parent, no preceding section and no sub-name, as instance
	 * 1. Through the main constructor this places the form itself at node[1].
	 */
	public Form__BSA002() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Main constructor that every other constructor except the int-only one ends in. It sizes the
	 * shared tables, places this form in them, sets the instance bounds and creates all direct
	 * sub-nodes. It finishes by caching five of them in inherited fields.
	 */
	public Form__BSA002(Form parent, Section last, String[] subName, int instanceNo)
	{
		// The superclass must run first: the rest of the constructor fills inherited fields such
		// as node, attr, name and subNode, and relies on header sections like minInstances and
		// maxInstances.
		super(parent, last, subName, instanceNo);

		// 334 is one more than the highest index buildRef reads, attr[333], so any new attribute
		// numbered above 333 needs a larger table here.
		final Section[] node = this.node = new Section[334];
		// Kept the same length as node so that one number addresses both a section and its
		// attribute slot.
		this.attr = new Attr[node.length];
		// instanceNo doubles as this form's slot in node, so it must lie between 0 and 333 or an
		// ArrayIndexOutOfBoundsException is thrown. The no-argument constructor uses 1.
		node[instanceNo] = this;


		// Runs before the header sections are used below, when minInstances and maxInstances get
		// their expressions and requires, excludes and both bounds are put into subNode[0] to
		// subNode[3].
		initHeaderAttr();

		// Three-element name whose first entry is the form identifier; the constructor taking a
		// single String sub-name overwrites this array afterwards.
		this.name = new String[] { "BSA002", "", "" };
		// The form may have no instances at all, and the upper bound of Integer.MAX_VALUE leaves
		// the count effectively unlimited.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 158 slots hold the four header sections, the 147 attributes in slots 4 to 150 and the
		// seven pages in slots 151 to 157. buildRef calls buildRef on every slot, so none may be
		// left null.
		this.subNode = new Section[158];
		// The header sections take the first four slots ahead of the form's own attributes.
		this.subNode[0] = requires;
		this.subNode[1] = excludes;
		this.subNode[2] = minInstances;
		this.subNode[3] = maxInstances;
		// From here to slot 150 the attribute number is always the sub-node slot plus 2. For
		// example, subNode[139] is QPageIndex with number 141, and buildRef addresses it as
		// attr[141]. Keep that offset if attributes are inserted.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// The trailing argument 0 on this and some other attributes is an extra int that only some
		// Attr constructions pass.
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is typed by Cache.c1.t32, not a basic Type. buildRef gives it a combined list
		// expression, and QCurrPage and QCurrMult read its entries as pairs.
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all get the expression
		// minus one in buildRef, built as ExprUminusInt of 1 rather than a literal.
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// The extra 0 here matches the 0 that buildRef later sets as QIsCaseParent's expression,
		// as it does for QIsCaseChild.
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// The extra 1 here matches the 1 that buildRef gives QIsQueryDocument, the only boolean
		// attribute of this form set to 1.
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Starts the run of triples that lasts up to QExport_ORT_Data. In each triple the plain
		// attribute mirrors an attribute created by a page, and the QExport_ attribute has the
		// same type and wraps that page attribute in ExprMakeDefined. The QExport_..._Data
		// attribute is always a string holding a constant from Cache. For example, DATB reads
		// attr[161], QExport_DATB is ExprMakeDefined of attr[161], and QExport_DATB_Data is
		// Cache.c1.s137.
		this.subNode[22] = new Attr(this, this, "DATB", 24, Type.typeDate);
		this.subNode[23] = new Attr(this, this, "QExport_DATB", 25, Type.typeDate);
		this.subNode[24] = new Attr(this, this, "QExport_DATB_Data", 26, Type.typeString);
		this.subNode[25] = new Attr(this, this, "ZAB", 27, Type.typeBool);
		this.subNode[26] = new Attr(this, this, "QExport_ZAB", 28, Type.typeBool);
		this.subNode[27] = new Attr(this, this, "QExport_ZAB_Data", 29, Type.typeString);
		this.subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
		this.subNode[29] = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
		this.subNode[30] = new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
		this.subNode[31] = new Attr(this, this, "BA", 33, Type.typeString);
		this.subNode[32] = new Attr(this, this, "QExport_BA", 34, Type.typeString);
		this.subNode[33] = new Attr(this, this, "QExport_BA_Data", 35, Type.typeString);
		this.subNode[34] = new Attr(this, this, "DATA", 36, Type.typeDate);
		this.subNode[35] = new Attr(this, this, "QExport_DATA", 37, Type.typeDate);
		this.subNode[36] = new Attr(this, this, "QExport_DATA_Data", 38, Type.typeString);
		this.subNode[37] = new Attr(this, this, "ZB", 39, Type.typeBool);
		this.subNode[38] = new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
		this.subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
		this.subNode[40] = new Attr(this, this, "ZA", 42, Type.typeBool);
		this.subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
		this.subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
		this.subNode[43] = new Attr(this, this, "FT", 45, Type.typeString);
		this.subNode[44] = new Attr(this, this, "QExport_FT", 46, Type.typeString);
		this.subNode[45] = new Attr(this, this, "QExport_FT_Data", 47, Type.typeString);
		this.subNode[46] = new Attr(this, this, "FGAD", 48, Type.typeString);
		this.subNode[47] = new Attr(this, this, "QExport_FGAD", 49, Type.typeString);
		this.subNode[48] = new Attr(this, this, "QExport_FGAD_Data", 50, Type.typeString);
		this.subNode[49] = new Attr(this, this, "FG", 51, Type.typeString);
		this.subNode[50] = new Attr(this, this, "QExport_FG", 52, Type.typeString);
		this.subNode[51] = new Attr(this, this, "QExport_FG_Data", 53, Type.typeString);
		// typeSsn is used for both FGPN1 and its QExport_ partner, as later for OMPN, in line with
		// the rule that each triple's first two members share a type.
		this.subNode[52] = new Attr(this, this, "FGPN1", 54, Type.typeSsn);
		this.subNode[53] = new Attr(this, this, "QExport_FGPN1", 55, Type.typeSsn);
		this.subNode[54] = new Attr(this, this, "QExport_FGPN1_Data", 56, Type.typeString);
		this.subNode[55] = new Attr(this, this, "FUEN", 57, Type.typeString);
		this.subNode[56] = new Attr(this, this, "QExport_FUEN", 58, Type.typeString);
		this.subNode[57] = new Attr(this, this, "QExport_FUEN_Data", 59, Type.typeString);
		this.subNode[58] = new Attr(this, this, "FUFN", 60, Type.typeString);
		this.subNode[59] = new Attr(this, this, "QExport_FUFN", 61, Type.typeString);
		this.subNode[60] = new Attr(this, this, "QExport_FUFN_Data", 62, Type.typeString);
		this.subNode[61] = new Attr(this, this, "FGTE", 63, Type.typeString);
		this.subNode[62] = new Attr(this, this, "QExport_FGTE", 64, Type.typeString);
		this.subNode[63] = new Attr(this, this, "QExport_FGTE_Data", 65, Type.typeString);
		this.subNode[64] = new Attr(this, this, "OMPN", 66, Type.typeSsn);
		this.subNode[65] = new Attr(this, this, "QExport_OMPN", 67, Type.typeSsn);
		this.subNode[66] = new Attr(this, this, "QExport_OMPN_Data", 68, Type.typeString);
		this.subNode[67] = new Attr(this, this, "OMTE", 69, Type.typeString);
		this.subNode[68] = new Attr(this, this, "QExport_OMTE", 70, Type.typeString);
		this.subNode[69] = new Attr(this, this, "QExport_OMTE_Data", 71, Type.typeString);
		this.subNode[70] = new Attr(this, this, "OMAD", 72, Type.typeString);
		this.subNode[71] = new Attr(this, this, "QExport_OMAD", 73, Type.typeString);
		this.subNode[72] = new Attr(this, this, "QExport_OMAD_Data", 74, Type.typeString);
		this.subNode[73] = new Attr(this, this, "OMB", 75, Type.typeString);
		this.subNode[74] = new Attr(this, this, "QExport_OMB", 76, Type.typeString);
		this.subNode[75] = new Attr(this, this, "QExport_OMB_Data", 77, Type.typeString);
		this.subNode[76] = new Attr(this, this, "OMORT", 78, Type.typeString);
		this.subNode[77] = new Attr(this, this, "QExport_OMORT", 79, Type.typeString);
		this.subNode[78] = new Attr(this, this, "QExport_OMORT_Data", 80, Type.typeString);
		this.subNode[79] = new Attr(this, this, "OMPOST", 81, Type.typeString);
		this.subNode[80] = new Attr(this, this, "QExport_OMPOST", 82, Type.typeString);
		this.subNode[81] = new Attr(this, this, "QExport_OMPOST_Data", 83, Type.typeString);
		this.subNode[82] = new Attr(this, this, "ZG", 84, Type.typeBool);
		this.subNode[83] = new Attr(this, this, "QExport_ZG", 85, Type.typeBool);
		this.subNode[84] = new Attr(this, this, "QExport_ZG_Data", 86, Type.typeString);
		this.subNode[85] = new Attr(this, this, "ZF", 87, Type.typeBool);
		this.subNode[86] = new Attr(this, this, "QExport_ZF", 88, Type.typeBool);
		this.subNode[87] = new Attr(this, this, "QExport_ZF_Data", 89, Type.typeString);
		this.subNode[88] = new Attr(this, this, "ZE", 90, Type.typeBool);
		this.subNode[89] = new Attr(this, this, "QExport_ZE", 91, Type.typeBool);
		this.subNode[90] = new Attr(this, this, "QExport_ZE_Data", 92, Type.typeString);
		this.subNode[91] = new Attr(this, this, "DF6", 93, Type.typeString);
		this.subNode[92] = new Attr(this, this, "QExport_DF6", 94, Type.typeString);
		this.subNode[93] = new Attr(this, this, "QExport_DF6_Data", 95, Type.typeString);
		this.subNode[94] = new Attr(this, this, "VA", 96, Type.typeString);
		this.subNode[95] = new Attr(this, this, "QExport_VA", 97, Type.typeString);
		this.subNode[96] = new Attr(this, this, "QExport_VA_Data", 98, Type.typeString);
		this.subNode[97] = new Attr(this, this, "V1ORT", 99, Type.typeString);
		this.subNode[98] = new Attr(this, this, "QExport_V1ORT", 100, Type.typeString);
		this.subNode[99] = new Attr(this, this, "QExport_V1ORT_Data", 101, Type.typeString);
		this.subNode[100] = new Attr(this, this, "V1POST", 102, Type.typeString);
		this.subNode[101] = new Attr(this, this, "QExport_V1POST", 103, Type.typeString);
		this.subNode[102] = new Attr(this, this, "QExport_V1POST_Data", 104, Type.typeString);
		this.subNode[103] = new Attr(this, this, "V1GAD", 105, Type.typeString);
		this.subNode[104] = new Attr(this, this, "QExport_V1GAD", 106, Type.typeString);
		this.subNode[105] = new Attr(this, this, "QExport_V1GAD_Data", 107, Type.typeString);
		this.subNode[106] = new Attr(this, this, "V1EN", 108, Type.typeString);
		this.subNode[107] = new Attr(this, this, "QExport_V1EN", 109, Type.typeString);
		this.subNode[108] = new Attr(this, this, "QExport_V1EN_Data", 110, Type.typeString);
		this.subNode[109] = new Attr(this, this, "V1FN", 111, Type.typeString);
		this.subNode[110] = new Attr(this, this, "QExport_V1FN", 112, Type.typeString);
		this.subNode[111] = new Attr(this, this, "QExport_V1FN_Data", 113, Type.typeString);
		this.subNode[112] = new Attr(this, this, "DF8", 114, Type.typeString);
		this.subNode[113] = new Attr(this, this, "QExport_DF8", 115, Type.typeString);
		this.subNode[114] = new Attr(this, this, "QExport_DF8_Data", 116, Type.typeString);
		this.subNode[115] = new Attr(this, this, "VB", 117, Type.typeString);
		this.subNode[116] = new Attr(this, this, "QExport_VB", 118, Type.typeString);
		this.subNode[117] = new Attr(this, this, "QExport_VB_Data", 119, Type.typeString);
		this.subNode[118] = new Attr(this, this, "V2ORT", 120, Type.typeString);
		this.subNode[119] = new Attr(this, this, "QExport_V2ORT", 121, Type.typeString);
		this.subNode[120] = new Attr(this, this, "QExport_V2ORT_Data", 122, Type.typeString);
		this.subNode[121] = new Attr(this, this, "V2POST", 123, Type.typeString);
		this.subNode[122] = new Attr(this, this, "QExport_V2POST", 124, Type.typeString);
		this.subNode[123] = new Attr(this, this, "QExport_V2POST_Data", 125, Type.typeString);
		this.subNode[124] = new Attr(this, this, "V2GAD", 126, Type.typeString);
		this.subNode[125] = new Attr(this, this, "QExport_V2GAD", 127, Type.typeString);
		this.subNode[126] = new Attr(this, this, "QExport_V2GAD_Data", 128, Type.typeString);
		this.subNode[127] = new Attr(this, this, "V2EN", 129, Type.typeString);
		this.subNode[128] = new Attr(this, this, "QExport_V2EN", 130, Type.typeString);
		this.subNode[129] = new Attr(this, this, "QExport_V2EN_Data", 131, Type.typeString);
		this.subNode[130] = new Attr(this, this, "V2FN", 132, Type.typeString);
		this.subNode[131] = new Attr(this, this, "QExport_V2FN", 133, Type.typeString);
		this.subNode[132] = new Attr(this, this, "QExport_V2FN_Data", 134, Type.typeString);
		this.subNode[133] = new Attr(this, this, "DAT", 135, Type.typeDate);
		this.subNode[134] = new Attr(this, this, "QExport_DAT", 136, Type.typeDate);
		this.subNode[135] = new Attr(this, this, "QExport_DAT_Data", 137, Type.typeString);
		this.subNode[136] = new Attr(this, this, "ORT", 138, Type.typeString);
		this.subNode[137] = new Attr(this, this, "QExport_ORT", 139, Type.typeString);
		this.subNode[138] = new Attr(this, this, "QExport_ORT_Data", 140, Type.typeString);
		// The extra 1 matches the expression buildRef gives QPageIndex. Indexing into QPages is
		// 1-based: QFirstPage tests the index against 1 and QLastPage tests it against the length
		// of QPages.
		this.subNode[139] = new Attr(this, this, "QPageIndex", 141, Type.typeInt, 1);
		// QCurrPage and QCurrMult hold the first and second components of the QPages entry at
		// QPageIndex. The Qgo handler assigns the same pair to both at once.
		this.subNode[140] = new Attr(this, this, "QCurrPage", 142, Type.typeInt);
		this.subNode[141] = new Attr(this, this, "QCurrMult", 143, Cache.c1.t6);
		// QExportMult shares QCurrMult's Cache.c1.t6 type but gets only an empty list expression
		// in buildRef.
		this.subNode[142] = new Attr(this, this, "QExportMult", 144, Cache.c1.t6);
		this.subNode[143] = new Attr(this, this, "QFirstPage", 145, Type.typeBool);
		this.subNode[144] = new Attr(this, this, "QLastPage", 146, Type.typeBool);
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// QCurrMult's observer list names exactly these three.
		this.subNode[145] = new Attr(this, this, "QI", 147, Type.typeAmount);
		this.subNode[146] = new Attr(this, this, "QI2", 148, Type.typeAmount);
		this.subNode[147] = new Attr(this, this, "QI3", 149, Type.typeAmount);
		// ChildList is also cached in the inherited _ChildList field at the end of the
		// constructor, and buildRef gives it an empty list.
		this.subNode[148] = new Attr(this, this, "ChildList", 150, Cache.c1.t35);
		// GfoSettings is typed as an int, but buildRef sets its expression to
		// ValueNothing.valueNothing rather than a number.
		this.subNode[149] = new Attr(this, this, "GfoSettings", 151, Type.typeInt);
		// TabCaption gets a list of seven Cache.c1 strings in buildRef, as many entries as this
		// form has page sections.
		this.subNode[150] = new Attr(this, this, "TabCaption", 152, Cache.c1.t35);
		// pages of the form
		this.subNode[151] = new Page__BSA002__sid1(this, this, "sid1", 153);
		// Each page gets a start number, and the gaps between start numbers leave room for the
		// indices buildRef reads without creating them here. For example, attr[159] lies between
		// sid1's 153 and sid2's 204, and attr[333] lies after sid7's 327. The page constructors
		// and this class must agree on these blocks.
		this.subNode[152] = new Page__BSA002__sid2(this, this, "sid2", 204);
		this.subNode[153] = new Page__BSA002__sid3(this, this, "sid3", 239);
		this.subNode[154] = new Page__BSA002__sid4(this, this, "sid4", 264);
		this.subNode[155] = new Page__BSA002__sid5(this, this, "sid5", 277);
		this.subNode[156] = new Page__BSA002__sid6(this, this, "sid6", 316);
		this.subNode[157] = new Page__BSA002__sid7(this, this, "sid7", 327);
		// These casts run after every sub-node exists; moving them above the assignments would
		// store nulls. Slots 4 to 8 and 148 are the attributes numbered 6 to 10 and 150.
		this.__FormDep = ((Attr)this.subNode[4]);
		this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
		this._Enclosure = ((Attr)this.subNode[6]);
		this._MultNo = ((Attr)this.subNode[7]);
		this._RootNo = ((Attr)this.subNode[8]);
		this._ChildList = ((Attr)this.subNode[148]);
	}

	/**
	 * Second construction phase, which needs a fully built form. It resolves sub-node references
	 * first and then installs this form's six event handlers. After that it gives the attributes
	 * numbered 6 to 152 their observer lists and expressions, always addressing them by index in
	 * formRoot's attr table.
	 */
	public final void buildRef()
	{
		// References are resolved through formRoot's tables rather than this.node and this.attr,
		// so every index below is a slot in the root form's numbering.
		final Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;

		// Runs before any sub-node's buildRef, ahead of the guarded superclass step.
		initSubNodeHash();
		// buildRef_hasBeenCalled guards the superclass step so it runs at most once per object
		// while the rest of this method still runs.
		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Empty for this form, but it runs before the sub-nodes are built, so any shared
		// expressions added to it would exist before the pages resolve their own references.
		initSharedExpr();

		// Builds all 158 sub-nodes, header sections and pages included, before this method touches
		// attr[...]. That lets the page-created attributes read below, such as attr[159] or
		// attr[333], resolve in the table.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Six named handlers; only QGoto declares a parameter, a single int. QFirst, QNext,
		// QPrevious and QLast only change QPageIndex and then send Qgo, which copies the selected
		// QPages entry into QCurrPage and QCurrMult. QNext clamps with the length of QPages: with
		// 7 entries, index 3 becomes 4, and index 7 stays at min(7, 8) = 7. QPrevious clamps with
		// 1, so index 1 stays at max(1, 0) = 1. With an empty QPages, QLast and QNext set the
		// index to 0. QGoto compares the first component of QPages entries over positions 1 to the
		// length with its argument. If ExprAnythingIn finds a match, QPageIndex moves there and
		// Qgo is sent; otherwise it runs Cache.c1.ea17.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, 
			new Expr[] { 
			new ActionAssignMulti(new AttrRef[] { 
				attr[142], 
				attr[143] }, 
				
				new ExprSelect(
				new VariableAttr(attr[141]), 
				new VariableAttr(attr[11])) ) })
			, 
			new EventHandler("QFirst", null, 0, 
			new Expr[] { 
			new ActionAssign(attr[141], 
				ValueInt.valueInt1, false)
			, 
			new ActionSend(attr[141], "Qgo", 
				new Expr[0] ) })
			, 
			new EventHandler("QNext", null, 0, 
			new Expr[] { 
			new ActionAssign(attr[141], 
				
				new ExprMinInt(
				new ExprLength(
				new VariableAttr(attr[11])), 
				
				new ExprAddInt(
				new VariableAttr(attr[141]), 
				ValueInt.valueInt1)), false)
			, 
			new ActionSend(attr[141], "Qgo", 
				new Expr[0] ) })
			, 
			new EventHandler("QPrevious", null, 0, 
			new Expr[] { 
			new ActionAssign(attr[141], 
				
				new ExprMaxInt( 
				ValueInt.valueInt1, 
				
				new ExprSubInt(
				new VariableAttr(attr[141]), 
				ValueInt.valueInt1)), false)
			, 
			new ActionSend(attr[141], "Qgo", 
				new Expr[0] ) })
			, 
			new EventHandler("QLast", null, 0, 
			new Expr[] { 
			new ActionAssign(attr[141], 
				
				new ExprLength(
				new VariableAttr(attr[11])), false)
			, 
			new ActionSend(attr[141], "Qgo", 
				new Expr[0] ) })
			, 
			new EventHandler("QGoto", new Type[] { 
				Type.typeInt }, 1, 
			new Expr[] { 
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
				new VariableAttr(attr[11]))), 
				new VariableAttr(attr[11]), false))), 
				
				new ActionList(
				new Expr[] { 
			
				new ExprIf(
				
				new ExprAnythingIn(
				
				new VariableLocal(1)), 
				
				new ActionList(
				new Expr[] { 
			
				new ActionAssign(attr[141], 
				
				new VariableLocal(1), false)
			, 
			new ActionSend(attr[141], "Qgo", 
				new Expr[0] ) }), 
				
				new ActionList(Cache.c1.ea17) ) })) })
		};

		// attr[6] is the _FormDep attribute created in subNode[4]; its expression is the constant
		// 0.
		attr[6].setExpr(0);
		// Listed in descending index order, covering both the form's own attributes and
		// page-created ones up to 333. No page start number (153, 204, 239, 264, 277, 316, 327)
		// appears in it. Any attribute added to this form or its pages may need an entry here.
		attr[6].setObserver(new AttrRef[] { 
				attr[333], 
				attr[332], 
				attr[331], 
				attr[330], 
				attr[329], 
				attr[328], 
				attr[326], 
				attr[324], 
				attr[322], 
				attr[321], 
				attr[320], 
				attr[319], 
				attr[318], 
				attr[317], 
				attr[315], 
				attr[313], 
				attr[311], 
				attr[309], 
				attr[307], 
				attr[305], 
				attr[303], 
				attr[301], 
				attr[299], 
				attr[297], 
				attr[295], 
				attr[293], 
				attr[291], 
				attr[289], 
				attr[287], 
				attr[285], 
				attr[283], 
				attr[282], 
				attr[281], 
				attr[280], 
				attr[279], 
				attr[278], 
				attr[276], 
				attr[274], 
				attr[272], 
				attr[270], 
				attr[269], 
				attr[268], 
				attr[267], 
				attr[266], 
				attr[265], 
				attr[263], 
				attr[261], 
				attr[259], 
				attr[257], 
				attr[255], 
				attr[253], 
				attr[251], 
				attr[249], 
				attr[247], 
				attr[245], 
				attr[244], 
				attr[243], 
				attr[242], 
				attr[241], 
				attr[240], 
				attr[238], 
				attr[236], 
				attr[234], 
				attr[232], 
				attr[230], 
				attr[228], 
				attr[226], 
				attr[224], 
				attr[222], 
				attr[221], 
				attr[219], 
				attr[218], 
				attr[216], 
				attr[214], 
				attr[212], 
				attr[210], 
				attr[209], 
				attr[208], 
				attr[207], 
				attr[206], 
				attr[205], 
				attr[203], 
				attr[202], 
				attr[201], 
				attr[200], 
				attr[199], 
				attr[198], 
				attr[197], 
				attr[196], 
				attr[194], 
				attr[193], 
				attr[191], 
				attr[190], 
				attr[189], 
				attr[188], 
				attr[187], 
				attr[186], 
				attr[185], 
				attr[184], 
				attr[182], 
				attr[181], 
				attr[180], 
				attr[179], 
				attr[178], 
				attr[177], 
				attr[176], 
				attr[175], 
				attr[173], 
				attr[171], 
				attr[170], 
				attr[169], 
				attr[168], 
				attr[167], 
				attr[166], 
				attr[165], 
				attr[164], 
				attr[162], 
				attr[161], 
				attr[159], 
				attr[158], 
				attr[157], 
				attr[156], 
				attr[155], 
				attr[154], 
				attr[152], 
				attr[151], 
				attr[150], 
				attr[149], 
				attr[148], 
				attr[147], 
				attr[146], 
				attr[145], 
				attr[144], 
				attr[143], 
				attr[142], 
				attr[141], 
				attr[140], 
				attr[139], 
				attr[138], 
				attr[137], 
				attr[136], 
				attr[135], 
				attr[134], 
				attr[133], 
				attr[132], 
				attr[131], 
				attr[130], 
				attr[129], 
				attr[128], 
				attr[127], 
				attr[126], 
				attr[125], 
				attr[124], 
				attr[123], 
				attr[122], 
				attr[121], 
				attr[120], 
				attr[119], 
				attr[118], 
				attr[117], 
				attr[116], 
				attr[115], 
				attr[114], 
				attr[113], 
				attr[112], 
				attr[111], 
				attr[110], 
				attr[109], 
				attr[108], 
				attr[107], 
				attr[106], 
				attr[105], 
				attr[104], 
				attr[103], 
				attr[102], 
				attr[101], 
				attr[100], 
				attr[99], 
				attr[98], 
				attr[97], 
				attr[96], 
				attr[95], 
				attr[94], 
				attr[93], 
				attr[92], 
				attr[91], 
				attr[90], 
				attr[89], 
				attr[88], 
				attr[87], 
				attr[86], 
				attr[85], 
				attr[84], 
				attr[83], 
				attr[82], 
				attr[81], 
				attr[80], 
				attr[79], 
				attr[78], 
				attr[77], 
				attr[76], 
				attr[75], 
				attr[74], 
				attr[73], 
				attr[72], 
				attr[71], 
				attr[70], 
				attr[69], 
				attr[68], 
				attr[67], 
				attr[66], 
				attr[65], 
				attr[64], 
				attr[63], 
				attr[62], 
				attr[61], 
				attr[60], 
				attr[59], 
				attr[58], 
				attr[57], 
				attr[56], 
				attr[55], 
				attr[54], 
				attr[53], 
				attr[52], 
				attr[51], 
				attr[50], 
				attr[49], 
				attr[48], 
				attr[47], 
				attr[46], 
				attr[45], 
				attr[44], 
				attr[43], 
				attr[42], 
				attr[41], 
				attr[40], 
				attr[39], 
				attr[38], 
				attr[37], 
				attr[36], 
				attr[35], 
				attr[34], 
				attr[33], 
				attr[32], 
				attr[31], 
				attr[30], 
				attr[29], 
				attr[28], 
				attr[27], 
				attr[26], 
				attr[25], 
				attr[24], 
				attr[23], 
				attr[22], 
				attr[21], 
				attr[20], 
				attr[19], 
				attr[18], 
				attr[17], 
				attr[16], 
				attr[15], 
				attr[14], 
				attr[13], 
				attr[12], 
				attr[11], 
				attr[10], 
				attr[9], 
				attr[8], 
				attr[7] } );
			
		// attr[7] is _FormDepNotUnusedConstants. Its observer list is a subset of attr[6]'s, in
		// the same descending order, and omits among others attr[7] to attr[10], attr[15],
		// attr[21] and attr[22].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { 
				attr[333], 
				attr[332], 
				attr[331],			 
				attr[330], 
				
				attr[326], 
				attr[324], 
				attr[322], 
				attr[321], 
				attr[320], 
				attr[319], 
				
				
				attr[315], 
				attr[313], 
				attr[311], 
				attr[309], 
				attr[307], 
				attr[305], 
				attr[303], 
				attr[301], 
				attr[299], 
				attr[297], 
				attr[295], 
				attr[293], 
				attr[291], 
				attr[289], 
				attr[287], 
				attr[285], 
				attr[283], 
				attr[282], 
				attr[281], 
				attr[280], 
				
				attr[276], 
				attr[274], 
				attr[272], 
				attr[270], 
				attr[269], 
				attr[268], 
				attr[267], 
				
				
				attr[263], 
				attr[261], 
				attr[259], 
				attr[257], 
				attr[255], 
				attr[253], 
				attr[251], 
				attr[249], 
				attr[247], 
				attr[245], 
				attr[244], 
				attr[243], 
				attr[242], 
				
				
				attr[238], 
				attr[236], 
				attr[234], 
				attr[232], 
				attr[230], 
				attr[228], 
				attr[226], 
				attr[224], 
				attr[222], 
				attr[221], 
				attr[219], 
				attr[218], 
				attr[216], 
				attr[214], 
				attr[212], 
				attr[210], 
				attr[209], 
				attr[208], 
				attr[207], 
				
				
				
				attr[203], 
				attr[202], 
				attr[201], 
				attr[200], 
				attr[199], 
				attr[198], 
				attr[197], 
				attr[196], 
				attr[194], 
				attr[193], 
				attr[191], 
				attr[190], 
				attr[189], 
				attr[188], 
				attr[187], 
				attr[186],
				attr[185], 
				attr[184], 
				attr[182], 
				attr[181], 
				attr[180], 
				attr[179], 
				attr[178], 
				attr[177], 
				attr[176], 
				attr[175], 
				attr[173], 
				attr[171], 
				attr[170], 
				attr[169], 
				attr[168], 
				attr[167], 
				attr[166], 
				attr[165], 
				attr[164], 
				attr[162], 
				attr[161], 
				attr[159], 
				attr[158], 
				attr[157], 
				attr[156], 
				
				
				attr[152], 
				attr[151], 
				attr[150], 
				attr[149], 
				attr[148], 
				attr[147], 
				attr[146], 
				attr[145], 
				attr[144], 
				attr[143], 
				attr[142], 
				attr[141], 
				attr[140], 
				attr[139], 
				attr[138], 
				attr[137], 
				attr[136], 
				attr[135], 
				attr[134], 
				attr[133], 
				attr[132], 
				attr[131], 
				attr[130], 
				attr[129], 
				attr[128], 
				attr[127], 
				attr[126], 
				attr[125], 
				attr[124], 
				attr[123], 
				attr[122], 
				attr[121], 
				attr[120], 
				attr[119], 
				attr[118], 
				attr[117], 
				attr[116], 
				attr[115], 
				attr[114], 
				attr[113], 
				attr[112], 
				attr[111], 
				attr[110], 
				attr[109], 
				attr[108], 
				attr[107], 
				attr[106], 
				attr[105], 
				attr[104], 
				attr[103], 
				attr[102], 
				attr[101], 
				attr[100], 
				attr[99], 
				attr[98], 
				attr[97], 
				attr[96], 
				attr[95], 
				attr[94], 
				attr[93], 
				attr[92], 
				attr[91], 
				attr[90], 
				attr[89], 
				attr[88], 
				attr[87], 
				attr[86], 
				attr[85], 
				attr[84], 
				attr[83], 
				attr[82], 
				attr[81], 
				attr[80], 
				attr[79], 
				attr[78], 
				attr[77], 
				attr[76], 
				attr[75], 
				attr[74], 
				attr[73], 
				attr[72], 
				attr[71], 
				attr[70], 
				attr[69], 
				attr[68], 
				attr[67], 
				attr[66], 
				attr[65], 
				attr[64], 
				attr[63], 
				attr[62], 
				attr[61], 
				attr[60], 
				attr[59], 
				attr[58], 
				attr[57], 
				attr[56], 
				attr[55], 
				attr[54], 
				attr[53], 
				attr[52], 
				attr[51], 
				attr[50], 
				attr[49], 
				attr[48], 
				attr[47], 
				attr[46], 
				attr[45], 
				attr[44], 
				attr[43], 
				attr[42], 
				attr[41], 
				attr[40], 
				attr[39], 
				attr[38], 
				attr[37], 
				attr[36], 
				attr[35], 
				attr[34], 
				attr[33], 
				attr[32], 
				attr[31], 
				attr[30], 
				attr[29], 
				attr[28], 
				attr[27], 
				attr[26], 
				attr[25], 
				attr[24], 
				attr[23], 
				
				attr[20], 
				attr[19], 
				attr[18], 
				attr[17], 
				attr[16], 
				
				attr[14], 
				attr[13], 
				attr[12], 
				attr[11] } );
			
		// Enclosure
		attr[8].setExpr(0);
		
		// MultNo
		attr[9].setExpr(0);
		
		// RootNo
		attr[10].setExpr(0);
		
		// QPages
				
		attr[11].setExpr(
			
			new ExprFun(FunUserDef.SeqNorm_327, 
			new Expr[] { 
			
			new ExprAddList(
			
			new ExprFun(FunUserDef.SeqNorm_327, 
			new Expr[] { 
			
			new ExprAddList(
			
			new ExprFun(FunUserDef.SeqNorm_327, 
			new Expr[] { 
			
			new ExprAddList(
			
			new ExprFun(FunUserDef.SeqNorm_327, 
			new Expr[] { 
			
			new ExprAddList(
			
			new ExprFun(FunUserDef.SeqNorm_327, 
			new Expr[] { 
			
			new ExprAddList(
			
			new ExprFun(FunUserDef.SeqNorm_327, 
			new Expr[] { 
			
			new ExprAddList(
			
			new ExprFun(FunUserDef.SeqNorm_326, 
			new Expr[] {
			new VariableAttr(attr[159]) }), 
			
			new ExprFun(FunUserDef.SeqNorm_326, 
			new Expr[] {
			new VariableAttr(attr[210]) }) ) }), 
			
			new ExprFun(FunUserDef.SeqNorm_326, 
			new Expr[] {
			new VariableAttr(attr[245]) }) ) }), 
			
			new ExprFun(FunUserDef.SeqNorm_326, 
			new Expr[] {
			new VariableAttr(attr[283]) }) ) }), 
			
			new ExprFun(FunUserDef.SeqNorm_326, 
			new Expr[] {
			new VariableAttr(attr[270]) }) ) }), 
			
			new ExprFun(FunUserDef.SeqNorm_326, 
			new Expr[] {
			new VariableAttr(attr[322]) }) ) }), 
			
			new ExprFun(FunUserDef.SeqNorm_326, 
			new Expr[] {
			new VariableAttr(attr[333]) }) ) } ) 
			); 
			
			
			
				
		// The observers are QLastPage, QCurrMult and QCurrPage, exactly the attributes whose
		// expressions below read QPages. The QPages expression itself normalizes each of
		// attr[159], attr[210], attr[245], attr[283], attr[270], attr[322] and attr[333] with
		// SeqNorm_326. It joins them in that order with ExprAddList, applying SeqNorm_327 after
		// every join.
		attr[11].setObserver(new AttrRef[] {
		
		attr[146], attr[143], attr[142] });
		
		// QVLMID
		attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		
		// QDocumentID
		attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		
		// QCaseChildList
		attr[14].setExpr(
			new ExprList(new Expr[0]));
		
		// QIsCaseParent
		attr[15].setExpr(0);
		
		// QCaseParentInstance
		attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		
		// QCaseParent
		attr[17].setExpr(
			ValueString.valueString0);
		
		// QCaseChildren
		attr[18].setExpr(
			new ExprList(new Expr[0]));
		
		// QVLMName
		attr[19].setExpr(
			ValueString.valueString0);
		
		// QDocumentName
		attr[20].setExpr(
			Cache.c7.s3251);
		
		// QIsCaseChild
		attr[21].setExpr(0);
		
		// QIsQueryDocument
		attr[22].setExpr(1);
		
		// QueryOverViewID
		attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		
		// DATB
		attr[24].setExpr(
			new VariableAttr(attr[161]));
		
		// QExport_DATB
		attr[25].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[161])));
		
		// QExport_DATB_Data
		attr[26].setExpr(
			Cache.c1.s137);
		
		// ZAB
		attr[27].setExpr(
			new VariableAttr(attr[185]));
		
		// QExport_ZAB
		attr[28].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[185])));
		
		// QExport_ZAB_Data
		attr[29].setExpr(
			Cache.c1.s132);
		
		// ZAA
		attr[30].setExpr(
			new VariableAttr(attr[176]));
		
		// QExport_ZAA
		attr[31].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[176])));
		
		// QExport_ZAA_Data
		attr[32].setExpr(
			Cache.c1.s132);
		
		// BA
		attr[33].setExpr(
			new VariableAttr(attr[173]));
		
		// QExport_BA
		attr[34].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[173])));
		
		// QExport_BA_Data
		attr[35].setExpr(
			Cache.c1.s134);
		
		// DATA
		attr[36].setExpr(
			new VariableAttr(attr[193]));
		
		// QExport_DATA
		attr[37].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[193])));
		
		// QExport_DATA_Data
		attr[38].setExpr(
			Cache.c1.s137);
		
		// ZB
		attr[39].setExpr(
			new VariableAttr(attr[165]));
		
		// ZB is the only triple member here given observers, attr[222] and attr[219], both
		// numbered inside sid2's block. Their expressions are set by that page.
		attr[39].setObserver(new AttrRef[] {
			attr[222], attr[219] });
		
		// QExport_ZB
		attr[40].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[165])));
		
		// QExport_ZB_Data
		attr[41].setExpr(
			Cache.c1.s132);
		
		// ZA
		attr[42].setExpr(
			new VariableAttr(attr[197]));
		
		// QExport_ZA
		attr[43].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[197])));
		
		// QExport_ZA_Data
		attr[44].setExpr(
			Cache.c1.s132);
			
		// FT
		attr[45].setExpr(
			new VariableAttr(attr[236]));
		
		// QExport_FT
		attr[46].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[236])));
		
		// QExport_FT_Data
		attr[47].setExpr(
			Cache.c3.s1093);
		
		// FGAD
		attr[48].setExpr(
			new VariableAttr(attr[224]));
		
		// QExport_FGAD
		attr[49].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[224])));
		
		// QExport_FGAD_Data
		attr[50].setExpr(
			Cache.c1.s133);
		
		// FG
		attr[51].setExpr(
			new VariableAttr(attr[234]));
		
		// QExport_FG
		attr[52].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[234])));
		
		// QExport_FG_Data
		attr[53].setExpr(
			Cache.c3.s1093);
		
		// FGPN1
		attr[54].setExpr(
			new VariableAttr(attr[212]));
		
		// QExport_FGPN1
		attr[55].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[212])));
		
		// QExport_FGPN1_Data
		attr[56].setExpr(
			Cache.c1.s136);
		
		// FUEN
		attr[57].setExpr(
			new VariableAttr(attr[216]));
		
		// QExport_FUEN
		attr[58].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[216])));
		
		// QExport_FUEN_Data
		attr[59].setExpr(
			Cache.c1.s133);
		
		// FUFN
		attr[60].setExpr(
			new VariableAttr(attr[214]));
		
		// QExport_FUFN
		attr[61].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[214])));
		
		// QExport_FUFN_Data
		attr[62].setExpr(
			Cache.c1.s268);
		
		// FGTE
		attr[63].setExpr(
			new VariableAttr(attr[232]));
		
		// QExport_FGTE
		attr[64].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[232])));
		
		// QExport_FGTE_Data
		attr[65].setExpr(
			Cache.c1.s268);
		
		// OMPN
		attr[66].setExpr(
			new VariableAttr(attr[259]));
		
		// QExport_OMPN
		attr[67].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[259])));
		
		// QExport_OMPN_Data
		attr[68].setExpr(
			Cache.c1.s136);
		
		// OMTE
		attr[69].setExpr(
			new VariableAttr(attr[261]));
		
		// QExport_OMTE
		attr[70].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[261])));
		
		// QExport_OMTE_Data
		attr[71].setExpr(
			Cache.c2.s594);
		
		// OMAD
		attr[72].setExpr(
			new VariableAttr(attr[257]));
		
		// QExport_OMAD
		attr[73].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[257])));
		
		// QExport_OMAD_Data
		attr[74].setExpr(
			Cache.c2.s594);
		
		// OMB
		attr[75].setExpr(
			new VariableAttr(attr[255]));
		
		// QExport_OMB
		attr[76].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[255])));
		
		// QExport_OMB_Data
		attr[77].setExpr(
			Cache.c1.s268);
		
		// OMORT
		attr[78].setExpr(
			new VariableAttr(attr[253]));
		
		// QExport_OMORT
		attr[79].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[253])));
		
		// QExport_OMORT_Data
		attr[80].setExpr(
			Cache.c1.s134);
		
		// OMPOST
		attr[81].setExpr(
			new VariableAttr(attr[251]));
		
		// QExport_OMPOST
		attr[82].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[251])));
		
		// QExport_OMPOST_Data
		attr[83].setExpr(
			Cache.c1.s135);
		
		// ZG
		attr[84].setExpr(
			new VariableAttr(attr[276]));
		
		// QExport_ZG
		attr[85].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[276])));
		
		// QExport_ZG_Data
		attr[86].setExpr(
			Cache.c1.s132);
		
		// ZF
		attr[87].setExpr(
			new VariableAttr(attr[274]));
		
		// QExport_ZF
		attr[88].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[274])));
		
		// QExport_ZF_Data
		attr[89].setExpr(
			Cache.c1.s132);
		
		// ZE
		attr[90].setExpr(
			new VariableAttr(attr[272]));
		
		// QExport_ZE
		attr[91].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[272])));
		
		// QExport_ZE_Data
		attr[92].setExpr(
			Cache.c1.s132);
		
		// DF6
		attr[93].setExpr(
			new VariableAttr(attr[295]));
		
		// QExport_DF6
		attr[94].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[295])));
		
		// QExport_DF6_Data
		attr[95].setExpr(
			Cache.c2.s594);
		
		// VA
		attr[96].setExpr(
			new VariableAttr(attr[293]));
		
		// QExport_VA
		attr[97].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[293])));
		
		// QExport_VA_Data
		attr[98].setExpr(
			Cache.c1.s268);
		
		// V1ORT
		attr[99].setExpr(
			new VariableAttr(attr[291]));
		
		// QExport_V1ORT
		attr[100].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[291])));
		
		// QExport_V1ORT_Data
		attr[101].setExpr(
			Cache.c1.s134);
		
		// V1POST
		attr[102].setExpr(
			new VariableAttr(attr[289]));
		
		// QExport_V1POST
		attr[103].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[289])));
		
		// QExport_V1POST_Data
		attr[104].setExpr(
			Cache.c1.s135);
		
		// V1GAD
		attr[105].setExpr(
			new VariableAttr(attr[287]));
		
		// QExport_V1GAD
		attr[106].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[287])));
		
		// QExport_V1GAD_Data
		attr[107].setExpr(
			Cache.c1.s134);
		
		// V1EN
		attr[108].setExpr(
			new VariableAttr(attr[313]));
		
		// QExport_V1EN
		attr[109].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[313])));
		
		// QExport_V1EN_Data
		attr[110].setExpr(
			Cache.c1.s133);
		
		// V1FN
		attr[111].setExpr(
			new VariableAttr(attr[311]));
		
		// QExport_V1FN
		attr[112].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[311])));
		
		// QExport_V1FN_Data
		attr[113].setExpr(
			Cache.c1.s134);
		
		// DF8
		attr[114].setExpr(
			new VariableAttr(attr[309]));
		
		// QExport_DF8
		attr[115].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[309])));
		
		// QExport_DF8_Data
		attr[116].setExpr(
			Cache.c2.s594);
		
		// VB
		attr[117].setExpr(
			new VariableAttr(attr[307]));
		
		// QExport_VB
		attr[118].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[307])));
		
		// QExport_VB_Data
		attr[119].setExpr(
			Cache.c1.s268);
		
		// V2ORT
		attr[120].setExpr(
			new VariableAttr(attr[305]));
		
		// QExport_V2ORT
		attr[121].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[305])));
		
		// QExport_V2ORT_Data
		attr[122].setExpr(
			Cache.c1.s134);
		
		// V2POST
		attr[123].setExpr(
			new VariableAttr(attr[303]));
		
		// QExport_V2POST
		attr[124].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[303])));
		
		// QExport_V2POST_Data
		attr[125].setExpr(
			Cache.c1.s135);
		
		// V2GAD
		attr[126].setExpr(
			new VariableAttr(attr[301]));
		
		// QExport_V2GAD
		attr[127].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[301])));
		
		// QExport_V2GAD_Data
		attr[128].setExpr(
			Cache.c1.s134);
		
		// V2EN
		attr[129].setExpr(
			new VariableAttr(attr[285]));
		
		// QExport_V2EN
		attr[130].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[285])));
		
		// QExport_V2EN_Data
		attr[131].setExpr(
			Cache.c1.s134);
		
		// V2FN
		attr[132].setExpr(
			new VariableAttr(attr[315]));
		
		// QExport_V2FN
		attr[133].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[315])));
		
		// QExport_V2FN_Data
		attr[134].setExpr(
			Cache.c1.s134);
		
		// DAT
		attr[135].setExpr(
			new VariableAttr(attr[326]));
		
		// QExport_DAT
		attr[136].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[326])));
		
		// QExport_DAT_Data
		attr[137].setExpr(
			Cache.c1.s137);
		
		// ORT
		attr[138].setExpr(
			new VariableAttr(attr[324]));
		
		// QExport_ORT
		attr[139].setExpr(
			
			new ExprMakeDefined(
			new VariableAttr(attr[324])));
		
		// QExport_ORT_Data
		attr[140].setExpr(
			Cache.c1.s134);
		
		// QPageIndex
		attr[141].setExpr(
			1);
		
		// The observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, the four expressions
		// below that read QPageIndex. A new attribute that reads the index would need adding here.
		attr[141].setObserver(new AttrRef[] { attr[146], attr[145], attr[143], attr[142] });
		
		// QCurrPage
		attr[142].setExpr(
			new ExprFirst(
			
			new ExprSelect(
			new VariableAttr(attr[141]), 
			new VariableAttr(attr[11]))));
		
		// QCurrMult
		attr[143].setExpr(
			new ExprSecond(
			
			new ExprSelect(
			new VariableAttr(attr[141]), 
			new VariableAttr(attr[11]))));
		
		// The observers are QI3, QI2 and QI, whose expressions select elements 3, 2 and 1 of
		// QCurrMult.
		attr[143].setObserver(new AttrRef[] {
			attr[149], attr[148], attr[147] });
		
		// QExportMult
		attr[144].setExpr(
			new ExprList(new Expr[0]));
		
		// QFirstPage
		attr[145].setExpr(
			
			new ExprEqqInt(
			new VariableAttr(attr[141]), 
			ValueInt.valueInt1));
		
		// QLastPage
		attr[146].setExpr(
			
			new ExprEqqInt(
			new VariableAttr(attr[141]), 
			
			new ExprLength(
			new VariableAttr(attr[11]))));
		
		// QI
		attr[147].setExpr(
			
			new ExprMakeDefined(
			
			new ExprSelect(
			ValueInt.valueInt1, 
			new VariableAttr(attr[143]))));
		
		// QI2
		attr[148].setExpr(
			
			new ExprMakeDefined(
			
			new ExprSelect(
			ValueInt.valueInt2, 
			new VariableAttr(attr[143]))));
		
		// QI3
		attr[149].setExpr(
			
			new ExprMakeDefined(
			
			new ExprSelect(
			ValueInt.valueInt3, 
			new VariableAttr(attr[143]))));
		
		// ChildList
		attr[150].setExpr(new ExprList(new Expr[0]));
		
		// GfoSettings
		attr[151].setExpr(ValueNothing.valueNothing);
		
		// TabCaption
		attr[152].setExpr(
		new ExprList(new Expr[] { 
		Cache.c1.s59, 
		Cache.c1.s60, 
		Cache.c1.s61, 
		Cache.c1.s62, 
		Cache.c1.s63, 
		Cache.c1.s64, 
		Cache.c1.s65 } ));
	}

	/**
	 * Hook called by buildRef after the subNode hash and the guarded superclass step, but before
	 * any sub-node is built. For this form it has no body.
	 */
	void initSharedExpr()
	{
		
	}
}
