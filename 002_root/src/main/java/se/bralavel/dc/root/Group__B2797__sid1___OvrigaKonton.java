/*
 * Builds a form group with two parallel currency blocks, attributes 51–63 and 67–79. Each block
 * takes its amount from one of two sources, chosen by a mode flag: a list value or an interval
 * string, each evaluated by an external function. A button copies one selection into both blocks
 * at once. The constructor creates four sub-fields. After that, buildRef must run to build those
 * sub-fields and attach expressions, restrictions and observer links to the shared attribute array
 * of the form root. Within each block, a dirty flag marks changed inputs, and recalculation clears
 * it. Observer links then push results forward to the displayed amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * The attribute and node indices used here are positions in formRoot's shared arrays. The numbers
 * 50, 64 and 66 match the indices given to the sub-fields in the main constructor.
 */
public class Group__B2797__sid1___OvrigaKonton extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before anything else and is rebuilt on every call.
        initSubNodeHash();
        // This guard keeps super.buildRef from running again when buildRef_hasBeenCalled is
        // already set. The sub-fields and handlers below are still rebuilt each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The sub-fields need to be built before this group installs the button handler and the
        // cross-field expressions.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The button calls SelectAccountOrInterval with the first block's mode (57), list (62),
        // interval (59) and sign (53), plus constants 1, 1, 1, 0, and binds five locals from the
        // result. When local 0 is truthy, locals 1–4 are written into both blocks in the same
        // order, for example local 2 into attr 62 and attr 78, and both amounts are reset to 0.
        // Otherwise, the shared action list ea34 runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ExprLocBind(new LocBind(5,
                    new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{
                        new VariableAttr(attr[57]),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[59]),
                        new VariableAttr(attr[53]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.valueInt0,
                    },Cache.c1.ta80)
                ),new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[51],ValueInt.New(0),true),
                            new ActionAssign(attr[57],new VariableLocal(1),false),
                            new ActionAssign(attr[62],new VariableLocal(2),false),
                            new ActionAssign(attr[59],new VariableLocal(3),false),
                            new ActionAssign(attr[53],new VariableLocal(4),false),
                            new ActionAssign(attr[67],ValueInt.New(0),true),
                            new ActionAssign(attr[73],new VariableLocal(1),false),
                            new ActionAssign(attr[78],new VariableLocal(2),false),
                            new ActionAssign(attr[75],new VariableLocal(3),false),
                            new ActionAssign(attr[69],new VariableLocal(4),false),
                        }),
                        new ActionList(Cache.c1.ea34)
                    ),
                }))
            }),
        };
        // First binds the text: either attr 49 sorted and turned into a string, or the cached s81
        // string when attr 49 is empty. It then takes a substring starting at offset 2, with
        // stringLength minus 2 as the end argument. For a 10-character text, the call receives 2
        // and 8.
        attr[48].setExpr(
            new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[49])),ValueInt.valueInt0),
                    new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[]{new VariableAttr(attr[49])})),
                    Cache.c1.s81)
                ),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));
        // The choice is made by the first block's mode alone (attr 57). With mode 0, it joins both
        // list attributes 62 and 78. Otherwise it joins the second parts of interval results 60
        // and 76. Remdupl is applied in both cases.
        attr[49].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),
                new ExprFun(FunUserDef.Remdupl_492,new Expr[]{
                    new ExprAddList(new VariableAttr(attr[62]),new VariableAttr(attr[78]))
                }),
                new ExprFun(FunUserDef.Remdupl_492,new Expr[]{
                    new ExprAddList(new ExprSecond(new VariableAttr(attr[60])),new ExprSecond(new VariableAttr(attr[76])))
                })));
        // Any change to the combined list recomputes the text in attr 48.
        attr[49].setObserver(new AttrRef[]{attr[48]});
        // The override flag (52) shows the stored manual value (55). Otherwise the sign flag (53)
        // decides between the source value (58) and its negation. For example, 52=0, 53=1 and
        // 58=1500 gives −1500.
        attr[51].setExpr(
            new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[52]),
                    new VariableAttr(attr[55]),
                    new ExprIf(new VariableAttr(attr[53]),
                        new ExprUminusDouble(new VariableAttr(attr[58])),
                        new VariableAttr(attr[58])
                    )
                )),new VariableLocal(0)));
        // The value is shown with two decimals.
        attr[51].setDecimals(2);
        // When the amount is locked, this clears the interval, list, cached results and sign, so
        // no stale source can feed it. After that, while the override flag is on, the current
        // amount is copied into 55 to keep it. With the override flag off, 55 is cleared. A second
        // restriction sends Set(0) to sub-field node 50 whenever evaluation is on and the amount
        // holds any value.
        attr[51].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[51])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[59],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[60],ValueInt.New(0),true),
                    new ActionAssign(attr[62],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[63],ValueInt.New(0),true),
                    new ActionAssign(attr[53],ValueInt.New(0),true),
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[52]), ValueInt.New(0)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[55],new VariableAttr(attr[51]),false),
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[55],ValueNothing.valueNothing,false),
                })
            ),
        }),new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[51]))),
            new Expr[]{
                new ActionSend(node[50],"Set",new Expr[]{ValueInt.valueInt0})
            }));
        // Changes here propagate to attribute 157, which is outside this group's range.
        attr[51].setObserver(attr[157]);
        // 0 means "no override".
        attr[52].setExpr(0);
        // Switching the override off resets the amount to 0. The amount is then recomputed from
        // its source.
        attr[52].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[52])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[51],ValueInt.New(0),true),
                }),
                new ActionList(Cache.c1.ea34)
            ),
        }));
        // The flag is read in the amount's expression, so the amount has to observe it.
        attr[52].setObserver(attr[51]);
        // Sign flag. When non-zero, the source value is negated.
        attr[53].setExpr(0);
        attr[53].setObserver(attr[51]);
        // Constant argument passed to both external calls in the first block. Its counterpart in
        // the second block is attr 70.
        attr[54].setExpr(0);
        // Holds the manually kept amount. It is written only by the amount's restriction.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[51]);
        // Dirty flag for the first block. Editing the interval (59) or the list (62) sets it to 1,
        // and each recalculation of 60 or 63 sets it back to 0.
        attr[56].setExpr(0);
        // Observed by both cached results, so that raising the flag lets them re-run their guarded
        // recalculation.
        attr[56].setObserver(new AttrRef[]{attr[60],attr[63]});
        // Mode flag: 0 selects the list source and 1 selects the interval source. The button sets
        // it.
        attr[57].setExpr(0);
        attr[57].setObserver(new AttrRef[]{attr[61],attr[49],attr[60],attr[63],attr[58]});
        // With mode 0, the list result 63 is used. Otherwise, the first part of the interval
        // result 60 is used.
        attr[58].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),
                new VariableAttr(attr[63]),
                new ExprFirst(new VariableAttr(attr[60]))));
        attr[58].setObserver(new AttrRef[]{attr[51]});
        // Interval text, initially the shared empty-string constant.
        attr[59].setExpr(ValueString.valueString0);
        // While evaluation is on, any write here sets the dirty flag.
        attr[59].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[56],ValueInt.New(1),false)
            }));
        // Observers 158 and 153 lie outside this group.
        attr[59].setObserver(new AttrRef[]{attr[158],attr[153]});
        attr[60].setExpr(ValueNothing.valueNothing);
        // Recalculates only when three conditions hold: interval mode, the dirty flag set, and the
        // indexed attribute (0, 41, 7, 1) truthy. The flag is cleared before the call. The result
        // is a pair: its first part feeds 58, and its second part feeds 61 and 49.
        attr[60].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt1),
                    new VariableAttr(attr[56])
                ),
                new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
            ),
            new Expr[]{
                new ActionAssign(attr[56],ValueInt.New(0),false),
                new ActionAssign(attr[60],
                    new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
                        new VariableAttr(attr[59]),
                        new VariableAttr(attr[54]),
                        ValueInt.New(0),
                    },Cache.c1.ta83)
                ,false),
            }));
        attr[60].setObserver(new AttrRef[]{attr[61],attr[49],attr[58]});
        // The list that currently applies to the first block: the typed list in mode 0, otherwise
        // the list part of the interval result.
        attr[61].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),
                new VariableAttr(attr[62]),
                new ExprSecond(new VariableAttr(attr[60]))));
        // Starts as an empty list.
        attr[62].setExpr(new ExprList(new Expr[]{}));
        // Works the same way as the interval's restriction. Editing the list marks the block
        // dirty.
        attr[62].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[56],ValueInt.New(1),false)
            }));
        attr[62].setObserver(new AttrRef[]{attr[158],attr[153],attr[61],attr[49]});
        // Cached list-based result. It starts empty and is filled by the restriction below.
        attr[63].setExpr(ValueNothing.valueNothing);
        // This is the mirror of 60 for mode 0. It uses the same dirty flag and external gate, and
        // calls GetSaldoFromKontoList with the list and attr 54. The result is currency-typed.
        attr[63].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),
                    new VariableAttr(attr[56])
                ),
                new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
            ),
            new Expr[]{
                new ActionAssign(attr[56],ValueInt.New(0),false),
                new ActionAssign(attr[63],
                    new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[54]),
                    },Cache.c1.ta84)
                ,false),
            }));
        attr[63].setObserver(attr[58]);
        // It is initialised empty here. No expression in this group reads it.
        attr[65].setExpr(ValueNothing.valueNothing);
        // Second block, with the same shape as 51. The override flag is 68, the kept value 71, the
        // sign 69 and the source value 74.
        attr[67].setExpr(
            new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[68]),
                    new VariableAttr(attr[71]),
                    new ExprIf(new VariableAttr(attr[69]),
                        new ExprUminusDouble(new VariableAttr(attr[74])),
                        new VariableAttr(attr[74])
                    )
                )),new VariableLocal(0)));
        attr[67].setDecimals(2);
        // Mirrors the lock-reset and keep-value logic of 51, applied to attributes 75–79 and
        // 69–71. The evaluation-on restriction sends Set(0) to sub-field node 66.
        attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[75],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[76],ValueInt.New(0),true),
                    new ActionAssign(attr[78],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[79],ValueInt.New(0),true),
                    new ActionAssign(attr[69],ValueInt.New(0),true),
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[68]), ValueInt.New(0)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[71],new VariableAttr(attr[67]),false),
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[71],ValueNothing.valueNothing,false),
                })
            ),
        }),new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[67]))),
            new Expr[]{
                new ActionSend(node[66],"Set",new Expr[]{ValueInt.valueInt0})
            }));
        // Propagates to 152, whereas the first block's amount propagates to 157.
        attr[67].setObserver(attr[152]);
        attr[68].setExpr(0);
        // Clearing the second block's override resets its amount to 0.
        attr[68].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[68])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[67],ValueInt.New(0),true),
                }),
                new ActionList(Cache.c1.ea34)
            ),
        }));
        attr[68].setObserver(attr[67]);
        // Sign flag for the second block.
        attr[69].setExpr(0);
        attr[69].setObserver(attr[67]);
        // Constant −1. It takes the place of attr 54 in this block's external calls.
        attr[70].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[67]);
        attr[72].setExpr(0);
        // Dirty flag for the second block. Edits to 75 and 78 set it, and recalculating 76 or 79
        // clears it.
        attr[72].setObserver(new AttrRef[]{attr[76],attr[79]});
        // Mode flag for the second block. It is set by the button from the same local as 57.
        attr[73].setExpr(0);
        attr[73].setObserver(new AttrRef[]{attr[77],attr[76],attr[79],attr[74]});
        // Picks the list result (79) in mode 0, otherwise the first part of the interval result
        // (76).
        attr[74].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt0),
                new VariableAttr(attr[79]),
                new ExprFirst(new VariableAttr(attr[76]))));
        attr[74].setObserver(new AttrRef[]{attr[67]});
        // Interval text for the second block. No observers are registered for it here.
        attr[75].setExpr(ValueString.valueString0);
        // Marks the second block dirty when its interval changes.
        attr[75].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[72],ValueInt.New(1),false)
            }));
        attr[76].setExpr(ValueNothing.valueNothing);
        // Recalculates under interval mode (73 = 1), the dirty flag and the same indexed gate,
        // passing attr 70 (−1) rather than 0.
        attr[76].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt1),
                    new VariableAttr(attr[72])
                ),
                new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
            ),
            new Expr[]{
                new ActionAssign(attr[72],ValueInt.New(0),false),
                new ActionAssign(attr[76],
                    new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[70]),
                        ValueInt.New(0),
                    },Cache.c1.ta83)
                ,false),
            }));
        // The second part of this result also feeds the combined list in 49.
        attr[76].setObserver(new AttrRef[]{attr[77],attr[49],attr[74]});
        // The list that currently applies to the second block, with the same selection as 61.
        attr[77].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt0),
                new VariableAttr(attr[78]),
                new ExprSecond(new VariableAttr(attr[76]))));
        // Starts as an empty list.
        attr[78].setExpr(new ExprList(new Expr[]{}));
        // Editing this list raises the second block's dirty flag.
        attr[78].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[72],ValueInt.New(1),false)
            }));
        // Unlike 62, it has no links to 158 or 153.
        attr[78].setObserver(new AttrRef[]{attr[77],attr[49]});
        attr[79].setExpr(ValueNothing.valueNothing);
        // List-mode recalculation for the second block, calling GetSaldoFromKontoList with the
        // list and −1.
        attr[79].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt0),
                    new VariableAttr(attr[72])
                ),
                new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
            ),
            new Expr[]{
                new ActionAssign(attr[72],ValueInt.New(0),false),
                new ActionAssign(attr[79],
                    new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
                        new VariableAttr(attr[78]),
                        new VariableAttr(attr[70]),
                    },Cache.c1.ta84)
                ,false),
            }));
        // The list result feeds only the source value 74.
        attr[79].setObserver(attr[74]);
    }
    /**
     * No-argument constructor. It does no setup: subNode stays unset and buildRef has nothing to
     * build.
     */
    public Group__B2797__sid1___OvrigaKonton() {
    }
    /**
     * Passes a null name array up the chain, then replaces it with a one-element array holding
     * genName.
     */
    public Group__B2797__sid1___OvrigaKonton(Form form, Section section, String genName, int index) {
        this(form,section,(String[])null,index);
        name=new String[]{genName};
    }
    /**
     * Creates the four sub-fields in a fixed order. buildRef walks them in this same order.
     */
    public Group__B2797__sid1___OvrigaKonton(Form form, Section section, String[] name, int index) {
        super(form,section,name,index);
        
        
        
        subNode=new Section[4];
        // Field at index 47.
        subNode[0]=new Field__StringWithAccountList(form,this,Cache.c1.f128,47);
        // First currency field at index 50, which the first amount's restriction targets with Set.
        subNode[1]=new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f178,50,0);
        // Button field at index 64.
        subNode[2]=new Field__StandardBitBtn(form,this,Cache.c1.f179,64);
        // Second currency field at index 66, which the second amount's restriction targets.
        subNode[3]=new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f180,66,0);
        
    }
}
