/*
 * Builds the BPE101 form. The constructor lays out four header sections, 201 attributes and 14
 * page sections in subNode, and gives each a number in the shared node and attr tables. buildRef
 * has to run afterwards: it links every child, installs the event handlers, and sets each form
 * attribute's expression and observers. Most attributes come in triples that mirror a value held
 * at a higher attr index, wrap that value in ExprMakeDefined for export, and carry a constant
 * string. Paging state flows from QPages through QPageIndex to QCurrPage, QCurrMult and QI to QI3,
 * and six event handlers move QPageIndex between 1 and the length of QPages.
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
 * Numbering is positional. An attribute in subNode[k] carries id k+2, and buildRef reaches it as
 * attr[k+2]; ZN, for example, sits in subNode[22] and is configured as attr[24]. Pages take ids
 * from 207 upward. Any insertion must keep subNode slots, ids and buildRef indices in step.
 */
public class Form__BPE101 extends Form {

    /**
     * Creates a standalone instance with no root, parent or mult names and with node id 1, by
     * delegating to the full constructor. That constructor then sets the name array to three
     * entries starting with BPE101.
     */
    public Form__BPE101() {
        // The casts pick the String[] overload; a bare null third argument would be ambiguous
        // between the String and String[] constructors.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. It does not chain to the full constructor, so Java runs Form's
     * no-argument constructor implicitly, and this class creates none of its arrays, attributes or
     * pages.
     */
    public Form__BPE101(int i) {
        System.out.println("Loading Form__BPE101");
    }


	/**
	 * Creates a named instance. It runs the full constructor with no mult names, then gives the
	 * form a one-element name array holding subName; for subName x the result is {x}.
	 */
	public Form__BPE101(Form formRoot, Section parent, String subName, int nodeId) {
		// The String[] cast routes the call to the full constructor instead of back into this one.
		this(formRoot, parent, (String[])null, nodeId);
		// This assignment has to follow the this(...) call, because the full constructor assigns
		// name itself; done earlier, the three-element BPE101 array would win.
		name = new String [] {subName};
	}

	/**
	 * Does all construction in a fixed order. super runs first, then the shared tables are
	 * allocated, then header attributes and instance bounds are set, and finally subNode is
	 * filled. buildRef's attr indices depend on the ids given here.
	 */
	public Form__BPE101(Form formRoot, Section parent, String[] multNames, int nodeId) {
		// Java requires the superclass call first; it receives the root form, parent section, mult
		// names and node id unchanged.
		super(formRoot, parent, multNames, nodeId);
		// 596 slots cover the highest index buildRef touches, attr[595], which QPages reads and
		// both _FormDep observer lists include.
		node = new Section [596];
		// The attr table has the same size as node, 596 slots, so every id handed out below, from
		// 6 for _FormDep to 589 for sid14, fits in both.
		attr = new Attr [596];
		// Registers this form at its own id in node; with the no-argument constructor that is slot
		// 1.
		node[nodeId] = this;
		// Form attributes (part 1)
		initHeaderAttr();


		// Form attributes (part 2)
		name = new String [] {"BPE101", "", ""};

		// The instance count may range from zero up to Integer.MAX_VALUE, so the form may be
		// absent and has no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		//
		// variable/attribute instances
		//
		subNode = new Section [219];

		// Form attributes (part 3)
				subNode[0] = requires;
				// subNode holds 219 entries: the four header sections at 0 to 3, attributes at 4
				// to 204, and pages at 205 to 218. buildRef calls buildRef on each of them in this
				// order.
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				// generated code: attributes
				subNode[4] = /* _FormDep */ new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
				// Id 7. Like _FormDep (id 6), it starts at the integer 0 passed here, which
				// buildRef repeats with setExpr(0) before giving it its own observer list.
				subNode[5] = /* _FormDepNotUnusedConstants */ new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
				// Enclosure, MultNo and RootNo (ids 8 to 10) all get setExpr(0) in buildRef, and
				// the constructor's last lines keep typed references to them.
				subNode[6] = /* Enclosure */ new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
				subNode[7] = /* MultNo */ new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
				subNode[8] = /* RootNo */ new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
				// QPages takes its type from Cache.c1.t32. buildRef sets it to a concatenation of
				// one entry per page, and QCurrPage, QCurrMult, QLastPage and all the navigation
				// handlers read it.
				subNode[9] = /* QPages */ new Attr(this, this, "QPages", 11, Cache.c1.t32);
				// QVLMID and QDocumentID have no initial integer here. buildRef sets both to
				// ExprUminusInt of 1, that is minus one, as it does for QCaseParentInstance and
				// QueryOverViewID.
				subNode[10] = /* QVLMID */ new Attr(this, this, "QVLMID", 12, Type.typeInt);
				subNode[11] = /* QDocumentID */ new Attr(this, this, "QDocumentID", 13, Type.typeInt);
				// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef
				// starts both as an empty ExprList.
				subNode[12] = /* QCaseChildList */ new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
				// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1. buildRef
				// repeats each of these integers with setExpr.
				subNode[13] = /* QIsCaseParent */ new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
				subNode[14] = /* QCaseParentInstance */ new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
				// QCaseParent and QVLMName are set to ValueString.valueString0 in buildRef, while
				// QDocumentName instead takes Cache.c7.s3170.
				subNode[15] = /* QCaseParent */ new Attr(this, this, "QCaseParent", 17, Type.typeString);
				subNode[16] = /* QCaseChildren */ new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
				subNode[17] = /* QVLMName */ new Attr(this, this, "QVLMName", 19, Type.typeString);
				subNode[18] = /* QDocumentName */ new Attr(this, this, "QDocumentName", 20, Type.typeString);
				subNode[19] = /* QIsCaseChild */ new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
				// The trailing 1 matches the setExpr(1) this attribute receives in buildRef; the
				// same pairing holds for QPageIndex.
				subNode[20] = /* QIsQueryDocument */ new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
				subNode[21] = /* QueryOverViewID */ new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
				// ZN, QExport_ZN and QExport_ZN_Data form the first repeating triple. buildRef
				// sets ZN (id 24) to attr[235], QExport_ZN (id 25) to ExprMakeDefined over the
				// same attr[235], and QExport_ZN_Data (id 26) to the constant Cache.c1.s132. In
				// every triple the export has the same Type as its field, and the _Data member is
				// typeString.
				subNode[22] = /* ZN */ new Attr(this, this, "ZN", 24, Type.typeBool);
				subNode[23] = /* QExport_ZN */ new Attr(this, this, "QExport_ZN", 25, Type.typeBool);
				subNode[24] = /* QExport_ZN_Data */ new Attr(this, this, "QExport_ZN_Data", 26, Type.typeString);
				// ZM mirrors attr[233]. Like ZN, its export data is Cache.c1.s132, the constant
				// that every typeBool triple in this form uses.
				subNode[25] = /* ZM */ new Attr(this, this, "ZM", 27, Type.typeBool);
				subNode[26] = /* QExport_ZM */ new Attr(this, this, "QExport_ZM", 28, Type.typeBool);
				subNode[27] = /* QExport_ZM_Data */ new Attr(this, this, "QExport_ZM_Data", 29, Type.typeString);
				// AT mirrors attr[221]. String triples mostly take Cache.c1.s134 as export data;
				// ARB and ÖVR take s161 and ARBPOST takes s135 instead.
				subNode[28] = /* AT */ new Attr(this, this, "AT", 30, Type.typeString);
				subNode[29] = /* QExport_AT */ new Attr(this, this, "QExport_AT", 31, Type.typeString);
				subNode[30] = /* QExport_AT_Data */ new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
				// ATTE mirrors attr[229], so a value there reaches both ATTE and, through
				// ExprMakeDefined, QExport_ATTE.
				subNode[31] = /* ATTE */ new Attr(this, this, "ATTE", 33, Type.typeString);
				subNode[32] = /* QExport_ATTE */ new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
				subNode[33] = /* QExport_ATTE_Data */ new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
				// ATAD mirrors attr[231]. The first six triples draw on 235, 233, 221, 229, 231
				// and 215, all between sid1's id 207 and sid2's 236.
				subNode[34] = /* ATAD */ new Attr(this, this, "ATAD", 36, Type.typeString);
				subNode[35] = /* QExport_ATAD */ new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
				subNode[36] = /* QExport_ATAD_Data */ new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
				// ATPN uses typeSsn for both field and export and mirrors attr[215]. All three Ssn
				// triples (ATPN, ON and AGPN) take Cache.c1.s136 as export data.
				subNode[37] = /* ATPN */ new Attr(this, this, "ATPN", 39, Type.typeSsn);
				subNode[38] = /* QExport_ATPN */ new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
				subNode[39] = /* QExport_ATPN_Data */ new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
				// ZH mirrors attr[254], between sid2's 236 and sid3's 261. QPages also reads ZH to
				// decide whether attr[267] contributes, which is why buildRef registers QPages as
				// an observer of ZH.
				subNode[40] = /* ZH */ new Attr(this, this, "ZH", 42, Type.typeBool);
				subNode[41] = /* QExport_ZH */ new Attr(this, this, "QExport_ZH", 43, Type.typeBool);
				subNode[42] = /* QExport_ZH_Data */ new Attr(this, this, "QExport_ZH_Data", 44, Type.typeString);
				// ZÅ mirrors attr[245]. In QPages it selects between attr[298] and ValueNothing,
				// the same way ZH does for attr[267].
				subNode[43] = /* ZÅ */ new Attr(this, this, "ZÅ", 45, Type.typeBool);
				subNode[44] = /* QExport_ZÅ */ new Attr(this, this, "QExport_ZÅ", 46, Type.typeBool);
				subNode[45] = /* QExport_ZÅ_Data */ new Attr(this, this, "QExport_ZÅ_Data", 47, Type.typeString);
				// AGSTF mirrors attr[275], the first of seven sources (275, 285, 283, 291, 289,
				// 287 and 269) that lie between sid3's id 261 and sid4's 292.
				subNode[46] = /* AGSTF */ new Attr(this, this, "AGSTF", 48, Type.typeString);
				subNode[47] = /* QExport_AGSTF */ new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
				subNode[48] = /* QExport_AGSTF_Data */ new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
				// ZR mirrors attr[285] and the following ZQ mirrors attr[283]. Their source order
				// runs opposite to their slot order here.
				subNode[49] = /* ZR */ new Attr(this, this, "ZR", 51, Type.typeBool);
				subNode[50] = /* QExport_ZR */ new Attr(this, this, "QExport_ZR", 52, Type.typeBool);
				subNode[51] = /* QExport_ZR_Data */ new Attr(this, this, "QExport_ZR_Data", 53, Type.typeString);
				subNode[52] = /* ZQ */ new Attr(this, this, "ZQ", 54, Type.typeBool);
				subNode[53] = /* QExport_ZQ */ new Attr(this, this, "QExport_ZQ", 55, Type.typeBool);
				subNode[54] = /* QExport_ZQ_Data */ new Attr(this, this, "QExport_ZQ_Data", 56, Type.typeString);
				// FIGAD mirrors attr[291], the highest source below sid4's id 292.
				subNode[55] = /* FIGAD */ new Attr(this, this, "FIGAD", 57, Type.typeString);
				subNode[56] = /* QExport_FIGAD */ new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
				subNode[57] = /* QExport_FIGAD_Data */ new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
				// FITE mirrors attr[289] with the string export constant Cache.c1.s134.
				subNode[58] = /* FITE */ new Attr(this, this, "FITE", 60, Type.typeString);
				subNode[59] = /* QExport_FITE */ new Attr(this, this, "QExport_FITE", 61, Type.typeString);
				subNode[60] = /* QExport_FITE_Data */ new Attr(this, this, "QExport_FITE_Data", 62, Type.typeString);
				// ON is an Ssn triple mirroring attr[287]; its export data is Cache.c1.s136, as
				// for ATPN.
				subNode[61] = /* ON */ new Attr(this, this, "ON", 63, Type.typeSsn);
				subNode[62] = /* QExport_ON */ new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
				subNode[63] = /* QExport_ON_Data */ new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
				// FI mirrors attr[269], the lowest of the seven sources in its group even though
				// it comes last here.
				subNode[64] = /* FI */ new Attr(this, this, "FI", 66, Type.typeString);
				subNode[65] = /* QExport_FI */ new Attr(this, this, "QExport_FI", 67, Type.typeString);
				subNode[66] = /* QExport_FI_Data */ new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
				// ZP and ZO mirror attr[304] and attr[302], both between sid4's 292 and sid5's
				// 321.
				subNode[67] = /* ZP */ new Attr(this, this, "ZP", 69, Type.typeBool);
				subNode[68] = /* QExport_ZP */ new Attr(this, this, "QExport_ZP", 70, Type.typeBool);
				subNode[69] = /* QExport_ZP_Data */ new Attr(this, this, "QExport_ZP_Data", 71, Type.typeString);
				subNode[70] = /* ZO */ new Attr(this, this, "ZO", 72, Type.typeBool);
				subNode[71] = /* QExport_ZO */ new Attr(this, this, "QExport_ZO", 73, Type.typeBool);
				subNode[72] = /* QExport_ZO_Data */ new Attr(this, this, "QExport_ZO_Data", 74, Type.typeString);
				// AGAD mirrors attr[320], the last index before sid5's id 321.
				subNode[73] = /* AGAD */ new Attr(this, this, "AGAD", 75, Type.typeString);
				subNode[74] = /* QExport_AGAD */ new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
				subNode[75] = /* QExport_AGAD_Data */ new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
				// AG mirrors attr[314] and AGTE mirrors attr[318]; AGPN, between them in source
				// order, mirrors attr[316].
				subNode[76] = /* AG */ new Attr(this, this, "AG", 78, Type.typeString);
				subNode[77] = /* QExport_AG */ new Attr(this, this, "QExport_AG", 79, Type.typeString);
				subNode[78] = /* QExport_AG_Data */ new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
				subNode[79] = /* AGTE */ new Attr(this, this, "AGTE", 81, Type.typeString);
				subNode[80] = /* QExport_AGTE */ new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
				subNode[81] = /* QExport_AGTE_Data */ new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
				// AGPN is the third Ssn triple; it exports through ExprMakeDefined over attr[316]
				// with data Cache.c1.s136.
				subNode[82] = /* AGPN */ new Attr(this, this, "AGPN", 84, Type.typeSsn);
				subNode[83] = /* QExport_AGPN */ new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
				subNode[84] = /* QExport_AGPN_Data */ new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
				// ARB mirrors attr[331], the first source between sid5's 321 and sid6's 343. Its
				// export data Cache.c1.s161 is shared only with ÖVR.
				subNode[85] = /* ARB */ new Attr(this, this, "ARB", 87, Type.typeString);
				subNode[86] = /* QExport_ARB */ new Attr(this, this, "QExport_ARB", 88, Type.typeString);
				subNode[87] = /* QExport_ARB_Data */ new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString);
				// ARBORT mirrors attr[342], the last index before sid6's 343.
				subNode[88] = /* ARBORT */ new Attr(this, this, "ARBORT", 90, Type.typeString);
				subNode[89] = /* QExport_ARBORT */ new Attr(this, this, "QExport_ARBORT", 91, Type.typeString);
				subNode[90] = /* QExport_ARBORT_Data */ new Attr(this, this, "QExport_ARBORT_Data", 92, Type.typeString);
				// ARBPOST mirrors attr[340] and is the only triple whose export data is
				// Cache.c1.s135.
				subNode[91] = /* ARBPOST */ new Attr(this, this, "ARBPOST", 93, Type.typeString);
				subNode[92] = /* QExport_ARBPOST */ new Attr(this, this, "QExport_ARBPOST", 94, Type.typeString);
				subNode[93] = /* QExport_ARBPOST_Data */ new Attr(this, this, "QExport_ARBPOST_Data", 95, Type.typeString);
				// ARBGAD mirrors attr[336].
				subNode[94] = /* ARBGAD */ new Attr(this, this, "ARBGAD", 96, Type.typeString);
				subNode[95] = /* QExport_ARBGAD */ new Attr(this, this, "QExport_ARBGAD", 97, Type.typeString);
				subNode[96] = /* QExport_ARBGAD_Data */ new Attr(this, this, "QExport_ARBGAD_Data", 98, Type.typeString);
				// TIDAT is typeDate and mirrors attr[334]. Its export data Cache.c1.s137 is also
				// used by DAT, the other date triple.
				subNode[97] = /* TIDAT */ new Attr(this, this, "TIDAT", 99, Type.typeDate);
				subNode[98] = /* QExport_TIDAT */ new Attr(this, this, "QExport_TIDAT", 100, Type.typeDate);
				subNode[99] = /* QExport_TIDAT_Data */ new Attr(this, this, "QExport_TIDAT_Data", 101, Type.typeString);
				// BE mirrors attr[329], the lowest source in the sid5 group.
				subNode[100] = /* BE */ new Attr(this, this, "BE", 102, Type.typeString);
				subNode[101] = /* QExport_BE */ new Attr(this, this, "QExport_BE", 103, Type.typeString);
				subNode[102] = /* QExport_BE_Data */ new Attr(this, this, "QExport_BE_Data", 104, Type.typeString);
				// ANNAN mirrors attr[392], the last index before sid7's id 394.
				subNode[103] = /* ANNAN */ new Attr(this, this, "ANNAN", 105, Type.typeString);
				subNode[104] = /* QExport_ANNAN */ new Attr(this, this, "QExport_ANNAN", 106, Type.typeString);
				subNode[105] = /* QExport_ANNAN_Data */ new Attr(this, this, "QExport_ANNAN_Data", 107, Type.typeString);
				// ZE, ZD, ZC and ZB mirror attr[384], 375, 366 and 357. Each source sits 9 below
				// the previous one: 384 - 9 = 375, and so on down to 357.
				subNode[106] = /* ZE */ new Attr(this, this, "ZE", 108, Type.typeBool);
				subNode[107] = /* QExport_ZE */ new Attr(this, this, "QExport_ZE", 109, Type.typeBool);
				subNode[108] = /* QExport_ZE_Data */ new Attr(this, this, "QExport_ZE_Data", 110, Type.typeString);
				subNode[109] = /* ZD */ new Attr(this, this, "ZD", 111, Type.typeBool);
				subNode[110] = /* QExport_ZD */ new Attr(this, this, "QExport_ZD", 112, Type.typeBool);
				subNode[111] = /* QExport_ZD_Data */ new Attr(this, this, "QExport_ZD_Data", 113, Type.typeString);
				subNode[112] = /* ZC */ new Attr(this, this, "ZC", 114, Type.typeBool);
				subNode[113] = /* QExport_ZC */ new Attr(this, this, "QExport_ZC", 115, Type.typeBool);
				subNode[114] = /* QExport_ZC_Data */ new Attr(this, this, "QExport_ZC_Data", 116, Type.typeString);
				subNode[115] = /* ZB */ new Attr(this, this, "ZB", 117, Type.typeBool);
				subNode[116] = /* QExport_ZB */ new Attr(this, this, "QExport_ZB", 118, Type.typeBool);
				subNode[117] = /* QExport_ZB_Data */ new Attr(this, this, "QExport_ZB_Data", 119, Type.typeString);
				// UTB mirrors attr[354].
				subNode[118] = /* UTB */ new Attr(this, this, "UTB", 120, Type.typeString);
				subNode[119] = /* QExport_UTB */ new Attr(this, this, "QExport_UTB", 121, Type.typeString);
				subNode[120] = /* QExport_UTB_Data */ new Attr(this, this, "QExport_UTB_Data", 122, Type.typeString);
				// LÖN is typeCurrency and mirrors attr[352]. Its export data Cache.c1.s263 is used
				// by no other triple.
				subNode[121] = /* LÖN */ new Attr(this, this, "LÖN", 123, Type.typeCurrency);
				subNode[122] = /* QExport_LÖN */ new Attr(this, this, "QExport_LÖN", 124, Type.typeCurrency);
				subNode[123] = /* QExport_LÖN_Data */ new Attr(this, this, "QExport_LÖN_Data", 125, Type.typeString);
				// ZI mirrors attr[412], between sid7's 394 and sid8's 419. QPages reads ZI to
				// include or drop attr[452], so ZI also gets QPages as an observer.
				subNode[124] = /* ZI */ new Attr(this, this, "ZI", 126, Type.typeBool);
				subNode[125] = /* QExport_ZI */ new Attr(this, this, "QExport_ZI", 127, Type.typeBool);
				subNode[126] = /* QExport_ZI_Data */ new Attr(this, this, "QExport_ZI_Data", 128, Type.typeString);
				// ZHH mirrors attr[403] and gates attr[425] in QPages. It therefore controls an
				// earlier page entry than ZI does, although its own id, 129, is higher than ZI's
				// 126.
				subNode[127] = /* ZHH */ new Attr(this, this, "ZHH", 129, Type.typeBool);
				subNode[128] = /* QExport_ZHH */ new Attr(this, this, "QExport_ZHH", 130, Type.typeBool);
				subNode[129] = /* QExport_ZHH_Data */ new Attr(this, this, "QExport_ZHH_Data", 131, Type.typeString);
				// CTIM is typeCurrency and mirrors attr[445]. It and ATIM are the only triples
				// whose export data comes from Cache.c3, as s1091.
				subNode[130] = /* CTIM */ new Attr(this, this, "CTIM", 132, Type.typeCurrency);
				subNode[131] = /* QExport_CTIM */ new Attr(this, this, "QExport_CTIM", 133, Type.typeCurrency);
				subNode[132] = /* QExport_CTIM_Data */ new Attr(this, this, "QExport_CTIM_Data", 134, Type.typeString);
				// ZZÄ and ZZÖ mirror attr[437] and attr[428], 9 apart, both between sid8's 419 and
				// sid9's 446.
				subNode[133] = /* ZZÄ */ new Attr(this, this, "ZZÄ", 135, Type.typeBool);
				subNode[134] = /* QExport_ZZÄ */ new Attr(this, this, "QExport_ZZÄ", 136, Type.typeBool);
				subNode[135] = /* QExport_ZZÄ_Data */ new Attr(this, this, "QExport_ZZÄ_Data", 137, Type.typeString);
				subNode[136] = /* ZZÖ */ new Attr(this, this, "ZZÖ", 138, Type.typeBool);
				subNode[137] = /* QExport_ZZÖ */ new Attr(this, this, "QExport_ZZÖ", 139, Type.typeBool);
				subNode[138] = /* QExport_ZZÖ_Data */ new Attr(this, this, "QExport_ZZÖ_Data", 140, Type.typeString);
				// ATIM mirrors attr[494], the last index before sid10's 495, and shares
				// Cache.c3.s1091 with CTIM.
				subNode[139] = /* ATIM */ new Attr(this, this, "ATIM", 141, Type.typeCurrency);
				subNode[140] = /* QExport_ATIM */ new Attr(this, this, "QExport_ATIM", 142, Type.typeCurrency);
				subNode[141] = /* QExport_ATIM_Data */ new Attr(this, this, "QExport_ATIM_Data", 143, Type.typeString);
				// ANNAB mirrors attr[491] with the string constant Cache.c1.s134.
				subNode[142] = /* ANNAB */ new Attr(this, this, "ANNAB", 144, Type.typeString);
				subNode[143] = /* QExport_ANNAB */ new Attr(this, this, "QExport_ANNAB", 145, Type.typeString);
				subNode[144] = /* QExport_ANNAB_Data */ new Attr(this, this, "QExport_ANNAB_Data", 146, Type.typeString);
				// ZZD, ZZC, ZZB and ZZA mirror attr[483], 474, 465 and 456, again stepping down by
				// 9.
				subNode[145] = /* ZZD */ new Attr(this, this, "ZZD", 147, Type.typeBool);
				subNode[146] = /* QExport_ZZD */ new Attr(this, this, "QExport_ZZD", 148, Type.typeBool);
				subNode[147] = /* QExport_ZZD_Data */ new Attr(this, this, "QExport_ZZD_Data", 149, Type.typeString);
				subNode[148] = /* ZZC */ new Attr(this, this, "ZZC", 150, Type.typeBool);
				subNode[149] = /* QExport_ZZC */ new Attr(this, this, "QExport_ZZC", 151, Type.typeBool);
				subNode[150] = /* QExport_ZZC_Data */ new Attr(this, this, "QExport_ZZC_Data", 152, Type.typeString);
				subNode[151] = /* ZZB */ new Attr(this, this, "ZZB", 153, Type.typeBool);
				subNode[152] = /* QExport_ZZB */ new Attr(this, this, "QExport_ZZB", 154, Type.typeBool);
				subNode[153] = /* QExport_ZZB_Data */ new Attr(this, this, "QExport_ZZB_Data", 155, Type.typeString);
				subNode[154] = /* ZZA */ new Attr(this, this, "ZZA", 156, Type.typeBool);
				subNode[155] = /* QExport_ZZA */ new Attr(this, this, "QExport_ZZA", 157, Type.typeBool);
				subNode[156] = /* QExport_ZZA_Data */ new Attr(this, this, "QExport_ZZA_Data", 158, Type.typeString);
				// ZZX mirrors attr[519]. With ZZÅ at 510, KOLL at 506 and ZA at 504, it forms the
				// group between sid10's 495 and sid11's 526.
				subNode[157] = /* ZZX */ new Attr(this, this, "ZZX", 159, Type.typeBool);
				subNode[158] = /* QExport_ZZX */ new Attr(this, this, "QExport_ZZX", 160, Type.typeBool);
				subNode[159] = /* QExport_ZZX_Data */ new Attr(this, this, "QExport_ZZX_Data", 161, Type.typeString);
				subNode[160] = /* ZZÅ */ new Attr(this, this, "ZZÅ", 162, Type.typeBool);
				subNode[161] = /* QExport_ZZÅ */ new Attr(this, this, "QExport_ZZÅ", 163, Type.typeBool);
				subNode[162] = /* QExport_ZZÅ_Data */ new Attr(this, this, "QExport_ZZÅ_Data", 164, Type.typeString);
				// KOLL is the only string triple in its group and mirrors attr[506].
				subNode[163] = /* KOLL */ new Attr(this, this, "KOLL", 165, Type.typeString);
				subNode[164] = /* QExport_KOLL */ new Attr(this, this, "QExport_KOLL", 166, Type.typeString);
				subNode[165] = /* QExport_KOLL_Data */ new Attr(this, this, "QExport_KOLL_Data", 167, Type.typeString);
				subNode[166] = /* ZA */ new Attr(this, this, "ZA", 168, Type.typeBool);
				subNode[167] = /* QExport_ZA */ new Attr(this, this, "QExport_ZA", 169, Type.typeBool);
				subNode[168] = /* QExport_ZA_Data */ new Attr(this, this, "QExport_ZA_Data", 170, Type.typeString);
				// SEM is typeAmount and mirrors attr[562]. Its export data Cache.c1.s448 is used
				// by no other triple.
				subNode[169] = /* SEM */ new Attr(this, this, "SEM", 171, Type.typeAmount);
				subNode[170] = /* QExport_SEM */ new Attr(this, this, "QExport_SEM", 172, Type.typeAmount);
				subNode[171] = /* QExport_SEM_Data */ new Attr(this, this, "QExport_SEM_Data", 173, Type.typeString);
				// ZZQ, ZZR and ZZS mirror attr[554], 545 and 536, stepping down by 9, between
				// sid11's 526 and sid12's 564.
				subNode[172] = /* ZZQ */ new Attr(this, this, "ZZQ", 174, Type.typeBool);
				subNode[173] = /* QExport_ZZQ */ new Attr(this, this, "QExport_ZZQ", 175, Type.typeBool);
				subNode[174] = /* QExport_ZZQ_Data */ new Attr(this, this, "QExport_ZZQ_Data", 176, Type.typeString);
				subNode[175] = /* ZZR */ new Attr(this, this, "ZZR", 177, Type.typeBool);
				subNode[176] = /* QExport_ZZR */ new Attr(this, this, "QExport_ZZR", 178, Type.typeBool);
				subNode[177] = /* QExport_ZZR_Data */ new Attr(this, this, "QExport_ZZR_Data", 179, Type.typeString);
				subNode[178] = /* ZZS */ new Attr(this, this, "ZZS", 180, Type.typeBool);
				subNode[179] = /* QExport_ZZS */ new Attr(this, this, "QExport_ZZS", 181, Type.typeBool);
				subNode[180] = /* QExport_ZZS_Data */ new Attr(this, this, "QExport_ZZS_Data", 182, Type.typeString);
				// ÖVR mirrors attr[575] and ZG mirrors attr[573], both between sid12's 564 and
				// sid13's 578.
				subNode[181] = /* ÖVR */ new Attr(this, this, "ÖVR", 183, Type.typeString);
				subNode[182] = /* QExport_ÖVR */ new Attr(this, this, "QExport_ÖVR", 184, Type.typeString);
				subNode[183] = /* QExport_ÖVR_Data */ new Attr(this, this, "QExport_ÖVR_Data", 185, Type.typeString);
				subNode[184] = /* ZG */ new Attr(this, this, "ZG", 186, Type.typeBool);
				subNode[185] = /* QExport_ZG */ new Attr(this, this, "QExport_ZG", 187, Type.typeBool);
				subNode[186] = /* QExport_ZG_Data */ new Attr(this, this, "QExport_ZG_Data", 188, Type.typeString);
				// ORT and DAT mirror attr[586] and attr[588], the last two sources before sid14's
				// id 589. No triple reads from 589 to 595.
				subNode[187] = /* ORT */ new Attr(this, this, "ORT", 189, Type.typeString);
				subNode[188] = /* QExport_ORT */ new Attr(this, this, "QExport_ORT", 190, Type.typeString);
				subNode[189] = /* QExport_ORT_Data */ new Attr(this, this, "QExport_ORT_Data", 191, Type.typeString);
				subNode[190] = /* DAT */ new Attr(this, this, "DAT", 192, Type.typeDate);
				subNode[191] = /* QExport_DAT */ new Attr(this, this, "QExport_DAT", 193, Type.typeDate);
				subNode[192] = /* QExport_DAT_Data */ new Attr(this, this, "QExport_DAT_Data", 194, Type.typeString);
				// QPageIndex is 1-based and starts at 1. QFirstPage, QLastPage, QCurrPage and
				// QCurrMult read it, and the navigation handlers assign it.
				subNode[193] = /* QPageIndex */ new Attr(this, this, "QPageIndex", 195, Type.typeInt, 1);
				// QCurrPage takes the first part of the QPages entry at QPageIndex, and Qgo also
				// assigns it directly.
				subNode[194] = /* QCurrPage */ new Attr(this, this, "QCurrPage", 196, Type.typeInt);
				// QCurrMult takes the second part of the same QPages entry, and its type
				// Cache.c1.t6 is shared with QExportMult.
				subNode[195] = /* QCurrMult */ new Attr(this, this, "QCurrMult", 197, Cache.c1.t6);
				// QExportMult starts as an empty ExprList in buildRef.
				subNode[196] = /* QExportMult */ new Attr(this, this, "QExportMult", 198, Cache.c1.t6);
				// QFirstPage is true when QPageIndex equals 1, and QLastPage when QPageIndex
				// equals the length of QPages; with four entries and index 4, only QLastPage
				// holds.
				subNode[197] = /* QFirstPage */ new Attr(this, this, "QFirstPage", 199, Type.typeBool);
				subNode[198] = /* QLastPage */ new Attr(this, this, "QLastPage", 200, Type.typeBool);
				// QI, QI2 and QI3 are typeAmount. Each selects element 1, 2 or 3 of QCurrMult and
				// passes it through ExprMakeDefined.
				subNode[199] = /* QI */ new Attr(this, this, "QI", 201, Type.typeAmount);
				subNode[200] = /* QI2 */ new Attr(this, this, "QI2", 202, Type.typeAmount);
				subNode[201] = /* QI3 */ new Attr(this, this, "QI3", 203, Type.typeAmount);
				// ChildList starts as an empty list and is also kept as _ChildList at the end of
				// the constructor.
				subNode[202] = /* ChildList */ new Attr(this, this, "ChildList", 204, Cache.c1.t35);
				// GfoSettings is typeInt but buildRef gives it ValueNothing.
				subNode[203] = /* GfoSettings */ new Attr(this, this, "GfoSettings", 205, Type.typeInt);
				// TabCaption becomes a list of fourteen cached strings, Cache.c1.s59 to s72, the
				// same count as the page children created below.
				subNode[204] = /* TabCaption */ new Attr(this, this, "TabCaption", 206, Cache.c1.t35);

		// Form children
		subNode[205] = /* sid1 */ new Page__BPE101__sid1(this, this, "sid1", 207);
		// Page ids rise with uneven gaps (207, 236, 261, and so on). QPages reads attr[242] from
		// the gap between this page's 236 and sid3's 261.
		subNode[206] = /* sid2 */ new Page__BPE101__sid2(this, this, "sid2", 236);
		// QPages includes attr[267], between this page's 261 and sid4's 292, only while ZH holds;
		// otherwise SeqNorm_326 receives ValueNothing.
		subNode[207] = /* sid3 */ new Page__BPE101__sid3(this, this, "sid3", 261);
		// QPages includes attr[298], between this page's 292 and sid5's 321, only while ZÅ holds.
		subNode[208] = /* sid4 */ new Page__BPE101__sid4(this, this, "sid4", 292);
		subNode[209] = /* sid5 */ new Page__BPE101__sid5(this, this, "sid5", 321);
		subNode[210] = /* sid6 */ new Page__BPE101__sid6(this, this, "sid6", 343);
		subNode[211] = /* sid7 */ new Page__BPE101__sid7(this, this, "sid7", 394);
		// QPages includes attr[425], between this page's 419 and sid9's 446, only while ZHH holds.
		subNode[212] = /* sid8 */ new Page__BPE101__sid8(this, this, "sid8", 419);
		// QPages includes attr[452], between this page's 446 and sid10's 495, only while ZI holds.
		subNode[213] = /* sid9 */ new Page__BPE101__sid9(this, this, "sid9", 446);
		subNode[214] = /* sid10 */ new Page__BPE101__sid10(this, this, "sid10", 495);
		subNode[215] = /* sid11 */ new Page__BPE101__sid11(this, this, "sid11", 526);
		subNode[216] = /* sid12 */ new Page__BPE101__sid12(this, this, "sid12", 564);
		subNode[217] = /* sid13 */ new Page__BPE101__sid13(this, this, "sid13", 578);
		// sid14 gets the last id, 589. QPages reads attr[595], the final slot of the 596-entry
		// tables.
		subNode[218] = /* sid14 */ new Page__BPE101__sid14(this, this, "sid14", 589);

		// These typed shortcuts depend on fixed subNode positions. If attributes above are
		// inserted or moved, these indices must move too; _ChildList, for example, only stays
		// right while ChildList remains in subNode[202].
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[202];
	}

	/**
	 * The second phase after construction. It links references, builds all children, installs six
	 * event handlers, and then sets every form attribute's expression. Qgo copies the QPages entry
	 * at QPageIndex into QCurrPage and QCurrMult in one multi-assignment. QFirst, QNext, QPrevious
	 * and QLast change QPageIndex and then send Qgo through attr[195]. QGoto looks for a position
	 * from 1 to length(QPages) whose entry's first part equals its int argument, taking the first
	 * match. If one exists it assigns that position and sends Qgo; if not, it runs Cache.c1.ea17.
	 * The method is final.
	 */
	public final void buildRef() {
		// This local hides the field of the same name, so every attr[...] below indexes formRoot's
		// table rather than this object's own.
		Attr attr[] = formRoot.attr;
		// node likewise refers to formRoot's table, not this object's field.
		Section node[] = formRoot.node;

		// initSubNodeHash runs on every call, before the guard below.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// guard, including the child loop, the handler table and every setExpr, runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// This form's initSharedExpr has an empty body, so the call has no effect here.
		initSharedExpr();
		// The loop covers all 219 subNode entries, header sections and pages included. Each child
		// finishes its buildRef before this form's handlers and expressions are set.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Build event handler array.
		eventHandler = new EventHandler [] {
				new EventHandler("Qgo", null, 0, 
					new Expr[] { 
						new ActionAssignMulti( 
							new AttrRef [] { attr[196], attr[197] }, 
							new ExprSelect( 
								new VariableAttr(attr[195]), 
								new VariableAttr(attr[11]))) }
				),
				new EventHandler("QFirst", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[195], ValueInt.valueInt1, false), 
						new ActionSend(attr[195], "Qgo", new Expr[] {}) }
				),
				new EventHandler("QNext", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[195], 
							new ExprMinInt( 
								new ExprLength( 
									new VariableAttr(attr[11])), 
								new ExprAddInt( 
									new VariableAttr(attr[195]), 
									ValueInt.valueInt1)), false), 
						new ActionSend(attr[195], "Qgo", new Expr[] {}) }
				),
				new EventHandler("QPrevious", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[195], 
							new ExprMaxInt( 
								ValueInt.valueInt1, 
								new ExprSubInt( 
									new VariableAttr(attr[195]), 
									ValueInt.valueInt1)), false), 
						new ActionSend(attr[195], "Qgo", new Expr[] {}) }
				),
				new EventHandler("QLast", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[195], 
							new ExprLength( 
								new VariableAttr(attr[11])), false), 
						new ActionSend(attr[195], "Qgo", new Expr[] {}) }
				),
			// Goto
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, 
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
								new ActionList(new Expr[] { 
									new ExprIf( 
										new ExprAnythingIn( 
											new VariableLocal(1)), 
										new ActionList(new Expr[] { 
											new ActionAssign(attr[195], 
												new VariableLocal(1), false), 
											new ActionSend(attr[195], "Qgo", new Expr[] {}) }), 
										new ActionList(Cache.c1.ea17)) })) }
				) };

		// Build each AttrRef object declared in this form.
		// Build attribute _FormDep
		attr[6].setExpr(0);
		// _FormDep's observers run in descending order from attr[595] to attr[7]. The list leaves
		// out, among others, attr[6] itself and each of the fourteen page ids from 207 to 589.
		attr[6].setObserver(new AttrRef [] {
				attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[586], attr[584], attr[583],
				attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570],
				attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[560], attr[559], attr[558],
				attr[557], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547],
				attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
				attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524],
				attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513],
				attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500],
				attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[489], attr[488], attr[487],
				attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476],
				attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465],
				attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453],
				attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441],
				attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430],
				attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418],
				attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407],
				attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396],
				attr[395], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
				attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372],
				attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361],
				attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[349], attr[348],
				attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332],
				attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318],
				attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
				attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265],
				attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
				attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242],
				attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
				attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
				attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7],
			});
		// Build attribute _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is shorter than _FormDep's. Below 30 it leaves out 7, 8, 9, 10, 15, 21 and 22;
		// it also drops, for example, 208, 209, 590 and 591, which _FormDep's list includes.
		attr[7].setObserver(new AttrRef [] {
				attr[595], attr[594], attr[593], attr[592], attr[588], attr[586], attr[584], attr[583], attr[582], attr[581],
				attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[563],
				attr[562], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[551],
				attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540],
				attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529],
				attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515],
				attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502],
				attr[501], attr[500], attr[499], attr[498], attr[494], attr[492], attr[491], attr[489], attr[488], attr[487],
				attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476],
				attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465],
				attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453],
				attr[452], attr[451], attr[450], attr[449], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439],
				attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
				attr[427], attr[425], attr[424], attr[423], attr[422], attr[418], attr[417], attr[416], attr[415], attr[414],
				attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
				attr[402], attr[400], attr[399], attr[398], attr[397], attr[393], attr[392], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377],
				attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
				attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354],
				attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[342], attr[340], attr[338], attr[336],
				attr[334], attr[332], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[320], attr[318],
				attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
				attr[297], attr[296], attr[295], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279],
				attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[260],
				attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[235],
				attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215],
				attr[213], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11],
			});
		// Build attribute Enclosure
		attr[8].setExpr(0);
		// Build attribute MultNo
		attr[9].setExpr(0);
		// Build attribute RootNo
		attr[10].setExpr(0);
		// Build attribute QPages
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
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[213])}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[242])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[267]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[298]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[327])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[349])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[400])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[129]), new VariableAttr(attr[425]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[126]), new VariableAttr(attr[452]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[501])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[532])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[570])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[584])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[595])}))}));
		// QPages concatenates fourteen per-page entries in page order: attr[213], attr[242],
		// attr[267] if ZH, attr[298] if ZÅ, then 327, 349, 400, attr[425] if ZHH, attr[452] if ZI,
		// then 501, 532, 570, 584 and 595. Each entry passes through SeqNorm_326, and every
		// concatenation through SeqNorm_327. The observers named here, QLastPage, QCurrMult and
		// QCurrPage, are exactly the attributes whose expressions in this form read attr[11].
		attr[11].setObserver(new AttrRef [] {
				attr[200] /* QLastPage */,
				attr[197] /* QCurrMult */,
				attr[196] /* QCurrPage */,
			});
		// Build attribute QVLMID
		attr[12].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1));
		// Build attribute QDocumentID
		attr[13].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1));
		// Build attribute QCaseChildList
		attr[14].setExpr( 
			new ExprList(new Expr[] {}));
		// Build attribute QIsCaseParent
		attr[15].setExpr(0);
		// Build attribute QCaseParentInstance
		attr[16].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1));
		// Build attribute QCaseParent
		attr[17].setExpr( 
			ValueString.valueString0);
		// Build attribute QCaseChildren
		attr[18].setExpr( 
			new ExprList(new Expr[] {}));
		// Build attribute QVLMName
		attr[19].setExpr( 
			ValueString.valueString0);
		// Build attribute QDocumentName
		attr[20].setExpr( 
			Cache.c7.s3170);
		// Build attribute QIsCaseChild
		attr[21].setExpr(0);
		// Build attribute QIsQueryDocument
		attr[22].setExpr(1);
		// Build attribute QueryOverViewID
		attr[23].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1));
		// Build attribute ZN
		attr[24].setExpr( 
			new VariableAttr(attr[235]));
		// Build attribute QExport_ZN
		attr[25].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[235])));
		// Build attribute QExport_ZN_Data
		attr[26].setExpr( 
			Cache.c1.s132);
		// Build attribute ZM
		attr[27].setExpr( 
			new VariableAttr(attr[233]));
		// Build attribute QExport_ZM
		attr[28].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[233])));
		// Build attribute QExport_ZM_Data
		attr[29].setExpr( 
			Cache.c1.s132);
		// Build attribute AT
		attr[30].setExpr( 
			new VariableAttr(attr[221]));
		// Build attribute QExport_AT
		attr[31].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[221])));
		// Build attribute QExport_AT_Data
		attr[32].setExpr( 
			Cache.c1.s134);
		// Build attribute ATTE
		attr[33].setExpr( 
			new VariableAttr(attr[229]));
		// Build attribute QExport_ATTE
		attr[34].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[229])));
		// Build attribute QExport_ATTE_Data
		attr[35].setExpr( 
			Cache.c1.s134);
		// Build attribute ATAD
		attr[36].setExpr( 
			new VariableAttr(attr[231]));
		// Build attribute QExport_ATAD
		attr[37].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[231])));
		// Build attribute QExport_ATAD_Data
		attr[38].setExpr( 
			Cache.c1.s134);
		// Build attribute ATPN
		attr[39].setExpr( 
			new VariableAttr(attr[215]));
		// Build attribute QExport_ATPN
		attr[40].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[215])));
		// Build attribute QExport_ATPN_Data
		attr[41].setExpr( 
			Cache.c1.s136);
		// Build attribute ZH
		attr[42].setExpr( 
			new VariableAttr(attr[254]));
		// QPages becomes an observer of ZH, matching QPages' use of ZH to choose between attr[267]
		// and ValueNothing.
		attr[42].setObserver(attr[11]);
		// Build attribute QExport_ZH
		attr[43].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[254])));
		// Build attribute QExport_ZH_Data
		attr[44].setExpr( 
			Cache.c1.s132);
		// Build attribute ZÅ
		attr[45].setExpr( 
			new VariableAttr(attr[245]));
		// The same link for ZÅ, which decides whether attr[298] enters QPages.
		attr[45].setObserver(attr[11]);
		// Build attribute QExport_ZÅ
		attr[46].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[245])));
		// Build attribute QExport_ZÅ_Data
		attr[47].setExpr( 
			Cache.c1.s132);
		// Build attribute AGSTF
		attr[48].setExpr( 
			new VariableAttr(attr[275]));
		// Build attribute QExport_AGSTF
		attr[49].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[275])));
		// Build attribute QExport_AGSTF_Data
		attr[50].setExpr( 
			Cache.c1.s134);
		// Build attribute ZR
		attr[51].setExpr( 
			new VariableAttr(attr[285]));
		// Build attribute QExport_ZR
		attr[52].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[285])));
		// Build attribute QExport_ZR_Data
		attr[53].setExpr( 
			Cache.c1.s132);
		// Build attribute ZQ
		attr[54].setExpr( 
			new VariableAttr(attr[283]));
		// Build attribute QExport_ZQ
		attr[55].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[283])));
		// Build attribute QExport_ZQ_Data
		attr[56].setExpr( 
			Cache.c1.s132);
		// Build attribute FIGAD
		attr[57].setExpr( 
			new VariableAttr(attr[291]));
		// Build attribute QExport_FIGAD
		attr[58].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[291])));
		// Build attribute QExport_FIGAD_Data
		attr[59].setExpr( 
			Cache.c1.s134);
		// Build attribute FITE
		attr[60].setExpr( 
			new VariableAttr(attr[289]));
		// Build attribute QExport_FITE
		attr[61].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[289])));
		// Build attribute QExport_FITE_Data
		attr[62].setExpr( 
			Cache.c1.s134);
		// Build attribute ON
		attr[63].setExpr( 
			new VariableAttr(attr[287]));
		// Build attribute QExport_ON
		attr[64].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[287])));
		// Build attribute QExport_ON_Data
		attr[65].setExpr( 
			Cache.c1.s136);
		// Build attribute FI
		attr[66].setExpr( 
			new VariableAttr(attr[269]));
		// Build attribute QExport_FI
		attr[67].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[269])));
		// Build attribute QExport_FI_Data
		attr[68].setExpr( 
			Cache.c1.s134);
		// Build attribute ZP
		attr[69].setExpr( 
			new VariableAttr(attr[304]));
		// Build attribute QExport_ZP
		attr[70].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[304])));
		// Build attribute QExport_ZP_Data
		attr[71].setExpr( 
			Cache.c1.s132);
		// Build attribute ZO
		attr[72].setExpr( 
			new VariableAttr(attr[302]));
		// Build attribute QExport_ZO
		attr[73].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[302])));
		// Build attribute QExport_ZO_Data
		attr[74].setExpr( 
			Cache.c1.s132);
		// Build attribute AGAD
		attr[75].setExpr( 
			new VariableAttr(attr[320]));
		// Build attribute QExport_AGAD
		attr[76].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[320])));
		// Build attribute QExport_AGAD_Data
		attr[77].setExpr( 
			Cache.c1.s134);
		// Build attribute AG
		attr[78].setExpr( 
			new VariableAttr(attr[314]));
		// Build attribute QExport_AG
		attr[79].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[314])));
		// Build attribute QExport_AG_Data
		attr[80].setExpr( 
			Cache.c1.s134);
		// Build attribute AGTE
		attr[81].setExpr( 
			new VariableAttr(attr[318]));
		// Build attribute QExport_AGTE
		attr[82].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[318])));
		// Build attribute QExport_AGTE_Data
		attr[83].setExpr( 
			Cache.c1.s134);
		// Build attribute AGPN
		attr[84].setExpr( 
			new VariableAttr(attr[316]));
		// Build attribute QExport_AGPN
		attr[85].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[316])));
		// Build attribute QExport_AGPN_Data
		attr[86].setExpr( 
			Cache.c1.s136);
		// Build attribute ARB
		attr[87].setExpr( 
			new VariableAttr(attr[331]));
		// Build attribute QExport_ARB
		attr[88].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[331])));
		// Build attribute QExport_ARB_Data
		attr[89].setExpr( 
			Cache.c1.s161);
		// Build attribute ARBORT
		attr[90].setExpr( 
			new VariableAttr(attr[342]));
		// Build attribute QExport_ARBORT
		attr[91].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[342])));
		// Build attribute QExport_ARBORT_Data
		attr[92].setExpr( 
			Cache.c1.s134);
		// Build attribute ARBPOST
		attr[93].setExpr( 
			new VariableAttr(attr[340]));
		// Build attribute QExport_ARBPOST
		attr[94].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[340])));
		// Build attribute QExport_ARBPOST_Data
		attr[95].setExpr( 
			Cache.c1.s135);
		// Build attribute ARBGAD
		attr[96].setExpr( 
			new VariableAttr(attr[336]));
		// Build attribute QExport_ARBGAD
		attr[97].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[336])));
		// Build attribute QExport_ARBGAD_Data
		attr[98].setExpr( 
			Cache.c1.s134);
		// Build attribute TIDAT
		attr[99].setExpr( 
			new VariableAttr(attr[334]));
		// Build attribute QExport_TIDAT
		attr[100].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[334])));
		// Build attribute QExport_TIDAT_Data
		attr[101].setExpr( 
			Cache.c1.s137);
		// Build attribute BE
		attr[102].setExpr( 
			new VariableAttr(attr[329]));
		// Build attribute QExport_BE
		attr[103].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[329])));
		// Build attribute QExport_BE_Data
		attr[104].setExpr( 
			Cache.c1.s134);
		// Build attribute ANNAN
		attr[105].setExpr( 
			new VariableAttr(attr[392]));
		// Build attribute QExport_ANNAN
		attr[106].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[392])));
		// Build attribute QExport_ANNAN_Data
		attr[107].setExpr( 
			Cache.c1.s134);
		// Build attribute ZE
		attr[108].setExpr( 
			new VariableAttr(attr[384]));
		// Build attribute QExport_ZE
		attr[109].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[384])));
		// Build attribute QExport_ZE_Data
		attr[110].setExpr( 
			Cache.c1.s132);
		// Build attribute ZD
		attr[111].setExpr( 
			new VariableAttr(attr[375]));
		// Build attribute QExport_ZD
		attr[112].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[375])));
		// Build attribute QExport_ZD_Data
		attr[113].setExpr( 
			Cache.c1.s132);
		// Build attribute ZC
		attr[114].setExpr( 
			new VariableAttr(attr[366]));
		// Build attribute QExport_ZC
		attr[115].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[366])));
		// Build attribute QExport_ZC_Data
		attr[116].setExpr( 
			Cache.c1.s132);
		// Build attribute ZB
		attr[117].setExpr( 
			new VariableAttr(attr[357]));
		// Build attribute QExport_ZB
		attr[118].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[357])));
		// Build attribute QExport_ZB_Data
		attr[119].setExpr( 
			Cache.c1.s132);
		// Build attribute UTB
		attr[120].setExpr( 
			new VariableAttr(attr[354]));
		// Build attribute QExport_UTB
		attr[121].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[354])));
		// Build attribute QExport_UTB_Data
		attr[122].setExpr( 
			Cache.c1.s134);
		// Build attribute LÖN
		attr[123].setExpr( 
			new VariableAttr(attr[352]));
		// Build attribute QExport_LÖN
		attr[124].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[352])));
		// Build attribute QExport_LÖN_Data
		attr[125].setExpr( 
			Cache.c1.s263);
		// Build attribute ZI
		attr[126].setExpr( 
			new VariableAttr(attr[412]));
		// The same link for ZI, which decides whether attr[452] enters QPages.
		attr[126].setObserver(attr[11]);
		// Build attribute QExport_ZI
		attr[127].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[412])));
		// Build attribute QExport_ZI_Data
		attr[128].setExpr( 
			Cache.c1.s132);
		// Build attribute ZHH
		attr[129].setExpr( 
			new VariableAttr(attr[403]));
		// The same link for ZHH, which decides whether attr[425] enters QPages.
		attr[129].setObserver(attr[11]);
		// Build attribute QExport_ZHH
		attr[130].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[403])));
		// Build attribute QExport_ZHH_Data
		attr[131].setExpr( 
			Cache.c1.s132);
		// Build attribute CTIM
		attr[132].setExpr( 
			new VariableAttr(attr[445]));
		// Build attribute QExport_CTIM
		attr[133].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[445])));
		// Build attribute QExport_CTIM_Data
		attr[134].setExpr( 
			Cache.c3.s1091);
		// Build attribute ZZÄ
		attr[135].setExpr( 
			new VariableAttr(attr[437]));
		// Build attribute QExport_ZZÄ
		attr[136].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[437])));
		// Build attribute QExport_ZZÄ_Data
		attr[137].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZÖ
		attr[138].setExpr( 
			new VariableAttr(attr[428]));
		// Build attribute QExport_ZZÖ
		attr[139].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[428])));
		// Build attribute QExport_ZZÖ_Data
		attr[140].setExpr( 
			Cache.c1.s132);
		// Build attribute ATIM
		attr[141].setExpr( 
			new VariableAttr(attr[494]));
		// Build attribute QExport_ATIM
		attr[142].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[494])));
		// Build attribute QExport_ATIM_Data
		attr[143].setExpr( 
			Cache.c3.s1091);
		// Build attribute ANNAB
		attr[144].setExpr( 
			new VariableAttr(attr[491]));
		// Build attribute QExport_ANNAB
		attr[145].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[491])));
		// Build attribute QExport_ANNAB_Data
		attr[146].setExpr( 
			Cache.c1.s134);
		// Build attribute ZZD
		attr[147].setExpr( 
			new VariableAttr(attr[483]));
		// Build attribute QExport_ZZD
		attr[148].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[483])));
		// Build attribute QExport_ZZD_Data
		attr[149].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZC
		attr[150].setExpr( 
			new VariableAttr(attr[474]));
		// Build attribute QExport_ZZC
		attr[151].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[474])));
		// Build attribute QExport_ZZC_Data
		attr[152].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZB
		attr[153].setExpr( 
			new VariableAttr(attr[465]));
		// Build attribute QExport_ZZB
		attr[154].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[465])));
		// Build attribute QExport_ZZB_Data
		attr[155].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZA
		attr[156].setExpr( 
			new VariableAttr(attr[456]));
		// Build attribute QExport_ZZA
		attr[157].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[456])));
		// Build attribute QExport_ZZA_Data
		attr[158].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZX
		attr[159].setExpr( 
			new VariableAttr(attr[519]));
		// Build attribute QExport_ZZX
		attr[160].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[519])));
		// Build attribute QExport_ZZX_Data
		attr[161].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZÅ
		attr[162].setExpr( 
			new VariableAttr(attr[510]));
		// Build attribute QExport_ZZÅ
		attr[163].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[510])));
		// Build attribute QExport_ZZÅ_Data
		attr[164].setExpr( 
			Cache.c1.s132);
		// Build attribute KOLL
		attr[165].setExpr( 
			new VariableAttr(attr[506]));
		// Build attribute QExport_KOLL
		attr[166].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[506])));
		// Build attribute QExport_KOLL_Data
		attr[167].setExpr( 
			Cache.c1.s134);
		// Build attribute ZA
		attr[168].setExpr( 
			new VariableAttr(attr[504]));
		// Build attribute QExport_ZA
		attr[169].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[504])));
		// Build attribute QExport_ZA_Data
		attr[170].setExpr( 
			Cache.c1.s132);
		// Build attribute SEM
		attr[171].setExpr( 
			new VariableAttr(attr[562]));
		// Build attribute QExport_SEM
		attr[172].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[562])));
		// Build attribute QExport_SEM_Data
		attr[173].setExpr( 
			Cache.c1.s448);
		// Build attribute ZZQ
		attr[174].setExpr( 
			new VariableAttr(attr[554]));
		// Build attribute QExport_ZZQ
		attr[175].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[554])));
		// Build attribute QExport_ZZQ_Data
		attr[176].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZR
		attr[177].setExpr( 
			new VariableAttr(attr[545]));
		// Build attribute QExport_ZZR
		attr[178].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[545])));
		// Build attribute QExport_ZZR_Data
		attr[179].setExpr( 
			Cache.c1.s132);
		// Build attribute ZZS
		attr[180].setExpr( 
			new VariableAttr(attr[536]));
		// Build attribute QExport_ZZS
		attr[181].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[536])));
		// Build attribute QExport_ZZS_Data
		attr[182].setExpr( 
			Cache.c1.s132);
		// Build attribute ÖVR
		attr[183].setExpr( 
			new VariableAttr(attr[575]));
		// Build attribute QExport_ÖVR
		attr[184].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[575])));
		// Build attribute QExport_ÖVR_Data
		attr[185].setExpr( 
			Cache.c1.s161);
		// Build attribute ZG
		attr[186].setExpr( 
			new VariableAttr(attr[573]));
		// Build attribute QExport_ZG
		attr[187].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[573])));
		// Build attribute QExport_ZG_Data
		attr[188].setExpr( 
			Cache.c1.s132);
		// Build attribute ORT
		attr[189].setExpr( 
			new VariableAttr(attr[586]));
		// Build attribute QExport_ORT
		attr[190].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[586])));
		// Build attribute QExport_ORT_Data
		attr[191].setExpr( 
			Cache.c1.s134);
		// Build attribute DAT
		attr[192].setExpr( 
			new VariableAttr(attr[588]));
		// Build attribute QExport_DAT
		attr[193].setExpr( 
			new ExprMakeDefined( 
				new VariableAttr(attr[588])));
		// Build attribute QExport_DAT_Data
		attr[194].setExpr( 
			Cache.c1.s137);
		// Build attribute QPageIndex
		attr[195].setExpr(1);
		// The four observers are exactly the attributes that read QPageIndex. The handlers keep it
		// within 1 and the length of QPages. With five entries, QNext at index 5 gives min(5, 6) =
		// 5, QPrevious at index 1 gives max(1, 0) = 1, and QLast sets 5.
		attr[195].setObserver(new AttrRef [] {
				attr[200] /* QLastPage */,
				attr[199] /* QFirstPage */,
				attr[197] /* QCurrMult */,
				attr[196] /* QCurrPage */,
			});
		// Build attribute QCurrPage
		attr[196].setExpr( 
			new ExprFirst( 
				new ExprSelect( 
					new VariableAttr(attr[195]), 
					new VariableAttr(attr[11]))));
		// Build attribute QCurrMult
		attr[197].setExpr( 
			new ExprSecond( 
				new ExprSelect( 
					new VariableAttr(attr[195]), 
					new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI3, QI2 and QI, the three attributes that select elements 3,
		// 2 and 1 from it.
		attr[197].setObserver(new AttrRef [] {
				attr[203] /* QI3 */,
				attr[202] /* QI2 */,
				attr[201] /* QI */,
			});
		// Build attribute QExportMult
		attr[198].setExpr( 
			new ExprList(new Expr[] {}));
		// Build attribute QFirstPage
		attr[199].setExpr( 
			new ExprEqqInt( 
				new VariableAttr(attr[195]), 
				ValueInt.valueInt1));
		// Build attribute QLastPage
		attr[200].setExpr( 
			new ExprEqqInt( 
				new VariableAttr(attr[195]), 
				new ExprLength( 
					new VariableAttr(attr[11]))));
		// Build attribute QI
		attr[201].setExpr( 
			new ExprMakeDefined( 
				new ExprSelect( 
					ValueInt.valueInt1, 
					new VariableAttr(attr[197]))));
		// Build attribute QI2
		attr[202].setExpr( 
			new ExprMakeDefined( 
				new ExprSelect( 
					ValueInt.valueInt2, 
					new VariableAttr(attr[197]))));
		// Build attribute QI3
		attr[203].setExpr( 
			new ExprMakeDefined( 
				new ExprSelect( 
					ValueInt.valueInt3, 
					new VariableAttr(attr[197]))));
		// Build attribute ChildList
		attr[204].setExpr( 
			new ExprList(new Expr[] {}));
		// Build attribute GfoSettings
		attr[205].setExpr( 
			ValueNothing.valueNothing);
		// Build attribute TabCaption
		attr[206].setExpr( 
			new ExprList(new Expr [] {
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
				Cache.c1.s72
			}));
	};


	/**
	 * The body is empty, so the call from buildRef before the child loop does nothing for this
	 * form.
	 */
	void initSharedExpr() {}

}
