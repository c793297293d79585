/*
 * Builds a form group with two currency-with-account-list fields and a bit button, and wires two
 * parallel attribute chains, attr[50] to attr[57] and attr[61] to attr[68], that turn an account
 * list into a signed amount or fall back to a stored value. In each chain the list attribute
 * raises a recompute flag. The amount attribute calls GetSaldoFromKontoList while that flag and an
 * indexed attribute reference both hold, and otherwise returns a cached amount. The shown value
 * picks the stored value, nothing, or the amount, possibly negated. The button's handler calls
 * GetSaldobalansList on attr[64] and loads its results into both chains. buildRef wires the
 * children the constructor created, then the handler, then the attribute expressions, restrictions
 * and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNODK45__sid1__Group1 extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // The subnode hash is rebuilt on every call, while the inherited setup runs only once per
    // instance, guarded by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the handler below. On "Button", GetSaldobalansList receives
    // attr[64] and three 1 arguments. If local 0 is true, local 1 goes into both list attributes
    // (64 and 53) and local 2 into both sign flags (67 and 56), while both shown amounts (61 and
    // 50) are set to 0. Only when local 1 has length 1 is its head passed to GetSaldobalans, and
    // attr[235] then takes local 4 if local 3 is true. Every other branch runs
    // Cache.PageFieldKeys.exprArr18; for example, a two-entry list skips the single-balance fetch.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Init eventHandler...
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
      // ** Event
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
        // ** ExprLocBind
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[64]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
          // ** ActionList
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            // ** *** ExprIf
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), 
              // ** *** ** ActionList
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                // ** *** *** ActionAssign
                new se.bralavel.dc.base.ActionAssign(attr[64], new se.bralavel.dc.base.VariableLocal(1), false),
                new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[67], new se.bralavel.dc.base.VariableLocal(2), false),
                new se.bralavel.dc.base.ActionAssign(attr[53], new se.bralavel.dc.base.VariableLocal(1), false),
                new se.bralavel.dc.base.ActionAssign(attr[50], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[56], new se.bralavel.dc.base.VariableLocal(2), false),
                // ** *** *** ExprIf
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1), 
                  // ** *** *** ** ActionList
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    // ** *** *** *** ExprLocBind
                    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), 
                      // ** *** *** *** ActionList
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        // ** *** *** *** *** ExprIf
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), 
                          // ** *** *** *** *** ** ActionList
                          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            // ** *** *** *** *** *** ActionAssign
                            new se.bralavel.dc.base.ActionAssign(attr[235], new se.bralavel.dc.base.VariableLocal(4), false)
                          }), 
                          // ** *** *** *** *** ** ActionList
                          new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      })
                    )
                  }), 
                  // ** *** *** ** ActionList
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }), 
              // ** *** ** ActionList
              new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };

    // Init attr.expr...
    attr[50].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.VariableAttr(attr[57]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[53]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[56]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[54])), new se.bralavel.dc.base.VariableAttr(attr[54])))));
    // Zero decimals for attr[50]. Its expression, set just above, yields attr[57] while attr[51]
    // is true, nothing when attr[53] is empty (the constant 0 leaves that OR equal to the
    // emptiness test), and otherwise attr[54], negated when attr[56] is set. For example, attr[51]
    // false, attr[53] non-empty, attr[54] = 1200 and attr[56] = 1 give -1200.
    attr[50].setDecimals(0);
    // ** Restriktion
    attr[50].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      // ** ExprIf
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[50])), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[53], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          }), false),
          new se.bralavel.dc.base.ActionAssign(attr[55], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[56], se.bralavel.dc.base.ValueInt.New(0), true)
        }), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      // ** ExprIf
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[53])))), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.VariableAttr(attr[50]), false)
        }), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[57], se.bralavel.dc.base.ValueNothing.valueNothing, false)
        })
      )
    }));
    // The restriction above has the constant condition 1. If attr[50] is locked, it empties
    // attr[53] and zeroes attr[55] and attr[56]. Then it copies attr[50] into attr[57] when
    // attr[51] is true or attr[53] is empty, and sets attr[57] to nothing otherwise.
    attr[50].setObserver(attr[212]);
    // attr[51] is true exactly when attr[53] has no entries. Its restriction below resets attr[50]
    // to 0 whenever the list is non-empty.
    attr[51].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[53]))));
    // ** Restriktion
    attr[51].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      // ** ExprIf
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[51])), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[50], se.bralavel.dc.base.ValueInt.New(0), true)
        }), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[51].setObserver(attr[50]);
    // attr[52] starts at 0 and serves as attr[54]'s recompute flag: attr[53]'s restriction raises
    // it to 1 and attr[54]'s restriction lowers it again.
    attr[52].setExpr(0);
    attr[52].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[54]});
    // attr[53] starts as an empty list. Its restriction, with constant condition 1, assigns 1 to
    // attr[52] so that attr[54] is allowed to recompute.
    attr[53].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
    }));
    // ** Restriktion
    attr[53].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      // ** ActionAssign
      new se.bralavel.dc.base.ActionAssign(attr[52], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    // Each observer list names the attributes whose expressions read this one: attr[54], attr[51]
    // and attr[50] all read attr[53]. Keep these lists matched to the expressions whenever either
    // changes.
    attr[53].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[54], attr[51], attr[50]});
    // attr[54] calls GetSaldoFromKontoList on attr[53] with -1 only while attr[52] and the indexed
    // attribute reference are both true, and otherwise returns attr[55]. Under the same condition,
    // its restriction clears attr[52] and copies the fresh amount into attr[55], so reads reuse
    // that cache until attr[52] is raised again.
    attr[54].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[55])));
    // ** Restriktion
    attr[54].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
      // ** ActionAssign
      new se.bralavel.dc.base.ActionAssign(attr[52], se.bralavel.dc.base.ValueInt.New(0), false),
      // ** ActionAssign
      new se.bralavel.dc.base.ActionAssign(attr[55], new se.bralavel.dc.base.VariableAttr(attr[54]), false)
    }));
    attr[54].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[50]});
    // attr[55] is attr[54]'s cached amount and starts as nothing. The locked branch of attr[50]'s
    // restriction sets it to 0.
    attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    // attr[56] is the sign flag: while it is set, attr[50] shows attr[54] negated. The button
    // handler and attr[50]'s locked branch assign it.
    attr[56].setExpr(0);
    attr[56].setObserver(attr[50]);
    // attr[57] holds what attr[50] shows while attr[51] is true. Only attr[50]'s restriction fills
    // or clears it.
    attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[57].setObserver(attr[50]);
    attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The second chain mirrors the first with every index raised by 11 (50 to 61 through 57 to
    // 68). attr[61] makes the same three-way choice over attr[62], attr[64], attr[67], attr[65]
    // and attr[68].
    attr[61].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[62]), new se.bralavel.dc.base.VariableAttr(attr[68]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[64]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[67]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[65])), new se.bralavel.dc.base.VariableAttr(attr[65])))));
    attr[61].setDecimals(0);
    // ** Restriktion
    attr[61].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      // ** ExprIf
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[61])), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[64], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          }), false),
          new se.bralavel.dc.base.ActionAssign(attr[66], se.bralavel.dc.base.ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[67], se.bralavel.dc.base.ValueInt.New(0), true)
        }), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      // ** ExprIf
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[62]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[64])))), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[68], new se.bralavel.dc.base.VariableAttr(attr[61]), false)
        }), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[68], se.bralavel.dc.base.ValueNothing.valueNothing, false)
        })
      )
    }));
    // The restriction above mirrors attr[50]'s, using attr[64], attr[66], attr[67], attr[62] and
    // attr[68]. attr[210] is listed as reading attr[61], just as attr[212] reads attr[50].
    attr[61].setObserver(attr[210]);
    // True exactly when attr[64] is empty. Its restriction resets attr[61] to 0 whenever the list
    // holds entries.
    attr[62].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[64]))));
    // ** Restriktion
    attr[62].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      // ** ExprIf
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[62])), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          // ** *** ActionAssign
          new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueInt.New(0), true)
        }), 
        // ** ActionList
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[62].setObserver(attr[61]);
    // attr[63] is attr[65]'s recompute flag: attr[64]'s restriction raises it, and attr[65]'s
    // restriction lowers it.
    attr[63].setExpr(0);
    attr[63].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[65]});
    // attr[64] is also the list the button handler passes to GetSaldobalansList, so a new list
    // loaded by the handler becomes the next call's input.
    attr[64].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
    }));
    // ** Restriktion
    attr[64].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      // ** ActionAssign
      new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    attr[64].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[65], attr[62], attr[61]});
    // This differs from attr[54] only in passing 0 instead of -1 as GetSaldoFromKontoList's second
    // argument, and in caching into attr[66].
    attr[65].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[64]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[66])));
    // ** Restriktion
    attr[65].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
      // ** ActionAssign
      new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueInt.New(0), false),
      // ** ActionAssign
      new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.VariableAttr(attr[65]), false)
    }));
    attr[65].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[61]});
    attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[66].setObserver(attr[65]);
    // attr[67] is the sign flag for attr[61], and attr[68] holds its stored value; attr[61] is the
    // only attribute reading either.
    attr[67].setExpr(0);
    attr[67].setObserver(attr[61]);
    attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[68].setObserver(attr[61]);

  }

  // Empty constructor
  public Group__BNODK45__sid1__Group1() {
  }

  // Constructor taking a single name
  public Group__BNODK45__sid1__Group1(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    // Set after delegation, so the base constructor receives a null name array and this
    // one-element array then replaces it.
    this.name = new String[]{name};
  }

  // Real constructor...
  public Group__BNODK45__sid1__Group1(Form form, Section parent, String[] name, int index) {
    // The children are created here with this group as parent, in array order: a
    // currency-with-account-list field, a bit button, then another currency field. buildRef later
    // wires them in that same order.
    super(form, parent, name, index);

    // Init subNode...
    subNode = new Section[]{
      // ** CurrencyWithAccountList
      new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey71, 49, 0),
      // ** StandardBitBtn
      new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey321, 58),
      // ** CurrencyWithAccountList
      new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey127, 60, 0)
    };

  }

}
