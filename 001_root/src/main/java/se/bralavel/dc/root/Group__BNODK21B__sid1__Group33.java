/*
 * Builds one group of a form from two child sections and wires attributes 362 to 371 of the
 * form-wide attr array. The constructor creates the children, and buildRef, called later, builds
 * them before installing this group's expressions, restrictions, setObserver links and one
 * "Button" event handler. The button calls GetSaldobalansList on the account list in attr[365] and
 * stores the returned list and a sign flag in attr[368]. attr[366] fetches a balance with
 * GetSaldoFromKontoList when attr[364] is set and caches it in attr[367]. attr[362] shows that
 * balance, negated when attr[368] is set, or the stored value in attr[369] while the list is
 * empty.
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

public class Group__BNODK21B__sid1__Group33 extends Group
{
/**
 * The attr table is taken from formRoot, so every index below addresses the whole form's
 * attributes rather than a group-local range.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class buildRef is skipped once buildRef_hasBeenCalled is true, while the children
    // and this group's wiring below are rebuilt on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    /* call buildRef in children */
    for (int i=0; i<subNode.length; i++) {
      // Children are built before this group's attributes are wired; subNode holds the two
      // sections made in the constructor.
      subNode[i].buildRef();
    }

    // The single handler binds three locals from GetSaldobalansList(attr[365], 1, 1, 1). When
    // local 0 is true, it puts local 1 into attr[365], assigns 0 to attr[362] with the flag true
    // and stores local 2 in attr[368]. Otherwise it runs the shared exprArr18 action list.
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
                      /* 0 */ new VariableAttr(attr[365])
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
                      /* 0 */ new ActionAssign(attr[365], new VariableLocal(1), false)
                    , /* 1 */ new ActionAssign(attr[362], ValueInt.New(0), true)
                    , /* 2 */ new ActionAssign(attr[368], new VariableLocal(2), false)
                    })
                    , new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                })
            )
            }
        )
    };
    // The value is chosen in order. While attr[363] is set it is attr[369]. It is nothing when
    // attr[365] is empty, since the constant 0 in the OR leaves the test to ExprEmpty. Otherwise
    // it is attr[366], negated when attr[368] is set. Example: a non-empty list, attr[368]=1 and
    // attr[366]=250 give -250.
    attr[362].setExpr(
      new ExprIf(
        new VariableAttr(attr[363])
      , new VariableAttr(attr[369])
      , new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          , new ExprEmpty(
              new VariableAttr(attr[365])
            )
          )
        , ValueNothing.valueNothing
        , new ExprIf(
            new VariableAttr(attr[368])
          , new ExprUminusDouble(
              new VariableAttr(attr[366])
            )
          , new VariableAttr(attr[366])
          )
        )
      )
    );
    // The value is shown with zero decimals.
    attr[362].setDecimals(0);
    // The condition is the constant 1. If attr[362] is locked, the list is cleared and attr[367]
    // and attr[368] get 0 with the flag true; otherwise exprArr18 runs. Then attr[369] takes
    // attr[362]'s value while attr[363] is set or the list is empty, and is reset to nothing
    // otherwise.
    attr[362].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[362])
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[365], new ExprList(
                new Expr[] {
                }
              ), false)
          , /* 1 */ new ActionAssign(attr[367], ValueInt.New(0), true)
          , /* 2 */ new ActionAssign(attr[368], ValueInt.New(0), true)
            })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        , /* 1 */ new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[363])
            , new ExprOrBool(
                ValueInt.New(0)
              , new ExprEmpty(
                  new VariableAttr(attr[365])
                )
              )
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[369], new VariableAttr(attr[362]), false)
            })
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[369], ValueNothing.valueNothing, false)
            })
          )
        }
      )
    );
    // attr[1195] lies outside this group's own range of 362 to 371.
    attr[362].setObserver(attr[1195]);
    // The negation of ExprNotEmpty is true exactly when the list in attr[365] is empty.
    attr[363].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[365])
        )
      )
    );
    // When attr[363] is false, meaning the list has entries, attr[362] is assigned 0 with the flag
    // true; otherwise exprArr18 runs.
    attr[363].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ExprIf(
            new ExprNot(
              new VariableAttr(attr[363])
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[362], ValueInt.New(0), true)
            })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[363].setObserver(attr[362]);
    // attr[364] starts at 0 and acts as a fetch request: attr[365]'s restriction sets it to 1 and
    // attr[366]'s restriction clears it.
    attr[364].setExpr(0);
    attr[364].setObserver(
      new AttrRef[] {
        attr[366]
      }
    );
    // The list starts empty, so attr[363] starts true and attr[362] starts from attr[369].
    attr[365].setExpr(new ExprList(
                new Expr[] {
                }
              ));
    // Setting attr[364] to 1 here makes the next evaluation of attr[366] call
    // GetSaldoFromKontoList again instead of reusing the cache.
    attr[365].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ActionAssign(attr[364], ValueInt.New(1), false)
        }
      )
    );
    // These are the three attributes whose expressions read attr[365].
    attr[365].setObserver(
      new AttrRef[] {
        attr[366]
      , attr[363]
      , attr[362]
      }
    );
    // The balance is fetched with GetSaldoFromKontoList(attr[365], 0) only when attr[364] and the
    // indexed reference (2, 40, 7, 1) are both true; otherwise the cached attr[367] is returned.
    attr[366].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[364])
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
            /* 0 */ new VariableAttr(attr[365])
          , /* 1 */ ValueInt.valueInt0
          }
          , Cache.AccountingReportStrings.CodeIntArrayType
        )
      , new VariableAttr(attr[367])
      )
    );
    // Under the same condition as the fetch, this clears attr[364] and copies the fetched balance
    // into attr[367], so later evaluations reuse it until the list sets the request again.
    attr[366].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[364])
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
        /* 0 */ new ActionAssign(attr[364], ValueInt.New(0), false)
      , /* 1 */ new ActionAssign(attr[367], new VariableAttr(attr[366]), false)
        }
      )
    );
    attr[366].setObserver(
      new AttrRef[] {
        attr[362]
      }
    );
    // The cache starts as nothing, so attr[366] is nothing until a fetch has run.
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(attr[366]);
    // attr[368] starts at 0, so the balance shows unnegated until the button stores local 2 here.
    attr[368].setExpr(0);
    attr[368].setObserver(attr[362]);
    // attr[369] holds what attr[362] falls back to while the list is empty; it starts as nothing.
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(attr[362]);
    attr[371].setExpr(ValueNothing.valueNothing);

  }//buildRef

/* Group__BNODK21B__sid1__Group33 */
public Group__BNODK21B__sid1__Group33() {}

  /**
   * This delegates with a null name array, then sets name to a one-element array holding argname.
   */
  public Group__BNODK21B__sid1__Group33(final Form form,final Section argparent,final String argname,final int nodeId)
  {
    this(form,argparent,(String[]) null,nodeId);
    name = new String[]{argname};
  }

  public Group__BNODK21B__sid1__Group33(final Form form,final Section argparent,final String[] argname,final int nodeId)
  {
    super(
    
        form
      , argparent
      , argname
      , nodeId
    );
    // There are two child sections, with node ids 361 and 370 and keys from Cache.PageFieldKeys;
    // buildRef loops over this array.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,361,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,370);
  }

}//classBody
