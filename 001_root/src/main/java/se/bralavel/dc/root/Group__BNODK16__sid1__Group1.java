/*
 * Builds a form group with two currency fields backed by account lists and a button, and declares
 * how the attributes behind them compute and react. Two mirrored blocks, attributes 50–57 and
 * 59–66, each yield a shown value. That value is a kept manual entry, nothing, or a saldo computed
 * from the account list and possibly negated. The list attribute's restriction raises a flag that
 * lets the saldo be recomputed once by an external call, and the result is then cached. The button
 * fetches a saldo balance list and loads it into both blocks at once.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNODK16__sid1__Group1 extends Group {

    /**
     * Uses the same setup order as the sibling groups; after the handler, the setExpr,
     * setRestriction and setObserver calls define each attribute. Each observer list names the
     * attributes whose expressions read this one. For example, attr[53] feeds 54, 51 and 50. When
     * an expression gains or loses a read, the matching list has to change with it.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;

        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The list call receives attr[53] and three literal 1 arguments. Its result is read as
        // local 0 (the success test), local 1 (a new list) and local 2. On success, the same list
        // goes into both blocks as attr[53] and attr[62]; attr[50] and attr[59] are set to 0, and
        // attr[56] and attr[65] take local 2. Only when the new list has exactly one entry is a
        // single saldo fetched. If its own test, local 3, holds, local 4 is stored in attr[580].
        // Each failed test runs the shared Cache action list instead.
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0, new Expr[] {

            // fetch the saldo balance list for the account list
            new ExprLocBind(new LocBind(3,

                new ExprExtFun(
                    "GetSaldobalansList",
                    Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] { new VariableAttr(attr[53]),
                            ValueInt.New(1),
                            ValueInt.New(1),
                            ValueInt.New(1) },
                    Cache.AccountingReportStrings.FlagArrayType
                    ) // ExtFun(

                ), // LocBind(

            // body of variable def
            new ActionList(new Expr[] {

            new ExprIf(
            // condition
            new VariableLocal(0),
                // true
            new ActionList(new Expr[] {

            new ActionAssign(
                attr[53],
                new VariableLocal(1),
                false
                ),

            new ActionAssign(
                attr[50],
                ValueInt.New(0),
                true
                ),

            new ActionAssign(
                attr[56],
                new VariableLocal(2),
                false
                ),

            new ActionAssign(
                attr[62],
                new VariableLocal(1),
                false
                ),

            new ActionAssign(
                attr[59],
                ValueInt.New(0),
                true
                ),

            new ActionAssign(
                attr[65],
                new VariableLocal(2),
                false
                ),

            // | if
            // \ (1 = length(list))

            new ExprIf(

            // condition
            new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                ValueInt.valueInt1),

            // ****************************************
            // true
            // ****************************************
            new ActionList(new Expr[] {

            new ExprLocBind(new LocBind(

                4,

                new ExprExtFun("GetSaldobalans",
                    Cache.PageFieldKeys.tupleType12,
                    new Expr[] { new ExprHead(new VariableLocal(1)),
                            ValueString.valueString0, ValueInt.New(1),
                            ValueInt.New(1) },
                            Cache.AccountingReportStrings.AmountTextArrayType)
                ),

            new ActionList(new Expr[] {

            new ExprIf(

            // condition
            new VariableLocal(3),

            // true
            new ActionList(new Expr[] {
            new ActionAssign(attr[580],
                new VariableLocal(4),
                false
                )

            }), // ActionList
            new ActionList(
            Cache.PageFieldKeys.exprArr18
            )) // if

            }))

            }),

            // ****************************************
            // false
            // ****************************************
            new ActionList(
                        Cache.PageFieldKeys.exprArr18
                        ))

            }),

            // ****************************************
            // false
            // ****************************************
            new ActionList(
            Cache.PageFieldKeys.exprArr18
            ))

            }))

            }) }; // EventHandler[]

        // If attr[51] is true, the value is attr[57], the kept entry. Otherwise it is nothing when
        // attr[53] is empty, because the constant 0 operand leaves that test to ExprEmpty.
        // Otherwise it is attr[54], negated when attr[56] is true. For example, a non-empty list
        // with attr[54]=1200 and attr[56] true gives -1200.
        attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]),
                new VariableAttr(attr[57]), new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[53]))),
                        ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[56]),
                                new ExprUminusDouble(new VariableAttr(attr[54])),
                                new VariableAttr(attr[54])))));
        attr[50].setDecimals(0);
        // The constant 1 stands where attr[54]'s restriction has a real test. When attr[50] is
        // locked, the first step empties attr[53] and zeros attr[55] and attr[56], which pushes
        // the expression toward its no-list branches. The second step copies attr[50] into
        // attr[57] whenever attr[51] is true or attr[53] is empty, and clears attr[57] otherwise.
        // As a result, a kept entry survives only while there is no list.
        attr[50].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        // if locked

                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])),

                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[53], new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[55], ValueInt.New(0), true),
                                        new ActionAssign(attr[56], ValueInt.New(0), true) }),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18)),

                        new ExprIf(new ExprOrBool(
                                new VariableAttr(attr[51]), new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[53])))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[57], new VariableAttr(attr[50]),
                                                false) }),
                                new ActionList(new Expr[] { new ActionAssign(attr[57],
                                        ValueNothing.valueNothing, false) })) }));
        // Registers attr[526] as a reader of attr[50].
        attr[50].setObserver(attr[526]);
        // True exactly when attr[53] is empty, so attr[50] moves to the kept entry once the list
        // is cleared.
        attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
        // Whenever attr[51] is false, meaning the list has entries, attr[50] is set to 0 with the
        // same true flag the button uses.
        attr[51].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[51])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[50], ValueInt.New(0), true) }),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18)) }));
        attr[51].setObserver(attr[50]);
        // Recalculation flag, initially 0. attr[53]'s restriction raises it to 1, and attr[54]'s
        // restriction lowers it again.
        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[] { attr[54] });
        // Starts empty, so attr[51] starts true and attr[50] starts from attr[57], which is
        // initially nothing.
        attr[53].setExpr(new ExprList(new Expr[] {}));
        // Each run of this restriction sets attr[52] to 1, which marks the cached saldo in
        // attr[55] as out of date.
        attr[53].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[52], ValueInt.New(1), false), }));
        attr[53].setObserver(new AttrRef[] { attr[54], attr[51], attr[50] });

        // recalculate the saldo from the first account when flagged
        attr[54].setExpr(
                new ExprIf(
                        // test
                        new ExprAndBool(
                                new VariableAttr(attr[52]),
                                new VariableAttr(
                                        new AttrRefWithIndex(

                                                2,

                                                40,

                                                7,

                                                ValueInt.valueInt1
                                                ) // AttrRefWithIndex

                                        )

                                ), // ExprAndBool

                        // true
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] { new VariableAttr(attr[53]),
                                        ValueInt.valueInt0

                                }, // args
                                Cache.AccountingReportStrings.CodeIntArrayType),
                        // false

                        // previous value
                        new VariableAttr(attr[55])

                ) // top if

                ); // setExpr

        // Fires under the same test as attr[54]'s expression. It clears attr[52] and copies the
        // fresh result into attr[55], so later reads return attr[55] until the flag is raised
        // again. For example, the list changes, attr[52] becomes 1, and the call gives 800; then
        // attr[55] is 800 and attr[52] is 0, and the next read yields 800 without a call. The
        // indexed reference (2, 40, 7, 1) must also be true for either the call or this
        // restriction.
        attr[54].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[52],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[55],
                                new VariableAttr(attr[54]), false) }));
        attr[54].setObserver(new AttrRef[] { attr[50] });
        // Holds the last computed saldo; it is nothing until the first recalculation.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        // Sign flag for attr[50]. The button sets it from local 2, and a lock resets it to 0.
        attr[56].setExpr(0);
        attr[56].setObserver(attr[50]);
        // Holds the kept manual entry, written by attr[50]'s restriction.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[50]);
        // The second block has the same shape as attr[50], with 60, 66, 62, 65 and 63 in place of
        // 51, 57, 53, 56 and 54. A change to one block's rules is not carried over to the other.
        attr[59].setExpr(new ExprIf(new VariableAttr(attr[60]),
                new VariableAttr(attr[66]), new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[62]))),
                        ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[65]),
                                new ExprUminusDouble(new VariableAttr(attr[63])),
                                new VariableAttr(attr[63])))));
        attr[59].setDecimals(0);
        // Applies the same lock handling as attr[50]: it empties attr[62], zeros attr[64] and
        // attr[65], then keeps attr[59] in attr[66] only while there is no list.
        attr[59].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        // if locked

                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])),

                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[62], new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[64], ValueInt.New(0), true),
                                        new ActionAssign(attr[65], ValueInt.New(0), true) }),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18)),

                        new ExprIf(new ExprOrBool(
                                new VariableAttr(attr[60]), new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[62])))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[66], new VariableAttr(attr[59]),
                                                false) }),
                                new ActionList(new Expr[] { new ActionAssign(attr[66],
                                        ValueNothing.valueNothing, false) })) }));
        attr[59].setObserver(attr[528]);
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
        attr[60].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[60])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[59], ValueInt.New(0), true) }),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18)) }));
        attr[60].setObserver(attr[59]);
        attr[61].setExpr(0);
        attr[61].setObserver(new AttrRef[] { attr[63] });
        // Starts empty and feeds attr[63], attr[60] and attr[59]. Each restriction run sets the
        // flag attr[61].
        attr[62].setExpr(new ExprList(new Expr[] {}));
        attr[62].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[61], ValueInt.New(1), false), }));
        attr[62].setObserver(new AttrRef[] { attr[63], attr[60], attr[59] });

        // recalculate the saldo from the last account when flagged
        attr[63].setExpr(
                new ExprIf(
                        // test
                        new ExprAndBool(
                                new VariableAttr(attr[61]),
                                new VariableAttr(
                                        new AttrRefWithIndex(

                                                2,

                                                40,

                                                7,

                                                ValueInt.valueInt1
                                                ) // AttrRefWithIndex

                                        )

                                ), // ExprAndBool

                        // true
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] { new VariableAttr(attr[62]),
                                        new ExprUminusInt(ValueInt.valueInt1)

                                }, // args
                                Cache.AccountingReportStrings.CodeIntArrayType),
                        // false

                        // previous value
                        new VariableAttr(attr[64])

                ) // top if

                ); // setExpr

        // Uses the same caching as attr[54], through attr[61] and attr[64]. Only the external call
        // differs: it gets -1, built by ExprUminusInt from 1, where attr[54] passes 0.
        attr[63].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[61],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[64],
                                new VariableAttr(attr[63]), false) }));
        attr[63].setObserver(new AttrRef[] { attr[59] });
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setObserver(attr[63]);
        attr[65].setExpr(0);
        attr[65].setObserver(attr[59]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setObserver(attr[59]);
        // Set to the nothing value on every buildRef run, after all other attributes are defined.
        attr[68].setExpr(ValueNothing.valueNothing);

    } // buildRef

    public Group__BNODK16__sid1__Group1() {
    }

    /**
     * Delegates with a null name array, then stores groupname as the only entry of name.
     */
    public Group__BNODK16__sid1__Group1(
            Form formroot,
            Section parent,
            String groupname,
            int nodeId) {

        this(
                formroot,
                parent,
                (String[]) null,
                nodeId);

        name = new String[] { groupname };

    } // constructor

    /**
     * Builds the children in the order buildRef visits them. The two currency fields get node ids
     * 49 and 58 plus a trailing 0, and the button gets 67.
     */
    public Group__BNODK16__sid1__Group1(
            Form formroot,
            Section parent,
            String[] groupname,
            int nodeId) {

        super(
                formroot,
                parent,
                groupname,
                nodeId);

        // Exactly three slots, all filled below. An empty slot would make buildRef's loop throw
        // NullPointerException.
        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountList(

                formroot,

                this,

                Cache.PageFieldKeys.fieldKey91,

                49,
                0);

        subNode[1] = new Field__CurrencyWithAccountList(

                formroot,

                this,

                Cache.PageFieldKeys.fieldKey79,

                58,
                0);

        subNode[2] = new Field__StandardBitBtn(

                formroot,

                this,

                Cache.PageFieldKeys.fieldKey40,

                67);

    }
}
