/*
 * Mirrors the EndlGroup3 wiring for a second group whose attrs occupy indices 139 to 162 of
 * formRoot.attr. The field's SelectedAccountsId and CreateIfEmpty drive a copy flag, and the flag
 * makes interpret fetch rows from GetAccountsAndValueOnRowManager once and store them in the
 * field's ValueRows. The group's ValueRows tests and maps those rows, and its restriction fills
 * Name, ActualAccountId, CurrentBalance and three value columns. This group differs in its default
 * account key, its field key fieldKey124 and its Button OpField attr[50]. buildRef iterates the
 * subNode array that the four-argument constructor fills.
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

public class Group__BPR111__sid1__EndlGroup4 extends Group {

  /**
   * Each attr is addressed by absolute index, so the indices here must agree with the
   * constructor's: 139 for ValueRows, 140 for Endless4 and 156 for the field.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash above
    // runs on every call.
    if (!buildRef_hasBeenCalled){
	      super.buildRef();
    }
    
    // The children's buildRef runs before any wiring below, including the wiring of attrs 157 to
    // 162 named under the field.
    for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
    }
    
    // The single Button handler binds the three-element result of BKFieldConnectToRowManager to
    // locals. It passes attr[159] and the flag IsReadOnly and not IsRestrRO. A true Local[0]
    // copies Local[1] into SelectedAccountsId and Local[2] into CreateIfEmpty, and a false one
    // runs exprArr18. Either copy hits restrictions that set attr[158] to 1.
    eventHandler = new EventHandler[/*1*/] {
        new EventHandler("Button", null, 0/*edVal*/, new Expr[] {
            new ExprLocBind(new LocBind(3/*#locals*/,
                   new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                              new VariableAttr(attr[159]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/),
                              new ExprAndBool(
                         new VariableAttr(attr[24]/*Attr::Node::IsReadOnly*/),
                         new ExprNot(
                                 new VariableAttr(attr[26]/*Attr::Node::IsRestrRO*/)))}/* actuals*/, Cache.PageFieldKeys.typeArr170/*type*/)),
                   new ActionList(new Expr[] {
                        new ExprIf(
                              new VariableLocal(0), // Local[0]
                              new ActionList(new Expr[] {
                                   new ActionAssign(attr[159]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/, new VariableLocal(1), false), // Local[1]
                                   new ActionAssign(attr[160]/*Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/, new VariableLocal(2), false)}/* statement*/), // Local[2]
                              new ActionList(Cache.PageFieldKeys.exprArr18))}))}/*onEventCode*/)};
    // An empty selection yields an empty list. Otherwise each row of attr[161] is bound to
    // Local[0] for ExprForall. The test passes a row when its second or third element is nonzero.
    // The mapping yields Nothing when ExprAnythingIn of BalanceOnDate holds and either transfer
    // selector equals 1 with the second element 0. Because both arms already require that 0, the
    // inner ExprIf never returns the row on that path. Example: (x, 0, 7) with
    // SelectedForTransfer2 equal to 1 becomes Nothing, and (x, 2, 0) passes through unchanged.
    attr[139]/*@Group__BPR111__sid1__EndlGroup4::Attr::ValueRows*/.setExpr(
        new ExprIf(
           new ExprGtInt(
               new ExprLength(
                       new VariableAttr(attr[159]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/)),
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
                         new VariableAttr(attr[161]/*Attr::GetAccountsAndValueOnRowManager::interpret*/),
                         false),
                         new ExprList(new Expr[] {})
         ));
    // Under IsEvalOn(1), a non-empty selection records the row count in attr[141]. It then maps
    // the first, second and third row elements into Name, ActualAccountId and CurrentBalance, and
    // fills the three value columns through Makelist_411 with the count and 0. An empty selection
    // calls Makelist_411 with 1 and the count stored earlier, since attr[141] is not reassigned on
    // that branch. For example, a count of 6 from the last non-empty run is reused.
    attr[139]/*@Group__BPR111__sid1__EndlGroup4::Attr::ValueRows*/.setRestriction(
          new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
             new Expr[] {new ExprIf(
                              new ExprGtInt(
                                  new ExprLength(
                                          new VariableAttr(attr[159]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/)),
                                  ValueInt.valueInt0),
                              new ActionList(new Expr[] {
                                      new ActionAssign(attr[141]/*LengthValueRows*/, new ExprLength(new VariableAttr(attr[139]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[146]/*Name*/, new ExprMap(new ExprFirst(new VariableLocal(/*function0*/0)), new VariableAttr(attr[139]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[147]/*CurrentValue*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[139]/*Attr::ValueRows*/)),ValueInt.New(0)}), false),
                                      new ActionAssignColumn(attr[149]/*ActualAccountId*/, new ExprMap(new ExprSecond(new VariableLocal(/*function0*/0)), new VariableAttr(attr[139]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[150]/*CurrentValue2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[139]/*Attr::ValueRows*/)),ValueInt.New(0)}), false),
                                      new ActionAssignColumn(attr[152]/*CurrentBalance*/, new ExprMap(new ExprThird(new VariableLocal(/*function0*/0)), new VariableAttr(attr[139]/*Attr::ValueRows*/)), false),
                                      new ActionAssignColumn(attr[153]/*CurrentBalance2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[139]/*Attr::ValueRows*/)),ValueInt.New(0)}), false)}),
                              new ActionList(new Expr[] {
                                      new ActionAssignColumn(attr[147]/*CurrentValue*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[141]/*LengthValueRows*/), ValueInt.New(1)}), false),
                                      new ActionAssignColumn(attr[150]/*CurrentValue2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[141]/*LengthValueRows*/), ValueInt.New(1)}), false),
                                      new ActionAssignColumn(attr[153]/*CurrentBalance2*/, new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[141]/*LengthValueRows*/), ValueInt.New(1)}), false)}))}));
    attr[157]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::OnlySelectLastRows*/.setExpr(
        ValueNothing.valueNothing);
    // Copy flag, starting at 0. The restrictions on attrs 159 and 160 set it to 1, and interpret's
    // restriction resets it after storing the fetched rows.
    attr[158]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/.setExpr(
        0);
    // Registers interpret as the observer, because interpret's condition reads this flag.
    attr[158]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/.setObserver(
              new AttrRef[] { attr[161]/*Attr::GetAccountsAndValueOnRowManager::interpret*/});
    // The default list holds one cached key, so its length of 1 puts ValueRows on its non-empty
    // branch from the start.
    attr[159]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/.setExpr(
        new ExprList(new Expr[] {
         Cache.BusinessIncomeLabels.key3E351144}));
    // A new selection under IsEvalOn(1) sets the copy flag, which lets interpret fetch again.
    attr[159]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/.setRestriction(
        new Restriction(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
           new Expr[] {new ActionAssign(attr[158]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/,ValueInt.New(1),false)}));
    // The length of this list decides ValueRows' branch, so ValueRows observes it alongside
    // interpret and attr[50], the Button OpField.
    attr[159]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/.setObserver(
        new AttrRef[] {attr[161]/*Attr::GetAccountsAndValueOnRowManager::interpret*/,attr[139]/*Attr::ValueRows*/,attr[50]/*Attr::Button::OpField*/});
    // Starts at 1 and is passed as the second argument of GetAccountsAndValueOnRowManager.
    attr[160]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/.setExpr(
       1);
    // Sets the same copy flag as a new selection does, so a changed CreateIfEmpty also causes a
    // fresh fetch. interpret is its only observer.
    attr[160]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/.setRestriction(
       new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new Expr[] {new ActionAssign(attr[158]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/, ValueInt.New(1), false)}));
    attr[160]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/.setObserver(
       attr[161]/*Attr::GetAccountsAndValueOnRowManager::interpret*/);
    // Calls GetAccountsAndValueOnRowManager with the selection, CreateIfEmpty, 0 and 0 only while
    // attr[158] and the indexed Rows_ value are both true. In every other case it returns the
    // stored rows in attr[162] instead of calling again.
    attr[161]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::interpret*/.setExpr(
           new ExprIf(
               new ExprAndBool(
                       new VariableAttr(attr[158]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/),
                       new VariableAttr(new AttrRefWithIndex(2, 39/*Rows_*/,
                          7/*indx*/, ValueInt.valueInt1))),// nameOfKey,InList,Aggregates,Index 
                       new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                                       new VariableAttr(attr[159]/*Attr::GetAccountsAndValueOnRowManager::SelectedAccountsId*/),
                                       new VariableAttr(attr[160]/*Attr::GetAccountsAndValueOnRowManager::CreateIfEmpty*/),
                                       ValueInt.New(0),
                                       ValueInt.New(0)}/* actuals*/, Cache.PageFieldKeys.typeArr174/*type*/),
                                       new VariableAttr(attr[162]/*Attr::GetAccountsAndValueOnRowManager::ValueRows*/)));
    // Fires on the same condition that makes interpret fetch. It resets attr[158] to 0 and saves
    // interpret's value in attr[162], so later reads return the saved rows until the flag is set
    // again.
    attr[161]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::interpret*/.setRestriction(
       new Restriction(
          new ExprAndBool(
             new VariableAttr(attr[158]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/),
             new VariableAttr(new AttrRefWithIndex(2, 39/*Rows_*/
                            ,7/*indx*/, ValueInt.valueInt1))),// nameOfKey,InList,Aggregates,Index
                     new Expr[] {new ActionAssign(attr[158]/*Attr::GetAccountsAndValueOnRowManager::@private_CopyThisSelectedAccountsId*/, ValueInt.New(0), false),
                                 new ActionAssign(attr[162]/*Attr::GetAccountsAndValueOnRowManager::ValueRows*/,
                                 new VariableAttr(attr[161]/*Attr::GetAccountsAndValueOnRowManager::interpret*/),
                                 false)}));
    // attr[139] reads interpret's rows and is therefore its observer.
    attr[161]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::interpret*/.setObserver(attr[139]/*Attr::ValueRows*/);
    // The saved rows start as Nothing until the first fetch. interpret falls back to this attr
    // whenever it does not fetch, so it observes it.
    attr[162]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::ValueRows*/.setExpr(
       ValueNothing.valueNothing);
    attr[162]/*@Group__BPR111__sid1__EndlGroup4::Attr::GetAccountsAndValueOnRowManager::ValueRows*/.setObserver(attr[161]/*Attr::GetAccountsAndValueOnRowManager::interpret*/);
  }

  /**
   * No children are created here; only the implicit base constructor runs.
   */
  public Group__BPR111__sid1__EndlGroup4() {
  }

  /**
   * Takes a single name by delegating with a null array and then wrapping pName in a one-element
   * array.
   */
  public Group__BPR111__sid1__EndlGroup4(Form pForm, Section pParent, String pName, int pIndex) {
    this(pForm, pParent, (String[]) null, pIndex);
    name = new String[] {pName};
  }

  /**
   * Builds the children in a fixed order. Their indices 139, 140 and 156 are the ones buildRef
   * relies on.
   */
  public Group__BPR111__sid1__EndlGroup4(Form pForm, Section pParent, String[] name, int pIndex) {
    super(pForm, pParent, name, pIndex);

    subNode = new Section[3];
    // attr[139] in buildRef is this Attr. It shares listType173 with the fetched rows.
    subNode[0] = new Attr(pForm, this, "ValueRows", 139/*indx*/, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR111__sid1__EndlGroup4__Endless4(pForm, this, "Endless4", 140);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(pForm, this, Cache.PageFieldKeys.fieldKey124, 156/*indx*/);

  }
}
