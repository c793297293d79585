/*
 * Defines one form page whose attributes fill slots 467 to 494 of the form's shared attribute
 * array. The constructors create ten child sections: six page-level attributes, two radio fields
 * and two string fields, each field given its starting attribute number. buildRef first lets the
 * superclass and every child build their own references. It then attaches expressions,
 * restrictions and observers to those slots by index into formRoot.attr, including slots outside
 * the page such as 11, 24–35 and 695–775. The two radio fields are wired in mirror image, 474–481
 * against 483–490, and each one's tuple attribute feeds the other's checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BGM007__sid1 extends Page {
    /**
     * The no-argument constructor only prints a loading message and leaves the page's name,
     * children and attribute range unset.
     */
    public Page__BGM007__sid1() {
        System.out.println("Loading Page__BGM007__sid1");
    }

    /**
     * Delegates to the array constructor with a null name, then replaces it with a one-element
     * array holding the label and records the page's attribute bounds.
     */
    public Page__BGM007__sid1(Form aForm, Section aSuperNode, String aLabel,
                              int nodeId) {
        this(aForm, aSuperNode, (String[]) null, nodeId);
        name = new String[1];
        name[0] = aLabel;
        firstAttrNo = 467;
        lastAttrNo = 494;
    }

    public Page__BGM007__sid1(Form aForm, Section aSuperNode,
                              String[] name, int nodeId) {
        super(aForm, aSuperNode, name, nodeId);
        // 12 - 2 gives the ten slots filled below. The field start numbers step 473, 482, 491,
        // 493, and buildRef configures 474–481, 483–490, 492 and 494, so the fields together reach
        // lastAttrNo 494.
        subNode = new Section[12 - 2];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 467, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 468, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 469,
                              Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 470,
                              Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 471, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 472,
                              TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__RadioBooleanN(aForm, this,
                                              new String[] {
                                              "F1", "ZHM", ""}, 473);
        subNode[7] = new Field__RadioBooleanN(aForm, this,
                                              new String[] {
                                              "F2", "ZBARN", ""}, 482);
        subNode[8] = new Field__StandardString(aForm, this, new String[] {
                                               "F3", "ÖF", ""}, 491);
        subNode[9] = new Field__StandardString(aForm, this, new String[] {
                                               "F4", "ÖFORT", ""}, 493);
    }

    /**
     * Assumes formRoot.attr already holds every index used below; an index the form has not
     * allocated would throw at that point.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is built before any child is asked to build its references, and the flag stops
        // the superclass step from running twice when buildRef is called again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children run first, so the per-slot settings that follow are applied on top of whatever
        // the fields set up themselves.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[467].setExpr(1);
        attr[468].setExpr(2);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(1);
        // Page number 472 is observed by slot 11, which lies outside this page's range.
        attr[472].setObserver(attr[11]);
        // The first radio field's group starts at 0, and slots 481, 480, 477 and 475 observe it.
        attr[474].setExpr(0);
        attr[474].setObserver(new AttrRef[] {
                              attr[481], attr[480], attr[477], attr[475]});
        // When 475 becomes locked, 474 is assigned an or-chain of "474 not locked", 475, 476 and 0
        // with the flag false. Then 475 itself is reset to 0 with the flag true.
        attr[475].setExpr(new VariableAttr(attr[474]));
        attr[475].
                setRestriction(new Restriction(new ExprIsLocked
                                               (new VariableAttr(attr[475])),
                                               new Expr[] {
                                               new ActionAssign(attr[474],
                                               (new ExprOrBool(new ExprNot(new
                ExprIsLocked(new VariableAttr(attr[474]))),
                                new ExprOrBool((new VariableAttr(attr[475])),
                                               (new ExprOrBool((new
                VariableAttr(attr[476])), ValueInt.New(0)))))), false),
                                               new ActionAssign(attr[475],
                ValueInt.New(0), true)}));
        // Changes to 475 are pushed to 480 and to slots in other pages, 695–737 and 34–35.
        attr[475].setObserver(new AttrRef[] {
                              attr[480], attr[695], attr[699], attr[712],
                              attr[714], attr[716], attr[718], attr[720],
                              attr[722], attr[724], attr[726], attr[737],
                              attr[35], attr[34]});
        // 476 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
        // across a one-element list holding 489, the other radio field's tuple. 477 is the same
        // with ExprSecond.
        attr[476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[489])})), false))));
        attr[476].setObserver(new AttrRef[] {
                              attr[481], attr[478]});
        attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[489])})), false))));
        // When 477 is true and 474 is not locked, 474 is assigned 0 with the flag false.
        attr[477].setRestriction(new Restriction(new ExprAndBool((new
                VariableAttr(attr[477])), new ExprNot(new ExprIsLocked
                (new VariableAttr(attr[474])))), new Expr[] {
                                 new ActionAssign(attr[474], ValueInt.New(0),
                                                  false)}));
        // 476 is copied to 478 and then to 479. When 479 is true, its restriction assigns 0 to 474
        // if 474 is locked, and otherwise runs the shared action list Cache.c1.ea17.
        attr[478].setExpr(new VariableAttr(attr[476]));
        attr[478].setObserver(attr[479]);
        attr[479].setExpr(new VariableAttr(attr[478]));
        attr[479].
                setRestriction(new Restriction(new VariableAttr(attr[479]),
                                               new Expr[] {
                                               new ExprIf(new ExprIsLocked
                (new VariableAttr(attr[474])), (new ActionList(new Expr[] {
                                               new ActionAssign(attr[474],
                                               ValueInt.New(0), false)})),
                           new ActionList(Cache.c1.ea17))}));
        // 480 pairs 475 with whether 474 is locked. The second field's 485 and 486 read this tuple
        // through their lists.
        attr[480].setExpr(new ExprTuple(new Expr[] {
                          new VariableAttr(attr[475]), (new
                                                        ExprIsLocked(new
                                                                     VariableAttr
                                                                     (attr[474])))}));
        attr[480].setObserver(new AttrRef[] {
                              attr[486], attr[485]});
        // 481 is true when 474 or 476 is locked.
        attr[481].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[474])), new ExprIsLocked(new VariableAttr(attr[476]))));
        // From here the second radio field repeats the first field's wiring with 483–490 in place
        // of 474–481, and reads tuple 480 where the first field read 489.
        attr[483].setExpr(0);
        attr[483].setObserver(new AttrRef[] {
                              attr[490], attr[486], attr[489], attr[484]});
        attr[484].setExpr(new VariableAttr(attr[483]));
        attr[484].
                setRestriction(new Restriction(new ExprIsLocked
                                               (new VariableAttr(attr[484])),
                                               new Expr[] {
                                               new ActionAssign(attr[483],
                                               (new ExprOrBool(new ExprNot(new
                ExprIsLocked(new VariableAttr(attr[483]))),
                                new ExprOrBool((new VariableAttr(attr[484])),
                                               (new ExprOrBool((new
                VariableAttr(attr[485])), ValueInt.New(0)))))), false),
                                               new ActionAssign(attr[484],
                ValueInt.New(0), true)}));
        attr[484].setObserver(new AttrRef[] {
                              attr[489], attr[697], attr[701], attr[750],
                              attr[752], attr[754], attr[756], attr[758],
                              attr[760], attr[762], attr[773], attr[775],
                              attr[32], attr[31]});
        attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[480])})), false))));
        attr[485].setObserver(new AttrRef[] {
                              attr[490], attr[487]});
        attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[480])})), false))));
        attr[486].setRestriction(new Restriction(new ExprAndBool((new VariableAttr(attr[486])), new ExprNot(new ExprIsLocked(new VariableAttr(attr[483])))), new Expr[] {new ActionAssign(attr[483], ValueInt.New(0), false)}));
        attr[487].setExpr(new VariableAttr(attr[485]));
        attr[487].setObserver(attr[488]);
        attr[488].setExpr(new VariableAttr(attr[487]));
        attr[488].setRestriction(new Restriction(new VariableAttr(attr[488]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])), (new ActionList(new Expr[] {new ActionAssign(attr[483], ValueInt.New(0), false)})), new ActionList(Cache.c1.ea17))}));
        attr[489].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[484]), (new ExprIsLocked(new VariableAttr(attr[483])))}));
        attr[489].setObserver(new AttrRef[] {attr[477], attr[476]});
        attr[490].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[483])), new ExprIsLocked(new VariableAttr(attr[485]))));
        // 492 takes a cached string constant and 494 starts with no value; slots 27–28 and 24–25
        // observe them.
        attr[492].setExpr(Cache.c5.s2341);
        attr[492].setObserver(new AttrRef[] {
                              attr[28], attr[27]});
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setObserver(new AttrRef[] {
                              attr[25], attr[24]});
        ((Attr) subNode[0]).setExpr(467);
        ((Attr) subNode[1]).setExpr(494);
    }
}
