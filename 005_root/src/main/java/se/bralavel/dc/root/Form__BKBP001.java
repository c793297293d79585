/*
 * Builds form BKBP001 as a table of attribute nodes, then wires up their expressions, observer
 * lists and navigation handlers. The array constructor, which the no-argument and single-name
 * constructors delegate to, allocates 2099-slot node and attr tables and registers the form at its
 * node id. It fills subNode slots 0 to 760 with Form's four header nodes and 757 attributes
 * numbered 6 to 762, then calls anothermethod0. buildRef runs each subNode's buildRef, installs
 * the handlers Qgo, QFirst, QNext, QPrevious, QLast and QGoto, gives attr[6] and attr[7] their
 * observer lists, and chains anothermethod1 and anothermethod2, which set attr[8] through
 * attr[762] in ascending order. attr[11] is an appended sequence and attr[751] a position in it
 * that the handlers keep between 1 and its length; attr[752] to attr[759] follow from that
 * position.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

public class Form__BKBP001 extends Form {

  /**
   * Builds a form with no root, no section and node id 1, so the array constructor enters it at
   * node[1] and gives it the name BKBP001.
   */
  public Form__BKBP001() {
    // The (String[]) cast selects the array overload. A bare null would match both the String and
    // the String[] four-argument constructors, which is a compile-time ambiguity.
    this( null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading line. It does not delegate to the array constructor, so Java runs Form's
   * no-argument constructor implicitly. The node, attr and subNode allocation, the naming, the
   * instance bounds and the anothermethod0 call below all do not happen on this path.
   */
  public Form__BKBP001( int i1) {
    System.out.println( "Loading Form__BKBP001");
  }

  public Form__BKBP001( Form root, Section section, String name, int nodeId) {
    // Passes a null name array, cast for the same overload reason as the no-argument constructor,
    // so all attribute setup has finished before this constructor's own assignment runs.
    this( root, section, (String[])null, nodeId);
    // Runs after the delegated constructor has already set name to the three-element {"BKBP001",
    // "", ""}. This line replaces it with a one-element array, so passing X leaves name as {X}
    // with no empty parts.
    this.name = new String[] { name };
  }

  /**
   * Does all the building: allocates both tables, names the form, sets its instance bounds, fills
   * subNode slots 0 to 760 and finally calls anothermethod0. root, section and nodeId go to Form
   * unchanged.
   */
  public Form__BKBP001( Form root, Section section, String[] name, int nodeId) {
    // Form receives the caller's name array here, but name is overwritten a few lines below, so
    // the array passed in does not survive this constructor.
    super( root, section, name, nodeId);
    // Both tables have 2099 slots, indexes 0 to 2098. The highest index that buildRef and its
    // helpers read is attr[2098], the last slot a table of this length has.
    node = new Section[ 2099];
    attr = new Attr[ 2099];
    // Enters the form under its own id: the no-argument constructor passes 1, giving node[1] ==
    // this. An id below 0 or above 2098 throws ArrayIndexOutOfBoundsException before any attribute
    // is created.
    node[ nodeId] = this;
    // Runs after both tables are allocated and before the name and the instance bounds are set
    // below.
    initHeaderAttr();
 	  // Fixed three-part name whose last two parts are empty. It always replaces the name that
 	  // super received; only the single-String constructor ends with a different name, because its
 	  // own assignment runs after this one.
 	  this.name = new String[] { "BKBP001", "", ""};
    // The instance bounds run from 0 up to Integer.MAX_VALUE, 2147483647, so the form may be
    // absent and has no practical limit on how many instances it can have.
    minInstances.setExpr( ValueInt.New( 0));
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));

    // 795 slots: indexes 0 to 760 are filled below, 761 entries in all. The 34 trailing slots,
    // indexes 761 to 794, are for the pages that anothermethod0 creates, as in every form.
    subNode = new Section[ 795];
    // Slots 0 to 3 take the four nodes inherited from Form, two of which are the instance bounds
    // just given expressions. From slot 4 on, each slot holds an Attr whose number is the slot
    // plus 2, running from 6 at slot 4 up to 762 at slot 760. The same numbers reappear as attr
    // indexes in buildRef, anothermethod1 and anothermethod2, for example 751 for QPageIndex and
    // 11 for QPages.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // A sixth argument appears only on numbers 6 to 10, 15, 21, 22 and 751. Each of these later
    // gets setExpr with that same integer: 0 for 6 to 10, 15 and 21, and 1 for 22 and 751.
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Numbers 8, 9 and 10 all start at 0 in anothermethod1. 9 and 10 share typeInstanceNo, while 8
    // uses typeEnclNo.
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Number 11 is the sequence that anothermethod1 assembles. The buildRef handlers select its
    // entries by attr[751] and measure it with ExprLength, so the order of its entries is the
    // order QNext and QPrevious walk.
    subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // Numbers 12, 13, 16 and 23 all start at -1 in anothermethod1, written as ExprUminusInt of 1.
    subNode[ 10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[ 11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // Numbers 14 and 18 share Cache.c1.t33, and both start as empty lists in anothermethod1.
    subNode[ 12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[ 13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[ 14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[ 15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[ 16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[ 17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[ 18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[ 19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The one boolean header attribute built with 1. The other two, 15 and 21, were built with 0
    // and start at 0.
    subNode[ 20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[ 21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here the attributes mostly come in threes: a value, a QExport_ copy of it and a
    // QExport_..._Data string. In anothermethod1 the value reads one source attribute, the copy
    // reads the same source inside ExprMakeDefined, and the _Data attribute takes a Cache.c1
    // string. For numbers 24 to 26 below, that is attr[776], attr[776] and Cache.c1.s132.
    subNode[ 22] = new Attr(this, this, "ZAÅ", 24, Type.typeBool);
    subNode[ 23] = new Attr(this, this, "QExport_ZAÅ", 25, Type.typeBool);
    subNode[ 24] = new Attr(this, this, "QExport_ZAÅ_Data", 26, Type.typeString);
    subNode[ 25] = new Attr(this, this, "ORT", 27, Type.typeString);
    subNode[ 26] = new Attr(this, this, "QExport_ORT", 28, Type.typeString);
    subNode[ 27] = new Attr(this, this, "QExport_ORT_Data", 29, Type.typeString);
    subNode[ 28] = new Attr(this, this, "ZV", 30, Type.typeBool);
    subNode[ 29] = new Attr(this, this, "QExport_ZV", 31, Type.typeBool);
    subNode[ 30] = new Attr(this, this, "QExport_ZV_Data", 32, Type.typeString);
    subNode[ 31] = new Attr(this, this, "ZFA", 33, Type.typeBool);
    subNode[ 32] = new Attr(this, this, "QExport_ZFA", 34, Type.typeBool);
    subNode[ 33] = new Attr(this, this, "QExport_ZFA_Data", 35, Type.typeString);
    subNode[ 34] = new Attr(this, this, "ZB", 36, Type.typeBool);
    subNode[ 35] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
    subNode[ 36] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
    subNode[ 37] = new Attr(this, this, "ZA", 39, Type.typeBool);
    subNode[ 38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
    subNode[ 39] = new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
    subNode[ 40] = new Attr(this, this, "PRONR", 42, Type.typeString);
    subNode[ 41] = new Attr(this, this, "QExport_PRONR", 43, Type.typeString);
    subNode[ 42] = new Attr(this, this, "QExport_PRONR_Data", 44, Type.typeString);
    subNode[ 43] = new Attr(this, this, "FI", 45, Type.typeString);
    subNode[ 44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
    subNode[ 45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
    subNode[ 46] = new Attr(this, this, "ON", 48, Type.typeSsn);
    subNode[ 47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
    subNode[ 48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
    subNode[ 49] = new Attr(this, this, "BSDAT", 51, Type.typeDate);
    subNode[ 50] = new Attr(this, this, "QExport_BSDAT", 52, Type.typeDate);
    subNode[ 51] = new Attr(this, this, "QExport_BSDAT_Data", 53, Type.typeString);
    subNode[ 52] = new Attr(this, this, "ZQQQ", 54, Type.typeBool);
    subNode[ 53] = new Attr(this, this, "QExport_ZQQQ", 55, Type.typeBool);
    subNode[ 54] = new Attr(this, this, "QExport_ZQQQ_Data", 56, Type.typeString);
    subNode[ 55] = new Attr(this, this, "ZAQ", 57, Type.typeBool);
    subNode[ 56] = new Attr(this, this, "QExport_ZAQ", 58, Type.typeBool);
    subNode[ 57] = new Attr(this, this, "QExport_ZAQ_Data", 59, Type.typeString);
    subNode[ 58] = new Attr(this, this, "ZC", 60, Type.typeBool);
    subNode[ 59] = new Attr(this, this, "QExport_ZC", 61, Type.typeBool);
    subNode[ 60] = new Attr(this, this, "QExport_ZC_Data", 62, Type.typeString);
    subNode[ 61] = new Attr(this, this, "JMAEN", 63, Type.typeString);
    subNode[ 62] = new Attr(this, this, "QExport_JMAEN", 64, Type.typeString);
    subNode[ 63] = new Attr(this, this, "QExport_JMAEN_Data", 65, Type.typeString);
    subNode[ 64] = new Attr(this, this, "JMAFN", 66, Type.typeString);
    subNode[ 65] = new Attr(this, this, "QExport_JMAFN", 67, Type.typeString);
    subNode[ 66] = new Attr(this, this, "QExport_JMAFN_Data", 68, Type.typeString);
    subNode[ 67] = new Attr(this, this, "ZEE", 69, Type.typeBool);
    subNode[ 68] = new Attr(this, this, "QExport_ZEE", 70, Type.typeBool);
    subNode[ 69] = new Attr(this, this, "QExport_ZEE_Data", 71, Type.typeString);
    subNode[ 70] = new Attr(this, this, "JMEN", 72, Type.typeString);
    subNode[ 71] = new Attr(this, this, "QExport_JMEN", 73, Type.typeString);
    subNode[ 72] = new Attr(this, this, "QExport_JMEN_Data", 74, Type.typeString);
    subNode[ 73] = new Attr(this, this, "JMFN", 75, Type.typeString);
    subNode[ 74] = new Attr(this, this, "QExport_JMFN", 76, Type.typeString);
    subNode[ 75] = new Attr(this, this, "QExport_JMFN_Data", 77, Type.typeString);
    subNode[ 76] = new Attr(this, this, "ZEF", 78, Type.typeBool);
    subNode[ 77] = new Attr(this, this, "QExport_ZEF", 79, Type.typeBool);
    subNode[ 78] = new Attr(this, this, "QExport_ZEF_Data", 80, Type.typeString);
    subNode[ 79] = new Attr(this, this, "PROEN", 81, Type.typeString);
    subNode[ 80] = new Attr(this, this, "QExport_PROEN", 82, Type.typeString);
    subNode[ 81] = new Attr(this, this, "QExport_PROEN_Data", 83, Type.typeString);
    subNode[ 82] = new Attr(this, this, "PROFN", 84, Type.typeString);
    subNode[ 83] = new Attr(this, this, "QExport_PROFN", 85, Type.typeString);
    subNode[ 84] = new Attr(this, this, "QExport_PROFN_Data", 86, Type.typeString);
    subNode[ 85] = new Attr(this, this, "ZD", 87, Type.typeBool);
    subNode[ 86] = new Attr(this, this, "QExport_ZD", 88, Type.typeBool);
    subNode[ 87] = new Attr(this, this, "QExport_ZD_Data", 89, Type.typeString);
    subNode[ 88] = new Attr(this, this, "BSOEN", 90, Type.typeString);
    subNode[ 89] = new Attr(this, this, "QExport_BSOEN", 91, Type.typeString);
    subNode[ 90] = new Attr(this, this, "QExport_BSOEN_Data", 92, Type.typeString);
    subNode[ 91] = new Attr(this, this, "BSOFN", 93, Type.typeString);
    subNode[ 92] = new Attr(this, this, "QExport_BSOFN", 94, Type.typeString);
    subNode[ 93] = new Attr(this, this, "QExport_BSOFN_Data", 95, Type.typeString);
    subNode[ 94] = new Attr(this, this, "NAJ", 96, Type.typeBool);
    subNode[ 95] = new Attr(this, this, "QExport_NAJ", 97, Type.typeBool);
    subNode[ 96] = new Attr(this, this, "QExport_NAJ_Data", 98, Type.typeString);
    subNode[ 97] = new Attr(this, this, "NAF", 99, Type.typeBool);
    subNode[ 98] = new Attr(this, this, "QExport_NAF", 100, Type.typeBool);
    subNode[ 99] = new Attr(this, this, "QExport_NAF_Data", 101, Type.typeString);
    subNode[ 100] = new Attr(this, this, "MAA", 102, Type.typeAmount);
    subNode[ 101] = new Attr(this, this, "QExport_MAA", 103, Type.typeAmount);
    subNode[ 102] = new Attr(this, this, "QExport_MAA_Data", 104, Type.typeString);
    subNode[ 103] = new Attr(this, this, "MA", 105, Type.typeAmount);
    subNode[ 104] = new Attr(this, this, "QExport_MA", 106, Type.typeAmount);
    subNode[ 105] = new Attr(this, this, "QExport_MA_Data", 107, Type.typeString);
    // Where the value has a Cache.c1 type, its QExport_ copy gets a plain type: t6 goes with
    // typeAmount, t35 with typeString and t34 with typeBool. anothermethod1 and anothermethod2
    // compute such a copy through QExport_334 for t6, QExport_340 for t35 and QExport_346 for t34,
    // each called with attr[754] first and the value's source second.
    subNode[ 106] = new Attr(this, this, "AAR", 108, Cache.c1.t6);
    subNode[ 107] = new Attr(this, this, "QExport_AAR", 109, Type.typeAmount);
    subNode[ 108] = new Attr(this, this, "QExport_AAR_Data", 110, Type.typeString);
    subNode[ 109] = new Attr(this, this, "AAT", 111, Cache.c1.t6);
    subNode[ 110] = new Attr(this, this, "QExport_AAT", 112, Type.typeAmount);
    subNode[ 111] = new Attr(this, this, "QExport_AAT_Data", 113, Type.typeString);
    // First t35 value. Its copy, number 115, is ExprMakeDefined of QExport_340 over attr[754] and
    // attr[923].
    subNode[ 112] = new Attr(this, this, "BIENA", 114, Cache.c1.t35);
    subNode[ 113] = new Attr(this, this, "QExport_BIENA", 115, Type.typeString);
    subNode[ 114] = new Attr(this, this, "QExport_BIENA_Data", 116, Type.typeString);
    subNode[ 115] = new Attr(this, this, "BIFNA", 117, Cache.c1.t35);
    subNode[ 116] = new Attr(this, this, "QExport_BIFNA", 118, Type.typeString);
    subNode[ 117] = new Attr(this, this, "QExport_BIFNA_Data", 119, Type.typeString);
    // First t34 value. Its copy, number 121, goes through QExport_346 rather than QExport_340.
    subNode[ 118] = new Attr(this, this, "ZGA", 120, Cache.c1.t34);
    subNode[ 119] = new Attr(this, this, "QExport_ZGA", 121, Type.typeBool);
    subNode[ 120] = new Attr(this, this, "QExport_ZGA_Data", 122, Type.typeString);
    subNode[ 121] = new Attr(this, this, "BIEN", 123, Cache.c1.t35);
    subNode[ 122] = new Attr(this, this, "QExport_BIEN", 124, Type.typeString);
    subNode[ 123] = new Attr(this, this, "QExport_BIEN_Data", 125, Type.typeString);
    subNode[ 124] = new Attr(this, this, "BIFN", 126, Cache.c1.t35);
    subNode[ 125] = new Attr(this, this, "QExport_BIFN", 127, Type.typeString);
    subNode[ 126] = new Attr(this, this, "QExport_BIFN_Data", 128, Type.typeString);
    subNode[ 127] = new Attr(this, this, "ZGB", 129, Cache.c1.t34);
    subNode[ 128] = new Attr(this, this, "QExport_ZGB", 130, Type.typeBool);
    subNode[ 129] = new Attr(this, this, "QExport_ZGB_Data", 131, Type.typeString);
    subNode[ 130] = new Attr(this, this, "OMBEN", 132, Cache.c1.t35);
    subNode[ 131] = new Attr(this, this, "QExport_OMBEN", 133, Type.typeString);
    subNode[ 132] = new Attr(this, this, "QExport_OMBEN_Data", 134, Type.typeString);
    subNode[ 133] = new Attr(this, this, "OMBFN", 135, Cache.c1.t35);
    subNode[ 134] = new Attr(this, this, "QExport_OMBFN", 136, Type.typeString);
    subNode[ 135] = new Attr(this, this, "QExport_OMBFN_Data", 137, Type.typeString);
    subNode[ 136] = new Attr(this, this, "MAC", 138, Cache.c1.t34);
    subNode[ 137] = new Attr(this, this, "QExport_MAC", 139, Type.typeBool);
    subNode[ 138] = new Attr(this, this, "QExport_MAC_Data", 140, Type.typeString);
    subNode[ 139] = new Attr(this, this, "STEN", 141, Cache.c1.t35);
    subNode[ 140] = new Attr(this, this, "QExport_STEN", 142, Type.typeString);
    subNode[ 141] = new Attr(this, this, "QExport_STEN_Data", 143, Type.typeString);
    subNode[ 142] = new Attr(this, this, "ZGC", 144, Cache.c1.t34);
    subNode[ 143] = new Attr(this, this, "QExport_ZGC", 145, Type.typeBool);
    subNode[ 144] = new Attr(this, this, "QExport_ZGC_Data", 146, Type.typeString);
    subNode[ 145] = new Attr(this, this, "STFN", 147, Cache.c1.t35);
    subNode[ 146] = new Attr(this, this, "QExport_STFN", 148, Type.typeString);
    subNode[ 147] = new Attr(this, this, "QExport_STFN_Data", 149, Type.typeString);
    subNode[ 148] = new Attr(this, this, "ATEN", 150, Cache.c1.t35);
    subNode[ 149] = new Attr(this, this, "QExport_ATEN", 151, Type.typeString);
    subNode[ 150] = new Attr(this, this, "QExport_ATEN_Data", 152, Type.typeString);
    subNode[ 151] = new Attr(this, this, "ATFN", 153, Cache.c1.t35);
    subNode[ 152] = new Attr(this, this, "QExport_ATFN", 154, Type.typeString);
    subNode[ 153] = new Attr(this, this, "QExport_ATFN_Data", 155, Type.typeString);
    // A second list-typed block of 15 values, numbered 156 to 198, begins here; the first block
    // holds 16 values numbered 108 to 153. attr[102] lists the sources of this block as observers,
    // and attr[105] does the same for the first.
    subNode[ 154] = new Attr(this, this, "STJFN", 156, Cache.c1.t35);
    subNode[ 155] = new Attr(this, this, "QExport_STJFN", 157, Type.typeString);
    subNode[ 156] = new Attr(this, this, "QExport_STJFN_Data", 158, Type.typeString);
    subNode[ 157] = new Attr(this, this, "AJR", 159, Cache.c1.t6);
    subNode[ 158] = new Attr(this, this, "QExport_AJR", 160, Type.typeAmount);
    subNode[ 159] = new Attr(this, this, "QExport_AJR_Data", 161, Type.typeString);
    subNode[ 160] = new Attr(this, this, "AJT", 162, Cache.c1.t6);
    subNode[ 161] = new Attr(this, this, "QExport_AJT", 163, Type.typeAmount);
    subNode[ 162] = new Attr(this, this, "QExport_AJT_Data", 164, Type.typeString);
    subNode[ 163] = new Attr(this, this, "BIJENA", 165, Cache.c1.t35);
    subNode[ 164] = new Attr(this, this, "QExport_BIJENA", 166, Type.typeString);
    subNode[ 165] = new Attr(this, this, "QExport_BIJENA_Data", 167, Type.typeString);
    subNode[ 166] = new Attr(this, this, "BIJFNA", 168, Cache.c1.t35);
    subNode[ 167] = new Attr(this, this, "QExport_BIJFNA", 169, Type.typeString);
    subNode[ 168] = new Attr(this, this, "QExport_BIJFNA_Data", 170, Type.typeString);
    subNode[ 169] = new Attr(this, this, "ZJC", 171, Cache.c1.t34);
    subNode[ 170] = new Attr(this, this, "QExport_ZJC", 172, Type.typeBool);
    subNode[ 171] = new Attr(this, this, "QExport_ZJC_Data", 173, Type.typeString);
    subNode[ 172] = new Attr(this, this, "BIJEN", 174, Cache.c1.t35);
    subNode[ 173] = new Attr(this, this, "QExport_BIJEN", 175, Type.typeString);
    subNode[ 174] = new Attr(this, this, "QExport_BIJEN_Data", 176, Type.typeString);
    subNode[ 175] = new Attr(this, this, "BIJFN", 177, Cache.c1.t35);
    subNode[ 176] = new Attr(this, this, "QExport_BIJFN", 178, Type.typeString);
    subNode[ 177] = new Attr(this, this, "QExport_BIJFN_Data", 179, Type.typeString);
    subNode[ 178] = new Attr(this, this, "ZJB", 180, Cache.c1.t34);
    subNode[ 179] = new Attr(this, this, "QExport_ZJB", 181, Type.typeBool);
    subNode[ 180] = new Attr(this, this, "QExport_ZJB_Data", 182, Type.typeString);
    subNode[ 181] = new Attr(this, this, "OMJEN", 183, Cache.c1.t35);
    subNode[ 182] = new Attr(this, this, "QExport_OMJEN", 184, Type.typeString);
    subNode[ 183] = new Attr(this, this, "QExport_OMJEN_Data", 185, Type.typeString);
    subNode[ 184] = new Attr(this, this, "OMJFN", 186, Cache.c1.t35);
    subNode[ 185] = new Attr(this, this, "QExport_OMJFN", 187, Type.typeString);
    subNode[ 186] = new Attr(this, this, "QExport_OMJFN_Data", 188, Type.typeString);
    subNode[ 187] = new Attr(this, this, "ZJA", 189, Cache.c1.t34);
    subNode[ 188] = new Attr(this, this, "QExport_ZJA", 190, Type.typeBool);
    subNode[ 189] = new Attr(this, this, "QExport_ZJA_Data", 191, Type.typeString);
    subNode[ 190] = new Attr(this, this, "STJEN", 192, Cache.c1.t35);
    subNode[ 191] = new Attr(this, this, "QExport_STJEN", 193, Type.typeString);
    subNode[ 192] = new Attr(this, this, "QExport_STJEN_Data", 194, Type.typeString);
    subNode[ 193] = new Attr(this, this, "ZGS", 195, Cache.c1.t34);
    subNode[ 194] = new Attr(this, this, "QExport_ZGS", 196, Type.typeBool);
    subNode[ 195] = new Attr(this, this, "QExport_ZGS_Data", 197, Type.typeString);
    subNode[ 196] = new Attr(this, this, "ATJF", 198, Cache.c1.t35);
    subNode[ 197] = new Attr(this, this, "QExport_ATJF", 199, Type.typeString);
    subNode[ 198] = new Attr(this, this, "QExport_ATJF_Data", 200, Type.typeString);
    subNode[ 199] = new Attr(this, this, "REVJA", 201, Type.typeBool);
    subNode[ 200] = new Attr(this, this, "QExport_REVJA", 202, Type.typeBool);
    subNode[ 201] = new Attr(this, this, "QExport_REVJA_Data", 203, Type.typeString);
    subNode[ 202] = new Attr(this, this, "DATGRA", 204, Type.typeDate);
    subNode[ 203] = new Attr(this, this, "QExport_DATGRA", 205, Type.typeDate);
    subNode[ 204] = new Attr(this, this, "QExport_DATGRA_Data", 206, Type.typeString);
    subNode[ 205] = new Attr(this, this, "ZZV", 207, Type.typeBool);
    subNode[ 206] = new Attr(this, this, "QExport_ZZV", 208, Type.typeBool);
    subNode[ 207] = new Attr(this, this, "QExport_ZZV_Data", 209, Type.typeString);
    subNode[ 208] = new Attr(this, this, "MM", 210, Type.typeAmount);
    subNode[ 209] = new Attr(this, this, "QExport_MM", 211, Type.typeAmount);
    subNode[ 210] = new Attr(this, this, "QExport_MM_Data", 212, Type.typeString);
    subNode[ 211] = new Attr(this, this, "LIKKBR", 213, Type.typeBool);
    subNode[ 212] = new Attr(this, this, "QExport_LIKKBR", 214, Type.typeBool);
    subNode[ 213] = new Attr(this, this, "QExport_LIKKBR_Data", 215, Type.typeString);
    subNode[ 214] = new Attr(this, this, "FRIST", 216, Type.typeBool);
    subNode[ 215] = new Attr(this, this, "QExport_FRIST", 217, Type.typeBool);
    subNode[ 216] = new Attr(this, this, "QExport_FRIST_Data", 218, Type.typeString);
    subNode[ 217] = new Attr(this, this, "KBRDAT", 219, Type.typeDate);
    subNode[ 218] = new Attr(this, this, "QExport_KBRDAT", 220, Type.typeDate);
    subNode[ 219] = new Attr(this, this, "QExport_KBRDAT_Data", 221, Type.typeString);
    subNode[ 220] = new Attr(this, this, "ZHH", 222, Type.typeBool);
    subNode[ 221] = new Attr(this, this, "QExport_ZHH", 223, Type.typeBool);
    subNode[ 222] = new Attr(this, this, "QExport_ZHH_Data", 224, Type.typeString);
    subNode[ 223] = new Attr(this, this, "RESULTAT", 225, Type.typeBool);
    subNode[ 224] = new Attr(this, this, "QExport_RESULTAT", 226, Type.typeBool);
    subNode[ 225] = new Attr(this, this, "QExport_RESULTAT_Data", 227, Type.typeString);
    subNode[ 226] = new Attr(this, this, "VINST", 228, Type.typeBool);
    subNode[ 227] = new Attr(this, this, "QExport_VINST", 229, Type.typeBool);
    subNode[ 228] = new Attr(this, this, "QExport_VINST_Data", 230, Type.typeString);
    subNode[ 229] = new Attr(this, this, "ZNV1", 231, Type.typeBool);
    subNode[ 230] = new Attr(this, this, "QExport_ZNV1", 232, Type.typeBool);
    subNode[ 231] = new Attr(this, this, "QExport_ZNV1_Data", 233, Type.typeString);
    subNode[ 232] = new Attr(this, this, "ZNVEJ", 234, Type.typeBool);
    subNode[ 233] = new Attr(this, this, "QExport_ZNVEJ", 235, Type.typeBool);
    subNode[ 234] = new Attr(this, this, "QExport_ZNVEJ_Data", 236, Type.typeString);
    subNode[ 235] = new Attr(this, this, "ZNV", 237, Type.typeBool);
    subNode[ 236] = new Attr(this, this, "QExport_ZNV", 238, Type.typeBool);
    subNode[ 237] = new Attr(this, this, "QExport_ZNV_Data", 239, Type.typeString);
    subNode[ 238] = new Attr(this, this, "NV", 240, Type.typeString);
    subNode[ 239] = new Attr(this, this, "QExport_NV", 241, Type.typeString);
    subNode[ 240] = new Attr(this, this, "QExport_NV_Data", 242, Type.typeString);
    subNode[ 241] = new Attr(this, this, "ZNVD", 243, Type.typeBool);
    subNode[ 242] = new Attr(this, this, "QExport_ZNVD", 244, Type.typeBool);
    subNode[ 243] = new Attr(this, this, "QExport_ZNVD_Data", 245, Type.typeString);
    subNode[ 244] = new Attr(this, this, "ZNVH", 246, Type.typeBool);
    subNode[ 245] = new Attr(this, this, "QExport_ZNVH", 247, Type.typeBool);
    subNode[ 246] = new Attr(this, this, "QExport_ZNVH_Data", 248, Type.typeString);
    subNode[ 247] = new Attr(this, this, "ZNV3", 249, Type.typeBool);
    subNode[ 248] = new Attr(this, this, "QExport_ZNV3", 250, Type.typeBool);
    subNode[ 249] = new Attr(this, this, "QExport_ZNV3_Data", 251, Type.typeString);
    subNode[ 250] = new Attr(this, this, "ZNV2", 252, Type.typeBool);
    subNode[ 251] = new Attr(this, this, "QExport_ZNV2", 253, Type.typeBool);
    subNode[ 252] = new Attr(this, this, "QExport_ZNV2_Data", 254, Type.typeString);
    subNode[ 253] = new Attr(this, this, "ZGH", 255, Type.typeBool);
    subNode[ 254] = new Attr(this, this, "QExport_ZGH", 256, Type.typeBool);
    subNode[ 255] = new Attr(this, this, "QExport_ZGH_Data", 257, Type.typeString);
    subNode[ 256] = new Attr(this, this, "ZG", 258, Type.typeBool);
    subNode[ 257] = new Attr(this, this, "QExport_ZG", 259, Type.typeBool);
    subNode[ 258] = new Attr(this, this, "QExport_ZG_Data", 260, Type.typeString);
    subNode[ 259] = new Attr(this, this, "ZHH1", 261, Type.typeBool);
    subNode[ 260] = new Attr(this, this, "QExport_ZHH1", 262, Type.typeBool);
    subNode[ 261] = new Attr(this, this, "QExport_ZHH1_Data", 263, Type.typeString);
    subNode[ 262] = new Attr(this, this, "ARVODE", 264, Type.typeBool);
    subNode[ 263] = new Attr(this, this, "QExport_ARVODE", 265, Type.typeBool);
    subNode[ 264] = new Attr(this, this, "QExport_ARVODE_Data", 266, Type.typeString);
    subNode[ 265] = new Attr(this, this, "STARV", 267, Type.typeCurrency);
    subNode[ 266] = new Attr(this, this, "QExport_STARV", 268, Type.typeCurrency);
    subNode[ 267] = new Attr(this, this, "QExport_STARV_Data", 269, Type.typeString);
    subNode[ 268] = new Attr(this, this, "ORDARV", 270, Type.typeCurrency);
    subNode[ 269] = new Attr(this, this, "QExport_ORDARV", 271, Type.typeCurrency);
    subNode[ 270] = new Attr(this, this, "QExport_ORDARV_Data", 272, Type.typeString);
    subNode[ 271] = new Attr(this, this, "ARVOD", 273, Type.typeCurrency);
    subNode[ 272] = new Attr(this, this, "QExport_ARVOD", 274, Type.typeCurrency);
    subNode[ 273] = new Attr(this, this, "QExport_ARVOD_Data", 275, Type.typeString);
    subNode[ 274] = new Attr(this, this, "ZIQ", 276, Type.typeBool);
    subNode[ 275] = new Attr(this, this, "QExport_ZIQ", 277, Type.typeBool);
    subNode[ 276] = new Attr(this, this, "QExport_ZIQ_Data", 278, Type.typeString);
    subNode[ 277] = new Attr(this, this, "ZJQ", 279, Type.typeBool);
    subNode[ 278] = new Attr(this, this, "QExport_ZJQ", 280, Type.typeBool);
    subNode[ 279] = new Attr(this, this, "QExport_ZJQ_Data", 281, Type.typeString);
    subNode[ 280] = new Attr(this, this, "SARV", 282, Type.typeCurrency);
    subNode[ 281] = new Attr(this, this, "QExport_SARV", 283, Type.typeCurrency);
    subNode[ 282] = new Attr(this, this, "QExport_SARV_Data", 284, Type.typeString);
    subNode[ 283] = new Attr(this, this, "OARV", 285, Type.typeCurrency);
    subNode[ 284] = new Attr(this, this, "QExport_OARV", 286, Type.typeCurrency);
    subNode[ 285] = new Attr(this, this, "QExport_OARV_Data", 287, Type.typeString);
    subNode[ 286] = new Attr(this, this, "ARV", 288, Type.typeCurrency);
    subNode[ 287] = new Attr(this, this, "QExport_ARV", 289, Type.typeCurrency);
    subNode[ 288] = new Attr(this, this, "QExport_ARV_Data", 290, Type.typeString);
    subNode[ 289] = new Attr(this, this, "ZI", 291, Type.typeBool);
    subNode[ 290] = new Attr(this, this, "QExport_ZI", 292, Type.typeBool);
    subNode[ 291] = new Attr(this, this, "QExport_ZI_Data", 293, Type.typeString);
    subNode[ 292] = new Attr(this, this, "ZJ", 294, Type.typeBool);
    subNode[ 293] = new Attr(this, this, "QExport_ZJ", 295, Type.typeBool);
    subNode[ 294] = new Attr(this, this, "QExport_ZJ_Data", 296, Type.typeString);
    // ÄndåRevisor and JaRevisor (297 and 298) have no QExport_ companions. anothermethod1 reads
    // them from attr[1352] and attr[1365], and attr[11] combines them with attr[39] to decide
    // whether attr[1382] enters the sequence.
    subNode[ 295] = new Attr(this, this, "ÄndåRevisor", 297, Type.typeBool);
    subNode[ 296] = new Attr(this, this, "JaRevisor", 298, Type.typeBool);
    // ASLA (299), ARBLS (314), ARBL (320) and ASSA (329) are the counts for four repeated terms
    // inside attr[11]'s gated block. attr[11] takes them in the order 299, 329, 320, 314.
    subNode[ 297] = new Attr(this, this, "ASLA", 299, Type.typeAmount);
    subNode[ 298] = new Attr(this, this, "QExport_ASLA", 300, Type.typeAmount);
    subNode[ 299] = new Attr(this, this, "QExport_ASLA_Data", 301, Type.typeString);
    subNode[ 300] = new Attr(this, this, "ZIO", 302, Type.typeBool);
    subNode[ 301] = new Attr(this, this, "QExport_ZIO", 303, Type.typeBool);
    subNode[ 302] = new Attr(this, this, "QExport_ZIO_Data", 304, Type.typeString);
    subNode[ 303] = new Attr(this, this, "ZIN", 305, Type.typeBool);
    subNode[ 304] = new Attr(this, this, "QExport_ZIN", 306, Type.typeBool);
    subNode[ 305] = new Attr(this, this, "QExport_ZIN_Data", 307, Type.typeString);
    subNode[ 306] = new Attr(this, this, "ZH", 308, Type.typeBool);
    subNode[ 307] = new Attr(this, this, "QExport_ZH", 309, Type.typeBool);
    subNode[ 308] = new Attr(this, this, "QExport_ZH_Data", 310, Type.typeString);
    subNode[ 309] = new Attr(this, this, "ZGG", 311, Type.typeBool);
    subNode[ 310] = new Attr(this, this, "QExport_ZGG", 312, Type.typeBool);
    subNode[ 311] = new Attr(this, this, "QExport_ZGG_Data", 313, Type.typeString);
    subNode[ 312] = new Attr(this, this, "ARBLS", 314, Type.typeAmount);
    subNode[ 313] = new Attr(this, this, "QExport_ARBLS", 315, Type.typeAmount);
    subNode[ 314] = new Attr(this, this, "QExport_ARBLS_Data", 316, Type.typeString);
    subNode[ 315] = new Attr(this, this, "ZIP", 317, Type.typeBool);
    subNode[ 316] = new Attr(this, this, "QExport_ZIP", 318, Type.typeBool);
    subNode[ 317] = new Attr(this, this, "QExport_ZIP_Data", 319, Type.typeString);
    subNode[ 318] = new Attr(this, this, "ARBL", 320, Type.typeAmount);
    subNode[ 319] = new Attr(this, this, "QExport_ARBL", 321, Type.typeAmount);
    subNode[ 320] = new Attr(this, this, "QExport_ARBL_Data", 322, Type.typeString);
    subNode[ 321] = new Attr(this, this, "ZF", 323, Type.typeBool);
    subNode[ 322] = new Attr(this, this, "QExport_ZF", 324, Type.typeBool);
    subNode[ 323] = new Attr(this, this, "QExport_ZF_Data", 325, Type.typeString);
    subNode[ 324] = new Attr(this, this, "ZCCC", 326, Type.typeBool);
    subNode[ 325] = new Attr(this, this, "QExport_ZCCC", 327, Type.typeBool);
    subNode[ 326] = new Attr(this, this, "QExport_ZCCC_Data", 328, Type.typeString);
    // ASSA has no QExport_ companions, so ASS at number 330 follows it directly.
    subNode[ 327] = new Attr(this, this, "ASSA", 329, Type.typeAmount);
    subNode[ 328] = new Attr(this, this, "ASS", 330, Type.typeString);
    subNode[ 329] = new Attr(this, this, "QExport_ASS", 331, Type.typeString);
    subNode[ 330] = new Attr(this, this, "QExport_ASS_Data", 332, Type.typeString);
    subNode[ 331] = new Attr(this, this, "ASL", 333, Type.typeString);
    subNode[ 332] = new Attr(this, this, "QExport_ASL", 334, Type.typeString);
    subNode[ 333] = new Attr(this, this, "QExport_ASL_Data", 335, Type.typeString);
    subNode[ 334] = new Attr(this, this, "ATASUM", 336, Type.typeAmount);
    subNode[ 335] = new Attr(this, this, "QExport_ATASUM", 337, Type.typeAmount);
    subNode[ 336] = new Attr(this, this, "QExport_ATASUM_Data", 338, Type.typeString);
    subNode[ 337] = new Attr(this, this, "ARSUM", 339, Type.typeAmount);
    subNode[ 338] = new Attr(this, this, "QExport_ARSUM", 340, Type.typeAmount);
    subNode[ 339] = new Attr(this, this, "QExport_ARSUM_Data", 341, Type.typeString);
    subNode[ 340] = new Attr(this, this, "AATSUM", 342, Type.typeAmount);
    subNode[ 341] = new Attr(this, this, "QExport_AATSUM", 343, Type.typeAmount);
    subNode[ 342] = new Attr(this, this, "QExport_AATSUM_Data", 344, Type.typeString);
    subNode[ 343] = new Attr(this, this, "ZU", 345, Type.typeBool);
    subNode[ 344] = new Attr(this, this, "QExport_ZU", 346, Type.typeBool);
    subNode[ 345] = new Attr(this, this, "QExport_ZU_Data", 347, Type.typeString);
    subNode[ 346] = new Attr(this, this, "ZT", 348, Type.typeBool);
    subNode[ 347] = new Attr(this, this, "QExport_ZT", 349, Type.typeBool);
    subNode[ 348] = new Attr(this, this, "QExport_ZT_Data", 350, Type.typeString);
    subNode[ 349] = new Attr(this, this, "ZDÖ", 351, Type.typeBool);
    subNode[ 350] = new Attr(this, this, "QExport_ZDÖ", 352, Type.typeBool);
    subNode[ 351] = new Attr(this, this, "QExport_ZDÖ_Data", 353, Type.typeString);
    subNode[ 352] = new Attr(this, this, "ZCÖ", 354, Type.typeBool);
    subNode[ 353] = new Attr(this, this, "QExport_ZCÖ", 355, Type.typeBool);
    subNode[ 354] = new Attr(this, this, "QExport_ZCÖ_Data", 356, Type.typeString);
    subNode[ 355] = new Attr(this, this, "ZCC", 357, Type.typeBool);
    subNode[ 356] = new Attr(this, this, "QExport_ZCC", 358, Type.typeBool);
    subNode[ 357] = new Attr(this, this, "QExport_ZCC_Data", 359, Type.typeString);
    subNode[ 358] = new Attr(this, this, "ZZÖ", 360, Type.typeBool);
    subNode[ 359] = new Attr(this, this, "QExport_ZZÖ", 361, Type.typeBool);
    subNode[ 360] = new Attr(this, this, "QExport_ZZÖ_Data", 362, Type.typeString);
    subNode[ 361] = new Attr(this, this, "REVTID", 363, Type.typeString);
    subNode[ 362] = new Attr(this, this, "QExport_REVTID", 364, Type.typeString);
    subNode[ 363] = new Attr(this, this, "QExport_REVTID_Data", 365, Type.typeString);
    subNode[ 364] = new Attr(this, this, "ZZÄÄ", 366, Type.typeBool);
    subNode[ 365] = new Attr(this, this, "QExport_ZZÄÄ", 367, Type.typeBool);
    subNode[ 366] = new Attr(this, this, "QExport_ZZÄÄ_Data", 368, Type.typeString);
    subNode[ 367] = new Attr(this, this, "ZPB", 369, Type.typeBool);
    subNode[ 368] = new Attr(this, this, "QExport_ZPB", 370, Type.typeBool);
    subNode[ 369] = new Attr(this, this, "QExport_ZPB_Data", 371, Type.typeString);
    subNode[ 370] = new Attr(this, this, "ZPA", 372, Type.typeBool);
    subNode[ 371] = new Attr(this, this, "QExport_ZPA", 373, Type.typeBool);
    subNode[ 372] = new Attr(this, this, "QExport_ZPA_Data", 374, Type.typeString);
    subNode[ 373] = new Attr(this, this, "ZXXÖ", 375, Type.typeBool);
    subNode[ 374] = new Attr(this, this, "QExport_ZXXÖ", 376, Type.typeBool);
    subNode[ 375] = new Attr(this, this, "QExport_ZXXÖ_Data", 377, Type.typeString);
    subNode[ 376] = new Attr(this, this, "ZXÖÖ", 378, Type.typeBool);
    subNode[ 377] = new Attr(this, this, "QExport_ZXÖÖ", 379, Type.typeBool);
    subNode[ 378] = new Attr(this, this, "QExport_ZXÖÖ_Data", 380, Type.typeString);
    // LEKRESA (381), LEKREA (384), ARESA (399) and AREOA (405) count the remaining repeated terms
    // in attr[11]'s gated block, which takes them in the order 405, 399, 384, 381.
    subNode[ 379] = new Attr(this, this, "LEKRESA", 381, Type.typeAmount);
    subNode[ 380] = new Attr(this, this, "QExport_LEKRESA", 382, Type.typeAmount);
    subNode[ 381] = new Attr(this, this, "QExport_LEKRESA_Data", 383, Type.typeString);
    subNode[ 382] = new Attr(this, this, "LEKREA", 384, Type.typeAmount);
    subNode[ 383] = new Attr(this, this, "QExport_LEKREA", 385, Type.typeAmount);
    subNode[ 384] = new Attr(this, this, "QExport_LEKREA_Data", 386, Type.typeString);
    subNode[ 385] = new Attr(this, this, "ZPC", 387, Type.typeBool);
    subNode[ 386] = new Attr(this, this, "QExport_ZPC", 388, Type.typeBool);
    subNode[ 387] = new Attr(this, this, "QExport_ZPC_Data", 389, Type.typeString);
    subNode[ 388] = new Attr(this, this, "ZP", 390, Type.typeBool);
    subNode[ 389] = new Attr(this, this, "QExport_ZP", 391, Type.typeBool);
    subNode[ 390] = new Attr(this, this, "QExport_ZP_Data", 392, Type.typeString);
    subNode[ 391] = new Attr(this, this, "ARES", 393, Type.typeString);
    subNode[ 392] = new Attr(this, this, "QExport_ARES", 394, Type.typeString);
    subNode[ 393] = new Attr(this, this, "QExport_ARES_Data", 395, Type.typeString);
    subNode[ 394] = new Attr(this, this, "AREO", 396, Type.typeString);
    subNode[ 395] = new Attr(this, this, "QExport_AREO", 397, Type.typeString);
    subNode[ 396] = new Attr(this, this, "QExport_AREO_Data", 398, Type.typeString);
    subNode[ 397] = new Attr(this, this, "ARESA", 399, Type.typeAmount);
    subNode[ 398] = new Attr(this, this, "QExport_ARESA", 400, Type.typeAmount);
    subNode[ 399] = new Attr(this, this, "QExport_ARESA_Data", 401, Type.typeString);
    subNode[ 400] = new Attr(this, this, "ZXÖ", 402, Type.typeBool);
    subNode[ 401] = new Attr(this, this, "QExport_ZXÖ", 403, Type.typeBool);
    subNode[ 402] = new Attr(this, this, "QExport_ZXÖ_Data", 404, Type.typeString);
    // AREOA has no QExport_ companions; ZZÄ at 406 follows it directly.
    subNode[ 403] = new Attr(this, this, "AREOA", 405, Type.typeAmount);
    subNode[ 404] = new Attr(this, this, "ZZÄ", 406, Type.typeBool);
    subNode[ 405] = new Attr(this, this, "QExport_ZZÄ", 407, Type.typeBool);
    subNode[ 406] = new Attr(this, this, "QExport_ZZÄ_Data", 408, Type.typeString);
    // SL, SLE and SLF (409, 412, 415) form a group: 412 and 415 are t35 values whose sources both
    // list the source of 409, attr[1436], as an observer. The same shape repeats for SSL, AL, AS,
    // REO, RES, LEKRE, LEKRES, SLN, SN, REON and RESN.
    subNode[ 407] = new Attr(this, this, "SL", 409, Type.typeString);
    subNode[ 408] = new Attr(this, this, "QExport_SL", 410, Type.typeString);
    subNode[ 409] = new Attr(this, this, "QExport_SL_Data", 411, Type.typeString);
    subNode[ 410] = new Attr(this, this, "SLE", 412, Cache.c1.t35);
    subNode[ 411] = new Attr(this, this, "QExport_SLE", 413, Type.typeString);
    subNode[ 412] = new Attr(this, this, "QExport_SLE_Data", 414, Type.typeString);
    subNode[ 413] = new Attr(this, this, "SLF", 415, Cache.c1.t35);
    subNode[ 414] = new Attr(this, this, "QExport_SLF", 416, Type.typeString);
    subNode[ 415] = new Attr(this, this, "QExport_SLF_Data", 417, Type.typeString);
    subNode[ 416] = new Attr(this, this, "SSL", 418, Type.typeString);
    subNode[ 417] = new Attr(this, this, "QExport_SSL", 419, Type.typeString);
    subNode[ 418] = new Attr(this, this, "QExport_SSL_Data", 420, Type.typeString);
    subNode[ 419] = new Attr(this, this, "SSLE", 421, Cache.c1.t35);
    subNode[ 420] = new Attr(this, this, "QExport_SSLE", 422, Type.typeString);
    subNode[ 421] = new Attr(this, this, "QExport_SSLE_Data", 423, Type.typeString);
    subNode[ 422] = new Attr(this, this, "SSLF", 424, Cache.c1.t35);
    subNode[ 423] = new Attr(this, this, "QExport_SSLF", 425, Type.typeString);
    subNode[ 424] = new Attr(this, this, "QExport_SSLF_Data", 426, Type.typeString);
    subNode[ 425] = new Attr(this, this, "AL", 427, Type.typeString);
    subNode[ 426] = new Attr(this, this, "QExport_AL", 428, Type.typeString);
    subNode[ 427] = new Attr(this, this, "QExport_AL_Data", 429, Type.typeString);
    subNode[ 428] = new Attr(this, this, "ALEN", 430, Cache.c1.t35);
    subNode[ 429] = new Attr(this, this, "QExport_ALEN", 431, Type.typeString);
    subNode[ 430] = new Attr(this, this, "QExport_ALEN_Data", 432, Type.typeString);
    subNode[ 431] = new Attr(this, this, "ALFN", 433, Cache.c1.t35);
    subNode[ 432] = new Attr(this, this, "QExport_ALFN", 434, Type.typeString);
    subNode[ 433] = new Attr(this, this, "QExport_ALFN_Data", 435, Type.typeString);
    subNode[ 434] = new Attr(this, this, "AS", 436, Type.typeString);
    subNode[ 435] = new Attr(this, this, "QExport_AS", 437, Type.typeString);
    subNode[ 436] = new Attr(this, this, "QExport_AS_Data", 438, Type.typeString);
    subNode[ 437] = new Attr(this, this, "ASEN", 439, Cache.c1.t35);
    subNode[ 438] = new Attr(this, this, "QExport_ASEN", 440, Type.typeString);
    subNode[ 439] = new Attr(this, this, "QExport_ASEN_Data", 441, Type.typeString);
    subNode[ 440] = new Attr(this, this, "ASFN", 442, Cache.c1.t35);
    subNode[ 441] = new Attr(this, this, "QExport_ASFN", 443, Type.typeString);
    subNode[ 442] = new Attr(this, this, "QExport_ASFN_Data", 444, Type.typeString);
    subNode[ 443] = new Attr(this, this, "REO", 445, Type.typeString);
    subNode[ 444] = new Attr(this, this, "QExport_REO", 446, Type.typeString);
    subNode[ 445] = new Attr(this, this, "QExport_REO_Data", 447, Type.typeString);
    subNode[ 446] = new Attr(this, this, "REOEN", 448, Cache.c1.t35);
    subNode[ 447] = new Attr(this, this, "QExport_REOEN", 449, Type.typeString);
    subNode[ 448] = new Attr(this, this, "QExport_REOEN_Data", 450, Type.typeString);
    subNode[ 449] = new Attr(this, this, "REOFN", 451, Cache.c1.t35);
    subNode[ 450] = new Attr(this, this, "QExport_REOFN", 452, Type.typeString);
    subNode[ 451] = new Attr(this, this, "QExport_REOFN_Data", 453, Type.typeString);
    subNode[ 452] = new Attr(this, this, "RES", 454, Type.typeString);
    subNode[ 453] = new Attr(this, this, "QExport_RES", 455, Type.typeString);
    subNode[ 454] = new Attr(this, this, "QExport_RES_Data", 456, Type.typeString);
    subNode[ 455] = new Attr(this, this, "RESEN", 457, Cache.c1.t35);
    subNode[ 456] = new Attr(this, this, "QExport_RESEN", 458, Type.typeString);
    subNode[ 457] = new Attr(this, this, "QExport_RESEN_Data", 459, Type.typeString);
    subNode[ 458] = new Attr(this, this, "RESFN", 460, Cache.c1.t35);
    subNode[ 459] = new Attr(this, this, "QExport_RESFN", 461, Type.typeString);
    subNode[ 460] = new Attr(this, this, "QExport_RESFN_Data", 462, Type.typeString);
    subNode[ 461] = new Attr(this, this, "LEKRE", 463, Type.typeString);
    subNode[ 462] = new Attr(this, this, "QExport_LEKRE", 464, Type.typeString);
    subNode[ 463] = new Attr(this, this, "QExport_LEKRE_Data", 465, Type.typeString);
    subNode[ 464] = new Attr(this, this, "LEKEN", 466, Cache.c1.t35);
    subNode[ 465] = new Attr(this, this, "QExport_LEKEN", 467, Type.typeString);
    subNode[ 466] = new Attr(this, this, "QExport_LEKEN_Data", 468, Type.typeString);
    subNode[ 467] = new Attr(this, this, "LEKFN", 469, Cache.c1.t35);
    subNode[ 468] = new Attr(this, this, "QExport_LEKFN", 470, Type.typeString);
    subNode[ 469] = new Attr(this, this, "QExport_LEKFN_Data", 471, Type.typeString);
    subNode[ 470] = new Attr(this, this, "LEKRES", 472, Type.typeString);
    subNode[ 471] = new Attr(this, this, "QExport_LEKRES", 473, Type.typeString);
    subNode[ 472] = new Attr(this, this, "QExport_LEKRES_Data", 474, Type.typeString);
    subNode[ 473] = new Attr(this, this, "LEKSEN", 475, Cache.c1.t35);
    subNode[ 474] = new Attr(this, this, "QExport_LEKSEN", 476, Type.typeString);
    subNode[ 475] = new Attr(this, this, "QExport_LEKSEN_Data", 477, Type.typeString);
    subNode[ 476] = new Attr(this, this, "LEKSFN", 478, Cache.c1.t35);
    subNode[ 477] = new Attr(this, this, "QExport_LEKSFN", 479, Type.typeString);
    subNode[ 478] = new Attr(this, this, "QExport_LEKSFN_Data", 480, Type.typeString);
    // QExport_MINSK and its _Data attribute have no base value. anothermethod2 gives number 481
    // ExprMakeDefined of attr[1619] directly.
    subNode[ 479] = new Attr(this, this, "QExport_MINSK", 481, Type.typeBool);
    subNode[ 480] = new Attr(this, this, "QExport_MINSK_Data", 482, Type.typeString);
    subNode[ 481] = new Attr(this, this, "ZBNYB", 483, Type.typeBool);
    subNode[ 482] = new Attr(this, this, "QExport_ZBNYB", 484, Type.typeBool);
    subNode[ 483] = new Attr(this, this, "QExport_ZBNYB_Data", 485, Type.typeString);
    subNode[ 484] = new Attr(this, this, "ZBEX", 486, Type.typeBool);
    subNode[ 485] = new Attr(this, this, "QExport_ZBEX", 487, Type.typeBool);
    subNode[ 486] = new Attr(this, this, "QExport_ZBEX_Data", 488, Type.typeString);
    subNode[ 487] = new Attr(this, this, "BOL1", 489, Type.typeBool);
    subNode[ 488] = new Attr(this, this, "QExport_BOL1", 490, Type.typeBool);
    subNode[ 489] = new Attr(this, this, "QExport_BOL1_Data", 491, Type.typeString);
    subNode[ 490] = new Attr(this, this, "BOL2", 492, Type.typeBool);
    subNode[ 491] = new Attr(this, this, "QExport_BOL2", 493, Type.typeBool);
    subNode[ 492] = new Attr(this, this, "QExport_BOL2_Data", 494, Type.typeString);
    subNode[ 493] = new Attr(this, this, "ZFE", 495, Type.typeBool);
    subNode[ 494] = new Attr(this, this, "QExport_ZFE", 496, Type.typeBool);
    subNode[ 495] = new Attr(this, this, "QExport_ZFE_Data", 497, Type.typeString);
    subNode[ 496] = new Attr(this, this, "ZOO", 498, Type.typeBool);
    subNode[ 497] = new Attr(this, this, "QExport_ZOO", 499, Type.typeBool);
    subNode[ 498] = new Attr(this, this, "QExport_ZOO_Data", 500, Type.typeString);
    subNode[ 499] = new Attr(this, this, "ZZ", 501, Type.typeBool);
    subNode[ 500] = new Attr(this, this, "QExport_ZZ", 502, Type.typeBool);
    subNode[ 501] = new Attr(this, this, "QExport_ZZ_Data", 503, Type.typeString);
    subNode[ 502] = new Attr(this, this, "ZY", 504, Type.typeBool);
    subNode[ 503] = new Attr(this, this, "QExport_ZY", 505, Type.typeBool);
    subNode[ 504] = new Attr(this, this, "QExport_ZY_Data", 506, Type.typeString);
    subNode[ 505] = new Attr(this, this, "ZX", 507, Type.typeBool);
    subNode[ 506] = new Attr(this, this, "QExport_ZX", 508, Type.typeBool);
    subNode[ 507] = new Attr(this, this, "QExport_ZX_Data", 509, Type.typeString);
    subNode[ 508] = new Attr(this, this, "ZZQ", 510, Type.typeBool);
    subNode[ 509] = new Attr(this, this, "QExport_ZZQ", 511, Type.typeBool);
    subNode[ 510] = new Attr(this, this, "QExport_ZZQ_Data", 512, Type.typeString);
    subNode[ 511] = new Attr(this, this, "ZZD", 513, Type.typeBool);
    subNode[ 512] = new Attr(this, this, "QExport_ZZD", 514, Type.typeBool);
    subNode[ 513] = new Attr(this, this, "QExport_ZZD_Data", 515, Type.typeString);
    subNode[ 514] = new Attr(this, this, "ZZA", 516, Type.typeBool);
    subNode[ 515] = new Attr(this, this, "QExport_ZZA", 517, Type.typeBool);
    subNode[ 516] = new Attr(this, this, "QExport_ZZA_Data", 518, Type.typeString);
    subNode[ 517] = new Attr(this, this, "ZÖ", 519, Type.typeBool);
    subNode[ 518] = new Attr(this, this, "QExport_ZÖ", 520, Type.typeBool);
    subNode[ 519] = new Attr(this, this, "QExport_ZÖ_Data", 521, Type.typeString);
    subNode[ 520] = new Attr(this, this, "ZÄ", 522, Type.typeBool);
    subNode[ 521] = new Attr(this, this, "QExport_ZÄ", 523, Type.typeBool);
    subNode[ 522] = new Attr(this, this, "QExport_ZÄ_Data", 524, Type.typeString);
    subNode[ 523] = new Attr(this, this, "ZÅ", 525, Type.typeBool);
    subNode[ 524] = new Attr(this, this, "QExport_ZÅ", 526, Type.typeBool);
    subNode[ 525] = new Attr(this, this, "QExport_ZÅ_Data", 527, Type.typeString);
    subNode[ 526] = new Attr(this, this, "NFI", 528, Type.typeString);
    subNode[ 527] = new Attr(this, this, "QExport_NFI", 529, Type.typeString);
    subNode[ 528] = new Attr(this, this, "QExport_NFI_Data", 530, Type.typeString);
    subNode[ 529] = new Attr(this, this, "KOM", 531, Type.typeString);
    subNode[ 530] = new Attr(this, this, "QExport_KOM", 532, Type.typeString);
    subNode[ 531] = new Attr(this, this, "QExport_KOM_Data", 533, Type.typeString);
    subNode[ 532] = new Attr(this, this, "SÄT", 534, Type.typeString);
    subNode[ 533] = new Attr(this, this, "QExport_SÄT", 535, Type.typeString);
    subNode[ 534] = new Attr(this, this, "QExport_SÄT_Data", 536, Type.typeString);
    subNode[ 535] = new Attr(this, this, "VE", 537, Type.typeString);
    subNode[ 536] = new Attr(this, this, "QExport_VE", 538, Type.typeString);
    subNode[ 537] = new Attr(this, this, "QExport_VE_Data", 539, Type.typeString);
    subNode[ 538] = new Attr(this, this, "MAX", 540, Type.typeCurrency);
    subNode[ 539] = new Attr(this, this, "QExport_MAX", 541, Type.typeCurrency);
    subNode[ 540] = new Attr(this, this, "QExport_MAX_Data", 542, Type.typeString);
    subNode[ 541] = new Attr(this, this, "MIN", 543, Type.typeCurrency);
    subNode[ 542] = new Attr(this, this, "QExport_MIN", 544, Type.typeCurrency);
    subNode[ 543] = new Attr(this, this, "QExport_MIN_Data", 545, Type.typeString);
    subNode[ 544] = new Attr(this, this, "AK", 546, Type.typeCurrency);
    subNode[ 545] = new Attr(this, this, "QExport_AK", 547, Type.typeCurrency);
    subNode[ 546] = new Attr(this, this, "QExport_AK_Data", 548, Type.typeString);
    subNode[ 547] = new Attr(this, this, "ZZC", 549, Type.typeBool);
    subNode[ 548] = new Attr(this, this, "QExport_ZZC", 550, Type.typeBool);
    subNode[ 549] = new Attr(this, this, "QExport_ZZC_Data", 551, Type.typeString);
    subNode[ 550] = new Attr(this, this, "ZZB", 552, Type.typeBool);
    subNode[ 551] = new Attr(this, this, "QExport_ZZB", 553, Type.typeBool);
    subNode[ 552] = new Attr(this, this, "QExport_ZZB_Data", 554, Type.typeString);
    // A t35 list with no QExport_ companions. anothermethod2 fills it with twelve Cache.c1
    // strings, s245 to s256 in order.
    subNode[ 553] = new Attr(this, this, "SelectionList_sid23_F7", 555, Cache.c1.t35);
    subNode[ 554] = new Attr(this, this, "ZZU", 556, Type.typeBool);
    subNode[ 555] = new Attr(this, this, "QExport_ZZU", 557, Type.typeBool);
    subNode[ 556] = new Attr(this, this, "QExport_ZZU_Data", 558, Type.typeString);
    subNode[ 557] = new Attr(this, this, "ZZT", 559, Type.typeBool);
    subNode[ 558] = new Attr(this, this, "QExport_ZZT", 560, Type.typeBool);
    subNode[ 559] = new Attr(this, this, "QExport_ZZT_Data", 561, Type.typeString);
    subNode[ 560] = new Attr(this, this, "ZZS", 562, Type.typeBool);
    subNode[ 561] = new Attr(this, this, "QExport_ZZS", 563, Type.typeBool);
    subNode[ 562] = new Attr(this, this, "QExport_ZZS_Data", 564, Type.typeString);
    subNode[ 563] = new Attr(this, this, "ZZR", 565, Type.typeBool);
    subNode[ 564] = new Attr(this, this, "QExport_ZZR", 566, Type.typeBool);
    subNode[ 565] = new Attr(this, this, "QExport_ZZR_Data", 567, Type.typeString);
    // ML, number 568, is the count for the repeated attr[1794] term in attr[11].
    subNode[ 566] = new Attr(this, this, "ML", 568, Type.typeAmount);
    subNode[ 567] = new Attr(this, this, "QExport_ML", 569, Type.typeAmount);
    subNode[ 568] = new Attr(this, this, "QExport_ML_Data", 570, Type.typeString);
    subNode[ 569] = new Attr(this, this, "ZXX", 571, Type.typeBool);
    subNode[ 570] = new Attr(this, this, "QExport_ZXX", 572, Type.typeBool);
    subNode[ 571] = new Attr(this, this, "QExport_ZXX_Data", 573, Type.typeString);
    subNode[ 572] = new Attr(this, this, "NSTEN", 574, Cache.c1.t35);
    subNode[ 573] = new Attr(this, this, "QExport_NSTEN", 575, Type.typeString);
    subNode[ 574] = new Attr(this, this, "QExport_NSTEN_Data", 576, Type.typeString);
    subNode[ 575] = new Attr(this, this, "NSTFN", 577, Cache.c1.t35);
    subNode[ 576] = new Attr(this, this, "QExport_NSTFN", 578, Type.typeString);
    subNode[ 577] = new Attr(this, this, "QExport_NSTFN_Data", 579, Type.typeString);
    subNode[ 578] = new Attr(this, this, "MLL", 580, Cache.c1.t34);
    subNode[ 579] = new Attr(this, this, "QExport_MLL", 581, Type.typeBool);
    subNode[ 580] = new Attr(this, this, "QExport_MLL_Data", 582, Type.typeString);
    subNode[ 581] = new Attr(this, this, "NAAT", 583, Cache.c1.t6);
    subNode[ 582] = new Attr(this, this, "QExport_NAAT", 584, Type.typeAmount);
    subNode[ 583] = new Attr(this, this, "QExport_NAAT_Data", 585, Type.typeString);
    subNode[ 584] = new Attr(this, this, "NATEN", 586, Cache.c1.t35);
    subNode[ 585] = new Attr(this, this, "QExport_NATEN", 587, Type.typeString);
    subNode[ 586] = new Attr(this, this, "QExport_NATEN_Data", 588, Type.typeString);
    subNode[ 587] = new Attr(this, this, "NATFN", 589, Cache.c1.t35);
    subNode[ 588] = new Attr(this, this, "QExport_NATFN", 590, Type.typeString);
    subNode[ 589] = new Attr(this, this, "QExport_NATFN_Data", 591, Type.typeString);
    subNode[ 590] = new Attr(this, this, "ZLIK", 592, Type.typeBool);
    subNode[ 591] = new Attr(this, this, "QExport_ZLIK", 593, Type.typeBool);
    subNode[ 592] = new Attr(this, this, "QExport_ZLIK_Data", 594, Type.typeString);
    subNode[ 593] = new Attr(this, this, "LIEN", 595, Type.typeString);
    subNode[ 594] = new Attr(this, this, "QExport_LIEN", 596, Type.typeString);
    subNode[ 595] = new Attr(this, this, "QExport_LIEN_Data", 597, Type.typeString);
    subNode[ 596] = new Attr(this, this, "LIFN", 598, Type.typeString);
    subNode[ 597] = new Attr(this, this, "QExport_LIFN", 599, Type.typeString);
    subNode[ 598] = new Attr(this, this, "QExport_LIFN_Data", 600, Type.typeString);
    subNode[ 599] = new Attr(this, this, "ZBB", 601, Type.typeBool);
    subNode[ 600] = new Attr(this, this, "QExport_ZBB", 602, Type.typeBool);
    subNode[ 601] = new Attr(this, this, "QExport_ZBB_Data", 603, Type.typeString);
    subNode[ 602] = new Attr(this, this, "LIDAT", 604, Type.typeDate);
    subNode[ 603] = new Attr(this, this, "QExport_LIDAT", 605, Type.typeDate);
    subNode[ 604] = new Attr(this, this, "QExport_LIDAT_Data", 606, Type.typeString);
    subNode[ 605] = new Attr(this, this, "ZAA", 607, Type.typeBool);
    subNode[ 606] = new Attr(this, this, "QExport_ZAA", 608, Type.typeBool);
    subNode[ 607] = new Attr(this, this, "QExport_ZAA_Data", 609, Type.typeString);
    subNode[ 608] = new Attr(this, this, "BLA", 610, Cache.c1.t35);
    subNode[ 609] = new Attr(this, this, "QExport_BLA", 611, Type.typeString);
    subNode[ 610] = new Attr(this, this, "QExport_BLA_Data", 612, Type.typeString);
    subNode[ 611] = new Attr(this, this, "ÄRE", 613, Cache.c1.t35);
    subNode[ 612] = new Attr(this, this, "QExport_ÄRE", 614, Type.typeString);
    subNode[ 613] = new Attr(this, this, "QExport_ÄRE_Data", 615, Type.typeString);
    subNode[ 614] = new Attr(this, this, "ZZP", 616, Type.typeBool);
    subNode[ 615] = new Attr(this, this, "QExport_ZZP", 617, Type.typeBool);
    subNode[ 616] = new Attr(this, this, "QExport_ZZP_Data", 618, Type.typeString);
    subNode[ 617] = new Attr(this, this, "ZZO", 619, Type.typeBool);
    subNode[ 618] = new Attr(this, this, "QExport_ZZO", 620, Type.typeBool);
    subNode[ 619] = new Attr(this, this, "QExport_ZZO_Data", 621, Type.typeString);
    subNode[ 620] = new Attr(this, this, "ZZM", 622, Type.typeBool);
    subNode[ 621] = new Attr(this, this, "QExport_ZZM", 623, Type.typeBool);
    subNode[ 622] = new Attr(this, this, "QExport_ZZM_Data", 624, Type.typeString);
    subNode[ 623] = new Attr(this, this, "ZZL", 625, Type.typeBool);
    subNode[ 624] = new Attr(this, this, "QExport_ZZL", 626, Type.typeBool);
    subNode[ 625] = new Attr(this, this, "QExport_ZZL_Data", 627, Type.typeString);
    subNode[ 626] = new Attr(this, this, "ZAY", 628, Type.typeBool);
    subNode[ 627] = new Attr(this, this, "QExport_ZAY", 629, Type.typeBool);
    subNode[ 628] = new Attr(this, this, "QExport_ZAY_Data", 630, Type.typeString);
    subNode[ 629] = new Attr(this, this, "ZZI", 631, Type.typeBool);
    subNode[ 630] = new Attr(this, this, "QExport_ZZI", 632, Type.typeBool);
    subNode[ 631] = new Attr(this, this, "QExport_ZZI_Data", 633, Type.typeString);
    subNode[ 632] = new Attr(this, this, "ZZH", 634, Type.typeBool);
    subNode[ 633] = new Attr(this, this, "QExport_ZZH", 635, Type.typeBool);
    subNode[ 634] = new Attr(this, this, "QExport_ZZH_Data", 636, Type.typeString);
    subNode[ 635] = new Attr(this, this, "ZZGA", 637, Type.typeBool);
    subNode[ 636] = new Attr(this, this, "QExport_ZZGA", 638, Type.typeBool);
    subNode[ 637] = new Attr(this, this, "QExport_ZZGA_Data", 639, Type.typeString);
    subNode[ 638] = new Attr(this, this, "ZZG", 640, Type.typeBool);
    subNode[ 639] = new Attr(this, this, "QExport_ZZG", 641, Type.typeBool);
    subNode[ 640] = new Attr(this, this, "QExport_ZZG_Data", 642, Type.typeString);
    subNode[ 641] = new Attr(this, this, "ZAZ", 643, Type.typeBool);
    subNode[ 642] = new Attr(this, this, "QExport_ZAZ", 644, Type.typeBool);
    subNode[ 643] = new Attr(this, this, "QExport_ZAZ_Data", 645, Type.typeString);
    // MJ, MI, MG and MH (646, 652, 658, 664) are the counts behind the last four repeated terms of
    // attr[11], which takes them in the order MG, MH, MI, MJ.
    subNode[ 644] = new Attr(this, this, "MJ", 646, Type.typeAmount);
    subNode[ 645] = new Attr(this, this, "QExport_MJ", 647, Type.typeAmount);
    subNode[ 646] = new Attr(this, this, "QExport_MJ_Data", 648, Type.typeString);
    subNode[ 647] = new Attr(this, this, "ZZN", 649, Type.typeBool);
    subNode[ 648] = new Attr(this, this, "QExport_ZZN", 650, Type.typeBool);
    subNode[ 649] = new Attr(this, this, "QExport_ZZN_Data", 651, Type.typeString);
    subNode[ 650] = new Attr(this, this, "MI", 652, Type.typeAmount);
    subNode[ 651] = new Attr(this, this, "QExport_MI", 653, Type.typeAmount);
    subNode[ 652] = new Attr(this, this, "QExport_MI_Data", 654, Type.typeString);
    subNode[ 653] = new Attr(this, this, "ZZK", 655, Type.typeBool);
    subNode[ 654] = new Attr(this, this, "QExport_ZZK", 656, Type.typeBool);
    subNode[ 655] = new Attr(this, this, "QExport_ZZK_Data", 657, Type.typeString);
    subNode[ 656] = new Attr(this, this, "MG", 658, Type.typeAmount);
    subNode[ 657] = new Attr(this, this, "QExport_MG", 659, Type.typeAmount);
    subNode[ 658] = new Attr(this, this, "QExport_MG_Data", 660, Type.typeString);
    subNode[ 659] = new Attr(this, this, "ZZJ", 661, Type.typeBool);
    subNode[ 660] = new Attr(this, this, "QExport_ZZJ", 662, Type.typeBool);
    subNode[ 661] = new Attr(this, this, "QExport_ZZJ_Data", 663, Type.typeString);
    subNode[ 662] = new Attr(this, this, "MH", 664, Type.typeAmount);
    subNode[ 663] = new Attr(this, this, "QExport_MH", 665, Type.typeAmount);
    subNode[ 664] = new Attr(this, this, "QExport_MH_Data", 666, Type.typeString);
    subNode[ 665] = new Attr(this, this, "ZZX", 667, Type.typeBool);
    subNode[ 666] = new Attr(this, this, "QExport_ZZX", 668, Type.typeBool);
    subNode[ 667] = new Attr(this, this, "QExport_ZZX_Data", 669, Type.typeString);
    subNode[ 668] = new Attr(this, this, "ZAZA", 670, Type.typeBool);
    subNode[ 669] = new Attr(this, this, "QExport_ZAZA", 671, Type.typeBool);
    subNode[ 670] = new Attr(this, this, "QExport_ZAZA_Data", 672, Type.typeString);
    subNode[ 671] = new Attr(this, this, "SLN", 673, Type.typeString);
    subNode[ 672] = new Attr(this, this, "QExport_SLN", 674, Type.typeString);
    subNode[ 673] = new Attr(this, this, "QExport_SLN_Data", 675, Type.typeString);
    subNode[ 674] = new Attr(this, this, "SLNEN", 676, Cache.c1.t35);
    subNode[ 675] = new Attr(this, this, "QExport_SLNEN", 677, Type.typeString);
    subNode[ 676] = new Attr(this, this, "QExport_SLNEN_Data", 678, Type.typeString);
    subNode[ 677] = new Attr(this, this, "SLNFN", 679, Cache.c1.t35);
    subNode[ 678] = new Attr(this, this, "QExport_SLNFN", 680, Type.typeString);
    subNode[ 679] = new Attr(this, this, "QExport_SLNFN_Data", 681, Type.typeString);
    subNode[ 680] = new Attr(this, this, "SN", 682, Type.typeString);
    subNode[ 681] = new Attr(this, this, "QExport_SN", 683, Type.typeString);
    subNode[ 682] = new Attr(this, this, "QExport_SN_Data", 684, Type.typeString);
    subNode[ 683] = new Attr(this, this, "SNEN", 685, Cache.c1.t35);
    subNode[ 684] = new Attr(this, this, "QExport_SNEN", 686, Type.typeString);
    subNode[ 685] = new Attr(this, this, "QExport_SNEN_Data", 687, Type.typeString);
    subNode[ 686] = new Attr(this, this, "SNFN", 688, Cache.c1.t35);
    subNode[ 687] = new Attr(this, this, "QExport_SNFN", 689, Type.typeString);
    subNode[ 688] = new Attr(this, this, "QExport_SNFN_Data", 690, Type.typeString);
    subNode[ 689] = new Attr(this, this, "REON", 691, Type.typeString);
    subNode[ 690] = new Attr(this, this, "QExport_REON", 692, Type.typeString);
    subNode[ 691] = new Attr(this, this, "QExport_REON_Data", 693, Type.typeString);
    subNode[ 692] = new Attr(this, this, "REONEN", 694, Cache.c1.t35);
    subNode[ 693] = new Attr(this, this, "QExport_REONEN", 695, Type.typeString);
    subNode[ 694] = new Attr(this, this, "QExport_REONEN_Data", 696, Type.typeString);
    subNode[ 695] = new Attr(this, this, "REONFN", 697, Cache.c1.t35);
    subNode[ 696] = new Attr(this, this, "QExport_REONFN", 698, Type.typeString);
    subNode[ 697] = new Attr(this, this, "QExport_REONFN_Data", 699, Type.typeString);
    subNode[ 698] = new Attr(this, this, "RESN", 700, Type.typeString);
    subNode[ 699] = new Attr(this, this, "QExport_RESN", 701, Type.typeString);
    subNode[ 700] = new Attr(this, this, "QExport_RESN_Data", 702, Type.typeString);
    subNode[ 701] = new Attr(this, this, "RESNEN", 703, Cache.c1.t35);
    subNode[ 702] = new Attr(this, this, "QExport_RESNEN", 704, Type.typeString);
    subNode[ 703] = new Attr(this, this, "QExport_RESNEN_Data", 705, Type.typeString);
    subNode[ 704] = new Attr(this, this, "RESNFN", 706, Cache.c1.t35);
    subNode[ 705] = new Attr(this, this, "QExport_RESNFN", 707, Type.typeString);
    subNode[ 706] = new Attr(this, this, "QExport_RESNFN_Data", 708, Type.typeString);
    subNode[ 707] = new Attr(this, this, "RÄKÅR2", 709, Type.typeDate);
    subNode[ 708] = new Attr(this, this, "QExport_RÄKÅR2", 710, Type.typeDate);
    subNode[ 709] = new Attr(this, this, "QExport_RÄKÅR2_Data", 711, Type.typeString);
    subNode[ 710] = new Attr(this, this, "RÄKÅR1", 712, Type.typeDate);
    subNode[ 711] = new Attr(this, this, "QExport_RÄKÅR1", 713, Type.typeDate);
    subNode[ 712] = new Attr(this, this, "QExport_RÄKÅR1_Data", 714, Type.typeString);
    subNode[ 713] = new Attr(this, this, "V2P", 715, Type.typeCurrency);
    subNode[ 714] = new Attr(this, this, "QExport_V2P", 716, Type.typeCurrency);
    subNode[ 715] = new Attr(this, this, "QExport_V2P_Data", 717, Type.typeString);
    subNode[ 716] = new Attr(this, this, "V2S", 718, Type.typeCurrency);
    subNode[ 717] = new Attr(this, this, "QExport_V2S", 719, Type.typeCurrency);
    subNode[ 718] = new Attr(this, this, "QExport_V2S_Data", 720, Type.typeString);
    subNode[ 719] = new Attr(this, this, "OLIKA", 721, Type.typeBool);
    subNode[ 720] = new Attr(this, this, "QExport_OLIKA", 722, Type.typeBool);
    subNode[ 721] = new Attr(this, this, "QExport_OLIKA_Data", 723, Type.typeString);
    subNode[ 722] = new Attr(this, this, "SAMMA", 724, Type.typeBool);
    subNode[ 723] = new Attr(this, this, "QExport_SAMMA", 725, Type.typeBool);
    subNode[ 724] = new Attr(this, this, "QExport_SAMMA_Data", 726, Type.typeString);
    subNode[ 725] = new Attr(this, this, "UTBET", 727, Type.typeDate);
    subNode[ 726] = new Attr(this, this, "QExport_UTBET", 728, Type.typeDate);
    subNode[ 727] = new Attr(this, this, "QExport_UTBET_Data", 729, Type.typeString);
    subNode[ 728] = new Attr(this, this, "SENBET", 730, Type.typeBool);
    subNode[ 729] = new Attr(this, this, "QExport_SENBET", 731, Type.typeBool);
    subNode[ 730] = new Attr(this, this, "QExport_SENBET_Data", 732, Type.typeString);
    subNode[ 731] = new Attr(this, this, "BEMYND", 733, Type.typeBool);
    subNode[ 732] = new Attr(this, this, "QExport_BEMYND", 734, Type.typeBool);
    subNode[ 733] = new Attr(this, this, "QExport_BEMYND_Data", 735, Type.typeString);
    subNode[ 734] = new Attr(this, this, "V4", 736, Type.typeCurrency);
    subNode[ 735] = new Attr(this, this, "QExport_V4", 737, Type.typeCurrency);
    subNode[ 736] = new Attr(this, this, "QExport_V4_Data", 738, Type.typeString);
    subNode[ 737] = new Attr(this, this, "V3", 739, Type.typeCurrency);
    subNode[ 738] = new Attr(this, this, "QExport_V3", 740, Type.typeCurrency);
    subNode[ 739] = new Attr(this, this, "QExport_V3_Data", 741, Type.typeString);
    subNode[ 740] = new Attr(this, this, "V2", 742, Type.typeCurrency);
    subNode[ 741] = new Attr(this, this, "QExport_V2", 743, Type.typeCurrency);
    subNode[ 742] = new Attr(this, this, "QExport_V2_Data", 744, Type.typeString);
    subNode[ 743] = new Attr(this, this, "V1", 745, Type.typeCurrency);
    subNode[ 744] = new Attr(this, this, "QExport_V1", 746, Type.typeCurrency);
    subNode[ 745] = new Attr(this, this, "QExport_V1_Data", 747, Type.typeString);
    subNode[ 746] = new Attr(this, this, "NAA", 748, Type.typeAmount);
    subNode[ 747] = new Attr(this, this, "QExport_NAA", 749, Type.typeAmount);
    subNode[ 748] = new Attr(this, this, "QExport_NAA_Data", 750, Type.typeString);
    // Number 751, the position the handlers move. It starts at 1, both through this sixth argument
    // and through setExpr in anothermethod2.
    subNode[ 749] = new Attr(this, this, "QPageIndex", 751, Type.typeInt, 1);
    // Numbers 752 and 753 are assigned together by Qgo. anothermethod2 also gives them ExprFirst
    // and ExprSecond of the entry of attr[11] at attr[751].
    subNode[ 750] = new Attr(this, this, "QCurrPage", 752, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6 and have no QExport_ companions.
    subNode[ 751] = new Attr(this, this, "QCurrMult", 753, Cache.c1.t6);
    // Number 754 starts as an empty list. It is the first argument of every QExport_334,
    // QExport_340 and QExport_346 call in anothermethod1 and anothermethod2.
    subNode[ 752] = new Attr(this, this, "QExportMult", 754, Cache.c1.t6);
    // Numbers 755 and 756 become booleans comparing attr[751] with 1 and with the length of
    // attr[11].
    subNode[ 753] = new Attr(this, this, "QFirstPage", 755, Type.typeBool);
    subNode[ 754] = new Attr(this, this, "QLastPage", 756, Type.typeBool);
    // Numbers 757, 758 and 759 read positions 1, 2 and 3 of attr[753], each through
    // ExprMakeDefined.
    subNode[ 755] = new Attr(this, this, "QI", 757, Type.typeAmount);
    subNode[ 756] = new Attr(this, this, "QI2", 758, Type.typeAmount);
    subNode[ 757] = new Attr(this, this, "QI3", 759, Type.typeAmount);
    // ChildList starts as an empty list, and GfoSettings starts as ValueNothing despite its
    // typeInt.
    subNode[ 758] = new Attr(this, this, "ChildList", 760, Cache.c1.t35);
    subNode[ 759] = new Attr(this, this, "GfoSettings", 761, Type.typeInt);
    // Last Attr slot: index 760 with number 762. Slots 761 to 794 take the pages of anothermethod0.
    subNode[ 760] = new Attr(this, this, "TabCaption", 762, Cache.c1.t35);

    // Called only once slots 0 to 760 hold their nodes and the instance bounds are set, and it is
    // the constructor's last step.
    anothermethod0();
  }



	/**
	 * Set @ attribs, references and all
	 */
	public final void buildRef() {
		// Shadows the field with formRoot.attr, so every index in this method, the handler table
		// included, resolves through the root's table. QFirst sets attr[751] to 1, QLast to the
		// length of attr[11], QNext to min(length, attr[751] + 1) and QPrevious to max(1,
		// attr[751] - 1). With four entries, QNext from 4 stays at 4 and QPrevious from 1 stays at
		// 1. Each handler then sends Qgo, whose multi-assignment writes the entry at that position
		// into attr[752] and attr[753] together.
		Attr[] attr = formRoot.attr;
		// node comes from formRoot in the same way. QGoto is the only handler declared with a
		// parameter, a single int. It takes the head of the positions 1 to length of attr[11]
		// whose entry has a first component equal to that int. Only when ExprAnythingIn finds a
		// result does it set attr[751] and send Qgo; otherwise it runs Cache.c1.ea17. With first
		// components a, b, c, a request for c moves attr[751] to 3.
		Section[] node = formRoot.node;
		/* Make sure we know what is inside this beast */
		initSubNodeHash();
		/* Make sure all knows where if belongs */
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class. initSubNodeHash runs before it on every
		// call, while super.buildRef is skipped once buildRef_hasBeenCalled is true. The loop that
		// follows calls buildRef on all 795 subNode slots, so each slot must hold a node by then
		// or a NullPointerException stops the build. The constructor fills slots 0 to 760 before
		// it calls anothermethod0.
		initSharedExpr();

		// Propagate down
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event handling -------------------------------
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Qgo",
						null,
						0,
						new Expr[] { // Assignment
							new ActionAssignMulti(
								new AttrRef[] { // Left hand
									attr[752],
									attr[753]
								},
								new ExprSelect( // Right hand
									new VariableAttr(attr[751]),
									new VariableAttr(attr[11]))) })
				, new EventHandler("QFirst",
						null, 0, new Expr[] {
						/******** Assignemnt for question key ********/
						new ActionAssign(
								attr[751], // question number
								ValueInt.valueInt1, // Always first question
								false),
						/******** Send to SELF message to go ********/
						new ActionSend(
								// To myself
								attr[751],
								// Message to send
								"Qgo",
								// No parameters
								new Expr[] {}) }),

				new EventHandler("QNext",
						null, 0, new Expr[] {
						/******** Assignemnt for question key ********/
						new ActionAssign(
								attr[751], // question number
								new ExprMinInt( // at most
										new ExprLength( // the number of questions
												new VariableAttr(
														attr[11])),
										new ExprAddInt(
												new VariableAttr(
														attr[751]),
										ValueInt.valueInt1)),
								false),
						/******** Send to SELF message to go ********/
						new ActionSend(
								// To myself
								attr[751],
								// Message to send
								"Qgo",
								// No parameters
								new Expr[] {}) }),

				new EventHandler("QPrevious",
						null, 0, new Expr[] {
						/******** Assignemnt for question key ********/
						new ActionAssign(
								attr[751], // question number
								new ExprMaxInt( // at least
										ValueInt.valueInt1, // min 1
										new ExprSubInt(
												new VariableAttr(
														attr[751]),
										ValueInt.valueInt1)),
								false),
						/******** Send to SELF message to go ********/
						new ActionSend(
								// To myself
								attr[751],
								// Message to send
								"Qgo",
								// No parameters
								new Expr[] {}) }),

				new EventHandler("QLast",
						null, 0, new Expr[] {
						/******** Assignemnt for question key ********/
						new ActionAssign(
								attr[751], // question number
								new ExprLength( // the number of questions
										new VariableAttr(attr[11])),
								false),
						/******** Send to SELF message to go ********/
						new ActionSend(
								// To myself
								attr[751],
								// Message to send
								"Qgo",
								// No parameters
								new Expr[] {}) }),

				new EventHandler("QGoto",
						 new Type[] {Type.typeInt}, 1, 
				new Expr[] {
					new ExprLocBind(
						new LocBind(0, 
							new ExprHead(
									new ExprForall(
											new ExprEqqInt(
													new ExprFirst(
															new VariableLocal(2)),
													new VariableLocal(0)), // the requested key
											new VariableLocal(1),
											new ExprFromToIncl(ValueInt.valueInt1,
													new ExprLength(new VariableAttr(attr[11]))),
											new VariableAttr(attr[11]),
											false))),
						new ActionList( 
							// check so we got some
							new Expr[] {new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
											new Expr[] {
									new ActionAssign(
											attr[751], // question number
												new VariableLocal(1), 
											false),
									/******** Send to SELF message to
										go ********/
									new ActionSend(
											// To myself
											attr[751],
											// Message to send
											"Qgo",
											// No parameters
											new Expr[] {})
							})// End action list
							,new ActionList(Cache.c1.ea17))
							})// End Actionlist
						)
				})// End of QGoto
			};


		// attr[6] starts at 0, the same integer its Attr was built with. Its observer list runs in
		// falling order from attr[2098] to attr[7] and leaves out some numbers, such as
		// attr[2097], attr[2090] and attr[763]. attr[6] itself is not in the list.
		attr[6].setExpr(0);
		// Every number from 762 down to 7 appears in this list, which covers each attribute the
		// constructor created except attr[6]. Above 762 the list holds only some numbers.
		attr[6]
				.setObserver(new AttrRef[] {attr[2098], attr[2096], attr[2095], attr[2094], attr[2093], attr[2092], attr[2091],
						attr[2089], attr[2088], attr[2087], attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2080],
						attr[2079], attr[2078], attr[2077], attr[2076], attr[2075], attr[2074], attr[2073], attr[2071], attr[2070],
						attr[2068], attr[2067], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2059],
						attr[2058], attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2050], attr[2049],
						attr[2047], attr[2045], attr[2044], attr[2042], attr[2041], attr[2039], attr[2038], attr[2036], attr[2035],
						attr[2033], attr[2032], attr[2030], attr[2028], attr[2027], attr[2026], attr[2025], attr[2024], attr[2023],
						attr[2021], attr[2019], attr[2018], attr[2017], attr[2016], attr[2014], attr[2013], attr[2012], attr[2011],
						attr[2009], attr[2007], attr[2006], attr[2005], attr[2004], attr[2003], attr[2002], attr[2000], attr[1998],
						attr[1997], attr[1996], attr[1995], attr[1993], attr[1992], attr[1991], attr[1990], attr[1988], attr[1986],
						attr[1985], attr[1984], attr[1983], attr[1982], attr[1981], attr[1979], attr[1977], attr[1976], attr[1975],
						attr[1974], attr[1972], attr[1971], attr[1970], attr[1969], attr[1967], attr[1965], attr[1964], attr[1963],
						attr[1962], attr[1961], attr[1960], attr[1958], attr[1956], attr[1955], attr[1954], attr[1953], attr[1951],
						attr[1950], attr[1949], attr[1948], attr[1946], attr[1944], attr[1943], attr[1942], attr[1941], attr[1940],
						attr[1939], attr[1937], attr[1936], attr[1934], attr[1933], attr[1931], attr[1930], attr[1928], attr[1927],
						attr[1925], attr[1924], attr[1922], attr[1921], attr[1919], attr[1918], attr[1916], attr[1914], attr[1913],
						attr[1911], attr[1909], attr[1907], attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895],
						attr[1893], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1886], attr[1884], attr[1883],
						attr[1882], attr[1881], attr[1880], attr[1878], attr[1877], attr[1876], attr[1875], attr[1873], attr[1871],
						attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1864], attr[1862], attr[1861], attr[1859],
						attr[1858], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1851], attr[1850], attr[1849],
						attr[1847], attr[1846], attr[1844], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1838],
						attr[1837], attr[1835], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1828], attr[1827],
						attr[1826], attr[1825], attr[1824], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1816],
						attr[1815], attr[1814], attr[1813], attr[1811], attr[1810], attr[1809], attr[1808], attr[1806], attr[1805],
						attr[1804], attr[1803], attr[1801], attr[1800], attr[1799], attr[1798], attr[1796], attr[1794], attr[1793],
						attr[1792], attr[1791], attr[1790], attr[1789], attr[1787], attr[1785], attr[1783], attr[1782], attr[1781],
						attr[1780], attr[1779], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1769], attr[1768],
						attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1761], attr[1760], attr[1759], attr[1758],
						attr[1757], attr[1756], attr[1755], attr[1754], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748],
						attr[1747], attr[1746], attr[1745], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738],
						attr[1737], attr[1736], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1727],
						attr[1726], attr[1724], attr[1723], attr[1721], attr[1720], attr[1718], attr[1717], attr[1716], attr[1715],
						attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705],
						attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695],
						attr[1693], attr[1692], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1683],
						attr[1681], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1672], attr[1670],
						attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1663], attr[1661], attr[1659], attr[1658],
						attr[1656], attr[1655], attr[1653], attr[1652], attr[1650], attr[1649], attr[1647], attr[1646], attr[1645],
						attr[1643], attr[1642], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634],
						attr[1633], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624],
						attr[1622], attr[1621], attr[1619], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612],
						attr[1611], attr[1610], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602],
						attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1592], attr[1590], attr[1589], attr[1588],
						attr[1587], attr[1586], attr[1585], attr[1583], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576],
						attr[1575], attr[1574], attr[1573], attr[1571], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565],
						attr[1564], attr[1562], attr[1560], attr[1559], attr[1558], attr[1557], attr[1555], attr[1554], attr[1553],
						attr[1552], attr[1550], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1541],
						attr[1539], attr[1538], attr[1537], attr[1536], attr[1534], attr[1533], attr[1532], attr[1531], attr[1529],
						attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1518], attr[1517],
						attr[1516], attr[1515], attr[1513], attr[1512], attr[1511], attr[1510], attr[1508], attr[1506], attr[1505],
						attr[1504], attr[1503], attr[1502], attr[1501], attr[1499], attr[1497], attr[1496], attr[1495], attr[1494],
						attr[1492], attr[1491], attr[1490], attr[1489], attr[1487], attr[1485], attr[1484], attr[1483], attr[1482],
						attr[1481], attr[1480], attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1471], attr[1470],
						attr[1469], attr[1468], attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459],
						attr[1457], attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1449], attr[1448], attr[1447],
						attr[1445], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1436], attr[1434],
						attr[1433], attr[1432], attr[1431], attr[1429], attr[1428], attr[1427], attr[1426], attr[1424], attr[1422],
						attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409],
						attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396], attr[1394], attr[1392],
						attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378],
						attr[1377], attr[1375], attr[1373], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366],
						attr[1365], attr[1364], attr[1362], attr[1360], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354],
						attr[1353], attr[1352], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339],
						attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321],
						attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307],
						attr[1306], attr[1304], attr[1303], attr[1301], attr[1300], attr[1298], attr[1297], attr[1296], attr[1295],
						attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1288], attr[1287], attr[1285], attr[1284],
						attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
						attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264],
						attr[1262], attr[1261], attr[1259], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250],
						attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1241], attr[1240],
						attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1231], attr[1230], attr[1229],
						attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1221], attr[1220], attr[1219],
						attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1211], attr[1210], attr[1209],
						attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1202], attr[1201], attr[1200], attr[1199],
						attr[1198], attr[1197], attr[1196], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189],
						attr[1188], attr[1187], attr[1186], attr[1184], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178],
						attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168],
						attr[1167], attr[1166], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158],
						attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148],
						attr[1147], attr[1145], attr[1144], attr[1142], attr[1140], attr[1139], attr[1137], attr[1135], attr[1134],
						attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1126], attr[1124], attr[1122],
						attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1113], attr[1111],
						attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101],
						attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1094], attr[1093], attr[1092], attr[1091],
						attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1080],
						attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070],
						attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1059],
						attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049],
						attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1039], attr[1038], attr[1037],
						attr[1036], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1028], attr[1027], attr[1026],
						attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016],
						attr[1015], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1005],
						attr[1004], attr[1003], attr[1001], attr[1000], attr[999], attr[998], attr[996], attr[995], attr[994],
						attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983],
						attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[971],
						attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959],
						attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[947],
						attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935],
						attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922],
						attr[921], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911], attr[910],
						attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899],
						attr[897], attr[896], attr[895], attr[894], attr[893], attr[891], attr[890], attr[889], attr[888], attr[886],
						attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871],
						attr[870], attr[869], attr[868], attr[867], attr[866], attr[864], attr[862], attr[861], attr[860], attr[859],
						attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[850], attr[849], attr[847], attr[845],
						attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[832], attr[830], attr[829], attr[827],
						attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818], attr[816], attr[814],
						attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[802], attr[801],
						attr[800], attr[799], attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790],
						attr[789], attr[788], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[776], attr[774],
						attr[772], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], attr[760],
						attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750],
						attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
						attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
						attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720],
						attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710],
						attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700],
						attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690],
						attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
						attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
						attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
						attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
						attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
						attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
						attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
						attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610],
						attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600],
						attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
						attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
						attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570],
						attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
						attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
						attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
						attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
						attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
						attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
						attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
						attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
						attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
						attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
						attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
						attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
						attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
						attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
						attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
						attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
						attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
						attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
						attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
						attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
						attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
						attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
						attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
						attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
						attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
						attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
						attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
						attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
						attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
						attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
						attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
						attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
						attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
						attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
						attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
						attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
						attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
						attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
						attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
						attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
						attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
						attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
						attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
						attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
						attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
						attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
						attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
						attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
						attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
						attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
						attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
						attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
						attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
						attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
						attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
						attr[11], attr[10], attr[9], attr[8], attr[7]});

		// attr[7] also starts at 0, matching its constructor argument.
		attr[7].setExpr(0);
		// attr[7]'s list is also in falling order but shorter than attr[6]'s. It ends at attr[11]
		// instead of attr[7], and it leaves out entries that attr[6] has, for example attr[2092],
		// attr[2091], attr[2024], attr[2023], attr[765], attr[764], attr[22] and attr[15].
		attr[7]
				.setObserver(new AttrRef[] {attr[2098], attr[2096], attr[2095], attr[2094], attr[2093], attr[2089], attr[2088],
						attr[2087], attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2080], attr[2079], attr[2078],
						attr[2077], attr[2076], attr[2075], attr[2074], attr[2073], attr[2071], attr[2070], attr[2068], attr[2067],
						attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2059], attr[2058], attr[2057],
						attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2050], attr[2049], attr[2047], attr[2045],
						attr[2044], attr[2042], attr[2041], attr[2039], attr[2038], attr[2036], attr[2035], attr[2033], attr[2032],
						attr[2030], attr[2028], attr[2027], attr[2026], attr[2025], attr[2021], attr[2019], attr[2018], attr[2017],
						attr[2016], attr[2014], attr[2013], attr[2012], attr[2011], attr[2009], attr[2007], attr[2006], attr[2005],
						attr[2004], attr[2000], attr[1998], attr[1997], attr[1996], attr[1995], attr[1993], attr[1992], attr[1991],
						attr[1990], attr[1988], attr[1986], attr[1985], attr[1984], attr[1983], attr[1979], attr[1977], attr[1976],
						attr[1975], attr[1974], attr[1972], attr[1971], attr[1970], attr[1969], attr[1967], attr[1965], attr[1964],
						attr[1963], attr[1962], attr[1958], attr[1956], attr[1955], attr[1954], attr[1953], attr[1951], attr[1950],
						attr[1949], attr[1948], attr[1946], attr[1944], attr[1943], attr[1942], attr[1941], attr[1937], attr[1936],
						attr[1934], attr[1933], attr[1931], attr[1930], attr[1928], attr[1927], attr[1925], attr[1924], attr[1922],
						attr[1921], attr[1919], attr[1918], attr[1916], attr[1914], attr[1913], attr[1911], attr[1909], attr[1907],
						attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893], attr[1890], attr[1889],
						attr[1888], attr[1884], attr[1883], attr[1882], attr[1881], attr[1880], attr[1878], attr[1877], attr[1876],
						attr[1875], attr[1873], attr[1871], attr[1870], attr[1869], attr[1868], attr[1864], attr[1862], attr[1861],
						attr[1859], attr[1858], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1851], attr[1850],
						attr[1849], attr[1847], attr[1846], attr[1844], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839],
						attr[1838], attr[1837], attr[1835], attr[1834], attr[1833], attr[1832], attr[1828], attr[1827], attr[1826],
						attr[1825], attr[1824], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1816], attr[1815],
						attr[1814], attr[1813], attr[1811], attr[1810], attr[1809], attr[1808], attr[1806], attr[1805], attr[1804],
						attr[1803], attr[1801], attr[1800], attr[1799], attr[1798], attr[1796], attr[1794], attr[1793], attr[1792],
						attr[1791], attr[1787], attr[1785], attr[1783], attr[1782], attr[1781], attr[1780], attr[1776], attr[1774],
						attr[1772], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763],
						attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1752],
						attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1743], attr[1742],
						attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1734], attr[1733], attr[1732],
						attr[1731], attr[1727], attr[1726], attr[1724], attr[1723], attr[1721], attr[1720], attr[1718], attr[1717],
						attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707],
						attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697],
						attr[1693], attr[1692], attr[1690], attr[1689], attr[1688], attr[1687], attr[1683], attr[1681], attr[1679],
						attr[1678], attr[1677], attr[1676], attr[1672], attr[1670], attr[1669], attr[1668], attr[1667], attr[1663],
						attr[1661], attr[1659], attr[1658], attr[1656], attr[1655], attr[1653], attr[1652], attr[1650], attr[1649],
						attr[1647], attr[1646], attr[1645], attr[1643], attr[1642], attr[1640], attr[1639], attr[1638], attr[1637],
						attr[1636], attr[1635], attr[1634], attr[1633], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627],
						attr[1626], attr[1625], attr[1624], attr[1622], attr[1621], attr[1619], attr[1617], attr[1616], attr[1615],
						attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1608], attr[1607], attr[1606], attr[1605],
						attr[1604], attr[1603], attr[1602], attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1592],
						attr[1589], attr[1588], attr[1587], attr[1583], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576],
						attr[1575], attr[1574], attr[1573], attr[1571], attr[1569], attr[1568], attr[1567], attr[1566], attr[1562],
						attr[1560], attr[1559], attr[1558], attr[1557], attr[1555], attr[1554], attr[1553], attr[1552], attr[1550],
						attr[1548], attr[1547], attr[1546], attr[1545], attr[1541], attr[1539], attr[1538], attr[1537], attr[1536],
						attr[1534], attr[1533], attr[1532], attr[1531], attr[1529], attr[1527], attr[1526], attr[1525], attr[1524],
						attr[1520], attr[1518], attr[1517], attr[1516], attr[1515], attr[1513], attr[1512], attr[1511], attr[1510],
						attr[1508], attr[1506], attr[1505], attr[1504], attr[1503], attr[1499], attr[1497], attr[1496], attr[1495],
						attr[1494], attr[1492], attr[1491], attr[1490], attr[1489], attr[1487], attr[1485], attr[1484], attr[1483],
						attr[1482], attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1471], attr[1470], attr[1469],
						attr[1468], attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1457], attr[1455], attr[1454],
						attr[1453], attr[1452], attr[1450], attr[1449], attr[1448], attr[1447], attr[1445], attr[1443], attr[1442],
						attr[1441], attr[1440], attr[1436], attr[1434], attr[1433], attr[1432], attr[1431], attr[1429], attr[1428],
						attr[1427], attr[1426], attr[1424], attr[1422], attr[1421], attr[1420], attr[1419], attr[1415], attr[1413],
						attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396],
						attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1381], attr[1380],
						attr[1379], attr[1375], attr[1373], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366],
						attr[1365], attr[1364], attr[1362], attr[1360], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354],
						attr[1353], attr[1352], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339],
						attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321],
						attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1304],
						attr[1303], attr[1301], attr[1300], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293],
						attr[1292], attr[1291], attr[1290], attr[1288], attr[1287], attr[1285], attr[1284], attr[1282], attr[1281],
						attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271],
						attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261],
						attr[1259], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248],
						attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1241], attr[1240], attr[1239], attr[1238],
						attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225],
						attr[1224], attr[1223], attr[1221], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215],
						attr[1214], attr[1213], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205],
						attr[1204], attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195],
						attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1184],
						attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1173],
						attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1164], attr[1163],
						attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1153],
						attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1145], attr[1144], attr[1142],
						attr[1140], attr[1139], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130],
						attr[1129], attr[1128], attr[1126], attr[1124], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118],
						attr[1117], attr[1116], attr[1115], attr[1113], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107],
						attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], attr[1098], attr[1094],
						attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084],
						attr[1083], attr[1082], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1073],
						attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063],
						attr[1062], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1052],
						attr[1051], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041],
						attr[1039], attr[1038], attr[1037], attr[1036], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030],
						attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019],
						attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009],
						attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[999], attr[998],
						attr[996], attr[995], attr[994], attr[993], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984],
						attr[983], attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972],
						attr[971], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[960],
						attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949],
						attr[947], attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[936],
						attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923],
						attr[922], attr[921], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911],
						attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902], attr[901], attr[900],
						attr[899], attr[897], attr[896], attr[895], attr[894], attr[893], attr[891], attr[890], attr[889], attr[888],
						attr[886], attr[885], attr[884], attr[883], attr[879], attr[877], attr[875], attr[873], attr[871], attr[870],
						attr[869], attr[868], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856],
						attr[855], attr[853], attr[852], attr[850], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839],
						attr[837], attr[835], attr[833], attr[832], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824],
						attr[823], attr[822], attr[821], attr[820], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811],
						attr[807], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796],
						attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[785], attr[783],
						attr[781], attr[779], attr[777], attr[776], attr[774], attr[772], attr[769], attr[768], attr[767], attr[766],
						attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753],
						attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743],
						attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733],
						attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723],
						attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713],
						attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
						attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693],
						attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
						attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673],
						attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663],
						attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653],
						attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
						attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633],
						attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623],
						attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
						attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
						attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593],
						attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583],
						attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573],
						attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563],
						attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
						attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543],
						attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533],
						attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
						attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
						attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
						attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493],
						attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483],
						attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
						attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
						attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
						attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443],
						attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
						attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
						attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
						attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
						attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
						attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
						attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
						attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
						attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
						attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
						attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
						attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
						attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313],
						attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
						attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
						attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
						attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
						attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
						attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
						attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
						attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
						attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
						attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
						attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
						attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
						attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
						attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
						attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
						attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
						attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
						attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
						attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
						attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
						attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
						attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
						attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
						attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
						attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
						attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
						attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
						attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
						attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
						attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

	
        // Runs after the subNode loop, the handler table and the attr[6] and attr[7] lists, so
        // every child's buildRef has finished before any expression from the helpers is attached.
        // anothermethod1 ends by calling anothermethod2, so this single call reaches attr[8]
        // through attr[762].
        anothermethod1();
	} // buildRef()


    // Sets up expressions, observers and defaults for attributes 8 to 452, then continues with the next setup step.
    private void anothermethod1() {

        // Uses formRoot's tables as buildRef does, so sources numbered above the constructor's
        // last number, 762 (such as attr[776] or attr[2096]), are looked up there too.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

// Numbers 8, 9 and 10 start at 0, equal to the sixth constructor argument each was given.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// attr[11] is built left to right by ExprAddList, each step wrapped in SeqNorm_327. Single terms
// pass one attr through SeqNorm_326, often as ExprIf(flag, attr, ValueNothing). Repeated terms
// pass SeqNorm_328 an ExprForall of tuples (attr, VariableLocal(0)) over 1 to a count, so a count
// of 3 in attr[105] gives (attr[886], 1), (attr[886], 2) and (attr[886], 3). The terms from
// attr[1101] through the attr[1569] term appear only when attr[39] or attr[36] holds. attr[2096]
// always closes the sequence.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[769])}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[814])}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[871])}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[886]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[996]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[36])),new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1101])}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[213]),new VariableAttr(attr[1835]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[228]),new VariableAttr(attr[2028]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[222]),new VariableAttr(attr[1241]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[39]),new VariableAttr(attr[1311]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1422]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[299])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1443]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1464]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[320])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1485]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[314])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),new VariableAttr(attr[298])),new VariableAttr(attr[297])),new VariableAttr(attr[1382]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1506]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[405])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1527]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[399])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1548]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1569]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[381])),false)})),
ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[525]),new VariableAttr(attr[1670]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[522]),new VariableAttr(attr[1679]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[519]),new VariableAttr(attr[1690]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[516]),new VariableAttr(attr[1700]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[510]),new VariableAttr(attr[1734]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[507]),new VariableAttr(attr[1783]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1794]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[568])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1871]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1944]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[658])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1965]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[664])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1986]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[652])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[2007]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[646])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2096])}))}));
// Names the three expressions in anothermethod2 that read attr[11]: attr[752] and attr[753] select
// from it, and attr[756] compares with its length. attr[755] reads only attr[751] and is not
// listed.
attr[11].setObserver(new AttrRef[]{attr[756], attr[753], attr[752]});
// -1, written as the negation of 1. attr[13], attr[16] and attr[23] below start the same way.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Starts as an empty list, as does attr[18], which has the same Cache.c1.t33 type.
attr[14].setExpr(new ExprList(new Expr[] {}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// attr[16] notifies an unsorted list of attributes, all numbered 776 or higher. They include
// attr[776], attr[781] and attr[785], the sources read by attr[24], attr[42] and attr[45].
attr[16].setObserver(new AttrRef[]{attr[2017], attr[2012], attr[1996], attr[1991], attr[1975], attr[1970], attr[1954], attr[1949], attr[1893], attr[1913], attr[1921], attr[1933], attr[1927], attr[1799], attr[1804], attr[1809], attr[1814], attr[1820], attr[1826], attr[1785], attr[1702], attr[1711], attr[1726], attr[1720], attr[1723], attr[1601], attr[1597], attr[1624], attr[1633], attr[1579], attr[1574], attr[1558], attr[1553], attr[1537], attr[1532], attr[1516], attr[1511], attr[1495], attr[1490], attr[1474], attr[1469], attr[1453], attr[1448], attr[1432], attr[1427], attr[1384], attr[1403], attr[1411], attr[1413], attr[1313], attr[1329], attr[1321], attr[1337], attr[1275], attr[1244], attr[1284], attr[1287], attr[1261], attr[1265], attr[1291], attr[1303], attr[1300], attr[1253], attr[1256], attr[1259], attr[1104], attr[1157], attr[1214], attr[1224], attr[1233], attr[1204], attr[1195], attr[1115], attr[1186], attr[999], attr[1055], attr[1064], attr[1069], attr[1078], attr[1084], attr[1089], attr[1005], attr[1011], attr[1017], attr[1026], attr[1032], attr[1037], attr[1044], attr[1050], attr[889], attr[939], attr[945], attr[950], attr[959], attr[964], attr[973], attr[979], attr[984], attr[895], attr[901], attr[907], attr[916], attr[922], attr[927], attr[934], attr[843], attr[845], attr[849], attr[852], attr[864], attr[818], attr[829], attr[832], attr[820], attr[855], attr[847], attr[785], attr[805], attr[781], attr[779], attr[776], attr[1936], attr[1930], attr[1918], attr[1924], attr[1787], attr[1595], attr[1652], attr[1386], attr[1415], attr[1405], attr[1401], attr[1339], attr[1325], attr[1362], attr[1360], attr[1137], attr[787], attr[875], attr[873]});
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {}));
attr[19].setExpr(ValueString.valueString0);
// attr[20] is the only start value in these two helpers taken from Cache.c6. The other constants
// come from Cache.c1, ValueInt, ValueString, ValueNothing or plain ints.
attr[20].setExpr(Cache.c6.s2726);
attr[21].setExpr(0);
// attr[21]'s observers include attr[776], attr[783] and attr[774], the sources of attr[24],
// attr[48] and attr[51].
attr[21].setObserver(new AttrRef[]{attr[1814], attr[1723], attr[1261], attr[1253], attr[1055], attr[1069], attr[1089], attr[1017], attr[950], attr[964], attr[984], attr[907], attr[774], attr[783], attr[776]});
// 1, like the sixth constructor argument of number 22, while the neighbouring booleans 15 and 21
// start at 0.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The value-and-export triples in plain form run from here to attr[107]. The value reads its
// source, the export reads the same source inside ExprMakeDefined, and the third attribute takes a
// Cache.c1 string.
attr[24].setExpr(new VariableAttr(attr[776]));
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
attr[26].setExpr(Cache.c1.s132);
attr[27].setExpr(new VariableAttr(attr[779]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
attr[29].setExpr(Cache.c1.s268);
attr[30].setExpr(new VariableAttr(attr[807]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
attr[32].setExpr(Cache.c1.s132);
attr[33].setExpr(new VariableAttr(attr[805]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
attr[35].setExpr(Cache.c1.s132);
attr[36].setExpr(new VariableAttr(attr[797]));
// attr[36] and attr[39] gate the middle block of attr[11], so both list attr[11] as an observer.
// The same pairing holds for every attribute that attr[11] tests or counts, including attr[102],
// attr[105], attr[213], attr[297], attr[568] and attr[646].
attr[36].setObserver(new AttrRef[]{attr[2042], attr[2039], attr[1624], attr[11]});
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
attr[38].setExpr(Cache.c1.s132);
attr[39].setExpr(new VariableAttr(attr[788]));
// attr[39] is read three times in attr[11]: in the gate, alone for the attr[1311] term, and
// together with attr[298] for the attr[1382] term.
attr[39].setObserver(new AttrRef[]{attr[2050], attr[1257], attr[1156], attr[1103], attr[11]});
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
attr[41].setExpr(Cache.c1.s132);
attr[42].setExpr(new VariableAttr(attr[781]));
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
attr[44].setExpr(Cache.c1.s133);
attr[45].setExpr(new VariableAttr(attr[785]));
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
attr[47].setExpr(Cache.c1.s134);
attr[48].setExpr(new VariableAttr(attr[783]));
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
attr[50].setExpr(Cache.c1.s136);
attr[51].setExpr(new VariableAttr(attr[774]));
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
attr[53].setExpr(Cache.c1.s137);
attr[54].setExpr(new VariableAttr(attr[816]));
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
attr[56].setExpr(Cache.c1.s132);
attr[57].setExpr(new VariableAttr(attr[835]));
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
attr[59].setExpr(Cache.c1.s132);
attr[60].setExpr(new VariableAttr(attr[841]));
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
attr[62].setExpr(Cache.c1.s132);
attr[63].setExpr(new VariableAttr(attr[832]));
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
attr[65].setExpr(Cache.c1.s134);
attr[66].setExpr(new VariableAttr(attr[829]));
attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
attr[68].setExpr(Cache.c1.s134);
attr[69].setExpr(new VariableAttr(attr[821]));
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
attr[71].setExpr(Cache.c1.s132);
attr[72].setExpr(new VariableAttr(attr[818]));
attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
attr[74].setExpr(Cache.c1.s134);
attr[75].setExpr(new VariableAttr(attr[864]));
attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
attr[77].setExpr(Cache.c1.s134);
attr[78].setExpr(new VariableAttr(attr[856]));
attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
attr[80].setExpr(Cache.c1.s132);
attr[81].setExpr(new VariableAttr(attr[852]));
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
attr[83].setExpr(Cache.c1.s134);
attr[84].setExpr(new VariableAttr(attr[849]));
attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
attr[86].setExpr(Cache.c1.s134);
attr[87].setExpr(new VariableAttr(attr[847]));
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[847])));
attr[89].setExpr(Cache.c1.s132);
attr[90].setExpr(new VariableAttr(attr[845]));
attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
attr[92].setExpr(Cache.c1.s134);
attr[93].setExpr(new VariableAttr(attr[843]));
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
attr[95].setExpr(Cache.c1.s134);
attr[96].setExpr(new VariableAttr(attr[879]));
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
attr[98].setExpr(Cache.c1.s132);
attr[99].setExpr(new VariableAttr(attr[877]));
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
attr[101].setExpr(Cache.c1.s132);
// attr[102] is the count for the repeated attr[996] term in attr[11]. Its observers are the
// fifteen sources read by attr[156] to attr[198], plus attr[879] and attr[11].
attr[102].setExpr(new VariableAttr(attr[875]));
attr[102].setObserver(new AttrRef[]{attr[1000], attr[1056], attr[1065], attr[1070], attr[1079], attr[1085], attr[1090], attr[1006], attr[1012], attr[1018], attr[1027], attr[1033], attr[1038], attr[1045], attr[1051], attr[879], attr[11]});
attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
attr[104].setExpr(Cache.c1.s160);
// attr[105] counts the repeated attr[886] term, which comes before attr[996] in the sequence. Its
// observers are the sixteen sources read by attr[108] to attr[153], plus attr[877] and attr[11].
attr[105].setExpr(new VariableAttr(attr[873]));
attr[105].setObserver(new AttrRef[]{attr[890], attr[940], attr[946], attr[951], attr[960], attr[965], attr[974], attr[980], attr[985], attr[896], attr[902], attr[908], attr[917], attr[923], attr[928], attr[935], attr[877], attr[11]});
attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
attr[107].setExpr(Cache.c1.s160);
attr[108].setExpr(new VariableAttr(attr[935]));
// attr[108] and attr[159] both notify attr[1333], which attr[339] reads.
attr[108].setObserver(attr[1333]);
// Export through QExport_334 with attr[754] first. attr[754]'s observer list in anothermethod2
// names attr[109] and each of the other 62 attributes that pass it to QExport_334, QExport_340 or
// QExport_346.
attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[935])})));
attr[110].setExpr(Cache.c1.s267);
attr[111].setExpr(new VariableAttr(attr[928]));
// attr[111] and attr[162] both notify attr[1331] and attr[1335], which attr[342] and attr[336]
// read.
attr[111].setObserver(new AttrRef[]{attr[1331], attr[1335]});
attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[928])})));
attr[113].setExpr(Cache.c1.s267);
attr[114].setExpr(new VariableAttr(attr[923]));
// t35 value, so its export uses QExport_340; the _Data constant for these is mostly Cache.c1.s134.
attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[923])})));
attr[116].setExpr(Cache.c1.s134);
attr[117].setExpr(new VariableAttr(attr[917]));
attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[917])})));
attr[119].setExpr(Cache.c1.s134);
attr[120].setExpr(new VariableAttr(attr[908]));
// t34 value, so QExport_346; its _Data constant is Cache.c1.s132, as for the plain boolean
// triples.
attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[908])})));
attr[122].setExpr(Cache.c1.s132);
attr[123].setExpr(new VariableAttr(attr[902]));
attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[902])})));
attr[125].setExpr(Cache.c1.s134);
attr[126].setExpr(new VariableAttr(attr[896]));
attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[896])})));
attr[128].setExpr(Cache.c1.s134);
attr[129].setExpr(new VariableAttr(attr[985]));
attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[985])})));
attr[131].setExpr(Cache.c1.s132);
attr[132].setExpr(new VariableAttr(attr[980]));
attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[980])})));
attr[134].setExpr(Cache.c1.s134);
attr[135].setExpr(new VariableAttr(attr[974]));
attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[974])})));
attr[137].setExpr(Cache.c1.s134);
attr[138].setExpr(new VariableAttr(attr[965]));
attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[965])})));
attr[140].setExpr(Cache.c1.s132);
attr[141].setExpr(new VariableAttr(attr[960]));
attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[960])})));
attr[143].setExpr(Cache.c1.s134);
attr[144].setExpr(new VariableAttr(attr[951]));
attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[951])})));
attr[146].setExpr(Cache.c1.s132);
attr[147].setExpr(new VariableAttr(attr[946]));
attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[946])})));
attr[149].setExpr(Cache.c1.s134);
attr[150].setExpr(new VariableAttr(attr[940]));
attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[940])})));
attr[152].setExpr(Cache.c1.s134);
attr[153].setExpr(new VariableAttr(attr[890]));
attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[890])})));
attr[155].setExpr(Cache.c1.s134);
// Start of the second list-typed block, whose sources run from attr[1051] down to attr[1000].
attr[156].setExpr(new VariableAttr(attr[1051]));
attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1051])})));
attr[158].setExpr(Cache.c1.s133);
// Like attr[108], this t6 value notifies attr[1333].
attr[159].setExpr(new VariableAttr(attr[1045]));
attr[159].setObserver(attr[1333]);
attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1045])})));
attr[161].setExpr(Cache.c1.s267);
attr[162].setExpr(new VariableAttr(attr[1038]));
attr[162].setObserver(new AttrRef[]{attr[1331], attr[1335]});
attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1038])})));
attr[164].setExpr(Cache.c1.s267);
attr[165].setExpr(new VariableAttr(attr[1033]));
attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1033])})));
attr[167].setExpr(Cache.c1.s134);
attr[168].setExpr(new VariableAttr(attr[1027]));
attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1027])})));
attr[170].setExpr(Cache.c1.s134);
attr[171].setExpr(new VariableAttr(attr[1018]));
attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1018])})));
attr[173].setExpr(Cache.c1.s132);
attr[174].setExpr(new VariableAttr(attr[1012]));
attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1012])})));
attr[176].setExpr(Cache.c1.s134);
attr[177].setExpr(new VariableAttr(attr[1006]));
attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1006])})));
attr[179].setExpr(Cache.c1.s134);
attr[180].setExpr(new VariableAttr(attr[1090]));
attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1090])})));
attr[182].setExpr(Cache.c1.s132);
attr[183].setExpr(new VariableAttr(attr[1085]));
attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1085])})));
attr[185].setExpr(Cache.c1.s134);
attr[186].setExpr(new VariableAttr(attr[1079]));
attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1079])})));
attr[188].setExpr(Cache.c1.s134);
attr[189].setExpr(new VariableAttr(attr[1070]));
attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1070])})));
attr[191].setExpr(Cache.c1.s132);
attr[192].setExpr(new VariableAttr(attr[1065]));
attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1065])})));
attr[194].setExpr(Cache.c1.s134);
attr[195].setExpr(new VariableAttr(attr[1056]));
attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1056])})));
attr[197].setExpr(Cache.c1.s132);
attr[198].setExpr(new VariableAttr(attr[1000]));
attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1000])})));
attr[200].setExpr(Cache.c1.s134);
// Plain triples resume here and continue to attr[296], except where an attribute below gets an
// observer list.
attr[201].setExpr(new VariableAttr(attr[1148]));
attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
attr[203].setExpr(Cache.c1.s132);
attr[204].setExpr(new VariableAttr(attr[1144]));
attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
attr[206].setExpr(Cache.c1.s137);
attr[207].setExpr(new VariableAttr(attr[1142]));
attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
attr[209].setExpr(Cache.c1.s132);
// attr[210] counts the repeated attr[1871] term. Besides attr[11], it notifies attr[1877] and
// attr[1882], the sources of attr[613] and attr[610].
attr[210].setExpr(new VariableAttr(attr[1139]));
attr[210].setObserver(new AttrRef[]{attr[1877], attr[1882], attr[11]});
attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
attr[212].setExpr(Cache.c1.s469);
// attr[213] decides whether attr[1835] enters the gated block of attr[11].
attr[213].setExpr(new VariableAttr(attr[1176]));
attr[213].setObserver(attr[11]);
attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
attr[215].setExpr(Cache.c1.s132);
attr[216].setExpr(new VariableAttr(attr[1129]));
attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
attr[218].setExpr(Cache.c1.s132);
attr[219].setExpr(new VariableAttr(attr[1184]));
attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
attr[221].setExpr(Cache.c1.s137);
// attr[222] decides whether attr[1241] enters the gated block, after the attr[213] and attr[228]
// terms.
attr[222].setExpr(new VariableAttr(attr[1137]));
attr[222].setObserver(attr[11]);
attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137])));
attr[224].setExpr(Cache.c1.s132);
attr[225].setExpr(new VariableAttr(attr[1126]));
attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
attr[227].setExpr(Cache.c1.s132);
// attr[228] decides whether attr[2028] enters attr[11]. It also notifies attr[1126], the source
// read by attr[225].
attr[228].setExpr(new VariableAttr(attr[1124]));
attr[228].setObserver(new AttrRef[]{attr[1126], attr[11]});
attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
attr[230].setExpr(Cache.c1.s132);
// attr[231], attr[234], attr[249] and attr[252] all notify attr[1113], the source of attr[237].
attr[231].setExpr(new VariableAttr(attr[1187]));
attr[231].setObserver(attr[1113]);
attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
attr[233].setExpr(Cache.c1.s132);
attr[234].setExpr(new VariableAttr(attr[1116]));
attr[234].setObserver(attr[1113]);
attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
attr[236].setExpr(Cache.c1.s132);
// Reads attr[1113], the attribute that four neighbouring values notify.
attr[237].setExpr(new VariableAttr(attr[1113]));
attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
attr[239].setExpr(Cache.c1.s132);
attr[240].setExpr(new VariableAttr(attr[1233]));
attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
attr[242].setExpr(Cache.c1.s470);
attr[243].setExpr(new VariableAttr(attr[1225]));
attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
attr[245].setExpr(Cache.c1.s132);
attr[246].setExpr(new VariableAttr(attr[1215]));
attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
attr[248].setExpr(Cache.c1.s132);
attr[249].setExpr(new VariableAttr(attr[1205]));
attr[249].setObserver(attr[1113]);
attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
attr[251].setExpr(Cache.c1.s132);
attr[252].setExpr(new VariableAttr(attr[1196]));
attr[252].setObserver(attr[1113]);
attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1196])));
attr[254].setExpr(Cache.c1.s132);
attr[255].setExpr(new VariableAttr(attr[1158]));
attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
attr[257].setExpr(Cache.c1.s132);
attr[258].setExpr(new VariableAttr(attr[1105]));
attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1105])));
attr[260].setExpr(Cache.c1.s132);
attr[261].setExpr(new VariableAttr(attr[1259]));
attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1259])));
attr[263].setExpr(Cache.c1.s132);
attr[264].setExpr(new VariableAttr(attr[1256]));
attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
attr[266].setExpr(Cache.c1.s132);
attr[267].setExpr(new VariableAttr(attr[1253]));
attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1253])));
attr[269].setExpr(Cache.c1.s471);
attr[270].setExpr(new VariableAttr(attr[1303]));
attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
attr[272].setExpr(Cache.c1.s471);
attr[273].setExpr(new VariableAttr(attr[1300]));
attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
attr[275].setExpr(Cache.c1.s298);
attr[276].setExpr(new VariableAttr(attr[1292]));
attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
attr[278].setExpr(Cache.c1.s132);
attr[279].setExpr(new VariableAttr(attr[1266]));
attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
attr[281].setExpr(Cache.c1.s132);
attr[282].setExpr(new VariableAttr(attr[1261]));
attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1261])));
attr[284].setExpr(Cache.c1.s471);
attr[285].setExpr(new VariableAttr(attr[1284]));
attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
attr[287].setExpr(Cache.c1.s471);
attr[288].setExpr(new VariableAttr(attr[1287]));
attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
attr[290].setExpr(Cache.c1.s298);
attr[291].setExpr(new VariableAttr(attr[1245]));
attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
attr[293].setExpr(Cache.c1.s132);
attr[294].setExpr(new VariableAttr(attr[1276]));
attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));
attr[296].setExpr(Cache.c1.s132);
// attr[297] alone, or attr[39] together with attr[298], lets attr[1382] enter the gated block. For
// example, with attr[36] true and attr[39] and attr[297] false, the block stays but the attr[1382]
// term yields ValueNothing.
attr[297].setExpr(new VariableAttr(attr[1352]));
attr[297].setObserver(attr[11]);
attr[298].setExpr(new VariableAttr(attr[1365]));
attr[298].setObserver(attr[11]);
// attr[299] counts the repeated attr[1422] term. Its observers are the sources of attr[412] and
// attr[415] (attr[1433], attr[1428]), of attr[354] and attr[351] (attr[1373], attr[1375]), and
// attr[11].
attr[299].setExpr(new VariableAttr(attr[1360]));
attr[299].setObserver(new AttrRef[]{attr[1433], attr[1428], attr[1373], attr[1375], attr[11]});
attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360])));
attr[301].setExpr(Cache.c1.s160);
attr[302].setExpr(new VariableAttr(attr[1347]));
attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
attr[304].setExpr(Cache.c1.s132);
attr[305].setExpr(new VariableAttr(attr[1345]));
attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345])));
attr[307].setExpr(Cache.c1.s132);
attr[308].setExpr(new VariableAttr(attr[1343]));
attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343])));
attr[310].setExpr(Cache.c1.s132);
attr[311].setExpr(new VariableAttr(attr[1341]));
attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1341])));
attr[313].setExpr(Cache.c1.s132);
// attr[314] counts the attr[1485] term. It notifies the sources of attr[439] and attr[442], the
// sources of attr[305] and attr[302], and attr[11].
attr[314].setExpr(new VariableAttr(attr[1339]));
attr[314].setObserver(new AttrRef[]{attr[1496], attr[1491], attr[1345], attr[1347], attr[11]});
attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1339])));
attr[316].setExpr(Cache.c1.s160);
attr[317].setExpr(new VariableAttr(attr[1337]));
attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
attr[319].setExpr(Cache.c1.s132);
// attr[320] counts the attr[1464] term. It notifies the sources of attr[430] and attr[433], the
// sources of attr[348] and attr[345], and attr[11].
attr[320].setExpr(new VariableAttr(attr[1325]));
attr[320].setObserver(new AttrRef[]{attr[1475], attr[1470], attr[1315], attr[1317], attr[11]});
attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
attr[322].setExpr(Cache.c1.s160);
attr[323].setExpr(new VariableAttr(attr[1321]));
attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
attr[325].setExpr(Cache.c1.s132);
attr[326].setExpr(new VariableAttr(attr[1319]));
attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
attr[328].setExpr(Cache.c1.s132);
// attr[329] counts the attr[1443] term and has no export pair. It notifies the sources of
// attr[421] and attr[424], the sources of attr[326], attr[311] and attr[308], and attr[11].
attr[329].setExpr(new VariableAttr(attr[1362]));
attr[329].setObserver(new AttrRef[]{attr[1454], attr[1449], attr[1319], attr[1341], attr[1343], attr[11]});
// The triple pattern resumes immediately after the count without exports.
attr[330].setExpr(new VariableAttr(attr[1327]));
attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327])));
attr[332].setExpr(Cache.c1.s133);
attr[333].setExpr(new VariableAttr(attr[1323]));
attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
attr[335].setExpr(Cache.c1.s133);
attr[336].setExpr(new VariableAttr(attr[1335]));
attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335])));
attr[338].setExpr(Cache.c1.s267);
attr[339].setExpr(new VariableAttr(attr[1333]));
attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333])));
attr[341].setExpr(Cache.c1.s472);
attr[342].setExpr(new VariableAttr(attr[1331]));
attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
attr[344].setExpr(Cache.c1.s267);
attr[345].setExpr(new VariableAttr(attr[1317]));
attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
attr[347].setExpr(Cache.c1.s132);
attr[348].setExpr(new VariableAttr(attr[1315]));
attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315])));
attr[350].setExpr(Cache.c1.s132);
attr[351].setExpr(new VariableAttr(attr[1375]));
attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
attr[353].setExpr(Cache.c1.s132);
attr[354].setExpr(new VariableAttr(attr[1373]));
attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));
attr[356].setExpr(Cache.c1.s132);
attr[357].setExpr(new VariableAttr(attr[1329]));
attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
attr[359].setExpr(Cache.c1.s132);
attr[360].setExpr(new VariableAttr(attr[1313]));
attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));
attr[362].setExpr(Cache.c1.s132);
attr[363].setExpr(new VariableAttr(attr[1398]));
attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398])));
attr[365].setExpr(Cache.c1.s161);
attr[366].setExpr(new VariableAttr(attr[1396]));
attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
attr[368].setExpr(Cache.c1.s132);
attr[369].setExpr(new VariableAttr(attr[1394]));
attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
attr[371].setExpr(Cache.c1.s132);
attr[372].setExpr(new VariableAttr(attr[1392]));
attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392])));
attr[374].setExpr(Cache.c1.s132);
attr[375].setExpr(new VariableAttr(attr[1390]));
attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
attr[377].setExpr(Cache.c1.s132);
attr[378].setExpr(new VariableAttr(attr[1388]));
attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
attr[380].setExpr(Cache.c1.s132);
// attr[381] counts the attr[1569] term, the last repeated term inside the gated block. It notifies
// attr[1580] and attr[1575], the sources of attr[475] and attr[478].
attr[381].setExpr(new VariableAttr(attr[1386]));
attr[381].setObserver(new AttrRef[]{attr[1580], attr[1575], attr[11]});
attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
attr[383].setExpr(Cache.c1.s469);
// attr[384] counts the attr[1548] term. It notifies the sources of attr[466] and attr[469], the
// sources of attr[372] and attr[369], and attr[11].
attr[384].setExpr(new VariableAttr(attr[1415]));
attr[384].setObserver(new AttrRef[]{attr[1559], attr[1554], attr[1392], attr[1394], attr[11]});
attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
attr[386].setExpr(Cache.c1.s469);
attr[387].setExpr(new VariableAttr(attr[1413]));
attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
attr[389].setExpr(Cache.c1.s132);
attr[390].setExpr(new VariableAttr(attr[1411]));
attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411])));
attr[392].setExpr(Cache.c1.s132);
attr[393].setExpr(new VariableAttr(attr[1409]));
attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
attr[395].setExpr(Cache.c1.s133);
attr[396].setExpr(new VariableAttr(attr[1407]));
attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
attr[398].setExpr(Cache.c1.s133);
// attr[399] counts the attr[1527] term. It notifies the sources of attr[457] and attr[460], the
// sources of attr[378] and attr[375], and attr[11].
attr[399].setExpr(new VariableAttr(attr[1405]));
attr[399].setObserver(new AttrRef[]{attr[1538], attr[1533], attr[1388], attr[1390], attr[11]});
attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
attr[401].setExpr(Cache.c1.s160);
attr[402].setExpr(new VariableAttr(attr[1403]));
attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403])));
attr[404].setExpr(Cache.c1.s132);
// attr[405] counts the attr[1506] term and has no export pair. It notifies the sources of
// attr[448] and attr[451], the sources of attr[375] and attr[366], and attr[11].
attr[405].setExpr(new VariableAttr(attr[1401]));
attr[405].setObserver(new AttrRef[]{attr[1517], attr[1512], attr[1390], attr[1396], attr[11]});
// The triple pattern resumes directly after attr[405].
attr[406].setExpr(new VariableAttr(attr[1384]));
attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
attr[408].setExpr(Cache.c1.s132);
// attr[409] heads a group: its source attr[1436] is notified by the sources of the t35 values
// attr[412] and attr[415].
attr[409].setExpr(new VariableAttr(attr[1436]));
attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1436])));
attr[411].setExpr(Cache.c1.s133);
// attr[412] notifies attr[1436], the source of attr[409]. attr[415] does the same two lines below.
attr[412].setExpr(new VariableAttr(attr[1433]));
attr[412].setObserver(attr[1436]);
attr[413].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1433])})));
attr[414].setExpr(Cache.c1.s134);
attr[415].setExpr(new VariableAttr(attr[1428]));
attr[415].setObserver(attr[1436]);
attr[416].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1428])})));
attr[417].setExpr(Cache.c1.s134);
// The same three-member group repeats for attr[418] (421, 424), attr[427] (430, 433), attr[436]
// (439, 442) and attr[445] (448, 451). In anothermethod2 it repeats for attr[454], attr[463],
// attr[472], attr[673], attr[682], attr[691] and attr[700].
attr[418].setExpr(new VariableAttr(attr[1457]));
attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
attr[420].setExpr(Cache.c1.s133);
attr[421].setExpr(new VariableAttr(attr[1454]));
attr[421].setObserver(attr[1457]);
attr[422].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1454])})));
attr[423].setExpr(Cache.c1.s134);
attr[424].setExpr(new VariableAttr(attr[1449]));
attr[424].setObserver(attr[1457]);
attr[425].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1449])})));
attr[426].setExpr(Cache.c1.s134);
attr[427].setExpr(new VariableAttr(attr[1478]));
attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1478])));
attr[429].setExpr(Cache.c1.s133);
attr[430].setExpr(new VariableAttr(attr[1475]));
attr[430].setObserver(attr[1478]);
attr[431].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1475])})));
attr[432].setExpr(Cache.c1.s134);
attr[433].setExpr(new VariableAttr(attr[1470]));
attr[433].setObserver(attr[1478]);
attr[434].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1470])})));
attr[435].setExpr(Cache.c1.s134);
attr[436].setExpr(new VariableAttr(attr[1499]));
attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1499])));
attr[438].setExpr(Cache.c1.s133);
attr[439].setExpr(new VariableAttr(attr[1496]));
attr[439].setObserver(attr[1499]);
attr[440].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1496])})));
attr[441].setExpr(Cache.c1.s134);
attr[442].setExpr(new VariableAttr(attr[1491]));
attr[442].setObserver(attr[1499]);
attr[443].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1491])})));
attr[444].setExpr(Cache.c1.s134);
attr[445].setExpr(new VariableAttr(attr[1520]));
attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520])));
attr[447].setExpr(Cache.c1.s133);
attr[448].setExpr(new VariableAttr(attr[1517]));
attr[448].setObserver(attr[1520]);
attr[449].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1517])})));
attr[450].setExpr(Cache.c1.s134);
attr[451].setExpr(new VariableAttr(attr[1512]));
attr[451].setObserver(attr[1520]);
// Last attribute set here. Its _Data companion, attr[453], is the first line of anothermethod2.
attr[452].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1512])})));
        // Runs last, so anothermethod2 always works after attr[8] to attr[452] have their
        // expressions.
        anothermethod2();
    }

  /**
   * Continues anothermethod1 from attr[453] to attr[762] in the same ascending order and ends the
   * chain that buildRef starts. The attributes 751 to 759, which the handlers drive, get their
   * expressions only here.
   */
  private void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Completes the triple whose first two members, attr[451] and attr[452], were set at the end
    // of anothermethod1.
    attr[453].setExpr(Cache.c1.s134);
    // attr[454] reads attr[1541], which both attr[457] and attr[460] below list as their observer.
    attr[454].setExpr(new VariableAttr(attr[1541]));
    attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
    attr[456].setExpr(Cache.c1.s133);
    attr[457].setExpr(new VariableAttr(attr[1538]));
    attr[457].setObserver(attr[1541]);
    attr[458].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1538])
          }
        )
      )
    );
    attr[459].setExpr(Cache.c1.s134);
    attr[460].setExpr(new VariableAttr(attr[1533]));
    attr[460].setObserver(attr[1541]);
    attr[461].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1533])
          }
        )
      )
    );
    attr[462].setExpr(Cache.c1.s134);
    attr[463].setExpr(new VariableAttr(attr[1562]));
    attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1562])));
    attr[465].setExpr(Cache.c1.s133);
    attr[466].setExpr(new VariableAttr(attr[1559]));
    attr[466].setObserver(attr[1562]);
    attr[467].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1559])
          }
        )
      )
    );
    attr[468].setExpr(Cache.c1.s134);
    attr[469].setExpr(new VariableAttr(attr[1554]));
    attr[469].setObserver(attr[1562]);
    attr[470].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1554])
          }
        )
      )
    );
    attr[471].setExpr(Cache.c1.s134);
    attr[472].setExpr(new VariableAttr(attr[1583]));
    attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
    attr[474].setExpr(Cache.c1.s133);
    attr[475].setExpr(new VariableAttr(attr[1580]));
    attr[475].setObserver(attr[1583]);
    attr[476].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1580])
          }
        )
      )
    );
    attr[477].setExpr(Cache.c1.s134);
    attr[478].setExpr(new VariableAttr(attr[1575]));
    attr[478].setObserver(attr[1583]);
    attr[479].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1575])
          }
        )
      )
    );
    attr[480].setExpr(Cache.c1.s134);
    // QExport_MINSK has no base value, so the export reads attr[1619] directly inside
    // ExprMakeDefined.
    attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
    attr[482].setExpr(Cache.c1.s132);
    // attr[483] notifies attr[1624]. attr[504] and attr[507] do so too, and attr[36] lists
    // attr[1624] as well.
    attr[483].setExpr(new VariableAttr(attr[1634]));
    attr[483].setObserver(attr[1624]);
    attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1634])));
    attr[485].setExpr(Cache.c1.s132);
    attr[486].setExpr(new VariableAttr(attr[1625]));
    attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
    attr[488].setExpr(Cache.c1.s132);
    // attr[489] and attr[513] notify both attr[1661] and attr[1663], the sources read by attr[498]
    // and attr[495].
    attr[489].setExpr(new VariableAttr(attr[1611]));
    attr[489].setObserver(new AttrRef[] {attr[1661], attr[1663]});
    attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
    attr[491].setExpr(Cache.c1.s132);
    attr[492].setExpr(new VariableAttr(attr[1602]));
    attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
    attr[494].setExpr(Cache.c1.s132);
    attr[495].setExpr(new VariableAttr(attr[1663]));
    attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663])));
    attr[497].setExpr(Cache.c1.s132);
    attr[498].setExpr(new VariableAttr(attr[1661]));
    attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1661])));
    attr[500].setExpr(Cache.c1.s132);
    attr[501].setExpr(new VariableAttr(attr[1599]));
    attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
    attr[503].setExpr(Cache.c1.s132);
    // attr[504] notifies attr[1663] and attr[1624]. attr[507] adds attr[11] to those two.
    attr[504].setExpr(new VariableAttr(attr[1597]));
    attr[504].setObserver(new AttrRef[] {attr[1663], attr[1624]});
    attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597])));
    attr[506].setExpr(Cache.c1.s132);
    // attr[507] decides whether attr[1783] enters attr[11]; it is the last of six flags tested
    // there after the gated block.
    attr[507].setExpr(new VariableAttr(attr[1595]));
    attr[507].setObserver(new AttrRef[] {attr[1663], attr[1624], attr[11]});
    attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
    attr[509].setExpr(Cache.c1.s132);
    // attr[510] decides whether attr[1734] enters attr[11]. attr[11] tests these flags from
    // attr[525] down to attr[507], so when all hold, attr[1670] comes first and attr[1783] last.
    attr[510].setExpr(new VariableAttr(attr[1658]));
    attr[510].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1658])));
    attr[512].setExpr(Cache.c1.s132);
    attr[513].setExpr(new VariableAttr(attr[1655]));
    attr[513].setObserver(new AttrRef[] {attr[1661], attr[1663]});
    attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1655])));
    attr[515].setExpr(Cache.c1.s132);
    // attr[516], attr[519], attr[522] and attr[525] each notify attr[1661] and attr[11]. Their
    // sources are not part of the sequence; the flags select attr[1700], attr[1690], attr[1679]
    // and attr[1670].
    attr[516].setExpr(new VariableAttr(attr[1652]));
    attr[516].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1652])));
    attr[518].setExpr(Cache.c1.s132);
    attr[519].setExpr(new VariableAttr(attr[1649]));
    attr[519].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
    attr[521].setExpr(Cache.c1.s132);
    attr[522].setExpr(new VariableAttr(attr[1642]));
    attr[522].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
    attr[524].setExpr(Cache.c1.s132);
    // attr[525] is the first flag tested after the gated block, selecting attr[1670].
    attr[525].setExpr(new VariableAttr(attr[1592]));
    attr[525].setObserver(new AttrRef[] {attr[1661], attr[11]});
    attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
    attr[527].setExpr(Cache.c1.s132);
    attr[528].setExpr(new VariableAttr(attr[1672]));
    attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1672])));
    attr[530].setExpr(Cache.c1.s134);
    attr[531].setExpr(new VariableAttr(attr[1683]));
    attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1683])));
    attr[533].setExpr(Cache.c1.s134);
    attr[534].setExpr(new VariableAttr(attr[1681]));
    attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681])));
    attr[536].setExpr(Cache.c1.s134);
    attr[537].setExpr(new VariableAttr(attr[1692]));
    attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1692])));
    attr[539].setExpr(Cache.c1.s161);
    attr[540].setExpr(new VariableAttr(attr[1723]));
    attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1723])));
    attr[542].setExpr(Cache.c1.s473);
    attr[543].setExpr(new VariableAttr(attr[1720]));
    attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1720])));
    attr[545].setExpr(Cache.c1.s473);
    attr[546].setExpr(new VariableAttr(attr[1726]));
    attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1726])));
    attr[548].setExpr(Cache.c1.s473);
    attr[549].setExpr(new VariableAttr(attr[1712]));
    attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712])));
    attr[551].setExpr(Cache.c1.s132);
    attr[552].setExpr(new VariableAttr(attr[1703]));
    attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1703])));
    attr[554].setExpr(Cache.c1.s132);
    // Twelve Cache.c1 strings, s245 to s256 in order. The attribute has no export pair and no
    // observer list.
    attr[555].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s245,
          Cache.c1.s246,
          Cache.c1.s247,
          Cache.c1.s248,
          Cache.c1.s249,
          Cache.c1.s250,
          Cache.c1.s251,
          Cache.c1.s252,
          Cache.c1.s253,
          Cache.c1.s254,
          Cache.c1.s255,
          Cache.c1.s256
        }
      )
    );
    // Triples resume after the fixed list.
    attr[556].setExpr(new VariableAttr(attr[1764]));
    attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1764])));
    attr[558].setExpr(Cache.c1.s132);
    attr[559].setExpr(new VariableAttr(attr[1755]));
    attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1755])));
    attr[561].setExpr(Cache.c1.s132);
    attr[562].setExpr(new VariableAttr(attr[1746]));
    attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1746])));
    attr[564].setExpr(Cache.c1.s132);
    attr[565].setExpr(new VariableAttr(attr[1737]));
    attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1737])));
    attr[567].setExpr(Cache.c1.s132);
    // attr[568] counts the repeated attr[1794] term. It notifies the six sources read by
    // attr[574], attr[577], attr[580], attr[583], attr[586] and attr[589], plus attr[11].
    attr[568].setExpr(new VariableAttr(attr[1787]));
    attr[568].setObserver(
      new AttrRef[] {
        attr[1800],
        attr[1805],
        attr[1810],
        attr[1815],
        attr[1821],
        attr[1827],
        attr[11]
      }
    );
    attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787])));
    attr[570].setExpr(Cache.c1.s160);
    attr[571].setExpr(new VariableAttr(attr[1785]));
    attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1785])));
    attr[573].setExpr(Cache.c1.s132);
    // t35 value, so its export below goes through QExport_340.
    attr[574].setExpr(new VariableAttr(attr[1827]));
    attr[575].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1827])
          }
        )
      )
    );
    attr[576].setExpr(Cache.c1.s134);
    attr[577].setExpr(new VariableAttr(attr[1821]));
    attr[578].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1821])
          }
        )
      )
    );
    attr[579].setExpr(Cache.c1.s134);
    // t34 value, so its export goes through QExport_346.
    attr[580].setExpr(new VariableAttr(attr[1815]));
    attr[581].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_346,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1815])
          }
        )
      )
    );
    attr[582].setExpr(Cache.c1.s132);
    // attr[583] notifies attr[2098], the source read by attr[748], which is also the first entry
    // in attr[6]'s observer list.
    attr[583].setExpr(new VariableAttr(attr[1810]));
    attr[583].setObserver(attr[2098]);
    // t6 value, so its export goes through QExport_334.
    attr[584].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_334,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1810])
          }
        )
      )
    );
    attr[585].setExpr(Cache.c1.s267);
    attr[586].setExpr(new VariableAttr(attr[1805]));
    attr[587].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1805])
          }
        )
      )
    );
    attr[588].setExpr(Cache.c1.s134);
    attr[589].setExpr(new VariableAttr(attr[1800]));
    attr[590].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1800])
          }
        )
      )
    );
    attr[591].setExpr(Cache.c1.s134);
    attr[592].setExpr(new VariableAttr(attr[1864]));
    attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1864])));
    attr[594].setExpr(Cache.c1.s132);
    attr[595].setExpr(new VariableAttr(attr[1861]));
    attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1861])));
    attr[597].setExpr(Cache.c1.s452);
    attr[598].setExpr(new VariableAttr(attr[1858]));
    attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1858])));
    attr[600].setExpr(Cache.c1.s452);
    attr[601].setExpr(new VariableAttr(attr[1850]));
    attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
    attr[603].setExpr(Cache.c1.s132);
    attr[604].setExpr(new VariableAttr(attr[1846]));
    attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
    attr[606].setExpr(Cache.c1.s137);
    attr[607].setExpr(new VariableAttr(attr[1838]));
    attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
    attr[609].setExpr(Cache.c1.s132);
    // attr[610] and attr[613] read attr[1882] and attr[1877], the two attributes attr[210]
    // notifies besides attr[11].
    attr[610].setExpr(new VariableAttr(attr[1882]));
    attr[611].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1882])
          }
        )
      )
    );
    attr[612].setExpr(Cache.c1.s161);
    attr[613].setExpr(new VariableAttr(attr[1877]));
    attr[614].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1877])
          }
        )
      )
    );
    attr[615].setExpr(Cache.c1.s134);
    // attr[616] to attr[645] are plain triples over sources from attr[1916] down to attr[1895].
    // The counts 646 to 664 below list several of these sources as observers.
    attr[616].setExpr(new VariableAttr(attr[1916]));
    attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[1916])));
    attr[618].setExpr(Cache.c1.s132);
    attr[619].setExpr(new VariableAttr(attr[1911]));
    attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[1911])));
    attr[621].setExpr(Cache.c1.s132);
    attr[622].setExpr(new VariableAttr(attr[1909]));
    attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[1909])));
    attr[624].setExpr(Cache.c1.s132);
    attr[625].setExpr(new VariableAttr(attr[1907]));
    attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[1907])));
    attr[627].setExpr(Cache.c1.s132);
    attr[628].setExpr(new VariableAttr(attr[1905]));
    attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[1905])));
    attr[630].setExpr(Cache.c1.s132);
    attr[631].setExpr(new VariableAttr(attr[1903]));
    attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[1903])));
    attr[633].setExpr(Cache.c1.s132);
    attr[634].setExpr(new VariableAttr(attr[1901]));
    attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[1901])));
    attr[636].setExpr(Cache.c1.s132);
    attr[637].setExpr(new VariableAttr(attr[1899]));
    attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[1899])));
    attr[639].setExpr(Cache.c1.s132);
    attr[640].setExpr(new VariableAttr(attr[1897]));
    attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[1897])));
    attr[642].setExpr(Cache.c1.s132);
    attr[643].setExpr(new VariableAttr(attr[1895]));
    attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[1895])));
    attr[645].setExpr(Cache.c1.s132);
    // attr[646] counts the repeated attr[2007] term, the last repeated term of attr[11]. It
    // notifies the sources of attr[703] and attr[706], the sources of attr[619] and attr[616], and
    // attr[11].
    attr[646].setExpr(new VariableAttr(attr[1936]));
    attr[646].setObserver(
      new AttrRef[] {
        attr[2018],
        attr[2013],
        attr[1911],
        attr[1916],
        attr[11]
      }
    );
    attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[1936])));
    attr[648].setExpr(Cache.c1.s160);
    // attr[649] and attr[655] notify attr[1905], the source read by attr[628].
    attr[649].setExpr(new VariableAttr(attr[1933]));
    attr[649].setObserver(attr[1905]);
    attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[1933])));
    attr[651].setExpr(Cache.c1.s132);
    // attr[652] counts the attr[1986] term. It notifies the sources of attr[694] and attr[697],
    // the sources of attr[625] and attr[622], and attr[11].
    attr[652].setExpr(new VariableAttr(attr[1930]));
    attr[652].setObserver(
      new AttrRef[] {
        attr[1997],
        attr[1992],
        attr[1907],
        attr[1909],
        attr[11]
      }
    );
    attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930])));
    attr[654].setExpr(Cache.c1.s160);
    attr[655].setExpr(new VariableAttr(attr[1927]));
    attr[655].setObserver(attr[1905]);
    attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[1927])));
    attr[657].setExpr(Cache.c1.s132);
    // attr[658] counts the attr[1944] term, which comes first of these four in attr[11]. It
    // notifies the sources of attr[676] and attr[679], the sources of attr[640] and attr[637], and
    // attr[11].
    attr[658].setExpr(new VariableAttr(attr[1924]));
    attr[658].setObserver(
      new AttrRef[] {
        attr[1955],
        attr[1950],
        attr[1897],
        attr[1899],
        attr[11]
      }
    );
    attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[1924])));
    attr[660].setExpr(Cache.c1.s160);
    // attr[661] and attr[667] notify attr[1895], the source read by attr[643].
    attr[661].setExpr(new VariableAttr(attr[1921]));
    attr[661].setObserver(attr[1895]);
    attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[1921])));
    attr[663].setExpr(Cache.c1.s132);
    // attr[664] counts the attr[1965] term. It notifies the sources of attr[685] and attr[688],
    // the sources of attr[634] and attr[631], and attr[11].
    attr[664].setExpr(new VariableAttr(attr[1918]));
    attr[664].setObserver(
      new AttrRef[] {
        attr[1976],
        attr[1971],
        attr[1901],
        attr[1903],
        attr[11]
      }
    );
    attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[1918])));
    attr[666].setExpr(Cache.c1.s160);
    attr[667].setExpr(new VariableAttr(attr[1913]));
    attr[667].setObserver(attr[1895]);
    attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[1913])));
    attr[669].setExpr(Cache.c1.s132);
    // attr[670] is a plain triple over attr[1893]. The group headed by attr[673] follows.
    attr[670].setExpr(new VariableAttr(attr[1893]));
    attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[1893])));
    attr[672].setExpr(Cache.c1.s132);
    // attr[673] heads a group whose source attr[1958] is notified by the sources of attr[676] and
    // attr[679].
    attr[673].setExpr(new VariableAttr(attr[1958]));
    attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
    attr[675].setExpr(Cache.c1.s133);
    attr[676].setExpr(new VariableAttr(attr[1955]));
    attr[676].setObserver(attr[1958]);
    attr[677].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1955])
          }
        )
      )
    );
    attr[678].setExpr(Cache.c1.s134);
    attr[679].setExpr(new VariableAttr(attr[1950]));
    attr[679].setObserver(attr[1958]);
    attr[680].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1950])
          }
        )
      )
    );
    attr[681].setExpr(Cache.c1.s134);
    attr[682].setExpr(new VariableAttr(attr[1979]));
    attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[1979])));
    attr[684].setExpr(Cache.c1.s133);
    attr[685].setExpr(new VariableAttr(attr[1976]));
    attr[685].setObserver(attr[1979]);
    attr[686].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1976])
          }
        )
      )
    );
    attr[687].setExpr(Cache.c1.s134);
    attr[688].setExpr(new VariableAttr(attr[1971]));
    attr[688].setObserver(attr[1979]);
    attr[689].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1971])
          }
        )
      )
    );
    attr[690].setExpr(Cache.c1.s134);
    attr[691].setExpr(new VariableAttr(attr[2000]));
    attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000])));
    attr[693].setExpr(Cache.c1.s133);
    attr[694].setExpr(new VariableAttr(attr[1997]));
    attr[694].setObserver(attr[2000]);
    attr[695].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1997])
          }
        )
      )
    );
    attr[696].setExpr(Cache.c1.s134);
    attr[697].setExpr(new VariableAttr(attr[1992]));
    attr[697].setObserver(attr[2000]);
    attr[698].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[1992])
          }
        )
      )
    );
    attr[699].setExpr(Cache.c1.s134);
    attr[700].setExpr(new VariableAttr(attr[2021]));
    attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2021])));
    attr[702].setExpr(Cache.c1.s133);
    attr[703].setExpr(new VariableAttr(attr[2018]));
    attr[703].setObserver(attr[2021]);
    attr[704].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[2018])
          }
        )
      )
    );
    attr[705].setExpr(Cache.c1.s134);
    attr[706].setExpr(new VariableAttr(attr[2013]));
    attr[706].setObserver(attr[2021]);
    attr[707].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[754]), new VariableAttr(attr[2013])
          }
        )
      )
    );
    attr[708].setExpr(Cache.c1.s134);
    // From attr[709] to attr[750] only plain triples remain.
    attr[709].setExpr(new VariableAttr(attr[2041]));
    attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2041])));
    attr[711].setExpr(Cache.c1.s137);
    attr[712].setExpr(new VariableAttr(attr[2038]));
    attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2038])));
    attr[714].setExpr(Cache.c1.s137);
    attr[715].setExpr(new VariableAttr(attr[2035]));
    attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2035])));
    attr[717].setExpr(Cache.c1.s468);
    attr[718].setExpr(new VariableAttr(attr[2032]));
    attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2032])));
    attr[720].setExpr(Cache.c1.s468);
    attr[721].setExpr(new VariableAttr(attr[2083]));
    attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2083])));
    attr[723].setExpr(Cache.c1.s132);
    attr[724].setExpr(new VariableAttr(attr[2074]));
    attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2074])));
    attr[726].setExpr(Cache.c1.s132);
    attr[727].setExpr(new VariableAttr(attr[2070]));
    attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[2070])));
    attr[729].setExpr(Cache.c1.s137);
    attr[730].setExpr(new VariableAttr(attr[2062]));
    attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2062])));
    attr[732].setExpr(Cache.c1.s132);
    attr[733].setExpr(new VariableAttr(attr[2053]));
    attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2053])));
    attr[735].setExpr(Cache.c1.s132);
    attr[736].setExpr(new VariableAttr(attr[2049]));
    attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2049])));
    attr[738].setExpr(Cache.c1.s468);
    attr[739].setExpr(new VariableAttr(attr[2047]));
    attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2047])));
    attr[741].setExpr(Cache.c1.s468);
    attr[742].setExpr(new VariableAttr(attr[2044]));
    attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044])));
    attr[744].setExpr(Cache.c1.s468);
    attr[745].setExpr(new VariableAttr(attr[2030]));
    attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2030])));
    attr[747].setExpr(Cache.c1.s468);
    // attr[748] reads attr[2098], the attribute that attr[583] notifies.
    attr[748].setExpr(new VariableAttr(attr[2098]));
    attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2098])));
    attr[750].setExpr(Cache.c1.s267);
    // Start position 1, matching the sixth constructor argument of 751. QFirst resets it to this
    // value.
    attr[751].setExpr(1);
    // Lists exactly the four attributes whose expressions read attr[751]: 752, 753, 755 and 756.
    attr[751].setObserver(
      new AttrRef[] {attr[756], attr[755], attr[753], attr[752]}
    );
    // First component of the entry at attr[751]. For an entry that is a pair (p, k), attr[752]
    // takes p. Qgo assigns attr[752] from the same selection.
    attr[752].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[751]),
          new VariableAttr(attr[11])
        )
      )
    );
    // Second component of the same entry, k in the pair (p, k). Qgo writes it together with
    // attr[752].
    attr[753].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[751]),
          new VariableAttr(attr[11])
        )
      )
    );
    // Lists attr[757], attr[758] and attr[759], which select from attr[753], together with many
    // higher attributes.
    attr[753].setObserver(
      new AttrRef[] {
        attr[2019],
        attr[2014],
        attr[1998],
        attr[1993],
        attr[1977],
        attr[1972],
        attr[1956],
        attr[1951],
        attr[1883],
        attr[1878],
        attr[1828],
        attr[1822],
        attr[1816],
        attr[1811],
        attr[1806],
        attr[1801],
        attr[1581],
        attr[1576],
        attr[1560],
        attr[1555],
        attr[1539],
        attr[1534],
        attr[1518],
        attr[1513],
        attr[1497],
        attr[1492],
        attr[1476],
        attr[1471],
        attr[1455],
        attr[1450],
        attr[1434],
        attr[1429],
        attr[1086],
        attr[1080],
        attr[1066],
        attr[1052],
        attr[1046],
        attr[1039],
        attr[1034],
        attr[1028],
        attr[1071],
        attr[1057],
        attr[1019],
        attr[1013],
        attr[1091],
        attr[1007],
        attr[1001],
        attr[981],
        attr[975],
        attr[961],
        attr[947],
        attr[941],
        attr[936],
        attr[929],
        attr[924],
        attr[918],
        attr[966],
        attr[952],
        attr[909],
        attr[903],
        attr[986],
        attr[897],
        attr[891],
        attr[759],
        attr[758],
        attr[757]
      }
    );
    // Starts empty. Every QExport_334, QExport_340 and QExport_346 call passes it as its first
    // argument.
    attr[754].setExpr(new ExprList(new Expr[] {}));
    // The 63 entries are exactly the exports that call QExport_334, QExport_340 or QExport_346:
    // attr[109] to attr[199] in steps of 3, the ten from attr[413] to attr[452], and the rest up
    // to attr[707].
    attr[754].setObserver(
      new AttrRef[] {
        attr[707],
        attr[704],
        attr[698],
        attr[695],
        attr[689],
        attr[686],
        attr[680],
        attr[677],
        attr[614],
        attr[611],
        attr[590],
        attr[587],
        attr[584],
        attr[581],
        attr[578],
        attr[575],
        attr[479],
        attr[476],
        attr[470],
        attr[467],
        attr[461],
        attr[458],
        attr[452],
        attr[449],
        attr[443],
        attr[440],
        attr[434],
        attr[431],
        attr[425],
        attr[422],
        attr[416],
        attr[413],
        attr[199],
        attr[196],
        attr[193],
        attr[190],
        attr[187],
        attr[184],
        attr[181],
        attr[178],
        attr[175],
        attr[172],
        attr[169],
        attr[166],
        attr[163],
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
        attr[109]
      }
    );
    // True only at position 1. With a single entry in attr[11], both this and attr[756] are true
    // at that position.
    attr[755].setExpr(
      new ExprEqqInt(new VariableAttr(attr[751]), ValueInt.valueInt1)
    );
    // True when attr[751] equals the length of attr[11]. With four entries and attr[751] at 4,
    // this is true and attr[755] is false.
    attr[756].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[751]),
        new ExprLength(new VariableAttr(attr[11]))
      )
    );
    // Position 1 of attr[753], with ExprSelect taking the index first and the sequence second, as
    // in Qgo.
    attr[757].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[753]))
      )
    );
    // Fourteen of these sixteen observers sit exactly two numbers above an attribute repeated in
    // attr[11], for example attr[1424] for attr[1422] and attr[2009] for attr[2007]. The other two
    // are attr[1041] and attr[931].
    attr[757].setObserver(
      new AttrRef[] {
        attr[2009],
        attr[1988],
        attr[1967],
        attr[1946],
        attr[1873],
        attr[1796],
        attr[1571],
        attr[1550],
        attr[1529],
        attr[1508],
        attr[1487],
        attr[1466],
        attr[1445],
        attr[1424],
        attr[1041],
        attr[931]
      }
    );
    // Positions 2 and 3 of attr[753]. Unlike attr[757], attr[758] and attr[759] get no observer
    // lists.
    attr[758].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[753]))
      )
    );
    attr[759].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[753]))
      )
    );
    // Starts as an empty list.
    attr[760].setExpr(new ExprList(new Expr[] {}));
    // The only attribute in these helpers started as ValueNothing, although its type is typeInt.
    attr[761].setExpr(ValueNothing.valueNothing);
    // 34 Cache.c1 strings, the same count as the subNode slots 761 to 794. s73 and s174 each
    // appear twice, so entries are not unique.
    attr[762].setExpr(
      new ExprList(
        new Expr[] {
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
          Cache.c1.s81,
          Cache.c1.s172,
          Cache.c1.s73,
          Cache.c1.s173,
          Cache.c1.s174,
          Cache.c1.s174,
          Cache.c1.s175,
          Cache.c1.s176,
          Cache.c1.s177,
          Cache.c1.s178,
          Cache.c1.s474,
          Cache.c1.s179
        }
      )
    );
  }
  /**
   * Has an empty body in this class, so buildRef's call to it adds nothing for this form.
   */
  void initSharedExpr() {
  }
}
