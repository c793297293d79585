/*
 * Defines the BADM10 form as a Form subclass, made in two phases. The main constructor fills 36
 * sub-nodes: the four inherited requires, excludes and instance-count sections, 31 attributes
 * numbered 6 to 36, and one page numbered 37. buildRef then takes the attribute and node vectors
 * from formRoot, builds every sub-node, installs the paging event handlers, and gives slots 6 to
 * 36 their expressions and observer lists. The paging state rests on slot 25, a 1-based position
 * into the list in slot 11; the handlers move it and fire Qgo, and slots 26, 27 and 29 to 33 are
 * derived from it.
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

public class Form__BADM10 extends Form {

  /**
   * Delegates with no start form, no parent, no names and number 1, so the instance takes the
   * three-entry name set by the main constructor.
   */
  public Form__BADM10() {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Runs only Form's implicit no-argument constructor plus the log line. It allocates no vectors
   * and builds no sub-nodes, and the argument is never read.
   */
  public Form__BADM10(int x) {
    System.out.println("Loading Form__BADM10");
  }

  public Form__BADM10(Form startForm, Section parentNode, String nodeName, int myNo) {
    this(startForm, parentNode, (String[])null, myNo);
    // Runs after delegation, so this one-entry array replaces the three-entry name the main
    // constructor sets.
    name = new String[] { nodeName };
  }

  public Form__BADM10(Form startForm, Section parentNode, String[] stringVect, int myNo) {
    super(startForm, parentNode, stringVect, myNo);
    // Both vectors get 104 entries; buildRef reads indices up to 103, though it reads them from
    // formRoot's vectors.
    node = new Section[104];
    attr = new Attr[104];
    // Registers the form in its own node vector under its number (1 for the no-argument
    // constructor).
    node[myNo] = this;
    initHeaderAttr();
    name = new String[] { "BADM10", "", "" };
    // An instance count from 0 up to Integer.MAX_VALUE, so the form may be absent or repeated any
    // number of times.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Positions are fixed: buildRef walks this array in order, and the cached fields at the end
    // read positions 4 to 8 and 32.
    subNode = new Section[36];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] 
      = new Attr(this, this, 
                 "_FormDep", 6, Type.typeInt, 0);
    subNode[5]
      = new Attr(this, this, 
                 "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]
      = new Attr(this, this, 
                 "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7]
      = new Attr(this, this, 
                 "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] 
      = new Attr(this, this, 
                 "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] 
      = new Attr(this, this, 
                 "QPages", 11, Cache.c1.t32);
    subNode[10]
      = new Attr(this, this, 
                 "QVLMID", 12, Type.typeInt);
    subNode[11] 
      = new Attr(this, this, 
                 "QDocumentID", 13, Type.typeInt);
    subNode[12] 
      = new Attr(this, this, 
                 "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] 
      = new Attr(this, this, 
                 "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] 
      = new Attr(this, this, 
                 "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] 
      = new Attr(this, this, 
                 "QCaseParent", 17, Type.typeString);
    subNode[16] 
      = new Attr(this, this, 
                 "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] 
      = new Attr(this, this, 
                 "QVLMName", 19, Type.typeString);
    subNode[18] 
      = new Attr(this, this, 
                 "QDocumentName", 20, Type.typeString);
    subNode[19] 
      = new Attr(this, this, 
                 "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] 
      = new Attr(this, this, 
                 "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] 
      = new Attr(this, this, 
                 "QueryOverViewID", 23, Type.typeInt);
    subNode[22] 
      = new Attr(this, this, 
                 "SelectionList_sid1_F1", 24, Cache.c1.t35);
    subNode[23]
      = new Attr(this, this, 
                 "QPageIndex", 25, Type.typeInt, 1);
    subNode[24]
      = new Attr(this, this, 
                 "QCurrPage", 26, Type.typeInt);
    subNode[25]
      = new Attr(this, this, 
                 "QCurrMult", 27, Cache.c1.t6);
    subNode[26]
      = new Attr(this, this, 
                 "QExportMult", 28, Cache.c1.t6);
    subNode[27]
      = new Attr(this, this, 
                 "QFirstPage", 29, Type.typeBool);
    subNode[28]
      = new Attr(this, this, 
                 "QLastPage", 30, Type.typeBool);
    subNode[29]
      = new Attr(this, this, 
                 "QI", 31, Type.typeAmount);
    subNode[30]
      = new Attr(this, this, 
                 "QI2", 32, Type.typeAmount);
    subNode[31]
      = new Attr(this, this, 
                 "QI3", 33, Type.typeAmount);
    subNode[32]
      = new Attr(this, this, 
                 "ChildList", 34, Cache.c1.t35);
    subNode[33]
      = new Attr(this, this, 
                 "GfoSettings", 35, Type.typeInt);
    subNode[34]
      = new Attr(this, this, 
                 "TabCaption", 36, Cache.c1.t35);
    // The single page comes last and takes number 37, the next after the attribute numbers 6 to
    // 36.
    subNode[35]
      = new Page__BADM10__sid1(this, this, "sid1", 37);
    // These casts rely on the positions above holding Attr objects, so reordering subNode would
    // make them fail or point at the wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[32];
  }

/**
 * Uses the number given to each attribute in the constructor as its attrVect index, e.g. 25 for
 * QPageIndex and 11 for QPages. Everything after the guarded super call runs again on each call,
 * including the hash, the handler array and every setExpr.
 */
public final void buildRef() { 
  Attr[] attrVect = formRoot.attr;
  Section[] nodeVect = formRoot.node;
  initSubNodeHash();
  // The flag limits the superclass's reference building to the first call.
  if (!(buildRef_hasBeenCalled)) { super.buildRef(); }
  initSharedExpr();
  {for (int nx=0; (nx < subNode.length); nx++) { subNode[nx].buildRef(); } }
  // Qgo copies the entry of slot 11 at position slot 25 into slots 26 and 27 together. QFirst sets
  // 25 to 1. QNext takes min(length, 25+1), so at 3 of 3 it stays at 3. QPrevious takes max(1,
  // 25−1), so at 1 it stays at 1. QLast sets 25 to the length, which is 0 for an empty list. Each
  // then sends Qgo. QGoto takes one int and searches positions 1 to length of slot 11 for an entry
  // whose first part equals it. If a position is bound, it moves 25 there and sends Qgo; otherwise
  // it runs Cache.c1.ea17.
  eventHandler = new EventHandler[]
  { new EventHandler
    ("Qgo", null, 0,
     new Expr[]{new ActionAssignMulti
        (new AttrRef[]{attrVect[26],attrVect[27]},
         new ExprSelect
             (new VariableAttr(attrVect[25]),
              new VariableAttr(attrVect[11])))}), 
    new EventHandler
    ("QFirst", null, 0,
     new Expr[]{new ActionAssign
        (attrVect[25],ValueInt.valueInt1,false), 
        new ActionSend(attrVect[25],"Qgo", new Expr[]{})}), 
    new EventHandler
    ("QNext", null, 0,
     new Expr[]{new ActionAssign
        (attrVect[25],new ExprMinInt
             (new ExprLength(new VariableAttr(attrVect[11])),
              new ExprAddInt
                  (new VariableAttr(attrVect[25]),ValueInt.valueInt1)),false), 
        new ActionSend(attrVect[25],"Qgo", new Expr[]{})}), 
    new EventHandler
    ("QPrevious", null, 0,
     new Expr[]{new ActionAssign
        (attrVect[25],new ExprMaxInt
             (ValueInt.valueInt1,new ExprSubInt
                  (new VariableAttr(attrVect[25]),ValueInt.valueInt1)),false), 
        new ActionSend(attrVect[25],"Qgo", new Expr[]{})}), 
    new EventHandler
    ("QLast", null, 0,
     new Expr[]{new ActionAssign
        (attrVect[25],new ExprLength
             (new VariableAttr(attrVect[11])),false), 
        new ActionSend(attrVect[25],"Qgo", new Expr[]{})}), 
    new EventHandler
    ("QGoto", new Type[]{Type.typeInt}, 1,
     new Expr[]{new ExprLocBind
        (new LocBind
          (0,new ExprHead
            (new ExprForall
              (new ExprEqqInt
                 (new ExprFirst
                   (new VariableLocal(2)),new VariableLocal(0)),
               new VariableLocal(1),
               new ExprFromToIncl
                   (ValueInt.valueInt1,new ExprLength
                        (new VariableAttr(attrVect[11]))),
               new VariableAttr(attrVect[11]),false))),
         new ActionList
             (new Expr[]{new ExprIf
                  (new ExprAnythingIn
                       (new VariableLocal(1)),new ActionList
                      (new Expr[]{new ActionAssign
                         (attrVect[25],new VariableLocal(1),false), 
                         new ActionSend
                         (attrVect[25],"Qgo", new Expr[]{})}),
                   new ActionList(Cache.c1.ea17))}))}) };
  // Slot 6 is a constant 0; its observer list names most slots from 7 to 103.
  attrVect[6].setExpr(0);
  attrVect[6].setObserver(new AttrRef[]
  { attrVect[103], attrVect[101], attrVect[99], attrVect[97], attrVect[96], 
    attrVect[95], attrVect[93], attrVect[91], attrVect[89], attrVect[87], 
    attrVect[85], attrVect[83], attrVect[81], attrVect[79], attrVect[77], 
    attrVect[76], attrVect[74], attrVect[73], attrVect[71], attrVect[70], 
    attrVect[68], attrVect[66], attrVect[64], attrVect[62], attrVect[60], 
    attrVect[58], attrVect[56], attrVect[54], attrVect[52], attrVect[49], 
    attrVect[46], attrVect[43], attrVect[42], attrVect[41], attrVect[40], 
    attrVect[39], attrVect[38], attrVect[36], attrVect[35], attrVect[34], 
    attrVect[33], attrVect[32], attrVect[31], attrVect[30], attrVect[29], 
    attrVect[28], attrVect[27], attrVect[26], attrVect[25], attrVect[24], 
    attrVect[23], attrVect[22], attrVect[21], attrVect[20], attrVect[19], 
    attrVect[18], attrVect[17], attrVect[16], attrVect[15], attrVect[14], 
    attrVect[13], attrVect[12], attrVect[11], attrVect[10], attrVect[9], 
    attrVect[8], attrVect[7] });
  // Slot 7 is also 0, with a shorter observer list than slot 6 (it leaves out, among others, 37 to
  // 39, 21, 22, 15, 10 and 8).
  attrVect[7].setExpr(0);
  attrVect[7].setObserver(new AttrRef[]
  { attrVect[103], attrVect[101], attrVect[99], attrVect[97], attrVect[96], 
    attrVect[95], attrVect[93], attrVect[91], attrVect[89], attrVect[87], 
    attrVect[85], attrVect[83], attrVect[81], attrVect[79], attrVect[77], 
    attrVect[76], attrVect[74], attrVect[73], attrVect[71], attrVect[70], 
    attrVect[68], attrVect[66], attrVect[64], attrVect[62], attrVect[60], 
    attrVect[58], attrVect[56], attrVect[54], attrVect[52], attrVect[49], 
    attrVect[46], attrVect[43], attrVect[42], attrVect[41], attrVect[40], 
    attrVect[36], attrVect[35], attrVect[34], attrVect[33], attrVect[32], 
    attrVect[31], attrVect[30], attrVect[29], attrVect[28], attrVect[27], 
    attrVect[26], attrVect[25], attrVect[24], attrVect[23], attrVect[20], 
    attrVect[19], attrVect[18], attrVect[17], attrVect[16], attrVect[14], 
    attrVect[13], attrVect[12], attrVect[11], attrVect[9] });
  attrVect[8].setExpr(0);
  attrVect[9].setExpr(0);
  // Slot 9 gets a selection-based observer reference instead of a plain slot list.
  attrVect[9].setObserver
  (new AttrRefWithSelection
   (169,196,2,1));
  attrVect[10].setExpr(0);
  // Slot 11, the paging list, comes from the user function SeqNorm_326 applied to slot 43.
  attrVect[11].setExpr
  (new ExprFun
    (FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attrVect[43])}));
  // These are exactly the three slots below whose expressions read slot 11. The lists for 25 and
  // 27 follow the same rule, so a new reader should be added to the matching list.
  attrVect[11].setObserver(new AttrRef[]
  { attrVect[30], attrVect[27], attrVect[26] });
  // Slots 12, 13, 16 and 23 start at −1, built as unary minus of 1.
  attrVect[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attrVect[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attrVect[14].setExpr(new ExprList(new Expr[]{}));
  attrVect[15].setExpr(0);
  attrVect[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attrVect[17].setExpr(ValueString.valueString0);
  attrVect[18].setExpr(new ExprList(new Expr[]{}));
  attrVect[19].setExpr(ValueString.valueString0);
  attrVect[20].setExpr(Cache.c2.s923);
  attrVect[21].setExpr(0);
  attrVect[22].setExpr(1);
  attrVect[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // A three-element list of cached values.
  attrVect[24].setExpr
  (new ExprList
    (new Expr[]{Cache.c3.s1002,Cache.c3.s1004,Cache.c3.s1000}));
  // Paging starts at position 1, which makes slot 29 true from the outset.
  attrVect[25].setExpr(1);
  attrVect[25].setObserver(new AttrRef[]
  { attrVect[30], attrVect[29], attrVect[27], attrVect[26] });
  // Slots 26 and 27 take the first and second parts of the same selected entry that Qgo assigns to
  // them.
  attrVect[26].setExpr
  (new ExprFirst
    (new ExprSelect
      (new VariableAttr
        (attrVect[25]),new VariableAttr(attrVect[11]))));
  attrVect[27].setExpr
  (new ExprSecond
    (new ExprSelect
      (new VariableAttr
        (attrVect[25]),new VariableAttr(attrVect[11]))));
  attrVect[27].setObserver(new AttrRef[]
  { attrVect[33], attrVect[32], attrVect[31] });
  attrVect[28].setExpr(new ExprList(new Expr[]{}));
  // Slot 29 is true only at position 1. With an empty list and position 1, slot 30 compares 1 with
  // 0 and is false; after QLast sets 0, slot 29 is false and slot 30 is true.
  attrVect[29].setExpr
  (new ExprEqqInt(new VariableAttr(attrVect[25]),ValueInt.valueInt1));
  attrVect[30].setExpr
  (new ExprEqqInt
    (new VariableAttr(attrVect[25]),new ExprLength
      (new VariableAttr(attrVect[11]))));
  // Slots 31 to 33 take elements 1, 2 and 3 of slot 27, each wrapped in ExprMakeDefined, and slot
  // 27 lists them as its observers.
  attrVect[31].setExpr
  (new ExprMakeDefined
    (new ExprSelect
      (ValueInt.valueInt1,new VariableAttr(attrVect[27]))));
  attrVect[32].setExpr
  (new ExprMakeDefined
    (new ExprSelect
      (ValueInt.valueInt2,new VariableAttr(attrVect[27]))));
  attrVect[33].setExpr
  (new ExprMakeDefined
    (new ExprSelect
      (ValueInt.valueInt3,new VariableAttr(attrVect[27]))));
  attrVect[34].setExpr(new ExprList(new Expr[]{}));
  // Slot 35 holds the nothing value rather than a number.
  attrVect[35].setExpr(ValueNothing.valueNothing);
  // Slot 36 starts as a one-element list.
  attrVect[36].setExpr(new ExprList(new Expr[]{Cache.c1.s59}));
}

/**
 * Empty hook, called on each buildRef after the guarded superclass call and before the sub-nodes
 * are built.
 */
void initSharedExpr() 
{
}
}
