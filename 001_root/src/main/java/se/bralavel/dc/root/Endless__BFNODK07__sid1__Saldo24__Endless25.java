/*
 * Defines a repeating row group whose rows hold four control attributes and four fields, and wires
 * up the formulas between their attributes. The constructor creates the eight child nodes with
 * fixed attribute ids. buildRef must then run, after the form's attr and node tables exist, to
 * attach expressions, restrictions and observers to attributes 634 through 664 and name node 633
 * as each one's endless parent. The three list-backed fields share one cycle: a list attribute, a
 * flag raised when the list changes, an external function call gated by that flag, and a cell that
 * keeps the last result. reEvalOneRow restarts evaluation from the row counter.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * The child order fixed in the constructor is relied on here: slots 0 to 3 are cast to Attr, and
 * slot 0 drives row re-evaluation.
 */
public class Endless__BFNODK07__sid1__Saldo24__Endless25 extends Endless {

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the child calls and every
     * setter below run again on each call.
     */
    public final void buildRef() {
        // Local aliases of the form-wide tables; every index below is an absolute id in them,
        // matching the ids passed to the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first, then slots 0 to 3 are flagged as endless controls; the four
        // fields in slots 4 to 7 are not flagged.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // Control defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE (the
        // same 0x7fffffff given in the constructor), and CurrRow at nothing.
        attr[634].setExpr(1);
        attr[634].setEndlessParent((Endless) formRoot.node[633]);
        attr[635].setExpr(1);
        attr[635].setEndlessParent((Endless) formRoot.node[633]);
        attr[636].setExpr((int) Integer.MAX_VALUE);
        attr[636].setEndlessParent((Endless) formRoot.node[633]);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setEndlessParent((Endless) formRoot.node[633]);
        // When 640 is true the stored copy in 644 is returned. Otherwise, if list 642 is empty the
        // result is nothing, else the computed 643. The OR has the constant 0 first, so only the
        // emptiness test decides. Example: 640 false and 642 empty gives nothing.
        attr[639].setExpr(new ExprIf(new VariableAttr(attr[640], (boolean) false), new VariableAttr(attr[644], (boolean) false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[642], (boolean) false))), ValueNothing.valueNothing, new VariableAttr(attr[643], (boolean) false))));
        attr[639].setEndlessParent((Endless) formRoot.node[633]);
        // If 639 is locked, 0 is assigned to 642; otherwise the shared exprArr18 list runs. Then
        // 639's own value is copied into 644, which the first branch of 639 reads back.
        attr[639].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[639], (boolean) false)), new ActionList(new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), (boolean) true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[644], new VariableAttr(attr[639], (boolean) false), (boolean) false)}));
        attr[640].setExpr(1);
        attr[640].setEndlessParent((Endless) formRoot.node[633]);
        // When 640 becomes false, 639 is set to 0 and flag 641 is raised, so the lookup branch of
        // 643 can fire again; while 640 is true only the shared list runs.
        attr[640].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[640], (boolean) false)), new ActionList(new Expr[]{new ActionAssign(attr[639], ValueInt.New(0), (boolean) true), new ActionAssign(attr[641], ValueInt.New(1), (boolean) false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 639 is notified because its first branch tests 640.
        attr[640].setObserver(new EndlessInfo(attr[639], (short) 2));
        // 641 is a refresh flag: 642's and 640's restrictions set it to 1, 643's restriction
        // clears it, and only 643 is notified.
        attr[641].setExpr(0);
        attr[641].setEndlessParent((Endless) formRoot.node[633]);
        attr[641].setObserver(new AttrRef[]{new EndlessInfo(attr[643], (short) 2)});
        // 642 starts as an empty list. A change sets 641, and both 643 and 639 are notified
        // because each reads the list.
        attr[642].setExpr(new ExprList(new Expr[0]));
        attr[642].setEndlessParent((Endless) formRoot.node[633]);
        attr[642].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[641], ValueInt.New(1), (boolean) false)}));
        attr[642].setObserver(new AttrRef[]{new EndlessInfo(attr[643], (short) 2), new EndlessInfo(attr[639], (short) 2)});
        // GetSaldobalans is called only when flag 641 is set, the attribute at AttrRefWithIndex(2,
        // 39, 7, 1) is true, and the list has exactly one entry. It receives the list's head,
        // valueString0, 1 and 1; the tuple result goes into a LocBind whose value is
        // VariableLocal(1). In every other case the cached 644 is returned. Example: a list with
        // two entries yields 644 unchanged.
        attr[643].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[641], (boolean) false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[642], (boolean) false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[642], (boolean) false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[644], (boolean) false)));
        attr[643].setEndlessParent((Endless) formRoot.node[633]);
        // The guard repeats the first two conditions of the formula but not the length test. Its
        // actions clear 641 and copy 643 into 644, so later evaluations return the stored result
        // until 641 is raised again.
        attr[643].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[641], (boolean) false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[641], ValueInt.New(0), (boolean) false), new ActionAssign(attr[644], new VariableAttr(attr[643], (boolean) false), (boolean) false)}));
        attr[643].setObserver(new EndlessInfo(attr[639], (short) 2));
        // 644 holds the last value copied from 643 or 639; it starts as nothing and notifies both
        // readers.
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setEndlessParent((Endless) formRoot.node[633]);
        attr[644].setObserver(new AttrRef[]{new EndlessInfo(attr[643], (short) 2), new EndlessInfo(attr[639], (short) 2)});
        // Same layout as 639 with a sign step. When 647 is true the stored 653 is returned; if
        // list 649 is empty, nothing; otherwise 650, negated by ExprUminusDouble when 652 is true.
        // Example: 650 = 1200 with 652 = 1 yields -1200.
        attr[646].setExpr(new ExprIf(new VariableAttr(attr[647], (boolean) false), new VariableAttr(attr[653], (boolean) false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[649], (boolean) false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[652], (boolean) false), new ExprUminusDouble(new VariableAttr(attr[650], (boolean) false)), new VariableAttr(attr[650], (boolean) false)))));
        attr[646].setEndlessParent((Endless) formRoot.node[633]);
        // The value is kept with zero decimals.
        attr[646].setDecimals((short) 0);
        // If 646 is locked, the list is emptied and 651 and 652 are set to 0. Then 653 receives
        // 646's value when 647 is true or the list is empty, otherwise nothing.
        attr[646].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[646], (boolean) false)), new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprList(new Expr[0]), (boolean) false), new ActionAssign(attr[651], ValueInt.New(0), (boolean) true), new ActionAssign(attr[652], ValueInt.New(0), (boolean) true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[647], (boolean) false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[649], (boolean) false)))), new ActionList(new Expr[]{new ActionAssign(attr[653], new VariableAttr(attr[646], (boolean) false), (boolean) false)}), new ActionList(new Expr[]{new ActionAssign(attr[653], ValueNothing.valueNothing, (boolean) false)}))}));
        // Unlike its neighbours, 646 reports directly to attribute 1347 rather than through an
        // EndlessInfo.
        attr[646].setObserver(attr[1347]);
        // 647 is true exactly when list 649 has no entries.
        attr[647].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[649], (boolean) false))));
        attr[647].setEndlessParent((Endless) formRoot.node[633]);
        // When 647 becomes false, that is when the list gains entries, 646 is set to 0.
        attr[647].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[647], (boolean) false)), new ActionList(new Expr[]{new ActionAssign(attr[646], ValueInt.New(0), (boolean) true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[647].setObserver(new EndlessInfo(attr[646], (short) 2));
        // 648 is the refresh flag for this field's lookup, in the same role as 641.
        attr[648].setExpr(0);
        attr[648].setEndlessParent((Endless) formRoot.node[633]);
        attr[648].setObserver(new AttrRef[]{new EndlessInfo(attr[650], (short) 2)});
        attr[649].setExpr(new ExprList(new Expr[0]));
        attr[649].setEndlessParent((Endless) formRoot.node[633]);
        // Changing list 649 raises 648. 650, 647 and 646 all read the list, so each is notified.
        attr[649].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[648], ValueInt.New(1), (boolean) false)}));
        attr[649].setObserver(new AttrRef[]{new EndlessInfo(attr[650], (short) 2), new EndlessInfo(attr[647], (short) 2), new EndlessInfo(attr[646], (short) 2)});
        // GetSaldoFromKontoList runs only while 648 is set and the attribute at
        // AttrRefWithIndex(2, 40, 7, 1) is true, with the list and 0 as arguments. Otherwise the
        // cached 651 is returned.
        attr[650].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[648], (boolean) false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[649], (boolean) false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[651], (boolean) false)));
        attr[650].setEndlessParent((Endless) formRoot.node[633]);
        // Clears 648 and caches the result in 651, the same refresh-then-cache cycle as 643 and
        // 644.
        attr[650].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648], (boolean) false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[648], ValueInt.New(0), (boolean) false), new ActionAssign(attr[651], new VariableAttr(attr[650], (boolean) false), (boolean) false)}));
        attr[650].setObserver(new AttrRef[]{new EndlessInfo(attr[646], (short) 2)});
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setEndlessParent((Endless) formRoot.node[633]);
        attr[651].setObserver(new EndlessInfo(attr[650], (short) 2));
        // A nonzero 652 negates the result in 646, and 0 keeps its sign; locking 646 resets it to
        // 0.
        attr[652].setExpr(0);
        attr[652].setEndlessParent((Endless) formRoot.node[633]);
        attr[652].setObserver(new EndlessInfo(attr[646], (short) 2));
        // 653 holds the value returned while 647 is true, and only 646's restriction writes it.
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setEndlessParent((Endless) formRoot.node[633]);
        attr[653].setObserver(new EndlessInfo(attr[646], (short) 2));
        // Mirrors 646 one for one, with every attribute id shifted by nine (655 to 662 instead of
        // 646 to 653).
        attr[655].setExpr(new ExprIf(new VariableAttr(attr[656], (boolean) false), new VariableAttr(attr[662], (boolean) false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[658], (boolean) false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[661], (boolean) false), new ExprUminusDouble(new VariableAttr(attr[659], (boolean) false)), new VariableAttr(attr[659], (boolean) false)))));
        attr[655].setEndlessParent((Endless) formRoot.node[633]);
        attr[655].setDecimals((short) 0);
        attr[655].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[655], (boolean) false)), new ActionList(new Expr[]{new ActionAssign(attr[658], new ExprList(new Expr[0]), (boolean) false), new ActionAssign(attr[660], ValueInt.New(0), (boolean) true), new ActionAssign(attr[661], ValueInt.New(0), (boolean) true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[656], (boolean) false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[658], (boolean) false)))), new ActionList(new Expr[]{new ActionAssign(attr[662], new VariableAttr(attr[655], (boolean) false), (boolean) false)}), new ActionList(new Expr[]{new ActionAssign(attr[662], ValueNothing.valueNothing, (boolean) false)}))}));
        // Reports to attribute 1349, as 646 reports to 1347.
        attr[655].setObserver(attr[1349]);
        attr[656].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[658], (boolean) false))));
        attr[656].setEndlessParent((Endless) formRoot.node[633]);
        attr[656].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[656], (boolean) false)), new ActionList(new Expr[]{new ActionAssign(attr[655], ValueInt.New(0), (boolean) true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[656].setObserver(new EndlessInfo(attr[655], (short) 2));
        attr[657].setExpr(0);
        attr[657].setEndlessParent((Endless) formRoot.node[633]);
        attr[657].setObserver(new AttrRef[]{new EndlessInfo(attr[659], (short) 2)});
        attr[658].setExpr(new ExprList(new Expr[0]));
        attr[658].setEndlessParent((Endless) formRoot.node[633]);
        attr[658].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[657], ValueInt.New(1), (boolean) false)}));
        attr[658].setObserver(new AttrRef[]{new EndlessInfo(attr[659], (short) 2), new EndlessInfo(attr[656], (short) 2), new EndlessInfo(attr[655], (short) 2)});
        // Same call as 650, gated by the same indexed attribute (2, 40, 7), but with
        // ExprUminusInt(1), that is -1, as the second argument.
        attr[659].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[657], (boolean) false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[658], (boolean) false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[660], (boolean) false)));
        attr[659].setEndlessParent((Endless) formRoot.node[633]);
        attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[657], (boolean) false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), (boolean) false), new ActionAssign(attr[660], new VariableAttr(attr[659], (boolean) false), (boolean) false)}));
        attr[659].setObserver(new AttrRef[]{new EndlessInfo(attr[655], (short) 2)});
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setEndlessParent((Endless) formRoot.node[633]);
        attr[660].setObserver(new EndlessInfo(attr[659], (short) 2));
        attr[661].setExpr(0);
        attr[661].setEndlessParent((Endless) formRoot.node[633]);
        attr[661].setObserver(new EndlessInfo(attr[655], (short) 2));
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setEndlessParent((Endless) formRoot.node[633]);
        attr[662].setObserver(new EndlessInfo(attr[655], (short) 2));
        // Reads itself with the true flag. If that read yields anything, 1 is added; otherwise the
        // value starts at 1. Example: a read of 3 gives 4, and an empty read gives 1.
        attr[664].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[664], (boolean) true)), new ExprAddInt(new VariableAttr(attr[664], (boolean) true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[664].setEndlessParent((Endless) formRoot.node[633]);
        // 664 observes itself, with 3 instead of the 2 used elsewhere, so its changes are reported
        // back to itself.
        attr[664].setObserver(new AttrRef[]{new EndlessInfo(attr[664], (short) 3)});
    }

    /**
     * Re-evaluating a row starts from the row counter in slot 0, waking its observers with the
     * given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Endless__BFNODK07__sid1__Saldo24__Endless25(Form p, Section parent, String name, int nodeId) {
        this(p, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * buildRef configures the ids between the children's own ids (638, 645, 654, 663) as 639 to
     * 644, 646 to 653, 655 to 662 and 664.
     */
    public Endless__BFNODK07__sid1__Saldo24__Endless25(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId);
        this.subNode = new Section[8];
        ((Object[]) this.subNode)[0] = new AttrRowCount(p, this, "RowCount", 634, Type.typeInt, 1);
        this.subNode[1] = new Attr(p, this, "MinRows", 635, Type.typeInt, 1);
        this.subNode[2] = new Attr(p, this, "MaxRows", 636, Type.typeInt, 0x7fffffff);
        this.subNode[3] = new Attr(p, this, "CurrRow", 637, Type.typeInt);
        this.subNode[4] = new Field__BKStringWithAccountList(p, this, new String[]{"F283", "tekst", ""}, 638, 0);
        this.subNode[5] = new Field__CurrencyWithAccountList(p, this, new String[]{"F284", "ThisYear", ""}, 645, 0);
        this.subNode[6] = new Field__CurrencyWithAccountList(p, this, new String[]{"F285", "PrevYear", ""}, 654, 0);
        this.subNode[7] = new Field__StandardAmount(p, this, new String[]{"F286", "LineNumber", ""}, 663);
    }
}
