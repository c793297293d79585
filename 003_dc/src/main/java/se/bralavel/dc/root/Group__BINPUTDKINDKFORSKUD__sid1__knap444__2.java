/*
 * Builds a one-button group whose "Button" handler copies attributes, turns on undo and calls
 * GotoPage with specificationLabel and a tax-text label. The constructor creates the single
 * bit-button child. buildRef must follow it, since it builds subNode entries and then reads
 * formRoot.attr for the handler.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__knap444__2 extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The parent buildRef is called only when buildRef_hasBeenCalled is false; the loop always
	// builds the child.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// It assigns attr[1676] to attr[1057] and attr[1728] to attr[969], then calls EnableUndo(1)
	// and GotoPage, whose last argument is 1.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button", null, 0,
		 new Expr[]
		 {(new ActionAssign
		   (attr[1057],
		    (new VariableAttr
		     (attr[1676])),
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
		     {Cache.ParameterKeys.specificationLabel,
		      Cache.TaxTextConstants.intCode217,
		      ValueInt.valueInt1}),
		    Cache.ParameterKeys.personalIncomeParamTypes))})};
	// Gives attr[549] the nothing value; 549 equals the child's node id 548 plus one.
	attr[549].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__knap444__2() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__knap444__2
	(Form formRoot, Section parent, String name, int nodeId) {
	// The (String[]) cast resolves the overload; name is then replaced by a one-element array
	// containing the given name.
	this(formRoot, parent,(String[]) null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__knap444__2
	(Form formRoot, Section parent, String name[], int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] 
	    = new Field__StandardBitBtn
		(formRoot, this, Cache.CountryLabels.formRef1285, 548);

    }
}
