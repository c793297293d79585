/*
 * Configures one repeating row section. Its constructor creates thirteen child nodes with ids 380
 * to 454, and buildRef then attaches expressions, restrictions and observer links to the
 * attributes behind those ids. Six currency fields each use the ten ids after their own in one
 * repeated layout: an account row list, a balance fetched through the external
 * GetSaldoFromAccountRowList, a cache with a dirty flag, a sign flag, a displayed amount and a
 * copy of it. Blocks 3 to 6 take their lists from block 1's list 392, while block 2 keeps its own.
 * buildRef needs the subNode array filled by the constructor, and reEvalOneRow relies on slot 0
 * being the row counter.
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

/**
 * Row section built from fixed numbers. The attr[...] indexes in buildRef follow the ids passed to
 * the child constructors (RowCount is created with id 380 and configured as attr[380]), so
 * changing a child id also means changing the matching indexes.
 */
public class Endless__BFNODK16__sid1__Gruppe4__Endless8 extends Endless
{
    /**
     * Wires this section after construction, in a set order: the subnode hash is filled, the base
     * class runs at most once, every child builds its own references, and only then are this
     * section's attributes given expressions, restrictions and observers. Every one of those calls
     * therefore comes after the children have finished their own wiring.
     */
    public final void buildRef()
    {
        // Form-wide attribute table indexed by id. For example, attr[387] to attr[396] are the ten
        // ids that follow the currency field created with id 386.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // Runs on every call of this method, before the guarded base call and before any child is
        // wired.
        initSubNodeHash();
        
        // The flag keeps the base-class wiring from running twice if this method is entered again.
        // The rest of the method has no such guard and repeats its assignments on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Each child, including the four control attributes and the field objects, wires itself
        // here. The loop needs all 13 slots filled by the constructor, because an empty slot would
        // throw NullPointerException.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The four control attributes flagged just above (ids 380 to 383) get expressions that
        // repeat the constructor defaults: the row count and the minimum start at 1, the maximum
        // at Integer.MAX_VALUE, and the current row as nothing.
        attr[380].setExpr(1);
        attr[380].setEndlessParent((Endless)formRoot.node[379]);
        attr[381].setExpr(1);
        attr[381].setEndlessParent((Endless)formRoot.node[379]);
        attr[382].setExpr(Integer.MAX_VALUE);
        attr[382].setEndlessParent((Endless)formRoot.node[379]);
        // CurrRow (383), and id 385 right after the string field at 384, both start as
        // ValueNothing.
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setEndlessParent((Endless)formRoot.node[379]);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setEndlessParent((Endless)formRoot.node[379]);
        // Displayed amount of block 1. It is nothing while list 392 is empty, tested through flag
        // 388 and again through the OR with constant 0, which reduces to the same emptiness test.
        // Otherwise it is balance 393, negated while sign flag 395 is set. With rows in the list,
        // a balance of 250 and 395 at its initial 1, the result is -250; once 395 is 0 it is 250.
        attr[387].setExpr(new ExprIf(
            new VariableAttr(attr[388], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[392], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[395], false), new ExprUminusDouble(new VariableAttr(attr[393], false)), new VariableAttr(attr[393], false)))));
        attr[387].setEndlessParent((Endless)formRoot.node[379]);
        // All six block amounts are given 0 decimal places.
        attr[387].setDecimals(0);
        // The condition is the constant 1, so both actions run whenever the restriction is
        // evaluated. First, if 387 is locked, list 392 is cleared and cache 394 and sign flag 395
        // are set to 0; otherwise the shared action list exprArr18 runs. Second, 396 receives
        // 387's value only while the list is empty, and is reset to nothing once the list has
        // rows.
        attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[387], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[392], new ExprList(new Expr[0]), false), new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[395], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[388], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[392], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[396], new VariableAttr(attr[387], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[396], ValueNothing.valueNothing, false)
            }))
        }));
        // Changes to this amount notify attribute 1153, outside the ids 380 to 455 of this
        // section. Blocks 2 to 5 notify 1151, 1149, 1147 and 1145 in the same way.
        attr[387].setObserver(attr[1153]);
        // Empty-list flag, true exactly when 392 is empty. It is recomputed when 392 notifies it.
        attr[388].setExpr(new ExprEmpty(new VariableAttr(attr[392], false)));
        attr[388].setEndlessParent((Endless)formRoot.node[379]);
        // When the list has rows (flag false), 387 is assigned 0 with the third argument true; an
        // empty list runs exprArr18 instead.
        attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[388], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[387], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Any change of the flag makes amount 387 re-evaluate, so the amount switches between
        // nothing and the balance as rows appear or vanish.
        attr[388].setObserver(new EndlessInfo(attr[387], 2));
        // Starts at zero, like its counterparts 400, 411, 422, 433 and 444 in the other blocks.
        attr[389].setExpr(0);
        attr[389].setEndlessParent((Endless)formRoot.node[379]);
        // Dirty flag for balance 393. It starts at 0, is set to 1 by 392's restriction, and is put
        // back to 0 by 393's restriction after the external call. Its observer link makes 393
        // re-evaluate when the flag flips.
        attr[390].setExpr(0);
        attr[390].setEndlessParent((Endless)formRoot.node[379]);
        attr[390].setObserver(new AttrRef[] {
            new EndlessInfo(attr[393], 2)
        });
        // Starts as an empty list, as do 402, 413, 424, 435 and 446 in the other blocks.
        attr[391].setExpr(new ExprList(new Expr[0]));
        attr[391].setEndlessParent((Endless)formRoot.node[379]);
        // Account row list of block 1. Because it starts empty, flag 388 is initially true and
        // amount 387 starts as nothing.
        attr[392].setExpr(new ExprList(new Expr[0]));
        attr[392].setEndlessParent((Endless)formRoot.node[379]);
        // Each evaluation of this restriction marks the balance dirty by setting 390 to 1.
        attr[392].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[390], ValueInt.New(1), false)
        }));
        // A change to 392 wakes the lists of blocks 3 to 6 (414, 415, 436, 447) as well as this
        // block's balance, empty flag and amount. Those four lists are defined as 382 itself, so
        // the notification keeps them equal to it.
        attr[392].setObserver(new AttrRef[] {
            new EndlessInfo(attr[447], 2), new EndlessInfo(attr[436], 2), new EndlessInfo(attr[425], 2), new EndlessInfo(attr[414], 2), new EndlessInfo(attr[393], 2), new EndlessInfo(attr[388], 2), new EndlessInfo(attr[387], 2)
        });
        // Block 1's balance calls GetSaldoFromAccountRowList only while dirty flag 390 and the
        // row-1 value at reference (2, 39, 7) are both true. Otherwise it returns the cached 394,
        // so the external call runs once per list change, not on every evaluation.
        attr[393].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[390], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[392], false), ValueInt.valueInt0, ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[394], false)));
        attr[393].setEndlessParent((Endless)formRoot.node[379]);
        // Same condition as the expression above, so these actions run only on the path that calls
        // the external function: 390 goes back to 0 and the fresh balance is copied into 394.
        // Example: a list change sets 390 to 1, 393 calls the function and gets 500, then 500 is
        // stored in 394 and 390 is cleared, so later reads return 500 from the cache.
        attr[393].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[390], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[390], ValueInt.New(0), false), new ActionAssign(attr[394], new VariableAttr(attr[393], false), false)
        }));
        // A new balance makes the displayed amount 387 re-evaluate.
        attr[393].setObserver(new AttrRef[] {
            new EndlessInfo(attr[387], 2)
        });
        // Cache that 393 falls back to, so the balance reads as nothing until the first external
        // call has stored a result.
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setEndlessParent((Endless)formRoot.node[379]);
        // The observer link lets 393 follow direct writes to the cache, such as the 0 assigned
        // when 387 is locked.
        attr[394].setObserver(new EndlessInfo(attr[393], 2));
        // Sign flag, starting at 1, so amount 387 is the negated balance until the lock branch of
        // 387's restriction sets the flag to 0.
        attr[395].setExpr(1);
        attr[395].setEndlessParent((Endless)formRoot.node[379]);
        attr[395].setObserver(new EndlessInfo(attr[387], 2));
        // Copy of 387, written by 387's restriction while the list is empty and set to nothing
        // when the list has rows.
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setEndlessParent((Endless)formRoot.node[379]);
        // Block 2 (field 397) repeats block 1 with every id shifted by 11: amount 398, empty flag
        // 399, dirty flag 401, list 403, balance 404, cache 405, sign 406 and copy 407.
        attr[398].setExpr(new ExprIf(
            new VariableAttr(attr[399], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[403], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[406], false), new ExprUminusDouble(new VariableAttr(attr[404], false)), new VariableAttr(attr[404], false)))));
        attr[398].setEndlessParent((Endless)formRoot.node[379]);
        attr[398].setDecimals(0);
        attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[398], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[403], new ExprList(new Expr[0]), false), new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[406], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[399], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[403], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[407], new VariableAttr(attr[398], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[407], ValueNothing.valueNothing, false)
            }))
        }));
        // Notifies 1151, two below block 1's 1153.
        attr[398].setObserver(attr[1151]);
        attr[399].setExpr(new ExprEmpty(new VariableAttr(attr[403], false)));
        attr[399].setEndlessParent((Endless)formRoot.node[379]);
        attr[399].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[399], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[398], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[399].setObserver(new EndlessInfo(attr[398], 2));
        attr[400].setExpr(0);
        attr[400].setEndlessParent((Endless)formRoot.node[379]);
        attr[401].setExpr(0);
        attr[401].setEndlessParent((Endless)formRoot.node[379]);
        attr[401].setObserver(new AttrRef[] {
            new EndlessInfo(attr[404], 2)
        });
        attr[402].setExpr(new ExprList(new Expr[0]));
        attr[402].setEndlessParent((Endless)formRoot.node[379]);
        // Unlike blocks 3 to 6, block 2's list starts as its own empty list instead of following
        // 392, so it does not change when block 1's list does.
        attr[403].setExpr(new ExprList(new Expr[0]));
        attr[403].setEndlessParent((Endless)formRoot.node[379]);
        attr[403].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[401], ValueInt.New(1), false)
        }));
        // Wakes only this block's balance, flag and amount; 392 also wakes the four lists that
        // mirror it.
        attr[403].setObserver(new AttrRef[] {
            new EndlessInfo(attr[404], 2), new EndlessInfo(attr[399], 2), new EndlessInfo(attr[398], 2)
        });
        // Same cached call as 393, but the second argument is -1 instead of 0. Blocks 3 to 6 pass
        // -2 to -5, so a block passes minus one less than its position: block 6 passes -5.
        attr[404].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[401], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[403], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[405], false)));
        attr[404].setEndlessParent((Endless)formRoot.node[379]);
        attr[404].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[401], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[401], ValueInt.New(0), false), new ActionAssign(attr[405], new VariableAttr(attr[404], false), false)
        }));
        attr[404].setObserver(new AttrRef[] {
            new EndlessInfo(attr[398], 2)
        });
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setEndlessParent((Endless)formRoot.node[379]);
        attr[405].setObserver(new EndlessInfo(attr[404], 2));
        attr[406].setExpr(1);
        attr[406].setEndlessParent((Endless)formRoot.node[379]);
        attr[406].setObserver(new EndlessInfo(attr[398], 2));
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setEndlessParent((Endless)formRoot.node[379]);
        // Block 3 (field 408) uses ids 409 to 418 in the same layout and notifies 1149.
        attr[409].setExpr(new ExprIf(
            new VariableAttr(attr[410], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[414], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[417], false), new ExprUminusDouble(new VariableAttr(attr[415], false)), new VariableAttr(attr[415], false)))));
        attr[409].setEndlessParent((Endless)formRoot.node[379]);
        attr[409].setDecimals(0);
        attr[409].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[409], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[414], new ExprList(new Expr[0]), false), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[410], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[414], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[418], new VariableAttr(attr[409], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[418], ValueNothing.valueNothing, false)
            }))
        }));
        attr[409].setObserver(attr[1149]);
        attr[410].setExpr(new ExprEmpty(new VariableAttr(attr[414], false)));
        attr[410].setEndlessParent((Endless)formRoot.node[379]);
        attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[410], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[409], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[410].setObserver(new EndlessInfo(attr[409], 2));
        attr[411].setExpr(0);
        attr[411].setEndlessParent((Endless)formRoot.node[379]);
        attr[412].setExpr(0);
        attr[412].setEndlessParent((Endless)formRoot.node[379]);
        attr[412].setObserver(new AttrRef[] {
            new EndlessInfo(attr[415], 2)
        });
        attr[413].setExpr(new ExprList(new Expr[0]));
        attr[413].setEndlessParent((Endless)formRoot.node[379]);
        // Defined as 392, so block 3 reads block 1's rows unless a value is assigned to it, as the
        // lock branch of 409's restriction does. 392's observer list contains 414 and wakes it
        // when block 1's list changes.
        attr[414].setExpr(new VariableAttr(attr[392], false));
        attr[414].setEndlessParent((Endless)formRoot.node[379]);
        // As with 392, the restriction sets this block's own dirty flag 412 to 1, so the next read
        // of balance 415 takes the external call path.
        attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[412], ValueInt.New(1), false)
        }));
        attr[414].setObserver(new AttrRef[] {
            new EndlessInfo(attr[415], 2), new EndlessInfo(attr[410], 2), new EndlessInfo(attr[409], 2)
        });
        // Block 3 passes -2 as the second argument.
        attr[415].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[412], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[414], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[416], false)));
        attr[415].setEndlessParent((Endless)formRoot.node[379]);
        attr[415].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[412], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[412], ValueInt.New(0), false), new ActionAssign(attr[416], new VariableAttr(attr[415], false), false)
        }));
        attr[415].setObserver(new AttrRef[] {
            new EndlessInfo(attr[409], 2)
        });
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setEndlessParent((Endless)formRoot.node[379]);
        attr[416].setObserver(new EndlessInfo(attr[415], 2));
        attr[417].setExpr(1);
        attr[417].setEndlessParent((Endless)formRoot.node[379]);
        attr[417].setObserver(new EndlessInfo(attr[409], 2));
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setEndlessParent((Endless)formRoot.node[379]);
        // Block 4 (field 419) uses ids 420 to 429; its list 425 mirrors 392 and its amount
        // notifies 1147.
        attr[420].setExpr(new ExprIf(
            new VariableAttr(attr[421], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[425], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[428], false), new ExprUminusDouble(new VariableAttr(attr[426], false)), new VariableAttr(attr[426], false)))));
        attr[420].setEndlessParent((Endless)formRoot.node[379]);
        attr[420].setDecimals(0);
        attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[420], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[425], new ExprList(new Expr[0]), false), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[421], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[425], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[429], new VariableAttr(attr[420], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[429], ValueNothing.valueNothing, false)
            }))
        }));
        attr[420].setObserver(attr[1147]);
        attr[421].setExpr(new ExprEmpty(new VariableAttr(attr[425], false)));
        attr[421].setEndlessParent((Endless)formRoot.node[379]);
        attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[421], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[420], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[421].setObserver(new EndlessInfo(attr[420], 2));
        attr[422].setExpr(0);
        attr[422].setEndlessParent((Endless)formRoot.node[379]);
        attr[423].setExpr(0);
        attr[423].setEndlessParent((Endless)formRoot.node[379]);
        attr[423].setObserver(new AttrRef[] {
            new EndlessInfo(attr[426], 2)
        });
        attr[424].setExpr(new ExprList(new Expr[0]));
        attr[424].setEndlessParent((Endless)formRoot.node[379]);
        // Mirrors block 1's list 392 in the same way as 414.
        attr[425].setExpr(new VariableAttr(attr[392], false));
        attr[425].setEndlessParent((Endless)formRoot.node[379]);
        attr[425].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[423], ValueInt.New(1), false)
        }));
        attr[425].setObserver(new AttrRef[] {
            new EndlessInfo(attr[426], 2), new EndlessInfo(attr[421], 2), new EndlessInfo(attr[420], 2)
        });
        // Block 4 passes -3 as the second argument.
        attr[426].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[423], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[425], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[427], false)));
        attr[426].setEndlessParent((Endless)formRoot.node[379]);
        attr[426].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[423], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[423], ValueInt.New(0), false), new ActionAssign(attr[427], new VariableAttr(attr[426], false), false)
        }));
        attr[426].setObserver(new AttrRef[] {
            new EndlessInfo(attr[420], 2)
        });
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setEndlessParent((Endless)formRoot.node[379]);
        attr[427].setObserver(new EndlessInfo(attr[426], 2));
        attr[428].setExpr(1);
        attr[428].setEndlessParent((Endless)formRoot.node[379]);
        attr[428].setObserver(new EndlessInfo(attr[420], 2));
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setEndlessParent((Endless)formRoot.node[379]);
        // Block 5 (field 430) uses ids 431 to 440; its list 436 mirrors 392, it passes -4 to the
        // external function, and it notifies 1145.
        attr[431].setExpr(new ExprIf(
            new VariableAttr(attr[432], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[439], false), new ExprUminusDouble(new VariableAttr(attr[437], false)), new VariableAttr(attr[437], false)))));
        attr[431].setEndlessParent((Endless)formRoot.node[379]);
        attr[431].setDecimals(0);
        attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[431], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[436], new ExprList(new Expr[0]), false), new ActionAssign(attr[438], ValueInt.New(0), true), new ActionAssign(attr[439], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[432], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[440], new VariableAttr(attr[431], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[440], ValueNothing.valueNothing, false)
            }))
        }));
        attr[431].setObserver(attr[1145]);
        attr[432].setExpr(new ExprEmpty(new VariableAttr(attr[436], false)));
        attr[432].setEndlessParent((Endless)formRoot.node[379]);
        attr[432].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[432], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[431], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[432].setObserver(new EndlessInfo(attr[431], 2));
        attr[433].setExpr(0);
        attr[433].setEndlessParent((Endless)formRoot.node[379]);
        attr[434].setExpr(0);
        attr[434].setEndlessParent((Endless)formRoot.node[379]);
        attr[434].setObserver(new AttrRef[] {
            new EndlessInfo(attr[437], 2)
        });
        attr[435].setExpr(new ExprList(new Expr[0]));
        attr[435].setEndlessParent((Endless)formRoot.node[379]);
        attr[436].setExpr(new VariableAttr(attr[392], false));
        attr[436].setEndlessParent((Endless)formRoot.node[379]);
        attr[436].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[434], ValueInt.New(1), false)
        }));
        attr[436].setObserver(new AttrRef[] {
            new EndlessInfo(attr[437], 2), new EndlessInfo(attr[432], 2), new EndlessInfo(attr[431], 2)
        });
        attr[437].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[434], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[436], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[438], false)));
        attr[437].setEndlessParent((Endless)formRoot.node[379]);
        attr[437].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[434], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[434], ValueInt.New(0), false), new ActionAssign(attr[438], new VariableAttr(attr[437], false), false)
        }));
        attr[437].setObserver(new AttrRef[] {
            new EndlessInfo(attr[431], 2)
        });
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setEndlessParent((Endless)formRoot.node[379]);
        attr[438].setObserver(new EndlessInfo(attr[437], 2));
        attr[439].setExpr(1);
        attr[439].setEndlessParent((Endless)formRoot.node[379]);
        attr[439].setObserver(new EndlessInfo(attr[431], 2));
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setEndlessParent((Endless)formRoot.node[379]);
        // Block 6 (field 441) uses ids 442 to 451. Unlike blocks 1 to 5, its amount 442 gets no
        // outside observer in this method.
        attr[442].setExpr(new ExprIf(
            new VariableAttr(attr[443], false), ValueNothing.valueNothing, new ExprIf(
            new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447], false))), ValueNothing.valueNothing, new ExprIf(
            new VariableAttr(attr[450], false), new ExprUminusDouble(new VariableAttr(attr[448], false)), new VariableAttr(attr[448], false)))));
        attr[442].setEndlessParent((Endless)formRoot.node[379]);
        attr[442].setDecimals(0);
        attr[442].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[442], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[447], new ExprList(new Expr[0]), false), new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[443], false), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[451], new VariableAttr(attr[442], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[451], ValueNothing.valueNothing, false)
            }))
        }));
        attr[443].setExpr(new ExprEmpty(new VariableAttr(attr[447], false)));
        attr[443].setEndlessParent((Endless)formRoot.node[379]);
        attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[443], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[442], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[443].setObserver(new EndlessInfo(attr[442], 2));
        attr[444].setExpr(0);
        attr[444].setEndlessParent((Endless)formRoot.node[379]);
        attr[445].setExpr(0);
        attr[445].setEndlessParent((Endless)formRoot.node[379]);
        attr[445].setObserver(new AttrRef[] {
            new EndlessInfo(attr[448], 2)
        });
        attr[446].setExpr(new ExprList(new Expr[0]));
        attr[446].setEndlessParent((Endless)formRoot.node[379]);
        // Mirrors 392 and is the first entry in 392's observer list.
        attr[447].setExpr(new VariableAttr(attr[392], false));
        attr[447].setEndlessParent((Endless)formRoot.node[379]);
        attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[445], ValueInt.New(1), false)
        }));
        attr[447].setObserver(new AttrRef[] {
            new EndlessInfo(attr[448], 2), new EndlessInfo(attr[443], 2), new EndlessInfo(attr[442], 2)
        });
        // Block 6 passes -5, the last step of the offset series 0, -1, ..., -5.
        attr[448].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[445], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[447], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[449], false)));
        attr[448].setEndlessParent((Endless)formRoot.node[379]);
        attr[448].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[445], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[445], ValueInt.New(0), false), new ActionAssign(attr[449], new VariableAttr(attr[448], false), false)
        }));
        attr[448].setObserver(new AttrRef[] {
            new EndlessInfo(attr[442], 2)
        });
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setEndlessParent((Endless)formRoot.node[379]);
        attr[449].setObserver(new EndlessInfo(attr[448], 2));
        attr[450].setExpr(1);
        attr[450].setEndlessParent((Endless)formRoot.node[379]);
        attr[450].setObserver(new EndlessInfo(attr[442], 2));
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setEndlessParent((Endless)formRoot.node[379]);
        // Line counter next to the LineNumber field created with id 452. When the referenced 453
        // value (second argument true) holds anything, the result is that value plus 1; otherwise
        // it is 1. A referenced value of 4 gives 5, and nothing gives 1.
        attr[453].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[453], true)), new ExprAddInt(
                new VariableAttr(attr[453], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[453].setEndlessParent((Endless)formRoot.node[379]);
        // 453 registers itself as its own observer, with kind 3 instead of the 2 used everywhere
        // else in this method.
        attr[453].setObserver(new AttrRef[] {
            new EndlessInfo(attr[453], 3)
        });
        // True when attribute 89 or attribute 122 holds any value. Both ids lie outside this
        // section's range.
        attr[455].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[122]))));
        attr[455].setEndlessParent((Endless)formRoot.node[379]);
    }

    
    /**
     * Re-evaluates one row by waking, with the given environment, the observers of the row counter
     * in slot 0 (id 380). The cast holds because the constructor places an AttrRowCount there.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env); 
    }
    
    /**
     * Single-label variant: the label becomes a one-element name array.
     */
    public Endless__BFNODK16__sid1__Gruppe4__Endless8(Form formroot, Section section, String label, int nodeId)
    {
        // The cast selects the String[] constructor, since a bare null would match both
        // constructors and not compile. The base constructor therefore receives a null name, and
        // name is assigned only afterwards.
        this(formroot, section, (String[])null, nodeId);
        name = new String[] { label };
    }

    /**
     * Creates the children in a fixed slot order that buildRef and reEvalOneRow depend on. Slots 0
     * to 3 must be attributes because buildRef casts them to Attr, and slot 0 must be the row
     * counter.
     */
    public Endless__BFNODK16__sid1__Gruppe4__Endless8(Form formroot, Section section, String name[], int nodeId)
    {
        super(formroot, section, name, nodeId);
        // Thirteen slots, every one filled below, since buildRef calls buildRef on each of them.
        subNode = new Section[13];
        ((Object[])subNode)[0] = new AttrRowCount(formroot, this, "RowCount", 380, Type.typeInt, 1);
        // Defaults of a minimum of 1 row, a maximum of Integer.MAX_VALUE and no current row;
        // buildRef sets the same values as expressions.
        subNode[1] = new Attr(formroot, this, "MinRows", 381, Type.typeInt, 1);
        subNode[2] = new Attr(formroot, this, "MaxRows", 382, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formroot, this, "CurrRow", 383, Type.typeInt);
        // String field with id 384; buildRef sets the following id 385 to nothing.
        subNode[4] = new Field__StandardString(formroot, this, Cache.PageFieldKeys.fieldKey240, 384);
        // Each currency field owns the ten ids that follow its own. For example, 386 uses 387 to
        // 396, so the next field starts at 386 + 11 = 387.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey241, 386, 0);
        // 397 = 386 + 11. Each later currency field adds 11 again, up to 441, whose ids run to
        // 451.
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey242, 397, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey243, 408, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey244, 419, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey245, 430, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(formroot, this, Cache.PageFieldKeys.fieldKey246, 441, 0);
        // Named through an explicit array whose second entry is LineNumber instead of a cached
        // key. Its id is 452, and buildRef gives the following id 453 the counting expression.
        subNode[11] = new Field__StandardAmount(formroot, this, new String[] {
            "F247", "LineNumber", ""
        }, 452);
        // Boolean field with id 454; buildRef gives id 455 the test on attributes 89 and 122.
        subNode[12] = new Field__StandardBoolean(formroot, this, Cache.PageFieldKeys.fieldKey248, 454);
    }
}
