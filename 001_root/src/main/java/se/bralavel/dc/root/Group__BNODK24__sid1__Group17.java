/*
 * Wires a group holding two Field__CurrencyWithAccountList children and a Field__StandardBitBtn
 * child. buildRef builds the base group and the children first, then installs a button handler and
 * the expressions, restrictions and observers for attributes 218 to 236. Two identical chains, 218
 * to 225 and 227 to 234, each join an account list, a change flag, a fetched and a stored saldo, a
 * sign flag and a manual amount into one shown amount. The first amount reports to attr[317] and
 * the second to attr[319].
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK24__sid1__Group17
extends Group
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // A repeated call skips the base buildRef through buildRef_hasBeenCalled, but it still
        // rebuilds the children and replaces the handler and the expressions.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // The handler below sends attr[221] to GetSaldobalansList. When local 0 holds, both lists
        // get local 1, both sign flags get local 2 and both amounts are set to 0. Only a list of
        // length 1 goes on to GetSaldobalans, whose local 4 lands in attr[305] when local 3 holds.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // "Button": fetch the saldobalans list and, for a single account, its saldobalans
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[221]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[221], new VariableLocal(1), false),
                        new ActionAssign(attr[218], ValueInt.New(0), true),
                        new ActionAssign(attr[224], new VariableLocal(2), false),
                        new ActionAssign(attr[230], new VariableLocal(1), false),
                        new ActionAssign(attr[227], ValueInt.New(0), true),
                        new ActionAssign(attr[233], new VariableLocal(2), false),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
                            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                                new ExprHead(new VariableLocal(1)),
                                ValueString.valueString0,
                                ValueInt.New(1),
                                ValueInt.New(1)
                            }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                                    new ActionAssign(attr[305], new VariableLocal(4), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                            }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Shown amount. An empty-list flag in attr[219] selects manual value attr[225]. An empty
        // list otherwise gives nothing, and a list gives saldo attr[222], negated by sign flag
        // attr[224]. Example: attr[224] = 1 and attr[222] = 120 give -120.
        attr[218].setExpr(new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[225]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[224]), new ExprUminusDouble(new VariableAttr(attr[222])), new VariableAttr(attr[222])))));
        attr[218].setDecimals(0);
        // Always applied. When the amount is locked, list attr[221] is emptied and attr[223] and
        // attr[224] are zeroed. Without a list the amount is kept in attr[225] for the expression
        // above; with one, attr[225] becomes nothing.
        attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])), new ActionList(new Expr[] {
                new ActionAssign(attr[221], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[223], ValueInt.New(0), true),
                new ActionAssign(attr[224], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[219]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221])))), new ActionList(new Expr[] {
                new ActionAssign(attr[225], new VariableAttr(attr[218]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[225], ValueNothing.valueNothing, false)
            }))
        }));
        attr[218].setObserver(attr[317]);
        // True only while list attr[221] is empty.
        attr[219].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[221]))));
        // When the list gains entries, the flag falls and the amount is set to 0.
        attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[219])), new ActionList(new Expr[] {
                new ActionAssign(attr[218], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[219].setObserver(attr[218]);
        // Starts at 0; setting it to 1 is what lets attr[222] fetch.
        attr[220].setExpr(0);
        attr[220].setObserver(new AttrRef[] {
            attr[222]
        });
        attr[221].setExpr(new ExprList(new Expr[0]));
        // The list's restriction raises attr[220], requesting a fresh saldo.
        attr[221].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[220], ValueInt.New(1), false)
        }));
        attr[221].setObserver(new AttrRef[] {
            attr[222], attr[219], attr[218]
        });
        // Calls GetSaldoFromKontoList with the list and 0 while attr[220] and the indexed
        // attribute are both true. Otherwise it returns stored value attr[223].
        attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[221]),
            ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[223])));
        // Resets attr[220] and saves the result in attr[223], limiting the external call to one
        // per raised flag.
        attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[220], ValueInt.New(0), false),
            new ActionAssign(attr[223], new VariableAttr(attr[222]), false)
        }));
        attr[222].setObserver(new AttrRef[] {
            attr[218]
        });
        // Nothing until the first fetch stores a saldo.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[222]);
        // 0 leaves the saldo's sign as is; a nonzero value makes attr[218] negate it.
        attr[224].setExpr(0);
        attr[224].setObserver(attr[218]);
        // Written only by the restriction of attr[218].
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(attr[218]);
        // Same shape as attr[218] with indices plus 9: attr[228] is the empty flag, attr[230] the
        // list, attr[231] the saldo, attr[233] the sign flag and attr[234] the manual amount.
        attr[227].setExpr(new ExprIf(new VariableAttr(attr[228]), new VariableAttr(attr[234]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])), new VariableAttr(attr[231])))));
        attr[227].setDecimals(0);
        attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])), new ActionList(new Expr[] {
                new ActionAssign(attr[230], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[232], ValueInt.New(0), true),
                new ActionAssign(attr[233], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[228]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230])))), new ActionList(new Expr[] {
                new ActionAssign(attr[234], new VariableAttr(attr[227]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[234], ValueNothing.valueNothing, false)
            }))
        }));
        // Reports to attr[319], unlike the first amount.
        attr[227].setObserver(attr[319]);
        attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
        attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ActionList(new Expr[] {
                new ActionAssign(attr[227], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[228].setObserver(attr[227]);
        attr[229].setExpr(0);
        attr[229].setObserver(new AttrRef[] {
            attr[231]
        });
        attr[230].setExpr(new ExprList(new Expr[0]));
        attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[229], ValueInt.New(1), false)
        }));
        attr[230].setObserver(new AttrRef[] {
            attr[231], attr[228], attr[227]
        });
        // Passes -1 as the second argument where attr[222] passes 0.
        attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[230]),
            new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[232])));
        attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[229], ValueInt.New(0), false),
            new ActionAssign(attr[232], new VariableAttr(attr[231]), false)
        }));
        attr[231].setObserver(new AttrRef[] {
            attr[227]
        });
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(0);
        attr[233].setObserver(attr[227]);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[227]);
        // Initialised to nothing, with no further wiring here.
        attr[236].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK24__sid1__Group17()
    {
    }

    public Group__BNODK24__sid1__Group17( final Form form, final Section parentSection, final String name, final int id )
    {
        // The base constructor gets null, and the single name is wrapped into an array afterwards.
        this(form, parentSection, (String[]) null, id);
        this.name = new String[] { name };
    }

    public Group__BNODK24__sid1__Group17( final Form form, final Section parentSection, final String[] name, final int id )
    {
        super(form, parentSection, name, id);
        // Three children with ids 217, 226 and 235, which buildRef builds in this order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 217, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 226, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 235);
    }
}
