/*
 * Builds a form group holding one bit-button child and a "Button" handler that jumps to a field
 * via "GotoPageChangeCurrField". The target is decided by comparing attribute 9 with 1 and then
 * with 2. The constructor builds the child. buildRef then prepares it, attaches the handler and
 * sets attribute 217 to the nothing value. buildRef depends on formRoot being assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * GUI group: BSKIFTETBO/sid2/knapFrdDIS
 */
public class Group__BSKIFTETBO__sid2__knapFrdDIS extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// The base buildRef is skipped when buildRef_hasBeenCalled is already true. The subnode loop
	// and the handler assignment below still run every time.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// The comparisons are nested, so value 2 is tested only when the value is not 1. A value of 0
	// matches neither test and runs the empty action list, leaving the page unchanged.
	eventHandler
	  = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
	       // Jump to the field that matches the value of attribute 9
	       new ExprIf(
		  new ExprEqqInt(new VariableAttr(rea[9]), ValueInt.valueInt1)
	          ,
		  new ActionList( new Expr[] {
		      new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
		              new Expr[] {
		              Cache.FormLabels.disAllowance, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.person1Label, Cache.FormLabels.disAllowance}, Cache.FormLabels.paramTypes5Amount)
		  })
		  ,
		  new ActionList( new Expr[] {
		  new ExprIf(
		     new ExprEqqInt(new VariableAttr(rea[9]), ValueInt.valueInt2)
		     ,
		     new ActionList( new Expr[] {
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
			        new Expr[] {
			        Cache.FormLabels.disAllowance, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.TupleLabel, Cache.FormLabels.disAllowance}, Cache.FormLabels.paramTypes5Amount)
			})
		     ,
		     new ActionList(Cache.ParameterKeys.emptyExprArray)
		  )
		  })
		)
		
	     })
	}
	
      ;
	rea[217].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKIFTETBO__sid2__knapFrdDIS() { }

    public Group__BSKIFTETBO__sid2__knapFrdDIS(Form formRoot, Section parent, String groupName, int nodeId) {
	// Names are applied after delegation, so the base constructor runs with a null name array.
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapFrdDIS(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// The group has a single child, a bit button built with index 216.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF100, 216);
    }
}
