/*
 * Defines a form whose constructor lays out a fixed table of 35 child nodes (requirement,
 * exclusion and instance-count nodes, thirty typed attributes and one page). Its buildRef later
 * wires those children into the root form's attr table. buildRef must run after construction: it
 * builds every child, then installs paging event handlers and the default expressions and observer
 * lists of attr slots 6 to 35. Most of that wiring pages over the list in attr[11]: attr[24] holds
 * a 1-based position, attr[25] and attr[26] hold the two parts of the element there, and the
 * handlers move the position and then send Qgo to refresh them.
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

public class Form__BADM06 extends Form {
  
  /**
   * Builds a top-level form with no parent or section and registers it at slot 1.
   */
  public Form__BADM06() {
    this(null, null, (String[]) null, 1);
  }
  // Only reports loading; the form structure is not set up here.
  public Form__BADM06(int dummy) {
    System.out.println("Loading Form__BADM06");
  }
  
  /**
   * Delegates to the array constructor, then replaces the three-part name set there with a
   * one-element array holding qualName.
   */
  public Form__BADM06(Form parent, Section qual, String qualName, int exprNr) {
    this(parent, qual, (String[]) null, exprNr);
    name = new String[] {qualName};
  }
  
  public Form__BADM06(Form parent, Section qual, String[] qualName, int exprNr) {
    super(parent, qual, qualName, exprNr);
    // Both tables have 102 slots, so the indices up to 101 used by the observer lists in buildRef
    // stay in range.
    node = new Section[102];
    attr = new Attr[102];
    // Registers this form in its own table at its expression number before any child is created.
    node[exprNr] = this;
    initHeaderAttr();
    name = new String[] {"BADM06", "", ""};
    // Together with Integer.MAX_VALUE below, this allows zero instances and in effect no upper
    // bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // Sized 35 for the four fixed nodes, thirty attributes and one page; from entry 4 on, entry
    // k-1 gets expression number k+1, so the attributes take 6 to 35 and the page takes 36.
    subNode = new Section[1+2+2+30];
    subNode[1-1] = requires;
    subNode[2-1] = excludes;
    subNode[3-1] = minInstances;
    subNode[4-1] = maxInstances;
    subNode[5-1] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[6-1] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[7-1] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[8-1] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[9-1] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[10-1] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[11-1] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[12-1] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[13-1] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[14-1] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[15-1] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[16-1] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[17-1] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[18-1] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[19-1] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[20-1] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[21-1] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[22-1] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[23-1] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
    subNode[24-1] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
    subNode[25-1] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
    subNode[26-1] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
    subNode[27-1] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
    subNode[28-1] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
    subNode[29-1] = new Attr(this, this, "QI", 30, Type.typeAmount);
    subNode[30-1] = new Attr(this, this, "QI2", 31, Type.typeAmount);
    subNode[31-1] = new Attr(this, this, "QI3", 32, Type.typeAmount);
    subNode[32-1] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
    subNode[33-1] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
    subNode[34-1] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
    subNode[35-1] = new Page__BADM06__sid1(this, this, "sid1", 36);
    
    // These typed handles must follow the fill above, and each cast holds only while its slot
    // stays an Attr.
    __FormDep = (Attr) subNode[5-1];
    __FormDepNotUnusedConstants = (Attr) subNode[6-1];
    _Enclosure = (Attr) subNode[7-1];
    _MultNo = (Attr) subNode[8-1];
    _RootNo = (Attr) subNode[9-1];
    _ChildList = (Attr) subNode[32-1];
  }
  
  @Override
  public final void buildRef() {
    // Shadows the fields with the root form's tables, so every index below addresses the root's
    // slots rather than this form's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass setup from running a second time when buildRef is reached
    // again.
    if (! buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every child is built before the handlers and expressions below refer to attr slots; the
    // constructor fills all 35 entries, so none is null.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Page navigation events over the QPages list
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[25], attr[26]}, new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11])))})
      , new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[24], ValueInt.valueInt1, false), new ActionSend(attr[24], "Qgo", new Expr[] {})})
      , new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[24], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[24]), ValueInt.valueInt1)), false), new ActionSend(attr[24], "Qgo", new Expr[] {})})
      , new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[24], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[24]), ValueInt.valueInt1)), false), new ActionSend(attr[24], "Qgo", new Expr[] {})})
      , new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[24], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[24], "Qgo", new Expr[] {})})
      , new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[24], new VariableLocal(1), false), new ActionSend(attr[24], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea17))}))})
    };

    // In the handlers above, Qgo sets attr[25] and attr[26] together from the element of attr[11]
    // at position attr[24], and the others change attr[24] before sending Qgo. QNext clamps with
    // min(length, index+1), so at index 5 of 5 it stays at 5. QPrevious uses max(1, index-1), so
    // index 1 stays at 1. QGoto binds local 1 to the first position in 1..length whose element's
    // first part equals its int argument. When no position matches, it runs the cached action list
    // c1.ea17 instead.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[51], attr[48], attr[45], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This list is attr[6]'s list without 7, 8, 10, 15, 21, 22, 37 and 38.
    attr[7].setObserver(new AttrRef[] {attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[51], attr[48], attr[45], attr[42], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Observers of attr[9] are given as a selection reference rather than a fixed list of slots.
    attr[9].setObserver(new AttrRefWithSelection(169, 106, 2, 1));
    attr[10].setExpr(0);
    // attr[11] is derived from attr[42] through the user function SeqNorm_326. It is observed by
    // 25, 26 and 29, the slots whose expressions index or measure it.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[42])}));
    attr[11].setObserver(new AttrRef[] {attr[29], attr[26], attr[25]});
    // The default of -1 is built as the unary minus of 1, here and for attr[13], attr[16] and
    // attr[23].
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s908);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The position starts at 1, the first element; positions are 1-based throughout, as QFirst and
    // the 1..length range in QGoto show.
    attr[24].setExpr(1);
    // Observer lists match the reads in the expressions: attr[24] is read by 25, 26, 28 and 29,
    // exactly this list. An expression that starts reading a slot therefore needs that slot's list
    // extended.
    attr[24].setObserver(new AttrRef[] {attr[29], attr[28], attr[26], attr[25]});
    // attr[25] and attr[26] take the first and second part of the selected element, the same pair
    // that Qgo assigns in one step.
    attr[25].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
    attr[26].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
    attr[26].setObserver(new AttrRef[] {attr[32], attr[31], attr[30]});
    attr[27].setExpr(new ExprList(new Expr[] {}));
    // With four elements and attr[24] at 4, attr[28] is false and attr[29] is true; with one
    // element, both are true.
    attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt1));
    attr[29].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), new ExprLength(new VariableAttr(attr[11]))));
    // attr[30] to attr[32] read positions 1, 2 and 3 of attr[26], each wrapped in ExprMakeDefined.
    // All three are in attr[26]'s observer list.
    attr[30].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[26]))));
    attr[31].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[26]))));
    attr[32].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[26]))));
    attr[33].setExpr(new ExprList(new Expr[] {}));
    attr[34].setExpr(ValueNothing.valueNothing);
    // attr[35] defaults to a one-element list holding a cached value.
    attr[35].setExpr(new ExprList(new Expr[] {Cache.c1.s59}));
  }
  
  /**
   * Has no shared expressions to prepare; buildRef still calls it before the children are built.
   */
  void initSharedExpr() {
  }

}
