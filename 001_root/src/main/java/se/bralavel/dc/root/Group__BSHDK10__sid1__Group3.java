/*
 * Builds a group of two account-list amount fields and a button, and wires their behaviour onto
 * the form-wide attribute array. The four-argument constructor creates the three child sections.
 * buildRef then builds the base and children and attaches expressions, restrictions and observer
 * links to attr[71]–attr[78] for the first field and attr[80]–attr[87] for the second. Each field
 * shows a held value while its list is empty; otherwise it shows a GetSaldoFromKontoList result,
 * cached in a separate attribute and negated when a flag is set. The "Button" handler fetches a
 * list with GetSaldobalansList and loads it into both fields at once.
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

public class Group__BSHDK10__sid1__Group3 extends Group {
    /**
     * Works on formRoot.attr, which other sections share, so slots such as attr[173], attr[189]
     * and attr[191] lie outside this group's own ranges; eventHandler is assigned a fresh array on
     * each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sectionArray = formRoot.node;

        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own wiring; subNode is filled in this class only
        // by the String[] constructor, so buildRef must follow that construction.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // On "Button", GetSaldobalansList is called with list attr[74] and three integer 1
        // arguments, and its result is bound. Local 0 gates everything. If it holds, local 1
        // becomes the list of both fields (attr[74], attr[83]) and local 2 their negation flags
        // (attr[77], attr[86]), and both displayed values are set to 0. When that list has exactly
        // one element, GetSaldobalans is called on its head, and if local 3 holds, local 4 goes to
        // attr[173]. Each else-branch runs Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0, new Expr[]{
                new ExprLocBind( new LocBind(3,
                    new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType )
                    ), 
                    new ActionList( new Expr[]{
                        new ExprIf( 
                            new VariableLocal(0), 
                            new ActionList( new Expr[]{
                                new ActionAssign(attr[74], new VariableLocal(1), false), 
                                new ActionAssign(attr[71], ValueInt.New(0), true), 
                                new ActionAssign(attr[77], new VariableLocal(2), false), 
                                new ActionAssign(attr[83], new VariableLocal(1), false), 
                                new ActionAssign(attr[80], ValueInt.New(0), true), 
                                new ActionAssign(attr[86], new VariableLocal(2), false), 
                                new ExprIf( 
                                    new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
                                    new ActionList( new Expr[]{
                                        new ExprLocBind( new LocBind(4,
                                            new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{ new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType )
                                            ), 
                                            new ActionList( new Expr[]{
                                                new ExprIf( 
                                                    new VariableLocal(3), 
                                                    new ActionList( new Expr[]{
                                                        new ActionAssign(attr[173], new VariableLocal(4), false)
                                                    }), 
                                                    new ActionList( Cache.PageFieldKeys.exprArr18)
                                                )
                                            })
                                        )
                                    }), 
                                    new ActionList( Cache.PageFieldKeys.exprArr18)
                                )
                            }), 
                            new ActionList( Cache.PageFieldKeys.exprArr18)
                        )
                    })
                )
            })
        };
        // Picks the shown value in order. When attr[72] is set it returns the held value attr[78].
        // When attr[74] is empty it returns nothing; the leading 0 leaves that OR to ExprEmpty
        // alone. Otherwise it returns attr[75], negated as a double when attr[77] is set. Example:
        // with a non-empty list, attr[75] = 250 and attr[77] = 1, the result is -250.
        attr[71].setExpr( (new ExprIf( 
                new VariableAttr(attr[72]),
                new VariableAttr(attr[78]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0),
                        new ExprEmpty( new VariableAttr(attr[74]))
                    ), 
                    ValueNothing.valueNothing, 
                        new ExprIf( 
                            new VariableAttr(attr[77]), 
                            new ExprUminusDouble(  new VariableAttr(attr[75]) ), 
                            new VariableAttr(attr[75])
                        )
                )
                )
            ) );
        attr[71].setDecimals( 0);
        // Condition is the constant 1. Step one: if attr[71] is locked, it empties list attr[74]
        // and sets cache attr[76] and flag attr[77] to 0. Step two: while attr[72] is set or the
        // list is empty, it copies attr[71] into attr[78]; otherwise it clears attr[78] to
        // nothing. Example: locked at 500 gives an empty list and then attr[78] = 500.
        attr[71].setRestriction(
            new Restriction(ValueInt.New( 1),
                new Expr[]{
                    new ExprIf( 
                        new ExprIsLocked(new VariableAttr(attr[71])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[74], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[76], ValueInt.New( 0), true), 
                            new ActionAssign(attr[77], ValueInt.New( 0), true)}), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf( 
                        new ExprOrBool(
                            new VariableAttr(attr[72]), 
                            new ExprOrBool(
                                ValueInt.New( 0), 
                                new ExprEmpty(
                                    new VariableAttr(attr[74])
                                )
                            )
                        ), 
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[78], new VariableAttr(attr[71]), false)
                        }),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[78], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // The first field reports to attr[189]; the second field below reports to attr[191].
        attr[71].setObserver(attr[189]);
        // True exactly when list attr[74] has no elements.
        attr[72].setExpr( (new ExprNot(
                new ExprNotEmpty( new VariableAttr(attr[74]))
            ) ) );
        // Once the list gains elements, the displayed attr[71] is reset to 0 with the same true
        // argument the button uses.
        attr[72].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ExprIf( 
                        new ExprNot(new VariableAttr(attr[72])),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[71], ValueInt.New( 0), true)
                        }), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[72].setObserver(attr[71]);
        // Change flag, starting at 0: the list's restriction sets it to 1, and attr[75]'s
        // restriction clears it after recomputing.
        attr[73].setExpr(0);
        attr[73].setObserver(new AttrRef[]{
            attr[75]
        });
        attr[74].setExpr( (new ExprList( new Expr[0])) );
        // Each time this applies, attr[73] becomes 1, arming the next GetSaldoFromKontoList call
        // in attr[75].
        attr[74].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ActionAssign(attr[73], ValueInt.New( 1), false)
                }
            )
        );
        attr[74].setObserver(new AttrRef[]{
            attr[75], 
            attr[72], 
            attr[71]
        });
        // Calls GetSaldoFromKontoList(list, 0) only while both attr[73] and AttrRefWithIndex(2,
        // 40, 7, 1) are set; otherwise it returns the cached attr[76].
        attr[75].setExpr( (new ExprIf( 
                new ExprAndBool(
                    new VariableAttr(attr[73]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr(attr[76])
            ) ) );
        // Under that same condition it clears attr[73] and caches the result in attr[76]. Trace:
        // the list changes, so attr[73] = 1; the call yields 1200; then attr[73] = 0 and attr[76]
        // = 1200. Later reads return 1200 without a call until attr[73] is set again.
        attr[75].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[73]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                        new ActionAssign(attr[73], ValueInt.New( 0), false), 
                        new ActionAssign(attr[76], new VariableAttr(attr[75]), false)
                    }
                )
        );
        attr[75].setObserver(new AttrRef[]{
            attr[71]
        });
        // attr[75] yields nothing until a result is cached here or the locked path writes 0.
        attr[76].setExpr( (ValueNothing.valueNothing) );
        attr[76].setObserver(attr[75]);
        // Negation flag for attr[71]: set from the button's local 2, and reset to 0 on the locked
        // path.
        attr[77].setExpr(0);
        attr[77].setObserver(attr[71]);
        attr[78].setExpr( (ValueNothing.valueNothing) );
        attr[78].setObserver(attr[71]);
        // The second field repeats the first over attr[80]–attr[87]: attr[81] is the empty flag,
        // attr[83] the list, attr[84] the computed amount, attr[86] the negation flag and attr[87]
        // the held value.
        attr[80].setExpr( (new ExprIf( 
                new VariableAttr(attr[81]),
                new VariableAttr(attr[87]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0), 
                        new ExprEmpty( new VariableAttr(attr[83]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[86]), 
                        new ExprUminusDouble(  new VariableAttr(attr[84]) ), 
                        new VariableAttr(attr[84])
                    )
                )
            ) ) );
        attr[80].setDecimals( 0);
        // Same two steps as attr[71]'s restriction, applied to attr[83], attr[85], attr[86] and
        // attr[87].
        attr[80].setRestriction(
            new Restriction(ValueInt.New( 1),
                new Expr[]{
                    new ExprIf( 
                        new ExprIsLocked(new VariableAttr(attr[80])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[83], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[85], ValueInt.New( 0), true), 
                            new ActionAssign(attr[86], ValueInt.New( 0), true)
                        }), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf( 
                        new ExprOrBool(
                            new VariableAttr(attr[81]), 
                            new ExprOrBool(
                                ValueInt.New( 0), 
                                new ExprEmpty(
                                    new VariableAttr(attr[83])
                                )
                            )
                        ), 
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[87], new VariableAttr(attr[80]), false)
                        }),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[87], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        attr[80].setObserver(attr[191]);
        attr[81].setExpr( (new ExprNot(
                new ExprNotEmpty( new VariableAttr(attr[83]))
            ) ) );
        attr[81].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ExprIf( 
                        new ExprNot(new VariableAttr(attr[81])),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[80], ValueInt.New( 0), true)
                        }), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[81].setObserver(attr[80]);
        // Change flag for list attr[83]; attr[84] reads it.
        attr[82].setExpr(0);
        attr[82].setObserver(new AttrRef[]{
            attr[84]
        });
        attr[83].setExpr( (new ExprList( new Expr[0])) );
        attr[83].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ActionAssign(attr[82], ValueInt.New( 1), false)
                }
            )
        );
        attr[83].setObserver(new AttrRef[]{
            attr[84], 
            attr[81], 
            attr[80]
        });
        // Same as attr[75] except for the second argument, -1 (ExprUminusInt of 1), in place of 0;
        // both amounts are gated by the same indexed attribute.
        attr[84].setExpr( (new ExprIf( 
                new ExprAndBool(
                    new VariableAttr(attr[82]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[83]), new ExprUminusInt( ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr(attr[85])
            ) ) );
        attr[84].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[82]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                        new ActionAssign(attr[82], ValueInt.New( 0), false), 
                        new ActionAssign(attr[85], new VariableAttr(attr[84]), false)
                    }
                )
        );
        attr[84].setObserver(new AttrRef[]{
            attr[80]
        });
        attr[85].setExpr( (ValueNothing.valueNothing) );
        attr[85].setObserver(attr[84]);
        attr[86].setExpr(0);
        attr[86].setObserver(attr[80]);
        attr[87].setExpr( (ValueNothing.valueNothing) );
        attr[87].setObserver(attr[80]);
        // attr[89] lies past both field ranges and is given only the nothing value here.
        attr[89].setExpr( (ValueNothing.valueNothing) );
    }
    public Group__BSHDK10__sid1__Group3() {
        //0, group, nGrpField=3
    }
    public Group__BSHDK10__sid1__Group3(Form formRoot, Section parent, String name, int nr) {
    // this(...) must come first, so construction runs with a null name array and the single name
    // is wrapped afterwards.
    this(formRoot, parent, (String[])null, nr);
        this.name = new String[]{ name};
    }
    public Group__BSHDK10__sid1__Group3(Form formRoot, Section parent, String[] name, int nr) {
        super(formRoot, parent, name, nr);

        // The two Field__CurrencyWithAccountList children are numbered 70 and 79, just below the
        // ranges 71–78 and 80–87 wired in buildRef; the Field__StandardBitBtn is numbered 88.
        subNode = new Section[3];

        //1, currencyWithAccountList, field0
        subNode[0] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.fieldKey70, 70, 0);

        //2, currencyWithAccountList, field0
        subNode[1] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.fieldKey79, 79, 0);

        //3, standardBitBtn, field0
        subNode[2] = new Field__StandardBitBtn(formRoot,this, Cache.PageFieldKeys.fieldKey88, 88);
    }
}
