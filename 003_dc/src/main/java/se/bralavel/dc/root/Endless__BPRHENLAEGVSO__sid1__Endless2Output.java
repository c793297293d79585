/*
 * Wires one row of a repeating output section. The constructor creates 38 child nodes: four
 * row-control attributes, then 34 fields with even node ids 102 to 168. buildRef then gives the
 * attributes at formRoot.attr indexes 98 to 169 their defaults or formulas, decimals, input
 * restrictions and observer lists. Most formulas look up per-row figures by matching attr[169]
 * against keys in attributes outside the row, then combine them into products, differences and
 * gated totals. Each observer list names the attributes whose formulas read that attribute, so a
 * change flows forward, and the constructor must run before buildRef because buildRef reads
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The four control attributes sit in subNode[0] to subNode[3], and both buildRef and reEvalOneRow
 * rely on that order.
 */
public class Endless__BPRHENLAEGVSO__sid1__Endless2Output extends Endless {
  /**
   * Every attribute below is addressed by its absolute position in the form-wide formRoot.attr
   * array, not by its place in subNode, so these indexes and the node ids passed in the
   * constructor must stay in step.
   */
  public final void buildRef() {
    // Aliases for the form-wide arrays; every index used below is a position in attr.
    final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false, but the per-row wiring
    // that follows runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child resolves its own references before this row marks its control attributes and
    // installs formulas; the casts to Attr below assume the constructor put Attr and AttrRowCount
    // objects in the first four slots.
    for (int i = 0; i < subNode.length; i++)
      ((Section)subNode[i]).buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); 
    ((Attr)subNode[1]).setEndlessCtrl(true); 
    ((Attr)subNode[2]).setEndlessCtrl(true); 
    ((Attr)subNode[3]).setEndlessCtrl(true); 
    /*98*/
    attr[98].setExpr(1);
    // The value 1 matches the RowCount default passed in the constructor; every attribute in this
    // row gets node 97 as its endless parent.
    attr[98].setEndlessParent((Endless)formRoot.node[97]);
    // A row-count change wakes attr[69] and attr[46]; reEvalOneRow wakes the observers of
    // subNode[0], the RowCount node built with id 98.
    attr[98].setObserver(new AttrRef[] { attr[69], attr[46] });
    /*99*/
    attr[99].setExpr(1);
    // MinRows defaults to 1, the same value the constructor passes.
    attr[99].setEndlessParent((Endless)formRoot.node[97]);
    /*100*/
    attr[100].setExpr(Integer.MAX_VALUE);
    // MaxRows uses Integer.MAX_VALUE, again matching the constructor, so both places need changing
    // together.
    attr[100].setEndlessParent((Endless)formRoot.node[97]);
    /*101*/
    attr[101].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as nothing; the constructor gives it no default either.
    attr[101].setEndlessParent((Endless)formRoot.node[97]);
    attr[101].setObserver(new AttrRef[] { attr[69], attr[61], attr[46] });
    /*103*/
    attr[103].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[446]), new VariableAttr(attr[444])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // attr[103] uses a lookup shape repeated for attr[127] to attr[143]. ExprZip pairs the lists
    // in attr[446] and attr[444], ExprForall gets a test comparing each pair's first element with
    // attr[169] and a projection to its second, and ExprHead takes the head of the result as local
    // 0. The outer ExprIf returns local 0 only when attr[169] is non-empty, else nothing. Only the
    // two zipped attributes differ between copies.
    attr[103].setEndlessParent((Endless)formRoot.node[97]);
    // attr[169] lists this attribute as an EndlessInfo observer, which is how a key change reaches
    // the lookup; the entries here wake attributes outside the row.
    attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(9,4132,2,7), attr[54], attr[53], attr[52] });
    /*105*/
    attr[105].setExpr(new ExprLocBind(new LocBind(0, new ExprSubstring(new VariableAttr(attr[169], false), ValueInt.valueInt2, ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.CountryLabels.one), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.FormFieldTexts.codeTwo), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
    // Local 0 is the substring of attr[169] taken with arguments 2 and 1. When attr[169] is
    // non-empty, local 0 is compared first with Cache.CountryLabels.one, selecting the value
    // behind AttrRefWithIndex(11, 295, 7, 1), then with Cache.FormFieldTexts.codeTwo, selecting
    // AttrRefWithIndex(11, 297, 7, 1). The result is nothing when neither matches or the key is
    // empty.
    attr[105].setEndlessParent((Endless)formRoot.node[97]);
    /*107*/
    attr[107].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprSubstring(new VariableAttr(attr[169], false), ValueInt.valueInt2, ValueInt.valueInt1), ValueNothing.valueNothing));
    // Exposes the same substring of attr[169] that attr[105] tests, and yields nothing when
    // attr[169] is empty.
    attr[107].setEndlessParent((Endless)formRoot.node[97]);
    // No attribute in this row reads attr[107]; only outside attributes attr[52] to attr[54] are
    // woken.
    attr[107].setObserver(new AttrRef[] { attr[54], attr[53], attr[52] });
    /*109*/
    attr[109].setExpr(new VariableAttr(attr[139], false));
    // Copies attr[139], which lists this attribute among its observers so the copy follows it.
    attr[109].setEndlessParent((Endless)formRoot.node[97]);
    // Zero decimals here, whereas the rate attributes 119 to 131 use four.
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[] { attr[360], attr[52] });
    /*111*/
    attr[111].setExpr(new VariableAttr(attr[141], false));
    // Copies attr[141] the same way attr[109] copies attr[139].
    attr[111].setEndlessParent((Endless)formRoot.node[97]);
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[] { attr[362], attr[52] });
    /*113*/
    attr[113].setExpr(new ExprIf(new VariableAttr(attr[157], false), new VariableAttr(attr[149], false), ValueInt.valueInt0));
    // Gated by attr[157]: the value is attr[149] when it is true and 0 otherwise. attr[115] and
    // attr[155] repeat this with attr[151] and attr[153].
    attr[113].setEndlessParent((Endless)formRoot.node[97]);
    attr[113].setDecimals(0);
    // attr[159] and attr[163] subtract this value in their differences, so both are woken along
    // with outside attributes.
    attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(9,4132,2,7), attr[370], new EndlessInfo(attr[163], 2), new EndlessInfo(attr[159], 2), attr[52] });
    /*115*/
    attr[115].setExpr(new ExprIf(new VariableAttr(attr[157], false), new VariableAttr(attr[151], false), ValueInt.valueInt0));
    // attr[115] takes attr[151] when attr[157] is true, else 0.
    attr[115].setEndlessParent((Endless)formRoot.node[97]);
    attr[115].setDecimals(0);
    // All four of attr[159] to attr[165] read attr[115], so all four appear here.
    attr[115].setObserver(new AttrRef[] { new AttrRefWithSelection(9,4132,2,7), attr[372], new EndlessInfo(attr[165], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[161], 2), new EndlessInfo(attr[159], 2), attr[52] });
    /*117*/
    attr[117].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[117], true)), ValueInt.valueInt1));
    // Reads its own value with the second VariableAttr flag set to true, where every other read in
    // this method passes false or omits it. It forces that value defined and adds 1.
    attr[117].setEndlessParent((Endless)formRoot.node[97]);
    // The attribute lists itself as an EndlessInfo observer with kind 3, the only kind-3 entry in
    // this method; every other same-row observer uses kind 2.
    attr[117].setObserver(new AttrRef[] { attr[475], attr[442], new EndlessInfo(attr[117], 3), attr[53] });
    /*119*/
    attr[119].setExpr(1);
    // The rate field defaults to 1 and is kept to four decimals.
    attr[119].setEndlessParent((Endless)formRoot.node[97]);
    attr[119].setDecimals(4);
    // The condition holds when the field has a value and that value is greater than
    // Cache.ParameterKeys.defaultRateValue. The actions then call the external function Msg with
    // the label, the too-high message and ValueString.valueString0, and assign defaultRateValue
    // back into the same attribute. attr[121], attr[127], attr[129] and attr[131] each carry this
    // restriction on themselves.
    attr[119].setRestriction(
        new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(
	      new VariableAttr(attr[119], false)),
	    new ExprGtDouble(
	      new VariableAttr(attr[119], false),
	      Cache.ParameterKeys.defaultRateValue)),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0 },
              Cache.ParameterKeys.threeStringParamTypes),
	    new ActionAssign(
	      attr[119],
	      Cache.ParameterKeys.defaultRateValue,
	      false)})
      );
    // attr[121] reads this rate, so it is woken whenever the rate changes.
    attr[119].setObserver(new EndlessInfo(attr[121], 2));
    /*121*/
    attr[121].setExpr(new VariableAttr(attr[119], false));
    // The formula copies attr[119], but the restriction below can overwrite attr[121] with the
    // default rate on its own, without touching attr[119].
    attr[121].setEndlessParent((Endless)formRoot.node[97]);
    attr[121].setDecimals(4);
    attr[121].setRestriction(
        new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(
	      new VariableAttr(attr[121], false)),
	    new ExprGtDouble(
	      new VariableAttr(attr[121], false),
	      Cache.ParameterKeys.defaultRateValue)),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0 },
              Cache.ParameterKeys.threeStringParamTypes),
	    new ActionAssign(
	      attr[121],
	      Cache.ParameterKeys.defaultRateValue,
	      false)})
      );
    // Only attr[90], outside the row, is woken when this rate changes.
    attr[121].setObserver(attr[90]);
    /*123*/
    attr[123].setExpr(1);
    // attr[123] defaults to 1 and wakes one outside attribute, attr[450].
    attr[123].setEndlessParent((Endless)formRoot.node[97]);
    attr[123].setObserver(attr[450]);
    /*125*/
    attr[125].setExpr(ValueNothing.valueNothing);
    // attr[125] starts as nothing and wakes attr[452].
    attr[125].setEndlessParent((Endless)formRoot.node[97]);
    attr[125].setObserver(attr[452]);
    /*127*/
    attr[127].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[446]), new VariableAttr(attr[454])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Rate looked up from the pairs in attr[446] and attr[454], kept to four decimals and bound by
    // the same over-limit restriction as attr[119].
    attr[127].setEndlessParent((Endless)formRoot.node[97]);
    attr[127].setDecimals(4);
    attr[127].setRestriction(
        new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(
	      new VariableAttr(attr[127], false)),
	    new ExprGtDouble(
	      new VariableAttr(attr[127], false),
	      Cache.ParameterKeys.defaultRateValue)),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0 },
              Cache.ParameterKeys.threeStringParamTypes),
	    new ActionAssign(
	      attr[127],
	      Cache.ParameterKeys.defaultRateValue,
	      false)})
      );
    // attr[149] multiplies by this rate.
    attr[127].setObserver(new EndlessInfo(attr[149], 2));
    /*129*/
    attr[129].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[485])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Rate looked up from attr[481] paired with attr[485].
    attr[129].setEndlessParent((Endless)formRoot.node[97]);
    attr[129].setDecimals(4);
    attr[129].setRestriction(
        new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(
	      new VariableAttr(attr[129], false)),
	    new ExprGtDouble(
	      new VariableAttr(attr[129], false),
	      Cache.ParameterKeys.defaultRateValue)),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0 },
              Cache.ParameterKeys.threeStringParamTypes),
	    new ActionAssign(
	      attr[129],
	      Cache.ParameterKeys.defaultRateValue,
	      false)})
      );
    // attr[151] multiplies by this rate.
    attr[129].setObserver(new EndlessInfo(attr[151], 2));
    /*131*/
    attr[131].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[491])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Rate looked up from attr[481] paired with attr[491].
    attr[131].setEndlessParent((Endless)formRoot.node[97]);
    attr[131].setDecimals(4);
    attr[131].setRestriction(
        new Restriction(
          new ExprAndBool(
	    new ExprAnythingIn(
	      new VariableAttr(attr[131], false)),
	    new ExprGtDouble(
	      new VariableAttr(attr[131], false),
	      Cache.ParameterKeys.defaultRateValue)),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0 },
              Cache.ParameterKeys.threeStringParamTypes),
	    new ActionAssign(
	      attr[131],
	      Cache.ParameterKeys.defaultRateValue,
	      false)})
      );
    // attr[153] multiplies by this rate.
    attr[131].setObserver(new EndlessInfo(attr[153], 2));
    /*133*/
    attr[133].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[446]), new VariableAttr(attr[456])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Amount looked up from attr[446] paired with attr[456], with zero decimals.
    attr[133].setEndlessParent((Endless)formRoot.node[97]);
    attr[133].setDecimals(0);
    // attr[149] subtracts this amount.
    attr[133].setObserver(new EndlessInfo(attr[149], 2));
    /*135*/
    attr[135].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[487])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Amount looked up from attr[481] paired with attr[487].
    attr[135].setEndlessParent((Endless)formRoot.node[97]);
    attr[135].setDecimals(0);
    // attr[151] subtracts this amount.
    attr[135].setObserver(new EndlessInfo(attr[151], 2));
    /*137*/
    attr[137].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[493])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Amount looked up from attr[481] paired with attr[493].
    attr[137].setEndlessParent((Endless)formRoot.node[97]);
    attr[137].setDecimals(0);
    // attr[153] subtracts this amount.
    attr[137].setObserver(new EndlessInfo(attr[153], 2));
    /*139*/
    attr[139].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[446]), new VariableAttr(attr[458])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Base amount looked up from attr[446] paired with attr[458].
    attr[139].setEndlessParent((Endless)formRoot.node[97]);
    attr[139].setDecimals(0);
    // Both readers are listed: attr[109] copies this value and attr[149] multiplies it.
    attr[139].setObserver(new AttrRef[] { new EndlessInfo(attr[109], 2), new EndlessInfo(attr[149], 2) });
    /*141*/
    attr[141].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[489])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Base amount looked up from attr[481] paired with attr[489].
    attr[141].setEndlessParent((Endless)formRoot.node[97]);
    attr[141].setDecimals(0);
    // Read by attr[111], which copies it, and by attr[151], which multiplies it.
    attr[141].setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2), new EndlessInfo(attr[151], 2) });
    /*143*/
    attr[143].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[169], false))), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[495])}), false))), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[169], false)), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
    // Base amount looked up from attr[481] paired with attr[495].
    attr[143].setEndlessParent((Endless)formRoot.node[97]);
    attr[143].setDecimals(0);
    // Only attr[153] reads this amount.
    attr[143].setObserver(new EndlessInfo(attr[153], 2));
    /*145*/
    attr[145].setExpr(ValueNothing.valueNothing);
    // attr[145] has no formula value and is given no observers.
    attr[145].setEndlessParent((Endless)formRoot.node[97]);
    attr[145].setDecimals(0);
    /*147*/
    attr[147].setExpr(0);
    // attr[147] is fixed at 0 with no observers.
    attr[147].setEndlessParent((Endless)formRoot.node[97]);
    /*149*/
    attr[149].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[139], false), new VariableAttr(attr[127], false)), new VariableAttr(attr[133], false)));
    // attr[139] times attr[127] minus attr[133]. For example, 10000, 0.25 and 1000 give 10000 ×
    // 0.25 − 1000 = 1500, held with zero decimals. attr[151] and attr[153] repeat this shape with
    // 141/129/135 and 143/131/137.
    attr[149].setEndlessParent((Endless)formRoot.node[97]);
    attr[149].setDecimals(0);
    // attr[113] passes this value on when attr[157] is true.
    attr[149].setObserver(new AttrRef[] { new EndlessInfo(attr[113], 2), attr[46] });
    /*151*/
    attr[151].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[141], false), new VariableAttr(attr[129], false)), new VariableAttr(attr[135], false)));
    // attr[141] times attr[129] minus attr[135].
    attr[151].setEndlessParent((Endless)formRoot.node[97]);
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[] { new EndlessInfo(attr[115], 2), attr[46] });
    /*153*/
    attr[153].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[143], false), new VariableAttr(attr[131], false)), new VariableAttr(attr[137], false)));
    // attr[143] times attr[131] minus attr[137].
    attr[153].setEndlessParent((Endless)formRoot.node[97]);
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] { new EndlessInfo(attr[155], 2), attr[46] });
    /*155*/
    attr[155].setExpr(new ExprIf(new VariableAttr(attr[157], false), new VariableAttr(attr[153], false), ValueInt.valueInt0));
    // attr[153] when attr[157] is true, else 0.
    attr[155].setEndlessParent((Endless)formRoot.node[97]);
    attr[155].setDecimals(0);
    // attr[161] and attr[165] subtract attr[115] from this value; attr[281] lies outside the row.
    attr[155].setObserver(new AttrRef[] { attr[281], new EndlessInfo(attr[165], 2), new EndlessInfo(attr[161], 2) });
    /*157*/
    attr[157].setExpr(new VariableAttr(attr[340]));
    // Mirrors attr[340] through the one-argument VariableAttr. Its observer list holds exactly the
    // three attributes gated on it: 113, 115 and 155.
    attr[157].setEndlessParent((Endless)formRoot.node[97]);
    attr[157].setObserver(new AttrRef[] { new EndlessInfo(attr[155], 2), new EndlessInfo(attr[115], 2), new EndlessInfo(attr[113], 2) });
    /*159*/
    attr[159].setExpr(new ExprIf(new VariableAttr(attr[167], false), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[115], false), new VariableAttr(attr[113], false))));
    // When attr[167] is false this holds attr[115] minus attr[113], otherwise 0, and attr[163]
    // takes the opposite branch of the same difference, so only one of the two can be non-zero.
    // Example: attr[113] = 2000 and attr[115] = 2500 put 500 here when attr[167] is false, or in
    // attr[163] with 0 here when it is true.
    attr[159].setEndlessParent((Endless)formRoot.node[97]);
    attr[159].setDecimals(0);
    // Each of the four differences wakes only attr[53].
    attr[159].setObserver(attr[53]);
    /*161*/
    attr[161].setExpr(new ExprIf(new VariableAttr(attr[167], false), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[155], false), new VariableAttr(attr[115], false))));
    // attr[155] minus attr[115] when attr[167] is false, else 0; attr[165] is its counterpart for
    // the true case.
    attr[161].setEndlessParent((Endless)formRoot.node[97]);
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[53]);
    /*163*/
    attr[163].setExpr(new ExprIf(new VariableAttr(attr[167], false), new ExprSubDouble(new VariableAttr(attr[115], false), new VariableAttr(attr[113], false)), ValueInt.valueInt0));
    // The true-branch counterpart of attr[159]: attr[115] minus attr[113] only when attr[167]
    // holds.
    attr[163].setEndlessParent((Endless)formRoot.node[97]);
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[53]);
    /*165*/
    attr[165].setExpr(new ExprIf(new VariableAttr(attr[167], false), new ExprSubDouble(new VariableAttr(attr[155], false), new VariableAttr(attr[115], false)), ValueInt.valueInt0));
    // The true-branch counterpart of attr[161]: attr[155] minus attr[115] only when attr[167]
    // holds.
    attr[165].setEndlessParent((Endless)formRoot.node[97]);
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[53]);
    /*167*/
    attr[167].setExpr(new VariableAttr(attr[358]));
    // Mirrors attr[358]; its observers are exactly the four attributes whose branch it chooses.
    attr[167].setEndlessParent((Endless)formRoot.node[97]);
    attr[167].setObserver(new AttrRef[] { new EndlessInfo(attr[165], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[161], 2), new EndlessInfo(attr[159], 2) });
    /*169*/
    attr[169].setExpr(ValueNothing.valueNothing);
    // attr[169] has no formula and starts as nothing. While it stays empty, every lookup above,
    // attr[105] and attr[107] all yield nothing.
    attr[169].setEndlessParent((Endless)formRoot.node[97]);
    // The list contains all twelve row attributes that read attr[169] (103, 105, 107 and 127 to
    // 143), plus outside attributes.
    attr[169].setObserver(new AttrRef[] { attr[475], attr[442], new EndlessInfo(attr[105], 2), attr[54], attr[53], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[103], 2), attr[52], new EndlessInfo(attr[137], 2), new EndlessInfo(attr[131], 2), new EndlessInfo(attr[143], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[129], 2), new EndlessInfo(attr[141], 2), new EndlessInfo(attr[133], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[139], 2) });
  }
/**
 * Re-evaluates a row by waking the observers of subNode[0], the RowCount node, in the given
 * environment. Only that one observer list is touched.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  	
}

  /**
   * Convenience constructor that delegates with a null name array, so the base constructor sees
   * null. Only afterwards is name replaced with a one-element array holding nameString.
   */
  public Endless__BPRHENLAEGVSO__sid1__Endless2Output(Form formRef, Section parent, String nameString, int nodeId) {
	this(formRef,parent,(String[])null,nodeId); 
	name = new String[] {nameString}; }
  public Endless__BPRHENLAEGVSO__sid1__Endless2Output(Form formRef, Section parent, String[] name, int nodeId) {
    // subNode is allocated only after the base constructor returns, so nothing in the base
    // constructor can see these children.
    super(formRef, parent, name, nodeId);
    // The first four entries are the control attributes with ids 98 to 101, and the constructor
    // defaults here match the values buildRef installs. Each field gets a three-element name
    // array: a code, a label and an empty string.
    subNode = new Section[38];
    (subNode)[0] = new AttrRowCount(formRef,this,"RowCount",98,Type.typeInt,1);
    (subNode)[1] = new Attr(formRef,this,"MinRows",99,Type.typeInt,1);
    (subNode)[2] = new Attr(formRef,this,"MaxRows",100,Type.typeInt,Integer.MAX_VALUE);
    (subNode)[3] = new Attr(formRef,this,"CurrRow",101,Type.typeInt);
    (subNode)[4] = new Field__StandardString(formRef,this,new String[] {"F1275","Tekst",""},102);
    (subNode)[5] = new Field__StandardString(formRef,this,new String[] {"F113","Person",""},104);
    (subNode)[6] = new Field__StandardString(formRef,this,new String[] {"F118","PersonNr",""},106);
    (subNode)[7] = new Field__StandardCurrency(formRef,this,new String[] {"F33","UdHenlagUltDetteAar",""},108);
    (subNode)[8] = new Field__StandardCurrency(formRef,this,new String[] {"F34","UdHenlagUltSidsteAar",""},110);
    (subNode)[9] = new Field__StandardCurrency(formRef,this,new String[] {"F44","UdUdsSkatDetteAar",""},112);
    (subNode)[10] = new Field__StandardCurrency(formRef,this,new String[] {"F45","UdUdsSkatSidsteAar",""},114);
    (subNode)[11] = new Field__StandardAmount(formRef,this,new String[] {"F1281","RaekkeNr",""},116);
    (subNode)[12] = new Field__StandardPercent(formRef,this,new String[] {"F59","Andel_1",""},118);
    (subNode)[13] = new Field__StandardPercent(formRef,this,new String[] {"F60","AndelSidsteAar_1",""},120);
    (subNode)[14] = new Field__StandardAmount(formRef,this,new String[] {"F55","Type",""},122);
    (subNode)[15] = new Field__StandardAmount(formRef,this,new String[] {"F114","BilagNr",""},124);
    (subNode)[16] = new Field__StandardPercent(formRef,this,new String[] {"F4","UdsSkatPctDetteAar",""},126);
    (subNode)[17] = new Field__StandardPercent(formRef,this,new String[] {"F6","UdsSkatPctSidsteAar",""},128);
    (subNode)[18] = new Field__StandardPercent(formRef,this,new String[] {"F15","UdsSkatPctForrigeAar",""},130);
    (subNode)[19] = new Field__StandardCurrency(formRef,this,new String[] {"F115","AContoSkatDetteAar",""},132);
    (subNode)[20] = new Field__StandardCurrency(formRef,this,new String[] {"F116","AContoSkatSidsteAar",""},134);
    (subNode)[21] = new Field__StandardCurrency(formRef,this,new String[] {"F19","AContoSkatForrigeAar",""},136);
    (subNode)[22] = new Field__StandardCurrency(formRef,this,new String[] {"F1278","HenlagUltDetteAar",""},138);
    (subNode)[23] = new Field__StandardCurrency(formRef,this,new String[] {"F1276","HenlagUltSidsteAar",""},140);
    (subNode)[24] = new Field__StandardCurrency(formRef,this,new String[] {"F12","HenlagUltForrigeAar",""},142);
    (subNode)[25] = new Field__StandardCurrency(formRef,this,new String[] {"F35","UdHenlagUltForrigeAar",""},144);
    (subNode)[26] = new Field__StandardBoolean(formRef,this,new String[] {"F36","UdHenlaegBool",""},146);
    (subNode)[27] = new Field__StandardCurrency(formRef,this,new String[] {"F30","UdsSkatDetteAar",""},148);
    (subNode)[28] = new Field__StandardCurrency(formRef,this,new String[] {"F31","UdsSkatSidsteAar",""},150);
    (subNode)[29] = new Field__StandardCurrency(formRef,this,new String[] {"F13","UdsSkatForrigeAar",""},152);
    (subNode)[30] = new Field__StandardCurrency(formRef,this,new String[] {"F46","UdUdsSkatForrigeAar",""},154);
    (subNode)[31] = new Field__StandardBoolean(formRef,this,new String[] {"F47","UdUdskudtBool",""},156);
    (subNode)[32] = new Field__StandardCurrency(formRef,this,new String[] {"F56","KapUdUdsSkatDetteAar",""},158);
    (subNode)[33] = new Field__StandardCurrency(formRef,this,new String[] {"F57","KapUdUdsSkatSidsteAar",""},160);
    (subNode)[34] = new Field__StandardCurrency(formRef,this,new String[] {"F63","KapSkatUdUdsSkatDetteAar",""},162);
    (subNode)[35] = new Field__StandardCurrency(formRef,this,new String[] {"F65","KapSkatUdUdsSkatSidsteAar",""},164);
    (subNode)[36] = new Field__StandardBoolean(formRef,this,new String[] {"F66","KapSkatUdUdskudtBool",""},166);
    (subNode)[37] = new Field__StandardString(formRef,this,new String[] {"F83","Reference",""},168);
  }
}
