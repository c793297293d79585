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
        // Three locals are bound from the connect call. When local 0 holds, local 2 goes to 922,
        // local 1 to 919, and 915 is forced to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(
3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[919]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[922], new VariableLocal(2), false), new ActionAssign(attr[919], new VariableLocal(1), false), new ActionAssign(attr[915], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        });
        // 915 returns the held value in 923 while 916 holds. With an empty account list it returns
        // nothing. Otherwise it returns the balance in 920, negated when 922 is set.
        attr[915].setExpr(new ExprIf(new VariableAttr(attr[916]), new VariableAttr(attr[923]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[918]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[922]), new ExprUminusDouble(new VariableAttr(attr[920])), new VariableAttr(attr[920])))));
        attr[915].setDecimals(0);
        // This runs first: a locked 915 empties the account list and clears 921 and 922. Then 923
        // copies 915 only while 916 holds or the list is empty, and is cleared otherwise.
        attr[915].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[915])), new ActionList(new Expr[] {
                new ActionAssign(attr[918], new ExprList(new Expr[0]), false), new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[922], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[916]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[918])))), new ActionList(new Expr[] {
                new ActionAssign(attr[923], new VariableAttr(attr[915]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[923], ValueNothing.valueNothing, false)
            }))
        })));
        attr[915].setObserver(new AttrRef[] {
            attr[1477], attr[1370]
        });
        // Holds exactly when the account list 918 is empty.
        attr[916].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[918]))));
        // Once the list becomes non-empty, 915 is reset to 0.
        attr[916].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[916])), new ActionList(new Expr[] {
                new ActionAssign(attr[915], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[916].setObserver(attr[915]);
        // 917 starts at 0, so no lookup runs until the 919 restriction sets it to 1.
        attr[917].setExpr(0);
        // After fetching, an empty result for a non-empty 919 on an unlocked 915 becomes a
        // one-entry list. That keeps 918 non-empty, so 916 does not fall back to holding.
        attr[917].setRestriction(new Restriction(new VariableAttr(attr[917]), (new Expr[] {
            new ActionAssign(attr[918], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[919]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[918])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[919])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[915])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[918], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[917].setObserver(new AttrRef[] {
            attr[920]
        });
        attr[918].setExpr(new ExprList(new Expr[0]));
        // Each observer list names the attributes whose expressions read this one. Keep them
        // matched when an expression changes.
        attr[918].setObserver(new AttrRef[] {
            attr[916], attr[915]
        });
        attr[919].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Repeats the 917 lookup, then sets 917 to 1 after any change to 919. Edits to either copy
        // must be mirrored in the other.
        attr[919].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[917]), new ActionList(new Expr[] {
                new ActionAssign(attr[918], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[919]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[918])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[919])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[915])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[918], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[917], ValueInt.New(1), false)
        })));
        attr[919].setObserver(attr[920]);
        // The balance is computed from 919 only while 917 and the indexed attribute both hold.
        // Otherwise it reads the cached 921.
        attr[920].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[917]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[919]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[921])));
        // After computing, 917 drops back to 0 and the result goes into 921. Later reads use the
        // cache until 917 is set again.
        attr[920].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[917]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[917], ValueInt.New(0), false), new ActionAssign(attr[921], new VariableAttr(attr[920]), false)
        })));
        attr[920].setObserver(new AttrRef[] {
            attr[915]
        });
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[921].setObserver(attr[920]);
        // 922 starts at 1, so the balance shown in 915 is negated by default.
        attr[922].setExpr(1);
        attr[922].setObserver(attr[915]);
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setObserver(attr[915]);
        attr[925].setExpr(ValueNothing.valueNothing);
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
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 914, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 924);
    }
}
