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

public class Endless__BFNODK15__sid1__Saldo11__Endless12 extends Endless {

    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the four control attributes are flagged, so their own buildRef
        // cannot overwrite that flag.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 166: RowCount
        attr[166].setExpr(1);
        attr[166].setEndlessParent((Endless)this.formRoot.node[165]);
        // 167: MinRows
        attr[167].setExpr(1);
        attr[167].setEndlessParent((Endless)this.formRoot.node[165]);
        // 168: MaxRows
        attr[168].setExpr(java.lang.Integer.MAX_VALUE);
        attr[168].setEndlessParent((Endless)this.formRoot.node[165]);
        // 169: CurrRow
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[173].setDecimals(2);
        attr[173].setObserver(new EndlessInfo(attr[176],2));
        attr[174].setExpr(new VariableAttr(attr[1079]));
        attr[174].setEndlessParent((Endless)this.formRoot.node[165]);
        // Derived ratio of attr[179] over attr[173], kept to 2 decimals. For example, 300 / 150
        // gives 2.00.
        attr[176].setExpr(new ExprDivDouble(
            new VariableAttr(attr[179],false),
            new VariableAttr(attr[173],false)
        ));
        attr[176].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[176].setDecimals(2);
        attr[177].setExpr(new VariableAttr(attr[837]));
        attr[177].setEndlessParent((Endless)this.formRoot.node[165]);
        // When the list is empty there is no value. Otherwise the value is the saldo from
        // attr[185], negated while attr[187] is true. attr[187] starts at 1, so the default is the
        // negated saldo; for example, a saldo of 250 shows -250.
        attr[179].setExpr(new ExprIf(
            new VariableAttr(attr[180],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[184],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[187],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[185],false)
                    ),
                    new VariableAttr(attr[185],false)
                )
            )
        ));
        attr[179].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[179].setDecimals(0);
        // When attr[179] is locked, the row list is emptied and attr[186] and attr[187] are
        // zeroed, so the sign flag is off afterwards. Then attr[188] copies attr[179] only while
        // the list is empty, and becomes nothing otherwise.
        attr[179].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[179],false)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[184],new ExprList(new Expr[] { }),false),
                            new ActionAssign(attr[186],ValueInt.New(0),true),
                            new ActionAssign(attr[187],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[180],false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[184],false)
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[188],new VariableAttr(attr[179],false),false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[188],ValueNothing.valueNothing,false)
                    })
                ),
            }
        ));
        // Besides recomputing the ratio in attr[176], changes to attr[179] also notify attr[945].
        attr[179].setObserver(new AttrRef[] {attr[945], new EndlessInfo(attr[176],2) });
        attr[180].setExpr(new ExprEmpty(
            new VariableAttr(attr[184],false)
        ));
        attr[180].setEndlessParent((Endless)this.formRoot.node[165]);
        // As soon as the list becomes non-empty, attr[179] is assigned 0.
        attr[180].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[180],false)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[179],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
        }));
        attr[180].setObserver(new EndlessInfo(attr[179],2));
        attr[181].setExpr(0);
        attr[181].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[182].setExpr(0);
        attr[182].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[182].setObserver(new AttrRef[] {
            new EndlessInfo(attr[185],2)
        });
        attr[183].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[183].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[184].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[184].setEndlessParent((Endless)this.formRoot.node[165]);
        // Any change to the account row list sets the dirty flag attr[182] to 1. That is what
        // forces attr[185] to call the external function again.
        attr[184].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[182],ValueInt.New(1),false)
        }));
        // A list change must wake attr[185], attr[180] and attr[179], because all three derive
        // from attr[184].
        attr[184].setObserver(new AttrRef[] {
            new EndlessInfo(attr[185],2),
            new EndlessInfo(attr[180],2),
            new EndlessInfo(attr[179],2)
        });
        attr[185].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[182],false),
                new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[184],false),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[186],false)
        ));
        attr[185].setEndlessParent((Endless)this.formRoot.node[165]);
        // This restriction uses the same guard as the expression above. It first clears the dirty
        // flag and then stores the freshly computed saldo in attr[186]. Later reads take the
        // cached branch until attr[184] changes again.
        attr[185].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[182],false),
                new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[182],ValueInt.New(0),false),
                new ActionAssign(attr[186],new VariableAttr(attr[185],false),false)
        }));
        attr[185].setObserver(new AttrRef[] {
            new EndlessInfo(attr[179],2)
        });
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[186].setObserver(new EndlessInfo(attr[185],2));
        attr[187].setExpr(1);
        attr[187].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[187].setObserver(new EndlessInfo(attr[179],2));
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[190].setDecimals(2);
        attr[190].setObserver(new EndlessInfo(attr[193],2));
        attr[191].setExpr(new VariableAttr(attr[849]));
        attr[191].setEndlessParent((Endless)this.formRoot.node[165]);
        // Derived ratio of attr[196] over attr[190], kept to 2 decimals.
        attr[193].setExpr(new ExprDivDouble(
            new VariableAttr(attr[196],false),
            new VariableAttr(attr[190],false)
        ));
        attr[193].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[193].setDecimals(2);
        attr[194].setExpr(new VariableAttr(attr[867]));
        attr[194].setEndlessParent((Endless)this.formRoot.node[165]);
        // This mirrors attr[179] for the second currency column, reading attr[197], attr[201],
        // attr[204] and attr[202].
        attr[196].setExpr(new ExprIf(
            new VariableAttr(attr[197],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[201],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[204],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[202],false)
                    ),
                    new VariableAttr(attr[202],false)
                )
            )
        ));
        attr[196].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[196].setDecimals(0);
        // This mirrors the lock and mirror-value handling of attr[179], targeting attr[201],
        // attr[203], attr[204] and attr[205].
        attr[196].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[196],false)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[201],new ExprList(new Expr[] { }),false),
                            new ActionAssign(attr[203],ValueInt.New(0),true),
                            new ActionAssign(attr[204],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[197],false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[201],false)
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[205],new VariableAttr(attr[196],false),false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[205],ValueNothing.valueNothing,false)
                    })
                ),
            }
        ));
        // Changes to attr[196] notify attr[947] and the ratio in attr[193].
        attr[196].setObserver(new AttrRef[] {attr[947], new EndlessInfo(attr[193],2) });
        attr[197].setExpr(new ExprEmpty(
            new VariableAttr(attr[201],false)
        ));
        attr[197].setEndlessParent((Endless)this.formRoot.node[165]);
        // A non-empty list assigns 0 to attr[196], as for attr[180].
        attr[197].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[197],false)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[196],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
        }));
        attr[197].setObserver(new EndlessInfo(attr[196],2));
        attr[198].setExpr(0);
        attr[198].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[199].setExpr(0);
        attr[199].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[199].setObserver(new AttrRef[] {
            new EndlessInfo(attr[202],2)
        });
        attr[200].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[200].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[201].setExpr(new ExprList(
            new Expr[] { }
        ));
        attr[201].setEndlessParent((Endless)this.formRoot.node[165]);
        // Any change to attr[201] sets the dirty flag attr[199], which forces attr[202] to
        // recompute.
        attr[201].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[199],ValueInt.New(1),false)
        }));
        attr[201].setObserver(new AttrRef[] {
            new EndlessInfo(attr[202],2),
            new EndlessInfo(attr[197],2),
            new EndlessInfo(attr[196],2)
        });
        // This mirrors attr[185], using attr[199], attr[201] and attr[203]. It differs only in
        // passing -1 instead of 0 as the second argument of the external function.
        attr[202].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[199],false),
                new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[201],false),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[203],false)
        ));
        attr[202].setEndlessParent((Endless)this.formRoot.node[165]);
        // The same ordering as for attr[185] applies: clear the flag in attr[199], then cache the
        // result in attr[203].
        attr[202].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[199],false),
                new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[199],ValueInt.New(0),false),
                new ActionAssign(attr[203],new VariableAttr(attr[202],false),false)
        }));
        attr[202].setObserver(new AttrRef[] {
            new EndlessInfo(attr[196],2)
        });
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[203].setObserver(new EndlessInfo(attr[202],2));
        attr[204].setExpr(1);
        attr[204].setEndlessParent((Endless)this.formRoot.node[165]);
        attr[204].setObserver(new EndlessInfo(attr[196],2));
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setEndlessParent((Endless)this.formRoot.node[165]);
        // This reads its own earlier value: 1 when that value is empty, otherwise that value plus
        // one, giving 1, 2, 3 on successive evaluations.
        attr[207].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[207],true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[207],true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        attr[207].setEndlessParent((Endless)this.formRoot.node[165]);
        // The self-observer makes each wake-up of attr[207] trigger its own next evaluation.
        attr[207].setObserver(new AttrRef[] {
            new EndlessInfo(attr[207],3)
        });
        // True when either attr[83] or attr[100] holds any value.
        attr[209].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[83])
            ),
            new ExprAnythingIn(
                new VariableAttr(attr[100])
            )
        ));
        attr[209].setEndlessParent((Endless)this.formRoot.node[165]);
    }

    /**
     * Re-evaluating a row starts from the observers of RowCount, subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK15__sid1__Saldo11__Endless12(Form form,Section parent,String nodeName,int rowNo)
    {
        // The base constructor receives a null name; the single node name is only set after it
        // returns.
        this(form,parent,(String[])null,rowNo);
        this.name = new String[] { nodeName };
    }

    public Endless__BFNODK15__sid1__Saldo11__Endless12(Form form,Section parent,String[] name,int rowNo) {
        super(form,parent,name,rowNo);
        // The array holds 13 entries: four row control attributes followed by nine field nodes.
        // The numbers passed to the fields are attribute indices that buildRef addresses through
        // formRoot.attr.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form,this,"RowCount",
                                      166, Type.typeInt,
                                      1);
        subNode[1] = new Attr(form,this,"MinRows", 167, Type.typeInt,
                              1);
        subNode[2] = new Attr(form,this,"MaxRows", 168, Type.typeInt,
                              java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow", 169, Type.typeInt);
        subNode[4] = new Field__StandardString(form,this,
                                               Cache.PageFieldKeys.fieldKey232,
                                               170);
        subNode[5] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey233,
                                                 172, 0);
        subNode[6] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey234,
                                                 175, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,
                                                             Cache.PageFieldKeys.fieldKey235,
                                                             178, 0);
        subNode[8] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey236,
                                                 189, 0);
        subNode[9] = new Field__StandardCurrency(form,this,
                                                 Cache.PageFieldKeys.fieldKey237,
                                                 192, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,
                                                             Cache.PageFieldKeys.fieldKey238,
                                                             195, 0);
        subNode[11] = new Field__StandardAmount(form,this,
                                                new String[] { "F239", "LineNumber",
                                                               "" },
                                                206);
        subNode[12] = new Field__StandardBoolean(form,this,
                                                 Cache.PageFieldKeys.fieldKey240,
                                                 208);
    }
}
