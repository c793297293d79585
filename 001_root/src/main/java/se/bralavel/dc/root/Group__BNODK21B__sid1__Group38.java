/*
 * Builds a form group whose shown value (attr 422) is either a kept manual figure or a balance
 * fetched for the account list in attr 425. The constructor sets up two child sections. buildRef
 * links them first, then installs a button handler and the expressions, restrictions and observers
 * binding attrs 422 to 429. Any change to 425 raises flag 424, so 426 calls GetSaldoFromKontoList
 * once and caches the value in 427. 422 shows that value, negated when 428 is set, or falls back
 * to the copy in 429 when the list is empty.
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

public class Group__BNODK21B__sid1__Group38 extends Group{
  public final void buildRef() {
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled limits the base wiring to a single run; the loop below rebuilds each
    // child on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button calls GetSaldobalansList with the list and three constant ones, binding locals 0
    // to 2 from the result. If local 0 is true, local 1 becomes the list, 422 is reset to 0 and
    // local 2 becomes sign flag 428; otherwise exprArr18 runs.
    eventHandler = 
      new EventHandler[] {
        new EventHandler("Button",null,0, new Expr[] {
            new ExprLocBind( new LocBind(3
              , new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType
                , new Expr[] {
                  new VariableAttr(attr[425])
                , ValueInt.New(1)
                , ValueInt.New(1)
                , ValueInt.New(1)
                }
                , Cache.AccountingReportStrings.FlagArrayType
              )
              )
            , new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0)
                , new ActionList(new Expr[] {
                    new ActionAssign(attr[425], new VariableLocal(1), false)
                  , new ActionAssign(attr[422], ValueInt.New(0), true)
                  , new ActionAssign(attr[428], new VariableLocal(2), false)
                  })
                ,new ActionList(Cache.PageFieldKeys.exprArr18))
                }) // End actions
              )
            })
        }
        // End eventhandlers
      ;
    // First match wins: empty list returns the stored 429; an empty 425 returns nothing, since the
    // OR with constant 0 is just that test; otherwise 426, negated when 428 is true, e.g. 426 = 75
    // and 428 = 1 gives -75.
    attr[422].setExpr(
      new ExprIf(new VariableAttr(attr[423])
      ,new VariableAttr(attr[429])
      ,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[425])))
      ,ValueNothing.valueNothing
      ,new ExprIf(new VariableAttr(attr[428])
      ,new ExprUminusDouble(new VariableAttr(attr[426]))
      ,new VariableAttr(attr[426])
      ))
      ));
    attr[422].setDecimals(0);
    // The condition is the constant 1, so the actions run on every check. If 422 is locked, the
    // list, the cached balance and the sign flag are cleared. Then, while the list is empty, 422
    // is copied into 429 so the expression's first branch can return it; otherwise 429 is set to
    // nothing.
    attr[422].setRestriction(new Restriction(
      ValueInt.New(1)
    ,new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[422]))
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[425], new ExprList(new Expr[0]), false)
          , new ActionAssign(attr[427], ValueInt.New(0), true)
          , new ActionAssign(attr[428], ValueInt.New(0), true)
          })
        ,new ActionList(Cache.PageFieldKeys.exprArr18))
      , new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[423])
          , new ExprOrBool(ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[425]))
          ))
        , new ActionList(new Expr[] {
            new ActionAssign(attr[429], new VariableAttr(attr[422]), false)
          })
        , new ActionList(new Expr[] {
            new ActionAssign(attr[429], ValueNothing.valueNothing, false)
          })
        )
      })
    );
    attr[422].setObserver(attr[1200]);

    // True exactly while the account list is empty.
    attr[423].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[425]))));
    // When the list has entries, 422 is reset to 0.
    attr[423].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[423]))
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[422], ValueInt.New(0), true)
          })
        ,new ActionList(Cache.PageFieldKeys.exprArr18))
      })
    );
    attr[423].setObserver(attr[422]);

    // Fetch flag, 0 by default, so 426 yields the cached 427 until the list changes.
    attr[424].setExpr(0);
    attr[424].setObserver(new AttrRef[]{
      attr[426]
    });
    // Starts empty; every change raises 424 and notifies 426, 423 and 422, refreshing the balance,
    // the empty flag and the shown value.
    attr[425].setExpr(new ExprList(new Expr[0]));
    attr[425].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ActionAssign(attr[424], ValueInt.New(1), false)
      })
    );
    attr[425].setObserver(new AttrRef[]{
      attr[426]
    , attr[423]
    , attr[422]
    });
    // GetSaldoFromKontoList is called only when 424 and the indexed attribute (2, 40, 7, 1) are
    // both true; otherwise the cached 427 is returned.
    attr[426].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[424])
        , new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))
        )
      , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency
        , new Expr[] {
            new VariableAttr(attr[425])
          , ValueInt.valueInt0
          }
        , Cache.AccountingReportStrings.CodeIntArrayType
        )
      ,new VariableAttr(attr[427])
      )
    );
    // Shares the expression's condition: after a fetch it lowers 424 and saves the fetched value
    // into 427, so later evaluations use the cache instead of repeating the call.
    attr[426].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[424])
      , new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))
      )
    , new Expr[] {
        new ActionAssign(attr[424], ValueInt.New(0), false)
      , new ActionAssign(attr[427], new VariableAttr(attr[426]), false)
      })
    );
    attr[426].setObserver(new AttrRef[]{
      attr[422]
    });
    // Last fetched balance, nothing until a fetch happens.
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(attr[426]);

    // Sign flag; when true, 422 shows the balance negated.
    attr[428].setExpr(0/*false*/);
    attr[428].setObserver(attr[422]);
    // Copy of 422 kept while the list is empty, nothing otherwise.
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(attr[422]);
    attr[431].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK21B__sid1__Group38 () {
    super();
  }
  public Group__BNODK21B__sid1__Group38 (
      final Form form
    , final Section parentNode
    , final String name
    , final int nodeId
  ) {
    // Passes a null name array on, then keeps the given name as a one-element array.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  public Group__BNODK21B__sid1__Group38 (
      final Form form
    , final Section parentNode
    , final String[] name
    , final int nodeId
  ) {
    super(form, parentNode, name, nodeId);
    // Two children, a currency field with an account list and a button, each built with the field
    // key and numbers given here.
    subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountList(form, this,
        Cache.PageFieldKeys.fieldKey40, 421, 0);
      subNode[1] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey151, 430);
  }
}
