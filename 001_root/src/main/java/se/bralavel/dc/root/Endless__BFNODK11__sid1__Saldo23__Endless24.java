/*
 * Builds one endless section of a form: the constructor creates seven children (RowCount, MinRows,
 * MaxRows and CurrRow attributes plus three fields), and buildRef then wires expressions,
 * restrictions, observers and endless parent for form attributes 462 to 483. Two caching chains
 * run through it. A list attribute's restriction raises an integer flag. The next evaluation calls
 * an external function only while that flag and an indexed attribute hold, and the matching
 * restriction clears the flag and copies the result into a holder attribute that later evaluations
 * return. buildRef must run after the constructor has filled subNode, because it calls buildRef on
 * every child and casts the first four to Attr.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute set up in buildRef gets node 461 of the form root as its endless parent; the
 * three field children themselves are not given one here.
 */
public class Endless__BFNODK11__sid1__Saldo23__Endless24 extends Endless {
    /**
     * Wires expressions, restrictions and observers of the attributes
     * in this endless region.
     */
    public final void buildRef() {
        // Attributes are addressed by fixed indices into the form root's shared attr array; the
        // indices 462 to 483 used below line up with the position numbers passed to the children
        // in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node table is rebuilt first, and the inherited wiring is skipped whenever
        // buildRef_hasBeenCalled is already set.
        initSubNodeHash(); // build table
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the four control attributes get setEndlessCtrl(true); those
        // casts rely on subNode[0] to subNode[3] being the Attr instances made in the constructor.
        for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
            ((Attr) subNode[0]).setEndlessCtrl(true);
            ((Attr) subNode[1]).setEndlessCtrl(true);
            ((Attr) subNode[2]).setEndlessCtrl(true);
            ((Attr) subNode[3]).setEndlessCtrl(true);
            // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults
            // the constructor passes; CurrRow starts as nothing.
            attr[462].setExpr(1);
            attr[462].setEndlessParent((Endless) formRoot.node[461]);
            attr[463].setExpr(1);
            attr[463].setEndlessParent((Endless) formRoot.node[461]);
            attr[464].setExpr(Integer.MAX_VALUE);
            attr[464].setEndlessParent((Endless) formRoot.node[461]);
            attr[465].setExpr(ValueNothing.valueNothing);
            attr[465].setEndlessParent((Endless) formRoot.node[461]);
            // When 468 is true, 467 shows the cached 472; otherwise it is nothing if list 470 is
            // empty, else the computed 471. The constant 0 in the OR counts as false, so only the
            // emptiness test decides. Example: 468 false and 470 holding one entry gives 471.
            attr[467].setExpr(new ExprIf(
                                              new VariableAttr(attr[468],false),
                                              new VariableAttr(attr[472],false),
                                              new ExprIf(
                                                         new ExprOrBool(
                                                                        ValueInt.New(0),
                                                                        new ExprEmpty(new VariableAttr(attr[470],false))
                                                                        ),
                                                         ValueNothing.valueNothing,
                                                         new VariableAttr(attr[471],false)
                                                         )
                                              ));
            attr[467].setEndlessParent((Endless) formRoot.node[461]);
            // The condition is the constant 1. If 467 is locked, 470 is reset with the true flag.
            // Then 472 takes 467's current value unconditionally, which is what the 468-true
            // branch of the expression reads back.
            attr[467].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                           new ExprIsLocked(new VariableAttr(attr[467],false)),
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[470], ValueInt.New(0), true),
                    }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                           ),
                new ActionAssign(attr[472], new VariableAttr(attr[467],false), false),
                }));
            // 468 starts at 1, so 467 first shows the cached 472. When 468 turns false, its
            // restriction assigns 0 to 467 and raises flag 469, which re-enables the external call
            // in 471.
            attr[468].setExpr(1);
            attr[468].setEndlessParent((Endless) formRoot.node[461]);
            attr[468].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                           new ExprNot(new VariableAttr(attr[468],false)),
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[467], ValueInt.New(0), true),
                                 new ActionAssign(attr[469], ValueInt.New(1), false),
                    }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                           )
                }));
            // 468 observes for 467 with code 2, as 469, 470 and 472 do for the attributes whose
            // expressions read them, so a change reaches 467 or 471.
            attr[468].setObserver(new EndlessInfo(attr[467], 2));
            attr[469].setExpr(0);
            attr[469].setEndlessParent((Endless) formRoot.node[461]);
            attr[469].setObserver(new AttrRef[] { new EndlessInfo(attr[471], 2) });
            // 470 holds a list, empty at first; its restriction, under a constant-true condition,
            // sets flag 469 to 1 so that 471's next evaluation may call the external function
            // again.
            attr[470].setExpr(new ExprList(new Expr[]{}));
            attr[470].setEndlessParent((Endless) formRoot.node[461]);
            attr[470].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[469], ValueInt.New(1), false),
                }));
            attr[470].setObserver(new AttrRef[] { new EndlessInfo(attr[471], 2), new EndlessInfo(attr[467], 2) });
            // GetSaldobalans is called only when flag 469 is set, the indexed attribute
            // AttrRefWithIndex(2, 39, 7, 1) is true and 470 has exactly one element. Its arguments
            // are the head of 470, valueString0, 1 and 1, wrapped in LocBind(4, …) and read back
            // as local 1. In every other case 471 returns the cached 472. Example: with 470 of
            // length 2 the length test fails and 472 is returned.
            attr[471].setExpr(new ExprIf(
                                              new ExprAndBool(
                                                              new ExprAndBool(
                                                                              new VariableAttr(attr[469],false),
                                                                              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                                                                              ),
                                                              new ExprEqqInt(
                                                                             new ExprLength(new VariableAttr(attr[470],false)),
                                                                             ValueInt.valueInt1
                                                                             )
                                                              ),
                                              new ExprLocBind(new LocBind(4,
                                                                          new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                                                                                         new Expr[] {
                                                                                             new ExprHead(new VariableAttr(attr[470],false)),
                                                                                             ValueString.valueString0,
                                                                                             ValueInt.New(1),
                                                                                             ValueInt.New(1)},
                                                                                         Cache.AccountingReportStrings.AmountTextArrayType)),
                                                              new VariableLocal(1)),
                                              new VariableAttr(attr[472],false)
                                              ));
            attr[471].setEndlessParent((Endless) formRoot.node[461]);
            // The condition repeats the first two tests of 471's expression. When it holds, flag
            // 469 is cleared and 472 takes 471's value, so later evaluations with 469 at 0 return
            // that stored result.
            attr[471].setRestriction(new Restriction(
                                                          new ExprAndBool(
                                                                          new VariableAttr(attr[469],false),
                                                                          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                                                                          ),new Expr[] {
                new ActionAssign(attr[469], ValueInt.New(0), false),
                new ActionAssign(attr[472], new VariableAttr(attr[471],false), false),
                }));
            attr[471].setObserver(new EndlessInfo(attr[467], 2));
            // 472 is the cache read by both 467 and 471; it starts as nothing.
            attr[472].setExpr(ValueNothing.valueNothing);
            attr[472].setEndlessParent((Endless) formRoot.node[461]);
            attr[472].setObserver(new AttrRef[] { new EndlessInfo(attr[471], 2), new EndlessInfo(attr[467], 2) });
            // When 475 is true, 474 shows 481. When 477 is empty, it is nothing. Otherwise it is
            // 478, negated when 480 is set. Example: 477 non-empty, 480 = 1, 478 = 250 gives -250.
            attr[474].setExpr(new ExprIf(
                                              new VariableAttr(attr[475],false),
                                              new VariableAttr(attr[481],false),
                                              new ExprIf(
                                                         new ExprOrBool(
                                                                        ValueInt.New(0),
                                                                        new ExprEmpty(new VariableAttr(attr[477],false))
                                                                        ),
                                                         ValueNothing.valueNothing,
                                                         new ExprIf(
                                                                    new VariableAttr(attr[480],false),
                                                                    new ExprUminusDouble(new VariableAttr(attr[478],false)),
                                                                    new VariableAttr(attr[478],false)
                                                                    )
                                                         )
                                              ));
            attr[474].setEndlessParent((Endless) formRoot.node[461]);
            attr[474].setDecimals(0);
            // If 474 is locked, list 477 is emptied and 479 and 480 are set to 0 with the true
            // flag. Then 481 stores 474's value when 475 is true or 477 is empty; otherwise 481 is
            // set to nothing.
            attr[474].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                           new ExprIsLocked(new VariableAttr(attr[474],false)),
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[477], new ExprList(new Expr[]{}), false),
                                 new ActionAssign(attr[479], ValueInt.New(0), true),
                                 new ActionAssign(attr[480], ValueInt.New(0), true),
                    }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                           ),
                new ExprIf(
                           new ExprOrBool(
                                          new VariableAttr(attr[475],false),
                                          new ExprOrBool(
                                                         ValueInt.New(0),
                                                         new ExprEmpty(new VariableAttr(attr[477],false))
                                                         )
                                          ),
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[481], new VariableAttr(attr[474],false), false),
                    }),
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[481], ValueNothing.valueNothing, false),
                    })
                           )
                }));
            // Unlike the row-local EndlessInfo observers, 474 notifies attribute 1097 directly.
            attr[474].setObserver(attr[1097]);
            // 475 is the negation of "477 is not empty", so it is true exactly when 477 is empty.
            // When it is false, its restriction assigns 0 to 474 with the true flag.
            attr[475].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[477],false))));
            attr[475].setEndlessParent((Endless) formRoot.node[461]);
            attr[475].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                           new ExprNot(new VariableAttr(attr[475],false)),
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[474], ValueInt.New(0), true),
                    }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                           )
                }));
            attr[475].setObserver(new EndlessInfo(attr[474], 2));
            // 476 is the recompute flag for 478, playing the part 469 plays for 471; it starts at
            // 0.
            attr[476].setExpr(0);
            attr[476].setEndlessParent((Endless) formRoot.node[461]);
            attr[476].setObserver(new AttrRef[] { new EndlessInfo(attr[478], 2) });
            // The restriction on list 477 sets flag 476 to 1, and three observers pass a change to
            // 478, 475 and 474.
            attr[477].setExpr(new ExprList(new Expr[]{}));
            attr[477].setEndlessParent((Endless) formRoot.node[461]);
            attr[477].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[476], ValueInt.New(1), false),
                }));
            attr[477].setObserver(new AttrRef[] { new EndlessInfo(attr[478], 2), new EndlessInfo(attr[475], 2), new EndlessInfo(attr[474], 2) });
            // GetSaldoFromKontoList receives the whole list 477 and 0 and yields a currency value.
            // It is called only while flag 476 is set and the indexed attribute
            // AttrRefWithIndex(2, 40, 7, 1) is true; otherwise 478 returns the cached 479.
            attr[478].setExpr(new ExprIf(
                                              new ExprAndBool(
                                                              new VariableAttr(attr[476],false),
                                                              new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                                                              ),
                                              new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                                             new Expr[] {
                                                                 new VariableAttr(attr[477],false),
                                                                 ValueInt.valueInt0},
                                                             Cache.AccountingReportStrings.CodeIntArrayType),
                                              new VariableAttr(attr[479],false)
                                              ));
            attr[478].setEndlessParent((Endless) formRoot.node[461]);
            // The same condition as the expression's test. When it holds, 476 is cleared and 479
            // takes 478's value, so the external call is not repeated until 477 raises the flag
            // again.
            attr[478].setRestriction(new Restriction(
                                                          new ExprAndBool(
                                                                          new VariableAttr(attr[476],false),
                                                                          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                                                                          ),new Expr[] {
                new ActionAssign(attr[476], ValueInt.New(0), false),
                new ActionAssign(attr[479], new VariableAttr(attr[478],false), false),
                }));
            attr[478].setObserver(new AttrRef[] { new EndlessInfo(attr[474], 2) });
            // 479 caches 478 for the no-call branch and starts as nothing.
            attr[479].setExpr(ValueNothing.valueNothing);
            attr[479].setEndlessParent((Endless) formRoot.node[461]);
            attr[479].setObserver(new EndlessInfo(attr[478], 2));
            // 480 starts at 0, so 474 shows 478 without negation until 480 is set.
            attr[480].setExpr(0);
            attr[480].setEndlessParent((Endless) formRoot.node[461]);
            attr[480].setObserver(new EndlessInfo(attr[474], 2));
            // 481 is the value 474 shows while 475 is true; 474's restriction fills it.
            attr[481].setExpr(ValueNothing.valueNothing);
            attr[481].setEndlessParent((Endless) formRoot.node[461]);
            attr[481].setObserver(new EndlessInfo(attr[474], 2));
            // When the VariableAttr read of 483 with the true flag yields anything, the result is
            // that value plus 1, otherwise 1. Example: reading 3 gives 4, and reading nothing
            // gives 1. 483 observes itself with code 3, not the code 2 used elsewhere.
            attr[483].setExpr(new ExprIf(
                                              new ExprAnythingIn(new VariableAttr(attr[483],true)),
                                              new ExprAddInt(
                                                             new VariableAttr(attr[483],true),
                                                             ValueInt.valueInt1
                                                             ),
                                              ValueInt.valueInt1
                                              ));
            attr[483].setEndlessParent((Endless) formRoot.node[461]);
            attr[483].setObserver(new AttrRef[] { new EndlessInfo(attr[483], 3) });
    }
    /**
     * Waking the observers of subNode[0] re-evaluates the row; the cast relies on slot 0 holding
     * the AttrRowCount made in the constructor.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((Attr) subNode[0]/*rowCount*/).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Endless__BFNODK11__sid1__Saldo23__Endless24(Form form,Section parent,String name,int pos) {
        this(form,parent,(String[]) null,pos);
        this.name= new String[] { name }; // replace
    }
    /**
     * Allocates exactly seven children. Slots 0 to 3 must be Attr instances because buildRef and
     * reEvalOneRow cast them. The field positions 466, 473 and 482 sit just before the attribute
     * ranges 467–472, 474–481 and 483 wired in buildRef.
     */
    public Endless__BFNODK11__sid1__Saldo23__Endless24(Form form, Section parent, String[] name, int pos) {
        super(form, parent, name, pos);
        subNode= new se.bralavel.dc.base.Section[7];
        subNode[0/*rowCount*/]= new AttrRowCount(form,this,"RowCount",462,se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1]= new Attr(form,this,"MinRows",463,se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2]= new Attr(form,this,"MaxRows",464,se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3]= new Attr(form,this,"CurrRow",465,se.bralavel.dc.base.Type.typeInt);
        subNode[4]= new Field__BKStringWithAccountList(form,this,new String[]{"F279","tekst",""},466,0);
        subNode[5]= new Field__CurrencyWithAccountList(form,this,new String[]{"F280","ThisYear",""},473,0);
        subNode[6]= new Field__StandardAmount(form,this,new String[]{"F282","LineNumber",""},482);
    }
}
