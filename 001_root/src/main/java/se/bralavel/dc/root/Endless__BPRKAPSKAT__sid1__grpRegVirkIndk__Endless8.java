/*
 * Defines a repeating row group: its constructor creates nine child nodes, and its buildRef wires
 * the form-wide attributes 1368 to 1402 to default expressions, decimals, restriction actions and
 * observer links. Each attribute is given node 1367 of the form root as its endless parent. The
 * observer lists chain the attributes together: 1400 feeds the list attributes 1383 and 1394.
 * Those lists feed the amount attributes 1384 and 1395, which feed 1378 and 1389, and 1389 feeds
 * 1402. The constructor must run before buildRef, because buildRef indexes subNode[0] to
 * subNode[8] directly.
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
 * Row group whose attributes are addressed by absolute index in formRoot.attr, so these indices
 * must stay in step with the ids given to the child nodes in the constructor.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegVirkIndk__Endless8 extends Endless
{

    /**
     * Resolves every cross-reference of the group once the whole form tree exists: child nodes
     * first, then the expressions and actions that read other attributes by index.
     */
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is rebuilt on every call, while the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children resolve their own references before the casts and setters below touch them, so
        // subNode[0] to subNode[3] must be Attr instances, as the constructor makes them.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, so the group starts
        // with one row and has no upper bound below the int range.
        attr[1368].setExpr(1);
        attr[1368].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1369].setExpr(1);
        attr[1369].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1370].setExpr(Integer.MAX_VALUE);
        attr[1370].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1371].setExpr(ValueNothing.valueNothing);
        attr[1371].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1373].setEndlessParent((Endless)formRoot.node[1367]);
        // Changes to 1373 and 1375 notify 1374 with code 2, so the three restrictions on 1374 are
        // re-checked when either value moves.
        attr[1373].setObserver(new EndlessInfo(attr[1374], 2));
        attr[1374].setExpr(1);
        attr[1374].setEndlessParent((Endless)formRoot.node[1367]);
        // Save and restore around 1374, with 1376 as the marker. When 1374 and 1376 are both
        // false, 1373 is set to 0 and 1376 to 1. While 1374 stays false, 1375 copies 1373 whenever
        // their string forms differ. When 1374 is true and 1376 is set, 1373 is assigned 1 and
        // then 1375, and 1376 returns to 0.
        attr[1374].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1374], false)), new ExprNot(new VariableAttr(attr[1376], false))), new Expr[] {
                new ActionAssign(attr[1373], ValueInt.New(0), true), new ActionAssign(attr[1376], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1374], false)), new ExprNeqString(new VariableAttr(attr[1375], false), new VariableAttr(attr[1373], false))), new Expr[] {
                new ActionAssign(attr[1375], new VariableAttr(attr[1373], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[1374], false), new VariableAttr(attr[1376], false)), new Expr[] {
                new ActionAssign(attr[1373], ValueInt.New(1), true), new ActionAssign(attr[1373], new VariableAttr(attr[1375], false), false), new ActionAssign(attr[1376], ValueInt.New(0), false)
            })
        });
        attr[1375].setExpr(ValueNothing.valueNothing);
        attr[1375].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1375].setObserver(new EndlessInfo(attr[1374], 2));
        attr[1376].setExpr(0);
        attr[1376].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1376].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1374], 2)
        });
        // Yields nothing when 1379 is true or when 1383 is empty; the constant 0 in the OR leaves
        // that choice to the empty check alone. Otherwise it yields 1384, negated when 1386 is
        // true. For example, if 1379 and 1386 are false, 1383 is non-empty and 1384 is 500, the
        // value is 500; setting 1386 makes it -500.
        attr[1378].setExpr(new ExprIf(new VariableAttr(attr[1379], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1383], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1386], false), new ExprUminusDouble(new VariableAttr(attr[1384], false)), new VariableAttr(attr[1384], false)))));
        attr[1378].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1378].setDecimals(0);
        // Runs with the constant condition 1. If 1378 is locked, 1383 is emptied and 1385 and 1386
        // are set to 0; otherwise the shared exprArr18 actions run. It then copies 1378 into 1387
        // when 1379 is true or 1383 is empty, and clears 1387 otherwise.
        attr[1378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1378], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1383], new ExprList(new Expr[0]), false), new ActionAssign(attr[1385], ValueInt.New(0), true), new ActionAssign(attr[1386], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1379], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1383], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1387], new VariableAttr(attr[1378], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1387], ValueNothing.valueNothing, false)
            }))
        }));
        // 1378 has the single observer attr[3044], while its mirror 1389 uses an observer array.
        attr[1378].setObserver(attr[3044]);
        // True once list 1382 holds anything. Since 1382 defaults to an empty list, this starts
        // false.
        attr[1379].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1382], false))));
        attr[1379].setEndlessParent((Endless)formRoot.node[1367]);
        // While 1379 is false, 1378 is assigned 0; when it is true, the shared exprArr18 actions
        // run instead.
        attr[1379].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1379], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1378], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1379].setObserver(new EndlessInfo(attr[1378], 2));
        attr[1380].setExpr(0);
        attr[1380].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1381].setExpr(0);
        attr[1381].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1381].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1384], 2)
        });
        // Empty list by default; each change notifies 1379 so its emptiness test is redone.
        attr[1382].setExpr(new ExprList(new Expr[0]));
        attr[1382].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1382].setObserver(new EndlessInfo(attr[1379], 2));
        // Picks a one-item list by the value of attr[3525], but only while 1400 equals 1. Values
        // 1, 2 and 3 give guidWealthB, 4 gives key473647E1, and anything else, or 1400 not being
        // 1, gives an empty list.
        attr[1383].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key473647E1
        }), new ExprList(new Expr[0]))))));
        attr[1383].setEndlessParent((Endless)formRoot.node[1367]);
        // With condition 1, every run of this restriction raises flag 1381, asking 1384 to fetch a
        // fresh amount from the new list.
        attr[1383].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1381], ValueInt.New(1), false)
        }));
        // Both the amount 1384 and the result 1378 depend on this list, so both are notified.
        attr[1383].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1384], 2), new EndlessInfo(attr[1378], 2)
        });
        // Calls the external function only while flag 1381 and the indexed attribute (2, 39, 7,
        // row 1) are both true. It passes list 1383, 0 and 0, and the result is typed as currency.
        // Otherwise it returns the cached value in 1385.
        attr[1384].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1381], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1383], false), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1385], false)));
        attr[1384].setEndlessParent((Endless)formRoot.node[1367]);
        // Same condition as the expression: it clears 1381 and stores 1384 into 1385. A new list
        // therefore triggers one external call, and later evaluations read the cache until 1383
        // raises the flag again.
        attr[1384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1381], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1381], ValueInt.New(0), false), new ActionAssign(attr[1385], new VariableAttr(attr[1384], false), false)
        }));
        attr[1384].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1378], 2)
        });
        // Cache for 1384, empty until the first fetch; a change notifies 1384.
        attr[1385].setExpr(ValueNothing.valueNothing);
        attr[1385].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1385].setObserver(new EndlessInfo(attr[1384], 2));
        attr[1386].setExpr(0);
        attr[1386].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1386].setObserver(new EndlessInfo(attr[1378], 2));
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1387].setEndlessParent((Endless)formRoot.node[1367]);
        // Same pattern as 1378, using 1390, 1394, 1395, 1397 and 1398 in place of 1379, 1383,
        // 1384, 1386 and 1387.
        attr[1389].setExpr(new ExprIf(new VariableAttr(attr[1390], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1394], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1397], false), new ExprUminusDouble(new VariableAttr(attr[1395], false)), new VariableAttr(attr[1395], false)))));
        attr[1389].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1389].setDecimals(0);
        attr[1389].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1389], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1394], new ExprList(new Expr[0]), false), new ActionAssign(attr[1396], ValueInt.New(0), true), new ActionAssign(attr[1397], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1390], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1394], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1398], new VariableAttr(attr[1389], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1398], ValueNothing.valueNothing, false)
            }))
        }));
        // Besides attr[3050], 1402 is notified, because 1402 returns this value when its own
        // condition is false.
        attr[1389].setObserver(new AttrRef[] {
            attr[3050], new EndlessInfo(attr[1402], 2)
        });
        attr[1390].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1393], false))));
        attr[1390].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1390].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1390], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1389], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1390].setObserver(new EndlessInfo(attr[1389], 2));
        attr[1391].setExpr(0);
        attr[1391].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1392].setExpr(0);
        attr[1392].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1392].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1395], 2)
        });
        attr[1393].setExpr(new ExprList(new Expr[0]));
        attr[1393].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1393].setObserver(new EndlessInfo(attr[1390], 2));
        attr[1394].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1400], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key473647E1
        }), new ExprList(new Expr[0]))))));
        attr[1394].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1394].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1392], ValueInt.New(1), false)
        }));
        attr[1394].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1395], 2), new EndlessInfo(attr[1389], 2)
        });
        // Differs from 1384 only in the second argument to the external call, -1 instead of 0;
        // flag 1392 and cache 1396 play the roles of 1381 and 1385.
        attr[1395].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1392], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1394], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1396], false)));
        attr[1395].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1392], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1392], ValueInt.New(0), false), new ActionAssign(attr[1396], new VariableAttr(attr[1395], false), false)
        }));
        attr[1395].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1389], 2)
        });
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1396].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1396].setObserver(new EndlessInfo(attr[1395], 2));
        attr[1397].setExpr(0);
        attr[1397].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1397].setObserver(new EndlessInfo(attr[1389], 2));
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1398].setEndlessParent((Endless)formRoot.node[1367]);
        // If the read of 1400 made with the flag true holds anything, the value is that plus 1,
        // otherwise 1. For example, a read of 3 gives 4 and an empty read gives 1. The lists 1383
        // and 1394 are non-empty only where this equals 1.
        attr[1400].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1400], true)), new ExprAddInt(new VariableAttr(attr[1400], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1400].setEndlessParent((Endless)formRoot.node[1367]);
        // 1400 lists itself with code 3, besides notifying the two list attributes that test it.
        attr[1400].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1394], 2), new EndlessInfo(attr[1400], 3), new EndlessInfo(attr[1383], 2)
        });
        // Nothing when attr[3781] is true and attr[2815] is false; in every other case it copies
        // 1389, shown with no decimals.
        attr[1402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1389], false)));
        attr[1402].setEndlessParent((Endless)formRoot.node[1367]);
        attr[1402].setDecimals(0);
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute, subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The delegating call must come first, so the single name is wrapped into an array only after
     * the superclass constructor has received null.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegVirkIndk__Endless8(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = new String[] {
            s
        };
    }

    public Endless__BPRKAPSKAT__sid1__grpRegVirkIndk__Endless8(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        // Nine children: four integer control attributes with ids 1368 to 1371, then five fields
        // with ids 1372, 1377, 1388, 1399 and 1401. The id gaps match the attribute ranges that
        // buildRef configures for each child.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1368, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1369, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1370, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1371, Type.typeInt);
        // The last argument, 0, is passed to each field constructor that takes one; the two
        // standard fields at ids 1399 and 1401 take no such argument.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1372, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1377, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1388, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1399);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1401);
    }
}
