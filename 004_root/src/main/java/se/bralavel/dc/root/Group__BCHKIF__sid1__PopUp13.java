/*
 * Builds the same two-child pattern as the other PopUp groups, here for attribute 123 named PopUp1
 * and a radio field with id 124. buildRef wires formRoot.attr by index: attr[125] is a source
 * expression set to 0, attr[126] mirrors it, and 127 to 132 derive from attr[1250], from lock
 * states and from 125 and 126. Restrictions reset 125 and 126 under lock conditions. This group
 * wires no attribute between the field id and the source.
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

public class Group__BCHKIF__sid1__PopUp13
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
      // Guarded so the base wiring runs once, while the subnode loop and all attribute wiring
      // after it repeat on every call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) // Visit all subnodes
    {
      subNode[i].buildRef();
    }
    attr[123].setExpr(new VariableAttr(attr[126]));
    // Show a message when the attribute is set.
    attr[123].setRestriction(
      new Restriction(
        new VariableAttr(attr[123]),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
        }));
    attr[125].setExpr(0);
    // 132 and 128 read the lock state of 125, 131 uses it in a tuple, and 126 takes it as its
    // expression.
    attr[125].setObserver(new AttrRef[]{attr[132],attr[131],attr[128],attr[126]});
    attr[126].setExpr(new VariableAttr(attr[125]));
    // Locking 126 triggers two actions. First 125 gets not-locked(125) or 126 or 127 or 0. Then
    // 126 is set to 0 with the true flag, the only assignment in this method that passes true. If
    // 125 is unlocked, the first term alone decides the result.
    attr[126].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[126])),
        new Expr[]{
          new ActionAssign(
            attr[125],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[125]))),
              new ExprOrBool(
                new VariableAttr(attr[126]),
                new ExprOrBool(
                  new VariableAttr(attr[127]),
                  ValueInt.New(0)))),false),
          new ActionAssign(attr[126],ValueInt.New(0),true)
        }));

    attr[126].setObserver(new AttrRef[]{attr[131],attr[123]});

    // Uses ExprFirst of local 0 in the ExprForall over attr[1250]; 128 is identical except for
    // ExprSecond.
    attr[127].setExpr(new ExprNot(new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1250])}),false))));
    attr[127].setObserver(new AttrRef[]{attr[132],attr[129]});

    attr[128].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
           new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
           new ExprList(new Expr[]{new VariableAttr(attr[1250])}),false))));
    // 125 is cleared only while it is unlocked and 128 holds.
    attr[128].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[128]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[125])))),
        new Expr[]{
          new ActionAssign(attr[125],ValueInt.New(0),false)
        }));

    attr[129].setExpr(new VariableAttr(attr[127]));
    attr[129].setObserver(attr[130]);
    attr[130].setExpr(new VariableAttr(attr[129]));
    // 130 sees 127 two hops away, through 129. The ExprIf resets 125 only when 125 is locked;
    // otherwise it takes the empty action list from Cache.
    attr[130].setRestriction(
      new Restriction(
        new VariableAttr(attr[130]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[125])),
               new ActionList(
                 new Expr[]{
                   new ActionAssign(
                     attr[125],ValueInt.New(0),false)}),
               new ActionList(Cache.ColumnTypes.emptyExprs))
        }));

    // Tuple of the mirror 126 and the lock state of 125, observed by 1247 and 1246.
    attr[131].setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[126]),
            new ExprIsLocked(new VariableAttr(attr[125]))}));
    attr[131].setObserver(new AttrRef[]{attr[1247],attr[1246]});

    // True when either the source 125 or the derived 127 is locked.
    attr[132].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[125])),
          new ExprIsLocked(new VariableAttr(attr[127]))));
  }
  public Group__BCHKIF__sid1__PopUp13() {}
  public Group__BCHKIF__sid1__PopUp13(Form f,Section parent,String n,int nodeId) {
    // A null array is passed first and name is replaced afterward with the single given name.
    this(f,parent,(String[])null,nodeId);
    name = new String[]{n};
}
  public Group__BCHKIF__sid1__PopUp13(Form f,Section parent,String[] name,int nodeId) {
    super(f,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(f,this,"PopUp1",123,Type.typeBool);
    // This field uses the four-argument constructor, unlike the sibling groups, which pass a
    // trailing 0.
    subNode[1] = new Field__RadioBooleanN(f,this,Cache.ValidationMessages2.sruCodeF218,124);
    
  }
}
