/*
 * Defines one input page: its constructor creates 98 child sections, and buildRef wires an
 * expression network over formRoot.attr slots 3527 to 3810. buildRef sets up the children, a
 * double-click handler and the page's own attributes, then calls buildRefListRestrictions, which
 * in turn calls buildRefFieldExprs, so a single buildRef call installs everything. Seven flags,
 * attr[3548] to attr[3554], carry restrictions that gather labelled four-part rows from other form
 * sections and mostly keep only rows with a nonzero amount. Each flag writes a row count, three
 * columns and a key list into one of seven Endless tables. Per-column sums of those tables then
 * feed two totals, attr[3731] and attr[3735].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The slots this page sets, 3527 to 3810, match the firstAttrNo and lastAttrNo that the name0
 * constructor stores. Lower indices such as attr[68], attr[649] to attr[912] and attr[2203] are
 * only read here, and attr[3840] is only named as an observer. All AttrRefWithIndex and
 * AttrRefWithSelection targets are likewise resolved against other sections of the same form.
 */
public class Page__BPRINPUT__sid7 extends Page {
  /**
   * Wiring runs in a fixed order: inherited references, then every child, then the evDoubleClick
   * handler, then expressions for slots 3527 to 3551, and finally buildRefListRestrictions. The
   * handler takes one string local and tests it through a nested if-else chain, so only the first
   * matching branch acts. Seven keys send Button to attr[3563], 3567, 3571, 3575, 3579, 3583 or
   * 3587. Seven key pairs flip one of the flags 3759, 3711, 3733, 3729, 3739, 3745 or 3752 through
   * ExprNot. Any other string reaches the empty action list at the end of the chain.
   */
  public final void buildRef() {
    // formRoot.attr is indexed by global slot number, not by position within the page. Slot 3535,
    // for example, is the number the constructor gives to subNode[8] (3527 + 8), and subNode[0] to
    // subNode[27] follow that rule for slots 3527 to 3554.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Only the inherited step is guarded by buildRef_hasBeenCalled. The child loop, the handler
    // assignment and every setExpr, setObserver and setRestriction below run again on each call of
    // this method.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is wired before this page sets any expression of its own. The Group, Endless and
    // Field sections created in the constructor have therefore had their own buildRef run by the
    // time the restrictions below name slots inside them, such as attr[3598] or attr[3605] of
    // Endless11, which starts at 3597.
    for (int i = 0; i < subNode.length; i++) {
      // Children are visited in subNode order, from 0 to 97: plain attributes, then groups, then
      // the seven Endless tables, then the fields. A null entry would throw here, but the String[]
      // constructor fills all 98 positions.
      subNode[i].buildRef();
    }
    // Double-click dispatch: the clicked key selects a button to press or a flag to toggle.
    eventHandler = new EventHandler[] { 
      new EventHandler(
        "evDoubleClick", 
        new Type[] { Type.typeString }, 
        1, 
        new Expr[] {
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0), 
              Cache.IncomeCodes.endless23Key), 
            new ActionList(
              new Expr[] {
                new ActionSend(
                  attr[3579], 
                  "Button", 
                  new Expr[0]) }), 
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0), 
                    Cache.RateConstants.endless14Ref), 
                  new ActionList(
                    new Expr[] {
                      new ActionSend(
                        attr[3587], 
                        "Button", 
                        new Expr[0]) }), 
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqString(
                          new VariableLocal(0), 
                          Cache.IncomeCodes.endless11Key), 
                        new ActionList(
                          new Expr[] {
                            new ActionSend(
                              attr[3575], 
                              "Button", 
                              new Expr[0]) }), 
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprEqqString(
                                new VariableLocal(0), 
                                Cache.RateConstants.endless17Ref), 
                              new ActionList(
                                new Expr[] {
                                  new ActionSend(
                                    attr[3571], 
                                    "Button", 
                                    new Expr[0]) }), 
                              new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                    new ExprEqqString(
                                      new VariableLocal(0), 
                                      Cache.RateConstants.endless20Ref), 
                                    new ActionList(
                                      new Expr[] {
                                        new ActionSend(
                                          attr[3583], 
                                          "Button", 
                                          new Expr[0]) }), 
                                    new ActionList(
                                      new Expr[] {
                                        new ExprIf(
                                          new ExprEqqString(
                                            new VariableLocal(0), 
                                            Cache.IncomeCodes.endless26Key), 
                                          new ActionList(
                                            new Expr[] {
                                              new ActionSend(
                                                attr[3567], 
                                                "Button", 
                                                new Expr[0]) }), 
                                          new ActionList(
                                            new Expr[] {
                                              new ExprIf(
                                                new ExprEqqString(
                                                  new VariableLocal(0), 
                                                  Cache.IncomeCodes.endless29Key), 
                                                new ActionList(
                                                  new Expr[] {
                                                    new ActionSend(
                                                      attr[3563], 
                                                      "Button", 
                                                      new Expr[0]) }), 
                                                new ActionList(
                                                  new Expr[] {
                                                    new ExprIf(
                                                      new ExprOrBool(
                                                        new ExprEqqString(
                                                          new VariableLocal(0), 
                                                          Cache.DeductionLabels.keyF9), 
                                                        new ExprEqqString(
                                                          new VariableLocal(0), 
                                                          Cache.RateConstants.fieldF11)), 
                                                      new ActionList(
                                                        new Expr[] {
                                                          new ActionAssign(
                                                            attr[3759], 
                                                            new ExprNot(
                                                              new VariableAttr(
                                                                attr[3759])), 
                                                            false) }), 
                                                      new ActionList(
                                                        new Expr[] {
                                                          new ExprIf(
                                                            new ExprOrBool(
                                                              new ExprEqqString(
                                                                new VariableLocal(0), 
                                                                Cache.RateConstants.fieldF10), 
                                                              new ExprEqqString(
                                                                new VariableLocal(0), 
                                                                Cache.IncomeCodes.fieldF12)), 
                                                            new ActionList(
                                                              new Expr[] {
                                                                new ActionAssign(
                                                                  attr[3711], 
                                                                  new ExprNot(
                                                                    new VariableAttr(
                                                                      attr[3711])), 
                                                                  false) }), 
                                                            new ActionList(
                                                              new Expr[] {
                                                                new ExprIf(
                                                                  new ExprOrBool(
                                                                    new ExprEqqString(
                                                                      new VariableLocal(0), 
                                                                      Cache.IncomeCodes.fieldF13), 
                                                                    new ExprEqqString(
                                                                      new VariableLocal(0), 
                                                                      Cache.RateConstants.fieldF14)), 
                                                                  new ActionList(
                                                                    new Expr[] {
                                                                      new ActionAssign(
                                                                        attr[3733], 
                                                                        new ExprNot(
                                                                          new VariableAttr(
                                                                            attr[3733])), 
                                                                        false) }), 
                                                                  new ActionList(
                                                                    new Expr[] {
                                                                      new ExprIf(
                                                                        new ExprOrBool(
                                                                          new ExprEqqString(
                                                                            new VariableLocal(0), 
                                                                            Cache.RateConstants.fieldF1), 
                                                                          new ExprEqqString(
                                                                            new VariableLocal(0), 
                                                                            Cache.RateConstants.fieldF2)), 
                                                                        new ActionList(
                                                                          new Expr[] {
                                                                            new ActionAssign(
                                                                              attr[3729], 
                                                                              new ExprNot(
                                                                                new VariableAttr(
                                                                                  attr[3729])), 
                                                                              false) }), 
                                                                        new ActionList(
                                                                          new Expr[] {
                                                                            new ExprIf(
                                                                              new ExprOrBool(
                                                                                new ExprEqqString(
                                                                                  new VariableLocal(0), 
                                                                                  Cache.DeductionLabels.keyF3), 
                                                                                new ExprEqqString(
                                                                                  new VariableLocal(0), 
                                                                                  Cache.DeductionLabels.keyF4)), 
                                                                              new ActionList(
                                                                                new Expr[] {
                                                                                  new ActionAssign(
                                                                                    attr[3739], 
                                                                                    new ExprNot(
                                                                                      new VariableAttr(
                                                                                        attr[3739])), 
                                                                                    false) }), 
                                                                              new ActionList(
                                                                                new Expr[] {
                                                                                  new ExprIf(
                                                                                    new ExprOrBool(
                                                                                      new ExprEqqString(
                                                                                        new VariableLocal(0), 
                                                                                        Cache.DeductionLabels.keyF5), 
                                                                                      new ExprEqqString(
                                                                                        new VariableLocal(0), 
                                                                                        Cache.RateConstants.fieldF6)), 
                                                                                    new ActionList(
                                                                                      new Expr[] {
                                                                                        new ActionAssign(
                                                                                          attr[3745], 
                                                                                          new ExprNot(
                                                                                            new VariableAttr(
                                                                                              attr[3745])), 
                                                                                          false) }), 
                                                                                    new ActionList(
                                                                                      new Expr[] {
                                                                                        new ExprIf(
                                                                                          new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                              new VariableLocal(0), 
                                                                                              Cache.RateConstants.fieldF7), 
                                                                                            new ExprEqqString(
                                                                                              new VariableLocal(0), 
                                                                                              Cache.DeductionLabels.keyF8)), 
                                                                                          new ActionList(
                                                                                            new Expr[] {
                                                                                              new ActionAssign(
                                                                                                attr[3752], 
                                                                                                new ExprNot(
                                                                                                  new VariableAttr(
                                                                                                    attr[3752])), 
                                                                                                false) }), 
                                                                                          new ActionList(
                                                                                            Cache.ParameterKeys.emptyExprArray)) })) })) })) })) })) })) })) })) })) })) })) })) })) }) };
    // FirstAttrNo (subNode[0]) gets the constant 1 here, the same value its constructor passes.
    // The final statement of buildRefFieldExprs then calls setExpr(3527) on subNode[0], which is
    // the number stored in firstAttrNo.
    attr[3527].setExpr(1);
    // LastAttrNo (subNode[1]) gets the constant 2 here. The last statements of buildRefFieldExprs
    // call setExpr(3810) on subNode[1], which is the value stored in lastAttrNo.
    attr[3528].setExpr(2);
    // PageIsVisible starts as ValueNothing rather than false. None of the restrictions or sums
    // here depends on it.
    attr[3529].setExpr(ValueNothing.valueNothing);
    // PageIsFocused starts as ValueNothing. Together with IsEvalOn(1) it forms the condition of
    // attr[3547]'s restriction, the one expression here that reads this slot.
    attr[3530].setExpr(ValueNothing.valueNothing);
    // Registers attr[3547], whose restriction condition reads this slot, so that a change of the
    // focus flag is passed to the restriction that sends UpdatePrInput.
    attr[3530].setObserver(attr[3547]);
    // CurrField, an int slot, starts as ValueNothing like the other page-state slots around it.
    attr[3531].setExpr(ValueNothing.valueNothing);
    // nr holds 7, the same number the constructor passes when it creates this tPAGENO() attribute.
    attr[3532].setExpr(7);
    // FieldNotes starts as an empty list of the intFourStringListType declared in the constructor.
    attr[3533].setExpr(new ExprList(new Expr[0]));
    // PageLocked compares the integer at AttrRefWithIndex(11, 283, 7, valueInt1) with 1. A stored
    // 1 gives true, while a stored 0 or 2 gives false.
    attr[3534].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(
            11, 
            283, 
            7, 
            ValueInt.valueInt1)), 
        ValueInt.New(1)));
    // Opdater mirrors attr[68], a slot below this page's 3527 to 3810 range. Updates from
    // elsewhere in the form reach this page through this copy.
    attr[3535].setExpr(new VariableAttr(attr[68]));
    // The seven observers are exactly the flags 3548 to 3554, listed in descending order. Each of
    // their restriction conditions tests ExprAnythingIn(attr[3535]), so every one of the seven
    // tables is tied to changes of this copy of attr[68].
    attr[3535].setObserver(
      new AttrRef[] { 
        attr[3554], 
        attr[3553], 
        attr[3552], 
        attr[3551], 
        attr[3550], 
        attr[3549], 
        attr[3548] });
    // IndkomstExPrivatforbrug starts empty. It is later assigned by attr[3551]'s restriction from
    // local 23: the income sources joined without the business zip of local 9, before the
    // key-based split reorders them for the table.
    attr[3536].setExpr(ValueNothing.valueNothing);
    // PrivatListeExPrivatforbrug is assigned by attr[3553] from its local 9. That local holds the
    // three attribute-group zips plus the indexed personal-income rows, before the remaining
    // sources are appended for the Endless23 table.
    attr[3537].setExpr(ValueNothing.valueNothing);
    // PrivatforbrugExPrivatforbrug is assigned by attr[3554] from local 50: the six zip and
    // personal-income lists that also form the first rows of the Endless26 table.
    attr[3538].setExpr(ValueNothing.valueNothing);
    // UbeskattetExUbeskat is assigned by attr[3550] from local 7, the two room-rental lists joined
    // together. The same rows open the Endless14 table.
    attr[3539].setExpr(ValueNothing.valueNothing);
    // kapitalkilde receives the key column of the Endless11 table written by attr[3549], that is,
    // the fourth element of each kept row, in table order.
    attr[3540].setExpr(ValueNothing.valueNothing);
    // Slot 3603 is 3597 + 6 inside Endless11, the table whose rows these keys describe. attr[3542]
    // and attr[3543] name the same offset, 6, inside their own tables.
    attr[3540].setObserver(
      new AttrRef[] { 
        attr[3603] });
    // ubeskattetindkomstkilde receives attr[3550]'s local 12, the key column of the Endless14
    // rows. Unlike 3540, 3542 and 3543, no observer is registered for it here.
    attr[3541].setExpr(ValueNothing.valueNothing);
    // indkomstkilde receives attr[3551]'s local 35, the fourth elements of the Endless17 rows in
    // the order the table shows them.
    attr[3542].setExpr(ValueNothing.valueNothing);
    // 3633 is 3627 + 6, the same offset inside Endless17 that 3603 has inside Endless11.
    attr[3542].setObserver(
      new AttrRef[] { 
        attr[3633] });
    // personligeskatterkilde receives the key column of the Endless20 rows, which attr[3552]
    // computes as its local 13.
    attr[3543].setExpr(ValueNothing.valueNothing);
    // 3648 is 3642 + 6 inside Endless20, the table whose keys this slot holds.
    attr[3543].setObserver(
      new AttrRef[] { 
        attr[3648] });
    // privatforbruglistekilde receives local 14 of attr[3553], the key column for the Endless23
    // table.
    attr[3544].setExpr(ValueNothing.valueNothing);
    // privatforbrugoevrigkilde receives local 55 of attr[3554], the key column for the Endless26
    // table.
    attr[3545].setExpr(ValueNothing.valueNothing);
    // egenkapkilde receives the fourth elements of attr[3548]'s filtered rows through ExprMap, so
    // its order matches the Endless29 columns written in the same action list.
    attr[3546].setExpr(ValueNothing.valueNothing);
    // UpdateOnPageIsFocused, like the seven list flags after it, holds the constant 0. What it
    // does lies entirely in its restriction.
    attr[3547].setExpr(0);
    // The condition requires IsEvalOn(1) and PageIsFocused to both be true. The single action
    // sends UpdatePrInput, with no arguments, to the section at AttrRefWithIndex(9, 177, 7,
    // valueInt1). Unlike attr[3548] to attr[3554], this restriction builds no table.
    attr[3547].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new VariableAttr(attr[3530])), 
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(
              9, 
              177, 
              7, 
              ValueInt.valueInt1), 
            "UpdatePrInput", 
            new Expr[0]) }));
    // EgenkapitalPrimoChanged2 starts at 0. Its restriction fills the Endless29 table
    // (subNode[47], slot 3687): the count goes to 3688 and the columns to 3695, 3697 and 3699,
    // which are 3687 plus 1, 8, 10 and 12, the same offsets every table here uses. In every list
    // builder, locals are numbered by their position in the LocBind array, and a comprehension's
    // row variable reuses the number of the binding being defined. ExprForall at position 2, for
    // example, reads VariableLocal(2) as its current row.
    attr[3548].setExpr(0);
    // Runs when evaluation is on and attr[3535] holds something. Local 0 is one fixed tuple:
    // businessIncomeLabel, attr[2203], the value at (1,100,7), and openingKey. Local 1 zips three
    // columns at (34,40/42/44) with the list that Makelist_116 builds from the first column's
    // length and correctionKey, which gives each row a fourth element. Local 2 keeps those tuples
    // whose second or third part is non-empty; this builder alone uses ExprNotEmpty, where the
    // others test against 0. The actions project local 2 column by column, binding each row to
    // slot 3.
    attr[3548].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprAnythingIn(
            new VariableAttr(attr[3535]))), 
        new Expr[] {
          new ExprLocBind(
            new LocBind[] { 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.RateConstants.businessIncomeLabel, 
                        new VariableAttr(attr[2203]), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1, 
                            100, 
                            7, 
                            ValueInt.valueInt1)), 
                        Cache.RateConstants.openingKey }) })), 
              new LocBind(0, 
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        34, 
                        40, 
                        7, 
                        ValueInt.valueInt2)), 
                    new VariableAttr(
                      new AttrRefWithIndex(
                        34, 
                        42, 
                        7, 
                        ValueInt.valueInt2)), 
                    new VariableAttr(
                      new AttrRefWithIndex(
                        34, 
                        44, 
                        7, 
                        ValueInt.valueInt2)), 
                    new ExprFun(
                      FunUserDef.Makelist_116, 
                      new Expr[] {
                        new ExprLength(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              34, 
                              40, 
                              7, 
                              ValueInt.valueInt2))), 
                        Cache.RateConstants.correctionKey }) })), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(2))), 
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(2)))), 
                  new VariableLocal(2), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new VariableLocal(0), 
                        new VariableLocal(1) })), 
                  false)) }, 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3688], 
                  new ExprLength(
                    new VariableLocal(2)), 
                  false), 
                new ActionAssignColumn(
                  attr[3695], 
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(3)), 
                    new VariableLocal(2)), 
                  false), 
                new ActionAssignColumn(
                  attr[3697], 
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(3)), 
                    new VariableLocal(2)), 
                  false), 
                new ActionAssignColumn(
                  attr[3699], 
                  new ExprMap(
                    new ExprThird(
                      new VariableLocal(3)), 
                    new VariableLocal(2)), 
                  false), 
                new ActionAssign(
                  attr[3546], 
                  new ExprMap(
                    new ExprFourth(
                      new VariableLocal(3)), 
                    new VariableLocal(2)), 
                  false) })) }));
    // KapitalReguleringChanged1 fills Endless11 (3597): the count 3598 from local 28, the columns
    // 3605, 3607 and 3609 from locals 24 to 26, and the key list attr[3540] from local 27. Several
    // sources are negated with ExprUminusDouble before filtering, such as (1,460) and (1,455) and
    // the depreciation pair (68,267/269). A source of 300 therefore appears as -300 in the table
    // and in the sums attr[3707] and attr[3709].
    attr[3549].setExpr(0);
    // Local 0 is the value SmallestIn_444 returns for (38,9,1). Local 1 uses it as the row index
    // into the columns 252, 270 and 272 of (38,...), and is an empty list when local 0 holds
    // nothing. Locals 2 to 22 wrap fixed tuples or zipped columns, and each keeps a tuple only
    // when its second or third amount differs from 0: (label, 0, 0, key) is dropped and (label, 0,
    // 5, key) is kept. Locals 10 and 13 only join 8 with 9 and 11 with 12. Local 23 fixes the row
    // order, locals 24 to 27 split it into columns, and local 28 counts it.
    attr[3549].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprAnythingIn(
            new VariableAttr(attr[3535]))), 
        new Expr[] {
          new ExprLocBind(
            new LocBind[] { 
              new LocBind(0, 
                new ExprMakeDefined(
                  new ExprFun(
                    FunUserDef.SmallestIn_444, 
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          38, 
                          9, 
                          1)) }))), 
              new LocBind(0, 
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(0)), 
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(1)), 
                        ValueInt.valueInt0), 
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(1)), 
                        ValueInt.valueInt0)), 
                    new VariableLocal(1), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            252, 
                            7, 
                            new VariableLocal(0))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            270, 
                            7, 
                            new VariableLocal(0))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            272, 
                            7, 
                            new VariableLocal(0))), 
                        new ExprFun(
                          FunUserDef.Makelist_116, 
                          new Expr[] {
                            new ExprLength(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  38, 
                                  252, 
                                  7, 
                                  new VariableLocal(0)))), 
                            Cache.IncomeCodes.personalIncomeSiKey }) }), 
                          false), 
                  new ExprList(
                    new Expr[0]))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(2), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.realizedRevalInvCertLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      6, 
                                      702, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      6, 
                                      704, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.investmentCertKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.unrealizedRevalInvCertLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      6, 
                                      792, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      6, 
                                      790, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.investmentCertKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.taxableGainInvCertLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      6, 
                                      786, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      6, 
                                      788, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.investmentCertKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(3), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.realizedRevalSharesLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      778, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      780, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.sharesKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.unrealizedRevalSharesLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      830, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      828, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.sharesKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.taxableGainSharesLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      824, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      826, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.sharesKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(4), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.foreignShareGainLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                460, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                455, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.foreignAiKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(5), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.realizedRevalBondsLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      5, 
                                      468, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      5, 
                                      470, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.bondsKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.unrealizedRevalBondsLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      5, 
                                      484, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      5, 
                                      482, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.bondsKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.taxableGainBondsLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      5, 
                                      472, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      5, 
                                      478, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.bondsKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(6), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.loanDiscountDeductionLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      604, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      606, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.prioCode71145Key }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.loanOpeningRevalLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      608, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      610, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.prioCode71145Key }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.loanRepaymentRevalLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      612, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      618, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.prioCode71145Key }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.priorityLoanRevalLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      620, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      83, 
                                      614, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.prioCode7115Key }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(7)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(7)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(7), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.priorityDebtCapitalIncomeLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                83, 
                                616, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                83, 
                                624, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.prioCode7115Key }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(8)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(8)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(8), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          90, 
                          313, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          90, 
                          315, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          90, 
                          317, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                90, 
                                313, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.TaxReliefTexts.businessKey }) }), 
                        false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(9)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(9)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(9), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          2, 
                          422, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          2, 
                          424, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          2, 
                          426, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                2, 
                                422, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.TaxReliefTexts.businessKey }) }), 
                        false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(8), 
                      new VariableLocal(9) }))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(11)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(11)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(11), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.deferredTaxOtherLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                3, 
                                298, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                3, 
                                296, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.provisionsKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(12)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(12)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(12), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.deferredTaxSavedProfitLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                7, 
                                303, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                7, 
                                301, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.provisionsSoKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(11), 
                      new VariableLocal(12) }))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(14)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(14)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(14), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.equityRevalPartnershipLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      69, 
                                      337, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      69, 
                                      335, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.partnershipKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.untaxedPartnershipResultLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      69, 
                                      325, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      69, 
                                      331, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.partnershipKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(15)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(15)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(15), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.prevYearTaxRevalLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              8, 
                              187, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              8, 
                              189, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.taxKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(16)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(16)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(16), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          164, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          184, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          186, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                75, 
                                164, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.consumptionKey }) }), 
                        false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(17)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(17)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(17), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.realizedRevalMortgageLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      79, 
                                      365, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      79, 
                                      367, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.mortgageBondKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.unrealizedRevalMortgageLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      79, 
                                      381, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      79, 
                                      379, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.mortgageBondKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(18)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(18)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(18), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.taxableGainMortgageLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                79, 
                                369, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                79, 
                                375, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.mortgageBondKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(19)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(19)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(19), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.realizedRevalContractsLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74, 
                                      342, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74, 
                                      344, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.financeContractsKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.unrealizedRevalContractsLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74, 
                                      358, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74, 
                                      356, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.financeContractsKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.taxableGainContractsLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74, 
                                      346, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74, 
                                      352, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.financeContractsKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(20)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(20)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(20), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.assetSaleGainLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                68, 
                                263, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                68, 
                                265, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(21)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(21)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(21), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.assetDepreciationLabel, 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  267, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  269, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(22)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(22)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(22), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.otherAssetRevalLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                68, 
                                271, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                68, 
                                273, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(1), 
                      new VariableLocal(5), 
                      new VariableLocal(6), 
                      new VariableLocal(7), 
                      new VariableLocal(16), 
                      new VariableLocal(14), 
                      new VariableLocal(15), 
                      new VariableLocal(17), 
                      new VariableLocal(18), 
                      new VariableLocal(19), 
                      new VariableLocal(3), 
                      new VariableLocal(4), 
                      new VariableLocal(10), 
                      new VariableLocal(13), 
                      new VariableLocal(2), 
                      new VariableLocal(20), 
                      new VariableLocal(21), 
                      new VariableLocal(22) }))), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFirst(
                    new VariableLocal(24)), 
                  new VariableLocal(23), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprSecond(
                    new VariableLocal(25)), 
                  new VariableLocal(23), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprThird(
                    new VariableLocal(26)), 
                  new VariableLocal(23), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFourth(
                    new VariableLocal(27)), 
                  new VariableLocal(23), 
                  false)), 
              new LocBind(0, 
                new ExprLength(
                  new VariableLocal(23))) }, 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3598], 
                  new VariableLocal(28), 
                  false), 
                new ActionAssignColumn(
                  attr[3605], 
                  new VariableLocal(24), 
                  false), 
                new ActionAssignColumn(
                  attr[3607], 
                  new VariableLocal(25), 
                  false), 
                new ActionAssignColumn(
                  attr[3609], 
                  new VariableLocal(26), 
                  false), 
                new ActionAssign(
                  attr[3540], 
                  new VariableLocal(27), 
                  false) })) }));
    // UbeskattetIndkomstChanged1 fills Endless14 (3612): the count goes to 3613, the columns to
    // 3620, 3622 and 3624, the key list to attr[3541], and the two joined rental lists also go to
    // attr[3539].
    attr[3550].setExpr(0);
    // Locals 0 and 1 zip the rental amounts at (37,97/99) and (37,101/103) with two Makelist_116
    // lists sized by (37,89). One list supplies the label column and the other rentalKey, so both
    // the first and the fourth elements come from generated lists. Locals 2 to 6 add fixed tuples
    // and a cash zip from (87,209/217/221), each dropping rows whose two amounts are 0. Local 8
    // puts local 7 first, then locals 5, 2, 3, 4 and 6. Each column action wraps its local in a
    // one-list ExprConcat, unlike the other builders.
    attr[3550].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprAnythingIn(
            new VariableAttr(attr[3535]))), 
        new Expr[] {
          new ExprLocBind(
            new LocBind[] { 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(0)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(0)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(0), 
                  new ExprZip(
                    new Expr[] {
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                37, 
                                89, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.roomRentalLabel }), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          37, 
                          97, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          37, 
                          99, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                37, 
                                89, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.rentalKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(1)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(1)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(1), 
                  new ExprZip(
                    new Expr[] {
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                37, 
                                89, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.roomRentalTaxablePartLabel }), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          37, 
                          101, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          37, 
                          103, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                37, 
                                89, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.rentalKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(2), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.freeDistributionCertLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                6, 
                                798, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                6, 
                                800, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(3), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.freeDistributionSharesLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                4, 
                                738, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                4, 
                                740, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(4), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.DeductionLabels.keyF4, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              617, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              612, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.jubileeKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(5), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          87, 
                          209, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          87, 
                          217, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          87, 
                          221, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                87, 
                                209, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.cashKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(6), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.mileageAllowanceLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                68, 
                                275, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                68, 
                                277, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(0), 
                      new VariableLocal(1) }))), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(7), 
                      new VariableLocal(5), 
                      new VariableLocal(2), 
                      new VariableLocal(3), 
                      new VariableLocal(4), 
                      new VariableLocal(6) }))), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFirst(
                    new VariableLocal(9)), 
                  new VariableLocal(8), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprSecond(
                    new VariableLocal(10)), 
                  new VariableLocal(8), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprThird(
                    new VariableLocal(11)), 
                  new VariableLocal(8), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFourth(
                    new VariableLocal(12)), 
                  new VariableLocal(8), 
                  false)), 
              new LocBind(0, 
                new ExprLength(
                  new VariableLocal(8))) }, 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3613], 
                  new VariableLocal(13), 
                  false), 
                new ActionAssignColumn(
                  attr[3620], 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new VariableLocal(9) })), 
                  false), 
                new ActionAssignColumn(
                  attr[3622], 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new VariableLocal(10) })), 
                  false), 
                new ActionAssignColumn(
                  attr[3624], 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new VariableLocal(11) })), 
                  false), 
                new ActionAssign(
                  attr[3541], 
                  new VariableLocal(12), 
                  false), 
                new ActionAssign(
                  attr[3539], 
                  new VariableLocal(7), 
                  false) })) }));
    // IndkomstChanged2 fills Endless17 (3627): the count 3628 from local 37, the columns 3635,
    // 3637 and 3639 from locals 29, 31 and 33, and the keys from local 35 into attr[3542].
    // attr[3536] gets local 23 instead. All table values are projections of local 27, which joins
    // the income rows of locals 18 to 21 (from attr[849]/851, 910/912 and 857/859), local 25,
    // local 24, the consumption zip 16, the share rows 8, and local 14, the business rows filtered
    // again.
    attr[3551].setExpr(0);
    // Locals 2 to 5 zip four attribute groups, for example attr[777], 787, 789 and 779, where the
    // last attribute of each group supplies the key. Local 7 keeps rows whose second amount alone
    // is nonzero. Local 15 negates both amounts and builds a three-element tuple. Local 23 joins
    // locals 3, 4, 5, 2, 7, 15 and 17. Local 24 keeps the rows keyed amContributionKey,
    // foreignTaxKey, virAKey or code243am, and local 25 keeps the rest, with local 25 placed
    // first. Rows [a with amContributionKey, b with another key] therefore come out as [b, a].
    attr[3551].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprAnythingIn(
            new VariableAttr(attr[3535]))), 
        new Expr[] {
          new ExprLocBind(
            new LocBind[] { 
              new LocBind(0, 
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1, 
                            572, 
                            7, 
                            ValueInt.valueInt1))), 
                      new ExprMakeDefined(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1, 
                            224, 
                            7, 
                            ValueInt.valueInt1)))), 
                    new ExprMakeDefined(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          1, 
                          234, 
                          7, 
                          ValueInt.valueInt1)))), 
                  new ExprMakeDefined(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        1, 
                        246, 
                        7, 
                        ValueInt.valueInt1))))), 
              new LocBind(0, 
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1, 
                            567, 
                            7, 
                            ValueInt.valueInt1))), 
                      new ExprMakeDefined(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1, 
                            219, 
                            7, 
                            ValueInt.valueInt1)))), 
                    new ExprMakeDefined(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          1, 
                          229, 
                          7, 
                          ValueInt.valueInt1)))), 
                  new ExprMakeDefined(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        1, 
                        241, 
                        7, 
                        ValueInt.valueInt1))))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(2), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[777]), 
                      new VariableAttr(
                        attr[787]), 
                      new VariableAttr(
                        attr[789]), 
                      new VariableAttr(
                        attr[779]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(3), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[709]), 
                      new VariableAttr(
                        attr[719]), 
                      new VariableAttr(
                        attr[721]), 
                      new VariableAttr(
                        attr[711]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(4), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[649]), 
                      new VariableAttr(
                        attr[659]), 
                      new VariableAttr(
                        attr[661]), 
                      new VariableAttr(
                        attr[651]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(5), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[742]), 
                      new VariableAttr(
                        attr[752]), 
                      new VariableAttr(
                        attr[754]), 
                      new VariableAttr(
                        attr[744]) }), 
                    false)), 
              new LocBind(0, 
                new ExprMakeDefined(
                  new ExprFun(
                    FunUserDef.SmallestIn_444, 
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          38, 
                          9, 
                          1)) }))), 
              new LocBind(0, 
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(6)), 
                  new ExprForall(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(7)), 
                      ValueInt.valueInt0), 
                    new VariableLocal(7), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            252, 
                            7, 
                            new VariableLocal(6))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            274, 
                            7, 
                            new VariableLocal(6))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            276, 
                            7, 
                            new VariableLocal(6))), 
                        new ExprFun(
                          FunUserDef.Makelist_116, 
                          new Expr[] {
                            new ExprLength(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  38, 
                                  252, 
                                  7, 
                                  new VariableLocal(6)))), 
                            Cache.IncomeCodes.personalIncomeSiKey }) }), 
                      false), 
                  new ExprList(
                    new Expr[0]))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(8)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(8)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(8), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.realizedRevalSharesLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      836, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      838, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.sharesKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.unrealizedRevalSharesLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      846, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      844, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.sharesKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.taxableGainSharesLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      840, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      4, 
                                      842, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.IncomeCodes.sharesKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(9)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(9)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(9), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          90, 
                          313, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          90, 
                          319, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          90, 
                          321, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                90, 
                                313, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.TaxReliefTexts.businessKey }) }), 
                        false)), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.RateConstants.businessDeductionsLabel, 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1, 
                            234, 
                            7, 
                            ValueInt.valueInt1)), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1, 
                            229, 
                            7, 
                            ValueInt.valueInt1)), 
                        Cache.IncomeCodes.businessSchemaKey }) })), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.IncomeCodes.businessTaxResultLabel, 
                        new ExprUminusDouble(
                          new ExprSum(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                2, 
                                242, 
                                7, 
                                ValueInt.valueInt1)))), 
                        new ExprUminusDouble(
                          new ExprSum(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                2, 
                                244, 
                                7, 
                                ValueInt.valueInt1)))), 
                        Cache.RateConstants.businessDisposalKey }) })), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.IncomeCodes.businessOperatingResultLabel, 
                        new ExprSum(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              2, 
                              246, 
                              7, 
                              ValueInt.valueInt1))), 
                        new ExprSum(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              2, 
                              249, 
                              7, 
                              ValueInt.valueInt1))), 
                        Cache.RateConstants.businessDisposalKey }) })), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.IncomeCodes.collateralLabel, 
                        new ExprUminusDouble(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              129, 
                              377, 
                              7, 
                              ValueInt.valueInt1))), 
                        ValueInt.valueInt0, 
                        Cache.RateConstants.propertyKey }) })), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(14)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(14)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(14), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new VariableLocal(9), 
                        new VariableLocal(11), 
                        new VariableLocal(12), 
                        new VariableLocal(10) })), 
                        false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(15)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(15)), 
                      ValueInt.valueInt0)), 
                  new ExprTuple(
                    new Expr[] {
                      new ExprFirst(
                        new VariableLocal(15)), 
                      new ExprUminusDouble(
                        new ExprSecond(
                          new VariableLocal(15))), 
                      new ExprUminusDouble(
                        new ExprThird(
                          new VariableLocal(15))) }), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                Cache.IncomeCodes.recoveredDepreciationSharesLabel, 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      69, 
                                      422, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      69, 
                                      428, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                Cache.RateConstants.partnershipKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(16)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(16)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(16), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          164, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          180, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          182, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                75, 
                                164, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.consumptionKey }) }), 
                        false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(17)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(17)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(17), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.RateConstants.businessDeductionsLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              281, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              276, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.foreignTaxKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.FormLabels.taxableIncome, 
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[849])), 
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[851])), 
                        Cache.ParameterKeys.taxableIncomeKey }) })), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.IncomeCodes.shareIncomeLabel, 
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[910])), 
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[912])), 
                        Cache.IncomeCodes.personalIncomeAiKey }) })), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.FormLabels.taxableIncome, 
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[857])), 
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[859])), 
                        Cache.IncomeCodes.personalIncomeVbKey }) })), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(21)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(21)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(21), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new VariableLocal(18), 
                        new VariableLocal(19), 
                        new VariableLocal(20) })), 
                        false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(3), 
                      new VariableLocal(4), 
                      new VariableLocal(5), 
                      new VariableLocal(2), 
                      new VariableLocal(7), 
                      new VariableLocal(9), 
                      new VariableLocal(15), 
                      new VariableLocal(17) }))), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(3), 
                      new VariableLocal(4), 
                      new VariableLocal(5), 
                      new VariableLocal(2), 
                      new VariableLocal(7), 
                      new VariableLocal(15), 
                      new VariableLocal(17) }))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFourth(
                        new VariableLocal(24)), 
                      Cache.RateConstants.amContributionKey), 
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(24)), 
                        Cache.IncomeCodes.foreignTaxKey), 
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFourth(
                            new VariableLocal(24)), 
                          Cache.RateConstants.virAKey), 
                        new ExprEqqString(
                          new ExprFourth(
                            new VariableLocal(24)), 
                          Cache.RateConstants.code243am)))), 
                  new VariableLocal(24), 
                  new VariableLocal(23), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprNeqString(
                          new ExprFourth(
                            new VariableLocal(25)), 
                          Cache.RateConstants.amContributionKey), 
                        new ExprNeqString(
                          new ExprFourth(
                            new VariableLocal(25)), 
                          Cache.IncomeCodes.foreignTaxKey)), 
                      new ExprNeqString(
                        new ExprFourth(
                          new VariableLocal(25)), 
                        Cache.RateConstants.virAKey)), 
                    new ExprNeqString(
                      new ExprFourth(
                        new VariableLocal(25)), 
                      Cache.RateConstants.code243am)), 
                  new VariableLocal(25), 
                  new VariableLocal(23), 
                  false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(22), 
                      new VariableLocal(16), 
                      new VariableLocal(8) }))), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(21), 
                      new VariableLocal(25), 
                      new VariableLocal(24), 
                      new VariableLocal(16), 
                      new VariableLocal(8), 
                      new VariableLocal(14) }))), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFirst(
                    new VariableLocal(28)), 
                  new VariableLocal(26), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFirst(
                    new VariableLocal(29)), 
                  new VariableLocal(27), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprSecond(
                    new VariableLocal(30)), 
                  new VariableLocal(26), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprSecond(
                    new VariableLocal(31)), 
                  new VariableLocal(27), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprThird(
                    new VariableLocal(32)), 
                  new VariableLocal(26), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprThird(
                    new VariableLocal(33)), 
                  new VariableLocal(27), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFourth(
                    new VariableLocal(34)), 
                  new VariableLocal(26), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFourth(
                    new VariableLocal(35)), 
                  new VariableLocal(27), 
                  false)), 
              new LocBind(0, 
                new ExprLength(
                  new VariableLocal(26))), 
              new LocBind(0, 
                new ExprLength(
                  new VariableLocal(27))) }, 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3628], 
                  new VariableLocal(37), 
                  false), 
                new ActionAssignColumn(
                  attr[3635], 
                  new VariableLocal(29), 
                  false), 
                new ActionAssignColumn(
                  attr[3637], 
                  new VariableLocal(31), 
                  false), 
                new ActionAssignColumn(
                  attr[3639], 
                  new VariableLocal(33), 
                  false), 
                new ActionAssign(
                  attr[3542], 
                  new VariableLocal(35), 
                  false), 
                new ActionAssign(
                  attr[3536], 
                  new VariableLocal(23), 
                  false) })) }));
    // Chains to the second wiring step. buildRefListRestrictions and buildRefFieldExprs are called
    // only along this chain, so buildRef is the single entry point that installs every expression
    // of the page.
    this.buildRefListRestrictions();
  }
  /**
   * Second wiring step: installs the restrictions of attr[3552] to attr[3554]. They share the
   * trigger pattern of 3548 to 3551, except that 3554 also watches the value at (1,141,7),
   * attr[3721] and attr[3719].
   */
  private final void buildRefListRestrictions() {
    // The same shared table as in buildRef, so attr[777] here is the same slot that attr[3551]'s
    // restriction zips.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // PersonligeSkatterChanged fills Endless20 (3642): the count goes to 3643, the columns to
    // 3650, 3652 and 3654, and the key column to attr[3543], whose observer is 3648.
    attr[3552].setExpr(0);
    // Locals 0 to 7 hold filtered tuples. Local 6 has three negated foreign-tax rows, and local 7
    // takes its row index from the value at (12,4439,7). Local 8 is the calculatedTax row of two
    // differences, for example (1,434) minus (1,186). It is not filtered and local 9 puts it
    // first, so the table always has a row and attr[3643] is at least 1 after this runs. Local 5
    // joins locals 1 and 2. The three rows of local 6 appear unnegated in attr[3554]'s local 48.
    attr[3552].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprAnythingIn(
            new VariableAttr(attr[3535]))), 
        new Expr[] {
          new ExprLocBind(
            new LocBind[] { 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(0)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(0)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(0), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.prevYearTaxRevalLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              8, 
                              197, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              8, 
                              199, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.taxKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(1)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(1)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(1), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.deferredTaxOtherLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                3, 
                                290, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                3, 
                                294, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.provisionsKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(2), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.deferredTaxSavedProfitLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                7, 
                                295, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                7, 
                                299, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.provisionsSoKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(3)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(3), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.prevYearTaxRevalLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              49, 
                              157, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              191, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.greenKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(4), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.otherAssetRevalLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              627, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              622, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.acontoKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(1), 
                      new VariableLocal(2) }))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(6), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.paidForeignTaxLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                348, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                341, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.foreignTaxKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.paidForeignDividendTaxLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                360, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                355, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.foreignDividendKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.paidForeignBusinessTaxLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                448, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                441, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.foreignBusinessKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(7)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(7)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(7), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.seniorReliefLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              204, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  4439, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              132, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  4439, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.IncomeCodes.seniorKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        Cache.IncomeCodes.calculatedTaxLabel, 
                        new ExprMakeDefined(
                          new ExprSubDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                434, 
                                7, 
                                ValueInt.valueInt1)), 
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                186, 
                                7, 
                                ValueInt.valueInt1)))), 
                        new ExprSubDouble(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              429, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              181, 
                              7, 
                              ValueInt.valueInt1))), 
                        Cache.IncomeCodes.taxableKey }) })), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(8), 
                      new VariableLocal(4), 
                      new VariableLocal(3), 
                      new VariableLocal(7), 
                      new VariableLocal(0), 
                      new VariableLocal(5), 
                      new VariableLocal(6) }))), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFirst(
                    new VariableLocal(10)), 
                  new VariableLocal(9), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprSecond(
                    new VariableLocal(11)), 
                  new VariableLocal(9), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprThird(
                    new VariableLocal(12)), 
                  new VariableLocal(9), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFourth(
                    new VariableLocal(13)), 
                  new VariableLocal(9), 
                  false)), 
              new LocBind(0, 
                new ExprLength(
                  new VariableLocal(9))) }, 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3643], 
                  new VariableLocal(14), 
                  false), 
                new ActionAssignColumn(
                  attr[3650], 
                  new VariableLocal(10), 
                  false), 
                new ActionAssignColumn(
                  attr[3652], 
                  new VariableLocal(11), 
                  false), 
                new ActionAssignColumn(
                  attr[3654], 
                  new VariableLocal(12), 
                  false), 
                new ActionAssign(
                  attr[3543], 
                  new VariableLocal(13), 
                  false) })) }));
    // PrivatforbrugListeChanged2 fills Endless23 (3657): the count goes to 3658, the columns to
    // 3665, 3667 and 3669, the keys to attr[3544], and the partial list of local 9 to attr[3537].
    attr[3553].setExpr(0);
    // Locals 0 to 2 zip attribute groups 777/795/797/779, 649/671/673/651 and 742/762/764/744.
    // They use the same label and key attributes as attr[3551] but different amount columns.
    // Locals 3 and 4 repeat the indexed (38,...) pattern on columns 278 and 280, testing only the
    // second amount. Locals 6 to 8 negate their amounts; local 8's jubilee row appears unnegated
    // in attr[3554]'s local 47. Local 10 appends locals 5 to 8 to local 9, and feeds the columns
    // and the count.
    attr[3553].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprAnythingIn(
            new VariableAttr(attr[3535]))), 
        new Expr[] {
          new ExprLocBind(
            new LocBind[] { 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(0)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(0)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(0), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[777]), 
                      new VariableAttr(
                        attr[795]), 
                      new VariableAttr(
                        attr[797]), 
                      new VariableAttr(
                        attr[779]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(1)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(1)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(1), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[649]), 
                      new VariableAttr(
                        attr[671]), 
                      new VariableAttr(
                        attr[673]), 
                      new VariableAttr(
                        attr[651]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(2)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(2), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[742]), 
                      new VariableAttr(
                        attr[762]), 
                      new VariableAttr(
                        attr[764]), 
                      new VariableAttr(
                        attr[744]) }), 
                    false)), 
              new LocBind(0, 
                new ExprMakeDefined(
                  new ExprFun(
                    FunUserDef.SmallestIn_444, 
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          38, 
                          9, 
                          1)) }))), 
              new LocBind(0, 
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(3)), 
                  new ExprForall(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(4)), 
                      ValueInt.valueInt0), 
                    new VariableLocal(4), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            252, 
                            7, 
                            new VariableLocal(3))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            278, 
                            7, 
                            new VariableLocal(3))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            280, 
                            7, 
                            new VariableLocal(3))), 
                        new ExprFun(
                          FunUserDef.Makelist_116, 
                          new Expr[] {
                            new ExprLength(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  38, 
                                  252, 
                                  7, 
                                  new VariableLocal(3)))), 
                            Cache.IncomeCodes.personalIncomeSiKey }) }), 
                      false), 
                  new ExprList(
                    new Expr[0]))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(5), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          164, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          176, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          178, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                75, 
                                164, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.consumptionKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(6)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(6), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.foreignCapitalIncomeDeductionLabel, 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  259, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  261, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(7)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(7)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(7), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.operatingCostsMixedLabel, 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  701, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  699, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(8)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(8)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(8), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.disIncomeJubileeLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                102, 
                                204, 
                                7, 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    12, 
                                    3805, 
                                    7, 
                                    ValueInt.valueInt1))))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                102, 
                                132, 
                                7, 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    12, 
                                    3805, 
                                    7, 
                                    ValueInt.valueInt1))))), 
                          Cache.DeductionLabels.code200 }) }), 
                  false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(1), 
                      new VariableLocal(2), 
                      new VariableLocal(0), 
                      new VariableLocal(4) }))), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(9), 
                      new VariableLocal(5), 
                      new VariableLocal(6), 
                      new VariableLocal(7), 
                      new VariableLocal(8) }))), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFirst(
                    new VariableLocal(11)), 
                  new VariableLocal(10), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprSecond(
                    new VariableLocal(12)), 
                  new VariableLocal(10), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprThird(
                    new VariableLocal(13)), 
                  new VariableLocal(10), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFourth(
                    new VariableLocal(14)), 
                  new VariableLocal(10), 
                  false)), 
              new LocBind(0, 
                new ExprLength(
                  new VariableLocal(10))) }, 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3658], 
                  new VariableLocal(15), 
                  false), 
                new ActionAssignColumn(
                  attr[3665], 
                  new VariableLocal(11), 
                  false), 
                new ActionAssignColumn(
                  attr[3667], 
                  new VariableLocal(12), 
                  false), 
                new ActionAssignColumn(
                  attr[3669], 
                  new VariableLocal(13), 
                  false), 
                new ActionAssign(
                  attr[3544], 
                  new VariableLocal(14), 
                  false), 
                new ActionAssign(
                  attr[3537], 
                  new VariableLocal(9), 
                  false) })) }));
    // OevrigPrivatforbrugChanged2 fills Endless26 (3672): the count 3673 from local 56, the
    // columns 3680, 3682 and 3684, the keys into attr[3545], and local 50 into attr[3538]. Local
    // 51 joins 31 sublists, starting with local 50 and ending with local 49. Local 49 is the
    // roundingCorrectionLabel row holding attr[3721] and attr[3724] when attr[3719] is true, and
    // an empty list otherwise. That row is not filtered, so with the flag on it is the last table
    // row even when both corrections are 0.
    attr[3554].setExpr(0);
    // Locals 0 to 3, 6 and 7 each sum the second column of a two-column zip over the rows whose
    // first column is 0. A first column [0, 1, 0] with a second column [100, 50, 25] gives 125.
    // Locals 5 and 12 build two-row lists from these sums and from indexed reads (locals 4 and 8
    // to 11). Local 17 keeps rows with a nonzero second or fourth value and a third value equal to
    // 0: (x, 40, 0, 10) becomes (x, -40, -10, code250). Local 16 drops rows keyed code250. Local
    // 25 carries a fifth element, valueInt1.
    attr[3554].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[3535])), 
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    1, 
                    141, 
                    7, 
                    ValueInt.valueInt1))), 
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[3721])), 
                new ExprAnythingIn(
                  new VariableAttr(attr[3719])))))), 
        new Expr[] {
          new ExprLocBind(
            new LocBind[] { 
              new LocBind(0, 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(0)), 
                      ValueInt.New(0)), 
                    new ExprSecond(
                      new VariableLocal(0)), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            29, 
                            1)), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            142, 
                            1)) }), 
                      false))), 
              new LocBind(0, 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(1)), 
                      ValueInt.New(0)), 
                    new ExprSecond(
                      new VariableLocal(1)), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            29, 
                            1)), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            162, 
                            1)) }), 
                      false))), 
              new LocBind(0, 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(2)), 
                      ValueInt.New(0)), 
                    new ExprSecond(
                      new VariableLocal(2)), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            103, 
                            29, 
                            1)), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            103, 
                            130, 
                            1)) }), 
                      false))), 
              new LocBind(0, 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(3)), 
                      ValueInt.New(0)), 
                    new ExprSecond(
                      new VariableLocal(3)), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            103, 
                            29, 
                            1)), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            103, 
                            122, 
                            1)) }), 
                      false))), 
              new LocBind(0, 
                new VariableAttr(
                  new AttrRefWithIndex(
                    12, 
                    4204, 
                    7, 
                    ValueInt.valueInt1))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(5)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(5), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.FormFieldTexts.AmContributionsSalaryDanishText, 
                          new ExprAddDouble(
                            new VariableLocal(0), 
                            new VariableLocal(2)), 
                          new ExprAddDouble(
                            new VariableLocal(1), 
                            new VariableLocal(3)), 
                          Cache.RateConstants.aSkatKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.FormFieldTexts.WithheldResearcherTaxDanishText, 
                          new VariableLocal(4), 
                          ValueInt.valueInt0, 
                          Cache.RateConstants.researcherTaxKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(6)), 
                      ValueInt.New(0)), 
                    new ExprSecond(
                      new VariableLocal(6)), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            29, 
                            1)), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            144, 
                            1)) }), 
                      false))), 
              new LocBind(0, 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(7)), 
                      ValueInt.New(0)), 
                    new ExprSecond(
                      new VariableLocal(7)), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            29, 
                            1)), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            112, 
                            164, 
                            1)) }), 
                      false))), 
              new LocBind(0, 
                new VariableAttr(
                  new AttrRefWithIndex(
                    102, 
                    204, 
                    7, 
                    new VariableAttr(
                      new AttrRefWithIndex(
                        12, 
                        4211, 
                        7, 
                        ValueInt.valueInt1))))), 
              new LocBind(0, 
                new VariableAttr(
                  new AttrRefWithIndex(
                    102, 
                    132, 
                    7, 
                    new VariableAttr(
                      new AttrRefWithIndex(
                        12, 
                        4211, 
                        7, 
                        ValueInt.valueInt1))))), 
              new LocBind(0, 
                new VariableAttr(
                  new AttrRefWithIndex(
                    102, 
                    204, 
                    7, 
                    new VariableAttr(
                      new AttrRefWithIndex(
                        12, 
                        4023, 
                        7, 
                        ValueInt.valueInt1))))), 
              new LocBind(0, 
                new VariableAttr(
                  new AttrRefWithIndex(
                    102, 
                    132, 
                    7, 
                    new VariableAttr(
                      new AttrRefWithIndex(
                        12, 
                        4023, 
                        7, 
                        ValueInt.valueInt1))))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(12)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(12)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(12), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.FormFieldTexts.AmContributionsSalaryDanishText, 
                          new ExprAddDouble(
                            new VariableLocal(6), 
                            new VariableLocal(8)), 
                          new ExprAddDouble(
                            new VariableLocal(7), 
                            new VariableLocal(9)), 
                          Cache.RateConstants.amKey2 }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.RateConstants.businessDeductionsLabel, 
                          new VariableLocal(10), 
                          new VariableLocal(11), 
                          Cache.RateConstants.researcherAmKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(13)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(13)), 
                      ValueInt.valueInt0)), 
                  new ExprTuple(
                    new Expr[] {
                      new ExprFirst(
                        new VariableLocal(13)), 
                      new ExprSecond(
                        new VariableLocal(13)), 
                      new ExprThird(
                        new VariableLocal(13)) }), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.withheldDividendTaxLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              141, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              136, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.RateConstants.dividendTaxKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(14)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(14)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(14), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[777]), 
                      new VariableAttr(
                        attr[791]), 
                      new VariableAttr(
                        attr[793]), 
                      new VariableAttr(
                        attr[779]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(15)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(15)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(15), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[709]), 
                      new VariableAttr(
                        attr[727]), 
                      new VariableAttr(
                        attr[729]), 
                      new VariableAttr(
                        attr[711]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(16)), 
                        ValueInt.valueInt0), 
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(16)), 
                        ValueInt.valueInt0)), 
                    new ExprNeqString(
                      new ExprFourth(
                        new VariableLocal(16)), 
                      Cache.DeductionLabels.code250)), 
                  new VariableLocal(16), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[649]), 
                      new VariableAttr(
                        attr[667]), 
                      new VariableAttr(
                        attr[669]), 
                      new VariableAttr(
                        attr[651]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(17)), 
                        ValueInt.valueInt0), 
                      new ExprNeqDouble(
                        new ExprFourth(
                          new VariableLocal(17)), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprThird(
                        new VariableLocal(17)), 
                      ValueInt.New(0))), 
                  new ExprTuple(
                    new Expr[] {
                      new ExprFirst(
                        new VariableLocal(17)), 
                      new ExprUminusDouble(
                        new ExprSecond(
                          new VariableLocal(17))), 
                      new ExprUminusDouble(
                        new ExprFourth(
                          new VariableLocal(17))), 
                      Cache.DeductionLabels.code250 }), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          103, 
                          63, 
                          7, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              12, 
                              1503, 
                              7, 
                              ValueInt.valueInt1)))), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          103, 
                          69, 
                          7, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              12, 
                              1503, 
                              7, 
                              ValueInt.valueInt1)))), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          103, 
                          112, 
                          7, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              12, 
                              1503, 
                              7, 
                              ValueInt.valueInt1)))), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          103, 
                          80, 
                          7, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              12, 
                              1503, 
                              7, 
                              ValueInt.valueInt1)))) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(18)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(18)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(18), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        attr[742]), 
                      new VariableAttr(
                        attr[758]), 
                      new VariableAttr(
                        attr[760]), 
                      new VariableAttr(
                        attr[744]) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(19)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(19)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(19), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          new ExprAddString(
                            Cache.RateConstants.businessIncomeLabel, 
                            new VariableAttr(
                              new AttrRefWithIndex(
                                11, 
                                297, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprSum(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                71, 
                                307, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprSum(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                71, 
                                309, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.bankKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprMakeDefined(
                  new ExprFun(
                    FunUserDef.SmallestIn_444, 
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          38, 
                          9, 
                          1)) }))), 
              new LocBind(0, 
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(20)), 
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(21)), 
                        ValueInt.valueInt0), 
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(21)), 
                        ValueInt.valueInt0)), 
                    new VariableLocal(21), 
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            252, 
                            7, 
                            new VariableLocal(20))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            282, 
                            7, 
                            new VariableLocal(20))), 
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38, 
                            284, 
                            7, 
                            new VariableLocal(20))), 
                        new ExprFun(
                          FunUserDef.Makelist_116, 
                          new Expr[] {
                            new ExprLength(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  38, 
                                  252, 
                                  7, 
                                  new VariableLocal(20)))), 
                            Cache.IncomeCodes.personalIncomeSiKey }) }), 
                      false), 
                  new ExprList(
                    new Expr[0]))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(22)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(22)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(22), 
                  new ExprZip(
                    new Expr[] {
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                37, 
                                89, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.roomRentalLabel }), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          37, 
                          105, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          37, 
                          107, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                37, 
                                89, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.rentalKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(23)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(23)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(23), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.priorityDebtCapitalIncomeLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                6, 
                                794, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                6, 
                                796, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(24)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(24)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(24), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.freeDistributionCertLabel, 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  6, 
                                  798, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  6, 
                                  800, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(25)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(25)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(25), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.deferredTaxOtherLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                148, 
                                3071, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                123, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.investmentCertKey, 
                          ValueInt.valueInt1 }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(26)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(26)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(26), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.deferredTaxSavedProfitLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                4, 
                                832, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                4, 
                                834, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.sharesKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(27)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(27)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(27), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.freeDistributionSharesLabel, 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  4, 
                                  738, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  4, 
                                  740, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.IncomeCodes.sharesKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(28)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(28)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(28), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.FormLabels2.labelPrivateAndele, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              90, 
                              389, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              90, 
                              391, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.TaxReliefTexts.businessKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.withheldCalculatedDividendTaxLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              90, 
                              393, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              90, 
                              395, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.TaxReliefTexts.businessKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(29)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(29)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(29), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.FormLabels2.labelPrivateAndele, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              2, 
                              531, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              2, 
                              533, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.RateConstants.businessDisposalKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.withheldCalculatedDividendTaxLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              2, 
                              535, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              2, 
                              537, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.RateConstants.businessDisposalKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.spouseWorkingLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              582, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              578, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.RateConstants.businessDisposalKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(28), 
                      new VariableLocal(29) }))), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(31)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(31)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(31), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.partnershipLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                69, 
                                327, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                69, 
                                333, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.partnershipKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(32)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(32)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(32), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.assetDepreciationLabel, 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  255, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new ExprUminusDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  68, 
                                  257, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.RateConstants.investmentCertKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(33)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(33)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(33), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.bondsLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                5, 
                                474, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                5, 
                                480, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.IncomeCodes.bondsKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(34)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(34)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(34), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.priorityDebtLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                83, 
                                622, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                83, 
                                626, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.priorityDebtKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(35)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(35)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(35), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.otherDebtLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                76, 
                                423, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                76, 
                                425, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.debtKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(36)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(36)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(36), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.receivablesLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                85, 
                                309, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                85, 
                                311, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.receivableKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(37)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(37)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(37), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.cashLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                78, 
                                296, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                78, 
                                298, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.TaxTextConstants.cashWithdrawal }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(38)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(38)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(38), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          164, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          166, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          75, 
                          168, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                75, 
                                164, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.consumptionKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(39)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(39)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(39), 
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          87, 
                          209, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          87, 
                          237, 
                          7, 
                          ValueInt.valueInt1)), 
                      new VariableAttr(
                        new AttrRefWithIndex(
                          87, 
                          239, 
                          7, 
                          ValueInt.valueInt1)), 
                      new ExprFun(
                        FunUserDef.Makelist_116, 
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                87, 
                                209, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.cashKey }) }), 
                    false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(40)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(40)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(40), 
                  new ExprConcat(
                    new ExprList(
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                new ExprAddString(
                                  Cache.FormLabels.taxableIncome, 
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      11, 
                                      297, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    84, 
                                    95, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    84, 
                                    105, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                Cache.RateConstants.untaxedKey }) }), 
                        new ExprList(
                          new Expr[] {
                            new ExprTuple(
                              new Expr[] {
                                new ExprAddString(
                                  Cache.IncomeCodes.amContributionLabel, 
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      11, 
                                      297, 
                                      7, 
                                      ValueInt.valueInt1))), 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    84, 
                                    135, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    84, 
                                    139, 
                                    7, 
                                    ValueInt.valueInt1)), 
                                Cache.RateConstants.untaxedKey }) }) })), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(41)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(41)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(41), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.prevYearTaxLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              8, 
                              107, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              8, 
                              117, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.RateConstants.prevYearTaxKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(42)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(42)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(42), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.bTaxLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                79, 
                                371, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                79, 
                                377, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.mortgageBondKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(43)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(43)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(43), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.bTaxLabel, 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                74, 
                                348, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                74, 
                                354, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.financialContractKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(44)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(44)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(44), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.seniorReliefLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              204, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  4158, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              132, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  4158, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.RateConstants.voluntaryKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(45)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(45)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(45), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.directiveWithholdingLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              204, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  4396, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              132, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  4396, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.RateConstants.directiveKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(46)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(46)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(46), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.section55RefundLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                102, 
                                204, 
                                7, 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    12, 
                                    4417, 
                                    7, 
                                    ValueInt.valueInt1))))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                102, 
                                132, 
                                7, 
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    12, 
                                    4417, 
                                    7, 
                                    ValueInt.valueInt1))))), 
                          Cache.RateConstants.pgf55Key }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(47)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(47)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(47), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.disIncomeJubileeLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              204, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  3805, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              102, 
                              132, 
                              7, 
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12, 
                                  3805, 
                                  7, 
                                  ValueInt.valueInt1)))), 
                          Cache.DeductionLabels.code200 }) }), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(48)), 
                      ValueInt.valueInt0), 
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(48)), 
                      ValueInt.valueInt0)), 
                  new VariableLocal(48), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.foreignPersonalIncomeLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                269, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                261, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.foreignPersonalIncomeKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.foreignPersonalIncomeNoAmLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                387, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                382, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.foreignPersonalIncomeKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.RateConstants.foreignCapitalIncomeLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              296, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              288, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.RateConstants.foreignLfKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.RateConstants.foreignShareIncomeLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                308, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                303, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.foreignCapitalIncomeKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.spouseWorkingLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              322, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              315, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.RateConstants.foreignCapitalIncomeKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.RateConstants.foreignShareIncomeLabel, 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                334, 
                                7, 
                                ValueInt.valueInt1))), 
                          new ExprUminusDouble(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                1, 
                                329, 
                                7, 
                                ValueInt.valueInt1))), 
                          Cache.RateConstants.foreignAiKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.paidForeignTaxLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              348, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              341, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.foreignTaxKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.paidForeignDividendTaxLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              360, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              355, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.foreignDividendKey }), 
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.paidForeignBusinessTaxLabel, 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              448, 
                              7, 
                              ValueInt.valueInt1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1, 
                              441, 
                              7, 
                              ValueInt.valueInt1)), 
                          Cache.IncomeCodes.foreignBusinessKey }) }), 
                  false)), 
              new LocBind(0, 
                new ExprIf(
                  new VariableAttr(attr[3719]), 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          Cache.IncomeCodes.roundingCorrectionLabel, 
                          new VariableAttr(attr[3721]), 
                          new VariableAttr(attr[3724]), 
                          ValueString.valueString0 }) }), 
                  new ExprList(
                    new Expr[0]))), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(15), 
                      new VariableLocal(16), 
                      new VariableLocal(17), 
                      new VariableLocal(18), 
                      new VariableLocal(14), 
                      new VariableLocal(22) }))), 
              new LocBind(0, 
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new VariableLocal(50), 
                      new VariableLocal(38), 
                      new VariableLocal(5), 
                      new VariableLocal(12), 
                      new VariableLocal(19), 
                      new VariableLocal(21), 
                      new VariableLocal(26), 
                      new VariableLocal(27), 
                      new VariableLocal(13), 
                      new VariableLocal(30), 
                      new VariableLocal(31), 
                      new VariableLocal(32), 
                      new VariableLocal(33), 
                      new VariableLocal(34), 
                      new VariableLocal(42), 
                      new VariableLocal(43), 
                      new VariableLocal(35), 
                      new VariableLocal(36), 
                      new VariableLocal(37), 
                      new VariableLocal(39), 
                      new VariableLocal(44), 
                      new VariableLocal(45), 
                      new VariableLocal(46), 
                      new VariableLocal(40), 
                      new VariableLocal(41), 
                      new VariableLocal(23), 
                      new VariableLocal(24), 
                      new VariableLocal(25), 
                      new VariableLocal(48), 
                      new VariableLocal(47), 
                      new VariableLocal(49) }))), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFirst(
                    new VariableLocal(52)), 
                  new VariableLocal(51), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprSecond(
                    new VariableLocal(53)), 
                  new VariableLocal(51), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprThird(
                    new VariableLocal(54)), 
                  new VariableLocal(51), 
                  false)), 
              new LocBind(0, 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprFourth(
                    new VariableLocal(55)), 
                  new VariableLocal(51), 
                  false)), 
              new LocBind(0, 
                new ExprLength(
                  new VariableLocal(51))) }, 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3673], 
                  new VariableLocal(56), 
                  false), 
                new ActionAssignColumn(
                  attr[3680], 
                  new VariableLocal(52), 
                  false), 
                new ActionAssignColumn(
                  attr[3682], 
                  new VariableLocal(53), 
                  false), 
                new ActionAssignColumn(
                  attr[3684], 
                  new VariableLocal(54), 
                  false), 
                new ActionAssign(
                  attr[3545], 
                  new VariableLocal(55), 
                  false), 
                new ActionAssign(
                  attr[3538], 
                  new VariableLocal(50), 
                  false) })) }));
    // Final step of the chain. The sums set up there read the second and third columns that the
    // seven restrictions write, from 3607 to 3699, and total them in attr[3731] and attr[3735].
    this.buildRefFieldExprs();
  }
  /**
   * Third wiring step: gives the field-level slots 3703 to 3810 their expressions. These are
   * mostly column sums of the seven tables and two grand totals, together with seven toggle flags
   * and their copies, the year strings, and the correction inputs 3721 and 3724.
   */
  private final void buildRefFieldExprs() {
    // Every slot given an expression in this method lies between 3703 and 3810, inside the page's
    // firstAttrNo to lastAttrNo range. Other slots appear here only as sum inputs or observers.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The slot after the F1 field's number 3702 gets the total of attr[3637], the second column
    // that attr[3551] writes into Endless17. Rows [100, -40, 15] give 75.
    attr[3703].setExpr(new ExprSum(new VariableAttr(attr[3637])));
    // The same zero-decimal setting goes to every column sum, both grand totals and the two
    // correction inputs, but not to the flag or string slots.
    attr[3703].setDecimals(0);
    // 3703 is one of the seven addends of attr[3731], so it names that total as observer. Every
    // second-column sum here names attr[3731] in the same way, and every third-column sum names
    // attr[3735].
    attr[3703].setObserver(attr[3731]);
    // Total of attr[3699], the third column of attr[3548]'s Endless29 table, placed after the F10
    // field at 3704 (sidsteAarEKPrimoSum).
    attr[3705].setExpr(new ExprSum(new VariableAttr(attr[3699])));
    attr[3705].setDecimals(0);
    // Third-column sum, so it feeds attr[3735].
    attr[3705].setObserver(attr[3735]);
    // Total of attr[3607], the second column of the Endless11 table filled by attr[3549], placed
    // after the F11 field at 3706.
    attr[3707].setExpr(new ExprSum(new VariableAttr(attr[3607])));
    attr[3707].setDecimals(0);
    // Second-column sum, so it feeds attr[3731].
    attr[3707].setObserver(attr[3731]);
    // Total of attr[3609], the third column of Endless11. A negated source such as the (1,455)
    // amount lowers this sum: -300 and 500 give 200.
    attr[3709].setExpr(new ExprSum(new VariableAttr(attr[3609])));
    attr[3709].setDecimals(0);
    // Third-column sum, so it feeds attr[3735].
    attr[3709].setObserver(attr[3735]);
    // Toggle flag after the boolean field at 3710, starting at 0. A double-click whose string
    // equals fieldF10 or fieldF12 replaces it with its negation.
    attr[3711].setExpr(0);
    // attr[3757] is defined as a plain copy of this flag, so registering it keeps the copy beside
    // the 'a' panel at 3755 in step with each toggle.
    attr[3711].setObserver(attr[3757]);
    // Total of attr[3622], the second column of Endless14. attr[3550] writes that column as a
    // one-list ExprConcat of its local 10.
    attr[3713].setExpr(new ExprSum(new VariableAttr(attr[3622])));
    attr[3713].setDecimals(0);
    // Second-column sum, so it feeds attr[3731].
    attr[3713].setObserver(attr[3731]);
    // Builds blankPadding followed by the integer at (11,440,7) in text form. A stored 100 gives
    // the padding followed by 100.
    attr[3715].setExpr(
      new ExprAddString(
        Cache.RateConstants.blankPadding, 
        new ExprInt2String(
          new VariableAttr(
            new AttrRefWithIndex(
              11, 
              440, 
              7, 
              ValueInt.valueInt1)))));
    // Same as attr[3715], but the integer is reduced by 1 first through ExprSubInt: a stored 100
    // gives the padding followed by 99.
    attr[3717].setExpr(
      new ExprAddString(
        Cache.RateConstants.blankPadding, 
        new ExprInt2String(
          new ExprSubInt(
            new VariableAttr(
              new AttrRefWithIndex(
                11, 
                440, 
                7, 
                ValueInt.valueInt1)), 
            ValueInt.valueInt1))));
    // Flag after the KorrMed boolean field at 3718, starting at 0. When true, attr[3554]'s local
    // 49 adds the rounding-correction row to Endless26.
    attr[3719].setExpr(0);
    // 3722 and 3725 are copies of this flag, and attr[3554] reads it in both its condition and
    // local 49. 3840 lies above the page's 3810 limit.
    attr[3719].setObserver(
      new AttrRef[] { 
        attr[3840], 
        attr[3725], 
        attr[3722], 
        attr[3554] });
    // Correction amount after the korrektion field at 3720. Its default comes from PosValue_226
    // applied to 0.
    attr[3721].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[] { 
      ValueInt.valueInt0 }));
    // Zero decimals, like the sums, because this value becomes the second amount of the rounding
    // row in Endless26.
    attr[3721].setDecimals(0);
    // When the value exceeds 5, the slot is locked according to ExprIsLocked and evaluation is on,
    // this shows a Msg with fKey and roundingLimitLabel and then sets the value back to 0. A
    // locked 6 is reset. A 5, or an unlocked 6, stays, because ExprGtDouble is a strict comparison
    // and all three tests must hold.
    attr[3721].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr(attr[3721]), 
              ValueInt.valueInt5), 
            new ExprIsLocked(
              new VariableAttr(attr[3721]))), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes)), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] { 
              Cache.ParameterKeys.fKey, 
              Cache.IncomeCodes.roundingLimitLabel, 
              ValueString.valueString0 }, 
            Cache.ParameterKeys.threeStringParamTypes), 
          new ActionAssign(
            attr[3721], 
            ValueInt.valueInt0, 
            false) }));
    // attr[3554] uses this slot in its trigger condition and as the second element of the rounding
    // row, so it is listed here together with 3840.
    attr[3721].setObserver(
      new AttrRef[] { 
        attr[3840], 
        attr[3554] });
    // Copy of KorrMed placed at 3720 + 2, right after the korrektion field's value slot.
    attr[3722].setExpr(new VariableAttr(attr[3719]));
    // Correction amount for the KorrektionSidsteAar field at 3723, with the same PosValue_226(0)
    // default as attr[3721].
    attr[3724].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[] { 
      ValueInt.valueInt0 }));
    // Zero decimals, because this value is the third amount of the rounding row.
    attr[3724].setDecimals(0);
    // Like attr[3721], a change reaches attr[3840] and attr[3554], which both read it.
    attr[3724].setObserver(
      new AttrRef[] { 
        attr[3840], 
        attr[3554] });
    // Applies the same limit as attr[3721]: over 5, locked and evaluation on leads to the message
    // and a reset to 0. attr[3554]'s condition does not test this slot, but its local 49 reads it.
    attr[3724].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr(attr[3724]), 
              ValueInt.valueInt5), 
            new ExprIsLocked(
              new VariableAttr(attr[3724]))), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] { 
              ValueInt.New(1) }, 
            Cache.ParameterKeys.boolParamTypes)), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] { 
              Cache.ParameterKeys.fKey, 
              Cache.IncomeCodes.roundingLimitLabel, 
              ValueString.valueString0 }, 
            Cache.ParameterKeys.threeStringParamTypes), 
          new ActionAssign(
            attr[3724], 
            ValueInt.valueInt0, 
            false) }));
    // Second copy of KorrMed, at 3723 + 2 after the KorrektionSidsteAar value slot.
    attr[3725].setExpr(new VariableAttr(attr[3719]));
    // Total of attr[3624], the third column of Endless14, placed after the F14 field at 3726.
    attr[3727].setExpr(new ExprSum(new VariableAttr(attr[3624])));
    attr[3727].setDecimals(0);
    // Third-column sum, so it feeds attr[3735].
    attr[3727].setObserver(attr[3735]);
    // Toggle flag after the boolean field at 3728, starting at 0. It is flipped by a double-click
    // on fieldF1 or fieldF2.
    attr[3729].setExpr(0);
    // attr[3775] copies this flag, next to the 'a' panel at 3773.
    attr[3729].setObserver(attr[3775]);
    // Grand total of the seven second-column sums: 3810, 3707, 3713, 3703, 3770, 3802 and 3806.
    // Sums of 10, 20, 0, 5, -3, 7 and 1 give 40. Each addend lists this slot as its observer, so
    // the total follows every table.
    attr[3731].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[3810]), 
                  new VariableAttr(attr[3707])), 
                new VariableAttr(attr[3713])), 
              new VariableAttr(attr[3703])), 
            new VariableAttr(attr[3770])), 
          new VariableAttr(attr[3802])), 
        new VariableAttr(attr[3806])));
    // Zero decimals, matching its addends.
    attr[3731].setDecimals(0);
    // The total is passed on to a selected slot elsewhere in the form, AttrRefWithSelection(33,
    // 2385, 2, 7).
    attr[3731].setObserver(
      new AttrRefWithSelection(33, 2385, 2, 7));
    // Toggle flag after the boolean field at 3732, starting at 0. It is flipped by a double-click
    // on fieldF13 or fieldF14.
    attr[3733].setExpr(0);
    // attr[3766] copies this flag, next to the 'a' panel at 3764.
    attr[3733].setObserver(attr[3766]);
    // Grand total of the seven third-column sums: 3705, 3709, 3727, 3741, 3795, 3804 and 3808.
    // With each at 100 except 3808 at -50, the total is 550.
    attr[3735].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[3705]), 
                  new VariableAttr(attr[3709])), 
                new VariableAttr(attr[3727])), 
              new VariableAttr(attr[3741])), 
            new VariableAttr(attr[3795])), 
          new VariableAttr(attr[3804])), 
        new VariableAttr(attr[3808])));
    // Zero decimals, matching its addends.
    attr[3735].setDecimals(0);
    // Passed on to AttrRefWithSelection(33, 2421, 2, 7), the counterpart of attr[3731]'s target.
    attr[3735].setObserver(
      new AttrRefWithSelection(33, 2421, 2, 7));
    // Constant 1 in the slot after the panel at 3736. Every panel's next slot, from 3737 up to
    // 3800, gets the constant 1 in this method.
    attr[3737].setExpr(1);
    // Toggle flag after the boolean field at 3738, flipped by keyF3 or keyF4.
    attr[3739].setExpr(0);
    // attr[3782] copies this flag, next to the 'a' panel at 3780.
    attr[3739].setObserver(attr[3782]);
    // Total of attr[3639], the third column of attr[3551]'s Endless17 table, after the F2 field at
    // 3740 (sidsteAarIndkSum).
    attr[3741].setExpr(new ExprSum(new VariableAttr(attr[3639])));
    attr[3741].setDecimals(0);
    // Third-column sum, so it feeds attr[3735].
    attr[3741].setObserver(attr[3735]);
    // Constant 1 after the panel at 3742.
    attr[3743].setExpr(1);
    // Toggle flag after the boolean field at 3744, flipped by keyF5 or fieldF6.
    attr[3745].setExpr(0);
    // attr[3789] copies this flag, next to the 'a' panel at 3787.
    attr[3745].setObserver(attr[3789]);
    // Constant 1 after the 'a' panel at 3746.
    attr[3747].setExpr(1);
    // Copy of the toggle attr[3759], at 3746 + 2. Each 'a' panel is followed two slots later by
    // one such copy.
    attr[3748].setExpr(new VariableAttr(attr[3759]));
    // Constant 1 after the panel at 3749.
    attr[3750].setExpr(1);
    // Toggle flag after the boolean field at 3751, flipped by fieldF7 or keyF8, the last pair the
    // handler tests.
    attr[3752].setExpr(0);
    // attr[3798] copies this flag, next to the 'a' panel at 3796.
    attr[3752].setObserver(attr[3798]);
    // Constant 1 after the panel at 3753.
    attr[3754].setExpr(1);
    // Constant 1 after the 'a' panel at 3755.
    attr[3756].setExpr(1);
    // Copy of attr[3711], kept current because attr[3711] names this slot as observer.
    attr[3757].setExpr(new VariableAttr(attr[3711]));
    // Toggle flag after the boolean field at 3758, flipped by keyF9 or fieldF11, the first pair
    // the handler tests after its seven button keys.
    attr[3759].setExpr(0);
    // attr[3748] is this flag's copy, next to the 'a' panel at 3746.
    attr[3759].setObserver(attr[3748]);
    // Constant 1 after the panel at 3760.
    attr[3761].setExpr(1);
    // Constant 1 after the panel at 3762.
    attr[3763].setExpr(1);
    // Constant 1 after the 'a' panel at 3764.
    attr[3765].setExpr(1);
    // Copy of attr[3733], kept current through that flag's observer.
    attr[3766].setExpr(new VariableAttr(attr[3733]));
    // Constant 1 after the panel at 3767.
    attr[3768].setExpr(1);
    // Total of attr[3652], the second column of attr[3552]'s Endless20 table, after the F3 field
    // at 3769. The unfiltered calculatedTax row is part of it.
    attr[3770].setExpr(new ExprSum(new VariableAttr(attr[3652])));
    attr[3770].setDecimals(0);
    // Second-column sum, so it feeds attr[3731].
    attr[3770].setObserver(attr[3731]);
    // Constant 1 after the panel at 3771.
    attr[3772].setExpr(1);
    // Constant 1 after the 'a' panel at 3773.
    attr[3774].setExpr(1);
    // Copy of attr[3729], kept current through that flag's observer.
    attr[3775].setExpr(new VariableAttr(attr[3729]));
    // Constant 1 after the panel at 3776.
    attr[3777].setExpr(1);
    // Constant 1 after the panel at 3778.
    attr[3779].setExpr(1);
    // Constant 1 after the 'a' panel at 3780.
    attr[3781].setExpr(1);
    // Copy of attr[3739], kept current through that flag's observer.
    attr[3782].setExpr(new VariableAttr(attr[3739]));
    // Constant 1 after the panel at 3783.
    attr[3784].setExpr(1);
    // Constant 1 after the panel at 3785.
    attr[3786].setExpr(1);
    // Constant 1 after the 'a' panel at 3787.
    attr[3788].setExpr(1);
    // Copy of attr[3745], kept current through that flag's observer.
    attr[3789].setExpr(new VariableAttr(attr[3745]));
    // Constant 1 after the panel at 3790.
    attr[3791].setExpr(1);
    // Constant 1 after the panel at 3792.
    attr[3793].setExpr(1);
    // Total of attr[3654], the third column of Endless20, after the F4 field at 3794.
    attr[3795].setExpr(new ExprSum(new VariableAttr(attr[3654])));
    attr[3795].setDecimals(0);
    // Third-column sum, so it feeds attr[3735].
    attr[3795].setObserver(attr[3735]);
    // Constant 1 after the 'a' panel at 3796.
    attr[3797].setExpr(1);
    // Copy of attr[3752], kept current through that flag's observer.
    attr[3798].setExpr(new VariableAttr(attr[3752]));
    // Constant 1 after the panel at 3799, the last panel of the page.
    attr[3800].setExpr(1);
    // Total of attr[3667], the second column of attr[3553]'s Endless23 table, after the F5 field
    // at 3801. The negated sources in locals 6 to 8 lower it.
    attr[3802].setExpr(new ExprSum(new VariableAttr(attr[3667])));
    attr[3802].setDecimals(0);
    // Second-column sum, so it feeds attr[3731].
    attr[3802].setObserver(attr[3731]);
    // Total of attr[3669], the third column of Endless23, after the F6 field at 3803.
    attr[3804].setExpr(new ExprSum(new VariableAttr(attr[3669])));
    attr[3804].setDecimals(0);
    // Third-column sum, so it feeds attr[3735].
    attr[3804].setObserver(attr[3735]);
    // Total of attr[3682], the second column of attr[3554]'s Endless26 table, after the F7 field
    // at 3805. When KorrMed is on, the rounding row adds attr[3721] to it.
    attr[3806].setExpr(new ExprSum(new VariableAttr(attr[3682])));
    attr[3806].setDecimals(0);
    // Second-column sum, so it feeds attr[3731].
    attr[3806].setObserver(attr[3731]);
    // Total of attr[3684], the third column of Endless26, which includes attr[3724] through the
    // rounding row when KorrMed is on.
    attr[3808].setExpr(new ExprSum(new VariableAttr(attr[3684])));
    attr[3808].setDecimals(0);
    // Third-column sum, so it feeds attr[3735].
    attr[3808].setObserver(attr[3735]);
    // Total of attr[3697], the second column of attr[3548]'s Endless29 table, after the F9 field
    // at 3809. 3810 is also the page's lastAttrNo.
    attr[3810].setExpr(new ExprSum(new VariableAttr(attr[3697])));
    attr[3810].setDecimals(0);
    // Unlike the other sums, this one has two observers: the selected slot (1, 108, 2, 7)
    // elsewhere in the form, and the grand total attr[3731], of which it is the first addend.
    attr[3810].setObserver(
      new AttrRef[] { 
        new AttrRefWithSelection(1, 108, 2, 7), 
        attr[3731] });
    ((Attr) subNode[0]).setExpr(3527);
    ((Attr) subNode[1]).setExpr(3810);
  }
  /**
   * Creates the page without a form or parent. The child sections are only created in the String[]
   * constructor, so this form does no more than announce itself.
   */
  public Page__BPRINPUT__sid7() {
    // Writes the class name to standard output each time this constructor runs.
    System.out.println("Loading Page__BPRINPUT__sid7");
  }
  /**
   * Convenience form for a single name. It reuses the array constructor and then sets the page's
   * slot range.
   */
  public Page__BPRINPUT__sid7(
    Form form, 
    Section father, 
    String name0, 
    int idx) {
    // Passes a null name array, so the child sections are built by the array constructor before
    // the name is replaced below.
    this(form, father, (String [])null, idx);
    // Replaces the name the delegated call received with a one-element array holding name0.
    name = new String[] { name0 };
    // Equals the number given to subNode[0], FirstAttrNo. buildRefFieldExprs also passes it to
    // that child's setExpr.
    firstAttrNo = 3527;
    // Equals the last slot given an expression, the F9 sum at 3810, and the value passed to
    // subNode[1]'s setExpr.
    lastAttrNo = 3810;
  }
  /**
   * Builds all 98 children in slot order. Numbers rise from 3527 for subNode[0] to 3809 for the F9
   * field.
   */
  public Page__BPRINPUT__sid7(
    Form form, 
    Section father, 
    String name[], 
    int idx) {
      // The parent constructor runs first, as Java requires, before subNode is replaced by this
      // page's own array.
      super(form, father, name, idx);
      // Sized for exactly the 98 children assigned below. Index 0 to 27 are plain attributes, 28
      // to 40 groups, 41 to 47 tables, and 48 to 97 fields.
      subNode = new Section[98];
      // FirstAttrNo at 3527, created with initial value 1. buildRef sets 1 again, and the end of
      // buildRefFieldExprs sets 3527.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 3527, Type.typeInt, 1);
      // LastAttrNo at 3528, created with 2. The end of buildRefFieldExprs calls setExpr(3810) on
      // it.
      subNode[1] = new Attr(form, this, "LastAttrNo", 3528, Type.typeInt, 2);
      // PageIsVisible at 3529, a boolean given ValueNothing in buildRef.
      subNode[2] = new Attr(form, this, "PageIsVisible", 3529, Type.typeBool);
      // PageIsFocused at 3530, the input of attr[3547]'s UpdatePrInput restriction.
      subNode[3] = new Attr(form, this, "PageIsFocused", 3530, Type.typeBool);
      // CurrField at 3531, an int given ValueNothing in buildRef.
      subNode[4] = new Attr(form, this, "CurrField", 3531, Type.typeInt);
      // nr at 3532, of type tPAGENO(), created with 7 and given 7 again in buildRef.
      subNode[5] = new Attr(form, this, "nr", 3532, TypeUserDef.tPAGENO(), 7);
      // FieldNotes at 3533, given an empty list in buildRef.
      subNode[6] = new Attr(form, this, "FieldNotes", 3533, Cache.ParameterKeys.intFourStringListType);
      // PageLocked at 3534, true only when the value at (11,283,7) equals 1.
      subNode[7] = new Attr(form, this, "PageLocked", 3534, Type.typeBool);
      // Opdater at 3535, an amount that copies attr[68]. All seven list flags test it in their
      // trigger conditions.
      subNode[8] = new Attr(form, this, "Opdater", 3535, Type.typeAmount);
      // IndkomstExPrivatforbrug at 3536, a detail list written by attr[3551].
      subNode[9] = new Attr(form, this, "IndkomstExPrivatforbrug", 3536, Cache.IncomeCodes.detailListType);
      // PrivatListeExPrivatforbrug at 3537, written by attr[3553].
      subNode[10] = new Attr(form, this, "PrivatListeExPrivatforbrug", 3537, Cache.IncomeCodes.detailListType);
      // PrivatforbrugExPrivatforbrug at 3538, written by attr[3554].
      subNode[11] = new Attr(form, this, "PrivatforbrugExPrivatforbrug", 3538, Cache.IncomeCodes.detailListType);
      // UbeskattetExUbeskat at 3539, written by attr[3550] with the room-rental rows.
      subNode[12] = new Attr(form, this, "UbeskattetExUbeskat", 3539, Cache.IncomeCodes.detailListType);
      // kapitalkilde at 3540, a string list holding the Endless11 keys, with observer 3603.
      subNode[13] = new Attr(form, this, "kapitalkilde", 3540, Cache.ParameterKeys.stringListType);
      // ubeskattetindkomstkilde at 3541, holding the Endless14 keys.
      subNode[14] = new Attr(form, this, "ubeskattetindkomstkilde", 3541, Cache.ParameterKeys.stringListType);
      // indkomstkilde at 3542, holding the Endless17 keys, with observer 3633.
      subNode[15] = new Attr(form, this, "indkomstkilde", 3542, Cache.ParameterKeys.stringListType);
      // personligeskatterkilde at 3543, holding the Endless20 keys, with observer 3648.
      subNode[16] = new Attr(form, this, "personligeskatterkilde", 3543, Cache.ParameterKeys.stringListType);
      // privatforbruglistekilde at 3544, holding the Endless23 keys.
      subNode[17] = new Attr(form, this, "privatforbruglistekilde", 3544, Cache.ParameterKeys.stringListType);
      // privatforbrugoevrigkilde at 3545, holding the Endless26 keys.
      subNode[18] = new Attr(form, this, "privatforbrugoevrigkilde", 3545, Cache.ParameterKeys.stringListType);
      // egenkapkilde at 3546, holding the Endless29 keys.
      subNode[19] = new Attr(form, this, "egenkapkilde", 3546, Cache.ParameterKeys.stringListType);
      // UpdateOnPageIsFocused at 3547, created with 0. Its restriction sends UpdatePrInput when
      // the page is focused.
      subNode[20] = new Attr(form, this, "UpdateOnPageIsFocused", 3547, Type.typeBool, 0);
      // EgenkapitalPrimoChanged2 at 3548. Its restriction fills Endless29 (subNode[47]).
      subNode[21] = new Attr(form, this, "EgenkapitalPrimoChanged2", 3548, Type.typeBool, 0);
      // KapitalReguleringChanged1 at 3549. Its restriction fills Endless11 (subNode[41]).
      subNode[22] = new Attr(form, this, "KapitalReguleringChanged1", 3549, Type.typeBool, 0);
      // UbeskattetIndkomstChanged1 at 3550. Its restriction fills Endless14 (subNode[42]).
      subNode[23] = new Attr(form, this, "UbeskattetIndkomstChanged1", 3550, Type.typeBool, 0);
      // IndkomstChanged2 at 3551. Its restriction fills Endless17 (subNode[43]).
      subNode[24] = new Attr(form, this, "IndkomstChanged2", 3551, Type.typeBool, 0);
      // PersonligeSkatterChanged at 3552. Its restriction fills Endless20 (subNode[44]).
      subNode[25] = new Attr(form, this, "PersonligeSkatterChanged", 3552, Type.typeBool, 0);
      // PrivatforbrugListeChanged2 at 3553. Its restriction fills Endless23 (subNode[45]).
      subNode[26] = new Attr(form, this, "PrivatforbrugListeChanged2", 3553, Type.typeBool, 0);
      // OevrigPrivatforbrugChanged2 at 3554. Its restriction fills Endless26 (subNode[46]) and is
      // the only flag whose trigger also includes KorrMed and the correction amount.
      subNode[27] = new Attr(form, this, "OevrigPrivatforbrugChanged2", 3554, Type.typeBool, 0);
      // The first group starts right after the last flag, at 3555. The next child starts three
      // numbers later, at 3558.
      subNode[28] = new Group__BPRINPUT__sid7__gaatilprivatforbrug(form, this, "gaatilprivatforbrug", 3555);
      // gaatilubeskat starts at 3558. hopEK follows three numbers later, at 3561.
      subNode[29] = new Group__BPRINPUT__sid7__gaatilubeskat(form, this, "gaatilubeskat", 3558);
      // hopEK starts at 3561. The double-click handler sends Button to 3563, two above the start,
      // when the clicked string equals endless29Key. Each hop group has such a slot at start + 2.
      subNode[30] = new Group__BPRINPUT__sid7__hopEK(form, this, "hopEK", 3561);
      // hopforbrug starts at 3565. Its slot 3567 receives Button for endless26Key.
      subNode[31] = new Group__BPRINPUT__sid7__hopforbrug(form, this, "hopforbrug", 3565);
      // hopindkomst starts at 3569. Its slot 3571 receives Button for endless17Ref.
      subNode[32] = new Group__BPRINPUT__sid7__hopindkomst(form, this, "hopindkomst", 3569);
      // hopkapital starts at 3573. Its slot 3575 receives Button for endless11Key.
      subNode[33] = new Group__BPRINPUT__sid7__hopkapital(form, this, "hopkapital", 3573);
      // hopprivatliste starts at 3577. Its slot 3579 receives Button for endless23Key, the first
      // key the handler tests.
      subNode[34] = new Group__BPRINPUT__sid7__hopprivatliste(form, this, "hopprivatliste", 3577);
      // hopskat starts at 3581. Its slot 3583 receives Button for endless20Ref.
      subNode[35] = new Group__BPRINPUT__sid7__hopskat(form, this, "hopskat", 3581);
      // hopubeskat starts at 3585. Its slot 3587 receives Button for endless14Ref. The hop groups
      // are spaced four numbers apart.
      subNode[36] = new Group__BPRINPUT__sid7__hopubeskat(form, this, "hopubeskat", 3585);
      // korrektioner starts at 3589, three numbers before opretprivatforbrug.
      subNode[37] = new Group__BPRINPUT__sid7__korrektioner(form, this, "korrektioner", 3589);
      // opretprivatforbrug and opretubeskat take one number each, 3592 and 3593.
      subNode[38] = new Group__BPRINPUT__sid7__opretprivatforbrug(form, this, "opretprivatforbrug", 3592);
      subNode[39] = new Group__BPRINPUT__sid7__opretubeskat(form, this, "opretubeskat", 3593);
      // sammenligningstal starts at 3594, three numbers before the first table at 3597.
      subNode[40] = new Group__BPRINPUT__sid7__sammenligningstal(form, this, "sammenligningstal", 3594);
      // Endless11 starts at 3597. attr[3549] writes its count to 3598 and its columns to 3605,
      // 3607 and 3609. The tables are spaced 15 numbers apart.
      subNode[41] = new Endless__BPRINPUT__sid7__Endless11(form, this, "Endless11", 3597);
      // Endless14 starts at 3612, with its count at 3613 and its columns at 3620, 3622 and 3624,
      // all written by attr[3550].
      subNode[42] = new Endless__BPRINPUT__sid7__Endless14(form, this, "Endless14", 3612);
      // Endless17 starts at 3627, with its count at 3628 and its columns at 3635, 3637 and 3639,
      // all written by attr[3551].
      subNode[43] = new Endless__BPRINPUT__sid7__Endless17(form, this, "Endless17", 3627);
      // Endless20 starts at 3642, with its count at 3643 and its columns at 3650, 3652 and 3654,
      // all written by attr[3552].
      subNode[44] = new Endless__BPRINPUT__sid7__Endless20(form, this, "Endless20", 3642);
      // Endless23 starts at 3657, with its count at 3658 and its columns at 3665, 3667 and 3669,
      // all written by attr[3553].
      subNode[45] = new Endless__BPRINPUT__sid7__Endless23(form, this, "Endless23", 3657);
      // Endless26 starts at 3672, with its count at 3673 and its columns at 3680, 3682 and 3684,
      // all written by attr[3554].
      subNode[46] = new Endless__BPRINPUT__sid7__Endless26(form, this, "Endless26", 3672);
      // Endless29 starts at 3687, with its count at 3688 and its columns at 3695, 3697 and 3699,
      // all written by attr[3548]. The first field follows at 3702.
      subNode[47] = new Endless__BPRINPUT__sid7__Endless29(form, this, "Endless29", 3687);
      // F1 at 3702. Slot 3703 sums attr[3637]. Fields named detteAar here get second-column sums,
      // and those named sidsteAar get third-column sums.
      subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F1", "detteAarIndkSum", "" }, 3702);
      // F10 at 3704. Slot 3705 sums attr[3699], the third column of Endless29.
      subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F10", "sidsteAarEKPrimoSum", "" }, 3704);
      // F11 at 3706. Slot 3707 sums the Endless11 second column.
      subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F11", "detteAarKapRegSum", "" }, 3706);
      // F12 at 3708. Slot 3709 sums the Endless11 third column.
      subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F12", "sidsteAarKapRegSum", "" }, 3708);
      // Boolean field at 3710, its names taken from codeF128. Slot 3711 is the toggle flipped by
      // fieldF10 and fieldF12.
      subNode[52] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF128, 3710);
      // F13 at 3712. Slot 3713 sums the Endless14 second column.
      subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F13", "detteAarUIndkSum", "" }, 3712);
      // F1309 at 3714. Slot 3715 shows the padded integer from (11,440,7).
      subNode[54] = new Field__StandardString(form, this, new String[] { "F1309", "detteAarstal", "" }, 3714);
      // F1310 at 3716. Slot 3717 shows the same integer minus 1.
      subNode[55] = new Field__StandardString(form, this, new String[] { "F1310", "sidsteAarstal", "" }, 3716);
      // KorrMed at 3718. Slot 3719 switches the rounding row of Endless26 on or off.
      subNode[56] = new Field__StandardBoolean(form, this, new String[] { "F1336", "KorrMed", "" }, 3718);
      // korrektion at 3720, a PRkorrektion field with an extra 0 argument. Slot 3721 holds the
      // amount limited by its restriction.
      subNode[57] = new Field__PRkorrektion(form, this, new String[] { "F1338", "korrektion", "" }, 3720, 0);
      // KorrektionSidsteAar at 3723. Slot 3724 holds the second correction amount, with the same
      // limit.
      subNode[58] = new Field__PRkorrektion(form, this, new String[] { "F1346", "KorrektionSidsteAar", "" }, 3723, 0);
      // F14 at 3726. Slot 3727 sums the Endless14 third column.
      subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F14", "sidsteAarUIndkSum", "" }, 3726);
      // Boolean field at 3728 from codeF147. Slot 3729 is flipped by fieldF1 and fieldF2.
      subNode[60] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF147, 3728);
      // F15 at 3730. Slot 3731 is the grand total of all second-column sums.
      subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F15", "detteAarEKUltimoSum", "" }, 3730);
      // Boolean field at 3732 from fieldCode153. Slot 3733 is flipped by fieldF13 and fieldF14.
      subNode[62] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode153, 3732);
      // F16 at 3734. Slot 3735 is the grand total of all third-column sums.
      subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F16", "sidsteAarEKUltimoSum", "" }, 3734);
      // Panel at 3736. Its next slot, 3737, holds 1.
      subNode[64] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF19, 3736);
      // Boolean field at 3738 from formRef190. Slot 3739 is flipped by keyF3 and keyF4.
      subNode[65] = new Field__StandardBoolean(form, this, Cache.CountryLabels.formRef190, 3738);
      // F2 at 3740. Slot 3741 sums the Endless17 third column.
      subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F2", "sidsteAarIndkSum", "" }, 3740);
      subNode[67] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF20, 3742);
      // Boolean field at 3744 from codesF209. Slot 3745 is flipped by keyF5 and fieldF6.
      subNode[68] = new Field__StandardBoolean(form, this, Cache.FormLabels.codesF209, 3744);
      // First of seven panels built with 'a'. Each is followed at +1 by the constant 1 and at +2
      // by a copy of one toggle flag; here 3748 copies 3759.
      subNode[69] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF21, 3746, 'a');
      // Panel at 3749, whose slot 3750 holds 1.
      subNode[70] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF22, 3749);
      // Boolean field at 3751 from field228Ids. Slot 3752 is flipped by fieldF7 and keyF8.
      subNode[71] = new Field__StandardBoolean(form, this, Cache.FormLabels.field228Ids, 3751);
      subNode[72] = new Field__StandardPanel(form, this, Cache.FormLabels.field23Ids, 3753);
      // 'a' panel at 3755. Slot 3757 copies toggle 3711.
      subNode[73] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids, 3755, 'a');
      // Boolean field at 3758 from fieldCodesF247. Slot 3759 is flipped by keyF9 and fieldF11.
      subNode[74] = new Field__StandardBoolean(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 3758);
      subNode[75] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF25, 3760);
      subNode[76] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 3762);
      // 'a' panel at 3764. Slot 3766 copies toggle 3733.
      subNode[77] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF28, 3764, 'a');
      subNode[78] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 3767);
      // F3 at 3769. Slot 3770 sums the Endless20 second column.
      subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F3", "detteAarPSSum", "" }, 3769);
      subNode[80] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF30, 3771);
      // 'a' panel at 3773. Slot 3775 copies toggle 3729.
      subNode[81] = new Field__StandardPanel(form, this, Cache.FormLabels.field31Ids, 3773, 'a');
      subNode[82] = new Field__StandardPanel(form, this, Cache.FormLabels.field32Ids, 3776);
      subNode[83] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 3778);
      // 'a' panel at 3780. Slot 3782 copies toggle 3739.
      subNode[84] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF34, 3780, 'a');
      subNode[85] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF35, 3783);
      subNode[86] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF36, 3785);
      // 'a' panel at 3787. Slot 3789 copies toggle 3745.
      subNode[87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37, 3787, 'a');
      subNode[88] = new Field__StandardPanel(form, this, Cache.FormLabels.field38Ids, 3790);
      subNode[89] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF39, 3792);
      // F4 at 3794. Slot 3795 sums the Endless20 third column.
      subNode[90] = new Field__StandardCurrency(form, this, new String[] { "F4", "sidsteAarPSSum", "" }, 3794);
      // Last 'a' panel, at 3796. Slot 3798 copies toggle 3752.
      subNode[91] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF40, 3796, 'a');
      subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF41, 3799);
      // F5 at 3801. Slot 3802 sums the Endless23 second column.
      subNode[93] = new Field__StandardCurrency(form, this, new String[] { "F5", "detteAarPrivSum", "" }, 3801);
      // F6 at 3803. Slot 3804 sums the Endless23 third column.
      subNode[94] = new Field__StandardCurrency(form, this, new String[] { "F6", "sidsteAarPrivSum", "" }, 3803);
      // F7 at 3805. Slot 3806 sums the Endless26 second column.
      subNode[95] = new Field__StandardCurrency(form, this, new String[] { "F7", "detteAarOvPrivSum", "" }, 3805);
      // F8 at 3807. Slot 3808 sums the Endless26 third column.
      subNode[96] = new Field__StandardCurrency(form, this, new String[] { "F8", "sidsteAarOvPrivSum", "" }, 3807);
      // F9 at 3809, the last child. Slot 3810 sums the Endless29 second column and equals
      // lastAttrNo.
      subNode[97] = new Field__StandardCurrency(form, this, new String[] { "F9", "detteAarEKPrimoSum", "" }, 3809);
    }
}
