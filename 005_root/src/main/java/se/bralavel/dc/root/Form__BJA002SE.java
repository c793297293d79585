/*
 * Defines the BJA002SE form as a tree of header sections, typed attributes and page sections, all
 * addressed through two slot tables, node and attr, by fixed slot numbers. The constructor creates
 * the tables, the attributes and the thirteen page sections. buildRef runs later: it first lets
 * every child resolve its own references, then gives each form-level attribute its expression and
 * observer list. Most form attributes come in triples: a field mirroring a page slot, an export
 * value derived from that slot, and a constant export data value. The page list in attr[11] and
 * the index in attr[279] drive the navigation handlers that choose the current page entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Slot numbers tie the two halves of this class together. The constructor hands each attribute its
 * slot, and buildRef later reaches the same attribute as attr[slot] read from formRoot. QPages,
 * for example, is created with slot 11 and configured as attr[11]. Renumbering a slot in one place
 * but not the other makes buildRef attach expressions and observers to the wrong attribute.
 */
public class Form__BJA002SE extends Form {

	/**
	 * Creates a standalone form with no parent, section or names, registered at node slot 1, by
	 * delegating to the String[] constructor. The casts pick that overload over the single-String
	 * one, because a bare null would be ambiguous between the two.
	 */
	public Form__BJA002SE() {
        this((Form)null, (Section)null, (String[]) null, 1);
	}

	/**
	 * Writes a loading message to standard output. It does not chain to the four-argument
	 * constructors, so none of the slot tables, subNode entries or header values they build are
	 * set up on this path.
	 */
	public Form__BJA002SE(int index) {
		System.out.println("Loading Form__BJA002SE");
	}

	/**
	 * Delegates with null names, so the delegated constructor first installs the three-element
	 * default name. The one-element array holding formName is assigned afterwards and replaces
	 * that default. A null formName therefore leaves name as a one-element array containing null.
	 */
	public Form__BJA002SE(Form parent, Section section, String formName, int index) {
		this(parent, section, (String[]) null, index);
		name = new String[] { formName };
	}

	/**
	 * Main constructor. It allocates the form's slot tables, registers the form in node at index,
	 * sets instance bounds and builds every child in subNode order. The children must all exist
	 * before buildRef runs, because buildRef calls buildRef on each of them and then reads their
	 * attributes back by slot.
	 */
	public Form__BJA002SE(Form parent, Section section, String[] names, int index) {
		// The superclass runs first with the caller's names. The name field assigned further down
		// comes after it and takes over.
		super(parent, section, names, index);
		// Both tables hold 852 entries, slots 0 to 851. The highest slot this file refers to is
		// 851, in the observer lists of attr[6] and attr[7]. An attribute placed at slot 852 or
		// above would need both sizes raised together.
		node = new Section[852];
		attr = new Attr[852];
		// Stores the form itself at its own index, so node[index] is this form. With the
		// no-argument constructor that entry is node[1].
		node[index] = this;
        initHeaderAttr();
		// Three entries: the form code followed by two empty strings. The single-String
		// constructor later overwrites this with its own one-element array.
		name = new String[] { "BJA002SE", "", "" };
		// Instance bounds are set through setExpr on the minInstances and maxInstances header
		// sections. The lower bound is 0 and the upper bound is Integer.MAX_VALUE, the largest
		// int.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 302 children: four header sections in 0–3, 285 attributes in 4–288 and thirteen page
		// sections in 289–301. buildRef walks the full length and calls buildRef on each entry.
		// The size must therefore match the entries filled, or a null left at the end would throw
		// a NullPointerException there.
		subNode = new Section[302];
		// The four inherited header sections take the first positions, ahead of every attribute,
		// so attribute indexes in subNode start at 4.
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// Each attribute's slot is its subNode index plus 2. _FormDep is subNode[4] at slot 6, and
		// the pattern holds through TabCaption, subNode[288] at slot 290. After the name come the
		// slot and the type; some calls add a trailing int, which is passed through as given.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is typed with a type from Cache rather than a Type constant. buildRef defines its
		// content as the ordered list of page entries that the navigation handlers walk.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID through QueryOverViewID (slots 12 to 23) get fixed starting values in buildRef,
		// rather than expressions over page slots. These are -1, 0, 1, empty lists or constant
		// strings.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From Eng (slot 24) up to QExport_Ort_Data (slot 278), attributes come in triples at
		// consecutive slots: the field, its QExport_ partner and its QExport_..._Data partner.
		// That makes 85 triples. buildRef follows the same spacing, giving each triple a mirror,
		// an export value and a constant.
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "KopiaSum", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_KopiaSum", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_KopiaSum_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FastFlera", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_FastFlera", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_FastFlera_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "KopiaSumEng", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_KopiaSumEng", 34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_KopiaSumEng_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ArrFysAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_ArrFysAnt", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_ArrFysAnt_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FastFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_FastFysAnt", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_FastFysAnt_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FastJurAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_FastJurAnt", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_FastJurAnt_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFlera", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ArrFlera", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ArrFlera_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FastEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastEtt", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_FastEtt_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ArrEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ArrEtt", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ArrEtt_Data", 53, Type.typeString);
		// ZA, ZB and ZC use a shared Cache type while their QExport_ partners are typeBool. In
		// buildRef their export values go through FunUserDef.QExport_346.
		subNode[52] = new Attr(this, this, "ZA", 54, Cache.c1.t34);
		subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
		// Fields typed with the Cache types t35 and t36 have typeString or typeSsn export
		// partners. The three typeSsn exports (slots 61, 85 and 112) are the ones buildRef
		// computes with FunUserDef.QExport_348.
		subNode[55] = new Attr(this, this, "FastFysTfn", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_FastFysTfn", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FastFysTfn_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FastPnr", 60, Cache.c1.t36);
		subNode[59] = new Attr(this, this, "QExport_FastPnr", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_FastPnr_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FastFysOrt", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_FastFysOrt", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FastFysOrt_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FastFysPostnr", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_FastFysPostnr", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FastFysPostnr_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FastFysFn", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_FastFysFn", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FastFysFn_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FastFysEn", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastFysEn", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastFysEn_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FastFysPostUtAd", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_FastFysPostUtAd", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZB", 78, Cache.c1.t34);
		subNode[77] = new Attr(this, this, "QExport_ZB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FastJurTfn", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_FastJurTfn", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FastJurTfn_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastOnr", 84, Cache.c1.t36);
		subNode[83] = new Attr(this, this, "QExport_FastOnr", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_FastOnr_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastJurOrt", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastJurOrt", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastJurOrt_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastJurPostnr", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastJurPostnr", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastJurPostnr_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FastStfEn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastStfEn", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastStfEn_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastStfFn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastStfFn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastStfFn_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastJurFn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastJurFn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastJurFn_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastJurPostUtAd", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastJurPostUtAd", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZC", 105, Cache.c1.t34);
		subNode[104] = new Attr(this, this, "QExport_ZC", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZC_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ArrFysTfn", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_ArrFysTfn", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ArrFysTfn_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ArrPnr", 111, Cache.c1.t36);
		subNode[110] = new Attr(this, this, "QExport_ArrPnr", 112, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_ArrPnr_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ArrFysOrt", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrFysOrt", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrFysOrt_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysPostnr", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysPostnr", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFysFn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFysFn", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFysFn_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrFysEn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrFysEn", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrFysEn_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ArrFysPostUtAd", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrFysPostUtAd", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ArrOmrBelEng", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_ArrOmrBelEng", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ArrOmrBel", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_ArrOmrBel", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrOmrBel_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZEA", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZEA", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZEA_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrOmrStl", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_ArrOmrStl", 139, Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_ArrOmrStl_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZF", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZF", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZF_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZE", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZE", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZE_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "Fast", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_Fast", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_Fast_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "Kom", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_Kom", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_Kom_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ArrUppAnnat", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ArrUppAnnat", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ArrUppAnnatEng", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_ArrUppAnnatEng", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ArrUppAnnatEng_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZZA", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZA", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZZC", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZZC", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZZC_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "Jakt", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_Jakt", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_Jakt_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "Skog", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_Skog", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_Skog_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "BoYta", 174, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_BoYta", 175, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_BoYta_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZK", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZK", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZK_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZJ", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZJ", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZJ_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZKK", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZKK", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZKK_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZJJ", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZJJ", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZJJ_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZI", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZI", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZI_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZZ", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZZ", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZZ_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ArrÅr", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ArrÅr", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ArrÅr_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZL", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZL", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZL_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZM", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZM", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZM_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ArrTidStopp", 204, Type.typeDate);
		subNode[203] = new Attr(this, this, "QExport_ArrTidStopp", 205, Type.typeDate);
		subNode[204] = new Attr(this, this, "QExport_ArrTidStopp_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ArrTid", 207, Type.typeAmount);
		subNode[206] = new Attr(this, this, "QExport_ArrTid", 208, Type.typeAmount);
		subNode[207] = new Attr(this, this, "QExport_ArrTid_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ArrTidStart", 210, Type.typeDate);
		subNode[209] = new Attr(this, this, "QExport_ArrTidStart", 211, Type.typeDate);
		subNode[210] = new Attr(this, this, "QExport_ArrTidStart_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ArrAvgAnnatEng", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_ArrAvgAnnatEng", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_ArrAvgAnnatEng_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ArrAvgAnnat", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_ArrAvgAnnat", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_ArrAvgAnnat_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ArrAvgText", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_ArrAvgText", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_ArrAvgText_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZQ", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZQ", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZQ_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "AvgAn", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_AvgAn", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_AvgAn_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "AvgPe", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_AvgPe", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_AvgPe_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZR", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZR", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZR_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ArrAvg", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_ArrAvg", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_ArrAvg_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZS", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZS", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZS_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZV", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZV", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZV_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZU", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZU", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZU_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZT", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZT", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZT_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ZSA", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZSA", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZSA_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZSB", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZSB", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZSB_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "SärBestEng", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_SärBestEng", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_SärBestEng_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "SärBest", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_SärBest", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_SärBest_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZX", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZX", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZX_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "DispensEng", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_DispensEng", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_DispensEng_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "Dispens", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_Dispens", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_Dispens_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZY", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZY", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZY_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "Dat", 273, Type.typeDate);
		subNode[272] = new Attr(this, this, "QExport_Dat", 274, Type.typeDate);
		subNode[273] = new Attr(this, this, "QExport_Dat_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "Ort", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_Ort", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_Ort_Data", 278, Type.typeString);
		// QPageIndex (slot 279) is the 1-based position in QPages. QCurrPage and QCurrMult (280,
		// 281) hold the first and second parts of the entry at that position. QFirstPage and
		// QLastPage (283, 284) compare the index against the two ends of QPages.
		subNode[277] = new Attr(this, this, "QPageIndex", 279, Type.typeInt, 1);
		subNode[278] = new Attr(this, this, "QCurrPage", 280, Type.typeInt);
		subNode[279] = new Attr(this, this, "QCurrMult", 281, Cache.c1.t6);
		// QExportMult (slot 282) starts as an empty list in buildRef. It is the first argument of
		// every QExport_ value built with a FunUserDef function.
		subNode[280] = new Attr(this, this, "QExportMult", 282, Cache.c1.t6);
		subNode[281] = new Attr(this, this, "QFirstPage", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QLastPage", 284, Type.typeBool);
		// QI, QI2 and QI3 (slots 285–287) read elements 1, 2 and 3 of QCurrMult.
		subNode[283] = new Attr(this, this, "QI", 285, Type.typeAmount);
		subNode[284] = new Attr(this, this, "QI2", 286, Type.typeAmount);
		subNode[285] = new Attr(this, this, "QI3", 287, Type.typeAmount);
		// ChildList starts as an empty list in buildRef. The constructor also keeps it in the
		// _ChildList field.
		subNode[286] = new Attr(this, this, "ChildList", 288, Cache.c1.t35);
		subNode[287] = new Attr(this, this, "GfoSettings", 289, Type.typeInt);
		subNode[288] = new Attr(this, this, "TabCaption", 290, Cache.c1.t35);
		// Thirteen page sections, each given its starting slot in increasing order from 291 to
		// 842. Form-level attributes keep slots 6 to 290, below the first page. Slots that
		// buildRef reads between 291 and 851, such as 297 or 330, fall inside these page ranges,
		// so shifting a page's start means updating those references too.
		subNode[289] = new Page__BJA002SE__sid1(this, this, "sid1", 291);
		subNode[290] = new Page__BJA002SE__sid2(this, this, "sid2", 324);
		subNode[291] = new Page__BJA002SE__sid3(this, this, "sid3", 373);
		subNode[292] = new Page__BJA002SE__sid4(this, this, "sid4", 429);
		subNode[293] = new Page__BJA002SE__sid5(this, this, "sid5", 478);
		subNode[294] = new Page__BJA002SE__sid6(this, this, "sid6", 528);
		subNode[295] = new Page__BJA002SE__sid7(this, this, "sid7", 667);
		subNode[296] = new Page__BJA002SE__sid8(this, this, "sid8", 702);
		subNode[297] = new Page__BJA002SE__sid9(this, this, "sid9", 752);
		subNode[298] = new Page__BJA002SE__sid10(this, this, "sid10", 787);
		subNode[299] = new Page__BJA002SE__sid11(this, this, "sid11", 809);
		subNode[300] = new Page__BJA002SE__sid12(this, this, "sid12", 831);
		subNode[301] = new Page__BJA002SE__sid13(this, this, "sid13", 842);
		// Keeps direct references to structural attributes, taken from subNode by index after all
		// children exist. subNode[286] here is ChildList; the number is a subNode index, not a
		// slot. These indexes follow the subNode layout and must move with it.
		this.__FormDep = ((Attr) subNode[4]);
		this.__FormDepNotUnusedConstants = ((Attr) subNode[5]);
		this._Enclosure = ((Attr) subNode[6]);
		this._MultNo = ((Attr) subNode[7]);
		this._RootNo = ((Attr) subNode[8]);
		this._ChildList = ((Attr) subNode[286]);
	}

	/**
	 * Resolves slot references and installs the event handlers, expressions and observer lists for
	 * the form-level attributes. It continues in buildRefPart2.
	 */
	public final void buildRef() {
		// The slot tables come from formRoot, not from this instance's own fields, so every
		// attr[n] below is resolved on the form root.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// initSubNodeHash runs before both the base setup and the child loop, so it is already
		// done when either starts.
		initSubNodeHash();
		// The flag keeps the superclass setup from running a second time if buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class. The call sits between the base setup and
		// the children's buildRef calls.
		initSharedExpr();
		// Every child, including the header sections and the thirteen pages, resolves its own
		// references first. Only then does the form install expressions that point into their
		// slots.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// Navigation handlers over QPages (attr[11]) and QPageIndex (attr[279]). Qgo copies both
		// parts of the entry at QPageIndex into attr[280] and attr[281]. QFirst and QLast set the
		// index to 1 and to the length of QPages. QNext and QPrevious step it with clamping: with
		// 5 entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1, 0) = 1. On an
		// empty QPages, QNext and QLast give 0. Each handler then sends Qgo to attr[279]. QGoto
		// takes one int, keeps the positions whose entry's first part equals it, takes the first
		// of them and jumps there. With no match it runs a shared Cache action list.
		this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[280], attr[281] }, new ExprSelect(new VariableAttr(attr[279]), new VariableAttr(attr[11]))) }),

				new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[279], ValueInt.valueInt1, false), new ActionSend(attr[279], "Qgo", new Expr[0]) }),

				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[279], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[279]), ValueInt.valueInt1)), false),
						new ActionSend(attr[279], "Qgo", new Expr[0]) }),

				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[279], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[279]), ValueInt.valueInt1)), false),
						new ActionSend(attr[279], "Qgo", new Expr[0]) }),

				new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[279], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[279], "Qgo", new Expr[0]) }),

				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(
								new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
										attr[11]))), new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[279], new VariableLocal(1), false),
										new ActionSend(attr[279], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep (slot 6) starts at 0. Its observer list names every form-level attribute from
		// slot 7 to 290, plus a large share of the page slots up to 851.
		attr[6].setExpr(0);
		// The list runs in descending slot order and leaves out many page slots; 291, 298 and 300,
		// for instance, are not in it. A new attribute that belongs here has to be added by hand,
		// since membership is not implied by its slot range.
		attr[6].setObserver(new AttrRef[] { attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[841], attr[839], attr[837], attr[836], attr[835], attr[834],
				attr[833], attr[832], attr[830], attr[829], attr[828], attr[826], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812],
				attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[800], attr[799], attr[798], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790],
				attr[789], attr[788], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770],
				attr[769], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[748], attr[746], attr[745],
				attr[744], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725],
				attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704],
				attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[690], attr[689], attr[687], attr[685], attr[684], attr[683], attr[682],
				attr[681], attr[680], attr[679], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[661],
				attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641],
				attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620],
				attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601],
				attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581],
				attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562],
				attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543],
				attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[524], attr[523],
				attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[503], attr[502],
				attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
				attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460],
				attr[459], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439],
				attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416],
				attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394],
				attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
				attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352],
				attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330],
				attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
				attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
				attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
				attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
				attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
				attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (slot 7) also starts at 0.
		attr[7].setExpr(0);
		// This list is shorter than the attr[6] list. Among slots 7 to 22 it leaves out 7, 8, 9,
		// 10, 15, 21 and 22. Those are exactly the attributes in that range that receive a bare
		// int through setExpr(int).
		attr[7].setObserver(new AttrRef[] { attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[841], attr[839], attr[837], attr[836], attr[835], attr[834], attr[830], attr[829],
				attr[828], attr[826], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], attr[808], attr[807], attr[806], attr[805],
				attr[803], attr[802], attr[800], attr[799], attr[798], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780],
				attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[766], attr[764], attr[762], attr[760], attr[757], attr[756],
				attr[755], attr[751], attr[750], attr[748], attr[746], attr[745], attr[744], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732],
				attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[714], attr[713], attr[711], attr[710],
				attr[709], attr[708], attr[707], attr[706], attr[705], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[690], attr[689], attr[687],
				attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[666], attr[665], attr[663],
				attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
				attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622],
				attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603],
				attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
				attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565],
				attr[564], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545],
				attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[527], attr[526], attr[524], attr[523],
				attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[503], attr[502],
				attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
				attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457],
				attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435],
				attr[434], attr[433], attr[432], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[411],
				attr[410], attr[409], attr[408], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389],
				attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366],
				attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344],
				attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[323], attr[321], attr[319],
				attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[290], attr[289], attr[288],
				attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
				attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
				attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0 and get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page sequences of all pages concatenated in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[297]) }),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] { new VariableAttr(attr[330]), new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false) })) }),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] { new VariableAttr(attr[379]), new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false) })) }),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] { new VariableAttr(attr[435]), new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[484]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[534]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[673]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[708]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[793]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[815]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[837]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[848]) })) }));
		// QLastPage (284), QCurrMult (281) and QCurrPage (280) are the attributes whose
		// expressions read QPages. The nested SeqNorm_327 calls add twelve sources in this order:
		// attr[297]; then attr[330], attr[379] and attr[435], each paired with a counter from 1 up
		// to attr[39], attr[42] and attr[36] respectively; then 484, 534, 673, 708, 793, 815, 837
		// and 848. With attr[39] = 2, the second source yields (attr[330], 1) and (attr[330], 2).
		attr[11].setObserver(new AttrRef[] { attr[284], attr[281], attr[280] });
		// QVLMID and QDocumentID start at -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as a one-entry list holding a tuple of a Cache string and 0.
		attr[14].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c5.s2463, ValueInt.valueInt0 }) }));
		// QIsCaseParent starts at 1, and QCaseParentInstance starts at -1 like the other numeric
		// IDs.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName start as ValueString.valueString0, and QCaseChildren as an
		// empty list. QDocumentName takes a Cache string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c5.s2469);
		// QIsCaseChild starts at 0, QIsQueryDocument at 1 and QueryOverViewID at -1.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Eng mirrors page slot 321 as a plain VariableAttr. In each triple the field reads one
		// page slot, its QExport_ partner wraps the same slot in ExprMakeDefined, and its _Data
		// partner is a fixed Cache value.
		attr[24].setExpr(new VariableAttr(attr[321]));
		// Eng has the longest observer list among the triple fields: eleven page slots plus one
		// AttrRefWithSelection whose arguments are passed through as given.
		attr[24].setObserver(new AttrRef[] { attr[851], attr[824], attr[820], attr[807], attr[803], attr[733], attr[720], attr[639], attr[561], attr[527], attr[523],
				new AttrRefWithSelection(352, 327, 2, 7) });
		// ExprMakeDefined wraps a fresh VariableAttr of slot 321, so the export reads the page
		// slot directly rather than reading Eng.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		// The same Cache values recur as _Data constants across many triples; s132, for example,
		// appears again and again. Editing a shared constant changes every triple that uses it, so
		// a single triple's value has to be changed at its own slot instead.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[315]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[29].setExpr(Cache.c1.s133);
		attr[30].setExpr(new VariableAttr(attr[313]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[311]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
		attr[35].setExpr(Cache.c1.s267);
		// ArrFysAnt mirrors slot 307. It is one of the three counts that size QPages: its value is
		// the upper bound of the counter paired with attr[435].
		attr[36].setExpr(new VariableAttr(attr[307]));
		// attr[11] is on this list because the QPages expression reads ArrFysAnt. The other
		// entries are page slots, so both QPages and those slots are named as observers of the
		// count.
		attr[36].setObserver(new AttrRef[] { attr[466], attr[11], attr[476], attr[471], attr[461], attr[456], attr[441], attr[446], attr[451], new AttrRefWithSelection(352, 313, 2, 7) });
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[38].setExpr(Cache.c1.s160);
		// FastFysAnt mirrors slot 305 and bounds the counter paired with attr[330] in QPages.
		attr[39].setExpr(new VariableAttr(attr[305]));
		// Like ArrFysAnt, this count names attr[11] among its observers, next to page slots.
		attr[39].setObserver(new AttrRef[] { attr[361], attr[11], attr[334], attr[349], attr[354], attr[366], attr[371], attr[339], attr[344], new AttrRefWithSelection(352, 311, 2, 7) });
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
		attr[41].setExpr(Cache.c1.s160);
		// FastJurAnt mirrors slot 299 and bounds the counter paired with attr[379] in QPages. Its
		// observer list likewise includes attr[11].
		attr[42].setExpr(new VariableAttr(attr[299]));
		attr[42].setObserver(new AttrRef[] { attr[398], attr[11], attr[383], attr[403], attr[410], attr[415], attr[420], attr[425], attr[388], attr[393], new AttrRefWithSelection(352, 305, 2, 7) });
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[44].setExpr(Cache.c1.s160);
		// ArrFlera, FastEtt and ArrEtt (slots 45, 48 and 51) mirror slots 309, 301 and 303 and
		// take no observer lists.
		attr[45].setExpr(new VariableAttr(attr[309]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[301]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[303]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[53].setExpr(Cache.c1.s132);
		// ZA mirrors slot 361 and, unlike the triples just above it, has no observer list.
		attr[54].setExpr(new VariableAttr(attr[361]));
		// From here through slot 127, each QExport_ value comes from a FunUserDef function given
		// QExportMult (attr[282]) and the page slot, instead of ExprMakeDefined of the slot alone.
		// attr[282]'s observer list names exactly these 25 slots: 55 to 127 in steps of three.
		attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[361]) })));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[344]));
		attr[57].setObserver(new AttrRef[] { attr[360], new AttrRefWithSelection(352, 349, 2, 7) });
		// QExport_340 serves the string-typed exports in this run of triples.
		attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[344]) })));
		attr[59].setExpr(Cache.c1.s133);
		attr[60].setExpr(new VariableAttr(attr[339]));
		attr[60].setObserver(new AttrRefWithSelection(352, 344, 2, 7));
		// QExport_348 is used only for the three typeSsn exports: slots 61, 85 and 112.
		attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[339]) })));
		attr[62].setExpr(Cache.c1.s136);
		// The remaining triples of this run keep the same three-step pattern. Only the page slot,
		// the FunUserDef function and the Cache constant change from one to the next.
		attr[63].setExpr(new VariableAttr(attr[371]));
		attr[63].setObserver(new AttrRefWithSelection(352, 376, 2, 7));
		attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[371]) })));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[366]));
		attr[66].setObserver(new AttrRefWithSelection(352, 371, 2, 7));
		attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[366]) })));
		attr[68].setExpr(Cache.c1.s135);
		attr[69].setExpr(new VariableAttr(attr[354]));
		attr[69].setObserver(new AttrRefWithSelection(352, 359, 2, 7));
		attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[354]) })));
		attr[71].setExpr(Cache.c1.s134);
		attr[72].setExpr(new VariableAttr(attr[349]));
		attr[72].setObserver(new AttrRefWithSelection(352, 354, 2, 7));
		attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[349]) })));
		attr[74].setExpr(Cache.c1.s134);
		attr[75].setExpr(new VariableAttr(attr[334]));
		attr[75].setObserver(new AttrRefWithSelection(352, 339, 2, 7));
		attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[334]) })));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[398]));
		// ZB follows ZA, and ZC at slot 105 does too: their exports also go through QExport_346
		// with QExportMult, and their mirrors of slots 398 and 466 have no observer list.
		attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[398]) })));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[393]));
		attr[81].setObserver(new AttrRef[] { attr[397], new AttrRefWithSelection(352, 398, 2, 7) });
		attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[393]) })));
		attr[83].setExpr(Cache.c1.s133);
		attr[84].setExpr(new VariableAttr(attr[388]));
		attr[84].setObserver(new AttrRefWithSelection(352, 393, 2, 7));
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[388]) })));
		attr[86].setExpr(Cache.c1.s136);
		attr[87].setExpr(new VariableAttr(attr[425]));
		attr[87].setObserver(new AttrRefWithSelection(352, 430, 2, 7));
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[425]) })));
		attr[89].setExpr(Cache.c1.s134);
		attr[90].setExpr(new VariableAttr(attr[420]));
		attr[90].setObserver(new AttrRefWithSelection(352, 425, 2, 7));
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[420]) })));
		attr[92].setExpr(Cache.c1.s135);
		attr[93].setExpr(new VariableAttr(attr[415]));
		attr[93].setObserver(new AttrRefWithSelection(352, 420, 2, 7));
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[415]) })));
		attr[95].setExpr(Cache.c1.s456);
		attr[96].setExpr(new VariableAttr(attr[410]));
		attr[96].setObserver(new AttrRefWithSelection(352, 415, 2, 7));
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[410]) })));
		attr[98].setExpr(Cache.c1.s456);
		attr[99].setExpr(new VariableAttr(attr[403]));
		attr[99].setObserver(new AttrRefWithSelection(352, 408, 2, 7));
		attr[100]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[403]) })));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[383]));
		attr[102].setObserver(new AttrRefWithSelection(352, 388, 2, 7));
		attr[103]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[383]) })));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[466]));
		attr[106]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[466]) })));
		attr[107].setExpr(Cache.c1.s132);
		attr[108].setExpr(new VariableAttr(attr[451]));
		attr[108].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(352, 456, 2, 7) });
		attr[109]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[451]) })));
		attr[110].setExpr(Cache.c1.s133);
		attr[111].setExpr(new VariableAttr(attr[446]));
		attr[111].setObserver(new AttrRefWithSelection(352, 451, 2, 7));
		attr[112]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[446]) })));
		attr[113].setExpr(Cache.c1.s136);
		attr[114].setExpr(new VariableAttr(attr[441]));
		attr[114].setObserver(new AttrRefWithSelection(352, 446, 2, 7));
		attr[115]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[441]) })));
		attr[116].setExpr(Cache.c1.s134);
		attr[117].setExpr(new VariableAttr(attr[456]));
		attr[117].setObserver(new AttrRefWithSelection(352, 461, 2, 7));
		attr[118]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[456]) })));
		attr[119].setExpr(Cache.c1.s135);
		attr[120].setExpr(new VariableAttr(attr[461]));
		attr[120].setObserver(new AttrRefWithSelection(352, 466, 2, 7));
		attr[121]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[461]) })));
		attr[122].setExpr(Cache.c1.s134);
		attr[123].setExpr(new VariableAttr(attr[471]));
		attr[123].setObserver(new AttrRefWithSelection(352, 476, 2, 7));
		attr[124]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[471]) })));
		attr[125].setExpr(Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[476]));
		attr[126].setObserver(new AttrRefWithSelection(352, 481, 2, 7));
		attr[127]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[476]) })));
		attr[128].setExpr(Cache.c1.s134);
		// From ArrOmrBelEng on, exports go back to ExprMakeDefined of the page slot alone, without
		// QExportMult. This continues up to the last triple at slot 276.
		attr[129].setExpr(new VariableAttr(attr[521]));
		attr[129].setObserver(new AttrRefWithSelection(352, 525, 2, 7));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[131].setExpr(Cache.c1.s161);
		attr[132].setExpr(new VariableAttr(attr[505]));
		attr[132].setObserver(new AttrRefWithSelection(352, 509, 2, 7));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
		attr[134].setExpr(Cache.c1.s161);
		attr[135].setExpr(new VariableAttr(attr[488]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[137].setExpr(Cache.c1.s132);
		attr[138].setExpr(new VariableAttr(attr[518]));
		attr[138].setObserver(new AttrRefWithSelection(352, 522, 2, 7));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[140].setExpr(Cache.c5.s2460);
		attr[141].setExpr(new VariableAttr(attr[510]));
		attr[141].setObserver(new AttrRefWithSelection(352, 513, 2, 7));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
		attr[143].setExpr(Cache.c1.s132);
		attr[144].setExpr(new VariableAttr(attr[497]));
		attr[144].setObserver(new AttrRefWithSelection(352, 500, 2, 7));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[493]));
		attr[147].setObserver(new AttrRefWithSelection(352, 497, 2, 7));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
		attr[149].setExpr(Cache.c1.s470);
		attr[150].setExpr(new VariableAttr(attr[490]));
		attr[150].setObserver(new AttrRefWithSelection(352, 494, 2, 7));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[624]));
		attr[153].setObserver(new AttrRefWithSelection(352, 624, 2, 7));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
		attr[155].setExpr(Cache.c1.s161);
		attr[156].setExpr(new VariableAttr(attr[559]));
		attr[156].setObserver(new AttrRefWithSelection(352, 559, 2, 7));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
		attr[158].setExpr(Cache.c1.s161);
		attr[159].setExpr(new VariableAttr(attr[607]));
		attr[159].setObserver(new AttrRefWithSelection(352, 606, 2, 7));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
		attr[161].setExpr(Cache.c1.s132);
		attr[162].setExpr(new VariableAttr(attr[597]));
		attr[162].setObserver(new AttrRefWithSelection(352, 596, 2, 7));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[593]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
		attr[167].setExpr(Cache.c1.s132);
		attr[168].setExpr(new VariableAttr(attr[665]));
		attr[168].setObserver(new AttrRefWithSelection(352, 665, 2, 7));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
		attr[170].setExpr(Cache.c1.s132);
		attr[171].setExpr(new VariableAttr(attr[653]));
		attr[171].setObserver(new AttrRefWithSelection(352, 653, 2, 7));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[173].setExpr(Cache.c1.s132);
		attr[174].setExpr(new VariableAttr(attr[641]));
		attr[174].setObserver(new AttrRefWithSelection(352, 641, 2, 7));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
		attr[176].setExpr(Cache.c5.s2460);
		attr[177].setExpr(new VariableAttr(attr[542]));
		attr[177].setObserver(new AttrRefWithSelection(352, 541, 2, 7));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[630]));
		attr[180].setObserver(new AttrRefWithSelection(352, 629, 2, 7));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[576]));
		attr[183].setObserver(new AttrRefWithSelection(352, 575, 2, 7));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
		attr[185].setExpr(Cache.c1.s132);
		attr[186].setExpr(new VariableAttr(attr[566]));
		attr[186].setObserver(new AttrRefWithSelection(352, 565, 2, 7));
		// Slot 187, ZJJ's QExport_ partner, is the last one set in this method. The triple's _Data
		// value at slot 188 opens buildRefPart2.
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));

		// The remaining attribute setup, from slot 188 on, continues in buildRefPart2. It must
		// stay the last step of buildRef.
		buildRefPart2();
	}
  
	/**
	 * Second half of the attribute setup, reached only as the last step of buildRef. It reads
	 * formRoot.attr again, because buildRef's locals are not visible here, and covers slots 188 to
	 * 290.
	 */
	private void buildRefPart2() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Finishes the ZJJ triple whose first two slots were set at the end of buildRef.
		attr[188].setExpr(Cache.c1.s132);
		attr[189].setExpr(new VariableAttr(attr[657]));
		attr[189].setObserver(new AttrRefWithSelection(352, 656, 2, 7));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[645]));
		attr[192].setObserver(new AttrRefWithSelection(352, 644, 2, 7));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
		attr[194].setExpr(Cache.c1.s132);
		// ArrÅr mirrors slot 687 and has no observer list. The same is true of the mirrors at
		// slots 204, 219, 222 and 237.
		attr[195].setExpr(new VariableAttr(attr[687]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
		attr[197].setExpr(Cache.c1.s133);
		attr[198].setExpr(new VariableAttr(attr[679]));
		attr[198].setObserver(new AttrRefWithSelection(352, 677, 2, 7));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
		attr[200].setExpr(Cache.c1.s132);
		attr[201].setExpr(new VariableAttr(attr[695]));
		attr[201].setObserver(new AttrRefWithSelection(352, 699, 2, 7));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
		attr[203].setExpr(Cache.c1.s132);
		attr[204].setExpr(new VariableAttr(attr[692]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
		// ArrTidStopp and ArrTidStart (slots 204 and 210) are date fields. Their _Data constants
		// use the same Cache entry, s137, as the Dat export data at slot 275.
		attr[206].setExpr(Cache.c1.s137);
		attr[207].setExpr(new VariableAttr(attr[689]));
		attr[207].setObserver(new AttrRefWithSelection(352, 688, 2, 7));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
		attr[209].setExpr(Cache.c5.s2470);
		attr[210].setExpr(new VariableAttr(attr[676]));
		attr[210].setObserver(new AttrRefWithSelection(352, 675, 2, 7));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
		attr[212].setExpr(Cache.c1.s137);
		attr[213].setExpr(new VariableAttr(attr[718]));
		attr[213].setObserver(new AttrRefWithSelection(352, 728, 2, 7));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[215].setExpr(Cache.c1.s161);
		attr[216].setExpr(new VariableAttr(attr[744]));
		attr[216].setObserver(new AttrRefWithSelection(352, 774, 2, 7));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
		attr[218].setExpr(Cache.c1.s161);
		attr[219].setExpr(new VariableAttr(attr[716]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
		attr[221].setExpr(Cache.c1.s133);
		attr[222].setExpr(new VariableAttr(attr[748]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
		attr[224].setExpr(Cache.c1.s132);
		attr[225].setExpr(new VariableAttr(attr[736]));
		attr[225].setObserver(new AttrRefWithSelection(352, 765, 2, 7));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
		attr[227].setExpr(Cache.c1.s132);
		attr[228].setExpr(new VariableAttr(attr[724]));
		attr[228].setObserver(new AttrRefWithSelection(352, 733, 2, 7));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
		attr[230].setExpr(Cache.c1.s132);
		attr[231].setExpr(new VariableAttr(attr[713]));
		attr[231].setObserver(new AttrRefWithSelection(352, 717, 2, 7));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[233].setExpr(Cache.c1.s132);
		attr[234].setExpr(new VariableAttr(attr[750]));
		attr[234].setObserver(new AttrRefWithSelection(352, 780, 2, 7));
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
		attr[236].setExpr(Cache.c5.s2460);
		attr[237].setExpr(new VariableAttr(attr[762]));
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
		attr[239].setExpr(Cache.c1.s132);
		attr[240].setExpr(new VariableAttr(attr[764]));
		attr[240].setObserver(new AttrRefWithSelection(352, 722, 2, 7));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
		attr[242].setExpr(Cache.c1.s132);
		attr[243].setExpr(new VariableAttr(attr[760]));
		attr[243].setObserver(new AttrRefWithSelection(352, 715, 2, 7));
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
		attr[245].setExpr(Cache.c1.s132);
		attr[246].setExpr(new VariableAttr(attr[786]));
		attr[246].setObserver(new AttrRefWithSelection(352, 763, 2, 7));
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
		attr[248].setExpr(Cache.c1.s132);
		attr[249].setExpr(new VariableAttr(attr[778]));
		attr[249].setObserver(new AttrRefWithSelection(352, 754, 2, 7));
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
		attr[251].setExpr(Cache.c1.s132);
		attr[252].setExpr(new VariableAttr(attr[769]));
		attr[252].setObserver(new AttrRefWithSelection(352, 745, 2, 7));
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
		attr[254].setExpr(Cache.c1.s132);
		// SärBestEng and SärBest use s161 as their _Data constant. So do ArrOmrBelEng, ArrOmrBel,
		// ArrUppAnnat, ArrUppAnnatEng, ArrAvgAnnatEng, ArrAvgAnnat, DispensEng and Dispens, which
		// makes ten string triples sharing it.
		attr[255].setExpr(new VariableAttr(attr[805]));
		attr[255].setObserver(new AttrRefWithSelection(352, 799, 2, 7));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
		attr[257].setExpr(Cache.c1.s161);
		attr[258].setExpr(new VariableAttr(attr[798]));
		attr[258].setObserver(new AttrRefWithSelection(352, 792, 2, 7));
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));
		attr[260].setExpr(Cache.c1.s161);
		attr[261].setExpr(new VariableAttr(attr[796]));
		attr[261].setObserver(new AttrRefWithSelection(352, 790, 2, 7));
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
		attr[263].setExpr(Cache.c1.s132);
		attr[264].setExpr(new VariableAttr(attr[818]));
		attr[264].setObserver(new AttrRefWithSelection(352, 811, 2, 7));
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
		attr[266].setExpr(Cache.c1.s161);
		attr[267].setExpr(new VariableAttr(attr[828]));
		attr[267].setObserver(new AttrRefWithSelection(352, 821, 2, 7));
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
		attr[269].setExpr(Cache.c1.s161);
		attr[270].setExpr(new VariableAttr(attr[826]));
		attr[270].setObserver(new AttrRefWithSelection(352, 819, 2, 7));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
		attr[272].setExpr(Cache.c1.s132);
		attr[273].setExpr(new VariableAttr(attr[841]));
		attr[273].setObserver(new AttrRefWithSelection(352, 834, 2, 7));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
		attr[275].setExpr(Cache.c1.s137);
		attr[276].setExpr(new VariableAttr(attr[839]));
		attr[276].setObserver(new AttrRefWithSelection(352, 832, 2, 7));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
		attr[278].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1, the first position in QPages. Positions are 1-based throughout
		// the navigation handlers.
		attr[279].setExpr(1);
		// The listed observers are exactly the four attributes whose expressions read the index:
		// QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[279].setObserver(new AttrRef[] { attr[284], attr[283], attr[281], attr[280] });
		// QCurrPage is the first part of the QPages entry at QPageIndex. For an entry pair (p, m)
		// it is p; Qgo assigns both parts together in the same way.
		attr[280].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[279]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same entry. QI, QI2 and QI3 pick their elements from
		// it.
		attr[281].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[279]), new VariableAttr(attr[11]))));
		// Besides QI, QI2 and QI3 (285–287), the list names page slots from 335 to 477. That span
		// holds the three counter-paired sources in QPages: 330, 379 and 435.
		attr[281].setObserver(new AttrRef[] { attr[477], attr[472], attr[467], attr[462], attr[457], attr[452], attr[447], attr[442], attr[426], attr[421], attr[416], attr[411], attr[404],
				attr[399], attr[394], attr[389], attr[384], attr[372], attr[367], attr[362], attr[355], attr[350], attr[345], attr[340], attr[335], attr[287], attr[286], attr[285] });
		// QExportMult starts as an empty list. Its observers are the 25 QExport_ slots from 55 to
		// 127 that are built with FunUserDef functions.
		attr[282].setExpr(new ExprList(new Expr[0]));
		attr[282].setObserver(new AttrRef[] { attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88],
				attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55] });
		// QFirstPage is true only while QPageIndex equals 1.
		attr[283].setExpr(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.valueInt1));
		// QLastPage compares the index with the length of QPages. With four entries and index 4 it
		// is true. With a single entry, both QFirstPage and QLastPage are true at index 1.
		attr[284].setExpr(new ExprEqqInt(new VariableAttr(attr[279]), new ExprLength(new VariableAttr(attr[11]))));
		// QI takes element 1 of QCurrMult through ExprMakeDefined. QI2 and QI3 below take elements
		// 2 and 3 the same way.
		attr[285].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[281]))));
		// Only QI has observers here: page slots 437, 406 and 357. QI2 and QI3 get none.
		attr[285].setObserver(new AttrRef[] { attr[437], attr[406], attr[357] });
		attr[286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[281]))));
		attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[281]))));
		// ChildList starts as an empty list, and GfoSettings below starts as ValueNothing.
		attr[288].setExpr(new ExprList(new Expr[0]));
		attr[289].setExpr(ValueNothing.valueNothing);
		// TabCaption holds thirteen Cache strings, the same count as the page sections in subNode.
		// The two counts stay equal only if they are changed together.
		attr[290].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
				Cache.c1.s69, Cache.c1.s70, Cache.c1.s71 }));
	}

	/**
	 * Empty in this class. buildRef calls it after the base setup and before the children's
	 * buildRef calls.
	 */
	void initSharedExpr() {
	}
}
