/*
 * Builds one repeating row group of a form: its constructor creates nine child nodes, and buildRef
 * then gives the group's attributes their formulas, restrictions and observers. The first four
 * children carry row count, minimum and maximum rows and the current row. The others are fields
 * whose inner attributes fill the id gaps after 1240, 1245, 1256, 1267 and 1269. Two
 * near-identical groups (1246–1255 and 1257–1266) compute a currency balance once through an
 * external function, cache it and may negate it. Attribute 1270 exposes 1257 unless a condition
 * holds. Construction must come first, because buildRef indexes subNode[0] to subNode[3] directly.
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
 * A group of rows whose child nodes all use it as their section and take it as their endless
 * parent through formRoot.node[1235].
 */
public class Endless__BPRKAPSKAT__sid1__grpRegPtb__Endless31 extends Endless
{
    /**
     * Wires the group into the form after construction; the formRoot.attr indices used here match
     * the ids passed to the children in the constructor and the ids of the fields' inner
     * attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before any buildRef call, so the subnode lookup exists before children or the base
        // class resolve references.
        initSubNodeHash();
        // The flag keeps a repeated call from running the base wiring twice, while the child loop
        // and the setup below still run every time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before the settings below, so those settings are applied last.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults of the control attributes match the constructor: one row, at least one row, at
        // most 0x7fffffff (Integer.MAX_VALUE) rows, and no current row.
        attr[1236].setExpr(1);
        attr[1236].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1237].setExpr(1);
        attr[1237].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1238].setExpr(0x7fffffff);
        attr[1238].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1239].setExpr(ValueNothing.valueNothing);
        attr[1239].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1241].setExpr(ValueNothing.valueNothing);
        attr[1241].setEndlessParent((Endless) formRoot.node[1235]);
        // Every change to 1241 makes 1242 re-evaluate, so its restrictions below run again.
        attr[1241].setObserver(new EndlessInfo(attr[1242], 2));
        attr[1242].setExpr(1);
        attr[1242].setEndlessParent((Endless) formRoot.node[1235]);
        // While 1242 is false, the first rule runs once (1244 goes from 0 to 1), giving 1241 a 0
        // through a flagged assign, and the second rule keeps 1243 equal to 1241. When 1242 turns
        // true with 1244 set, the third rule writes 1 to 1241 through a flagged assign, copies
        // 1243 back into 1241 and clears 1244. The stored value is therefore brought back after a
        // false period. For example, with 1243 holding 500, 1241 ends at 500 again.
        attr[1242].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1242], false)), new ExprNot(new VariableAttr(attr[1244], false))), new Expr[] {
                new ActionAssign(attr[1241], ValueInt.New(0), true), new ActionAssign(attr[1244], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1242], false)), new ExprNeqString(new VariableAttr(attr[1243], false), new VariableAttr(attr[1241], false))), new Expr[] {
                new ActionAssign(attr[1243], new VariableAttr(attr[1241], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[1242], false), new VariableAttr(attr[1244], false)), new Expr[] {
                new ActionAssign(attr[1241], ValueInt.New(1), true), new ActionAssign(attr[1241], new VariableAttr(attr[1243], false), false), new ActionAssign(attr[1244], ValueInt.New(0), false)
            })
        });
        attr[1243].setExpr(ValueNothing.valueNothing);
        attr[1243].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1243].setObserver(new EndlessInfo(attr[1242], 2));
        // Starts at 0 so the first false state of 1242 triggers the first rule above.
        attr[1244].setExpr(0);
        attr[1244].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1244].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1242], 2)
        });
        // The result is empty when 1247 is true or the list 1251 is empty. Otherwise it is the
        // balance in 1252, negated when 1254 is set. For example, 1252 = 1200 gives 1200, or -1200
        // with 1254 set. OR with a constant 0 leaves only the emptiness test.
        attr[1246].setExpr(new ExprIf(new VariableAttr(attr[1247], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1251], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1254], false), new ExprUminusDouble(new VariableAttr(attr[1252], false)), new VariableAttr(attr[1252], false)))));
        attr[1246].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1246].setDecimals(0);
        // Condition 1 means the actions run on every evaluation. When 1246 is locked, the list and
        // the cached balance and sign flag are reset. Then 1255 receives 1246 if 1247 is set or
        // 1251 is empty, and nothing otherwise.
        attr[1246].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1246], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1251], new ExprList(new Expr[0]), false), new ActionAssign(attr[1253], ValueInt.New(0), true), new ActionAssign(attr[1254], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1247], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1251], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1255], new VariableAttr(attr[1246], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1255], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1246].setObserver(attr[3196]);
        // True exactly when the list in 1250 has any entry. 1250 starts as an empty list, so 1247
        // starts false.
        attr[1247].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1250], false))));
        attr[1247].setEndlessParent((Endless) formRoot.node[1235]);
        // Whenever 1247 is false, 1246 is assigned 0 through a flagged assign on each evaluation.
        attr[1247].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1247], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1246], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1247].setObserver(new EndlessInfo(attr[1246], 2));
        attr[1248].setExpr(0);
        attr[1248].setEndlessParent((Endless) formRoot.node[1235]);
        // Recompute flag for the balance. 1251's restriction raises it and 1252's restriction
        // lowers it after one computation.
        attr[1249].setExpr(0);
        attr[1249].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1249].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1252], 2)
        });
        attr[1250].setExpr(new ExprList(new Expr[0]));
        attr[1250].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1250].setObserver(new EndlessInfo(attr[1247], 2));
        // Chooses a one-entry label list only when 1268 equals 1. attr[3525] = 1 or 3 gives
        // guidWealthBA, 2 gives guidWealthBB and 4 gives guidWealthBC. Any other pair yields an
        // empty list, which makes 1246 empty. For example, 3525 = 2 with 1268 = 1 gives the BB
        // list.
        attr[1251].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBA
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBA
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBC
        }), new ExprList(new Expr[0]))))));
        attr[1251].setEndlessParent((Endless) formRoot.node[1235]);
        // Each evaluation of 1251 raises the flag 1249, so the next evaluation of 1252 calls the
        // external function again.
        attr[1251].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1249], ValueInt.New(1), false)
        }));
        attr[1251].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1252], 2), new EndlessInfo(attr[1246], 2)
        });
        // While 1249 and the indexed reference (2, 39, 7, 1) are both true, the balance comes from
        // GetSaldoFromAccountRowList over list 1251 with arguments 0 and 0. Otherwise the cached
        // value in 1253 is returned.
        attr[1252].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1249], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1251], false), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1253], false)));
        attr[1252].setEndlessParent((Endless) formRoot.node[1235]);
        // Runs under the same condition as the formula: it clears the flag and stores the fresh
        // balance in 1253, so later evaluations read the cache instead of calling out again.
        attr[1252].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1249], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1249], ValueInt.New(0), false), new ActionAssign(attr[1253], new VariableAttr(attr[1252], false), false)
        }));
        attr[1252].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1246], 2)
        });
        // Cache of the last computed balance. A change here re-evaluates 1252, which reads it back
        // while the flag is down.
        attr[1253].setExpr(ValueNothing.valueNothing);
        attr[1253].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1253].setObserver(new EndlessInfo(attr[1252], 2));
        attr[1254].setExpr(0);
        attr[1254].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1254].setObserver(new EndlessInfo(attr[1246], 2));
        attr[1255].setExpr(ValueNothing.valueNothing);
        attr[1255].setEndlessParent((Endless) formRoot.node[1235]);
        // Same scheme as 1246, applied to list 1262, balance 1263 and sign flag 1265, with
        // presence flag 1258.
        attr[1257].setExpr(new ExprIf(new VariableAttr(attr[1258], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1262], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1265], false), new ExprUminusDouble(new VariableAttr(attr[1263], false)), new VariableAttr(attr[1263], false)))));
        attr[1257].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1257].setDecimals(0);
        // Same locking reset and copy into 1266 as the rule on 1246, applied to this group's
        // attributes.
        attr[1257].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1257], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1262], new ExprList(new Expr[0]), false), new ActionAssign(attr[1264], ValueInt.New(0), true), new ActionAssign(attr[1265], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1258], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1262], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1266], new VariableAttr(attr[1257], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1266], ValueNothing.valueNothing, false)
            }))
        }));
        // Besides attr[3202], attribute 1270 is woken so its visible value follows 1257.
        attr[1257].setObserver(new AttrRef[] {
            attr[3202], new EndlessInfo(attr[1270], 2)
        });
        attr[1258].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1261], false))));
        attr[1258].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1258].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1258], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1257], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1258].setObserver(new EndlessInfo(attr[1257], 2));
        attr[1259].setExpr(0);
        attr[1259].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1260].setExpr(0);
        attr[1260].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1260].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1263], 2)
        });
        attr[1261].setExpr(new ExprList(new Expr[0]));
        attr[1261].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1261].setObserver(new EndlessInfo(attr[1258], 2));
        // Same label selection as 1251, driven by the same attr[3525] and 1268, so both lists
        // always hold the same entries.
        attr[1262].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBA
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBA
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1268], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthBC
        }), new ExprList(new Expr[0]))))));
        attr[1262].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1262].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1260], ValueInt.New(1), false)
        }));
        attr[1262].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1263], 2), new EndlessInfo(attr[1257], 2)
        });
        // Differs from 1252 only in the second argument to GetSaldoFromAccountRowList: -1 here
        // instead of 0.
        attr[1263].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1260], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1262], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1264], false)));
        attr[1263].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1260], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1260], ValueInt.New(0), false), new ActionAssign(attr[1264], new VariableAttr(attr[1263], false), false)
        }));
        attr[1263].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1257], 2)
        });
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1264].setObserver(new EndlessInfo(attr[1263], 2));
        attr[1265].setExpr(0);
        attr[1265].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1265].setObserver(new EndlessInfo(attr[1257], 2));
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1266].setEndlessParent((Endless) formRoot.node[1235]);
        // The reference to 1268 is flagged true, unlike the false references elsewhere. When that
        // reference holds any value the result is that value plus one, otherwise 1. For example, a
        // value of 3 gives 4 and no value gives 1.
        attr[1268].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1268], true)), new ExprAddInt(new VariableAttr(attr[1268], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1268].setEndlessParent((Endless) formRoot.node[1235]);
        // Beyond the two label lists that compare it with 1, 1268 lists itself as an observer with
        // code 3, unlike the code 2 used for the others.
        attr[1268].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1262], 2), new EndlessInfo(attr[1268], 3), new EndlessInfo(attr[1251], 2)
        });
        // Empty when attr[3781] is true and attr[2815] is false, otherwise equal to 1257, rounded
        // to no decimals.
        attr[1270].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1257], false)));
        attr[1270].setEndlessParent((Endless) formRoot.node[1235]);
        attr[1270].setDecimals(0);
    }

    /**
     * Waking the observers of the row-count child is how this group re-evaluates a row.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null array and then replaces name with a one-element
     * array holding name2.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegPtb__Endless31(Form form, Section section, String name2, int nodeId)
    {
        this(form, section, (String []) null, nodeId);
        name = (new String[] {
            name2
        });
    }

    /**
     * Creates the nine children in a fixed order that buildRef relies on when it casts subNode[0]
     * to subNode[3] to Attr.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegPtb__Endless31(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        // Size 9 must match the number of assignments below, since buildRef loops over every entry
        // and a null slot would fail there.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1236, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1237, Type.typeInt, 1);
        // 0x7fffffff is Integer.MAX_VALUE, so the row count is in effect unbounded.
        subNode[2] = new Attr(form, this, "MaxRows", 1238, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 1239, Type.typeInt);
        // The gap from 1240 to the next id 1245 leaves 1241–1244 for this field's inner
        // attributes, which buildRef wires.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode523, 1240, 0);
        // Covers ids 1246–1255. The next child starts at 1256 and uses 1257–1266 with the same
        // structure.
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode524, 1245, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode525, 1256, 0);
        // Its inner attribute 1268 is the counter used by the label selection formulas.
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode526, 1267);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.FieldTable.codeF658, 1269);
    }
}
