/*
 * Builds the BKC005 form as a fixed tree of typed attributes plus one page, then in buildRef
 * attaches their default and derived expressions, observer lists and page-navigation event
 * handlers. The four-argument constructor creates the node and attribute tables, the header
 * sections, the attributes and the page, and registers the form under its node id. buildRef reads
 * formRoot's tables, so it must run afterwards. It builds every sub-node's references before any
 * handler or expression is attached. Navigation keeps a position in attr[55] over the list in
 * attr[11]; attr[56], attr[57] and the first/last flags are derived from that pair.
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

public class Form__BKC005
  extends Form
{
  public Form__BKC005()
  {
    // Delegates with no root, container or names and with node id 1, so the form registers itself
    // at node[1].
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only prints a load message. An instance made this way has none of the tables, header
   * attributes or sub-nodes that the four-argument constructor builds.
   */
  public Form__BKC005(int i) {
    System.out.println("Loading Form__BKC005");
  }
  
  public Form__BKC005(Form formRoot, Section container__, String s, int nodeId) {
    this(formRoot, container__, (String[])null, nodeId);
    // Runs after the delegated constructor has set name to BKC005 and two empty strings, so this
    // single given name replaces that whole array.
    name = new String[] {s};
  }
  
  public Form__BKC005(Form formRoot, Section container__, String[] s, int nodeId) {
    super(formRoot, container__, s, nodeId);
    // Both tables hold 111 slots, indexes 0 to 110. Slot 110 is the highest one buildRef reads, so
    // neither table can shrink without breaking it.
    node = new Section[111];
    attr = new Attr[111];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] { "BKC005", "", "" };
    // Allows any number of instances, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Sub-nodes are the four header sections, then attributes whose node ids run from 6 to 66
    // (each is the array index plus 2), then the page with id 67.
    subNode = new Section[66];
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
    subNode[22] = new Attr(this, this, "sid1F6", 24, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_sid1F6", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_sid1F6_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "DATKALLÅRS", 27, Type.typeDate);
    subNode[26] = new Attr(this, this, "QExport_DATKALLÅRS", 28, Type.typeDate);
    subNode[27] = new Attr(this, this, "QExport_DATKALLÅRS_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_F14", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_F14_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_F23", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_F23_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_F21", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_F21_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_F20", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_F20_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_F18", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_F18_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "DATFKST", 40, Type.typeDate);
    subNode[39] = new Attr(this, this, "QExport_DATFKST", 41, Type.typeDate);
    subNode[40] = new Attr(this, this, "QExport_DATFKST_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "DATKAKST", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_DATKAKST", 44, Type.typeDate);
    subNode[43] = new Attr(this, this, "QExport_DATKAKST_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "DATAKST", 46, Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_DATAKST", 47, Type.typeDate);
    subNode[46] = new Attr(this, this, "QExport_DATAKST_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "sid1F31", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_sid1F31", 50, Type.typeDate);
    subNode[49] = new Attr(this, this, "QExport_sid1F31_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "sid1F27", 52, Type.typeDate);
    subNode[51] = new Attr(this, this, "QExport_sid1F27", 53, Type.typeDate);
    subNode[52] = new Attr(this, this, "QExport_sid1F27_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QPageIndex", 55, Type.typeInt, 1);
    subNode[54] = new Attr(this, this, "QCurrPage", 56, Type.typeInt);
    subNode[55] = new Attr(this, this, "QCurrMult", 57, Cache.c1.t6);
    subNode[56] = new Attr(this, this, "QExportMult", 58, Cache.c1.t6);
    subNode[57] = new Attr(this, this, "QFirstPage", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "QLastPage", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QI", 61, Type.typeAmount);
    subNode[60] = new Attr(this, this, "QI2", 62, Type.typeAmount);
    subNode[61] = new Attr(this, this, "QI3", 63, Type.typeAmount);
    subNode[62] = new Attr(this, this, "ChildList", 64, Cache.c1.t35);
    subNode[63] = new Attr(this, this, "GfoSettings", 65, Type.typeInt);
    subNode[64] = new Attr(this, this, "TabCaption", 66, Cache.c1.t35);
    subNode[65] = new Page__BKC005__sid1(this, this, "sid1", 67);
    // These base-class fields alias fixed positions in subNode, so any reordering of that array
    // must update these indexes as well.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[62];
  }
  
  public final void buildRef()
  {
    // The locals shadow the fields and read the root form's tables, so every attr[...] index below
    // refers to formRoot's slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base class from building its references a second time when this method
    // runs again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every sub-node, the page included, builds its references here, before the handlers and
    // expressions below read any attr slot.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Every handler but Qgo sets the position attr[55] and then sends Qgo, which selects that
    // entry of attr[11] and assigns it to attr[56] and attr[57]. QFirst sets 1 and QLast sets
    // length(attr[11]). QNext takes min(length, pos+1), so with 3 entries it stays at 3; QPrevious
    // takes max(1, pos-1). On an empty list, QLast and QNext give 0. QGoto binds local 1 to the
    // head of a forall over positions 1..length paired with entries, filtered on first(entry)
    // equal to its int argument. If that yields a value, it becomes attr[55]; otherwise
    // Cache.c1.ea17 runs.
    eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] { attr[56], attr[57] }, new ExprSelect(new VariableAttr(attr[55]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[]
      { new ActionAssign(attr[55], ValueInt.valueInt1, false), new ActionSend(attr[55], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[]
      { new ActionAssign(attr[55], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[55]), ValueInt.valueInt1)), false), new ActionSend(attr[55], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[]
      {
      
      new ActionAssign(attr[55], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[55]), ValueInt.valueInt1)), false), new ActionSend(attr[55], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[]
      {
      
      new ActionAssign(attr[55], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[55], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[]
      {
      
      Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[55], new VariableLocal(1), false), new ActionSend(attr[55], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
    
    // attr[6] and attr[7] are the constant 0, and each names its observers from slot 110 downward.
    attr[6].setExpr(0);
    
    attr[6].setObserver(new AttrRef[] { attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    


    attr[7].setExpr(0);
    
    // This list is a subset of attr[6]'s: it leaves out slots 7 to 10, 15, 21, 22, 68 and 69.
    attr[7].setObserver(new AttrRef[] { attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[73], attr[72], attr[71], attr[70], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    

    attr[8].setExpr(0);
    
    attr[9].setExpr(0);
    
    attr[10].setExpr(0);
    
    // attr[11] is derived from attr[73] by the user-defined function SeqNorm_326, and it is the
    // list that all navigation indexes into.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[73]) }));
    




    // Names exactly the expressions below that read attr[11]: attr[56], attr[57] and attr[60].
    attr[11].setObserver(new AttrRef[] { attr[60], attr[57], attr[56] });
    
    // attr[12], attr[13], attr[16] and attr[23] default to -1, built as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // attr[14] and attr[18] start as empty lists, as do attr[58] and attr[64] further down.
    attr[14].setExpr(new ExprList(new Expr[0]));
    
    attr[15].setExpr(0);
    
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[17].setExpr(ValueString.valueString0);
    
    attr[18].setExpr(new ExprList(new Expr[0]));
    
    attr[19].setExpr(ValueString.valueString0);
    
    // attr[20] takes a shared constant from Cache.c6, while attr[21] and attr[22] are the
    // constants 0 and 1.
    attr[20].setExpr(Cache.c6.s2901);
    
    attr[21].setExpr(0);
    
    attr[22].setExpr(1);
    
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // Date slots come in threes: a plain copy of a source slot, an ExprMakeDefined of the same
    // slot, and the shared Cache.c1.s429. Here attr[24], attr[25] and attr[26] come from
    // attr[108].
    attr[24].setExpr(new VariableAttr(attr[108]));
    
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
    
    attr[26].setExpr(Cache.c1.s429);
    
    attr[27].setExpr(new VariableAttr(attr[106]));
    
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    
    attr[29].setExpr(Cache.c1.s429);
    
    // String slots come in pairs: an ExprMakeDefined of a source slot, then the shared
    // Cache.c1.s433. Sources are not in slot order; for example attr[30] reads attr[80] while
    // attr[32] reads attr[90].
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[80])));
    
    attr[31].setExpr(Cache.c1.s433);
    
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[90])));
    
    attr[33].setExpr(Cache.c1.s433);
    
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
    
    attr[35].setExpr(Cache.c1.s433);
    
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[86])));
    
    attr[37].setExpr(Cache.c1.s433);
    
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
    
    attr[39].setExpr(Cache.c1.s433);
    
    // The date pattern resumes here, with sources attr[104], attr[78], attr[98], attr[102] and
    // attr[94] in that order.
    attr[40].setExpr(new VariableAttr(attr[104]));
    
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    
    attr[42].setExpr(Cache.c1.s429);
    
    attr[43].setExpr(new VariableAttr(attr[78]));
    
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[78])));
    
    attr[45].setExpr(Cache.c1.s429);
    
    attr[46].setExpr(new VariableAttr(attr[98]));
    
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
    
    attr[48].setExpr(Cache.c1.s429);
    
    attr[49].setExpr(new VariableAttr(attr[102]));
    
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
    
    attr[51].setExpr(Cache.c1.s429);
    
    attr[52].setExpr(new VariableAttr(attr[94]));
    
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
    
    attr[54].setExpr(Cache.c1.s429);
    
    // The position starts at 1, the first entry of attr[11].
    attr[55].setExpr(1);
    
    // Names exactly the expressions below that read attr[55]: attr[56], attr[57], attr[59] and
    // attr[60].
    attr[55].setObserver(new AttrRef[] { attr[60], attr[59], attr[57], attr[56] });
    
    // These recompute the same first and second parts of entry attr[55] of attr[11] that Qgo
    // assigns; at position 2, both read the second entry.
    attr[56].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[55]), new VariableAttr(attr[11]))));
    
    attr[57].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[55]), new VariableAttr(attr[11]))));
    
    // attr[61] to attr[63] read elements of attr[57], so they are its observers.
    attr[57].setObserver(new AttrRef[] { attr[63], attr[62], attr[61] });
    
    attr[58].setExpr(new ExprList(new Expr[0]));
    
    // These are the first and last flags. With three entries and position 3, attr[59] is false and
    // attr[60] is true. On an empty list, the default position 1 makes attr[59] true and attr[60]
    // false.
    attr[59].setExpr(new ExprEqqInt(new VariableAttr(attr[55]), ValueInt.valueInt1));
    
    attr[60].setExpr(new ExprEqqInt(new VariableAttr(attr[55]), new ExprLength(new VariableAttr(attr[11]))));
    
    // attr[61], attr[62] and attr[63] take elements 1, 2 and 3 of attr[57], each wrapped in
    // ExprMakeDefined.
    attr[61].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[57]))));
    
    attr[62].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[57]))));
    
    attr[63].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[57]))));
    
    attr[64].setExpr(new ExprList(new Expr[0]));
    
    // attr[65] starts as the shared nothing value, and attr[66] as a one-element list holding
    // Cache.c1.s59.
    attr[65].setExpr(ValueNothing.valueNothing);
    
    attr[66].setExpr(new ExprList(new Expr[] { Cache.c1.s59 }));
  }
  
  /**
   * Empty hook that buildRef calls after the base references and before the sub-nodes build
   * theirs.
   */
  void initSharedExpr() {}
}
