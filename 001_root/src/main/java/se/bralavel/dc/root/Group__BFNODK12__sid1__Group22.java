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
    public Group__BFNODK12__sid1__Group22(Form form, Section owner, String name, int mappedAttrRef) {
        this(form, owner, (String[]) null, mappedAttrRef);
        this.name = new String[]{name};
    }

    public Group__BFNODK12__sid1__Group22(Form form, Section owner, String[] name, int mappedAttrRef) {
        super(form, owner, name, mappedAttrRef);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 252);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey97, 254, 0);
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
        // three locals: 0 decides whether anything is applied, 1 is the new row list for 259, and
        // 2 is the sign flag for 262. 255 is then assigned 0.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind(3,
                                                new ExprExtFun("BKFieldConnectToRowManager",
                                                        Cache.PageFieldKeys.tupleType169,
                                                        new Expr[]{new VariableAttr(attr[259]),
                                                                new ExprAndBool(new VariableAttr(attr[36]),
                                                                        new ExprNot(new VariableAttr(attr[38])))},
                                                        Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[]{new ExprIf(new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[262],
                                                                        new VariableLocal(2),
                                                                        false), new ActionAssign(
                                                                        attr[259],
                                                                        new VariableLocal(1),
                                                                        false), new ActionAssign(
                                                                        attr[255],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))})
                                        )
                        }
                )
        };

        attr[253].setExpr(ValueNothing.valueNothing);
        // When 258 is empty (256 set), the value comes from 263. Otherwise it is the saldo from
        // 260, negated when 262 is set. For example, a saldo of 1500 with 262 set yields -1500,
        // shown with 0 decimals.
        Expr valueExpr = new ExprIf(new VariableAttr(attr[256]),
                new VariableAttr(attr[263]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                        attr[258]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(
                                attr[262]
                        ), new ExprUminusDouble(
                                new VariableAttr(attr[260])), new VariableAttr(attr[260])
                        ))
        );

        attr[255].setExpr(valueExpr);
        attr[255].setDecimals(0);
        // Always active. When 255 is locked, both lists and the flags 261 and 262 are cleared
        // first. After that, 263 keeps the current value of 255 only while no accounts are
        // connected, and is otherwise reset to nothing.
        Restriction restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[255])
                        ), new ActionList(new Expr[]{new ActionAssign(
                        attr[258],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[259],
                        new ExprList(new Expr[0]),
                        false), new ActionAssign(
                        attr[261],
                        ValueInt.New(0),
                        true), new ActionAssign(
                        attr[262],
                        ValueInt.New(0),
                        true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[256]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                        new VariableAttr(attr[258])))),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[263],
                                                new VariableAttr(attr[255]),
                                                false)}),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[263],
                                                ValueNothing.valueNothing,
                                                false)})
                        )});

        attr[255].setRestriction(restriction);
        // Every change to 255 is pushed to 1226 and 1059.
        attr[255].setObserver(new AttrRef[]{attr[1226],
                attr[1059]});
        attr[256].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[258]))));
        // When accounts appear and 256 turns false, 255 is assigned 0 in the same way as after a
        // button connect.
        attr[256].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[256])),
                        new ActionList(new Expr[]{new ActionAssign(
                                attr[255],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[256].setObserver(attr[255]);
        // Starts at 0, so no account reload or saldo fetch happens until 259 is assigned for the
        // first time.
        attr[257].setExpr(0);
        // Active only while 257 is set, and it reloads 258 from the rows. If no accounts come back
        // but rows exist and 255 is unlocked, 258 becomes a one-element list holding nothing. That
        // list counts as non-empty, so 256 stays false.
        Restriction restriction2 = new Restriction(new VariableAttr(attr[257]),
                new Expr[]{new ActionAssign(attr[258],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                attr[259]),
                                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                        false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[258])),
                        ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[259])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[255])
                        ), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(
                        attr[258],
                        new ExprList(
                                new Expr[]{ValueNothing.valueNothing}),
                        false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}
        );

        attr[257].setRestriction(restriction2);
        attr[257].setObserver(new AttrRef[]{attr[260]});
        // Starts empty, so 256 is true and 255 reads from 263 until accounts are loaded.
        attr[258].setExpr(new ExprList(new Expr[0]));
        attr[258].setObserver(
                new AttrRef[]{attr[256],
                        attr[255]});
        attr[259].setExpr(new ExprList(new Expr[0]));
        // Runs on every change to the row list. If 257 is already set, 258 is reloaded first. Then
        // 257 is set to 1, which enables the reload in restriction2 and the saldo fetch in 260 for
        // the new rows.
        Restriction restriction3 = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[257]), new ActionList(new Expr[]{
                        new ActionAssign(attr[258],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(
                                        attr[259]),
                                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                                false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[258])),
                                ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                                new VariableAttr(attr[259])),
                                ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[255])
                        ), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[258],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                        attr[257],
                        ValueInt.New(1),
                        false)}
        );

        attr[259].setRestriction(restriction3);
        attr[259].setObserver(attr[260]);
        // The saldo is fetched from the row list 259 only while 257 is set and the indexed
        // attribute holds. Otherwise the cached copy in 261 is returned, so later reads don't call
        // the external function again.
        attr[260].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[257]), new VariableAttr(
                new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[259]),
                                ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[261])));

        // Runs under the same condition as the expression above. It clears 257 and stores the
        // fetched saldo in 261, so later evaluations use the cache until 259 changes and sets 257
        // again.
        attr[260].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(
                        attr[257]
                ), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
        ),
                new Expr[]{new ActionAssign(attr[257],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[261],
                        new VariableAttr(attr[260]),
                        false)}
        ));

        // 260, 262 and 263 are inputs of 255's expression, so each of them notifies 255.
        attr[260].setObserver(new AttrRef[]{attr[255]});
        attr[261].setExpr(ValueNothing.valueNothing);
        // 260 falls back to 261, so a change to the cache must re-evaluate 260.
        attr[261].setObserver(attr[260]);
        attr[262].setExpr(0);
        attr[262].setObserver(attr[255]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setObserver(attr[255]);
    }
}
