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
 * Group with two sub nodes whose buildRef wires the event handler and the expressions,
 * restrictions and observers of attrs 324 to 334 in the shared formRoot.attr table.
 */
public class Group__BNODK10C__sid1__Group42 extends Group {

  /**
   * Sub nodes are built before this group's own handler and attrs are wired. super.buildRef runs
   * only while buildRef_hasBeenCalled is false, so repeat calls only re-wire this group's own
   * state.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, including repeat calls where super.buildRef is skipped.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int genI = 0; genI < subNode.length; genI++) {
      subNode[genI].buildRef();
    }

    // The Button handler binds the three-part result of BKFieldConnectToRowManager(Accounts,
    // SubClients and not Modeless) to locals 0 to 2. Local 0 gates all writes: when it is false
    // nothing is assigned. Locals 2 and 1 are each written to two attrs, 320/317 and 331/328, and
    // Saldo (324) and 313 are reset to 0 with the true flag.
    eventHandler = new EventHandler[] {
      /* Event handler: Button */
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3, 
              /* Builtin function: BKFieldConnectToRowManager */
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169, 
                new Expr[] {
                  /* Attribute: Accounts.RowList */
                  new VariableAttr(attr[317]),
                  /* AndBool operator */
                  new ExprAndBool(
                    /* Attribute: B.SubClients */
                    new VariableAttr(attr[36]),
                    /* not operator */
                    new ExprNot(
                        /* Attribute: B.Modeless */
                        new VariableAttr(attr[38])
                      ))
                }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              /* If statement */
              new Expr[] {
                new ExprIf(
                  /* Local variable: 0 */
                  new VariableLocal(0),
                  new ActionList(
                    /* Assign expression */
                    new Expr[] {
                      new ActionAssign(attr[320], 
                          /* Local variable: 2 */
                        new VariableLocal(2), false),
                      new ActionAssign(attr[317], 
                          /* Local variable: 1 */
                        new VariableLocal(1), false),
                      new ActionAssign(attr[313], 
                          /* Integer literal: 0 */
                        ValueInt.New(0), true),
                      new ActionAssign(attr[331], 
                          /* Local variable: 2 */
                        new VariableLocal(2), false),
                      new ActionAssign(attr[328], 
                          /* Local variable: 1 */
                        new VariableLocal(1), false),
                      new ActionAssign(attr[324], 
                          /* Integer literal: 0 */
                        ValueInt.New(0), true)
                    }),
                  new ActionList(
                    /* Command list */
                    Cache.PageFieldKeys.exprArr18) 
              )}
            ) 
          ) 
        } )
    };
    /* Field: Saldo */
    attr[324].setExpr(new ExprIf(
      /* Attribute: B.SubClients */
      new VariableAttr(attr[325]),
      /* Attribute: 2.AccountSaldo */
      new VariableAttr(attr[332]),
      new ExprIf(
        /* OrBool operator */
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
          /* Attribute: Accounts.RowList */
          new VariableAttr(attr[327]))),
        /* Assign value: NothingSubClass */
        ValueNothing.valueNothing,
        new ExprIf(
          /* Attribute: 2.IsPreviousAgress */
          new VariableAttr(attr[331]),
          /* uminus: Currency */
          new ExprUminusDouble(
            /* Attribute: 2.AccountSaldoBf */
            new VariableAttr(attr[329])),
          /* Attribute: 2.AccountSaldoBf */
          new VariableAttr(attr[329])) 
      ) ));
    // Saldo resolves in order: AccountSaldo (332) when SubClients is set, nothing when Accounts is
    // empty, else AccountSaldoBf (329), negated while IsPreviousAgress (331) is set. The leading
    // literal 0 in each OrBool leaves only Empty(327) to decide. With 331 = 1, its initial value,
    // and 329 = 150, Saldo is -150. With 331 = 0, Saldo is 150.
    attr[324].setDecimals(0);
    // Applies unconditionally (literal 1). If Saldo is locked, Accounts is emptied and 330 and 331
    // are zeroed first, so the next test sees an empty list. Saldo is then mirrored into
    // AccountSaldo exactly when the expression above reads AccountSaldo back or yields nothing.
    // Otherwise AccountSaldo is cleared.
    attr[324].setRestriction(
      new Restriction(
        /* Integer literal: 1 */
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            /* Builtin function: IsLocked */
            new ExprIsLocked(
              /* Attribute: Saldo */
              new VariableAttr(attr[324])),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[327], 
                    /* Empty list */
                  new ExprList(new Expr[0]), false),
                new ActionAssign(attr[330], 
                    /* Integer literal: 0 */
                  ValueInt.New(0), true),
                new ActionAssign(attr[331], 
                    /* Integer literal: 0 */
                  ValueInt.New(0), true)
              }),
            new ActionList(
              /* Command list */
              Cache.PageFieldKeys.exprArr18) 
          ),
          new ExprIf(
            /* Expr: B.SubClients or [(0) OrBool Empty(Accounts.RowList)] */
            new ExprOrBool(
              /* Attribute: B.SubClients */
              new VariableAttr(attr[325]),
              /* Expr: [(0) OrBool Empty(Accounts.RowList)] */
              new ExprOrBool(
                /* Integer literal: 0 */
                ValueInt.New(0),
                /* Empty operator */
                new ExprEmpty(
                  /* Attribute: Accounts.RowList */
                  new VariableAttr(attr[327])))),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[332], 
                    /* Attribute: Saldo */
                  new VariableAttr(attr[324]), false)
              }),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[332], 
                    /* Assign value: NothingSubClass */
                  ValueNothing.valueNothing, false)
              }) 
          )
        }
      )
    );
    // Saldo changes are pushed to attr 649, outside this group's attr range.
    attr[324].setObserver(attr[649]);
    /* Field: B.SubClients */
    attr[325].setExpr(
      /* not operator */
      new ExprNot(
        /* Notempty operator */
        new ExprNotEmpty(
          /* Attribute: Accounts.RowList */
          new VariableAttr(attr[327]))));
    // SubClients is true only when Accounts is empty. When it turns false, Saldo is reset to 0
    // with the true flag.
    attr[325].setRestriction(
      new Restriction(
        /* Integer literal: 1 */
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            /* not operator */
            new ExprNot(
              /* Attribute: B.SubClients */
              new VariableAttr(attr[325])),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[324], 
                    /* Integer literal: 0 */
                  ValueInt.New(0), true)
              }),
            new ActionList(
              /* Command list */
              Cache.PageFieldKeys.exprArr18) 
          )
        }
      )
    );
    // Saldo's expression branches on SubClients, so it must be notified.
    attr[325].setObserver(attr[324]);
    /* Field: FirstCall */
    attr[326].setExpr(
      /* Integer literal: 0 */
      0);
    // Fires only while FirstCall is set. It reloads Accounts from GetAccountsOnRowManager(ALI, 0).
    // If that returns no rows while ALI has rows and Saldo is unlocked, Accounts becomes a
    // one-element list holding nothing. For example, ALI with 2 rows and an empty result gives
    // Accounts of length 1, so Empty(Accounts) is false and Saldo avoids its nothing branch. The
    // same steps are repeated in ALI's restriction and must stay in step with them.
    attr[326].setRestriction(
      new Restriction(
        /* Attribute: FirstCall */
        new VariableAttr(attr[326]),
        new Expr[] {
          new ActionAssign(attr[327], 
              /* Builtin function: GetAccountsOnRowManager */
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                /* Attribute: ALI.ALI */
                new VariableAttr(attr[328]),
                /* Integer literal: 0 */
                ValueInt.New(0)
              }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(
            /* and operator */
            new ExprAndBool(
              /* and operator */
              new ExprAndBool(
                /* Equal operator */
                new ExprEqqInt(
                  /* length operator */
                  new ExprLength(
                    /* Attribute: Accounts.RowList */
                    new VariableAttr(attr[327])),
                  /* Integer literal: 0 */
                  ValueInt.valueInt0),
                /* GreaterThan operator */
                new ExprGtInt(
                  /* length operator */
                  new ExprLength(
                    /* Attribute: ALI.ALI */
                    new VariableAttr(attr[328])),
                  /* Integer literal: 0 */
                  ValueInt.valueInt0)),
              /* Equal operator */
              new ExprEqqInt(
                /* Builtin function: IsLocked */
                new ExprIsLocked(
                  /* Attribute: Saldo */
                  new VariableAttr(attr[324])),
                /* Integer literal: 0 */
                ValueInt.New(0))),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[327], 
                    /* Virtual account list */
                  new ExprList(new Expr[] { 
                        
                    /* Assign value: NothingSubClass */
                    ValueNothing.valueNothing}), false)
              }),
            new ActionList(
              /* Command list */
              Cache.PageFieldKeys.exprArr18) 
          )
        }
      )
    );
    // AccountSaldoBf's condition reads FirstCall.
    attr[326].setObserver(
      new AttrRef[] { 
            
        /* Attribute: AccountSaldoBf */
        attr[329]
      }
    );
    /* Field: Accounts */
    attr[327].setExpr(
      /* Empty list */
      new ExprList(new Expr[0]));
    // Both SubClients and Saldo are computed from Accounts.
    attr[327].setObserver(
      new AttrRef[] { 
            
        /* Attribute: B.SubClients */
        attr[325],
        /* Attribute: Saldo */
        attr[324]
      }
    );
    /* Field: ALI */
    attr[328].setExpr(
      /* Empty list */
      new ExprList(new Expr[0]));
    // Applies on every ALI change. The Accounts reload runs only if FirstCall is already set, and
    // FirstCall is then always set to 1, so the next AccountSaldoBf evaluation recomputes from the
    // new ALI.
    attr[328].setRestriction(
      new Restriction(
        /* Integer literal: 1 */
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            /* Attribute: FirstCall */
            new VariableAttr(attr[326]),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[327], 
                    /* Builtin function: GetAccountsOnRowManager */
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      /* Attribute: ALI.ALI */
                      new VariableAttr(attr[328]),
                      /* Integer literal: 0 */
                      ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                  /* and operator */
                  new ExprAndBool(
                    /* and operator */
                    new ExprAndBool(
                      /* Equal operator */
                      new ExprEqqInt(
                        /* length operator */
                        new ExprLength(
                          /* Attribute: Accounts.RowList */
                          new VariableAttr(attr[327])),
                        /* Integer literal: 0 */
                        ValueInt.valueInt0),
                      /* GreaterThan operator */
                      new ExprGtInt(
                        /* length operator */
                        new ExprLength(
                          /* Attribute: ALI.ALI */
                          new VariableAttr(attr[328])),
                        /* Integer literal: 0 */
                        ValueInt.valueInt0)),
                    /* Equal operator */
                    new ExprEqqInt(
                      /* Builtin function: IsLocked */
                      new ExprIsLocked(
                        /* Attribute: Saldo */
                        new VariableAttr(attr[324])),
                      /* Integer literal: 0 */
                      ValueInt.New(0))),
                  new ActionList(
                    /* Assign expression */
                    new Expr[] {
                      new ActionAssign(attr[327], 
                          /* Virtual account list */
                        new ExprList(new Expr[] { 
                              
                          /* Assign value: NothingSubClass */
                          ValueNothing.valueNothing}), false)
                    }),
                  new ActionList(
                    /* Command list */
                    Cache.PageFieldKeys.exprArr18) 
                )}
              ),
              new ActionList(
                /* Command list */
                Cache.PageFieldKeys.exprArr18) 
            ),
            /* Assign expression */
            new ActionAssign(attr[326], 
                /* Integer literal: 1 */
              ValueInt.New(1), false)
          }
      )
    );
    // AccountSaldoBf passes ALI to GetSaldoFromAccountRowList.
    attr[328].setObserver(
      /* Attribute: AccountSaldoBf */
      attr[329]);
    /* Field: AccountSaldoBf */
    attr[329].setExpr(
      /* ternary */
      new ExprIf(
        /* and operator */
        new ExprAndBool(
          /* Attribute: FirstCall */
          new VariableAttr(attr[326]),
          /* Attribute: H.BreakIfFalse */
          new VariableAttr(
          /* attr ref: H.BreakIfFalse */
          new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        /* Builtin function: GetSaldoFromAccountRowList */
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency, 
          new Expr[] {
            /* Attribute: ALI.ALI */
            new VariableAttr(attr[328]),
            /* uminus: amount */
            new ExprUminusInt(
              /* Integer literal: 1 */
              ValueInt.valueInt1),
            /* Integer literal: 0 */
            ValueInt.New(0)
          }, Cache.PageFieldKeys.typeArr185),
        /* Attribute: Saldo */
        new VariableAttr(attr[330])));
    // AccountSaldoBf computes GetSaldoFromAccountRowList(ALI, -1, 0) only while FirstCall and
    // H.BreakIfFalse (index 1) hold, and otherwise returns the value held in 330. Under the same
    // condition this restriction clears FirstCall and stores the computed value in 330. Later
    // reads therefore use the stored value until ALI or the handler sets FirstCall again.
    attr[329].setRestriction(
      new Restriction(
        /* and operator */
        new ExprAndBool(
          /* Attribute: FirstCall */
          new VariableAttr(attr[326]),
          /* Attribute: H.BreakIfFalse */
          new VariableAttr(
          /* attr ref: H.BreakIfFalse */
          new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        new Expr[] {
          /* Assign expression */
          new ActionAssign(attr[326], 
              /* Integer literal: 0 */
            ValueInt.New(0), false),
          /* Assign expression */
          new ActionAssign(attr[330], 
              /* Attribute: AccountSaldoBf */
            new VariableAttr(attr[329]), false)
        }
      )
    );
    // Saldo falls back to AccountSaldoBf, so it must be notified.
    attr[329].setObserver(
      new AttrRef[] { 
            
        /* Attribute: Saldo */
        attr[324]
      }
    );
    /* Field: Saldo */
    attr[330].setExpr(
      /* Assign value: NothingSubClass */
      ValueNothing.valueNothing);
    // 330 is the value AccountSaldoBf returns when it does not recompute.
    attr[330].setObserver(
      /* Attribute: AccountSaldoBf */
      attr[329]);
    /* Field: IsPreviousAgress */
    attr[331].setExpr(
      /* Integer literal: 1 */
      1);
    // IsPreviousAgress selects the sign Saldo applies to AccountSaldoBf.
    attr[331].setObserver(
      /* Attribute: Saldo */
      attr[324]);
    /* Field: AccountSaldo */
    attr[332].setExpr(
      /* Assign value: NothingSubClass */
      ValueNothing.valueNothing);
    // Saldo reads AccountSaldo while SubClients is set.
    attr[332].setObserver(
      /* Attribute: Saldo */
      attr[324]);
    /* Field: Tegn */
    attr[334].setExpr(
      /* Assign value: NothingSubClass */
      ValueNothing.valueNothing);
  }

  /**
   * Builds no sub nodes and sets no parent or name.
   */
  public Group__BNODK10C__sid1__Group42() {}

  /**
   * Passes a null name array up the chain, then replaces it with a one-element array after the
   * superclass constructor has run.
   */
  public Group__BNODK10C__sid1__Group42(Form parent, Section prev, String name, int subNodeIndex) {
    this(parent, prev, (String[])null, subNodeIndex);
    this.name = new String[]{name};
  }

  /**
   * Sub node order fixes buildRef order: the currency field (attr 323, index 0) is built before
   * the button (attr 333).
   */
  public Group__BNODK10C__sid1__Group42(Form parent, Section prev, String name[], int subNodeIndex) {
    super(parent, prev, name, subNodeIndex);
    subNode = new Section[2];
    /* Field: Balance;Status */
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey287, 323, 0);
    /* Button: OK;G.Reuse */
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey29, 333);
  }
}
