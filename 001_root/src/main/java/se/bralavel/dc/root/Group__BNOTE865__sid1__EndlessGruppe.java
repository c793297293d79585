/*
 * Builds a group with an endless row list and a button, and wires the button to reconnect the
 * currently selected row. The selected row's 1-based position p is 69 plus 1. Its entries in 79
 * and 82 are sent, with the flag 24-without-26, to BKFieldConnectToRowManager2. When local 0 of
 * the result holds, the row columns 79, 75, 82, 89, 85 and 92 are rewritten together, and a second
 * step may then refresh that row's name in column 71. Rows at other positions are written back
 * from their current entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE865__sid1__EndlessGruppe extends Group {

   public Group__BNOTE865__sid1__EndlessGruppe () {}

   // CONSTRUCTOR (NAME AS STRING)
   public Group__BNOTE865__sid1__EndlessGruppe (Form root, Section parent,
      String name, int nodeId) {
      // Delegates with a null name vector, then wraps the given name in a one-element array.
      this (root, parent, (String []) null, nodeId);
      this.name = new String [] {name};
   }

   // CONSTRUCTOR: BASE CONSTRUCTOR (NAME AS VECTOR)
   public Group__BNOTE865__sid1__EndlessGruppe (Form root, Section parent,
      String [] name, int nodeId) {
      super (root, parent, name, nodeId);

      // -------------- NODE SECTION SPECIFICATION --------------------------
      subNode = new Section [2];
      subNode [0] = new Endless__BNOTE865__sid1__EndlessGruppe__Endless2 (root, this, "Endless2", 65);
      subNode [1] = new Field__StandardBitBtn (root, this, Cache.PageFieldKeys.fieldKey29, 96);
   }

   /**
    * Example: with 69 = 2, p = 3, and the call receives the third entries of 79 and 82. If local 0
    * holds, the rows are zipped as (79, locked state of 75, 82, 89, locked state of 85, 92, 95)
    * and mapped. A row whose seventh entry equals p becomes (local 1, 0, local 2, local 1, 0,
    * local 2); any other row keeps its first six entries. The six columns are then reassigned from
    * that list, with the flag true only on the locked-state columns 75 and 85. Otherwise exprArr18
    * runs.
    */
   public final void buildRef () {
      // The handler's second step runs after the first. If local 1 has length 1, it writes into
      // column 71, through ChangeItemAtPos_484 at position p, the name GetRowName returns for the
      // head of 79's entry at p, reading 79 after any rewrite; otherwise exprArr18 runs.
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      
      // RESET SUBNODE HASH AND BUILD
      initSubNodeHash();
      // The base build runs only on the first call; the subnodes and the handler array are rebuilt
      // on every call, so repeated calls replace the handler.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0 ; i < subNode.length ; i ++) subNode [i].buildRef();
      // CALL ATTR BUILDREF METHODS
      // 97
      {
         // 97 is set to nothing, and the handler below never writes it.
         attr [97].setExpr
            (ValueNothing.valueNothing); // END: 97 expr
      }

            
      // EVENT HANDLERS: WHEN
{
   // Button WHEN: connect the selected row, then update the row columns and name
   eventHandler = new EventHandler [] {
   new EventHandler ("Button", null, 0, new Expr [] {
      new ExprLocBind (
         new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,
      new Expr [] {
      new ExprSelect (
         new ExprAddInt (
            new VariableAttr (attr [69]), ValueInt.valueInt1),
         new VariableAttr (attr [79])),
      new ExprSelect (
         new ExprAddInt (
            new VariableAttr (attr [69]), ValueInt.valueInt1),
         new VariableAttr (attr [82])),
      new ExprAndBool (
         new VariableAttr (attr [24]),
         new ExprNot (
         new VariableAttr (attr [26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),
         new ActionList (
            new Expr [] {
               new ExprIf (
               new VariableLocal (0),
               new ActionList (
                  new Expr[] {
                  new ExprLocBind (
                     new LocBind (0, new ExprForall (ValueInt.New (1),
                        new ExprIf (
                        new ExprEqqInt (
                           new ExprSeventh (
                           new VariableLocal (3)), new ExprAddInt (
                              new VariableAttr (attr [69]), ValueInt.valueInt1)),
                        new ExprTuple (
                           new Expr[] {
                           new VariableLocal (1),
                           ValueInt.New (0),
                           new VariableLocal (2),
                           new VariableLocal (1),
                           ValueInt.New (0),
                           new VariableLocal (2)}
                        ), new ExprTuple (
                           new Expr[] {
                           new ExprFirst (
                           new VariableLocal (3)),
                           new ExprSecond (
                           new VariableLocal (3)),
                           new ExprThird (
                           new VariableLocal (3)),
                           new ExprFourth (
                           new VariableLocal (3)),
                           new ExprFifth (
                           new VariableLocal (3)),
                           new ExprSixth (
                           new VariableLocal (3))}
                        )),
                     new ExprZip (
                        new Expr [] {
                        new VariableAttr (attr [79]),
                        new ExprIsLocked (
                        new VariableAttr (attr [75])),
                        new VariableAttr (attr [82]),
                        new VariableAttr (attr [89]),
                        new ExprIsLocked (
                        new VariableAttr (attr [85])),
                        new VariableAttr (attr [92]),
                        new VariableAttr (attr [95])}
                     ), false)),
                     new ActionList (
                        new Expr[] {
                        new ActionAssignColumn (attr [79],
                           new ExprMap (
                              new ExprFirst (
                              new VariableLocal (4)), new VariableLocal (3)), false),
                        new ActionAssignColumn (attr [75],
                           new ExprMap (
                              new ExprSecond (
                              new VariableLocal (4)), new VariableLocal (3)), true),
                        new ActionAssignColumn (attr [82],
                           new ExprMap (
                              new ExprThird (
                              new VariableLocal (4)), new VariableLocal (3)), false),
                        new ActionAssignColumn (attr [89],
                           new ExprMap (
                              new ExprFourth (
                              new VariableLocal (4)), new VariableLocal (3)), false),
                        new ActionAssignColumn (attr [85],
                           new ExprMap (
                              new ExprFifth (
                              new VariableLocal (4)), new VariableLocal (3)), true),
                        new ActionAssignColumn (attr [92],
                           new ExprMap (
                              new ExprSixth (
                              new VariableLocal (4)), new VariableLocal (3)), false)}
                     ))}
               ), new ActionList (Cache.PageFieldKeys.exprArr18)),
               new ExprIf (
                  new ExprEqqInt (
                     new ExprLength (
                     new VariableLocal (1)), ValueInt.valueInt1),
                  new ActionList (
                     new Expr[] {
                     new ActionAssignColumn (attr [71],
                        new ExprFun (FunUserDef.ChangeItemAtPos_484,
                           new Expr[] {
                           new ExprAddInt (
                              new VariableAttr (attr [69]), ValueInt.valueInt1),
                           new ExprExtFun ("GetRowName", Type.typeString,
                              new Expr[] {
                              new ExprHead (
                              new ExprSelect (
                                 new ExprAddInt (
                                    new VariableAttr (attr [69]), ValueInt.valueInt1),
                                 new VariableAttr (attr [79])))},
                           Cache.PageFieldKeys.typeArr30),
                           new VariableAttr (attr [71])}
                        ),
                        false)}
                  ),
                  new ActionList (Cache.PageFieldKeys.exprArr18)),
            }
      ))}),
   }; // END: WHEN eventHandlers
}
// EVENT HANDLERS: ENDWHEN
}

}
