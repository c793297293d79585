/*
 * Sets up one repeating row section with eight children: four row-control attributes and four
 * fields, each given a fixed index into the form-wide tables. buildRef must run after the
 * constructor, because it walks the subNode array the constructor fills. It then configures the
 * shared formRoot attribute entries for those indices and ties each of them to node 480 as its row
 * parent. One attribute picks between two stored values by an indexed test and, under a
 * restriction, writes its own value back into one of them. Another attribute counts up from its
 * earlier value, and reEvalOneRow refreshes a row through the row-count child.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo23__Endless24 extends Endless
{
   /**
    * Order matters here. Every child runs its own buildRef before any attribute below is touched.
    * The four control flags are set through casts that only succeed because the constructor put
    * Attr instances in slots 0 to 3.
    */
   public final void buildRef() {
      Attr        [] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // call super buildRef if it hasn't been called
      if ( ! buildRef_hasBeenCalled) super.buildRef();

      // build sub node refs
      for ( int i = 0; i < subNode.length; i++ ) {
         // Runs for every slot, so all eight slots must be non-null by the time this is called.
         subNode[i].buildRef();
      }

      // register endless control attributes
      ((Attr)subNode[0]).setEndlessCtrl( true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl( true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl( true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl( true); // CurrRow

      // Defaults for the control attributes 481 to 484 match the constructor's values: row count
      // 1, minimum 1, maximum Integer.MAX_VALUE, current row nothing.
      attr[481]
         .setExpr
            (1);
      attr[481]
         .setEndlessParent((Endless) node[480]);

      attr[482]
         .setExpr(1);
      attr[482]
         .setEndlessParent((Endless) node[480]);

      attr[483]
         .setExpr(Integer.MAX_VALUE);
      attr[483]
         .setEndlessParent((Endless) node[480]);

      attr[484]
         .setExpr(ValueNothing.valueNothing);
      attr[484]
         .setEndlessParent((Endless) node[480]);

      // Takes the value of attr 489 when the indexed reference AttrRefWithIndex(2, 53, 7, 1)
      // holds, otherwise the value of attr 488.
      attr[486]
         .setExpr(
                new ExprIf(
                     new VariableAttr(
                         new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                     new VariableAttr(
                          attr[489],false),
                     new VariableAttr(
                          attr[488],false)
                          ))
                ;
      // Worked case for the restriction below: the indexed test fails and 486 is locked at 75.
      // Then 75 is assigned to 488, and 486 is assigned 0.
      attr[486]
         .setEndlessParent((Endless) node[480]);
      // While IsEvalOn(1) holds and this attribute is locked, its value is copied into 489 or 488,
      // using the same test as its expression, and then reset to 0. The copy must run first, or 0
      // would be stored. Only the reset retriggers.
      attr[486].
         setRestriction(
            new Restriction
               (
                new ExprAndBool
                      (                     // IsEvalOn(1) AND
                       new ExprExtFun       // IsEvalOn(1)
                       ("IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                           ValueInt.New(1)
                        },
                        Cache.PageFieldKeys.typeArr14
                       ),
                       new ExprIsLocked     // IsLocked(!)
                       (
                        new VariableAttr
                         ( attr[486], false)
                        )
                      ),
               new Expr[] {
                  new ExprIf
                          (
                           new VariableAttr (
                            new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                           new ActionList(new Expr[] { // then
                               new ActionAssign (
                                    attr[489],    // assignee
                                    new VariableAttr( // expr
                                        attr[486], false),
                                    false)      // retrigger
                                          }),
                           new ActionList(new Expr[] { // else
                               new ActionAssign (
                                    attr[488],    // assignee
                                    new VariableAttr( // expr
                                        attr[486], false),
                                    false)      // retrigger
                                          })
                          ),
                  new ActionAssign( attr[486],  // := 0
                                    ValueInt.New(0),
                                    true)       // retrigger
               }));

      // Attributes 487, 492 and 495 get only a constant 1 and the row parent.
      attr[487]
         .setExpr(1);
      attr[487]
         .setEndlessParent((Endless) node[480]);

      // 488 and 489 start as nothing; in this code the only writes to them are the assignments in
      // 486's restriction.
      attr[488]
         .setExpr(ValueNothing.valueNothing);
      attr[488]
         .setEndlessParent((Endless) node[480]);
      // Changes here are reported back to attr 486, which reads 488 and 489 in its expression.
      attr[488]
         .setObserver(new EndlessInfo( attr[486], 2));

      attr[489]
         .setExpr(ValueNothing.valueNothing);
      attr[489]
         .setEndlessParent((Endless) node[480]);
      attr[489]
         .setObserver(new EndlessInfo( attr[486], 2));

      attr[491]
         .setExpr(ValueNothing.valueNothing);
      attr[491]
         .setEndlessParent((Endless) node[480]);
      attr[491]
         .setDecimals(
            0);
      // attr 1162 lies outside this section's index range and is told of changes to this field.
      attr[491]
         .setObserver(attr[1162]);

      attr[492]
         .setExpr(1);
      attr[492]
         .setEndlessParent((Endless) node[480]);

      // Set up like 491, with 0 decimals, but its changes go to attr 1164.
      attr[494]
         .setExpr(ValueNothing.valueNothing);
      attr[494]
         .setEndlessParent((Endless) node[480]);
      attr[494]
         .setDecimals(
            0);
      attr[494]
         .setObserver(attr[1164]);

      attr[495]
         .setExpr(1);
      attr[495]
         .setEndlessParent((Endless) node[480]);

      // Counter rule: if the read of 497 built with the true flag finds anything, the value is
      // that plus 1, otherwise 1. For example, a found value of 3 gives 4, and nothing found gives
      // 1.
      attr[497]
         .setExpr(
                new ExprIf
                    ( // IF
                    new ExprAnythingIn
                    (                       // anything in #
                         new VariableAttr (attr[497], true)
                    ),
                     new ExprAddInt(        // THEN addInt(!,1)
                          new VariableAttr(
                            attr[497],true),
                             ValueInt.valueInt1),
                      ValueInt.valueInt1))
                ;
      attr[497]
         .setEndlessParent((Endless) node[480]);
      // 497 is registered, wrapped in an EndlessInfo with the argument 3, as an observer of
      // itself.
      attr[497].
         setObserver
            (new AttrRef[] {
             new EndlessInfo                // inform
                 ( attr[497], 3)
                       } );
   }
   /**
    * Refreshes a row only by waking the observers of the row-count child, so only attributes
    * registered as its observers are reached.
    */
   public void
      reEvalOneRow (Env env)
      {
         ((Attr)subNode[0]).wakeObservers(env);
      }
   /**
    * The super constructor receives a null name array. The single name is stored only after
    * this(...) returns, so any code running during construction sees null.
    */
   public Endless__BFNODK13__sid1__Saldo23__Endless24
      (Form parent, Section scope, String name, int index)
      {
         this( parent, scope, (String []) null, index);
         super.name = new String [] {name};
      }
   /**
    * Slot order is fixed because buildRef depends on it. The indices given here must match the
    * attr entries that buildRef configures.
    */
   public Endless__BFNODK13__sid1__Saldo23__Endless24
      (Form parent, Section scope, String [] name, int index)
   {
      super(parent, scope, name, index);

      // construct all children
      subNode                                        = new Section[8];
      subNode [0]                                    = new AttrRowCount   (parent, this, "RowCount", 481, Type.typeInt, 1);
      subNode [1]                                    = new Attr           (parent, this, "MinRows", 482, Type.typeInt, 1);
      subNode [2]                                    = new Attr           (parent, this, "MaxRows", 483, Type.typeInt, Integer.MAX_VALUE);
      // CurrRow gets no default, consistent with the nothing value buildRef assigns to 484.
      subNode [3]                                    = new Attr           (parent, this, "CurrRow", 484, Type.typeInt);
      // The field indices leave gaps at 486 to 489, 491 to 492, 494 to 495 and 497, which are
      // exactly the attr entries buildRef configures.
      subNode [4]                                    = new Field__EngStandardString (parent, this, new String[] {"F279","tekst",""}, 485, 0);
      subNode [5]                                    = new Field__StandardCurrency (parent, this, new String[] {"F280","ThisYear",""}, 490, 0);
      subNode [6]                                    = new Field__StandardCurrency (parent, this, new String[] {"F281","PrevYear",""}, 493, 0);
      subNode [7]                                    = new Field__StandardAmount (parent, this, new String[] {"F282","LineNumber",""}, 496);
   }
}
