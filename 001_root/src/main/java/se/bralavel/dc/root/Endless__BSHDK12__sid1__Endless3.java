/*
 * Builds one repeating row group of a form: four row-control attributes, a text column, two
 * currency columns driven by account lists, and a line-number column. The constructor creates the
 * eight child nodes with fixed ids, and buildRef later reaches all of them, including ids between
 * the children's own, through the form-wide attr array. Each currency column works as a small
 * cycle: changing its account list raises a flag, the next evaluation fetches a balance through an
 * external function and caches it, and the shown value picks between a manually held value,
 * nothing, or the balance with or without its sign flipped. Restrictions hold the write-back
 * actions and observers list which attributes are re-evaluated after a change. buildRef indexes
 * subNode, so it relies on the constructor having filled it first.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Endless subclass whose row layout is fixed in the constructor and whose expression and observer
 * graph is wired in buildRef.
 */
public class Endless__BSHDK12__sid1__Endless3 extends Endless {

    /**
     * Build references - make internal links
     */
    public final void buildRef() {
        // The form root holds every attribute of the form in one array, so indices like 153
        // address attributes created inside the child field nodes, not this class's subNode slots.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is set up before any reference building, so the inherited and child
        // calls below run against it.
        initSubNodeHash();
        // The flag keeps the inherited reference building from running again when buildRef is
        // reached more than once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Call childrens build ref
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Build Attr expr's
        // ====================
        // Block: 146
        attr[146].setExpr(1);
        // Attribute 146 is RowCount, the first sub-node; its expression 1 matches the initial
        // value passed in the constructor, and every attribute below is tied to node 145 of the
        // form as its endless parent.
        attr[146].setEndlessParent((Endless) formRoot.node[145]);
        // Block: 147
        attr[147].setExpr(1);
        attr[147].setEndlessParent((Endless) formRoot.node[145]);
        // Block: 148
        attr[148].setExpr(Integer.MAX_VALUE);
        // MaxRows evaluates to Integer.MAX_VALUE, the same default the constructor gives it.
        attr[148].setEndlessParent((Endless) formRoot.node[145]);
        // Block: 149
        attr[149].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as nothing rather than as a row number.
        attr[149].setEndlessParent((Endless) formRoot.node[145]);
        // Block: 151
        attr[151].setExpr(ValueNothing.valueNothing);
        // Attribute 151, the id after the text field's 150, starts as nothing.
        attr[151].setEndlessParent((Endless) formRoot.node[145]);
        // Block: 153
        attr[153].setExpr(new ExprIf(
                new VariableAttr(attr[154], false),
                new VariableAttr(attr[160], false),
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[156], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[159], false),
                                new ExprUminusDouble(new VariableAttr(attr[157], false)),
                                new VariableAttr(attr[157], false)))));
        // The ThisYear value 153 just set resolves as follows: if 154 is true it shows the held
        // value 160; else if list 156 is empty it shows nothing; else it shows balance 157,
        // negated when 159 is set. The constant 0 in the OR leaves that branch to the emptiness
        // test. Example: list non-empty, 157 = 500, 159 = 1 gives -500.
        attr[153].setEndlessParent((Endless) formRoot.node[145]);
        // Decimal count 0 is set for this amount.
        attr[153].setDecimals(0);
        // With condition 1, two actions run: if 153 is locked, list 156 is cleared and 158 and 159
        // are set to 0, otherwise the shared exprArr18 actions run; then 160 receives the value of
        // 153 when there is no list (154 true or 156 empty) and is cleared to nothing otherwise,
        // so 160 only keeps a value entered without accounts.
        attr[153]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[]
                                {
                                        new ExprIf(
                                                new ExprIsLocked(new VariableAttr(attr[153],false)),
                                                new ActionList(
                                                        new Expr[]
                                                                {
                                                                        new ActionAssign(attr[156], new ExprList(
                                                                                new Expr[]{}), false),
                                                                        new ActionAssign(attr[158], ValueInt
                                                                                .New(0), true),
                                                                        new ActionAssign(attr[159], ValueInt
                                                                                .New(0), true),}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new VariableAttr(attr[154], false),
                                                        new ExprOrBool(
                                                                ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attr[156], false)))),
                                                new ActionList(new Expr[]
                                                        {new ActionAssign(attr[160], new VariableAttr(attr[153], false), false)}),
                                                new ActionList(new Expr[]
                                                        {new ActionAssign(attr[160], ValueNothing.valueNothing, false)}))
                                }));
        // Attribute 189, outside this block's id range, is registered to observe 153.
        attr[153].setObserver(attr[189]);
        // Block: 154
        attr[154].setExpr(new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[156], false))));
        // 154 is true exactly when list 156 is empty, since it negates a not-empty test.
        attr[154].setEndlessParent((Endless) formRoot.node[145]);
        // When 154 is false, meaning accounts are attached, 153 is assigned 0 with the true flag;
        // when 154 is true the shared exprArr18 actions run instead.
        attr[154]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[]
                                {
                                        new ExprIf(
                                                new ExprNot(new VariableAttr(attr[154], false)),
                                                new ActionList(
                                                        new Expr[]
                                                                {new ActionAssign(attr[153], ValueInt.New(0), true),}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                }));
        // Changes to 154 are passed on to 153, whose value branches on it.
        attr[154].setObserver(new EndlessInfo(attr[153], 2));
        // Block: 155
        attr[155].setExpr(0);
        // 155 acts as a fetch flag: it starts at 0, the restriction on 156 sets it to 1, and the
        // restriction on 157 sets it back to 0 once a balance has been fetched.
        attr[155].setEndlessParent((Endless) formRoot.node[145]);
        attr[155].setObserver(new AttrRef[]{new EndlessInfo(attr[157], 2)});
        // Block: 156
        attr[156].setExpr(new ExprList(new Expr[]{}));
        // 156 is the account list, initially an empty list.
        attr[156].setEndlessParent((Endless) formRoot.node[145]);
        // Any change to the list sets 155 to 1, so 157 fetches a new balance on its next
        // evaluation.
        attr[156]
                .setRestriction(new Restriction(ValueInt.New(1),
                        new Expr[]
                                {new ActionAssign(attr[155], ValueInt.New(1), false)}));
        // The list feeds the balance 157, the empty test 154 and the shown value 153, so all three
        // are notified when it changes.
        attr[156].setObserver(new AttrRef[]
                {new EndlessInfo(attr[157], 2),
                        new EndlessInfo(attr[154], 2),
                        new EndlessInfo(attr[153], 2)});
        // Block: 157
        attr[157].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[155], false),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[]{
                                new VariableAttr(attr[156], false),
                                ValueInt.valueInt0
                        }, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[158], false)));
        // 157 calls GetSaldoFromKontoList with the list and 0, typed as currency, only when flag
        // 155 and the attribute reached through AttrRefWithIndex(2, 40, 7, 1) are both true;
        // otherwise it returns the cached 158, so one fetch happens per list change.
        attr[157].setEndlessParent((Endless) formRoot.node[145]);
        // Under the same condition the restriction resets 155 to 0 and stores the fetched balance
        // in 158. Example: list changes, 155 becomes 1, 157 fetches 1200, then 155 is 0 and 158 is
        // 1200, and later evaluations return 1200 from 158.
        attr[157]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[155], false),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[]
                                {
                                        new ActionAssign(attr[155], ValueInt.New(0), false),
                                        new ActionAssign(attr[158], new VariableAttr(attr[157], false), false)
                                }));
        // A new balance is passed on to 153 for display.
        attr[157].setObserver(new AttrRef[]
                {new EndlessInfo(attr[153], 2)});
        // Block: 158
        attr[158].setExpr(ValueNothing.valueNothing);
        // 158 caches the last fetched balance, starts as nothing, and notifies 157, which returns
        // it when no fetch is due.
        attr[158].setEndlessParent((Endless) formRoot.node[145]);
        attr[158].setObserver(new EndlessInfo(attr[157], 2));
        // Block: 159
        attr[159].setExpr(0);
        // 159 picks the sign of 153: when set, the balance is shown negated; the locked branch of
        // 153's restriction sets it to 0.
        attr[159].setEndlessParent((Endless) formRoot.node[145]);
        attr[159].setObserver(new EndlessInfo(attr[153], 2));
        // Block: 160
        attr[160].setExpr(ValueNothing.valueNothing);
        // 160 holds the value copied in by 153's restriction when no list exists; it starts as
        // nothing.
        attr[160].setEndlessParent((Endless) formRoot.node[145]);
        attr[160].setObserver(new EndlessInfo(attr[153], 2));
        // Block: 162
        attr[162].setExpr(new ExprIf(
                new VariableAttr(attr[163], false),
                new VariableAttr(attr[169], false),
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[165], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[168], false),
                                new ExprUminusDouble(new VariableAttr(attr[166], false)),
                                new VariableAttr(attr[166], false)))));
        // PrevYear value 162 mirrors 153 with ids shifted by nine: 163 for 154, 165 for the list,
        // 166 for the balance, 167 for the cache, 168 for the sign flag and 169 for the held
        // value.
        attr[162].setEndlessParent((Endless) formRoot.node[145]);
        attr[162].setDecimals(0);
        // Same two actions as 153's restriction, applied to the shifted attributes 165, 167, 168
        // and 169.
        attr[162]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[]
                                {
                                        new ExprIf(
                                                new ExprIsLocked(new VariableAttr(attr[162],false)),
                                                new ActionList(
                                                        new Expr[]
                                                                {
                                                                        new ActionAssign(attr[165], new ExprList(
                                                                                new Expr[]{}), false),
                                                                        new ActionAssign(attr[167], ValueInt
                                                                                .New(0), true),
                                                                        new ActionAssign(attr[168], ValueInt
                                                                                .New(0), true),}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new VariableAttr(attr[163], false),
                                                        new ExprOrBool(
                                                                ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attr[165], false)))),
                                                new ActionList(new Expr[]
                                                        {new ActionAssign(attr[169], new VariableAttr(attr[162], false), false)}),
                                                new ActionList(new Expr[]
                                                        {new ActionAssign(attr[169], ValueNothing.valueNothing, false)}))
                                }));
        // Attribute 191, outside this block's id range, is registered to observe 162.
        attr[162].setObserver(attr[191]);
        // Block: 163
        attr[163].setExpr(new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[165], false))));
        // 163 is true exactly when list 165 is empty.
        attr[163].setEndlessParent((Endless) formRoot.node[145]);
        // When a list is attached, 162 is assigned 0 with the true flag; otherwise the shared
        // exprArr18 actions run.
        attr[163]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[]
                                {
                                        new ExprIf(
                                                new ExprNot(new VariableAttr(attr[163], false)),
                                                new ActionList(
                                                        new Expr[]
                                                                {new ActionAssign(attr[162], ValueInt.New(0), true),}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                }));
        // Changes to 163 are passed on to 162.
        attr[163].setObserver(new EndlessInfo(attr[162], 2));
        // Block: 164
        attr[164].setExpr(0);
        // 164 is the fetch flag for the PrevYear list, set to 1 by 165's restriction and back to 0
        // by 166's.
        attr[164].setEndlessParent((Endless) formRoot.node[145]);
        attr[164].setObserver(new AttrRef[]{new EndlessInfo(attr[166], 2)});
        // Block: 165
        attr[165].setExpr(new ExprList(new Expr[]{}));
        // 165 is the PrevYear account list, initially empty.
        attr[165].setEndlessParent((Endless) formRoot.node[145]);
        // A list change sets 164 to 1 so the next evaluation of 166 fetches a fresh balance.
        attr[165]
                .setRestriction(new Restriction(ValueInt.New(1),
                        new Expr[]
                                {new ActionAssign(attr[164], ValueInt.New(1), false)}));
        // The list change is passed on to the balance, the empty test and the shown value.
        attr[165].setObserver(new AttrRef[]
                {new EndlessInfo(attr[166], 2),
                        new EndlessInfo(attr[163], 2),
                        new EndlessInfo(attr[162], 2)});
        // Block: 166
        attr[166].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[164], false),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[]{
                                new VariableAttr(attr[165], false),
                                new ExprUminusInt(ValueInt.valueInt1)
                        }, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[167], false)));
        // 166 differs from 157 only in its second argument to GetSaldoFromKontoList: minus one
        // instead of 0; otherwise it returns the cached 167.
        attr[166].setEndlessParent((Endless) formRoot.node[145]);
        // After a fetch, 164 is reset to 0 and the balance is cached in 167.
        attr[166]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[164], false),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[]
                                {
                                        new ActionAssign(attr[164], ValueInt.New(0), false),
                                        new ActionAssign(attr[167], new VariableAttr(attr[166], false), false)
                                }));
        // A new PrevYear balance is passed on to 162.
        attr[166].setObserver(new AttrRef[]
                {new EndlessInfo(attr[162], 2)});
        // Block: 167
        attr[167].setExpr(ValueNothing.valueNothing);
        // 167 caches the last PrevYear balance and starts as nothing.
        attr[167].setEndlessParent((Endless) formRoot.node[145]);
        attr[167].setObserver(new EndlessInfo(attr[166], 2));
        // Block: 168
        attr[168].setExpr(0);
        // 168 negates the shown PrevYear balance when set; it starts at 0.
        attr[168].setEndlessParent((Endless) formRoot.node[145]);
        attr[168].setObserver(new EndlessInfo(attr[162], 2));
        // Block: 169
        attr[169].setExpr(ValueNothing.valueNothing);
        // 169 holds the PrevYear value copied in when no list exists.
        attr[169].setEndlessParent((Endless) formRoot.node[145]);
        attr[169].setObserver(new EndlessInfo(attr[162], 2));
        // Block: 171
        attr[171].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[171], true)),
                new ExprAddInt(new VariableAttr(attr[171], true), ValueInt.valueInt1),
                ValueInt.valueInt1));
        // Line number 171: if the value read through its true-flagged reference holds anything,
        // the result is that plus 1, otherwise 1. Example: empty gives 1, a value of 4 gives 5.
        attr[171].setEndlessParent((Endless) formRoot.node[145]);
        // 171 is registered as its own observer, with 3 where the other registrations pass 2.
        attr[171].setObserver(new AttrRef[]
                {new EndlessInfo(attr[171], 3)});
    }

    /**
     * Re-evaluating one row is done by waking the observers of RowCount, sub-node 0, in the given
     * environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor delegates with a null name array, then wraps the given name in a
     * one-element array.
     */
    public Endless__BSHDK12__sid1__Endless3(Form ownerForm,
                                                       Section parent,
                                                       String name,
                                                       int nodeId) {
        this(ownerForm, parent, (String[]) null, nodeId);
        // Set after the delegation because the this call must come first, replacing the null
        // passed down.
        this.name = new String[]{name};
    }

    public Endless__BSHDK12__sid1__Endless3(Form ownerForm,
                                                       Section parent,
                                                       String name[],
                                                       int nodeId) {
        // The name array goes to the superclass before the children are built.
        super(ownerForm, parent, name, nodeId);
        // Eight slots; buildRef casts slots 0 to 3 to Attr and marks them as endless controls, so
        // those must stay Attr instances.
        subNode = new Section[8];
        // RowCount gets id 146 and initial value 1, matching the expression buildRef gives
        // attribute 146.
        subNode[0] = new AttrRowCount(ownerForm, this, "RowCount", 146, Type.typeInt, 1);
        subNode[1] = new Attr(ownerForm, this, "MinRows", 147, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE, the largest int.
        subNode[2] = new Attr(ownerForm, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow is created without an initial value; buildRef sets it to nothing.
        subNode[3] = new Attr(ownerForm, this, "CurrRow", 149, Type.typeInt);
        // Text column with id 150; buildRef configures the following id, 151.
        subNode[4] = new Field__StandardString(ownerForm, this,
                new String[]{"F24", "tekst", ""},
                150);
        // ThisYear column with id 152; buildRef configures ids 153 to 160, the range after it.
        subNode[5] = new Field__CurrencyWithAccountList(ownerForm, this,
                new String[]{"F25", "ThisYear", ""},
                152, 0);
        // PrevYear column with id 161; buildRef configures ids 162 to 169.
        subNode[6] = new Field__CurrencyWithAccountList(ownerForm, this,
                new String[]{"F26", "PrevYear", ""},
                161, 0);
        // Line-number column with id 170; buildRef sets the counting expression on id 171.
        subNode[7] = new Field__StandardAmount(ownerForm, this,
                new String[]{"F27", "LineNumber", ""},
                170);
    }

}
