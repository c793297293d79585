/*
 * Builds a form group holding one standard button; a press enables undo and calls GotoPage with
 * the capitalDepreciationSchemeForeignDa constant. Unlike the two groups built on
 * deferredIncomeSchemeDa, its handler sends no evPrintMenu action, so a press only changes the
 * page. buildRef first calls buildRef on the child that the constructor created, and only then
 * sets the handler and attr[46].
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

/**
 * Button group (field 45) that enables undo and then opens the page from Cache.Constants.capitalDepreciationSchemeForeignDa with 1
 * and 1.
 */
public class Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt extends Group {
  public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard flag keeps the inherited setup from running a second time when buildRef is
	// repeated, while the child, the handler and attr[46] are set again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
	}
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
		    	      ValueInt.valueInt1,    // 1
		    	      ValueInt.valueInt1    // 1
		    		},
		    		Cache.ParameterKeys.personalIncomeParamTypes
		    ) // GotoPage
		})
	};		  
	// attr[46] is given the nothing value as its expression, with no condition attached.
	attr[46].setExpr(
		ValueNothing.valueNothing
	);
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt() {
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt(Form formRoot, Section superNode, String name, int nodeId) {
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * subNode holds exactly one entry, the button with codeF77 and id 45, and buildRef walks this
   * array.
   */
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilBeholdOversigt(Form formRoot, Section superNode, String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF77, 45);
  }
}
