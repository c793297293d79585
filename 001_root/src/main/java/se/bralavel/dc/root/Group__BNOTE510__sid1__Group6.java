/*
 * Builds a form group of two currency row-list fields and a button, and defines the attribute
 * formulas, restrictions and dependent lists that tie each currency field to an account row list.
 * The constructor creates the three child sections. buildRef, called afterwards, builds the
 * children first, then sets the button handler and defines attributes 456–464 for the first field
 * and 466–474 for the second; the two blocks mirror each other. In each block a row-list attribute
 * feeds an account fetch and a saldo lookup, and a flag attribute gates when those external
 * functions run. The shown value is then either the saldo, possibly negated, or a value the user
 * entered, which is kept while no account list is bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

@SuppressWarnings("all")
public class Group__BNOTE510__sid1__Group6
  extends Group {

  // BASE
  public Group__BNOTE510__sid1__Group6() {
  }

  // BASE
  public Group__BNOTE510__sid1__Group6(Form forma, Section parent,
                                       String name, int ix) {
    // The name array is assigned only after the whole constructor chain has run, so the superclass
    // constructor and the child-field construction both see a null name.
    this(forma, parent, (String[]) null, ix);
    this.name = new String[] { name };
  }

  // BASE
  public Group__BNOTE510__sid1__Group6(Form forma, Section parent,
                                       String[] name, int ix) {
    // The superclass constructor runs before subNode is filled, so it must not depend on the
    // children existing.
    super(forma, parent, name, ix);

    // Array order matters, because buildRef walks subNode by index; the two currency fields come
    // first and the button comes last.
    subNode = new Section[3];

    // First currency field; the attribute block 456–464 defined in buildRef belongs to it, and the
    // button handler resets its value.
    subNode[0] =
        new Field__CurrencyWithAccountRowList(forma, this, Cache.PageFieldKeys.fieldKey401, 455,
                                              0);
    // Second currency field, mirrored by the attribute block 466–474; the same button handler also
    // resets this block.
    subNode[1] =
        new Field__CurrencyWithAccountRowList(forma, this, Cache.PageFieldKeys.fieldKey403, 465,
                                              0);
    // Button field; its only attribute set here is 476, which is given no value.
    subNode[2] =
        new Field__StandardBitBtn(forma, this, Cache.PageFieldKeys.fieldKey238, 475);
  }

  // DEP
  @Override
  public final void buildRef() {
    // The attribute array belongs to the form root and is shared by every group, so all indices
    // below are form-wide, not local to this group; for example attr[24] and attr[26] are read
    // here but defined elsewhere.
    Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    Section[] node = formRoot.node;

    // This runs on every call, before the guarded superclass call, so the child lookup is rebuilt
    // even when the base work is skipped.
    initSubNodeHash();

    // The flag stops the superclass buildRef from running twice. Everything after this block still
    // runs on every call, so the event handler and all the attribute definitions are replaced each
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this group defines its own attributes, so any attribute
    // definitions the children make come first and can be overridden by the definitions that
    // follow.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The Button handler calls BKFieldConnectToRowManager once, passing the first row list and
    // (attr[24] and not attr[26]), and binds the result to locals. If local 0 is true, local 1
    // becomes the row list and local 2 the sign flag of both blocks (460/470 and 463/473), and
    // both shown values are set to 0. So both fields are reconnected from the first field's row
    // list. If local 0 is false, the shared action list exprArr18 runs instead.
    eventHandler =
        new EventHandler[] { new EventHandler("Button",
                                              null,
                                              (0),
                                              new Expr[] { new ExprLocBind(new LocBind(3,
                                                                                       new ExprExtFun("BKFieldConnectToRowManager",
                                                                                                      Cache.PageFieldKeys.tupleType169,
                                                                                                      new Expr[] { new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                          new ExprNot(new VariableAttr(attr[26])))
                                                                                                          },
                                                                                                      Cache.PageFieldKeys.typeArr170)),
                                                                           new ActionList(new Expr[] {

          new ExprIf(new VariableLocal(0),
                     new ActionList(new Expr[] {

        new ActionAssign(attr[463], new VariableLocal(2), false),

        new ActionAssign(attr[460], new VariableLocal(1), false),

        new ActionAssign(attr[456], ValueInt.New(0), true),

        new ActionAssign(attr[473], new VariableLocal(2), false),

        new ActionAssign(attr[470], new VariableLocal(1), false),

        new ActionAssign(attr[466], ValueInt.New(0), true),

          }),
                     new ActionList(Cache.PageFieldKeys.exprArr18))

              })) }) };

    // Value of the first field. When 457 is true (no account list), it shows the stored entry
    // attr[464]. Otherwise it shows the saldo attr[461], negated when the sign flag attr[463] is
    // set. Example: with 457 false, 461 = 250 and 463 = 1 the value is -250; with 463 = 0 it is
    // 250.
    attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]),
                                 new VariableAttr(attr[464]),
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                           new ExprEmpty(new VariableAttr(attr[459]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[463]),
                                                       new
                                                       ExprUminusDouble(new VariableAttr(attr[461])),
                                                       new VariableAttr(attr[461])
                                                         ))));
    // The field is given zero decimals.
    attr[456].setDecimals(0);
    // The restriction has the constant condition 1, so its actions run whenever the restriction is
    // evaluated. A locked field drops its binding state: both lists are emptied and the cached
    // saldo and sign flag are set to 0. The second step then decides whether attr[464] keeps what
    // is now in 456 or is cleared, so a typed value is stored only while no account list is bound.
    attr[456].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])),
                                                                     new ActionList(new Expr[] {
      // If temp field is locked, reset bindings connection
                                                                         new ActionAssign(attr[459],
                                                                                          new ExprList(new Expr[] { }),
                                                                                          false),
                                                                         new ActionAssign(attr[460],
          new ExprList(new Expr[] { }), false),
                                                                         new ActionAssign(attr[462],
                                                                                          ValueInt.New(0), true),
                                                                         new ActionAssign(attr[463], ValueInt.New(0),
                                                                                          true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[457]),
                                                                                           new ExprOrBool(ValueInt.New(
        0),
        new ExprEmpty(
        new
        VariableAttr
        (attr[459])))),
        new ActionList(new Expr[] {
          // No account list bound: keep the entered value
          new ActionAssign(attr[464], new VariableAttr(attr[456]),
                           false) }),
        new ActionList(new Expr[] {
          // Account list bound: clear the stored value

          new ActionAssign(attr[464], ValueNothing.valueNothing, false) }))
           }));

    // These are attributes outside this group that depend on this value and are notified when it
    // changes. The list includes one selection reference whose numbers are passed through as they
    // stand.
    attr[456].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997],
                          new AttrRefWithSelection(138, 1010, 2, 7),
                          attr[995], attr[686], attr[1385], attr[1070] });
    // True exactly when the account list attr[459] is empty; attr[456] uses it to choose between
    // the stored entry and the saldo.
    attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
    // Once accounts are present, the user value is set to 0, so the saldo-derived branch of
    // attr[456] takes over without a leftover entry.
    attr[457].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[457])),
                                                                     new ActionList(new Expr[] {
      // If the account list is not empty, reset user input
                                                                         new ActionAssign(attr[456], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // attr[456] reads this flag, so it is listed as the only dependent.
    attr[457].setObserver(attr[456]);
    // Starts at 0, so no account fetch or saldo lookup happens until attr[460]'s restriction
    // raises the flag.
    attr[458].setExpr(0);
    // The condition is the flag itself, so while it is set this refetches the accounts for the
    // current row list. If the fetch returns no accounts although the row list is non-empty and
    // attr[456] is unlocked, the list becomes one nothing entry. That makes attr[457] false, so
    // attr[456] shows the saldo rather than a stored entry.
    attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]),
                                             new Expr[] {
      // Acquire account list from account manager
                                                 new ActionAssign(attr[459],
                                                                  new ExprExtFun("GetAccountsOnRowManager",
                                                                                 Cache.PageFieldKeys.listType6,
      new Expr[] { new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26])))
        },
        Cache.PageFieldKeys.typeArr170),
        false),

                                                 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])),
                                                                                                            ValueInt.
                                                                                                            valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])),
    ValueInt.New(0))),
    new ActionList(new Expr[] {
      // If bindings connected empty account list but not locked account field,
    // produce a single nothing account
      new ActionAssign(attr[459],
                       new ExprList(new Expr[] { ValueNothing.valueNothing }),
                       false) }),
                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // The saldo attr[461] reads this flag in its condition, so it must be re-evaluated when the
    // flag changes.
    attr[458].setObserver(new AttrRef[] { attr[461] });
    // Starts empty, so attr[457] starts true and attr[456] initially shows the stored entry
    // attr[464].
    attr[459].setExpr(new ExprList(new Expr[] { }));
    // Both the emptiness flag and the shown value read the account list.
    attr[459].setObserver(new AttrRef[] { attr[457], attr[456] });
    // The row list starts with one constant entry, so its length is 1 and the length-above-zero
    // test in the fetch restrictions passes from the start.
    attr[460].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Always active. If the flag is already set, the accounts are fetched again with the same
    // fallback to a single nothing entry. The flag is then set to 1 in every case, so a change to
    // the row list always leads to a fresh fetch and saldo lookup.
    attr[460].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] { new ExprIf(new VariableAttr(attr[458]),
                                                                     new ActionList(new Expr[] {
      // Acquire account list from account manager
                                                                         new ActionAssign(attr[459],
                                                                                          new
                                                                                          ExprExtFun("GetAccountsOnRowManager",
                                                                                                     Cache.PageFieldKeys.listType6,
                                                                                                     new Expr[] { new VariableAttr(attr[460]),
      new ExprAndBool(new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26])))
      },
      Cache.PageFieldKeys.typeArr170),
      false),

                                                                         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])),
                                                                                                                                    ValueInt.
                                                                                                                                    valueInt0),
                         new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])),
            ValueInt.New(0))),
            new ActionList(new Expr[] {
              // If bindings connected empty account list but not locked account
            // field, produce a single nothing account
              new ActionAssign(attr[459],
                               new ExprList(new Expr[] { ValueNothing.valueNothing }),
                               false) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18))

            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[458], ValueInt.New(1),
                                                                 false) }));

    // The saldo reads the row list as its first argument.
    attr[460].setObserver(attr[461]);
    // While the flag attr[458] and the indexed attribute from another section are both true, the
    // saldo is computed by GetSaldoFromAccountRowList with the row list, 0, and the same (attr[24]
    // and not attr[26]) value. Otherwise the cached value attr[462] is returned.
    attr[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[458]),
                                                 new
                                                 VariableAttr(new AttrRefWithIndex(2,
                                                                                   41,
                                                                                   7,
                                                                                   ValueInt.
                                                                                   valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList",
                                                Type.typeCurrency, new Expr[] { new VariableAttr(attr[460]),
                                                ValueInt.valueInt0,
                                                            new ExprAndBool(new VariableAttr(attr[24]),
                                                                            new
                                                                            ExprNot(new VariableAttr(attr[26])))
                                                },
                                Cache.PageFieldKeys.typeArr185),
                                 new VariableAttr(attr[462])));

    // Under the same condition, the flag is cleared and the computed saldo is copied into
    // attr[462]. The external lookup therefore runs once per raised flag, and later evaluations
    // return the cached value until the row list raises the flag again.
    attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]),
                                                             new VariableAttr(new AttrRefWithIndex(2,
          41,
          7,
          ValueInt.valueInt1))),
                                             new Expr[] {
                                                 new ActionAssign(attr[458], ValueInt.New(0), false),
                                                 new ActionAssign(attr[462],
                                                                  new VariableAttr(attr[461]), false) }));

    // The shown value attr[456] is the only dependent of the saldo.
    attr[461].setObserver(new AttrRef[] { attr[456] });
    // The saldo cache starts as nothing, so before the first lookup attr[461], and through it
    // attr[456], yields nothing.
    attr[462].setExpr(ValueNothing.valueNothing);
    // attr[461] falls back to this cache, so it is notified when the cache changes.
    attr[462].setObserver(attr[461]);
    // The sign flag starts at 0, so the saldo is shown un-negated until the button handler sets
    // it.
    attr[463].setExpr(0);
    // Only attr[456] reads the sign flag.
    attr[463].setObserver(attr[456]);
    // The stored user entry starts as nothing; attr[456]'s restriction fills or clears it.
    attr[464].setExpr(ValueNothing.valueNothing);
    // attr[456] returns this entry while no account list is bound.
    attr[464].setObserver(attr[456]);
    // Value of the second field, built the same way as attr[456] from attributes 467, 469, 471,
    // 473 and 474.
    attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]),
                                 new VariableAttr(attr[474]),
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                           new ExprEmpty(new VariableAttr(attr[469]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[473]),
                                                       new
                                                       ExprUminusDouble(new VariableAttr(attr[471])),
                                                       new VariableAttr(attr[471])
                                                         ))));
    // Zero decimals, as for the first field.
    attr[466].setDecimals(0);
    // Same lock reset and keep-or-clear logic as attr[456], applied to the second block's list,
    // row-list, cache, sign and entry attributes.
    attr[466].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])),
                                                                     new ActionList(new Expr[] {
      // If temp field is locked, reset bindings connection
                                                                         new ActionAssign(attr[469],
                                                                                          new ExprList(new Expr[] { }),
                                                                                          false),
                                                                         new ActionAssign(attr[470],
          new ExprList(new Expr[] { }), false),
                                                                         new ActionAssign(attr[472],
                                                                                          ValueInt.New(0), true),
                                                                         new ActionAssign(attr[473], ValueInt.New(0),
                                                                                          true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[467]),
                                                                                           new ExprOrBool(ValueInt.New(
        0),
        new ExprEmpty(
        new
        VariableAttr
        (attr[469])))),
        new ActionList(new Expr[] {
          // No account list bound: keep the entered value
          new ActionAssign(attr[474], new VariableAttr(attr[466]),
                           false) }),
        new ActionList(new Expr[] {
          // Account list bound: clear the stored value

          new ActionAssign(attr[474], ValueNothing.valueNothing, false) }))
           }));

    // The dependents differ from the first field's: there is a different selection reference,
    // attr[686] is not listed, and attr[1074] replaces attr[1070].
    attr[466].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997],
                          new AttrRefWithSelection(138, 1003, 2, 7),
                          attr[995], attr[1385], attr[1074] });
    // True exactly when attr[469] is empty.
    attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
    // Setting 466 to 0 while accounts exist lets its saldo branch take over.
    attr[467].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[467])),
                                                                     new ActionList(new Expr[] {
      // If the account list is not empty, reset user input
                                                                         new ActionAssign(attr[466], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // attr[466] reads this flag.
    attr[467].setObserver(attr[466]);
    // Fetch/saldo flag for the second block, initially 0.
    attr[468].setExpr(0);
    // Same self-conditioned refetch and single-nothing fallback as attr[458], reading attr[470]
    // and testing the lock on attr[466].
    attr[468].setRestriction(new Restriction(new VariableAttr(attr[468]),
                                             new Expr[] {
      // Acquire account list from account manager
                                                 new ActionAssign(attr[469],
                                                                  new ExprExtFun("GetAccountsOnRowManager",
                                                                                 Cache.PageFieldKeys.listType6,
      new Expr[] { new VariableAttr(attr[470]), new ExprAndBool(new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26])))
        },
        Cache.PageFieldKeys.typeArr170),
        false),

                                                 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])),
                                                                                                            ValueInt.
                                                                                                            valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])),
    ValueInt.New(0))),
    new ActionList(new Expr[] {
      // If bindings connected empty account list but not locked account field,
    // produce a single nothing account
      new ActionAssign(attr[469],
                       new ExprList(new Expr[] { ValueNothing.valueNothing }),
                       false) }),
                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // attr[471] reads this flag.
    attr[468].setObserver(new AttrRef[] { attr[471] });
    // Starts empty, so attr[467] starts true.
    attr[469].setExpr(new ExprList(new Expr[] { }));
    // Both attr[467] and attr[466] read the account list.
    attr[469].setObserver(new AttrRef[] { attr[467], attr[466] });
    // Starts with the same single constant entry as attr[460]; the button handler later replaces
    // both lists with the same value.
    attr[470].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Mirrors attr[460]: a refetch happens only if the flag is already set, and the flag is then
    // always set to 1.
    attr[470].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] { new ExprIf(new VariableAttr(attr[468]),
                                                                     new ActionList(new Expr[] {
      // Acquire account list from account manager
                                                                         new ActionAssign(attr[469],
                                                                                          new
                                                                                          ExprExtFun("GetAccountsOnRowManager",
                                                                                                     Cache.PageFieldKeys.listType6,
                                                                                                     new Expr[] { new VariableAttr(attr[470]),
      new ExprAndBool(new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26])))
      },
      Cache.PageFieldKeys.typeArr170),
      false),

                                                                         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])),
                                                                                                                                    ValueInt.
                                                                                                                                    valueInt0),
                         new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])),
            ValueInt.New(0))),
            new ActionList(new Expr[] {
              // If bindings connected empty account list but not locked account
            // field, produce a single nothing account
              new ActionAssign(attr[469],
                               new ExprList(new Expr[] { ValueNothing.valueNothing }),
                               false) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18))

            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[468], ValueInt.New(1),
                                                                 false) }));

    // attr[471] takes this row list as its first argument.
    attr[470].setObserver(attr[471]);
    // This differs from attr[461] only in the second argument to GetSaldoFromAccountRowList, which
    // is minus one here instead of 0.
    attr[471].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[468]),
                                                 new
                                                 VariableAttr(new AttrRefWithIndex(2,
                                                                                   41,
                                                                                   7,
                                                                                   ValueInt.
                                                                                   valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList",
                                                Type.typeCurrency, new Expr[] { new VariableAttr(attr[470]),
                                                new ExprUminusInt(ValueInt
          .valueInt1),
                                                            new ExprAndBool(new VariableAttr(attr[24]),
                                                                            new
                                                                            ExprNot(new VariableAttr(attr[26])))
                                                },
                                Cache.PageFieldKeys.typeArr185),
                                 new VariableAttr(attr[472])));

    // Clears flag 468 and caches the result in attr[472], so the lookup runs once per raised flag.
    attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]),
                                                             new VariableAttr(new AttrRefWithIndex(2,
          41,
          7,
          ValueInt.valueInt1))),
                                             new Expr[] {
                                                 new ActionAssign(attr[468], ValueInt.New(0), false),
                                                 new ActionAssign(attr[472],
                                                                  new VariableAttr(attr[471]), false) }));

    // Only attr[466] depends on the saldo.
    attr[471].setObserver(new AttrRef[] { attr[466] });
    // The cache starts as nothing, like attr[462].
    attr[472].setExpr(ValueNothing.valueNothing);
    // attr[471] falls back to this cache.
    attr[472].setObserver(attr[471]);
    // Starts at 0, so no negation until the button handler assigns local 2.
    attr[473].setExpr(0);
    // attr[466] reads the sign flag.
    attr[473].setObserver(attr[466]);
    // The stored entry for the second field starts as nothing.
    attr[474].setExpr(ValueNothing.valueNothing);
    // attr[466] returns it while attr[467] is true.
    attr[474].setObserver(attr[466]);
    // The only attribute this group defines for the button's number range; it is given the value
    // nothing.
    attr[476].setExpr(ValueNothing.valueNothing);

  }

}
