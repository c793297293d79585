/*
 * Builds one calculation group of a form: the constructor creates ten attribute nodes (indices
 * 3224–3233) and three currency fields (3234, 3236, 3238), and buildRef then wires expressions and
 * observer lists into the form-wide attr array by index. Values flow from attributes outside the
 * group into 3224–3229, then into the computed results 3230–3233. The displayed values 3235, 3237
 * and 3239 come last, and 3239 depends on 3230. The constructor must run first so that subNode
 * exists when buildRef loops over it and recurses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Group__BENIP__sid23__FramtidaSkatt2Person2
extends Group {

  /**
   * Every expression reads and writes formRoot.attr by absolute index, so the index passed to each
   * Attr in the constructor must match the slot used here. Each observer list names the attributes
   * whose expressions read that slot, for example 3224 → 3231–3233. When an expression changes,
   * the observer lists of its inputs must change with it.
   */
  public final void
  buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // repeat the base wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before this group sets its own expressions, so any setExpr or
    // setObserver below overrides what a sub-node set on the same slot.
    for (int idx = 0; idx < subNode.length; idx++) {
      subNode[idx].buildRef();
    }
    attr[3224].setExpr(new VariableAttr(attr[3907]));
    attr[3224].setObserver(new AttrRef[]{
        attr[3233]
        , attr[3232]
        , attr[3231]
    });
    attr[3225].setExpr(new VariableAttr(attr[2871]));
    attr[3225].setObserver(attr[3228]);
    attr[3226].setExpr(new VariableAttr(attr[2883]));
    attr[3226].setObserver(new AttrRef[]{
        attr[3228]
        , attr[3230]
    });
    // Takes attr[3200] minus attr[3198]; 3228 and 3230 read the result.
    attr[3227].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[3198])), new VariableAttr(attr[3200])));
    attr[3227].setObserver(new AttrRef[]{
        attr[3228]
        , attr[3230]
    });
    // Adds six inputs, including 3225–3227, and scales the sum by (1 − attr[3214]) before
    // ExprRound1. Example: 1000+200+300+100+0+0 = 1600, and with attr[3214] = 0.3 that gives 1600
    // × 0.7 = 1120.
    attr[3228].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3431]), new VariableAttr(attr[3227])), new VariableAttr(attr[3225])), new VariableAttr(attr[3226])), new VariableAttr(attr[3439])), new VariableAttr(attr[3443])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214])))));
    attr[3228].setObserver(new AttrRef[]{attr[3230]});
    // Does the same as 3228 but leaves out 3225, 3226 and 3227, so the same example gives 1000 ×
    // 0.7 = 700.
    attr[3229].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3431]), new VariableAttr(attr[3439])), new VariableAttr(attr[3443])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214])))));
    attr[3229].setObserver(new AttrRef[]{attr[3230]});
    // Each branch returns F(tuple built from 3229) − F(tuple built from 3228), where F is
    // SlutligSkattBK_23 on a 28-element tuple. The 3228 tuple also carries −3226 at position 7 and
    // −3227 at position 12 (counting from zero), while the 3229 tuple puts zeros there. attr[1091]
    // decides where 3228 or 3229 goes. When it is true, the value goes to position 14. When it is
    // false, the value goes to positions 11 and 13, and with attr[3450] added, to position 10.
    // Example: if F gives 5000 with the 3228 tuple and 4200 with the 3229 tuple, the result is
    // −800.
    attr[3230].setExpr(new ExprIf(new VariableAttr(attr[1091]), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3450]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3226])), new VariableAttr(attr[886]), new VariableAttr(attr[887]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3227])), ValueInt.valueInt0, new VariableAttr(attr[3228]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898])})})), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3450]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[886]), new VariableAttr(attr[887]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[3229]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898])})})), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3450]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3226])), new VariableAttr(attr[886]), new VariableAttr(attr[887]), new ExprAddDouble(new VariableAttr(attr[3228]), new VariableAttr(attr[3450])), new VariableAttr(attr[3228]), new ExprUminusDouble(new VariableAttr(attr[3227])), new VariableAttr(attr[3228]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898])})})), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3450]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[886]), new VariableAttr(attr[887]), new ExprAddDouble(new VariableAttr(attr[3229]), new VariableAttr(attr[3450])), new VariableAttr(attr[3229]), ValueInt.valueInt0, new VariableAttr(attr[3229]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898])})}))));
    attr[3230].setObserver(new AttrRef[]{attr[3239]});
    // Computes (attr[2871] − attr[3435]) × (1 − attr[3214]) × attr[3224] and passes it to
    // AvrundaNer_239 with a second argument of 1.
    attr[3231].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2871]), new VariableAttr(attr[3435])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new VariableAttr(attr[3224])), ValueInt.valueInt1}));
    attr[3231].setObserver(attr[3899]);
    // Works like 3231 but with 2883 and 3437, and the multiplier is attr[3224] minus
    // Expansionsfondskattesats_228 for year2017.
    attr[3232].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2883]), new VariableAttr(attr[3437])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new ExprSubDouble(new VariableAttr(attr[3224]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.PropertyMessages.year2017}))), ValueInt.valueInt1}));
    attr[3232].setObserver(attr[3899]);
    // Yields a value only when attr[3445] is negative; otherwise the result is valueNothing.
    // Example: −1000 × 0.7 × 0.3 = −210 before rounding.
    attr[3233].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[3445]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3445]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new VariableAttr(attr[3224]))), ValueNothing.valueNothing));
    attr[3233].setObserver(attr[3899]);
    // Copies attr[3899] only when it holds something, and otherwise stays valueNothing.
    attr[3235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3899])), new VariableAttr(attr[3899]), ValueNothing.valueNothing));
    attr[3235].setDecimals(0);
    attr[3235].setObserver(new AttrRef[]{
        attr[3237]
        , attr[1194]
    });
    // Is computed when either operand holds a value and is empty only when both are empty.
    // Example: 500 − 420 = 80.
    attr[3237].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3239])), new ExprAnythingIn(new VariableAttr(attr[3235]))), new ExprSubDouble(new VariableAttr(attr[3235]), new VariableAttr(attr[3239])), ValueNothing.valueNothing));
    attr[3237].setDecimals(0);
    // Hides a zero result as well as an empty one, so a 3230 of exactly 0 shows as nothing, not 0.
    attr[3239].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3230])), new ExprNeqDouble(new VariableAttr(attr[3230]), ValueInt.valueInt0)), new VariableAttr(attr[3230]), ValueNothing.valueNothing));
    attr[3239].setDecimals(0);
    attr[3239].setObserver(new AttrRef[]{
        attr[3237]
        , attr[1192]
    });
  }

  public
  Group__BENIP__sid23__FramtidaSkatt2Person2() {
  }

  /**
   * Convenience-constructor: Calls the array constructor without names and
   * then sets the name to an array with length 1.
   */
  public
  Group__BENIP__sid23__FramtidaSkatt2Person2(
      Form frm,
      Section parent,
      String nme,
      int index) {
    // Passes a null names array to the array constructor first, then replaces name with a
    // one-element array holding nme.
    this(frm, parent, (String[]) null, index);
    name = new String[]{
        nme
    };
  }

  public
  Group__BENIP__sid23__FramtidaSkatt2Person2(
      Form frm,
      Section parent,
      String[] name,
      int index) {
    super(frm, parent, name, index);

    // Creates thirteen sub-nodes: ten Attr at indices 3224–3233 and three fields. buildRef's loop
    // calls buildRef on each of them.
    subNode = new Section[13];

    subNode[0] = new Attr(frm, this, "MargSkatt", 3224, Type.typePercent);
    subNode[1] = new Attr(frm, this, "IPFond", 3225, Type.typeCurrency);
    subNode[2] = new Attr(frm, this, "IExpFond", 3226, Type.typeCurrency);
    subNode[3] = new Attr(frm, this, "IRantFord", 3227, Type.typeCurrency);
    subNode[4] = new Attr(frm, this, "IResultat", 3228, Type.typeCurrency);
    subNode[5] = new Attr(frm, this, "IResultatUtan", 3229, Type.typeCurrency);
    subNode[6] = new Attr(frm, this, "IUppSkatt", 3230, Type.typeCurrency);
    subNode[7] = new Attr(frm, this, "PFond", 3231, Type.typeCurrency);
    subNode[8] = new Attr(frm, this, "ExpFond", 3232, Type.typeCurrency);
    subNode[9] = new Attr(frm, this, "Underskott", 3233, Type.typeCurrency);
    // The field indices 3234, 3236 and 3238 are each followed by the slots 3235, 3237 and 3239,
    // which buildRef gives expressions.
    subNode[10] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.fieldsF101, 3234);
    subNode[11] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF13, 3236);
    subNode[12] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF35, 3238);
  }
}
