/*
 * Sets up a group holding two account-list amount fields and a button, and attaches their logic to
 * shared attributes attr[92]–attr[99] and attr[101]–attr[108]. The constructor creates the child
 * sections; buildRef builds them, then installs a "Button" handler plus expressions, restrictions
 * and observers. A field's list change sets a flag that lets GetSaldoFromKontoList run once, with
 * the result cached. The shown value is the held attr[99]/attr[108] while the list is empty, and
 * otherwise the cached amount, negated on a flag. The handler fills both lists from one
 * GetSaldobalansList result.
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

public class Group__BSHDK10__sid1__Group4 extends Group {
    /**
     * Attribute indices address the form-wide formRoot.attr array; attr[176], attr[189] and
     * attr[191] belong to no range wired here. Each call assigns eventHandler a new array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sectionArray = formRoot.node;

        initSubNodeHash();
        // The base-class setup runs only when buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children get their buildRef before this group's wiring; subNode must already exist,
        // which here happens only in the String[] constructor.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The button calls GetSaldobalansList with attr[95] and three integer 1 arguments. If
        // local 0 holds, local 1 is written to both lists attr[95] and attr[104], local 2 to both
        // negation flags attr[98] and attr[107], and both shown values become 0. A one-element
        // list then triggers GetSaldobalans on its head, storing local 4 in attr[176] when local 3
        // holds. The remaining branches run Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0, new Expr[]{
                new ExprLocBind( new LocBind(3,
                    new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[95]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType )
                    ), 
                    new ActionList( new Expr[]{
                        new ExprIf( 
                            new VariableLocal(0), 
                            new ActionList( new Expr[]{
                                new ActionAssign(attr[95], new VariableLocal(1), false), 
                                new ActionAssign(attr[92], ValueInt.New(0), true), 
                                new ActionAssign(attr[98], new VariableLocal(2), false), 
                                new ActionAssign(attr[104], new VariableLocal(1), false), 
                                new ActionAssign(attr[101], ValueInt.New(0), true), 
                                new ActionAssign(attr[107], new VariableLocal(2), false), 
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
                                                        new ActionAssign(attr[176], new VariableLocal(4), false)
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
        // While attr[93] is set it returns the held attr[99]. When list attr[95] is empty it
        // returns nothing, since OR with 0 reduces to the emptiness test. Otherwise it returns
        // attr[96], sign-flipped when attr[98] is set. Example: attr[96] = 80 with attr[98] = 0
        // shows 80; with attr[98] = 1 it shows -80.
        attr[92].setExpr( (new ExprIf( 
                new VariableAttr(attr[93]),
                new VariableAttr(attr[99]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0), 
                        new ExprEmpty( new VariableAttr(attr[95]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[98]), 
                        new ExprUminusDouble(  new VariableAttr(attr[96]) ), 
                        new VariableAttr(attr[96])
                    )
                )
            ) ) );
        attr[92].setDecimals( 0);
        // Runs with constant condition 1. If attr[92] is locked, it empties attr[95] and zeroes
        // attr[97] and attr[98]. Then attr[99] receives attr[92] when attr[93] is set or the list
        // is empty, and nothing otherwise. This keeps the held value in step with what the
        // expression returns for an empty list.
        attr[92].setRestriction(
            new Restriction(ValueInt.New( 1),
                new Expr[]{
                    new ExprIf( 
                        new ExprIsLocked(new VariableAttr(attr[92])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[95], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[97], ValueInt.New( 0), true), 
                            new ActionAssign(attr[98], ValueInt.New( 0), true)
                        }), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf( 
                        new ExprOrBool(
                            new VariableAttr(attr[93]), 
                            new ExprOrBool(
                                ValueInt.New( 0), 
                                new ExprEmpty(
                                    new VariableAttr(attr[95])
                                )
                            )
                        ), 
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[99], new VariableAttr(attr[92]), false)
                        }),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[99], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // Observer slot attr[189] is the same one the first field in Group3 uses.
        attr[92].setObserver(attr[189]);
        // True exactly when attr[95] is empty.
        attr[93].setExpr( (new ExprNot(
                new ExprNotEmpty( new VariableAttr(attr[95]))
            ) ) );
        // A non-empty list forces the shown value attr[92] to 0, using the true third argument.
        attr[93].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ExprIf( 
                        new ExprNot(new VariableAttr(attr[93])),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[92], ValueInt.New( 0), true)
                        }), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[93].setObserver(attr[92]);
        // attr[94] starts at 0; the list restriction raises it to 1 and attr[96]'s restriction
        // lowers it.
        attr[94].setExpr(0);
        attr[94].setObserver(new AttrRef[]{
            attr[96]
        });
        attr[95].setExpr( (new ExprList( new Expr[0])) );
        // Any application of this restriction marks the list as changed by setting attr[94] to 1.
        attr[95].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ActionAssign(attr[94], ValueInt.New( 1), false)
                }
            )
        );
        // attr[96], attr[93] and attr[92] all depend on this list.
        attr[95].setObserver(new AttrRef[]{
            attr[96], 
            attr[93], 
            attr[92]
        });
        // Calls GetSaldoFromKontoList(attr[95], 0) only when attr[94] and AttrRefWithIndex(2, 40,
        // 7, 1) are both set; otherwise it returns cache attr[97].
        attr[96].setExpr( (new ExprIf( 
                new ExprAndBool(
                    new VariableAttr(attr[94]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr(attr[97])
            ) ) );
        // Same condition: it clears attr[94] and copies the new amount into attr[97]. Example:
        // after a list update with attr[94] = 1, a result of 300 leaves attr[94] = 0 and attr[97]
        // = 300. Later reads return 300 until attr[94] is raised again.
        attr[96].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[94]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                        new ActionAssign(attr[94], ValueInt.New( 0), false), 
                        new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
                    }
                )
        );
        attr[96].setObserver(new AttrRef[]{
            attr[92]
        });
        // Cache attr[97] starts as nothing, so attr[96] is nothing until a computation is cached
        // or the locked path writes 0.
        attr[97].setExpr( (ValueNothing.valueNothing) );
        attr[97].setObserver(attr[96]);
        // Negation flag, filled from the button's local 2 and zeroed when attr[92] is locked.
        attr[98].setExpr(0);
        attr[98].setObserver(attr[92]);
        // Held value for the empty-list case, initially nothing.
        attr[99].setExpr( (ValueNothing.valueNothing) );
        attr[99].setObserver(attr[92]);
        // The second field mirrors the first over attr[101]–attr[108]: attr[102] is the empty
        // flag, attr[104] the list, attr[105] the amount, attr[106] the cache, attr[107] the
        // negation flag and attr[108] the held value.
        attr[101].setExpr( (new ExprIf( 
                new VariableAttr(attr[102]),
                new VariableAttr(attr[108]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0), 
                        new ExprEmpty( new VariableAttr(attr[104]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[107]), 
                        new ExprUminusDouble(  new VariableAttr(attr[105]) ), 
                        new VariableAttr(attr[105])
                    )
                )
            ) ) );
        attr[101].setDecimals( 0);
        // Mirrors attr[92]'s restriction using attr[104], attr[106], attr[107] and attr[108].
        attr[101].setRestriction(
            new Restriction(ValueInt.New( 1),
                new Expr[]{
                    new ExprIf( 
                        new ExprIsLocked(new VariableAttr(attr[101])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[104], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[106], ValueInt.New( 0), true), 
                            new ActionAssign(attr[107], ValueInt.New( 0), true)
                        }), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf( 
                        new ExprOrBool(
                            new VariableAttr(attr[102]), 
                            new ExprOrBool(
                                ValueInt.New( 0), 
                                new ExprEmpty(
                                    new VariableAttr(attr[104])
                                )
                            )
                        ), 
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[108], new VariableAttr(attr[101]), false)
                        }),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[108], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // Unlike the first field, this one reports to attr[191].
        attr[101].setObserver(attr[191]);
        attr[102].setExpr( (new ExprNot(
                new ExprNotEmpty( new VariableAttr(attr[104]))
            ) ) );
        attr[102].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ExprIf( 
                        new ExprNot(new VariableAttr(attr[102])),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[101], ValueInt.New( 0), true)
                        }), 
                        new ActionList( Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[102].setObserver(attr[101]);
        // Change flag for list attr[104].
        attr[103].setExpr(0);
        attr[103].setObserver(new AttrRef[]{
            attr[105]
        });
        attr[104].setExpr( (new ExprList( new Expr[0])) );
        attr[104].setRestriction(
            new Restriction(ValueInt.New( 1), 
                new Expr[]{
                    new ActionAssign(attr[103], ValueInt.New( 1), false)
                }
            )
        );
        attr[104].setObserver(new AttrRef[]{
            attr[105], 
            attr[102], 
            attr[101]
        });
        // Passes -1 (ExprUminusInt of 1) as the second argument, where attr[96] passes 0; the gate
        // and the cache fallback are otherwise alike.
        attr[105].setExpr( (new ExprIf( 
                new ExprAndBool(
                    new VariableAttr(attr[103]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[104]), new ExprUminusInt( ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr(attr[106])
            ) ) );
        // Clears attr[103] and caches attr[105] into attr[106] under the same gate.
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[103]), 
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                        new ActionAssign(attr[103], ValueInt.New( 0), false), 
                        new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
                    }
                )
        );
        attr[105].setObserver(new AttrRef[]{
            attr[101]
        });
        attr[106].setExpr( (ValueNothing.valueNothing) );
        attr[106].setObserver(attr[105]);
        attr[107].setExpr(0);
        attr[107].setObserver(attr[101]);
        attr[108].setExpr( (ValueNothing.valueNothing) );
        attr[108].setObserver(attr[101]);
        // attr[110], outside both ranges, is only initialised to nothing.
        attr[110].setExpr( (ValueNothing.valueNothing) );
    }
    /**
     * Creates no children; buildRef relies on subNode from the String[] constructor.
     */
    public Group__BSHDK10__sid1__Group4() {
        //0, group, nGrpField=3
    }
    public Group__BSHDK10__sid1__Group4(Form formRoot, Section parent, String name, int nr) {
    // Delegates with a null name array because this(...) must be the first statement; the one name
    // is wrapped into an array afterwards.
    this(formRoot, parent, (String[])null, nr);
        this.name = new String[]{ name};
    }
    public Group__BSHDK10__sid1__Group4(Form formRoot, Section parent, String[] name, int nr) {
        super(formRoot, parent, name, nr);

        // The children are numbered 91, 100 and 109, each just below or after the attribute ranges
        // 92–99 and 101–108 wired in buildRef.
        subNode = new Section[3];

        //1, currencyWithAccountList, field0
        subNode[0] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.fieldKey91, 91, 0);

        //2, currencyWithAccountList, field0
        subNode[1] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.fieldKey79, 100, 0);

        //3, standardBitBtn, field0
        subNode[2] = new Field__StandardBitBtn(formRoot,this, Cache.PageFieldKeys.fieldKey40, 109);
    }
}
