/*
 * Wires a group of form attributes that fetch rows from a connection through external functions
 * and total two columns of those rows into two numeric values. A Button event sets a trigger
 * attribute. The trigger's restriction calls SelectConnection and copies its results into the
 * selection attributes. Changing those attributes raises a reload flag, and a restriction then
 * picks GetAccountsConnection, GetIntervallsConnection or GetRowmanagerConnection by the mode
 * value and stores the returned list. That list feeds an always-on summing rule whose two sums
 * drive the two values, each of which has a flag that saves and restores it. The constructor must
 * create the four sub-nodes before buildRef runs, because buildRef calls buildRef on each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * The attribute indices used below are positions in the form root's shared attr array, not slots
 * local to this group.
 */
public class Group__BNOT36__sid1__Saldo__2 extends Group {


    /**
     * Fills the sub-node lookup, lets the base class build only once, builds each sub-node, then
     * attaches the event handler and the expressions, restrictions and observers of attributes 247
     * to 281. Later calls rebuild these handlers and rules but skip the base build once
     * buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the sub-nodes created by the constructor builds its own references before this
        // group's rules are attached.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // A Button event sets attr[280] to 1, which fires the restriction on attr[280] further
        // down that calls SelectConnection.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[280], ValueInt.New(1), false)
            })
        };
        // attr[247] takes its value from the first sum in attr[273] and shows no decimals.
        attr[247].setExpr(new VariableAttr(attr[273]));
        attr[247].setDecimals((0));
        attr[247].setObserver(new AttrRef[]{
            attr[838], attr[248], attr[38], attr[721]
        });
        // attr[248] is true whenever attr[275] is false, that is when attr[264] is off or all
        // three source inputs are empty.
        attr[248].setExpr(new ExprNot(new VariableAttr(attr[275])));
        // Three rules save and restore attr[247], using attr[249] as the saved value and attr[250]
        // as a one-shot marker. When attr[248] is false and the marker is clear, attr[247] gets 0
        // with the true flag and the marker is set. While attr[248] stays false, attr[249] copies
        // attr[247] whenever the two differ. When attr[248] is true and the marker is set,
        // attr[247] gets 1 with the true flag and then the saved attr[249], and the marker clears,
        // so the restore runs once.
        attr[248].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[248])), new ExprNot(new VariableAttr(attr[250]))), new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[249]), new VariableAttr(attr[247])), new ExprNot(new VariableAttr(attr[248]))), new Expr[]{new ActionAssign(attr[249], new VariableAttr(attr[247]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[250])), new Expr[]{new ActionAssign(attr[247], ValueInt.New(1), true), new ActionAssign(attr[247], new VariableAttr(attr[249]), false), new ActionAssign(attr[250], ValueInt.New(0), false)})
        });
        // Saved copy of attr[247]; it starts as nothing and is written only by the copy rule on
        // attr[248].
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(attr[248]);
        // The marker starts at 0, so the first time attr[248] is false the zeroing rule runs.
        attr[250].setExpr(0);
        attr[250].setObserver(new AttrRef[]{
            attr[248]
        });
        // attr[252] mirrors attr[247] for the second sum attr[274], with attr[253], attr[254] and
        // attr[255] taking the roles of attr[248], attr[249] and attr[250].
        attr[252].setExpr(new VariableAttr(attr[274]));
        attr[252].setDecimals((0));
        attr[252].setObserver(new AttrRef[]{
            attr[838], attr[723], attr[253], attr[38]
        });
        attr[253].setExpr(new ExprNot(new VariableAttr(attr[276])));
        // These are the same save-and-restore rules as on attr[248], driven through attr[276]
        // instead of attr[275].
        attr[253].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[253])), new ExprNot(new VariableAttr(attr[255]))), new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[255], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[254]), new VariableAttr(attr[252])), new ExprNot(new VariableAttr(attr[253]))), new Expr[]{new ActionAssign(attr[254], new VariableAttr(attr[252]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(attr[255])), new Expr[]{new ActionAssign(attr[252], ValueInt.New(1), true), new ActionAssign(attr[252], new VariableAttr(attr[254]), false), new ActionAssign(attr[255], ValueInt.New(0), false)})
        });
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(attr[253]);
        attr[255].setExpr(0);
        attr[255].setObserver(new AttrRef[]{
            attr[253]
        });
        // attr[257] and attr[259] start as nothing, and attr[259] shows no decimals.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals((0));
        // attr[260] is the mode that the reload rule on attr[266] dispatches on: 0 calls
        // GetAccountsConnection, 1 calls GetIntervallsConnection and 2 calls
        // GetRowmanagerConnection.
        attr[260].setExpr(0);
        // While IsEvalOn(1) holds, this rule sets the reload flag attr[261] to 1. attr[262],
        // attr[263], attr[277], attr[278] and attr[279] carry the same rule, so editing any
        // connection setting schedules a fetch.
        attr[260].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        attr[260].setObserver(new AttrRef[]{
            attr[267]
        });
        // Reload flag. The rule on attr[266] clears it before fetching, so each time it is raised
        // leads to one fetch.
        attr[261].setExpr(0);
        attr[261].setObserver(attr[266]);
        // attr[262] starts at 2 and attr[263] at 0; each connection getter receives both as
        // arguments.
        attr[262].setExpr(2);
        attr[262].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        attr[263].setExpr(0);
        attr[263].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        attr[264].setExpr(1);
        // Unlike the plain settings, attr[264] raises the reload flag only while it is itself
        // true, so switching it off schedules no fetch. attr[265] follows the same rule.
        attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[264])), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        // attr[264] enables the first sum and attr[265] the second; both feed the tuple in
        // attr[270] and the gates attr[275] and attr[276].
        attr[264].setObserver(new AttrRef[]{
            attr[270], attr[275]
        });
        attr[265].setExpr(1);
        attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[265])), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        attr[265].setObserver(new AttrRef[]{
            attr[270], attr[276]
        });
        attr[266].setExpr(0);
        // Runs when the reload flag and the attribute referenced by AttrRefWithIndex(0, 41, 7, 1)
        // are both true. It clears the flag first, then calls the getter chosen by attr[260]: mode
        // 0 passes attr[278], mode 1 passes attr[277] with a fixed 0 before attr[262], and mode 2
        // passes attr[279]. Each getter also gets attr[263] and attr[262], and its result goes
        // into attr[269]. Any other mode leaves attr[269] unchanged.
        attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[261], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[269], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[263]), new VariableAttr(attr[262])}, Cache.c2.ta922), false)}), new ActionList(new Expr[]{new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt1),
            new ActionList(new Expr[]{new ActionAssign(attr[269], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[277]), new VariableAttr(attr[263]), ValueInt.New(0), new VariableAttr(attr[262])}, Cache.c2.ta923), false)}),
            new ActionList(new Expr[]{new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt2),
            new ActionList(new Expr[]{new ActionAssign(attr[269], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[279]), new VariableAttr(attr[263]), new VariableAttr(attr[262])}, Cache.c2.ta924), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[259], ValueNothing.valueNothing, false)}))}))}))
        }));
        // attr[267] tells whether the current mode has input. Mode 0 needs a non-empty attr[278]
        // list, mode 1 needs attr[277] to differ from ValueString.valueString0, and any other mode
        // gives 0.
        attr[267].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[278])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[277]), ValueString.valueString0), ValueInt.New(0))));
        // True when the fetched list in attr[269] has at least one element.
        attr[268].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[269])), ValueInt.valueInt0));
        // Fetched rows; the list starts as nothing and only the reload rule on attr[266] writes
        // it.
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setObserver(new AttrRef[]{
            attr[272], attr[271], attr[270], attr[268]
        });
        // attr[270] is a triple of (pairs, attr[264], attr[265]). For each row of attr[269], its
        // pair holds items 1 and 2 of that row's third component.
        attr[270].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[269]), false), new VariableAttr(attr[264]), new VariableAttr(attr[265])}));
        // Always-on rule that turns the pairs into sums. The local bindings give the list of first
        // items, the list of second items, and for each list a flag that it holds a non-empty
        // item. With both switches on, both sums are written if either list has a non-empty item;
        // otherwise both are set to nothing. With only one switch on, that switch writes its own
        // sum or nothing, and each switch that is off runs Cache.c1.ea34. Example: pairs (100, 40)
        // and (25, 10) with both switches on give attr[273] = 125 and attr[274] = 50.
        attr[270].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[270])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[270])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[264]), new VariableAttr(attr[265])), new ActionList(new Expr[]{new ExprIf(
        new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
        new ActionList(new Expr[]{new ActionAssign(attr[273], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[274], new ExprSum(new VariableLocal(1)), false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[273], ValueNothing.valueNothing, false), new ActionAssign(attr[274], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(
        new VariableAttr(attr[264]),
        new ActionList(new Expr[]{new ExprIf(
        new VariableLocal(2),
        new ActionList(new Expr[]{new ActionAssign(attr[273], new ExprSum(new VariableLocal(0)), false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[273], ValueNothing.valueNothing, false)}))}),
        new ActionList(Cache.c1.ea34)),
        new ExprIf(new VariableAttr(attr[265]), new ActionList(new Expr[]{new ExprIf(
        new VariableLocal(3),
        new ActionList(new Expr[]{new ActionAssign(attr[274], new ExprSum(new VariableLocal(1)), false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[274], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // attr[271] and attr[272] take the first and second item of the head row of attr[269],
        // each wrapped in ExprMakeDefined.
        attr[271].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[269])))));
        attr[272].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[269])))));
        // Sum targets written only by the rule on attr[270]. attr[247] and attr[252] observe them
        // and take their values from them.
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setObserver(attr[247]);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(attr[252]);
        // attr[275] is true when the first sum is switched on and at least one of the three source
        // inputs is non-empty; attr[276] is the same for the second sum. Their negations drive the
        // save-and-restore flags attr[248] and attr[253].
        attr[275].setExpr(new ExprAndBool(new VariableAttr(attr[264]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[278])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])), new ExprNotEmpty(new VariableAttr(attr[279]))))));
        attr[275].setObserver(attr[248]);
        attr[276].setExpr(new ExprAndBool(new VariableAttr(attr[265]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[278])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])), new ExprNotEmpty(new VariableAttr(attr[279]))))));
        attr[276].setObserver(attr[253]);
        // Source input for mode 1: a single string that attr[267] compares with
        // ValueString.valueString0.
        attr[277].setExpr(ValueString.valueString0);
        attr[277].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        attr[277].setObserver(new AttrRef[]{
            attr[267], attr[276], attr[275]
        });
        // Source input for mode 0, which starts as an empty list.
        attr[278].setExpr(new ExprList(new Expr[0]));
        attr[278].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        attr[278].setObserver(new AttrRef[]{
            attr[267], attr[276], attr[275]
        });
        // Source input for mode 2, which starts as an empty list. attr[267] does not observe it
        // and gives 0 for mode 2.
        attr[279].setExpr(new ExprList(new Expr[0]));
        attr[279].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false)}));
        attr[279].setObserver(new AttrRef[]{
            attr[276], attr[275]
        });
        // Trigger set by the Button event; it starts at 0.
        attr[280].setExpr(0);
        // When set, the trigger first resets itself to 0, so it fires once per press. It then
        // binds eight locals from SelectConnection, called with the mode, the three source inputs,
        // attr[263] and the two switches. If the first local is true, locals 1 to 7 are written
        // back to those same seven attributes in the same order; otherwise Cache.c1.ea34 runs.
        // Writing those inputs can in turn raise the reload flag through their own rules.
        attr[280].setRestriction(new Restriction(new VariableAttr(attr[280]), new Expr[]{
            new ActionAssign(attr[280], ValueInt.New(0), false),
            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr(attr[260]), new VariableAttr(attr[278]), new VariableAttr(attr[277]), new VariableAttr(attr[279]), new VariableAttr(attr[263]), new VariableAttr(attr[264]), new VariableAttr(attr[265])}, Cache.c2.ta927)),
            new ActionList(new Expr[]{new ExprIf(
        new VariableLocal(0),
        new ActionList(new Expr[]{new ActionAssign(attr[260], new VariableLocal(1), false), new ActionAssign(attr[278], new VariableLocal(2), false), new ActionAssign(attr[277], new VariableLocal(3), false), new ActionAssign(attr[279], new VariableLocal(4), false), new ActionAssign(attr[263], new VariableLocal(5), false), new ActionAssign(attr[264], new VariableLocal(6), false), new ActionAssign(attr[265], new VariableLocal(7), false)}),
        new ActionList(Cache.c1.ea34))}))
        }));
        // Reset trigger: when set, it clears itself, then assigns 0 with the true flag to the
        // mode, the three source inputs, attr[263] and both switches; attr[262] is left as it is.
        attr[281].setExpr(0);
        attr[281].setRestriction(new Restriction(new VariableAttr(attr[281]), new Expr[]{
            new ActionAssign(attr[281], ValueInt.New(0), false),
            new ActionAssign(attr[260], ValueInt.New(0), true),
            new ActionAssign(attr[277], ValueInt.New(0), true),
            new ActionAssign(attr[278], ValueInt.New(0), true),
            new ActionAssign(attr[279], ValueInt.New(0), true),
            new ActionAssign(attr[263], ValueInt.New(0), true),
            new ActionAssign(attr[264], ValueInt.New(0), true),
            new ActionAssign(attr[265], ValueInt.New(0), true)
        }));
    }

    public Group__BNOT36__sid1__Saldo__2() {
    }

    /**
     * Delegates with a null name array, then wraps the single given name in a one-element array.
     */
    public Group__BNOT36__sid1__Saldo__2(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOT36__sid1__Saldo__2(Form form, Section parent, String [] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Creates the four sub-nodes in the fixed order that buildRef later walks: two
        // Field__UnlockOnDisabledLockOnEnabledCurrency nodes with ids 246 and 251, a
        // Field__StandardBitBtn with id 256 and a Field__AccountsConnectionCurrency with id 258.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                form, this, Cache.c1.f98, 246, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                form, this, Cache.c1.f26, 251, 0);
        subNode[2] = new Field__StandardBitBtn(
                form, this, Cache.c1.f27, 256);
        subNode[3] = new Field__AccountsConnectionCurrency(
                 form, this, Cache.c1.f208, 258);
    }
}
