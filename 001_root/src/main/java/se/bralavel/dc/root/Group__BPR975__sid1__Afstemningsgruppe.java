/*
 * Builds the rules for one form group: the constructor creates its four child fields, and buildRef
 * wires expressions, restrictions and observers onto shared entries of formRoot.attr. A Button
 * handler asks BKFieldConnectToRowManager for a new selection and writes it into attr[55] and
 * attr[56]. The restrictions on those two attributes set the flag attr[54]. That flag lets
 * attr[57] fetch rows once through GetAccountsAndValueEngOnRowManager and keep a copy in attr[58].
 * Two totals (attr[50], attr[60]), two emptiness flags (attr[51], attr[61]) and a label (attr[63],
 * checked by attr[64]) are then derived from attr[57], attr[55] and attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR975__sid1__Afstemningsgruppe
extends se.bralavel.dc.base.Group
{
   /**
    * Each child runs its own buildRef before any rule below is attached. The inherited buildRef
    * runs only while buildRef_hasBeenCalled is false, so a second call rebuilds the children and
    * sets the rules below again without repeating the base step.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // The sub-node hash is set up on every call, before the one-time base buildRef and before
      // the children.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      
      
      // The single Button handler calls BKFieldConnectToRowManager with the current selection in
      // attr[55] and a boolean that is true only when attr[24] holds and attr[26] does not. The
      // tuple result is bound to locals read back as VariableLocal(0) to (2). If local 0 is true,
      // local 1 is written to attr[55] and local 2 to attr[56]. Otherwise the shared action list
      // exprArr18 runs, and this handler leaves both attributes unchanged.
      eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0
                  , new Expr[] {
                     new ExprLocBind(
                        new LocBind(3,
                           new ExprExtFun(
                              "BKFieldConnectToRowManager",
                              Cache.PageFieldKeys.tupleType169,
                              new Expr[]
                                 {
                                    new VariableAttr(attr[55]),
                                    new ExprAndBool(
                                       new VariableAttr(attr[24]),
                                       new ExprNot(
                                          new VariableAttr(attr[26])))
                                 },
                              Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[]
                                 {
                                    new ActionAssign(attr[55],
                                                     new VariableLocal(1),
                                                     false),
                                    new ActionAssign(
                                       attr[56],
                                       new VariableLocal(2),
                                       false)
                                 }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                              }))})
      };
   
      // Sums the fourth element of every row in attr[57], wrapped in ExprMakeDefined. For rows
      // whose fourth elements are 100 and 250 the value is 350. It is shown with no decimals, and
      // attr[150] is registered as its observer.
      attr[50].setExpr(
          new ExprMakeDefined(
             new ExprSum(
                  new ExprMap(new ExprFourth(new VariableLocal(0)),
                              new VariableAttr(attr[57])))));   
      attr[50].setDecimals(0);
      attr[50].setObserver(attr[150]);
      
      // True when attr[57] holds no rows; attr[61] below uses the identical expression.
      attr[51].setExpr(
          new ExprNot(
             new ExprNotEmpty(new VariableAttr(attr[57]))));
   
      attr[53].setExpr(ValueNothing.valueNothing);
   
      // attr[54] is a refresh flag starting at 0. The restrictions on attr[55] and attr[56] set it
      // to 1, and the restriction on attr[57] sets it back to 0 after a fetch. It observes
      // attr[57], so changes to the flag reach the fetch rule.
      attr[54].setExpr(0);
      attr[54].setObserver(new AttrRef[] {attr[57]});
   
      // Chooses the default selection list from the code in attr[160]: 1 and 3 both give
      // ElementGuid33, 2 gives ElementGuid34, and 4 gives keyD1F0BB78. Any other value, for
      // example 0 or 5, gives an empty list.
      attr[55].setExpr(          
         new ExprIf(
            new ExprEqqDouble(
               new VariableAttr(attr[160]),
               ValueInt.valueInt1),
               new ExprList(
                  new Expr[] {
                     Cache.BusinessIncomeLabels.ElementGuid33}),
               new ExprIf(
                  new ExprEqqDouble(
                     new VariableAttr(attr[160]),
                     ValueInt.valueInt2),
                  new ExprList(
                     new Expr[] {
                        Cache.BusinessIncomeLabels.ElementGuid34}),
                  new ExprIf(
                     new ExprEqqDouble(
                        new VariableAttr(attr[160]),
                        ValueInt.valueInt3),
                     new ExprList(
                        new Expr[] {
                           Cache.BusinessIncomeLabels.ElementGuid33}),
                     new ExprIf(
                        new ExprEqqDouble(
                           new VariableAttr(attr[160]),
                           ValueInt.valueInt4),
                        new ExprList(
                           new Expr[] {
                              Cache.HousingAssociationStrings.keyD1F0BB78}),
                        new ExprList(
                           new Expr[] {})))))); 
      // The restriction pairs the IsEvalOn(1) test with setting attr[54] to 1, which is what
      // allows attr[57] to call the fetch function again.
      attr[55].setRestriction(
          new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)},
                 Cache.PageFieldKeys.typeArr14),
             new Expr[] {
                new ActionAssign(attr[54], ValueInt.New(1), false)
                }));
      
      // attr[63] builds its row name from this list and attr[57] passes it to the fetch, so both
      // are registered as observers.
      attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
   
      // attr[56] starts at 0 and raises attr[54] under the same IsEvalOn(1) restriction as
      // attr[55].
      attr[56].setExpr(0);
      attr[56].setRestriction(
          new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
             new Expr[] {
                new ActionAssign(attr[54], ValueInt.New(1), false)
                }));
      attr[56].setObserver(attr[57]);
   
      // Calls GetAccountsAndValueEngOnRowManager with attr[55], attr[56] and two zeros only while
      // attr[54] is set and the indexed entry (2, 39, 7, 1) is true. In every other case it
      // returns the copy held in attr[58], so an unset flag never starts a new fetch.
      attr[57].setExpr(
          new ExprIf(
             new ExprAndBool(
                new VariableAttr(attr[54]),
                new VariableAttr(
                   new AttrRefWithIndex(
                      2,
                      39,
                      7,
                      ValueInt.valueInt1))),
             new ExprExtFun("GetAccountsAndValueEngOnRowManager",
                       Cache.AccountingReportStrings.ReportLineListType, 
                       new Expr[] {
                          new VariableAttr(attr[55]),
                          new VariableAttr(attr[56]),
                          ValueInt.New(0),
                          ValueInt.New(0)
                       }, Cache.PageFieldKeys.typeArr174),
               new VariableAttr(attr[58])));
      // Under the same condition the flag is cleared first and the fetched rows are then copied
      // into attr[58]. Later evaluations return that copy until attr[55] or attr[56] raises the
      // flag again.
      attr[57].setRestriction(
          new Restriction(
             new ExprAndBool(
                new VariableAttr(attr[54]),
                new VariableAttr(new AttrRefWithIndex(2,
                                                      39,
                                                      7,
                                                      ValueInt.valueInt1))),
          new Expr[] {
             new ActionAssign(attr[54], ValueInt.New(0), false)
             ,new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
                }));
      // Both totals and both emptiness flags are derived from this row list, so all four are
      // observers.
      attr[57].setObserver(
          new AttrRef[] {attr[61], attr[60], attr[51], attr[50]});
   
      // The copy starts as nothing, so attr[57] also yields nothing until its first fetch.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setObserver(attr[57]);
   
      // Same summing as attr[50], but over the third element of each row. The result is shown with
      // no decimals and feeds attr[148].
      attr[60].setExpr(
          new ExprMakeDefined(
             new ExprSum(
                new ExprMap(new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attr[57])))));   
      attr[60].setDecimals(0);
      attr[60].setObserver(attr[148]);
   
      attr[61].setExpr(
          new ExprNot(
             new ExprNotEmpty(new VariableAttr(attr[57]))));
   
      // Local 0 is GetRowName of the first selected entry when attr[17] and attr[55] each hold
      // exactly one item. It is nothing when attr[17] has one item and attr[55] has another count.
      // It is ValueLabel whenever attr[17] does not hold exactly one item. PostTypeReference is
      // then appended to local 0. For example, with one item in attr[17] and two in attr[55],
      // local 0 is nothing before the append.
      attr[63].setExpr(
         new ExprLocBind(
            new LocBind(0,
               new ExprIf(
                  new ExprEqqInt(
                     new ExprLength(new VariableAttr(attr[17])),
                     ValueInt.valueInt1),
                  new ExprIf(
                     new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[55])),
                        ValueInt.valueInt1),
                     new ExprExtFun(
                        "GetRowName",
                        Type.typeString,
                        new Expr[]
                           {
                              new ExprMakeDefined(
                                 new ExprHead(
                                    new VariableAttr(attr[55]))),
                           },
                        Cache.PageFieldKeys.typeArr30),
                     ValueNothing.valueNothing),
               Cache.AccountingReportStrings.ValueLabel)),
            new ExprAddString(
               new VariableLocal(0),
               Cache.AccountingReportStrings.PostTypeReference)));
          
      attr[63].setObserver(attr[64]);
   
      // Evaluates to attr[172] OR (attr[63] is empty), so it is false only when attr[172] is false
      // and the label in attr[63] is non-empty.
      attr[64].setExpr(
          new ExprNot(
             new ExprAndBool(
                new ExprNot(
                   new VariableAttr(attr[172])),
                new ExprNotEmpty(new VariableAttr(attr[63])))));
   }   


   public Group__BPR975__sid1__Afstemningsgruppe() {};
   
   /**
    * Delegates with a null name array, then replaces it with a one-element array holding the given
    * name.
    */
   public Group__BPR975__sid1__Afstemningsgruppe(
         Form _form, Section _section,
         String name, int nodeId)
   {
      this(_form, _section, (String[])null, nodeId);
      this.name = new String[] {name};
   }   
   
   /**
    * Creates the four children with node ids 49, 52, 59 and 62; the two currency fields use the
    * same key, fieldKey52.
    */
   public Group__BPR975__sid1__Afstemningsgruppe(Form _form, Section _section, String[] name, int nodeId)
   {
      super(_form, _section, name, nodeId);

      subNode = new Section[4];
      
      subNode[0] =
         new Field__StandardCurrency(_form, this,
                                     Cache.PageFieldKeys.fieldKey52, 49,
                                     0);
      subNode[1] =
         new Field__GetAccountsAndValueEngOnRowManager(_form, this,
                                                       Cache.PageFieldKeys.fieldKey150, 52);
      subNode[2] =
         new Field__StandardCurrency(_form, this,
                                     Cache.PageFieldKeys.fieldKey52, 59,
                                     0);
      subNode[3] =
         new Field__StandardString(_form, this,
                                   Cache.PageFieldKeys.fieldKey256, 62,
                                   0);      
   }
}
