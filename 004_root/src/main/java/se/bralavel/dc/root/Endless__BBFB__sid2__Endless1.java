/*
 * Builds a row group of eight child nodes and, in buildRef, attaches per-row expressions,
 * restrictions and observers to attributes in the form-wide formRoot.attr table. attr[131] is a
 * year that is cleared with a message when out of range and widened when short. attr[133] turns
 * entered codes into labels and checks one label against that year. attr[135] and attr[137] are
 * two amounts where attr[137] must not exceed attr[135], and attr[138] holds 1 or is reset to 0 by
 * that comparison. Observers carry changes from attr[131] to attr[133], from attr[135] to
 * attr[138] and attr[137], and from attr[137] to attr[138] and attr[142].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * reEvalOneRow wakes only the observers of subNode[0], the RowCount attribute, so that slot must
 * stay an Attr.
 */
public class Endless__BBFB__sid2__Endless1 extends Endless {

    // buildRef
    public final void buildRef() {
        // Indices below are absolute positions in formRoot.attr. attr[97] and attr[142] lie
        // outside the range 126 to 138 that this method otherwise configures, so they must already
        // be populated when it runs.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        // Called on every invocation, before both the inherited linking and the child loop.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop
        // and the row wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The loop dereferences all eight slots, so the constructor must fill every one. The
        // children are linked before the control flags and the row wiring that follow.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
// endlessCtrl linking
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
        {
            // expr linking
            attr[126].setExpr(1);
// endlessPrefix linking
            attr[126].setEndlessParent((Endless) formRoot.node[125]);
            // MinRows, like RowCount above, gets the constant 1, matching its constructor
            // argument.
            attr[127].setExpr(1);
            // Every attribute wired in this method, including the row fields below, gets
            // formRoot.node[125] as its endless parent. The cast throws ClassCastException if that
            // slot is not an Endless.
            attr[127].setEndlessParent((Endless) formRoot.node[125]);
            // 20 mirrors the MaxRows argument given in the constructor.
            attr[128].setExpr(20);
            attr[128].setEndlessParent((Endless) formRoot.node[125]);
            attr[129].setExpr(ValueNothing.valueNothing);
            // The constructor gives ids 130, 132, 134 and 136 to field sections. The attributes
            // wired from here on sit at 131, 133, 135, 137 and 138.
            attr[129].setEndlessParent((Endless) formRoot.node[125]);
        }
        {
            // expr linking
            attr[131].setExpr(ValueNothing.valueNothing);
// endlessPrefix linking
            attr[131].setEndlessParent((Endless) formRoot.node[125]);
// restriction linking
            attr[131].setRestriction(new Restriction[] {
                    new Restriction(
                            new ExprOrBool(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(attr[131],
                                                            false)),
                                            new ExprOrBool(
                                                    new ExprAndBool(
                                                            new ExprLtInt(
                                                                    new VariableAttr(
                                                                            attr[131],
                                                                            false),
                                                                    Cache.ColumnTypes.intNineteenHundred),
                                                            new ExprGtInt(
                                                                    new VariableAttr(
                                                                            attr[131],
                                                                            false),
                                                                    Cache.ColumnTypes.intNinetyNine)),
                                                    new ExprLtInt(
                                                            new VariableAttr(attr[131],
                                                                    false),
                                                            ValueInt.valueInt0))),
                                    new ExprGtInt(
                                            new VariableAttr(attr[131], false),
                                            Cache.ColumnTypes.intTwentyTwenty)),
                            new Expr[] {
                                    new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                    Cache.ColumnTypes.valueF,
                                                    Cache.ColumnTypes.invalidYearMessage,
                                                    ValueString.valueString0
                                            }, Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign(
                                            attr[131],
                                            ValueNothing.valueNothing,
                                            false) }),
                    new Restriction(
                            ValueInt.New(0),
                            new Expr[] {
                                    new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                    ValueString.valueString0,
                                                    ValueString.valueString0,
                                                    ValueString.valueString0
                                            }, Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign(
                                            attr[131],
                                            ValueNothing.valueNothing,
                                            false) }),
                    new Restriction(
                            ValueInt.New(0),
                            new Expr[] {
                                    new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                    ValueString.valueString0,
                                                    ValueString.valueString0,
                                                    ValueString.valueString0
                                            }, Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign(
                                            attr[131],
                                            ValueNothing.valueNothing,
                                            false) }),
                    new Restriction(
                            ValueInt.New(0),
                            new Expr[] {
                                    new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                    ValueString.valueString0,
                                                    ValueString.valueString0,
                                                    ValueString.valueString0
                                            }, Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign(
                                            attr[131],
                                            ValueNothing.valueNothing,
                                            false) }),
                    new Restriction(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[131], false)),
                                    new ExprAndBool(
                                            new ExprGeInt(
                                                    new VariableAttr(attr[131],
                                                            false),
                                                    Cache.ColumnTypes.intTwenty
                                            ),
                                            new ExprLeInt(
                                                    new VariableAttr(attr[131],
                                                            false),
                                                    Cache.ColumnTypes.intNinetyNine
                                            ))),
                            new Expr[] {
                                    new ActionAssign(
                                            attr[131],
                                            new ExprAddInt(
                                                    new VariableAttr(attr[131],
                                                            false),
                                                    Cache.ColumnTypes.intNineteenHundred
                                            ), false) }),
                    new Restriction(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[131], false)),
                                    new ExprAndBool(
                                            new ExprGeInt(
                                                    new VariableAttr(attr[131],
                                                            false),
                                                    ValueInt.valueInt0
                                            ),
                                            new ExprLtInt(
                                                    new VariableAttr(attr[131],
                                                            false),
                                                    Cache.ColumnTypes.intTwenty
                                            ))),
                            new Expr[] {
                                    new ActionAssign(
                                            attr[131],
                                            new ExprAddInt(
                                                    new VariableAttr(attr[131],
                                                            false),
                                                    ValueInt.valueInt2000), false) }),
            });
// observer linking
            attr[131].setObserver(new EndlessInfo(attr[133], 2));
        }
        {
            // expr linking
            attr[133].setExpr(ValueNothing.valueNothing);
// endlessPrefix linking
            attr[133].setEndlessParent((Endless) formRoot.node[125]);
// restriction linking
            attr[133]
                    .setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[133], false)),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.PropertyMessages.codeNewBuilding
                                                    ),
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.EventCodes.TypeCodeN
                                                    ))),
                                    new Expr[] { new ActionAssign(
                                            attr[133],
                                            Cache.PropertyMessages.labelNewBuilding,
                                            false) }),
                            new Restriction(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[133], false)),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.PropertyMessages.codeExtension
                                                    ),
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.EventCodes.TypeCodeT
                                                    ))),
                                    new Expr[] { new ActionAssign(
                                            attr[133],
                                            Cache.PropertyMessages.labelExtension,
                                            false) }),
                            new Restriction(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[133], false)),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.PropertyMessages.codeRenovation
                                                    ),
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.PropertyMessages.codeO
                                                    ))),
                                    new Expr[] { new ActionAssign(
                                            attr[133],
                                            Cache.PropertyMessages.labelRenovation,
                                            false) }),
                            new Restriction(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[133], false)),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.PropertyMessages.codeF
                                                    ),
                                                    new ExprEqqString(
                                                            new VariableAttr(
                                                                    attr[133],
                                                                    false),
                                                            Cache.ColumnTypes.valueF
                                                    ))),
                                    new Expr[] { new ActionAssign(
                                            attr[133],
                                            Cache.PropertyMessages.labelImprovementRepairs,
                                            false) }),
                            new Restriction(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[133], false)),
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                            attr[133],
                                                                            false)),
                                                            new ExprEqqString(
                                                                    new VariableAttr(
                                                                            attr[133],
                                                                            false),
                                                                    Cache.PropertyMessages.labelImprovementRepairs
                                                            )),
                                                    new ExprGtInt(
                                                            new ExprSubInt(
                                                                    new ExprYear(
                                                                            new VariableAttr(
                                                                                    attr[97])
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[131],
                                                                            false)
                                                            ),
                                                            ValueInt.valueInt5
                                                    ))),
                                    new Expr[] {
                                            new ExprExtFun("Msg",
                                                    Type.typeBool, new Expr[] {
                                                            Cache.ColumnTypes.valueF,
                                                            new ExprAddString(
                                                                    new ExprAddString(
                                                                            Cache.PropertyMessages.messageImprovementRepairsPart1,
                                                                            Cache.PropertyMessages.messageImprovementRepairsPart2),
                                                                    Cache.PropertyMessages.messageImprovementRepairsPart3),
                                                            Cache.PropertyMessages.hintCheckYear }, Cache.ColumnTypes.stringTypes3
                                            ),
                                            new ActionAssign(
                                                    attr[133],
                                                    ValueNothing.valueNothing,
                                                    false) }),
            });
        }
        {
            // expr linking
            attr[135].setExpr(ValueNothing.valueNothing);
// endlessPrefix linking
            attr[135].setEndlessParent((Endless) formRoot.node[125]);
            // attr[135] starts empty and has no decimals. It is the reference amount: attr[138]
            // and attr[137] both observe it, because each of their restrictions compares attr[137]
            // with attr[135].
            attr[135].setDecimals(0);
// observer linking
            attr[135].setObserver(new AttrRef[] { new EndlessInfo(attr[138], 2),
                    new EndlessInfo(attr[137], 2),
            });
        }
        {
            // expr linking
            attr[137].setExpr(ValueNothing.valueNothing);
// endlessPrefix linking
            attr[137].setEndlessParent((Endless) formRoot.node[125]);
            // attr[137] is the second amount, with no decimals. Its restriction applies when
            // attr[137] has a value greater than attr[135]. A step guarded by
            // ExprNot(ValueInt.New(0)), attr[138] and ValueInt.New(1) then shows
            // errorDeductibleExceedsTotal through the external Msg function and sets attr[138] to
            // 0. A step guarded by ValueInt.New(1) then assigns ValueNothing to attr[137]. For
            // example, with attr[135] = 10000, an entry of 12000 meets the condition, while 8000
            // does not. Changes reach attr[138] through EndlessInfo and reach attr[142] as a bare
            // reference.
            attr[137].setDecimals(0);
// restriction linking
            attr[137].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[137], false)),
                            new ExprGtDouble(
                                    new VariableAttr(attr[137], false),
                                    new VariableAttr(attr[135], false))
                    ),
                    new Expr[] {
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprOrBool(
                                                    new ExprNot(
                                                            ValueInt.New(0)),
                                                    new VariableAttr(attr[138], false)
                                            ),
                                            ValueInt.New(1)
                                    ),
                                    new ActionList(
                                            new Expr[] {
                                                    new ExprExtFun(
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                    Cache.ColumnTypes.valueCodeV,
                                                                    Cache.PropertyMessages.errorDeductibleExceedsTotal,
                                                                    ValueString.valueString0
                                                            }, Cache.ColumnTypes.stringTypes3
                                                    ),
                                                    new ActionAssign(
                                                            attr[138],
                                                            ValueInt.New(0),
                                                            false) }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs
                                    )),
                            new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                            new Expr[] { new ActionAssign(
                                                    attr[137], ValueNothing.valueNothing,
                                                    false) }),
                                    new ActionList(
                                            new Expr[] { new ExprIf(
                                                    ValueInt.New(0),
                                                    new ActionList(
                                                            new Expr[] { new ActionAssign(
                                                                    attr[137], ValueInt.New(0),
                                                                    true), }),
                                                    new ActionList(
                                                            Cache.ColumnTypes.emptyExprs))
                                            })), }));
// observer linking
            attr[137]
                    .setObserver(new AttrRef[] { new EndlessInfo(attr[138], 2),
                            attr[142],
            });
        }
        {
            // expr linking
            attr[138].setExpr(1);
// endlessPrefix linking
            attr[138].setEndlessParent((Endless) formRoot.node[125]);
// restriction linking
            attr[138]
                    .setRestriction(new Restriction(
                            new ExprOrBool(
                                    new ExprNot(
                                            new ExprAnythingIn(
                                                    new VariableAttr(attr[137],
                                                            false)
                                            )),
                                    new ExprNot(
                                            new ExprGtDouble(
                                                    new VariableAttr(attr[137],
                                                            false),
                                                    new VariableAttr(attr[135], false))
                                    )),
                            new Expr[] { new ActionAssign(
                                    attr[138],
                                    ValueInt.New(0),
                                    true),
            }));
        }
    }

// reEvalOneRow
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    // constructor
    public Endless__BBFB__sid2__Endless1(Form formRoot,
            Section theParent, String name, int nodeId) {
        // Delegates with a null name array. The single name is stored as a one-element array only
        // after super and the child setup have run.
        this(formRoot, theParent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    // constructor
    public Endless__BBFB__sid2__Endless1(Form formRoot,
            Section theParent, String[] name, int nodeId
    ) {
        // The base Endless is set up first, since each child created below gets this object as its
        // parent.
        super(formRoot, theParent, name, nodeId);
        // Eight slots, one per assignment below. Slots 0 to 3 must be RowCount, MinRows, MaxRows
        // and CurrRow, in that order, for the casts in buildRef.
        subNode = new Section[8];
        // One-based counter written to slot index - 1. It ends at 8, the array length.
        int index = 1;
// Endless__BBFB__sid2__Endless1:RowCount
        subNode[index - 1] = new AttrRowCount(formRoot, this, "RowCount", 126,
                Type.typeInt, 1);
        // The control ids 126 to 129 equal the attr indices buildRef configures for them.
        index++;
// Endless__BBFB__sid2__Endless1:MinRows
        subNode[index - 1] = new Attr(formRoot, this, "MinRows", 127,
                Type.typeInt, 1);
        index++;
// Endless__BBFB__sid2__Endless1:MaxRows
        subNode[index - 1] = new Attr(formRoot, this, "MaxRows", 128,
                Type.typeInt, 20);
        // MaxRows starts at 20 and MinRows at 1. buildRef sets the same constants as their
        // expressions, so both places need changing together.
        index++;
// Endless__BBFB__sid2__Endless1:CurrRow
        subNode[index - 1] = new Attr(formRoot, this, "CurrRow", 129,
                Type.typeInt);
        // Created without an initial value. buildRef sets its expression to ValueNothing.
        index++;
        // Id 130; buildRef wires attr[131], the next index. The first restriction shows
        // invalidYearMessage through Msg and clears the value in two cases: when it is present and
        // lies strictly between intNinetyNine and intNineteenHundred or below valueInt0, or, with
        // no presence test, when it exceeds intTwentyTwenty. The last two restrictions widen short
        // entries: a value v from intTwenty to intNinetyNine becomes v + intNineteenHundred, and
        // one from valueInt0 up to, but not including, intTwenty becomes v + valueInt2000. Its
        // only observer is attr[133].
        subNode[index - 1] = new Field__Villkorad3_ArsAmount(formRoot, this,
                Cache.AbsentConstants.bbfbYearAmountName, 130);
        index++;
        // Id 132; buildRef wires attr[133]. Four restrictions assign a label when a code matches:
        // codeNewBuilding or TypeCodeN gives labelNewBuilding, codeExtension or TypeCodeT gives
        // labelExtension, codeRenovation or codeO gives labelRenovation, and codeF or valueF gives
        // labelImprovementRepairs. The fifth applies when the value equals labelImprovementRepairs
        // and ExprYear of attr[97] minus attr[131] exceeds valueInt5. It then shows the three-part
        // message with hintCheckYear and clears attr[133]. For example, a difference of 2012 −
        // 2004 = 8 is compared against valueInt5.
        subNode[index - 1] = new Field__Villkorad5StringMed1Meddelande(formRoot, this,
                Cache.AbsentConstants.bbfbStringName, 132);
        index++;
        // Id 134; buildRef wires attr[135], the amount that attr[137] is compared against.
        subNode[index - 1] = new Field__StandardCurrency(formRoot, this,
                Cache.AbsentConstants.bbfbCurrencyName, 134);
        index++;
        // Id 136; buildRef wires attr[137] and also attr[138], whose expression is the constant 1.
        // attr[138]'s restriction assigns it 0 when attr[137] is empty or not greater than
        // attr[135]. So with attr[135] = 10000, an empty attr[137] or one of 8000 gives 0, and
        // only a value above 10000 leaves that condition false. attr[137]'s own restriction also
        // writes 0 to attr[138] in its over-limit branch.
        subNode[index - 1] = new Field__VillkoradCurrency(formRoot, this,
                Cache.AbsentConstants.bbfbConditionalCurrencyName, 136);
    }
}
