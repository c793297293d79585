/*
 * Defines the form model for BHB202 as a Form subclass. The constructors allocate node and attr
 * tables of 1461 slots each, and create 543 attributes plus 23 Page__BHB202__sid sections as
 * children. buildRef, continued in buildRefPart2, then assigns expressions, observer lists and
 * event handlers by reading those attributes back from formRoot.attr by index, so construction
 * must finish before buildRef runs. Most attributes form triples: a value, a QExport_ copy and a
 * _Data constant, each reading one attribute in the page range. QPageIndex selects the current
 * element of QPages, and six handlers move it.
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
 * Declares no fields of its own: all state lives in inherited members (node, attr, subNode, name,
 * the instance bounds and the cached header attributes), which the constructors fill and buildRef
 * wires. Every attribute and section is addressed by a fixed integer index. The numbers passed to
 * constructors here and the indices used in buildRef and buildRefPart2 must therefore stay in
 * step; renumbering in one place only makes expressions point at a different attribute than
 * intended.
 */
public class Form__BHB202 extends Form
{
	/**
	 * Creates an instance with no owning form and no parent section by delegating to the String[]
	 * constructor with a null form name and index 1. The instance therefore registers itself at
	 * node[1], and it ends up with the default three-element name, because nothing replaces it
	 * afterwards.
	 */
	public Form__BHB202()
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message to standard output. It does not chain to another constructor
	 * of this class, so Java runs the implicit no-argument super() and none of the tables,
	 * attributes or page sections are created here. node, attr and subNode keep whatever the
	 * superclass leaves in them, so buildRef on such an instance depends on those being set by
	 * other means.
	 */
	public Form__BHB202(int cond)
	{
		System.out.println("Loading Form__BHB202");
	}


	/**
	 * Builds everything through the String[] constructor with a null form name, then replaces the
	 * name array. After this constructor, name has length 1 and holds filename, instead of the
	 * three entries the main constructor assigns; code that reads name[1] or name[2] has to allow
	 * for that.
	 */
	public Form__BHB202(Form pForm, Section pParent, String filename, int index)
	{
	    // The (String[]) cast on null selects the four-argument String[] overload; a bare null
	    // would match both this String overload and the String[] one, which Java rejects as
	    // ambiguous.
	    this(pForm, pParent, (String[])null, index);
	    // Runs after the delegated constructor has finished, so it overrides the three-element
	    // name assigned there. A null filename yields a one-element array that contains null.
	    name = new String[] {filename};
	}

	/**
	 * Main constructor. It creates the index tables, the 543 child attributes and the 23 page
	 * sections in one pass and caches six header attributes, but sets no expressions, observers or
	 * handlers; that is left to buildRef. index is the slot this form occupies in its own node
	 * table, and formName may be null, as both delegating constructors pass it.
	 */
	public Form__BHB202(Form pForm, Section pParent, String[] formName, int index)
	{
		// The superclass constructor has to run first, because the following steps write inherited
		// fields (node, attr, name, subNode) and call setExpr on minInstances and maxInstances;
		// those two, like requires and excludes, must already be non-null when used a few
		// statements later.
		super(pForm, pParent, formName, index);
		// Both tables get 1461 slots, indices 0 to 1460. buildRef reads formRoot.attr up to
		// attr[1460] (the input of QPages and the first entry in the _FormDep observer list), so
		// any attribute index beyond 1460 would need both sizes raised.
		node = new Section[1461];
		attr = new Attr[1461];
		// Registers this form in its own node table at the given index. The constructor never
		// writes into attr[] directly, so the reads in buildRef, such as attr[6] and attr[537],
		// depend on the Attr and page constructors or other code having filled formRoot.attr
		// first.
		node[index] = this;
		// Called after node[index] is set and before any child attribute exists. The four header
		// sections it may touch are placed into subNode slots 0 to 3 right after the tables are
		// sized.
		initHeaderAttr();
		// Default three-element name whose first entry is the form code; the filename constructor
		// replaces the whole array after this returns.
		name = new String[] {"BHB202", "", ""};
		// Instance bounds: the lower bound expression is 0 and the upper one is Integer.MAX_VALUE,
		// so this form sets no finite cap on instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// subNode holds 570 children in a fixed layout. Slots 0 to 3 are the header sections,
		// slots 4 to 546 the 543 attributes, and slots 547 to 569 the 23 page sections. buildRef
		// calls buildRef on every slot, so each one must be filled; the constructor assigns all
		// 570, and adding a child means raising this size too.
		subNode = new Section[570];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each Attr gets (owner, parent, name, index, type), and the index is always its
		// subNode slot plus 2: _FormDep in slot 4 is index 6, and TabCaption in slot 546 is index
		// 548. buildRef refers to these attributes only through such indices, so attr[6] there is
		// _FormDep and attr[548] is TabCaption. Inserting an attribute in the middle shifts every
		// later index and every reference to it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes a Cache.c1 type (t32) instead of a Type constant. buildRef does not store
		// it but derives it from attr[1460] through FunUserDef.SeqNorm_326. Its elements are read
		// as pairs: ExprFirst of the selected element feeds QCurrPage and ExprSecond feeds
		// QCurrMult, and every navigation handler reads its length.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID have no sixth argument; buildRef gives both the expression unary
		// minus of 1, which evaluates to -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the Cache.c1.t33 type, and buildRef starts both
		// as empty ExprList values.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// A sixth int argument appears only on _FormDep, _FormDepNotUnusedConstants, Enclosure,
		// MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. For each
		// of these nine, buildRef later calls setExpr with the same plain int: 1 for
		// QIsQueryDocument and QPageIndex, 0 for the rest. They are the only attributes set that
		// way, so a change to either value should be mirrored in the other place.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Start of 171 consecutive triples, slots 22 to 534 and indices 24 to 536: a named value,
		// QExport_ plus the name, and QExport_ plus the name plus _Data. The _Data member is
		// always typeString. The QExport_ member repeats the value's type when that type is a Type
		// constant; for a Cache.c1 type it takes a base Type instead: t34 pairs with typeBool, t0
		// with typeCurrency, t35 with typeString and t36 with typeSsn.
		subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
		// Only plain typeSsn triple. buildRef makes ON and QExport_ON read the same page
		// attribute, attr[559], and gives its _Data Cache.c5.s2364, the constant also used by
		// every t36 triple, such as AKFPN, AKJORG and DF4.
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZAA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZAA", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OMEM", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OMEM", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMEM_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "OM", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OM", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OM_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMEN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMEN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "OMTE", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OMTE", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMTE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OMPAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMPAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMPAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "OMPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPOST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "OMGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMGAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMFN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMFN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMFN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZIX", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZIX", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZIX_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZNY2", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZNY2", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZNY2_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZNY1", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZNY1", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZNY1_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZIQ", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZIQ", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZIQ_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "DF3", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_DF3", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_DF3_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "DF2", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_DF2", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_DF2_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "DF1", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_DF1", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_DF1_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZC", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZC", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZC_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZFA", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZFA", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZFA_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZQ", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZQ", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZQ_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZJ", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZJ", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZJ_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZK", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZK", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZK_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZIA", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZIA", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZIA_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZII", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZII", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZII_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZI", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZI", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZI_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZGA", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZGA", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZGA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZH", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZH", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZH_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZEA", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZEA", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZEA_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZDA", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZDA", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZDA_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZB", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZB", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZB_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZBB", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZBB", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZBB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZBA", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZBA", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZBA_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "FIFÖR3", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_FIFÖR3", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FIFÖR3_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "FIFÖR2", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_FIFÖR2", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_FIFÖR2_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "FIFÖR1", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_FIFÖR1", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_FIFÖR1_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "VE", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_VE", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_VE_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "FT", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_FT", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_FT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "KB4", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_KB4", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_KB4_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "KB3", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_KB3", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_KB3_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "KB2", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_KB2", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_KB2_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "KB1", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_KB1", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_KB1_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "HB3", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_HB3", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_HB3_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "HB2", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_HB2", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_HB2_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "HB1", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_HB1", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_HB1_Data", 161, Type.typeString);
		// MAA, MA, MBB, MB, MCC and MC are the only triples of typeAmount. In buildRef, both
		// members of each pair are plain copies of one page attribute, even where neighbouring
		// Cache-typed triples use an ExprFun, and their value attributes carry long observer
		// lists.
		subNode[160] = new Attr(this, this, "MAA", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_MAA", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_MAA_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "MA", 165, Type.typeAmount);
		subNode[164] = new Attr(this, this, "QExport_MA", 166, Type.typeAmount);
		subNode[165] = new Attr(this, this, "QExport_MA_Data", 167, Type.typeString);
		// First triple whose value has a Cache.c1 type (t34). From ZDF to KKJFI, each triple with
		// a Cache.c1 value type gets its QExport_ member from an ExprFun over QExportMult and the
		// page attribute, not from a plain copy; the amount triples MBB, MB, MCC and MC between
		// them stay plain.
		subNode[166] = new Attr(this, this, "ZDF", 168, Cache.c1.t34);
		subNode[167] = new Attr(this, this, "QExport_ZDF", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZDF_Data", 170, Type.typeString);
		// AKFINS uses t0, so its QExport_ partner is typeCurrency and buildRef computes it with
		// FunUserDef.QExport_337.
		subNode[169] = new Attr(this, this, "AKFINS", 171, Cache.c1.t0);
		subNode[170] = new Attr(this, this, "QExport_AKFINS", 172, Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_AKFINS_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZDD", 174, Cache.c1.t34);
		subNode[173] = new Attr(this, this, "QExport_ZDD", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZDD_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "AKFHEM", 177, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "QExport_AKFHEM", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_AKFHEM_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "AKFPAD", 180, Cache.c1.t35);
		subNode[179] = new Attr(this, this, "QExport_AKFPAD", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_AKFPAD_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "AKFPOST", 183, Cache.c1.t35);
		subNode[182] = new Attr(this, this, "QExport_AKFPOST", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_AKFPOST_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "AKFGAD", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_AKFGAD", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_AKFGAD_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "AKFPN", 189, Cache.c1.t36);
		subNode[188] = new Attr(this, this, "QExport_AKFPN", 190, Type.typeSsn);
		subNode[189] = new Attr(this, this, "QExport_AKFPN_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "AKFEN", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_AKFEN", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_AKFEN_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "AKFFN", 195, Cache.c1.t35);
		subNode[194] = new Attr(this, this, "QExport_AKFFN", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_AKFFN_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZDG", 198, Cache.c1.t34);
		subNode[197] = new Attr(this, this, "QExport_ZDG", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZDG_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "AKJINS", 201, Cache.c1.t0);
		subNode[200] = new Attr(this, this, "QExport_AKJINS", 202, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_AKJINS_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZDE", 204, Cache.c1.t34);
		subNode[203] = new Attr(this, this, "QExport_ZDE", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZDE_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "AKJHEM", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_AKJHEM", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_AKJHEM_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "AKJPAD", 210, Cache.c1.t35);
		subNode[209] = new Attr(this, this, "QExport_AKJPAD", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_AKJPAD_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "AKJPOST", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "QExport_AKJPOST", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_AKJPOST_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "AKJGAD", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_AKJGAD", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_AKJGAD_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "AKJORG", 219, Cache.c1.t36);
		subNode[218] = new Attr(this, this, "QExport_AKJORG", 220, Type.typeSsn);
		subNode[219] = new Attr(this, this, "QExport_AKJORG_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "AKJFI", 222, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_AKJFI", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_AKJFI_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "MBB", 225, Type.typeAmount);
		subNode[224] = new Attr(this, this, "QExport_MBB", 226, Type.typeAmount);
		subNode[225] = new Attr(this, this, "QExport_MBB_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "MB", 228, Type.typeAmount);
		subNode[227] = new Attr(this, this, "QExport_MB", 229, Type.typeAmount);
		subNode[228] = new Attr(this, this, "QExport_MB_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "TKFTN", 231, Cache.c1.t35);
		subNode[230] = new Attr(this, this, "QExport_TKFTN", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_TKFTN_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZEF", 234, Cache.c1.t34);
		subNode[233] = new Attr(this, this, "QExport_ZEF", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZEF_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "TKFINS", 237, Cache.c1.t0);
		subNode[236] = new Attr(this, this, "QExport_TKFINS", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_TKFINS_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZED", 240, Cache.c1.t34);
		subNode[239] = new Attr(this, this, "QExport_ZED", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZED_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "TKFHEM", 243, Cache.c1.t35);
		subNode[242] = new Attr(this, this, "QExport_TKFHEM", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_TKFHEM_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "TKFPAD", 246, Cache.c1.t35);
		subNode[245] = new Attr(this, this, "QExport_TKFPAD", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_TKFPAD_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "TKFPOST", 249, Cache.c1.t35);
		subNode[248] = new Attr(this, this, "QExport_TKFPOST", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_TKFPOST_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "TKFGAD", 252, Cache.c1.t35);
		subNode[251] = new Attr(this, this, "QExport_TKFGAD", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_TKFGAD_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "TKFPN", 255, Cache.c1.t36);
		subNode[254] = new Attr(this, this, "QExport_TKFPN", 256, Type.typeSsn);
		subNode[255] = new Attr(this, this, "QExport_TKFPN_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "TKFEN", 258, Cache.c1.t35);
		subNode[257] = new Attr(this, this, "QExport_TKFEN", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_TKFEN_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "TKFFN", 261, Cache.c1.t35);
		subNode[260] = new Attr(this, this, "QExport_TKFFN", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_TKFFN_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "TSTEN", 264, Cache.c1.t35);
		subNode[263] = new Attr(this, this, "QExport_TSTEN", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_TSTEN_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "TSTFN", 267, Cache.c1.t35);
		subNode[266] = new Attr(this, this, "QExport_TSTFN", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_TSTFN_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZEG", 270, Cache.c1.t34);
		subNode[269] = new Attr(this, this, "QExport_ZEG", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZEG_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "TKJINS", 273, Cache.c1.t0);
		subNode[272] = new Attr(this, this, "QExport_TKJINS", 274, Type.typeCurrency);
		subNode[273] = new Attr(this, this, "QExport_TKJINS_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZEE", 276, Cache.c1.t34);
		subNode[275] = new Attr(this, this, "QExport_ZEE", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZEE_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "TKJHEM", 279, Cache.c1.t35);
		subNode[278] = new Attr(this, this, "QExport_TKJHEM", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "QExport_TKJHEM_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "TKJPAD", 282, Cache.c1.t35);
		subNode[281] = new Attr(this, this, "QExport_TKJPAD", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_TKJPAD_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "TKJPOST", 285, Cache.c1.t35);
		subNode[284] = new Attr(this, this, "QExport_TKJPOST", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_TKJPOST_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "TKJGAD", 288, Cache.c1.t35);
		subNode[287] = new Attr(this, this, "QExport_TKJGAD", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_TKJGAD_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "TKJORG", 291, Cache.c1.t36);
		subNode[290] = new Attr(this, this, "QExport_TKJORG", 292, Type.typeSsn);
		subNode[291] = new Attr(this, this, "QExport_TKJORG_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "TKJFI", 294, Cache.c1.t35);
		subNode[293] = new Attr(this, this, "QExport_TKJFI", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "QExport_TKJFI_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "MCC", 297, Type.typeAmount);
		subNode[296] = new Attr(this, this, "QExport_MCC", 298, Type.typeAmount);
		subNode[297] = new Attr(this, this, "QExport_MCC_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "MC", 300, Type.typeAmount);
		subNode[299] = new Attr(this, this, "QExport_MC", 301, Type.typeAmount);
		subNode[300] = new Attr(this, this, "QExport_MC_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "KKFTN", 303, Cache.c1.t35);
		subNode[302] = new Attr(this, this, "QExport_KKFTN", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_KKFTN_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "ZFF", 306, Cache.c1.t34);
		subNode[305] = new Attr(this, this, "QExport_ZFF", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZFF_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "KKFINS", 309, Cache.c1.t0);
		subNode[308] = new Attr(this, this, "QExport_KKFINS", 310, Type.typeCurrency);
		subNode[309] = new Attr(this, this, "QExport_KKFINS_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "ZFD", 312, Cache.c1.t34);
		subNode[311] = new Attr(this, this, "QExport_ZFD", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QExport_ZFD_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "KKFHEM", 315, Cache.c1.t35);
		subNode[314] = new Attr(this, this, "QExport_KKFHEM", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "QExport_KKFHEM_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "KKFPAD", 318, Cache.c1.t35);
		subNode[317] = new Attr(this, this, "QExport_KKFPAD", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_KKFPAD_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "KKFPOST", 321, Cache.c1.t35);
		subNode[320] = new Attr(this, this, "QExport_KKFPOST", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_KKFPOST_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "KKFGAD", 324, Cache.c1.t35);
		subNode[323] = new Attr(this, this, "QExport_KKFGAD", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_KKFGAD_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "KKFPN", 327, Cache.c1.t36);
		subNode[326] = new Attr(this, this, "QExport_KKFPN", 328, Type.typeSsn);
		subNode[327] = new Attr(this, this, "QExport_KKFPN_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "KKFEN", 330, Cache.c1.t35);
		subNode[329] = new Attr(this, this, "QExport_KKFEN", 331, Type.typeString);
		subNode[330] = new Attr(this, this, "QExport_KKFEN_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "KKFFN", 333, Cache.c1.t35);
		subNode[332] = new Attr(this, this, "QExport_KKFFN", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_KKFFN_Data", 335, Type.typeString);
		// DF25 starts 22 DF triples whose page attributes are the higher members of the index
		// pairs listed in the amount observer lists, for example DF25 with attr[1267] and DF4 with
		// attr[1152].
		subNode[334] = new Attr(this, this, "DF25", 336, Cache.c1.t34);
		subNode[335] = new Attr(this, this, "QExport_DF25", 337, Type.typeBool);
		subNode[336] = new Attr(this, this, "QExport_DF25_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "DF24", 339, Cache.c1.t34);
		subNode[338] = new Attr(this, this, "QExport_DF24", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_DF24_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "DF23", 342, Cache.c1.t34);
		subNode[341] = new Attr(this, this, "QExport_DF23", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_DF23_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "DF20", 345, Cache.c1.t35);
		subNode[344] = new Attr(this, this, "QExport_DF20", 346, Type.typeString);
		subNode[345] = new Attr(this, this, "QExport_DF20_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "DF9", 348, Cache.c1.t35);
		subNode[347] = new Attr(this, this, "QExport_DF9", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_DF9_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "DF14", 351, Cache.c1.t34);
		subNode[350] = new Attr(this, this, "QExport_DF14", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_DF14_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "DF13", 354, Cache.c1.t34);
		subNode[353] = new Attr(this, this, "QExport_DF13", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_DF13_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "DF12", 357, Cache.c1.t34);
		subNode[356] = new Attr(this, this, "QExport_DF12", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_DF12_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "DF19", 360, Cache.c1.t0);
		subNode[359] = new Attr(this, this, "QExport_DF19", 361, Type.typeCurrency);
		subNode[360] = new Attr(this, this, "QExport_DF19_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "DF18", 363, Cache.c1.t35);
		subNode[362] = new Attr(this, this, "QExport_DF18", 364, Type.typeString);
		subNode[363] = new Attr(this, this, "QExport_DF18_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "DF22", 366, Cache.c1.t35);
		subNode[365] = new Attr(this, this, "QExport_DF22", 367, Type.typeString);
		subNode[366] = new Attr(this, this, "QExport_DF22_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "DF21", 369, Cache.c1.t35);
		subNode[368] = new Attr(this, this, "QExport_DF21", 370, Type.typeString);
		subNode[369] = new Attr(this, this, "QExport_DF21_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "DF17", 372, Cache.c1.t35);
		subNode[371] = new Attr(this, this, "QExport_DF17", 373, Type.typeString);
		subNode[372] = new Attr(this, this, "QExport_DF17_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "DF16", 375, Cache.c1.t35);
		subNode[374] = new Attr(this, this, "QExport_DF16", 376, Type.typeString);
		subNode[375] = new Attr(this, this, "QExport_DF16_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "DF15", 378, Cache.c1.t36);
		subNode[377] = new Attr(this, this, "QExport_DF15", 379, Type.typeSsn);
		subNode[378] = new Attr(this, this, "QExport_DF15_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "DF8", 381, Cache.c1.t0);
		subNode[380] = new Attr(this, this, "QExport_DF8", 382, Type.typeCurrency);
		subNode[381] = new Attr(this, this, "QExport_DF8_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "DF7", 384, Cache.c1.t35);
		subNode[383] = new Attr(this, this, "QExport_DF7", 385, Type.typeString);
		subNode[384] = new Attr(this, this, "QExport_DF7_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "DF11", 387, Cache.c1.t35);
		subNode[386] = new Attr(this, this, "QExport_DF11", 388, Type.typeString);
		subNode[387] = new Attr(this, this, "QExport_DF11_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "DF10", 390, Cache.c1.t35);
		subNode[389] = new Attr(this, this, "QExport_DF10", 391, Type.typeString);
		subNode[390] = new Attr(this, this, "QExport_DF10_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "DF6", 393, Cache.c1.t35);
		subNode[392] = new Attr(this, this, "QExport_DF6", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_DF6_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "DF5", 396, Cache.c1.t35);
		subNode[395] = new Attr(this, this, "QExport_DF5", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_DF5_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "DF4", 399, Cache.c1.t36);
		subNode[398] = new Attr(this, this, "QExport_DF4", 400, Type.typeSsn);
		subNode[399] = new Attr(this, this, "QExport_DF4_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "KSTEN", 402, Cache.c1.t35);
		subNode[401] = new Attr(this, this, "QExport_KSTEN", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_KSTEN_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "KSTFN", 405, Cache.c1.t35);
		subNode[404] = new Attr(this, this, "QExport_KSTFN", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_KSTFN_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "ZFG", 408, Cache.c1.t34);
		subNode[407] = new Attr(this, this, "QExport_ZFG", 409, Type.typeBool);
		subNode[408] = new Attr(this, this, "QExport_ZFG_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "KKJINS", 411, Cache.c1.t0);
		subNode[410] = new Attr(this, this, "QExport_KKJINS", 412, Type.typeCurrency);
		subNode[411] = new Attr(this, this, "QExport_KKJINS_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "ZFE", 414, Cache.c1.t34);
		subNode[413] = new Attr(this, this, "QExport_ZFE", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_ZFE_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "KKJHEM", 417, Cache.c1.t35);
		subNode[416] = new Attr(this, this, "QExport_KKJHEM", 418, Type.typeString);
		subNode[417] = new Attr(this, this, "QExport_KKJHEM_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "KKJPAD", 420, Cache.c1.t35);
		subNode[419] = new Attr(this, this, "QExport_KKJPAD", 421, Type.typeString);
		subNode[420] = new Attr(this, this, "QExport_KKJPAD_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "KKJPOST", 423, Cache.c1.t35);
		subNode[422] = new Attr(this, this, "QExport_KKJPOST", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_KKJPOST_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "KKJGAD", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_KKJGAD", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_KKJGAD_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "KKJORG", 429, Cache.c1.t36);
		subNode[428] = new Attr(this, this, "QExport_KKJORG", 430, Type.typeSsn);
		subNode[429] = new Attr(this, this, "QExport_KKJORG_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "KKJFI", 432, Cache.c1.t35);
		subNode[431] = new Attr(this, this, "QExport_KKJFI", 433, Type.typeString);
		subNode[432] = new Attr(this, this, "QExport_KKJFI_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "FIRM", 435, Type.typeString);
		subNode[434] = new Attr(this, this, "QExport_FIRM", 436, Type.typeString);
		subNode[435] = new Attr(this, this, "QExport_FIRM_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "FIPOST", 438, Type.typeString);
		subNode[437] = new Attr(this, this, "QExport_FIPOST", 439, Type.typeString);
		subNode[438] = new Attr(this, this, "QExport_FIPOST_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "FIPAD", 441, Type.typeString);
		subNode[440] = new Attr(this, this, "QExport_FIPAD", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_FIPAD_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "FIGAD", 444, Type.typeString);
		subNode[443] = new Attr(this, this, "QExport_FIGAD", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_FIGAD_Data", 446, Type.typeString);
		// ÄDAT, AVGDAT and DAT are the three typeDate triples; buildRef gives all three _Data
		// members Cache.c5.s2374.
		subNode[445] = new Attr(this, this, "ÄDAT", 447, Type.typeDate);
		subNode[446] = new Attr(this, this, "QExport_ÄDAT", 448, Type.typeDate);
		subNode[447] = new Attr(this, this, "QExport_ÄDAT_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "ZIAA", 450, Type.typeBool);
		subNode[449] = new Attr(this, this, "QExport_ZIAA", 451, Type.typeBool);
		subNode[450] = new Attr(this, this, "QExport_ZIAA_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "ZIAB", 453, Type.typeBool);
		subNode[452] = new Attr(this, this, "QExport_ZIAB", 454, Type.typeBool);
		subNode[453] = new Attr(this, this, "QExport_ZIAB_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "PER", 456, Type.typeString);
		subNode[455] = new Attr(this, this, "QExport_PER", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_PER_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "PROKEN", 459, Type.typeString);
		subNode[458] = new Attr(this, this, "QExport_PROKEN", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_PROKEN_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "PROKFN", 462, Type.typeString);
		subNode[461] = new Attr(this, this, "QExport_PROKFN", 463, Type.typeString);
		subNode[462] = new Attr(this, this, "QExport_PROKFN_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "ÖVR", 465, Type.typeString);
		subNode[464] = new Attr(this, this, "QExport_ÖVR", 466, Type.typeString);
		subNode[465] = new Attr(this, this, "QExport_ÖVR_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "USSJÄLV", 468, Type.typeString);
		subNode[467] = new Attr(this, this, "QExport_USSJÄLV", 469, Type.typeString);
		subNode[468] = new Attr(this, this, "QExport_USSJÄLV_Data", 470, Type.typeString);
		// AVGKR is a plain typeCurrency triple; its _Data shares Cache.c5.s2371 with the t0
		// triples AKFINS, AKJINS, TKFINS, TKJINS, KKFINS and KKJINS, while the t0 triples DF19 and
		// DF8 use Cache.c5.s2373 instead.
		subNode[469] = new Attr(this, this, "AVGKR", 471, Type.typeCurrency);
		subNode[470] = new Attr(this, this, "QExport_AVGKR", 472, Type.typeCurrency);
		subNode[471] = new Attr(this, this, "QExport_AVGKR_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "AVGDAT", 474, Type.typeDate);
		subNode[473] = new Attr(this, this, "QExport_AVGDAT", 475, Type.typeDate);
		subNode[474] = new Attr(this, this, "QExport_AVGDAT_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ZU", 477, Type.typeBool);
		subNode[476] = new Attr(this, this, "QExport_ZU", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_ZU_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "ZTA", 480, Type.typeBool);
		subNode[479] = new Attr(this, this, "QExport_ZTA", 481, Type.typeBool);
		subNode[480] = new Attr(this, this, "QExport_ZTA_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "ZT", 483, Type.typeBool);
		subNode[482] = new Attr(this, this, "QExport_ZT", 484, Type.typeBool);
		subNode[483] = new Attr(this, this, "QExport_ZT_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "NAMN13", 486, Type.typeString);
		subNode[485] = new Attr(this, this, "QExport_NAMN13", 487, Type.typeString);
		subNode[486] = new Attr(this, this, "QExport_NAMN13_Data", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "NAMN12", 489, Type.typeString);
		subNode[488] = new Attr(this, this, "QExport_NAMN12", 490, Type.typeString);
		subNode[489] = new Attr(this, this, "QExport_NAMN12_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "NAMN11", 492, Type.typeString);
		subNode[491] = new Attr(this, this, "QExport_NAMN11", 493, Type.typeString);
		subNode[492] = new Attr(this, this, "QExport_NAMN11_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "NAMN10", 495, Type.typeString);
		subNode[494] = new Attr(this, this, "QExport_NAMN10", 496, Type.typeString);
		subNode[495] = new Attr(this, this, "QExport_NAMN10_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "NAMN9", 498, Type.typeString);
		subNode[497] = new Attr(this, this, "QExport_NAMN9", 499, Type.typeString);
		subNode[498] = new Attr(this, this, "QExport_NAMN9_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "NAMN8", 501, Type.typeString);
		subNode[500] = new Attr(this, this, "QExport_NAMN8", 502, Type.typeString);
		subNode[501] = new Attr(this, this, "QExport_NAMN8_Data", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "NAMN7", 504, Type.typeString);
		subNode[503] = new Attr(this, this, "QExport_NAMN7", 505, Type.typeString);
		subNode[504] = new Attr(this, this, "QExport_NAMN7_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "NAMN6", 507, Type.typeString);
		subNode[506] = new Attr(this, this, "QExport_NAMN6", 508, Type.typeString);
		subNode[507] = new Attr(this, this, "QExport_NAMN6_Data", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "NAMN5", 510, Type.typeString);
		subNode[509] = new Attr(this, this, "QExport_NAMN5", 511, Type.typeString);
		subNode[510] = new Attr(this, this, "QExport_NAMN5_Data", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "NAMN4", 513, Type.typeString);
		subNode[512] = new Attr(this, this, "QExport_NAMN4", 514, Type.typeString);
		subNode[513] = new Attr(this, this, "QExport_NAMN4_Data", 515, Type.typeString);
		subNode[514] = new Attr(this, this, "NAMN3", 516, Type.typeString);
		subNode[515] = new Attr(this, this, "QExport_NAMN3", 517, Type.typeString);
		subNode[516] = new Attr(this, this, "QExport_NAMN3_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "NAMN2", 519, Type.typeString);
		subNode[518] = new Attr(this, this, "QExport_NAMN2", 520, Type.typeString);
		subNode[519] = new Attr(this, this, "QExport_NAMN2_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "NAMN1", 522, Type.typeString);
		subNode[521] = new Attr(this, this, "QExport_NAMN1", 523, Type.typeString);
		subNode[522] = new Attr(this, this, "QExport_NAMN1_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "ZJJ", 525, Type.typeBool);
		subNode[524] = new Attr(this, this, "QExport_ZJJ", 526, Type.typeBool);
		subNode[525] = new Attr(this, this, "QExport_ZJJ_Data", 527, Type.typeString);
		subNode[526] = new Attr(this, this, "DAT", 528, Type.typeDate);
		subNode[527] = new Attr(this, this, "QExport_DAT", 529, Type.typeDate);
		subNode[528] = new Attr(this, this, "QExport_DAT_Data", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "ORT", 531, Type.typeString);
		subNode[530] = new Attr(this, this, "QExport_ORT", 532, Type.typeString);
		subNode[531] = new Attr(this, this, "QExport_ORT_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "VB", 534, Type.typeString);
		subNode[533] = new Attr(this, this, "QExport_VB", 535, Type.typeString);
		subNode[534] = new Attr(this, this, "QExport_VB_Data", 536, Type.typeString);
		// QPageIndex (index 537) is the cursor the handlers move. buildRef starts it at 1, and
		// QNext and QPrevious clamp it between 1 and the length of QPages. QLast assigns the
		// length directly, and QGoto assigns a position it finds.
		subNode[535] = new Attr(this, this, "QPageIndex", 537, Type.typeInt, 1);
		// QCurrPage (538) and QCurrMult (539) have both an expression deriving them from QPages at
		// QPageIndex and an assignment from the Qgo handler; both write the same selected element.
		subNode[536] = new Attr(this, this, "QCurrPage", 538, Type.typeInt);
		subNode[537] = new Attr(this, this, "QCurrMult", 539, Cache.c1.t6);
		// QExportMult shares type t6 with QCurrMult. buildRef starts it as an empty list and
		// passes it as the first argument to every ExprFun export, so all 85 computed QExport_
		// attributes depend on it.
		subNode[538] = new Attr(this, this, "QExportMult", 540, Cache.c1.t6);
		// QFirstPage and QLastPage compare QPageIndex with 1 and with the length of QPages.
		subNode[539] = new Attr(this, this, "QFirstPage", 541, Type.typeBool);
		subNode[540] = new Attr(this, this, "QLastPage", 542, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount and hold the first, second and third elements of
		// QCurrMult, each wrapped in ExprMakeDefined.
		subNode[541] = new Attr(this, this, "QI", 543, Type.typeAmount);
		subNode[542] = new Attr(this, this, "QI2", 544, Type.typeAmount);
		subNode[543] = new Attr(this, this, "QI3", 545, Type.typeAmount);
		// ChildList (index 546) is cached in _ChildList at the end of the constructor and starts
		// as an empty list in buildRef.
		subNode[544] = new Attr(this, this, "ChildList", 546, Cache.c1.t35);
		subNode[545] = new Attr(this, this, "GfoSettings", 547, Type.typeInt);
		// TabCaption gets a list of 23 Cache.c1 string constants in buildRef, one per page section
		// in count.
		subNode[546] = new Attr(this, this, "TabCaption", 548, Cache.c1.t35);
		// The 23 page sections come after all form attributes. Each receives this form as owner
		// and parent, a name sid1 to sid23 and a rising number from 549 to 1454, all above the
		// form's own attribute indices 6 to 548. None of these numbers appears in the _FormDep or
		// _FormDepNotUnusedConstants observer lists, while indices between them, such as 561 or
		// 1446, are what the triples read.
		subNode[547] = new Page__BHB202__sid1(this, this, "sid1", 549);
		subNode[548] = new Page__BHB202__sid2(this, this, "sid2", 562);
		subNode[549] = new Page__BHB202__sid3(this, this, "sid3", 587);
		subNode[550] = new Page__BHB202__sid4(this, this, "sid4", 650);
		subNode[551] = new Page__BHB202__sid5(this, this, "sid5", 667);
		subNode[552] = new Page__BHB202__sid6(this, this, "sid6", 677);
		subNode[553] = new Page__BHB202__sid7(this, this, "sid7", 778);
		subNode[554] = new Page__BHB202__sid8(this, this, "sid8", 790);
		subNode[555] = new Page__BHB202__sid9(this, this, "sid9", 850);
		subNode[556] = new Page__BHB202__sid10(this, this, "sid10", 905);
		subNode[557] = new Page__BHB202__sid11(this, this, "sid11", 917);
		subNode[558] = new Page__BHB202__sid12(this, this, "sid12", 982);
		subNode[559] = new Page__BHB202__sid13(this, this, "sid13", 1047);
		subNode[560] = new Page__BHB202__sid14(this, this, "sid14", 1059);
		subNode[561] = new Page__BHB202__sid15(this, this, "sid15", 1124);
		subNode[562] = new Page__BHB202__sid16(this, this, "sid16", 1299);
		subNode[563] = new Page__BHB202__sid17(this, this, "sid17", 1314);
		subNode[564] = new Page__BHB202__sid18(this, this, "sid18", 1341);
		subNode[565] = new Page__BHB202__sid19(this, this, "sid19", 1354);
		subNode[566] = new Page__BHB202__sid20(this, this, "sid20", 1364);
		subNode[567] = new Page__BHB202__sid21(this, this, "sid21", 1405);
		subNode[568] = new Page__BHB202__sid22(this, this, "sid22", 1438);
		// sid23 is given 1454, the largest page number, which leaves indices 1455 to 1460 after
		// it; attr[1460] is the attribute QPages is derived from.
		subNode[569] = new Page__BHB202__sid23(this, this, "sid23", 1454);
		// Caches typed references to five header attributes and ChildList. The casts to Attr hold
		// only because those slots were filled with Attr objects above. subNode[544] is ChildList
		// at index 546, not an attribute at index 544; this is the slot-plus-two offset again.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[544];
	}
	
	/**
	 * Wires the model the constructor built. It resolves every attribute through formRoot.attr by
	 * index, lets the superclass and each child section build their references, installs six event
	 * handlers, and then assigns expressions and observer lists for attr[6] to attr[81],
	 * continuing in buildRefPart2. It is final, so subclasses cannot reorder these steps.
	 */
	public final void buildRef()
	{
		// The local attr shadows the inherited attr field, so every attr[n] in this method refers
		// to the root form's table, not necessarily to the array this form allocated in its
		// constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call. super.buildRef is guarded by buildRef_hasBeenCalled,
		// so a repeated call skips only that step; the handler array and all setExpr and
		// setObserver calls after the guard are executed again each time.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call changes nothing for BHB202.
		initSharedExpr();
		// Gives each of the 570 children (header sections, attributes and page sections alike) its
		// own buildRef before this form assigns expressions that point into the page range. A null
		// slot would throw NullPointerException here.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Six handlers, each with an event name, parameter types, a parameter count and actions.
		// Qgo writes the QPages element at QPageIndex into QCurrPage and QCurrMult together
		// through one ActionAssignMulti. QFirst, QNext, QPrevious and QLast each assign a new
		// QPageIndex and then send Qgo, so the pair is refreshed. QGoto takes one int: it scans
		// positions 1 to Length(QPages) alongside the elements, testing each element's first
		// component against local 0. If local 1 holds a value afterwards, it assigns that value
		// and sends Qgo; otherwise it runs the Cache.c1.ea17 actions.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo", null, 0, new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[538],
							attr[539]
						}, 
						new ExprSelect(
							new VariableAttr(attr[537]), 
							new VariableAttr(attr[11])
						)
					)
				}
			), 
			new EventHandler(
				"QFirst", null, 0, new Expr[] {
					new ActionAssign(attr[537], ValueInt.valueInt1, false), 
					new ActionSend(attr[537], "Qgo", new Expr[0])
				}
			), 
			new EventHandler(
				"QNext", null, 0, new Expr[] {
					new ActionAssign(
						attr[537], 
						new ExprMinInt(
							new ExprLength(new VariableAttr(attr[11])), 
							new ExprAddInt(
								new VariableAttr(attr[537]), 
								ValueInt.valueInt1
							)
						), 
						false
					), 
					new ActionSend(attr[537], "Qgo", new Expr[0])
				}
			), 
			new EventHandler(
				"QPrevious", null, 0, new Expr[] {
					new ActionAssign(
						attr[537], 
						new ExprMaxInt(
							
								ValueInt.valueInt1, 
							
							new ExprSubInt(
								new VariableAttr(attr[537]), 
								ValueInt.valueInt1
							)
						), 
						false
					), 
					new ActionSend(attr[537], "Qgo", new Expr[0])
				}
			), 
			new EventHandler(
				"QLast", null, 0, new Expr[] {
					new ActionAssign(
						attr[537], 
						new ExprLength(new VariableAttr(attr[11])), 
						false
					), 
					new ActionSend(attr[537], "Qgo", new Expr[0])
				}
			), 
			new EventHandler(
				"QGoto", new Type[] {
					Type.typeInt
				}, 1, new Expr[] {
					new ExprLocBind(
						new LocBind(
							0, 
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)), 
										new VariableLocal(0)
									), 
									new VariableLocal(1), 
									new ExprFromToIncl(
										
											ValueInt.valueInt1, 
										
										new ExprLength(new VariableAttr(attr[11]))
									), 
									new VariableAttr(attr[11]), 
									false
								)
							)
						), 
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)), 
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[537], 
												new VariableLocal(1), 
												false
											), 
											new ActionSend(attr[537], "Qgo", new Expr[0])
										}
									), 
									new ActionList(Cache.c1.ea17)
								)
							}
						)
					)
				}
			)
		};
		// _FormDep (attr[6]) gets the plain int 0, the same value passed to its constructor.
		attr[6].setExpr(0);
		// The _FormDep observer list names every form attribute from attr[548] down to attr[7] and
		// most indices in the page range up to attr[1460], in descending order. None of the 23
		// numbers handed to the page constructors (549, 562 … 1454) is listed. A new attribute
		// index is not in this list unless it is added here.
		attr[6].setObserver(new AttrRef[] {
			attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1453], attr[1451], 
			attr[1449], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], 
			attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], 
			attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1410], 
			attr[1409], attr[1408], attr[1407], attr[1406], attr[1404], attr[1402], attr[1400], attr[1399], 
			attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1391], attr[1390], 
			attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1382], attr[1381], 
			attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1373], attr[1372], 
			attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1363], attr[1362], 
			attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1353], attr[1351], 
			attr[1349], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1340], 
			attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], 
			attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], 
			attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1313], attr[1311], 
			attr[1309], attr[1307], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], 
			attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290], 
			attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], 
			attr[1278], attr[1277], attr[1276], attr[1275], attr[1273], attr[1272], attr[1271], attr[1270], 
			attr[1268], attr[1267], attr[1266], attr[1265], attr[1263], attr[1262], attr[1261], attr[1260], 
			attr[1258], attr[1257], attr[1256], attr[1255], attr[1253], attr[1252], attr[1251], attr[1250], 
			attr[1248], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], 
			attr[1238], attr[1237], attr[1236], attr[1235], attr[1233], attr[1232], attr[1231], attr[1230], 
			attr[1228], attr[1227], attr[1226], attr[1225], attr[1223], attr[1222], attr[1221], attr[1220], 
			attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], 
			attr[1208], attr[1207], attr[1206], attr[1205], attr[1203], attr[1202], attr[1201], attr[1200], 
			attr[1198], attr[1197], attr[1196], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], 
			attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], 
			attr[1178], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], 
			attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], 
			attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], 
			attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], 
			attr[1138], attr[1137], attr[1136], attr[1135], attr[1133], attr[1131], attr[1130], attr[1129], 
			attr[1128], attr[1127], attr[1126], attr[1125], attr[1123], attr[1122], attr[1121], attr[1120], 
			attr[1118], attr[1117], attr[1116], attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], 
			attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], 
			attr[1098], attr[1097], attr[1096], attr[1095], attr[1093], attr[1092], attr[1091], attr[1090], 
			attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], 
			attr[1078], attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], 
			attr[1068], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], 
			attr[1058], attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], 
			attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], 
			attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1031], attr[1030], attr[1029], 
			attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], 
			attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009], 
			attr[1008], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[999], 
			attr[998], attr[996], attr[995], attr[994], attr[993], attr[991], attr[989], attr[988], attr[987], 
			attr[986], attr[985], attr[984], attr[983], attr[981], attr[980], attr[979], attr[978], attr[976], 
			attr[975], attr[974], attr[973], attr[971], attr[970], attr[969], attr[968], attr[966], attr[965], 
			attr[964], attr[963], attr[961], attr[960], attr[959], attr[958], attr[956], attr[955], attr[954], 
			attr[953], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943], 
			attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[931], 
			attr[930], attr[929], attr[928], attr[926], attr[924], attr[923], attr[922], attr[921], attr[920], 
			attr[919], attr[918], attr[916], attr[914], attr[912], attr[911], attr[910], attr[909], attr[908], 
			attr[907], attr[906], attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[897], 
			attr[896], attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], 
			attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[874], 
			attr[873], attr[872], attr[871], attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], 
			attr[862], attr[861], attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], 
			attr[851], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], attr[842], attr[841], 
			attr[839], attr[838], attr[837], attr[836], attr[834], attr[833], attr[832], attr[831], attr[829], 
			attr[828], attr[827], attr[826], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818], 
			attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[809], attr[808], attr[807], 
			attr[806], attr[804], attr[803], attr[802], attr[801], attr[799], attr[797], attr[796], attr[795], 
			attr[794], attr[793], attr[792], attr[791], attr[789], attr[787], attr[785], attr[784], attr[783], 
			attr[782], attr[781], attr[780], attr[779], attr[777], attr[776], attr[775], attr[774], attr[773], 
			attr[772], attr[771], attr[770], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], 
			attr[762], attr[761], attr[760], attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], 
			attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], 
			attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], 
			attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[723], attr[722], 
			attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], 
			attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[702], 
			attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], 
			attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], 
			attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[673], attr[672], attr[671], 
			attr[670], attr[669], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], 
			attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[647], attr[645], attr[643], 
			attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[630], attr[629], attr[628], 
			attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], 
			attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605], 
			attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[592], attr[591], attr[590], 
			attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], 
			attr[572], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], 
			attr[559], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], 
			attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], 
			attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], 
			attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], 
			attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], 
			attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], 
			attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], 
			attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], 
			attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], 
			attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], 
			attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], 
			attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], 
			attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], 
			attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], 
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], 
			attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], 
			attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], 
			attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], 
			attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], 
			attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], 
			attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], 
			attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], 
			attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], 
			attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], 
			attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], 
			attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], 
			attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], 
			attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], 
			attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], 
			attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], 
			attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], 
			attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], 
			attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
			attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
			attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], 
			attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], 
			attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], 
			attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], 
			attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
			attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
			attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
			attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
			attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], 
			attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
			attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
			attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
			attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
			attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
			attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
			attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
			attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
			attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
			attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
			attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
			attr[7]
		});
		// _FormDepNotUnusedConstants (attr[7]) also gets 0, matching its constructor argument.
		attr[7].setExpr(0);
		// Shorter than the _FormDep list. It stops at attr[11] instead of attr[7], so Enclosure,
		// MultNo and RootNo (attr[8] to attr[10]) are absent. It also omits attr[15], attr[21] and
		// attr[22] (QIsCaseParent, QIsCaseChild, QIsQueryDocument), plus some page-range indices
		// such as 1455 and 1456. It keeps the other constant attributes, such as QVLMID and the
		// _Data strings.
		attr[7].setObserver(new AttrRef[] {
			attr[1460], attr[1459], attr[1458], attr[1457], attr[1453], attr[1451], attr[1449], attr[1447], 
			attr[1446], attr[1443], attr[1442], attr[1441], attr[1437], attr[1435], attr[1433], attr[1431], 
			attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], 
			attr[1413], attr[1410], attr[1409], attr[1408], attr[1404], attr[1402], attr[1400], attr[1399], 
			attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1391], attr[1390], 
			attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1382], attr[1381], 
			attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1373], attr[1372], 
			attr[1369], attr[1368], attr[1367], attr[1363], attr[1362], attr[1359], attr[1358], attr[1357], 
			attr[1353], attr[1351], attr[1349], attr[1346], attr[1345], attr[1344], attr[1340], attr[1338], 
			attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], 
			attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1319], 
			attr[1318], attr[1317], attr[1313], attr[1311], attr[1309], attr[1307], attr[1304], attr[1303], 
			attr[1302], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], 
			attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], 
			attr[1280], attr[1278], attr[1277], attr[1276], attr[1275], attr[1273], attr[1272], attr[1271], 
			attr[1270], attr[1268], attr[1267], attr[1266], attr[1265], attr[1263], attr[1262], attr[1261], 
			attr[1260], attr[1258], attr[1257], attr[1256], attr[1255], attr[1253], attr[1252], attr[1251], 
			attr[1250], attr[1248], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], 
			attr[1240], attr[1238], attr[1237], attr[1236], attr[1235], attr[1233], attr[1232], attr[1231], 
			attr[1230], attr[1228], attr[1227], attr[1226], attr[1225], attr[1223], attr[1222], attr[1221], 
			attr[1220], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1212], attr[1211], 
			attr[1210], attr[1208], attr[1207], attr[1206], attr[1205], attr[1203], attr[1202], attr[1201], 
			attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1193], attr[1192], attr[1191], 
			attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], 
			attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], 
			attr[1170], attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], 
			attr[1160], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], 
			attr[1150], attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], 
			attr[1140], attr[1138], attr[1137], attr[1136], attr[1135], attr[1133], attr[1131], attr[1129], 
			attr[1128], attr[1127], attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], 
			attr[1116], attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], 
			attr[1106], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], 
			attr[1096], attr[1095], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1087], 
			attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077], 
			attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1066], 
			attr[1064], attr[1063], attr[1062], attr[1058], attr[1056], attr[1054], attr[1052], attr[1051], 
			attr[1050], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], 
			attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1031], attr[1030], attr[1029], 
			attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], 
			attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009], 
			attr[1008], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[999], 
			attr[998], attr[996], attr[995], attr[994], attr[993], attr[991], attr[989], attr[987], 
			attr[986], attr[985], attr[981], attr[980], attr[979], attr[978], attr[976], attr[975], 
			attr[974], attr[973], attr[971], attr[970], attr[969], attr[968], attr[966], attr[965], 
			attr[964], attr[963], attr[961], attr[960], attr[959], attr[958], attr[956], attr[955], 
			attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], 
			attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], 
			attr[934], attr[933], attr[931], attr[930], attr[929], attr[928], attr[926], attr[924], 
			attr[922], attr[921], attr[920], attr[916], attr[914], attr[912], attr[910], attr[909], 
			attr[908], attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[897], 
			attr[896], attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], attr[887], 
			attr[886], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], 
			attr[876], attr[874], attr[873], attr[872], attr[871], attr[869], attr[868], attr[867], 
			attr[866], attr[864], attr[863], attr[862], attr[861], attr[859], attr[857], attr[855], 
			attr[854], attr[853], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], 
			attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833], 
			attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[824], attr[823], 
			attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[814], attr[813], 
			attr[812], attr[811], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], 
			attr[802], attr[801], attr[799], attr[797], attr[795], attr[794], attr[793], attr[789], 
			attr[787], attr[785], attr[783], attr[782], attr[781], attr[777], attr[776], attr[775], 
			attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[766], 
			attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], 
			attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], 
			attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], 
			attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], 
			attr[730], attr[729], attr[727], attr[726], attr[725], attr[723], attr[722], attr[721], 
			attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], 
			attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], 
			attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[694], 
			attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], 
			attr[684], attr[682], attr[681], attr[680], attr[676], attr[675], attr[672], attr[671], 
			attr[670], attr[666], attr[664], attr[662], attr[660], attr[658], attr[655], attr[654], 
			attr[653], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], 
			attr[635], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], 
			attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], 
			attr[616], attr[615], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605], 
			attr[603], attr[601], attr[599], attr[597], attr[595], attr[592], attr[591], attr[590], 
			attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], 
			attr[570], attr[567], attr[566], attr[565], attr[561], attr[559], attr[557], attr[554], 
			attr[553], attr[552], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], 
			attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], 
			attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], 
			attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], 
			attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], 
			attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], 
			attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], 
			attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], 
			attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], 
			attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], 
			attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], 
			attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], 
			attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], 
			attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], 
			attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], 
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], 
			attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], 
			attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], 
			attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], 
			attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], 
			attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], 
			attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], 
			attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], 
			attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], 
			attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], 
			attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], 
			attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], 
			attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], 
			attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], 
			attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], 
			attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], 
			attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], 
			attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], 
			attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], 
			attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
			attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], 
			attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], 
			attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], 
			attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], 
			attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], 
			attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], 
			attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], 
			attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], 
			attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], 
			attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
			attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
			attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
			attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
			attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], 
			attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
			attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
			attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], 
			attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
			attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], 
			attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
			attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
			attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
			attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
			attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
			attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
			attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
			attr[11]
		});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, the values also passed to
		// their constructors.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is derived rather than stored: FunUserDef.SeqNorm_326 applied to attr[1460], the
		// last slot of the table. Its length bounds QNext, QLast and the QGoto scan. In QGoto, if
		// the first components of the elements are 4, 7 and 9 and local 0 is 7, only position 2
		// passes the ExprEqqInt test; if local 0 is 5, no position passes.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[1460])
		}));
		// These three, QLastPage, QCurrMult and QCurrPage, are exactly the attributes in this
		// method whose expressions read attr[11]. QFirstPage compares QPageIndex only with the
		// constant 1 and is not listed.
		attr[11].setObserver(new AttrRef[] {
			attr[542], attr[539], attr[538]
		});
		// QVLMID and QDocumentID start at -1, built as unary minus of 1 rather than as a literal;
		// QCaseParentInstance and QueryOverViewID are set the same way a few statements later.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[14] and attr[18]) both start as empty lists of
		// the shared Cache.c1.t33 type.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		// QVLMName and QDocumentName share the constant Cache.c5.s2362.
		attr[19].setExpr(Cache.c5.s2362);
		attr[20].setExpr(Cache.c5.s2362);
		// QIsCaseChild 0 and QIsQueryDocument 1 repeat the sixth constructor arguments of those
		// attributes.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple. ZÖ and QExport_ZÖ both read page attribute attr[561], so the copy always
		// evaluates to the same value. QExport_ZÖ_Data gets Cache.c5.s2363, the constant shared by
		// every typeBool triple and every t34 triple, such as ZDF.
		attr[24].setExpr(new VariableAttr(attr[561]));
		attr[25].setExpr(new VariableAttr(attr[561]));
		attr[26].setExpr(Cache.c5.s2363);
		// The page attributes read by the early triples step down by two (561, 559, 557), then
		// jump to 586 and step down again. The field order here therefore does not follow
		// page-index order, and each index must be checked individually when editing.
		attr[27].setExpr(new VariableAttr(attr[559]));
		attr[28].setExpr(new VariableAttr(attr[559]));
		attr[29].setExpr(Cache.c5.s2364);
		// FI is a plain typeString copy of attr[557]; its _Data uses Cache.c5.s2365, the constant
		// most string triples share.
		attr[30].setExpr(new VariableAttr(attr[557]));
		attr[31].setExpr(new VariableAttr(attr[557]));
		attr[32].setExpr(Cache.c5.s2365);
		attr[33].setExpr(new VariableAttr(attr[586]));
		attr[34].setExpr(new VariableAttr(attr[586]));
		attr[35].setExpr(Cache.c5.s2363);
		attr[36].setExpr(new VariableAttr(attr[584]));
		attr[37].setExpr(new VariableAttr(attr[584]));
		attr[38].setExpr(Cache.c5.s2365);
		attr[39].setExpr(new VariableAttr(attr[582]));
		attr[40].setExpr(new VariableAttr(attr[582]));
		attr[41].setExpr(Cache.c5.s2366);
		attr[42].setExpr(new VariableAttr(attr[580]));
		attr[43].setExpr(new VariableAttr(attr[580]));
		attr[44].setExpr(Cache.c5.s2365);
		attr[45].setExpr(new VariableAttr(attr[578]));
		attr[46].setExpr(new VariableAttr(attr[578]));
		attr[47].setExpr(Cache.c5.s2365);
		attr[48].setExpr(new VariableAttr(attr[576]));
		attr[49].setExpr(new VariableAttr(attr[576]));
		attr[50].setExpr(Cache.c5.s2365);
		attr[51].setExpr(new VariableAttr(attr[574]));
		attr[52].setExpr(new VariableAttr(attr[574]));
		attr[53].setExpr(Cache.c5.s2367);
		attr[54].setExpr(new VariableAttr(attr[572]));
		attr[55].setExpr(new VariableAttr(attr[572]));
		attr[56].setExpr(Cache.c5.s2365);
		attr[57].setExpr(new VariableAttr(attr[570]));
		attr[58].setExpr(new VariableAttr(attr[570]));
		attr[59].setExpr(Cache.c5.s2365);
		// ZIX starts a run of typeBool triples whose page attributes (625, 635, 605, 615 …) are
		// scattered rather than sequential.
		attr[60].setExpr(new VariableAttr(attr[625]));
		attr[61].setExpr(new VariableAttr(attr[625]));
		attr[62].setExpr(Cache.c5.s2363);
		attr[63].setExpr(new VariableAttr(attr[635]));
		// ZNY2 is the only triple between attr[24] and attr[161] with an observer: the single page
		// attribute attr[1373]. Only the value attribute gets it, not QExport_ZNY2, although both
		// read attr[635].
		attr[63].setObserver(attr[1373]);
		attr[64].setExpr(new VariableAttr(attr[635]));
		attr[65].setExpr(Cache.c5.s2363);
		attr[66].setExpr(new VariableAttr(attr[605]));
		attr[67].setExpr(new VariableAttr(attr[605]));
		attr[68].setExpr(Cache.c5.s2363);
		attr[69].setExpr(new VariableAttr(attr[615]));
		attr[70].setExpr(new VariableAttr(attr[615]));
		attr[71].setExpr(Cache.c5.s2363);
		attr[72].setExpr(new VariableAttr(attr[611]));
		attr[73].setExpr(new VariableAttr(attr[611]));
		// DF3's _Data is Cache.c5.s2368, a constant no other attribute in this class uses.
		attr[74].setExpr(Cache.c5.s2368);
		attr[75].setExpr(new VariableAttr(attr[609]));
		attr[76].setExpr(new VariableAttr(attr[609]));
		attr[77].setExpr(Cache.c5.s2363);
		attr[78].setExpr(new VariableAttr(attr[607]));
		attr[79].setExpr(new VariableAttr(attr[607]));
		attr[80].setExpr(Cache.c5.s2363);
		// The value member of the ZC triple is set here, and its QExport_ and _Data members at the
		// start of buildRefPart2, so the split between the two methods falls inside a triple.
		attr[81].setExpr(new VariableAttr(attr[597]));
		// Continues the wiring in a separate method; because it is the last statement, the overall
		// order of setExpr and setObserver calls is the same as if it were one method.
		buildRefPart2();
	}

	/**
	 * Second half of the wiring, reached only from buildRef's last statement. It covers attr[82]
	 * through attr[548] and fetches the same formRoot tables again, since locals do not carry over
	 * between methods.
	 */
	private void buildRefPart2()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Completes the ZC triple: the QExport_ member copies attr[597] like the value, and the
		// _Data member gets the shared typeBool constant.
		attr[82].setExpr(new VariableAttr(attr[597]));
		attr[83].setExpr(Cache.c5.s2363);
		attr[84].setExpr(new VariableAttr(attr[603]));
		attr[85].setExpr(new VariableAttr(attr[603]));
		attr[86].setExpr(Cache.c5.s2363);
		attr[87].setExpr(new VariableAttr(attr[601]));
		attr[88].setExpr(new VariableAttr(attr[601]));
		attr[89].setExpr(Cache.c5.s2363);
		attr[90].setExpr(new VariableAttr(attr[599]));
		attr[91].setExpr(new VariableAttr(attr[599]));
		attr[92].setExpr(Cache.c5.s2363);
		attr[93].setExpr(new VariableAttr(attr[649]));
		attr[94].setExpr(new VariableAttr(attr[649]));
		attr[95].setExpr(Cache.c5.s2363);
		attr[96].setExpr(new VariableAttr(attr[647]));
		attr[97].setExpr(new VariableAttr(attr[647]));
		attr[98].setExpr(Cache.c5.s2363);
		attr[99].setExpr(new VariableAttr(attr[645]));
		attr[100].setExpr(new VariableAttr(attr[645]));
		attr[101].setExpr(Cache.c5.s2363);
		attr[102].setExpr(new VariableAttr(attr[643]));
		attr[103].setExpr(new VariableAttr(attr[643]));
		attr[104].setExpr(Cache.c5.s2363);
		attr[105].setExpr(new VariableAttr(attr[641]));
		attr[106].setExpr(new VariableAttr(attr[641]));
		attr[107].setExpr(Cache.c5.s2363);
		attr[108].setExpr(new VariableAttr(attr[639]));
		attr[109].setExpr(new VariableAttr(attr[639]));
		attr[110].setExpr(Cache.c5.s2363);
		attr[111].setExpr(new VariableAttr(attr[637]));
		attr[112].setExpr(new VariableAttr(attr[637]));
		attr[113].setExpr(Cache.c5.s2363);
		attr[114].setExpr(new VariableAttr(attr[633]));
		attr[115].setExpr(new VariableAttr(attr[633]));
		attr[116].setExpr(Cache.c5.s2363);
		attr[117].setExpr(new VariableAttr(attr[595]));
		attr[118].setExpr(new VariableAttr(attr[595]));
		attr[119].setExpr(Cache.c5.s2363);
		attr[120].setExpr(new VariableAttr(attr[664]));
		attr[121].setExpr(new VariableAttr(attr[664]));
		attr[122].setExpr(Cache.c5.s2363);
		attr[123].setExpr(new VariableAttr(attr[666]));
		attr[124].setExpr(new VariableAttr(attr[666]));
		attr[125].setExpr(Cache.c5.s2363);
		attr[126].setExpr(new VariableAttr(attr[662]));
		attr[127].setExpr(new VariableAttr(attr[662]));
		attr[128].setExpr(Cache.c5.s2365);
		attr[129].setExpr(new VariableAttr(attr[660]));
		attr[130].setExpr(new VariableAttr(attr[660]));
		attr[131].setExpr(Cache.c5.s2365);
		attr[132].setExpr(new VariableAttr(attr[658]));
		attr[133].setExpr(new VariableAttr(attr[658]));
		attr[134].setExpr(Cache.c5.s2365);
		// VE and FT are plain typeString triples whose _Data members both use Cache.c5.s2369,
		// shared only with ÖVR.
		attr[135].setExpr(new VariableAttr(attr[675]));
		attr[136].setExpr(new VariableAttr(attr[675]));
		attr[137].setExpr(Cache.c5.s2369);
		attr[138].setExpr(new VariableAttr(attr[725]));
		attr[139].setExpr(new VariableAttr(attr[725]));
		attr[140].setExpr(Cache.c5.s2369);
		attr[141].setExpr(new VariableAttr(attr[708]));
		attr[142].setExpr(new VariableAttr(attr[708]));
		attr[143].setExpr(Cache.c5.s2363);
		attr[144].setExpr(new VariableAttr(attr[698]));
		attr[145].setExpr(new VariableAttr(attr[698]));
		attr[146].setExpr(Cache.c5.s2363);
		// KB4 to KB1 and HB3 to HB1 are typeBool triples that read page attributes spaced ten
		// apart (771, 761, 751, 741, 731), except KB4 and KB3, which read 708 and 698.
		attr[147].setExpr(new VariableAttr(attr[771]));
		attr[148].setExpr(new VariableAttr(attr[771]));
		attr[149].setExpr(Cache.c5.s2363);
		attr[150].setExpr(new VariableAttr(attr[761]));
		attr[151].setExpr(new VariableAttr(attr[761]));
		attr[152].setExpr(Cache.c5.s2363);
		attr[153].setExpr(new VariableAttr(attr[751]));
		attr[154].setExpr(new VariableAttr(attr[751]));
		attr[155].setExpr(Cache.c5.s2363);
		attr[156].setExpr(new VariableAttr(attr[741]));
		attr[157].setExpr(new VariableAttr(attr[741]));
		attr[158].setExpr(Cache.c5.s2363);
		attr[159].setExpr(new VariableAttr(attr[731]));
		attr[160].setExpr(new VariableAttr(attr[731]));
		attr[161].setExpr(Cache.c5.s2363);
		// MAA and QExport_MAA both copy attr[789]; unlike the Cache-typed triples that follow, the
		// amount triples never route their QExport_ member through an ExprFun.
		attr[162].setExpr(new VariableAttr(attr[789]));
		// 53 entries. The first 44, shared with MA, MBB, MB and MC, are index pairs from
		// attr[1151]/attr[1152] to attr[1266]/attr[1267] in steps of five, skipping the 1186/1187
		// and 1241/1242 pairs; the higher member of each pair is read by one DF triple (DF4 reads
		// 1152, DF25 reads 1267). The other nine are exactly the page attributes read by ZDG,
		// AKJINS, ZDE and AKJHEM to AKJFI.
		attr[162].setObserver(new AttrRef[] {
			attr[1151], attr[1152], attr[1156], attr[1157], attr[1161], attr[1162], attr[1166], attr[1167], attr[1171], attr[1172], 
			attr[1176], attr[1177], attr[1181], attr[1182], attr[1191], attr[1192], attr[1196], attr[1197], attr[1201], attr[1202], 
			attr[1206], attr[1207], attr[1211], attr[1212], attr[1216], attr[1217], attr[1221], attr[1222], attr[1226], attr[1227], 
			attr[1231], attr[1232], attr[1236], attr[1237], attr[1246], attr[1247], attr[1251], attr[1252], attr[1256], attr[1257], 
			attr[1261], attr[1262], attr[1266], attr[1267], attr[868], attr[878], attr[883], attr[888], attr[893], attr[898], 
			attr[903], attr[863], attr[873]
		});
		attr[163].setExpr(new VariableAttr(attr[789]));
		// Cache.c5.s2370 is the _Data constant of all six typeAmount triples (MAA, MA, MBB, MB,
		// MCC, MC) and of no other attribute.
		attr[164].setExpr(Cache.c5.s2370);
		attr[165].setExpr(new VariableAttr(attr[787]));
		// Same 44 shared entries as MAA; the extra ten are exactly the page attributes read by
		// ZDF, AKFINS, ZDD and AKFHEM to AKFFN (803 to 848 in steps of five). MAA is thus tied to
		// the ZDG/ZDE block and MA to the ZDF/ZDD block.
		attr[165].setObserver(new AttrRef[] {
			attr[1151], attr[1152], attr[1156], attr[1157], attr[1161], attr[1162], attr[1166], attr[1167], attr[1171], attr[1172], 
			attr[1176], attr[1177], attr[1181], attr[1182], attr[1191], attr[1192], attr[1196], attr[1197], attr[1201], attr[1202], 
			attr[1206], attr[1207], attr[1211], attr[1212], attr[1216], attr[1217], attr[1221], attr[1222], attr[1226], attr[1227], 
			attr[1231], attr[1232], attr[1236], attr[1237], attr[1246], attr[1247], attr[1251], attr[1252], attr[1256], attr[1257], 
			attr[1261], attr[1262], attr[1266], attr[1267], attr[813], attr[818], attr[823], attr[828], attr[833], attr[838], 
			attr[843], attr[848], attr[808], attr[803]
		});
		attr[166].setExpr(new VariableAttr(attr[787]));
		attr[167].setExpr(Cache.c5.s2370);
		// ZDF opens the first ExprFun block. The value still copies attr[803], but QExport_ZDF is
		// derived from two inputs, QExportMult and attr[803]; that is why attr[169] is listed
		// among QExportMult's observers.
		attr[168].setExpr(new VariableAttr(attr[803]));
		// The function follows the value's Cache.c1 type throughout this class: t34 uses
		// FunUserDef.QExport_346, t0 uses QExport_337, t35 uses QExport_340 and t36 uses
		// QExport_348. A changed value type needs a matching function here.
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[803])
		}));
		attr[170].setExpr(Cache.c5.s2363);
		// AKFINS reads attr[808], five above ZDF's attr[803]; the page attributes of this block
		// are spaced five apart, from 803 to 848.
		attr[171].setExpr(new VariableAttr(attr[808]));
		// One of 14 single-entry observers in the ExprFun blocks, each one index below the page
		// attribute of a neighbouring triple. For AKFINS, attr[802] sits below ZDF's attr[803];
		// AKFHEM uses 847, below ZDD's 848. The same holds for AKJINS/AKJHEM (872, 902),
		// TKFINS/TKFHEM (929, 979), TKJINS/TKJHEM (1014, 1044), KKFINS/KKFHEM (1071, 1121) and
		// KKJINS/KKJHEM (1241, 1296). TKFFN and KKFFN use 939 and 1081, below TKFTN's and KKFFN's
		// neighbour KKFTN's attributes.
		attr[171].setObserver(attr[802]);
		attr[172].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[808])
		}));
		// AKFINS's _Data uses Cache.c5.s2371; the same constant serves the other INS triples and
		// AVGKR.
		attr[173].setExpr(Cache.c5.s2371);
		attr[174].setExpr(new VariableAttr(attr[848]));
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[848])
		}));
		attr[176].setExpr(Cache.c5.s2363);
		attr[177].setExpr(new VariableAttr(attr[843]));
		// 847 is one below attr[848], the page attribute read by ZDD, the t34 triple just before
		// AKFHEM.
		attr[177].setObserver(attr[847]);
		attr[178].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[843])
		}));
		// t35 triples mostly use Cache.c5.s2365 for _Data. Triples named with POST use
		// Cache.c5.s2367 (AKFPOST, AKJPOST, TKFPOST, TKJPOST, KKFPOST, KKJPOST, OMPOST and
		// FIPOST), and the DF triples use Cache.c5.s2372.
		attr[179].setExpr(Cache.c5.s2365);
		attr[180].setExpr(new VariableAttr(attr[838]));
		attr[181].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[838])
		}));
		attr[182].setExpr(Cache.c5.s2365);
		attr[183].setExpr(new VariableAttr(attr[833]));
		attr[184].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[833])
		}));
		attr[185].setExpr(Cache.c5.s2367);
		attr[186].setExpr(new VariableAttr(attr[828]));
		attr[187].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[828])
		}));
		attr[188].setExpr(Cache.c5.s2365);
		attr[189].setExpr(new VariableAttr(attr[823]));
		// AKFPN has type t36, so its export uses FunUserDef.QExport_348 and its _Data the shared
		// Cache.c5.s2364.
		attr[190].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[823])
		}));
		attr[191].setExpr(Cache.c5.s2364);
		attr[192].setExpr(new VariableAttr(attr[818]));
		attr[193].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[818])
		}));
		attr[194].setExpr(Cache.c5.s2365);
		attr[195].setExpr(new VariableAttr(attr[813]));
		attr[196].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[813])
		}));
		attr[197].setExpr(Cache.c5.s2365);
		// ZDG opens the block MAA's observer list is tied to: ZDG, AKJINS, ZDE and AKJHEM to AKJFI
		// read 873, 863, 903, 898, 893, 888, 883, 878 and 868.
		attr[198].setExpr(new VariableAttr(attr[873]));
		attr[199].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[873])
		}));
		attr[200].setExpr(Cache.c5.s2363);
		attr[201].setExpr(new VariableAttr(attr[863]));
		attr[201].setObserver(attr[872]);
		attr[202].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[863])
		}));
		attr[203].setExpr(Cache.c5.s2371);
		attr[204].setExpr(new VariableAttr(attr[903]));
		attr[205].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[903])
		}));
		attr[206].setExpr(Cache.c5.s2363);
		attr[207].setExpr(new VariableAttr(attr[898]));
		attr[207].setObserver(attr[902]);
		attr[208].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[898])
		}));
		attr[209].setExpr(Cache.c5.s2365);
		attr[210].setExpr(new VariableAttr(attr[893]));
		attr[211].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[893])
		}));
		attr[212].setExpr(Cache.c5.s2365);
		attr[213].setExpr(new VariableAttr(attr[888]));
		attr[214].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[888])
		}));
		attr[215].setExpr(Cache.c5.s2367);
		attr[216].setExpr(new VariableAttr(attr[883]));
		attr[217].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[883])
		}));
		attr[218].setExpr(Cache.c5.s2365);
		attr[219].setExpr(new VariableAttr(attr[878]));
		attr[220].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[878])
		}));
		attr[221].setExpr(Cache.c5.s2364);
		attr[222].setExpr(new VariableAttr(attr[868]));
		attr[223].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[868])
		}));
		attr[224].setExpr(Cache.c5.s2365);
		// MBB copies attr[916] and, like MAA, has no ExprFun export.
		attr[225].setExpr(new VariableAttr(attr[916]));
		// Same 44 shared pairs as MAA; the extra eleven are exactly the page attributes read by
		// ZEG, TKJINS, ZEE and TKJHEM to TKJFI, plus TSTEN (1005) and TSTFN (995).
		attr[225].setObserver(new AttrRef[] {
			attr[1151], attr[1152], attr[1156], attr[1157], attr[1161], attr[1162], attr[1166], attr[1167], attr[1171], attr[1172], 
			attr[1176], attr[1177], attr[1181], attr[1182], attr[1191], attr[1192], attr[1196], attr[1197], attr[1201], attr[1202], 
			attr[1206], attr[1207], attr[1211], attr[1212], attr[1216], attr[1217], attr[1221], attr[1222], attr[1226], attr[1227], 
			attr[1231], attr[1232], attr[1236], attr[1237], attr[1246], attr[1247], attr[1251], attr[1252], attr[1256], attr[1257], 
			attr[1261], attr[1262], attr[1266], attr[1267], attr[1010], attr[1020], attr[1025], attr[1030], attr[1035], attr[1040], 
			attr[1045], attr[1000], attr[1015], attr[995], attr[1005]
		});
		attr[226].setExpr(new VariableAttr(attr[916]));
		attr[227].setExpr(Cache.c5.s2370);
		attr[228].setExpr(new VariableAttr(attr[914]));
		// Same 44 shared pairs; the extra eleven are exactly the page attributes read by TKFTN
		// (940), ZEF, TKFINS, ZED and TKFHEM to TKFFN.
		attr[228].setObserver(new AttrRef[] {
			attr[1151], attr[1152], attr[1156], attr[1157], attr[1161], attr[1162], attr[1166], attr[1167], attr[1171], attr[1172], 
			attr[1176], attr[1177], attr[1181], attr[1182], attr[1191], attr[1192], attr[1196], attr[1197], attr[1201], attr[1202], 
			attr[1206], attr[1207], attr[1211], attr[1212], attr[1216], attr[1217], attr[1221], attr[1222], attr[1226], attr[1227], 
			attr[1231], attr[1232], attr[1236], attr[1237], attr[1246], attr[1247], attr[1251], attr[1252], attr[1256], attr[1257], 
			attr[1261], attr[1262], attr[1266], attr[1267], attr[950], attr[955], attr[960], attr[965], attr[970], attr[975], 
			attr[980], attr[935], attr[930], attr[945], attr[940]
		});
		attr[229].setExpr(new VariableAttr(attr[914]));
		attr[230].setExpr(Cache.c5.s2370);
		// TKFTN opens this block without a preceding t34 triple. Its page attribute attr[940] is
		// the one TKFFN's single observer, attr[939], sits below.
		attr[231].setExpr(new VariableAttr(attr[940]));
		attr[232].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[940])
		}));
		attr[233].setExpr(Cache.c5.s2365);
		attr[234].setExpr(new VariableAttr(attr[930]));
		attr[235].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[930])
		}));
		attr[236].setExpr(Cache.c5.s2363);
		attr[237].setExpr(new VariableAttr(attr[935]));
		attr[237].setObserver(attr[929]);
		attr[238].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[935])
		}));
		attr[239].setExpr(Cache.c5.s2371);
		attr[240].setExpr(new VariableAttr(attr[980]));
		attr[241].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[980])
		}));
		attr[242].setExpr(Cache.c5.s2363);
		attr[243].setExpr(new VariableAttr(attr[975]));
		attr[243].setObserver(attr[979]);
		attr[244].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[975])
		}));
		attr[245].setExpr(Cache.c5.s2365);
		attr[246].setExpr(new VariableAttr(attr[970]));
		attr[247].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[970])
		}));
		attr[248].setExpr(Cache.c5.s2365);
		attr[249].setExpr(new VariableAttr(attr[965]));
		attr[250].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[965])
		}));
		attr[251].setExpr(Cache.c5.s2367);
		attr[252].setExpr(new VariableAttr(attr[960]));
		attr[253].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[960])
		}));
		attr[254].setExpr(Cache.c5.s2365);
		attr[255].setExpr(new VariableAttr(attr[955]));
		attr[256].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[955])
		}));
		attr[257].setExpr(Cache.c5.s2364);
		attr[258].setExpr(new VariableAttr(attr[950]));
		attr[259].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[950])
		}));
		attr[260].setExpr(Cache.c5.s2365);
		attr[261].setExpr(new VariableAttr(attr[945]));
		attr[261].setObserver(attr[939]);
		attr[262].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[945])
		}));
		attr[263].setExpr(Cache.c5.s2365);
		// TSTEN and TSTFN lie between the TKF and TKJ triples; their page attributes, 1005 and
		// 995, are listed among MBB's observers, not MB's.
		attr[264].setExpr(new VariableAttr(attr[1005]));
		attr[265].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1005])
		}));
		attr[266].setExpr(Cache.c5.s2365);
		attr[267].setExpr(new VariableAttr(attr[995]));
		attr[268].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[995])
		}));
		attr[269].setExpr(Cache.c5.s2365);
		attr[270].setExpr(new VariableAttr(attr[1015]));
		attr[271].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1015])
		}));
		attr[272].setExpr(Cache.c5.s2363);
		attr[273].setExpr(new VariableAttr(attr[1000]));
		attr[273].setObserver(attr[1014]);
		attr[274].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1000])
		}));
		attr[275].setExpr(Cache.c5.s2371);
		attr[276].setExpr(new VariableAttr(attr[1045]));
		attr[277].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1045])
		}));
		attr[278].setExpr(Cache.c5.s2363);
		attr[279].setExpr(new VariableAttr(attr[1040]));
		attr[279].setObserver(attr[1044]);
		attr[280].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1040])
		}));
		attr[281].setExpr(Cache.c5.s2365);
		attr[282].setExpr(new VariableAttr(attr[1035]));
		attr[283].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1035])
		}));
		attr[284].setExpr(Cache.c5.s2365);
		attr[285].setExpr(new VariableAttr(attr[1030]));
		attr[286].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1030])
		}));
		attr[287].setExpr(Cache.c5.s2367);
		attr[288].setExpr(new VariableAttr(attr[1025]));
		attr[289].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1025])
		}));
		attr[290].setExpr(Cache.c5.s2365);
		attr[291].setExpr(new VariableAttr(attr[1020]));
		attr[292].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1020])
		}));
		attr[293].setExpr(Cache.c5.s2364);
		attr[294].setExpr(new VariableAttr(attr[1010]));
		attr[295].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1010])
		}));
		attr[296].setExpr(Cache.c5.s2365);
		// MCC copies attr[1058] as a plain amount triple.
		attr[297].setExpr(new VariableAttr(attr[1058]));
		// 53 entries, but not the same 44 shared ones: it leaves out 1246 and 1251 while keeping
		// 1247 and 1252. The other eleven are exactly the page attributes read by ZFG, KKJINS, ZFE
		// and KKJHEM to KKJFI, plus KSTEN (1147) and KSTFN (1137); they include 1242 and 1187, the
		// pair members the shared list skips.
		attr[297].setObserver(new AttrRef[] {
			attr[1297], attr[1242], attr[1137], attr[1147], attr[1151], attr[1152], attr[1156], attr[1157], attr[1161], attr[1162], 
			attr[1166], attr[1167], attr[1171], attr[1172], attr[1176], attr[1177], attr[1181], attr[1182], attr[1272], attr[1191], 
			attr[1192], attr[1187], attr[1196], attr[1197], attr[1277], attr[1201], attr[1202], attr[1282], attr[1206], attr[1207], 
			attr[1287], attr[1211], attr[1212], attr[1292], attr[1216], attr[1217], attr[1142], attr[1221], attr[1222], attr[1226], 
			attr[1227], attr[1231], attr[1232], attr[1236], attr[1237], attr[1247], attr[1252], attr[1256], attr[1257], attr[1261], 
			attr[1262], attr[1266], attr[1267]
		});
		attr[298].setExpr(new VariableAttr(attr[1058]));
		attr[299].setExpr(Cache.c5.s2370);
		attr[300].setExpr(new VariableAttr(attr[1056]));
		// Same 44 shared pairs as MAA; the extra eleven are exactly the page attributes read by
		// KKFTN (1082), ZFF, KKFINS, ZFD and KKFHEM to KKFFN.
		attr[300].setObserver(new AttrRef[] {
			attr[1151], attr[1152], attr[1156], attr[1157], attr[1161], attr[1162], attr[1166], attr[1167], attr[1171], attr[1172], 
			attr[1176], attr[1177], attr[1181], attr[1182], attr[1191], attr[1192], attr[1196], attr[1197], attr[1201], attr[1202], 
			attr[1206], attr[1207], attr[1211], attr[1212], attr[1216], attr[1217], attr[1221], attr[1222], attr[1226], attr[1227], 
			attr[1231], attr[1232], attr[1236], attr[1237], attr[1246], attr[1247], attr[1251], attr[1252], attr[1256], attr[1257], 
			attr[1261], attr[1262], attr[1266], attr[1267], attr[1092], attr[1097], attr[1102], attr[1107], attr[1112], attr[1117], 
			attr[1122], attr[1077], attr[1072], attr[1087], attr[1082]
		});
		attr[301].setExpr(new VariableAttr(attr[1056]));
		attr[302].setExpr(Cache.c5.s2370);
		attr[303].setExpr(new VariableAttr(attr[1082]));
		attr[304].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1082])
		}));
		attr[305].setExpr(Cache.c5.s2365);
		attr[306].setExpr(new VariableAttr(attr[1072]));
		attr[307].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1072])
		}));
		attr[308].setExpr(Cache.c5.s2363);
		attr[309].setExpr(new VariableAttr(attr[1077]));
		attr[309].setObserver(attr[1071]);
		attr[310].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1077])
		}));
		attr[311].setExpr(Cache.c5.s2371);
		attr[312].setExpr(new VariableAttr(attr[1122]));
		attr[313].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1122])
		}));
		attr[314].setExpr(Cache.c5.s2363);
		attr[315].setExpr(new VariableAttr(attr[1117]));
		attr[315].setObserver(attr[1121]);
		attr[316].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1117])
		}));
		attr[317].setExpr(Cache.c5.s2365);
		attr[318].setExpr(new VariableAttr(attr[1112]));
		attr[319].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1112])
		}));
		attr[320].setExpr(Cache.c5.s2365);
		attr[321].setExpr(new VariableAttr(attr[1107]));
		attr[322].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1107])
		}));
		attr[323].setExpr(Cache.c5.s2367);
		attr[324].setExpr(new VariableAttr(attr[1102]));
		attr[325].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1102])
		}));
		attr[326].setExpr(Cache.c5.s2365);
		attr[327].setExpr(new VariableAttr(attr[1097]));
		attr[328].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1097])
		}));
		attr[329].setExpr(Cache.c5.s2364);
		attr[330].setExpr(new VariableAttr(attr[1092]));
		attr[331].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1092])
		}));
		attr[332].setExpr(Cache.c5.s2365);
		attr[333].setExpr(new VariableAttr(attr[1087]));
		attr[333].setObserver(attr[1081]);
		attr[334].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1087])
		}));
		attr[335].setExpr(Cache.c5.s2365);
		// DF25 reads attr[1267], the highest member of the shared observer pairs. The DF triples
		// run down to DF4 at attr[1152], in page-index order but not in name order.
		attr[336].setExpr(new VariableAttr(attr[1267]));
		attr[337].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1267])
		}));
		attr[338].setExpr(Cache.c5.s2363);
		attr[339].setExpr(new VariableAttr(attr[1262]));
		attr[340].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1262])
		}));
		attr[341].setExpr(Cache.c5.s2363);
		attr[342].setExpr(new VariableAttr(attr[1257]));
		attr[343].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1257])
		}));
		attr[344].setExpr(Cache.c5.s2363);
		attr[345].setExpr(new VariableAttr(attr[1252]));
		attr[346].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1252])
		}));
		// DF20's _Data gets Cache.c5.s2372, the constant that all t35 DF triples use instead of
		// the s2365 or s2367 used by other t35 triples.
		attr[347].setExpr(Cache.c5.s2372);
		attr[348].setExpr(new VariableAttr(attr[1247]));
		attr[349].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1247])
		}));
		attr[350].setExpr(Cache.c5.s2372);
		attr[351].setExpr(new VariableAttr(attr[1237]));
		attr[352].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1237])
		}));
		attr[353].setExpr(Cache.c5.s2363);
		attr[354].setExpr(new VariableAttr(attr[1232]));
		attr[355].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1232])
		}));
		attr[356].setExpr(Cache.c5.s2363);
		attr[357].setExpr(new VariableAttr(attr[1227]));
		attr[358].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1227])
		}));
		attr[359].setExpr(Cache.c5.s2363);
		attr[360].setExpr(new VariableAttr(attr[1222]));
		attr[361].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1222])
		}));
		// DF19 is t0 like AKFINS but gets Cache.c5.s2373 for _Data; DF8 uses the same constant.
		attr[362].setExpr(Cache.c5.s2373);
		attr[363].setExpr(new VariableAttr(attr[1217]));
		attr[364].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1217])
		}));
		attr[365].setExpr(Cache.c5.s2372);
		attr[366].setExpr(new VariableAttr(attr[1212]));
		attr[367].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1212])
		}));
		attr[368].setExpr(Cache.c5.s2372);
		attr[369].setExpr(new VariableAttr(attr[1207]));
		attr[370].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1207])
		}));
		attr[371].setExpr(Cache.c5.s2372);
		attr[372].setExpr(new VariableAttr(attr[1202]));
		attr[373].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1202])
		}));
		attr[374].setExpr(Cache.c5.s2372);
		attr[375].setExpr(new VariableAttr(attr[1197]));
		attr[376].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1197])
		}));
		attr[377].setExpr(Cache.c5.s2372);
		// DF15 is t36 and uses FunUserDef.QExport_348, the same as the other t36 triples.
		attr[378].setExpr(new VariableAttr(attr[1192]));
		attr[379].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1192])
		}));
		attr[380].setExpr(Cache.c5.s2364);
		attr[381].setExpr(new VariableAttr(attr[1182]));
		attr[382].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1182])
		}));
		attr[383].setExpr(Cache.c5.s2373);
		attr[384].setExpr(new VariableAttr(attr[1177]));
		attr[385].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1177])
		}));
		attr[386].setExpr(Cache.c5.s2372);
		attr[387].setExpr(new VariableAttr(attr[1172]));
		attr[388].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1172])
		}));
		attr[389].setExpr(Cache.c5.s2372);
		attr[390].setExpr(new VariableAttr(attr[1167]));
		attr[391].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1167])
		}));
		attr[392].setExpr(Cache.c5.s2372);
		attr[393].setExpr(new VariableAttr(attr[1162]));
		attr[394].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1162])
		}));
		attr[395].setExpr(Cache.c5.s2372);
		attr[396].setExpr(new VariableAttr(attr[1157]));
		attr[397].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1157])
		}));
		attr[398].setExpr(Cache.c5.s2372);
		attr[399].setExpr(new VariableAttr(attr[1152]));
		attr[400].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1152])
		}));
		attr[401].setExpr(Cache.c5.s2364);
		// KSTEN and KSTFN read attr[1147] and attr[1137]; both appear in MCC's observer list.
		attr[402].setExpr(new VariableAttr(attr[1147]));
		attr[403].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1147])
		}));
		attr[404].setExpr(Cache.c5.s2365);
		attr[405].setExpr(new VariableAttr(attr[1137]));
		attr[406].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1137])
		}));
		attr[407].setExpr(Cache.c5.s2365);
		// ZFG reads attr[1242], a member of the 1241/1242 pair that the shared amount observer
		// lists skip; it appears only in MCC's list.
		attr[408].setExpr(new VariableAttr(attr[1242]));
		attr[409].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1242])
		}));
		attr[410].setExpr(Cache.c5.s2363);
		attr[411].setExpr(new VariableAttr(attr[1142]));
		// 1241 is one below ZFG's attr[1242], following the same neighbour pattern as the other
		// INS triples.
		attr[411].setObserver(attr[1241]);
		attr[412].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1142])
		}));
		attr[413].setExpr(Cache.c5.s2371);
		attr[414].setExpr(new VariableAttr(attr[1297]));
		attr[415].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1297])
		}));
		attr[416].setExpr(Cache.c5.s2363);
		attr[417].setExpr(new VariableAttr(attr[1292]));
		attr[417].setObserver(attr[1296]);
		attr[418].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1292])
		}));
		attr[419].setExpr(Cache.c5.s2365);
		attr[420].setExpr(new VariableAttr(attr[1287]));
		attr[421].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1287])
		}));
		attr[422].setExpr(Cache.c5.s2365);
		attr[423].setExpr(new VariableAttr(attr[1282]));
		attr[424].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1282])
		}));
		attr[425].setExpr(Cache.c5.s2367);
		attr[426].setExpr(new VariableAttr(attr[1277]));
		attr[427].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1277])
		}));
		attr[428].setExpr(Cache.c5.s2365);
		attr[429].setExpr(new VariableAttr(attr[1272]));
		attr[430].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1272])
		}));
		attr[431].setExpr(Cache.c5.s2364);
		// KKJFI reads attr[1187], the other skipped pair member, which is likewise listed only
		// among MCC's observers.
		attr[432].setExpr(new VariableAttr(attr[1187]));
		attr[433].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[540]), 
			new VariableAttr(attr[1187])
		}));
		attr[434].setExpr(Cache.c5.s2365);
		// From FIRM to VB (attr[435] to attr[536]) the triples are plain again: value and QExport_
		// read the same page attribute, and _Data is a constant.
		attr[435].setExpr(new VariableAttr(attr[1313]));
		attr[436].setExpr(new VariableAttr(attr[1313]));
		attr[437].setExpr(Cache.c5.s2365);
		attr[438].setExpr(new VariableAttr(attr[1311]));
		attr[439].setExpr(new VariableAttr(attr[1311]));
		attr[440].setExpr(Cache.c5.s2367);
		attr[441].setExpr(new VariableAttr(attr[1309]));
		attr[442].setExpr(new VariableAttr(attr[1309]));
		attr[443].setExpr(Cache.c5.s2365);
		attr[444].setExpr(new VariableAttr(attr[1307]));
		attr[445].setExpr(new VariableAttr(attr[1307]));
		attr[446].setExpr(Cache.c5.s2365);
		// ÄDAT copies attr[1340]; its _Data uses Cache.c5.s2374, shared with AVGDAT and DAT.
		attr[447].setExpr(new VariableAttr(attr[1340]));
		attr[448].setExpr(new VariableAttr(attr[1340]));
		attr[449].setExpr(Cache.c5.s2374);
		attr[450].setExpr(new VariableAttr(attr[1332]));
		attr[451].setExpr(new VariableAttr(attr[1332]));
		attr[452].setExpr(Cache.c5.s2363);
		attr[453].setExpr(new VariableAttr(attr[1323]));
		attr[454].setExpr(new VariableAttr(attr[1323]));
		attr[455].setExpr(Cache.c5.s2363);
		attr[456].setExpr(new VariableAttr(attr[1353]));
		// PER's only observer is attr[1362], the same page attribute that ÖVR and QExport_ÖVR copy
		// a few statements later.
		attr[456].setObserver(attr[1362]);
		attr[457].setExpr(new VariableAttr(attr[1353]));
		attr[458].setExpr(Cache.c5.s2366);
		attr[459].setExpr(new VariableAttr(attr[1351]));
		attr[460].setExpr(new VariableAttr(attr[1351]));
		attr[461].setExpr(Cache.c5.s2365);
		attr[462].setExpr(new VariableAttr(attr[1349]));
		attr[463].setExpr(new VariableAttr(attr[1349]));
		attr[464].setExpr(Cache.c5.s2365);
		attr[465].setExpr(new VariableAttr(attr[1362]));
		attr[466].setExpr(new VariableAttr(attr[1362]));
		attr[467].setExpr(Cache.c5.s2369);
		// USSJÄLV's _Data is Cache.c5.s2375, the constant shared with all NAMN triples.
		attr[468].setExpr(new VariableAttr(attr[1372]));
		attr[469].setExpr(new VariableAttr(attr[1372]));
		attr[470].setExpr(Cache.c5.s2375);
		attr[471].setExpr(new VariableAttr(attr[1404]));
		attr[472].setExpr(new VariableAttr(attr[1404]));
		attr[473].setExpr(Cache.c5.s2371);
		attr[474].setExpr(new VariableAttr(attr[1402]));
		attr[475].setExpr(new VariableAttr(attr[1402]));
		attr[476].setExpr(Cache.c5.s2374);
		attr[477].setExpr(new VariableAttr(attr[1394]));
		attr[478].setExpr(new VariableAttr(attr[1394]));
		attr[479].setExpr(Cache.c5.s2363);
		attr[480].setExpr(new VariableAttr(attr[1385]));
		attr[481].setExpr(new VariableAttr(attr[1385]));
		attr[482].setExpr(Cache.c5.s2363);
		attr[483].setExpr(new VariableAttr(attr[1376]));
		attr[484].setExpr(new VariableAttr(attr[1376]));
		attr[485].setExpr(Cache.c5.s2363);
		// NAMN13 to NAMN10 read 1421 down to 1415 in steps of two, NAMN9 to NAMN2 jump to 1437
		// down to 1423, and NAMN1 reads 1413; each index has to be checked individually when
		// editing.
		attr[486].setExpr(new VariableAttr(attr[1421]));
		attr[487].setExpr(new VariableAttr(attr[1421]));
		attr[488].setExpr(Cache.c5.s2375);
		attr[489].setExpr(new VariableAttr(attr[1419]));
		attr[490].setExpr(new VariableAttr(attr[1419]));
		attr[491].setExpr(Cache.c5.s2375);
		attr[492].setExpr(new VariableAttr(attr[1417]));
		attr[493].setExpr(new VariableAttr(attr[1417]));
		attr[494].setExpr(Cache.c5.s2375);
		attr[495].setExpr(new VariableAttr(attr[1415]));
		attr[496].setExpr(new VariableAttr(attr[1415]));
		attr[497].setExpr(Cache.c5.s2375);
		attr[498].setExpr(new VariableAttr(attr[1437]));
		attr[499].setExpr(new VariableAttr(attr[1437]));
		attr[500].setExpr(Cache.c5.s2375);
		attr[501].setExpr(new VariableAttr(attr[1435]));
		attr[502].setExpr(new VariableAttr(attr[1435]));
		attr[503].setExpr(Cache.c5.s2375);
		attr[504].setExpr(new VariableAttr(attr[1433]));
		attr[505].setExpr(new VariableAttr(attr[1433]));
		attr[506].setExpr(Cache.c5.s2375);
		attr[507].setExpr(new VariableAttr(attr[1431]));
		attr[508].setExpr(new VariableAttr(attr[1431]));
		attr[509].setExpr(Cache.c5.s2375);
		attr[510].setExpr(new VariableAttr(attr[1429]));
		attr[511].setExpr(new VariableAttr(attr[1429]));
		attr[512].setExpr(Cache.c5.s2375);
		attr[513].setExpr(new VariableAttr(attr[1427]));
		attr[514].setExpr(new VariableAttr(attr[1427]));
		attr[515].setExpr(Cache.c5.s2375);
		attr[516].setExpr(new VariableAttr(attr[1425]));
		attr[517].setExpr(new VariableAttr(attr[1425]));
		attr[518].setExpr(Cache.c5.s2375);
		attr[519].setExpr(new VariableAttr(attr[1423]));
		attr[520].setExpr(new VariableAttr(attr[1423]));
		attr[521].setExpr(Cache.c5.s2375);
		attr[522].setExpr(new VariableAttr(attr[1413]));
		attr[523].setExpr(new VariableAttr(attr[1413]));
		attr[524].setExpr(Cache.c5.s2375);
		// ZJJ reads attr[1453], the highest page attribute any triple reads, just below sid23's
		// number 1454.
		attr[525].setExpr(new VariableAttr(attr[1453]));
		attr[526].setExpr(new VariableAttr(attr[1453]));
		attr[527].setExpr(Cache.c5.s2363);
		attr[528].setExpr(new VariableAttr(attr[1451]));
		attr[529].setExpr(new VariableAttr(attr[1451]));
		attr[530].setExpr(Cache.c5.s2374);
		attr[531].setExpr(new VariableAttr(attr[1449]));
		attr[532].setExpr(new VariableAttr(attr[1449]));
		attr[533].setExpr(Cache.c5.s2365);
		// VB is the last triple; its members are attr[534] to attr[536], right before QPageIndex.
		attr[534].setExpr(new VariableAttr(attr[1446]));
		attr[535].setExpr(new VariableAttr(attr[1446]));
		attr[536].setExpr(Cache.c5.s2365);
		// QPageIndex starts at 1 and repeats its constructor argument. With 5 elements in QPages,
		// QNext from 5 gives min(5, 6) = 5 and from 2 gives 3. QPrevious from 1 gives max(1, 0) =
		// 1 and from 4 gives 3. With an empty QPages, QNext and QLast both set 0.
		attr[537].setExpr(1);
		// These four are exactly the attributes in this method whose expressions read QPageIndex:
		// QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[537].setObserver(new AttrRef[] {
			attr[542], attr[541], attr[539], attr[538]
		});
		// QCurrPage is the first component of the QPages element at position QPageIndex; with
		// QPageIndex 2, it is the first half of the second element. Qgo assigns the same value
		// together with QCurrMult.
		attr[538].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[537]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of the same selected element, so both current-page
		// attributes always come from one position.
		attr[539].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[537]), new VariableAttr(attr[11]))));
		// 88 entries: QI, QI2 and QI3, plus 85 page attributes, each exactly one index above the
		// page attribute read by one of the 85 ExprFun triples (804 above ZDF's 803, 1298 above
		// ZFE's 1297). Adding such a triple without its neighbour here leaves that neighbour off
		// this list.
		attr[539].setObserver(new AttrRef[] {
			attr[1298], attr[1293], attr[1288], attr[1283], attr[1278], attr[1273], attr[1268], attr[1263], attr[1258], attr[1253], 
			attr[1248], attr[1243], attr[1238], attr[1233], attr[1228], attr[1223], attr[1218], attr[1213], attr[1208], attr[1203], 
			attr[1198], attr[1193], attr[1188], attr[1183], attr[1178], attr[1173], attr[1168], attr[1163], attr[1158], attr[1153], 
			attr[1148], attr[1143], attr[1138], attr[1123], attr[1118], attr[1113], attr[1108], attr[1103], attr[1098], attr[1093], 
			attr[1088], attr[1083], attr[1078], attr[1073], attr[1046], attr[1041], attr[1036], attr[1031], attr[1026], attr[1021], 
			attr[1016], attr[1011], attr[1006], attr[1001], attr[996], attr[981], attr[976], attr[971], attr[966], attr[961], 
			attr[956], attr[951], attr[946], attr[941], attr[936], attr[931], attr[904], attr[899], attr[894], attr[889], 
			attr[884], attr[879], attr[874], attr[869], attr[864], attr[849], attr[844], attr[839], attr[834], attr[829], 
			attr[824], attr[819], attr[814], attr[809], attr[804], attr[545], attr[544], attr[543]
		});
		// QExportMult starts as an empty list and is the shared first argument of all ExprFun
		// exports.
		attr[540].setExpr(new ExprList(new Expr[0]));
		// 85 entries: exactly the QExport_ attributes in this method whose ExprFun takes attr[540]
		// as its first argument. Plain copies, such as QExport_MBB at attr[226], do not read it
		// and are absent.
		attr[540].setObserver(new AttrRef[] {
			attr[433], attr[430], attr[427], attr[424], attr[421], attr[418], attr[415], attr[412], attr[409], attr[406], 
			attr[403], attr[400], attr[397], attr[394], attr[391], attr[388], attr[385], attr[382], attr[379], attr[376], 
			attr[373], attr[370], attr[367], attr[364], attr[361], attr[358], attr[355], attr[352], attr[349], attr[346], 
			attr[343], attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[319], attr[316], 
			attr[313], attr[310], attr[307], attr[304], attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], 
			attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[259], attr[256], attr[253], attr[250], 
			attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[223], attr[220], attr[217], attr[214], 
			attr[211], attr[208], attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], 
			attr[181], attr[178], attr[175], attr[172], attr[169]
		});
		// QFirstPage is true only when QPageIndex equals 1; with one element in QPages, index 1
		// makes both QFirstPage and QLastPage true.
		attr[541].setExpr(new ExprEqqInt(new VariableAttr(attr[537]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the current length of QPages. After QLast on 5
		// elements, it is 5 == 5, so true. With an empty QPages, QLast sets 0 and 0 == 0 is also
		// true, while QFirstPage is false.
		attr[542].setExpr(new ExprEqqInt(new VariableAttr(attr[537]), new ExprLength(new VariableAttr(attr[11]))));
		// QI takes element 1 of QCurrMult wrapped in ExprMakeDefined; QI2 and QI3 take elements 2
		// and 3 the same way.
		attr[543].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[539]))));
		// Only QI has observers, six page attributes (1133, 1068, 991, 926, 859, 799); QI2 and QI3
		// have none registered here.
		attr[543].setObserver(new AttrRef[] {
			attr[1133], attr[1068], attr[991], attr[926], attr[859], attr[799]
		});
		attr[544].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[539]))));
		attr[545].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[539]))));
		// ChildList, cached in _ChildList, starts as an empty list; GfoSettings gets
		// ValueNothing.valueNothing instead of a number.
		attr[546].setExpr(new ExprList(new Expr[0]));
		attr[547].setExpr(ValueNothing.valueNothing);
		// TabCaption lists Cache.c1.s59 to s81, 23 constants, the same count as the sid1 to sid23
		// page sections created in the constructor.
		attr[548].setExpr(new ExprList(new Expr[] {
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
			Cache.c1.s71, 
			Cache.c1.s72, 
			Cache.c1.s73, 
			Cache.c1.s74, 
			Cache.c1.s75, 
			Cache.c1.s76, 
			Cache.c1.s77, 
			Cache.c1.s78, 
			Cache.c1.s79, 
			Cache.c1.s80, 
			Cache.c1.s81
		}));
	}

	/**
	 * Empty in this class; buildRef calls it after the superclass step and before the children
	 * build, so logic added here would run at that point on every buildRef call.
	 */
	void initSharedExpr()
	{
	}
}
