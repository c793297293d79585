/*
 * Wires one group of the BNOTE611 form: a currency field that shows a private balance for a list
 * of account rows, plus a button field. It does this by setting expressions, restrictions and
 * observers on the shared formRoot.attr slots 168 to 178. The String[] constructor creates the two
 * child sections, and buildRef iterates them, so it has to run afterwards. A Button handler
 * fetches a new account list and sign through BKFieldConnectToRowManager. The forceSDLUpdate flag
 * (170) drives a reload of SDL (171) through GetAccountsOnRowManager. PrivatBalance (173) fetches
 * a saldo through GetSaldoFromAccountRowList and caches it in SaldoValid (174), and the field
 * value (168) is derived from these.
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

public class Group__BNOTE611__sid1__Group29 extends Group {

    /**
     * Needs subNode from the String[] constructor, so it must run after construction. Each call
     * replaces eventHandler and every expression, restriction and observer set below on slots 168
     * to 178.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base class wiring runs only while buildRef_hasBeenCalled is false. Later calls skip
        // it but still rebuild both children and re-attach this group's logic.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();  // static BNOTE611/sid1/Group29
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The Button handler binds the tuple returned by BKFieldConnectToRowManager to three
        // locals; the call gets the account list (172) and the IsSIE and not IsStudent flag. When
        // local 0 holds, local 2 goes to sign (175), local 1 becomes the account list (172) and
        // the field (168) is set to 0. Otherwise the shared exprArr18 list runs.
        this.eventHandler = new EventHandler[] {
            /* [BNOTE611] Button */new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                                          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[172]),
                                                new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                                          new ActionList(new Expr[] {
                                                new ExprIf(new VariableLocal(0),
                                                           new ActionList(new Expr[] {
                                                                new ActionAssign(attr[175], new VariableLocal(2), false)
                                                                ,new ActionAssign(attr[172], new VariableLocal(1), false)
                                                                ,new ActionAssign(attr[168], ValueInt.New(0), true)
                                                           }),
                                                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                                          }))
            }),
        };

        // With BOOL (169) true, the field shows PrivatCurrency (176). With BOOL false and SDL
        // (171) empty, it shows nothing, since the constant 0 cannot decide the OR. In any other
        // case it shows PrivatBalance (173), negated while sign (175) holds. Example: a balance of
        // 80 yields -80 with sign 1 and 80 with sign 0.
        attr[168]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        .setExpr(
            new ExprIf(new VariableAttr(attr[169])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                ,new VariableAttr(attr[176])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
                ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                ,new ExprEmpty(new VariableAttr(attr[171]))  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
                               )
                    ,ValueNothing.valueNothing  // [formRoot]/ValueNothing
                    ,new ExprIf(new VariableAttr(attr[175])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/sign
                        ,new ExprUminusDouble(new VariableAttr(attr[173]))  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
                        ,new VariableAttr(attr[173])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
                         )
                    )
                )
            );
        attr[168]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        .setDecimals(0);
        // Two conditional actions follow the constant 1. A locked field first gets SDL set to an
        // empty list and SaldoValid (174) and sign (175) set to 0; an unlocked one runs exprArr18.
        // Because that branch is listed first, the next test of BOOL or an empty SDL sees the
        // cleared list. When the test holds, PrivatCurrency (176) copies the field value;
        // otherwise it becomes nothing.
        attr[168]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        .setRestriction(new Restriction(ValueInt.New(1)  // [formRoot] /ReadAllowed
            ,new Expr[] {
             new ExprIf(new ExprIsLocked(new VariableAttr(attr[168]))  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
                        ,new ActionList(new Expr[] {
                                new ActionAssign(attr[171], new ExprList(/*Type after evaluation*/new Expr[] {}), false) // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
                                ,new ActionAssign(attr[174], ValueInt.New(0), true)  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
                                ,new ActionAssign(attr[175], ValueInt.New(0), true)  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/sign
                        })
                        ,new ActionList(Cache.PageFieldKeys.exprArr18))
             ,new ExprIf(new ExprOrBool(new VariableAttr(attr[169])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                                        ,new ExprOrBool(ValueInt.New(0)
                                                            ,new ExprEmpty(new VariableAttr(attr[171]))  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
                                                       )
                        )
              ,new ActionList(new Expr[] {
                                new ActionAssign(attr[176], new VariableAttr(attr[168]), false)  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
                        })
              ,new ActionList(new Expr[] {
                                new ActionAssign(attr[176], ValueNothing.valueNothing, false)  // [formRoot]/ValueNothing
                        }))
            })
             // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        );
        // Attr 713 and attr 581 observe the field; neither is wired by this method. Among slots
        // 169 to 176, each observer list names the slots whose expressions read that attribute.
        attr[168]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        .setObserver(new AttrRef[] {
                attr[713] // [main] /BNOTE611Dirty
                ,attr[581] // [formRoot] /FormReadOnly
            }
        );
        // BOOL is true while ExprNotEmpty finds no entries in SDL. Since SDL starts empty, the
        // field initially shows PrivatCurrency, itself initially nothing.
        attr[169]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        .setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[171])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
            ))
        );
        // Once SDL has entries, BOOL is false and this restriction zeroes the field; otherwise
        // exprArr18 runs.
        attr[169]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        .setRestriction(new Restriction(ValueInt.New(1)  // [formRoot] /ReadAllowed
            ,new Expr[] {
             new ExprIf(new ExprNot(new VariableAttr(attr[169]))  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                        ,new ActionList(new Expr[] {
                                new ActionAssign(attr[168], ValueInt.New(0), true)  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
                        })
                        ,new ActionList(Cache.PageFieldKeys.exprArr18))
            })
             // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        );
        attr[169]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
        .setObserver(attr[168] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        );
        // The flag starts at 0. The AccountList restriction sets it to 1, and the PrivatBalance
        // restriction clears it again.
        attr[170]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
        .setExpr(
            0
            );
        // This restriction's first argument is the flag itself. It reloads SDL from
        // GetAccountsOnRowManager, passing the account list and the IsSIE and not IsStudent flag.
        // It then replaces an empty result with a one-element list holding nothing, but only while
        // the account list has more than 0 entries and the field is unlocked. Example: two account
        // rows, nothing returned, field unlocked, so SDL ends at length 1.
        attr[170]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
        .setRestriction(new Restriction(new VariableAttr(attr[170])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
            ,new Expr[] {
              new ActionAssign(attr[171]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[172]),
                               new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                ,false)
             ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[171])),
                                ValueInt.valueInt0)
                            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[172])),
                                                           ValueInt.valueInt0)
                        )
                        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168]))
                                        ,ValueInt.New(0))
                    )
                        ,new ActionList(new Expr[] {
                new ActionAssign(
                 attr[171]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
                 , new ExprList( new Expr[] {
                                        ValueNothing.valueNothing  // [formRoot]/ValueNothing
                    })
                 ,false)
                        })
                      ,new ActionList(Cache.PageFieldKeys.exprArr18))
            })
            );
        // Of the slots wired here, only PrivatBalance uses the flag in its expression.
        attr[170]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
        .setObserver(new AttrRef[] {
                attr[173] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
            }
        );
        // SDL begins as an empty list. It is refilled by the refresh actions and emptied again by
        // the field's lock branch.
        attr[171]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
        .setExpr(
            new ExprList( new Expr[] {
            })
            );
        attr[171]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
        .setObserver(new AttrRef[] {
                attr[169] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/BOOL_Field__CurrencyWithAccountRowListBytTegn
                ,attr[168] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
            }
        );
        // The account list begins with the one entry Cache.FieldTable.guidF62E50781, so the
        // refresh's row count is above 0 from the start.
        attr[172]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/AccountList
        .setExpr(
            new ExprList( new Expr[] {
                                Cache.FieldTable.guidF62E50781  // [formRoot] /*Row*//*Row*/

            })
            );
        // The refresh reads the flag before this restriction assigns 1 to it. Trace: starting from
        // flag 0, the refresh is skipped and the flag becomes 1. A later run with flag 1 reloads
        // SDL and then sets 1 again. The refresh actions match those of the forceSDLUpdate
        // restriction.
        attr[172]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/AccountList
        .setRestriction(new Restriction(ValueInt.New(1)  // [formRoot] /ReadAllowed
            ,new Expr[] {
             new ExprIf(new VariableAttr(attr[170])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                ,new ActionList(new Expr[] {
              new ActionAssign(attr[171]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
                ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[172]),
                               new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                ,false)
             ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[171])),
                                ValueInt.valueInt0)
                            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[172])),
                                                           ValueInt.valueInt0)
                        )
                        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168]))
                                        ,ValueInt.New(0))
                    )
                        ,new ActionList(new Expr[] {
                new ActionAssign(
                 attr[171]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SDL
                 , new ExprList( new Expr[] {
                                        ValueNothing.valueNothing  // [formRoot]/ValueNothing
                    })
                 ,false)
                        })
                      ,new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                        ,new ActionList(Cache.PageFieldKeys.exprArr18))
              ,new ActionAssign(attr[170]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                ,ValueInt.New(1)
                ,false)
            })
             // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/AccountList
        );
        // PrivatBalance is the only slot here that reads the account list, passing it to
        // GetSaldoFromAccountRowList.
        attr[172]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/AccountList
        .setObserver(
                attr[173] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        );
        // When forceSDLUpdate and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) both hold,
        // the balance comes from GetSaldoFromAccountRowList, typed as currency. That call receives
        // the account list, 0 and the IsSIE and not IsStudent flag. Otherwise the cached
        // SaldoValid (174) is used.
        attr[173]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        .setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[170]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                       )
                           ,new VariableAttr(new AttrRefWithIndex(2/*sid1*/, 39/*Group24*/, 7/*ShowPrivateBalance*/, ValueInt.valueInt1/*NoUnit*//*NoUnit*/ // PRIVATEBALANCE_ATTR
                  )))
               , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency  , /*Type after evaluation*/new Expr[] {
                                new VariableAttr(attr[172]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/AccountList
                                )
                               ,ValueInt.valueInt0
                               ,new ExprAndBool(new VariableAttr(attr[24])  // [BNOTE611] /IsSIE
                                                ,new ExprNot(new VariableAttr(attr[26])  // [BNOTE611] /IsStudent
                                                             )
                               )
                        }, Cache.PageFieldKeys.typeArr185 )
             ,new VariableAttr(attr[174])  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
            )
            );
        // On the same condition, the restriction sets forceSDLUpdate to 0 and saves the current
        // balance into SaldoValid. Trace: the flag is 1, the indexed attribute holds, and the
        // function returns 540. The flag becomes 0 and SaldoValid becomes 540, so the expression's
        // else branch keeps yielding 540 without calling the function again.
        attr[173]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[170]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                              )
                                  ,new VariableAttr(new AttrRefWithIndex(2/*sid1*/, 39/*Group24*/, 7/*ShowPrivateBalance*/, ValueInt.valueInt1/*NoUnit*//*NoUnit*/ // PRIVATEBALANCE_ATTR
                         )))
             ,new Expr[] {
          new ActionAssign(attr[170]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/forceSDLUpdate
                ,ValueInt.New(0)
                ,false)
             ,new ActionAssign(attr[174]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
                ,new VariableAttr(attr[173]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
                                  )
                ,false)
            })
             // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        );
        // The field's final branch reads PrivatBalance, with sign deciding negation.
        attr[173]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        .setObserver(new AttrRef[] {
                attr[168] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
            }
        );
        // SaldoValid is nothing until a fetched balance has been cached. The field's lock branch
        // sets it to 0.
        attr[174]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
        .setExpr(
            ValueNothing.valueNothing  // [formRoot]/ValueNothing
            );
        attr[174]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/SaldoValid
        .setObserver(
                attr[173] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatBalance
        );
        // Sign begins at 1, so balances show negated until the lock branch writes 0 or the Button
        // handler writes local 2.
        attr[175]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/sign
        .setExpr(
            1
            );
        attr[175]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/sign
        .setObserver(
                attr[168] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        );
        // PrivatCurrency begins as nothing. The field restriction then sets it to either the field
        // value or nothing.
        attr[176]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
        .setExpr(
            ValueNothing.valueNothing  // [formRoot]/ValueNothing
            );
        attr[176]  // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn/PrivatCurrency
        .setObserver(
                attr[168] // [BNOTE611] /sid1/Group29/Field__CurrencyWithAccountRowListBytTegn
        );
        // The button's input slot 178 holds a constant nothing and gets no restriction or observer
        // here.
        attr[178]  // [BNOTE611] /sid1/Group29/Field__BitBtn/Field__BitBtnInput
        .setExpr(
            ValueNothing.valueNothing  // [formRoot]/ValueNothing
            );
    }

    /**
     * Builds no child sections itself.
     */
    public Group__BNOTE611__sid1__Group29() {}

    /**
     * Calls the String[] constructor with a null name array, so the base constructor runs with no
     * name. The single name is wrapped in a one-element array afterwards.
     */
    public Group__BNOTE611__sid1__Group29(Form formArg, Section parentArg, String name, int sectionNo) {
        this(formArg, parentArg, (String[])null, sectionNo);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly two children, built later by buildRef in this order. The first is the
     * currency field with fieldKey29, field number 167 and block row 0; the second is a standard
     * button field with fieldKey151 and field number 177.
     */
    public Group__BNOTE611__sid1__Group29(Form formArg, Section parentArg, String name[], int sectionNo) {
        super(formArg, parentArg, name, sectionNo);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formArg, this, Cache.PageFieldKeys.fieldKey29, 167/*fieldNo*/, 0/*blockRow*/);
        subNode[1] = new Field__StandardBitBtn(formArg, this, Cache.PageFieldKeys.fieldKey151, 177/*fieldNo*/);
    }
}
