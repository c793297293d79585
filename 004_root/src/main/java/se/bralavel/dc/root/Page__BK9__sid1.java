/*
 * Sets up one page of a form whose values come from a graph of numbered attributes held in the
 * shared formRoot.attr table. The constructors create the page's fifty-one sub-nodes in a fixed
 * order: ten plain attributes numbered 93 to 102, then three groups and the fields. buildRef wires
 * them later. It first lets the superclass and every sub-node build their references, then gives
 * attributes, looked up by number, an expression and, for some, a decimal count, a restriction and
 * an observer list. Observer lists name the attributes whose expressions read a value, so a change
 * in attr[132] reaches attr[141] and from there attr[174], attr[164] and the derived outputs.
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
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page covering attribute numbers 93 to 221; buildRef depends on subNode[0] and subNode[1] staying
 * the FirstAttrNo and LastAttrNo attributes created first in the constructor.
 */
public class Page__BK9__sid1 extends Page {

  /**
   * Reads the attribute and section tables through formRoot, so it must run after the whole form
   * exists and every attribute number used here is allocated, including numbers outside this
   * page's range such as 23, 284 or 381.
   */
  public final void buildRef() {
    // Local aliases only shorten the many lookups below; indexes are global attribute numbers, not
    // offsets into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The superclass build is skipped once buildRef_hasBeenCalled is set, so a repeated call only
    // redoes the sub-nodes and the page-level assignments.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references first, in construction order; the page-level
    // expressions are installed after them.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
 
    // Form Attributes
    attr[93].setExpr(1);
    // By constructor number, attributes 93 to 99 are the first seven sub-nodes (FirstAttrNo
    // through FieldNotes); the 1 and 2 match the defaults passed at construction, and the last
    // lines of this method set the first two sub-nodes again.
    attr[94].setExpr(2);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(1);
    attr[99].setExpr(new ExprList(new Expr[]{}));

    // User defined attributes
    attr[100].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[359]), ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[286]), ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[301])))));
    // attr[100], just above, is true when either pair holds: attr[359] equals the shared constant
    // ValueString.valueString0 while attr[284] has a value, or attr[286] equals it while attr[301]
    // has a value. attr[101] needs a value in attr[124], a true attr[249] and no value in
    // attr[292].
    attr[101].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new VariableAttr(attr[249])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[292])))));
    // Binds local 0 to the upper-cased attr[152], zips two concatenated column lists into pairs
    // (local 1), keeps pairs whose first string is non-empty, equals local 0 once upper-cased and
    // whose second part is above 0, then tests the kept count against 0. Example: attr[152]="abc"
    // with a pair ("ABC", 500) makes it true; ("abc", 0) alone gives false.
    attr[102].setExpr(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[152]))), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprStringLength(new ExprFirst(new VariableLocal(1))), ValueInt.valueInt0), new ExprEqqString(new VariableLocal(0), new ExprUpperCase(new ExprFirst(new VariableLocal(1))))), new ExprGtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprZip(new Expr[]{new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 69, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 82, 1)))}), false)), ValueInt.valueInt0)));

    // Attributes without a formula start as ValueNothing; the one-argument setObserver names a
    // single dependent.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[23]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setDecimals(0);
    // attr[141] is listed because its sum reads attr[132]; every other input of that sum (136,
    // 145, 154, 156, 139, 158) lists attr[141] the same way, so keep them paired when editing.
    attr[132].setObserver(new AttrRef[]{attr[63], attr[232], attr[141]});
    // Outputs 134, 160, 162 and 166 all need attr[256] and attr[253] false; attr[193] selects 134
    // (from 214) and 160 (from 216), while attr[204] selects 166 (from 214) and 162 (from 216).
    attr[134].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[253]))), new VariableAttr(attr[193])), new VariableAttr(attr[214]), ValueNothing.valueNothing));
    attr[134].setDecimals(0);
    // The same selection reference is given to attr[178]; attr[166] and attr[182] likewise share
    // one, so each pair reports to one target.
    attr[134].setObserver(new AttrRefWithSelection(6, 1006, 2, 1));
    // Copies attr[381]; attr[136] and attr[137] sit just after the unlock-on-disabled field
    // numbered 135.
    attr[136].setExpr(new VariableAttr(attr[381]));
    attr[136].setDecimals(0);
    attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[135], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[136].setObserver(new AttrRef[]{attr[64], attr[232], attr[141]});
    attr[137].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[381]))));
    // When attr[381] has a value, attr[137] is false and this restriction assigns 0 to attr[136].
    attr[137].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[137])), new Expr[]{new ActionAssign(attr[136], ValueInt.New(0), true)}));
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[]{attr[67], attr[232], attr[141]});
    // Computes attr[132] minus 136, 145, 154, 156 and 139, plus 158. Example:
    // 1000-100-50-0-0-20+30 gives 860.
    attr[141].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[132]), new VariableAttr(attr[136])), new VariableAttr(attr[145])), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[139])), new VariableAttr(attr[158])));
    attr[141].setDecimals(0);
    attr[141].setObserver(new AttrRef[]{attr[69], attr[174]});
    attr[143].setExpr(0);
    attr[143].setObserver(attr[73]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[]{attr[65], attr[141]});
    // Passes attr[164] through only when attr[256] is true and the value is 0 or more; otherwise
    // ValueNothing.
    attr[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[256]), new ExprGeDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)), new VariableAttr(attr[164]), ValueNothing.valueNothing));
    attr[147].setDecimals(0);
    // Reads the indexed reference (2, 64, 7, 1) only when the list behind (2, 8, 1) is non-empty,
    // so an empty list yields ValueNothing instead of a lookup.
    attr[149].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))), new VariableAttr(new AttrRefWithIndex(2, 64, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // The double negation leaves the emptiness test itself: true when the list guarding attr[149]
    // is empty.
    attr[150].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1))))));
    attr[152].setExpr(ValueNothing.valueNothing);
    // attr[102] is among the dependents because it upper-cases this value for its match.
    attr[152].setObserver(new AttrRef[]{attr[353], attr[102], attr[20], attr[74], attr[25]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{attr[78], attr[141]});
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[]{attr[66], attr[141]});
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[]{attr[68], attr[141]});
    // Same gate as attr[134], but it forwards attr[216].
    attr[160].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[253]))), new VariableAttr(attr[193])), new VariableAttr(attr[216]), ValueNothing.valueNothing));
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRefWithSelection(6, 1089, 2, 1));
    // Uses attr[204] instead of attr[193] as selector and forwards attr[216].
    attr[162].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[253]))), new VariableAttr(attr[204])), new VariableAttr(attr[216]), ValueNothing.valueNothing));
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRefWithSelection(6, 1083, 2, 1));
    // Holds attr[174]+attr[180] only when attr[174] has a value and the sum is 0 or more; negative
    // sums are left to attr[184]. Example: 860 and -200 give 660; 100 and -300 give ValueNothing
    // here.
    attr[164].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[180])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[180])), ValueNothing.valueNothing));
    attr[164].setDecimals(0);
    // Dependents include attr[253] and attr[256], whose expressions are set elsewhere; those two
    // flags choose between the attr[190] outputs and the attr[214]/attr[216] outputs below.
    attr[164].setObserver(new AttrRef[]{attr[257], attr[254], attr[147], attr[79], attr[235], attr[122], attr[172], attr[190], attr[214], attr[253], attr[256]});
    // Forwards attr[214] under the attr[204] selector, the counterpart of attr[134].
    attr[166].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[253]))), new VariableAttr(attr[204])), new VariableAttr(attr[214]), ValueNothing.valueNothing));
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRefWithSelection(6, 998, 2, 1));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[170].setExpr(2019);
    attr[170].setDecimals(0);
    // When attr[256] holds, this equals attr[164], so the first branch of attr[190] then subtracts
    // a value from itself.
    attr[172].setExpr(new ExprIf(new VariableAttr(attr[256]), new VariableAttr(attr[164]), ValueNothing.valueNothing));
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[]{attr[83], attr[190]});
    // Scales attr[141] by attr[115]; ValueNothing when attr[141] is empty. Example: 860 with
    // attr[115]=2 gives 1720.
    attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprMulDouble(new VariableAttr(attr[141]), new VariableAttr(attr[115])), ValueNothing.valueNothing));
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[]{attr[71], attr[184], attr[164]});
    attr[176].setExpr(ValueNothing.valueNothing);
    // An entered value that fails the external DateOk check shows the invalid-date message and
    // hint, then is cleared to ValueNothing; an empty value skips the check because of the
    // AnythingIn term.
    attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[176])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[176]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[176], ValueNothing.valueNothing, false)}));
    // When attr[256] or attr[253] holds, attr[193] selects attr[190] here, in place of attr[134]
    // forwarding attr[214].
    attr[178].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[256]), new VariableAttr(attr[253])), new VariableAttr(attr[193])), new VariableAttr(attr[190]), ValueNothing.valueNothing));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRefWithSelection(6, 1006, 2, 1));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[]{attr[72], attr[184], attr[164]});
    // Counterpart of attr[178] for the attr[204] selector, in place of attr[166].
    attr[182].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[256]), new VariableAttr(attr[253])), new VariableAttr(attr[204])), new VariableAttr(attr[190]), ValueNothing.valueNothing));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRefWithSelection(6, 998, 2, 1));
    // Takes the negative case of attr[174]+attr[180] and passes the sum to FunUserDef.Abs_420;
    // otherwise ValueNothing. Example: 100 and -300 give -200, which goes to Abs_420.
    attr[184].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[180])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[180]))}), ValueNothing.valueNothing));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[]{attr[80], attr[216]});
    attr[186].setExpr(ValueNothing.valueNothing);
    // Fires only when attr[186] is locked and the external PnrOk check fails; the constant 1
    // condition picks the message list with the invalid-number message and check-digit hint, and
    // the value is left as entered.
    attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[186])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[186])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[186].setObserver(attr[75]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(attr[57]);
    // First branch: (attr[164]-attr[172])*5/6 through ExprRound1. Fallback when attr[124] has a
    // value or attr[253] holds: (attr[164]-attr[124])*5/6. Example: 1200 and 600 give 600*0.8333,
    // which is 500.
    attr[190].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[172])), new VariableAttr(attr[256])), new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[164]), new VariableAttr(attr[172])), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new VariableAttr(attr[253])), new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[164]), new VariableAttr(attr[124])), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))), ValueNothing.valueNothing)));
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[]{attr[85], attr[178], attr[182]});
    // Starts at 1, while the matching attr[203] starts at 0, so the first radio pair begins with
    // this side set.
    attr[192].setExpr(1);
    attr[192].setObserver(new AttrRef[]{attr[199], attr[198], attr[195], attr[193]});
    // Follows attr[192] until locked; the restriction below then writes a locked value back.
    attr[193].setExpr(new VariableAttr(attr[192]));
    // When attr[193] is locked, attr[192] becomes true if attr[192] is not locked, or if attr[193]
    // or attr[194] holds; attr[193] is then reset to 0. The second assignment reads the value
    // written by the first, so the order matters.
    attr[193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[193])), new Expr[]{new ActionAssign(attr[192], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[192]))), new ExprOrBool(new VariableAttr(attr[193]), new ExprOrBool(new VariableAttr(attr[194]), ValueInt.New(0)))), false), new ActionAssign(attr[193], ValueInt.New(0), true)}));
    attr[193].setObserver(new AttrRef[]{attr[198], attr[76], attr[160], attr[178], attr[134]});
    // Tests the first component of attr[209]'s tuple, which is attr[204], over a one-item list;
    // true when it holds.
    attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[209])}), false))));
    attr[194].setObserver(new AttrRef[]{attr[199], attr[196]});
    // Tests the second component of attr[209], whether attr[203] is locked.
    attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[209])}), false))));
    // Once attr[203] is locked, an unlocked attr[192] is set to 0, so the other group's choice
    // clears this one.
    attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[195]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[192])))), new Expr[]{new ActionAssign(attr[192], ValueInt.New(0), false)}));
    // attr[196] and attr[197] relay attr[194] one step each, giving the restriction on attr[197]
    // its own trigger.
    attr[196].setExpr(new VariableAttr(attr[194]));
    attr[196].setObserver(attr[197]);
    attr[197].setExpr(new VariableAttr(attr[196]));
    // When attr[204] holds, as relayed to attr[197], a locked attr[192] is set to 0 and otherwise
    // nothing happens; with the attr[195] rule, this keeps attr[192] and attr[203] from both
    // staying set.
    attr[197].setRestriction(new Restriction(new VariableAttr(attr[197]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])), new ActionList(new Expr[]{new ActionAssign(attr[192], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Packs attr[193] and the lock state of attr[192]; attr[205] and attr[206] read the two parts,
    // mirroring how attr[194] and attr[195] read attr[209].
    attr[198].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[193]), new ExprIsLocked(new VariableAttr(attr[192]))}));
    attr[198].setObserver(new AttrRef[]{attr[206], attr[205]});
    // True when either attr[192] or attr[194] is locked.
    attr[199].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[192])), new ExprIsLocked(new VariableAttr(attr[194]))));
    attr[201].setExpr(ValueNothing.valueNothing);
    // Second radio group, a mirror of 192 to 199 with the roles swapped: attr[203] to attr[210]
    // read attr[198] instead of attr[209].
    attr[203].setExpr(0);
    attr[203].setObserver(new AttrRef[]{attr[210], attr[206], attr[209], attr[204]});
    attr[204].setExpr(new VariableAttr(attr[203]));
    // Same write-back as attr[193]: the locked value is folded into attr[203] together with
    // attr[205], then attr[204] is reset to 0.
    attr[204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[204])), new Expr[]{new ActionAssign(attr[203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))), new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(new VariableAttr(attr[205]), ValueInt.New(0)))), false), new ActionAssign(attr[204], ValueInt.New(0), true)}));
    attr[204].setObserver(new AttrRef[]{attr[209], attr[77], attr[216], attr[162], attr[182], attr[166]});
    attr[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[198])}), false))));
    attr[205].setObserver(new AttrRef[]{attr[210], attr[207]});
    attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[198])}), false))));
    // Mirrors attr[195]: once attr[192] is locked, an unlocked attr[203] is set to 0.
    attr[206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))), new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), false)}));
    attr[207].setExpr(new VariableAttr(attr[205]));
    attr[207].setObserver(attr[208]);
    attr[208].setExpr(new VariableAttr(attr[207]));
    // Mirrors attr[197]: when attr[193] holds, a locked attr[203] is set to 0.
    attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])), new ActionList(new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[209].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[204]), new ExprIsLocked(new VariableAttr(attr[203]))}));
    attr[209].setObserver(new AttrRef[]{attr[195], attr[194]});
    attr[210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[203])), new ExprIsLocked(new VariableAttr(attr[205]))));
    attr[212].setExpr(ValueNothing.valueNothing);
    // Same date check and clearing as attr[176].
    attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[212])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[212]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[212], ValueNothing.valueNothing, false)}));
    attr[212].setObserver(attr[53]);
    // Requires a value in attr[164] that is 0 or more and both flags false, then applies 5/6 with
    // ExprRound1. Example: 1200 gives 1000.
    attr[214].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprGeDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[256]))), new ExprNot(new VariableAttr(attr[253]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[164]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))), ValueNothing.valueNothing));
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[]{attr[81], attr[134], attr[166]});
    // With attr[204] true the value is scaled by 5/6, otherwise copied. Example: attr[184]=600
    // gives 500 or 600.
    attr[216].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprGeDouble(new VariableAttr(attr[184]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[256]))), new ExprNot(new VariableAttr(attr[253]))), new ExprIf(new VariableAttr(attr[204]), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[184]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))), new VariableAttr(attr[184])), ValueNothing.valueNothing));
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[]{attr[82], attr[160], attr[162]});
    // Uses the same emptiness guard as attr[149] but reads column 48 of that reference; a locked
    // value failing PnrOk shows the same messages as attr[186].
    attr[218].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))), new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[218])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[218])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[218].setObserver(attr[319]);
    // Same double negation as attr[150], true when the guarded list is empty.
    attr[219].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1))))));
    attr[221].setExpr(ValueNothing.valueNothing);
    // Same date check as attr[176]; attr[221] is the last attribute in the page's range.
    attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[221])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[221]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[221], ValueNothing.valueNothing, false)}));
    attr[221].setObserver(new AttrRef[]{attr[271], attr[270], attr[54]});

    // Internal attributes
    ((Attr)subNode[0]).setExpr(93);
    ((Attr)subNode[1]).setExpr(221);
  }
	
  /**
   * Only prints the class name; it builds no sub-nodes and sets neither name nor attribute range.
   */
  public Page__BK9__sid1() { // file loading
    System.out.println("Loading Page__BK9__sid1");
  }


  /**
   * Used when a single name is given: the name is wrapped into an array and the page range is
   * fixed to the 93 to 221 numbers that buildRef uses.
   */
  public Page__BK9__sid1(
    Form form, Section parent, String name, int index) {
    // Null names go to the array constructor, so this.name is set only after the sub-nodes exist.
    this(form, parent, (String[]) null, index);
    this.name = new String[] {name};
    // These bounds must match the numbers used in buildRef and the first and last attributes
    // created below.
    this.firstAttrNo = 93;
    this.lastAttrNo = 221;
  }

  /**
   * Builds every sub-node in a fixed order, with i starting at -1 so the first pre-increment fills
   * slot 0.
   */
  public Page__BK9__sid1(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    int i = -1;
    // The array size must equal the number of entries below (slots 0 to 50); adding a sub-node
    // means raising it.
    subNode = new Section[51];
    subNode[++i] = // 0
      new Attr(form, this, "FirstAttrNo", 93, Type.typeInt, 1);
    subNode[++i] = // 1
      new Attr(form, this, "LastAttrNo", 94, Type.typeInt, 2);
    subNode[++i] = // 2
      new Attr(form, this, "PageIsVisible", 95, Type.typeBool);
    subNode[++i] = // 3
      new Attr(form, this, "PageIsFocused", 96, Type.typeBool);
    subNode[++i] = // 4
      new Attr(form, this, "CurrField", 97, Type.typeInt);
    // Holds the value 1 as TypeUserDef.tPAGENO.
    subNode[++i] = // 5
      new Attr(form, this, "nr", 98, TypeUserDef.tPAGENO(), 1);
    subNode[++i] = // 6
      new Attr(form, this, "FieldNotes",  99, Cache.ColumnTypes.intStringsListType);
    subNode[++i] = // 7
      new Attr(form, this, "DkollFelSRU", 100, Type.typeBool);
    subNode[++i] = // 8
      new Attr(form, this, "DkollFelSRU_2", 101, Type.typeBool);
    subNode[++i] = // 9
      new Attr(form, this, "Dkoll_UppskovBU", 102, Type.typeBool);
    subNode[++i] = // 10
      new Group__BK9__sid1__Gemensamt(form, this, "Gemensamt", 103);
    subNode[++i] = // 11
      new Group__BK9__sid1__NumreringVidFleraInstanser(form, this,
                                                       "NumreringVidFleraInstanser", 117);
    subNode[++i] = // 12
      new Group__BK9__sid1__Slutligt(form, this, "Slutligt", 121);
    // Each field gets a starting number, and the attributes configured in buildRef lie between it
    // and the next field's number, such as 130 after 129.
    subNode[++i] = // 13
      new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF1, 129);
    subNode[++i] = // 14
      new Field__StandardCurrency(form, this, new String[] {"F10", "",
                                                           "3720"}, 131);
    subNode[++i] = // 15
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 133);
    // The extra 0 goes to this field type; attributes 136 and 137 fall in its range.
    subNode[++i] = // 16
      new Field__UnlockOnDisabledCurrency(form, this, new String[] {"F12", "",
                                                                   "3721"}, 135, 0);
    subNode[++i] = // 17
      new Field__StandardCurrency(form, this, new String[] {"F13", "",
                                                           "3726"}, 138);
    subNode[++i] = // 18
      new Field__StandardCurrency(form, this, new String[] {"F15", "",
                                                           "3728"}, 140);
    subNode[++i] = // 19
      new Field__StandardBoolean(form, this, new String[] {"F16", "",
                                                          "3801"}, 142);
    subNode[++i] = // 20
      new Field__StandardCurrency(form, this, new String[] {"F17", "",
                                                           "3722"}, 144);
    subNode[++i] = // 21
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 146);
    subNode[++i] = // 22
      new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 148, 0);
    subNode[++i] = // 23
      new Field__StandardString(form, this, new String[] {"F2", "",
                                                         "4205"}, 151);
    subNode[++i] = // 24
      new Field__StandardCurrency(form, this, new String[] {"F21", "",
                                                           "4209"}, 153);
    subNode[++i] = // 25
      new Field__StandardCurrency(form, this, new String[] {"F22", "",
                                                           "3725"}, 155);
    subNode[++i] = // 26
      new Field__StandardCurrency(form, this, new String[] {"F23", "",
                                                           "3727"}, 157);
    subNode[++i] = // 27
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 159);
    subNode[++i] = // 28
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 161);
    subNode[++i] = // 29
      new Field__StandardCurrency(form, this, new String[] {"F26", "",
                                                           "4215"}, 163);
    subNode[++i] = // 30
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 165);
    subNode[++i] = // 31
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 167);
    subNode[++i] = // 32
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 169);
    subNode[++i] = // 33
      new Field__StandardCurrency(form, this, new String[] {"F30", "",
                                                           "4225"}, 171);
    subNode[++i] = // 34
      new Field__StandardCurrency(form, this, new String[] {"F32", "",
                                                           "3730"}, 173);
    subNode[++i] = // 35
      new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 175);
    subNode[++i] = // 36
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 177);
    subNode[++i] = // 37
      new Field__StandardCurrency(form, this, new String[] {"F36", "",
                                                           "3731"}, 179);
    subNode[++i] = // 38
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 181);
    subNode[++i] = // 39
      new Field__StandardCurrency(form, this, new String[] {"F39", "",
                                                           "4216"}, 183);
    // Attribute 186, with the PnrOk restriction, follows this number.
    subNode[++i] = // 40
      new Field__StandardSSN(form, this, new String[] {"F4", "",
                                                      "4206"}, 185);
    subNode[++i] = // 41
      new Field__StandardString(form, this, new String[] {"F41", "",
                                                         "3713"}, 187);
    subNode[++i] = // 42
      new Field__StandardCurrency(form, this, new String[] {"F46", "",
                                                           "4227"}, 189);
    // The eight attributes 192 to 199, the first radio group's state, fall between this number and
    // the button at 200.
    subNode[++i] = // 43
      new Field__RadioBooleanN(form, this, new String[] {"F5", "",
                                                        "4207"}, 191);
    // Its only following attribute, 201, starts as ValueNothing.
    subNode[++i] = // 44
      new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 200);
    // Attributes 203 to 210, the second radio group, fall between this number and the date field
    // at 211.
    subNode[++i] = // 45
      new Field__RadioBooleanN(form, this, new String[] {"F6", "",
                                                        "4208"}, 202);
    subNode[++i] = // 46
      new Field__StandardDate(form, this, new String[] {"F64", "",
                                                       "3701"}, 211);
    subNode[++i] = // 47
      new Field__StandardCurrency(form, this, new String[] {"F7", "",
                                                           "4217"}, 213);
    subNode[++i] = // 48
      new Field__StandardCurrency(form, this, new String[] {"F8", "",
                                                           "4218"}, 215);
    // Attribute 218, the indexed copy checked by PnrOk, follows this number.
    subNode[++i] = // 49
      new Field__StandardSSN(form, this, Cache.ColumnTypes.fieldsF86, 217, 0);
    // Attribute 221 follows this field and equals lastAttrNo, closing the page's range.
    subNode[++i] = // 50
      new Field__StandardDate(form, this, new String[] {"F9", "",
                                                       "3702"}, 220);
  }
}
