/*
 * Builds one form group from three children (a list attribute ValueRows, an endless section and a
 * GetAccountsAndValueOnRowManager field), then in buildRef attaches expressions, restrictions,
 * observers and a Button handler to entries 114 to 137 of the shared formRoot.attr array. Data
 * flows from SelectedAccountsId and CreateIfEmpty into a copy flag, which lets interpret call the
 * external GetAccountsAndValueOnRowManager function and cache its rows in the field's own
 * ValueRows. The group's ValueRows reads those rows, tests and maps each one, and its restriction
 * spreads the result over the Name, ActualAccountId, CurrentBalance and value columns. The Button
 * handler can replace SelectedAccountsId and CreateIfEmpty with values returned by
 * BKFieldConnectToRowManager. buildRef walks the subNode array that the four-argument constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR111__sid1__EndlGroup3 extends Group {

/**
 * Reaches every attr by its absolute index in formRoot.attr, so each index used here must match
 * the index the constructor gave the child (114 for ValueRows, 115 for the endless section, 131
 * for the field).
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The subnode hash is rebuilt on every call, but the base build runs only while
    // buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled){
	      super.buildRef();
    }
    
    // Children are built before any expression is attached, including those on attrs 132 to 137,
    // which the comments place under the GetAccountsAndValueOnRowManager field.
    for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
    }
    
    // BKFieldConnectToRowManager receives the current SelectedAccountsId and a flag that is true
    // only when IsReadOnly holds and IsRestrRO does not, and its tuple result fills three locals.
    // If Local[0] is true, Local[1] becomes SelectedAccountsId and Local[2] becomes CreateIfEmpty;
    // otherwise the shared action list exprArr18 runs. Both assigned attrs carry restrictions that
    // set the copy flag attr[133] to 1.
    eventHandler = new EventHandler[/*1*/] {
        new EventHandler("Button", null, 0/*edVal*/, new Expr[] {
            new ExprLocBind(new LocBind(3/*#locals*/,
                   new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                              new VariableAttr(attr[134]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/),
                              new ExprAndBool(
                         new VariableAttr(attr[24]/*Attr::Node::IsReadOnly*/),
                         new ExprNot(
                                 new VariableAttr(attr[26]/*Attr::Node::IsRestrRO*/)))}/* actuals*/, Cache.PageFieldKeys.typeArr170/*type*/)),
                   new ActionList(new Expr[] {
                        new ExprIf(
                              new VariableLocal(0), // Local[0]
                              new ActionList(new Expr[] {
                                   new ActionAssign(attr[134]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/, new VariableLocal(1), false), // Local[1]
                                   new ActionAssign(attr[135]/*Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/, new VariableLocal(2), false)}/* statement*/), // Local[2]
                              new ActionList(Cache.PageFieldKeys.exprArr18))}))}/*onEventCode*/)};
    // Gives an empty list when SelectedAccountsId has no entries; otherwise interpret's rows go
    // through ExprForall with Local[0] as each row. The test passes a row whose second or third
    // element is nonzero, so (x, 0, 0) fails it. The mapped value is Nothing when ExprAnythingIn
    // of BalanceOnDate holds and either SelectedForTransfer or SelectedForTransfer2 equals 1 with
    // the second element 0. Both arms already require that 0, so the inner ExprIf always picks
    // Nothing there. Example: (x, 0, 5) with SelectedForTransfer 1 maps to Nothing, while (x, 3,
    // 0) stays unchanged.
    attr[114]/*@Group__BPR111__sid1__EndlGroup3::Attr::ValueRows*/.setExpr(
        new ExprIf(
           new ExprGtInt(
               new ExprLength(
                       new VariableAttr(attr[134]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/)),
               ValueInt.valueInt0),
           new ExprForall(
                 new ExprOrBool(
                         new ExprNeqDouble(
                                 new ExprSecond(
                              new VariableLocal(0)), // Local[0]
                                 ValueInt.valueInt0),
                         new ExprNeqDouble(
                                 new ExprThird(
                                         new VariableLocal(0)), // Local[0]
                                         ValueInt.valueInt0)),
                 new ExprIf(
                        new ExprAndBool(
                               new ExprAnythingIn(
                                         new VariableAttr(new AttrRefWithIndex(2, 23/*Attr::AllRowsAllAccounts::BalanceOnDate*/,
                                            7/*indx*/, ValueInt.valueInt1))), // nameOfKey,InList,Aggregates,Index
                              new ExprOrBool(
                                   new ExprAndBool(
                                             new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(438, 162/*Attr::AllRowsAllAccounts::SelectedForTransfer*/,
                                                      7/*indx*/, ValueInt.valueInt1)), // nameOfKey,InList,Aggregates,Index
                                                           ValueInt.New(1)),
                                                   new ExprEqqDouble(
                                                      new ExprSecond(
                                         new VariableLocal(0)), // Local[0]
                                                           ValueInt.valueInt0)),
                                   new ExprAndBool(
                                             new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(0, 351/*Attr::AllRowsAllAccounts::SelectedForTransfer2*/,
                                                      7/*indx*/, ValueInt.valueInt1)), // nameOfKey,InList,Aggregates,Index
                                                           ValueInt.New(1)),
                                                   new ExprEqqDouble(
                                                      new ExprSecond(
                                         new VariableLocal(0)), // Local[0]
                                                           ValueInt.valueInt0)))),
                          new ExprIf(
                             new ExprEqqDouble(
                                 new ExprSecond(
                              new VariableLocal(0)), // Local[0]
                                                  ValueInt.valueInt0),
                              ValueNothing.valueNothing,
                              new VariableLocal(0)), // Local[0]
                               new VariableLocal(0)), // Local[0]
                         new VariableAttr(attr[136]/*Attr::GetAccountsAndValueOnRowManager::interpret*/),
                         false),
                         new ExprList(new Expr[] {})
         ));
    // Runs under IsEvalOn(1). When accounts are selected, it stores the row count in
    // LengthValueRows and fills Name, ActualAccountId and CurrentBalance from the first, second
    // and third element of each row. CurrentValue, CurrentValue2 and CurrentBalance2 get
    // Makelist_411 with the row count and 0. With no accounts selected, those three columns get
    // Makelist_411 with 1 and whatever LengthValueRows held before, because this branch does not
    // update it. For example, after a 4-row run the count passed stays 4.
    attr[114]/*@Group__BPR111__sid1__EndlGroup3::Attr::ValueRows*/.setRestriction(
          new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
             new Expr[] {new ExprIf(
                              new ExprGtInt(
                                  new ExprLength(
                                          new VariableAttr(attr[134]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/)),
                                  ValueInt.valueInt0),
                              new ActionList(new Expr[] {
                                      new ActionAssign(attr[116]/*LengthValueRows*/, new ExprLength(new VariableAttr(attr[114]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[121]/*Name*/, new ExprMap(new ExprFirst(new VariableLocal(/*function0*/0)), new VariableAttr(attr[114]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[122]/*CurrentValue*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[114]/*Attr::ValueRows*/)),ValueInt.New(0)}), false),
                                      new ActionAssignColumn(attr[124]/*ActualAccountId*/, new ExprMap(new ExprSecond(new VariableLocal(/*function0*/0)), new VariableAttr(attr[114]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[125]/*CurrentValue2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[114]/*Attr::ValueRows*/)),ValueInt.New(0)}), false),
                                      new ActionAssignColumn(attr[127]/*CurrentBalance*/, new ExprMap(new ExprThird(new VariableLocal(/*function0*/0)), new VariableAttr(attr[114]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[128]/*CurrentBalance2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[114]/*Attr::ValueRows*/)),ValueInt.New(0)}), false)}),
                              new ActionList(new Expr[] {
                                      new ActionAssignColumn(attr[122]/*CurrentValue*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[116]/*LengthValueRows*/), ValueInt.New(1)}), false),
                                      new ActionAssignColumn(attr[125]/*CurrentValue2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[116]/*LengthValueRows*/), ValueInt.New(1)}), false),
                                      new ActionAssignColumn(attr[128]/*CurrentBalance2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[116]/*LengthValueRows*/), ValueInt.New(1)}), false)}))}));
    attr[132]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::OnlySelectLastRows*/.setExpr(
        ValueNothing.valueNothing);
    // Copy flag. It starts at 0, the restrictions on SelectedAccountsId and CreateIfEmpty set it
    // to 1, and interpret's restriction sets it back to 0 once the fetched rows are stored.
    attr[133]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/.setExpr(
        0);
    // interpret tests this flag, so interpret is registered as its observer.
    attr[133]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/.setObserver(
              new AttrRef[] { attr[136]/*Attr::GetAccountsAndValueOnRowManager::interpret*/});
    // The default selection is a one-element list holding a cached key, so its length is 1 and
    // ValueRows starts on its non-empty branch.
    attr[134]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/.setExpr(
        new ExprList(new Expr[] {
         Cache.BusinessIncomeLabels.keyF3E14681}));
    // Under IsEvalOn(1), setting the copy flag lets interpret call the external function again
    // with the new selection.
    attr[134]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/.setRestriction(
        new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
           new Expr[] {new ActionAssign(attr[133]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/,ValueInt.New(1),false)}));
    // Observers are interpret, the group ValueRows (whose branch depends on this list's length)
    // and attr[49], the Button OpField.
    attr[134]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/.setObserver(
        new AttrRef[] {attr[136]/*Attr::GetAccountsAndValueOnRowManager::interpret*/,attr[114]/*Attr::ValueRows*/,attr[49]/*Attr::Button::OpField*/});
    // Defaults to 1 and becomes the second argument of GetAccountsAndValueOnRowManager.
    attr[135]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/.setExpr(
       1);
    // Uses the same flag-setting restriction as SelectedAccountsId, so a new CreateIfEmpty from
    // the Button handler also leads to a fresh fetch. Only interpret observes it.
    attr[135]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/.setRestriction(
       new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new Expr[] {new ActionAssign(attr[133]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/, ValueInt.New(1), false)}));
    attr[135]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/.setObserver(
       attr[136]/*Attr::GetAccountsAndValueOnRowManager::interpret*/);
    // Fetches only when both the copy flag and the Rows_ value reached through AttrRefWithIndex
    // are true. In that case it calls GetAccountsAndValueOnRowManager with SelectedAccountsId,
    // CreateIfEmpty, 0 and 0. Otherwise it returns the stored rows in attr[137], so later
    // evaluations do not repeat the call.
    attr[136]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::interpret*/.setExpr(
           new ExprIf(
               new ExprAndBool(
                       new VariableAttr(attr[133]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/),
                       new VariableAttr(new AttrRefWithIndex(2, 39/*Rows_*/,
                          7/*indx*/, ValueInt.valueInt1))),// nameOfKey,InList,Aggregates,Index 
                       new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                                       new VariableAttr(attr[134]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/),
                                       new VariableAttr(attr[135]/*Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/),
                                       ValueInt.New(0),
                                       ValueInt.New(0)}/* actuals*/, Cache.PageFieldKeys.typeArr174/*type*/),
                                       new VariableAttr(attr[137]/*Attr::GetAccountsAndValueOnRowManager::ValueRows*/)));
    // Guarded by the same condition as the expression. It clears the flag and copies the fetched
    // value into attr[137]. From then on interpret returns that stored value until a restriction
    // sets the flag again.
    attr[136]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::interpret*/.setRestriction(
       new Restriction(
          new ExprAndBool(
             new VariableAttr(attr[133]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/),
             new VariableAttr(new AttrRefWithIndex(2, 39/*Rows_*/
                            ,7/*indx*/, ValueInt.valueInt1))),// nameOfKey,InList,Aggregates,Index
                     new Expr[] {new ActionAssign(attr[133]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/, ValueInt.New(0), false),
                                 new ActionAssign(attr[137]/*Attr::GetAccountsAndValueOnRowManager::ValueRows*/,
                                 new VariableAttr(attr[136]/*Attr::GetAccountsAndValueOnRowManager::interpret*/),
                                 false)}));
    // The group ValueRows is built from interpret's rows, so it observes interpret.
    attr[136]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::interpret*/.setObserver(attr[114]/*Attr::ValueRows*/);
    // The stored rows start as Nothing, and interpret returns that until its first fetch.
    // interpret reads this attr whenever it does not fetch, so it observes it.
    attr[137]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::ValueRows*/.setExpr(
       ValueNothing.valueNothing);
    attr[137]/*@Group__BPR111__sid1__EndlGroup3::Attr::GetAccountsAndValueOnRowManager::ValueRows*/.setObserver(attr[136]/*Attr::GetAccountsAndValueOnRowManager::interpret*/);
  }

  /**
   * Creates no children; only the implicit base constructor runs.
   */
  public Group__BPR111__sid1__EndlGroup3() {
  }

  /**
   * Single-name form: delegates with a null name array, then sets name to a one-element array
   * holding pName.
   */
  public Group__BPR111__sid1__EndlGroup3(Form pForm, Section pParent, String pName, int pIndex) {
    this(pForm, pParent, (String[]) null, pIndex);
    name = new String[] {pName};
  }

  /**
   * Creates the three children in a fixed order with fixed attr indices, and buildRef reaches
   * their attrs by those same indices.
   */
  public Group__BPR111__sid1__EndlGroup3(Form pForm, Section pParent, String[] name, int pIndex) {
    super(pForm, pParent, name, pIndex);

    subNode = new Section[3];
    // Index 114 is the attr[114] whose expression and restriction buildRef sets. It is typed
    // listType173, like the external function's result.
    subNode[0] = new Attr(pForm, this, "ValueRows", 114/*indx*/, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR111__sid1__EndlGroup3__Endless3(pForm, this, "Endless3", 115);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(pForm, this, Cache.PageFieldKeys.fieldKey63, 131/*indx*/);

  }
}
