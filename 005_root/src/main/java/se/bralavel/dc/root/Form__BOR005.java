/*
 * Defines one form as a tree of attributes, pages and reactive expressions. The main constructor
 * allocates the form's 322-slot node and attribute tables, registers the form at its own node
 * number, and creates the header attributes, the field attributes and seven page sections.
 * buildRef then wires the attributes: constant or derived expressions, observer lists, and six
 * event handlers. Each field from ZF to ORT comes as a triple: the value, a QExport_ copy and a
 * QExport_..._Data constant. QPages collects a sequence of pairs from the pages' attributes, and
 * QPageIndex steps through it, with Qgo copying the selected pair into QCurrPage and QCurrMult.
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
 * Inherits node, attr, subNode, name, requires, excludes, minInstances, maxInstances, formRoot and
 * the cached header fields such as _Enclosure from Form or its ancestors. This class only
 * allocates and fills them; it declares no fields of its own.
 */
public class Form__BOR005 extends Form {

  /**
   * Builds an instance with no root form, no parent and no value array, placed at node number 1.
   * It delegates to the main constructor, so the tables, attributes and pages are all created as
   * usual.
   */
  public Form__BOR005() {
    this(
        (Form) null,
        (Section) null,
        (String[]) null,
        ((int) (1)));
  }

  /**
   * Only Form's no-argument constructor runs, and a loading message goes to standard output.
   * Unlike the other constructors, this one allocates no node, attribute or subNode tables and
   * creates no attributes or pages.
   */
  public Form__BOR005(int i) {
    super();
    System.out.println("Loading Form__BOR005");
  }

  public Form__BOR005(Form formRoot, Section parent, String valueName, int nodeNo) {
    this(
        formRoot,
        parent,
        (String[]) null,
        nodeNo);
    // This runs after the main constructor has finished, so it replaces the three-element name set
    // there with a one-element array. For example, valueName "X" leaves name as {"X"}.
    name = new String[] {valueName};
  }

  /**
   * Main constructor; every other constructor except the int one ends up here. It must create the
   * subNode entries in the fixed order below, because buildRef and the cached fields address them
   * by slot and by attribute number.
   */
  public Form__BOR005(Form formRoot, Section parent, String[] value, int nodeNo) {
    super(
        formRoot,
        parent,
        value,
        nodeNo);

    // Both tables are sized 322, so valid numbers run from 0 to 321. buildRef refers to attributes
    // as high as attr[321], the last slot this size allows.
    node = new Section[322];
    attr = new Attr[322];

    // Stores the form itself at its own node number; the no-argument constructor, for example,
    // puts it at node[1].
    node[nodeNo] = this;
    // This runs before minInstances and maxInstances get their expressions and before subNode
    // reads requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    name = new String[] {"BOR005", "", ""};
    // Instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated with
    // no practical cap.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 140 children: four inherited header sections in slots 0–3, 129 attributes in slots
    // 4–132, and seven pages in slots 133–139. These indices are positions in subNode, not the
    // attribute numbers passed to each Attr.
    subNode = new Section[140];

    // Slots 0–3 reuse the inherited sections, so the child loop in buildRef builds them along with
    // the new attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From this slot on, each attribute's number is its subNode slot plus 2: slot 4 gets 6 and
    // slot 132 gets 134. buildRef addresses the attributes by these numbers, for example attr[123]
    // for QPageIndex. The trailing int on some calls is passed through unchanged.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has the cached list type t32. buildRef fills it with the pairs that the navigation
    // handlers index into.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share type t33, and buildRef gives both an empty list.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only boolean here created with trailing argument 1, and buildRef
    // also sets its expression to 1. QIsCaseParent and QIsCaseChild get 0 in both places.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The field triples start here. Each field is followed by its QExport_ copy and a
    // QExport_..._Data string, with consecutive numbers: ZF is 24, QExport_ZF is 25 and
    // QExport_ZF_Data is 26. The pattern runs through ORT at 120–122.
    subNode[22] = new Attr(this, this, "ZF", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZF", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZF_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "OMPOST", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_OMPOST", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_OMPOST_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "OM", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_OM", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_OM_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "OMTEL", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_OMTEL", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_OMTEL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "OMGADR", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_OMGADR", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_OMGADR_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZN", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZN", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZN_Data", 41, Type.typeString);
    // MA is an amount. buildRef uses it as the upper bound of the inclusive range 1..MA, which
    // sets how many tuples the sid2 segment of QPages gets.
    subNode[40] = new Attr(this, this, "MA", 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_MA", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_MA_Data", 44, Type.typeString);
    // Here the value and its export copy have different types: t36 against typeSsn. buildRef
    // computes this export through QExport_348 instead of copying the value.
    subNode[43] = new Attr(this, this, "SÖPN", 45, Cache.c1.t36);
    subNode[44] = new Attr(this, this, "QExport_SÖPN", 46, Type.typeSsn);
    subNode[45] = new Attr(this, this, "QExport_SÖPN_Data", 47, Type.typeString);
    // SKATT, SÖEN and SÖFN share type t35. buildRef computes each of their exports through
    // QExport_340 with QExportMult.
    subNode[46] = new Attr(this, this, "SKATT", 48, Cache.c1.t35);
    subNode[47] = new Attr(this, this, "QExport_SKATT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_SKATT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "SÖEN", 51, Cache.c1.t35);
    subNode[50] = new Attr(this, this, "QExport_SÖEN", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_SÖEN_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SÖFN", 54, Cache.c1.t35);
    subNode[53] = new Attr(this, this, "QExport_SÖFN", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SÖFN_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "MPOST", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_MPOST", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_MPOST_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "MNAMN", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_MNAMN", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_MNAMN_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "MTEL", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_MTEL", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_MTEL_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "EN", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_EN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_EN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FN", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FN", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FN_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "MGADR", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_MGADR", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_MGADR_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "SKÄL", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SKÄL", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_SKÄL_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZE", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZE", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZE_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZD", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZD", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZD_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "FÖRSLAG3", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_FÖRSLAG3", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_FÖRSLAG3_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "FÖRSLAG2", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_FÖRSLAG2", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_FÖRSLAG2_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FÖRSLAG1", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_FÖRSLAG1", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FÖRSLAG1_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "BILAGA", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_BILAGA", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_BILAGA_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZR", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZR", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZR_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZQ", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZQ", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZQ_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZP", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZP", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZP_Data", 104, Type.typeString);
    // AVGKR and its export copy are currencies, while the _Data entry stays a string like every
    // other _Data.
    subNode[103] = new Attr(this, this, "AVGKR", 105, Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_AVGKR", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_AVGKR_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZC", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZB", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZB", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZB_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ZA", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZA", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZA_Data", 116, Type.typeString);
    // DATUM and its export copy are dates; the _Data entry is again a string.
    subNode[115] = new Attr(this, this, "DATUM", 117, Type.typeDate);
    subNode[116] = new Attr(this, this, "QExport_DATUM", 118, Type.typeDate);
    subNode[117] = new Attr(this, this, "QExport_DATUM_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ORT", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_ORT", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ORT_Data", 122, Type.typeString);
    // QPageIndex is the 1-based position in QPages. It starts at 1 and changes only through the
    // navigation handlers.
    subNode[121] = new Attr(this, this, "QPageIndex", 123, Type.typeInt, 1);
    // QCurrPage holds the first component of the QPages entry at QPageIndex.
    subNode[122] = new Attr(this, this, "QCurrPage", 124, Type.typeInt);
    // QCurrMult holds the second component of that entry. QI, QI2 and QI3 read its elements 1 to
    // 3.
    subNode[123] = new Attr(this, this, "QCurrMult", 125, Cache.c1.t6);
    // QExportMult has the same type as QCurrMult. It starts as an empty list and is the first
    // argument of the four computed exports.
    subNode[124] = new Attr(this, this, "QExportMult", 126, Cache.c1.t6);
    subNode[125] = new Attr(this, this, "QFirstPage", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QLastPage", 128, Type.typeBool);
    // QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
    subNode[127] = new Attr(this, this, "QI", 129, Type.typeAmount);
    subNode[128] = new Attr(this, this, "QI2", 130, Type.typeAmount);
    subNode[129] = new Attr(this, this, "QI3", 131, Type.typeAmount);
    // ChildList is also cached in _ChildList below, so its slot 130 must not move.
    subNode[130] = new Attr(this, this, "ChildList", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "GfoSettings", 133, Type.typeInt);
    // TabCaption gets a list of seven cached strings in buildRef, one for each of the seven pages
    // created next.
    subNode[132] = new Attr(this, this, "TabCaption", 134, Cache.c1.t35);
    // The pages get start numbers 135, 185, 214, 237, 257, 304 and 315. The attribute numbers that
    // buildRef uses above 134 fall between these starts, up to 321 for the last page.
    subNode[133] = new Page__BOR005__sid1(this, this, "sid1", 135);
    subNode[134] = new Page__BOR005__sid2(this, this, "sid2", 185);
    subNode[135] = new Page__BOR005__sid3(this, this, "sid3", 214);
    subNode[136] = new Page__BOR005__sid4(this, this, "sid4", 237);
    subNode[137] = new Page__BOR005__sid5(this, this, "sid5", 257);
    subNode[138] = new Page__BOR005__sid6(this, this, "sid6", 304);
    subNode[139] = new Page__BOR005__sid7(this, this, "sid7", 315);

    // Caches header attributes by fixed subNode slot. If slots 4–8 or 130 were reordered, these
    // casts would pick the wrong attribute, or throw ClassCastException if a page landed there.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[130];

  }

  /**
   * Attaches expressions, observers and event handlers once all sections exist. The locals attr
   * and node shadow the fields and refer to formRoot's tables, so every attr[n] below is looked up
   * in the root form's table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before any child builds its references.
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false. When the flag is true,
    // that step is skipped but everything after it still runs.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // This is a no-op in this class, as the empty method at the end shows.
    initSharedExpr();
    // Every child builds its references before this form attaches its own expressions and
    // handlers. That includes the four inherited sections, the 129 attributes and the seven pages.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers drive page navigation. QFirst, QNext, QPrevious and QLast set attr[123]
    // (QPageIndex) to 1, min(length of attr[11], index+1), max(1, index-1) or the length, then
    // send Qgo. Qgo reassigns attr[124] and attr[125] from the attr[11] entry at that index. QGoto
    // takes one int, keeps the positions 1..length whose entry's first component equals it, and
    // ExprHead takes the first. If a position exists it becomes the index and Qgo is sent;
    // otherwise Cache.c1.ea17 runs. For example, first components 3, 7, 7 with argument 7 select
    // position 2.
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Qgo",
              null,
              0,
              new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {attr[124], attr[125]},
                    new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11])))
              }),
          new EventHandler(
              "QFirst",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[123], ValueInt.valueInt1, false),
                new ActionSend(attr[123], "Qgo", new Expr[] {})
              }),
          new EventHandler(
              "QNext",
              null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[123],
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(new VariableAttr(attr[123]), ValueInt.valueInt1)),
                    false),
                new ActionSend(attr[123], "Qgo", new Expr[] {})
              }),
          new EventHandler(
              "QPrevious",
              null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[123],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(attr[123]), ValueInt.valueInt1)),
                    false),
                new ActionSend(attr[123], "Qgo", new Expr[] {})
              }),
          new EventHandler(
              "QLast",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[123], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[123], "Qgo", new Expr[] {})
              }),
          new EventHandler(
              "QGoto",
              new Type[] {Type.typeInt},
              1,
              new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false))),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                              new ExprAnythingIn(new VariableLocal(1)),
                              new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[123], new VariableLocal(1), false),
                                    new ActionSend(attr[123], "Qgo", new Expr[] {})
                                  }),
                              new ActionList(Cache.c1.ea17))
                        }))
              })
        };
    // _FormDep starts at 0. Its observers are most attributes from 321 down to 7, in descending
    // order. Every page start number (135, 185, 214, 237, 257, 304, 315) is among the gaps, along
    // with some others such as 302 and 313.
    attr[6].setExpr(0);
    attr[6]
        .setObserver(
            new AttrRef[] {
              attr[321],
              attr[320],
              attr[319],
              attr[318],
              attr[317],
              attr[316],
              attr[314],
              attr[312],
              attr[310],
              attr[309],
              attr[308],
              attr[307],
              attr[306],
              attr[305],
              attr[303],
              attr[301],
              attr[299],
              attr[297],
              attr[296],
              attr[295],
              attr[294],
              attr[293],
              attr[292],
              attr[291],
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
              attr[278],
              attr[277],
              attr[276],
              attr[275],
              attr[274],
              attr[273],
              attr[272],
              attr[270],
              attr[268],
              attr[267],
              attr[266],
              attr[264],
              attr[263],
              attr[262],
              attr[261],
              attr[260],
              attr[259],
              attr[258],
              attr[256],
              attr[254],
              attr[252],
              attr[250],
              attr[248],
              attr[247],
              attr[245],
              attr[243],
              attr[242],
              attr[241],
              attr[240],
              attr[239],
              attr[238],
              attr[236],
              attr[234],
              attr[232],
              attr[230],
              attr[228],
              attr[226],
              attr[224],
              attr[222],
              attr[220],
              attr[219],
              attr[218],
              attr[217],
              attr[216],
              attr[215],
              attr[213],
              attr[212],
              attr[211],
              attr[210],
              attr[208],
              attr[207],
              attr[206],
              attr[205],
              attr[203],
              attr[202],
              attr[201],
              attr[200],
              attr[198],
              attr[196],
              attr[195],
              attr[194],
              attr[193],
              attr[191],
              attr[190],
              attr[189],
              attr[188],
              attr[187],
              attr[186],
              attr[184],
              attr[183],
              attr[181],
              attr[180],
              attr[178],
              attr[177],
              attr[176],
              attr[175],
              attr[174],
              attr[173],
              attr[172],
              attr[171],
              attr[169],
              attr[167],
              attr[165],
              attr[163],
              attr[162],
              attr[160],
              attr[159],
              attr[157],
              attr[156],
              attr[154],
              attr[153],
              attr[151],
              attr[150],
              attr[149],
              attr[148],
              attr[147],
              attr[146],
              attr[145],
              attr[144],
              attr[142],
              attr[141],
              attr[140],
              attr[139],
              attr[138],
              attr[137],
              attr[136],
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
    // _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter than _FormDep's:
    // it leaves out attr[8]–attr[10], attr[15], attr[21] and attr[22], plus page attributes such
    // as 305–306 and 316–317.
    attr[7].setExpr(0);
    attr[7]
        .setObserver(
            new AttrRef[] {
              attr[321],
              attr[320],
              attr[319],
              attr[318],
              attr[314],
              attr[312],
              attr[310],
              attr[309],
              attr[308],
              attr[307],
              attr[303],
              attr[301],
              attr[299],
              attr[297],
              attr[296],
              attr[295],
              attr[294],
              attr[293],
              attr[292],
              attr[291],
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
              attr[278],
              attr[277],
              attr[276],
              attr[275],
              attr[274],
              attr[273],
              attr[272],
              attr[270],
              attr[268],
              attr[267],
              attr[266],
              attr[264],
              attr[263],
              attr[262],
              attr[261],
              attr[260],
              attr[256],
              attr[254],
              attr[252],
              attr[250],
              attr[248],
              attr[247],
              attr[245],
              attr[243],
              attr[242],
              attr[241],
              attr[240],
              attr[236],
              attr[234],
              attr[232],
              attr[230],
              attr[228],
              attr[226],
              attr[224],
              attr[222],
              attr[220],
              attr[219],
              attr[218],
              attr[217],
              attr[213],
              attr[212],
              attr[211],
              attr[210],
              attr[208],
              attr[207],
              attr[206],
              attr[205],
              attr[203],
              attr[202],
              attr[201],
              attr[200],
              attr[198],
              attr[196],
              attr[195],
              attr[194],
              attr[193],
              attr[191],
              attr[190],
              attr[189],
              attr[188],
              attr[184],
              attr[183],
              attr[181],
              attr[180],
              attr[178],
              attr[177],
              attr[176],
              attr[175],
              attr[174],
              attr[173],
              attr[172],
              attr[171],
              attr[169],
              attr[167],
              attr[165],
              attr[163],
              attr[162],
              attr[160],
              attr[159],
              attr[157],
              attr[156],
              attr[154],
              attr[153],
              attr[151],
              attr[150],
              attr[149],
              attr[148],
              attr[147],
              attr[146],
              attr[145],
              attr[144],
              attr[142],
              attr[141],
              attr[140],
              attr[139],
              attr[138],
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
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by appending segments left to right through nested ExprAddList calls, each
    // normalised by SeqNorm_327. The order is attr[141]; one tuple (attr[191], i) for each i in
    // 1..attr[42] (MA); attr[220] only when attr[24] (ZF) holds, ValueNothing otherwise; then
    // attr[243], attr[263], attr[310] and attr[321]. Each source lies in a different page's number
    // range, in page order. For example, MA = 2 gives (attr[191], 1) and (attr[191], 2).
    attr[11]
        .setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[] {
                  new ExprAddList(
                      new ExprFun(
                          FunUserDef.SeqNorm_327,
                          new Expr[] {
                            new ExprAddList(
                                new ExprFun(
                                    FunUserDef.SeqNorm_327,
                                    new Expr[] {
                                      new ExprAddList(
                                          new ExprFun(
                                              FunUserDef.SeqNorm_327,
                                              new Expr[] {
                                                new ExprAddList(
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_327,
                                                        new Expr[] {
                                                          new ExprAddList(
                                                              new ExprFun(
                                                                  FunUserDef.SeqNorm_327,
                                                                  new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_326,
                                                                            new Expr[] {
                                                                              new VariableAttr(
                                                                                  attr[141])
                                                                            }),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_328,
                                                                            new Expr[] {
                                                                              new ExprForall(
                                                                                  ValueInt.New(1),
                                                                                  new ExprTuple(
                                                                                      new Expr[] {
                                                                                        new VariableAttr(
                                                                                            attr[191]),
                                                                                        new VariableLocal(
                                                                                            0)
                                                                                      }),
                                                                                  new ExprFromToIncl(
                                                                                      ValueInt.valueInt1,
                                                                                      new VariableAttr(
                                                                                          attr[42])),
                                                                                  false)
                                                                            }))
                                                                  }),
                                                              new ExprFun(
                                                                  FunUserDef.SeqNorm_326,
                                                                  new Expr[] {
                                                                    new ExprIf(
                                                                        new VariableAttr(attr[24]),
                                                                        new VariableAttr(attr[220]),
                                                                        ValueNothing.valueNothing)
                                                                  }))
                                                        }),
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] {new VariableAttr(attr[243])}))
                                              }),
                                          new ExprFun(
                                              FunUserDef.SeqNorm_326,
                                              new Expr[] {new VariableAttr(attr[263])}))
                                    }),
                                new ExprFun(
                                    FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[310])}))
                          }),
                      new ExprFun(
                          FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[321])}))
                }));
    // These observers are exactly the attributes here whose expressions read attr[11]: QLastPage,
    // QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[] {attr[128], attr[125], attr[124]});
    // QVLMID defaults to -1, built as unary minus of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID get the same default below.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren gets the same below.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent starts at 0, matching the trailing argument it was created with.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName both default to ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName comes from a cached string constant instead of a computed expression.
    attr[20].setExpr(Cache.c7.s3140);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1, the same values as their trailing
    // constructor arguments.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZF mirrors attr[145]. attr[11] reads ZF to decide whether attr[220] enters QPages, which is
    // why attr[11] is registered as ZF's observer.
    attr[24].setExpr(new VariableAttr(attr[145]));
    attr[24].setObserver(attr[11]);
    // Each plain QExport_ copy reads the same page attribute as its field, not the field itself.
    // Both therefore follow that source directly.
    attr[25].setExpr(new VariableAttr(attr[145]));
    // Every boolean field's _Data uses Cache.c1.s345: ZF, ZN, ZE, ZD, ZR, ZQ, ZP, ZC, ZB and ZA.
    attr[26].setExpr(Cache.c1.s345);
    attr[27].setExpr(new VariableAttr(attr[167]));
    attr[28].setExpr(new VariableAttr(attr[167]));
    // Cache.c1.s349 is shared by the _Data of OMPOST, OM, OMTEL, MPOST, MNAMN and MTEL.
    attr[29].setExpr(Cache.c1.s349);
    attr[30].setExpr(new VariableAttr(attr[165]));
    attr[31].setExpr(new VariableAttr(attr[165]));
    attr[32].setExpr(Cache.c1.s349);
    attr[33].setExpr(new VariableAttr(attr[162]));
    attr[34].setExpr(new VariableAttr(attr[162]));
    attr[35].setExpr(Cache.c1.s349);
    attr[36].setExpr(new VariableAttr(attr[180]));
    attr[37].setExpr(new VariableAttr(attr[180]));
    // Cache.c1.s347 is shared by the _Data of OMGADR, MGADR and ORT.
    attr[38].setExpr(Cache.c1.s347);
    attr[39].setExpr(new VariableAttr(attr[172]));
    attr[40].setExpr(new VariableAttr(attr[172]));
    attr[41].setExpr(Cache.c1.s345);
    // MA mirrors attr[169]. Its observers are attr[11], which uses MA as the tuple count, and the
    // four page attributes that SÖFN, SÖEN, SKATT and SÖPN copy.
    attr[42].setExpr(new VariableAttr(attr[169]));
    attr[42]
        .setObserver(
            new AttrRef[] {attr[195], attr[202], attr[207], attr[212], attr[11]});
    attr[43].setExpr(new VariableAttr(attr[169]));
    // MA's _Data constant, Cache.c1.s444, is used by no other field.
    attr[44].setExpr(Cache.c1.s444);
    // SÖPN copies attr[212]. Its export is not a copy but QExport_348 applied to QExportMult and
    // the same attr[212].
    attr[45].setExpr(new VariableAttr(attr[212]));
    attr[46]
        .setExpr(
            new ExprFun(
                FunUserDef.QExport_348,
                new Expr[] {new VariableAttr(attr[126]), new VariableAttr(attr[212])}));
    attr[47].setExpr(Cache.c1.s346);
    attr[48].setExpr(new VariableAttr(attr[207]));
    // SKATT's export is QExport_340 over QExportMult and attr[207]. SÖEN and SÖFN follow the same
    // form with attr[202] and attr[195].
    attr[49]
        .setExpr(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {new VariableAttr(attr[126]), new VariableAttr(attr[207])}));
    // Cache.c7.s3141 is the _Data of SKATT, SÖEN, SÖFN, EN, FN and the three FÖRSLAG fields.
    attr[50].setExpr(Cache.c7.s3141);
    attr[51].setExpr(new VariableAttr(attr[202]));
    attr[52]
        .setExpr(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {new VariableAttr(attr[126]), new VariableAttr(attr[202])}));
    attr[53].setExpr(Cache.c7.s3141);
    attr[54].setExpr(new VariableAttr(attr[195]));
    attr[55]
        .setExpr(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {new VariableAttr(attr[126]), new VariableAttr(attr[195])}));
    attr[56].setExpr(Cache.c7.s3141);
    attr[57].setExpr(new VariableAttr(attr[228]));
    attr[58].setExpr(new VariableAttr(attr[228]));
    attr[59].setExpr(Cache.c1.s349);
    attr[60].setExpr(new VariableAttr(attr[226]));
    attr[61].setExpr(new VariableAttr(attr[226]));
    attr[62].setExpr(Cache.c1.s349);
    attr[63].setExpr(new VariableAttr(attr[236]));
    attr[64].setExpr(new VariableAttr(attr[236]));
    attr[65].setExpr(Cache.c1.s349);
    attr[66].setExpr(new VariableAttr(attr[234]));
    attr[67].setExpr(new VariableAttr(attr[234]));
    attr[68].setExpr(Cache.c7.s3141);
    attr[69].setExpr(new VariableAttr(attr[224]));
    attr[70].setExpr(new VariableAttr(attr[224]));
    attr[71].setExpr(Cache.c7.s3141);
    attr[72].setExpr(new VariableAttr(attr[222]));
    attr[73].setExpr(new VariableAttr(attr[222]));
    attr[74].setExpr(Cache.c1.s347);
    attr[75].setExpr(new VariableAttr(attr[247]));
    attr[76].setExpr(new VariableAttr(attr[247]));
    // Cache.c2.s502 serves as _Data for SKÄL and BILAGA only.
    attr[77].setExpr(Cache.c2.s502);
    attr[78].setExpr(new VariableAttr(attr[256]));
    attr[79].setExpr(new VariableAttr(attr[256]));
    attr[80].setExpr(Cache.c1.s345);
    attr[81].setExpr(new VariableAttr(attr[254]));
    attr[82].setExpr(new VariableAttr(attr[254]));
    attr[83].setExpr(Cache.c1.s345);
    attr[84].setExpr(new VariableAttr(attr[252]));
    attr[85].setExpr(new VariableAttr(attr[252]));
    attr[86].setExpr(Cache.c7.s3141);
    attr[87].setExpr(new VariableAttr(attr[250]));
    attr[88].setExpr(new VariableAttr(attr[250]));
    attr[89].setExpr(Cache.c7.s3141);
    attr[90].setExpr(new VariableAttr(attr[245]));
    attr[91].setExpr(new VariableAttr(attr[245]));
    attr[92].setExpr(Cache.c7.s3141);
    attr[93].setExpr(new VariableAttr(attr[266]));
    attr[94].setExpr(new VariableAttr(attr[266]));
    attr[95].setExpr(Cache.c2.s502);
    attr[96].setExpr(new VariableAttr(attr[303]));
    attr[97].setExpr(new VariableAttr(attr[303]));
    attr[98].setExpr(Cache.c1.s345);
    attr[99].setExpr(new VariableAttr(attr[299]));
    attr[100].setExpr(new VariableAttr(attr[299]));
    attr[101].setExpr(Cache.c1.s345);
    attr[102].setExpr(new VariableAttr(attr[270]));
    attr[103].setExpr(new VariableAttr(attr[270]));
    attr[104].setExpr(Cache.c1.s345);
    attr[105].setExpr(new VariableAttr(attr[301]));
    attr[106].setExpr(new VariableAttr(attr[301]));
    // AVGKR's _Data uses Cache.c1.s354, and DATUM's further down uses Cache.c1.s352. Each is used
    // by that one field only.
    attr[107].setExpr(Cache.c1.s354);
    attr[108].setExpr(new VariableAttr(attr[291]));
    attr[109].setExpr(new VariableAttr(attr[291]));
    attr[110].setExpr(Cache.c1.s345);
    attr[111].setExpr(new VariableAttr(attr[282]));
    attr[112].setExpr(new VariableAttr(attr[282]));
    attr[113].setExpr(Cache.c1.s345);
    attr[114].setExpr(new VariableAttr(attr[273]));
    attr[115].setExpr(new VariableAttr(attr[273]));
    attr[116].setExpr(Cache.c1.s345);
    attr[117].setExpr(new VariableAttr(attr[314]));
    attr[118].setExpr(new VariableAttr(attr[314]));
    attr[119].setExpr(Cache.c1.s352);
    attr[120].setExpr(new VariableAttr(attr[312]));
    attr[121].setExpr(new VariableAttr(attr[312]));
    attr[122].setExpr(Cache.c1.s347);
    // QPageIndex starts at 1, the first entry. With four entries, QNext moves 2 to 3 and leaves 4
    // at 4, while QPrevious leaves 1 at 1 via max(1, 0). With an empty QPages, QNext and QLast
    // compute 0. Its observers are the four attributes that read it.
    attr[123].setExpr(1);
    attr[123]
        .setObserver(
            new AttrRef[] {attr[128], attr[127], attr[125], attr[124]});
    // QCurrPage is the first component of the entry at QPageIndex. The Qgo handler assigns this
    // same pair through ActionAssignMulti after each index change.
    attr[124]
        .setExpr(
            new ExprFirst(
                new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the same selected entry.
    attr[125]
        .setExpr(
            new ExprSecond(
                new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
    // Observers include QI, QI2 and QI3, which select from QCurrMult. They also include attr[196],
    // attr[203], attr[208] and attr[213], each one above a source of the computed exports.
    attr[125]
        .setObserver(
            new AttrRef[] {
              attr[213],
              attr[208],
              attr[203],
              attr[196],
              attr[131],
              attr[130],
              attr[129]
            });
    // QExportMult starts as an empty list. Its observers are the four exports computed from it:
    // SÖFN, SÖEN, SKATT and SÖPN.
    attr[126].setExpr(new ExprList(new Expr[] {}));
    attr[126]
        .setObserver(
            new AttrRef[] {attr[55], attr[52], attr[49], attr[46]});
    // QFirstPage is true only when QPageIndex equals 1.
    attr[127].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt1));
    // QLastPage compares the index with the length of QPages. With four entries, index 4 gives
    // true. With an empty QPages and the starting index 1, it gives false.
    attr[128]
        .setExpr(new ExprEqqInt(new VariableAttr(attr[123]), new ExprLength(new VariableAttr(attr[11]))));
    // QI is element 1 of QCurrMult, wrapped in ExprMakeDefined. QI2 and QI3 below use elements 2
    // and 3 the same way. attr[198] observes QI.
    attr[129]
        .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[125]))));
    attr[129].setObserver(attr[198]);
    attr[130]
        .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[125]))));
    attr[131]
        .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[125]))));
    // ChildList starts as an empty list.
    attr[132].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings has no value until something assigns one.
    attr[133].setExpr(ValueNothing.valueNothing);
    // Seven cached strings, as many as there are pages. Their order is s59 to s62, then s65, s64
    // and s63.
    attr[134]
        .setExpr(
            new ExprList(
                new Expr[] {
                  Cache.c1.s59,
                  Cache.c1.s60,
                  Cache.c1.s61,
                  Cache.c1.s62,
                  Cache.c1.s65,
                  Cache.c1.s64,
                  Cache.c1.s63
                }));
  }

  /**
   * Empty in this class. buildRef calls it after the inherited step and before the children build
   * their references.
   */
  void initSharedExpr() {}
}
