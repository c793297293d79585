/*
 * Wires two matching currency fields, each backed by an account row list, and a button that
 * connects both fields to a row manager. The constructor creates the three sub nodes. buildRef
 * runs after construction and attaches expressions, restrictions and observers to attribute slots
 * 163–171 and 173–181 of formRoot.attr. In each set, a row list feeds GetAccountsOnRowManager to
 * fill an account list and GetSaldoFromAccountRowList to read a balance. The balance is cached and
 * becomes the field value, negated when a sign flag is set. A value present while the account list
 * is empty is kept in a separate slot and returned instead.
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

public class Group__BNOTE330__sid1__Group72 extends Group {
  public Group__BNOTE330__sid1__Group72() {
      super();
  }

  /**
   * Passes a null name array so the full constructor builds the sub nodes first, then wraps the
   * given name in a one-element array.
   */
  public Group__BNOTE330__sid1__Group72(Form parent, Section parentSection, String name, int sid) {
    this(parent, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOTE330__sid1__Group72(Form parent, Section parentSection, String[] name, int sid) {
    super(parent, parentSection, name, sid);
    // Three children in fixed order: the two currency fields (sids 162 and 172) and the connect
    // button (sid 182). buildRef calls buildRef on each child in this same order.
    subNode = new Section[3];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey143, 162, 0);
    subNode[1] =
      new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.FieldTable.codeF638, 172, 0);
    subNode[2] =
      new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey346, 182);
  }

  /**
   * Reads formRoot.attr by fixed indexes from 24 up to 224, so that array must already reach index
   * 224 when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base wiring from running twice when buildRef is called again. The
    // children, the handler array and all the attribute wiring below are redone on every call.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children are linked before this group's own wiring. The Button handler that follows calls
    // BKFieldConnectToRowManager with only the first row list attr[167] and attr[24] AND NOT
    // attr[26], and binds the result to three locals. Only when local 0 holds does it do the
    // following: set both sign flags (170, 180) from local 2, set both row lists (167, 177) from
    // local 1, and zero both field values. Otherwise it runs the shared exprArr18 list.
    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Button: copy the row manager's result into both currency fields
    eventHandler = new EventHandler[] { new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
  new ExprLocBind(new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
        new Expr[] { new
        VariableAttr(attr[167]), new
        ExprAndBool(new
        VariableAttr(attr[24]), new
        ExprNot(new
        VariableAttr(attr[26]))) },
        Cache.PageFieldKeys.typeArr170),
    new ActionList(
                                   new Expr[] {
  new ExprIf(
    new VariableLocal(0),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[170], new VariableLocal(2), false),
  new ActionAssign(attr[167], new VariableLocal(1), false),
  new ActionAssign(attr[163], ValueInt.New(0), true),
  new ActionAssign(attr[180], new VariableLocal(2), false),
  new ActionAssign(attr[177], new VariableLocal(1), false),
  new ActionAssign(attr[173], ValueInt.New(0), true)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
                                        })))
                                        }) };
    // Field value. When attr[164] holds, it returns the kept value attr[171]. Otherwise it gives
    // Nothing when attr[166] is empty, or else the balance attr[168], negated when attr[170] is
    // set. Example: a balance of 250 with attr[170] at its initial 1 gives -250; with 0 it gives
    // 250.
    attr[163].setExpr(
  new ExprIf(
    new VariableAttr(attr[164]),
    new VariableAttr(attr[171]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[166]))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[170]),
        new ExprUminusDouble(
        new VariableAttr(attr[168])),
        new VariableAttr(attr[168])))));
    attr[163].setDecimals(
  0);
    // The condition is the constant 1, so the actions are not gated. If the value is locked, the
    // account list is emptied and the cached balance and sign flag are zeroed. Then the current
    // value is copied into attr[171] when attr[164] holds or the list is empty, and attr[171] is
    // cleared otherwise. This is how the expression above gets that value back.
    attr[163].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
  new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[163])),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[166], new ExprList(new Expr[] {}), false),
  new ActionAssign(attr[169], ValueInt.New(0), true),
  new ActionAssign(attr[170], ValueInt.New(0), true)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[164]),
    new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[166])))),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[171], new VariableAttr(attr[163]), false)
                                        }),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[171], ValueNothing.valueNothing, false)
                                        }))
                                        }));
    // attr[222] is passed to setObserver here; the second field's value uses attr[224] instead.
    attr[163].setObserver(attr[222]);
    // Negated non-emptiness of the account list attr[166]: true when the list has no entries.
    attr[164].setExpr(
  new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[166]))));
    // Whenever attr[164] is false, the field value is set to 0 with true as the third argument,
    // the same form the handler uses when it zeroes the value.
    attr[164].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
  new ExprIf(
    new ExprNot(
    new VariableAttr(attr[164])),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[163], ValueInt.New(0), true)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }));
    attr[164].setObserver(attr[163]);
    // Refresh flag, starting at 0. attr[167]'s restriction sets it to 1, and attr[168]'s
    // restriction sets it back to 0 once a balance has been read.
    attr[165].setExpr(
  0);
    // Gated on the flag itself. It reloads the account list from the row list attr[167] through
    // GetAccountsOnRowManager with 0 as the second argument. If no accounts come back while the
    // row list has entries and the value is not locked, the list becomes a one-element list
    // holding Nothing. Example: a row list of 2 rows and 0 accounts, unlocked, gives a list of
    // length 1 instead of 0.
    attr[165].setRestriction(
  new Restriction(
    new VariableAttr(attr[165]),
    new Expr[] {
  new ActionAssign(attr[166],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] { new
        VariableAttr(attr[167]), ValueInt.New(0) },
        Cache.PageFieldKeys.typeArr170),
    false),
  new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[166])),
        ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[167])),
        ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[163])),
      ValueInt.New(0))),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[166],
    new ExprList(
                                   new Expr[] {
  ValueNothing.valueNothing
                                        }),
    false)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }));
    attr[165].setObserver(
    new AttrRef[] { attr[168] });
    // Account list, empty at start. attr[164] and attr[163] both read it, and both are passed to
    // setObserver.
    attr[166].setExpr(
  new ExprList(
                                   new Expr[] {
                                        }));
    attr[166].setObserver(
    new AttrRef[] { attr[164], attr[163] });
    // Row list, starting as a one-element list holding a cached constant. The Button handler
    // replaces it with local 1.
    attr[167].setExpr(
  new ExprList(
                                   new Expr[] {
  Cache.FieldTable.guidF62E50781
                                        }));
    // The condition is the constant 1. When the flag attr[165] is already set, it runs the same
    // reload as attr[165]'s restriction. It then sets the flag to 1 in every case, which enables
    // the balance lookup in attr[168].
    attr[167].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
  new ExprIf(
    new VariableAttr(attr[165]),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[166],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] { new
        VariableAttr(attr[167]), ValueInt.New(0) },
        Cache.PageFieldKeys.typeArr170),
    false),
  new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[166])),
        ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[167])),
        ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[163])),
      ValueInt.New(0))),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[166],
    new ExprList(
                                   new Expr[] {
  ValueNothing.valueNothing
                                        }),
    false)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ActionAssign(attr[165],
    ValueInt.New(1), false)
                                        }));
    attr[167].setObserver(attr[168]);
    // Balance. While the refresh flag and the indexed reference (2, 39, 7, 1) both hold, it calls
    // GetSaldoFromAccountRowList on the row list with 0 as the second argument. Otherwise it
    // returns the cached attr[169].
    attr[168].setExpr(
  new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[165]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7,
    ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] { new
        VariableAttr(attr[167]), ValueInt.valueInt0, ValueInt.New(0) },
        Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[169])));
    // Under the same condition, it clears the flag and stores the balance in attr[169]. Later
    // evaluations then return that cached value until attr[167]'s restriction sets the flag again.
    attr[168].setRestriction(
  new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[165]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7,
    ValueInt.valueInt1))),
    new Expr[] {
  new ActionAssign(attr[165], ValueInt.New(0), false),
  new ActionAssign(attr[169],
    new VariableAttr(attr[168]),
    false)
                                        }));
    attr[168].setObserver(
    new AttrRef[] { attr[163] });
    // Cached balance, Nothing until the first lookup. attr[163]'s restriction zeroes it when the
    // value is locked.
    attr[169].setExpr(
  ValueNothing.valueNothing);
    attr[169].setObserver(attr[168]);
    // Sign flag, 1 at start, so the balance is negated until the handler sets it from local 2 or a
    // locked value zeroes it.
    attr[170].setExpr(
  1);
    attr[170].setObserver(attr[163]);
    // Kept value for when the account list is empty. attr[163]'s restriction writes it, and
    // attr[163]'s expression reads it while attr[164] holds.
    attr[171].setExpr(
  ValueNothing.valueNothing);
    attr[171].setObserver(attr[163]);
    // Same rule as attr[163] for the second field, reading 174, 176, 178, 180 and 181. Each slot
    // of this set sits 10 above its counterpart in the first set.
    attr[173].setExpr(
  new ExprIf(
    new VariableAttr(attr[174]),
    new VariableAttr(attr[181]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[176]))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[180]),
        new ExprUminusDouble(
        new VariableAttr(attr[178])),
        new VariableAttr(attr[178])))));
    attr[173].setDecimals(
  0);
    // Same lock and kept-value handling as attr[163]'s restriction, applied to the second set's
    // slots.
    attr[173].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
  new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[173])),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[176], new ExprList(new Expr[] {}), false),
  new ActionAssign(attr[179], ValueInt.New(0), true),
  new ActionAssign(attr[180], ValueInt.New(0), true)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[174]),
    new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[176])))),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[181], new VariableAttr(attr[173]), false)
                                        }),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[181], ValueNothing.valueNothing, false)
                                        }))
                                        }));
    // The second value is passed attr[224] where the first passed attr[222].
    attr[173].setObserver(attr[224]);
    attr[174].setExpr(
  new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[176]))));
    attr[174].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
  new ExprIf(
    new ExprNot(
    new VariableAttr(attr[174])),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[173], ValueInt.New(0), true)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }));
    attr[174].setObserver(attr[173]);
    // Refresh flag for the second set, with the same 0 → 1 → 0 cycle driven by attr[177] and
    // attr[178].
    attr[175].setExpr(
  0);
    // Reload of the second account list attr[176] from the row list attr[177], with the same
    // Nothing placeholder rule.
    attr[175].setRestriction(
  new Restriction(
    new VariableAttr(attr[175]),
    new Expr[] {
  new ActionAssign(attr[176],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] { new
        VariableAttr(attr[177]), ValueInt.New(0) },
        Cache.PageFieldKeys.typeArr170),
    false),
  new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[176])),
        ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[177])),
        ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[173])),
      ValueInt.New(0))),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[176],
    new ExprList(
                                   new Expr[] {
  ValueNothing.valueNothing
                                        }),
    false)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }));
    attr[175].setObserver(
    new AttrRef[] { attr[178] });
    attr[176].setExpr(
  new ExprList(
                                   new Expr[] {
                                        }));
    attr[176].setObserver(
    new AttrRef[] { attr[174], attr[173] });
    attr[177].setExpr(
  new ExprList(
                                   new Expr[] {
  Cache.FieldTable.guidF62E50781
                                        }));
    // Same as attr[167]'s restriction: a conditional reload when the flag is set, then the flag is
    // always set to 1.
    attr[177].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
  new ExprIf(
    new VariableAttr(attr[175]),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[176],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
        new Expr[] { new
        VariableAttr(attr[177]), ValueInt.New(0) },
        Cache.PageFieldKeys.typeArr170),
    false),
  new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[176])),
        ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[177])),
        ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[173])),
      ValueInt.New(0))),
    new ActionList(
                                   new Expr[] {
  new ActionAssign(attr[176],
    new ExprList(
                                   new Expr[] {
  ValueNothing.valueNothing
                                        }),
    false)
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ActionAssign(attr[175],
    ValueInt.New(1), false)
                                        }));
    attr[177].setObserver(attr[178]);
    // Differs from attr[168] only in the second GetSaldoFromAccountRowList argument, -1 instead of
    // 0. The condition and the cached fallback attr[179] follow the same pattern.
    attr[178].setExpr(
  new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[175]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7,
    ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] { new
        VariableAttr(attr[177]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
        Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[179])));
    // Clears the second flag and caches the balance in attr[179], as attr[168]'s restriction does
    // for the first set.
    attr[178].setRestriction(
  new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[175]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7,
    ValueInt.valueInt1))),
    new Expr[] {
  new ActionAssign(attr[175], ValueInt.New(0), false),
  new ActionAssign(attr[179],
    new VariableAttr(attr[178]),
    false)
                                        }));
    attr[178].setObserver(
    new AttrRef[] { attr[173] });
    attr[179].setExpr(
  ValueNothing.valueNothing);
    attr[179].setObserver(attr[178]);
    // Second sign flag, 1 at start. The Button handler sets it from the same local 2 as attr[170],
    // so both sets get the same sign.
    attr[180].setExpr(
  1);
    attr[180].setObserver(attr[173]);
    attr[181].setExpr(
  ValueNothing.valueNothing);
    attr[181].setObserver(attr[173]);
    attr[183].setExpr(
  ValueNothing.valueNothing);
  }
}
