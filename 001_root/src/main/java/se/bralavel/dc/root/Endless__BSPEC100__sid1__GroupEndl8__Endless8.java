/*
 * Defines one repeating row group whose rows hold four row-control attributes and four fields, and
 * wires the attributes that compute and cache each row's values. The constructor creates the eight
 * subnodes. buildRef must run afterwards: it builds each subnode, marks the four control
 * attributes, then gives attributes 505–530 their expressions, restrictions (action lists run
 * under a condition) and observer lists. Observers are registered on every attribute another
 * expression reads, so a change re-evaluates the dependants. Two external functions supply
 * balances and accounts. Flag attributes make each lookup run once per change, with the result
 * kept in a separate cache attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Every attribute wired in buildRef gets formRoot.node[504] as its endless parent. The numbers
 * 505–508 are the indices this class's constructor passes to its RowCount, MinRows, MaxRows and
 * CurrRow attributes.
 */
public class Endless__BSPEC100__sid1__GroupEndl8__Endless8 extends Endless {
  /**
   * Reads the form-wide attr array and indexes it by absolute number, so each number here must
   * match the index that node was created with.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and all
    // the wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The subnodes are built before the casts below, which assume subNode[0] to subNode[3] are the
    // Attr instances made in the constructor.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor's starting values: one row, a minimum of one, no upper
    // row limit (Integer.MAX_VALUE) and no current row.
    attr[505].setExpr(1);
    attr[505].setEndlessParent((Endless) formRoot.node[504]);
    attr[506].setExpr(1);
    attr[506].setEndlessParent((Endless) formRoot.node[504]);
    attr[507].setExpr(Integer.MAX_VALUE);
    attr[507].setEndlessParent((Endless) formRoot.node[504]);
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setEndlessParent((Endless) formRoot.node[504]);
    // The displayed value: if 511 is set it shows the cached 515. Otherwise the OR's first operand
    // is the constant 0, so the choice rests only on 513. An empty 513 gives nothing; a non-empty
    // one gives the computed 514.
    attr[510].setExpr(new ExprIf(new VariableAttr(attr[511], false), new VariableAttr(attr[515], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[513], false))), ValueNothing.valueNothing, new VariableAttr(attr[514], false))));
    attr[510].setEndlessParent((Endless) formRoot.node[504]);
    // The condition is the constant 1, so these actions run each time the restriction is checked.
    // A locked 510 assigns 0 to 513 (flag true). Whatever 510 holds is then always copied into
    // 515, so a typed value survives when 511 makes 510 read 515.
    attr[510].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[510], false)), new ActionList(new Expr[] { new ActionAssign(attr[513], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[515], new VariableAttr(attr[510], false), false) }));
    attr[511].setExpr(1);
    attr[511].setEndlessParent((Endless) formRoot.node[504]);
    // When 511 becomes false, 510 is reset to 0 and 512 is set to 1, which asks 514 to fetch
    // afresh.
    attr[511].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[511], false)), new ActionList(new Expr[] { new ActionAssign(attr[510], ValueInt.New(0), true), new ActionAssign(attr[512], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // 510's expression reads 511, so 511 names 510 as the observer to wake when it changes.
    attr[511].setObserver(new EndlessInfo(attr[510], 2));
    // 512 is a one-shot request flag: 513's restriction sets it and 514's restriction clears it
    // after one fetch.
    attr[512].setExpr(0);
    attr[512].setEndlessParent((Endless) formRoot.node[504]);
    attr[512].setObserver(new AttrRef[] { new EndlessInfo(attr[514], 2) });
    attr[513].setExpr(new ExprList(new Expr[0]));
    attr[513].setEndlessParent((Endless) formRoot.node[504]);
    // Any change to 513 sets 512, so the next evaluation of 514 calls the external function again
    // instead of reusing 515.
    attr[513].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[512], ValueInt.New(1), false) }));
    // Both 514 and 510 read 513, so both are woken on change.
    attr[513].setObserver(new AttrRef[] { new EndlessInfo(attr[514], 2), new EndlessInfo(attr[510], 2) });
    // Fetches only when 512 is set, the value at AttrRefWithIndex(2, 39, 7, 1) is true, and 513
    // has exactly one element. It then passes that element (head) to GetSaldobalans, binds the
    // result locally and yields VariableLocal(1). For example, a 513 of two entries fails the
    // length check and yields the cached 515.
    attr[514].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[512], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[513], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[513], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[515], false)));
    attr[514].setEndlessParent((Endless) formRoot.node[504]);
    // Uses the same condition as the fetch branch. After a fetch it clears 512 and stores the
    // fetched value in 515, so later evaluations return the cache until 512 is set again.
    attr[514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[512], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[512], ValueInt.New(0), false), new ActionAssign(attr[515], new VariableAttr(attr[514], false), false) }));
    attr[514].setObserver(new EndlessInfo(attr[510], 2));
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setEndlessParent((Endless) formRoot.node[504]);
    attr[515].setObserver(new AttrRef[] { new EndlessInfo(attr[514], 2), new EndlessInfo(attr[510], 2) });
    // Picks a source by matching the first element of the 518 tuple against label constants,
    // trying the ExprIf branches in order, so the first matching label wins. The second element is
    // the row index into that source, and the value read is converted with ExprInt2String. No
    // matching label gives nothing.
    attr[517].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.yearEstimateChangeEn), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(313, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(314, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(315, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(316, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(317, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(318, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(322, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(323, 34, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk12), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(58, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk12), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk15), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(21, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(6, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.FieldTable.versionFnodk02), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(12, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk07), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk14), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(7, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.formCodeFnodk13), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 33, 7, new ExprSecond(new VariableAttr(attr[518], false))))), ValueNothing.valueNothing)))))))))))))))))))));
    attr[517].setEndlessParent((Endless) formRoot.node[504]);
    // Changes here wake attr[503], which lies outside this group's 505–530 range.
    attr[517].setObserver(attr[503]);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setEndlessParent((Endless) formRoot.node[504]);
    // 518 is read by 521, 520 and 517, so all three are woken when it changes.
    attr[518].setObserver(new AttrRef[] { new EndlessInfo(attr[521], 2), new EndlessInfo(attr[520], 2), new EndlessInfo(attr[517], 2) });
    // If 521 is set, shows the cached 528. If 523 has no elements, reads a value chosen by the 518
    // tuple. When the first element matches specCode330, its third element is used with ExprSelect
    // against a row of the referenced source, and the second part of the result is negated when
    // the fourth element is true. Otherwise shows 525, negated when 527 is set.
    attr[520].setExpr(new ExprIf(new VariableAttr(attr[521], false), new VariableAttr(attr[528], false), new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[523], false))), new ExprEmpty(new VariableAttr(attr[523], false))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(313, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(313, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(314, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(314, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(315, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(315, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(316, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(316, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(317, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(317, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(318, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(318, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(322, 57, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(322, 57, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[518], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(323, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[518], false)), new VariableAttr(new AttrRefWithIndex(323, 58, 7, new ExprSecond(new VariableAttr(attr[518], false))))))), ValueNothing.valueNothing)))))))), new ExprIf(new VariableAttr(attr[527], false), new ExprUminusDouble(new VariableAttr(attr[525], false)), new VariableAttr(attr[525], false)))));
    attr[520].setEndlessParent((Endless) formRoot.node[504]);
    // The value is shown with zero decimals.
    attr[520].setDecimals(0);
    // Runs on every check. A locked 520 resets 523 and 524 to empty lists and 526 and 527 to 0.
    // When 521 is set or 523 has no elements, the current 520 is then cached in 528; otherwise 528
    // is cleared to nothing.
    attr[520].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[520], false)), new ActionList(new Expr[] { new ActionAssign(attr[523], new ExprList(new Expr[0]), false), new ActionAssign(attr[524], new ExprList(new Expr[0]), false), new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[527], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[521], false), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[523], false))), new ExprEmpty(new VariableAttr(attr[523], false)))), new ActionList(new Expr[] { new ActionAssign(attr[528], new VariableAttr(attr[520], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[528], ValueNothing.valueNothing, false) })) }));
    // Changes wake attr[683], which lies outside this group's range.
    attr[520].setObserver(attr[683]);
    // True only when 523 has no elements and either the tuple's first element equals valueString0
    // or its third element equals -1. For example, an empty 523 with third element -1 makes 520
    // read 528.
    attr[521].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[523], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[518], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr(attr[518], false)), new ExprUminusInt(ValueInt.valueInt1)))));
    attr[521].setEndlessParent((Endless) formRoot.node[504]);
    // When 521 turns false, 520 is reset to 0 so it recomputes from the other branches.
    attr[521].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[521], false)), new ActionList(new Expr[] { new ActionAssign(attr[520], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[521].setObserver(new EndlessInfo(attr[520], 2));
    attr[522].setExpr(0);
    attr[522].setEndlessParent((Endless) formRoot.node[504]);
    // The condition is 522 itself, so these actions run only while 522 is set. They reload 523
    // from 524 through GetAccountsOnRowManager. If that returns no accounts while 524 is non-empty
    // and 520 is not locked, 523 becomes a one-element list holding nothing. For example, two rows
    // in 524 and no accounts give a 523 of length 1, so 521 stays false and 520 uses 525.
    attr[522].setRestriction(new Restriction(new VariableAttr(attr[522], false), new Expr[] { new ActionAssign(attr[523], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[524], false), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[523], false)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[524], false)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[520], false)), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[523], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // 525 reads 522, so it is woken when the flag changes.
    attr[522].setObserver(new AttrRef[] { new EndlessInfo(attr[525], 2) });
    attr[523].setExpr(new ExprList(new Expr[0]));
    attr[523].setEndlessParent((Endless) formRoot.node[504]);
    attr[523].setObserver(new AttrRef[] { new EndlessInfo(attr[521], 2), new EndlessInfo(attr[520], 2) });
    attr[524].setExpr(new ExprList(new Expr[0]));
    attr[524].setEndlessParent((Endless) formRoot.node[504]);
    // On every check: if 522 is already set, 523 is reloaded exactly as in 522's restriction. 522
    // is then set to 1, so a change to 524 always leads to a new balance in 525.
    attr[524].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[522], false), new ActionList(new Expr[] { new ActionAssign(attr[523], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[524], false), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[523], false)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[524], false)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[520], false)), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[523], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[522], ValueInt.New(1), false) }));
    attr[524].setObserver(new EndlessInfo(attr[525], 2));
    // While 522 and the value at AttrRefWithIndex(2, 40, 7, 1) are both true, the balance comes
    // from GetSaldoFromAccountRowList over 524 as a currency value. Otherwise the cached 526 is
    // shown.
    attr[525].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[522], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[524], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[526], false)));
    attr[525].setEndlessParent((Endless) formRoot.node[504]);
    // After a computation it clears 522 and stores the balance in 526, which mirrors the 512/515
    // pair used by 514.
    attr[525].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[522], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[522], ValueInt.New(0), false), new ActionAssign(attr[526], new VariableAttr(attr[525], false), false) }));
    attr[525].setObserver(new AttrRef[] { new EndlessInfo(attr[520], 2) });
    // 526 starts as nothing. It is the cache that 525 falls back to and that 520's lock branch
    // resets to 0.
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setEndlessParent((Endless) formRoot.node[504]);
    attr[526].setObserver(new EndlessInfo(attr[525], 2));
    attr[527].setExpr(0);
    attr[527].setEndlessParent((Endless) formRoot.node[504]);
    // 527 chooses whether 520 negates the 525 balance; 528 is 520's own cached value. Both start
    // unset and wake 520 on change.
    attr[527].setObserver(new EndlessInfo(attr[520], 2));
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setEndlessParent((Endless) formRoot.node[504]);
    attr[528].setObserver(new EndlessInfo(attr[520], 2));
    // Reads itself with the second VariableAttr argument true. When that read yields anything, the
    // result is that value plus 1; otherwise it starts at 1.
    attr[530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[530], true)), new ExprAddInt(new VariableAttr(attr[530], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[530].setEndlessParent((Endless) formRoot.node[504]);
    // Registers itself as its own observer, with 3 as the EndlessInfo argument instead of the 2
    // used elsewhere, so it re-evaluates when the value it reads changes.
    attr[530].setObserver(new AttrRef[] { new EndlessInfo(attr[530], 3) });
  }

  //Re-evaluating one row wakes the observers of the row counter (subNode[0]).
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Java requires the this(...) call first, so the single name is stored only after the other
   * constructor has run with a null name array.
   */
  public Endless__BSPEC100__sid1__GroupEndl8__Endless8(Form parent, Section inner, String param__name, int param__ix) {
    this(parent, inner, (String[])null, param__ix);
    name = new String[] { param__name };
  }

  public Endless__BSPEC100__sid1__GroupEndl8__Endless8(Form form, Section section, String names[], int index) {
    super(form, section, names, index);
    // Exactly eight subnodes. The casts in buildRef depend on positions 0 to 3 holding Attr
    // objects.
    subNode = new Section[8];
    // RowCount uses AttrRowCount; MinRows, MaxRows and CurrRow are plain int attributes, and
    // CurrRow has no starting value.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 505, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 506, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 507, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 508, Type.typeInt);
    // The four fields get indices 509, 516, 519 and 529. buildRef wires attributes 510–515,
    // 517–518, 520–528 and 530, each numbered right after one of them.
    subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey142, 509, 0);
    subNode[5] = new Field__NoteNumberString(form, this, Cache.PageFieldKeys.fieldKey260, 516);
    subNode[6] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey143, 519, 0);
    subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey145, 529);
  }
}
