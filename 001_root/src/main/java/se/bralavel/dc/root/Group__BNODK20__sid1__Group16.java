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

    public Group__BNODK20__sid1__Group16(Form form, Section parent, String idArr[], int index)
    {
        super(form, parent, idArr, index);
        // Each subnode gets a base index, and buildRef wires the attribute slots after it: 196
        // owns attr[197]–attr[204], 205 owns attr[206]–attr[213], and the button at 214 owns
        // attr[215]. A change to a base index here needs matching renumbering in buildRef.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 196, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 205, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey150, 214);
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
                    new VariableAttr(attr[200]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[785], new VariableLocal(1), false), new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[200], new VariableLocal(1), false), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[203], new VariableLocal(2), false), new ActionAssign(attr[209], new VariableLocal(1), false), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[212], new VariableLocal(2), false)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // With an empty list (attr[198] true) the field shows the kept value attr[204]. Otherwise
        // it shows the balance attr[201], negated when the sign flag attr[203] is set. The leading
        // 0 in the OR leaves only the emptiness test deciding.
        attr[197].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[204]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[203]), new ExprUminusDouble(new VariableAttr(attr[201])), new VariableAttr(attr[201])))));
        attr[197].setDecimals(0);
        // Condition 1 makes these actions run on every check. Locking the field clears its list,
        // its cached balance and its sign flag. attr[204] then keeps the field's value only while
        // the list is empty and is reset to nothing otherwise. That way an old entry cannot come
        // back when the list empties again.
        attr[197].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList((new Expr[] {
                new ActionAssign(attr[200], new ExprList(new Expr[0]), false), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200])))), new ActionList((new Expr[] {
                new ActionAssign(attr[204], new VariableAttr(attr[197]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[204], ValueNothing.valueNothing, false)
            })))
        })));
        attr[197].setObserver(attr[794]);
        // True exactly when the account list attr[200] is empty.
        attr[198].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[200]))));
        // Whenever the list is non-empty, the field attr[197] is assigned 0.
        attr[198].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[198])), new ActionList((new Expr[] {
                new ActionAssign(attr[197], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[198].setObserver(attr[197]);
        // Refresh flag. It starts at 0, so no balance is fetched until the list first changes.
        attr[199].setExpr(0);
        attr[199].setObserver((new AttrRef[] {
            attr[201]
        }));
        attr[200].setExpr(new ExprList(new Expr[0]));
        // Every change to the list raises the refresh flag attr[199], so the balance is fetched
        // again once.
        attr[200].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[199], ValueInt.New(1), false)
        })));
        attr[200].setObserver((new AttrRef[] {
            attr[201], attr[198], attr[197]
        }));
        // GetSaldoFromKontoList is called only while both the refresh flag and the indexed
        // attribute are true. Otherwise the cached attr[202] is returned. The second argument is 0
        // here and -1 for the second field.
        attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[200]), ValueInt.valueInt0
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[202])));
        // After a fetch the flag drops back to 0 and the result is cached. Later recalculations
        // reuse attr[202] instead of calling the function again.
        attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[199], ValueInt.New(0), false), new ActionAssign(attr[202], new VariableAttr(attr[201]), false)
        })));
        attr[201].setObserver((new AttrRef[] {
            attr[197]
        }));
        // The cache starts as nothing, so attr[201] has no value until the first fetch.
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[201]);
        attr[203].setExpr(0);
        attr[203].setObserver(attr[197]);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[197]);
        // The same scheme applies to the second field: list attr[209], refresh flag attr[208],
        // balance attr[210], cache attr[211], sign flag attr[212] and kept value attr[213].
        attr[206].setExpr(new ExprIf(new VariableAttr(attr[207]), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[212]), new ExprUminusDouble(new VariableAttr(attr[210])), new VariableAttr(attr[210])))));
        attr[206].setDecimals(0);
        attr[206].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList((new Expr[] {
                new ActionAssign(attr[209], new ExprList(new Expr[0]), false), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209])))), new ActionList((new Expr[] {
                new ActionAssign(attr[213], new VariableAttr(attr[206]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[213], ValueNothing.valueNothing, false)
            })))
        })));
        attr[206].setObserver(attr[796]);
        attr[207].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[209]))));
        attr[207].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[207])), new ActionList((new Expr[] {
                new ActionAssign(attr[206], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[207].setObserver(attr[206]);
        attr[208].setExpr(0);
        attr[208].setObserver((new AttrRef[] {
            attr[210]
        }));
        attr[209].setExpr(new ExprList(new Expr[0]));
        attr[209].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[208], ValueInt.New(1), false)
        })));
        attr[209].setObserver((new AttrRef[] {
            attr[210], attr[207], attr[206]
        }));
        // The second argument is -1, unlike the 0 used for the first field.
        attr[210].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[209]), new ExprUminusInt(ValueInt.valueInt1)
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[211])));
        attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[208], ValueInt.New(0), false), new ActionAssign(attr[211], new VariableAttr(attr[210]), false)
        })));
        attr[210].setObserver((new AttrRef[] {
            attr[206]
        }));
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[210]);
        attr[212].setExpr(0);
        attr[212].setObserver(attr[206]);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[206]);
        attr[215].setExpr(ValueNothing.valueNothing);
    }
}
