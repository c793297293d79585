/*
 * Builds the behaviour of a group holding two currency fields backed by account row lists and one
 * button. Each field's amount is either a kept typed value or a balance computed from account
 * rows. The constructor creates the three child sections, and buildRef, which loops over those
 * children, wires everything afterwards. It builds the children, attaches one Button event
 * handler, then gives most attributes an expression, a restriction action list and an observer
 * list. The two fields use mirrored attribute blocks, 182 to 190 and 192 to 200, and every
 * external call in both blocks also takes the condition attr 24 and not attr 26.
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

/**
 * Group whose constructor fixes the child list and whose buildRef attaches the behaviour; all
 * attributes are addressed by index into the form root's shared array, so the indices used here
 * must match that array's layout.
 */
public class Group__BNOTE600__sid1__Group33 extends Group {

  /**
   * Wires the group in a fixed order: children, then the event handler, then each attribute's
   * expression, restriction and observers. Each observer list names the attributes whose
   * expressions read the attribute it is set on. For example, 185 lists 183 and 182 because both
   * expressions read 185.
   */
  public final void buildRef() {
    // Every attr[n] below indexes this array taken from the form root.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before the superclass step and the children's buildRef calls
    // run.
    this.initSubNodeHash();
    // The flag keeps a repeated buildRef from running the superclass step twice; everything after
    // it still runs on each call and replaces the handler, expressions and observers.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are built before this group's attributes are wired. The Button handler below binds
    // three locals from BKFieldConnectToRowManager, which is called with the first field's row
    // list 186 only. When local 0 is true, it copies local 2 into both negation flags 189 and 199
    // and local 1 into both row lists 186 and 196, and zeroes both amounts. Otherwise it runs the
    // shared exprArr18 list.
    for (int tmp = 0; tmp < subNode.length; tmp++)
      subNode[tmp].buildRef();

    // Button: connect both currency fields to the row manager and reset their values
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
                       new Expr[] {
                         new ExprLocBind(new LocBind(3,
                                                     new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                                                                    new Expr[] {
                                                                      new VariableAttr(attr[186]),
                                                                      new ExprAndBool(new VariableAttr(attr[24]),
                                                                                      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
                                         new ActionList(new Expr[] {
                                                          new ExprIf(new VariableLocal(0),
                                                                     new ActionList(new Expr[] {
                                                                                      new ActionAssign(attr[189], new VariableLocal(2), false),
                                                                                      new ActionAssign(attr[186], new VariableLocal(1), false),
                                                                                      new ActionAssign(attr[182], ValueInt.New(0), true),
                                                                                      new ActionAssign(attr[199], new VariableLocal(2), false),
                                                                                      new ActionAssign(attr[196], new VariableLocal(1), false),
                                                                                      new ActionAssign(attr[192], ValueInt.New(0), true) }),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)) }))
                       })
    };


    // Amount of the first field, chosen in three steps. If 183 is true it shows the kept value
    // 190. Otherwise, if 185 is empty, it is nothing; the OR with constant 0 leaves only that
    // test. Otherwise it is the balance 187, negated when flag 189 is set. Example: with accounts
    // in 185, 187 = 250 and 189 true, the result is -250.
    attr[182].setExpr(new ExprIf(new VariableAttr(attr[183]),
                                 new VariableAttr(attr[190]),
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                           new ExprEmpty(new VariableAttr(attr[185]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[189]),
                                                       new ExprUminusDouble(new VariableAttr(attr[187])),
                                                       new VariableAttr(attr[187]))) ));
    // The second amount, 192, gets the same zero-decimal setting.
    attr[182].setDecimals(0);

    // Restriction under the constant guard 1, with two steps in order. First, if the amount is
    // locked, both lists are emptied and 188 and 189 reset to 0; the empty 185 then makes 183
    // true, so the amount switches to the kept value. Next, 190 takes the current amount while 183
    // is true or 185 is empty, and otherwise is cleared to nothing. A value typed while there are
    // no accounts therefore survives in 190 and is read back by the expression above.
    attr[182].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[182])),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[185], new ExprList(new Expr[] {}), false),
                                                                           new ActionAssign(attr[186], new ExprList(new Expr[] {}), false),
                                                                           new ActionAssign(attr[188], ValueInt.New(0), true),
                                                                           new ActionAssign(attr[189], ValueInt.New(0), true) } ),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                               new ExprIf(new ExprOrBool(new VariableAttr(attr[183]),
                                                                         new ExprOrBool(ValueInt.New(0),
                                                                                        new ExprEmpty(new VariableAttr(attr[185])))),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[190], new VariableAttr(attr[182]), false) }),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[190], ValueNothing.valueNothing, false) })
                                                          )
                                             }));
    // Dependants elsewhere in the form plus one selection reference; the second field's list is
    // the same except 575 and 503 in place of 573 and 505.
    attr[182].setObserver(new AttrRef[] {
                            attr[624],
                            attr[573],
                            attr[491],
                            attr[489],
                            attr[487],
                            new AttrRefWithSelection(148, 505, 2, 7),
                            attr[485] } );

    // True when the account list 185 is empty. Example: 185 = [] gives true, while the one-element
    // placeholder list set by the refresh steps is not empty.
    attr[183].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[185]))));
    // When 183 is false, meaning 185 has entries, the amount 182 is assigned 0; the guard is the
    // constant 1.
    attr[183].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new ExprNot(new VariableAttr(attr[183])),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[182], ValueInt.New(0), true) }),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    // The amount 182 is the only listed dependant of 183.
    attr[183].setObserver(attr[182]);

    // Refresh flag for the first field's balance, starting at 0. It is set to 1 by 186's
    // restriction and cleared by 187's restriction after a balance is computed.
    attr[184].setExpr(0);
    // Guarded by the flag's own value, so it acts only while 184 is set. First, 185 is reloaded
    // from GetAccountsOnRowManager for row list 186. Then, if that lookup gave no accounts while
    // 186 has rows and 182 is not locked, 185 becomes a one-element list holding nothing. Example:
    // lookup result [], 186 of length 2, unlocked, gives 185 of length 1, so 183 turns false and
    // the amount shows the balance.
    attr[184].setRestriction(new Restriction(new VariableAttr(attr[184]),
                                             new Expr[] {
                                               new ActionAssign(attr[185], 
                                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                                                               new Expr[] {
                                                                                 new VariableAttr(attr[186]),
                                                                                 new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                 new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                                                                false),
                                               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[185])),
                                                                                                         ValueInt.valueInt0),
                                                                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[186])),
                                                                                                        ValueInt.valueInt0)),
                                                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[182])), ValueInt.New(0))),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[185], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));

    // Only the balance 187 reads the flag.
    attr[184].setObserver(new AttrRef[] {
                            attr[187] } );

    // Account list for the first field, empty at start, so 183 is true and 182 shows the kept
    // value until a lookup fills it.
    attr[185].setExpr(new ExprList(new Expr[] {}));
    attr[185].setObserver(new AttrRef[] {
                            attr[183],
                            attr[182] } );

    // Row list for the first field; the Button handler fills it from local 1, and locking 182
    // empties it.
    attr[186].setExpr(new ExprList(new Expr[] {}));
    // If flag 184 is already set when this runs, it repeats the account refresh of 184's
    // restriction, including the one-element placeholder. In every case it then sets 184 to 1, so
    // 187 recomputes the balance from the rows while the indexed reference is also true.
    attr[186].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new VariableAttr(attr[184]),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[185],
                                                                                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                                                                                           new Expr[] {
                                                                                                             new VariableAttr(attr[186]),
                                                                                                             new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                             new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                                                                                            false),
                                                                           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[185])),
                                                                                                                                      ValueInt.valueInt0),
                                                                                                                       new ExprGtInt(new ExprLength(new VariableAttr(attr[186])),
                                                                                                                                     ValueInt.valueInt0)),
                                                                                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[182])), ValueInt.New(0))),
                                                                                      new ActionList(new Expr[] {
                                                                                                       new ActionAssign(attr[185], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                                                                      new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                         }),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                               new ActionAssign(attr[184], ValueInt.New(1), false)
                                             }));
    // The balance 187 is the only dependant of the row list.
    attr[186].setObserver(attr[187]);

    // Balance with a cache. While flag 184 and the indexed reference are both true, it calls
    // GetSaldoFromAccountRowList on row list 186 with 0 as the second argument. Otherwise it
    // returns the cached 188. The second field's balance passes -1 in that position.
    attr[187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[184]),
                                                 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                                                new Expr[] {
                                                  new VariableAttr(attr[186]),
                                                  ValueInt.valueInt0,
                                                  new ExprAndBool(new VariableAttr(attr[24]),
                                                                  new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
                                 new VariableAttr(attr[188])) );
    // Same guard as the computing branch above. After a computation, the flag is cleared and the
    // result copied into 188, so later reads return the cache until 186's restriction sets the
    // flag again. Example: a call returning 400 leaves 187 = 400, 184 = 0, 188 = 400.
    attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]),
                                                             new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                             new Expr[] {
                                               new ActionAssign(attr[184], ValueInt.New(0), false),
                                               new ActionAssign(attr[188], new VariableAttr(attr[187]), false) }));
    // The amount 182 reads this balance directly or negated.
    attr[187].setObserver(new AttrRef[] {
                            attr[182] } );

    // Balance cache, nothing until the first computation, so with the flag clear 187 is nothing
    // too.
    attr[188].setExpr(ValueNothing.valueNothing);
    // Only the balance reads the cache, through its fallback branch.
    attr[188].setObserver(attr[187]);

    // Negation flag, 0 by default so the balance shows unchanged. The Button handler sets it from
    // local 2, and locking 182 resets it to 0.
    attr[189].setExpr(0);
    attr[189].setObserver(attr[182]);

    // Kept typed value, read by 182 only when 183 is true and refreshed by 182's restriction.
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[182]);

    // Second field's amount, following the same three steps as 182 with every index shifted by 10.
    // The kept value is 200, the account list 195, the negation flag 199 and the balance 197.
    attr[192].setExpr(new ExprIf(new VariableAttr(attr[193]),
                                 new VariableAttr(attr[200]),
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                           new ExprEmpty(new VariableAttr(attr[195]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[199]),
                                                       new ExprUminusDouble(new VariableAttr(attr[197])),
                                                       new VariableAttr(attr[197]))) ));
    // Same decimal setting as the first amount.
    attr[192].setDecimals(0);

    // Mirror of 182's restriction. Locking 192 empties lists 195 and 196 and resets 198 and 199,
    // then 200 keeps the current amount while 193 is true or 195 is empty, and is cleared
    // otherwise.
    attr[192].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[195], new ExprList(new Expr[] {}), false),
                                                                           new ActionAssign(attr[196], new ExprList(new Expr[] {}), false),
                                                                           new ActionAssign(attr[198], ValueInt.New(0), true),
                                                                           new ActionAssign(attr[199], ValueInt.New(0), true) }),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                               new ExprIf(new ExprOrBool(new VariableAttr(attr[193]),
                                                                         new ExprOrBool(ValueInt.New(0),
                                                                                        new ExprEmpty(new VariableAttr(attr[195])))),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[200], new VariableAttr(attr[192]), false) }),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[200], ValueNothing.valueNothing, false) })
                                                          )
                                             }));
    // Same dependants as 182 apart from 575 and the selection reference with 503.
    attr[192].setObserver(new AttrRef[] {
                            attr[624],
                            attr[575],
                            attr[491],
                            attr[489],
                            attr[487],
                            new AttrRefWithSelection(148, 503, 2, 7),
                            attr[485] } );

    // True when the second account list 195 is empty.
    attr[193].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[195]))));
    // Assigns 0 to the amount 192 whenever 193 is false, as 183 does for 182.
    attr[193].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new ExprNot(new VariableAttr(attr[193])),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[192], ValueInt.New(0), true) }),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[193].setObserver(attr[192]);

    // Refresh flag for the second balance, with the same cycle as 184: set by 196's restriction,
    // cleared by 197's.
    attr[194].setExpr(0);
    // Reloads 195 from row list 196 and applies the same one-element placeholder rule; the lock
    // test checks this field's own amount 192.
    attr[194].setRestriction(new Restriction(new VariableAttr(attr[194]),
                                             new Expr[] {
                                               new ActionAssign(attr[195], 
                                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                                                               new Expr[] {
                                                                                 new VariableAttr(attr[196]),
                                                                                 new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                 new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                                                                false),
                                               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[195])),
                                                                                                         ValueInt.valueInt0),
                                                                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[196])),
                                                                                                        ValueInt.valueInt0)),
                                                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[192])), ValueInt.New(0))),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[195], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));

    attr[194].setObserver(new AttrRef[] {
                            attr[197] } );

    // Empty at start, so the second amount also begins on its kept value 200.
    attr[195].setExpr(new ExprList(new Expr[] {}));
    attr[195].setObserver(new AttrRef[] {
                            attr[193],
                            attr[192] } );

    // Row list for the second field; the Button handler writes the same local 1 here as into 186,
    // so both fields start from identical rows.
    attr[196].setExpr(new ExprList(new Expr[] {}));
    // Same steps as 186's restriction, using flag 194 and list 195, and ending by setting 194 to
    // 1.
    attr[196].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ExprIf(new VariableAttr(attr[194]),
                                                          new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[195],
                                                                                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                                                                                           new Expr[] {
                                                                                                             new VariableAttr(attr[196]),
                                                                                                             new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                             new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                                                                                            false),
                                                                           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[195])),
                                                                                                                                      ValueInt.valueInt0),
                                                                                                                       new ExprGtInt(new ExprLength(new VariableAttr(attr[196])),
                                                                                                                                     ValueInt.valueInt0)),
                                                                                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[192])), ValueInt.New(0))),
                                                                                      new ActionList(new Expr[] {
                                                                                                       new ActionAssign(attr[195], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                                                                      new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                         }),
                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                               new ActionAssign(attr[194], ValueInt.New(1), false)
                                             }));
    attr[196].setObserver(attr[197]);

    // Balance of the second field. The second argument is the negation of 1, that is -1, where 187
    // passes 0; the row list 196, flag 194 and cache 198 are this field's own.
    attr[197].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]),
                                                 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                                                new Expr[] {
                                                  new VariableAttr(attr[196]),
                                                  new ExprUminusInt(ValueInt.valueInt1),
                                                  new ExprAndBool(new VariableAttr(attr[24]),
                                                                  new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
                                 new VariableAttr(attr[198])) );
    // Clears flag 194 and copies the result into cache 198, exactly as 187's restriction does for
    // the first field.
    attr[197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]),
                                                             new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                             new Expr[] {
                                               new ActionAssign(attr[194], ValueInt.New(0), false),
                                               new ActionAssign(attr[198], new VariableAttr(attr[197]), false) }));
    attr[197].setObserver(new AttrRef[] {
                            attr[192] } );

    // Second balance cache, nothing until the first computation.
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[197]);

    // Second negation flag, 0 by default and set by the Button handler from the same local 2 as
    // 189.
    attr[199].setExpr(0);
    attr[199].setObserver(attr[192]);

    // Kept typed value of the second field, read by 192 only while 193 is true.
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[192]);

    // Attribute after the second block, set to nothing; nothing else wired in this method reads or
    // observes it.
    attr[202].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children; subNode is filled by the four-argument constructor below, not by this
   * one.
   */
  public Group__BNOTE600__sid1__Group33() {
  }

  /**
   * Single-name form: delegates with a null name array, then replaces the name with a one-element
   * array holding the given string.
   */
  public Group__BNOTE600__sid1__Group33(Form root, Section parent, String name, int nodeId) {
    this(root, parent, (String[])null, nodeId);
    // Assigned after delegation, replacing whatever the superclass stored for the null array.
    this.name = new String[]{name};
  }

  /**
   * Main constructor: the superclass receives the name array and node id, then three children are
   * created in a fixed order.
   */
  public Group__BNOTE600__sid1__Group33(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    // The length must match the entries below, since buildRef calls buildRef on every slot.
    subNode = new Section[3];
    // The two currency fields differ only in their key and node id, 181 and 191, and both take 0
    // as the last argument.
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey401, 181, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey403, 191, 0);
    // Button child with node id 201 and no trailing argument.
    subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 201);
  }
}
