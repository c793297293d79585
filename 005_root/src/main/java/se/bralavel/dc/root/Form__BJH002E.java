/*
 * Declares the BJH002E form. The four-argument constructor allocates node and attr tables of 2944
 * entries each and registers the form in node at its own index. It then fills subNode with the
 * four inherited sections plus 1116 Attr objects, 1086 of which form 362 triples of a field X,
 * QExport_X and QExport_X_Data. buildRef, called after construction, builds every sub-node and
 * installs six paging event handlers over QPages. It then gives attributes their expressions and
 * observer lists by table index, continuing in anothermethod1 and the method that one calls. The
 * index handed to each Attr constructor is the slot those later steps read from formRoot.attr, so
 * construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * The class declares no fields of its own. node, attr, subNode, name, minInstances, maxInstances,
 * eventHandler and formRoot all come from Form. The constructor fills this form's own node and
 * attr tables, while buildRef and anothermethod1 look attributes up in formRoot.attr. The index
 * numbers used in the two phases therefore have to agree: an attribute created with index k is the
 * one those methods reach as attr[k].
 */
public class Form__BJH002E extends Form {

	/**
	 * Default path. It passes null for parent, superNode and the name array and uses index 1, so
	 * the form registers itself in node[1]. It keeps the three-element name {"BJH002E", "", ""}
	 * that the four-argument constructor assigns after the superclass call.
	 */
	public Form__BJH002E() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Calls only the no-argument superclass constructor and prints "Loading Form__BJH002E" to
	 * standard output. None of the four-argument constructor's steps happen on this path: node and
	 * attr are not allocated, the form is not registered, minInstances and maxInstances get no
	 * expressions, and subNode is not filled with this form's attributes.
	 */
	public Form__BJH002E(int index) {
		super();
		System.out.println("Loading Form__BJH002E");
	}
    
	/**
	 * Single-name variant. It first runs the full four-argument constructor with a null name
	 * array, so every table, sub-node and Attr already exists, and anothermethod0 has run, before
	 * the name is changed.
	 */
	public Form__BJH002E (final Form parent, final Section superNode, final String name, final int index) {
		this(parent, superNode, (String[])null, index);
		// Replaces the three-element name assigned during construction with a one-element array.
		// For name "X" the form ends with {"X"} instead of {"BJH002E", "", ""}, so code reading
		// name[1] or name[2] sees an ArrayIndexOutOfBoundsException on this path. A null argument
		// gives {null}.
		this.name = new String[] {name};
	}

	/**
	 * Main constructor, where order matters: superclass, the two tables, self-registration, header
	 * attributes, name, instance bounds, the subNode list, then anothermethod0. Every Attr built
	 * here receives this form as both its first and second argument and a distinct index from 6 to
	 * 1121, which buildRef and anothermethod1 later use to find it.
	 */
	public Form__BJH002E (final Form parent, final Section superNode, final String[] name, final int index) {
		// The superclass receives whatever name array the caller passed. On the no-argument and
		// single-name paths that array is null, because those constructors pass (String[])null and
		// assign this.name only after this call returns.
		super(parent, superNode, name, index);

		// Both tables hold 2944 entries, indices 0 to 2943. The index argument must lie in that
		// range, or the registration just below throws ArrayIndexOutOfBoundsException. Every index
		// used later also depends on this size: the observer lists in buildRef reach attr[2943],
		// and QPages' expression reads attr[2943].
		this.node  = new Section[2944];
		// The attr table is addressed by the numbers passed to each Attr constructor. Renumbering
		// an attribute here means changing every attr[...] that refers to it in buildRef and
		// anothermethod1, because those methods reach attributes only by number and never by name.
		this.attr  = new Attr   [2944];

		// Register this form at its own index
		node[index] = this;

		// Called once the tables exist and the form has stored itself in node[index]. It runs
		// before this.name and the instance bounds are set and before any subNode entry of this
		// form is created.
		initHeaderAttr();

		// Assigned after the superclass constructor and initHeaderAttr have run, so those two saw
		// the caller's name array while the form ends up with this fixed three-element array. Only
		// the single-name constructor replaces it afterwards.
		this.name = new String[] { "BJH002E", "", ""}; 
    
		// The two bounds are 0 and Integer.MAX_VALUE (2147483647): the lower bound admits none at
		// all and the upper bound is the top of the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Allocates 1157 slots, of which this constructor fills slots 0 to 1119 before calling
		// anothermethod0. buildRef loops over every slot and calls buildRef on each entry, so all
		// 1157 slots must hold a Section by then, or that loop throws NullPointerException.
		subNode = new Section[1157];  
		// Slots 0 to 3 take the four inherited sections, which is why the first Attr goes into
		// slot 4 and why buildRef's loop builds these four before any attribute.
		subNode[    0] = requires;
		subNode[    1] = excludes;
		subNode[    2] = minInstances;
		subNode[    3] = maxInstances;
		// From this slot on, each Attr's index equals its slot plus 2, ending at slot 1119 with
		// index 1121. To find the attribute behind attr[k] in buildRef or anothermethod1, read
		// slot k-2. For example, attr[1110] is slot 1108, QPageIndex, and attr[11] is slot 9,
		// QPages.
		subNode[    4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDep (index 6) and this attribute (index 7) are the two int attributes that buildRef
		// gives the expression 0 and the two longest observer lists of the form. Both lists are
		// sorted from attr[2943] downwards.
		subNode[    5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure (index 8), MultNo (9) and RootNo (10) all start from 0 in anothermethod1. They
		// are on the observer list of attr[6] but not on that of attr[7], which stops at attr[11].
		subNode[    6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[    7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[    8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (index 11) has the list type Cache.c1.t32 and is the list the paging handlers
		// walk, with positions counted from 1. Its value is computed in anothermethod1 from
		// attr[2943] rather than entered directly.
		subNode[    9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID (index 12) and QDocumentID (13) are plain ints that both start at -1 in
		// anothermethod1.
		subNode[   10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[   11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (index 14) and QCaseChildren (18) share the list type Cache.c1.t33, and
		// both start from an empty ExprList.
		subNode[   12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent (index 15) is on the observer list of attr[6] but skipped by that of
		// attr[7]. The same holds for QIsCaseChild (21) and QIsQueryDocument (22).
		subNode[   13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance (index 16) shares typeInstanceNo with MultNo and RootNo, but it
		// starts at -1 rather than 0 and carries its own long observer list.
		subNode[   14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// QCaseParent (index 17) and, two slots on, QVLMName (19) both start from
		// ValueString.valueString0.
		subNode[   15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[   16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		// QDocumentName (index 20) is the only header string that starts from a cached constant,
		// Cache.c6.s2565.
		subNode[   17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[   18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[   19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Created with a trailing 1, whereas the two other header flags, QIsCaseParent and
		// QIsCaseChild, get 0. anothermethod1 gives it the expression 1 to match.
		subNode[   20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID (index 23) starts at -1, like QVLMID, QDocumentID and
		// QCaseParentInstance, and closes the header attributes before the triples begin.
		subNode[   21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// First of 362 triples running to slot 1107, QExport_Ort_Data. Each field X is followed by
		// QExport_X and QExport_X_Data at the next two indices, and QExport_X_Data is always a
		// string. The trailing type comments label only the field X.
		subNode[   22] = new Attr(this, this, "SumAnt", 24, Type.typeString);                     // String 
		// QExport_X repeats X's type, except for fields of types Cache.c1.t34, t35 and t36, whose
		// exports become boolean, string and typeSsn respectively. For the plain types,
		// anothermethod1 lets the export read the same source attribute as X.
		subNode[   23] = new Attr(this, this, "QExport_SumAnt", 25, Type.typeString);
		subNode[   24] = new Attr(this, this, "QExport_SumAnt_Data", 26, Type.typeString);
		// KopiaSumEng (index 27) keeps typeAmount in its export. Currency, percent and date fields
		// likewise keep their own type in QExport_X, so only the three Cache.c1 field types change
		// type between X and its export.
		subNode[   25] = new Attr(this, this, "KopiaSumEng", 27, Type.typeAmount);                     // Numeric 
		subNode[   26] = new Attr(this, this, "QExport_KopiaSumEng", 28, Type.typeAmount);
		subNode[   27] = new Attr(this, this, "QExport_KopiaSumEng_Data", 29, Type.typeString);
		subNode[   28] = new Attr(this, this, "Eng", 30, Type.typeBool);
		// Eng (index 30) opens a stretch up to slot 54 in which boolean flags are interleaved with
		// four amount fields. A boolean X always has a boolean QExport_X.
		subNode[   29] = new Attr(this, this, "QExport_Eng", 31, Type.typeBool);
		subNode[   30] = new Attr(this, this, "QExport_Eng_Data", 32, Type.typeString);
		subNode[   31] = new Attr(this, this, "HVFlera", 33, Type.typeBool);
		subNode[   32] = new Attr(this, this, "QExport_HVFlera", 34, Type.typeBool);
		subNode[   33] = new Attr(this, this, "QExport_HVFlera_Data", 35, Type.typeString);
		// HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt (indices 36, 39, 42 and 48) are the four
		// amounts of this stretch. In anothermethod1 each of them carries an observer list naming
		// the sources of one block of the fields created from slot 55 onward.
		subNode[   34] = new Attr(this, this, "HGFysAnt", 36, Type.typeAmount);                     // Numeric 
		subNode[   35] = new Attr(this, this, "QExport_HGFysAnt", 37, Type.typeAmount);
		subNode[   36] = new Attr(this, this, "QExport_HGFysAnt_Data", 38, Type.typeString);
		subNode[   37] = new Attr(this, this, "HVFysAnt", 39, Type.typeAmount);                     // Numeric 
		subNode[   38] = new Attr(this, this, "QExport_HVFysAnt", 40, Type.typeAmount);
		subNode[   39] = new Attr(this, this, "QExport_HVFysAnt_Data", 41, Type.typeString);
		subNode[   40] = new Attr(this, this, "HVJurAnt", 42, Type.typeAmount);                     // Numeric 
		subNode[   41] = new Attr(this, this, "QExport_HVJurAnt", 43, Type.typeAmount);
		subNode[   42] = new Attr(this, this, "QExport_HVJurAnt_Data", 44, Type.typeString);
		subNode[   43] = new Attr(this, this, "HGFlera", 45, Type.typeBool);
		subNode[   44] = new Attr(this, this, "QExport_HGFlera", 46, Type.typeBool);
		subNode[   45] = new Attr(this, this, "QExport_HGFlera_Data", 47, Type.typeString);
		subNode[   46] = new Attr(this, this, "HGJurAnt", 48, Type.typeAmount);                     // Numeric 
		subNode[   47] = new Attr(this, this, "QExport_HGJurAnt", 49, Type.typeAmount);
		subNode[   48] = new Attr(this, this, "QExport_HGJurAnt_Data", 50, Type.typeString);
		subNode[   49] = new Attr(this, this, "HVEtt", 51, Type.typeBool);
		subNode[   50] = new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool);
		subNode[   51] = new Attr(this, this, "QExport_HVEtt_Data", 53, Type.typeString);
		subNode[   52] = new Attr(this, this, "HGEtt", 54, Type.typeBool);
		subNode[   53] = new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool);
		subNode[   54] = new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString);
		// ZA (index 57) is the first field of type Cache.c1.t34. Its export becomes a boolean that
		// a function computes from QExportMult and ZA's source, instead of a copy. ZAA, ZB, ZBB,
		// ZC, ZCC, ZD and ZDD are the other seven t34 fields, and each opens or sits inside one of
		// four blocks.
		subNode[   55] = new Attr(this, this, "ZA", 57, Cache.c1.t34);
		subNode[   56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
		subNode[   57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
		// HVPnr (index 60) is the first of four Cache.c1.t36 fields, together with HVOrg, HGPnr
		// and HGOrg. Each of them exports typeSsn at the next index.
		subNode[   58] = new Attr(this, this, "HVPnr", 60, Cache.c1.t36);
		subNode[   59] = new Attr(this, this, "QExport_HVPnr", 61, Type.typeSsn);                       // SSN 
		subNode[   60] = new Attr(this, this, "QExport_HVPnr_Data", 62, Type.typeString);
		subNode[   61] = new Attr(this, this, "ZAA", 63, Cache.c1.t34);
		subNode[   62] = new Attr(this, this, "QExport_ZAA", 64, Type.typeBool);
		subNode[   63] = new Attr(this, this, "QExport_ZAA_Data", 65, Type.typeString);
		// HVFysTfn (index 66) is the first field of type Cache.c1.t35, whose export and data
		// companions are both strings. All t35 fields up to slot 168 belong to the four blocks
		// opened by ZA, ZB, ZC and ZD.
		subNode[   64] = new Attr(this, this, "HVFysTfn", 66, Cache.c1.t35);
		subNode[   65] = new Attr(this, this, "QExport_HVFysTfn", 67, Type.typeString);
		subNode[   66] = new Attr(this, this, "QExport_HVFysTfn_Data", 68, Type.typeString);
		subNode[   67] = new Attr(this, this, "HVFysOrt", 69, Cache.c1.t35);
		subNode[   68] = new Attr(this, this, "QExport_HVFysOrt", 70, Type.typeString);
		subNode[   69] = new Attr(this, this, "QExport_HVFysOrt_Data", 71, Type.typeString);
		// HVFysPostnr is one of four Postnr fields of type t35, one per block. LägPostnr, further
		// down, is a plain typeString instead.
		subNode[   70] = new Attr(this, this, "HVFysPostnr", 72, Cache.c1.t35);
		subNode[   71] = new Attr(this, this, "QExport_HVFysPostnr", 73, Type.typeString);
		subNode[   72] = new Attr(this, this, "QExport_HVFysPostnr_Data", 74, Type.typeString);
		subNode[   73] = new Attr(this, this, "HVFn", 75, Cache.c1.t35);
		subNode[   74] = new Attr(this, this, "QExport_HVFn", 76, Type.typeString);
		subNode[   75] = new Attr(this, this, "QExport_HVFn_Data", 77, Type.typeString);
		subNode[   76] = new Attr(this, this, "HVEn", 78, Cache.c1.t35);
		subNode[   77] = new Attr(this, this, "QExport_HVEn", 79, Type.typeString);
		subNode[   78] = new Attr(this, this, "QExport_HVEn_Data", 80, Type.typeString);
		subNode[   79] = new Attr(this, this, "HVFysPostUtAd", 81, Cache.c1.t35);
		subNode[   80] = new Attr(this, this, "QExport_HVFysPostUtAd", 82, Type.typeString);
		subNode[   81] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 83, Type.typeString);
		// ZB (index 84) opens the second block. It starts with the same t34, t36, t34 sequence as
		// the ZA block but holds ten fields instead of nine: it has HVStfEn, HVStfFn and HVFi and
		// has no Fn or En field.
		subNode[   82] = new Attr(this, this, "ZB", 84, Cache.c1.t34);
		subNode[   83] = new Attr(this, this, "QExport_ZB", 85, Type.typeBool);
		subNode[   84] = new Attr(this, this, "QExport_ZB_Data", 86, Type.typeString);
		subNode[   85] = new Attr(this, this, "HVOrg", 87, Cache.c1.t36);
		subNode[   86] = new Attr(this, this, "QExport_HVOrg", 88, Type.typeSsn);                       // SSN 
		subNode[   87] = new Attr(this, this, "QExport_HVOrg_Data", 89, Type.typeString);
		subNode[   88] = new Attr(this, this, "ZBB", 90, Cache.c1.t34);
		subNode[   89] = new Attr(this, this, "QExport_ZBB", 91, Type.typeBool);
		subNode[   90] = new Attr(this, this, "QExport_ZBB_Data", 92, Type.typeString);
		subNode[   91] = new Attr(this, this, "HVJurTfn", 93, Cache.c1.t35);
		subNode[   92] = new Attr(this, this, "QExport_HVJurTfn", 94, Type.typeString);
		subNode[   93] = new Attr(this, this, "QExport_HVJurTfn_Data", 95, Type.typeString);
		subNode[   94] = new Attr(this, this, "HVJurOrt", 96, Cache.c1.t35);
		subNode[   95] = new Attr(this, this, "QExport_HVJurOrt", 97, Type.typeString);
		subNode[   96] = new Attr(this, this, "QExport_HVJurOrt_Data", 98, Type.typeString);
		subNode[   97] = new Attr(this, this, "HVJurPostnr", 99, Cache.c1.t35);
		subNode[   98] = new Attr(this, this, "QExport_HVJurPostnr", 100, Type.typeString);
		subNode[   99] = new Attr(this, this, "QExport_HVJurPostnr_Data", 101, Type.typeString);
		subNode[  100] = new Attr(this, this, "HVStfEn", 102, Cache.c1.t35);
		subNode[  101] = new Attr(this, this, "QExport_HVStfEn", 103, Type.typeString);
		subNode[  102] = new Attr(this, this, "QExport_HVStfEn_Data", 104, Type.typeString);
		subNode[  103] = new Attr(this, this, "HVStfFn", 105, Cache.c1.t35);
		subNode[  104] = new Attr(this, this, "QExport_HVStfFn", 106, Type.typeString);
		subNode[  105] = new Attr(this, this, "QExport_HVStfFn_Data", 107, Type.typeString);
		subNode[  106] = new Attr(this, this, "HVFi", 108, Cache.c1.t35);
		subNode[  107] = new Attr(this, this, "QExport_HVFi", 109, Type.typeString);
		subNode[  108] = new Attr(this, this, "QExport_HVFi_Data", 110, Type.typeString);
		subNode[  109] = new Attr(this, this, "HVJurPostUtAd", 111, Cache.c1.t35);
		subNode[  110] = new Attr(this, this, "QExport_HVJurPostUtAd", 112, Type.typeString);
		subNode[  111] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 113, Type.typeString);
		// ZC (index 114) opens the third block, laid out like the ZA block (t34, t36, t34, then
		// six t35 fields) with HG names in place of HV.
		subNode[  112] = new Attr(this, this, "ZC", 114, Cache.c1.t34);
		subNode[  113] = new Attr(this, this, "QExport_ZC", 115, Type.typeBool);
		subNode[  114] = new Attr(this, this, "QExport_ZC_Data", 116, Type.typeString);
		subNode[  115] = new Attr(this, this, "HGPnr", 117, Cache.c1.t36);
		subNode[  116] = new Attr(this, this, "QExport_HGPnr", 118, Type.typeSsn);                       // SSN 
		subNode[  117] = new Attr(this, this, "QExport_HGPnr_Data", 119, Type.typeString);
		subNode[  118] = new Attr(this, this, "ZCC", 120, Cache.c1.t34);
		subNode[  119] = new Attr(this, this, "QExport_ZCC", 121, Type.typeBool);
		subNode[  120] = new Attr(this, this, "QExport_ZCC_Data", 122, Type.typeString);
		subNode[  121] = new Attr(this, this, "HGFysTfn", 123, Cache.c1.t35);
		subNode[  122] = new Attr(this, this, "QExport_HGFysTfn", 124, Type.typeString);
		subNode[  123] = new Attr(this, this, "QExport_HGFysTfn_Data", 125, Type.typeString);
		subNode[  124] = new Attr(this, this, "HGFysOrt", 126, Cache.c1.t35);
		subNode[  125] = new Attr(this, this, "QExport_HGFysOrt", 127, Type.typeString);
		subNode[  126] = new Attr(this, this, "QExport_HGFysOrt_Data", 128, Type.typeString);
		subNode[  127] = new Attr(this, this, "HGFysPostnr", 129, Cache.c1.t35);
		subNode[  128] = new Attr(this, this, "QExport_HGFysPostnr", 130, Type.typeString);
		subNode[  129] = new Attr(this, this, "QExport_HGFysPostnr_Data", 131, Type.typeString);
		subNode[  130] = new Attr(this, this, "HGFn", 132, Cache.c1.t35);
		subNode[  131] = new Attr(this, this, "QExport_HGFn", 133, Type.typeString);
		subNode[  132] = new Attr(this, this, "QExport_HGFn_Data", 134, Type.typeString);
		subNode[  133] = new Attr(this, this, "HGEn", 135, Cache.c1.t35);
		subNode[  134] = new Attr(this, this, "QExport_HGEn", 136, Type.typeString);
		subNode[  135] = new Attr(this, this, "QExport_HGEn_Data", 137, Type.typeString);
		subNode[  136] = new Attr(this, this, "HGFysPostUtAd", 138, Cache.c1.t35);
		subNode[  137] = new Attr(this, this, "QExport_HGFysPostUtAd", 139, Type.typeString);
		subNode[  138] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 140, Type.typeString);
		// ZD (index 141) opens the fourth block, laid out like the ZB block with ten fields and HG
		// names. The block ends with HGJurPostUtAd at index 168.
		subNode[  139] = new Attr(this, this, "ZD", 141, Cache.c1.t34);
		subNode[  140] = new Attr(this, this, "QExport_ZD", 142, Type.typeBool);
		subNode[  141] = new Attr(this, this, "QExport_ZD_Data", 143, Type.typeString);
		subNode[  142] = new Attr(this, this, "HGOrg", 144, Cache.c1.t36);
		subNode[  143] = new Attr(this, this, "QExport_HGOrg", 145, Type.typeSsn);                       // SSN 
		subNode[  144] = new Attr(this, this, "QExport_HGOrg_Data", 146, Type.typeString);
		subNode[  145] = new Attr(this, this, "ZDD", 147, Cache.c1.t34);
		subNode[  146] = new Attr(this, this, "QExport_ZDD", 148, Type.typeBool);
		subNode[  147] = new Attr(this, this, "QExport_ZDD_Data", 149, Type.typeString);
		subNode[  148] = new Attr(this, this, "HGJurTfn", 150, Cache.c1.t35);
		subNode[  149] = new Attr(this, this, "QExport_HGJurTfn", 151, Type.typeString);
		subNode[  150] = new Attr(this, this, "QExport_HGJurTfn_Data", 152, Type.typeString);
		subNode[  151] = new Attr(this, this, "HGJurOrt", 153, Cache.c1.t35);
		subNode[  152] = new Attr(this, this, "QExport_HGJurOrt", 154, Type.typeString);
		subNode[  153] = new Attr(this, this, "QExport_HGJurOrt_Data", 155, Type.typeString);
		subNode[  154] = new Attr(this, this, "HGJurPostnr", 156, Cache.c1.t35);
		subNode[  155] = new Attr(this, this, "QExport_HGJurPostnr", 157, Type.typeString);
		subNode[  156] = new Attr(this, this, "QExport_HGJurPostnr_Data", 158, Type.typeString);
		subNode[  157] = new Attr(this, this, "HGStfEn", 159, Cache.c1.t35);
		subNode[  158] = new Attr(this, this, "QExport_HGStfEn", 160, Type.typeString);
		subNode[  159] = new Attr(this, this, "QExport_HGStfEn_Data", 161, Type.typeString);
		subNode[  160] = new Attr(this, this, "HGStfFn", 162, Cache.c1.t35);
		subNode[  161] = new Attr(this, this, "QExport_HGStfFn", 163, Type.typeString);
		subNode[  162] = new Attr(this, this, "QExport_HGStfFn_Data", 164, Type.typeString);
		subNode[  163] = new Attr(this, this, "HGFi", 165, Cache.c1.t35);
		subNode[  164] = new Attr(this, this, "QExport_HGFi", 166, Type.typeString);
		subNode[  165] = new Attr(this, this, "QExport_HGFi_Data", 167, Type.typeString);
		subNode[  166] = new Attr(this, this, "HGJurPostUtAd", 168, Cache.c1.t35);
		subNode[  167] = new Attr(this, this, "QExport_HGJurPostUtAd", 169, Type.typeString);
		subNode[  168] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 170, Type.typeString);
		// BakgrundEng (index 171) and Bakgrund (174) are plain strings, so unlike the t35 fields
		// above, their exports keep typeString and read the same source as the field.
		subNode[  169] = new Attr(this, this, "BakgrundEng", 171, Type.typeString);             // String 
		subNode[  170] = new Attr(this, this, "QExport_BakgrundEng", 172, Type.typeString);
		subNode[  171] = new Attr(this, this, "QExport_BakgrundEng_Data", 173, Type.typeString);
		subNode[  172] = new Attr(this, this, "Bakgrund", 174, Type.typeString);             // String 
		subNode[  173] = new Attr(this, this, "QExport_Bakgrund", 175, Type.typeString);
		subNode[  174] = new Attr(this, this, "QExport_Bakgrund_Data", 176, Type.typeString);
		// Nr (index 177) is a plain string, and the NrJa, BakgrundJa and Trapp triples that follow
		// are booleans.
		subNode[  175] = new Attr(this, this, "Nr", 177, Type.typeString);                          // String 
		subNode[  176] = new Attr(this, this, "QExport_Nr", 178, Type.typeString);
		subNode[  177] = new Attr(this, this, "QExport_Nr_Data", 179, Type.typeString);
		subNode[  178] = new Attr(this, this, "NrJa", 180, Type.typeBool);
		subNode[  179] = new Attr(this, this, "QExport_NrJa", 181, Type.typeBool);
		subNode[  180] = new Attr(this, this, "QExport_NrJa_Data", 182, Type.typeString);
		subNode[  181] = new Attr(this, this, "BakgrundJa", 183, Type.typeBool);
		subNode[  182] = new Attr(this, this, "QExport_BakgrundJa", 184, Type.typeBool);
		subNode[  183] = new Attr(this, this, "QExport_BakgrundJa_Data", 185, Type.typeString);
		subNode[  184] = new Attr(this, this, "Trapp", 186, Type.typeBool);
		subNode[  185] = new Attr(this, this, "QExport_Trapp", 187, Type.typeBool);
		subNode[  186] = new Attr(this, this, "QExport_Trapp_Data", 188, Type.typeString);
		// TrappAnt (index 189) is typeString, not an amount, although the other Ant fields of this
		// form are typeAmount.
		subNode[  187] = new Attr(this, this, "TrappAnt", 189, Type.typeString);                 // String 
		subNode[  188] = new Attr(this, this, "QExport_TrappAnt", 190, Type.typeString);
		subNode[  189] = new Attr(this, this, "QExport_TrappAnt_Data", 191, Type.typeString);
		// LägOrt, LägPostnr and LägPostUtAd (indices 192, 195 and 198) are plain strings, unlike
		// the t35 Ort, Postnr and PostUtAd fields of the four blocks above.
		subNode[  190] = new Attr(this, this, "LägOrt", 192, Type.typeString);                   // String 
		subNode[  191] = new Attr(this, this, "QExport_LägOrt", 193, Type.typeString);
		subNode[  192] = new Attr(this, this, "QExport_LägOrt_Data", 194, Type.typeString);
		subNode[  193] = new Attr(this, this, "LägPostnr", 195, Type.typeString);                // String 
		subNode[  194] = new Attr(this, this, "QExport_LägPostnr", 196, Type.typeString);
		subNode[  195] = new Attr(this, this, "QExport_LägPostnr_Data", 197, Type.typeString);
		subNode[  196] = new Attr(this, this, "LägPostUtAd", 198, Type.typeString);              // String 
		subNode[  197] = new Attr(this, this, "QExport_LägPostUtAd", 199, Type.typeString);
		subNode[  198] = new Attr(this, this, "QExport_LägPostUtAd_Data", 200, Type.typeString);
		subNode[  199] = new Attr(this, this, "Fast", 201, Type.typeString);                        // String 
		subNode[  200] = new Attr(this, this, "QExport_Fast", 202, Type.typeString);
		subNode[  201] = new Attr(this, this, "QExport_Fast_Data", 203, Type.typeString);
		subNode[  202] = new Attr(this, this, "Kom", 204, Type.typeString);                         // String 
		subNode[  203] = new Attr(this, this, "QExport_Kom", 205, Type.typeString);
		subNode[  204] = new Attr(this, this, "QExport_Kom_Data", 206, Type.typeString);
		// LokHusM2 (index 207) is typeCurrency, as are LokYtaM2 and the four M2 fields further on.
		// ÖvrPlan, LagPlan, KonPlan and ButPlan, by contrast, are typeAmount.
		subNode[  205] = new Attr(this, this, "LokHusM2", 207, Type.typeCurrency);              // Numeric 
		subNode[  206] = new Attr(this, this, "QExport_LokHusM2", 208, Type.typeCurrency);
		subNode[  207] = new Attr(this, this, "QExport_LokHusM2_Data", 209, Type.typeString);
		subNode[  208] = new Attr(this, this, "LokHus", 210, Type.typeBool);
		subNode[  209] = new Attr(this, this, "QExport_LokHus", 211, Type.typeBool);
		subNode[  210] = new Attr(this, this, "QExport_LokHus_Data", 212, Type.typeString);
		subNode[  211] = new Attr(this, this, "LokMaOm", 213, Type.typeBool);
		subNode[  212] = new Attr(this, this, "QExport_LokMaOm", 214, Type.typeBool);
		subNode[  213] = new Attr(this, this, "QExport_LokMaOm_Data", 215, Type.typeString);
		subNode[  214] = new Attr(this, this, "LokYtaM2", 216, Type.typeCurrency);              // Numeric 
		subNode[  215] = new Attr(this, this, "QExport_LokYtaM2", 217, Type.typeCurrency);
		subNode[  216] = new Attr(this, this, "QExport_LokYtaM2_Data", 218, Type.typeString);
		subNode[  217] = new Attr(this, this, "LokRit", 219, Type.typeBool);
		subNode[  218] = new Attr(this, this, "QExport_LokRit", 220, Type.typeBool);
		subNode[  219] = new Attr(this, this, "QExport_LokRit_Data", 221, Type.typeString);
		subNode[  220] = new Attr(this, this, "LokYta", 222, Type.typeBool);
		subNode[  221] = new Attr(this, this, "QExport_LokYta", 223, Type.typeBool);
		subNode[  222] = new Attr(this, this, "QExport_LokYta_Data", 224, Type.typeString);
		subNode[  223] = new Attr(this, this, "LokDetalj", 225, Type.typeBool);
		subNode[  224] = new Attr(this, this, "QExport_LokDetalj", 226, Type.typeBool);
		subNode[  225] = new Attr(this, this, "QExport_LokDetalj_Data", 227, Type.typeString);
		// The four PlanFlera flags sit together at indices 228, 231, 234 and 237.
		subNode[  226] = new Attr(this, this, "ÖvrPlanFlera", 228, Type.typeBool);
		subNode[  227] = new Attr(this, this, "QExport_ÖvrPlanFlera", 229, Type.typeBool);
		subNode[  228] = new Attr(this, this, "QExport_ÖvrPlanFlera_Data", 230, Type.typeString);
		subNode[  229] = new Attr(this, this, "LagPlanFlera", 231, Type.typeBool);
		subNode[  230] = new Attr(this, this, "QExport_LagPlanFlera", 232, Type.typeBool);
		subNode[  231] = new Attr(this, this, "QExport_LagPlanFlera_Data", 233, Type.typeString);
		subNode[  232] = new Attr(this, this, "KonPlanFlera", 234, Type.typeBool);
		subNode[  233] = new Attr(this, this, "QExport_KonPlanFlera", 235, Type.typeBool);
		subNode[  234] = new Attr(this, this, "QExport_KonPlanFlera_Data", 236, Type.typeString);
		subNode[  235] = new Attr(this, this, "ButPlanFlera", 237, Type.typeBool);
		subNode[  236] = new Attr(this, this, "QExport_ButPlanFlera", 238, Type.typeBool);
		subNode[  237] = new Attr(this, this, "QExport_ButPlanFlera_Data", 239, Type.typeString);
		subNode[  238] = new Attr(this, this, "LokÖvrTextEng", 240, Type.typeString);           // String 
		subNode[  239] = new Attr(this, this, "QExport_LokÖvrTextEng", 241, Type.typeString);
		subNode[  240] = new Attr(this, this, "QExport_LokÖvrTextEng_Data", 242, Type.typeString);
		subNode[  241] = new Attr(this, this, "LokÖvrText", 243, Type.typeString);               // String 
		subNode[  242] = new Attr(this, this, "QExport_LokÖvrText", 244, Type.typeString);
		subNode[  243] = new Attr(this, this, "QExport_LokÖvrText_Data", 245, Type.typeString);
		// ÖvrM2, LagM2, KonM2 and ButM2 (indices 246 to 255) are typeCurrency with currency
		// exports.
		subNode[  244] = new Attr(this, this, "ÖvrM2", 246, Type.typeCurrency);                  // Numeric 
		subNode[  245] = new Attr(this, this, "QExport_ÖvrM2", 247, Type.typeCurrency);
		subNode[  246] = new Attr(this, this, "QExport_ÖvrM2_Data", 248, Type.typeString);
		subNode[  247] = new Attr(this, this, "LagM2", 249, Type.typeCurrency);                  // Numeric 
		subNode[  248] = new Attr(this, this, "QExport_LagM2", 250, Type.typeCurrency);
		subNode[  249] = new Attr(this, this, "QExport_LagM2_Data", 251, Type.typeString);
		subNode[  250] = new Attr(this, this, "KonM2", 252, Type.typeCurrency);                  // Numeric 
		subNode[  251] = new Attr(this, this, "QExport_KonM2", 253, Type.typeCurrency);
		subNode[  252] = new Attr(this, this, "QExport_KonM2_Data", 254, Type.typeString);
		subNode[  253] = new Attr(this, this, "ButM2", 255, Type.typeCurrency);                    // Numeric 
		subNode[  254] = new Attr(this, this, "QExport_ButM2", 256, Type.typeCurrency);
		subNode[  255] = new Attr(this, this, "QExport_ButM2_Data", 257, Type.typeString);
		// ÖvrPlan (index 258) is the first of four typeAmount Plan fields. The booleans LokKon,
		// LokLag and LokÖvr sit between KonPlan and ButPlan, and LokBut follows ButPlan.
		subNode[  256] = new Attr(this, this, "ÖvrPlan", 258, Type.typeAmount);                    // Numeric 
		subNode[  257] = new Attr(this, this, "QExport_ÖvrPlan", 259, Type.typeAmount);
		subNode[  258] = new Attr(this, this, "QExport_ÖvrPlan_Data", 260, Type.typeString);
		subNode[  259] = new Attr(this, this, "LagPlan", 261, Type.typeAmount);                    // Numeric 
		subNode[  260] = new Attr(this, this, "QExport_LagPlan", 262, Type.typeAmount);
		subNode[  261] = new Attr(this, this, "QExport_LagPlan_Data", 263, Type.typeString);
		subNode[  262] = new Attr(this, this, "KonPlan", 264, Type.typeAmount);                    // Numeric 
		subNode[  263] = new Attr(this, this, "QExport_KonPlan", 265, Type.typeAmount);
		subNode[  264] = new Attr(this, this, "QExport_KonPlan_Data", 266, Type.typeString);
		subNode[  265] = new Attr(this, this, "LokKon", 267, Type.typeBool);
		subNode[  266] = new Attr(this, this, "QExport_LokKon", 268, Type.typeBool);
		subNode[  267] = new Attr(this, this, "QExport_LokKon_Data", 269, Type.typeString);
		subNode[  268] = new Attr(this, this, "LokLag", 270, Type.typeBool);
		subNode[  269] = new Attr(this, this, "QExport_LokLag", 271, Type.typeBool);
		subNode[  270] = new Attr(this, this, "QExport_LokLag_Data", 272, Type.typeString);
		subNode[  271] = new Attr(this, this, "LokÖvr", 273, Type.typeBool);
		subNode[  272] = new Attr(this, this, "QExport_LokÖvr", 274, Type.typeBool);
		subNode[  273] = new Attr(this, this, "QExport_LokÖvr_Data", 275, Type.typeString);
		subNode[  274] = new Attr(this, this, "ButPlan", 276, Type.typeAmount);                    // Numeric 
		subNode[  275] = new Attr(this, this, "QExport_ButPlan", 277, Type.typeAmount);
		subNode[  276] = new Attr(this, this, "QExport_ButPlan_Data", 278, Type.typeString);
		subNode[  277] = new Attr(this, this, "LokBut", 279, Type.typeBool);
		subNode[  278] = new Attr(this, this, "QExport_LokBut", 280, Type.typeBool);
		subNode[  279] = new Attr(this, this, "QExport_LokBut_Data", 281, Type.typeString);
		subNode[  280] = new Attr(this, this, "GaEtt", 282, Type.typeBool);
		subNode[  281] = new Attr(this, this, "QExport_GaEtt", 283, Type.typeBool);
		subNode[  282] = new Attr(this, this, "QExport_GaEtt_Data", 284, Type.typeString);
		subNode[  283] = new Attr(this, this, "PaEtt", 285, Type.typeBool);
		subNode[  284] = new Attr(this, this, "QExport_PaEtt", 286, Type.typeBool);
		subNode[  285] = new Attr(this, this, "QExport_PaEtt_Data", 287, Type.typeString);
		subNode[  286] = new Attr(this, this, "GaFlera", 288, Type.typeBool);
		subNode[  287] = new Attr(this, this, "QExport_GaFlera", 289, Type.typeBool);
		subNode[  288] = new Attr(this, this, "QExport_GaFlera_Data", 290, Type.typeString);
		subNode[  289] = new Attr(this, this, "PaFlera", 291, Type.typeBool);
		subNode[  290] = new Attr(this, this, "QExport_PaFlera", 292, Type.typeBool);
		subNode[  291] = new Attr(this, this, "QExport_PaFlera_Data", 293, Type.typeString);
		subNode[  292] = new Attr(this, this, "LokÄven", 294, Type.typeBool);
		subNode[  293] = new Attr(this, this, "QExport_LokÄven", 295, Type.typeBool);
		subNode[  294] = new Attr(this, this, "QExport_LokÄven_Data", 296, Type.typeString);
		// GaBeEng (index 297) is a plain string. GaAnt, the next triple, is an amount, and ParkAnt
		// further on is the only other amount in this garage and parking stretch.
		subNode[  295] = new Attr(this, this, "GaBeEng", 297, Type.typeString);                 // String 
		subNode[  296] = new Attr(this, this, "QExport_GaBeEng", 298, Type.typeString);
		subNode[  297] = new Attr(this, this, "QExport_GaBeEng_Data", 299, Type.typeString);
		subNode[  298] = new Attr(this, this, "GaAnt", 300, Type.typeAmount);                      // Numeric 
		subNode[  299] = new Attr(this, this, "QExport_GaAnt", 301, Type.typeAmount);
		subNode[  300] = new Attr(this, this, "QExport_GaAnt_Data", 302, Type.typeString);
		subNode[  301] = new Attr(this, this, "GaBe", 303, Type.typeString);                        // String 
		subNode[  302] = new Attr(this, this, "QExport_GaBe", 304, Type.typeString);
		subNode[  303] = new Attr(this, this, "QExport_GaBe_Data", 305, Type.typeString);
		subNode[  304] = new Attr(this, this, "Garage", 306, Type.typeBool);
		subNode[  305] = new Attr(this, this, "QExport_Garage", 307, Type.typeBool);
		subNode[  306] = new Attr(this, this, "QExport_Garage_Data", 308, Type.typeString);
		subNode[  307] = new Attr(this, this, "ParkBelägenEng", 309, Type.typeString);         // String 
		subNode[  308] = new Attr(this, this, "QExport_ParkBelägenEng", 310, Type.typeString);
		subNode[  309] = new Attr(this, this, "QExport_ParkBelägenEng_Data", 311, Type.typeString);
		subNode[  310] = new Attr(this, this, "GaMa", 312, Type.typeString);                    // String 
		subNode[  311] = new Attr(this, this, "QExport_GaMa", 313, Type.typeString);
		subNode[  312] = new Attr(this, this, "QExport_GaMa_Data", 314, Type.typeString);
		subNode[  313] = new Attr(this, this, "ParkMa", 315, Type.typeString);                  // String 
		subNode[  314] = new Attr(this, this, "QExport_ParkMa", 316, Type.typeString);
		subNode[  315] = new Attr(this, this, "QExport_ParkMa_Data", 317, Type.typeString);
		subNode[  316] = new Attr(this, this, "ParkAnt", 318, Type.typeAmount);                    // Numeric 
		subNode[  317] = new Attr(this, this, "QExport_ParkAnt", 319, Type.typeAmount);
		subNode[  318] = new Attr(this, this, "QExport_ParkAnt_Data", 320, Type.typeString);
		subNode[  319] = new Attr(this, this, "ParkBelägen", 321, Type.typeString);            // String 
		subNode[  320] = new Attr(this, this, "QExport_ParkBelägen", 322, Type.typeString);
		subNode[  321] = new Attr(this, this, "QExport_ParkBelägen_Data", 323, Type.typeString);
		subNode[  322] = new Attr(this, this, "Uthus", 324, Type.typeBool);
		subNode[  323] = new Attr(this, this, "QExport_Uthus", 325, Type.typeBool);
		subNode[  324] = new Attr(this, this, "QExport_Uthus_Data", 326, Type.typeString);
		subNode[  325] = new Attr(this, this, "PlSk", 327, Type.typeBool);
		subNode[  326] = new Attr(this, this, "QExport_PlSk", 328, Type.typeBool);
		subNode[  327] = new Attr(this, this, "QExport_PlSk_Data", 329, Type.typeString);
		subNode[  328] = new Attr(this, this, "Tillfart", 330, Type.typeBool);
		subNode[  329] = new Attr(this, this, "QExport_Tillfart", 331, Type.typeBool);
		subNode[  330] = new Attr(this, this, "QExport_Tillfart_Data", 332, Type.typeString);
		subNode[  331] = new Attr(this, this, "Park", 333, Type.typeBool);
		subNode[  332] = new Attr(this, this, "QExport_Park", 334, Type.typeBool);
		subNode[  333] = new Attr(this, this, "QExport_Park_Data", 335, Type.typeString);
		// MetodJa (index 336) starts a run of booleans that also holds two strings, MätmetodEng
		// and Mätmetod. The run ends with LokGemBil at index 366.
		subNode[  334] = new Attr(this, this, "MetodJa", 336, Type.typeBool);
		subNode[  335] = new Attr(this, this, "QExport_MetodJa", 337, Type.typeBool);
		subNode[  336] = new Attr(this, this, "QExport_MetodJa_Data", 338, Type.typeString);
		subNode[  337] = new Attr(this, this, "MätmetodEng", 339, Type.typeString);             // String 
		subNode[  338] = new Attr(this, this, "QExport_MätmetodEng", 340, Type.typeString);
		subNode[  339] = new Attr(this, this, "QExport_MätmetodEng_Data", 341, Type.typeString);
		subNode[  340] = new Attr(this, this, "UppmGem", 342, Type.typeBool);
		subNode[  341] = new Attr(this, this, "QExport_UppmGem", 343, Type.typeBool);
		subNode[  342] = new Attr(this, this, "QExport_UppmGem_Data", 344, Type.typeString);
		subNode[  343] = new Attr(this, this, "UppmEj", 345, Type.typeBool);
		subNode[  344] = new Attr(this, this, "QExport_UppmEj", 346, Type.typeBool);
		subNode[  345] = new Attr(this, this, "QExport_UppmEj_Data", 347, Type.typeString);
		subNode[  346] = new Attr(this, this, "MätOk", 348, Type.typeBool);
		subNode[  347] = new Attr(this, this, "QExport_MätOk", 349, Type.typeBool);
		subNode[  348] = new Attr(this, this, "QExport_MätOk_Data", 350, Type.typeString);
		subNode[  349] = new Attr(this, this, "Mätmetod", 351, Type.typeString);                // String 
		subNode[  350] = new Attr(this, this, "QExport_Mätmetod", 352, Type.typeString);
		subNode[  351] = new Attr(this, this, "QExport_Mätmetod_Data", 353, Type.typeString);
		subNode[  352] = new Attr(this, this, "LokÅtk", 354, Type.typeBool);
		subNode[  353] = new Attr(this, this, "QExport_LokÅtk", 355, Type.typeBool);
		subNode[  354] = new Attr(this, this, "QExport_LokÅtk_Data", 356, Type.typeString);
		subNode[  355] = new Attr(this, this, "Uppm", 357, Type.typeBool);
		subNode[  356] = new Attr(this, this, "QExport_Uppm", 358, Type.typeBool);
		subNode[  357] = new Attr(this, this, "QExport_Uppm_Data", 359, Type.typeString);
		subNode[  358] = new Attr(this, this, "LokGemInst", 360, Type.typeBool);
		subNode[  359] = new Attr(this, this, "QExport_LokGemInst", 361, Type.typeBool);
		subNode[  360] = new Attr(this, this, "QExport_LokGemInst_Data", 362, Type.typeString);
		subNode[  361] = new Attr(this, this, "LokGemYta", 363, Type.typeBool);
		subNode[  362] = new Attr(this, this, "QExport_LokGemYta", 364, Type.typeBool);
		subNode[  363] = new Attr(this, this, "QExport_LokGemYta_Data", 365, Type.typeString);
		subNode[  364] = new Attr(this, this, "LokGemBil", 366, Type.typeBool);
		subNode[  365] = new Attr(this, this, "QExport_LokGemBil", 367, Type.typeBool);
		subNode[  366] = new Attr(this, this, "QExport_LokGemBil_Data", 368, Type.typeString);
		subNode[  367] = new Attr(this, this, "UpplEng", 369, Type.typeString);                 // String 
		subNode[  368] = new Attr(this, this, "QExport_UpplEng", 370, Type.typeString);
		subNode[  369] = new Attr(this, this, "QExport_UpplEng_Data", 371, Type.typeString);
		subNode[  370] = new Attr(this, this, "Uppl", 372, Type.typeString);            // String 
		subNode[  371] = new Attr(this, this, "QExport_Uppl", 373, Type.typeString);
		subNode[  372] = new Attr(this, this, "QExport_Uppl_Data", 374, Type.typeString);
		// HTidLStoppEng (index 375) and the four ...Eng strings after it are plain strings. Each
		// of the nine typeDate fields in this list, such as HTidLStopp, has a string field with
		// the same name plus Eng.
		subNode[  373] = new Attr(this, this, "HTidLStoppEng", 375, Type.typeString);         // String 
		subNode[  374] = new Attr(this, this, "QExport_HTidLStoppEng", 376, Type.typeString);
		subNode[  375] = new Attr(this, this, "QExport_HTidLStoppEng_Data", 377, Type.typeString);
		subNode[  376] = new Attr(this, this, "HTidKStoppEng", 378, Type.typeString);         // String 
		subNode[  377] = new Attr(this, this, "QExport_HTidKStoppEng", 379, Type.typeString);
		subNode[  378] = new Attr(this, this, "QExport_HTidKStoppEng_Data", 380, Type.typeString);
		subNode[  379] = new Attr(this, this, "HTidKStartEng", 381, Type.typeString);          // String 
		subNode[  380] = new Attr(this, this, "QExport_HTidKStartEng", 382, Type.typeString);
		subNode[  381] = new Attr(this, this, "QExport_HTidKStartEng_Data", 383, Type.typeString);
		subNode[  382] = new Attr(this, this, "HTidLStartEng", 384, Type.typeString);          // String 
		subNode[  383] = new Attr(this, this, "QExport_HTidLStartEng", 385, Type.typeString);
		subNode[  384] = new Attr(this, this, "QExport_HTidLStartEng_Data", 386, Type.typeString);
		subNode[  385] = new Attr(this, this, "HTidTVStartEng", 387, Type.typeString);          // String 
		subNode[  386] = new Attr(this, this, "QExport_HTidTVStartEng", 388, Type.typeString);
		subNode[  387] = new Attr(this, this, "QExport_HTidTVStartEng_Data", 389, Type.typeString);
		subNode[  388] = new Attr(this, this, "HGFörFKlEng", 390, Type.typeString);          // String 
		subNode[  389] = new Attr(this, this, "QExport_HGFörFKlEng", 391, Type.typeString);
		subNode[  390] = new Attr(this, this, "QExport_HGFörFKlEng_Data", 392, Type.typeString);
		subNode[  391] = new Attr(this, this, "UppsTidEng", 393, Type.typeString);               // String 
		subNode[  392] = new Attr(this, this, "QExport_UppsTidEng", 394, Type.typeString);
		subNode[  393] = new Attr(this, this, "QExport_UppsTidEng_Data", 395, Type.typeString);
		subNode[  394] = new Attr(this, this, "UppsTid", 396, Type.typeString);                  // String 
		subNode[  395] = new Attr(this, this, "QExport_UppsTid", 397, Type.typeString);
		subNode[  396] = new Attr(this, this, "QExport_UppsTid_Data", 398, Type.typeString);
		// HTidTVStart (index 399) is a typeDate field whose export keeps typeDate; only its data
		// companion is a string.
		subNode[  397] = new Attr(this, this, "HTidTVStart", 399, Type.typeDate);              // Date 
		subNode[  398] = new Attr(this, this, "QExport_HTidTVStart", 400, Type.typeDate);
		subNode[  399] = new Attr(this, this, "QExport_HTidTVStart_Data", 401, Type.typeString);
		subNode[  400] = new Attr(this, this, "HGFörFKl", 402, Type.typeString);                 // String 
		subNode[  401] = new Attr(this, this, "QExport_HGFörFKl", 403, Type.typeString);
		subNode[  402] = new Attr(this, this, "QExport_HGFörFKl_Data", 404, Type.typeString);
		subNode[  403] = new Attr(this, this, "HGFörF", 405, Type.typeBool);
		subNode[  404] = new Attr(this, this, "QExport_HGFörF", 406, Type.typeBool);
		subNode[  405] = new Attr(this, this, "QExport_HGFörF_Data", 407, Type.typeString);
		subNode[  406] = new Attr(this, this, "HTidTV", 408, Type.typeBool);
		subNode[  407] = new Attr(this, this, "QExport_HTidTV", 409, Type.typeBool);
		subNode[  408] = new Attr(this, this, "QExport_HTidTV_Data", 410, Type.typeString);
		subNode[  409] = new Attr(this, this, "HTidL", 411, Type.typeBool);
		subNode[  410] = new Attr(this, this, "QExport_HTidL", 412, Type.typeBool);
		subNode[  411] = new Attr(this, this, "QExport_HTidL_Data", 413, Type.typeString);
		subNode[  412] = new Attr(this, this, "HTidFlera", 414, Type.typeBool);
		subNode[  413] = new Attr(this, this, "QExport_HTidFlera", 415, Type.typeBool);
		subNode[  414] = new Attr(this, this, "QExport_HTidFlera_Data", 416, Type.typeString);
		subNode[  415] = new Attr(this, this, "FörlÅrFlera", 417, Type.typeBool);
		subNode[  416] = new Attr(this, this, "QExport_FörlÅrFlera", 418, Type.typeBool);
		subNode[  417] = new Attr(this, this, "QExport_FörlÅrFlera_Data", 419, Type.typeString);
		subNode[  418] = new Attr(this, this, "HTidKLäEng", 420, Type.typeString);                    // String 
		subNode[  419] = new Attr(this, this, "QExport_HTidKLäEng", 421, Type.typeString);
		subNode[  420] = new Attr(this, this, "QExport_HTidKLäEng_Data", 422, Type.typeString);
		subNode[  421] = new Attr(this, this, "HTidKStopp", 423, Type.typeDate);                 // Date 
		subNode[  422] = new Attr(this, this, "QExport_HTidKStopp", 424, Type.typeDate);
		subNode[  423] = new Attr(this, this, "QExport_HTidKStopp_Data", 425, Type.typeString);
		subNode[  424] = new Attr(this, this, "HTidKStart", 426, Type.typeDate);                 // Date 
		subNode[  425] = new Attr(this, this, "QExport_HTidKStart", 427, Type.typeDate);
		subNode[  426] = new Attr(this, this, "QExport_HTidKStart_Data", 428, Type.typeString);
		subNode[  427] = new Attr(this, this, "HTidKLä", 429, Type.typeString);                   // String 
		subNode[  428] = new Attr(this, this, "QExport_HTidKLä", 430, Type.typeString);
		subNode[  429] = new Attr(this, this, "QExport_HTidKLä_Data", 431, Type.typeString);
		subNode[  430] = new Attr(this, this, "HTidK", 432, Type.typeBool);
		subNode[  431] = new Attr(this, this, "QExport_HTidK", 433, Type.typeBool);
		subNode[  432] = new Attr(this, this, "QExport_HTidK_Data", 434, Type.typeString);
		subNode[  433] = new Attr(this, this, "HÅr", 435, Type.typeString);                        // String 
		subNode[  434] = new Attr(this, this, "QExport_HÅr", 436, Type.typeString);
		subNode[  435] = new Attr(this, this, "QExport_HÅr_Data", 437, Type.typeString);
		subNode[  436] = new Attr(this, this, "HTidLStopp", 438, Type.typeDate);                 // Date 
		subNode[  437] = new Attr(this, this, "QExport_HTidLStopp", 439, Type.typeDate);
		subNode[  438] = new Attr(this, this, "QExport_HTidLStopp_Data", 440, Type.typeString);
		subNode[  439] = new Attr(this, this, "FörlÅr", 441, Type.typeAmount);                     // Numeric 
		subNode[  440] = new Attr(this, this, "QExport_FörlÅr", 442, Type.typeAmount);
		subNode[  441] = new Attr(this, this, "QExport_FörlÅr_Data", 443, Type.typeString);
		subNode[  442] = new Attr(this, this, "UppsFörlÅr", 444, Type.typeBool);
		subNode[  443] = new Attr(this, this, "QExport_UppsFörlÅr", 445, Type.typeBool);
		subNode[  444] = new Attr(this, this, "QExport_UppsFörlÅr_Data", 446, Type.typeString);
		subNode[  445] = new Attr(this, this, "UppsYttAvtP", 447, Type.typeBool);
		subNode[  446] = new Attr(this, this, "QExport_UppsYttAvtP", 448, Type.typeBool);
		subNode[  447] = new Attr(this, this, "QExport_UppsYttAvtP_Data", 449, Type.typeString);
		subNode[  448] = new Attr(this, this, "Upps", 450, Type.typeBool);
		subNode[  449] = new Attr(this, this, "QExport_Upps", 451, Type.typeBool);
		subNode[  450] = new Attr(this, this, "QExport_Upps_Data", 452, Type.typeString);
		subNode[  451] = new Attr(this, this, "UppsEj", 453, Type.typeBool);
		subNode[  452] = new Attr(this, this, "QExport_UppsEj", 454, Type.typeBool);
		subNode[  453] = new Attr(this, this, "QExport_UppsEj_Data", 455, Type.typeString);
		// HTid (index 456) is a typeAmount field placed among the HTid flags and dates, while
		// FörlÅr (441) is the other amount in this stretch.
		subNode[  454] = new Attr(this, this, "HTid", 456, Type.typeAmount);                     // Numeric 
		subNode[  455] = new Attr(this, this, "QExport_HTid", 457, Type.typeAmount);
		subNode[  456] = new Attr(this, this, "QExport_HTid_Data", 458, Type.typeString);
		subNode[  457] = new Attr(this, this, "HTidLStart", 459, Type.typeDate);              // Date 
		subNode[  458] = new Attr(this, this, "QExport_HTidLStart", 460, Type.typeDate);
		subNode[  459] = new Attr(this, this, "QExport_HTidLStart_Data", 461, Type.typeString);
		subNode[  460] = new Attr(this, this, "OmsStartDatEng", 462, Type.typeString);           // String 
		subNode[  461] = new Attr(this, this, "QExport_OmsStartDatEng", 463, Type.typeString);
		subNode[  462] = new Attr(this, this, "QExport_OmsStartDatEng_Data", 464, Type.typeString);
		subNode[  463] = new Attr(this, this, "HyraIndex", 465, Type.typeBool);
		subNode[  464] = new Attr(this, this, "QExport_HyraIndex", 466, Type.typeBool);
		subNode[  465] = new Attr(this, this, "QExport_HyraIndex_Data", 467, Type.typeString);
		subNode[  466] = new Attr(this, this, "OmsStartEng", 468, Type.typeString);              // String 
		subNode[  467] = new Attr(this, this, "QExport_OmsStartEng", 469, Type.typeString);
		subNode[  468] = new Attr(this, this, "QExport_OmsStartEng_Data", 470, Type.typeString);
		subNode[  469] = new Attr(this, this, "OmsStoppEng", 471, Type.typeString);              // String 
		subNode[  470] = new Attr(this, this, "QExport_OmsStoppEng", 472, Type.typeString);
		subNode[  471] = new Attr(this, this, "QExport_OmsStoppEng_Data", 473, Type.typeString);
		subNode[  472] = new Attr(this, this, "OmsStartDat", 474, Type.typeString);               // String 
		subNode[  473] = new Attr(this, this, "QExport_OmsStartDat", 475, Type.typeString);
		subNode[  474] = new Attr(this, this, "QExport_OmsStartDat_Data", 476, Type.typeString);
		subNode[  475] = new Attr(this, this, "OmsRedHV", 477, Type.typeBool);
		subNode[  476] = new Attr(this, this, "QExport_OmsRedHV", 478, Type.typeBool);
		subNode[  477] = new Attr(this, this, "QExport_OmsRedHV_Data", 479, Type.typeString);
		subNode[  478] = new Attr(this, this, "OmsMinOMax", 480, Type.typeBool);
		subNode[  479] = new Attr(this, this, "QExport_OmsMinOMax", 481, Type.typeBool);
		subNode[  480] = new Attr(this, this, "QExport_OmsMinOMax_Data", 482, Type.typeString);
		subNode[  481] = new Attr(this, this, "OmsMinMax", 483, Type.typeBool);
		subNode[  482] = new Attr(this, this, "QExport_OmsMinMax", 484, Type.typeBool);
		subNode[  483] = new Attr(this, this, "QExport_OmsMinMax_Data", 485, Type.typeString);
		subNode[  484] = new Attr(this, this, "OmsMax", 486, Type.typeBool);
		subNode[  485] = new Attr(this, this, "QExport_OmsMax", 487, Type.typeBool);
		subNode[  486] = new Attr(this, this, "QExport_OmsMax_Data", 488, Type.typeString);
		subNode[  487] = new Attr(this, this, "OmsMin", 489, Type.typeBool);
		subNode[  488] = new Attr(this, this, "QExport_OmsMin", 490, Type.typeBool);
		subNode[  489] = new Attr(this, this, "QExport_OmsMin_Data", 491, Type.typeString);
		// HyraÅrKr (index 492) is the first of five typeCurrency Hyra fields, together with
		// HyraOmsKrMax, HyraOmsKrMin, HyraOmsKr and HyraKr.
		subNode[  490] = new Attr(this, this, "HyraÅrKr", 492, Type.typeCurrency);                // Numeric 
		subNode[  491] = new Attr(this, this, "QExport_HyraÅrKr", 493, Type.typeCurrency);
		subNode[  492] = new Attr(this, this, "QExport_HyraÅrKr_Data", 494, Type.typeString);
		subNode[  493] = new Attr(this, this, "HyraNorm", 495, Type.typeBool);
		subNode[  494] = new Attr(this, this, "QExport_HyraNorm", 496, Type.typeBool);
		subNode[  495] = new Attr(this, this, "QExport_HyraNorm_Data", 497, Type.typeString);
		subNode[  496] = new Attr(this, this, "HyraIndexBil", 498, Type.typeBool);
		subNode[  497] = new Attr(this, this, "QExport_HyraIndexBil", 499, Type.typeBool);
		subNode[  498] = new Attr(this, this, "QExport_HyraIndexBil_Data", 500, Type.typeString);
		subNode[  499] = new Attr(this, this, "HyraOmsKrMax", 501, Type.typeCurrency);             // Numeric 
		subNode[  500] = new Attr(this, this, "QExport_HyraOmsKrMax", 502, Type.typeCurrency);
		subNode[  501] = new Attr(this, this, "QExport_HyraOmsKrMax_Data", 503, Type.typeString);
		subNode[  502] = new Attr(this, this, "HyraOmsKrMin", 504, Type.typeCurrency);             // Numeric 
		subNode[  503] = new Attr(this, this, "QExport_HyraOmsKrMin", 505, Type.typeCurrency);
		subNode[  504] = new Attr(this, this, "QExport_HyraOmsKrMin_Data", 506, Type.typeString);
		// OmsP (index 507) is typePercent. KylVentAndel, VAP, UppväP, ElP, VVP and LokAndel are
		// the other percents in this list.
		subNode[  505] = new Attr(this, this, "OmsP", 507, Type.typePercent);                      // Numeric 
		subNode[  506] = new Attr(this, this, "QExport_OmsP", 508, Type.typePercent);
		subNode[  507] = new Attr(this, this, "QExport_OmsP_Data", 509, Type.typeString);
		subNode[  508] = new Attr(this, this, "HyraOmsKr", 510, Type.typeCurrency);                 // Numeric 
		subNode[  509] = new Attr(this, this, "QExport_HyraOmsKr", 511, Type.typeCurrency);
		subNode[  510] = new Attr(this, this, "QExport_HyraOmsKr_Data", 512, Type.typeString);
		// OmsStopp (index 513) and OmsStart (516) are typeDate. OmsStartDat, above them, is a
		// plain string.
		subNode[  511] = new Attr(this, this, "OmsStopp", 513, Type.typeDate);                      // Date 
		subNode[  512] = new Attr(this, this, "QExport_OmsStopp", 514, Type.typeDate);
		subNode[  513] = new Attr(this, this, "QExport_OmsStopp_Data", 515, Type.typeString);
		subNode[  514] = new Attr(this, this, "OmsStart", 516, Type.typeDate);                    // Date 
		subNode[  515] = new Attr(this, this, "QExport_OmsStart", 517, Type.typeDate);
		subNode[  516] = new Attr(this, this, "QExport_OmsStart_Data", 518, Type.typeString);
		subNode[  517] = new Attr(this, this, "HyraKrText", 519, Type.typeString);                // String 
		subNode[  518] = new Attr(this, this, "QExport_HyraKrText", 520, Type.typeString);
		subNode[  519] = new Attr(this, this, "QExport_HyraKrText_Data", 521, Type.typeString);
		subNode[  520] = new Attr(this, this, "HyraÅr", 522, Type.typeBool);
		subNode[  521] = new Attr(this, this, "QExport_HyraÅr", 523, Type.typeBool);
		subNode[  522] = new Attr(this, this, "QExport_HyraÅr_Data", 524, Type.typeString);
		subNode[  523] = new Attr(this, this, "HyraKv", 525, Type.typeBool);
		subNode[  524] = new Attr(this, this, "QExport_HyraKv", 526, Type.typeBool);
		subNode[  525] = new Attr(this, this, "QExport_HyraKv_Data", 527, Type.typeString);
		subNode[  526] = new Attr(this, this, "HyraMå", 528, Type.typeBool);
		subNode[  527] = new Attr(this, this, "QExport_HyraMå", 529, Type.typeBool);
		subNode[  528] = new Attr(this, this, "QExport_HyraMå_Data", 530, Type.typeString);
		subNode[  529] = new Attr(this, this, "HyraIndexJa", 531, Type.typeBool);
		subNode[  530] = new Attr(this, this, "QExport_HyraIndexJa", 532, Type.typeBool);
		subNode[  531] = new Attr(this, this, "QExport_HyraIndexJa_Data", 533, Type.typeString);
		subNode[  532] = new Attr(this, this, "HyraKr", 534, Type.typeCurrency);                       // Numeric 
		subNode[  533] = new Attr(this, this, "QExport_HyraKr", 535, Type.typeCurrency);
		subNode[  534] = new Attr(this, this, "QExport_HyraKr_Data", 536, Type.typeString);
		subNode[  535] = new Attr(this, this, "HyraPe", 537, Type.typeBool);
		subNode[  536] = new Attr(this, this, "QExport_HyraPe", 538, Type.typeBool);
		subNode[  537] = new Attr(this, this, "QExport_HyraPe_Data", 539, Type.typeString);
		subNode[  538] = new Attr(this, this, "Hyra", 540, Type.typeBool);
		subNode[  539] = new Attr(this, this, "QExport_Hyra", 541, Type.typeBool);
		subNode[  540] = new Attr(this, this, "QExport_Hyra_Data", 542, Type.typeString);
		subNode[  541] = new Attr(this, this, "HyraOms", 543, Type.typeBool);
		subNode[  542] = new Attr(this, this, "QExport_HyraOms", 544, Type.typeBool);
		subNode[  543] = new Attr(this, this, "QExport_HyraOms_Data", 545, Type.typeString);
		// KylVentAndel (index 546) is a percent, while KylOchVentAndel next to it is a boolean.
		subNode[  544] = new Attr(this, this, "KylVentAndel", 546, Type.typePercent);           // Numeric 
		subNode[  545] = new Attr(this, this, "QExport_KylVentAndel", 547, Type.typePercent);
		subNode[  546] = new Attr(this, this, "QExport_KylVentAndel_Data", 548, Type.typeString);
		subNode[  547] = new Attr(this, this, "KylOchVentAndel", 549, Type.typeBool);
		subNode[  548] = new Attr(this, this, "QExport_KylOchVentAndel", 550, Type.typeBool);
		subNode[  549] = new Attr(this, this, "QExport_KylOchVentAndel_Data", 551, Type.typeString);
		subNode[  550] = new Attr(this, this, "FaSkAv", 552, Type.typeBool);
		subNode[  551] = new Attr(this, this, "QExport_FaSkAv", 553, Type.typeBool);
		subNode[  552] = new Attr(this, this, "QExport_FaSkAv_Data", 554, Type.typeString);
		subNode[  553] = new Attr(this, this, "AndelRed", 555, Type.typeBool);
		subNode[  554] = new Attr(this, this, "QExport_AndelRed", 556, Type.typeBool);
		subNode[  555] = new Attr(this, this, "QExport_AndelRed_Data", 557, Type.typeString);
		subNode[  556] = new Attr(this, this, "El", 558, Type.typeBool);
		subNode[  557] = new Attr(this, this, "QExport_El", 559, Type.typeBool);
		subNode[  558] = new Attr(this, this, "QExport_El_Data", 560, Type.typeString);
		subNode[  559] = new Attr(this, this, "VV", 561, Type.typeBool);
		subNode[  560] = new Attr(this, this, "QExport_VV", 562, Type.typeBool);
		subNode[  561] = new Attr(this, this, "QExport_VV_Data", 563, Type.typeString);
		subNode[  562] = new Attr(this, this, "BräOchVär", 564, Type.typeBool);
		subNode[  563] = new Attr(this, this, "QExport_BräOchVär", 565, Type.typeBool);
		subNode[  564] = new Attr(this, this, "QExport_BräOchVär_Data", 566, Type.typeString);
		subNode[  565] = new Attr(this, this, "Uppvä", 567, Type.typeBool);
		subNode[  566] = new Attr(this, this, "QExport_Uppvä", 568, Type.typeBool);
		subNode[  567] = new Attr(this, this, "QExport_Uppvä_Data", 569, Type.typeString);
		subNode[  568] = new Attr(this, this, "VA", 570, Type.typeBool);
		subNode[  569] = new Attr(this, this, "QExport_VA", 571, Type.typeBool);
		subNode[  570] = new Attr(this, this, "QExport_VA_Data", 572, Type.typeString);
		subNode[  571] = new Attr(this, this, "KylOchVentBil", 573, Type.typeBool);
		subNode[  572] = new Attr(this, this, "QExport_KylOchVentBil", 574, Type.typeBool);
		subNode[  573] = new Attr(this, this, "QExport_KylOchVentBil_Data", 575, Type.typeString);
		subNode[  574] = new Attr(this, this, "FaSkBil", 576, Type.typeBool);
		subNode[  575] = new Attr(this, this, "QExport_FaSkBil", 577, Type.typeBool);
		subNode[  576] = new Attr(this, this, "QExport_FaSkBil_Data", 578, Type.typeString);
		subNode[  577] = new Attr(this, this, "Moms", 579, Type.typeBool);
		subNode[  578] = new Attr(this, this, "QExport_Moms", 580, Type.typeBool);
		subNode[  579] = new Attr(this, this, "QExport_Moms_Data", 581, Type.typeString);
		subNode[  580] = new Attr(this, this, "VATillägg", 582, Type.typeBool);
		subNode[  581] = new Attr(this, this, "QExport_VATillägg", 583, Type.typeBool);
		subNode[  582] = new Attr(this, this, "QExport_VATillägg_Data", 584, Type.typeString);
		subNode[  583] = new Attr(this, this, "VAP", 585, Type.typePercent);                      // Numeric 
		subNode[  584] = new Attr(this, this, "QExport_VAP", 586, Type.typePercent);
		subNode[  585] = new Attr(this, this, "QExport_VAP_Data", 587, Type.typeString);
		subNode[  586] = new Attr(this, this, "UppväP", 588, Type.typePercent);
		subNode[  587] = new Attr(this, this, "QExport_UppväP", 589, Type.typePercent);
		subNode[  588] = new Attr(this, this, "QExport_UppväP_Data", 590, Type.typeString);
		subNode[  589] = new Attr(this, this, "ElP", 591, Type.typePercent);
		subNode[  590] = new Attr(this, this, "QExport_ElP", 592, Type.typePercent);
		subNode[  591] = new Attr(this, this, "QExport_ElP_Data", 593, Type.typeString);
		subNode[  592] = new Attr(this, this, "VVP", 594, Type.typePercent);
		subNode[  593] = new Attr(this, this, "QExport_VVP", 595, Type.typePercent);
		subNode[  594] = new Attr(this, this, "QExport_VVP_Data", 596, Type.typeString);
		// ZQ (index 597) is typeBool, not Cache.c1.t34 like ZA to ZDD, so its export is a boolean
		// that mirrors its source rather than a computed value.
		subNode[  595] = new Attr(this, this, "ZQ", 597, Type.typeBool);
		subNode[  596] = new Attr(this, this, "QExport_ZQ", 598, Type.typeBool);
		subNode[  597] = new Attr(this, this, "QExport_ZQ_Data", 599, Type.typeString);
		subNode[  598] = new Attr(this, this, "TilläggAndel", 600, Type.typeBool);
		subNode[  599] = new Attr(this, this, "QExport_TilläggAndel", 601, Type.typeBool);
		subNode[  600] = new Attr(this, this, "QExport_TilläggAndel_Data", 602, Type.typeString);
		// LägAndel, FastTotYta and LägTotYta (indices 603, 606 and 609) are typeCurrency with
		// currency exports.
		subNode[  601] = new Attr(this, this, "LägAndel", 603, Type.typeCurrency);                     // Numeric 
		subNode[  602] = new Attr(this, this, "QExport_LägAndel", 604, Type.typeCurrency);
		subNode[  603] = new Attr(this, this, "QExport_LägAndel_Data", 605, Type.typeString);
		subNode[  604] = new Attr(this, this, "FastTotYta", 606, Type.typeCurrency);             // Numeric 
		subNode[  605] = new Attr(this, this, "QExport_FastTotYta", 607, Type.typeCurrency);
		subNode[  606] = new Attr(this, this, "QExport_FastTotYta_Data", 608, Type.typeString);
		subNode[  607] = new Attr(this, this, "LägTotYta", 609, Type.typeCurrency);                // Numeric 
		subNode[  608] = new Attr(this, this, "QExport_LägTotYta", 610, Type.typeCurrency);
		subNode[  609] = new Attr(this, this, "QExport_LägTotYta_Data", 611, Type.typeString);
		subNode[  610] = new Attr(this, this, "FaSkDetalj", 612, Type.typeBool);
		subNode[  611] = new Attr(this, this, "QExport_FaSkDetalj", 613, Type.typeBool);
		subNode[  612] = new Attr(this, this, "QExport_FaSkDetalj_Data", 614, Type.typeString);
		subNode[  613] = new Attr(this, this, "FaSkGen", 615, Type.typeBool);
		subNode[  614] = new Attr(this, this, "QExport_FaSkGen", 616, Type.typeBool);
		subNode[  615] = new Attr(this, this, "QExport_FaSkGen_Data", 617, Type.typeString);
		// BetBank, AnnatKoNr, BgNr and PgNr (indices 618 to 627) are plain strings, and the Bet
		// flags that follow them are booleans.
		subNode[  616] = new Attr(this, this, "BetBank", 618, Type.typeString);               // String 
		subNode[  617] = new Attr(this, this, "QExport_BetBank", 619, Type.typeString);
		subNode[  618] = new Attr(this, this, "QExport_BetBank_Data", 620, Type.typeString);
		subNode[  619] = new Attr(this, this, "AnnatKoNr", 621, Type.typeString);               // String 
		subNode[  620] = new Attr(this, this, "QExport_AnnatKoNr", 622, Type.typeString);
		subNode[  621] = new Attr(this, this, "QExport_AnnatKoNr_Data", 623, Type.typeString);
		subNode[  622] = new Attr(this, this, "BgNr", 624, Type.typeString);              // String 
		subNode[  623] = new Attr(this, this, "QExport_BgNr", 625, Type.typeString);
		subNode[  624] = new Attr(this, this, "QExport_BgNr_Data", 626, Type.typeString);
		subNode[  625] = new Attr(this, this, "PgNr", 627, Type.typeString);              // String 
		subNode[  626] = new Attr(this, this, "QExport_PgNr", 628, Type.typeString);
		subNode[  627] = new Attr(this, this, "QExport_PgNr_Data", 629, Type.typeString);
		subNode[  628] = new Attr(this, this, "BetAnnatKo", 630, Type.typeBool);
		subNode[  629] = new Attr(this, this, "QExport_BetAnnatKo", 631, Type.typeBool);
		subNode[  630] = new Attr(this, this, "QExport_BetAnnatKo_Data", 632, Type.typeString);
		subNode[  631] = new Attr(this, this, "BetKontant", 633, Type.typeBool);
		subNode[  632] = new Attr(this, this, "QExport_BetKontant", 634, Type.typeBool);
		subNode[  633] = new Attr(this, this, "QExport_BetKontant_Data", 635, Type.typeString);
		subNode[  634] = new Attr(this, this, "BetBg", 636, Type.typeBool);
		subNode[  635] = new Attr(this, this, "QExport_BetBg", 637, Type.typeBool);
		subNode[  636] = new Attr(this, this, "QExport_BetBg_Data", 638, Type.typeString);
		subNode[  637] = new Attr(this, this, "BetPg", 639, Type.typeBool);
		subNode[  638] = new Attr(this, this, "QExport_BetPg", 640, Type.typeBool);
		subNode[  639] = new Attr(this, this, "QExport_BetPg_Data", 641, Type.typeString);
		subNode[  640] = new Attr(this, this, "LokAndelJa", 642, Type.typeBool);
		subNode[  641] = new Attr(this, this, "QExport_LokAndelJa", 643, Type.typeBool);
		subNode[  642] = new Attr(this, this, "QExport_LokAndelJa_Data", 644, Type.typeString);
		subNode[  643] = new Attr(this, this, "FörbUtrym", 645, Type.typeBool);
		subNode[  644] = new Attr(this, this, "QExport_FörbUtrym", 646, Type.typeBool);
		subNode[  645] = new Attr(this, this, "QExport_FörbUtrym_Data", 647, Type.typeString);
		// LokAndel (index 648) is the last percent field in the list.
		subNode[  646] = new Attr(this, this, "LokAndel", 648, Type.typePercent);                   // Numeric 
		subNode[  647] = new Attr(this, this, "QExport_LokAndel", 649, Type.typePercent);
		subNode[  648] = new Attr(this, this, "QExport_LokAndel_Data", 650, Type.typeString);
		subNode[  649] = new Attr(this, this, "Preskription", 651, Type.typeBool);
		subNode[  650] = new Attr(this, this, "QExport_Preskription", 652, Type.typeBool);
		subNode[  651] = new Attr(this, this, "QExport_Preskription_Data", 653, Type.typeString);
		subNode[  652] = new Attr(this, this, "Säk", 654, Type.typeBool);
		subNode[  653] = new Attr(this, this, "QExport_Säk", 655, Type.typeBool);
		subNode[  654] = new Attr(this, this, "QExport_Säk_Data", 656, Type.typeString);
		subNode[  655] = new Attr(this, this, "OFörKostÖk", 657, Type.typeBool);
		subNode[  656] = new Attr(this, this, "QExport_OFörKostÖk", 658, Type.typeBool);
		subNode[  657] = new Attr(this, this, "QExport_OFörKostÖk_Data", 659, Type.typeString);
		subNode[  658] = new Attr(this, this, "SäkDatEng", 660, Type.typeString);         // String 
		subNode[  659] = new Attr(this, this, "QExport_SäkDatEng", 661, Type.typeString);
		subNode[  660] = new Attr(this, this, "QExport_SäkDatEng_Data", 662, Type.typeString);
		subNode[  661] = new Attr(this, this, "SäkUndert", 663, Type.typeBool);
		subNode[  662] = new Attr(this, this, "QExport_SäkUndert", 664, Type.typeBool);
		subNode[  663] = new Attr(this, this, "QExport_SäkUndert_Data", 665, Type.typeString);
		subNode[  664] = new Attr(this, this, "SäkTillt", 666, Type.typeBool);
		subNode[  665] = new Attr(this, this, "QExport_SäkTillt", 667, Type.typeBool);
		subNode[  666] = new Attr(this, this, "QExport_SäkTillt_Data", 668, Type.typeString);
		subNode[  667] = new Attr(this, this, "SäkAnnanTextEng", 669, Type.typeString); // String 
		subNode[  668] = new Attr(this, this, "QExport_SäkAnnanTextEng", 670, Type.typeString);
		subNode[  669] = new Attr(this, this, "QExport_SäkAnnanTextEng_Data", 671, Type.typeString);
		subNode[  670] = new Attr(this, this, "PantEng", 672, Type.typeString);                  // String 
		subNode[  671] = new Attr(this, this, "QExport_PantEng", 673, Type.typeString);
		subNode[  672] = new Attr(this, this, "QExport_PantEng_Data", 674, Type.typeString);
		// SäkDat (index 675) is typeDate. anothermethod1 stops after index 667, the export of
		// SäkTillt, so the expressions for this triple and everything after it are not assigned in
		// that method.
		subNode[  673] = new Attr(this, this, "SäkDat", 675, Type.typeDate);                     // Date 
		subNode[  674] = new Attr(this, this, "QExport_SäkDat", 676, Type.typeDate);
		subNode[  675] = new Attr(this, this, "QExport_SäkDat_Data", 677, Type.typeString);
		subNode[  676] = new Attr(this, this, "AvtGiSäk", 678, Type.typeBool);
		subNode[  677] = new Attr(this, this, "QExport_AvtGiSäk", 679, Type.typeBool);
		subNode[  678] = new Attr(this, this, "QExport_AvtGiSäk_Data", 680, Type.typeString);
		subNode[  679] = new Attr(this, this, "SäkBankKr", 681, Type.typeCurrency);               // Numeric 
		subNode[  680] = new Attr(this, this, "QExport_SäkBankKr", 682, Type.typeCurrency);
		subNode[  681] = new Attr(this, this, "QExport_SäkBankKr_Data", 683, Type.typeString);
		subNode[  682] = new Attr(this, this, "SäkAnnanText", 684, Type.typeString);          // String 
		subNode[  683] = new Attr(this, this, "QExport_SäkAnnanText", 685, Type.typeString);
		subNode[  684] = new Attr(this, this, "QExport_SäkAnnanText_Data", 686, Type.typeString);
		subNode[  685] = new Attr(this, this, "SäkAnnan", 687, Type.typeBool);
		subNode[  686] = new Attr(this, this, "QExport_SäkAnnan", 688, Type.typeBool);
		subNode[  687] = new Attr(this, this, "QExport_SäkAnnan_Data", 689, Type.typeString);
		subNode[  688] = new Attr(this, this, "Pant", 690, Type.typeString);                 // String 
		subNode[  689] = new Attr(this, this, "QExport_Pant", 691, Type.typeString);
		subNode[  690] = new Attr(this, this, "QExport_Pant_Data", 692, Type.typeString);
		subNode[  691] = new Attr(this, this, "SäkPant", 693, Type.typeBool);
		subNode[  692] = new Attr(this, this, "QExport_SäkPant", 694, Type.typeBool);
		subNode[  693] = new Attr(this, this, "QExport_SäkPant_Data", 695, Type.typeString);
		subNode[  694] = new Attr(this, this, "SäkBorg", 696, Type.typeBool);
		subNode[  695] = new Attr(this, this, "QExport_SäkBorg", 697, Type.typeBool);
		subNode[  696] = new Attr(this, this, "QExport_SäkBorg_Data", 698, Type.typeString);
		subNode[  697] = new Attr(this, this, "SäkBank", 699, Type.typeBool);
		subNode[  698] = new Attr(this, this, "QExport_SäkBank", 700, Type.typeBool);
		subNode[  699] = new Attr(this, this, "QExport_SäkBank_Data", 701, Type.typeString);
		subNode[  700] = new Attr(this, this, "BorgEtt", 702, Type.typeBool);
		subNode[  701] = new Attr(this, this, "QExport_BorgEtt", 703, Type.typeBool);
		subNode[  702] = new Attr(this, this, "QExport_BorgEtt_Data", 704, Type.typeString);
		subNode[  703] = new Attr(this, this, "BorgFlera", 705, Type.typeBool);
		subNode[  704] = new Attr(this, this, "QExport_BorgFlera", 706, Type.typeBool);
		subNode[  705] = new Attr(this, this, "QExport_BorgFlera_Data", 707, Type.typeString);
		subNode[  706] = new Attr(this, this, "Borg2En", 708, Type.typeString);              // String 
		subNode[  707] = new Attr(this, this, "QExport_Borg2En", 709, Type.typeString);
		subNode[  708] = new Attr(this, this, "QExport_Borg2En_Data", 710, Type.typeString);
		subNode[  709] = new Attr(this, this, "Borg2Fn", 711, Type.typeString);              // String 
		subNode[  710] = new Attr(this, this, "QExport_Borg2Fn", 712, Type.typeString);
		subNode[  711] = new Attr(this, this, "QExport_Borg2Fn_Data", 713, Type.typeString);
		subNode[  712] = new Attr(this, this, "Borg1En", 714, Type.typeString);              // String 
		subNode[  713] = new Attr(this, this, "QExport_Borg1En", 715, Type.typeString);
		subNode[  714] = new Attr(this, this, "QExport_Borg1En_Data", 716, Type.typeString);
		subNode[  715] = new Attr(this, this, "Borg1Fn", 717, Type.typeString);              // String 
		subNode[  716] = new Attr(this, this, "QExport_Borg1Fn", 718, Type.typeString);
		subNode[  717] = new Attr(this, this, "QExport_Borg1Fn_Data", 719, Type.typeString);
		// SkickJa (index 720) begins a long stretch that is mostly booleans. The strings inside it
		// include SkiUpplText, SkiUpplTextEng, SkiInrUtrText and SkiInrUtrTextEng.
		subNode[  718] = new Attr(this, this, "SkickJa", 720, Type.typeBool);
		subNode[  719] = new Attr(this, this, "QExport_SkickJa", 721, Type.typeBool);
		subNode[  720] = new Attr(this, this, "QExport_SkickJa_Data", 722, Type.typeString);
		subNode[  721] = new Attr(this, this, "Skick", 723, Type.typeBool);
		subNode[  722] = new Attr(this, this, "QExport_Skick", 724, Type.typeBool);
		subNode[  723] = new Attr(this, this, "QExport_Skick_Data", 725, Type.typeString);
		subNode[  724] = new Attr(this, this, "SkiUppl", 726, Type.typeBool);
		subNode[  725] = new Attr(this, this, "QExport_SkiUppl", 727, Type.typeBool);
		subNode[  726] = new Attr(this, this, "QExport_SkiUppl_Data", 728, Type.typeString);
		subNode[  727] = new Attr(this, this, "SkiAnsvKostHG", 729, Type.typeBool);
		subNode[  728] = new Attr(this, this, "QExport_SkiAnsvKostHG", 730, Type.typeBool);
		subNode[  729] = new Attr(this, this, "QExport_SkiAnsvKostHG_Data", 731, Type.typeString);
		subNode[  730] = new Attr(this, this, "SkiAnsvFörsHV", 732, Type.typeBool);
		subNode[  731] = new Attr(this, this, "QExport_SkiAnsvFörsHV", 733, Type.typeBool);
		subNode[  732] = new Attr(this, this, "QExport_SkiAnsvFörsHV_Data", 734, Type.typeString);
		subNode[  733] = new Attr(this, this, "SkiAnsvHV", 735, Type.typeBool);
		subNode[  734] = new Attr(this, this, "QExport_SkiAnsvHV", 736, Type.typeBool);
		subNode[  735] = new Attr(this, this, "QExport_SkiAnsvHV_Data", 737, Type.typeString);
		subNode[  736] = new Attr(this, this, "SkiBef", 738, Type.typeBool);
		subNode[  737] = new Attr(this, this, "QExport_SkiBef", 739, Type.typeBool);
		subNode[  738] = new Attr(this, this, "QExport_SkiBef_Data", 740, Type.typeString);
		subNode[  739] = new Attr(this, this, "SkiMotSt", 741, Type.typeBool);
		subNode[  740] = new Attr(this, this, "QExport_SkiMotSt", 742, Type.typeBool);
		subNode[  741] = new Attr(this, this, "QExport_SkiMotSt_Data", 743, Type.typeString);
		subNode[  742] = new Attr(this, this, "SkiFuBr", 744, Type.typeBool);
		subNode[  743] = new Attr(this, this, "QExport_SkiFuBr", 745, Type.typeBool);
		subNode[  744] = new Attr(this, this, "QExport_SkiFuBr_Data", 746, Type.typeString);
		subNode[  745] = new Attr(this, this, "SkiUpplText", 747, Type.typeString);            // String 
		subNode[  746] = new Attr(this, this, "QExport_SkiUpplText", 748, Type.typeString);
		subNode[  747] = new Attr(this, this, "QExport_SkiUpplText_Data", 749, Type.typeString);
		subNode[  748] = new Attr(this, this, "SkiUpplTextEng", 750, Type.typeString); // String 
		subNode[  749] = new Attr(this, this, "QExport_SkiUpplTextEng", 751, Type.typeString);
		subNode[  750] = new Attr(this, this, "QExport_SkiUpplTextEng_Data", 752, Type.typeString);
		subNode[  751] = new Attr(this, this, "SkiInrUtrTextJa", 753, Type.typeBool);
		subNode[  752] = new Attr(this, this, "QExport_SkiInrUtrTextJa", 754, Type.typeBool);
		subNode[  753] = new Attr(this, this, "QExport_SkiInrUtrTextJa_Data", 755, Type.typeString);
		subNode[  754] = new Attr(this, this, "SkiInrUtrTextEng", 756, Type.typeString); // String 
		subNode[  755] = new Attr(this, this, "QExport_SkiInrUtrTextEng", 757, Type.typeString);
		subNode[  756] = new Attr(this, this, "QExport_SkiInrUtrTextEng_Data", 758, Type.typeString);
		subNode[  757] = new Attr(this, this, "SkiTelData", 759, Type.typeBool);
		subNode[  758] = new Attr(this, this, "QExport_SkiTelData", 760, Type.typeBool);
		subNode[  759] = new Attr(this, this, "QExport_SkiTelData_Data", 761, Type.typeString);
		subNode[  760] = new Attr(this, this, "SkiTelOData", 762, Type.typeBool);
		subNode[  761] = new Attr(this, this, "QExport_SkiTelOData", 763, Type.typeBool);
		subNode[  762] = new Attr(this, this, "QExport_SkiTelOData_Data", 764, Type.typeString);
		subNode[  763] = new Attr(this, this, "SkiInrUtrEj", 765, Type.typeBool);
		subNode[  764] = new Attr(this, this, "QExport_SkiInrUtrEj", 766, Type.typeBool);
		subNode[  765] = new Attr(this, this, "QExport_SkiInrUtrEj_Data", 767, Type.typeString);
		subNode[  766] = new Attr(this, this, "SkiInrUtrText", 768, Type.typeString);            // String 
		subNode[  767] = new Attr(this, this, "QExport_SkiInrUtrText", 769, Type.typeString);
		subNode[  768] = new Attr(this, this, "QExport_SkiInrUtrText_Data", 770, Type.typeString);
		subNode[  769] = new Attr(this, this, "SkiEmbSopEj", 771, Type.typeBool);
		subNode[  770] = new Attr(this, this, "QExport_SkiEmbSopEj", 772, Type.typeBool);
		subNode[  771] = new Attr(this, this, "QExport_SkiEmbSopEj_Data", 773, Type.typeString);
		subNode[  772] = new Attr(this, this, "SkiData", 774, Type.typeBool);
		subNode[  773] = new Attr(this, this, "QExport_SkiData", 775, Type.typeBool);
		subNode[  774] = new Attr(this, this, "QExport_SkiData_Data", 776, Type.typeString);
		subNode[  775] = new Attr(this, this, "SkiEmbSop", 777, Type.typeBool);
		subNode[  776] = new Attr(this, this, "QExport_SkiEmbSop", 778, Type.typeBool);
		subNode[  777] = new Attr(this, this, "QExport_SkiEmbSop_Data", 779, Type.typeString);
		subNode[  778] = new Attr(this, this, "SkiTel", 780, Type.typeBool);
		subNode[  779] = new Attr(this, this, "QExport_SkiTel", 781, Type.typeBool);
		subNode[  780] = new Attr(this, this, "QExport_SkiTel_Data", 782, Type.typeString);
		subNode[  781] = new Attr(this, this, "Skylt", 783, Type.typeBool);
		subNode[  782] = new Attr(this, this, "QExport_Skylt", 784, Type.typeBool);
		subNode[  783] = new Attr(this, this, "QExport_Skylt_Data", 785, Type.typeString);
		subNode[  784] = new Attr(this, this, "SkiEmbSopDetalj", 786, Type.typeBool);
		subNode[  785] = new Attr(this, this, "QExport_SkiEmbSopDetalj", 787, Type.typeBool);
		subNode[  786] = new Attr(this, this, "QExport_SkiEmbSopDetalj_Data", 788, Type.typeString);
		subNode[  787] = new Attr(this, this, "SkiInrUtr", 789, Type.typeBool);
		subNode[  788] = new Attr(this, this, "QExport_SkiInrUtr", 790, Type.typeBool);
		subNode[  789] = new Attr(this, this, "QExport_SkiInrUtr_Data", 791, Type.typeString);
		subNode[  790] = new Attr(this, this, "SkyltVidEng", 792, Type.typeString);            // String 
		subNode[  791] = new Attr(this, this, "QExport_SkyltVidEng", 793, Type.typeString);
		subNode[  792] = new Attr(this, this, "QExport_SkyltVidEng_Data", 794, Type.typeString);
		subNode[  793] = new Attr(this, this, "SkyltVidJa", 795, Type.typeBool);
		subNode[  794] = new Attr(this, this, "QExport_SkyltVidJa", 796, Type.typeBool);
		subNode[  795] = new Attr(this, this, "QExport_SkyltVidJa_Data", 797, Type.typeString);
		subNode[  796] = new Attr(this, this, "SkyltVid", 798, Type.typeString);            // String 
		subNode[  797] = new Attr(this, this, "QExport_SkyltVid", 799, Type.typeString);
		subNode[  798] = new Attr(this, this, "QExport_SkyltVid_Data", 800, Type.typeString);
		subNode[  799] = new Attr(this, this, "SkyltÅters", 801, Type.typeBool);
		subNode[  800] = new Attr(this, this, "QExport_SkyltÅters", 802, Type.typeBool);
		subNode[  801] = new Attr(this, this, "QExport_SkyltÅters_Data", 803, Type.typeString);
		subNode[  802] = new Attr(this, this, "SkyltKostU", 804, Type.typeBool);
		subNode[  803] = new Attr(this, this, "QExport_SkyltKostU", 805, Type.typeBool);
		subNode[  804] = new Attr(this, this, "QExport_SkyltKostU_Data", 806, Type.typeString);
		subNode[  805] = new Attr(this, this, "SkyltEj", 807, Type.typeBool);
		subNode[  806] = new Attr(this, this, "QExport_SkyltEj", 808, Type.typeBool);
		subNode[  807] = new Attr(this, this, "QExport_SkyltEj_Data", 809, Type.typeString);
		subNode[  808] = new Attr(this, this, "SkyltTills", 810, Type.typeBool);
		subNode[  809] = new Attr(this, this, "QExport_SkyltTills", 811, Type.typeBool);
		subNode[  810] = new Attr(this, this, "QExport_SkyltTills_Data", 812, Type.typeString);
		subNode[  811] = new Attr(this, this, "SkyltSed", 813, Type.typeBool);
		subNode[  812] = new Attr(this, this, "QExport_SkyltSed", 814, Type.typeBool);
		subNode[  813] = new Attr(this, this, "QExport_SkyltSed_Data", 815, Type.typeString);
		// EmbSopDetaljListaEng (index 816) and EmbSopDetaljLista are strings, and the flags from
		// FGlas to HHAvf after them are booleans.
		subNode[  814] = new Attr(this, this, "EmbSopDetaljListaEng", 816, Type.typeString);  // String 
		subNode[  815] = new Attr(this, this, "QExport_EmbSopDetaljListaEng", 817, Type.typeString);
		subNode[  816] = new Attr(this, this, "QExport_EmbSopDetaljListaEng_Data", 818, Type.typeString);
		subNode[  817] = new Attr(this, this, "EmbSopDetaljLista", 819, Type.typeString);     // String 
		subNode[  818] = new Attr(this, this, "QExport_EmbSopDetaljLista", 820, Type.typeString);
		subNode[  819] = new Attr(this, this, "QExport_EmbSopDetaljLista_Data", 821, Type.typeString);
		subNode[  820] = new Attr(this, this, "FGlas", 822, Type.typeBool);
		subNode[  821] = new Attr(this, this, "QExport_FGlas", 823, Type.typeBool);
		subNode[  822] = new Attr(this, this, "QExport_FGlas_Data", 824, Type.typeString);
		subNode[  823] = new Attr(this, this, "FarligtAvf", 825, Type.typeBool);
		subNode[  824] = new Attr(this, this, "QExport_FarligtAvf", 826, Type.typeBool);
		subNode[  825] = new Attr(this, this, "QExport_FarligtAvf_Data", 827, Type.typeString);
		subNode[  826] = new Attr(this, this, "HPlastFP", 828, Type.typeBool);
		subNode[  827] = new Attr(this, this, "QExport_HPlastFP", 829, Type.typeBool);
		subNode[  828] = new Attr(this, this, "QExport_HPlastFP_Data", 830, Type.typeString);
		subNode[  829] = new Attr(this, this, "PappFP", 831, Type.typeBool);
		subNode[  830] = new Attr(this, this, "QExport_PappFP", 832, Type.typeBool);
		subNode[  831] = new Attr(this, this, "QExport_PappFP_Data", 833, Type.typeString);
		subNode[  832] = new Attr(this, this, "Lysrör", 834, Type.typeBool);
		subNode[  833] = new Attr(this, this, "QExport_Lysrör", 835, Type.typeBool);
		subNode[  834] = new Attr(this, this, "QExport_Lysrör_Data", 836, Type.typeString);
		subNode[  835] = new Attr(this, this, "TP", 837, Type.typeBool);
		subNode[  836] = new Attr(this, this, "QExport_TP", 838, Type.typeBool);
		subNode[  837] = new Attr(this, this, "QExport_TP_Data", 839, Type.typeString);
		subNode[  838] = new Attr(this, this, "KompAvf", 840, Type.typeBool);
		subNode[  839] = new Attr(this, this, "QExport_KompAvf", 841, Type.typeBool);
		subNode[  840] = new Attr(this, this, "QExport_KompAvf_Data", 842, Type.typeString);
		subNode[  841] = new Attr(this, this, "MFP", 843, Type.typeBool);
		subNode[  842] = new Attr(this, this, "QExport_MFP", 844, Type.typeBool);
		subNode[  843] = new Attr(this, this, "QExport_MFP_Data", 845, Type.typeString);
		subNode[  844] = new Attr(this, this, "GSop", 846, Type.typeBool);
		subNode[  845] = new Attr(this, this, "QExport_GSop", 847, Type.typeBool);
		subNode[  846] = new Attr(this, this, "QExport_GSop_Data", 848, Type.typeString);
		subNode[  847] = new Attr(this, this, "Batt", 849, Type.typeBool);
		subNode[  848] = new Attr(this, this, "QExport_Batt", 850, Type.typeBool);
		subNode[  849] = new Attr(this, this, "QExport_Batt_Data", 851, Type.typeString);
		subNode[  850] = new Attr(this, this, "OFGlas", 852, Type.typeBool);
		subNode[  851] = new Attr(this, this, "QExport_OFGlas", 853, Type.typeBool);
		subNode[  852] = new Attr(this, this, "QExport_OFGlas_Data", 854, Type.typeString);
		subNode[  853] = new Attr(this, this, "HHAvf", 855, Type.typeBool);
		subNode[  854] = new Attr(this, this, "QExport_HHAvf", 856, Type.typeBool);
		subNode[  855] = new Attr(this, this, "QExport_HHAvf_Data", 857, Type.typeString);
		// The four SkiElEtc...Lista fields (indices 858 to 867) are strings. Each shares its stem
		// with one of the booleans SkiElEtcHV and SkiElEtcHG that follow.
		subNode[  856] = new Attr(this, this, "SkiElEtcHGListaEng", 858, Type.typeString);    // String 
		subNode[  857] = new Attr(this, this, "QExport_SkiElEtcHGListaEng", 859, Type.typeString);
		subNode[  858] = new Attr(this, this, "QExport_SkiElEtcHGListaEng_Data", 860, Type.typeString);
		subNode[  859] = new Attr(this, this, "SkiElEtcHGLista", 861, Type.typeString);       // String 
		subNode[  860] = new Attr(this, this, "QExport_SkiElEtcHGLista", 862, Type.typeString);
		subNode[  861] = new Attr(this, this, "QExport_SkiElEtcHGLista_Data", 863, Type.typeString);
		subNode[  862] = new Attr(this, this, "SkiElEtcHVListaEng", 864, Type.typeString);    // String 
		subNode[  863] = new Attr(this, this, "QExport_SkiElEtcHVListaEng", 865, Type.typeString);
		subNode[  864] = new Attr(this, this, "QExport_SkiElEtcHVListaEng_Data", 866, Type.typeString);
		subNode[  865] = new Attr(this, this, "SkiElEtcHVLista", 867, Type.typeString);       // String 
		subNode[  866] = new Attr(this, this, "QExport_SkiElEtcHVLista", 868, Type.typeString);
		subNode[  867] = new Attr(this, this, "QExport_SkiElEtcHVLista_Data", 869, Type.typeString);
		subNode[  868] = new Attr(this, this, "SkiElEtcHV", 870, Type.typeBool);
		subNode[  869] = new Attr(this, this, "QExport_SkiElEtcHV", 871, Type.typeBool);
		subNode[  870] = new Attr(this, this, "QExport_SkiElEtcHV_Data", 872, Type.typeString);
		subNode[  871] = new Attr(this, this, "SkiElEtcHG", 873, Type.typeBool);
		subNode[  872] = new Attr(this, this, "QExport_SkiElEtcHG", 874, Type.typeBool);
		subNode[  873] = new Attr(this, this, "QExport_SkiElEtcHG_Data", 875, Type.typeString);
		subNode[  874] = new Attr(this, this, "SkiVAHV", 876, Type.typeBool);
		subNode[  875] = new Attr(this, this, "QExport_SkiVAHV", 877, Type.typeBool);
		subNode[  876] = new Attr(this, this, "QExport_SkiVAHV_Data", 878, Type.typeString);
		subNode[  877] = new Attr(this, this, "SkiVVHV", 879, Type.typeBool);
		subNode[  878] = new Attr(this, this, "QExport_SkiVVHV", 880, Type.typeBool);
		subNode[  879] = new Attr(this, this, "QExport_SkiVVHV_Data", 881, Type.typeString);
		subNode[  880] = new Attr(this, this, "SkiUppvHG", 882, Type.typeBool);
		subNode[  881] = new Attr(this, this, "QExport_SkiUppvHG", 883, Type.typeBool);
		subNode[  882] = new Attr(this, this, "QExport_SkiUppvHG_Data", 884, Type.typeString);
		subNode[  883] = new Attr(this, this, "SkiElHG", 885, Type.typeBool);
		subNode[  884] = new Attr(this, this, "QExport_SkiElHG", 886, Type.typeBool);
		subNode[  885] = new Attr(this, this, "QExport_SkiElHG_Data", 887, Type.typeString);
		subNode[  886] = new Attr(this, this, "SkiVAHG", 888, Type.typeBool);
		subNode[  887] = new Attr(this, this, "QExport_SkiVAHG", 889, Type.typeBool);
		subNode[  888] = new Attr(this, this, "QExport_SkiVAHG_Data", 890, Type.typeString);
		subNode[  889] = new Attr(this, this, "SkiVVHG", 891, Type.typeBool);
		subNode[  890] = new Attr(this, this, "QExport_SkiVVHG", 892, Type.typeBool);
		subNode[  891] = new Attr(this, this, "QExport_SkiVVHG_Data", 893, Type.typeString);
		subNode[  892] = new Attr(this, this, "SkiUppvHV", 894, Type.typeBool);
		subNode[  893] = new Attr(this, this, "QExport_SkiUppvHV", 895, Type.typeBool);
		subNode[  894] = new Attr(this, this, "QExport_SkiUppvHV_Data", 896, Type.typeString);
		subNode[  895] = new Attr(this, this, "SkiElHV", 897, Type.typeBool);
		subNode[  896] = new Attr(this, this, "QExport_SkiElHV", 898, Type.typeBool);
		subNode[  897] = new Attr(this, this, "QExport_SkiElHV_Data", 899, Type.typeString);
		subNode[  898] = new Attr(this, this, "GlFörsHG", 900, Type.typeBool);
		subNode[  899] = new Attr(this, this, "QExport_GlFörsHG", 901, Type.typeBool);
		subNode[  900] = new Attr(this, this, "QExport_GlFörsHG_Data", 902, Type.typeString);
		subNode[  901] = new Attr(this, this, "SkiSkFöHG", 903, Type.typeBool);
		subNode[  902] = new Attr(this, this, "QExport_SkiSkFöHG", 904, Type.typeBool);
		subNode[  903] = new Attr(this, this, "QExport_SkiSkFöHG_Data", 905, Type.typeString);
		subNode[  904] = new Attr(this, this, "SkiSkFöHV", 906, Type.typeBool);
		subNode[  905] = new Attr(this, this, "QExport_SkiSkFöHV", 907, Type.typeBool);
		subNode[  906] = new Attr(this, this, "QExport_SkiSkFöHV_Data", 908, Type.typeString);
		subNode[  907] = new Attr(this, this, "TelDataJa", 909, Type.typeBool);
		subNode[  908] = new Attr(this, this, "QExport_TelDataJa", 910, Type.typeBool);
		subNode[  909] = new Attr(this, this, "QExport_TelDataJa_Data", 911, Type.typeString);
		subNode[  910] = new Attr(this, this, "SkiTelDataHVHG", 912, Type.typeBool);
		subNode[  911] = new Attr(this, this, "QExport_SkiTelDataHVHG", 913, Type.typeBool);
		subNode[  912] = new Attr(this, this, "QExport_SkiTelDataHVHG_Data", 914, Type.typeString);
		subNode[  913] = new Attr(this, this, "SkiLåsHV", 915, Type.typeBool);
		subNode[  914] = new Attr(this, this, "QExport_SkiLåsHV", 916, Type.typeBool);
		subNode[  915] = new Attr(this, this, "QExport_SkiLåsHV_Data", 917, Type.typeString);
		subNode[  916] = new Attr(this, this, "SkiLåsHG", 918, Type.typeBool);
		subNode[  917] = new Attr(this, this, "QExport_SkiLåsHG", 919, Type.typeBool);
		subNode[  918] = new Attr(this, this, "QExport_SkiLåsHG_Data", 920, Type.typeString);
		subNode[  919] = new Attr(this, this, "SkiTelDataHG", 921, Type.typeBool);
		subNode[  920] = new Attr(this, this, "QExport_SkiTelDataHG", 922, Type.typeBool);
		subNode[  921] = new Attr(this, this, "QExport_SkiTelDataHG_Data", 923, Type.typeString);
		subNode[  922] = new Attr(this, this, "SkiTelDataHV", 924, Type.typeBool);
		subNode[  923] = new Attr(this, this, "QExport_SkiTelDataHV", 925, Type.typeBool);
		subNode[  924] = new Attr(this, this, "QExport_SkiTelDataHV_Data", 926, Type.typeString);
		subNode[  925] = new Attr(this, this, "U", 927, Type.typeBool);
		subNode[  926] = new Attr(this, this, "QExport_U", 928, Type.typeBool);
		subNode[  927] = new Attr(this, this, "QExport_U_Data", 929, Type.typeString);
		subNode[  928] = new Attr(this, this, "UBeKoHG", 930, Type.typeBool);
		subNode[  929] = new Attr(this, this, "QExport_UBeKoHG", 931, Type.typeBool);
		subNode[  930] = new Attr(this, this, "QExport_UBeKoHG_Data", 932, Type.typeString);
		subNode[  931] = new Attr(this, this, "USedHV", 933, Type.typeBool);
		subNode[  932] = new Attr(this, this, "QExport_USedHV", 934, Type.typeBool);
		subNode[  933] = new Attr(this, this, "QExport_USedHV_Data", 935, Type.typeString);
		subNode[  934] = new Attr(this, this, "UBesGodHG", 936, Type.typeBool);
		subNode[  935] = new Attr(this, this, "QExport_UBesGodHG", 937, Type.typeBool);
		subNode[  936] = new Attr(this, this, "QExport_UBesGodHG_Data", 938, Type.typeString);
		subNode[  937] = new Attr(this, this, "UBesHV", 939, Type.typeBool);
		subNode[  938] = new Attr(this, this, "QExport_UBesHV", 940, Type.typeBool);
		subNode[  939] = new Attr(this, this, "QExport_UBesHV_Data", 941, Type.typeString);
		subNode[  940] = new Attr(this, this, "UGemYtaHV", 942, Type.typeBool);
		subNode[  941] = new Attr(this, this, "QExport_UGemYtaHV", 943, Type.typeBool);
		subNode[  942] = new Attr(this, this, "QExport_UGemYtaHV_Data", 944, Type.typeString);
		subNode[  943] = new Attr(this, this, "UGemYtaHG", 945, Type.typeBool);
		subNode[  944] = new Attr(this, this, "QExport_UGemYtaHG", 946, Type.typeBool);
		subNode[  945] = new Attr(this, this, "QExport_UGemYtaHG_Data", 947, Type.typeString);
		subNode[  946] = new Attr(this, this, "UEnlÖvHV", 948, Type.typeBool);
		subNode[  947] = new Attr(this, this, "QExport_UEnlÖvHV", 949, Type.typeBool);
		subNode[  948] = new Attr(this, this, "QExport_UEnlÖvHV_Data", 950, Type.typeString);
		subNode[  949] = new Attr(this, this, "UVälVårdHG", 951, Type.typeBool);
		subNode[  950] = new Attr(this, this, "QExport_UVälVårdHG", 952, Type.typeBool);
		subNode[  951] = new Attr(this, this, "QExport_UVälVårdHG_Data", 953, Type.typeString);
		subNode[  952] = new Attr(this, this, "UEnlBilHVHG", 954, Type.typeBool);
		subNode[  953] = new Attr(this, this, "QExport_UEnlBilHVHG", 955, Type.typeBool);
		subNode[  954] = new Attr(this, this, "QExport_UEnlBilHVHG_Data", 956, Type.typeString);
		subNode[  955] = new Attr(this, this, "UByggStil", 957, Type.typeBool);
		subNode[  956] = new Attr(this, this, "QExport_UByggStil", 958, Type.typeBool);
		subNode[  957] = new Attr(this, this, "QExport_UByggStil_Data", 959, Type.typeString);
		subNode[  958] = new Attr(this, this, "UNedSätHG", 960, Type.typeBool);
		subNode[  959] = new Attr(this, this, "QExport_UNedSätHG", 961, Type.typeBool);
		subNode[  960] = new Attr(this, this, "QExport_UNedSätHG_Data", 962, Type.typeString);
		subNode[  961] = new Attr(this, this, "UByggStilBil", 963, Type.typeBool);
		subNode[  962] = new Attr(this, this, "QExport_UByggStilBil", 964, Type.typeBool);
		subNode[  963] = new Attr(this, this, "QExport_UByggStilBil_Data", 965, Type.typeString);
		subNode[  964] = new Attr(this, this, "Ordning", 966, Type.typeBool);
		subNode[  965] = new Attr(this, this, "QExport_Ordning", 967, Type.typeBool);
		subNode[  966] = new Attr(this, this, "QExport_Ordning_Data", 968, Type.typeString);
		subNode[  967] = new Attr(this, this, "SnöHG", 969, Type.typeBool);
		subNode[  968] = new Attr(this, this, "QExport_SnöHG", 970, Type.typeBool);
		subNode[  969] = new Attr(this, this, "QExport_SnöHG_Data", 971, Type.typeString);
		subNode[  970] = new Attr(this, this, "SnöHV", 972, Type.typeBool);
		subNode[  971] = new Attr(this, this, "QExport_SnöHV", 973, Type.typeBool);
		subNode[  972] = new Attr(this, this, "QExport_SnöHV_Data", 974, Type.typeString);
		subNode[  973] = new Attr(this, this, "StädHG", 975, Type.typeBool);
		subNode[  974] = new Attr(this, this, "QExport_StädHG", 976, Type.typeBool);
		subNode[  975] = new Attr(this, this, "QExport_StädHG_Data", 977, Type.typeString);
		subNode[  976] = new Attr(this, this, "OrdnMarkHG", 978, Type.typeBool);
		subNode[  977] = new Attr(this, this, "QExport_OrdnMarkHG", 979, Type.typeBool);
		subNode[  978] = new Attr(this, this, "QExport_OrdnMarkHG_Data", 980, Type.typeString);
		subNode[  979] = new Attr(this, this, "OrdnUpplagEj", 981, Type.typeBool);
		subNode[  980] = new Attr(this, this, "QExport_OrdnUpplagEj", 982, Type.typeBool);
		subNode[  981] = new Attr(this, this, "QExport_OrdnUpplagEj_Data", 983, Type.typeString);
		subNode[  982] = new Attr(this, this, "OrdnGodHG", 984, Type.typeBool);
		subNode[  983] = new Attr(this, this, "QExport_OrdnGodHG", 985, Type.typeBool);
		subNode[  984] = new Attr(this, this, "QExport_OrdnGodHG_Data", 986, Type.typeString);
		subNode[  985] = new Attr(this, this, "StädHV", 987, Type.typeBool);
		subNode[  986] = new Attr(this, this, "QExport_StädHV", 988, Type.typeBool);
		subNode[  987] = new Attr(this, this, "QExport_StädHV_Data", 989, Type.typeString);
		subNode[  988] = new Attr(this, this, "InstaÅterStEj", 990, Type.typeBool);
		subNode[  989] = new Attr(this, this, "QExport_InstaÅterStEj", 991, Type.typeBool);
		subNode[  990] = new Attr(this, this, "QExport_InstaÅterStEj_Data", 992, Type.typeString);
		subNode[  991] = new Attr(this, this, "ByggVaDekl", 993, Type.typeBool);
		subNode[  992] = new Attr(this, this, "QExport_ByggVaDekl", 994, Type.typeBool);
		subNode[  993] = new Attr(this, this, "QExport_ByggVaDekl_Data", 995, Type.typeString);
		// InstEng (index 996) and Inst (1008) are strings set among the booleans of this stretch.
		subNode[  994] = new Attr(this, this, "InstEng", 996, Type.typeString);           // String 
		subNode[  995] = new Attr(this, this, "QExport_InstEng", 997, Type.typeString);
		subNode[  996] = new Attr(this, this, "QExport_InstEng_Data", 998, Type.typeString);
		subNode[  997] = new Attr(this, this, "HGInrOmb", 999, Type.typeBool);
		subNode[  998] = new Attr(this, this, "QExport_HGInrOmb", 1000, Type.typeBool);
		subNode[  999] = new Attr(this, this, "QExport_HGInrOmb_Data", 1001, Type.typeString);
		subNode[ 1000] = new Attr(this, this, "NödÅtg", 1002, Type.typeBool);
		subNode[ 1001] = new Attr(this, this, "QExport_NödÅtg", 1003, Type.typeBool);
		subNode[ 1002] = new Attr(this, this, "QExport_NödÅtg_Data", 1004, Type.typeString);
		subNode[ 1003] = new Attr(this, this, "FelBrist", 1005, Type.typeBool);
		subNode[ 1004] = new Attr(this, this, "QExport_FelBrist", 1006, Type.typeBool);
		subNode[ 1005] = new Attr(this, this, "QExport_FelBrist_Data", 1007, Type.typeString);
		subNode[ 1006] = new Attr(this, this, "Inst", 1008, Type.typeString);         // String 
		subNode[ 1007] = new Attr(this, this, "QExport_Inst", 1009, Type.typeString);
		subNode[ 1008] = new Attr(this, this, "QExport_Inst_Data", 1010, Type.typeString);
		subNode[ 1009] = new Attr(this, this, "Överträdelse", 1011, Type.typeBool);
		subNode[ 1010] = new Attr(this, this, "QExport_Överträdelse", 1012, Type.typeBool);
		subNode[ 1011] = new Attr(this, this, "QExport_Överträdelse_Data", 1013, Type.typeString);
		subNode[ 1012] = new Attr(this, this, "MatFärgEj", 1014, Type.typeBool);
		subNode[ 1013] = new Attr(this, this, "QExport_MatFärgEj", 1015, Type.typeBool);
		subNode[ 1014] = new Attr(this, this, "QExport_MatFärgEj_Data", 1016, Type.typeString);
		subNode[ 1015] = new Attr(this, this, "ByggnAnlEj", 1017, Type.typeBool);
		subNode[ 1016] = new Attr(this, this, "QExport_ByggnAnlEj", 1018, Type.typeBool);
		subNode[ 1017] = new Attr(this, this, "QExport_ByggnAnlEj_Data", 1019, Type.typeString);
		subNode[ 1018] = new Attr(this, this, "InstaÅterSt", 1020, Type.typeBool);
		subNode[ 1019] = new Attr(this, this, "QExport_InstaÅterSt", 1021, Type.typeBool);
		subNode[ 1020] = new Attr(this, this, "QExport_InstaÅterSt_Data", 1022, Type.typeString);
		subNode[ 1021] = new Attr(this, this, "OmbÄnd", 1023, Type.typeBool);
		subNode[ 1022] = new Attr(this, this, "QExport_OmbÄnd", 1024, Type.typeBool);
		subNode[ 1023] = new Attr(this, this, "QExport_OmbÄnd_Data", 1025, Type.typeString);
		subNode[ 1024] = new Attr(this, this, "InstaHG", 1026, Type.typeBool);
		subNode[ 1025] = new Attr(this, this, "QExport_InstaHG", 1027, Type.typeBool);
		subNode[ 1026] = new Attr(this, this, "QExport_InstaHG_Data", 1028, Type.typeString);
		subNode[ 1027] = new Attr(this, this, "OmbÄndEj", 1029, Type.typeBool);
		subNode[ 1028] = new Attr(this, this, "QExport_OmbÄndEj", 1030, Type.typeBool);
		subNode[ 1029] = new Attr(this, this, "QExport_OmbÄndEj_Data", 1031, Type.typeString);
		subNode[ 1030] = new Attr(this, this, "Ansvar", 1032, Type.typeBool);
		subNode[ 1031] = new Attr(this, this, "QExport_Ansvar", 1033, Type.typeBool);
		subNode[ 1032] = new Attr(this, this, "QExport_Ansvar_Data", 1034, Type.typeString);
		subNode[ 1033] = new Attr(this, this, "ForceMaj", 1035, Type.typeBool);
		subNode[ 1034] = new Attr(this, this, "QExport_ForceMaj", 1036, Type.typeBool);
		subNode[ 1035] = new Attr(this, this, "QExport_ForceMaj_Data", 1037, Type.typeString);
		subNode[ 1036] = new Attr(this, this, "PBL", 1038, Type.typeBool);
		subNode[ 1037] = new Attr(this, this, "QExport_PBL", 1039, Type.typeBool);
		subNode[ 1038] = new Attr(this, this, "QExport_PBL_Data", 1040, Type.typeString);
		subNode[ 1039] = new Attr(this, this, "AnsvVOchFHG", 1041, Type.typeBool);
		subNode[ 1040] = new Attr(this, this, "QExport_AnsvVOchFHG", 1042, Type.typeBool);
		subNode[ 1041] = new Attr(this, this, "QExport_AnsvVOchFHG_Data", 1043, Type.typeString);
		subNode[ 1042] = new Attr(this, this, "AnsvMomsK", 1044, Type.typeBool);
		subNode[ 1043] = new Attr(this, this, "QExport_AnsvMomsK", 1045, Type.typeBool);
		subNode[ 1044] = new Attr(this, this, "QExport_AnsvMomsK_Data", 1046, Type.typeString);
		// ÖverTillEng (index 1047), ÖverKoncÄgs and ÖverTill are strings, and the remaining Över
		// fields are booleans.
		subNode[ 1045] = new Attr(this, this, "ÖverTillEng", 1047, Type.typeString);               // String 
		subNode[ 1046] = new Attr(this, this, "QExport_ÖverTillEng", 1048, Type.typeString);
		subNode[ 1047] = new Attr(this, this, "QExport_ÖverTillEng_Data", 1049, Type.typeString);
		subNode[ 1048] = new Attr(this, this, "ÄndamålFölj", 1050, Type.typeBool);
		subNode[ 1049] = new Attr(this, this, "QExport_ÄndamålFölj", 1051, Type.typeBool);
		subNode[ 1050] = new Attr(this, this, "QExport_ÄndamålFölj_Data", 1052, Type.typeString);
		subNode[ 1051] = new Attr(this, this, "ÖverKoncÄgs", 1053, Type.typeString);               // String 
		subNode[ 1052] = new Attr(this, this, "QExport_ÖverKoncÄgs", 1054, Type.typeString);
		subNode[ 1053] = new Attr(this, this, "QExport_ÖverKoncÄgs_Data", 1055, Type.typeString);
		subNode[ 1054] = new Attr(this, this, "ÖverTill", 1056, Type.typeString);               // String 
		subNode[ 1055] = new Attr(this, this, "QExport_ÖverTill", 1057, Type.typeString);
		subNode[ 1056] = new Attr(this, this, "QExport_ÖverTill_Data", 1058, Type.typeString);
		subNode[ 1057] = new Attr(this, this, "ÖverRör", 1059, Type.typeBool);
		subNode[ 1058] = new Attr(this, this, "QExport_ÖverRör", 1060, Type.typeBool);
		subNode[ 1059] = new Attr(this, this, "QExport_ÖverRör_Data", 1061, Type.typeString);
		subNode[ 1060] = new Attr(this, this, "ÖverKonc", 1062, Type.typeBool);
		subNode[ 1061] = new Attr(this, this, "QExport_ÖverKonc", 1063, Type.typeBool);
		subNode[ 1062] = new Attr(this, this, "QExport_ÖverKonc_Data", 1064, Type.typeString);
		subNode[ 1063] = new Attr(this, this, "ÖverHGOk", 1065, Type.typeBool);
		subNode[ 1064] = new Attr(this, this, "QExport_ÖverHGOk", 1066, Type.typeBool);
		subNode[ 1065] = new Attr(this, this, "QExport_ÖverHGOk_Data", 1067, Type.typeString);
		subNode[ 1066] = new Attr(this, this, "UpplAndraHand", 1068, Type.typeBool);
		subNode[ 1067] = new Attr(this, this, "QExport_UpplAndraHand", 1069, Type.typeBool);
		subNode[ 1068] = new Attr(this, this, "QExport_UpplAndraHand_Data", 1070, Type.typeString);
		// SärBestEng (index 1071) and SärBest are strings, and SärBestJa is a boolean.
		subNode[ 1069] = new Attr(this, this, "SärBestEng", 1071, Type.typeString);         // String 
		subNode[ 1070] = new Attr(this, this, "QExport_SärBestEng", 1072, Type.typeString);
		subNode[ 1071] = new Attr(this, this, "QExport_SärBestEng_Data", 1073, Type.typeString);
		subNode[ 1072] = new Attr(this, this, "SärBest", 1074, Type.typeString);         // String 
		subNode[ 1073] = new Attr(this, this, "QExport_SärBest", 1075, Type.typeString);
		subNode[ 1074] = new Attr(this, this, "QExport_SärBest_Data", 1076, Type.typeString);
		subNode[ 1075] = new Attr(this, this, "SärBestJa", 1077, Type.typeBool);
		subNode[ 1076] = new Attr(this, this, "QExport_SärBestJa", 1078, Type.typeBool);
		subNode[ 1077] = new Attr(this, this, "QExport_SärBestJa_Data", 1079, Type.typeString);
		subNode[ 1078] = new Attr(this, this, "ErsTiH", 1080, Type.typeBool);
		subNode[ 1079] = new Attr(this, this, "QExport_ErsTiH", 1081, Type.typeBool);
		subNode[ 1080] = new Attr(this, this, "QExport_ErsTiH_Data", 1082, Type.typeString);
		subNode[ 1081] = new Attr(this, this, "Info", 1083, Type.typeBool);
		subNode[ 1082] = new Attr(this, this, "QExport_Info", 1084, Type.typeBool);
		subNode[ 1083] = new Attr(this, this, "QExport_Info_Data", 1085, Type.typeString);
		subNode[ 1084] = new Attr(this, this, "SkiljLag", 1086, Type.typeBool);
		subNode[ 1085] = new Attr(this, this, "QExport_SkiljLag", 1087, Type.typeBool);
		subNode[ 1086] = new Attr(this, this, "QExport_SkiljLag_Data", 1088, Type.typeString);
		subNode[ 1087] = new Attr(this, this, "SvLag", 1089, Type.typeBool);
		subNode[ 1088] = new Attr(this, this, "QExport_SvLag", 1090, Type.typeBool);
		subNode[ 1089] = new Attr(this, this, "QExport_SvLag_Data", 1091, Type.typeString);
		subNode[ 1090] = new Attr(this, this, "FullsReg", 1092, Type.typeBool);
		subNode[ 1091] = new Attr(this, this, "QExport_FullsReg", 1093, Type.typeBool);
		subNode[ 1092] = new Attr(this, this, "QExport_FullsReg_Data", 1094, Type.typeString);
		subNode[ 1093] = new Attr(this, this, "Inskrivning", 1095, Type.typeBool);
		subNode[ 1094] = new Attr(this, this, "QExport_Inskrivning", 1096, Type.typeBool);
		subNode[ 1095] = new Attr(this, this, "QExport_Inskrivning_Data", 1097, Type.typeString);
		subNode[ 1096] = new Attr(this, this, "Miljö", 1098, Type.typeBool);
		subNode[ 1097] = new Attr(this, this, "QExport_Miljö", 1099, Type.typeBool);
		subNode[ 1098] = new Attr(this, this, "QExport_Miljö_Data", 1100, Type.typeString);
		// DatEng (index 1101) is a string. Dat, the next triple, is the last typeDate field in the
		// list.
		subNode[ 1099] = new Attr(this, this, "DatEng", 1101, Type.typeString);                     // String 
		subNode[ 1100] = new Attr(this, this, "QExport_DatEng", 1102, Type.typeString);
		subNode[ 1101] = new Attr(this, this, "QExport_DatEng_Data", 1103, Type.typeString);
		subNode[ 1102] = new Attr(this, this, "Dat", 1104, Type.typeDate);                         // Date 
		subNode[ 1103] = new Attr(this, this, "QExport_Dat", 1105, Type.typeDate);
		subNode[ 1104] = new Attr(this, this, "QExport_Dat_Data", 1106, Type.typeString);
		// Ort (index 1107) opens the last triple, ending at slot 1107. From slot 1108 on, each
		// attribute stands alone without export companions.
		subNode[ 1105] = new Attr(this, this, "Ort", 1107, Type.typeString);                     // String 
		subNode[ 1106] = new Attr(this, this, "QExport_Ort", 1108, Type.typeString);
		subNode[ 1107] = new Attr(this, this, "QExport_Ort_Data", 1109, Type.typeString);
		// QPageIndex (index 1110) holds the 1-based position into QPages that the paging handlers
		// move. It is created with a trailing 1, the same value QFirst assigns.
		subNode[ 1108] = new Attr(this, this, "QPageIndex", 1110, Type.typeInt, 1);
		// QCurrPage (index 1111) and QCurrMult (1112) are the two attributes that the Qgo handler
		// fills at once from the selected QPages entry.
		subNode[ 1109] = new Attr(this, this, "QCurrPage", 1111, Type.typeInt);
		subNode[ 1110] = new Attr(this, this, "QCurrMult", 1112, Cache.c1.t6);
		// QExportMult (index 1113) shares Cache.c1.t6 with QCurrMult. It is the first argument of
		// every QExport_340, QExport_346 and QExport_348 call in anothermethod1, and none of the
		// handlers in buildRef assigns it.
		subNode[ 1111] = new Attr(this, this, "QExportMult", 1113, Cache.c1.t6);
		// QFirstPage (index 1114) and QLastPage (1115) are booleans, and QLastPage is on QPages'
		// observer list.
		subNode[ 1112] = new Attr(this, this, "QFirstPage", 1114, Type.typeBool);
		subNode[ 1113] = new Attr(this, this, "QLastPage", 1115, Type.typeBool);
		// QI, QI2 and QI3 are amounts at indices 1116 to 1118.
		subNode[ 1114] = new Attr(this, this, "QI", 1116, Type.typeAmount);
		subNode[ 1115] = new Attr(this, this, "QI2", 1117, Type.typeAmount);
		subNode[ 1116] = new Attr(this, this, "QI3", 1118, Type.typeAmount);
		// ChildList (index 1119) and TabCaption (1121) use Cache.c1.t35, the type of the
		// string-exporting block fields. GfoSettings, between them, is a plain int.
		subNode[ 1117] = new Attr(this, this, "ChildList", 1119, Cache.c1.t35);
		subNode[ 1118] = new Attr(this, this, "GfoSettings", 1120, Type.typeInt);
		subNode[ 1119] = new Attr(this, this, "TabCaption", 1121, Cache.c1.t35);

		// Called only after slots 0 to 1119 are filled, as the last step of construction.
		anothermethod0();
	}

	/**
	 * Links the form after construction. It runs the inherited setup once, builds each sub-node,
	 * replaces eventHandler with six paging handlers, gives attr[6] and attr[7] expressions and
	 * observer lists, and hands over to anothermethod1. Every step except super.buildRef repeats
	 * on a second call.
	 */
	final public void buildRef() {
		{
			// The locals shadow the inherited tables with formRoot's, so every index below is
			// resolved in the root form's attr table. The numbers match those passed to the Attr
			// constructors: attr[11] is QPages and attr[1110] is QPageIndex.
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;
			
			// Runs on every call, before the guarded superclass step.
			initSubNodeHash();

			// Skipped whenever buildRef_hasBeenCalled is true. Nothing else in this method reads
			// or sets that flag, so a repeated call still repeats every other step.
			if (!buildRef_hasBeenCalled)
				super.buildRef();

			// Runs before the sub-nodes are built, and both of these come before the handlers and
			// expressions set below.
			initSharedExpr();
			// Calls buildRef on all 1157 subNode slots in order, starting with requires, excludes,
			// minInstances and maxInstances. A null slot ends the method here with
			// NullPointerException, before any handler is installed.
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();

			// Six handlers page through QPages with QPageIndex (attr[1110]) as a 1-based position.
			// Qgo selects the QPages entry at QPageIndex and assigns it to QCurrPage and QCurrMult
			// in one multi-assignment. QFirst sets 1, QLast the length, QNext min(length, index+1)
			// and QPrevious max(1, index-1); each then sends Qgo. With 5 entries, QNext at 5 stays
			// 5 and QPrevious at 1 stays 1; with none, QLast and QNext give 0. QGoto takes one
			// int, keeps the first position whose entry's ExprFirst equals local 0, moves there
			// and sends Qgo, or otherwise runs Cache.c1.ea17.
			eventHandler = new EventHandler[] {
				new EventHandler("Qgo" , null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[1111], attr[1112]}, new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[11])))}),
				new EventHandler("QFirst" , null, 0, new Expr[] {
					new ActionAssign(attr[1110], ValueInt.valueInt1, false),
					new ActionSend(attr[1110], "Qgo",new Expr[] {})
				}),
				new EventHandler("QNext" , null, 0, new Expr[] {
					new ActionAssign(attr[1110], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[1110]), ValueInt.valueInt1)), false),
					new ActionSend(attr[1110], "Qgo",new Expr[] {})
				}),
				new EventHandler("QPrevious" , null, 0, new Expr[] {
					new ActionAssign(attr[1110], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1110]), ValueInt.valueInt1)), false),
					new ActionSend(attr[1110], "Qgo",new Expr[] {})
				}),
				new EventHandler("QLast" , null, 0, new Expr[] {
					new ActionAssign(attr[1110], new ExprLength(new VariableAttr(attr[11])), false),
					new ActionSend(attr[1110], "Qgo",new Expr[] {})
				}),
				new EventHandler("QGoto" , new Type[] {Type.typeInt}, 1, new Expr[] {
					new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[1110], new VariableLocal(1), false),
							new ActionSend(attr[1110], "Qgo",new Expr[] {})
						}), new ActionList(Cache.c1.ea17))
					}))
				})
			};
			// _FormDep starts at 0. Its observer list falls strictly from attr[2943], with gaps
			// above attr[1121]. From attr[1121] down to attr[7] every index is present, so every
			// attribute built in the constructor except _FormDep itself is on it.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[] {attr[2943], attr[2942], attr[2941], attr[2940], attr[2939], attr[2938], attr[2936], attr[2934], attr[2932], attr[2930], attr[2929], attr[2928], attr[2927], attr[2926], attr[2925], attr[2923],
				attr[2922], attr[2920], attr[2918], attr[2917], attr[2916], attr[2915], attr[2914], attr[2913], attr[2912], attr[2911], attr[2909], attr[2908], attr[2907], attr[2906], attr[2905], attr[2904], attr[2903],
				attr[2902], attr[2900], attr[2898], attr[2896], attr[2894], attr[2892], attr[2891], attr[2890], attr[2889], attr[2888], attr[2887], attr[2885], attr[2884], attr[2883], attr[2882], attr[2880], attr[2879],
				attr[2877], attr[2876], attr[2875], attr[2873], attr[2871], attr[2870], attr[2869], attr[2868], attr[2867], attr[2866], attr[2864], attr[2863], attr[2861], attr[2860], attr[2859], attr[2858], attr[2857],
				attr[2856], attr[2855], attr[2854], attr[2852], attr[2850], attr[2849], attr[2847], attr[2846], attr[2844], attr[2843], attr[2842], attr[2840], attr[2839], attr[2838], attr[2837], attr[2836], attr[2835],
				attr[2834], attr[2833], attr[2831], attr[2830], attr[2829], attr[2828], attr[2827], attr[2826], attr[2825], attr[2824], attr[2822], attr[2821], attr[2820], attr[2819], attr[2818], attr[2817], attr[2815],
				attr[2813], attr[2811], attr[2809], attr[2807], attr[2805], attr[2803], attr[2802], attr[2801], attr[2800], attr[2799], attr[2798], attr[2797], attr[2795], attr[2794], attr[2793], attr[2791], attr[2789],
				attr[2788], attr[2786], attr[2784], attr[2783], attr[2782], attr[2781], attr[2780], attr[2779], attr[2778], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2767], attr[2766], attr[2764],
				attr[2762], attr[2761], attr[2759], attr[2758], attr[2757], attr[2756], attr[2755], attr[2754], attr[2753], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2743], attr[2741], attr[2740],
				attr[2739], attr[2738], attr[2737], attr[2736], attr[2734], attr[2732], attr[2731], attr[2730], attr[2729], attr[2728], attr[2727], attr[2726], attr[2725], attr[2723], attr[2721], attr[2720], attr[2719],
				attr[2718], attr[2717], attr[2716], attr[2715], attr[2714], attr[2712], attr[2711], attr[2710], attr[2709], attr[2708], attr[2707], attr[2706], attr[2705], attr[2703], attr[2702], attr[2700], attr[2698],
				attr[2697], attr[2696], attr[2695], attr[2694], attr[2693], attr[2692], attr[2691], attr[2689], attr[2688], attr[2687], attr[2686], attr[2685], attr[2684], attr[2682], attr[2680], attr[2679], attr[2677],
				attr[2675], attr[2673], attr[2672], attr[2671], attr[2670], attr[2669], attr[2668], attr[2666], attr[2664], attr[2662], attr[2661], attr[2660], attr[2659], attr[2658], attr[2657], attr[2656], attr[2655],
				attr[2653], attr[2652], attr[2650], attr[2649], attr[2648], attr[2647], attr[2646], attr[2645], attr[2644], attr[2643], attr[2641], attr[2640], attr[2639], attr[2638], attr[2637], attr[2636], attr[2635],
				attr[2634], attr[2632], attr[2631], attr[2630], attr[2629], attr[2628], attr[2627], attr[2626], attr[2625], attr[2623], attr[2622], attr[2621], attr[2620], attr[2619], attr[2618], attr[2617], attr[2616],
				attr[2614], attr[2613], attr[2611], attr[2609], attr[2607], attr[2606], attr[2605], attr[2604], attr[2603], attr[2602], attr[2600], attr[2599], attr[2598], attr[2597], attr[2596], attr[2595], attr[2594],
				attr[2593], attr[2591], attr[2589], attr[2587], attr[2586], attr[2585], attr[2584], attr[2583], attr[2582], attr[2581], attr[2580], attr[2578], attr[2577], attr[2576], attr[2575], attr[2574], attr[2573],
				attr[2572], attr[2571], attr[2569], attr[2568], attr[2567], attr[2566], attr[2565], attr[2564], attr[2563], attr[2562], attr[2560], attr[2558], attr[2557], attr[2556], attr[2555], attr[2554], attr[2553],
				attr[2552], attr[2551], attr[2549], attr[2548], attr[2547], attr[2546], attr[2545], attr[2544], attr[2543], attr[2542], attr[2540], attr[2539], attr[2537], attr[2535], attr[2534], attr[2533], attr[2532],
				attr[2531], attr[2530], attr[2528], attr[2527], attr[2526], attr[2525], attr[2524], attr[2523], attr[2522], attr[2521], attr[2519], attr[2518], attr[2517], attr[2516], attr[2515], attr[2514], attr[2513],
				attr[2512], attr[2510], attr[2509], attr[2508], attr[2507], attr[2506], attr[2505], attr[2504], attr[2503], attr[2501], attr[2500], attr[2499], attr[2498], attr[2497], attr[2496], attr[2495], attr[2494],
				attr[2492], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], attr[2480], attr[2478], attr[2477], attr[2476], attr[2475], attr[2474], attr[2473], attr[2472], attr[2471], attr[2469], attr[2468],
				attr[2467], attr[2466], attr[2465], attr[2464], attr[2463], attr[2462], attr[2460], attr[2459], attr[2458], attr[2457], attr[2456], attr[2455], attr[2454], attr[2453], attr[2451], attr[2450], attr[2449],
				attr[2448], attr[2447], attr[2446], attr[2445], attr[2444], attr[2442], attr[2440], attr[2439], attr[2438], attr[2437], attr[2436], attr[2435], attr[2433], attr[2431], attr[2429], attr[2427], attr[2425],
				attr[2423], attr[2421], attr[2419], attr[2417], attr[2415], attr[2413], attr[2411], attr[2410], attr[2409], attr[2408], attr[2407], attr[2406], attr[2405], attr[2404], attr[2402], attr[2400], attr[2399],
				attr[2398], attr[2397], attr[2396], attr[2395], attr[2394], attr[2393], attr[2391], attr[2390], attr[2389], attr[2388], attr[2387], attr[2386], attr[2385], attr[2384], attr[2382], attr[2381], attr[2380],
				attr[2379], attr[2378], attr[2377], attr[2375], attr[2374], attr[2373], attr[2371], attr[2369], attr[2367], attr[2365], attr[2363], attr[2362], attr[2360], attr[2358], attr[2357], attr[2355], attr[2353],
				attr[2352], attr[2351], attr[2350], attr[2349], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2337], attr[2335], attr[2334], attr[2333], attr[2332], attr[2331], attr[2330],
				attr[2329], attr[2328], attr[2326], attr[2325], attr[2324], attr[2323], attr[2322], attr[2321], attr[2320], attr[2319], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313], attr[2312], attr[2311],
				attr[2310], attr[2308], attr[2307], attr[2306], attr[2305], attr[2304], attr[2303], attr[2302], attr[2301], attr[2299], attr[2298], attr[2296], attr[2294], attr[2292], attr[2290], attr[2289], attr[2288],
				attr[2287], attr[2286], attr[2285], attr[2283], attr[2282], attr[2280], attr[2279], attr[2277], attr[2276], attr[2275], attr[2273], attr[2271], attr[2270], attr[2269], attr[2268], attr[2267], attr[2266],
				attr[2264], attr[2262], attr[2260], attr[2258], attr[2257], attr[2255], attr[2253], attr[2252], attr[2250], attr[2249], attr[2248], attr[2247], attr[2246], attr[2245], attr[2244], attr[2243], attr[2241],
				attr[2240], attr[2239], attr[2238], attr[2237], attr[2236], attr[2235], attr[2234], attr[2232], attr[2231], attr[2230], attr[2229], attr[2228], attr[2227], attr[2226], attr[2225], attr[2223], attr[2222],
				attr[2221], attr[2220], attr[2219], attr[2218], attr[2216], attr[2214], attr[2212], attr[2210], attr[2208], attr[2206], attr[2204], attr[2203], attr[2202], attr[2201], attr[2200], attr[2199], attr[2197],
				attr[2196], attr[2194], attr[2193], attr[2192], attr[2190], attr[2189], attr[2187], attr[2186], attr[2184], attr[2183], attr[2182], attr[2181], attr[2180], attr[2179], attr[2178], attr[2177], attr[2175],
				attr[2173], attr[2172], attr[2170], attr[2169], attr[2168], attr[2167], attr[2166], attr[2165], attr[2164], attr[2163], attr[2161], attr[2160], attr[2159], attr[2157], attr[2155], attr[2154], attr[2153],
				attr[2152], attr[2151], attr[2150], attr[2149], attr[2148], attr[2146], attr[2145], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139], attr[2137], attr[2136], attr[2135], attr[2134],
				attr[2133], attr[2132], attr[2131], attr[2130], attr[2128], attr[2127], attr[2126], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121], attr[2119], attr[2118], attr[2117], attr[2116], attr[2115],
				attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2099], attr[2098], attr[2097], attr[2096], attr[2095], attr[2093], attr[2092], attr[2090], attr[2089],
				attr[2087], attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2081], attr[2080], attr[2078], attr[2077], attr[2076], attr[2075], attr[2074], attr[2073], attr[2072], attr[2071], attr[2069],
				attr[2068], attr[2066], attr[2065], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], attr[2058], attr[2057], attr[2056], attr[2054], attr[2053], attr[2052], attr[2051], attr[2050], attr[2049],
				attr[2048], attr[2047], attr[2045], attr[2044], attr[2043], attr[2042], attr[2041], attr[2040], attr[2038], attr[2036], attr[2035], attr[2033], attr[2032], attr[2030], attr[2029], attr[2028], attr[2027],
				attr[2026], attr[2025], attr[2024], attr[2023], attr[2021], attr[2020], attr[2019], attr[2018], attr[2017], attr[2016], attr[2015], attr[2014], attr[2012], attr[2011], attr[2010], attr[2009], attr[2008],
				attr[2007], attr[2005], attr[2004], attr[2002], attr[2000], attr[1999], attr[1997], attr[1996], attr[1994], attr[1992], attr[1991], attr[1990], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985],
				attr[1983], attr[1982], attr[1980], attr[1978], attr[1977], attr[1975], attr[1974], attr[1972], attr[1971], attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1964], attr[1963], attr[1962],
				attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], attr[1954], attr[1953], attr[1951], attr[1950], attr[1949], attr[1948], attr[1947], attr[1946], attr[1945], attr[1944], attr[1942],
				attr[1941], attr[1939], attr[1938], attr[1936], attr[1935], attr[1933], attr[1931], attr[1930], attr[1928], attr[1927], attr[1926], attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1918],
				attr[1916], attr[1914], attr[1913], attr[1912], attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1906], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1899], attr[1898],
				attr[1897], attr[1895], attr[1894], attr[1893], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1886], attr[1884], attr[1883], attr[1881], attr[1879], attr[1878], attr[1876], attr[1874],
				attr[1872], attr[1870], attr[1869], attr[1867], attr[1866], attr[1864], attr[1863], attr[1861], attr[1860], attr[1859], attr[1858], attr[1857], attr[1856], attr[1855], attr[1854], attr[1853], attr[1851],
				attr[1850], attr[1848], attr[1846], attr[1845], attr[1843], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1829], attr[1828], attr[1827],
				attr[1826], attr[1824], attr[1822], attr[1821], attr[1819], attr[1818], attr[1817], attr[1816], attr[1815], attr[1814], attr[1813], attr[1812], attr[1811], attr[1809], attr[1808], attr[1807], attr[1806],
				attr[1805], attr[1804], attr[1802], attr[1800], attr[1798], attr[1797], attr[1795], attr[1794], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1785], attr[1784],
				attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1777], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1765],
				attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1754], attr[1753], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1741],
				attr[1739], attr[1738], attr[1736], attr[1734], attr[1733], attr[1731], attr[1729], attr[1728], attr[1726], attr[1725], attr[1723], attr[1721], attr[1720], attr[1719], attr[1717], attr[1715], attr[1714],
				attr[1712], attr[1711], attr[1710], attr[1708], attr[1706], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1697], attr[1696], attr[1694], attr[1692], attr[1691], attr[1689], attr[1688],
				attr[1687], attr[1686], attr[1685], attr[1684], attr[1683], attr[1682], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1671], attr[1670], attr[1669],
				attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1662], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], attr[1653], attr[1652], attr[1650], attr[1649], attr[1648],
				attr[1646], attr[1645], attr[1643], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1634], attr[1633], attr[1631], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625],
				attr[1624], attr[1623], attr[1622], attr[1620], attr[1619], attr[1617], attr[1616], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1605], attr[1604],
				attr[1602], attr[1600], attr[1599], attr[1598], attr[1596], attr[1594], attr[1593], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578],
				attr[1577], attr[1575], attr[1573], attr[1572], attr[1570], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1553], attr[1551],
				attr[1549], attr[1548], attr[1547], attr[1545], attr[1544], attr[1542], attr[1540], attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1531], attr[1530], attr[1528], attr[1526],
				attr[1524], attr[1522], attr[1521], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1501], attr[1500], attr[1498],
				attr[1497], attr[1495], attr[1494], attr[1492], attr[1491], attr[1489], attr[1488], attr[1486], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1477], attr[1476], attr[1474],
				attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1465], attr[1463], attr[1462], attr[1460], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453],
				attr[1452], attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1433],
				attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1412], attr[1411], attr[1410], attr[1409], attr[1407],
				attr[1406], attr[1404], attr[1402], attr[1401], attr[1399], attr[1398], attr[1397], attr[1395], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1386], attr[1385], attr[1384],
				attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1376], attr[1375], attr[1374], attr[1373], attr[1371], attr[1370], attr[1369], attr[1368], attr[1366], attr[1365], attr[1364], attr[1363],
				attr[1361], attr[1359], attr[1358], attr[1357], attr[1356], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1348], attr[1347], attr[1346], attr[1344], attr[1343], attr[1342], attr[1341],
				attr[1339], attr[1337], attr[1336], attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1319],
				attr[1318], attr[1317], attr[1315], attr[1314], attr[1313], attr[1312], attr[1310], attr[1309], attr[1308], attr[1307], attr[1305], attr[1304], attr[1303], attr[1302], attr[1300], attr[1298], attr[1297],
				attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1278], attr[1277], attr[1276],
				attr[1275], attr[1274], attr[1273], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1256], attr[1255],
				attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1246], attr[1245], attr[1244], attr[1243], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233],
				attr[1232], attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212],
				attr[1210], attr[1209], attr[1208], attr[1207], attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190],
				attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168],
				attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142],
				attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117],
				attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100],
				attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083],
				attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066],
				attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049],
				attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032],
				attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015],
				attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998],
				attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979],
				attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960],
				attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941],
				attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922],
				attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903],
				attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884],
				attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865],
				attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846],
				attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827],
				attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808],
				attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789],
				attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770],
				attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751],
				attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732],
				attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713],
				attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
				attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675],
				attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
				attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637],
				attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618],
				attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
				attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561],
				attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542],
				attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
				attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
				attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
				attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
				attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
				attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
				attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
				attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
				attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371],
				attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
				attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
				attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
				attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
				attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
				attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
			// _FormDepNotUnusedConstants also starts at 0, and its list also falls strictly but
			// leaves out more entries. It omits, for example, attr[2939] and attr[2938] at the
			// top, attr[1124] to attr[1122] near the constructor's range, and attr[22], attr[21]
			// and attr[15] at the bottom. It ends at attr[11], so attr[7] to attr[10] are not on
			// it.
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[] {attr[2943], attr[2942], attr[2941], attr[2940], attr[2936], attr[2934], attr[2932], attr[2929], attr[2928], attr[2927], attr[2923], attr[2922], attr[2920], attr[2918], attr[2917],
				attr[2916], attr[2915], attr[2914], attr[2913], attr[2912], attr[2911], attr[2909], attr[2908], attr[2907], attr[2906], attr[2905], attr[2904], attr[2903], attr[2902], attr[2900], attr[2898], attr[2896],
				attr[2894], attr[2891], attr[2890], attr[2889], attr[2885], attr[2884], attr[2883], attr[2882], attr[2880], attr[2879], attr[2877], attr[2876], attr[2875], attr[2873], attr[2870], attr[2869], attr[2868],
				attr[2864], attr[2863], attr[2861], attr[2860], attr[2859], attr[2858], attr[2857], attr[2856], attr[2855], attr[2854], attr[2852], attr[2850], attr[2849], attr[2847], attr[2846], attr[2844], attr[2843],
				attr[2842], attr[2840], attr[2839], attr[2838], attr[2837], attr[2836], attr[2835], attr[2834], attr[2833], attr[2831], attr[2830], attr[2829], attr[2828], attr[2827], attr[2826], attr[2825], attr[2824],
				attr[2821], attr[2820], attr[2819], attr[2815], attr[2813], attr[2811], attr[2809], attr[2807], attr[2805], attr[2803], attr[2801], attr[2800], attr[2799], attr[2795], attr[2794], attr[2793], attr[2791],
				attr[2789], attr[2788], attr[2786], attr[2784], attr[2783], attr[2782], attr[2781], attr[2780], attr[2779], attr[2778], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2767], attr[2766],
				attr[2764], attr[2762], attr[2761], attr[2759], attr[2758], attr[2757], attr[2756], attr[2755], attr[2754], attr[2753], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2743], attr[2740],
				attr[2739], attr[2738], attr[2734], attr[2732], attr[2731], attr[2730], attr[2729], attr[2728], attr[2727], attr[2726], attr[2725], attr[2723], attr[2721], attr[2720], attr[2719], attr[2718], attr[2717],
				attr[2716], attr[2715], attr[2714], attr[2712], attr[2711], attr[2710], attr[2709], attr[2708], attr[2707], attr[2706], attr[2705], attr[2703], attr[2702], attr[2700], attr[2698], attr[2697], attr[2696],
				attr[2695], attr[2694], attr[2693], attr[2692], attr[2691], attr[2688], attr[2687], attr[2686], attr[2682], attr[2680], attr[2679], attr[2677], attr[2675], attr[2672], attr[2671], attr[2670], attr[2666],
				attr[2664], attr[2662], attr[2661], attr[2660], attr[2659], attr[2658], attr[2657], attr[2656], attr[2655], attr[2653], attr[2652], attr[2650], attr[2649], attr[2648], attr[2647], attr[2646], attr[2645],
				attr[2644], attr[2643], attr[2641], attr[2640], attr[2639], attr[2638], attr[2637], attr[2636], attr[2635], attr[2634], attr[2632], attr[2631], attr[2630], attr[2629], attr[2628], attr[2627], attr[2626],
				attr[2625], attr[2623], attr[2622], attr[2621], attr[2620], attr[2619], attr[2618], attr[2617], attr[2616], attr[2614], attr[2613], attr[2611], attr[2609], attr[2606], attr[2605], attr[2604], attr[2600],
				attr[2599], attr[2598], attr[2597], attr[2596], attr[2595], attr[2594], attr[2593], attr[2591], attr[2589], attr[2587], attr[2586], attr[2585], attr[2584], attr[2583], attr[2582], attr[2581], attr[2580],
				attr[2578], attr[2577], attr[2576], attr[2575], attr[2574], attr[2573], attr[2572], attr[2571], attr[2569], attr[2568], attr[2567], attr[2566], attr[2565], attr[2564], attr[2563], attr[2562], attr[2560],
				attr[2558], attr[2557], attr[2556], attr[2555], attr[2554], attr[2553], attr[2552], attr[2551], attr[2549], attr[2548], attr[2547], attr[2546], attr[2545], attr[2544], attr[2543], attr[2542], attr[2540],
				attr[2539], attr[2537], attr[2534], attr[2533], attr[2532], attr[2528], attr[2527], attr[2526], attr[2525], attr[2524], attr[2523], attr[2522], attr[2521], attr[2519], attr[2518], attr[2517], attr[2516],
				attr[2515], attr[2514], attr[2513], attr[2512], attr[2510], attr[2509], attr[2508], attr[2507], attr[2506], attr[2505], attr[2504], attr[2503], attr[2501], attr[2500], attr[2499], attr[2498], attr[2497],
				attr[2496], attr[2495], attr[2494], attr[2492], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], attr[2480], attr[2478], attr[2477], attr[2476], attr[2475], attr[2474], attr[2473], attr[2472],
				attr[2471], attr[2469], attr[2468], attr[2467], attr[2466], attr[2465], attr[2464], attr[2463], attr[2462], attr[2460], attr[2459], attr[2458], attr[2457], attr[2456], attr[2455], attr[2454], attr[2453],
				attr[2451], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], attr[2445], attr[2444], attr[2442], attr[2439], attr[2438], attr[2437], attr[2433], attr[2431], attr[2429], attr[2427], attr[2425],
				attr[2423], attr[2421], attr[2419], attr[2417], attr[2415], attr[2413], attr[2411], attr[2410], attr[2409], attr[2408], attr[2407], attr[2406], attr[2405], attr[2404], attr[2402], attr[2400], attr[2399],
				attr[2398], attr[2397], attr[2396], attr[2395], attr[2394], attr[2393], attr[2391], attr[2390], attr[2389], attr[2388], attr[2387], attr[2386], attr[2385], attr[2384], attr[2381], attr[2380], attr[2379],
				attr[2375], attr[2374], attr[2373], attr[2371], attr[2369], attr[2367], attr[2365], attr[2363], attr[2362], attr[2360], attr[2358], attr[2357], attr[2355], attr[2352], attr[2351], attr[2350], attr[2346],
				attr[2344], attr[2342], attr[2340], attr[2338], attr[2337], attr[2335], attr[2334], attr[2333], attr[2332], attr[2331], attr[2330], attr[2329], attr[2328], attr[2326], attr[2325], attr[2324], attr[2323],
				attr[2322], attr[2321], attr[2320], attr[2319], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313], attr[2312], attr[2311], attr[2310], attr[2308], attr[2307], attr[2306], attr[2305], attr[2304],
				attr[2303], attr[2302], attr[2301], attr[2299], attr[2298], attr[2296], attr[2294], attr[2292], attr[2289], attr[2288], attr[2287], attr[2283], attr[2282], attr[2280], attr[2279], attr[2277], attr[2276],
				attr[2275], attr[2273], attr[2270], attr[2269], attr[2268], attr[2264], attr[2262], attr[2260], attr[2258], attr[2257], attr[2255], attr[2253], attr[2252], attr[2250], attr[2249], attr[2248], attr[2247],
				attr[2246], attr[2245], attr[2244], attr[2243], attr[2241], attr[2240], attr[2239], attr[2238], attr[2237], attr[2236], attr[2235], attr[2234], attr[2232], attr[2231], attr[2230], attr[2229], attr[2228],
				attr[2227], attr[2226], attr[2225], attr[2222], attr[2221], attr[2220], attr[2216], attr[2214], attr[2212], attr[2210], attr[2208], attr[2206], attr[2203], attr[2202], attr[2201], attr[2197], attr[2196],
				attr[2194], attr[2193], attr[2192], attr[2190], attr[2189], attr[2187], attr[2186], attr[2184], attr[2183], attr[2182], attr[2181], attr[2180], attr[2179], attr[2178], attr[2177], attr[2175], attr[2173],
				attr[2172], attr[2170], attr[2169], attr[2168], attr[2167], attr[2166], attr[2165], attr[2164], attr[2163], attr[2161], attr[2160], attr[2159], attr[2157], attr[2155], attr[2154], attr[2153], attr[2152],
				attr[2151], attr[2150], attr[2149], attr[2148], attr[2146], attr[2145], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133],
				attr[2132], attr[2131], attr[2130], attr[2128], attr[2127], attr[2126], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121], attr[2118], attr[2117], attr[2116], attr[2112], attr[2110], attr[2108],
				attr[2106], attr[2104], attr[2102], attr[2099], attr[2098], attr[2097], attr[2093], attr[2092], attr[2090], attr[2089], attr[2087], attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2081],
				attr[2080], attr[2078], attr[2077], attr[2076], attr[2075], attr[2074], attr[2073], attr[2072], attr[2071], attr[2069], attr[2068], attr[2066], attr[2065], attr[2063], attr[2062], attr[2061], attr[2060],
				attr[2059], attr[2058], attr[2057], attr[2056], attr[2054], attr[2053], attr[2052], attr[2051], attr[2050], attr[2049], attr[2048], attr[2047], attr[2044], attr[2043], attr[2042], attr[2038], attr[2036],
				attr[2035], attr[2033], attr[2032], attr[2030], attr[2029], attr[2028], attr[2027], attr[2026], attr[2025], attr[2024], attr[2023], attr[2021], attr[2020], attr[2019], attr[2018], attr[2017], attr[2016],
				attr[2015], attr[2014], attr[2011], attr[2010], attr[2009], attr[2005], attr[2004], attr[2002], attr[2000], attr[1999], attr[1997], attr[1996], attr[1994], attr[1992], attr[1991], attr[1990], attr[1989],
				attr[1988], attr[1987], attr[1986], attr[1985], attr[1983], attr[1982], attr[1980], attr[1978], attr[1977], attr[1975], attr[1974], attr[1972], attr[1971], attr[1969], attr[1968], attr[1967], attr[1966],
				attr[1965], attr[1964], attr[1963], attr[1962], attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], attr[1954], attr[1953], attr[1951], attr[1950], attr[1949], attr[1948], attr[1947],
				attr[1946], attr[1945], attr[1944], attr[1942], attr[1941], attr[1939], attr[1938], attr[1936], attr[1935], attr[1933], attr[1931], attr[1930], attr[1927], attr[1926], attr[1925], attr[1921], attr[1920],
				attr[1918], attr[1916], attr[1914], attr[1913], attr[1912], attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1906], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1899],
				attr[1898], attr[1897], attr[1895], attr[1894], attr[1893], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1886], attr[1884], attr[1883], attr[1881], attr[1879], attr[1878], attr[1876],
				attr[1874], attr[1872], attr[1870], attr[1869], attr[1867], attr[1866], attr[1864], attr[1863], attr[1861], attr[1860], attr[1859], attr[1858], attr[1857], attr[1856], attr[1855], attr[1854], attr[1853],
				attr[1851], attr[1850], attr[1848], attr[1846], attr[1845], attr[1843], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1829], attr[1828],
				attr[1827], attr[1826], attr[1824], attr[1822], attr[1821], attr[1819], attr[1818], attr[1817], attr[1816], attr[1815], attr[1814], attr[1813], attr[1812], attr[1811], attr[1808], attr[1807], attr[1806],
				attr[1802], attr[1800], attr[1798], attr[1797], attr[1795], attr[1794], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1785], attr[1784], attr[1783], attr[1782],
				attr[1781], attr[1780], attr[1779], attr[1778], attr[1777], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1765], attr[1763], attr[1761],
				attr[1759], attr[1757], attr[1755], attr[1754], attr[1753], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1739], attr[1738],
				attr[1736], attr[1734], attr[1733], attr[1731], attr[1729], attr[1728], attr[1726], attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], attr[1714], attr[1712], attr[1711], attr[1710],
				attr[1708], attr[1706], attr[1704], attr[1702], attr[1700], attr[1699], attr[1697], attr[1696], attr[1694], attr[1692], attr[1691], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684],
				attr[1683], attr[1682], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1665],
				attr[1664], attr[1662], attr[1659], attr[1658], attr[1657], attr[1653], attr[1652], attr[1650], attr[1649], attr[1648], attr[1646], attr[1645], attr[1643], attr[1640], attr[1639], attr[1638], attr[1634],
				attr[1633], attr[1631], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1620], attr[1619], attr[1617], attr[1616], attr[1614], attr[1613], attr[1612],
				attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1605], attr[1604], attr[1602], attr[1600], attr[1599], attr[1598], attr[1596], attr[1594], attr[1593], attr[1590], attr[1589], attr[1588],
				attr[1584], attr[1582], attr[1580], attr[1578], attr[1577], attr[1575], attr[1573], attr[1572], attr[1570], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1560], attr[1559], attr[1557],
				attr[1556], attr[1554], attr[1553], attr[1551], attr[1549], attr[1548], attr[1547], attr[1545], attr[1544], attr[1542], attr[1540], attr[1537], attr[1536], attr[1535], attr[1531], attr[1530], attr[1528],
				attr[1526], attr[1524], attr[1522], attr[1521], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1501], attr[1500],
				attr[1498], attr[1497], attr[1495], attr[1494], attr[1492], attr[1491], attr[1489], attr[1488], attr[1486], attr[1483], attr[1482], attr[1481], attr[1477], attr[1476], attr[1474], attr[1473], attr[1472],
				attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1465], attr[1463], attr[1462], attr[1460], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451],
				attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1439], attr[1438], attr[1437], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423],
				attr[1421], attr[1418], attr[1417], attr[1416], attr[1412], attr[1411], attr[1410], attr[1409], attr[1407], attr[1406], attr[1404], attr[1402], attr[1401], attr[1399], attr[1398], attr[1397], attr[1395],
				attr[1392], attr[1391], attr[1390], attr[1386], attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1376], attr[1375], attr[1374], attr[1373], attr[1371], attr[1370],
				attr[1369], attr[1368], attr[1366], attr[1365], attr[1364], attr[1363], attr[1361], attr[1359], attr[1358], attr[1357], attr[1356], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1348],
				attr[1347], attr[1346], attr[1344], attr[1343], attr[1342], attr[1341], attr[1339], attr[1337], attr[1336], attr[1335], attr[1334], attr[1331], attr[1330], attr[1329], attr[1325], attr[1324], attr[1323],
				attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1315], attr[1314], attr[1313], attr[1312], attr[1310], attr[1309], attr[1308], attr[1307], attr[1305], attr[1304], attr[1303], attr[1302],
				attr[1300], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280],
				attr[1277], attr[1276], attr[1275], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1256], attr[1255],
				attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1246], attr[1245], attr[1244], attr[1243], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233],
				attr[1232], attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1216], attr[1215], attr[1214], attr[1210], attr[1209], attr[1208],
				attr[1207], attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187], attr[1186],
				attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167], attr[1166], attr[1165],
				attr[1162], attr[1161], attr[1160], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130],
				attr[1127], attr[1126], attr[1125], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108],
				attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091],
				attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074],
				attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057],
				attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1040],
				attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023],
				attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006],
				attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987],
				attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968],
				attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949],
				attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930],
				attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911],
				attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892],
				attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873],
				attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854],
				attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835],
				attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816],
				attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797],
				attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778],
				attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759],
				attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
				attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721],
				attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702],
				attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
				attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664],
				attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645],
				attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
				attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
				attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588],
				attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569],
				attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
				attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
				attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
				attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493],
				attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
				attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
				attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
				attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
				attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398],
				attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
				attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
				attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
				attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
				attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
				attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
				attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
				attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
			// Runs only after the handlers and the expressions and observer lists of attr[6] and
			// attr[7] are in place.
			anothermethod1();
		}
	}

		/**
		 * Sets the initial expressions and observers of the form's attributes.
		 */
		private void anothermethod1() {
			// Like buildRef, this method resolves indices in formRoot's table. With the
			// constructor's slot-plus-2 rule, attr[24] is SumAnt and attr[1113] is QExportMult.
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			// Enclosure, MultNo and RootNo (indices 8 to 10) use the setExpr(int) form with 0. The
			// same form sets the header flags QIsCaseParent, QIsCaseChild and QIsQueryDocument
			// below.
			attr[8].setExpr(0)
				;
			attr[9].setExpr(0)
				;
			attr[10].setExpr(0)
				;
			// QPages is computed by FunUserDef.SeqNorm_326 from attr[2943], the last entry of the
			// 2944-entry table. Whatever sequence it yields is what the paging handlers measure
			// with ExprLength and index with ExprSelect.
			attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[2943])}))
				;
			// The observers are QLastPage (1115), QCurrMult (1112) and QCurrPage (1111). The last
			// two are also the targets that the Qgo handler assigns from QPages.
			attr[11].setObserver(new AttrRef[]{attr[1115],attr[1112],attr[1111]});
			// -1 is built as ExprUminusInt applied to ValueInt.valueInt1. QDocumentID,
			// QCaseParentInstance and QueryOverViewID below use the same construction.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			// QCaseChildList starts from an ExprList with no elements, as does QCaseChildren at
			// attr[18].
			attr[14].setExpr(new ExprList(new Expr[]{}))
				;
			// QIsCaseParent starts at 0, as QIsCaseChild does at attr[21].
			attr[15].setExpr(0)
				;
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			// This observer list is unsorted, unlike those of attr[6] and attr[7]. Besides high
			// indices such as attr[2932] and attr[2934], it names the sources of several fields,
			// including attr[1134] (KopiaSumEng), attr[1138] (HVFysAnt), attr[1140] (HGFysAnt),
			// attr[1150] (HGJurAnt), attr[1154] (HVJurAnt) and attr[1156] (Eng).
			attr[16].setObserver(new AttrRef[]{attr[2932],attr[2934],attr[2894],attr[2896],attr[2900],attr[2902],attr[2911],attr[2920],attr[2922],attr[2873],attr[2882],attr[2852],attr[2854],attr[2833],attr[2824],attr[2849],attr[2863],attr[2842],attr[2805],attr[2813],attr[2807],attr[2815],attr[2743],attr[2777],attr[2771],attr[2791],attr[2773],attr[2786],attr[2746],attr[2793],attr[2764],attr[2761],attr[2752],attr[2725],attr[2702],attr[2691],attr[2705],attr[2714],attr[2700],attr[2734],attr[2679],attr[2675],attr[2682],attr[2677],attr[2652],attr[2613],attr[2634],attr[2625],attr[2611],attr[2616],attr[2655],attr[2643],attr[2539],attr[2404],attr[2402],attr[2431],attr[2417],attr[2425],attr[2423],attr[2413],attr[2427],attr[2393],attr[2433],attr[2429],attr[2384],attr[2357],attr[2369],attr[2371],attr[2367],attr[2360],attr[2373],attr[2337],attr[2301],attr[2298],attr[2292],attr[2275],attr[2252],attr[2328],attr[2580],attr[2571],attr[2340],attr[2471],attr[2512],attr[2521],attr[2444],attr[2462],attr[2494],attr[2453],attr[2503],attr[2346],attr[2342],attr[2562],attr[2542],attr[2551],attr[2593],attr[2319],attr[2310],attr[2257],attr[2255],attr[2260],attr[2234],attr[2225],attr[2243],attr[2206],attr[2208],attr[2210],attr[2212],attr[2172],attr[2121],attr[2148],attr[2163],attr[2177],attr[2159],attr[2192],attr[2130],attr[2139],attr[2186],attr[2112],attr[2106],attr[2104],attr[2108],attr[2102],attr[2071],attr[2056],attr[2080],attr[2047],attr[2065],attr[2068],attr[2089],attr[2092],attr[2014],attr[2023],attr[2035],attr[2032],attr[1994],attr[1982],attr[1999],attr[2004],attr[1941],attr[1974],attr[1980],attr[1985],attr[1944],attr[1930],attr[1977],attr[1933],attr[1996],attr[1935],attr[1938],attr[1953],attr[1962],attr[1971],attr[1888],attr[1827],attr[1850],attr[1863],attr[1812],attr[1897],attr[1907],attr[1920],attr[1854],attr[1869],attr[1866],attr[1872],attr[1842],attr[1883],attr[1821],attr[1845],attr[1778],attr[1788],attr[1664],attr[1710],attr[1797],attr[1673],attr[1682],attr[1706],attr[1738],attr[1753],attr[1728],attr[1699],attr[1702],attr[1719],attr[1691],attr[1648],attr[1593],attr[1602],attr[1616],attr[1622],attr[1631],attr[1604],attr[1607],attr[1619],attr[1598],attr[1572],attr[1577],attr[1544],attr[1547],attr[1559],attr[1580],attr[1551],attr[1540],attr[1575],attr[1567],attr[1569],attr[1556],attr[1486],attr[1524],attr[1526],attr[1528],attr[1512],attr[1518],attr[1521],attr[1494],attr[1500],attr[1515],attr[1530],attr[1488],attr[1491],attr[1442],attr[1451],attr[1460],attr[1462],attr[1465],attr[1467],attr[1476],attr[1421],attr[1433],attr[1423],attr[1425],attr[1427],attr[1429],attr[1395],attr[1404],attr[1406],attr[1409],attr[1335],attr[1352],attr[1364],attr[1369],attr[1342],attr[1357],attr[1347],attr[1374],attr[1313],attr[1308],attr[1281],attr[1291],attr[1286],attr[1296],attr[1323],attr[1220],attr[1237],attr[1244],attr[1249],attr[1254],attr[1259],attr[1232],attr[1269],attr[1166],attr[1186],attr[1191],attr[1198],attr[1203],attr[1181],attr[1208],attr[1150],attr[1140],attr[1154],attr[1138],attr[1156],attr[1134]});
			// QCaseParent and QVLMName (attr[19]) share ValueString.valueString0 as their starting
			// value.
			attr[17].setExpr(ValueString.valueString0)
				;
			attr[18].setExpr(new ExprList(new Expr[]{}))
				;
			attr[19].setExpr(ValueString.valueString0)
				;
			// QDocumentName takes Cache.c6.s2565, a constant no other attribute in this method
			// uses.
			attr[20].setExpr(Cache.c6.s2565)
				;
			attr[21].setExpr(0)
				;
			// QIsQueryDocument gets 1, the only header flag not set to 0.
			attr[22].setExpr(1)
				;
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			// From here to attr[667] the method walks the triples in index order. For a plain
			// field X, X and QExport_X get separate VariableAttr objects on the same source index,
			// so both always read one attribute; SumAnt and its export both read attr[1136].
			attr[24].setExpr(new VariableAttr(attr[1136]))
				;
			attr[25].setExpr(new VariableAttr(attr[1136]))
				;
			// Each data companion gets a cached constant that depends on the field's type and
			// group, not on the field itself. Cache.c5.s2366 recurs for the HTid...Eng strings,
			// the Oms texts, HÅr, UppsTid, HyraKrText and SäkDatEng.
			attr[26].setExpr(Cache.c5.s2366)
				;
			// KopiaSumEng reads attr[1134], two below SumAnt's source although it follows SumAnt.
			// Sources therefore cannot be derived from slot order and have to be looked up one by
			// one.
			attr[27].setExpr(new VariableAttr(attr[1134]))
				;
			attr[28].setExpr(new VariableAttr(attr[1134]))
				;
			// Cache.c5.s2464 appears only in this data companion within this method.
			attr[29].setExpr(Cache.c5.s2464)
				;
			attr[30].setExpr(new VariableAttr(attr[1156]))
				;
			// Eng and its export read attr[1156]. Eng's list has 23 observers, falling from
			// attr[2884] to attr[1402], and Eng is the first user field with an observer list of
			// its own.
			attr[30].setObserver(new AttrRef[]{attr[2884],attr[2880],attr[2844],attr[2795],attr[2767],attr[2375],attr[2299],attr[2283],attr[2276],attr[2194],attr[2161],attr[1755],attr[1715],attr[1712],attr[1711],attr[1653],attr[1649],attr[1600],attr[1561],attr[1549],attr[1502],attr[1411],attr[1402]});
			attr[31].setExpr(new VariableAttr(attr[1156]))
				;
			attr[32].setExpr(Cache.c5.s2363)
				;
			// HVFlera reads attr[1132]. Its data, like that of every boolean and t34 field in this
			// method, takes Cache.c5.s2363.
			attr[33].setExpr(new VariableAttr(attr[1132]))
				;
			attr[34].setExpr(new VariableAttr(attr[1132]))
				;
			attr[35].setExpr(Cache.c5.s2363)
				;
			// HGFysAnt reads attr[1140]. Its data constant Cache.c5.s2465 is shared with HVFysAnt,
			// HVJurAnt, HGJurAnt, the four Plan amounts and FörlÅr.
			attr[36].setExpr(new VariableAttr(attr[1140]))
				;
			// HGFysAnt's 10 observers are the sources of the third block, ZC to HGFysPostUtAd
			// (attr[1304], attr[1324], attr[1319], attr[1297], attr[1287], attr[1292], attr[1282],
			// attr[1309], attr[1314]), plus attr[1385], the source of ZD.
			attr[36].setObserver(new AttrRef[]{attr[1385],attr[1314],attr[1309],attr[1282],attr[1292],attr[1287],attr[1297],attr[1319],attr[1324],attr[1304]});
			attr[37].setExpr(new VariableAttr(attr[1140]))
				;
			attr[38].setExpr(Cache.c5.s2465)
				;
			attr[39].setExpr(new VariableAttr(attr[1138]))
				;
			// HVFysAnt reads attr[1138]. Its nine observers are the sources of the nine fields ZA
			// to HVFysPostUtAd (attr[1177], attr[1209], attr[1172], attr[1182], attr[1204],
			// attr[1199], attr[1192], attr[1187], attr[1167]), listed in a different order from
			// the fields.
			attr[39].setObserver(new AttrRef[]{attr[1167],attr[1187],attr[1192],attr[1199],attr[1204],attr[1182],attr[1172],attr[1209],attr[1177]});
			attr[40].setExpr(new VariableAttr(attr[1138]))
				;
			attr[41].setExpr(Cache.c5.s2465)
				;
			attr[42].setExpr(new VariableAttr(attr[1154]))
				;
			// HVJurAnt reads attr[1154]. Its ten observers are the sources of the second block,
			// from attr[1228] for ZB to attr[1221] for HVJurPostUtAd, so each block of the two HV
			// blocks hangs on exactly one Ant field.
			attr[42].setObserver(new AttrRef[]{attr[1221],attr[1238],attr[1245],attr[1250],attr[1255],attr[1260],attr[1233],attr[1265],attr[1270],attr[1228]});
			attr[43].setExpr(new VariableAttr(attr[1154]))
				;
			attr[44].setExpr(Cache.c5.s2465)
				;
			// HGFlera reads attr[1152], and like HVFlera it has no observer list.
			attr[45].setExpr(new VariableAttr(attr[1152]))
				;
			attr[46].setExpr(new VariableAttr(attr[1152]))
				;
			attr[47].setExpr(Cache.c5.s2363)
				;
			attr[48].setExpr(new VariableAttr(attr[1150]))
				;
			// HGJurAnt reads attr[1150]. Its nine observers are the sources of HGOrg to
			// HGJurPostUtAd, from attr[1375] to attr[1336]. ZD's source, attr[1385], sits on
			// HGFysAnt's list instead, so the fourth block's sources are split across two observer
			// lists, unlike the HV blocks.
			attr[48].setObserver(new AttrRef[]{attr[1336],attr[1353],attr[1365],attr[1370],attr[1343],attr[1358],attr[1348],attr[1380],attr[1375]});
			attr[49].setExpr(new VariableAttr(attr[1150]))
				;
			attr[50].setExpr(Cache.c5.s2465)
				;
			// HVEtt reads attr[1146] and HGEtt, next, reads attr[1144]; neither of them has an
			// observer list.
			attr[51].setExpr(new VariableAttr(attr[1146]))
				;
			attr[52].setExpr(new VariableAttr(attr[1146]))
				;
			attr[53].setExpr(Cache.c5.s2363)
				;
			attr[54].setExpr(new VariableAttr(attr[1144]))
				;
			attr[55].setExpr(new VariableAttr(attr[1144]))
				;
			attr[56].setExpr(Cache.c5.s2363)
				;
			// ZA itself is a plain copy of attr[1177], one of the sources that HVFysAnt lists as
			// an observer.
			attr[57].setExpr(new VariableAttr(attr[1177]))
				;
			// QExport_ZA is computed, not copied: FunUserDef.QExport_346 takes QExportMult
			// (attr[1113]) and ZA's source attr[1177]. Every t34 export here uses QExport_346 with
			// QExportMult first and Cache.c5.s2363 for its data.
			attr[58].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1177])}))
				;
			attr[59].setExpr(Cache.c5.s2363)
				;
			attr[60].setExpr(new VariableAttr(attr[1209]))
				;
			// HVPnr's only observer is attr[1176], one below ZA's source attr[1177]. The same
			// one-below pairing holds for each Pnr, Org and Tfn field. For example, HVFysTfn names
			// attr[1171] below ZAA's attr[1172], HVOrg names attr[1227] below ZB's attr[1228], and
			// HVJurTfn names attr[1264] below ZBB's attr[1265].
			attr[60].setObserver(attr[1176]);
			// t36 exports use FunUserDef.QExport_348, with QExportMult first, and data constant
			// Cache.c5.s2364, which HVPnr, HVOrg, HGPnr and HGOrg all share.
			attr[61].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1209])}))
				;
			attr[62].setExpr(Cache.c5.s2364)
				;
			// ZAA reads attr[1172], and its export goes through QExport_346 like ZA's.
			attr[63].setExpr(new VariableAttr(attr[1172]))
				;
			attr[64].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1172])}))
				;
			attr[65].setExpr(Cache.c5.s2363)
				;
			attr[66].setExpr(new VariableAttr(attr[1182]))
				;
			attr[66].setObserver(attr[1171]);
			// t35 exports use FunUserDef.QExport_340, again with QExportMult first. QExportMult
			// feeds every t34, t35 and t36 export and no plain one.
			attr[67].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1182])}))
				;
			// Most t35 data companions take Cache.c5.s2466, which many plain strings also use.
			attr[68].setExpr(Cache.c5.s2466)
				;
			attr[69].setExpr(new VariableAttr(attr[1204]))
				;
			attr[70].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1204])}))
				;
			attr[71].setExpr(Cache.c5.s2466)
				;
			attr[72].setExpr(new VariableAttr(attr[1199]))
				;
			attr[73].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1199])}))
				;
			// The Postnr fields take Cache.c5.s2367 instead of Cache.c5.s2466: HVFysPostnr here,
			// then HVJurPostnr, HGFysPostnr, HGJurPostnr and the plain LägPostnr.
			attr[74].setExpr(Cache.c5.s2367)
				;
			attr[75].setExpr(new VariableAttr(attr[1192]))
				;
			attr[76].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1192])}))
				;
			attr[77].setExpr(Cache.c5.s2466)
				;
			attr[78].setExpr(new VariableAttr(attr[1187]))
				;
			attr[79].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1187])}))
				;
			attr[80].setExpr(Cache.c5.s2466)
				;
			// HVFysPostUtAd reads attr[1167], the lowest source of the ZA block, whose sources run
			// from attr[1167] to attr[1209] in no fixed order.
			attr[81].setExpr(new VariableAttr(attr[1167]))
				;
			attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1167])}))
				;
			attr[83].setExpr(Cache.c5.s2466)
				;
			// ZB reads attr[1228], and the ZB block's sources lie between attr[1221] and
			// attr[1270].
			attr[84].setExpr(new VariableAttr(attr[1228]))
				;
			attr[85].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1228])}))
				;
			attr[86].setExpr(Cache.c5.s2363)
				;
			attr[87].setExpr(new VariableAttr(attr[1270]))
				;
			// HVOrg's only observer is attr[1227], one below ZB's source.
			attr[87].setObserver(attr[1227]);
			attr[88].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1270])}))
				;
			attr[89].setExpr(Cache.c5.s2364)
				;
			attr[90].setExpr(new VariableAttr(attr[1265]))
				;
			attr[91].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1265])}))
				;
			attr[92].setExpr(Cache.c5.s2363)
				;
			attr[93].setExpr(new VariableAttr(attr[1233]))
				;
			// HVJurTfn's only observer is attr[1264], one below ZBB's source attr[1265].
			attr[93].setObserver(attr[1264]);
			attr[94].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1233])}))
				;
			attr[95].setExpr(Cache.c5.s2466)
				;
			attr[96].setExpr(new VariableAttr(attr[1260]))
				;
			attr[97].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1260])}))
				;
			attr[98].setExpr(Cache.c5.s2466)
				;
			attr[99].setExpr(new VariableAttr(attr[1255]))
				;
			attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1255])}))
				;
			attr[101].setExpr(Cache.c5.s2367)
				;
			attr[102].setExpr(new VariableAttr(attr[1250]))
				;
			attr[103].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1250])}))
				;
			attr[104].setExpr(Cache.c5.s2466)
				;
			attr[105].setExpr(new VariableAttr(attr[1245]))
				;
			attr[106].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1245])}))
				;
			attr[107].setExpr(Cache.c5.s2466)
				;
			attr[108].setExpr(new VariableAttr(attr[1238]))
				;
			attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1238])}))
				;
			attr[110].setExpr(Cache.c5.s2466)
				;
			attr[111].setExpr(new VariableAttr(attr[1221]))
				;
			attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1221])}))
				;
			attr[113].setExpr(Cache.c5.s2466)
				;
			// ZC reads attr[1304], and the ZC block's sources lie between attr[1282] and
			// attr[1324].
			attr[114].setExpr(new VariableAttr(attr[1304]))
				;
			attr[115].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1304])}))
				;
			attr[116].setExpr(Cache.c5.s2363)
				;
			attr[117].setExpr(new VariableAttr(attr[1324]))
				;
			// HGPnr's only observer is attr[1303], one below ZC's attr[1304].
			attr[117].setObserver(attr[1303]);
			attr[118].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1324])}))
				;
			attr[119].setExpr(Cache.c5.s2364)
				;
			attr[120].setExpr(new VariableAttr(attr[1319]))
				;
			attr[121].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1319])}))
				;
			attr[122].setExpr(Cache.c5.s2363)
				;
			attr[123].setExpr(new VariableAttr(attr[1297]))
				;
			// HGFysTfn's only observer is attr[1318], one below ZCC's attr[1319].
			attr[123].setObserver(attr[1318]);
			attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1297])}))
				;
			attr[125].setExpr(Cache.c5.s2466)
				;
			attr[126].setExpr(new VariableAttr(attr[1287]))
				;
			attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1287])}))
				;
			attr[128].setExpr(Cache.c5.s2466)
				;
			attr[129].setExpr(new VariableAttr(attr[1292]))
				;
			attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1292])}))
				;
			attr[131].setExpr(Cache.c5.s2367)
				;
			attr[132].setExpr(new VariableAttr(attr[1282]))
				;
			attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1282])}))
				;
			attr[134].setExpr(Cache.c5.s2466)
				;
			attr[135].setExpr(new VariableAttr(attr[1309]))
				;
			attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1309])}))
				;
			attr[137].setExpr(Cache.c5.s2466)
				;
			attr[138].setExpr(new VariableAttr(attr[1314]))
				;
			attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1314])}))
				;
			attr[140].setExpr(Cache.c5.s2466)
				;
			// ZD reads attr[1385], which HGFysAnt rather than HGJurAnt lists as an observer.
			attr[141].setExpr(new VariableAttr(attr[1385]))
				;
			attr[142].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1385])}))
				;
			attr[143].setExpr(Cache.c5.s2363)
				;
			attr[144].setExpr(new VariableAttr(attr[1375]))
				;
			// HGOrg's only observer is attr[1384], one below ZD's source.
			attr[144].setObserver(attr[1384]);
			attr[145].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1375])}))
				;
			attr[146].setExpr(Cache.c5.s2364)
				;
			attr[147].setExpr(new VariableAttr(attr[1380]))
				;
			attr[148].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1380])}))
				;
			attr[149].setExpr(Cache.c5.s2363)
				;
			attr[150].setExpr(new VariableAttr(attr[1348]))
				;
			// HGJurTfn's only observer is attr[1379], one below ZDD's attr[1380].
			attr[150].setObserver(attr[1379]);
			attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1348])}))
				;
			attr[152].setExpr(Cache.c5.s2466)
				;
			attr[153].setExpr(new VariableAttr(attr[1358]))
				;
			attr[154].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1358])}))
				;
			attr[155].setExpr(Cache.c5.s2466)
				;
			attr[156].setExpr(new VariableAttr(attr[1343]))
				;
			attr[157].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1343])}))
				;
			attr[158].setExpr(Cache.c5.s2367)
				;
			attr[159].setExpr(new VariableAttr(attr[1370]))
				;
			attr[160].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1370])}))
				;
			attr[161].setExpr(Cache.c5.s2466)
				;
			attr[162].setExpr(new VariableAttr(attr[1365]))
				;
			attr[163].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1365])}))
				;
			attr[164].setExpr(Cache.c5.s2466)
				;
			attr[165].setExpr(new VariableAttr(attr[1353]))
				;
			attr[166].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1353])}))
				;
			attr[167].setExpr(Cache.c5.s2466)
				;
			// HGJurPostUtAd reads attr[1336], the lowest source of the ZD block. Its triple is the
			// last one whose export goes through a QExport_34x function.
			attr[168].setExpr(new VariableAttr(attr[1336]))
				;
			attr[169].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1336])}))
				;
			attr[170].setExpr(Cache.c5.s2466)
				;
			// BakgrundEng (attr[1409]) and Bakgrund (attr[1397]) take Cache.c5.s2369, the constant
			// they share with UpplEng and Uppl.
			attr[171].setExpr(new VariableAttr(attr[1409]))
				;
			attr[172].setExpr(new VariableAttr(attr[1409]))
				;
			attr[173].setExpr(Cache.c5.s2369)
				;
			attr[174].setExpr(new VariableAttr(attr[1397]))
				;
			attr[175].setExpr(new VariableAttr(attr[1397]))
				;
			attr[176].setExpr(Cache.c5.s2369)
				;
			// Nr reads attr[1406], and NrJa, BakgrundJa and Trapp read attr[1404], attr[1395] and
			// attr[1431].
			attr[177].setExpr(new VariableAttr(attr[1406]))
				;
			attr[178].setExpr(new VariableAttr(attr[1406]))
				;
			attr[179].setExpr(Cache.c5.s2466)
				;
			attr[180].setExpr(new VariableAttr(attr[1404]))
				;
			attr[181].setExpr(new VariableAttr(attr[1404]))
				;
			attr[182].setExpr(Cache.c5.s2363)
				;
			attr[183].setExpr(new VariableAttr(attr[1395]))
				;
			attr[184].setExpr(new VariableAttr(attr[1395]))
				;
			attr[185].setExpr(Cache.c5.s2363)
				;
			attr[186].setExpr(new VariableAttr(attr[1431]))
				;
			attr[187].setExpr(new VariableAttr(attr[1431]))
				;
			attr[188].setExpr(Cache.c5.s2363)
				;
			// TrappAnt reads attr[1429] and, being a string, takes Cache.c5.s2466.
			attr[189].setExpr(new VariableAttr(attr[1429]))
				;
			attr[190].setExpr(new VariableAttr(attr[1429]))
				;
			attr[191].setExpr(Cache.c5.s2466)
				;
			// LägOrt, LägPostnr, LägPostUtAd, Fast and Kom read attr[1427], attr[1425],
			// attr[1423], attr[1433] and attr[1421].
			attr[192].setExpr(new VariableAttr(attr[1427]))
				;
			attr[193].setExpr(new VariableAttr(attr[1427]))
				;
			attr[194].setExpr(Cache.c5.s2466)
				;
			attr[195].setExpr(new VariableAttr(attr[1425]))
				;
			attr[196].setExpr(new VariableAttr(attr[1425]))
				;
			attr[197].setExpr(Cache.c5.s2367)
				;
			attr[198].setExpr(new VariableAttr(attr[1423]))
				;
			attr[199].setExpr(new VariableAttr(attr[1423]))
				;
			attr[200].setExpr(Cache.c5.s2466)
				;
			attr[201].setExpr(new VariableAttr(attr[1433]))
				;
			attr[202].setExpr(new VariableAttr(attr[1433]))
				;
			attr[203].setExpr(Cache.c5.s2466)
				;
			attr[204].setExpr(new VariableAttr(attr[1421]))
				;
			attr[205].setExpr(new VariableAttr(attr[1421]))
				;
			attr[206].setExpr(Cache.c5.s2466)
				;
			// LokHusM2 reads attr[1476]. Its data takes Cache.c6.s2566 and LokYtaM2's takes
			// Cache.c6.s2567; neither constant is shared with another field.
			attr[207].setExpr(new VariableAttr(attr[1476]))
				;
			attr[208].setExpr(new VariableAttr(attr[1476]))
				;
			attr[209].setExpr(Cache.c6.s2566)
				;
			// LokHus, LokMaOm, LokRit, LokYta and LokDetalj read attr[1468], attr[1465],
			// attr[1460], attr[1452] and attr[1443].
			attr[210].setExpr(new VariableAttr(attr[1468]))
				;
			attr[211].setExpr(new VariableAttr(attr[1468]))
				;
			attr[212].setExpr(Cache.c5.s2363)
				;
			attr[213].setExpr(new VariableAttr(attr[1465]))
				;
			attr[214].setExpr(new VariableAttr(attr[1465]))
				;
			attr[215].setExpr(Cache.c5.s2363)
				;
			attr[216].setExpr(new VariableAttr(attr[1462]))
				;
			attr[217].setExpr(new VariableAttr(attr[1462]))
				;
			attr[218].setExpr(Cache.c6.s2567)
				;
			attr[219].setExpr(new VariableAttr(attr[1460]))
				;
			attr[220].setExpr(new VariableAttr(attr[1460]))
				;
			attr[221].setExpr(Cache.c5.s2363)
				;
			attr[222].setExpr(new VariableAttr(attr[1452]))
				;
			attr[223].setExpr(new VariableAttr(attr[1452]))
				;
			attr[224].setExpr(Cache.c5.s2363)
				;
			attr[225].setExpr(new VariableAttr(attr[1443]))
				;
			attr[226].setExpr(new VariableAttr(attr[1443]))
				;
			attr[227].setExpr(Cache.c5.s2363)
				;
			// The four PlanFlera flags read attr[1510], attr[1508], attr[1506] and attr[1504].
			// This is one of the few runs whose sources follow slot order, here falling by 2.
			attr[228].setExpr(new VariableAttr(attr[1510]))
				;
			attr[229].setExpr(new VariableAttr(attr[1510]))
				;
			attr[230].setExpr(Cache.c5.s2363)
				;
			attr[231].setExpr(new VariableAttr(attr[1508]))
				;
			attr[232].setExpr(new VariableAttr(attr[1508]))
				;
			attr[233].setExpr(Cache.c5.s2363)
				;
			attr[234].setExpr(new VariableAttr(attr[1506]))
				;
			attr[235].setExpr(new VariableAttr(attr[1506]))
				;
			attr[236].setExpr(Cache.c5.s2363)
				;
			attr[237].setExpr(new VariableAttr(attr[1504]))
				;
			attr[238].setExpr(new VariableAttr(attr[1504]))
				;
			attr[239].setExpr(Cache.c5.s2363)
				;
			// LokÖvrTextEng and LokÖvrText read attr[1500] and attr[1497], both with
			// Cache.c5.s2466.
			attr[240].setExpr(new VariableAttr(attr[1500]))
				;
			attr[241].setExpr(new VariableAttr(attr[1500]))
				;
			attr[242].setExpr(Cache.c5.s2466)
				;
			attr[243].setExpr(new VariableAttr(attr[1497]))
				;
			attr[244].setExpr(new VariableAttr(attr[1497]))
				;
			attr[245].setExpr(Cache.c5.s2466)
				;
			// ÖvrM2, LagM2, KonM2 and ButM2 read attr[1494], attr[1521], attr[1518] and
			// attr[1512], and all four data companions take Cache.c5.s2373.
			attr[246].setExpr(new VariableAttr(attr[1494]))
				;
			attr[247].setExpr(new VariableAttr(attr[1494]))
				;
			attr[248].setExpr(Cache.c5.s2373)
				;
			attr[249].setExpr(new VariableAttr(attr[1521]))
				;
			attr[250].setExpr(new VariableAttr(attr[1521]))
				;
			attr[251].setExpr(Cache.c5.s2373)
				;
			attr[252].setExpr(new VariableAttr(attr[1518]))
				;
			attr[253].setExpr(new VariableAttr(attr[1518]))
				;
			attr[254].setExpr(Cache.c5.s2373)
				;
			attr[255].setExpr(new VariableAttr(attr[1512]))
				;
			attr[256].setExpr(new VariableAttr(attr[1512]))
				;
			attr[257].setExpr(Cache.c5.s2373)
				;
			// ÖvrPlan, LagPlan and KonPlan read attr[1491], attr[1488] and attr[1530], and ButPlan
			// later reads attr[1515]. All four take Cache.c5.s2465.
			attr[258].setExpr(new VariableAttr(attr[1491]))
				;
			attr[259].setExpr(new VariableAttr(attr[1491]))
				;
			attr[260].setExpr(Cache.c5.s2465)
				;
			attr[261].setExpr(new VariableAttr(attr[1488]))
				;
			attr[262].setExpr(new VariableAttr(attr[1488]))
				;
			attr[263].setExpr(Cache.c5.s2465)
				;
			attr[264].setExpr(new VariableAttr(attr[1530]))
				;
			attr[265].setExpr(new VariableAttr(attr[1530]))
				;
			attr[266].setExpr(Cache.c5.s2465)
				;
			// LokKon, LokLag and LokÖvr read attr[1528], attr[1526] and attr[1524], and LokBut
			// after ButPlan reads attr[1486].
			attr[267].setExpr(new VariableAttr(attr[1528]))
				;
			attr[268].setExpr(new VariableAttr(attr[1528]))
				;
			attr[269].setExpr(Cache.c5.s2363)
				;
			attr[270].setExpr(new VariableAttr(attr[1526]))
				;
			attr[271].setExpr(new VariableAttr(attr[1526]))
				;
			attr[272].setExpr(Cache.c5.s2363)
				;
			attr[273].setExpr(new VariableAttr(attr[1524]))
				;
			attr[274].setExpr(new VariableAttr(attr[1524]))
				;
			attr[275].setExpr(Cache.c5.s2363)
				;
			attr[276].setExpr(new VariableAttr(attr[1515]))
				;
			attr[277].setExpr(new VariableAttr(attr[1515]))
				;
			attr[278].setExpr(Cache.c5.s2465)
				;
			attr[279].setExpr(new VariableAttr(attr[1486]))
				;
			attr[280].setExpr(new VariableAttr(attr[1486]))
				;
			attr[281].setExpr(Cache.c5.s2363)
				;
			// GaEtt, PaEtt, GaFlera, PaFlera and LokÄven read attr[1565], attr[1563], attr[1584],
			// attr[1542] and attr[1582].
			attr[282].setExpr(new VariableAttr(attr[1565]))
				;
			attr[283].setExpr(new VariableAttr(attr[1565]))
				;
			attr[284].setExpr(Cache.c5.s2363)
				;
			attr[285].setExpr(new VariableAttr(attr[1563]))
				;
			attr[286].setExpr(new VariableAttr(attr[1563]))
				;
			attr[287].setExpr(Cache.c5.s2363)
				;
			attr[288].setExpr(new VariableAttr(attr[1584]))
				;
			attr[289].setExpr(new VariableAttr(attr[1584]))
				;
			attr[290].setExpr(Cache.c5.s2363)
				;
			attr[291].setExpr(new VariableAttr(attr[1542]))
				;
			attr[292].setExpr(new VariableAttr(attr[1542]))
				;
			attr[293].setExpr(Cache.c5.s2363)
				;
			attr[294].setExpr(new VariableAttr(attr[1582]))
				;
			attr[295].setExpr(new VariableAttr(attr[1582]))
				;
			attr[296].setExpr(Cache.c5.s2363)
				;
			// GaBeEng reads attr[1559], and GaBe, after GaAnt, reads attr[1553].
			attr[297].setExpr(new VariableAttr(attr[1559]))
				;
			attr[298].setExpr(new VariableAttr(attr[1559]))
				;
			attr[299].setExpr(Cache.c5.s2466)
				;
			attr[300].setExpr(new VariableAttr(attr[1556]))
				;
			attr[301].setExpr(new VariableAttr(attr[1556]))
				;
			// GaAnt (attr[1556]) and ParkAnt (attr[1569]) take Cache.c6.s2568 rather than the
			// Cache.c5.s2465 used by the other amounts.
			attr[302].setExpr(Cache.c6.s2568)
				;
			attr[303].setExpr(new VariableAttr(attr[1553]))
				;
			attr[304].setExpr(new VariableAttr(attr[1553]))
				;
			attr[305].setExpr(Cache.c5.s2466)
				;
			attr[306].setExpr(new VariableAttr(attr[1551]))
				;
			attr[307].setExpr(new VariableAttr(attr[1551]))
				;
			attr[308].setExpr(Cache.c5.s2363)
				;
			// ParkBelägenEng, GaMa, ParkMa and ParkBelägen read attr[1547], attr[1544], attr[1577]
			// and attr[1572]. Garage, just before them, reads attr[1551].
			attr[309].setExpr(new VariableAttr(attr[1547]))
				;
			attr[310].setExpr(new VariableAttr(attr[1547]))
				;
			attr[311].setExpr(Cache.c5.s2466)
				;
			attr[312].setExpr(new VariableAttr(attr[1544]))
				;
			attr[313].setExpr(new VariableAttr(attr[1544]))
				;
			attr[314].setExpr(Cache.c5.s2466)
				;
			attr[315].setExpr(new VariableAttr(attr[1577]))
				;
			attr[316].setExpr(new VariableAttr(attr[1577]))
				;
			attr[317].setExpr(Cache.c5.s2466)
				;
			attr[318].setExpr(new VariableAttr(attr[1569]))
				;
			attr[319].setExpr(new VariableAttr(attr[1569]))
				;
			attr[320].setExpr(Cache.c6.s2568)
				;
			attr[321].setExpr(new VariableAttr(attr[1572]))
				;
			attr[322].setExpr(new VariableAttr(attr[1572]))
				;
			attr[323].setExpr(Cache.c5.s2466)
				;
			// Uthus, PlSk, Tillfart and Park read attr[1580], attr[1575], attr[1567] and
			// attr[1540].
			attr[324].setExpr(new VariableAttr(attr[1580]))
				;
			attr[325].setExpr(new VariableAttr(attr[1580]))
				;
			attr[326].setExpr(Cache.c5.s2363)
				;
			attr[327].setExpr(new VariableAttr(attr[1575]))
				;
			attr[328].setExpr(new VariableAttr(attr[1575]))
				;
			attr[329].setExpr(Cache.c5.s2363)
				;
			attr[330].setExpr(new VariableAttr(attr[1567]))
				;
			attr[331].setExpr(new VariableAttr(attr[1567]))
				;
			attr[332].setExpr(Cache.c5.s2363)
				;
			attr[333].setExpr(new VariableAttr(attr[1540]))
				;
			attr[334].setExpr(new VariableAttr(attr[1540]))
				;
			attr[335].setExpr(Cache.c5.s2363)
				;
			// MetodJa reads attr[1596] and MätmetodEng reads attr[1598]. The flags from UppmGem to
			// LokGemBil read sources between attr[1593] and attr[1631], and Mätmetod reads
			// attr[1633].
			attr[336].setExpr(new VariableAttr(attr[1596]))
				;
			attr[337].setExpr(new VariableAttr(attr[1596]))
				;
			attr[338].setExpr(Cache.c5.s2363)
				;
			attr[339].setExpr(new VariableAttr(attr[1598]))
				;
			attr[340].setExpr(new VariableAttr(attr[1598]))
				;
			attr[341].setExpr(Cache.c5.s2466)
				;
			attr[342].setExpr(new VariableAttr(attr[1619]))
				;
			attr[343].setExpr(new VariableAttr(attr[1619]))
				;
			attr[344].setExpr(Cache.c5.s2363)
				;
			attr[345].setExpr(new VariableAttr(attr[1608]))
				;
			attr[346].setExpr(new VariableAttr(attr[1608]))
				;
			attr[347].setExpr(Cache.c5.s2363)
				;
			attr[348].setExpr(new VariableAttr(attr[1604]))
				;
			attr[349].setExpr(new VariableAttr(attr[1604]))
				;
			attr[350].setExpr(Cache.c5.s2363)
				;
			attr[351].setExpr(new VariableAttr(attr[1633]))
				;
			attr[352].setExpr(new VariableAttr(attr[1633]))
				;
			attr[353].setExpr(Cache.c5.s2466)
				;
			attr[354].setExpr(new VariableAttr(attr[1631]))
				;
			attr[355].setExpr(new VariableAttr(attr[1631]))
				;
			attr[356].setExpr(Cache.c5.s2363)
				;
			attr[357].setExpr(new VariableAttr(attr[1623]))
				;
			attr[358].setExpr(new VariableAttr(attr[1623]))
				;
			attr[359].setExpr(Cache.c5.s2363)
				;
			attr[360].setExpr(new VariableAttr(attr[1616]))
				;
			attr[361].setExpr(new VariableAttr(attr[1616]))
				;
			attr[362].setExpr(Cache.c5.s2363)
				;
			attr[363].setExpr(new VariableAttr(attr[1602]))
				;
			attr[364].setExpr(new VariableAttr(attr[1602]))
				;
			attr[365].setExpr(Cache.c5.s2363)
				;
			attr[366].setExpr(new VariableAttr(attr[1593]))
				;
			attr[367].setExpr(new VariableAttr(attr[1593]))
				;
			attr[368].setExpr(Cache.c5.s2363)
				;
			// UpplEng (attr[1648]) and Uppl (attr[1645]) take Cache.c5.s2369, like BakgrundEng and
			// Bakgrund.
			attr[369].setExpr(new VariableAttr(attr[1648]))
				;
			attr[370].setExpr(new VariableAttr(attr[1648]))
				;
			attr[371].setExpr(Cache.c5.s2369)
				;
			attr[372].setExpr(new VariableAttr(attr[1645]))
				;
			attr[373].setExpr(new VariableAttr(attr[1645]))
				;
			attr[374].setExpr(Cache.c5.s2369)
				;
			// The five HTid...Eng strings read attr[1765], attr[1763], attr[1761], attr[1759] and
			// attr[1757], falling by 2, and all take Cache.c5.s2366.
			attr[375].setExpr(new VariableAttr(attr[1765]))
				;
			attr[376].setExpr(new VariableAttr(attr[1765]))
				;
			attr[377].setExpr(Cache.c5.s2366)
				;
			attr[378].setExpr(new VariableAttr(attr[1763]))
				;
			attr[379].setExpr(new VariableAttr(attr[1763]))
				;
			attr[380].setExpr(Cache.c5.s2366)
				;
			attr[381].setExpr(new VariableAttr(attr[1761]))
				;
			attr[382].setExpr(new VariableAttr(attr[1761]))
				;
			attr[383].setExpr(Cache.c5.s2366)
				;
			attr[384].setExpr(new VariableAttr(attr[1759]))
				;
			attr[385].setExpr(new VariableAttr(attr[1759]))
				;
			attr[386].setExpr(Cache.c5.s2366)
				;
			attr[387].setExpr(new VariableAttr(attr[1757]))
				;
			attr[388].setExpr(new VariableAttr(attr[1757]))
				;
			attr[389].setExpr(Cache.c5.s2366)
				;
			// HGFörFKlEng (attr[1753]) and HGFörFKl (attr[1725]) are the only triples here whose
			// data takes Cache.c6.s2569.
			attr[390].setExpr(new VariableAttr(attr[1753]))
				;
			attr[391].setExpr(new VariableAttr(attr[1753]))
				;
			attr[392].setExpr(Cache.c6.s2569)
				;
			// UppsTidEng reads attr[1738] with Cache.c5.s2466, while UppsTid reads attr[1733] with
			// Cache.c5.s2366, so the two fields do not share a data constant.
			attr[393].setExpr(new VariableAttr(attr[1738]))
				;
			attr[394].setExpr(new VariableAttr(attr[1738]))
				;
			attr[395].setExpr(Cache.c5.s2466)
				;
			attr[396].setExpr(new VariableAttr(attr[1733]))
				;
			attr[397].setExpr(new VariableAttr(attr[1733]))
				;
			attr[398].setExpr(Cache.c5.s2366)
				;
			attr[399].setExpr(new VariableAttr(attr[1728]))
				;
			attr[400].setExpr(new VariableAttr(attr[1728]))
				;
			// Every typeDate triple handled in this method takes Cache.c5.s2374 for its data:
			// HTidTVStart here, then HTidKStopp, HTidKStart, HTidLStopp, HTidLStart, OmsStopp and
			// OmsStart.
			attr[401].setExpr(Cache.c5.s2374)
				;
			attr[402].setExpr(new VariableAttr(attr[1725]))
				;
			attr[403].setExpr(new VariableAttr(attr[1725]))
				;
			attr[404].setExpr(Cache.c6.s2569)
				;
			// HGFörF, HTidTV and HTidL read attr[1706], attr[1683] and attr[1674].
			attr[405].setExpr(new VariableAttr(attr[1706]))
				;
			attr[406].setExpr(new VariableAttr(attr[1706]))
				;
			attr[407].setExpr(Cache.c5.s2363)
				;
			attr[408].setExpr(new VariableAttr(attr[1683]))
				;
			attr[409].setExpr(new VariableAttr(attr[1683]))
				;
			attr[410].setExpr(Cache.c5.s2363)
				;
			attr[411].setExpr(new VariableAttr(attr[1674]))
				;
			attr[411].setObserver(new AttrRef[]{attr[1879],attr[1822]});
			attr[412].setExpr(new VariableAttr(attr[1674]))
				;
			attr[413].setExpr(Cache.c5.s2363)
				;
			attr[414].setExpr(new VariableAttr(attr[1723]))
				;
			attr[415].setExpr(new VariableAttr(attr[1723]))
				;
			attr[416].setExpr(Cache.c5.s2363)
				;
			attr[417].setExpr(new VariableAttr(attr[1717]))
				;
			attr[418].setExpr(new VariableAttr(attr[1717]))
				;
			attr[419].setExpr(Cache.c5.s2363)
				;
			attr[420].setExpr(new VariableAttr(attr[1710]))
				;
			attr[421].setExpr(new VariableAttr(attr[1710]))
				;
			attr[422].setExpr(Cache.c5.s2466)
				;
			attr[423].setExpr(new VariableAttr(attr[1702]))
				;
			attr[424].setExpr(new VariableAttr(attr[1702]))
				;
			attr[425].setExpr(Cache.c5.s2374)
				;
			attr[426].setExpr(new VariableAttr(attr[1699]))
				;
			attr[427].setExpr(new VariableAttr(attr[1699]))
				;
			attr[428].setExpr(Cache.c5.s2374)
				;
			attr[429].setExpr(new VariableAttr(attr[1696]))
				;
			attr[430].setExpr(new VariableAttr(attr[1696]))
				;
			attr[431].setExpr(Cache.c5.s2466)
				;
			attr[432].setExpr(new VariableAttr(attr[1665]))
				;
			attr[433].setExpr(new VariableAttr(attr[1665]))
				;
			attr[434].setExpr(Cache.c5.s2363)
				;
			attr[435].setExpr(new VariableAttr(attr[1802]))
				;
			attr[436].setExpr(new VariableAttr(attr[1802]))
				;
			attr[437].setExpr(Cache.c5.s2366)
				;
			attr[438].setExpr(new VariableAttr(attr[1800]))
				;
			attr[439].setExpr(new VariableAttr(attr[1800]))
				;
			attr[440].setExpr(Cache.c5.s2374)
				;
			attr[441].setExpr(new VariableAttr(attr[1797]))
				;
			attr[441].setObserver(attr[1717]);
			attr[442].setExpr(new VariableAttr(attr[1797]))
				;
			attr[443].setExpr(Cache.c5.s2465)
				;
			attr[444].setExpr(new VariableAttr(attr[1789]))
				;
			attr[445].setExpr(new VariableAttr(attr[1789]))
				;
			attr[446].setExpr(Cache.c5.s2363)
				;
			attr[447].setExpr(new VariableAttr(attr[1779]))
				;
			attr[448].setExpr(new VariableAttr(attr[1779]))
				;
			attr[449].setExpr(Cache.c5.s2363)
				;
			attr[450].setExpr(new VariableAttr(attr[1769]))
				;
			attr[451].setExpr(new VariableAttr(attr[1769]))
				;
			attr[452].setExpr(Cache.c5.s2363)
				;
			attr[453].setExpr(new VariableAttr(attr[1745]))
				;
			attr[454].setExpr(new VariableAttr(attr[1745]))
				;
			attr[455].setExpr(Cache.c5.s2363)
				;
			attr[456].setExpr(new VariableAttr(attr[1719]))
				;
			attr[456].setObserver(attr[1723]);
			attr[457].setExpr(new VariableAttr(attr[1719]))
				;
			attr[458].setExpr(Cache.c5.s2370)
				;
			attr[459].setExpr(new VariableAttr(attr[1691]))
				;
			attr[460].setExpr(new VariableAttr(attr[1691]))
				;
			attr[461].setExpr(Cache.c5.s2374)
				;
			attr[462].setExpr(new VariableAttr(attr[1881]))
				;
			attr[463].setExpr(new VariableAttr(attr[1881]))
				;
			attr[464].setExpr(Cache.c5.s2366)
				;
			attr[465].setExpr(new VariableAttr(attr[1878]))
				;
			attr[466].setExpr(new VariableAttr(attr[1878]))
				;
			attr[467].setExpr(Cache.c5.s2363)
				;
			attr[468].setExpr(new VariableAttr(attr[1876]))
				;
			attr[469].setExpr(new VariableAttr(attr[1876]))
				;
			attr[470].setExpr(Cache.c5.s2366)
				;
			attr[471].setExpr(new VariableAttr(attr[1886]))
				;
			attr[472].setExpr(new VariableAttr(attr[1886]))
				;
			attr[473].setExpr(Cache.c5.s2366)
				;
			attr[474].setExpr(new VariableAttr(attr[1874]))
				;
			attr[475].setExpr(new VariableAttr(attr[1874]))
				;
			attr[476].setExpr(Cache.c5.s2366)
				;
			attr[477].setExpr(new VariableAttr(attr[1872]))
				;
			attr[478].setExpr(new VariableAttr(attr[1872]))
				;
			attr[479].setExpr(Cache.c5.s2363)
				;
			attr[480].setExpr(new VariableAttr(attr[1848]))
				;
			attr[481].setExpr(new VariableAttr(attr[1848]))
				;
			attr[482].setExpr(Cache.c5.s2363)
				;
			attr[483].setExpr(new VariableAttr(attr[1838]))
				;
			attr[484].setExpr(new VariableAttr(attr[1838]))
				;
			attr[485].setExpr(Cache.c5.s2363)
				;
			attr[486].setExpr(new VariableAttr(attr[1824]))
				;
			attr[487].setExpr(new VariableAttr(attr[1824]))
				;
			attr[488].setExpr(Cache.c5.s2363)
				;
			attr[489].setExpr(new VariableAttr(attr[1918]))
				;
			attr[490].setExpr(new VariableAttr(attr[1918]))
				;
			attr[491].setExpr(Cache.c5.s2363)
				;
			attr[492].setExpr(new VariableAttr(attr[1840]))
				;
			attr[493].setExpr(new VariableAttr(attr[1840]))
				;
			attr[494].setExpr(Cache.c5.s2467)
				;
			attr[495].setExpr(new VariableAttr(attr[1916]))
				;
			attr[496].setExpr(new VariableAttr(attr[1916]))
				;
			attr[497].setExpr(Cache.c5.s2363)
				;
			attr[498].setExpr(new VariableAttr(attr[1883]))
				;
			attr[498].setObserver(attr[1878]);
			attr[499].setExpr(new VariableAttr(attr[1883]))
				;
			attr[500].setExpr(Cache.c5.s2363)
				;
			attr[501].setExpr(new VariableAttr(attr[1869]))
				;
			attr[502].setExpr(new VariableAttr(attr[1869]))
				;
			attr[503].setExpr(Cache.c5.s2467)
				;
			attr[504].setExpr(new VariableAttr(attr[1866]))
				;
			attr[505].setExpr(new VariableAttr(attr[1866]))
				;
			attr[506].setExpr(Cache.c5.s2467)
				;
			attr[507].setExpr(new VariableAttr(attr[1863]))
				;
			attr[508].setExpr(new VariableAttr(attr[1863]))
				;
			attr[509].setExpr(Cache.c6.s2570)
				;
			attr[510].setExpr(new VariableAttr(attr[1850]))
				;
			attr[511].setExpr(new VariableAttr(attr[1850]))
				;
			attr[512].setExpr(Cache.c5.s2467)
				;
			attr[513].setExpr(new VariableAttr(attr[1845]))
				;
			attr[514].setExpr(new VariableAttr(attr[1845]))
				;
			attr[515].setExpr(Cache.c5.s2374)
				;
			attr[516].setExpr(new VariableAttr(attr[1842]))
				;
			attr[517].setExpr(new VariableAttr(attr[1842]))
				;
			attr[518].setExpr(Cache.c5.s2374)
				;
			attr[519].setExpr(new VariableAttr(attr[1836]))
				;
			attr[520].setExpr(new VariableAttr(attr[1836]))
				;
			attr[521].setExpr(Cache.c5.s2366)
				;
			attr[522].setExpr(new VariableAttr(attr[1828]))
				;
			attr[523].setExpr(new VariableAttr(attr[1828]))
				;
			attr[524].setExpr(Cache.c5.s2363)
				;
			attr[525].setExpr(new VariableAttr(attr[1908]))
				;
			attr[526].setExpr(new VariableAttr(attr[1908]))
				;
			attr[527].setExpr(Cache.c5.s2363)
				;
			attr[528].setExpr(new VariableAttr(attr[1855]))
				;
			attr[529].setExpr(new VariableAttr(attr[1855]))
				;
			attr[530].setExpr(Cache.c5.s2363)
				;
			attr[531].setExpr(new VariableAttr(attr[1821]))
				;
			attr[531].setObserver(attr[1878]);
			attr[532].setExpr(new VariableAttr(attr[1821]))
				;
			attr[533].setExpr(Cache.c5.s2363)
				;
			attr[534].setExpr(new VariableAttr(attr[1920]))
				;
			attr[535].setExpr(new VariableAttr(attr[1920]))
				;
			attr[536].setExpr(Cache.c5.s2467)
				;
			attr[537].setExpr(new VariableAttr(attr[1813]))
				;
			attr[537].setObserver(attr[1916]);
			attr[538].setExpr(new VariableAttr(attr[1813]))
				;
			attr[539].setExpr(Cache.c5.s2363)
				;
			attr[540].setExpr(new VariableAttr(attr[1898]))
				;
			attr[540].setObserver(attr[1916]);
			attr[541].setExpr(new VariableAttr(attr[1898]))
				;
			attr[542].setExpr(Cache.c5.s2363)
				;
			attr[543].setExpr(new VariableAttr(attr[1889]))
				;
			attr[544].setExpr(new VariableAttr(attr[1889]))
				;
			attr[545].setExpr(Cache.c5.s2363)
				;
			attr[546].setExpr(new VariableAttr(attr[1971]))
				;
			attr[547].setExpr(new VariableAttr(attr[1971]))
				;
			attr[548].setExpr(Cache.c6.s2570)
				;
			attr[549].setExpr(new VariableAttr(attr[1963]))
				;
			attr[550].setExpr(new VariableAttr(attr[1963]))
				;
			attr[551].setExpr(Cache.c5.s2363)
				;
			attr[552].setExpr(new VariableAttr(attr[1954]))
				;
			attr[553].setExpr(new VariableAttr(attr[1954]))
				;
			attr[554].setExpr(Cache.c5.s2363)
				;
			attr[555].setExpr(new VariableAttr(attr[1938]))
				;
			attr[556].setExpr(new VariableAttr(attr[1938]))
				;
			attr[557].setExpr(Cache.c5.s2363)
				;
			attr[558].setExpr(new VariableAttr(attr[1935]))
				;
			attr[559].setExpr(new VariableAttr(attr[1935]))
				;
			attr[560].setExpr(Cache.c5.s2363)
				;
			attr[561].setExpr(new VariableAttr(attr[1996]))
				;
			attr[562].setExpr(new VariableAttr(attr[1996]))
				;
			attr[563].setExpr(Cache.c5.s2363)
				;
			attr[564].setExpr(new VariableAttr(attr[1933]))
				;
			attr[565].setExpr(new VariableAttr(attr[1933]))
				;
			attr[566].setExpr(Cache.c5.s2363)
				;
			attr[567].setExpr(new VariableAttr(attr[1977]))
				;
			attr[568].setExpr(new VariableAttr(attr[1977]))
				;
			attr[569].setExpr(Cache.c5.s2363)
				;
			attr[570].setExpr(new VariableAttr(attr[1930]))
				;
			attr[571].setExpr(new VariableAttr(attr[1930]))
				;
			attr[572].setExpr(Cache.c5.s2363)
				;
			attr[573].setExpr(new VariableAttr(attr[1945]))
				;
			attr[574].setExpr(new VariableAttr(attr[1945]))
				;
			attr[575].setExpr(Cache.c5.s2363)
				;
			attr[576].setExpr(new VariableAttr(attr[1986]))
				;
			attr[577].setExpr(new VariableAttr(attr[1986]))
				;
			attr[578].setExpr(Cache.c5.s2363)
				;
			attr[579].setExpr(new VariableAttr(attr[1980]))
				;
			attr[580].setExpr(new VariableAttr(attr[1980]))
				;
			attr[581].setExpr(Cache.c5.s2363)
				;
			attr[582].setExpr(new VariableAttr(attr[1974]))
				;
			attr[583].setExpr(new VariableAttr(attr[1974]))
				;
			attr[584].setExpr(Cache.c5.s2363)
				;
			attr[585].setExpr(new VariableAttr(attr[1941]))
				;
			attr[586].setExpr(new VariableAttr(attr[1941]))
				;
			attr[587].setExpr(Cache.c6.s2570)
				;
			attr[588].setExpr(new VariableAttr(attr[2004]))
				;
			attr[589].setExpr(new VariableAttr(attr[2004]))
				;
			attr[590].setExpr(Cache.c6.s2570)
				;
			attr[591].setExpr(new VariableAttr(attr[1999]))
				;
			attr[592].setExpr(new VariableAttr(attr[1999]))
				;
			attr[593].setExpr(Cache.c6.s2570)
				;
			attr[594].setExpr(new VariableAttr(attr[1982]))
				;
			attr[595].setExpr(new VariableAttr(attr[1982]))
				;
			attr[596].setExpr(Cache.c6.s2570)
				;
			attr[597].setExpr(new VariableAttr(attr[2002]))
				;
			attr[598].setExpr(new VariableAttr(attr[2002]))
				;
			attr[599].setExpr(Cache.c5.s2363)
				;
			attr[600].setExpr(new VariableAttr(attr[1994]))
				;
			attr[601].setExpr(new VariableAttr(attr[1994]))
				;
			attr[602].setExpr(Cache.c5.s2363)
				;
			attr[603].setExpr(new VariableAttr(attr[2038]))
				;
			attr[604].setExpr(new VariableAttr(attr[2038]))
				;
			attr[605].setExpr(Cache.c6.s2571)
				;
			attr[606].setExpr(new VariableAttr(attr[2035]))
				;
			attr[607].setExpr(new VariableAttr(attr[2035]))
				;
			attr[608].setExpr(Cache.c6.s2572)
				;
			attr[609].setExpr(new VariableAttr(attr[2032]))
				;
			attr[610].setExpr(new VariableAttr(attr[2032]))
				;
			attr[611].setExpr(Cache.c6.s2572)
				;
			attr[612].setExpr(new VariableAttr(attr[2024]))
				;
			attr[613].setExpr(new VariableAttr(attr[2024]))
				;
			attr[614].setExpr(Cache.c5.s2363)
				;
			attr[615].setExpr(new VariableAttr(attr[2015]))
				;
			attr[616].setExpr(new VariableAttr(attr[2015]))
				;
			attr[617].setExpr(Cache.c5.s2363)
				;
			attr[618].setExpr(new VariableAttr(attr[2092]))
				;
			attr[619].setExpr(new VariableAttr(attr[2092]))
				;
			attr[620].setExpr(Cache.c5.s2466)
				;
			attr[621].setExpr(new VariableAttr(attr[2089]))
				;
			attr[622].setExpr(new VariableAttr(attr[2089]))
				;
			attr[623].setExpr(Cache.c5.s2466)
				;
			attr[624].setExpr(new VariableAttr(attr[2068]))
				;
			attr[625].setExpr(new VariableAttr(attr[2068]))
				;
			attr[626].setExpr(Cache.c5.s2466)
				;
			attr[627].setExpr(new VariableAttr(attr[2065]))
				;
			attr[628].setExpr(new VariableAttr(attr[2065]))
				;
			attr[629].setExpr(Cache.c5.s2466)
				;
			attr[630].setExpr(new VariableAttr(attr[2048]))
				;
			attr[631].setExpr(new VariableAttr(attr[2048]))
				;
			attr[632].setExpr(Cache.c5.s2363)
				;
			attr[633].setExpr(new VariableAttr(attr[2081]))
				;
			attr[634].setExpr(new VariableAttr(attr[2081]))
				;
			attr[635].setExpr(Cache.c5.s2363)
				;
			attr[636].setExpr(new VariableAttr(attr[2057]))
				;
			attr[637].setExpr(new VariableAttr(attr[2057]))
				;
			attr[638].setExpr(Cache.c5.s2363)
				;
			attr[639].setExpr(new VariableAttr(attr[2072]))
				;
			attr[640].setExpr(new VariableAttr(attr[2072]))
				;
			attr[641].setExpr(Cache.c5.s2363)
				;
			attr[642].setExpr(new VariableAttr(attr[2110]))
				;
			attr[643].setExpr(new VariableAttr(attr[2110]))
				;
			attr[644].setExpr(Cache.c5.s2363)
				;
			attr[645].setExpr(new VariableAttr(attr[2108]))
				;
			attr[646].setExpr(new VariableAttr(attr[2108]))
				;
			attr[647].setExpr(Cache.c5.s2363)
				;
			attr[648].setExpr(new VariableAttr(attr[2102]))
				;
			attr[649].setExpr(new VariableAttr(attr[2102]))
				;
			attr[650].setExpr(Cache.c6.s2570)
				;
			attr[651].setExpr(new VariableAttr(attr[2104]))
				;
			attr[652].setExpr(new VariableAttr(attr[2104]))
				;
			attr[653].setExpr(Cache.c5.s2363)
				;
			attr[654].setExpr(new VariableAttr(attr[2106]))
				;
			attr[655].setExpr(new VariableAttr(attr[2106]))
				;
			attr[656].setExpr(Cache.c5.s2363)
				;
			attr[657].setExpr(new VariableAttr(attr[2112]))
				;
			attr[658].setExpr(new VariableAttr(attr[2112]))
				;
			attr[659].setExpr(Cache.c5.s2363)
				;
			attr[660].setExpr(new VariableAttr(attr[2157]))
				;
			attr[661].setExpr(new VariableAttr(attr[2157]))
				;
			attr[662].setExpr(Cache.c5.s2366)
				;
			attr[663].setExpr(new VariableAttr(attr[2140]))
				;
			attr[664].setExpr(new VariableAttr(attr[2140]))
				;
			attr[665].setExpr(Cache.c5.s2363)
				;
			attr[666].setExpr(new VariableAttr(attr[2131]))
				;
			attr[667].setExpr(new VariableAttr(attr[2131]))
				;
			anothermethod2();
		}
}
