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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Two currency fields, each showing either a list-derived balance or its own kept value, and a
 * button that fills both account lists from a single balance lookup.
 */
public class Group__BNODK20__sid1__Group16 extends Group
{

    public Group__BNODK20__sid1__Group16()
    {
    }

    public Group__BNODK20__sid1__Group16(Form form, Section parent, String id, int index)
    {
        // The name is set only after delegating, so the superclass constructor receives a null id
        // array.
        this(form, parent, (String[])null, index);
        name = (new String[] {
            id
        });
    }

    public Group__BNODK20__sid1__Group16(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        // Each subnode gets a base index, and buildRef wires the attribute slots after it: 206
        // owns attr[207]–attr[214], 215 owns attr[216]–attr[223], and the button at 224 owns
        // attr[225]. A change to a base index here needs matching renumbering in buildRef.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 206, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 215, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey150, 224);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass wiring from running twice when buildRef is called again.
        // The subnodes are still rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: fetch the balance list and, if the first result is set, copy it into both account lists
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new Expr[] {
                    new VariableAttr(attr[210]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[795], new VariableLocal(1), false), new ActionAssign(attr[792], ValueInt.New(0), true), new ActionAssign(attr[210], new VariableLocal(1), false), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[213], new VariableLocal(2), false), new ActionAssign(attr[219], new VariableLocal(1), false), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[222], new VariableLocal(2), false)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // With an empty list (attr[208] true) the field shows the kept value attr[214]. Otherwise
        // it shows the balance attr[211], negated when the sign flag attr[213] is set. The leading
        // 0 in the OR leaves only the emptiness test deciding.
        attr[207].setExpr(new ExprIf(new VariableAttr(attr[208]), new VariableAttr(attr[214]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[210]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[213]), new ExprUminusDouble(new VariableAttr(attr[211])), new VariableAttr(attr[211])))));
        attr[207].setDecimals(0);
        // Condition 1 makes these actions run on every check. Locking the field clears its list,
        // its cached balance and its sign flag. attr[214] then keeps the field's value only while
        // the list is empty and is reset to nothing otherwise. That way an old entry cannot come
        // back when the list empties again.
        attr[207].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])), new ActionList((new Expr[] {
                new ActionAssign(attr[210], new ExprList(new Expr[0]), false), new ActionAssign(attr[212], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[208]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[210])))), new ActionList((new Expr[] {
                new ActionAssign(attr[214], new VariableAttr(attr[207]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[214], ValueNothing.valueNothing, false)
            })))
        })));
        attr[207].setObserver(attr[804]);
        // True exactly when the account list attr[210] is empty.
        attr[208].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[210]))));
        // Whenever the list is non-empty, the field attr[207] is assigned 0.
        attr[208].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[208])), new ActionList((new Expr[] {
                new ActionAssign(attr[207], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[208].setObserver(attr[207]);
        // Refresh flag. It starts at 0, so no balance is fetched until the list first changes.
        attr[209].setExpr(0);
        attr[209].setObserver((new AttrRef[] {
            attr[211]
        }));
        attr[210].setExpr(new ExprList(new Expr[0]));
        // Every change to the list raises the refresh flag attr[209], so the balance is fetched
        // again once.
        attr[210].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[209], ValueInt.New(1), false)
        })));
        attr[210].setObserver((new AttrRef[] {
            attr[211], attr[208], attr[207]
        }));
        // GetSaldoFromKontoList is called only while both the refresh flag and the indexed
        // attribute are true. Otherwise the cached attr[212] is returned. The second argument is 0
        // here and -1 for the second field.
        attr[211].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[210]), ValueInt.valueInt0
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[212])));
        // After a fetch the flag drops back to 0 and the result is cached. Later recalculations
        // reuse attr[212] instead of calling the function again.
        attr[211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[209], ValueInt.New(0), false), new ActionAssign(attr[212], new VariableAttr(attr[211]), false)
        })));
        attr[211].setObserver((new AttrRef[] {
            attr[207]
        }));
        // The cache starts as nothing, so attr[211] has no value until the first fetch.
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setObserver(attr[211]);
        attr[213].setExpr(0);
        attr[213].setObserver(attr[207]);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setObserver(attr[207]);
        // The same scheme applies to the second field: list attr[219], refresh flag attr[218],
        // balance attr[220], cache attr[221], sign flag attr[222] and kept value attr[223].
        attr[216].setExpr(new ExprIf(new VariableAttr(attr[217]), new VariableAttr(attr[223]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[219]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[222]), new ExprUminusDouble(new VariableAttr(attr[220])), new VariableAttr(attr[220])))));
        attr[216].setDecimals(0);
        attr[216].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])), new ActionList((new Expr[] {
                new ActionAssign(attr[219], new ExprList(new Expr[0]), false), new ActionAssign(attr[221], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[219])))), new ActionList((new Expr[] {
                new ActionAssign(attr[223], new VariableAttr(attr[216]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[223], ValueNothing.valueNothing, false)
            })))
        })));
        attr[216].setObserver(attr[806]);
        attr[217].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[219]))));
        attr[217].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[217])), new ActionList((new Expr[] {
                new ActionAssign(attr[216], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[217].setObserver(attr[216]);
        attr[218].setExpr(0);
        attr[218].setObserver((new AttrRef[] {
            attr[220]
        }));
        attr[219].setExpr(new ExprList(new Expr[0]));
        attr[219].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[218], ValueInt.New(1), false)
        })));
        attr[219].setObserver((new AttrRef[] {
            attr[220], attr[217], attr[216]
        }));
        // The second argument is -1, unlike the 0 used for the first field.
        attr[220].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[219]), new ExprUminusInt(ValueInt.valueInt1)
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[221])));
        attr[220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[218]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[218], ValueInt.New(0), false), new ActionAssign(attr[221], new VariableAttr(attr[220]), false)
        })));
        attr[220].setObserver((new AttrRef[] {
            attr[216]
        }));
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[220]);
        attr[222].setExpr(0);
        attr[222].setObserver(attr[216]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[216]);
        attr[225].setExpr(ValueNothing.valueNothing);
    }
}
