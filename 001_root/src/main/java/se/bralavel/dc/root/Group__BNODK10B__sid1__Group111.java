/*
 * Configures one form group with two child fields, and wires the shared form attributes attr[222]
 * and attr[224] through attr[231] into expressions, restriction actions and observer links. A
 * handler registered as "Button" calls GetSaldobalansList on the list in attr[227]. When its first
 * result is true, the handler stores the returned list, zeroes attr[224] and stores a sign flag in
 * attr[230]. attr[228] fetches a currency amount from that list through GetSaldoFromKontoList
 * while attr[226] and an indexed attribute are both true; otherwise it returns the copy kept in
 * attr[229]. attr[224] shows that amount, negated when attr[230] is true, or the value kept in
 * attr[231] while the list is empty.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group111 extends se.bralavel.dc.base.Group {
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

    // LocBind binds three locals from GetSaldobalansList(attr[227], 1, 1, 1). Local 0 decides
    // whether anything is applied, local 1 becomes the new attr[227] list and local 2 goes into
    // attr[230], which flips the sign of attr[224]. When local 0 is false, the shared exprArr18
    // actions run instead.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
      3,
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldobalansList",
          Cache.AccountingReportStrings.FlagTupleType,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[227]),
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
                attr[227],
                new se.bralavel.dc.base.VariableLocal(1),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[224],
                se.bralavel.dc.base.ValueInt.New(0),
                true
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[230],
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

    attr[222].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    // Picks the value in this order: attr[231] when attr[225] says the list is empty; otherwise
    // nothing if attr[227] is empty; otherwise attr[228], negated when attr[230] is true. Example:
    // with a non-empty list, attr[228] = 1500 and attr[230] = 1, the result is -1500, and with
    // attr[230] = 0 it is 1500.
    attr[224].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[225]),
        new se.bralavel.dc.base.VariableAttr(attr[231]),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[227])
            )
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[230]),
            new se.bralavel.dc.base.ExprUminusDouble(
              new se.bralavel.dc.base.VariableAttr(attr[228])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[228])
          )
        )
      )
    );
    attr[224].setDecimals(0);
    // The constant condition 1 is paired with two steps that run in order. If attr[224] is locked,
    // the list is emptied and attr[229] and attr[230] are zeroed; otherwise exprArr18 runs. Then
    // attr[231] gets the current attr[224] when the list is empty and nothing otherwise, and the
    // expression above returns exactly that attr[231] value in the empty case.
    attr[224].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[224])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[227],
                  new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                    }
                  ),
                  false
                ),
                new se.bralavel.dc.base.ActionAssign(
                  attr[229],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true
                ),
                new se.bralavel.dc.base.ActionAssign(
                  attr[230],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[225]),
              new se.bralavel.dc.base.ExprOrBool(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[227])
                )
              )
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[231],
                  new se.bralavel.dc.base.VariableAttr(attr[224]),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[231],
                  se.bralavel.dc.base.ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[224].setObserver(
      attr[2127]
    );

    // True exactly when attr[227] is not non-empty, that is, when the list is empty.
    attr[225].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[227])
        )
      )
    );
    // When attr[225] is false, meaning the list has entries, attr[224] is assigned 0 with the true
    // flag; otherwise exprArr18 runs.
    attr[225].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[225])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[224],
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
    attr[225].setObserver(attr[224]);
    // Flag that starts at 0. The restriction on attr[227] raises it to 1, and the restriction on
    // attr[228] clears it.
    attr[226].setExpr(0);
    attr[226].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[228]
      }
    );

    attr[227].setExpr(
      new se.bralavel.dc.base.ExprList(
        new se.bralavel.dc.base.Expr[] {
        }
      )
    );
    // Each run raises attr[226] to 1, so that attr[228] takes its fetching branch again.
    attr[227].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[226],
            se.bralavel.dc.base.ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[227].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[228],
        attr[225],
        attr[224]
      }
    );

    // Example: right after attr[227]'s restriction runs, attr[226] is 1, so if the indexed
    // attribute is also true the amount comes from GetSaldoFromKontoList(attr[227], 0). After
    // attr[226] returns to 0, the else branch returns attr[229].
    attr[228].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[226]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldoFromKontoList",
          se.bralavel.dc.base.Type.typeCurrency,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[227]),
            se.bralavel.dc.base.ValueInt.valueInt0
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new se.bralavel.dc.base.VariableAttr(attr[229])
      )
    );
    // Uses the same condition as the expression. It lowers attr[226] and then copies attr[228]
    // into attr[229], so the fetched amount is kept for the else branch.
    attr[228].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[226]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[226],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[229],
            new se.bralavel.dc.base.VariableAttr(attr[228]),
            false
          )
        }
      )
    );
    attr[228].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[224]
      }
    );

    // Last fetched amount, starting as nothing; it is set to 0 when attr[224] is locked.
    attr[229].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[229].setObserver(attr[228]);
    // Sign flag for attr[224], starting at 0; the handler writes it from local 2, and it is zeroed
    // when attr[224] is locked.
    attr[230].setExpr(0);
    attr[230].setObserver(attr[224]);
    // Value that attr[224] shows while the list is empty; only attr[224]'s restriction writes it.
    attr[231].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[231].setObserver(attr[224]);
  }

  public Group__BNODK10B__sid1__Group111() {
    super();
  }

  /**
   * The delegated constructor receives a null name array, and the one-element array built from
   * name replaces it afterwards.
   */
  public Group__BNODK10B__sid1__Group111(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[] {
      name,
    };
  }

  /**
   * Both children are created here, but buildRef builds them, in array order: the button field at
   * position 221 first, then the currency field at 223 with extra argument 0.
   */
  public Group__BNODK10B__sid1__Group111(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int pos) {
    super(form, parent, name, pos);

    subNode = new se.bralavel.dc.base.Section[] {
      new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey146,
        221
      ),
      new Field__CurrencyWithAccountList(form, this,
        Cache.PageFieldKeys.fieldKey127,
        223,
        0
      )
    };
  }
}
