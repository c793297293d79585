/*
 * Builds a group with two field children: a Field__StandardBitBtn at index 114 and a
 * Field__EngUnlockOnDisabledString at 117. buildRef adds a Button handler and attaches formulas
 * and restrictions to attributes 115 to 121. Attributes 120 and 121 each produce a candidate value
 * from the head of reference (101, 126, 1) and both name 118 as observer. Attribute 118 shows one
 * candidate or the other, depending on the reference (0, 42, 7, 1). When 118's restriction holds,
 * its value is written back to the candidate it shows, and 118 is then assigned 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Gruppen H_emta Aktie/egartillskott ( sid 1)
 *
 *         subNode[0] = Fältet StandardBitBtn
 *         subNode[1] = Fältet Eng unlockOnDisabled String
 */
public class Group__BNOT125__sid1__H_emtaAktie_egartillskott extends Group {

    /**
     * Follows the usual order: child hash, base step while buildRef_hasBeenCalled is false, the
     * two fields' buildRef, then handler and formula wiring by fixed attr index.
     */
    public final void	buildRef() {
        	Attr[]		attr	= formRoot.attr;
        	Section[]	node	= formRoot.node;
        	
        	initSubNodeHash();
    		if (!buildRef_hasBeenCalled) {
    		    super.buildRef();
    		}

        	for (int i = 0; i < subNode.length; i++) {
        	    subNode[i].buildRef();
        	}

            // The single Button handler branches on attribute 369. When 369 is true, attribute 120
            // is assigned Cache.c5.s2429; otherwise the shared action list Cache.c1.ea34 runs. In
            // both cases the handler then assigns Cache.c6.s2717 to 121, the same value 121's own
            // formula yields when its condition holds.
            eventHandler = new EventHandler[] {
                        new EventHandler(
                                "Button",
                                null,
                                0,
                                new Expr[]{
                                        new ExprIf(
                                                new VariableAttr(
                                                        attr[369]),
                                                new ActionList(
                                                        new Expr[]{
                                                                new ActionAssign(
                                                                        attr[120],
                                                                        Cache.c5.s2429,
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea34)),
                                        new ActionAssign(
                                                attr[121],
                                                Cache.c6.s2717,
                                                false)})};
                    // Attribute 115 gets the ValueNothing formula.
                    attr[115].setExpr(ValueNothing.valueNothing);
                    // Attribute 116 reads attribute 369 directly, the same flag that gates the
                    // handler and the formulas of 120 and 121.
                    attr[116].setExpr(new VariableAttr(attr[369]));
                    // Attribute 118 shows 121 when the reference (0, 42, 7, 1) is true and 120
                    // when it is false.
                    attr[118].setExpr(new ExprIf(
                            new VariableAttr(
                                    new AttrRefWithIndex(
                                            0, 
                                            42,
                                            7,
                                            ValueInt.valueInt1)),
                            new VariableAttr(
                                    attr[121]),
                            new VariableAttr(
                                    attr[120])));
                    // The guard needs IsEvalOn(1) and ExprIsLocked on 118 itself. The first action
                    // repeats the (0, 42, 7, 1) test from 118's formula to send 118's value back
                    // to its source: to 121 when the test is true, otherwise to 120. The second
                    // action assigns 0 to 118 with the flag true. This order matters, because the
                    // copy must read 118 before it is reset.
                    attr[118].setRestriction(new Restriction(
                            new ExprAndBool(
                                    new ExprExtFun(
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{
                                                    ValueInt.New(1)},
                                            Cache.c1.ta44),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[118]))),
                            new Expr[]{
                                    new ExprIf(
                                            new VariableAttr(
                                                    new AttrRefWithIndex(
                                                            0,
                                                            42, 
                                                            7, 
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[]{
                                                            new ActionAssign(
                                                                    attr[121],
                                                                    new VariableAttr(
                                                                            attr[118]),
                                                                    false)}),
                                            new ActionList(
                                                    new Expr[]{
                                                            new ActionAssign(
                                                                    attr[120],
                                                                    new VariableAttr(
                                                                            attr[118]),
                                                                    false)})),
                                    new ActionAssign(
                                            attr[118],
                                            ValueInt.New(0),
                                            true)}));
                    // Attribute 119 gets the constant formula 1. Its restriction's condition is
                    // NOT 119, and its only action assigns 0 to 118 with flag true, the same reset
                    // that ends 118's own restriction.
                    attr[119].setExpr(1);
                    attr[119].setRestriction(new Restriction(
                            new ExprNot(
                                    new VariableAttr(
                                            attr[119])),
                            new Expr[]{
                                    new ActionAssign(
                                            attr[118],
                                            ValueInt.New(0),
                                            true)}));
                    // Attribute 120 takes the head of reference (101, 126, 1) only when 369 is
                    // false and ExprAnythingIn holds for that head. Otherwise it falls back to
                    // ValueString.valueString0; for example, with 369 true it is valueString0
                    // whatever the reference holds.
                    attr[120].setExpr(new ExprIf(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[369])),
                                    new ExprAnythingIn(
                                            new ExprHead(
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                    101,
                                                                    126,
                                                                    1))))),
                            new ExprHead(
                                    new VariableAttr(
                                            new AttrRefWithIndex(
                                                    101,
                                                    126,
                                                    1))),
                            ValueString.valueString0));
                    attr[120].setObserver(attr[118]);
                    // Uses the same condition as 120 but yields the fixed Cache.c6.s2717, with the
                    // same valueString0 fallback. The two candidates therefore switch to the
                    // fallback together.
                    attr[121].setExpr(new ExprIf(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[369])),
                                    new ExprAnythingIn(
                                            new ExprHead(
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                    101,
                                                                    126,
                                                                    1))))),
                            Cache.c6.s2717,
                            ValueString.valueString0));
                    attr[121].setObserver(attr[118]);
    }

    public Group__BNOT125__sid1__H_emtaAktie_egartillskott() {
    }

    /**
     * Delegates with a null name array, then wraps source as the single name.
     */
    public Group__BNOT125__sid1__H_emtaAktie_egartillskott(
            Form form,
            Section parent,
            String source,
            int index) {
        this(
                form,
                parent,
                (String[]) null,
                index);
        name = new String[] {
                source};
    }

    /**
     * Calls Group's constructor, then creates the two field children.
     */
    public Group__BNOT125__sid1__H_emtaAktie_egartillskott(
            Form form,
            Section parent,
            String[] name,
            int index) {
        super(
                form,
                parent,
                name,
                index);
        // Two slots. The fields are passed Cache.c1.f207 and Cache.c1.f208, indices 114 and 117,
        // and a trailing 0.
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(
                form,
                this,
                Cache.c1.f207,
                114,
                0);

        subNode[1] = new Field__EngUnlockOnDisabledString(
                form,
                this,
                Cache.c1.f208,
                117,
                0);

    }

}
