/*
 * Builds a group holding an account-list currency field and a reload button, wired through entries
 * 403 to 412 of the shared formRoot.attr table. Account list 406 sets flag 405 through its
 * restriction. While 405 and an indexed attribute elsewhere are both true, 407 computes a balance
 * with GetSaldoFromKontoList; otherwise it reuses the value cached in 408. Display field 403 shows
 * that balance, negated when 409 is set, or the manual value in 410 when the list is empty.
 * setObserver links point 406 at 407, 404 and 403, and point 403 at 1214. The constructor must
 * create the sub-nodes before buildRef runs.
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
 * Field 403's restriction runs unconditionally. If 403 is locked, list 406 is emptied and 408 and
 * 409 are zeroed. Afterwards 410 takes 403's value while 404 is set or 406 is empty, and is
 * cleared otherwise. Field 404's own restriction assigns 0 to 403 whenever the list has entries.
 */
public class Group__BNODK19__sid1__Group36
    extends Group
{
  /**
   * The super call is guarded by buildRef_hasBeenCalled, so inherited setup happens once. Both
   * sub-nodes are built before the event handler and attribute logic below are installed.
   */
  public final void buildRef() {
    // The indices 403 to 412 used below refer to this form-wide array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The "Button" handler passes list 406 and three 1 arguments to GetSaldobalansList and binds
    // three locals. A true local 0 stores local 1 as the list, sets 403 to 0 and copies local 2
    // into sign flag 409; a false one runs exprArr18. The balance 407 is recomputed only while
    // flag 405 is up: its restriction resets 405 to 0 and stores the result in 408 for later
    // reads. As an example, with a non-empty list, 407 = 80 and 409 = 1, field 403 evaluates to
    // -80.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button"
            , null
            , 0
            , new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun(
                "GetSaldobalansList"
                , Cache.AccountingReportStrings.FlagTupleType
                , new Expr[] {
                   new VariableAttr(attr[406])
                   , ValueInt.New(1)
                   , ValueInt.New(1)
                   , ValueInt.New(1)
                 }
                , Cache.AccountingReportStrings.FlagArrayType
                )), new ActionList(new Expr[] {new ExprIf(
                    new VariableLocal(0)
                    , new ActionList(new Expr[] {
                       new ActionAssign(attr[406], new VariableLocal(1), false)
                       , new ActionAssign(attr[403], ValueInt.New(0), true)
                       , new ActionAssign(attr[409], new VariableLocal(2), false)
                     })
                    , new ActionList(Cache.PageFieldKeys.exprArr18)
                   )})
             )}
      )};
    (attr[403]).setExpr(new ExprIf(
        new VariableAttr(attr[404])
        , new VariableAttr(attr[410])
        , new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[406])))
            , ValueNothing.valueNothing
            , new ExprIf(
                new VariableAttr(attr[409])
                , new ExprUminusDouble(new VariableAttr(attr[407]))
                , new VariableAttr(attr[407])
               )
           )
       ));
    (attr[403]).setDecimals(0);
    (attr[403]).setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] {
           new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[403]))
               , new ActionList(new Expr[] {
                  new ActionAssign(attr[406], new ExprList(new Expr[0]), false)
                  , new ActionAssign(attr[408], ValueInt.New(0), true)
                  , new ActionAssign(attr[409], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
           , new ExprIf(
               new ExprOrBool(
                   new VariableAttr(attr[404])
                   , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[406])))
                  )
               , new ActionList(new Expr[] {new ActionAssign(attr[410], new VariableAttr(attr[403]), false)})
               , new ActionList(new Expr[] {new ActionAssign(attr[410], ValueNothing.valueNothing, false)}))
         }));
    (attr[403]).setObserver(attr[1214]);
    (attr[404]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[406]))));
    (attr[404]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
        new ExprNot(new VariableAttr(attr[404]))
        , new ActionList(new Expr[] {new ActionAssign(attr[403], ValueInt.New(0), true)})
        , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    (attr[404]).setObserver(attr[403]);
    (attr[405]).setExpr(0);
    (attr[405]).setObserver(new AttrRef[] {attr[407]});
    (attr[406]).setExpr(new ExprList(new Expr[0]));
    (attr[406]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
    (attr[406]).setObserver(new AttrRef[] {attr[407], attr[404], attr[403]});
    (attr[407]).setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new ExprExtFun(
            "GetSaldoFromKontoList"
            , Type.typeCurrency
            , new Expr[] {
               new VariableAttr(attr[406])
               , ValueInt.valueInt0
             }
            , Cache.AccountingReportStrings.CodeIntArrayType
           )
        , new VariableAttr(attr[408])));
    (attr[407]).setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
        , new Expr[] {
           new ActionAssign(attr[405], ValueInt.New(0), false)
           , new ActionAssign(attr[408], new VariableAttr(attr[407]), false)
         }));
    (attr[407]).setObserver(new AttrRef[] {attr[403]});
    (attr[408]).setExpr(ValueNothing.valueNothing);
    (attr[408]).setObserver(attr[407]);
    (attr[409]).setExpr(0);
    (attr[409]).setObserver(attr[403]);
    (attr[410]).setExpr(ValueNothing.valueNothing);
    (attr[410]).setObserver(attr[403]);
    (attr[412]).setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * No-argument constructor that creates no sub-nodes of its own.
   */
  public Group__BNODK19__sid1__Group36() {}
  
  public Group__BNODK19__sid1__Group36(Form formRoot, Section sectionParent, String name, int node_id) {
    // Delegates with a null name array and wraps the single name afterwards, so construction of
    // the superclass and sub-nodes runs without a name.
    this(formRoot, sectionParent, (String[])null, node_id);
    this.name = new String[] {name};
  }
  
  public Group__BNODK19__sid1__Group36(Form formRoot, Section sectionParent, String[] name, int node_id) {
    super(formRoot, sectionParent, name, node_id);
    // Fixed pair of sub-nodes: the currency field with node id 402 and key fieldKey36, and the
    // button with node id 411.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey36, 402, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 411);
  }
}
