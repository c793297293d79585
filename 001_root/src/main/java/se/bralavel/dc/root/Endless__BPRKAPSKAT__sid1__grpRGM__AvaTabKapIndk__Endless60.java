/*
 * Builds and wires one repeating row group of a form. The constructor creates nine child nodes:
 * four integer row-control attributes and five field nodes. buildRef must run after construction;
 * it builds each child, then attaches expressions, restrictions, observers and the shared endless
 * parent node 1543 to attributes 1544 to 1578 of the form-wide attr table. Two matching chains,
 * around 1554 and 1565, turn a key list and an external lookup into a signed amount, caching the
 * lookup in a holder attribute. reEvalOneRow wakes the row-count attribute's observers to
 * re-evaluate a row.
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
 * A repeating section whose children live in the inherited subNode array, filled by the
 * constructor and linked into the form by buildRef.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__AvaTabKapIndk__Endless60 extends Endless {
    /**
     * Indexes the form-wide attr and node tables by absolute number, so these numbers must match
     * the numbering the constructor and sibling classes use.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited flag is tested but not set here, so whether the base work repeats on a
        // second call depends on Endless.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Every child builds its own references before this method configures the attributes
        // below, so settings made here come after any the children make.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // 1544 to 1547 are the ids the constructor gives RowCount, MinRows, MaxRows and CurrRow,
        // and these expressions repeat its defaults: 1, 1, Integer.MAX_VALUE and nothing.
        attr[1544].setExpr(1);
        // Every attribute configured in this method gets node 1543 as its endless parent.
        attr[1544].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1545].setExpr(1);
        attr[1545].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1546].setExpr(Integer.MAX_VALUE);
        attr[1546].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1547].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1549].setExpr(ValueNothing.valueNothing);
        attr[1549].setEndlessParent((Endless) formRoot.node[1543]);
        // A change to 1549 notifies 1550 through an EndlessInfo with code 2; the same pairing
        // recurs for most observer links below.
        attr[1549].setObserver(new EndlessInfo(attr[1550], 2));
        attr[1550].setExpr(1);
        attr[1550].setEndlessParent((Endless) formRoot.node[1543]);
        // Three rules keyed on 1550 and the phase flag 1552. When 1550 and 1552 are both false,
        // 1549 becomes 0 and 1552 becomes 1. While 1550 is false and 1551 differs from 1549 as a
        // string, 1551 takes 1549's value. When 1550 and 1552 are both true, 1549 is assigned 1
        // and then 1551's value, and 1552 returns to 0.
        attr[1550]
                .setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550], false)), new ExprNot(new VariableAttr(attr[1552], false))), new Expr[] { new ActionAssign(attr[1549], ValueInt.New(0), true), new ActionAssign(attr[1552], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550], false)), new ExprNeqString(new VariableAttr(attr[1551], false), new VariableAttr(attr[1549], false))), new Expr[] { new ActionAssign(attr[1551], new VariableAttr(attr[1549], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[1550], false), new VariableAttr(attr[1552], false)), new Expr[] { new ActionAssign(attr[1549], ValueInt.New(1), true), new ActionAssign(attr[1549], new VariableAttr(attr[1551], false), false), new ActionAssign(attr[1552], ValueInt.New(0), false) }) });
        attr[1551].setExpr(ValueNothing.valueNothing);
        attr[1551].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1551].setObserver(new EndlessInfo(attr[1550], 2));
        // Starting at 0 lets the first rule on 1550 fire the first time 1550 is false.
        attr[1552].setExpr(0);
        attr[1552].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1552].setObserver(new AttrRef[] { new EndlessInfo(attr[1550], 2) });
        // Yields nothing when 1555 is true or 1559 is empty; the constant 0 in the OR leaves only
        // the emptiness test. Otherwise it yields 1560, negated when 1562 is true: 1560 = 250 with
        // 1562 set gives -250.
        attr[1554]
                .setExpr(new ExprIf(new VariableAttr(attr[1555], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1559], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1562], false), new ExprUminusDouble(new VariableAttr(attr[1560], false)), new VariableAttr(attr[1560], false)))));
        attr[1554].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1554].setDecimals(0);
        // Runs on every evaluation. If 1554 is locked it clears the 1559 list and zeroes 1561 and
        // 1562; otherwise it runs the shared exprArr18 list. It then copies 1554 into 1563 when
        // 1555 is true or 1559 is empty, and clears 1563 otherwise.
        attr[1554]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1554], false)), new ActionList(new Expr[] { new ActionAssign(attr[1559], new ExprList(new Expr[0]), false), new ActionAssign(attr[1561], ValueInt.New(0), true), new ActionAssign(attr[1562], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1555], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1559], false)))), new ActionList(new Expr[] { new ActionAssign(attr[1563], new VariableAttr(attr[1554], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1563], ValueNothing.valueNothing, false) })) }));
        // Notifies attr 2905 directly rather than through an EndlessInfo.
        attr[1554].setObserver(attr[2905]);
        // 1558 starts as an empty list, so 1555 starts false until 1558 gains an element.
        attr[1555].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1558], false))));
        attr[1555].setEndlessParent((Endless) formRoot.node[1543]);
        // Whenever 1555 is false, 1554 is forced to 0.
        attr[1555]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1555], false)), new ActionList(new Expr[] { new ActionAssign(attr[1554], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[1555].setObserver(new EndlessInfo(attr[1554], 2));
        attr[1556].setExpr(0);
        attr[1556].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1557].setExpr(0);
        attr[1557].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1557].setObserver(new AttrRef[] { new EndlessInfo(attr[1560], 2) });
        attr[1558].setExpr(new ExprList(new Expr[0]));
        attr[1558].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1558].setObserver(new EndlessInfo(attr[1555], 2));
        // Picks a one-key list from attr 3525 (values 1 to 4) only when 1576 equals 1; values 1
        // and 3 choose the same key. Example: 3525 = 2 and 1576 = 1 gives the key5EE0DB26 list,
        // while any 1576 other than 1 gives an empty list.
        attr[1559]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD6FCA55E }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key5EE0DB26 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD6FCA55E }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key473647E1 }), new ExprList(new Expr[0]))))));
        attr[1559].setEndlessParent((Endless) formRoot.node[1543]);
        // Each evaluation of 1559 raises flag 1557, which asks 1560 to redo its lookup.
        attr[1559]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1557], ValueInt.New(1), false) }));
        attr[1559].setObserver(new AttrRef[] { new EndlessInfo(attr[1560], 2), new EndlessInfo(attr[1554], 2) });
        // When flag 1557 and the indexed attribute (2, 39, 7, row 1) are both true, it calls the
        // external GetSaldoFromAccountRowList on the 1559 list with arguments 0 and 0, typed as
        // currency. Otherwise it returns the value held in 1561.
        attr[1560]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1557], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1559], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1561], false)));
        attr[1560].setEndlessParent((Endless) formRoot.node[1543]);
        // Under the same condition as the expression, it lowers 1557 and stores the fetched value
        // in 1561, so later evaluations read 1561 until 1559 raises the flag again.
        attr[1560]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1557], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1557], ValueInt.New(0), false), new ActionAssign(attr[1561], new VariableAttr(attr[1560], false), false) }));
        attr[1560].setObserver(new AttrRef[] { new EndlessInfo(attr[1554], 2) });
        attr[1561].setExpr(ValueNothing.valueNothing);
        attr[1561].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1561].setObserver(new EndlessInfo(attr[1560], 2));
        attr[1562].setExpr(0);
        attr[1562].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1562].setObserver(new EndlessInfo(attr[1554], 2));
        attr[1563].setExpr(ValueNothing.valueNothing);
        attr[1563].setEndlessParent((Endless) formRoot.node[1543]);
        // Same shape as 1554, built from 1566, 1570, 1573 and 1571.
        attr[1565]
                .setExpr(new ExprIf(new VariableAttr(attr[1566], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1570], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1573], false), new ExprUminusDouble(new VariableAttr(attr[1571], false)), new VariableAttr(attr[1571], false)))));
        attr[1565].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1565].setDecimals(0);
        // Mirrors the 1554 rule: a lock clears 1570 and zeroes 1572 and 1573, and the result is
        // copied into 1574 or cleared.
        attr[1565]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1565], false)), new ActionList(new Expr[] { new ActionAssign(attr[1570], new ExprList(new Expr[0]), false), new ActionAssign(attr[1572], ValueInt.New(0), true), new ActionAssign(attr[1573], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1566], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1570], false)))), new ActionList(new Expr[] { new ActionAssign(attr[1574], new VariableAttr(attr[1565], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1574], ValueNothing.valueNothing, false) })) }));
        // Besides attr 2908, it notifies 1578, whose value is read from 1565.
        attr[1565].setObserver(new AttrRef[] { attr[2908], new EndlessInfo(attr[1578], 2) });
        attr[1566].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1569], false))));
        attr[1566].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1566]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1566], false)), new ActionList(new Expr[] { new ActionAssign(attr[1565], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[1566].setObserver(new EndlessInfo(attr[1565], 2));
        attr[1567].setExpr(0);
        attr[1567].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1568].setExpr(0);
        attr[1568].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1568].setObserver(new AttrRef[] { new EndlessInfo(attr[1571], 2) });
        attr[1569].setExpr(new ExprList(new Expr[0]));
        attr[1569].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1569].setObserver(new EndlessInfo(attr[1566], 2));
        // Same key selection as 1559, also gated on 1576 equal to 1.
        attr[1570]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD6FCA55E }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key5EE0DB26 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD6FCA55E }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1576], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key473647E1 }), new ExprList(new Expr[0]))))));
        attr[1570].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1570]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1568], ValueInt.New(1), false) }));
        attr[1570].setObserver(new AttrRef[] { new EndlessInfo(attr[1571], 2), new EndlessInfo(attr[1565], 2) });
        // Differs from 1560 only in passing -1 instead of 0 as the lookup's second argument; it
        // caches through flag 1568 and holder 1572.
        attr[1571]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1568], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1570], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1572], false)));
        attr[1571].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1571]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1568], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1568], ValueInt.New(0), false), new ActionAssign(attr[1572], new VariableAttr(attr[1571], false), false) }));
        attr[1571].setObserver(new AttrRef[] { new EndlessInfo(attr[1565], 2) });
        attr[1572].setExpr(ValueNothing.valueNothing);
        attr[1572].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1572].setObserver(new EndlessInfo(attr[1571], 2));
        attr[1573].setExpr(0);
        attr[1573].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1573].setObserver(new EndlessInfo(attr[1565], 2));
        attr[1574].setExpr(ValueNothing.valueNothing);
        attr[1574].setEndlessParent((Endless) formRoot.node[1543]);
        // Unlike the other reads in this file, this one reads 1576 with the flag set to true. When
        // that read yields a value, the result is that value plus one, otherwise 1; a read of 3
        // gives 4.
        attr[1576]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1576], true)), new ExprAddInt(new VariableAttr(attr[1576], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1576].setEndlessParent((Endless) formRoot.node[1543]);
        // Observes itself with code 3, and wakes 1559 and 1570, whose lists depend on 1576 being
        // 1.
        attr[1576]
                .setObserver(new AttrRef[] { new EndlessInfo(attr[1570], 2), new EndlessInfo(attr[1576], 3), new EndlessInfo(attr[1559], 2) });
        // Blank when attr 3781 is true and 2815 is false, otherwise a copy of 1565.
        attr[1578]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1565], false)));
        attr[1578].setEndlessParent((Endless) formRoot.node[1543]);
        attr[1578].setDecimals(0);
    }

    /**
     * subNode[0] is the AttrRowCount the constructor creates, so re-evaluation starts from its
     * observers and uses the caller's Env.
     */
    public void reEvalOneRow(Env e) {
        ((Attr) subNode[0]).wakeObservers(e);
    }

    /**
     * Passes a null name array to the main constructor, then replaces name with a one-element
     * array holding s.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__AvaTabKapIndk__Endless60(Form form, Section sectionParent, String s, int nodeId) {
        this(form, sectionParent, (String[]) null, nodeId);
        name = (new String[] { s });
    }

    /**
     * Each child gets the id that buildRef later uses; the attributes buildRef wires sit just
     * after these ids, for example 1549 to 1552 between 1548 and 1553.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__AvaTabKapIndk__Endless60(Form form, Section sectionParent, String name[], int nodeId) {
        super(form, sectionParent, name, nodeId);
        // buildRef casts slots 0 to 3 to Attr and loops over the whole array, so all nine slots
        // must be filled here.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1544, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1545, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1546, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1547, Type.typeInt);
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.FieldTable.codeF1030, 1548, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.FieldTable.codeF1031, 1553, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.FieldTable.codeF1032, 1564, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.FieldTable.codeF1033, 1575);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.FieldTable.codeF1034, 1577);
    }
}
