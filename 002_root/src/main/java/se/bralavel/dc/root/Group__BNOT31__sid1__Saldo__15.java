/*
 * Wires one form group: the constructors create four child fields, and buildRef attaches
 * expressions, restrictions (a condition with actions) and observers to a block of attributes in
 * the form-wide attr array. While IsEvalOn(1) holds, edits to the inputs raise the flag attr[311];
 * attr[316] then clears it and, by the mode in attr[310], stores an external fetch result in
 * attr[319]. attr[320] sums pair members of that list into attr[323] and attr[324], which feed the
 * totals attr[333] and attr[338]. A "Button" event sets attr[330], whose restriction calls
 * SelectConnection and writes the answers back into the inputs.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * A Group whose behaviour is set up entirely in buildRef; the class declares no fields of its own,
 * and the constructors only create the children.
 */
public class Group__BNOT31__sid1__Saldo__15
    extends Group
{
    /**
     * Runs in a fixed order: sub-node hash, the parent step once, each child's buildRef, then this
     * group's handler and attributes. Expressions hold attr entries rather than their values, so
     * an expression may name an attribute configured later in this method, as attr[316] names
     * attr[319] before attr[319] gets its own settings.
     */
    public final void buildRef()
    {
        // The array is the form's, indexed by absolute position, so indices such as 38, 65, 67,
        // 75, 1247 and 1259 reach attributes this method does not configure.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        initSubNodeHash();

        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the children and
        // this group's own settings below are applied on every call regardless.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each child created in the array constructor wires itself before this group's attributes
        // are configured.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The single handler reacts to "Button" by setting attr[330] to 1; the work is done by
        // attr[330]'s restriction further down, which resets it to 0 first, so each press leads to
        // one SelectConnection call.
        eventHandler = new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                            attr[330],
                            ValueInt.New(1),
                            false) }) };

        // attr[309] starts with no value; its only other write here is the fallback branch of
        // attr[316]'s restriction, which again assigns nothing when attr[310] is outside 0 to 2.
        attr[309].setExpr(ValueNothing.valueNothing);

        attr[309].setDecimals(0);

        // attr[310] is the mode read by attr[316], attr[317] and SelectConnection: 0, 1 and 2
        // select GetAccountsConnection, GetIntervallsConnection and GetRowmanagerConnection. It
        // starts at 0.
        attr[310].setExpr(0);

        // While IsEvalOn(1) is true, an edit here sets attr[311] to 1, marking the fetch in
        // attr[316] as due. The same restriction is repeated on attr[312], attr[313] and attr[327]
        // to attr[329].
        attr[310].setRestriction(new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        // Only attr[317] depends on the mode through an observer; attr[316] reads attr[310] inside
        // its actions instead.
        attr[310].setObserver(new AttrRef[] { attr[317] });

        // attr[311] is the pending flag: set to 1 by the input restrictions and cleared to 0 as
        // the first action of attr[316]'s restriction.
        attr[311].setExpr(0);

        // Observing attr[311] lets attr[316] recheck its condition as soon as the flag rises.
        attr[311].setObserver(attr[316]);

        // attr[312] starts at 2 and is passed as the last argument of all three fetch functions;
        // SelectConnection neither receives nor returns it.
        attr[312].setExpr(2);

        attr[312].setRestriction(new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        // attr[313] starts at 0; it is the second argument of each fetch function and is both
        // passed to and written back from SelectConnection.
        attr[313].setExpr(0);

        attr[313].setRestriction(new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        // attr[314] starts at 1. Its restriction also requires its own value, so switching it on
        // marks a refetch but switching it off does not; switching it off still reaches attr[320]
        // and attr[325] through its observers.
        attr[314].setExpr(1);

        attr[314].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                    new VariableAttr(attr[314])),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        attr[314].setObserver(new AttrRef[] {
                attr[325],
                attr[320] });

        // attr[315] mirrors attr[314] for the second pair member, feeding attr[326] and the
        // attr[324] side of attr[320].
        attr[315].setExpr(1);

        attr[315].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                    new VariableAttr(attr[315])),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        attr[315].setObserver(new AttrRef[] {
                attr[326],
                attr[320] });

        attr[316].setExpr(0);

        // Fires only when attr[311] is set and the attribute at indexed reference (0, 41, 7, 1) is
        // true. Clearing attr[311] first makes the condition false after this run, so the same
        // request is not issued again. Then attr[310] picks the call: 0 passes attr[328], 1 passes
        // attr[327] and a literal 0 before attr[312], 2 passes attr[329]; each passes attr[313]
        // and attr[312]. For any other mode only attr[309] is assigned nothing and attr[319] keeps
        // its last list.
        attr[316].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[311]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[311],
                        ValueInt.New(0),
                        false),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[310]),
                            ValueInt.valueInt0),
                        new ActionList(new Expr[] { new ActionAssign(
                                attr[319],
                                new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t921,
                                    new Expr[] {
                                        new VariableAttr(attr[328]),
                                        new VariableAttr(attr[313]),
                                        new VariableAttr(attr[312]) },
                                    Cache.c2.ta922),
                                false) }),
                        new ActionList(new Expr[] { new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[310]),
                                    ValueInt.valueInt1),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[319],
                                        new ExprExtFun(
                                            "GetIntervallsConnection",
                                            Cache.c2.t921,
                                            new Expr[] {
                                                new VariableAttr(attr[327]),
                                                new VariableAttr(attr[313]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[312]) },
                                            Cache.c2.ta923),
                                        false) }),
                                new ActionList(new Expr[] { new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(attr[310]),
                                            ValueInt.valueInt2),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[319],
                                                new ExprExtFun(
                                                    "GetRowmanagerConnection",
                                                    Cache.c2.t921,
                                                    new Expr[] {
                                                        new VariableAttr(attr[329]),
                                                        new VariableAttr(attr[313]),
                                                        new VariableAttr(attr[312]) },
                                                    Cache.c2.ta924),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[309],
                                                ValueNothing.valueNothing,
                                                false) }))
                                    }))
                            }))
                }));

        // attr[317] tells whether the current mode has the input it reads: mode 0 needs attr[328]
        // to have at least one element, mode 1 needs attr[327] to differ from its initial
        // ValueString.valueString0, and any other mode gives 0. Example: mode 0 with two entries
        // in attr[328] gives true; mode 2 gives 0 even when attr[329] is filled.
        attr[317].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[310]),
                    ValueInt.valueInt0),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[328])),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[310]),
                        ValueInt.valueInt1),
                    new ExprNeqString(
                        new VariableAttr(attr[327]),
                        ValueString.valueString0),
                    ValueInt.New(0))));

        // attr[318] is true once the fetched list in attr[319] has at least one element.
        attr[318].setExpr(new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[319])),
                ValueInt.valueInt0));

        // attr[319] holds the fetched list and has no value until attr[316] assigns one; its four
        // observers recompute the head values, the pair list and attr[318].
        attr[319].setExpr(ValueNothing.valueNothing);

        attr[319].setObserver(new AttrRef[] {
                attr[322],
                attr[321],
                attr[320],
                attr[318] });

        // attr[320] is a triple: one pair per element of attr[319], taken from positions 1 and 2
        // of that element's third component, plus the current attr[314] and attr[315]. Carrying
        // both flags in the value means a flag change alone alters attr[320].
        attr[320].setExpr(new ExprTuple(new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[] {
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(new VariableLocal(0))),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(new VariableLocal(0))) }),
                    new VariableAttr(attr[319]),
                    false),
                new VariableAttr(attr[314]),
                new VariableAttr(attr[315]) }));

        // The condition is the constant 1, so the actions run on every evaluation. Inside each map
        // or filter the element is read through the next local slot not yet bound, so local 0
        // becomes the first pair members, local 1 the second members, and locals 2 and 3 whether
        // any member of each list is non-empty. With both flags on, one non-empty side writes both
        // sums; otherwise each flag writes only its own side, and an off flag runs Cache.c1.ea34.
        // Example: pairs (5,a),(3,b) with attr[314] alone on give attr[323] = 8.
        attr[320].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprFirst(new VariableAttr(attr[320])))),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(new VariableLocal(1)),
                                    new ExprFirst(new VariableAttr(attr[320])))),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(new VariableLocal(2)),
                                            new VariableLocal(0))),
                                    ValueInt.valueInt0)),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(new VariableLocal(3)),
                                            new VariableLocal(1))),
                                    ValueInt.valueInt0)) },
                        new ActionList(new Expr[] { new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[314]),
                                    new VariableAttr(attr[315])),
                                new ActionList(new Expr[] { new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(2),
                                            new VariableLocal(3)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[323],
                                                    new ExprSum(new VariableLocal(0)),
                                                    false),
                                                new ActionAssign(
                                                    attr[324],
                                                    new ExprSum(new VariableLocal(1)),
                                                    false) }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                    attr[323],
                                                    ValueNothing.valueNothing,
                                                    false),
                                                new ActionAssign(
                                                    attr[324],
                                                    ValueNothing.valueNothing,
                                                    false) }))
                                    }),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableAttr(attr[314]),
                                            new ActionList(new Expr[] { new ExprIf(
                                                    new VariableLocal(2),
                                                    new ActionList(new Expr[] { new ActionAssign(
                                                            attr[323],
                                                            new ExprSum(new VariableLocal(0)),
                                                            false) }),
                                                    new ActionList(new Expr[] { new ActionAssign(
                                                            attr[323],
                                                            ValueNothing.valueNothing,
                                                            false) }))
                                                }),
                                            new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                            new VariableAttr(attr[315]),
                                            new ActionList(new Expr[] { new ExprIf(
                                                    new VariableLocal(3),
                                                    new ActionList(new Expr[] { new ActionAssign(
                                                            attr[324],
                                                            new ExprSum(new VariableLocal(1)),
                                                            false) }),
                                                    new ActionList(new Expr[] { new ActionAssign(
                                                            attr[324],
                                                            ValueNothing.valueNothing,
                                                            false) }))
                                                }),
                                            new ActionList(Cache.c1.ea34))
                                    }))
                            })) }));

        // attr[321] and attr[322] take only the first element of attr[319], its first and second
        // component respectively; later elements do not affect them.
        attr[321].setExpr(new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[319])))));

        attr[322].setExpr(new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[319])))));

        // attr[323] is written only by attr[320]'s restriction; attr[333] observes it and uses it
        // when attr[75] is true.
        attr[323].setExpr(ValueNothing.valueNothing);

        attr[323].setObserver(attr[333]);

        // attr[324] mirrors attr[323] for the second pair member and feeds attr[338].
        attr[324].setExpr(ValueNothing.valueNothing);

        attr[324].setObserver(attr[338]);

        // attr[325] is true when attr[314] is on and at least one of the three mode inputs is
        // non-empty, regardless of the current mode; it drives attr[334].
        attr[325].setExpr(new ExprAndBool(
                new VariableAttr(attr[314]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[328])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[327])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[329]))))));

        attr[325].setObserver(attr[334]);

        // attr[326] is the same test made with attr[315], driving attr[339].
        attr[326].setExpr(new ExprAndBool(
                new VariableAttr(attr[315]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[328])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[327])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[329]))))));

        attr[326].setObserver(attr[339]);

        // attr[327] is the single string input of mode 1; attr[317] compares it with this initial
        // value rather than measuring a length as for attr[328].
        attr[327].setExpr(ValueString.valueString0);

        attr[327].setRestriction(new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        attr[327].setObserver(new AttrRef[] {
                attr[326],
                attr[325],
                attr[317] });

        // attr[328] and attr[329] start as empty lists, so attr[317], attr[325] and attr[326]
        // treat them as empty until they are filled.
        attr[328].setExpr(new ExprList(new Expr[] {}));

        attr[328].setRestriction(new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        attr[328].setObserver(new AttrRef[] {
                attr[326],
                attr[325],
                attr[317] });

        attr[329].setExpr(new ExprList(new Expr[] {}));

        attr[329].setRestriction(new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                    attr[311],
                    ValueInt.New(1),
                    false) }));

        // attr[329] has no attr[317] observer because attr[317] never reads it.
        attr[329].setObserver(new AttrRef[] {
                attr[326],
                attr[325] });

        attr[330].setExpr(0);

        // attr[330] is a one-shot trigger. Resetting it to 0 first keeps one press from running
        // twice. SelectConnection receives the mode, attr[328], attr[327], attr[329], attr[313]
        // and both flags. The result is bound with a count of 8 and read as locals 0 to 7: if
        // local 0 is true, locals 1 to 7 are written back to those seven attributes in the same
        // order they were passed; otherwise Cache.c1.ea34 runs and the inputs keep their values.
        attr[330].setRestriction(new Restriction(
                new VariableAttr(attr[330]),
                new Expr[] {
                    new ActionAssign(
                        attr[330],
                        ValueInt.New(0),
                        false),
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t926,
                                new Expr[] {
                                    new VariableAttr(attr[310]),
                                    new VariableAttr(attr[328]),
                                    new VariableAttr(attr[327]),
                                    new VariableAttr(attr[329]),
                                    new VariableAttr(attr[313]),
                                    new VariableAttr(attr[314]),
                                    new VariableAttr(attr[315]) },
                                Cache.c2.ta927)),
                        new ActionList(new Expr[] { new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[310],
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(
                                            attr[328],
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(
                                            attr[327],
                                            new VariableLocal(3),
                                            false),
                                        new ActionAssign(
                                            attr[329],
                                            new VariableLocal(4),
                                            false),
                                        new ActionAssign(
                                            attr[313],
                                            new VariableLocal(5),
                                            false),
                                        new ActionAssign(
                                            attr[314],
                                            new VariableLocal(6),
                                            false),
                                        new ActionAssign(
                                            attr[315],
                                            new VariableLocal(7),
                                            false) }),
                                new ActionList(Cache.c1.ea34))
                            }))
                }));

        attr[331].setExpr(0);

        // attr[331] is a second trigger: on a true value it resets itself to 0, then assigns 0 to
        // the mode, the three mode inputs, attr[313] and both flags, each with the last argument
        // true, whereas every other input assignment in this method uses false. attr[312] is not
        // touched.
        attr[331].setRestriction(new Restriction(
                new VariableAttr(attr[331]),
                new Expr[] {
                    new ActionAssign(
                        attr[331],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[310],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[327],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[328],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[329],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[313],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[314],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[315],
                        ValueInt.New(0),
                        true) }));

        // With attr[75] false, ExprForall binds each element of attr[65] to local 0 and of
        // attr[67] to local 1; where local 0 equals Cache.c8.s3771, the attribute at indexed
        // reference (38, 817, 5) with local 1 as index is summed, other pairs give nothing, and
        // the outer ExprSum adds the results. With attr[75] true the total is attr[323].
        attr[333].setExpr(new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[75])),
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3771),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        38,
                                        817,
                                        5,
                                        new VariableLocal(1)))),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[67]),
                        false)),
                new VariableAttr(attr[323])));

        attr[333].setDecimals(0);

        // attr[334] is among the observers so its save-and-restore restrictions see each new value
        // of attr[333].
        attr[333].setObserver(new AttrRef[] {
                attr[1259],
                attr[334],
                attr[38],
                attr[1247] });

        // attr[334] is true only when attr[75] is true and attr[325] is false.
        attr[334].setExpr(new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[325])),
                new VariableAttr(attr[75])));

        // Three restrictions form a save-and-restore cycle with attr[335] and attr[336]. When
        // attr[334] is false with attr[336] at 0, attr[333] is assigned 0 with the last argument
        // true and attr[336] becomes 1, so this runs once per change. While attr[334] stays false,
        // attr[335] copies every differing value of attr[333]. When attr[334] is true with
        // attr[336] at 1, attr[333] is assigned 1 with that argument, then attr[335]'s copy, and
        // attr[336] returns to 0. Example: 120 saved while false is written back to attr[333].
        attr[334].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[334])),
                        new ExprNot(
                            new VariableAttr(attr[336]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[333],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[336],
                            ValueInt.New(1),
                            false) }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[335]),
                            new VariableAttr(attr[333])),
                        new ExprNot(
                            new VariableAttr(attr[334]))),
                    new Expr[] { new ActionAssign(
                            attr[335],
                            new VariableAttr(attr[333]),
                            false) }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[334]),
                        new VariableAttr(attr[336])),
                    new Expr[] {
                        new ActionAssign(
                            attr[333],
                            ValueInt.New(1),
                            true),
                        new ActionAssign(
                            attr[333],
                            new VariableAttr(attr[335]),
                            false),
                        new ActionAssign(
                            attr[336],
                            ValueInt.New(0),
                            false) }) });

        // attr[335] holds the saved copy of attr[333]; its observer lets attr[334]'s restrictions
        // recheck after each copy.
        attr[335].setExpr(ValueNothing.valueNothing);

        attr[335].setObserver(attr[334]);

        // attr[336] starts at 0, so the first time attr[334] is false it is the zeroing
        // restriction that runs, not the restoring one.
        attr[336].setExpr(0);

        attr[336].setObserver(new AttrRef[] { attr[334] });

        // Same shape as attr[333] for the second component, reading indexed reference (38, 913, 5)
        // when attr[75] is false and attr[324] when it is true.
        attr[338].setExpr(new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[75])),
                new ExprSum(new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3771),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        38,
                                        913,
                                        5,
                                        new VariableLocal(1)))),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[67]),
                        false)),
                new VariableAttr(attr[324])));

        attr[338].setDecimals(0);

        attr[338].setObserver(new AttrRef[] {
                attr[1259],
                attr[1249],
                attr[339],
                attr[38] });

        // attr[339] mirrors attr[334] with attr[326] in place of attr[325].
        attr[339].setExpr(new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[326])),
                new VariableAttr(attr[75])));

        // Same save-and-restore cycle as attr[334], with attr[340] as the saved copy of attr[338]
        // and attr[341] as the marker that makes each branch run once.
        attr[339].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[339])),
                        new ExprNot(
                            new VariableAttr(attr[341]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[338],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[341],
                            ValueInt.New(1),
                            false) }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[340]),
                            new VariableAttr(attr[338])),
                        new ExprNot(
                            new VariableAttr(attr[339]))),
                    new Expr[] { new ActionAssign(
                            attr[340],
                            new VariableAttr(attr[338]),
                            false) }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[339]),
                        new VariableAttr(attr[341])),
                    new Expr[] {
                        new ActionAssign(
                            attr[338],
                            ValueInt.New(1),
                            true),
                        new ActionAssign(
                            attr[338],
                            new VariableAttr(attr[340]),
                            false),
                        new ActionAssign(
                            attr[341],
                            ValueInt.New(0),
                            false) }) });

        attr[340].setExpr(ValueNothing.valueNothing);

        attr[340].setObserver(attr[339]);

        attr[341].setExpr(0);

        attr[341].setObserver(new AttrRef[] { attr[339] });

        // attr[343] starts with no value and gets no expression, restriction or observer here.
        attr[343].setExpr(ValueNothing.valueNothing);

        // attr[344] simply follows attr[75].
        attr[344].setExpr(new VariableAttr(attr[75]));
    }

    /**
     * Runs only Group's no-argument constructor and creates no children, so this class does not
     * set subNode on this path.
     */
    public Group__BNOT31__sid1__Saldo__15()
    {
        ;
    }

    public Group__BNOT31__sid1__Saldo__15(
            Form formRoot,
            Section section,
            String name,
            int nodeId)
    {
        // Passes a null name array so the array constructor builds the children, then wraps the
        // single name in a one-element array; Group's constructor therefore receives null rather
        // than the name.
        this(formRoot, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOT31__sid1__Saldo__15(
            Form formRoot,
            Section section,
            String[] name,
            int nodeId)
    {
        super(formRoot, section, name, nodeId);

        // Four children with node ids 308, 332, 337 and 342, each just below the attribute ranges
        // this group wires: 309 to 331, 333 to 336, 338 to 341 and 343 to 344.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f389, 308);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 332, 0);
        // Same field class as the previous child but with its own Cache.c1 entry and node id, one
        // child for each of the two total attributes attr[333] and attr[338].
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206, 337, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 342, 0);
    }
}
