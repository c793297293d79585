/*
 * Builds page number 2 as a tree of page attributes and fields, then wires formulas, restrictions
 * and observer links into the form-wide attribute array. The constructors only create the
 * subnodes, numbered 735 to 778. buildRef must run afterwards to give those attributes
 * expressions, and it indexes formRoot.attr with the same numbers. F2 and F3 are cross-linked:
 * each packs its value and lock state into a tuple that the other reads to decide whether to reset
 * itself. F10 and F9 assign their own values through external data-provider calls while unlocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index below is hard-coded, so the numbers passed to the subnode constructors and
 * the indices used in buildRef must stay in step.
 */
public class Page__BUAM01__sid2 extends Page {

    public Page__BUAM01__sid2() {
        // Creates an instance with no form, parent or subnodes and only writes the class name to
        // standard output.
        System.out.println("Loading Page__BUAM01__sid2");
    }

    public Page__BUAM01__sid2(Form form, Section parent, String pageName, int pageNo) {
        // Delegates with null names so the full constructor builds the subnodes first. The single
        // page name and the 735 to 778 range are stored only after that returns, so the superclass
        // constructor receives no names.
        this(form, parent, (String[]) null, pageNo);
        name = new String[] { pageName };
        firstAttrNo = 735;
        lastAttrNo = 778;
    }

    public Page__BUAM01__sid2(Form form, Section parent, String[] pageNames, int pageNo) {
        super(form, parent, pageNames, pageNo);
        // Seventeen slots: six page-level attributes followed by eleven fields. Each field gets
        // the first number of its own block, and the next field's number marks where that block
        // ends. For example, F2 starts at 747 and F3 at 756, which leaves 748 to 755 for the F2
        // attributes set in buildRef.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 735, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 736, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 737, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 738, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 739, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 740, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "FTKUNDTITEL", ""}, 741);
        subNode[7] = new Field__DataProviderSSN(form, this, new String[] {"F10", "ORGKUND", ""}, 743);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F19", "FTKUNDFN", ""}, 745);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F2", "KPKUNDFT", ""}, 747);
        subNode[10] = new Field__StandardString(form, this, new String[] {"F20", "FTKUNDEN", ""}, 756);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F3", "KPKUNDANNAN", ""}, 758);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F4", "ENSKILD", ""}, 767);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f11, 769);
        subNode[14] = new Field__StandardString(form, this, new String[] {"F7", "KPKUNDFN", ""}, 771, 0);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F8", "KPKUNDEN", ""}, 774, 0);
        subNode[16] = new Field__DataProviderString(form, this, new String[] {"F9", "FIRMAKUND", ""}, 777);
    }

    /**
     * Called after construction to resolve references. It runs base setup at most once and lets
     * every subnode build its own references. It then sets each attribute's expression,
     * restrictions and observers by absolute index into formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps base-class setup from running again when buildRef is invoked a second
        // time.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Subnodes build their own references before this method sets expressions on the
        // attributes inside their blocks.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo:
        attr[735].setExpr(1);
        // LastAttrNo:
        attr[736].setExpr(2);
        // PageIsVisible:
        attr[737].setExpr(ValueNothing.valueNothing);
        // PageIsFocused:
        attr[738].setExpr(ValueNothing.valueNothing);
        // CurrField:
        attr[739].setExpr(ValueNothing.valueNothing);
        // nr:
        attr[740].setExpr(2);
        // The page number is 2, and attr[11] is listed as its observer, just as on the nr
        // attribute of the other pages.
        attr[740].setObserver(attr[11]);
        // F1:
        attr[742].setExpr(ValueNothing.valueNothing);
        // Each field's value attribute is one above the field's constructor number (F1 at 741,
        // value at 742) and starts as nothing. The two attributes listed here, both outside this
        // page's range, observe it.
        attr[742].setObserver(new AttrRef[] {attr[68], attr[67]});
        // F10:
        attr[744].setExpr(ValueNothing.valueNothing);
        // F10 has two restrictions. The first applies when the value is locked and PnrOk returns
        // false, and it calls Msg with three cached strings. The second applies while the value is
        // unlocked and assigns it the result of GetDataProviderInfoSSN. That call's key joins a
        // cached prefix, a cached separator, the number 2, the separator again and the number 10,
        // which are this page's nr and the F10 suffix.
        attr[744].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[744])}, Cache.c1.ta12)
                ),
                new ExprIsLocked(new VariableAttr(attr[744]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
            }
        ), new Restriction(
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[744]))
            ),
            new Expr[] {
                new ActionAssign(attr[744], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3390, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt10))}, Cache.c1.ta158), false)
            }
        ));
        attr[744].setObserver(new AttrRef[] {attr[84], attr[83]});
        // F19:
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[746].setObserver(new AttrRef[] {attr[81], attr[80]});
        // F2:
        attr[748].setExpr(0);
        // F2's stored value defaults to 0. Its observers are the derived attributes 749, 751, 754
        // and 755 in its own block.
        attr[748].setObserver(new AttrRef[] {attr[755], attr[754], attr[751], attr[749]});
        attr[749].setExpr(new VariableAttr(attr[748]));
        // 749 copies 748, and this restriction applies once 749 itself is locked. It first writes
        // into 748 the OR of "748 not locked", 749, 750 and 0, and only then resets 749 to 0;
        // reversing the two steps would lose 749's value. For example, with 748 locked and 749 and
        // 750 both 0, the OR is false, so 748 is cleared.
        attr[749].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[749])),
            new Expr[] {
                new ActionAssign(attr[748], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[748]))), new ExprOrBool(new VariableAttr(attr[749]), new ExprOrBool(new VariableAttr(attr[750]), ValueInt.New(0)))), false),
                new ActionAssign(attr[749], ValueInt.New(0), true)
            }
        ));
        attr[749].setObserver(new AttrRef[] {attr[754], attr[65], attr[64]});
        // 750 is true when the ExprForall over the one-element list holding F3's tuple 765 gives a
        // non-empty result. ExprFirst picks the tuple's first component, which is F3's mirrored
        // value 760.
        attr[750].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[765])}), false))));
        attr[750].setObserver(new AttrRef[] {attr[755], attr[752]});
        // 751 does the same with the tuple's second component, F3's lock state on 759. Its
        // restriction sets 748 to 0 when 751 is true and 748 is not locked.
        attr[751].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[765])}), false))));
        attr[751].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[751]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[748])))
            ),
            new Expr[] {
                new ActionAssign(attr[748], ValueInt.New(0), false)
            }
        ));
        // 752 copies 750 and notifies 753, which copies 752 in turn. 753's restriction applies
        // while it is true: it sets 748 to 0 if 748 is locked, and otherwise runs the cached
        // action list ea17.
        attr[752].setExpr(new VariableAttr(attr[750]));
        attr[752].setObserver(attr[753]);
        attr[753].setExpr(new VariableAttr(attr[752]));
        attr[753].setRestriction(new Restriction(
            new VariableAttr(attr[753]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[748])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[748], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        // This tuple pairs F2's mirrored value with F2's lock state. F3 reads it through 761 and
        // 762, which match 750 and 751 with the roles swapped.
        attr[754].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[749]), new ExprIsLocked(new VariableAttr(attr[748]))}));
        attr[754].setObserver(new AttrRef[] {attr[762], attr[761]});
        // 755 is true when either F2's value 748 or the derived 750 is locked.
        attr[755].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[748])), new ExprIsLocked(new VariableAttr(attr[750]))));
        attr[757].setExpr(ValueNothing.valueNothing);
        attr[757].setObserver(new AttrRef[] {attr[78], attr[77]});
        // F3's block, 759 to 766, repeats F2's block, 748 to 755, attribute for attribute with
        // each index shifted by 11. Only the tuples 754 and 765 cross over between the two.
        attr[759].setExpr(0);
        attr[759].setObserver(new AttrRef[] {attr[766], attr[762], attr[765], attr[760]});
        attr[760].setExpr(new VariableAttr(attr[759]));
        attr[760].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[760])),
            new Expr[] {
                new ActionAssign(attr[759], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[759]))), new ExprOrBool(new VariableAttr(attr[760]), new ExprOrBool(new VariableAttr(attr[761]), ValueInt.New(0)))), false),
                new ActionAssign(attr[760], ValueInt.New(0), true)
            }
        ));
        // 760 has more observers than its F2 counterpart 749 because 773 and 776, set further
        // down, also copy it.
        attr[760].setObserver(new AttrRef[] {attr[776], attr[773], attr[765], attr[62], attr[61]});
        attr[761].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[754])}), false))));
        attr[761].setObserver(new AttrRef[] {attr[766], attr[763]});
        attr[762].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[754])}), false))));
        attr[762].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[762]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[759])))
            ),
            new Expr[] {
                new ActionAssign(attr[759], ValueInt.New(0), false)
            }
        ));
        attr[763].setExpr(new VariableAttr(attr[761]));
        attr[763].setObserver(attr[764]);
        attr[764].setExpr(new VariableAttr(attr[763]));
        attr[764].setRestriction(new Restriction(
            new VariableAttr(attr[764]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[759])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[759], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[765].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[760]), new ExprIsLocked(new VariableAttr(attr[759]))}));
        attr[765].setObserver(new AttrRef[] {attr[751], attr[750]});
        attr[766].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[759])), new ExprIsLocked(new VariableAttr(attr[761]))));
        // F4's boolean starts at 0, and 770 holds its negation, so 770 is true while 768 is 0.
        attr[768].setExpr(0);
        attr[768].setObserver(new AttrRef[] {attr[770], attr[59], attr[58]});
        attr[770].setExpr(new ExprNot(new VariableAttr(attr[768])));
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[772].setObserver(new AttrRef[] {attr[75], attr[74]});
        // 773 and 776 copy F3's mirrored value 760 into the F7 and F8 field blocks, which start at
        // 771 and 774.
        attr[773].setExpr(new VariableAttr(attr[760]));
        attr[775].setExpr(ValueNothing.valueNothing);
        attr[775].setObserver(new AttrRef[] {attr[72], attr[71]});
        attr[776].setExpr(new VariableAttr(attr[760]));
        // F9:
        attr[778].setExpr(ValueNothing.valueNothing);
        // F9 fetches its value the same way as F10. While unlocked it is assigned
        // GetDataProviderInfoString with a different cached first argument and a key ending in 9
        // instead of 10, and it has no PnrOk-style check.
        attr[778].setRestriction(new Restriction(
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[778]))
            ),
            new Expr[] {
                new ActionAssign(attr[778], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3390, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))}, Cache.c1.ta158), false)
            }
        ));
        attr[778].setObserver(new AttrRef[] {attr[87], attr[86]});

        ((Attr)subNode[0]).setExpr(735);
        ((Attr)subNode[1]).setExpr(778);
    }

}
