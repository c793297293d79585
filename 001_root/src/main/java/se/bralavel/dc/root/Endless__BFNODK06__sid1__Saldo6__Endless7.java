/*
 * Builds one repeating row section of a form and wires its attributes together. The constructor
 * creates eight sub-nodes: row-count controls, a text field, two currency fields with account
 * lists and a line-number amount. buildRef must run afterward. It marks the control sub-nodes and
 * gives entries in the form's shared attr array their expressions, restrictions, parent and
 * observers. The two currency blocks follow one pattern. Assigning an account list triggers a
 * single GetSaldoFromKontoList call whose result is cached and optionally negated, while an empty
 * list shows a stored value instead. reEvalOneRow restarts evaluation by waking the row-count
 * observers.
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

public class Endless__BFNODK06__sid1__Saldo6__Endless7 extends Endless {

    /**
     * The superclass buildRef is skipped when buildRef_hasBeenCalled is already set, and every
     * sub-node builds its own references before this method overwrites the attr entries below.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true); // #RowCount#
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // #CurrRow#
        
        // Attributes:
        
       // Init expressions of RowCount
        attr[250].setExpr(1);
        attr[250].setEndlessParent((Endless)formRoot.node[249]);

       // Init expressions of MinRows
        attr[251].setExpr(1);
        attr[251].setEndlessParent((Endless)formRoot.node[249]);

       // Init expressions of MaxRows
        attr[252].setExpr(Integer.MAX_VALUE);
        attr[252].setEndlessParent((Endless)formRoot.node[249]);

       // Init expressions of #CurrRow
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setEndlessParent((Endless)formRoot.node[249]);

        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setEndlessParent((Endless)formRoot.node[249]);

        // When attr[258] is true, meaning the account list attr[260] is empty, the stored
        // attr[264] is shown. Otherwise the value is the fetched amount attr[261], negated when
        // attr[263] is set, and it yields nothing if attr[260] reads as empty there. Example: with
        // a non-empty list, attr[261]=1500 and attr[263]=1, the result is -1500.
        attr[257].setExpr(new ExprIf(new VariableAttr(attr[258], false), new VariableAttr(attr[264], false),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[260], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[263], false), new ExprUminusDouble(new VariableAttr(attr[261], false)), new VariableAttr(attr[261], false)))));
        attr[257].setEndlessParent((Endless)formRoot.node[249]);
        attr[257].setDecimals(0);
        // The restriction runs two actions in order. If attr[257] is locked, the list is cleared
        // and attr[262] and attr[263] are reset to 0; otherwise the shared exprArr18 actions run.
        // Then, while there is no account list, the current value is copied into attr[264] so it
        // persists; otherwise attr[264] is cleared.
        attr[257].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[257], false)), new ActionList(new Expr[]{new ActionAssign(attr[260], new ExprList(new Expr[]{}), false),new ActionAssign(attr[262], ValueInt.New(0), true),new ActionAssign(attr[263], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[258], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[260], false)))), new ActionList(new Expr[]{new ActionAssign(attr[264], new VariableAttr(attr[257], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[264], ValueNothing.valueNothing, false)}))}));

        // True exactly when the account list attr[260] is not non-empty; it selects the
        // stored-value branch of attr[257].
        attr[258].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[260], false))));
        attr[258].setEndlessParent((Endless)formRoot.node[249]);
        // When attr[258] is false, so a list is present, attr[257] is assigned 0 with the action's
        // third argument true.
        attr[258].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[258], false)), new ActionList(new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[258].setObserver(new EndlessInfo(attr[257],2));

        // attr[259] acts as a pending-fetch flag: it starts at 0, is set to 1 when attr[260] is
        // assigned, and is cleared by attr[261]'s restriction; its observer re-evaluates
        // attr[261].
        attr[259].setExpr(0);
        attr[259].setEndlessParent((Endless)formRoot.node[249]);
        attr[259].setObserver(new AttrRef[]{new EndlessInfo(attr[261],2)});

        attr[260].setExpr(new ExprList(new Expr[]{}));
        attr[260].setEndlessParent((Endless)formRoot.node[249]);
        // Any assignment to the list raises attr[259], which together with the (2, 40, 7)
        // condition lets attr[261] call the external function.
        attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[259], ValueInt.New(1), false)}));
        // The list feeds three dependants: the fetch in attr[261], the empty test attr[258] and
        // the shown value attr[257].
        attr[260].setObserver(new AttrRef[]{new EndlessInfo(attr[261],2),new EndlessInfo(attr[258],2),new EndlessInfo(attr[257],2)});

        // Fetches only while attr[259] is set and the row-1 value at (2, 40, 7) is true. Otherwise
        // it returns the cached attr[262], so an empty or unchanged list does not trigger a new
        // fetch.
        attr[261].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[259], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[260], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[262], false)));
        attr[261].setEndlessParent((Endless)formRoot.node[249]);
        // The order of the actions matters. After a fetch, attr[259] returns to 0 and the result
        // is copied into attr[262]. Trace: list assigned, attr[259]=1, fetch returns X, then
        // attr[259]=0 and attr[262]=X, so later evaluations return X until the list is assigned
        // again.
        attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[259], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[259], ValueInt.New(0), false),new ActionAssign(attr[262], new VariableAttr(attr[261], false), false)}));
        attr[261].setObserver(new AttrRef[]{new EndlessInfo(attr[257],2)});

        // attr[262] holds the last fetched amount, starting as nothing; its observer re-evaluates
        // attr[261].
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setEndlessParent((Endless)formRoot.node[249]);
        attr[262].setObserver(new EndlessInfo(attr[261],2));

        // A non-zero attr[263] negates the fetched amount in attr[257]; the lock branch resets it
        // to 0.
        attr[263].setExpr(0);
        attr[263].setEndlessParent((Endless)formRoot.node[249]);
        attr[263].setObserver(new EndlessInfo(attr[257],2));

        // attr[264] keeps the value copied in while no account list exists, and attr[257] shows it
        // when attr[258] is true.
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setEndlessParent((Endless)formRoot.node[249]);
        attr[264].setObserver(new EndlessInfo(attr[257],2));

        // attrs 266 to 273 repeat the 257 to 264 wiring one-for-one, each index offset by 9, for
        // the second currency field.
        attr[266].setExpr(new ExprIf(new VariableAttr(attr[267], false), new VariableAttr(attr[273], false),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[269], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[272], false), new ExprUminusDouble(new VariableAttr(attr[270], false)), new VariableAttr(attr[270], false)))));
        attr[266].setEndlessParent((Endless)formRoot.node[249]);
        attr[266].setDecimals(0);
        attr[266].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[266], false)), new ActionList(new Expr[]{new ActionAssign(attr[269], new ExprList(new Expr[]{}), false),new ActionAssign(attr[271], ValueInt.New(0), true),new ActionAssign(attr[272], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[267], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[269], false)))), new ActionList(new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[266], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[273], ValueNothing.valueNothing, false)}))}));

        attr[267].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269], false))));
        attr[267].setEndlessParent((Endless)formRoot.node[249]);
        attr[267].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[267], false)), new ActionList(new Expr[]{new ActionAssign(attr[266], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[267].setObserver(new EndlessInfo(attr[266],2));

        attr[268].setExpr(0);
        attr[268].setEndlessParent((Endless)formRoot.node[249]);
        attr[268].setObserver(new AttrRef[]{new EndlessInfo(attr[270],2)});

        attr[269].setExpr(new ExprList(new Expr[]{}));
        attr[269].setEndlessParent((Endless)formRoot.node[249]);
        attr[269].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
        attr[269].setObserver(new AttrRef[]{new EndlessInfo(attr[270],2),new EndlessInfo(attr[267],2),new EndlessInfo(attr[266],2)});

        // Differs from attr[261] only in the second argument to GetSaldoFromKontoList, which is -1
        // here instead of 0.
        attr[270].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[268], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[269], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[271], false)));
        attr[270].setEndlessParent((Endless)formRoot.node[249]);
        attr[270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[268], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[268], ValueInt.New(0), false),new ActionAssign(attr[271], new VariableAttr(attr[270], false), false)}));
        attr[270].setObserver(new AttrRef[]{new EndlessInfo(attr[266],2)});

        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setEndlessParent((Endless)formRoot.node[249]);
        attr[271].setObserver(new EndlessInfo(attr[270],2));

        attr[272].setExpr(0);
        attr[272].setEndlessParent((Endless)formRoot.node[249]);
        attr[272].setObserver(new EndlessInfo(attr[266],2));

        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setEndlessParent((Endless)formRoot.node[249]);
        attr[273].setObserver(new EndlessInfo(attr[266],2));

        // Reads attr[275] with the VariableAttr flag true. If that yields anything, it adds 1, so
        // a reading of 2 gives 3; otherwise it starts at 1.
        attr[275].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[275], true)),new ExprAddInt(new VariableAttr(attr[275], true), ValueInt.valueInt1),ValueInt.valueInt1));
        attr[275].setEndlessParent((Endless)formRoot.node[249]);
        // attr[275] is registered as its own observer with code 3, where the other observers use
        // 2.
        attr[275].setObserver(new AttrRef[]{new EndlessInfo(attr[275],3)});

    }

    /**
     * Only the RowCount sub-node is woken here; further re-evaluation follows the observer links
     * that buildRef set up.
     */
    public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env); // #RowCount#
    }


    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * sfcName.
     */
    public Endless__BFNODK06__sid1__Saldo6__Endless7(Form form, Section parent, String sfcName, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        name = new String[]{sfcName};
    }
    public Endless__BFNODK06__sid1__Saldo6__Endless7(Form form, Section parent, String [] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Slot order must stay fixed, because buildRef casts slots 0 to 3 to Attr and marks them
        // as endless controls. Node ids skip 255, 257 to 264, 266 to 273 and 275, which are the
        // attr indexes that buildRef configures directly.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 250, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 251, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 252, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 253, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F92", "tekst", ""}, 254);
        // Ids 256 and 265 sit just before the attr blocks 257 to 264 and 266 to 273, which differ
        // only in the 0 or -1 argument of their lookup.
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{"F93", "ThisYear", ""}, 256, 0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{"F94", "PrevYear", ""}, 265, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F95", "LineNumber", ""}, 274);
    }
}
