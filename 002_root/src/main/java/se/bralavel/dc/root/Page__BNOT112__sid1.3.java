package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT112__sid1 extends  Page {
    /**
     * Wires expressions, observers and restrictions for attributes 674 to 696 of the shared form
     * arrays.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setObserver(attr[673]);
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setObserver(attr[673]);
        // Length of attr[673] plus one: a three-character value gives 4.
        attr[676].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[673])), ValueInt.valueInt1));
        attr[678].setExpr(new VariableAttr(attr[22]));
        // Reads 682 when the indexed reference (0, 42, 7) is true, otherwise 681. The restriction
        // below writes back along the same branch, so both must use the same condition.
        attr[680].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[682]), new VariableAttr(attr[681]))));
        // When IsEvalOn(1) holds and this attribute is locked, its value is copied into 682 or
        // 681, chosen by the same condition as the expression above. Only then is it set to 0, so
        // reordering the actions would copy 0 instead.
        attr[680].setRestriction(
                new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[680])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
                        new Expr[]{new ActionAssign(attr[682], new VariableAttr(attr[680]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[681], new VariableAttr(attr[680]), false)})
                ), new ActionAssign(attr[680], ValueInt.New(0), true)})
        );
        // Uses the head of reference (102, 465, 1) when it holds anything, otherwise the cached
        // fallback.
        attr[681].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 465, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 465, 1))), Cache.c3.s1493));
        attr[681].setObserver(attr[680]);
        attr[682].setExpr(Cache.c5.s2459);
        attr[682].setObserver(attr[680]);
        attr[684].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[686]), new VariableAttr(attr[685]))));
        // Same write-back-then-reset rule as for 680, here into 686 or 685.
        attr[684].setRestriction(
                new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[684])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
                        new Expr[]{new ActionAssign(attr[686], new VariableAttr(attr[684]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[685], new VariableAttr(attr[684]), false)})
                ), new ActionAssign(attr[684], ValueInt.New(0), true)})
        );
        attr[685].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 487, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 487, 1))), Cache.c3.s1497));
        attr[685].setObserver(attr[684]);
        attr[686].setExpr(Cache.c5.s2460);
        attr[686].setObserver(attr[684]);
        attr[688].setExpr(new ExprNot(new VariableAttr(attr[48])));
        attr[690].setExpr(0);
        // True when any listed attribute holds anything. Another field goes inside the innermost
        // ExprOrBool.
        attr[692].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[363])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[392])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])), new ExprAnythingIn(new VariableAttr(attr[525])))))))))))));
        attr[694].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[368])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[421])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[469])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])), new ExprAnythingIn(new VariableAttr(attr[530]))))))))))))));
        attr[696].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[373])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[402])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[428])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[506])), new ExprAnythingIn(new VariableAttr(attr[538]))))))))))))));
        ((Attr) this.subNode[0]).setExpr(40);
        ((Attr) this.subNode[1]).setExpr(696);

    }

    public Page__BNOT112__sid1() {
        System.out.println("Loading Page__BNOT112__sid1");
    }

    public Page__BNOT112__sid1(Form form, Section section, String sidname, int lev) {
        // Delegates with no names, then replaces them with a single-element array holding sidname.
        this(form, section, (String[]) null, lev);
        name = (new String[]{sidname});
        // This range must match the values written into subNode[0] and subNode[1].
        firstAttrNo = 40;
        lastAttrNo = 696;
    }
}
