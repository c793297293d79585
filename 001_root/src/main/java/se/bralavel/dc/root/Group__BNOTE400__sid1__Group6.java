/*
 * Builds one form group that holds two currency fields with account row lists and a button, and
 * links their computed attributes. The constructor creates the three sub-fields. buildRef, called
 * later, builds the parent and the sub-fields, then attaches expressions, restrictions and
 * observer lists to attributes 456–464 and 466–474. These two sets have the same shape. In each
 * set a row list feeds an external account lookup and an external balance function, a flag marks
 * when the balance must be recomputed, a cache keeps the last result, and the amount comes from
 * the balance, its negation or a value saved from the amount itself. The button handler refills
 * both row lists at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE400__sid1__Group6
  extends Group
{
  // Wires the event handler, expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // attrs indexes every attribute of the root form, so every number below is a position in this
    // shared array. Attributes outside this group, such as 24, 26 and 995 upward, are reached the
    // same way.
    Attr[] attrs = formRoot.attr;
    Section[] sections = formRoot.node;
    initSubNodeHash();
    // When the flag is already set, super.buildRef is skipped, so a repeated call only re-runs the
    // sub-fields and this subclass's wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The sub-fields are built before the settings below, so for any attribute both of them touch,
    // this group's settings are applied last.
    for (int j = 0; j < this.subNode.length; j++) {
      this.subNode[j].buildRef();
    }
    // The handler calls BKFieldConnectToRowManager on row list 460 and the flag 24 && !26, and its
    // body reads locals 0, 1 and 2 from the bound result. When local 0 is true, local 1 becomes
    // the row list of both sets (460 and 470) and local 2 becomes both sign flags (463 and 473).
    // Both amounts (456 and 466) are then assigned 0 with true as the third argument. Otherwise
    // the shared exprArr18 list is used. Only 460 is passed, so the second set is filled from the
    // first set's rows.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attrs[460]), new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attrs[463], new VariableLocal(2), false), new ActionAssign(attrs[460], new VariableLocal(1), false), new ActionAssign(attrs[456], ValueInt.New(0), true), new ActionAssign(attrs[473], new VariableLocal(2), false), new ActionAssign(attrs[470], new VariableLocal(1), false), new ActionAssign(attrs[466], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    
    // The first amount is chosen in this order: if 457 is true, the saved value 464; else if
    // account list 459 is empty, nothing; else balance 461, negated when 463 is set. The ValueInt
    // 0 in the OR adds nothing, so that test depends only on 459. Example: 459 not empty, 461 =
    // 250 and 463 = 1 gives -250.
    attrs[456].setExpr(new ExprIf(
      new VariableAttr(attrs[457]), 
      new VariableAttr(attrs[464]), 
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0), 
      new ExprEmpty(
      new VariableAttr(attrs[459]))), 
      ValueNothing.valueNothing, 
      new ExprIf(
      new VariableAttr(attrs[463]), 
      new ExprUminusDouble(
      new VariableAttr(attrs[461])), 
      new VariableAttr(attrs[461])))));
    
    attrs[456].setDecimals(0);
    // Two steps run in order. If 456 is locked, account list 459 and row list 460 are emptied, and
    // 462 and 463 are reset to 0. Then, when 457 holds or 459 is empty, 456's current value is
    // copied into 464; otherwise 464 is cleared. After the first step has emptied 459, the empty
    // test can send 456's own value into 464, which the expression above returns through 457.
    attrs[456].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { new ExprIf(
      new ExprIsLocked(
      new VariableAttr(attrs[456])), 
      new ActionList(new Expr[] { new ActionAssign(attrs[459], 
      new ExprList(new Expr[0]), false), new ActionAssign(attrs[460], 
      new ExprList(new Expr[0]), false), new ActionAssign(attrs[462], 
      ValueInt.New(0), true), new ActionAssign(attrs[463], 
      ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
      new ExprOrBool(
      new VariableAttr(attrs[457]), 
      new ExprOrBool(
      ValueInt.New(0), 
      new ExprEmpty(
      new VariableAttr(attrs[459])))), 
      new ActionList(new Expr[] { new ActionAssign(attrs[464], 
      new VariableAttr(attrs[456]), false) }), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[464], ValueNothing.valueNothing, false) })) }));
    
    // Every observer of 456 lies outside this group, and one of them is a selection reference. For
    // attributes inside the group, each observer list below names exactly the attributes whose
    // expression in this method reads that attribute.
    attrs[456].setObserver(new AttrRef[] { attrs[1001], attrs[999], attrs[997], new AttrRefWithSelection(126, 1010, 2, 7), attrs[995], attrs[686], attrs[1385], attrs[1070] });
    
    // 457 is true when account list 459 is not non-empty, so it opens the saved-value branch of
    // 456.
    attrs[457].setExpr(new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attrs[459]))));
    // When 457 is false, amount 456 is set to 0 with the same true argument the button handler
    // uses.
    attrs[457].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { new ExprIf(
      new ExprNot(
      new VariableAttr(attrs[457])), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[456], ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attrs[457].setObserver(attrs[456]);
    
    // 458 starts at 0 and works as a recompute flag: 460's restriction sets it to 1 and 461's
    // restriction clears it.
    attrs[458].setExpr(0);
    // The guard is 458's own value. The restriction fetches account list 459 again from
    // GetAccountsOnRowManager for row list 460. If no accounts come back while 460 has rows and
    // 456 is unlocked, 459 becomes a one-element list holding nothing, so its length is 1 instead
    // of 0. Example: 460 with two rows and no accounts found gives 459 = [nothing].
    attrs[458].setRestriction(new Restriction(
      new VariableAttr(attrs[458]), 
      new Expr[] { new ActionAssign(attrs[459], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      
      new VariableAttr(attrs[460]), 
      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))) }, 
      
      Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(
      new VariableAttr(attrs[459])), ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attrs[460])), ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attrs[456])), ValueInt.New(0))), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[459], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    // Only 461 reads 458 here.
    attrs[458].setObserver(new AttrRef[] { attrs[461] });
    
    // 459 starts as an empty list, so by 457's expression the first set begins on the saved-value
    // branch.
    attrs[459].setExpr(new ExprList(new Expr[0]));
    attrs[459].setObserver(new AttrRef[] { attrs[457], attrs[456] });
    
    // The default row list has one entry from the shared field table, so its length starts at 1
    // and the length test in the restrictions can pass.
    attrs[460].setExpr(new ExprList(
      new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Runs with a constant guard. If 458 is already set, it refreshes 459 exactly as 458's
    // restriction does. In every case it then sets 458 to 1, which marks balance 461 for
    // recomputation.
    attrs[460].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { new ExprIf(
      new VariableAttr(attrs[458]), 
      new ActionList(new Expr[] { new ActionAssign(attrs[459], 
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      
      new VariableAttr(attrs[460]), 
      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))) }, 
      
      Cache.PageFieldKeys.typeArr170), false), new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(
      new VariableAttr(attrs[459])), ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attrs[460])), ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attrs[456])), ValueInt.New(0))), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[459], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrs[458], ValueInt.New(1), false) }));
    
    attrs[460].setObserver(attrs[461]);
    
    // When flag 458 and the indexed reference are both true, the balance comes from
    // GetSaldoFromAccountRowList on 460 with 0 as the second argument. Otherwise cached value 462
    // is returned, so the external call runs only while the flag is raised.
    attrs[461].setExpr(new ExprIf(
      new ExprAndBool(
      new VariableAttr(attrs[458]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attrs[460]), ValueInt.valueInt0, 
      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))) }, 
      
      Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attrs[462])));
    
    // The guard is the same as in the expression above. After a recompute it clears 458 and copies
    // the result into cache 462. Example: 460 changes, 458 becomes 1, 461 calls the function and
    // gets 100, then 458 goes back to 0 and 462 keeps 100 for later reads.
    attrs[461].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attrs[458]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new Expr[] { new ActionAssign(attrs[458], ValueInt.New(0), false), new ActionAssign(attrs[462], 
      new VariableAttr(attrs[461]), false) }));
    
    attrs[461].setObserver(new AttrRef[] { attrs[456] });
    
    // The cache stays empty until the first recompute.
    attrs[462].setExpr(ValueNothing.valueNothing);
    attrs[462].setObserver(attrs[461]);
    
    // The sign flag is written by the button handler and by 456's lock step.
    attrs[463].setExpr(0);
    attrs[463].setObserver(attrs[456]);
    
    // Holds 456's own value for the saved-value branch; only 456's restriction writes it.
    attrs[464].setExpr(ValueNothing.valueNothing);
    attrs[464].setObserver(attrs[456]);
    
    // The second amount follows 456 with every attribute shifted by ten: 467, 474, 469, 473 and
    // 471.
    attrs[466].setExpr(new ExprIf(
      new VariableAttr(attrs[467]), 
      new VariableAttr(attrs[474]), 
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0), 
      new ExprEmpty(
      new VariableAttr(attrs[469]))), 
      ValueNothing.valueNothing, 
      new ExprIf(
      new VariableAttr(attrs[473]), 
      new ExprUminusDouble(
      new VariableAttr(attrs[471])), 
      new VariableAttr(attrs[471])))));
    
    attrs[466].setDecimals(0);
    // Same two steps as 456's restriction, applied to 469, 470, 472, 473 and 474.
    attrs[466].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { new ExprIf(
      new ExprIsLocked(
      new VariableAttr(attrs[466])), 
      new ActionList(new Expr[] { new ActionAssign(attrs[469], 
      new ExprList(new Expr[0]), false), new ActionAssign(attrs[470], 
      new ExprList(new Expr[0]), false), new ActionAssign(attrs[472], 
      ValueInt.New(0), true), new ActionAssign(attrs[473], 
      ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
      new ExprOrBool(
      new VariableAttr(attrs[467]), 
      new ExprOrBool(
      ValueInt.New(0), 
      new ExprEmpty(
      new VariableAttr(attrs[469])))), 
      new ActionList(new Expr[] { new ActionAssign(attrs[474], 
      new VariableAttr(attrs[466]), false) }), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[474], ValueNothing.valueNothing, false) })) }));
    
    // Unlike 456's list, this one has no 686, and it uses 1003 and 1074 where 456 uses 1010 and
    // 1070.
    attrs[466].setObserver(new AttrRef[] { attrs[1001], attrs[999], attrs[997], new AttrRefWithSelection(126, 1003, 2, 7), attrs[995], attrs[1385], attrs[1074] });
    
    attrs[467].setExpr(new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attrs[469]))));
    attrs[467].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { new ExprIf(
      new ExprNot(
      new VariableAttr(attrs[467])), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[466], ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attrs[467].setObserver(attrs[466]);
    
    attrs[468].setExpr(0);
    // Same refresh as 458's: fills 469 from 470 and tests 466's lock.
    attrs[468].setRestriction(new Restriction(
      new VariableAttr(attrs[468]), 
      new Expr[] { new ActionAssign(attrs[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      
      new VariableAttr(attrs[470]), 
      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))) }, 
      
      Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(
      new VariableAttr(attrs[469])), ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attrs[470])), ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attrs[466])), ValueInt.New(0))), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[469], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attrs[468].setObserver(new AttrRef[] { attrs[471] });
    
    attrs[469].setExpr(new ExprList(new Expr[0]));
    attrs[469].setObserver(new AttrRef[] { attrs[467], attrs[466] });
    
    attrs[470].setExpr(new ExprList(
      new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Matches 460's restriction, with 468 as the flag.
    attrs[470].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { new ExprIf(
      new VariableAttr(attrs[468]), 
      new ActionList(new Expr[] { new ActionAssign(attrs[469], 
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      
      new VariableAttr(attrs[470]), 
      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))) }, 
      
      Cache.PageFieldKeys.typeArr170), false), new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(
      new VariableAttr(attrs[469])), ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attrs[470])), ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attrs[466])), ValueInt.New(0))), 
      new ActionList(
      new Expr[] { new ActionAssign(attrs[469], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrs[468], ValueInt.New(1), false) }));
    
    attrs[470].setObserver(attrs[471]);
    
    // Differs from 461 only in the second argument to GetSaldoFromAccountRowList, which is -1
    // instead of 0.
    attrs[471].setExpr(new ExprIf(
      new ExprAndBool(
      new VariableAttr(attrs[468]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attrs[470]), new ExprUminusInt(ValueInt.valueInt1), 
      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))) }, 
      
      Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attrs[472])));
    
    // Clears 468 and caches the balance in 472.
    attrs[471].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attrs[468]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new Expr[] { new ActionAssign(attrs[468], ValueInt.New(0), false), new ActionAssign(attrs[472], 
      new VariableAttr(attrs[471]), false) }));
    
    attrs[471].setObserver(new AttrRef[] { attrs[466] });
    
    attrs[472].setExpr(ValueNothing.valueNothing);
    attrs[472].setObserver(attrs[471]);
    
    attrs[473].setExpr(0);
    attrs[473].setObserver(attrs[466]);
    
    attrs[474].setExpr(ValueNothing.valueNothing);
    attrs[474].setObserver(attrs[466]);
    
    // 476 follows button id 475 and starts empty; nothing else in this method reads or writes it.
    attrs[476].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * Creates no sub-fields, unlike the array constructor, while buildRef loops over subNode.
   */
  public Group__BNOTE400__sid1__Group6() {}
  
  public Group__BNOTE400__sid1__Group6(Form formParam, Section parentParam, String groupName, int nodeIdParam)
  {
    // Passes null names to the parent constructor, then replaces name with a one-element array
    // holding groupName.
    this(formParam, parentParam, (String[])null, nodeIdParam);
    this.name = new String[] { groupName };
  }
  
  public Group__BNOTE400__sid1__Group6(Form formParam, Section parentParam, String[] groupNames, int nodeIdParam)
  {
    super(formParam, parentParam, groupNames, nodeIdParam);
    // The three sub-fields get node ids 455, 465 and 475. The attributes wired in buildRef are
    // numbered just above these ids: 456–464, 466–474 and 476.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(formParam, this, Cache.PageFieldKeys.fieldKey148, 455, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(formParam, this, Cache.PageFieldKeys.fieldKey262, 465, 0);
    this.subNode[2] = new Field__StandardBitBtn(formParam, this, Cache.PageFieldKeys.fieldKey168, 475);
  }
}
