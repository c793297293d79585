package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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
 * Page for the attribute range 19 to 2715. anothermethod15 sets up the part from 2604 onward in
 * the form-wide arrays of formRoot.
 */
public class Page__BKOSA1__sid1 extends Page {

    /**
     * This constructor only logs to standard output. It sets none of the fields that the
     * four-argument constructor sets.
     */
    public Page__BKOSA1__sid1 () {
        System.out.println("Loading Page__BKOSA1__sid1");
    }
    
    /**
     * The name array is filled after delegation, so it holds exactly the one string s. firstAttrNo
     * and lastAttrNo (19 and 2715) match the values that anothermethod15 gives subNode[0] and
     * subNode[1]; change them together.
     */
    public Page__BKOSA1__sid1(Form form, Section section, String s, int i) {
        // The cast selects the String[] overload. A bare null would fit this String constructor as
        // well, which would make the call ambiguous.
        this(form, section, (String[]) null, i);
        // The delegated constructor received a null array, so the name is only set here.
        name = new String[]{s};
        firstAttrNo = 19;
        lastAttrNo = 2715;
    }
    
    // Sets up expressions, restrictions and observers of the attributes 2604 to 2715
    private final void anothermethod15() {
        
        // These are formRoot's arrays, indexed by absolute attribute and node number. attr[1550]
        // or attr[2597] therefore refer to the same form-wide table as the attributes set up here,
        // and editing an index retargets a reference for the whole form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Companion of attr[2603]. It starts at 1 and is reset once attr[2603] differs from
        // ValueString.valueString0, the same rule that attr[2623] applies to attr[2622].
        attr[2604].setExpr(1);
        attr[2604].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2603]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2604], ValueInt.New(0), true)}));
        
        // This equals attr[1550] OR attr[2603] being empty. It is false only when attr[1550] is
        // false and attr[2603] holds a value.
        attr[2605].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2603])))));
        
        // The two slots for attr[2603]. Like attr[2625] and attr[2626] for attr[2622], they list
        // attr[2603] as their observer.
        attr[2606].setExpr(Cache.c6.s2759);
        attr[2606].setObserver(attr[2603]);
        
        attr[2607].setExpr(Cache.c6.s2760);
        attr[2607].setObserver(attr[2603]);
        
        // attr[2609] is ValueNothing when attr[2610] holds or attr[2614] is empty. Otherwise it is
        // attr[2615], negated while attr[2617] is true. Example: a balance of 500 shows as -500
        // while attr[2617] is 1 and as 500 once it is 0. The left operand of the inner ExprOrBool
        // is the constant 0, so that test depends only on whether attr[2614] is empty.
        attr[2609].setExpr(
            new ExprIf(
                new VariableAttr(attr[2610]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2614]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2617]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2615])),
                        new VariableAttr(attr[2615])))));
        attr[2609].setDecimals(0);
        // Both actions run on every pass because the condition is the constant 1. If attr[2609] is
        // locked, the row list attr[2614] is replaced by an empty list, and attr[2616] and
        // attr[2617] are reset. The expression of attr[2609] then yields ValueNothing from its
        // computed branch. The second action copies attr[2609] into attr[2618] when attr[2610]
        // holds or attr[2614] is empty, and ValueNothing otherwise. The lock branch has to stay
        // first: it empties attr[2614], so a locked value then takes the copy path instead of
        // being replaced by ValueNothing.
        attr[2609].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2609])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2614],
                                new ExprList(
                                    new Expr [] {}),
                                false),
                            new ActionAssign(
                                attr[2616],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[2617],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2610]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2614])))),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2618],
                                new VariableAttr(attr[2609]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2618],
                                ValueNothing.valueNothing,
                                false)}))}));
        
        // True exactly when the row list attr[2614] is empty.
        attr[2610].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[2614])));
        // The condition is the constant 1. When the list attr[2614] is not empty, attr[2609] is
        // reset (assign 0 with true). When the list is empty, the branch is Cache.c1.ea18.
        attr[2610].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[2610])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2609],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea18))}));
        attr[2610].setObserver(attr[2609]);
        
        attr[2611].setExpr(0);
        
        // Recalculation flag for attr[2615]. It starts at 0, is set to 1 by the restriction of
        // attr[2614] and is cleared by the restriction of attr[2615]. Its only reader is
        // attr[2615], which is why that is its observer.
        attr[2612].setExpr(0);
        attr[2612].setObserver(new AttrRef [] {attr[2615]});
        
        attr[2613].setExpr(new VariableAttr(attr[2596]));
        
        // The row list mirrors attr[2597]. When it changes, its restriction arms the recalculation
        // of attr[2615].
        attr[2614].setExpr(
            new VariableAttr(attr[2597]));
        // The condition is the constant 1, so every run of this restriction sets attr[2612] to 1.
        // That arms the one-shot recalculation in attr[2615].
        attr[2614].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ActionAssign(
                    attr[2612],
                    ValueInt.New(1),
                    false)}));
        // Each observer list names the attributes whose expression or restriction reads the owning
        // attribute. Here attr[2615], attr[2610] and attr[2609] all read attr[2614]. When such a
        // reference is added or removed, keep the list in step with it.
        attr[2614].setObserver(new AttrRef [] {attr[2615], attr[2610], attr[2609]});
        
        // attr[2615] calls GetSaldoFromAccountRowList on the row list attr[2614], with -2 and 0 as
        // its other arguments. It does so only while the flag attr[2612] is set and the indexed
        // attribute (2,39,7,1) holds. In every other case it returns the cached attr[2616], so the
        // external call is not repeated on each evaluation.
        attr[2615].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2612]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr [] {
                            new VariableAttr(attr[2614]),
                            new ExprUminusInt(
                                ValueInt.valueInt2),
                            ValueInt.New(0)},
                        Cache.c1.ta185),
                new VariableAttr(attr[2616])));
        // This condition repeats the test in the expression above, so the cache is written exactly
        // when the external result was used. The actions first clear attr[2612] and then copy
        // attr[2615] into attr[2616]. With the flag at 0, the expression takes the cached branch
        // until attr[2614] sets the flag again.
        attr[2615].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2612]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign(
                    attr[2612],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[2616],
                    new VariableAttr(attr[2615]),
                    false)}));
        attr[2615].setObserver(new AttrRef [] {attr[2609]});
        
        // Cached result of attr[2615]. It is ValueNothing until the first recalculation stores a
        // value, and the restriction of attr[2609] resets it (assign 0 with true) when attr[2609]
        // is locked.
        attr[2616].setExpr(ValueNothing.valueNothing);
        attr[2616].setObserver(attr[2615]);
        
        // Sign switch for attr[2609]: while it is 1 the balance is shown negated. It starts at 1
        // and is reset when attr[2609] is locked. attr[2609] reads it, hence the observer.
        attr[2617].setExpr(1);
        attr[2617].setObserver(attr[2609]);
        
        // Only the restriction of attr[2609] writes this attribute, either with the value of
        // attr[2609] or with ValueNothing.
        attr[2618].setExpr(ValueNothing.valueNothing);
        
        // True when attr[1206] or attr[1208] holds anything. These two are the observers of
        // attr[2681] and attr[2692].
        attr[2620].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1206])),
                new ExprAnythingIn(
                    new VariableAttr(attr[1208]))));
        
        // attr[2622] shows one of two stored slots: attr[2626] while the indexed attribute
        // (2,42,7,1) holds, and attr[2625] otherwise. The slots start from Cache.c6.s2762 and
        // Cache.c6.s2761, so switching the flag switches which stored value is visible.
        attr[2622].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2626]),
                new VariableAttr(attr[2625])));
        // There are three restrictions. The first runs only while IsEvalOn(1) holds and attr[2622]
        // is locked. It moves the value into whichever of attr[2626] or attr[2625] the indexed
        // attribute (2,42,7,1) selects, then resets attr[2622]. The copy must come before the
        // reset, because the reset assigns 0 to the attribute being copied. The expression reads
        // from the same slot that receives the value. The second restriction applies when
        // attr[2622] equals ValueString.valueString0. Its ExprIf conditions are the constants 0,
        // 0, 0 and 1, so evaluation reaches the innermost action, which resets attr[2622]. The
        // third restriction, under the constant condition 0, sends "Set" with 0 to node[2621].
        attr[2622].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2622]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2626],
                                    new VariableAttr(attr[2622]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2625],
                                    new VariableAttr(attr[2622]),
                                    false)})),
                    new ActionAssign(
                        attr[2622],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2622]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2623],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2626],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2625],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2622],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2621],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        // attr[2624] and the restriction of attr[2623] both read attr[2622], which is why both are
        // listed as observers.
        attr[2622].setObserver(new AttrRef [] {attr[2624], attr[2623]});
        
        // Companion of attr[2622]. It starts at 1 and is reset as soon as attr[2622] differs from
        // ValueString.valueString0.
        attr[2623].setExpr(1);
        attr[2623].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2622]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2623], ValueInt.New(0), true)}));
        
        // This equals attr[1550] OR attr[2622] being empty. With attr[1550] false and attr[2622]
        // holding a value the result is false; in every other case it is true.
        attr[2624].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2622])))));
        
        // Slot used when the indexed flag is off. The restriction of attr[2622] overwrites it with
        // a moved value, and it lists attr[2622] as observer because that expression reads it.
        attr[2625].setExpr(Cache.c6.s2761);
        attr[2625].setObserver(attr[2622]);
        
        // Slot used when the indexed flag is on, filled the same way as attr[2625].
        attr[2626].setExpr(Cache.c6.s2762);
        attr[2626].setObserver(attr[2622]);
        
        // True when attr[1423], attr[1489] or attr[1602] is non-zero, each compared as a double
        // against 0.
        attr[2628].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[1423]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[1489]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[1602]),
                            ValueInt.valueInt0),
                        new ExprNeqDouble(
                            new VariableAttr(attr[1602]),
                            ValueInt.valueInt0)))));
        
        // True when any of the ten attributes from attr[1999] to attr[1313] is non-zero. It is
        // also true when ExprSum over ExprForall, which applies FunUserDef.Abs_229 with
        // VariableLocal(0) as argument across attr[88] (or across attr[99]), is greater than 0.
        // Example: with all ten at 0 and both sums at 0 the result is false; a single non-zero
        // value makes it true.
        attr[2630].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[1999]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2034]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[1234]),
                            ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[1223]),
                                ValueInt.valueInt0),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[1268]),
                                    ValueInt.valueInt0),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[1251]),
                                        ValueInt.valueInt0),
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[1296]),
                                            ValueInt.valueInt0),
                                        new ExprOrBool(
                                            new ExprNeqDouble(
                                                new VariableAttr(attr[1285]),
                                                ValueInt.valueInt0),
                                            new ExprOrBool(
                                                new ExprNeqDouble(
                                                    new VariableAttr(attr[1324]),
                                                    ValueInt.valueInt0),
                                                new ExprOrBool(
                                                    new ExprNeqDouble(
                                                        new VariableAttr(attr[1313]),
                                                        ValueInt.valueInt0),
                                                    new ExprOrBool(
                                                        new ExprGtDouble(
                                                            new ExprSum(
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprFun(
                                                                        FunUserDef.Abs_229,
                                                                        new Expr [] {
                                                                            new VariableLocal(0)}),
                                                                    new VariableAttr(attr[88]),
                                                                    false)),
                                                            ValueInt.valueInt0),
                                                        new ExprGtDouble(
                                                            new ExprSum(
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprFun(
                                                                        FunUserDef.Abs_229,
                                                                        new Expr [] {
                                                                            new VariableLocal(0)}),
                                                                    new VariableAttr(attr[99]),
                                                                    false)),
                                                            ValueInt.valueInt0)))))))))))));
        
        attr[2632].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2634]),
                new VariableAttr(attr[2633])));
        attr[2632].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                            ValueInt.New(1)},
                        Cache.c1.ta14),
                new ExprIsLocked(
                    new VariableAttr(attr[2632]))),
            new Expr [] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2634],
                                new VariableAttr(attr[2632]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2633],
                                new VariableAttr(attr[2632]),
                                false)})),
                new ActionAssign(
                    attr[2632],
                    ValueInt.New(0),
                    true)}));
        
        attr[2633].setExpr(ValueNothing.valueNothing);
        attr[2633].setObserver(attr[2632]);
        
        attr[2634].setExpr(ValueNothing.valueNothing);
        attr[2634].setObserver(attr[2632]);
        
        // Same pattern as attr[2622], with slots attr[2640] and attr[2639], companion attr[2637]
        // and presence test attr[2638].
        attr[2636].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2640]),
                new VariableAttr(attr[2639])));
        // As for attr[2622], the copy into the selected slot comes before the reset. The "Set"
        // target is node[2635].
        attr[2636].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2636]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2640],
                                    new VariableAttr(attr[2636]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2639],
                                    new VariableAttr(attr[2636]),
                                    false)})),
                    new ActionAssign(
                        attr[2636],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2636]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2637],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2640],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2639],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2636],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2635],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2636].setObserver(new AttrRef [] {attr[2638], attr[2637]});
        
        attr[2637].setExpr(1);
        attr[2637].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2636]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2637], ValueInt.New(0), true)}));
        
        // This equals attr[1550] OR attr[2636] being empty.
        attr[2638].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2636])))));
        
        attr[2639].setExpr(Cache.c6.s2732);
        attr[2639].setObserver(attr[2636]);
        
        attr[2640].setExpr(Cache.c6.s2733);
        attr[2640].setObserver(attr[2636]);
        
        attr[2642].setExpr(0);
        
        // Same pattern as attr[2622], with slots attr[2647] and attr[2646] and companion
        // attr[2645], but no presence test. Both slots start from the same constant
        // Cache.c5.s2269, so the indexed flag makes no difference until one of them receives a
        // moved value.
        attr[2644].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2647]),
                new VariableAttr(attr[2646])));
        attr[2644].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2644]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2647],
                                    new VariableAttr(attr[2644]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2646],
                                    new VariableAttr(attr[2644]),
                                    false)})),
                    new ActionAssign(
                        attr[2644],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2644]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2645],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2647],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2646],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2644],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2643],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        // Only attr[2645] reads attr[2644] here, so a single observer is given instead of a list.
        attr[2644].setObserver(attr[2645]);
        
        // Companion of attr[2644], with the same reset rule as attr[2623].
        attr[2645].setExpr(1);
        attr[2645].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2644]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2645], ValueInt.New(0), true)}));
        
        attr[2646].setExpr(Cache.c5.s2269);
        attr[2646].setObserver(attr[2644]);
        
        attr[2647].setExpr(Cache.c5.s2269);
        attr[2647].setObserver(attr[2644]);
        
        // Same pattern as attr[2622], with slots attr[2653] and attr[2652], companion attr[2650],
        // presence test attr[2651] and node[2648].
        attr[2649].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2653]),
                new VariableAttr(attr[2652])));
        attr[2649].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2649]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2653],
                                    new VariableAttr(attr[2649]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2652],
                                    new VariableAttr(attr[2649]),
                                    false)})),
                    new ActionAssign(
                        attr[2649],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2649]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2650],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2653],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2652],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2649],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2648],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2649].setObserver(new AttrRef [] {attr[2651], attr[2650]});
        
        attr[2650].setExpr(1);
        attr[2650].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2649]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2650], ValueInt.New(0), true)}));
        
        attr[2651].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2649])))));
        
        attr[2652].setExpr(Cache.c6.s2555);
        attr[2652].setObserver(attr[2649]);
        
        attr[2653].setExpr(Cache.c6.s2643);
        attr[2653].setObserver(attr[2649]);
        
        // attr[2348] minus attr[2335] with no decimals; for example 1200 - 450 gives 750.
        attr[2655].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[2348]),
                new VariableAttr(attr[2335])));
        attr[2655].setDecimals(0);
        
        // attr[2350] minus attr[2333] with no decimals; for example 900 - 1000 gives -100.
        attr[2657].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[2350]),
                new VariableAttr(attr[2333])));
        attr[2657].setDecimals(0);
        
        // Same pattern as attr[2622], with slots attr[2663] and attr[2662], companion attr[2660],
        // presence test attr[2661] and node[2658].
        attr[2659].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2663]),
                new VariableAttr(attr[2662])));
        attr[2659].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2659]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2663],
                                    new VariableAttr(attr[2659]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2662],
                                    new VariableAttr(attr[2659]),
                                    false)})),
                    new ActionAssign(
                        attr[2659],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2659]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2660],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2663],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2662],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2659],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2658],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2659].setObserver(new AttrRef [] {attr[2661], attr[2660]});
        
        attr[2660].setExpr(1);
        attr[2660].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2659]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2660], ValueInt.New(0), true)}));
        
        attr[2661].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2659])))));
        
        attr[2662].setExpr(Cache.c6.s2763);
        attr[2662].setObserver(attr[2659]);
        
        attr[2663].setExpr(Cache.c6.s2764);
        attr[2663].setObserver(attr[2659]);
        
        // True when either attr[397] or attr[408] is non-zero.
        attr[2665].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[397]),
                    ValueInt.valueInt0),
                new ExprNeqDouble(
                    new VariableAttr(attr[408]),
                    ValueInt.valueInt0)));
        
        // True when either attr[2375] or attr[2364] is non-zero.
        attr[2667].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2375]),
                    ValueInt.valueInt0),
                new ExprNeqDouble(
                    new VariableAttr(attr[2364]),
                    ValueInt.valueInt0)));
        
        // Same pattern as attr[2622], with slots attr[2673] and attr[2672], companion attr[2670],
        // presence test attr[2671] and node[2668].
        attr[2669].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2673]),
                new VariableAttr(attr[2672])));
        attr[2669].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2669]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2673],
                                    new VariableAttr(attr[2669]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2672],
                                    new VariableAttr(attr[2669]),
                                    false)})),
                    new ActionAssign(
                        attr[2669],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2669]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2670],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2673],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2672],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2669],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2668],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2669].setObserver(new AttrRef [] {attr[2671], attr[2670]});
        
        attr[2670].setExpr(1);
        attr[2670].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2669]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2670], ValueInt.New(0), true)}));
        
        attr[2671].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2669])))));
        
        attr[2672].setExpr(Cache.c6.s2583);
        attr[2672].setObserver(attr[2669]);
        
        attr[2673].setExpr(Cache.c6.s2726);
        attr[2673].setObserver(attr[2669]);
        
        // Same pattern as attr[2622], with slots attr[2679] and attr[2678], companion attr[2676],
        // presence test attr[2677] and node[2674].
        attr[2675].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2679]),
                new VariableAttr(attr[2678])));
        attr[2675].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2675]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2679],
                                    new VariableAttr(attr[2675]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2678],
                                    new VariableAttr(attr[2675]),
                                    false)})),
                    new ActionAssign(
                        attr[2675],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2675]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2676],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2679],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2678],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2675],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2674],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2675].setObserver(new AttrRef [] {attr[2677], attr[2676]});
        
        attr[2676].setExpr(1);
        attr[2676].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2675]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2676], ValueInt.New(0), true)}));
        
        attr[2677].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2675])))));
        
        attr[2678].setExpr(Cache.c6.s2765);
        attr[2678].setObserver(attr[2675]);
        
        attr[2679].setExpr(Cache.c6.s2766);
        attr[2679].setObserver(attr[2675]);
        
        // Same structure as attr[2609}, built on the list attr[2686], the emptiness flag
        // attr[2682], the balance attr[2687] and the sign switch attr[2689].
        attr[2681].setExpr(
            new ExprIf(
                new VariableAttr(attr[2682]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2686]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2689]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2687])),
                        new VariableAttr(attr[2687])))));
        attr[2681].setDecimals(0);
        // As for attr[2609], a locked value clears attr[2686] and resets attr[2688] and attr[2689]
        // before attr[2690] is filled. The copy test therefore sees the emptied list.
        attr[2681].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2681])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2686],
                                new ExprList(
                                    new Expr [] {}),
                                false),
                            new ActionAssign(
                                attr[2688],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[2689],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2682]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2686])))),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2690],
                                new VariableAttr(attr[2681]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2690],
                                ValueNothing.valueNothing,
                                false)}))}));
        // The observer is attr[1206], and attr[2620] in turn tests attr[1206].
        attr[2681].setObserver(attr[1206]);
        
        attr[2682].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[2686])));
        attr[2682].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[2682])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2681],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea18))}));
        attr[2682].setObserver(attr[2681]);
        
        attr[2683].setExpr(0);
        
        attr[2684].setExpr(0);
        attr[2684].setObserver(new AttrRef [] {attr[2687]});
        
        attr[2685].setExpr(new ExprList(new Expr[0]));
        
        // Unlike attr[2614], this list starts empty instead of copying another attribute.
        // attr[2682] is therefore true and attr[2681] stays ValueNothing until rows are assigned.
        attr[2686].setExpr(new ExprList(new Expr[0]));
        // Every run sets attr[2684] to 1, which arms the recalculation in attr[2687].
        attr[2686].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ActionAssign(
                    attr[2684],
                    ValueInt.New(1),
                    false)}));
        attr[2686].setObserver(new AttrRef [] {attr[2687], attr[2682], attr[2681]});
        
        // This differs from attr[2615] only in its arguments: 0 instead of -2, and the indexed
        // attribute (0,253,7,1) instead of 0 as the last argument. The guard flag is attr[2684],
        // armed by the restriction of attr[2686].
        attr[2687].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2684]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr [] {
                            new VariableAttr(attr[2686]),
                            ValueInt.valueInt0,
                            new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},
                        Cache.c1.ta185),
                new VariableAttr(attr[2688])));
        // Clears attr[2684] and stores the result in attr[2688], in the same order as for
        // attr[2615].
        attr[2687].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2684]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign(
                    attr[2684],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[2688],
                    new VariableAttr(attr[2687]),
                    false)}));
        attr[2687].setObserver(new AttrRef [] {attr[2681]});
        
        // Cache for attr[2687]. It is ValueNothing until the first guarded recalculation and is
        // reset when attr[2681] is locked.
        attr[2688].setExpr(ValueNothing.valueNothing);
        attr[2688].setObserver(attr[2687]);
        
        // Sign switch for attr[2681]. It starts at 1, which shows the balance negated.
        attr[2689].setExpr(1);
        attr[2689].setObserver(attr[2681]);
        
        // Written only by the restriction of attr[2681].
        attr[2690].setExpr(ValueNothing.valueNothing);
        
        // Same structure as attr[2681], built on attr[2697], attr[2693], attr[2698] and the sign
        // switch attr[2700].
        attr[2692].setExpr(
            new ExprIf(
                new VariableAttr(attr[2693]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2697]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2700]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2698])),
                        new VariableAttr(attr[2698])))));
        attr[2692].setDecimals(0);
        // A locked value clears attr[2697] and resets attr[2699] and attr[2700] before attr[2701]
        // is filled.
        attr[2692].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2692])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2697],
                                new ExprList(
                                    new Expr [] {}),
                                false),
                            new ActionAssign(
                                attr[2699],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[2700],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2693]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2697])))),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2701],
                                new VariableAttr(attr[2692]),
                                false)}),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2701],
                                ValueNothing.valueNothing,
                                false)}))}));
        // The observer is attr[1208], which attr[2620] also tests.
        attr[2692].setObserver(attr[1208]);
        
        attr[2693].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[2697])));
        attr[2693].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[2693])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[2692],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea18))}));
        attr[2693].setObserver(attr[2692]);
        
        attr[2694].setExpr(0);
        
        attr[2695].setExpr(0);
        attr[2695].setObserver(new AttrRef [] {attr[2698]});
        
        attr[2696].setExpr(new ExprList(new Expr[0]));
        
        // Starts as an empty list, so attr[2693] is true and attr[2692] is ValueNothing until rows
        // arrive. Any run of its restriction sets attr[2695].
        attr[2697].setExpr(new ExprList(new Expr[0]));
        attr[2697].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ActionAssign(
                    attr[2695],
                    ValueInt.New(1),
                    false)}));
        attr[2697].setObserver(new AttrRef [] {attr[2698], attr[2693], attr[2692]});
        
        // Passes -1 as the second argument where attr[2687] passes 0. Otherwise it is the same
        // guarded recalculation, using the flag attr[2695] and the cache attr[2699].
        attr[2698].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2695]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr [] {
                            new VariableAttr(attr[2697]),
                            new ExprUminusInt(
                                ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},
                        Cache.c1.ta185),
                new VariableAttr(attr[2699])));
        // Clears attr[2695] and then caches attr[2698] in attr[2699], mirroring attr[2615].
        attr[2698].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2695]),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign(
                    attr[2695],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[2699],
                    new VariableAttr(attr[2698]),
                    false)}));
        attr[2698].setObserver(new AttrRef [] {attr[2692]});
        
        attr[2699].setExpr(ValueNothing.valueNothing);
        attr[2699].setObserver(attr[2698]);
        
        attr[2700].setExpr(1);
        attr[2700].setObserver(attr[2692]);
        
        // Written only by the restriction of attr[2692].
        attr[2701].setExpr(ValueNothing.valueNothing);
        
        // Same pattern as attr[2622], with slots attr[2707] and attr[2706], companion attr[2704],
        // presence test attr[2705] and node[2702].
        attr[2703].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2707]),
                new VariableAttr(attr[2706])));
        attr[2703].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2703]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2707],
                                    new VariableAttr(attr[2703]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2706],
                                    new VariableAttr(attr[2703]),
                                    false)})),
                    new ActionAssign(
                        attr[2703],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2703]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2704],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2707],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2706],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2703],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2702],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2703].setObserver(new AttrRef [] {attr[2705], attr[2704]});
        
        attr[2704].setExpr(1);
        attr[2704].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2703]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2704], ValueInt.New(0), true)}));
        
        attr[2705].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2703])))));
        
        attr[2706].setExpr(Cache.c6.s2584);
        attr[2706].setObserver(attr[2703]);
        
        attr[2707].setExpr(Cache.c6.s2767);
        attr[2707].setObserver(attr[2703]);
        
        // True when either attr[2316] or attr[2305] is non-zero.
        attr[2709].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2316]),
                    ValueInt.valueInt0),
                new ExprNeqDouble(
                    new VariableAttr(attr[2305]),
                    ValueInt.valueInt0)));
        
        // Same pattern as attr[2622], with slots attr[2715] and attr[2714], companion attr[2712],
        // presence test attr[2713] and node[2710].
        attr[2711].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2715]),
                new VariableAttr(attr[2714])));
        attr[2711].setRestriction(new Restriction [] {
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1)},
                            Cache.c1.ta14),
                    new ExprIsLocked(
                        new VariableAttr(attr[2711]))),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2715],
                                    new VariableAttr(attr[2711]),
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2714],
                                    new VariableAttr(attr[2711]),
                                    false)})),
                    new ActionAssign(
                        attr[2711],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprEqqString(
                    new VariableAttr(attr[2711]),
                    ValueString.valueString0),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.c1.s103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.c1.ta35),
                                new ActionAssign(
                                    attr[2712],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea18)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[2715],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[2714],
                                                ValueNothing.valueNothing,
                                                false)}),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ActionAssign(
                                                            attr[2711],
                                                            ValueInt.New(0),
                                                            true)}),
                                                new ActionList(
                                                    Cache.c1.ea18))}))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr [] {
                    new ActionSend(
                        node[2710],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0})})});
        attr[2711].setObserver(new AttrRef [] {attr[2713], attr[2712]});
        
        attr[2712].setExpr(1);
        attr[2712].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr(attr[2711]), ValueString.valueString0)),
            new Expr [] {
                new ActionAssign(
                    attr[2712], ValueInt.New(0), true)}));
        
        attr[2713].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1550])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[2711])))));
        
        attr[2714].setExpr(Cache.c6.s2768);
        attr[2714].setObserver(attr[2711]);
        
        attr[2715].setExpr(Cache.c6.s2769);
        attr[2715].setObserver(attr[2711]);
        
        ((Attr) subNode[0]).setExpr(19);
        ((Attr) subNode[1]).setExpr(2715);
    }
    
}
