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
 * restrictions and observers of attrs 314 to 324 in the shared formRoot.attr table.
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
    // nothing is assigned. Locals 2 and 1 are written to 321 and 318, and Saldo (314) is reset
    // to 0 with the true flag, twice: for the group the handler names (this one) and for its own
    // field.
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
                  new VariableAttr(attr[318]),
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
                      new ActionAssign(attr[321], 
                          /* Local variable: 2 */
                        new VariableLocal(2), false),
                      new ActionAssign(attr[318], 
                          /* Local variable: 1 */
                        new VariableLocal(1), false),
                      new ActionAssign(attr[314], 
                          /* Integer literal: 0 */
                        ValueInt.New(0), true),
                      new ActionAssign(attr[321], 
                          /* Local variable: 2 */
                        new VariableLocal(2), false),
                      new ActionAssign(attr[318], 
                          /* Local variable: 1 */
                        new VariableLocal(1), false),
                      new ActionAssign(attr[314], 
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
    attr[314].setExpr(new ExprIf(
      /* Attribute: B.SubClients */
      new VariableAttr(attr[315]),
      /* Attribute: 2.AccountSaldo */
      new VariableAttr(attr[322]),
      new ExprIf(
        /* OrBool operator */
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
          /* Attribute: Accounts.RowList */
          new VariableAttr(attr[317]))),
        /* Assign value: NothingSubClass */
        ValueNothing.valueNothing,
        new ExprIf(
          /* Attribute: 2.IsPreviousAgress */
          new VariableAttr(attr[321]),
          /* uminus: Currency */
          new ExprUminusDouble(
            /* Attribute: 2.AccountSaldoBf */
            new VariableAttr(attr[319])),
          /* Attribute: 2.AccountSaldoBf */
          new VariableAttr(attr[319])) 
      ) ));
    // Saldo resolves in order: AccountSaldo (322) when SubClients is set, nothing when Accounts is
    // empty, else AccountSaldoBf (319), negated while IsPreviousAgress (321) is set. The leading
    // literal 0 in each OrBool leaves only Empty(317) to decide. With 321 = 1, its initial value,
    // and 319 = 150, Saldo is -150. With 321 = 0, Saldo is 150.
    attr[314].setDecimals(0);
    // Applies unconditionally (literal 1). If Saldo is locked, Accounts is emptied and 320 and 321
    // are zeroed first, so the next test sees an empty list. Saldo is then mirrored into
    // AccountSaldo exactly when the expression above reads AccountSaldo back or yields nothing.
    // Otherwise AccountSaldo is cleared.
    attr[314].setRestriction(
      new Restriction(
        /* Integer literal: 1 */
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            /* Builtin function: IsLocked */
            new ExprIsLocked(
              /* Attribute: Saldo */
              new VariableAttr(attr[314])),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[317], 
                    /* Empty list */
                  new ExprList(new Expr[0]), false),
                new ActionAssign(attr[320], 
                    /* Integer literal: 0 */
                  ValueInt.New(0), true),
                new ActionAssign(attr[321], 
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
              new VariableAttr(attr[315]),
              /* Expr: [(0) OrBool Empty(Accounts.RowList)] */
              new ExprOrBool(
                /* Integer literal: 0 */
                ValueInt.New(0),
                /* Empty operator */
                new ExprEmpty(
                  /* Attribute: Accounts.RowList */
                  new VariableAttr(attr[317])))),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[322], 
                    /* Attribute: Saldo */
                  new VariableAttr(attr[314]), false)
              }),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[322], 
                    /* Assign value: NothingSubClass */
                  ValueNothing.valueNothing, false)
              }) 
          )
        }
      )
    );
    // Saldo changes are pushed to attr 649, outside this group's attr range.
    attr[314].setObserver(attr[649]);
    /* Field: B.SubClients */
    attr[315].setExpr(
      /* not operator */
      new ExprNot(
        /* Notempty operator */
        new ExprNotEmpty(
          /* Attribute: Accounts.RowList */
          new VariableAttr(attr[317]))));
    // SubClients is true only when Accounts is empty. When it turns false, Saldo is reset to 0
    // with the true flag.
    attr[315].setRestriction(
      new Restriction(
        /* Integer literal: 1 */
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            /* not operator */
            new ExprNot(
              /* Attribute: B.SubClients */
              new VariableAttr(attr[315])),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[314], 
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
    attr[315].setObserver(attr[314]);
    /* Field: FirstCall */
    attr[316].setExpr(
      /* Integer literal: 0 */
      0);
    // Fires only while FirstCall is set. It reloads Accounts from GetAccountsOnRowManager(ALI, 0).
    // If that returns no rows while ALI has rows and Saldo is unlocked, Accounts becomes a
    // one-element list holding nothing. For example, ALI with 2 rows and an empty result gives
    // Accounts of length 1, so Empty(Accounts) is false and Saldo avoids its nothing branch. The
    // same steps are repeated in ALI's restriction and must stay in step with them.
    attr[316].setRestriction(
      new Restriction(
        /* Attribute: FirstCall */
        new VariableAttr(attr[316]),
        new Expr[] {
          new ActionAssign(attr[317], 
              /* Builtin function: GetAccountsOnRowManager */
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                /* Attribute: ALI.ALI */
                new VariableAttr(attr[318]),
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
                    new VariableAttr(attr[317])),
                  /* Integer literal: 0 */
                  ValueInt.valueInt0),
                /* GreaterThan operator */
                new ExprGtInt(
                  /* length operator */
                  new ExprLength(
                    /* Attribute: ALI.ALI */
                    new VariableAttr(attr[318])),
                  /* Integer literal: 0 */
                  ValueInt.valueInt0)),
              /* Equal operator */
              new ExprEqqInt(
                /* Builtin function: IsLocked */
                new ExprIsLocked(
                  /* Attribute: Saldo */
                  new VariableAttr(attr[314])),
                /* Integer literal: 0 */
                ValueInt.New(0))),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[317], 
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
    attr[316].setObserver(
      new AttrRef[] { 
            
        /* Attribute: AccountSaldoBf */
        attr[319]
      }
    );
    /* Field: Accounts */
    attr[317].setExpr(
      /* Empty list */
      new ExprList(new Expr[0]));
    // Both SubClients and Saldo are computed from Accounts.
    attr[317].setObserver(
      new AttrRef[] { 
            
        /* Attribute: B.SubClients */
        attr[315],
        /* Attribute: Saldo */
        attr[314]
      }
    );
    /* Field: ALI */
    attr[318].setExpr(
      /* Empty list */
      new ExprList(new Expr[0]));
    // Applies on every ALI change. The Accounts reload runs only if FirstCall is already set, and
    // FirstCall is then always set to 1, so the next AccountSaldoBf evaluation recomputes from the
    // new ALI.
    attr[318].setRestriction(
      new Restriction(
        /* Integer literal: 1 */
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            /* Attribute: FirstCall */
            new VariableAttr(attr[316]),
            new ActionList(
              /* Assign expression */
              new Expr[] {
                new ActionAssign(attr[317], 
                    /* Builtin function: GetAccountsOnRowManager */
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      /* Attribute: ALI.ALI */
                      new VariableAttr(attr[318]),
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
                          new VariableAttr(attr[317])),
                        /* Integer literal: 0 */
                        ValueInt.valueInt0),
                      /* GreaterThan operator */
                      new ExprGtInt(
                        /* length operator */
                        new ExprLength(
                          /* Attribute: ALI.ALI */
                          new VariableAttr(attr[318])),
                        /* Integer literal: 0 */
                        ValueInt.valueInt0)),
                    /* Equal operator */
                    new ExprEqqInt(
                      /* Builtin function: IsLocked */
                      new ExprIsLocked(
                        /* Attribute: Saldo */
                        new VariableAttr(attr[314])),
                      /* Integer literal: 0 */
                      ValueInt.New(0))),
                  new ActionList(
                    /* Assign expression */
                    new Expr[] {
                      new ActionAssign(attr[317], 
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
            new ActionAssign(attr[316], 
                /* Integer literal: 1 */
              ValueInt.New(1), false)
          }
      )
    );
    // AccountSaldoBf passes ALI to GetSaldoFromAccountRowList.
    attr[318].setObserver(
      /* Attribute: AccountSaldoBf */
      attr[319]);
    /* Field: AccountSaldoBf */
    attr[319].setExpr(
      /* ternary */
      new ExprIf(
        /* and operator */
        new ExprAndBool(
          /* Attribute: FirstCall */
          new VariableAttr(attr[316]),
          /* Attribute: H.BreakIfFalse */
          new VariableAttr(
          /* attr ref: H.BreakIfFalse */
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        /* Builtin function: GetSaldoFromAccountRowList */
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency, 
          new Expr[] {
            /* Attribute: ALI.ALI */
            new VariableAttr(attr[318]),
            /* uminus: amount */
            new ExprUminusInt(
              /* Integer literal: 1 */
              ValueInt.valueInt1),
            /* Integer literal: 0 */
            ValueInt.New(0)
          }, Cache.PageFieldKeys.typeArr185),
        /* Attribute: Saldo */
        new VariableAttr(attr[320])));
    // AccountSaldoBf computes GetSaldoFromAccountRowList(ALI, -1, 0) only while FirstCall and
    // H.BreakIfFalse (index 1) hold, and otherwise returns the value held in 320. Under the same
    // condition this restriction clears FirstCall and stores the computed value in 320. Later
    // reads therefore use the stored value until ALI or the handler sets FirstCall again.
    attr[319].setRestriction(
      new Restriction(
        /* and operator */
        new ExprAndBool(
          /* Attribute: FirstCall */
          new VariableAttr(attr[316]),
          /* Attribute: H.BreakIfFalse */
          new VariableAttr(
          /* attr ref: H.BreakIfFalse */
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
          /* Assign expression */
          new ActionAssign(attr[316], 
              /* Integer literal: 0 */
            ValueInt.New(0), false),
          /* Assign expression */
          new ActionAssign(attr[320], 
              /* Attribute: AccountSaldoBf */
            new VariableAttr(attr[319]), false)
        }
      )
    );
    // Saldo falls back to AccountSaldoBf, so it must be notified.
    attr[319].setObserver(
      new AttrRef[] { 
            
        /* Attribute: Saldo */
        attr[314]
      }
    );
    /* Field: Saldo */
    attr[320].setExpr(
      /* Assign value: NothingSubClass */
      ValueNothing.valueNothing);
    // 320 is the value AccountSaldoBf returns when it does not recompute.
    attr[320].setObserver(
      /* Attribute: AccountSaldoBf */
      attr[319]);
    /* Field: IsPreviousAgress */
    attr[321].setExpr(
      /* Integer literal: 1 */
      1);
    // IsPreviousAgress selects the sign Saldo applies to AccountSaldoBf.
    attr[321].setObserver(
      /* Attribute: Saldo */
      attr[314]);
    /* Field: AccountSaldo */
    attr[322].setExpr(
      /* Assign value: NothingSubClass */
      ValueNothing.valueNothing);
    // Saldo reads AccountSaldo while SubClients is set.
    attr[322].setObserver(
      /* Attribute: Saldo */
      attr[314]);
    /* Field: Tegn */
    attr[324].setExpr(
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
   * Sub node order fixes buildRef order: the currency field (attr 313, index 0) is built before
   * the button (attr 323).
   */
  public Group__BNODK10C__sid1__Group42(Form parent, Section prev, String name[], int subNodeIndex) {
    super(parent, prev, name, subNodeIndex);
    subNode = new Section[2];
    /* Field: Balance;Status */
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey287, 313, 0);
    /* Button: OK;G.Reuse */
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey29, 323);
  }
}
