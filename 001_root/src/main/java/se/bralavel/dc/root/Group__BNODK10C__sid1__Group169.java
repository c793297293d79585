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
 * in attr[183], optionally negated, or a stored manual value while no accounts are linked.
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
    // true. Locals 1 and 2 go both to attr[461]/attr[464] and to this group's attr[184]/attr[187],
    // so the two groups stay in step, and both amounts are reset to 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[461])
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[464],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[461],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[457],
                    ValueInt.New(0)
                    , true),
                  new ActionAssign(attr[187],
                    new VariableLocal(2)
                    , false),
                  new ActionAssign(attr[184],
                    new VariableLocal(1)
                    , false),
                  new ActionAssign(attr[180],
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

    // With no accounts (attr[181]) the stored attr[188] is shown. Otherwise attr[185] is shown,
    // negated when attr[187] is set: 1200 with attr[187] = 1 gives -1200, and with attr[187] = 0
    // gives 1200. An empty attr[183] yields nothing.
    attr[180].setExpr(new ExprIf(new VariableAttr(attr[181]),
      new VariableAttr(attr[188])
      ,
      new ExprIf(new ExprOrBool(
          ValueInt.New(0)
          ,
          new ExprEmpty(new VariableAttr(attr[183]))
          ),
        ValueNothing.valueNothing
        ,
        new ExprIf(new VariableAttr(attr[187]),
          new ExprUminusDouble(new VariableAttr(attr[185]))
          ,
          new VariableAttr(attr[185])
        )
      )
    ));
    attr[180].setDecimals(0);
    // Runs on every change (condition 1). A locked amount clears the account list, the cached
    // result and the sign flag. Then attr[188] keeps the current amount only while no accounts are
    // linked, and is emptied otherwise.
    attr[180].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[183],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[186],
                ValueInt.New(0)
                , true),
              new ActionAssign(attr[187],
                ValueInt.New(0)
                , true),
          })
          ,
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
          new ExprIf(new ExprOrBool(
              new VariableAttr(attr[181])
              ,
              new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(new VariableAttr(attr[183]))
              )
              ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[188],
                new VariableAttr(attr[180])
                , false)
              })
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[188],
                ValueNothing.valueNothing
                , false),
            })
          )
      }
      ));
    attr[180].setObserver(attr[641]);
    attr[181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));
    // As soon as accounts appear (attr[181] false), the amount is reset to 0.
    attr[181].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[181])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[180],
                ValueInt.New(0)
                , true)
              })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
      }
      ));
    attr[181].setObserver(attr[180]);
    attr[182].setExpr(0);
    // Raising this flag reloads attr[183] from the rows listed in attr[184].
    attr[182].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[183],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[184])
              },
              Cache.PageFieldKeys.typeArr170
            )
            , false)
      }
      ));
    attr[182].setObserver(new AttrRef[] {attr[185]} );
    attr[183].setExpr(new ExprList(new Expr[] {  }));
    attr[183].setObserver(new AttrRef[] {attr[185], attr[181], attr[180]} );
    attr[184].setExpr(new ExprList(new Expr[] {  }));
    // Any change to the row list raises attr[182], which reloads the accounts and triggers a new
    // call in attr[185].
    attr[184].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[182],
            ValueInt.New(1)
            , false)
      }
      ));
    // The external call runs only while attr[182] and the indexed attribute are both true.
    // Otherwise the last result cached in attr[186] is returned.
    attr[185].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[182])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
        ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[183]),
          new ExprUminusInt(ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      )
      ,
      new VariableAttr(attr[186])
    ));
    // After a fresh call, the flag is lowered and the result is cached, so GetSaldoFromKontoList
    // runs once per reload.
    attr[185].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[182])
        ,
        new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
          new ActionAssign(attr[182],
            ValueInt.New(0)
            , false),
          new ActionAssign(attr[186],
            new VariableAttr(attr[185])
            , false)
      }
      ));
    attr[185].setObserver(new AttrRef[] {attr[180]} );
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(attr[185]);
    // The sign flag starts at 1, so a computed amount is negated until the handler or a lock sets
    // it to 0.
    attr[187].setExpr(1);
    attr[187].setObserver(attr[180]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(attr[180]);
    attr[190].setExpr(ValueNothing.valueNothing);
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
   * Sub node 0 is the currency field (id 179) and sub node 1 is Field__StandardBitBtn (id 189).
   */
  public Group__BNODK10C__sid1__Group169(Form form, Section parent, String[] aName, int anId) {
    super(form, parent, aName, anId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
      Cache.PageFieldKeys.fieldKey287, 179, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
      Cache.PageFieldKeys.fieldKey29, 189);
  }
}
