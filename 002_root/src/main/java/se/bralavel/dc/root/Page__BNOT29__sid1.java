/*
 * Builds one page of a form model: the constructors create the page's 26 child nodes, and buildRef
 * later ties them to the form-wide attribute table. Child attributes, groups, an endless section
 * and fields get numbers from 40 to 140, inside the range 40..141 that the page-name constructor
 * stores as firstAttrNo and lastAttrNo. buildRef must run after construction, because it reads
 * formRoot.attr and the subNode array the constructor fills. It then installs three event handlers
 * and gives attributes their expressions, decimals, restrictions and observers; for example,
 * attribute 121 is defined as the sum of column 65.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Page subclass with no fields of its own; all wiring goes through the inherited subNode array and
 * direct indexes into the form's attribute table.
 */
public class Page__BNOT29__sid1
    extends Page
{

    /**
     * Runs in a fixed order: the child hash, then the base class, then every child's own buildRef,
     * and only after that the handlers and expressions that reference attributes.
     * evBilageklarmarkering takes one boolean and writes it into attribute 11 only when it
     * differs; otherwise it runs a cached action list. evKonverteraKontoplan replaces column 96
     * with the external function KonverteraKontoplan applied to column 96. It then fills column 95
     * through Makelist_537, given the length of column 77 and 0.
     */
    public final void buildRef()
    {
        // Indexes below are form-wide attribute numbers, not positions within this page; several
        // of them (11, 21, 23, 29, 34, 37) lie outside 40..141, so the form's table must already
        // hold entries up to at least 141.
        final Attr myAT[] = formRoot.attr;
        final Section nodeArray[] = formRoot.node;
        initSubNodeHash();
        // Only the base wiring is skipped on later calls; the rest of this method runs every time,
        // so eventHandler and the expressions are rebuilt on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this page attaches handlers and expressions.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evConvertYear binds local 0 to the row count of column 65. It binds local 1 to one tuple
        // per row of the zipped columns 93, lock state of 70, 65 and 70: a row whose 93 entry is
        // false gives (its 65 value, 1), otherwise (its 70 value, its lock state). Both locals are
        // computed before any assignment. The actions copy 82 into 83 before 82 is overwritten,
        // then write the first elements into 70 and 72, the second elements into 70 again, and
        // reset 67 and 65. Example: 93 false and 65 = 500 gives (500, 1).
        eventHandler = (new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering", new Type[] {
                    Type.typeBool
                }, 1, new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(
                                myAT[11]), new VariableLocal(0)), new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    myAT[11], new VariableLocal(0), false)
                            }), new ActionList(
                            Cache.c1.ea34))
                }), new EventHandler(
                "evKonverteraKontoplan", null, 0, new Expr[] {
                    new ActionAssignColumn(
                        myAT[96], new ExprExtFun(
                            "KonverteraKontoplan", Cache.c5.t2461, new Expr[] {
                                new VariableAttr(
                                    myAT[96])
                            }, Cache.c5.ta2462), false), new ActionAssignColumn(
                        myAT[95], new ExprFun(
                            FunUserDef.Makelist_537, new Expr[] {
                                new ExprLength(
                                    new VariableAttr(
                                        myAT[77])), ValueInt.New(0)
                            }), true)
                }), new EventHandler(
                "evConvertYear", null, 0, new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0, new ExprLength(
                                    new VariableAttr(
                                        myAT[65]))), new LocBind(
                                0, new ExprForall(
                                    ValueInt.New(1), new ExprIf(
                                        new ExprNot(
                                            new ExprFirst(
                                                new VariableLocal(1))), new ExprTuple(
                                                new Expr[] {
                                                    new ExprThird(
                                                        new VariableLocal(1)), ValueInt.New(1)
                                                }), new ExprTuple(
                                                new Expr[] {
                                                    new ExprFourth(
                                                        new VariableLocal(1)), new ExprSecond(
                                                        new VariableLocal(1))
                                                })), new ExprZip(
                                            new Expr[] {
                                                new VariableAttr(
                                                    myAT[93]), new ExprIsLocked(
                                                    new VariableAttr(
                                                        myAT[70])), new VariableAttr(
                                                    myAT[65]), new VariableAttr(
                                                    myAT[70])
                                            }), false))
                        }, new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    myAT[83], new VariableAttr(
                                        myAT[82]), false), new ActionAssignColumn(
                                    myAT[82], new ExprFun(
                                        FunUserDef.Makelist_537, new Expr[] {
                                            new VariableLocal(0), ValueInt.New(1)
                                        }), false), new ActionAssignColumn(
                                    myAT[70], new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(
                                    myAT[72], new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(
                                    myAT[70], new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(
                                    myAT[67], new ExprFun(
                                        FunUserDef.Makelist_537, new Expr[] {
                                            new VariableLocal(0), ValueInt.New(0)
                                        }), true), new ActionAssignColumn(
                                    myAT[65], new ExprFun(
                                        FunUserDef.Makelist_537, new Expr[] {
                                            new VariableLocal(0), ValueInt.New(0)
                                        }), true)
                            }))
                })
        });
        // Starting values for the page's own attributes: 42–44 and 47 start as ValueNothing, 46 as
        // an empty list, and 48 and 49 as single-element lists.
        myAT[40].setExpr(1);
        myAT[41].setExpr(2);
        myAT[42].setExpr(ValueNothing.valueNothing);
        myAT[43].setExpr(ValueNothing.valueNothing);
        myAT[44].setExpr(ValueNothing.valueNothing);
        myAT[45].setExpr(1);
        myAT[46].setExpr(new ExprList(new Expr[0]));
        myAT[47].setExpr(ValueNothing.valueNothing);
        myAT[48].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.i326
                }));
        myAT[49].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c8.s3679
                }));
        // Attribute 50 starts at 0 and notifies 119, whose expression simply reads 50, so 119
        // mirrors it.
        myAT[50].setExpr(0);
        myAT[50].setObserver(myAT[119]);
        // 110 and 114 choose between two indexed attribute references depending on attribute 29;
        // 112 and 116 give ValueNothing when 29 does not hold.
        myAT[110].setExpr(
            new ExprIf(
                new VariableAttr(
                    myAT[29]), new VariableAttr(
                    new AttrRefWithIndex(
                        149, 21, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(
                        149, 19, 7, ValueInt.valueInt1))));
        myAT[112].setExpr(
            new ExprIf(
                new VariableAttr(
                    myAT[29]), new VariableAttr(
                    new AttrRefWithIndex(
                        149, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        myAT[114].setExpr(
            new ExprIf(
                new VariableAttr(
                    myAT[29]), new VariableAttr(
                    new AttrRefWithIndex(
                        149, 24, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(
                        149, 20, 7, ValueInt.valueInt1))));
        myAT[116].setExpr(
            new ExprIf(
                new VariableAttr(
                    myAT[29]), new VariableAttr(
                    new AttrRefWithIndex(
                        149, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        myAT[118].setExpr(1);
        myAT[119].setExpr(new VariableAttr(myAT[50]));
        // Column totals: 121 sums column 65 with 0 decimals and notifies 34; 123 sums column 70
        // the same way.
        myAT[121].setExpr(new ExprSum(new VariableAttr(myAT[65])));
        myAT[121].setDecimals(0);
        myAT[121].setObserver(myAT[34]);
        myAT[123].setExpr(new ExprSum(new VariableAttr(myAT[70])));
        myAT[123].setDecimals(0);
        // 125 shows 127 or 126 depending on the boolean at indexed reference (0, 42, 7, 1); both
        // backing attributes list 125 as their observer.
        myAT[125].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
                    myAT[127]), new VariableAttr(myAT[126])));
        // The restriction's condition is IsEvalOn(1) combined with 125 being locked. Its actions
        // copy 125's value into whichever backing attribute the same switch selects, then assign 0
        // to 125. Example: with the switch true and 125 reading 300, 127 receives 300 before 125
        // is set to 0.
        myAT[125].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44), new ExprIsLocked(
                        new VariableAttr(
                            myAT[125]))), new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0, 42, 7, ValueInt.valueInt1)), new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    myAT[127], new VariableAttr(
                                        myAT[125]), false)
                            }), new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    myAT[126], new VariableAttr(
                                        myAT[125]), false)
                            })), new ActionAssign(
                        myAT[125], ValueInt.New(0), true)
                }));
        // 128 and 37 are notified when 125 changes; 128 depends on 125 through its string length.
        myAT[125].setObserver(
            (new AttrRef[] {
                myAT[128], myAT[37]
            }));
        myAT[126].setExpr(ValueNothing.valueNothing);
        myAT[126].setObserver(myAT[125]);
        myAT[127].setExpr(ValueNothing.valueNothing);
        myAT[127].setObserver(myAT[125]);
        // One more than the string length of 125; a 4-character value in 125 gives 5.
        myAT[128].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        myAT[125])), ValueInt.valueInt1));
        // 130 mirrors attribute 21.
        myAT[130].setExpr(new VariableAttr(myAT[21]));
        // Same switch pattern as 125, with 133 and 134 as backing attributes and 23 as the only
        // observer.
        myAT[132].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
                    myAT[134]), new VariableAttr(myAT[133])));
        myAT[132].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44), new ExprIsLocked(
                        new VariableAttr(
                            myAT[132]))), new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0, 42, 7, ValueInt.valueInt1)), new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    myAT[134], new VariableAttr(
                                        myAT[132]), false)
                            }), new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    myAT[133], new VariableAttr(
                                        myAT[132]), false)
                            })), new ActionAssign(
                        myAT[132], ValueInt.New(0), true)
                }));
        myAT[132].setObserver(myAT[23]);
        // Unlike 126 and 127, the backing attributes 133 and 134 start from cached values rather
        // than ValueNothing.
        myAT[133].setExpr(Cache.c6.s2919);
        myAT[133].setObserver(myAT[132]);
        myAT[134].setExpr(Cache.c8.s3680);
        myAT[134].setObserver(myAT[132]);
        // Third instance of the pattern: 136 is backed by 137 and 138 and notifies 139 and 37, and
        // 139 is its string length plus one.
        myAT[136].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0, 42, 7, ValueInt.valueInt1)), new VariableAttr(
                    myAT[138]), new VariableAttr(myAT[137])));
        myAT[136].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44), new ExprIsLocked(
                        new VariableAttr(
                            myAT[136]))), new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0, 42, 7, ValueInt.valueInt1)), new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    myAT[138], new VariableAttr(
                                        myAT[136]), false)
                            }), new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    myAT[137], new VariableAttr(
                                        myAT[136]), false)
                            })), new ActionAssign(
                        myAT[136], ValueInt.New(0), true)
                }));
        myAT[136].setObserver(
            (new AttrRef[] {
                myAT[139], myAT[37]
            }));
        myAT[137].setExpr(ValueNothing.valueNothing);
        myAT[137].setObserver(myAT[136]);
        myAT[138].setExpr(ValueNothing.valueNothing);
        myAT[138].setObserver(myAT[136]);
        myAT[139].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        myAT[136])), ValueInt.valueInt1));
        // True when Some_417 holds for the ExprAnythingIn results of column 65, or for those of
        // column 70, each mapped element by element.
        myAT[141].setExpr(
            new ExprOrBool(
                new ExprFun(
                    FunUserDef.Some_417, new Expr[] {
                        new ExprMap(
                            new ExprAnythingIn(
                                new VariableLocal(0)), new VariableAttr(
                                myAT[65]))
                    }), new ExprFun(
                    FunUserDef.Some_417, new Expr[] {
                        new ExprMap(
                            new ExprAnythingIn(
                                new VariableLocal(0)), new VariableAttr(
                                myAT[70]))
                    })));
        // FirstAttrNo and LastAttrNo hold this page's attribute range
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(141);
    }

    /**
     * Constructor without form or section; it only logs the class name.
     */
    public Page__BNOT29__sid1()
    {
        System.out.println("Loading Page__BNOT29__sid1");
    }

    /**
     * Delegates with no names, then sets a single-element name array and the attribute range
     * 40..141; the names-array constructor does not set these range fields itself.
     */
    public Page__BNOT29__sid1(Form form, Section section, String pageName, int number)
    {
        this(form, section, (String[])null, number);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 40;
        lastAttrNo = 141;
    }

    public Page__BNOT29__sid1(Form form, Section section, String names[], int number)
    {
        // The 26 children are created in a fixed order, and buildRef reaches subNode[0] and
        // subNode[1] by position and casts them to Attr, so those two slots must stay the
        // FirstAttrNo and LastAttrNo attributes.
        super(form, section, names, number);
        subNode = new Section[26];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoExists", 47, Type.typeBool);
        subNode[8] = new Attr(form, this, "KontoFields", 48, Cache.c1.t50);
        subNode[9] = new Attr(form, this, "IncludeTemplatePageAttributes", 49, Cache.c1.t13);
        subNode[10] = new Attr(form, this, "F\366rskottImmateriellaNot", 50, Type.typeBool, 0);
        subNode[11] = new Group__BNOT29__sid1__KopplaRad(form, this, "KopplaRad", 51);
        subNode[12] = new Group__BNOT29__sid1__Saldo__1(form, this, "Saldo_1", 54);
        subNode[13] = new Endless__BNOT29__sid1__Endless1(form, this, "Endless1", 102);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f359, 109);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f360, 111);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f362, 113);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f363, 115);
        subNode[18] = new Field__StandardPanel(form, this, Cache.c1.f364, 117, 'a');
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f73, 120);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f85, 122);
        subNode[21] = new Field__EngStandardMemo(form, this, Cache.c1.f97, 124);
        subNode[22] = new Field__StandardAmount(form, this, Cache.c1.f98, 129);
        subNode[23] = new Field__EngStandardString(form, this, Cache.c1.f105, 131);
        subNode[24] = new Field__EngStandardMemo(form, this, Cache.c1.f111, 135);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f126, 140);
    }
}
