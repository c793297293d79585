/*
 * Builds one group node of a form: it creates four child sections and defines a block of
 * attributes in the shared formRoot.attr array through expressions, restrictions and observer
 * lists. A "Button" event sets attr[539], which calls the external SelectConnection function and
 * copies its answer into a selection code (attr[519]) and six inputs. Changes to those inputs set
 * attr[520] to 1, and attr[525] then fetches a connection into attr[528] through one of three
 * external functions. attr[529] sums the pairs taken from that connection into attr[532] and
 * attr[533], which attr[506] and attr[511] mirror. attr[540] zeroes the inputs.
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
 * Group node with a fixed set of four children and fixed attribute definitions. The indices used
 * in buildRef are absolute positions in the form-wide attr array, so they must stay in step with
 * every other node that reads or writes the same slots.
 */
public class Group__BNOT36__sid1__Saldo__9 extends Group {
    /**
     * No-argument constructor that only runs Group's default constructor. This class does not
     * allocate subNode or any children here; only the four-argument constructors do that.
     */
    public Group__BNOT36__sid1__Saldo__9() {
        super();
    }

    /**
     * Constructor for a single name. It delegates to the array constructor so the children are
     * built in one place, and only afterwards wraps the name in a one-element array.
     */
    public Group__BNOT36__sid1__Saldo__9(Form formRoot, Section parent,
            String name, int nodeId) {
        // The cast is needed because a bare null would fit both the String and the String[]
        // overloads. Casting to String[] selects the array constructor. The children are therefore
        // created while the name passed up is still null.
        this(formRoot, parent, (String[])null, nodeId);
        // This replaces the null name set during delegation. It cannot come earlier, because a
        // this(...) call must be the first statement of a constructor.
        this.name = new String[]{name};
    }

    /**
     * Main constructor. After the base part is set up, it fills the four child slots, giving each
     * child formRoot, this group as parent, a cached descriptor from Cache.c1 and a node number.
     */
    public Group__BNOT36__sid1__Saldo__9(Form formRoot, Section parent,
            String[] name, int nodeId) {
        // Group is set up first, so this object is already a constructed parent when it is handed
        // to each child below.
        super(formRoot, parent, name, nodeId);
        // One slot per child. buildRef walks subNode.length and calls buildRef on every entry, so
        // adding a child means enlarging this array and filling the new slot as well.
        subNode = new Section[4];
// Field 0
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot, this,
                Cache.c1.f120,
                505, 0);
// Field 1
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot, this,
                Cache.c1.f121,
                510, 0);
// Field 2
        subNode[2] = new Field__StandardBitBtn(
                formRoot, this,
                Cache.c1.f122,
                515);
// Field 3
        subNode[3] = new Field__AccountsConnectionCurrency(
                formRoot, this,
                Cache.c1.f431,
                517);
    }

    /**
     * Resolves this group's references. The base part is guarded by buildRef_hasBeenCalled, but
     * the children, the event handler and every attribute definition below are rebuilt on each
     * call. Attributes are only referenced through formRoot.attr, so they must already exist at
     * the indices used.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute array. Every attr[n] below points into this
        // shared array, not into storage that belongs to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the children resolve their own references.
        initSubNodeHash();
        // The base part is only built once
        if (!buildRef_hasBeenCalled) {
            // The guard keeps the base part from being rebuilt on later calls. The flag is only
            // read here.
            super.buildRef();
        }
        // The children resolve before this group defines its attributes. The loop assumes every
        // slot holds a non-null child, as both four-argument constructors ensure.
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
// Event Handling for the Section
        this.eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0, // No flags
                new Expr[]
                {
                    new ActionAssign(
                        attr[539],
                        ValueInt.New(1),
                        false)
                })
        };

// Attributs
        attr[506].setExpr(new VariableAttr(attr[532]));
        // attr[506] follows attr[532] and is shown with no decimals. Its observers include
        // attributes outside this group's range (838, 38, 810), so a change here reaches other
        // parts of the form.
        attr[506].setDecimals(0);
        // attr[838] and attr[38] are also observers of attr[511], so both values feed the same
        // outside attributes.
        attr[506].setObserver(new AttrRef[]{attr[838], attr[507], attr[38], attr[810]});
        // attr[507] is true exactly when attr[534] is false, that is, when the booked flag is off
        // or all three source inputs are empty.
        attr[507].setExpr(new ExprNot(new VariableAttr(attr[534])));
        // Three guarded action lists act as clear, save and restore for attr[506], with attr[508]
        // as the saved copy and attr[509] as the cleared flag. The first list, guarded by 507 and
        // 509 both false, assigns 0 to 506 and sets 509 to 1. The second list, guarded by 507
        // false and 508 differing from 506, copies 506 into 508. The third list, guarded by 507
        // and 509 both true, writes 1 and then 508 into 506 and resets 509. For example, with 508
        // = 250 the third list leaves 506 = 250 and 509 = 0.
        attr[507].setRestriction(new Restriction[]
        {
            new Restriction
            (
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[507])),
                    new ExprNot(new VariableAttr(attr[509]))
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[506],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[509],
                        ValueInt.New(1),
                        false)
                }
            ),
            new Restriction
            (
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[508]), new VariableAttr(attr[506])),
                    new ExprNot(new VariableAttr(attr[507]))
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[508], // SaveVal = 
                        new VariableAttr(attr[506]),
                        false)
                }
            ),
            new Restriction
            (
                new ExprAndBool(
                    new VariableAttr(attr[507]),
                    new VariableAttr(attr[509])
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[506],
                        ValueInt.New(1),
                        true),
                    new ActionAssign( // Value = 
                        attr[506],
                        new VariableAttr(attr[508]),
                        false),
                    new ActionAssign(
                        attr[509],
                        ValueInt.New(0),
                        false)
                }
            )
        });
        // attr[508] starts as nothing and is written only by the second and third lists on
        // attr[507]. Observing it makes attr[507] re-check its lists whenever the saved copy
        // changes.
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setObserver(attr[507]);
        // attr[509] starts at 0, so the restore list on attr[507] does nothing until the clear
        // list has set 509 to 1.
        attr[509].setExpr(0);
        // Only attr[507] observes the flag. Its clear and restore lists both test 509, so each
        // toggle re-checks them.
        attr[509].setObserver(new AttrRef[]{attr[507]});
        // attr[511] is the second mirrored value, following attr[533]. It repeats the attr[506]
        // pattern with attr[512], attr[513] and attr[514] in the roles of 507, 508 and 509.
        attr[511].setExpr(new VariableAttr(attr[533]));
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{attr[838], attr[812], attr[512], attr[38]});
        // attr[512] is the negation of attr[535], the available-side counterpart of attr[534].
        attr[512].setExpr(new ExprNot(new VariableAttr(attr[535])));
        // The same clear, save and restore lists as on attr[507], applied to attr[511]. The saved
        // copy is in 513 and the cleared flag in 514. For example, if 513 holds 80 when 512 and
        // 514 are both true, the third list ends with 511 = 80 and 514 = 0.
        attr[512].setRestriction(new Restriction[]
        {
            new Restriction
            (
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[512])),
                    new ExprNot(new VariableAttr(attr[514]))
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[511],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[514],
                        ValueInt.New(1),
                        false)
                }
            ),
            new Restriction
            (
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[513]), new VariableAttr(attr[511])),
                    new ExprNot(new VariableAttr(attr[512]))
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[513], // SaveVal = 
                        new VariableAttr(attr[511]),
                        false)
                }
            ),
            new Restriction
            (
                new ExprAndBool(
                    new VariableAttr(attr[512]),
                    new VariableAttr(attr[514])
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[511],
                        ValueInt.New(1),
                        true),
                    new ActionAssign( // Value = 
                        attr[511],
                        new VariableAttr(attr[513]),
                        false),
                    new ActionAssign(
                        attr[514],
                        ValueInt.New(0),
                        false)
                }
            )
        });
        // attr[513] starts as nothing. It is written only by the second and third lists on
        // attr[512].
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(attr[512]);
        // attr[514] starts at 0, so no restore happens before a clear.
        attr[514].setExpr(0);
        attr[514].setObserver(new AttrRef[]{attr[512]});
        attr[516].setExpr(ValueNothing.valueNothing);
        // attr[518] starts as nothing. Its only other write in this node is the fallback branch of
        // attr[525], taken when attr[519] is not 0, 1 or 2.
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setDecimals(0);
        // attr[519] is the selection code and defaults to 0. It decides which fetch function
        // attr[525] calls and which test attr[526] applies. It is overwritten from
        // SelectConnection's answer and reset to 0 by attr[540].
        attr[519].setExpr(0);
        // This guard is the external IsEvalOn called with 1. When it holds, attr[520] is set to 1
        // so that attr[525] fetches again. The same guard and action are repeated on attr[521],
        // attr[522], attr[536], attr[537] and attr[538].
        attr[519].setRestriction(new Restriction
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        // attr[526] observes the code because its validity test switches on it.
        attr[519].setObserver(new AttrRef[]{attr[526]});
        // attr[520] starts at 0. Observing it lets attr[525] re-check its guard when any input
        // sets it to 1.
        attr[520].setExpr(0);
        attr[520].setObserver(attr[525]);
        // attr[521] defaults to 2 and is passed as the last argument to all three fetch functions.
        // Unlike attr[522], nothing in SelectConnection's answer or the reset touches it.
        attr[521].setExpr(2);
        attr[521].setRestriction(new Restriction
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        // attr[522] defaults to 0. It is the second argument of every fetch, is sent to and copied
        // back from SelectConnection, and is zeroed by attr[540].
        attr[522].setExpr(0);
        attr[522].setRestriction(new Restriction
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        // attr[523] is the booked flag and defaults to 1. Its guard also requires 523 itself to be
        // true, so setting it to 1 marks attr[520] while setting it to 0 does not.
        attr[523].setExpr(1);
        attr[523].setRestriction(new Restriction
            (
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                    new VariableAttr(attr[523])
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        // attr[529] and attr[534] both depend on the booked flag, so either one recomputes when it
        // changes.
        attr[523].setObserver(new AttrRef[]{attr[529], attr[534]});
        // attr[524] is the available flag and defaults to 1. As with 523, only switching it on
        // sets attr[520].
        attr[524].setExpr(1);
        attr[524].setRestriction(new Restriction
            (
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                    new VariableAttr(attr[524])
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        // attr[524] is also observed by attr[529] and attr[535].
        attr[524].setObserver(new AttrRef[]{attr[529], attr[535]});
        // attr[525] holds the refetch logic. Its guard requires attr[520] to be true and also an
        // attribute addressed by an index reference instead of a direct slot.
        attr[525].setExpr(0);
        // attr[520] is cleared first, so a single change in the inputs yields one fetch. The If
        // chain then checks attr[519]. With 0 it calls GetAccountsConnection(537, 522, 521). With
        // 1 it calls GetIntervallsConnection(536, 522, 0, 521). With 2 it calls
        // GetRowmanagerConnection(538, 522, 521). With any other code it only sets attr[518] to
        // nothing, and attr[528] keeps its last value. For example, code 1 with 522 = 0 and 521 =
        // 2 fetches with the arguments (536, 0, 0, 2).
        attr[525].setRestriction(new Restriction
            (
                new ExprAndBool( // AndBool
                    new VariableAttr(attr[520]), // Dirty
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(0), // Val = false
                        false),
                    new ExprIf( // If
                        new ExprEqqInt(new VariableAttr(attr[519]), ValueInt.valueInt0), // Cond
                        new ActionList( // Then
                            new Expr[]
                            {
                                new ActionAssign( // Connection = 
                                    attr[528],
                                    new ExprExtFun(
                                        "GetAccountsConnection",
                                        Cache.c2.t921,
                                        new Expr[]{new VariableAttr(attr[537]), new VariableAttr(attr[522]), new VariableAttr(attr[521])},
                                        Cache.c2.ta922),
                                    false)
                            }
                        ),
                        new ActionList( // Else
                            new Expr[]
                            {
                                new ExprIf( // If
                                    new ExprEqqInt(new VariableAttr(attr[519]), ValueInt.valueInt1), // Cond
                                    new ActionList( // Then
                                        new Expr[]
                                        {
                                            new ActionAssign( // Connection = 
                                                attr[528],
                                                new ExprExtFun(
                                                    "GetIntervallsConnection",
                                                    Cache.c2.t921,
                                                    new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[522]), ValueInt.New(0), new VariableAttr(attr[521])},
                                                    Cache.c2.ta923),
                                                false)
                                        }
                                    ),
                                    new ActionList( // Else
                                        new Expr[]
                                        {
                                            new ExprIf( // If
                                                new ExprEqqInt(new VariableAttr(attr[519]), ValueInt.valueInt2), // Cond
                                                new ActionList( // Then
                                                    new Expr[]
                                                    {
                                                        new ActionAssign( // Connection = 
                                                            attr[528],
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection",
                                                                Cache.c2.t921,
                                                                new Expr[]{new VariableAttr(attr[538]), new VariableAttr(attr[522]), new VariableAttr(attr[521])},
                                                                Cache.c2.ta924),
                                                            false)
                                                    }
                                                ),
                                                new ActionList( // Else
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(
                                                            attr[518],
                                                            ValueNothing.valueNothing,
                                                            false)
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            ));
        // attr[526] tells whether the current selection has input. With code 0 it requires
        // attr[537] to have length above 0. With code 1 it requires attr[536] to differ from
        // ValueString.valueString0. Any other code, including 2, yields 0 whatever attr[538]
        // holds. This matches attr[538] not listing 526 as an observer.
        attr[526].setExpr(new ExprIf( // If
            new ExprEqqInt(new VariableAttr(attr[519]), ValueInt.valueInt0), // Cond
            new ExprGtInt(new ExprLength(new VariableAttr(attr[537])), ValueInt.valueInt0), // Then
            new ExprIf( // Else
                new ExprEqqInt(new VariableAttr(attr[519]), ValueInt.valueInt1), // Cond
                new ExprNeqString(new VariableAttr(attr[536]), ValueString.valueString0), // Then
                ValueInt.New(0) // Else
            )
        ));
        // attr[527] is true when the fetched connection in attr[528] has at least one element. An
        // empty connection gives false.
        attr[527].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0));
        // attr[528] starts as nothing and is written only by attr[525]. Its observers, 527 to 531,
        // all derive from it, so each one updates after a fetch.
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setObserver(new AttrRef[]{attr[531], attr[530], attr[529], attr[527]});
        // The first part of the tuple maps each element of attr[528] (bound as VariableLocal(0))
        // to a pair of the fields selected by 1 and 2 from that element's third component. The
        // other two parts are the current booked and available flags, so 529 changes when either
        // flag changes even if the connection does not. For example, an element whose third
        // component selects to 120 and 80 becomes the pair (120, 80).
        attr[529].setExpr(new ExprTuple(
            new Expr[]
            {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                        new Expr[]
                        {
                            new ExprSelect( // Booked
                                ValueInt.valueInt1,
                                new ExprThird(
                                    new VariableLocal(0))),
                            new ExprSelect( // Available
                                ValueInt.valueInt2,
                                new ExprThird(
                                    new VariableLocal(0)))
                        }), // End of Tuple
                    new VariableAttr(attr[528])
                    ,
                    false
                ),
                new VariableAttr(attr[523]), // Booked
                new VariableAttr(attr[524]) // Available
            })); // End of Tuple
        // The guard is the constant 1. The lets split the pair list from attr[529] into local 0
        // (first components) and local 1 (second components), then set local 2 and local 3 to
        // whether any entry of each list is non-empty. With both flags on, attr[532] and attr[533]
        // become the sums if either list has content and nothing otherwise. With one flag on, only
        // its own target is summed or set to nothing, and the other branch runs Cache.c1.ea34. For
        // example, the pairs (120, 80) and (30, 20) give 532 = 150 and 533 = 100.
        attr[529].setRestriction(new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprLocBind( // Let
                        new LocBind[]{ // Bindings
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    new ExprFirst(
                                        new VariableAttr(attr[529]))
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(1)),
                                    new ExprFirst(
                                        new VariableAttr(attr[529]))
                                )
                            ),
                            new LocBind( // BookedNotEmpty
                                0,
                                new ExprGtInt( // GtInt
                                    new ExprLength( // Length
                                        new ExprFilter( // Filter
                                            new ExprNotEmpty(
                                                new VariableLocal(2)),
                                            new VariableLocal(0))),
                                    ValueInt.valueInt0
                                )
                            ),
                            new LocBind( // AvailableNotEmpty
                                0,
                                new ExprGtInt( // GtInt
                                    new ExprLength( // Length
                                        new ExprFilter( // Filter
                                            new ExprNotEmpty(
                                                new VariableLocal(3)),
                                            new VariableLocal(1))),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList( // Body
                            new Expr[]
                            {
                                new ExprIf( // If
                                    new ExprAndBool( // AndBool
                                        new VariableAttr(attr[523]), // Booked
                                        new VariableAttr(attr[524]) // Available
                                    ),
                                    new ActionList( // Then
                                        new Expr[]
                                        {
                                            new ExprIf( // If
                                                new ExprOrBool( // OrBool
                                                    new VariableLocal(2), // BookedNotEmpty
                                                    new VariableLocal(3) // AvailableNotEmpty
                                                ),
                                                new ActionList( // Then
                                                    new Expr[]
                                                    {
                                                        new ActionAssign( // Booked = 
                                                            attr[532],
                                                            new ExprSum(
                                                                new VariableLocal(0)),
                                                            false),
                                                        new ActionAssign( // Available = 
                                                            attr[533],
                                                            new ExprSum(
                                                                new VariableLocal(1)),
                                                            false)
                                                    }
                                                ),
                                                new ActionList( // Else
                                                    new Expr[]
                                                    {
                                                        new ActionAssign( // Booked = 
                                                            attr[532],
                                                            ValueNothing.valueNothing,
                                                            false),
                                                        new ActionAssign( // Available = 
                                                            attr[533],
                                                            ValueNothing.valueNothing,
                                                            false)
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList( // Else
                                        new Expr[]
                                        {
                                            new ExprIf( // If
                                                new VariableAttr(attr[523]),
                                                new ActionList( // Then
                                                    new Expr[]
                                                    {
                                                        new ExprIf( // If
                                                            new VariableLocal(2), // BookedNotEmpty
                                                            new ActionList( // Then
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign( // Booked = 
                                                                        attr[532],
                                                                        new ExprSum(
                                                                            new VariableLocal(0)),
                                                                        false)
                                                                }
                                                            ),
                                                            new ActionList( // Else
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign( // Booked = 
                                                                        attr[532],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList( // Else
                                                    Cache.c1.ea34
                                                )
                                            ),
                                            new ExprIf( // If
                                                new VariableAttr(attr[524]),
                                                new ActionList( // Then
                                                    new Expr[]
                                                    {
                                                        new ExprIf( // If
                                                            new VariableLocal(3), // AvailableNotEmpty
                                                            new ActionList( // Then
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign( // Available = 
                                                                        attr[533],
                                                                        new ExprSum(
                                                                            new VariableLocal(1)),
                                                                        false)
                                                                }
                                                            ),
                                                            new ActionList( // Else
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign( // Available = 
                                                                        attr[533],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList( // Else
                                                    Cache.c1.ea34
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            ));
        // attr[530] is the first component of the first element of the connection, with the result
        // passed through ExprMakeDefined.
        attr[530].setExpr(new ExprMakeDefined( // MakeDefined
            new ExprHead( // Head
                new ExprMap( // MapFst
                    new ExprFirst(
                        new VariableLocal(0)),
                    new VariableAttr(attr[528]))
            )
        ));
        // attr[531] is the same as attr[530] but takes the second component of the first element.
        attr[531].setExpr(new ExprMakeDefined( // MakeDefined
            new ExprHead( // Head
                new ExprMap( // MapSnd
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[528]))
            )
        ));
        // attr[532] starts as nothing and is written only by attr[529]'s actions. attr[506]
        // observes it and mirrors its value.
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(attr[506]);
        // attr[533] is the available sum. It is written the same way as 532 and mirrored by
        // attr[511].
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setObserver(attr[511]);
        // attr[534] is true when the booked flag is on and at least one of the three sources (537,
        // 536 or 538) is non-empty. Because attr[507] negates it, turning it false starts the
        // clear list on attr[506].
        attr[534].setExpr(new ExprAndBool( // AndBool
            new VariableAttr(attr[523]), // Booked
            new ExprOrBool( // OrBool
                new ExprNotEmpty(
                    new VariableAttr(attr[537])),
                new ExprOrBool( // OrBool
                    new ExprNotEmpty(
                        new VariableAttr(attr[536])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[538]))
                )
            )
        ));
        // attr[534] is observed by attr[507], which holds its negation.
        attr[534].setObserver(attr[507]);
        // attr[535] applies the same test as attr[534], but uses the available flag. It drives
        // attr[512] and through it the clear and restore of attr[511].
        attr[535].setExpr(new ExprAndBool( // AndBool
            new VariableAttr(attr[524]), // Available
            new ExprOrBool( // OrBool
                new ExprNotEmpty(
                    new VariableAttr(attr[537])),
                new ExprOrBool( // OrBool
                    new ExprNotEmpty(
                        new VariableAttr(attr[536])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[538]))
                )
            )
        ));
        attr[535].setObserver(attr[512]);
        // attr[536] holds the interval source and defaults to ValueString.valueString0. Any change
        // sets attr[520] to 1 and is observed by the validity test and by both non-empty tests.
        attr[536].setExpr(ValueString.valueString0);
        attr[536].setRestriction(new Restriction
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        attr[536].setObserver(new AttrRef[]{attr[526], attr[535], attr[534]});
        // attr[537] holds the account source and defaults to an empty list, so attr[526] is false
        // for code 0 until accounts are chosen.
        attr[537].setExpr(new ExprList(new Expr[0]));
        attr[537].setRestriction(new Restriction
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        attr[537].setObserver(new AttrRef[]{attr[526], attr[535], attr[534]});
        // attr[538] holds the row source and defaults to an empty list. It is the only argument of
        // GetRowmanagerConnection that varies by selection.
        attr[538].setExpr(new ExprList(new Expr[0]));
        attr[538].setRestriction(new Restriction
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[]
                {
                    new ActionAssign(
                        attr[520], // Dirty = 
                        ValueInt.New(1), // Val = true
                        false)
                }
            ));
        // attr[526] is absent from these observers because the validity test never reads
        // attr[538].
        attr[538].setObserver(new AttrRef[]{attr[535], attr[534]});
        // attr[539] is the trigger. It is set to 1 only by this group's "Button" handler and
        // cleared by its own action list.
        attr[539].setExpr(0);
        // The guard is the trigger itself, and the first action resets it, so one button press
        // runs the call once. SelectConnection receives the code and six inputs in the order 519,
        // 537, 536, 538, 522, 523, 524. Its answer is bound into eight locals. Local 0 decides
        // whether locals 1 to 7 are copied back into the same seven attributes in that order. If
        // it is false, Cache.c1.ea34 runs and all seven attributes keep their values.
        attr[539].setRestriction(new Restriction
            (
                new VariableAttr(attr[539]),
                new Expr[]
                {
                    new ActionAssign(
                        attr[539],
                        ValueInt.New(0), // Val = false
                        false),
                    new ExprLocBind( // Let
                        new LocBind( // response
                            8,
                            new ExprExtFun( // SelectConnection
                                "SelectConnection",
                                Cache.c2.t926,
                                new Expr[]{new VariableAttr(attr[519]), new VariableAttr(attr[537]), new VariableAttr(attr[536]), new VariableAttr(attr[538]),
                                    new VariableAttr(attr[522]), new VariableAttr(attr[523]), new VariableAttr(attr[524])},
                                Cache.c2.ta927)
                        ),
                        new ActionList( // Body
                            new Expr[]
                            {
                                new ExprIf( // If
                                    new VariableLocal(0), // Response
                                    new ActionList( // Then
                                        new Expr[]
                                        {
                                            new ActionAssign( // Selection = 
                                                attr[519],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign( // Accounts = 
                                                attr[537],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign( // Intervalls = 
                                                attr[536],
                                                new VariableLocal(3),
                                                false),
                                            new ActionAssign( // Rowmanager = 
                                                attr[538],
                                                new VariableLocal(4),
                                                false),
                                            new ActionAssign(
                                                attr[522],
                                                new VariableLocal(5),
                                                false),
                                            new ActionAssign( // Booked = 
                                                attr[523],
                                                new VariableLocal(6),
                                                false),
                                            new ActionAssign( // Available = 
                                                attr[524],
                                                new VariableLocal(7),
                                                false)
                                        }
                                    ),
                                    new ActionList( // Else
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            ));
        // attr[540] is a reset trigger that defaults to 0. No code in this node sets it to 1.
        attr[540].setExpr(0);
        // The trigger is cleared first, as with attr[539]. Then the code and the six inputs that
        // SelectConnection fills all receive 0, each assigned with the flag true, unlike the false
        // used in the attr[539] copy-back. attr[521] is not part of the reset.
        attr[540].setRestriction(new Restriction
            (
                new VariableAttr(attr[540]),
                new Expr[]
                {
                    new ActionAssign(
                        attr[540],
                        ValueInt.New(0), // Val = false
                        false),
                    new ActionAssign( // Selection = 
                        attr[519],
                        ValueInt.New(0), // Val = 0
                        true),
                    new ActionAssign( // Intervalls = 
                        attr[536],
                        ValueInt.New(0), // Val = 0
                        true),
                    new ActionAssign( // Accounts = 
                        attr[537],
                        ValueInt.New(0), // Val = 0
                        true),
                    new ActionAssign( // Rowmanager = 
                        attr[538],
                        ValueInt.New(0), // Val = 0
                        true),
                    new ActionAssign(
                        attr[522],
                        ValueInt.New(0), // Val = 0
                        true),
                    new ActionAssign( // Booked = 
                        attr[523],
                        ValueInt.New(0), // Val = 0
                        true),
                    new ActionAssign( // Available = 
                        attr[524],
                        ValueInt.New(0), // Val = 0
                        true)
                }
            ));
    }
}
