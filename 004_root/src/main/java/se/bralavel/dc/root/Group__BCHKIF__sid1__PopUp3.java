/*
 * Sets up a PopUp group with two children: the boolean attribute 146 named PopUp1 and a radio
 * field with id 147. buildRef links form-wide attributes by index: attr[149] is the source set to
 * 0, attr[150] mirrors it, and 151 to 156 derive from attr[167], from lock states and from 149 and
 * 150. attr[148] copies attr[138], the mirror defined by the PopUp2 group, so the shared attr
 * array links the two groups.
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

public class Group__BCHKIF__sid1__PopUp3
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
      // Only the first call runs the base buildRef; the subnode loop and attribute wiring repeat
      // on each call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) // Visit all subnodes
    {
      subNode[i].buildRef();
    }
    attr[146].setExpr(new VariableAttr(attr[150]));
    // Show a message when the attribute is set.
    attr[146].setRestriction(
      new Restriction(
        new VariableAttr(attr[146]),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
        }));
    // Reads PopUp2's mirror 138; PopUp2 lists 148 among 138's observers.
    attr[148].setExpr(new VariableAttr(attr[138]));
    attr[149].setExpr(0);
    // Listed observers each read 149 below: 156 and 152 by lock state, 155 in a tuple, 150 as its
    // expression.
    attr[149].setObserver(new AttrRef[]{attr[156],attr[155],attr[152],attr[150]});
    attr[150].setExpr(new VariableAttr(attr[149]));
    // When 150 is locked, 149 first takes not-locked(149) or 150 or 151 or 0, and only then is 150
    // reset to 0. The trailing 0 adds no term that can make the result true.
    attr[150].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[150])),
        new Expr[]{
          new ActionAssign(
            attr[149],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[149]))),
              new ExprOrBool(
                new VariableAttr(attr[150]),
                new ExprOrBool(
                  new VariableAttr(attr[151]),
                  ValueInt.New(0)))),false),
          new ActionAssign(attr[150],ValueInt.New(0),true)
        }));

    attr[150].setObserver(new AttrRef[]{attr[155],attr[146]});

    // 151 and 152 run the same ExprForall over the list with attr[167] and value 1, differing only
    // in ExprFirst versus ExprSecond of local 0.
    attr[151].setExpr(new ExprNot(new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[167])}),false))));
    attr[151].setObserver(new AttrRef[]{attr[156],attr[153]});

    attr[152].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
           new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
           new ExprList(new Expr[]{new VariableAttr(attr[167])}),false))));
    // Assigns 0 to 149 when 152 holds and 149 is not locked.
    attr[152].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[152]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[149])))),
        new Expr[]{
          new ActionAssign(attr[149],ValueInt.New(0),false)
        }));

    attr[153].setExpr(new VariableAttr(attr[151]));
    attr[153].setObserver(attr[154]);
    attr[154].setExpr(new VariableAttr(attr[153]));
    // 154 tracks 151 through 153. It resets 149 only while 149 is locked and otherwise takes the
    // empty action list.
    attr[154].setRestriction(
      new Restriction(
        new VariableAttr(attr[154]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[149])),
               new ActionList(
                 new Expr[]{
                   new ActionAssign(
                     attr[149],ValueInt.New(0),false)}),
               new ActionList(Cache.ColumnTypes.emptyExprs))
        }));

    // Pairs the mirror 150 with the lock state of 149, read by 164 and 163.
    attr[155].setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[150]),
            new ExprIsLocked(new VariableAttr(attr[149]))}));
    attr[155].setObserver(new AttrRef[]{attr[164],attr[163]});

    // True if either the source 149 or the derived 151 is locked.
    attr[156].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[149])),
          new ExprIsLocked(new VariableAttr(attr[151]))));
  }
  public Group__BCHKIF__sid1__PopUp3() {}
  public Group__BCHKIF__sid1__PopUp3(Form f,Section parent,String n,int nodeId) {
    this(f,parent,(String[])null,nodeId);
    name = new String[]{n};
}
  public Group__BCHKIF__sid1__PopUp3(Form f,Section parent,String[] name,int nodeId) {
    super(f,parent,name,nodeId);
    subNode = new Section[2];
    // Index 146 matches the attr slot that buildRef wires as PopUp1.
    subNode[0] = new Attr(f,this,"PopUp1",146,Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(f,this,Cache.ColumnTypes.formFieldF68,147,0);
    
  }
}
