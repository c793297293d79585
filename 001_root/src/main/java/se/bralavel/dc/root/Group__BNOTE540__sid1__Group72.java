/*
 * Sets up a group of two currency fields and a button by attaching expressions, restrictions and
 * observers to entries of the form-wide attribute array. Each currency field uses the same scheme
 * over its own block of attributes, 660–668 and 670–678. In each block a row list feeds an
 * external account lookup and an external saldo lookup, a flag attribute drives refetching, and
 * the shown value is a cached saldo, its negation, or a manually kept value. The button handler
 * calls an external row-manager connection and, when it reports success, writes the returned rows
 * and sign flag into both blocks and zeroes both shown values. The constructor creates the three
 * sub nodes, and buildRef later builds each of them before wiring the attributes.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE540__sid1__Group72
    extends Group
{

    /**
     * Indexes into attr are absolute positions in the form's shared array, so every wiring step
     * here changes state seen by the whole form. Every external call gets attr[24] AND NOT
     * attr[26] as its last argument.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited reference setup from running a second time when buildRef is
        // called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes are built before this group attaches its own expressions, so their state is
        // set up before the attributes below are wired.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler binds three locals from BKFieldConnectToRowManager, called
        // with the current row list attr[664]. Local 0 is the success test, local 1 holds the new
        // rows and local 2 holds the sign flag. On success both blocks get the same rows and sign,
        // and both shown values are reset to 0. Otherwise the shared list exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                    new VariableAttr(attr[664]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[667], new VariableLocal(2), false), new ActionAssign(attr[664], new VariableLocal(1), false), new ActionAssign(attr[660], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[677], new VariableLocal(2), false), new ActionAssign(attr[674], new VariableLocal(1), false), new ActionAssign(attr[670], se.bralavel.dc.base.ValueInt.New(0), true)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // The shown value picks attr[668] when attr[661] is set. Otherwise it gives Nothing when
        // attr[663] is empty. Otherwise it gives the saldo attr[665], negated when attr[667] is
        // set. Example: attr[661] false, attr[663] non-empty, attr[665] = 250 and attr[667] = 1
        // give -250; with attr[667] = 0 it gives 250.
        attr[660].setExpr(new ExprIf(new VariableAttr(attr[661]), new VariableAttr(attr[668]), new ExprIf(new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[663]))), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[667]), new ExprUminusDouble(new VariableAttr(attr[665])), new VariableAttr(attr[665])))));
        attr[660].setDecimals(0);
        // Runs on every change, since its condition is the constant 1. A locked value clears both
        // lists and zeroes the cache and sign flag. The value is then copied into attr[668] when
        // attr[661] is set or attr[663] is empty, and attr[668] is cleared to Nothing otherwise.
        attr[660].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])), new ActionList((new Expr[] {
                new ActionAssign(attr[663], new ExprList(new Expr[0]), false), new ActionAssign(attr[664], new ExprList(new Expr[0]), false), new ActionAssign(attr[666], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[667], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[661]), new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[663])))), new ActionList((new Expr[] {
                new ActionAssign(attr[668], new VariableAttr(attr[660]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[668], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })))
        })));
        // Listed attributes are re-evaluated when attr[660] changes. Two of them are selection
        // references into other sections.
        attr[660].setObserver((new AttrRef[] {
            attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(142, 1161, 2, 7), attr[1146], attr[1550], attr[1170], new AttrRefWithSelection(141, 1161, 2, 7)
        }));
        // True exactly when the account list attr[663] holds no elements.
        attr[661].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[663]))));
        // Whenever attr[661] is false, the shown value is forced to 0.
        attr[661].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[661])), new ActionList((new Expr[] {
                new ActionAssign(attr[660], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[661].setObserver(attr[660]);
        // Refetch flag. It starts at 0, is set to 1 by the row-list restriction, and is reset to 0
        // once the saldo has been cached.
        attr[662].setExpr(0);
        // Fires only while the flag is set, and refetches the accounts for the current rows. If
        // the lookup returns nothing while rows exist and attr[660] is unlocked, the list is
        // replaced by one Nothing element. Example: two rows and an empty result give a list of
        // length 1, so attr[661] no longer tests the list as having no elements.
        attr[662].setRestriction(new Restriction(new VariableAttr(attr[662]), (new Expr[] {
            new ActionAssign(attr[663], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[664]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[663])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[664])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[660])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[663], new ExprList((new Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        // attr[665] reads this flag in both its value and its restriction condition.
        attr[662].setObserver((new AttrRef[] {
            attr[665]
        }));
        // Account list; it starts empty, so attr[661] starts true.
        attr[663].setExpr(new ExprList(new Expr[0]));
        attr[663].setObserver((new AttrRef[] {
            attr[661], attr[660]
        }));
        // The row list starts with one element, the constant Cache.FieldTable.guidF62E50781.
        attr[664].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // On each change to the rows, accounts are refetched right away only if the flag is
        // already set. The flag is then set to 1 in every case, which in turn triggers the flag's
        // own restriction and the saldo recomputation.
        attr[664].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[662]), new ActionList((new Expr[] {
                new ActionAssign(attr[663], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[664]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[663])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[664])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[660])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[663], new ExprList((new Expr[] {
                        se.bralavel.dc.base.ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[662], se.bralavel.dc.base.ValueInt.New(1), false)
        })));
        // attr[665] passes this row list to the saldo lookup, so it is re-evaluated when the list
        // changes.
        attr[664].setObserver(attr[665]);
        // While the flag and the indexed attribute are both true, the saldo is computed from the
        // rows with the argument 0. Otherwise the cached attr[666] is returned, so the value holds
        // steady between refetches.
        attr[665].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[662]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[664]), se.bralavel.dc.base.ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[666])));
        // Under the same condition, the flag is cleared and the fresh saldo is stored in
        // attr[666]. This is why attr[665] then falls back to an equal cached value.
        attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[662]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[662], se.bralavel.dc.base.ValueInt.New(0), false), new ActionAssign(attr[666], new VariableAttr(attr[665]), false)
        })));
        attr[665].setObserver((new AttrRef[] {
            attr[660]
        }));
        // Saldo cache; it starts as Nothing until the first computed saldo is stored.
        attr[666].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[666].setObserver(attr[665]);
        // Sign flag. When it is set, attr[660] shows the negated saldo; the button handler writes
        // it from local 2.
        attr[667].setExpr(0);
        attr[667].setObserver(attr[660]);
        // Manually kept value that attr[660] shows when attr[661] is set. The restriction on
        // attr[660] writes it.
        attr[668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[668].setObserver(attr[660]);
        // Same scheme as attr[660] for the second field, over attributes 670–678.
        attr[670].setExpr(new ExprIf(new VariableAttr(attr[671]), new VariableAttr(attr[678]), new ExprIf(new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[673]))), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[677]), new ExprUminusDouble(new VariableAttr(attr[675])), new VariableAttr(attr[675])))));
        attr[670].setDecimals(0);
        attr[670].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[670])), new ActionList((new Expr[] {
                new ActionAssign(attr[673], new ExprList(new Expr[0]), false), new ActionAssign(attr[674], new ExprList(new Expr[0]), false), new ActionAssign(attr[676], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[677], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[671]), new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[673])))), new ActionList((new Expr[] {
                new ActionAssign(attr[678], new VariableAttr(attr[670]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[678], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })))
        })));
        // Same dependents as attr[660], except attr[1174] and selection column 1159 take the
        // places of attr[1170] and 1161.
        attr[670].setObserver((new AttrRef[] {
            attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(142, 1159, 2, 7), attr[1146], attr[1550], attr[1174], new AttrRefWithSelection(141, 1159, 2, 7)
        }));
        attr[671].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[673]))));
        attr[671].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[671])), new ActionList((new Expr[] {
                new ActionAssign(attr[670], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[671].setObserver(attr[670]);
        attr[672].setExpr(0);
        attr[672].setRestriction(new Restriction(new VariableAttr(attr[672]), (new Expr[] {
            new ActionAssign(attr[673], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[674]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[673])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[674])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[670])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[673], new ExprList((new Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[672].setObserver((new AttrRef[] {
            attr[675]
        }));
        attr[673].setExpr(new ExprList(new Expr[0]));
        attr[673].setObserver((new AttrRef[] {
            attr[671], attr[670]
        }));
        attr[674].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        attr[674].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[672]), new ActionList((new Expr[] {
                new ActionAssign(attr[673], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[674]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[673])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[674])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[670])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[673], new ExprList((new Expr[] {
                        se.bralavel.dc.base.ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[672], se.bralavel.dc.base.ValueInt.New(1), false)
        })));
        attr[674].setObserver(attr[675]);
        // Unlike attr[665], the saldo lookup here gets -1 as its second argument instead of 0.
        // This is the only difference in the formula between the two blocks.
        attr[675].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[672]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[674]), new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[676])));
        attr[675].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[672], se.bralavel.dc.base.ValueInt.New(0), false), new ActionAssign(attr[676], new VariableAttr(attr[675]), false)
        })));
        attr[675].setObserver((new AttrRef[] {
            attr[670]
        }));
        attr[676].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[676].setObserver(attr[675]);
        attr[677].setExpr(0);
        attr[677].setObserver(attr[670]);
        attr[678].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[678].setObserver(attr[670]);
        // attr[680] is only given a Nothing value; it gets no restriction or observers here.
        attr[680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    /**
     * Creates an instance with no form, section or sub nodes. buildRef would find subNode unset on
     * such an instance.
     */
    public Group__BNOTE540__sid1__Group72()
    {
    }

    /**
     * Delegates with a null name array and only then wraps name1 into a one-element array. The
     * inherited constructor therefore sees null, and the name is set afterwards.
     */
    public Group__BNOTE540__sid1__Group72(Form form1, se.bralavel.dc.base.Section section1, String name1, int p)
    {
        this(form1, section1, ((String []) (null)), p);
        name = (new String[] {
            name1
        });
    }

    public Group__BNOTE540__sid1__Group72(Form form1, se.bralavel.dc.base.Section section1, String name[], int p)
    {
        super(form1, section1, name, p);
        // The three sub nodes stay in this fixed order. buildRef visits them by index, and its
        // loop assumes every slot is filled.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form1, this, Cache.PageFieldKeys.fieldKey401, 659, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form1, this, Cache.PageFieldKeys.fieldKey403, 669, 0);
        subNode[2] = new Field__StandardBitBtn(form1, this, Cache.PageFieldKeys.fieldKey66, 679);
    }
}
