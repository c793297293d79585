/*
 * Defines the form page whose nr attribute is 19 as a Page subclass. The constructors create its
 * 38 child sections: seven plain attributes and 31 field widgets. buildRef later binds formulas,
 * decimals, a restriction and observer lists onto the form-wide attribute array for numbers 2779
 * through 2848, so it must run after construction, once subNode is filled. Most values start as
 * nothing. Three arithmetic formulas chain together, attr[2820] feeding attr[2826], which feeds
 * attr[2818]. An evPreEval handler rewrites attr[2824] according to its sign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state lives in inherited members such as subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo, and in formRoot's shared attribute array.
 */
public class Page__BENIP__sid19
    extends    Page {

    /**
     * The steps run in a fixed order: build the sub-node hash, run the inherited buildRef only
     * while buildRef_hasBeenCalled is false, run buildRef on every child, then attach this page's
     * handler and attribute setup.
     */
    public /*override*/ final void buildRef()
    {
       // attr is indexed by absolute attribute number across the whole form, so every index below
       // is a global position, not an offset within this page.
       Attr    attr[] = formRoot.attr;
       Section node[] = formRoot.node;
    
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
       super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    
      // Assigns a fresh one-element array, so a second call to buildRef replaces the handler
      // instead of adding a duplicate.
      eventHandler = new EventHandler[1];
      // On evPreEval, a negative attr[2824] is replaced by Abs_419 applied to itself, a positive
      // one by the current value of attr[2808], and any value passing neither test, such as 0, by
      // nothing. Example: -5 becomes Abs_419(-5), and 7 becomes whatever attr[2808] holds.
      eventHandler [0] = new EventHandler("evPreEval", null, 0,
        new Expr[]
        {
        new ExprIf
        (new ExprLtDouble(new VariableAttr(attr[2824]), ValueInt.valueInt0),
            new ActionList(new Expr[]
            {
                new ActionAssign(
                attr[2824],
                new ExprFun(
                FunUserDef.Abs_419,
                new Expr[]
                {
                    new VariableAttr(attr[2824])
                }), false)
            }),
            new ActionList(new Expr[] 
            {
                new ExprIf
                (new ExprGtDouble(new VariableAttr(attr[2824]), ValueInt.valueInt0),
            new ActionList(new Expr[]
            {
                new ActionAssign(
                attr[2824],
                new VariableAttr(attr[2808]), false)
            }),
            new ActionList(new Expr[]
            {
                new ActionAssign(
                attr[2824],
                ValueNothing.valueNothing, false)
            })
        )
            })
        )
        });
    
      // Seeds the page bookkeeping: the first and last slots get 1 and 2, nr gets 19, FieldNotes
      // gets an empty list, and visibility, focus and current field start as nothing.
      attr[2779] /* FirstAttrNo */.setExpr(1);
      attr[2780] /* LastAttrNo */.setExpr(2);
      attr[2781] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
      attr[2782] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
      attr[2783] /* CurrField */.setExpr(ValueNothing.valueNothing);
      attr[2784] /* nr */.setExpr(19);
      attr[2785] /* FieldNotes */.setExpr(new ExprList(new Expr[0]));
      attr[2787].setExpr(ValueNothing.valueNothing);
      attr[2787].setDecimals(0);
      // Each observer list on this page includes every attribute here whose formula reads the
      // owner, in this case attr[2818] and attr[2820]. When a formula changes, these lists must
      // change with it. Numbers outside 2779 to 2848 refer to attributes elsewhere in the form.
      attr[2787].setObserver(new AttrRef[]
        {attr[2818], attr[2820]});
      // Yields nothing until attr[2848] holds a value. Otherwise it passes the product attr[2848]
      // × attr[2799], together with 1, to AvrundaNer_239. Example: 1000 and 0.5 give
      // AvrundaNer_239(500, 1).
      attr[2789].setExpr
        (new ExprIf
            (new ExprAnythingIn(new VariableAttr(attr[2848])),
            new ExprFun(FunUserDef.AvrundaNer_239,
            new Expr[]
            {
                new ExprMulDouble(
                new VariableAttr(attr[2848]),
                new VariableAttr(attr[2799])),
                ValueInt.valueInt1
            }),
            ValueNothing.valueNothing
        ));
      attr[2789].setDecimals(0);
      // attr[2818] subtracts this value, which is why it is listed first.
      attr[2789].setObserver(new AttrRef[]
        {attr[2818], attr[918], attr[876]});
      attr[2791].setExpr(ValueNothing.valueNothing);
      attr[2791].setDecimals(0);
      attr[2791].setObserver(new AttrRef[]
        {attr[2818], attr[919], attr[876]});
      attr[2793].setExpr(ValueNothing.valueNothing);
      attr[2793].setObserver(new AttrRef[]
        {attr[2818], attr[919], attr[876]});
      attr[2795].setExpr(ValueNothing.valueNothing);
      attr[2797].setExpr(ValueNothing.valueNothing);
      attr[2797].setDecimals(0);
      attr[2797].setObserver(attr[2826]);
      // Starts from a Cache default and keeps four decimals, unlike the zero-decimal amounts
      // around it; attr[2789] multiplies by it, hence the observer set after the restriction.
      attr[2799].setExpr(Cache.DepreciationMessages.mileageRate056);
      attr[2799].setDecimals(4);
      // If attr[2799] holds a value above Cache.ColumnTypes.oneDouble, a message is shown and the
      // value is reset to unitRate. A nothing value never triggers the reset, because the first
      // operand of the AND fails.
      attr[2799].setRestriction(new Restriction
        (new ExprAndBool
            (new ExprAnythingIn(new VariableAttr(attr[2799])),
            new ExprGtDouble
            (new VariableAttr(attr[2799]),
            Cache.ColumnTypes.oneDouble
        )), new Expr[]
        {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
                Cache.ColumnTypes.valueLowerV,
                Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[2799], Cache.ColumnTypes.oneDouble, false)
        }));
      attr[2799].setObserver(attr[2789]);
      attr[2801].setExpr(ValueNothing.valueNothing);
      attr[2803].setExpr(ValueNothing.valueNothing);
      attr[2805].setExpr(ValueNothing.valueNothing);
      // Holds the boolean negation of a value reached through an indexed reference rather than
      // through a plain attribute of this page.
      attr[2806].setExpr
        (new ExprNot(new VariableAttr(new AttrRefWithIndex(
        1,
        17,
        7,
        ValueInt.valueInt1
    ))));
      attr[2808].setExpr(ValueNothing.valueNothing);
      attr[2808].setDecimals(0);
      attr[2808].setObserver(attr[2826]);
      attr[2810].setExpr(ValueNothing.valueNothing);
      attr[2810].setDecimals(0);
      attr[2810].setObserver(attr[2826]);
      attr[2812].setExpr(ValueNothing.valueNothing);
      attr[2812].setDecimals(0);
      attr[2812].setObserver(new AttrRef[]
        {attr[2904], attr[3726], attr[2820]});
      attr[2814].setExpr(ValueNothing.valueNothing);
      attr[2814].setDecimals(0);
      attr[2814].setObserver(new AttrRef[]
        {attr[940], attr[2826]});
      attr[2816].setExpr(ValueNothing.valueNothing);
      attr[2816].setDecimals(0);
      attr[2816].setObserver(new AttrRef[]
        {attr[2895], attr[2818], attr[3717], attr[917], attr[876]});
      // Evaluates left to right as 2826 − 2787 − 2848 − 2789 + 2791 − 2793 + 2816. Example: 1000,
      // 100, 200, 50, 30, 20 and 10 give 900, 700, 650, 680, 660 and finally 670.
      attr[2818].setExpr
        (new ExprAddDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new VariableAttr(attr[2826]),
            new VariableAttr(attr[2787])),
            new VariableAttr(attr[2848])),
            new VariableAttr(attr[2789])),
            new VariableAttr(attr[2791])),
            new VariableAttr(attr[2793])),
            new VariableAttr(attr[2816])
        ));
      attr[2818].setDecimals(0);
      // Computes 2787 + 2812 − 2834 + 2838 − 2840. Example: 100, 50, 20, 10 and 5 give 150, 130,
      // 140, then 135.
      attr[2820].setExpr
        (new ExprSubDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new VariableAttr(attr[2787]),
            new VariableAttr(attr[2812])),
            new VariableAttr(attr[2834])),
            new VariableAttr(attr[2838])),
            new VariableAttr(attr[2840])
        ));
      attr[2820].setDecimals(0);
      attr[2820].setObserver(new AttrRef[]
        {attr[2906], attr[3728], attr[2826]});
      attr[2822].setExpr(ValueNothing.valueNothing);
      attr[2822].setDecimals(0);
      attr[2822].setObserver(new AttrRef[]
        {attr[2908], attr[3730], attr[2826]});
      // Has no formula of its own; the evPreEval handler rewrites it, and it enters attr[2826]
      // with a minus sign.
      attr[2824].setExpr(ValueNothing.valueNothing);
      attr[2824].setDecimals(0);
      attr[2824].setObserver(attr[2826]);
      // Computes 2820 + 2822 + 2797 − 2824 + 2808 − 2842 − 2844 + 2810 + 2846 − 2814. Example:
      // 135, 10, 5, 20, 40, 15, 5, 8, 2 and 10 step through 145, 150, 130, 170, 155, 150, 158 and
      // 160, ending at 150.
      attr[2826].setExpr
        (new ExprSubDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new ExprSubDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[2820]),
            new VariableAttr(attr[2822])),
            new VariableAttr(attr[2797])),
            new VariableAttr(attr[2824])),
            new VariableAttr(attr[2808])),
            new VariableAttr(attr[2842])),
            new VariableAttr(attr[2844])),
            new VariableAttr(attr[2810])),
            new VariableAttr(attr[2846])),
            new VariableAttr(attr[2814])
        ));
      attr[2826].setDecimals(0);
      // attr[2818] reads this total, so a change to any input of attr[2820] passes through
      // attr[2826] on its way to attr[2818].
      attr[2826].setObserver(new AttrRef[]
        {attr[2818], attr[916], attr[876]});
      attr[2828].setExpr(ValueNothing.valueNothing);
      attr[2828].setDecimals(0);
      attr[2828].setObserver(new AttrRef[]
        {attr[3421], attr[876]});
      attr[2830].setExpr(ValueNothing.valueNothing);
      attr[2830].setDecimals(0);
      attr[2830].setObserver(new AttrRef[]
        {attr[3421], attr[876]});
      attr[2832].setExpr(ValueNothing.valueNothing);
      attr[2832].setDecimals(0);
      attr[2832].setObserver(new AttrRef[]
        {attr[3335], attr[876]});
      attr[2834].setExpr(ValueNothing.valueNothing);
      attr[2834].setDecimals(0);
      attr[2834].setObserver(new AttrRef[]
        {attr[2910], attr[3732], attr[2820]});
      attr[2836].setExpr(ValueNothing.valueNothing);
      attr[2836].setDecimals(0);
      attr[2836].setObserver(new AttrRef[]
        {attr[3582], attr[3580], attr[3578], attr[876]});
      attr[2838].setExpr(ValueNothing.valueNothing);
      attr[2838].setDecimals(0);
      attr[2838].setObserver(attr[2820]);
      attr[2840].setExpr(ValueNothing.valueNothing);
      attr[2840].setDecimals(0);
      attr[2840].setObserver(attr[2820]);
      attr[2842].setExpr(ValueNothing.valueNothing);
      attr[2842].setDecimals(0);
      attr[2842].setObserver(new AttrRef[]
        {attr[3865], attr[3895], attr[3970], attr[3755], attr[3859], attr[3891], attr[3857], attr[3855], attr[3867], attr[3897], attr[939], attr[2826]});
      attr[2844].setExpr(ValueNothing.valueNothing);
      attr[2844].setDecimals(0);
      attr[2844].setObserver(attr[2826]);
      attr[2846].setExpr(ValueNothing.valueNothing);
      attr[2846].setDecimals(0);
      attr[2846].setObserver(new AttrRef[]
        {attr[940], attr[2826]});
      attr[2848].setExpr(ValueNothing.valueNothing);
      attr[2848].setDecimals(0);
      // This is the longest list because attr[2848] feeds two formulas on this page, attr[2818]
      // and attr[2789], as well as several attributes elsewhere.
      attr[2848].setObserver(new AttrRef[]
        {attr[2818], attr[3513], attr[3519], attr[3489], attr[3531], attr[3521], attr[918], attr[2789], attr[876]});
    
      ((Attr) subNode[0] /* FirstAttrNo */).setExpr(2779 /* FirstAttrNo */);
      ((Attr) subNode[1] /* LastAttrNo */).setExpr(2848 /* LastAttrNo */);
    }

    /**
     * Only calls the base constructor and prints a loading line. Unlike the other two
     * constructors, it creates no children and records no attribute range.
     */
    public Page__BENIP__sid19()
    {
      super();
      System.out.println("Loading Page__BENIP__sid19");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It is
     * the only constructor that stores the range 2779 to 2848 in firstAttrNo and lastAttrNo.
     */
    public Page__BENIP__sid19(Form _root, Section _parent, String _name, int _sid)
    {
      this(_root, _parent, (String[]) null, _sid);
      name = new String[] { _name };
      firstAttrNo = 2779 /* FirstAttrNo */;
      lastAttrNo  = 2848 /* LastAttrNo */;
    }

    /**
     * Fills the children in a fixed order. Slots 0 to 6 are typed plain attributes; FirstAttrNo,
     * LastAttrNo and nr receive the extra values 1, 2 and 19. Slots 7 to 37 are field widgets,
     * each named from Cache.ColumnTypes and given its own number.
     */
    public Page__BENIP__sid19(Form _root, Section _parent, String[] _name, int _sid)
   {
      super(_root, _parent, _name, _sid);
      // The size must match the highest slot filled below, because buildRef calls buildRef on
      // every element and would fail on an empty slot.
      subNode = new Section[38];
      subNode[0] = new Attr(_root, this, "FirstAttrNo", 2779 /* FirstAttrNo */, Type.typeInt,
            1);
      subNode[1] = new Attr(_root, this, "LastAttrNo", 2780 /* LastAttrNo */, Type.typeInt,
            2);
      subNode[2] = new Attr(_root, this, "PageIsVisible", 2781 /* PageIsVisible */, Type.typeBool);
      subNode[3] = new Attr(_root, this, "PageIsFocused", 2782 /* PageIsFocused */, Type.typeBool);
      subNode[4] = new Attr(_root, this, "CurrField", 2783 /* CurrField */, Type.typeInt);
      subNode[5] = new Attr(_root, this, "nr", 2784 /* nr */, TypeUserDef.tPAGENO(),
            19 /* nr */);
      subNode[6] = new Attr(_root, this, "FieldNotes", 2785 /* FieldNotes */,
            Cache.ColumnTypes.intStringsListType);
      // Field numbers step by two from 2786. The one exception is the gap between slot 16 and slot
      // 17, which jumps from 2804 to 2807 and leaves 2805 and 2806 for plain attributes set in
      // buildRef.
      subNode[7] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF1, 2786);
      subNode[8] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF10, 2788);
      subNode[9] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF11, 2790);
      subNode[10] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF12, 2792);
      subNode[11] = new Field__StandardBitBtn(_root, this, Cache.ColumnTypes.fieldsF129, 2794);
      subNode[12] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF13, 2796);
      subNode[13] = new Field__StandardPercent(_root, this, Cache.ColumnTypes.formFieldF14, 2798);
      subNode[14] = new Field__StandardButton(_root, this, Cache.ColumnTypes.formFieldF15, 2800);
      subNode[15] = new Field__StandardButton(_root, this, Cache.ColumnTypes.formFieldF16, 2802);
      // This is the only field constructed with an extra character argument.
      subNode[16] = new Field__StandardButton(_root, this, Cache.ColumnTypes.formFieldF17, 2804, 'a');
      subNode[17] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF18, 2807);
      subNode[18] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF19, 2809);
      subNode[19] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF2, 2811);
      subNode[20] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF20, 2813);
      subNode[21] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF21, 2815);
      subNode[22] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF22, 2817);
      subNode[23] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF23, 2819);
      subNode[24] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF24, 2821);
      subNode[25] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF25, 2823);
      subNode[26] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF26, 2825);
      subNode[27] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF27, 2827);
      subNode[28] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF28, 2829);
      subNode[29] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF29, 2831);
      subNode[30] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF3, 2833);
      subNode[31] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF30, 2835);
      subNode[32] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF4, 2837);
      subNode[33] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF5, 2839);
      subNode[34] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF6, 2841);
      subNode[35] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF7, 2843);
      subNode[36] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF8, 2845);
      subNode[37] = new Field__StandardCurrency(_root, this, Cache.ColumnTypes.formFieldF9, 2847);
   }

} /*endclass*/
