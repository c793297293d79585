/*
 * Builds one form group whose attributes compute a capped amount and check what is typed against
 * it. The constructor creates two attributes, ids 61 and 62, and seven field sections, and
 * buildRef later attaches formulas, restrictions, observers and a "PF8" handler to entries of the
 * form-wide attr array. Attr[61] is a date test, and attr[62] takes the smallest of several
 * candidate amounts. Attr[68] copies attr[62] only when it reaches a lower bound, and its
 * restriction shows a message whose text matches the failed rule. Attr[69] is paired with attr[68]
 * and is reset to 0 by whichever restriction's condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFK5__sid1__Slutligt extends Group {

    // Wires event handlers, expressions, restrictions and observers to this group's attributes.
    public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       if (!buildRef_hasBeenCalled) super.buildRef();
       for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
       // A "PF8" event declared with no parameter types sets attr[68] back to 0.
       eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0, new Expr[]{new ActionAssign(attr[68], ValueInt.New(0), true)})};
       // Attr[61] is true when the date in attr[98] is on or after
       // Cache.CapitalGainDeferralMessages.created4.
       attr[61] /*TreMiljoner*/.setExpr(new ExprGeDate(new VariableAttr(attr[98]), Cache.CapitalGainDeferralMessages.created4));
       // Each attribute listed here reads attr[61] in the formula it gets below.
       attr[61] /*TreMiljoner*/.setObserver(new AttrRef[]{attr[84], attr[80], attr[77], attr[74], attr[66], attr[62] /*MinstaFält*/});
       // When attr[152] holds and attr[212] has a value, the candidates are SmallestIn_458 over
       // attr[129] and attr[212]. If attr[61] is also true, round1(attr[82] ×
       // intMaxTransferAmount) joins them through a min. When only attr[152] holds, the same shape
       // is used with attr[129] alone. Otherwise the result is nothing. For example, with
       // attr[152] true, attr[212] empty and attr[61] false, the result is simply attr[129].
       attr[62] /*MinstaFält*/.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprIf(new VariableAttr(attr[61] /*TreMiljoner*/), new ExprMinDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[82]), Cache.CapitalGainDeferralMessages.intMaxTransferAmount)), new ExprFun(FunUserDef.SmallestIn_458, new Expr[]{new ExprList(new Expr[] {new VariableAttr(attr[129]),new VariableAttr(attr[212])})})), new ExprFun(FunUserDef.SmallestIn_458, new Expr[]{new ExprList(new Expr[] {new VariableAttr(attr[129]),new VariableAttr(attr[212])})})), new ExprIf(new VariableAttr(attr[152]), new ExprIf(new VariableAttr(attr[61] /*TreMiljoner*/), new ExprMinDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[82]), Cache.CapitalGainDeferralMessages.intMaxTransferAmount)), new VariableAttr(attr[129])), new VariableAttr(attr[129])), ValueNothing.valueNothing)));
       attr[62] /*MinstaFält*/.setObserver(new AttrRef[]{attr[69], attr[68]});
       // Attr[64] gets no computed value.
       attr[64].setExpr(ValueNothing.valueNothing);
       // Attr[66] has the same shape as the attr[152]-only branch of attr[62], but it is gated by
       // attr[155] and scales attr[72] instead of attr[82]. It is shown with no decimals.
       attr[66].setExpr(new ExprIf(new VariableAttr(attr[155]), new ExprIf(new VariableAttr(attr[61] /*TreMiljoner*/), new ExprMinDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[72]), Cache.CapitalGainDeferralMessages.intMaxTransferAmount)), new VariableAttr(attr[129])), new VariableAttr(attr[129])), ValueNothing.valueNothing));
       attr[66].setDecimals(0);
       attr[66].setObserver(new AttrRef[]{attr[90]});
       // Attr[68] takes attr[62] only when attr[152] holds and attr[62] reaches the bound. The
       // bound is limit10000 when attr[158] is true and minDeferral50000 otherwise; below it,
       // attr[68] stays empty.
       attr[68].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new ExprGeDouble(new VariableAttr(attr[62] /*MinstaFält*/), new ExprIf(new VariableAttr(attr[158]), Cache.Constants2.limit10000, Cache.DeferralFormMessages.minDeferral50000))), new VariableAttr(attr[62] /*MinstaFält*/), ValueNothing.valueNothing));
       attr[68].setDecimals(0);
       // The restriction fires for a non-empty attr[68] under attr[152] in three cases, checked in
       // order: attr[158] is set and the value is below limit10000, the value is below
       // intFiftyThousand, or the value exceeds attr[62]. The message text follows the same order,
       // so the text names the first rule that failed; the third text shows attr[62] formatted
       // with no decimals. The literal conditions pick the branches: show the message and clear
       // attr[69], then set attr[68] to 0. The second restriction carries a "Set" call to node[67]
       // with 0.
       attr[68].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[158])), new ExprLtDouble(new VariableAttr(attr[68]), Cache.Constants2.limit10000)), new ExprAnythingIn(new VariableAttr(attr[68]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new ExprLtDouble(new VariableAttr(attr[68]), Cache.ColumnTypes.intFiftyThousand)), new ExprAnythingIn(new VariableAttr(attr[68]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new ExprGtDouble(new VariableAttr(attr[68]), new VariableAttr(attr[62] /*MinstaFält*/))), new ExprAnythingIn(new VariableAttr(attr[68]))))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[158])), new ExprLtDouble(new VariableAttr(attr[68]), Cache.Constants2.limit10000)), Cache.Constants2.limit10000,new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new ExprLtDouble(new VariableAttr(attr[68]), Cache.ColumnTypes.intFiftyThousand)), Cache.DeferralFormMessages.minDeferral50000,new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new ExprGtDouble(new VariableAttr(attr[68]), new VariableAttr(attr[62] /*MinstaFält*/))), new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgCheckMaxDeferral, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[62] /*MinstaFält*/),ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), ValueString.valueString0))), Cache.ImprovementRuleTexts.hintSeeExtraFSkatt},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[69], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[68], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[67],"Set", new Expr[] {ValueInt.valueInt0})}));
       // Attr[90] and attr[69] both read attr[68].
       attr[68].setObserver(new AttrRef[]{attr[90], attr[69]});
       // Attr[69] starts at 1.
       attr[69].setExpr(1);
       // This condition is the negation of attr[68]'s restriction test. So when attr[68] passes,
       // attr[69] is set to 0 here; when it fails, attr[68]'s own restriction clears attr[69].
       attr[69].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[158])), new ExprLtDouble(new VariableAttr(attr[68]), Cache.Constants2.limit10000)), new ExprAnythingIn(new VariableAttr(attr[68]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new ExprLtDouble(new VariableAttr(attr[68]), Cache.ColumnTypes.intFiftyThousand)), new ExprAnythingIn(new VariableAttr(attr[68]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new ExprGtDouble(new VariableAttr(attr[68]), new VariableAttr(attr[62] /*MinstaFält*/))), new ExprAnythingIn(new VariableAttr(attr[68])))))), new Expr[]{new ActionAssign(attr[69], ValueInt.New(0), true)}));
       // Attr[70] mirrors the attr[152] flag that gates attr[62] and attr[68].
       attr[70].setExpr(new VariableAttr(attr[152]));
       // The rate is copied from attr[40] and kept to four decimals.
       attr[72].setExpr(new VariableAttr(attr[40]));
       attr[72].setDecimals(4);
       // ExprNot(0) is always true, so the rule reduces to this: a present value above oneDouble
       // shows highRateMessage and is clamped to oneDouble.
       attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[72]))), new ExprGtDouble(new VariableAttr(attr[72]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage, ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[72], Cache.ColumnTypes.oneDouble, false)}));
       // Attr[66] scales attr[72], so it must be told when this rate changes.
       attr[72].setObserver(attr[66]);
       // Attr[73] copies attr[32].
       attr[73].setExpr(new VariableAttr(attr[32]));
       attr[74].setExpr(new VariableAttr(attr[61] /*TreMiljoner*/));
       // Attrs 76 and 79 hold the same constant rate.
       attr[76].setExpr(Cache.FixedAssetConstants.rate2016Extra1);
       attr[77].setExpr(new VariableAttr(attr[61] /*TreMiljoner*/));
       attr[79].setExpr(Cache.FixedAssetConstants.rate2016Extra1);
       attr[80].setExpr(new VariableAttr(attr[61] /*TreMiljoner*/));
       // The rate field feeding attr[62] repeats the copy-and-clamp rules used for attr[72].
       attr[82].setExpr(new VariableAttr(attr[40]));
       attr[82].setDecimals(4);
       attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[82]))), new ExprGtDouble(new VariableAttr(attr[82]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage, ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[82], Cache.ColumnTypes.oneDouble, false)}));
       attr[82].setObserver(new AttrRef[]{attr[62] /*MinstaFält*/});
       attr[83].setExpr(new VariableAttr(attr[32]));
       attr[84].setExpr(new VariableAttr(attr[61] /*TreMiljoner*/));
    }

    public Group__BFK5__sid1__Slutligt() { }

    /**
     * The delegate call receives a null name, and the single name is stored only after the full
     * constructor returns.
     */
    public Group__BFK5__sid1__Slutligt(Form myFormRoot, Section myParent, String name, int nodeId) {
      this(myFormRoot, myParent, (String[])null, nodeId);
      this.name = new String[]{name};
    }

    /**
     * Ids 61 and 62 are the attr indices that buildRef wires. The id 67 is also the node index
     * that attr[68]'s restriction sends "Set" to.
     */
    public Group__BFK5__sid1__Slutligt(Form myFormRoot, Section myParent, String[] name, int nodeId) {
      super(myFormRoot, myParent, name, nodeId);
      subNode = new Section[9];
      subNode[0] = new Attr(myFormRoot, this, "TreMiljoner",61,Type.typeBool);
      subNode[1] = new Attr(myFormRoot, this, "MinstaFält",62,Type.typeCurrency);
      subNode[2] = new Field__StandardBitBtn(myFormRoot, this, Cache.ColumnTypes.formFieldF20, 63);
      subNode[3] = new Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF6, 65);
      subNode[4] = new Field__ConditionalCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF7, 67, 0);
      subNode[5] = new Field__StandardPercent(myFormRoot, this, Cache.ColumnTypes.fieldsF87, 71, true);
      subNode[6] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.formFieldF88, 75, 'a');
      subNode[7] = new Field__StandardString(myFormRoot, this, Cache.ColumnTypes.fieldsF89, 78, 'a');
      subNode[8] = new Field__StandardPercent(myFormRoot, this, Cache.ColumnTypes.fieldsF90, 81, true);
    }
}
