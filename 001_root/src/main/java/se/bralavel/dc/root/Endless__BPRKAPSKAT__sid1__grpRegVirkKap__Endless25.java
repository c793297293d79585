/*
 * Sets up the rules for one repeating row group of a form. The constructor creates nine sub-nodes:
 * four integer row-control attributes and five fields. buildRef then configures attributes 1412 to
 * 1446 of the shared formRoot.attr array with value expressions, restrictions (a condition plus
 * actions), observers and the endless parent node 1411. Two parallel blocks, 1422–1431 and
 * 1433–1442, each pick a constant list, call GetSaldoFromAccountRowList once when a flag is
 * raised, cache the result, and may negate it. A counter in 1444 decides whether those lists can
 * be non-empty.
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
 * The four subNode entries at indexes 0–3 are created as Attr objects in the constructor, and
 * buildRef relies on this when it casts them.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegVirkKap__Endless25
extends Endless
{
    /**
     * Must run after construction, because it reads subNode and all the formRoot arrays. It
     * configures each attribute by its fixed index, so the indexes here must match the numbers
     * passed to the constructor.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, so calling this method
        // again does not repeat the base setup.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its own references before the loose attributes below are
        // configured.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The defaults here (1, 1, Integer.MAX_VALUE, nothing) match the initial values given in
        // the constructor to RowCount, MinRows, MaxRows and CurrRow.
        attr[1412].setExpr(1);
        attr[1412].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1413].setExpr(1);
        attr[1413].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1414].setExpr(Integer.MAX_VALUE);
        attr[1414].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1415].setExpr(ValueNothing.valueNothing);
        attr[1415].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1417].setExpr(ValueNothing.valueNothing);
        attr[1417].setEndlessParent((Endless)formRoot.node[1411]);
        // Changes to 1417, and likewise to 1419 and 1420 below, notify 1418 with code 2, so its
        // restrictions are checked again.
        attr[1417].setObserver(new EndlessInfo(attr[1418], 2));
        attr[1418].setExpr(1);
        attr[1418].setEndlessParent((Endless)formRoot.node[1411]);
        // The three restrictions depend on 1418 and on flag 1420. While both are false, 1417 is
        // assigned 0 and 1420 is set to 1. While 1418 is false and 1419 differs from 1417 as a
        // string, 1417 is copied into 1419. Once 1418 and 1420 are both true, 1417 gets 1 and then
        // the value held in 1419, and 1420 returns to 0. Because 1420 starts at 0, the third rule
        // can fire only after the first one has.
        attr[1418].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1418], false)), new ExprNot(new VariableAttr(attr[1420], false))), new Expr[] {
                new ActionAssign(attr[1417], ValueInt.New(0), true), new ActionAssign(attr[1420], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1418], false)), new ExprNeqString(new VariableAttr(attr[1419], false), new VariableAttr(attr[1417], false))), new Expr[] {
                new ActionAssign(attr[1419], new VariableAttr(attr[1417], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[1418], false), new VariableAttr(attr[1420], false)), new Expr[] {
                new ActionAssign(attr[1417], ValueInt.New(1), true), new ActionAssign(attr[1417], new VariableAttr(attr[1419], false), false), new ActionAssign(attr[1420], ValueInt.New(0), false)
            })
        });
        attr[1419].setExpr(ValueNothing.valueNothing);
        attr[1419].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1419].setObserver(new EndlessInfo(attr[1418], 2));
        // This flag starts at 0, so the restore rule on 1418 stays off until the first rule has
        // raised it.
        attr[1420].setExpr(0);
        attr[1420].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1420].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1418], 2)
        });
        // Evaluates to nothing when 1423 is true or list 1427 is empty. The OR's first operand is
        // the constant 0, so only the emptiness test counts. Otherwise it gives 1428, negated when
        // 1430 is set. Example: 1423 false, 1427 non-empty, 1430 = 1 and 1428 = 500 give -500.
        attr[1422].setExpr(new ExprIf(new VariableAttr(attr[1423], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1427], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1430], false), new ExprUminusDouble(new VariableAttr(attr[1428], false)), new VariableAttr(attr[1428], false)))));
        attr[1422].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1422].setDecimals(0);
        // Runs on every evaluation. When 1422 is locked, 1427 is emptied and 1429 and 1430 are
        // reset to 0; otherwise the shared action list exprArr18 runs. Then 1431 receives the
        // value of 1422 when 1423 is true or 1427 is empty, and nothing in every other case.
        attr[1422].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1422], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1427], new ExprList(new Expr[0]), false), new ActionAssign(attr[1429], ValueInt.New(0), true), new ActionAssign(attr[1430], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1423], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1427], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1431], new VariableAttr(attr[1422], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1431], ValueNothing.valueNothing, false)
            }))
        }));
        // Attribute 3124 sits outside this group and is notified whenever 1422 changes.
        attr[1422].setObserver(attr[3124]);
        // True exactly when list 1426 is non-empty. Since 1426 starts as an empty list, this
        // starts as false.
        attr[1423].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1426], false))));
        attr[1423].setEndlessParent((Endless)formRoot.node[1411]);
        // When 1423 is false, 1422 is assigned 0; otherwise the shared action list exprArr18 runs.
        attr[1423].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1423], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1422], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1423].setObserver(new EndlessInfo(attr[1422], 2));
        attr[1424].setExpr(0);
        attr[1424].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1425].setExpr(0);
        attr[1425].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1425].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1428], 2)
        });
        // Starts as an empty list. Any change is passed on to 1423, which tests whether the list
        // is empty.
        attr[1426].setExpr(new ExprList(new Expr[0]));
        attr[1426].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1426].setObserver(new EndlessInfo(attr[1423], 2));
        // Picks a one-element constant list when attribute 3525 equals 1, 2, 3 or 4 and counter
        // 1444 equals 1. Values 1 to 3 give the same entry and 4 gives another. Any other
        // combination gives an empty list, which drives 1422 to nothing. For example, 3525 = 2
        // with 1444 = 2 gives an empty list.
        attr[1427].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key473647E1
        }), new ExprList(new Expr[0]))))));
        attr[1427].setEndlessParent((Endless)formRoot.node[1411]);
        // Each evaluation of the list raises flag 1425, which asks 1428 to call the external
        // function again.
        attr[1427].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1425], ValueInt.New(1), false)
        }));
        attr[1427].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1428], 2), new EndlessInfo(attr[1422], 2)
        });
        // While flag 1425 and the indexed attribute are both true, the value comes from
        // GetSaldoFromAccountRowList over list 1427 with arguments 0 and 0. Otherwise it returns
        // the cached value in 1429, so the external call happens only once per raised flag.
        attr[1428].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1425], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1427], false), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1429], false)));
        attr[1428].setEndlessParent((Endless)formRoot.node[1411]);
        // Under that same condition, flag 1425 is cleared and the fresh result is stored in 1429.
        // Later evaluations then take the cached branch until 1427 raises the flag again.
        attr[1428].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1425], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1425], ValueInt.New(0), false), new ActionAssign(attr[1429], new VariableAttr(attr[1428], false), false)
        }));
        attr[1428].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1422], 2)
        });
        // Holds the cached result for 1428. It starts as nothing, and 1422 resets it to 0 when
        // 1422 is locked.
        attr[1429].setExpr(ValueNothing.valueNothing);
        attr[1429].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1429].setObserver(new EndlessInfo(attr[1428], 2));
        // Sign switch for 1422: a true value makes 1422 show the negated result of 1428.
        attr[1430].setExpr(0);
        attr[1430].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1430].setObserver(new EndlessInfo(attr[1422], 2));
        attr[1431].setExpr(ValueNothing.valueNothing);
        attr[1431].setEndlessParent((Endless)formRoot.node[1411]);
        // Same rules as 1422, shifted by 11 indexes: empty-list and 1434 checks, then 1439 with
        // the sign set by 1441.
        attr[1433].setExpr(new ExprIf(new VariableAttr(attr[1434], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1438], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1441], false), new ExprUminusDouble(new VariableAttr(attr[1439], false)), new VariableAttr(attr[1439], false)))));
        attr[1433].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1433].setDecimals(0);
        // Matches the restriction on 1422: when locked it clears 1438, 1440 and 1441, and it
        // copies the value into 1442 or sets 1442 to nothing.
        attr[1433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1433], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1438], new ExprList(new Expr[0]), false), new ActionAssign(attr[1440], ValueInt.New(0), true), new ActionAssign(attr[1441], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1434], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1438], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1442], new VariableAttr(attr[1433], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1442], ValueNothing.valueNothing, false)
            }))
        }));
        // Unlike 1422, this attribute also notifies 1446, which passes its value on or hides it.
        attr[1433].setObserver(new AttrRef[] {
            attr[3127], new EndlessInfo(attr[1446], 2)
        });
        // True exactly when list 1437 is non-empty. When it is false, 1433 is assigned 0.
        attr[1434].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1437], false))));
        attr[1434].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1434], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1433], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1434].setObserver(new EndlessInfo(attr[1433], 2));
        attr[1435].setExpr(0);
        attr[1435].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1436].setExpr(0);
        attr[1436].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1436].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1439], 2)
        });
        // Starts as an empty list and notifies 1434 when it changes.
        attr[1437].setExpr(new ExprList(new Expr[0]));
        attr[1437].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1437].setObserver(new EndlessInfo(attr[1434], 2));
        // Same choice of lists as 1427, driven by 3525 and counter 1444.
        attr[1438].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthB
        }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1444], false), ValueInt.valueInt1)), new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.key473647E1
        }), new ExprList(new Expr[0]))))));
        attr[1438].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1438].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1436], ValueInt.New(1), false)
        }));
        attr[1438].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1439], 2), new EndlessInfo(attr[1433], 2)
        });
        // Same cached external call as 1428, except that the second argument is -1 instead of 0.
        attr[1439].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1436], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1438], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1440], false)));
        attr[1439].setEndlessParent((Endless)formRoot.node[1411]);
        // Clears flag 1436 and caches the fresh result in 1440, as the rule on 1428 does.
        attr[1439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1436], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1436], ValueInt.New(0), false), new ActionAssign(attr[1440], new VariableAttr(attr[1439], false), false)
        }));
        attr[1439].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1433], 2)
        });
        attr[1440].setExpr(ValueNothing.valueNothing);
        attr[1440].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1440].setObserver(new EndlessInfo(attr[1439], 2));
        attr[1441].setExpr(0);
        attr[1441].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1441].setObserver(new EndlessInfo(attr[1433], 2));
        attr[1442].setExpr(ValueNothing.valueNothing);
        attr[1442].setEndlessParent((Endless)formRoot.node[1411]);
        // Counter rule: when the flagged reference to 1444 holds anything, the value is that plus
        // one; otherwise it is 1. For example, 3 gives 4 and nothing gives 1.
        attr[1444].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1444], true)), new ExprAddInt(new VariableAttr(attr[1444], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1444].setEndlessParent((Endless)formRoot.node[1411]);
        // 1444 notifies itself with code 3, and notifies lists 1427 and 1438 with code 2. Those
        // lists can be non-empty only when the counter equals 1.
        attr[1444].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1438], 2), new EndlessInfo(attr[1444], 3), new EndlessInfo(attr[1427], 2)
        });
        // Gives nothing when attribute 3781 is true and 2815 is false; otherwise it passes on the
        // value of 1433. It is shown with zero decimals, as 1422 and 1433 are.
        attr[1446].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1433], false)));
        attr[1446].setEndlessParent((Endless)formRoot.node[1411]);
        attr[1446].setDecimals(0);
    }

    /**
     * Re-evaluates one row by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name up to the other constructor, then wraps the given name in a one-element
     * array, so the name is null while the superclass constructor runs.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegVirkKap__Endless25(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] {
            name
        };
    }

    public Endless__BPRKAPSKAT__sid1__grpRegVirkKap__Endless25(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Fixed layout: indexes 0–3 hold the row-control attributes and 4–8 hold the fields. Index
        // 0 must stay an AttrRowCount for reEvalOneRow, and indexes 0–3 must stay Attr for
        // buildRef.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1412, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1413, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1414, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 1415, Type.typeInt);
        // The field ids 1416, 1421, 1432, 1443 and 1445 leave gaps, and buildRef fills the numbers
        // in those gaps (1417–1420, 1422–1431, 1433–1442, 1444 and 1446) with its own rules.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1416, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1421, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1432, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1443);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1445);
    }
}
