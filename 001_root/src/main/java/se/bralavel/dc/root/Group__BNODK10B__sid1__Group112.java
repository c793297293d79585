/*
 * Configures one form group with two child fields, and wires the shared form attributes attr[234]
 * and attr[236] through attr[243] into expressions, restriction actions and observer links. A
 * handler registered as "Button" calls GetSaldobalansList on the list in attr[239]. When its first
 * result is true, the handler stores the returned list, zeroes attr[236] and stores a sign flag in
 * attr[242]. attr[240] fetches a currency amount from that list through GetSaldoFromKontoList
 * while attr[238] and an indexed attribute are both true; otherwise it returns the copy kept in
 * attr[241]. attr[236] shows that amount, negated when attr[242] is true, or the value kept in
 * attr[243] while the list is empty.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group112 extends se.bralavel.dc.base.Group {
  /**
   * Runs the inherited build once, builds both child fields, then installs the handler and the
   * attribute setup; a repeated call rebuilds the children, reassigns the handler array and calls
   * every setter again.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops repeated calls from redoing the inherited build, while the child loop below
    // still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // LocBind binds three locals from GetSaldobalansList(attr[239], 1, 1, 1). Local 0 decides
    // whether anything is applied, local 1 becomes the new attr[239] list and local 2 goes into
    // attr[242], which flips the sign of attr[236]. When local 0 is false, the shared exprArr18
    // actions run instead.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
      3,
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldobalansList",
          Cache.AccountingReportStrings.FlagTupleType,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[239]),
            se.bralavel.dc.base.ValueInt.New(1),
            se.bralavel.dc.base.ValueInt.New(1),
            se.bralavel.dc.base.ValueInt.New(1)
          },
          Cache.AccountingReportStrings.FlagArrayType
        )
      ),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableLocal(0),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[239],
                new se.bralavel.dc.base.VariableLocal(1),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[236],
                se.bralavel.dc.base.ValueInt.New(0),
                true
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[242],
                new se.bralavel.dc.base.VariableLocal(2),
                false
              )
            }
          ),
          new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
        )
      })
    )
  })
    };

    attr[234].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    // Picks the value in this order: attr[243] when attr[237] says the list is empty; otherwise
    // nothing if attr[239] is empty; otherwise attr[240], negated when attr[242] is true. Example:
    // with a non-empty list, attr[240] = 820 and attr[242] = 1, the result is -820, and with
    // attr[242] = 0 it is 820.
    attr[236].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[237]),
        new se.bralavel.dc.base.VariableAttr(attr[243]),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[239])
            )
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[242]),
            new se.bralavel.dc.base.ExprUminusDouble(
              new se.bralavel.dc.base.VariableAttr(attr[240])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[240])
          )
        )
      )
    );
    attr[236].setDecimals(0);
    // The constant condition 1 is paired with two steps that run in order. If attr[236] is locked,
    // the list is emptied and attr[241] and attr[242] are zeroed; otherwise exprArr18 runs. Then
    // attr[243] gets the current attr[236] when the list is empty and nothing otherwise, and the
    // expression above returns exactly that attr[243] value in the empty case.
    attr[236].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[236])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[239],
                  new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                    }
                  ),
                  false
                ),
                new se.bralavel.dc.base.ActionAssign(
                  attr[241],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true
                ),
                new se.bralavel.dc.base.ActionAssign(
                  attr[242],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[237]),
              new se.bralavel.dc.base.ExprOrBool(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[239])
                )
              )
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[243],
                  new se.bralavel.dc.base.VariableAttr(attr[236]),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[243],
                  se.bralavel.dc.base.ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[236].setObserver(
      attr[2121]
    );

    // True exactly when attr[239] is not non-empty, that is, when the list is empty.
    attr[237].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[239])
        )
      )
    );
    // When attr[237] is false, meaning the list has entries, attr[236] is assigned 0 with the true
    // flag; otherwise exprArr18 runs.
    attr[237].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[237])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[236],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[237].setObserver(attr[236]);
    // Flag that starts at 0. The restriction on attr[239] raises it to 1, and the restriction on
    // attr[240] clears it.
    attr[238].setExpr(0);
    attr[238].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[240]
      }
    );

    attr[239].setExpr(
      new se.bralavel.dc.base.ExprList(
        new se.bralavel.dc.base.Expr[] {
        }
      )
    );
    // Each run raises attr[238] to 1, so that attr[240] takes its fetching branch again.
    attr[239].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[238],
            se.bralavel.dc.base.ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[239].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[240],
        attr[237],
        attr[236]
      }
    );

    // Example: right after attr[239]'s restriction runs, attr[238] is 1, so if the indexed
    // attribute is also true the amount comes from GetSaldoFromKontoList(attr[239], 0). After
    // attr[238] returns to 0, the else branch returns attr[241].
    attr[240].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[238]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldoFromKontoList",
          se.bralavel.dc.base.Type.typeCurrency,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[239]),
            se.bralavel.dc.base.ValueInt.valueInt0
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new se.bralavel.dc.base.VariableAttr(attr[241])
      )
    );
    // Uses the same condition as the expression. It lowers attr[238] and then copies attr[240]
    // into attr[241], so the fetched amount is kept for the else branch.
    attr[240].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[238]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[238],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[241],
            new se.bralavel.dc.base.VariableAttr(attr[240]),
            false
          )
        }
      )
    );
    attr[240].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[236]
      }
    );

    // Last fetched amount, starting as nothing; it is set to 0 when attr[236] is locked.
    attr[241].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[241].setObserver(attr[240]);
    // Sign flag for attr[236], starting at 0; the handler writes it from local 2, and it is zeroed
    // when attr[236] is locked.
    attr[242].setExpr(0);
    attr[242].setObserver(attr[236]);
    // Value that attr[236] shows while the list is empty; only attr[236]'s restriction writes it.
    attr[243].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[243].setObserver(attr[236]);
  }

  public Group__BNODK10B__sid1__Group112() {
    super();
  }

  /**
   * The delegated constructor receives a null name array, and the one-element array built from
   * name replaces it afterwards.
   */
  public Group__BNODK10B__sid1__Group112(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[] {
      name,
    };
  }

  /**
   * Both children are created here, but buildRef builds them, in array order: the button field at
   * position 233 first, then the currency field at 235 with extra argument 0.
   */
  public Group__BNODK10B__sid1__Group112(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int pos) {
    super(form, parent, name, pos);

    subNode = new se.bralavel.dc.base.Section[] {
      new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey31,
        233
      ),
      new Field__CurrencyWithAccountList(form, this,
        Cache.PageFieldKeys.fieldKey72,
        235,
        0
      )
    };
  }
}
