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

/**
 * Same structure as Group77, with every attribute index 13 higher and its own observers, default
 * account and field keys.
 */
public class Group__BNODK12B__sid1__Group78 extends Group
{
    /**
     * Wires this group's attribute rules after the base and child nodes.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running a second time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Three locals are bound from the connect call. When local 0 holds, local 2 goes to 925,
        // local 1 to 922, and 918 is forced to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(
3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[922]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[925], new VariableLocal(2), false), new ActionAssign(attr[922], new VariableLocal(1), false), new ActionAssign(attr[918], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                })
        });
        // 918 returns the held value in 926 while 919 holds. With an empty list 921 it returns
        // nothing. Otherwise it returns 923, negated when 925 is set.
        attr[918].setExpr(new ExprIf(new VariableAttr(attr[919]), new VariableAttr(attr[926]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[921]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[925]), new ExprUminusDouble(new VariableAttr(attr[923])), new VariableAttr(attr[923])))));
        attr[918].setDecimals(0);
        // A locked 918 first clears 921, 924 and 925. Then 926 copies 918 only while 919 holds or
        // 921 is empty.
        attr[918].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[918])), new ActionList(new Expr[] {
                new ActionAssign(attr[921], new ExprList(new Expr[0]), false), new ActionAssign(attr[924], ValueInt.New(0), true), new ActionAssign(attr[925], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[919]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[921])))), new ActionList(new Expr[] {
                new ActionAssign(attr[926], new VariableAttr(attr[918]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[926], ValueNothing.valueNothing, false)
            }))
        })));
        attr[918].setObserver(new AttrRef[] {
            attr[1459], attr[1371]
        });
        // Holds exactly when 921 is empty.
        attr[919].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[921]))));
        attr[919].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[919])), new ActionList(new Expr[] {
                new ActionAssign(attr[918], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[919].setObserver(attr[918]);
        // 920 starts at 0, so no lookup runs until the 922 restriction sets it to 1.
        attr[920].setExpr(0);
        // A lookup that returns nothing for a non-empty 922 on an unlocked 918 becomes a one-entry
        // list, keeping 919 from holding.
        attr[920].setRestriction(new Restriction(new VariableAttr(attr[920]), (new Expr[] {
            new ActionAssign(attr[921], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[922]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[921])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[922])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[918])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[921], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[920].setObserver(new AttrRef[] {
            attr[923]
        });
        attr[921].setExpr(new ExprList(new Expr[0]));
        // Observer lists name the attributes whose expressions read this one.
        attr[921].setObserver(new AttrRef[] {
            attr[919], attr[918]
        });
        attr[922].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Repeats the 920 lookup and then sets 920 to 1. Keep both copies identical.
        attr[922].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[920]), new ActionList(new Expr[] {
                new ActionAssign(attr[921], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[922]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[921])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[922])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[918])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[921], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[920], ValueInt.New(1), false)
        })));
        attr[922].setObserver(attr[923]);
        // The balance is recomputed from 922 only while 920 and the indexed attribute hold.
        // Otherwise the cached 924 is used.
        attr[923].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[920]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[922]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[924])));
        // Drops 920 to 0 and caches the result in 924 until the next refresh.
        attr[923].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[920]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[920], ValueInt.New(0), false), new ActionAssign(attr[924], new VariableAttr(attr[923]), false)
        })));
        attr[923].setObserver(new AttrRef[] {
            attr[918]
        });
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setObserver(attr[923]);
        // Negation of the balance is on by default.
        attr[925].setExpr(1);
        attr[925].setObserver(attr[918]);
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[926].setObserver(attr[918]);
        attr[928].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group78()
    {
    }

    public Group__BNODK12B__sid1__Group78(Form form, Section section, String name, int index)
    {
        // Delegates with a null name, then wraps the single name in a one-element array.
        this(form, section, ((String []) (null)), index);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNODK12B__sid1__Group78(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 917, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 927);
    }
}
