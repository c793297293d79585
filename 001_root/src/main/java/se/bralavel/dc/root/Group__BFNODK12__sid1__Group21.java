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
    public Group__BFNODK12__sid1__Group21(Form form, Section owner, String name, int mappedAttrRef) {
        this(form, owner, (String[]) null, mappedAttrRef);
        this.name = new String[]{name};
    }

    public Group__BFNODK12__sid1__Group21(Form form, Section owner, String[] name, int mappedAttrRef) {
        super(form, owner, name, mappedAttrRef);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 239);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey97, 241, 0);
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
        // three locals: 0 decides whether anything is applied, 1 is the new row list for 246, and
        // 2 is the sign flag for 249. 242 is then assigned 0.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind(3,
                                                new ExprExtFun("BKFieldConnectToRowManager",
                                                        Cache.PageFieldKeys.tupleType169,
                                                        new Expr[]{new VariableAttr(attr[246]),
                                                                new ExprAndBool(new VariableAttr(attr[36]),
                                                                        new ExprNot(new VariableAttr(attr[38])))},
                                                        Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[]{new ExprIf(new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[249],
                                                                        new VariableLocal(2),
                                                                        false), new ActionAssign(
                                                                        attr[246],
                                                                        new VariableLocal(1),
                                                                        false), new ActionAssign(
                                                                        attr[242],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))})
                                        )
                        }
                )
        };

        attr[240].setExpr(ValueNothing.valueNothing);
        // When 245 is empty (243 set), the value comes from 250. Otherwise it is the saldo from
        // 247, negated when 249 is set. For example, a saldo of 1500 with 249 set yields -1500,
        // shown with 0 decimals.
        Expr valueExpr = new ExprIf(new VariableAttr(attr[243]),
                new VariableAttr(attr[250]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                        attr[245]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(
                                attr[249]
                        ), new ExprUminusDouble(
                                new VariableAttr(attr[247])), new VariableAttr(attr[247])
                        ))
        );

        attr[242].setExpr(valueExpr);
        attr[242].setDecimals(0);
        // Always active. When 242 is locked, both lists and the flags 248 and 249 are cleared
        // first. After that, 250 keeps the current value of 242 only while no accounts are
        // connected, and is otherwise reset to nothing.
        Restriction restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[242])
                        ), new ActionList(new Expr[]{new ActionAssign(
                        attr[245],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[246],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[248],
                        ValueInt.New(0),
                        true), new ActionAssign(
                        attr[249],
                        ValueInt.New(0),
                        true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[243]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                        new VariableAttr(attr[245])))),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[250],
                                                new VariableAttr(attr[242]),
                                                false)}),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[250],
                                                ValueNothing.valueNothing,
                                                false)})
                        )});

        attr[242].setRestriction(restriction);
        // Every change to 242 is pushed to 1224 and 1059.
        attr[242].setObserver(new AttrRef[]{attr[1224],
                attr[1059]});
        attr[243].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[245]))));
        // When accounts appear and 243 turns false, 242 is assigned 0 in the same way as after a
        // button connect.
        attr[243].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[243])),
                        new ActionList(new Expr[]{new ActionAssign(
                                attr[242],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[243].setObserver(attr[242]);
        // Starts at 0, so no account reload or saldo fetch happens until 246 is assigned for the
        // first time.
        attr[244].setExpr(0);
        // Active only while 244 is set, and it reloads 245 from the rows. If no accounts come back
        // but rows exist and 242 is unlocked, 245 becomes a one-element list holding nothing. That
        // list counts as non-empty, so 243 stays false.
        Restriction restriction2 = new Restriction(new VariableAttr(attr[244]),
                new Expr[]{new ActionAssign(attr[245],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                attr[246]),
                                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                        false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[245])),
                        ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[246])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[242])
                        ), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(
                        attr[245],
                        new ExprList(
                                new Expr[]{ValueNothing.valueNothing}),
                        false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}
        );

        attr[244].setRestriction(restriction2);
        attr[244].setObserver(new AttrRef[]{attr[247]});
        // Starts empty, so 243 is true and 242 reads from 250 until accounts are loaded.
        attr[245].setExpr(new ExprList(new Expr[0]));
        attr[245].setObserver(
                new AttrRef[]{attr[243],
                        attr[242]});
        attr[246].setExpr(new ExprList(new Expr[0]));
        // Runs on every change to the row list. If 244 is already set, 245 is reloaded first. Then
        // 244 is set to 1, which enables the reload in restriction2 and the saldo fetch in 247 for
        // the new rows.
        Restriction restriction3 = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[244]), new ActionList(new Expr[]{
                        new ActionAssign(attr[245],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                        attr[246]),
                                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                                false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[245])),
                                ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                                new VariableAttr(attr[246])),
                                ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[242])
                        ), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[245],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                        attr[244],
                        ValueInt.New(1),
                        false)}
        );

        attr[246].setRestriction(restriction3);
        attr[246].setObserver(attr[247]);
        // The saldo is fetched from the row list 246 only while 244 is set and the indexed
        // attribute holds. Otherwise the cached copy in 248 is returned, so later reads don't call
        // the external function again.
        attr[247].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[244]), new VariableAttr(
                new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[246]),
                                ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[248])));

        // Runs under the same condition as the expression above. It clears 244 and stores the
        // fetched saldo in 248, so later evaluations use the cache until 246 changes and sets 244
        // again.
        attr[247].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(
                        attr[244]
                ), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
        ),
                new Expr[]{new ActionAssign(attr[244],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[248],
                        new VariableAttr(attr[247]),
                        false)}
        ));

        // 247, 249 and 250 are inputs of 242's expression, so each of them notifies 242.
        attr[247].setObserver(new AttrRef[]{attr[242]});
        attr[248].setExpr(ValueNothing.valueNothing);
        // 247 falls back to 248, so a change to the cache must re-evaluate 247.
        attr[248].setObserver(attr[247]);
        attr[249].setExpr(0);
        attr[249].setObserver(attr[242]);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setObserver(attr[242]);
    }
}
