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

public class Group__BNODK12B__sid1__Group77 extends Group
{
    /**
     * Wires this group's attribute rules after the base and child nodes. The same body appears
     * with shifted indices in the sibling group, so change both together.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running a second time when this method is called
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before the event handler and attribute rules are installed here.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Three locals are bound from the connect call. When local 0 holds, local 2 goes to 912,
        // local 1 to 909, and 905 is forced to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(
3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[909]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[912], new VariableLocal(2), false), new ActionAssign(attr[909], new VariableLocal(1), false), new ActionAssign(attr[905], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        });
        // 905 returns the held value in 913 while 906 holds. With an empty account list it returns
        // nothing. Otherwise it returns the balance in 910, negated when 912 is set.
        attr[905].setExpr(new ExprIf(new VariableAttr(attr[906]), new VariableAttr(attr[913]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[908]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[912]), new ExprUminusDouble(new VariableAttr(attr[910])), new VariableAttr(attr[910])))));
        attr[905].setDecimals(0);
        // This runs first: a locked 905 empties the account list and clears 911 and 912. Then 913
        // copies 905 only while 906 holds or the list is empty, and is cleared otherwise.
        attr[905].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[905])), new ActionList(new Expr[] {
                new ActionAssign(attr[908], new ExprList(new Expr[0]), false), new ActionAssign(attr[911], ValueInt.New(0), true), new ActionAssign(attr[912], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[906]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[908])))), new ActionList(new Expr[] {
                new ActionAssign(attr[913], new VariableAttr(attr[905]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[913], ValueNothing.valueNothing, false)
            }))
        })));
        attr[905].setObserver(new AttrRef[] {
            attr[1467], attr[1360]
        });
        // Holds exactly when the account list 908 is empty.
        attr[906].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[908]))));
        // Once the list becomes non-empty, 905 is reset to 0.
        attr[906].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[906])), new ActionList(new Expr[] {
                new ActionAssign(attr[905], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[906].setObserver(attr[905]);
        // 907 starts at 0, so no lookup runs until the 909 restriction sets it to 1.
        attr[907].setExpr(0);
        // After fetching, an empty result for a non-empty 909 on an unlocked 905 becomes a
        // one-entry list. That keeps 908 non-empty, so 906 does not fall back to holding.
        attr[907].setRestriction(new Restriction(new VariableAttr(attr[907]), (new Expr[] {
            new ActionAssign(attr[908], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[909]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[908])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[909])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[905])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[908], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[907].setObserver(new AttrRef[] {
            attr[910]
        });
        attr[908].setExpr(new ExprList(new Expr[0]));
        // Each observer list names the attributes whose expressions read this one. Keep them
        // matched when an expression changes.
        attr[908].setObserver(new AttrRef[] {
            attr[906], attr[905]
        });
        attr[909].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Repeats the 907 lookup, then sets 907 to 1 after any change to 909. Edits to either copy
        // must be mirrored in the other.
        attr[909].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[907]), new ActionList(new Expr[] {
                new ActionAssign(attr[908], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[909]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[908])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[909])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[905])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[908], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[907], ValueInt.New(1), false)
        })));
        attr[909].setObserver(attr[910]);
        // The balance is computed from 909 only while 907 and the indexed attribute both hold.
        // Otherwise it reads the cached 911.
        attr[910].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[907]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[909]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[911])));
        // After computing, 907 drops back to 0 and the result goes into 911. Later reads use the
        // cache until 907 is set again.
        attr[910].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[907]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[907], ValueInt.New(0), false), new ActionAssign(attr[911], new VariableAttr(attr[910]), false)
        })));
        attr[910].setObserver(new AttrRef[] {
            attr[905]
        });
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setObserver(attr[910]);
        // 912 starts at 1, so the balance shown in 905 is negated by default.
        attr[912].setExpr(1);
        attr[912].setObserver(attr[905]);
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[913].setObserver(attr[905]);
        attr[915].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group77()
    {
    }

    public Group__BNODK12B__sid1__Group77(Form form, Section section, String name, int index)
    {
        // Delegates with a null name, then wraps the single name in a one-element array.
        this(form, section, ((String []) (null)), index);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNODK12B__sid1__Group77(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        // Holds the currency field and the button. The array size must match the entries assigned.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 904, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 914);
    }
}
