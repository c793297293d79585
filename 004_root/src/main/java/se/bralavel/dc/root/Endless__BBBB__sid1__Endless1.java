/*
 * Builds a row group of ten child nodes and, in buildRef, attaches per-row formulas and observers
 * to attributes in the form-wide formRoot.attr table. The constructor fills subNode with four
 * row-control attributes and six field sections. buildRef links the inherited part and each child
 * first, then wires the formulas by absolute index, so every attribute it reads, such as attr[44],
 * attr[58], attr[72] and attr[146], must already exist. attr[92] is the base value, attr[94],
 * attr[96] and attr[98] each derive a cost from it, attr[100] picks a label by comparing those
 * costs, and attr[102] renders attr[92] as a string. Observer lists push each change in attr[92]
 * on to the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns its subNode array. reEvalOneRow restarts evaluation only by waking the
 * observers of subNode[0], the RowCount attribute, so that slot must keep holding an Attr.
 */
public class Endless__BBBB__sid1__Endless1 extends Endless {

    // buildRef
    public final void buildRef() {
        // Every index used below is an absolute position in the form-wide attribute table, not an
        // offset within this group's children.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the base-class and child linking, whether or not the
        // inherited step below is skipped.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call does not redo the base-class linking. The child loop and the per-row wiring below
        // are still redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each slot of subNode is dereferenced here, so the constructor must fill all ten, or a
        // NullPointerException follows. The children are linked before the casts below mark slots
        // 0 to 3 as row-control attributes.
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
            attr[87].setExpr(2);
// endlessPrefix linking
            attr[87].setEndlessParent((Endless) formRoot.node[86]);
            // MinRows, like RowCount just above, gets the constant 2, the same number its
            // constructor call carries. Changing one without the other leaves the two disagreeing.
            attr[88].setExpr(2);
            // Every attribute wired in this method is tied to formRoot.node[86] as its endless
            // parent. The cast throws ClassCastException if that slot holds any other Section
            // type.
            attr[88].setEndlessParent((Endless) formRoot.node[86]);
            // 99 mirrors the MaxRows argument given in the constructor.
            attr[89].setExpr(99);
            attr[89].setEndlessParent((Endless) formRoot.node[86]);
            // CurrRow has no constant. It gets ValueNothing, consistent with the constructor,
            // which passes it no initial value.
            attr[90].setExpr(ValueNothing.valueNothing);
            attr[90].setEndlessParent((Endless) formRoot.node[86]);
            // attr[92] has a value only when at least one of attr[44], attr[58] and attr[72] has
            // something in it, and is ValueNothing otherwise. In that case ExprMaxInt weighs
            // attr[92], read with the true flag, plus valueInt100 and wrapped in ExprMakeDefined,
            // against attr[146]. For example, a flagged read of 300 gives 400, which beats an
            // attr[146] of 350 but loses to 450. Its observers re-evaluate attr[102], attr[100],
            // attr[98], attr[96] and attr[94] with 2, and attr[92] itself with 3.
            attr[92].setExpr(
                    new ExprIf(
                            new ExprOrBool(
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[44])),
                                    new ExprOrBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(attr[58])),
                                            new ExprAnythingIn(
                                                    new VariableAttr(attr[72])))),
                            new ExprMaxInt(
                                    new ExprMakeDefined(
                                            new ExprAddInt(
                                                    new VariableAttr(attr[92],
                                                            true),
                                                    ValueInt.valueInt100)),
                                    new VariableAttr(attr[146])
                            ),
                            ValueNothing.valueNothing
                    ));
// endlessPrefix linking
            attr[92].setEndlessParent((Endless) formRoot.node[86]);
// observer linking
            attr[92].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[102], 2),
                    new EndlessInfo(attr[100], 2),
                    new EndlessInfo(attr[98], 2), new EndlessInfo(attr[96], 2),
                    new EndlessInfo(attr[94], 2), new EndlessInfo(attr[92], 3),
            });
        }
        {
            // expr linking
            attr[94].setExpr(
                    new ExprIf(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[44])),
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprMulDouble(
                                                    new VariableAttr(attr[92],
                                                            false),
                                                    new VariableAttr(attr[134])
                                            ),
                                            new VariableAttr(attr[164])
                                    ),
                                    new VariableAttr(attr[128])
                            ),
                            ValueNothing.valueNothing
                    ));
// endlessPrefix linking
            attr[94].setEndlessParent((Endless) formRoot.node[86]);
            // attr[94] is the cost for the attr[44] column: attr[92] (read with the false flag)
            // times attr[134], plus attr[164], plus attr[128]. For example, 500 × 2 + 100 + 50 =
            // 1150, with no decimals. It is ValueNothing while attr[44] is empty. Its only
            // observer is attr[100], which compares it with the other two costs.
            attr[94].setDecimals(0);
// observer linking
            attr[94].setObserver(new AttrRef[] { new EndlessInfo(attr[100], 2), });
        }
        {
            // expr linking
            attr[96].setExpr(
                    new ExprIf(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[58])),
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprMulDouble(
                                                    new VariableAttr(attr[92],
                                                            false),
                                                    new VariableAttr(attr[136])
                                            ),
                                            new VariableAttr(attr[114])
                                    ),
                                    new VariableAttr(attr[130])
                            ),
                            ValueNothing.valueNothing
                    ));
// endlessPrefix linking
            attr[96].setEndlessParent((Endless) formRoot.node[86]);
            // Same shape as attr[94], but for the attr[58] column: attr[92] × attr[136] +
            // attr[114] + attr[130]. For example, 500 × 3 + 0 + 50 = 1550, and the result is
            // ValueNothing while attr[58] is empty. It is also observed by attr[100].
            attr[96].setDecimals(0);
// observer linking
            attr[96].setObserver(new AttrRef[] { new EndlessInfo(attr[100], 2), });
        }
        {
            // expr linking
            attr[98].setExpr(
                    new ExprIf(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[72])),
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprMulDouble(
                                                    new VariableAttr(attr[92],
                                                            false),
                                                    new VariableAttr(attr[138])
                                            ),
                                            new VariableAttr(attr[126])
                                    ),
                                    new VariableAttr(attr[132])
                            ),
                            ValueNothing.valueNothing
                    ));
// endlessPrefix linking
            attr[98].setEndlessParent((Endless) formRoot.node[86]);
            // attr[98] is the third cost, attr[92] × attr[138] + attr[126] + attr[132], and is
            // guarded by attr[72]. attr[100] labels only while attr[92] has a value. When
            // attr[44], attr[58] and attr[72] all differ from valueString0, it tests in turn a
            // strict minimum per cost, the pairs tied for lowest, and all three equal. Otherwise
            // each two-column mix gets its own minimum or labelBothEqual, with errorSelectTwoCars
            // as the fallback. Example: costs of 1150, 1550 and 1150 fail the strict tests and the
            // attr[94] = attr[96] test, then yield labelCar1Or3Cheapest.
            attr[98].setDecimals(0);
// observer linking
            attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[100], 2), });
        }
        {
            // expr linking: label for whichever of attr[94], attr[96], attr[98] is lowest
            attr[100].setExpr(
                    new ExprIf(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[92], false)),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprNeqString(
                                                            new VariableAttr(attr[44]),
                                                            ValueString.valueString0),
                                                    new ExprNeqString(
                                                            new VariableAttr(attr[58]),
                                                            ValueString.valueString0)),
                                            new ExprNeqString(
                                                    new VariableAttr(attr[72]),
                                                    ValueString.valueString0)),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[96], false)),
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[98], false))),
                                            Cache.PropertyMessages.labelCar1Cheapest,
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[96], false),
                                                            new VariableAttr(attr[94], false)),
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[96], false),
                                                            new VariableAttr(attr[98], false))),
                                            Cache.PropertyMessages.labelCar2Cheapest,
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[98], false),
                                                            new VariableAttr(attr[94], false)),
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[98], false),
                                                            new VariableAttr(attr[96], false))),
                                            Cache.PropertyMessages.labelCar3Cheapest,
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[96], false)),
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[98], false))),
                                            Cache.PropertyMessages.labelCar1Or2Cheapest,
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[98], false)),
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[96], false))),
                                            Cache.PropertyMessages.labelCar1Or3Cheapest,
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[96], false),
                                                            new VariableAttr(attr[98], false)),
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[96], false),
                                                            new VariableAttr(attr[94], false))),
                                            Cache.PropertyMessages.labelCar2Or3Cheapest,
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[98], false)),
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[96], false))),
                                            Cache.PropertyMessages.labelAllEqual,
                                            ValueNothing.valueNothing))))))),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[44])),
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[58]))),
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[72])))),
                                            new ExprIf(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[96], false)),
                                                    Cache.PropertyMessages.labelCar1Cheapest,
                                            new ExprIf(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[96], false),
                                                            new VariableAttr(attr[94], false)),
                                                    Cache.PropertyMessages.labelCar2Cheapest,
                                            new ExprIf(
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[96], false)),
                                                    Cache.PropertyMessages.labelBothEqual,
                                                    ValueNothing.valueNothing))),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[44])),
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[72]))),
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[58])))),
                                            new ExprIf(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[98], false)),
                                                    Cache.PropertyMessages.labelCar1Cheapest,
                                            new ExprIf(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[98], false),
                                                            new VariableAttr(attr[94], false)),
                                                    Cache.PropertyMessages.labelCar3Cheapest,
                                            new ExprIf(
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[94], false),
                                                            new VariableAttr(attr[98], false)),
                                                    Cache.PropertyMessages.labelBothEqual,
                                                    ValueNothing.valueNothing))),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[58])),
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[72]))),
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    new VariableAttr(attr[44])))),
                                            new ExprIf(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[96], false),
                                                            new VariableAttr(attr[98], false)),
                                                    Cache.PropertyMessages.labelCar2Cheapest,
                                            new ExprIf(
                                                    new ExprLtDouble(
                                                            new VariableAttr(attr[98], false),
                                                            new VariableAttr(attr[96], false)),
                                                    Cache.PropertyMessages.labelCar3Cheapest,
                                            new ExprIf(
                                                    new ExprEqqDouble(
                                                            new VariableAttr(attr[96], false),
                                                            new VariableAttr(attr[98], false)),
                                                    Cache.PropertyMessages.labelBothEqual,
                                                    ValueNothing.valueNothing))),
                                            Cache.PropertyMessages.errorSelectTwoCars)))),
                            ValueNothing.valueNothing
                    ));
// endlessPrefix linking
            attr[100].setEndlessParent((Endless) formRoot.node[86]);
        }
        {
            // expr linking
            attr[102].setExpr(
                    new ExprInt2String(
                            new VariableAttr(attr[92], false))
            );
// endlessPrefix linking
            attr[102].setEndlessParent((Endless) formRoot.node[86]);
        }
    }

// reEvalOneRow
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    // constructor
    public Endless__BBBB__sid1__Endless1(Form formRoot,
            Section theParent, String name, int nodeId) {
        // Delegates with a null name array. super therefore receives null for the name, and the
        // one-element array is stored only after the other constructor returns.
        this(formRoot, theParent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    // constructor
    public Endless__BBBB__sid1__Endless1(Form formRoot,
            Section theParent, String[] name, int nodeId
    ) {
        // The base Endless is set up first because each child created below receives this object
        // as its parent.
        super(formRoot, theParent, name, nodeId);
        // Ten slots, one per assignment below. The casts in buildRef expect slots 0 to 3 to hold
        // RowCount, MinRows, MaxRows and CurrRow, in that order.
        subNode = new Section[10];
        // index is one-based and always written to slot index - 1, so it reaches 10 at the last
        // assignment, matching the array length.
        int index = 1;
// Endless__BBBB__sid1__Endless1:RowCount
        subNode[index - 1] = new AttrRowCount(formRoot, this, "RowCount", 87,
                Type.typeInt, 2);
        // The node ids 87 to 90 given to the control attributes are the same numbers buildRef uses
        // as indices for them, attr[87] to attr[90].
        index++;
// Endless__BBBB__sid1__Endless1:MinRows
        subNode[index - 1] = new Attr(formRoot, this, "MinRows", 88,
                Type.typeInt, 2);
        index++;
// Endless__BBBB__sid1__Endless1:MaxRows
        subNode[index - 1] = new Attr(formRoot, this, "MaxRows", 89,
                Type.typeInt, 99);
        index++;
// Endless__BBBB__sid1__Endless1:CurrRow
        subNode[index - 1] = new Attr(formRoot, this, "CurrRow", 90,
                Type.typeInt);
        // This Attr overload is called without an initial value, unlike MinRows and MaxRows.
        index++;
        // From here the field sections take the odd ids 91 to 101. The even numbers between them,
        // 92 to 102, are the attribute indices buildRef wires formulas to.
        subNode[index - 1] = new Field__StandardAmount(formRoot, this,
                Cache.AbsentConstants.bbbbAmountName, 91);
        index++;
        // The three currency sections take ids 93, 95 and 97 in slots 5 to 7. buildRef's costs
        // attr[94], attr[96] and attr[98] sit at the index right after each of them.
        subNode[index - 1] = new Field__StandardCurrency(formRoot, this,
                Cache.AbsentConstants.bbbbCurrency1Name, 93);
        index++;
        subNode[index - 1] = new Field__StandardCurrency(formRoot, this,
                Cache.AbsentConstants.bbbbCurrency2Name, 95);
        index++;
        subNode[index - 1] = new Field__StandardCurrency(formRoot, this,
                Cache.AbsentConstants.bbbbCurrency3Name, 97);
        index++;
        // The two string sections, ids 99 and 101, are each followed by an index buildRef wires:
        // attr[100] gets the label comparison and attr[102] gets ExprInt2String of attr[92].
        subNode[index - 1] = new Field__StandardString(formRoot, this,
                Cache.AbsentConstants.bbbbString1Name, 99);
        index++;
        // This fills slot 9, the last one, so the buildRef loop finds no null slot.
        subNode[index - 1] = new Field__StandardString(formRoot, this,
                Cache.AbsentConstants.bbbbString2Name, 101);
    }
}
