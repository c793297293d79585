/*
 * Builds one form as a fixed tree of numbered attributes and page sections, then, in buildRef,
 * binds expressions, observer lists and navigation events to those attributes by number. The
 * constructor and initPart2 fill 511 subNode slots: four inherited sections, 486 attributes
 * created with the numbers 6 to 491, and 21 page sections. buildRef and buildRefPart2 must run
 * after construction and reach every attribute through formRoot.attr, so each index they use has
 * to match the number given at creation. QPages collects one term per page, and a QPageIndex
 * cursor moved by the Q events selects QCurrPage and QCurrMult from it.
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
 * The whole layout of this Form subclass is fixed in code. The sizes of node (1181), attr (1181)
 * and subNode (511) are constants chosen so that every number used here fits, and 1180 is the
 * highest attr index read in buildRef. Adding an attribute means growing subNode, keeping the rule
 * that the number is the slot plus two, and keeping every number below the array sizes.
 */
public class Form__BKF001
		extends Form
{

	/**
	 * Builds a top-level instance with no parent form, no parent section and no instance
	 * specifier, and places the form at node slot 1. After this, node[1] refers to this form.
	 */
	public Form__BKF001()
	{
		// The (String[]) cast is required. A bare null would fit both the String and the String[]
		// four-argument constructors, and Java rejects such a call as ambiguous.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. With no this(...) or super(...) call, it runs Form's no-argument
	 * constructor. This class then sets none of node, attr, subNode or name, so instances made
	 * here lack the layout that the four-argument constructor builds.
	 */
	public Form__BKF001(int aFormNo)
	{
		// Written to standard output on every call of this constructor.
		System.out.println("Loading Form__BKF001");
	}

	/**
	 * Variant for a single instance specifier. It delegates with a null array and then replaces
	 * the name that the delegate set.
	 */
	public Form__BKF001(Form theParentForm, Section theParent,
			String theInstanceSpecifier, int nodeId)
	{
		// Form receives no specifier here, because the array argument is null. The given specifier
		// reaches the object only through the name assignment that follows.
		this(theParentForm, theParent, (String[]) null, nodeId);
		// Replaces the three-element name array assigned in the delegate with a one-element array
		// holding the given specifier, which may itself be null.
		name = new String[]
		{ theInstanceSpecifier};
	}
	/**
	 * Main constructor, where every other layout-building constructor ends up. It allocates the
	 * numbered arrays, registers this form at node[nodeId], creates the attributes in a fixed slot
	 * order and leaves the page sections to initPart2. No expression is attached until buildRef
	 * runs.
	 */
	public Form__BKF001(Form theParentForm, Section theParent,
			String[] theInstanceSpecifier, int nodeId)
	{
		// The specifier array goes to Form unchanged; the name field is reassigned a few lines
		// below.
		super(theParentForm, theParent, theInstanceSpecifier, nodeId);
		// 1181 slots cover the numbers 0 to 1180. That includes attr[1180], the highest index
		// buildRef reads, both in QPages and in the observer list of attr[6]. attr is sized the
		// same on the next line.
		node = new Section[1181];
		attr = new Attr[1181];
		// nodeId must be below 1181; the no-argument constructor passes 1. The form is stored here
		// before initHeaderAttr runs, so it is already in node when that inherited setup starts.
		node[nodeId] = this;
		/* Form-attr */
		initHeaderAttr();

		// Three-part name whose first entry matches the class suffix. The one-string constructor
		// replaces this whole array afterwards.
		name = new String[]
		{ "BKF001", "", ""};

		// Instance bounds: a minimum of 0, and Integer.MAX_VALUE as the maximum, which is the
		// largest count an int can hold.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Create subsections
		subNode = new Section[511];
		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
		// sections, so the attributes created below start at slot 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to slot 489, each attribute gets the number slot + 2: slot 4 gets 6 and slot
		// 489 gets 491. buildRef names these attributes only by that number, so _FormDep is
		// attr[6] there. The two this arguments sit where this class's constructors take a parent
		// form and a parent section.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo, like the two _FormDep attributes above, pass a trailing 0,
		// and buildRef later sets each of them to 0. initPart2 caches slots 4 to 8 into inherited
		// fields, so these five must keep their slots.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (attr[11]) is the list the page cursor walks. buildRef gives it an expression
		// with one term per page section, and every navigation event reads it.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID become attr[12] and attr[13]; buildRef sets both to -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (attr[14]) and QCaseChildren (attr[18]) share the same Cache type.
		// buildRef starts both as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent and QIsCaseChild pass a trailing 0, and buildRef assigns 0 to attr[15] and
		// attr[21], so the creation value and the expression agree.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance (attr[16]) starts at -1 in buildRef and has a long observer list
		// there. That list reaches attributes in every page range.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument passes a trailing 1, and buildRef also sets attr[22] to 1. The other
		// boolean header fields pass 0 and get 0. Keep the two values in step when changing one.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID (attr[23]) is set to -1 in buildRef, like QVLMID and QDocumentID.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ER (attr[24]) to ORT (attr[477]), attributes come in runs of three: a field,
		// QExport_field and QExport_field_Data. In buildRef the field copies one page attribute,
		// the QExport member exports that same page attribute, and the _Data member receives a
		// cached constant. Adding a field therefore means adding three slots and three numbers.
		subNode[22] = new Attr(this, this, "ER", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ER", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ER_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "E", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_E", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_E_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "C", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_C", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_C_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "B", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_B", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_B_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MAKAR", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_MAKAR", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_MAKAR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "SAM", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_SAM", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_SAM_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "MAK", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_MAK", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_MAK_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZZÅ", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZZÅ", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZZÅ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZZZ", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZZZ", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZZZ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZZX", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZZX", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZZX_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZZY", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZZY", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZZY_Data", 56, Type.typeString);
		// Date fields such as TDAG keep typeDate for their QExport member as well. Only the _Data
		// member of each run is typeString throughout.
		subNode[55] = new Attr(this, this, "TDAG", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_TDAG", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_TDAG_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OBJ1", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OBJ1", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OBJ1_Data", 62, Type.typeString);
		// MA (attr[63]) is more than a field. buildRef uses its value as the upper bound of the
		// repeated QPages term for attr[536], so changing MA's number or slot must be matched in
		// that expression and in MA's observer list.
		subNode[61] = new Attr(this, this, "MA", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_MA", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_MA_Data", 65, Type.typeString);
		// MB (attr[66]) bounds the repeated QPages term for attr[627] in the same way MA bounds
		// the term for attr[536].
		subNode[64] = new Attr(this, this, "MB", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_MB", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_MB_Data", 68, Type.typeString);
		// When a field has a Cache type, its QExport member is declared with a plain Type: here
		// typeString beside t35, and typeBool beside t34 for GOD below. buildRef exports these
		// fields through a FunUserDef function that also receives QExportMult.
		subNode[67] = new Attr(this, this, "SANDEL", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_SANDEL", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SANDEL_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "GOD", 72, Cache.c1.t34);
		subNode[71] = new Attr(this, this, "QExport_GOD", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_GOD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SäSambo", 75, Cache.c1.t34);
		subNode[74] = new Attr(this, this, "QExport_SäSambo", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_SäSambo_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "SäMak", 78, Cache.c1.t34);
		subNode[77] = new Attr(this, this, "QExport_SäMak", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_SäMak_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SäMakFn", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_SäMakFn", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_SäMakFn_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SäMakEn", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_SäMakEn", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SäMakEn_Data", 86, Type.typeString);
		// SÄPN and KÖPN are the two fields with type t36. Both get typeSsn QExport members here
		// and the QExport_348 function in buildRef.
		subNode[85] = new Attr(this, this, "SÄPN", 87, Cache.c1.t36);
		subNode[86] = new Attr(this, this, "QExport_SÄPN", 88, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_SÄPN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZAB", 90, Cache.c1.t34);
		subNode[89] = new Attr(this, this, "QExport_ZAB", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZAB_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SÄTE", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_SÄTE", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SÄTE_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SÄORT", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_SÄORT", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SÄORT_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SÄPOST", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_SÄPOST", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SÄPOST_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SÄFN", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_SÄFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SÄFN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SÄEN", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_SÄEN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SÄEN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "SÄGAD", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_SÄGAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SÄGAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "KANDEL", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_KANDEL", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_KANDEL_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "KÖPN", 114, Cache.c1.t36);
		subNode[113] = new Attr(this, this, "QExport_KÖPN", 115, Type.typeSsn);
		subNode[114] = new Attr(this, this, "QExport_KÖPN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZBA", 117, Cache.c1.t34);
		subNode[116] = new Attr(this, this, "QExport_ZBA", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZBA_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "KÖTE", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_KÖTE", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_KÖTE_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "KÖORT", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_KÖORT", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_KÖORT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "KÖPOST", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_KÖPOST", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_KÖPOST_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "KÖFN", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_KÖFN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_KÖFN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "KÖEN", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_KÖEN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_KÖEN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "KÖGAD", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_KÖGAD", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_KÖGAD_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "DELDAT", 138, Type.typeDate);
		subNode[137] = new Attr(this, this, "QExport_DELDAT", 139, Type.typeDate);
		subNode[138] = new Attr(this, this, "QExport_DELDAT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZF", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZF", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZF_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZPP", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZPP", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZPP_Data", 146, Type.typeString);
		// BLE, KONT, SB, KON and HP are currency fields. In buildRef their observers are the page
		// attributes that BLEK, KONTK, SBK, KONK and HPK copy.
		subNode[145] = new Attr(this, this, "BLE", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_BLE", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_BLE_Data", 149, Type.typeString);
		// MC (attr[150]) bounds the repeated QPages term for attr[728], the sid5 term.
		subNode[148] = new Attr(this, this, "MC", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_MC", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_MC_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "KONT", 153, Type.typeCurrency);
		subNode[152] = new Attr(this, this, "QExport_KONT", 154, Type.typeCurrency);
		subNode[153] = new Attr(this, this, "QExport_KONT_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "SB", 156, Type.typeCurrency);
		subNode[155] = new Attr(this, this, "QExport_SB", 157, Type.typeCurrency);
		subNode[156] = new Attr(this, this, "QExport_SB_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "KON", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_KON", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_KON_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "HP", 162, Type.typeCurrency);
		subNode[161] = new Attr(this, this, "QExport_HP", 163, Type.typeCurrency);
		subNode[162] = new Attr(this, this, "QExport_HP_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZE", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZE", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZE_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZD", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZD", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZD_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZC", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZC", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZC_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZB", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZB", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZB_Data", 176, Type.typeString);
		// ZA (attr[177]) is the condition of the single conditional QPages term. When it holds,
		// the term reads attr[798]; otherwise it contributes ValueNothing.
		subNode[175] = new Attr(this, this, "ZA", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZA", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZA_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "KSKR", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_KSKR", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_KSKR_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "KS", 183, Type.typeCurrency);
		subNode[182] = new Attr(this, this, "QExport_KS", 184, Type.typeCurrency);
		subNode[183] = new Attr(this, this, "QExport_KS_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "LÅNNR", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_LÅNNR", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_LÅNNR_Data", 188, Type.typeString);
		// LÅN, INT and BELOPP share type t0, with typeCurrency QExport members. buildRef exports
		// all three through QExport_337.
		subNode[187] = new Attr(this, this, "LÅN", 189, Cache.c1.t0);
		subNode[188] = new Attr(this, this, "QExport_LÅN", 190, Type.typeCurrency);
		subNode[189] = new Attr(this, this, "QExport_LÅN_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "PANT", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_PANT", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_PANT_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "RÄR", 195, Cache.c1.t34);
		subNode[194] = new Attr(this, this, "QExport_RÄR", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_RÄR_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "RÄB", 198, Cache.c1.t34);
		subNode[197] = new Attr(this, this, "QExport_RÄB", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_RÄB_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "INT", 201, Cache.c1.t0);
		subNode[200] = new Attr(this, this, "QExport_INT", 202, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_INT_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "BELOPP", 204, Cache.c1.t0);
		subNode[203] = new Attr(this, this, "QExport_BELOPP", 205, Type.typeCurrency);
		subNode[204] = new Attr(this, this, "QExport_BELOPP_Data", 206, Type.typeString);
		// UDAT, RÄ and AMOR each have their own Cache type. buildRef gives each a different export
		// function: QExport_343, QExport_349 and QExport_334.
		subNode[205] = new Attr(this, this, "UDAT", 207, Cache.c1.t122);
		subNode[206] = new Attr(this, this, "QExport_UDAT", 208, Type.typeDate);
		subNode[207] = new Attr(this, this, "QExport_UDAT_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "RÄ", 210, Cache.c4.t1608);
		subNode[209] = new Attr(this, this, "QExport_RÄ", 211, Type.typePercent);
		subNode[210] = new Attr(this, this, "QExport_RÄ_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "AMOR", 213, Cache.c1.t6);
		subNode[212] = new Attr(this, this, "QExport_AMOR", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_AMOR_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "KRED", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_KRED", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_KRED_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZAÅT", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZAÅT", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZAÅT_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZARÄ", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZARÄ", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZARÄ_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZAMO", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZAMO", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZAMO_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "DIFF", 228, Type.typeCurrency);
		subNode[227] = new Attr(this, this, "QExport_DIFF", 229, Type.typeCurrency);
		subNode[228] = new Attr(this, this, "QExport_DIFF_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "SUM", 231, Type.typeCurrency);
		subNode[230] = new Attr(this, this, "QExport_SUM", 232, Type.typeCurrency);
		subNode[231] = new Attr(this, this, "QExport_SUM_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "BLEK", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_BLEK", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_BLEK_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "KONTK", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_KONTK", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_KONTK_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "SBK", 240, Type.typeCurrency);
		subNode[239] = new Attr(this, this, "QExport_SBK", 241, Type.typeCurrency);
		subNode[240] = new Attr(this, this, "QExport_SBK_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "KONK", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_KONK", 244, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_KONK_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "HPK", 246, Type.typeCurrency);
		subNode[245] = new Attr(this, this, "QExport_HPK", 247, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_HPK_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "SUMMALÅN", 249, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_SUMMALÅN", 250, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_SUMMALÅN_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "KSK", 252, Type.typeCurrency);
		subNode[251] = new Attr(this, this, "QExport_KSK", 253, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "QExport_KSK_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "SERV", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_SERV", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_SERV_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZL", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZL", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZL_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "AR", 261, Type.typeAmount);
		subNode[260] = new Attr(this, this, "QExport_AR", 262, Type.typeAmount);
		subNode[261] = new Attr(this, this, "QExport_AR_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "INTE", 264, Type.typeCurrency);
		subNode[263] = new Attr(this, this, "QExport_INTE", 265, Type.typeCurrency);
		subNode[264] = new Attr(this, this, "QExport_INTE_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZJ", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZJ", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZJ_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZI", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZI", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZI_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZHH", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZHH", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZHH_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZH", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZH", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZH_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZG", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZG", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZG_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "TVI", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_TVI", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_TVI_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "ZK", 285, Type.typeBool);
		subNode[284] = new Attr(this, this, "QExport_ZK", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZK_Data", 287, Type.typeString);
		// ZM (attr[288]) bounds the repeated QPages term for attr[912], the sid10 term.
		subNode[286] = new Attr(this, this, "ZM", 288, Type.typeAmount);
		subNode[287] = new Attr(this, this, "QExport_ZM", 289, Type.typeAmount);
		subNode[288] = new Attr(this, this, "QExport_ZM_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "ZKC", 291, Type.typeBool);
		subNode[290] = new Attr(this, this, "QExport_ZKC", 292, Type.typeBool);
		subNode[291] = new Attr(this, this, "QExport_ZKC_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ZKB", 294, Type.typeBool);
		subNode[293] = new Attr(this, this, "QExport_ZKB", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_ZKB_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ZKA", 297, Type.typeBool);
		subNode[296] = new Attr(this, this, "QExport_ZKA", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QExport_ZKA_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "GARANTI", 300, Cache.c1.t35);
		subNode[299] = new Attr(this, this, "QExport_GARANTI", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "QExport_GARANTI_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "GARRUB", 303, Cache.c1.t35);
		subNode[302] = new Attr(this, this, "QExport_GARRUB", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_GARRUB_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "FRIS", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_FRIS", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_FRIS_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "BRI", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "QExport_BRI", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "QExport_BRI_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "ZENERGI", 312, Type.typeBool);
		subNode[311] = new Attr(this, this, "QExport_ZENERGI", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QExport_ZENERGI_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZO", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_ZO", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_ZO_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "ZOB", 318, Type.typeBool);
		subNode[317] = new Attr(this, this, "QExport_ZOB", 319, Type.typeBool);
		subNode[318] = new Attr(this, this, "QExport_ZOB_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZOA", 321, Type.typeBool);
		subNode[320] = new Attr(this, this, "QExport_ZOA", 322, Type.typeBool);
		subNode[321] = new Attr(this, this, "QExport_ZOA_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "ZNB", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_ZNB", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_ZNB_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "BEDAT", 327, Type.typeDate);
		subNode[326] = new Attr(this, this, "QExport_BEDAT", 328, Type.typeDate);
		subNode[327] = new Attr(this, this, "QExport_BEDAT_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "ZNA", 330, Type.typeBool);
		subNode[329] = new Attr(this, this, "QExport_ZNA", 331, Type.typeBool);
		subNode[330] = new Attr(this, this, "QExport_ZNA_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "INGÅ", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "QExport_INGÅ", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_INGÅ_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "EGEN", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "QExport_EGEN", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "QExport_EGEN_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "ZPPP", 339, Type.typeBool);
		subNode[338] = new Attr(this, this, "QExport_ZPPP", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_ZPPP_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "ZP", 342, Type.typeBool);
		subNode[341] = new Attr(this, this, "QExport_ZP", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_ZP_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "FSUM", 345, Type.typeCurrency);
		subNode[344] = new Attr(this, this, "QExport_FSUM", 346, Type.typeCurrency);
		subNode[345] = new Attr(this, this, "QExport_FSUM_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "VISST", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "QExport_VISST", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_VISST_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "FULL", 351, Type.typeBool);
		subNode[350] = new Attr(this, this, "QExport_FULL", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_FULL_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "ZS", 354, Type.typeBool);
		subNode[353] = new Attr(this, this, "QExport_ZS", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_ZS_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "ZR", 357, Type.typeBool);
		subNode[356] = new Attr(this, this, "QExport_ZR", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_ZR_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "FNUM", 360, Type.typeString);
		subNode[359] = new Attr(this, this, "QExport_FNUM", 361, Type.typeString);
		subNode[360] = new Attr(this, this, "QExport_FNUM_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "FBOL", 363, Type.typeString);
		subNode[362] = new Attr(this, this, "QExport_FBOL", 364, Type.typeString);
		subNode[363] = new Attr(this, this, "QExport_FBOL_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "ZQ", 366, Type.typeBool);
		subNode[365] = new Attr(this, this, "QExport_ZQ", 367, Type.typeBool);
		subNode[366] = new Attr(this, this, "QExport_ZQ_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "ZTC", 369, Type.typeBool);
		subNode[368] = new Attr(this, this, "QExport_ZTC", 370, Type.typeBool);
		subNode[369] = new Attr(this, this, "QExport_ZTC_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "ZTCD", 372, Type.typeBool);
		subNode[371] = new Attr(this, this, "QExport_ZTCD", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_ZTCD_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "ZTCC", 375, Type.typeBool);
		subNode[374] = new Attr(this, this, "QExport_ZTCC", 376, Type.typeBool);
		subNode[375] = new Attr(this, this, "QExport_ZTCC_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "ZTCB", 378, Type.typeBool);
		subNode[377] = new Attr(this, this, "QExport_ZTCB", 379, Type.typeBool);
		subNode[378] = new Attr(this, this, "QExport_ZTCB_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "ZTCA", 381, Type.typeBool);
		subNode[380] = new Attr(this, this, "QExport_ZTCA", 382, Type.typeBool);
		subNode[381] = new Attr(this, this, "QExport_ZTCA_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "ZTA", 384, Type.typeBool);
		subNode[383] = new Attr(this, this, "QExport_ZTA", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_ZTA_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "ZZÄ", 387, Type.typeBool);
		subNode[386] = new Attr(this, this, "QExport_ZZÄ", 388, Type.typeBool);
		subNode[387] = new Attr(this, this, "QExport_ZZÄ_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "ZÅ", 390, Type.typeBool);
		subNode[389] = new Attr(this, this, "QExport_ZÅ", 391, Type.typeBool);
		subNode[390] = new Attr(this, this, "QExport_ZÅ_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "ZY", 393, Type.typeBool);
		subNode[392] = new Attr(this, this, "QExport_ZY", 394, Type.typeBool);
		subNode[393] = new Attr(this, this, "QExport_ZY_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "ZX", 396, Type.typeBool);
		subNode[395] = new Attr(this, this, "QExport_ZX", 397, Type.typeBool);
		subNode[396] = new Attr(this, this, "QExport_ZX_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "ZV", 399, Type.typeBool);
		subNode[398] = new Attr(this, this, "QExport_ZV", 400, Type.typeBool);
		subNode[399] = new Attr(this, this, "QExport_ZV_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "ZUA", 402, Type.typeBool);
		subNode[401] = new Attr(this, this, "QExport_ZUA", 403, Type.typeBool);
		subNode[402] = new Attr(this, this, "QExport_ZUA_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "ZU", 405, Type.typeBool);
		subNode[404] = new Attr(this, this, "QExport_ZU", 406, Type.typeBool);
		subNode[405] = new Attr(this, this, "QExport_ZU_Data", 407, Type.typeString);
		// MK (attr[408]) bounds the repeated QPages term for attr[1100], the sid17 term.
		subNode[406] = new Attr(this, this, "MK", 408, Type.typeAmount);
		subNode[407] = new Attr(this, this, "QExport_MK", 409, Type.typeAmount);
		subNode[408] = new Attr(this, this, "QExport_MK_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "ZÖ", 411, Type.typeBool);
		subNode[410] = new Attr(this, this, "QExport_ZÖ", 412, Type.typeBool);
		subNode[411] = new Attr(this, this, "QExport_ZÖ_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "ZÄB", 414, Type.typeBool);
		subNode[413] = new Attr(this, this, "QExport_ZÄB", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_ZÄB_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "ZÄA", 417, Type.typeBool);
		subNode[416] = new Attr(this, this, "QExport_ZÄA", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_ZÄA_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "ZÄ", 420, Type.typeBool);
		subNode[419] = new Attr(this, this, "QExport_ZÄ", 421, Type.typeBool);
		subNode[420] = new Attr(this, this, "QExport_ZÄ_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "VILLK", 423, Cache.c1.t35);
		subNode[422] = new Attr(this, this, "QExport_VILLK", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_VILLK_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "VILLKRUB", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_VILLKRUB", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_VILLKRUB_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "EX", 429, Type.typeString);
		subNode[428] = new Attr(this, this, "QExport_EX", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_EX_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "EX1", 432, Type.typeAmount);
		subNode[431] = new Attr(this, this, "QExport_EX1", 433, Type.typeAmount);
		subNode[432] = new Attr(this, this, "QExport_EX1_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "KÖPEBREV", 435, Type.typeBool);
		subNode[434] = new Attr(this, this, "QExport_KÖPEBREV", 436, Type.typeBool);
		subNode[435] = new Attr(this, this, "QExport_KÖPEBREV_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "ZDD", 438, Type.typeBool);
		subNode[437] = new Attr(this, this, "QExport_ZDD", 439, Type.typeBool);
		subNode[438] = new Attr(this, this, "QExport_ZDD_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "ZZHP", 441, Type.typeBool);
		subNode[440] = new Attr(this, this, "QExport_ZZHP", 442, Type.typeBool);
		subNode[441] = new Attr(this, this, "QExport_ZZHP_Data", 443, Type.typeString);
		// The Vt fields are plain typeString, so buildRef exports them with ExprMakeDefined alone
		// and no FunUserDef call.
		subNode[442] = new Attr(this, this, "VtBORT", 444, Type.typeString);
		subNode[443] = new Attr(this, this, "QExport_VtBORT", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_VtBORT_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "VtBPOST", 447, Type.typeString);
		subNode[446] = new Attr(this, this, "QExport_VtBPOST", 448, Type.typeString);
		subNode[447] = new Attr(this, this, "QExport_VtBPOST_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "VtBGAD", 450, Type.typeString);
		subNode[449] = new Attr(this, this, "QExport_VtBGAD", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_VtBGAD_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "VtAORT", 453, Type.typeString);
		subNode[452] = new Attr(this, this, "QExport_VtAORT", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_VtAORT_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "VtAPOST", 456, Type.typeString);
		subNode[455] = new Attr(this, this, "QExport_VtAPOST", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_VtAPOST_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "VtAGAD", 459, Type.typeString);
		subNode[458] = new Attr(this, this, "QExport_VtAGAD", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_VtAGAD_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "VtBEn", 462, Type.typeString);
		subNode[461] = new Attr(this, this, "QExport_VtBEn", 463, Type.typeString);
		subNode[462] = new Attr(this, this, "QExport_VtBEn_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "VtBFn", 465, Type.typeString);
		subNode[464] = new Attr(this, this, "QExport_VtBFn", 466, Type.typeString);
		subNode[465] = new Attr(this, this, "QExport_VtBFn_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "VtAEn", 468, Type.typeString);
		subNode[467] = new Attr(this, this, "QExport_VtAEn", 469, Type.typeString);
		subNode[468] = new Attr(this, this, "QExport_VtAEn_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "VtAFn", 471, Type.typeString);
		subNode[470] = new Attr(this, this, "QExport_VtAFn", 472, Type.typeString);
		subNode[471] = new Attr(this, this, "QExport_VtAFn_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "DAT", 474, Type.typeDate);
		subNode[473] = new Attr(this, this, "QExport_DAT", 475, Type.typeDate);
		subNode[474] = new Attr(this, this, "QExport_DAT_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ORT", 477, Type.typeString);
		subNode[476] = new Attr(this, this, "QExport_ORT", 478, Type.typeString);
		subNode[477] = new Attr(this, this, "QExport_ORT_Data", 479, Type.typeString);
		// QPageIndex (attr[480]) is the cursor into QPages. It starts at 1: the trailing argument
		// here is 1, and buildRef also calls setExpr(1). The Q event handlers set it and then send
		// Qgo.
		subNode[478] = new Attr(this, this, "QPageIndex", 480, Type.typeInt, 1);
		// QCurrPage and QCurrMult (attr[481] and attr[482]) are the first and second parts of the
		// QPages entry at QPageIndex. The Qgo event also assigns both together.
		subNode[479] = new Attr(this, this, "QCurrPage", 481, Type.typeInt);
		subNode[480] = new Attr(this, this, "QCurrMult", 482, Cache.c1.t6);
		// QExportMult (attr[483]) starts as an empty list. It is the first argument of every
		// FunUserDef export call in buildRef, and all of those exports are registered as its
		// observers.
		subNode[481] = new Attr(this, this, "QExportMult", 483, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that compare QPageIndex with 1 and with the length
		// of QPages.
		subNode[482] = new Attr(this, this, "QFirstPage", 484, Type.typeBool);
		subNode[483] = new Attr(this, this, "QLastPage", 485, Type.typeBool);
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		subNode[484] = new Attr(this, this, "QI", 486, Type.typeAmount);
		subNode[485] = new Attr(this, this, "QI2", 487, Type.typeAmount);
		subNode[486] = new Attr(this, this, "QI3", 488, Type.typeAmount);
		// ChildList (attr[489]) is the only attribute outside slots 4 to 8 that initPart2 caches,
		// into _ChildList. buildRef starts it as an empty list.
		subNode[487] = new Attr(this, this, "ChildList", 489, Cache.c1.t35);
		// GfoSettings is declared as typeInt, but buildRef gives it ValueNothing rather than a
		// number.
		subNode[488] = new Attr(this, this, "GfoSettings", 490, Type.typeInt);
		// TabCaption is filled in buildRef with 21 cached entries, the same count as the page
		// sections created in initPart2.
		subNode[489] = new Attr(this, this, "TabCaption", 491, Cache.c1.t35);
		// Page creation and field caching continue in a second method. It must run after slots 4
		// to 489 exist, because it casts slots 4 to 8 and slot 487.
		initPart2();
	}

	/**
	 * Fills slots 490 to 510 with the 21 page sections and copies six attributes into inherited
	 * cache fields. After it returns, every subNode slot is set; buildRef's loop calls buildRef on
	 * each slot without a null check.
	 */
	private void initPart2()
	{
		// Page numbers continue after TabCaption's 491 and rise with each page. QPages reads one
		// attribute after each of them, in page order: attr[498] after 492, attr[536] after 530,
		// and so on up to attr[1180] after 1174.
		subNode[490] = new Page__BKF001__sid1(this, this, "sid1", 492);
		subNode[491] = new Page__BKF001__sid2(this, this, "sid2", 530);
		subNode[492] = new Page__BKF001__sid3(this, this, "sid3", 621);
		subNode[493] = new Page__BKF001__sid4(this, this, "sid4", 676);
		subNode[494] = new Page__BKF001__sid5(this, this, "sid5", 722);
		subNode[495] = new Page__BKF001__sid6(this, this, "sid6", 792);
		subNode[496] = new Page__BKF001__sid7(this, this, "sid7", 805);
		subNode[497] = new Page__BKF001__sid8(this, this, "sid8", 831);
		subNode[498] = new Page__BKF001__sid9(this, this, "sid9", 861);
		subNode[499] = new Page__BKF001__sid10(this, this, "sid10", 906);
		subNode[500] = new Page__BKF001__sid11(this, this, "sid11", 926);
		subNode[501] = new Page__BKF001__sid12(this, this, "sid12", 972);
		subNode[502] = new Page__BKF001__sid13(this, this, "sid13", 991);
		subNode[503] = new Page__BKF001__sid14(this, this, "sid14", 1033);
		subNode[504] = new Page__BKF001__sid15(this, this, "sid15", 1052);
		subNode[505] = new Page__BKF001__sid16(this, this, "sid16", 1074);
		subNode[506] = new Page__BKF001__sid17(this, this, "sid17", 1094);
		subNode[507] = new Page__BKF001__sid18(this, this, "sid18", 1114);
		subNode[508] = new Page__BKF001__sid19(this, this, "sid19", 1136);
		subNode[509] = new Page__BKF001__sid20(this, this, "sid20", 1163);
		// sid21 takes 1174. The numbers after it run up to 1180, the last slot of node and attr.
		subNode[510] = new Page__BKF001__sid21(this, this, "sid21", 1174);
		// Init cached attrs
		__FormDep = (Attr) subNode[4];
		// This cast and the ones around it rely on the slot order from the constructor. Slots 4 to
		// 8 are the two _FormDep attributes, Enclosure, MultNo and RootNo, and slot 487 is
		// ChildList. Moving any of them makes a cast pick the wrong attribute, or fail if a page
		// lands in that slot.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 487 holds ChildList (number 489), not a page; pages start at slot 490.
		_ChildList = (Attr) subNode[487];
	}
	/**
	 * Binds behaviour after construction, in a fixed order: the subnode hash, the inherited
	 * buildRef once, the shared-expression hook, every child's buildRef, then this form's Q event
	 * handlers, and finally the expressions and observer lists from attr[6] onward, continued in
	 * buildRefPart2. All indexing goes through formRoot's arrays. The numbers here name the right
	 * attributes only when formRoot.attr holds the attributes this form created.
	 */
	public final void buildRef()
	{
		// Local copies of formRoot's arrays. Below, attr[n] means the attribute created with
		// number n, for example attr[11] for QPages.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before anything else in this method, including the inherited buildRef.
		initSubNodeHash();
		// The flag stops Form's buildRef from running a second time if this method is called
		// again. The rest of the method has no such guard, so a repeat call creates the handlers
		// and expressions anew.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// initSharedExpr has an empty body in this class, so this call does nothing here.
		initSharedExpr();
		// Children come first: each attribute and each page section runs its own buildRef before
		// this form attaches its expressions. Right after this loop the method installs the Qgo,
		// QFirst, QNext, QPrevious, QLast and QGoto handlers. Each of them except Qgo sets
		// QPageIndex (attr[480]) and sends Qgo to it; the arithmetic is traced at attr[480]
		// further down.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		/* Form-attr */
		eventHandler = new EventHandler[]
		{
				new EventHandler("Qgo",
						null,
						0,
						new Expr[]
						{
								new ActionAssignMulti(new AttrRef[]
								{
										attr[481],
										attr[482]
								},
										new ExprSelect(new VariableAttr(attr[480]),
												new VariableAttr(attr[11])))
						}),
				new EventHandler("QFirst",
						null,
						0,
						new Expr[]
						{
								new ActionAssign(attr[480], ValueInt.valueInt1, false),
								new ActionSend(attr[480], "Qgo", new Expr[0])
						}),
				new EventHandler("QNext",
						null,
						0,
						new Expr[]
						{
								new ActionAssign(attr[480],
										new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
												new ExprAddInt(new VariableAttr(attr[480]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[480], "Qgo", new Expr[0])
						}),
				new EventHandler("QPrevious",
						null,
						0,
						new Expr[]
						{
								new ActionAssign(attr[480],
										new ExprMaxInt(ValueInt.valueInt1,
												new ExprSubInt(new VariableAttr(attr[480]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[480], "Qgo", new Expr[0])
						}),
				new EventHandler("QLast",
						null,
						0,
						new Expr[]
						{
								new ActionAssign(attr[480],
										new ExprLength(new VariableAttr(attr[11])),
										false),
								new ActionSend(attr[480], "Qgo", new Expr[0])
						}),
				new EventHandler("QGoto",
						new Type[]
						{
							Type.typeInt
					},
						1,
						new Expr[]
						{
								new ExprLocBind(new LocBind(0,
										new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
												new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprLength(new VariableAttr(attr[11]))),
												new VariableAttr(attr[11]),
												false))),
										new ActionList(new Expr[]
										{
												new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
														new ActionList(new Expr[]
														{
																new ActionAssign(attr[480],
																		new VariableLocal(1),
																		false),
																new ActionSend(attr[480], "Qgo", new Expr[0])
														}),
														new ActionList(Cache.c1.ea17))
										}))
						})
		};
		// _FormDep (attr[6]) holds the constant 0, matching its trailing creation argument. Its
		// observer list follows.
		attr[6].setExpr(0);
		// Registers the observers of attr[6], listed from attr[1180] down to attr[7]. Some numbers
		// are skipped, including the page section numbers 492, 530, 621 and 1174, and attribute
		// numbers such as 1172 and 1170.
		attr[6].setObserver(new AttrRef[]
		{
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1177],
				attr[1176],
				attr[1175],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1165],
				attr[1164],
				attr[1162],
				attr[1160],
				attr[1158],
				attr[1156],
				attr[1154],
				attr[1152],
				attr[1150],
				attr[1148],
				attr[1146],
				attr[1144],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1139],
				attr[1138],
				attr[1137],
				attr[1135],
				attr[1133],
				attr[1131],
				attr[1129],
				attr[1127],
				attr[1125],
				attr[1124],
				attr[1122],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1113],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1102],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1096],
				attr[1095],
				attr[1093],
				attr[1092],
				attr[1090],
				attr[1088],
				attr[1087],
				attr[1085],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1077],
				attr[1076],
				attr[1075],
				attr[1073],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1057],
				attr[1056],
				attr[1055],
				attr[1054],
				attr[1053],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1035],
				attr[1034],
				attr[1032],
				attr[1031],
				attr[1030],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1026],
				attr[1025],
				attr[1024],
				attr[1022],
				attr[1021],
				attr[1020],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1016],
				attr[1015],
				attr[1014],
				attr[1012],
				attr[1010],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1002],
				attr[1001],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[993],
				attr[992],
				attr[990],
				attr[989],
				attr[988],
				attr[986],
				attr[984],
				attr[983],
				attr[982],
				attr[980],
				attr[978],
				attr[977],
				attr[976],
				attr[975],
				attr[974],
				attr[973],
				attr[971],
				attr[969],
				attr[967],
				attr[966],
				attr[965],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[959],
				attr[958],
				attr[957],
				attr[956],
				attr[955],
				attr[953],
				attr[952],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[946],
				attr[945],
				attr[943],
				attr[942],
				attr[941],
				attr[939],
				attr[937],
				attr[936],
				attr[934],
				attr[932],
				attr[931],
				attr[930],
				attr[929],
				attr[928],
				attr[927],
				attr[925],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[919],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[912],
				attr[911],
				attr[910],
				attr[909],
				attr[908],
				attr[907],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[898],
				attr[896],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[889],
				attr[887],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[878],
				attr[876],
				attr[875],
				attr[873],
				attr[871],
				attr[870],
				attr[869],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
				attr[863],
				attr[862],
				attr[860],
				attr[859],
				attr[857],
				attr[855],
				attr[854],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[846],
				attr[844],
				attr[843],
				attr[841],
				attr[839],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[832],
				attr[830],
				attr[828],
				attr[826],
				attr[825],
				attr[823],
				attr[821],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[802],
				attr[800],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[794],
				attr[793],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[786],
				attr[785],
				attr[784],
				attr[783],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[773],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[750],
				attr[749],
				attr[748],
				attr[747],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[740],
				attr[739],
				attr[738],
				attr[737],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[730],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[724],
				attr[723],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[714],
				attr[713],
				attr[711],
				attr[709],
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[701],
				attr[699],
				attr[697],
				attr[695],
				attr[694],
				attr[692],
				attr[691],
				attr[689],
				attr[687],
				attr[686],
				attr[684],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[677],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[669],
				attr[668],
				attr[667],
				attr[666],
				attr[664],
				attr[663],
				attr[662],
				attr[661],
				attr[659],
				attr[658],
				attr[657],
				attr[656],
				attr[654],
				attr[652],
				attr[651],
				attr[650],
				attr[649],
				attr[647],
				attr[646],
				attr[645],
				attr[644],
				attr[642],
				attr[641],
				attr[640],
				attr[639],
				attr[637],
				attr[636],
				attr[635],
				attr[634],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[627],
				attr[626],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[599],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[581],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[529],
				attr[527],
				attr[525],
				attr[523],
				attr[521],
				attr[519],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[504],
				attr[502],
				attr[500],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[494],
				attr[493],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[214],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[171],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[166],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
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
				attr[7]
		});
		// _FormDepNotUnusedConstants (attr[7]) also holds 0.
		attr[7].setExpr(0);
		// A shorter observer list than the one for attr[6]. It leaves out attr[22], attr[21] and
		// attr[15], which the attr[6] list includes, and it ends at attr[11] instead of attr[7].
		attr[7].setObserver(new AttrRef[]
		{
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1177],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1162],
				attr[1160],
				attr[1158],
				attr[1156],
				attr[1154],
				attr[1152],
				attr[1150],
				attr[1148],
				attr[1146],
				attr[1144],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1139],
				attr[1135],
				attr[1133],
				attr[1131],
				attr[1129],
				attr[1127],
				attr[1125],
				attr[1124],
				attr[1122],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1113],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1102],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1093],
				attr[1092],
				attr[1090],
				attr[1088],
				attr[1087],
				attr[1085],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1077],
				attr[1073],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1057],
				attr[1056],
				attr[1055],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1032],
				attr[1031],
				attr[1030],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1026],
				attr[1025],
				attr[1024],
				attr[1022],
				attr[1021],
				attr[1020],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1016],
				attr[1015],
				attr[1014],
				attr[1012],
				attr[1010],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1002],
				attr[1001],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[990],
				attr[989],
				attr[988],
				attr[986],
				attr[984],
				attr[983],
				attr[982],
				attr[980],
				attr[978],
				attr[977],
				attr[976],
				attr[975],
				attr[971],
				attr[969],
				attr[967],
				attr[966],
				attr[965],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[959],
				attr[958],
				attr[957],
				attr[956],
				attr[955],
				attr[953],
				attr[952],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[946],
				attr[945],
				attr[943],
				attr[942],
				attr[941],
				attr[939],
				attr[937],
				attr[936],
				attr[934],
				attr[932],
				attr[931],
				attr[930],
				attr[929],
				attr[925],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[919],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[912],
				attr[911],
				attr[910],
				attr[909],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[898],
				attr[896],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[889],
				attr[887],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[878],
				attr[876],
				attr[875],
				attr[873],
				attr[871],
				attr[870],
				attr[869],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
				attr[860],
				attr[859],
				attr[857],
				attr[855],
				attr[854],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[846],
				attr[844],
				attr[843],
				attr[841],
				attr[839],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[830],
				attr[828],
				attr[825],
				attr[823],
				attr[821],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[804],
				attr[802],
				attr[800],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[786],
				attr[785],
				attr[784],
				attr[783],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[773],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[750],
				attr[749],
				attr[748],
				attr[747],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[740],
				attr[739],
				attr[738],
				attr[737],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[730],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[714],
				attr[713],
				attr[711],
				attr[709],
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[701],
				attr[699],
				attr[697],
				attr[695],
				attr[694],
				attr[692],
				attr[691],
				attr[689],
				attr[687],
				attr[686],
				attr[684],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[669],
				attr[668],
				attr[667],
				attr[666],
				attr[664],
				attr[663],
				attr[662],
				attr[661],
				attr[659],
				attr[658],
				attr[657],
				attr[656],
				attr[654],
				attr[652],
				attr[651],
				attr[650],
				attr[649],
				attr[647],
				attr[646],
				attr[645],
				attr[644],
				attr[642],
				attr[641],
				attr[640],
				attr[639],
				attr[637],
				attr[636],
				attr[635],
				attr[634],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[627],
				attr[626],
				attr[625],
				attr[624],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[599],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[581],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[529],
				attr[527],
				attr[525],
				attr[523],
				attr[521],
				attr[519],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[504],
				attr[502],
				attr[500],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[214],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[171],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[166],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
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
				attr[11]
		});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) are plain 0, matching the trailing 0
		// passed when they were created.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages as 21 terms in page order, each reading an attribute just after one page
		// section number. Each nesting level applies SeqNorm_327 to ExprAddList of everything so
		// far plus the next term, so the innermost pair holds the sid1 and sid2 terms and the
		// outermost adds attr[1180]. Sixteen terms pass one value through SeqNorm_326; one of
		// these is ExprIf on ZA (attr[177]), giving attr[798] or ValueNothing. Five terms pass
		// SeqNorm_328 an ExprForall that pairs a page attribute with each value from 1 to a count,
		// which is MA, MB, MC, ZM or MK.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[498])}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[536]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[627]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[682])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[728]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[798]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[811])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[837])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[867])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[912]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[288])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[932])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[978])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[997])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1039])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1058])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1080])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[1100]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[408])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1120])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1142])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1169])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1180])}))}));
		// Of the attributes set up here, only QLastPage, QCurrMult and QCurrPage read QPages, so
		// they are its observers; QFirstPage reads QPageIndex alone. Example of a repeated term:
		// with MA (attr[63]) at 3, the sid2 term is built from the tuples (v, 1), (v, 2) and (v,
		// 3), where v is the value of attr[536], before SeqNorm_328 and the outer calls apply.
		attr[11].setObserver(new AttrRef[]
		{
				attr[485],
				attr[482],
				attr[481]
		});
		// QVLMID and QDocumentID default to -1, built as the unary minus of the shared integer 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list; QCaseChildren at attr[18] starts the same way
		// below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		// QCaseParentInstance defaults to -1, built the same way as QVLMID.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The observers are not in number order. The last six entries, attr[1092], attr[875],
		// attr[706], attr[708], attr[500] and attr[515], are exactly the page attributes that MK,
		// ZM, ZA, MC, MB and MA copy. Those are the attributes that decide the shape of QPages.
		attr[16].setObserver(new AttrRef[]
		{
				attr[1171],
				attr[1173],
				attr[1144],
				attr[1152],
				attr[1154],
				attr[1156],
				attr[1158],
				attr[1160],
				attr[1162],
				attr[1146],
				attr[1148],
				attr[1150],
				attr[1122],
				attr[1131],
				attr[1133],
				attr[1103],
				attr[1108],
				attr[1082],
				attr[1084],
				attr[1087],
				attr[1090],
				attr[1060],
				attr[1062],
				attr[1064],
				attr[1066],
				attr[1068],
				attr[1070],
				attr[1073],
				attr[1041],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[999],
				attr[1001],
				attr[1004],
				attr[1010],
				attr[1012],
				attr[1015],
				attr[1025],
				attr[1007],
				attr[980],
				attr[986],
				attr[982],
				attr[988],
				attr[934],
				attr[936],
				attr[939],
				attr[946],
				attr[956],
				attr[969],
				attr[971],
				attr[941],
				attr[965],
				attr[915],
				attr[920],
				attr[898],
				attr[889],
				attr[880],
				attr[869],
				attr[839],
				attr[841],
				attr[843],
				attr[846],
				attr[848],
				attr[859],
				attr[854],
				attr[857],
				attr[850],
				attr[800],
				attr[802],
				attr[804],
				attr[748],
				attr[758],
				attr[763],
				attr[789],
				attr[733],
				attr[738],
				attr[768],
				attr[776],
				attr[784],
				attr[753],
				attr[743],
				attr[684],
				attr[711],
				attr[716],
				attr[721],
				attr[689],
				attr[713],
				attr[718],
				attr[686],
				attr[691],
				attr[694],
				attr[697],
				attr[699],
				attr[701],
				attr[630],
				attr[645],
				attr[650],
				attr[657],
				attr[662],
				attr[640],
				attr[667],
				attr[673],
				attr[539],
				attr[590],
				attr[595],
				attr[602],
				attr[607],
				attr[571],
				attr[612],
				attr[585],
				attr[555],
				attr[563],
				attr[550],
				attr[618],
				attr[517],
				attr[519],
				attr[502],
				attr[504],
				attr[521],
				attr[1092],
				attr[875],
				attr[706],
				attr[708],
				attr[500],
				attr[515]
		});
		// QCaseParent and QVLMName (attr[19]) share the ValueString.valueString0 constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes the cached constant Cache.c6.s2908.
		attr[20].setExpr(Cache.c6.s2908);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, the same value passed when it was created.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ER copies attr[513], a page attribute, with no conversion. ER sits in slot 22, so its
		// number is 24.
		attr[24].setExpr(new VariableAttr(attr[513]));
		// QExport_ER reads attr[513] through ExprMakeDefined directly rather than through ER. Both
		// members therefore depend on the page attribute itself.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
		// In the shown code, the _Data constant follows the field's type. It is Cache.c1.s423 for
		// typeBool fields such as ER and ZF, and Cache.c1.s429 for the date fields TDAG, DELDAT,
		// UDAT, BEDAT and DAT. It is Cache.c1.s431 for currency fields such as BLE and KONT, and
		// Cache.c1.s424 for MA, MB, ZM, MK and EX1.
		attr[26].setExpr(Cache.c1.s423);
		attr[27].setExpr(new VariableAttr(attr[511]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
		attr[29].setExpr(Cache.c1.s423);
		attr[30].setExpr(new VariableAttr(attr[509]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[32].setExpr(Cache.c1.s423);
		attr[33].setExpr(new VariableAttr(attr[507]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
		attr[35].setExpr(Cache.c1.s423);
		attr[36].setExpr(new VariableAttr(attr[504]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
		attr[38].setExpr(Cache.c1.s423);
		attr[39].setExpr(new VariableAttr(attr[502]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
		attr[41].setExpr(Cache.c1.s423);
		attr[42].setExpr(new VariableAttr(attr[521]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[44].setExpr(Cache.c1.s423);
		attr[45].setExpr(new VariableAttr(attr[529]));
		// The one-argument setObserver form registers a single observer; attr[672] is the only
		// observer of ZZÅ.
		attr[45].setObserver(attr[672]);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
		attr[47].setExpr(Cache.c1.s423);
		attr[48].setExpr(new VariableAttr(attr[527]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
		attr[50].setExpr(Cache.c1.s423);
		attr[51].setExpr(new VariableAttr(attr[525]));
		// ZZX likewise has a single observer, attr[617], which lies in the sid2 range like the
		// attribute ZZX copies.
		attr[51].setObserver(attr[617]);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
		attr[53].setExpr(Cache.c1.s423);
		attr[54].setExpr(new VariableAttr(attr[523]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
		attr[56].setExpr(Cache.c1.s423);
		attr[57].setExpr(new VariableAttr(attr[519]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
		attr[59].setExpr(Cache.c1.s429);
		attr[60].setExpr(new VariableAttr(attr[517]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
		attr[62].setExpr(Cache.c5.s2453);
		// MA copies attr[515]. Because QPages uses MA as the count for its sid2 term, attr[11] is
		// among MA's observers.
		attr[63].setExpr(new VariableAttr(attr[515]));
		// Apart from attr[11], the list holds attributes between 505 and 619. It contains all the
		// page attributes read by the exports from QExport_SANDEL to QExport_SÄGAD, such as
		// attr[619] and attr[577], so a change in MA reaches them as well as the page list.
		attr[63].setObserver(new AttrRef[]
		{
				attr[505],
				attr[540],
				attr[591],
				attr[596],
				attr[603],
				attr[608],
				attr[572],
				attr[545],
				attr[613],
				attr[586],
				attr[556],
				attr[564],
				attr[551],
				attr[577],
				attr[619],
				attr[523],
				attr[525],
				attr[11]
		});
		// QExport_MA wraps the same page attribute, attr[515], not MA itself.
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
		attr[65].setExpr(Cache.c1.s424);
		// MB copies attr[500] and, like MA, lists attr[11] among its observers.
		attr[66].setExpr(new VariableAttr(attr[500]));
		// This list holds the page attributes behind the exports from QExport_KANDEL to
		// QExport_KÖGAD (attr[674], attr[668], attr[636], attr[641], attr[663], attr[658],
		// attr[651], attr[646] and attr[631]), plus attr[527], attr[529] and attr[11].
		attr[66].setObserver(new AttrRef[]
		{
				attr[631],
				attr[646],
				attr[651],
				attr[658],
				attr[663],
				attr[641],
				attr[636],
				attr[668],
				attr[674],
				attr[527],
				attr[529],
				attr[11]
		});
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[68].setExpr(Cache.c1.s424);
		// SANDEL copies attr[619], one of the sid2 attributes that MA's observer list names.
		attr[69].setExpr(new VariableAttr(attr[619]));
		// Export through a function: QExport_340 receives QExportMult (attr[483]) first and the
		// page attribute second, and ExprMakeDefined wraps the result. In this method every field
		// with a Cache type exports this way, and the function follows the type: QExport_340 for
		// t35, QExport_346 for t34, QExport_348 for t36, and QExport_337 for t0. UDAT, RÄ and AMOR
		// get one function each. Fields with a plain Type use ExprMakeDefined alone.
		attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[619])
				})));
		// _Data constant for this field, Cache.c5.s2321; KANDEL's _Data uses the same one.
		attr[71].setExpr(Cache.c5.s2321);
		attr[72].setExpr(new VariableAttr(attr[577]));
		attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[577])
				})));
		attr[74].setExpr(Cache.c1.s423);
		attr[75].setExpr(new VariableAttr(attr[564]));
		attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[564])
				})));
		attr[77].setExpr(Cache.c1.s423);
		attr[78].setExpr(new VariableAttr(attr[556]));
		attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[556])
				})));
		attr[80].setExpr(Cache.c1.s423);
		attr[81].setExpr(new VariableAttr(attr[586]));
		attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[586])
				})));
		attr[83].setExpr(Cache.c1.s426);
		attr[84].setExpr(new VariableAttr(attr[551]));
		// SäMakEn registers attr[576] as its only observer.
		attr[84].setObserver(attr[576]);
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[551])
				})));
		attr[86].setExpr(Cache.c1.s426);
		attr[87].setExpr(new VariableAttr(attr[613]));
// Continues in buildRefPart2. This call must remain the last statement here, because the second
// method picks up at attr[88], where this one stops.
buildRefPart2();
	}
/**
 * Second half of buildRef, split at attr[88]. It is private and called from the end of buildRef.
 */
private void buildRefPart2() {
// Re-reads formRoot's arrays, because the locals of buildRef are out of scope here.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
		// SÄPN's export uses QExport_348, as KÖPN's does further down; they are the two t36
		// fields.
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[613])
				})));
		attr[89].setExpr(Cache.c1.s425);
		attr[90].setExpr(new VariableAttr(attr[545]));
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[545])
				})));
		attr[92].setExpr(Cache.c1.s423);
		attr[93].setExpr(new VariableAttr(attr[572]));
		// SÄTE registers attr[544] as its single observer.
		attr[93].setObserver(attr[544]);
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[572])
				})));
		attr[95].setExpr(Cache.c5.s2453);
		attr[96].setExpr(new VariableAttr(attr[608]));
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[608])
				})));
		attr[98].setExpr(Cache.c5.s2453);
		attr[99].setExpr(new VariableAttr(attr[603]));
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[603])
				})));
		attr[101].setExpr(Cache.c1.s435);
		attr[102].setExpr(new VariableAttr(attr[596]));
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[596])
				})));
		attr[104].setExpr(Cache.c5.s2453);
		attr[105].setExpr(new VariableAttr(attr[591]));
		attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[591])
				})));
		attr[107].setExpr(Cache.c5.s2453);
		attr[108].setExpr(new VariableAttr(attr[540]));
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[540])
				})));
		attr[110].setExpr(Cache.c5.s2453);
		attr[111].setExpr(new VariableAttr(attr[674]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[674])
				})));
		attr[113].setExpr(Cache.c5.s2321);
		attr[114].setExpr(new VariableAttr(attr[668]));
		// KÖPN, the other t36 field, uses QExport_348 like SÄPN.
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[668])
				})));
		attr[116].setExpr(Cache.c1.s425);
		attr[117].setExpr(new VariableAttr(attr[636]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[636])
				})));
		attr[119].setExpr(Cache.c1.s423);
		attr[120].setExpr(new VariableAttr(attr[641]));
		// KÖTE registers attr[635] as its single observer.
		attr[120].setObserver(attr[635]);
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[641])
				})));
		attr[122].setExpr(Cache.c5.s2453);
		attr[123].setExpr(new VariableAttr(attr[663]));
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[663])
				})));
		attr[125].setExpr(Cache.c5.s2453);
		attr[126].setExpr(new VariableAttr(attr[658]));
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[658])
				})));
		attr[128].setExpr(Cache.c1.s435);
		attr[129].setExpr(new VariableAttr(attr[651]));
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[651])
				})));
		attr[131].setExpr(Cache.c5.s2453);
		attr[132].setExpr(new VariableAttr(attr[646]));
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[646])
				})));
		attr[134].setExpr(Cache.c5.s2453);
		attr[135].setExpr(new VariableAttr(attr[631]));
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[631])
				})));
		attr[137].setExpr(Cache.c5.s2453);
		// From ZF onward, fields with plain Types use ExprMakeDefined alone again, with no
		// QExportMult argument.
		attr[138].setExpr(new VariableAttr(attr[701]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
		attr[140].setExpr(Cache.c1.s429);
		attr[141].setExpr(new VariableAttr(attr[699]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
		attr[143].setExpr(Cache.c1.s423);
		attr[144].setExpr(new VariableAttr(attr[697]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
		attr[146].setExpr(Cache.c1.s423);
		attr[147].setExpr(new VariableAttr(attr[694]));
		// BLE's observers, attr[821] and attr[813], are the page attributes that BLEK and KSK copy
		// further down. The same pairing holds for KONT with attr[819] (KONTK), SB with attr[817]
		// (SBK), KON with attr[815] (KONK) and HP with attr[830] (HPK). KS also lists attr[813].
		attr[147].setObserver(new AttrRef[]
		{
				attr[821],
				attr[813]
		});
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
		attr[149].setExpr(Cache.c1.s431);
		// MC copies attr[708] and bounds the sid5 term of QPages, so attr[11] is among its
		// observers.
		attr[150].setExpr(new VariableAttr(attr[708]));
		// The other entries are exactly the page attributes behind the exports from QExport_LÅNNR
		// to QExport_KRED, attr[734] to attr[790].
		attr[150].setObserver(new AttrRef[]
		{
				attr[749],
				attr[759],
				attr[764],
				attr[790],
				attr[734],
				attr[739],
				attr[769],
				attr[777],
				attr[785],
				attr[754],
				attr[744],
				attr[11]
		});
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
		attr[152].setExpr(Cache.c5.s2300);
		attr[153].setExpr(new VariableAttr(attr[691]));
		// KONT's only observer, attr[819], is the attribute that KONTK copies.
		attr[153].setObserver(attr[819]);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
		attr[155].setExpr(Cache.c1.s431);
		attr[156].setExpr(new VariableAttr(attr[686]));
		attr[156].setObserver(attr[817]);
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
		attr[158].setExpr(Cache.c1.s431);
		attr[159].setExpr(new VariableAttr(attr[718]));
		attr[159].setObserver(attr[815]);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[161].setExpr(Cache.c1.s431);
		attr[162].setExpr(new VariableAttr(attr[713]));
		attr[162].setObserver(attr[830]);
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[164].setExpr(Cache.c1.s431);
		attr[165].setExpr(new VariableAttr(attr[689]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
		attr[167].setExpr(Cache.c1.s423);
		attr[168].setExpr(new VariableAttr(attr[721]));
		// ZD registers attr[1125] as its only observer.
		attr[168].setObserver(attr[1125]);
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
		attr[170].setExpr(Cache.c1.s423);
		attr[171].setExpr(new VariableAttr(attr[716]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
		attr[173].setExpr(Cache.c1.s423);
		attr[174].setExpr(new VariableAttr(attr[711]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
		attr[176].setExpr(Cache.c1.s423);
		// ZA copies attr[706]. Its value chooses between attr[798] and ValueNothing in the sid6
		// term of QPages.
		attr[177].setExpr(new VariableAttr(attr[706]));
		// That use in QPages is why ZA's only observer is attr[11].
		attr[177].setObserver(attr[11]);
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
		attr[179].setExpr(Cache.c1.s423);
		attr[180].setExpr(new VariableAttr(attr[704]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
		attr[182].setExpr(Cache.c1.s433);
		attr[183].setExpr(new VariableAttr(attr[684]));
		attr[183].setObserver(attr[813]);
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
		attr[185].setExpr(Cache.c1.s431);
		attr[186].setExpr(new VariableAttr(attr[744]));
		// QExport_LÅNNR uses QExport_340, like the other t35 fields.
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[744])
				})));
		attr[188].setExpr(Cache.c1.s433);
		attr[189].setExpr(new VariableAttr(attr[754]));
		// LÅN, INT and BELOPP, the t0 fields, export through QExport_337.
		attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[754])
				})));
		attr[191].setExpr(Cache.c1.s431);
		attr[192].setExpr(new VariableAttr(attr[785]));
		attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[785])
				})));
		attr[194].setExpr(Cache.c1.s433);
		attr[195].setExpr(new VariableAttr(attr[777]));
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[777])
				})));
		attr[197].setExpr(Cache.c1.s423);
		attr[198].setExpr(new VariableAttr(attr[769]));
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[769])
				})));
		attr[200].setExpr(Cache.c1.s423);
		attr[201].setExpr(new VariableAttr(attr[739]));
		attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[739])
				})));
		attr[203].setExpr(Cache.c1.s431);
		attr[204].setExpr(new VariableAttr(attr[734]));
		attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[734])
				})));
		attr[206].setExpr(Cache.c1.s431);
		attr[207].setExpr(new VariableAttr(attr[790]));
		// UDAT, the one t122 field, uses QExport_343.
		attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[790])
				})));
		attr[209].setExpr(Cache.c1.s429);
		attr[210].setExpr(new VariableAttr(attr[764]));
		// RÄ uses QExport_349; it is the only call to that function in this document.
		attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[764])
				})));
		attr[212].setExpr(Cache.c6.s2909);
		attr[213].setExpr(new VariableAttr(attr[759]));
		// AMOR uses QExport_334, the only call to that function here; its _Data is Cache.c5.s2300,
		// the same constant MC's uses.
		attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[759])
				})));
		attr[215].setExpr(Cache.c5.s2300);
		attr[216].setExpr(new VariableAttr(attr[749]));
		attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[749])
				})));
		attr[218].setExpr(Cache.c1.s433);
		attr[219].setExpr(new VariableAttr(attr[804]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
		attr[221].setExpr(Cache.c1.s423);
		attr[222].setExpr(new VariableAttr(attr[802]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
		attr[224].setExpr(Cache.c1.s423);
		attr[225].setExpr(new VariableAttr(attr[800]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
		attr[227].setExpr(Cache.c1.s423);
		attr[228].setExpr(new VariableAttr(attr[825]));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
		attr[230].setExpr(Cache.c1.s431);
		attr[231].setExpr(new VariableAttr(attr[823]));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
		attr[233].setExpr(Cache.c1.s431);
		attr[234].setExpr(new VariableAttr(attr[821]));
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
		attr[236].setExpr(Cache.c1.s431);
		attr[237].setExpr(new VariableAttr(attr[819]));
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
		attr[239].setExpr(Cache.c1.s431);
		attr[240].setExpr(new VariableAttr(attr[817]));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
		attr[242].setExpr(Cache.c1.s431);
		attr[243].setExpr(new VariableAttr(attr[815]));
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
		attr[245].setExpr(Cache.c1.s431);
		attr[246].setExpr(new VariableAttr(attr[830]));
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
		attr[248].setExpr(Cache.c1.s431);
		attr[249].setExpr(new VariableAttr(attr[828]));
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
		attr[251].setExpr(Cache.c1.s431);
		attr[252].setExpr(new VariableAttr(attr[813]));
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
		attr[254].setExpr(Cache.c1.s431);
		attr[255].setExpr(new VariableAttr(attr[850]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
		attr[257].setExpr(Cache.c1.s427);
		attr[258].setExpr(new VariableAttr(attr[857]));
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
		attr[260].setExpr(Cache.c1.s423);
		attr[261].setExpr(new VariableAttr(attr[854]));
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
		attr[263].setExpr(Cache.c5.s2300);
		attr[264].setExpr(new VariableAttr(attr[859]));
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[859])));
		attr[266].setExpr(Cache.c1.s431);
		attr[267].setExpr(new VariableAttr(attr[848]));
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
		attr[269].setExpr(Cache.c1.s423);
		attr[270].setExpr(new VariableAttr(attr[846]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
		attr[272].setExpr(Cache.c1.s423);
		attr[273].setExpr(new VariableAttr(attr[843]));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
		attr[275].setExpr(Cache.c1.s423);
		attr[276].setExpr(new VariableAttr(attr[841]));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
		attr[278].setExpr(Cache.c1.s423);
		attr[279].setExpr(new VariableAttr(attr[839]));
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
		attr[281].setExpr(Cache.c1.s423);
		attr[282].setExpr(new VariableAttr(attr[869]));
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
		attr[284].setExpr(Cache.c1.s427);
		attr[285].setExpr(new VariableAttr(attr[878]));
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
		attr[287].setExpr(Cache.c1.s423);
		attr[288].setExpr(new VariableAttr(attr[875]));
		// ZM bounds the sid10 term of QPages. Besides attr[11], its observers are attr[916] and
		// attr[921], the page attributes that GARRUB and GARANTI copy.
		attr[288].setObserver(new AttrRef[]
		{
				attr[916],
				attr[921],
				attr[11]
		});
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
		attr[290].setExpr(Cache.c1.s424);
		attr[291].setExpr(new VariableAttr(attr[899]));
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
		attr[293].setExpr(Cache.c1.s423);
		attr[294].setExpr(new VariableAttr(attr[890]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
		attr[296].setExpr(Cache.c1.s423);
		attr[297].setExpr(new VariableAttr(attr[881]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
		attr[299].setExpr(Cache.c1.s423);
		attr[300].setExpr(new VariableAttr(attr[921]));
		attr[301].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[921])
				})));
		attr[302].setExpr(Cache.c1.s427);
		attr[303].setExpr(new VariableAttr(attr[916]));
		attr[304].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[916])
				})));
		attr[305].setExpr(Cache.c6.s2910);
		attr[306].setExpr(new VariableAttr(attr[965]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
		attr[308].setExpr(Cache.c1.s427);
		attr[309].setExpr(new VariableAttr(attr[941]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
		attr[311].setExpr(Cache.c1.s427);
		attr[312].setExpr(new VariableAttr(attr[971]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
		attr[314].setExpr(Cache.c1.s423);
		attr[315].setExpr(new VariableAttr(attr[969]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[969])));
		attr[317].setExpr(Cache.c1.s423);
		attr[318].setExpr(new VariableAttr(attr[957]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
		attr[320].setExpr(Cache.c1.s423);
		attr[321].setExpr(new VariableAttr(attr[947]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[947])));
		attr[323].setExpr(Cache.c1.s423);
		attr[324].setExpr(new VariableAttr(attr[939]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
		attr[326].setExpr(Cache.c1.s423);
		attr[327].setExpr(new VariableAttr(attr[936]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
		attr[329].setExpr(Cache.c1.s429);
		attr[330].setExpr(new VariableAttr(attr[934]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
		attr[332].setExpr(Cache.c1.s423);
		attr[333].setExpr(new VariableAttr(attr[988]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
		attr[335].setExpr(Cache.c1.s427);
		attr[336].setExpr(new VariableAttr(attr[982]));
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
		attr[338].setExpr(Cache.c1.s427);
		attr[339].setExpr(new VariableAttr(attr[986]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
		attr[341].setExpr(Cache.c1.s423);
		attr[342].setExpr(new VariableAttr(attr[980]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
		attr[344].setExpr(Cache.c1.s423);
		attr[345].setExpr(new VariableAttr(attr[1007]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1007])));
		attr[347].setExpr(Cache.c1.s431);
		attr[348].setExpr(new VariableAttr(attr[1026]));
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
		attr[350].setExpr(Cache.c1.s423);
		attr[351].setExpr(new VariableAttr(attr[1016]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));
		attr[353].setExpr(Cache.c1.s423);
		attr[354].setExpr(new VariableAttr(attr[1012]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
		attr[356].setExpr(Cache.c1.s423);
		attr[357].setExpr(new VariableAttr(attr[1010]));
		attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
		attr[359].setExpr(Cache.c1.s423);
		attr[360].setExpr(new VariableAttr(attr[1004]));
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1004])));
		attr[362].setExpr(Cache.c1.s433);
		attr[363].setExpr(new VariableAttr(attr[1001]));
		attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])));
		attr[365].setExpr(Cache.c1.s433);
		attr[366].setExpr(new VariableAttr(attr[999]));
		attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
		attr[368].setExpr(Cache.c1.s423);
		attr[369].setExpr(new VariableAttr(attr[1051]));
		attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
		attr[371].setExpr(Cache.c1.s423);
		attr[372].setExpr(new VariableAttr(attr[1049]));
		attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049])));
		attr[374].setExpr(Cache.c1.s423);
		attr[375].setExpr(new VariableAttr(attr[1047]));
		attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047])));
		attr[377].setExpr(Cache.c1.s423);
		attr[378].setExpr(new VariableAttr(attr[1045]));
		attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
		attr[380].setExpr(Cache.c1.s423);
		attr[381].setExpr(new VariableAttr(attr[1043]));
		attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
		attr[383].setExpr(Cache.c1.s423);
		attr[384].setExpr(new VariableAttr(attr[1041]));
		attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
		attr[386].setExpr(Cache.c1.s423);
		attr[387].setExpr(new VariableAttr(attr[1073]));
		attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
		attr[389].setExpr(Cache.c1.s423);
		attr[390].setExpr(new VariableAttr(attr[1070]));
		attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
		attr[392].setExpr(Cache.c1.s423);
		attr[393].setExpr(new VariableAttr(attr[1068]));
		attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068])));
		attr[395].setExpr(Cache.c1.s423);
		attr[396].setExpr(new VariableAttr(attr[1066]));
		attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1066])));
		attr[398].setExpr(Cache.c1.s423);
		attr[399].setExpr(new VariableAttr(attr[1064]));
		attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
		attr[401].setExpr(Cache.c1.s423);
		attr[402].setExpr(new VariableAttr(attr[1062]));
		attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
		attr[404].setExpr(Cache.c1.s423);
		attr[405].setExpr(new VariableAttr(attr[1060]));
		attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
		attr[407].setExpr(Cache.c1.s423);
		attr[408].setExpr(new VariableAttr(attr[1092]));
		// MK bounds the sid17 term. Besides attr[11], its observers are attr[1104] and attr[1109],
		// the page attributes that VILLKRUB and VILLK copy.
		attr[408].setObserver(new AttrRef[]
		{
				attr[1104],
				attr[1109],
				attr[11]
		});
		attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));
		attr[410].setExpr(Cache.c1.s424);
		attr[411].setExpr(new VariableAttr(attr[1090]));
		// ZÖ registers attr[1093] as its only observer.
		attr[411].setObserver(attr[1093]);
		attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
		attr[413].setExpr(Cache.c1.s423);
		attr[414].setExpr(new VariableAttr(attr[1087]));
		attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087])));
		attr[416].setExpr(Cache.c1.s423);
		attr[417].setExpr(new VariableAttr(attr[1084]));
		attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
		attr[419].setExpr(Cache.c1.s423);
		attr[420].setExpr(new VariableAttr(attr[1082]));
		attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
		attr[422].setExpr(Cache.c1.s423);
		attr[423].setExpr(new VariableAttr(attr[1109]));
		// VILLK and VILLKRUB are the last exports that go through QExport_340 and QExportMult.
		attr[424].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[1109])
				})));
		attr[425].setExpr(Cache.c1.s427);
		attr[426].setExpr(new VariableAttr(attr[1104]));
		attr[427].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
						new VariableAttr(attr[483]),
						new VariableAttr(attr[1104])
				})));
		attr[428].setExpr(Cache.c6.s2910);
		attr[429].setExpr(new VariableAttr(attr[1135]));
		attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1135])));
		attr[431].setExpr(Cache.c1.s433);
		attr[432].setExpr(new VariableAttr(attr[1133]));
		attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1133])));
		attr[434].setExpr(Cache.c1.s424);
		attr[435].setExpr(new VariableAttr(attr[1131]));
		attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1131])));
		attr[437].setExpr(Cache.c1.s423);
		attr[438].setExpr(new VariableAttr(attr[1129]));
		attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
		attr[440].setExpr(Cache.c1.s423);
		attr[441].setExpr(new VariableAttr(attr[1122]));
		attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
		attr[443].setExpr(Cache.c1.s423);
		// The Vt fields use ExprMakeDefined alone, since their fields are plain typeString.
		attr[444].setExpr(new VariableAttr(attr[1150]));
		attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1150])));
		attr[446].setExpr(Cache.c1.s426);
		attr[447].setExpr(new VariableAttr(attr[1148]));
		attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
		attr[449].setExpr(Cache.c1.s435);
		attr[450].setExpr(new VariableAttr(attr[1146]));
		attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1146])));
		attr[452].setExpr(Cache.c1.s426);
		attr[453].setExpr(new VariableAttr(attr[1162]));
		attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
		attr[455].setExpr(Cache.c1.s426);
		attr[456].setExpr(new VariableAttr(attr[1160]));
		attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
		attr[458].setExpr(Cache.c1.s435);
		attr[459].setExpr(new VariableAttr(attr[1158]));
		attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
		attr[461].setExpr(Cache.c1.s426);
		attr[462].setExpr(new VariableAttr(attr[1156]));
		attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));
		attr[464].setExpr(Cache.c1.s426);
		attr[465].setExpr(new VariableAttr(attr[1154]));
		attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
		attr[467].setExpr(Cache.c1.s426);
		attr[468].setExpr(new VariableAttr(attr[1152]));
		attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
		attr[470].setExpr(Cache.c1.s426);
		attr[471].setExpr(new VariableAttr(attr[1144]));
		attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
		attr[473].setExpr(Cache.c1.s426);
		attr[474].setExpr(new VariableAttr(attr[1173]));
		attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1173])));
		attr[476].setExpr(Cache.c1.s429);
		attr[477].setExpr(new VariableAttr(attr[1171]));
		attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1171])));
		attr[479].setExpr(Cache.c1.s426);
		// QPageIndex starts at 1. QFirst sets it to 1. QNext sets min(length of QPages, index +
		// 1), so with 5 entries an index of 5 stays 5. QPrevious sets max(1, index - 1), so an
		// index of 1 stays 1. QLast sets it to the length of QPages. With QPages empty, QLast and
		// QNext both yield 0. QGoto takes an int, collects the positions from 1 to the length
		// whose pair's first part equals it, and takes the head. It sets QPageIndex only if
		// something was found and otherwise runs Cache.c1.ea17. Example: firsts 3, 5, 5 with
		// argument 5 give position 2.
		attr[480].setExpr(1);
		// The observers are exactly the attributes below that read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[480].setObserver(new AttrRef[]
		{
				attr[485],
				attr[484],
				attr[482],
				attr[481]
		});
		// QCurrPage is the first part of the QPages entry at QPageIndex. The Qgo handler assigns
		// QCurrPage and QCurrMult together with ActionAssignMulti, using this same selection.
		attr[481].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[480]),
				new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same entry. For a tuple built in a repeated QPages
		// term, that is the tuple's second element, the ExprForall local.
		attr[482].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[480]),
				new VariableAttr(attr[11]))));
		// Besides QI, QI2 and QI3, each page attribute listed is one above a page attribute read
		// by a QExport function call, for example attr[620] beside attr[619] for SANDEL. The list
		// covers all 38 such exports.
		attr[482].setObserver(new AttrRef[]
		{
				attr[1110],
				attr[1105],
				attr[922],
				attr[917],
				attr[791],
				attr[786],
				attr[778],
				attr[770],
				attr[765],
				attr[760],
				attr[755],
				attr[750],
				attr[745],
				attr[740],
				attr[735],
				attr[675],
				attr[669],
				attr[664],
				attr[659],
				attr[652],
				attr[647],
				attr[642],
				attr[637],
				attr[632],
				attr[620],
				attr[614],
				attr[609],
				attr[604],
				attr[597],
				attr[592],
				attr[587],
				attr[578],
				attr[573],
				attr[565],
				attr[557],
				attr[552],
				attr[546],
				attr[541],
				attr[488],
				attr[487],
				attr[486]
		});
		// QExportMult starts as an empty list.
		attr[483].setExpr(new ExprList(new Expr[0]));
		// The 38 observers are exactly the QExport attributes built with a FunUserDef call, from
		// attr[70] to attr[427]. Keep this list in step when adding or removing one of those
		// exports.
		attr[483].setObserver(new AttrRef[]
		{
				attr[427],
				attr[424],
				attr[304],
				attr[301],
				attr[217],
				attr[214],
				attr[211],
				attr[208],
				attr[205],
				attr[202],
				attr[199],
				attr[196],
				attr[193],
				attr[190],
				attr[187],
				attr[136],
				attr[133],
				attr[130],
				attr[127],
				attr[124],
				attr[121],
				attr[118],
				attr[115],
				attr[112],
				attr[109],
				attr[106],
				attr[103],
				attr[100],
				attr[97],
				attr[94],
				attr[91],
				attr[88],
				attr[85],
				attr[82],
				attr[79],
				attr[76],
				attr[73],
				attr[70]
		});
		// QFirstPage is true when QPageIndex equals 1.
		attr[484].setExpr(new ExprEqqInt(new VariableAttr(attr[480]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 4 entries it is true at
		// index 4; with QPages empty and the index at its starting value of 1, it is false.
		attr[485].setExpr(new ExprEqqInt(new VariableAttr(attr[480]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI is position 1 of QCurrMult, wrapped in ExprMakeDefined.
		attr[486].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[482]))));
		// QI's observers lie in the ranges after sid17, sid10, sid5, sid3 and sid2. Those are
		// exactly the pages whose QPages terms repeat, so their entries carry a counter in
		// QCurrMult.
		attr[486].setObserver(new AttrRef[]
		{
				attr[1113],
				attr[925],
				attr[730],
				attr[654],
				attr[599]
		});
		// QI2 and QI3 take positions 2 and 3 of QCurrMult the same way; neither is given an
		// observer here.
		attr[487].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[482]))));
		attr[488].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[482]))));
		// ChildList starts as an empty list; it is the attribute cached in _ChildList.
		attr[489].setExpr(new ExprList(new Expr[0]));
		// GfoSettings gets ValueNothing even though it was created as typeInt.
		attr[490].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 21 Cache entries, s59 to s79 in order, the same count as the page
		// sections.
		attr[491].setExpr(new ExprList(new Expr[]
		{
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
				Cache.c1.s79
		}));
	}
	/**
	 * Hook that buildRef calls after the inherited buildRef and before the child loop. It has an
	 * empty body in this class, so no shared expressions are prepared.
	 */
	void initSharedExpr()
	{
	}

}
