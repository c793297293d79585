/*
 * Builds a form group holding one standard button and, in buildRef, gives it a forward page step.
 * buildRef reads the shared attribute table from formRoot, builds the inherited and child
 * references, installs a Button handler, and sets expressions on attr[172] and attr[173]. The
 * handler and attr[173] share one test: attr[391] is at most the length of the value at
 * AttrRefWithIndex(59, 9, 1) minus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BINPUTUDLINDK__sid1__KnapNaeste extends Group {
public Group__BINPUTUDLINDK__sid1__KnapNaeste() {}
public Group__BINPUTUDLINDK__sid1__KnapNaeste(Form parent,Section parentNode,String /*FldName*/ _nameStatic ,int nodeId){
  // As in the single-name form, null is passed on first and then replaced by a one-element array
  // holding _nameStatic.
  this(parent, parentNode,(String []) null, nodeId);
  name = 
    new String[] {
      _nameStatic
    }
  ;
}
public Group__BINPUTUDLINDK__sid1__KnapNaeste(Form parent,Section parentNode,String []/*FldName*/ _name,int nodeId){
super(parent, parentNode,_name, nodeId);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(parent,this,Cache.TaxTextConstants.formFieldRef1334, 171,0);
}
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node= formRoot.node;
initSubNodeHash();
// Only the inherited buildRef is skipped on later calls; the child references, the handler and
// both attribute expressions are rebuilt each time.
if (!buildRef_hasBeenCalled)
 super.buildRef();
{
int nSub = subNode.length;
for(int i=0;i<nSub;i++)
 subNode[i].buildRef();
}
{
  // Moves forward only while attr[391] <= the length of AttrRefWithIndex(59, 9, 1) minus 1. With
  // length 5, attr[391] may go up to 4, so the target, attr[391] + 1 taken from the first elements
  // of attr[148], is at most 5. Otherwise Cache.FormLabels.bondFundDistributionLabel runs.
  eventHandler = new EventHandler[] {new EventHandler("Button",(Type[])null,0,new Expr[] {new ExprIf( 
			new ExprLeInt(
				new VariableAttr(attr[391]), 
				new ExprSubInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 9 , 1))), ValueInt.valueInt1)
				)
		, 
			new ActionList(new Expr[] {new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] {Cache.FormFieldTexts.securityAfterJune2014QuestionDa, 
				new ExprSelect(
					new ExprAddInt(new VariableAttr(attr[391]), ValueInt.valueInt1), 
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
  attr[172].setExpr(ValueNothing.valueNothing);
}

{
  // This is the same bound as the handler, so attr[173] is true exactly when a press moves
  // forward. With length 5 it is true at attr[391] = 4 and false at 5. With length 0 the limit is
  // -1, so it is false for any attr[391] of 0 or more.
  attr[173].setExpr( 
			new ExprLeInt(
				new VariableAttr(attr[391]), 
				new ExprSubInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 9 , 1))), ValueInt.valueInt1)
				)
		);
}
}
}
