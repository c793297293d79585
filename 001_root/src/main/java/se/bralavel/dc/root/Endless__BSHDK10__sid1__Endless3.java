/*
 * Defines a repeating section whose rows hold a text field, two currency fields fed from account
 * lists, and an amount field, and wires the formulas, restrictions and observers of their
 * attributes. The constructor creates eight sub-nodes in a fixed order: four row-control
 * attributes, then four fields. buildRef must run afterwards; it links every sub-node and installs
 * expressions on the form-wide attribute array by fixed index. Each currency block uses a dirty
 * flag, set when its account list changes, so the external balance lookup runs once and its result
 * is cached in a companion attribute. reEvalOneRow re-triggers the observers of the row-count
 * attribute.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BSHDK10__sid1__Endless3
extends Endless
{
    /**
     * Resolves cross-references once the form tree exists. The superclass step runs only on the
     * first call, and each sub-node then builds its own references. The rest installs expressions,
     * restrictions and observers on attributes addressed by their position in the form-wide
     * attribute array. Indices 146 to 149 match those given to the row-control attributes in the
     * constructor.
     */
    public final void  buildRef()
    {
        // Local aliases for the form root's shared attribute and section arrays; every index below
        // points into these arrays, not into subNode.
        Attr[]     attr_ = formRoot.attr;
        Section[]   node_ = formRoot.node;

        // Runs before the guard, so the sub-node hash is rebuilt even on repeat calls.
        initSubNodeHash();
        // The flag keeps repeated calls from redoing the superclass reference building.
        if (!buildRef_hasBeenCalled)
        {

            super.buildRef();
        }
        // Each of the eight sub-nodes builds its references before the wiring below is applied to
        // their attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row-control defaults that mirror the constructor: RowCount 146 and MinRows 147 start at
        // 1, MaxRows 148 is unbounded at Integer.MAX_VALUE, and CurrRow 149 starts empty. Each
        // also records node 145 as its repeating parent.
        attr_[ 146].setExpr(1);
        attr_[ 146].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 147].setExpr(1);
        attr_[ 147].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 148].setExpr(Integer.MAX_VALUE);
        attr_[ 148].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 149].setExpr(ValueNothing.valueNothing);
        attr_[ 149].setEndlessParent((Endless)formRoot.node[145]);
        // Attribute 151 starts empty, with the same repeating parent.
        attr_[ 151].setExpr(ValueNothing.valueNothing);
        attr_[ 151].setEndlessParent((Endless)formRoot.node[145]);
        // Shown value of the first currency block. If 154 (list empty) holds, it shows the value
        // stored in 160. Otherwise an empty list 156 gives nothing, and otherwise it gives 157,
        // negated when flag 159 is set. Example: non-empty list, 157 = 2500 and 159 = 1 give
        // -2500. The constant 0 in the OR leaves the choice to the emptiness test alone.
        attr_[ 153].setExpr(
        new ExprIf(
            new VariableAttr(attr_[154],false),
            new VariableAttr(attr_[ 160], false),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr_[156], false)
        )),ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr_[ 159], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr_[ 157], false)
        ),
                        new VariableAttr(attr_[ 157], false)
        ))));
        attr_[ 153].setEndlessParent((Endless)formRoot.node[145]);
        // Shown with zero decimals.
        attr_[ 153].setDecimals(0);
        // The restriction is guarded by constant 1. When 153 is locked, it clears list 156 and
        // zeroes cache 158 and sign flag 159; otherwise it runs the shared exprArr18 actions. It
        // then copies 153 into 160 when there is no account list, and empties 160 otherwise. A
        // value entered while the list is empty is therefore kept in 160 and returned by the
        // expression above.
        attr_[153].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr_[ 153], false)
                ),
                new ActionList(
                    new Expr [] { 
            new ActionAssign(
                attr_[ 156],
                new ExprList(new Expr [] {}),
                false
            ),
            new ActionAssign(
                attr_[ 158],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr_[ 159],
                ValueInt.New(0),
                true
        ) }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr_[154], false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr_[156], false)
                        )
                    )
                ),
                new ActionList(
                    new Expr [] { 
            new ActionAssign(
                attr_[ 160],
                new VariableAttr(attr_[ 153], false),
                false
        ) }
                ),
                new ActionList(
                    new Expr [] { 
            new ActionAssign(
                attr_[ 160], 
                ValueNothing.valueNothing,
                false
        ) }
                )
            ) }));
        // Changes to 153 are reported to attribute 189.
        attr_[ 153].setObserver(attr_[ 189]);
        // Negates the non-empty test on 156, so 154 is true when the account list has no entries.
        attr_[154].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr_[156], false)
        )));
        attr_[154].setEndlessParent((Endless)formRoot.node[145]);
        // When 154 is false, meaning the list has entries, 153 is reset to 0; otherwise the shared
        // exprArr18 actions run.
        attr_[154].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr [] { 
                
                new ExprIf (
                    new ExprNot ( 
                        new VariableAttr (
                            attr_[154],
                            false
                        )
                    ),
                    new ActionList ( 
                        new Expr [] { 
                            new ActionAssign ( 
                                attr_[153], 
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        ));
        // 154 notifies 153, whose expression reads it.
        attr_[ 154].setObserver(new EndlessInfo(attr_[ 153], 2));
        // Dirty flag 155 starts at 0. It is set to 1 by 156's restriction, cleared by 157's
        // restriction, and notifies 157.
        attr_[ 155].setExpr(0);
        attr_[ 155].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 155].setObserver(new AttrRef[] { new EndlessInfo(attr_[ 157], 2)});
        // Account list of the first block, starting empty. Its restriction, guarded by constant 1,
        // sets dirty flag 155.
        attr_[156].setExpr(new ExprList(new Expr [] {}));
        attr_[156].setEndlessParent((Endless)formRoot.node[145]);
        attr_[156].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ActionAssign(
                attr_[155],
                ValueInt.New(1),
                false
            ) }
        ));

        // All three readers of the list (157, 154 and 153) are notified when it changes.
        attr_[156].setObserver(new AttrRef[] { new EndlessInfo(attr_[ 157], 2), new EndlessInfo(attr_[ 154], 2), new EndlessInfo(attr_[ 153], 2)});
        // Balance. When 155 is set and the indexed attribute reference (2, 40, 7, 1) holds true,
        // GetSaldoFromKontoList computes a currency value from list 156 with second argument 0.
        // Otherwise it returns the cached 158, so the lookup runs only while the dirty flag is up.
        attr_[ 157].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr_[ 155], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
        ))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
               new VariableAttr(attr_[156],false),ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(attr_[ 158], false)
        ));
        attr_[ 157].setEndlessParent((Endless)formRoot.node[145]);
        // Guarded by the same condition as the expression, this clears 155 and copies 157 into
        // 158. That closes the loop: a list change sets 155, 157 calls the function once, and
        // later evaluations return the stored result.
        attr_[157].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr_[ 155], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 
                        40,
                        7, 
                        ValueInt.valueInt1
        ))),
            new Expr [] { 
            new ActionAssign(
                attr_[ 155],
                ValueInt.New(0),
                false
            ),
            new ActionAssign(
                attr_[ 158],
                new VariableAttr(attr_[157], false),
                false
        ) }
        ));
        // 157 notifies 153, whose shown value is derived from it.
        attr_[ 157].setObserver(new AttrRef[] { new EndlessInfo(attr_[ 153], 2)});
        // Cache 158 starts empty and notifies 157, which returns it when the flag is down.
        attr_[158].setExpr(ValueNothing.valueNothing);
        attr_[158].setEndlessParent((Endless)formRoot.node[145]);
        attr_[158].setObserver(new EndlessInfo(attr_[157], 2));
        // Sign flag 159 starts at 0 and notifies 153, which negates 157 when it is set.
        attr_[159].setExpr(0);
        attr_[159].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 159].setObserver(new EndlessInfo(attr_[ 153], 2));
        // Stored value 160 starts empty and notifies 153, which shows it when the list is empty.
        attr_[160].setExpr(ValueNothing.valueNothing);
        attr_[160].setEndlessParent((Endless)formRoot.node[145]);
        attr_[160].setObserver(new EndlessInfo(attr_[153], 2));
        // The second currency block, 162 to 169, mirrors 153 to 160 one-for-one: 163 empty-list
        // flag, 164 dirty flag, 165 account list, 166 balance, 167 cache, 168 sign flag, 169
        // stored value.
        attr_[ 162].setExpr(
        new ExprIf(
            new VariableAttr(attr_[ 163], false),
            new VariableAttr(attr_[ 169], false),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr_[ 165], false)
        )),ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr_[ 168], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr_[ 166], false)
        ),
                        new VariableAttr(attr_[ 166], false)
        ))));
        attr_[ 162].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 162].setDecimals(0);
        // Same lock and store logic as 153's restriction, applied to 165, 167, 168 and 169.
        attr_[162].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr_[ 162], false)
                ),
                new ActionList(
                    new Expr [] { 
            new ActionAssign(
                attr_[ 165],
                new ExprList(new Expr [] {}),
                false
            ),
            new ActionAssign(
                attr_[ 167],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr_[ 168],
                ValueInt.New(0),
                true
        ) }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr_[ 163], false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr_[ 165], false)
                        )
                    )
                ),
                new ActionList(
                    new Expr [] { 
            new ActionAssign(
                attr_[ 169],
                new VariableAttr(attr_[ 162], false),
                false
        ) }
                ),
                new ActionList(
                    new Expr [] { 
            new ActionAssign(
                attr_[ 169], 
                ValueNothing.valueNothing,
                false
        ) }
                )
            ) }));
        // This block reports to attribute 191 instead of 189.
        attr_[ 162].setObserver(attr_[ 191]);
        attr_[163].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr_[ 165], false)
        )));
        attr_[ 163].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 163].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr [] { 
                
                new ExprIf (
                    new ExprNot ( 
                        new VariableAttr (
                            attr_[ 163],
                            false
                        )
                    ),
                    new ActionList ( 
                        new Expr [] { 
                            new ActionAssign ( 
                                attr_[ 162], 
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList (
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        ));
        attr_[ 163].setObserver(new EndlessInfo(attr_[ 162], 2));
        attr_[ 164].setExpr(0);
        attr_[ 164].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 164].setObserver(new AttrRef[] { new EndlessInfo(attr_[ 166], 2)});
        attr_[ 165].setExpr(new ExprList(new Expr [] {}));
        attr_[ 165].setEndlessParent((Endless)formRoot.node[145]);
        // Any change to list 165 sets dirty flag 164, as 156 does for 155.
        attr_[ 165].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] { 
            new ActionAssign(
                attr_[164],
                ValueInt.New(1),
                false
            ) }
        ));

        attr_[ 165].setObserver(new AttrRef[] { new EndlessInfo(attr_[ 166], 2), new EndlessInfo(attr_[ 163], 2), new EndlessInfo(attr_[ 162], 2)});
        // Differs from 157 only in the second argument to GetSaldoFromKontoList: -1, built with
        // ExprUminusInt, instead of 0.
        attr_[ 166].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr_[ 164], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
        ))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
               new VariableAttr(attr_[165],false),new ExprUminusInt(ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(attr_[ 167], false)
        ));
        attr_[ 166].setEndlessParent((Endless)formRoot.node[145]);
        // Clears 164 and stores 166 into cache 167, the same as 157's restriction.
        attr_[166].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr_[ 164], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 
                        40,
                        7, 
                        ValueInt.valueInt1
        ))),
            new Expr [] { 
            new ActionAssign(
                attr_[ 164],
                ValueInt.New(0),
                false
            ),
            new ActionAssign(
                attr_[ 167],
                new VariableAttr(attr_[166], false),
                false
        ) }
        ));
        attr_[ 166].setObserver(new AttrRef[] { new EndlessInfo(attr_[ 162], 2)});
        attr_[167].setExpr(ValueNothing.valueNothing);
        attr_[167].setEndlessParent((Endless)formRoot.node[145]);
        attr_[167].setObserver(new EndlessInfo(attr_[166], 2));
        attr_[168].setExpr(0);
        attr_[168].setEndlessParent((Endless)formRoot.node[145]);
        attr_[ 168].setObserver(new EndlessInfo(attr_[ 162], 2));
        attr_[169].setExpr(ValueNothing.valueNothing);
        attr_[169].setEndlessParent((Endless)formRoot.node[145]);
        attr_[169].setObserver(new EndlessInfo(attr_[162], 2));
        // 171 reads its own value through a VariableAttr with flag true. If that holds anything,
        // the result is one more; otherwise it is 1. Example: a referenced value of 3 yields 4,
        // and nothing yields 1.
        attr_[171].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr_[171], true)
            ),
            new ExprAddInt(
                new VariableAttr(attr_[ 171], true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        attr_[171].setEndlessParent((Endless)formRoot.node[145]);

        // 171 observes itself, with 3 as the EndlessInfo argument instead of the 2 used elsewhere.
        attr_[ 171].setObserver(new AttrRef[] { new EndlessInfo(attr_[171], 3) });
    }
    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0], passing
     * env_ through.
     */
    public void reEvalOneRow(Env env_)
    {
        ((Attr)subNode[0]).wakeObservers(env_);
    }
    /**
     * Single-name constructor. It delegates with a null name array and only afterwards sets name
     * to a one-element array, so the superclass constructor sees null.
     */
    public Endless__BSHDK10__sid1__Endless3(Form form_, Section parent_, String name_, int ix_)
    {
        this(form_, parent_,(String[]) null, ix_);
        name = new String [] {name_};
    }
    /**
     * Builds the sub-nodes in an order that buildRef and reEvalOneRow rely on: positions 0 to 3
     * are the row-control attributes marked as endless control, and position 0 is the row count.
     */
    public Endless__BSHDK10__sid1__Endless3(Form form_, Section parent_, String[] name_, int ix_)
    {       // node[145]
        super(form_, parent_,name_, ix_);
        // Eight slots; buildRef visits every one, so all must be filled here.
        subNode = new Section[8];
        // RowCount at attribute index 146, type int, initial 1.
        subNode[0] = (Section)
            new AttrRowCount(form_, this,"RowCount", 146, Type.typeInt, 1);
        // MinRows at 147, initial 1.
        subNode[1] = (Section)
            new Attr(form_, this,"MinRows", 147, Type.typeInt, 1);
        // MaxRows at 148, initial Integer.MAX_VALUE, meaning no upper bound.
        subNode[2] = (Section)
            new Attr(form_, this,"MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow at 149, given no initial value here.
        subNode[3] = (Section)
            new Attr(form_, this,"CurrRow", 149, Type.typeInt);
        // The four field sub-nodes each get a three-element name array and a starting index: the
        // text field at 150, the two account-list currency fields at 152 and 161 with extra
        // argument 0, and the amount at 170. The attributes wired in buildRef (151, 153 to 160,
        // 162 to 169, 171) follow these starting indices.
        subNode[4] = new Field__StandardString(form_, this,new String[] {"F24","tekst",""}, 150);
        subNode[5] = new Field__CurrencyWithAccountList(form_, this,new String[] {"F25","ThisYear",""}, 152,0);
        subNode[6] = new Field__CurrencyWithAccountList(form_, this,new String[] {"F26","PrevYear",""}, 161,0);
        subNode[7] = new Field__StandardAmount(form_, this,new String[] {"F27","LineNumber",""}, 170);
    }
}
