/*
 * Builds form BJA003SE as a tree of numbered attributes and page sections, then wires formulas,
 * dependencies and page navigation onto that tree. The four-argument constructor allocates
 * 1006-slot node and attr tables and creates 381 attributes numbered 6 to 386. It also creates 16
 * page sections whose numbers start at 387, 440 and so on up to 996, and keeps everything in
 * subNode. buildRef is the second phase: every child resolves its references, six navigation
 * handlers are installed, and each numbered attribute gets its expression and observer list, with
 * buildRefPart2 covering the rest. Navigation state is the cursor QPageIndex (attr[375]), which
 * selects an entry of QPages (attr[11]) to yield QCurrPage and QCurrMult.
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
import se.bralavel.dc.base.ExprAndBool;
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
 * Everything in this class is addressed by number: the constructor hands each attribute a number,
 * and buildRef reaches the same attribute as attr[number] in the root form's table. Those numbers
 * must stay in step between the constructor and both buildRef methods. Moving one attribute
 * without updating every attr[...] reference would point its formulas and observer lists at a
 * different attribute.
 */
public class Form__BJA003SE extends Form {
public Form__BJA003SE() {
	// Delegates with a null root, a null parent and a null name array at index 1. This instance
	// therefore lands in node[1] and keeps the fixed three-element name set by the four-argument
	// constructor.
	this((Form) null, (Section) null,  (String[])null,  1);
}
/**
 * Loading path: it only prints a message, and Java's implicit call to Form's no-argument
 * constructor is the only other work done. The node and attr tables, subNode, the instance bounds
 * and the field aliases built by the four-argument constructor are not created here, and the int
 * argument is never read.
 */
public Form__BJA003SE( int a ) { // for loading form
	System.out.println("Loading Form__BJA003SE");
}
public Form__BJA003SE( Form formRoot, Section parent, String _name,  int index) {
	// The delegated constructor ends by setting name to {"BJA003SE", "", ""}, and the assignment
	// below then replaces it with a one-element array. Passing "X" therefore leaves name as {"X"},
	// and a null _name gives a one-element array holding null.
	this(formRoot,parent, (String[])null,  index);
	name = new String[] { _name };
}
public Form__BJA003SE( Form formRoot, Section parent, String[] _name, int index ) {
	// _name reaches Form's constructor, but name is overwritten with a fixed array a few
	// statements later. Whatever super stored in name from _name does not outlast this
	// constructor.
	super( formRoot,parent,_name,index);
	// Both tables get 1006 slots because the highest number referenced anywhere in this form, in
	// buildRef's observer lists and formulas, is 1005. An attribute numbered 1006 or higher would
	// need both sizes raised. Note that buildRef reads formRoot's tables, not necessarily these
	// fields.
	node = new Section[(int) (1006)];
	attr = new Attr[(int) (1006)];
	// Registers the form in its own slot before any child is built, for example node[1] when
	// reached through the no-argument constructor.
	node[index] = this;
	// Runs before minInstances and maxInstances are given expressions below. It also runs before
	// subNode[0..3] stores the requires, excludes, minInstances and maxInstances sections.
	initHeaderAttr();
    // Fixed three-element name. Only the single-String constructor replaces it afterwards.
    name = new String[] {"BJA003SE", "" ,""};

                    // Instance bounds: zero instances are allowed, and Integer.MAX_VALUE is the
                    // upper bound. The form is therefore optional, and its count is capped only by
                    // the int range.
                    minInstances.setExpr(ValueInt.New(0));

                    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 401 slots = 4 header sections (positions 0..3) + 381 attributes (4..384) + 16 pages
	// (385..400). Adding or removing an entry changes this size, shifts every later position, and
	// shifts the positions read by the aliases at the end of the constructor.
	subNode = new Section[(int) (401)];
	 subNode[ 0 ] =  requires ; 
	 subNode[ 1 ] =  excludes ; 
	 subNode[ 2 ] =  minInstances ; 
	 subNode[ 3 ] =  maxInstances ; 
	 // From here on each attribute's number is its subNode position plus 2: subNode[4] gets 6, and
	 // subNode[384] gets 386. buildRef relies on this, reading _FormDep as attr[6] and QPages as
	 // attr[11]. _FormDep and the attribute after it are the two whose observer lists in buildRef
	 // cover almost every other numbered attribute.
	 subNode[ 4 ] =  new Attr(this,this, "_FormDep",  6, Type.typeInt,0) ; 
	 subNode[ 5 ] =  new Attr(this,this, "_FormDepNotUnusedConstants",  7, Type.typeInt,0) ; 
	 // Enclosure, MultNo and RootNo (numbers 8 to 10) are also kept as fields through the aliases
	 // at the end of the constructor, and buildRef starts all three at 0.
	 subNode[ 6 ] =  new Attr(this,this, "Enclosure",  8, Type.typeEnclNo,0) ; 
	 subNode[ 7 ] =  new Attr(this,this, "MultNo",  9, Type.typeInstanceNo,0) ; 
	 subNode[ 8 ] =  new Attr(this,this, "RootNo",  10, Type.typeInstanceNo,0) ; 
	 // QPages, number 11, is the ordered list of page entries that the navigation handlers walk.
	 // buildRef composes it from one attribute inside each page's number range and repeats some
	 // pieces once per instance count.
	 subNode[ 9 ] =  new Attr(this,this, "QPages",  11, Cache.c1.t32) ; 
	 // QVLMID and QDocumentID start at -1 in buildRef, as do QCaseParentInstance and
	 // QueryOverViewID further down.
	 subNode[ 10 ] =  new Attr(this,this, "QVLMID",  12, Type.typeInt) ; 
	 subNode[ 11 ] =  new Attr(this,this, "QDocumentID",  13, Type.typeInt) ; 
	 // QCaseChildList and QCaseChildren share the type Cache.c1.t33. buildRef starts the first
	 // with one tuple entry and the second with an empty list.
	 subNode[ 12 ] =  new Attr(this,this, "QCaseChildList",  14, Cache.c1.t33) ; 
	 // Every attribute built with a trailing int gets that same int as its expression in buildRef:
	 // 0 for numbers 6 to 10 and 21, and 1 for 15, 22 and 375. Changing one side without the other
	 // would make the declared value and the formula disagree.
	 subNode[ 13 ] =  new Attr(this,this, "QIsCaseParent",  15, Type.typeBool,1) ; 
	 subNode[ 14 ] =  new Attr(this,this, "QCaseParentInstance",  16, Type.typeInstanceNo) ; 
	 subNode[ 15 ] =  new Attr(this,this, "QCaseParent",  17, Type.typeString) ; 
	 subNode[ 16 ] =  new Attr(this,this, "QCaseChildren",  18, Cache.c1.t33) ; 
	 subNode[ 17 ] =  new Attr(this,this, "QVLMName",  19, Type.typeString) ; 
	 subNode[ 18 ] =  new Attr(this,this, "QDocumentName",  20, Type.typeString) ; 
	 subNode[ 19 ] =  new Attr(this,this, "QIsCaseChild",  21, Type.typeBool,0) ; 
	 subNode[ 20 ] =  new Attr(this,this, "QIsQueryDocument",  22, Type.typeBool,1) ; 
	 subNode[ 21 ] =  new Attr(this,this, "QueryOverViewID",  23, Type.typeInt) ; 
	 // From Eng onward the attributes come in triples: a value, its QExport_ variant and a
	 // QExport_..._Data string. In buildRef the value mirrors an attribute inside a page's number
	 // range. The QExport_ variant reads that same page attribute again inside ExprMakeDefined,
	 // going through a FunUserDef function for pages 2 to 5. The _Data attribute takes a Cache
	 // field.
	 subNode[ 22 ] =  new Attr(this,this, "Eng",  24, Type.typeBool) ; 
	 subNode[ 23 ] =  new Attr(this,this, "QExport_Eng",  25, Type.typeBool) ; 
	 subNode[ 24 ] =  new Attr(this,this, "QExport_Eng_Data",  26, Type.typeString) ; 
	 subNode[ 25 ] =  new Attr(this,this, "KopiaSum",  27, Type.typeString) ; 
	 subNode[ 26 ] =  new Attr(this,this, "QExport_KopiaSum",  28, Type.typeString) ; 
	 subNode[ 27 ] =  new Attr(this,this, "QExport_KopiaSum_Data",  29, Type.typeString) ; 
	 subNode[ 28 ] =  new Attr(this,this, "ArrSido",  30, Type.typeBool) ; 
	 subNode[ 29 ] =  new Attr(this,this, "QExport_ArrSido",  31, Type.typeBool) ; 
	 subNode[ 30 ] =  new Attr(this,this, "QExport_ArrSido_Data",  32, Type.typeString) ; 
	 subNode[ 31 ] =  new Attr(this,this, "ArrByggn",  33, Type.typeBool) ; 
	 subNode[ 32 ] =  new Attr(this,this, "QExport_ArrByggn",  34, Type.typeBool) ; 
	 subNode[ 33 ] =  new Attr(this,this, "QExport_ArrByggn_Data",  35, Type.typeString) ; 
	 subNode[ 34 ] =  new Attr(this,this, "FastFlera",  36, Type.typeBool) ; 
	 subNode[ 35 ] =  new Attr(this,this, "QExport_FastFlera",  37, Type.typeBool) ; 
	 subNode[ 36 ] =  new Attr(this,this, "QExport_FastFlera_Data",  38, Type.typeString) ; 
	 // ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt (numbers 39, 42, 45 and 51) are amounts.
	 // QPages uses them as the repeat counts for the sid4, sid2, sid3 and sid5 entries
	 // respectively.
	 subNode[ 37 ] =  new Attr(this,this, "ArrFysAnt",  39, Type.typeAmount) ; 
	 subNode[ 38 ] =  new Attr(this,this, "QExport_ArrFysAnt",  40, Type.typeAmount) ; 
	 subNode[ 39 ] =  new Attr(this,this, "QExport_ArrFysAnt_Data",  41, Type.typeString) ; 
	 subNode[ 40 ] =  new Attr(this,this, "FastFysAnt",  42, Type.typeAmount) ; 
	 subNode[ 41 ] =  new Attr(this,this, "QExport_FastFysAnt",  43, Type.typeAmount) ; 
	 subNode[ 42 ] =  new Attr(this,this, "QExport_FastFysAnt_Data",  44, Type.typeString) ; 
	 subNode[ 43 ] =  new Attr(this,this, "FastJurAnt",  45, Type.typeAmount) ; 
	 subNode[ 44 ] =  new Attr(this,this, "QExport_FastJurAnt",  46, Type.typeAmount) ; 
	 subNode[ 45 ] =  new Attr(this,this, "QExport_FastJurAnt_Data",  47, Type.typeString) ; 
	 subNode[ 46 ] =  new Attr(this,this, "ArrFlera",  48, Type.typeBool) ; 
	 subNode[ 47 ] =  new Attr(this,this, "QExport_ArrFlera",  49, Type.typeBool) ; 
	 subNode[ 48 ] =  new Attr(this,this, "QExport_ArrFlera_Data",  50, Type.typeString) ; 
	 subNode[ 49 ] =  new Attr(this,this, "ArrJurAnt",  51, Type.typeAmount) ; 
	 subNode[ 50 ] =  new Attr(this,this, "QExport_ArrJurAnt",  52, Type.typeAmount) ; 
	 subNode[ 51 ] =  new Attr(this,this, "QExport_ArrJurAnt_Data",  53, Type.typeString) ; 
	 subNode[ 52 ] =  new Attr(this,this, "FastEtt",  54, Type.typeBool) ; 
	 subNode[ 53 ] =  new Attr(this,this, "QExport_FastEtt",  55, Type.typeBool) ; 
	 subNode[ 54 ] =  new Attr(this,this, "QExport_FastEtt_Data",  56, Type.typeString) ; 
	 subNode[ 55 ] =  new Attr(this,this, "ArrEtt",  57, Type.typeBool) ; 
	 subNode[ 56 ] =  new Attr(this,this, "QExport_ArrEtt",  58, Type.typeBool) ; 
	 subNode[ 57 ] =  new Attr(this,this, "QExport_ArrEtt_Data",  59, Type.typeString) ; 
	 // ZA, ZB, ZC and ZD (numbers 60, 84, 111 and 135) share Cache.c1.t34, while their QExport_
	 // variants are typeBool. These four variants are the only ones built with
	 // FunUserDef.QExport_346.
	 subNode[ 58 ] =  new Attr(this,this, "ZA",  60, Cache.c1.t34) ; 
	 subNode[ 59 ] =  new Attr(this,this, "QExport_ZA",  61, Type.typeBool) ; 
	 subNode[ 60 ] =  new Attr(this,this, "QExport_ZA_Data",  62, Type.typeString) ; 
	 // The text attributes of pages 2 to 5 are declared with Cache.c1.t35 for the value but plain
	 // typeString for the QExport_ variant. The declared types of the mirror and of its export
	 // therefore differ.
	 subNode[ 61 ] =  new Attr(this,this, "FastFysTfn",  63, Cache.c1.t35) ; 
	 subNode[ 62 ] =  new Attr(this,this, "QExport_FastFysTfn",  64, Type.typeString) ; 
	 subNode[ 63 ] =  new Attr(this,this, "QExport_FastFysTfn_Data",  65, Type.typeString) ; 
	 // FastPnr, FastOnr, ArrPnr and ArrOnr use Cache.c1.t36, and their QExport_ variants are
	 // typeSsn. Those four variants are the ones built with FunUserDef.QExport_348.
	 subNode[ 64 ] =  new Attr(this,this, "FastPnr",  66, Cache.c1.t36) ; 
	 subNode[ 65 ] =  new Attr(this,this, "QExport_FastPnr",  67, Type.typeSsn) ; 
	 subNode[ 66 ] =  new Attr(this,this, "QExport_FastPnr_Data",  68, Type.typeString) ; 
	 subNode[ 67 ] =  new Attr(this,this, "FastFysOrt",  69, Cache.c1.t35) ; 
	 subNode[ 68 ] =  new Attr(this,this, "QExport_FastFysOrt",  70, Type.typeString) ; 
	 subNode[ 69 ] =  new Attr(this,this, "QExport_FastFysOrt_Data",  71, Type.typeString) ; 
	 subNode[ 70 ] =  new Attr(this,this, "FastFysPostnr",  72, Cache.c1.t35) ; 
	 subNode[ 71 ] =  new Attr(this,this, "QExport_FastFysPostnr",  73, Type.typeString) ; 
	 subNode[ 72 ] =  new Attr(this,this, "QExport_FastFysPostnr_Data",  74, Type.typeString) ; 
	 subNode[ 73 ] =  new Attr(this,this, "FastFysFn",  75, Cache.c1.t35) ; 
	 subNode[ 74 ] =  new Attr(this,this, "QExport_FastFysFn",  76, Type.typeString) ; 
	 subNode[ 75 ] =  new Attr(this,this, "QExport_FastFysFn_Data",  77, Type.typeString) ; 
	 subNode[ 76 ] =  new Attr(this,this, "FastFysEn",  78, Cache.c1.t35) ; 
	 subNode[ 77 ] =  new Attr(this,this, "QExport_FastFysEn",  79, Type.typeString) ; 
	 subNode[ 78 ] =  new Attr(this,this, "QExport_FastFysEn_Data",  80, Type.typeString) ; 
	 subNode[ 79 ] =  new Attr(this,this, "FastFysPostUtAd",  81, Cache.c1.t35) ; 
	 subNode[ 80 ] =  new Attr(this,this, "QExport_FastFysPostUtAd",  82, Type.typeString) ; 
	 subNode[ 81 ] =  new Attr(this,this, "QExport_FastFysPostUtAd_Data",  83, Type.typeString) ; 
	 subNode[ 82 ] =  new Attr(this,this, "ZB",  84, Cache.c1.t34) ; 
	 subNode[ 83 ] =  new Attr(this,this, "QExport_ZB",  85, Type.typeBool) ; 
	 subNode[ 84 ] =  new Attr(this,this, "QExport_ZB_Data",  86, Type.typeString) ; 
	 subNode[ 85 ] =  new Attr(this,this, "FastJurTfn",  87, Cache.c1.t35) ; 
	 subNode[ 86 ] =  new Attr(this,this, "QExport_FastJurTfn",  88, Type.typeString) ; 
	 subNode[ 87 ] =  new Attr(this,this, "QExport_FastJurTfn_Data",  89, Type.typeString) ; 
	 subNode[ 88 ] =  new Attr(this,this, "FastOnr",  90, Cache.c1.t36) ; 
	 subNode[ 89 ] =  new Attr(this,this, "QExport_FastOnr",  91, Type.typeSsn) ; 
	 subNode[ 90 ] =  new Attr(this,this, "QExport_FastOnr_Data",  92, Type.typeString) ; 
	 subNode[ 91 ] =  new Attr(this,this, "FastJurOrt",  93, Cache.c1.t35) ; 
	 subNode[ 92 ] =  new Attr(this,this, "QExport_FastJurOrt",  94, Type.typeString) ; 
	 subNode[ 93 ] =  new Attr(this,this, "QExport_FastJurOrt_Data",  95, Type.typeString) ; 
	 subNode[ 94 ] =  new Attr(this,this, "FastJurPostnr",  96, Cache.c1.t35) ; 
	 subNode[ 95 ] =  new Attr(this,this, "QExport_FastJurPostnr",  97, Type.typeString) ; 
	 subNode[ 96 ] =  new Attr(this,this, "QExport_FastJurPostnr_Data",  98, Type.typeString) ; 
	 subNode[ 97 ] =  new Attr(this,this, "FastStfEn",  99, Cache.c1.t35) ; 
	 subNode[ 98 ] =  new Attr(this,this, "QExport_FastStfEn",  100, Type.typeString) ; 
	 subNode[ 99 ] =  new Attr(this,this, "QExport_FastStfEn_Data",  101, Type.typeString) ; 
	 subNode[ 100 ] =  new Attr(this,this, "FastStfFn",  102, Cache.c1.t35) ; 
	 subNode[ 101 ] =  new Attr(this,this, "QExport_FastStfFn",  103, Type.typeString) ; 
	 subNode[ 102 ] =  new Attr(this,this, "QExport_FastStfFn_Data",  104, Type.typeString) ; 
	 subNode[ 103 ] =  new Attr(this,this, "FastJurFn",  105, Cache.c1.t35) ; 
	 subNode[ 104 ] =  new Attr(this,this, "QExport_FastJurFn",  106, Type.typeString) ; 
	 subNode[ 105 ] =  new Attr(this,this, "QExport_FastJurFn_Data",  107, Type.typeString) ; 
	 subNode[ 106 ] =  new Attr(this,this, "FastJurPostUtAd",  108, Cache.c1.t35) ; 
	 subNode[ 107 ] =  new Attr(this,this, "QExport_FastJurPostUtAd",  109, Type.typeString) ; 
	 subNode[ 108 ] =  new Attr(this,this, "QExport_FastJurPostUtAd_Data",  110, Type.typeString) ; 
	 subNode[ 109 ] =  new Attr(this,this, "ZC",  111, Cache.c1.t34) ; 
	 subNode[ 110 ] =  new Attr(this,this, "QExport_ZC",  112, Type.typeBool) ; 
	 subNode[ 111 ] =  new Attr(this,this, "QExport_ZC_Data",  113, Type.typeString) ; 
	 subNode[ 112 ] =  new Attr(this,this, "ArrFysTfn",  114, Cache.c1.t35) ; 
	 subNode[ 113 ] =  new Attr(this,this, "QExport_ArrFysTfn",  115, Type.typeString) ; 
	 subNode[ 114 ] =  new Attr(this,this, "QExport_ArrFysTfn_Data",  116, Type.typeString) ; 
	 subNode[ 115 ] =  new Attr(this,this, "ArrPnr",  117, Cache.c1.t36) ; 
	 subNode[ 116 ] =  new Attr(this,this, "QExport_ArrPnr",  118, Type.typeSsn) ; 
	 subNode[ 117 ] =  new Attr(this,this, "QExport_ArrPnr_Data",  119, Type.typeString) ; 
	 subNode[ 118 ] =  new Attr(this,this, "ArrFysOrt",  120, Cache.c1.t35) ; 
	 subNode[ 119 ] =  new Attr(this,this, "QExport_ArrFysOrt",  121, Type.typeString) ; 
	 subNode[ 120 ] =  new Attr(this,this, "QExport_ArrFysOrt_Data",  122, Type.typeString) ; 
	 subNode[ 121 ] =  new Attr(this,this, "ArrFysPostnr",  123, Cache.c1.t35) ; 
	 subNode[ 122 ] =  new Attr(this,this, "QExport_ArrFysPostnr",  124, Type.typeString) ; 
	 subNode[ 123 ] =  new Attr(this,this, "QExport_ArrFysPostnr_Data",  125, Type.typeString) ; 
	 subNode[ 124 ] =  new Attr(this,this, "ArrFysFn",  126, Cache.c1.t35) ; 
	 subNode[ 125 ] =  new Attr(this,this, "QExport_ArrFysFn",  127, Type.typeString) ; 
	 subNode[ 126 ] =  new Attr(this,this, "QExport_ArrFysFn_Data",  128, Type.typeString) ; 
	 subNode[ 127 ] =  new Attr(this,this, "ArrFysEn",  129, Cache.c1.t35) ; 
	 subNode[ 128 ] =  new Attr(this,this, "QExport_ArrFysEn",  130, Type.typeString) ; 
	 subNode[ 129 ] =  new Attr(this,this, "QExport_ArrFysEn_Data",  131, Type.typeString) ; 
	 subNode[ 130 ] =  new Attr(this,this, "ArrFysPostUtAd",  132, Cache.c1.t35) ; 
	 subNode[ 131 ] =  new Attr(this,this, "QExport_ArrFysPostUtAd",  133, Type.typeString) ; 
	 subNode[ 132 ] =  new Attr(this,this, "QExport_ArrFysPostUtAd_Data",  134, Type.typeString) ; 
	 subNode[ 133 ] =  new Attr(this,this, "ZD",  135, Cache.c1.t34) ; 
	 subNode[ 134 ] =  new Attr(this,this, "QExport_ZD",  136, Type.typeBool) ; 
	 subNode[ 135 ] =  new Attr(this,this, "QExport_ZD_Data",  137, Type.typeString) ; 
	 subNode[ 136 ] =  new Attr(this,this, "ArrJurTfn",  138, Cache.c1.t35) ; 
	 subNode[ 137 ] =  new Attr(this,this, "QExport_ArrJurTfn",  139, Type.typeString) ; 
	 subNode[ 138 ] =  new Attr(this,this, "QExport_ArrJurTfn_Data",  140, Type.typeString) ; 
	 subNode[ 139 ] =  new Attr(this,this, "ArrOnr",  141, Cache.c1.t36) ; 
	 subNode[ 140 ] =  new Attr(this,this, "QExport_ArrOnr",  142, Type.typeSsn) ; 
	 subNode[ 141 ] =  new Attr(this,this, "QExport_ArrOnr_Data",  143, Type.typeString) ; 
	 subNode[ 142 ] =  new Attr(this,this, "ArrJurOrt",  144, Cache.c1.t35) ; 
	 subNode[ 143 ] =  new Attr(this,this, "QExport_ArrJurOrt",  145, Type.typeString) ; 
	 subNode[ 144 ] =  new Attr(this,this, "QExport_ArrJurOrt_Data",  146, Type.typeString) ; 
	 subNode[ 145 ] =  new Attr(this,this, "ArrJurPostnr",  147, Cache.c1.t35) ; 
	 subNode[ 146 ] =  new Attr(this,this, "QExport_ArrJurPostnr",  148, Type.typeString) ; 
	 subNode[ 147 ] =  new Attr(this,this, "QExport_ArrJurPostnr_Data",  149, Type.typeString) ; 
	 subNode[ 148 ] =  new Attr(this,this, "ArrStfEn",  150, Cache.c1.t35) ; 
	 subNode[ 149 ] =  new Attr(this,this, "QExport_ArrStfEn",  151, Type.typeString) ; 
	 subNode[ 150 ] =  new Attr(this,this, "QExport_ArrStfEn_Data",  152, Type.typeString) ; 
	 subNode[ 151 ] =  new Attr(this,this, "ArrStfFn",  153, Cache.c1.t35) ; 
	 subNode[ 152 ] =  new Attr(this,this, "QExport_ArrStfFn",  154, Type.typeString) ; 
	 subNode[ 153 ] =  new Attr(this,this, "QExport_ArrStfFn_Data",  155, Type.typeString) ; 
	 subNode[ 154 ] =  new Attr(this,this, "ArrJurFn",  156, Cache.c1.t35) ; 
	 subNode[ 155 ] =  new Attr(this,this, "QExport_ArrJurFn",  157, Type.typeString) ; 
	 subNode[ 156 ] =  new Attr(this,this, "QExport_ArrJurFn_Data",  158, Type.typeString) ; 
	 subNode[ 157 ] =  new Attr(this,this, "ArrJurPostUtAd",  159, Cache.c1.t35) ; 
	 subNode[ 158 ] =  new Attr(this,this, "QExport_ArrJurPostUtAd",  160, Type.typeString) ; 
	 subNode[ 159 ] =  new Attr(this,this, "QExport_ArrJurPostUtAd_Data",  161, Type.typeString) ; 
	 // From ArrOmrBelEng on, the mirrored page attributes lie in the number ranges of pages 6 to
	 // 15. Their QExport_ variants are plain ExprMakeDefined wrappers with no QExportMult
	 // argument.
	 subNode[ 160 ] =  new Attr(this,this, "ArrOmrBelEng",  162, Type.typeString) ; 
	 subNode[ 161 ] =  new Attr(this,this, "QExport_ArrOmrBelEng",  163, Type.typeString) ; 
	 subNode[ 162 ] =  new Attr(this,this, "QExport_ArrOmrBelEng_Data",  164, Type.typeString) ; 
	 subNode[ 163 ] =  new Attr(this,this, "ArrOmrBel",  165, Type.typeString) ; 
	 subNode[ 164 ] =  new Attr(this,this, "QExport_ArrOmrBel",  166, Type.typeString) ; 
	 subNode[ 165 ] =  new Attr(this,this, "QExport_ArrOmrBel_Data",  167, Type.typeString) ; 
	 // ZEO through ZEI are consecutive boolean triples. In buildRef their values mirror 694, 675,
	 // 689, 687, 685, 683 and 681, all inside page 6's range of 650 to 738.
	 subNode[ 166 ] =  new Attr(this,this, "ZEO",  168, Type.typeBool) ; 
	 subNode[ 167 ] =  new Attr(this,this, "QExport_ZEO",  169, Type.typeBool) ; 
	 subNode[ 168 ] =  new Attr(this,this, "QExport_ZEO_Data",  170, Type.typeString) ; 
	 subNode[ 169 ] =  new Attr(this,this, "ZEA",  171, Type.typeBool) ; 
	 subNode[ 170 ] =  new Attr(this,this, "QExport_ZEA",  172, Type.typeBool) ; 
	 subNode[ 171 ] =  new Attr(this,this, "QExport_ZEA_Data",  173, Type.typeString) ; 
	 subNode[ 172 ] =  new Attr(this,this, "ZEM",  174, Type.typeBool) ; 
	 subNode[ 173 ] =  new Attr(this,this, "QExport_ZEM",  175, Type.typeBool) ; 
	 subNode[ 174 ] =  new Attr(this,this, "QExport_ZEM_Data",  176, Type.typeString) ; 
	 subNode[ 175 ] =  new Attr(this,this, "ZEL",  177, Type.typeBool) ; 
	 subNode[ 176 ] =  new Attr(this,this, "QExport_ZEL",  178, Type.typeBool) ; 
	 subNode[ 177 ] =  new Attr(this,this, "QExport_ZEL_Data",  179, Type.typeString) ; 
	 subNode[ 178 ] =  new Attr(this,this, "ZEK",  180, Type.typeBool) ; 
	 subNode[ 179 ] =  new Attr(this,this, "QExport_ZEK",  181, Type.typeBool) ; 
	 subNode[ 180 ] =  new Attr(this,this, "QExport_ZEK_Data",  182, Type.typeString) ; 
	 subNode[ 181 ] =  new Attr(this,this, "ZEJ",  183, Type.typeBool) ; 
	 subNode[ 182 ] =  new Attr(this,this, "QExport_ZEJ",  184, Type.typeBool) ; 
	 subNode[ 183 ] =  new Attr(this,this, "QExport_ZEJ_Data",  185, Type.typeString) ; 
	 subNode[ 184 ] =  new Attr(this,this, "ZEI",  186, Type.typeBool) ; 
	 subNode[ 185 ] =  new Attr(this,this, "QExport_ZEI",  187, Type.typeBool) ; 
	 subNode[ 186 ] =  new Attr(this,this, "QExport_ZEI_Data",  188, Type.typeString) ; 
	 // The four ArrOmrStl triples and ArrAvg are the only typeCurrency triples. buildRef gives all
	 // five of their _Data attributes Cache.c5.s2460 rather than a Cache.c1 field.
	 subNode[ 187 ] =  new Attr(this,this, "ArrOmrStl",  189, Type.typeCurrency) ; 
	 subNode[ 188 ] =  new Attr(this,this, "QExport_ArrOmrStl",  190, Type.typeCurrency) ; 
	 subNode[ 189 ] =  new Attr(this,this, "QExport_ArrOmrStl_Data",  191, Type.typeString) ; 
	 subNode[ 190 ] =  new Attr(this,this, "ArrOmrStlHaBe",  192, Type.typeCurrency) ; 
	 subNode[ 191 ] =  new Attr(this,this, "QExport_ArrOmrStlHaBe",  193, Type.typeCurrency) ; 
	 subNode[ 192 ] =  new Attr(this,this, "QExport_ArrOmrStlHaBe_Data",  194, Type.typeString) ; 
	 subNode[ 193 ] =  new Attr(this,this, "ArrOmrStlKuBe",  195, Type.typeCurrency) ; 
	 subNode[ 194 ] =  new Attr(this,this, "QExport_ArrOmrStlKuBe",  196, Type.typeCurrency) ; 
	 subNode[ 195 ] =  new Attr(this,this, "QExport_ArrOmrStlKuBe_Data",  197, Type.typeString) ; 
	 subNode[ 196 ] =  new Attr(this,this, "ArrOmrStlÅk",  198, Type.typeCurrency) ; 
	 subNode[ 197 ] =  new Attr(this,this, "QExport_ArrOmrStlÅk",  199, Type.typeCurrency) ; 
	 subNode[ 198 ] =  new Attr(this,this, "QExport_ArrOmrStlÅk_Data",  200, Type.typeString) ; 
	 subNode[ 199 ] =  new Attr(this,this, "ZEE",  201, Type.typeBool) ; 
	 subNode[ 200 ] =  new Attr(this,this, "QExport_ZEE",  202, Type.typeBool) ; 
	 subNode[ 201 ] =  new Attr(this,this, "QExport_ZEE_Data",  203, Type.typeString) ; 
	 subNode[ 202 ] =  new Attr(this,this, "ZED",  204, Type.typeBool) ; 
	 subNode[ 203 ] =  new Attr(this,this, "QExport_ZED",  205, Type.typeBool) ; 
	 subNode[ 204 ] =  new Attr(this,this, "QExport_ZED_Data",  206, Type.typeString) ; 
	 subNode[ 205 ] =  new Attr(this,this, "ZEC",  207, Type.typeBool) ; 
	 subNode[ 206 ] =  new Attr(this,this, "QExport_ZEC",  208, Type.typeBool) ; 
	 subNode[ 207 ] =  new Attr(this,this, "QExport_ZEC_Data",  209, Type.typeString) ; 
	 subNode[ 208 ] =  new Attr(this,this, "ZEB",  210, Type.typeBool) ; 
	 subNode[ 209 ] =  new Attr(this,this, "QExport_ZEB",  211, Type.typeBool) ; 
	 subNode[ 210 ] =  new Attr(this,this, "QExport_ZEB_Data",  212, Type.typeString) ; 
	 subNode[ 211 ] =  new Attr(this,this, "ZF",  213, Type.typeBool) ; 
	 subNode[ 212 ] =  new Attr(this,this, "QExport_ZF",  214, Type.typeBool) ; 
	 subNode[ 213 ] =  new Attr(this,this, "QExport_ZF_Data",  215, Type.typeString) ; 
	 // ZE (number 216) decides, together with ArrByggn, whether the sid7 entry (745) appears in
	 // QPages.
	 subNode[ 214 ] =  new Attr(this,this, "ZE",  216, Type.typeBool) ; 
	 subNode[ 215 ] =  new Attr(this,this, "QExport_ZE",  217, Type.typeBool) ; 
	 subNode[ 216 ] =  new Attr(this,this, "QExport_ZE_Data",  218, Type.typeString) ; 
	 subNode[ 217 ] =  new Attr(this,this, "Fast",  219, Type.typeString) ; 
	 subNode[ 218 ] =  new Attr(this,this, "QExport_Fast",  220, Type.typeString) ; 
	 subNode[ 219 ] =  new Attr(this,this, "QExport_Fast_Data",  221, Type.typeString) ; 
	 subNode[ 220 ] =  new Attr(this,this, "Kom",  222, Type.typeString) ; 
	 subNode[ 221 ] =  new Attr(this,this, "QExport_Kom",  223, Type.typeString) ; 
	 subNode[ 222 ] =  new Attr(this,this, "QExport_Kom_Data",  224, Type.typeString) ; 
	 subNode[ 223 ] =  new Attr(this,this, "ByggnEjEng",  225, Type.typeString) ; 
	 subNode[ 224 ] =  new Attr(this,this, "QExport_ByggnEjEng",  226, Type.typeString) ; 
	 subNode[ 225 ] =  new Attr(this,this, "QExport_ByggnEjEng_Data",  227, Type.typeString) ; 
	 subNode[ 226 ] =  new Attr(this,this, "ZEH",  228, Type.typeBool) ; 
	 subNode[ 227 ] =  new Attr(this,this, "QExport_ZEH",  229, Type.typeBool) ; 
	 subNode[ 228 ] =  new Attr(this,this, "QExport_ZEH_Data",  230, Type.typeString) ; 
	 subNode[ 229 ] =  new Attr(this,this, "ZEG",  231, Type.typeBool) ; 
	 subNode[ 230 ] =  new Attr(this,this, "QExport_ZEG",  232, Type.typeBool) ; 
	 subNode[ 231 ] =  new Attr(this,this, "QExport_ZEG_Data",  233, Type.typeString) ; 
	 subNode[ 232 ] =  new Attr(this,this, "ByggnEj",  234, Type.typeString) ; 
	 subNode[ 233 ] =  new Attr(this,this, "QExport_ByggnEj",  235, Type.typeString) ; 
	 subNode[ 234 ] =  new Attr(this,this, "QExport_ByggnEj_Data",  236, Type.typeString) ; 
	 subNode[ 235 ] =  new Attr(this,this, "ArrGå",  237, Type.typeBool) ; 
	 subNode[ 236 ] =  new Attr(this,this, "QExport_ArrGå",  238, Type.typeBool) ; 
	 subNode[ 237 ] =  new Attr(this,this, "QExport_ArrGå_Data",  239, Type.typeString) ; 
	 subNode[ 238 ] =  new Attr(this,this, "ZEF",  240, Type.typeBool) ; 
	 subNode[ 239 ] =  new Attr(this,this, "QExport_ZEF",  241, Type.typeBool) ; 
	 subNode[ 240 ] =  new Attr(this,this, "QExport_ZEF_Data",  242, Type.typeString) ; 
	 subNode[ 241 ] =  new Attr(this,this, "ArrUppAnnatEng",  243, Type.typeString) ; 
	 subNode[ 242 ] =  new Attr(this,this, "QExport_ArrUppAnnatEng",  244, Type.typeString) ; 
	 subNode[ 243 ] =  new Attr(this,this, "QExport_ArrUppAnnatEng_Data",  245, Type.typeString) ; 
	 subNode[ 244 ] =  new Attr(this,this, "ArrUppAnnat",  246, Type.typeString) ; 
	 subNode[ 245 ] =  new Attr(this,this, "QExport_ArrUppAnnat",  247, Type.typeString) ; 
	 subNode[ 246 ] =  new Attr(this,this, "QExport_ArrUppAnnat_Data",  248, Type.typeString) ; 
	 subNode[ 247 ] =  new Attr(this,this, "ZGB",  249, Type.typeBool) ; 
	 subNode[ 248 ] =  new Attr(this,this, "QExport_ZGB",  250, Type.typeBool) ; 
	 subNode[ 249 ] =  new Attr(this,this, "QExport_ZGB_Data",  251, Type.typeString) ; 
	 subNode[ 250 ] =  new Attr(this,this, "ZGA",  252, Type.typeBool) ; 
	 subNode[ 251 ] =  new Attr(this,this, "QExport_ZGA",  253, Type.typeBool) ; 
	 subNode[ 252 ] =  new Attr(this,this, "QExport_ZGA_Data",  254, Type.typeString) ; 
	 subNode[ 253 ] =  new Attr(this,this, "ZKA",  255, Type.typeBool) ; 
	 subNode[ 254 ] =  new Attr(this,this, "QExport_ZKA",  256, Type.typeBool) ; 
	 subNode[ 255 ] =  new Attr(this,this, "QExport_ZKA_Data",  257, Type.typeString) ; 
	 subNode[ 256 ] =  new Attr(this,this, "ZK",  258, Type.typeBool) ; 
	 subNode[ 257 ] =  new Attr(this,this, "QExport_ZK",  259, Type.typeBool) ; 
	 subNode[ 258 ] =  new Attr(this,this, "QExport_ZK_Data",  260, Type.typeString) ; 
	 subNode[ 259 ] =  new Attr(this,this, "ZKK",  261, Type.typeBool) ; 
	 subNode[ 260 ] =  new Attr(this,this, "QExport_ZKK",  262, Type.typeBool) ; 
	 subNode[ 261 ] =  new Attr(this,this, "QExport_ZKK_Data",  263, Type.typeString) ; 
	 subNode[ 262 ] =  new Attr(this,this, "ZI",  264, Type.typeBool) ; 
	 subNode[ 263 ] =  new Attr(this,this, "QExport_ZI",  265, Type.typeBool) ; 
	 subNode[ 264 ] =  new Attr(this,this, "QExport_ZI_Data",  266, Type.typeString) ; 
	 // ZG (number 267) decides, together with ArrByggn, whether the sid9 entry (849) appears in
	 // QPages.
	 subNode[ 265 ] =  new Attr(this,this, "ZG",  267, Type.typeBool) ; 
	 subNode[ 266 ] =  new Attr(this,this, "QExport_ZG",  268, Type.typeBool) ; 
	 subNode[ 267 ] =  new Attr(this,this, "QExport_ZG_Data",  269, Type.typeString) ; 
	 subNode[ 268 ] =  new Attr(this,this, "ByggnUndEng",  270, Type.typeString) ; 
	 subNode[ 269 ] =  new Attr(this,this, "QExport_ByggnUndEng",  271, Type.typeString) ; 
	 subNode[ 270 ] =  new Attr(this,this, "QExport_ByggnUndEng_Data",  272, Type.typeString) ; 
	 subNode[ 271 ] =  new Attr(this,this, "ZGU",  273, Type.typeBool) ; 
	 subNode[ 272 ] =  new Attr(this,this, "QExport_ZGU",  274, Type.typeBool) ; 
	 subNode[ 273 ] =  new Attr(this,this, "QExport_ZGU_Data",  275, Type.typeString) ; 
	 subNode[ 274 ] =  new Attr(this,this, "ZTA",  276, Type.typeBool) ; 
	 subNode[ 275 ] =  new Attr(this,this, "QExport_ZTA",  277, Type.typeBool) ; 
	 subNode[ 276 ] =  new Attr(this,this, "QExport_ZTA_Data",  278, Type.typeString) ; 
	 subNode[ 277 ] =  new Attr(this,this, "ZM",  279, Type.typeBool) ; 
	 subNode[ 278 ] =  new Attr(this,this, "QExport_ZM",  280, Type.typeBool) ; 
	 subNode[ 279 ] =  new Attr(this,this, "QExport_ZM_Data",  281, Type.typeString) ; 
	 subNode[ 280 ] =  new Attr(this,this, "ZH",  282, Type.typeBool) ; 
	 subNode[ 281 ] =  new Attr(this,this, "QExport_ZH",  283, Type.typeBool) ; 
	 subNode[ 282 ] =  new Attr(this,this, "QExport_ZH_Data",  284, Type.typeString) ; 
	 subNode[ 283 ] =  new Attr(this,this, "ZJ",  285, Type.typeBool) ; 
	 subNode[ 284 ] =  new Attr(this,this, "QExport_ZJ",  286, Type.typeBool) ; 
	 subNode[ 285 ] =  new Attr(this,this, "QExport_ZJ_Data",  287, Type.typeString) ; 
	 subNode[ 286 ] =  new Attr(this,this, "ByggnUnd",  288, Type.typeString) ; 
	 subNode[ 287 ] =  new Attr(this,this, "QExport_ByggnUnd",  289, Type.typeString) ; 
	 subNode[ 288 ] =  new Attr(this,this, "QExport_ByggnUnd_Data",  290, Type.typeString) ; 
	 subNode[ 289 ] =  new Attr(this,this, "ArrUndByggAnl",  291, Type.typeBool) ; 
	 subNode[ 290 ] =  new Attr(this,this, "QExport_ArrUndByggAnl",  292, Type.typeBool) ; 
	 subNode[ 291 ] =  new Attr(this,this, "QExport_ArrUndByggAnl_Data",  293, Type.typeString) ; 
	 subNode[ 292 ] =  new Attr(this,this, "ArrTidFlera",  294, Type.typeBool) ; 
	 subNode[ 293 ] =  new Attr(this,this, "QExport_ArrTidFlera",  295, Type.typeBool) ; 
	 subNode[ 294 ] =  new Attr(this,this, "QExport_ArrTidFlera_Data",  296, Type.typeString) ; 
	 subNode[ 295 ] =  new Attr(this,this, "ArrAvgText",  297, Type.typeString) ; 
	 subNode[ 296 ] =  new Attr(this,this, "QExport_ArrAvgText",  298, Type.typeString) ; 
	 subNode[ 297 ] =  new Attr(this,this, "QExport_ArrAvgText_Data",  299, Type.typeString) ; 
	 subNode[ 298 ] =  new Attr(this,this, "ZR",  300, Type.typeBool) ; 
	 subNode[ 299 ] =  new Attr(this,this, "QExport_ZR",  301, Type.typeBool) ; 
	 subNode[ 300 ] =  new Attr(this,this, "QExport_ZR_Data",  302, Type.typeString) ; 
	 subNode[ 301 ] =  new Attr(this,this, "ArrAvg",  303, Type.typeCurrency) ; 
	 subNode[ 302 ] =  new Attr(this,this, "QExport_ArrAvg",  304, Type.typeCurrency) ; 
	 subNode[ 303 ] =  new Attr(this,this, "QExport_ArrAvg_Data",  305, Type.typeString) ; 
	 subNode[ 304 ] =  new Attr(this,this, "ArrÅr",  306, Type.typeString) ; 
	 subNode[ 305 ] =  new Attr(this,this, "QExport_ArrÅr",  307, Type.typeString) ; 
	 subNode[ 306 ] =  new Attr(this,this, "QExport_ArrÅr_Data",  308, Type.typeString) ; 
	 // ArrTidStopp, ArrTidStart and Dat are the typeDate triples, and buildRef gives all three of
	 // their _Data attributes Cache.c1.s137.
	 subNode[ 307 ] =  new Attr(this,this, "ArrTidStopp",  309, Type.typeDate) ; 
	 subNode[ 308 ] =  new Attr(this,this, "QExport_ArrTidStopp",  310, Type.typeDate) ; 
	 subNode[ 309 ] =  new Attr(this,this, "QExport_ArrTidStopp_Data",  311, Type.typeString) ; 
	 // ArrTid is an amount like the four count attributes, and like theirs its _Data is
	 // Cache.c1.s160. Unlike them, QPages never reads it.
	 subNode[ 310 ] =  new Attr(this,this, "ArrTid",  312, Type.typeAmount) ; 
	 subNode[ 311 ] =  new Attr(this,this, "QExport_ArrTid",  313, Type.typeAmount) ; 
	 subNode[ 312 ] =  new Attr(this,this, "QExport_ArrTid_Data",  314, Type.typeString) ; 
	 subNode[ 313 ] =  new Attr(this,this, "ArrTidStart",  315, Type.typeDate) ; 
	 subNode[ 314 ] =  new Attr(this,this, "QExport_ArrTidStart",  316, Type.typeDate) ; 
	 subNode[ 315 ] =  new Attr(this,this, "QExport_ArrTidStart_Data",  317, Type.typeString) ; 
	 subNode[ 316 ] =  new Attr(this,this, "ZU",  318, Type.typeBool) ; 
	 subNode[ 317 ] =  new Attr(this,this, "QExport_ZU",  319, Type.typeBool) ; 
	 subNode[ 318 ] =  new Attr(this,this, "QExport_ZU_Data",  320, Type.typeString) ; 
	 subNode[ 319 ] =  new Attr(this,this, "ZL",  321, Type.typeBool) ; 
	 subNode[ 320 ] =  new Attr(this,this, "QExport_ZL",  322, Type.typeBool) ; 
	 subNode[ 321 ] =  new Attr(this,this, "QExport_ZL_Data",  323, Type.typeString) ; 
	 subNode[ 322 ] =  new Attr(this,this, "ZX",  324, Type.typeBool) ; 
	 subNode[ 323 ] =  new Attr(this,this, "QExport_ZX",  325, Type.typeBool) ; 
	 subNode[ 324 ] =  new Attr(this,this, "QExport_ZX_Data",  326, Type.typeString) ; 
	 subNode[ 325 ] =  new Attr(this,this, "ZV",  327, Type.typeBool) ; 
	 subNode[ 326 ] =  new Attr(this,this, "QExport_ZV",  328, Type.typeBool) ; 
	 subNode[ 327 ] =  new Attr(this,this, "QExport_ZV_Data",  329, Type.typeString) ; 
	 subNode[ 328 ] =  new Attr(this,this, "ZZZ",  330, Type.typeBool) ; 
	 subNode[ 329 ] =  new Attr(this,this, "QExport_ZZZ",  331, Type.typeBool) ; 
	 subNode[ 330 ] =  new Attr(this,this, "QExport_ZZZ_Data",  332, Type.typeString) ; 
	 subNode[ 331 ] =  new Attr(this,this, "ZQ",  333, Type.typeBool) ; 
	 subNode[ 332 ] =  new Attr(this,this, "QExport_ZQ",  334, Type.typeBool) ; 
	 subNode[ 333 ] =  new Attr(this,this, "QExport_ZQ_Data",  335, Type.typeString) ; 
	 subNode[ 334 ] =  new Attr(this,this, "ZT",  336, Type.typeBool) ; 
	 subNode[ 335 ] =  new Attr(this,this, "QExport_ZT",  337, Type.typeBool) ; 
	 subNode[ 336 ] =  new Attr(this,this, "QExport_ZT_Data",  338, Type.typeString) ; 
	 subNode[ 337 ] =  new Attr(this,this, "ZS",  339, Type.typeBool) ; 
	 subNode[ 338 ] =  new Attr(this,this, "QExport_ZS",  340, Type.typeBool) ; 
	 subNode[ 339 ] =  new Attr(this,this, "QExport_ZS_Data",  341, Type.typeString) ; 
	 subNode[ 340 ] =  new Attr(this,this, "DjurhållningEng",  342, Type.typeString) ; 
	 subNode[ 341 ] =  new Attr(this,this, "QExport_DjurhållningEng",  343, Type.typeString) ; 
	 subNode[ 342 ] =  new Attr(this,this, "QExport_DjurhållningEng_Data",  344, Type.typeString) ; 
	 subNode[ 343 ] =  new Attr(this,this, "Djurhållning",  345, Type.typeString) ; 
	 subNode[ 344 ] =  new Attr(this,this, "QExport_Djurhållning",  346, Type.typeString) ; 
	 subNode[ 345 ] =  new Attr(this,this, "QExport_Djurhållning_Data",  347, Type.typeString) ; 
	 subNode[ 346 ] =  new Attr(this,this, "ZN",  348, Type.typeBool) ; 
	 subNode[ 347 ] =  new Attr(this,this, "QExport_ZN",  349, Type.typeBool) ; 
	 subNode[ 348 ] =  new Attr(this,this, "QExport_ZN_Data",  350, Type.typeString) ; 
	 subNode[ 349 ] =  new Attr(this,this, "SärBestEng",  351, Type.typeString) ; 
	 subNode[ 350 ] =  new Attr(this,this, "QExport_SärBestEng",  352, Type.typeString) ; 
	 subNode[ 351 ] =  new Attr(this,this, "QExport_SärBestEng_Data",  353, Type.typeString) ; 
	 subNode[ 352 ] =  new Attr(this,this, "SärBest",  354, Type.typeString) ; 
	 subNode[ 353 ] =  new Attr(this,this, "QExport_SärBest",  355, Type.typeString) ; 
	 subNode[ 354 ] =  new Attr(this,this, "QExport_SärBest_Data",  356, Type.typeString) ; 
	 subNode[ 355 ] =  new Attr(this,this, "SäBe",  357, Type.typeBool) ; 
	 subNode[ 356 ] =  new Attr(this,this, "QExport_SäBe",  358, Type.typeBool) ; 
	 subNode[ 357 ] =  new Attr(this,this, "QExport_SäBe_Data",  359, Type.typeString) ; 
	 subNode[ 358 ] =  new Attr(this,this, "DispensEng",  360, Type.typeString) ; 
	 subNode[ 359 ] =  new Attr(this,this, "QExport_DispensEng",  361, Type.typeString) ; 
	 subNode[ 360 ] =  new Attr(this,this, "QExport_DispensEng_Data",  362, Type.typeString) ; 
	 subNode[ 361 ] =  new Attr(this,this, "Dispens",  363, Type.typeString) ; 
	 subNode[ 362 ] =  new Attr(this,this, "QExport_Dispens",  364, Type.typeString) ; 
	 subNode[ 363 ] =  new Attr(this,this, "QExport_Dispens_Data",  365, Type.typeString) ; 
	 subNode[ 364 ] =  new Attr(this,this, "Disp",  366, Type.typeBool) ; 
	 subNode[ 365 ] =  new Attr(this,this, "QExport_Disp",  367, Type.typeBool) ; 
	 subNode[ 366 ] =  new Attr(this,this, "QExport_Disp_Data",  368, Type.typeString) ; 
	 subNode[ 367 ] =  new Attr(this,this, "Dat",  369, Type.typeDate) ; 
	 subNode[ 368 ] =  new Attr(this,this, "QExport_Dat",  370, Type.typeDate) ; 
	 subNode[ 369 ] =  new Attr(this,this, "QExport_Dat_Data",  371, Type.typeString) ; 
	 subNode[ 370 ] =  new Attr(this,this, "Ort",  372, Type.typeString) ; 
	 subNode[ 371 ] =  new Attr(this,this, "QExport_Ort",  373, Type.typeString) ; 
	 subNode[ 372 ] =  new Attr(this,this, "QExport_Ort_Data",  374, Type.typeString) ; 
	 // QPageIndex (number 375) is the one-based cursor into QPages. buildRef starts it at 1. The
	 // handlers store only 1, a clamped neighbour, the current length of QPages, or a position
	 // found by QGoto.
	 subNode[ 373 ] =  new Attr(this,this, "QPageIndex",  375, Type.typeInt,1) ; 
	 // QCurrPage and QCurrMult (numbers 376 and 377) are the two parts of the QPages entry under
	 // the cursor. Each has a formula in buildRef, and the Qgo handler also writes both together.
	 subNode[ 374 ] =  new Attr(this,this, "QCurrPage",  376, Type.typeInt) ; 
	 subNode[ 375 ] =  new Attr(this,this, "QCurrMult",  377, Cache.c1.t6) ; 
	 subNode[ 376 ] =  new Attr(this,this, "QExportMult",  378, Cache.c1.t6) ; 
	 // QFirstPage and QLastPage compare the cursor with 1 and with the length of QPages.
	 subNode[ 377 ] =  new Attr(this,this, "QFirstPage",  379, Type.typeBool) ; 
	 subNode[ 378 ] =  new Attr(this,this, "QLastPage",  380, Type.typeBool) ; 
	 // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult inside ExprMakeDefined.
	 subNode[ 379 ] =  new Attr(this,this, "QI",  381, Type.typeAmount) ; 
	 subNode[ 380 ] =  new Attr(this,this, "QI2",  382, Type.typeAmount) ; 
	 subNode[ 381 ] =  new Attr(this,this, "QI3",  383, Type.typeAmount) ; 
	 // ChildList is aliased as _ChildList at the end of the constructor. ChildList and TabCaption
	 // share Cache.c1.t35.
	 subNode[ 382 ] =  new Attr(this,this, "ChildList",  384, Cache.c1.t35) ; 
	 subNode[ 383 ] =  new Attr(this,this, "GfoSettings",  385, Type.typeInt) ; 
	 subNode[ 384 ] =  new Attr(this,this, "TabCaption",  386, Cache.c1.t35) ; 
	 // Each page receives the first number of its range: sid1 gets 387, sid2 gets 440, and so on
	 // up to sid16 at 996, so sid1 covers 387 to 439. For QPages, buildRef picks one attribute
	 // inside each range: 393, 446, 495, 551, 600, 656, 745, 771, 849, 879, 903, 926, 947, 969,
	 // 991 and 1002. None of the 16 start numbers appears in _FormDep's observer list.
	 subNode[ 385 ] =  new Page__BJA003SE__sid1(this,this, "sid1",  387) ; 
	 subNode[ 386 ] =  new Page__BJA003SE__sid2(this,this, "sid2",  440) ; 
	 subNode[ 387 ] =  new Page__BJA003SE__sid3(this,this, "sid3",  489) ; 
	 subNode[ 388 ] =  new Page__BJA003SE__sid4(this,this, "sid4",  545) ; 
	 subNode[ 389 ] =  new Page__BJA003SE__sid5(this,this, "sid5",  594) ; 
	 subNode[ 390 ] =  new Page__BJA003SE__sid6(this,this, "sid6",  650) ; 
	 subNode[ 391 ] =  new Page__BJA003SE__sid7(this,this, "sid7",  739) ; 
	 subNode[ 392 ] =  new Page__BJA003SE__sid8(this,this, "sid8",  765) ; 
	 subNode[ 393 ] =  new Page__BJA003SE__sid9(this,this, "sid9",  843) ; 
	 subNode[ 394 ] =  new Page__BJA003SE__sid10(this,this, "sid10",  873) ; 
	 subNode[ 395 ] =  new Page__BJA003SE__sid11(this,this, "sid11",  897) ; 
	 subNode[ 396 ] =  new Page__BJA003SE__sid12(this,this, "sid12",  920) ; 
	 subNode[ 397 ] =  new Page__BJA003SE__sid13(this,this, "sid13",  941) ; 
	 subNode[ 398 ] =  new Page__BJA003SE__sid14(this,this, "sid14",  963) ; 
	 subNode[ 399 ] =  new Page__BJA003SE__sid15(this,this, "sid15",  985) ; 
	 subNode[ 400 ] =  new Page__BJA003SE__sid16(this,this, "sid16",  996) ; 
// Aliases taken by position. The casts assume that subNode[4..8] and subNode[382] hold Attr
// objects. Reordering the list above without updating these indexes would alias a different
// attribute or fail the cast.
__FormDep = (Attr) subNode[ 4 ];
__FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
_Enclosure = (Attr) subNode[ 6 ];
_MultNo = (Attr) subNode[ 7 ];
_RootNo = (Attr) subNode[ 8 ];
// subNode[382] is ChildList, number 384.
_ChildList = (Attr) subNode[ 382 ];
}
/**
 * Second phase of construction, run after the constructor. It is final, so a subclass cannot
 * reorder its steps. It reads formRoot's tables, so attr[n] below is the attribute numbered n in
 * the root form, including numbers above 386 from the page ranges.
 */
public final void buildRef() {
	// These locals shadow the fields of the same names, so every attr[...] lookup in this method
	// goes through the root form's table. initSubNodeHash runs before the superclass and the
	// children build their references.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false. This class never assigns
	// that flag, so its value comes from Form.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// initSharedExpr has an empty body in this class, but it is still called after the superclass
	// step and before the children.
	initSharedExpr();
	// All 401 subnodes, header sections and pages included, finish their own buildRef before the
	// handlers and formulas below are installed. A null entry in subNode would stop the loop with
	// a NullPointerException.
	for ( int i=0; i< subNode.length; i++ ) {
		subNode[i].buildRef();
	}

	// Six handlers move QPageIndex (attr[375]) over QPages (attr[11]). Qgo writes the entry at the
	// cursor into QCurrPage and QCurrMult in one multi-assignment. QFirst, QNext, QPrevious and
	// QLast only move the cursor and then send Qgo. QNext stores min(length, index+1): with five
	// entries, 5 stays 5 and 2 becomes 3. QPrevious stores max(1, index-1), so 1 stays 1. QGoto
	// takes one int, scans positions 1 to length for entries whose first part equals local 0, and
	// binds the head of the matches. If ExprAnythingIn finds one, it assigns the position and
	// sends Qgo; otherwise it runs Cache.c1.ea17.
	eventHandler = new EventHandler[] {new EventHandler(
    "Qgo",
    null,
    0,
        new Expr[] {
        new ActionAssignMulti(
 new AttrRef[] {
            attr[376],
            attr[377]
        },
 new ExprSelect(
            new VariableAttr(attr[375]),
            new VariableAttr(attr[11])
        )),
    }
),new EventHandler(
    "QFirst",
    null,
    0,
        new Expr[] {
        new ActionAssign(
            attr[375],
            ValueInt.valueInt1,
            false
        ),
        new ActionSend(
            attr[375],
            "Qgo",
            new Expr[] {
        }),
    }
),new EventHandler(
    "QNext",
    null,
    0,
        new Expr[] {
        new ActionAssign(
            attr[375],
 new ExprMinInt(
  new ExprLength(
                    new VariableAttr(attr[11])
                ),
  new ExprAddInt(
                    new VariableAttr(attr[375]),
                    ValueInt.valueInt1
                )
            ),
            false
        ),
        new ActionSend(
            attr[375],
            "Qgo",
            new Expr[] {
        }),
    }
),new EventHandler(
    "QPrevious",
    null,
    0,
        new Expr[] {
        new ActionAssign(
            attr[375],
 new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(
                    new VariableAttr(attr[375]),
                    ValueInt.valueInt1
                )
            ),
            false
        ),
        new ActionSend(
            attr[375],
            "Qgo",
            new Expr[] {
        }),
    }
),new EventHandler(
    "QLast",
    null,
    0,
        new Expr[] {
        new ActionAssign(
            attr[375],
            new ExprLength(
                new VariableAttr(attr[11])
            ),
            false
        ),
        new ActionSend(
            attr[375],
            "Qgo",
            new Expr[] {
        }),
    }
),new EventHandler(
    "QGoto",
    new Type[] {
        Type.typeInt
    },
1,
        new Expr[] {
        new ExprLocBind(
            new LocBind(
                0,
 new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new ExprFirst(
                                new VariableLocal(2)
                            ),
                            new VariableLocal(0)
                        ),
                        new VariableLocal(1),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprLength(
                                new VariableAttr(attr[11])
                            )
                        ),
                        new VariableAttr(attr[11]),
                        false
                    )
                )
            ),
            new ActionList(
                new Expr[] {
                new ExprIf(
 new ExprAnythingIn(
                        new VariableLocal(1)
                    ),
 new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[375],
                            new VariableLocal(1),
                            false
                        ),
                        new ActionSend(
                            attr[375],
                            "Qgo",
                            new Expr[] {
                        }),
                    }),
 new ActionList(
                        Cache.c1.ea17
                    )
                ),
            }
        )),
    }
),};
	// _FormDep starts at 0 and registers as dependents almost every numbered attribute, listed in
	// descending order from 1005 down to 7. A change to it therefore reaches the form's own
	// attributes and the page attributes alike. Every page start number (387, 440, up to 996) is
	// left out, as are some others such as 1003, 994 and 992.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
        attr[1005],
        attr[1004],
        attr[1002],
        attr[1001],
        attr[1000],
        attr[999],
        attr[998],
        attr[997],
        attr[995],
        attr[993],
        attr[991],
        attr[990],
        attr[989],
        attr[988],
        attr[987],
        attr[986],
        attr[984],
        attr[983],
        attr[982],
        attr[981],
        attr[979],
        attr[978],
        attr[977],
        attr[975],
        attr[974],
        attr[972],
        attr[970],
        attr[969],
        attr[968],
        attr[967],
        attr[966],
        attr[965],
        attr[964],
        attr[962],
        attr[961],
        attr[960],
        attr[959],
        attr[957],
        attr[956],
        attr[955],
        attr[953],
        attr[952],
        attr[950],
        attr[948],
        attr[947],
        attr[946],
        attr[945],
        attr[944],
        attr[943],
        attr[942],
        attr[940],
        attr[939],
        attr[938],
        attr[936],
        attr[935],
        attr[934],
        attr[932],
        attr[931],
        attr[929],
        attr[927],
        attr[926],
        attr[925],
        attr[924],
        attr[923],
        attr[922],
        attr[921],
        attr[919],
        attr[917],
        attr[915],
        attr[913],
        attr[911],
        attr[909],
        attr[907],
        attr[905],
        attr[903],
        attr[902],
        attr[901],
        attr[900],
        attr[899],
        attr[898],
        attr[896],
        attr[894],
        attr[892],
        attr[890],
        attr[888],
        attr[886],
        attr[884],
        attr[883],
        attr[881],
        attr[879],
        attr[878],
        attr[877],
        attr[876],
        attr[875],
        attr[874],
        attr[872],
        attr[871],
        attr[870],
        attr[868],
        attr[866],
        attr[864],
        attr[862],
        attr[860],
        attr[858],
        attr[857],
        attr[855],
        attr[854],
        attr[852],
        attr[850],
        attr[849],
        attr[848],
        attr[847],
        attr[846],
        attr[845],
        attr[844],
        attr[842],
        attr[841],
        attr[840],
        attr[839],
        attr[838],
        attr[837],
        attr[836],
        attr[835],
        attr[833],
        attr[832],
        attr[830],
        attr[829],
        attr[828],
        attr[827],
        attr[826],
        attr[825],
        attr[824],
        attr[823],
        attr[821],
        attr[820],
        attr[818],
        attr[817],
        attr[815],
        attr[814],
        attr[813],
        attr[812],
        attr[810],
        attr[809],
        attr[808],
        attr[807],
        attr[806],
        attr[805],
        attr[804],
        attr[803],
        attr[801],
        attr[800],
        attr[798],
        attr[797],
        attr[796],
        attr[795],
        attr[794],
        attr[793],
        attr[792],
        attr[791],
        attr[790],
        attr[788],
        attr[787],
        attr[786],
        attr[784],
        attr[783],
        attr[782],
        attr[781],
        attr[780],
        attr[779],
        attr[778],
        attr[777],
        attr[776],
        attr[774],
        attr[773],
        attr[772],
        attr[771],
        attr[770],
        attr[769],
        attr[768],
        attr[767],
        attr[766],
        attr[764],
        attr[762],
        attr[760],
        attr[759],
        attr[758],
        attr[756],
        attr[755],
        attr[753],
        attr[752],
        attr[750],
        attr[748],
        attr[746],
        attr[745],
        attr[744],
        attr[743],
        attr[742],
        attr[741],
        attr[740],
        attr[738],
        attr[737],
        attr[735],
        attr[734],
        attr[733],
        attr[731],
        attr[730],
        attr[729],
        attr[727],
        attr[726],
        attr[724],
        attr[723],
        attr[722],
        attr[720],
        attr[719],
        attr[718],
        attr[717],
        attr[716],
        attr[715],
        attr[714],
        attr[713],
        attr[711],
        attr[710],
        attr[709],
        attr[708],
        attr[707],
        attr[706],
        attr[705],
        attr[704],
        attr[702],
        attr[701],
        attr[699],
        attr[698],
        attr[697],
        attr[696],
        attr[694],
        attr[692],
        attr[691],
        attr[689],
        attr[687],
        attr[685],
        attr[683],
        attr[681],
        attr[679],
        attr[678],
        attr[676],
        attr[675],
        attr[673],
        attr[671],
        attr[670],
        attr[668],
        attr[667],
        attr[665],
        attr[664],
        attr[662],
        attr[661],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[656],
        attr[655],
        attr[654],
        attr[653],
        attr[652],
        attr[651],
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
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[605],
        attr[604],
        attr[603],
        attr[602],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[596],
        attr[595],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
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
        attr[563],
        attr[562],
        attr[561],
        attr[560],
        attr[558],
        attr[557],
        attr[556],
        attr[555],
        attr[553],
        attr[551],
        attr[550],
        attr[549],
        attr[548],
        attr[547],
        attr[546],
        attr[544],
        attr[542],
        attr[541],
        attr[540],
        attr[539],
        attr[537],
        attr[536],
        attr[535],
        attr[534],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[522],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[515],
        attr[514],
        attr[513],
        attr[512],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[495],
        attr[494],
        attr[493],
        attr[492],
        attr[491],
        attr[490],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[473],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[451],
        attr[450],
        attr[449],
        attr[448],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[442],
        attr[441],
        attr[439],
        attr[437],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[417],
        attr[415],
        attr[413],
        attr[411],
        attr[409],
        attr[407],
        attr[405],
        attr[403],
        attr[401],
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
	// _FormDepNotUnusedConstants also starts at 0 but has a shorter list. Compared with _FormDep
	// it leaves out, among others, 998, 997, 987, 986, 389 and 388, plus the form's own 22, 21,
	// 15, 10, 9 and 8. Enclosure, MultNo, RootNo and the three case flags therefore do not depend
	// on it.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
        attr[1005],
        attr[1004],
        attr[1002],
        attr[1001],
        attr[1000],
        attr[999],
        attr[995],
        attr[993],
        attr[991],
        attr[990],
        attr[989],
        attr[988],
        attr[984],
        attr[983],
        attr[982],
        attr[981],
        attr[979],
        attr[978],
        attr[977],
        attr[975],
        attr[974],
        attr[972],
        attr[970],
        attr[969],
        attr[968],
        attr[967],
        attr[966],
        attr[962],
        attr[961],
        attr[960],
        attr[959],
        attr[957],
        attr[956],
        attr[955],
        attr[953],
        attr[952],
        attr[950],
        attr[948],
        attr[947],
        attr[946],
        attr[945],
        attr[944],
        attr[940],
        attr[939],
        attr[938],
        attr[936],
        attr[935],
        attr[934],
        attr[932],
        attr[931],
        attr[929],
        attr[927],
        attr[926],
        attr[925],
        attr[924],
        attr[923],
        attr[919],
        attr[917],
        attr[915],
        attr[913],
        attr[911],
        attr[909],
        attr[907],
        attr[905],
        attr[903],
        attr[902],
        attr[901],
        attr[900],
        attr[896],
        attr[894],
        attr[892],
        attr[890],
        attr[888],
        attr[886],
        attr[883],
        attr[881],
        attr[879],
        attr[878],
        attr[877],
        attr[876],
        attr[872],
        attr[871],
        attr[870],
        attr[868],
        attr[866],
        attr[864],
        attr[862],
        attr[860],
        attr[858],
        attr[857],
        attr[855],
        attr[854],
        attr[852],
        attr[850],
        attr[849],
        attr[848],
        attr[847],
        attr[846],
        attr[842],
        attr[841],
        attr[840],
        attr[839],
        attr[838],
        attr[837],
        attr[836],
        attr[835],
        attr[833],
        attr[832],
        attr[830],
        attr[829],
        attr[828],
        attr[827],
        attr[826],
        attr[825],
        attr[824],
        attr[823],
        attr[821],
        attr[820],
        attr[818],
        attr[817],
        attr[815],
        attr[814],
        attr[813],
        attr[812],
        attr[810],
        attr[809],
        attr[808],
        attr[807],
        attr[806],
        attr[805],
        attr[804],
        attr[803],
        attr[801],
        attr[800],
        attr[798],
        attr[797],
        attr[796],
        attr[795],
        attr[794],
        attr[793],
        attr[792],
        attr[791],
        attr[790],
        attr[788],
        attr[787],
        attr[786],
        attr[784],
        attr[783],
        attr[782],
        attr[781],
        attr[780],
        attr[779],
        attr[778],
        attr[777],
        attr[776],
        attr[774],
        attr[773],
        attr[772],
        attr[771],
        attr[770],
        attr[769],
        attr[768],
        attr[764],
        attr[762],
        attr[760],
        attr[759],
        attr[758],
        attr[756],
        attr[755],
        attr[753],
        attr[752],
        attr[750],
        attr[748],
        attr[746],
        attr[745],
        attr[744],
        attr[743],
        attr[742],
        attr[738],
        attr[737],
        attr[735],
        attr[734],
        attr[733],
        attr[731],
        attr[730],
        attr[729],
        attr[727],
        attr[726],
        attr[724],
        attr[723],
        attr[722],
        attr[720],
        attr[719],
        attr[718],
        attr[717],
        attr[716],
        attr[715],
        attr[714],
        attr[713],
        attr[711],
        attr[710],
        attr[709],
        attr[708],
        attr[707],
        attr[706],
        attr[705],
        attr[704],
        attr[702],
        attr[701],
        attr[699],
        attr[698],
        attr[697],
        attr[696],
        attr[694],
        attr[692],
        attr[691],
        attr[689],
        attr[687],
        attr[685],
        attr[683],
        attr[681],
        attr[679],
        attr[678],
        attr[676],
        attr[675],
        attr[673],
        attr[671],
        attr[670],
        attr[668],
        attr[667],
        attr[665],
        attr[664],
        attr[662],
        attr[661],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[656],
        attr[655],
        attr[654],
        attr[653],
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
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[605],
        attr[604],
        attr[603],
        attr[602],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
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
        attr[563],
        attr[562],
        attr[561],
        attr[560],
        attr[558],
        attr[557],
        attr[556],
        attr[555],
        attr[553],
        attr[551],
        attr[550],
        attr[549],
        attr[548],
        attr[544],
        attr[542],
        attr[541],
        attr[540],
        attr[539],
        attr[537],
        attr[536],
        attr[535],
        attr[534],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[522],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[515],
        attr[514],
        attr[513],
        attr[512],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[495],
        attr[494],
        attr[493],
        attr[492],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[473],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[451],
        attr[450],
        attr[449],
        attr[448],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[439],
        attr[437],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[417],
        attr[415],
        attr[413],
        attr[411],
        attr[409],
        attr[407],
        attr[405],
        attr[403],
        attr[401],
        attr[399],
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
	// Enclosure, MultNo and RootNo all start at 0, and no observers are registered for them here.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// page list: one (page, instance) entry per page, built up by nested list concatenation
	attr[11].setExpr( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_327,
 new Expr[] {
		 new ExprAddList( new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[393])
	}),new ExprFun ( FunUserDef.SeqNorm_328,
 new Expr[] {
		 new ExprForall(
		 ValueInt.New(1),
		 new ExprTuple(
 new Expr[] {
		 new VariableAttr(attr[446]),new VariableLocal(0)}),
		 new ExprFromToIncl(
		 ValueInt.valueInt1,
		 new VariableAttr(attr[42])),
		 false)
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_328,
 new Expr[] {
		 new ExprForall(
		 ValueInt.New(1),
		 new ExprTuple(
 new Expr[] {
		 new VariableAttr(attr[495]),new VariableLocal(0)}),
		 new ExprFromToIncl(
		 ValueInt.valueInt1,
		 new VariableAttr(attr[45])),
		 false)
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_328,
 new Expr[] {
		 new ExprForall(
		 ValueInt.New(1),
		 new ExprTuple(
 new Expr[] {
		 new VariableAttr(attr[551]),new VariableLocal(0)}),
		 new ExprFromToIncl(
		 ValueInt.valueInt1,
		 new VariableAttr(attr[39])),
		 false)
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_328,
 new Expr[] {
		 new ExprForall(
		 ValueInt.New(1),
		 new ExprTuple(
 new Expr[] {
		 new VariableAttr(attr[600]),new VariableLocal(0)}),
		 new ExprFromToIncl(
		 ValueInt.valueInt1,
		 new VariableAttr(attr[51])),
		 false)
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[656])
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new ExprIf(
		 new ExprAndBool(
		 new VariableAttr(attr[216]),
		 new VariableAttr(attr[33])),
		 new VariableAttr(attr[745]),
		 ValueNothing.valueNothing)
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[771])
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new ExprIf(
		 new ExprAndBool(
		 new VariableAttr(attr[267]),
		 new VariableAttr(attr[33])),
		 new VariableAttr(attr[849]),
		 ValueNothing.valueNothing)
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[879])
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[903])
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new ExprIf(
		 new VariableAttr(attr[33]),
		 new VariableAttr(attr[926]),
		 ValueNothing.valueNothing)
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[947])
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[969])
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[991])
	}))
	}),new ExprFun ( FunUserDef.SeqNorm_326,
 new Expr[] {
		 new VariableAttr(attr[1002])
	}))
	}));
	// QPages, defined just above, joins 16 pieces in page order. It starts with 393 from sid1,
	// then 446, 495, 551 and 600 paired with instance numbers 1 to FastFysAnt, FastJurAnt,
	// ArrFysAnt and ArrJurAnt (42, 45, 39, 51); FastFysAnt = 2 yields two sid2 entries numbered 1
	// and 2. Then come 656, 745, 771, 849, 879, 903, 926, 947, 969, 991 and 1002. 745, 849 and 926
	// apply only when ZE and ArrByggn, ZG and ArrByggn, or ArrByggn alone hold, else ValueNothing.
	// QLastPage, QCurrMult and QCurrPage read QPages, hence these dependents.
	attr[11].setObserver(new AttrRef[] {
        attr[380],
        attr[377],
        attr[376]
    });
	// The value -1 is built by negating the constant 1. QVLMID, QDocumentID, QCaseParentInstance
	// and QueryOverViewID all start from it.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts with exactly one (Cache.c5.s2473, 0) tuple, unlike QCaseChildren
	// below, which starts as an empty list.
	attr[14].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
            Cache.c5.s2473,
            ValueInt.valueInt0
        })
    }));
	// The case flags use int expressions: QIsCaseParent 1, QIsCaseChild 0 and QIsQueryDocument 1.
	// Each equals the trailing value given when the attribute was built.
	attr[15].setExpr(1);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent and QVLMName share ValueString.valueString0, while QDocumentName takes
	// Cache.c5.s2475.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[0]));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c5.s2475);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Eng mirrors 439, the top number of sid1's range. Its dependents are fourteen attributes in
	// later page ranges, from 698 up to 1005, plus one AttrRefWithSelection(355, 450, 2, 7). The
	// same four-argument form, with 355, 2 and 7 and a varying second number, recurs throughout
	// below.
	attr[24].setExpr(new VariableAttr(attr[439]));
	attr[24].setObserver(new AttrRef[] {
        attr[1005],
        attr[983],
        attr[975],
        attr[961],
        attr[953],
        attr[932],
        attr[872],
        attr[858],
        attr[814],
        attr[801],
        attr[760],
        attr[756],
        attr[702],
        attr[698],
        new AttrRefWithSelection(355, 450, 2, 7)
    });
	// QExport_Eng reads 439 directly rather than Eng, so the export does not pass through Eng's
	// own formula. Every later export likewise reads its page attribute directly.
	attr[25].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[439])
    ));
	// Every typeBool value attribute's _Data, and those of ZA to ZD, is Cache.c1.s132. Amount ones
	// get s160, date ones s137, and currency ones Cache.c5.s2460. Text ones get one of s133, s134,
	// s135, s136, s161, s456 or s470.
	attr[26].setExpr(Cache.c1.s132);
	// KopiaSum mirrors 437 and, unlike Eng, has no observers registered here.
	attr[27].setExpr(new VariableAttr(attr[437]));
	// KopiaSum's export is a bare ExprMakeDefined over 437, and its _Data is Cache.c1.s133, the
	// field also used by the Tfn, ArrAvgText and ArrÅr exports.
	attr[28].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[437])
    ));
	attr[29].setExpr(Cache.c1.s133);
	// ArrSido mirrors 429, and its only dependent is a single AttrRefWithSelection entry.
	attr[30].setExpr(new VariableAttr(attr[429]));
	attr[30].setObserver(new AttrRefWithSelection(355, 439, 2, 7));
	attr[31].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[429])
    ));
	attr[32].setExpr(Cache.c1.s132);
	// ArrByggn mirrors 420. QPages depends on it because three QPages pieces test it: the sid7 and
	// sid9 entries also need ZE or ZG, and the sid12 entry needs ArrByggn alone. 735 and 731, in
	// page 6's range, depend on it too.
	attr[33].setExpr(new VariableAttr(attr[420]));
	attr[33].setObserver(new AttrRef[] {
        attr[735],
        attr[731],
        attr[11],
        new AttrRefWithSelection(355, 430, 2, 7)
    });
	// The sid1 group's exports, like those of pages 6 to 15, are bare ExprMakeDefined wrappers.
	// Only the exports of pages 2 to 5 pass through QExportMult.
	attr[34].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[420])
    ));
	attr[35].setExpr(Cache.c1.s132);
	// FastFlera mirrors 415 and has no observers registered here.
	attr[36].setExpr(new VariableAttr(attr[415]));
	attr[37].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[415])
    ));
	attr[38].setExpr(Cache.c1.s132);
	// ArrFysAnt mirrors 405. Its dependents are eight attributes in sid4's range (557 to 592) plus
	// QPages, which repeats the sid4 entry once per unit of this count.
	attr[39].setExpr(new VariableAttr(attr[405]));
	attr[39].setObserver(new AttrRef[] {
        attr[582],
        attr[11],
        attr[592],
        attr[587],
        attr[577],
        attr[572],
        attr[557],
        attr[562],
        attr[567],
        new AttrRefWithSelection(355, 420, 2, 7)
    });
	attr[40].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[405])
    ));
	attr[41].setExpr(Cache.c1.s160);
	// FastFysAnt mirrors 403 and drives the sid2 repetition in QPages. Eight attributes in sid2's
	// range, 450 to 487, also depend on it.
	attr[42].setExpr(new VariableAttr(attr[403]));
	attr[42].setObserver(new AttrRef[] {
        attr[477],
        attr[11],
        attr[450],
        attr[465],
        attr[470],
        attr[482],
        attr[487],
        attr[455],
        attr[460],
        new AttrRefWithSelection(355, 418, 2, 7)
    });
	attr[43].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[403])
    ));
	attr[44].setExpr(Cache.c1.s160);
	// FastJurAnt mirrors 395 and drives the sid3 repetition in QPages. Nine attributes in sid3's
	// range, 499 to 541, also depend on it.
	attr[45].setExpr(new VariableAttr(attr[395]));
	attr[45].setObserver(new AttrRef[] {
        attr[514],
        attr[11],
        attr[499],
        attr[519],
        attr[526],
        attr[531],
        attr[536],
        attr[541],
        attr[504],
        attr[509],
        new AttrRefWithSelection(355, 410, 2, 7)
    });
	attr[46].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[395])
    ));
	attr[47].setExpr(Cache.c1.s160);
	// ArrFlera mirrors 411 and has no observers registered here.
	attr[48].setExpr(new VariableAttr(attr[411]));
	attr[49].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[411])
    ));
	attr[50].setExpr(Cache.c1.s132);
	// ArrJurAnt mirrors 417 and drives the sid5 repetition in QPages. Nine attributes in sid5's
	// range, 604 to 646, also depend on it.
	attr[51].setExpr(new VariableAttr(attr[417]));
	attr[51].setObserver(new AttrRef[] {
        attr[624],
        attr[11],
        attr[604],
        attr[629],
        attr[636],
        attr[641],
        attr[614],
        attr[646],
        attr[609],
        attr[619],
        new AttrRefWithSelection(355, 428, 2, 7)
    });
	attr[52].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[417])
    ));
	attr[53].setExpr(Cache.c1.s160);
	// FastEtt and ArrEtt mirror 399 and 401 from sid1's range, with no observers registered here.
	attr[54].setExpr(new VariableAttr(attr[399]));
	attr[55].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[399])
    ));
	attr[56].setExpr(Cache.c1.s132);
	attr[57].setExpr(new VariableAttr(attr[401]));
	attr[58].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[401])
    ));
	attr[59].setExpr(Cache.c1.s132);
	// ZA mirrors 477 in sid2's range. It is the first attribute whose export goes through a
	// FunUserDef function with QExportMult.
	attr[60].setExpr(new VariableAttr(attr[477]));
	// For a repeating page, the export passes QExportMult (378) first and the page attribute
	// second to a FunUserDef function, then wraps the result in ExprMakeDefined. QExportMult
	// accordingly lists all 34 such exports, 61 to 160 in steps of three, as dependents, so a
	// change to it recomputes every one.
	attr[61].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_346,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[477])
	})));
	attr[62].setExpr(Cache.c1.s132);
	// FastFysTfn mirrors 460, and 476, the number just below ZA's source 477, depends on it. The
	// pairing repeats for FastJurTfn (513, below ZB's 514), ArrFysTfn (581, below 582) and
	// ArrJurTfn (623, below 624).
	attr[63].setExpr(new VariableAttr(attr[460]));
	attr[63].setObserver(new AttrRef[] {
        attr[476],
        new AttrRefWithSelection(355, 470, 2, 7)
    });
	// The Tfn exports use QExport_340, like most text exports of pages 2 to 5. Only the ZA to ZD
	// exports use 346, and only the Pnr and Onr exports use 348.
	attr[64].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[460])
	})));
	attr[65].setExpr(Cache.c1.s133);
	// FastPnr mirrors 455. Its export uses QExport_348 and its _Data is Cache.c1.s136, a pairing
	// shared by FastOnr, ArrPnr and ArrOnr.
	attr[66].setExpr(new VariableAttr(attr[455]));
	attr[66].setObserver(new AttrRefWithSelection(355, 465, 2, 7));
	attr[67].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_348,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[455])
	})));
	attr[68].setExpr(Cache.c1.s136);
	// FastFysOrt through FastFysPostUtAd mirror 487, 482, 470, 465 and 450. Each has one
	// AttrRefWithSelection dependent and a QExport_340 export, and the Postnr _Data is
	// Cache.c1.s135, as on pages 3 to 5.
	attr[69].setExpr(new VariableAttr(attr[487]));
	attr[69].setObserver(new AttrRefWithSelection(355, 497, 2, 7));
	attr[70].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[487])
	})));
	attr[71].setExpr(Cache.c1.s134);
	attr[72].setExpr(new VariableAttr(attr[482]));
	attr[72].setObserver(new AttrRefWithSelection(355, 492, 2, 7));
	attr[73].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[482])
	})));
	attr[74].setExpr(Cache.c1.s135);
	attr[75].setExpr(new VariableAttr(attr[470]));
	attr[75].setObserver(new AttrRefWithSelection(355, 480, 2, 7));
	attr[76].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[470])
	})));
	attr[77].setExpr(Cache.c1.s134);
	attr[78].setExpr(new VariableAttr(attr[465]));
	attr[78].setObserver(new AttrRefWithSelection(355, 475, 2, 7));
	attr[79].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[465])
	})));
	attr[80].setExpr(Cache.c1.s134);
	attr[81].setExpr(new VariableAttr(attr[450]));
	attr[81].setObserver(new AttrRefWithSelection(355, 460, 2, 7));
	attr[82].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[450])
	})));
	attr[83].setExpr(Cache.c1.s134);
	// ZB opens the sid3 group by mirroring 514. The attributes after it, up to FastJurPostUtAd,
	// mirror 509, 504, 541, 536, 531, 526, 519 and 499.
	attr[84].setExpr(new VariableAttr(attr[514]));
	attr[85].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_346,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[514])
	})));
	attr[86].setExpr(Cache.c1.s132);
	// FastJurTfn mirrors 509, and 513 inside sid3's range is a dependent, matching the FastFysTfn
	// pairing on page 2.
	attr[87].setExpr(new VariableAttr(attr[509]));
	attr[87].setObserver(new AttrRef[] {
        attr[513],
        new AttrRefWithSelection(355, 519, 2, 7)
    });
	attr[88].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[509])
	})));
	attr[89].setExpr(Cache.c1.s133);
	// FastOnr mirrors 504, and its export goes through QExport_348 with QExportMult, like FastPnr
	// on page 2.
	attr[90].setExpr(new VariableAttr(attr[504]));
	attr[90].setObserver(new AttrRefWithSelection(355, 514, 2, 7));
	attr[91].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_348,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[504])
	})));
	attr[92].setExpr(Cache.c1.s136);
	attr[93].setExpr(new VariableAttr(attr[541]));
	attr[93].setObserver(new AttrRefWithSelection(355, 551, 2, 7));
	attr[94].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[541])
	})));
	attr[95].setExpr(Cache.c1.s134);
	attr[96].setExpr(new VariableAttr(attr[536]));
	attr[96].setObserver(new AttrRefWithSelection(355, 546, 2, 7));
	attr[97].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[536])
	})));
	attr[98].setExpr(Cache.c1.s135);
	attr[99].setExpr(new VariableAttr(attr[531]));
	attr[99].setObserver(new AttrRefWithSelection(355, 541, 2, 7));
	attr[100].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[531])
	})));
	// FastStfEn_Data and FastStfFn_Data take Cache.c1.s456. On page 5 the same field also serves
	// ArrJurFn_Data, whereas FastJurFn_Data on page 3 takes s134.
	attr[101].setExpr(Cache.c1.s456);
	attr[102].setExpr(new VariableAttr(attr[526]));
	attr[102].setObserver(new AttrRefWithSelection(355, 536, 2, 7));
	attr[103].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[526])
	})));
	attr[104].setExpr(Cache.c1.s456);
	attr[105].setExpr(new VariableAttr(attr[519]));
	attr[105].setObserver(new AttrRefWithSelection(355, 529, 2, 7));
	attr[106].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[519])
	})));
	attr[107].setExpr(Cache.c1.s134);
	attr[108].setExpr(new VariableAttr(attr[499]));
	attr[108].setObserver(new AttrRefWithSelection(355, 509, 2, 7));
	attr[109].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[499])
	})));
	attr[110].setExpr(Cache.c1.s134);
	// ZC opens the sid4 group by mirroring 582. ArrFysTfn through ArrFysPostUtAd then mirror 567,
	// 562, 557, 572, 577, 587 and 592.
	attr[111].setExpr(new VariableAttr(attr[582]));
	attr[112].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_346,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[582])
	})));
	attr[113].setExpr(Cache.c1.s132);
	// ArrFysTfn mirrors 567, and 581 inside sid4's range is a dependent.
	attr[114].setExpr(new VariableAttr(attr[567]));
	attr[114].setObserver(new AttrRef[] {
        attr[581],
        new AttrRefWithSelection(355, 575, 2, 7)
    });
	attr[115].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[567])
	})));
	attr[116].setExpr(Cache.c1.s133);
	// ArrPnr mirrors 562, and its export uses QExport_348 with QExportMult.
	attr[117].setExpr(new VariableAttr(attr[562]));
	attr[117].setObserver(new AttrRefWithSelection(355, 570, 2, 7));
	attr[118].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_348,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[562])
	})));
	attr[119].setExpr(Cache.c1.s136);
	attr[120].setExpr(new VariableAttr(attr[557]));
	attr[120].setObserver(new AttrRefWithSelection(355, 565, 2, 7));
	attr[121].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[557])
	})));
	attr[122].setExpr(Cache.c1.s134);
	attr[123].setExpr(new VariableAttr(attr[572]));
	attr[123].setObserver(new AttrRefWithSelection(355, 580, 2, 7));
	attr[124].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[572])
	})));
	attr[125].setExpr(Cache.c1.s135);
	attr[126].setExpr(new VariableAttr(attr[577]));
	attr[126].setObserver(new AttrRefWithSelection(355, 585, 2, 7));
	attr[127].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[577])
	})));
	attr[128].setExpr(Cache.c1.s134);
	attr[129].setExpr(new VariableAttr(attr[587]));
	attr[129].setObserver(new AttrRefWithSelection(355, 595, 2, 7));
	attr[130].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[587])
	})));
	// This is the last attribute set in buildRef itself. ArrFysPostUtAd (132) continues in
	// buildRefPart2, which works on the same root tables.
	attr[131].setExpr(Cache.c1.s134);
	// Attribute setup continues in buildRefPart2 and must run as the last step of buildRef.
	buildRefPart2();	
}
/**
 * Finishes what buildRef started, covering attributes 132 to 386. That takes in the rest of page
 * 4's exports, all of page 5's, the triples mirroring pages 6 to 15, and the navigation attributes
 * 375 to 386. It fetches formRoot's tables again because buildRef's locals are not visible here.
 */
private void buildRefPart2() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[132].setExpr(new VariableAttr(attr[592]));
	attr[132].setObserver(new AttrRefWithSelection(355, 600, 2, 7));
	attr[133].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[592])
	})));
	attr[134].setExpr(Cache.c1.s134);
	// ZD opens the sid5 group by mirroring 624. The attributes after it, up to ArrJurPostUtAd,
	// mirror 619, 609, 646, 614, 641, 636, 629 and 604.
	attr[135].setExpr(new VariableAttr(attr[624]));
	attr[136].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_346,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[624])
	})));
	attr[137].setExpr(Cache.c1.s132);
	// ArrJurTfn mirrors 619, and 623 inside sid5's range is a dependent.
	attr[138].setExpr(new VariableAttr(attr[619]));
	attr[138].setObserver(new AttrRef[] {
        attr[623],
        new AttrRefWithSelection(355, 627, 2, 7)
    });
	attr[139].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[619])
	})));
	attr[140].setExpr(Cache.c1.s133);
	// ArrOnr mirrors 609, and its export uses QExport_348 with QExportMult.
	attr[141].setExpr(new VariableAttr(attr[609]));
	attr[141].setObserver(new AttrRefWithSelection(355, 617, 2, 7));
	attr[142].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_348,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[609])
	})));
	attr[143].setExpr(Cache.c1.s136);
	attr[144].setExpr(new VariableAttr(attr[646]));
	attr[144].setObserver(new AttrRefWithSelection(355, 654, 2, 7));
	attr[145].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[646])
	})));
	attr[146].setExpr(Cache.c1.s134);
	attr[147].setExpr(new VariableAttr(attr[614]));
	attr[147].setObserver(new AttrRefWithSelection(355, 622, 2, 7));
	attr[148].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[614])
	})));
	attr[149].setExpr(Cache.c1.s135);
	attr[150].setExpr(new VariableAttr(attr[641]));
	attr[150].setObserver(new AttrRefWithSelection(355, 649, 2, 7));
	attr[151].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[641])
	})));
	attr[152].setExpr(Cache.c1.s456);
	attr[153].setExpr(new VariableAttr(attr[636]));
	attr[153].setObserver(new AttrRefWithSelection(355, 644, 2, 7));
	attr[154].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[636])
	})));
	attr[155].setExpr(Cache.c1.s456);
	attr[156].setExpr(new VariableAttr(attr[629]));
	attr[156].setObserver(new AttrRefWithSelection(355, 637, 2, 7));
	attr[157].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[629])
	})));
	attr[158].setExpr(Cache.c1.s456);
	attr[159].setExpr(new VariableAttr(attr[604]));
	attr[159].setObserver(new AttrRefWithSelection(355, 612, 2, 7));
	attr[160].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_340,
new Expr[] {
		 new VariableAttr(attr[378]),
		 new VariableAttr(attr[604])
	})));
	attr[161].setExpr(Cache.c1.s134);
	// ArrOmrBelEng mirrors 696. From here on the mirrored numbers fall in the ranges of pages 6 to
	// 15, and each export is plain ExprMakeDefined over the page attribute, with no QExportMult
	// argument.
	attr[162].setExpr(new VariableAttr(attr[696]));
	attr[162].setObserver(new AttrRefWithSelection(355, 697, 2, 7));
	attr[163].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[696])
    ));
	attr[164].setExpr(Cache.c1.s161);
	// ArrOmrBel mirrors 722. Its _Data is Cache.c1.s161, the field shared by the Eng and non-Eng
	// text pairs of ArrOmrBel, ArrUppAnnat, Djurhållning, SärBest and Dispens.
	attr[165].setExpr(new VariableAttr(attr[722]));
	attr[165].setObserver(new AttrRefWithSelection(355, 723, 2, 7));
	attr[166].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[722])
    ));
	attr[167].setExpr(Cache.c1.s161);
	// ZEO mirrors 694. It is the first of seven boolean triples on page 6, none of which has
	// observers registered here except ZEA.
	attr[168].setExpr(new VariableAttr(attr[694]));
	attr[169].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[694])
    ));
	attr[170].setExpr(Cache.c1.s132);
	attr[171].setExpr(new VariableAttr(attr[675]));
	attr[171].setObserver(new AttrRefWithSelection(355, 676, 2, 7));
	attr[172].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[675])
    ));
	attr[173].setExpr(Cache.c1.s132);
	attr[174].setExpr(new VariableAttr(attr[689]));
	attr[175].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[689])
    ));
	attr[176].setExpr(Cache.c1.s132);
	attr[177].setExpr(new VariableAttr(attr[687]));
	attr[178].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[687])
    ));
	attr[179].setExpr(Cache.c1.s132);
	attr[180].setExpr(new VariableAttr(attr[685]));
	attr[181].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[685])
    ));
	attr[182].setExpr(Cache.c1.s132);
	attr[183].setExpr(new VariableAttr(attr[683]));
	attr[184].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[683])
    ));
	attr[185].setExpr(Cache.c1.s132);
	attr[186].setExpr(new VariableAttr(attr[681]));
	attr[187].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[681])
    ));
	attr[188].setExpr(Cache.c1.s132);
	// ArrOmrStl mirrors 673 with no observers registered. HaBe, KuBe and Åk mirror 678, 670 and
	// 737, and each has one AttrRefWithSelection dependent.
	attr[189].setExpr(new VariableAttr(attr[673]));
	attr[190].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[673])
    ));
	attr[191].setExpr(Cache.c5.s2460);
	attr[192].setExpr(new VariableAttr(attr[678]));
	attr[192].setObserver(new AttrRefWithSelection(355, 679, 2, 7));
	attr[193].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[678])
    ));
	attr[194].setExpr(Cache.c5.s2460);
	attr[195].setExpr(new VariableAttr(attr[670]));
	attr[195].setObserver(new AttrRefWithSelection(355, 671, 2, 7));
	attr[196].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[670])
    ));
	attr[197].setExpr(Cache.c5.s2460);
	attr[198].setExpr(new VariableAttr(attr[737]));
	attr[198].setObserver(new AttrRefWithSelection(355, 738, 2, 7));
	attr[199].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[737])
    ));
	attr[200].setExpr(Cache.c5.s2460);
	// ZEE, ZED, ZEC and ZEB mirror 733, 729, 667 and 726 in page 6's range. Each has one
	// AttrRefWithSelection dependent whose second number is one above its source.
	attr[201].setExpr(new VariableAttr(attr[733]));
	attr[201].setObserver(new AttrRefWithSelection(355, 734, 2, 7));
	attr[202].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[733])
    ));
	attr[203].setExpr(Cache.c1.s132);
	attr[204].setExpr(new VariableAttr(attr[729]));
	attr[204].setObserver(new AttrRefWithSelection(355, 730, 2, 7));
	attr[205].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[729])
    ));
	attr[206].setExpr(Cache.c1.s132);
	attr[207].setExpr(new VariableAttr(attr[667]));
	attr[207].setObserver(new AttrRefWithSelection(355, 668, 2, 7));
	attr[208].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[667])
    ));
	attr[209].setExpr(Cache.c1.s132);
	attr[210].setExpr(new VariableAttr(attr[726]));
	attr[210].setObserver(new AttrRefWithSelection(355, 727, 2, 7));
	attr[211].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[726])
    ));
	attr[212].setExpr(Cache.c1.s132);
	// ZF mirrors 714, and its selection reference carries the same number, 714. ArrGå, ZEF, ZR and
	// ArrAvg follow the same equal-number pattern with 750, 748, 890 and 888.
	attr[213].setExpr(new VariableAttr(attr[714]));
	attr[213].setObserver(new AttrRefWithSelection(355, 714, 2, 7));
	attr[214].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[714])
    ));
	attr[215].setExpr(Cache.c1.s132);
	// ZE mirrors 705 and lists QPages as a dependent because the sid7 entry (745) is included only
	// when ZE and ArrByggn are both true.
	attr[216].setExpr(new VariableAttr(attr[705]));
	attr[216].setObserver(new AttrRef[] {
        attr[11],
        new AttrRefWithSelection(355, 705, 2, 7)
    });
	attr[217].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[705])
    ));
	attr[218].setExpr(Cache.c1.s132);
	// Fast and Kom mirror 691 and 664 in page 6's range. Fast's _Data is Cache.c1.s470 and Kom's
	// is s134.
	attr[219].setExpr(new VariableAttr(attr[691]));
	attr[219].setObserver(new AttrRefWithSelection(355, 692, 2, 7));
	attr[220].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[691])
    ));
	// Cache.c1.s470 is shared by the _Data of Fast, ByggnEjEng, ByggnEj, ByggnUndEng and ByggnUnd.
	attr[221].setExpr(Cache.c1.s470);
	attr[222].setExpr(new VariableAttr(attr[664]));
	attr[222].setObserver(new AttrRefWithSelection(355, 665, 2, 7));
	attr[223].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[664])
    ));
	attr[224].setExpr(Cache.c1.s134);
	// ByggnEjEng mirrors 758 in page 7's range, as do the next five value attributes, which read
	// 764, 762, 752, 750 and 748.
	attr[225].setExpr(new VariableAttr(attr[758]));
	attr[225].setObserver(new AttrRefWithSelection(355, 759, 2, 7));
	attr[226].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[758])
    ));
	attr[227].setExpr(Cache.c1.s470);
	attr[228].setExpr(new VariableAttr(attr[764]));
	attr[229].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[764])
    ));
	attr[230].setExpr(Cache.c1.s132);
	attr[231].setExpr(new VariableAttr(attr[762]));
	attr[232].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[762])
    ));
	attr[233].setExpr(Cache.c1.s132);
	attr[234].setExpr(new VariableAttr(attr[752]));
	attr[234].setObserver(new AttrRefWithSelection(355, 753, 2, 7));
	attr[235].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[752])
    ));
	attr[236].setExpr(Cache.c1.s470);
	attr[237].setExpr(new VariableAttr(attr[750]));
	attr[237].setObserver(new AttrRefWithSelection(355, 750, 2, 7));
	attr[238].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[750])
    ));
	attr[239].setExpr(Cache.c1.s132);
	attr[240].setExpr(new VariableAttr(attr[748]));
	attr[240].setObserver(new AttrRefWithSelection(355, 748, 2, 7));
	attr[241].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[748])
    ));
	attr[242].setExpr(Cache.c1.s132);
	// ArrUppAnnatEng mirrors 812. It and the next eight value attributes read page 8's range, 765
	// to 842, ending with ZG at 824.
	attr[243].setExpr(new VariableAttr(attr[812]));
	attr[243].setObserver(new AttrRefWithSelection(355, 810, 2, 7));
	attr[244].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[812])
    ));
	attr[245].setExpr(Cache.c1.s161);
	attr[246].setExpr(new VariableAttr(attr[786]));
	attr[246].setObserver(new AttrRefWithSelection(355, 784, 2, 7));
	attr[247].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[786])
    ));
	attr[248].setExpr(Cache.c1.s161);
	attr[249].setExpr(new VariableAttr(attr[832]));
	attr[249].setObserver(new AttrRefWithSelection(355, 830, 2, 7));
	attr[250].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[832])
    ));
	attr[251].setExpr(Cache.c1.s132);
	attr[252].setExpr(new VariableAttr(attr[820]));
	attr[252].setObserver(new AttrRefWithSelection(355, 818, 2, 7));
	attr[253].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[820])
    ));
	attr[254].setExpr(Cache.c1.s132);
	attr[255].setExpr(new VariableAttr(attr[817]));
	attr[255].setObserver(new AttrRefWithSelection(355, 815, 2, 7));
	attr[256].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[817])
    ));
	attr[257].setExpr(Cache.c1.s132);
	attr[258].setExpr(new VariableAttr(attr[778]));
	attr[258].setObserver(new AttrRefWithSelection(355, 775, 2, 7));
	attr[259].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[778])
    ));
	attr[260].setExpr(Cache.c1.s132);
	attr[261].setExpr(new VariableAttr(attr[792]));
	attr[261].setObserver(new AttrRefWithSelection(355, 789, 2, 7));
	attr[262].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[792])
    ));
	attr[263].setExpr(Cache.c1.s132);
	attr[264].setExpr(new VariableAttr(attr[836]));
	attr[264].setObserver(new AttrRefWithSelection(355, 833, 2, 7));
	attr[265].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[836])
    ));
	attr[266].setExpr(Cache.c1.s132);
	// ZG mirrors 824 and, like ZE, has QPages as a dependent, because the sid9 entry (849) needs
	// ZG and ArrByggn together.
	attr[267].setExpr(new VariableAttr(attr[824]));
	attr[267].setObserver(new AttrRef[] {
        attr[11],
        new AttrRefWithSelection(355, 821, 2, 7)
    });
	attr[268].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[824])
    ));
	attr[269].setExpr(Cache.c1.s132);
	// ByggnUndEng mirrors 870. Up to ArrUndByggAnl the value attributes read page 9's range: 868,
	// 866, 864, 860, 862, 854 and 852.
	attr[270].setExpr(new VariableAttr(attr[870]));
	attr[270].setObserver(new AttrRefWithSelection(355, 867, 2, 7));
	attr[271].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[870])
    ));
	attr[272].setExpr(Cache.c1.s470);
	attr[273].setExpr(new VariableAttr(attr[868]));
	attr[273].setObserver(new AttrRefWithSelection(355, 865, 2, 7));
	attr[274].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[868])
    ));
	attr[275].setExpr(Cache.c1.s132);
	attr[276].setExpr(new VariableAttr(attr[866]));
	attr[276].setObserver(new AttrRefWithSelection(355, 863, 2, 7));
	attr[277].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[866])
    ));
	attr[278].setExpr(Cache.c1.s132);
	attr[279].setExpr(new VariableAttr(attr[864]));
	attr[279].setObserver(new AttrRefWithSelection(355, 861, 2, 7));
	attr[280].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[864])
    ));
	attr[281].setExpr(Cache.c1.s132);
	attr[282].setExpr(new VariableAttr(attr[860]));
	attr[283].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[860])
    ));
	attr[284].setExpr(Cache.c1.s132);
	attr[285].setExpr(new VariableAttr(attr[862]));
	attr[286].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[862])
    ));
	attr[287].setExpr(Cache.c1.s132);
	attr[288].setExpr(new VariableAttr(attr[854]));
	attr[288].setObserver(new AttrRefWithSelection(355, 851, 2, 7));
	attr[289].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[854])
    ));
	attr[290].setExpr(Cache.c1.s470);
	attr[291].setExpr(new VariableAttr(attr[852]));
	attr[291].setObserver(new AttrRefWithSelection(355, 849, 2, 7));
	attr[292].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[852])
    ));
	attr[293].setExpr(Cache.c1.s132);
	// ArrTidFlera mirrors 886. Through ArrTidStart the value attributes read page 10's range: 892,
	// 890, 888, 896, 894, 883 and 881.
	attr[294].setExpr(new VariableAttr(attr[886]));
	attr[295].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[886])
    ));
	attr[296].setExpr(Cache.c1.s132);
	attr[297].setExpr(new VariableAttr(attr[892]));
	attr[298].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[892])
    ));
	// ArrAvgText's _Data is Cache.c1.s133, as is ArrÅr's below.
	attr[299].setExpr(Cache.c1.s133);
	attr[300].setExpr(new VariableAttr(attr[890]));
	attr[300].setObserver(new AttrRefWithSelection(355, 890, 2, 7));
	attr[301].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[890])
    ));
	attr[302].setExpr(Cache.c1.s132);
	attr[303].setExpr(new VariableAttr(attr[888]));
	attr[303].setObserver(new AttrRefWithSelection(355, 888, 2, 7));
	attr[304].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[888])
    ));
	attr[305].setExpr(Cache.c5.s2460);
	// ArrÅr mirrors 896, the top of page 10's range, with no observers registered here.
	attr[306].setExpr(new VariableAttr(attr[896]));
	attr[307].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[896])
    ));
	attr[308].setExpr(Cache.c1.s133);
	attr[309].setExpr(new VariableAttr(attr[894]));
	attr[310].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[894])
    ));
	attr[311].setExpr(Cache.c1.s137);
	attr[312].setExpr(new VariableAttr(attr[883]));
	// ArrTid mirrors 883. Number 886, which ArrTidFlera mirrors, is one of its dependents, so
	// ArrTidFlera's source is recomputed when ArrTid changes.
	attr[312].setObserver(new AttrRef[] {
        attr[886],
        new AttrRefWithSelection(355, 882, 2, 7)
    });
	attr[313].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[883])
    ));
	attr[314].setExpr(Cache.c1.s160);
	attr[315].setExpr(new VariableAttr(attr[881]));
	attr[315].setObserver(new AttrRefWithSelection(355, 878, 2, 7));
	attr[316].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[881])
    ));
	attr[317].setExpr(Cache.c1.s137);
	// ZU mirrors 919, the top of page 11's range. Through ZS the value attributes read 917, 915,
	// 909, 907, 905, 913 and 911 from the same range.
	attr[318].setExpr(new VariableAttr(attr[919]));
	attr[318].setObserver(new AttrRefWithSelection(355, 923, 2, 7));
	attr[319].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[919])
    ));
	attr[320].setExpr(Cache.c1.s132);
	attr[321].setExpr(new VariableAttr(attr[917]));
	attr[321].setObserver(new AttrRefWithSelection(355, 921, 2, 7));
	attr[322].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[917])
    ));
	attr[323].setExpr(Cache.c1.s132);
	attr[324].setExpr(new VariableAttr(attr[915]));
	attr[324].setObserver(new AttrRefWithSelection(355, 919, 2, 7));
	attr[325].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[915])
    ));
	attr[326].setExpr(Cache.c1.s132);
	attr[327].setExpr(new VariableAttr(attr[909]));
	attr[327].setObserver(new AttrRefWithSelection(355, 913, 2, 7));
	attr[328].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[909])
    ));
	attr[329].setExpr(Cache.c1.s132);
	attr[330].setExpr(new VariableAttr(attr[907]));
	attr[330].setObserver(new AttrRefWithSelection(355, 911, 2, 7));
	attr[331].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[907])
    ));
	attr[332].setExpr(Cache.c1.s132);
	attr[333].setExpr(new VariableAttr(attr[905]));
	attr[333].setObserver(new AttrRefWithSelection(355, 909, 2, 7));
	attr[334].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[905])
    ));
	attr[335].setExpr(Cache.c1.s132);
	attr[336].setExpr(new VariableAttr(attr[913]));
	attr[336].setObserver(new AttrRefWithSelection(355, 917, 2, 7));
	attr[337].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[913])
    ));
	attr[338].setExpr(Cache.c1.s132);
	attr[339].setExpr(new VariableAttr(attr[911]));
	attr[339].setObserver(new AttrRefWithSelection(355, 915, 2, 7));
	attr[340].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[911])
    ));
	attr[341].setExpr(Cache.c1.s132);
	// DjurhållningEng, Djurhållning and ZN read page 12's range (938, 934, 929). SärBestEng,
	// SärBest and SäBe read page 13's (959, 955, 950), and the Dispens triples read page 14's
	// (981, 977, 972). Among formulas here, only QPages reads page 16's range.
	attr[342].setExpr(new VariableAttr(attr[938]));
	attr[342].setObserver(new AttrRefWithSelection(355, 941, 2, 7));
	attr[343].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[938])
    ));
	attr[344].setExpr(Cache.c1.s161);
	attr[345].setExpr(new VariableAttr(attr[934]));
	attr[345].setObserver(new AttrRefWithSelection(355, 937, 2, 7));
	attr[346].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[934])
    ));
	attr[347].setExpr(Cache.c1.s161);
	attr[348].setExpr(new VariableAttr(attr[929]));
	attr[348].setObserver(new AttrRefWithSelection(355, 932, 2, 7));
	attr[349].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[929])
    ));
	attr[350].setExpr(Cache.c1.s132);
	attr[351].setExpr(new VariableAttr(attr[959]));
	attr[351].setObserver(new AttrRefWithSelection(355, 962, 2, 7));
	attr[352].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[959])
    ));
	attr[353].setExpr(Cache.c1.s161);
	attr[354].setExpr(new VariableAttr(attr[955]));
	attr[354].setObserver(new AttrRefWithSelection(355, 958, 2, 7));
	attr[355].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[955])
    ));
	attr[356].setExpr(Cache.c1.s161);
	attr[357].setExpr(new VariableAttr(attr[950]));
	attr[357].setObserver(new AttrRefWithSelection(355, 953, 2, 7));
	attr[358].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[950])
    ));
	attr[359].setExpr(Cache.c1.s132);
	attr[360].setExpr(new VariableAttr(attr[981]));
	attr[360].setObserver(new AttrRefWithSelection(355, 983, 2, 7));
	attr[361].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[981])
    ));
	attr[362].setExpr(Cache.c1.s161);
	attr[363].setExpr(new VariableAttr(attr[977]));
	attr[363].setObserver(new AttrRefWithSelection(355, 979, 2, 7));
	attr[364].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[977])
    ));
	attr[365].setExpr(Cache.c1.s161);
	attr[366].setExpr(new VariableAttr(attr[972]));
	attr[366].setObserver(new AttrRefWithSelection(355, 974, 2, 7));
	attr[367].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[972])
    ));
	attr[368].setExpr(Cache.c1.s132);
	// Dat and Ort mirror 995 and 993, the two page 15 attributes read here. Dat's _Data is s137,
	// as for every date triple.
	attr[369].setExpr(new VariableAttr(attr[995]));
	attr[369].setObserver(new AttrRefWithSelection(355, 997, 2, 7));
	attr[370].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[995])
    ));
	attr[371].setExpr(Cache.c1.s137);
	attr[372].setExpr(new VariableAttr(attr[993]));
	attr[372].setObserver(new AttrRefWithSelection(355, 995, 2, 7));
	attr[373].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[993])
    ));
	attr[374].setExpr(Cache.c1.s134);
	// QPageIndex starts at 1, and QLastPage, QFirstPage, QCurrMult and QCurrPage depend on it.
	// With an empty QPages, QLast stores 0 and QNext stores min(0, 1 + 1) = 0. The cursor can
	// therefore fall below 1, making QFirstPage false and QLastPage true.
	attr[375].setExpr(1);
	attr[375].setObserver(new AttrRef[] {
        attr[380],
        attr[379],
        attr[377],
        attr[376]
    });
	// QCurrPage and QCurrMult are the first and second parts of the entry that QPageIndex selects;
	// with index 3, the third entry is split into the two. Qgo writes the same pair with one
	// ActionAssignMulti, so both routes read the same entry.
	attr[376].setExpr(new ExprFirst(new ExprSelect(
            new VariableAttr(attr[375]),
            new VariableAttr(attr[11])
        )));
	attr[377].setExpr(new ExprSecond(new ExprSelect(
            new VariableAttr(attr[375]),
            new VariableAttr(attr[11])
        )));
	// QCurrMult's dependents are 34 attributes inside the ranges of pages 2 to 5 (451 to 647) plus
	// QI3, QI2 and QI. Moving to another instance of a repeating page therefore recomputes those
	// page attributes.
	attr[377].setObserver(new AttrRef[] {
        attr[647],
        attr[642],
        attr[637],
        attr[630],
        attr[625],
        attr[620],
        attr[615],
        attr[610],
        attr[605],
        attr[593],
        attr[588],
        attr[583],
        attr[578],
        attr[573],
        attr[568],
        attr[563],
        attr[558],
        attr[542],
        attr[537],
        attr[532],
        attr[527],
        attr[520],
        attr[515],
        attr[510],
        attr[505],
        attr[500],
        attr[488],
        attr[483],
        attr[478],
        attr[471],
        attr[466],
        attr[461],
        attr[456],
        attr[451],
        attr[383],
        attr[382],
        attr[381]
    });
	// QExportMult starts as an empty list. It is the first argument of all 34 FunUserDef export
	// calls, which is why they are its dependents.
	attr[378].setExpr(new ExprList(new Expr[0]));
	attr[378].setObserver(new AttrRef[] {
        attr[160],
        attr[157],
        attr[154],
        attr[151],
        attr[148],
        attr[145],
        attr[142],
        attr[139],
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
        attr[70],
        attr[67],
        attr[64],
        attr[61]
    });
	// QFirstPage is true only when the cursor equals 1.
	attr[379].setExpr(new ExprEqqInt(
            new VariableAttr(attr[375]),
            ValueInt.valueInt1
        ));
	// QLastPage compares the cursor with the current length of QPages. With 18 entries it is true
	// only at 18, and with a single entry both flags are true at index 1.
	attr[380].setExpr(new ExprEqqInt(
            new VariableAttr(attr[375]),
            new ExprLength(
                new VariableAttr(attr[11])
            )
        ));
	// QI is position 1 of QCurrMult inside ExprMakeDefined.
	attr[381].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[377])
        )));
	// QI's dependents, 632, 553, 522 and 473, fall one in each range of pages 5, 4, 3 and 2.
	attr[381].setObserver(new AttrRef[] {
        attr[632],
        attr[553],
        attr[522],
        attr[473]
    });
	// QI2 and QI3 read positions 2 and 3 the same way, with no dependents registered here.
	attr[382].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[377])
        )));
	attr[383].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[377])
        )));
	// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
	attr[384].setExpr(new ExprList(new Expr[0]));
	attr[385].setExpr(ValueNothing.valueNothing);
	// TabCaption holds 16 Cache.c1 strings, s59 to s74, the same count as the page sections.
	attr[386].setExpr(new ExprList(new Expr[] {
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
        Cache.c1.s74
    }));
	}
/**
 * Called by buildRef after the superclass step and before the children, and given an empty body in
 * this class.
 */
void initSharedExpr() {
	}
}
