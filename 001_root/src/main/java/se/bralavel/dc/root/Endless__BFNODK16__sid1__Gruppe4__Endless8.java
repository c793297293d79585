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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Endless__BFNODK16__sid1__Gruppe4__Endless8 extends Endless
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The subnode hash is initialised before anything else in buildRef.
        initSubNodeHash();
        
        // The base wiring must run at most once, and buildRef_hasBeenCalled guards that. The
        // subnodes are still rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Each subnode must have built its own references before the control flags and the
        // expressions below are attached to the attrs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The four control attributes use the same ids as subNode 0 to 3 (370 to 373). RowCount
        // and MinRows start at 1, so at least one row exists from the start. Every attribute below
        // is attached to the endless node 369.
        attr[370].setExpr(1);
        attr[370].setEndlessParent((Endless)formRoot.node[369]);
        attr[371].setExpr(1);
        attr[371].setEndlessParent((Endless)formRoot.node[369]);
        // MaxRows is set to Integer.MAX_VALUE, so the row count has no practical upper limit. It
        // matches the default given in the constructor.
        attr[372].setExpr(2147483647);
        attr[372].setEndlessParent((Endless)formRoot.node[369]);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setEndlessParent((Endless)formRoot.node[369]);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setEndlessParent((Endless)formRoot.node[369]);
        // Displayed amount of block 1. It is Nothing when 378 reports an empty list. Otherwise it
        // is the balance 383, negated while sign flag 385 is true, so a balance of 250 shows as
        // -250 under the default flag of 1. The leading constant 0 in the OR cannot make it true,
        // so only the emptiness of 382 decides.
        attr[377].setExpr(new ExprIf(
            new VariableAttr(attr[378], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[382], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[385], false), new ExprUminusDouble(new VariableAttr(attr[383], false)), new VariableAttr(attr[383], false)))));
        attr[377].setEndlessParent((Endless)formRoot.node[369]);
        // The amount is shown with 0 decimals. The balance it is built from is typed as currency.
        attr[377].setDecimals(0);
        // Runs in order on each check. First, if the amount is locked, it empties list 382 and
        // assigns 0 to 384 and 385, which drops the cache and stops the sign flip. Then 386 gets
        // this amount while the list counts as empty, and Nothing otherwise.
        attr[377].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[377], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[382], new ExprList(new Expr[0]), false), new ActionAssign(attr[384], ValueInt.New(0), true), new ActionAssign(attr[385], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[378], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[382], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[386], new VariableAttr(attr[377], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[386], ValueNothing.valueNothing, false)
            }))
        }));
        // External attribute 1153 is told when block 1's amount changes. Blocks 2 to 5 use 1151,
        // 1149, 1147 and 1145 in the same role.
        attr[377].setObserver(attr[1153]);
        // True exactly when list 382 has no rows. Both the amount expression and its restriction
        // test it.
        attr[378].setExpr(new ExprEmpty(new VariableAttr(attr[382], false)));
        attr[378].setEndlessParent((Endless)formRoot.node[369]);
        // Once the list holds rows (378 false), the amount is assigned 0 with the true flag. 378
        // is recomputed from 382, so it turns false as soon as a row is added.
        attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[378], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[377], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Wakes amount 377 when the empty flag changes. The type-2 observer pattern repeats for
        // every attribute below that feeds another one.
        attr[378].setObserver(new EndlessInfo(attr[377], 2));
        attr[379].setExpr(0);
        attr[379].setEndlessParent((Endless)formRoot.node[369]);
        attr[380].setExpr(0);
        attr[380].setEndlessParent((Endless)formRoot.node[369]);
        // Block 1's dirty flag starts at 0. Only the balance 383 observes it, and only changes to
        // list 382 set it to 1.
        attr[380].setObserver(new AttrRef[] {
            new EndlessInfo(attr[383], 2)
        });
        attr[381].setExpr(new ExprList(new Expr[0]));
        attr[381].setEndlessParent((Endless)formRoot.node[369]);
        attr[382].setExpr(new ExprList(new Expr[0]));
        attr[382].setEndlessParent((Endless)formRoot.node[369]);
        // Any assignment to the row list 382 sets dirty flag 380 to 1. That is the only thing here
        // that makes the balance of block 1 compute again.
        attr[382].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[380], ValueInt.New(1), false)
        }));
        // A change to 382 wakes the lists of blocks 3 to 6 (404, 415, 426, 437) as well as this
        // block's balance, empty flag and amount. Those four lists are defined as 382 itself, so
        // the notification keeps them equal to it.
        attr[382].setObserver(new AttrRef[] {
            new EndlessInfo(attr[437], 2), new EndlessInfo(attr[426], 2), new EndlessInfo(attr[415], 2), new EndlessInfo(attr[404], 2), new EndlessInfo(attr[383], 2), new EndlessInfo(attr[378], 2), new EndlessInfo(attr[377], 2)
        });
        // Block 1's balance calls GetSaldoFromAccountRowList only while dirty flag 380 and the
        // row-1 value at reference (2, 51, 7) are both true. Otherwise it returns the cached 384,
        // so the external call runs once per list change, not on every evaluation.
        attr[383].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[380], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[382], false), ValueInt.valueInt0, ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[384], false)));
        attr[383].setEndlessParent((Endless)formRoot.node[369]);
        // Fires under the same condition as the expression above. It clears 380 first and then
        // copies the new balance into 384, so later evaluations read the cache. Both actions are
        // needed: without the reset the call repeats, and without the copy the cache stays
        // Nothing.
        attr[383].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[380], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[380], ValueInt.New(0), false), new ActionAssign(attr[384], new VariableAttr(attr[383], false), false)
        }));
        attr[383].setObserver(new AttrRef[] {
            new EndlessInfo(attr[377], 2)
        });
        // The cached balance starts as Nothing. It is filled by 383's restriction, or set to 0
        // when the amount is locked.
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[384].setEndlessParent((Endless)formRoot.node[369]);
        attr[384].setObserver(new EndlessInfo(attr[383], 2));
        // Sign flag starts at 1, so each block negates its balance until locking its amount sets
        // the flag to 0.
        attr[385].setExpr(1);
        attr[385].setEndlessParent((Endless)formRoot.node[369]);
        attr[385].setObserver(new EndlessInfo(attr[377], 2));
        // Output copy of block 1's amount. It is written only by the amount's restriction.
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[386].setEndlessParent((Endless)formRoot.node[369]);
        attr[388].setExpr(new ExprIf(
            new VariableAttr(attr[389], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[393], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[396], false), new ExprUminusDouble(new VariableAttr(attr[394], false)), new VariableAttr(attr[394], false)))));
        attr[388].setEndlessParent((Endless)formRoot.node[369]);
        attr[388].setDecimals(0);
        attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[388], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[393], new ExprList(new Expr[0]), false), new ActionAssign(attr[395], ValueInt.New(0), true), new ActionAssign(attr[396], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[389], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[393], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[397], new VariableAttr(attr[388], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[397], ValueNothing.valueNothing, false)
            }))
        }));
        attr[388].setObserver(attr[1151]);
        attr[389].setExpr(new ExprEmpty(new VariableAttr(attr[393], false)));
        attr[389].setEndlessParent((Endless)formRoot.node[369]);
        attr[389].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[389], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[388], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[389].setObserver(new EndlessInfo(attr[388], 2));
        attr[390].setExpr(0);
        attr[390].setEndlessParent((Endless)formRoot.node[369]);
        attr[391].setExpr(0);
        attr[391].setEndlessParent((Endless)formRoot.node[369]);
        attr[391].setObserver(new AttrRef[] {
            new EndlessInfo(attr[394], 2)
        });
        attr[392].setExpr(new ExprList(new Expr[0]));
        attr[392].setEndlessParent((Endless)formRoot.node[369]);
        // Block 2's list starts empty and is not tied to 382. It is also not among 382's
        // observers.
        attr[393].setExpr(new ExprList(new Expr[0]));
        attr[393].setEndlessParent((Endless)formRoot.node[369]);
        attr[393].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[391], ValueInt.New(1), false)
        }));
        attr[393].setObserver(new AttrRef[] {
            new EndlessInfo(attr[394], 2), new EndlessInfo(attr[389], 2), new EndlessInfo(attr[388], 2)
        });
        // Same balance pattern as block 1, over list 393 with second argument -1. The six blocks
        // pass 0, -1, -2, -3, -4 and -5 in turn, and that argument is the only difference in their
        // calls.
        attr[394].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[391], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[393], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[395], false)));
        attr[394].setEndlessParent((Endless)formRoot.node[369]);
        attr[394].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[391], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[391], ValueInt.New(0), false), new ActionAssign(attr[395], new VariableAttr(attr[394], false), false)
        }));
        attr[394].setObserver(new AttrRef[] {
            new EndlessInfo(attr[388], 2)
        });
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setEndlessParent((Endless)formRoot.node[369]);
        attr[395].setObserver(new EndlessInfo(attr[394], 2));
        attr[396].setExpr(1);
        attr[396].setEndlessParent((Endless)formRoot.node[369]);
        attr[396].setObserver(new EndlessInfo(attr[388], 2));
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setEndlessParent((Endless)formRoot.node[369]);
        attr[399].setExpr(new ExprIf(
            new VariableAttr(attr[400], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[404], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[407], false), new ExprUminusDouble(new VariableAttr(attr[405], false)), new VariableAttr(attr[405], false)))));
        attr[399].setEndlessParent((Endless)formRoot.node[369]);
        attr[399].setDecimals(0);
        attr[399].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[399], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[404], new ExprList(new Expr[0]), false), new ActionAssign(attr[406], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[400], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[404], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[408], new VariableAttr(attr[399], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[408], ValueNothing.valueNothing, false)
            }))
        }));
        attr[399].setObserver(attr[1149]);
        attr[400].setExpr(new ExprEmpty(new VariableAttr(attr[404], false)));
        attr[400].setEndlessParent((Endless)formRoot.node[369]);
        attr[400].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[400], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[399], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[400].setObserver(new EndlessInfo(attr[399], 2));
        attr[401].setExpr(0);
        attr[401].setEndlessParent((Endless)formRoot.node[369]);
        attr[402].setExpr(0);
        attr[402].setEndlessParent((Endless)formRoot.node[369]);
        attr[402].setObserver(new AttrRef[] {
            new EndlessInfo(attr[405], 2)
        });
        attr[403].setExpr(new ExprList(new Expr[0]));
        attr[403].setEndlessParent((Endless)formRoot.node[369]);
        // Block 3 reads its rows from block 1's list 382 rather than keeping its own. Its own
        // restriction still sets its own dirty flag 402, so its balance is computed separately
        // with offset -2.
        attr[404].setExpr(new VariableAttr(attr[382], false));
        attr[404].setEndlessParent((Endless)formRoot.node[369]);
        attr[404].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[402], ValueInt.New(1), false)
        }));
        attr[404].setObserver(new AttrRef[] {
            new EndlessInfo(attr[405], 2), new EndlessInfo(attr[400], 2), new EndlessInfo(attr[399], 2)
        });
        attr[405].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[402], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[404], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[406], false)));
        attr[405].setEndlessParent((Endless)formRoot.node[369]);
        attr[405].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[402], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[402], ValueInt.New(0), false), new ActionAssign(attr[406], new VariableAttr(attr[405], false), false)
        }));
        attr[405].setObserver(new AttrRef[] {
            new EndlessInfo(attr[399], 2)
        });
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setEndlessParent((Endless)formRoot.node[369]);
        attr[406].setObserver(new EndlessInfo(attr[405], 2));
        attr[407].setExpr(1);
        attr[407].setEndlessParent((Endless)formRoot.node[369]);
        attr[407].setObserver(new EndlessInfo(attr[399], 2));
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setEndlessParent((Endless)formRoot.node[369]);
        attr[410].setExpr(new ExprIf(
            new VariableAttr(attr[411], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[415], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[418], false), new ExprUminusDouble(new VariableAttr(attr[416], false)), new VariableAttr(attr[416], false)))));
        attr[410].setEndlessParent((Endless)formRoot.node[369]);
        attr[410].setDecimals(0);
        attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[410], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[415], new ExprList(new Expr[0]), false), new ActionAssign(attr[417], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[411], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[415], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[419], new VariableAttr(attr[410], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[419], ValueNothing.valueNothing, false)
            }))
        }));
        attr[410].setObserver(attr[1147]);
        attr[411].setExpr(new ExprEmpty(new VariableAttr(attr[415], false)));
        attr[411].setEndlessParent((Endless)formRoot.node[369]);
        attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[411], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[410], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[411].setObserver(new EndlessInfo(attr[410], 2));
        attr[412].setExpr(0);
        attr[412].setEndlessParent((Endless)formRoot.node[369]);
        attr[413].setExpr(0);
        attr[413].setEndlessParent((Endless)formRoot.node[369]);
        attr[413].setObserver(new AttrRef[] {
            new EndlessInfo(attr[416], 2)
        });
        attr[414].setExpr(new ExprList(new Expr[0]));
        attr[414].setEndlessParent((Endless)formRoot.node[369]);
        attr[415].setExpr(new VariableAttr(attr[382], false));
        attr[415].setEndlessParent((Endless)formRoot.node[369]);
        attr[415].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[413], ValueInt.New(1), false)
        }));
        attr[415].setObserver(new AttrRef[] {
            new EndlessInfo(attr[416], 2), new EndlessInfo(attr[411], 2), new EndlessInfo(attr[410], 2)
        });
        attr[416].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[413], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[415], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[417], false)));
        attr[416].setEndlessParent((Endless)formRoot.node[369]);
        attr[416].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[413], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[413], ValueInt.New(0), false), new ActionAssign(attr[417], new VariableAttr(attr[416], false), false)
        }));
        attr[416].setObserver(new AttrRef[] {
            new EndlessInfo(attr[410], 2)
        });
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setEndlessParent((Endless)formRoot.node[369]);
        attr[417].setObserver(new EndlessInfo(attr[416], 2));
        attr[418].setExpr(1);
        attr[418].setEndlessParent((Endless)formRoot.node[369]);
        attr[418].setObserver(new EndlessInfo(attr[410], 2));
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setEndlessParent((Endless)formRoot.node[369]);
        attr[421].setExpr(new ExprIf(
            new VariableAttr(attr[422], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[426], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[429], false), new ExprUminusDouble(new VariableAttr(attr[427], false)), new VariableAttr(attr[427], false)))));
        attr[421].setEndlessParent((Endless)formRoot.node[369]);
        attr[421].setDecimals(0);
        attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[421], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[426], new ExprList(new Expr[0]), false), new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[429], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[422], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[426], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[430], new VariableAttr(attr[421], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[430], ValueNothing.valueNothing, false)
            }))
        }));
        attr[421].setObserver(attr[1145]);
        attr[422].setExpr(new ExprEmpty(new VariableAttr(attr[426], false)));
        attr[422].setEndlessParent((Endless)formRoot.node[369]);
        attr[422].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[422], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[421], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[422].setObserver(new EndlessInfo(attr[421], 2));
        attr[423].setExpr(0);
        attr[423].setEndlessParent((Endless)formRoot.node[369]);
        attr[424].setExpr(0);
        attr[424].setEndlessParent((Endless)formRoot.node[369]);
        attr[424].setObserver(new AttrRef[] {
            new EndlessInfo(attr[427], 2)
        });
        attr[425].setExpr(new ExprList(new Expr[0]));
        attr[425].setEndlessParent((Endless)formRoot.node[369]);
        attr[426].setExpr(new VariableAttr(attr[382], false));
        attr[426].setEndlessParent((Endless)formRoot.node[369]);
        attr[426].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[424], ValueInt.New(1), false)
        }));
        attr[426].setObserver(new AttrRef[] {
            new EndlessInfo(attr[427], 2), new EndlessInfo(attr[422], 2), new EndlessInfo(attr[421], 2)
        });
        attr[427].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[424], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[426], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[428], false)));
        attr[427].setEndlessParent((Endless)formRoot.node[369]);
        attr[427].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[424], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[424], ValueInt.New(0), false), new ActionAssign(attr[428], new VariableAttr(attr[427], false), false)
        }));
        attr[427].setObserver(new AttrRef[] {
            new EndlessInfo(attr[421], 2)
        });
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setEndlessParent((Endless)formRoot.node[369]);
        attr[428].setObserver(new EndlessInfo(attr[427], 2));
        attr[429].setExpr(1);
        attr[429].setEndlessParent((Endless)formRoot.node[369]);
        attr[429].setObserver(new EndlessInfo(attr[421], 2));
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setEndlessParent((Endless)formRoot.node[369]);
        attr[432].setExpr(new ExprIf(
            new VariableAttr(attr[433], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[437], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[440], false), new ExprUminusDouble(new VariableAttr(attr[438], false)), new VariableAttr(attr[438], false)))));
        attr[432].setEndlessParent((Endless)formRoot.node[369]);
        attr[432].setDecimals(0);
        attr[432].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[432], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[437], new ExprList(new Expr[0]), false), new ActionAssign(attr[439], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[433], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[437], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[441], new VariableAttr(attr[432], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[441], ValueNothing.valueNothing, false)
            }))
        }));
        attr[433].setExpr(new ExprEmpty(new VariableAttr(attr[437], false)));
        attr[433].setEndlessParent((Endless)formRoot.node[369]);
        attr[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[433], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[432], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[433].setObserver(new EndlessInfo(attr[432], 2));
        attr[434].setExpr(0);
        attr[434].setEndlessParent((Endless)formRoot.node[369]);
        attr[435].setExpr(0);
        attr[435].setEndlessParent((Endless)formRoot.node[369]);
        attr[435].setObserver(new AttrRef[] {
            new EndlessInfo(attr[438], 2)
        });
        attr[436].setExpr(new ExprList(new Expr[0]));
        attr[436].setEndlessParent((Endless)formRoot.node[369]);
        attr[437].setExpr(new VariableAttr(attr[382], false));
        attr[437].setEndlessParent((Endless)formRoot.node[369]);
        attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[435], ValueInt.New(1), false)
        }));
        attr[437].setObserver(new AttrRef[] {
            new EndlessInfo(attr[438], 2), new EndlessInfo(attr[433], 2), new EndlessInfo(attr[432], 2)
        });
        attr[438].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[435], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[437], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[439], false)));
        attr[438].setEndlessParent((Endless)formRoot.node[369]);
        attr[438].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[435], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[435], ValueInt.New(0), false), new ActionAssign(attr[439], new VariableAttr(attr[438], false), false)
        }));
        attr[438].setObserver(new AttrRef[] {
            new EndlessInfo(attr[432], 2)
        });
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setEndlessParent((Endless)formRoot.node[369]);
        attr[439].setObserver(new EndlessInfo(attr[438], 2));
        attr[440].setExpr(1);
        attr[440].setEndlessParent((Endless)formRoot.node[369]);
        attr[440].setObserver(new EndlessInfo(attr[432], 2));
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setEndlessParent((Endless)formRoot.node[369]);
        // Line number counter. If 443 already holds a value, the result is that value plus one,
        // otherwise it is 1. For example, 4 gives 5 and Nothing gives 1. It observes itself with
        // type 3.
        attr[443].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[443], true)), new ExprAddInt(
                new VariableAttr(attr[443], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[443].setEndlessParent((Endless)formRoot.node[369]);
        attr[443].setObserver(new AttrRef[] {
            new EndlessInfo(attr[443], 3)
        });
        // True when either attr 89 or attr 122 holds anything.
        attr[445].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[122]))));
        attr[445].setEndlessParent((Endless)formRoot.node[369]);
    }

    
    /**
     * Re-evaluating one row starts at RowCount (subNode 0), waking everything observing it.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env); 
    }
    
    public Endless__BFNODK16__sid1__Gruppe4__Endless8(Form formroot, Section section, String label, int i)
    {
        // Delegates with a null label array and then replaces name with a one-element array
        // holding the single label.
        this(formroot, section, (String[])null, i);
        name = new String[] { label };
    }

    public Endless__BFNODK16__sid1__Gruppe4__Endless8(Form formroot, Section section, String label[], int i)
    {
        super(formroot, section, label, i);
        // Thirteen subnodes: four row-control attrs, a string field, six currency fields, a line
        // number and a boolean. The ids passed in fix the attr indexes used in buildRef.
        subNode = new Section[13];
        ((Object[])subNode)[0] = new AttrRowCount(formroot, this, "RowCount", 370, Type.typeInt, 1);
        subNode[1] = new Attr(formroot, this, "MinRows", 371, Type.typeInt, 1);
        subNode[2] = new Attr(formroot, this, "MaxRows", 372, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formroot, this, "CurrRow", 373, Type.typeInt);
        subNode[4] = new Field__StandardString(formroot, this, Cache.PageFieldKeys.fieldKey240, 374);
        // Each currency field owns the ten ids that follow its own. For example, 376 uses 377 to
        // 386, so the next field starts at 376 + 11 = 387.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey241, 376, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey242, 387, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey243, 398, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey244, 409, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey245, 420, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey246, 431, 0);
        subNode[11] = new Field__StandardAmount(formroot, this, new String[] {
            "F247", "LineNumber", ""
        }, 442);
        // Boolean field 444 owns id 445, which is true when 89 or 122 holds a value.
        subNode[12] = new Field__StandardBoolean(formroot, this, Cache.PageFieldKeys.fieldKey248, 444);
    }
}
