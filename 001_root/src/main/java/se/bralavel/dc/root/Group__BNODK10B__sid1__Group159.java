/*
 * Wires a two-field group to entries 813 to 822 of the form-wide attribute array. The constructor
 * creates the children, and buildRef, run afterwards, installs a button handler and each entry's
 * expression, restriction and observers. A button press refreshes the list in 816 through
 * GetSaldobalansList, and 817 holds an amount derived from that list. Entry 813 shows that amount,
 * its negation, nothing, or the value kept in 820.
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

public class Group__BNODK10B__sid1__Group159 extends Group{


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

    // Binds three locals from GetSaldobalansList called on the list in 816 with three arguments of
    // 1. When local 0 is true, 816 takes local 1, 813 is assigned 0 and 819 takes local 2;
    // otherwise the shared actions in exprArr18 run.
    eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
            new Expr[] {
              new ExprLocBind(
                     new LocBind(3,new ExprExtFun("GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[] {
                                    new VariableAttr(attr[816]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)},
                            Cache.AccountingReportStrings.FlagArrayType)),
                     new ActionList(new Expr[] {
                       new ExprIf(
                             new VariableLocal(0),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[816],
                                                new VariableLocal(1),false),
                               new ActionAssign(attr[813],
                                                ValueInt.New(0),true),
                               new ActionAssign(attr[819],
                                                new VariableLocal(2),false)}),
                             new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // The value is chosen in order: 820 when 814 is true; nothing when 816 is empty, since ORing
    // with the constant 0 leaves only that test; otherwise 817, negated when 819 is true, so 817
    // at 1200 with 819 true shows -1200.
    attr[813].setExpr(new ExprIf(
                              new VariableAttr(attr[814]),
                              new VariableAttr(attr[820]),
                              new ExprIf(
                                    new ExprOrBool(
                                          ValueInt.New(0),
                                          new ExprEmpty(
                                                 new VariableAttr(attr[816]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                          new VariableAttr(attr[819]),
                                          new ExprUminusDouble(
                                                 new VariableAttr(attr[817])),
                                          new VariableAttr(attr[817])))));

    attr[813].setDecimals(0);

    // First, when 813 is locked, 816 is emptied and 818 and 819 are set to 0; otherwise exprArr18
    // runs. Second, 820 copies 813 while 814 is true or 816 is empty and is cleared otherwise, so
    // 820 keeps a value only when there is no list.
    attr[813].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[813])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[816],
                                 new ExprList(new Expr[] {}),
                                 false),
                new ActionAssign(attr[818],
                                 ValueInt.New(0),true),
                new ActionAssign(attr[819],
                                 ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),

         new ExprIf(
                    new ExprOrBool(
                       new VariableAttr(attr[814]),
                       new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[816])))),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[820],
                                             new VariableAttr(attr[813]),false)}),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[820],
                                             ValueNothing.valueNothing,false)}))
    }));

    attr[813].setObserver(attr[2333]);


    // True exactly when 816 is empty, which makes 813 show 820.
    attr[814].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[816]))));

    // Once the list has entries, 814 is false and 813 is assigned 0; otherwise exprArr18 runs.
    attr[814].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ExprIf(
              new ExprNot(new VariableAttr(attr[814])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[813],
                                 ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[814].setObserver(attr[813]);


    // Acts as a recompute flag that starts at 0: the restriction on 816 sets it to 1, and the
    // restriction on 817 resets it.
    attr[815].setExpr(0);

    attr[815].setObserver(new AttrRef[] {attr[817]});


    attr[816].setExpr(new ExprList(new Expr[] {}));

    attr[816].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
         new ActionAssign(attr[815],
                          ValueInt.New(1),false)}));

    attr[816].setObserver(new AttrRef[] {attr[817],attr[814],attr[813]});


    // While 815 is set and the entry at AttrRefWithIndex(2,40,7,1) is true, 817 comes from
    // GetSaldoFromKontoList over 816; otherwise it reuses the copy cached in 818.
    attr[817].setExpr(
      new ExprIf(
             new ExprAndBool(
                    new VariableAttr(attr[815]),
                    new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new ExprExtFun("GetSaldoFromKontoList",
                     Type.typeCurrency,
                     new Expr[] {
                       new VariableAttr(attr[816]),
                       ValueInt.valueInt0},
                     Cache.AccountingReportStrings.CodeIntArrayType),
             new VariableAttr(attr[818])));


    // Clears 815 and caches the new 817 in 818, so later evaluations reuse that copy until the
    // restriction on 816 sets 815 again.
    attr[817].setRestriction(new Restriction(
             new ExprAndBool(
                    new VariableAttr(attr[815]),
                    new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
             new Expr[] {
               new ActionAssign(attr[815],
                                ValueInt.New(0),false),
               new ActionAssign(attr[818],
                                new VariableAttr(attr[817]),false)}));

    attr[817].setObserver(new AttrRef[] {attr[813]});


    // Starts as nothing, so 817 is nothing until a first amount is cached.
    attr[818].setExpr(ValueNothing.valueNothing);

    attr[818].setObserver(attr[817]);


    // Starts at 0, so 817 is shown unnegated until a button press stores local 2 here.
    attr[819].setExpr(0);

    attr[819].setObserver(attr[813]);


    // Starts as nothing; within this group only the restriction on 813 writes it.
    attr[820].setExpr(ValueNothing.valueNothing);

    attr[820].setObserver(attr[813]);

    attr[822].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10B__sid1__Group159() {}
  //--- Constructor with reference 
  public Group__BNODK10B__sid1__Group159(Form formRoot,Section parent,String name,int myIndex) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parent,(String[])null,myIndex);
    this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group159(Form formRoot,Section parent,String name[],int myIndex) {
    super(formRoot,parent,name,myIndex);

    // Creates the currency field with account list at 812 and the button field at 821; buildRef
    // rebuilds both.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,812,0);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,821);
    }
}
