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
 * button that loads both account lists from one balance lookup.
 */
public class Group__BNODK20__sid1__Group2 extends Group
{

    public Group__BNODK20__sid1__Group2()
    {
    }

    public Group__BNODK20__sid1__Group2(Form form, Section parent, String id, int index)
    {
        // The name is assigned only after delegating, so the superclass constructor gets a null id
        // array.
        this(form, parent, (String[])null, index);
        name = (new String[] {
            id
        });
    }

    public Group__BNODK20__sid1__Group2(Form form, Section parent, String idArr[], int index)
    {
        super(form, parent, idArr, index);
        // Base indices map to the slots wired in buildRef: 220 owns attr[221]–attr[228], 229 owns
        // attr[230]–attr[237], and the button at 238 owns attr[239]. The indices here and the
        // numbers in buildRef must move together.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 220, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 229, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey150, 238);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // This guard prevents the superclass wiring from running twice. The subnodes are rebuilt
        // on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: fetch the balance list and, if the first result is set, copy it into both account lists
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new Expr[] {
                    new VariableAttr(attr[224]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[571], new VariableLocal(1), false), new ActionAssign(attr[568], ValueInt.New(0), true), new ActionAssign(attr[224], new VariableLocal(1), false), new ActionAssign(attr[221], ValueInt.New(0), true), new ActionAssign(attr[227], new VariableLocal(2), false), new ActionAssign(attr[233], new VariableLocal(1), false), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[236], new VariableLocal(2), false)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // An empty list (attr[222] true) shows the kept value attr[228]. Otherwise the balance
        // attr[225] is shown, negated when the sign flag attr[227] is set. The 0 in the OR leaves
        // only the emptiness test.
        attr[221].setExpr(new ExprIf(new VariableAttr(attr[222]), new VariableAttr(attr[228]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[224]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[227]), new ExprUminusDouble(new VariableAttr(attr[225])), new VariableAttr(attr[225])))));
        attr[221].setDecimals(0);
        // Runs on every check. Locking the field clears its list, cache and sign flag. attr[228]
        // then holds the field's value only while the list is empty and becomes nothing otherwise,
        // so an old value cannot return once the list empties.
        attr[221].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])), new ActionList((new Expr[] {
                new ActionAssign(attr[224], new ExprList(new Expr[0]), false), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[222]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[224])))), new ActionList((new Expr[] {
                new ActionAssign(attr[228], new VariableAttr(attr[221]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[228], ValueNothing.valueNothing, false)
            })))
        })));
        attr[221].setObserver(attr[766]);
        // True exactly when the account list attr[224] is empty.
        attr[222].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[224]))));
        attr[222].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[222])), new ActionList((new Expr[] {
                new ActionAssign(attr[221], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[222].setObserver(attr[221]);
        // Refresh flag. It starts at 0, so nothing is fetched before the list first changes.
        attr[223].setExpr(0);
        attr[223].setObserver((new AttrRef[] {
            attr[225]
        }));
        attr[224].setExpr(new ExprList(new Expr[0]));
        // Any change to the list sets the refresh flag attr[223], which causes a single new fetch.
        attr[224].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[223], ValueInt.New(1), false)
        })));
        attr[224].setObserver((new AttrRef[] {
            attr[225], attr[222], attr[221]
        }));
        // GetSaldoFromKontoList runs only while the refresh flag and the indexed attribute are
        // both true. Otherwise the cache attr[226] is returned. The second argument is 0 here and
        // -1 for the second field.
        attr[225].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[223]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[224]), ValueInt.valueInt0
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[226])));
        // After a fetch the flag is cleared and the result is stored in attr[226], so later
        // recalculations do not call the function again.
        attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[223], ValueInt.New(0), false), new ActionAssign(attr[226], new VariableAttr(attr[225]), false)
        })));
        attr[225].setObserver((new AttrRef[] {
            attr[221]
        }));
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(attr[225]);
        attr[227].setExpr(0);
        attr[227].setObserver(attr[221]);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(attr[221]);
        // The second field repeats the scheme: list attr[233], flag attr[232], balance attr[234],
        // cache attr[235], sign flag attr[236] and kept value attr[237].
        attr[230].setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(attr[237]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[233]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[236]), new ExprUminusDouble(new VariableAttr(attr[234])), new VariableAttr(attr[234])))));
        attr[230].setDecimals(0);
        attr[230].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])), new ActionList((new Expr[] {
                new ActionAssign(attr[233], new ExprList(new Expr[0]), false), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[233])))), new ActionList((new Expr[] {
                new ActionAssign(attr[237], new VariableAttr(attr[230]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[237], ValueNothing.valueNothing, false)
            })))
        })));
        attr[230].setObserver(attr[789]);
        attr[231].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[233]))));
        attr[231].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList((new Expr[] {
                new ActionAssign(attr[230], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[231].setObserver(attr[230]);
        attr[232].setExpr(0);
        attr[232].setObserver((new AttrRef[] {
            attr[234]
        }));
        attr[233].setExpr(new ExprList(new Expr[0]));
        attr[233].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[232], ValueInt.New(1), false)
        })));
        attr[233].setObserver((new AttrRef[] {
            attr[234], attr[231], attr[230]
        }));
        // The second argument is -1, unlike the 0 used for the first field.
        attr[234].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[232]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[233]), new ExprUminusInt(ValueInt.valueInt1)
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[235])));
        attr[234].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[232], ValueInt.New(0), false), new ActionAssign(attr[235], new VariableAttr(attr[234]), false)
        })));
        attr[234].setObserver((new AttrRef[] {
            attr[230]
        }));
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[234]);
        attr[236].setExpr(0);
        attr[236].setObserver(attr[230]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[230]);
        attr[239].setExpr(ValueNothing.valueNothing);
    }
}
