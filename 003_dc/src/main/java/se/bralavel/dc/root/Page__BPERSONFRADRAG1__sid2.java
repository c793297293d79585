/*
 * Builds one form page whose attributes run from 155 to 271. The constructor creates 62 child
 * nodes: seven page-level attributes and 55 currency, percent and string fields. buildRef then
 * attaches formulas, decimal counts, observer lists and two rate restrictions to those attributes
 * in the form-wide attribute array. The amount formulas form two mirrored chains, one starting at
 * attr[171] and one at attr[173]. In each chain a starting amount is used up step by step against
 * successive caps, and the leftover is summed. Each leftover is divided by its own side's rate,
 * truncated and multiplied by the other side's rate, and that product feeds a second capped chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own. All state lives in the inherited subNode, name and
 * attribute-range fields, and in the shared attribute table reached through formRoot.
 */
public class Page__BPERSONFRADRAG1__sid2 extends Page {

/**
 * Wires every formula of this page in a fixed order. First the subnode hash is initialised, then
 * the inherited references are built once, then each child builds its own, and expressions are set
 * only after that. Each setExpr is usually paired with setDecimals for precision and setObserver
 * naming dependent attributes. For example, attr[163] lists 215, 205 and 201, and each of those
 * formulas reads attr[163].
 */
public final void buildRef(){
  // Indices into this table are form-wide attribute numbers, not positions in subNode; attr[271]
  // lies far beyond the 62 children.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The child loop and
  // every assignment below still run on each call, so repeated calls set the same expressions
  // again.
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  // Requires subNode to be filled, which only the four-argument constructor does (the
  // three-argument one reaches it by delegation).
  for ( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();
  // Attributes 155 to 161 get bookkeeping values: constants 1 and 2, ValueNothing for the three
  // built as PageIsVisible, PageIsFocused and CurrField, 2 for the page number, and an empty list
  // for FieldNotes. The method's last two statements then call setExpr(155) and setExpr(271) on
  // subNode[0] and subNode[1].
  attr[155].setExpr(1);
  attr[156].setExpr(2);
  attr[157].setExpr(ValueNothing.valueNothing);
  attr[158].setExpr(ValueNothing.valueNothing);
  attr[159].setExpr(ValueNothing.valueNothing);
  attr[160].setExpr(2);
  attr[161].setExpr(new ExprList(new Expr[0]));
  // Last step of the chain started by attr[171]. It takes what is left of attr[171] after the
  // negative steps 189, 179, 183, 193 and 197, and caps it at
  // attr[777]+attr[789]+attr[828]+attr[840]. The result is floored at ValueInt.valueInt0 and
  // negated. Example: a remainder of 1200 with a cap of 800 gives min 800, max 800, stored as
  // -800.
  attr[163].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[189])),new VariableAttr(attr[179])),new VariableAttr(attr[183])),new VariableAttr(attr[193])),new VariableAttr(attr[197])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[789])),new VariableAttr(attr[828])),new VariableAttr(attr[840])))))));
  attr[163].setDecimals(2);
  attr[163].setObserver(new AttrRef[]{attr[215],attr[205],attr[201]});
  // Rate for the first side, copied from attr[39] and kept to four decimals. It divides attr[215]
  // in attr[251] and attr[263] in attr[211], and multiplies attr[167] in attr[169].
  attr[165].setExpr(new VariableAttr(attr[39]));
  attr[165].setDecimals(4);
  // When ExprAnythingIn(attr[165]) holds and attr[165] exceeds
  // Cache.ParameterKeys.defaultRateValue, the action array lists two steps. First an external Msg
  // call receives a label, the rate-too-high text and a third string. Then an assignment writes
  // defaultRateValue back into attr[165]. Values at or below the default trigger neither action.
  attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprGtDouble(new VariableAttr(attr[165]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[165],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[165].setObserver(new AttrRef[]{attr[211],attr[251],attr[169]});
  // Truncates the converted second-side amount attr[261] with ValueInt.valueInt0 digits, so a
  // value such as 4321.87 drops its fraction before attr[169] multiplies it by rate attr[165].
  attr[167].setExpr(new ExprTrunc(new VariableAttr(attr[261]),ValueInt.valueInt0));
  attr[167].setDecimals(2);
  attr[167].setObserver(new AttrRef[]{attr[912],attr[908],attr[169]});
  // Computed only when one of four flag patterns holds, read through indexed references with
  // second arguments 434, 436, 359 and 361. The patterns are: 434 and 436 both 0; 434 at 1 with
  // 436 at 0; 359 at 1; or 361 at 1. attr[95] must also be true. The value is then attr[167] ×
  // attr[165], for example 4321 × 0.5 = 2160.5; otherwise it is 0. attr[269] uses the same test
  // except that its second pattern needs 434 at 0 and 436 at 1.
  attr[169].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))))),new ExprIf(new VariableAttr(attr[95]),new ExprMulDouble(new VariableAttr(attr[167]),new VariableAttr(attr[165])),ValueInt.valueInt0),ValueInt.valueInt0));
  attr[169].setDecimals(2);
  attr[169].setObserver(new AttrRef[]{attr[265],attr[890],attr[177],attr[235],attr[231],attr[225],attr[221],attr[239]});
  // Start of the first chain: 0 when attr[119] or attr[123] equals 1, otherwise attr[45]. Every
  // later step in the chain draws on this amount.
  attr[171].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[123]),ValueInt.New(1))),ValueInt.valueInt0,new VariableAttr(attr[45])));
  attr[171].setDecimals(2);
  attr[171].setObserver(new AttrRef[]{attr[890],attr[215],attr[163],attr[193],attr[183],attr[179],attr[189],attr[197]});
  // Start of the second chain, mirroring attr[171]: 0 when attr[117] or attr[121] equals 1,
  // otherwise attr[47].
  attr[173].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[117]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[121]),ValueInt.New(1))),ValueInt.valueInt0,new VariableAttr(attr[47])));
  attr[173].setDecimals(2);
  attr[173].setObserver(new AttrRef[]{attr[920],attr[185],attr[199],attr[195],attr[187],attr[181],attr[191],attr[217]});
  // Last step of the chain driven by the transferred amount attr[269]. It takes the remainder
  // after 219, 223, 227, 233 and 237 and caps it at the sum of ten attributes from 779 to 852. The
  // result is floored and negated, as in attr[163].
  attr[175].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[219])),new VariableAttr(attr[223])),new VariableAttr(attr[227])),new VariableAttr(attr[233])),new VariableAttr(attr[237])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[779]),new VariableAttr(attr[783])),new VariableAttr(attr[787])),new VariableAttr(attr[791])),new VariableAttr(attr[803])),new VariableAttr(attr[830])),new VariableAttr(attr[834])),new VariableAttr(attr[838])),new VariableAttr(attr[842])),new VariableAttr(attr[852])))))));
  attr[175].setDecimals(2);
  attr[175].setObserver(new AttrRef[]{attr[263],attr[245],attr[241]});
  // Mirror of attr[175] for the transferred amount attr[169]. Its remainder follows 221, 225, 231,
  // 235 and 239, and its cap sums ten attributes from 777 to 854.
  attr[177].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[169]),new VariableAttr(attr[221])),new VariableAttr(attr[225])),new VariableAttr(attr[231])),new VariableAttr(attr[235])),new VariableAttr(attr[239])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[781])),new VariableAttr(attr[785])),new VariableAttr(attr[789])),new VariableAttr(attr[801])),new VariableAttr(attr[828])),new VariableAttr(attr[832])),new VariableAttr(attr[836])),new VariableAttr(attr[840])),new VariableAttr(attr[854])))))));
  attr[177].setDecimals(2);
  attr[177].setObserver(new AttrRef[]{attr[265],attr[247],attr[243]});
  // Second step of the first chain, capped by attr[573]+attr[581]. In the trace at attr[189], the
  // remainder 6000 meets a cap of 2500 and this step yields -2500.
  attr[179].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[189])),new ExprAddDouble(new VariableAttr(attr[573]),new VariableAttr(attr[581])))))));
  attr[179].setDecimals(2);
  attr[179].setObserver(new AttrRef[]{attr[215],attr[163],attr[577],attr[193],attr[183],attr[197]});
  // Second step of the second chain, capped by attr[575]+attr[583] and applied to what attr[191]
  // left of attr[173].
  attr[181].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[191])),new ExprAddDouble(new VariableAttr(attr[575]),new VariableAttr(attr[583])))))));
  attr[181].setDecimals(2);
  attr[181].setObserver(new AttrRef[]{attr[579],attr[185],attr[199],attr[195],attr[187],attr[217]});
  // Third step, capped by attr[626]. Continuing the trace, the remainder 3500 meets a cap of 5000,
  // so the step takes all of it, -3500, and later steps see 0.
  attr[183].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[189])),new VariableAttr(attr[179])),new VariableAttr(attr[626]))))));
  attr[183].setDecimals(2);
  attr[183].setObserver(new AttrRef[]{attr[215],attr[163],attr[624],attr[193],attr[197]});
  // Last step of the second chain: the remainder after 191, 181, 187, 195 and 199, capped at
  // attr[779]+attr[791]+attr[830]+attr[842].
  attr[185].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[191])),new VariableAttr(attr[181])),new VariableAttr(attr[187])),new VariableAttr(attr[195])),new VariableAttr(attr[199])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[779]),new VariableAttr(attr[791])),new VariableAttr(attr[830])),new VariableAttr(attr[842])))))));
  attr[185].setDecimals(2);
  attr[185].setObserver(new AttrRef[]{attr[209],attr[203],attr[217]});
  // Third step of the second chain, capped by attr[628].
  attr[187].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[191])),new VariableAttr(attr[181])),new VariableAttr(attr[628]))))));
  attr[187].setDecimals(2);
  attr[187].setObserver(new AttrRef[]{attr[630],attr[185],attr[199],attr[195],attr[217]});
  // First step of the first chain, capped by attr[522]. Trace: attr[171]=10000 and attr[522]=4000
  // give min 4000, stored as -4000, leaving 6000 for attr[179]. Once the remainder reaches 0, a
  // later step computes min(0, cap), which is 0 for any non-negative cap, so it yields 0.
  attr[189].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[171]),new VariableAttr(attr[522]))))));
  attr[189].setDecimals(2);
  attr[189].setObserver(new AttrRef[]{attr[215],attr[163],attr[526],attr[193],attr[183],attr[179],attr[197]});
  // First step of the second chain, capped by attr[524].
  attr[191].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[173]),new VariableAttr(attr[524]))))));
  attr[191].setDecimals(2);
  attr[191].setObserver(new AttrRef[]{attr[528],attr[185],attr[199],attr[195],attr[187],attr[181],attr[217]});
  // Fourth step, capped by attr[675]; in the trace its remainder is 0, so it yields 0.
  attr[193].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[189])),new VariableAttr(attr[179])),new VariableAttr(attr[183])),new VariableAttr(attr[675]))))));
  attr[193].setDecimals(2);
  attr[193].setObserver(new AttrRef[]{attr[215],attr[163],attr[679],attr[197]});
  // Fourth step of the second chain, capped by attr[677].
  attr[195].setExpr(new ExprMakeDefined(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[191])),new VariableAttr(attr[181])),new VariableAttr(attr[187])),new VariableAttr(attr[677]))))));
  attr[195].setDecimals(2);
  attr[195].setObserver(new AttrRef[]{attr[681],attr[185],attr[199],attr[217]});
  // Fifth step, capped by attr[728]. Unlike the earlier steps it has no ExprMakeDefined wrapper.
  attr[197].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[189])),new VariableAttr(attr[179])),new VariableAttr(attr[183])),new VariableAttr(attr[193])),new VariableAttr(attr[728])))));
  attr[197].setDecimals(2);
  attr[197].setObserver(new AttrRef[]{attr[215],attr[163],attr[734]});
  // Fifth step of the second chain, capped by attr[730], also without ExprMakeDefined.
  attr[199].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[191])),new VariableAttr(attr[181])),new VariableAttr(attr[187])),new VariableAttr(attr[195])),new VariableAttr(attr[730])))));
  attr[199].setDecimals(2);
  attr[199].setObserver(new AttrRef[]{attr[736],attr[185],attr[217]});
  // Share of attr[163] in the proportion attr[75]/(attr[75]+attr[79]), rounded with
  // ValueInt.valueInt2. When the sum is not above Cache.FormLabels.zeroDouble, the result is 0
  // instead. Example: attr[163]=-1000, attr[75]=300, attr[79]=100 give -1000 × 0.75 = -750, and
  // attr[205] holds the remaining -250.
  attr[201].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[75]),new VariableAttr(attr[79])),Cache.FormLabels.zeroDouble),new ExprRound(new ExprMulDouble(new VariableAttr(attr[163]),new ExprDivDouble(new VariableAttr(attr[75]),new ExprAddDouble(new VariableAttr(attr[75]),new VariableAttr(attr[79])))),ValueInt.valueInt2),ValueInt.valueInt0));
  attr[201].setDecimals(2);
  attr[201].setObserver(new AttrRef[]{attr[205],attr[781]});
  // Same proportional split for attr[185], using attr[77]/(attr[77]+attr[83]) and the same guard.
  attr[203].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[77]),new VariableAttr(attr[83])),Cache.FormLabels.zeroDouble),new ExprRound(new ExprMulDouble(new VariableAttr(attr[185]),new ExprDivDouble(new VariableAttr(attr[77]),new ExprAddDouble(new VariableAttr(attr[77]),new VariableAttr(attr[83])))),ValueInt.valueInt2),ValueInt.valueInt0));
  attr[203].setDecimals(2);
  attr[203].setObserver(new AttrRef[]{attr[209],attr[783]});
  // The second part is taken as a difference, not as another rounded share, so attr[201] and
  // attr[205] add back to attr[163] whatever rounding did to the share.
  attr[205].setExpr(new ExprSubDouble(new VariableAttr(attr[163]),new VariableAttr(attr[201])));
  attr[205].setDecimals(2);
  attr[205].setObserver(attr[832]);
  // Same 119/123 test as attr[171]; otherwise attr[81]+attr[105], kept to zero decimals.
  attr[207].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[123]),ValueInt.New(1))),ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[81]),new VariableAttr(attr[105]))));
  attr[207].setDecimals(0);
  attr[207].setObserver(attr[874]);
  attr[209].setExpr(new ExprSubDouble(new VariableAttr(attr[185]),new VariableAttr(attr[203])));
  attr[209].setDecimals(2);
  attr[209].setObserver(attr[834]);
  // First-side final remainder attr[263] divided by its rate attr[165], wrapped in
  // ExprMakeDefined; attr[253] truncates it.
  attr[211].setExpr(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[263]),new VariableAttr(attr[165]))));
  attr[211].setDecimals(2);
  attr[211].setObserver(attr[253]);
  // Second-side final remainder attr[265] divided by rate attr[271]; attr[249] truncates it.
  attr[213].setExpr(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[265]),new VariableAttr(attr[271]))));
  attr[213].setDecimals(2);
  attr[213].setObserver(attr[249]);
  // Leftover of the first chain: the start amount plus every negative step, including attr[163].
  // With the trace above, 10000-4000-2500-3500+0+0+0 gives 0.
  attr[215].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[189])),new VariableAttr(attr[179])),new VariableAttr(attr[183])),new VariableAttr(attr[193])),new VariableAttr(attr[197])),new VariableAttr(attr[163])));
  attr[215].setDecimals(2);
  attr[215].setObserver(new AttrRef[]{attr[263],attr[890],attr[251]});
  // Leftover of the second chain, built the same way from attr[173] and its steps, including
  // attr[185].
  attr[217].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[191])),new VariableAttr(attr[181])),new VariableAttr(attr[187])),new VariableAttr(attr[195])),new VariableAttr(attr[199])),new VariableAttr(attr[185])));
  attr[217].setDecimals(2);
  attr[217].setObserver(new AttrRef[]{attr[920],attr[265],attr[261]});
  // First step of the chain driven by attr[269], capped by 524+528+532+536. Steps 223, 227, 233,
  // 237 and then 175 each cap what remains. Apart from attr[175], these steps lack the
  // ExprMakeDefined wrapper found in the chains from 171 and 173.
  attr[219].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[269]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[524]),new VariableAttr(attr[528])),new VariableAttr(attr[532])),new VariableAttr(attr[536]))))));
  attr[219].setDecimals(2);
  attr[219].setObserver(new AttrRef[]{attr[263],attr[175],attr[540],attr[233],attr[227],attr[223],attr[237]});
  // First step of the chain driven by attr[169], capped by 522+526+530+534.
  attr[221].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[169]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[522]),new VariableAttr(attr[526])),new VariableAttr(attr[530])),new VariableAttr(attr[534]))))));
  attr[221].setDecimals(2);
  attr[221].setObserver(new AttrRef[]{attr[265],attr[177],attr[538],attr[235],attr[231],attr[225],attr[239]});
  // Second step after attr[269]: its remainder attr[269]+attr[219] is capped by the sum of 575,
  // 579, 583, 587 and 595.
  attr[223].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[219])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[575]),new VariableAttr(attr[579])),new VariableAttr(attr[583])),new VariableAttr(attr[587])),new VariableAttr(attr[595]))))));
  attr[223].setDecimals(2);
  attr[223].setObserver(new AttrRef[]{attr[263],attr[175],attr[591],attr[233],attr[227],attr[237]});
  // Second step after attr[169], capped by the sum of 573, 577, 581, 585 and 593.
  attr[225].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[169]),new VariableAttr(attr[221])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[573]),new VariableAttr(attr[577])),new VariableAttr(attr[581])),new VariableAttr(attr[585])),new VariableAttr(attr[593]))))));
  attr[225].setDecimals(2);
  attr[225].setObserver(new AttrRef[]{attr[265],attr[177],attr[589],attr[235],attr[231],attr[239]});
  // Third step after attr[269], capped by 628+630+634+638.
  attr[227].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[219])),new VariableAttr(attr[223])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[628]),new VariableAttr(attr[630])),new VariableAttr(attr[634])),new VariableAttr(attr[638]))))));
  attr[227].setDecimals(2);
  attr[227].setObserver(new AttrRef[]{attr[263],attr[175],attr[642],attr[233],attr[237]});
  // Same 117/121 test as attr[173]; otherwise attr[103]+attr[107], kept to zero decimals.
  attr[229].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[117]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[121]),ValueInt.New(1))),ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[103]),new VariableAttr(attr[107]))));
  attr[229].setDecimals(0);
  attr[229].setObserver(attr[896]);
  // Third step after attr[169], capped by 626+624+632+636.
  attr[231].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[169]),new VariableAttr(attr[221])),new VariableAttr(attr[225])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]),new VariableAttr(attr[624])),new VariableAttr(attr[632])),new VariableAttr(attr[636]))))));
  attr[231].setDecimals(2);
  attr[231].setObserver(new AttrRef[]{attr[265],attr[177],attr[640],attr[235],attr[239]});
  // Fourth step after attr[269], capped by 677+681+685+689.
  attr[233].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[219])),new VariableAttr(attr[223])),new VariableAttr(attr[227])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[677]),new VariableAttr(attr[681])),new VariableAttr(attr[685])),new VariableAttr(attr[689]))))));
  attr[233].setDecimals(2);
  attr[233].setObserver(new AttrRef[]{attr[263],attr[175],attr[693],attr[237]});
  // Fourth step after attr[169], capped by 675+679+683+687.
  attr[235].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[169]),new VariableAttr(attr[221])),new VariableAttr(attr[225])),new VariableAttr(attr[231])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]),new VariableAttr(attr[679])),new VariableAttr(attr[683])),new VariableAttr(attr[687]))))));
  attr[235].setDecimals(2);
  attr[235].setObserver(new AttrRef[]{attr[265],attr[177],attr[691],attr[239]});
  // Fifth step after attr[269], capped by 730+736+740+744.
  attr[237].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[219])),new VariableAttr(attr[223])),new VariableAttr(attr[227])),new VariableAttr(attr[233])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]),new VariableAttr(attr[736])),new VariableAttr(attr[740])),new VariableAttr(attr[744]))))));
  attr[237].setDecimals(2);
  attr[237].setObserver(new AttrRef[]{attr[263],attr[175],attr[748]});
  // Fifth step after attr[169], capped by 728+734+738+742.
  attr[239].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[169]),new VariableAttr(attr[221])),new VariableAttr(attr[225])),new VariableAttr(attr[231])),new VariableAttr(attr[235])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[728]),new VariableAttr(attr[734])),new VariableAttr(attr[738])),new VariableAttr(attr[742]))))));
  attr[239].setDecimals(2);
  attr[239].setObserver(new AttrRef[]{attr[265],attr[177],attr[726]});
  // Proportional share of attr[175] by attr[77]/(attr[77]+attr[83]), with the same guard as
  // attr[203]. Unlike attr[201] and attr[203], the rounded share is negated before it is stored.
  attr[241].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[77]),new VariableAttr(attr[83])),Cache.FormLabels.zeroDouble),new ExprUminusDouble(new ExprRound(new ExprMulDouble(new VariableAttr(attr[175]),new ExprDivDouble(new VariableAttr(attr[77]),new ExprAddDouble(new VariableAttr(attr[77]),new VariableAttr(attr[83])))),ValueInt.valueInt2)),ValueInt.valueInt0));
  attr[241].setDecimals(2);
  attr[241].setObserver(new AttrRef[]{attr[245],attr[795]});
  // Share of attr[177] by attr[75]/(attr[75]+attr[79]), negated the same way as attr[241].
  attr[243].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[75]),new VariableAttr(attr[79])),Cache.FormLabels.zeroDouble),new ExprUminusDouble(new ExprRound(new ExprMulDouble(new VariableAttr(attr[177]),new ExprDivDouble(new VariableAttr(attr[75]),new ExprAddDouble(new VariableAttr(attr[75]),new VariableAttr(attr[79])))),ValueInt.valueInt2)),ValueInt.valueInt0));
  attr[243].setDecimals(2);
  attr[243].setObserver(new AttrRef[]{attr[247],attr[793]});
  attr[245].setExpr(new ExprSubDouble(new VariableAttr(attr[175]),new VariableAttr(attr[241])));
  attr[245].setDecimals(2);
  attr[245].setObserver(attr[846]);
  attr[247].setExpr(new ExprSubDouble(new VariableAttr(attr[177]),new VariableAttr(attr[243])));
  attr[247].setDecimals(2);
  attr[247].setObserver(attr[844]);
  // Drops the fraction of the converted second-side remainder attr[213].
  attr[249].setExpr(new ExprTrunc(new VariableAttr(attr[213]),ValueInt.valueInt0));
  attr[249].setDecimals(2);
  attr[249].setObserver(attr[908]);
  // Converts the first-side leftover into the other side's terms. It is 0 when attr[119] or
  // attr[123] equals 1; otherwise attr[215]/attr[165]. Example: 3000 / 0.5 = 6000, which attr[267]
  // keeps as 6000 and attr[269] multiplies by attr[271], e.g. 6000 × 0.4 = 2400.
  attr[251].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[119]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[123]),ValueInt.New(1))),ValueInt.valueInt0,new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[215]),new VariableAttr(attr[165])))));
  attr[251].setDecimals(2);
  attr[251].setObserver(attr[267]);
  // Drops the fraction of attr[211].
  attr[253].setExpr(new ExprTrunc(new VariableAttr(attr[211]),ValueInt.valueInt0));
  attr[253].setDecimals(2);
  attr[253].setObserver(attr[910]);
  // Applies the user-defined TrimRight_179 to the string read through an indexed reference with
  // second argument 295; attr[257] does the same for 297.
  attr[255].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
  attr[257].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
  attr[259].setExpr(ValueNothing.valueNothing);
  // Mirror of attr[251] for the second side: 0 when attr[117] or attr[121] equals 1, otherwise
  // attr[217]/attr[271].
  attr[261].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[117]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[121]),ValueInt.New(1))),ValueInt.valueInt0,new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[217]),new VariableAttr(attr[271])))));
  attr[261].setDecimals(2);
  attr[261].setObserver(attr[167]);
  // Final first-side remainder. When attr[95] is true, it is the transferred amount attr[269] plus
  // its negative steps and attr[175]; when false, it falls back to the untransferred leftover
  // attr[215].
  attr[263].setExpr(new ExprIf(new VariableAttr(attr[95]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[219])),new VariableAttr(attr[223])),new VariableAttr(attr[227])),new VariableAttr(attr[233])),new VariableAttr(attr[237])),new VariableAttr(attr[175])),new VariableAttr(attr[215])));
  attr[263].setDecimals(2);
  attr[263].setObserver(new AttrRef[]{attr[211],attr[920]});
  // Mirror of attr[263]: either attr[169] with its steps and attr[177], or attr[217] when attr[95]
  // is false.
  attr[265].setExpr(new ExprIf(new VariableAttr(attr[95]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[169]),new VariableAttr(attr[221])),new VariableAttr(attr[225])),new VariableAttr(attr[231])),new VariableAttr(attr[235])),new VariableAttr(attr[239])),new VariableAttr(attr[177])),new VariableAttr(attr[217])));
  attr[265].setDecimals(2);
  attr[265].setObserver(new AttrRef[]{attr[213],attr[890]});
  // Drops the fraction of attr[251], so attr[269] multiplies whole amounts only.
  attr[267].setExpr(new ExprTrunc(new VariableAttr(attr[251]),ValueInt.valueInt0));
  attr[267].setDecimals(2);
  attr[267].setObserver(new AttrRef[]{attr[922],attr[910],attr[269]});
  // Same flag test as attr[169], except the second pattern needs 434 at 0 and 436 at 1. When it
  // holds and attr[95] is true, the value is attr[267] × attr[271]; otherwise 0.
  attr[269].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,434,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))))),new ExprIf(new VariableAttr(attr[95]),new ExprMulDouble(new VariableAttr(attr[267]),new VariableAttr(attr[271])),ValueInt.valueInt0),ValueInt.valueInt0));
  attr[269].setDecimals(2);
  attr[269].setObserver(new AttrRef[]{attr[263],attr[920],attr[175],attr[233],attr[227],attr[223],attr[219],attr[237]});
  // Rate for the second side, copied from attr[153] and kept to four decimals. It divides in
  // attr[213] and attr[261] and multiplies in attr[269].
  attr[271].setExpr(new VariableAttr(attr[153]));
  attr[271].setDecimals(4);
  // Same guard as on attr[165]: a value above defaultRateValue raises the Msg call and is reset to
  // that default.
  attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271])),new ExprGtDouble(new VariableAttr(attr[271]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[271],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[271].setObserver(new AttrRef[]{attr[213],attr[269],attr[261]});
  ((Attr)subNode[0]).setExpr(155);
  ((Attr)subNode[1]).setExpr(271);
}

/**
 * Only logs a loading line to standard output. It creates no children, so buildRef, which loops
 * over subNode, needs one of the other constructors.
 */
public Page__BPERSONFRADRAG1__sid2() {
  System.out.println("Loading " + "Page__BPERSONFRADRAG1__sid2");
}

/**
 * Single-name form. It delegates with a null name array, then replaces name with a one-element
 * array.
 */
public Page__BPERSONFRADRAG1__sid2(Form form,Section parent,String pageName,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[]{pageName};
  // Records 155 and 271 as the page's attribute range, matching the numbers buildRef configures.
  // The four-argument constructor sets neither bound.
  firstAttrNo = 155;
  lastAttrNo = 271;
}

/**
 * Creates the 62 children. Indices 0 to 6 are plain attributes numbered 155 to 161. Indices 7 to
 * 61 are fields numbered 162 to 270 in steps of two, ordered by their F-codes as strings (F1, F10
 * … F19, F2, F20 …). buildRef reaches the first two by position, so indices 0 and 1 must stay
 * FirstAttrNo and LastAttrNo.
 */
public Page__BPERSONFRADRAG1__sid2(Form form,Section parent,String[] pageNames,int nodeId) {
  super(form,parent,pageNames,nodeId);
  subNode = new Section[62];
  // The trailing 1 and 2 on these two attributes match the constants buildRef first assigns to
  // attributes 155 and 156.
  subNode[0] = new Attr(form,this,"FirstAttrNo",155,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",156,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",157,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",158,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",159,Type.typeInt);
  // The page-number attribute uses the user-defined page-number type with a trailing 2; buildRef
  // also assigns 2 to attribute 160.
  subNode[5] = new Attr(form,this,"nr",160,TypeUserDef.tPAGENO(),2);
  subNode[6] = new Attr(form,this,"FieldNotes",161,Cache.ParameterKeys.intFourStringListType);
  // Each field takes an F-code, a longer name and an empty third name, plus its node number. The
  // class chosen fixes whether it is currency, percent or string.
  subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F1","StatPFBundEgenKommOgKirkeskat_1",""},162);
  // The two percent fields are numbered 164 and 270. The attributes one above them, 165 and 271,
  // are the rates that buildRef guards with restrictions.
  subNode[8] = new Field__StandardPercent(form,this,new String[]{"F10","PersonFradragStatSatsBund_1",""},164);
  subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F11","PersonFradragStatBundRestOmregnetOgNedrundet_2",""},166);
  subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F12","PersonFradragStatBundVrdOverFoerTilAegte_2",""},168);
  subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F13","PersonFradragStatVaerdiBund_1",""},170);
  subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F14","PersonFradragStatVaerdiBund_2",""},172);
  subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F15","StatPFBundAegteKommOgKirkeskat_1",""},174);
  subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F16","StatPFBundAegteKommOgKirkeskat_2",""},176);
  subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F17","StatPFBundEgetSundhedsbidrag_1",""},178);
  subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F18","StatPFBundEgetSundhedsbidrag_2",""},180);
  subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F19","StatPFBundEgenTopskat_1",""},182);
  subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F2","StatPFBundEgenKommOgKirkeskat_2",""},184);
  subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F20","StatPFBundEgenTopskat_2",""},186);
  subNode[20] = new Field__StandardCurrency(form,this,new String[]{"F21","StatPFBundEgenBundskat_1",""},188);
  subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F22","StatPFBundEgenBundskat_2",""},190);
  subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F23","StatPFBundEgenUdligningsskat_1",""},192);
  subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F24","StatPFBundEgenUdligningsskat_2",""},194);
  subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F25","StatPFBundEgenAktieSkatHigh_1",""},196);
  subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F26","StatPFBundEgenAktieSkatHigh_2",""},198);
  subNode[26] = new 
Field__StandardCurrency(form,this,new String[]{"F27","StatPFBundEgenKommskat_1",""},200);
  subNode[27] = new Field__StandardCurrency(form,this,new String[]{"F28","StatPFBundEgenKommskat_2",""},202);
  subNode[28] = new 
Field__StandardCurrency(form,this,new String[]{"F29","StatPFBundEgenKirkeskat_1",""},204);
  subNode[29] = new 
Field__StandardCurrency(form,this,new String[]{"F3","PersonFradragStat_1",""},206);
  subNode[30] = new 
Field__StandardCurrency(form,this,new String[]{"F30","StatPFBundEgenKirkeskat_2",""},208);
  subNode[31] = new Field__StandardCurrency(form,this,new String[]{"F31","PersonFradragStatBundRestEfterOvfOmregnet_1",""},210);
  subNode[32] = new Field__StandardCurrency(form,this,new String[]{"F32","PersonFradragStatBundRestEfterOvfOmregnet_2",""},212);
  subNode[33] = new Field__StandardCurrency(form,this,new String[]{"F33","PersonFradragStatRestVrdBund_1",""},214);
  subNode[34] = new Field__StandardCurrency(form,this,new String[]{"F34","PersonFradragStatRestVrdBund_2",""},216);
  subNode[35] = new 
Field__StandardCurrency(form,this,new String[]{"F35","StatPFBundAegteBundskat_1",""},218);
  subNode[36] = new 
Field__StandardCurrency(form,this,new String[]{"F36","StatPFBundAegteBundskat_2",""},220);
  subNode[37] = new 
Field__StandardCurrency(form,this,new String[]{"F37","StatPFBundAegteSundhedsbidrag_1",""},222);
  subNode[38] = new 
Field__StandardCurrency(form,this,new String[]{"F38","StatPFBundAegteSundhedsbidrag_2",""},224);
  subNode[39] = new 
Field__StandardCurrency(form,this,new String[]{"F39","StatPFBundAegteTopskat_1",""},226);
  subNode[40] = new 
Field__StandardCurrency(form,this,new String[]{"F4","PersonFradragStat_2",""},228);
  subNode[41] = new 
Field__StandardCurrency(form,this,new String[]{"F40","StatPFBundAegteTopskat_2",""},230);
  subNode[42] = new 
Field__StandardCurrency(form,this,new String[]{"F41","StatPFBundAegteUdligningsskat_1",""},232);
  subNode[43] = new 
Field__StandardCurrency(form,this,new String[]{"F42","StatPFBundAegteUdligningsskat_2",""},234);
  subNode[44] = new 
Field__StandardCurrency(form,this,new String[]{"F43","StatPFBundAegteAktieSkatHigh_1",""},236);
  subNode[45] = new 
Field__StandardCurrency(form,this,new String[]{"F44","StatPFBundAegteAktieSkatHigh_2",""},238);
  subNode[46] = new 
Field__StandardCurrency(form,this,new String[]{"F45","StatPFBundAegteKommskat_1",""},240);
  subNode[47] = new 
Field__StandardCurrency(form,this,new String[]{"F46","StatPFBundAegteKommskat_2",""},242);
  subNode[48] = new 
Field__StandardCurrency(form,this,new String[]{"F47","StatPFBundAegteKirkeskat_1",""},244);
  subNode[49] = new 
Field__StandardCurrency(form,this,new String[]{"F48","StatPFBundAegteKirkeskat_2",""},246);
  subNode[50] = new Field__StandardCurrency(form,this,new String[]{"F49","PersonFradragStatBundRestEfterOvfOmregnetOgNedrundet_2",""},248);
  subNode[51] = new Field__StandardCurrency(form,this,new String[]{"F5","PersonFradragStatBundRestOmregnet_1",""},250);
  subNode[52] = new Field__StandardCurrency(form,this,new String[]{"F50","PersonFradragStatBundRestEfterOvfOmregnetOgNedrundet_1",""},252);
  // The three string fields are numbered 254, 256 and 258. buildRef gives attributes 255 and 257
  // trimmed-string formulas and gives 259 ValueNothing.
  subNode[53] = new 
Field__StandardString(form,this,new String[]{"F51","ForNavn_1",""},254);
  subNode[54] = new Field__StandardString(form,this,new String[]{"F52","ForNavn_2",""},256);
  subNode[55] = new Field__StandardString(form,this,new String[]{"F57000","_ScrollDummy_",""},258);
  subNode[56] = new Field__StandardCurrency(form,this,new String[]{"F6","PersonFradragStatBundRestOmregnet_2",""},260);
  subNode[57] = new 
Field__StandardCurrency(form,this,new String[]{"F61","RestEfterStatPFBundAegte_1",""},262);
  subNode[58] = new 
Field__StandardCurrency(form,this,new String[]{"F62","RestEfterStatPFBundAegte_2",""},264);
  subNode[59] = new Field__StandardCurrency(form,this,new String[]{"F7","PersonFradragStatBundRestOmregnetOgNedrundet_1",""},266);
  subNode[60] = new Field__StandardCurrency(form,this,new String[]{"F8","PersonFradragStatBundVrdOverFoerTilAegte_1",""},268);
  subNode[61] = new 
Field__StandardPercent(form,this,new String[]{"F9","PersonFradragStatSatsBund_2",""},270);
}
}
