/*
 * Defines one form page by building its tree of attributes, groups, an endless section and fields
 * in the constructor. buildRef then attaches expressions, decimals, observer lists and
 * restrictions to the shared formRoot.attr array. The three-argument constructor must run first so
 * that subNode holds all 21 children. buildRef lets each child build its own references before the
 * page adds rules for attribute numbers 1428 to 1486, and some of those rules read attributes
 * outside that range. A share amount in 1486 feeds a ratio, a remainder and several sum checks,
 * and each observer list names the attributes that read a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page whose node and attribute numbers run from 1428 to 1486. Children take consecutive
 * blocks of numbers, and buildRef addresses their values by absolute index in formRoot.attr, so
 * the numbers used in the constructor and in buildRef must stay in step.
 */
public class Page__BSKIFTE__sid17 extends Page {

    //=============================================================
    public Page__BSKIFTE__sid17 (){
        // Unlike the other two constructors, this one assigns no name, no subNode array and no
        // attribute range.
        super();
    	// Prints a line to standard output every time a page is built with this constructor.
    	System.out.println("Loading Page__BSKIFTE__sid17");
    }

    //=============================================================
    public Page__BSKIFTE__sid17(Form form, Section owner, String name, int nodeId) {
        // Passes a null name array on to the main constructor, so super receives null and the real
        // name is only set on the next line.
        this(form, owner, (String[]) null, nodeId );
        // Wraps the single name into the array form that the other constructor takes.
        this.name = new String[]{name};
        // The range 1428 to 1486 is set only on this path; the String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        this.firstAttrNo = 1428;
        this.lastAttrNo = 1486;
    };

    //=============================================================
    public Page__BSKIFTE__sid17 (Form form, Section owner, String[] name, int nodeId) {
        // The main constructor builds every child, and each child receives this page as its owner
        // together with its own starting number.
        super(form, owner, name, nodeId );

        //Populate this.subNode[] with pointers to sections:
        this.subNode = new Section[21];

		// The trailing argument 0 + 1 is an initial value. buildRef sets this attribute to 1 and
		// later to 1428, the page's first number.
		this.subNode[ 0] = new Attr(                                     form, this,       "FirstAttrNo"            , 1428 , Type.typeInt  , 0 +  1 );
		// Starts at 2 in the same way, and the last step of buildRef replaces it with 1486.
		this.subNode[ 1] = new Attr(                                     form, this,       "LastAttrNo"             , 1429 , Type.typeInt  , 0 +  2 );
		// The visibility flag is part of the test in both the 1470 and 1471 restrictions, which is
		// why those two attributes observe it.
		this.subNode[ 2] = new Attr(                                     form, this,       "PageIsVisible"          , 1430 , Type.typeBool );
		this.subNode[ 3] = new Attr(                                     form, this,       "PageIsFocused"          , 1431 , Type.typeBool );
		this.subNode[ 4] = new Attr(                                     form, this,       "CurrField"              , 1432 , Type.typeInt );
		// Initial value 17 uses the user-defined page-number type, and buildRef sets the same 17
		// as this attribute's expression.
		this.subNode[ 5] = new Attr(                                     form, this,       "nr"                     , 1433 , TypeUserDef.tPAGENO()  , 0 +  17 );
		// Starts at 0. buildRef hangs the row-copying restriction for the endless section on this
		// attribute.
		this.subNode[ 6] = new Attr(                                     form, this,       "Arvtagare"              , 1434 , Type.typeBool , 0 +  0 );
		// This group owns numbers 1435 to 1444, because the next child starts at 1445.
		this.subNode[ 7] = new Group__BSKIFTE__sid17__Lottl_eggning      (form, this,       "Lottläggning"           , 1435 );
		// Owns 1445 to 1447.
		this.subNode[ 8] = new Group__BSKIFTE__sid17___Aterst_ellV_erdet ( form, this,       "ÅterställVärdet"        , 1445 );
		// Owns 1448 to 1462. buildRef writes the row count to 1449 and the copied columns to 1456,
		// 1458 and 1460, and it sums column 1462.
		this.subNode[ 9] = new Endless__BSKIFTE__sid17__Endless1         (form, this,       "Endless1"               , 1448 );
		// Each field takes its node number, and its value attribute is the next number: this field
		// starts at 1463 and buildRef sets its value in 1464.
		this.subNode[10] = new Field__StandardString                 (form, this,                new String[]{"F1", "ARVLÅTARE3", ""}   , 1463 + 0 );
		// Node 1465. Its value 1466 holds a ratio shown with four decimals.
		this.subNode[11] = new Field__StandardPercent(form, this, Cache.c1.f381                       , 1465 + 0 );
		// Node 1467. Its boolean value 1468 is set in buildRef.
		this.subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f18                      , 1467 + 0 );
		// Conditional fields take three numbers: node 1469, value 1470 and flag 1471. buildRef
		// sends "Set" to node[1469] from 1470's second restriction.
		this.subNode[13] = new Field__ConditionalCurrency            (form, this, Cache.c1.f382                       , 1469 + 0 );
		// Node 1472. Its value 1473 holds the remainder after the rows are summed.
		this.subNode[14] = new Field__StandardCurrency (form, this, Cache.c1.f19                      , 1472 + 0 );
		// Node 1474. Its value 1475 is a date that is checked by DateOk.
		this.subNode[15] = new Field__StandardDate                   (form, this, Cache.c1.f117                       , 1474 + 0 );
		// Node 1476. Its value 1477 is the base amount read by the ratio, the share and the checks
		// on 1483.
		this.subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f126                      , 1476 + 0 );
		// Node 1478. Its value 1479 falls back to 1477.
		this.subNode[17] = new Field__StandardCurrency (form, this, Cache.c1.f275                      , 1478 + 0 );
		// Node 1480. Its text value 1481 is the input parsed by GetShares and StrToFloat for 1486.
		this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f11                       , 1480 + 0 );
		// Node 1482, with value 1483 and flag 1484, follows the same three-number layout as the
		// field at 1469.
		this.subNode[19] = new Field__ConditionalCurrency            (form, this, Cache.c1.f20                        , 1482 + 0 );
		// The last child. Its value 1486 is the page's lastAttrNo and the most widely observed
		// value on the page.
		this.subNode[20] = new Field__StandardCurrency (form, this, Cache.c1.f96                       , 1485 + 0 );

    } //end constructor

    //=============================================================
    public final void buildRef() {

        // Indexes into these shared arrays are absolute form-wide numbers, not offsets into this
        // page.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before super.buildRef and before any child builds its references.
        this.initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, and this method does not
        // set that flag itself.
        if (! buildRef_hasBeenCalled) super.buildRef();

        // Each child builds its references before this page wires its attributes. This relies on
        // the three-argument constructor having filled all 21 slots, since a null slot would throw
        // here.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The range attributes get 1 and 2 here, and the final statements of this method set them
        // again to 1428 and 1486.
        attr[1428].setExpr(1);
        attr[1429].setExpr(2);
        attr[1430].setExpr( ValueNothing.valueNothing );
        // Each observer list names attributes whose rules read this one: 1470 and 1471 both test
        // the visibility flag 1430.
        attr[1430].setObserver(new AttrRef[] {attr[1471],  attr[1470] });
        attr[1431].setExpr( ValueNothing.valueNothing );
        attr[1432].setExpr( ValueNothing.valueNothing );
        // Same page number as the initial value given in the constructor.
        attr[1433].setExpr( 17);
        attr[1433].setObserver(attr[11]);
        attr[1434].setExpr(0);
        // The guard is true when any row of the three indexed columns holds something. Each
        // ExprForall keeps only rows in which at least one of the three cells is filled, then
        // selects the first, second or third column. For example, rows (A,_,_), (_,_,_) and
        // (_,5,_) keep two rows, so 1449 gets length 2 and 1456, 1458 and 1460 get the three
        // filtered columns.
        attr[1434].setRestriction(

            //When any of the three columns has a value, copy the non-empty rows into the endless section
            new Restriction(
                new ExprOrBool(
                       new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(204,3797,7,ValueInt.valueInt1))),
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(204,3799,7,ValueInt.valueInt1))),
                        new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(204,3801,7,ValueInt.valueInt1))))
                ),

                new Expr[] {

                    new ExprLocBind(
                        new LocBind[] {

                            new LocBind(0, new ExprForall(

                                //Condition
                                new ExprOrBool(
                                    new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                                    new ExprOrBool(
                                        new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
                                        new ExprAnythingIn(new ExprThird (new VariableLocal(0)))
                                )),

                                //Selection
                                new ExprFirst(new VariableLocal(0)),

                                //Zipped columns
                                new ExprZip(new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex(204,3797,7,ValueInt.valueInt1)),
                                    new VariableAttr( new AttrRefWithIndex(204,3799,7,ValueInt.valueInt1)),
                                    new VariableAttr( new AttrRefWithIndex(204,3801,7,ValueInt.valueInt1)) }),

                                //isList
                                false
                            )),

                            new LocBind(0, new ExprForall(

                                //Condition
                                new ExprOrBool(
                                    new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),
                                    new ExprOrBool(
                                        new ExprAnythingIn(new ExprSecond(new VariableLocal(1))),
                                        new ExprAnythingIn(new ExprThird (new VariableLocal(1)))
                                )),

                                //Selection
                                new ExprSecond(new VariableLocal(1)),

                                //Zipped columns
                                new ExprZip(new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex(204,3797,7,ValueInt.valueInt1)),
                                    new VariableAttr( new AttrRefWithIndex(204,3799,7,ValueInt.valueInt1)),
                                    new VariableAttr( new AttrRefWithIndex(204,3801,7,ValueInt.valueInt1)) }),

                                //isList
                                false
                            )),


                            new LocBind(0, new ExprForall(

                                //Condition
                                new ExprOrBool(
                                    new ExprAnythingIn(new ExprFirst(new VariableLocal(2))),
                                    new ExprOrBool(
                                        new ExprAnythingIn(new ExprSecond(new VariableLocal(2))),
                                        new ExprAnythingIn(new ExprThird (new VariableLocal(2)))
                                )),

                                //Selection
                                new ExprThird(new VariableLocal(2)),

                                //Zipped columns
                                new ExprZip(new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex(204,3797,7,ValueInt.valueInt1)),
                                    new VariableAttr( new AttrRefWithIndex(204,3799,7,ValueInt.valueInt1)),
                                    new VariableAttr( new AttrRefWithIndex(204,3801,7,ValueInt.valueInt1)) }),

                                //isList
                                false
                            ))

                        },

                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1449], new ExprLength(new VariableLocal(0)), false),
                            new ActionAssignColumn(attr[1456], new VariableLocal(0), false),
                            new ActionAssignColumn(attr[1458], new VariableLocal(1), false),
                            new ActionAssignColumn(attr[1460], new VariableLocal(2), false)
                        })
                    )
                })
        );
        // Copies a value from another section through an indexed reference.
        attr[1464].setExpr(new VariableAttr( new AttrRefWithIndex(202,720,7,ValueInt.valueInt1)));
        // Besides 60 and 61, a selection-based reference also reads this value.
        attr[1464].setObserver(new AttrRef[] {attr[61],attr[60],new AttrRefWithSelection(207,107,2,7)});
        // The ratio is the share divided by the base amount: with 1486 = 50000 and 1477 = 200000
        // the result is 0.25.
        attr[1466].setExpr(new ExprDivDouble(new VariableAttr(attr[1486]),new VariableAttr(attr[1477])));
        // Four decimals keep ratios such as 0.3333 readable, while the currency attributes on this
        // page use two.
        attr[1466].setDecimals(4);
        // When the ratio exists and is greater than Cache.c1.f114, a message is shown and the
        // ratio is assigned back to that same bound, so a value above it is capped down to the
        // bound.
        attr[1466].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[1466])),
                    new ExprGtDouble(new VariableAttr(attr[1466]), Cache.c1.f114)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s115,
                        Cache.c1.s116,
                        ValueString.valueString0},
                        Cache.c1.ta16
                    ),
                    new ActionAssign(attr[1466], Cache.c1.f114, false)
                }
            )
        );
        // True when the indexed flag is set and 1486 is either below zero or holds any value at
        // all.
        attr[1468].setExpr(
            new ExprAndBool(
                new VariableAttr( new AttrRefWithIndex(202,724,7,ValueInt.valueInt1)),
                new ExprOrBool(
                    new ExprLtDouble(new VariableAttr(attr[1486]), ValueInt.valueInt0),
                    new ExprAnythingIn(new VariableAttr(attr[1486]))
                )
            )
        );
        // Sums column 1462 of the Endless1 section over all its rows.
        attr[1470].setExpr(new ExprSum(new VariableAttr(attr[1462])));
        attr[1470].setDecimals(2);
        // The first restriction fires when the row sum exceeds the share 1486 while the page is
        // visible. If flag 1471 is set, it shows a message once and clears 1471; otherwise it runs
        // Cache.c1.ea17. Example: share 100000, rows summing to 120000 and 1471 = 1 give one
        // message, and 1471 becomes 0. The second restriction sends "Set" with 0 to this field's
        // node 1469.
        attr[1470].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[1470]), new VariableAttr(attr[1486])),
                        new VariableAttr(attr[1430])
                    ),
                    new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0),
                                new VariableAttr(attr[1471])),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.c3.s1176,
                                        Cache.c4.s1522,
                                        Cache.c4.s1523
                                        },
                                        Cache.c1.ta16
                                    ),
                                    new ActionAssign(attr[1471],ValueInt.New(0), false)
                                }
                            ),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ),
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[1470],ValueNothing.valueNothing, false)
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1470],ValueInt.New(0), true)
                                            }
                                        ),
                                        new ActionList(
                                            Cache.c1.ea17
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction(ValueInt.New(0),new Expr[] {
                    new ActionSend(node[1469],"Set", new Expr[] {ValueInt.valueInt0
                   })
                })
    );
            // 1471 is notified because its own restriction compares this sum.
            attr[1470].setObserver(attr[1471]);
            // Starts at 1, which lets the first over-sum message in 1470's restriction be shown.
            attr[1471].setExpr(1);
            // Whenever the sum is no longer above the share, or the page is hidden, this assigns 0
            // to the flag. Unlike the assignment in 1470's restriction, it passes true as the last
            // argument.
            attr[1471].setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprGtDouble(new VariableAttr(attr[1470]), new VariableAttr(attr[1486])),
                                new VariableAttr(attr[1430])
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(attr[1471],ValueInt.New(0),true)
                        }
                    )
            );
            // Binds the difference between the share and the row sum once, then blanks it when it
            // is below Cache.c4.f1524. Example: 100000 - 60000 gives 40000, which is shown unless
            // it falls under that threshold.
            attr[1473].setExpr(
                new ExprLocBind(
                    new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1486]), new ExprSum(new VariableAttr(attr[1462])))),
                    new ExprIf(
                        new ExprLtDouble(new VariableLocal(0),Cache.c4.f1524),
                        ValueNothing.valueNothing,
                        new VariableLocal(0)
                    )
            ));
            attr[1473].setDecimals(2);
            // The indexed flag chooses which of two date sources fills this field.
            attr[1475].setExpr(
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex(202,81,7,ValueInt.valueInt1)),
                    new VariableAttr( new AttrRefWithIndex(202,175,7,ValueInt.valueInt1)),
                    new VariableAttr( new AttrRefWithIndex(202,165,7,ValueInt.valueInt1))
            ));
            // A date that is present but fails DateOk produces a message and is then cleared. An
            // empty date does not trigger this, because the rule also requires ExprAnythingIn.
            attr[1475].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                new VariableAttr(attr[1475])
                            },Cache.c1.ta28
                        )),
                new ExprAnythingIn(new VariableAttr(attr[1475]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30
                },
                Cache.c1.ta16
            ),
            new ActionAssign(attr[1475],ValueNothing.valueNothing, false)
        }));
        // An override in section 208 wins whenever it has a value. Otherwise a flag from section
        // 202 chooses between attributes 1318 and 1341, both of which lie outside this page's
        // range.
        attr[1477].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1)),
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(202,87,7,ValueInt.valueInt1)),
                        new VariableAttr(attr[1318]),
                        new VariableAttr(attr[1341])
                    )
                )
            );
            attr[1477].setDecimals(2);
            // Each of 1466, 1479, 1483 and 1484 reads this base amount, as do three attributes
            // outside the page.
            attr[1477].setObserver(new AttrRef[] {attr[1597],attr[1538],attr[1484],attr[1479],attr[1466],attr[1650],attr[1483]});
            // Uses the same override first. Otherwise, when 1426 has a value, the result is 1419
            // minus 1426, for example 300000 - 100000 = 200000; failing both, it takes the base
            // amount 1477.
            attr[1479].setExpr(
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAnythingIn(new VariableAttr(attr[1426])),
                            new ExprSubDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1426])),
                            new VariableAttr(attr[1477])
                        )
                    )
                );
                attr[1479].setDecimals(2);
                // Text that feeds the share calculation: when the override in section 208 exists,
                // the constant Cache.c4.s1529 is used instead of the indexed text from section
                // 204.
                attr[1481].setExpr(
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1))
                            ),Cache.c4.s1529,
                            new VariableAttr(new AttrRefWithIndex(204,3815,7,ValueInt.valueInt1))));
                        // 1486 parses this text, so it must be recomputed whenever the text
                        // changes.
                        attr[1481].setObserver(new AttrRef[] {attr[1486]});
                        // Defaults to the base amount 1477. The restriction below reacts as soon
                        // as the user's value differs from it in either direction.
                        attr[1483].setExpr(new VariableAttr(attr[1477]));
                        attr[1483].setDecimals(2);
                        // When 1483 is greater or smaller than 1477, the test 1 takes the message
                        // branch and assigns 0 to flag 1484. A second restriction sends "Set" with
                        // 0 to this field's node 1482, following the same pattern as the field at
                        // 1469.
                        attr[1483].setRestriction(
                            new Restriction(
                                new ExprOrBool(
                                    new ExprGtDouble(
                                        new VariableAttr(attr[1483]),
                                        new VariableAttr(attr[1477])),
                                        new ExprLtDouble(
                                            new VariableAttr(attr[1483]),
                                            new VariableAttr(attr[1477]))
                                        ),
                                        new Expr[] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.c3.s1176,
                                                            Cache.c4.s1525,
                                                            Cache.c4.s1526
                                                        },
                                                        Cache.c1.ta16
                                                    ),
                                                    new ActionAssign(attr[1484],ValueInt.New(0), false)
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea17
                                                )
                                        ),
                                        new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[1483],ValueNothing.valueNothing, false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[1483],ValueInt.New(0), true)
                                                            }
                                                        ),
                                                        new ActionList(
                                                            Cache.c1.ea17
                                                            )
                                                    )
                                                    }
                                                    )
                                                    )
                                                    }
                                                    ),
                                                    new Restriction(
                                                        ValueInt.New(0),
                                                        new Expr[] {
                                                            new ActionSend(node[1482],"Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                        }
                                    )
                        );
        // 1484 compares this value with 1477, and 1486 multiplies by it.
        attr[1483].setObserver(new AttrRef[] {attr[1484],attr[1486]});
        // Starts at 1, the same way as 1471 does for the sum check.
        attr[1484].setExpr(1);
        // Once 1483 equals 1477 again, the flag is assigned 0, with true as the last argument.
        attr[1484].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[1483]),
                            new VariableAttr(attr[1477])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1483]),
                                new VariableAttr(attr[1477]))
                    )),
                    new Expr[] {
                        new ActionAssign(attr[1484],ValueInt.New(0),true)
                    }
                )
        );
        // Binds the GetShares result for text 1481. If the exploded text contains either
        // Cache.c3.s1469 or Cache.c3.s1470, the result is the pair's second part times 1483 when
        // its first part is true, and nothing otherwise. For example, (true, 0.25) with 1483 =
        // 200000 gives 50000. In any other case the text itself is converted by StrToFloat as
        // currency.
        attr[1486].setExpr(
            new ExprLocBind(
                new LocBind(0,new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] {
                    new VariableAttr(attr[1481])
                    }, Cache.c3.ta1468
                )
            ),
            new ExprIf(
                new ExprOrBool(
                    new ExprFun(
                        FunUserDef.Mem_476,
                        new Expr[] {
                            new ExprFun( FunUserDef.Explode_312, new Expr[] {   new VariableAttr(attr[1481])   } ),
                            Cache.c3.s1469
                        }
                    ),
                    new ExprFun(
                        FunUserDef.Mem_476,
                        new Expr[] {
                            new ExprFun( FunUserDef.Explode_312, new Expr[] {   new VariableAttr(attr[1481])   } ),
                            Cache.c3.s1470
                        }
                    )
                ),
                new ExprIf(
                    new ExprFirst(new VariableLocal(0)),
                    new ExprMulDouble(
                        new ExprSecond(
                            new VariableLocal(0)),
                            new VariableAttr(attr[1483])),
                            ValueNothing.valueNothing
                    ),
                    new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[1481])
                    }, Cache.c3.ta1468
                )
            )
        )
    );
    // Two decimals, which matches the other currency values on the page.
    attr[1486].setDecimals(2);
    // The share feeds the ratio, the flag 1468, both sum checks, the remainder and a column in the
    // Endless1 range, so every one of them is listed. After this, subNode[0] and subNode[1]
    // receive the page range 1428 and 1486.
    attr[1486].setObserver(new AttrRef[] {attr[1597],attr[1538],attr[1473],attr[1471],attr[1470],attr[1468],attr[1466],attr[1650],attr[1462]});

    ((Attr)subNode[ 0]).setExpr(1428);
    ((Attr)subNode[ 1]).setExpr(1486);

    } //end function
    //=============================================================
} //end class
