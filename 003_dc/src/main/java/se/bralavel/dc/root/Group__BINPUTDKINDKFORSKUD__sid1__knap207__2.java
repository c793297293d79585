/*
 * Builds a button group that holds one bit-button child and reacts to a "Button" event. The
 * constructor fills subNode. buildRef later builds that child and sets eventHandler from entries
 * of formRoot.attr and cached constants, so it must run after construction.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__knap207__2 extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child's
	// buildRef runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The handler lists four steps in this order: attr[1057] gets an expression reading attr[828],
	// attr[969] gets one reading attr[1728], then EnableUndo is called with 1 and GotoPage with
	// three cached arguments, both typed boolean.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button", null, 0,
		 new Expr[]
		 {(new ActionAssign
		   (attr[1057],
		    (new VariableAttr
		     (attr[828])),
		    false)),
		  (new ActionAssign
		   (attr[969],
		    (new VariableAttr
		     (attr[1728])),
		    false)),
		  (new ExprExtFun
		   ("EnableUndo",
		    Type.typeBool,
		    (new Expr[]
		     {ValueInt.New(1)}),
		    Cache.ParameterKeys.boolParamTypes)),
		  (new ExprExtFun
		   ("GotoPage",
		    Type.typeBool,
		    (new Expr[]
		     {Cache.OnAccountTaxLabels.specPersonalIncomeKey,
		      Cache.DeductionLabels.code890,
		      ValueInt.valueInt1}),
		    Cache.ParameterKeys.personalIncomeParamTypes))})};
	// Sets attr[228] to the nothing value; its index is one above the child's node id 227.
	attr[228].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__knap207__2() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__knap207__2
	(Form formRoot, Section parent, String name, int nodeId) {
	// The (String[]) cast selects the array constructor, because a bare null would be ambiguous;
	// name is then replaced by a one-element array.
	this(formRoot, parent,(String[]) null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__knap207__2
	(Form formRoot, Section parent, String name[], int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] 
	    = new Field__StandardBitBtn
		(formRoot, this, Cache.ParameterKeys.codeF27, 227);

    }
}
