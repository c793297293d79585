/*
 * Builds a form group with two currency fields, each showing a balance fetched for a list of rows,
 * and one button field. The constructor creates the three child fields with base numbers 272, 282
 * and 292. buildRef then installs expressions, restrictions and observer lists on attributes
 * 273–281, 283–291 and 293 in the form's shared attr array. Each currency field forms a loop: a
 * row list (277/287) and a refresh flag (275/285) drive an external balance lookup (278/288). That
 * lookup is cached in 279/289 and shown, possibly negated, in 273/283. The button calls an
 * external function and, on success, writes the same row list and sign flag into both fields.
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

/**
 * The two currency fields are wired identically except for the second argument passed to the
 * balance lookup, and the button writes the same values into both.
 */
public class Group__BNOTE226__sid1__Group65 extends Group {
  // Wires the button handler and the expressions, restrictions and observers
  // of the two currency fields of this group.
  public final void buildRef() {
    // attr is the form-wide attribute table, so every index below addresses an attribute shared
    // across the form, not a local copy.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The child fields are built before this group installs its own expressions on their
    // attributes below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler passes the first field's row list and the test attr[24] and not attr[26] to
    // BKFieldConnectToRowManager. It binds three results that are read back as VariableLocal(0),
    // (1) and (2). Only if local 0 holds are local 1 copied into both row lists (277, 287) and
    // local 2 into both sign flags (280, 290), and both shown values (273, 283) reset to 0.
    // Otherwise the shared exprArr18 list runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
          new Expr[] { 
            new ExprLocBind(
                new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                          new VariableAttr(attr[277]), 
                          new ExprAndBool(
                              new VariableAttr(attr[24]),
                              new ExprNot(
                                  new VariableAttr(attr[26]))) }, 
                        Cache.PageFieldKeys.typeArr170)), 
                new ActionList(
                    new Expr[] { 
                      new ExprIf(
                          new VariableLocal(0), 
                          new ActionList(
                            new Expr[] { 
                              new ActionAssign(
                                  attr[280], 
                                  new VariableLocal(2), 
                                  false), 
                              new ActionAssign(
                                  attr[277], 
                                  new VariableLocal(1), 
                                  false), 
                              new ActionAssign(
                                  attr[273], 
                                  ValueInt.New(0), 
                                  true), 
                              new ActionAssign(
                                  attr[290], 
                                  new VariableLocal(2), 
                                  false), 
                              new ActionAssign(
                                  attr[287], 
                                  new VariableLocal(1), 
                                  false), 
                              new ActionAssign(
                                  attr[283], 
                                  ValueInt.New(0), 
                                  true) }), 
                          new ActionList(
                              Cache.PageFieldKeys.exprArr18)) })) }) };
    // The shown value is chosen in order: the kept value 281 when 274 holds. Next comes nothing
    // when 276 is empty; the constant 0 in the OR leaves that test to the emptiness check alone.
    // Last comes the balance 278, negated when flag 280 is set. For example, with 278 = 150 and
    // 280 at its default 1 the result is -150; with 280 = 0 it is 150.
    attr[273].setExpr(
        new ExprIf(
            new VariableAttr(attr[274]),
            new VariableAttr(attr[281]), 
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[276]))), 
                ValueNothing.valueNothing, 
                new ExprIf(
                    new VariableAttr(attr[280]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[278])), 
                    new VariableAttr(attr[278])))));
    // Zero decimals, so the currency value is displayed as a whole number.
    attr[273].setDecimals(0);
    // The first block fires when 273 is locked: it empties the account list 276, zeroes the cache
    // 279 and clears the sign flag 280, which makes 274 become the deciding branch. The second
    // block then copies 273 into 281 whenever 274 holds or 276 is empty, and otherwise sets 281 to
    // nothing. This lets the expression above return the kept value.
    attr[273].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(
                      new VariableAttr(attr[273])), 
                      new ActionList(
                          new Expr[] { 
                            new ActionAssign(attr[276], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[279], ValueInt.New(0), true), 
                            new ActionAssign(attr[280], ValueInt.New(0), true) }), 
                      new ActionList(Cache.PageFieldKeys.exprArr18)), 
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[274]),
                      new ExprOrBool(
                          ValueInt.New(0),
                          new ExprEmpty(
                              new VariableAttr(attr[276])))), 
                  new ActionList(
                      new Expr[] { 
                        new ActionAssign(attr[281], new VariableAttr(attr[273]), false) }), 
                  new ActionList(
                      new Expr[] { 
                        new ActionAssign(attr[281], ValueNothing.valueNothing, false) })) }));
    // Each observer list names the attributes whose expressions read this one; here 496 and 440
    // lie outside this group's range.
    attr[273].setObserver(new AttrRef[] { attr[496], attr[440] });

    // True when the account list 276 is not non-empty; it is the first branch the shown value 273
    // tests.
    attr[274].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[276]))));
    // When 274 turns false, the shown value is set back to 0, so a value kept from the locked
    // state does not linger once accounts exist again.
    attr[274].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[274])), 
                        new ActionList(
                            new Expr[] { 
                              new ActionAssign(attr[273], ValueInt.New(0), true) }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // 273 reads 274 in its first branch, so it must recompute when 274 changes.
    attr[274].setObserver(attr[273]);

    // Refresh flag for the first field; it starts at 0 and is raised by the row-list restriction
    // and lowered again once a balance is fetched.
    attr[275].setExpr(0);
    // Guarded by the flag itself. The accounts for row list 277 are fetched into 276 first,
    // because the following test reads 276's length. If no accounts came back while 277 has rows
    // and 273 is not locked, 276 becomes a one-element list holding nothing, so its length is 1
    // rather than 0.
    attr[275].setRestriction(
        new Restriction(
            new VariableAttr(attr[275]),
            new Expr[] {
              new ActionAssign(
                  attr[276], 
                  new ExprExtFun("GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] { 
                        new VariableAttr(attr[277]),
                        ValueInt.New(0) },
                      Cache.PageFieldKeys.typeArr170), false), 
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(
                                  new VariableAttr(attr[276])), 
                                  ValueInt.valueInt0),
                                  new ExprGtInt(
                                      new ExprLength(
                                          new VariableAttr(attr[277])), 
                                          ValueInt.valueInt0)), 
                                          new ExprEqqInt(
                                              new ExprIsLocked(
                                                  new VariableAttr(attr[273])), 
                                                  ValueInt.New(0))), 
                  new ActionList(
                      new Expr[] { 
                        new ActionAssign(
                            attr[276], 
                            new ExprList(
                                new Expr[] { ValueNothing.valueNothing }), false) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // 278 tests 275 in its guard, so a change to the flag must re-evaluate the balance.
    attr[275].setObserver(new AttrRef[] { attr[278] });

    // Starts as an empty list; it is filled only by the account lookups in the restrictions of 275
    // and 277, or emptied when 273 locks.
    attr[276].setExpr(
        new ExprList(
            new Expr[0]));
    // Both the empty-test 274 and the shown value 273 read this list.
    attr[276].setObserver(
        new AttrRef[] { attr[274], attr[273] });

    // The row list defaults to a single-element list holding a fixed key from the field table.
    attr[277].setExpr(
        new ExprList(
            new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // If the refresh flag is already set, the account list is fetched again at once with the same
    // steps as 275's restriction. In every case the flag is then set to 1, so 278's guard can pass
    // and a fresh balance is looked up for the changed row list.
    attr[277].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[275]),
                    new ActionList(
                        new Expr[] { 
                          new ActionAssign(
                              attr[276], 
                              new ExprExtFun(
                                  "GetAccountsOnRowManager", 
                                  Cache.PageFieldKeys.listType6,
                                  new Expr[] { 
                                    new VariableAttr(attr[277]),
                                    ValueInt.New(0) }, 
                                  Cache.PageFieldKeys.typeArr170), false), 
                                  new ExprIf(
                                      new ExprAndBool(
                                          new ExprAndBool(
                                              new ExprEqqInt(
                                                  new ExprLength(
                                                      new VariableAttr(attr[276])), 
                                                      ValueInt.valueInt0),
                                                      new ExprGtInt(
                                                          new ExprLength(
                                                              new VariableAttr(attr[277])), 
                                                              ValueInt.valueInt0)), 
                                                              new ExprEqqInt(
                                                                  new ExprIsLocked(
                                                                      new VariableAttr(attr[273])), 
                                                                      ValueInt.New(0))), 
                                      new ActionList(
                                          new Expr[] { 
                                            new ActionAssign(
                                                attr[276], 
                                                new ExprList(
                                                    new Expr[] { ValueNothing.valueNothing }), 
                                                    false) }), 
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                            new ActionAssign(
                                attr[275], 
                                ValueInt.New(1),
                                false) }));
    // The balance lookup takes 277 as its first argument, so it depends on the row list.
    attr[277].setObserver(attr[278]);

    // When the refresh flag and the attribute reached through AttrRefWithIndex both hold, the
    // balance comes from GetSaldoFromAccountRowList(277, 0, 0) as a currency value. Otherwise the
    // cached 279 is returned, so the external function is only called while a refresh is pending.
    attr[278].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[275]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))), 
            new ExprExtFun(
                "GetSaldoFromAccountRowList", 
                Type.typeCurrency,
                new Expr[] { 
                  new VariableAttr(attr[277]),
                  ValueInt.valueInt0, 
                  ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[279])));
    // Uses the same guard as the expression. It clears the refresh flag and stores the current
    // balance in 279; after that the expression falls back on the stored value instead of calling
    // the lookup again.
    attr[278].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[275]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))), 
                    new Expr[] {
                      new ActionAssign(attr[275],
                          ValueInt.New(0), false), 
                          new ActionAssign(
                              attr[279], 
                              new VariableAttr(attr[278]), false) }));
    // Only 273 reads the balance, directly or negated.
    attr[278].setObserver(new AttrRef[] { attr[273] });

    // The cache starts as nothing; it is set when a balance is fetched and zeroed when 273 locks.
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setObserver(attr[278]);

    // The sign flag defaults to 1, so the balance is shown negated until the button or a lock sets
    // it otherwise.
    attr[280].setExpr(1);
    attr[280].setObserver(attr[273]);

    // The kept value starts as nothing and is filled only by 273's restriction.
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(attr[273]);

    // Same selection as 273, over the second field's attributes: kept value 291 when 284 holds,
    // nothing when 286 is empty, and otherwise the balance 288, negated when 290 is set.
    attr[283].setExpr(
        new ExprIf(
            new VariableAttr(attr[284]),
            new VariableAttr(attr[291]), 
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[286]))), ValueNothing.valueNothing, 
                        new ExprIf(
                            new VariableAttr(attr[290]),
                            new ExprUminusDouble(new VariableAttr(attr[288])), 
                            new VariableAttr(attr[288])))));
    attr[283].setDecimals(0);
    // Mirrors 273's restriction. Locking 283 empties 286, zeroes 289 and clears 290; then 291
    // keeps 283 when 284 holds or 286 is empty, and is set to nothing otherwise.
    attr[283].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(
                      new VariableAttr(attr[283])), 
                      new ActionList(
                          new Expr[] { 
                            new ActionAssign(attr[286], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[289], ValueInt.New(0), true), 
                            new ActionAssign(attr[290], ValueInt.New(0), true) }), 
                      new ActionList(Cache.PageFieldKeys.exprArr18)), 
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[284]),
                      new ExprOrBool(
                          ValueInt.New(0),
                          new ExprEmpty(
                              new VariableAttr(attr[286])))), 
                  new ActionList(
                      new Expr[] { 
                        new ActionAssign(attr[291], new VariableAttr(attr[283]), false) }), 
                  new ActionList(
                      new Expr[] { 
                        new ActionAssign(attr[291], ValueNothing.valueNothing, false) })) }));
    // Shares observer 496 with 273 but notifies 442 where the first field notifies 440.
    attr[283].setObserver(new AttrRef[] { attr[496], attr[442] });

    // True when the second field's account list 286 is not non-empty; it is read only by 283.
    attr[284].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[286]))));
    attr[284].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[284])), 
                        new ActionList(
                            new Expr[] { 
                              new ActionAssign(attr[283], ValueInt.New(0), true) }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[284].setObserver(attr[283]);

    // Refresh flag for the second field, starting at 0 like 275.
    attr[285].setExpr(0);
    // Fetches the accounts for 287 into 286 before testing its length. It then substitutes a
    // one-element list holding nothing when no accounts came back, 287 has rows and 283 is not
    // locked.
    attr[285].setRestriction(
        new Restriction(
            new VariableAttr(attr[285]),
            new Expr[] {
              new ActionAssign(
                  attr[286], 
                  new ExprExtFun("GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] { 
                        new VariableAttr(attr[287]),
                        ValueInt.New(0) }, 
                        Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[286])), 
                                            ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[287])), ValueInt.valueInt0)), 
                                                    new ExprEqqInt(
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[283])),
                                                            ValueInt.New(0))), 
                            new ActionList(
                                new Expr[] { new ActionAssign(
                                    attr[286],
                                    new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }), false) }), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[285].setObserver(new AttrRef[] { attr[288] });

    attr[286].setExpr(
        new ExprList(
            new Expr[0]));
    // Both 284 and 283 read 286, so both are re-evaluated when it changes.
    attr[286].setObserver(new AttrRef[] { attr[284], attr[283] });

    // Defaults to the same single-key row list as 277.
    attr[287].setExpr(
        new ExprList(
            new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Refreshes 286 only when 285 is already set, then always raises 285 to 1 so that 288 can
    // fetch a new balance for the changed row list.
    attr[287].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(attr[285]),
                  new ActionList(
                      new Expr[] { 
                        new ActionAssign(
                            attr[286], 
                            new ExprExtFun("GetAccountsOnRowManager", 	
                                Cache.PageFieldKeys.listType6,
                                new Expr[] { 
                                  new VariableAttr(attr[287]),
                                  ValueInt.New(0) }, 
                                  Cache.PageFieldKeys.typeArr170), false),		
                                  new ExprIf(
                                      new ExprAndBool(
                                          new ExprAndBool(
                                              new ExprEqqInt(
                                                  new ExprLength(
                                                      new VariableAttr(attr[286])),
                                                      ValueInt.valueInt0),
                                                      new ExprGtInt(
                                                          new ExprLength(
                                                              new VariableAttr(attr[287])),
                                                              ValueInt.valueInt0)),
                                                              new ExprEqqInt(
                                                                  new ExprIsLocked(
                                                                      new VariableAttr(attr[283])),
                                                                      ValueInt.New(0))), 
                            new ActionList(
                                new Expr[] { new ActionAssign(
                                    attr[286],
                                    new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }), 
                                        false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(
                        attr[285], ValueInt.New(1),
                        false) }));
    attr[287].setObserver(attr[288]);

    // Differs from 278 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList; when the guard fails the cached 289 is returned.
    attr[288].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[285]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] { 
                  new VariableAttr(attr[287]),
                  new ExprUminusInt(ValueInt.valueInt1),		 
                  ValueInt.New(0) }, 
                  Cache.PageFieldKeys.typeArr185), 
                  new VariableAttr(attr[289])));
    // Lowers the refresh flag 285 and stores the fetched balance in 289, so later evaluations read
    // the cache.
    attr[288].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[285]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))), 
                    new Expr[] {
                      new ActionAssign(attr[285],
                          ValueInt.New(0), false), 
                          new ActionAssign(
                              attr[289], new VariableAttr(attr[288]),
                              false) }));
    attr[288].setObserver(new AttrRef[] { attr[283] });

    // The cache for the second field starts as nothing and is zeroed when 283 locks.
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[288]);

    // The default 1 means the second field's balance is also shown negated until changed.
    attr[290].setExpr(1);
    attr[290].setObserver(attr[283]);

    // Filled only by 283's restriction while 284 holds or 286 is empty.
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[283]);

    // The only attribute of the button field that this group sets.
    attr[293].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Builds no child fields, so subNode stays unset until a later step fills it.
   */
  public Group__BNOTE226__sid1__Group65() {
  }

  public Group__BNOTE226__sid1__Group65(final Form form, final Section owner,
      final String name, final int num1) {
    // Passes a null name array on, then replaces it with a one-element array of the given name.
    this(form, owner, (String[]) null, num1);
    this.name = new String[] { name };
  }

  /**
   * Creates the three child fields in order: two currency fields and a button field. The numbers
   * 272, 282 and 292 passed here sit just below the attribute ranges that buildRef wires for each
   * field.
   */
  public Group__BNOTE226__sid1__Group65(final Form form, final Section owner,
      final String[] name, final int num1) {
    super(form, owner, name, num1);
    // subNode must hold exactly these three entries, because buildRef calls buildRef on every
    // element and wires attributes for all three.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
        Cache.PageFieldKeys.fieldKey143, 272, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
        Cache.FieldTable.codeF638, 282, 0);
    subNode[2] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey29, 292);
  }
}
