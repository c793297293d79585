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
 * Builds a currency amount group. Its value is the GetSaldoFromKontoList result for the accounts
 * in attr[207], optionally negated, or a stored manual value while no accounts are linked.
 */
public class Group__BNODK10C__sid1__Group2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only on the first call. Sub nodes are built before this group's handler
    // and rules.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

    // Only when local 0 is true, local 1 and local 2 are written into two groups. attr[197],
    // attr[200] and attr[193] are the row list, sign flag and amount wired in
    // Group__BNODK10C__sid1__Group19. attr[208], attr[211] and attr[204] are the same slots here.
    // Both amounts are reset to 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[197])
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[200],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[197],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[193],
                    ValueInt.New(0)
                    , true),
                  new ActionAssign(attr[211],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[208],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[204],
                    ValueInt.New(0)
                    , true),
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )
        })
    };

    // No accounts (attr[205]) shows the stored attr[212]. Otherwise attr[209] is shown, negated
    // while attr[211] is set: 80 becomes -80, and stays 80 when attr[211] = 0.
    attr[204].setExpr(new ExprIf(new VariableAttr(attr[205]),
      new VariableAttr(attr[212])
      ,
      new ExprIf(new ExprOrBool(
          ValueInt.New(0)
          ,
          new ExprEmpty(new VariableAttr(attr[207]))
          ),
        ValueNothing.valueNothing
        ,
        new ExprIf(new VariableAttr(attr[211]),
          new ExprUminusDouble(new VariableAttr(attr[209]))
          ,
          new VariableAttr(attr[209])
        )
      )
    ));
    attr[204].setDecimals(0);
    // Runs on every change. A locked amount clears the accounts, the cached result and the sign
    // flag. attr[212] then keeps the amount only while no accounts are linked.
    attr[204].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[207],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[210],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[211],
                ValueInt.New(0)
                , true),
          })
          ,
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
          new ExprIf(new ExprOrBool(
              new VariableAttr(attr[205])
              ,
              new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(new VariableAttr(attr[207]))
              )
              ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[212],
                new VariableAttr(attr[204])
                , false)
              })
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[212],
                ValueNothing.valueNothing
                , false),
            })
          )
      }
      ));
    attr[204].setObserver(attr[567]);
    attr[205].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[207]))));
    // As soon as accounts appear, the amount is reset to 0.
    attr[205].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[205])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[204],
                ValueInt.New(0)
                , true)
              })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
      }
      ));
    attr[205].setObserver(attr[204]);
    attr[206].setExpr(0);
    // A raised flag reloads the accounts from the rows listed in attr[208].
    attr[206].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[207],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[208])
              },
              Cache.PageFieldKeys.typeArr170
            )
            , false)
      }
      ));
    attr[206].setObserver(new AttrRef[] {attr[209]} );
    attr[207].setExpr(new ExprList(new Expr[] {  }));
    attr[207].setObserver(new AttrRef[] {attr[209], attr[205], attr[204]} );
    attr[208].setExpr(new ExprList(new Expr[] {  }));
    // Any row list change raises attr[206], forcing an account reload and a new call.
    attr[208].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[206],
            ValueInt.New(1)
            , false)
      }
      ));
    // The external call runs only while attr[206] and the indexed attribute are both true.
    // Otherwise the result cached in attr[210] is returned.
    attr[209].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[206])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
        ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[207]),
          new ExprUminusInt(ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      )
      ,
      new VariableAttr(attr[210])
    ));
    // Lowers the flag and caches the result, so the call runs once per reload.
    attr[209].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[206])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
          new ActionAssign(attr[206],
            ValueInt.New(0)
            , false),
          new ActionAssign(attr[210],
            new VariableAttr(attr[209])
            , false)
      }
      ));
    attr[209].setObserver(new AttrRef[] {attr[204]} );
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[209]);
    // The sign flag starts at 1, so a computed amount is negated until it is set to 0.
    attr[211].setExpr(1);
    attr[211].setObserver(attr[204]);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[204]);
    attr[214].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10C__sid1__Group2() {
  }
  public Group__BNODK10C__sid1__Group2(Form form, Section parent, String aName, int anId) {
    // The base receives a null name, and the single name is set afterwards.
    this(form, parent, (String[]) null, anId);
    name = new String[] {aName};
  }
  public Group__BNODK10C__sid1__Group2(Form form, Section parent, String[] aName, int anId) {
    super(form, parent, aName, anId);
    // Sub node 0 is the currency field (id 203) and sub node 1 is Field__StandardBitBtn (id 213).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
      Cache.PageFieldKeys.fieldKey287, 203, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
      Cache.PageFieldKeys.fieldKey29, 213);
  }
}
