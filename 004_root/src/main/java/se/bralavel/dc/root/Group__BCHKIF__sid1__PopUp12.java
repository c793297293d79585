/*
 * Wires the dependency graph for a group with two children, built in the constructor: the boolean
 * attribute PopUp1 (index 111) and a radio field (id 112). buildRef links shared form-wide
 * attributes by fixed index in formRoot.attr. attr[114] is the source, attr[115] mirrors it, and
 * 116 to 121 are derived from attr[1050], from lock states and from 114 and 115. Restrictions pair
 * a condition with actions that write back into 114 and 115.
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

public class Group__BCHKIF__sid1__PopUp12
  extends Group 
{
  /**
   * Build attribute references.
   */
  public final void buildRef()
  {
        Attr attr[] = formRoot.attr; 
	Section node[] = formRoot.node;
        initSubNodeHash(); // Enable fast subNode['name'] lookup
    if (!buildRef_hasBeenCalled) // Prevent multiple call
    {
      // Only the first call reaches super.buildRef; the subnode loop and every wiring call below
      // run again on each call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) // Visit all subnodes
    {
      subNode[i].buildRef();
    }
    // PopUp1 reads the mirror 115, not the source 114, so its message restriction follows the
    // mirrored value.
    attr[111].setExpr(new VariableAttr(attr[115]));
    // Show a message when the attribute is set.
    attr[111].setRestriction(
      new Restriction(
        new VariableAttr(attr[111]),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
        }));
    attr[113].setExpr(new VariableAttr(attr[992]));
    attr[114].setExpr(0);
    // Every attribute named here reads attr[114] below: 121 and 117 through its lock state, 120 in
    // its tuple, and 115 as its whole expression.
    attr[114].setObserver(new AttrRef[]{attr[121],attr[120],attr[117],attr[115]});
    attr[115].setExpr(new VariableAttr(attr[114]));
    // When 115 is locked, 114 is assigned not-locked(114) or 115 or 116 or 0, and then 115 is
    // reset to 0. The reset comes after the assignment that reads 115. Example: with 114 locked,
    // 115 at 0 and 116 at 1, 114 gets 1.
    attr[115].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[115])),
        new Expr[]{
          new ActionAssign(
            attr[114],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[114]))),
              new ExprOrBool(
                new VariableAttr(attr[115]),
                new ExprOrBool(
                  new VariableAttr(attr[116]),
                  ValueInt.New(0)))),false),
          new ActionAssign(attr[115],ValueInt.New(0),true)
        }));

    attr[115].setObserver(new AttrRef[]{attr[120],attr[111]});
    // 116 and 117 are the same negated-emptiness test over one ExprForall on the list holding
    // attr[1050] with value 1. They differ only in ExprFirst versus ExprSecond of local 0.
    attr[116].setExpr(new ExprNot(new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1050])}),false))));
    attr[116].setObserver(new AttrRef[]{attr[121],attr[118]});

    attr[117].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
           new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
           new ExprList(new Expr[]{new VariableAttr(attr[1050])}),false))));
    // While 117 holds and 114 is unlocked, 114 is set to 0, with the same false flag that the 115
    // restriction uses for 114.
    attr[117].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[117]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[114])))),
        new Expr[]{
          new ActionAssign(attr[114],ValueInt.New(0),false)
        }));

    attr[118].setExpr(new VariableAttr(attr[116]));
    attr[118].setObserver(attr[119]);
    attr[119].setExpr(new VariableAttr(attr[118]));
    // 119 follows 116 through 118. When it holds, 114 is reset only if 114 is locked; otherwise
    // the empty action list is used. This is the opposite lock test from the 117 restriction.
    attr[119].setRestriction(
      new Restriction(
        new VariableAttr(attr[119]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[114])),
               new ActionList(
                 new Expr[]{
                   new ActionAssign(
                     attr[114],ValueInt.New(0),false)}),
               new ActionList(Cache.ColumnTypes.emptyExprs))
        }));

    attr[120].setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[115]),
            new ExprIsLocked(new VariableAttr(attr[114]))}));
    attr[120].setObserver(new AttrRef[]{attr[1047],attr[1046]});

    attr[121].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[114])),
          new ExprIsLocked(new VariableAttr(attr[116]))));
  }
  public Group__BCHKIF__sid1__PopUp12() {}
  /**
   * Delegates with a null name array, then sets name to a one-element array holding n.
   */
  public Group__BCHKIF__sid1__PopUp12(Form f,Section parent,String n,int nodeId) {
    this(f,parent,(String[])null,nodeId);
    name = new String[]{n};
}
  public Group__BCHKIF__sid1__PopUp12(Form f,Section parent,String[] name,int nodeId) {
    super(f,parent,name,nodeId);
    subNode = new Section[2];
    // Index 111 is the attr slot that buildRef wires as PopUp1.
    subNode[0] = new Attr(f,this,"PopUp1",111,Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(f,this,Cache.Constants2.formCodes192,112,0);
    
  }
}
