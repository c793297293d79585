/*
 * Defines one form page whose constructor lays out sixteen child nodes, six plain attributes and
 * ten fields, over attribute numbers 484 to 538. Its buildRef then attaches values, expressions,
 * restrictions and observer lists to those numbered slots in formRoot.attr. Most of the wiring
 * serves three fields built alike, at 490, 506 and 516. Each has a base value, a mirror of it, a
 * tuple of the mirror value and the base lock state, and flags computed from the tuples of the
 * other two, so the three groups read one another symmetrically. A few slots read attributes
 * outside the page range, such as 112, 115 and 118.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BEK101__sid4 extends Page
{
    public Page__BEK101__sid4() {
        System.out.println("Loading Page__BEK101__sid4");
    }

    /**
     * Single-name form: delegates with a null name array, then wraps the name in a one-element
     * array and records the page's attribute range 484 to 538. The array constructor leaves
     * firstAttrNo and lastAttrNo untouched.
     */
    public Page__BEK101__sid4(Form form, Section parentNode, String name, int pageNo)
    {
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 484;
        lastAttrNo = 538;
    }

    /**
     * Child order fixes the subNode indexes that buildRef uses later (subNode[0] and subNode[1]).
     * Each field gets the first number of its attribute block, and the gap to the next field is
     * that block: the field at 490 is followed by one at 500, and buildRef fills 491 to 499 for
     * it.
     */
    public Page__BEK101__sid4(Form form, Section parentNode, String name[], int pageNo)
    {
        super(form, parentNode, name, pageNo);
        subNode  = new Section[16];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 484, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 485, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 486, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 487, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 488, Type.typeInt);
        // nr carries 4 as its last argument, the same constant that buildRef later gives
        // attr[489].
        subNode[5] = new Attr(form, this, "nr", 489, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZL", ""}, 490, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F14", "sid2F14", ""}, 500);
        subNode[8] = new Field__StandardMemo(form, this, new String[] {"F15", "sid4F15", ""}, 502, 0);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZK", ""}, 506, 0);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZJJ", ""}, 516, 0);
        subNode[11] = new Field__StandardMemo(form, this, new String[] {"F4", "EGAVG", ""}, 526, 0);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZKK", ""}, 530);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F6", "AVGIFT", ""}, 532, 0);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZJ", ""}, 535);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F8", "sid4F8", ""}, 537);
    }

    /**
     * Wires the page after its children exist: the child hash first, the inherited build only
     * while buildRef_hasBeenCalled is false, then every child's buildRef, and only after that the
     * expressions on this page's slots. The attr array belongs to formRoot and is indexed by
     * absolute attribute number, so every literal below must stay in step with the numbers passed
     * in the constructor.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int ii = 0; ii < subNode.length; ii++)
        {
            Section section1 = subNode[ii];
            section1.buildRef();
        }
        // attr[484] and attr[485] take 1 and 2 here, the values also passed to their constructors.
        // The method's last two statements then give subNode[0] and subNode[1] the page range, 484
        // and 538.
        attr[484].setExpr(1);
        attr[485].setExpr(2);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[489].setExpr(4);
        // attr[11] lies outside this page and observes its page number; the other page shown does
        // the same for its own nr.
        attr[489].setObserver(attr[11]);
        attr[491].setExpr(new VariableAttr(attr[538]));
        attr[492].setExpr(0);
        // The observer list names exactly the slots here whose expression or restriction reads
        // attr[492]: 499, 498, 495 and 493.
        attr[492].setObserver(new AttrRef[] { attr[499], attr[498], attr[495], attr[493] });
        attr[493].setExpr(new VariableAttr(attr[492]));
        // While the mirror is locked, its restriction first writes into the base the OR of four
        // terms: the base not being locked, the mirror, attr[494] and 0. It then resets the mirror
        // to 0, passing true rather than false as the last ActionAssign argument.
        attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), new Expr[] {
            new ActionAssign(attr[492], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[492]))), new ExprOrBool(new VariableAttr(attr[493]), new ExprOrBool(new VariableAttr(attr[494]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[493], ValueInt.New(0), true)
        }));
        attr[493].setObserver(new AttrRef[] { attr[498], attr[119], attr[118] });
        // Built from ExprFirst over the list of the other two groups' tuples, attr[514] and
        // attr[524], with the local variable 0 standing for each element.
        attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[514]), new VariableAttr(attr[524])
        }), false))));
        attr[494].setObserver(new AttrRef[] { attr[499], attr[496] });
        // Same list as attr[494], but using ExprSecond, which reads the component of each tuple
        // that holds the other group's base lock state.
        attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[514]), new VariableAttr(attr[524])
        }), false))));
        // When attr[495] holds and the base is not locked, the base is set to 0.
        attr[495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[495]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[492])))), new Expr[] {
            new ActionAssign(attr[492], ValueInt.New(0), false)
        }));
        // attr[494] feeds attr[496], which feeds attr[497]; each observer list points one step
        // down this chain.
        attr[496].setExpr(new VariableAttr(attr[494]));
        attr[496].setObserver(attr[497]);
        attr[497].setExpr(new VariableAttr(attr[496]));
        // When attr[497] holds, the base is reset to 0 if it is locked; otherwise the shared
        // action list Cache.c1.ea17 runs, the same list the other two groups use.
        attr[497].setRestriction(new Restriction(new VariableAttr(attr[497]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[492])), new ActionList(new Expr[] {
                new ActionAssign(attr[492], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The tuple pairs the mirror's value with the base's lock state. It is the only part of
        // this group that the other two groups read, and its observers 521, 520, 511 and 510 are
        // their flags.
        attr[498].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[493]), new ExprIsLocked(new VariableAttr(attr[492]))
        }));
        attr[498].setObserver(new AttrRef[] { attr[521], attr[520], attr[511], attr[510] });
        // True when either the base or attr[494] is locked.
        attr[499].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[492])), new ExprIsLocked(new VariableAttr(attr[494]))));
        attr[501].setExpr(0);
        // attr[501] starts at 0 and is copied into attr[504]; 98 and 97, outside the page, also
        // observe it.
        attr[501].setObserver(new AttrRef[] { attr[504], attr[98], attr[97] });
        attr[503].setExpr(Cache.c5.s2174);
        attr[503].setObserver(new AttrRef[] { attr[505], attr[92], attr[91] });
        attr[504].setExpr(new VariableAttr(attr[501]));
        // String length of attr[503] plus one; a 10-character value gives 11.
        attr[505].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[503])), ValueInt.valueInt1));
        attr[507].setExpr(new VariableAttr(attr[538]));
        attr[508].setExpr(0);
        // The second group, 508 to 515, repeats the pattern of 492 to 499 with its own base 508,
        // mirror 509 and tuple 514, reading tuples 498 and 524.
        attr[508].setObserver(new AttrRef[] { attr[515], attr[511], attr[514], attr[509] });
        attr[509].setExpr(new VariableAttr(attr[508]));
        attr[509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[509])), new Expr[] {
            new ActionAssign(attr[508], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[508]))), new ExprOrBool(new VariableAttr(attr[509]), new ExprOrBool(new VariableAttr(attr[510]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[509], ValueInt.New(0), true)
        }));
        attr[509].setObserver(new AttrRef[] { attr[514], attr[116], attr[115] });
        attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[498]), new VariableAttr(attr[524])
        }), false))));
        attr[510].setObserver(new AttrRef[] { attr[515], attr[512] });
        attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[498]), new VariableAttr(attr[524])
        }), false))));
        attr[511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[511]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[508])))), new Expr[] {
            new ActionAssign(attr[508], ValueInt.New(0), false)
        }));
        attr[512].setExpr(new VariableAttr(attr[510]));
        attr[512].setObserver(attr[513]);
        attr[513].setExpr(new VariableAttr(attr[512]));
        attr[513].setRestriction(new Restriction(new VariableAttr(attr[513]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[508])), new ActionList(new Expr[] {
                new ActionAssign(attr[508], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[514].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[509]), new ExprIsLocked(new VariableAttr(attr[508]))
        }));
        // The observers of attr[514] are the flags of the first and third groups: 521, 520, 495
        // and 494.
        attr[514].setObserver(new AttrRef[] { attr[521], attr[520], attr[495], attr[494] });
        attr[515].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[508])), new ExprIsLocked(new VariableAttr(attr[510]))));
        attr[517].setExpr(new VariableAttr(attr[538]));
        // The third group, 518 to 525, follows the same pattern with base 518, mirror 519 and
        // tuple 524, reading tuples 498 and 514.
        attr[518].setExpr(0);
        attr[518].setObserver(new AttrRef[] { attr[525], attr[521], attr[524], attr[519] });
        attr[519].setExpr(new VariableAttr(attr[518]));
        attr[519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519])), new Expr[] {
            new ActionAssign(attr[518], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[518]))), new ExprOrBool(new VariableAttr(attr[519]), new ExprOrBool(new VariableAttr(attr[520]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[519], ValueInt.New(0), true)
        }));
        attr[519].setObserver(new AttrRef[] { attr[524], attr[113], attr[112] });
        attr[520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[498]), new VariableAttr(attr[514])
        }), false))));
        attr[520].setObserver(new AttrRef[] { attr[525], attr[522] });
        attr[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[498]), new VariableAttr(attr[514])
        }), false))));
        attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[521]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[518])))), new Expr[] {
            new ActionAssign(attr[518], ValueInt.New(0), false)
        }));
        attr[522].setExpr(new VariableAttr(attr[520]));
        attr[522].setObserver(attr[523]);
        attr[523].setExpr(new VariableAttr(attr[522]));
        attr[523].setRestriction(new Restriction(new VariableAttr(attr[523]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])), new ActionList(new Expr[] {
                new ActionAssign(attr[518], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[524].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[519]), new ExprIsLocked(new VariableAttr(attr[518]))
        }));
        attr[524].setObserver(new AttrRef[] { attr[511], attr[510], attr[495], attr[494] });
        attr[525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[518])), new ExprIsLocked(new VariableAttr(attr[520]))));
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setObserver(new AttrRef[] { attr[529], attr[95], attr[94] });
        attr[528].setExpr(new VariableAttr(attr[112]));
        attr[529].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[527])), ValueInt.valueInt1));
        attr[531].setExpr(new VariableAttr(attr[115]));
        attr[531].setObserver(new AttrRef[] { attr[110], attr[109] });
        attr[533].setExpr(ValueNothing.valueNothing);
        // The currency slot starts empty and is held to 0 decimals.
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[] { attr[107], attr[106] });
        // attr[534] and attr[536] share the expression attr[118] OR attr[115], but only attr[536]
        // registers observers.
        attr[534].setExpr(new ExprOrBool(new VariableAttr(attr[118]), new VariableAttr(attr[115])));
        attr[536].setExpr(new ExprOrBool(new VariableAttr(attr[118]), new VariableAttr(attr[115])));
        attr[536].setObserver(new AttrRef[] { attr[104], attr[103] });
        // attr[538] starts at 0 and is copied by 491, 507 and 517, one slot in each of the three
        // groups. Its observer list names those three plus two slots outside the page.
        attr[538].setExpr(0);
        attr[538].setObserver(new AttrRef[] { attr[517], attr[507], attr[491], attr[101], attr[100] });
        ((Attr) subNode[0]).setExpr(484);
        ((Attr) subNode[1]).setExpr(538);
    }
}
