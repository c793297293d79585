/*
 * Wires one form group: a button handler that links the row at position attr656 + 1 to the row
 * manager and writes the returned values back into the row columns, plus attributes that fetch an
 * account-and-value list from the row manager and cache it. buildRef resolves everything against
 * the form-wide formRoot.attr table, so it needs the form's attributes to exist; the constructors
 * only create the two child sections. Attribute 690 works as a pending flag: the restrictions on
 * 691 and 692 set it to 1, 693 recomputes only while it and an indexed attribute are true, then
 * clears it and copies its result into 694, which 693 returns otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpOmkOmlLaan extends Group {
  /**
   * The Button handler calls BKFieldConnectToRowManager2NoneHide with the entries at position
   * attr656 + 1 of columns 668 and 671 and the flag attr24 and not attr26. When local 0 of the
   * result is true, a forall over the zipped columns rebuilds every row: the row whose column 685
   * equals attr656 + 1 gets local 1 in 668 and 679, local 2 in 671 and 682, and 0 in both lock
   * positions 663 and 674. Other rows keep their six values. Each column is then rewritten from
   * its component, with the two lock columns passing true instead of false.
   */
  public final void buildRef() {
    // attr is the form-wide attribute table, so every numeric index below reads or configures a
    // shared entry, not one private to this group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the children below are
    // visited on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own handler and attributes, in subNode order: the
    // Endless34 section first, then the account field.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    
    // Button: connect the current row to the row manager and write the chosen values back into the row columns
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun(
                "BKFieldConnectToRowManager2NoneHide",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt1),
                    new VariableAttr(attr[668])),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt1),
                    new VariableAttr(attr[671])),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) },
                Cache.AccountingReportStrings.ReportFlagArrayType)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ExprLocBind(
                    new LocBind(0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprSeventh(new VariableLocal(3)),
                            new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt1)),
                          new ExprTuple(new Expr[] {
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2),
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2) }),
                          new ExprTuple(new Expr[] {
                            new ExprFirst(new VariableLocal(3)),
                            new ExprSecond(new VariableLocal(3)),
                            new ExprThird(new VariableLocal(3)),
                            new ExprFourth(new VariableLocal(3)),
                            new ExprFifth(new VariableLocal(3)),
                            new ExprSixth(new VariableLocal(3)) })),
                        new ExprZip(new Expr[] {
                          new VariableAttr(attr[668]),
                          new ExprIsLocked(new VariableAttr(attr[663])),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[679]),
                          new ExprIsLocked(new VariableAttr(attr[674])),
                          new VariableAttr(attr[682]),
                          new VariableAttr(attr[685]) }),
                        false)),
                    new ActionList(new Expr[] {
                      new ActionAssignColumn(attr[668],
                        new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
                        false),
                      new ActionAssignColumn(attr[663],
                        new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
                        true),
                      new ActionAssignColumn(attr[671],
                        new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
                        false),
                      new ActionAssignColumn(attr[679],
                        new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
                        false),
                      new ActionAssignColumn(attr[674],
                        new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
                        true),
                      new ActionAssignColumn(attr[682],
                        new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
                        false) })) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                new ActionList(new Expr[] {
                  new ActionAssignColumn(attr[658],
                    new ExprFun(FunUserDef.ChangeItemAtPos_484,
                      new Expr[] {
                        new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt1),
                        new ExprExtFun(
                          "GetRowName",
                          Type.typeString,
                          new Expr[] {
                            new ExprHead(
                              new ExprSelect(
                                new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt1),
                                new VariableAttr(attr[668]))) },
                          Cache.PageFieldKeys.typeArr30),
                        new VariableAttr(attr[658]) }),
                    false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }
      ),
      };
    
    // The handler's last step: when local 1 holds exactly one item, column 658 at position attr656
    // + 1 is replaced through ChangeItemAtPos_484 with the row name of the head of that position's
    // 668 entry; with attr656 = 2 that is position 3.
    attr[689].setExpr(ValueNothing.valueNothing);
    // 690 starts at 0, so 693 returns the cached 694 until a restriction on 691 or 692 sets it to
    // 1; each change notifies 693.
    attr[690].setExpr(0);
    attr[690].setObserver(
        new AttrRef[] { attr[693], });
    // 691 picks one label guid by the value of attr 3525: 1 and 3 both give guidWealthT, 2 gives
    // guidWealthU, 4 gives guidWealthV, and any other value an empty list.
    attr[691].setExpr(
        new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
            new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthT, }),
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
                new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthU, }),
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
                    new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthT, }),
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
                        new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthV, }),
                        new ExprList(new Expr[]{})))))
    );
    // The restriction pairs the IsEvalOn(1) check with assigning 1 to 690, so this input re-arms
    // the lookup in 693.
    attr[691].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(
            attr[690],
            ValueInt.New(1),
            false) }));
    attr[691].setObserver(
        attr[693]);
    // 692 is a constant 1 passed as the second lookup argument; its restriction mirrors the one on
    // 691.
    attr[692].setExpr(1);
    attr[692].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(
            attr[690],
            ValueInt.New(1),
            false) }));
    attr[692].setObserver(
        attr[693]);
    // Only when flag 690 and the indexed attribute (2, 39, 7, 1) are both true does 693 call
    // GetAccountsAndValueEngOnRowManager with 691, 692, 0 and attr24 and not attr26; otherwise it
    // returns the cached 694, so repeated evaluations reuse the last result.
    attr[693].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[690]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetAccountsAndValueEngOnRowManager",
                Cache.AccountingReportStrings.ReportLineListType,
                new Expr[] {
                    new VariableAttr(attr[691]),
                    new VariableAttr(attr[692]),
                    ValueInt.New(0),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[694]))
    );
    // Under the same condition the restriction resets 690 to 0 and copies 693 into 694; without
    // the reset the lookup would run on every evaluation, and without the copy the else branch
    // would not see the new result.
    attr[693].setRestriction(
      new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[690]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[690],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[694],
            new VariableAttr(attr[693]),
            false) }));
    // 694 holds the last lookup result, nothing until the first one, and notifies 693 when it
    // changes.
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setObserver(
        attr[693]);
  }
  
  /**
   * Creates no child sections; the form-building constructors below do.
   */
  public Group__BPRKAPSKAT__sid1__grpOmkOmlLaan() {
  }
  
  public Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(Form form, Section parent, String name, int index) {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // the given name.
    this(form, parent, (String[])null, index);
    super.name = new String[] { name };
  }
  
  public Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    
    // Two children, the Endless34 section with index 652 and the account field with index 688;
    // buildRef visits them in this order.
    subNode = new Section[2];
    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34(
        form, this, "Endless34", 652);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(
        form, this, Cache.PageFieldKeys.fieldKey383, 688);
  }
}
