/*
 * Wires a two-field group to entries 825 to 834 of the form-wide attribute array. The constructor
 * creates the children, and buildRef, run afterwards, installs a button handler and each entry's
 * expression, restriction and observers. A button press refreshes the list in 828 through
 * GetSaldobalansList, and 829 holds an amount derived from that list. Entry 825 shows that amount,
 * its negation, nothing, or the value kept in 832.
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

public class Group__BNODK10B__sid1__Group16 extends Group{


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

    // Binds three locals from GetSaldobalansList called on the list in 828 with three arguments of
    // 1. When local 0 is true, 828 takes local 1, 825 is assigned 0 and 831 takes local 2;
    // otherwise the shared actions in exprArr18 run.
    eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
            new Expr[] {
              new ExprLocBind(
                     new LocBind(3,new ExprExtFun("GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[] {
                                    new VariableAttr(attr[828]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)},
                            Cache.AccountingReportStrings.FlagArrayType)),
                     new ActionList(new Expr[] {
                       new ExprIf(
                             new VariableLocal(0),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[828],
                                                new VariableLocal(1),false),
                               new ActionAssign(attr[825],
                                                ValueInt.New(0),true),
                               new ActionAssign(attr[831],
                                                new VariableLocal(2),false)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // The value is chosen in order: 832 when 826 is true; nothing when 828 is empty, since ORing
    // with the constant 0 leaves only that test; otherwise 829, negated when 831 is true, so 829
    // at 1200 with 831 true shows -1200.
    attr[825].setExpr(new ExprIf(
                              new VariableAttr(attr[826]),
                              new VariableAttr(attr[832]),
                              new ExprIf(
                                    new ExprOrBool(
                                          ValueInt.New(0),
                                          new ExprEmpty(
                                                 new VariableAttr(attr[828]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                          new VariableAttr(attr[831]),
                                          new ExprUminusDouble(
                                                 new VariableAttr(attr[829])),
                                          new VariableAttr(attr[829])))));

    attr[825].setDecimals(0);

    // First, when 825 is locked, 828 is emptied and 830 and 831 are set to 0; otherwise exprArr18
    // runs. Second, 832 copies 825 while 826 is true or 828 is empty and is cleared otherwise, so
    // 832 keeps a value only when there is no list.
    attr[825].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[825])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[828],
                                 new ExprList(new Expr[] {}),
                                 false),
                new ActionAssign(attr[830],
                                 ValueInt.New(0),true),
                new ActionAssign(attr[831],
                                 ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),

         new ExprIf(
                    new ExprOrBool(
                       new VariableAttr(attr[826]),
                       new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[828])))),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[832],
                                             new VariableAttr(attr[825]),false)}),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[832],
                                             ValueNothing.valueNothing,false)}))
    }));

    attr[825].setObserver(attr[2125]);


    // True exactly when 828 is empty, which makes 825 show 832.
    attr[826].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[828]))));

    // Once the list has entries, 826 is false and 825 is assigned 0; otherwise exprArr18 runs.
    attr[826].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(
              new ExprNot(new VariableAttr(attr[826])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[825],
                                 ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[826].setObserver(attr[825]);


    // Acts as a recompute flag that starts at 0: the restriction on 828 sets it to 1, and the
    // restriction on 829 resets it.
    attr[827].setExpr(0);

    attr[827].setObserver(new AttrRef[] {attr[829]});


    attr[828].setExpr(new ExprList(new Expr[] {}));

    attr[828].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ActionAssign(attr[827],
                          ValueInt.New(1),false)}));

    attr[828].setObserver(new AttrRef[] {attr[829],attr[826],attr[825]});


    // While 827 is set and the entry at AttrRefWithIndex(2,40,7,1) is true, 829 comes from
    // GetSaldoFromKontoList over 828; otherwise it reuses the copy cached in 830.
    attr[829].setExpr(
      new ExprIf(
             new ExprAndBool(
                    new VariableAttr(attr[827]),
                    new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new ExprExtFun("GetSaldoFromKontoList",
                     Type.typeCurrency,
                     new Expr[] {
                       new VariableAttr(attr[828]),
                       ValueInt.valueInt0},
                     Cache.AccountingReportStrings.CodeIntArrayType),
             new VariableAttr(attr[830])));


    // Clears 827 and caches the new 829 in 830, so later evaluations reuse that copy until the
    // restriction on 828 sets 827 again.
    attr[829].setRestriction(new Restriction(
             new ExprAndBool(
                    new VariableAttr(attr[827]),
                    new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new Expr[] {
               new ActionAssign(attr[827],
                                ValueInt.New(0),false),
               new ActionAssign(attr[830],
                                new VariableAttr(attr[829]),false)}));

    attr[829].setObserver(new AttrRef[] {attr[825]});


    // Starts as nothing, so 829 is nothing until a first amount is cached.
    attr[830].setExpr(ValueNothing.valueNothing);

    attr[830].setObserver(attr[829]);


    // Starts at 0, so 829 is shown unnegated until a button press stores local 2 here.
    attr[831].setExpr(0);

    attr[831].setObserver(attr[825]);


    // Starts as nothing; within this group only the restriction on 825 writes it.
    attr[832].setExpr(ValueNothing.valueNothing);

    attr[832].setObserver(attr[825]);

    attr[834].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10B__sid1__Group16() {}
  //--- Constructor with reference 
  public Group__BNODK10B__sid1__Group16(Form formRoot,Section parent,String name,int myIndex) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parent,(String[])null,myIndex);
    this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group16(Form formRoot,Section parent,String name[],int myIndex) {
    super(formRoot,parent,name,myIndex);

    // Creates the currency field with account list at 824 and the button field at 833; buildRef
    // rebuilds both.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,824,0);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,833);
    }
}
