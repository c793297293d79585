/*
 * Builds a form group with one bit-button child and a "Button" handler calling
 * "GotoPageChangeCurrField" with four arguments. The last argument is 3 or 4, chosen by whether
 * attribute 9 holds 1 or 2. The constructor makes the child. buildRef then prepares it, attaches
 * the handler and sets attribute 223 to the nothing value. formRoot must already hold the
 * attribute array.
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
 * GUI group: BSKIFTETBO/sid2/knapFremfNegAktieSkat
 */
public class Group__BSKIFTETBO__sid2__knapFremfNegAktieSkat extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// buildRef_hasBeenCalled stops the base buildRef from repeating; children and handlers are
	// rebuilt on each call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// The two branches differ only in the fourth argument. Attribute 9 equal to 1 passes 3 and
	// equal to 2 passes 4. Any other value, for example 0, runs the empty list. These calls use
	// amountIntParamTypes with four arguments, unlike the five-argument calls elsewhere.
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
		              Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3}, Cache.ParameterKeys.amountIntParamTypes)
		  })
		  ,
		  new ActionList( new Expr[] {
		  new ExprIf(
		     new ExprEqqInt(new VariableAttr(rea[9]), ValueInt.valueInt2)
		     ,
		     new ActionList( new Expr[] {
			  new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
			          new Expr[] {
			          Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt4}, Cache.ParameterKeys.amountIntParamTypes)
			})
		     ,
		     new ActionList(Cache.ParameterKeys.emptyExprArray)
		  )
		  })
		)
		
	     })
	}
	
      ;
	rea[223].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKIFTETBO__sid2__knapFremfNegAktieSkat() { }

    public Group__BSKIFTETBO__sid2__knapFremfNegAktieSkat(Form formRoot, Section parent, String groupName, int nodeId) {
	// Passes a null name array upward; the given name is wrapped and stored after the base
	// constructor returns.
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapFremfNegAktieSkat(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// One child, a bit button built with index 222.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF100, 222);
    }
}
