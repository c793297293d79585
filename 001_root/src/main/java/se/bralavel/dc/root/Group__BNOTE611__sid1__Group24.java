/*
 * Wires one group of the BNOTE611 form: a currency field that shows a private balance for a list
 * of account rows, plus a button field. It does this by setting expressions, restrictions and
 * observers on the shared formRoot.attr slots 155 to 165. The String[] constructor creates the two
 * child sections, and buildRef, which iterates them, must run afterwards. A Button handler fetches
 * a new account list and sign through BKFieldConnectToRowManager. The forceSDLUpdate flag drives a
 * reload of SDL through GetAccountsOnRowManager, and PrivatBalance fetches a saldo through
 * GetSaldoFromAccountRowList and caches it in SaldoValid. The field value is then derived from
 * PrivatCurrency, SDL, sign and PrivatBalance.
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

public class Group__BNOTE611__sid1__Group24 extends Group {

    /**
     * Iterates subNode, which the String[] constructor fills, so it must run after construction.
     * Each call replaces eventHandler and every expression, restriction and observer set below on
     * slots 155 to 165.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base class wiring runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds both children and re-attaches everything that follows.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();  // static BNOTE611/sid1/Group24
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The Button handler calls BKFieldConnectToRowManager with the account list (159) and the
        // flag IsSIE and not IsStudent, and binds the returned tuple to three locals. Local 0
        // picks the branch. When it holds, local 2 becomes the sign (162), local 1 becomes the new
        // account list (159) and the field (155) is set to 0. Otherwise the shared action list
        // exprArr18 runs.
        this.eventHandler = new EventHandler[] {
            /* [BNOTE611] Button */new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                                          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[159]),
                                                new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                                          new ActionList(new Expr[] {
                                                new ExprIf(new VariableLocal(0),
                                                           new ActionList(new Expr[] {
                                                                new ActionAssign(attr[162], new VariableLocal(2), false)
                                                                ,new ActionAssign(attr[159], new VariableLocal(1), false)
                                                                ,new ActionAssign(attr[155], ValueInt.New(0), true)
                                                           }),
                                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                                          }))
            }),
        };

        // The field value is chosen in three steps. When BOOL (156) holds, it is PrivatCurrency
        // (163). Otherwise, when SDL (158) is empty, it is nothing; the constant 0 leaves that OR
        // to the SDL test. Otherwise it is PrivatBalance (160), negated while sign (162) holds.
        // Example: a PrivatBalance of 250 shows as -250 with sign 1 and as 250 with sign 0.
        attr[155]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        .setExpr(
            new ExprIf(new VariableAttr(attr[156])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                ,new VariableAttr(attr[163])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
                ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                ,new ExprEmpty(new VariableAttr(attr[158]))  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
                               )
                    ,ValueNothing.valueNothing  // [formRoot]/ValueNothing
                    ,new ExprIf(new VariableAttr(attr[162])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/sign
                        ,new ExprUminusDouble(new VariableAttr(attr[160]))  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
                        ,new VariableAttr(attr[160])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
                         )
                    )
                )
            );
        attr[155]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        .setDecimals(0);
        // The restriction lists two conditional actions after the constant 1. If the field is
        // locked, SDL is set to an empty list and SaldoValid (161) and sign (162) are set to 0;
        // otherwise exprArr18 runs. Listed first, that lock branch clears SDL ahead of the second
        // test. The second test checks for BOOL or an empty SDL: when it holds, PrivatCurrency
        // (163) takes the field's current value, and otherwise PrivatCurrency is reset to nothing.
        attr[155]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        .setRestriction(new Restriction(ValueInt.New(1)  // [formRoot] /ReadAllowed
            ,new Expr[] {
             new ExprIf(new ExprIsLocked(new VariableAttr(attr[155]))  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
                        ,new ActionList(new Expr[] {
                                new ActionAssign(attr[158], new ExprList(/*Type after evaluation*/new Expr[] {}), false) // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
                                ,new ActionAssign(attr[161], ValueInt.New(0), true)  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
                                ,new ActionAssign(attr[162], ValueInt.New(0), true)  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/sign
                        })
                        ,new ActionList(Cache.PageFieldKeys.exprArr18))
             ,new ExprIf(new ExprOrBool(new VariableAttr(attr[156])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                                        ,new ExprOrBool(ValueInt.New(0)
                                                            ,new ExprEmpty(new VariableAttr(attr[158]))  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
                                                       )
                        )
              ,new ActionList(new Expr[] {
                                new ActionAssign(attr[163], new VariableAttr(attr[155]), false)  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
                        })
              ,new ActionList(new Expr[] {
                                new ActionAssign(attr[163], ValueNothing.valueNothing, false)  // [formRoot]/ValueNothing
                        }))
            })
             // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        );
        // The field's observers, attr 700 and attr 581, lie outside the slots this method wires.
        // For slots 156 to 163, each observer list names the attributes whose expressions read
        // that slot.
        attr[155]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        .setObserver(new AttrRef[] {
                attr[700] // [main] /BNOTE611Dirty
                ,attr[581] // [formRoot] /FormReadOnly
            }
        );
        // BOOL negates ExprNotEmpty on SDL, so it holds while SDL has no entries. Because SDL
        // starts as an empty list, BOOL starts true and the field at first shows PrivatCurrency,
        // which is nothing.
        attr[156]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        .setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[158])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
            ))
        );
        // When BOOL is false, meaning SDL has entries, this restriction sets the field to 0;
        // otherwise exprArr18 runs.
        attr[156]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        .setRestriction(new Restriction(ValueInt.New(1)  // [formRoot] /ReadAllowed
            ,new Expr[] {
             new ExprIf(new ExprNot(new VariableAttr(attr[156]))  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                        ,new ActionList(new Expr[] {
                                new ActionAssign(attr[155], ValueInt.New(0), true)  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
                        })
                        ,new ActionList(Cache.PageFieldKeys.exprArr18))
            })
             // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        );
        attr[156]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        .setObserver(attr[155] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        );
        // The flag starts at 0. The AccountList restriction raises it to 1, and the PrivatBalance
        // restriction drops it back to 0.
        attr[157]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
        .setExpr(
            0
            );
        // This restriction takes the flag's own value as its first argument. Its actions reload
        // SDL from GetAccountsOnRowManager, passing the account list and the IsSIE and not
        // IsStudent flag. Then, if the result has length 0, the account list has more than 0
        // entries and the field is not locked, SDL is replaced with a one-element list holding
        // nothing. Example: one account row, no accounts returned, field unlocked, so SDL ends
        // with length 1 instead of 0.
        attr[157]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
        .setRestriction(new Restriction(new VariableAttr(attr[157])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
            ,new Expr[] {
              new ActionAssign(attr[158]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[159]),
                               new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                ,false)
             ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[158])),
                                ValueInt.valueInt0)
                            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[159])),
                                                           ValueInt.valueInt0)
                        )
                        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[155]))
                                        ,ValueInt.New(0))
                    )
                        ,new ActionList(new Expr[] {
                new ActionAssign(
                 attr[158]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
                 , new ExprList( new Expr[] {
                                        ValueNothing.valueNothing  // [formRoot]/ValueNothing
                    })
                 ,false)
                        })
                      ,new ActionList(Cache.PageFieldKeys.exprArr18))
            })
            );
        // Of the slots wired here, only PrivatBalance reads the flag in its expression, so it is
        // the single observer.
        attr[157]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
        .setObserver(new AttrRef[] {
                attr[160] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
            }
        );
        // SDL starts empty. The refresh actions under forceSDLUpdate and AccountList fill it, and
        // the lock branch of the field restriction empties it again.
        attr[158]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
        .setExpr(
            new ExprList( new Expr[] {
            })
            );
        attr[158]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
        .setObserver(new AttrRef[] {
                attr[156] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                ,attr[155] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
            }
        );
        // The account list starts with the single entry Cache.FieldTable.guidF62E50781. From the
        // start, therefore, the refresh's length test sees more than 0 rows.
        attr[159]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/AccountList
        .setExpr(
            new ExprList( new Expr[] {
                                Cache.FieldTable.guidF62E50781  // [formRoot] /*Row*//*Row*/

            })
            );
        // The refresh is guarded by the flag's value before this restriction changes it; the flag
        // is set to 1 only afterwards. Trace: with the initial flag 0, the refresh is skipped and
        // the flag becomes 1. A later run while the flag is still 1 reloads SDL first and then
        // sets 1 again. The refresh actions repeat those of the forceSDLUpdate restriction.
        attr[159]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/AccountList
        .setRestriction(new Restriction(ValueInt.New(1)  // [formRoot] /ReadAllowed
            ,new Expr[] {
             new ExprIf(new VariableAttr(attr[157])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                ,new ActionList(new Expr[] {
              new ActionAssign(attr[158]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[159]),
                               new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                ,false)
             ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[158])),
                                ValueInt.valueInt0)
                            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[159])),
                                                           ValueInt.valueInt0)
                        )
                        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[155]))
                                        ,ValueInt.New(0))
                    )
                        ,new ActionList(new Expr[] {
                new ActionAssign(
                 attr[158]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SDL
                 , new ExprList( new Expr[] {
                                        ValueNothing.valueNothing  // [formRoot]/ValueNothing
                    })
                 ,false)
                        })
                      ,new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                        ,new ActionList(Cache.PageFieldKeys.exprArr18))
              ,new ActionAssign(attr[157]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                ,ValueInt.New(1)
                ,false)
            })
             // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/AccountList
        );
        // Only PrivatBalance reads the account list, as the first argument of
        // GetSaldoFromAccountRowList.
        attr[159]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/AccountList
        .setObserver(
                attr[160] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        );
        // While forceSDLUpdate and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) both hold,
        // the balance comes from GetSaldoFromAccountRowList, typed as currency. Its arguments are
        // the account list, 0 and the IsSIE and not IsStudent flag. Otherwise the balance falls
        // back to the cached SaldoValid (161).
        attr[160]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        .setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[157]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                       )
                           ,new VariableAttr(new AttrRefWithIndex(2/*sid1*/, 39/*Group24*/, 7/*ShowPrivateBalance*/, ValueInt.valueInt1/*NoUnit*//*NoUnit*/ // PRIVATEBALANCE_ATTR
                  )))
               , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency  , /*Type after evaluation*/new Expr[] {
                                new VariableAttr(attr[159]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/AccountList
                                )
                               ,ValueInt.valueInt0
                               ,new ExprAndBool(new VariableAttr(attr[24])  // [BNOTE611] /IsSIE
                                                ,new ExprNot(new VariableAttr(attr[26])  // [BNOTE611] /IsStudent
                                                             )
                               )
                        }, Cache.PageFieldKeys.typeArr185 )
             ,new VariableAttr(attr[161])  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
            )
            );
        // Under the same condition as the expression, this restriction resets forceSDLUpdate to 0
        // and copies the current balance into SaldoValid. Trace: with the flag at 1 and the
        // indexed attribute set, the function returns 1200. The flag drops to 0 and SaldoValid
        // becomes 1200, so the expression's else branch still yields 1200 without another call.
        attr[160]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[157]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                              )
                                  ,new VariableAttr(new AttrRefWithIndex(2/*sid1*/, 39/*Group24*/, 7/*ShowPrivateBalance*/, ValueInt.valueInt1/*NoUnit*//*NoUnit*/ // PRIVATEBALANCE_ATTR
                         )))
             ,new Expr[] {
          new ActionAssign(attr[157]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                ,ValueInt.New(0)
                ,false)
             ,new ActionAssign(attr[161]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
                ,new VariableAttr(attr[160]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
                                  )
                ,false)
            })
             // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        );
        // The field reads PrivatBalance in its last branch, negated or not according to sign.
        attr[160]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        .setObserver(new AttrRef[] {
                attr[155] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
            }
        );
        // SaldoValid starts as nothing, so the balance is nothing until a fetched value has been
        // cached. The field's lock branch sets it to 0.
        attr[161]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
        .setExpr(
            ValueNothing.valueNothing  // [formRoot]/ValueNothing
            );
        attr[161]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
        .setObserver(
                attr[160] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        );
        // Sign starts at 1, so a fetched balance is shown negated. This lasts until the lock
        // branch sets sign to 0 or the Button handler assigns it local 2.
        attr[162]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/sign
        .setExpr(
            1
            );
        attr[162]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/sign
        .setObserver(
                attr[155] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        );
        // PrivatCurrency starts as nothing. The field restriction then rewrites it, with either
        // the field value or nothing.
        attr[163]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
        .setExpr(
            ValueNothing.valueNothing  // [formRoot]/ValueNothing
            );
        attr[163]  // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
        .setObserver(
                attr[155] // [BNOTE611] /sid1/Group24/Field__CurrencyWithAccountRowListBytTegn
        );
        // The button's input slot 165 gets only a constant nothing, with no restriction or
        // observer in this method.
        attr[165]  // [BNOTE611] /sid1/Group24/Field__BitBtn/Field__BitBtnInput
        .setExpr(
            ValueNothing.valueNothing  // [formRoot]/ValueNothing
            );
    }

    /**
     * Creates no child sections itself.
     */
    public Group__BNOTE611__sid1__Group24() {}

    /**
     * Passes a null name array to the String[] constructor, so the base constructor sees name as
     * null. Only afterwards is name set to a one-element array holding the given name.
     */
    public Group__BNOTE611__sid1__Group24(Form formArg, Section parentArg, String name, int sectionNo) {
        this(formArg, parentArg, (String[])null, sectionNo);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly two children, which buildRef later builds in this order. The first is the
     * currency field with fieldKey24, field number 154 and block row 0; the second is a standard
     * button field with fieldKey151 and field number 164.
     */
    public Group__BNOTE611__sid1__Group24(Form formArg, Section parentArg, String name[], int sectionNo) {
        super(formArg, parentArg, name, sectionNo);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formArg, this, Cache.PageFieldKeys.fieldKey24, 154/*fieldNo*/, 0/*blockRow*/);
        subNode[1] = new Field__StandardBitBtn(formArg, this, Cache.PageFieldKeys.fieldKey151, 164/*fieldNo*/);
    }
}
