/*
 * Defines the BTM001 form as a fixed tree: a 984-slot node and attr table, 103 attributes numbered
 * 6 to 108, and 25 page sections sid1–sid25 that start at higher numbers. The String[] constructor
 * builds that tree, and the other constructors either delegate to it or only print. buildRef must
 * run after construction: it builds every sub-node, then installs six page-navigation event
 * handlers and attaches expressions and observer lists to the attributes. Navigation state is the
 * index in attr[97] into the page list attr[11]. The current page, the current multiplicity and
 * the first-page and last-page flags are all computed from that index.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state lives in inherited fields (node, attr, subNode, name, eventHandler, minInstances and
 * the rest); the class declares no fields of its own. The numbers given to attributes in the
 * constructor line up with the attr[] indexes used in buildRef, e.g. 97 for QPageIndex, whose
 * initial 1 appears in both places.
 */
public class Form__BTM001 extends Form {

   /**
    * Builds a complete top-level instance: parent, enclosing section and name array are all null,
    * and the form registers itself at node slot 1.
    */
   public Form__BTM001() {
      // The (String[]) cast is required because a bare null would match both the String and the
      // String[] four-argument constructors, which Java rejects as ambiguous.
      this(null, null, (String[])null, 1);
   }

   /**
    * Only prints a loading line after the implicit super() call; it never reaches the String[]
    * constructor, so this class sets none of node, attr, subNode, name or the instance bounds for
    * such an object.
    */
   public Form__BTM001(int thisNo) {
      System.out.println("Loading Form__BTM001");
   }

   /**
    * Builds the full form exactly as the String[] constructor does, then gives it a one-element
    * name array holding n.
    */
   public Form__BTM001(Form parent, Section enclSect, String n, int thisNo) {
      // Delegation has to come first, and it sets name to {"BTM001", "", ""}. The assignment below
      // replaces that, so the final name is {n}, e.g. {"X"} for n = "X". The cast again picks the
      // String[] overload.
      this(parent, enclSect, (String[])null, thisNo);
      
      name = new java.lang.String[] {n};
   }

   /**
    * Every full build ends here. It sizes the tables, registers the form at node[thisNo], creates
    * all 132 sub-nodes and caches six of them in inherited fields. No expressions are attached
    * here; that waits for buildRef.
    */
   public Form__BTM001(Form parent, Section enclSect, String n[], int thisNo) {

      // n is handed to Form's constructor, but the name field is overwritten a few lines below
      // regardless of what was passed.
      super(parent, enclSect, n, thisNo);
      // 984 is one past 983, the highest slot the observer lists in buildRef read; sid25 starts at
      // 970. Any number of 984 or more would throw ArrayIndexOutOfBoundsException, both here and
      // in attr.
      node = new Section[984];
      // Same size as node, so one number addresses a section and its attribute alike.
      attr = new Attr[984];
      // thisNo must lie in 0..983 or this store throws; the no-argument path passes 1.
      node[thisNo] = this;

      // Runs only once both tables exist; the header sections configured just below (requires,
      // excludes, minInstances, maxInstances) are first touched after it.
      initHeaderAttr();

      // Unconditional, so whatever name held before, the form is now named {"BTM001", "", ""};
      // only the single-String constructor changes it afterwards.
      name = new java.lang.String[] {"BTM001", "", ""};
      // Instance bounds are 0 and Integer.MAX_VALUE, so the count is limited only by the int
      // range.
      minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
      maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
      // 132 = 4 header sections (0–3) + 103 attributes (4–106) + 25 pages (107–131). The field
      // casts at the end and the loop in buildRef depend on this layout.
      subNode = new Section[132];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each attribute's number is its subNode index plus 2: subNode[4] is 6, subNode[95]
      // (QPageIndex) is 97 and subNode[106] (TabCaption) is 108. Where a fifth argument is given,
      // buildRef later sets the same value with setExpr, e.g. 0 here and attr[6].setExpr(0).
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages holds the page list, typed by Cache.c1.t32. Its entries are pairs: buildRef reads
      // their first component into QCurrPage and their second into QCurrMult.
      subNode[9] = new Attr(this, this, "QPages", 11, se.bralavel.dc.root.Cache.c1.t32);
      subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, se.bralavel.dc.root.Cache.c1.t33);
      // QIsCaseParent (0), QIsCaseChild (0) and QIsQueryDocument (1) get exactly these constants
      // again in buildRef. There they are also left out of attr[7]'s observer list.
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, se.bralavel.dc.root.Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
      // Export groups follow one shape, set up in buildRef. A plain field such as MAKE2, MAKE1,
      // AMD or sid8F20 mirrors a page attribute. QExport_* wraps the same page attribute in
      // ExprMakeDefined, and QExport_*_Data holds a constant string from Cache.
      subNode[22] = new Attr(this, this, "MAKE2", 24, se.bralavel.dc.base.Type.typeString);
      subNode[23] = new Attr(this, this, "QExport_MAKE2", 25, se.bralavel.dc.base.Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_MAKE2_Data", 26, se.bralavel.dc.base.Type.typeString);
      subNode[25] = new Attr(this, this, "MAKE1", 27, se.bralavel.dc.base.Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_MAKE1", 28, se.bralavel.dc.base.Type.typeString);
      subNode[27] = new Attr(this, this, "QExport_MAKE1_Data", 29, se.bralavel.dc.base.Type.typeString);
      // The Pnr exports here and below are typed Type.typeSsn, while their _Data companions are
      // plain strings.
      subNode[28] = new Attr(this, this, "QExport_MPnr", 30, se.bralavel.dc.base.Type.typeSsn);
      subNode[29] = new Attr(this, this, "QExport_MPnr_Data", 31, se.bralavel.dc.base.Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_KPnr", 32, se.bralavel.dc.base.Type.typeSsn);
      subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, se.bralavel.dc.base.Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_ZAAC", 34, se.bralavel.dc.base.Type.typeBool);
      subNode[33] = new Attr(this, this, "QExport_ZAAC_Data", 35, se.bralavel.dc.base.Type.typeString);
      subNode[34] = new Attr(this, this, "QExport_ZBBC", 36, se.bralavel.dc.base.Type.typeBool);
      subNode[35] = new Attr(this, this, "QExport_ZBBC_Data", 37, se.bralavel.dc.base.Type.typeString);
      subNode[36] = new Attr(this, this, "QExport_ZA", 38, se.bralavel.dc.base.Type.typeBool);
      subNode[37] = new Attr(this, this, "QExport_ZA_Data", 39, se.bralavel.dc.base.Type.typeString);
      subNode[38] = new Attr(this, this, "QExport_ZB", 40, se.bralavel.dc.base.Type.typeBool);
      subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, se.bralavel.dc.base.Type.typeString);
      subNode[40] = new Attr(this, this, "AMD", 42, se.bralavel.dc.base.Type.typeBool);
      subNode[41] = new Attr(this, this, "QExport_AMD", 43, se.bralavel.dc.base.Type.typeBool);
      subNode[42] = new Attr(this, this, "QExport_AMD_Data", 44, se.bralavel.dc.base.Type.typeString);
      // The three SelectionList attributes share type Cache.c1.t35 and receive the same
      // three-element constant list in buildRef.
      subNode[43] = new Attr(this, this, "SelectionList_sid12_F9", 45, se.bralavel.dc.root.Cache.c1.t35);
      subNode[44] = new Attr(this, this, "SelectionList_sid13_F6", 46, se.bralavel.dc.root.Cache.c1.t35);
      subNode[45] = new Attr(this, this, "SelectionList_sid13_F9", 47, se.bralavel.dc.root.Cache.c1.t35);
      subNode[46] = new Attr(this, this, "QExport_ZM", 48, se.bralavel.dc.base.Type.typeBool);
      subNode[47] = new Attr(this, this, "QExport_ZM_Data", 49, se.bralavel.dc.base.Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_ZZ", 50, se.bralavel.dc.base.Type.typeBool);
      subNode[49] = new Attr(this, this, "QExport_ZZ_Data", 51, se.bralavel.dc.base.Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_ZL", 52, se.bralavel.dc.base.Type.typeBool);
      subNode[51] = new Attr(this, this, "QExport_ZL_Data", 53, se.bralavel.dc.base.Type.typeString);
      subNode[52] = new Attr(this, this, "QExport_ZK", 54, se.bralavel.dc.base.Type.typeBool);
      subNode[53] = new Attr(this, this, "QExport_ZK_Data", 55, se.bralavel.dc.base.Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_ZJ", 56, se.bralavel.dc.base.Type.typeBool);
      subNode[55] = new Attr(this, this, "QExport_ZJ_Data", 57, se.bralavel.dc.base.Type.typeString);
      subNode[56] = new Attr(this, this, "sid8F20", 58, Type.typeBool);
      subNode[57] = new Attr(this, this, "QExport_sid8F20", 59, se.bralavel.dc.base.Type.typeBool);
      subNode[58] = new Attr(this, this, "QExport_sid8F20_Data", 60, se.bralavel.dc.base.Type.typeString);
      subNode[59] = new Attr(this, this, "sid8F19", 61, Type.typeBool);
      subNode[60] = new Attr(this, this, "QExport_sid8F19", 62, se.bralavel.dc.base.Type.typeBool);
      subNode[61] = new Attr(this, this, "QExport_sid8F19_Data", 63, se.bralavel.dc.base.Type.typeString);
      subNode[62] = new Attr(this, this, "sid8F10", 64, Type.typeBool);
      subNode[63] = new Attr(this, this, "QExport_sid8F10", 65, se.bralavel.dc.base.Type.typeBool);
      subNode[64] = new Attr(this, this, "QExport_sid8F10_Data", 66, se.bralavel.dc.base.Type.typeString);
      subNode[65] = new Attr(this, this, "QExport_VtBPostnr", 67, se.bralavel.dc.base.Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_VtBPostnr_Data", 68, se.bralavel.dc.base.Type.typeString);
      subNode[67] = new Attr(this, this, "QExport_VtBPostAd", 69, se.bralavel.dc.base.Type.typeString);
      subNode[68] = new Attr(this, this, "QExport_VtBPostAd_Data", 70, se.bralavel.dc.base.Type.typeString);
      subNode[69] = new Attr(this, this, "QExport_VtBGatAd", 71, se.bralavel.dc.base.Type.typeString);
      subNode[70] = new Attr(this, this, "QExport_VtBGatAd_Data", 72, se.bralavel.dc.base.Type.typeString);
      subNode[71] = new Attr(this, this, "QExport_VtAPostnr", 73, se.bralavel.dc.base.Type.typeString);
      subNode[72] = new Attr(this, this, "QExport_VtAPostnr_Data", 74, se.bralavel.dc.base.Type.typeString);
      subNode[73] = new Attr(this, this, "QExport_VtAPostAd", 75, se.bralavel.dc.base.Type.typeString);
      subNode[74] = new Attr(this, this, "QExport_VtAPostAd_Data", 76, se.bralavel.dc.base.Type.typeString);
      subNode[75] = new Attr(this, this, "QExport_VtAGatAd", 77, se.bralavel.dc.base.Type.typeString);
      subNode[76] = new Attr(this, this, "QExport_VtAGatAd_Data", 78, se.bralavel.dc.base.Type.typeString);
      subNode[77] = new Attr(this, this, "sid8F12", 79, Type.typeBool);
      subNode[78] = new Attr(this, this, "QExport_sid8F12", 80, se.bralavel.dc.base.Type.typeBool);
      subNode[79] = new Attr(this, this, "QExport_sid8F12_Data", 81, se.bralavel.dc.base.Type.typeString);
      subNode[80] = new Attr(this, this, "sid8F11", 82, Type.typeBool);
      subNode[81] = new Attr(this, this, "QExport_sid8F11", 83, se.bralavel.dc.base.Type.typeBool);
      subNode[82] = new Attr(this, this, "QExport_sid8F11_Data", 84, se.bralavel.dc.base.Type.typeString);
      subNode[83] = new Attr(this, this, "QExport_VtBYrk", 85, se.bralavel.dc.base.Type.typeString);
      subNode[84] = new Attr(this, this, "QExport_VtBYrk_Data", 86, se.bralavel.dc.base.Type.typeString);
      subNode[85] = new Attr(this, this, "QExport_VtBPnr", 87, se.bralavel.dc.base.Type.typeSsn);
      subNode[86] = new Attr(this, this, "QExport_VtBPnr_Data", 88, se.bralavel.dc.base.Type.typeString);
      subNode[87] = new Attr(this, this, "QExport_VtBFn", 89, se.bralavel.dc.base.Type.typeString);
      subNode[88] = new Attr(this, this, "QExport_VtBFn_Data", 90, se.bralavel.dc.base.Type.typeString);
      subNode[89] = new Attr(this, this, "QExport_VtAYrk", 91, se.bralavel.dc.base.Type.typeString);
      subNode[90] = new Attr(this, this, "QExport_VtAYrk_Data", 92, se.bralavel.dc.base.Type.typeString);
      subNode[91] = new Attr(this, this, "QExport_VtAPnr", 93, se.bralavel.dc.base.Type.typeSsn);
      subNode[92] = new Attr(this, this, "QExport_VtAPnr_Data", 94, se.bralavel.dc.base.Type.typeString);
      subNode[93] = new Attr(this, this, "QExport_VtAFn", 95, se.bralavel.dc.base.Type.typeString);
      subNode[94] = new Attr(this, this, "QExport_VtAFn_Data", 96, se.bralavel.dc.base.Type.typeString);
      // QPageIndex (97) starts at 1. QFirst, QNext, QPrevious, QLast and QGoto change it, and Qgo
      // copies the entry it points to into QCurrPage and QCurrMult.
      subNode[95] = new Attr(this, this, "QPageIndex", 97, Type.typeInt, 1);
      subNode[96] = new Attr(this, this, "QCurrPage", 98, se.bralavel.dc.base.Type.typeInt);
      // QCurrMult (99) uses Cache.c1.t6, the type of the second component of a QPages entry. QI,
      // QI2 and QI3 read its positions 1 to 3.
      subNode[97] = new Attr(this, this, "QCurrMult", 99, se.bralavel.dc.root.Cache.c1.t6);
      subNode[98] = new Attr(this, this, "QExportMult", 100, se.bralavel.dc.root.Cache.c1.t6);
      subNode[99] = new Attr(this, this, "QFirstPage", 101, se.bralavel.dc.base.Type.typeBool);
      subNode[100] = new Attr(this, this, "QLastPage", 102, se.bralavel.dc.base.Type.typeBool);
      // These three amounts are each the ExprMakeDefined of one position of QCurrMult.
      subNode[101] = new Attr(this, this, "QI", 103, se.bralavel.dc.base.Type.typeAmount);
      subNode[102] = new Attr(this, this, "QI2", 104, se.bralavel.dc.base.Type.typeAmount);
      subNode[103] = new Attr(this, this, "QI3", 105, se.bralavel.dc.base.Type.typeAmount);
      // ChildList (106) starts as an empty list and is also cached in _ChildList at the end of the
      // constructor.
      subNode[104] = new Attr(this, this, "ChildList", 106, se.bralavel.dc.root.Cache.c1.t35);
      subNode[105] = new Attr(this, this, "GfoSettings", 107, se.bralavel.dc.base.Type.typeInt);
      // TabCaption gets 25 constant strings in buildRef, the same count as the page sections
      // created next.
      subNode[106] = new Attr(this, this, "TabCaption", 108, se.bralavel.dc.root.Cache.c1.t35);
      // Pages take subNode positions 107–131 with starting numbers that rise in uneven steps. For
      // example, sid1 at 109 and sid2 at 126 leave slots 110–125 between them, and buildRef reads
      // slots in such ranges, such as attr[115] and attr[119].
      subNode[107] = new se.bralavel.dc.root.Page__BTM001__sid1(this, this, "sid1", 109);
      subNode[108] = new se.bralavel.dc.root.Page__BTM001__sid2(this, this, "sid2", 126);
      subNode[109] = new se.bralavel.dc.root.Page__BTM001__sid3(this, this, "sid3", 173);
      subNode[110] = new se.bralavel.dc.root.Page__BTM001__sid4(this, this, "sid4", 202);
      subNode[111] = new se.bralavel.dc.root.Page__BTM001__sid5(this, this, "sid5", 321);
      subNode[112] = new se.bralavel.dc.root.Page__BTM001__sid6(this, this, "sid6", 410);
      subNode[113] = new se.bralavel.dc.root.Page__BTM001__sid7(this, this, "sid7", 439);
      subNode[114] = new se.bralavel.dc.root.Page__BTM001__sid8(this, this, "sid8", 492);
      subNode[115] = new se.bralavel.dc.root.Page__BTM001__sid9(this, this, "sid9", 521);
      subNode[116] = new se.bralavel.dc.root.Page__BTM001__sid10(this, this, "sid10", 550);
      subNode[117] = new se.bralavel.dc.root.Page__BTM001__sid11(this, this, "sid11", 579);
      subNode[118] = new se.bralavel.dc.root.Page__BTM001__sid12(this, this, "sid12", 634);
      subNode[119] = new se.bralavel.dc.root.Page__BTM001__sid13(this, this, "sid13", 658);
      subNode[120] = new se.bralavel.dc.root.Page__BTM001__sid14(this, this, "sid14", 707);
      subNode[121] = new se.bralavel.dc.root.Page__BTM001__sid15(this, this, "sid15", 746);
      subNode[122] = new se.bralavel.dc.root.Page__BTM001__sid16(this, this, "sid16", 785);
      subNode[123] = new se.bralavel.dc.root.Page__BTM001__sid17(this, this, "sid17", 802);
      subNode[124] = new se.bralavel.dc.root.Page__BTM001__sid18(this, this, "sid18", 879);
      subNode[125] = new se.bralavel.dc.root.Page__BTM001__sid19(this, this, "sid19", 886);
      subNode[126] = new se.bralavel.dc.root.Page__BTM001__sid20(this, this, "sid20", 900);
      subNode[127] = new se.bralavel.dc.root.Page__BTM001__sid21(this, this, "sid21", 914);
      subNode[128] = new se.bralavel.dc.root.Page__BTM001__sid22(this, this, "sid22", 928);
      subNode[129] = new se.bralavel.dc.root.Page__BTM001__sid23(this, this, "sid23", 942);
      subNode[130] = new se.bralavel.dc.root.Page__BTM001__sid24(this, this, "sid24", 956);
      // sid25 starts at 970, and the observer lists in buildRef reach 983, the last slot the
      // 984-entry tables allow.
      subNode[131] = new se.bralavel.dc.root.Page__BTM001__sid25(this, this, "sid25", 970);

      // These casts hard-code the subNode positions above. Inserting or moving an entry before
      // index 104 would point a field at a different Attr, or fail the cast if a page landed
      // there.
      __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
      __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];

      // buildRef later gives Enclosure, MultNo and RootNo the value 0.
      _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
      _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
      _RootNo = (se.bralavel.dc.base.Attr)subNode[8];

      _ChildList = (se.bralavel.dc.base.Attr)subNode[104];
   }

   /**
    * Wires the form after construction, in a fixed order: sub-node hash, base-class wiring once,
    * shared expressions, every sub-node, then this form's handlers, expressions and observers.
    * Expressions here read slots such as attr[115] and attr[885], whose numbers fall in the page
    * ranges built by the loop below.
    */
   public final void buildRef() {

      // Slots come from formRoot's tables rather than this object's fields. Every attr[k] below is
      // therefore a lookup by number in that table.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Runs first on every call; unlike the base-class step it is not guarded by
      // buildRef_hasBeenCalled.
      initSubNodeHash();
      // buildRef_hasBeenCalled is read but not set in this method. Whether Form.buildRef is
      // skipped on a later call depends on the base class setting the flag.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Has an empty body in this class but keeps its place, after the base wiring and before the
      // sub-nodes build.
      initSharedExpr();
      // Visits all 132 sub-nodes in subNode order: the four header sections, the 103 attributes,
      // then sid1 to sid25. All of this happens before any handler or expression below is
      // attached.
      for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

      // There are six handlers. Index 0, Qgo, loads the current entry; 1–4 move the index by one
      // or to an end and always send Qgo. Index 5, QGoto, jumps to a given page and sends Qgo only
      // when that page is found.
      eventHandler = new EventHandler[6];

      // Qgo takes no arguments. It selects entry attr[97] of QPages (attr[11]), a pair, and
      // ActionAssignMulti writes the first component to QCurrPage (attr[98]) and the second to
      // QCurrMult (attr[99]). Example: QPages [(3, m1), (7, m2)] at index 2 gives QCurrPage 7 and
      // QCurrMult m2, the same values the expressions on attr[98] and attr[99] compute.
      eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {

         new ActionAssignMulti(
            new AttrRef[] {
               attr[98], attr[99] },
            new ExprSelect(
               new VariableAttr(attr[97]),
               new VariableAttr(attr[11])))});

      // QFirst sets the index to 1, then sends Qgo. Indexing is 1-based: QFirstPage tests for 1,
      // and QLast uses the list length as the last position.
      eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {

         new ActionAssign(
            attr[97],
            ValueInt.valueInt1, false),
         new ActionSend(attr[97], "Qgo", new Expr[] { })});

      // QNext sets the index to min(length of QPages, index + 1), so it stops at the last entry.
      // With 5 entries, 2 becomes 3 and 5 stays 5; an empty list yields 0.
      eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {

         new ActionAssign(
            attr[97],
            new ExprMinInt(
               new ExprLength(
                  new VariableAttr(attr[11])),
               new ExprAddInt(
                  new VariableAttr(attr[97]),
                  ValueInt.valueInt1)), false),
         new ActionSend(attr[97], "Qgo", new Expr[] { })});

      // QPrevious sets the index to max(1, index - 1), so it stops at the first entry: 4 becomes 3
      // and 1 stays 1. Unlike QNext, it never reads the list length.
      eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {

         new ActionAssign(
            attr[97],
            new ExprMaxInt(
               ValueInt.valueInt1,
               new ExprSubInt(
                  new VariableAttr(attr[97]),
                  ValueInt.valueInt1)), false),
         new ActionSend(attr[97], "Qgo", new Expr[] { })});

      // QLast sets the index to the length of QPages, e.g. 6 for six entries and 0 for an empty
      // list, then sends Qgo.
      eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {

         new ActionAssign(
            attr[97],
            new ExprLength(
               new VariableAttr(attr[11])), false),
         new ActionSend(attr[97], "Qgo", new Expr[] { })});

      // QGoto takes one int, local 0. ExprForall runs local 1 over positions 1..length of QPages,
      // with local 2 as the entry at that position. It keeps positions whose entry's first
      // component equals the argument, and ExprHead takes the first. If ExprAnythingIn finds one,
      // it goes into attr[97] and Qgo fires; otherwise the shared action list Cache.c1.ea17 runs.
      // Example: first components 2, 5, 9 and argument 5 give position 2.
      eventHandler[5] = new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,

         new Expr[] {

            new ExprLocBind(
               new LocBind(0,
               new ExprHead(
                  new ExprForall(
                     new ExprEqqInt(
                        new ExprFirst(
                           new VariableLocal(2+0)),
                        new VariableLocal(0)),
                     new VariableLocal(1),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(
                           new VariableAttr(attr[11]))),
                     new VariableAttr(attr[11]), false))),
               new ActionList( new Expr[] {
                  new ExprIf(
                     new ExprAnythingIn(
                        new VariableLocal(1)),
                     new ActionList( new Expr[] {
                        new ActionAssign(
                           attr[97],
                           new VariableLocal(1), false),
                        new ActionSend(attr[97], "Qgo", new Expr[] { })
               }),
                  new ActionList(se.bralavel.dc.root.Cache.c1.ea17))
               }))
            });

      // _FormDep (attr[6]) is the constant 0.
      attr[6].setExpr(0);
      // The list runs in descending order from 983 down to 7. It skips attr[6] itself, every page
      // starting number (109, 126, ... 970), and some further slots such as 982, 980 and 977.
      attr[6].setObserver(
         new AttrRef[] {
           attr[983],
           attr[981],
           attr[979],
           attr[978],
           attr[976],
           attr[975],
           attr[974],
           attr[973],
           attr[972],
           attr[971],
           attr[969],
           attr[967],
           attr[965],
           attr[964],
           attr[962],
           attr[961],
           attr[960],
           attr[959],
           attr[958],
           attr[957],
           attr[955],
           attr[953],
           attr[951],
           attr[950],
           attr[948],
           attr[947],
           attr[946],
           attr[945],
           attr[944],
           attr[943],
           attr[941],
           attr[939],
           attr[937],
           attr[936],
           attr[934],
           attr[933],
           attr[932],
           attr[931],
           attr[930],
           attr[929],
           attr[927],
           attr[925],
           attr[923],
           attr[922],
           attr[920],
           attr[919],
           attr[918],
           attr[917],
           attr[916],
           attr[915],
           attr[913],
           attr[911],
           attr[909],
           attr[908],
           attr[906],
           attr[905],
           attr[904],
           attr[903],
           attr[902],
           attr[901],
           attr[899],
           attr[897],
           attr[895],
           attr[894],
           attr[892],
           attr[891],
           attr[890],
           attr[889],
           attr[888],
           attr[887],
           attr[885],
           attr[884],
           attr[883],
           attr[882],
           attr[881],
           attr[880],
           attr[878],
           attr[877],
           attr[875],
           attr[874],
           attr[872],
           attr[870],
           attr[869],
           attr[867],
           attr[865],
           attr[864],
           attr[862],
           attr[861],
           attr[859],
           attr[858],
           attr[857],
           attr[856],
           attr[855],
           attr[854],
           attr[853],
           attr[852],
           attr[850],
           attr[849],
           attr[848],
           attr[847],
           attr[846],
           attr[845],
           attr[844],
           attr[843],
           attr[841],
           attr[839],
           attr[837],
           attr[835],
           attr[834],
           attr[832],
           attr[831],
           attr[829],
           attr[828],
           attr[826],
           attr[825],
           attr[823],
           attr[822],
           attr[820],
           attr[819],
           attr[817],
           attr[815],
           attr[813],
           attr[811],
           attr[810],
           attr[808],
           attr[807],
           attr[806],
           attr[805],
           attr[804],
           attr[803],
           attr[801],
           attr[800],
           attr[798],
           attr[796],
           attr[795],
           attr[793],
           attr[791],
           attr[790],
           attr[789],
           attr[788],
           attr[787],
           attr[786],
           attr[784],
           attr[783],
           attr[782],
           attr[780],
           attr[778],
           attr[777],
           attr[776],
           attr[774],
           attr[772],
           attr[771],
           attr[770],
           attr[768],
           attr[766],
           attr[764],
           attr[763],
           attr[762],
           attr[760],
           attr[759],
           attr[758],
           attr[756],
           attr[754],
           attr[752],
           attr[751],
           attr[750],
           attr[749],
           attr[748],
           attr[747],
           attr[745],
           attr[743],
           attr[742],
           attr[740],
           attr[738],
           attr[737],
           attr[736],
           attr[735],
           attr[734],
           attr[733],
           attr[732],
           attr[731],
           attr[730],
           attr[728],
           attr[727],
           attr[726],
           attr[725],
           attr[724],
           attr[723],
           attr[722],
           attr[721],
           attr[720],
           attr[718],
           attr[717],
           attr[715],
           attr[713],
           attr[712],
           attr[711],
           attr[710],
           attr[709],
           attr[708],
           attr[706],
           attr[705],
           attr[703],
           attr[702],
           attr[700],
           attr[699],
           attr[697],
           attr[696],
           attr[694],
           attr[693],
           attr[691],
           attr[690],
           attr[688],
           attr[687],
           attr[685],
           attr[684],
           attr[682],
           attr[681],
           attr[679],
           attr[678],
           attr[676],
           attr[675],
           attr[673],
           attr[672],
           attr[670],
           attr[668],
           attr[666],
           attr[664],
           attr[663],
           attr[662],
           attr[661],
           attr[660],
           attr[659],
           attr[657],
           attr[656],
           attr[654],
           attr[653],
           attr[651],
           attr[650],
           attr[648],
           attr[647],
           attr[645],
           attr[644],
           attr[642],
           attr[640],
           attr[639],
           attr[638],
           attr[637],
           attr[636],
           attr[635],
           attr[633],
           attr[632],
           attr[631],
           attr[630],
           attr[629],
           attr[628],
           attr[627],
           attr[626],
           attr[624],
           attr[622],
           attr[620],
           attr[619],
           attr[618],
           attr[617],
           attr[615],
           attr[614],
           attr[612],
           attr[611],
           attr[610],
           attr[609],
           attr[608],
           attr[607],
           attr[606],
           attr[605],
           attr[603],
           attr[602],
           attr[601],
           attr[600],
           attr[598],
           attr[597],
           attr[596],
           attr[595],
           attr[594],
           attr[593],
           attr[592],
           attr[591],
           attr[589],
           attr[588],
           attr[587],
           attr[585],
           attr[584],
           attr[583],
           attr[582],
           attr[581],
           attr[580],
           attr[578],
           attr[577],
           attr[576],
           attr[575],
           attr[574],
           attr[573],
           attr[572],
           attr[571],
           attr[569],
           attr[568],
           attr[567],
           attr[565],
           attr[564],
           attr[563],
           attr[562],
           attr[561],
           attr[560],
           attr[559],
           attr[558],
           attr[556],
           attr[555],
           attr[554],
           attr[553],
           attr[552],
           attr[551],
           attr[549],
           attr[548],
           attr[547],
           attr[546],
           attr[545],
           attr[544],
           attr[543],
           attr[542],
           attr[540],
           attr[539],
           attr[538],
           attr[536],
           attr[535],
           attr[534],
           attr[533],
           attr[532],
           attr[531],
           attr[530],
           attr[529],
           attr[527],
           attr[526],
           attr[525],
           attr[524],
           attr[523],
           attr[522],
           attr[520],
           attr[519],
           attr[518],
           attr[517],
           attr[516],
           attr[515],
           attr[514],
           attr[513],
           attr[511],
           attr[510],
           attr[509],
           attr[507],
           attr[506],
           attr[505],
           attr[504],
           attr[503],
           attr[502],
           attr[501],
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
           attr[481],
           attr[479],
           attr[478],
           attr[477],
           attr[476],
           attr[475],
           attr[474],
           attr[473],
           attr[472],
           attr[471],
           attr[469],
           attr[467],
           attr[465],
           attr[463],
           attr[461],
           attr[460],
           attr[459],
           attr[457],
           attr[456],
           attr[455],
           attr[454],
           attr[453],
           attr[452],
           attr[451],
           attr[450],
           attr[449],
           attr[447],
           attr[445],
           attr[444],
           attr[443],
           attr[442],
           attr[441],
           attr[440],
           attr[438],
           attr[437],
           attr[436],
           attr[435],
           attr[434],
           attr[433],
           attr[432],
           attr[431],
           attr[429],
           attr[428],
           attr[427],
           attr[425],
           attr[424],
           attr[423],
           attr[422],
           attr[421],
           attr[420],
           attr[419],
           attr[418],
           attr[416],
           attr[415],
           attr[414],
           attr[413],
           attr[412],
           attr[411],
           attr[409],
           attr[408],
           attr[407],
           attr[406],
           attr[405],
           attr[404],
           attr[403],
           attr[402],
           attr[401],
           attr[399],
           attr[397],
           attr[396],
           attr[395],
           attr[394],
           attr[393],
           attr[392],
           attr[391],
           attr[390],
           attr[388],
           attr[387],
           attr[386],
           attr[385],
           attr[384],
           attr[383],
           attr[382],
           attr[381],
           attr[380],
           attr[378],
           attr[376],
           attr[374],
           attr[373],
           attr[372],
           attr[371],
           attr[370],
           attr[369],
           attr[368],
           attr[367],
           attr[365],
           attr[363],
           attr[362],
           attr[360],
           attr[359],
           attr[358],
           attr[356],
           attr[355],
           attr[354],
           attr[352],
           attr[350],
           attr[349],
           attr[348],
           attr[346],
           attr[345],
           attr[344],
           attr[343],
           attr[342],
           attr[341],
           attr[340],
           attr[339],
           attr[337],
           attr[336],
           attr[335],
           attr[334],
           attr[333],
           attr[332],
           attr[331],
           attr[330],
           attr[329],
           attr[327],
           attr[326],
           attr[325],
           attr[324],
           attr[323],
           attr[322],
           attr[320],
           attr[319],
           attr[318],
           attr[317],
           attr[316],
           attr[315],
           attr[314],
           attr[313],
           attr[312],
           attr[310],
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
           attr[292],
           attr[290],
           attr[288],
           attr[287],
           attr[286],
           attr[285],
           attr[284],
           attr[283],
           attr[282],
           attr[281],
           attr[279],
           attr[277],
           attr[276],
           attr[275],
           attr[274],
           attr[273],
           attr[272],
           attr[271],
           attr[270],
           attr[268],
           attr[266],
           attr[264],
           attr[263],
           attr[262],
           attr[261],
           attr[260],
           attr[259],
           attr[258],
           attr[257],
           attr[255],
           attr[254],
           attr[253],
           attr[252],
           attr[251],
           attr[250],
           attr[249],
           attr[248],
           attr[246],
           attr[244],
           attr[243],
           attr[241],
           attr[240],
           attr[239],
           attr[238],
           attr[237],
           attr[236],
           attr[235],
           attr[234],
           attr[232],
           attr[230],
           attr[229],
           attr[227],
           attr[226],
           attr[223],
           attr[222],
           attr[219],
           attr[218],
           attr[215],
           attr[212],
           attr[211],
           attr[208],
           attr[207],
           attr[206],
           attr[205],
           attr[204],
           attr[203],
           attr[201],
           attr[200],
           attr[199],
           attr[198],
           attr[197],
           attr[196],
           attr[195],
           attr[194],
           attr[192],
           attr[191],
           attr[190],
           attr[188],
           attr[187],
           attr[186],
           attr[185],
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
           attr[167],
           attr[166],
           attr[165],
           attr[164],
           attr[163],
           attr[162],
           attr[161],
           attr[159],
           attr[158],
           attr[157],
           attr[156],
           attr[155],
           attr[154],
           attr[153],
           attr[152],
           attr[150],
           attr[149],
           attr[148],
           attr[147],
           attr[146],
           attr[145],
           attr[144],
           attr[143],
           attr[141],
           attr[140],
           attr[139],
           attr[138],
           attr[137],
           attr[136],
           attr[135],
           attr[134],
           attr[132],
           attr[131],
           attr[130],
           attr[129],
           attr[128],
           attr[127],
           attr[125],
           attr[123],
           attr[121],
           attr[119],
           attr[117],
           attr[115],
           attr[114],
           attr[113],
           attr[112],
           attr[111],
           attr[110],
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
           attr[7]});

      // _FormDepNotUnusedConstants (attr[7]) is also the constant 0, and its observer list is a
      // subset of attr[6]'s.
      attr[7].setExpr(0);
      // Compared with attr[6]'s list, it leaves out attr[7] itself and slots 8–10, 15, 21 and 22,
      // each set by a bare int setExpr in this method. attr[97] is set the same way yet stays
      // listed. It also drops several page-range slots, e.g. 976, 972 and 971.
      attr[7].setObserver(
         new AttrRef[] {
           attr[983],
           attr[981],
           attr[979],
           attr[978],
           attr[975],
           attr[974],
           attr[973],
           attr[969],
           attr[967],
           attr[965],
           attr[964],
           attr[961],
           attr[960],
           attr[959],
           attr[955],
           attr[953],
           attr[951],
           attr[950],
           attr[947],
           attr[946],
           attr[945],
           attr[941],
           attr[939],
           attr[937],
           attr[936],
           attr[933],
           attr[932],
           attr[931],
           attr[927],
           attr[925],
           attr[923],
           attr[922],
           attr[919],
           attr[918],
           attr[917],
           attr[913],
           attr[911],
           attr[909],
           attr[908],
           attr[905],
           attr[904],
           attr[903],
           attr[899],
           attr[897],
           attr[895],
           attr[894],
           attr[891],
           attr[890],
           attr[889],
           attr[885],
           attr[884],
           attr[883],
           attr[882],
           attr[878],
           attr[877],
           attr[875],
           attr[874],
           attr[872],
           attr[870],
           attr[869],
           attr[867],
           attr[865],
           attr[864],
           attr[862],
           attr[861],
           attr[859],
           attr[858],
           attr[857],
           attr[856],
           attr[855],
           attr[854],
           attr[853],
           attr[852],
           attr[850],
           attr[849],
           attr[848],
           attr[847],
           attr[846],
           attr[845],
           attr[844],
           attr[843],
           attr[841],
           attr[839],
           attr[837],
           attr[835],
           attr[834],
           attr[832],
           attr[831],
           attr[829],
           attr[828],
           attr[826],
           attr[825],
           attr[823],
           attr[822],
           attr[820],
           attr[819],
           attr[817],
           attr[815],
           attr[813],
           attr[811],
           attr[810],
           attr[808],
           attr[807],
           attr[806],
           attr[805],
           attr[801],
           attr[800],
           attr[798],
           attr[796],
           attr[795],
           attr[793],
           attr[791],
           attr[790],
           attr[789],
           attr[788],
           attr[784],
           attr[783],
           attr[782],
           attr[780],
           attr[778],
           attr[777],
           attr[776],
           attr[774],
           attr[772],
           attr[771],
           attr[770],
           attr[768],
           attr[766],
           attr[764],
           attr[763],
           attr[762],
           attr[760],
           attr[759],
           attr[758],
           attr[756],
           attr[754],
           attr[752],
           attr[751],
           attr[750],
           attr[749],
           attr[745],
           attr[743],
           attr[742],
           attr[740],
           attr[738],
           attr[737],
           attr[736],
           attr[735],
           attr[734],
           attr[733],
           attr[732],
           attr[731],
           attr[730],
           attr[728],
           attr[727],
           attr[726],
           attr[725],
           attr[724],
           attr[723],
           attr[722],
           attr[721],
           attr[720],
           attr[718],
           attr[717],
           attr[715],
           attr[713],
           attr[712],
           attr[711],
           attr[710],
           attr[706],
           attr[705],
           attr[703],
           attr[702],
           attr[700],
           attr[699],
           attr[697],
           attr[696],
           attr[694],
           attr[693],
           attr[691],
           attr[690],
           attr[688],
           attr[687],
           attr[685],
           attr[684],
           attr[682],
           attr[681],
           attr[679],
           attr[678],
           attr[676],
           attr[675],
           attr[673],
           attr[672],
           attr[670],
           attr[668],
           attr[666],
           attr[664],
           attr[663],
           attr[662],
           attr[661],
           attr[657],
           attr[656],
           attr[654],
           attr[653],
           attr[651],
           attr[650],
           attr[648],
           attr[647],
           attr[645],
           attr[644],
           attr[642],
           attr[640],
           attr[639],
           attr[638],
           attr[637],
           attr[633],
           attr[632],
           attr[631],
           attr[630],
           attr[629],
           attr[628],
           attr[627],
           attr[626],
           attr[624],
           attr[622],
           attr[620],
           attr[619],
           attr[618],
           attr[617],
           attr[615],
           attr[614],
           attr[612],
           attr[611],
           attr[610],
           attr[609],
           attr[608],
           attr[607],
           attr[606],
           attr[605],
           attr[603],
           attr[602],
           attr[601],
           attr[600],
           attr[598],
           attr[597],
           attr[596],
           attr[595],
           attr[594],
           attr[593],
           attr[592],
           attr[591],
           attr[589],
           attr[588],
           attr[587],
           attr[585],
           attr[584],
           attr[583],
           attr[582],
           attr[578],
           attr[577],
           attr[576],
           attr[575],
           attr[574],
           attr[573],
           attr[572],
           attr[571],
           attr[569],
           attr[568],
           attr[567],
           attr[565],
           attr[564],
           attr[563],
           attr[562],
           attr[561],
           attr[560],
           attr[559],
           attr[558],
           attr[556],
           attr[555],
           attr[554],
           attr[553],
           attr[549],
           attr[548],
           attr[547],
           attr[546],
           attr[545],
           attr[544],
           attr[543],
           attr[542],
           attr[540],
           attr[539],
           attr[538],
           attr[536],
           attr[535],
           attr[534],
           attr[533],
           attr[532],
           attr[531],
           attr[530],
           attr[529],
           attr[527],
           attr[526],
           attr[525],
           attr[524],
           attr[520],
           attr[519],
           attr[518],
           attr[517],
           attr[516],
           attr[515],
           attr[514],
           attr[513],
           attr[511],
           attr[510],
           attr[509],
           attr[507],
           attr[506],
           attr[505],
           attr[504],
           attr[503],
           attr[502],
           attr[501],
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
           attr[481],
           attr[479],
           attr[478],
           attr[477],
           attr[476],
           attr[475],
           attr[474],
           attr[473],
           attr[472],
           attr[471],
           attr[469],
           attr[467],
           attr[465],
           attr[463],
           attr[461],
           attr[460],
           attr[459],
           attr[457],
           attr[456],
           attr[455],
           attr[454],
           attr[453],
           attr[452],
           attr[451],
           attr[450],
           attr[449],
           attr[447],
           attr[445],
           attr[444],
           attr[443],
           attr[442],
           attr[438],
           attr[437],
           attr[436],
           attr[435],
           attr[434],
           attr[433],
           attr[432],
           attr[431],
           attr[429],
           attr[428],
           attr[427],
           attr[425],
           attr[424],
           attr[423],
           attr[422],
           attr[421],
           attr[420],
           attr[419],
           attr[418],
           attr[416],
           attr[415],
           attr[414],
           attr[413],
           attr[409],
           attr[408],
           attr[407],
           attr[406],
           attr[405],
           attr[404],
           attr[403],
           attr[402],
           attr[401],
           attr[399],
           attr[397],
           attr[396],
           attr[395],
           attr[394],
           attr[393],
           attr[392],
           attr[391],
           attr[390],
           attr[388],
           attr[387],
           attr[386],
           attr[385],
           attr[384],
           attr[383],
           attr[382],
           attr[381],
           attr[380],
           attr[378],
           attr[376],
           attr[374],
           attr[373],
           attr[372],
           attr[371],
           attr[370],
           attr[369],
           attr[368],
           attr[367],
           attr[365],
           attr[363],
           attr[362],
           attr[360],
           attr[359],
           attr[358],
           attr[356],
           attr[355],
           attr[354],
           attr[352],
           attr[350],
           attr[349],
           attr[348],
           attr[346],
           attr[345],
           attr[344],
           attr[343],
           attr[342],
           attr[341],
           attr[340],
           attr[339],
           attr[337],
           attr[336],
           attr[335],
           attr[334],
           attr[333],
           attr[332],
           attr[331],
           attr[330],
           attr[329],
           attr[327],
           attr[326],
           attr[325],
           attr[324],
           attr[320],
           attr[319],
           attr[318],
           attr[317],
           attr[316],
           attr[315],
           attr[314],
           attr[313],
           attr[312],
           attr[310],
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
           attr[292],
           attr[288],
           attr[287],
           attr[286],
           attr[285],
           attr[284],
           attr[283],
           attr[282],
           attr[281],
           attr[279],
           attr[277],
           attr[276],
           attr[275],
           attr[274],
           attr[273],
           attr[272],
           attr[271],
           attr[270],
           attr[268],
           attr[266],
           attr[264],
           attr[263],
           attr[262],
           attr[261],
           attr[260],
           attr[259],
           attr[258],
           attr[257],
           attr[255],
           attr[254],
           attr[253],
           attr[252],
           attr[251],
           attr[250],
           attr[249],
           attr[248],
           attr[246],
           attr[244],
           attr[243],
           attr[241],
           attr[240],
           attr[239],
           attr[238],
           attr[237],
           attr[236],
           attr[235],
           attr[234],
           attr[232],
           attr[230],
           attr[229],
           attr[227],
           attr[226],
           attr[223],
           attr[222],
           attr[219],
           attr[218],
           attr[215],
           attr[212],
           attr[211],
           attr[208],
           attr[207],
           attr[206],
           attr[205],
           attr[201],
           attr[200],
           attr[199],
           attr[198],
           attr[197],
           attr[196],
           attr[195],
           attr[194],
           attr[192],
           attr[191],
           attr[190],
           attr[188],
           attr[187],
           attr[186],
           attr[185],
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
           attr[167],
           attr[166],
           attr[165],
           attr[164],
           attr[163],
           attr[162],
           attr[161],
           attr[159],
           attr[158],
           attr[157],
           attr[156],
           attr[155],
           attr[154],
           attr[153],
           attr[152],
           attr[150],
           attr[149],
           attr[148],
           attr[147],
           attr[146],
           attr[145],
           attr[144],
           attr[143],
           attr[141],
           attr[140],
           attr[139],
           attr[138],
           attr[137],
           attr[136],
           attr[135],
           attr[134],
           attr[132],
           attr[131],
           attr[130],
           attr[129],
           attr[125],
           attr[123],
           attr[121],
           attr[119],
           attr[115],
           attr[114],
           attr[113],
           attr[112],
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
           attr[11]});

      // Enclosure, MultNo and RootNo (8–10) all start at 0, matching the fifth constructor
      // argument of the first two.
      attr[8].setExpr(0);

      attr[9].setExpr(0);

      attr[10].setExpr(0);

      // Page list: each level appends one page's entries to the normalized sequence built so far
      attr[11].setExpr(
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
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new VariableAttr(attr[115])
               }),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new VariableAttr(attr[132])
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[135]),
                     new VariableAttr(attr[179]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[135]),
                     new VariableAttr(attr[445]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[135]),
                        new VariableAttr(attr[447])),
                     new VariableAttr(attr[498]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[144]),
                     new VariableAttr(attr[208]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[144]),
                        new VariableAttr(attr[279])),
                     new VariableAttr(attr[527]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[153]),
                     new VariableAttr(attr[327]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[153]),
                        new VariableAttr(attr[399])),
                     new VariableAttr(attr[556]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[162]),
                     new VariableAttr(attr[416]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[162]),
                     new VariableAttr(attr[445]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[162]),
                        new VariableAttr(attr[473])),
                     new VariableAttr(attr[585]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[135]),
                     new VariableAttr(attr[640]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[172]),
                     new VariableAttr(attr[664]),
                     ValueNothing.valueNothing)
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new VariableAttr(attr[713])
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new VariableAttr(attr[752])
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new VariableAttr(attr[791])
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new VariableAttr(attr[808])
               }))}),
            new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                  new VariableAttr(attr[885])
               }))}));

      // QPages (attr[11], set just above) joins 19 SeqNorm_326 terms through 18 ExprAddList steps,
      // each wrapped in SeqNorm_327, innermost first. attr[115] and attr[132] always enter. The
      // next 12 are ExprIf terms that give valueNothing unless their guard holds: attr[135],
      // [144], [153], [162], [172], or an ExprAndBool of one with [447], [279], [399] or [473].
      // attr[713], [752], [791], [808] and [885] close it unguarded. attr[445] enters twice, under
      // [135] and under [162]. The observers are the three readers below.
      attr[11].setObserver(
         new se.bralavel.dc.base.AttrRef[] {
           attr[102],
           attr[99],
           attr[98]});

      // QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) all start
      // as ExprUminusInt of the constant 1.
      attr[12].setExpr(
         new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1));

      attr[13].setExpr(
         new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1));

      // QCaseChildList (14) and QCaseChildren (18) start as ExprList with no elements.
      attr[14].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] { }));

      // QIsCaseParent (15) and QIsCaseChild (21) are set to 0, and QIsQueryDocument (22) to 1, as
      // in their constructor arguments.
      attr[15].setExpr(0);

      attr[16].setExpr(
         new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1));

      // QCaseParent (17) and QVLMName (19) share ValueString.valueString0, while QDocumentName
      // (20) takes a string from Cache.c7.
      attr[17].setExpr(
         se.bralavel.dc.base.ValueString.valueString0);

      attr[18].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] { }));

      attr[19].setExpr(
         se.bralavel.dc.base.ValueString.valueString0);

      attr[20].setExpr(
         se.bralavel.dc.root.Cache.c7.s3362);

      attr[21].setExpr(0);

      attr[22].setExpr(1);

      attr[23].setExpr(
         new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1));

      // MAKE2 (24) is attr[119] itself, a slot between sid1's 109 and sid2's 126. attr[702],
      // inside sid13's range (658–706), is registered as its observer.
      attr[24].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[119]));
      attr[24].setObserver(
         attr[702]);

      // QExport_MAKE2 (25) reads the same attr[119] through ExprMakeDefined, so the plain and
      // export fields differ only by that wrapper. Its data string c1.s456 is shared with MAKE1,
      // VtBFn and VtAFn.
      attr[25].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[119])));

      attr[26].setExpr(
         se.bralavel.dc.root.Cache.c1.s456);

      // MAKE1 (27) mirrors attr[125], the last slot before sid2's 126, with attr[699] as its
      // observer.
      attr[27].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[125]));
      attr[27].setObserver(
         attr[699]);

      attr[28].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[125])));

      attr[29].setExpr(
         se.bralavel.dc.root.Cache.c1.s456);

      // The MPnr and KPnr exports (30, 32) wrap attr[121] and attr[123]. They share data string
      // c1.s136 with VtBPnr and VtAPnr.
      attr[30].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[121])));

      attr[31].setExpr(
         se.bralavel.dc.root.Cache.c1.s136);

      attr[32].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[123])));

      attr[33].setExpr(
         se.bralavel.dc.root.Cache.c1.s136);

      // The ZAAC, ZBBC, ZA and ZB exports (34–41) each wrap one page slot: 403, 382, 485 and 473.
      // They share data string c1.s132, as do all the boolean exports below.
      attr[34].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[403])));

      attr[35].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[36].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[382])));

      attr[37].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[38].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[485])));

      attr[39].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      // attr[473], wrapped here for QExport_ZB, is also half of the ExprAndBool guard that lets
      // attr[585] into QPages.
      attr[40].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[473])));

      attr[41].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      // AMD (42) is attr[624] directly, while QExport_AMD (43) wraps it. Unlike MAKE2 and MAKE1,
      // no observer is registered for either here.
      attr[42].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[624]));

      attr[43].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[624])));

      attr[44].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      // SelectionList_sid12_F9, _sid13_F6 and _sid13_F9 (45–47) each get a separate ExprList of
      // the same three constants: two from Cache.c7 and one from Cache.c1.
      attr[45].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
               se.bralavel.dc.root.Cache.c7.s3366,
               se.bralavel.dc.root.Cache.c7.s3370,
               se.bralavel.dc.root.Cache.c1.s10
            }));

      attr[46].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
               se.bralavel.dc.root.Cache.c7.s3366,
               se.bralavel.dc.root.Cache.c7.s3370,
               se.bralavel.dc.root.Cache.c1.s10
            }));

      attr[47].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
               se.bralavel.dc.root.Cache.c7.s3366,
               se.bralavel.dc.root.Cache.c7.s3370,
               se.bralavel.dc.root.Cache.c1.s10
            }));

      // The ZM, ZZ, ZL, ZK and ZJ exports (48–57) wrap slots 732, 745, 722, 717 and 715. All of
      // these lie between sid14's 707 and sid15's 746.
      attr[48].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[732])));

      attr[49].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[50].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[745])));

      attr[51].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[52].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[722])));

      attr[53].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[54].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[717])));

      attr[55].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[56].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[715])));

      attr[57].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      // sid8F20, sid8F19 and sid8F10 (58–66) follow the MAKE pattern: the plain field mirrors a
      // slot (841, 837, 813), the export wraps it, and the data string is c1.s132. The slots lie
      // in sid17's range (802–878).
      attr[58].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[841]));

      attr[59].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[841])));

      attr[60].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[61].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[837]));

      attr[62].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[837])));

      attr[63].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[64].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[813]));

      attr[65].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[813])));

      attr[66].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      // The address exports (67–78) wrap slots 834, 831, 828, 825, 822 and 819, all in sid17's
      // range. Their data strings are drawn from c1.s133, s134 and s135.
      attr[67].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[834])));

      attr[68].setExpr(
         se.bralavel.dc.root.Cache.c1.s135);

      attr[69].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[831])));

      attr[70].setExpr(
         se.bralavel.dc.root.Cache.c1.s133);

      attr[71].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[828])));

      attr[72].setExpr(
         se.bralavel.dc.root.Cache.c1.s134);

      attr[73].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[825])));

      attr[74].setExpr(
         se.bralavel.dc.root.Cache.c1.s135);

      attr[75].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[822])));

      attr[76].setExpr(
         se.bralavel.dc.root.Cache.c1.s133);

      attr[77].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[819])));

      attr[78].setExpr(
         se.bralavel.dc.root.Cache.c1.s133);

      // sid8F12 and sid8F11 (79–84) mirror slots 817 and 815 in the same plain/export/data shape.
      attr[79].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[817]));

      attr[80].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[817])));

      attr[81].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      attr[82].setExpr(
         new se.bralavel.dc.base.VariableAttr(
            attr[815]));

      attr[83].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[815])));

      attr[84].setExpr(
         se.bralavel.dc.root.Cache.c1.s132);

      // The Yrk, Pnr and Fn exports (85–96) wrap slots 877, 874, 869, 864, 861 and 810, again in
      // sid17's range. They use data strings s134, s136 and s456.
      attr[85].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[877])));

      attr[86].setExpr(
         se.bralavel.dc.root.Cache.c1.s134);

      attr[87].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[874])));

      attr[88].setExpr(
         se.bralavel.dc.root.Cache.c1.s136);

      attr[89].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[869])));

      attr[90].setExpr(
         se.bralavel.dc.root.Cache.c1.s456);

      attr[91].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[864])));

      attr[92].setExpr(
         se.bralavel.dc.root.Cache.c1.s134);

      attr[93].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[861])));

      attr[94].setExpr(
         se.bralavel.dc.root.Cache.c1.s136);

      attr[95].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.VariableAttr(
               attr[810])));

      attr[96].setExpr(
         se.bralavel.dc.root.Cache.c1.s456);

      // QPageIndex (97) starts at 1, the first QPages entry; the handlers above reassign it.
      attr[97].setExpr(1);
      // The observers are exactly the four attributes below whose expressions read attr[97]:
      // QLastPage, QFirstPage, QCurrMult and QCurrPage.
      attr[97].setObserver(
         new se.bralavel.dc.base.AttrRef[] {
           attr[102],
           attr[101],
           attr[99],
           attr[98]});

      // QCurrPage (98) is the first component of entry attr[97] of QPages, the same value Qgo
      // assigns.
      attr[98].setExpr(
         new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.ExprSelect(
               new se.bralavel.dc.base.VariableAttr(
                  attr[97]),
               new se.bralavel.dc.base.VariableAttr(
                  attr[11]))));

      // QCurrMult (99) is the second component of that same entry.
      attr[99].setExpr(
         new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.ExprSelect(
               new se.bralavel.dc.base.VariableAttr(
                  attr[97]),
               new se.bralavel.dc.base.VariableAttr(
                  attr[11]))));

      // QI3, QI2 and QI are the three attributes below whose expressions read attr[99].
      attr[99].setObserver(
         new se.bralavel.dc.base.AttrRef[] {
           attr[105],
           attr[104],
           attr[103]});

      // QExportMult (100) starts as an empty list.
      attr[100].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] { }));

      // QFirstPage (101) is true only when the index equals 1, whatever the list length.
      attr[101].setExpr(
         new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(
               attr[97]),
            se.bralavel.dc.base.ValueInt.valueInt1));

      // QLastPage (102) compares the index with the current length of QPages. With 4 entries,
      // index 4 gives true; with one entry, index 1 makes both flags true; with none, index 1
      // gives false.
      attr[102].setExpr(
         new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(
               attr[97]),
            new se.bralavel.dc.base.ExprLength(
               new se.bralavel.dc.base.VariableAttr(
                  attr[11]))));

      // QI (103) takes position 1 of QCurrMult through ExprMakeDefined, and QI2 and QI3 take
      // positions 2 and 3. For QCurrMult [a, b, c] they are a, b and c.
      attr[103].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
               se.bralavel.dc.base.ValueInt.valueInt1,
               new se.bralavel.dc.base.VariableAttr(
                  attr[99]))));

      attr[104].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
               se.bralavel.dc.base.ValueInt.valueInt2,
               new se.bralavel.dc.base.VariableAttr(
                  attr[99]))));

      attr[105].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
               se.bralavel.dc.base.ValueInt.valueInt3,
               new se.bralavel.dc.base.VariableAttr(
                  attr[99]))));

      // ChildList (106), the Attr cached in _ChildList, starts as an empty list.
      attr[106].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] { }));

      // GfoSettings (107) starts as ValueNothing.valueNothing.
      attr[107].setExpr(
         se.bralavel.dc.base.ValueNothing.valueNothing);

      // TabCaption (108) holds 25 constant strings, as many as the page sections sid1–sid25. The
      // first 18 are c1.s59–s76 in order, and the last seven repeat c2.s726.
      attr[108].setExpr(
         new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
               se.bralavel.dc.root.Cache.c1.s59,
               se.bralavel.dc.root.Cache.c1.s60,
               se.bralavel.dc.root.Cache.c1.s61,
               se.bralavel.dc.root.Cache.c1.s62,
               se.bralavel.dc.root.Cache.c1.s63,
               se.bralavel.dc.root.Cache.c1.s64,
               se.bralavel.dc.root.Cache.c1.s65,
               se.bralavel.dc.root.Cache.c1.s66,
               se.bralavel.dc.root.Cache.c1.s67,
               se.bralavel.dc.root.Cache.c1.s68,
               se.bralavel.dc.root.Cache.c1.s69,
               se.bralavel.dc.root.Cache.c1.s70,
               se.bralavel.dc.root.Cache.c1.s71,
               se.bralavel.dc.root.Cache.c1.s72,
               se.bralavel.dc.root.Cache.c1.s73,
               se.bralavel.dc.root.Cache.c1.s74,
               se.bralavel.dc.root.Cache.c1.s75,
               se.bralavel.dc.root.Cache.c1.s76,
               se.bralavel.dc.root.Cache.c2.s726,
               se.bralavel.dc.root.Cache.c2.s726,
               se.bralavel.dc.root.Cache.c2.s726,
               se.bralavel.dc.root.Cache.c2.s726,
               se.bralavel.dc.root.Cache.c2.s726,
               se.bralavel.dc.root.Cache.c2.s726,
               se.bralavel.dc.root.Cache.c2.s726
            }));
   }

   /**
    * Has an empty body in this class; buildRef calls it after the base wiring and before the
    * sub-nodes build.
    */
   void initSharedExpr() {

   }
}
