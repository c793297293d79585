/*
 * Builds one form group that holds the hidden list attribute 93 and an endless subsection, then
 * wires the group's formulas. The constructors only create the two subnodes. buildRef, called
 * afterwards, gives 93 an expression built from two four-column sources and a restriction that
 * spreads the result over a count attribute and six column attributes. All attributes are reached
 * by fixed index into the form's shared attr array, so these numbers must agree with the sibling
 * groups that read or write the same slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

// 93: make consolidated and mother list
public class Group__BNOTE860__sid1__HiddenEndl extends Group {

   /**
    * No-argument constructor; it adds no subnodes here.
    */
   public Group__BNOTE860__sid1__HiddenEndl () {}

   // CONSTRUCTOR (NAME AS STRING)
   public Group__BNOTE860__sid1__HiddenEndl (Form root, Section parent,
      String name, int nodeId) {
      // Delegates with a null name vector so the subnodes are still created, then replaces the
      // name with a one-element array holding the given string.
      this (root, parent, (String []) null, nodeId);
      this.name = new String [] {name};
   }

   // CONSTRUCTOR: BASE CONSTRUCTOR (NAME AS VECTOR)
   public Group__BNOTE860__sid1__HiddenEndl (Form root, Section parent,
      String [] name, int nodeId) {
      super (root, parent, name, nodeId);

      // -------------- NODE SECTION SPECIFICATION --------------------------
      subNode = new Section [2];
      // Subnode 0 is attribute 93 itself, typed as a six-column list; this array order is the
      // order in which buildRef visits the children.
      subNode [0] = new Attr           (root, this, "HiddenEndl", 93, Cache.AccountingReportStrings.SixColumnListType);
      subNode [1] = new Endless__BNOTE860__sid1__HiddenEndl__Endless3 (root, this, "Endless3", 94);
   }

   public final void buildRef () {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      
      // RESET SUBNODE HASH AND BUILD
      initSubNodeHash();
      // The base build runs only on the first call, guarded by its flag, while the subnode hash
      // above is reset on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before the formulas below, so their own references are in place before
      // 93 is wired.
      for (int i = 0 ; i < subNode.length ; i ++) subNode [i].buildRef();
      // CALL ATTR BUILDREF METHODS
      // 93 HiddenEndl
      {
         // 93 is computed only when both 24 and 26 hold; otherwise it is nothing. One bound list
         // zips the four columns 75, 76, 78 and 81, read through an indexed reference keyed by 28.
         // The other zips the same four attributes directly. JoinConsolidatedAndMother takes both
         // zipped lists and returns the six-column list stored in 93.
         attr [93].setExpr
            (new ExprIf (new ExprAndBool (
                            new VariableAttr (attr [24]),
                            new VariableAttr (attr [26])),
            new ExprLocBind (new LocBind [] {
               new LocBind (0, new ExprZip (
               new Expr [] {
                  new VariableAttr (new AttrRefWithIndex (214, 75, 7, new VariableAttr (attr [28]))),
                  new VariableAttr (new AttrRefWithIndex (214, 76, 7, new VariableAttr (attr [28]))),
                  new VariableAttr (new AttrRefWithIndex (214, 78, 7, new VariableAttr (attr [28]))),
                  new VariableAttr (new AttrRefWithIndex (214, 81, 7, new VariableAttr (attr [28])))})),
               new LocBind (0, new ExprZip (
               new Expr [] {
                  new VariableAttr (attr [75]),
                  new VariableAttr (attr [76]),
                  new VariableAttr (attr [78]),
                  new VariableAttr (attr [81])}))
            }, new ExprExtFun ("JoinConsolidatedAndMother",
                  Cache.AccountingReportStrings.SixColumnListType,
                  new Expr[] {
                  new VariableLocal (0),
                  new VariableLocal (1)},
                  Cache.AccountingReportStrings.FourColumnListArrayType)
            ),
            ValueNothing.valueNothing)); // END: HiddenEndl expr
      }
      {
         // Under the IsEvalOn(1) guard, 95 receives the row count of 93, and columns 101, 102,
         // 104, 106, 108 and 110 each receive one position of every row. Example: if 93 holds
         // (a,b,c,d,e,f) and (g,h,i,j,k,l), then 95 becomes 2, 101 gets a and g, and 110 gets f
         // and l.
         attr [93].setRestriction (new Restriction (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
               ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14),
            new Expr [] {
               new ActionAssign (attr [95],
                  new ExprLength (
                  new VariableAttr (attr [93])), false),
               new ActionAssignColumn (attr [101],
                  new ExprMap (
                     new ExprFirst (
                     new VariableLocal (0)), new VariableAttr (attr [93])), false),
               new ActionAssignColumn (attr [102],
                  new ExprMap (
                     new ExprSecond (
                     new VariableLocal (0)), new VariableAttr (attr [93])), false),
               new ActionAssignColumn (attr [104],
                  new ExprMap (
                     new ExprThird (
                     new VariableLocal (0)), new VariableAttr (attr [93])), false),
               new ActionAssignColumn (attr [106],
                  new ExprMap (
                     new ExprFourth (
                     new VariableLocal (0)), new VariableAttr (attr [93])), false),
               new ActionAssignColumn (attr [108],
                  new ExprMap (
                     new ExprFifth (
                     new VariableLocal (0)), new VariableAttr (attr [93])), false),
               new ActionAssignColumn (attr [110],
                  new ExprMap (
                     new ExprSixth (
                     new VariableLocal (0)), new VariableAttr (attr [93])), false)}
      )); // END: HiddenEndl restriction
      }
   }
}
