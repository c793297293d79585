/*
 * Builds a reconciliation group that fetches accounts and values for a row selection and derives
 * totals, a caption and flags from them. Attributes 54 and 55 hold the selection, and a change in
 * either raises the flag 53 through its restriction. 56 then calls
 * GetAccountsAndValueEngOnRowManager once and caches the result in 57, serving later evaluations
 * from that cache. The sums 50 and 59 and the empty flag 60 follow from 56, while 62 and 63 build
 * a caption from 17 and 54. The button handler lets the user pick a new selection, which restarts
 * the chain.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BNOTE865__sid1__Afstemningsgruppe extends Group {

   public Group__BNOTE865__sid1__Afstemningsgruppe () {}

   // CONSTRUCTOR (NAME AS STRING)
   public Group__BNOTE865__sid1__Afstemningsgruppe (Form root, Section parent,
      String name, int nodeId) {
      // Delegates with a null name vector, then wraps the name in a one-element array.
      this (root, parent, (String []) null, nodeId);
      this.name = new String [] {name};
   }

   // CONSTRUCTOR: BASE CONSTRUCTOR (NAME AS VECTOR)
   public Group__BNOTE865__sid1__Afstemningsgruppe (Form root, Section parent,
      String [] name, int nodeId) {
      super (root, parent, name, nodeId);

      // -------------- NODE SECTION SPECIFICATION --------------------------
      subNode = new Section [4];
      subNode [0] = new Field__StandardCurrency (root, this, Cache.PageFieldKeys.fieldKey49, 49);
      subNode [1] = new Field__GetAccountsAndValueEngOnRowManager (root, this, Cache.PageFieldKeys.fieldKey150, 51);
      subNode [2] = new Field__StandardCurrency (root, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
      subNode [3] = new Field__StandardString (root, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
   }

   /**
    * The Button handler installed at the end calls BKFieldConnectToRowManager with 54 and the flag
    * 24-without-26. If local 0 of the result holds, locals 1 and 2 are written into 54 and 55,
    * which then raise 53 through their restrictions; otherwise the shared action list exprArr18
    * runs.
    */
   public final void buildRef () {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      
      // RESET SUBNODE HASH AND BUILD
      initSubNodeHash();
      // The base build runs only on the first call; the subnodes follow on every call, before the
      // formulas below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0 ; i < subNode.length ; i ++) subNode [i].buildRef();
      // CALL ATTR BUILDREF METHODS
      // 50: sum of the fourth column of 56
      {
         // Maps each row of 56 to its fourth element and sums, wrapped in ExprMakeDefined.
         // Example: fourth values 100 and 250 give 350.
         attr [50].setExpr
            (new ExprMakeDefined (
            new ExprSum (
            new ExprMap (
               new ExprFourth (
               new VariableLocal (0)), new VariableAttr (attr [56]))))); // END: 50 expr
      }
      {
         attr [50].setDecimals (0);
         // Shown with zero decimals; 182 is registered as observer of this total.
         attr [50].setObserver (attr [182]);
      }
      // 52
      {
         attr [52].setExpr
            (ValueNothing.valueNothing); // END: 52 expr
      }
      // 53: triggers recalculation of 56
      {
         // The trigger rests at 0: the restrictions of 54 and 55 raise it to 1, and the
         // restriction of 56 lowers it again.
         attr [53].setExpr
            (0); // END: 53 expr
      }
      {
         // 56 observes 53, so raising the flag makes 56 re-evaluate.
         attr [53].setObserver (new AttrRef [] { attr [56]});
      }
      // 54
      {
         attr [54].setExpr
            (new VariableAttr (attr [17])); // END: 54 expr
      }
      {
         // When the IsEvalOn(1) guard passes, a change to 54 sets 53 to 1, so 56 fetches afresh
         // instead of returning the cached 57.
         attr [54].setRestriction (new Restriction (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
               ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14),
            new Expr [] {
               new ActionAssign (attr [53],
                  ValueInt.New (1), false)}
      )); // END: 54 restriction
         // Both the caption 62 and the list 56 read 54.
         attr [54].setObserver (new AttrRef [] { attr [62], attr [56]});
      }
      // 55
      {
         attr [55].setExpr
            (1); // END: 55 expr
      }
      {
         // Same trigger as for 54: a change in 55 also requests a refetch.
         attr [55].setRestriction (new Restriction (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
               ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14),
            new Expr [] {
               new ActionAssign (attr [53],
                  ValueInt.New (1), false)}
      )); // END: 55 restriction
         attr [55].setObserver (attr [56]);
      }
      // 56: accounts and values, recalculated when triggered, else the cached copy in 57
      {
         // Fetches only while 53 is 1 and the indexed flag is true. It passes 54, 55, a fixed 0
         // and whether 24 holds without 26; otherwise it returns the cached 57. Example: with 53 =
         // 1 it fetches; after the restriction resets 53 to 0, the same expression yields 57,
         // which by then holds the fetched list.
         attr [56].setExpr
            (new ExprIf (
            new ExprAndBool (
               new VariableAttr (attr [53]),
               new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun ("GetAccountsAndValueEngOnRowManager",
               Cache.AccountingReportStrings.ReportLineListType,
               new Expr[] {
               new VariableAttr (attr [54]),
               new VariableAttr (attr [55]),
               ValueInt.New (0),
               new ExprAndBool (
                  new VariableAttr (attr [24]),
                  new ExprNot (
                  new VariableAttr (attr [26])))},
               Cache.PageFieldKeys.typeArr174),
            new VariableAttr (attr [57]))); // END: 56 expr
      }
      {
         // Under the same condition as the fetch, 53 is reset first and the fresh list is then
         // copied into 57. This makes the call run once per trigger instead of on every later
         // evaluation.
         attr [56].setRestriction (new Restriction (
            new ExprAndBool (
               new VariableAttr (attr [53]),
               new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
            new Expr [] {
               new ActionAssign (attr [53],
                  ValueInt.New (0), false),
               new ActionAssign (attr [57],
                  new VariableAttr (attr [56]), false)}
      )); // END: 56 restriction
         // 60, 59 and 50 are derived from 56 and re-evaluate after it changes.
         attr [56].setObserver (new AttrRef [] { attr [60], attr [59], attr [50]});
      }
      // 57: cached copy of 56
      {
         attr [57].setExpr
            (ValueNothing.valueNothing); // END: 57 expr
      }
      {
         // 57 lists 56 as observer because 56 falls back to it.
         attr [57].setObserver (attr [56]);
      }
      // 59: sum of the third column of 56
      {
         // Same pattern as 50 but on the third element; third values 40 and 60 give 100.
         attr [59].setExpr
            (new ExprMakeDefined (
            new ExprSum (
            new ExprMap (
               new ExprThird (
               new VariableLocal (0)), new VariableAttr (attr [56]))))); // END: 59 expr
      }
      {
         attr [59].setDecimals (0);
         attr [59].setObserver (attr [180]);
      }
      // 60
      {
         // True exactly when 56 has no rows.
         attr [60].setExpr
            (new ExprNot (
            new ExprNotEmpty (
            new VariableAttr (attr [56])))); // END: 60 expr
      }
      // 62
      {
         // Local 0 depends on the lengths of 17 and 54. When both have length 1, it is the row
         // name of the single entry in 54. When 17 has length 1 but 54 does not, it is nothing.
         // When 17 does not have length 1, it is the ValueLabel string. PostTypeReference is then
         // appended to local 0.
         attr [62].setExpr
            (new ExprLocBind (
               new LocBind (0, new ExprIf (
               new ExprEqqInt (
                  new ExprLength (
                  new VariableAttr (attr [17])), ValueInt.valueInt1),
               new ExprIf (
                  new ExprEqqInt (
                     new ExprLength (
                     new VariableAttr (attr [54])), ValueInt.valueInt1),
                  new ExprExtFun ("GetRowName", Type.typeString,
                     new Expr[] {
                     new ExprMakeDefined (
                     new ExprHead (
                     new VariableAttr (attr [54])))}, Cache.PageFieldKeys.typeArr30),
                  ValueNothing.valueNothing),
               Cache.AccountingReportStrings.ValueLabel)), new ExprAddString (
            new VariableLocal (0), Cache.AccountingReportStrings.PostTypeReference))); // END: 62 expr
      }
      {
         attr [62].setObserver (attr [63]);
      }
      // 63
      {
         // By De Morgan this equals 215 or an empty 62.
         attr [63].setExpr
            (new ExprNot (
            new ExprAndBool (
               new ExprNot (
               new VariableAttr (attr [215])),
               new ExprNotEmpty (
               new VariableAttr (attr [62]))))); // END: 63 expr
      }

            
      // EVENT HANDLERS: WHEN
{
   // Button WHEN
   eventHandler = new EventHandler [] {
   new EventHandler ("Button", null, 0, new Expr [] {
      new ExprLocBind (
         new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
      new Expr [] {
      new VariableAttr (attr [54]),
      new ExprAndBool (
         new VariableAttr (attr [24]),
         new ExprNot (
         new VariableAttr (attr [26])))},Cache.PageFieldKeys.typeArr170)),
         new ActionList (
            new Expr [] {
               new ExprIf (
               new VariableLocal (0),
               new ActionList (
                  new Expr[] {
                  new ActionAssign (attr [54], new VariableLocal (1), false),
                  new ActionAssign (attr [55], new VariableLocal (2), false)}
               ), new ActionList (Cache.PageFieldKeys.exprArr18)) ,
            }
      ))}),
   }; // END: WHEN eventHandlers
}
// EVENT HANDLERS: ENDWHEN
}

}
