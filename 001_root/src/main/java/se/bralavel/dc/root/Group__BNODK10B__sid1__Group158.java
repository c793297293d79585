/*
 * Wires a two-field group to entries 801 to 810 of the form-wide attribute array. The constructor
 * creates the children, and buildRef, run afterwards, installs a button handler and each entry's
 * expression, restriction and observers. A button press refreshes the list in 804 through
 * GetSaldobalansList, and 805 holds an amount derived from that list. Entry 801 shows that amount,
 * its negation, nothing, or the value kept in 808.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK10B__sid1__Group158 extends Group{


  /**
   * Builds the superclass part only while buildRef_hasBeenCalled is false, but rebuilds both
   * children on every call, before this group's own wiring is installed.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // Binds three locals from GetSaldobalansList called on the list in 804 with three arguments of
    // 1. When local 0 is true, 804 takes local 1, 801 is assigned 0 and 807 takes local 2;
    // otherwise the shared actions in exprArr18 run.
    eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
            new Expr[] {
              new ExprLocBind(
                     new LocBind(3,new ExprExtFun("GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[] {
                                    new VariableAttr(attr[804]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)},
                            Cache.AccountingReportStrings.FlagArrayType)),
                     new ActionList(new Expr[] {
                       new ExprIf(
                             new VariableLocal(0),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[804],
                                                new VariableLocal(1),false),
                               new ActionAssign(attr[801],
                                                ValueInt.New(0),true),
                               new ActionAssign(attr[807],
                                                new VariableLocal(2),false)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // The value is chosen in order: 808 when 802 is true; nothing when 804 is empty, since ORing
    // with the constant 0 leaves only that test; otherwise 805, negated when 807 is true, so 805
    // at 1200 with 807 true shows -1200.
    attr[801].setExpr(new ExprIf(
                              new VariableAttr(attr[802]),
                              new VariableAttr(attr[808]),
                              new ExprIf(
                                    new ExprOrBool(
                                          ValueInt.New(0),
                                          new ExprEmpty(
                                                 new VariableAttr(attr[804]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                          new VariableAttr(attr[807]),
                                          new ExprUminusDouble(
                                                 new VariableAttr(attr[805])),
                                          new VariableAttr(attr[805])))));

    attr[801].setDecimals(0);

    // First, when 801 is locked, 804 is emptied and 806 and 807 are set to 0; otherwise exprArr18
    // runs. Second, 808 copies 801 while 802 is true or 804 is empty and is cleared otherwise, so
    // 808 keeps a value only when there is no list.
    attr[801].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[801])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[804],
                                 new ExprList(new Expr[] {}),
                                 false),
                new ActionAssign(attr[806],
                                 ValueInt.New(0),true),
                new ActionAssign(attr[807],
                                 ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),

         new ExprIf(
                    new ExprOrBool(
                       new VariableAttr(attr[802]),
                       new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[804])))),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[808],
                                             new VariableAttr(attr[801]),false)}),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[808],
                                             ValueNothing.valueNothing,false)}))
    }));

    attr[801].setObserver(attr[2331]);


    // True exactly when 804 is empty, which makes 801 show 808.
    attr[802].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[804]))));

    // Once the list has entries, 802 is false and 801 is assigned 0; otherwise exprArr18 runs.
    attr[802].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(
              new ExprNot(new VariableAttr(attr[802])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[801],
                                 ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[802].setObserver(attr[801]);


    // Acts as a recompute flag that starts at 0: the restriction on 804 sets it to 1, and the
    // restriction on 805 resets it.
    attr[803].setExpr(0);

    attr[803].setObserver(new AttrRef[] {attr[805]});


    attr[804].setExpr(new ExprList(new Expr[] {}));

    attr[804].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ActionAssign(attr[803],
                          ValueInt.New(1),false)}));

    attr[804].setObserver(new AttrRef[] {attr[805],attr[802],attr[801]});


    // While 803 is set and the entry at AttrRefWithIndex(2,40,7,1) is true, 805 comes from
    // GetSaldoFromKontoList over 804; otherwise it reuses the copy cached in 806.
    attr[805].setExpr(
      new ExprIf(
             new ExprAndBool(
                    new VariableAttr(attr[803]),
                    new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new ExprExtFun("GetSaldoFromKontoList",
                     Type.typeCurrency,
                     new Expr[] {
                       new VariableAttr(attr[804]),
                       ValueInt.valueInt0},
                     Cache.AccountingReportStrings.CodeIntArrayType),
             new VariableAttr(attr[806])));


    // Clears 803 and caches the new 805 in 806, so later evaluations reuse that copy until the
    // restriction on 804 sets 803 again.
    attr[805].setRestriction(new Restriction(
             new ExprAndBool(
                    new VariableAttr(attr[803]),
                    new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new Expr[] {
               new ActionAssign(attr[803],
                                ValueInt.New(0),false),
               new ActionAssign(attr[806],
                                new VariableAttr(attr[805]),false)}));

    attr[805].setObserver(new AttrRef[] {attr[801]});


    // Starts as nothing, so 805 is nothing until a first amount is cached.
    attr[806].setExpr(ValueNothing.valueNothing);

    attr[806].setObserver(attr[805]);


    // Starts at 0, so 805 is shown unnegated until a button press stores local 2 here.
    attr[807].setExpr(0);

    attr[807].setObserver(attr[801]);


    // Starts as nothing; within this group only the restriction on 801 writes it.
    attr[808].setExpr(ValueNothing.valueNothing);

    attr[808].setObserver(attr[801]);

    attr[810].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10B__sid1__Group158() {}
  //--- Constructor with reference 
  public Group__BNODK10B__sid1__Group158(Form formRoot,Section parent,String name,int myIndex) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parent,(String[])null,myIndex);
    this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group158(Form formRoot,Section parent,String name[],int myIndex) {
    super(formRoot,parent,name,myIndex);

    // Creates the currency field with account list at 800 and the button field at 809; buildRef
    // rebuilds both.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,800,0);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,809);
    }
}
