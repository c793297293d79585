/*
 * Wires up one repeating row group of a form: four row-control attributes plus five fields, each
 * built with fixed node ids. The constructor creates the child nodes. buildRef then fetches
 * attributes by id from the form root's shared attr and node arrays and gives each one a default
 * value or formula, restrictions (condition-plus-action rules), an observer list and a parent link
 * to node 1719. Ids 1730–1739 and 1741–1750 form two parallel blocks: each builds an account list,
 * fetches one balance through an external function, caches it, then publishes a possibly negated
 * copy. reEvalOneRow triggers recomputation by waking the row-count attribute's observers.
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
 * Has no state of its own. The nine children it creates live in the inherited subNode array, and
 * all wiring is applied to the form root's arrays by fixed index, so these ids must stay in step
 * with the rest of the form.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__KursRegAktier__Endless58
extends
        Endless
{
    /**
     * Must run after construction, because it reads subNode[0..3] as Attr and dereferences every
     * child. Each formRootAttr index used below has to be populated by the form before this call,
     * or the setters throw.
     */
    public final void buildRef()
    {
        Attr []  formRootAttr = formRoot.attr;
        Section [] formRootNode = formRoot.node;
        // Builds the child lookup before anything else, so the base and child buildRef calls below
        // can resolve names through it.
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. This method neither
        // reads nor sets that flag anywhere else.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Every child wires itself before this method adds the group-level formulas. An exception
        // from any child stops the method before the lines below run.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode [i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Ids 1720–1723 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow.
        // The defaults here match the constructor: 1, 1, Integer.MAX_VALUE and no value.
        formRootAttr[1720].setExpr(1);
        formRootAttr[1720].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1721].setExpr(1);
        formRootAttr[1721].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1722].setExpr(Integer.MAX_VALUE);
        formRootAttr[1722].setEndlessParent((Endless) formRootNode[1719]);
        // Attributes 1725 to 1728 form one cluster. Its only link to the rest of this method is
        // the parent node 1719. Changes to 1725 and 1727 notify 1726.
        formRootAttr[1723].setExpr(ValueNothing.valueNothing);
        formRootAttr[1723].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1725].setExpr(ValueNothing.valueNothing);
        formRootAttr[1725].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1725].setObserver(new EndlessInfo(formRootAttr[1726], 2));
        formRootAttr[1726].setExpr(1);
        formRootAttr[1726].setEndlessParent((Endless) formRootNode[1719]);
        // Three rules on 1726. (1) When 1726 and 1728 are both false, 1725 gets 0 and 1728 gets 1.
        // (2) When 1726 is false and 1727's text differs from 1725's, 1727 copies 1725. (3) When
        // 1726 and 1728 are both true, 1725 is assigned 1 and then 1727, and 1728 is reset to 0.
        // Flag 1728 therefore marks that rule (1) has fired until rule (3) clears it.
        formRootAttr[1726].setRestriction(new Restriction [] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(formRootAttr[1726], false)), new ExprNot(new VariableAttr(formRootAttr[1728], false))), new Expr [] {new ActionAssign(formRootAttr[1725], ValueInt.New(0), true), new ActionAssign(formRootAttr[1728], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(formRootAttr[1726], false)), new ExprNeqString(new VariableAttr(formRootAttr[1727], false), new VariableAttr(formRootAttr[1725], false))), new Expr [] {new ActionAssign(formRootAttr[1727], new VariableAttr(formRootAttr[1725], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(formRootAttr[1726], false), new VariableAttr(formRootAttr[1728], false)), new Expr [] {new ActionAssign(formRootAttr[1725], ValueInt.New(1), true), new ActionAssign(formRootAttr[1725], new VariableAttr(formRootAttr[1727], false), false), new ActionAssign(formRootAttr[1728], ValueInt.New(0), false)})});
        formRootAttr[1727].setExpr(ValueNothing.valueNothing);
        formRootAttr[1727].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1727].setObserver(new EndlessInfo(formRootAttr[1726], 2));
        formRootAttr[1728].setExpr(0);
        formRootAttr[1728].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1728].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1726], 2)});
        // Reports no value when 1731 is true or when list 1735 is empty; the OR with the constant
        // 0 adds nothing. Otherwise it returns balance 1736, negated when 1738 is true. Example:
        // 1736 = 500 and 1738 true gives -500.
        formRootAttr[1730].setExpr(new ExprIf(new VariableAttr(formRootAttr[1731], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[1735], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formRootAttr[1738], false), new ExprUminusDouble(new VariableAttr(formRootAttr[1736], false)), new VariableAttr(formRootAttr[1736], false)))));
        formRootAttr[1730].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1730].setDecimals(0);
        // Runs unconditionally (condition 1). If 1730 is locked, it clears list 1735 and zeroes
        // 1737 and 1738; otherwise it runs the shared action array. Next, 1739 receives 1730's
        // value when 1731 is true or 1735 is empty; otherwise 1739 gets no value.
        formRootAttr[1730].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(formRootAttr[1730], false)), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1735], new ExprList(new Expr [] {}), false), new ActionAssign(formRootAttr[1737], ValueInt.New(0), true), new ActionAssign(formRootAttr[1738], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(formRootAttr[1731], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[1735], false)))), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1739], new VariableAttr(formRootAttr[1730], false), false)}), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1739], ValueNothing.valueNothing, false)}))}));
        formRootAttr[1730].setObserver(formRootAttr[4420]);
        // 1731 is true exactly when list 1734 is non-empty. Since 1734 defaults to an empty list,
        // 1731 starts false.
        formRootAttr[1731].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(formRootAttr[1734], false))));
        formRootAttr[1731].setEndlessParent((Endless) formRootNode[1719]);
        // Whenever 1731 is false, 1730 is assigned 0 with the true flag, so both 1730's rule and
        // formula run again.
        formRootAttr[1731].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(formRootAttr[1731], false)), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1730], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        formRootAttr[1731].setObserver(new EndlessInfo(formRootAttr[1730], 2));
        formRootAttr[1732].setExpr(0);
        formRootAttr[1732].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1733].setExpr(0);
        formRootAttr[1733].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1733].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1736], 2)});
        formRootAttr[1734].setExpr(new ExprList(new Expr [] {}));
        formRootAttr[1734].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1734].setObserver(new EndlessInfo(formRootAttr[1731], 2));
        // Picks the account list from 3525, compared as a number, and only when counter 1752
        // equals 1. Values 1, 2 or 3 give a list holding guidWealthB, and 4 gives guidWealthD. Any
        // other value, or 1752 not equal to 1, gives an empty list, which then blanks 1730.
        formRootAttr[1735].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthD}), new ExprList(new Expr [] {}))))));
        formRootAttr[1735].setEndlessParent((Endless) formRootNode[1719]);
        // Any re-evaluation of 1735 raises flag 1733. That flag tells 1736 to fetch a fresh
        // balance for the new list.
        formRootAttr[1735].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(formRootAttr[1733], ValueInt.New(1), false)}));
        formRootAttr[1735].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1736], 2), new EndlessInfo(formRootAttr[1730], 2)});
        // Fetches a currency balance for list 1735 through GetSaldoFromAccountRowList with
        // arguments 0 and 0. It does so only while flag 1733 is set and the indexed reference (2,
        // 39, 7, row 1) is true; otherwise it returns the cached 1737. The external call is
        // therefore skipped once a balance is cached.
        formRootAttr[1736].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRootAttr[1733], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr(formRootAttr[1735], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(formRootAttr[1737], false)));
        formRootAttr[1736].setEndlessParent((Endless) formRootNode[1719]);
        // Same condition as the formula. After a fetch it clears 1733 and stores the fetched value
        // in 1737, so later evaluations take the cached branch until 1735 changes again.
        formRootAttr[1736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRootAttr[1733], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(formRootAttr[1733], ValueInt.New(0), false), new ActionAssign(formRootAttr[1737], new VariableAttr(formRootAttr[1736], false), false)}));
        formRootAttr[1736].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1730], 2)});
        formRootAttr[1737].setExpr(ValueNothing.valueNothing);
        formRootAttr[1737].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1737].setObserver(new EndlessInfo(formRootAttr[1736], 2));
        formRootAttr[1738].setExpr(0);
        formRootAttr[1738].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1738].setObserver(new EndlessInfo(formRootAttr[1730], 2));
        formRootAttr[1739].setExpr(ValueNothing.valueNothing);
        formRootAttr[1739].setEndlessParent((Endless) formRootNode[1719]);
        // Repeats 1730's formula for the second block: 1742 and list 1746 suppress the value, and
        // 1749 negates balance 1747.
        formRootAttr[1741].setExpr(new ExprIf(new VariableAttr(formRootAttr[1742], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[1746], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formRootAttr[1749], false), new ExprUminusDouble(new VariableAttr(formRootAttr[1747], false)), new VariableAttr(formRootAttr[1747], false)))));
        formRootAttr[1741].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1741].setDecimals(0);
        // Mirrors 1730's rule, acting on 1746, 1748 and 1749 and publishing into 1750. Its
        // observers include 4423 and also 1754, which re-exposes this value.
        formRootAttr[1741].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(formRootAttr[1741], false)), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1746], new ExprList(new Expr [] {}), false), new ActionAssign(formRootAttr[1748], ValueInt.New(0), true), new ActionAssign(formRootAttr[1749], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(formRootAttr[1742], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[1746], false)))), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1750], new VariableAttr(formRootAttr[1741], false), false)}), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1750], ValueNothing.valueNothing, false)}))}));
        formRootAttr[1741].setObserver(new AttrRef [] {formRootAttr[4423], new EndlessInfo(formRootAttr[1754], 2)});
        formRootAttr[1742].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(formRootAttr[1745], false))));
        formRootAttr[1742].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1742].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(formRootAttr[1742], false)), new ActionList(new Expr [] {new ActionAssign(formRootAttr[1741], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        formRootAttr[1742].setObserver(new EndlessInfo(formRootAttr[1741], 2));
        formRootAttr[1743].setExpr(0);
        formRootAttr[1743].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1744].setExpr(0);
        formRootAttr[1744].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1744].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1747], 2)});
        formRootAttr[1745].setExpr(new ExprList(new Expr [] {}));
        formRootAttr[1745].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1745].setObserver(new EndlessInfo(formRootAttr[1742], 2));
        formRootAttr[1746].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRootAttr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(formRootAttr[1752], false), ValueInt.valueInt1)), new ExprList(new Expr [] {Cache.TaxLabelsA.guidWealthD}), new ExprList(new Expr [] {}))))));
        formRootAttr[1746].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1746].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(formRootAttr[1744], ValueInt.New(1), false)}));
        formRootAttr[1746].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1747], 2), new EndlessInfo(formRootAttr[1741], 2)});
        // Differs from 1736 only in the second argument, which here is -1 rather than 0. The
        // cache-and-flag cycle with 1744 and 1748 works the same way.
        formRootAttr[1747].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRootAttr[1744], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr(formRootAttr[1746], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(formRootAttr[1748], false)));
        formRootAttr[1747].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRootAttr[1744], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(formRootAttr[1744], ValueInt.New(0), false), new ActionAssign(formRootAttr[1748], new VariableAttr(formRootAttr[1747], false), false)}));
        formRootAttr[1747].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1741], 2)});
        formRootAttr[1748].setExpr(ValueNothing.valueNothing);
        formRootAttr[1748].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1748].setObserver(new EndlessInfo(formRootAttr[1747], 2));
        formRootAttr[1749].setExpr(0);
        formRootAttr[1749].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1749].setObserver(new EndlessInfo(formRootAttr[1741], 2));
        formRootAttr[1750].setExpr(ValueNothing.valueNothing);
        formRootAttr[1750].setEndlessParent((Endless) formRootNode[1719]);
        // Counts up from 1. When the value read through the flagged self-reference holds anything,
        // the result is that value plus one; otherwise it is 1. For example, 2 gives 3. 1746 and
        // 1735 observe it because they test it for equality with 1.
        formRootAttr[1752].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRootAttr[1752], true)), new ExprAddInt(new VariableAttr(formRootAttr[1752], true), ValueInt.valueInt1), ValueInt.valueInt1));
        formRootAttr[1752].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1752].setObserver(new AttrRef [] {new EndlessInfo(formRootAttr[1746], 2), new EndlessInfo(formRootAttr[1752], 3), new EndlessInfo(formRootAttr[1735], 2)});
        // Exposes 1741's value except when 3781 is true and 2815 is false, in which case it
        // reports no value.
        formRootAttr[1754].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRootAttr[3781]), new ExprNot(new VariableAttr(formRootAttr[2815]))), ValueNothing.valueNothing, new VariableAttr(formRootAttr[1741], false)));
        formRootAttr[1754].setEndlessParent((Endless) formRootNode[1719]);
        formRootAttr[1754].setDecimals(0);
    }

    /**
     * Recomputes the row by waking the observers of subNode[0], the row-count attribute. Any work
     * that follows depends on which observers were registered on it.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode [0]).wakeObservers(env);
    }

        /**
         * Convenience form for a single name. It delegates with a null name array, then stores the
         * name wrapped in a one-element array, so name is null while the superclass constructor
         * runs.
         */
        public Endless__BPRKAPSKAT__sid1__grpRGM__KursRegAktier__Endless58
(Form form,  Section parent, String name, int nodeId)
    {
        this(form, parent, (String []) null, nodeId);
        this.name = new String [] {name};
    }

        public Endless__BPRKAPSKAT__sid1__grpRGM__KursRegAktier__Endless58
(Form form,  Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Creates exactly nine children. buildRef's casts rely on slots 0 to 3 being Attr
        // instances and in this order.
        subNode = new Section [9];
        // The last argument is the default value. For example, MinRows starts at 1 and MaxRows at
        // Integer.MAX_VALUE, meaning the number of rows is effectively unbounded; CurrRow has no
        // default.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1720, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1721, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1722, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1723, Type.typeInt);
        // The field ids 1724, 1729, 1740, 1751 and 1753 sit just before the attribute clusters
        // wired in buildRef. These ids must stay distinct from the ids of the other nodes in the
        // form.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1724, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1729, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1740, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1751);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1753);
    }
}
