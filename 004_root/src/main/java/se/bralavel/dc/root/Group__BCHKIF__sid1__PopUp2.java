/*
 * Wires a PopUp group whose children are the boolean attribute 134 named PopUp1 and a radio field
 * with id 135. buildRef takes the form-wide attr array: attr[137] is the source set to 0,
 * attr[138] mirrors it, and 139 to 144 derive from attr[2158], from lock states and from 137 and
 * 138. attr[138] also feeds attributes outside this group, including attr[148], which the PopUp3
 * group defines as a copy of it. attr[136] is bound to attr[2130].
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

public class Group__BCHKIF__sid1__PopUp2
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
      // The base class runs only on the first call; everything from the subnode loop down repeats
      // on each call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) // Visit all subnodes
    {
      subNode[i].buildRef();
    }
    attr[134].setExpr(new VariableAttr(attr[138]));
    // Show a message when the attribute is set.
    attr[134].setRestriction(
      new Restriction(
        new VariableAttr(attr[134]),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
        }));
    attr[136].setExpr(new VariableAttr(attr[2130]));
    attr[137].setExpr(0);
    // Each observer reads 137 in a definition below, either through its lock state (144, 140) or
    // its value (143, 138).
    attr[137].setObserver(new AttrRef[]{attr[144],attr[143],attr[140],attr[138]});
    attr[138].setExpr(new VariableAttr(attr[137]));
    // On lock of 138, 137 gets not-locked(137) or 138 or 139 or 0, and then 138 returns to 0 with
    // the true flag. Example: 137 locked, 138 at 1 and 139 at 0 gives 137 the value 1.
    attr[138].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[138])),
        new Expr[]{
          new ActionAssign(
            attr[137],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[137]))),
              new ExprOrBool(
                new VariableAttr(attr[138]),
                new ExprOrBool(
                  new VariableAttr(attr[139]),
                  ValueInt.New(0)))),false),
          new ActionAssign(attr[138],ValueInt.New(0),true)
        }));

    // Wider than the sibling groups: besides 143 and 134 here, 148 is PopUp3's copy of 138, and
    // 2167 and 160 are further readers.
    attr[138].setObserver(new AttrRef[]{attr[2167],attr[160],attr[148],attr[143],attr[134]});

    // Negated emptiness of an ExprForall over the list holding attr[2158] with value 1, taking the
    // first component of local 0; 140 takes the second.
    attr[139].setExpr(new ExprNot(new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[2158])}),false))));
    attr[139].setObserver(new AttrRef[]{attr[144],attr[141]});

    attr[140].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
           new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
           new ExprList(new Expr[]{new VariableAttr(attr[2158])}),false))));
    // Needs 140 true and 137 unlocked before 137 is assigned 0.
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[140]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[137])))),
        new Expr[]{
          new ActionAssign(attr[137],ValueInt.New(0),false)
        }));

    attr[141].setExpr(new VariableAttr(attr[139]));
    attr[141].setObserver(attr[142]);
    attr[142].setExpr(new VariableAttr(attr[141]));
    // 142 reaches 139 through 141. The ExprIf assigns 137 to 0 when 137 is locked and otherwise
    // runs the shared empty action list.
    attr[142].setRestriction(
      new Restriction(
        new VariableAttr(attr[142]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[137])),
               new ActionList(
                 new Expr[]{
                   new ActionAssign(
                     attr[137],ValueInt.New(0),false)}),
               new ActionList(Cache.ColumnTypes.emptyExprs))
        }));

    // Combines the mirror 138 with the lock state of 137 for readers 2155 and 2154.
    attr[143].setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[138]),
            new ExprIsLocked(new VariableAttr(attr[137]))}));
    attr[143].setObserver(new AttrRef[]{attr[2155],attr[2154]});

    attr[144].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[137])),
          new ExprIsLocked(new VariableAttr(attr[139]))));
  }
  public Group__BCHKIF__sid1__PopUp2() {}
  public Group__BCHKIF__sid1__PopUp2(Form f,Section parent,String n,int nodeId) {
    // Delegation passes no name; the single given name is set afterward.
    this(f,parent,(String[])null,nodeId);
    name = new String[]{n};
}
  public Group__BCHKIF__sid1__PopUp2(Form f,Section parent,String[] name,int nodeId) {
    super(f,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(f,this,"PopUp1",134,Type.typeBool);
    // Id 135 follows the attribute index 134 given to PopUp1.
    subNode[1] = new Field__RadioBooleanN(f,this,Cache.ColumnTypes.formFieldF65,135,0);
    
  }
}
