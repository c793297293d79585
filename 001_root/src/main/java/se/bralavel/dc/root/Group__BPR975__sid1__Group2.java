/*
 * Builds the rules for a group that filters fetched account rows into the list attr[72] and
 * spreads that list over separate columns. The constructor creates the list attribute ValueRows,
 * an endless child and a fetch field. buildRef wires a Button handler that writes the selection
 * into attr[94] and attr[95], and those two raise the flag attr[93]. The flag lets attr[96] fetch
 * rows once and keep them in attr[97], and attr[72] is derived from attr[96]. The restriction on
 * attr[72], tied to IsEvalOn(1), copies each tuple element into its own column and fills three
 * more columns through Makelist_411.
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
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR975__sid1__Group2
extends se.bralavel.dc.base.Group
{
   /**
    * The children run their own buildRef before any rule is attached, and the inherited buildRef
    * runs only while buildRef_hasBeenCalled is false.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Setup handler for button click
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
                                   new VariableAttr(attr[94]),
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
                                   new ActionAssign(attr[94],
                                                    new VariableLocal(1),
                                                    false),
                                   new ActionAssign(
                                      attr[95],
                                      new VariableLocal(2),
                                      false)
                                }),
                             new ActionList(Cache.PageFieldKeys.exprArr18))
                             }))})
         };
   
      // Empty whenever attr[94] holds no selection. Otherwise ExprForall is given the rows of
      // attr[96], a test that a row's third or fourth element is non-zero, and a per-row choice.
      // That choice gives nothing when (2, 23, 7, 1) holds anything, (438, 162, 7, 1) or (0, 351,
      // 7, 1) equals 1, and the third element is 0; the inner third-element test then always picks
      // nothing. In any other case it gives the row itself. For a row with third element 0 and
      // fourth element 40, the result is nothing when those flags hold and the row when they do
      // not.
      attr[72].setExpr(
          new ExprIf (
             new ExprGtInt(
                new ExprLength(new VariableAttr(attr[94])),
                ValueInt.valueInt0), 
         new ExprForall(
            new ExprOrBool(
               new ExprNeqDouble(
                  new ExprThird(new VariableLocal(0)), 
                  ValueInt.valueInt0),
               new ExprNeqDouble(
                  new ExprFourth(new VariableLocal(0)), 
                  ValueInt.valueInt0)),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAnythingIn(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 2,
                                 23,
                                 7,
                                 ValueInt.valueInt1))),
                        new ExprOrBool(
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       438,
                                       162,
                                       7,
                                       ValueInt.valueInt1)),
                                 ValueInt.New(1)),
                              new ExprEqqDouble(
                                 new ExprThird(new VariableLocal(0)),
                                 ValueInt.valueInt0)),
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       351,
                                       7,
                                       ValueInt.valueInt1)),
                                 ValueInt.New(1)),
                              new ExprEqqDouble(
                                 new ExprThird(new VariableLocal(0)),
                                 ValueInt.valueInt0)))),
                     new ExprIf(
                        new ExprEqqDouble(
                           new ExprThird(new VariableLocal(0)),
                           ValueInt.valueInt0),
                           ValueNothing.valueNothing,
                           new VariableLocal(0)),
                           new VariableLocal(0)),
                  new VariableAttr(attr[96]), false),
               new ExprList(new Expr[0])));
   
      // The restriction fills the table columns. With a selection in attr[94], attr[74] gets the
      // row count of attr[72], and columns 81, 82, 84 and 87 take each row's first to fourth
      // element. Columns 80, 85 and 88 get Makelist_411 of that count with 1, 0 and 0; for three
      // rows, column 80 gets Makelist_411(3, 1). Without a selection only columns 80, 85 and 88
      // are rewritten, each with Makelist_411(attr[74], 1), reusing the count stored by the last
      // run.
      attr[72].setRestriction(
          new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new Expr[] {
             new ExprIf(
                new ExprGtInt(
                   new ExprLength(new VariableAttr(attr[94])),
                   ValueInt.valueInt0), 
                   new ActionList(
                      new Expr[] {
                         new ActionAssign(attr[74],
                                          new ExprLength(new VariableAttr(attr[72])), false)
                         ,new ActionAssignColumn(
                            attr[81],             
                            new ExprMap(
                               new ExprFirst(new VariableLocal(0)),
                               new VariableAttr(attr[72])), false)
                         ,new ActionAssignColumn(
                            attr[82],             
                            new ExprMap(
                               new ExprSecond(new VariableLocal(0)),
                               new VariableAttr(attr[72])), false)
                         ,new ActionAssignColumn(
                            attr[80],             
                            new ExprFun(
                               FunUserDef.Makelist_411,
                               new Expr[] {
                                  new ExprLength(new VariableAttr(attr[72])),
                                  ValueInt.New(1)}
                               )
                            , false)
                            ,new ActionAssignColumn(
                               attr[84],             
                               new ExprMap(
                                  new ExprThird(new VariableLocal(0)),
                                  new VariableAttr(attr[72])), false)
                         ,new ActionAssignColumn(
                            attr[85],             
                            new ExprFun(
                               FunUserDef.Makelist_411,
                               new Expr[] {
                                  new ExprLength(new VariableAttr(attr[72])),
                                  ValueInt.New(0)}
                               )
                            , false)             
                            ,new ActionAssignColumn(
                               attr[87],             
                               new ExprMap(
                                  new ExprFourth(new VariableLocal(0)),
                                  new VariableAttr(attr[72])), false)
                         ,new ActionAssignColumn(
                            attr[88],                     
                            new ExprFun(
                               FunUserDef.Makelist_411,
                               new Expr[] {
                                  new ExprLength(new VariableAttr(attr[72])),
                                  ValueInt.New(0)}
                               )
                            , false)             
                      }),
                   new ActionList(
                      new Expr[] {
                         new ActionAssignColumn(attr[80], new ExprFun(
                            FunUserDef.Makelist_411,
                            new Expr[] {
                               new VariableAttr(attr[74]),
                               ValueInt.New(1)}
                            ), false)
                            ,new ActionAssignColumn(attr[85], new ExprFun(
                               FunUserDef.Makelist_411,
                               new Expr[] {
                                  new VariableAttr(attr[74]),
                                  ValueInt.New(1)}
                               ), false)
                               ,new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411,
                                  new Expr[] {
                                     new VariableAttr(attr[74]),
                                     ValueInt.New(1)}
                                  ), false)                                            
                      })
                      )}));
   
      attr[92].setExpr(ValueNothing.valueNothing);
   
      // attr[93] is the refresh flag for attr[96], starting at 0. attr[94] and attr[95] set it to
      // 1, and the restriction on attr[96] clears it. It observes attr[96], so flag changes reach
      // the fetch rule.
      attr[93].setExpr(0);
      attr[93].setObserver(new AttrRef[] {attr[96]});
   
      // Same mapping from attr[160] as attr[55] in the Afstemningsgruppe group. 1 or 3 gives
      // ElementGuid33, 2 gives ElementGuid34, 4 gives keyD1F0BB78, and any other value gives an
      // empty list.
      attr[94].setExpr(          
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
   
      // Tied to IsEvalOn(1), the restriction sets attr[93] to 1, which is what allows attr[96] to
      // fetch again.
      attr[94].setRestriction(
          new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)},
                 Cache.PageFieldKeys.typeArr14),
             new Expr[] {
                new ActionAssign(attr[93], ValueInt.New(1), false)
                }));
      
      // attr[96] passes this list to the fetch and attr[72] tests its length, so both observe it,
      // together with attr[47].
      attr[94].setObserver(new AttrRef[] {attr[96], attr[72], attr[47]});
   
      attr[95].setExpr(0);
      // attr[95] starts at 0 and raises attr[93] under the same IsEvalOn(1) restriction as
      // attr[94].
      attr[95].setRestriction(
          new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
             new Expr[] {
                new ActionAssign(attr[93], ValueInt.New(1), false)
                }));
      attr[95].setObserver(attr[96]);
      
      // Calls GetAccountsAndValueEngOnRowManager with attr[94], attr[95] and two zeros only while
      // attr[93] is 1 and the entry (2, 39, 7, 1) is true. Otherwise it returns attr[97], the copy
      // kept from the last fetch.
      attr[96].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[93]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     39,
                     7,
                     ValueInt.valueInt1))),
                     new ExprExtFun("GetAccountsAndValueEngOnRowManager",
                           Cache.AccountingReportStrings.ReportLineListType, 
                           new Expr[] {
                              new VariableAttr(attr[94]),
                              new VariableAttr(attr[95]),
                              ValueInt.New(0),
                              ValueInt.New(0)
                           }, Cache.PageFieldKeys.typeArr174),
                           new VariableAttr(attr[97])));      
      // After a fetch the flag is reset first, then attr[96] is copied into attr[97]. The rows
      // therefore stay cached until a selection change raises attr[93] again.
      attr[96].setRestriction(
             new Restriction(
                new ExprAndBool(
                   new VariableAttr(attr[93]),
                   new VariableAttr(
                      new AttrRefWithIndex(2,
                                           39,
                                           7,
                                           ValueInt.valueInt1))),
                new Expr[] {
                   new ActionAssign(attr[93], ValueInt.New(0), false)
                   ,new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
                      }));
      // attr[72] filters these rows and columns 85 and 88 are registered as well, so a new fetch
      // reaches the filtered list and those columns.
      attr[96].setObserver(
             new AttrRef[] {attr[88], attr[85], attr[72]});      
   
      // The copy starts as nothing, and attr[96] returns it until the first fetch.
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setObserver(attr[96]);
      
   }   
      

   public Group__BPR975__sid1__Group2() {};
   
   /**
    * Delegates with a null name array, then stores the given name as a one-element array.
    */
   public Group__BPR975__sid1__Group2(
         Form _form, Section _section,
         String name, int nodeId)
   {
      this(_form, _section, (String[])null, nodeId);
      this.name = new String[] {name};
   }   
   
   /**
    * Creates the ValueRows list attribute with node id 72, the same number as the attr[72] entry
    * configured in buildRef. It then creates the endless child Endless2 (73) and the fetch field
    * (91).
    */
   public Group__BPR975__sid1__Group2(Form _form, Section _section, String[] name, int nodeId)
   {
      super(_form, _section, name, nodeId);

      subNode = new Section[3];
      
      subNode[0] = 
         new Attr(_form, this, "ValueRows",
                  72, Cache.PageFieldKeys.listType173);
      subNode[1] =
         new Endless__BPR1013__sid1__Group2__Endless2(_form, this, "Endless2",
                                                     73);
      subNode[2] =
         new Field__GetAccountsAndValueEngOnRowManager(_form, this,
                                                       Cache.PageFieldKeys.fieldKey150, 91);
   }
}
