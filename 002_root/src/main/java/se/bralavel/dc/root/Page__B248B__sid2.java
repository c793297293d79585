/*
 * Builds one page of a form: the constructors create its 29 child nodes (seven plain attributes
 * numbered 644 to 650 and a series of field objects), and buildRef later wires attributes 644 to
 * 709 to expressions, restrictions and observers and installs three named event handlers.
 * Construction has to come first, because buildRef walks subNode and indexes the formRoot.attr and
 * formRoot.node arrays that those nodes fill. Most of the wiring forms small dependency chains.
 * Attribute 701 drives a balance lookup cached through 702, 703 and 704, which fans out into 706
 * to 709. Attributes 667 and 678 feed the computed difference in 676. Date attributes check their
 * values with DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page for attribute numbers 644 to 709, built from the shared Page base and helpers held in
 * Cache.c1 and Cache.c2.
 */
public class Page__B248B__sid2 extends Page {
    /**
     * Wires every attribute of this page after all nodes of the form exist; attr and node are the
     * form-wide arrays, indexed by attribute number, not by position in subNode.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs at most once, guarded by the inherited buildRef_hasBeenCalled flag,
        // while the hash setup above and the child walk below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own expressions, so fields such as the currency
        // and date fields are already linked when the attributes below refer to them.
        for (int pos = 0; pos < subNode.length; ++pos)
            subNode[pos].buildRef();
        // Three handlers. evBilageklarmarkering takes one boolean (VariableLocal(0)) and writes it
        // to attr[10] only when it differs from the current value, otherwise running
        // Cache.c1.ea34. evConvertYear and evConvertPeriod perform the same eight assignments,
        // setting to 0 the currency attributes 657 to 674 that the constructor's standard currency
        // fields sit beside.
        eventHandler = new EventHandler[]{
                new EventHandler
                        ("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
                                new ExprIf
                                        (new ExprNeqInt
                                                (new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList
                                                (new Expr[]{new ActionAssign(attr[10], new VariableLocal(0), false)}),
                                                new ActionList(Cache.c1.ea34))
                        }),
                new EventHandler
                        ("evConvertYear", null, 0, new Expr[]{
                                new ActionAssign(attr[659], ValueInt.New(0), true),
                                new ActionAssign(attr[657], ValueInt.New(0), true),
                                new ActionAssign(attr[665], ValueInt.New(0), true),
                                new ActionAssign(attr[663], ValueInt.New(0), true),
                                new ActionAssign(attr[661], ValueInt.New(0), true),
                                new ActionAssign(attr[674], ValueInt.New(0), true),
                                new ActionAssign(attr[672], ValueInt.New(0), true),
                                new ActionAssign(attr[670], ValueInt.New(0), true)
                        }),
                new EventHandler
                        ("evConvertPeriod", null, 0, new Expr[]{
                                new ActionAssign(attr[659], ValueInt.New(0), true),
                                new ActionAssign(attr[657], ValueInt.New(0), true),
                                new ActionAssign(attr[665], ValueInt.New(0), true),
                                new ActionAssign(attr[663], ValueInt.New(0), true),
                                new ActionAssign(attr[661], ValueInt.New(0), true),
                                new ActionAssign(attr[674], ValueInt.New(0), true),
                                new ActionAssign(attr[672], ValueInt.New(0), true),
                                new ActionAssign(attr[670], ValueInt.New(0), true)
                        })};
        // Attributes 644 and 645 get 1 and 2, the defaults also passed to the FirstAttrNo and
        // LastAttrNo attributes in the constructor.
        attr[644].setExpr(1);
        attr[645].setExpr(2);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[649].setExpr(2);
        // FieldNotes starts as an empty expression list.
        attr[650].setExpr(new ExprList(new Expr[0]));
        // AttrRefWithIndex(0, n, 7, 1) reads entry n of another section; 652, 684, 686, 691, 697
        // and 699 each copy one such entry (24, 25, 26, 27, 20, 21).
        attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        attr[654].setExpr(new VariableAttr(attr[707]));
        // 655 is the negation of 706, the first part of the balance tuple, and its restriction
        // resets 654 to 0 whenever 655 is false. So a true 706 clears the name value copied from
        // 707.
        attr[655].setExpr(new ExprNot(new VariableAttr(attr[706])));
        attr[655].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[655])), new Expr[]{
                new ActionAssign(attr[654], ValueInt.New(0), true)
        }));
        attr[657].setExpr(ValueNothing.valueNothing);
        // Zero decimals on each of the eight attributes cleared by the convert handlers.
        attr[657].setDecimals(0);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setDecimals(0);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setDecimals(0);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setDecimals(0);
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setDecimals(0);
        // 667 and 678 mirror attributes 226 and 265 with two decimals and both notify 676 when
        // they change.
        attr[667].setExpr(new VariableAttr(attr[226]));
        attr[667].setDecimals(2);
        attr[667].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[667])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
                new ActionSend(node[666], "Set", new Expr[]{ValueInt.valueInt0})
        }));
        attr[667].setObserver(attr[676]);
        // 668 and 679 start at 0; while either is false, its restriction assigns 0 to 667 or 678
        // respectively.
        attr[668].setExpr(0);
        attr[668].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[668])), new Expr[]{
                new ActionAssign(attr[667], ValueInt.New(0), true)
        }));
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setDecimals(0);
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[672].setDecimals(0);
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setDecimals(0);
        // 676 is 678 minus 667: with 667 = 100.00 and 678 = 250.00 it shows 150.00.
        attr[676].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[667])), new VariableAttr(attr[678])));
        attr[676].setDecimals(2);
        attr[678].setExpr(new VariableAttr(attr[265]));
        attr[678].setDecimals(2);
        attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
                new ActionSend(node[677], "Set", new Expr[]{ValueInt.valueInt0})
        }));
        attr[678].setObserver(attr[676]);
        attr[679].setExpr(0);
        attr[679].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[679])), new Expr[]{
                new ActionAssign(attr[678], ValueInt.New(0), true)
        }));
        // 681 formats 682 (a copy of attr[396]) through the external EnclosureNoToString; the
        // observer on 682 makes 681 recompute when 396 changes.
        attr[681].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[]{
                new VariableAttr(attr[682])
        }, Cache.c2.ta699));
        attr[682].setExpr(new VariableAttr(attr[396]));
        attr[682].setObserver(attr[681]);
        attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // When 684 is locked and PnrOk rejects its value, Msg is called with the strings s63, s64
        // and s65. The inner ExprIf has a constant true condition, so the Msg branch is always
        // taken.
        attr[684].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[684])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[684])
        }, Cache.c1.ta62))), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                        }, Cache.c1.ta60)
                }), new ActionList(Cache.c1.ea34))
        }));
        attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[687].setExpr(0);
        // 687 remembers the last seen value of entry 38. When entry 38 changes, the restriction
        // first stores the new value (so the condition turns false again) and then resets 686 to
        // 0. 692 does the same for entry 39 and 691.
        attr[687].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[687])), new Expr[]{
                new ActionAssign(attr[687], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[686], ValueInt.New(0), true)
        }));
        attr[689].setExpr(new VariableAttr(attr[98]));
        attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[692].setExpr(0);
        attr[692].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[692])), new Expr[]{
                new ActionAssign(attr[692], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[691], ValueInt.New(0), true)
        }));
        // 694 defaults to today. Its always-active restriction first checks any present value with
        // DateOk, on failure calling Msg and clearing the date to nothing, and then assigns 1 to
        // 694 with the true flag; the order of these two steps is kept as listed.
        attr[694].setExpr(new ExprToday());
        attr[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[694])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[694])
                }, Cache.c1.ta66))), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                        }, Cache.c1.ta60),
                        new ActionAssign(attr[694], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[694], ValueInt.New(1), true)
        }));
        attr[695].setExpr(new VariableAttr(attr[10]));
        // 695 follows attr[10], which evBilageklarmarkering sets, so marking true while
        // IsEvalOn(1) holds stamps 694 with today's date.
        attr[695].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[695]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[]{
                new ActionAssign(attr[694], new ExprToday(), false)
        }));
        attr[697].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // A present date that DateOk rejects triggers Msg and is cleared to nothing; an absent
        // value passes because ExprAnythingIn is false. 699 repeats this below.
        attr[697].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[697])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[697]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60),
                new ActionAssign(attr[697], ValueNothing.valueNothing, false)
        }));
        attr[699].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[699])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[699]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60),
                new ActionAssign(attr[699], ValueNothing.valueNothing, false)
        }));
        attr[701].setExpr(new VariableAttr(attr[602]));
        // 701 follows attr[602]; every pass sets 702 to 1 to request a fresh balance lookup. When
        // evaluation is on and the number is nonzero and below 100, GetSaldobalansList(701, 1, 0,
        // 0) is bound, and if its local 0 is true the number is replaced by local 1. For example,
        // 0 and 150 skip the lookup, while 45 may be rewritten.
        attr[701].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[702], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                        ValueInt.New(1)
                }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[701]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[701]), ValueInt.valueInt0)), new ActionList(new Expr[]{
                        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{
                                new VariableAttr(attr[701]),
                                ValueInt.New(1),
                                ValueInt.New(0),
                                ValueInt.New(0)
                        }, Cache.c1.ta46)), new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(attr[701], new VariableLocal(1), false)
                                }), new ActionList(Cache.c1.ea34))
                        }))
                }), new ActionList(Cache.c1.ea34))
        }));
        // Changes to 701 and to the request flag 702 both make 703 recompute.
        attr[701].setObserver(attr[703]);
        attr[702].setExpr(0);
        attr[702].setObserver(new AttrRef[]{attr[703]});
        // 703 calls GetSaldobalans only while 702 is set and entry 41 holds. Otherwise it returns
        // the cached tuple in 704, so the external lookup runs once per request and not on every
        // recompute.
        attr[703].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[702]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
                new VariableAttr(attr[701]),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(0)
        }, Cache.c1.ta47), new VariableAttr(attr[704])));
        // After a fresh lookup, the flag 702 is cleared and the result is copied into 704. The
        // cleared flag then makes 703 fall back to that same cached value.
        attr[703].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[702]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[702], ValueInt.New(0), false),
                new ActionAssign(attr[704], new VariableAttr(attr[703]), false)
        }));
        attr[703].setObserver(new AttrRef[]{attr[709], attr[708], attr[706], attr[707]});
        // Initial cache before any lookup: a four-part tuple of 0, valueString0 and two nothings,
        // which 706 to 709 unpack.
        attr[704].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[704].setObserver(attr[703]);
        attr[705].setExpr(0);
        // While 705 is false, 701 is reset to 0, which in turn re-requests the lookup through
        // 701's restriction.
        attr[705].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[705])), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ActionAssign(attr[701], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
        }));
        // 706 to 709 split the four parts of 703; 706 and 707 notify 655 and 654, which depend on
        // them.
        attr[706].setExpr(new ExprFirst(new VariableAttr(attr[703])));
        attr[706].setObserver(attr[655]);
        attr[707].setExpr(new ExprSecond(new VariableAttr(attr[703])));
        attr[707].setObserver(attr[654]);
        attr[708].setExpr(new ExprThird(new VariableAttr(attr[703])));
        attr[709].setExpr(new ExprFourth(new VariableAttr(attr[703])));
        ((Attr) subNode[0]).setExpr(644);
        ((Attr) subNode[1]).setExpr(709);
    }

    /**
     * No-argument constructor that only logs the class being loaded and builds no child nodes.
     */
    public Page__B248B__sid2() {
        System.out.println("Loading Page__B248B__sid2");
    }

    /**
     * Constructor for a page with a single name.
     */
    public Page__B248B__sid2
            (Form formRoot, Section parent, String name, int sectionId) {
        // Delegates with a null names array, then sets the name list and the page's attribute
        // range 644 to 709. The String[] constructor does not set firstAttrNo or lastAttrNo
        // itself.
        this(formRoot, parent, (String[]) null, sectionId);
        this.name = new String[]{name};
        firstAttrNo = 644;
        lastAttrNo = 709;
    }

    public Page__B248B__sid2
            (Form formRoot, Section parent, String[] names, int sectionId) {
        super(formRoot, parent, names, sectionId);
        // Child nodes are stored in display order; the number passed to each is its attribute
        // number, and numbers between fields (such as 652, 654 and 655) are wired in buildRef.
        subNode = new Section[29];
        // FirstAttrNo and LastAttrNo are integer attributes with defaults 1 and 2; the trailing
        // argument gives the default.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 644, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 645, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 646, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 647, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 648, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 649, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 650, Cache.c1.t49);
        // Fields built from a literal array receive three strings, the last of them empty. The
        // others take their label arrays from Cache.c1.
        subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 651);
        subNode[8] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 653, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 656);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 658);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 660);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 662);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 664);
        subNode[14] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F12", "IBSaldobalans", ""}, 666, 0);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 669);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 671);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 673);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "Förändring", ""}, 675);
        subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F14", "UBSaldobalans", ""}, 677, 0);
        subNode[20] = new Field__EnclosureString(formRoot, this, Cache.c1.f99, 680);
        subNode[21] = new Field__StandardSSN(formRoot, this, Cache.c1.f105, 683);
        subNode[22] = new Field__Handl_eggare(formRoot, this, Cache.c1.f111, 685);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f93, 688);
        subNode[24] = new Field__Kontrollerad(formRoot, this, Cache.c1.f115, 690);
        subNode[25] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 693);
        subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 696);
        subNode[27] = new Field__StandardDate(formRoot, this, Cache.c1.f148, 698);
        // Kontonr at 700 is the account-number field whose adjacent attribute 701 drives the
        // balance lookup in buildRef.
        subNode[28] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 700, 0);
    }
}
