/*
 * Wires up a group holding two currency fields with account-row lists and a button, by attaching
 * expressions, restrictions and observer links to attributes in the form root's shared array. The
 * first field (node 162) is driven by attrs 163 to 171 and the second (node 172) by attrs 173 to
 * 181, in the same pattern. The two chains differ only in the attribute passed to setObserver for
 * the amount and in the second argument given to GetSaldoFromAccountRowList. The button handler
 * calls a row-manager function once and writes its results into both chains. The array constructor
 * must fill subNode before buildRef runs, since buildRef walks it.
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

public class Group__BNOTE270__sid1__Group72
    extends Group
{

    /**
     * Sub-nodes are built first, so every handler, expression and restriction set below is
     * attached after each sub-node's own buildRef has run on the same shared attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Skips the inherited setup when buildRef_hasBeenCalled is already true, so a repeated
        // call only redoes the sub-node and attribute wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On a button event, binds three locals from BKFieldConnectToRowManager, called with the
        // row list attr[167] and the flag attr[24] && !attr[26]. When local 0 is true, local 2
        // goes to both negation flags attr[170] and attr[180], local 1 goes to both row lists
        // attr[167] and attr[177], and both amounts are reset to 0. When local 0 is false, the
        // shared action list exprArr18 runs. Only the first field's row list is passed in, yet
        // both fields receive the result.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[167]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[170], new VariableLocal(2), false), new ActionAssign(attr[167], new VariableLocal(1), false), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[180], new VariableLocal(2), false), new ActionAssign(attr[177], new VariableLocal(1), false), new ActionAssign(attr[173], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Amount of the first field. When attr[164] is true it returns the value kept in
        // attr[171]. Otherwise it returns nothing if the account list attr[166] is empty, else the
        // saldo attr[168], negated while attr[170] is true. Example: with attr[166] non-empty,
        // attr[168] = 250 and attr[170] = 1 it gives -250; with attr[170] = 0 it gives 250.
        attr[163].setExpr(new ExprIf(new VariableAttr(attr[164]), new VariableAttr(attr[171]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[170]), new ExprUminusDouble(new VariableAttr(attr[168])), new VariableAttr(attr[168])))));
        attr[163].setDecimals(0);
        // The condition is the constant 1, so these actions run every time. A locked amount
        // empties the account list and sets attr[169] and attr[170] to 0, which turns off the
        // negation above. Then attr[171] copies the amount while attr[164] holds or the list is
        // empty, and is set to nothing otherwise. This copy is the value the attr[164] branch of
        // the expression returns.
        attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])), new ActionList(new Expr[] {
                new ActionAssign(attr[166], new ExprList(new Expr[0]), false), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166])))), new ActionList(new Expr[] {
                new ActionAssign(attr[171], new VariableAttr(attr[163]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[171], ValueNothing.valueNothing, false)
            }))
        }));
        attr[163].setObserver(attr[222]);
        // True exactly when the account list attr[166] is empty. Its restriction sets the amount
        // to 0 whenever it evaluates false.
        attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
        attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[164])), new ActionList(new Expr[] {
                new ActionAssign(attr[163], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[164].setObserver(attr[163]);
        // Refresh flag, initially 0. The attr[167] restriction sets it to 1, and the attr[168]
        // restriction sets it back to 0.
        attr[165].setExpr(0);
        // While the flag is set, reloads the account list from GetAccountsOnRowManager for the
        // rows in attr[167]. If that returns no accounts although rows exist and the amount is not
        // locked, the list gets one nothing entry. Example: attr[167] holds 1 row, the call
        // returns an empty list and attr[163] is unlocked, so attr[166] becomes [nothing] with
        // length 1.
        attr[165].setRestriction(new Restriction(new VariableAttr(attr[165]), new Expr[] {
            new ActionAssign(attr[166], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[167]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[166], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[165].setObserver(new AttrRef[] {
            attr[168]
        });
        // The account list starts empty, so attr[164] starts true and the amount shows attr[171],
        // which starts as nothing.
        attr[166].setExpr(new ExprList(new Expr[0]));
        attr[166].setObserver(new AttrRef[] {
            attr[164], attr[163]
        });
        // The row list starts with a single entry taken from Cache.FieldTable.
        attr[167].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Each run reloads the account list only if the refresh flag is already set. It then sets
        // the flag to 1, which enables the saldo lookup in attr[168].
        attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[165]), new ActionList(new Expr[] {
                new ActionAssign(attr[166], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[167]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[166], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[165], ValueInt.New(1), false)
        }));
        attr[167].setObserver(attr[168]);
        // Saldo. While attr[165] and the indexed attribute reference are both true, it is computed
        // by GetSaldoFromAccountRowList over the rows in attr[167] with arguments 0 and 0.
        // Otherwise it returns the value cached in attr[169].
        attr[168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[167]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[169])));
        // Under the same condition, clears the refresh flag and copies the computed saldo into
        // attr[169]. Later evaluations therefore read the cached value until the attr[167]
        // restriction sets the flag again.
        attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(attr[169], new VariableAttr(attr[168]), false)
        }));
        attr[168].setObserver(new AttrRef[] {
            attr[163]
        });
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setObserver(attr[168]);
        // Negation flag, initially 1, so by default the amount shows the saldo with its sign
        // flipped. The button handler and a locked amount overwrite it.
        attr[170].setExpr(1);
        attr[170].setObserver(attr[163]);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setObserver(attr[163]);
        // Same chain as attrs 163 to 171, shifted by 10, for the second field. Here the amount is
        // passed attr[224] in setObserver, where the first field uses attr[222].
        attr[173].setExpr(new ExprIf(new VariableAttr(attr[174]), new VariableAttr(attr[181]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[180]), new ExprUminusDouble(new VariableAttr(attr[178])), new VariableAttr(attr[178])))));
        attr[173].setDecimals(0);
        attr[173].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])), new ActionList(new Expr[] {
                new ActionAssign(attr[176], new ExprList(new Expr[0]), false), new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[174]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176])))), new ActionList(new Expr[] {
                new ActionAssign(attr[181], new VariableAttr(attr[173]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[181], ValueNothing.valueNothing, false)
            }))
        }));
        attr[173].setObserver(attr[224]);
        attr[174].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[176]))));
        attr[174].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[174])), new ActionList(new Expr[] {
                new ActionAssign(attr[173], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[174].setObserver(attr[173]);
        attr[175].setExpr(0);
        attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]), new Expr[] {
            new ActionAssign(attr[176], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[177]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[176], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[175].setObserver(new AttrRef[] {
            attr[178]
        });
        attr[176].setExpr(new ExprList(new Expr[0]));
        attr[176].setObserver(new AttrRef[] {
            attr[174], attr[173]
        });
        attr[177].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[175]), new ActionList(new Expr[] {
                new ActionAssign(attr[176], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[177]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[176], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[175], ValueInt.New(1), false)
        }));
        attr[177].setObserver(attr[178]);
        // Unlike attr[168], this lookup passes -1 (the unary minus of 1) as its second argument
        // instead of 0.
        attr[178].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[177]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[179])));
        attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[175], ValueInt.New(0), false), new ActionAssign(attr[179], new VariableAttr(attr[178]), false)
        }));
        attr[178].setObserver(new AttrRef[] {
            attr[173]
        });
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[178]);
        attr[180].setExpr(1);
        attr[180].setObserver(attr[173]);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[173]);
        // Attribute 183 follows the button node 182 and starts as nothing.
        attr[183].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE270__sid1__Group72()
    {
    }

    /**
     * Delegates with a null name, then stores the single name as a one-element array.
     */
    public Group__BNOTE270__sid1__Group72(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        super.name = (new String[] {
            name
        });
    }

    /**
     * Creates the sub-nodes in a fixed order with node ids 162, 172 and 182. The attribute indices
     * configured in buildRef lie just above these ids.
     */
    public Group__BNOTE270__sid1__Group72(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 162, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 172, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 182);
    }
}
