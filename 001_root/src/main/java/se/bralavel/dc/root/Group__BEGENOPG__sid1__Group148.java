/*
 * Builds one form group: two child fields, a button handler, and the expressions, restrictions and
 * observer links of attributes a[782] to a[790] and a[792]. The constructors create only the
 * children. buildRef then attaches all behaviour through the form's shared attr array. The button
 * calls BKFieldConnectToRowManager, and when its first result is true it fills the row list a[786]
 * and the flag a[789] and zeroes a[782]. The flag a[784] gates reloading the account list a[785]
 * through GetAccountsOnRowManager and fetching a balance into a[787] through
 * GetSaldoFromAccountRowList, which is cached in a[788]. Each observer list set on a[783] to
 * a[790] names attributes whose expression reads that attribute.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEGENOPG__sid1__Group148 extends Group{

  public Group__BEGENOPG__sid1__Group148(){
    super();
  }

  /**
   * Passes a null name array up the chain and only afterwards wraps the single name in a
   * one-element array, so the superclass constructor receives null rather than this name.
   */
  public Group__BEGENOPG__sid1__Group148(Form f, Section parent, String name, int nodeId){
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public 
  Group__BEGENOPG__sid1__Group148(Form f, Section parent, String name[], int nodeId){
    // subNode is sized for exactly two children, each created with this node as parent; 781 and
    // 791 go in as their data argument, and the first child also gets a trailing 0.
    super(f, parent, name, nodeId);
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowList
      (f, this, Cache.PageFieldKeys.fieldKey65/*name*/, 781/*data*/, 0);
    subNode[1] = new Field__StandardBitBtn
      (f, this, Cache.PageFieldKeys.fieldKey151/*name*/, 791/*data*/);

  }

  /**
   * Order matters: the sub-node hash is set up first, then Group's own buildRef runs at most once
   * under the inherited flag, then the children are built, and only then are this node's handler
   * and rules attached. A repeated call reassigns eventHandler and repeats every set call below.
   */
  public final void buildRef(){
    Form       f = formRoot;
    Attr     a[] = f.attr;
    Section node[] = f.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int ii=0; ii<subNode.length; ii++) subNode[ii].buildRef();

    // The only handler, for "Button", binds BKFieldConnectToRowManager's three-part result to
    // locals 0, 1 and 2. Its inputs are a[786] and a[33] AND NOT a[35]. If local 0 is true, local
    // 2 goes to a[789], local 1 replaces a[786], and a[782] is reset to 0. Otherwise the shared
    // exprArr18 actions run.
    eventHandler = new EventHandler [] {
      new EventHandler
      ( "Button"
        , null
        , 0
        , new Expr[]
          {
            new ExprLocBind
            ( new LocBind
              ( 3
                , new ExprExtFun
                ( "BKFieldConnectToRowManager"
                  , Cache.PageFieldKeys.tupleType169
                  , new Expr[]
                    {
                      new VariableAttr(a[786])
                      , new ExprAndBool
                      (
                        new VariableAttr(a[33])
                        , new ExprNot(new VariableAttr(a[35])))
                    }
                  , Cache.PageFieldKeys.typeArr170))
              , new ActionList
              ( new Expr[]
                {
                  new ExprIf(new VariableLocal(0)
                             , new ActionList
                             ( new Expr[]{
                                 new ActionAssign(a[789], new VariableLocal(2)
                                                  , false)
                                 , new ActionAssign(a[786], new VariableLocal(1)
                                                    , false)
                                 , new ActionAssign(a[782], ValueInt.New(0)
                                                    , true)
                               })
                             , new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
          })
    }; // End-[eventHandler]
    // The value is chosen in this order: while a[783] holds, the stored a[790]; else nothing when
    // a[785] is empty, because the OrBool's first operand is the constant 0; else the balance
    // a[787], negated when a[789] is set. Example: a[783] false, a[785] with one account, a[787] =
    // 250 and a[789] = 1 give -250; with a[789] = 0 the result is 250.
    a[782].setExpr(new ExprIf
                 ( new VariableAttr(a[783])
                   , new VariableAttr(a[790])
                   , new ExprIf
                   ( new ExprOrBool
                     (
                       ValueInt.New(0)
                       , new ExprEmpty(new VariableAttr(a[785])))
                     , ValueNothing.valueNothing
                     , new ExprIf
                     ( new VariableAttr(a[789])
                       , new ExprUminusDouble(new VariableAttr(a[787]))
                       , new VariableAttr(a[787])))
                   ));
    a[782].setDecimals(0);
    // The condition is the constant 1. If a[782] is locked, the restriction clears both lists
    // a[785] and a[786] and zeroes a[788] and a[789]. Then, while a[783] holds or a[785] is empty,
    // it copies a[782] into a[790]; otherwise it sets a[790] to nothing. Because the expression
    // returns a[790] in that state, this copy is what keeps a value given to a[782] while the list
    // is empty.
    a[782].setRestriction(new Restriction
                             ( ValueInt.New(1)
                               , new Expr []
                               {
                                 new ExprIf
                                 ( new ExprIsLocked(new VariableAttr(a[782]))
                                   , new ActionList
                                   (new Expr [] {
                                       new ActionAssign(a[785], new ExprList(new Expr[0]), false)
                                       , new ActionAssign(a[786], new ExprList(new Expr[0]), false)
                                       , new ActionAssign(a[788], ValueInt.New(0), true)
                                       , new ActionAssign(a[789], ValueInt.New(0), true)
                                     })
                                   , new ActionList(Cache.PageFieldKeys.exprArr18))
                                   , new ExprIf(new ExprOrBool
                                              ( new VariableAttr(a[783])
                                              , new ExprOrBool
                                              ( ValueInt.New(0)
                                              , new ExprEmpty(new VariableAttr(a[785]))))
                                                , new ActionList(new Expr [] {
                                                    new ActionAssign(a[790], new VariableAttr(a[782]), false)
                                                      })
                                                , new ActionList(new Expr [] {
                                                    new ActionAssign(a[790], ValueNothing.valueNothing, false)
                                                      }))
                               }));
    a[782].setObserver(new AttrRef[] {a[5922], a[5878], a[5641]});
    // Inverts ExprNotEmpty on the account list a[785], so a[783] follows whether that list is
    // empty.
    a[783].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[785]))));
    // Whenever this runs with a[783] false, meaning a[785] is not empty, a[782] is set to 0;
    // otherwise the shared exprArr18 actions run.
    a[783].setRestriction(new Restriction
                          ( ValueInt.New(1)
                            , new Expr []
                            {
                              new ExprIf
                              ( new ExprNot((new VariableAttr(a[783])))
                                , new ActionList(new Expr[]{new ActionAssign(a[782], ValueInt.New(0), true)})
                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
    a[783].setObserver(a[782]);
    // a[784] starts at 0 and acts as a flag: a[786]'s restriction raises it to 1 and a[787]'s
    // restriction drops it back to 0.
    a[784].setExpr(0);
    // This is active only while a[784] is set. It reloads a[785] from GetAccountsOnRowManager over
    // a[786] with a second argument of 0. If that reload is empty, a[786] has entries and a[782]
    // is not locked, it replaces a[785] with a one-element list holding nothing. Example: an empty
    // reload with two rows in a[786] and a[782] unlocked yields [nothing], so the list is no
    // longer of length 0.
    a[784].setRestriction(new Restriction
                          ( new VariableAttr(a[784])
                            , new Expr []
                            {
                              new ActionAssign
                              (
                                a[785]
                                , new ExprExtFun
                                ( "GetAccountsOnRowManager"
                                  , Cache.PageFieldKeys.listType6
                                  , new Expr[]{new VariableAttr(a[786]), ValueInt.New(0)}
                                  , Cache.PageFieldKeys.typeArr170)
                                , false)
                                , new ExprIf
                                ( new ExprAndBool
                                  ( new ExprAndBool
                                    ( new ExprEqqInt
                                      ( new ExprLength
                                        (
                                          new VariableAttr(a[785]))
                                        , ValueInt.valueInt0)
                                        , new ExprGtInt
                                        (
                                          new ExprLength
                                          ( new VariableAttr(a[786]))
                                          ,
                                          ValueInt.valueInt0))
                                      , new ExprEqqInt
                                      (
                                        new ExprIsLocked
                                        (new VariableAttr(a[782]))
                                        , ValueInt.New(0)))
                                    , new ActionList
                                    ( new Expr[]
                                      {
                                        new ActionAssign
                                        ( a[785]
                                          , new ExprList
                                          (new Expr[]{ValueNothing.valueNothing})
                                          , false)
                                      })
                                    , new ActionList
                                    (Cache.PageFieldKeys.exprArr18))
                            }));
    a[784].setObserver(new AttrRef[] {a[787]});
    // Both lists start empty, so before any reload a[783] is true and a[782] shows a[790], which
    // is initially nothing.
    a[785].setExpr(new ExprList(new Expr[0]));
    a[785].setObserver(new AttrRef[] {a[783], a[782]});
    a[786].setExpr(new ExprList(new Expr[0]));
    // The condition is the constant 1. If a[784] is already set, this repeats the a[785] reload
    // and the [nothing] substitution from a[784]'s restriction, and it then sets a[784] to 1. The
    // reload test reads a[784] before that last assignment, so a run after the flag was dropped
    // only raises it again.
    a[786].setRestriction(new Restriction
                          ( ValueInt.New(1)
                            , new Expr []
                            {
                              new ExprIf
                              ( new VariableAttr(a[784])
                                , new ActionList
                                ( new Expr []
                                  {
                                    new ActionAssign
                                    (
                                      a[785]
                                      , new ExprExtFun
                                      ( "GetAccountsOnRowManager"
                                        , Cache.PageFieldKeys.listType6
                                        , new Expr[]{new VariableAttr(a[786]),
                                                     ValueInt.New(0)}
                                        , Cache.PageFieldKeys.typeArr170)
                                        , false)
                                        , new ExprIf
                                        ( new ExprAndBool
                                          ( new ExprAndBool
                                            ( new ExprEqqInt
                                              ( new ExprLength
                                                (
                                                  new VariableAttr(a[785]))
                                                , ValueInt.valueInt0)
                                                , new ExprGtInt
                                                (
                                                  new ExprLength
                                                  ( new VariableAttr(a[786]))
                                                  , ValueInt.valueInt0))
                                              , new ExprEqqInt
                                              (
                                                new ExprIsLocked
                                                (new VariableAttr(a[782]))
                                                , ValueInt.New(0)))
                                            , new ActionList
                                            ( new Expr []{
                                                new ActionAssign
                                                ( a[785]
                                                  , new ExprList
                                                  (new Expr[]{ValueNothing.valueNothing})
                                                  , false)
                                              })
                                            , new ActionList
                                            (Cache.PageFieldKeys.exprArr18))
                                  })
                                , new ActionList
                                (Cache.PageFieldKeys.exprArr18))
                              , new ActionAssign(a[784], ValueInt.New(1), false)
                            }));
    a[786].setObserver(a[787]);
    // While a[784] is set and the attribute at AttrRefWithIndex(2, 41, 7, 1) holds, a[787] is a
    // currency balance from GetSaldoFromAccountRowList(a[786], 0, 0). Otherwise it takes the
    // cached a[788].
    a[787].setExpr
    (new ExprIf
     ( new ExprAndBool
       ( new VariableAttr(a[784])
         , new VariableAttr
         ( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
       , new ExprExtFun
       ( "GetSaldoFromAccountRowList"
         , Type.typeCurrency
         , new Expr[]
           {
             new VariableAttr(a[786])
             , ValueInt.valueInt0
             , ValueInt.New(0)
           }
         , Cache.PageFieldKeys.typeArr185)
         , new VariableAttr(a[788])));
    // This uses the same condition as the expression. It drops a[784] and stores a[787] in a[788],
    // so once the flag is down the expression returns the cached balance. Example: after a fetched
    // 1200 is stored this way, a[787] reads 1200 from a[788] until a[786]'s restriction raises the
    // flag again.
    a[787].setRestriction(new Restriction
                          ( new ExprAndBool
                            ( new VariableAttr(a[784])
                              , new VariableAttr
                              (
                                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                            , new Expr []
                            {
                              new ActionAssign
                              ( a[784]
                                , ValueInt.New(0)
                                , false)
                                , new ActionAssign
                                ( a[788]
                                  , new VariableAttr(a[787])
                                  , false)
                            }));
    a[787].setObserver(new AttrRef[]{a[782]});
    // The cache starts as nothing, so a[787] is nothing until a first balance is stored.
    a[788].setExpr(ValueNothing.valueNothing);
    a[788].setObserver(a[787]);
    // a[789] starts at 0, so a[782] shows a[787] with its own sign until the button handler stores
    // local 2 here.
    a[789].setExpr(0);
    a[789].setObserver(a[782]);
    // a[790] starts as nothing and is written only by a[782]'s restriction.
    a[790].setExpr(ValueNothing.valueNothing);
    a[790].setObserver(a[782]);
    // a[792] gets nothing as its value, with no restriction or observer set here.
    a[792].setExpr(ValueNothing.valueNothing);


  }

}
