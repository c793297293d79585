/*
 * Builds one form group: two child fields, a button handler, and the rules and observer links of
 * attributes a[795] to a[803] and a[805]. The constructors create only the children, and buildRef
 * attaches all behaviour through the form's shared attr array. The button calls
 * BKFieldConnectToRowManager, and when its first result is true it fills the row list a[799] and
 * the flag a[802] and zeroes a[795]. The flag a[797] gates reloading the account list a[798]
 * through GetAccountsOnRowManager and fetching a balance into a[800] through
 * GetSaldoFromAccountRowList, which is cached in a[801]. a[795] shows that balance, negated while
 * a[802] is set, or the stored a[803] while the list is empty. Each observer list set on a[796] to
 * a[803] names attributes whose expression reads that attribute.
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

public class Group__BEGENOPG__sid1__Group149 extends Group{

  public Group__BEGENOPG__sid1__Group149(){
    super();
  }

  /**
   * Hands a null name array to the main constructor and only then wraps the single name in a
   * one-element array, so the superclass never sees this name during construction.
   */
  public Group__BEGENOPG__sid1__Group149(Form f, Section parent, String name, int nodeId){
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public 
  Group__BEGENOPG__sid1__Group149(Form f, Section parent, String name[], int nodeId){
    // Exactly two children are created, each with this node as parent; 794 and 804 are their data
    // arguments, and the first child also receives a trailing 0.
    super(f, parent, name, nodeId);
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowList
      (f, this, Cache.PageFieldKeys.fieldKey65/*name*/, 794/*data*/, 0);
    subNode[1] = new Field__StandardBitBtn
      (f, this, Cache.PageFieldKeys.fieldKey151/*name*/, 804/*data*/);

  }

  /**
   * The steps run in a fixed order: the sub-node hash, then Group's buildRef at most once under
   * the inherited flag, then each child's buildRef, then this node's handler and attribute rules.
   * Calling it again reassigns eventHandler and repeats every set call.
   */
  public final void buildRef(){
    Form       f = formRoot;
    Attr     a[] = f.attr;
    Section node[] = f.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int ii=0; ii<subNode.length; ii++) subNode[ii].buildRef();

    // The single "Button" handler binds the three-part tuple from BKFieldConnectToRowManager,
    // called with a[799] and a[33] AND NOT a[35], to locals 0 to 2. When local 0 is true, local 2
    // goes to a[802], local 1 replaces a[799], and a[795] is reset to 0. Otherwise the shared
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
                      new VariableAttr(a[799])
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
                                 new ActionAssign(a[802], new VariableLocal(2)
                                                  , false)
                                 , new ActionAssign(a[799], new VariableLocal(1)
                                                    , false)
                                 , new ActionAssign(a[795], ValueInt.New(0)
                                                    , true)
                               })
                             , new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
          })
    }; // End-[eventHandler]
    // The first matching case wins: a[803] while a[796] holds; nothing when a[798] is empty, since
    // the OrBool's first operand is the constant 0; else the balance a[800], negated when a[802]
    // is set. Example: a[796] false, a[798] non-empty, a[800] = 80 and a[802] = 1 give -80.
    a[795].setExpr(new ExprIf
                 ( new VariableAttr(a[796])
                   , new VariableAttr(a[803])
                   , new ExprIf
                   ( new ExprOrBool
                     (
                       ValueInt.New(0)
                       , new ExprEmpty(new VariableAttr(a[798])))
                     , ValueNothing.valueNothing
                     , new ExprIf
                     ( new VariableAttr(a[802])
                       , new ExprUminusDouble(new VariableAttr(a[800]))
                       , new VariableAttr(a[800])))
                   ));
    a[795].setDecimals(0);
    // The condition is the constant 1. When a[795] is locked, the restriction empties a[798] and
    // a[799] and zeroes a[801] and a[802]. It then copies a[795] into a[803] while a[796] holds or
    // a[798] is empty, and sets a[803] to nothing otherwise. Because the expression returns a[803]
    // in that state, this copy is what keeps a value given to a[795] while no accounts are listed.
    a[795].setRestriction(new Restriction
                             ( ValueInt.New(1)
                               , new Expr []
                               {
                                 new ExprIf
                                 ( new ExprIsLocked(new VariableAttr(a[795]))
                                   , new ActionList
                                   (new Expr [] {
                                       new ActionAssign(a[798], new ExprList(new Expr[0]), false)
                                       , new ActionAssign(a[799], new ExprList(new Expr[0]), false)
                                       , new ActionAssign(a[801], ValueInt.New(0), true)
                                       , new ActionAssign(a[802], ValueInt.New(0), true)
                                     })
                                   , new ActionList(Cache.PageFieldKeys.exprArr18))
                                   , new ExprIf(new ExprOrBool
                                              ( new VariableAttr(a[796])
                                              , new ExprOrBool
                                              ( ValueInt.New(0)
                                              , new ExprEmpty(new VariableAttr(a[798]))))
                                                , new ActionList(new Expr [] {
                                                    new ActionAssign(a[803], new VariableAttr(a[795]), false)
                                                      })
                                                , new ActionList(new Expr [] {
                                                    new ActionAssign(a[803], ValueNothing.valueNothing, false)
                                                      }))
                               }));
    // The observers of a[795] are at indices 5922, 5880 and 5635, beyond this group's own range.
    a[795].setObserver(new AttrRef[] {a[5922], a[5880], a[5635]});
    // a[796] is the negated ExprNotEmpty of a[798], so it tracks whether the account list is
    // empty.
    a[796].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[798]))));
    // Whenever this runs with a[796] false, meaning a[798] is not empty, a[795] is set to 0;
    // otherwise the shared exprArr18 actions run.
    a[796].setRestriction(new Restriction
                          ( ValueInt.New(1)
                            , new Expr []
                            {
                              new ExprIf
                              ( new ExprNot((new VariableAttr(a[796])))
                                , new ActionList(new Expr[]{new ActionAssign(a[795], ValueInt.New(0), true)})
                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
    a[796].setObserver(a[795]);
    // a[797] starts at 0 and works as a flag: raised to 1 by a[799]'s restriction and dropped back
    // to 0 by a[800]'s restriction.
    a[797].setExpr(0);
    // This is active only while a[797] is set. It reloads a[798] from
    // GetAccountsOnRowManager(a[799], 0). If that gives length 0 while a[799] has entries and
    // a[795] is unlocked, a[798] becomes a one-element list holding nothing. Example: an empty
    // reload with three rows in a[799] yields [nothing], whose length is 1.
    a[797].setRestriction(new Restriction
                          ( new VariableAttr(a[797])
                            , new Expr []
                            {
                              new ActionAssign
                              (
                                a[798]
                                , new ExprExtFun
                                ( "GetAccountsOnRowManager"
                                  , Cache.PageFieldKeys.listType6
                                  , new Expr[]{new VariableAttr(a[799]), ValueInt.New(0)}
                                  , Cache.PageFieldKeys.typeArr170)
                                , false)
                                , new ExprIf
                                ( new ExprAndBool
                                  ( new ExprAndBool
                                    ( new ExprEqqInt
                                      ( new ExprLength
                                        (
                                          new VariableAttr(a[798]))
                                        , ValueInt.valueInt0)
                                        , new ExprGtInt
                                        (
                                          new ExprLength
                                          ( new VariableAttr(a[799]))
                                          ,
                                          ValueInt.valueInt0))
                                      , new ExprEqqInt
                                      (
                                        new ExprIsLocked
                                        (new VariableAttr(a[795]))
                                        , ValueInt.New(0)))
                                    , new ActionList
                                    ( new Expr[]
                                      {
                                        new ActionAssign
                                        ( a[798]
                                          , new ExprList
                                          (new Expr[]{ValueNothing.valueNothing})
                                          , false)
                                      })
                                    , new ActionList
                                    (Cache.PageFieldKeys.exprArr18))
                            }));
    a[797].setObserver(new AttrRef[] {a[800]});
    // Both lists start empty, so before any reload a[796] is true and a[795] shows a[803], which
    // is initially nothing.
    a[798].setExpr(new ExprList(new Expr[0]));
    a[798].setObserver(new AttrRef[] {a[796], a[795]});
    a[799].setExpr(new ExprList(new Expr[0]));
    // The condition is the constant 1. If a[797] is already set, this repeats the reload and
    // substitution from a[797]'s restriction, and it then sets a[797] to 1. The test reads a[797]
    // before that final assignment, so a run right after the flag dropped only raises it again.
    a[799].setRestriction(new Restriction
                          ( ValueInt.New(1)
                            , new Expr []
                            {
                              new ExprIf
                              ( new VariableAttr(a[797])
                                , new ActionList
                                ( new Expr []
                                  {
                                    new ActionAssign
                                    (
                                      a[798]
                                      , new ExprExtFun
                                      ( "GetAccountsOnRowManager"
                                        , Cache.PageFieldKeys.listType6
                                        , new Expr[]{new VariableAttr(a[799]),
                                                     ValueInt.New(0)}
                                        , Cache.PageFieldKeys.typeArr170)
                                        , false)
                                        , new ExprIf
                                        ( new ExprAndBool
                                          ( new ExprAndBool
                                            ( new ExprEqqInt
                                              ( new ExprLength
                                                (
                                                  new VariableAttr(a[798]))
                                                , ValueInt.valueInt0)
                                                , new ExprGtInt
                                                (
                                                  new ExprLength
                                                  ( new VariableAttr(a[799]))
                                                  , ValueInt.valueInt0))
                                              , new ExprEqqInt
                                              (
                                                new ExprIsLocked
                                                (new VariableAttr(a[795]))
                                                , ValueInt.New(0)))
                                            , new ActionList
                                            ( new Expr []{
                                                new ActionAssign
                                                ( a[798]
                                                  , new ExprList
                                                  (new Expr[]{ValueNothing.valueNothing})
                                                  , false)
                                              })
                                            , new ActionList
                                            (Cache.PageFieldKeys.exprArr18))
                                  })
                                , new ActionList
                                (Cache.PageFieldKeys.exprArr18))
                              , new ActionAssign(a[797], ValueInt.New(1), false)
                            }));
    a[799].setObserver(a[800]);
    // While a[797] is set and the attribute at AttrRefWithIndex(2, 41, 7, 1) holds, a[800] is a
    // currency balance from GetSaldoFromAccountRowList(a[799], 0, 0). Otherwise it takes the
    // cached a[801].
    a[800].setExpr
    (new ExprIf
     ( new ExprAndBool
       ( new VariableAttr(a[797])
         , new VariableAttr
         ( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
       , new ExprExtFun
       ( "GetSaldoFromAccountRowList"
         , Type.typeCurrency
         , new Expr[]
           {
             new VariableAttr(a[799])
             , ValueInt.valueInt0
             , ValueInt.New(0)
           }
         , Cache.PageFieldKeys.typeArr185)
         , new VariableAttr(a[801])));
    // Under the same condition as the expression, this drops a[797] and stores a[800] in a[801],
    // so afterwards the expression returns the cached balance. Example: after a stored 540, a[800]
    // reads 540 from a[801] until a[799]'s restriction raises the flag.
    a[800].setRestriction(new Restriction
                          ( new ExprAndBool
                            ( new VariableAttr(a[797])
                              , new VariableAttr
                              (
                                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                            , new Expr []
                            {
                              new ActionAssign
                              ( a[797]
                                , ValueInt.New(0)
                                , false)
                                , new ActionAssign
                                ( a[801]
                                  , new VariableAttr(a[800])
                                  , false)
                            }));
    a[800].setObserver(new AttrRef[]{a[795]});
    // The cache starts as nothing, so a[800] is nothing until a first balance is stored.
    a[801].setExpr(ValueNothing.valueNothing);
    a[801].setObserver(a[800]);
    // a[802] starts at 0, so a[795] shows a[800] with its own sign until the button stores local 2
    // here.
    a[802].setExpr(0);
    a[802].setObserver(a[795]);
    // a[803] starts as nothing and is written only by a[795]'s restriction.
    a[803].setExpr(ValueNothing.valueNothing);
    a[803].setObserver(a[795]);
    // a[805] gets nothing as its value, with no restriction or observer set here.
    a[805].setExpr(ValueNothing.valueNothing);


  }

}
