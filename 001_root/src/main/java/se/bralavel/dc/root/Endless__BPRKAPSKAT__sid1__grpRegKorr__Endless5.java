/*
 * Builds one repeating group of a form and wires the calculation rules for its columns. The
 * constructors create nine sub-nodes: four integer row-control attributes (ids 1104 to 1107) and
 * five field objects. buildRef reads formRoot.attr and formRoot.node by absolute id. For each
 * attribute from 1104 to 1138 it sets a default or formula, node 1103 as its Endless parent, and
 * optional restrictions and observers. Two parallel blocks pick an account list from attr[3525]
 * and attr[1136] and feed it to a GetSaldoFromAccountRowList call, whose result is cached and
 * shown, negated when a flag is set.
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
 * The subNode layout is fixed by the constructor, and buildRef casts entries 0 to 3 to Attr, so
 * that order must stay as it is.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5 extends Endless
{

    // Wires expressions, restrictions and observers of the attributes in each row.
    public final void buildRef()
    {
        // Attributes below are addressed by absolute index; 1104 to 1107 are the ids the
        // constructor gives RowCount, MinRows, MaxRows and CurrRow.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is initialised first, ahead of the parent and child buildRef calls
        // below.
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, while the
        // loop below still calls buildRef on every child each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children wire themselves first; the setExpr, setRestriction and setObserver calls that
        // follow then run on attributes afterwards.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults match the constructor: row count and minimum rows 1, maximum rows 0x7fffffff
        // (Integer.MAX_VALUE), current row empty; each attribute gets node 1103 as its Endless
        // parent.
        attr[1104].setExpr(1);
        attr[1104].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1105].setExpr(1);
        attr[1105].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1106].setExpr(0x7fffffff);
        attr[1106].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1107].setExpr(ValueNothing.valueNothing);
        attr[1107].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1109].setEndlessParent((Endless)formRoot.node[1103]);
        // Changes to 1109 wake attr[1110], whose restrictions below keep 1109 and 1111 in step.
        attr[1109].setObserver(new EndlessInfo(attr[1110], 2));
        attr[1110].setExpr(1);
        attr[1110].setEndlessParent((Endless)formRoot.node[1103]);
        // Three restrictions form a save-and-restore cycle driven by 1110. When 1110 and 1112 are
        // both false, 1109 is set to 0 and 1112 to 1. While 1110 is false, any string difference
        // copies 1109 into 1111. When 1110 is true and 1112 is set, 1109 is set to 1, then
        // overwritten by the saved 1111, and 1112 is cleared so the restore does not repeat.
        attr[1110].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1110], false)), new ExprNot(new VariableAttr(attr[1112], false))), new Expr[] {
                new ActionAssign(attr[1109], ValueInt.New(0), true), new ActionAssign(attr[1112], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1110], false)), new ExprNeqString(new VariableAttr(attr[1111], false), new VariableAttr(attr[1109], false))), new Expr[] {
                new ActionAssign(attr[1111], new VariableAttr(attr[1109], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[1110], false), new VariableAttr(attr[1112], false)), new Expr[] {
                new ActionAssign(attr[1109], ValueInt.New(1), true), new ActionAssign(attr[1109], new VariableAttr(attr[1111], false), false), new ActionAssign(attr[1112], ValueInt.New(0), false)
            })
        });
        attr[1111].setExpr(ValueNothing.valueNothing);
        attr[1111].setEndlessParent((Endless)formRoot.node[1103]);
        // Changes to 1111, and to 1112 below, also wake 1110, so the cycle above re-runs after
        // either side moves.
        attr[1111].setObserver(new EndlessInfo(attr[1110], 2));
        attr[1112].setExpr(0);
        attr[1112].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1112].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1110], 2)
        });
        // Shown amount: empty when 1115 is true, and empty when the list in 1119 is empty (ORing
        // with 0 leaves only that test). Otherwise it is the value of 1120, negated when 1122 is
        // true; for example 1120 = 500 with 1122 true gives -500.
        attr[1114].setExpr(new ExprIf(new VariableAttr(attr[1115], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1119], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1122], false), new ExprUminusDouble(new VariableAttr(attr[1120], false)), new VariableAttr(attr[1120], false)))));
        attr[1114].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1114].setDecimals(0);
        // The restriction runs unconditionally. A locked 1114 clears 1119 to an empty list and
        // resets 1121 and 1122 to 0; otherwise the shared Cache action array is used. Then 1123
        // receives 1114 when 1115 is true or the list is empty, and is emptied otherwise.
        attr[1114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1114], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1119], new ExprList(new Expr[0]), false), new ActionAssign(attr[1121], ValueInt.New(0), true), new ActionAssign(attr[1122], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1115], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1119], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1123], new VariableAttr(attr[1114], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1123], ValueNothing.valueNothing, false)
            }))
        }));
        // attr[3280] observes this amount directly rather than through an EndlessInfo wrapper like
        // the local observers.
        attr[1114].setObserver(attr[3280]);
        // 1115 is true whenever the list in 1118 holds anything; while it is false the restriction
        // forces 1114 to 0, and it wakes 1114 so the amount formula is rechecked.
        attr[1115].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1118], false))));
        attr[1115].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1115], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1114], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1115].setObserver(new EndlessInfo(attr[1114], 2));
        attr[1116].setExpr(0);
        attr[1116].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1117].setExpr(0);
        attr[1117].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1117].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1120], 2)
        });
        // 1118 starts as an empty list, so 1115 starts false; any change to 1118 wakes 1115.
        attr[1118].setExpr(new ExprList(new Expr[0]));
        attr[1118].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1118].setObserver(new EndlessInfo(attr[1115], 2));
        // When attr[3525] is 1, 2 or 3 and 1136 is 1, the list holds Cache.TaxLabelsA.guidWealthB.
        // When attr[3525] is 4 and 1136 is 1, it holds
        // Cache.HousingAssociationStrings.key473647E1. Every other case, including any 1136 other
        // than 1, yields an empty list, which blanks 1114.
        attr[1119].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key473647E1
        }), new ExprList(new Expr[0]))))));
        attr[1119].setEndlessParent((Endless)formRoot.node[1103]);
        // Each evaluation of 1119 sets the flag 1117 to 1, requesting a fresh lookup in 1120; 1119
        // then wakes both 1120 and 1114.
        attr[1119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1117], ValueInt.New(1), false)
        }));
        attr[1119].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1120], 2), new EndlessInfo(attr[1114], 2)
        });
        // While 1117 is set and the value at AttrRefWithIndex(2, 39, 7, 1) is true, the amount
        // comes from GetSaldoFromAccountRowList over the list in 1119 with arguments 0 and 0,
        // typed as currency. Otherwise the cached value in 1121 is returned.
        attr[1120].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1117], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1119], false), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1121], false)));
        attr[1120].setEndlessParent((Endless)formRoot.node[1103]);
        // Under the same condition the restriction clears 1117 and stores the result in 1121, so
        // later evaluations fall back to the cache until 1119 sets the flag again. Example: the
        // list changes, 1117 becomes 1, the lookup yields 1200, 1121 becomes 1200 and 1117 returns
        // to 0.
        attr[1120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1117], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1117], ValueInt.New(0), false), new ActionAssign(attr[1121], new VariableAttr(attr[1120], false), false)
        }));
        attr[1120].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1114], 2)
        });
        // 1121 starts empty; 1122, the sign flag read by 1114, starts at 0 (no negation); 1123
        // starts empty and is written only by the restriction of 1114.
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1121].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1121].setObserver(new EndlessInfo(attr[1120], 2));
        attr[1122].setExpr(0);
        attr[1122].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1122].setObserver(new EndlessInfo(attr[1114], 2));
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setEndlessParent((Endless)formRoot.node[1103]);
        // Second block, with the same scheme as 1114 to 1123 shifted by eleven ids: 1126 blanks,
        // 1130 supplies the list, 1133 negates, 1131 computes and 1132 caches.
        attr[1125].setExpr(new ExprIf(new VariableAttr(attr[1126], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1130], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1133], false), new ExprUminusDouble(new VariableAttr(attr[1131], false)), new VariableAttr(attr[1131], false)))));
        attr[1125].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1125].setDecimals(0);
        attr[1125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1125], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1130], new ExprList(new Expr[0]), false), new ActionAssign(attr[1132], ValueInt.New(0), true), new ActionAssign(attr[1133], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1126], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1130], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1134], new VariableAttr(attr[1125], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1134], ValueNothing.valueNothing, false)
            }))
        }));
        // Besides attr[3283], this amount wakes 1138, which passes it through.
        attr[1125].setObserver(new AttrRef[] {
            attr[3283], new EndlessInfo(attr[1138], 2)
        });
        attr[1126].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1129], false))));
        attr[1126].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1126].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1126], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1125], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1126].setObserver(new EndlessInfo(attr[1125], 2));
        attr[1127].setExpr(0);
        attr[1127].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1128].setExpr(0);
        attr[1128].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1128].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1131], 2)
        });
        attr[1129].setExpr(new ExprList(new Expr[0]));
        attr[1129].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1129].setObserver(new EndlessInfo(attr[1126], 2));
        attr[1130].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1136], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key473647E1
        }), new ExprList(new Expr[0]))))));
        attr[1130].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1128], ValueInt.New(1), false)
        }));
        attr[1130].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1131], 2), new EndlessInfo(attr[1125], 2)
        });
        // The only difference from 1120 is the second argument, -1 instead of 0, applied to the
        // list in 1130.
        attr[1131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1128], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1130], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1132], false)));
        attr[1131].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1128], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1128], ValueInt.New(0), false), new ActionAssign(attr[1132], new VariableAttr(attr[1131], false), false)
        }));
        attr[1131].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1125], 2)
        });
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1132].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1132].setObserver(new EndlessInfo(attr[1131], 2));
        attr[1133].setExpr(0);
        attr[1133].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1133].setObserver(new EndlessInfo(attr[1125], 2));
        attr[1134].setExpr(ValueNothing.valueNothing);
        attr[1134].setEndlessParent((Endless)formRoot.node[1103]);
        // When ExprAnythingIn finds a value in VariableAttr(attr[1136], true), the result is that
        // value plus 1; otherwise it is 1. So 3 gives 4, and nothing gives 1. Only a result of 1
        // lets 1119 and 1130 choose a non-empty list.
        attr[1136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1136], true)), new ExprAddInt(new VariableAttr(attr[1136], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1136].setEndlessParent((Endless)formRoot.node[1103]);
        // Changes wake 1130 and 1119 with code 2, and 1136 itself with code 3.
        attr[1136].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1130], 2), new EndlessInfo(attr[1136], 3), new EndlessInfo(attr[1119], 2)
        });
        // 1138 is empty when attr[3781] is true and attr[2815] is false; in every other case it
        // copies 1125, also with zero decimals.
        attr[1138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1125], false)));
        attr[1138].setEndlessParent((Endless)formRoot.node[1103]);
        attr[1138].setDecimals(0);
    }

    /**
     * Re-evaluating a row is done only by waking the observers of subNode[0], the RowCount
     * attribute.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * singleName.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5(Form form, Section section, String singleName, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            singleName
        });
    }

    public Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        // Nine children in a fixed order. MaxRows defaults to 0x7fffffff, and CurrRow is created
        // without a default.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1104, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1105, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1106, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 1107, Type.typeInt);
        // The field children get ids 1108, 1113, 1124, 1135 and 1137; the attributes buildRef
        // configures use the ids between them (1109 to 1112, 1114 to 1123, 1125 to 1134, 1136,
        // 1138).
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1108, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.FieldTable.codeF642, 1113, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.FieldTable.codeF653, 1124, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1135);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1137);
    }
}
