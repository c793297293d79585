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
 * in attr[197], optionally negated, or a stored manual value while no accounts are linked.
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

    // Only when local 0 is true, local 1 and local 2 are written into the row list attr[198] and
    // the sign flag attr[201], and the amount attr[194] is reset to 0: once for the group the
    // handler names (this one) and once for its own field.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[198])
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[201],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[198],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[194],
                    ValueInt.New(0)
                    , true),
                  new ActionAssign(attr[201],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[198],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[194],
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

    // No accounts (attr[195]) shows the stored attr[202]. Otherwise attr[199] is shown, negated
    // while attr[201] is set: 80 becomes -80, and stays 80 when attr[201] = 0.
    attr[194].setExpr(new ExprIf(new VariableAttr(attr[195]),
      new VariableAttr(attr[202])
      ,
      new ExprIf(new ExprOrBool(
          ValueInt.New(0)
          ,
          new ExprEmpty(new VariableAttr(attr[197]))
          ),
        ValueNothing.valueNothing
        ,
        new ExprIf(new VariableAttr(attr[201]),
          new ExprUminusDouble(new VariableAttr(attr[199]))
          ,
          new VariableAttr(attr[199])
        )
      )
    ));
    attr[194].setDecimals(0);
    // Runs on every change. A locked amount clears the accounts, the cached result and the sign
    // flag. attr[202] then keeps the amount only while no accounts are linked.
    attr[194].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[194])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[197],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[200],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[201],
                ValueInt.New(0)
                , true),
          })
          ,
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
          new ExprIf(new ExprOrBool(
              new VariableAttr(attr[195])
              ,
              new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(new VariableAttr(attr[197]))
              )
              ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[202],
                new VariableAttr(attr[194])
                , false)
              })
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[202],
                ValueNothing.valueNothing
                , false),
            })
          )
      }
      ));
    attr[194].setObserver(attr[567]);
    attr[195].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[197]))));
    // As soon as accounts appear, the amount is reset to 0.
    attr[195].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[195])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[194],
                ValueInt.New(0)
                , true)
              })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
      }
      ));
    attr[195].setObserver(attr[194]);
    attr[196].setExpr(0);
    // A raised flag reloads the accounts from the rows listed in attr[198].
    attr[196].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[197],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[198])
              },
              Cache.PageFieldKeys.typeArr170
            )
            , false)
      }
      ));
    attr[196].setObserver(new AttrRef[] {attr[199]} );
    attr[197].setExpr(new ExprList(new Expr[] {  }));
    attr[197].setObserver(new AttrRef[] {attr[199], attr[195], attr[194]} );
    attr[198].setExpr(new ExprList(new Expr[] {  }));
    // Any row list change raises attr[196], forcing an account reload and a new call.
    attr[198].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[196],
            ValueInt.New(1)
            , false)
      }
      ));
    // The external call runs only while attr[196] and the indexed attribute are both true.
    // Otherwise the result cached in attr[200] is returned.
    attr[199].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[196])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
        ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[197]),
          new ExprUminusInt(ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      )
      ,
      new VariableAttr(attr[200])
    ));
    // Lowers the flag and caches the result, so the call runs once per reload.
    attr[199].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[196])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
          new ActionAssign(attr[196],
            ValueInt.New(0)
            , false),
          new ActionAssign(attr[200],
            new VariableAttr(attr[199])
            , false)
      }
      ));
    attr[199].setObserver(new AttrRef[] {attr[194]} );
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[199]);
    // The sign flag starts at 1, so a computed amount is negated until it is set to 0.
    attr[201].setExpr(1);
    attr[201].setObserver(attr[194]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[194]);
    attr[204].setExpr(ValueNothing.valueNothing);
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
    // Sub node 0 is the currency field (id 193) and sub node 1 is Field__StandardBitBtn (id 203).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
      Cache.PageFieldKeys.fieldKey287, 193, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
      Cache.PageFieldKeys.fieldKey29, 203);
  }
}
