/*
 * Sets up a group pairing a currency field that is fed by an account list with a button that
 * refreshes the list, using entries 415 to 424 of formRoot.attr. List 418's restriction raises
 * flag 417. While 417 and an indexed attribute elsewhere in the form both hold, 419 takes the
 * GetSaldoFromKontoList balance; otherwise it falls back to 420. The restriction on 419 then
 * lowers 417 and saves the result into 420. Display field 415 uses 419, sign-flipped by 421, or
 * falls back to 422 when the list is empty. buildRef assumes the constructor has already filled
 * subNode.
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

/**
 * The restriction on 415 always runs. A locked 415 empties list 418 and zeroes 420 and 421. Then
 * 422 receives 415's value while 416 is set or 418 is empty, and is cleared otherwise. Field 416's
 * restriction sets 415 to 0 once the list is non-empty.
 */
public class Group__BNODK19__sid1__Group37
    extends Group
{
  /**
   * Builds the sub-node hash, runs the inherited buildRef only if buildRef_hasBeenCalled is false,
   * builds each sub-node, and only then attaches this group's own logic.
   */
  public final void buildRef() {
    // The indices 415 to 424 and 1206 below address this shared form-wide array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Pressing the button calls GetSaldobalansList with list 418 and three 1 arguments, binding
    // three locals. If local 0 is true, local 1 replaces the list, 415 gets 0 and 421 gets local
    // 2; otherwise exprArr18 runs. Because of flag 417 the balance fetch happens once per list
    // change, and later reads of 419 return the copy in 420. With entries in the list, 419 = 1200
    // and 421 = 0, field 415 shows 1200; 421 = 1 gives -1200.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button"
            , null
            , 0
            , new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun(
                "GetSaldobalansList"
                , Cache.AccountingReportStrings.FlagTupleType
                , new Expr[] {
                   new VariableAttr(attr[418])
                   , ValueInt.New(1)
                   , ValueInt.New(1)
                   , ValueInt.New(1)
                 }
                , Cache.AccountingReportStrings.FlagArrayType
                )), new ActionList(new Expr[] {new ExprIf(
                    new VariableLocal(0)
                    , new ActionList(new Expr[] {
                       new ActionAssign(attr[418], new VariableLocal(1), false)
                       , new ActionAssign(attr[415], ValueInt.New(0), true)
                       , new ActionAssign(attr[421], new VariableLocal(2), false)
                     })
                    , new ActionList(Cache.PageFieldKeys.exprArr18)
                   )})
             )}
      )};
    (attr[415]).setExpr(new ExprIf(
        new VariableAttr(attr[416])
        , new VariableAttr(attr[422])
        , new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[418])))
            , ValueNothing.valueNothing
            , new ExprIf(
                new VariableAttr(attr[421])
                , new ExprUminusDouble(new VariableAttr(attr[419]))
                , new VariableAttr(attr[419])
               )
           )
       ));
    (attr[415]).setDecimals(0);
    (attr[415]).setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] {
           new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[415]))
               , new ActionList(new Expr[] {
                  new ActionAssign(attr[418], new ExprList(new Expr[0]), false)
                  , new ActionAssign(attr[420], ValueInt.New(0), true)
                  , new ActionAssign(attr[421], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
           , new ExprIf(
               new ExprOrBool(
                   new VariableAttr(attr[416])
                   , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[418])))
                  )
               , new ActionList(new Expr[] {new ActionAssign(attr[422], new VariableAttr(attr[415]), false)})
               , new ActionList(new Expr[] {new ActionAssign(attr[422], ValueNothing.valueNothing, false)}))
         }));
    (attr[415]).setObserver(attr[1206]);
    (attr[416]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[418]))));
    (attr[416]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
        new ExprNot(new VariableAttr(attr[416]))
        , new ActionList(new Expr[] {new ActionAssign(attr[415], ValueInt.New(0), true)})
        , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    (attr[416]).setObserver(attr[415]);
    (attr[417]).setExpr(0);
    (attr[417]).setObserver(new AttrRef[] {attr[419]});
    (attr[418]).setExpr(new ExprList(new Expr[0]));
    (attr[418]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[417], ValueInt.New(1), false)}));
    (attr[418]).setObserver(new AttrRef[] {attr[419], attr[416], attr[415]});
    (attr[419]).setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[417]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new ExprExtFun(
            "GetSaldoFromKontoList"
            , Type.typeCurrency
            , new Expr[] {
               new VariableAttr(attr[418])
               , ValueInt.valueInt0
             }
            , Cache.AccountingReportStrings.CodeIntArrayType
           )
        , new VariableAttr(attr[420])));
    (attr[419]).setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[417]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[] {
           new ActionAssign(attr[417], ValueInt.New(0), false)
           , new ActionAssign(attr[420], new VariableAttr(attr[419]), false)
         }));
    (attr[419]).setObserver(new AttrRef[] {attr[415]});
    (attr[420]).setExpr(ValueNothing.valueNothing);
    (attr[420]).setObserver(attr[419]);
    (attr[421]).setExpr(0);
    (attr[421]).setObserver(attr[415]);
    (attr[422]).setExpr(ValueNothing.valueNothing);
    (attr[422]).setObserver(attr[415]);
    (attr[424]).setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * No-argument constructor that leaves sub-node creation out.
   */
  public Group__BNODK19__sid1__Group37() {}
  
  public Group__BNODK19__sid1__Group37(Form formRoot, Section sectionParent, String name, int node_id) {
    // The superclass constructor receives a null name array; the given name is wrapped into a
    // one-element array only after construction completes.
    this(formRoot, sectionParent, (String[])null, node_id);
    this.name = new String[] {name};
  }
  
  public Group__BNODK19__sid1__Group37(Form formRoot, Section sectionParent, String[] name, int node_id) {
    super(formRoot, sectionParent, name, node_id);
    // Two sub-nodes: the currency field with node id 414 and key fieldKey40, and the button with
    // node id 423.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 414, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 423);
  }
}
