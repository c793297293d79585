/*
 * Wires up a form group that holds two parallel currency amounts, each backed by an account-row
 * list, plus a button. buildRef first builds the base class and subnode references, then installs
 * a Button event handler and attaches expressions, restrictions and observer lists to attributes
 * 522–530 and, mirrored, 532–540. In each set the row list (526/536) feeds an external lookup that
 * fills an accounts list (525/535). A flag (524/534) gates an external balance call whose result
 * (527/537) is cached in 528/538. The displayed amount (522/532) picks between a stored value,
 * nothing, or the balance with optional negation, and the constructor creates the three subnodes
 * that buildRef later recurses into.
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
 * Within buildRef the two attribute sets differ only in their attribute numbers, in the outside
 * observer (828 versus 830) and in the second argument to GetSaldoFromAccountRowList (0 versus
 * -1), so a change to one set normally needs the matching change in the other.
 */
public class Group__BNOTE530__sid1__Group50 extends Group {

    /**
     * Subnodes get buildRef before this group's handler and attributes are set, so their own
     * references exist first; the base-class call is skipped when buildRef_hasBeenCalled is
     * already set.
     */
    public final void buildRef() {
        // attr is a local alias of the form-root array, so every attr[n] below indexes the
        // form-wide attribute table and these numbers must match that table's layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The Button handler set below calls BKFieldConnectToRowManager with the row list 526 and
        // the condition attr[24] && !attr[26], binding the result as locals. When local 0 is true
        // it copies local 2 into the negation flags 529/539 and local 1 into the row lists
        // 526/536, and assigns 0 to both amounts 522/532 with the flag true; otherwise it runs the
        // shared exprArr18 actions. Only 526 is passed to the call, yet both sets are updated.
        initSubNodeHash();
        // call baseclass:
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // invoke buildRef() recursively on all subnodes:
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // event handlers:
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[526]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[529], new VariableLocal(2), false),
                    new ActionAssign(attr[526], new VariableLocal(1), false),
                    new ActionAssign(attr[522], ValueInt.New(0), true),
                    new ActionAssign(attr[539], new VariableLocal(2), false),
                    new ActionAssign(attr[536], new VariableLocal(1), false),
                    new ActionAssign(attr[532], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })
            )
            } ) };

        // attributes:
        attr[522].setExpr(
            new ExprIf(new VariableAttr(attr[523]), new VariableAttr(attr[530]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[525]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[529]), new ExprUminusDouble(new VariableAttr(attr[527])), new VariableAttr(attr[527])))));
        // Value of 522, set just above: if 523 is true it shows the stored 530; else if 525 is
        // empty it is nothing (the OR's left operand is the constant 0, so only the emptiness test
        // decides); else it is -527 when 529 is true and 527 otherwise. Example: 525 non-empty,
        // 529 = 1, 527 = 150 gives 522 = -150; with 529 = 0 it gives 150.
        attr[522].setDecimals(0);
        // First branch: when 522 is locked, both lists 525 and 526 are emptied and 528 and 529 are
        // reset to 0. Second branch: 530 records 522's current value whenever 523 is true or 525
        // is empty, and is set to nothing otherwise; 530 is what the first branch of 522's
        // expression reads back.
        attr[522].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[522])), new ActionList(new Expr[] {
                new ActionAssign(attr[525], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[526], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[528], ValueInt.New(0), true),
                new ActionAssign(attr[529], ValueInt.New(0), true)

            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[523]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[525])))), new ActionList(new Expr[] {
                new ActionAssign(attr[530], new VariableAttr(attr[522]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[530], ValueNothing.valueNothing, false)

            }))

        }));

        // Observers are the attributes that read this one; 1126 and 828 lie outside this group.
        // Each observer list in this method names the in-group attributes whose expressions
        // reference that attribute.
        attr[522].setObserver(new AttrRef[] {
            attr[1126],
            attr[828]

        });
        // 523 is true exactly when 525 holds no entries, and 522 then falls back to its stored
        // value 530.
        attr[523].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[525]))));
        // When 523 is false, meaning 525 has entries, 0 is assigned to 522 with the flag set to
        // true.
        attr[523].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[523])), new ActionList(new Expr[] {
                new ActionAssign(attr[522], ValueInt.New(0), true)

            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))

        }));

        attr[523].setObserver(attr[522]);
        // 524 starts at 0 and works as a one-shot flag: 526's restriction sets it to 1, and 527's
        // restriction clears it after the balance has been cached.
        attr[524].setExpr(
            0);
        // Unlike most restrictions here, this one's first argument is 524 itself rather than the
        // constant 1. Its actions refresh 525 from GetAccountsOnRowManager(526, 0). If that
        // returns an empty list while 526 has entries and 522 is not locked, 525 is replaced with
        // a one-element list holding nothing.
        attr[524].setRestriction(new Restriction(new VariableAttr(attr[524]), new Expr[] {
            new ActionAssign(attr[525], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[526]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170 ),
            false
            ),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[525])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[526])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[522])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[525], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)

            }), new ActionList(Cache.PageFieldKeys.exprArr18))

        }));

        attr[524].setObserver(new AttrRef[] {
            attr[527]

        });
        // 525 starts as an empty list, so before any lookup 523 is true and 522 shows 530.
        attr[525].setExpr(
            new ExprList(new Expr[] {}));
        attr[525].setObserver(new AttrRef[] {
            attr[523],
            attr[522]

        });
        // 526 starts with a single entry taken from Cache.FieldTable; the Button handler replaces
        // it with local 1.
        attr[526].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // When 524 is already set, the same refresh of 525 as in 524's restriction runs here. 524
        // is then set to 1 in either case, but only after the check, so whether the refresh
        // happens on this pass depends on the flag's earlier value.
        attr[526].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[524]), new ActionList(new Expr[] {
                new ActionAssign(attr[525], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[526]),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170 ),
                false
                ),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[525])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[526])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[522])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[525], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)

                }), new ActionList(Cache.PageFieldKeys.exprArr18))

            }), new ActionList(Cache.PageFieldKeys.exprArr18)),

            new ActionAssign(attr[524], ValueInt.New(1), false)

        }));

        attr[526].setObserver(
            attr[527]);
        // When 524 and the indexed attribute reference (2, 41, 7, 1) are both true, 527 asks
        // GetSaldoFromAccountRowList for the balance of 526 with the extra arguments 0 and 0;
        // otherwise it returns the cached 528.
        attr[527].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[524]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[526]),
                ValueInt.valueInt0,
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185) ,
            new VariableAttr(attr[528])));
        // Uses the same condition as the expression. The actions clear 524 and copy the freshly
        // computed 527 into 528, so later evaluations return the cached value until 524 is set
        // again.
        attr[527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[524]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[524], ValueInt.New(0), false),
            new ActionAssign(attr[528], new VariableAttr(attr[527]), false)

        }));

        attr[527].setObserver(new AttrRef[] {
            attr[522]

        });
        attr[528].setExpr(
            ValueNothing.valueNothing);
        attr[528].setObserver(
            attr[527]);
        // 529 defaults to 0, so 522 shows 527 without negation until the Button handler assigns
        // local 2.
        attr[529].setExpr(
            0);
        attr[529].setObserver(
            attr[522]);
        // 530 starts as nothing, and only 522's restriction writes it.
        attr[530].setExpr(
            ValueNothing.valueNothing);
        attr[530].setObserver(
            attr[522]);
        // Mirror of 522 for the second row list: 533, 540, 535, 539 and 537 play the roles of 523,
        // 530, 525, 529 and 527.
        attr[532].setExpr(
            new ExprIf(new VariableAttr(attr[533]), new VariableAttr(attr[540]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[535]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[539]), new ExprUminusDouble(new VariableAttr(attr[537])), new VariableAttr(attr[537])))));
        attr[532].setDecimals(0);
        // Same reset and store logic as 522's restriction, applied to 535, 536, 538, 539 and 540.
        attr[532].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])), new ActionList(new Expr[] {
                new ActionAssign(attr[535], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[536], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[538], ValueInt.New(0), true),
                new ActionAssign(attr[539], ValueInt.New(0), true)

            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[533]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[535])))), new ActionList(new Expr[] {
                new ActionAssign(attr[540], new VariableAttr(attr[532]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[540], ValueNothing.valueNothing, false)

            }))

        }));

        attr[532].setObserver(new AttrRef[] {
            attr[1126],
            attr[830]

        });
        attr[533].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[535]))));
        attr[533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[533])), new ActionList(new Expr[] {
                new ActionAssign(attr[532], ValueInt.New(0), true)

            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))

        }));

        attr[533].setObserver(attr[532]);
        attr[534].setExpr(
            0);
        attr[534].setRestriction(new Restriction(new VariableAttr(attr[534]), new Expr[] {
            new ActionAssign(attr[535], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[536]),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170 ),
            false
            ),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[535])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[536])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[532])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[535], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)

            }), new ActionList(Cache.PageFieldKeys.exprArr18))

        }));

        attr[534].setObserver(new AttrRef[] {
            attr[537]

        });
        attr[535].setExpr(
            new ExprList(new Expr[] {}));
        attr[535].setObserver(new AttrRef[] {
            attr[533],
            attr[532]

        });
        // Starts with the same single Cache.FieldTable entry as 526, so both sets begin from an
        // identical row list.
        attr[536].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[536].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[534]), new ActionList(new Expr[] {
                new ActionAssign(attr[535], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[536]),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170 ),
                false
                ),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[535])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[536])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[532])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[535], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)

                }), new ActionList(Cache.PageFieldKeys.exprArr18))

            }), new ActionList(Cache.PageFieldKeys.exprArr18)),

            new ActionAssign(attr[534], ValueInt.New(1), false)

        }));

        attr[536].setObserver(
            attr[537]);
        // Same as 527 except that the second argument to GetSaldoFromAccountRowList is -1, built
        // with ExprUminusInt, instead of 0.
        attr[537].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[534]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[536]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185) ,
            new VariableAttr(attr[538])));
        // Clears 534 and caches 537 into 538, mirroring 527's restriction.
        attr[537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[534], ValueInt.New(0), false),
            new ActionAssign(attr[538], new VariableAttr(attr[537]), false)

        }));

        attr[537].setObserver(new AttrRef[] {
            attr[532]

        });
        attr[538].setExpr(
            ValueNothing.valueNothing);
        attr[538].setObserver(
            attr[537]);
        attr[539].setExpr(
            0);
        attr[539].setObserver(
            attr[532]);
        attr[540].setExpr(
            ValueNothing.valueNothing);
        attr[540].setObserver(
            attr[532]);
        // 542 gets nothing as its expression, with no restriction or observer list here.
        attr[542].setExpr(
            ValueNothing.valueNothing);
    }


    public Group__BNOTE530__sid1__Group50() {}
    /**
     * Passes a null name array up to the base constructor, then wraps the single name afterwards,
     * so the base constructor sees null rather than the name.
     */
    public Group__BNOTE530__sid1__Group50(Form parent, Section parentNode, String name, int nodeId) {
        this(parent, parentNode, (String[])null, nodeId);
                this.name = new String[] {name};
    }
    /**
     * Node ids 521, 531 and 541 lie just below the attribute blocks wired in buildRef (522–530,
     * 532–540, 542), and buildRef visits the three subnodes in this order.
     */
    public Group__BNOTE530__sid1__Group50(Form parent, Section parentNode, String[] name, int nodeId) {
        super(parent, parentNode, name, nodeId);
        // subfield nodes:
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 521, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 531, 0);
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 541);

    }
}
