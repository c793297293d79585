/*
 * Builds the BJA002E form as a tree of sections, then wires its behaviour into the root form's
 * attribute table. The four-argument constructor fills subNode with four inherited constraint
 * sections, typed Attr objects and twelve page sections, and gives each one a slot number.
 * buildRef then uses those same numbers as indexes into formRoot.attr to attach expressions,
 * observer lists and six paging event handlers. Most data attributes come in threes: a value, a
 * QExport_ copy and a QExport_..._Data string. The constructor must run first, because buildRef
 * walks every subNode entry and indexes the slots the constructor numbered.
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
 * Slot numbers are fixed by hand. Each Attr made in the main constructor gets its subNode index
 * plus 2 as its slot, and buildRef hard-codes the same numbers. Inserting, removing or reordering
 * a subnode therefore means renumbering every later slot in both places, in the page start slots
 * and in the cached fields set at the end of the constructor.
 */
public class Form__BJA002E extends Form {
	/**
	 * Delegates with a null root, a null parent, no name and slot 1. The new form therefore
	 * registers itself at node[1], and its name ends as the fixed three-element array that the
	 * four-argument constructor assigns.
	 */
	public Form__BJA002E() {
		// The cast to String[] chooses the four-argument constructor over the one taking a single
		// String. A bare null would fit both overloads, and Java rejects that call as ambiguous.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. No super(...) or this(...) is written, so Java inserts a call
	 * to Form's no-argument constructor before the print. This body sets none of node, attr,
	 * subNode or name.
	 */
	public Form__BJA002E(int argSlot) {
		System.out.println("Loading Form__BJA002E");
	}

	/**
	 * Single-name variant. It builds the form through the four-argument constructor with a null
	 * name array, then swaps in a one-element name array holding argName.
	 */
	public Form__BJA002E(Form formRoot, Section parent, String argName,
			int argSlot) {
		// Uses the same String[] cast as the no-argument constructor, for the same overload
		// reason, and passes the caller's root, parent and slot on unchanged.
		this(formRoot, parent, (String[]) null, argSlot);
		// This assignment runs after the whole four-argument body, so it replaces the fixed
		// {"BJA002E", "", ""} name. For argName "X" the final name is {"X"}, a one-element array
		// rather than three.
		name = new String[] { argName };
	}

	/**
	 * Main constructor, where the no-argument and single-name constructors both end. It hands
	 * root, parent, name and slot to Form's constructor. It then allocates this form's node and
	 * attr tables, registers the form at its own slot, sets header attributes, the name and the
	 * instance bounds, and builds the subNode list in a fixed order.
	 */
	public Form__BJA002E(Form formRoot, Section parent, String[] argName,
			int argSlot) {
		// Form's constructor receives argName as given, but the name assignment below replaces it
		// once this constructor's body runs.
		super(formRoot, parent, argName, argSlot);
		// Both tables get 844 entries, one more than 843, the highest slot buildRef reads. Slots 0
		// to 843 therefore fit, and any new slot above 843 needs a larger size here.
		node = new Section[844];
		// attr is this form's own table. buildRef reads formRoot.attr instead, which is this same
		// array when formRoot is this form.
		attr = new Attr[844];
		// The form stores itself at its own slot. With the default constructor's slot 1 this is
		// node[1]. An argSlot of 844 or more throws ArrayIndexOutOfBoundsException here.
		node[argSlot] = this;
		// Called only after super(...) has returned and after the node and attr tables exist.
		initHeaderAttr();
		// Overwrites whatever name array super received. Only the single-name constructor, which
		// assigns name after this body, ends with a different name.
		name = new String[] {"BJA002E", "", ""};
		// The instance bounds are set as expressions: at least 0 and at most Integer.MAX_VALUE
		// instances. The form's count is therefore limited only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		//***SUBNODES***
		subNode = new Section[307];
		// The four inherited constraint sections take indexes 0 to 3. That is why the first new
		// Attr, _FormDep, sits at index 4 with slot 6, the start of the index-plus-2 numbering.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to subNode[294], each Attr's slot is its index plus 2. For example, subNode[4]
		// gets slot 6 and subNode[283], QPageIndex, gets slot 285. buildRef depends on exactly
		// this numbering. The trailing int appears only on some entries, such as _FormDep,
		// Enclosure, QIsCaseParent, QIsQueryDocument and QPageIndex, and is passed through as
		// written.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo with a trailing 0, like
		// _FormDep. The end of this constructor caches all three in fields, and buildRef gives
		// each the integer expression 0 with no observer list.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (slot 11) takes its type from Cache.c1 rather than a Type constant. buildRef
		// treats it as a 1-based list whose entries have a first and a second part: it selects
		// entry QPageIndex and splits it into QCurrPage and QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID are plain typeInt with no trailing number, and buildRef starts
		// both at -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the Cache.c1.t33 type, and buildRef starts both
		// as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are the typeBool header entries that
		// carry a trailing number: 0, 0 and 1 in turn. buildRef passes them the same numbers to
		// setExpr: 0, 0 and 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		// QCaseParentInstance uses typeInstanceNo like MultNo and RootNo but has no trailing
		// number. In buildRef it starts at -1 and has a long observer list.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
				1);
		// QueryOverViewID (slot 23) is plain typeInt and starts at -1 in buildRef, in the same way
		// as QVLMID and QDocumentID.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Eng opens the repeating threes: a value, a QExport_ attribute of the same type in most
		// threes, and a QExport_..._Data attribute typed typeString. The three must stay adjacent,
		// because buildRef fills them as consecutive slots; Eng, QExport_Eng and QExport_Eng_Data
		// are slots 24, 25 and 26.
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "KopiaSum", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_KopiaSum", 28,
				Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_KopiaSum_Data", 29,
				Type.typeString);
		// FastFlera's three is typed typeBool, typeBool and typeString. In buildRef both FastFlera
		// and QExport_FastFlera (30, 31) read slot 319 directly.
		subNode[28] = new Attr(this, this, "FastFlera", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_FastFlera", 31,
				Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_FastFlera_Data", 32,
				Type.typeString);
		// KopiaSumEng, ArrFysAnt, FastFysAnt and FastJurAnt use typeAmount on both the value and
		// its QExport_ partner. The three Ant values (slots 36, 39, 42) are the ones that carry
		// observer lists in buildRef.
		subNode[31] = new Attr(this, this, "KopiaSumEng", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_KopiaSumEng", 34,
				Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_KopiaSumEng_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "ArrFysAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_ArrFysAnt", 37,
				Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_ArrFysAnt_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "FastFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_FastFysAnt", 40,
				Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_FastFysAnt_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "FastJurAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_FastJurAnt", 43,
				Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_FastJurAnt_Data", 44,
				Type.typeString);
		// ArrFlera, FastEtt and ArrEtt follow the same bool, bool, string shape as FastFlera. In
		// buildRef they read slots 315, 307 and 309.
		subNode[43] = new Attr(this, this, "ArrFlera", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ArrFlera", 46,
				Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ArrFlera_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "FastEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastEtt", 49,
				Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_FastEtt_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "ArrEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ArrEtt", 52,
				Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ArrEtt_Data", 53,
				Type.typeString);
		// ZA opens a block whose values use Cache.c1 types (t34, t35, t36), while their QExport_
		// partners use plain types: typeBool beside t34, typeSsn beside t36 and typeString beside
		// t35. buildRef picks the matching FunUserDef function for each partner: QExport_346 for
		// typeBool, QExport_348 for typeSsn and QExport_340 for typeString.
		subNode[52] = new Attr(this, this, "ZA", 54, Cache.c1.t34);
		subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56,
				Type.typeString);
		// FastFysTfn has value type Cache.c1.t35 and a typeString QExport_ partner. Every other
		// t35 value in this block has the same split, and each of those partners is computed with
		// QExport_340.
		subNode[55] = new Attr(this, this, "FastFysTfn", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_FastFysTfn", 58,
				Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FastFysTfn_Data", 59,
				Type.typeString);
		// FastPnr has value type Cache.c1.t36 and a typeSsn QExport_ partner. FastOnr and ArrPnr
		// below repeat that split, and buildRef computes all three partners with QExport_348.
		subNode[58] = new Attr(this, this, "FastPnr", 60, Cache.c1.t36);
		subNode[59] = new Attr(this, this, "QExport_FastPnr", 61,
				Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_FastPnr_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "FastFysOrt", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_FastFysOrt", 64,
				Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FastFysOrt_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "FastFysPostnr", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_FastFysPostnr", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FastFysPostnr_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "FastFysFn", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_FastFysFn", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FastFysFn_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "FastFysEn", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastFysEn", 73,
				Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastFysEn_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "FastFysPostUtAd", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_FastFysPostUtAd", 76,
				Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 77,
				Type.typeString);
		// ZB opens the FastJur entries as ZA opened the FastFys ones, and ZC later opens the
		// ArrFys entries. Each is typed Cache.c1.t34 with a typeBool QExport_ partner.
		subNode[76] = new Attr(this, this, "ZB", 78, Cache.c1.t34);
		subNode[77] = new Attr(this, this, "QExport_ZB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZB_Data", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "FastJurTfn", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_FastJurTfn", 82,
				Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FastJurTfn_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "FastOnr", 84, Cache.c1.t36);
		subNode[83] = new Attr(this, this, "QExport_FastOnr", 85,
				Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_FastOnr_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "FastJurOrt", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastJurOrt", 88,
				Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastJurOrt_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "FastJurPostnr", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastJurPostnr", 91,
				Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastJurPostnr_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "FastStfEn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastStfEn", 94,
				Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastStfEn_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "FastStfFn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastStfFn", 97,
				Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastStfFn_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "FastJurFn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastJurFn", 100,
				Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastJurFn_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "FastJurPostUtAd", 102,
				Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastJurPostUtAd", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "ZC", 105, Cache.c1.t34);
		subNode[104] = new Attr(this, this, "QExport_ZC", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZC_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "ArrFysTfn", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_ArrFysTfn", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ArrFysTfn_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "ArrPnr", 111, Cache.c1.t36);
		subNode[110] = new Attr(this, this, "QExport_ArrPnr", 112,
				Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_ArrPnr_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "ArrFysOrt", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrFysOrt", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrFysOrt_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysPostnr", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysPostnr", 118,
				Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFysFn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFysFn", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFysFn_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "ArrFysEn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrFysEn", 124,
				Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrFysEn_Data", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "ArrFysPostUtAd", 126,
				Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrFysPostUtAd", 127,
				Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 128,
				Type.typeString);
		// ArrOmrBelEng returns to plain types. From here on, buildRef gives each QExport_ partner
		// the same slot reference as its value instead of a FunUserDef call.
		subNode[127] = new Attr(this, this, "ArrOmrBelEng", 129,
				Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_ArrOmrBelEng", 130,
				Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "ArrOmrBel", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_ArrOmrBel", 133,
				Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrOmrBel_Data", 134,
				Type.typeString);
		// ZEA and every later Z-prefixed entry use typeBool for both value and QExport_ partner,
		// unlike ZA, ZB and ZC, which use Cache.c1.t34.
		subNode[133] = new Attr(this, this, "ZEA", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZEA", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZEA_Data", 137,
				Type.typeString);
		// Currency values keep typeCurrency on their QExport_ partner too, while the ..._Data
		// member stays typeString like every other third member.
		subNode[136] = new Attr(this, this, "ArrOmrStl", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_ArrOmrStl", 139,
				Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_ArrOmrStl_Data", 140,
				Type.typeString);
		subNode[139] = new Attr(this, this, "ZF", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZF", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZF_Data", 143,
				Type.typeString);
		subNode[142] = new Attr(this, this, "ZE", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZE", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZE_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "Fast", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_Fast", 148,
				Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_Fast_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "Kom", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_Kom", 151,
				Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_Kom_Data", 152,
				Type.typeString);
		subNode[151] = new Attr(this, this, "ArrUppAnnat", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ArrUppAnnat", 154,
				Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 155,
				Type.typeString);
		subNode[154] = new Attr(this, this, "ArrUppAnnatEng", 156,
				Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_ArrUppAnnatEng", 157,
				Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ArrUppAnnatEng_Data", 158,
				Type.typeString);
		subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161,
				Type.typeString);
		subNode[160] = new Attr(this, this, "ZZA", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZA", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164,
				Type.typeString);
		subNode[163] = new Attr(this, this, "ZZC", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZZC", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZZC_Data", 167,
				Type.typeString);
		subNode[166] = new Attr(this, this, "Jakt", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_Jakt", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_Jakt_Data", 170,
				Type.typeString);
		subNode[169] = new Attr(this, this, "Skog", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_Skog", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_Skog_Data", 173,
				Type.typeString);
		subNode[172] = new Attr(this, this, "BoYta", 174, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_BoYta", 175,
				Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_BoYta_Data", 176,
				Type.typeString);
		subNode[175] = new Attr(this, this, "ZK", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZK", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZK_Data", 179,
				Type.typeString);
		subNode[178] = new Attr(this, this, "ZJ", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZJ", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZJ_Data", 182,
				Type.typeString);
		subNode[181] = new Attr(this, this, "ZKK", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZKK", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZKK_Data", 185,
				Type.typeString);
		subNode[184] = new Attr(this, this, "ZJJ", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZJJ", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZJJ_Data", 188,
				Type.typeString);
		subNode[187] = new Attr(this, this, "ZI", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZI", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZI_Data", 191,
				Type.typeString);
		subNode[190] = new Attr(this, this, "ZZ", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZZ", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZZ_Data", 194,
				Type.typeString);
		subNode[193] = new Attr(this, this, "ArrTidStartEng", 195,
				Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ArrTidStartEng", 196,
				Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ArrTidStartEng_Data", 197,
				Type.typeString);
		subNode[196] = new Attr(this, this, "ArrTidStoppEng", 198,
				Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_ArrTidStoppEng", 199,
				Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_ArrTidStoppEng_Data", 200,
				Type.typeString);
		subNode[199] = new Attr(this, this, "ArrTidFlera", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ArrTidFlera", 202,
				Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ArrTidFlera_Data", 203,
				Type.typeString);
		// Some names contain non-ASCII letters such as Å and ä. They are ordinary string literals,
		// so the source must be compiled with an encoding that keeps them intact, or the stored
		// names would differ.
		subNode[202] = new Attr(this, this, "ArrÅr", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_ArrÅr", 205,
				Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_ArrÅr_Data", 206,
				Type.typeString);
		subNode[205] = new Attr(this, this, "ZL", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZL", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZL_Data", 209,
				Type.typeString);
		subNode[208] = new Attr(this, this, "ZM", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZM", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZM_Data", 212,
				Type.typeString);
		// ArrTidStopp, ArrTidStart and Dat use typeDate on both the value and its QExport_
		// partner.
		subNode[211] = new Attr(this, this, "ArrTidStopp", 213, Type.typeDate);
		subNode[212] = new Attr(this, this, "QExport_ArrTidStopp", 214,
				Type.typeDate);
		subNode[213] = new Attr(this, this, "QExport_ArrTidStopp_Data", 215,
				Type.typeString);
		// ArrTid is typeAmount. In buildRef it is the only value after slot 128 that gets an
		// observer, slot 693.
		subNode[214] = new Attr(this, this, "ArrTid", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_ArrTid", 217,
				Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_ArrTid_Data", 218,
				Type.typeString);
		subNode[217] = new Attr(this, this, "ArrTidStart", 219, Type.typeDate);
		subNode[218] = new Attr(this, this, "QExport_ArrTidStart", 220,
				Type.typeDate);
		subNode[219] = new Attr(this, this, "QExport_ArrTidStart_Data", 221,
				Type.typeString);
		subNode[220] = new Attr(this, this, "ArrAvgAnnatEng", 222,
				Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_ArrAvgAnnatEng", 223,
				Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_ArrAvgAnnatEng_Data", 224,
				Type.typeString);
		subNode[223] = new Attr(this, this, "ArrAvgAnnat", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_ArrAvgAnnat", 226,
				Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_ArrAvgAnnat_Data", 227,
				Type.typeString);
		subNode[226] = new Attr(this, this, "ArrAvgText", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_ArrAvgText", 229,
				Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_ArrAvgText_Data", 230,
				Type.typeString);
		subNode[229] = new Attr(this, this, "ZS", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZS", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZS_Data", 233,
				Type.typeString);
		subNode[232] = new Attr(this, this, "ZV", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZV", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZV_Data", 236,
				Type.typeString);
		subNode[235] = new Attr(this, this, "ZQ", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZQ", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZQ_Data", 239,
				Type.typeString);
		subNode[238] = new Attr(this, this, "ZR", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZR", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZR_Data", 242,
				Type.typeString);
		subNode[241] = new Attr(this, this, "ArrAvg", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_ArrAvg", 244,
				Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_ArrAvg_Data", 245,
				Type.typeString);
		subNode[244] = new Attr(this, this, "ZU", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZU", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZU_Data", 248,
				Type.typeString);
		subNode[247] = new Attr(this, this, "ZT", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZT", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZT_Data", 251,
				Type.typeString);
		subNode[250] = new Attr(this, this, "ZSA", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZSA", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZSA_Data", 254,
				Type.typeString);
		subNode[253] = new Attr(this, this, "ZSB", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZSB", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZSB_Data", 257,
				Type.typeString);
		subNode[256] = new Attr(this, this, "SärBestEng", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_SärBestEng", 259,
				Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_SärBestEng_Data", 260,
				Type.typeString);
		subNode[259] = new Attr(this, this, "SärBest", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_SärBest", 262,
				Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_SärBest_Data", 263,
				Type.typeString);
		subNode[262] = new Attr(this, this, "ZX", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ZX", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZX_Data", 266,
				Type.typeString);
		subNode[265] = new Attr(this, this, "DispensEng", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_DispensEng", 268,
				Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_DispensEng_Data", 269,
				Type.typeString);
		subNode[268] = new Attr(this, this, "Dispens", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_Dispens", 271,
				Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_Dispens_Data", 272,
				Type.typeString);
		subNode[271] = new Attr(this, this, "ZY", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZY", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZY_Data", 275,
				Type.typeString);
		subNode[274] = new Attr(this, this, "DatEng", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_DatEng", 277,
				Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_DatEng_Data", 278,
				Type.typeString);
		subNode[277] = new Attr(this, this, "Dat", 279, Type.typeDate);
		subNode[278] = new Attr(this, this, "QExport_Dat", 280, Type.typeDate);
		subNode[279] = new Attr(this, this, "QExport_Dat_Data", 281,
				Type.typeString);
		subNode[280] = new Attr(this, this, "Ort", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_Ort", 283,
				Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_Ort_Data", 284,
				Type.typeString);
		// QPageIndex (slot 285) is the 1-based position in QPages. buildRef starts it at 1. The
		// handlers keep it between 1 and the length of QPages as long as QPages is not empty.
		subNode[283] = new Attr(this, this, "QPageIndex", 285, Type.typeInt,
				1);
		// QCurrPage (slot 286) is typeInt. It receives the first part of the selected QPages
		// entry, and QGoto compares that first part against its int argument with ExprEqqInt.
		subNode[284] = new Attr(this, this, "QCurrPage", 286, Type.typeInt);
		// QCurrMult and QExportMult share the Cache.c1.t6 type. QCurrMult holds the second part of
		// the selected QPages entry. QExportMult is the first argument of every QExport_ function
		// call in buildRef.
		subNode[285] = new Attr(this, this, "QCurrMult", 287, Cache.c1.t6);
		subNode[286] = new Attr(this, this, "QExportMult", 288, Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool. buildRef sets them to the results of comparing
		// QPageIndex with 1 and with the length of QPages.
		subNode[287] = new Attr(this, this, "QFirstPage", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QLastPage", 290, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount and take the first three elements of QCurrMult.
		subNode[289] = new Attr(this, this, "QI", 291, Type.typeAmount);
		subNode[290] = new Attr(this, this, "QI2", 292, Type.typeAmount);
		subNode[291] = new Attr(this, this, "QI3", 293, Type.typeAmount);
		// ChildList (slot 294) is the only Attr past index 8 that is also kept in a field,
		// _ChildList, at the end of this constructor. buildRef starts it as an empty list.
		subNode[292] = new Attr(this, this, "ChildList", 294, Cache.c1.t35);
		subNode[293] = new Attr(this, this, "GfoSettings", 295, Type.typeInt);
		// TabCaption shares Cache.c1.t35 with ChildList and with the t35 values. buildRefPart2
		// fills it with twelve cached strings, the same count as the page sections below.
		subNode[294] = new Attr(this, this, "TabCaption", 296, Cache.c1.t35);
		// The page sections break the index-plus-2 rule. Each gets its own start slot, rising from
		// 297 for sid1 to 837 for sid12. buildRef also reads slots such as 305, 313, 327 and 843
		// that fall between or after these starts and are not numbered in this constructor.
		subNode[295] = new Page__BJA002E__sid1(this, this, "sid1", 297);
		subNode[296] = new Page__BJA002E__sid2(this, this, "sid2", 330);
		subNode[297] = new Page__BJA002E__sid3(this, this, "sid3", 379);
		subNode[298] = new Page__BJA002E__sid4(this, this, "sid4", 435);
		subNode[299] = new Page__BJA002E__sid5(this, this, "sid5", 484);
		// The gap from sid6's start at 532 to sid7's start at 667 is 135, the widest between
		// consecutive starts. The narrowest is 13, from sid11 at 824 to sid12 at 837.
		subNode[300] = new Page__BJA002E__sid6(this, this, "sid6", 532);
		subNode[301] = new Page__BJA002E__sid7(this, this, "sid7", 667);
		subNode[302] = new Page__BJA002E__sid8(this, this, "sid8", 707);
		subNode[303] = new Page__BJA002E__sid9(this, this, "sid9", 782);
		subNode[304] = new Page__BJA002E__sid10(this, this, "sid10", 803);
		subNode[305] = new Page__BJA002E__sid11(this, this, "sid11", 824);
		// sid12 starts at 837, the last start. The highest slot buildRef reads is 843, which is
		// the last index the 844-entry tables hold.
		subNode[306] = new Page__BJA002E__sid12(this, this, "sid12", 837);
		// These fields cache typed references by position, so each index must match the Attr the
		// field names: subNode[4] is _FormDep, subNode[6] is Enclosure and subNode[292] is
		// ChildList. Reordering the entries above would leave a field pointing at the wrong
		// attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Each cast works because every listed index holds an Attr built above. None of the six
		// cached fields refers to a page section.
		_ChildList = (Attr) subNode[292];
	}

	/**
	 * Builds this form's references in a fixed order. First the subnode hash, then Form's buildRef
	 * on the first call, shared expressions, and the subnodes. After that come the paging event
	 * handlers, then the expression and observer list for each slot from 6 to 295, and last
	 * buildRefPart2 for slot 296.
	 */
	public final void buildRef() {
		// Every slot below is looked up in formRoot.attr, the root's table, rather than through
		// subNode or this form's fields.
		Attr[] formRootAttrs = formRoot.attr;
		Section[] formRootNodes = formRoot.node;
		// initSubNodeHash runs first, before the inherited step and before any subnode builds its
		// references.
		initSubNodeHash();
		// The inherited buildRef is guarded by buildRef_hasBeenCalled. The rest of this method is
		// not guarded, so a repeat call skips the inherited step but creates new EventHandler
		// objects and calls every setExpr and setObserver again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this form, so this call adds nothing here. It still
		// runs before the subnode loop, so anything added to it would be in place before the
		// subnodes build.
		initSharedExpr();
		int i = 0;
		// Builds each subnode's references in subNode order: constraints, attributes, then sid1 to
		// sid12. A null entry would throw NullPointerException, and the constructor fills all 307.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six paging handlers move QPageIndex (285) over QPages (11). Qgo selects entry QPageIndex
		// and assigns its two parts to QCurrPage (286) and QCurrMult (287) in one step. QFirst,
		// QNext, QPrevious and QLast set QPageIndex, clamped with ExprMinInt or ExprMaxInt, then
		// send Qgo. With four entries, QNext at 4 stays at 4 and QPrevious at 1 stays at 1. QGoto
		// scans positions 1 to length for an entry whose first part equals its int argument; if
		// one is found it moves there and sends Qgo, otherwise it runs the cached action list
		// ea17.
		eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0,
						new Expr[] {new ActionAssignMulti(new AttrRef[] {
										formRootAttrs[286], formRootAttrs[287]},
										new ExprSelect(
										new VariableAttr(formRootAttrs[285]),
										new VariableAttr(formRootAttrs[11])))}),
				new EventHandler("QFirst", null, 0,
						new Expr[] {new ActionAssign(formRootAttrs[285],
										ValueInt.valueInt1, false),
								new ActionSend(formRootAttrs[285], "Qgo",
										new Expr[] {})}),
				new EventHandler("QNext", null, 0,
						new Expr[] {new ActionAssign(formRootAttrs[285],
										new ExprMinInt(new ExprLength(
														new VariableAttr(
																formRootAttrs[11])),
												new ExprAddInt(
														new VariableAttr(
																formRootAttrs[285]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(formRootAttrs[285], "Qgo",
										new Expr[] {})}),
				new EventHandler("QPrevious", null, 0,
						new Expr[] {new ActionAssign(formRootAttrs[285],
										new ExprMaxInt(ValueInt.valueInt1,
												new ExprSubInt(new VariableAttr(
																formRootAttrs[285]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(formRootAttrs[285], "Qgo",
										new Expr[] {})}),
				new EventHandler("QLast", null, 0,
						new Expr[] {new ActionAssign(formRootAttrs[285],
										new ExprLength(new VariableAttr(
														formRootAttrs[11])),
										false),
								new ActionSend(formRootAttrs[285], "Qgo",
										new Expr[] {})}),
				new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
						new Expr[] {new ExprLocBind(new LocBind(0,
										new ExprHead(new ExprForall(
												new ExprEqqInt(new ExprFirst(
																new VariableLocal(2)),
														new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprLength(
																new VariableAttr(
																		formRootAttrs[11]))),
												new VariableAttr(
														formRootAttrs[11]),
												false))),
										new ActionList(
												new Expr[] {new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(1)),
														new ActionList(
																new Expr[] {new ActionAssign(
																				formRootAttrs[285],
																				new VariableLocal(1),
																				false),
																		new ActionSend(
																				formRootAttrs[285],
																				"Qgo",
																				new Expr[] {})}),
														new ActionList(Cache.c1.ea17))}))}) };

		//***EXPRESSIONS***
		formRootAttrs[6].setExpr(0);
		// _FormDep (slot 6) gets the integer expression 0 and the longest observer list in the
		// form, running downward from 843 to 7. None of the twelve page start slots (297, 330 and
		// so on up to 837) appears in it. Other numbers, such as 835 and 833, are also absent. A
		// new slot therefore needs a deliberate choice about whether it belongs in this list.
		formRootAttrs[6].setObserver(new AttrRef[] {
			formRootAttrs[843],formRootAttrs[842],formRootAttrs[841],formRootAttrs[840],formRootAttrs[839],formRootAttrs[838],formRootAttrs[836],formRootAttrs[834],
			formRootAttrs[832],formRootAttrs[830],formRootAttrs[829],formRootAttrs[828],formRootAttrs[827],formRootAttrs[826],formRootAttrs[825],formRootAttrs[823],
			formRootAttrs[822],formRootAttrs[821],formRootAttrs[819],formRootAttrs[817],formRootAttrs[816],formRootAttrs[814],formRootAttrs[813],formRootAttrs[812],
			formRootAttrs[811],formRootAttrs[809],formRootAttrs[808],formRootAttrs[807],formRootAttrs[806],formRootAttrs[805],formRootAttrs[804],formRootAttrs[802],
			formRootAttrs[801],formRootAttrs[800],formRootAttrs[799],formRootAttrs[797],formRootAttrs[796],formRootAttrs[794],formRootAttrs[793],formRootAttrs[792],
			formRootAttrs[790],formRootAttrs[788],formRootAttrs[787],formRootAttrs[786],formRootAttrs[785],formRootAttrs[784],formRootAttrs[783],formRootAttrs[781],
			formRootAttrs[780],formRootAttrs[778],formRootAttrs[776],formRootAttrs[775],formRootAttrs[774],formRootAttrs[772],formRootAttrs[771],formRootAttrs[770],
			formRootAttrs[769],formRootAttrs[768],formRootAttrs[767],formRootAttrs[766],formRootAttrs[765],formRootAttrs[763],formRootAttrs[761],formRootAttrs[760],
			formRootAttrs[759],formRootAttrs[758],formRootAttrs[757],formRootAttrs[756],formRootAttrs[755],formRootAttrs[754],formRootAttrs[752],formRootAttrs[751],
			formRootAttrs[750],formRootAttrs[749],formRootAttrs[748],formRootAttrs[747],formRootAttrs[746],formRootAttrs[745],formRootAttrs[743],formRootAttrs[742],
			formRootAttrs[740],formRootAttrs[739],formRootAttrs[738],formRootAttrs[737],formRootAttrs[736],formRootAttrs[735],formRootAttrs[734],formRootAttrs[733],
			formRootAttrs[731],formRootAttrs[730],formRootAttrs[729],formRootAttrs[728],formRootAttrs[726],formRootAttrs[724],formRootAttrs[722],formRootAttrs[720],
			formRootAttrs[718],formRootAttrs[717],formRootAttrs[715],formRootAttrs[713],formRootAttrs[712],formRootAttrs[711],formRootAttrs[710],formRootAttrs[709],
			formRootAttrs[708],formRootAttrs[706],formRootAttrs[705],formRootAttrs[704],formRootAttrs[703],formRootAttrs[702],formRootAttrs[701],formRootAttrs[700],
			formRootAttrs[699],formRootAttrs[697],formRootAttrs[695],formRootAttrs[693],formRootAttrs[691],formRootAttrs[689],formRootAttrs[688],formRootAttrs[686],
			formRootAttrs[684],formRootAttrs[683],formRootAttrs[682],formRootAttrs[681],formRootAttrs[680],formRootAttrs[679],formRootAttrs[678],formRootAttrs[677],
			formRootAttrs[675],formRootAttrs[673],formRootAttrs[672],formRootAttrs[671],formRootAttrs[670],formRootAttrs[669],formRootAttrs[668],formRootAttrs[666],
			formRootAttrs[665],formRootAttrs[663],formRootAttrs[662],formRootAttrs[661],formRootAttrs[660],formRootAttrs[659],formRootAttrs[658],formRootAttrs[657],
			formRootAttrs[656],formRootAttrs[654],formRootAttrs[653],formRootAttrs[651],formRootAttrs[650],formRootAttrs[649],formRootAttrs[648],formRootAttrs[647],
			formRootAttrs[646],formRootAttrs[645],formRootAttrs[644],formRootAttrs[642],formRootAttrs[641],formRootAttrs[639],formRootAttrs[638],formRootAttrs[636],
			formRootAttrs[635],formRootAttrs[634],formRootAttrs[633],formRootAttrs[632],formRootAttrs[631],formRootAttrs[630],formRootAttrs[629],formRootAttrs[628],
			formRootAttrs[626],formRootAttrs[625],formRootAttrs[624],formRootAttrs[622],formRootAttrs[621],formRootAttrs[620],formRootAttrs[619],formRootAttrs[618],
			formRootAttrs[617],formRootAttrs[616],formRootAttrs[615],formRootAttrs[613],formRootAttrs[612],formRootAttrs[611],formRootAttrs[610],formRootAttrs[609],
			formRootAttrs[608],formRootAttrs[607],formRootAttrs[606],formRootAttrs[605],formRootAttrs[603],formRootAttrs[602],formRootAttrs[601],formRootAttrs[600],
			formRootAttrs[599],formRootAttrs[598],formRootAttrs[597],formRootAttrs[596],formRootAttrs[595],formRootAttrs[593],formRootAttrs[591],formRootAttrs[590],
			formRootAttrs[589],formRootAttrs[588],formRootAttrs[587],formRootAttrs[586],formRootAttrs[585],formRootAttrs[584],formRootAttrs[582],formRootAttrs[581],
			formRootAttrs[580],formRootAttrs[579],formRootAttrs[578],formRootAttrs[577],formRootAttrs[576],formRootAttrs[575],formRootAttrs[574],formRootAttrs[572],
			formRootAttrs[571],formRootAttrs[570],formRootAttrs[569],formRootAttrs[568],formRootAttrs[567],formRootAttrs[566],formRootAttrs[565],formRootAttrs[564],
			formRootAttrs[562],formRootAttrs[561],formRootAttrs[560],formRootAttrs[559],formRootAttrs[557],formRootAttrs[556],formRootAttrs[555],formRootAttrs[554],
			formRootAttrs[553],formRootAttrs[552],formRootAttrs[551],formRootAttrs[550],formRootAttrs[548],formRootAttrs[547],formRootAttrs[546],formRootAttrs[545],
			formRootAttrs[544],formRootAttrs[543],formRootAttrs[542],formRootAttrs[541],formRootAttrs[540],formRootAttrs[538],formRootAttrs[537],formRootAttrs[536],
			formRootAttrs[535],formRootAttrs[534],formRootAttrs[533],formRootAttrs[531],formRootAttrs[530],formRootAttrs[528],formRootAttrs[527],formRootAttrs[526],
			formRootAttrs[525],formRootAttrs[523],formRootAttrs[522],formRootAttrs[520],formRootAttrs[519],formRootAttrs[518],formRootAttrs[517],formRootAttrs[516],
			formRootAttrs[515],formRootAttrs[514],formRootAttrs[513],formRootAttrs[511],formRootAttrs[510],formRootAttrs[509],formRootAttrs[507],formRootAttrs[506],
			formRootAttrs[505],formRootAttrs[504],formRootAttrs[503],formRootAttrs[502],formRootAttrs[501],formRootAttrs[500],formRootAttrs[498],formRootAttrs[497],
			formRootAttrs[495],formRootAttrs[494],formRootAttrs[492],formRootAttrs[490],formRootAttrs[489],formRootAttrs[488],formRootAttrs[487],formRootAttrs[486],
			formRootAttrs[485],formRootAttrs[483],formRootAttrs[482],formRootAttrs[481],formRootAttrs[480],formRootAttrs[478],formRootAttrs[477],formRootAttrs[476],
			formRootAttrs[475],formRootAttrs[473],formRootAttrs[472],formRootAttrs[471],formRootAttrs[470],formRootAttrs[468],formRootAttrs[467],formRootAttrs[466],
			formRootAttrs[465],formRootAttrs[463],formRootAttrs[462],formRootAttrs[461],formRootAttrs[460],formRootAttrs[458],formRootAttrs[457],formRootAttrs[456],
			formRootAttrs[455],formRootAttrs[453],formRootAttrs[452],formRootAttrs[451],formRootAttrs[450],formRootAttrs[448],formRootAttrs[447],formRootAttrs[446],
			formRootAttrs[445],formRootAttrs[443],formRootAttrs[441],formRootAttrs[440],formRootAttrs[439],formRootAttrs[438],formRootAttrs[437],formRootAttrs[436],
			formRootAttrs[434],formRootAttrs[432],formRootAttrs[431],formRootAttrs[430],formRootAttrs[429],formRootAttrs[427],formRootAttrs[426],formRootAttrs[425],
			formRootAttrs[424],formRootAttrs[422],formRootAttrs[421],formRootAttrs[420],formRootAttrs[419],formRootAttrs[417],formRootAttrs[416],formRootAttrs[415],
			formRootAttrs[414],formRootAttrs[412],formRootAttrs[410],formRootAttrs[409],formRootAttrs[408],formRootAttrs[407],formRootAttrs[405],formRootAttrs[404],
			formRootAttrs[403],formRootAttrs[402],formRootAttrs[400],formRootAttrs[399],formRootAttrs[398],formRootAttrs[397],formRootAttrs[395],formRootAttrs[394],
			formRootAttrs[393],formRootAttrs[392],formRootAttrs[390],formRootAttrs[389],formRootAttrs[388],formRootAttrs[387],formRootAttrs[385],formRootAttrs[384],
			formRootAttrs[383],formRootAttrs[382],formRootAttrs[381],formRootAttrs[380],formRootAttrs[378],formRootAttrs[377],formRootAttrs[376],formRootAttrs[375],
			formRootAttrs[373],formRootAttrs[372],formRootAttrs[371],formRootAttrs[370],formRootAttrs[368],formRootAttrs[367],formRootAttrs[366],formRootAttrs[365],
			formRootAttrs[363],formRootAttrs[361],formRootAttrs[360],formRootAttrs[359],formRootAttrs[358],formRootAttrs[356],formRootAttrs[355],formRootAttrs[354],
			formRootAttrs[353],formRootAttrs[351],formRootAttrs[350],formRootAttrs[349],formRootAttrs[348],formRootAttrs[346],formRootAttrs[345],formRootAttrs[344],
			formRootAttrs[343],formRootAttrs[341],formRootAttrs[340],formRootAttrs[339],formRootAttrs[338],formRootAttrs[336],formRootAttrs[335],formRootAttrs[334],
			formRootAttrs[333],formRootAttrs[332],formRootAttrs[331],formRootAttrs[329],formRootAttrs[327],formRootAttrs[325],formRootAttrs[323],formRootAttrs[321],
			formRootAttrs[319],formRootAttrs[317],formRootAttrs[315],formRootAttrs[313],formRootAttrs[311],formRootAttrs[309],formRootAttrs[307],formRootAttrs[305],
			formRootAttrs[303],formRootAttrs[302],formRootAttrs[301],formRootAttrs[300],formRootAttrs[299],formRootAttrs[298],formRootAttrs[296],formRootAttrs[295],
			formRootAttrs[294],formRootAttrs[293],formRootAttrs[292],formRootAttrs[291],formRootAttrs[290],formRootAttrs[289],formRootAttrs[288],formRootAttrs[287],
			formRootAttrs[286],formRootAttrs[285],formRootAttrs[284],formRootAttrs[283],formRootAttrs[282],formRootAttrs[281],formRootAttrs[280],formRootAttrs[279],
			formRootAttrs[278],formRootAttrs[277],formRootAttrs[276],formRootAttrs[275],formRootAttrs[274],formRootAttrs[273],formRootAttrs[272],formRootAttrs[271],
			formRootAttrs[270],formRootAttrs[269],formRootAttrs[268],formRootAttrs[267],formRootAttrs[266],formRootAttrs[265],formRootAttrs[264],formRootAttrs[263],
			formRootAttrs[262],formRootAttrs[261],formRootAttrs[260],formRootAttrs[259],formRootAttrs[258],formRootAttrs[257],formRootAttrs[256],formRootAttrs[255],
			formRootAttrs[254],formRootAttrs[253],formRootAttrs[252],formRootAttrs[251],formRootAttrs[250],formRootAttrs[249],formRootAttrs[248],formRootAttrs[247],
			formRootAttrs[246],formRootAttrs[245],formRootAttrs[244],formRootAttrs[243],formRootAttrs[242],formRootAttrs[241],formRootAttrs[240],formRootAttrs[239],
			formRootAttrs[238],formRootAttrs[237],formRootAttrs[236],formRootAttrs[235],formRootAttrs[234],formRootAttrs[233],formRootAttrs[232],formRootAttrs[231],
			formRootAttrs[230],formRootAttrs[229],formRootAttrs[228],formRootAttrs[227],formRootAttrs[226],formRootAttrs[225],formRootAttrs[224],formRootAttrs[223],
			formRootAttrs[222],formRootAttrs[221],formRootAttrs[220],formRootAttrs[219],formRootAttrs[218],formRootAttrs[217],formRootAttrs[216],formRootAttrs[215],
			formRootAttrs[214],formRootAttrs[213],formRootAttrs[212],formRootAttrs[211],formRootAttrs[210],formRootAttrs[209],formRootAttrs[208],formRootAttrs[207],
			formRootAttrs[206],formRootAttrs[205],formRootAttrs[204],formRootAttrs[203],formRootAttrs[202],formRootAttrs[201],formRootAttrs[200],formRootAttrs[199],
			formRootAttrs[198],formRootAttrs[197],formRootAttrs[196],formRootAttrs[195],formRootAttrs[194],formRootAttrs[193],formRootAttrs[192],formRootAttrs[191],
			formRootAttrs[190],formRootAttrs[189],formRootAttrs[188],formRootAttrs[187],formRootAttrs[186],formRootAttrs[185],formRootAttrs[184],formRootAttrs[183],
			formRootAttrs[182],formRootAttrs[181],formRootAttrs[180],formRootAttrs[179],formRootAttrs[178],formRootAttrs[177],formRootAttrs[176],formRootAttrs[175],
			formRootAttrs[174],formRootAttrs[173],formRootAttrs[172],formRootAttrs[171],formRootAttrs[170],formRootAttrs[169],formRootAttrs[168],formRootAttrs[167],
			formRootAttrs[166],formRootAttrs[165],formRootAttrs[164],formRootAttrs[163],formRootAttrs[162],formRootAttrs[161],formRootAttrs[160],formRootAttrs[159],
			formRootAttrs[158],formRootAttrs[157],formRootAttrs[156],formRootAttrs[155],formRootAttrs[154],formRootAttrs[153],formRootAttrs[152],formRootAttrs[151],
			formRootAttrs[150],formRootAttrs[149],formRootAttrs[148],formRootAttrs[147],formRootAttrs[146],formRootAttrs[145],formRootAttrs[144],formRootAttrs[143],
			formRootAttrs[142],formRootAttrs[141],formRootAttrs[140],formRootAttrs[139],formRootAttrs[138],formRootAttrs[137],formRootAttrs[136],formRootAttrs[135],
			formRootAttrs[134],formRootAttrs[133],formRootAttrs[132],formRootAttrs[131],formRootAttrs[130],formRootAttrs[129],formRootAttrs[128],formRootAttrs[127],
			formRootAttrs[126],formRootAttrs[125],formRootAttrs[124],formRootAttrs[123],formRootAttrs[122],formRootAttrs[121],formRootAttrs[120],formRootAttrs[119],
			formRootAttrs[118],formRootAttrs[117],formRootAttrs[116],formRootAttrs[115],formRootAttrs[114],formRootAttrs[113],formRootAttrs[112],formRootAttrs[111],
			formRootAttrs[110],formRootAttrs[109],formRootAttrs[108],formRootAttrs[107],formRootAttrs[106],formRootAttrs[105],formRootAttrs[104],formRootAttrs[103],
			formRootAttrs[102],formRootAttrs[101],formRootAttrs[100],formRootAttrs[99],formRootAttrs[98],formRootAttrs[97],formRootAttrs[96],formRootAttrs[95],
			formRootAttrs[94],formRootAttrs[93],formRootAttrs[92],formRootAttrs[91],formRootAttrs[90],formRootAttrs[89],formRootAttrs[88],formRootAttrs[87],
			formRootAttrs[86],formRootAttrs[85],formRootAttrs[84],formRootAttrs[83],formRootAttrs[82],formRootAttrs[81],formRootAttrs[80],formRootAttrs[79],
			formRootAttrs[78],formRootAttrs[77],formRootAttrs[76],formRootAttrs[75],formRootAttrs[74],formRootAttrs[73],formRootAttrs[72],formRootAttrs[71],
			formRootAttrs[70],formRootAttrs[69],formRootAttrs[68],formRootAttrs[67],formRootAttrs[66],formRootAttrs[65],formRootAttrs[64],formRootAttrs[63],
			formRootAttrs[62],formRootAttrs[61],formRootAttrs[60],formRootAttrs[59],formRootAttrs[58],formRootAttrs[57],formRootAttrs[56],formRootAttrs[55],
			formRootAttrs[54],formRootAttrs[53],formRootAttrs[52],formRootAttrs[51],formRootAttrs[50],formRootAttrs[49],formRootAttrs[48],formRootAttrs[47],
			formRootAttrs[46],formRootAttrs[45],formRootAttrs[44],formRootAttrs[43],formRootAttrs[42],formRootAttrs[41],formRootAttrs[40],formRootAttrs[39],
			formRootAttrs[38],formRootAttrs[37],formRootAttrs[36],formRootAttrs[35],formRootAttrs[34],formRootAttrs[33],formRootAttrs[32],formRootAttrs[31],
			formRootAttrs[30],formRootAttrs[29],formRootAttrs[28],formRootAttrs[27],formRootAttrs[26],formRootAttrs[25],formRootAttrs[24],formRootAttrs[23],
			formRootAttrs[22],formRootAttrs[21],formRootAttrs[20],formRootAttrs[19],formRootAttrs[18],formRootAttrs[17],formRootAttrs[16],formRootAttrs[15],
			formRootAttrs[14],formRootAttrs[13],formRootAttrs[12],formRootAttrs[11],formRootAttrs[10],formRootAttrs[9],formRootAttrs[8],formRootAttrs[7]
		});
		// _FormDepNotUnusedConstants (slot 7) has a similar but shorter list. It stops at 11
		// instead of 7, so slots 8 to 10 do not observe it. It also leaves out 15, 21 and 22, plus
		// slots such as 838 and 839 that slot 6's list keeps.
		formRootAttrs[7].setExpr(0);
		formRootAttrs[7].setObserver(new AttrRef[] {
			formRootAttrs[843],formRootAttrs[842],formRootAttrs[841],formRootAttrs[840],formRootAttrs[836],formRootAttrs[834],formRootAttrs[832],formRootAttrs[829],
			formRootAttrs[828],formRootAttrs[827],formRootAttrs[823],formRootAttrs[822],formRootAttrs[821],formRootAttrs[819],formRootAttrs[817],formRootAttrs[816],
			formRootAttrs[814],formRootAttrs[813],formRootAttrs[812],formRootAttrs[811],formRootAttrs[808],formRootAttrs[807],formRootAttrs[806],formRootAttrs[802],
			formRootAttrs[801],formRootAttrs[800],formRootAttrs[799],formRootAttrs[797],formRootAttrs[796],formRootAttrs[794],formRootAttrs[793],formRootAttrs[792],
			formRootAttrs[790],formRootAttrs[787],formRootAttrs[786],formRootAttrs[785],formRootAttrs[781],formRootAttrs[780],formRootAttrs[778],formRootAttrs[776],
			formRootAttrs[775],formRootAttrs[774],formRootAttrs[772],formRootAttrs[771],formRootAttrs[770],formRootAttrs[769],formRootAttrs[768],formRootAttrs[767],
			formRootAttrs[766],formRootAttrs[765],formRootAttrs[763],formRootAttrs[761],formRootAttrs[760],formRootAttrs[759],formRootAttrs[758],formRootAttrs[757],
			formRootAttrs[756],formRootAttrs[755],formRootAttrs[754],formRootAttrs[752],formRootAttrs[751],formRootAttrs[750],formRootAttrs[749],formRootAttrs[748],
			formRootAttrs[747],formRootAttrs[746],formRootAttrs[745],formRootAttrs[743],formRootAttrs[742],formRootAttrs[740],formRootAttrs[739],formRootAttrs[738],
			formRootAttrs[737],formRootAttrs[736],formRootAttrs[735],formRootAttrs[734],formRootAttrs[733],formRootAttrs[731],formRootAttrs[730],formRootAttrs[729],
			formRootAttrs[728],formRootAttrs[726],formRootAttrs[724],formRootAttrs[722],formRootAttrs[720],formRootAttrs[718],formRootAttrs[717],formRootAttrs[715],
			formRootAttrs[712],formRootAttrs[711],formRootAttrs[710],formRootAttrs[706],formRootAttrs[705],formRootAttrs[704],formRootAttrs[703],formRootAttrs[702],
			formRootAttrs[701],formRootAttrs[700],formRootAttrs[699],formRootAttrs[697],formRootAttrs[695],formRootAttrs[693],formRootAttrs[691],formRootAttrs[689],
			formRootAttrs[688],formRootAttrs[686],formRootAttrs[684],formRootAttrs[683],formRootAttrs[682],formRootAttrs[681],formRootAttrs[680],formRootAttrs[679],
			formRootAttrs[678],formRootAttrs[677],formRootAttrs[675],formRootAttrs[672],formRootAttrs[671],formRootAttrs[670],formRootAttrs[666],formRootAttrs[665],
			formRootAttrs[663],formRootAttrs[662],formRootAttrs[661],formRootAttrs[660],formRootAttrs[659],formRootAttrs[658],formRootAttrs[657],formRootAttrs[656],
			formRootAttrs[654],formRootAttrs[653],formRootAttrs[651],formRootAttrs[650],formRootAttrs[649],formRootAttrs[648],formRootAttrs[647],formRootAttrs[646],
			formRootAttrs[645],formRootAttrs[644],formRootAttrs[642],formRootAttrs[641],formRootAttrs[639],formRootAttrs[638],formRootAttrs[636],formRootAttrs[635],
			formRootAttrs[634],formRootAttrs[633],formRootAttrs[632],formRootAttrs[631],formRootAttrs[630],formRootAttrs[629],formRootAttrs[628],formRootAttrs[626],
			formRootAttrs[625],formRootAttrs[624],formRootAttrs[622],formRootAttrs[621],formRootAttrs[620],formRootAttrs[619],formRootAttrs[618],formRootAttrs[617],
			formRootAttrs[616],formRootAttrs[615],formRootAttrs[613],formRootAttrs[612],formRootAttrs[611],formRootAttrs[610],formRootAttrs[609],formRootAttrs[608],
			formRootAttrs[607],formRootAttrs[606],formRootAttrs[605],formRootAttrs[603],formRootAttrs[602],formRootAttrs[601],formRootAttrs[600],formRootAttrs[599],
			formRootAttrs[598],formRootAttrs[597],formRootAttrs[596],formRootAttrs[595],formRootAttrs[593],formRootAttrs[591],formRootAttrs[590],formRootAttrs[589],
			formRootAttrs[588],formRootAttrs[587],formRootAttrs[586],formRootAttrs[585],formRootAttrs[584],formRootAttrs[582],formRootAttrs[581],formRootAttrs[580],
			formRootAttrs[579],formRootAttrs[578],formRootAttrs[577],formRootAttrs[576],formRootAttrs[575],formRootAttrs[574],formRootAttrs[572],formRootAttrs[571],
			formRootAttrs[570],formRootAttrs[569],formRootAttrs[568],formRootAttrs[567],formRootAttrs[566],formRootAttrs[565],formRootAttrs[564],formRootAttrs[562],
			formRootAttrs[561],formRootAttrs[560],formRootAttrs[559],formRootAttrs[557],formRootAttrs[556],formRootAttrs[555],formRootAttrs[554],formRootAttrs[553],
			formRootAttrs[552],formRootAttrs[551],formRootAttrs[550],formRootAttrs[548],formRootAttrs[547],formRootAttrs[546],formRootAttrs[545],formRootAttrs[544],
			formRootAttrs[543],formRootAttrs[542],formRootAttrs[541],formRootAttrs[540],formRootAttrs[537],formRootAttrs[536],formRootAttrs[535],formRootAttrs[531],
			formRootAttrs[530],formRootAttrs[528],formRootAttrs[527],formRootAttrs[526],formRootAttrs[525],formRootAttrs[523],formRootAttrs[522],formRootAttrs[520],
			formRootAttrs[519],formRootAttrs[518],formRootAttrs[517],formRootAttrs[516],formRootAttrs[515],formRootAttrs[514],formRootAttrs[513],formRootAttrs[511],
			formRootAttrs[510],formRootAttrs[509],formRootAttrs[507],formRootAttrs[506],formRootAttrs[505],formRootAttrs[504],formRootAttrs[503],formRootAttrs[502],
			formRootAttrs[501],formRootAttrs[500],formRootAttrs[498],formRootAttrs[497],formRootAttrs[495],formRootAttrs[494],formRootAttrs[492],formRootAttrs[489],
			formRootAttrs[488],formRootAttrs[487],formRootAttrs[483],formRootAttrs[482],formRootAttrs[481],formRootAttrs[480],formRootAttrs[478],formRootAttrs[477],
			formRootAttrs[476],formRootAttrs[475],formRootAttrs[473],formRootAttrs[472],formRootAttrs[471],formRootAttrs[470],formRootAttrs[468],formRootAttrs[467],
			formRootAttrs[466],formRootAttrs[465],formRootAttrs[463],formRootAttrs[462],formRootAttrs[461],formRootAttrs[460],formRootAttrs[458],formRootAttrs[457],
			formRootAttrs[456],formRootAttrs[455],formRootAttrs[453],formRootAttrs[452],formRootAttrs[451],formRootAttrs[450],formRootAttrs[448],formRootAttrs[447],
			formRootAttrs[446],formRootAttrs[445],formRootAttrs[443],formRootAttrs[440],formRootAttrs[439],formRootAttrs[438],formRootAttrs[434],formRootAttrs[432],
			formRootAttrs[431],formRootAttrs[430],formRootAttrs[429],formRootAttrs[427],formRootAttrs[426],formRootAttrs[425],formRootAttrs[424],formRootAttrs[422],
			formRootAttrs[421],formRootAttrs[420],formRootAttrs[419],formRootAttrs[417],formRootAttrs[416],formRootAttrs[415],formRootAttrs[414],formRootAttrs[412],
			formRootAttrs[410],formRootAttrs[409],formRootAttrs[408],formRootAttrs[407],formRootAttrs[405],formRootAttrs[404],formRootAttrs[403],formRootAttrs[402],
			formRootAttrs[400],formRootAttrs[399],formRootAttrs[398],formRootAttrs[397],formRootAttrs[395],formRootAttrs[394],formRootAttrs[393],formRootAttrs[392],
			formRootAttrs[390],formRootAttrs[389],formRootAttrs[388],formRootAttrs[387],formRootAttrs[384],formRootAttrs[383],formRootAttrs[382],formRootAttrs[378],
			formRootAttrs[377],formRootAttrs[376],formRootAttrs[375],formRootAttrs[373],formRootAttrs[372],formRootAttrs[371],formRootAttrs[370],formRootAttrs[368],
			formRootAttrs[367],formRootAttrs[366],formRootAttrs[365],formRootAttrs[363],formRootAttrs[361],formRootAttrs[360],formRootAttrs[359],formRootAttrs[358],
			formRootAttrs[356],formRootAttrs[355],formRootAttrs[354],formRootAttrs[353],formRootAttrs[351],formRootAttrs[350],formRootAttrs[349],formRootAttrs[348],
			formRootAttrs[346],formRootAttrs[345],formRootAttrs[344],formRootAttrs[343],formRootAttrs[341],formRootAttrs[340],formRootAttrs[339],formRootAttrs[338],
			formRootAttrs[335],formRootAttrs[334],formRootAttrs[333],formRootAttrs[329],formRootAttrs[327],formRootAttrs[325],formRootAttrs[323],formRootAttrs[321],
			formRootAttrs[319],formRootAttrs[317],formRootAttrs[315],formRootAttrs[313],formRootAttrs[311],formRootAttrs[309],formRootAttrs[307],formRootAttrs[305],
			formRootAttrs[302],formRootAttrs[301],formRootAttrs[300],formRootAttrs[296],formRootAttrs[295],formRootAttrs[294],formRootAttrs[293],formRootAttrs[292],
			formRootAttrs[291],formRootAttrs[290],formRootAttrs[289],formRootAttrs[288],formRootAttrs[287],formRootAttrs[286],formRootAttrs[285],formRootAttrs[284],
			formRootAttrs[283],formRootAttrs[282],formRootAttrs[281],formRootAttrs[280],formRootAttrs[279],formRootAttrs[278],formRootAttrs[277],formRootAttrs[276],
			formRootAttrs[275],formRootAttrs[274],formRootAttrs[273],formRootAttrs[272],formRootAttrs[271],formRootAttrs[270],formRootAttrs[269],formRootAttrs[268],
			formRootAttrs[267],formRootAttrs[266],formRootAttrs[265],formRootAttrs[264],formRootAttrs[263],formRootAttrs[262],formRootAttrs[261],formRootAttrs[260],
			formRootAttrs[259],formRootAttrs[258],formRootAttrs[257],formRootAttrs[256],formRootAttrs[255],formRootAttrs[254],formRootAttrs[253],formRootAttrs[252],
			formRootAttrs[251],formRootAttrs[250],formRootAttrs[249],formRootAttrs[248],formRootAttrs[247],formRootAttrs[246],formRootAttrs[245],formRootAttrs[244],
			formRootAttrs[243],formRootAttrs[242],formRootAttrs[241],formRootAttrs[240],formRootAttrs[239],formRootAttrs[238],formRootAttrs[237],formRootAttrs[236],
			formRootAttrs[235],formRootAttrs[234],formRootAttrs[233],formRootAttrs[232],formRootAttrs[231],formRootAttrs[230],formRootAttrs[229],formRootAttrs[228],
			formRootAttrs[227],formRootAttrs[226],formRootAttrs[225],formRootAttrs[224],formRootAttrs[223],formRootAttrs[222],formRootAttrs[221],formRootAttrs[220],
			formRootAttrs[219],formRootAttrs[218],formRootAttrs[217],formRootAttrs[216],formRootAttrs[215],formRootAttrs[214],formRootAttrs[213],formRootAttrs[212],
			formRootAttrs[211],formRootAttrs[210],formRootAttrs[209],formRootAttrs[208],formRootAttrs[207],formRootAttrs[206],formRootAttrs[205],formRootAttrs[204],
			formRootAttrs[203],formRootAttrs[202],formRootAttrs[201],formRootAttrs[200],formRootAttrs[199],formRootAttrs[198],formRootAttrs[197],formRootAttrs[196],
			formRootAttrs[195],formRootAttrs[194],formRootAttrs[193],formRootAttrs[192],formRootAttrs[191],formRootAttrs[190],formRootAttrs[189],formRootAttrs[188],
			formRootAttrs[187],formRootAttrs[186],formRootAttrs[185],formRootAttrs[184],formRootAttrs[183],formRootAttrs[182],formRootAttrs[181],formRootAttrs[180],
			formRootAttrs[179],formRootAttrs[178],formRootAttrs[177],formRootAttrs[176],formRootAttrs[175],formRootAttrs[174],formRootAttrs[173],formRootAttrs[172],
			formRootAttrs[171],formRootAttrs[170],formRootAttrs[169],formRootAttrs[168],formRootAttrs[167],formRootAttrs[166],formRootAttrs[165],formRootAttrs[164],
			formRootAttrs[163],formRootAttrs[162],formRootAttrs[161],formRootAttrs[160],formRootAttrs[159],formRootAttrs[158],formRootAttrs[157],formRootAttrs[156],
			formRootAttrs[155],formRootAttrs[154],formRootAttrs[153],formRootAttrs[152],formRootAttrs[151],formRootAttrs[150],formRootAttrs[149],formRootAttrs[148],
			formRootAttrs[147],formRootAttrs[146],formRootAttrs[145],formRootAttrs[144],formRootAttrs[143],formRootAttrs[142],formRootAttrs[141],formRootAttrs[140],
			formRootAttrs[139],formRootAttrs[138],formRootAttrs[137],formRootAttrs[136],formRootAttrs[135],formRootAttrs[134],formRootAttrs[133],formRootAttrs[132],
			formRootAttrs[131],formRootAttrs[130],formRootAttrs[129],formRootAttrs[128],formRootAttrs[127],formRootAttrs[126],formRootAttrs[125],formRootAttrs[124],
			formRootAttrs[123],formRootAttrs[122],formRootAttrs[121],formRootAttrs[120],formRootAttrs[119],formRootAttrs[118],formRootAttrs[117],formRootAttrs[116],
			formRootAttrs[115],formRootAttrs[114],formRootAttrs[113],formRootAttrs[112],formRootAttrs[111],formRootAttrs[110],formRootAttrs[109],formRootAttrs[108],
			formRootAttrs[107],formRootAttrs[106],formRootAttrs[105],formRootAttrs[104],formRootAttrs[103],formRootAttrs[102],formRootAttrs[101],formRootAttrs[100],
			formRootAttrs[99],formRootAttrs[98],formRootAttrs[97],formRootAttrs[96],formRootAttrs[95],formRootAttrs[94],formRootAttrs[93],formRootAttrs[92],
			formRootAttrs[91],formRootAttrs[90],formRootAttrs[89],formRootAttrs[88],formRootAttrs[87],formRootAttrs[86],formRootAttrs[85],formRootAttrs[84],
			formRootAttrs[83],formRootAttrs[82],formRootAttrs[81],formRootAttrs[80],formRootAttrs[79],formRootAttrs[78],formRootAttrs[77],formRootAttrs[76],
			formRootAttrs[75],formRootAttrs[74],formRootAttrs[73],formRootAttrs[72],formRootAttrs[71],formRootAttrs[70],formRootAttrs[69],formRootAttrs[68],
			formRootAttrs[67],formRootAttrs[66],formRootAttrs[65],formRootAttrs[64],formRootAttrs[63],formRootAttrs[62],formRootAttrs[61],formRootAttrs[60],
			formRootAttrs[59],formRootAttrs[58],formRootAttrs[57],formRootAttrs[56],formRootAttrs[55],formRootAttrs[54],formRootAttrs[53],formRootAttrs[52],
			formRootAttrs[51],formRootAttrs[50],formRootAttrs[49],formRootAttrs[48],formRootAttrs[47],formRootAttrs[46],formRootAttrs[45],formRootAttrs[44],
			formRootAttrs[43],formRootAttrs[42],formRootAttrs[41],formRootAttrs[40],formRootAttrs[39],formRootAttrs[38],formRootAttrs[37],formRootAttrs[36],
			formRootAttrs[35],formRootAttrs[34],formRootAttrs[33],formRootAttrs[32],formRootAttrs[31],formRootAttrs[30],formRootAttrs[29],formRootAttrs[28],
			formRootAttrs[27],formRootAttrs[26],formRootAttrs[25],formRootAttrs[24],formRootAttrs[23],formRootAttrs[20],formRootAttrs[19],formRootAttrs[18],
			formRootAttrs[17],formRootAttrs[16],formRootAttrs[14],formRootAttrs[13],formRootAttrs[12],formRootAttrs[11]
		});
		// Enclosure, MultNo and RootNo (slots 8 to 10) get the integer expression 0, and this
		// method gives them no observer list.
		formRootAttrs[8].setExpr(0);
		formRootAttrs[9].setExpr(0);
		formRootAttrs[10].setExpr(0);
		// QPages (slot 11) is derived from slot 843, the highest slot in the tables, through
		// FunUserDef.SeqNorm_326, rather than being given a constant.
		formRootAttrs[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
			new VariableAttr(formRootAttrs[843])
		}));
		// This observer list names exactly the slots whose expressions read QPages: QCurrPage
		// (286) and QCurrMult (287) select from it, and QLastPage (290) takes its length. The
		// lists for QPageIndex (285) and QExportMult (288) below follow the same rule, so a new
		// expression that reads a slot fits by joining that slot's list.
		formRootAttrs[11].setObserver(new AttrRef[] {
			formRootAttrs[290],formRootAttrs[287],formRootAttrs[286]
		});
		// Slots 12 and 13 start at -1. The value is formed by ExprUminusInt over the cached 1, as
		// are slots 16 and 23 below.
		formRootAttrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formRootAttrs[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList (14) starts as an empty list and QIsCaseParent (15) gets the integer 0.
		// QCaseChildren (18) below also starts empty.
		formRootAttrs[14].setExpr(new ExprList(new Expr[] {}));
		formRootAttrs[15].setExpr(0);
		formRootAttrs[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance (16) starts at -1. Every slot in its observer list is numbered 305
		// or higher, beyond sid1's start at 297.
		formRootAttrs[16].setObserver(new AttrRef[] {
			formRootAttrs[765],formRootAttrs[832],formRootAttrs[834],formRootAttrs[819],
			formRootAttrs[821],formRootAttrs[811],formRootAttrs[790],formRootAttrs[792],
			formRootAttrs[799],formRootAttrs[763],formRootAttrs[715],formRootAttrs[717],
			formRootAttrs[733],formRootAttrs[722],formRootAttrs[754],formRootAttrs[745],
			formRootAttrs[780],formRootAttrs[774],formRootAttrs[728],formRootAttrs[699],
			formRootAttrs[677],formRootAttrs[688],formRootAttrs[675],formRootAttrs[644],
			formRootAttrs[656],formRootAttrs[565],formRootAttrs[575],formRootAttrs[629],
			formRootAttrs[541],formRootAttrs[653],formRootAttrs[665],formRootAttrs[641],
			formRootAttrs[596],formRootAttrs[606],formRootAttrs[559],formRootAttrs[624],
			formRootAttrs[494],formRootAttrs[497],formRootAttrs[500],formRootAttrs[513],
			formRootAttrs[522],formRootAttrs[509],formRootAttrs[525],formRootAttrs[481],
			formRootAttrs[476],formRootAttrs[466],formRootAttrs[461],formRootAttrs[446],
			formRootAttrs[451],formRootAttrs[456],formRootAttrs[388],formRootAttrs[408],
			formRootAttrs[415],formRootAttrs[420],formRootAttrs[425],formRootAttrs[430],
			formRootAttrs[393],formRootAttrs[398],formRootAttrs[339],formRootAttrs[354],
			formRootAttrs[359],formRootAttrs[371],formRootAttrs[376],formRootAttrs[344],
			formRootAttrs[349],formRootAttrs[313],formRootAttrs[305],formRootAttrs[311],
			formRootAttrs[327]
		});
		// QCaseParent and QVLMName (17, 19) share the cached valueString0. QDocumentName (20) gets
		// a separate string from Cache.c5.
		formRootAttrs[17].setExpr(ValueString.valueString0);
		formRootAttrs[18].setExpr(new ExprList(new Expr[] {}));
		formRootAttrs[19].setExpr(ValueString.valueString0);
		formRootAttrs[20].setExpr(Cache.c5.s2463);
		// QIsCaseChild (21) gets 0 and QIsQueryDocument (22) gets 1, matching the trailing numbers
		// given to these attributes in the constructor.
		formRootAttrs[21].setExpr(0);
		formRootAttrs[22].setExpr(1);
		formRootAttrs[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Eng (24) and QExport_Eng (25) both read slot 327 directly, the simplest form of a value
		// and QExport_ pair. QExport_Eng_Data (26) takes a fixed Cache.c5 string, as does every
		// ..._Data slot up to 284.
		formRootAttrs[24].setExpr(new VariableAttr(formRootAttrs[327]));
		// Only Eng in this pair gets observers, slots 817, 813, 801 and seven more, all above 500.
		// QExport_Eng has none here even though it reads the same source.
		formRootAttrs[24].setObserver(new AttrRef[] {
			formRootAttrs[817],formRootAttrs[813],formRootAttrs[801],formRootAttrs[797],
			formRootAttrs[743],formRootAttrs[730],formRootAttrs[639],formRootAttrs[561],
			formRootAttrs[531],formRootAttrs[527]
		});
		formRootAttrs[25].setExpr(new VariableAttr(formRootAttrs[327]));
		// The ..._Data strings come from a small set of shared Cache.c5 constants. For example,
		// s2363 serves QExport_Eng_Data (26), QExport_FastFlera_Data (32) and many later slots, so
		// changing one constant affects every slot that uses it.
		formRootAttrs[26].setExpr(Cache.c5.s2363);
		// KopiaSum and its QExport_ partner (27, 28) both read 321. FastFlera and KopiaSumEng
		// repeat the same shape with 319 and 317.
		formRootAttrs[27].setExpr(new VariableAttr(formRootAttrs[321]));
		formRootAttrs[28].setExpr(new VariableAttr(formRootAttrs[321]));
		formRootAttrs[29].setExpr(Cache.c5.s2366);
		formRootAttrs[30].setExpr(new VariableAttr(formRootAttrs[319]));
		formRootAttrs[31].setExpr(new VariableAttr(formRootAttrs[319]));
		formRootAttrs[32].setExpr(Cache.c5.s2363);
		formRootAttrs[33].setExpr(new VariableAttr(formRootAttrs[317]));
		formRootAttrs[34].setExpr(new VariableAttr(formRootAttrs[317]));
		formRootAttrs[35].setExpr(Cache.c5.s2464);
		formRootAttrs[36].setExpr(new VariableAttr(formRootAttrs[313]));
		// ArrFysAnt (36) reads 313. Its observers, 447 to 482, are exactly the source slots read
		// by the ArrFys values from ZC (105) through ArrFysPostUtAd (126).
		formRootAttrs[36].setObserver(new AttrRef[] {
			formRootAttrs[482],formRootAttrs[477],formRootAttrs[467],formRootAttrs[462],
			formRootAttrs[447],formRootAttrs[452],formRootAttrs[457],formRootAttrs[472]
		});
		formRootAttrs[37].setExpr(new VariableAttr(formRootAttrs[313]));
		formRootAttrs[38].setExpr(Cache.c5.s2465);
		formRootAttrs[39].setExpr(new VariableAttr(formRootAttrs[311]));
		// FastFysAnt (39) reads 311. Its observers, 340 to 377, are exactly the source slots read
		// by the FastFys values from ZA (54) through FastFysPostUtAd (75).
		formRootAttrs[39].setObserver(new AttrRef[] {
			formRootAttrs[340],formRootAttrs[355],formRootAttrs[360],formRootAttrs[372],
			formRootAttrs[377],formRootAttrs[345],formRootAttrs[350],formRootAttrs[367]
		});
		formRootAttrs[40].setExpr(new VariableAttr(formRootAttrs[311]));
		formRootAttrs[41].setExpr(Cache.c5.s2465);
		formRootAttrs[42].setExpr(new VariableAttr(formRootAttrs[305]));
		// FastJurAnt (42) reads 305. Its observers, 389 to 431, are exactly the source slots read
		// by the FastJur values from ZB (78) through FastJurPostUtAd (102).
		formRootAttrs[42].setObserver(new AttrRef[] {
			formRootAttrs[389],formRootAttrs[409],formRootAttrs[416],formRootAttrs[421],
			formRootAttrs[426],formRootAttrs[431],formRootAttrs[394],formRootAttrs[399],
			formRootAttrs[404]
		});
		formRootAttrs[43].setExpr(new VariableAttr(formRootAttrs[305]));
		formRootAttrs[44].setExpr(Cache.c5.s2465);
		// ArrFlera, FastEtt and ArrEtt (45 to 53) read 315, 307 and 309, and all three share the
		// Data string s2363.
		formRootAttrs[45].setExpr(new VariableAttr(formRootAttrs[315]));
		formRootAttrs[46].setExpr(new VariableAttr(formRootAttrs[315]));
		formRootAttrs[47].setExpr(Cache.c5.s2363);
		formRootAttrs[48].setExpr(new VariableAttr(formRootAttrs[307]));
		formRootAttrs[49].setExpr(new VariableAttr(formRootAttrs[307]));
		formRootAttrs[50].setExpr(Cache.c5.s2363);
		formRootAttrs[51].setExpr(new VariableAttr(formRootAttrs[309]));
		formRootAttrs[52].setExpr(new VariableAttr(formRootAttrs[309]));
		formRootAttrs[53].setExpr(Cache.c5.s2363);
		// ZA (54) reads slot 367 directly. QExport_ZA (55) is computed by FunUserDef.QExport_346
		// from QExportMult (288) and that same slot 367. This function-based form runs through
		// slot 127.
		formRootAttrs[54].setExpr(new VariableAttr(formRootAttrs[367]));
		formRootAttrs[55].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[367])
		}));
		formRootAttrs[56].setExpr(Cache.c5.s2363);
		formRootAttrs[57].setExpr(new VariableAttr(formRootAttrs[350]));
		// Uses the single-slot form of setObserver: FastFysTfn (57) gets only 366 as observer.
		// Slots 81, 108 and 216 below use the same form with 403, 471 and 693.
		formRootAttrs[57].setObserver(formRootAttrs[366]);
		// QExport_340 serves every typeString partner in this block. Only the second argument
		// changes: here 350, the slot FastFysTfn reads.
		formRootAttrs[58].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[350])
		}));
		formRootAttrs[59].setExpr(Cache.c5.s2366);
		formRootAttrs[60].setExpr(new VariableAttr(formRootAttrs[345]));
		formRootAttrs[61].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[345])
		}));
		formRootAttrs[62].setExpr(Cache.c5.s2364);
		formRootAttrs[63].setExpr(new VariableAttr(formRootAttrs[377]));
		formRootAttrs[64].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[377])
		}));
		formRootAttrs[65].setExpr(Cache.c5.s2365);
		formRootAttrs[66].setExpr(new VariableAttr(formRootAttrs[372]));
		formRootAttrs[67].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[372])
		}));
		formRootAttrs[68].setExpr(Cache.c5.s2367);
		formRootAttrs[69].setExpr(new VariableAttr(formRootAttrs[360]));
		formRootAttrs[70].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[360])
		}));
		formRootAttrs[71].setExpr(Cache.c5.s2365);
		formRootAttrs[72].setExpr(new VariableAttr(formRootAttrs[355]));
		formRootAttrs[73].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[355])
		}));
		formRootAttrs[74].setExpr(Cache.c5.s2365);
		formRootAttrs[75].setExpr(new VariableAttr(formRootAttrs[340]));
		formRootAttrs[76].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[340])
		}));
		formRootAttrs[77].setExpr(Cache.c5.s2365);
		formRootAttrs[78].setExpr(new VariableAttr(formRootAttrs[404]));
		// QExport_ZB mirrors QExport_ZA: QExport_346 with QExportMult and ZB's own source slot,
		// 404.
		formRootAttrs[79].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[404])
		}));
		formRootAttrs[80].setExpr(Cache.c5.s2363);
		formRootAttrs[81].setExpr(new VariableAttr(formRootAttrs[399]));
		formRootAttrs[81].setObserver(formRootAttrs[403]);
		formRootAttrs[82].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[399])
		}));
		formRootAttrs[83].setExpr(Cache.c5.s2366);
		formRootAttrs[84].setExpr(new VariableAttr(formRootAttrs[394]));
		// QExport_FastOnr uses QExport_348, the same function as QExport_FastPnr (61) and
		// QExport_ArrPnr (112), the three typeSsn partners.
		formRootAttrs[85].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[394])
		}));
		formRootAttrs[86].setExpr(Cache.c5.s2364);
		formRootAttrs[87].setExpr(new VariableAttr(formRootAttrs[431]));
		formRootAttrs[88].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[431])
		}));
		formRootAttrs[89].setExpr(Cache.c5.s2365);
		formRootAttrs[90].setExpr(new VariableAttr(formRootAttrs[426]));
		formRootAttrs[91].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[426])
		}));
		formRootAttrs[92].setExpr(Cache.c5.s2367);
		formRootAttrs[93].setExpr(new VariableAttr(formRootAttrs[421]));
		formRootAttrs[94].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[421])
		}));
		formRootAttrs[95].setExpr(Cache.c5.s2466);
		formRootAttrs[96].setExpr(new VariableAttr(formRootAttrs[416]));
		formRootAttrs[97].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[416])
		}));
		formRootAttrs[98].setExpr(Cache.c5.s2365);
		formRootAttrs[99].setExpr(new VariableAttr(formRootAttrs[409]));
		formRootAttrs[100].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[409])
		}));
		formRootAttrs[101].setExpr(Cache.c5.s2365);
		formRootAttrs[102].setExpr(new VariableAttr(formRootAttrs[389]));
		formRootAttrs[103].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[389])
		}));
		formRootAttrs[104].setExpr(Cache.c5.s2365);
		formRootAttrs[105].setExpr(new VariableAttr(formRootAttrs[472]));
		// QExport_ZC is the last typeBool partner computed by QExport_346. It reads 472, the slot
		// ZC itself reads.
		formRootAttrs[106].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[472])
		}));
		formRootAttrs[107].setExpr(Cache.c5.s2363);
		formRootAttrs[108].setExpr(new VariableAttr(formRootAttrs[457]));
		formRootAttrs[108].setObserver(formRootAttrs[471]);
		formRootAttrs[109].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[457])
		}));
		formRootAttrs[110].setExpr(Cache.c5.s2366);
		formRootAttrs[111].setExpr(new VariableAttr(formRootAttrs[452]));
		formRootAttrs[112].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[452])
		}));
		formRootAttrs[113].setExpr(Cache.c5.s2364);
		formRootAttrs[114].setExpr(new VariableAttr(formRootAttrs[447]));
		formRootAttrs[115].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[447])
		}));
		formRootAttrs[116].setExpr(Cache.c5.s2466);
		formRootAttrs[117].setExpr(new VariableAttr(formRootAttrs[462]));
		formRootAttrs[118].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[462])
		}));
		formRootAttrs[119].setExpr(Cache.c5.s2367);
		formRootAttrs[120].setExpr(new VariableAttr(formRootAttrs[467]));
		formRootAttrs[121].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[467])
		}));
		formRootAttrs[122].setExpr(Cache.c5.s2365);
		formRootAttrs[123].setExpr(new VariableAttr(formRootAttrs[477]));
		formRootAttrs[124].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[477])
		}));
		formRootAttrs[125].setExpr(Cache.c5.s2365);
		formRootAttrs[126].setExpr(new VariableAttr(formRootAttrs[482]));
		formRootAttrs[127].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {
			new VariableAttr(formRootAttrs[288]),
			new VariableAttr(formRootAttrs[482])
		}));
		formRootAttrs[128].setExpr(Cache.c5.s2365);
		// From ArrOmrBelEng (129) on, the value and its QExport_ partner again read the same slot
		// directly; here both read 525. QExportMult takes no part in these slots.
		formRootAttrs[129].setExpr(new VariableAttr(formRootAttrs[525]));
		formRootAttrs[130].setExpr(new VariableAttr(formRootAttrs[525]));
		formRootAttrs[131].setExpr(Cache.c5.s2369);
		formRootAttrs[132].setExpr(new VariableAttr(formRootAttrs[509]));
		formRootAttrs[133].setExpr(new VariableAttr(formRootAttrs[509]));
		formRootAttrs[134].setExpr(Cache.c5.s2369);
		formRootAttrs[135].setExpr(new VariableAttr(formRootAttrs[492]));
		formRootAttrs[136].setExpr(new VariableAttr(formRootAttrs[492]));
		formRootAttrs[137].setExpr(Cache.c5.s2363);
		formRootAttrs[138].setExpr(new VariableAttr(formRootAttrs[522]));
		formRootAttrs[139].setExpr(new VariableAttr(formRootAttrs[522]));
		formRootAttrs[140].setExpr(Cache.c5.s2467);
		formRootAttrs[141].setExpr(new VariableAttr(formRootAttrs[514]));
		formRootAttrs[142].setExpr(new VariableAttr(formRootAttrs[514]));
		formRootAttrs[143].setExpr(Cache.c5.s2363);
		formRootAttrs[144].setExpr(new VariableAttr(formRootAttrs[501]));
		formRootAttrs[145].setExpr(new VariableAttr(formRootAttrs[501]));
		formRootAttrs[146].setExpr(Cache.c5.s2363);
		formRootAttrs[147].setExpr(new VariableAttr(formRootAttrs[497]));
		formRootAttrs[148].setExpr(new VariableAttr(formRootAttrs[497]));
		formRootAttrs[149].setExpr(Cache.c5.s2372);
		formRootAttrs[150].setExpr(new VariableAttr(formRootAttrs[494]));
		formRootAttrs[151].setExpr(new VariableAttr(formRootAttrs[494]));
		formRootAttrs[152].setExpr(Cache.c5.s2365);
		formRootAttrs[153].setExpr(new VariableAttr(formRootAttrs[624]));
		formRootAttrs[154].setExpr(new VariableAttr(formRootAttrs[624]));
		formRootAttrs[155].setExpr(Cache.c5.s2369);
		formRootAttrs[156].setExpr(new VariableAttr(formRootAttrs[559]));
		formRootAttrs[157].setExpr(new VariableAttr(formRootAttrs[559]));
		formRootAttrs[158].setExpr(Cache.c5.s2369);
		formRootAttrs[159].setExpr(new VariableAttr(formRootAttrs[607]));
		formRootAttrs[160].setExpr(new VariableAttr(formRootAttrs[607]));
		formRootAttrs[161].setExpr(Cache.c5.s2363);
		formRootAttrs[162].setExpr(new VariableAttr(formRootAttrs[597]));
		formRootAttrs[163].setExpr(new VariableAttr(formRootAttrs[597]));
		formRootAttrs[164].setExpr(Cache.c5.s2363);
		formRootAttrs[165].setExpr(new VariableAttr(formRootAttrs[593]));
		formRootAttrs[166].setExpr(new VariableAttr(formRootAttrs[593]));
		formRootAttrs[167].setExpr(Cache.c5.s2363);
		formRootAttrs[168].setExpr(new VariableAttr(formRootAttrs[665]));
		formRootAttrs[169].setExpr(new VariableAttr(formRootAttrs[665]));
		formRootAttrs[170].setExpr(Cache.c5.s2363);
		formRootAttrs[171].setExpr(new VariableAttr(formRootAttrs[653]));
		formRootAttrs[172].setExpr(new VariableAttr(formRootAttrs[653]));
		formRootAttrs[173].setExpr(Cache.c5.s2363);
		formRootAttrs[174].setExpr(new VariableAttr(formRootAttrs[641]));
		formRootAttrs[175].setExpr(new VariableAttr(formRootAttrs[641]));
		formRootAttrs[176].setExpr(Cache.c5.s2467);
		formRootAttrs[177].setExpr(new VariableAttr(formRootAttrs[542]));
		formRootAttrs[178].setExpr(new VariableAttr(formRootAttrs[542]));
		formRootAttrs[179].setExpr(Cache.c5.s2363);
		formRootAttrs[180].setExpr(new VariableAttr(formRootAttrs[630]));
		formRootAttrs[181].setExpr(new VariableAttr(formRootAttrs[630]));
		formRootAttrs[182].setExpr(Cache.c5.s2363);
		formRootAttrs[183].setExpr(new VariableAttr(formRootAttrs[576]));
		formRootAttrs[184].setExpr(new VariableAttr(formRootAttrs[576]));
		formRootAttrs[185].setExpr(Cache.c5.s2363);
		formRootAttrs[186].setExpr(new VariableAttr(formRootAttrs[566]));
		formRootAttrs[187].setExpr(new VariableAttr(formRootAttrs[566]));
		formRootAttrs[188].setExpr(Cache.c5.s2363);
		formRootAttrs[189].setExpr(new VariableAttr(formRootAttrs[657]));
		formRootAttrs[190].setExpr(new VariableAttr(formRootAttrs[657]));
		formRootAttrs[191].setExpr(Cache.c5.s2363);
		formRootAttrs[192].setExpr(new VariableAttr(formRootAttrs[645]));
		formRootAttrs[193].setExpr(new VariableAttr(formRootAttrs[645]));
		formRootAttrs[194].setExpr(Cache.c5.s2363);
		// ArrTidStartEng, ArrTidStoppEng and ArrTidFlera (195 to 203) read 695, 691 and 693, all
		// between sid7's start at 667 and sid8's at 707.
		formRootAttrs[195].setExpr(new VariableAttr(formRootAttrs[695]));
		formRootAttrs[196].setExpr(new VariableAttr(formRootAttrs[695]));
		formRootAttrs[197].setExpr(Cache.c5.s2366);
		formRootAttrs[198].setExpr(new VariableAttr(formRootAttrs[691]));
		formRootAttrs[199].setExpr(new VariableAttr(formRootAttrs[691]));
		formRootAttrs[200].setExpr(Cache.c5.s2366);
		formRootAttrs[201].setExpr(new VariableAttr(formRootAttrs[693]));
		formRootAttrs[202].setExpr(new VariableAttr(formRootAttrs[693]));
		formRootAttrs[203].setExpr(Cache.c5.s2363);
		formRootAttrs[204].setExpr(new VariableAttr(formRootAttrs[686]));
		formRootAttrs[205].setExpr(new VariableAttr(formRootAttrs[686]));
		formRootAttrs[206].setExpr(Cache.c5.s2366);
		formRootAttrs[207].setExpr(new VariableAttr(formRootAttrs[678]));
		formRootAttrs[208].setExpr(new VariableAttr(formRootAttrs[678]));
		formRootAttrs[209].setExpr(Cache.c5.s2363);
		formRootAttrs[210].setExpr(new VariableAttr(formRootAttrs[700]));
		formRootAttrs[211].setExpr(new VariableAttr(formRootAttrs[700]));
		formRootAttrs[212].setExpr(Cache.c5.s2363);
		formRootAttrs[213].setExpr(new VariableAttr(formRootAttrs[697]));
		formRootAttrs[214].setExpr(new VariableAttr(formRootAttrs[697]));
		formRootAttrs[215].setExpr(Cache.c5.s2374);
		formRootAttrs[216].setExpr(new VariableAttr(formRootAttrs[688]));
		// ArrTid (216) reads 688 and is observed by 693, the slot that ArrTidFlera (201, 202)
		// reads.
		formRootAttrs[216].setObserver(formRootAttrs[693]);
		formRootAttrs[217].setExpr(new VariableAttr(formRootAttrs[688]));
		formRootAttrs[218].setExpr(Cache.c5.s2468);
		formRootAttrs[219].setExpr(new VariableAttr(formRootAttrs[675]));
		formRootAttrs[220].setExpr(new VariableAttr(formRootAttrs[675]));
		formRootAttrs[221].setExpr(Cache.c5.s2374);
		formRootAttrs[222].setExpr(new VariableAttr(formRootAttrs[728]));
		formRootAttrs[223].setExpr(new VariableAttr(formRootAttrs[728]));
		formRootAttrs[224].setExpr(Cache.c5.s2369);
		formRootAttrs[225].setExpr(new VariableAttr(formRootAttrs[774]));
		formRootAttrs[226].setExpr(new VariableAttr(formRootAttrs[774]));
		formRootAttrs[227].setExpr(Cache.c5.s2369);
		formRootAttrs[228].setExpr(new VariableAttr(formRootAttrs[724]));
		formRootAttrs[229].setExpr(new VariableAttr(formRootAttrs[724]));
		formRootAttrs[230].setExpr(Cache.c5.s2366);
		formRootAttrs[231].setExpr(new VariableAttr(formRootAttrs[720]));
		formRootAttrs[232].setExpr(new VariableAttr(formRootAttrs[720]));
		formRootAttrs[233].setExpr(Cache.c5.s2363);
		formRootAttrs[234].setExpr(new VariableAttr(formRootAttrs[722]));
		formRootAttrs[235].setExpr(new VariableAttr(formRootAttrs[722]));
		formRootAttrs[236].setExpr(Cache.c5.s2363);
		formRootAttrs[237].setExpr(new VariableAttr(formRootAttrs[778]));
		formRootAttrs[238].setExpr(new VariableAttr(formRootAttrs[778]));
		formRootAttrs[239].setExpr(Cache.c5.s2363);
		formRootAttrs[240].setExpr(new VariableAttr(formRootAttrs[717]));
		formRootAttrs[241].setExpr(new VariableAttr(formRootAttrs[717]));
		formRootAttrs[242].setExpr(Cache.c5.s2363);
		formRootAttrs[243].setExpr(new VariableAttr(formRootAttrs[780]));
		formRootAttrs[244].setExpr(new VariableAttr(formRootAttrs[780]));
		formRootAttrs[245].setExpr(Cache.c5.s2467);
		formRootAttrs[246].setExpr(new VariableAttr(formRootAttrs[715]));
		formRootAttrs[247].setExpr(new VariableAttr(formRootAttrs[715]));
		formRootAttrs[248].setExpr(Cache.c5.s2363);
		formRootAttrs[249].setExpr(new VariableAttr(formRootAttrs[763]));
		formRootAttrs[250].setExpr(new VariableAttr(formRootAttrs[763]));
		formRootAttrs[251].setExpr(Cache.c5.s2363);
		formRootAttrs[252].setExpr(new VariableAttr(formRootAttrs[755]));
		formRootAttrs[253].setExpr(new VariableAttr(formRootAttrs[755]));
		formRootAttrs[254].setExpr(Cache.c5.s2363);
		formRootAttrs[255].setExpr(new VariableAttr(formRootAttrs[746]));
		formRootAttrs[256].setExpr(new VariableAttr(formRootAttrs[746]));
		formRootAttrs[257].setExpr(Cache.c5.s2363);
		// SärBestEng and SärBest (258, 261) read 799 and 792, between sid9's start at 782 and
		// sid10's at 803.
		formRootAttrs[258].setExpr(new VariableAttr(formRootAttrs[799]));
		formRootAttrs[259].setExpr(new VariableAttr(formRootAttrs[799]));
		formRootAttrs[260].setExpr(Cache.c5.s2369);
		formRootAttrs[261].setExpr(new VariableAttr(formRootAttrs[792]));
		formRootAttrs[262].setExpr(new VariableAttr(formRootAttrs[792]));
		formRootAttrs[263].setExpr(Cache.c5.s2369);
		formRootAttrs[264].setExpr(new VariableAttr(formRootAttrs[790]));
		formRootAttrs[265].setExpr(new VariableAttr(formRootAttrs[790]));
		formRootAttrs[266].setExpr(Cache.c5.s2363);
		formRootAttrs[267].setExpr(new VariableAttr(formRootAttrs[811]));
		formRootAttrs[268].setExpr(new VariableAttr(formRootAttrs[811]));
		formRootAttrs[269].setExpr(Cache.c5.s2369);
		formRootAttrs[270].setExpr(new VariableAttr(formRootAttrs[821]));
		formRootAttrs[271].setExpr(new VariableAttr(formRootAttrs[821]));
		formRootAttrs[272].setExpr(Cache.c5.s2369);
		formRootAttrs[273].setExpr(new VariableAttr(formRootAttrs[819]));
		formRootAttrs[274].setExpr(new VariableAttr(formRootAttrs[819]));
		formRootAttrs[275].setExpr(Cache.c5.s2363);
		// DatEng, Dat and Ort (276 to 284) read 836, 834 and 832, just below sid12's start at 837.
		// They close the run of value threes.
		formRootAttrs[276].setExpr(new VariableAttr(formRootAttrs[836]));
		formRootAttrs[277].setExpr(new VariableAttr(formRootAttrs[836]));
		formRootAttrs[278].setExpr(Cache.c5.s2366);
		formRootAttrs[279].setExpr(new VariableAttr(formRootAttrs[834]));
		formRootAttrs[280].setExpr(new VariableAttr(formRootAttrs[834]));
		formRootAttrs[281].setExpr(Cache.c5.s2374);
		formRootAttrs[282].setExpr(new VariableAttr(formRootAttrs[832]));
		formRootAttrs[283].setExpr(new VariableAttr(formRootAttrs[832]));
		formRootAttrs[284].setExpr(Cache.c5.s2365);
		// QPageIndex (285) starts at 1, the same position QFirst assigns. Its observers, 286, 287,
		// 289 and 290, are the four slots whose expressions read it.
		formRootAttrs[285].setExpr(1);
		formRootAttrs[285].setObserver(new AttrRef[] {
			formRootAttrs[290],formRootAttrs[289],formRootAttrs[287],formRootAttrs[286]
		});
		// QCurrPage and QCurrMult are the first and second parts of QPages entry QPageIndex, the
		// same pair Qgo assigns in one step. With QPageIndex 2 over entries (a, m1) and (b, m2),
		// QCurrPage is b and QCurrMult is m2.
		formRootAttrs[286].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(formRootAttrs[285]),new VariableAttr(formRootAttrs[11]))));
		formRootAttrs[287].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(formRootAttrs[285]),new VariableAttr(formRootAttrs[11]))));
		// QCurrMult's observers are QI, QI2 and QI3 (291 to 293), plus slots from 341 to 483 that
		// lie between sid1's start and sid5's start at 484.
		formRootAttrs[287].setObserver(new AttrRef[] {
			formRootAttrs[483],formRootAttrs[478],formRootAttrs[473],formRootAttrs[468],
			formRootAttrs[463],formRootAttrs[458],formRootAttrs[453],formRootAttrs[448],
			formRootAttrs[432],formRootAttrs[427],formRootAttrs[422],formRootAttrs[417],
			formRootAttrs[410],formRootAttrs[405],formRootAttrs[400],formRootAttrs[395],
			formRootAttrs[390],formRootAttrs[378],formRootAttrs[373],formRootAttrs[368],
			formRootAttrs[361],formRootAttrs[356],formRootAttrs[351],formRootAttrs[346],
			formRootAttrs[341],formRootAttrs[293],formRootAttrs[292],formRootAttrs[291]
		});
		// QExportMult (288) starts as an empty list. It is the first argument of every QExport_
		// function from ZA through ArrFysPostUtAd. Its observer list names exactly those 25 slots,
		// 55 to 127 in steps of three.
		formRootAttrs[288].setExpr(new ExprList(new Expr[] {}));
		formRootAttrs[288].setObserver(new AttrRef[] {
			formRootAttrs[127],formRootAttrs[124],formRootAttrs[121],formRootAttrs[118],
			formRootAttrs[115],formRootAttrs[112],formRootAttrs[109],formRootAttrs[106],
			formRootAttrs[103],formRootAttrs[100],formRootAttrs[97],formRootAttrs[94],
			formRootAttrs[91],formRootAttrs[88],formRootAttrs[85],formRootAttrs[82],
			formRootAttrs[79],formRootAttrs[76],formRootAttrs[73],formRootAttrs[70],
			formRootAttrs[67],formRootAttrs[64],formRootAttrs[61],formRootAttrs[58],
			formRootAttrs[55]
		});
		// QFirstPage holds when QPageIndex equals 1. With three entries and QPageIndex 3,
		// QFirstPage is false and QLastPage is true. With a single entry, both are true at
		// position 1.
		formRootAttrs[289].setExpr(new ExprEqqInt(new VariableAttr(formRootAttrs[285]),
			ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. If QPages is empty, QLast sets
		// QPageIndex to 0, so 0 equals the length 0 and QLastPage is true while QFirstPage is
		// false.
		formRootAttrs[290].setExpr(new ExprEqqInt(new VariableAttr(formRootAttrs[285]),
			new ExprLength(new VariableAttr(formRootAttrs[11]))));
		// QI, QI2 and QI3 are the first three elements of QCurrMult, each wrapped in
		// ExprMakeDefined. Only QI has observers: 443, 412 and 363.
		formRootAttrs[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(formRootAttrs[287]))));
		formRootAttrs[291].setObserver(new AttrRef[] {
			formRootAttrs[443],formRootAttrs[412],formRootAttrs[363]
		});
		// QI2 and QI3 depend on the ExprMakeDefined wrapper whenever QCurrMult has fewer than two
		// or three elements, because position 2 or 3 then has nothing to select.
		formRootAttrs[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(formRootAttrs[287]))));
		formRootAttrs[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(formRootAttrs[287]))));
		// ChildList (294) starts as an empty list. GfoSettings (295) holds
		// ValueNothing.valueNothing, although its declared type is typeInt.
		formRootAttrs[294].setExpr(new ExprList(new Expr[] {}));
		formRootAttrs[295].setExpr(ValueNothing.valueNothing);

		// TabCaption (296), the one remaining slot, is set in buildRefPart2 as the last step,
		// after every other slot in this method.
		buildRefPart2();
	}

	/**
	 * Private and called only from buildRef, after slots 6 to 295 are set. It reads formRoot.attr
	 * again because the local arrays from buildRef are not passed in.
	 */
	private void buildRefPart2() {
		Attr[] formRootAttrs = formRoot.attr;
		Section[] formRootNodes = formRoot.node;
		// TabCaption becomes twelve cached strings, s59 to s70, as many entries as there are pages
		// sid1 to sid12. The list order fixes the positions: s59 first through s70 twelfth.
		formRootAttrs[296].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,
			Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,
			Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70
		}));
	}

	/**
	 * Has no body in this form, so buildRef's call adds no shared expressions. Any code placed
	 * here would run before the subnodes build their references.
	 */
	void initSharedExpr() {
	}
}
