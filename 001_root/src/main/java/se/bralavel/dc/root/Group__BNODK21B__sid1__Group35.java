/*
 * Configures one form group of two child sections and the attributes 386 to 395 it owns in the
 * form-wide attr table. After the constructor creates the children, buildRef builds them and then
 * installs this group's expressions, restrictions, setObserver links and a "Button" event handler.
 * The handler fetches a new account list into attr[389] and a sign flag into attr[392] via
 * GetSaldobalansList. attr[390] reads a balance from GetSaldoFromKontoList when attr[388] requests
 * it, keeping a copy in attr[391]. attr[386] displays that balance, negated on the flag, or
 * attr[393] while the list is empty.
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

public class Group__BNODK21B__sid1__Group35 extends Group
{
/**
 * Every index below refers to formRoot's shared attribute table.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false; the rest of this
    // method repeats on each call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    /* call buildRef in children */
    for (int i=0; i<subNode.length; i++) {
      // Both children are set up before the attributes that this group wires.
      subNode[i].buildRef();
    }

    // The "Button" handler binds three locals from GetSaldobalansList(attr[389], 1, 1, 1). On a
    // true local 0 it stores local 1 as the list, assigns 0 to attr[386] with the flag true and
    // puts local 2 into attr[392]. On false it runs exprArr18.
    eventHandler = new EventHandler[] {
        /* 0 */ new EventHandler(
            "Button"
          , null
          , 0
          , new Expr[] {
            /* 0 */ new ExprLocBind(
                new LocBind(
                  3
                , new ExprExtFun(
                      "GetSaldobalansList"
                    , Cache.AccountingReportStrings.FlagTupleType
                    , new Expr[] {
                      /* 0 */ new VariableAttr(attr[389])
                    , /* 1 */ ValueInt.New(1)
                    , /* 2 */ ValueInt.New(1)
                    , /* 3 */ ValueInt.New(1)
                    }
                    , Cache.AccountingReportStrings.FlagArrayType
                  )
                )
                , new ActionList(new Expr[] {
                  /* 0 */ new ExprIf(
                      new VariableLocal(0)
                    , new ActionList(new Expr[] {
                      /* 0 */ new ActionAssign(attr[389], new VariableLocal(1), false)
                    , /* 1 */ new ActionAssign(attr[386], ValueInt.New(0), true)
                    , /* 2 */ new ActionAssign(attr[392], new VariableLocal(2), false)
                    })
                    , new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                })
            )
            }
        )
    };
    // attr[393] is chosen while attr[387] is set. Nothing is chosen for an empty list, since the
    // constant 0 in the OR changes nothing. Otherwise attr[390] is chosen, negated when attr[392]
    // is set. Example: attr[392]=1 and attr[390]=-40 give 40.
    attr[386].setExpr(
      new ExprIf(
        new VariableAttr(attr[387])
      , new VariableAttr(attr[393])
      , new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          , new ExprEmpty(
              new VariableAttr(attr[389])
            )
          )
        , ValueNothing.valueNothing
        , new ExprIf(
            new VariableAttr(attr[392])
          , new ExprUminusDouble(
              new VariableAttr(attr[390])
            )
          , new VariableAttr(attr[390])
          )
        )
      )
    );
    // The value is rendered with zero decimals.
    attr[386].setDecimals(0);
    // Under the constant condition 1, a locked attr[386] clears the list and sets attr[391] and
    // attr[392] to 0 with the flag true, and an unlocked one runs exprArr18. Afterwards attr[393]
    // mirrors attr[386] while attr[387] is set or the list is empty, else it becomes nothing.
    attr[386].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[386])
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[389], new ExprList(
                new Expr[] {
                }
              ), false)
          , /* 1 */ new ActionAssign(attr[391], ValueInt.New(0), true)
          , /* 2 */ new ActionAssign(attr[392], ValueInt.New(0), true)
            })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        , /* 1 */ new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[387])
            , new ExprOrBool(
                ValueInt.New(0)
              , new ExprEmpty(
                  new VariableAttr(attr[389])
                )
              )
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[393], new VariableAttr(attr[386]), false)
            })
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[393], ValueNothing.valueNothing, false)
            })
          )
        }
      )
    );
    // attr[1202] falls outside this group's range of 386 to 395.
    attr[386].setObserver(attr[1202]);
    // This is true exactly when attr[389] is empty.
    attr[387].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[389])
        )
      )
    );
    // A non-empty list makes attr[387] false, and attr[386] is then assigned 0 with the flag true;
    // otherwise exprArr18 runs.
    attr[387].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ExprIf(
            new ExprNot(
              new VariableAttr(attr[387])
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[386], ValueInt.New(0), true)
            })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[387].setObserver(attr[386]);
    // attr[388] begins at 0; the list's restriction raises it and attr[390]'s restriction drops
    // it.
    attr[388].setExpr(0);
    attr[388].setObserver(
      new AttrRef[] {
        attr[390]
      }
    );
    // The list is initially empty, so attr[387] is true and attr[386] reads attr[393] first.
    attr[389].setExpr(new ExprList(
                new Expr[] {
                }
              ));
    // Setting attr[388] to 1 marks the cached balance as needing a new GetSaldoFromKontoList call.
    attr[389].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ActionAssign(attr[388], ValueInt.New(1), false)
        }
      )
    );
    // These three attributes are the ones that read attr[389] in their expressions.
    attr[389].setObserver(
      new AttrRef[] {
        attr[390]
      , attr[387]
      , attr[386]
      }
    );
    // The balance is fetched with GetSaldoFromKontoList(attr[389], 0) if both attr[388] and the
    // indexed reference (2, 40, 7, 1) are true; otherwise the result is attr[391].
    attr[390].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[388])
        , new VariableAttr(
            new AttrRefWithIndex(
              2
            , 40
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      , new ExprExtFun(
            "GetSaldoFromKontoList"
          , Type.typeCurrency
          , new Expr[] {
            /* 0 */ new VariableAttr(attr[389])
          , /* 1 */ ValueInt.valueInt0
          }
          , Cache.AccountingReportStrings.CodeIntArrayType
        )
      , new VariableAttr(attr[391])
      )
    );
    // Under the fetch condition, attr[388] is reset and attr[391] receives the new balance, so
    // repeat reads avoid another call.
    attr[390].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[388])
        , new VariableAttr(
            new AttrRefWithIndex(
              2
            , 40
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      , new Expr[] {
        /* 0 */ new ActionAssign(attr[388], ValueInt.New(0), false)
      , /* 1 */ new ActionAssign(attr[391], new VariableAttr(attr[390]), false)
        }
      )
    );
    attr[390].setObserver(
      new AttrRef[] {
        attr[386]
      }
    );
    // attr[390] yields this initial nothing until the first fetch.
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(attr[390]);
    // attr[392] starts at 0, so there is no negation before the button supplies local 2.
    attr[392].setExpr(0);
    attr[392].setObserver(attr[386]);
    // attr[393] is the empty-list fallback for attr[386]; it starts as nothing.
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(attr[386]);
    attr[395].setExpr(ValueNothing.valueNothing);

  }//buildRef

/* Group__BNODK21B__sid1__Group35 */
public Group__BNODK21B__sid1__Group35() {}

  /**
   * This delegates with a null name array, then wraps argname in a one-element array.
   */
  public Group__BNODK21B__sid1__Group35(final Form form,final Section argparent,final String argname,final int nodeId)
  {
    this(form,argparent,(String[]) null,nodeId);
    name = new String[]{argname};
  }

  public Group__BNODK21B__sid1__Group35(final Form form,final Section argparent,final String[] argname,final int nodeId)
  {
    super(
    
        form
      , argparent
      , argname
      , nodeId
    );
    // There are two child sections, with node ids 385 and 394 and Cache.PageFieldKeys keys;
    // buildRef walks this array.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,385,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,394);
  }

}//classBody
