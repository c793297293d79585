/*
 * Sets up one form group holding two child sections and wires attributes 374 to 383 of the form's
 * shared attr table. The children are created by the constructor, and buildRef builds them first,
 * then attaches expressions, restrictions, setObserver links and a "Button" event handler.
 * Pressing the button asks GetSaldobalansList for a new account list in attr[377] plus a sign flag
 * in attr[380]. attr[378] fetches a balance through GetSaldoFromKontoList when the request flag
 * attr[376] is set, and caches it in attr[379]. attr[374] presents the balance, sign-adjusted, or
 * the stored attr[381] while the list is empty.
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

public class Group__BNODK21B__sid1__Group34 extends Group
{
/**
 * Indices refer to formRoot's attribute table, which the whole form shares.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // After buildRef_hasBeenCalled becomes true, only the base-class step is skipped; children and
    // the wiring below are redone on each call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    /* call buildRef in children */
    for (int i=0; i<subNode.length; i++) {
      // This group's wiring comes only after both child sections from the constructor have run
      // their own buildRef.
      subNode[i].buildRef();
    }

    // There is one handler, named "Button". It binds three locals from
    // GetSaldobalansList(attr[377], 1, 1, 1). If local 0 is true, attr[377] takes local 1,
    // attr[374] is assigned 0 with the flag true and attr[380] takes local 2. Otherwise exprArr18
    // runs.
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
                      /* 0 */ new VariableAttr(attr[377])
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
                      /* 0 */ new ActionAssign(attr[377], new VariableLocal(1), false)
                    , /* 1 */ new ActionAssign(attr[374], ValueInt.New(0), true)
                    , /* 2 */ new ActionAssign(attr[380], new VariableLocal(2), false)
                    })
                    , new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                })
            )
            }
        )
    };
    // attr[381] is used while attr[375] is true. Nothing is used when attr[377] is empty, because
    // OR with the constant 0 reduces to the ExprEmpty test. Otherwise attr[378] is used, negated
    // if attr[380] is set. Example: attr[380]=0 and attr[378]=90 give 90.
    attr[374].setExpr(
      new ExprIf(
        new VariableAttr(attr[375])
      , new VariableAttr(attr[381])
      , new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          , new ExprEmpty(
              new VariableAttr(attr[377])
            )
          )
        , ValueNothing.valueNothing
        , new ExprIf(
            new VariableAttr(attr[380])
          , new ExprUminusDouble(
              new VariableAttr(attr[378])
            )
          , new VariableAttr(attr[378])
          )
        )
      )
    );
    // The value is displayed with no decimals.
    attr[374].setDecimals(0);
    // The restriction runs its two actions under the constant condition 1. A locked attr[374]
    // empties the list and zeroes attr[379] and attr[380] with the flag true; an unlocked one runs
    // exprArr18. Then attr[381] is set to attr[374] while attr[375] holds or the list is empty,
    // and to nothing otherwise.
    attr[374].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[374])
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[377], new ExprList(
                new Expr[] {
                }
              ), false)
          , /* 1 */ new ActionAssign(attr[379], ValueInt.New(0), true)
          , /* 2 */ new ActionAssign(attr[380], ValueInt.New(0), true)
            })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        , /* 1 */ new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[375])
            , new ExprOrBool(
                ValueInt.New(0)
              , new ExprEmpty(
                  new VariableAttr(attr[377])
                )
              )
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[381], new VariableAttr(attr[374]), false)
            })
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[381], ValueNothing.valueNothing, false)
            })
          )
        }
      )
    );
    // attr[1200] is outside this group's range of 374 to 383.
    attr[374].setObserver(attr[1200]);
    // This is true exactly when attr[377] has no entries.
    attr[375].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[377])
        )
      )
    );
    // Once the list has entries, attr[375] is false and attr[374] is assigned 0 with the flag
    // true; otherwise exprArr18 runs.
    attr[375].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ExprIf(
            new ExprNot(
              new VariableAttr(attr[375])
            )
          , new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[374], ValueInt.New(0), true)
            })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[375].setObserver(attr[374]);
    // The fetch-request flag starts at 0, is raised by attr[377]'s restriction and is lowered by
    // attr[378]'s.
    attr[376].setExpr(0);
    attr[376].setObserver(
      new AttrRef[] {
        attr[378]
      }
    );
    // An empty starting list makes attr[375] true, so attr[374] first shows attr[381].
    attr[377].setExpr(new ExprList(
                new Expr[] {
                }
              ));
    // Raising attr[376] forces the next attr[378] evaluation to fetch again rather than use
    // attr[379].
    attr[377].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        /* 0 */ new ActionAssign(attr[376], ValueInt.New(1), false)
        }
      )
    );
    // These three attributes are the ones whose expressions read the list.
    attr[377].setObserver(
      new AttrRef[] {
        attr[378]
      , attr[375]
      , attr[374]
      }
    );
    // GetSaldoFromKontoList(attr[377], 0) is called only when attr[376] and the indexed reference
    // (2, 40, 7, 1) are both true; otherwise the cached attr[379] is used.
    attr[378].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[376])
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
            /* 0 */ new VariableAttr(attr[377])
          , /* 1 */ ValueInt.valueInt0
          }
          , Cache.AccountingReportStrings.CodeIntArrayType
        )
      , new VariableAttr(attr[379])
      )
    );
    // With the fetch condition true, the request flag is cleared and the fresh balance is cached
    // in attr[379] for later reads.
    attr[378].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[376])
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
        /* 0 */ new ActionAssign(attr[376], ValueInt.New(0), false)
      , /* 1 */ new ActionAssign(attr[379], new VariableAttr(attr[378]), false)
        }
      )
    );
    attr[378].setObserver(
      new AttrRef[] {
        attr[374]
      }
    );
    // Until a fetch happens, attr[378] reads this nothing value.
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(attr[378]);
    // A 0 sign flag leaves the balance positive-as-fetched until the button writes local 2.
    attr[380].setExpr(0);
    attr[380].setObserver(attr[374]);
    // attr[381] is the fallback attr[374] uses while the list is empty; it starts as nothing.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[374]);
    attr[383].setExpr(ValueNothing.valueNothing);

  }//buildRef

/* Group__BNODK21B__sid1__Group34 */
public Group__BNODK21B__sid1__Group34() {}

  /**
   * The name array is built from the single argname after delegating with null.
   */
  public Group__BNODK21B__sid1__Group34(final Form form,final Section argparent,final String argname,final int nodeId)
  {
    this(form,argparent,(String[]) null,nodeId);
    name = new String[]{argname};
  }

  public Group__BNODK21B__sid1__Group34(final Form form,final Section argparent,final String[] argname,final int nodeId)
  {
    super(
    
        form
      , argparent
      , argname
      , nodeId
    );
    // There are two children, with node ids 373 and 382 and keys from Cache.PageFieldKeys;
    // buildRef iterates this array.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,373,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,382);
  }

}//classBody
