/*
 * Sets up one form group: four child fields, plus the values, rules and dependency lists for
 * attributes 423 to 458. A button press sets 444. Its rule calls the external SelectConnection
 * function and, when the first result is true, writes seven chosen settings back into 424, 441,
 * 442, 443, 427, 428 and 429. Rules on those settings raise the flag in 425 when IsEvalOn with
 * argument 1 holds. The rule on 430 then clears that flag and calls one of three connection
 * functions, chosen by 424, whose result lands in 433. Attribute 434 turns each row of 433 into a
 * pair, and its rule writes the two totals to 437 and 438, which feed the sums 450 and 455; 451 to
 * 453 and 456 to 458 save each sum and restore it when their switch turns true.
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
 * A group node with no fields of its own: the String[] constructor creates its child fields, and
 * buildRef attaches the rules of its attributes.
 */
public class Group__BNOT31__sid1__Saldo__4 extends Group
{
    /**
     * Runs the shared setup first, then builds each child, then installs the button handler, then
     * gives each attribute its start value, decimals, restriction (a condition with actions) and
     * observers. In this method each observer list names exactly the attributes whose expression
     * or rule condition reads that attribute. For example, 442 lists 440, 439 and 431, the three
     * that read it. Action lists are not counted, so 430's reads of 424 do not appear there.
     */
    @Override
    public final void buildRef()
    {
        // Local aliases of the form root's arrays. attr is indexed by attribute number and also
        // holds attributes that this group reads or notifies but does not configure, such as 65,
        // 67, 75, 771 and 1259.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
        // rebuilds the children and recreates every rule below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its references before this group attaches its own rules. The loop
        // relies on subNode having been filled by the String[] constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button sets attribute 444, whose restriction performs the connection selection
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(
                            attr[444],
                            ValueInt.New(1),
                            false) }) };

        // 423 starts as nothing with zero decimals. Its only other write here is the last fallback
        // in the rule on 430, which sets it back to nothing when 424 is none of 0, 1 or 2.
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        // 424 holds the connection type. 0, 1 or 2 picks the function that the rule on 430 calls
        // and the test that 431 applies. Like the other settings, its rule sets 425 to 1 while
        // IsEvalOn with argument 1 is true.
        attr[424].setExpr(0);
        attr[424].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        // Only 431 reads 424 in an expression. The fetch actions on 430 read it too, but they are
        // reached through the flag in 425 instead.
        attr[424].setObserver(new AttrRef[] { attr[431] });
        // 425 is a dirty flag that starts at 0. The settings' rules set it to 1, and the rule on
        // 430 tests it and clears it back to 0 as its first action. So the fetch does not repeat
        // until some setting raises the flag again.
        attr[425].setExpr(0);
        // 430 is the only observer because only its rule condition reads the flag.
        attr[425].setObserver(attr[430]);
        // 426 starts at 2. It is the last argument of each of the three connection functions and
        // is passed to SelectConnection, but SelectConnection's result is never written back into
        // it.
        attr[426].setExpr(2);
        attr[426].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        // 427 starts at 0 and is the second argument of every connection function.
        // SelectConnection's sixth result overwrites it, and the rule on 445 resets it to 0.
        attr[427].setExpr(0);
        attr[427].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        // 428 starts true and switches the first total on or off. Its rule condition also requires
        // 428 itself, so while 428 is false its rule does not raise 425; only the plain settings
        // do.
        attr[428].setExpr(1);
        attr[428].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new VariableAttr(attr[428])),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        // 439 and 434 are the expressions that read 428.
        attr[428].setObserver(new AttrRef[] { attr[439],
                attr[434] });
        // 429 does for the second total what 428 does for the first. It feeds 440 and 434 and is
        // overwritten by SelectConnection's seventh result.
        attr[429].setExpr(1);
        attr[429].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new VariableAttr(attr[429])),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        attr[429].setObserver(new AttrRef[] { attr[440],
                attr[434] });
        // 430 only ever holds 0; its restriction does the work. The condition needs both the flag
        // in 425 and the indexed attribute built from (0, 41, 7, 1). For type 0 the arguments are
        // 442, 427, 426; for type 1 they are 441, 427, a literal 0, 426; for type 2 they are 443,
        // 427, 426. Every branch stores the function's result in 433, so the later rows replace
        // the earlier ones rather than adding to them.
        attr[430].setExpr(0);
        // Fetch the connection data according to the selected connection type (0, 1 or 2)
        attr[430].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[425]),
                        new VariableAttr(new AttrRefWithIndex(0,
                                41,
                                7,
                                ValueInt.valueInt1))),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(0),
                        false),
                        new ExprIf(new ExprEqqInt(
                                new VariableAttr(attr[424]),
                                ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[433],
                                        new ExprExtFun("GetAccountsConnection",
                                                Cache.c2.t921,
                                                new Expr[] { new VariableAttr(attr[442]),
                                                        new VariableAttr(attr[427]),
                                                        new VariableAttr(attr[426]) },
                                                Cache.c2.ta922),
                                        false) }),
                                new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
                                        new VariableAttr(attr[424]),
                                        ValueInt.valueInt1),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[433],
                                                new ExprExtFun("GetIntervallsConnection",
                                                        Cache.c2.t921,
                                                        new Expr[] { new VariableAttr(attr[441]),
                                                                new VariableAttr(attr[427]),
                                                                ValueInt.New(0),
                                                                new VariableAttr(attr[426]) },
                                                        Cache.c2.ta923),
                                                false) }),
                                        new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
                                                new VariableAttr(attr[424]),
                                                ValueInt.valueInt2),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[433],
                                                        new ExprExtFun("GetRowmanagerConnection",
                                                                Cache.c2.t921,
                                                                new Expr[] { new VariableAttr(attr[443]),
                                                                        new VariableAttr(attr[427]),
                                                                        new VariableAttr(attr[426]) },
                                                                Cache.c2.ta924),
                                                        false) }),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[423],
                                                        ValueNothing.valueNothing,
                                                        false) }))
                                        }))
                        })) }));
        // 431 is true when the input that the chosen type needs is filled. For type 0 that means
        // list 442 has at least one element; for type 1 it means 441 differs from
        // ValueString.valueString0. Any other type, 2 included, gives 0. Example: 424 = 0 and 442
        // holding two entries gives a length of 2, and 2 > 0 is true.
        attr[431].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[424]),
                        ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[442])),
                        ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[424]),
                        ValueInt.valueInt1),
                        new ExprNeqString(
                                new VariableAttr(attr[441]),
                                ValueString.valueString0),
                        ValueInt.New(0))
                ));
        // 432 is true when the fetched rows in 433 have a length above zero.
        attr[432].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[433])),
                ValueInt.valueInt0));
        // 433 holds the rows from the last connection call and starts as nothing. Each row is read
        // as a tuple: its first parts feed 435, its second parts 436, and its third part 434.
        attr[433].setExpr(ValueNothing.valueNothing);
        // These are exactly the four attributes that read 433.
        attr[433].setObserver(new AttrRef[] { attr[436],
                attr[435], attr[434], attr[432]
                });
        // 434 is a three-part tuple. The first part is a list built from each row of 433, taking
        // elements 1 and 2 of the row's third part; the other two parts are the switches 428 and
        // 429. Because the switches are inside the tuple, its value changes when either switch
        // flips, not only when the rows change. Example: third parts (100, 40) and (250, 0) give
        // pairs [(100, 40), (250, 0)]. With both switches true, the rule below sets 437 to 350 and
        // 438 to 40.
        attr[434].setExpr(new ExprTuple(new Expr[] {
                new ExprForall(ValueInt.New(1),
                        new ExprTuple(new Expr[] { new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(
                                        new VariableLocal(0))),
                                new ExprSelect(
                                        ValueInt.valueInt2,
                                        new ExprThird(
                                                new VariableLocal(0))) }),
                        new VariableAttr(attr[433]),
                        false),
                new VariableAttr(attr[428]),
                new VariableAttr(attr[429]) }));
        // The condition is the constant 1, so nothing gates the actions. Four locals are bound in
        // order: all first elements of the pairs, all second elements, whether any first element
        // is not empty, and whether any second element is not empty. Each map and filter binds its
        // element to the next free local slot. With both switches on, both totals are written if
        // either list has a non-empty value; otherwise both become nothing. With only one switch
        // on, that total is written, or nothing if its list is all empty. The branch for the
        // switched-off total runs the cached actions Cache.c1.ea34.
        attr[434].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(
                        0,
                        new ExprMap(new ExprFirst(
                                new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[434])))),
                        new LocBind(
                                0,
                                new ExprMap(new ExprSecond(
                                        new VariableLocal(1)),
                                        new ExprFirst(new VariableAttr(attr[434])))),
                        new LocBind(
                                0,
                                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
                                        new VariableLocal(2)),
                                        new VariableLocal(0))),
                                        ValueInt.valueInt0)),
                        new LocBind(
                                0,
                                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
                                        new VariableLocal(3)),
                                        new VariableLocal(1))),
                                        ValueInt.valueInt0))
                },
                        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(
                                new VariableAttr(attr[428]),
                                new VariableAttr(attr[429])),
                                new ActionList(new Expr[] { new ExprIf(new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[437],
                                                new ExprSum(
                                                        new VariableLocal(0)),
                                                false),
                                                new ActionAssign(
                                                        attr[438],
                                                        new ExprSum(
                                                                new VariableLocal(1)),
                                                        false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[437],
                                                ValueNothing.valueNothing,
                                                false),
                                                new ActionAssign(
                                                        attr[438],
                                                        ValueNothing.valueNothing,
                                                        false) }))
                                }),
                                new ActionList(new Expr[] { new ExprIf(
                                        new VariableAttr(
                                                attr[428]),
                                        new ActionList(new Expr[] { new ExprIf(
                                                new VariableLocal(2),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[437],
                                                        new ExprSum(
                                                                new VariableLocal(0)),
                                                        false) }),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[437],
                                                        ValueNothing.valueNothing,
                                                        false) }))
                                        }),
                                        new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                                new VariableAttr(
                                                        attr[429]),
                                                new ActionList(new Expr[] { new ExprIf(
                                                        new VariableLocal(3),
                                                        new ActionList(new Expr[] { new ActionAssign(
                                                                attr[438],
                                                                new ExprSum(
                                                                        new VariableLocal(1)),
                                                                false) }),
                                                        new ActionList(new Expr[] { new ActionAssign(
                                                                attr[438],
                                                                ValueNothing.valueNothing,
                                                                false) }))
                                                }),
                                                new ActionList(Cache.c1.ea34))
                                }))
                        }))
                }));
        // 435 is the first part of the head row of 433, passed through ExprMakeDefined. Only the
        // head is used, so later rows never affect it.
        attr[435].setExpr(new ExprMakeDefined(
                new ExprHead(new ExprMap(new ExprFirst(
                        new VariableLocal(0)),
                        new VariableAttr(attr[433])))));
        // 436 is built the same way from the head row's second part.
        attr[436].setExpr(new ExprMakeDefined(
                new ExprHead(new ExprMap(new ExprSecond(
                        new VariableLocal(0)),
                        new VariableAttr(attr[433])))));
        // 437 and 438 start as nothing, and only the rule on 434 writes them in this group.
        attr[437].setExpr(ValueNothing.valueNothing);
        // 450 reads 437 only when 75 is true; 455 reads 438 the same way.
        attr[437].setObserver(attr[450]);
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setObserver(attr[455]);
        // 439 is true when 428 is on and at least one of the inputs 442, 441 or 443 is not empty.
        // Whenever 439 is true, 451 is false.
        attr[439].setExpr(new ExprAndBool(
                new VariableAttr(attr[428]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[442])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[441])),
                                new ExprNotEmpty(new VariableAttr(attr[443]))))));
        // 771 and 451 read 439.
        attr[439].setObserver(new AttrRef[] { attr[771], attr[451] });
        // 440 is the same test for the second switch, 429.
        attr[440].setExpr(new ExprAndBool(
                new VariableAttr(attr[429]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[442])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[441])),
                                new ExprNotEmpty(new VariableAttr(attr[443]))))));
        attr[440].setObserver(new AttrRef[] { attr[776], attr[456] });
        // 441 is the type 1 input and starts as ValueString.valueString0. 431 compares against
        // that same value, so at start type 1 counts as not filled.
        attr[441].setExpr(ValueString.valueString0);
        attr[441].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        // 440, 439 and 431 read 441; the fetch and selection rules read it only in their actions.
        attr[441].setObserver(new AttrRef[] { attr[440],
                attr[439], attr[431] });
        // 442 is the type 0 input list and starts empty, so 431 is false for type 0 until a
        // selection fills it.
        attr[442].setExpr(new ExprList(new Expr[0]));
        attr[442].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        attr[442].setObserver(new AttrRef[] { attr[440],
                attr[439], attr[431] });
        // 443 is the type 2 input list. 431 does not read it, which is why its observers leave out
        // 431.
        attr[443].setExpr(new ExprList(new Expr[0]));
        attr[443].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                new Expr[] { new ActionAssign(
                        attr[425],
                        ValueInt.New(1),
                        false) }));
        attr[443].setObserver(new AttrRef[] { attr[440],
                attr[439] });
        // 444 is a trigger that the button sets to 1. Its rule condition is 444 itself, and the
        // first action puts it back to 0, so the next press can fire it again. SelectConnection
        // receives 424, 442, 441, 443, 427, 428 and 429, and its result is bound into eight
        // locals. When the first local is true, the other seven are written back in that same
        // order; otherwise Cache.c1.ea34 runs.
        attr[444].setExpr(0);
        // Let the user pick a connection and copy the chosen values back into the attributes
        attr[444].setRestriction(new Restriction(
                new VariableAttr(attr[444]),
                new Expr[] { new ActionAssign(
                        attr[444],
                        ValueInt.New(0),
                        false),
                        new ExprLocBind(new LocBind(
                                8,
                                new ExprExtFun("SelectConnection",
                                        Cache.c2.t926,
                                        new Expr[] { new VariableAttr(attr[424]),
                                                new VariableAttr(attr[442]),
                                                new VariableAttr(attr[441]),
                                                new VariableAttr(attr[443]),
                                                new VariableAttr(attr[427]),
                                                new VariableAttr(attr[428]),
                                                new VariableAttr(attr[429]) },
                                        Cache.c2.ta927)),
                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(
                                        0),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[424],
                                                new VariableLocal(1),
                                                false),
                                                new ActionAssign(
                                                        attr[442],
                                                        new VariableLocal(2),
                                                        false),
                                                new ActionAssign(
                                                        attr[441],
                                                        new VariableLocal(3),
                                                        false),
                                                new ActionAssign(
                                                        attr[443],
                                                        new VariableLocal(4),
                                                        false),
                                                new ActionAssign(
                                                        attr[427],
                                                        new VariableLocal(5),
                                                        false),
                                                new ActionAssign(
                                                        attr[428],
                                                        new VariableLocal(6),
                                                        false),
                                                new ActionAssign(
                                                        attr[429],
                                                        new VariableLocal(7),
                                                        false) }),
                                        new ActionList(Cache.c1.ea34))
                                }))
                }));
        // 445 is a trigger built like 444: its rule tests its own value and clears it first.
        // Nothing in this group sets it to 1.
        attr[445].setExpr(0);
        // Resets the seven settings that SelectConnection writes, all to 0. Each of these
        // assignments passes true as the third ActionAssign argument, whereas the copy from
        // SelectConnection passes false.
        attr[445].setRestriction(new Restriction(
                new VariableAttr(attr[445]),
                new Expr[] { new ActionAssign(
                        attr[445],
                        ValueInt.New(0),
                        false),
                        new ActionAssign(
                                attr[424],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(
                                attr[441],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(
                                attr[442],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(
                                attr[443],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(
                                attr[427],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(
                                attr[428],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(
                                attr[429],
                                ValueInt.New(0),
                                true) }));
        // 447 starts as nothing and is not read by any rule in this group.
        attr[447].setExpr(ValueNothing.valueNothing);
        // 448 copies 75, the switch that decides whether 450 and 455 use this group's totals.
        attr[448].setExpr(new VariableAttr(attr[75]));
        // When 75 is false, 450 walks 65 and 67 together, with locals 0 and 1 as the current
        // entries. Where the 65 entry equals Cache.c8.s3771, it adds the sum of the indexed
        // attribute built from (38, 861, 5, the 67 entry); other positions give nothing. When 75
        // is true, it takes 437. Example: if only the first and third entries of 65 match and 67
        // is [1, 2, 3], the result sums the indexed attribute at 1 and at 3.
        attr[450].setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.c8.s3771),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(
                                                        38,
                                                        861,
                                                        5,
                                                        new VariableLocal(1)))),
                                        ValueNothing.valueNothing),
                                new VariableAttr(attr[65]),
                                new VariableAttr(attr[67]),
                                false)),
                new VariableAttr(attr[437])));
        // Zero decimals, as for 423 and 455.
        attr[450].setDecimals(0);
        // 451 reads 450 in its second rule; 1259, 38 and 1153 are other readers in the form.
        attr[450].setObserver(new AttrRef[] { attr[1259], attr[451],
                attr[38], attr[1153]
                });
        // 451 is true only when 75 is true and 439 is false. It drives the three rules below.
        attr[451].setExpr(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[439])),
                new VariableAttr(attr[75])));
        // These rules save and restore 450, using 452 as the saved copy and 453 as a phase flag.
        // While 451 is false and 453 is 0, the first rule assigns 0 to 450 (third argument true)
        // and sets 453 to 1. While 451 is false, the second rule copies 450 into 452 whenever they
        // differ. When 451 is true with 453 at 1, the third rule assigns 1 to 450 (true), then
        // writes 452 into 450 and clears 453. Because 453 alternates, the first and third rules
        // each fire once per change of 451.
        attr[451].setRestriction(new Restriction[] {
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[451])),
                                new ExprNot(new VariableAttr(attr[453]))),
                        new Expr[] { new ActionAssign(
                                attr[450],
                                ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[453],
                                        ValueInt.New(1),
                                        false) }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[452]),
                                        new VariableAttr(attr[450])),
                                new ExprNot(new VariableAttr(attr[451]))),
                        new Expr[] { new ActionAssign(
                                attr[452],
                                new VariableAttr(attr[450]),
                                false) }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[451]),
                                new VariableAttr(attr[453])),
                        new Expr[] { new ActionAssign(
                                attr[450],
                                ValueInt.New(1),
                                true),
                                new ActionAssign(
                                        attr[450],
                                        new VariableAttr(attr[452]),
                                        false),
                                new ActionAssign(
                                        attr[453],
                                        ValueInt.New(0),
                                        false) })
        });
        // 452 holds the last value of 450 seen while 451 was false; it starts as nothing.
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(attr[451]);
        // 453 starts at 0, so the first rule on 451 can fire as soon as 451 is false.
        attr[453].setExpr(0);
        attr[453].setObserver(new AttrRef[] { attr[451] });
        // 455 is 450's twin for the second total. It applies the same match on 65 and
        // Cache.c8.s3771, but sums the indexed attribute built with 874, and takes 438 instead of
        // 437 when 75 is true.
        attr[455].setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.c8.s3771),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(
                                                        38,
                                                        874,
                                                        5,
                                                        new VariableLocal(1)))),
                                        ValueNothing.valueNothing),
                                new VariableAttr(attr[65]),
                                new VariableAttr(attr[67]),
                                false)),
                new VariableAttr(attr[438])));
        // Zero decimals, matching 450.
        attr[455].setDecimals(0);
        // 456 reads 455 in its second rule; 1259, 1155 and 38 are other readers.
        attr[455].setObserver(new AttrRef[] { attr[1259], attr[1155],
                attr[456], attr[38]
                });
        // 456 is true only when 75 is true and 440 is false; it is the second switch's counterpart
        // of 451.
        attr[456].setExpr(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[440])),
                new VariableAttr(attr[75])));
        // The same three-step save and restore as on 451, with 457 as the saved copy of 455 and
        // 458 as the phase flag.
        attr[456].setRestriction(new Restriction[] {
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[456])),
                                new ExprNot(new VariableAttr(attr[458]))),
                        new Expr[] { new ActionAssign(
                                attr[455],
                                ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[458],
                                        ValueInt.New(1),
                                        false) }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[457]),
                                        new VariableAttr(attr[455])),
                                new ExprNot(new VariableAttr(attr[456]))),
                        new Expr[] { new ActionAssign(
                                attr[457],
                                new VariableAttr(attr[455]),
                                false) }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[456]),
                                new VariableAttr(attr[458])),
                        new Expr[] { new ActionAssign(
                                attr[455],
                                ValueInt.New(1),
                                true),
                                new ActionAssign(
                                        attr[455],
                                        new VariableAttr(attr[457]),
                                        false),
                                new ActionAssign(
                                        attr[458],
                                        ValueInt.New(0),
                                        false) })
        });
        // 457 starts as nothing and is written only by the rules on 456.
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setObserver(attr[456]);
        // 458 starts at 0, as 453 does, so the first rule on 456 can fire at once.
        attr[458].setExpr(0);
        attr[458].setObserver(new AttrRef[] { attr[456] });
    }


    /**
     * Creates the group without child fields; this constructor never assigns subNode, which
     * buildRef loops over.
     */
    public Group__BNOT31__sid1__Saldo__4()
    {
    }


    /**
     * Wraps a single label into the name array.
     */
    public Group__BNOT31__sid1__Saldo__4(final Form form,
                                         final Section parent,
                                         final String label,
                                         final int nodeId)
    {
        // The cast selects the String[] overload; a bare null would match both the String and
        // String[] constructors and fail to compile as ambiguous.
        this(form,
                parent,
                (String[]) null,
                nodeId);

        // The name array is replaced only after the delegated constructor returns, so Group's
        // constructor receives null for it.
        name = new String[] { label };
    }


    /**
     * Main constructor: passes the name array on to Group, then creates the child fields.
     */
    public Group__BNOT31__sid1__Saldo__4(final Form form,
                                         final Section parent,
                                         final String[] name,
                                         final int nodeId)
    {
        super(form,
                parent,
                name,
                nodeId);

        // Four child fields, each given this group as parent, a label from Cache.c1 and a node id
        // (422, 446, 449, 454). buildRef builds them in this array order.
        subNode = new Section[] {
                new Field__AccountsConnectionCurrency(
                        form,
                        this,
                        Cache.c1.f379,
                        422),
                new Field__StandardBitBtn(
                        form,
                        this,
                        Cache.c1.f106,
                        446,
                        0),
                new Field__UnlockOnDisabledLockOnEnabledCurrency(
                        form,
                        this,
                        Cache.c1.f108,
                        449,
                        0),
                new Field__UnlockOnDisabledLockOnEnabledCurrency(
                        form,
                        this,
                        Cache.c1.f109,
                        454,
                        0)
        };
    }
}
