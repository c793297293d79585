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
 * in attr[173], optionally negated, or a stored manual value while no accounts are linked.
 */
public class Group__BNODK10C__sid1__Group169 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only on the first call. Sub nodes are built before this group installs
    // its own handler and attribute rules.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

    // Binds three locals from BKFieldConnectToRowManager, and nothing changes unless local 0 is
    // true. Locals 1 and 2 go both to Group71's attr[462]/attr[465] and to this group's attr[174]/attr[177],
    // so the two groups stay in step, and both amounts are reset to 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[462])
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[465],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[462],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[458],
                    ValueInt.New(0)
                    , true),
                  new ActionAssign(attr[177],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[174],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[170],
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

    // With no accounts (attr[171]) the stored attr[178] is shown. Otherwise attr[175] is shown,
    // negated when attr[177] is set: 1200 with attr[177] = 1 gives -1200, and with attr[177] = 0
    // gives 1200. An empty attr[173] yields nothing.
    attr[170].setExpr(new ExprIf(new VariableAttr(attr[171]),
      new VariableAttr(attr[178])
      ,
      new ExprIf(new ExprOrBool(
          ValueInt.New(0)
          ,
          new ExprEmpty(new VariableAttr(attr[173]))
          ),
        ValueNothing.valueNothing
        ,
        new ExprIf(new VariableAttr(attr[177]),
          new ExprUminusDouble(new VariableAttr(attr[175]))
          ,
          new VariableAttr(attr[175])
        )
      )
    ));
    attr[170].setDecimals(0);
    // Runs on every change (condition 1). A locked amount clears the account list, the cached
    // result and the sign flag. Then attr[178] keeps the current amount only while no accounts are
    // linked, and is emptied otherwise.
    attr[170].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[170])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[173],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[176],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[177],
                ValueInt.New(0)
                , true),
          })
          ,
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
          new ExprIf(new ExprOrBool(
              new VariableAttr(attr[171])
              ,
              new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(new VariableAttr(attr[173]))
              )
              ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[178],
                new VariableAttr(attr[170])
                , false)
              })
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[178],
                ValueNothing.valueNothing
                , false),
            })
          )
      }
      ));
    attr[170].setObserver(attr[641]);
    attr[171].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[173]))));
    // As soon as accounts appear (attr[171] false), the amount is reset to 0.
    attr[171].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[171])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[170],
                ValueInt.New(0)
                , true)
              })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
      }
      ));
    attr[171].setObserver(attr[170]);
    attr[172].setExpr(0);
    // Raising this flag reloads attr[173] from the rows listed in attr[174].
    attr[172].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[173],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[174])
              },
              Cache.PageFieldKeys.typeArr170
            )
            , false)
      }
      ));
    attr[172].setObserver(new AttrRef[] {attr[175]} );
    attr[173].setExpr(new ExprList(new Expr[] {  }));
    attr[173].setObserver(new AttrRef[] {attr[175], attr[171], attr[170]} );
    attr[174].setExpr(new ExprList(new Expr[] {  }));
    // Any change to the row list raises attr[172], which reloads the accounts and triggers a new
    // call in attr[175].
    attr[174].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[172],
            ValueInt.New(1)
            , false)
      }
      ));
    // The external call runs only while attr[172] and the indexed attribute are both true.
    // Otherwise the last result cached in attr[176] is returned.
    attr[175].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[172])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
        ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[173]),
          new ExprUminusInt(ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      )
      ,
      new VariableAttr(attr[176])
    ));
    // After a fresh call, the flag is lowered and the result is cached, so GetSaldoFromKontoList
    // runs once per reload.
    attr[175].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[172])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
          new ActionAssign(attr[172],
            ValueInt.New(0)
            , false),
          new ActionAssign(attr[176],
            new VariableAttr(attr[175])
            , false)
      }
      ));
    attr[175].setObserver(new AttrRef[] {attr[170]} );
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[175]);
    // The sign flag starts at 1, so a computed amount is negated until the handler or a lock sets
    // it to 0.
    attr[177].setExpr(1);
    attr[177].setObserver(attr[170]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(attr[170]);
    attr[180].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10C__sid1__Group169() {
  }
  /**
   * The base receives a null name, and the single name is set only after construction.
   */
  public Group__BNODK10C__sid1__Group169(Form form, Section parent, String aName, int anId) {
    this(form, parent, (String[]) null, anId);
    name = new String[] {aName};
  }
  /**
   * Sub node 0 is the currency field (id 169) and sub node 1 is Field__StandardBitBtn (id 179).
   */
  public Group__BNODK10C__sid1__Group169(Form form, Section parent, String[] aName, int anId) {
    super(form, parent, aName, anId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
      Cache.PageFieldKeys.fieldKey287, 169, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
      Cache.PageFieldKeys.fieldKey29, 179);
  }
}
