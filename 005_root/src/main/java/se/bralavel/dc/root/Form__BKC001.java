/*
 * Builds form BKC001 as a tree of Section nodes. The constructor creates the form's attributes and
 * one page and records them in subNode. buildRef, which can only run after that, walks subNode and
 * then wires everything through the root form's shared attr table: default or derived expressions,
 * observer lists and paging event handlers. The paging state is a 1-based index (attr[69]) into a
 * list of pairs (attr[11]). The handlers move that index and send Qgo, which copies the selected
 * pair into attr[70] and attr[71].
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
 * node is indexed by node id (node[nodeId] = this), and the attr indices used in buildRef line up
 * with the numbers given to the attributes here. For example, QPageIndex is created as 69 with a
 * trailing 1, and attr[69] later starts at 1, so renumbering an entry means updating every
 * attr[...] that refers to it.
 */
public class Form__BKC001 extends Form
{
  /**
   * Builds a standalone instance with no root form or parent, node id 1, and the three-part name
   * set by the array constructor.
   */
  public Form__BKC001() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only logs a loading message; unlike the other constructors it allocates no node, attr or
   * subNode tables and sets no name.
   */
  public Form__BKC001(int param) {
    System.out.println("Loading Form__BKC001");
  }


  /**
   * Same setup as the array constructor, but the name ends up as a one-element array holding n.
   */
  public Form__BKC001(Form formRoot, Section parent, String n, int nodeId)
  {
    this(formRoot, parent, (String[]) null, nodeId);
    // Runs after delegation, so it overwrites the {"BKC001", "", ""} name assigned there.
    name = new String[] {n};
  }

  /**
   * Main constructor: allocates the node and attr tables, registers this form under nodeId and
   * creates the 80 direct children; references between them are resolved later in buildRef.
   */
  public Form__BKC001(Form formRoot, Section parent, String[] n, int nodeId)
  {
    super(formRoot, parent, n, nodeId);
    // 145 slots because buildRef addresses attributes up to attr[144], while the numbers handed
    // out in this constructor only reach 81.
    node = new Section[145];
    attr = new Attr[145];
    // Registers the form itself so node[nodeId] resolves to it; with the no-argument constructor
    // that is node[1].
    node[nodeId] = this;
    initHeaderAttr();

    // Replaces whatever array n was handed to super, so this constructor always leaves the
    // three-part name; only the String constructor changes it again afterwards.
    name = new String[] {"BKC001", "", ""};

    // The instance count may range from zero upward, with Integer.MAX_VALUE as the upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0-3 reuse the form's requires, excludes and instance-bound sections. Slots 4-79 hold
    // the attributes numbered 6 to 80 and the page numbered 81, so each slot index is two less
    // than its number.
    subNode = new Section[80];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "sid1F17", 24, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_sid1F17", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_sid1F17_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "sid1F14", 27, Type.typeDate);
    subNode[26] = new Attr(this, this, "QExport_sid1F14", 28, Type.typeDate);
    subNode[27] = new Attr(this, this, "QExport_sid1F14_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_F12", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_F12_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_F29", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_F29_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_F27", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_F27_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_F26", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_F26_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_F25", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_F25_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_F23", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_F23_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_F21", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_F21_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_F20", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_F20_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_F18", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_F18_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "sid1F10", 48, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_sid1F10", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_sid1F10_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "sid1F15", 51, Type.typeDate);
    subNode[50] = new Attr(this, this, "QExport_sid1F15", 52, Type.typeDate);
    subNode[51] = new Attr(this, this, "QExport_sid1F15_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "sid1F3", 54, Type.typeDate);
    subNode[53] = new Attr(this, this, "QExport_sid1F3", 55, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_sid1F3_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "sid1F6", 57, Type.typeDate);
    subNode[56] = new Attr(this, this, "QExport_sid1F6", 58, Type.typeDate);
    subNode[57] = new Attr(this, this, "QExport_sid1F6_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "sid1F19", 60, Type.typeDate);
    subNode[59] = new Attr(this, this, "QExport_sid1F19", 61, Type.typeDate);
    subNode[60] = new Attr(this, this, "QExport_sid1F19_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "sid1F4", 63, Type.typeDate);
    subNode[62] = new Attr(this, this, "QExport_sid1F4", 64, Type.typeDate);
    subNode[63] = new Attr(this, this, "QExport_sid1F4_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "sid1F2", 66, Type.typeDate);
    subNode[65] = new Attr(this, this, "QExport_sid1F2", 67, Type.typeDate);
    subNode[66] = new Attr(this, this, "QExport_sid1F2_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
    subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
    subNode[69] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
    subNode[70] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
    subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
    subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
    subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
    subNode[76] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
    subNode[78] = new Attr(this, this, "TabCaption", 80, Cache.c1.t35);
    // The only child that is not an Attr; as the last of the 80 slots it is also the last one the
    // buildRef loop reaches.
    subNode[79] = new Page__BKC001__sid1(this, this, "sid1", 81);

    // Typed shortcuts into subNode that depend on the slot positions above; moving an entry means
    // updating its index here too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[76];

  }


  /**
   * Resolves references after construction: builds the child hash, runs the base setup unless
   * already done, builds every child, then installs handlers, expressions and observer lists.
   * Repeated calls redo all of this except super.buildRef.
   */
  public final void buildRef()
  {
    // The local shadows the field, so every attr[...] below indexes the root form's shared table
    // rather than this form's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Runs before the children are built; this form's version is empty.
    initSharedExpr();

    // Each child, including the sid1 page, resolves its own references before the handlers and
    // expressions below are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Paging handlers over attr[11], a list of pairs addressed by the 1-based index attr[69]. Qgo
    // assigns both parts of pair attr[69] to attr[70] and attr[71] in one step. QFirst, QNext,
    // QPrevious and QLast set the index and send Qgo. With three pairs, QNext from 3 gives min(3,
    // 4) = 3 and QPrevious from 1 gives max(1, 0) = 1. QGoto takes an int, finds the first
    // position whose pair starts with it, and moves there via Qgo if one exists; otherwise it runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0,
        new Expr[] {
          new ActionAssignMulti(new AttrRef[] {attr[70], attr[71]}, new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))) }),
      new EventHandler("QFirst", null, 0,
        new Expr[] {
          new ActionAssign(attr[69], ValueInt.valueInt1, false),
          new ActionSend(attr[69], "Qgo", new Expr[0]) }),
      new EventHandler("QNext", null, 0,
        new Expr[] {
          new ActionAssign(attr[69], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false),
          new ActionSend(attr[69], "Qgo", new Expr[0]) }),
      new EventHandler("QPrevious", null, 0,
        new Expr[] {
          new ActionAssign(attr[69], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false),
          new ActionSend(attr[69], "Qgo", new Expr[0]) }),
      new EventHandler("QLast", null, 0,
        new Expr[] {
          new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[11])), false),
          new ActionSend(attr[69], "Qgo", new Expr[0]) }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
        new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
            new ActionList(new Expr[] {
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                new ActionAssign(attr[69], new VariableLocal(1), false),
                new ActionSend(attr[69], "Qgo", new Expr[0]) }),
              new ActionList(Cache.c1.ea17)) })) }) };

    // _FormDep and _FormDepNotUnusedConstants both start at 0 and differ only in their observer
    // lists.
    attr[6].setExpr(0);
    // Covers nearly every slot from 7 to 144; it skips 81, 88, 89 and the odd slots from 91
    // upward.
    attr[6].setObserver(new AttrRef[] {attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This list is attr[6]'s list without 7, 8, 9, 10, 15, 21, 22, 82 and 83.
    attr[7].setObserver(new AttrRef[] {attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[87], attr[86], attr[85], attr[84], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (8, 9, 10) all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is the result of the user function SeqNorm_326 applied to attr[87], a slot outside
    // the numbers 6-81 assigned in this file.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[87]) }));
    // Exactly the attributes whose expressions read attr[11]: QLastPage (74) through its length,
    // and QCurrPage and QCurrMult (70, 71) through selection. The lists for attr[69] and attr[71]
    // follow the same rule.
    attr[11].setObserver(new AttrRef[] {attr[74], attr[71], attr[70]});
    // The attributes numbered 12, 13, 16 and 23 default to -1, written as unary minus of 1; those
    // numbered 14 and 18 start as empty lists.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a shared string from Cache.c6, while the slots numbered 17 and 19 start
    // from ValueString.valueString0.
    attr[20].setExpr(Cache.c6.s2895);
    attr[21].setExpr(0);
    // QIsQueryDocument is the one flag set to 1, matching the 1 it was created with; the flags
    // numbered 15 and 21 stay 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Date fields come in triples: the sid1F date copies attr[106] as is, its QExport_ copy wraps
    // the same source in ExprMakeDefined, and the _Data companion is Cache.c1.s429. The same
    // layout repeats for each sid1F triple below, each with its own source slot.
    attr[24].setExpr(new VariableAttr(attr[106]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    attr[26].setExpr(Cache.c1.s429);
    attr[27].setExpr(new VariableAttr(attr[102]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
    attr[29].setExpr(Cache.c1.s429);
    // String exports come in pairs: the QExport_F value is attr[98] wrapped in ExprMakeDefined,
    // and its _Data companion is Cache.c1.s433. Slots 30 to 47 all follow this layout, each pair
    // with one source slot.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
    attr[31].setExpr(Cache.c1.s433);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[33].setExpr(Cache.c1.s433);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
    attr[35].setExpr(Cache.c1.s433);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
    attr[37].setExpr(Cache.c1.s433);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
    attr[39].setExpr(Cache.c1.s433);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    attr[41].setExpr(Cache.c1.s433);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
    attr[43].setExpr(Cache.c1.s433);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
    attr[45].setExpr(Cache.c1.s433);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
    attr[47].setExpr(Cache.c1.s433);
    attr[48].setExpr(new VariableAttr(attr[94]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
    attr[50].setExpr(Cache.c1.s429);
    attr[51].setExpr(new VariableAttr(attr[104]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[53].setExpr(Cache.c1.s429);
    attr[54].setExpr(new VariableAttr(attr[132]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
    attr[56].setExpr(Cache.c1.s429);
    attr[57].setExpr(new VariableAttr(attr[138]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[59].setExpr(Cache.c1.s429);
    attr[60].setExpr(new VariableAttr(attr[110]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[62].setExpr(Cache.c1.s429);
    attr[63].setExpr(new VariableAttr(attr[134]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
    attr[65].setExpr(Cache.c1.s429);
    attr[66].setExpr(new VariableAttr(attr[112]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[68].setExpr(Cache.c1.s429);
    // QPageIndex starts at 1, the first pair. The handlers keep it within 1 to length for a
    // non-empty list; with an empty attr[11], QLast and QNext set it to 0, below the first
    // position.
    attr[69].setExpr(1);
    // Observers are QLastPage, QFirstPage, QCurrPage and QCurrMult, the four attributes whose
    // expressions read attr[69].
    attr[69].setObserver(new AttrRef[] {attr[74], attr[73], attr[71], attr[70]});
    // QCurrPage and QCurrMult take the first and second part of the same selected pair; with index
    // 2 and list [(a, x), (b, y)] they are b and y.
    attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
    attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are listed because their expressions read attr[71].
    attr[71].setObserver(new AttrRef[] {attr[77], attr[76], attr[75]});
    attr[72].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only at index 1. QLastPage compares the index with the list length, so
    // with 3 pairs it is true at index 3, and with an empty list at index 0.
    attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1));
    attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71]))));
    attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[71]))));
    attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[71]))));
    // ChildList starts as an empty list, GfoSettings as ValueNothing, and TabCaption as a
    // one-element list holding Cache.c1.s59.
    attr[78].setExpr(new ExprList(new Expr[0]));
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(new ExprList(new Expr[] {Cache.c1.s59}));

  }


  /**
   * Hook that buildRef calls ahead of the child loop; this form has nothing to set up here, so the
   * body is empty.
   */
  void initSharedExpr() {
  }


}
