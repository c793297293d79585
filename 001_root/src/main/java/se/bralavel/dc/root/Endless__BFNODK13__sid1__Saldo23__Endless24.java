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

/**
 * Repeating section with eight children: four row-control attributes, then four fields. Every
 * numeric index used in buildRef must match an index passed to the constructor, so the two have to
 * be edited together.
 */
public class Endless__BFNODK13__sid1__Saldo23__Endless24 extends Endless
{
   public final void buildRef() {
      Attr        [] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // This runs before super.buildRef and before the children build their own references.
      initSubNodeHash();

      // call super buildRef if it hasn't been called
      if ( ! buildRef_hasBeenCalled) super.buildRef();

      // build sub node refs
      for ( int i = 0; i < subNode.length; i++ ) {
         // Each child resolves its references before the casts and settings below touch it.
         subNode[i].buildRef();
      }

      // register endless control attributes
      ((Attr)subNode[0]).setEndlessCtrl( true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl( true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl( true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl( true); // CurrRow

      // Starts at 1, the same initial value the constructor gives RowCount.
      attr[491]
         .setExpr
            (1);
      attr[491]
         .setEndlessParent((Endless) node[490]);

      attr[492]
         .setExpr(1);
      attr[492]
         .setEndlessParent((Endless) node[490]);

      // Integer.MAX_VALUE leaves the row count with no practical upper limit.
      attr[493]
         .setExpr(Integer.MAX_VALUE);
      attr[493]
         .setEndlessParent((Endless) node[490]);

      attr[494]
         .setExpr(ValueNothing.valueNothing);
      attr[494]
         .setEndlessParent((Endless) node[490]);

      // Takes the value of attr 499 when the indexed reference AttrRefWithIndex(2, 53, 7, 1)
      // holds, otherwise the value of attr 498.
      attr[496]
         .setExpr(
                new ExprIf(
                     new VariableAttr(
                         new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                     new VariableAttr(
                          attr[499],false),
                     new VariableAttr(
                          attr[498],false)
                          ))
                ;
      attr[496]
         .setEndlessParent((Endless) node[490]);
      // While IsEvalOn(1) holds and this attribute is locked, its value is copied into 499 or 498,
      // using the same test as its expression, and then reset to 0. The copy must run first, or 0
      // would be stored. Only the reset retriggers.
      attr[496].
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
                         ( attr[496], false)
                        )
                      ),
               new Expr[] {
                  new ExprIf
                          (
                           new VariableAttr (
                            new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                           new ActionList(new Expr[] { // then
                               new ActionAssign (
                                    attr[499],    // assignee
                                    new VariableAttr( // expr
                                        attr[496], false),
                                    false)      // retrigger
                                          }),
                           new ActionList(new Expr[] { // else
                               new ActionAssign (
                                    attr[498],    // assignee
                                    new VariableAttr( // expr
                                        attr[496], false),
                                    false)      // retrigger
                                          })
                          ),
                  new ActionAssign( attr[496],  // := 0
                                    ValueInt.New(0),
                                    true)       // retrigger
               }));

      attr[497]
         .setExpr(1);
      attr[497]
         .setEndlessParent((Endless) node[490]);

      attr[498]
         .setExpr(ValueNothing.valueNothing);
      attr[498]
         .setEndlessParent((Endless) node[490]);
      // Changes here are reported back to attr 496, which reads 498 and 499 in its expression.
      attr[498]
         .setObserver(new EndlessInfo( attr[496], 2));

      attr[499]
         .setExpr(ValueNothing.valueNothing);
      attr[499]
         .setEndlessParent((Endless) node[490]);
      attr[499]
         .setObserver(new EndlessInfo( attr[496], 2));

      attr[501]
         .setExpr(ValueNothing.valueNothing);
      attr[501]
         .setEndlessParent((Endless) node[490]);
      attr[501]
         .setDecimals(
            0);
      // attr 1172 lies outside this section's index range and is told of changes to this field.
      attr[501]
         .setObserver(attr[1172]);

      attr[502]
         .setExpr(1);
      attr[502]
         .setEndlessParent((Endless) node[490]);

      attr[504]
         .setExpr(ValueNothing.valueNothing);
      attr[504]
         .setEndlessParent((Endless) node[490]);
      attr[504]
         .setDecimals(
            0);
      attr[504]
         .setObserver(attr[1174]);

      attr[505]
         .setExpr(1);
      attr[505]
         .setEndlessParent((Endless) node[490]);

      // Numbers itself from its own value, read with the true flag. If that value holds anything,
      // the result is that value plus 1; otherwise it is 1. For example, 3 gives 4 and nothing
      // gives 1.
      attr[507]
         .setExpr(
                new ExprIf
                    ( // IF
                    new ExprAnythingIn
                    (                       // anything in #
                         new VariableAttr (attr[507], true)
                    ),
                     new ExprAddInt(        // THEN addInt(!,1)
                          new VariableAttr(
                            attr[507],true),
                             ValueInt.valueInt1),
                      ValueInt.valueInt1))
                ;
      attr[507]
         .setEndlessParent((Endless) node[490]);
      attr[507].
         setObserver
            (new AttrRef[] {
             new EndlessInfo                // inform
                 ( attr[507], 3)
                       } );
   }
   /**
    * A single row is re-evaluated by waking whatever observes RowCount.
    */
   public void
      reEvalOneRow (Env env)
      {
         ((Attr)subNode[0]).wakeObservers(env);
      }
   /**
    * The superclass constructor receives a null name. The single name is wrapped into an array
    * only after that constructor returns.
    */
   public Endless__BFNODK13__sid1__Saldo23__Endless24
      (Form parent, Section scope, String name, int index)
      {
         this( parent, scope, (String []) null, index);
         super.name = new String [] {name};
      }
   public Endless__BFNODK13__sid1__Saldo23__Endless24
      (Form parent, Section scope, String [] name, int index)
   {
      super(parent, scope, name, index);

      // construct all children
      subNode                                        = new Section[8];
      // Positions 0 to 3 must stay Attr instances, because buildRef casts them. Putting a field
      // there would throw ClassCastException.
      subNode [0]                                    = new AttrRowCount   (parent, this, "RowCount", 491, Type.typeInt, 1);
      subNode [1]                                    = new Attr           (parent, this, "MinRows", 492, Type.typeInt, 1);
      subNode [2]                                    = new Attr           (parent, this, "MaxRows", 493, Type.typeInt, Integer.MAX_VALUE);
      subNode [3]                                    = new Attr           (parent, this, "CurrRow", 494, Type.typeInt);
      subNode [4]                                    = new Field__EngStandardString (parent, this, new String[] {"F279","tekst",""}, 495, 0);
      subNode [5]                                    = new Field__StandardCurrency (parent, this, new String[] {"F280","ThisYear",""}, 500, 0);
      subNode [6]                                    = new Field__StandardCurrency (parent, this, new String[] {"F281","PrevYear",""}, 503, 0);
      subNode [7]                                    = new Field__StandardAmount (parent, this, new String[] {"F282","LineNumber",""}, 506);
   }
}
