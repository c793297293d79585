/*
 * Wires a button group whose Button handler passes attr[17] to BKConnectToAccountRowManager and
 * stores the result back in attr[17]; attr[537] starts as nothing. The constructor creates two
 * children, an Endless node numbered 529 and a standard button numbered 536. buildRef builds both
 * before it installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK10C__sid1__KobleBut extends Group {



  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // attr[17] is both the argument and the target, so each press feeds the previous result into
    // the next call.
    eventHandler[0] = new EventHandler("Button", null, 0, 
      new Expr[] {new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
                new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),false)});

    attr[537].setExpr (ValueNothing.valueNothing);

  }

  public Group__BNODK10C__sid1__KobleBut() {}

  public Group__BNODK10C__sid1__KobleBut(
	Form form, 
	Section parentNode, 
	String instanceName, 
	int nodeId) {
	this(form, parentNode, (String[]) null, nodeId);
	name = new String[]{instanceName};
    }

  public Group__BNODK10C__sid1__KobleBut(
	Form form, 
	Section parentNode, 
        String[] name, 
	int nodeId) {
	super(form, parentNode , name, nodeId);


    // buildRef builds the two children in this order.
    subNode = new Section[2];

    subNode[0] = 
	new Endless__BNODK10C__sid1__KobleBut__Endless1(form, this,
	  "Endless1", 529);

    subNode[1] =
       new Field__StandardButton(form, this,
           Cache.PageFieldKeys.fieldKey148, 536);

  }

}
