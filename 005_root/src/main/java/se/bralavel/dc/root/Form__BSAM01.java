/*
 * Builds the BSAM01 form as a graph of Attr objects and then links that graph. The full
 * constructor allocates node and attr tables of 1603 entries each. It fills subNode slots 0–3 with
 * the four shared header objects and slots 4–570 with Attr objects numbered slot plus two, then
 * ends with anothermethod0. buildRef runs afterwards: it links the superclass and every child,
 * installs the paging event handlers, then sets expressions and observer lists through
 * formRoot.attr in a fixed chain of buildRef, anothermethod1, anothermethod2. Most form fields are
 * triples of value, export copy and data tag. attr[11] is the entry list that attributes 561–569
 * page through.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * Declares no fields of its own. Every name it assigns (node, attr, subNode, name, minInstances,
 * maxInstances, eventHandler) is inherited from Form, so each index used below points into those
 * inherited arrays. Work is split into two phases: a constructor creates the attribute objects,
 * and buildRef later links them. The second phase reads every subNode slot, so it has to follow
 * the first.
 */
public class Form__BSAM01 extends Form {

  /**
   * Builds a standalone instance with no root form, no parent section and no name array, placed at
   * node slot 1. The full constructor writes node[nodeId], so any id passed here must lie in
   * 0..1602; 1 does.
   */
  public Form__BSAM01() {
    // The (String[]) cast picks the array overload. A bare null in third position would match both
    // the String and the String[] constructors, and the call would not compile.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Takes an int that it never reads and only logs a message. Its implicit super() runs Form's
   * no-argument constructor. None of the work of the full constructor is done here: no tables,
   * names, subNodes, instance limits or the anothermethod0 call.
   */
  public Form__BSAM01(
      int __x)
  {
    // Writes to System.out, so the message reaches the process's standard output each time this
    // overload is used.
    System.out.println("Loading Form__BSAM01");
  }

  /**
   * Builds the form exactly as the full constructor does, but ends with a one-element name array
   * holding st0 in place of the three-entry default.
   */
  public Form__BSAM01(
      Form  formRoot,
      Section  parent,
      String st0, 
      int nodeId)
  {
    // Java requires the delegation to come first, so the full constructor stores its three-element
    // name before it is overwritten. The final array has length 1, not 3, and any code indexing
    // name[1] or name[2] on such an instance must allow for that.
    this(formRoot, parent, (String[]) null, nodeId);
    // Replaces the default name set by the full constructor
    name = new String[]{st0};
  }

  /**
   * Order matters here: Form's own set-up, then allocation of the lookup tables, then
   * self-registration, then the header fields, then slots 4–570 in a fixed order, and last the
   * call to anothermethod0. Slot numbers and attribute numbers are wired together by the plus-two
   * rule, so inserting a field shifts every later number used by buildRef.
   */
  public Form__BSAM01(
      Form  formRoot,
      Section  parent,
      String[] stxx,
      int nodeId)
  {
    // Form's constructor receives formRoot, parent, the possibly null name array and nodeId before
    // this class assigns node and attr. Whatever it does with stxx, name is assigned again below,
    // so the form name does not depend on stxx.
    super(formRoot, parent, stxx, nodeId);

    // 1603 entries cover indices 0..1602. buildRef reaches attr[1602] both in observer lists and
    // as the last part of attr[11], so adding higher numbers means growing both arrays.
    node = new Section[    1603];
    // Same size as node. buildRef and its two helpers do not read this field directly; they read
    // the table through formRoot.attr under a shadowing local name.
    attr = new Attr[       1603];

    // Self reference at this instance's slot
    node[nodeId] = this;

    // Runs after this instance is stored at node[nodeId] and before minInstances and maxInstances
    // are used below. Those header objects must be non-null by the setExpr calls that follow. The
    // name assigned next has three entries: the form name and two ValueString-free Java strings.
    initHeaderAttr();

    // Name
    name = new String[] {
            "BSAM01",
            "",
            "",
            };

    // Instance count limits
    minInstances.setExpr( ValueInt.New(0) );
    // With Integer.MAX_VALUE as the upper bound and 0 as the lower one, the instance count is
    // bounded only by int range. Both limits go through setExpr, the same call buildRef uses for
    // computed attributes.
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

    // Array for pointers to subnodes
    subNode   = new Section[600];

    // Header fields shared with the parent
    subNode[0] = requires;
    // Plain reference assignments: slots 0–3 hold the inherited objects themselves, not copies.
    // The limits set on minInstances and maxInstances just above are therefore what slots 2 and 3
    // expose.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    // Slot 3 is the last header slot that has no number of its own. From slot 4 onward every entry
    // is a new Attr whose number is the slot index plus two.
    subNode[3] = maxInstances;

    // Header fields local to the current form
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Like slot 4, this Attr follows the plus-two rule: slot 5 gets number 7, and the rule holds
    // through slot 570 with number 572. buildRef addresses attributes by these numbers. For
    // example, attr[6].setExpr(0) there pairs with the trailing 0 given to _FormDep in slot 4.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo carry a trailing 0, as the two entries above do, and buildRef
    // gives attr[6] through attr[10] each setExpr(0). Across the whole class, every Attr built
    // with a trailing int later gets setExpr with that same int: 15 → 1, 21 → 0, 22 → 1, 561 → 1.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share Type.typeInstanceNo with QCaseParentInstance further down. attr[9]
    // and attr[10] start at 0, whereas attr[16] starts at -1.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    // Form fields
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID, numbers 12 and 13, both start at -1 in anothermethod1. QPages just
    // before them is number 11, the entry list that buildRef computes and that the paging handlers
    // and attributes 562–566 read.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList takes its type from Cache.c1.t33, shared with QCaseChildren in slot 16.
    // anothermethod1 gives attr[14] a five-entry list of (cached string, 0) tuples and attr[18] an
    // empty list.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // Built with a trailing 1, and attr[15] is later set to 1. QIsCaseChild in slot 19 and
    // QIsQueryDocument in slot 20 follow the same pairing, with 0 and 1.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    // attr[16] starts at -1 via ExprUminusInt, the same starting value as QVLMID, QDocumentID and
    // QueryOverViewID.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    // QVLMName, QDocumentName and, above, QCaseParent are the three plain string slots of this
    // block. All three start as ValueString.valueString0 in anothermethod1.
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID, number 23, is the last of the case and query header fields. The next
    // number, 24, opens the first field triple.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Opens the repeating pattern of value, QExport_ copy, and QExport_*_Data string.
    // anothermethod1 sets attr[24] to mirror attr[595], attr[25] to ExprMakeDefined over attr[595]
    // itself, and attr[26] to a cached constant. Because the export copy reads the source rather
    // than attr[24], attr[25] is not among attr[24]'s observers.
    subNode[22] = new Attr(this, this, "C7", 24, Type.typeBool);
    // The export copy usually has the same Type as its value. Where the value uses a Cache.c1
    // type, the copy switches: t34 → typeBool, t35 → typeString, t0 → typeCurrency, t122 →
    // typeDate. Those exports are computed through a QExport_ function that also takes attr[564].
    subNode[23] = new Attr(this, this, "QExport_C7", 25, Type.typeBool);
    // Every _Data slot is Type.typeString whatever the field type. The constant assigned to it in
    // anothermethod1 recurs by field kind: for example, Cache.c1.s132 for boolean fields and s137
    // for date fields.
    subNode[24] = new Attr(this, this, "QExport_C7_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "C2", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_C2", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_C2_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "C6", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_C6", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_C6_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "C5", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_C5", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_C5_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "C4", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_C4", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_C4_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "C3", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_C3", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_C3_Data", 41, Type.typeString);
    // The C fields are numbered against their label order: C7 is 24 and C1 is 42, then C12 is 45
    // down to C8 at 57. Code in this class refers to them only by number.
    subNode[40] = new Attr(this, this, "C1", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_C1", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_C1_Data", 44, Type.typeString);
    // C12 (attr[45]) and, three slots down, C11 (attr[48]) each gate five of the 29 parts joined
    // into attr[11]. Each of those parts sits inside an ExprIf on the field's value.
    subNode[43] = new Attr(this, this, "C12", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_C12", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_C12_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "C11", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_C11", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_C11_Data", 50, Type.typeString);
    // C10 (attr[51]) is observed through a single AttrRefWithSelection and gates no part of
    // attr[11], unlike C7, C8, C9, C11 and C12.
    subNode[49] = new Attr(this, this, "C10", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_C10", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_C10_Data", 53, Type.typeString);
    // C9 (attr[54]) alone gates two parts of attr[11] (attr[854], attr[903]). ANDed with ZÖÖ
    // (attr[189]) it gates five more, and ORed with C8 it gates one, attr[1069].
    subNode[52] = new Attr(this, this, "C9", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_C9", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_C9_Data", 56, Type.typeString);
    // C8 (attr[57]) gates the attr[827] part of attr[11] on its own and, together with C9 in an
    // ExprOrBool, the attr[1069] part.
    subNode[55] = new Attr(this, this, "C8", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_C8", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_C8_Data", 59, Type.typeString);
    // VERKSAM and its export are plain Type.typeString, so anothermethod1 gives attr[61] a plain
    // ExprMakeDefined without attr[564]. Its data tag comes from Cache.c7 rather than Cache.c1.
    subNode[58] = new Attr(this, this, "VERKSAM", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_VERKSAM", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_VERKSAM_Data", 62, Type.typeString);
    // Both AGORG and its export are Type.typeSsn. attr[63] mirrors attr[646] and is observed
    // through a selection whose first argument is 545, while the fields just before use 543.
    subNode[61] = new Attr(this, this, "AGORG", 63, Type.typeSsn);
    subNode[62] = new Attr(this, this, "QExport_AGORG", 64, Type.typeSsn);
    subNode[63] = new Attr(this, this, "QExport_AGORG_Data", 65, Type.typeString);
    // AG (attr[66]) is observed through four selections, on first arguments 547, 545, 544 and 543.
    // No other field in this class has more than two selections.
    subNode[64] = new Attr(this, this, "AG", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_AG", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_AG_Data", 68, Type.typeString);
    // ZZZZ (attr[69]) mirrors attr[665], the same attribute that heads C7's observer list. ZZZZ
    // itself is given no observers.
    subNode[67] = new Attr(this, this, "ZZZZ", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZZZZ", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZZZZ_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ÅR", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_ÅR", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_ÅR_Data", 74, Type.typeString);
    // BEFATTN is the first Cache.c1.t35 field. Its export attr[76] is ExprMakeDefined of
    // QExport_340 applied to attr[564] and attr[669], which is why attr[76] closes attr[564]'s
    // observer list.
    subNode[73] = new Attr(this, this, "BEFATTN", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_BEFATTN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_BEFATTN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "DELNAMN", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_DELNAMN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_DELNAMN_Data", 80, Type.typeString);
    // B1 is a Type.typeAmount field with a plain export. attr[81] mirrors attr[681] and gets no
    // observers, unlike the amount MA right after it.
    subNode[79] = new Attr(this, this, "B1", 81, Type.typeAmount);
    subNode[80] = new Attr(this, this, "QExport_B1", 82, Type.typeAmount);
    subNode[81] = new Attr(this, this, "QExport_B1_Data", 83, Type.typeString);
    // MA (attr[84]) is the first of five amount fields used as repeat counts, the others being
    // AAA, MMM, MMAA and MAMA. attr[11] pairs attr[692] with each integer in 1..attr[84]; with MA
    // at 3 that range is 1, 2, 3.
    subNode[82] = new Attr(this, this, "MA", 84, Type.typeAmount);
    subNode[83] = new Attr(this, this, "QExport_MA", 85, Type.typeAmount);
    subNode[84] = new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);
    // UDAT and its export are Type.typeDate. Its data tag attr[89] gets Cache.c1.s137, the tag
    // shared by the date fields of this form.
    subNode[85] = new Attr(this, this, "UDAT", 87, Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_UDAT", 88, Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_UDAT_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZA", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZA", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZA_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "AVD", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_AVD", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_AVD_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "EGENUPPF", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_EGENUPPF", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_EGENUPPF_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "YTTÅTG", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_YTTÅTG", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_YTTÅTG_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "PROBLEM", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_PROBLEM", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_PROBLEM_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ÅTGÄRD", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_ÅTGÄRD", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ÅTGÄRD_Data", 107, Type.typeString);
    // KOST uses Cache.c1.t0 and is the one field whose export is Type.typeCurrency. Its export
    // attr[109] is also the only caller of QExport_337.
    subNode[106] = new Attr(this, this, "KOST", 108, Cache.c1.t0);
    subNode[107] = new Attr(this, this, "QExport_KOST", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_KOST_Data", 110, Type.typeString);
    // ZJ is the first of nine Cache.c1.t34 fields: ZJ, ZI, ZB, ZH, ZF, ZE, ZD, ZC and ZG. Each has
    // a boolean export computed with QExport_346 and attr[564].
    subNode[109] = new Attr(this, this, "ZJ", 111, Cache.c1.t34);
    subNode[110] = new Attr(this, this, "QExport_ZJ", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZJ_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "UPPANSV", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_UPPANSV", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_UPPANSV_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ZI", 117, Cache.c1.t34);
    subNode[116] = new Attr(this, this, "QExport_ZI", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZI_Data", 119, Type.typeString);
    // ÅTDAT and ÅTDAT2 use Cache.c1.t122 with a Type.typeDate export. Their exports, attr[121] and
    // attr[130], are the only ones built with QExport_343.
    subNode[118] = new Attr(this, this, "ÅTDAT", 120, Cache.c1.t122);
    subNode[119] = new Attr(this, this, "QExport_ÅTDAT", 121, Type.typeDate);
    subNode[120] = new Attr(this, this, "QExport_ÅTDAT_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZB", 123, Cache.c1.t34);
    subNode[122] = new Attr(this, this, "QExport_ZB", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZB_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZH", 126, Cache.c1.t34);
    subNode[125] = new Attr(this, this, "QExport_ZH", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZH_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ÅTDAT2", 129, Cache.c1.t122);
    subNode[128] = new Attr(this, this, "QExport_ÅTDAT2", 130, Type.typeDate);
    subNode[129] = new Attr(this, this, "QExport_ÅTDAT2_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZF", 132, Cache.c1.t34);
    subNode[131] = new Attr(this, this, "QExport_ZF", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZF_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZE", 135, Cache.c1.t34);
    subNode[134] = new Attr(this, this, "QExport_ZE", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZE_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZD", 138, Cache.c1.t34);
    subNode[137] = new Attr(this, this, "QExport_ZD", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZD_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZC", 141, Cache.c1.t34);
    subNode[140] = new Attr(this, this, "QExport_ZC", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZC_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZG", 144, Cache.c1.t34);
    subNode[143] = new Attr(this, this, "QExport_ZG", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZG_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "TIDP", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_TIDP", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_TIDP_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ANSVARIG", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_ANSVARIG", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ANSVARIG_Data", 152, Type.typeString);
    // ZÅÄ is plain Type.typeBool again, so its export attr[154] is ExprMakeDefined of attr[832]
    // alone, with no attr[564] and no QExport_ function.
    subNode[151] = new Attr(this, this, "ZÅÄ", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZÅÄ", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZÅÄ_Data", 155, Type.typeString);
    // AAA (attr[156]) is the second repeat count: attr[11] pairs attr[839] with every integer from
    // 1 up to this value. Its observers are attr[11], attr[845] and one selection.
    subNode[154] = new Attr(this, this, "AAA", 156, Type.typeAmount);
    subNode[155] = new Attr(this, this, "QExport_AAA", 157, Type.typeAmount);
    subNode[156] = new Attr(this, this, "QExport_AAA_Data", 158, Type.typeString);
    // ANNAT (attr[159]) is a t35 field mirroring attr[845], one of AAA's observers. Its export
    // attr[160] calls QExport_340 with attr[564].
    subNode[157] = new Attr(this, this, "ANNAT", 159, Cache.c1.t35);
    subNode[158] = new Attr(this, this, "QExport_ANNAT", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ANNAT_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZGAA", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZGAA", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZGAA_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZGG", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZGG", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZGG_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZXX", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZXX", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZXX_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZDD", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZDD", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZDD_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZCC", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZCC", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZCC_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZBB", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZBB", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZBB_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZAA", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZAA", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZAA_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "BDAT", 183, Type.typeDate);
    subNode[182] = new Attr(this, this, "QExport_BDAT", 184, Type.typeDate);
    subNode[183] = new Attr(this, this, "QExport_BDAT_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ADAT", 186, Type.typeDate);
    subNode[185] = new Attr(this, this, "QExport_ADAT", 187, Type.typeDate);
    subNode[186] = new Attr(this, this, "QExport_ADAT_Data", 188, Type.typeString);
    // ZÖÖ (attr[189]) mirrors attr[907] and is ANDed with C9 in five ExprIf conditions of
    // attr[11]; that is why attr[11] heads its observer list.
    subNode[187] = new Attr(this, this, "ZÖÖ", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZÖÖ", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZÖÖ_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "ZII", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZII", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZII_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "METOD1", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_METOD1", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_METOD1_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "METOD", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_METOD", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_METOD_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ANTAL1", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ANTAL1", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ANTAL1_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZÄÄ", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZÄÄ", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZÄÄ_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZOO", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZOO", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZOO_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "ANTAL", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_ANTAL", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_ANTAL_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "ZNN", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_ZNN", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_ZNN_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "UTB", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_UTB", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_UTB_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "BLA", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_BLA", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_BLA_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZKK", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZKK", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ZKK_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZJJ", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZJJ", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZJJ_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "ZUU", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ZUU", 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_ZUU_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "MASK", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_MASK", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_MASK_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "MASKÅR", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_MASKÅR", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_MASKÅR_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "ZMM", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZMM", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ZMM_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "ZQQ", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZQQ", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_ZQQ_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "ZLBB", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_ZLBB", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_ZLBB_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZLAA", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZLAA", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZLAA_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZLL", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZLL", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZLL_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ARBPL1", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_ARBPL1", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_ARBPL1_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "KEMI", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_KEMI", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_KEMI_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "ARBPL", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_ARBPL", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_ARBPL_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "ZTT", 261, Type.typeBool);
    subNode[260] = new Attr(this, this, "QExport_ZTT", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_ZTT_Data", 263, Type.typeString);
    // CDAT is Type.typeString, not typeDate. Its data tag attr[266] gets s133 rather than the s137
    // used by the date fields.
    subNode[262] = new Attr(this, this, "CDAT", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_CDAT", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_CDAT_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZSS", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZSS", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZSS_Data", 269, Type.typeString);
    // DB (attr[270]) mirrors attr[1012], and its data tag attr[272] is one of only two uses of
    // Cache.c1.s306.
    subNode[268] = new Attr(this, this, "DB", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_DB", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_DB_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "ZRR", 273, Type.typeBool);
    subNode[272] = new Attr(this, this, "QExport_ZRR", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QExport_ZRR_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "ÅÄÖ", 276, Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_ÅÄÖ", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_ÅÄÖ_Data", 278, Type.typeString);
    // MMM (attr[279]) is the third repeat count: attr[11] pairs attr[1054] with each integer
    // 1..attr[279]. Its observers are attr[11], attr[1060] and a selection.
    subNode[277] = new Attr(this, this, "MMM", 279, Type.typeAmount);
    subNode[278] = new Attr(this, this, "QExport_MMM", 280, Type.typeAmount);
    subNode[279] = new Attr(this, this, "QExport_MMM_Data", 281, Type.typeString);
    // ZZA (attr[282]) mirrors attr[1044], and its plain observer attr[1047] is that source plus
    // three. ZZAAA and ZZÖÖ repeat this offset: 1182 → 1185 and 1561 → 1564.
    subNode[280] = new Attr(this, this, "ZZA", 282, Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZZA", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZZA_Data", 284, Type.typeString);
    // BLA1 (attr[285]) is a t35 field mirroring attr[1060], which MMM lists as an observer. Its
    // export attr[286] goes through QExport_340.
    subNode[283] = new Attr(this, this, "BLA1", 285, Cache.c1.t35);
    subNode[284] = new Attr(this, this, "QExport_BLA1", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_BLA1_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "DAT2", 288, Type.typeDate);
    subNode[287] = new Attr(this, this, "QExport_DAT2", 289, Type.typeDate);
    subNode[288] = new Attr(this, this, "QExport_DAT2_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ORT2", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_ORT2", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "QExport_ORT2_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "TIT2", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_TIT2", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "QExport_TIT2_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "EN", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_EN", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_EN_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "FN", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_FN", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_FN_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ATTEL", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_ATTEL", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_ATTEL_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "AVDELN", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "QExport_AVDELN", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "QExport_AVDELN_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "ATTIT", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_ATTIT", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_ATTIT_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "ATEN", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_ATEN", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_ATEN_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "ATFN", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_ATFN", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_ATFN_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "STFTEL", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_STFTEL", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_STFTEL_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "CHEFAVD", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_CHEFAVD", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_CHEFAVD_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "STFTIT", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_STFTIT", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_STFTIT_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "AGSTEN", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_AGSTEN", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_AGSTEN_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "AGSTFN", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_AGSTFN", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_AGSTFN_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "ZHHH", 333, Type.typeBool);
    subNode[332] = new Attr(this, this, "QExport_ZHHH", 334, Type.typeBool);
    subNode[333] = new Attr(this, this, "QExport_ZHHH_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "ZGGG", 336, Type.typeBool);
    subNode[335] = new Attr(this, this, "QExport_ZGGG", 337, Type.typeBool);
    subNode[336] = new Attr(this, this, "QExport_ZGGG_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "ZFFF", 339, Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_ZFFF", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_ZFFF_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "ZEEE", 342, Type.typeBool);
    subNode[341] = new Attr(this, this, "QExport_ZEEE", 343, Type.typeBool);
    subNode[342] = new Attr(this, this, "QExport_ZEEE_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "ZDDD", 345, Type.typeBool);
    subNode[344] = new Attr(this, this, "QExport_ZDDD", 346, Type.typeBool);
    subNode[345] = new Attr(this, this, "QExport_ZDDD_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "ZCCC", 348, Type.typeBool);
    subNode[347] = new Attr(this, this, "QExport_ZCCC", 349, Type.typeBool);
    subNode[348] = new Attr(this, this, "QExport_ZCCC_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "ZBBB", 351, Type.typeBool);
    subNode[350] = new Attr(this, this, "QExport_ZBBB", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_ZBBB_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "ZAAA", 354, Type.typeBool);
    subNode[353] = new Attr(this, this, "QExport_ZAAA", 355, Type.typeBool);
    subNode[354] = new Attr(this, this, "QExport_ZAAA_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "ZMMM", 357, Type.typeBool);
    subNode[356] = new Attr(this, this, "QExport_ZMMM", 358, Type.typeBool);
    subNode[357] = new Attr(this, this, "QExport_ZMMM_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "ZLLL", 360, Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ZLLL", 361, Type.typeBool);
    subNode[360] = new Attr(this, this, "QExport_ZLLL_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "ZKKK", 363, Type.typeBool);
    subNode[362] = new Attr(this, this, "QExport_ZKKK", 364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_ZKKK_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "ZJB", 366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_ZJB", 367, Type.typeBool);
    subNode[366] = new Attr(this, this, "QExport_ZJB_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "ZJA", 369, Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_ZJA", 370, Type.typeBool);
    subNode[369] = new Attr(this, this, "QExport_ZJA_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "ZJJJ", 372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZJJJ", 373, Type.typeBool);
    subNode[372] = new Attr(this, this, "QExport_ZJJJ_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "ZIII", 375, Type.typeBool);
    subNode[374] = new Attr(this, this, "QExport_ZIII", 376, Type.typeBool);
    subNode[375] = new Attr(this, this, "QExport_ZIII_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "ÖÄÅ", 378, Type.typeBool);
    subNode[377] = new Attr(this, this, "QExport_ÖÄÅ", 379, Type.typeBool);
    subNode[378] = new Attr(this, this, "QExport_ÖÄÅ_Data", 380, Type.typeString);
    // MMAA (attr[381]) is the fourth repeat count: attr[11] pairs attr[1192] with 1..attr[381].
    // attr[1196], the source of BLAAA, is among its observers.
    subNode[379] = new Attr(this, this, "MMAA", 381, Type.typeAmount);
    subNode[380] = new Attr(this, this, "QExport_MMAA", 382, Type.typeAmount);
    subNode[381] = new Attr(this, this, "QExport_MMAA_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "ZZAAA", 384, Type.typeBool);
    subNode[383] = new Attr(this, this, "QExport_ZZAAA", 385, Type.typeBool);
    subNode[384] = new Attr(this, this, "QExport_ZZAAA_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "ZOOO", 387, Type.typeBool);
    subNode[386] = new Attr(this, this, "QExport_ZOOO", 388, Type.typeBool);
    subNode[387] = new Attr(this, this, "QExport_ZOOO_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "ZNNN", 390, Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZNNN", 391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZNNN_Data", 392, Type.typeString);
    // BLAAA (attr[393]) mirrors attr[1196], an observer of MMAA. Its export attr[394] is one of
    // the QExport_340 calls listed under attr[564].
    subNode[391] = new Attr(this, this, "BLAAA", 393, Cache.c1.t35);
    subNode[392] = new Attr(this, this, "QExport_BLAAA", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_BLAAA_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "DAT3", 396, Type.typeDate);
    subNode[395] = new Attr(this, this, "QExport_DAT3", 397, Type.typeDate);
    subNode[396] = new Attr(this, this, "QExport_DAT3_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "ORT3", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_ORT3", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_ORT3_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "DELDAT", 402, Type.typeDate);
    subNode[401] = new Attr(this, this, "QExport_DELDAT", 403, Type.typeDate);
    subNode[402] = new Attr(this, this, "QExport_DELDAT_Data", 404, Type.typeString);
    // AT4BEF opens the AT..BEF and AT..NAMN pairs. All of them use Cache.c1.t35 with string
    // exports built by QExport_340. Their numbers do not follow the digit in the label: AT4BEF is
    // 405 and AT1BEF is 423.
    subNode[403] = new Attr(this, this, "AT4BEF", 405, Cache.c1.t35);
    subNode[404] = new Attr(this, this, "QExport_AT4BEF", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_AT4BEF_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "AT4NAMN", 408, Cache.c1.t35);
    subNode[407] = new Attr(this, this, "QExport_AT4NAMN", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_AT4NAMN_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "AT3BEF", 411, Cache.c1.t35);
    subNode[410] = new Attr(this, this, "QExport_AT3BEF", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_AT3BEF_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "AT3NAMN", 414, Cache.c1.t35);
    subNode[413] = new Attr(this, this, "QExport_AT3NAMN", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "QExport_AT3NAMN_Data", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "AT2BEF", 417, Cache.c1.t35);
    subNode[416] = new Attr(this, this, "QExport_AT2BEF", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_AT2BEF_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "AT2NAMN", 420, Cache.c1.t35);
    subNode[419] = new Attr(this, this, "QExport_AT2NAMN", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "QExport_AT2NAMN_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "AT1BEF", 423, Cache.c1.t35);
    subNode[422] = new Attr(this, this, "QExport_AT1BEF", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "QExport_AT1BEF_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "AT1NAMN", 426, Cache.c1.t35);
    subNode[425] = new Attr(this, this, "QExport_AT1NAMN", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "QExport_AT1NAMN_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "ZZAA", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_ZZAA", 430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_ZZAA_Data", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "ZZBB", 432, Type.typeBool);
    subNode[431] = new Attr(this, this, "QExport_ZZBB", 433, Type.typeBool);
    subNode[432] = new Attr(this, this, "QExport_ZZBB_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "ZZDD", 435, Type.typeBool);
    subNode[434] = new Attr(this, this, "QExport_ZZDD", 436, Type.typeBool);
    subNode[435] = new Attr(this, this, "QExport_ZZDD_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "ZZCC", 438, Type.typeBool);
    subNode[437] = new Attr(this, this, "QExport_ZZCC", 439, Type.typeBool);
    subNode[438] = new Attr(this, this, "QExport_ZZCC_Data", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "AT8BEF", 441, Cache.c1.t35);
    subNode[440] = new Attr(this, this, "QExport_AT8BEF", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_AT8BEF_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "AT8NAMN", 444, Cache.c1.t35);
    subNode[443] = new Attr(this, this, "QExport_AT8NAMN", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_AT8NAMN_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "AT7BEF", 447, Cache.c1.t35);
    subNode[446] = new Attr(this, this, "QExport_AT7BEF", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "QExport_AT7BEF_Data", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "AT7NAMN", 450, Cache.c1.t35);
    subNode[449] = new Attr(this, this, "QExport_AT7NAMN", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_AT7NAMN_Data", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "AT6BEF", 453, Cache.c1.t35);
    subNode[452] = new Attr(this, this, "QExport_AT6BEF", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_AT6BEF_Data", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "AT6NAMN", 456, Cache.c1.t35);
    subNode[455] = new Attr(this, this, "QExport_AT6NAMN", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_AT6NAMN_Data", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "AT5BEF", 459, Cache.c1.t35);
    subNode[458] = new Attr(this, this, "QExport_AT5BEF", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_AT5BEF_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "AT5NAMN", 462, Cache.c1.t35);
    subNode[461] = new Attr(this, this, "QExport_AT5NAMN", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_AT5NAMN_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "ZZHH", 465, Type.typeBool);
    subNode[464] = new Attr(this, this, "QExport_ZZHH", 466, Type.typeBool);
    subNode[465] = new Attr(this, this, "QExport_ZZHH_Data", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "ZZGG", 468, Type.typeBool);
    subNode[467] = new Attr(this, this, "QExport_ZZGG", 469, Type.typeBool);
    subNode[468] = new Attr(this, this, "QExport_ZZGG_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "ZZFF", 471, Type.typeBool);
    subNode[470] = new Attr(this, this, "QExport_ZZFF", 472, Type.typeBool);
    subNode[471] = new Attr(this, this, "QExport_ZZFF_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "ZZEE", 474, Type.typeBool);
    subNode[473] = new Attr(this, this, "QExport_ZZEE", 475, Type.typeBool);
    subNode[474] = new Attr(this, this, "QExport_ZZEE_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "AT12BEF", 477, Cache.c1.t35);
    subNode[476] = new Attr(this, this, "QExport_AT12BEF", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_AT12BEF_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "AT12NAMN", 480, Cache.c1.t35);
    subNode[479] = new Attr(this, this, "QExport_AT12NAMN", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_AT12NAMN_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "AT11BEF", 483, Cache.c1.t35);
    subNode[482] = new Attr(this, this, "QExport_AT11BEF", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_AT11BEF_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "AT11NAMN", 486, Cache.c1.t35);
    subNode[485] = new Attr(this, this, "QExport_AT11NAMN", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "QExport_AT11NAMN_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "AT10BEF", 489, Cache.c1.t35);
    subNode[488] = new Attr(this, this, "QExport_AT10BEF", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_AT10BEF_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "AT10NAMN", 492, Cache.c1.t35);
    subNode[491] = new Attr(this, this, "QExport_AT10NAMN", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_AT10NAMN_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "AT9BEF", 495, Cache.c1.t35);
    subNode[494] = new Attr(this, this, "QExport_AT9BEF", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "QExport_AT9BEF_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "AT9NAMN", 498, Cache.c1.t35);
    subNode[497] = new Attr(this, this, "QExport_AT9NAMN", 499, Type.typeString);
    subNode[498] = new Attr(this, this, "QExport_AT9NAMN_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "ZZLL", 501, Type.typeBool);
    subNode[500] = new Attr(this, this, "QExport_ZZLL", 502, Type.typeBool);
    subNode[501] = new Attr(this, this, "QExport_ZZLL_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "ZZKK", 504, Type.typeBool);
    subNode[503] = new Attr(this, this, "QExport_ZZKK", 505, Type.typeBool);
    subNode[504] = new Attr(this, this, "QExport_ZZKK_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "ZZJJ", 507, Type.typeBool);
    subNode[506] = new Attr(this, this, "QExport_ZZJJ", 508, Type.typeBool);
    subNode[507] = new Attr(this, this, "QExport_ZZJJ_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "ZZII", 510, Type.typeBool);
    subNode[509] = new Attr(this, this, "QExport_ZZII", 511, Type.typeBool);
    subNode[510] = new Attr(this, this, "QExport_ZZII_Data", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "AT15BEF", 513, Cache.c1.t35);
    subNode[512] = new Attr(this, this, "QExport_AT15BEF", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "QExport_AT15BEF_Data", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "AT15NAMN", 516, Cache.c1.t35);
    subNode[515] = new Attr(this, this, "QExport_AT15NAMN", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "QExport_AT15NAMN_Data", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "AT14BEF", 519, Cache.c1.t35);
    subNode[518] = new Attr(this, this, "QExport_AT14BEF", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "QExport_AT14BEF_Data", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "AT14NAMN", 522, Cache.c1.t35);
    subNode[521] = new Attr(this, this, "QExport_AT14NAMN", 523, Type.typeString);
    subNode[522] = new Attr(this, this, "QExport_AT14NAMN_Data", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "AT13BEF", 525, Cache.c1.t35);
    subNode[524] = new Attr(this, this, "QExport_AT13BEF", 526, Type.typeString);
    subNode[525] = new Attr(this, this, "QExport_AT13BEF_Data", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "AT13NAMN", 528, Cache.c1.t35);
    subNode[527] = new Attr(this, this, "QExport_AT13NAMN", 529, Type.typeString);
    subNode[528] = new Attr(this, this, "QExport_AT13NAMN_Data", 530, Type.typeString);
    // ÄÄÖÖ (attr[531]) mirrors attr[1525], the attribute that heads C12's observer list. It is a
    // boolean with a plain export and tag s132.
    subNode[529] = new Attr(this, this, "ÄÄÖÖ", 531, Type.typeBool);
    subNode[530] = new Attr(this, this, "QExport_ÄÄÖÖ", 532, Type.typeBool);
    subNode[531] = new Attr(this, this, "QExport_ÄÄÖÖ_Data", 533, Type.typeString);
    // MAMA (attr[534]) is the fifth repeat count: attr[11] pairs attr[1571] with 1..attr[534]. Its
    // observers are attr[11], attr[1575], attr[1580] and a selection.
    subNode[532] = new Attr(this, this, "MAMA", 534, Type.typeAmount);
    subNode[533] = new Attr(this, this, "QExport_MAMA", 535, Type.typeAmount);
    subNode[534] = new Attr(this, this, "QExport_MAMA_Data", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "ZZÖÖ", 537, Type.typeBool);
    subNode[536] = new Attr(this, this, "QExport_ZZÖÖ", 538, Type.typeBool);
    subNode[537] = new Attr(this, this, "QExport_ZZÖÖ_Data", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "ZZOO", 540, Type.typeBool);
    subNode[539] = new Attr(this, this, "QExport_ZZOO", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_ZZOO_Data", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "ZZNN", 543, Type.typeBool);
    subNode[542] = new Attr(this, this, "QExport_ZZNN", 544, Type.typeBool);
    subNode[543] = new Attr(this, this, "QExport_ZZNN_Data", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "ZZMM", 546, Type.typeBool);
    subNode[545] = new Attr(this, this, "QExport_ZZMM", 547, Type.typeBool);
    subNode[546] = new Attr(this, this, "QExport_ZZMM_Data", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "BLABB", 549, Cache.c1.t35);
    subNode[548] = new Attr(this, this, "QExport_BLABB", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_BLABB_Data", 551, Type.typeString);
    // RUBRIK (attr[552]) mirrors attr[1575], one of MAMA's observers. Its data tag attr[554] is
    // the only constant in this class taken from Cache.c2.
    subNode[550] = new Attr(this, this, "RUBRIK", 552, Cache.c1.t35);
    subNode[551] = new Attr(this, this, "QExport_RUBRIK", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "QExport_RUBRIK_Data", 554, Type.typeString);
    // DAT4 and its export are Type.typeDate. The tag attr[557] gets s137, like every other date
    // field here.
    subNode[553] = new Attr(this, this, "DAT4", 555, Type.typeDate);
    subNode[554] = new Attr(this, this, "QExport_DAT4", 556, Type.typeDate);
    subNode[555] = new Attr(this, this, "QExport_DAT4_Data", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "ORT4", 558, Type.typeString);
    subNode[557] = new Attr(this, this, "QExport_ORT4", 559, Type.typeString);
    // Last form field, number 560. It gets tag s134, and numbers from 561 on belong to the paging
    // and query attributes below.
    subNode[558] = new Attr(this, this, "QExport_ORT4_Data", 560, Type.typeString);

    // Predefined query fields
    subNode[559] = new Attr(this, this, "QPageIndex", 561, Type.typeInt, 1);
    // QCurrPage (attr[562]) is computed as the first element of the attr[11] entry at position
    // attr[561]. The Qgo handler also assigns it.
    subNode[560] = new Attr(this, this, "QCurrPage", 562, Type.typeInt);
    // QCurrMult (attr[563]) is the second element of the same entry. Its elements 1, 2 and 3 feed
    // QI, QI2 and QI3, and it has 27 observers.
    subNode[561] = new Attr(this, this, "QCurrMult", 563, Cache.c1.t6);
    // QExportMult (attr[564]) shares Cache.c1.t6 with QCurrMult but starts as an empty list. Every
    // QExport_ function call in this class passes it as the first argument.
    subNode[562] = new Attr(this, this, "QExportMult", 564, Cache.c1.t6);
    // QFirstPage (attr[565]) is true exactly when attr[561] equals 1.
    subNode[563] = new Attr(this, this, "QFirstPage", 565, Type.typeBool);
    // QLastPage (attr[566]) is true when attr[561] equals the current length of attr[11].
    subNode[564] = new Attr(this, this, "QLastPage", 566, Type.typeBool);
    // QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult. Each is wrapped in
    // ExprMakeDefined, and only QI gets observers.
    subNode[565] = new Attr(this, this, "QI", 567, Type.typeAmount);
    subNode[566] = new Attr(this, this, "QI2", 568, Type.typeAmount);
    subNode[567] = new Attr(this, this, "QI3", 569, Type.typeAmount);
    // ChildList reuses the Cache.c1.t35 type of the text fields and starts as an empty ExprList.
    subNode[568] = new Attr(this, this, "ChildList", 570, Cache.c1.t35);
    // GfoSettings is declared Type.typeInt, yet anothermethod2 starts it as
    // ValueNothing.valueNothing rather than a number.
    subNode[569] = new Attr(this, this, "GfoSettings", 571, Type.typeInt);
    // This is the last Attr slot: subNode[570], number 572. The array has 600 slots; subNode[571]
    // to subNode[599] (29 entries) are for the pages that anothermethod0 creates.
    subNode[570] = new Attr(this, this, "TabCaption", 572, Cache.c1.t35);

    // Called after slots 0–570 are filled. Since buildRef later walks all 600 slots, anything that
    // remains in slots 571–599 once this returns must be non-null.
    anothermethod0();
  }
 
  // Wires up the event handlers, observers and expressions of the form's attributes.
  public final void buildRef()
  {
    // Shadows the inherited attr with formRoot's table. Each attr[k] below is the attribute built
    // with number k, as the paired constants show: QPageIndex is 561 and attr[561].setExpr(1)
    // matches its trailing 1.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the superclass linking and before the child loop. Unlike the superclass step, it
    // runs on every call to buildRef.
    initSubNodeHash();
    // The flag skips only the inherited step. Everything after it is unguarded, so a second call
    // rebuilds eventHandler and sets every expression and observer list again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call changes nothing here. It sits
    // between superclass linking and the child loop.
    initSharedExpr();
    // Walks all 600 slots, not just the 571 the constructor fills itself, so slots 571–599 must be
    // non-null or this throws NullPointerException. Children are linked before any expression of
    // this form is set below.
    for(int child = 0; child < subNode.length; child++)
      subNode[child].buildRef();
    // Six handlers page through attr[11] using attr[561] as a 1-based position. QFirst sets the
    // position to 1, QLast to ExprLength of attr[11], QNext to min(length, pos+1) and QPrevious to
    // max(1, pos-1); each then sends Qgo to attr[561]. Qgo assigns the selected entry's two parts
    // to attr[562] and attr[563]. With 4 entries, QNext from 4 gives min(4, 5) = 4 and QPrevious
    // from 1 gives max(1, 0) = 1, so neither moves past an end. When no entry matches, QGoto runs
    // Cache.c1.ea17 instead.
    eventHandler = new EventHandler[] 
      {
        new EventHandler("Qgo", null, 0, new Expr[] 
            {
              new ActionAssignMulti(
                new AttrRef[]
                { 
                  attr[562],
                  attr[563]}, 
                  new ExprSelect(
                    new VariableAttr(attr[561]), 
                    new VariableAttr(attr[11]))
              )
            }),
          new EventHandler("QFirst", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                ValueInt.valueInt1, 
                false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          new EventHandler("QNext", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                new ExprMinInt(
                  new ExprLength(new VariableAttr(attr[11])), 
                  new ExprAddInt(
                    new VariableAttr(attr[561]), 
                    ValueInt.valueInt1)
                )
                , false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          new EventHandler("QPrevious", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                new ExprMaxInt(
                  ValueInt.valueInt1, 
                  new ExprSubInt(
                    new VariableAttr(attr[561]), 
                    ValueInt.valueInt1)
                )
                , false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          new EventHandler("QLast", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                new ExprLength(new VariableAttr(attr[11])), 
                false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          // Finds the entry whose first element equals the argument and goes to it if there is one
          new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] 
            {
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
                new ActionList(new Expr[] 
                  {
                    new ExprIf(
                      new ExprAnythingIn(new VariableLocal(1)), 
                      new ActionList(new Expr[] 
                        {
                          new ActionAssign(
                            attr[561], 
                            new VariableLocal(1), 
                            false
                          ),
                          new ActionSend(
                            attr[561], 
                            "Qgo", 
                            new Expr[] { } 
                          )
                        }),
                      new ActionList(Cache.c1.ea17)
                    )
                  }
                )
              )
            }
          )
      };
    // _FormDep (attr[6]) is a constant 0. Its observer list, which follows, runs in descending
    // order from attr[1602] to attr[7] and skips some high numbers, such as 1596, 1594 and 1592.
    attr[6].setExpr(0);
    // From attr[572] downward the list is unbroken to attr[7]. It therefore names every numbered
    // attribute the constructor created except attr[6] itself, plus many of the higher numbers up
    // to 1602.
    attr[6].setObserver(new AttrRef[]{attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597],
                attr[1595], attr[1593], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586],
                attr[1584], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576], attr[1575],
                attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566],
                attr[1564], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1554], attr[1553],
                attr[1551], attr[1549], attr[1548], attr[1547], attr[1545], attr[1543], attr[1542], attr[1541],
                attr[1539], attr[1537], attr[1536], attr[1535], attr[1533], attr[1532], attr[1531], attr[1529],
                attr[1528], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1516],
                attr[1515], attr[1514], attr[1512], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505],
                attr[1503], attr[1501], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494], attr[1493],
                attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1486], attr[1484], attr[1482],
                attr[1480], attr[1479], attr[1478], attr[1476], attr[1474], attr[1473], attr[1472], attr[1470],
                attr[1469], attr[1468], attr[1466], attr[1465], attr[1464], attr[1462], attr[1460], attr[1458],
                attr[1457], attr[1456], attr[1454], attr[1453], attr[1452], attr[1450], attr[1448], attr[1447],
                attr[1446], attr[1444], attr[1443], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434],
                attr[1433], attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], attr[1424], attr[1423],
                attr[1422], attr[1420], attr[1418], attr[1416], attr[1415], attr[1414], attr[1413], attr[1411],
                attr[1409], attr[1407], attr[1406], attr[1405], attr[1404], attr[1402], attr[1401], attr[1400],
                attr[1399], attr[1398], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1388],
                attr[1387], attr[1385], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378], attr[1377],
                attr[1375], attr[1374], attr[1373], attr[1371], attr[1369], attr[1367], attr[1366], attr[1365],
                attr[1363], attr[1362], attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1353],
                attr[1352], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1342], attr[1341],
                attr[1340], attr[1338], attr[1336], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329],
                attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1318], attr[1316],
                attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307],
                attr[1306], attr[1304], attr[1302], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295],
                attr[1294], attr[1292], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284],
                attr[1282], attr[1280], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1272],
                attr[1270], attr[1268], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1260],
                attr[1258], attr[1256], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249], attr[1247],
                attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1238], attr[1236], attr[1234],
                attr[1233], attr[1232], attr[1231], attr[1229], attr[1227], attr[1225], attr[1224], attr[1223],
                attr[1222], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213],
                attr[1211], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202],
                attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1192], attr[1191],
                attr[1190], attr[1189], attr[1188], attr[1187], attr[1185], attr[1184], attr[1182], attr[1180],
                attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169],
                attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1159], attr[1158], attr[1157],
                attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1150], attr[1149], attr[1148],
                attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1138],
                attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1129], attr[1127],
                attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1112],
                attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100],
                attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1085],
                attr[1084], attr[1083], attr[1082], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073],
                attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1062],
                attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1054], attr[1053], attr[1052],
                attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1044], attr[1042], attr[1040],
                attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031],
                attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1019],
                attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1008], attr[1007],
                attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[998], attr[997], attr[996],
                attr[994], attr[992], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984],
                attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974],
                attr[973], attr[972], attr[970], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963],
                attr[961], attr[959], attr[958], attr[957], attr[955], attr[953], attr[952], attr[951], attr[949],
                attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[940], attr[939], attr[938],
                attr[936], attr[935], attr[933], attr[931], attr[930], attr[929], attr[927], attr[925], attr[924],
                attr[922], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[913], attr[912],
                attr[910], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899],
                attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889],
                attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878],
                attr[876], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866],
                attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856],
                attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845],
                attr[844], attr[843], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834],
                attr[832], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822],
                attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812], attr[811],
                attr[810], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801],
                attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790],
                attr[789], attr[787], attr[785], attr[784], attr[783], attr[782], attr[780], attr[779], attr[778],
                attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767],
                attr[766], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756],
                attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[747], attr[746],
                attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735],
                attr[734], attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725],
                attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715],
                attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705],
                attr[703], attr[702], attr[701], attr[700], attr[698], attr[697], attr[696], attr[695], attr[694],
                attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683],
                attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667],
                attr[665], attr[663], attr[661], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653],
                attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[644], attr[643], attr[641],
                attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[630], attr[628],
                attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617],
                attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606],
                attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[595], attr[593],
                attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[578], attr[577],
                attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
                attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
                attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
                attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
                attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
                attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
                attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
                attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
                attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
                attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
                attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
                attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
                attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
                attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
                attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
                attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
                attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
                attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
                attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
                attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7]});
    // _FormDepNotUnusedConstants (attr[7]) is also a constant 0, but it has a shorter observer
    // list than attr[6].
    attr[7].setExpr(0);
    // Compared with attr[6]'s list this one drops more numbers, among them 1598, 1597, 1587 and
    // 1586. At the low end it stops at attr[11] and skips attr[22], attr[21] and attr[15], the
    // three flags that anothermethod1 sets to plain ints.
    attr[7].setObserver(new AttrRef[]{attr[1602], attr[1601], attr[1600], attr[1599], attr[1595], attr[1593],
                attr[1591], attr[1590], attr[1589], attr[1588], attr[1584], attr[1582], attr[1581], attr[1580],
                attr[1579], attr[1578], attr[1576], attr[1575], attr[1574], attr[1573], attr[1571], attr[1570],
                attr[1569], attr[1568], attr[1564], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555],
                attr[1554], attr[1553], attr[1551], attr[1549], attr[1548], attr[1547], attr[1545], attr[1543],
                attr[1542], attr[1541], attr[1539], attr[1537], attr[1536], attr[1535], attr[1533], attr[1532],
                attr[1531], attr[1529], attr[1528], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519],
                attr[1517], attr[1514], attr[1512], attr[1510], attr[1508], attr[1505], attr[1503], attr[1501],
                attr[1499], attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1486],
                attr[1484], attr[1482], attr[1480], attr[1479], attr[1478], attr[1476], attr[1474], attr[1473],
                attr[1472], attr[1470], attr[1469], attr[1468], attr[1466], attr[1465], attr[1464], attr[1462],
                attr[1460], attr[1458], attr[1457], attr[1456], attr[1454], attr[1453], attr[1452], attr[1450],
                attr[1448], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1440], attr[1438],
                attr[1436], attr[1434], attr[1431], attr[1429], attr[1427], attr[1425], attr[1422], attr[1420],
                attr[1418], attr[1416], attr[1413], attr[1411], attr[1409], attr[1407], attr[1404], attr[1402],
                attr[1401], attr[1400], attr[1399], attr[1395], attr[1393], attr[1391], attr[1389], attr[1388],
                attr[1387], attr[1385], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378], attr[1377],
                attr[1375], attr[1374], attr[1373], attr[1371], attr[1369], attr[1367], attr[1366], attr[1365],
                attr[1363], attr[1362], attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1353],
                attr[1352], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1340], attr[1338],
                attr[1336], attr[1334], attr[1331], attr[1329], attr[1327], attr[1325], attr[1322], attr[1320],
                attr[1318], attr[1316], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1304],
                attr[1302], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295], attr[1294], attr[1292],
                attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1282], attr[1280],
                attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1272], attr[1270], attr[1268],
                attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1260], attr[1258], attr[1256],
                attr[1254], attr[1252], attr[1249], attr[1247], attr[1245], attr[1243], attr[1240], attr[1238],
                attr[1236], attr[1234], attr[1231], attr[1229], attr[1227], attr[1225], attr[1222], attr[1220],
                attr[1219], attr[1218], attr[1217], attr[1213], attr[1211], attr[1209], attr[1207], attr[1206],
                attr[1205], attr[1204], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
                attr[1192], attr[1191], attr[1190], attr[1189], attr[1185], attr[1184], attr[1182], attr[1180],
                attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1166],
                attr[1164], attr[1162], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155],
                attr[1154], attr[1153], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146],
                attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1138], attr[1136], attr[1135],
                attr[1134], attr[1133], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119],
                attr[1117], attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1106], attr[1104],
                attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088],
                attr[1086], attr[1085], attr[1084], attr[1083], attr[1079], attr[1077], attr[1075], attr[1073],
                attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1062], attr[1061], attr[1060],
                attr[1059], attr[1058], attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1047],
                attr[1046], attr[1044], attr[1042], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036],
                attr[1032], attr[1031], attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1022],
                attr[1021], attr[1019], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010],
                attr[1008], attr[1007], attr[1006], attr[1005], attr[1001], attr[1000], attr[998], attr[997], attr[996],
                attr[994], attr[992], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984],
                attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974],
                attr[973], attr[972], attr[970], attr[968], attr[967], attr[966], attr[965], attr[961], attr[959],
                attr[958], attr[957], attr[955], attr[953], attr[952], attr[951], attr[949], attr[947], attr[946],
                attr[945], attr[944], attr[940], attr[939], attr[938], attr[936], attr[935], attr[933], attr[931],
                attr[930], attr[929], attr[927], attr[925], attr[924], attr[922], attr[920], attr[919], attr[918],
                attr[917], attr[913], attr[912], attr[910], attr[909], attr[907], attr[905], attr[903], attr[902],
                attr[901], attr[900], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
                attr[889], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880],
                attr[878], attr[876], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867],
                attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857],
                attr[856], attr[854], attr[853], attr[852], attr[851], attr[847], attr[846], attr[845], attr[844],
                attr[843], attr[841], attr[839], attr[838], attr[837], attr[836], attr[832], attr[830], attr[828],
                attr[827], attr[826], attr[825], attr[824], attr[820], attr[819], attr[818], attr[817], attr[816],
                attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806],
                attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795],
                attr[794], attr[792], attr[791], attr[790], attr[789], attr[787], attr[785], attr[784], attr[783],
                attr[782], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772],
                attr[771], attr[769], attr[768], attr[767], attr[766], attr[764], attr[763], attr[762], attr[761],
                attr[760], attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751],
                attr[750], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[740],
                attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
                attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719],
                attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709],
                attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[698],
                attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[685],
                attr[684], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669],
                attr[668], attr[667], attr[665], attr[663], attr[661], attr[659], attr[656], attr[654], attr[653],
                attr[652], attr[651], attr[650], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638],
                attr[637], attr[636], attr[632], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623],
                attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[613], attr[612], attr[611],
                attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601],
                attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581],
                attr[579], attr[578], attr[577], attr[576], attr[572], attr[571], attr[570], attr[569], attr[568],
                attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
                attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
                attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
                attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
                attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
                attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
                attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
                attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
                attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
                attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
                attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
                attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
                attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
                attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
                attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
                attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
                attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
                attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
                attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
                attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
                attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
                attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
                attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
                attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
                attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
                attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0 and get no observer lists
    // here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // The expression set next on attr[11] joins 29 parts with 28 ExprAddList calls. SeqNorm_326
    // normalises each single part, SeqNorm_328 the five repeated parts, and SeqNorm_327 each
    // running sum. The innermost pair is attr[579] and attr[604], and the outermost addition
    // appends attr[1602]; these three are unconditional. Other parts give ValueNothing when their
    // ExprIf condition is false, or repeat over 1..count. For example, with C9 true and ZÖÖ false,
    // the attr[854] and attr[903] parts are kept while attr[920] to attr[1039] become
    // ValueNothing.
    attr[10].setExpr(0);
    // Concatenates the normalised sequences of the form's parts, each level adding one more part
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
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[579])}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[604])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[639])}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[653]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[692]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[827]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[839]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[156])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[854]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[903]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[920]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[947]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[968]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[1008]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[1039]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1054]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[279])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[57]), new VariableAttr(attr[54])),
        new VariableAttr(attr[1069]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1086]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1113]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1136]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1173]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1192]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[381])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1207]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1220]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1311]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1402]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1493]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1571]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[534])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1591]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1602])}))}));
    // Lists exactly the three attributes whose expressions read attr[11]: attr[566], attr[563] and
    // attr[562]. The paging handlers also read attr[11], but as event actions rather than as
    // observers.
    attr[11].setObserver(new AttrRef[] { attr[566], attr[563], attr[562] });
    // Passes control to anothermethod1, which passes it on to anothermethod2. buildRef therefore
    // returns only after attributes 6 through 572 all have their expressions.
    anothermethod1();
  }


    // Sets the expressions and observers of attributes 12..450, then continues in anothermethod2.
    private void anothermethod1(){
        // Same shadowing as in buildRef: the local attr here is formRoot.attr, the table shared by
        // all three methods.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // QVLMID starts at -1, built as the unary minus of the cached ValueInt 1 rather than as a
        // literal; attr[13], attr[16] and attr[23] use the same construction.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList gets five tuples. Each pairs a cached string from Cache.c7 with ValueInt
        // 0, in the fixed order shown.
        attr[14].setExpr(new ExprList(new Expr[] {
                new ExprTuple (new Expr[] {Cache.c7.s3225, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3239, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3234, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3237, ValueInt.valueInt0}),
                new ExprTuple (new Expr[] {Cache.c7.s3236, ValueInt.valueInt0})
            }));
        // Sets the int 1, matching the trailing argument QIsCaseParent was built with.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName (attr[17], attr[19], attr[20]) all start as
        // ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren starts as an empty ExprList, although it shares its Cache.c1.t33 type with
        // the five-entry attr[14].
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument becomes 1 and, just above, QIsCaseChild becomes 0, again matching their
        // constructor arguments.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // C7 mirrors attr[595]. Its observers are attr[665] and attr[11], and attr[11] includes
        // the attr[653] part only while this value is true.
        attr[24].setExpr(new VariableAttr(attr[595]));
        attr[24].setObserver(new AttrRef[] {attr[665], attr[11]});
        // The export reads attr[595] directly, not attr[24]. That is why attr[25] is absent from
        // the observer list of attr[24].
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
        // Data tag of a boolean field. Cache.c1.s132 recurs for the boolean fields below,
        // including the Cache.c1.t34 ones.
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[585]));
        // C2 to C1 and C10 are each observed through one selection with first argument 536. Their
        // second arguments are 67, 75, 73, 71, 69, 77 and 65, in field order.
        attr[27].setObserver(new AttrRefWithSelection(536, 67, 2, 7));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[593]));
        attr[30].setObserver(new AttrRefWithSelection(536, 75, 2, 7));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[591]));
        attr[33].setObserver(new AttrRefWithSelection(536, 73, 2, 7));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[589]));
        attr[36].setObserver(new AttrRefWithSelection(536, 71, 2, 7));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[587]));
        attr[39].setObserver(new AttrRefWithSelection(536, 69, 2, 7));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[41].setExpr(Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[597]));
        attr[42].setObserver(new AttrRefWithSelection(536, 77, 2, 7));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
        attr[44].setExpr(Cache.c1.s132);
        // C12 mirrors attr[617]. Besides attr[11] it is observed by attr[1525], the source that
        // ÄÄÖÖ (attr[531]) mirrors.
        attr[45].setExpr(new VariableAttr(attr[617]));
        attr[45].setObserver(new AttrRef[] {attr[1525], attr[11]});
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
        attr[47].setExpr(Cache.c1.s132);
        // C11 mirrors attr[615] and is observed by attr[1180], the source that ÖÄÅ (attr[378])
        // mirrors, and by attr[11].
        attr[48].setExpr(new VariableAttr(attr[615]));
        attr[48].setObserver(new AttrRef[] {attr[1180], attr[11]});
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[632]));
        attr[51].setObserver(new AttrRefWithSelection(536, 65, 2, 7));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
        attr[53].setExpr(Cache.c1.s132);
        // C9 mirrors attr[620]. attr[1042] heads its observers and is also the source that ÅÄÖ
        // (attr[276]) mirrors.
        attr[54].setExpr(new VariableAttr(attr[620]));
        // An AttrRef[] accepts both Attr entries and AttrRefWithSelection entries, since both are
        // AttrRef. Here a 543 selection follows the plain entries.
        attr[54].setObserver(new AttrRef[] {attr[1042], attr[11] ,
                 new AttrRefWithSelection(543, 223, 2, 7)});
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
        attr[56].setExpr(Cache.c1.s132);
        // C8 mirrors attr[607]. Unlike C9, its only plain observer is attr[11], which reads it in
        // two conditions.
        attr[57].setExpr(new VariableAttr(attr[607]));
        attr[57].setObserver(new AttrRef[] {attr[11] ,
                 new AttrRefWithSelection(543, 214, 2, 7)});
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[643]));
        attr[60].setObserver(new AttrRefWithSelection(543, 211, 2, 7));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
        // VERKSAM's tag comes from Cache.c7. The same s3235 constant recurs for PROBLEM, ÅTGÄRD
        // and several string fields below.
        attr[62].setExpr(Cache.c7.s3235);
        attr[63].setExpr(new VariableAttr(attr[646]));
        attr[63].setObserver(new AttrRefWithSelection(545, 151, 2, 7));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        // AGORG's tag is s136, which no other field in this class uses.
        attr[65].setExpr(Cache.c1.s136);
        attr[66].setExpr(new VariableAttr(attr[641]));
        // AG's four observers are all selections, each on a different first argument.
        attr[66].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(547, 140, 2, 7) ,
                 new AttrRefWithSelection(545, 149, 2, 7) ,
                 new AttrRefWithSelection(544, 191, 2, 7) ,
                 new AttrRefWithSelection(543, 209, 2, 7)});
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
        attr[68].setExpr(Cache.c1.s134);
        // ZZZZ mirrors attr[665] and gets no observer list, so nothing is registered here as
        // depending on attr[69].
        attr[69].setExpr(new VariableAttr(attr[665]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
        attr[71].setExpr(Cache.c1.s132);
        attr[72].setExpr(new VariableAttr(attr[671]));
        attr[72].setObserver(new AttrRefWithSelection(547, 146, 2, 7));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[669]));
        attr[75].setObserver(new AttrRefWithSelection(547, 138, 2, 7));
        // The first export that goes through a QExport_ function: QExport_340 receives attr[564]
        // and the field's source attr[669], and ExprMakeDefined wraps the result. Each export
        // built this way appears in attr[564]'s observer list in anothermethod2.
        attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[669])})));
        // s133 tags this t35 field. Other t35 fields use s161, s134 or Cache.c7.s3235, so the tag
        // does not follow from the type alone.
        attr[77].setExpr(Cache.c1.s133);
        // DELNAMN (attr[78]) mirrors attr[685] and is observed through two selections, both with
        // first argument 547 (127 and 136).
        attr[78].setExpr(new VariableAttr(attr[685]));
        attr[78].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(547, 127, 2, 7) ,
                 new AttrRefWithSelection(547, 136, 2, 7)});
        attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[685])})));
        attr[80].setExpr(Cache.c1.s133);
        // B1 mirrors attr[681] and gets no observer list.
        attr[81].setExpr(new VariableAttr(attr[681]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
        // B1's tag s267 is used by no other field.
        attr[83].setExpr(Cache.c1.s267);
        // MA mirrors attr[679]. attr[11] reads attr[84] as the upper end of the ExprFromToIncl
        // range for its attr[692] part.
        attr[84].setExpr(new VariableAttr(attr[679]));
        // The nineteen plain observers besides attr[11] are exactly the sources read by the fields
        // at every third number from attr[96] to attr[150]: (150−96)/3+1 = 19. For example,
        // attr[696] feeds PROBLEM and attr[818] feeds YTTÅTG.
        attr[84].setObserver(new AttrRef[] {
                 attr[779] ,
                 attr[11] ,
                 attr[791] ,
                 attr[803] ,
                 attr[809] ,
                 attr[708] ,
                 attr[716] ,
                 attr[724] ,
                 attr[733] ,
                 attr[742] ,
                 attr[747] ,
                 attr[797] ,
                 attr[753] ,
                 attr[768] ,
                 attr[702] ,
                 attr[784] ,
                 attr[773] ,
                 attr[696] ,
                 attr[818] ,
                 attr[762] ,
                 new AttrRefWithSelection(547, 154, 2, 7)});
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        // MA's tag s160 is shared by the other four repeat counts, at attr[158], attr[281],
        // attr[383] and attr[536].
        attr[86].setExpr(Cache.c1.s160);
        attr[87].setExpr(new VariableAttr(attr[677]));
        attr[87].setObserver(new AttrRefWithSelection(547, 152, 2, 7));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
        // s137 marks a date field's data. ÅTDAT, ÅTDAT2, BDAT, ADAT and the later DAT fields use
        // the same tag.
        attr[89].setExpr(Cache.c1.s137);
        attr[90].setExpr(new VariableAttr(attr[675]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
        attr[92].setExpr(Cache.c1.s132);
        attr[93].setExpr(new VariableAttr(attr[673]));
        attr[93].setObserver(new AttrRefWithSelection(547, 148, 2, 7));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
        attr[95].setExpr(Cache.c1.s134);
        // EGENUPPF (attr[96]) mirrors attr[762], one of MA's observers. Its export reads both
        // attr[564] and attr[762] through QExport_340.
        attr[96].setExpr(new VariableAttr(attr[762]));
        attr[96].setObserver(new AttrRefWithSelection(547, 231, 2, 7));
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[762])})));
        attr[98].setExpr(Cache.c1.s161);
        attr[99].setExpr(new VariableAttr(attr[818]));
        attr[99].setObserver(new AttrRefWithSelection(547, 292, 2, 7));
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[818])})));
        attr[101].setExpr(Cache.c1.s161);
        attr[102].setExpr(new VariableAttr(attr[696]));
        attr[102].setObserver(new AttrRefWithSelection(547, 170, 2, 7));
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[696])})));
        attr[104].setExpr(Cache.c7.s3235);
        attr[105].setExpr(new VariableAttr(attr[773]));
        attr[105].setObserver(new AttrRefWithSelection(547, 242, 2, 7));
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[773])})));
        attr[107].setExpr(Cache.c7.s3235);
        attr[108].setExpr(new VariableAttr(attr[784]));
        attr[108].setObserver(new AttrRefWithSelection(547, 258, 2, 7));
        // KOST's export is the only call to QExport_337, matching its Type.typeCurrency slot.
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[784])})));
        attr[110].setExpr(Cache.c1.s263);
        attr[111].setExpr(new VariableAttr(attr[779]));
        // The QExport_346 path is used by all nine Cache.c1.t34 fields. attr[111] itself has no
        // observer list.
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[779])})));
        attr[113].setExpr(Cache.c1.s132);
        attr[114].setExpr(new VariableAttr(attr[768]));
        // UPPANSV (attr[114]) is observed by attr[778] and one 547 selection.
        attr[114].setObserver(new AttrRef[] {attr[778] ,
                 new AttrRefWithSelection(547, 237, 2, 7)});
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[768])})));
        attr[116].setExpr(Cache.c1.s134);
        attr[117].setExpr(new VariableAttr(attr[753]));
        attr[117].setObserver(new AttrRefWithSelection(547, 222, 2, 7));
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[753])})));
        attr[119].setExpr(Cache.c1.s132);
        attr[120].setExpr(new VariableAttr(attr[797]));
        attr[120].setObserver(new AttrRefWithSelection(547, 271, 2, 7));
        // ÅTDAT's export uses QExport_343, a function shared only with ÅTDAT2 at attr[130].
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[797])})));
        attr[122].setExpr(Cache.c1.s137);
        attr[123].setExpr(new VariableAttr(attr[702]));
        attr[123].setObserver(new AttrRefWithSelection(547, 253, 2, 7));
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[702])})));
        attr[125].setExpr(Cache.c1.s132);
        attr[126].setExpr(new VariableAttr(attr[747]));
        attr[126].setObserver(new AttrRefWithSelection(547, 216, 2, 7));
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[747])})));
        attr[128].setExpr(Cache.c1.s132);
        attr[129].setExpr(new VariableAttr(attr[742]));
        attr[129].setObserver(new AttrRefWithSelection(547, 211, 2, 7));
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[742])})));
        attr[131].setExpr(Cache.c1.s137);
        attr[132].setExpr(new VariableAttr(attr[733]));
        attr[132].setObserver(new AttrRefWithSelection(547, 202, 2, 7));
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[733])})));
        attr[134].setExpr(Cache.c1.s132);
        attr[135].setExpr(new VariableAttr(attr[724]));
        attr[135].setObserver(new AttrRefWithSelection(547, 193, 2, 7));
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[724])})));
        attr[137].setExpr(Cache.c1.s132);
        attr[138].setExpr(new VariableAttr(attr[716]));
        attr[138].setObserver(new AttrRefWithSelection(547, 185, 2, 7));
        attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[716])})));
        attr[140].setExpr(Cache.c1.s132);
        attr[141].setExpr(new VariableAttr(attr[708]));
        attr[141].setObserver(new AttrRefWithSelection(547, 177, 2, 7));
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[708])})));
        attr[143].setExpr(Cache.c1.s132);
        attr[144].setExpr(new VariableAttr(attr[809]));
        attr[144].setObserver(new AttrRefWithSelection(547, 283, 2, 7));
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[809])})));
        attr[146].setExpr(Cache.c1.s132);
        attr[147].setExpr(new VariableAttr(attr[803]));
        attr[147].setObserver(new AttrRefWithSelection(547, 277, 2, 7));
        attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[803])})));
        attr[149].setExpr(Cache.c1.s134);
        attr[150].setExpr(new VariableAttr(attr[791]));
        attr[150].setObserver(new AttrRefWithSelection(547, 265, 2, 7));
        attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[791])})));
        attr[152].setExpr(Cache.c1.s134);
        attr[153].setExpr(new VariableAttr(attr[832]));
        attr[153].setObserver(new AttrRefWithSelection(543, 245, 2, 7));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
        attr[155].setExpr(Cache.c1.s132);
        // AAA mirrors attr[830]. attr[11] repeats its attr[839] part once for each integer from 1
        // up to this value.
        attr[156].setExpr(new VariableAttr(attr[830]));
        // attr[845] is the source that ANNAT (attr[159]) mirrors. attr[160] passes it to
        // QExport_340.
        attr[156].setObserver(new AttrRef[] {attr[11] , attr[845] ,
                 new AttrRefWithSelection(543, 242, 2, 7)});
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
        attr[158].setExpr(Cache.c1.s160);
        attr[159].setExpr(new VariableAttr(attr[845]));
        attr[159].setObserver(new AttrRefWithSelection(543, 257, 2, 7));
        attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[845])})));
        attr[161].setExpr(Cache.c1.s161);
        attr[162].setExpr(new VariableAttr(attr[890]));
        attr[162].setObserver(new AttrRefWithSelection(543, 302, 2, 7));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[881]));
        attr[165].setObserver(new AttrRefWithSelection(543, 293, 2, 7));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
        attr[167].setExpr(Cache.c1.s132);
        attr[168].setExpr(new VariableAttr(attr[878]));
        attr[168].setObserver(new AttrRefWithSelection(543, 291, 2, 7));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
        attr[170].setExpr(Cache.c1.s132);
        attr[171].setExpr(new VariableAttr(attr[876]));
        attr[171].setObserver(new AttrRefWithSelection(543, 289, 2, 7));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
        attr[173].setExpr(Cache.c1.s132);
        attr[174].setExpr(new VariableAttr(attr[874]));
        attr[174].setObserver(new AttrRefWithSelection(543, 287, 2, 7));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
        attr[176].setExpr(Cache.c1.s132);
        attr[177].setExpr(new VariableAttr(attr[866]));
        attr[177].setObserver(new AttrRefWithSelection(543, 278, 2, 7));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
        attr[179].setExpr(Cache.c1.s132);
        attr[180].setExpr(new VariableAttr(attr[857]));
        attr[180].setObserver(new AttrRefWithSelection(543, 269, 2, 7));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
        attr[182].setExpr(Cache.c1.s132);
        attr[183].setExpr(new VariableAttr(attr[912]));
        attr[183].setObserver(new AttrRefWithSelection(543, 325, 2, 7));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
        attr[185].setExpr(Cache.c1.s137);
        attr[186].setExpr(new VariableAttr(attr[909]));
        attr[186].setObserver(new AttrRefWithSelection(543, 322, 2, 7));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
        attr[188].setExpr(Cache.c1.s137);
        // ZÖÖ mirrors attr[907]. With C9 true and attr[189] false, the five AND-gated parts of
        // attr[11] become ValueNothing, while the two C9-only parts stay.
        attr[189].setExpr(new VariableAttr(attr[907]));
        attr[189].setObserver(new AttrRef[] {attr[11] ,
                 new AttrRefWithSelection(543, 320, 2, 7)});
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
        attr[191].setExpr(Cache.c1.s132);
        attr[192].setExpr(new VariableAttr(attr[905]));
        attr[192].setObserver(new AttrRefWithSelection(543, 318, 2, 7));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
        attr[194].setExpr(Cache.c1.s132);
        attr[195].setExpr(new VariableAttr(attr[938]));
        attr[195].setObserver(new AttrRefWithSelection(543, 351, 2, 7));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
        attr[197].setExpr(Cache.c7.s3235);
        attr[198].setExpr(new VariableAttr(attr[929]));
        attr[198].setObserver(new AttrRefWithSelection(543, 342, 2, 7));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
        attr[200].setExpr(Cache.c7.s3235);
        attr[201].setExpr(new VariableAttr(attr[935]));
        attr[201].setObserver(new AttrRefWithSelection(543, 348, 2, 7));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));
        attr[203].setExpr(Cache.c1.s133);
        attr[204].setExpr(new VariableAttr(attr[933]));
        attr[204].setObserver(new AttrRefWithSelection(543, 346, 2, 7));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
        attr[206].setExpr(Cache.c1.s132);
        attr[207].setExpr(new VariableAttr(attr[927]));
        attr[207].setObserver(new AttrRefWithSelection(543, 340, 2, 7));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
        attr[209].setExpr(Cache.c1.s132);
        attr[210].setExpr(new VariableAttr(attr[924]));
        attr[210].setObserver(new AttrRefWithSelection(543, 337, 2, 7));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
        attr[212].setExpr(Cache.c1.s133);
        attr[213].setExpr(new VariableAttr(attr[922]));
        attr[213].setObserver(new AttrRefWithSelection(543, 335, 2, 7));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
        attr[215].setExpr(Cache.c1.s132);
        attr[216].setExpr(new VariableAttr(attr[957]));
        attr[216].setObserver(new AttrRefWithSelection(543, 370, 2, 7));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
        attr[218].setExpr(Cache.c7.s3235);
        attr[219].setExpr(new VariableAttr(attr[951]));
        attr[219].setObserver(new AttrRefWithSelection(543, 364, 2, 7));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
        attr[221].setExpr(Cache.c7.s3235);
        attr[222].setExpr(new VariableAttr(attr[961]));
        attr[222].setObserver(new AttrRefWithSelection(543, 374, 2, 7));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[961])));
        attr[224].setExpr(Cache.c1.s132);
        attr[225].setExpr(new VariableAttr(attr[955]));
        attr[225].setObserver(new AttrRefWithSelection(543, 368, 2, 7));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
        attr[227].setExpr(Cache.c1.s132);
        attr[228].setExpr(new VariableAttr(attr[949]));
        attr[228].setObserver(new AttrRefWithSelection(543, 362, 2, 7));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
        attr[230].setExpr(Cache.c1.s132);
        attr[231].setExpr(new VariableAttr(attr[996]));
        attr[231].setObserver(new AttrRefWithSelection(543, 409, 2, 7));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
        attr[233].setExpr(Cache.c7.s3235);
        attr[234].setExpr(new VariableAttr(attr[1000]));
        attr[234].setObserver(new AttrRefWithSelection(543, 413, 2, 7));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
        // s306 tags only two string fields, attr[236] here and attr[272].
        attr[236].setExpr(Cache.c1.s306);
        attr[237].setExpr(new VariableAttr(attr[994]));
        attr[237].setObserver(new AttrRefWithSelection(543, 407, 2, 7));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
        attr[239].setExpr(Cache.c1.s132);
        attr[240].setExpr(new VariableAttr(attr[992]));
        attr[240].setObserver(new AttrRefWithSelection(543, 405, 2, 7));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
        attr[242].setExpr(Cache.c1.s132);
        attr[243].setExpr(new VariableAttr(attr[984]));
        attr[243].setObserver(new AttrRefWithSelection(543, 396, 2, 7));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[984])));
        attr[245].setExpr(Cache.c1.s132);
        attr[246].setExpr(new VariableAttr(attr[974]));
        attr[246].setObserver(new AttrRefWithSelection(543, 386, 2, 7));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
        attr[248].setExpr(Cache.c1.s132);
        attr[249].setExpr(new VariableAttr(attr[970]));
        attr[249].setObserver(new AttrRefWithSelection(543, 383, 2, 7));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
        attr[251].setExpr(Cache.c1.s132);
        attr[252].setExpr(new VariableAttr(attr[1030]));
        attr[252].setObserver(new AttrRefWithSelection(543, 443, 2, 7));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
        attr[254].setExpr(Cache.c1.s161);
        attr[255].setExpr(new VariableAttr(attr[1024]));
        attr[255].setObserver(new AttrRefWithSelection(543, 437, 2, 7));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
        attr[257].setExpr(Cache.c7.s3235);
        attr[258].setExpr(new VariableAttr(attr[1015]));
        attr[258].setObserver(new AttrRefWithSelection(543, 428, 2, 7));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
        attr[260].setExpr(Cache.c1.s161);
        attr[261].setExpr(new VariableAttr(attr[1028]));
        attr[261].setObserver(new AttrRefWithSelection(543, 441, 2, 7));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
        attr[263].setExpr(Cache.c1.s132);
        attr[264].setExpr(new VariableAttr(attr[1021]));
        attr[264].setObserver(new AttrRefWithSelection(543, 434, 2, 7));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021])));
        attr[266].setExpr(Cache.c1.s133);
        attr[267].setExpr(new VariableAttr(attr[1019]));
        attr[267].setObserver(new AttrRefWithSelection(543, 432, 2, 7));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
        attr[269].setExpr(Cache.c1.s132);
        attr[270].setExpr(new VariableAttr(attr[1012]));
        attr[270].setObserver(new AttrRefWithSelection(543, 425, 2, 7));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
        attr[272].setExpr(Cache.c1.s306);
        attr[273].setExpr(new VariableAttr(attr[1010]));
        attr[273].setObserver(new AttrRefWithSelection(543, 423, 2, 7));
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
        attr[275].setExpr(Cache.c1.s132);
        // ÅÄÖ mirrors attr[1042], the attribute that heads C9's observer list, and gets no
        // observers of its own.
        attr[276].setExpr(new VariableAttr(attr[1042]));
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
        attr[278].setExpr(Cache.c1.s132);
        // MMM mirrors attr[1046]. attr[11] pairs attr[1054] with each integer 1..attr[279].
        attr[279].setExpr(new VariableAttr(attr[1046]));
        // attr[1060] is the source of BLA1 (attr[285]), whose QExport_340 export follows a few
        // slots down.
        attr[279].setObserver(new AttrRef[] {attr[11] , attr[1060] ,
                 new AttrRefWithSelection(543, 459, 2, 7)});
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046])));
        attr[281].setExpr(Cache.c1.s160);
        // ZZA mirrors attr[1044], and its plain observer is attr[1047], three above the source.
        attr[282].setExpr(new VariableAttr(attr[1044]));
        attr[282].setObserver(new AttrRef[] {attr[1047] ,
                 new AttrRefWithSelection(543, 457, 2, 7)});
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
        attr[284].setExpr(Cache.c1.s132);
        attr[285].setExpr(new VariableAttr(attr[1060]));
        attr[285].setObserver(new AttrRefWithSelection(543, 470, 2, 7));
        attr[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1060])})));
        attr[287].setExpr(Cache.c1.s161);
        attr[288].setExpr(new VariableAttr(attr[1079]));
        attr[288].setObserver(new AttrRefWithSelection(543, 492, 2, 7));
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
        attr[290].setExpr(Cache.c1.s137);
        attr[291].setExpr(new VariableAttr(attr[1077]));
        attr[291].setObserver(new AttrRefWithSelection(543, 490, 2, 7));
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077])));
        attr[293].setExpr(Cache.c1.s134);
        attr[294].setExpr(new VariableAttr(attr[1075]));
        attr[294].setObserver(new AttrRefWithSelection(543, 488, 2, 7));
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
        attr[296].setExpr(Cache.c1.s133);
        attr[297].setExpr(new VariableAttr(attr[1073]));
        attr[297].setObserver(new AttrRefWithSelection(543, 486, 2, 7));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
        attr[299].setExpr(Cache.c1.s133);
        attr[300].setExpr(new VariableAttr(attr[1071]));
        attr[300].setObserver(new AttrRefWithSelection(543, 484, 2, 7));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
        attr[302].setExpr(Cache.c1.s133);
        // From ATTEL (attr[303]) on, the selections use first argument 545. The AT..BEF and
        // AT..NAMN fields that follow use 544.
        attr[303].setExpr(new VariableAttr(attr[1090]));
        attr[303].setObserver(new AttrRefWithSelection(545, 178, 2, 7));
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
        attr[305].setExpr(Cache.c1.s134);
        attr[306].setExpr(new VariableAttr(attr[1106]));
        attr[306].setObserver(new AttrRefWithSelection(545, 176, 2, 7));
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
        attr[308].setExpr(Cache.c1.s134);
        attr[309].setExpr(new VariableAttr(attr[1104]));
        attr[309].setObserver(new AttrRefWithSelection(545, 174, 2, 7));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
        attr[311].setExpr(Cache.c1.s134);
        attr[312].setExpr(new VariableAttr(attr[1092]));
        attr[312].setObserver(new AttrRefWithSelection(545, 172, 2, 7));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));
        attr[314].setExpr(Cache.c1.s134);
        attr[315].setExpr(new VariableAttr(attr[1088]));
        attr[315].setObserver(new AttrRefWithSelection(545, 170, 2, 7));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088])));
        attr[317].setExpr(Cache.c1.s134);
        attr[318].setExpr(new VariableAttr(attr[1102]));
        attr[318].setObserver(new AttrRefWithSelection(545, 161, 2, 7));
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
        attr[320].setExpr(Cache.c1.s134);
        attr[321].setExpr(new VariableAttr(attr[1100]));
        attr[321].setObserver(new AttrRefWithSelection(545, 159, 2, 7));
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
        attr[323].setExpr(Cache.c1.s134);
        attr[324].setExpr(new VariableAttr(attr[1098]));
        attr[324].setObserver(new AttrRefWithSelection(545, 157, 2, 7));
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1098])));
        attr[326].setExpr(Cache.c1.s134);
        attr[327].setExpr(new VariableAttr(attr[1096]));
        attr[327].setObserver(new AttrRefWithSelection(545, 155, 2, 7));
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1096])));
        attr[329].setExpr(Cache.c1.s134);
        attr[330].setExpr(new VariableAttr(attr[1094]));
        attr[330].setObserver(new AttrRefWithSelection(545, 153, 2, 7));
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1094])));
        attr[332].setExpr(Cache.c1.s134);
        attr[333].setExpr(new VariableAttr(attr[1129]));
        attr[333].setObserver(new AttrRefWithSelection(545, 201, 2, 7));
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
        attr[335].setExpr(Cache.c1.s132);
        attr[336].setExpr(new VariableAttr(attr[1127]));
        attr[336].setObserver(new AttrRefWithSelection(545, 199, 2, 7));
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
        attr[338].setExpr(Cache.c1.s132);
        attr[339].setExpr(new VariableAttr(attr[1125]));
        attr[339].setObserver(new AttrRefWithSelection(545, 197, 2, 7));
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
        attr[341].setExpr(Cache.c1.s132);
        attr[342].setExpr(new VariableAttr(attr[1123]));
        attr[342].setObserver(new AttrRefWithSelection(545, 195, 2, 7));
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1123])));
        attr[344].setExpr(Cache.c1.s132);
        attr[345].setExpr(new VariableAttr(attr[1121]));
        attr[345].setObserver(new AttrRefWithSelection(545, 193, 2, 7));
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1121])));
        attr[347].setExpr(Cache.c1.s132);
        attr[348].setExpr(new VariableAttr(attr[1119]));
        attr[348].setObserver(new AttrRefWithSelection(545, 191, 2, 7));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1119])));
        attr[350].setExpr(Cache.c1.s132);
        attr[351].setExpr(new VariableAttr(attr[1117]));
        attr[351].setObserver(new AttrRefWithSelection(545, 189, 2, 7));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1117])));
        attr[353].setExpr(Cache.c1.s132);
        attr[354].setExpr(new VariableAttr(attr[1115]));
        attr[354].setObserver(new AttrRefWithSelection(545, 187, 2, 7));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
        attr[356].setExpr(Cache.c1.s132);
        attr[357].setExpr(new VariableAttr(attr[1166]));
        attr[357].setObserver(new AttrRefWithSelection(545, 238, 2, 7));
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166])));
        attr[359].setExpr(Cache.c1.s132);
        attr[360].setExpr(new VariableAttr(attr[1164]));
        attr[360].setObserver(new AttrRefWithSelection(545, 236, 2, 7));
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
        attr[362].setExpr(Cache.c1.s132);
        attr[363].setExpr(new VariableAttr(attr[1162]));
        attr[363].setObserver(new AttrRefWithSelection(545, 234, 2, 7));
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
        attr[365].setExpr(Cache.c1.s132);
        attr[366].setExpr(new VariableAttr(attr[1154]));
        attr[366].setObserver(new AttrRefWithSelection(545, 225, 2, 7));
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
        attr[368].setExpr(Cache.c1.s132);
        attr[369].setExpr(new VariableAttr(attr[1144]));
        attr[369].setObserver(new AttrRefWithSelection(545, 215, 2, 7));
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
        attr[371].setExpr(Cache.c1.s132);
        attr[372].setExpr(new VariableAttr(attr[1140]));
        attr[372].setObserver(new AttrRefWithSelection(545, 212, 2, 7));
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
        attr[374].setExpr(Cache.c1.s132);
        attr[375].setExpr(new VariableAttr(attr[1138]));
        attr[375].setObserver(new AttrRefWithSelection(545, 210, 2, 7));
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
        attr[377].setExpr(Cache.c1.s132);
        // ÖÄÅ mirrors attr[1180], the attribute that heads C11's observer list, and has no
        // observer list.
        attr[378].setExpr(new VariableAttr(attr[1180]));
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180])));
        attr[380].setExpr(Cache.c1.s132);
        // MMAA mirrors attr[1184]. attr[11] pairs attr[1192] with 1..attr[381], and observer
        // attr[1196] is BLAAA's source.
        attr[381].setExpr(new VariableAttr(attr[1184]));
        attr[381].setObserver(new AttrRef[] {attr[11] , attr[1196] ,
                 new AttrRefWithSelection(545, 253, 2, 7)});
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
        attr[383].setExpr(Cache.c1.s160);
        attr[384].setExpr(new VariableAttr(attr[1182]));
        attr[384].setObserver(new AttrRef[] {attr[1185] ,
                 new AttrRefWithSelection(545, 251, 2, 7)});
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
        attr[386].setExpr(Cache.c1.s132);
        attr[387].setExpr(new VariableAttr(attr[1178]));
        attr[387].setObserver(new AttrRefWithSelection(545, 249, 2, 7));
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
        attr[389].setExpr(Cache.c1.s132);
        attr[390].setExpr(new VariableAttr(attr[1176]));
        attr[390].setObserver(new AttrRefWithSelection(545, 247, 2, 7));
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
        attr[392].setExpr(Cache.c1.s132);
        attr[393].setExpr(new VariableAttr(attr[1196]));
        attr[393].setObserver(new AttrRefWithSelection(545, 264, 2, 7));
        attr[394].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1196])})));
        attr[395].setExpr(Cache.c1.s161);
        attr[396].setExpr(new VariableAttr(attr[1213]));
        attr[396].setObserver(new AttrRefWithSelection(545, 282, 2, 7));
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
        attr[398].setExpr(Cache.c1.s137);
        attr[399].setExpr(new VariableAttr(attr[1211]));
        attr[399].setObserver(new AttrRefWithSelection(545, 280, 2, 7));
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
        attr[401].setExpr(Cache.c1.s134);
        attr[402].setExpr(new VariableAttr(attr[1209]));
        attr[402].setObserver(new AttrRefWithSelection(545, 278, 2, 7));
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
        attr[404].setExpr(Cache.c1.s137);
        attr[405].setExpr(new VariableAttr(attr[1266]));
        attr[405].setObserver(new AttrRefWithSelection(544, 225, 2, 7));
        attr[406].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1266])})));
        attr[407].setExpr(Cache.c1.s133);
        // AT4NAMN (attr[408]) is observed through two 544 selections, while AT4BEF just before it
        // has one.
        attr[408].setExpr(new VariableAttr(attr[1262]));
        attr[408].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 211, 2, 7) ,
                 new AttrRefWithSelection(544, 223, 2, 7)});
        attr[409].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1262])})));
        attr[410].setExpr(Cache.c1.s133);
        attr[411].setExpr(new VariableAttr(attr[1300]));
        attr[411].setObserver(new AttrRefWithSelection(544, 189, 2, 7));
        attr[412].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1300])})));
        attr[413].setExpr(Cache.c1.s133);
        attr[414].setExpr(new VariableAttr(attr[1296]));
        attr[414].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 156, 2, 7) ,
                 new AttrRefWithSelection(544, 187, 2, 7)});
        attr[415].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1296])})));
        attr[416].setExpr(Cache.c1.s133);
        attr[417].setExpr(new VariableAttr(attr[1290]));
        attr[417].setObserver(new AttrRefWithSelection(544, 178, 2, 7));
        attr[418].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1290])})));
        attr[419].setExpr(Cache.c1.s133);
        attr[420].setExpr(new VariableAttr(attr[1286]));
        attr[420].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 155, 2, 7) ,
                 new AttrRefWithSelection(544, 176, 2, 7)});
        attr[421].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1286])})));
        attr[422].setExpr(Cache.c1.s133);
        attr[423].setExpr(new VariableAttr(attr[1280]));
        attr[423].setObserver(new AttrRefWithSelection(544, 167, 2, 7));
        attr[424].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1280])})));
        attr[425].setExpr(Cache.c1.s133);
        attr[426].setExpr(new VariableAttr(attr[1276]));
        attr[426].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 154, 2, 7) ,
                 new AttrRefWithSelection(544, 165, 2, 7)});
        attr[427].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1276])})));
        attr[428].setExpr(Cache.c1.s133);
        attr[429].setExpr(new VariableAttr(attr[1272]));
        attr[429].setObserver(new AttrRefWithSelection(544, 193, 2, 7));
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
        attr[431].setExpr(Cache.c1.s132);
        attr[432].setExpr(new VariableAttr(attr[1270]));
        attr[432].setObserver(new AttrRefWithSelection(544, 201, 2, 7));
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270])));
        attr[434].setExpr(Cache.c1.s132);
        attr[435].setExpr(new VariableAttr(attr[1258]));
        attr[435].setObserver(new AttrRefWithSelection(544, 274, 2, 7));
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[437].setExpr(Cache.c1.s132);
        attr[438].setExpr(new VariableAttr(attr[1304]));
        attr[438].setObserver(new AttrRefWithSelection(544, 203, 2, 7));
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));
        attr[440].setExpr(Cache.c1.s132);
        attr[441].setExpr(new VariableAttr(attr[1379]));
        attr[441].setObserver(new AttrRefWithSelection(544, 296, 2, 7));
        attr[442].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1379])})));
        attr[443].setExpr(Cache.c1.s133);
        attr[444].setExpr(new VariableAttr(attr[1375]));
        attr[444].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 282, 2, 7) ,
                 new AttrRefWithSelection(544, 294, 2, 7)});
        attr[445].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1375])})));
        attr[446].setExpr(Cache.c1.s133);
        attr[447].setExpr(new VariableAttr(attr[1357]));
        attr[447].setObserver(new AttrRefWithSelection(544, 258, 2, 7));
        attr[448].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                 new VariableAttr(attr[564]) ,
                 new VariableAttr(attr[1357])})));
        attr[449].setExpr(Cache.c1.s133);
        // AT7NAMN (attr[450]) mirrors attr[1353]. Its export attr[451] is set at the start of
        // anothermethod2, so this triple is split across the two methods.
        attr[450].setExpr(new VariableAttr(attr[1353]));
        attr[450].setObserver(new AttrRef[] {
                 new AttrRefWithSelection(544, 214, 2, 7) ,
                 new AttrRefWithSelection(544, 256, 2, 7)});
        // The last step of anothermethod1. Attributes from 451 on receive their expressions only
        // once this call runs.
        anothermethod2();
    }


    /**
     * An empty hook that buildRef calls between the superclass linking and the child loop. It is
     * package-private, so only code in se.bralavel.dc.root sees it.
     */
    void initSharedExpr() {
    }

    /**
     * Sets the expressions and observers for attributes 451 to 572, including paging, export and
     * query attributes. It ends the chain started by buildRef.
     */
    private void anothermethod2() {
        // Shadows the field with formRoot's table, like the two methods before it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The export half of the AT7NAMN triple begun at the end of anothermethod1. It reads
        // attr[564] and attr[1353].
        attr[451].setExpr(
                new ExprMakeDefined(
                        new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                new VariableAttr(attr[564]),
                                new VariableAttr(attr[1353])
                        })));
        attr[452].setExpr(Cache.c1.s133);
        attr[453].setExpr(new VariableAttr(attr[1389]));
        attr[453].setObserver(new AttrRefWithSelection(544, 247, 2, 7));
        attr[454]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1389])
                                })));
        attr[455].setExpr(Cache.c1.s133);
        // AT6NAMN (attr[456]) mirrors attr[1383] and has two 544 selections.
        attr[456].setExpr(new VariableAttr(attr[1383]));
        attr[456].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 213, 2, 7),
                new AttrRefWithSelection(544, 245, 2, 7)
        });
        attr[457]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1383])
                                })));
        attr[458].setExpr(Cache.c1.s133);
        attr[459].setExpr(new VariableAttr(attr[1367]));
        attr[459].setObserver(new AttrRefWithSelection(544, 236, 2, 7));
        attr[460]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1367])
                                })));
        attr[461].setExpr(Cache.c1.s133);
        attr[462].setExpr(new VariableAttr(attr[1363]));
        attr[462].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 212, 2, 7),
                new AttrRefWithSelection(544, 234, 2, 7)
        });
        attr[463]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1363])
                                })));
        attr[464].setExpr(Cache.c1.s133);
        // ZZHH (attr[465]) is a boolean field: a plain ExprMakeDefined export, the tag s132, and
        // no attr[564].
        attr[465].setExpr(new VariableAttr(attr[1395]));
        attr[465].setObserver(new AttrRefWithSelection(544, 345, 2, 7));
        attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
        attr[467].setExpr(Cache.c1.s132);
        attr[468].setExpr(new VariableAttr(attr[1393]));
        attr[468].setObserver(new AttrRefWithSelection(544, 272, 2, 7));
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
        attr[470].setExpr(Cache.c1.s132);
        attr[471].setExpr(new VariableAttr(attr[1385]));
        attr[471].setObserver(new AttrRefWithSelection(544, 270, 2, 7));
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385])));
        attr[473].setExpr(Cache.c1.s132);
        attr[474].setExpr(new VariableAttr(attr[1349]));
        attr[474].setObserver(new AttrRefWithSelection(544, 260, 2, 7));
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1349])));
        attr[476].setExpr(Cache.c1.s132);
        attr[477].setExpr(new VariableAttr(attr[1470]));
        attr[477].setObserver(new AttrRefWithSelection(544, 363, 2, 7));
        attr[478]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1470])
                                })));
        attr[479].setExpr(Cache.c1.s133);
        attr[480].setExpr(new VariableAttr(attr[1466]));
        attr[480].setObserver(new AttrRefWithSelection(544, 361, 2, 7));
        attr[481]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1466])
                                })));
        attr[482].setExpr(Cache.c1.s133);
        attr[483].setExpr(new VariableAttr(attr[1448]));
        attr[483].setObserver(new AttrRefWithSelection(544, 329, 2, 7));
        attr[484]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1448])
                                })));
        attr[485].setExpr(Cache.c1.s133);
        attr[486].setExpr(new VariableAttr(attr[1444]));
        attr[486].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 285, 2, 7),
                new AttrRefWithSelection(544, 327, 2, 7)
        });
        attr[487]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1444])
                                })));
        attr[488].setExpr(Cache.c1.s133);
        attr[489].setExpr(new VariableAttr(attr[1480]));
        attr[489].setObserver(new AttrRefWithSelection(544, 318, 2, 7));
        attr[490]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1480])
                                })));
        attr[491].setExpr(Cache.c1.s133);
        attr[492].setExpr(new VariableAttr(attr[1474]));
        attr[492].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 284, 2, 7),
                new AttrRefWithSelection(544, 316, 2, 7)
        });
        attr[493]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1474])
                                })));
        attr[494].setExpr(Cache.c1.s133);
        attr[495].setExpr(new VariableAttr(attr[1458]));
        attr[495].setObserver(new AttrRefWithSelection(544, 307, 2, 7));
        attr[496]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1458])
                                })));
        attr[497].setExpr(Cache.c1.s133);
        attr[498].setExpr(new VariableAttr(attr[1454]));
        attr[498].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 283, 2, 7),
                new AttrRefWithSelection(544, 305, 2, 7)
        });
        attr[499]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1454])
                                })));
        attr[500].setExpr(Cache.c1.s133);
        attr[501].setExpr(new VariableAttr(attr[1486]));
        attr[501].setObserver(new AttrRefWithSelection(544, 412, 2, 7));
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
        attr[503].setExpr(Cache.c1.s132);
        attr[504].setExpr(new VariableAttr(attr[1484]));
        attr[504].setObserver(new AttrRefWithSelection(544, 343, 2, 7));
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
        attr[506].setExpr(Cache.c1.s132);
        attr[507].setExpr(new VariableAttr(attr[1476]));
        attr[507].setObserver(new AttrRefWithSelection(544, 341, 2, 7));
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476])));
        attr[509].setExpr(Cache.c1.s132);
        attr[510].setExpr(new VariableAttr(attr[1440]));
        attr[510].setObserver(new AttrRefWithSelection(544, 331, 2, 7));
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440])));
        attr[512].setExpr(Cache.c1.s132);
        // AT15BEF (attr[513]) starts the last run of t35 fields whose exports go through
        // QExport_340.
        attr[513].setExpr(new VariableAttr(attr[1533]));
        attr[513].setObserver(new AttrRefWithSelection(544, 396, 2, 7));
        attr[514]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1533])
                                })));
        attr[515].setExpr(Cache.c1.s133);
        attr[516].setExpr(new VariableAttr(attr[1529]));
        attr[516].setObserver(new AttrRefWithSelection(544, 394, 2, 7));
        attr[517]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1529])
                                })));
        attr[518].setExpr(Cache.c1.s133);
        attr[519].setExpr(new VariableAttr(attr[1555]));
        attr[519].setObserver(new AttrRefWithSelection(544, 385, 2, 7));
        attr[520]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1555])
                                })));
        attr[521].setExpr(Cache.c1.s133);
        attr[522].setExpr(new VariableAttr(attr[1549]));
        attr[522].setObserver(new AttrRefWithSelection(544, 383, 2, 7));
        attr[523]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1549])
                                })));
        attr[524].setExpr(Cache.c1.s133);
        attr[525].setExpr(new VariableAttr(attr[1543]));
        attr[525].setObserver(new AttrRefWithSelection(544, 374, 2, 7));
        attr[526]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1543])
                                })));
        attr[527].setExpr(Cache.c1.s133);
        attr[528].setExpr(new VariableAttr(attr[1537]));
        attr[528].setObserver(new AttrRefWithSelection(544, 372, 2, 7));
        attr[529]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1537])
                                })));
        attr[530].setExpr(Cache.c1.s133);
        // ÄÄÖÖ mirrors attr[1525], the attribute that heads C12's observer list, and gets no
        // observer list.
        attr[531].setExpr(new VariableAttr(attr[1525]));
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525])));
        attr[533].setExpr(Cache.c1.s132);
        // MAMA mirrors attr[1563]. attr[11] pairs attr[1571] with 1..attr[534].
        attr[534].setExpr(new VariableAttr(attr[1563]));
        // attr[1575] and attr[1580] are the sources of RUBRIK (attr[552]) and BLABB (attr[549]);
        // both exports call QExport_340.
        attr[534].setObserver(new AttrRef[] {
                attr[11], attr[1575], attr[1580], new AttrRefWithSelection(544, 423, 2, 7)
        });
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563])));
        attr[536].setExpr(Cache.c1.s160);
        // ZZÖÖ mirrors attr[1561], and its plain observer attr[1564] is three above that source,
        // as for ZZA and ZZAAA.
        attr[537].setExpr(new VariableAttr(attr[1561]));
        attr[537].setObserver(new AttrRef[] { attr[1564], new AttrRefWithSelection(544, 421, 2, 7) });
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561])));
        attr[539].setExpr(Cache.c1.s132);
        attr[540].setExpr(new VariableAttr(attr[1559]));
        attr[540].setObserver(new AttrRefWithSelection(544, 410, 2, 7));
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
        attr[542].setExpr(Cache.c1.s132);
        attr[543].setExpr(new VariableAttr(attr[1551]));
        attr[543].setObserver(new AttrRefWithSelection(544, 408, 2, 7));
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551])));
        attr[545].setExpr(Cache.c1.s132);
        attr[546].setExpr(new VariableAttr(attr[1523]));
        attr[546].setObserver(new AttrRefWithSelection(544, 398, 2, 7));
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523])));
        attr[548].setExpr(Cache.c1.s132);
        attr[549].setExpr(new VariableAttr(attr[1580]));
        attr[549].setObserver(new AttrRefWithSelection(544, 439, 2, 7));
        attr[550]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1580])
                                })));
        attr[551].setExpr(Cache.c1.s161);
        attr[552].setExpr(new VariableAttr(attr[1575]));
        attr[552].setObserver(new AttrRefWithSelection(544, 434, 2, 7));
        attr[553]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1575])
                                })));
        // The only data tag in this class drawn from Cache.c2.
        attr[554].setExpr(Cache.c2.s594);
        attr[555].setExpr(new VariableAttr(attr[1595]));
        attr[555].setObserver(new AttrRefWithSelection(544, 455, 2, 7));
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
        attr[557].setExpr(Cache.c1.s137);
        attr[558].setExpr(new VariableAttr(attr[1593]));
        attr[558].setObserver(new AttrRefWithSelection(544, 453, 2, 7));
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593])));
        attr[560].setExpr(Cache.c1.s134);
        // QPageIndex starts at 1, the first entry. It matches QFirst's assignment, so attr[565]
        // starts true.
        attr[561].setExpr(1);
        // These four observers are exactly the attributes whose expressions read attr[561]:
        // QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[561].setObserver(new AttrRef[] { attr[566], attr[565], attr[563], attr[562] });
        // Selects the entry at position attr[561] of attr[11] and takes its first element. For
        // example, with position 2 and entries (a, x), (b, y), the result is b. Qgo assigns the
        // same pair, so handler and expression agree.
        attr[562].setExpr(
                new ExprFirst(
                        new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        // Second element of the same selected entry: y in the example above.
        attr[563].setExpr(
                new ExprSecond(
                        new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        // Of these 27 observers, QI, QI2 and QI3 at the end read attr[563] directly. The other 24
        // lie between attr[697] and attr[1581].
        attr[563].setObserver(new AttrRef[] {
                attr[1581],
                attr[1576],
                attr[1197],
                attr[1061],
                attr[846],
                attr[819],
                attr[804],
                attr[798],
                attr[792],
                attr[785],
                attr[780],
                attr[774],
                attr[769],
                attr[763],
                attr[743],
                attr[725],
                attr[717],
                attr[754],
                attr[810],
                attr[734],
                attr[748],
                attr[709],
                attr[703],
                attr[697],
                attr[569],
                attr[568],
                attr[567]
        });
        // QExportMult starts as an empty list. Its only readers in this class are the QExport_
        // function calls.
        attr[564].setExpr(new ExprList(new Expr[] {}));
        // These 56 attributes are exactly the exports whose expressions pass attr[564] to
        // QExport_340, 337, 343 or 346. A new export of that kind needs an entry here too, to keep
        // the list matching.
        attr[564].setObserver(new AttrRef[] {
                attr[553],
                attr[550],
                attr[529],
                attr[526],
                attr[523],
                attr[520],
                attr[517],
                attr[514],
                attr[499],
                attr[496],
                attr[493],
                attr[490],
                attr[487],
                attr[484],
                attr[481],
                attr[478],
                attr[463],
                attr[460],
                attr[457],
                attr[454],
                attr[451],
                attr[448],
                attr[445],
                attr[442],
                attr[427],
                attr[424],
                attr[421],
                attr[418],
                attr[415],
                attr[412],
                attr[409],
                attr[406],
                attr[394],
                attr[286],
                attr[160],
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
                attr[79],
                attr[76]
        });
        // QFirstPage compares the position with ValueInt 1.
        attr[565].setExpr(
                new ExprEqqInt(new VariableAttr(attr[561]), ValueInt.valueInt1));
        // QLastPage compares the position with ExprLength of attr[11]. With 7 entries, position 7
        // gives true and position 6 gives false.
        attr[566].setExpr(
                new ExprEqqInt(new VariableAttr(attr[561]), new ExprLength(new VariableAttr(attr[11]))));
        // QI is element 1 of QCurrMult inside ExprMakeDefined. QI2 and QI3 below take elements 2
        // and 3 in the same way.
        attr[567].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[563]))));
        // Only QI gets observers: five attributes in the range attr[787] to attr[1584]. QI2 and
        // QI3 have none here.
        attr[567].setObserver(
                new AttrRef[] { attr[1584], attr[1200], attr[1056], attr[841], attr[787] });
        attr[568].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[563]))));
        // QI3 reads element 3 of attr[563] and is the last of the three attributes that QCurrMult
        // lists as observers.
        attr[569].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[563]))));
        // ChildList starts as an empty ExprList.
        attr[570].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings starts as ValueNothing.valueNothing despite its Type.typeInt declaration.
        attr[571].setExpr(ValueNothing.valueNothing);
        // TabCaption gets 29 cached strings: s59 to s81, then six more out of numeric order. 29 is
        // also the number of parts joined in attr[11] and the number of subNode slots from 571 to
        // 599.
        attr[572].setExpr(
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
                                Cache.c1.s242,
                                Cache.c1.s173,
                                Cache.c1.s174,
                                Cache.c1.s179,
                                Cache.c1.s175
                        }));
    }
}
