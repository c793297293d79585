/*
 * Configures one form group with two child fields, and wires the shared form attributes attr[246]
 * and attr[248] through attr[255] into expressions, restriction actions and observer links. A
 * handler registered as "Button" calls GetSaldobalansList on the list in attr[251]. When its first
 * result is true, the handler stores the returned list, zeroes attr[248] and stores a sign flag in
 * attr[254]. attr[252] fetches a currency amount from that list through GetSaldoFromKontoList
 * while attr[250] and an indexed attribute are both true; otherwise it returns the copy kept in
 * attr[253]. attr[248] shows that amount, negated when attr[254] is true, or the value kept in
 * attr[255] while the list is empty.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group113 extends se.bralavel.dc.base.Group {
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

    // LocBind binds three locals from GetSaldobalansList(attr[251], 1, 1, 1). Local 0 decides
    // whether anything is applied, local 1 becomes the new attr[251] list and local 2 goes into
    // attr[254], which flips the sign of attr[248]. When local 0 is false, the shared exprArr18
    // actions run instead.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
      3,
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldobalansList",
          Cache.AccountingReportStrings.FlagTupleType,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[251]),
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
                attr[251],
                new se.bralavel.dc.base.VariableLocal(1),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[248],
                se.bralavel.dc.base.ValueInt.New(0),
                true
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[254],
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

    attr[246].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    // Picks the value in this order: attr[255] when attr[249] says the list is empty; otherwise
    // nothing if attr[251] is empty; otherwise attr[252], negated when attr[254] is true. Example:
    // with a non-empty list, attr[252] = 300 and attr[254] = 1, the result is -300, and with
    // attr[254] = 0 it is 300.
    attr[248].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[249]),
        new se.bralavel.dc.base.VariableAttr(attr[255]),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[251])
            )
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[254]),
            new se.bralavel.dc.base.ExprUminusDouble(
              new se.bralavel.dc.base.VariableAttr(attr[252])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[252])
          )
        )
      )
    );
    attr[248].setDecimals(0);
    // The constant condition 1 is paired with two steps that run in order. If attr[248] is locked,
    // the list is emptied and attr[253] and attr[254] are zeroed; otherwise exprArr18 runs. Then
    // attr[255] gets the current attr[248] when the list is empty and nothing otherwise, and the
    // expression above returns exactly that attr[255] value in the empty case.
    attr[248].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[248])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[251],
                  new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                    }
                  ),
                  false
                ),
                new se.bralavel.dc.base.ActionAssign(
                  attr[253],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true
                ),
                new se.bralavel.dc.base.ActionAssign(
                  attr[254],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[249]),
              new se.bralavel.dc.base.ExprOrBool(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[251])
                )
              )
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[255],
                  new se.bralavel.dc.base.VariableAttr(attr[248]),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[255],
                  se.bralavel.dc.base.ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[248].setObserver(
      attr[2123]
    );

    // True exactly when attr[251] is not non-empty, that is, when the list is empty.
    attr[249].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[251])
        )
      )
    );
    // When attr[249] is false, meaning the list has entries, attr[248] is assigned 0 with the true
    // flag; otherwise exprArr18 runs.
    attr[249].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[249])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[248],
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
    attr[249].setObserver(attr[248]);
    // Flag that starts at 0. The restriction on attr[251] raises it to 1, and the restriction on
    // attr[252] clears it.
    attr[250].setExpr(0);
    attr[250].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[252]
      }
    );

    attr[251].setExpr(
      new se.bralavel.dc.base.ExprList(
        new se.bralavel.dc.base.Expr[] {
        }
      )
    );
    // Each run raises attr[250] to 1, so that attr[252] takes its fetching branch again.
    attr[251].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[250],
            se.bralavel.dc.base.ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[251].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[252],
        attr[249],
        attr[248]
      }
    );

    // Example: right after attr[251]'s restriction runs, attr[250] is 1, so if the indexed
    // attribute is also true the amount comes from GetSaldoFromKontoList(attr[251], 0). After
    // attr[250] returns to 0, the else branch returns attr[253].
    attr[252].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[250]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldoFromKontoList",
          se.bralavel.dc.base.Type.typeCurrency,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[251]),
            se.bralavel.dc.base.ValueInt.valueInt0
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new se.bralavel.dc.base.VariableAttr(attr[253])
      )
    );
    // Uses the same condition as the expression. It lowers attr[250] and then copies attr[252]
    // into attr[253], so the fetched amount is kept for the else branch.
    attr[252].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[250]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1)
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[250],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[253],
            new se.bralavel.dc.base.VariableAttr(attr[252]),
            false
          )
        }
      )
    );
    attr[252].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[248]
      }
    );

    // Last fetched amount, starting as nothing; it is set to 0 when attr[248] is locked.
    attr[253].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[253].setObserver(attr[252]);
    // Sign flag for attr[248], starting at 0; the handler writes it from local 2, and it is zeroed
    // when attr[248] is locked.
    attr[254].setExpr(0);
    attr[254].setObserver(attr[248]);
    // Value that attr[248] shows while the list is empty; only attr[248]'s restriction writes it.
    attr[255].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[255].setObserver(attr[248]);
  }

  public Group__BNODK10B__sid1__Group113() {
    super();
  }

  /**
   * The delegated constructor receives a null name array, and the one-element array built from
   * name replaces it afterwards.
   */
  public Group__BNODK10B__sid1__Group113(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[] {
      name,
    };
  }

  /**
   * Both children are created here, but buildRef builds them, in array order: the button field at
   * position 245 first, then the currency field at 247 with extra argument 0.
   */
  public Group__BNODK10B__sid1__Group113(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int pos) {
    super(form, parent, name, pos);

    subNode = new se.bralavel.dc.base.Section[] {
      new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey23,
        245
      ),
      new Field__CurrencyWithAccountList(form, this,
        Cache.PageFieldKeys.fieldKey25,
        247,
        0
      )
    };
  }
}
