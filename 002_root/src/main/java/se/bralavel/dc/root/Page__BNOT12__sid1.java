/*
 * Defines one page of a form as a tree of child nodes and wires its declarative logic onto the
 * form-wide attribute table. The String[] constructor creates 53 numbered children. buildRef needs
 * that child array and runs in a set order: first the superclass and every child build their
 * references, then the page installs four named event handlers and sets expressions, restrictions,
 * decimals and observer lists on entries between 40 and 226 of formRoot.attr. Nine editable values
 * are each paired with two backing attributes chosen by one shared indexed test, and their
 * restrictions copy the current value into whichever backing attribute that test selects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass whose name, subNode, eventHandler and attribute-range fields are inherited.
 * Expressions refer to attributes by global index into formRoot.attr, so each index must stay
 * aligned with the numbers the constructor gives its children. evBilageklarmarkering takes a
 * boolean as local 0 and assigns it to attr[11] only when ExprNeqInt finds the two unequal;
 * otherwise it runs the action list Cache.c1.ea34. evKonverteraKontoplan refills column attr[102]
 * from Makelist_537 applied to the row count of attr[84] and 0. It then replaces column attr[103]
 * with the external KonverteraKontoplan applied to attr[103].
 */
public class Page__BNOT12__sid1 extends Page
{
    /**
     * Builds children before this page's own handlers and expressions. evPostEval takes a string
     * as local 0 and acts only when ExprLtString puts it below Cache.c6.s2693 and element 1 of
     * attr[69] equals s2694 or s2695. In that case it calls the external EndlessInsert with s2696,
     * attr[9] and the ints 1, 5 and 1. It then rebuilds column attr[69] over indexes 1 to
     * attr[63], putting s2698 at index 2 and keeping every other element. With attr[63]=3 the
     * result is [old 1, s2698, old 3]; when the test fails, Cache.c1.ea34 runs instead.
     */
    public final void buildRef()
    {
        // Taken from formRoot, so every index below is a form-wide attribute number, not a
        // position in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The guard stops the inherited reference building from running again when
        // buildRef_hasBeenCalled is already true; nothing in this class sets that flag.
        if (!buildRef_hasBeenCalled)
		super.buildRef();

        // subNode must already hold all 53 children, which only the String[] constructor creates.
        // Each child binds its references here, before any handler or expression below names the
        // attribute numbers inside those children.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // evConvertYear binds local 0 to the row count of attr[72]. It binds local 1 to one tuple
        // per row of the zipped columns attr[100], lock state of attr[77], attr[72] and attr[77].
        // A false attr[100] row gives (attr[72] value, 1); any other row keeps (attr[77] value,
        // its lock state). Actions run in order, so attr[90] copies attr[89] before attr[89] is
        // rebuilt, and clearing attr[72] last cannot change local 1. Example: attr[72]=[500,300],
        // attr[100]=[false,true] and attr[77]=[0,200] give [(500,1),(200,L)]. attr[77] and
        // attr[79] then get [500,200], and attr[77] afterwards receives [1,L] with its flag true.
        eventHandler = new EventHandler[]
        {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool },
                1, new Expr[]
                {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[11]),
                            new VariableLocal(0)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(attr[11],
                                new VariableLocal(0), false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            ),
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]
            {
                new ActionAssignColumn(attr[102],
                    new ExprFun(FunUserDef.Makelist_537, new Expr[]
                    {
                        new ExprLength(new VariableAttr(attr[84])),
                        ValueInt.New(0)
                    }),
                    true
                ),
                new ActionAssignColumn(attr[103], new ExprExtFun(
                    "KonverteraKontoplan", Cache.c5.t2461, new Expr[]
                    {
                        new VariableAttr(attr[103])
                    }, Cache.c5.ta2462), false)
            }
            ),
            new EventHandler("evConvertYear", null, 0, new Expr[]
            {
                new ExprLocBind(new LocBind[]
                {
                    new LocBind(0,
                        new ExprLength(new VariableAttr(attr[72]))),
                    new LocBind(0,
                        new ExprForall(ValueInt.New(1),
                            new ExprIf(
                                new ExprNot(
                                    new ExprFirst(new VariableLocal(1))
                                ),
                                new ExprTuple(new Expr[]
                                {
                                    new ExprThird(new VariableLocal(1)),
                                    ValueInt.New(1)
                                }),
                                new ExprTuple(new Expr[]
                                {
                                    new ExprFourth(new VariableLocal(1)),
                                    new ExprSecond(new VariableLocal(1))
                                })
                            ),
                            new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[100]),
                                new ExprIsLocked(new VariableAttr(attr[77])),
                                new VariableAttr(attr[72]),
                                new VariableAttr(attr[77])
                            }),
                            false
                        )
                    )
                }, new ActionList(new Expr[]
                {
                    new ActionAssignColumn(attr[90], new VariableAttr(attr[89]),
                        false),
                    new ActionAssignColumn(attr[89],
                        new ExprFun(FunUserDef.Makelist_537, new Expr[]
                        {
                            new VariableLocal(0), ValueInt.New(1)
                        }),
                        false
                    ),
                    new ActionAssignColumn(attr[77],
                        new ExprMap(
                            new ExprFirst(new VariableLocal(2)),
                            new VariableLocal(1)
                        ),
                        false
                    ),
                    new ActionAssignColumn(attr[79],
                        new ExprMap(
                            new ExprFirst(new VariableLocal(2)),
                            new VariableLocal(1)
                        ),
                        false
                    ),
                    new ActionAssignColumn(attr[77],
                        new ExprMap(
                            new ExprSecond(new VariableLocal(2)),
                            new VariableLocal(1)
                        ),
                        true
                    ),
                    new ActionAssignColumn(attr[74],
                        new ExprFun(FunUserDef.Makelist_537, new Expr[]
                        {
                            new VariableLocal(0), ValueInt.New(0)
                        }),
                        true
                    ),
                    new ActionAssignColumn(attr[72],
                        new ExprFun(FunUserDef.Makelist_537, new Expr[]
                        {
                            new VariableLocal(0), ValueInt.New(0)
                        }),
                        true
                    )
                }
                ))
            }
            ),
            new EventHandler("evPostEval", new Type[] { Type.typeString },
                1, new Expr[]
                {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprLtString(
                                new VariableLocal(0),
                                Cache.c6.s2693
                            ),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprSelect(ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    Cache.c6.s2694
                                ),
                                new ExprEqqString(
                                    new ExprSelect(ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    Cache.c6.s2695
                                )
                            )
                        ),
                        new ActionList(new Expr[]
                        {
                            new ExprExtFun("EndlessInsert", Type.typeBool,
                                new Expr[]
                                {
                                    Cache.c6.s2696,
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt5,
                                    ValueInt.valueInt1
                                }, Cache.c6.ta2697),
                            new ActionAssignColumn(attr[69],
                                new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableLocal(1),
                                            ValueInt.valueInt2
                                        ),
                                        Cache.c6.s2698,
                                        new ExprSelect(
                                            new VariableLocal(1),
                                            new VariableAttr(attr[69])
                                        )
                                    ),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new VariableAttr(attr[63])),
                                    false
                                ),
                                false
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        };

        // Numbers 40 to 57 are the plain Attr children created first in the constructor. The
        // literals set here match the trailing int passed to those constructors, e.g. 1 for 40 and
        // 2 for 41.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // These three start as ValueNothing; the constructor types them bool, bool and int.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // Starts at 1, the same initial value its constructor call passes.
        attr[45].setExpr(1);
        // Empty list literal, so any reader of attr[46] must handle length 0.
        attr[46].setExpr(new ExprList(new Expr[0]));
        attr[47].setExpr(ValueNothing.valueNothing);
        // One-element list holding Cache.c1.i256.
        attr[48].setExpr(new ExprList(new Expr[] { Cache.c1.i256 }));
        // Three string values kept in fixed order; the order is part of the value.
        attr[49].setExpr(new ExprList(new Expr[]
        {
            Cache.c6.s2699,
            Cache.c6.s2700,
            Cache.c6.s2701
        }));
        // Starts at 0, matching the trailing 0 in its constructor call.
        attr[50].setExpr(0);
        // These three observers are exactly the attributes below whose expression is the negation
        // of attr[50].
        attr[50].setObserver(new AttrRef[] { attr[155], attr[145], attr[142]});
        // attr[51] and attr[52] are complementary tests of attr[224] against
        // ValueString.valueString0, equality and inequality. Both are listed among attr[224]'s
        // observers.
        attr[51].setExpr(
            new ExprEqqString(
                new VariableAttr(attr[224]),
                ValueString.valueString0
            )
        );
        attr[52].setExpr(
            new ExprNeqString(
                new VariableAttr(attr[224]),
                ValueString.valueString0
            )
        );
        // Starts at 0; both observers, attr[199] and attr[190], simply mirror its value below.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[199], attr[190] });
        // attr[54] is the first condition in the four cascades attr[207], attr[210], attr[213] and
        // attr[216], which it names as observers along with six lower-numbered attributes.
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[] { attr[216], attr[213], attr[210],
                attr[207], attr[124], attr[120], attr[117], attr[114],
                attr[111], attr[108]});
        // attr[55] decides only the middle branch of attr[213] and attr[216], the two cascades
        // that test it.
        attr[55].setExpr(0);
        attr[55].setObserver(new AttrRef[] { attr[216], attr[213],
                attr[117], attr[111] });
        // attr[56] is the last condition checked in all four cascades, so it only matters when
        // attr[54] is false, and for attr[213] and attr[216] also attr[55].
        attr[56].setExpr(0);
        attr[56].setObserver(new AttrRef[] { attr[216], attr[213],
                attr[210], attr[207], attr[117], attr[111] });
        // List of one tuple: the value Cache.c6.s2681 paired with a list of two one-element string
        // lists.
        attr[57].setExpr(new ExprList(new Expr[]
        {
            new ExprTuple(new Expr[]
            {
                Cache.c6.s2681,
                new ExprList(new Expr[]
                {
                    new ExprList(new Expr[] { Cache.c6.s2702}),
                    new ExprList(new Expr[] { Cache.c6.s2703})
                })
            })
        }));
        // attr[117] and attr[111] observe the list; both lie below this page's first number
        // handled here.
        attr[57].setObserver(new AttrRef[] { attr[117], attr[111] });
        // Picks between two indexed references into node 149 depending on attr[29]: index 21 when
        // it holds, 19 otherwise. The trailing 7 and valueInt1 are the same in all four of these
        // expressions.
        attr[133].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(
                    new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1)
                )
            )
        );
        // Like attr[133] but with no fallback reference: when attr[29] is false the value is
        // ValueNothing.
        attr[135].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)
                ),
                ValueNothing.valueNothing
            )
        );
        // Pairs index 24 with fallback index 20, mirroring the 21/19 pair of attr[133].
        attr[137].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(
                    new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1)
                )
            )
        );
        // Same shape as attr[135]: index 25, or ValueNothing when attr[29] is false.
        attr[139].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)
                ),
                ValueNothing.valueNothing
            )
        );
        // Sum of column attr[72] with decimals set to 0; the same column's row count drives
        // evConvertYear.
        attr[141].setExpr(new ExprSum(new VariableAttr(attr[72])));
        attr[141].setDecimals(0);
        // attr[34] is registered as the sum's observer.
        attr[141].setObserver(attr[34]);
        // attr[142], attr[145] and attr[155] share this negation of attr[50], which is why
        // attr[50] names all three.
        attr[142].setExpr(new ExprNot(new VariableAttr(attr[50])));
        // Sum of column attr[77], also with 0 decimals but with no observer set.
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[77])));
        attr[144].setDecimals(0);
        attr[145].setExpr(new ExprNot(new VariableAttr(attr[50])));
        // First of nine edit triples (147, 154, 161, 176, 181, 185, 194, 219, 224). The value
        // reads attr[149] when the indexed reference (0, 42, 7, 1) holds, else attr[148].
        attr[147].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[149]),
                new VariableAttr(attr[148])
            )
        );
        // The restriction pairs a condition, external IsEvalOn(1) and-ed with attr[147] being
        // locked, with two actions. The first action copies attr[147] into attr[149] or attr[148],
        // picked by the same indexed test as the expression. The second assigns 0 to attr[147]
        // with its flag true. The copy must come first, or it would store the 0 just written.
        // Example: when the test picks attr[148] and attr[147] holds "x", attr[148] becomes "x"
        // before attr[147] is assigned 0.
        attr[147].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[147]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[149],
                                new VariableAttr(attr[147]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[148],
                                new VariableAttr(attr[147]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[147],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[150] derives its value from attr[147]; attr[37] also observes attr[154], attr[219]
        // and attr[224].
        attr[147].setObserver(new AttrRef[] { attr[150], attr[37] });
        // Both backing stores start as ValueNothing and name attr[147] as observer, since
        // attr[147]'s expression reads them.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[147]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setObserver(attr[147]);
        // String length of attr[147] plus one: "abc" gives 4, and an empty value gives 1.
        attr[150].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[147])),
                ValueInt.valueInt1
            )
        );
        // Mirrors attr[21] directly.
        attr[152].setExpr(new VariableAttr(attr[21]));
        // Second triple, switching between attr[157] and attr[156] on the same indexed test.
        attr[154].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[157]),
                new VariableAttr(attr[156])
            )
        );
        // Same restriction shape as attr[147]: the value goes to attr[157] or attr[156], then
        // attr[154] is assigned 0.
        attr[154].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[154]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[157],
                                new VariableAttr(attr[154]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[156],
                                new VariableAttr(attr[154]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[154],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[37] is the only observer, and no length attribute follows this triple.
        attr[154].setObserver(attr[37]);
        // Third attribute holding the negation of attr[50].
        attr[155].setExpr(new ExprNot(new VariableAttr(attr[50])));
        // Unlike the first triple, these stores start as ValueString.valueString0 rather than
        // ValueNothing.
        attr[156].setExpr(ValueString.valueString0);
        attr[156].setObserver(attr[154]);
        attr[157].setExpr(ValueString.valueString0);
        attr[157].setObserver(attr[154]);
        // Constant 1, as are attr[168], attr[170], attr[172], attr[174], attr[189], attr[192],
        // attr[198], attr[201], attr[203] and attr[205].
        attr[159].setExpr(1);
        // Third triple, reading attr[163] or attr[162].
        attr[161].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[163]),
                new VariableAttr(attr[162])
            )
        );
        // Copies attr[161] into attr[163] or attr[162] before assigning 0 to attr[161].
        attr[161].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[161]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[163],
                                new VariableAttr(attr[161]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[162],
                                new VariableAttr(attr[161]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[161],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[164] is the only observer and holds the length of attr[161] plus one.
        attr[161].setObserver(attr[164]);
        // Backing stores start as ValueNothing and name attr[161] as observer.
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setObserver(attr[161]);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setObserver(attr[161]);
        // For an 11-character value in attr[161] this gives 12.
        attr[164].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[161])),
                ValueInt.valueInt1
            )
        );
        // Two Some_417 calls are joined by ExprOrBool. Each receives a list built by applying
        // ExprAnythingIn to every element, bound as local 0, of attr[72] and attr[77]
        // respectively.
        attr[166].setExpr(
            new ExprOrBool(
                new ExprFun(FunUserDef.Some_417, new Expr[]
                {
                    new ExprMap(
                        new ExprAnythingIn(new VariableLocal(0)),
                        new VariableAttr(attr[72])
                    )
                }),
                new ExprFun(FunUserDef.Some_417, new Expr[]
                {
                    new ExprMap(
                        new ExprAnythingIn(new VariableLocal(0)),
                        new VariableAttr(attr[77])
                    )
                })
            )
        );
        // Constants, one per panel or field number just below each.
        attr[168].setExpr(1);
        attr[170].setExpr(1);
        attr[172].setExpr(1);
        attr[174].setExpr(1);
        // Fourth triple, reading attr[178] or attr[177].
        attr[176].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[178]),
                new VariableAttr(attr[177])
            )
        );
        // Copies attr[176] into attr[178] or attr[177], then assigns 0 to attr[176].
        attr[176].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[176]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[178],
                                new VariableAttr(attr[176]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[177],
                                new VariableAttr(attr[176]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[176],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[179] observes attr[176] and holds its length plus one.
        attr[176].setObserver(attr[179]);
        // Backing stores start as ValueNothing.
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[176]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(attr[176]);
        // An empty attr[176] gives 1 here.
        attr[179].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[176])),
                ValueInt.valueInt1
            )
        );
        // Fifth triple, reading attr[183] or attr[182]; no observer list is set on attr[181].
        attr[181].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[183]),
                new VariableAttr(attr[182])
            )
        );
        // Copies attr[181] into attr[183] or attr[182], then assigns 0 to attr[181].
        attr[181].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[181]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[183],
                                new VariableAttr(attr[181]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[182],
                                new VariableAttr(attr[181]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[181],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // String stores start as ValueString.valueString0 and name attr[181] as observer.
        attr[182].setExpr(ValueString.valueString0);
        attr[182].setObserver(attr[181]);
        attr[183].setExpr(ValueString.valueString0);
        attr[183].setObserver(attr[181]);
        // Sixth triple, reading attr[187] or attr[186].
        attr[185].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[187]),
                new VariableAttr(attr[186])
            )
        );
        // Copies attr[185] into attr[187] or attr[186], then assigns 0 to attr[185].
        attr[185].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[185]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[187],
                                new VariableAttr(attr[185]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[186],
                                new VariableAttr(attr[185]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[185],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // String stores start as ValueString.valueString0 and name attr[185] as observer.
        attr[186].setExpr(ValueString.valueString0);
        attr[186].setObserver(attr[185]);
        attr[187].setExpr(ValueString.valueString0);
        attr[187].setObserver(attr[185]);
        attr[189].setExpr(1);
        // Mirrors attr[53], which lists attr[190] as an observer.
        attr[190].setExpr(new VariableAttr(attr[53]));
        attr[192].setExpr(1);
        // Seventh triple, reading attr[196] or attr[195].
        attr[194].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[196]),
                new VariableAttr(attr[195])
            )
        );
        // Copies attr[194] into attr[196] or attr[195], then assigns 0 to attr[194].
        attr[194].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[194]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[196],
                                new VariableAttr(attr[194]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[195],
                                new VariableAttr(attr[194]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[194],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[23] is the only observer of this triple.
        attr[194].setObserver(attr[23]);
        // These stores alone start with the non-empty values Cache.c6.s2704 and s2705.
        attr[195].setExpr(Cache.c6.s2704);
        attr[195].setObserver(attr[194]);
        attr[196].setExpr(Cache.c6.s2705);
        attr[196].setObserver(attr[194]);
        attr[198].setExpr(1);
        // Second mirror of attr[53].
        attr[199].setExpr(new VariableAttr(attr[53]));
        attr[201].setExpr(1);
        attr[203].setExpr(1);
        attr[205].setExpr(1);
        // When attr[54] holds, ExprForall walks the tuples of attr[208] as local 0, tests each
        // first component against s2706 and yields the second; ExprHead takes the first result.
        // Otherwise attr[56] looks up key s2707 the same way, and if neither holds the value is
        // ValueNothing. Example: with attr[54] false and attr[56] true the result is s2709.
        attr[207].setExpr(
            new ExprIf(
                new VariableAttr(attr[54]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c6.s2706
                        ),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[208]),
                        false
                    )
                ),
                new ExprIf(
                    new VariableAttr(attr[56]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c6.s2707
                            ),
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[208]),
                            false
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // Two (key, value) tuples, read only by attr[207].
        attr[208].setExpr(
            new ExprList(new Expr[]
            {
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2706,
                    Cache.c6.s2708
                }),
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2707,
                    Cache.c6.s2709
                })
            })
        );
        // attr[207] is the only observer of this table.
        attr[208].setObserver(new AttrRef[] { attr[207]});
        // Same cascade as attr[207], over table attr[211]: attr[54] true yields s2710, and
        // attr[56] true yields s2711.
        attr[210].setExpr(
            new ExprIf(
                new VariableAttr(attr[54]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c6.s2706
                        ),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[211]),
                        false
                    )
                ),
                new ExprIf(
                    new VariableAttr(attr[56]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c6.s2707
                            ),
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[211]),
                            false
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // Table with the same keys as attr[208] but different values.
        attr[211].setExpr(
            new ExprList(new Expr[]
            {
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2706,
                    Cache.c6.s2710
                }),
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2707,
                    Cache.c6.s2711
                })
            })
        );
        // attr[210] is the only observer of this table.
        attr[211].setObserver(new AttrRef[] { attr[210]});
        // Three-level cascade over attr[214]: attr[54] picks key s2706, then attr[55] picks s2712,
        // then attr[56] picks s2713. The first true condition wins, so attr[54] false with
        // attr[55] and attr[56] both true yields s2715.
        attr[213].setExpr(
            new ExprIf(
                new VariableAttr(attr[54]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c6.s2706
                        ),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[214]),
                        false
                    )
                ),
                new ExprIf(
                    new VariableAttr(attr[55]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c6.s2712
                            ),
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[214]),
                            false
                        )
                    ),
                    new ExprIf(
                        new VariableAttr(attr[56]),
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    Cache.c6.s2713
                                ),
                                new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[214]),
                                false
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        // Three-row table with contents identical to attr[217], though each table has its own
        // observer.
        attr[214].setExpr(
            new ExprList(new Expr[]
            {
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2706,
                    Cache.c6.s2714
                }),
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2712,
                    Cache.c6.s2715
                }),
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2713,
                    Cache.c6.s2716
                })
            })
        );
        // attr[213] is the only observer of this table.
        attr[214].setObserver(new AttrRef[] { attr[213]});
        // Same cascade as attr[213] but reading table attr[217].
        attr[216].setExpr(
            new ExprIf(
                new VariableAttr(attr[54]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c6.s2706
                        ),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[217]),
                        false
                    )
                ),
                new ExprIf(
                    new VariableAttr(attr[55]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c6.s2712
                            ),
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[217]),
                            false
                        )
                    ),
                    new ExprIf(
                        new VariableAttr(attr[56]),
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    Cache.c6.s2713
                                ),
                                new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[217]),
                                false
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        // Same three rows as attr[214].
        attr[217].setExpr(
            new ExprList(new Expr[]
            {
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2706,
                    Cache.c6.s2714
                }),
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2712,
                    Cache.c6.s2715
                }),
                new ExprTuple(new Expr[]
                {
                    Cache.c6.s2713,
                    Cache.c6.s2716
                })
            })
        );
        // attr[216] is the only observer of this table.
        attr[217].setObserver(new AttrRef[] { attr[216]});
        // Eighth triple, reading attr[221] or attr[220].
        attr[219].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[221]),
                new VariableAttr(attr[220])
            )
        );
        // Copies attr[219] into attr[221] or attr[220], then assigns 0 to attr[219].
        attr[219].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[219]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[221],
                                new VariableAttr(attr[219]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[220],
                                new VariableAttr(attr[219]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[219],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[222] derives the length of attr[219] plus one, and attr[37] observes it too.
        attr[219].setObserver(new AttrRef[] { attr[222], attr[37] });
        // Backing stores start as ValueNothing and name attr[219] as observer.
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setObserver(attr[219]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[219]);
        // A 4-character value in attr[219] gives 5.
        attr[222].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[219])),
                ValueInt.valueInt1
            )
        );
        // Ninth and last triple, reading attr[226] or attr[225].
        attr[224].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[226]),
                new VariableAttr(attr[225])
            )
        );
        // Copies attr[224] into attr[226] or attr[225], then assigns 0 to attr[224].
        attr[224].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New(1)
                    }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[224]))
                ),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1)
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[226],
                                new VariableAttr(attr[224]),
                                false
                            )
                        }),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign(
                                attr[225],
                                new VariableAttr(attr[224]),
                                false
                            )
                        })
                    ),
                    new ActionAssign(
                        attr[224],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[51] and attr[52] test attr[224] for emptiness, so both must be told when it
        // changes.
        attr[224].setObserver(new AttrRef[] { attr[52], attr[51], attr[37] });
        // String stores start as ValueString.valueString0, so attr[51] starts true only if the
        // indexed test selects one of them.
        attr[225].setExpr(ValueString.valueString0);
        attr[225].setObserver(attr[224]);
        attr[226].setExpr(ValueString.valueString0);
        attr[226].setObserver(attr[224]);

        ((Attr)subNode[0]).setExpr(40); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(226); // LastAttrNo
    }

    /**
     * Only logs a line; it creates no children and sets no attribute range, so buildRef needs an
     * instance from the String[] constructor.
     */
    public Page__BNOT12__sid1()
    {
        System.out.println ("Loading Page__BNOT12__sid1");
    }

    /**
     * Wraps a single name: delegates with a null name array, then stores a one-element name array
     * and the range 40 to 226.
     */
    public Page__BNOT12__sid1(Form formRef, Section parent,
            String name, int nodeId)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile.
        this(formRef, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        // Same bounds that buildRef gives the FirstAttrNo and LastAttrNo children; the String[]
        // constructor does not set these fields.
        firstAttrNo = 40;
        lastAttrNo = 226;
    }

    /**
     * Builds all 53 children in fixed order; each child's number must agree with the attr indexes
     * used in buildRef.
     */
    public Page__BNOT12__sid1(Form formRef, Section parent,
            String[] name, int nodeId)
    {
        // Java requires this call first, before the children below are created with this page as
        // their parent.
        super(formRef, parent, name, nodeId);

        // Exactly 53 slots, indexes 0 to 52, each filled below.
        subNode = new Section[53];
        // The first eighteen children are Attr nodes numbered 40 to 57, so subNode[i] carries
        // number 40 + i.
        subNode[0] = new Attr(formRef, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(formRef, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(formRef, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formRef, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formRef, this, "CurrField", 44, Type.typeInt);
        // Page number uses the type from TypeUserDef.tPAGENO() and initial value 1.
        subNode[5] = new Attr(formRef, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRef, this, "FieldNotes", 46, Cache.c1.t49);
        subNode[7] = new Attr(formRef, this, "KontoExists", 47, Type.typeBool);
        subNode[8] = new Attr(formRef, this, "KontoFields", 48, Cache.c1.t50);
        subNode[9] = new Attr(formRef, this, "IncludeTemplatePageAttributes", 49, Cache.c1.t13);
        // Trailing 0 matches attr[50].setExpr(0) in buildRef; numbers 53 to 56 follow the same
        // rule.
        subNode[10] = new Attr(formRef, this, "StiftK3", 50, Type.typeBool, 0);
        subNode[11] = new Attr(formRef, this, "F6_Empty", 51, Type.typeBool);
        subNode[12] = new Attr(formRef, this, "F6_NotEmpty", 52, Type.typeBool);
        subNode[13] = new Attr(formRef, this, "NoteGifts", 53, Type.typeBool, 0);
        subNode[14] = new Attr(formRef, this, "ÅRL2016", 54, Type.typeBool, 0);
        subNode[15] = new Attr(formRef, this, "NotRäntekostnaderOchLiknandeResultatposter_AB", 55, Type.typeBool, 0);
        subNode[16] = new Attr(formRef, this, "XBRL_K3_AB_Räntekostnader", 56, Type.typeBool, 0);
        // Number 57 is typed by Cache.c6.t2613 and receives its tuple list in buildRef.
        subNode[17] = new Attr(formRef, this, "ValidateXBRL", 57, Cache.c6.t2613);
        // Groups and the endless table take one start number each, leaving the ranges 58–60,
        // 61–124 and 125–131 between consecutive starts.
        subNode[18] = new Group__BNOT12__sid1__KopplaRad(formRef, this, "KopplaRad", 58);
        subNode[19] = new Group__BNOT12__sid1__Saldo__1(formRef, this, "Saldo_1", 61);
        subNode[20] = new Endless__BNOT12__sid1__Endless1(formRef, this, "Endless1", 125);
        // Attributes configured in buildRef lie between consecutive start numbers: 133, 135, 137
        // and 139 follow 132, 134, 136 and 138.
        subNode[21] = new Field__StandardString(formRef, this, Cache.c1.f359, 132);
        subNode[22] = new Field__StandardString(formRef, this, Cache.c1.f360, 134);
        subNode[23] = new Field__StandardString(formRef, this, Cache.c1.f362, 136);
        subNode[24] = new Field__StandardString(formRef, this, Cache.c1.f363, 138);
        // 140 is followed by attr[141], the sum of attr[72], and attr[142]; 143 is followed by the
        // sum of attr[77] and attr[145].
        subNode[25] = new Field__StandardCurrency(formRef, this, Cache.c1.f73, 140, 'a');
        subNode[26] = new Field__StandardCurrency(formRef, this, Cache.c1.f85, 143, 'a');
        // Memo field 146 is followed by edit triple 147, with stores 148 and 149 and length 150.
        subNode[27] = new Field__EngStandardMemo(formRef, this, Cache.c1.f97, 146);
        // 151 is followed by attr[152], the mirror of attr[21].
        subNode[28] = new Field__StandardAmount(formRef, this, Cache.c1.f98, 151);
        // 153 is followed by triple 154, the negation 155 and stores 156 and 157.
        subNode[29] = new Field__EngStandardString(formRef, this, Cache.c1.f26, 153, 'a');
        subNode[30] = new Field__StandardPanel(formRef, this, Cache.c1.f52, 158);
        // 160 is followed by triple 161, stores 162 and 163, and length 164.
        subNode[31] = new Field__EngStandardMemo(formRef, this, Cache.c1.f72, 160);
        // 165 is followed by attr[166], the ExprOrBool of two Some_417 calls.
        subNode[32] = new Field__StandardBoolean(formRef, this, Cache.c1.f86, 165);
        subNode[33] = new Field__StandardPanel(formRef, this, Cache.c1.f76, 167);
        subNode[34] = new Field__StandardPanel(formRef, this, Cache.c1.f87, 169);
        subNode[35] = new Field__StandardPanel(formRef, this, Cache.c1.f77, 171);
        subNode[36] = new Field__StandardPanel(formRef, this, Cache.c1.f78, 173);
        // 175 is followed by triple 176, stores 177 and 178, and length 179.
        subNode[37] = new Field__EngStandardMemo(formRef, this, Cache.c1.f100, 175);
        // 180 and 184 are followed by triples 181 and 185, each with two string stores.
        subNode[38] = new Field__EngStandardString(formRef, this, Cache.c1.f101, 180);
        subNode[39] = new Field__EngStandardString(formRef, this, Cache.c1.f102, 184);
        // 188 is followed by the constant 189 and attr[190], the mirror of attr[53].
        subNode[40] = new Field__StandardPanel(formRef, this, Cache.c1.f103, 188, 'a');
        subNode[41] = new Field__StandardPanel(formRef, this, Cache.c1.f104, 191);
        // 193 is followed by triple 194 with its non-empty stores 195 and 196.
        subNode[42] = new Field__EngStandardString(formRef, this, Cache.c1.f105, 193);
        // 197 is followed by the constant 198 and the second mirror of attr[53], attr[199].
        subNode[43] = new Field__StandardPanel(formRef, this, Cache.c1.f106, 197, 'a');
        subNode[44] = new Field__StandardPanel(formRef, this, Cache.c1.f107, 200);
        subNode[45] = new Field__StandardPanel(formRef, this, Cache.c1.f108, 202);
        subNode[46] = new Field__StandardPanel(formRef, this, Cache.c1.f109, 204);
        // The four XBRL definitions at 206, 209, 212 and 215 are followed by the cascade and table
        // pairs 207/208, 210/211, 213/214 and 216/217.
        subNode[47] = new Field__XBRL__Definition(formRef, this, Cache.c1.f160, 206);
        subNode[48] = new Field__XBRL__Definition(formRef, this, Cache.c1.f161, 209);
        subNode[49] = new Field__XBRL__Definition(formRef, this, Cache.c1.f162, 212);
        subNode[50] = new Field__XBRL__Definition(formRef, this, Cache.c1.f163, 215);
        // 218 is followed by triple 219, stores 220 and 221, and length 222.
        subNode[51] = new Field__EngStandardMemo(formRef, this, Cache.c1.f111, 218);
        // 223 is followed by triple 224 and stores 225 and 226, ending at the page's last number,
        // 226.
        subNode[52] = new Field__EngStandardString(formRef, this, Cache.c1.f126, 223);
    }
}
