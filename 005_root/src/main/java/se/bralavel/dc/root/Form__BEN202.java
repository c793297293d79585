/*
 * Builds the runtime model of form BEN202 in two steps that must run in order. A constructor
 * allocates 547-slot node and attr tables, creates 252 Attr objects numbered 6 to 257 and twelve
 * page sections starting at 258, and keeps them all in subNode. buildRef, called afterwards,
 * builds each child and then reads the numbered tables from formRoot to give attrs their formulas
 * and observer lists. It also installs six event handlers. Those handlers move a 1-based index,
 * attr[246], through the list in attr[11] and copy the selected entry into attr[247] and
 * attr[248], from which more attrs derive first/last flags and three amounts.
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
  * Declares no fields of its own; every value lives in Attr objects, reached through subNode
  * during construction and through the numbered attr table in buildRef. The fourth Attr argument
  * is the index buildRef later uses, as the existing comment pairing attr[11] with QPages shows.
  * Renumbering one Attr therefore means changing every attr[...] that names it, including entries
  * in the long observer lists.
  */
 public class Form__BEN202 extends Form  {

 /**
  * Builds a form with no parent or enclosure, registered at node number 1. The delegated
  * constructor replaces the null name array with the fixed three-part BEN202 name, so a form built
  * this way ends with that name.
  */
 public Form__BEN202 () {
	 this( (Form) null, (Section) null, (String[]) null, 1 );
 }


 /**
  * Prints a loading message and runs only Form's no-argument constructor, because there is no
  * this(...) call here. It allocates no node, attr or subNode table and does not read multNo, so
  * none of the set-up done by the four-argument constructor happens on this path.
  */
 public Form__BEN202 ( int multNo ) {
	 System.out.println( "Loading Form__BEN202" );
 }


 /**
  * Builds the form as the array version does and then replaces the name with a one-element array
  * holding name. Passing X therefore leaves name as a one-element array holding X, and passing
  * null leaves a one-element array holding null.
  */
 public Form__BEN202 ( Form parent, Section enclosure,  String name, int nodeId ) {
	 this( parent, enclosure, (String[]) null,  nodeId );
	 // Runs after the delegated constructor returns, so it overwrites the three-part BEN202 name
	 // set there. Java requires the this(...) call to come first, so this assignment can only
	 // follow it.
	 this.name = new String[]{name};
 }


 /**
  * Both the no-argument and the single-name constructors end up here. It passes the arguments to
  * Form, sizes the shared tables and registers this form under nodeId. It then creates every child
  * Attr and page in a fixed order, and later code relies on those positions.
  */
 public Form__BEN202( Form parent, Section enclosure, String[] name, int nodeId ) {
	 super(parent, enclosure, name, nodeId );
	 // Both tables have 547 slots, indices 0 to 546. The largest index buildRef touches is 546,
	 // for example attr[546] at the head of the first observer list, so both sizes must grow if
	 // the numbering grows past that.
	 node = new Section[ 547 ];
	 this.attr = new Attr[ 547 ];

	 // Stores this form at its own node number, so nodeId must lie between 0 and 546; the
	 // no-argument path uses 1. This happens before any child Attr or page is created.
	 node[ nodeId ] = this;

	 // Runs before minInstances, maxInstances, requires and excludes are read below. All four are
	 // Form fields that this class uses but never assigns itself.
	 initHeaderAttr();
	 // Sets a fixed three-part name: one non-empty part followed by two empty strings. The
	 // single-name constructor replaces it afterwards.
	 this.name = new String[]{ "BEN202", "", "" };
	 // The instance bounds run from zero up to Integer.MAX_VALUE, so no finite upper limit is set
	 // for BEN202 here.
	 minInstances.setExpr( ValueInt.New( 0 ) );
	 maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
	 // Has 268 slots: four header sections at positions 0 to 3, 252 Attrs at positions 4 to 255,
	 // and twelve pages at 256 to 267. The Attr at position p gets number p + 2; for example,
	 // position 9 is QPages with number 11. buildRef uses the explicit number, not the position.
	 subNode = new Section[ 268 ];
	 // The header sections come first, so positions 0 to 3 stay fixed. buildRef calls buildRef on
	 // every slot, these four included, so no slot can be left null.
	 subNode[ 0 ] = requires;
	 subNode[ 1 ] = excludes;
	 subNode[ 2 ] = minInstances;
	 subNode[ 3 ] = maxInstances;
	 // The optional last int appears only on attrs that buildRef later gives a plain int constant,
	 // and the two numbers agree. The value is 0 here and for numbers 7 to 10, 15 and 21, and 1
	 // for QIsQueryDocument and QPageIndex. When changing a default, change both.
	 subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
	 subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
	 subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
	 subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
	 subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
	 // QPages uses a shared list type from Cache.c1 rather than a Type constant. buildRef selects
	 // its entries by position and reads the first and second part of each, so its elements are
	 // used as pairs.
	 subNode[ 9 ] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
	 // QVLMID, QDocumentID and most of the query attrs after them have no trailing default.
	 // buildRef gives them constant formulas such as -1 or an empty list instead.
	 subNode[ 10 ] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
	 subNode[ 11 ] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
	 subNode[ 12 ] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
	 subNode[ 13 ] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
	 subNode[ 14 ] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
	 subNode[ 15 ] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
	 subNode[ 16 ] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
	 subNode[ 17 ] = new Attr( this, this, "QVLMName", 19, Type.typeString );
	 subNode[ 18 ] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
	 subNode[ 19 ] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
	 // QIsQueryDocument has default 1, the only header flag that starts at 1; buildRef sets the
	 // same 1 as its formula.
	 subNode[ 20 ] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
	 subNode[ 21 ] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
	 // From here the form fields come in groups of three: the field, a QExport_ copy of the same
	 // type, and a _Data attr that is always typeString. In buildRef the field and its copy both
	 // read one attr from a page's number block, here attr[266], and the _Data attr gets a cached
	 // constant.
	 subNode[ 22 ] = new Attr( this, this, "N\u00c4R", 24, Type.typeBool );
	 subNode[ 23 ] = new Attr( this, this, "QExport_N\u00c4R", 25, Type.typeBool );
	 subNode[ 24 ] = new Attr( this, this, "QExport_N\u00c4R_Data", 26, Type.typeString );
	 subNode[ 25 ] = new Attr( this, this, "ZA", 27, Type.typeBool );
	 subNode[ 26 ] = new Attr( this, this, "QExport_ZA", 28, Type.typeBool );
	 subNode[ 27 ] = new Attr( this, this, "QExport_ZA_Data", 29, Type.typeString );
	 subNode[ 28 ] = new Attr( this, this, "FITE", 30, Type.typeString );
	 subNode[ 29 ] = new Attr( this, this, "QExport_FITE", 31, Type.typeString );
	 subNode[ 30 ] = new Attr( this, this, "QExport_FITE_Data", 32, Type.typeString );
	 // ON and its copy are typeSsn while the _Data attr stays typeString. The other two typeSsn
	 // groups in this list are split the same way.
	 subNode[ 31 ] = new Attr( this, this, "ON", 33, Type.typeSsn );
	 subNode[ 32 ] = new Attr( this, this, "QExport_ON", 34, Type.typeSsn );
	 subNode[ 33 ] = new Attr( this, this, "QExport_ON_Data", 35, Type.typeString );
	 subNode[ 34 ] = new Attr( this, this, "FI", 36, Type.typeString );
	 subNode[ 35 ] = new Attr( this, this, "QExport_FI", 37, Type.typeString );
	 subNode[ 36 ] = new Attr( this, this, "QExport_FI_Data", 38, Type.typeString );
	 subNode[ 37 ] = new Attr( this, this, "K\u00c4", 39, Type.typeString );
	 subNode[ 38 ] = new Attr( this, this, "QExport_K\u00c4", 40, Type.typeString );
	 subNode[ 39 ] = new Attr( this, this, "QExport_K\u00c4_Data", 41, Type.typeString );
	 subNode[ 40 ] = new Attr( this, this, "TK\u00c4FN", 42, Type.typeString );
	 subNode[ 41 ] = new Attr( this, this, "QExport_TK\u00c4FN", 43, Type.typeString );
	 subNode[ 42 ] = new Attr( this, this, "QExport_TK\u00c4FN_Data", 44, Type.typeString );
	 subNode[ 43 ] = new Attr( this, this, "ZDD", 45, Type.typeBool );
	 subNode[ 44 ] = new Attr( this, this, "QExport_ZDD", 46, Type.typeBool );
	 subNode[ 45 ] = new Attr( this, this, "QExport_ZDD_Data", 47, Type.typeString );
	 subNode[ 46 ] = new Attr( this, this, "K\u00c4HEM", 48, Type.typeString );
	 subNode[ 47 ] = new Attr( this, this, "QExport_K\u00c4HEM", 49, Type.typeString );
	 subNode[ 48 ] = new Attr( this, this, "QExport_K\u00c4HEM_Data", 50, Type.typeString );
	 subNode[ 49 ] = new Attr( this, this, "K\u00c4PAD", 51, Type.typeString );
	 subNode[ 50 ] = new Attr( this, this, "QExport_K\u00c4PAD", 52, Type.typeString );
	 subNode[ 51 ] = new Attr( this, this, "QExport_K\u00c4PAD_Data", 53, Type.typeString );
	 subNode[ 52 ] = new Attr( this, this, "K\u00c4POST", 54, Type.typeString );
	 subNode[ 53 ] = new Attr( this, this, "QExport_K\u00c4POST", 55, Type.typeString );
	 subNode[ 54 ] = new Attr( this, this, "QExport_K\u00c4POST_Data", 56, Type.typeString );
	 subNode[ 55 ] = new Attr( this, this, "K\u00c4GAD", 57, Type.typeString );
	 subNode[ 56 ] = new Attr( this, this, "QExport_K\u00c4GAD", 58, Type.typeString );
	 subNode[ 57 ] = new Attr( this, this, "QExport_K\u00c4GAD_Data", 59, Type.typeString );
	 subNode[ 58 ] = new Attr( this, this, "K\u00c4PN", 60, Type.typeSsn );
	 subNode[ 59 ] = new Attr( this, this, "QExport_K\u00c4PN", 61, Type.typeSsn );
	 subNode[ 60 ] = new Attr( this, this, "QExport_K\u00c4PN_Data", 62, Type.typeString );
	 subNode[ 61 ] = new Attr( this, this, "K\u00c4EN", 63, Type.typeString );
	 subNode[ 62 ] = new Attr( this, this, "QExport_K\u00c4EN", 64, Type.typeString );
	 subNode[ 63 ] = new Attr( this, this, "QExport_K\u00c4EN_Data", 65, Type.typeString );
	 subNode[ 64 ] = new Attr( this, this, "K\u00c4FN", 66, Type.typeString );
	 subNode[ 65 ] = new Attr( this, this, "QExport_K\u00c4FN", 67, Type.typeString );
	 subNode[ 66 ] = new Attr( this, this, "QExport_K\u00c4FN_Data", 68, Type.typeString );
	 subNode[ 67 ] = new Attr( this, this, "OMBFI", 69, Type.typeString );
	 subNode[ 68 ] = new Attr( this, this, "QExport_OMBFI", 70, Type.typeString );
	 subNode[ 69 ] = new Attr( this, this, "QExport_OMBFI_Data", 71, Type.typeString );
	 subNode[ 70 ] = new Attr( this, this, "ZAA", 72, Type.typeBool );
	 subNode[ 71 ] = new Attr( this, this, "QExport_ZAA", 73, Type.typeBool );
	 subNode[ 72 ] = new Attr( this, this, "QExport_ZAA_Data", 74, Type.typeString );
	 subNode[ 73 ] = new Attr( this, this, "EPOST", 75, Type.typeString );
	 subNode[ 74 ] = new Attr( this, this, "QExport_EPOST", 76, Type.typeString );
	 subNode[ 75 ] = new Attr( this, this, "QExport_EPOST_Data", 77, Type.typeString );
	 subNode[ 76 ] = new Attr( this, this, "OM", 78, Type.typeString );
	 subNode[ 77 ] = new Attr( this, this, "QExport_OM", 79, Type.typeString );
	 subNode[ 78 ] = new Attr( this, this, "QExport_OM_Data", 80, Type.typeString );
	 subNode[ 79 ] = new Attr( this, this, "OMEN", 81, Type.typeString );
	 subNode[ 80 ] = new Attr( this, this, "QExport_OMEN", 82, Type.typeString );
	 subNode[ 81 ] = new Attr( this, this, "QExport_OMEN_Data", 83, Type.typeString );
	 subNode[ 82 ] = new Attr( this, this, "OMTE", 84, Type.typeString );
	 subNode[ 83 ] = new Attr( this, this, "QExport_OMTE", 85, Type.typeString );
	 subNode[ 84 ] = new Attr( this, this, "QExport_OMTE_Data", 86, Type.typeString );
	 subNode[ 85 ] = new Attr( this, this, "OMPAD", 87, Type.typeString );
	 subNode[ 86 ] = new Attr( this, this, "QExport_OMPAD", 88, Type.typeString );
	 subNode[ 87 ] = new Attr( this, this, "QExport_OMPAD_Data", 89, Type.typeString );
	 subNode[ 88 ] = new Attr( this, this, "OMPOST", 90, Type.typeString );
	 subNode[ 89 ] = new Attr( this, this, "QExport_OMPOST", 91, Type.typeString );
	 subNode[ 90 ] = new Attr( this, this, "QExport_OMPOST_Data", 92, Type.typeString );
	 subNode[ 91 ] = new Attr( this, this, "OMGAD", 93, Type.typeString );
	 subNode[ 92 ] = new Attr( this, this, "QExport_OMGAD", 94, Type.typeString );
	 subNode[ 93 ] = new Attr( this, this, "QExport_OMGAD_Data", 95, Type.typeString );
	 subNode[ 94 ] = new Attr( this, this, "OMFN", 96, Type.typeString );
	 subNode[ 95 ] = new Attr( this, this, "QExport_OMFN", 97, Type.typeString );
	 subNode[ 96 ] = new Attr( this, this, "QExport_OMFN_Data", 98, Type.typeString );
	 subNode[ 97 ] = new Attr( this, this, "ZIX", 99, Type.typeBool );
	 subNode[ 98 ] = new Attr( this, this, "QExport_ZIX", 100, Type.typeBool );
	 subNode[ 99 ] = new Attr( this, this, "QExport_ZIX_Data", 101, Type.typeString );
	 subNode[ 100 ] = new Attr( this, this, "ZIQ", 102, Type.typeBool );
	 subNode[ 101 ] = new Attr( this, this, "QExport_ZIQ", 103, Type.typeBool );
	 subNode[ 102 ] = new Attr( this, this, "QExport_ZIQ_Data", 104, Type.typeString );
	 subNode[ 103 ] = new Attr( this, this, "ZTILL", 105, Type.typeBool );
	 subNode[ 104 ] = new Attr( this, this, "QExport_ZTILL", 106, Type.typeBool );
	 subNode[ 105 ] = new Attr( this, this, "QExport_ZTILL_Data", 107, Type.typeString );
	 subNode[ 106 ] = new Attr( this, this, "ZNY", 108, Type.typeBool );
	 subNode[ 107 ] = new Attr( this, this, "QExport_ZNY", 109, Type.typeBool );
	 subNode[ 108 ] = new Attr( this, this, "QExport_ZNY_Data", 110, Type.typeString );
	 subNode[ 109 ] = new Attr( this, this, "ZK\u00d6", 111, Type.typeString );
	 subNode[ 110 ] = new Attr( this, this, "QExport_ZK\u00d6", 112, Type.typeString );
	 subNode[ 111 ] = new Attr( this, this, "QExport_ZK\u00d6_Data", 113, Type.typeString );
	 subNode[ 112 ] = new Attr( this, this, "ZK", 114, Type.typeBool );
	 subNode[ 113 ] = new Attr( this, this, "QExport_ZK", 115, Type.typeBool );
	 subNode[ 114 ] = new Attr( this, this, "QExport_ZK_Data", 116, Type.typeString );
	 subNode[ 115 ] = new Attr( this, this, "ZII", 117, Type.typeBool );
	 subNode[ 116 ] = new Attr( this, this, "QExport_ZII", 118, Type.typeBool );
	 subNode[ 117 ] = new Attr( this, this, "QExport_ZII_Data", 119, Type.typeString );
	 subNode[ 118 ] = new Attr( this, this, "ZI", 120, Type.typeBool );
	 subNode[ 119 ] = new Attr( this, this, "QExport_ZI", 121, Type.typeBool );
	 subNode[ 120 ] = new Attr( this, this, "QExport_ZI_Data", 122, Type.typeString );
	 subNode[ 121 ] = new Attr( this, this, "ZH", 123, Type.typeBool );
	 subNode[ 122 ] = new Attr( this, this, "QExport_ZH", 124, Type.typeBool );
	 subNode[ 123 ] = new Attr( this, this, "QExport_ZH_Data", 125, Type.typeString );
	 subNode[ 124 ] = new Attr( this, this, "ZEA", 126, Type.typeBool );
	 subNode[ 125 ] = new Attr( this, this, "QExport_ZEA", 127, Type.typeBool );
	 subNode[ 126 ] = new Attr( this, this, "QExport_ZEA_Data", 128, Type.typeString );
	 subNode[ 127 ] = new Attr( this, this, "ZB", 129, Type.typeBool );
	 subNode[ 128 ] = new Attr( this, this, "QExport_ZB", 130, Type.typeBool );
	 subNode[ 129 ] = new Attr( this, this, "QExport_ZB_Data", 131, Type.typeString );
	 subNode[ 130 ] = new Attr( this, this, "ZBB", 132, Type.typeBool );
	 subNode[ 131 ] = new Attr( this, this, "QExport_ZBB", 133, Type.typeBool );
	 subNode[ 132 ] = new Attr( this, this, "QExport_ZBB_Data", 134, Type.typeString );
	 subNode[ 133 ] = new Attr( this, this, "ZBA", 135, Type.typeBool );
	 subNode[ 134 ] = new Attr( this, this, "QExport_ZBA", 136, Type.typeBool );
	 subNode[ 135 ] = new Attr( this, this, "QExport_ZBA_Data", 137, Type.typeString );
	 subNode[ 136 ] = new Attr( this, this, "FIF\u00d6R3", 138, Type.typeString );
	 subNode[ 137 ] = new Attr( this, this, "QExport_FIF\u00d6R3", 139, Type.typeString );
	 subNode[ 138 ] = new Attr( this, this, "QExport_FIF\u00d6R3_Data", 140, Type.typeString );
	 subNode[ 139 ] = new Attr( this, this, "FIF\u00d6R2", 141, Type.typeString );
	 subNode[ 140 ] = new Attr( this, this, "QExport_FIF\u00d6R2", 142, Type.typeString );
	 subNode[ 141 ] = new Attr( this, this, "QExport_FIF\u00d6R2_Data", 143, Type.typeString );
	 subNode[ 142 ] = new Attr( this, this, "FIF\u00d6R1", 144, Type.typeString );
	 subNode[ 143 ] = new Attr( this, this, "QExport_FIF\u00d6R1", 145, Type.typeString );
	 subNode[ 144 ] = new Attr( this, this, "QExport_FIF\u00d6R1_Data", 146, Type.typeString );
	 subNode[ 145 ] = new Attr( this, this, "VE4", 147, Type.typeString );
	 subNode[ 146 ] = new Attr( this, this, "QExport_VE4", 148, Type.typeString );
	 subNode[ 147 ] = new Attr( this, this, "QExport_VE4_Data", 149, Type.typeString );
	 subNode[ 148 ] = new Attr( this, this, "VE3", 150, Type.typeString );
	 subNode[ 149 ] = new Attr( this, this, "QExport_VE3", 151, Type.typeString );
	 subNode[ 150 ] = new Attr( this, this, "QExport_VE3_Data", 152, Type.typeString );
	 subNode[ 151 ] = new Attr( this, this, "VE2", 153, Type.typeString );
	 subNode[ 152 ] = new Attr( this, this, "QExport_VE2", 154, Type.typeString );
	 subNode[ 153 ] = new Attr( this, this, "QExport_VE2_Data", 155, Type.typeString );
	 subNode[ 154 ] = new Attr( this, this, "VE1", 156, Type.typeString );
	 subNode[ 155 ] = new Attr( this, this, "QExport_VE1", 157, Type.typeString );
	 subNode[ 156 ] = new Attr( this, this, "QExport_VE1_Data", 158, Type.typeString );
	 subNode[ 157 ] = new Attr( this, this, "NY", 159, Type.typeString );
	 subNode[ 158 ] = new Attr( this, this, "QExport_NY", 160, Type.typeString );
	 subNode[ 159 ] = new Attr( this, this, "QExport_NY_Data", 161, Type.typeString );
	 subNode[ 160 ] = new Attr( this, this, "TNYFN", 162, Type.typeString );
	 subNode[ 161 ] = new Attr( this, this, "QExport_TNYFN", 163, Type.typeString );
	 subNode[ 162 ] = new Attr( this, this, "QExport_TNYFN_Data", 164, Type.typeString );
	 subNode[ 163 ] = new Attr( this, this, "ZED", 165, Type.typeBool );
	 subNode[ 164 ] = new Attr( this, this, "QExport_ZED", 166, Type.typeBool );
	 subNode[ 165 ] = new Attr( this, this, "QExport_ZED_Data", 167, Type.typeString );
	 subNode[ 166 ] = new Attr( this, this, "NYHEM", 168, Type.typeString );
	 subNode[ 167 ] = new Attr( this, this, "QExport_NYHEM", 169, Type.typeString );
	 subNode[ 168 ] = new Attr( this, this, "QExport_NYHEM_Data", 170, Type.typeString );
	 subNode[ 169 ] = new Attr( this, this, "NYPAD", 171, Type.typeString );
	 subNode[ 170 ] = new Attr( this, this, "QExport_NYPAD", 172, Type.typeString );
	 subNode[ 171 ] = new Attr( this, this, "QExport_NYPAD_Data", 173, Type.typeString );
	 subNode[ 172 ] = new Attr( this, this, "NYPOST", 174, Type.typeString );
	 subNode[ 173 ] = new Attr( this, this, "QExport_NYPOST", 175, Type.typeString );
	 subNode[ 174 ] = new Attr( this, this, "QExport_NYPOST_Data", 176, Type.typeString );
	 subNode[ 175 ] = new Attr( this, this, "NYGAD", 177, Type.typeString );
	 subNode[ 176 ] = new Attr( this, this, "QExport_NYGAD", 178, Type.typeString );
	 subNode[ 177 ] = new Attr( this, this, "QExport_NYGAD_Data", 179, Type.typeString );
	 subNode[ 178 ] = new Attr( this, this, "NYPN", 180, Type.typeSsn );
	 subNode[ 179 ] = new Attr( this, this, "QExport_NYPN", 181, Type.typeSsn );
	 subNode[ 180 ] = new Attr( this, this, "QExport_NYPN_Data", 182, Type.typeString );
	 subNode[ 181 ] = new Attr( this, this, "NYEN", 183, Type.typeString );
	 subNode[ 182 ] = new Attr( this, this, "QExport_NYEN", 184, Type.typeString );
	 subNode[ 183 ] = new Attr( this, this, "QExport_NYEN_Data", 185, Type.typeString );
	 subNode[ 184 ] = new Attr( this, this, "NYFN", 186, Type.typeString );
	 subNode[ 185 ] = new Attr( this, this, "QExport_NYFN", 187, Type.typeString );
	 subNode[ 186 ] = new Attr( this, this, "QExport_NYFN_Data", 188, Type.typeString );
	 subNode[ 187 ] = new Attr( this, this, "NYL\u00c4N", 189, Type.typeString );
	 subNode[ 188 ] = new Attr( this, this, "QExport_NYL\u00c4N", 190, Type.typeString );
	 subNode[ 189 ] = new Attr( this, this, "QExport_NYL\u00c4N_Data", 191, Type.typeString );
	 subNode[ 190 ] = new Attr( this, this, "FIPOST", 192, Type.typeString );
	 subNode[ 191 ] = new Attr( this, this, "QExport_FIPOST", 193, Type.typeString );
	 subNode[ 192 ] = new Attr( this, this, "QExport_FIPOST_Data", 194, Type.typeString );
	 subNode[ 193 ] = new Attr( this, this, "FIPAD", 195, Type.typeString );
	 subNode[ 194 ] = new Attr( this, this, "QExport_FIPAD", 196, Type.typeString );
	 subNode[ 195 ] = new Attr( this, this, "QExport_FIPAD_Data", 197, Type.typeString );
	 subNode[ 196 ] = new Attr( this, this, "FIGAD", 198, Type.typeString );
	 subNode[ 197 ] = new Attr( this, this, "QExport_FIGAD", 199, Type.typeString );
	 subNode[ 198 ] = new Attr( this, this, "QExport_FIGAD_Data", 200, Type.typeString );
	 subNode[ 199 ] = new Attr( this, this, "\u00d6VR4", 201, Type.typeString );
	 subNode[ 200 ] = new Attr( this, this, "QExport_\u00d6VR4", 202, Type.typeString );
	 subNode[ 201 ] = new Attr( this, this, "QExport_\u00d6VR4_Data", 203, Type.typeString );
	 subNode[ 202 ] = new Attr( this, this, "\u00d6VR3", 204, Type.typeString );
	 subNode[ 203 ] = new Attr( this, this, "QExport_\u00d6VR3", 205, Type.typeString );
	 subNode[ 204 ] = new Attr( this, this, "QExport_\u00d6VR3_Data", 206, Type.typeString );
	 subNode[ 205 ] = new Attr( this, this, "\u00d6VR2", 207, Type.typeString );
	 subNode[ 206 ] = new Attr( this, this, "QExport_\u00d6VR2", 208, Type.typeString );
	 subNode[ 207 ] = new Attr( this, this, "QExport_\u00d6VR2_Data", 209, Type.typeString );
	 subNode[ 208 ] = new Attr( this, this, "\u00d6VR1", 210, Type.typeString );
	 subNode[ 209 ] = new Attr( this, this, "QExport_\u00d6VR1", 211, Type.typeString );
	 subNode[ 210 ] = new Attr( this, this, "QExport_\u00d6VR1_Data", 212, Type.typeString );
	 // Currency and date groups follow the same three-part layout, and only the first two members
	 // change type. For example, AVGKR and its copy are typeCurrency while AVGKR's _Data attr is
	 // still typeString.
	 subNode[ 211 ] = new Attr( this, this, "AVGKR", 213, Type.typeCurrency );
	 subNode[ 212 ] = new Attr( this, this, "QExport_AVGKR", 214, Type.typeCurrency );
	 subNode[ 213 ] = new Attr( this, this, "QExport_AVGKR_Data", 215, Type.typeString );
	 subNode[ 214 ] = new Attr( this, this, "AVGDAT", 216, Type.typeDate );
	 subNode[ 215 ] = new Attr( this, this, "QExport_AVGDAT", 217, Type.typeDate );
	 subNode[ 216 ] = new Attr( this, this, "QExport_AVGDAT_Data", 218, Type.typeString );
	 subNode[ 217 ] = new Attr( this, this, "ZU", 219, Type.typeBool );
	 subNode[ 218 ] = new Attr( this, this, "QExport_ZU", 220, Type.typeBool );
	 subNode[ 219 ] = new Attr( this, this, "QExport_ZU_Data", 221, Type.typeString );
	 subNode[ 220 ] = new Attr( this, this, "ZTA", 222, Type.typeBool );
	 subNode[ 221 ] = new Attr( this, this, "QExport_ZTA", 223, Type.typeBool );
	 subNode[ 222 ] = new Attr( this, this, "QExport_ZTA_Data", 224, Type.typeString );
	 subNode[ 223 ] = new Attr( this, this, "ZT", 225, Type.typeBool );
	 subNode[ 224 ] = new Attr( this, this, "QExport_ZT", 226, Type.typeBool );
	 subNode[ 225 ] = new Attr( this, this, "QExport_ZT_Data", 227, Type.typeString );
	 subNode[ 226 ] = new Attr( this, this, "VB", 228, Type.typeString );
	 subNode[ 227 ] = new Attr( this, this, "QExport_VB", 229, Type.typeString );
	 subNode[ 228 ] = new Attr( this, this, "QExport_VB_Data", 230, Type.typeString );
	 subNode[ 229 ] = new Attr( this, this, "DAT", 231, Type.typeDate );
	 subNode[ 230 ] = new Attr( this, this, "QExport_DAT", 232, Type.typeDate );
	 subNode[ 231 ] = new Attr( this, this, "QExport_DAT_Data", 233, Type.typeString );
	 subNode[ 232 ] = new Attr( this, this, "ORT", 234, Type.typeString );
	 subNode[ 233 ] = new Attr( this, this, "QExport_ORT", 235, Type.typeString );
	 subNode[ 234 ] = new Attr( this, this, "QExport_ORT_Data", 236, Type.typeString );
	 subNode[ 235 ] = new Attr( this, this, "VB2", 237, Type.typeString );
	 subNode[ 236 ] = new Attr( this, this, "QExport_VB2", 238, Type.typeString );
	 subNode[ 237 ] = new Attr( this, this, "QExport_VB2_Data", 239, Type.typeString );
	 subNode[ 238 ] = new Attr( this, this, "BL2", 240, Type.typeString );
	 subNode[ 239 ] = new Attr( this, this, "QExport_BL2", 241, Type.typeString );
	 subNode[ 240 ] = new Attr( this, this, "QExport_BL2_Data", 242, Type.typeString );
	 subNode[ 241 ] = new Attr( this, this, "BL1", 243, Type.typeString );
	 subNode[ 242 ] = new Attr( this, this, "QExport_BL1", 244, Type.typeString );
	 subNode[ 243 ] = new Attr( this, this, "QExport_BL1_Data", 245, Type.typeString );
	 // QPageIndex starts at 1, which matches the 1-based positions the navigation handlers use;
	 // position 1 is the first entry of QPages.
	 subNode[ 244 ] = new Attr( this, this, "QPageIndex", 246, Type.typeInt, 1 );
	 subNode[ 245 ] = new Attr( this, this, "QCurrPage", 247, Type.typeInt );
	 // QCurrMult and QExportMult share the Cache.c1.t6 list type. QCurrMult receives the second
	 // part of the selected QPages entry, and QI, QI2 and QI3 read its positions 1 to 3.
	 subNode[ 246 ] = new Attr( this, this, "QCurrMult", 248, Cache.c1.t6 );
	 subNode[ 247 ] = new Attr( this, this, "QExportMult", 249, Cache.c1.t6 );
	 subNode[ 248 ] = new Attr( this, this, "QFirstPage", 250, Type.typeBool );
	 subNode[ 249 ] = new Attr( this, this, "QLastPage", 251, Type.typeBool );
	 // These are three typeAmount attrs whose formulas in buildRef pick positions 1, 2 and 3 of
	 // QCurrMult.
	 subNode[ 250 ] = new Attr( this, this, "QI", 252, Type.typeAmount );
	 subNode[ 251 ] = new Attr( this, this, "QI2", 253, Type.typeAmount );
	 subNode[ 252 ] = new Attr( this, this, "QI3", 254, Type.typeAmount );
	 subNode[ 253 ] = new Attr( this, this, "ChildList", 255, Cache.c1.t35 );
	 subNode[ 254 ] = new Attr( this, this, "GfoSettings", 256, Type.typeInt );
	 // TabCaption shares ChildList's Cache.c1.t35 type, and buildRef fills it with a
	 // twelve-element list of cached strings.
	 subNode[ 255 ] = new Attr( this, this, "TabCaption", 257, Cache.c1.t35 );
	 // Each page gets the first number of a block: sid1 starts at 258 and sid2 at 276. No Attr
	 // created here uses the numbers between two starts, such as 259 to 275 after sid1, and the
	 // last block, from sid12 at 536, ends at the table's last index 546. buildRef reads attrs
	 // inside these blocks, for example attr[266] in sid1's block and attr[542] in sid12's, so
	 // changing a page's start value means moving those indices too.
	 subNode[ 256 ] = new Page__BEN202__sid1( this, this, "sid1", 258 );
	 subNode[ 257 ] = new Page__BEN202__sid2( this, this, "sid2", 276 );
	 subNode[ 258 ] = new Page__BEN202__sid3( this, this, "sid3", 303 );
	 subNode[ 259 ] = new Page__BEN202__sid4( this, this, "sid4", 330 );
	 subNode[ 260 ] = new Page__BEN202__sid5( this, this, "sid5", 392 );
	 subNode[ 261 ] = new Page__BEN202__sid6( this, this, "sid6", 409 );
	 subNode[ 262 ] = new Page__BEN202__sid7( this, this, "sid7", 424 );
	 subNode[ 263 ] = new Page__BEN202__sid8( this, this, "sid8", 451 );
	 subNode[ 264 ] = new Page__BEN202__sid9( this, this, "sid9", 468 );
	 subNode[ 265 ] = new Page__BEN202__sid10( this, this, "sid10", 483 );
	 subNode[ 266 ] = new Page__BEN202__sid11( this, this, "sid11", 521 );
	 subNode[ 267 ] = new Page__BEN202__sid12( this, this, "sid12", 536 );
	 // Copies six children into Form fields by subNode position. The casts hold only while
	 // positions 4 to 8 and 253 are Attrs, so inserting an entry earlier in subNode means shifting
	 // these indices as well.
	 __FormDep = (Attr)subNode[ 4 ];
	 __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
	 _Enclosure = (Attr)subNode[ 6 ];
	 _MultNo = (Attr)subNode[ 7 ];
	 _RootNo = (Attr)subNode[ 8 ];
	 _ChildList = (Attr)subNode[ 253 ];
 }
     /**
      * Has an empty body here. buildRef calls it between super.buildRef and the children's
      * buildRef calls, and with this body the call has no effect.
      */
     void initSharedExpr() {
     }


 /**
  * Resolves references once construction is done. It hashes the children, runs Form's buildRef
  * unless that has already run, and calls buildRef on each of the 268 children. Only then does it
  * install the event handlers and set formulas and observer lists, reading numbered attrs from
  * formRoot's table. The method is final, so a subclass cannot change this order.
  */
 public final void buildRef() {
	 // Reads formRoot's tables rather than this.attr and this.node, so every attr[n] below means
	 // number n in the root's table. These locals shadow the fields for the rest of the method.
	 Attr[] attr = this.formRoot.attr ;
	 Section[] node = this.formRoot.node ;
	 // Runs on every call to buildRef, ahead of the guard below.
	 initSubNodeHash();

	 // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all the
	 // set-up after it run on every call, so a second call builds a new handler array and sets
	 // each formula again.
	 if ( ! buildRef_hasBeenCalled )
		 super.buildRef();

	 initSharedExpr();

	 // Builds every child before any handler or formula here is created. With 268 entries this
	 // covers the four header sections, every Attr and all twelve pages.
	 for ( int i = 0 ; i < subNode.length ; ++i )
		 subNode[ i ].buildRef();


	 // attr[ 11 ] = QPages, attr[ 246 ] = QPageIndex, attr[ 247 ] = QCurrPage, attr[ 248 ] = QCurrMult
	 eventHandler = new EventHandler[ 6 ];
	 // Qgo takes no parameters. It selects entry attr[246] of QPages and assigns that entry across
	 // QCurrPage and QCurrMult in one action; these are the same first and second parts that their
	 // own formulas below pick out. QFirst, QNext, QPrevious and QLast always end by sending Qgo,
	 // and QGoto sends it only when it finds a match.
	 eventHandler[ 0 ] = new EventHandler( "Qgo", null, 0, new Expr[]{
	 new ActionAssignMulti( new AttrRef[]{ attr[ 247 ], attr[ 248 ] }, new ExprSelect( new VariableAttr( attr[ 246 ] ), new VariableAttr( attr[ 11 ] ) ) )
	 } );
	 // QFirst sets the index to 1 and sends Qgo. With a non-empty QPages this selects the first
	 // entry.
	 eventHandler[ 1 ] = new EventHandler( "QFirst", null, 0, new Expr[]{
	 new ActionAssign( attr[ 246 ], ValueInt.valueInt1, false ),
	 new ActionSend( attr[ 246 ], "Qgo", new Expr[]{
	 } )
	 } );
	 // QNext adds 1 but caps the result at the length of QPages, so the index never passes the
	 // last entry. With three entries, index 2 becomes min(3, 3) = 3 and index 3 stays at min(3,
	 // 4) = 3. With an empty QPages the cap is 0, so the index becomes 0 whatever it was.
	 eventHandler[ 2 ] = new EventHandler( "QNext", null, 0, new Expr[]{
	 new ActionAssign( attr[ 246 ], new ExprMinInt( new ExprLength( new VariableAttr( attr[ 11 ] ) ), new ExprAddInt( new VariableAttr( attr[ 246 ] ), ValueInt.valueInt1 ) ), false ),
	 new ActionSend( attr[ 246 ], "Qgo", new Expr[]{
	 } )
	 } );
	 // QPrevious subtracts 1 but never goes below 1: index 3 becomes max(1, 2) = 2, and index 1
	 // stays at max(1, 0) = 1. Unlike QNext it doesn't read QPages, so this lower bound holds even
	 // for an empty list.
	 eventHandler[ 3 ] = new EventHandler( "QPrevious", null, 0, new Expr[]{
	 new ActionAssign( attr[ 246 ], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[ 246 ] ), ValueInt.valueInt1 ) ), false ),
	 new ActionSend( attr[ 246 ], "Qgo", new Expr[]{
	 } )
	 } );
	 // QLast sets the index to the length of QPages, for example 3 for three entries, and sends
	 // Qgo. With an empty QPages the index becomes 0.
	 eventHandler[ 4 ] = new EventHandler( "QLast", null, 0, new Expr[]{
	 new ActionAssign( attr[ 246 ], new ExprLength( new VariableAttr( attr[ 11 ] ) ), false ),
	 new ActionSend( attr[ 246 ], "Qgo", new Expr[]{
	 } )
	 } );
	 // QGoto takes one int and searches positions 1 to length(QPages) for an entry whose first
	 // part equals it; ExprHead keeps only the first match. The argument is therefore a QCurrPage
	 // value, not a position. With entries whose first parts are 5, 9 and 12, the argument 9
	 // matches at position 2, so attr[246] becomes 2 and Qgo makes QCurrPage 9. The argument 7
	 // matches nothing; then only the shared actions in Cache.c1.ea17 run, and this handler
	 // neither assigns attr[246] nor sends Qgo.
	 eventHandler[ 5 ] = new EventHandler( "QGoto", new Type[]{
	 Type.typeInt, } , 1, new Expr[]{
	 new ExprLocBind(new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) , new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[ 11 ] ) ) ), new VariableAttr( attr[ 11 ] ), false ) ) )
	 ,
	 new ActionList( new Expr[]{
	 new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ) ,
	 new ActionList( new Expr[]{
	 new ActionAssign( attr[ 246 ], new VariableLocal( 1 ), false ),
	 new ActionSend( attr[ 246 ], "Qgo", new Expr[]{
	 } )
	 } )
	 ,
	 new ActionList( Cache.c1.ea17 )

	 )
	 } ))
	 }
	 );
	 // _FormDep (number 6) gets constant 0. Its observer list runs from 546 down to 7 but leaves
	 // out some numbers, among them every page start from 258 to 536, so it is not a plain range;
	 // when renumbering, change it entry by entry.
	 attr[ 6 ].setExpr( 0 );
	 attr[ 6 ].setObserver( new AttrRef[]{ attr[ 546 ], attr[ 544 ], attr[ 542 ], attr[ 541 ], attr[ 540 ], attr[ 539 ], attr[ 538 ],
	 attr[ 537 ], attr[ 535 ], attr[ 533 ], attr[ 531 ], attr[ 529 ], attr[ 527 ], attr[ 526 ], attr[ 525 ], attr[ 524 ],
	 attr[ 523 ], attr[ 522 ], attr[ 520 ], attr[ 518 ], attr[ 516 ], attr[ 515 ], attr[ 514 ], attr[ 513 ], attr[ 512 ],
	 attr[ 511 ], attr[ 510 ], attr[ 509 ], attr[ 507 ], attr[ 506 ], attr[ 505 ], attr[ 504 ], attr[ 503 ], attr[ 502 ],
	 attr[ 501 ], attr[ 500 ], attr[ 498 ], attr[ 497 ], attr[ 496 ], attr[ 495 ], attr[ 494 ], attr[ 493 ], attr[ 492 ],
	 attr[ 491 ], attr[ 489 ], attr[ 488 ], attr[ 487 ], attr[ 486 ], attr[ 485 ], attr[ 484 ], attr[ 482 ], attr[ 480 ],
	 attr[ 478 ], attr[ 476 ], attr[ 474 ], attr[ 473 ], attr[ 472 ], attr[ 471 ], attr[ 470 ], attr[ 469 ], attr[ 467 ],
	 attr[ 465 ], attr[ 463 ], attr[ 462 ], attr[ 461 ], attr[ 459 ], attr[ 457 ], attr[ 456 ], attr[ 455 ], attr[ 454 ],
	 attr[ 453 ], attr[ 452 ], attr[ 450 ], attr[ 448 ], attr[ 446 ], attr[ 444 ], attr[ 442 ], attr[ 440 ], attr[ 438 ],
	 attr[ 436 ], attr[ 434 ], attr[ 432 ], attr[ 430 ], attr[ 429 ], attr[ 428 ], attr[ 427 ], attr[ 426 ], attr[ 425 ],
	 attr[ 423 ], attr[ 421 ], attr[ 419 ], attr[ 417 ], attr[ 415 ], attr[ 414 ], attr[ 413 ], attr[ 412 ], attr[ 411 ],
	 attr[ 410 ], attr[ 408 ], attr[ 406 ], attr[ 404 ], attr[ 402 ], attr[ 400 ], attr[ 398 ], attr[ 397 ], attr[ 396 ],
	 attr[ 395 ], attr[ 394 ], attr[ 393 ], attr[ 391 ], attr[ 389 ], attr[ 388 ], attr[ 387 ], attr[ 386 ], attr[ 385 ],
	 attr[ 384 ], attr[ 383 ], attr[ 382 ], attr[ 381 ], attr[ 379 ], attr[ 377 ], attr[ 375 ], attr[ 374 ], attr[ 373 ],
	 attr[ 372 ], attr[ 371 ], attr[ 370 ], attr[ 369 ], attr[ 368 ], attr[ 367 ], attr[ 365 ], attr[ 363 ], attr[ 362 ],
	 attr[ 360 ], attr[ 358 ], attr[ 357 ], attr[ 356 ], attr[ 355 ], attr[ 354 ], attr[ 353 ], attr[ 352 ], attr[ 351 ],
	 attr[ 350 ], attr[ 348 ], attr[ 347 ], attr[ 346 ], attr[ 345 ], attr[ 344 ], attr[ 343 ], attr[ 342 ], attr[ 341 ],
	 attr[ 340 ], attr[ 338 ], attr[ 336 ], attr[ 335 ], attr[ 334 ], attr[ 333 ], attr[ 332 ], attr[ 331 ], attr[ 329 ],
	 attr[ 327 ], attr[ 325 ], attr[ 323 ], attr[ 321 ], attr[ 319 ], attr[ 317 ], attr[ 315 ], attr[ 313 ], attr[ 311 ],
	 attr[ 309 ], attr[ 308 ], attr[ 307 ], attr[ 306 ], attr[ 305 ], attr[ 304 ], attr[ 302 ], attr[ 300 ], attr[ 298 ],
	 attr[ 296 ], attr[ 294 ], attr[ 292 ], attr[ 290 ], attr[ 288 ], attr[ 286 ], attr[ 284 ], attr[ 282 ], attr[ 281 ],
	 attr[ 280 ], attr[ 279 ], attr[ 278 ], attr[ 277 ], attr[ 275 ], attr[ 273 ], attr[ 271 ], attr[ 269 ], attr[ 267 ],
	 attr[ 266 ], attr[ 264 ], attr[ 263 ], attr[ 262 ], attr[ 261 ], attr[ 260 ], attr[ 259 ], attr[ 257 ], attr[ 256 ],
	 attr[ 255 ], attr[ 254 ], attr[ 253 ], attr[ 252 ], attr[ 251 ], attr[ 250 ], attr[ 249 ], attr[ 248 ], attr[ 247 ],
	 attr[ 246 ], attr[ 245 ], attr[ 244 ], attr[ 243 ], attr[ 242 ], attr[ 241 ], attr[ 240 ], attr[ 239 ], attr[ 238 ],
	 attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ], attr[ 229 ],
	 attr[ 228 ], attr[ 227 ], attr[ 226 ], attr[ 225 ], attr[ 224 ], attr[ 223 ], attr[ 222 ], attr[ 221 ], attr[ 220 ],
	 attr[ 219 ], attr[ 218 ], attr[ 217 ], attr[ 216 ], attr[ 215 ], attr[ 214 ], attr[ 213 ], attr[ 212 ], attr[ 211 ],
	 attr[ 210 ], attr[ 209 ], attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 205 ], attr[ 204 ], attr[ 203 ], attr[ 202 ],
	 attr[ 201 ], attr[ 200 ], attr[ 199 ], attr[ 198 ], attr[ 197 ], attr[ 196 ], attr[ 195 ], attr[ 194 ], attr[ 193 ],
	 attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 184 ],
	 attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 175 ],
	 attr[ 174 ], attr[ 173 ], attr[ 172 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], attr[ 168 ], attr[ 167 ], attr[ 166 ],
	 attr[ 165 ], attr[ 164 ], attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 158 ], attr[ 157 ],
	 attr[ 156 ], attr[ 155 ], attr[ 154 ], attr[ 153 ], attr[ 152 ], attr[ 151 ], attr[ 150 ], attr[ 149 ], attr[ 148 ],
	 attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ], attr[ 139 ],
	 attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], attr[ 133 ], attr[ 132 ], attr[ 131 ], attr[ 130 ],
	 attr[ 129 ], attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], attr[ 123 ], attr[ 122 ], attr[ 121 ],
	 attr[ 120 ], attr[ 119 ], attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], attr[ 113 ], attr[ 112 ],
	 attr[ 111 ], attr[ 110 ], attr[ 109 ], attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ], attr[ 103 ],
	 attr[ 102 ], attr[ 101 ], attr[ 100 ], attr[ 99 ], attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], attr[ 93 ],
	 attr[ 92 ], attr[ 91 ], attr[ 90 ], attr[ 89 ], attr[ 88 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ], attr[ 83 ],
	 attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 79 ], attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], attr[ 73 ],
	 attr[ 72 ], attr[ 71 ], attr[ 70 ], attr[ 69 ], attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], attr[ 63 ],
	 attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ],
	 attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], attr[ 43 ],
	 attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], attr[ 33 ],
	 attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ], attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], attr[ 23 ],
	 attr[ 22 ], attr[ 21 ], attr[ 20 ], attr[ 19 ], attr[ 18 ], attr[ 17 ], attr[ 16 ], attr[ 15 ], attr[ 14 ], attr[ 13 ],
	 attr[ 12 ], attr[ 11 ], attr[ 10 ], attr[ 9 ], attr[ 8 ], attr[ 7 ] } );
	 // _FormDepNotUnusedConstants (number 7) also gets 0, with a shorter list than _FormDep's that
	 // stops at 11. Besides 7 to 10, it leaves out QIsCaseParent, QIsCaseChild and
	 // QIsQueryDocument (15, 21 and 22), which do appear in _FormDep's list. It also leaves out
	 // several numbers above 500, such as 537 and 538.
	 attr[ 7 ].setExpr( 0 );
	 attr[ 7 ].setObserver( new AttrRef[]{ attr[ 546 ], attr[ 544 ], attr[ 542 ], attr[ 541 ], attr[ 540 ], attr[ 539 ], attr[ 535 ],
	 attr[ 533 ], attr[ 531 ], attr[ 529 ], attr[ 526 ], attr[ 525 ], attr[ 524 ], attr[ 520 ], attr[ 518 ], attr[ 516 ],
	 attr[ 515 ], attr[ 514 ], attr[ 513 ], attr[ 512 ], attr[ 511 ], attr[ 510 ], attr[ 509 ], attr[ 507 ], attr[ 506 ],
	 attr[ 505 ], attr[ 504 ], attr[ 503 ], attr[ 502 ], attr[ 501 ], attr[ 500 ], attr[ 498 ], attr[ 497 ], attr[ 496 ],
	 attr[ 495 ], attr[ 494 ], attr[ 493 ], attr[ 492 ], attr[ 491 ], attr[ 488 ], attr[ 487 ], attr[ 486 ], attr[ 482 ],
	 attr[ 480 ], attr[ 478 ], attr[ 476 ], attr[ 473 ], attr[ 472 ], attr[ 471 ], attr[ 467 ], attr[ 465 ], attr[ 463 ],
	 attr[ 462 ], attr[ 461 ], attr[ 459 ], attr[ 456 ], attr[ 455 ], attr[ 454 ], attr[ 450 ], attr[ 448 ], attr[ 446 ],
	 attr[ 444 ], attr[ 442 ], attr[ 440 ], attr[ 438 ], attr[ 436 ], attr[ 434 ], attr[ 432 ], attr[ 429 ], attr[ 428 ],
	 attr[ 427 ], attr[ 423 ], attr[ 421 ], attr[ 419 ], attr[ 417 ], attr[ 414 ], attr[ 413 ], attr[ 412 ], attr[ 408 ],
	 attr[ 406 ], attr[ 404 ], attr[ 402 ], attr[ 400 ], attr[ 397 ], attr[ 396 ], attr[ 395 ], attr[ 391 ], attr[ 389 ],
	 attr[ 388 ], attr[ 387 ], attr[ 386 ], attr[ 385 ], attr[ 384 ], attr[ 383 ], attr[ 382 ], attr[ 381 ], attr[ 379 ],
	 attr[ 377 ], attr[ 375 ], attr[ 374 ], attr[ 373 ], attr[ 372 ], attr[ 371 ], attr[ 370 ], attr[ 369 ], attr[ 368 ],
	 attr[ 367 ], attr[ 365 ], attr[ 363 ], attr[ 362 ], attr[ 360 ], attr[ 358 ], attr[ 357 ], attr[ 356 ], attr[ 355 ],
	 attr[ 354 ], attr[ 353 ], attr[ 352 ], attr[ 351 ], attr[ 350 ], attr[ 348 ], attr[ 347 ], attr[ 346 ], attr[ 345 ],
	 attr[ 344 ], attr[ 343 ], attr[ 342 ], attr[ 341 ], attr[ 340 ], attr[ 338 ], attr[ 335 ], attr[ 334 ], attr[ 333 ],
	 attr[ 329 ], attr[ 327 ], attr[ 325 ], attr[ 323 ], attr[ 321 ], attr[ 319 ], attr[ 317 ], attr[ 315 ], attr[ 313 ],
	 attr[ 311 ], attr[ 308 ], attr[ 307 ], attr[ 306 ], attr[ 302 ], attr[ 300 ], attr[ 298 ], attr[ 296 ], attr[ 294 ],
	 attr[ 292 ], attr[ 290 ], attr[ 288 ], attr[ 286 ], attr[ 284 ], attr[ 281 ], attr[ 280 ], attr[ 279 ], attr[ 275 ],
	 attr[ 273 ], attr[ 271 ], attr[ 269 ], attr[ 267 ], attr[ 266 ], attr[ 263 ], attr[ 262 ], attr[ 261 ], attr[ 257 ],
	 attr[ 256 ], attr[ 255 ], attr[ 254 ], attr[ 253 ], attr[ 252 ], attr[ 251 ], attr[ 250 ], attr[ 249 ], attr[ 248 ],
	 attr[ 247 ], attr[ 246 ], attr[ 245 ], attr[ 244 ], attr[ 243 ], attr[ 242 ], attr[ 241 ], attr[ 240 ], attr[ 239 ],
	 attr[ 238 ], attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ],
	 attr[ 229 ], attr[ 228 ], attr[ 227 ], attr[ 226 ], attr[ 225 ], attr[ 224 ], attr[ 223 ], attr[ 222 ], attr[ 221 ],
	 attr[ 220 ], attr[ 219 ], attr[ 218 ], attr[ 217 ], attr[ 216 ], attr[ 215 ], attr[ 214 ], attr[ 213 ], attr[ 212 ],
	 attr[ 211 ], attr[ 210 ], attr[ 209 ], attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 205 ], attr[ 204 ], attr[ 203 ],
	 attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 199 ], attr[ 198 ], attr[ 197 ], attr[ 196 ], attr[ 195 ], attr[ 194 ],
	 attr[ 193 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ],
	 attr[ 184 ], attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], attr[ 178 ], attr[ 177 ], attr[ 176 ],
	 attr[ 175 ], attr[ 174 ], attr[ 173 ], attr[ 172 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], attr[ 168 ], attr[ 167 ],
	 attr[ 166 ], attr[ 165 ], attr[ 164 ], attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 158 ],
	 attr[ 157 ], attr[ 156 ], attr[ 155 ], attr[ 154 ], attr[ 153 ], attr[ 152 ], attr[ 151 ], attr[ 150 ], attr[ 149 ],
	 attr[ 148 ], attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ],
	 attr[ 139 ], attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], attr[ 133 ], attr[ 132 ], attr[ 131 ],
	 attr[ 130 ], attr[ 129 ], attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], attr[ 123 ], attr[ 122 ],
	 attr[ 121 ], attr[ 120 ], attr[ 119 ], attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], attr[ 113 ],
	 attr[ 112 ], attr[ 111 ], attr[ 110 ], attr[ 109 ], attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ],
	 attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 100 ], attr[ 99 ], attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ],
	 attr[ 93 ], attr[ 92 ], attr[ 91 ], attr[ 90 ], attr[ 89 ], attr[ 88 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ],
	 attr[ 83 ], attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 79 ], attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ],
	 attr[ 73 ], attr[ 72 ], attr[ 71 ], attr[ 70 ], attr[ 69 ], attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ], attr[ 64 ],
	 attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ],
	 attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ],
	 attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ],
	 attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ], attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ],
	 attr[ 23 ], attr[ 20 ], attr[ 19 ], attr[ 18 ], attr[ 17 ], attr[ 16 ], attr[ 14 ], attr[ 13 ], attr[ 12 ], attr[ 11 ] } );
	 // Enclosure, MultNo and RootNo (numbers 8 to 10) start at constant 0, and no observer list is
	 // set for them here.
	 attr[ 8 ].setExpr( 0 );
	 attr[ 9 ].setExpr( 0 );
	 attr[ 10 ].setExpr( 0 );
	 // QPages is computed rather than assigned. It applies the shared function SeqNorm_326 to
	 // attr[542], which lies in sid12's block, so the page list follows whatever that attr holds.
	 attr[ 11 ].setExpr( new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr( attr[ 542 ] ) } ) );
	 // Lists the three attrs whose formulas below read QPages: QLastPage, QCurrMult and QCurrPage.
	 // QFirstPage reads only the index, so it is not listed.
	 attr[ 11 ].setObserver( new AttrRef[]{ attr[ 251 ], attr[ 248 ], attr[ 247 ] } );
	 // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
	 // unary minus applied to the cached 1.
	 attr[ 12 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	 attr[ 13 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	 // QCaseChildList and QCaseChildren start as empty lists, built from a zero-length Expr array.
	 attr[ 14 ].setExpr( new ExprList( new Expr[0] ) );
	 attr[ 15 ].setExpr( 0 );
	 attr[ 16 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	 // QCaseParent starts as the cached ValueString.valueString0.
	 attr[ 17 ].setExpr( ValueString.valueString0 );
	 attr[ 18 ].setExpr( new ExprList( new Expr[0] ) );
	 // QVLMName and QDocumentName share the cached constant s2237.
	 attr[ 19 ].setExpr( Cache.c5.s2237 );
	 attr[ 20 ].setExpr( Cache.c5.s2237 );
	 attr[ 21 ].setExpr( 0 );
	 // QIsQueryDocument is 1 while QIsCaseParent and QIsCaseChild are 0, matching the defaults
	 // given at construction.
	 attr[ 22 ].setExpr( 1 );
	 attr[ 23 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	 // In the first field group, attr[24] and its export copy attr[25] both read attr[266] from
	 // sid1's block, and attr[26] gets a constant. Each later group repeats this with one page
	 // attr per field; for example, attr[30] and attr[31] read attr[273].
	 attr[ 24 ].setExpr( new VariableAttr( attr[ 266 ] ) );
	 // The observers of attr[24] are exactly the page attrs that OMGAD, OMPOST, OMPAD, OMEN and
	 // OMFN read further down: 315, 317, 319, 323 and 311.
	 attr[ 24 ].setObserver( new AttrRef[]{ attr[ 315 ], attr[ 317 ], attr[ 319 ], attr[ 323 ], attr[ 311 ] } );
	 attr[ 25 ].setExpr( new VariableAttr( attr[ 266 ] ) );
	 // The _Data constant depends on the field's type. Every typeBool group uses s2180, every
	 // typeSsn group s2182, both typeDate groups s2192 and the currency group s2193. typeString
	 // groups use s2181, s2183, s2184 or s2187.
	 attr[ 26 ].setExpr( Cache.c5.s2180 );
	 attr[ 27 ].setExpr( new VariableAttr( attr[ 275 ] ) );
	 attr[ 28 ].setExpr( new VariableAttr( attr[ 275 ] ) );
	 attr[ 29 ].setExpr( Cache.c5.s2180 );
	 attr[ 30 ].setExpr( new VariableAttr( attr[ 273 ] ) );
	 attr[ 31 ].setExpr( new VariableAttr( attr[ 273 ] ) );
	 attr[ 32 ].setExpr( Cache.c5.s2181 );
	 attr[ 33 ].setExpr( new VariableAttr( attr[ 271 ] ) );
	 // ON reads attr[271] and lists attr[292] as its only observer. attr[292] is also what
	 // attr[60] and attr[61] read, so ON is tied to that later group through a page attr.
	 attr[ 33 ].setObserver( attr[ 292 ] );
	 attr[ 34 ].setExpr( new VariableAttr( attr[ 271 ] ) );
	 attr[ 35 ].setExpr( Cache.c5.s2182 );
	 attr[ 36 ].setExpr( new VariableAttr( attr[ 269 ] ) );
	 attr[ 37 ].setExpr( new VariableAttr( attr[ 269 ] ) );
	 attr[ 38 ].setExpr( Cache.c5.s2183 );
	 attr[ 39 ].setExpr( new VariableAttr( attr[ 284 ] ) );
	 attr[ 40 ].setExpr( new VariableAttr( attr[ 284 ] ) );
	 attr[ 41 ].setExpr( Cache.c5.s2183 );
	 attr[ 42 ].setExpr( new VariableAttr( attr[ 286 ] ) );
	 attr[ 43 ].setExpr( new VariableAttr( attr[ 286 ] ) );
	 attr[ 44 ].setExpr( Cache.c5.s2183 );
	 attr[ 45 ].setExpr( new VariableAttr( attr[ 302 ] ) );
	 attr[ 46 ].setExpr( new VariableAttr( attr[ 302 ] ) );
	 attr[ 47 ].setExpr( Cache.c5.s2180 );
	 attr[ 48 ].setExpr( new VariableAttr( attr[ 300 ] ) );
	 attr[ 49 ].setExpr( new VariableAttr( attr[ 300 ] ) );
	 attr[ 50 ].setExpr( Cache.c5.s2183 );
	 attr[ 51 ].setExpr( new VariableAttr( attr[ 298 ] ) );
	 // attr[51] lists 315 and 319, the page attrs behind OMGAD and OMPAD, which attr[24] also
	 // lists as observers.
	 attr[ 51 ].setObserver( new AttrRef[]{ attr[ 315 ], attr[ 319 ] } );
	 attr[ 52 ].setExpr( new VariableAttr( attr[ 298 ] ) );
	 attr[ 53 ].setExpr( Cache.c5.s2183 );
	 attr[ 54 ].setExpr( new VariableAttr( attr[ 296 ] ) );
	 // The single observer of attr[54], 317, is the page attr that OMPOST and its copy read.
	 attr[ 54 ].setObserver( attr[ 317 ] );
	 attr[ 55 ].setExpr( new VariableAttr( attr[ 296 ] ) );
	 attr[ 56 ].setExpr( Cache.c5.s2184 );
	 attr[ 57 ].setExpr( new VariableAttr( attr[ 294 ] ) );
	 attr[ 58 ].setExpr( new VariableAttr( attr[ 294 ] ) );
	 attr[ 59 ].setExpr( Cache.c5.s2183 );
	 attr[ 60 ].setExpr( new VariableAttr( attr[ 292 ] ) );
	 attr[ 61 ].setExpr( new VariableAttr( attr[ 292 ] ) );
	 attr[ 62 ].setExpr( Cache.c5.s2182 );
	 attr[ 63 ].setExpr( new VariableAttr( attr[ 290 ] ) );
	 // attr[63] points to 323, the source of OMEN, and attr[66] below points to 311, the source of
	 // OMFN.
	 attr[ 63 ].setObserver( attr[ 323 ] );
	 attr[ 64 ].setExpr( new VariableAttr( attr[ 290 ] ) );
	 attr[ 65 ].setExpr( Cache.c5.s2183 );
	 attr[ 66 ].setExpr( new VariableAttr( attr[ 288 ] ) );
	 attr[ 66 ].setObserver( attr[ 311 ] );
	 attr[ 67 ].setExpr( new VariableAttr( attr[ 288 ] ) );
	 attr[ 68 ].setExpr( Cache.c5.s2183 );
	 attr[ 69 ].setExpr( new VariableAttr( attr[ 313 ] ) );
	 attr[ 70 ].setExpr( new VariableAttr( attr[ 313 ] ) );
	 attr[ 71 ].setExpr( Cache.c5.s2183 );
	 attr[ 72 ].setExpr( new VariableAttr( attr[ 329 ] ) );
	 attr[ 73 ].setExpr( new VariableAttr( attr[ 329 ] ) );
	 attr[ 74 ].setExpr( Cache.c5.s2180 );
	 attr[ 75 ].setExpr( new VariableAttr( attr[ 327 ] ) );
	 attr[ 76 ].setExpr( new VariableAttr( attr[ 327 ] ) );
	 attr[ 77 ].setExpr( Cache.c5.s2183 );
	 attr[ 78 ].setExpr( new VariableAttr( attr[ 325 ] ) );
	 attr[ 79 ].setExpr( new VariableAttr( attr[ 325 ] ) );
	 attr[ 80 ].setExpr( Cache.c5.s2181 );
	 attr[ 81 ].setExpr( new VariableAttr( attr[ 323 ] ) );
	 attr[ 82 ].setExpr( new VariableAttr( attr[ 323 ] ) );
	 attr[ 83 ].setExpr( Cache.c5.s2183 );
	 attr[ 84 ].setExpr( new VariableAttr( attr[ 321 ] ) );
	 attr[ 85 ].setExpr( new VariableAttr( attr[ 321 ] ) );
	 attr[ 86 ].setExpr( Cache.c5.s2183 );
	 attr[ 87 ].setExpr( new VariableAttr( attr[ 319 ] ) );
	 attr[ 88 ].setExpr( new VariableAttr( attr[ 319 ] ) );
	 attr[ 89 ].setExpr( Cache.c5.s2183 );
	 attr[ 90 ].setExpr( new VariableAttr( attr[ 317 ] ) );
	 attr[ 91 ].setExpr( new VariableAttr( attr[ 317 ] ) );
	 attr[ 92 ].setExpr( Cache.c5.s2184 );
	 attr[ 93 ].setExpr( new VariableAttr( attr[ 315 ] ) );
	 attr[ 94 ].setExpr( new VariableAttr( attr[ 315 ] ) );
	 attr[ 95 ].setExpr( Cache.c5.s2183 );
	 attr[ 96 ].setExpr( new VariableAttr( attr[ 311 ] ) );
	 attr[ 97 ].setExpr( new VariableAttr( attr[ 311 ] ) );
	 attr[ 98 ].setExpr( Cache.c5.s2183 );
	 attr[ 99 ].setExpr( new VariableAttr( attr[ 352 ] ) );
	 // ZIX lists page attrs 462 and 463 from sid8's block, and no formula in this method reads
	 // either of them.
	 attr[ 99 ].setObserver( new AttrRef[]{ attr[ 463 ], attr[ 462 ] } );
	 attr[ 100 ].setExpr( new VariableAttr( attr[ 352 ] ) );
	 attr[ 101 ].setExpr( Cache.c5.s2180 );
	 attr[ 102 ].setExpr( new VariableAttr( attr[ 342 ] ) );
	 attr[ 103 ].setExpr( new VariableAttr( attr[ 342 ] ) );
	 attr[ 104 ].setExpr( Cache.c5.s2180 );
	 attr[ 105 ].setExpr( new VariableAttr( attr[ 383 ] ) );
	 attr[ 106 ].setExpr( new VariableAttr( attr[ 383 ] ) );
	 attr[ 107 ].setExpr( Cache.c5.s2180 );
	 attr[ 108 ].setExpr( new VariableAttr( attr[ 369 ] ) );
	 attr[ 109 ].setExpr( new VariableAttr( attr[ 369 ] ) );
	 attr[ 110 ].setExpr( Cache.c5.s2180 );
	 attr[ 111 ].setExpr( new VariableAttr( attr[ 362 ] ) );
	 attr[ 112 ].setExpr( new VariableAttr( attr[ 362 ] ) );
	 attr[ 113 ].setExpr( Cache.c5.s2181 );
	 attr[ 114 ].setExpr( new VariableAttr( attr[ 391 ] ) );
	 attr[ 115 ].setExpr( new VariableAttr( attr[ 391 ] ) );
	 attr[ 116 ].setExpr( Cache.c5.s2180 );
	 attr[ 117 ].setExpr( new VariableAttr( attr[ 379 ] ) );
	 attr[ 118 ].setExpr( new VariableAttr( attr[ 379 ] ) );
	 attr[ 119 ].setExpr( Cache.c5.s2180 );
	 attr[ 120 ].setExpr( new VariableAttr( attr[ 377 ] ) );
	 attr[ 121 ].setExpr( new VariableAttr( attr[ 377 ] ) );
	 attr[ 122 ].setExpr( Cache.c5.s2180 );
	 attr[ 123 ].setExpr( new VariableAttr( attr[ 365 ] ) );
	 attr[ 124 ].setExpr( new VariableAttr( attr[ 365 ] ) );
	 attr[ 125 ].setExpr( Cache.c5.s2180 );
	 attr[ 126 ].setExpr( new VariableAttr( attr[ 360 ] ) );
	 attr[ 127 ].setExpr( new VariableAttr( attr[ 360 ] ) );
	 attr[ 128 ].setExpr( Cache.c5.s2180 );
	 attr[ 129 ].setExpr( new VariableAttr( attr[ 338 ] ) );
	 attr[ 130 ].setExpr( new VariableAttr( attr[ 338 ] ) );
	 attr[ 131 ].setExpr( Cache.c5.s2180 );
	 attr[ 132 ].setExpr( new VariableAttr( attr[ 406 ] ) );
	 attr[ 133 ].setExpr( new VariableAttr( attr[ 406 ] ) );
	 attr[ 134 ].setExpr( Cache.c5.s2180 );
	 attr[ 135 ].setExpr( new VariableAttr( attr[ 408 ] ) );
	 attr[ 136 ].setExpr( new VariableAttr( attr[ 408 ] ) );
	 attr[ 137 ].setExpr( Cache.c5.s2180 );
	 attr[ 138 ].setExpr( new VariableAttr( attr[ 404 ] ) );
	 attr[ 139 ].setExpr( new VariableAttr( attr[ 404 ] ) );
	 attr[ 140 ].setExpr( Cache.c5.s2183 );
	 attr[ 141 ].setExpr( new VariableAttr( attr[ 402 ] ) );
	 attr[ 142 ].setExpr( new VariableAttr( attr[ 402 ] ) );
	 attr[ 143 ].setExpr( Cache.c5.s2183 );
	 attr[ 144 ].setExpr( new VariableAttr( attr[ 400 ] ) );
	 attr[ 145 ].setExpr( new VariableAttr( attr[ 400 ] ) );
	 attr[ 146 ].setExpr( Cache.c5.s2183 );
	 attr[ 147 ].setExpr( new VariableAttr( attr[ 423 ] ) );
	 attr[ 148 ].setExpr( new VariableAttr( attr[ 423 ] ) );
	 // The four VE groups read from sid6's block (423 down to 417) and share _Data constant s2187,
	 // as do the four groups just after FIGAD, which read sid9's block.
	 attr[ 149 ].setExpr( Cache.c5.s2187 );
	 attr[ 150 ].setExpr( new VariableAttr( attr[ 421 ] ) );
	 attr[ 151 ].setExpr( new VariableAttr( attr[ 421 ] ) );
	 attr[ 152 ].setExpr( Cache.c5.s2187 );
	 attr[ 153 ].setExpr( new VariableAttr( attr[ 419 ] ) );
	 attr[ 154 ].setExpr( new VariableAttr( attr[ 419 ] ) );
	 attr[ 155 ].setExpr( Cache.c5.s2187 );
	 attr[ 156 ].setExpr( new VariableAttr( attr[ 417 ] ) );
	 attr[ 157 ].setExpr( new VariableAttr( attr[ 417 ] ) );
	 attr[ 158 ].setExpr( Cache.c5.s2187 );
	 attr[ 159 ].setExpr( new VariableAttr( attr[ 432 ] ) );
	 attr[ 160 ].setExpr( new VariableAttr( attr[ 432 ] ) );
	 attr[ 161 ].setExpr( Cache.c5.s2183 );
	 attr[ 162 ].setExpr( new VariableAttr( attr[ 434 ] ) );
	 attr[ 163 ].setExpr( new VariableAttr( attr[ 434 ] ) );
	 attr[ 164 ].setExpr( Cache.c5.s2183 );
	 attr[ 165 ].setExpr( new VariableAttr( attr[ 450 ] ) );
	 attr[ 166 ].setExpr( new VariableAttr( attr[ 450 ] ) );
	 attr[ 167 ].setExpr( Cache.c5.s2180 );
	 attr[ 168 ].setExpr( new VariableAttr( attr[ 448 ] ) );
	 attr[ 169 ].setExpr( new VariableAttr( attr[ 448 ] ) );
	 attr[ 170 ].setExpr( Cache.c5.s2183 );
	 attr[ 171 ].setExpr( new VariableAttr( attr[ 446 ] ) );
	 attr[ 172 ].setExpr( new VariableAttr( attr[ 446 ] ) );
	 attr[ 173 ].setExpr( Cache.c5.s2183 );
	 attr[ 174 ].setExpr( new VariableAttr( attr[ 444 ] ) );
	 attr[ 175 ].setExpr( new VariableAttr( attr[ 444 ] ) );
	 attr[ 176 ].setExpr( Cache.c5.s2184 );
	 attr[ 177 ].setExpr( new VariableAttr( attr[ 442 ] ) );
	 attr[ 178 ].setExpr( new VariableAttr( attr[ 442 ] ) );
	 attr[ 179 ].setExpr( Cache.c5.s2183 );
	 attr[ 180 ].setExpr( new VariableAttr( attr[ 440 ] ) );
	 attr[ 181 ].setExpr( new VariableAttr( attr[ 440 ] ) );
	 attr[ 182 ].setExpr( Cache.c5.s2182 );
	 attr[ 183 ].setExpr( new VariableAttr( attr[ 438 ] ) );
	 attr[ 184 ].setExpr( new VariableAttr( attr[ 438 ] ) );
	 attr[ 185 ].setExpr( Cache.c5.s2183 );
	 attr[ 186 ].setExpr( new VariableAttr( attr[ 436 ] ) );
	 attr[ 187 ].setExpr( new VariableAttr( attr[ 436 ] ) );
	 attr[ 188 ].setExpr( Cache.c5.s2183 );
	 attr[ 189 ].setExpr( new VariableAttr( attr[ 461 ] ) );
	 attr[ 190 ].setExpr( new VariableAttr( attr[ 461 ] ) );
	 attr[ 191 ].setExpr( Cache.c5.s2183 );
	 attr[ 192 ].setExpr( new VariableAttr( attr[ 467 ] ) );
	 attr[ 193 ].setExpr( new VariableAttr( attr[ 467 ] ) );
	 attr[ 194 ].setExpr( Cache.c5.s2184 );
	 attr[ 195 ].setExpr( new VariableAttr( attr[ 465 ] ) );
	 attr[ 196 ].setExpr( new VariableAttr( attr[ 465 ] ) );
	 attr[ 197 ].setExpr( Cache.c5.s2183 );
	 attr[ 198 ].setExpr( new VariableAttr( attr[ 459 ] ) );
	 attr[ 199 ].setExpr( new VariableAttr( attr[ 459 ] ) );
	 attr[ 200 ].setExpr( Cache.c5.s2183 );
	 attr[ 201 ].setExpr( new VariableAttr( attr[ 482 ] ) );
	 attr[ 202 ].setExpr( new VariableAttr( attr[ 482 ] ) );
	 attr[ 203 ].setExpr( Cache.c5.s2187 );
	 attr[ 204 ].setExpr( new VariableAttr( attr[ 480 ] ) );
	 attr[ 205 ].setExpr( new VariableAttr( attr[ 480 ] ) );
	 attr[ 206 ].setExpr( Cache.c5.s2187 );
	 attr[ 207 ].setExpr( new VariableAttr( attr[ 478 ] ) );
	 attr[ 208 ].setExpr( new VariableAttr( attr[ 478 ] ) );
	 attr[ 209 ].setExpr( Cache.c5.s2187 );
	 attr[ 210 ].setExpr( new VariableAttr( attr[ 476 ] ) );
	 attr[ 211 ].setExpr( new VariableAttr( attr[ 476 ] ) );
	 attr[ 212 ].setExpr( Cache.c5.s2187 );
	 // AVGKR and its copy read attr[520], the last number in sid10's block (483 to 520).
	 attr[ 213 ].setExpr( new VariableAttr( attr[ 520 ] ) );
	 attr[ 214 ].setExpr( new VariableAttr( attr[ 520 ] ) );
	 attr[ 215 ].setExpr( Cache.c5.s2193 );
	 attr[ 216 ].setExpr( new VariableAttr( attr[ 518 ] ) );
	 attr[ 217 ].setExpr( new VariableAttr( attr[ 518 ] ) );
	 attr[ 218 ].setExpr( Cache.c5.s2192 );
	 attr[ 219 ].setExpr( new VariableAttr( attr[ 510 ] ) );
	 attr[ 220 ].setExpr( new VariableAttr( attr[ 510 ] ) );
	 attr[ 221 ].setExpr( Cache.c5.s2180 );
	 attr[ 222 ].setExpr( new VariableAttr( attr[ 501 ] ) );
	 attr[ 223 ].setExpr( new VariableAttr( attr[ 501 ] ) );
	 attr[ 224 ].setExpr( Cache.c5.s2180 );
	 attr[ 225 ].setExpr( new VariableAttr( attr[ 492 ] ) );
	 attr[ 226 ].setExpr( new VariableAttr( attr[ 492 ] ) );
	 attr[ 227 ].setExpr( Cache.c5.s2180 );
	 attr[ 228 ].setExpr( new VariableAttr( attr[ 535 ] ) );
	 // VB's only observer, attr[529], is what VB2 and its copy read below.
	 attr[ 228 ].setObserver( attr[ 529 ] );
	 attr[ 229 ].setExpr( new VariableAttr( attr[ 535 ] ) );
	 attr[ 230 ].setExpr( Cache.c5.s2183 );
	 attr[ 231 ].setExpr( new VariableAttr( attr[ 533 ] ) );
	 attr[ 232 ].setExpr( new VariableAttr( attr[ 533 ] ) );
	 attr[ 233 ].setExpr( Cache.c5.s2192 );
	 attr[ 234 ].setExpr( new VariableAttr( attr[ 531 ] ) );
	 attr[ 235 ].setExpr( new VariableAttr( attr[ 531 ] ) );
	 attr[ 236 ].setExpr( Cache.c5.s2183 );
	 attr[ 237 ].setExpr( new VariableAttr( attr[ 529 ] ) );
	 attr[ 238 ].setExpr( new VariableAttr( attr[ 529 ] ) );
	 attr[ 239 ].setExpr( Cache.c5.s2183 );
	 attr[ 240 ].setExpr( new VariableAttr( attr[ 546 ] ) );
	 attr[ 241 ].setExpr( new VariableAttr( attr[ 546 ] ) );
	 attr[ 242 ].setExpr( Cache.c5.s2181 );
	 attr[ 243 ].setExpr( new VariableAttr( attr[ 544 ] ) );
	 attr[ 244 ].setExpr( new VariableAttr( attr[ 544 ] ) );
	 attr[ 245 ].setExpr( Cache.c5.s2181 );
	 // QPageIndex starts at 1, so before any handler runs the current entry is the first one in
	 // QPages.
	 attr[ 246 ].setExpr( 1 );
	 // The observers are the four attrs whose formulas read the index: QLastPage, QFirstPage,
	 // QCurrMult and QCurrPage.
	 attr[ 246 ].setObserver( new AttrRef[]{ attr[ 251 ], attr[ 250 ], attr[ 248 ], attr[ 247 ] } );
	 // QCurrPage is the first part of the entry at the current index; for example, index 2 over
	 // entries (5, a) and (9, b) gives 9. Qgo also assigns this same value.
	 attr[ 247 ].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[ 246 ] ), new VariableAttr( attr[ 11 ] ) ) ) );
	 // QCurrMult takes the second part of the same entry, b in that example. Its observers QI3,
	 // QI2 and QI are the attrs that read its positions 3, 2 and 1.
	 attr[ 248 ].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[ 246 ] ), new VariableAttr( attr[ 11 ] ) ) ) );
	 attr[ 248 ].setObserver( new AttrRef[]{ attr[ 254 ], attr[ 253 ], attr[ 252 ] } );
	 attr[ 249 ].setExpr( new ExprList( new Expr[0] ) );
	 // QFirstPage is true only at index 1.
	 attr[ 250 ].setExpr( new ExprEqqInt( new VariableAttr( attr[ 246 ] ), ValueInt.valueInt1 ) );
	 // QLastPage compares the index with the length of QPages, so index 3 of 3 gives true. With a
	 // single entry, both flags are true at index 1.
	 attr[ 251 ].setExpr( new ExprEqqInt( new VariableAttr( attr[ 246 ] ), new ExprLength( new VariableAttr( attr[ 11 ] ) ) ) );
	 // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, each through ExprMakeDefined; no
	 // formula here reads a fourth position.
	 attr[ 252 ].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 248 ] ) ) ) );
	 attr[ 253 ].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 248 ] ) ) ) );
	 attr[ 254 ].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 248 ] ) ) ) );
	 // ChildList starts as an empty list.
	 attr[ 255 ].setExpr( new ExprList( new Expr[0] ) );
	 // GfoSettings, declared typeInt, is given ValueNothing rather than an int constant.
	 attr[ 256 ].setExpr( ValueNothing.valueNothing );
	 // TabCaption gets twelve cached strings, s59 to s70, the same count as the page sections sid1
	 // to sid12.
	 attr[ 257 ].setExpr( new ExprList( new Expr[]{ Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
	 Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70 } ) );
 }///buildRef()

} // public class Form__BEN202
