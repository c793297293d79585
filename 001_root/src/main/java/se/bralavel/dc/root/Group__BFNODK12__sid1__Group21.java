package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK12__sid1__Group21 extends Group {
    public Group__BFNODK12__sid1__Group21() {
    }

    /**
     * The superclass constructor receives a null name array, and the single name is wrapped
     * afterwards, so name is null while the superclass constructor runs.
     */
    public Group__BFNODK12__sid1__Group21(Form form, Section owner, String name, int nodeId) {
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFNODK12__sid1__Group21(Form form, Section owner, String[] name, int nodeId) {
        super(form, owner, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 229);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey97, 231, 0);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only on the first call. The child fields below are rebuilt on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The second argument is true only when 36 is set and 38 is not. The result tuple binds
        // three locals: 0 decides whether anything is applied, 1 is the new row list for 236, and
        // 2 is the sign flag for 239. 232 is then assigned 0.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind(3,
                                                new ExprExtFun("BKFieldConnectToRowManager",
                                                        Cache.PageFieldKeys.tupleType169,
                                                        new Expr[]{new VariableAttr(attr[236]),
                                                                new ExprAndBool(new VariableAttr(attr[36]),
                                                                        new ExprNot(new VariableAttr(attr[38])))},
                                                        Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[]{new ExprIf(new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[239],
                                                                        new VariableLocal(2),
                                                                        false), new ActionAssign(
                                                                        attr[236],
                                                                        new VariableLocal(1),
                                                                        false), new ActionAssign(
                                                                        attr[232],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))})
                                        )
                        }
                )
        };

        attr[230].setExpr(ValueNothing.valueNothing);
        // When 235 is empty (233 set), the value comes from 240. Otherwise it is the saldo from
        // 237, negated when 239 is set. For example, a saldo of 1500 with 239 set yields -1500,
        // shown with 0 decimals.
        Expr valueExpr = new ExprIf(new VariableAttr(attr[233]),
                new VariableAttr(attr[240]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                        attr[235]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(
                                attr[239]
                        ), new ExprUminusDouble(
                                new VariableAttr(attr[237])), new VariableAttr(attr[237])
                        ))
        );

        attr[232].setExpr(valueExpr);
        attr[232].setDecimals(0);
        // Always active. When 232 is locked, both lists and the flags 238 and 239 are cleared
        // first. After that, 240 keeps the current value of 232 only while no accounts are
        // connected, and is otherwise reset to nothing.
        Restriction restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[232])
                        ), new ActionList(new Expr[]{new ActionAssign(
                        attr[235],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[236],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[238],
                        ValueInt.New(0),
                        true), new ActionAssign(
                        attr[239],
                        ValueInt.New(0),
                        true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[233]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                        new VariableAttr(attr[235])))),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[240],
                                                new VariableAttr(attr[232]),
                                                false)}),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[240],
                                                ValueNothing.valueNothing,
                                                false)})
                        )});

        attr[232].setRestriction(restriction);
        // Every change to 232 is pushed to 1214 and 1049.
        attr[232].setObserver(new AttrRef[]{attr[1214],
                attr[1049]});
        attr[233].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[235]))));
        // When accounts appear and 233 turns false, 232 is assigned 0 in the same way as after a
        // button connect.
        attr[233].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[233])),
                        new ActionList(new Expr[]{new ActionAssign(
                                attr[232],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[233].setObserver(attr[232]);
        // Starts at 0, so no account reload or saldo fetch happens until 236 is assigned for the
        // first time.
        attr[234].setExpr(0);
        // Active only while 234 is set, and it reloads 235 from the rows. If no accounts come back
        // but rows exist and 232 is unlocked, 235 becomes a one-element list holding nothing. That
        // list counts as non-empty, so 233 stays false.
        Restriction restriction2 = new Restriction(new VariableAttr(attr[234]),
                new Expr[]{new ActionAssign(attr[235],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                attr[236]),
                                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                        false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[235])),
                        ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[236])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[232])
                        ), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(
                        attr[235],
                        new ExprList(
                                new Expr[]{ValueNothing.valueNothing}),
                        false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}
        );

        attr[234].setRestriction(restriction2);
        attr[234].setObserver(new AttrRef[]{attr[237]});
        // Starts empty, so 233 is true and 232 reads from 240 until accounts are loaded.
        attr[235].setExpr(new ExprList(new Expr[0]));
        attr[235].setObserver(
                new AttrRef[]{attr[233],
                        attr[232]});
        attr[236].setExpr(new ExprList(new Expr[0]));
        // Runs on every change to the row list. If 234 is already set, 235 is reloaded first. Then
        // 234 is set to 1, which enables the reload in restriction2 and the saldo fetch in 237 for
        // the new rows.
        Restriction restriction3 = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[234]), new ActionList(new Expr[]{
                        new ActionAssign(attr[235],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                        attr[236]),
                                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                                false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[235])),
                                ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                                new VariableAttr(attr[236])),
                                ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[232])
                        ), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[235],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                        attr[234],
                        ValueInt.New(1),
                        false)}
        );

        attr[236].setRestriction(restriction3);
        attr[236].setObserver(attr[237]);
        // The saldo is fetched from the row list 236 only while 234 is set and the indexed
        // attribute holds. Otherwise the cached copy in 238 is returned, so later reads don't call
        // the external function again.
        attr[237].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[234]), new VariableAttr(
                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[236]),
                                ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[238])));

        // Runs under the same condition as the expression above. It clears 234 and stores the
        // fetched saldo in 238, so later evaluations use the cache until 236 changes and sets 234
        // again.
        attr[237].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(
                        attr[234]
                ), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
                new Expr[]{new ActionAssign(attr[234],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[238],
                        new VariableAttr(attr[237]),
                        false)}
        ));

        // 237, 239 and 240 are inputs of 232's expression, so each of them notifies 232.
        attr[237].setObserver(new AttrRef[]{attr[232]});
        attr[238].setExpr(ValueNothing.valueNothing);
        // 237 falls back to 238, so a change to the cache must re-evaluate 237.
        attr[238].setObserver(attr[237]);
        attr[239].setExpr(0);
        attr[239].setObserver(attr[232]);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setObserver(attr[232]);
    }
}
