/*
 * Sets up one page of a rule-driven form. The constructor creates the page's 69 sub-nodes, giving
 * each the number of its first attribute. buildRef then attaches expressions, restrictions,
 * decimal settings and observer lists to attributes 40 through 278 in the form's shared attr
 * table. Sums of list attributes feed totals and differences, the Field__RadioBooleanN groups
 * clear each other through shared tuples, and editable cells hand a locked value to one of two
 * backing attributes. buildRef depends on the constructor having filled subNode, since it loops
 * over that array and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Page whose sub-nodes take attribute numbers 40 to 278; the constructors only lay out the
 * sub-node tree, and buildRef holds the value logic.
 */
public class Page__BPR720__sid1 extends Page {

  /**
   * Attaches this page's expressions only after the base Page wiring and every sub-node's own
   * buildRef have run, so the settings below are the last ones this method applies to the
   * attributes it touches.
   */
  public final void buildRef() {
    // attr is the form-wide attribute table, and the indexes used below are the absolute attribute
    // numbers handed out in the constructor, not positions within this page.
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up before the inherited buildRef, and the inherited call is skipped
    // once buildRef_hasBeenCalled is set, so a repeated call does not redo the base wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired before the page; the groups and fields built in the constructor hold the
    // attribute numbers that expressions below read, such as attr[74] between the group starts 63
    // and 79.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values passed in the
    // constructor; the final two statements of this method then give subNode[0] and subNode[1] the
    // expressions 40 and 278.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[]{
      Cache.AccountingReportStrings.Int22,
      Cache.AccountingReportStrings.Int80
    }));
    // ExcludedTemplateFields depends on attr[138], the first input of the account lookup below:
    // when its length is above 0 the result is the three cached constants intConst11 to
    // intConst13, and at length 0 it is the empty list. attr[138] names attr[47] in its observer
    // list for this reason.
    attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0), new ExprList(new Expr[]{
      Cache.PageFieldKeys.intConst11,
      Cache.PageFieldKeys.intConst12,
      Cache.PageFieldKeys.intConst13
    }), new ExprList(new Expr[]{})));
    // Attributes 106 and 107 lie in the range of the Field__StandardBoolean starting at 105;
    // attr[107] mirrors attr[278], whose observer list names attr[107].
    attr[106].setExpr(0);
    attr[107].setExpr(new VariableAttr(attr[278]));
    // Grand totals: attr[109] adds the sums attr[121] and attr[169], and attr[111] adds attr[123]
    // and attr[173], each at 0 decimals. Example: sums of 1200 and 300 give 1500.
    attr[109].setExpr(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[169])));
    attr[109].setDecimals(0);
    attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[173])));
    attr[111].setDecimals(0);
    attr[113].setExpr(0);
    attr[115].setExpr(0);
    // First of nine redirect cells (117, 125, 185, 191, 210, 238, 242, 257, 262). The shown value
    // is attr[119] when the boolean at AttrRefWithIndex(2, 42, 7, 1) is true and attr[118]
    // otherwise, so one cell displays one of two stored values.
    attr[117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[119]), new VariableAttr(attr[118])));
    // While IsEvalOn(1) holds and attr[117] is locked, the actions copy its value into attr[119]
    // or attr[118], chosen by the same boolean, then assign 0 to attr[117] with true as the third
    // argument. The copy must come first because it reads attr[117] before the 0 is assigned.
    // Trace: boolean true, attr[117] locked holding "x": attr[119] becomes "x", and the expression
    // above then yields "x" again.
    attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[117]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[119], new VariableAttr(attr[117]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[118], new VariableAttr(attr[117]), false)})), new ActionAssign(attr[117], ValueInt.New(0), true)}));
    // Default text for the false branch: valueString0 when attr[34] is true. Otherwise attr[255]
    // decides: 1, 3 or 4 give PensionsTotal, and 2 gives PensionsTotalPrefix followed by the value
    // at AttrRefWithIndex(439, 85, 7, 1). Any other value gives valueString0. The tests use
    // ExprEqqDouble, so attr[255] is compared as a number with the integer constants.
    attr[118].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.PensionsTotal, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.PensionsTotalPrefix, new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.PensionsTotal, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.PensionsTotal, ValueString.valueString0))))));
    // Both backing attributes name attr[117] as observer because its expression reads them; every
    // redirect cell repeats this two-way link with its own pair.
    attr[118].setObserver(attr[117]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(attr[117]);
    // attr[121] sums the list in attr[74] and attr[123] sums attr[76], both at 0 decimals; each
    // feeds a grand total and a copy at attr[268] or attr[270], and both appear in its observer
    // list.
    attr[121].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[121].setDecimals(0);
    // Observer lists here name the attributes whose expressions read the source attribute; when an
    // expression starts or stops reading an attribute, that attribute's list is the matching place
    // to update.
    attr[121].setObserver(new AttrRef[]{attr[268], attr[109]});
    attr[123].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[]{attr[270], attr[111]});
    // Same redirect shape as attr[117], backed by attr[127] and attr[126], neither of which has a
    // default value.
    attr[125].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[127]), new VariableAttr(attr[126])));
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[125]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[127], new VariableAttr(attr[125]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[126], new VariableAttr(attr[125]), false)})), new ActionAssign(attr[125], ValueInt.New(0), true)}));
    // attr[128] is listed because its expression reads the string length of attr[125].
    attr[125].setObserver(attr[128]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[125]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[125]);
    // One more than the string length of attr[125]; e.g. a 10-character text gives 11. attr[245]
    // and attr[260] apply the same rule to attr[242] and attr[257].
    attr[128].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[125])), ValueInt.valueInt1));
    // attr[130] copies attr[21], an attribute outside this page's 40–278 range.
    attr[130].setExpr(new VariableAttr(attr[21]));
    attr[132].setExpr(1);
    // True when the redirect cell attr[262], backed by attr[264] and attr[263], differs from
    // valueString0; attr[262] lists attr[134] as observer.
    attr[134].setExpr(new ExprNeqString(new VariableAttr(attr[262]), ValueString.valueString0));
    attr[136].setExpr(ValueNothing.valueNothing);
    // Account lookup in the Field__GetAccountsAndValueEngOnRowManager range from 135: attr[137] is
    // a flag starting at 0, attr[138] and attr[139] are inputs, attr[140] is the result and
    // attr[141] its stored copy.
    attr[137].setExpr(0);
    attr[137].setObserver(new AttrRef[]{attr[140]});
    attr[138].setExpr(ValueNothing.valueNothing);
    // While IsEvalOn(1) holds, the restriction on attr[138] assigns 1 to the flag attr[137], and
    // attr[139] below does the same.
    attr[138].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[137], ValueInt.New(1), false)}));
    // attr[138] has two readers: the lookup result attr[140] and ExcludedTemplateFields attr[47].
    attr[138].setObserver(new AttrRef[]{attr[140], attr[47]});
    attr[139].setExpr(0);
    attr[139].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[137], ValueInt.New(1), false)}));
    attr[139].setObserver(attr[140]);
    // When the flag attr[137] and the boolean at AttrRefWithIndex(2, 39, 7, 1) are both true, the
    // result comes from the external function GetAccountsAndValueEngOnRowManager called with
    // attr[138], attr[139], 0 and 0; otherwise the result is the stored copy attr[141].
    attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[137]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[139]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[141])));
    // Under the same condition the actions clear the flag and store the computed result in
    // attr[141]. Trace: an input restriction sets attr[137] to 1, attr[140] calls the function,
    // the flag returns to 0 and the copy is saved, so attr[140] then reads attr[141] until a
    // restriction sets the flag again.
    attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[137]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[137], ValueInt.New(0), false), new ActionAssign(attr[141], new VariableAttr(attr[140]), false)}));
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[140]);
    // Label chosen by the first group's displayed value attr[146]: when it equals 1, the value at
    // AttrRefWithIndex(0, 377, 7, 1), otherwise the one at (0, 190, 7, 1). attr[175] and attr[234]
    // use the same rule, and attr[208] applies it to attr[217].
    attr[143].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[143].setObserver(new AttrRef[]{attr[204], attr[181]});
    // First Field__RadioBooleanN group (range from 144): attr[145] is the stored value, starting
    // at 1, and attr[146] the displayed value that copies it.
    attr[145].setExpr(1);
    attr[145].setObserver(new AttrRef[]{attr[152], attr[151], attr[148], attr[146]});
    attr[146].setExpr(new VariableAttr(attr[145]));
    // When attr[146] is locked, the actions assign 1 to attr[145] whatever the locked value was,
    // then assign 0 to attr[146] with the true flag. attr[155], attr[217] and attr[226] repeat
    // this shape.
    attr[146].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[146])), new Expr[]{new ActionAssign(attr[145], ValueInt.New(1), false), new ActionAssign(attr[146], ValueInt.New(0), true)}));
    // attr[146] has seven readers: the label attributes 143, 163, 175, 177, 234 and 236, plus the
    // tuple attr[151].
    attr[146].setObserver(new AttrRef[]{attr[236], attr[234], attr[177], attr[175], attr[163], attr[151], attr[143]});
    // attr[160] is a tuple of the second group's attr[155] and whether attr[154] is locked.
    // attr[147] is true when ExprForall over the one-item list holding attr[160], with ExprFirst
    // applied to the local tuple, yields a non-empty result; attr[148] below does the same with
    // ExprSecond.
    attr[147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[160])}), false))));
    attr[147].setObserver(new AttrRef[]{attr[152], attr[149]});
    attr[148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[160])}), false))));
    // When attr[148] is true, meaning the tuple's second element came through, and attr[145] is
    // not locked, attr[145] is set to 0, so a lock in the second group clears this group's stored
    // value.
    attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[145])))), new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false)}));
    // attr[149] and attr[150] relay attr[147]; when attr[150] is true, its restriction sets
    // attr[145] to 0 if attr[145] is locked, and otherwise runs the cached action list exprArr18.
    attr[149].setExpr(new VariableAttr(attr[147]));
    attr[149].setObserver(attr[150]);
    attr[150].setExpr(new VariableAttr(attr[149]));
    attr[150].setRestriction(new Restriction(new VariableAttr(attr[150]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])), new ActionList(new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[151] publishes this group's state as the tuple of attr[146] and the lock state of
    // attr[145]; the second group's attr[156] and attr[157] read it, the same way attr[147] and
    // attr[148] read attr[160].
    attr[151].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[146]), new ExprIsLocked(new VariableAttr(attr[145]))}));
    attr[151].setObserver(new AttrRef[]{attr[157], attr[156]});
    attr[152].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[145])), new ExprIsLocked(new VariableAttr(attr[147]))));
    // Second Field__RadioBooleanN group (range from 153), built like the first, with attr[154]
    // stored and starting at 0 and attr[155] displayed; the tuples attr[151] and attr[160] carry
    // each group's state to the other.
    attr[154].setExpr(0);
    attr[154].setObserver(new AttrRef[]{attr[161], attr[157], attr[155], attr[160]});
    attr[155].setExpr(new VariableAttr(attr[154]));
    attr[155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[155])), new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false), new ActionAssign(attr[155], ValueInt.New(0), true)}));
    attr[155].setObserver(attr[160]);
    attr[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[151])}), false))));
    attr[156].setObserver(new AttrRef[]{attr[161], attr[158]});
    attr[157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[151])}), false))));
    attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[157]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[154])))), new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false)}));
    attr[158].setExpr(new VariableAttr(attr[156]));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new VariableAttr(attr[158]));
    attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[154])), new ActionList(new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[160].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[155]), new ExprIsLocked(new VariableAttr(attr[154]))}));
    attr[160].setObserver(new AttrRef[]{attr[148], attr[147]});
    attr[161].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[154])), new ExprIsLocked(new VariableAttr(attr[156]))));
    // Same rule as attr[143] with the references (0, 380, 7, 1) and (0, 199, 7, 1); attr[177] and
    // attr[236] repeat it, and attr[253] applies it to attr[217].
    attr[163].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[163].setObserver(new AttrRef[]{attr[206], attr[183]});
    // attr[165] and attr[167] apply the user function Abs_229 to attr[59] and attr[50]; the
    // differences attr[274] and attr[276] subtract the copied sums from these results.
    attr[165].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr(attr[59])}));
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[274]);
    attr[167].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr(attr[50])}));
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[276]);
    attr[169].setExpr(new ExprSum(new VariableAttr(attr[90])));
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[109]);
    // attr[171] and attr[214] combine attr[179] with the test that attr[262] differs from
    // valueString0; both appear in the observer lists of attr[179] and attr[262].
    attr[171].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[262]), ValueString.valueString0), new VariableAttr(attr[179])), new VariableAttr(attr[179])));
    attr[173].setExpr(new ExprSum(new VariableAttr(attr[92])));
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[111]);
    attr[175].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    // attr[179] starts at 0; when it equals 1, attr[181] and attr[204] show attr[143], and
    // attr[183] and attr[206] show attr[163]; otherwise all four are ValueNothing.
    attr[179].setExpr(0);
    attr[179].setObserver(new AttrRef[]{attr[214], attr[206], attr[204], attr[183], attr[181], attr[171]});
    attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[179]), ValueInt.New(1)), new VariableAttr(attr[143]), ValueNothing.valueNothing));
    attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[179]), ValueInt.New(1)), new VariableAttr(attr[163]), ValueNothing.valueNothing));
    // Redirect cell backed by attr[187] and attr[186]; attr[186] repeats attr[118]'s default text
    // but takes the suffix from AttrRefWithIndex(439, 215, 7, 1).
    attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[187]), new VariableAttr(attr[186])));
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[185]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[187], new VariableAttr(attr[185]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[186], new VariableAttr(attr[185]), false)})), new ActionAssign(attr[185], ValueInt.New(0), true)}));
    attr[186].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.PensionsTotal, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.PensionsTotalPrefix, new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.PensionsTotal, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[255]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.PensionsTotal, ValueString.valueString0))))));
    attr[186].setObserver(attr[185]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setObserver(attr[185]);
    attr[189].setExpr(1);
    attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[193]), new VariableAttr(attr[192])));
    attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[193], new VariableAttr(attr[191]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[191]), false)})), new ActionAssign(attr[191], ValueInt.New(0), true)}));
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[191]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(attr[191]);
    attr[195].setExpr(ValueNothing.valueNothing);
    // Second account lookup (range from 194), with the same shape as 137–141: attr[196] is the
    // flag, attr[197] and attr[198] are inputs, attr[199] is the result and attr[200] is the
    // stored copy.
    attr[196].setExpr(0);
    attr[196].setObserver(new AttrRef[]{attr[199]});
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[196], ValueInt.New(1), false)}));
    attr[197].setObserver(attr[199]);
    attr[198].setExpr(0);
    attr[198].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[196], ValueInt.New(1), false)}));
    attr[198].setObserver(attr[199]);
    attr[199].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[196]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[197]), new VariableAttr(attr[198]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[200])));
    attr[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[196], ValueInt.New(0), false), new ActionAssign(attr[200], new VariableAttr(attr[199]), false)}));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[199]);
    attr[202].setExpr(0);
    attr[204].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[179]), ValueInt.New(1)), new VariableAttr(attr[143]), ValueNothing.valueNothing));
    attr[206].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[179]), ValueInt.New(1)), new VariableAttr(attr[163]), ValueNothing.valueNothing));
    // Reads the third group's displayed value attr[217] rather than attr[146].
    attr[208].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[210].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[212]), new VariableAttr(attr[211])));
    attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[210]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[212], new VariableAttr(attr[210]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[211], new VariableAttr(attr[210]), false)})), new ActionAssign(attr[210], ValueInt.New(0), true)}));
    // attr[23], outside this page's range, is listed as a reader of attr[210].
    attr[210].setObserver(attr[23]);
    // Both backing values of attr[210] have constant defaults: PensionsCarriedForward for the
    // false branch of the boolean, and TwoColumnsPostLevelEn for the true branch.
    attr[211].setExpr(Cache.BusinessIncomeLabels.PensionsCarriedForward);
    attr[211].setObserver(attr[210]);
    attr[212].setExpr(Cache.AccountingReportStrings.TwoColumnsPostLevelEn);
    attr[212].setObserver(attr[210]);
    attr[214].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[262]), ValueString.valueString0), new VariableAttr(attr[179])), new VariableAttr(attr[179])));
    // Third and fourth Field__RadioBooleanN groups (ranges from 215 and 224), wired like 145–161,
    // with attr[216] starting at 1 and attr[225] starting at 0; the tuples attr[222] and attr[231]
    // link them to each other.
    attr[216].setExpr(1);
    attr[216].setObserver(new AttrRef[]{attr[223], attr[222], attr[219], attr[217]});
    attr[217].setExpr(new VariableAttr(attr[216]));
    attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[]{new ActionAssign(attr[216], ValueInt.New(1), false), new ActionAssign(attr[217], ValueInt.New(0), true)}));
    attr[217].setObserver(new AttrRef[]{attr[253], attr[222], attr[208]});
    attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[231])}), false))));
    attr[218].setObserver(new AttrRef[]{attr[223], attr[220]});
    attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[231])}), false))));
    attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[219]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))), new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), false)}));
    attr[220].setExpr(new VariableAttr(attr[218]));
    attr[220].setObserver(attr[221]);
    attr[221].setExpr(new VariableAttr(attr[220]));
    attr[221].setRestriction(new Restriction(new VariableAttr(attr[221]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])), new ActionList(new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[222].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[217]), new ExprIsLocked(new VariableAttr(attr[216]))}));
    attr[222].setObserver(new AttrRef[]{attr[228], attr[227]});
    attr[223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])), new ExprIsLocked(new VariableAttr(attr[218]))));
    attr[225].setExpr(0);
    attr[225].setObserver(new AttrRef[]{attr[232], attr[228], attr[226], attr[231]});
    attr[226].setExpr(new VariableAttr(attr[225]));
    attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])), new Expr[]{new ActionAssign(attr[225], ValueInt.New(1), false), new ActionAssign(attr[226], ValueInt.New(0), true)}));
    attr[226].setObserver(attr[231]);
    attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[222])}), false))));
    attr[227].setObserver(new AttrRef[]{attr[232], attr[229]});
    attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[222])}), false))));
    attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))), new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false)}));
    attr[229].setExpr(new VariableAttr(attr[227]));
    attr[229].setObserver(attr[230]);
    attr[230].setExpr(new VariableAttr(attr[229]));
    attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])), new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[231].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[226]), new ExprIsLocked(new VariableAttr(attr[225]))}));
    attr[231].setObserver(new AttrRef[]{attr[219], attr[218]});
    attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprIsLocked(new VariableAttr(attr[227]))));
    attr[234].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[236].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[238].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[240]), new VariableAttr(attr[239])));
    attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[238]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[240], new VariableAttr(attr[238]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[238]), false)})), new ActionAssign(attr[238], ValueInt.New(0), true)}));
    // Backing default PensionsCarriedForwardTotal applies when the boolean at (2, 42, 7, 1) is
    // false.
    attr[239].setExpr(Cache.BusinessIncomeLabels.PensionsCarriedForwardTotal);
    attr[239].setObserver(attr[238]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(attr[238]);
    attr[242].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[244]), new VariableAttr(attr[243])));
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[242]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[244], new VariableAttr(attr[242]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[243], new VariableAttr(attr[242]), false)})), new ActionAssign(attr[242], ValueInt.New(0), true)}));
    attr[242].setObserver(attr[245]);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[242]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[242]);
    attr[245].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[242])), ValueInt.valueInt1));
    attr[247].setExpr(Cache.BusinessIncomeLabels.PensionsCarriedForward);
    // attr[249] and attr[251] expose the same two references that supply the suffixes in attr[118]
    // and attr[186].
    attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    attr[253].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    // Selector for the default texts of attr[118] and attr[186], which is why both are in its
    // observer list; it copies AttrRefWithIndex(438, 228, 7, 1) at 0 decimals.
    attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRef[]{attr[186], attr[118]});
    attr[257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[259]), new VariableAttr(attr[258])));
    attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[257]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[259], new VariableAttr(attr[257]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[258], new VariableAttr(attr[257]), false)})), new ActionAssign(attr[257], ValueInt.New(0), true)}));
    attr[257].setObserver(attr[260]);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[257]);
    // attr[266] and attr[272] give valueString0 whenever attr[34] is true, as the default texts
    // do, and otherwise a constant label.
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setObserver(attr[257]);
    // attr[268] and attr[270] copy the sums attr[121] and attr[123] at 0 decimals so the
    // difference rows can read them.
    attr[260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[257])), ValueInt.valueInt1));
    attr[262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[264]), new VariableAttr(attr[263])));
    attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[262]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[264], new VariableAttr(attr[262]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[263], new VariableAttr(attr[262]), false)})), new ActionAssign(attr[262], ValueInt.New(0), true)}));
    attr[262].setObserver(new AttrRef[]{attr[214], attr[171], attr[134]});
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(attr[262]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[262]);
    attr[266].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[268].setExpr(new VariableAttr(attr[121]));
    attr[268].setDecimals(0);
    attr[268].setObserver(attr[274]);
    attr[270].setExpr(new VariableAttr(attr[123]));
    attr[270].setDecimals(0);
    attr[270].setObserver(attr[276]);
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    // Difference rows: attr[274] is attr[165] minus attr[268], and attr[276] is attr[167] minus
    // attr[270]. Example: if Abs_229 returns 1500 and the copied sum is 1200, attr[274] is 300; a
    // sum above the Abs_229 result gives a negative difference.
    attr[274].setExpr(new ExprSubDouble(new VariableAttr(attr[165]), new VariableAttr(attr[268])));
    attr[274].setDecimals(0);
    attr[276].setExpr(new ExprSubDouble(new VariableAttr(attr[167]), new VariableAttr(attr[270])));
    attr[276].setDecimals(0);
    // Defaults to 1, and attr[107] mirrors it. It is the last attribute number on the page,
    // matching lastAttrNo.
    attr[278].setExpr(1);
    attr[278].setObserver(attr[107]);
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(278);
  }

  /**
   * Runs Page's no-argument constructor implicitly and only logs a loading message; it creates no
   * sub-nodes and sets no attribute range.
   */
  public Page__BPR720__sid1() {
    System.out.println("Loading Page__BPR720__sid1");
  }

  /**
   * The cast on null picks the String[] overload, since a bare null would fit both constructors.
   * Page's constructor therefore receives a null name, which is replaced by a one-element array
   * once the sub-nodes exist.
   */
  public Page__BPR720__sid1(Form f, Section parent, String name, int index) {
    this(f, parent, (String[])null, index);
    this.name      = new String[]{name};
    // The bounds match the numbers used in buildRef: 40 for FirstAttrNo and 278 inside the
    // AutoAccountRows field that starts at 277.
    this.firstAttrNo = 40;
    this.lastAttrNo  = 278;
  }

  /**
   * Each sub-node receives the number of its first attribute, and the gap to the next entry is its
   * range; e.g. the radio field at 144 covers 144–152 before the next one starts at 153.
   */
  public Page__BPR720__sid1(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
    // The length must equal the 69 assignments below: buildRef calls buildRef on every entry, so a
    // spare null slot would fail there, and it casts entries 0 and 1 to Attr.
    subNode = new Section[69];
    // Plain attributes 40–47 hold page-level values; FirstAttrNo and LastAttrNo start at 1 and 2,
    // and buildRef's final statements give them the expressions 40 and 278.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(f, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // Going by their starting numbers, the four groups cover 48–62, 63–78, 79–94 and 95–104.
    // buildRef sums attr[74], attr[76], attr[90] and attr[92] from the middle two groups and
    // applies Abs_229 to attr[50] and attr[59] from the first.
    subNode[8] = new Group__BPR720__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BPR720__sid1__GroupEndless2(f, this, "GroupEndless2", 63);
    subNode[10] = new Group__BPR720__sid1__GroupEndless3(f, this, "GroupEndless3", 79);
    subNode[11] = new Group__BPR720__sid1__kobleBut(f, this, "kobleBut", 95);
    // Only this field gets an extra 0 argument; its range 105–107 holds attr[106] and attr[107],
    // which buildRef sets.
    subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F10", "TurnSign", ""}, 105, 0);
    subNode[13] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey217, 108);
    subNode[14] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey218, 110);
    subNode[15] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey219, 112);
    subNode[16] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 114);
    subNode[17] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey141, 116);
    subNode[18] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey142, 120);
    subNode[19] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey143, 122);
    subNode[20] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey128, 124);
    subNode[21] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey149, 129);
    subNode[22] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 131);
    subNode[23] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey49, 133);
    // Lookup field whose range 135–141 holds the flag, inputs, result and stored copy wired in
    // buildRef; the second lookup field starts at 194.
    subNode[24] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 135);
    subNode[25] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey150, 142);
    // These two radio fields form the first cross-linked pair, covering 144–152 and 153–161; the
    // second pair starts at 215 and 224.
    subNode[26] = new Field__RadioBooleanN(f, this, Cache.PageFieldKeys.fieldKey42, 144);
    subNode[27] = new Field__RadioBooleanN(f, this, Cache.PageFieldKeys.fieldKey40, 153);
    subNode[28] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey64, 162);
    subNode[29] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey55, 164);
    subNode[30] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey33, 166);
    subNode[31] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey151, 168);
    subNode[32] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.code299, 170);
    subNode[33] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23, 172);
    subNode[34] = new Field__StandardString(f, this, Cache.PageFieldKeys.code303, 174);
    subNode[35] = new Field__StandardString(f, this, Cache.PageFieldKeys.code304, 176);
    subNode[36] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.code305, 178);
    subNode[37] = new Field__StandardString(f, this, Cache.PageFieldKeys.code306, 180);
    subNode[38] = new Field__StandardString(f, this, Cache.PageFieldKeys.code307, 182);
    subNode[39] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey53, 184);
    subNode[40] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey43, 188);
    subNode[41] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey153, 190);
    subNode[42] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey154, 194);
    subNode[43] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey155, 201);
    subNode[44] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey24, 203);
    subNode[45] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey65, 205);
    subNode[46] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey66, 207);
    subNode[47] = new Field__EngStandardString(f, this, new String[]{"F4", "NoteCaption", ""}, 209);
    subNode[48] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey31, 213);
    subNode[49] = new Field__RadioBooleanN(f, this, Cache.PageFieldKeys.fieldKey67, 215);
    subNode[50] = new Field__RadioBooleanN(f, this, Cache.PageFieldKeys.fieldKey68, 224);
    subNode[51] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey50, 233);
    subNode[52] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey26, 235);
    subNode[53] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey72, 237);
    subNode[54] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey21, 241);
    subNode[55] = new Field__StandardString(f, this, new String[]{"F50", "Notehenvisningstekst", ""}, 246);
    subNode[56] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey74, 248);
    subNode[57] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey75, 250);
    subNode[58] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey158, 252);
    subNode[59] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey22, 254);
    subNode[60] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 256);
    subNode[61] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey162, 261);
    subNode[62] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey96, 265);
    subNode[63] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey97, 267);
    subNode[64] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey19, 269);
    subNode[65] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey98, 271);
    subNode[66] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey191, 273);
    subNode[67] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey99, 275);
    // Last sub-node, covering 277–278; attr[278] is the value that attr[107] mirrors.
    subNode[68] = new Field__StandardBoolean(f, this, new String[]{"F9", "AutoAccountRows", ""}, 277);
  }
}
