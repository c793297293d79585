/*
 * Builds a form group holding one standard button and, in buildRef, gives it a backward page step.
 * The constructors create the child. buildRef reads the shared attribute table from formRoot,
 * builds the inherited and child references, installs a Button handler, and sets expressions on
 * attr[168] and attr[169]. The handler and attr[169] share the test attr[391] > 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINPUTUDLINDK__sid1__KnapForrige extends Group {
public Group__BINPUTUDLINDK__sid1__KnapForrige() {}
public Group__BINPUTUDLINDK__sid1__KnapForrige(Form parent,Section parentNode,String /*FldName*/ _nameStatic ,int nodeId){
  // Null goes to the array constructor as the name; the field is then replaced by a one-element
  // array holding _nameStatic.
  this(parent, parentNode,(String []) null, nodeId);
  name = 
    new String[] {
      _nameStatic
    }
  ;
}
public Group__BINPUTUDLINDK__sid1__KnapForrige(Form parent,Section parentNode,String []/*FldName*/ _name,int nodeId){
super(parent, parentNode,_name, nodeId);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(parent,this,Cache.CapitalIncomeLabels.fieldCodesF992, 167,0);
}
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node= formRoot.node;
initSubNodeHash();
// Only the inherited buildRef is guarded by the flag; the child references, the handler and both
// expressions are rebuilt on each call.
if (!buildRef_hasBeenCalled)
 super.buildRef();
{
int nSub = subNode.length;
for(int i=0;i<nSub;i++)
 subNode[i].buildRef();
}
{
  // Moves back only while attr[391] > 1. With attr[391] = 3, it replaces the page with position 2
  // of the first elements of the attr[148] entries. At 1 or less, Cache.FormLabels.bondFundDistributionLabel runs instead.
  eventHandler = new EventHandler[] {new EventHandler("Button",(Type[])null,0,new Expr[] {new ExprIf( 
			new ExprGtInt(new VariableAttr(attr[391]), ValueInt.valueInt1)
		, 
			new ActionList(new Expr[] {new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] {Cache.FormFieldTexts.securityAfterJune2014QuestionDa, 
				new ExprSelect(
					new ExprSubInt(new VariableAttr(attr[391]), ValueInt.valueInt1), 
					new ExprMap( 
						new ExprFirst(new VariableLocal( 0)), 
						new VariableAttr(attr[148])
					)
				),ValueInt.valueInt1},Cache.FormLabels.blanket04054ParamTypes)}), 
			new ActionList(Cache.FormLabels.bondFundDistributionLabel)
		)})}
  ;
}

{
  attr[168].setExpr(ValueNothing.valueNothing);
}

{
  // This is the same test as the handler, so attr[169] is true exactly when a press moves back:
  // true at attr[391] = 2, false at 1.
  attr[169].setExpr( 
			new ExprGtInt(new VariableAttr(attr[391]), ValueInt.valueInt1)
		);
}
}
}
