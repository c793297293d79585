/*
 * Wires one form group made of a currency field backed by an account list and a button that
 * reloads the list. buildRef attaches expressions, restrictions and setObserver links to entries
 * 391 to 400 of the form-wide formRoot.attr array. Attribute 394 holds the list, and its
 * restriction sets flag 393 to 1. While 393 and an indexed attribute elsewhere in the form are
 * both true, 395 fetches a balance through GetSaldoFromKontoList; otherwise it falls back to the
 * copy kept in 396. The constructor must create the two sub-nodes before buildRef runs.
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
 * The restriction on 391 always applies. When 391 is locked it resets list 394 to empty and 396
 * and 397 to 0. It then copies 391 into 398 when 392 is set or the list is empty, and clears 398
 * otherwise, so a value typed with no accounts is kept. When the list is non-empty, 392's
 * restriction assigns 0 to 391.
 */
public class Group__BNODK19__sid1__Group35
    extends Group
{
  /**
   * Order matters: the sub-node hash comes first, and the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false. Every sub-node is built next, and only then are this group's
   * handler and attribute logic attached.
   */
  public final void buildRef() {
    // Every index below addresses the shared form-wide table, so the numbers must stay in step
    // with the rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The one handler, keyed "Button", calls GetSaldobalansList with list 394 and three 1
    // arguments and binds three locals. If local 0 is true, local 1 becomes the new list, 391 is
    // set to 0 and sign flag 397 takes local 2; otherwise the shared action list exprArr18 runs.
    // The restriction on 395, which uses the same test as its expression, sets 393 back to 0 and
    // copies 395 into 396, so each list change triggers one fetch. Field 391 shows 398 when 392
    // says the list is empty, otherwise 395 shown with its sign flipped when 397 is set: 395 = 250
    // with 397 = 1 gives -250.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button"
            , null
            , 0
            , new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun(
                "GetSaldobalansList"
                , Cache.AccountingReportStrings.FlagTupleType
                , new Expr[] {
                   new VariableAttr(attr[394])
                   , ValueInt.New(1)
                   , ValueInt.New(1)
                   , ValueInt.New(1)
                 }
                , Cache.AccountingReportStrings.FlagArrayType
                )), new ActionList(new Expr[] {new ExprIf(
                    new VariableLocal(0)
                    , new ActionList(new Expr[] {
                       new ActionAssign(attr[394], new VariableLocal(1), false)
                       , new ActionAssign(attr[391], ValueInt.New(0), true)
                       , new ActionAssign(attr[397], new VariableLocal(2), false)
                     })
                    , new ActionList(Cache.PageFieldKeys.exprArr18)
                   )})
             )}
      )};
    (attr[391]).setExpr(new ExprIf(
        new VariableAttr(attr[392])
        , new VariableAttr(attr[398])
        , new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[394])))
            , ValueNothing.valueNothing
            , new ExprIf(
                new VariableAttr(attr[397])
                , new ExprUminusDouble(new VariableAttr(attr[395]))
                , new VariableAttr(attr[395])
               )
           )
       ));
    (attr[391]).setDecimals(0);
    (attr[391]).setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] {
           new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[391]))
               , new ActionList(new Expr[] {
                  new ActionAssign(attr[394], new ExprList(new Expr[0]), false)
                  , new ActionAssign(attr[396], ValueInt.New(0), true)
                  , new ActionAssign(attr[397], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
           , new ExprIf(
               new ExprOrBool(
                   new VariableAttr(attr[392])
                   , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[394])))
                  )
               , new ActionList(new Expr[] {new ActionAssign(attr[398], new VariableAttr(attr[391]), false)})
               , new ActionList(new Expr[] {new ActionAssign(attr[398], ValueNothing.valueNothing, false)}))
         }));
    (attr[391]).setObserver(attr[1212]);
    (attr[392]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[394]))));
    (attr[392]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
        new ExprNot(new VariableAttr(attr[392]))
        , new ActionList(new Expr[] {new ActionAssign(attr[391], ValueInt.New(0), true)})
        , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    (attr[392]).setObserver(attr[391]);
    (attr[393]).setExpr(0);
    (attr[393]).setObserver(new AttrRef[] {attr[395]});
    (attr[394]).setExpr(new ExprList(new Expr[0]));
    (attr[394]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[393], ValueInt.New(1), false)}));
    (attr[394]).setObserver(new AttrRef[] {attr[395], attr[392], attr[391]});
    (attr[395]).setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[393]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new ExprExtFun(
            "GetSaldoFromKontoList"
            , Type.typeCurrency
            , new Expr[] {
               new VariableAttr(attr[394])
               , ValueInt.valueInt0
             }
            , Cache.AccountingReportStrings.CodeIntArrayType
           )
        , new VariableAttr(attr[396])));
    (attr[395]).setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[393]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[] {
           new ActionAssign(attr[393], ValueInt.New(0), false)
           , new ActionAssign(attr[396], new VariableAttr(attr[395]), false)
         }));
    (attr[395]).setObserver(new AttrRef[] {attr[391]});
    (attr[396]).setExpr(ValueNothing.valueNothing);
    (attr[396]).setObserver(attr[395]);
    (attr[397]).setExpr(0);
    (attr[397]).setObserver(attr[391]);
    (attr[398]).setExpr(ValueNothing.valueNothing);
    (attr[398]).setObserver(attr[391]);
    (attr[400]).setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * No-argument constructor; unlike the other two, it creates no sub-nodes here.
   */
  public Group__BNODK19__sid1__Group35() {}
  
  public Group__BNODK19__sid1__Group35(Form formRoot, Section sectionParent, String name, int node_id) {
    // Passes a null name array, so the superclass constructor and the sub-node setup see no name;
    // the single name is wrapped into an array only afterwards.
    this(formRoot, sectionParent, (String[])null, node_id);
    this.name = new String[] {name};
  }
  
  public Group__BNODK19__sid1__Group35(Form formRoot, Section sectionParent, String[] name, int node_id) {
    super(formRoot, sectionParent, name, node_id);
    // Two sub-nodes, both parented to this group: the currency field with node id 390 and key
    // fieldKey40, then the button with node id 411's counterpart 399.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 390, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 399);
  }
}
