/*
 * Defines a form group holding one standard button child, node 1045, and a button event handler.
 * Unlike the EnableUndo-then-GotoPage pairs in sibling groups, this handler only calls GotoPage,
 * with the compare script key. buildRef builds the child before the handler and then sets
 * attribute 1046 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid3__sammenligningstal extends Group {

public final void buildRef()
  {
  // define local variables
  Attr			   	a[]= formRoot.attr;
  Section		   	s[]= formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   {
   super.buildRef();
   }
  // call childs recursively
  int i = 0;
 int i_max = 0;
 i_max = subNode.length;
   // subNode has one entry, so the loop calls buildRef once, on the button with node id 1045,
   // before this group's own handler is set.
   while (i < i_max)
    {
    subNode[i].buildRef();
    ++i;
    }

  // initialize attributes and references

  eventHandler = new EventHandler[1];

    eventHandler[0]=new EventHandler("Button", null, 0, 
	new Expr[] {
    new ExprExtFun("GotoPage",Type.typeBool,
    new Expr[] {
    Cache.RateConstants.compareScriptKey,
    ValueInt.valueInt1,
    ValueInt.valueInt1}
    ,Cache.ParameterKeys.personalIncomeParamTypes
    )});

  // Index 1046 is the child's node id 1045 plus one.
  a[1046].setExpr(ValueNothing.valueNothing);
  }

public Group__BPRINPUT__sid3__sammenligningstal()
  {
  }

public Group__BPRINPUT__sid3__sammenligningstal(Form form, Section parentNode, String nameIfSingle, int nodeId)
  {
  this(form, parentNode, (String[]) null, nodeId);
  name = new String[1];
  name[0] = nameIfSingle;
  }
public Group__BPRINPUT__sid3__sammenligningstal(Form form, Section parentNode, String[] name, int nodeId)
  {
  // The child is created after super returns, with this group as its parent section.
  super(form, parentNode, name, nodeId);
  // initialize references
  subNode = new Section[1];
  subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF33, 1045);
  }
}
