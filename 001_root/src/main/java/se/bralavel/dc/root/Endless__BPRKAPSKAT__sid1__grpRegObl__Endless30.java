/*
 * Wires one repeating group of a form. The constructor creates nine children: four row-control
 * attributes and five fields. buildRef, which indexes both subNode and formRoot.attr and so must
 * run after construction, then gives each attribute at indices 1148 to 1182 an expression,
 * restrictions, observers and formRoot.node[1147] as its endless parent. Two blocks of the same
 * shape (1158–1167 and 1169–1178) each derive a currency amount from an account-row list through
 * the external GetSaldoFromAccountRowList, and cache it so the call runs only while a flag raised
 * by the list's restriction is set. reEvalOneRow re-triggers a row through the RowCount child.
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

public class Endless__BPRKAPSKAT__sid1__grpRegObl__Endless30 extends Endless {

    /**
     * Runs in a fixed order: the children hash, then the parent class's build, then each child's
     * own build, then the per-attribute wiring below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps super.buildRef from running again when buildRef is invoked a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child builds its own references first; the four setEndlessCtrl calls that follow
        // cast children 0 to 3, the RowCount, MinRows, MaxRows and CurrRow attributes made in the
        // constructor, and mark them.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Attr attr[1148]
        attr[1148].setExpr(1);
        // Every attribute wired in this method gets formRoot.node[1147] as its endless parent; the
        // defaults 1, 1 and Integer.MAX_VALUE match the initial values passed for RowCount,
        // MinRows and MaxRows in the constructor.
        attr[1148].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1149]
        attr[1149].setExpr(1);
        attr[1149].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1150]
        attr[1150].setExpr(Integer.MAX_VALUE);
        attr[1150].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1151]
        attr[1151].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as valueNothing, matching the constructor, which passes it no initial
        // value.
        attr[1151].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1153]
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1153].setEndlessParent((Endless)formRoot.node[1147]);
        // attr[1153], attr[1155] and attr[1156] each list attr[1154] (through EndlessInfo with
        // code 2) as observer, so the restrictions on 1154 below can be re-checked when they
        // change.
        attr[1153].setObserver(new EndlessInfo(attr[1154],2));

        // Attr attr[1154]
        attr[1154].setExpr(1);
        attr[1154].setEndlessParent((Endless)formRoot.node[1147]);
        // With 1154 and 1156 both false, 1153 is set to 0 (third argument true) and 1156 to 1.
        // With 1154 false and 1155 unequal to 1153, 1153 is copied into 1155. With 1154 and 1156
        // both true, 1153 is set to 1 (true), then overwritten with 1155, and 1156 goes back to 0.
        // So 1155 holds a copy of 1153 while 1154 is off, and 1156 marks that the copy is due to
        // be written back once 1154 is on.
        attr[1154].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1154],false)),new ExprNot(new VariableAttr(attr[1156],false))),new Expr[]{
                new ActionAssign(attr[1153],ValueInt.New(0),true),
                new ActionAssign(attr[1156],ValueInt.New(1),false)
            }),
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1154],false)),new ExprNeqString(new VariableAttr(attr[1155],false),new VariableAttr(attr[1153],false))),new Expr[]{
                new ActionAssign(attr[1155],new VariableAttr(attr[1153],false),false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[1154],false),new VariableAttr(attr[1156],false)),new Expr[]{
                new ActionAssign(attr[1153],ValueInt.New(1),true),
                new ActionAssign(attr[1153],new VariableAttr(attr[1155],false),false),
                new ActionAssign(attr[1156],ValueInt.New(0),false)
            })
        });

        // Attr attr[1155]
        attr[1155].setExpr(ValueNothing.valueNothing);
        attr[1155].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1155].setObserver(new EndlessInfo(attr[1154],2));

        // Attr attr[1156]
        attr[1156].setExpr(0);
        // 1156 starts at 0, so the first restriction on 1154 can fire the first time 1154 is
        // false.
        attr[1156].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1156].setObserver(new AttrRef[]{new EndlessInfo(attr[1154],2)});

        // Attr attr[1158]
        attr[1158].setExpr(new ExprIf(new VariableAttr(attr[1159],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1163],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1166],false),new ExprUminusDouble(new VariableAttr(attr[1164],false)),new VariableAttr(attr[1164],false)))));
        // 1158 is valueNothing when 1159 is true or the list in 1163 is empty; the constant 0 in
        // the OR leaves only the emptiness test. Otherwise 1158 takes 1164, negated when 1166 is
        // set. Example: 1159 false, 1163 non-empty, 1164 = 250 and 1166 = 1 give -250.
        attr[1158].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1158].setDecimals(0);
        // The condition is the constant 1, so both steps run whenever the restriction is checked.
        // If 1158 is locked, 1163 is emptied and 1165 and 1166 are reset to 0; otherwise the
        // shared exprArr18 list runs. Then 1167 gets 1158 when 1159 is true or 1163 is empty, and
        // valueNothing otherwise.
        attr[1158].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1158],false)),new ActionList(new Expr[]{
                new ActionAssign(attr[1163],new ExprList(new Expr[]{}),false),
                new ActionAssign(attr[1165],ValueInt.New(0),true),
                new ActionAssign(attr[1166],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1159],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1163],false)))),new ActionList(new Expr[]{
                new ActionAssign(attr[1167],new VariableAttr(attr[1158],false),false)
            }),new ActionList(new Expr[]{
                new ActionAssign(attr[1167],ValueNothing.valueNothing,false)
            }))
        }));
        // attr[3185] is registered as the observer of 1158.
        attr[1158].setObserver(attr[3185]);

        // Attr attr[1159]
        attr[1159].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1162],false))));
        // 1159 is true exactly when the list in 1162 is non-empty; 1162 starts as an empty list,
        // so 1159 starts false.
        attr[1159].setEndlessParent((Endless)formRoot.node[1147]);
        // When 1159 is false its restriction assigns 0 to 1158 with the true flag; otherwise
        // exprArr18 runs.
        attr[1159].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[1159],false)),new ActionList(new Expr[]{
                new ActionAssign(attr[1158],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1159].setObserver(new EndlessInfo(attr[1158],2));

        // Attr attr[1160]
        attr[1160].setExpr(0);
        attr[1160].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1161]
        attr[1161].setExpr(0);
        // 1161 acts as a recompute flag: 0 until 1163's restriction raises it to 1, and cleared
        // again by 1164's restriction once the saldo has been fetched.
        attr[1161].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1161].setObserver(new AttrRef[]{new EndlessInfo(attr[1164],2)});

        // Attr attr[1162]
        attr[1162].setExpr(new ExprList(new Expr[]{}));
        attr[1162].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1162].setObserver(new EndlessInfo(attr[1159],2));

        // Attr attr[1163]
        attr[1163].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
        }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
        }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
        }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthD
        }),new ExprList(new Expr[]{
        }))))));
        // The list above is picked by attr[3525]: values 1, 2 and 3 give guidWealthB and 4 gives
        // guidWealthD, but only when attr[1180] equals 1; any other case gives an empty list.
        // Example: 3525 = 4 and 1180 = 1 give the one-element list guidWealthD, while 1180 = 2
        // gives an empty list whatever 3525 holds.
        attr[1163].setEndlessParent((Endless)formRoot.node[1147]);
        // The restriction always runs and raises 1161 to 1, which lets 1164 call the external
        // function again.
        attr[1163].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[1161],ValueInt.New(1),false)
        }));
        // 1164 and 1158 both read this list, so both are registered to observe it.
        attr[1163].setObserver(new AttrRef[]{new EndlessInfo(attr[1164],2),new EndlessInfo(attr[1158],2)});

        // Attr attr[1164]
        attr[1164].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1161],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[1163],false),
            ValueInt.valueInt0,
            ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1165],false)));
        // Only while 1161 is 1 and the indexed attribute (2,39,7, row 1) is true does 1164 call
        // GetSaldoFromAccountRowList, typed as currency, on list 1163 with two zero arguments;
        // otherwise it returns the cached 1165. The restriction on the same condition then clears
        // 1161 and stores the result in 1165. Example: a fetched 500 goes into 1165, and 1164
        // reads 500 until 1163 raises 1161 again.
        attr[1164].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1161],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(attr[1161],ValueInt.New(0),false),
            new ActionAssign(attr[1165],new VariableAttr(attr[1164],false),false)
        }));
        attr[1164].setObserver(new AttrRef[]{new EndlessInfo(attr[1158],2)});

        // Attr attr[1165]
        attr[1165].setExpr(ValueNothing.valueNothing);
        // 1165 starts as valueNothing, so 1164 reads as nothing until the first fetch; locking
        // 1158 resets it to 0.
        attr[1165].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1165].setObserver(new EndlessInfo(attr[1164],2));

        // Attr attr[1166]
        attr[1166].setExpr(0);
        // 1166 picks the sign of 1158; it starts at 0 and is reset to 0 when 1158 is locked.
        attr[1166].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1166].setObserver(new EndlessInfo(attr[1158],2));

        // Attr attr[1167]
        attr[1167].setExpr(ValueNothing.valueNothing);
        // 1167 is filled only by 1158's restriction, with either 1158 or valueNothing.
        attr[1167].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1169]
        attr[1169].setExpr(new ExprIf(new VariableAttr(attr[1170],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1174],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1177],false),new ExprUminusDouble(new VariableAttr(attr[1175],false)),new VariableAttr(attr[1175],false)))));
        // The second block has the same shape as 1158–1167 with each index raised by 11: 1169 uses
        // 1170, 1174, 1177 and 1175 the way 1158 uses 1159, 1163, 1166 and 1164.
        attr[1169].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1169].setDecimals(0);
        attr[1169].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1169],false)),new ActionList(new Expr[]{
                new ActionAssign(attr[1174],new ExprList(new Expr[]{}),false),
                new ActionAssign(attr[1176],ValueInt.New(0),true),
                new ActionAssign(attr[1177],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1170],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1174],false)))),new ActionList(new Expr[]{
                new ActionAssign(attr[1178],new VariableAttr(attr[1169],false),false)
            }),new ActionList(new Expr[]{
                new ActionAssign(attr[1178],ValueNothing.valueNothing,false)
            }))
        }));
        // Unlike 1158, 1169 is observed by attr[3188] and by 1182, which copies it.
        attr[1169].setObserver(new AttrRef[]{attr[3188],new EndlessInfo(attr[1182],2)});

        // Attr attr[1170]
        attr[1170].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1173],false))));
        attr[1170].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1170].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[1170],false)),new ActionList(new Expr[]{
                new ActionAssign(attr[1169],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1170].setObserver(new EndlessInfo(attr[1169],2));

        // Attr attr[1171]
        attr[1171].setExpr(0);
        attr[1171].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1172]
        attr[1172].setExpr(0);
        attr[1172].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1172].setObserver(new AttrRef[]{new EndlessInfo(attr[1175],2)});

        // Attr attr[1173]
        attr[1173].setExpr(new ExprList(new Expr[]{}));
        attr[1173].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1173].setObserver(new EndlessInfo(attr[1170],2));

        // Attr attr[1174]
        attr[1174].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
        }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
        }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
        }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[1180],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthD
        }),new ExprList(new Expr[]{
        }))))));
        // The list choice is the same as for 1163, also gated on attr[1180] equal to 1.
        attr[1174].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1174].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[1172],ValueInt.New(1),false)
        }));
        attr[1174].setObserver(new AttrRef[]{new EndlessInfo(attr[1175],2),new EndlessInfo(attr[1169],2)});

        // Attr attr[1175]
        attr[1175].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1172],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[1174],false),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1176],false)));
        // The call passes -1 as the second argument instead of the 0 that 1164 passes; the caching
        // through 1172 and 1176 works the same way.
        attr[1175].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1172],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(attr[1172],ValueInt.New(0),false),
            new ActionAssign(attr[1176],new VariableAttr(attr[1175],false),false)
        }));
        attr[1175].setObserver(new AttrRef[]{new EndlessInfo(attr[1169],2)});

        // Attr attr[1176]
        attr[1176].setExpr(ValueNothing.valueNothing);
        attr[1176].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1176].setObserver(new EndlessInfo(attr[1175],2));

        // Attr attr[1177]
        attr[1177].setExpr(0);
        attr[1177].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1177].setObserver(new EndlessInfo(attr[1169],2));

        // Attr attr[1178]
        attr[1178].setExpr(ValueNothing.valueNothing);
        attr[1178].setEndlessParent((Endless)formRoot.node[1147]);

        // Attr attr[1180]
        attr[1180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1180],true)),new ExprAddInt(new VariableAttr(attr[1180],true),ValueInt.valueInt1),ValueInt.valueInt1));
        // When VariableAttr(attr[1180], true) holds any value, 1180 is that value plus 1;
        // otherwise 1180 is 1. Example: 3 gives 4, and nothing gives 1. Since 1163 and 1174 are
        // non-empty only when 1180 is 1, only that case gets an account list.
        attr[1180].setEndlessParent((Endless)formRoot.node[1147]);
        // 1180 lists itself with code 3, not the code 2 used elsewhere, along with both list
        // attributes that read it.
        attr[1180].setObserver(new AttrRef[]{new EndlessInfo(attr[1174],2),new EndlessInfo(attr[1180],3),new EndlessInfo(attr[1163],2)});

        // Attr attr[1182]
        attr[1182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprNot(new VariableAttr(attr[2815]))),ValueNothing.valueNothing,new VariableAttr(attr[1169],false)));
        // 1182 is valueNothing when attr[3781] is true and attr[2815] is false, and otherwise
        // copies 1169.
        attr[1182].setEndlessParent((Endless)formRoot.node[1147]);
        attr[1182].setDecimals(0);

    }

    /**
     * Re-evaluates a row by waking whatever observes the RowCount child, passing env through.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array, so
     * the super constructor runs before name is set.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegObl__Endless30(Form PARENT,Section parent,String myName,int myIndex){
        this(PARENT,parent,(String[])null,myIndex);
        name=new String[]{myName};
    }

    public Endless__BPRKAPSKAT__sid1__grpRegObl__Endless30(Form PARENT,Section parent,String[] myName,int myIndex){
        super(PARENT,parent,myName,myIndex);

        // The four Attr children come first, which buildRef relies on when it casts subNode[0] to
        // subNode[3] to Attr.
        subNode=new Section[9];
        // Each child's integer is the index buildRef uses in attr[] for it. RowCount and MinRows
        // start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no initial value.
        subNode[0]=new AttrRowCount(PARENT,this,"RowCount",1148,Type.typeInt,1);
        subNode[1]=new Attr(PARENT,this,"MinRows",1149,Type.typeInt,1);
        subNode[2]=new Attr(PARENT,this,"MaxRows",1150,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(PARENT,this,"CurrRow",1151,Type.typeInt);
        subNode[4]=new Field__UnlockOnDisabledLockOnEnabledString(PARENT,this,Cache.PageFieldKeys.fieldKey127,1152, 0);
        // These two fields share a type and reference code at 1157 and 1168; buildRef wires the
        // ranges after each, 1158–1167 and 1169–1178, the same way apart from the external call's
        // second argument.
        subNode[5]=new Field__CurrencyWithAccountRowListValgFortegn(PARENT,this,Cache.PageFieldKeysExtra.referenceCode879,1157, 0);
        subNode[6]=new Field__CurrencyWithAccountRowListValgFortegn(PARENT,this,Cache.PageFieldKeysExtra.referenceCode879,1168, 0);
        subNode[7]=new Field__StandardAmount(PARENT,this,Cache.PageFieldKeys.fieldKey152,1179);
        subNode[8]=new Field__StandardCurrency(PARENT,this,Cache.PageFieldKeys.fieldKey254,1181);
    }

}
