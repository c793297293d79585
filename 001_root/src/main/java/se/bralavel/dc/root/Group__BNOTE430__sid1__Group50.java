/*
 * Wires two currency fields that are backed by account row lists, plus a button, into the form's
 * attribute graph. It does this by attaching expressions, restrictions and observer lists to
 * attr[410]–attr[418], attr[420]–attr[428] and attr[430]. Both fields use the same scheme, offset
 * by ten from a base b. The shown value b comes from one of three places: the value held in b+8,
 * nothing, or a saldo (read through the row list b+4 and cached in b+6), optionally negated by
 * b+7. The reload flag b+2 drives refetching of the accounts list b+3. The "Button" handler calls
 * BKFieldConnectToRowManager on attr[414]; when its first result is true, it writes the second and
 * third results into both fields' row lists and negation flags and zeroes both values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose buildRef defines the dependencies for attribute indices 410 to 430, and whose
 * constructors create its three child fields.
 */
public class Group__BNOTE430__sid1__Group50 extends Group {
final public void buildRef()
 {
    // Every index below points into the form root's arrays rather than into this group, so
    // attr[24] and attr[26] are read from elsewhere in the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited buildRef when buildRef_hasBeenCalled is already set; the children at the
    // next step are wired either way.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }

    // Children are wired before the assignments below, so within this call this group's setExpr
    // and setRestriction calls are applied after theirs.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // Button: connect both account row lists to the row manager
    eventHandler = new EventHandler[]{
    new EventHandler("Button",null,0,
    new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[414]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0)
          , new ActionList(new Expr[]{
              new ActionAssign(attr[417],new VariableLocal(2),false)
              ,new ActionAssign(attr[414],new VariableLocal(1),false)
              ,new ActionAssign(attr[410],ValueInt.New(0),true)
              ,new ActionAssign(attr[427],new VariableLocal(2),false)
              ,new ActionAssign(attr[424],new VariableLocal(1),false)
              ,new ActionAssign(attr[420],ValueInt.New(0),true)
            })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )}))
  })};
    // Picks the shown value in order: the value held in attr[418] when attr[411] is true, nothing
    // when attr[413] is empty, otherwise the saldo. For example, with attr[413] non-empty,
    // attr[417] = 1 and attr[415] = 250, the result is -250. The constant 0 in the OR means the
    // middle test is just the emptiness of attr[413].
    attr[410].setExpr(
      new ExprIf(new VariableAttr(attr[411])
      ,new VariableAttr(attr[418])
      ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[413])))
        ,ValueNothing.valueNothing
        ,new ExprIf(new VariableAttr(attr[417])
          ,new ExprUminusDouble(new VariableAttr(attr[415]))
            ,new VariableAttr(attr[415])
          ))));
  attr[410].setDecimals(0);

// Guarded by the constant 1, not by an attribute as at 124 and 170. If attr[410] is locked, both
// lists are cleared and the cache and negation flag are zeroed first. Then attr[418] keeps a copy
// of attr[410] while there are no accounts, or is set to nothing otherwise.
attr[410].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[410]))
    ,new ActionList(new Expr[]{
      new ActionAssign(attr[413],new ExprList(new Expr[0]),false)
      ,new ActionAssign(attr[414],new ExprList(new Expr[0]),false)
      ,new ActionAssign(attr[416],ValueInt.New(0),true)
      ,new ActionAssign(attr[417],ValueInt.New(0),true)
    })
    ,new ActionList(Cache.PageFieldKeys.exprArr18)
    )
    ,new ExprIf(new ExprOrBool(new VariableAttr(attr[411])
          ,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[413]))))
      ,new ActionList(new Expr[]{
        new ActionAssign(attr[418],new VariableAttr(attr[410]),false)
      })
      ,new ActionList(new Expr[]{new ActionAssign(attr[418],ValueNothing.valueNothing,false)})
      )
  }
));
  // Dependents of this value. The list matches the one at 218 except for the selection's second
  // number and the last entry.
  attr[410].setObserver(new AttrRef[]{ 
      attr[1365]
      ,attr[776]
      ,attr[774]
      ,attr[770]
      ,new AttrRefWithSelection(130,780,2,7)
      ,attr[763]
      ,attr[727]
  });

  // True exactly when attr[413] has no elements, so an empty accounts list switches attr[410] to
  // its held value.
  attr[411].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413])))
      );
  
  // When accounts appear (attr[411] turns false), attr[410] is reset to 0 so the saldo branch
  // takes over.
  attr[411].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[411]))
          , new ActionList(new Expr[]{new ActionAssign(attr[410],ValueInt.New(0),true)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
  attr[411].setObserver(attr[410]);

  // Reload flag; it starts at 0, so no fetch happens until the row list restriction at 146 sets
  // it.
  attr[412].setExpr(0);

  // Runs only while attr[412] is set. It refetches the accounts for row list attr[414]. If none
  // come back but the row list is non-empty and attr[410] is unlocked, it stores a one-element
  // list holding nothing. For example, one row with an empty fetch gives [nothing], of length 1,
  // so attr[411] stays false.
  attr[412].setRestriction(new Restriction(
      new VariableAttr(attr[412])
      ,new Expr[]{
        new ActionAssign(attr[413],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[414]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
            false)
        ,new ExprIf(new ExprAndBool( new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),ValueInt.valueInt0))
              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])),ValueInt.New(0)))
            ,new ActionList(new Expr[]{new ActionAssign(attr[413],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));
  // Toggling the reload flag makes the saldo in attr[415] re-evaluate.
  attr[412].setObserver(new AttrRef[] {attr[415]});
  // Starts empty, so attr[411] starts true and attr[410] first shows attr[418].
  attr[413].setExpr(new ExprList(new Expr[0]));

  attr[413].setObserver(new AttrRef[]{
    attr[411],attr[410]
  });

  // Starts with one cached entry, so the length test on attr[414] is greater than zero from the
  // start.
  attr[414].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));

  // On a row list change, the refetch from 124 runs with the old flag value first. Only afterwards
  // is attr[412] set to 1, so the next saldo evaluation fetches again.
  attr[414].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{
        new ExprIf(
          new VariableAttr(attr[412])
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[413],
                  new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[414]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
                  false)
              ,new ExprIf(new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0),
                      new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),ValueInt.valueInt0))
                    , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])),ValueInt.New(0)))
                  ,new ActionList(new Expr[]{new ActionAssign(attr[413],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
                  ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
              })
            ,new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[412],ValueInt.New(1),false)
        }));
  attr[414].setObserver(attr[415]);
  // Fetches the saldo only while attr[412] and the indexed attribute are both true; otherwise it
  // returns the cached attr[416]. The second argument is 0 here and -1 for the second field at
  // 284.
  attr[415].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[412]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
      , new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[414]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185)
      , new VariableAttr(attr[416])
      ));
  // After a fetch under the same condition, it clears the reload flag and copies the result into
  // attr[416]. Later evaluations then use the cache until attr[414] changes again.
  attr[415].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[412]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
      , new Expr[]{ 
      new ActionAssign(attr[412],ValueInt.New(0),false)
      , new ActionAssign(attr[416], new VariableAttr(attr[415]),false) 
      }));
  attr[415].setObserver(new AttrRef[] {attr[410]});

  // Cached saldo; it is nothing until the first fetch at 170 fills it.
  attr[416].setExpr(ValueNothing.valueNothing);
  attr[416].setObserver(attr[415]);

  // Negation flag; at 0 the saldo is shown as is, and the Button handler overwrites it.
  attr[417].setExpr(0);

  attr[417].setObserver(attr[410]);
  // Holds the value kept by the restriction at 79 while attr[413] is empty; it starts as nothing.
  attr[418].setExpr(ValueNothing.valueNothing);
  attr[418].setObserver(attr[410]);

  // Same selection as at 68, shifted by ten: attr[428] when attr[421] is true, nothing when
  // attr[423] is empty, otherwise attr[425], negated when attr[427] is set.
  attr[420].setExpr(
      new ExprIf(new VariableAttr(attr[421])
      ,new VariableAttr(attr[428])
      ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[423])))
        ,ValueNothing.valueNothing
        ,new ExprIf(new VariableAttr(attr[427])
          ,new ExprUminusDouble(new VariableAttr(attr[425]))
            ,new VariableAttr(attr[425])
          ))));
  attr[420].setDecimals(0);

// Same steps as at 79 for the second field: clear lists, cache and flag when attr[420] is locked,
// then keep or drop the copy in attr[428].
attr[420].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[420]))
    ,new ActionList(new Expr[]{
      new ActionAssign(attr[423],new ExprList(new Expr[0]),false)
      ,new ActionAssign(attr[424],new ExprList(new Expr[0]),false)
      ,new ActionAssign(attr[426],ValueInt.New(0),true)
      ,new ActionAssign(attr[427],ValueInt.New(0),true)
    })
    ,new ActionList(Cache.PageFieldKeys.exprArr18)
    )
    ,new ExprIf(new ExprOrBool(new VariableAttr(attr[421])
          ,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[423]))))
      ,new ActionList(new Expr[]{
        new ActionAssign(attr[428],new VariableAttr(attr[420]),false)
      })
      ,new ActionList(new Expr[]{new ActionAssign(attr[428],ValueNothing.valueNothing,false)})
      )
  }
));
  attr[420].setObserver(new AttrRef[]{ 
      attr[1365]
      ,attr[776]
      ,attr[774]
      ,attr[770]
      ,new AttrRefWithSelection(130,778,2,7)
      ,attr[763]
      ,attr[729]
  });

  // True exactly when attr[423] is empty, which selects the held value in attr[420].
  attr[421].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423])))
      );
  
  // Resets attr[420] to 0 once attr[423] gains elements.
  attr[421].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[421]))
          , new ActionList(new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),true)})
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
  attr[421].setObserver(attr[420]);

  attr[422].setExpr(0);

  // Refetch guarded by attr[422]. It uses row list attr[424] and the lock state of attr[420], and
  // stores [nothing] when the fetch is empty but rows exist.
  attr[422].setRestriction(new Restriction(
      new VariableAttr(attr[422])
      ,new Expr[]{
        new ActionAssign(attr[423],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[424]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
            false)
        ,new ExprIf(new ExprAndBool( new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])),ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),ValueInt.valueInt0))
              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])),ValueInt.New(0)))
            ,new ActionList(new Expr[]{new ActionAssign(attr[423],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
            ,new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));
  attr[422].setObserver(new AttrRef[] {attr[425]});
  attr[423].setExpr(new ExprList(new Expr[0]));

  attr[423].setObserver(new AttrRef[]{
    attr[421],attr[420]
  });

  // Starts with the same single cached entry as attr[414].
  attr[424].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));

  // Refetches using the old attr[422] value, then sets attr[422] to 1 so the next saldo evaluation
  // fetches.
  attr[424].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{
        new ExprIf(
          new VariableAttr(attr[422])
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[423],
                  new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[424]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
                  false)
              ,new ExprIf(new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])),ValueInt.valueInt0),
                      new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),ValueInt.valueInt0))
                    , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])),ValueInt.New(0)))
                  ,new ActionList(new Expr[]{new ActionAssign(attr[423],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
                  ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
              })
            ,new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[422],ValueInt.New(1),false)
        }));
  attr[424].setObserver(attr[425]);
  // Same as 165, but passes -1 as the second argument where the first field passes 0; otherwise it
  // returns the cache attr[426].
  attr[425].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[422]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
      , new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[424]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185)
      , new VariableAttr(attr[426])
      ));
  // Clears attr[422] and caches the fetched saldo in attr[426] under the same condition as the
  // fetch.
  attr[425].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[422]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
      , new Expr[]{ 
      new ActionAssign(attr[422],ValueInt.New(0),false)
      , new ActionAssign(attr[426], new VariableAttr(attr[425]),false) 
      }));
  attr[425].setObserver(new AttrRef[] {attr[420]});

  // Cached saldo for the second field; it is nothing until the first fetch.
  attr[426].setExpr(ValueNothing.valueNothing);
  attr[426].setObserver(attr[425]);

  // Negation flag for the second field; it is set by the Button handler together with attr[417].
  attr[427].setExpr(0);

  attr[427].setObserver(attr[420]);
  // Holds the copy of attr[420] kept while attr[423] is empty.
  attr[428].setExpr(ValueNothing.valueNothing);
  attr[428].setObserver(attr[420]);

  // Gets only an initial nothing value, with no restriction or observers attached here.
  attr[430].setExpr(ValueNothing.valueNothing);

}
/**
 * Does no setup of its own; the three child fields are only created by the constructor at 312.
 */
public Group__BNOTE430__sid1__Group50()
 {}
/**
 * Delegates with a null name array, then wraps the single name into a one-element array.
 */
public Group__BNOTE430__sid1__Group50(Form SUB_formRoot, Section parent, String SUB_name, int index) {this(SUB_formRoot,parent,(String[])null,index); name = new String[]{SUB_name};}
/**
 * Creates the children that buildRef later wires: two currency fields sharing fieldKey24 at
 * indices 409 and 419, one below each attribute block, and a button at 429. subNode must be filled
 * here, because buildRef iterates it.
 */
public Group__BNOTE430__sid1__Group50(Form SUB_formRoot, Section parent, String[] name, int index) {super(SUB_formRoot,parent,name,index);
subNode = new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowList(SUB_formRoot,this,Cache.PageFieldKeys.fieldKey24,409,0);
subNode[1] = new Field__CurrencyWithAccountRowList(SUB_formRoot,this,Cache.PageFieldKeys.fieldKey24,419,0);
subNode[2] = new Field__StandardBitBtn(SUB_formRoot,this,Cache.PageFieldKeys.fieldKey71,429);
}
}
