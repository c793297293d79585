/*
 * Builds the BBR002 form as a tree of sections and wires its paging logic. The constructor
 * allocates 405-slot node and attr tables, then fills subNode with the inherited header sections,
 * header, form and local attributes, and eleven pages, each with a numeric id. buildRef must
 * follow construction: once every child has resolved, it installs the paging event handlers and
 * sets the expression and observer list of attr[6] through attr[155], addressing attributes by
 * those ids. Paging state rests on attr[11], a list with one segment per page, and attr[144], a
 * 1-based position into it from which attr[145] and attr[146] are derived.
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
 * Form subclass holding the BBR002 structure; its node and attr tables have 405 slots, and the ids
 * handed to children below (up to 404) must stay inside that size.
 */
public class Form__BBR002 extends Form
{
	/**
	 * Builds a complete form with no root, no parent and nodeId 1 by delegating to the array
	 * constructor, which then installs its own three-part name in place of the null passed in.
	 */
	public Form__BBR002()
	{
		// The casts pick the String[] overload; a bare null in the third position would be
		// ambiguous between the String and String[] constructors and would not compile.
		this( (Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Lightweight constructor: it ignores its argument, runs only Form's no-argument constructor
	 * and prints a loading message. None of the tables, attributes or pages set up by the array
	 * constructor are created, so buildRef has nothing from this class to work on for such an
	 * instance.
	 */
	public Form__BBR002( int i)
	{
		System.out.println( "Loading " + "Form__BBR002");
	}

	/**
	 * Single-name variant: builds the full form through the array constructor and then swaps the
	 * name for a one-element array holding _name.
	 */
	public Form__BBR002(
		Form formRoot_,
		Section parent_,
		String _name,
		int nodeId)
	{
		// Java requires this(...) to come first, so the array constructor has already set the
		// three-part name before the assignment below runs and replaces it; with _name "X" the
		// result is {"X"}, not the three-entry default.
		this( formRoot_, parent_, (String[]) null, nodeId);
		// After this assignment name has length 1, unlike the three entries left by the other full
		// constructors, so any read of name[1] or name[2] on such a form would throw
		// ArrayIndexOutOfBoundsException.
		name = new String[] {
			_name };
	}

	/**
	 * Main constructor that every full-construction path reaches: it allocates the tables,
	 * registers the form under nodeId, creates every child in subNode order and caches five
	 * attributes in fields. Each child is constructed with this form passed as both of its first
	 * two arguments, whatever formRoot_ and parent_ were.
	 */
	public Form__BBR002(
		Form formRoot_,
		Section parent_,
		String[] _name,
		int nodeId)
	{
		// formRoot_, parent_ and _name go to Form unchanged; name is reassigned further down, so
		// any value super stores there does not survive this constructor.
		super( formRoot_, parent_, _name, nodeId);

		/* -- NODE -- */
		node = new Section[405];

		/* -- ATTR -- */
		attr = new Attr[405];

		// Registers the form itself at its own id in the node table; nodeId must lie in 0..404 or
		// this throws ArrayIndexOutOfBoundsException. With the no-argument constructor the slot is
		// node[1].
		node[nodeId] = this;

		// minInstances and maxInstances are dereferenced right after this call, so they must be
		// non-null by the time it returns or the setExpr calls throw NullPointerException.
		initHeaderAttr();

		// Replaces the name handed to super with a fixed three-part name whose first entry is the
		// form code and whose other two entries are empty.
		name = new String[] {
			"BBR002",
			"",
			""
		};

		// Sets the lower instance bound expression to 0 and the upper one to Integer.MAX_VALUE,
		// the largest int, so no smaller ceiling is imposed by this form.
		minInstances.setExpr( ValueInt.New( 0));
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));

		// 165 slots laid out as: 0-3 the inherited requires, excludes, minInstances and
		// maxInstances; 4-8 header attributes with ids 6-10; 9-150 form attributes with ids
		// 11-152, each id being the index plus 2; 151-153 local attributes with ids 153-155;
		// 154-164 the eleven pages with first ids 156, 173, 248, 267, 316, 325, 336, 345, 356, 387
		// and 398. Every slot is filled, which the loop in buildRef relies on; adding a child
		// means growing this size and keeping ids unique within 0..404.
		subNode = new Section[165];

		/* 0 */
		subNode[0] = requires;
		/* 1 */
		subNode[1] = excludes;
		/* 2 */
		subNode[2] = minInstances;
		/* 3 */
		subNode[3] = maxInstances;
		/* 4 */
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
		/* 5 */
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		/* 6 */
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		/* 7 */
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		/* 8 */
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		/* -- FORM ATTR -- */

		/* 9 */
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32);

		/* 10 */
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
		/* 11 */
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
		/* 12 */
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33);
		/* 13 */
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		/* 14 */
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		/* 15 */
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
		/* 16 */
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33);
		/* 17 */
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
		/* 18 */
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
		/* 19 */
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		/* 20 */
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		/* 21 */
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
		/* 22 */
		subNode[22] = new Attr( this, this, "BOFI", 24, Type.typeString);

		/* -- BOFI -- */

		/* 23 */
		subNode[23] = new Attr( this, this, "QExport_BOFI", 25, Type.typeString);
		/* 24 */
		subNode[24] = new Attr( this, this, "QExport_BOFI_Data", 26, Type.typeString);
		/* 25 */
		subNode[25] = new Attr( this, this, "ZB", 27, Type.typeBool);

		/* -- ZB -- */

		/* 26 */
		subNode[26] = new Attr( this, this, "QExport_ZB", 28, Type.typeBool);
		/* 27 */
		subNode[27] = new Attr( this, this, "QExport_ZB_Data", 29, Type.typeString);
		/* 28 */
		subNode[28] = new Attr( this, this, "ZA", 30, Type.typeBool);

		/* -- ZA -- */

		/* 29 */
		subNode[29] = new Attr( this, this, "QExport_ZA", 31, Type.typeBool);
		/* 30 */
		subNode[30] = new Attr( this, this, "QExport_ZA_Data", 32, Type.typeString);
		/* 31 */
		subNode[31] = new Attr( this, this, "BONR", 33, Type.typeString);

		/* -- BONR -- */

		/* 32 */
		subNode[32] = new Attr( this, this, "QExport_BONR", 34, Type.typeString);
		/* 33 */
		subNode[33] = new Attr( this, this, "QExport_BONR_Data", 35, Type.typeString);
		/* 34 */
		subNode[34] = new Attr( this, this, "MA", 36, Type.typeAmount);

		/* -- MA -- */

		/* 35 */
		subNode[35] = new Attr( this, this, "QExport_MA", 37, Type.typeAmount);
		/* 36 */
		subNode[36] = new Attr( this, this, "QExport_MA_Data", 38, Type.typeString);
		/* 37 */
		subNode[37] = new Attr( this, this, "GOD", 39, Cache.c1.t34);

		/* -- GOD -- */

		/* 38 */
		subNode[38] = new Attr( this, this, "QExport_GOD", 40, Type.typeBool);
		/* 39 */
		subNode[39] = new Attr( this, this, "QExport_GOD_Data", 41, Type.typeString);
		/* 40 */
		subNode[40] = new Attr( this, this, "S\u00E4Sambo", 42, Cache.c1.t34);

		/* -- S\u00E4Sambo -- */

		/* 41 */
		subNode[41] = new Attr( this, this, "QExport_S\u00E4Sambo", 43, Type.typeBool);
		/* 42 */
		subNode[42] = new Attr( this, this, "QExport_S\u00E4Sambo_Data", 44, Type.typeString);
		/* 43 */
		subNode[43] = new Attr( this, this, "S\u00E4Mak", 45, Cache.c1.t34);

		/* -- S\u00E4Mak -- */

		/* 44 */
		subNode[44] = new Attr( this, this, "QExport_S\u00E4Mak", 46, Type.typeBool);
		/* 45 */
		subNode[45] = new Attr( this, this, "QExport_S\u00E4Mak_Data", 47, Type.typeString);
		/* 46 */
		subNode[46] = new Attr( this, this, "S\u00E4MakFn", 48, Cache.c1.t35);

		/* -- S\u00E4MakFn -- */

		/* 47 */
		subNode[47] = new Attr( this, this, "QExport_S\u00E4MakFn", 49, Type.typeString);
		/* 48 */
		subNode[48] = new Attr( this, this, "QExport_S\u00E4MakFn_Data", 50, Type.typeString);
		/* 49 */
		subNode[49] = new Attr( this, this, "S\u00E4MakEn", 51, Cache.c1.t35);

		/* -- S\u00E4MakEn -- */

		/* 50 */
		subNode[50] = new Attr( this, this, "QExport_S\u00E4MakEn", 52, Type.typeString);
		/* 51 */
		subNode[51] = new Attr( this, this, "QExport_S\u00E4MakEn_Data", 53, Type.typeString);
		/* 52 */
		subNode[52] = new Attr( this, this, "S\u00C4PN", 54, Cache.c1.t36);

		/* -- S\u00C4PN -- */

		/* 53 */
		subNode[53] = new Attr( this, this, "QExport_S\u00C4PN", 55, Type.typeSsn);
		/* 54 */
		subNode[54] = new Attr( this, this, "QExport_S\u00C4PN_Data", 56, Type.typeString);
		/* 55 */
		subNode[55] = new Attr( this, this, "S\u00C4ORT", 57, Cache.c1.t35);

		/* -- S\u00C4ORT -- */

		/* 56 */
		subNode[56] = new Attr( this, this, "QExport_S\u00C4ORT", 58, Type.typeString);
		/* 57 */
		subNode[57] = new Attr( this, this, "QExport_S\u00C4ORT_Data", 59, Type.typeString);
		/* 58 */
		subNode[58] = new Attr( this, this, "S\u00C4POST", 60, Cache.c1.t35);

		/* -- S\u00C4POST -- */

		/* 59 */
		subNode[59] = new Attr( this, this, "QExport_S\u00C4POST", 61, Type.typeString);
		/* 60 */
		subNode[60] = new Attr( this, this, "QExport_S\u00C4POST_Data", 62, Type.typeString);
		/* 61 */
		subNode[61] = new Attr( this, this, "S\u00C4FN", 63, Cache.c1.t35);

		/* -- S\u00C4FN -- */

		/* 62 */
		subNode[62] = new Attr( this, this, "QExport_S\u00C4FN", 64, Type.typeString);
		/* 63 */
		subNode[63] = new Attr( this, this, "QExport_S\u00C4FN_Data", 65, Type.typeString);
		/* 64 */
		subNode[64] = new Attr( this, this, "S\u00C4EN", 66, Cache.c1.t35);

		/* -- S\u00C4EN -- */

		/* 65 */
		subNode[65] = new Attr( this, this, "QExport_S\u00C4EN", 67, Type.typeString);
		/* 66 */
		subNode[66] = new Attr( this, this, "QExport_S\u00C4EN_Data", 68, Type.typeString);
		/* 67 */
		subNode[67] = new Attr( this, this, "S\u00C4GAD", 69, Cache.c1.t35);

		/* -- S\u00C4GAD -- */

		/* 68 */
		subNode[68] = new Attr( this, this, "QExport_S\u00C4GAD", 70, Type.typeString);
		/* 69 */
		subNode[69] = new Attr( this, this, "QExport_S\u00C4GAD_Data", 71, Type.typeString);
		/* 70 */
		subNode[70] = new Attr( this, this, "ZBD", 72, Type.typeBool);

		/* -- ZBD -- */

		/* 71 */
		subNode[71] = new Attr( this, this, "QExport_ZBD", 73, Type.typeBool);
		/* 72 */
		subNode[72] = new Attr( this, this, "QExport_ZBD_Data", 74, Type.typeString);
		/* 73 */
		subNode[73] = new Attr( this, this, "PHORT", 75, Type.typeString);

		/* -- PHORT -- */

		/* 74 */
		subNode[74] = new Attr( this, this, "QExport_PHORT", 76, Type.typeString);
		/* 75 */
		subNode[75] = new Attr( this, this, "QExport_PHORT_Data", 77, Type.typeString);
		/* 76 */
		subNode[76] = new Attr( this, this, "PHPOST", 78, Type.typeString);

		/* -- PHPOST -- */

		/* 77 */
		subNode[77] = new Attr( this, this, "QExport_PHPOST", 79, Type.typeString);
		/* 78 */
		subNode[78] = new Attr( this, this, "QExport_PHPOST_Data", 80, Type.typeString);
		/* 79 */
		subNode[79] = new Attr( this, this, "PHFN", 81, Type.typeString);

		/* -- PHFN -- */

		/* 80 */
		subNode[80] = new Attr( this, this, "QExport_PHFN", 82, Type.typeString);
		/* 81 */
		subNode[81] = new Attr( this, this, "QExport_PHFN_Data", 83, Type.typeString);
		/* 82 */
		subNode[82] = new Attr( this, this, "PHEN", 84, Type.typeString);

		/* -- PHEN -- */

		/* 83 */
		subNode[83] = new Attr( this, this, "QExport_PHEN", 85, Type.typeString);
		/* 84 */
		subNode[84] = new Attr( this, this, "QExport_PHEN_Data", 86, Type.typeString);
		/* 85 */
		subNode[85] = new Attr( this, this, "PHGAD", 87, Type.typeString);

		/* -- PHGAD -- */

		/* 86 */
		subNode[86] = new Attr( this, this, "QExport_PHGAD", 88, Type.typeString);
		/* 87 */
		subNode[87] = new Attr( this, this, "QExport_PHGAD_Data", 89, Type.typeString);
		/* 88 */
		subNode[88] = new Attr( this, this, "LTFN", 90, Type.typeString);

		/* -- LTFN -- */

		/* 89 */
		subNode[89] = new Attr( this, this, "QExport_LTFN", 91, Type.typeString);
		/* 90 */
		subNode[90] = new Attr( this, this, "QExport_LTFN_Data", 92, Type.typeString);
		/* 91 */
		subNode[91] = new Attr( this, this, "LTEN", 93, Type.typeString);

		/* -- LTEN -- */

		/* 92 */
		subNode[92] = new Attr( this, this, "QExport_LTEN", 94, Type.typeString);
		/* 93 */
		subNode[93] = new Attr( this, this, "QExport_LTEN_Data", 95, Type.typeString);
		/* 94 */
		subNode[94] = new Attr( this, this, "ZW", 96, Type.typeBool);

		/* -- ZW -- */

		/* 95 */
		subNode[95] = new Attr( this, this, "QExport_ZW", 97, Type.typeBool);
		/* 96 */
		subNode[96] = new Attr( this, this, "QExport_ZW_Data", 98, Type.typeString);
		/* 97 */
		subNode[97] = new Attr( this, this, "ZWW", 99, Type.typeBool);

		/* -- ZWW -- */

		/* 98 */
		subNode[98] = new Attr( this, this, "QExport_ZWW", 100, Type.typeBool);
		/* 99 */
		subNode[99] = new Attr( this, this, "QExport_ZWW_Data", 101, Type.typeString);
		/* 100 */
		subNode[100] = new Attr( this, this, "ZV", 102, Type.typeBool);

		/* -- ZV -- */

		/* 101 */
		subNode[101] = new Attr( this, this, "QExport_ZV", 103, Type.typeBool);
		/* 102 */
		subNode[102] = new Attr( this, this, "QExport_ZV_Data", 104, Type.typeString);
		/* 103 */
		subNode[103] = new Attr( this, this, "ZVV", 105, Type.typeBool);

		/* -- ZVV -- */

		/* 104 */
		subNode[104] = new Attr( this, this, "QExport_ZVV", 106, Type.typeBool);
		/* 105 */
		subNode[105] = new Attr( this, this, "QExport_ZVV_Data", 107, Type.typeString);
		/* 106 */
		subNode[106] = new Attr( this, this, "RDAT", 108, Type.typeDate);

		/* -- RDAT -- */

		/* 107 */
		subNode[107] = new Attr( this, this, "QExport_RDAT", 109, Type.typeDate);
		/* 108 */
		subNode[108] = new Attr( this, this, "QExport_RDAT_Data", 110, Type.typeString);
		/* 109 */
		subNode[109] = new Attr( this, this, "AVTAL", 111, Type.typeString);

		/* -- AVTAL -- */

		/* 110 */
		subNode[110] = new Attr( this, this, "QExport_AVTAL", 112, Type.typeString);
		/* 111 */
		subNode[111] = new Attr( this, this, "QExport_AVTAL_Data", 113, Type.typeString);
		/* 112 */
		subNode[112] = new Attr( this, this, "AVTALDAT", 114, Type.typeDate);

		/* -- AVTALDAT -- */

		/* 113 */
		subNode[113] = new Attr( this, this, "QExport_AVTALDAT", 115, Type.typeDate);
		/* 114 */
		subNode[114] = new Attr( this, this, "QExport_AVTALDAT_Data", 116, Type.typeString);
		/* 115 */
		subNode[115] = new Attr( this, this, "L\u00C5NDAT", 117, Type.typeDate);

		/* -- L\u00C5NDAT -- */

		/* 116 */
		subNode[116] = new Attr( this, this, "QExport_L\u00C5NDAT", 118, Type.typeDate);
		/* 117 */
		subNode[117] = new Attr( this, this, "QExport_L\u00C5NDAT_Data", 119, Type.typeString);
		/* 118 */
		subNode[118] = new Attr( this, this, "AVT", 120, Type.typeString);

		/* -- AVT -- */

		/* 119 */
		subNode[119] = new Attr( this, this, "QExport_AVT", 121, Type.typeString);
		/* 120 */
		subNode[120] = new Attr( this, this, "QExport_AVT_Data", 122, Type.typeString);
		/* 121 */
		subNode[121] = new Attr( this, this, "AVTDAT", 123, Type.typeDate);

		/* -- AVTDAT -- */

		/* 122 */
		subNode[122] = new Attr( this, this, "QExport_AVTDAT", 124, Type.typeDate);
		/* 123 */
		subNode[123] = new Attr( this, this, "QExport_AVTDAT_Data", 125, Type.typeString);
		/* 124 */
		subNode[124] = new Attr( this, this, "ZZ", 126, Type.typeBool);

		/* -- ZZ -- */

		/* 125 */
		subNode[125] = new Attr( this, this, "QExport_ZZ", 127, Type.typeBool);
		/* 126 */
		subNode[126] = new Attr( this, this, "QExport_ZZ_Data", 128, Type.typeString);
		/* 127 */
		subNode[127] = new Attr( this, this, "ZZA", 129, Type.typeBool);

		/* -- ZZA -- */

		/* 128 */
		subNode[128] = new Attr( this, this, "QExport_ZZA", 130, Type.typeBool);
		/* 129 */
		subNode[129] = new Attr( this, this, "QExport_ZZA_Data", 131, Type.typeString);
		/* 130 */
		subNode[130] = new Attr( this, this, "ZY", 132, Type.typeBool);

		/* -- ZY -- */

		/* 131 */
		subNode[131] = new Attr( this, this, "QExport_ZY", 133, Type.typeBool);
		/* 132 */
		subNode[132] = new Attr( this, this, "QExport_ZY_Data", 134, Type.typeString);
		/* 133 */
		subNode[133] = new Attr( this, this, "ZX", 135, Type.typeBool);

		/* -- ZX -- */

		/* 134 */
		subNode[134] = new Attr( this, this, "QExport_ZX", 136, Type.typeBool);
		/* 135 */
		subNode[135] = new Attr( this, this, "QExport_ZX_Data", 137, Type.typeString);
		/* 136 */
		subNode[136] = new Attr( this, this, "DAT", 138, Type.typeDate);

		/* -- DAT -- */

		/* 137 */
		subNode[137] = new Attr( this, this, "QExport_DAT", 139, Type.typeDate);
		/* 138 */
		subNode[138] = new Attr( this, this, "QExport_DAT_Data", 140, Type.typeString);
		/* 139 */
		subNode[139] = new Attr( this, this, "ORT", 141, Type.typeString);

		/* -- ORT -- */

		/* 140 */
		subNode[140] = new Attr( this, this, "QExport_ORT", 142, Type.typeString);
		/* 141 */
		subNode[141] = new Attr( this, this, "QExport_ORT_Data", 143, Type.typeString);
		/* 142 */
		subNode[142] = new Attr( this, this, "QPageIndex", 144, Type.typeInt, 1);
		/* 143 */
		subNode[143] = new Attr( this, this, "QCurrPage", 145, Type.typeInt);
		/* 144 */
		subNode[144] = new Attr( this, this, "QCurrMult", 146, Cache.c1.t6);
		/* 145 */
		subNode[145] = new Attr( this, this, "QExportMult", 147, Cache.c1.t6);
		/* 146 */
		subNode[146] = new Attr( this, this, "QFirstPage", 148, Type.typeBool);
		/* 147 */
		subNode[147] = new Attr( this, this, "QLastPage", 149, Type.typeBool);
		/* 148 */
		subNode[148] = new Attr( this, this, "QI", 150, Type.typeAmount);
		/* 149 */
		subNode[149] = new Attr( this, this, "QI2", 151, Type.typeAmount);
		/* 150 */
		subNode[150] = new Attr( this, this, "QI3", 152, Type.typeAmount);

		/* -- LOCAL ATTR -- */

		/* 151 */
		subNode[151] = new Attr( this, this, "ChildList", 153, Cache.c1.t35);
		/* 152 */
		subNode[152] = new Attr( this, this, "GfoSettings", 154, Type.typeInt);
		/* 153 */
		subNode[153] = new Attr( this, this, "TabCaption", 155, Cache.c1.t35);

		/* -- PAGES -- */

		/* 154 */
		subNode[154] = new Page__BBR002__sid1( this, this, "sid1", 156);
		/* 155 */
		subNode[155] = new Page__BBR002__sid2( this, this, "sid2", 173);
		/* 156 */
		subNode[156] = new Page__BBR002__sid3( this, this, "sid3", 248);
		/* 157 */
		subNode[157] = new Page__BBR002__sid4( this, this, "sid4", 267);
		/* 158 */
		subNode[158] = new Page__BBR002__sid5( this, this, "sid5", 316);
		/* 159 */
		subNode[159] = new Page__BBR002__sid6( this, this, "sid6", 325);
		/* 160 */
		subNode[160] = new Page__BBR002__sid7( this, this, "sid7", 336);
		/* 161 */
		subNode[161] = new Page__BBR002__sid8( this, this, "sid8", 345);
		/* 162 */
		subNode[162] = new Page__BBR002__sid9( this, this, "sid9", 356);
		/* 163 */
		subNode[163] = new Page__BBR002__sid10( this, this, "sid10", 387);
		/* 164 */
		subNode[164] = new Page__BBR002__sid11( this, this, "sid11", 398);

		// Caches the header attributes by position in subNode; these indices must follow any
		// reordering above, and a non-Attr in one of these slots would throw ClassCastException
		// here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is the only local attribute cached this way; index 151 holds the Attr created
		// with id 153.
		_ChildList = (Attr) subNode[151];

	}

	/**
	 * Resolves references once all sections exist: it prepares the child lookup, runs Form's own
	 * buildRef only while the inherited flag is unset, lets every child resolve first, and then
	 * installs this form's event handlers and the expression and observer list of each attribute
	 * from index 6 to 155. It is final, so subclasses cannot change this order.
	 */
	public final void buildRef()
	{
		// These locals shadow the instance fields, so every index below goes into the form root's
		// tables; the numbers match the ids passed when the attributes were constructed, for
		// example attr[144] for QPageIndex, created with id 144.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, unlike the guarded super call below, so a repeated buildRef redoes
		// it.
		initSubNodeHash();
		// The inherited flag keeps Form's buildRef from running again on later calls; nothing else
		// in this method is guarded, so handlers, expressions and observer lists are rebuilt each
		// time buildRef runs.
		if( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so this call adds nothing; it runs after
		// the guarded super call and before any child resolves.
		initSharedExpr();
		// All 165 children, pages included, resolve their references before this form sets any
		// expression; a null slot in subNode would stop the loop with NullPointerException.
		for( int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Paging handlers: QFirst, QNext, QPrevious and QLast set the 1-based position attr[144]
		// and then send Qgo, which assigns attr[145] and attr[146] together from the entry of
		// attr[11] at that position. QNext clamps with min(length, pos+1), so length 4 at position
		// 4 stays 4; QPrevious clamps with max(1, pos-1), so 1 stays 1. With attr[11] empty, QNext
		// and QLast set 0. QGoto takes one int, searches positions 1..length for an entry whose
		// first component equals it, moves to the first hit and sends Qgo; if nothing matches it
		// runs Cache.c1.ea17 and leaves the position unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler( "Qgo", null, 0, new Expr[] {
				new ActionAssignMulti( new AttrRef[] { attr[145],attr[146], }, new ExprSelect( new VariableAttr( attr[144]), new VariableAttr( attr[11])))
			}),
			new EventHandler( "QFirst", null, 0, new Expr[] {
				new ActionAssign( attr[144], ValueInt.valueInt1
					,false),
				new ActionSend( attr[144], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QNext", null, 0, new Expr[] {
				new ActionAssign( attr[144], new ExprMinInt( new ExprLength( new VariableAttr( attr[11])), new ExprAddInt( new VariableAttr( attr[144]), ValueInt.valueInt1))
					,false),
				new ActionSend( attr[144], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QPrevious", null, 0, new Expr[] {
				new ActionAssign( attr[144], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[144]), ValueInt.valueInt1))
					,false),
				new ActionSend( attr[144], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QLast", null, 0, new Expr[] {
				new ActionAssign( attr[144], new ExprLength( new VariableAttr( attr[11]))
					,false),
				new ActionSend( attr[144], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QGoto", new Type[] { Type.typeInt, }, 1, new Expr[] {
				new ExprLocBind( /* QGoto */ new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11]))), new VariableAttr( attr[11]), false))),
				new ActionList( new Expr[] {
					new ExprIf( new ExprAnythingIn( new VariableLocal(1)),
						new ActionList( new Expr[] {
							new ActionAssign( attr[144], new VariableLocal(1)
								,false),
							new ActionSend( attr[144], "Qgo", new Expr[] {
							})
						}),
						new ActionList( Cache.c1.ea17 ))
				}))
			})
		};

		/* 6 */
		attr[6].setExpr( 0);
		// attr[6] starts at 0 and has the widest observer list in the form, running in descending
		// order from attr[404] down to attr[7]. The gaps are informative: none of the eleven page
		// ids (156, 173, 248, 267, 316, 325, 336, 345, 356, 387, 398) appears, nor does attr[6]
		// itself, along with a scattering of other ids inside the page ranges. Any attribute added
		// to a page and meant to follow attr[6] has to be inserted here by hand.
		attr[6].setObserver( new AttrRef[] {
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[344],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[326],
			attr[324],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[315],
			attr[314],
			attr[312],
			attr[311],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[232],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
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
			attr[7],
		})
		;

		/* 7 */
		attr[7].setExpr( 0);
		// attr[7] also starts at 0, and its list is exactly attr[6]'s list minus attr[7] itself,
		// attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], and, for each page, the two
		// ids right after the page's own id: 157 and 158 for the page at 156, and so on up to 399
		// and 400 for the page at 398. Keep the two lists consistent when a page gains attributes.
		attr[7].setObserver( new AttrRef[] {
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[361],
			attr[360],
			attr[359],
			attr[355],
			attr[353],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[344],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[335],
			attr[333],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[324],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[315],
			attr[314],
			attr[312],
			attr[311],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[232],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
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
			attr[11],
		})
		;

		/* 8 */
		attr[8].setExpr( 0);

		/* 9 */
		attr[9].setExpr( 0);

		/* 10 */
		attr[10].setExpr( 0);

		/* 11 */
		attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr( attr[162])
			}),
			new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
				new ExprForall( ValueInt.New( 1), new ExprTuple( new Expr[] { new VariableAttr( attr[179]), new VariableLocal(0) }), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[36])), false)
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr( attr[254])
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr( attr[273])
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new ExprIf( new VariableAttr( attr[105]), new VariableAttr( attr[322]), ValueNothing.valueNothing)
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new ExprIf( new VariableAttr( attr[99]), new VariableAttr( attr[331]), ValueNothing.valueNothing)
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new ExprIf( new VariableAttr( attr[102]), new VariableAttr( attr[342]), ValueNothing.valueNothing)
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new ExprIf( new VariableAttr( attr[96]), new VariableAttr( attr[351]), ValueNothing.valueNothing)
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr( attr[362])
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr( attr[393])
			}))
			}),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr( attr[404])
			}))
			}) );
		// The expression above builds attr[11] by left-nested concatenation, one segment per page
		// in page order, each read from an attribute whose id lies in that page's id range. It
		// starts with attr[162], then SeqNorm_328 over tuples of attr[179] with counters
		// 1..attr[36], then attr[254] and attr[273]. attr[322], attr[331], attr[342] and attr[351]
		// enter only when attr[105], attr[99], attr[102] and attr[96] hold; otherwise ValueNothing
		// is passed in their place. The list ends with attr[362], attr[393] and attr[404]. Its
		// observers 145, 146 and 149 are the attributes below that read it.
		attr[11].setObserver( new AttrRef[] {
			attr[149],
			attr[146],
			attr[145],
		})
		;

		/* 12 */
		attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));

		/* 13 */
		attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1));

		/* 14 */
		attr[14].setExpr( new ExprList( new Expr[] {
		}));

		/* 15 */
		attr[15].setExpr( 0);

		/* 16 */
		attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1));

		/* 17 */
		attr[17].setExpr( ValueString.valueString0);

		/* 18 */
		attr[18].setExpr( new ExprList( new Expr[] {
		}));

		/* 19 */
		attr[19].setExpr( ValueString.valueString0);

		/* 20 */
		attr[20].setExpr( Cache.c4.s1615);

		/* 21 */
		attr[21].setExpr( 0);

		/* 22 */
		attr[22].setExpr( 1);

		/* 23 */
		attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1));

		/* 24 */
		attr[24].setExpr( new VariableAttr( attr[164]));

		/* 25 */
		attr[25].setExpr( new ExprMakeDefined( new VariableAttr( attr[164])));

		/* 26 */
		attr[26].setExpr( Cache.c1.s134);

		/* 27 */
		attr[27].setExpr( new VariableAttr( attr[172]));

		/* 28 */
		attr[28].setExpr( new ExprMakeDefined( new VariableAttr( attr[172])));

		/* 29 */
		attr[29].setExpr( Cache.c1.s132);

		/* 30 */
		attr[30].setExpr( new VariableAttr( attr[170]));

		/* 31 */
		attr[31].setExpr( new ExprMakeDefined( new VariableAttr( attr[170])));

		/* 32 */
		attr[32].setExpr( Cache.c1.s132);

		/* 33 */
		attr[33].setExpr( new VariableAttr( attr[168]));

		/* 34 */
		attr[34].setExpr( new ExprMakeDefined( new VariableAttr( attr[168])));

		/* 35 */
		attr[35].setExpr( Cache.c1.s456);

		/* 36 */
		attr[36].setExpr( new VariableAttr( attr[166]));
		// attr[36] reads attr[166] and bounds the inclusive counter range in attr[11], which is
		// why attr[11] is in its list; with attr[36] at 3, that segment uses counters 1, 2 and 3.
		// Every list set in this method includes each attribute here whose expression reads the
		// observed one, so making an expression read a new attribute needs a matching entry in
		// that attribute's list.
		attr[36].setObserver( new AttrRef[] {
			attr[183],
			attr[224],
			attr[229],
			attr[236],
			attr[241],
			attr[246],
			attr[219],
			attr[194],
			attr[202],
			attr[189],
			attr[210],
			attr[170],
			attr[172],
			attr[11],
		})
		;

		/* 37 */
		attr[37].setExpr( new ExprMakeDefined( new VariableAttr( attr[166])));

		/* 38 */
		attr[38].setExpr( Cache.c1.s160);

		/* 39 */
		attr[39].setExpr( new VariableAttr( attr[210]));

		/* 40 */
		attr[40].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_346, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[210])
		})) );

		/* 41 */
		attr[41].setExpr( Cache.c1.s132);

		/* 42 */
		attr[42].setExpr( new VariableAttr( attr[202]));

		/* 43 */
		attr[43].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_346, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[202])
		})) );

		/* 44 */
		attr[44].setExpr( Cache.c1.s132);

		/* 45 */
		attr[45].setExpr( new VariableAttr( attr[194]));

		/* 46 */
		attr[46].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_346, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[194])
		})) );

		/* 47 */
		attr[47].setExpr( Cache.c1.s132);

		/* 48 */
		attr[48].setExpr( new VariableAttr( attr[219]));

		/* 49 */
		attr[49].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[219])
		})) );

		/* 50 */
		attr[50].setExpr( Cache.c1.s134);

		/* 51 */
		attr[51].setExpr( new VariableAttr( attr[189]));
		// From attr[24] to attr[143] attributes come in threes: one reads a page attribute, the
		// next applies MakeDefined to that same page attribute, and the third holds a cached _Data
		// constant. For attr[39] through attr[71], the middle member instead applies MakeDefined
		// to a QExport_ function called with attr[147] and the page attribute. attr[51] reads
		// attr[189] and lists attr[209], which lies in the second page's range 173-247, as its
		// only observer.
		attr[51].setObserver( attr[209]);

		/* 52 */
		attr[52].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[189])
		})) );

		/* 53 */
		attr[53].setExpr( Cache.c1.s134);

		/* 54 */
		attr[54].setExpr( new VariableAttr( attr[246]));

		/* 55 */
		attr[55].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_348, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[246])
		})) );

		/* 56 */
		attr[56].setExpr( Cache.c1.s136);

		/* 57 */
		attr[57].setExpr( new VariableAttr( attr[241]));

		/* 58 */
		attr[58].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[241])
		})) );

		/* 59 */
		attr[59].setExpr( Cache.c1.s456);

		/* 60 */
		attr[60].setExpr( new VariableAttr( attr[236]));

		/* 61 */
		attr[61].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[236])
		})) );

		/* 62 */
		attr[62].setExpr( Cache.c1.s135);

		/* 63 */
		attr[63].setExpr( new VariableAttr( attr[229]));

		/* 64 */
		attr[64].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[229])
		})) );

		/* 65 */
		attr[65].setExpr( Cache.c1.s456);

		/* 66 */
		attr[66].setExpr( new VariableAttr( attr[224]));

		/* 67 */
		attr[67].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[224])
		})) );

		/* 68 */
		attr[68].setExpr( Cache.c1.s456);

		/* 69 */
		attr[69].setExpr( new VariableAttr( attr[183]));

		/* 70 */
		attr[70].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
			new VariableAttr( attr[147]),
			new VariableAttr( attr[183])
		})) );

		/* 71 */
		attr[71].setExpr( Cache.c1.s456);

		/* 72 */
		attr[72].setExpr( new VariableAttr( attr[262]));

		/* 73 */
		attr[73].setExpr( new ExprMakeDefined( new VariableAttr( attr[262])));

		/* 74 */
		attr[74].setExpr( Cache.c1.s132);

		/* 75 */
		attr[75].setExpr( new VariableAttr( attr[266]));

		/* 76 */
		attr[76].setExpr( new ExprMakeDefined( new VariableAttr( attr[266])));

		/* 77 */
		attr[77].setExpr( Cache.c1.s456);

		/* 78 */
		attr[78].setExpr( new VariableAttr( attr[264]));

		/* 79 */
		attr[79].setExpr( new ExprMakeDefined( new VariableAttr( attr[264])));

		/* 80 */
		attr[80].setExpr( Cache.c1.s135);

		/* 81 */
		attr[81].setExpr( new VariableAttr( attr[260]));

		/* 82 */
		attr[82].setExpr( new ExprMakeDefined( new VariableAttr( attr[260])));

		/* 83 */
		attr[83].setExpr( Cache.c1.s456);

		/* 84 */
		attr[84].setExpr( new VariableAttr( attr[258]));

		/* 85 */
		attr[85].setExpr( new ExprMakeDefined( new VariableAttr( attr[258])));

		/* 86 */
		attr[86].setExpr( Cache.c1.s456);

		/* 87 */
		attr[87].setExpr( new VariableAttr( attr[256]));

		/* 88 */
		attr[88].setExpr( new ExprMakeDefined( new VariableAttr( attr[256])));

		/* 89 */
		attr[89].setExpr( Cache.c1.s456);

		/* 90 */
		attr[90].setExpr( new VariableAttr( attr[311]));

		/* 91 */
		attr[91].setExpr( new ExprMakeDefined( new VariableAttr( attr[311])));

		/* 92 */
		attr[92].setExpr( Cache.c1.s134);

		/* 93 */
		attr[93].setExpr( new VariableAttr( attr[314]));

		/* 94 */
		attr[94].setExpr( new ExprMakeDefined( new VariableAttr( attr[314])));

		/* 95 */
		attr[95].setExpr( Cache.c1.s134);

		/* 96 */
		attr[96].setExpr( new VariableAttr( attr[303]));
		// attr[96], attr[99], attr[102] and attr[105] read attr[303], attr[294], attr[285] and
		// attr[276] and act as the switches for four of attr[11]'s page segments, so each lists
		// attr[11]. When attr[96] does not hold, the segment from attr[351] becomes ValueNothing.
		attr[96].setObserver( attr[11]);

		/* 97 */
		attr[97].setExpr( new ExprMakeDefined( new VariableAttr( attr[303])));

		/* 98 */
		attr[98].setExpr( Cache.c1.s132);

		/* 99 */
		attr[99].setExpr( new VariableAttr( attr[294]));
		// attr[99] switches the segment read from attr[331], the second of the four conditional
		// segments.
		attr[99].setObserver( attr[11]);

		/* 100 */
		attr[100].setExpr( new ExprMakeDefined( new VariableAttr( attr[294])));

		/* 101 */
		attr[101].setExpr( Cache.c1.s132);

		/* 102 */
		attr[102].setExpr( new VariableAttr( attr[285]));
		// attr[102] switches the segment read from attr[342], the third conditional segment.
		attr[102].setObserver( attr[11]);

		/* 103 */
		attr[103].setExpr( new ExprMakeDefined( new VariableAttr( attr[285])));

		/* 104 */
		attr[104].setExpr( Cache.c1.s132);

		/* 105 */
		attr[105].setExpr( new VariableAttr( attr[276]));
		// attr[105] switches the segment read from attr[322], the first of the four conditional
		// segments in attr[11]'s order.
		attr[105].setObserver( attr[11]);

		/* 106 */
		attr[106].setExpr( new ExprMakeDefined( new VariableAttr( attr[276])));

		/* 107 */
		attr[107].setExpr( Cache.c1.s132);

		/* 108 */
		attr[108].setExpr( new VariableAttr( attr[324]));

		/* 109 */
		attr[109].setExpr( new ExprMakeDefined( new VariableAttr( attr[324])));

		/* 110 */
		attr[110].setExpr( Cache.c1.s137);

		/* 111 */
		attr[111].setExpr( new VariableAttr( attr[335]));

		/* 112 */
		attr[112].setExpr( new ExprMakeDefined( new VariableAttr( attr[335])));

		/* 113 */
		attr[113].setExpr( Cache.c1.s134);

		/* 114 */
		attr[114].setExpr( new VariableAttr( attr[333]));

		/* 115 */
		attr[115].setExpr( new ExprMakeDefined( new VariableAttr( attr[333])));

		/* 116 */
		attr[116].setExpr( Cache.c1.s137);

		/* 117 */
		attr[117].setExpr( new VariableAttr( attr[344]));

		/* 118 */
		attr[118].setExpr( new ExprMakeDefined( new VariableAttr( attr[344])));

		/* 119 */
		attr[119].setExpr( Cache.c1.s137);

		/* 120 */
		attr[120].setExpr( new VariableAttr( attr[355]));

		/* 121 */
		attr[121].setExpr( new ExprMakeDefined( new VariableAttr( attr[355])));

		/* 122 */
		attr[122].setExpr( Cache.c1.s134);

		/* 123 */
		attr[123].setExpr( new VariableAttr( attr[353]));

		/* 124 */
		attr[124].setExpr( new ExprMakeDefined( new VariableAttr( attr[353])));

		/* 125 */
		attr[125].setExpr( Cache.c1.s137);

		/* 126 */
		attr[126].setExpr( new VariableAttr( attr[380]));

		/* 127 */
		attr[127].setExpr( new ExprMakeDefined( new VariableAttr( attr[380])));

		/* 128 */
		attr[128].setExpr( Cache.c1.s132);

		/* 129 */
		attr[129].setExpr( new VariableAttr( attr[370]));

		/* 130 */
		attr[130].setExpr( new ExprMakeDefined( new VariableAttr( attr[370])));

		/* 131 */
		attr[131].setExpr( Cache.c1.s132);

		/* 132 */
		attr[132].setExpr( new VariableAttr( attr[366]));

		/* 133 */
		attr[133].setExpr( new ExprMakeDefined( new VariableAttr( attr[366])));

		/* 134 */
		attr[134].setExpr( Cache.c1.s132);

		/* 135 */
		attr[135].setExpr( new VariableAttr( attr[364]));

		/* 136 */
		attr[136].setExpr( new ExprMakeDefined( new VariableAttr( attr[364])));

		/* 137 */
		attr[137].setExpr( Cache.c1.s132);

		/* 138 */
		attr[138].setExpr( new VariableAttr( attr[397]));

		/* 139 */
		attr[139].setExpr( new ExprMakeDefined( new VariableAttr( attr[397])));

		/* 140 */
		attr[140].setExpr( Cache.c1.s137);

		/* 141 */
		attr[141].setExpr( new VariableAttr( attr[395]));

		/* 142 */
		attr[142].setExpr( new ExprMakeDefined( new VariableAttr( attr[395])));

		/* 143 */
		attr[143].setExpr( Cache.c1.s134);

		/* 144 */
		attr[144].setExpr( 1);
		// attr[144] is the 1-based page position and starts at 1, so before any handler runs the
		// form selects the first entry of attr[11]. attr[145], attr[146], attr[148] and attr[149]
		// read it and form its observer list, while the handlers write it directly through
		// ActionAssign.
		attr[144].setObserver( new AttrRef[] {
			attr[149],
			attr[148],
			attr[146],
			attr[145],
		})
		;

		/* 145 */
		attr[145].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[144]), new VariableAttr( attr[11]))));

		/* 146 */
		attr[146].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[144]), new VariableAttr( attr[11]))));
		// attr[145] is the first and attr[146] the second component of the entry selected by
		// attr[144]. attr[150] to attr[152] read components 1, 2 and 3 of attr[146]. The other
		// eleven observers, 184 through 247, all lie in the second page's id range 173-247.
		attr[146].setObserver( new AttrRef[] {
			attr[247],
			attr[242],
			attr[237],
			attr[230],
			attr[225],
			attr[220],
			attr[211],
			attr[203],
			attr[195],
			attr[190],
			attr[184],
			attr[152],
			attr[151],
			attr[150],
		})
		;

		/* 147 */
		attr[147].setExpr( new ExprList( new Expr[] {
		}));
		// attr[147] starts as an empty list and is the first argument of every QExport_ call
		// above. Its observers are exactly the eleven export attributes built from it: attr[40],
		// attr[43] and so on in steps of 3 up to attr[70].
		attr[147].setObserver( new AttrRef[] {
			attr[70],
			attr[67],
			attr[64],
			attr[61],
			attr[58],
			attr[55],
			attr[52],
			attr[49],
			attr[46],
			attr[43],
			attr[40],
		})
		;

		/* 148 */
		attr[148].setExpr( new ExprEqqInt( new VariableAttr( attr[144]), ValueInt.valueInt1));

		/* 149 */
		attr[149].setExpr( new ExprEqqInt( new VariableAttr( attr[144]), new ExprLength( new VariableAttr( attr[11]))));

		/* 150 */
		attr[150].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[146]))));
		// Each of attr[150], attr[151] and attr[152] wraps its selected component in MakeDefined,
		// and only attr[150] has an observer, attr[232] in the second page's range. Below,
		// attr[153] starts empty, attr[154] starts as ValueNothing, and attr[155] lists eleven
		// cached strings, the same count as the pages.
		attr[150].setObserver( attr[232]);

		/* 151 */
		attr[151].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[146]))));

		/* 152 */
		attr[152].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[146]))));

		/* 153 */
		attr[153].setExpr( new ExprList( new Expr[] {
		}));

		/* 154 */
		attr[154].setExpr( ValueNothing.valueNothing);

		/* 155 */
		attr[155].setExpr( new ExprList( new Expr[] {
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
			Cache.c1.s69
		}) );

	}

	/**
	 * Empty hook that buildRef calls on every run, after the guarded super call and before the
	 * subNode loop, so anything added here is in place before the children resolve.
	 */
	void initSharedExpr()
	{
	}

} // CLASS
