/*
 * Builds the evaluation network for one Endless section of a form: its child nodes, the
 * expressions that give attributes their values, the restrictions that run actions, and the
 * observer links between attributes. The constructor creates eight children, four integer control
 * attributes and four fields. buildRef then resolves those children and attaches expressions, the
 * parent node formRoot.node[393], restrictions and observers to attributes 394 to 419 of the
 * shared formRoot.attr table. Two chains call external functions and cache each result behind a
 * 0/1 flag. Two others choose a value from a tuple code, so buildRef must run after construction
 * because it walks subNode.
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
 * Slot order in subNode is relied on: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses
 * slot 0, so the constructor's order must be kept.
 */
public class Endless__BSPEC105__sid1__GroupEndl7__Endless7 extends Endless {
  /**
   * Every call below indexes formRoot.attr by the same numbers given to the children in the
   * constructor (394 to 397 for the control attributes), so renumbering a child means renumbering
   * its entries here.
   */
  public final void buildRef () {
    // Local alias for the form-wide attribute table; all wiring below goes through it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is guarded by buildRef_hasBeenCalled so a repeated call skips it,
    // while the child loop and the attribute setup that follow run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own references before this group attaches expressions and observers to
    // the attributes it owns.
    for(int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for the control attributes: RowCount and MinRows start at 1, MaxRows at the largest
    // int and CurrRow at nothing, each tied to the group node 393.
    attr[394].setExpr(1);
    attr[394].setEndlessParent((Endless)(formRoot.node[393]));
    attr[395].setExpr(1);
    attr[395].setEndlessParent((Endless)(formRoot.node[393]));
    attr[396].setExpr(Integer.MAX_VALUE);
    attr[396].setEndlessParent((Endless)(formRoot.node[393]));
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setEndlessParent((Endless)(formRoot.node[393]));
    // Value shown by attr[399]: when attr[400] holds, the cached result in attr[404]. Otherwise
    // the result is nothing while list attr[402] is empty, else the computed value of attr[403].
    attr[399].setExpr(
    new ExprIf(
    new VariableAttr(attr[400],false),
    new VariableAttr(attr[404],false),
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[402],false)
    )),ValueNothing.valueNothing,
    new VariableAttr(attr[403],false)
    )));
    attr[399].setEndlessParent((Endless)(formRoot.node[393]));
    // Restriction with constant condition 1. If attr[399] is locked, attr[402] is assigned 0;
    // otherwise the shared action list exprArr18 is used. In both cases attr[404] is then assigned
    // attr[399]'s value, so the cache follows what attr[399] holds.
    attr[399].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[399],false)),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[402],
    ValueInt.New(0),
    true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(
    attr[404],
    new VariableAttr(attr[399],false),
    false)}));
    // attr[400] starts at 1. Its restriction reacts only when it is false, assigning 0 to
    // attr[399] and raising flag attr[401] so attr[403] computes again.
    attr[400].setExpr(1);
    attr[400].setEndlessParent((Endless)(formRoot.node[393]));
    attr[400].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(
    new ExprNot(
    new VariableAttr(attr[400],false)),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[399],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[401],
    ValueInt.New(1),
    false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[399]'s expression reads attr[400], so attr[399] is registered here as its observer.
    attr[400].setObserver(new EndlessInfo(attr[399],
    2));
    // Flag for the attr[403] computation: it starts at 0, the restrictions of attr[400] and
    // attr[402] set it to 1, and attr[403]'s restriction clears it after use.
    attr[401].setExpr(0);
    attr[401].setEndlessParent((Endless)(formRoot.node[393]));
    // attr[403] reads this flag in both its expression and its restriction.
    attr[401].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[403],
    2)});
    // List input for the attr[403] computation, empty at start. Its restriction has condition 1
    // and sets flag attr[401], so a change here leads to a fresh computation.
    attr[402].setExpr(new ExprList(new Expr[0]));
    attr[402].setEndlessParent((Endless)(formRoot.node[393]));
    attr[402].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ActionAssign(
    attr[401],
    ValueInt.New(1),
    false)}));
    // Both observers read attr[402]: attr[403] tests its length and head, and attr[399] tests
    // whether it is empty.
    attr[402].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[403],
    2),
    new EndlessInfo(attr[399],
    2)
  });
  // Computes only when flag attr[401] is set, the indexed reference AttrRefWithIndex(2,38,7,1) is
  // true and attr[402] has exactly one element. In that case it calls GetSaldobalans with that
  // element and three constants, binds the tuple result through ExprLocBind and returns
  // VariableLocal(1). Otherwise it returns the cached attr[404]. Example: flag 1 with list [x]
  // calls the function, while flag 0 or list [x, y] returns attr[404].
  attr[403].setExpr(
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr(attr[401],false),
    new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))
    ),
    new ExprEqqInt(
    new ExprLength(
    new VariableAttr(attr[402],false)
    ),
    ValueInt.valueInt1
    )
    ),
    new ExprLocBind(
    new LocBind(4,
    new ExprExtFun(
    "GetSaldobalans",Cache.PageFieldKeys.tupleType12,
    new Expr[] {
    new ExprHead(
    new VariableAttr(attr[402],false)),
    ValueString.valueString0,
    ValueInt.New(1),
    ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),
    new VariableLocal(1)
    ),
    new VariableAttr(attr[404],false)
    ));
    attr[403].setEndlessParent((Endless)(formRoot.node[393]));
    // Fires on the same flag-and-reference test, without the length check. It clears attr[401] and
    // copies attr[403] into attr[404], so one result stays cached until the flag is raised again.
    // With a two-element list the expression already yields attr[404], so this restriction only
    // writes that same value back and clears the flag.
    attr[403].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[401],false),
    new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))
    ),
    new Expr[] {
    new ActionAssign(
    attr[401],
    ValueInt.New(0),
    false),
    new ActionAssign(
    attr[404],
    new VariableAttr(attr[403],false),
    false)}));
    // attr[399] shows attr[403], so attr[399] must be told when attr[403] changes.
    attr[403].setObserver(new EndlessInfo(attr[399],
    2));
    // Cache for the attr[403] result, nothing at start. It is read by attr[403] itself and by
    // attr[399], hence the two observer entries.
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setEndlessParent((Endless)(formRoot.node[393]));
    attr[404].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[403],
    2),
    new EndlessInfo(attr[399],
    2)});
    // Builds a string from tuple attr[407]. Its first element is compared in turn with a chain of
    // code constants, and the first match picks an indexed reference whose index is the tuple's
    // second element. That value is converted with ExprInt2String. No match gives nothing.
    // Example: a tuple whose first element equals specCode505 and whose second is 3 yields the
    // string of the reference built with 432 at index 3.
    attr[406].setExpr(
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode502
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(431,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode505
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(432,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode520
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(433,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode560
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(434,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode561
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(435,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.DateAndRatioConstants.SpecReportCode
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(436,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.yearTaxDeficitEn
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(441,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.DateAndRatioConstants.VirkPr2Code
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(442,22,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk11
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(17,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeNodk22
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(56,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk11
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(17,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk14
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(20,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk01
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(8,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk04
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(10,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk05
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(13,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk10
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(16,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk07
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(14,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk13
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(19,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.FieldTable.versionFnodk02
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(9,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.formCodeFnodk12
    ),
    new ExprInt2String(
    new VariableAttr(new AttrRefWithIndex(18,21,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ),
    ValueNothing.valueNothing
    ))))))))))))))))))
    )));
    attr[406].setEndlessParent((Endless)(formRoot.node[393]));
    // attr[406] takes attr[392] directly as its observer, unlike the EndlessInfo lists used by its
    // neighbours.
    attr[406].setObserver(attr[392]);
    // Input tuple for attr[406], attr[409] and attr[410], nothing at start. Its first element is a
    // code string and its second an index. Its third is passed to ExprSelect and compared with -1.
    // Its fourth decides whether attr[409] negates its result.
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setEndlessParent((Endless)(formRoot.node[393]));
    // These three attributes are the ones whose expressions read attr[407].
    attr[407].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[410],
    2),
    new EndlessInfo(attr[409],
    2),
    new EndlessInfo(attr[406],
    2)});
    // Three-way choice. When attr[410] holds, the result is the stored copy in attr[417]. When
    // list attr[412] is empty, it is a lookup over the first eight codes used by attr[406]: the
    // tuple's third element is selected with the matching indexed reference and the second part is
    // taken, negated when the fourth element is set. Otherwise the result is attr[414], negated
    // when attr[416] is set. Example: empty list and a tuple (specCode502, r, t, true) give minus
    // the second part of t selected with reference 431 at r.
    attr[409].setExpr(
    new ExprIf(
    new VariableAttr(attr[410],false),
    new VariableAttr(attr[417],false),
    new ExprIf(
    new ExprOrBool(
    new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[412],false)
    )),
    new ExprEmpty(
    new VariableAttr(attr[412],false)
    )),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode502
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(431,47,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(431,47,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode505
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(432,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(432,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode520
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(433,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(433,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode560
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(434,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(434,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.specCode561
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(435,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(435,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.DateAndRatioConstants.SpecReportCode
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(436,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(436,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))
    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.PropertySaleLabels.yearTaxDeficitEn
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(441,46,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(441,46,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))    ),
    new ExprIf(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),Cache.DateAndRatioConstants.VirkPr2Code
    ),
    new ExprIf(
    new ExprFourth(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusDouble(
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(442,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))),
    new ExprSecond(
    new ExprSelect(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new VariableAttr(new AttrRefWithIndex(442,48,7,
    new ExprSecond(
    new VariableAttr(attr[407],false)
    )
    ))
    ))
    ),
    ValueNothing.valueNothing)))))))),
    new ExprIf(
    new VariableAttr(attr[416],false),
    new ExprUminusDouble(
    new VariableAttr(attr[414],false)),
    new VariableAttr(attr[414],false)
    )
    )));
    attr[409].setEndlessParent((Endless)(formRoot.node[393]));
    attr[409].setDecimals(0);
    // If attr[409] is locked, attr[412] is reset to an empty list and attr[415] and attr[416] to
    // 0, which turns off the sign flag read above. Next, attr[417] gets attr[409]'s value when
    // attr[410] holds or attr[412] is empty, else nothing. That stored value is what attr[409]
    // shows whenever attr[410] is true.
    attr[409].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[409],false)),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[412],
    new ExprList(new Expr[0]),
    false),
    new ActionAssign(
    attr[415],
    ValueInt.New(0),
    true),
    new ActionAssign(
    attr[416],
    ValueInt.New(0),
    true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[410],false),
    new ExprOrBool(
    new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[412],false)
    )),
    new ExprEmpty(
    new VariableAttr(attr[412],false)
    ))),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[417],
    new VariableAttr(attr[409],false),
    false)}),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[417],
    ValueNothing.valueNothing,
    false)}))}));
    attr[409].setObserver(attr[690]);
    // True only when attr[412] is empty and either the tuple's first element equals the shared
    // constant valueString0 or its third element equals -1.
    attr[410].setExpr(
    new ExprAndBool(
    new ExprNot(
    new ExprNotEmpty(
    new VariableAttr(attr[412],false)
    )),
    new ExprOrBool(
    new ExprEqqString(
    new ExprFirst(
    new VariableAttr(attr[407],false)
    ),ValueString.valueString0
    ),
    new ExprEqqInt(
    new ExprThird(
    new VariableAttr(attr[407],false)
    ),
    new ExprUminusInt(
    ValueInt.valueInt1)
    ))));
    attr[410].setEndlessParent((Endless)(formRoot.node[393]));
    // When attr[410] turns false, attr[409] is assigned 0, and its own expression then decides
    // what it shows.
    attr[410].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(
    new ExprNot(
    new VariableAttr(attr[410],false)),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[409],
    ValueInt.New(0),
    true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[410].setObserver(new EndlessInfo(attr[409],
    2));
    // Flag for the account-row path, 0 at start and used as its own restriction condition. When
    // set, the restriction fetches attr[412] with GetAccountsOnRowManager(attr[413], 0). If that
    // list is empty while attr[413] has rows and attr[409] is not locked, attr[412] becomes a
    // one-element list holding nothing. Example: three rows in attr[413] and an empty fetch give
    // length 1 instead of 0.
    attr[411].setExpr(0);
    attr[411].setEndlessParent((Endless)(formRoot.node[393]));
    attr[411].setRestriction(new Restriction(
    new VariableAttr(attr[411],false),
    new Expr[] {
    new ActionAssign(
    attr[412],
    new ExprExtFun(
    "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
    new Expr[] {
    new VariableAttr(attr[413],false),
    ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
    false),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(
    new ExprLength(
    new VariableAttr(attr[412],
    false)),
    ValueInt.valueInt0),
    new ExprGtInt(
    new ExprLength(
    new VariableAttr(attr[413],
    false)),
    ValueInt.valueInt0)),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr(attr[409],
    false)),
    ValueInt.New(0))),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[412],
    new ExprList(new Expr[] {
    ValueNothing.valueNothing}),
    false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[414] reads this flag to decide whether to recompute.
    attr[411].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[414],
    2)});
    // Empty at start. It is written by the restrictions of attr[409], attr[411] and attr[413], and
    // read by attr[409] and attr[410].
    attr[412].setExpr(new ExprList(new Expr[0]));
    attr[412].setEndlessParent((Endless)(formRoot.node[393]));
    attr[412].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[410],
    2),
    new EndlessInfo(attr[409],
    2)
  });
  // Account rows passed to both external functions, empty at start. Its restriction refreshes
  // attr[412] exactly as attr[411]'s does, but only if attr[411] was already set. It then raises
  // attr[411] to 1 in every case, because the test reads attr[411] before that final assignment.
  attr[413].setExpr(new ExprList(new Expr[0]));
  attr[413].setEndlessParent((Endless)(formRoot.node[393]));
  attr[413].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(
    new VariableAttr(attr[411],false),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[412],
    new ExprExtFun(
    "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
    new Expr[] {
    new VariableAttr(attr[413],false),
    ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
    false),
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(
    new ExprLength(
    new VariableAttr(attr[412],
    false)),
    ValueInt.valueInt0),
    new ExprGtInt(
    new ExprLength(
    new VariableAttr(attr[413],
    false)),
    ValueInt.valueInt0)),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr(attr[409],
    false)),
    ValueInt.New(0))),
    new ActionList(new Expr[] {
    new ActionAssign(
    attr[412],
    new ExprList(new Expr[] {
    ValueNothing.valueNothing}),
    false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(
    attr[411],
    ValueInt.New(1),
    false)}));
    // attr[414] sums these rows, so it must be told when they change.
    attr[413].setObserver(new EndlessInfo(attr[414],
    2));
    // When flag attr[411] is set and the indexed reference AttrRefWithIndex(2,38,7,1) is true, it
    // calls GetSaldoFromAccountRowList(attr[413], 0, 0) for a currency value. Otherwise it returns
    // the cached attr[415].
    attr[414].setExpr(
    new ExprIf(
    new ExprAndBool(
    new VariableAttr(attr[411],false),
    new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))
    ),
    new ExprExtFun(
    "GetSaldoFromAccountRowList",Type.typeCurrency,
    new Expr[] {
    new VariableAttr(attr[413],false),
    ValueInt.valueInt0,
    ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[415],false)
    ));
    attr[414].setEndlessParent((Endless)(formRoot.node[393]));
    // This mirrors the attr[403] pattern: on the same test it clears attr[411] and stores the
    // fresh value in attr[415], so the external call happens once per raised flag.
    attr[414].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[411],false),
    new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))
    ),
    new Expr[] {
    new ActionAssign(
    attr[411],
    ValueInt.New(0),
    false),
    new ActionAssign(
    attr[415],
    new VariableAttr(attr[414],false),
    false)}));
    // attr[409] shows attr[414] (possibly negated), so it observes it.
    attr[414].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[409],
    2)});
    // Cache for attr[414], nothing at start; only attr[414] reads it.
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setEndlessParent((Endless)(formRoot.node[393]));
    attr[415].setObserver(new EndlessInfo(attr[414],
    2));
    // Sign flag for attr[409]'s account-row branch. It starts at 1, so that branch is negated
    // until attr[409]'s locked branch sets it to 0.
    attr[416].setExpr(1);
    attr[416].setEndlessParent((Endless)(formRoot.node[393]));
    attr[416].setObserver(new EndlessInfo(attr[409],
    2));
    // Copy of attr[409] kept by attr[409]'s restriction, shown while attr[410] holds.
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setEndlessParent((Endless)(formRoot.node[393]));
    attr[417].setObserver(new EndlessInfo(attr[409],
    2));
    // Counter: if attr[419] already holds a value, the result is that value plus 1, otherwise 1.
    // Example: nothing gives 1, then 1 gives 2.
    attr[419].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[419],true)),
    new ExprAddInt(
    new VariableAttr(attr[419],true),
    ValueInt.valueInt1
    ),ValueInt.valueInt1));
    attr[419].setEndlessParent((Endless)(formRoot.node[393]));
    // attr[419] is the only attribute here that lists itself as an observer, and its entry uses 3
    // where all the others use 2.
    attr[419].setObserver(
    new AttrRef[] {
    new EndlessInfo(attr[419],
    3)});
  }
  
  /**
   * Wakes the observers of the RowCount attribute in slot 0, passing env through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Builds with a single id: it delegates with a null name array, then replaces name with a
   * one-element array. The superclass constructor therefore sees null.
   */
  public Endless__BSPEC105__sid1__GroupEndl7__Endless7 (Form form,
  Section parentSection,
  String endlessId,
  int nodeId) {
    this(form, parentSection, (String[]) null, nodeId);
    name = new String[] {endlessId};
  }

  public Endless__BSPEC105__sid1__GroupEndl7__Endless7 (Form form,
  Section parentSection,
  String[] name,
  int nodeId) {
    super(form, parentSection, name, nodeId);
    // Eight slots: four control attributes, then four fields. The ids given here are the indices
    // buildRef uses in formRoot.attr.
    subNode = new Section[8];
    // RowCount starts at 1, matching the expression buildRef sets on attribute 394.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 394, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 395, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 396, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 397, Type.typeInt);
    // The four fields take the ids 398, 405, 408 and 418 and their keys from Cache.PageFieldKeys.
    // Two of them also pass a trailing 0.
    subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey368, 398, 0);
    subNode[5] = new Field__NoteNumberString(form,this,Cache.PageFieldKeys.fieldKey370,405);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey369, 408, 0);
    subNode[7] = new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey371,418);
  }
}
