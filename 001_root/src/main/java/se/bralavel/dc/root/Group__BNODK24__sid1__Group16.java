/*
 * Sets up the rules for a group with two Field__CurrencyWithAccountList children and one
 * Field__StandardBitBtn child. The constructor creates the three children, and buildRef later
 * builds them and then wires attributes 197 to 215 by fixed index into formRoot.attr. There are
 * two parallel chains of eight attributes, 197 to 204 and 206 to 213. Each chain has an account
 * list, a change flag, a cached saldo fetched through GetSaldoFromKontoList, a stored saldo, a
 * sign flag, a manual amount and the shown amount. The first amount reports to attr[317] and the
 * second to attr[319], and a button handler fills both lists from one call.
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

public class Group__BNODK24__sid1__Group16
extends Group
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it. The child sections, the handler and the attribute wiring below are still
        // rebuilt on every call.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children are built before the handler below. The handler passes list attr[200] to
        // GetSaldobalansList and reads the result through locals 0 to 2. When local 0 holds, it
        // writes local 1 into both lists, local 2 into both sign flags and zeroes both amounts.
        // Only a one-element list then calls GetSaldobalans on its head, and attr[299] takes local
        // 4 when local 3 holds.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // "Button": fetch the saldobalans list and, for a single account, its saldobalans
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[200]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[200], new VariableLocal(1), false),
                        new ActionAssign(attr[197], ValueInt.New(0), true),
                        new ActionAssign(attr[203], new VariableLocal(2), false),
                        new ActionAssign(attr[209], new VariableLocal(1), false),
                        new ActionAssign(attr[206], ValueInt.New(0), true),
                        new ActionAssign(attr[212], new VariableLocal(2), false),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
                            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                                new ExprHead(new VariableLocal(1)),
                                ValueString.valueString0,
                                ValueInt.New(1),
                                ValueInt.New(1)
                            }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                                    new ActionAssign(attr[299], new VariableLocal(4), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                            }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Shown amount. When attr[198] reports an empty list, it shows the manual value attr[204].
        // It yields nothing while list attr[200] is empty; otherwise it shows saldo attr[201],
        // negated when sign flag attr[203] is set. Example: non-empty list, attr[203] = 1 and
        // attr[201] = 500 give -500.
        attr[197].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[204]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[203]), new ExprUminusDouble(new VariableAttr(attr[201])), new VariableAttr(attr[201])))));
        attr[197].setDecimals(0);
        // Condition 1 makes the restriction unconditional. A locked amount empties the list and
        // zeroes the stored saldo and the sign flag. Then, with no list, the amount itself is
        // copied into attr[204], which the expression above reads back; with a list, attr[204] is
        // cleared.
        attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList(new Expr[] {
                new ActionAssign(attr[200], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[202], ValueInt.New(0), true),
                new ActionAssign(attr[203], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200])))), new ActionList(new Expr[] {
                new ActionAssign(attr[204], new VariableAttr(attr[197]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[204], ValueNothing.valueNothing, false)
            }))
        }));
        attr[197].setObserver(attr[317]);
        // True exactly when attr[200] holds no entries.
        attr[198].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[200]))));
        // Once the list is non-empty, this flag is false and the amount is reset to 0.
        attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[198])), new ActionList(new Expr[] {
                new ActionAssign(attr[197], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[198].setObserver(attr[197]);
        // Change flag starting at 0; only a value of 1 opens the fetch branch of attr[201].
        attr[199].setExpr(0);
        attr[199].setObserver(new AttrRef[] {
            attr[201]
        });
        attr[200].setExpr(new ExprList(new Expr[0]));
        // Setting attr[199] to 1 from the list's restriction marks the saldo for a new fetch.
        attr[200].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[199], ValueInt.New(1), false)
        }));
        attr[200].setObserver(new AttrRef[] {
            attr[201], attr[198], attr[197]
        });
        // GetSaldoFromKontoList is called with the list and 0 only while attr[199] and the indexed
        // attribute are both true. Otherwise the saldo is whatever attr[202] holds.
        attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[200]),
            ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[202])));
        // Under the same condition, this lowers attr[199] and stores the fetched saldo in
        // attr[202]. Each raised flag therefore leads to one external call, and later evaluations
        // fall back to the stored value.
        attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[199], ValueInt.New(0), false),
            new ActionAssign(attr[202], new VariableAttr(attr[201]), false)
        }));
        attr[201].setObserver(new AttrRef[] {
            attr[197]
        });
        // Stored saldo. It starts as nothing, so attr[201] gives nothing before its first fetch.
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[201]);
        // Sign flag starting at 0, which keeps the saldo unnegated; the button handler and the
        // locked branch overwrite it.
        attr[203].setExpr(0);
        attr[203].setObserver(attr[197]);
        // Manual amount. Only the restriction of attr[197] writes it.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[197]);
        // Mirrors attr[197] with every index shifted by 9: attr[207] is the empty flag, attr[209]
        // the list, attr[210] the saldo, attr[212] the sign flag and attr[213] the manual amount.
        attr[206].setExpr(new ExprIf(new VariableAttr(attr[207]), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[212]), new ExprUminusDouble(new VariableAttr(attr[210])), new VariableAttr(attr[210])))));
        attr[206].setDecimals(0);
        attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList(new Expr[] {
                new ActionAssign(attr[209], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[211], ValueInt.New(0), true),
                new ActionAssign(attr[212], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209])))), new ActionList(new Expr[] {
                new ActionAssign(attr[213], new VariableAttr(attr[206]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[213], ValueNothing.valueNothing, false)
            }))
        }));
        // This amount reports to attr[319] instead of attr[317].
        attr[206].setObserver(attr[319]);
        attr[207].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[209]))));
        attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[207])), new ActionList(new Expr[] {
                new ActionAssign(attr[206], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[207].setObserver(attr[206]);
        attr[208].setExpr(0);
        attr[208].setObserver(new AttrRef[] {
            attr[210]
        });
        attr[209].setExpr(new ExprList(new Expr[0]));
        attr[209].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[208], ValueInt.New(1), false)
        }));
        attr[209].setObserver(new AttrRef[] {
            attr[210], attr[207], attr[206]
        });
        // The only difference from attr[201] is the second argument, -1 instead of 0.
        attr[210].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[209]),
            new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[211])));
        attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[208], ValueInt.New(0), false),
            new ActionAssign(attr[211], new VariableAttr(attr[210]), false)
        }));
        attr[210].setObserver(new AttrRef[] {
            attr[206]
        });
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[210]);
        attr[212].setExpr(0);
        attr[212].setObserver(attr[206]);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[206]);
        // Starts as nothing, with no restriction or observer set here.
        attr[215].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK24__sid1__Group16()
    {
    }

    public Group__BNODK24__sid1__Group16( final Form form, final Section parentSection, final String name, final int id )
    {
        // Delegates with a null name array and wraps the single name afterwards, so the base
        // constructor receives null as the name.
        this(form, parentSection, (String[]) null, id);
        this.name = new String[] { name };
    }

    public Group__BNODK24__sid1__Group16( final Form form, final Section parentSection, final String[] name, final int id )
    {
        super(form, parentSection, name, id);
        // Exactly three children, with ids 196, 205 and 214; buildRef walks this array in order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 196, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 205, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 214);
    }
}
