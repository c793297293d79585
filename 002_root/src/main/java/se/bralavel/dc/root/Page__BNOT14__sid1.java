/*
 * Defines one form page: the constructors create its attributes and sub-nodes with fixed global
 * numbers starting at 40, and buildRef later attaches behaviour to them by number through the form
 * root's attr array. buildRef runs the base class step only when buildRef_hasBeenCalled is false,
 * then builds every sub-node, installs four named event handlers, and sets default expressions,
 * observers and restrictions. Observers tie attributes together; for example, the flags at 53 and
 * 54 feed the keyword list at 55 and the text lookups at 129, 132, 135 and 140. buildRef relies on
 * subNode, which only the array constructor fills here.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** sid=1*/
public class Page__BNOT14__sid1 extends Page
{
    /** Constructor */
    public Page__BNOT14__sid1() {
        // Only prints a loading message and creates no sub-nodes itself, while buildRef loops over
        // subNode, which in this class only the String[] constructor fills.
        System.out.println("Loading Page__BNOT14__sid1");
    }
    
    /** Constructor */
    public Page__BNOT14__sid1(Form form, Section parent, String name, int nodeId) {
        // Passes a null name array so that the array constructor builds every sub-node, then
        // replaces the name with a one-element array holding the given name.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        // Records the attribute range 40 to 161: 40 is the number of the first Attr made below and
        // 161 is the highest number buildRef gives an expression. The array constructor does not
        // set these two fields itself, and buildRef also reads or notifies numbers below 40, such
        // as 11, 21, 29 and 34.
        this.firstAttrNo = 40;
        this.lastAttrNo  = 161;
    }
    
    /** Constructor */
    public Page__BNOT14__sid1(Form form, Section parent, String[] name, int nodeId) {
        // The base constructor receives the name array as given, which is null when called from
        // the String constructor, because that constructor assigns the real name only after this
        // one returns.
        super(form, parent, name, nodeId);
        // There are 34 slots for indexes 0 to 33. Adding a sub-node needs this size raised too, or
        // its assignment throws ArrayIndexOutOfBoundsException. The start numbers below rise
        // without overlap from 40 to 160.
        subNode = new Section[34];
        // This is number 40. buildRef first sets attr[40]'s expression to 1, and its last
        // statement sets this sub-node's expression to 40, the same value as firstAttrNo.
        subNode[0] = new Attr(form, this, "FirstAttrNo"                     ,   40, Type.typeInt, 1);
        // This is number 41. buildRef sets attr[41]'s expression to 2, and its last statement sets
        // this sub-node's expression to 161, the same value as lastAttrNo.
        subNode[1] = new Attr(form, this, "LastAttrNo"                      ,   41, Type.typeInt, 2);
        // buildRef starts 42 with no value and registers 50 as its observer. The restriction on 50
        // acts only while both 42 and 50 are true.
        subNode[2] = new Attr(form, this, "PageIsVisible"                   ,   42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused"                   ,   43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField"                       ,   44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr"                              ,   45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes"                      ,   46, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "IncludeTemplatePageAttributes"   ,   47, Cache.c1.t13);
        // buildRef fills 48 with four cached strings. The restriction on 50 copies it into column
        // 67, and evPostEval uses it as the key list. For each row whose 68 entry is empty, it
        // finds the entries of 48 equal to that row's 67 entry and takes the head of their
        // partners in 49, wrapped in ExprMakeDefined. Non-empty 68 entries stay unchanged.
        subNode[8] = new Attr(form, this, "Lista2"                          ,   48, Cache.c1.t13);
        // 49 holds four cached strings paired with 48 by position. Entry i of 49 is what
        // evPostEval supplies for a row whose 67 entry equals entry i of 48, and the restriction
        // on 50 copies 49 into column 68, so the two lists must keep the same order.
        subNode[9] = new Attr(form, this, "Lista2_en"                       ,   49, Cache.c1.t13);
        // 50 starts as 1. Its restriction fires while 50 and 42 are both true: it sets 61 to the
        // larger of 1 and the length of 48, copies 48 into column 67 and 49 into column 68, and
        // then assigns 0 to 50, so the fill does not repeat until 50 is true again. With the four
        // entries of 48, 61 becomes 4; with an empty 48 it would be 1.
        subNode[10]= new Attr(form, this, "FyllEndless2"                    ,   50, Type.typeBool, 1);
        subNode[11]= new Attr(form, this, "KontoExists"                     ,   51, Type.typeBool);
        subNode[12]= new Attr(form, this, "KontoFields"                     ,   52, Cache.c1.t50);
        // 53 starts at 0 and notifies 140, 135, 132, 129 and 55. Each of those expressions tests
        // 53 before 54, so when 53 is true, 54 is never consulted.
        subNode[13]= new Attr(form, this, "XBRL_K3_AB_intrftg"              ,   53, Type.typeBool, 0);
        // 54 has the same default and observers as 53 but matters only while 53 is false. When
        // both are false, 55, 129, 132, 135 and 140 all evaluate to no value.
        subNode[14]= new Attr(form, this, "XBRL_K3_AB_ovrftg"               ,   54, Type.typeBool, 0);
        // buildRef computes 55 as one of two six-entry lists of (key, list of string lists)
        // tuples, chosen by 53 and then by 54, or as no value. The two lists hold identical inner
        // string lists and differ only in their keys. 55 notifies 109 and 106.
        subNode[15]= new Attr(form, this, "XBRLkeyWords"                    ,   55, Cache.c6.t2613);
        // The next start is 59, so this group's numbers lie between 56 and 58, and buildRef sets
        // no expression on any of them.
        subNode[16]= new Group__BNOT14__sid1__KopplaRad(form, this, "KopplaRad", 56);
        // evConvertYear works on numbers in this range. For each row it forms a pair: (the 70
        // value, 1) when the row's 98 entry is false, otherwise (the 75 value, the row's
        // ExprIsLocked result on 75). It copies 87 into 88 before replacing 87 with Makelist_537
        // called with the row count and 1. Example: 70=[5,7], 75=[2,3], 98=[false,true] gives the
        // pairs (5,1) and (3, lock of row 2). 75 and 77 then get [5,3], 75 is reassigned [1, that
        // lock] with flag true, and 72 and 70 get Makelist_537 called with 2 and 0.
        subNode[17]= new Group__BNOT14__sid1__Saldo__1(form, this, "Saldo_1", 59);
        // The next start is 120, so this block's numbers lie between 113 and 119, and buildRef
        // sets no expression on any of them.
        subNode[18]= new Endless__BNOT14__sid1__Endless1(form, this, "Endless1", 113);
        // buildRef sets 121 to one of two AttrRefWithIndex references with first index 149, chosen
        // by whether attribute 29 holds.
        subNode[19]= new Field__StandardString(form, this, Cache.c1.f359,   120);
        // buildRef gives 123 an AttrRefWithIndex reference when 29 holds and no value otherwise.
        subNode[20]= new Field__StandardString(form, this, Cache.c1.f360,   122);
        // 125 follows the same pattern as 121, with different second indexes in its two
        // references.
        subNode[21]= new Field__StandardString(form, this, Cache.c1.f362,   124);
        // 127 follows the same pattern as 123: one reference when 29 holds, otherwise no value.
        subNode[22]= new Field__StandardString(form, this, Cache.c1.f363,   126);
        // 130 is a list of two (key, text) tuples and notifies 129. 129 takes the head of the
        // texts whose key equals the first tuple's key when 53 holds, or the second tuple's key
        // when only 54 holds, so each flag selects its own row.
        subNode[23]= new Field__XBRL__Definition(form, this, Cache.c1.f366, 128);
        // 132 and 133 repeat the 129/130 pattern with the same two keys. Only the text stored
        // under the first key differs from 130.
        subNode[24]= new Field__XBRL__Definition(form, this, Cache.c1.f367, 131);
        // 135 and 136 repeat the lookup pattern with their own pair of keys. 136 notifies 135, and
        // 135 is among the observers of 53 and 54.
        subNode[25]= new Field__XBRL__Definition(form, this, Cache.c1.f368, 134);
        // buildRef sets 138 to the sum of column 70 with 0 decimals and makes 34 its observer. For
        // example, a column of [1200, 300] gives 1500.
        subNode[26]= new Field__StandardCurrency(form, this, Cache.c1.f73,  137);
        // 140 and 141 repeat the key lookup used at 129 and 130 with a third pair of keys. 141
        // notifies 140.
        subNode[27]= new Field__XBRL__Definition(form, this, Cache.c1.f369, 139);
        // buildRef sets 143 to the sum of column 75 with 0 decimals and registers no observer for
        // it here.
        subNode[28]= new Field__StandardCurrency(form, this, Cache.c1.f85,  142);
        // 145 shows 147 or 146 depending on the AttrRefWithIndex test. Its restriction fires when
        // IsEvalOn(1) is true and 145 is locked: it writes 145 into 147 or 146 by that same test,
        // then assigns 0 to 145 with flag true. 145 notifies 148 and 37, and 148 is its string
        // length plus 1, so "abc" gives 4.
        subNode[29]= new Field__EngStandardMemo(form, this, Cache.c1.f97,   144);
        // buildRef sets 150 to mirror attribute 21 directly.
        subNode[30]= new Field__StandardAmount(form, this, Cache.c1.f98,    149);
        // 152 follows the write-back pattern of 145, but its two stored texts, 153 and 154, start
        // from cached strings rather than no value. 152 notifies 23 and has no length attribute.
        subNode[31]= new Field__EngStandardString(form, this, Cache.c1.f105, 151);
        // 156 repeats the 145 pattern with 157 and 158 as stored texts. It notifies 159 and 37,
        // and 159 is the string length of 156 plus 1.
        subNode[32]= new Field__EngStandardMemo(form, this, Cache.c1.f111, 155);
        // 161 is true when Some_417 holds over ExprAnythingIn mapped across column 70, or across
        // column 75.
        subNode[33]= new Field__StandardBoolean(form, this, Cache.c1.f126,  160);
    }

    /** BuildRef */
    public final void buildRef() {
        // attr is indexed by global attribute number, as the labels in this method show, for
        // example attr[48] set under the Lista2 label. Every expression below addresses attributes
        // through it.
        Attr[] attr = (Attr[])this.formRoot.attr;
        Section[] node = (Section[])this.formRoot.node;
        initSubNodeHash();
        // Only the base step depends on buildRef_hasBeenCalled. The sub-node builds, handlers and
        // expressions below run on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Sub-nodes build in array order, all before this page installs its handlers and
        // expressions. Those expressions name numbers inside the sub-nodes' ranges, such as 70, 75
        // and 121.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        // Installs four handlers. evBilageklarmarkering takes one Bool: if it differs from
        // attribute 11 it is stored there, otherwise the cached action list Cache.c1.ea34 runs.
        // evKonverteraKontoplan refills column 100 with Makelist_537 called with the row count of
        // 82 and 0, then passes column 101 through the external KonverteraKontoplan. evConvertYear
        // captures the row count of 70 and its per-row pairs before any action runs, so they keep
        // the old 70 and 75 values even though later actions overwrite 70. evPostEval fills empty
        // entries of column 68.
        eventHandler = new EventHandler[] {
            // ------------------------------------------------------------
            new EventHandler("evBilageklarmarkering", new Type[]{ Type.typeBool }, 1, new Expr[]{
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[11]),
                            new VariableLocal(0)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[11], new VariableLocal(0), false)
                        }),
                        new ActionList(Cache.c1.ea34))
                }),
            // ------------------------------------------------------------
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
                    new ActionAssignColumn(attr[100], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
                            new ExprLength(new VariableAttr(attr[82])),
                            ValueInt.New(0)
                        }), true),
                    new ActionAssignColumn(attr[101], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[]{
                            new VariableAttr(attr[101])
                        }, Cache.c5.ta2462), false)
                }),
            // ------------------------------------------------------------
            new EventHandler("evConvertYear", null, 0, new Expr[]{
                    new ExprLocBind(new LocBind[]{
                        new LocBind(0, new ExprLength(new VariableAttr(attr[70]))),
                        new LocBind(0, new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprNot(new ExprFirst(new VariableLocal(1))),
                                new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1)), ValueInt.New(1)}),
                                new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))})
                            ),
                            new ExprZip(new Expr[]{
                                new VariableAttr(attr[98]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[75])),
                                new VariableAttr(attr[70]),
                                new VariableAttr(attr[75])
                            }), false))
                    },
                    new ActionList(new Expr[]{
                        new ActionAssignColumn(attr[88], new VariableAttr(attr[87]), false),
                        new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1)
                            }), false),
                        new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                        new ActionAssignColumn(attr[77], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                        new ActionAssignColumn(attr[75], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                        new ActionAssignColumn(attr[72], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(0)
                            }), true),
                        new ActionAssignColumn(attr[70], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(0)
                            }), true)
                    }))
                }),
            // ------------------------------------------------------------
            new EventHandler("evPostEval", new Type[]{ Type.typeString }, 1, new Expr[]{
                    new ActionAssignColumn(attr[68], new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprNotEmpty(new VariableLocal(2)),
                            new VariableLocal(2),
                            new ExprMakeDefined(
                                new ExprHead(
                                    new ExprForall(
                                        new ExprEqqString(new VariableLocal(3), new VariableLocal(1)),
                                        new VariableLocal(4),
                                        new VariableAttr(attr[48]),
                                        new VariableAttr(attr[49]), false)))),
                        new VariableAttr(attr[67]),
                        new VariableAttr(attr[68]), false)
                    )
                })
            };
        //:FirstAttrNo
        (attr[40]).setExpr(1);
        //:LastAttrNo
        (attr[41]).setExpr(2);
        //:PageIsVisible
        (attr[42]).setExpr(ValueNothing.valueNothing);
        (attr[42]).setObserver(attr[50]);
        //:PageIsFocused
        (attr[43]).setExpr(ValueNothing.valueNothing);
        //:CurrField
        (attr[44]).setExpr(ValueNothing.valueNothing);
        //:nr
        (attr[45]).setExpr(1);
        //:FieldNotes
        (attr[46]).setExpr(new ExprList(new Expr[]{
                }));
        //:IncludeTemplatePageAttributes
        (attr[47]).setExpr(new ExprList(new Expr[]{
                Cache.c6.s2829
                }));
        //:Lista2
        (attr[48]).setExpr(new ExprList(new Expr[]{
                Cache.c6.s2830,
                Cache.c6.s2831,
                Cache.c5.s2498,
                Cache.c6.s2832
                }));
        //:Lista2_en
        (attr[49]).setExpr(new ExprList(new Expr[]{
                Cache.c6.s2833,
                Cache.c6.s2834,
                Cache.c5.s2499,
                Cache.c6.s2835
                }));
        //:FyllEndless2
        (attr[50]).setExpr(1);
        (attr[50]).setRestriction(
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[50]),
                new VariableAttr(attr[42])),
                new Expr[]{
                    new ActionAssign(attr[61],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprLength(
                                new VariableAttr(attr[48]))), false),
                    new ActionAssignColumn(attr[67],
                        new VariableAttr(attr[48]), false),
                    new ActionAssignColumn(attr[68],
                        new VariableAttr(attr[49]), false),
                    new ActionAssign(attr[50],
                        ValueInt.New(0), false)
                }));
        //:KontoExists
        (attr[51]).setExpr(ValueNothing.valueNothing);
        //:KontoFields
        (attr[52]).setExpr(new ExprList(new Expr[]{
                Cache.c1.i326
                }));
        //:XBRL_K3_AB_intrftg
        (attr[53]).setExpr(
            0);
        (attr[53]).setObserver(
            new AttrRef[]{
                    attr[140],
                    attr[135],
                    attr[132],
                    attr[129],
                    attr[55]
                });
        //:XBRL_K3_AB_ovrftg
        (attr[54]).setExpr(
            0);
        (attr[54]).setObserver(
            new AttrRef[]{
                    attr[140],
                    attr[135],
                    attr[132],
                    attr[129],
                    attr[55]
                });
        //:XBRLkeyWords
        (attr[55]).setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                new ExprList(new Expr[]{
                    new ExprTuple(new Expr[]{Cache.c6.s2811,
                        new ExprList(new Expr[]{
                            new ExprList(new Expr[]{Cache.c6.s2836})
                        })
                    }),
                    new ExprTuple(new Expr[]{Cache.c6.s2813,
                        new ExprList(new Expr[]{
                            new ExprList(new Expr[]{Cache.c6.s2837})
                        })
                    }),
                    new ExprTuple(new Expr[]{Cache.c6.s2815,
                        new ExprList(new Expr[]{
                            new ExprList(new Expr[]{Cache.c7.s3224, Cache.c3.s1478}),
                            new ExprList(new Expr[]{Cache.c7.s3225, Cache.c7.s3226})
                        })
                    }),
                    new ExprTuple(new Expr[]{Cache.c7.s3195,
                        new ExprList(new Expr[]{
                            new ExprList(new Expr[]{Cache.c7.s3227})
                        })
                    }),
                    new ExprTuple(new Expr[]{Cache.c7.s3198,
                        new ExprList(new Expr[]{
                            new ExprList(new Expr[]{Cache.c3.s1349}),
                            new ExprList(new Expr[]{Cache.c7.s3228})
                        })
                    }),
                    new ExprTuple(new Expr[]{Cache.c6.s2819,
                        new ExprList(new Expr[]{
                            new ExprList(new Expr[]{Cache.c7.s3228})
                        })
                    })
                }),
                new ExprIf(
                    new VariableAttr(attr[54]),
                    new ExprList(new Expr[]{
                        new ExprTuple(new Expr[]{Cache.c7.s3200,
                            new ExprList(new Expr[]{
                                new ExprList(new Expr[]{Cache.c6.s2836})
                            })
                        }),
                        new ExprTuple(new Expr[]{Cache.c7.s3202,
                            new ExprList(new Expr[]{
                                new ExprList(new Expr[]{Cache.c6.s2837})
                            })
                        }),
                        new ExprTuple(new Expr[]{Cache.c7.s3204,
                            new ExprList(new Expr[]{
                                new ExprList(new Expr[]{Cache.c7.s3224, Cache.c3.s1478}),
                                new ExprList(new Expr[]{Cache.c7.s3225, Cache.c7.s3226})
                            })
                        }),
                        new ExprTuple(new Expr[]{Cache.c7.s3206,
                            new ExprList(new Expr[]{
                                new ExprList(new Expr[]{Cache.c7.s3227})
                            })
                        }),
                        new ExprTuple(new Expr[]{Cache.c7.s3210,
                            new ExprList(new Expr[]{
                                new ExprList(new Expr[]{Cache.c3.s1349}),
                                new ExprList(new Expr[]{Cache.c7.s3228})
                            })
                        }),
                        new ExprTuple(new Expr[]{Cache.c7.s3208,
                            new ExprList(new Expr[]{
                                new ExprList(new Expr[]{Cache.c7.s3228})
                            })
                        })
                    }),
                    ValueNothing.valueNothing))
            );
        (attr[55]).setObserver(
            new AttrRef[]{
                    attr[109],
                    attr[106]
                });
        (attr[121]).setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1)))
            );
        (attr[123]).setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing)
            );
        (attr[125]).setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1)))
            );
        (attr[127]).setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing)
            );
        // Looks up the explanation in attr[130] for the selected XBRL variant
        (attr[129]).setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843),
                        new ExprSecond(new VariableLocal(0))
                            , new VariableAttr(attr[130]), false)),
                new ExprIf(
                    new VariableAttr(attr[54]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3229),
                            new ExprSecond(new VariableLocal(0))
                                , new VariableAttr(attr[130]), false)),
                    ValueNothing.valueNothing))
            );
        (attr[130]).setExpr(
            new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{Cache.c6.s2843, Cache.c7.s3230}),
                new ExprTuple(new Expr[]{Cache.c7.s3229, Cache.c7.s3231})
                })
            );
        (attr[130]).setObserver(
            new AttrRef[]{ attr[129] });
        (attr[132]).setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843),
                        new ExprSecond(new VariableLocal(0))
                            , new VariableAttr(attr[133]), false)),
                new ExprIf(
                    new VariableAttr(attr[54]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3229),
                            new ExprSecond(new VariableLocal(0))
                                , new VariableAttr(attr[133]), false)),
                    ValueNothing.valueNothing))
            );
        (attr[133]).setExpr(
            new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{Cache.c6.s2843, Cache.c7.s3232}),
                new ExprTuple(new Expr[]{Cache.c7.s3229, Cache.c7.s3231})
                })
            );
        (attr[133]).setObserver(
            new AttrRef[]{ attr[132] });
        (attr[135]).setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845),
                        new ExprSecond(new VariableLocal(0))
                            , new VariableAttr(attr[136]), false)),
                new ExprIf(
                    new VariableAttr(attr[54]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3233),
                            new ExprSecond(new VariableLocal(0))
                                , new VariableAttr(attr[136]), false)),
                    ValueNothing.valueNothing))
            );
        (attr[136]).setExpr(
            new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{Cache.c6.s2845, Cache.c7.s3234}),
                new ExprTuple(new Expr[]{Cache.c7.s3233, Cache.c7.s3235})
                })
            );
        (attr[136]).setObserver(
            new AttrRef[]{ attr[135] });
        (attr[138]).setExpr(
            new ExprSum(
                new VariableAttr(attr[70])));
        (attr[138]).setDecimals(0);
        (attr[138]).setObserver(attr[34]);
        (attr[140]).setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847),
                        new ExprSecond(new VariableLocal(0))
                            , new VariableAttr(attr[141]), false)),
                new ExprIf(
                    new VariableAttr(attr[54]),
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3236),
                            new ExprSecond(new VariableLocal(0))
                                , new VariableAttr(attr[141]), false)),
                    ValueNothing.valueNothing))
            );
        (attr[141]).setExpr(
            new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{Cache.c6.s2847, Cache.c7.s3237}),
                new ExprTuple(new Expr[]{Cache.c7.s3236, Cache.c7.s3238})
                })
            );
        (attr[141]).setObserver(
            new AttrRef[]{ attr[140] });
        (attr[143]).setExpr(
            new ExprSum(
                new VariableAttr(attr[75])));
        (attr[143]).setDecimals(0);
        // Shows the Swedish or English text depending on the language flag; edits are written back to it
        (attr[145]).setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[147]),
                new VariableAttr(attr[146])));
        (attr[145]).setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                        ValueInt.New(1),
                    }, Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[145]))),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[147], new VariableAttr(attr[145]), false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[146], new VariableAttr(attr[145]), false)
                        })),
                    new ActionAssign(attr[145], ValueInt.New(0), true)
                }));
        (attr[145]).setObserver(
            new AttrRef[]{
                    attr[148],
                    attr[37]
                });
        (attr[146]).setExpr(
            ValueNothing.valueNothing);
        (attr[146]).setObserver(
            attr[145]);
        (attr[147]).setExpr(
            ValueNothing.valueNothing);
        (attr[147]).setObserver(
            attr[145]);
        // Prompt length
        (attr[148]).setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[145])),
                ValueInt.valueInt1));
        (attr[150]).setExpr(
            new VariableAttr(attr[21]));
        (attr[152]).setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[154]),
                new VariableAttr(attr[153])));
        (attr[152]).setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                        ValueInt.New(1),
                    }, Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[152]))),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[154], new VariableAttr(attr[152]), false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[153], new VariableAttr(attr[152]), false)
                        })),
                    new ActionAssign(attr[152], ValueInt.New(0), true)
                }));
        (attr[152]).setObserver(attr[23]);
        (attr[153]).setExpr(
            Cache.c7.s3239);
        (attr[153]).setObserver(attr[152]);
        (attr[154]).setExpr(
            Cache.c7.s3240);
        (attr[154]).setObserver(attr[152]);
        (attr[156]).setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[158]),
                new VariableAttr(attr[157])));
        (attr[156]).setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                        ValueInt.New(1),
                    }, Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[156]))),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[158], new VariableAttr(attr[156]), false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[157], new VariableAttr(attr[156]), false)
                        })),
                    new ActionAssign(attr[156], ValueInt.New(0), true)
                }));
        (attr[156]).setObserver(
            new AttrRef[]{
                    attr[159],
                    attr[37]
                });
        (attr[157]).setExpr(
            ValueNothing.valueNothing);
        (attr[157]).setObserver(
            attr[156]);
        (attr[158]).setExpr(
            ValueNothing.valueNothing);
        (attr[158]).setObserver(
            attr[156]);
        // Prompt length
        (attr[159]).setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[156])), ValueInt.valueInt1));
        (attr[161]).setExpr(
            new ExprOrBool(
                new ExprFun(FunUserDef.Some_417, new Expr[]{
                    new ExprMap(new ExprAnythingIn(new VariableLocal(0)),
                        new VariableAttr(attr[70]))
                }),
                new ExprFun(FunUserDef.Some_417, new Expr[]{
                    new ExprMap(new ExprAnythingIn(new VariableLocal(0)),
                        new VariableAttr(attr[75]))
                })));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(161);
    }
}
