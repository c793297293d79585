/*
 * Builds the form BTM0010221 as a tree of sections and attributes, then wires up its computed
 * values and its page navigation. The constructor allocates the 958-slot node and attr tables and
 * fills subNode with four header sections, 99 attributes and 22 page sections. It also keeps typed
 * handles to a few of those children. buildRef must run after construction: it resolves every
 * child, installs the paging event handlers, and gives attributes in formRoot.attr their
 * expressions and observer lists by slot number. Paging state is held in attr[93] (the position)
 * and attr[11] (the page list), and the current page and multiplicity are derived from these two.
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
 * Each attribute is created with a fixed number, and buildRef addresses attributes by the same
 * numbers. For example, QPageIndex is given 93 here and is read as attr[93] there, so the two
 * places must change together.
 */
public class Form__BTM0010221 extends Form{

/**
 * Passes a null root, a null parent and a null name array, and places the form at slot 1. The full
 * constructor then sets the three-part default name.
 */
public Form__BTM0010221() {
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a load message, and the int argument is ignored. Unlike the other constructors, it
 * builds none of the node, attr or subNode tables, and buildRef depends on those tables.
 */
public Form__BTM0010221(int dummy) {
  System.out.println("Loading Form__BTM0010221");
}

/**
 * Delegates to the full constructor first and then replaces the three-part default name with a
 * one-element array holding nodeName. The given name wins because it is assigned last.
 */
public Form__BTM0010221(Form formRoot, Section parentNode, String nodeName, int pIdx) {
  this(formRoot, parentNode, (String[])null, pIdx);
  name      = new String[] {nodeName};
}

/**
 * Every building constructor except the int one ends here. This is where the tables, the header
 * settings and all direct children are created.
 */
public Form__BTM0010221(Form formRoot, Section parentNode, String nodeName[], int pIdx) {
  // The superclass runs first, so inherited fields such as requires, excludes, minInstances and
  // maxInstances can be used by the steps below.
  super(formRoot, parentNode, nodeName, pIdx);
  // Both tables have 958 slots, indexed 0 to 957. The observer lists in buildRef reach up to
  // attr[957] and the last page section starts at 929, so adding slots beyond 957 would need
  // larger arrays here.
  node      = new Section[958];
  attr      = new Attr[958];
  // Registers this form in its own node table at pIdx, which is 1 when it is built through the
  // no-argument constructor.
  node[pIdx] = this;
  // Runs before minInstances and maxInstances are configured and before the header sections are
  // stored in subNode[0..3], so those sections must exist once it returns.
  initHeaderAttr();
  // This is the default three-part name, and the single-String constructor overwrites it
  // afterwards.
  name      = new String[] {"BTM0010221", "", ""};
  // The instance count is left open: at least 0 and at most Integer.MAX_VALUE.
  minInstances
  .setExpr(ValueInt.New(0));
  maxInstances
  .setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Create direct descendants
  subNode        = new Section[125];
  // Slots 0 to 3 hold the header sections. From slot 4 to slot 102, each attribute's number is its
  // slot plus two; for example, QPageIndex in slot 91 is number 93. buildRef calls buildRef on
  // every slot, so all 125 must be filled.
  subNode[0]   = requires;
  subNode[1]   = excludes;
  subNode[2]   = minInstances;
  subNode[3]   = maxInstances;
  // _FormDep and _FormDepNotUnusedConstants take numbers 6 and 7. In buildRef these two slots
  // start at 0 and carry the long observer lists.
  subNode[4]   = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5]   = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Enclosure, MultNo and RootNo (numbers 8 to 10) start at 0 in buildRef, the same value as the
  // last argument given here.
  subNode[6]   = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7]   = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8]   = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages is number 11. buildRef assembles its page list from many page attributes, and the
  // navigation handlers index into it.
  subNode[9]   = new Attr(this, this, "QPages", 11, Cache.c1.t32);
  subNode[10]  = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11]  = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both as
  // empty lists.
  subNode[12]  = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
  subNode[13]  = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14]  = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15]  = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16]  = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
  subNode[17]  = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18]  = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19]  = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  // QIsQueryDocument is created with a trailing 1, while QIsCaseChild and QIsCaseParent get 0.
  // buildRef later assigns the same constants, so keep both places in step.
  subNode[20]  = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21]  = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  subNode[22]  = new Attr(this, this, "MAKE2", 24, Type.typeString);
  subNode[23]  = new Attr(this, this, "QExport_MAKE2", 25, Type.typeString);
  subNode[24]  = new Attr(this, this, "QExport_MAKE2_Data", 26, Type.typeString);
  subNode[25]  = new Attr(this, this, "MAKE1", 27, Type.typeString);
  subNode[26]  = new Attr(this, this, "QExport_MAKE1", 28, Type.typeString);
  subNode[27]  = new Attr(this, this, "QExport_MAKE1_Data", 29, Type.typeString);
  subNode[28]  = new Attr(this, this, "QExport_MPnr", 30, Type.typeSsn);
  subNode[29]  = new Attr(this, this, "QExport_MPnr_Data", 31, Type.typeString);
  subNode[30]  = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
  subNode[31]  = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
  subNode[32]  = new Attr(this, this, "GBSKL", 34, Type.typeBool);
  subNode[33]  = new Attr(this, this, "QExport_GBSKL", 35, Type.typeBool);
  subNode[34]  = new Attr(this, this, "QExport_GBSKL_Data", 36, Type.typeString);
  subNode[35]  = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
  subNode[36]  = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
  subNode[37]  = new Attr(this, this, "QExport_ZB", 39, Type.typeBool);
  subNode[38]  = new Attr(this, this, "QExport_ZB_Data", 40, Type.typeString);
  // SelectionList_sid14_F9, the two sid21 selection lists, ChildList and TabCaption all use
  // Cache.c1.t35. buildRef gives the three selection lists the same three-element constant list.
  subNode[39]  = new Attr(this, this, "SelectionList_sid14_F9", 41, Cache.c1.t35);
  subNode[40]  = new Attr(this, this, "QExport_ZM", 42, Type.typeBool);
  subNode[41]  = new Attr(this, this, "QExport_ZM_Data", 43, Type.typeString);
  subNode[42]  = new Attr(this, this, "QExport_ZZ", 44, Type.typeBool);
  subNode[43]  = new Attr(this, this, "QExport_ZZ_Data", 45, Type.typeString);
  subNode[44]  = new Attr(this, this, "QExport_ZL", 46, Type.typeBool);
  subNode[45]  = new Attr(this, this, "QExport_ZL_Data", 47, Type.typeString);
  subNode[46]  = new Attr(this, this, "QExport_ZK", 48, Type.typeBool);
  subNode[47]  = new Attr(this, this, "QExport_ZK_Data", 49, Type.typeString);
  subNode[48]  = new Attr(this, this, "QExport_ZJ", 50, Type.typeBool);
  subNode[49]  = new Attr(this, this, "QExport_ZJ_Data", 51, Type.typeString);
  subNode[50]  = new Attr(this, this, "sid7F20", 52, Type.typeBool);
  subNode[51]  = new Attr(this, this, "QExport_sid7F20", 53, Type.typeBool);
  subNode[52]  = new Attr(this, this, "QExport_sid7F20_Data", 54, Type.typeString);
  subNode[53]  = new Attr(this, this, "sid7F19", 55, Type.typeBool);
  subNode[54]  = new Attr(this, this, "QExport_sid7F19", 56, Type.typeBool);
  subNode[55]  = new Attr(this, this, "QExport_sid7F19_Data", 57, Type.typeString);
  subNode[56]  = new Attr(this, this, "sid7F10", 58, Type.typeBool);
  subNode[57]  = new Attr(this, this, "QExport_sid7F10", 59, Type.typeBool);
  subNode[58]  = new Attr(this, this, "QExport_sid7F10_Data", 60, Type.typeString);
  subNode[59]  = new Attr(this, this, "QExport_VtBPostnr", 61, Type.typeString);
  subNode[60]  = new Attr(this, this, "QExport_VtBPostnr_Data", 62, Type.typeString);
  subNode[61]  = new Attr(this, this, "QExport_VtBPostAd", 63, Type.typeString);
  subNode[62]  = new Attr(this, this, "QExport_VtBPostAd_Data", 64, Type.typeString);
  subNode[63]  = new Attr(this, this, "QExport_VtBGatAd", 65, Type.typeString);
  subNode[64]  = new Attr(this, this, "QExport_VtBGatAd_Data", 66, Type.typeString);
  subNode[65]  = new Attr(this, this, "QExport_VtAPostnr", 67, Type.typeString);
  subNode[66]  = new Attr(this, this, "QExport_VtAPostnr_Data", 68, Type.typeString);
  subNode[67]  = new Attr(this, this, "QExport_VtAPostAd", 69, Type.typeString);
  subNode[68]  = new Attr(this, this, "QExport_VtAPostAd_Data", 70, Type.typeString);
  subNode[69]  = new Attr(this, this, "QExport_VtAGatAd", 71, Type.typeString);
  subNode[70]  = new Attr(this, this, "QExport_VtAGatAd_Data", 72, Type.typeString);
  subNode[71]  = new Attr(this, this, "sid7F12", 73, Type.typeBool);
  subNode[72]  = new Attr(this, this, "QExport_sid7F12", 74, Type.typeBool);
  subNode[73]  = new Attr(this, this, "QExport_sid7F12_Data", 75, Type.typeString);
  subNode[74]  = new Attr(this, this, "sid7F11", 76, Type.typeBool);
  subNode[75]  = new Attr(this, this, "QExport_sid7F11", 77, Type.typeBool);
  subNode[76]  = new Attr(this, this, "QExport_sid7F11_Data", 78, Type.typeString);
  subNode[77]  = new Attr(this, this, "QExport_VtBYrk", 79, Type.typeString);
  subNode[78]  = new Attr(this, this, "QExport_VtBYrk_Data", 80, Type.typeString);
  subNode[79]  = new Attr(this, this, "QExport_VtBPnr", 81, Type.typeSsn);
  subNode[80]  = new Attr(this, this, "QExport_VtBPnr_Data", 82, Type.typeString);
  subNode[81]  = new Attr(this, this, "QExport_VtBFn", 83, Type.typeString);
  subNode[82]  = new Attr(this, this, "QExport_VtBFn_Data", 84, Type.typeString);
  subNode[83]  = new Attr(this, this, "QExport_VtAYrk", 85, Type.typeString);
  subNode[84]  = new Attr(this, this, "QExport_VtAYrk_Data", 86, Type.typeString);
  subNode[85]  = new Attr(this, this, "QExport_VtAPnr", 87, Type.typeSsn);
  subNode[86]  = new Attr(this, this, "QExport_VtAPnr_Data", 88, Type.typeString);
  subNode[87]  = new Attr(this, this, "QExport_VtAFn", 89, Type.typeString);
  subNode[88]  = new Attr(this, this, "QExport_VtAFn_Data", 90, Type.typeString);
  subNode[89]  = new Attr(this, this, "SelectionList_sid21_F6", 91, Cache.c1.t35);
  subNode[90]  = new Attr(this, this, "SelectionList_sid21_F9", 92, Cache.c1.t35);
  // QPageIndex (93), QCurrPage (94) and QCurrMult (95) form the paging state that the Qgo family
  // of handlers reads and writes. QFirstPage and QLastPage (97, 98) are derived from it.
  subNode[91]  = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
  subNode[92]  = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
  subNode[93]  = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6);
  subNode[94]  = new Attr(this, this, "QExportMult", 96, Cache.c1.t6);
  subNode[95]  = new Attr(this, this, "QFirstPage", 97, Type.typeBool);
  subNode[96]  = new Attr(this, this, "QLastPage", 98, Type.typeBool);
  // QI, QI2 and QI3 (99 to 101) are computed in buildRef as the first, second and third entries of
  // QCurrMult.
  subNode[97]  = new Attr(this, this, "QI", 99, Type.typeAmount);
  subNode[98]  = new Attr(this, this, "QI2", 100, Type.typeAmount);
  subNode[99]  = new Attr(this, this, "QI3", 101, Type.typeAmount);
  subNode[100] = new Attr(this, this, "ChildList", 102, Cache.c1.t35);
  subNode[101] = new Attr(this, this, "GfoSettings", 103, Type.typeInt);
  // TabCaption is number 104, the last attribute before the page sections. buildRef gives it a
  // list of 22 entries, the same count as the page sections below.
  subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35);
  // Each page section receives its starting number, rising from 105 for sid1 to 929 for sid22.
  // These numbers must stay inside the 958-slot tables allocated above.
  subNode[103] = new Page__BTM0010221__sid1(this, this, "sid1", 105);
  subNode[104] = new Page__BTM0010221__sid2(this, this, "sid2", 122);
  subNode[105] = new Page__BTM0010221__sid3(this, this, "sid3", 167);
  subNode[106] = new Page__BTM0010221__sid4(this, this, "sid4", 219);
  subNode[107] = new Page__BTM0010221__sid5(this, this, "sid5", 257);
  subNode[108] = new Page__BTM0010221__sid6(this, this, "sid6", 287);
  subNode[109] = new Page__BTM0010221__sid7(this, this, "sid7", 347);
  subNode[110] = new Page__BTM0010221__sid8(this, this, "sid8", 376);
  subNode[111] = new Page__BTM0010221__sid9(this, this, "sid9", 449);
  subNode[112] = new Page__BTM0010221__sid10(this, this, "sid10", 509);
  subNode[113] = new Page__BTM0010221__sid11(this, this, "sid11", 549);
  subNode[114] = new Page__BTM0010221__sid12(this, this, "sid12", 571);
  subNode[115] = new Page__BTM0010221__sid13(this, this, "sid13", 593);
  subNode[116] = new Page__BTM0010221__sid14(this, this, "sid14", 624);
  subNode[117] = new Page__BTM0010221__sid15(this, this, "sid15", 648);
  subNode[118] = new Page__BTM0010221__sid16(this, this, "sid16", 704);
  subNode[119] = new Page__BTM0010221__sid17(this, this, "sid17", 740);
  subNode[120] = new Page__BTM0010221__sid18(this, this, "sid18", 779);
  subNode[121] = new Page__BTM0010221__sid19(this, this, "sid19", 796);
  subNode[122] = new Page__BTM0010221__sid20(this, this, "sid20", 873);
  subNode[123] = new Page__BTM0010221__sid21(this, this, "sid21", 880);
  subNode[124] = new Page__BTM0010221__sid22(this, this, "sid22", 929);
  // These are typed handles to fixed subNode slots. Inserting or reordering children above would
  // make these casts pick the wrong child, or throw ClassCastException if a slot held a page
  // section instead of an Attr.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // ChildList sits in slot 100 (number 102), apart from the handles taken from slots 4 to 8.
  _ChildList= (Attr)subNode[100];
}

/**
 * This is the second phase after construction. It hashes the children, runs the superclass pass
 * once, resolves every child, then installs this form's paging handlers and the expressions and
 * observer lists of its own attributes, which it addresses by slot number.
 */
public final void buildRef() {
  // Mappa alla ursprungliga arrayer
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;;

  // The sub-node hash is set up on every call, while the buildRef_hasBeenCalled flag limits the
  // superclass pass to the first call.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Called before the children are resolved; in this class the method body is empty.
  initSharedExpr();

  // Children are resolved before this form installs its own handlers and expressions. A null slot
  // in subNode would fail here with a NullPointerException.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Qgo copies the entry of attr[11] at position attr[93] into attr[94] and attr[95] in one
  // multi-assignment. QFirst, QNext, QPrevious and QLast set attr[93] and then send Qgo. QNext
  // clamps with min(length, pos+1) and QPrevious with max(1, pos-1), so with 5 pages, position 5
  // stays 5 and position 1 stays 1. QGoto takes one int, pairs positions 1..length with the
  // entries, keeps the positions whose entry's first element equals the argument, and takes the
  // head. If a position is found it becomes attr[93] and Qgo runs; otherwise the Cache.c1.ea17
  // actions run.
  eventHandler = new EventHandler[] {
        new EventHandler("Qgo" ,null ,0 ,new Expr[] {
              new ActionAssignMulti(new AttrRef[] {
                    attr[94], attr[95]}
                  ,new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11])))})
      ,new EventHandler("QFirst" ,null ,0 ,new Expr[] {
              new ActionAssign(attr[93], ValueInt.valueInt1, false)
            , new ActionSend(attr[93], "Qgo" , new Expr[] { })})
      ,new EventHandler("QNext" ,null ,0 ,new Expr[] {
              new ActionAssign(attr[93], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false)
            , new ActionSend(attr[93], "Qgo" , new Expr[] { })})
      ,new EventHandler("QPrevious" ,null ,0 ,new Expr[] {
              new ActionAssign(attr[93], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false)
            , new ActionSend(attr[93], "Qgo" , new Expr[] { })})
      ,new EventHandler("QLast" ,null ,0 ,new Expr[] {
              new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[11])), false)
            , new ActionSend(attr[93], "Qgo" , new Expr[] { })})
      ,new EventHandler("QGoto" ,new Type[] {Type.typeInt} 
            ,1 ,new Expr[] {
              new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
              , new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                          new ActionAssign(attr[93], new VariableLocal(1), false)
                        , new ActionSend(attr[93], "Qgo" , new Expr[] { })}), new ActionList(Cache.c1.ea17))}))})};
  // attr[6] starts at 0 and lists as observers, in descending order, a long run of slots from
  // attr[957] down to attr[7]; a few slots are skipped. An attribute left out of this list is not
  // registered as an observer of attr[6].
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {attr[957]
  ,attr[956]
  ,attr[955]
  ,attr[954]
  ,attr[953]
  ,attr[952]
  ,attr[951]
  ,attr[950]
  ,attr[948]
  ,attr[947]
  ,attr[946]
  ,attr[944]
  ,attr[943]
  ,attr[942]
  ,attr[941]
  ,attr[940]
  ,attr[939]
  ,attr[938]
  ,attr[937]
  ,attr[935]
  ,attr[934]
  ,attr[933]
  ,attr[932]
  ,attr[931]
  ,attr[930]
  ,attr[928]
  ,attr[927]
  ,attr[925]
  ,attr[924]
  ,attr[922]
  ,attr[921]
  ,attr[919]
  ,attr[918]
  ,attr[916]
  ,attr[915]
  ,attr[913]
  ,attr[912]
  ,attr[910]
  ,attr[909]
  ,attr[907]
  ,attr[906]
  ,attr[904]
  ,attr[903]
  ,attr[901]
  ,attr[900]
  ,attr[898]
  ,attr[897]
  ,attr[895]
  ,attr[894]
  ,attr[892]
  ,attr[890]
  ,attr[888]
  ,attr[886]
  ,attr[885]
  ,attr[884]
  ,attr[883]
  ,attr[882]
  ,attr[881]
  ,attr[879]
  ,attr[878]
  ,attr[877]
  ,attr[876]
  ,attr[875]
  ,attr[874]
  ,attr[872]
  ,attr[871]
  ,attr[869]
  ,attr[868]
  ,attr[866]
  ,attr[864]
  ,attr[863]
  ,attr[861]
  ,attr[859]
  ,attr[858]
  ,attr[856]
  ,attr[855]
  ,attr[853]
  ,attr[852]
  ,attr[851]
  ,attr[850]
  ,attr[849]
  ,attr[848]
  ,attr[847]
  ,attr[846]
  ,attr[844]
  ,attr[843]
  ,attr[842]
  ,attr[841]
  ,attr[840]
  ,attr[839]
  ,attr[838]
  ,attr[837]
  ,attr[835]
  ,attr[833]
  ,attr[831]
  ,attr[829]
  ,attr[828]
  ,attr[826]
  ,attr[825]
  ,attr[823]
  ,attr[822]
  ,attr[820]
  ,attr[819]
  ,attr[817]
  ,attr[816]
  ,attr[814]
  ,attr[813]
  ,attr[811]
  ,attr[809]
  ,attr[807]
  ,attr[805]
  ,attr[804]
  ,attr[802]
  ,attr[801]
  ,attr[800]
  ,attr[799]
  ,attr[798]
  ,attr[797]
  ,attr[795]
  ,attr[794]
  ,attr[792]
  ,attr[790]
  ,attr[789]
  ,attr[787]
  ,attr[785]
  ,attr[784]
  ,attr[783]
  ,attr[782]
  ,attr[781]
  ,attr[780]
  ,attr[778]
  ,attr[777]
  ,attr[776]
  ,attr[774]
  ,attr[772]
  ,attr[771]
  ,attr[770]
  ,attr[768]
  ,attr[766]
  ,attr[765]
  ,attr[764]
  ,attr[762]
  ,attr[760]
  ,attr[758]
  ,attr[757]
  ,attr[756]
  ,attr[754]
  ,attr[753]
  ,attr[752]
  ,attr[750]
  ,attr[748]
  ,attr[746]
  ,attr[745]
  ,attr[744]
  ,attr[743]
  ,attr[742]
  ,attr[741]
  ,attr[739]
  ,attr[737]
  ,attr[735]
  ,attr[734]
  ,attr[733]
  ,attr[732]
  ,attr[731]
  ,attr[730]
  ,attr[729]
  ,attr[728]
  ,attr[727]
  ,attr[725]
  ,attr[724]
  ,attr[723]
  ,attr[722]
  ,attr[721]
  ,attr[720]
  ,attr[719]
  ,attr[718]
  ,attr[717]
  ,attr[715]
  ,attr[714]
  ,attr[712]
  ,attr[710]
  ,attr[709]
  ,attr[708]
  ,attr[707]
  ,attr[706]
  ,attr[705]
  ,attr[703]
  ,attr[702]
  ,attr[701]
  ,attr[700]
  ,attr[699]
  ,attr[698]
  ,attr[697]
  ,attr[696]
  ,attr[694]
  ,attr[693]
  ,attr[692]
  ,attr[690]
  ,attr[689]
  ,attr[688]
  ,attr[687]
  ,attr[685]
  ,attr[684]
  ,attr[683]
  ,attr[681]
  ,attr[680]
  ,attr[679]
  ,attr[678]
  ,attr[677]
  ,attr[676]
  ,attr[675]
  ,attr[674]
  ,attr[672]
  ,attr[671]
  ,attr[670]
  ,attr[669]
  ,attr[667]
  ,attr[666]
  ,attr[665]
  ,attr[664]
  ,attr[663]
  ,attr[662]
  ,attr[661]
  ,attr[660]
  ,attr[658]
  ,attr[657]
  ,attr[656]
  ,attr[654]
  ,attr[653]
  ,attr[652]
  ,attr[651]
  ,attr[650]
  ,attr[649]
  ,attr[647]
  ,attr[646]
  ,attr[644]
  ,attr[643]
  ,attr[641]
  ,attr[640]
  ,attr[638]
  ,attr[637]
  ,attr[635]
  ,attr[634]
  ,attr[632]
  ,attr[630]
  ,attr[629]
  ,attr[628]
  ,attr[627]
  ,attr[626]
  ,attr[625]
  ,attr[623]
  ,attr[621]
  ,attr[620]
  ,attr[619]
  ,attr[617]
  ,attr[616]
  ,attr[615]
  ,attr[614]
  ,attr[613]
  ,attr[612]
  ,attr[611]
  ,attr[610]
  ,attr[608]
  ,attr[607]
  ,attr[606]
  ,attr[605]
  ,attr[604]
  ,attr[603]
  ,attr[602]
  ,attr[601]
  ,attr[599]
  ,attr[598]
  ,attr[597]
  ,attr[596]
  ,attr[595]
  ,attr[594]
  ,attr[592]
  ,attr[591]
  ,attr[590]
  ,attr[589]
  ,attr[587]
  ,attr[586]
  ,attr[584]
  ,attr[583]
  ,attr[582]
  ,attr[581]
  ,attr[579]
  ,attr[577]
  ,attr[576]
  ,attr[575]
  ,attr[574]
  ,attr[573]
  ,attr[572]
  ,attr[570]
  ,attr[569]
  ,attr[568]
  ,attr[567]
  ,attr[565]
  ,attr[564]
  ,attr[562]
  ,attr[561]
  ,attr[560]
  ,attr[559]
  ,attr[557]
  ,attr[555]
  ,attr[554]
  ,attr[553]
  ,attr[552]
  ,attr[551]
  ,attr[550]
  ,attr[548]
  ,attr[547]
  ,attr[546]
  ,attr[545]
  ,attr[544]
  ,attr[543]
  ,attr[542]
  ,attr[541]
  ,attr[539]
  ,attr[538]
  ,attr[537]
  ,attr[536]
  ,attr[535]
  ,attr[534]
  ,attr[533]
  ,attr[532]
  ,attr[530]
  ,attr[529]
  ,attr[528]
  ,attr[526]
  ,attr[525]
  ,attr[524]
  ,attr[523]
  ,attr[522]
  ,attr[521]
  ,attr[520]
  ,attr[519]
  ,attr[517]
  ,attr[515]
  ,attr[514]
  ,attr[513]
  ,attr[512]
  ,attr[511]
  ,attr[510]
  ,attr[508]
  ,attr[506]
  ,attr[505]
  ,attr[504]
  ,attr[502]
  ,attr[501]
  ,attr[500]
  ,attr[499]
  ,attr[497]
  ,attr[496]
  ,attr[495]
  ,attr[493]
  ,attr[492]
  ,attr[491]
  ,attr[489]
  ,attr[488]
  ,attr[487]
  ,attr[485]
  ,attr[483]
  ,attr[481]
  ,attr[479]
  ,attr[478]
  ,attr[477]
  ,attr[475]
  ,attr[473]
  ,attr[472]
  ,attr[471]
  ,attr[470]
  ,attr[468]
  ,attr[467]
  ,attr[466]
  ,attr[464]
  ,attr[462]
  ,attr[460]
  ,attr[459]
  ,attr[458]
  ,attr[457]
  ,attr[455]
  ,attr[454]
  ,attr[453]
  ,attr[452]
  ,attr[451]
  ,attr[450]
  ,attr[448]
  ,attr[447]
  ,attr[445]
  ,attr[443]
  ,attr[442]
  ,attr[441]
  ,attr[440]
  ,attr[439]
  ,attr[438]
  ,attr[437]
  ,attr[436]
  ,attr[434]
  ,attr[433]
  ,attr[432]
  ,attr[431]
  ,attr[430]
  ,attr[429]
  ,attr[428]
  ,attr[427]
  ,attr[425]
  ,attr[423]
  ,attr[422]
  ,attr[421]
  ,attr[420]
  ,attr[419]
  ,attr[418]
  ,attr[417]
  ,attr[416]
  ,attr[414]
  ,attr[413]
  ,attr[412]
  ,attr[411]
  ,attr[410]
  ,attr[409]
  ,attr[408]
  ,attr[407]
  ,attr[405]
  ,attr[404]
  ,attr[403]
  ,attr[402]
  ,attr[401]
  ,attr[400]
  ,attr[399]
  ,attr[398]
  ,attr[396]
  ,attr[395]
  ,attr[393]
  ,attr[391]
  ,attr[390]
  ,attr[389]
  ,attr[388]
  ,attr[387]
  ,attr[386]
  ,attr[385]
  ,attr[384]
  ,attr[382]
  ,attr[381]
  ,attr[380]
  ,attr[379]
  ,attr[378]
  ,attr[377]
  ,attr[375]
  ,attr[374]
  ,attr[373]
  ,attr[372]
  ,attr[371]
  ,attr[370]
  ,attr[369]
  ,attr[368]
  ,attr[366]
  ,attr[365]
  ,attr[364]
  ,attr[362]
  ,attr[361]
  ,attr[360]
  ,attr[359]
  ,attr[358]
  ,attr[357]
  ,attr[356]
  ,attr[355]
  ,attr[353]
  ,attr[352]
  ,attr[351]
  ,attr[350]
  ,attr[349]
  ,attr[348]
  ,attr[346]
  ,attr[344]
  ,attr[343]
  ,attr[342]
  ,attr[340]
  ,attr[339]
  ,attr[338]
  ,attr[337]
  ,attr[335]
  ,attr[334]
  ,attr[333]
  ,attr[331]
  ,attr[330]
  ,attr[329]
  ,attr[327]
  ,attr[326]
  ,attr[325]
  ,attr[323]
  ,attr[321]
  ,attr[319]
  ,attr[317]
  ,attr[316]
  ,attr[315]
  ,attr[313]
  ,attr[311]
  ,attr[310]
  ,attr[309]
  ,attr[308]
  ,attr[306]
  ,attr[305]
  ,attr[304]
  ,attr[302]
  ,attr[300]
  ,attr[298]
  ,attr[297]
  ,attr[296]
  ,attr[295]
  ,attr[293]
  ,attr[292]
  ,attr[291]
  ,attr[290]
  ,attr[289]
  ,attr[288]
  ,attr[286]
  ,attr[285]
  ,attr[283]
  ,attr[282]
  ,attr[281]
  ,attr[280]
  ,attr[279]
  ,attr[278]
  ,attr[277]
  ,attr[276]
  ,attr[274]
  ,attr[273]
  ,attr[272]
  ,attr[271]
  ,attr[270]
  ,attr[269]
  ,attr[268]
  ,attr[267]
  ,attr[265]
  ,attr[263]
  ,attr[262]
  ,attr[261]
  ,attr[260]
  ,attr[259]
  ,attr[258]
  ,attr[256]
  ,attr[255]
  ,attr[254]
  ,attr[253]
  ,attr[252]
  ,attr[251]
  ,attr[250]
  ,attr[249]
  ,attr[247]
  ,attr[246]
  ,attr[245]
  ,attr[243]
  ,attr[242]
  ,attr[241]
  ,attr[240]
  ,attr[239]
  ,attr[238]
  ,attr[237]
  ,attr[236]
  ,attr[234]
  ,attr[233]
  ,attr[232]
  ,attr[231]
  ,attr[230]
  ,attr[229]
  ,attr[228]
  ,attr[227]
  ,attr[225]
  ,attr[224]
  ,attr[223]
  ,attr[222]
  ,attr[221]
  ,attr[220]
  ,attr[218]
  ,attr[217]
  ,attr[215]
  ,attr[214]
  ,attr[213]
  ,attr[212]
  ,attr[211]
  ,attr[210]
  ,attr[209]
  ,attr[208]
  ,attr[206]
  ,attr[204]
  ,attr[203]
  ,attr[202]
  ,attr[201]
  ,attr[200]
  ,attr[199]
  ,attr[198]
  ,attr[197]
  ,attr[195]
  ,attr[194]
  ,attr[193]
  ,attr[192]
  ,attr[191]
  ,attr[190]
  ,attr[189]
  ,attr[188]
  ,attr[186]
  ,attr[185]
  ,attr[184]
  ,attr[182]
  ,attr[181]
  ,attr[180]
  ,attr[179]
  ,attr[178]
  ,attr[177]
  ,attr[176]
  ,attr[175]
  ,attr[173]
  ,attr[172]
  ,attr[171]
  ,attr[170]
  ,attr[169]
  ,attr[168]
  ,attr[166]
  ,attr[164]
  ,attr[163]
  ,attr[162]
  ,attr[161]
  ,attr[160]
  ,attr[159]
  ,attr[158]
  ,attr[157]
  ,attr[155]
  ,attr[154]
  ,attr[153]
  ,attr[152]
  ,attr[151]
  ,attr[150]
  ,attr[149]
  ,attr[148]
  ,attr[146]
  ,attr[145]
  ,attr[144]
  ,attr[143]
  ,attr[142]
  ,attr[141]
  ,attr[140]
  ,attr[139]
  ,attr[137]
  ,attr[136]
  ,attr[135]
  ,attr[134]
  ,attr[133]
  ,attr[132]
  ,attr[131]
  ,attr[130]
  ,attr[128]
  ,attr[127]
  ,attr[126]
  ,attr[125]
  ,attr[124]
  ,attr[123]
  ,attr[121]
  ,attr[119]
  ,attr[117]
  ,attr[115]
  ,attr[113]
  ,attr[111]
  ,attr[110]
  ,attr[109]
  ,attr[108]
  ,attr[107]
  ,attr[106]
  ,attr[104]
  ,attr[103]
  ,attr[102]
  ,attr[101]
  ,attr[100]
  ,attr[99]
  ,attr[98]
  ,attr[97]
  ,attr[96]
  ,attr[95]
  ,attr[94]
  ,attr[93]
  ,attr[92]
  ,attr[91]
  ,attr[90]
  ,attr[89]
  ,attr[88]
  ,attr[87]
  ,attr[86]
  ,attr[85]
  ,attr[84]
  ,attr[83]
  ,attr[82]
  ,attr[81]
  ,attr[80]
  ,attr[79]
  ,attr[78]
  ,attr[77]
  ,attr[76]
  ,attr[75]
  ,attr[74]
  ,attr[73]
  ,attr[72]
  ,attr[71]
  ,attr[70]
  ,attr[69]
  ,attr[68]
  ,attr[67]
  ,attr[66]
  ,attr[65]
  ,attr[64]
  ,attr[63]
  ,attr[62]
  ,attr[61]
  ,attr[60]
  ,attr[59]
  ,attr[58]
  ,attr[57]
  ,attr[56]
  ,attr[55]
  ,attr[54]
  ,attr[53]
  ,attr[52]
  ,attr[51]
  ,attr[50]
  ,attr[49]
  ,attr[48]
  ,attr[47]
  ,attr[46]
  ,attr[45]
  ,attr[44]
  ,attr[43]
  ,attr[42]
  ,attr[41]
  ,attr[40]
  ,attr[39]
  ,attr[38]
  ,attr[37]
  ,attr[36]
  ,attr[35]
  ,attr[34]
  ,attr[33]
  ,attr[32]
  ,attr[31]
  ,attr[30]
  ,attr[29]
  ,attr[28]
  ,attr[27]
  ,attr[26]
  ,attr[25]
  ,attr[24]
  ,attr[23]
  ,attr[22]
  ,attr[21]
  ,attr[20]
  ,attr[19]
  ,attr[18]
  ,attr[17]
  ,attr[16]
  ,attr[15]
  ,attr[14]
  ,attr[13]
  ,attr[12]
  ,attr[11]
  ,attr[10]
  ,attr[9]
  ,attr[8]
  ,attr[7]});
  // attr[7] also starts at 0 with a descending observer list, but a shorter one that ends at
  // attr[11]. It leaves out, for example, attr[7] through attr[10], attr[15], attr[21], attr[22],
  // attr[930] and attr[931], which appear only in the attr[6] list.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {attr[957]
  ,attr[956]
  ,attr[955]
  ,attr[954]
  ,attr[953]
  ,attr[952]
  ,attr[951]
  ,attr[950]
  ,attr[948]
  ,attr[947]
  ,attr[946]
  ,attr[944]
  ,attr[943]
  ,attr[942]
  ,attr[941]
  ,attr[940]
  ,attr[939]
  ,attr[938]
  ,attr[937]
  ,attr[935]
  ,attr[934]
  ,attr[933]
  ,attr[932]
  ,attr[928]
  ,attr[927]
  ,attr[925]
  ,attr[924]
  ,attr[922]
  ,attr[921]
  ,attr[919]
  ,attr[918]
  ,attr[916]
  ,attr[915]
  ,attr[913]
  ,attr[912]
  ,attr[910]
  ,attr[909]
  ,attr[907]
  ,attr[906]
  ,attr[904]
  ,attr[903]
  ,attr[901]
  ,attr[900]
  ,attr[898]
  ,attr[897]
  ,attr[895]
  ,attr[894]
  ,attr[892]
  ,attr[890]
  ,attr[888]
  ,attr[885]
  ,attr[884]
  ,attr[883]
  ,attr[879]
  ,attr[878]
  ,attr[877]
  ,attr[876]
  ,attr[872]
  ,attr[871]
  ,attr[869]
  ,attr[868]
  ,attr[866]
  ,attr[864]
  ,attr[863]
  ,attr[861]
  ,attr[859]
  ,attr[858]
  ,attr[856]
  ,attr[855]
  ,attr[853]
  ,attr[852]
  ,attr[851]
  ,attr[850]
  ,attr[849]
  ,attr[848]
  ,attr[847]
  ,attr[846]
  ,attr[844]
  ,attr[843]
  ,attr[842]
  ,attr[841]
  ,attr[840]
  ,attr[839]
  ,attr[838]
  ,attr[837]
  ,attr[835]
  ,attr[833]
  ,attr[831]
  ,attr[829]
  ,attr[828]
  ,attr[826]
  ,attr[825]
  ,attr[823]
  ,attr[822]
  ,attr[820]
  ,attr[819]
  ,attr[817]
  ,attr[816]
  ,attr[814]
  ,attr[813]
  ,attr[811]
  ,attr[809]
  ,attr[807]
  ,attr[805]
  ,attr[804]
  ,attr[802]
  ,attr[801]
  ,attr[800]
  ,attr[799]
  ,attr[795]
  ,attr[794]
  ,attr[792]
  ,attr[790]
  ,attr[789]
  ,attr[787]
  ,attr[785]
  ,attr[784]
  ,attr[783]
  ,attr[782]
  ,attr[778]
  ,attr[777]
  ,attr[776]
  ,attr[774]
  ,attr[772]
  ,attr[771]
  ,attr[770]
  ,attr[768]
  ,attr[766]
  ,attr[765]
  ,attr[764]
  ,attr[762]
  ,attr[760]
  ,attr[758]
  ,attr[757]
  ,attr[756]
  ,attr[754]
  ,attr[753]
  ,attr[752]
  ,attr[750]
  ,attr[748]
  ,attr[746]
  ,attr[745]
  ,attr[744]
  ,attr[743]
  ,attr[739]
  ,attr[737]
  ,attr[735]
  ,attr[734]
  ,attr[733]
  ,attr[732]
  ,attr[731]
  ,attr[730]
  ,attr[729]
  ,attr[728]
  ,attr[727]
  ,attr[725]
  ,attr[724]
  ,attr[723]
  ,attr[722]
  ,attr[721]
  ,attr[720]
  ,attr[719]
  ,attr[718]
  ,attr[717]
  ,attr[715]
  ,attr[714]
  ,attr[712]
  ,attr[709]
  ,attr[708]
  ,attr[707]
  ,attr[703]
  ,attr[702]
  ,attr[701]
  ,attr[700]
  ,attr[699]
  ,attr[698]
  ,attr[697]
  ,attr[696]
  ,attr[694]
  ,attr[693]
  ,attr[692]
  ,attr[690]
  ,attr[689]
  ,attr[688]
  ,attr[687]
  ,attr[685]
  ,attr[684]
  ,attr[683]
  ,attr[681]
  ,attr[680]
  ,attr[679]
  ,attr[678]
  ,attr[677]
  ,attr[676]
  ,attr[675]
  ,attr[674]
  ,attr[672]
  ,attr[671]
  ,attr[670]
  ,attr[669]
  ,attr[667]
  ,attr[666]
  ,attr[665]
  ,attr[664]
  ,attr[663]
  ,attr[662]
  ,attr[661]
  ,attr[660]
  ,attr[658]
  ,attr[657]
  ,attr[656]
  ,attr[654]
  ,attr[653]
  ,attr[652]
  ,attr[651]
  ,attr[647]
  ,attr[646]
  ,attr[644]
  ,attr[643]
  ,attr[641]
  ,attr[640]
  ,attr[638]
  ,attr[637]
  ,attr[635]
  ,attr[634]
  ,attr[632]
  ,attr[630]
  ,attr[629]
  ,attr[628]
  ,attr[627]
  ,attr[621]
  ,attr[620]
  ,attr[619]
  ,attr[617]
  ,attr[616]
  ,attr[615]
  ,attr[614]
  ,attr[613]
  ,attr[612]
  ,attr[611]
  ,attr[610]
  ,attr[608]
  ,attr[607]
  ,attr[606]
  ,attr[605]
  ,attr[604]
  ,attr[603]
  ,attr[602]
  ,attr[601]
  ,attr[599]
  ,attr[598]
  ,attr[597]
  ,attr[596]
  ,attr[592]
  ,attr[591]
  ,attr[590]
  ,attr[589]
  ,attr[587]
  ,attr[586]
  ,attr[584]
  ,attr[583]
  ,attr[582]
  ,attr[581]
  ,attr[579]
  ,attr[576]
  ,attr[575]
  ,attr[574]
  ,attr[570]
  ,attr[569]
  ,attr[568]
  ,attr[567]
  ,attr[565]
  ,attr[564]
  ,attr[562]
  ,attr[561]
  ,attr[560]
  ,attr[559]
  ,attr[557]
  ,attr[554]
  ,attr[553]
  ,attr[552]
  ,attr[548]
  ,attr[547]
  ,attr[546]
  ,attr[545]
  ,attr[544]
  ,attr[543]
  ,attr[542]
  ,attr[541]
  ,attr[539]
  ,attr[538]
  ,attr[537]
  ,attr[536]
  ,attr[535]
  ,attr[534]
  ,attr[533]
  ,attr[532]
  ,attr[530]
  ,attr[529]
  ,attr[528]
  ,attr[526]
  ,attr[525]
  ,attr[524]
  ,attr[523]
  ,attr[522]
  ,attr[521]
  ,attr[520]
  ,attr[519]
  ,attr[517]
  ,attr[515]
  ,attr[514]
  ,attr[513]
  ,attr[512]
  ,attr[508]
  ,attr[506]
  ,attr[505]
  ,attr[504]
  ,attr[502]
  ,attr[501]
  ,attr[500]
  ,attr[499]
  ,attr[497]
  ,attr[496]
  ,attr[495]
  ,attr[493]
  ,attr[492]
  ,attr[491]
  ,attr[489]
  ,attr[488]
  ,attr[487]
  ,attr[485]
  ,attr[483]
  ,attr[481]
  ,attr[479]
  ,attr[478]
  ,attr[477]
  ,attr[475]
  ,attr[473]
  ,attr[472]
  ,attr[471]
  ,attr[470]
  ,attr[468]
  ,attr[467]
  ,attr[466]
  ,attr[464]
  ,attr[462]
  ,attr[460]
  ,attr[454]
  ,attr[453]
  ,attr[452]
  ,attr[448]
  ,attr[447]
  ,attr[443]
  ,attr[442]
  ,attr[441]
  ,attr[440]
  ,attr[439]
  ,attr[438]
  ,attr[437]
  ,attr[436]
  ,attr[434]
  ,attr[433]
  ,attr[432]
  ,attr[431]
  ,attr[430]
  ,attr[429]
  ,attr[428]
  ,attr[427]
  ,attr[425]
  ,attr[423]
  ,attr[422]
  ,attr[421]
  ,attr[420]
  ,attr[419]
  ,attr[418]
  ,attr[417]
  ,attr[416]
  ,attr[414]
  ,attr[413]
  ,attr[412]
  ,attr[411]
  ,attr[410]
  ,attr[409]
  ,attr[408]
  ,attr[407]
  ,attr[405]
  ,attr[404]
  ,attr[403]
  ,attr[402]
  ,attr[401]
  ,attr[400]
  ,attr[399]
  ,attr[398]
  ,attr[396]
  ,attr[395]
  ,attr[391]
  ,attr[390]
  ,attr[389]
  ,attr[388]
  ,attr[387]
  ,attr[386]
  ,attr[385]
  ,attr[384]
  ,attr[382]
  ,attr[381]
  ,attr[380]
  ,attr[379]
  ,attr[375]
  ,attr[374]
  ,attr[373]
  ,attr[372]
  ,attr[371]
  ,attr[370]
  ,attr[369]
  ,attr[368]
  ,attr[366]
  ,attr[365]
  ,attr[364]
  ,attr[362]
  ,attr[361]
  ,attr[360]
  ,attr[359]
  ,attr[358]
  ,attr[357]
  ,attr[356]
  ,attr[355]
  ,attr[353]
  ,attr[352]
  ,attr[351]
  ,attr[350]
  ,attr[346]
  ,attr[344]
  ,attr[343]
  ,attr[342]
  ,attr[340]
  ,attr[339]
  ,attr[338]
  ,attr[337]
  ,attr[335]
  ,attr[334]
  ,attr[333]
  ,attr[331]
  ,attr[330]
  ,attr[329]
  ,attr[327]
  ,attr[326]
  ,attr[325]
  ,attr[323]
  ,attr[321]
  ,attr[319]
  ,attr[317]
  ,attr[316]
  ,attr[315]
  ,attr[313]
  ,attr[311]
  ,attr[310]
  ,attr[309]
  ,attr[308]
  ,attr[306]
  ,attr[305]
  ,attr[304]
  ,attr[302]
  ,attr[300]
  ,attr[298]
  ,attr[292]
  ,attr[291]
  ,attr[290]
  ,attr[286]
  ,attr[285]
  ,attr[283]
  ,attr[282]
  ,attr[281]
  ,attr[280]
  ,attr[279]
  ,attr[278]
  ,attr[277]
  ,attr[276]
  ,attr[274]
  ,attr[273]
  ,attr[272]
  ,attr[271]
  ,attr[270]
  ,attr[269]
  ,attr[268]
  ,attr[267]
  ,attr[263]
  ,attr[262]
  ,attr[261]
  ,attr[260]
  ,attr[256]
  ,attr[255]
  ,attr[254]
  ,attr[253]
  ,attr[252]
  ,attr[251]
  ,attr[250]
  ,attr[249]
  ,attr[247]
  ,attr[246]
  ,attr[245]
  ,attr[243]
  ,attr[242]
  ,attr[241]
  ,attr[240]
  ,attr[239]
  ,attr[238]
  ,attr[237]
  ,attr[236]
  ,attr[234]
  ,attr[233]
  ,attr[232]
  ,attr[231]
  ,attr[230]
  ,attr[229]
  ,attr[228]
  ,attr[227]
  ,attr[225]
  ,attr[224]
  ,attr[223]
  ,attr[222]
  ,attr[218]
  ,attr[217]
  ,attr[215]
  ,attr[214]
  ,attr[213]
  ,attr[212]
  ,attr[211]
  ,attr[210]
  ,attr[209]
  ,attr[208]
  ,attr[206]
  ,attr[204]
  ,attr[203]
  ,attr[202]
  ,attr[201]
  ,attr[200]
  ,attr[199]
  ,attr[198]
  ,attr[197]
  ,attr[195]
  ,attr[194]
  ,attr[193]
  ,attr[192]
  ,attr[191]
  ,attr[190]
  ,attr[189]
  ,attr[188]
  ,attr[186]
  ,attr[185]
  ,attr[184]
  ,attr[182]
  ,attr[181]
  ,attr[180]
  ,attr[179]
  ,attr[178]
  ,attr[177]
  ,attr[176]
  ,attr[175]
  ,attr[173]
  ,attr[172]
  ,attr[171]
  ,attr[170]
  ,attr[166]
  ,attr[164]
  ,attr[163]
  ,attr[162]
  ,attr[161]
  ,attr[160]
  ,attr[159]
  ,attr[158]
  ,attr[157]
  ,attr[155]
  ,attr[154]
  ,attr[153]
  ,attr[152]
  ,attr[151]
  ,attr[150]
  ,attr[149]
  ,attr[148]
  ,attr[146]
  ,attr[145]
  ,attr[144]
  ,attr[143]
  ,attr[142]
  ,attr[141]
  ,attr[140]
  ,attr[139]
  ,attr[137]
  ,attr[136]
  ,attr[135]
  ,attr[134]
  ,attr[133]
  ,attr[132]
  ,attr[131]
  ,attr[130]
  ,attr[128]
  ,attr[127]
  ,attr[126]
  ,attr[125]
  ,attr[121]
  ,attr[119]
  ,attr[117]
  ,attr[115]
  ,attr[111]
  ,attr[110]
  ,attr[109]
  ,attr[108]
  ,attr[104]
  ,attr[103]
  ,attr[102]
  ,attr[101]
  ,attr[100]
  ,attr[99]
  ,attr[98]
  ,attr[97]
  ,attr[96]
  ,attr[95]
  ,attr[94]
  ,attr[93]
  ,attr[92]
  ,attr[91]
  ,attr[90]
  ,attr[89]
  ,attr[88]
  ,attr[87]
  ,attr[86]
  ,attr[85]
  ,attr[84]
  ,attr[83]
  ,attr[82]
  ,attr[81]
  ,attr[80]
  ,attr[79]
  ,attr[78]
  ,attr[77]
  ,attr[76]
  ,attr[75]
  ,attr[74]
  ,attr[73]
  ,attr[72]
  ,attr[71]
  ,attr[70]
  ,attr[69]
  ,attr[68]
  ,attr[67]
  ,attr[66]
  ,attr[65]
  ,attr[64]
  ,attr[63]
  ,attr[62]
  ,attr[61]
  ,attr[60]
  ,attr[59]
  ,attr[58]
  ,attr[57]
  ,attr[56]
  ,attr[55]
  ,attr[54]
  ,attr[53]
  ,attr[52]
  ,attr[51]
  ,attr[50]
  ,attr[49]
  ,attr[48]
  ,attr[47]
  ,attr[46]
  ,attr[45]
  ,attr[44]
  ,attr[43]
  ,attr[42]
  ,attr[41]
  ,attr[40]
  ,attr[39]
  ,attr[38]
  ,attr[37]
  ,attr[36]
  ,attr[35]
  ,attr[34]
  ,attr[33]
  ,attr[32]
  ,attr[31]
  ,attr[30]
  ,attr[29]
  ,attr[28]
  ,attr[27]
  ,attr[26]
  ,attr[25]
  ,attr[24]
  ,attr[23]
  ,attr[20]
  ,attr[19]
  ,attr[18]
  ,attr[17]
  ,attr[16]
  ,attr[14]
  ,attr[13]
  ,attr[12]
  ,attr[11]});
  // Enclosure, MultNo and RootNo start at 0, matching the last constructor argument given to each.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  // RootNo starts at 0 like the two slots before it. The paging expressions that follow read
  // attr[11] but never write it, so page navigation only moves attr[93].
  attr[10].setExpr(0);
  // QPages is an ordered concatenation of 19 terms, built as a left-nested chain of SeqNorm_327
  // over ExprAddList, with each term passed through SeqNorm_326. attr[111], attr[128], attr[746],
  // attr[785], attr[802] and attr[879] are unguarded. The rest are guarded by ExprIf on attr[131],
  // attr[140], attr[149], attr[158] or attr[166], some ANDed with attr[517], and yield
  // ValueNothing when the guard is false. attr[515] appears under four guards. Example: with only
  // attr[131] true, the terms come from 111, 128, 173, 515, 746, 785, 802 and 879.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[111])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[128])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[131]), new VariableAttr(attr[173]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[131]), new VariableAttr(attr[515]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(attr[517])), new VariableAttr(attr[225]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[140]), new VariableAttr(attr[263]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[140]), new VariableAttr(attr[515]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(attr[517])), new VariableAttr(attr[353]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[149]), new VariableAttr(attr[382]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[149]), new VariableAttr(attr[515]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(attr[517])), new VariableAttr(attr[599]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[158]), new VariableAttr(attr[935]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[158]), new VariableAttr(attr[515]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[158]), new VariableAttr(attr[654]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[166]), new VariableAttr(attr[630]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[746])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[785])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[802])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[879])}))}));
  // Only QLastPage, QCurrMult and QCurrPage observe QPages. QFirstPage compares the position with
  // 1 and does not read the page list.
  attr[11].setObserver(new AttrRef[] {attr[98]
  ,attr[95]
  ,attr[94]});
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as unary
  // minus applied to 1.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The two case-child lists (attr[14] and attr[18]) start empty.
  attr[14].setExpr(new ExprList(new Expr[] {}));
  // QIsCaseParent starts at 0, like QIsCaseChild below, while QIsQueryDocument starts at 1. Each
  // matches the trailing constructor argument of its attribute.
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[] {}));
  attr[19].setExpr(ValueString.valueString0);
  // QDocumentName takes a constant from Cache.c7, whereas QCaseParent and QVLMName use
  // ValueString.valueString0.
  attr[20].setExpr(Cache.c7.s3362);
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // This is the export pattern used up to attr[90]. A plain attribute may mirror its source (MAKE2
  // reads attr[115]), the QExport_ attribute wraps the same source in ExprMakeDefined, and the
  // _Data attribute holds a constant. MAKE2 and MAKE1 each register one observer: attr[924] and
  // attr[921].
  attr[24].setExpr(new VariableAttr(attr[115]));
  attr[24].setObserver(attr[924]);
  // Unlike MAKE2, its export reads attr[115] through ExprMakeDefined, so the two can differ in how
  // they treat the source.
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
  attr[26].setExpr(Cache.c1.s456);
  attr[27].setExpr(new VariableAttr(attr[121]));
  attr[27].setObserver(attr[921]);
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
  attr[29].setExpr(Cache.c1.s456);
  // QExport_MPnr and QExport_KPnr read attr[117] and attr[119] directly. No mirror attribute for
  // these sources was created in the constructor.
  attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
  attr[31].setExpr(Cache.c1.s136);
  attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
  attr[33].setExpr(Cache.c1.s136);
  // GBSKL mirrors attr[437] directly, while QExport_GBSKL wraps the same slot in ExprMakeDefined.
  attr[34].setExpr(new VariableAttr(attr[437]));
  attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
  attr[36].setExpr(Cache.c1.s132);
  // ZA and ZB are exported from attr[542] and attr[533] with no mirror attribute. The same holds
  // for ZM, ZZ, ZL, ZK and ZJ further down.
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
  attr[38].setExpr(Cache.c1.s132);
  attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
  attr[40].setExpr(Cache.c1.s132);
  // SelectionList_sid14_F9 gets a fixed three-element list, and the two sid21 selection lists
  // below get the same three constants in the same order.
  attr[41].setExpr(new ExprList(new Expr[] {Cache.c7.s3366, Cache.c7.s3370, Cache.c1.s10}));
  attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
  attr[43].setExpr(Cache.c1.s132);
  attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
  attr[45].setExpr(Cache.c1.s132);
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
  attr[47].setExpr(Cache.c1.s132);
  attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
  attr[49].setExpr(Cache.c1.s132);
  attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
  attr[51].setExpr(Cache.c1.s132);
  // sid7F20, sid7F19 and sid7F10 each mirror their source (attr[835], attr[831], attr[807]) and
  // also export it through ExprMakeDefined.
  attr[52].setExpr(new VariableAttr(attr[835]));
  attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
  attr[54].setExpr(Cache.c1.s132);
  attr[55].setExpr(new VariableAttr(attr[831]));
  attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
  attr[57].setExpr(Cache.c1.s132);
  attr[58].setExpr(new VariableAttr(attr[807]));
  attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
  attr[60].setExpr(Cache.c1.s132);
  // The VtB and VtA address exports have no mirror attribute. Their _Data constants vary from
  // entry to entry, so copy them one by one rather than by pattern.
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
  attr[62].setExpr(Cache.c1.s135);
  attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
  attr[64].setExpr(Cache.c1.s133);
  attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
  attr[66].setExpr(Cache.c1.s134);
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
  attr[68].setExpr(Cache.c1.s135);
  attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
  attr[70].setExpr(Cache.c1.s133);
  attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
  attr[72].setExpr(Cache.c1.s133);
  // sid7F12 and sid7F11 follow the mirror-plus-export pattern with attr[811] and attr[809].
  attr[73].setExpr(new VariableAttr(attr[811]));
  attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
  attr[75].setExpr(Cache.c1.s132);
  attr[76].setExpr(new VariableAttr(attr[809]));
  attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
  attr[78].setExpr(Cache.c1.s132);
  // The VtB and VtA Yrk, Pnr and Fn exports read attr[871], attr[868], attr[863], attr[858],
  // attr[855] and attr[804] through ExprMakeDefined, and each has its own _Data constant.
  attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
  attr[80].setExpr(Cache.c1.s134);
  attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[868])));
  attr[82].setExpr(Cache.c1.s136);
  attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
  attr[84].setExpr(Cache.c1.s456);
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
  attr[86].setExpr(Cache.c1.s134);
  attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
  attr[88].setExpr(Cache.c1.s136);
  attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
  attr[90].setExpr(Cache.c1.s456);
  // The two sid21 selection lists repeat the three constants used for SelectionList_sid14_F9.
  attr[91].setExpr(new ExprList(new Expr[] {Cache.c7.s3366, Cache.c7.s3370, Cache.c1.s10}));
  attr[92].setExpr(new ExprList(new Expr[] {Cache.c7.s3366, Cache.c7.s3370, Cache.c1.s10}));
  // Paging starts at position 1, so QFirstPage is true from the start. QLastPage is also true when
  // QPages has exactly one entry, since 1 then equals the length.
  attr[93].setExpr(1);
  // QLastPage, QFirstPage, QCurrMult and QCurrPage are registered as observers of the position.
  attr[93].setObserver(new AttrRef[] {attr[98]
  ,attr[97]
  ,attr[95]
  ,attr[94]});
  // QCurrPage and QCurrMult are the first and second components of the QPages entry at position
  // attr[93]. For example, position 2 over [(p1, m1), (p2, m2)] gives p2 and m2. Qgo assigns the
  // same pair directly.
  attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
  attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
  // QI3, QI2 and QI are registered as observers of QCurrMult, because each one selects an element
  // of it.
  attr[95].setObserver(new AttrRef[] {attr[101]
  ,attr[100]
  ,attr[99]});
  // QExportMult starts as an empty list and has no expression tying it to QCurrMult.
  attr[96].setExpr(new ExprList(new Expr[] {}));
  // True exactly when the position equals 1, which QFirst and a clamped QPrevious both produce.
  attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));
  // True when the position equals the length of QPages. For example, 4 pages and position 4 give
  // true, and QLast always lands here.
  attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined. For example,
  // QCurrMult [4, 2, 1] gives 4, 2 and 1.
  attr[99].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95]))));
  attr[100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95]))));
  attr[101].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95]))));
  // ChildList, the field also kept as _ChildList, starts empty.
  attr[102].setExpr(new ExprList(new Expr[] {}));
  // GfoSettings is declared as an int attribute but starts as ValueNothing rather than a number.
  attr[103].setExpr(ValueNothing.valueNothing);
  // TabCaption holds 22 constants, the same count as the page sections sid1 to sid22.
  attr[104].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80}));
}

/**
 * buildRef calls this before resolving the children. It has no body in this class, so nothing is
 * shared at this level.
 */
void initSharedExpr() {

}

}
