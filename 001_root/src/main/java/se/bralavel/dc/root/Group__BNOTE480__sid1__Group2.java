/*
 * Wires the data flow for one form group made of two currency fields, each backed by an account
 * row list, plus a button. buildRef first builds the parent class and the sub nodes, then attaches
 * expressions, restrictions and observer lists to fixed slots of the form's shared attr array. The
 * slots 249–257 serve the first field and 259–267 mirror them for the second. For each field, a
 * flag slot triggers a fetch of accounts and a one-time saldo lookup, which is cached so that
 * later evaluations reuse the stored value. The button links both fields to a row manager in a
 * single step.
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
 *  Group of the BNOTE480 form holding two currency fields with
 *  account row lists and a button.
 */

public class Group__BNOTE480__sid1__Group2
    extends Group
{

    /**
     *  Sets up the event handlers, expressions, restrictions and
     *  observers of the attributes in this group.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is initialised before anything else, so that the parent build and the
        // sub nodes' own builds below can use it.
        initSubNodeHash();
        // The guard lets the inherited part run only on the first call, so calling buildRef again
        // rewires only this group's own references.
        if(!buildRef_hasBeenCalled)
           super.buildRef();
        // Sub nodes are built before this group's wiring, so the handlers and expressions set
        // below replace anything a field set up on the same attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button calls BKFieldConnectToRowManager with the first field's row list (253) and
        // the flag (attr 24 and not attr 26). Its tuple result is bound with count 3, and the
        // actions read its parts as locals 0, 1 and 2. When local 0 holds, both fields get the
        // same row list (local 1) and sign flag (local 2), and both values are reset to 0.
        // Otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[256], new VariableLocal(2), false), new ActionAssign(attr[253], new VariableLocal(1), false), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[266], new VariableLocal(2), false), new ActionAssign(attr[263], new VariableLocal(1), false), new ActionAssign(attr[259], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // The first branch uses the manual value in 257 while 250 is set. If the account list in
        // 252 is empty, the value is nothing. Otherwise it is the saldo in 254, negated when the
        // sign flag 256 is set. For example, with 250 false, 252 non-empty, 256 = 1 and 254 = 500,
        // the result is -500.
        attr[249].setExpr(
             new ExprIf(new VariableAttr(attr[250]), new VariableAttr(attr[257]), 
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252]))), ValueNothing.valueNothing, 
            new ExprIf(new VariableAttr(attr[256]), new ExprUminusDouble(new VariableAttr(attr[254])), new VariableAttr(attr[254])))
             ));
        // Values are kept with no decimal places.
        attr[249].setDecimals(0);
        // The condition is the constant 1, so both steps run whenever the restriction applies. A
        // locked value clears both lists and zeroes 255 and 256. Then, when there are no accounts
        // (250 set or 252 empty), 249 is copied into 257, which feeds the first branch of the
        // expression. Otherwise 257 is cleared.
        attr[249].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[252], new ExprList(new Expr[]{ }), false), new ActionAssign(attr[253], new ExprList(new Expr[]{ }), false), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[250]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[257], new VariableAttr(attr[249]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[257], ValueNothing.valueNothing, false)
                }))
            }));
        // Slots outside this group, plus one selection reference, are registered as observers of
        // the first field's value.
        attr[249].setObserver(new AttrRef[] {
            attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection(135, 747, 2, 7), attr[720], attr[727]
        });
        // The flag is true exactly when the account list in 252 has no elements.
        attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
        // Once accounts exist (250 false), the field value is reset to 0, so that a leftover
        // manual value no longer stands.
        attr[250].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[250])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[249], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[250].setObserver(attr[249]);
        // Starts at 0, so no account fetch or saldo lookup happens until 253's restriction raises
        // it.
        attr[251].setExpr(0);
        // This runs only while 251 is true. It fetches the accounts for the row list in 253 into
        // 252. If none come back although the row list has entries and 249 is not locked, 252 is
        // set to a one-element list holding nothing. That makes 250 false, so the expression of
        // 249 takes the saldo path.
        attr[251].setRestriction(
            new Restriction(new VariableAttr(attr[251]), new Expr[] {
                new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[252], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // The saldo in 254 observes the flag, because the flag selects which branch of the saldo
        // expression is used.
        attr[251].setObserver(new AttrRef[] {
            attr[254]
        });
        // The account list starts empty, so 250 starts true and 249 starts on its manual-value
        // path.
        attr[252].setExpr(new ExprList(new Expr[]{ }));
        attr[252].setObserver(new AttrRef[] {
            attr[250], attr[249]
        });
        // The row list starts with a single entry taken from the shared field table.
        attr[253].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // This repeats 251's fetch, but only when 251 is already set, and then sets 251 to 1. Any
        // change to the row list therefore enables the fetch in 251's restriction and the lookup
        // branch of 254.
        attr[253].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[251]), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[252], new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                        }), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[251], ValueInt.New(1), false)
            }));
        attr[253].setObserver(attr[254]);
        // While 251 and the indexed attribute (2, 41, 7, 1) both hold, the saldo is fetched from
        // the row list with 0 as the second argument. Otherwise the stored value in 255 is
        // returned.
        attr[254].setExpr(
             new ExprIf(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[253]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[255]))
             );
        // Under the same condition as the lookup branch, 251 is cleared and the fetched saldo is
        // copied into 255. Once 251 is 0, the expression falls back to that stored copy instead of
        // calling the lookup again.
        attr[254].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[251], ValueInt.New(0), false), new ActionAssign(attr[255], new VariableAttr(attr[254]), false)
            }));
        // The field value in 249 observes the saldo, because it negates or passes on 254.
        attr[254].setObserver(new AttrRef[] {
            attr[249]
        });
        // Holds the cached saldo. It starts as nothing and is zeroed when 249 is locked.
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);
        // The sign flag starts at 0, so the saldo is shown unnegated until the button sets it from
        // the connection result.
        attr[256].setExpr(0);
        attr[256].setObserver(attr[249]);
        // Holds the manual value copied from 249 by its restriction. It starts as nothing.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[249]);
        // The second field repeats the first field's logic on slots 259–267: 260 is its
        // no-accounts flag, 262 its account list, 264 its saldo, 266 its sign flag and 267 its
        // manual value.
        attr[259].setExpr(
             new ExprIf(new VariableAttr(attr[260]), new VariableAttr(attr[267]), 
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))), ValueNothing.valueNothing, 
            new ExprIf(new VariableAttr(attr[266]), new ExprUminusDouble(new VariableAttr(attr[264])), new VariableAttr(attr[264])))
             ));
        attr[259].setDecimals(0);
        attr[259].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[262], new ExprList(new Expr[]{ }), false), new ActionAssign(attr[263], new ExprList(new Expr[]{ }), false), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[267], new VariableAttr(attr[259]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[267], ValueNothing.valueNothing, false)
                }))
            }));
        // The observer list matches the first field's, except for selection 740 and slot 729.
        attr[259].setObserver(new AttrRef[] {
            attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection(135, 740, 2, 7), attr[720], attr[729]
        });
        // The flag is true exactly when the second field's account list (262) is empty.
        attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
        attr[260].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[260])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[259], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[260].setObserver(attr[259]);
        // Starts at 0, so no account fetch or saldo lookup happens until the row list restriction
        // sets it.
        attr[261].setExpr(0);
        attr[261].setRestriction(
            new Restriction(new VariableAttr(attr[261]), new Expr[] {
                new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[262], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[261].setObserver(new AttrRef[] {
            attr[264]
        });
        // The second field's account list starts empty.
        attr[262].setExpr(new ExprList(new Expr[]{ }));
        attr[262].setObserver(new AttrRef[] {
            attr[260], attr[259]
        });
        // The row list starts with the same field-table entry as the first field's.
        attr[263].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // As with 253, a change to the row list refetches the accounts only if 261 is set, then
        // sets 261 to 1.
        attr[263].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[261]), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[262], new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                        }), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[261], ValueInt.New(1), false)
            }));
        attr[263].setObserver(attr[264]);
        // The only difference from the first field's lookup is the second argument, -1 instead of
        // 0.
        attr[264].setExpr(
             new ExprIf(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[263]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[265]))
             );
        // 261 is cleared and the fetched saldo is cached in 265, so that later evaluations return
        // the cached value.
        attr[264].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[261], ValueInt.New(0), false), new ActionAssign(attr[265], new VariableAttr(attr[264]), false)
            }));
        attr[264].setObserver(new AttrRef[] {
            attr[259]
        });
        // Holds the second field's cached saldo. It starts as nothing.
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[264]);
        // The second field's sign flag starts at 0.
        attr[266].setExpr(0);
        attr[266].setObserver(attr[259]);
        // Holds the second field's manual value. It starts as nothing.
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[259]);
        // The slot after the button's index 268 starts as nothing and gets no other wiring here.
        attr[269].setExpr(ValueNothing.valueNothing);

    } // end of buildRef


    /**
     *  Creates an empty group.
     */
    public Group__BNOTE480__sid1__Group2()
    {
        // The parent class sets up no form, parent or sub nodes here, so buildRef needs a group
        // built by one of the other constructors.
        super();
    }


    /**
     *  Creates the group with a single name.
     */
    public Group__BNOTE480__sid1__Group2(Form formRoot, Section parentNode, String name, int index)
    {
        // The array constructor runs with a null name array. Only after the sub nodes exist is the
        // single name wrapped into a one-element array.
        this(formRoot, parentNode, (String[]) (null), index);
        this.name = new String[] { name };
    }


    /**
     *  Creates the group and its sub nodes.
     */
    public Group__BNOTE480__sid1__Group2(Form formRoot, Section parentNode, String name[], int index)
    {
        super(formRoot, parentNode, name, index);
        // The numbers 248, 258 and 268 passed to the fields each sit directly before the attribute
        // slots that buildRef wires for that field: 249–257, 259–267 and 269.
        subNode = new Section[]
        {
            // slot 0:
            new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey316, 248, 0),
            // slot 1:
            new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey318, 258, 0),
            // slot 2:
            new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey319, 268)
        };
    }
} // end of class
