/*
 * Defines the BGL002 form node. Its constructors allocate node and attribute tables of 509 entries
 * and list the form's own attributes and its nine page subnodes under fixed ids. buildRef later
 * wires expressions, observer lists and paging event handlers into formRoot's tables by the same
 * ids, after each subnode has run its own buildRef. From OBJEKT onward most attributes come in
 * threes: a value read from an attribute in a page's id range, a QExport_ copy of it, and a
 * constant _Data string. QPages (attr[12]) lists page entries in order, QPageIndex (attr[194])
 * selects one, and the handlers move that index and copy out the selected entry.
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
 * The constructor's tables hold ids 0 to 508, and buildRef reads entries up to attr[508] from
 * formRoot.attr. An attribute or page given an id past 508 needs both array sizes raised, or
 * indexing throws ArrayIndexOutOfBoundsException.
 */
public class Form__BGL002 extends Form {
   /**
    * Builds a form with no root, no parent and no name array under node id 1. The delegated
    * constructor then sets the fixed BGL002 names.
    */
   public Form__BGL002() {
      // The cast picks the String[] overload. A bare null would match both four-argument
      // constructors and would not compile.
      this(null, null, (String[])null, 1);
   }

   /**
    * The int argument is ignored. This overload calls no other constructor here, so the
    * superclass's no-argument constructor runs and none of the tables, names or subnodes below are
    * set up.
    */
   public Form__BGL002(int dummy) {
      // Writes to standard output on every construction through this overload.
      System.out.println("Loading Form__BGL002");
   }

   /**
    * Behaves like the four-argument constructor, then swaps the name array for one holding only
    * nodeName.
    */
   public Form__BGL002(Form formRoot, Section parentNode,
      String nodeName, int nodeId) {
      // The String[] cast keeps this call from resolving to this same overload, which would
      // recurse.
      this(formRoot, parentNode, (String[])null, nodeId);
      // Runs after the delegated constructor has set the three-entry BGL002 names, so those
      // defaults are lost and the name array has one entry.
      this.name = new String[] { nodeName };
   }

   /**
    * Main constructor. All other constructors except the int one end up here, and the order of
    * steps below matters for the tables and subNode list.
    */
   public Form__BGL002(Form formRoot, Section parentNode,
      String[] nodeName, int nodeId) {
      // The superclass gets the caller's name array first. It is replaced a few lines later
      // regardless of what was passed.
      super(formRoot, parentNode, nodeName, nodeId);
      // 509 slots give ids 0 to 508. The last page, sid9, starts at id 502, and buildRef reads
      // attributes up to id 508.
      node = new Section[509];
      // Same size as node, so one id indexes both arrays.
      attr = new Attr[509];
      // Stores this form at its own id, which is 1 when built through the no-argument constructor.
      node[nodeId] = this;
      // Runs before minInstances and maxInstances are given their limits and before subNode lists
      // requires, excludes, minInstances and maxInstances.
      initHeaderAttr();
      // Overwrites any names passed to super with the fixed three-entry array, whose first entry
      // is BGL002.
      name = new String[] { "BGL002", "", "" };
      // A minimum of 0 lets the form have no instances at all.
      minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE leaves the number of instances effectively unbounded.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Layout: indexes 0 to 3 hold the header entries, indexes 4 to 201 hold attribute ids 6 to
      // 203 (index equals id minus 2), and indexes 202 to 210 hold the nine pages at ids 204, 235,
      // 279, 351, 392, 449, 464, 491 and 502. Ids between consecutive page ids, such as 205 to
      // 234, are not assigned in this list, yet buildRef reads many of them. Attributes typed with
      // a Cache.c1 type get a plain Type on their QExport_ copy: t34 pairs with typeBool, t35 with
      // typeString and t36 with typeSsn.
      subNode = new Section[] {
         requires, excludes, minInstances, maxInstances,
         new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
         new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
         new Attr(this, this, "ChildList", 8, Cache.c1.t35),
         new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0),
         new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0),
         new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0),
         new Attr(this, this, "QPages", 12, Cache.c1.t32),
         new Attr(this, this, "QVLMID", 13, Type.typeInt),
         new Attr(this, this, "QDocumentID", 14, Type.typeInt),
         new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33),
         new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0),
         new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo),
         new Attr(this, this, "QCaseParent", 18, Type.typeString),
         new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33),
         new Attr(this, this, "QVLMName", 20, Type.typeString),
         new Attr(this, this, "QDocumentName", 21, Type.typeString),
         new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0),
         new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1),
         new Attr(this, this, "QueryOverViewID", 24, Type.typeInt),
         new Attr(this, this, "OBJEKT", 25, Type.typeString),
         new Attr(this, this, "QExport_OBJEKT", 26, Type.typeString),
         new Attr(this, this, "QExport_OBJEKT_Data", 27, Type.typeString),
         new Attr(this, this, "GÅVODAT", 28, Type.typeDate),
         new Attr(this, this, "QExport_GÅVODAT", 29, Type.typeDate),
         new Attr(this, this, "QExport_GÅVODAT_Data", 30, Type.typeString),
         new Attr(this, this, "Makar", 31, Type.typeBool),
         new Attr(this, this, "QExport_Makar", 32, Type.typeBool),
         new Attr(this, this, "QExport_Makar_Data", 33, Type.typeString),
         new Attr(this, this, "GåvoTvå", 34, Type.typeBool),
         new Attr(this, this, "QExport_GåvoTvå", 35, Type.typeBool),
         new Attr(this, this, "QExport_GåvoTvå_Data", 36, Type.typeString),
         new Attr(this, this, "GåvoEtt", 37, Type.typeBool),
         new Attr(this, this, "QExport_GåvoEtt", 38, Type.typeBool),
         new Attr(this, this, "QExport_GåvoEtt_Data", 39, Type.typeString),
         new Attr(this, this, "GåvoFlera", 40, Type.typeBool),
         new Attr(this, this, "QExport_GåvoFlera", 41, Type.typeBool),
         new Attr(this, this, "QExport_GåvoFlera_Data", 42, Type.typeString),
         new Attr(this, this, "AntGåvo", 43, Type.typeAmount),
         new Attr(this, this, "QExport_AntGåvo", 44, Type.typeAmount),
         new Attr(this, this, "QExport_AntGåvo_Data", 45, Type.typeString),
         new Attr(this, this, "AntGiv", 46, Type.typeAmount),
         new Attr(this, this, "QExport_AntGiv", 47, Type.typeAmount),
         new Attr(this, this, "QExport_AntGiv_Data", 48, Type.typeString),
         new Attr(this, this, "NågonGåvoTag", 49, Type.typeBool),
         new Attr(this, this, "QExport_NågonGåvoTag", 50, Type.typeBool),
         new Attr(this, this, "QExport_NågonGåvoTag_Data", 51, Type.typeString),
         new Attr(this, this, "GivFlera", 52, Type.typeBool),
         new Attr(this, this, "QExport_GivFlera", 53, Type.typeBool),
         new Attr(this, this, "QExport_GivFlera_Data", 54, Type.typeString),
         new Attr(this, this, "GivEtt", 55, Type.typeBool),
         new Attr(this, this, "QExport_GivEtt", 56, Type.typeBool),
         new Attr(this, this, "QExport_GivEtt_Data", 57, Type.typeString),
         new Attr(this, this, "ZZ", 58, Cache.c1.t34),
         new Attr(this, this, "QExport_ZZ", 59, Type.typeBool),
         new Attr(this, this, "QExport_ZZ_Data", 60, Type.typeString),
         new Attr(this, this, "GåvoPnr", 61, Cache.c1.t36),
         new Attr(this, this, "QExport_GåvoPnr", 62, Type.typeSsn),
         new Attr(this, this, "QExport_GåvoPnr_Data", 63, Type.typeString),
         new Attr(this, this, "GåvoPostnr", 64, Cache.c1.t35),
         new Attr(this, this, "QExport_GåvoPostnr", 65, Type.typeString),
         new Attr(this, this, "QExport_GåvoPostnr_Data", 66, Type.typeString),
         new Attr(this, this, "GåvoGatAd", 67, Cache.c1.t35),
         new Attr(this, this, "QExport_GåvoGatAd", 68, Type.typeString),
         new Attr(this, this, "QExport_GåvoGatAd_Data", 69, Type.typeString),
         new Attr(this, this, "GåvoPostAd", 70, Cache.c1.t35),
         new Attr(this, this, "QExport_GåvoPostAd", 71, Type.typeString),
         new Attr(this, this, "QExport_GåvoPostAd_Data", 72, Type.typeString),
         new Attr(this, this, "GåvoEn", 73, Cache.c1.t35),
         new Attr(this, this, "QExport_GåvoEn", 74, Type.typeString),
         new Attr(this, this, "QExport_GåvoEn_Data", 75, Type.typeString),
         new Attr(this, this, "GåvoFn", 76, Cache.c1.t35),
         new Attr(this, this, "QExport_GåvoFn", 77, Type.typeString),
         new Attr(this, this, "QExport_GåvoFn_Data", 78, Type.typeString),
         new Attr(this, this, "ZY", 79, Cache.c1.t34),
         new Attr(this, this, "QExport_ZY", 80, Type.typeBool),
         new Attr(this, this, "QExport_ZY_Data", 81, Type.typeString),
         new Attr(this, this, "GivSambo", 82, Cache.c1.t34),
         new Attr(this, this, "QExport_GivSambo", 83, Type.typeBool),
         new Attr(this, this, "QExport_GivSambo_Data", 84, Type.typeString),
         new Attr(this, this, "GivMak", 85, Cache.c1.t34),
         new Attr(this, this, "QExport_GivMak", 86, Type.typeBool),
         new Attr(this, this, "QExport_GivMak_Data", 87, Type.typeString),
         new Attr(this, this, "GivMakFn", 88, Cache.c1.t35),
         new Attr(this, this, "QExport_GivMakFn", 89, Type.typeString),
         new Attr(this, this, "QExport_GivMakFn_Data", 90, Type.typeString),
         new Attr(this, this, "GivMakEn", 91, Cache.c1.t35),
         new Attr(this, this, "QExport_GivMakEn", 92, Type.typeString),
         new Attr(this, this, "QExport_GivMakEn_Data", 93, Type.typeString),
         new Attr(this, this, "GivFn", 94, Cache.c1.t35),
         new Attr(this, this, "QExport_GivFn", 95, Type.typeString),
         new Attr(this, this, "QExport_GivFn_Data", 96, Type.typeString),
         new Attr(this, this, "GivEn", 97, Cache.c1.t35),
         new Attr(this, this, "QExport_GivEn", 98, Type.typeString),
         new Attr(this, this, "QExport_GivEn_Data", 99, Type.typeString),
         new Attr(this, this, "GivPnr", 100, Cache.c1.t36),
         new Attr(this, this, "QExport_GivPnr", 101, Type.typeSsn),
         new Attr(this, this, "QExport_GivPnr_Data", 102, Type.typeString),
         new Attr(this, this, "GivGatAd", 103, Cache.c1.t35),
         new Attr(this, this, "QExport_GivGatAd", 104, Type.typeString),
         new Attr(this, this, "QExport_GivGatAd_Data", 105, Type.typeString),
         new Attr(this, this, "GivPostnr", 106, Cache.c1.t35),
         new Attr(this, this, "QExport_GivPostnr", 107, Type.typeString),
         new Attr(this, this, "QExport_GivPostnr_Data", 108, Type.typeString),
         new Attr(this, this, "GivPostAd", 109, Cache.c1.t35),
         new Attr(this, this, "QExport_GivPostAd", 110, Type.typeString),
         new Attr(this, this, "QExport_GivPostAd_Data", 111, Type.typeString),
         new Attr(this, this, "ZQ", 112, Type.typeBool),
         new Attr(this, this, "QExport_ZQ", 113, Type.typeBool),
         new Attr(this, this, "QExport_ZQ_Data", 114, Type.typeString),
         new Attr(this, this, "ZI", 115, Type.typeBool),
         new Attr(this, this, "QExport_ZI", 116, Type.typeBool),
         new Attr(this, this, "QExport_ZI_Data", 117, Type.typeString),
         new Attr(this, this, "GåvoBröstA", 118, Type.typeBool),
         new Attr(this, this, "QExport_GåvoBröstA", 119, Type.typeBool),
         new Attr(this, this, "QExport_GåvoBröstA_Data", 120, Type.typeString),
         new Attr(this, this, "ZH", 121, Type.typeBool),
         new Attr(this, this, "QExport_ZH", 122, Type.typeBool),
         new Attr(this, this, "QExport_ZH_Data", 123, Type.typeString),
         new Attr(this, this, "ZX", 124, Type.typeBool),
         new Attr(this, this, "QExport_ZX", 125, Type.typeBool),
         new Attr(this, this, "QExport_ZX_Data", 126, Type.typeString),
         new Attr(this, this, "ZF", 127, Type.typeBool),
         new Attr(this, this, "QExport_ZF", 128, Type.typeBool),
         new Attr(this, this, "QExport_ZF_Data", 129, Type.typeString),
         new Attr(this, this, "ZG", 130, Type.typeBool),
         new Attr(this, this, "QExport_ZG", 131, Type.typeBool),
         new Attr(this, this, "QExport_ZG_Data", 132, Type.typeString),
         new Attr(this, this, "ZJ", 133, Type.typeBool),
         new Attr(this, this, "QExport_ZJ", 134, Type.typeBool),
         new Attr(this, this, "QExport_ZJ_Data", 135, Type.typeString),
         new Attr(this, this, "KDAT", 136, Type.typeDate),
         new Attr(this, this, "QExport_KDAT", 137, Type.typeDate),
         new Attr(this, this, "QExport_KDAT_Data", 138, Type.typeString),
         new Attr(this, this, "ZL", 139, Type.typeBool),
         new Attr(this, this, "QExport_ZL", 140, Type.typeBool),
         new Attr(this, this, "QExport_ZL_Data", 141, Type.typeString),
         new Attr(this, this, "ZK", 142, Type.typeBool),
         new Attr(this, this, "QExport_ZK", 143, Type.typeBool),
         new Attr(this, this, "QExport_ZK_Data", 144, Type.typeString),
         new Attr(this, this, "ZN", 145, Type.typeBool),
         new Attr(this, this, "QExport_ZN", 146, Type.typeBool),
         new Attr(this, this, "QExport_ZN_Data", 147, Type.typeString),
         new Attr(this, this, "ZM", 148, Type.typeBool),
         new Attr(this, this, "QExport_ZM", 149, Type.typeBool),
         new Attr(this, this, "QExport_ZM_Data", 150, Type.typeString),
         new Attr(this, this, "ZP", 151, Type.typeBool),
         new Attr(this, this, "QExport_ZP", 152, Type.typeBool),
         new Attr(this, this, "QExport_ZP_Data", 153, Type.typeString),
         new Attr(this, this, "VILLKOR", 154, Type.typeString),
         new Attr(this, this, "QExport_VILLKOR", 155, Type.typeString),
         new Attr(this, this, "QExport_VILLKOR_Data", 156, Type.typeString),
         new Attr(this, this, "ZR", 157, Type.typeBool),
         new Attr(this, this, "QExport_ZR", 158, Type.typeBool),
         new Attr(this, this, "QExport_ZR_Data", 159, Type.typeString),
         new Attr(this, this, "ZO", 160, Type.typeBool),
         new Attr(this, this, "QExport_ZO", 161, Type.typeBool),
         new Attr(this, this, "QExport_ZO_Data", 162, Type.typeString),
         new Attr(this, this, "VtBPostAd", 163, Type.typeString),
         new Attr(this, this, "QExport_VtBPostAd", 164, Type.typeString),
         new Attr(this, this, "QExport_VtBPostAd_Data", 165, Type.typeString),
         new Attr(this, this, "VtBPostnr", 166, Type.typeString),
         new Attr(this, this, "QExport_VtBPostnr", 167, Type.typeString),
         new Attr(this, this, "QExport_VtBPostnr_Data", 168, Type.typeString),
         new Attr(this, this, "VtBGatAd", 169, Type.typeString),
         new Attr(this, this, "QExport_VtBGatAd", 170, Type.typeString),
         new Attr(this, this, "QExport_VtBGatAd_Data", 171, Type.typeString),
         new Attr(this, this, "VtAPostAd", 172, Type.typeString),
         new Attr(this, this, "QExport_VtAPostAd", 173, Type.typeString),
         new Attr(this, this, "QExport_VtAPostAd_Data", 174, Type.typeString),
         new Attr(this, this, "VtAPostnr", 175, Type.typeString),
         new Attr(this, this, "QExport_VtAPostnr", 176, Type.typeString),
         new Attr(this, this, "QExport_VtAPostnr_Data", 177, Type.typeString),
         new Attr(this, this, "VtAGatAd", 178, Type.typeString),
         new Attr(this, this, "QExport_VtAGatAd", 179, Type.typeString),
         new Attr(this, this, "QExport_VtAGatAd_Data", 180, Type.typeString),
         new Attr(this, this, "QExport_VtBEn", 181, Type.typeString),
         new Attr(this, this, "QExport_VtBEn_Data", 182, Type.typeString),
         new Attr(this, this, "QExport_VtBFn", 183, Type.typeString),
         new Attr(this, this, "QExport_VtBFn_Data", 184, Type.typeString),
         new Attr(this, this, "QExport_VtAEn", 185, Type.typeString),
         new Attr(this, this, "QExport_VtAEn_Data", 186, Type.typeString),
         new Attr(this, this, "QExport_VtAFn", 187, Type.typeString),
         new Attr(this, this, "QExport_VtAFn_Data", 188, Type.typeString),
         new Attr(this, this, "Ort", 189, Type.typeString),
         new Attr(this, this, "QExport_Ort", 190, Type.typeString),
         new Attr(this, this, "QExport_Ort_Data", 191, Type.typeString),
         new Attr(this, this, "QExport_Dat", 192, Type.typeDate),
         new Attr(this, this, "QExport_Dat_Data", 193, Type.typeString),
         new Attr(this, this, "QPageIndex", 194, Type.typeInt, 1),
         new Attr(this, this, "QCurrPage", 195, Type.typeInt),
         new Attr(this, this, "QCurrMult", 196, Cache.c1.t6),
         new Attr(this, this, "QExportMult", 197, Cache.c1.t6),
         new Attr(this, this, "QFirstPage", 198, Type.typeBool),
         new Attr(this, this, "QLastPage", 199, Type.typeBool),
         new Attr(this, this, "QI", 200, Type.typeAmount),
         new Attr(this, this, "QI2", 201, Type.typeAmount),
         new Attr(this, this, "QI3", 202, Type.typeAmount),
         new Attr(this, this, "TabCaption", 203, Cache.c1.t35),
         new Page__BGL002__sid1(this, this, "sid1", 204),
         new Page__BGL002__sid2(this, this, "sid2", 235),
         new Page__BGL002__sid3(this, this, "sid3", 279),
         new Page__BGL002__sid4(this, this, "sid4", 351),
         new Page__BGL002__sid5(this, this, "sid5", 392),
         new Page__BGL002__sid6(this, this, "sid6", 449),
         new Page__BGL002__sid7(this, this, "sid7", 464),
         new Page__BGL002__sid8(this, this, "sid8", 491),
         new Page__BGL002__sid9(this, this, "sid9", 502)
      };
      // These casts rely on index equals id minus 2. Inserting or reordering anything ahead of
      // index 10 in subNode would make them pick the wrong attribute or throw ClassCastException.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      // ChildList, id 8, is typed with Cache.c1.t35 and starts as nothing in buildRef.
      _ChildList = (Attr) subNode[6];
      // Enclosure, MultNo and RootNo are ids 9 to 11, each given 0 in buildRef.
      _Enclosure = (Attr) subNode[7];
      _MultNo = (Attr) subNode[8];
      _RootNo = (Attr) subNode[9];
   }

   /**
    * Declared final, so subclasses cannot reorder the steps. It rebuilds the subnode hash, runs
    * the superclass step at most once per flag, and builds every subnode before this form's
    * handlers and expressions are created.
    */
   public final void buildRef() {
      // These locals shadow the fields, so every attr[...] below indexes formRoot's table. That is
      // the table allocated in this form's constructor only when formRoot is this form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, before the guard below, so a repeated buildRef refreshes the hash too.
      initSubNodeHash();
      // When buildRef_hasBeenCalled is already true, the superclass step is skipped and only the
      // work below is redone.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Creation of shared expressions:
      initSharedExpr();
      // Call buildRef on all subnodes:
      for (int i = 0; i < subNode.length; i++) {
         // Every subnode, the nine pages included, builds its references before the paging
         // handlers below are created. QFirst and QLast set QPageIndex (attr[194]) to 1 or to the
         // length of QPages (attr[12]). QNext and QPrevious step by one with clamping: with five
         // entries, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1.
         // Each then sends Qgo, which copies both parts of the selected entry into attr[195] and
         // attr[196]. QGoto searches positions 1 to the length of QPages for one whose entry's
         // first part equals its int argument. If one is found it jumps there; otherwise it runs
         // the Cache action list ea17.
         subNode[i].buildRef();
      }
      // Create eventHandler:
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] { attr[195], attr[196] }, new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[12]))) }), 
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[194], ValueInt.valueInt1, false),
            new ActionSend(attr[194], "Qgo", new Expr[] {  }) }), 
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[194], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[194]), ValueInt.valueInt1)), false),
            new ActionSend(attr[194], "Qgo", new Expr[] {  }) }), 
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[194], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[194]), ValueInt.valueInt1)), false),
            new ActionSend(attr[194], "Qgo", new Expr[] {  }) }), 
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[194], new ExprLength(new VariableAttr(attr[12])), false),
            new ActionSend(attr[194], "Qgo", new Expr[] {  }) }), 
         new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] { 
               new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { 
                  new ActionAssign(attr[194], new VariableLocal(1), false),
                  new ActionSend(attr[194], "Qgo", new Expr[] {  }) }), new ActionList(Cache.c1.ea17)) })) }) };
      // Create observers, etc.:
      attr[6].setExpr(0);
      // _FormDep (attr[6]) starts at 0, and its observer list runs in descending order over nearly
      // every id from 508 down to 7. Neither attr[6] itself nor any of the nine page ids appears
      // in it.
      attr[6].setObserver(new AttrRef[] {
         attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[499], attr[497], attr[496],
         attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480],
         attr[478], attr[476], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465],
         attr[463], attr[461], attr[460], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451],
         attr[450], attr[448], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
         attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
         attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415],
         attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404],
         attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
         attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
         attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
         attr[368], attr[366], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355],
         attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343],
         attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330],
         attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318],
         attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306],
         attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294],
         attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282],
         attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270],
         attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257],
         attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245],
         attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[231],
         attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212],
         attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200],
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
         attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
         attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
         attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
         attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
         attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
         attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
         attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
         attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
         attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
         attr[9], attr[8], attr[7]
      });
      // _FormDepNotUnusedConstants also starts at 0.
      attr[7].setExpr(0);
      // This list is shorter than attr[6]'s. Among ids 8 to 203 it leaves out attr[9], attr[10],
      // attr[11], attr[16], attr[22] and attr[23], whose expressions here are bare int literals.
      // attr[194] also starts from a literal but stays in the list, because the paging handlers
      // reassign it.
      attr[7].setObserver(new AttrRef[] {
         attr[508], attr[507], attr[506], attr[505], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494],
         attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472],
         attr[470], attr[469], attr[468], attr[467], attr[463], attr[461], attr[460], attr[459], attr[457], attr[455],
         attr[454], attr[453], attr[452], attr[448], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440],
         attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
         attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
         attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406],
         attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395],
         attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
         attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
         attr[368], attr[366], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355],
         attr[354], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340],
         attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328],
         attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316],
         attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
         attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292],
         attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277],
         attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265],
         attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252],
         attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239],
         attr[238], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219],
         attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[202],
         attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
         attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
         attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
         attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
         attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
         attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
         attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
         attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
         attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
         attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
         attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
         attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
         attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
         attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
         attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
         attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
         attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
         attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20],
         attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]
      });
      // ChildList starts as the nothing value rather than an empty list.
      attr[8].setExpr(ValueNothing.valueNothing);
      // Enclosure, MultNo (attr[10]) and RootNo (attr[11]) all start at 0.
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      // Joins nine segments in order with ExprAddList, normalising each join with SeqNorm_327.
      // Single entries pass through SeqNorm_326 and repeated runs through SeqNorm_328. The
      // segments are: attr[210]; a tuple (attr[241], i) for each i from 1 to AntGåvo (attr[43]); a
      // tuple (attr[285], i) for each i from 1 to AntGiv (attr[46]); attr[357]; attr[398];
      // attr[455]; attr[470] only when ZR (attr[157]) holds, else nothing; attr[497]; attr[508].
      // With AntGåvo = 2, the second segment holds (attr[241], 1) and (attr[241], 2).
      attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                           new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[210]) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[241]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false) })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[285]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[46])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[357]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[398]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[455]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[157]), new VariableAttr(attr[470]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[497]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[508]) })) }));
      // These three are the attributes here whose expressions read QPages. attr[43], attr[46] and
      // attr[157], which QPages reads, list attr[12] among their own observers.
      attr[12].setObserver(new AttrRef[] {
         attr[199], attr[196], attr[195]
      });
      // -1 is built as the unary minus of int 1. QDocumentID, QCaseParentInstance and
      // QueryOverViewID start the same way.
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList starts as an empty list, as QCaseChildren does.
      attr[15].setExpr(new ExprList(new Expr[] {  }));
      attr[16].setExpr(0);
      attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent starts from the shared valueString0 constant, as QVLMName does.
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(new ExprList(new Expr[] {  }));
      attr[20].setExpr(ValueString.valueString0);
      // QDocumentName takes a string constant from Cache rather than valueString0.
      attr[21].setExpr(Cache.c5.s2328);
      attr[22].setExpr(0);
      // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0. Their Attr
      // constructors received the same 1 and 0 as trailing arguments.
      attr[23].setExpr(1);
      attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // OBJEKT and its QExport_ copy both read attr[212] directly, with no conversion.
      attr[25].setExpr(new VariableAttr(attr[212]));
      attr[26].setExpr(new VariableAttr(attr[212]));
      // OBJEKT's _Data string has its own Cache constant. Most other _Data entries share a few
      // constants chosen by the kind of their base attribute.
      attr[27].setExpr(Cache.c4.s1613);
      // GÅVODAT and its export copy both read attr[225].
      attr[28].setExpr(new VariableAttr(attr[225]));
      attr[29].setExpr(new VariableAttr(attr[225]));
      // The date-typed _Data entries use s150, and so do KDAT's and QExport_Dat's.
      attr[30].setExpr(Cache.c1.s150);
      attr[31].setExpr(new VariableAttr(attr[231]));
      attr[32].setExpr(new VariableAttr(attr[231]));
      // Bool-typed bases get s143 as their _Data constant. It recurs for every such triple below.
      attr[33].setExpr(Cache.c1.s143);
      attr[34].setExpr(new VariableAttr(attr[221]));
      attr[35].setExpr(new VariableAttr(attr[221]));
      attr[36].setExpr(Cache.c1.s143);
      attr[37].setExpr(new VariableAttr(attr[234]));
      attr[38].setExpr(new VariableAttr(attr[234]));
      attr[39].setExpr(Cache.c1.s143);
      attr[40].setExpr(new VariableAttr(attr[219]));
      attr[41].setExpr(new VariableAttr(attr[219]));
      attr[42].setExpr(Cache.c1.s143);
      // AntGåvo mirrors attr[227] and sets how many sid2 entries QPages gets. AntGåvo = 3 yields
      // tuples (attr[241], 1) through (attr[241], 3).
      attr[43].setExpr(new VariableAttr(attr[227]));
      // Besides attr[12], this list holds page-range attributes that read AntGåvo.
      attr[43].setObserver(new AttrRef[] {
         attr[344], attr[252], attr[262], attr[247], attr[267], attr[257], attr[277], attr[272], attr[215], attr[219],
         attr[234], attr[221], attr[12]
      });
      attr[44].setExpr(new VariableAttr(attr[227]));
      // Amount-typed bases AntGåvo and AntGiv share the s183 constant.
      attr[45].setExpr(Cache.c1.s183);
      // AntGiv mirrors attr[229] and sets the length of the sid3 run in QPages in the same way
      // AntGåvo does for sid2.
      attr[46].setExpr(new VariableAttr(attr[229]));
      // attr[12] closes this list, since QPages reads AntGiv for its third segment.
      attr[46].setObserver(new AttrRef[] {
         attr[232], attr[349], attr[318], attr[313], attr[334], attr[329], attr[300], attr[324], attr[291], attr[305],
         attr[339], attr[223], attr[217], attr[12]
      });
      attr[47].setExpr(new VariableAttr(attr[229]));
      attr[48].setExpr(Cache.c1.s183);
      attr[49].setExpr(new VariableAttr(attr[215]));
      attr[50].setExpr(new VariableAttr(attr[215]));
      attr[51].setExpr(Cache.c1.s143);
      attr[52].setExpr(new VariableAttr(attr[217]));
      attr[53].setExpr(new VariableAttr(attr[217]));
      attr[54].setExpr(Cache.c1.s143);
      attr[55].setExpr(new VariableAttr(attr[223]));
      attr[56].setExpr(new VariableAttr(attr[223]));
      attr[57].setExpr(Cache.c1.s143);
      attr[58].setExpr(new VariableAttr(attr[272]));
      // Bases typed with a Cache type get their export value from a QExport_ function applied to
      // QExportMult (attr[197]) and the base. QExport_346 is used for t34 bases, giving a bool.
      attr[59].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[272]) }));
      attr[60].setExpr(Cache.c1.s143);
      attr[61].setExpr(new VariableAttr(attr[277]));
      // A single AttrRef is passed here rather than an array. attr[271] is the only listed
      // observer of GåvoPnr.
      attr[61].setObserver(attr[271]);
      // t36 bases use QExport_348, whose result is stored as typeSsn.
      attr[62].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[277]) }));
      attr[63].setExpr(Cache.c1.s145);
      attr[64].setExpr(new VariableAttr(attr[257]));
      // t35 bases use QExport_340, whose result is stored as a string.
      attr[65].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[257]) }));
      // Both postnr-named t35 bases here, GåvoPostnr and GivPostnr, share s148, as do VtBPostnr
      // and VtAPostnr below. The other string bases use s144.
      attr[66].setExpr(Cache.c1.s148);
      attr[67].setExpr(new VariableAttr(attr[267]));
      attr[68].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[267]) }));
      attr[69].setExpr(Cache.c1.s144);
      attr[70].setExpr(new VariableAttr(attr[247]));
      attr[71].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[247]) }));
      attr[72].setExpr(Cache.c1.s144);
      attr[73].setExpr(new VariableAttr(attr[262]));
      attr[74].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[262]) }));
      attr[75].setExpr(Cache.c1.s144);
      attr[76].setExpr(new VariableAttr(attr[252]));
      attr[77].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[252]) }));
      attr[78].setExpr(Cache.c1.s144);
      attr[79].setExpr(new VariableAttr(attr[344]));
      attr[80].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[344]) }));
      attr[81].setExpr(Cache.c1.s143);
      attr[82].setExpr(new VariableAttr(attr[305]));
      attr[83].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[305]) }));
      attr[84].setExpr(Cache.c1.s143);
      attr[85].setExpr(new VariableAttr(attr[291]));
      attr[86].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[291]) }));
      attr[87].setExpr(Cache.c1.s143);
      attr[88].setExpr(new VariableAttr(attr[324]));
      attr[89].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[324]) }));
      attr[90].setExpr(Cache.c1.s144);
      attr[91].setExpr(new VariableAttr(attr[300]));
      attr[92].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[300]) }));
      attr[93].setExpr(Cache.c1.s144);
      attr[94].setExpr(new VariableAttr(attr[329]));
      attr[95].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[329]) }));
      attr[96].setExpr(Cache.c1.s144);
      attr[97].setExpr(new VariableAttr(attr[334]));
      attr[98].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[334]) }));
      attr[99].setExpr(Cache.c1.s144);
      attr[100].setExpr(new VariableAttr(attr[339]));
      // GivPostnr is not the only observed one: GivPnr (attr[100]) notifies just attr[343], the
      // same way GåvoPnr notifies attr[271].
      attr[100].setObserver(attr[343]);
      attr[101].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[339]) }));
      attr[102].setExpr(Cache.c1.s145);
      attr[103].setExpr(new VariableAttr(attr[313]));
      attr[104].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[313]) }));
      attr[105].setExpr(Cache.c1.s144);
      attr[106].setExpr(new VariableAttr(attr[318]));
      attr[107].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[318]) }));
      attr[108].setExpr(Cache.c1.s148);
      attr[109].setExpr(new VariableAttr(attr[349]));
      attr[110].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[349]) }));
      attr[111].setExpr(Cache.c1.s144);
      // From ZQ onward the bases use plain Types, and each export copy reads the page attribute
      // directly instead of going through a QExport_ function.
      attr[112].setExpr(new VariableAttr(attr[365]));
      attr[113].setExpr(new VariableAttr(attr[365]));
      attr[114].setExpr(Cache.c1.s143);
      attr[115].setExpr(new VariableAttr(attr[361]));
      attr[116].setExpr(new VariableAttr(attr[361]));
      attr[117].setExpr(Cache.c1.s143);
      attr[118].setExpr(new VariableAttr(attr[363]));
      attr[119].setExpr(new VariableAttr(attr[363]));
      attr[120].setExpr(Cache.c1.s143);
      attr[121].setExpr(new VariableAttr(attr[390]));
      attr[122].setExpr(new VariableAttr(attr[390]));
      attr[123].setExpr(Cache.c1.s143);
      attr[124].setExpr(new VariableAttr(attr[388]));
      attr[125].setExpr(new VariableAttr(attr[388]));
      attr[126].setExpr(Cache.c1.s143);
      attr[127].setExpr(new VariableAttr(attr[380]));
      attr[128].setExpr(new VariableAttr(attr[380]));
      attr[129].setExpr(Cache.c1.s143);
      attr[130].setExpr(new VariableAttr(attr[370]));
      attr[131].setExpr(new VariableAttr(attr[370]));
      attr[132].setExpr(Cache.c1.s143);
      attr[133].setExpr(new VariableAttr(attr[448]));
      attr[134].setExpr(new VariableAttr(attr[448]));
      attr[135].setExpr(Cache.c1.s143);
      attr[136].setExpr(new VariableAttr(attr[445]));
      attr[137].setExpr(new VariableAttr(attr[445]));
      attr[138].setExpr(Cache.c1.s150);
      attr[139].setExpr(new VariableAttr(attr[437]));
      attr[140].setExpr(new VariableAttr(attr[437]));
      attr[141].setExpr(Cache.c1.s143);
      attr[142].setExpr(new VariableAttr(attr[428]));
      attr[143].setExpr(new VariableAttr(attr[428]));
      attr[144].setExpr(Cache.c1.s143);
      attr[145].setExpr(new VariableAttr(attr[419]));
      attr[146].setExpr(new VariableAttr(attr[419]));
      attr[147].setExpr(Cache.c1.s143);
      attr[148].setExpr(new VariableAttr(attr[410]));
      attr[149].setExpr(new VariableAttr(attr[410]));
      attr[150].setExpr(Cache.c1.s143);
      attr[151].setExpr(new VariableAttr(attr[401]));
      attr[152].setExpr(new VariableAttr(attr[401]));
      attr[153].setExpr(Cache.c1.s143);
      attr[154].setExpr(new VariableAttr(attr[459]));
      attr[155].setExpr(new VariableAttr(attr[459]));
      // VILLKOR's _Data takes its own Cache constant rather than one of the shared ones.
      attr[156].setExpr(Cache.c5.s2329);
      // ZR mirrors attr[463] and also gates the sid7 segment of QPages.
      attr[157].setExpr(new VariableAttr(attr[463]));
      // attr[12] observes ZR because QPages includes attr[470] only while ZR is true.
      attr[157].setObserver(attr[12]);
      attr[158].setExpr(new VariableAttr(attr[463]));
      attr[159].setExpr(Cache.c1.s143);
      attr[160].setExpr(new VariableAttr(attr[457]));
      attr[161].setExpr(new VariableAttr(attr[457]));
      attr[162].setExpr(Cache.c1.s143);
      attr[163].setExpr(new VariableAttr(attr[476]));
      attr[164].setExpr(new VariableAttr(attr[476]));
      attr[165].setExpr(Cache.c1.s144);
      attr[166].setExpr(new VariableAttr(attr[474]));
      attr[167].setExpr(new VariableAttr(attr[474]));
      attr[168].setExpr(Cache.c1.s148);
      attr[169].setExpr(new VariableAttr(attr[480]));
      attr[170].setExpr(new VariableAttr(attr[480]));
      attr[171].setExpr(Cache.c1.s144);
      attr[172].setExpr(new VariableAttr(attr[490]));
      attr[173].setExpr(new VariableAttr(attr[490]));
      attr[174].setExpr(Cache.c1.s144);
      attr[175].setExpr(new VariableAttr(attr[488]));
      attr[176].setExpr(new VariableAttr(attr[488]));
      attr[177].setExpr(Cache.c1.s148);
      attr[178].setExpr(new VariableAttr(attr[486]));
      attr[179].setExpr(new VariableAttr(attr[486]));
      attr[180].setExpr(Cache.c1.s144);
      // The VtB/VtA name exports at ids 181 to 188 have no base attribute in this form. They read
      // the page attributes attr[484], attr[482], attr[478] and attr[472] directly.
      attr[181].setExpr(new VariableAttr(attr[484]));
      attr[182].setExpr(Cache.c1.s144);
      attr[183].setExpr(new VariableAttr(attr[482]));
      attr[184].setExpr(Cache.c1.s144);
      attr[185].setExpr(new VariableAttr(attr[478]));
      attr[186].setExpr(Cache.c1.s144);
      attr[187].setExpr(new VariableAttr(attr[472]));
      attr[188].setExpr(Cache.c1.s144);
      attr[189].setExpr(new VariableAttr(attr[499]));
      attr[190].setExpr(new VariableAttr(attr[499]));
      attr[191].setExpr(Cache.c1.s144);
      // QExport_Dat likewise reads attr[501] directly, with no Dat base here.
      attr[192].setExpr(new VariableAttr(attr[501]));
      attr[193].setExpr(Cache.c1.s150);
      // Index 1 selects the first entry of QPages. QFirst resets to the same value.
      attr[194].setExpr(1);
      // Exactly the four attributes here whose expressions read QPageIndex.
      attr[194].setObserver(new AttrRef[] {
         attr[199], attr[198], attr[196], attr[195]
      });
      // ExprSelect takes the index first and the list second. QCurrPage is the first part of the
      // selected entry, and Qgo assigns the same pair directly through ActionAssignMulti.
      attr[195].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[12]))));
      attr[196].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[12]))));
      // QI, QI2 and QI3 (attr[200] to attr[202]) read QCurrMult, as do the page-range attributes
      // listed before them.
      attr[196].setObserver(new AttrRef[] {
         attr[350], attr[345], attr[340], attr[335], attr[330], attr[325], attr[319], attr[314], attr[301], attr[306],
         attr[292], attr[278], attr[273], attr[268], attr[263], attr[258], attr[253], attr[248], attr[202], attr[201], attr[200]
      });
      // QExportMult starts as an empty list and feeds every QExport_ function call above.
      attr[197].setExpr(new ExprList(new Expr[] {  }));
      // These 18 entries are exactly the attributes here computed by a QExport_ function, the only
      // ones that read attr[197].
      attr[197].setObserver(new AttrRef[] {
         attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77],
         attr[74], attr[71], attr[68], attr[65], attr[62], attr[59]
      });
      // True only while QPageIndex is 1. QPrevious clamps at that value.
      attr[198].setExpr(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt1));
      // With six entries in QPages, this is true at index 6, and QNext then stays at min(6, 7) =
      // 6.
      attr[199].setExpr(new ExprEqqInt(new VariableAttr(attr[194]), new ExprLength(new VariableAttr(attr[12]))));
      // Takes element 1 of QCurrMult, wrapped in ExprMakeDefined. attr[201] and attr[202] do the
      // same for elements 2 and 3.
      attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[196]))));
      // Only these two page-range attributes are registered as reading QI.
      attr[200].setObserver(new AttrRef[] {
         attr[287], attr[243]
      });
      attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[196]))));
      attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[196]))));
      // TabCaption holds nine Cache strings, as many as there are page subnodes.
      attr[203].setExpr(new ExprList(new Expr[] {
         Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
      }));
   }

   // Create shared expressions:
   void initSharedExpr() {
   }

}
