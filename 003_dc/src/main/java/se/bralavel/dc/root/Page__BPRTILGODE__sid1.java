/*
 * Builds one page of a form as a set of attributes wired together by expression trees. The
 * constructors create the page's 73 child sections, and buildRef uses that subNode array to fill
 * the form-wide attribute table from formRoot with start values, restrictions, observer lists and
 * decimals. Event handlers store a line number from outside the page in attr[91], attr[41] follows
 * it, and the restriction on attr[41] copies that row of several column attributes into edit
 * attributes. Restrictions on attr[42] to attr[50] write edited values back into those columns.
 * The restriction on attr[51] recomputes the derived columns, and the ExprSum attributes total
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The subclass declares no fields of its own; everything it adds to Page is an expression, action,
 * restriction or observer list that buildRef installs on shared attributes. Each attr index below
 * picks out one slot of that shared table, so changing a number changes which attribute a rule
 * reads or writes.
 */
public class Page__BPRTILGODE__sid1
    extends Page {

  /**
   * Works in a fixed order. The subnode hash is set up first, and the inherited buildRef runs only
   * while buildRef_hasBeenCalled is false. Each child section then builds its own references, and
   * only after that does this page install its event handlers and attribute rules. The two last
   * statements store 31 and 328 in the first two children, the same bounds the single-name
   * constructor writes to firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {

      Attr[] attr;
      Section [] node;
      // attr comes from formRoot, not from this page, so every index used below addresses the
      // form-wide table; all the indices this method uses directly fall between 31 and 328.
      attr= formRoot.attr;
      node= formRoot.node;

      // This runs on every call, including repeat calls where the inherited buildRef below is
      // skipped.
      initSubNodeHash();

      // Only the inherited step is guarded by the flag. The subnode loop, the new event handler
      // array and every setExpr, setRestriction and setObserver call below run again on each call
      // of this method.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      // The children build their references before this page gives its own attributes expressions.
      // The loop calls into every slot of subNode, so all 73 entries filled by the constructor
      // must be present; a null slot would throw a NullPointerException here.
      for ( int i=0 ; i<subNode.length ; i++ )
          subNode[i].buildRef();

    // Assigning a new array replaces the page's whole handler table with three named handlers.
    // evOkButton sends the UpdatePrInput event to the attribute reached through
    // AttrRefWithIndex(7,167,7,1). UpdatePrInput and UpdateGroentArk both assign attr[91] a value
    // read through an AttrRefWithIndex minus one, and they differ only in that source reference.
    // With a source value of 5, attr[91] becomes 4. These two handlers are the only places in this
    // method that assign attr[91].
    this.eventHandler=
      new EventHandler[]{
        new EventHandler("evOkButton", null, 0,
                    new Expr[] {
                      new ActionSend(new AttrRefWithIndex(7,167,7,ValueInt.valueInt1), "UpdatePrInput", new Expr[] {})}),new EventHandler("UpdatePrInput", null, 0,
                    new Expr[] {
                      new ActionAssign(attr[91],
                         new ExprSubInt(
                             new VariableAttr(new AttrRefWithIndex(7,30,7,ValueInt.valueInt1)), 
                             ValueInt.valueInt1), 
                         false)}),new EventHandler("UpdateGroentArk", null, 0,
                    new Expr[] {
                      new ActionAssign(attr[91],
                         new ExprSubInt(
                             new VariableAttr(new AttrRefWithIndex(7,4052,7,ValueInt.valueInt1)), 
                             ValueInt.valueInt1), 
                         false)})};
    // attr[31] and attr[32] start at 1 and 2, the same trailing values given to the FirstAttrNo
    // and LastAttrNo Attr objects in the constructor. The last two statements of this method then
    // set subNode[0] and subNode[1] to 31 and 328.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    // attr[33] starts as ValueNothing. It appears as a conjunct in the conditions of attr[42] to
    // attr[50] and in the first branch of attr[41]'s condition, but not in the branch that tests
    // attr[88].
    attr[33].setExpr(ValueNothing.valueNothing);
    // Lists exactly the ten attributes, attr[50] down to attr[41], whose restriction conditions
    // read attr[33]. attr[248], attr[250], attr[306], attr[308] and attr[322] each list in the
    // same way the one restriction that reads them. A new restriction that tests attr[33] belongs
    // in this list too.
    attr[33].setObserver(
              new AttrRef[] {
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41]});
    // attr[34] and attr[35] start as ValueNothing, and nothing else in this method reads or writes
    // them.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    // attr[36] starts at 1 and attr[37] at an empty ExprList; neither is referenced again in this
    // method.
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[] {}));
    // attr[38] takes the value found through AttrRefWithIndex(7,66,7,1). It is the first input
    // tested in attr[51]'s condition, and attr[51] is registered as its observer.
    attr[38].setExpr(
               new VariableAttr(new AttrRefWithIndex(7,66,7,ValueInt.valueInt1)));
    attr[38].setObserver(
              attr[51]);
    // attr[39] starts as ValueNothing and is not touched again in this method.
    attr[39].setExpr(ValueNothing.valueNothing);
    // attr[40] is the load flag, 0 at rest. The restriction on attr[41] sets it to 1 before
    // copying a row and back to 0 after. The write-backs on attr[42] to attr[48] and attr[50] wrap
    // their action in ExprIf(ExprNot(attr[40])), so while the flag is 1 they take the empty
    // ActionList. attr[49] has no such check.
    attr[40].setExpr(0);
    // attr[41] reads attr[91]. Every use of attr[41] in this method adds 1 before selecting or
    // changing a column entry: in its own restriction, in the write-backs of attr[42] to attr[50],
    // and in attr[244] and attr[328].
    attr[41].setExpr(
               new VariableAttr(attr[91]));
    // Loads the row at position attr[41] + 1 into the single-value edit attributes whenever the
    // current line moves. Columns 93, 123, 128 and 134 are copied as one-element lists into 78,
    // 80, 82 and 86. Columns 95, 100, 102, 104 and 111 are copied as plain values into 250, 248,
    // 306, 308 and 322. The + 1 undoes the minus one applied when the event handlers set attr[91],
    // which attr[41] reads. With a source value of 3, attr[91] and attr[41] hold 2, and every
    // select here reads position 3. The order matters: attr[40] is set to 1 before any copy and
    // back to 0 after the last one. attr[82] is then assigned [0] with the last flag true, after
    // attr[40] is cleared. The condition holds with IsEvalOn(1), attr[33] and content in attr[41],
    // or with content in attr[88] alone.
    attr[41].setRestriction(
                 new Restriction(
                 new ExprOrBool(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprAnythingIn(
                 new VariableAttr(attr[41]))), 
                 new ExprAnythingIn(
                 new VariableAttr(attr[88]))), 
                 new Expr[] {
                   new ActionAssign(attr[40], ValueInt.New(1), false),
                   new ActionAssignColumn(attr[78], 
                              new ExprList(new Expr[] {
                                new ExprSelect(
                                  new ExprAddInt(
                                               new VariableAttr(attr[41]), 
                                               ValueInt.valueInt1), 
                                  new VariableAttr(attr[93]))}), false),
                   new ActionAssignColumn(attr[80], 
                              new ExprList(new Expr[] {
                                new ExprSelect(
                                  new ExprAddInt(
                                               new VariableAttr(attr[41]), 
                                               ValueInt.valueInt1), 
                                  new VariableAttr(attr[123]))}), false),
                   new ActionAssignColumn(attr[82], 
                              new ExprList(new Expr[] {
                                new ExprSelect(
                                  new ExprAddInt(
                                               new VariableAttr(attr[41]), 
                                               ValueInt.valueInt1), 
                                  new VariableAttr(attr[128]))}), false),
                   new ActionAssignColumn(attr[86], 
                              new ExprList(new Expr[] {
                                new ExprSelect(
                                  new ExprAddInt(
                                               new VariableAttr(attr[41]), 
                                               ValueInt.valueInt1), 
                                  new VariableAttr(attr[134]))}), false),
                   new ActionAssign(attr[250], 
                           new ExprSelect(
                             new ExprAddInt(
                                          new VariableAttr(attr[41]), 
                                          ValueInt.valueInt1), 
                             new VariableAttr(attr[95])), 
                           false),
                   new ActionAssign(attr[248], 
                           new ExprSelect(
                             new ExprAddInt(
                                          new VariableAttr(attr[41]), 
                                          ValueInt.valueInt1), 
                             new VariableAttr(attr[100])), 
                           false),
                   new ActionAssign(attr[306], 
                           new ExprSelect(
                             new ExprAddInt(
                                          new VariableAttr(attr[41]), 
                                          ValueInt.valueInt1), 
                             new VariableAttr(attr[102])), 
                           false),
                   new ActionAssign(attr[308], 
                           new ExprSelect(
                             new ExprAddInt(
                                          new VariableAttr(attr[41]), 
                                          ValueInt.valueInt1), 
                             new VariableAttr(attr[104])), 
                           false),
                   new ActionAssign(attr[322], 
                           new ExprSelect(
                             new ExprAddInt(
                                          new VariableAttr(attr[41]), 
                                          ValueInt.valueInt1), 
                             new VariableAttr(attr[111])), 
                           false),
                   new ActionAssign(attr[40], ValueInt.New(0), false),
                   new ActionAssignColumn(attr[82], 
                              new ExprList(new Expr[] {
                                ValueInt.New(0)}), true)}));
    // attr[244] and attr[328] select from attr[138] and attr[140] at position attr[41] + 1.
    // attr[82] is the list that the attr[41] restriction rewrites last. Listing the three here
    // ties them to the current line; any new attribute that selects by attr[41] should be added to
    // this list.
    attr[41].setObserver(
              new AttrRef[] {
                attr[328],
                attr[244],
                attr[82]});
    // attr[42] starts at 0 and is never assigned by any action in this method; it only carries the
    // restriction that copies attr[250] back into column attr[95].
    attr[42].setExpr(0);
    // Writes the edited value in attr[250] into column attr[95]. It calls ChangeItemAtPos_462 with
    // the position attr[41] + 1, the new value and the whole attr[95] column, and assigns the
    // result to attr[95]. The condition needs IsEvalOn(1) and attr[33], and it accepts attr[250]
    // both when ExprAnythingIn finds content and when ExprNotEmpty finds none. attr[95] feeds
    // attr[138] as its first element, and also attr[161] and attr[206], when attr[51]'s
    // restriction runs.
    attr[42].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[250])), 
                 new ExprNot(
                 new ExprNotEmpty(
                 new VariableAttr(attr[250]))))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[95], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new VariableAttr(attr[250]), 
                                              new VariableAttr(attr[95])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[43] has the same zero start and single purpose as attr[42], for edit attribute
    // attr[248] and column attr[100].
    attr[43].setExpr(0);
    // Same shape as attr[42]'s restriction, with attr[248] as the edited value and attr[100] as
    // the column. The load copies attr[100] into attr[248], so both places must change together if
    // either index moves. With attr[41] at 2 and attr[248] at 750, ChangeItemAtPos_462 receives
    // position 3, the value 750 and the attr[100] column. attr[100] feeds attr[138] (second
    // element), attr[140] (first), attr[163] and attr[208].
    attr[43].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[248])), 
                 new ExprNot(
                 new ExprNotEmpty(
                 new VariableAttr(attr[248]))))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[100], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new VariableAttr(attr[248]), 
                                              new VariableAttr(attr[100])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[44] repeats the pattern for edit attribute attr[306] and column attr[102].
    attr[44].setExpr(0);
    // Write-back for the pair attr[306] and attr[102]. attr[306] lists attr[44] as its only
    // observer, and the load in attr[41]'s restriction fills attr[306] from attr[102]. attr[102]
    // is one of attr[51]'s trigger inputs and feeds attr[140] as its second element, attr[165] and
    // attr[210].
    attr[44].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[306])), 
                 new ExprNot(
                 new ExprNotEmpty(
                 new VariableAttr(attr[306]))))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[102], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new VariableAttr(attr[306]), 
                                              new VariableAttr(attr[102])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[45] repeats the pattern for edit attribute attr[308] and column attr[104].
    attr[45].setExpr(0);
    // Write-back for the pair attr[308] and attr[104], guarded by attr[40] like the others.
    // attr[104] is the third element of each row of attr[138] and is scaled by attr[123] into
    // attr[167] and attr[212].
    attr[45].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[308])), 
                 new ExprNot(
                 new ExprNotEmpty(
                 new VariableAttr(attr[308]))))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[104], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new VariableAttr(attr[308]), 
                                              new VariableAttr(attr[104])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[46] repeats the pattern for edit attribute attr[322] and column attr[111].
    attr[46].setExpr(0);
    // Write-back for the pair attr[322] and attr[111]. attr[111] is the third element of each row
    // of attr[140] and is scaled by attr[128] into attr[171] and attr[216]; attr[275] totals it
    // directly.
    attr[46].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[322])), 
                 new ExprNot(
                 new ExprNotEmpty(
                 new VariableAttr(attr[322]))))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[111], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new VariableAttr(attr[322]), 
                                              new VariableAttr(attr[111])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[47] starts at 0 and carries the write-back from the list attribute attr[78] into column
    // attr[93].
    attr[47].setExpr(0);
    // Unlike attr[42] to attr[46], the edit attribute attr[78] holds a one-element list, because
    // the load wraps the selected entry in an ExprList. The value written back is therefore
    // ExprHead of attr[78] passed through ExprMakeDefined. The condition tests only ExprAnythingIn
    // on attr[78], not the empty case, and this method gives attr[78] no observer list. attr[93]
    // is the second element of each zipped triple behind the local lists in attr[51]'s
    // restriction, so it decides what ends up in attr[159] and attr[204].
    attr[47].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprAnythingIn(
                 new VariableAttr(attr[78]))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[93], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new ExprMakeDefined(
                                                new ExprHead(
                                                new VariableAttr(attr[78]))), 
                                              new VariableAttr(attr[93])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[48] starts at 0 and carries the write-back from the list attribute attr[80] into column
    // attr[123].
    attr[48].setExpr(0);
    // Same list-head pattern as attr[47], for attr[80] and attr[123]. attr[123] is a factor in
    // many outputs: it is the first element of each triple behind the two local lists. It also
    // supplies VariableLocal(2) in the per-row tests for attr[161], attr[167], attr[169],
    // attr[173], attr[175], attr[187] and their below-1 counterparts, so one write here changes
    // many derived columns.
    attr[48].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprAnythingIn(
                 new VariableAttr(attr[80]))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[123], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new ExprMakeDefined(
                                                new ExprHead(
                                                new VariableAttr(attr[80]))), 
                                              new VariableAttr(attr[123])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[49] starts at 0 and carries the write-back from the list attribute attr[82] into column
    // attr[128]; attr[82] is also an observer of attr[41].
    attr[49].setExpr(0);
    // Differs from the other write-backs in two ways. It has no attr[40] guard, and it adds two
    // tests on attr[82]: the defined head must be at most Cache.ParameterKeys.defaultRateValue,
    // and the head of ExprIsLocked(attr[82]) must equal 1. A head of 0.5 therefore passes the
    // ExprLeDouble test only if defaultRateValue is at least 0.5. Beyond IsEvalOn and attr[33],
    // these two tests alone decide whether a value reaches attr[128].
    attr[49].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprLeDouble(
                 new ExprMakeDefined(
                 new ExprHead(
                 new VariableAttr(attr[82]))), 
                 Cache.ParameterKeys.defaultRateValue)), 
                 new ExprEqqInt(
                 new ExprHead(
                 new ExprIsLocked(
                 new VariableAttr(attr[82]))), 
                 ValueInt.New(1))), 
                 new Expr[] {
                   new ActionAssignColumn(attr[128], 
                              new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                          new Expr[] {
                                            new ExprAddInt(
                                              new VariableAttr(attr[41]), 
                                              ValueInt.valueInt1), 
                                            new ExprMakeDefined(
                                              new ExprHead(
                                              new VariableAttr(attr[82]))), 
                                            new VariableAttr(attr[128])}), false)}));
    // attr[50] starts at 0 and carries the write-back from the list attribute attr[86] into column
    // attr[134].
    attr[50].setExpr(0);
    // Same list-head pattern as attr[47], for attr[86] and attr[134]. attr[134] is not among the
    // twenty inputs tested by attr[51]'s condition, and no derived column in this method reads it.
    attr[50].setRestriction(
                 new Restriction(
                 new ExprAndBool(
                 new ExprAndBool(
                 new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] {
                                  ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), 
                 new VariableAttr(attr[33])), 
                 new ExprAnythingIn(
                 new VariableAttr(attr[86]))), 
                 new Expr[] {
                   new ExprIf(
                   new ExprNot(
                   new VariableAttr(attr[40])), 
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[134], 
                                new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                                            new Expr[] {
                                              new ExprAddInt(
                                                new VariableAttr(attr[41]), 
                                                ValueInt.valueInt1), 
                                              new ExprMakeDefined(
                                                new ExprHead(
                                                new VariableAttr(attr[86]))), 
                                              new VariableAttr(attr[134])}), false)}), 
                   new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[51] starts at 0 and carries the restriction that rebuilds the derived columns. Its
    // condition is a chain of ExprOrBool over ExprAnythingIn for twenty inputs: attr[38],
    // attr[93], attr[95], attr[100], attr[102], attr[104], attr[109], attr[111], attr[113],
    // attr[115], attr[117], attr[119], attr[138] to attr[148] in steps of two, attr[123] and
    // attr[128]. Content in any one of them satisfies it.
    attr[51].setExpr(0);
    // ExprLocBind binds two lists, both written as LocBind(0, ...), which the actions read as
    // VariableLocal(0) and VariableLocal(1). Each ExprForall walks ExprZip of attr[123], attr[93]
    // and attr[128] and yields the second element. Local 0 takes rows where the first or third is
    // above 0; local 1 takes rows where either is below 1. For rows (1, 10, 0), (0, 20, 0) and
    // (0.5, 30, 0), local 0 is [10, 30] and local 1 is [10, 20, 30]. attr[154] and attr[199] get
    // their lengths, 2 and 3.
    attr[51].setRestriction(
                 new Restriction(
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[38])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[93])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[95])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[100])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[102])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[104])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[109])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[111])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[113])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[115])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[117])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[119])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[138])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[140])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[142])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[144])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[146])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[148])), 
                 new ExprOrBool(
                 new ExprAnythingIn(
                 new VariableAttr(attr[123])), 
                 new ExprAnythingIn(
                 new VariableAttr(attr[128]))))))))))))))))))))), 
                 new Expr[] {
                   new ExprLocBind(
                   new LocBind[] {
                     new LocBind(0, 
                                 new ExprForall(
                                 new ExprOrBool(
                                 new ExprGtDouble(
                                 new ExprFirst(
                                 new VariableLocal(0)), 
                                 ValueInt.valueInt0), 
                                 new ExprGtDouble(
                                 new ExprThird(
                                 new VariableLocal(0)), 
                                 ValueInt.valueInt0)), 
                                 new ExprSecond(
                                 new VariableLocal(0)), 
                                 new ExprZip(new Expr[] {
                                   new VariableAttr(attr[123]),
                                   new VariableAttr(attr[93]),
                                   new VariableAttr(attr[128])}), 
                                 false)),
                     new LocBind(0, 
                                 new ExprForall(
                                 new ExprOrBool(
                                 new ExprLtDouble(
                                 new ExprFirst(
                                 new VariableLocal(1)), 
                                 ValueInt.valueInt1), 
                                 new ExprLtDouble(
                                 new ExprThird(
                                 new VariableLocal(1)), 
                                 ValueInt.valueInt1)), 
                                 new ExprSecond(
                                 new VariableLocal(1)), 
                                 new ExprZip(new Expr[] {
                                   new VariableAttr(attr[123]),
                                   new VariableAttr(attr[93]),
                                   new VariableAttr(attr[128])}), 
                                 false))},
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[138], 
                                new ExprForall(
                                  ValueInt.New(1), 
                                  new ExprAddDouble(
                                    new ExprSubDouble(
                                      new ExprSubDouble(
                                        new ExprFirst(
                                        new VariableLocal(2)), 
                                        new ExprSecond(
                                        new VariableLocal(
                                        2))), 
                                      new ExprThird(
                                      new VariableLocal(2))), 
                                    new ExprFourth(
                                    new VariableLocal(2))), 
                                  new ExprZip(new Expr[] {
                                    new VariableAttr(attr[95]),
                                    new VariableAttr(attr[100]),
                                    new VariableAttr(attr[104]),
                                    new VariableAttr(attr[113])}), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[140], 
                                new ExprForall(
                                  ValueInt.New(1), 
                                  new ExprAddDouble(
                                    new ExprSubDouble(
                                      new ExprSubDouble(
                                        new ExprFirst(
                                        new VariableLocal(2)), 
                                        new ExprSecond(
                                        new VariableLocal(
                                        2))), 
                                      new ExprThird(
                                      new VariableLocal(2))), 
                                    new ExprFourth(
                                    new VariableLocal(2))), 
                                  new ExprZip(new Expr[] {
                                    new VariableAttr(attr[100]),
                                    new VariableAttr(attr[102]),
                                    new VariableAttr(attr[111]),
                                    new VariableAttr(attr[117])}), 
                                  false), 
                                false),
                     new ActionAssign(attr[154], 
                             new ExprLength(
                             new VariableLocal(0)), 
                             false),
                     new ActionAssignColumn(attr[159], 
                                new VariableLocal(0), 
                                false),
                     new ActionAssignColumn(attr[161], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[95]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[163], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[100]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[165], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[102]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[167], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[104]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[169], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new VariableLocal(3), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[109]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[171], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[111]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[173], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[113]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[175], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new VariableLocal(3), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[115]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[177], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[117]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[187], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[138]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[189], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[140]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[191], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[142]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[193], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[144]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[195], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[146]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[197], 
                                new ExprForall(
                                  new ExprGtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt0), 
                                  new ExprMulDouble(
                                    new VariableLocal(3), 
                                    new VariableLocal(2)), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[148]), 
                                  false), 
                                false),
                     new ActionAssign(attr[199], 
                             new ExprLength(
                             new VariableLocal(1)), 
                             false),
                     new ActionAssignColumn(attr[204], 
                                new VariableLocal(1), 
                                false),
                     new ActionAssignColumn(attr[206], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[95]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[208], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[100]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[210], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[102]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[212], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[104]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[214], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new VariableLocal(3), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[109]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[216], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[111]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[218], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[113]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[220], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new VariableLocal(3), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[115]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[222], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[117]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[232], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[138]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[234], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[140]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[236], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[142]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[238], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[144]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[240], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[123]), 
                                  new VariableAttr(attr[146]), 
                                  false), 
                                false),
                     new ActionAssignColumn(attr[242], 
                                new ExprForall(
                                  new ExprLtDouble(
                                    new VariableLocal(2), 
                                    ValueInt.valueInt1), 
                                  new ExprSubDouble(
                                    new VariableLocal(3), 
                                    new ExprRound1(
                                      new ExprMulDouble(
                                        new VariableLocal(3), 
                                        new VariableLocal(2)))), 
                                  new VariableAttr(attr[128]), 
                                  new VariableAttr(attr[148]), 
                                  false), 
                                false)}))}));
    // attr[244] selects position attr[41] + 1 of attr[138], the per-row result built in attr[51]'s
    // restriction. attr[41] lists it as an observer, so it tracks the current line; attr[328] does
    // the same for attr[140].
    attr[244].setExpr(
               new ExprSelect(
                 new ExprAddInt(
                              new VariableAttr(attr[41]), 
                              ValueInt.valueInt1), 
                 new VariableAttr(attr[138])));
    // setDecimals(0) is given to attr[244], the edit attributes attr[248], attr[250], attr[306],
    // attr[308] and attr[322], every ExprSum attribute in this method, and attr[328].
    attr[244].setDecimals(0);
    // attr[246] is fixed at 1. Like attr[254], attr[259], attr[277], attr[280], attr[292],
    // attr[324] and attr[326], it is set once here and assigned by no restriction in this method.
    attr[246].setExpr(1);
    // attr[248] is the edit attribute for column attr[100]. It starts as ValueNothing, the
    // attr[41] load fills it from the current row, and its only observer, attr[43], writes a
    // change back.
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248].setObserver(
              new AttrRef[] {
                attr[43]});
    // attr[250] is the edit attribute for column attr[95]. The attr[41] load fills it, and its
    // only observer, attr[42], writes a change back.
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    attr[250].setObserver(
              new AttrRef[] {
                attr[42]});
    // attr[252], attr[261], attr[263] and attr[294] all derive from the same reference,
    // AttrRefWithIndex(11,440,7,1). With a source value of 10, attr[261] and attr[263] are 10,
    // attr[252] is 9 and attr[294] is 8.
    attr[252].setExpr(
               new ExprSubInt(
                   new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)), 
                   ValueInt.valueInt1));
    attr[254].setExpr(1);
    // attr[256] starts as ValueNothing and lists attr[257], which reads it, as its only observer.
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(
              attr[257]);
    // attr[257] is one more than the string length of attr[256], so a text of 12 characters gives
    // 13.
    attr[257].setExpr(
               new ExprAddInt(
                 new ExprStringLength(
                 new VariableAttr(attr[256])), 
                 ValueInt.valueInt1));
    attr[259].setExpr(1);
    attr[261].setExpr(
               new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
    attr[263].setExpr(
               new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
    // attr[265] holds the constant 2011 and does not depend on any attribute or reference.
    attr[265].setExpr(2011);
    // attr[267] to attr[275] total the five entry columns that have single-value edit attributes:
    // attr[95], attr[100], attr[102], attr[104] and attr[111]. For example, attr[95] holding
    // [1000, 250] gives attr[267] the value 1250.
    attr[267].setExpr(
               new ExprSum(
               new VariableAttr(attr[95])));
    attr[267].setDecimals(0);
    attr[269].setExpr(
               new ExprSum(
               new VariableAttr(attr[100])));
    attr[269].setDecimals(0);
    attr[271].setExpr(
               new ExprSum(
               new VariableAttr(attr[102])));
    attr[271].setDecimals(0);
    attr[273].setExpr(
               new ExprSum(
               new VariableAttr(attr[104])));
    attr[273].setDecimals(0);
    attr[275].setExpr(
               new ExprSum(
               new VariableAttr(attr[111])));
    attr[275].setDecimals(0);
    // attr[277] and attr[280] are 1 and attr[278] is 0; none of them is changed again in this
    // method.
    attr[277].setExpr(1);
    attr[278].setExpr(0);
    attr[280].setExpr(1);
    // attr[282] to attr[290] total attr[161], attr[163], attr[165], attr[167] and attr[171]. For
    // rows where the factor is above 0, each of those multiplies an entry column by that factor:
    // attr[95] and attr[104] by attr[123], and attr[100], attr[102] and attr[111] by attr[128].
    // With attr[123] = [1, 0.5, 0] and attr[95] = [1000, 400, 300], attr[161] gets 1000 and 200
    // from the first two rows, and attr[282] totals them to 1200. The third row fails the > 0
    // test.
    attr[282].setExpr(
               new ExprSum(
               new VariableAttr(attr[161])));
    attr[282].setDecimals(0);
    // Not every split column is totalled. attr[169], attr[173], attr[175], attr[177] and attr[191]
    // to attr[197] are built in attr[51]'s restriction without an ExprSum here. So are attr[214],
    // attr[218], attr[220], attr[222] and attr[236] to attr[242]. attr[169], attr[175], attr[214]
    // and attr[220] copy attr[109] or attr[115] unscaled instead of multiplying.
    attr[284].setExpr(
               new ExprSum(
               new VariableAttr(attr[163])));
    attr[284].setDecimals(0);
    attr[286].setExpr(
               new ExprSum(
               new VariableAttr(attr[165])));
    attr[286].setDecimals(0);
    attr[288].setExpr(
               new ExprSum(
               new VariableAttr(attr[167])));
    attr[288].setDecimals(0);
    attr[290].setExpr(
               new ExprSum(
               new VariableAttr(attr[171])));
    attr[290].setDecimals(0);
    attr[292].setExpr(1);
    attr[294].setExpr(
               new ExprSubInt(
                   new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)), 
                   ValueInt.valueInt2));
    // attr[296] to attr[304] total attr[206], attr[208], attr[210], attr[212] and attr[216], the
    // counterpart of attr[282] to attr[290]. For rows where the factor is below 1, each keeps the
    // entry minus ExprRound1 of entry times factor, with the same factor pairs. With the rows from
    // attr[282], the 0.5 row gives 400 minus the rounded 200, and the 0 row gives 300 minus the
    // rounded 0. A row whose factor is 1 fails the < 1 test.
    attr[296].setExpr(
               new ExprSum(
               new VariableAttr(attr[206])));
    attr[296].setDecimals(0);
    attr[298].setExpr(
               new ExprSum(
               new VariableAttr(attr[208])));
    attr[298].setDecimals(0);
    attr[300].setExpr(
               new ExprSum(
               new VariableAttr(attr[210])));
    attr[300].setDecimals(0);
    attr[302].setExpr(
               new ExprSum(
               new VariableAttr(attr[212])));
    attr[302].setDecimals(0);
    attr[304].setExpr(
               new ExprSum(
               new VariableAttr(attr[216])));
    attr[304].setDecimals(0);
    // attr[306] is the edit attribute for column attr[102]. The load fills it, and its only
    // observer, attr[44], writes a change back.
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    attr[306].setObserver(
              new AttrRef[] {
                attr[44]});
    // attr[308] is the edit attribute for column attr[104]. The load fills it, and its only
    // observer, attr[45], writes a change back.
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    attr[308].setObserver(
              new AttrRef[] {
                attr[45]});
    // attr[310] totals attr[138]. attr[51]'s restriction builds attr[138] row by row from ExprZip
    // of attr[95], attr[100], attr[104] and attr[113] as first minus second minus third plus
    // fourth, so 1000, 800, 50 and 20 give 170. attr[138] is assigned before attr[187] and
    // attr[232] in the same ActionList, and both read it; moving that assignment after them would
    // feed them the earlier attr[138].
    attr[310].setExpr(
               new ExprSum(
               new VariableAttr(attr[138])));
    attr[310].setDecimals(0);
    // attr[312] totals attr[140], built the same way from attr[100], attr[102], attr[111] and
    // attr[117], so 800, 300, 40 and 10 give 470. attr[140] is also selected at the current line
    // into attr[328] and scaled into attr[189] and attr[234].
    attr[312].setExpr(
               new ExprSum(
               new VariableAttr(attr[140])));
    attr[312].setDecimals(0);
    // attr[314] and attr[316] total attr[187] and attr[189]. For rows where the factor is above 0,
    // these scale the row results: attr[138] by attr[123] and attr[140] by attr[128]. A row result
    // of 170 with attr[123] at 0.5 contributes 85 to attr[187].
    attr[314].setExpr(
               new ExprSum(
               new VariableAttr(attr[187])));
    attr[314].setDecimals(0);
    attr[316].setExpr(
               new ExprSum(
               new VariableAttr(attr[189])));
    attr[316].setDecimals(0);
    // attr[318] and attr[320] total attr[232] and attr[234], the below-1 counterpart: each row
    // keeps its result minus ExprRound1 of result times factor. A result of 170 with attr[123] at
    // 0.5 gives 170 minus the rounded 85.
    attr[318].setExpr(
               new ExprSum(
               new VariableAttr(attr[232])));
    attr[318].setDecimals(0);
    attr[320].setExpr(
               new ExprSum(
               new VariableAttr(attr[234])));
    attr[320].setDecimals(0);
    // attr[322] is the edit attribute for column attr[111]. The load fills it, and its only
    // observer, attr[46], writes a change back.
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setDecimals(0);
    attr[322].setObserver(
              new AttrRef[] {
                attr[46]});
    attr[324].setExpr(1);
    attr[326].setExpr(1);
    // attr[328] selects position attr[41] + 1 of attr[140], as attr[244] does for attr[138]. It is
    // the highest attribute index used here, and 328 is the value buildRef writes into subNode[1].
    attr[328].setExpr(
               new ExprSelect(
                 new ExprAddInt(
                              new VariableAttr(attr[41]), 
                              ValueInt.valueInt1), 
                 new VariableAttr(attr[140])));
    attr[328].setDecimals(0);

	((Attr)subNode[0]).setExpr(31);
	((Attr)subNode[1]).setExpr(328);
  }

   /**
    * This constructor only prints a loading line to standard output. It creates no children and
    * sets no name or attribute bounds itself.
    */
   public Page__BPRTILGODE__sid1()
   {
    System.out.println("Loading Page__BPRTILGODE__sid1");
   }

  /**
   * Builds the page for a single name. It delegates with a null name array, then wraps name in a
   * one-element array and records 31 and 328 as the first and last attribute numbers. The String[]
   * constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BPRTILGODE__sid1(Form form,
                                      Section parent,
                                      String name,
                                      int nodeId) {
    // The cast selects the String[] constructor. The super call therefore receives a null name,
    // and this.name is filled only after delegation returns.
    this(form,
	 parent,
      (String[]) null,
   	 nodeId);
    this.name = new String[] {name};
    firstAttrNo = 31;
    lastAttrNo = 328;
  }

  /**
   * Creates all 73 child sections in a fixed order. buildRef reaches the first two directly
   * through subNode[0] and subNode[1] and calls buildRef on every slot, so each slot must be
   * filled and the first two must stay Attr objects.
   */
  public Page__BPRTILGODE__sid1(Form form,
                                       Section parent,
                                       String[] name,
                                       int nodeId) {
    super(form,
	 parent,
	 name,
	 nodeId);

    // The array size must equal the 73 assignments below, indices 0 to 72; a larger size would
    // leave null slots for buildRef's loop.
    subNode = new Section[73];
    // The first 21 children are Attr objects numbered 31 to 51, the same numbers buildRef
    // configures as attr[31] to attr[51]. Where a trailing int is given, it matches the setExpr
    // value buildRef gives the attribute of that number: 1, 2, 1 and then 0 for numbers 40 and 42
    // to 51.
    subNode[0] = new Attr(form,
                                           this,
                                           "FirstAttrNo",
                                           31, Type.typeInt, 1);
    subNode[1] = new Attr(form,
                                           this,
                                           "LastAttrNo",
                                           32, Type.typeInt, 2);
    subNode[2] = new Attr(form,
                                           this,
                                           "PageIsVisible",
                                           33, Type.typeBool);
    subNode[3] = new Attr(form,
                                           this,
                                           "PageIsFocused",
                                           34, Type.typeBool);
    subNode[4] = new Attr(form,
                                           this,
                                           "CurrField",
                                           35, Type.typeInt);
    // The type of nr comes from TypeUserDef.tPAGENO() rather than a built-in Type constant; its
    // trailing 1 matches attr[36].setExpr(1).
    subNode[5] = new Attr(form,
                                           this,
                                           "nr",
                                           36, TypeUserDef.tPAGENO() , 1);
    // Number 37 uses Cache.ParameterKeys.intFourStringListType, and buildRef starts attr[37] as an
    // empty ExprList.
    subNode[6] = new Attr(form,
                                           this,
                                           "FieldNotes",
                                           37, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form,
                                           this,
                                           "Opdater",
                                          38, Type.typeAmount);
    subNode[8] = new Attr(form,
                                           this,
                                           "multnr",
                                           39, Type.typeAmount);
    // ChangeLine has number 40, the index buildRef uses for the load flag, and its trailing 0
    // matches that flag's start value.
    subNode[9] = new Attr(form,
                                           this,
                                           "ChangeLine",
                                           40, Type.typeBool, 0);
    // CurrentLine has number 41 and no trailing start value; buildRef gives attr[41] an expression
    // reading attr[91] instead.
    subNode[10] = new Attr(form,
                                           this,
                                           "CurrentLine",
                                           41, Type.typeInt);
    subNode[11] = new Attr(form,
                                           this,
                                           "UltimoChanged",
                                           42, Type.typeBool, 0);
    subNode[12] = new Attr(form,
                                           this,
                                           "PrimoChanged",
                                           43, Type.typeBool, 0);
    subNode[13] = new Attr(form,
                                           this,
                                           "Primo_ExAarChanged",
                                           44, Type.typeBool, 0);
    subNode[14] = new Attr(form,
                                           this,
                                           "RenteIndChanged",
                                           45, Type.typeBool, 0);
    subNode[15] = new Attr(form,
                                           this,
                                           "RenteInd_ExAarChanged",
                                           46, Type.typeBool, 0);
    subNode[16] = new Attr(form,
                                           this,
                                           "TekstChanged",
                                           47, Type.typeBool, 0);
    subNode[17] = new Attr(form,
                                           this,
                                           "Andel1Changed",
                                           48, Type.typeBool, 0);
    subNode[18] = new Attr(form,
                                           this,
                                           "Andel1_ExAarChanged",
                                           49, Type.typeBool, 0);
    subNode[19] = new Attr(form,
                                           this,
                                           "BilagNrChanged",
                                           50, Type.typeBool, 0);
    subNode[20] = new Attr(form,
                                           this,
                                           "BeregnOutput",
                                           51, Type.typeBool, 0);
    // Six Group children follow, numbered 52, 56, 59, 63, 66 and 69. Each is a separate class, and
    // buildRef's subnode loop reaches its references.
    subNode[21] = new Group__BPRTILGODE__sid1__Forrige(form,
                                           this,
                                           "Forrige",
	     				52);
    subNode[22] = new Group__BPRTILGODE__sid1__IndsaetLinje(form,
                                           this,
                                           "IndsaetLinje",
	     				56);
    subNode[23] = new Group__BPRTILGODE__sid1__Naeste(form,
                                           this,
                                           "Naeste",
	     				59);
    subNode[24] = new Group__BPRTILGODE__sid1__Opret(form,
                                           this,
                                           "Opret",
	     				63);
    subNode[25] = new Group__BPRTILGODE__sid1__Slet(form,
                                           this,
                                           "Slet",
	     				66);
    subNode[26] = new Group__BPRTILGODE__sid1__SletLinje(form,
                                           this,
                                           "SletLinje",
	     				69);
    // Four Endless sections follow, numbered 72, 87, 153 and 198, and they are built through the
    // same subnode loop.
    subNode[27] = new Endless__BPRTILGODE__sid1__Endless1Input(form,
                                           this,
                                           "Endless1Input",
                                           72);
    subNode[28] = new Endless__BPRTILGODE__sid1__Input(form,
                                           this,
                                           "Input",
                                           87);
    subNode[29] = new Endless__BPRTILGODE__sid1__Output__1(form,
                                           this,
                                           "Output_1",
                                           153);
    subNode[30] = new Endless__BPRTILGODE__sid1__Output__2(form,
                                           this,
                                           "Output_2",
                                           198);
    // The remaining 42 children are fields with numbers rising from 243 to 327. Some take an
    // inline array of three strings whose last is empty; others take a prebuilt array from Cache.
    subNode[31] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F100",
					     "PrivatforbrugIP",
					     ""}, 
                                           243);
    subNode[32] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF110, 
                                           245);
    subNode[33] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F114",
					     "PrimoIP",
					     ""}, 
                                           247);
    subNode[34] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F117",
					     "UltimoIP",
					     ""}, 
                                           249);
    subNode[35] = new Field__StandardAmount
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF118, 
                                           251);
    subNode[36] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.FormLabels.field178Ids, 
                                           253);
    // This is the only memo field. The next field's number jumps from 255 to 258, while the others
    // here step by two.
    subNode[37] = new Field__StandardMemo
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F179",
					     "Notefelt",
					     ""}, 
                                           255);
    subNode[38] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.FormLabels.field180Ids, 
                                           258);
    subNode[39] = new Field__StandardAmount
                                          (form,
                                           this,	 
                                          Cache.DeductionLabels.codeF241, 
                                           260);
    subNode[40] = new Field__StandardAmount
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F28",
					     "Aarstal",
					     ""}, 
                                           262);
    subNode[41] = new Field__StandardAmount
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F29",
					     "Aarstal_ExAar",
					     ""}, 
                                           264);
    subNode[42] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F30",
					     "SumUltimo",
					     ""}, 
                                           266);
    subNode[43] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F31",
					     "SumPrimo",
					     ""}, 
                                           268);
    subNode[44] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F32",
					     "SumPrimo_ExAar",
					     ""}, 
                                           270);
    subNode[45] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F33",
					     "SumRenteInd",
					     ""}, 
                                           272);
    subNode[46] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F34",
					     "SumRenteInd_ExAar",
					     ""}, 
                                           274);
    // This panel is the only child given an extra char argument, 'a'.
    subNode[47] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF35, 
                                           276, 'a');
    subNode[48] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF36, 
                                           279);
    subNode[49] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF37, 
                                           281);
    subNode[50] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.FormLabels.field38Ids, 
                                           283);
    subNode[51] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF39, 
                                           285);
    subNode[52] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF40, 
                                           287);
    subNode[53] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF41, 
                                           289);
    subNode[54] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF42, 
                                           291);
    subNode[55] = new Field__StandardAmount
                                          (form,
                                           this,	 
                                          Cache.FormLabels2.Code_F43, 
                                           293);
    subNode[56] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF56, 
                                           295);
    subNode[57] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF57, 
                                           297);
    subNode[58] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF60, 
                                           299);
    subNode[59] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF61, 
                                           301);
    subNode[60] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF62, 
                                           303);
    subNode[61] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F63",
					     "Primo_ExAarIP",
					     ""}, 
                                           305);
    subNode[62] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F64",
					     "RenteIndIP",
					     ""}, 
                                           307);
    subNode[63] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F90",
					     "SumPrivatforbrug",
					     ""}, 
                                           309);
    subNode[64] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F91",
					     "SumPrivatforbrug_ExAar",
					     ""}, 
                                           311);
    subNode[65] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F92",
					     "SumPrivatforbrug_1",
					     ""}, 
                                           313);
    subNode[66] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F93",
					     "SumPrivatforbrug_ExAar_1",
					     ""}, 
                                           315);
    subNode[67] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F94",
					     "SumPrivatforbrug_2",
					     ""}, 
                                           317);
    subNode[68] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F95",
					     "SumPrivatforbrug_ExAar_2",
					     ""}, 
                                           319);
    subNode[69] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F96",
					     "RenteInd_ExAarIP",
					     ""}, 
                                           321);
    subNode[70] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF97, 
                                           323);
    subNode[71] = new Field__StandardPanel
                                          (form,
                                           this,	 
                                          Cache.ParameterKeys.codeF98, 
                                           325);
    subNode[72] = new Field__StandardCurrency
                                          (form,
                                           this,	 
                                           new String[] {
				                           "F99",
					     "Privatforbrug_ExAarIP",
					     ""}, 
                                           327);
  }
}
