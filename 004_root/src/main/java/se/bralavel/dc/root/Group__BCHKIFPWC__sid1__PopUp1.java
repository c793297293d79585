/*
 * Defines a form group that holds a boolean attribute and a radio field, then links formulas,
 * restrictions and observer lists among attributes stored in the form root's shared attribute
 * array. The constructors create the sub-nodes. buildRef has to run after that, because it looks
 * attributes up by index in formRoot.attr and calls buildRef on each sub-node before it sets
 * expressions. Attribute 69 is the hub: the restrictions on 70, 72 and 74 each assign it, and 70,
 * 72, 75 and 76 observe it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKIFPWC__sid1__PopUp1 extends Group {

   public Group__BCHKIFPWC__sid1__PopUp1(){
   }
   /**
    * Delegates with a null name array, then replaces the name with a one-element array holding the
    * given name.
    */
   public Group__BCHKIFPWC__sid1__PopUp1(Form parentForm, Section parentSection, String name, int nodeId) {
      this(parentForm, parentSection, (String [])null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BCHKIFPWC__sid1__PopUp1(Form parentForm, Section parentSection, String [] name, int nodeId) {
      super(parentForm, parentSection, name, nodeId);
      subNode = new Section [2];
      subNode[0] = new Attr(parentForm, this, "PopUp1", 66, Type.typeBool);
      subNode[1] = new Field__RadioBooleanN(parentForm, this, Cache.ColumnTypes.formFieldF26, 67, 0);

   }

   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();
      // The base buildRef runs only while the inherited flag is false, but the sub-node hash is
      // rebuilt on every call.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      // Sub-nodes resolve their own references before the attribute wiring below is applied.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[66].setExpr(new VariableAttr(attr[70]));
      // The restriction depends on attribute 66's own value and runs the external function Msg
      // with a validation message entry.
      attr[66].setRestriction(new Restriction(new VariableAttr(attr[66]),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 )}));
      attr[68].setExpr(new VariableAttr(attr[1023]));
      attr[69].setExpr(0);
      attr[69].setObserver(new AttrRef[] {attr[76], attr[75], attr[72], attr[70]});
      attr[70].setExpr(new VariableAttr(attr[69]));
      // When 70 is locked, this sets 69 to the OR of four terms: 69 not locked, 70, 71, or
      // constant 0. It then resets 70 to 0, and the two assignments pass different boolean flags.
      attr[70].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[70]) ),new Expr[] {new ActionAssign(attr[69], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[69]) ) ), new ExprOrBool(new VariableAttr(attr[70]), new ExprOrBool(new VariableAttr(attr[71]), ValueInt.New(0)))), false), new ActionAssign(attr[70], ValueInt.New(0), true)}));
      attr[70].setObserver(new AttrRef[] {attr[75], attr[66]});
      // Negates an emptiness test of an ExprForall over a list holding attribute 1491, projecting
      // the first element of local 0. Attribute 72 repeats this with the second element.
      attr[71].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1491]) }), false))));
      attr[71].setObserver(new AttrRef[] {attr[76], attr[73]});
      attr[72].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1491]) }), false))));
      // Acts only while 72 is true and 69 is unlocked, and then assigns 0 to 69.
      attr[72].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[72]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[69]) ) ) ),new Expr[] {new ActionAssign(attr[69], ValueInt.New(0), false)}));
      attr[73].setExpr(new VariableAttr(attr[71]));
      attr[73].setObserver(attr[74]);
      attr[74].setExpr(new VariableAttr(attr[73]));
      // The action assigns 0 to 69 only if 69 is locked. Otherwise it runs an empty action list.
      attr[74].setRestriction(new Restriction(new VariableAttr(attr[74]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[69]) ),new ActionList(new Expr[] {new ActionAssign(attr[69], ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      // A tuple pairing 70's value with 69's lock state, observed by 1488 and 1487.
      attr[75].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[70]), new ExprIsLocked(new VariableAttr(attr[69]) ) }));
      attr[75].setObserver(new AttrRef[] {attr[1488], attr[1487]});
      // True when 69 or 71 is locked.
      attr[76].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[69]) ), new ExprIsLocked(new VariableAttr(attr[71]) ) ) );
   }
}
