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

    public Group__BNODK20__sid1__Group2(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        // Base indices map to the slots wired in buildRef: 230 owns attr[231]–attr[238], 239 owns
        // attr[240]–attr[247], and the button at 248 owns attr[249]. The indices here and the
        // numbers in buildRef must move together.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 230, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 239, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey150, 248);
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
                    new VariableAttr(attr[234]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[581], new VariableLocal(1), false), new ActionAssign(attr[578], ValueInt.New(0), true), new ActionAssign(attr[234], new VariableLocal(1), false), new ActionAssign(attr[231], ValueInt.New(0), true), new ActionAssign(attr[237], new VariableLocal(2), false), new ActionAssign(attr[243], new VariableLocal(1), false), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[246], new VariableLocal(2), false)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // An empty list (attr[232] true) shows the kept value attr[238]. Otherwise the balance
        // attr[235] is shown, negated when the sign flag attr[237] is set. The 0 in the OR leaves
        // only the emptiness test.
        attr[231].setExpr(new ExprIf(new VariableAttr(attr[232]), new VariableAttr(attr[238]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[234]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[237]), new ExprUminusDouble(new VariableAttr(attr[235])), new VariableAttr(attr[235])))));
        attr[231].setDecimals(0);
        // Runs on every check. Locking the field clears its list, cache and sign flag. attr[238]
        // then holds the field's value only while the list is empty and becomes nothing otherwise,
        // so an old value cannot return once the list empties.
        attr[231].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])), new ActionList((new Expr[] {
                new ActionAssign(attr[234], new ExprList(new Expr[0]), false), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[234])))), new ActionList((new Expr[] {
                new ActionAssign(attr[238], new VariableAttr(attr[231]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[238], ValueNothing.valueNothing, false)
            })))
        })));
        attr[231].setObserver(attr[776]);
        // True exactly when the account list attr[234] is empty.
        attr[232].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[234]))));
        attr[232].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[232])), new ActionList((new Expr[] {
                new ActionAssign(attr[231], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[232].setObserver(attr[231]);
        // Refresh flag. It starts at 0, so nothing is fetched before the list first changes.
        attr[233].setExpr(0);
        attr[233].setObserver((new AttrRef[] {
            attr[235]
        }));
        attr[234].setExpr(new ExprList(new Expr[0]));
        // Any change to the list sets the refresh flag attr[233], which causes a single new fetch.
        attr[234].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[233], ValueInt.New(1), false)
        })));
        attr[234].setObserver((new AttrRef[] {
            attr[235], attr[232], attr[231]
        }));
        // GetSaldoFromKontoList runs only while the refresh flag and the indexed attribute are
        // both true. Otherwise the cache attr[236] is returned. The second argument is 0 here and
        // -1 for the second field.
        attr[235].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[234]), ValueInt.valueInt0
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[236])));
        // After a fetch the flag is cleared and the result is stored in attr[236], so later
        // recalculations do not call the function again.
        attr[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[233], ValueInt.New(0), false), new ActionAssign(attr[236], new VariableAttr(attr[235]), false)
        })));
        attr[235].setObserver((new AttrRef[] {
            attr[231]
        }));
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setObserver(attr[235]);
        attr[237].setExpr(0);
        attr[237].setObserver(attr[231]);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setObserver(attr[231]);
        // The second field repeats the scheme: list attr[243], flag attr[242], balance attr[244],
        // cache attr[245], sign flag attr[246] and kept value attr[247].
        attr[240].setExpr(new ExprIf(new VariableAttr(attr[241]), new VariableAttr(attr[247]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[246]), new ExprUminusDouble(new VariableAttr(attr[244])), new VariableAttr(attr[244])))));
        attr[240].setDecimals(0);
        attr[240].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[240])), new ActionList((new Expr[] {
                new ActionAssign(attr[243], new ExprList(new Expr[0]), false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[246], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[241]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243])))), new ActionList((new Expr[] {
                new ActionAssign(attr[247], new VariableAttr(attr[240]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[247], ValueNothing.valueNothing, false)
            })))
        })));
        attr[240].setObserver(attr[799]);
        attr[241].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[243]))));
        attr[241].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[241])), new ActionList((new Expr[] {
                new ActionAssign(attr[240], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[241].setObserver(attr[240]);
        attr[242].setExpr(0);
        attr[242].setObserver((new AttrRef[] {
            attr[244]
        }));
        attr[243].setExpr(new ExprList(new Expr[0]));
        attr[243].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attr[242], ValueInt.New(1), false)
        })));
        attr[243].setObserver((new AttrRef[] {
            attr[244], attr[241], attr[240]
        }));
        // The second argument is -1, unlike the 0 used for the first field.
        attr[244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[243]), new ExprUminusInt(ValueInt.valueInt1)
        }), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[245])));
        attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[242], ValueInt.New(0), false), new ActionAssign(attr[245], new VariableAttr(attr[244]), false)
        })));
        attr[244].setObserver((new AttrRef[] {
            attr[240]
        }));
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(attr[244]);
        attr[246].setExpr(0);
        attr[246].setObserver(attr[240]);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[240]);
        attr[249].setExpr(ValueNothing.valueNothing);
    }
}
