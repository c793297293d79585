/*
 * Builds one repeating row section of a form and wires its attributes in the form-wide attribute
 * table. The constructor creates thirteen subnodes: four row-control attributes, then string,
 * currency, amount and boolean fields. buildRef then gives each attribute slot from 156 to 199 a
 * default or a formula, and ties it to node 155 as its endless parent. Two parallel currency
 * columns each turn a row list into a saldo through the external function
 * GetSaldoFromAccountRowList, cache it behind a dirty flag, and may negate it. Observers carry
 * each change down the chain from list to dirty flag, saldo, shown value and ratio.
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
import se.bralavel.dc.base.ExprDivDouble;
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
 * Row section whose subNode layout is fixed by the constructor: buildRef and reEvalOneRow reach
 * subnodes by array position, so reordering the array changes which nodes they touch.
 */
public class Endless__BFNODK15__sid1__Saldo11__Endless12 extends Endless {

    /**
     * Indexes into formRoot.attr are absolute positions in the whole form, not offsets within this
     * row. Renumbering attributes elsewhere therefore silently rewires every formula below.
     */
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised before any reference building starts, including the
        // guarded superclass call and the subnode loop.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode builds its own references first, so every setting that follows is applied
        // after the subnodes have done their own wiring.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 156: RowCount
        attr[156].setExpr(1);
        // Every attribute of the row gets node[155] as its endless parent. The cast throws
        // ClassCastException if that node is not an Endless.
        attr[156].setEndlessParent((Endless)this.formRoot.node[155]);
        // 157: MinRows
        attr[157].setExpr(1);
        attr[157].setEndlessParent((Endless)this.formRoot.node[155]);
        // 158: MaxRows
        attr[158].setExpr(java.lang.Integer.MAX_VALUE);
        attr[158].setEndlessParent((Endless)this.formRoot.node[155]);
        // 159: CurrRow
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent((Endless)this.formRoot.node[155]);
        // Attributes 161 and 163 start with no value. 163 is the denominator of the ratio in 166,
        // so its observer (set below) recomputes that ratio.
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[163].setDecimals(2);
        attr[163].setObserver(new EndlessInfo(attr[166],2));
        // Slot 164 has no formula of its own. It reads whatever attr[1069] holds elsewhere in the
        // form, and it has no observer here.
        attr[164].setExpr(new VariableAttr(attr[1069]));
        attr[164].setEndlessParent((Endless)this.formRoot.node[155]);
        // Derived ratio of attr[169] over attr[163], kept to 2 decimals. For example, 300 / 150
        // gives 2.00.
        attr[166].setExpr(new ExprDivDouble(
            new VariableAttr(attr[169],false),
            new VariableAttr(attr[163],false)
        ));
        attr[166].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[166].setDecimals(2);
        // Like 164, slot 167 only mirrors another form attribute, attr[827].
        attr[167].setExpr(new VariableAttr(attr[827]));
        attr[167].setEndlessParent((Endless)this.formRoot.node[155]);
        // When the list is empty there is no value. Otherwise the value is the saldo from
        // attr[175], negated while attr[177] is true. attr[177] starts at 1, so the default is the
        // negated saldo; for example, a saldo of 250 shows -250.
        attr[169].setExpr(new ExprIf(
            new VariableAttr(attr[170],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[174],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[177],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[175],false)
                    ),
                    new VariableAttr(attr[175],false)
                )
            )
        ));
        // With 0 decimals the saldo is shown in whole units, while the ratio derived from it in
        // 166 keeps 2 decimals.
        attr[169].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[169].setDecimals(0);
        // When attr[169] is locked, the row list is emptied and attr[176] and attr[177] are
        // zeroed, so the sign flag is off afterwards. Then attr[178] copies attr[169] only while
        // the list is empty, and becomes nothing otherwise.
        attr[169].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[169],false)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[174],new ExprList(new Expr[] { }),false),
                            new ActionAssign(attr[176],ValueInt.New(0),true),
                            new ActionAssign(attr[177],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[170],false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[174],false)
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[178],new VariableAttr(attr[169],false),false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[178],ValueNothing.valueNothing,false)
                    })
                ),
            }
        ));
        // Besides recomputing the ratio in attr[166], changes to attr[169] also notify attr[935].
        attr[169].setObserver(new AttrRef[] {attr[935], new EndlessInfo(attr[166],2) });
        // attr[170] is true exactly when the row list attr[174] is empty. It is the first guard in
        // the formula of attr[169], so an empty list yields nothing before the sign is even
        // checked.
        attr[170].setExpr(new ExprEmpty(
            new VariableAttr(attr[174],false)
        ));
        attr[170].setEndlessParent((Endless)this.formRoot.node[155]);
        // As soon as the list becomes non-empty, attr[169] is assigned 0.
        attr[170].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[170],false)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[169],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
        }));
        // A change in emptiness must re-evaluate attr[169], whose outer branch depends on
        // attr[170].
        attr[170].setObserver(new EndlessInfo(attr[169],2));
        // The dirty flag attr[172] starts at 0. Until the list changes, attr[175] therefore takes
        // its cached branch and returns attr[176], which is nothing at first. For example, flag 0
        // makes the AND false, so the result is attr[176], not the external call.
        attr[171].setExpr(0);
        attr[171].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[172].setExpr(0);
        attr[172].setEndlessParent((Endless)this.formRoot.node[155]);
        // Both setting the flag (list changed) and clearing it (after recompute) wake attr[175],
        // so the saldo is re-evaluated on either edge.
        attr[172].setObserver(new AttrRef[] {
            new EndlessInfo(attr[175],2)
        });
        // attr[173] starts as an empty list and, unlike 174, has no restriction or observer here.
        // Only attr[174] drives the saldo.
        attr[173].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[173].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[174].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[174].setEndlessParent((Endless)this.formRoot.node[155]);
        // Any change to the account row list sets the dirty flag attr[172] to 1. That is what
        // forces attr[175] to call the external function again.
        attr[174].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[172],ValueInt.New(1),false)
        }));
        // A list change must wake attr[175], attr[170] and attr[169], because all three derive
        // from attr[174].
        attr[174].setObserver(new AttrRef[] {
            new EndlessInfo(attr[175],2),
            new EndlessInfo(attr[170],2),
            new EndlessInfo(attr[169],2)
        });
        // The saldo is recomputed only when the dirty flag is set and the value reached through
        // AttrRefWithIndex(2, 39, 7, 1) is true. Otherwise it falls back to the cached attr[176].
        // The external function receives the list, 0 and 0, and returns a currency value.
        attr[175].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[172],false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[174],false),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[176],false)
        ));
        // Restriction and expression share one guard, so the cache write happens on exactly the
        // evaluations that called the external function.
        attr[175].setEndlessParent((Endless)this.formRoot.node[155]);
        // This restriction uses the same guard as the expression above. It first clears the dirty
        // flag and then stores the freshly computed saldo in attr[176]. Later reads take the
        // cached branch until attr[174] changes again.
        attr[175].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[172],false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[172],ValueInt.New(0),false),
                new ActionAssign(attr[176],new VariableAttr(attr[175],false),false)
        }));
        // A new saldo must reach attr[169], which negates or passes it through.
        attr[175].setObserver(new AttrRef[] {
            new EndlessInfo(attr[169],2)
        });
        // The cache starts empty. Because it observes into 175, every cache write wakes the saldo
        // again; by then the flag is 0, so the cached branch returns the value just stored.
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[176].setObserver(new EndlessInfo(attr[175],2));
        // The sign flag starts at 1, so the column is negated by default. Only the lock branch of
        // attr[169] resets it to 0.
        attr[177].setExpr(1);
        attr[177].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[177].setObserver(new EndlessInfo(attr[169],2));
        // attr[178] starts with no value and is written only by the second rule in attr[169]'s
        // restriction.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((Endless)this.formRoot.node[155]);
        // Second column, the same shape as 163: no initial value, 2 decimals, and it is the
        // denominator for the ratio in 183.
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[180].setDecimals(2);
        attr[180].setObserver(new EndlessInfo(attr[183],2));
        // attr[181] mirrors attr[839], as 164 mirrors 1069.
        attr[181].setExpr(new VariableAttr(attr[839]));
        attr[181].setEndlessParent((Endless)this.formRoot.node[155]);
        // Derived ratio of attr[186] over attr[180], kept to 2 decimals.
        attr[183].setExpr(new ExprDivDouble(
            new VariableAttr(attr[186],false),
            new VariableAttr(attr[180],false)
        ));
        attr[183].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[183].setDecimals(2);
        // attr[184] mirrors attr[857], as 167 mirrors 827.
        attr[184].setExpr(new VariableAttr(attr[857]));
        attr[184].setEndlessParent((Endless)this.formRoot.node[155]);
        // This mirrors attr[169] for the second currency column, reading attr[187], attr[191],
        // attr[194] and attr[192].
        attr[186].setExpr(new ExprIf(
            new VariableAttr(attr[187],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[191],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[194],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[192],false)
                    ),
                    new VariableAttr(attr[192],false)
                )
            )
        ));
        attr[186].setEndlessParent((Endless)this.formRoot.node[155]);
        // Whole units, matching attr[169].
        attr[186].setDecimals(0);
        // This mirrors the lock and mirror-value handling of attr[169], targeting attr[191],
        // attr[193], attr[194] and attr[195].
        attr[186].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[186],false)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[191],new ExprList(new Expr[] { }),false),
                            new ActionAssign(attr[193],ValueInt.New(0),true),
                            new ActionAssign(attr[194],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[187],false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[191],false)
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[195],new VariableAttr(attr[186],false),false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[195],ValueNothing.valueNothing,false)
                    })
                ),
            }
        ));
        // Changes to attr[186] notify attr[937] and the ratio in attr[183].
        attr[186].setObserver(new AttrRef[] {attr[937], new EndlessInfo(attr[183],2) });
        // attr[187] is the emptiness flag of the second row list attr[191] and feeds the outer
        // guard of attr[186].
        attr[187].setExpr(new ExprEmpty(
            new VariableAttr(attr[191],false)
        ));
        attr[187].setEndlessParent((Endless)this.formRoot.node[155]);
        // A non-empty list assigns 0 to attr[186], as for attr[170].
        attr[187].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[187],false)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[186],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
        }));
        // Emptiness changes re-evaluate attr[186], as 170 does for 169.
        attr[187].setObserver(new EndlessInfo(attr[186],2));
        // attr[189] is the second column's dirty flag. Starting at 0, attr[192] first returns its
        // cache attr[193], which is nothing.
        attr[188].setExpr(0);
        attr[188].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[189].setExpr(0);
        attr[189].setEndlessParent((Endless)this.formRoot.node[155]);
        // Any flag change re-evaluates attr[192].
        attr[189].setObserver(new AttrRef[] {
            new EndlessInfo(attr[192],2)
        });
        // attr[190], like 173, is an empty list with no restriction or observer here.
        attr[190].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[190].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[191].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[191].setEndlessParent((Endless)this.formRoot.node[155]);
        // Any change to attr[191] sets the dirty flag attr[189], which forces attr[192] to
        // recompute.
        attr[191].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[189],ValueInt.New(1),false)
        }));
        // attr[192], attr[187] and attr[186] all derive from attr[191], so all three are woken on
        // a list change.
        attr[191].setObserver(new AttrRef[] {
            new EndlessInfo(attr[192],2),
            new EndlessInfo(attr[187],2),
            new EndlessInfo(attr[186],2)
        });
        // This mirrors attr[175], using attr[189], attr[191] and attr[193]. It differs only in
        // passing -1 instead of 0 as the second argument of the external function.
        attr[192].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[189],false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[191],false),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[193],false)
        ));
        // This column's saldo comes from an external call with -1 where the first column passes 0,
        // so the two columns differ only in that argument.
        attr[192].setEndlessParent((Endless)this.formRoot.node[155]);
        // The same ordering as for attr[175] applies: clear the flag in attr[189], then cache the
        // result in attr[193].
        attr[192].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[189],false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[189],ValueInt.New(0),false),
                new ActionAssign(attr[193],new VariableAttr(attr[192],false),false)
        }));
        // A new second-column saldo flows to attr[186].
        attr[192].setObserver(new AttrRef[] {
            new EndlessInfo(attr[186],2)
        });
        // The cache for attr[192], empty at first, which wakes attr[192] when written.
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[193].setObserver(new EndlessInfo(attr[192],2));
        // Sign flag for attr[186], 1 by default and reset to 0 only by its lock branch.
        attr[194].setExpr(1);
        attr[194].setEndlessParent((Endless)this.formRoot.node[155]);
        attr[194].setObserver(new EndlessInfo(attr[186],2));
        // Mirror value for attr[186], written only by its restriction.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setEndlessParent((Endless)this.formRoot.node[155]);
        // A self-counting value: with no value it yields 1, otherwise its own value plus 1. For
        // example, nothing gives 1, then 1 gives 2, then 2 gives 3. Its self-observer below drives
        // each step.
        attr[197].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[197],true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[197],true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        attr[197].setEndlessParent((Endless)this.formRoot.node[155]);
        // The self-observer makes each wake-up of attr[197] trigger its own next evaluation.
        attr[197].setObserver(new AttrRef[] {
            new EndlessInfo(attr[197],3)
        });
        // True when either attr[73] or attr[90] holds any value.
        attr[199].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[73])
            ),
            new ExprAnythingIn(
                new VariableAttr(attr[90])
            )
        ));
        // attr[199] gets no observer in this method, so nothing shown here re-evaluates it when
        // attr[73] or attr[90] change.
        attr[199].setEndlessParent((Endless)this.formRoot.node[155]);
    }

    /**
     * A row is re-evaluated by waking the observers of the RowCount attribute at subNode[0];
     * whatever they are registered to follows from there. The cast requires subNode[0] to be an
     * Attr, which holds for the AttrRowCount built in the constructor.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name. The single
     * nodeName is installed as a one-element array only afterwards.
     */
    public Endless__BFNODK15__sid1__Saldo11__Endless12(Form form,Section parent,String nodeName,int nodeId)
    {
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] { nodeName };
    }

    /**
     * Creates the thirteen subnodes in the fixed order that buildRef and reEvalOneRow rely on.
     * Their ids interleave with the slots wired in buildRef: for example, field 168 is followed by
     * attributes 169 to 178, and field 185 by 186 to 195.
     */
    public Endless__BFNODK15__sid1__Saldo11__Endless12(Form form,Section parent,String[] name,int nodeId) {
        super(form,parent,name,nodeId);
        subNode = new Section[13];
        // The defaults here (RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow none) match
        // the expressions buildRef sets for slots 156 to 159, so both places must change together.
        subNode[0] = new AttrRowCount(form,this,"RowCount",
                                      156, Type.typeInt,
                                      1);
        subNode[1] = new Attr(form,this,"MinRows", 157, Type.typeInt,
                              1);
        subNode[2] = new Attr(form,this,"MaxRows", 158, Type.typeInt,
                              java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow", 159, Type.typeInt);
        subNode[4] = new Field__StandardString(form,this,
                                               Cache.PageFieldKeys.fieldKey232,
                                               160);
        // Currency fields 162 and 165 come before the account-row-list field 168 of the first
        // column.
        subNode[5] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey233,
                                                 162, 0);
        subNode[6] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey234,
                                                 165, 0);
        // Account-row-list field of the first column. Its id 168 precedes the saldo slots 169 to
        // 178 configured in buildRef.
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,
                                                             Cache.PageFieldKeys.fieldKey235,
                                                             168, 0);
        // Fields 179 and 182 belong to the second column, alongside the account-row-list field
        // 185.
        subNode[8] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey236,
                                                 179, 0);
        subNode[9] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey237,
                                                 182, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,
                                                             Cache.PageFieldKeys.fieldKey238,
                                                             185, 0);
        // The only field named by an inline array, with an empty third entry, rather than a cached
        // page field key. Its id 196 precedes the counter slot 197.
        subNode[11] = new Field__StandardAmount(form,this,
                                                new String[] { "F239", "LineNumber",
                                                               "" },
                                                196);
        // Boolean field with id 198, just before slot 199, which buildRef sets true when attr[73]
        // or attr[90] holds a value.
        subNode[12] = new Field__StandardBoolean(form,this,
                                                 Cache.PageFieldKeys.fieldKey240,
                                                 198);
    }
}
