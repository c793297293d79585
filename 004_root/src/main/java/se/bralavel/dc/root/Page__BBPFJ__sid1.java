/*
 * Builds one page of a form as a tree of 66 sub-nodes, then wires a reactive calculation over
 * formRoot's attribute array for slots 52 through 209. The four-argument constructor creates the
 * plain attributes, four groups and the input fields. buildRef, run afterwards, lets the base
 * class and every sub-node wire themselves first. It then gives each slot an expression, a display
 * precision, restrictions that validate or copy values, and observer lists that mostly name the
 * slots whose formulas read it. The core formulas split the amount in attr[153] across a chain of
 * amounts, keep sums in attr[137], attr[139] and attr[143], and derive attr[183], attr[200] and
 * attr[209], with attr[48], attr[49], attr[60] and attr[61] choosing between alternative formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Each instance owns its subNode array, but the attr and node arrays that buildRef writes into
 * come from formRoot and are shared with the rest of the form.
 */
public class Page__BBPFJ__sid1 extends Page {
   // Wires the expressions, restrictions and observers of this page's attributes.
   public final void buildRef() {
      // Slots written below all lie in the page's 52..209 range, but formulas also read attr[48]
      // and attr[49], which are outside that range and must be filled elsewhere.
      Attr[] attr = formRoot.attr;
      // node is used only once, as the target of the Set message in the restriction on attr[153].
      Section[] node = formRoot.node;
      // Runs on every call, unlike the base-class wiring just below, which is guarded by a flag.
      this.initSubNodeHash();
      // This method never sets buildRef_hasBeenCalled itself, so a repeated call re-runs the
      // sub-node loop and all the setExpr calls but skips super.buildRef once the flag is true.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      // Children are wired in subNode order, and all 66 finish before any of the page's own
      // setExpr calls below run.
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The constants 1 and 2 match the trailing arguments given to the FirstAttrNo and LastAttrNo
      // attributes in the constructor. The two statements that end this method then call
      // setExpr(52) and setExpr(209) on subNode[0] and subNode[1], the same bounds the single-name
      // constructor stores in firstAttrNo and lastAttrNo.
      attr[52].setExpr(1);
      attr[53].setExpr(2);
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[57].setExpr(1);
      // An ExprList built from a zero-length array gives slot 58 an empty list as its starting
      // value, not ValueNothing.
      attr[58].setExpr(new ExprList(new Expr[0]));
      // Worked cases: if attr[137] and attr[143] are both filled, the result is true whatever
      // attr[139] holds. If only attr[137] is filled, the result falls to attr[139], so an empty
      // attr[139] gives false. All three sums list this slot as an observer.
      attr[59].setExpr(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprAnythingIn(new VariableAttr(attr[143]))), new ExprAnythingIn(new VariableAttr(attr[139]))));
      // Slot 60 is true when attr[89] holds anything, and slots 168 and 196 repeat the same
      // expression. It is read as a branch flag by 119, 125, 133, 141, 149, 157, 159, 161, 167 and
      // 175, and every one of those appears in this observer list.
      attr[60].setExpr(new ExprAnythingIn(new VariableAttr(attr[89])));
      attr[60].setObserver(new AttrRef[]{attr[185], attr[167], attr[175], attr[159], attr[157], attr[149], attr[133], attr[125], attr[119], new AttrRefWithSelection(31, 150, 2, 7), attr[161], attr[141], new AttrRefWithSelection(29, 192, 2, 7)});
      // The same test on attr[103]. Each nested ExprIf below that tests both flags separately
      // checks attr[61] first, so when both are set the attr[61] branch wins. Every slot that
      // reads attr[61] appears in this observer list.
      attr[61].setExpr(new ExprAnythingIn(new VariableAttr(attr[103])));
      attr[61].setObserver(new AttrRef[]{attr[192], attr[185], attr[167], attr[175], attr[159], attr[157], attr[149], attr[133], attr[125], attr[119], attr[163], new AttrRefWithSelection(31, 150, 2, 7), new AttrRefWithSelection(29, 192, 2, 7)});
      // Slot 62 has no formula of its own. It is filled only by the assign action in attr[63]'s
      // restriction, and attr[131] observes it because it picks this value when attr[48] is
      // filled.
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[62].setObserver(attr[131]);
      attr[63].setExpr(ValueNothing.valueNothing);
      // The condition needs attr[48] filled and at least one of the four indexed values present.
      // The action stores into attr[62] the value (30,230) - (30,262) + (29,199) - (29,192),
      // evaluated left to right and wrapped in ExprMakeDefined. For example, 100 - 20 + 30 - 10
      // gives 100.
      attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 230, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 262, 7, ValueInt.valueInt1))))))), new Expr[]{new ActionAssign(attr[62], new ExprMakeDefined(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30, 230, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 262, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1)))), false)}));
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setObserver(attr[131]);
      attr[65].setExpr(ValueNothing.valueNothing);
      // Same pattern keyed on attr[49] instead of attr[48]. It fills attr[64] with (33,80) -
      // (33,82) + (32,129) - (32,123), so for example 500 - 100 + 50 - 25 gives 425.
      attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(33, 80, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(32, 129, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(32, 123, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(33, 82, 7, ValueInt.valueInt1))))))), new Expr[]{new ActionAssign(attr[64], new ExprMakeDefined(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(33, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(33, 82, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(32, 129, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(32, 123, 7, ValueInt.valueInt1)))), false)}));
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setObserver(attr[131]);
      attr[67].setExpr(ValueNothing.valueNothing);
      // The condition checks four indexed values, but the action uses only two: attr[66] gets
      // (31,164) - (31,150) wrapped in ExprMakeDefined. For example, 9000 - 6000 gives 3000.
      attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 164, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 150, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 152, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 156, 7, ValueInt.valueInt1))))))), new Expr[]{new ActionAssign(attr[66], new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(31, 164, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 150, 7, ValueInt.valueInt1)))), false)}));
      // Both filled branches return attr[137], so the result is attr[137] whenever attr[48] or
      // attr[49] holds anything, and no value otherwise. attr[190] multiplies this slot, which is
      // why it observes it.
      attr[111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[137]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[137]), ValueNothing.valueNothing)));
      attr[111].setDecimals(0);
      attr[111].setObserver(new AttrRef[]{attr[190]});
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[115].setExpr(Cache.Constants2.defaultUnitRate);
      // The condition is true only for a filled value that DateOk rejects, because the second
      // operand excludes an empty slot. The actions run the Msg call first and then clear the slot
      // to no value.
      attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[115])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[115], ValueNothing.valueNothing, false)}));
      attr[117].setExpr(Cache.ColumnTypes.oneDouble);
      // Same date check and clearing as attr[115], but the starting value is
      // Cache.ColumnTypes.oneDouble.
      attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[117])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[117]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[117], ValueNothing.valueNothing, false)}));
      // This slot is no value under attr[61]. Under attr[60] it is the smaller of attr[100] and
      // PosValue_433(attr[153]). Otherwise it is the smaller of attr[100] and
      // PosValue_433(attr[153] - attr[86]), so attr[153] = 10000 and attr[86] = 3000 pass 7000 to
      // PosValue_433.
      attr[119].setExpr(new ExprIf(new VariableAttr(attr[61]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[60]), new ExprMinDouble(new VariableAttr(attr[100]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[153])})), new ExprMinDouble(new VariableAttr(attr[100]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[86]))})))));
      attr[119].setDecimals(0);
      // attr[139] adds this part into its total, and attr[163] subtracts it from attr[100].
      attr[119].setObserver(new AttrRef[]{attr[139], attr[163]});
      // This slot holds what remains of attr[123] after its allocated part attr[125]. For example,
      // 5000 - 3000 gives 2000, which attr[143] adds up.
      attr[121].setExpr(new ExprSubDouble(new VariableAttr(attr[123]), new VariableAttr(attr[125])));
      attr[121].setDecimals(0);
      attr[121].setObserver(attr[143]);
      // Slot 123 is an input amount with no formula. Its observers are the sums and chain links
      // whose formulas use it, including every later link that subtracts it from attr[153].
      attr[123].setExpr(ValueNothing.valueNothing);
      attr[123].setDecimals(0);
      attr[123].setObserver(new AttrRef[]{attr[185], attr[137], attr[175], attr[157], attr[149], attr[133], attr[125], attr[121], new AttrRefWithSelection(31, 150, 2, 7), new AttrRefWithSelection(29, 192, 2, 7)});
      // The second link of the chain takes the smaller of attr[123] and PosValue_433 of attr[153]
      // less the amounts ahead of it: nothing under attr[61], attr[100] under attr[60], and
      // attr[86] plus attr[100] otherwise. With 153 = 10000, 86 = 3000 and 100 = 4000, the default
      // branch passes 3000.
      attr[125].setExpr(new ExprIf(new VariableAttr(attr[61]), new ExprMinDouble(new VariableAttr(attr[123]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[153])})), new ExprIf(new VariableAttr(attr[60]), new ExprMinDouble(new VariableAttr(attr[123]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[100]))})), new ExprMinDouble(new VariableAttr(attr[123]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[86])), new VariableAttr(attr[100]))})))));
      attr[125].setDecimals(0);
      attr[125].setObserver(new AttrRef[]{attr[139], attr[121]});
      // This slot holds what remains of attr[129] after its allocated part attr[133].
      attr[127].setExpr(new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[133])));
      attr[127].setDecimals(0);
      attr[127].setObserver(attr[143]);
      // Slot 129 is an input amount like attr[123]. Every chain link after attr[133] subtracts it
      // from attr[153] as well.
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[129].setDecimals(0);
      attr[129].setObserver(new AttrRef[]{attr[185], attr[137], attr[175], attr[157], attr[149], attr[133], attr[127]});
      // When attr[48] is filled this slot takes attr[62]. Under attr[49] it takes attr[66] if the
      // (31,28,1) reference is non-empty, else attr[64] if (33,28,1) is non-empty and (33,80) is
      // above zero. Any other case gives no value, and attr[183] adds the result to attr[153].
      attr[131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[62]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31, 28, 1)))), new VariableAttr(attr[66]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(33, 28, 1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(33, 80, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new VariableAttr(attr[64]), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
      attr[131].setDecimals(0);
      attr[131].setObserver(attr[183]);
      // This link repeats the attr[125] pattern for attr[129], with attr[123] also subtracted from
      // attr[153] in every branch. For example, in the attr[61] branch attr[153] = 10000 and
      // attr[123] = 4000 pass 6000 to PosValue_433.
      attr[133].setExpr(new ExprIf(new VariableAttr(attr[61]), new ExprMinDouble(new VariableAttr(attr[129]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[123]))})), new ExprIf(new VariableAttr(attr[60]), new ExprMinDouble(new VariableAttr(attr[129]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[100])), new VariableAttr(attr[123]))})), new ExprMinDouble(new VariableAttr(attr[129]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[86])), new VariableAttr(attr[100])), new VariableAttr(attr[123]))})))));
      attr[133].setDecimals(0);
      attr[133].setObserver(new AttrRef[]{attr[139], attr[127]});
      // This slot holds what remains of attr[151] after its allocated part attr[149].
      attr[135].setExpr(new ExprSubDouble(new VariableAttr(attr[151]), new VariableAttr(attr[149])));
      attr[135].setDecimals(0);
      attr[135].setObserver(attr[143]);
      // Total of the eight input amounts 86, 100, 123, 129, 151, 155, 172 and 180, each added left
      // to right. For example, inputs of 1000 each give 8000.
      attr[137].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[86]), new VariableAttr(attr[100])), new VariableAttr(attr[123])), new VariableAttr(attr[129])), new VariableAttr(attr[151])), new VariableAttr(attr[155])), new VariableAttr(attr[172])), new VariableAttr(attr[180])));
      attr[137].setDecimals(0);
      attr[137].setObserver(new AttrRef[]{attr[59], attr[111]});
      // Total of the eight allocated parts 161, 119, 125, 133, 149, 157, 175 and 185, which pair
      // one to one with the inputs summed in attr[137].
      attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[119])), new VariableAttr(attr[125])), new VariableAttr(attr[133])), new VariableAttr(attr[149])), new VariableAttr(attr[157])), new VariableAttr(attr[175])), new VariableAttr(attr[185])));
      attr[139].setDecimals(0);
      attr[139].setObserver(attr[59]);
      // This slot is no value under attr[60]; otherwise it is what remains of attr[86] after
      // attr[161].
      attr[141].setExpr(new ExprIf(new VariableAttr(attr[60]), ValueNothing.valueNothing, new ExprSubDouble(new VariableAttr(attr[86]), new VariableAttr(attr[161]))));
      attr[141].setDecimals(0);
      attr[141].setObserver(attr[143]);
      // Total of the nine remainder slots 141, 163, 121, 127, 135, 147, 159, 167 and 192. Besides
      // attr[59], it also notifies an indexed selection elsewhere in the form.
      attr[143].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[163])), new VariableAttr(attr[121])), new VariableAttr(attr[127])), new VariableAttr(attr[135])), new VariableAttr(attr[147])), new VariableAttr(attr[159])), new VariableAttr(attr[167])), new VariableAttr(attr[192])));
      attr[143].setDecimals(0);
      attr[143].setObserver(new AttrRef[]{attr[59], new AttrRefWithSelection(29, 45, 2, 7)});
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[155]), new VariableAttr(attr[157])));
      attr[147].setDecimals(0);
      attr[147].setObserver(attr[143]);
      // The next link of the chain: attr[151] is capped by attr[153] less attr[123] and attr[129],
      // plus attr[100] under attr[60], or attr[86] and attr[100] in the default branch.
      attr[149].setExpr(new ExprIf(new VariableAttr(attr[61]), new ExprMinDouble(new VariableAttr(attr[151]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[123])), new VariableAttr(attr[129]))})), new ExprIf(new VariableAttr(attr[60]), new ExprMinDouble(new VariableAttr(attr[151]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[100])), new VariableAttr(attr[123])), new VariableAttr(attr[129]))})), new ExprMinDouble(new VariableAttr(attr[151]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[86])), new VariableAttr(attr[100])), new VariableAttr(attr[123])), new VariableAttr(attr[129]))})))));
      attr[149].setDecimals(0);
      attr[149].setObserver(new AttrRef[]{attr[139], attr[135]});
      // Slot 151 is an input amount. attr[157], attr[175] and attr[185] also subtract it from
      // attr[153].
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[151].setDecimals(0);
      attr[151].setObserver(new AttrRef[]{attr[185], attr[137], attr[175], attr[157], attr[149], attr[135]});
      // The amount the chain splits. Under attr[48] it comes from (29,192). Under attr[49] it
      // comes from (32,123) if the (32,28,1) reference is non-empty, else from (31,150) if
      // (31,28,1) is non-empty. Any other case gives no value.
      attr[153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 28, 1)))), new VariableAttr(new AttrRefWithIndex(32, 123, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31, 28, 1)))), new VariableAttr(new AttrRefWithIndex(31, 150, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
      attr[153].setDecimals(0);
      // Whenever attr[153] holds a value, the restriction sends Set with argument 3 to node[152].
      // The constructor builds a Field__RadioCurrency numbered 152.
      attr[153].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[153])), new Expr[]{new ActionSend(node[152], "Set", new Expr[]{ValueInt.valueInt3})}));
      attr[153].setObserver(new AttrRef[]{attr[185], attr[183], attr[175], attr[157], attr[149], attr[133], attr[125], attr[119], attr[161]});
      // Slot 155 is an input amount. Only attr[175] and attr[185] subtract it in their chain
      // formulas.
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setDecimals(0);
      attr[155].setObserver(new AttrRef[]{attr[185], attr[137], attr[175], attr[157], attr[147]});
      // The chain link for attr[155]. Its cap subtracts attr[123], attr[129] and attr[151] from
      // attr[153], plus the same attr[100] and attr[86] terms per branch as the earlier links.
      attr[157].setExpr(new ExprIf(new VariableAttr(attr[61]), new ExprMinDouble(new VariableAttr(attr[155]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[123])), new VariableAttr(attr[129])), new VariableAttr(attr[151]))})), new ExprIf(new VariableAttr(attr[60]), new ExprMinDouble(new VariableAttr(attr[155]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[100])), new VariableAttr(attr[123])), new VariableAttr(attr[129])), new VariableAttr(attr[151]))})), new ExprMinDouble(new VariableAttr(attr[155]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[86])), new VariableAttr(attr[100])), new VariableAttr(attr[123])), new VariableAttr(attr[129])), new VariableAttr(attr[151]))})))));
      attr[157].setDecimals(0);
      attr[157].setObserver(new AttrRef[]{attr[139], attr[147]});
      // When either flag is set, this slot is attr[172] less its part attr[175]. Otherwise it
      // copies attr[205], because attr[175] has no value in that case.
      attr[159].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[61]), new VariableAttr(attr[60])), new ExprSubDouble(new VariableAttr(attr[172]), new VariableAttr(attr[175])), new VariableAttr(attr[205])));
      attr[159].setDecimals(0);
      attr[159].setObserver(attr[143]);
      // The first link in the default branch: the smaller of attr[86] and PosValue_433(attr[153]).
      // It is no value under attr[60], and attr[61] is not consulted here.
      attr[161].setExpr(new ExprIf(new VariableAttr(attr[60]), ValueNothing.valueNothing, new ExprMinDouble(new VariableAttr(attr[86]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[153])}))));
      attr[161].setDecimals(0);
      attr[161].setObserver(new AttrRef[]{attr[139], attr[141]});
      // This slot is no value under attr[61]; otherwise it is what remains of attr[100] after
      // attr[119]. For example, 4000 - 2500 gives 1500.
      attr[163].setExpr(new ExprIf(new VariableAttr(attr[61]), ValueNothing.valueNothing, new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[119]))));
      attr[163].setDecimals(0);
      attr[163].setObserver(attr[143]);
      // The (1,49) reference is copied through ExprMakeDefined as the starting value.
      attr[165].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1))));
      // The condition needs the slot locked and rejected by PnrOk. The action is an ExprIf on the
      // constant 1, so the choice between the Msg list and the empty list never depends on the
      // slot. Unlike the date checks, no action clears the value.
      attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[165])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[165])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      // Under attr[61] this slot is attr[180] less attr[185]. Under attr[60] it copies attr[205].
      // Otherwise it has no value.
      attr[167].setExpr(new ExprIf(new VariableAttr(attr[61]), new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[185])), new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[205]), ValueNothing.valueNothing)));
      attr[167].setDecimals(0);
      attr[167].setObserver(attr[143]);
      attr[168].setExpr(new ExprAnythingIn(new VariableAttr(attr[89])));
      attr[170].setExpr(Cache.ImprovementRuleTexts.labelNameless);
      // Four decimals are kept here, unlike the zero-decimal amounts.
      attr[170].setDecimals(4);
      // A filled value above Cache.ColumnTypes.oneDouble triggers the Msg call and is then reset
      // to that same constant, so stored values never stay above it. attr[200] multiplies by this
      // slot.
      attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprGtDouble(new VariableAttr(attr[170]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[170], Cache.ColumnTypes.oneDouble, false)}));
      attr[170].setObserver(attr[200]);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[172].setDecimals(0);
      // Slot 172 is an input amount. attr[185] subtracts it, and attr[159] uses what remains of it
      // after attr[175].
      attr[172].setObserver(new AttrRef[]{attr[185], attr[137], attr[175], attr[159]});
      // True when attr[81] differs from the (1,58) date. attr[176] uses the identical expression.
      attr[173].setExpr(new ExprNeqDate(new VariableAttr(attr[81]), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))));
      // Unlike the earlier links, this one has no default branch: without attr[61] or attr[60] it
      // is no value, and attr[159] then falls back to attr[205].
      attr[175].setExpr(new ExprIf(new VariableAttr(attr[61]), new ExprMinDouble(new VariableAttr(attr[172]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[123])), new VariableAttr(attr[129])), new VariableAttr(attr[151])), new VariableAttr(attr[155]))})), new ExprIf(new VariableAttr(attr[60]), new ExprMinDouble(new VariableAttr(attr[172]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[100])), new VariableAttr(attr[123])), new VariableAttr(attr[129])), new VariableAttr(attr[151])), new VariableAttr(attr[155]))})), ValueNothing.valueNothing)));
      attr[175].setDecimals(0);
      attr[175].setObserver(new AttrRef[]{attr[139], attr[159]});
      attr[176].setExpr(new ExprNeqDate(new VariableAttr(attr[81]), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))));
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[180].setDecimals(0);
      attr[180].setObserver(new AttrRef[]{attr[185], attr[167], attr[137]});
      // True only when attr[89] is filled and differs from the (1,57) date. attr[186] uses the
      // same expression.
      attr[181].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprNeqDate(new VariableAttr(attr[89]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))));
      // When attr[49] is filled and the (31,28,1) reference is non-empty, this slot copies
      // (31,164). Otherwise it is attr[131] plus attr[153]: 2000 and 10000 give 12000.
      attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31, 28, 1))))), new VariableAttr(new AttrRefWithIndex(31, 164, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[153]))));
      attr[183].setDecimals(0);
      attr[183].setObserver(new AttrRef[]{attr[209], attr[200]});
      // The last link exists only under attr[61]. Its cap subtracts attr[123], 129, 151, 155 and
      // 172 from attr[153], and attr[167] takes what is left of attr[180].
      attr[185].setExpr(new ExprIf(new VariableAttr(attr[61]), new ExprMinDouble(new VariableAttr(attr[180]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[123])), new VariableAttr(attr[129])), new VariableAttr(attr[151])), new VariableAttr(attr[155])), new VariableAttr(attr[172]))})), ValueNothing.valueNothing));
      attr[185].setDecimals(0);
      attr[185].setObserver(new AttrRef[]{attr[139], attr[167]});
      attr[186].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprNeqDate(new VariableAttr(attr[89]), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))));
      // Both filled branches give the same product of SLRNov_128(year2014) and rate072. If neither
      // attr[48] nor attr[49] is filled, the slot has no value.
      attr[188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_128, new Expr[]{Cache.ColumnTypes.year2014}), Cache.ColumnTypes.rate072), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_128, new Expr[]{Cache.ColumnTypes.year2014}), Cache.ColumnTypes.rate072), ValueNothing.valueNothing)));
      attr[188].setDecimals(4);
      // The first operand is a constant, so the check depends on no attribute apart from this slot
      // being filled and exceeding oneDouble. A value that triggers it is reset to oneDouble after
      // the Msg call.
      attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[188]))), new ExprGtDouble(new VariableAttr(attr[188]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[188], Cache.ColumnTypes.oneDouble, false)}));
      attr[188].setObserver(new AttrRef[]{attr[190]});
      // The attr[48] branch reads the (5,245) and (5,252) dates. If both match dateStart2013 and
      // dateEnd2014, the result is ExprTrunc1 of attr[111] * attr[188]. If either differs, the
      // product is also multiplied by ProportioneraRäkenskapsår_346 of the two dates. The attr[49]
      // branch uses (11,94) and (11,96) in the same way, but its prorated path indexes them by
      // attr[49] and also requires both dates filled.
      attr[190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(5, 245, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateStart2013)), new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(5, 252, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateEnd2014)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[111]), new VariableAttr(attr[188]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprNeqDate(new VariableAttr(new AttrRefWithIndex(5, 245, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateStart2013), new ExprNeqDate(new VariableAttr(new AttrRefWithIndex(5, 252, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateEnd2014))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[111]), new VariableAttr(attr[188])), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 245, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 252, 7, ValueInt.valueInt1))}))), ValueNothing.valueNothing)), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(11, 94, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateStart2013)), new ExprEqqDate(new VariableAttr(new AttrRefWithIndex(11, 96, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateEnd2014)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[111]), new VariableAttr(attr[188]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 94, 7, new VariableAttr(attr[49]))))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 96, 7, new VariableAttr(attr[49]))))), new ExprOrBool(new ExprNeqDate(new VariableAttr(new AttrRefWithIndex(11, 94, 7, new VariableAttr(attr[49]))), Cache.PropertyMessages.dateStart2013), new ExprNeqDate(new VariableAttr(new AttrRefWithIndex(11, 96, 7, new VariableAttr(attr[49]))), Cache.PropertyMessages.dateEnd2014))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[111]), new VariableAttr(attr[188])), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 94, 7, new VariableAttr(attr[49]))), new VariableAttr(new AttrRefWithIndex(11, 96, 7, new VariableAttr(attr[49])))}))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
      attr[190].setDecimals(0);
      attr[190].setObserver(new AttrRefWithSelection(31, 172, 2, 7));
      // Under attr[61] this slot copies attr[205]. Otherwise it has no value, and the remainder
      // then comes through attr[159] or attr[167] instead.
      attr[192].setExpr(new ExprIf(new VariableAttr(attr[61]), new VariableAttr(attr[205]), ValueNothing.valueNothing));
      attr[192].setDecimals(0);
      attr[192].setObserver(attr[143]);
      // True when attr[107] equals the (1,58) date, the value that attr[173] and attr[176] compare
      // attr[81] against.
      attr[193].setExpr(new ExprEqqDate(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))));
      attr[195].setExpr(Cache.Constants2.monthCode12);
      attr[196].setExpr(new ExprAnythingIn(new VariableAttr(attr[89])));
      attr[198].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))));
      // Only a positive attr[183] gives a result. For example, 12000 * 0.25 is 3000 before
      // ExprRound1, while a zero or negative attr[183] gives no value.
      attr[200].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[183]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[183]), new VariableAttr(attr[170]))), ValueNothing.valueNothing));
      attr[200].setDecimals(0);
      attr[200].setObserver(new AttrRef[]{new AttrRefWithSelection(31, 143, 2, 7), new AttrRefWithSelection(31, 142, 2, 7)});
      attr[202].setExpr(Cache.Constants2.monthCode12);
      attr[203].setExpr(new ExprAnythingIn(new VariableAttr(attr[103])));
      // Same branch shape as attr[153], but it reads (29,199), (31,142) or (32,129). Note that
      // attr[49] tests (31,28,1) first here, whereas attr[153] tests (32,28,1) first.
      attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31, 28, 1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(31, 142, 7, ValueInt.valueInt1))), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 28, 1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 129, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
      attr[205].setDecimals(0);
      attr[205].setObserver(new AttrRef[]{attr[209], attr[192], attr[167], attr[159]});
      attr[207].setExpr(ValueNothing.valueNothing);
      // This slot is attr[183] less attr[205]. For example, 12000 - 4000 gives 8000.
      attr[209].setExpr(new ExprSubDouble(new VariableAttr(attr[183]), new VariableAttr(attr[205])));
      attr[209].setDecimals(0);
      ((Attr)this.subNode[0]).setExpr(52);
      ((Attr)this.subNode[1]).setExpr(209);
   }

   /**
    * Apart from the implicit no-argument Page constructor, this only prints a loading line. It
    * builds no sub-nodes and sets no name or attribute range, unlike the other two constructors.
    */
   public Page__BBPFJ__sid1() {
      System.out.println("Loading Page__BBPFJ__sid1");
   }

   /**
    * The base constructor sees a null name array through the delegated call, and the name is then
    * replaced by a one-element array. Only this constructor sets the 52..209 attribute bounds.
    */
   public Page__BBPFJ__sid1(Form form, Section section, String pageName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{pageName};
      this.firstAttrNo = 52;
      this.lastAttrNo = 209;
   }

   public Page__BBPFJ__sid1(Form form, Section section, String[] pageNames, int index) {
      super(form, section, pageNames, index);
      // All 66 entries are filled below. buildRef depends on that, because its loop calls buildRef
      // on each entry without a null check.
      this.subNode = new Section[66];
      // Entries 0 to 15 are plain Attrs numbered 52 to 67 with no gaps. Their optional trailing
      // arguments (1, 2 and 1 for nr) match the constants buildRef assigns to attr[52], attr[53]
      // and attr[57].
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 52, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 53, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 54, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 55, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 56, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(form, this, "FieldNotes", 58, Cache.ColumnTypes.intStringsListType);
      this.subNode[7] = new Attr(form, this, "ShowInPrintDlg", 59, Type.typeBool);
      this.subNode[8] = new Attr(form, this, "ExtraRÅ", 60, Type.typeBool);
      this.subNode[9] = new Attr(form, this, "ExtraRÅX", 61, Type.typeBool);
      this.subNode[10] = new Attr(form, this, "InkomstPFondsAvsättning", 62, Type.typeCurrency);
      this.subNode[11] = new Attr(form, this, "HämtaPFondsAvsättning", 63, Type.typeBool);
      this.subNode[12] = new Attr(form, this, "InkomstPFondsAvsättning3", 64, Type.typeCurrency);
      this.subNode[13] = new Attr(form, this, "HämtaPFondsAvsättning3", 65, Type.typeBool);
      this.subNode[14] = new Attr(form, this, "InkomstPFondsAvsättning3K", 66, Type.typeCurrency);
      this.subNode[15] = new Attr(form, this, "HämtaPFondsAvsättning3K", 67, Type.typeBool);
      // The four groups take numbers 68, 75, 84 and 98, between the plain attributes and the first
      // field. They are wired through the sub-node loop in buildRef.
      this.subNode[16] = new Group__BBPFJ__sid1__R_ek1(form, this, "Räk1", 68);
      this.subNode[17] = new Group__BBPFJ__sid1__R_ek2(form, this, "Räk2", 75);
      this.subNode[18] = new Group__BBPFJ__sid1__R_ek3(form, this, "Räk3", 84);
      this.subNode[19] = new Group__BBPFJ__sid1__R_ek4(form, this, "Räk4", 98);
      // Each field number from here to 208 is exactly one below a slot that buildRef wires, for
      // example 110 and attr[111], 152 and attr[153], 208 and attr[209].
      this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 110);
      this.subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, 112);
      this.subNode[22] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF31, 114);
      this.subNode[23] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF36, 116);
      this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 118);
      this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 120);
      this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 122);
      this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 124);
      this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 126);
      this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 128);
      this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 130);
      this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 132);
      this.subNode[32] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField134, 134);
      this.subNode[33] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField136, 136);
      this.subNode[34] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField138, 138);
      this.subNode[35] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField140, 140);
      this.subNode[36] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField142, 142);
      this.subNode[37] = new Field__StandardButton(form, this, Cache.AbsentConstants.buttonField144, 144);
      this.subNode[38] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField146, 146);
      this.subNode[39] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField148, 148);
      this.subNode[40] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField150, 150);
      // The only radio field. It sits at number 152, the node index that attr[153]'s restriction
      // sends Set to.
      this.subNode[41] = new Field__RadioCurrency(form, this, Cache.AbsentConstants.radioField152, 152);
      this.subNode[42] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField154, 154);
      this.subNode[43] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField156, 156);
      this.subNode[44] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField158, 158);
      this.subNode[45] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField160, 160);
      this.subNode[46] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField162, 162);
      // The SSN field sits one below attr[165], whose restriction applies the PnrOk check.
      this.subNode[47] = new Field__StandardSSN(form, this, Cache.AbsentConstants.ssnField164, 164);
      this.subNode[48] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField166, 166, 'a');
      // The two percent fields, 169 and 187, sit one below attr[170] and attr[188], the only slots
      // buildRef sets to four decimals.
      this.subNode[49] = new Field__StandardPercent(form, this, Cache.AbsentConstants.percentField169, 169);
      this.subNode[50] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField171, 171, 'a');
      this.subNode[51] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField174, 174, 'a');
      this.subNode[52] = new Field__StandardButton(form, this, Cache.AbsentConstants.buttonField177, 177);
      this.subNode[53] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField179, 179, 'a');
      this.subNode[54] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField182, 182);
      this.subNode[55] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField184, 184, 'a');
      this.subNode[56] = new Field__StandardPercent(form, this, Cache.AbsentConstants.percentField187, 187);
      this.subNode[57] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField189, 189);
      this.subNode[58] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField191, 191, 'a');
      this.subNode[59] = new Field__StandardString(form, this, Cache.AbsentConstants.stringField194, 194, 'a');
      this.subNode[60] = new Field__StandardString(form, this, Cache.AbsentConstants.stringField197, 197);
      this.subNode[61] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField199, 199);
      this.subNode[62] = new Field__StandardString(form, this, Cache.AbsentConstants.stringField201, 201, 'a');
      this.subNode[63] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField204, 204);
      this.subNode[64] = new Field__StandardButton(form, this, Cache.AbsentConstants.buttonField206, 206);
      this.subNode[65] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField208, 208);
   }
}
