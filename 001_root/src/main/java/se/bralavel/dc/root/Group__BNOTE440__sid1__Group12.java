/*
 * Builds one form group with two currency fields that are backed by account-row lists, plus a
 * button, and wires their attributes into the form's shared attribute array. The constructor only
 * creates the three sub-nodes. buildRef must run afterwards: it lets each sub-node build its own
 * references, then attaches expressions, restrictions and observers to attributes 157 to 165 and
 * 167 to 175. For each field, a row list feeds an account lookup through external functions. A
 * refresh flag then decides whether a live balance is fetched or a stored one is reused, and the
 * shown value is that balance (optionally negated) or a manually kept value when no accounts are
 * found. The button's handler asks an external function for a new row list and negation flag and
 * writes the same result into both fields.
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
 * The two currency fields follow one pattern. The field at section index 156 uses attributes 157
 * to 165, and the field at 166 uses 167 to 175, with the same role at the same offset. A change to
 * one block therefore usually needs the matching change in the other, at the index ten higher.
 */
public class Group__BNOTE440__sid1__Group12 extends Group {

    /**
     * The constructor creates the sub-nodes but sets no expressions, so the form only behaves as
     * wired here once this has run. Each call assigns a new eventHandler array and repeats every
     * setExpr, setRestriction and setObserver call below on the same attributes.
     */
    public final void buildRef() {
        // Attributes are addressed by absolute position in the form's shared array, so the indices
        // below count across the whole form, not from the start of this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. When the flag
        // is already set, only the sub-node hash, the sub-node loop and this group's own wiring
        // are repeated.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The two currency fields and the button build their references before this group attaches
        // its expressions, so any calls they make run ahead of the calls below.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The button calls BKFieldConnectToRowManager with the first field's row list (161) and
        // the pair attr24 and not attr26, the same flag pair every external call here receives.
        // Its tuple result supplies locals 0 to 2: local 0 decides whether anything changes, local
        // 1 is the new row list and local 2 the negation flag. Both fields get identical values:
        // 161 and 171 take local 1, 164 and 174 take local 2, and 157 and 167 are reset to 0. Only
        // 161 is sent, so the second field ends up with a copy of the first field's result. When
        // local 0 is false, the shared exprArr18 action list runs instead.
        eventHandler =
            new EventHandler[] { new EventHandler("Button",
                                                  null,
                                                  0,
                                                  new Expr[] { new ExprLocBind(new LocBind(3,
                                                                                           new ExprExtFun("BKFieldConnectToRowManager",
                                                                                                          Cache.PageFieldKeys.tupleType169,
                                                                                                          new Expr[] { new VariableAttr(attr[161]),
                                                                                                                       new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                                       new ExprNot(new VariableAttr(attr[26]))) },
                                                                                                          Cache.PageFieldKeys.typeArr170)),
                                                                                 new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                                                                                                        new ActionList(new Expr[] { new ActionAssign(attr[164],
                                                                                                                                                                 new VariableLocal(2),
                                                                                                                                                                 false),
                                                                                                                                                    new ActionAssign(attr[161],
                                                                                                                                                                     new VariableLocal(1),
                                                                                                                                                                     false),
                                                                                                                                                    new ActionAssign(attr[157],
                                                                                                                                                                     ValueInt.New(0),
                                                                                                                                                                     true),
                                                                                                                                                    new ActionAssign(attr[174],
                                                                                                                                                                     new VariableLocal(2),
                                                                                                                                                                     false),
                                                                                                                                                    new ActionAssign(attr[171],
                                                                                                                                                                     new VariableLocal(1),
                                                                                                                                                                     false),
                                                                                                                                                    new ActionAssign(attr[167],
                                                                                                                                                                     ValueInt.New(0),
                                                                                                                                                                     true) }),
                                                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // The shown value of the first field is chosen in this order. When 158 is set it is the
        // manually kept value in 165. Otherwise, when the account list 160 is empty, it is
        // nothing. Otherwise it is the balance 162, negated when flag 164 is set. The OrBool with
        // a constant 0 operand leaves that middle choice to the emptiness test alone. Example: 158
        // false, 160 holding accounts, 162 = 250 and 164 = 1 gives -250, while 164 = 0 gives 250.
        attr[157].
            setExpr(new ExprIf(new VariableAttr(attr[158]),
                               new VariableAttr(attr[165]),
                               new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                         new ExprEmpty(new VariableAttr(attr[160]))),
                                          ValueNothing.valueNothing,
                                          new ExprIf(new VariableAttr(attr[164]),
                                                     new ExprUminusDouble(new VariableAttr(attr[162])),
                                                     new VariableAttr(attr[162])))));
        // Zero decimals for the amount, the same as the second field's setDecimals(0) further
        // down.
        attr[157].setDecimals(0);
        // The condition is the constant 1, so the actions are not gated by another attribute. The
        // first action checks whether 157 is locked. If it is, it detaches the field from its
        // accounts: row list 161 and account list 160 become empty lists, and stored balance 163
        // and negation flag 164 are zeroed. The second action keeps 165 in step with 157's own
        // expression. When 158 is set or 160 is empty, 157's current value is copied into 165,
        // which the expression then shows back. Otherwise 165 is cleared to nothing.
        attr[157].
            setRestriction(new Restriction(ValueInt.New(1),
                                           new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])),
                                                                   new ActionList(new Expr[] { new ActionAssign(attr[160],
                                                                                                                new ExprList(new Expr[0]),
                                                                                                                false),
                                                                                               new ActionAssign(attr[161],
                                                                                                                new ExprList(new Expr[0]),
                                                                                                                false),
                                                                                               new ActionAssign(attr[163],
                                                                                                                ValueInt.New(0),
                                                                                                                true),
                                                                                               new ActionAssign(attr[164],
                                                                                                                ValueInt.New(0),
                                                                                                                true) }),
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                        new ExprIf(new ExprOrBool(new VariableAttr(attr[158]),
                                                                                  new ExprOrBool(ValueInt.New(0),
                                                                                                 new ExprEmpty(new VariableAttr(attr[160])))),
                                                                   new ActionList(new Expr[] { new ActionAssign(attr[165],
                                                                                                                new VariableAttr(attr[157]),
                                                                                                                false) }),
                                                                   new ActionList(new Expr[] { new ActionAssign(attr[165],
                                                                                                                ValueNothing.valueNothing,
                                                                                                                false) })) }));
        // Attributes told of changes to the shown value: six plain attributes and one selection
        // reference (131, 1185, 2, 7). The second field's list is the same except 1183 in place of
        // 1185 and 1274 in place of 1272, so those two entries are the per-field targets.
        attr[157].setObserver(new AttrRef[] { attr[1415],
                                              attr[1181],
                                              attr[1179],
                                              attr[1177],
                                              new AttrRefWithSelection(131,
                                                                       1185,
                                                                       2,
                                                                       7),
                                              attr[1175],
                                              attr[1272] });
        // No-accounts flag, computed as not ExprNotEmpty of 160. 157 and its restriction test
        // ExprEmpty instead. These are separate operators, so a change to one test does not carry
        // over to the other.
        attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
        // With its condition at constant 1, the action resets 157 to 0 whenever it runs while 158
        // is false, that is, while accounts are present. The reset uses the same true third
        // argument as the other zero resets of 157.
        attr[158].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[158])),
                                                                         new ActionList(new Expr[] { new ActionAssign(attr[157],
                                                                                                                      ValueInt.New(0),
                                                                                                                      true) }),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Only 157 observes this flag, because its expression branches on 158 first.
        attr[158].setObserver(attr[157]);
        // Refresh flag for the first field, starting at 0. 161's restriction sets it to 1 and
        // 162's restriction clears it after a live balance fetch.
        attr[159].setExpr(0);
        // The restriction is gated on 159 itself, so its actions apply only while the refresh flag
        // is set. They reload 160 by calling GetAccountsOnRowManager with row list 161. If that
        // returns no accounts while 161 has at least one entry and 157 is not locked, 160 becomes
        // a one-element list holding nothing. Example: 161 holds one row id and the lookup returns
        // an empty list. Length(160) is 0, length(161) is 1 and the lock test gives 0, so 160 is
        // set to [nothing], whose length is 1.
        attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]),
                                                 new Expr[] { new ActionAssign(attr[160],
                                                                               new ExprExtFun("GetAccountsOnRowManager",
                                                                                              Cache.PageFieldKeys.listType6,
                                                                                              new Expr[] { new VariableAttr(attr[161]),
                                                                                                           new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                           new ExprNot(new VariableAttr(attr[26]))) },
                                                                                              Cache.PageFieldKeys.typeArr170),
                                                                               false),
                                                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])),
                                                                                                                        ValueInt.valueInt0),
                                                                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[161])),
                                                                                                                         ValueInt.valueInt0)),
                                                                                         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])),
                                                                                                        ValueInt.New(0))),
                                                                         new ActionList(new Expr[] { new ActionAssign(attr[160],
                                                                                                                      new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                                                                                      false) }),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 162 observes the refresh flag because its live-balance branch depends on it.
        attr[159].setObserver(new AttrRef[] { attr[162] });
        // The account list starts empty. It is filled only by the reloads in the restrictions of
        // 159 and 161, and emptied again by 157's lock branch.
        attr[160].setExpr(new ExprList(new Expr[0]));
        // Changes to the account list re-evaluate both the no-accounts flag and the shown value.
        attr[160].setObserver(new AttrRef[] { attr[158],
                                              attr[157] });
        // The row list starts as a one-entry list holding a constant from Cache.FieldTable. The
        // button may replace it, and 157's lock branch empties it.
        attr[161].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Its condition is the constant 1. When refresh flag 159 is set, the first action repeats
        // the same reload and empty-result fallback as 159's restriction, so the two copies must
        // be kept identical. The last action then sets 159 to 1 whether or not the reload ran,
        // which re-enables the live branch of 162's expression.
        attr[161].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] { new ExprIf(new VariableAttr(attr[159]),
                                                                         new ActionList(new Expr[] { new ActionAssign(attr[160],
                                                                                                                      new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                                     Cache.PageFieldKeys.listType6,
                                                                                                                                     new Expr[] { new VariableAttr(attr[161]),
                                                                                                                                                  new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                                                                  new ExprNot(new VariableAttr(attr[26]))) },
                                                                                                                                     Cache.PageFieldKeys.typeArr170),
                                                                                                                      false),
                                                                                                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])),
                                                                                                                                                               ValueInt.valueInt0),
                                                                                                                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[161])),
                                                                                                                                                              ValueInt.valueInt0)),
                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])),
                                                                                                                                               ValueInt.New(0))),
                                                                                                                new ActionList(new Expr[] { new ActionAssign(attr[160],
                                                                                                                                                             new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                                                                                                                             false) }),
                                                                                                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                                               new ActionAssign(attr[159],
                                                                ValueInt.New(1),
                                                                false) }));
        // The row list is the first argument of the balance call, so 162 observes it.
        attr[161].setObserver(attr[162]);
        // When 159 is set and the indexed attribute (2, 41, 7, 1) is true, the balance comes from
        // GetSaldoFromAccountRowList, called with row list 161, the constant 0 and the shared flag
        // pair. Otherwise the expression returns the stored balance 163. The second field passes
        // -1 in place of 0, and that is the only argument that differs between the two calls.
        attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           41,
                                                                                           7,
                                                                                           ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",
                                                    Type.typeCurrency,
                                                    new Expr[] { new VariableAttr(attr[161]),
                                                                 ValueInt.valueInt0,
                                                                 new ExprAndBool(new VariableAttr(attr[24]),
                                                                                 new ExprNot(new VariableAttr(attr[26]))) },
                                                    Cache.PageFieldKeys.typeArr185),
                                     new VariableAttr(attr[163])));
        // This uses the same condition as the expression. After a live fetch, 159 is cleared to 0
        // and the value is copied into 163. Later evaluations then return the stored balance
        // without another external call until 159 is set again, as 161's restriction does.
        // Example: the fetch gives 1200, 163 becomes 1200, and with 159 at 0 the expression yields
        // 1200 from 163.
        attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,
                                                                                                       41,
                                                                                                       7,
                                                                                                       ValueInt.valueInt1))),
                                                 new Expr[] { new ActionAssign(attr[159],
                                                                               ValueInt.New(0),
                                                                               false),
                                                              new ActionAssign(attr[163],
                                                                               new VariableAttr(attr[162]),
                                                                               false) }));
        // 157 reads the balance in its last branch, so it observes 162.
        attr[162].setObserver(new AttrRef[] { attr[157] });
        // The stored balance starts as nothing, so until a live fetch succeeds 162 yields nothing
        // in its fallback branch. 157's lock branch sets it to 0.
        attr[163].setExpr(ValueNothing.valueNothing);
        // 162 observes the stored balance because it is 162's fallback value.
        attr[163].setObserver(attr[162]);
        // The negation flag starts at 0, so the balance is shown as fetched. The button sets it
        // from local 2, and 157's lock branch resets it to 0.
        attr[164].setExpr(0);
        attr[164].setObserver(attr[157]);
        // The manual value starts as nothing. Only 157's restriction writes it: it copies 157
        // there when there are no accounts, and clears it otherwise.
        attr[165].setExpr(ValueNothing.valueNothing);
        // 157 reads 165 in its first branch, so it observes it.
        attr[165].setObserver(attr[157]);
        // The second field's block begins here, with attributes in the same roles: 168 no-accounts
        // flag, 169 refresh flag, 170 account list, 171 row list, 172 balance, 173 stored balance,
        // 174 negation flag and 175 manual value. This expression has the same shape as 157's.
        // Example: 168 false, 170 holding accounts, 172 = -80 and 174 = 1 gives 80.
        attr[167].
            setExpr(new ExprIf(new VariableAttr(attr[168]),
                               new VariableAttr(attr[175]),
                               new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                         new ExprEmpty(new VariableAttr(attr[170]))),
                                          ValueNothing.valueNothing,
                                          new ExprIf(new VariableAttr(attr[174]),
                                                     new ExprUminusDouble(new VariableAttr(attr[172])),
                                                     new VariableAttr(attr[172])))));
        // Zero decimals, as for 157.
        attr[167].setDecimals(0);
        // Same lock and manual-value handling as 157's restriction, applied here to 170, 171, 173,
        // 174 and 175.
        attr[167].
            setRestriction(new Restriction(ValueInt.New(1),
                                           new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),
                                                                   new ActionList(new Expr[] { new ActionAssign(attr[170],
                                                                                                                new ExprList(new Expr[0]),
                                                                                                                false),
                                                                                               new ActionAssign(attr[171],
                                                                                                                new ExprList(new Expr[0]),
                                                                                                                false),
                                                                                               new ActionAssign(attr[173],
                                                                                                                ValueInt.New(0),
                                                                                                                true),
                                                                                               new ActionAssign(attr[174],
                                                                                                                ValueInt.New(0),
                                                                                                                true) }),
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                        new ExprIf(new ExprOrBool(new VariableAttr(attr[168]),
                                                                                  new ExprOrBool(ValueInt.New(0),
                                                                                                 new ExprEmpty(new VariableAttr(attr[170])))),
                                                                   new ActionList(new Expr[] { new ActionAssign(attr[175],
                                                                                                                new VariableAttr(attr[167]),
                                                                                                                false) }),
                                                                   new ActionList(new Expr[] { new ActionAssign(attr[175],
                                                                                                                ValueNothing.valueNothing,
                                                                                                                false) })) }));
        // Matches 157's observers except the selection's 1183 and the plain attribute 1274.
        attr[167].setObserver(new AttrRef[] { attr[1415],
                                              attr[1181],
                                              attr[1179],
                                              attr[1177],
                                              new AttrRefWithSelection(131,
                                                                       1183,
                                                                       2,
                                                                       7),
                                              attr[1175],
                                              attr[1274] });
        // No-accounts flag for the second field, built with ExprNot of ExprNotEmpty as in 158.
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        // Resets 167 to 0 while 168 is false, as 158's restriction does for 157.
        attr[168].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[168])),
                                                                         new ActionList(new Expr[] { new ActionAssign(attr[167],
                                                                                                                      ValueInt.New(0),
                                                                                                                      true) }),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Only 167 observes this flag.
        attr[168].setObserver(attr[167]);
        // Refresh flag for the second field, starting at 0.
        attr[169].setExpr(0);
        // Same reload and one-element fallback as 159's restriction, but it reads row list 171 and
        // tests the lock state of 167.
        attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]),
                                                 new Expr[] { new ActionAssign(attr[170],
                                                                               new ExprExtFun("GetAccountsOnRowManager",
                                                                                              Cache.PageFieldKeys.listType6,
                                                                                              new Expr[] { new VariableAttr(attr[171]),
                                                                                                           new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                           new ExprNot(new VariableAttr(attr[26]))) },
                                                                                              Cache.PageFieldKeys.typeArr170),
                                                                               false),
                                                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),
                                                                                                                        ValueInt.valueInt0),
                                                                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),
                                                                                                                         ValueInt.valueInt0)),
                                                                                         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),
                                                                                                        ValueInt.New(0))),
                                                                         new ActionList(new Expr[] { new ActionAssign(attr[170],
                                                                                                                      new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                                                                                      false) }),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 172's live branch depends on this flag, so 172 observes it.
        attr[169].setObserver(new AttrRef[] { attr[172] });
        // Starts empty and is changed only by the reloads here and in 171's restriction, and by
        // 167's lock branch.
        attr[170].setExpr(new ExprList(new Expr[0]));
        // As with 160, changes update both the no-accounts flag and the shown value.
        attr[170].setObserver(new AttrRef[] { attr[168],
                                              attr[167] });
        // Starts with the same constant entry as 161, so both fields begin on the same row list
        // before the button or the lock branch changes them.
        attr[171].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Duplicate of 161's restriction for this field. It reloads 170 while 169 is set and then
        // sets 169 to 1. It must stay in step with 272's copy of the reload.
        attr[171].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] { new ExprIf(new VariableAttr(attr[169]),
                                                                         new ActionList(new Expr[] { new ActionAssign(attr[170],
                                                                                                                      new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                                     Cache.PageFieldKeys.listType6,
                                                                                                                                     new Expr[] { new VariableAttr(attr[171]),
                                                                                                                                                  new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                                                                  new ExprNot(new VariableAttr(attr[26]))) },
                                                                                                                                     Cache.PageFieldKeys.typeArr170),
                                                                                                                      false),
                                                                                                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),
                                                                                                                                                               ValueInt.valueInt0),
                                                                                                                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),
                                                                                                                                                              ValueInt.valueInt0)),
                                                                                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),
                                                                                                                                               ValueInt.New(0))),
                                                                                                                new ActionList(new Expr[] { new ActionAssign(attr[170],
                                                                                                                                                             new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                                                                                                                             false) }),
                                                                                                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                                               new ActionAssign(attr[169],
                                                                ValueInt.New(1),
                                                                false) }));
        // 172 observes the row list because it is the balance call's first argument.
        attr[171].setObserver(attr[172]);
        // Same shape as 162's expression, but the second argument is ExprUminusInt of 1, that is
        // -1, instead of 0. The fallback reads 173.
        attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           41,
                                                                                           7,
                                                                                           ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",
                                                    Type.typeCurrency,
                                                    new Expr[] { new VariableAttr(attr[171]),
                                                                 new ExprUminusInt(ValueInt.valueInt1),
                                                                 new ExprAndBool(new VariableAttr(attr[24]),
                                                                                 new ExprNot(new VariableAttr(attr[26]))) },
                                                    Cache.PageFieldKeys.typeArr185),
                                     new VariableAttr(attr[173])));
        // After a live fetch it clears 169 and stores the result in 173, as 162's restriction does
        // for the first field.
        attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,
                                                                                                       41,
                                                                                                       7,
                                                                                                       ValueInt.valueInt1))),
                                                 new Expr[] { new ActionAssign(attr[169],
                                                                               ValueInt.New(0),
                                                                               false),
                                                              new ActionAssign(attr[173],
                                                                               new VariableAttr(attr[172]),
                                                                               false) }));
        // 167 reads the balance in its last branch.
        attr[172].setObserver(new AttrRef[] { attr[167] });
        // Starts as nothing; 167's lock branch sets it to 0.
        attr[173].setExpr(ValueNothing.valueNothing);
        // 172 observes this value because it is 172's fallback.
        attr[173].setObserver(attr[172]);
        // Negation flag for 167, starting at 0; written by the button and by 167's lock branch.
        attr[174].setExpr(0);
        // 167 observes this flag because its balance branch chooses negation on it.
        attr[174].setObserver(attr[167]);
        // Manual value for the second field, written only by 167's restriction.
        attr[175].setExpr(ValueNothing.valueNothing);
        // 167 reads this value in its first branch, so it observes it.
        attr[175].setObserver(attr[167]);
        // Attribute 177, just above the button's section index 176, starts as nothing. No other
        // code in this group reads or writes it.
        attr[177].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Runs only the base constructor. It creates no sub-nodes and sets no form or name.
     */
    public Group__BNOTE440__sid1__Group12() {
        super();
    }

    /**
     * Delegates with a null name array and only then wraps the single name in a one-element array.
     * The base constructor therefore receives null, not the name.
     */
    public Group__BNOTE440__sid1__Group12(Form formRoot, Section parent,
                                          String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    /**
     * Creates the sub-nodes in a fixed order, which is also the order in which buildRef visits
     * them. The section indices 156, 166 and 176 sit directly below the attribute blocks that
     * buildRef wires for each field.
     */
    public Group__BNOTE440__sid1__Group12(Form formRoot, Section parent,
                                          String[] name, int index) {
        super(formRoot, parent, name, index);
        // Three slots: the two currency fields, then the button.
        subNode = new Section[3];
        // First currency field at section index 156; its attributes 157 to 165 are set up in
        // buildRef.
        subNode[0] =
                new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401,
                                                      156, 0);
        // Second currency field at section index 166; buildRef gives it attributes 167 to 175 and
        // the -1 balance argument.
        subNode[1] =
                new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403,
                                                      166, 0);
        // The button at section index 176, whose handler is the eventHandler that buildRef assigns
        // to this group.
        subNode[2] =
                new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66,
                                          176);
    }
}
