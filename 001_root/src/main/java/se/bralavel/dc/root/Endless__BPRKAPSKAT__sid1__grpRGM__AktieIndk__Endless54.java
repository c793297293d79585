/*
 * Builds one repeating row section of a form. The constructor creates nine sub-nodes: row count,
 * minimum, maximum and current-row attributes, then five field objects. buildRef later sets
 * formulas, restrictions and observer links on form attributes 1456–1490, giving each
 * formRoot.node[1455] as its endless parent. Two chains of the same shape, 1466–1475 and
 * 1477–1486, each pick a constant list from attr 3525 while attr 1488 is 1, fetch an amount
 * through the external function GetSaldoFromAccountRowList only while a pending flag is raised,
 * cache it and expose it, optionally negated. Attributes 1461–1464 form a save-and-restore group
 * driven by 1462, and reEvalOneRow re-notifies observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode always holds nine entries in a fixed order, and buildRef and reEvalOneRow address them
 * by position, so the constructor's layout is a precondition for both methods.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__AktieIndk__Endless54 extends Endless {
    
    /**
     * Order matters: the sub-node hash is set up first, base wiring runs once, and each sub-node
     * wires itself before the attribute formulas below are attached.
     */
    @Override
    public final void buildRef() {
        
        // attr is indexed by absolute attribute id, and every setExpr below targets a fixed slot
        // of it.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        // Runs on every call, including repeated ones, before the guarded base-class wiring.
        initSubNodeHash();
        
        // Repeated calls skip super.buildRef once buildRef_hasBeenCalled is true, but they still
        // redo the sub-node and attribute setup below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // The values 1, 1, Integer.MAX_VALUE and nothing set on 1456–1459 match the defaults that
        // the constructor gives the RowCount, MinRows, MaxRows and CurrRow attrs it creates with
        // those ids.
        attr[1456].setExpr(1);
        attr[1456].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1457].setExpr(1);
        attr[1457].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1458].setExpr(Integer.MAX_VALUE);
        attr[1458].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1459].setExpr(ValueNothing.valueNothing);
        attr[1459].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1461].setExpr(ValueNothing.valueNothing);
        attr[1461].setEndlessParent((Endless)formRoot.node[1455]);
        // 1462 is registered as an observer of 1461 here, and of 1463 and 1464 below, so a change
        // to any member of the group is reported to the attribute that holds the group's rules.
        attr[1461].setObserver(new EndlessInfo(attr[1462], 2));
        attr[1462].setExpr(1);
        attr[1462].setEndlessParent((Endless)formRoot.node[1455]);
        // Three rules keep 1461 in step with 1462. While 1462 is false and 1464 is 0, 1461 becomes
        // 0 and 1464 becomes 1, marking the off state. While 1462 is false and 1463 differs from
        // 1461, 1461 is copied into 1463. When 1462 is true and 1464 is set, 1461 is set to 1,
        // then overwritten with the saved 1463, and 1464 is cleared.
        attr[1462].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462], false)), new ExprNot(new VariableAttr(attr[1464], false))), new Expr[] {
                new ActionAssign(attr[1461], ValueInt.New(0), true),
                new ActionAssign(attr[1464], ValueInt.New(1), false)
            }),
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1462], false)), new ExprNeqString(new VariableAttr(attr[1463], false), new VariableAttr(attr[1461], false))), new Expr[] {
                new ActionAssign(attr[1463], new VariableAttr(attr[1461], false), false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[1462], false), new VariableAttr(attr[1464], false)), new Expr[] {
                new ActionAssign(attr[1461], ValueInt.New(1), true),
                new ActionAssign(attr[1461], new VariableAttr(attr[1463], false), false),
                new ActionAssign(attr[1464], ValueInt.New(0), false)
            })
        });
        // Holds the copy of 1461 taken while 1462 is false, and starts as nothing.
        attr[1463].setExpr(ValueNothing.valueNothing);
        attr[1463].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1463].setObserver(new EndlessInfo(attr[1462], 2));
        // Starts at 0, so the first rule of 1462 fires as soon as 1462 is false.
        attr[1464].setExpr(0);
        attr[1464].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1464].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1462], 2)
        });
        // Yields nothing when 1467 is true or when list 1471 is empty; the leading ValueInt 0
        // leaves that or depending only on emptiness. Otherwise it yields 1472, negated when 1474
        // is set. Example: 1472 = 250 and 1474 = 1 give -250, shown with 0 decimals.
        attr[1466].setExpr
        (new ExprIf(new VariableAttr(attr[1467], false),
        ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1471], false))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1474], false),
        new ExprUminusDouble(new VariableAttr(attr[1472], false)),
        new VariableAttr(attr[1472], false)))));
        attr[1466].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1466].setDecimals(0);
        // The condition is the constant 1, so these actions run on every evaluation. If 1466 is
        // locked, list 1471 is emptied and 1473 and 1474 are reset to 0; otherwise the shared
        // exprArr18 actions run. Then 1475 receives 1466's value when 1467 is true or 1471 is
        // empty, and nothing otherwise.
        attr[1466].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1466], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1471], new ExprList(new Expr[] {
                }), false),
                new ActionAssign(attr[1473], ValueInt.New(0), true),
                new ActionAssign(attr[1474], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1467], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1471], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1475], new VariableAttr(attr[1466], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1475], ValueNothing.valueNothing, false)
            }))
        }));
        // Changes to 1466 are reported to attribute 4339.
        attr[1466].setObserver(attr[4339]);
        // True exactly when list 1470 is non-empty. 1470 starts as an empty list, so 1467 starts
        // false.
        attr[1467].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1470], false))));
        attr[1467].setEndlessParent((Endless)formRoot.node[1455]);
        // When 1467 is false, 1466 is assigned 0 with the true flag; otherwise the shared
        // exprArr18 actions run.
        attr[1467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1467], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1466], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1467].setObserver(new EndlessInfo(attr[1466], 2));
        attr[1468].setExpr(0);
        attr[1468].setEndlessParent((Endless)formRoot.node[1455]);
        // Pending flag for 1472: it starts at 0, is raised to 1 by 1471's restriction and is
        // cleared by 1472's restriction after the external call.
        attr[1469].setExpr(0);
        attr[1469].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1469].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1472], 2)
        });
        attr[1470].setExpr(new ExprList(new Expr[] {
        }));
        attr[1470].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1470].setObserver(new EndlessInfo(attr[1467], 2));
        // Picks a one-element constant list by the value of attr 3525, but only while 1488 equals
        // 1. Values 1 and 3 give the same key, and 2 and 4 each give their own. Any other value,
        // or 1488 other than 1, gives an empty list, which makes 1466 nothing.
        attr[1471].setExpr
        (new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key9B3E93AE
        }),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.keyF23A2267
        }),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key9B3E93AE
        }),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key13DF0D33
        }),
        new ExprList(new Expr[] {
        }))))));
        attr[1471].setEndlessParent((Endless)formRoot.node[1455]);
        // Every evaluation raises flag 1469, so the next time 1472 is evaluated with the indexed
        // attribute true, it calls the external function again with the current list.
        attr[1471].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1469], ValueInt.New(1), false)
        }));
        // When the list changes, both the amount 1472 and the displayed value 1466 are notified.
        attr[1471].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1472], 2),
            new EndlessInfo(attr[1466], 2)
        });
        // Calls GetSaldoFromAccountRowList with list 1471 and arguments 0 and 0 only while 1469 is
        // set and AttrRefWithIndex(2, 39, 7, 1) is true. Otherwise it returns the cached 1473, so
        // the external call is not repeated for unchanged input.
        attr[1472].setExpr
        (new ExprIf(new ExprAndBool(new VariableAttr(attr[1469], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1471], false),
            ValueInt.valueInt0,
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1473], false)));
        attr[1472].setEndlessParent((Endless)formRoot.node[1455]);
        // Uses the same condition as the formula. After a call it sets 1469 back to 0 and stores
        // the result in 1473, which the else branch returns later; without this reset every
        // evaluation would call the external function again.
        attr[1472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1469], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1469], ValueInt.New(0), false),
            new ActionAssign(attr[1473], new VariableAttr(attr[1472], false), false)
        }));
        attr[1472].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1466], 2)
        });
        // Cache of the last external result; it starts as nothing and is reset to 0 when 1466 is
        // locked.
        attr[1473].setExpr(ValueNothing.valueNothing);
        attr[1473].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1473].setObserver(new EndlessInfo(attr[1472], 2));
        // Sign flag: 0 keeps 1472 as it is in 1466, and a set value negates it.
        attr[1474].setExpr(0);
        attr[1474].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1474].setObserver(new EndlessInfo(attr[1466], 2));
        // Receives the copy assigned by 1466's restriction.
        attr[1475].setExpr(ValueNothing.valueNothing);
        attr[1475].setEndlessParent((Endless)formRoot.node[1455]);
        // Second chain, the same shape as 1466 with each id 11 higher: 1478 stands for 1467, 1482
        // for 1471, 1483 for 1472, 1485 for 1474 and 1486 for 1475.
        attr[1477].setExpr
        (new ExprIf(new VariableAttr(attr[1478], false),
        ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1482], false))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1485], false),
        new ExprUminusDouble(new VariableAttr(attr[1483], false)),
        new VariableAttr(attr[1483], false)))));
        attr[1477].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1477].setDecimals(0);
        attr[1477].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1477], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1482], new ExprList(new Expr[] {
                }), false),
                new ActionAssign(attr[1484], ValueInt.New(0), true),
                new ActionAssign(attr[1485], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1478], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1482], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1486], new VariableAttr(attr[1477], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1486], ValueNothing.valueNothing, false)
            }))
        }));
        // Unlike 1466, changes are reported to attr 4344 and to 1490, whose value is derived from
        // 1477.
        attr[1477].setObserver(new AttrRef[] {
            attr[4344],
            new EndlessInfo(attr[1490], 2)
        });
        // True exactly when list 1481 is non-empty; when false, 1477 is forced to 0 below.
        attr[1478].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1481], false))));
        attr[1478].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1478], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1477], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1478].setObserver(new EndlessInfo(attr[1477], 2));
        attr[1479].setExpr(0);
        attr[1479].setEndlessParent((Endless)formRoot.node[1455]);
        // Pending flag for 1483, raised by 1482's restriction and cleared after the external call.
        attr[1480].setExpr(0);
        attr[1480].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1480].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1483], 2)
        });
        attr[1481].setExpr(new ExprList(new Expr[] {
        }));
        attr[1481].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1481].setObserver(new EndlessInfo(attr[1478], 2));
        // Uses the same selection as 1471, also keyed on attrs 3525 and 1488.
        attr[1482].setExpr
        (new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key9B3E93AE
        }),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.keyF23A2267
        }),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key9B3E93AE
        }),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
        new ExprEqqInt(new VariableAttr(attr[1488], false), ValueInt.valueInt1)),
        new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key13DF0D33
        }),
        new ExprList(new Expr[] {
        }))))));
        attr[1482].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1482].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1480], ValueInt.New(1), false)
        }));
        attr[1482].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1483], 2),
            new EndlessInfo(attr[1477], 2)
        });
        // Differs from 1472 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList, and in using its own flag 1480 and cache 1484.
        attr[1483].setExpr
        (new ExprIf(new ExprAndBool(new VariableAttr(attr[1480], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1482], false),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1484], false)));
        attr[1483].setEndlessParent((Endless)formRoot.node[1455]);
        // Clears flag 1480 and stores the fresh result in cache 1484 under the same condition as
        // the formula.
        attr[1483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1480], ValueInt.New(0), false),
            new ActionAssign(attr[1484], new VariableAttr(attr[1483], false), false)
        }));
        attr[1483].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1477], 2)
        });
        attr[1484].setExpr(ValueNothing.valueNothing);
        attr[1484].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1484].setObserver(new EndlessInfo(attr[1483], 2));
        attr[1485].setExpr(0);
        attr[1485].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1485].setObserver(new EndlessInfo(attr[1477], 2));
        attr[1486].setExpr(ValueNothing.valueNothing);
        attr[1486].setEndlessParent((Endless)formRoot.node[1455]);
        // When the reference to 1488 built with the true flag holds anything, the value is that
        // plus 1; otherwise it is 1. Example: a value of 1 there yields 2, and then both key lists
        // 1471 and 1482 come out empty, because they require 1488 to equal 1.
        attr[1488].setExpr
        (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1488], true)),
        new ExprAddInt(new VariableAttr(attr[1488], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
        attr[1488].setEndlessParent((Endless)formRoot.node[1455]);
        // 1488 lists itself, with code 3, next to the two key lists, which re-select whenever it
        // changes.
        attr[1488].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1482], 2),
            new EndlessInfo(attr[1488], 3),
            new EndlessInfo(attr[1471], 2)
        });
        // Yields nothing when attr 3781 is true and 2815 is false; otherwise it mirrors 1477,
        // shown with 0 decimals.
        attr[1490].setExpr
        (new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[1477], false)));
        attr[1490].setEndlessParent((Endless)formRoot.node[1455]);
        attr[1490].setDecimals(0);
        
    }
    
    /**
     * Notifies the observers of subNode[0], the RowCount attribute, in the given env. This depends
     * on the constructor placing the AttrRowCount at index 0.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Single-name constructor: it delegates with a null name array, then replaces this.name with a
     * one-element array, so the name is set only after the full sub-node setup has run.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__AktieIndk__Endless54(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {
            name
        };
    }
    
    public Endless__BPRKAPSKAT__sid1__grpRGM__AktieIndk__Endless54(final Form form, final Section parent, final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);
        // Fixed at nine entries; buildRef casts entries 0–3 to Attr by position.
        subNode = new Section[9];
        // RowCount and MinRows start at 1, MaxRows is unbounded at Integer.MAX_VALUE, and CurrRow
        // has no default value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1456, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1457, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1458, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1459, Type.typeInt);
        // Five field sub-nodes follow, with ids 1460, 1465, 1476, 1487 and 1489. The two built
        // from the same class have ids 1465 and 1476, just below the two attribute chains starting
        // at 1466 and 1477.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.FieldTable.codeF916, 1460, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.FieldTable.codeF917, 1465, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.FieldTable.codeF918, 1476, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.FieldTable.codeF919, 1487);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.FieldTable.codeF920, 1489);
    }
    
}
