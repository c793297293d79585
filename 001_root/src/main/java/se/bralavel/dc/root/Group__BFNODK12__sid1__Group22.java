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

public class Group__BFNODK12__sid1__Group22 extends Group {
    public Group__BFNODK12__sid1__Group22() {
    }

    /**
     * The superclass constructor receives a null name array, and the single name is wrapped
     * afterwards, so name is null while the superclass constructor runs.
     */
    public Group__BFNODK12__sid1__Group22(Form form, Section owner, String name, int nodeId) {
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFNODK12__sid1__Group22(Form form, Section owner, String[] name, int nodeId) {
        super(form, owner, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 242);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey97, 244, 0);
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
        // three locals: 0 decides whether anything is applied, 1 is the new row list for 249, and
        // 2 is the sign flag for 252. 245 is then assigned 0.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind(3,
                                                new ExprExtFun("BKFieldConnectToRowManager",
                                                        Cache.PageFieldKeys.tupleType169,
                                                        new Expr[]{new VariableAttr(attr[249]),
                                                                new ExprAndBool(new VariableAttr(attr[36]),
                                                                        new ExprNot(new VariableAttr(attr[38])))},
                                                        Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[]{new ExprIf(new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[252],
                                                                        new VariableLocal(2),
                                                                        false), new ActionAssign(
                                                                        attr[249],
                                                                        new VariableLocal(1),
                                                                        false), new ActionAssign(
                                                                        attr[245],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))})
                                        )
                        }
                )
        };

        attr[243].setExpr(ValueNothing.valueNothing);
        // When 248 is empty (246 set), the value comes from 253. Otherwise it is the saldo from
        // 250, negated when 252 is set. For example, a saldo of 1500 with 252 set yields -1500,
        // shown with 0 decimals.
        Expr valueExpr = new ExprIf(new VariableAttr(attr[246]),
                new VariableAttr(attr[253]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                        attr[248]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(
                                attr[252]
                        ), new ExprUminusDouble(
                                new VariableAttr(attr[250])), new VariableAttr(attr[250])
                        ))
        );

        attr[245].setExpr(valueExpr);
        attr[245].setDecimals(0);
        // Always active. When 245 is locked, both lists and the flags 251 and 252 are cleared
        // first. After that, 253 keeps the current value of 245 only while no accounts are
        // connected, and is otherwise reset to nothing.
        Restriction restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[245])
                        ), new ActionList(new Expr[]{new ActionAssign(
                        attr[248],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[249],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[251],
                        ValueInt.New(0),
                        true), new ActionAssign(
                        attr[252],
                        ValueInt.New(0),
                        true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[246]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                        new VariableAttr(attr[248])))),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[253],
                                                new VariableAttr(attr[245]),
                                                false)}),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[253],
                                                ValueNothing.valueNothing,
                                                false)})
                        )});

        attr[245].setRestriction(restriction);
        // Every change to 245 is pushed to 1216 and 1049.
        attr[245].setObserver(new AttrRef[]{attr[1216],
                attr[1049]});
        attr[246].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[248]))));
        // When accounts appear and 246 turns false, 245 is assigned 0 in the same way as after a
        // button connect.
        attr[246].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[246])),
                        new ActionList(new Expr[]{new ActionAssign(
                                attr[245],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[246].setObserver(attr[245]);
        // Starts at 0, so no account reload or saldo fetch happens until 249 is assigned for the
        // first time.
        attr[247].setExpr(0);
        // Active only while 247 is set, and it reloads 248 from the rows. If no accounts come back
        // but rows exist and 245 is unlocked, 248 becomes a one-element list holding nothing. That
        // list counts as non-empty, so 246 stays false.
        Restriction restriction2 = new Restriction(new VariableAttr(attr[247]),
                new Expr[]{new ActionAssign(attr[248],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                attr[249]),
                                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                        false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[248])),
                        ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[249])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[245])
                        ), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(
                        attr[248],
                        new ExprList(
                                new Expr[]{ValueNothing.valueNothing}),
                        false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}
        );

        attr[247].setRestriction(restriction2);
        attr[247].setObserver(new AttrRef[]{attr[250]});
        // Starts empty, so 246 is true and 245 reads from 253 until accounts are loaded.
        attr[248].setExpr(new ExprList(new Expr[0]));
        attr[248].setObserver(
                new AttrRef[]{attr[246],
                        attr[245]});
        attr[249].setExpr(new ExprList(new Expr[0]));
        // Runs on every change to the row list. If 247 is already set, 248 is reloaded first. Then
        // 247 is set to 1, which enables the reload in restriction2 and the saldo fetch in 250 for
        // the new rows.
        Restriction restriction3 = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[247]), new ActionList(new Expr[]{
                        new ActionAssign(attr[248],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                        attr[249]),
                                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                                false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[248])),
                                ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                                new VariableAttr(attr[249])),
                                ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[245])
                        ), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[248],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                        attr[247],
                        ValueInt.New(1),
                        false)}
        );

        attr[249].setRestriction(restriction3);
        attr[249].setObserver(attr[250]);
        // The saldo is fetched from the row list 249 only while 247 is set and the indexed
        // attribute holds. Otherwise the cached copy in 251 is returned, so later reads don't call
        // the external function again.
        attr[250].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[247]), new VariableAttr(
                new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[249]),
                                ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[251])));

        // Runs under the same condition as the expression above. It clears 247 and stores the
        // fetched saldo in 251, so later evaluations use the cache until 249 changes and sets 247
        // again.
        attr[250].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(
                        attr[247]
                ), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
                new Expr[]{new ActionAssign(attr[247],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[251],
                        new VariableAttr(attr[250]),
                        false)}
        ));

        // 250, 252 and 253 are inputs of 245's expression, so each of them notifies 245.
        attr[250].setObserver(new AttrRef[]{attr[245]});
        attr[251].setExpr(ValueNothing.valueNothing);
        // 250 falls back to 251, so a change to the cache must re-evaluate 250.
        attr[251].setObserver(attr[250]);
        attr[252].setExpr(0);
        attr[252].setObserver(attr[245]);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(attr[245]);
    }
}
