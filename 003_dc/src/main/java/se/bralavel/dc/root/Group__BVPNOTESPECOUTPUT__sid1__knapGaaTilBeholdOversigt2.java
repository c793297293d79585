/*
 * Defines a form group with one standard button that enables undo and calls GotoPage with
 * capitalDepreciationSchemeForeignDa, 2 and 1, one step on in the second argument from the group
 * without the 2 suffix. Like that group, it sends no evPrintMenu action. The constructor creates
 * the button with codeF95, id 48 and the 'a' argument. buildRef builds it, installs the handler,
 * sets attr[49] to the nothing value and binds attr[50] to the negated attribute at reference
 * 1/338/7, index 1, the same reference the deferredIncomeSchemeDa second group uses for attr[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt2 extends Group {
  public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
	}
	// The handler's expressions are listed in this order, undo before the page change, and nothing
	// follows the GotoPage call.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
			new ExprExtFun(
					"EnableUndo",
					Type.typeBool,
					new Expr[] { 
					   ValueInt.New(1)
					},
					Cache.ParameterKeys.boolParamTypes
			),
		    new ExprExtFun(
		    		"GotoPage",
		    		Type.typeBool,
		    		new Expr[]{ 
		    		  Cache.Constants.capitalDepreciationSchemeForeignDa,
		    	      ValueInt.valueInt2,    // 2
		    	      ValueInt.valueInt1    // 1
		    		},
		    		Cache.ParameterKeys.personalIncomeParamTypes
		    ) // GotoPage
		})
	};		  
	attr[49].setExpr(
		ValueNothing.valueNothing
	);
    
	// attr[50] evaluates to the inverse of the referenced attribute's current value, so it changes
	// whenever that attribute changes.
	attr[50].setExpr(
		      new ExprNot(
		       	new VariableAttr(
			            new AttrRefWithIndex(
			                    1,
			                    338,
			                    7,
			                    ValueInt.valueInt1
			            )
			    )
		  )
	    );
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt2() {
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt2(Form formRoot, Section superNode, String name, int nodeId) {
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * This constructor alone creates the child; the single-name overload passes a null name here and
   * sets the one-element name array afterwards.
   */
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt2(Form formRoot, Section superNode, String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF95, 48, 'a');
  }
}
