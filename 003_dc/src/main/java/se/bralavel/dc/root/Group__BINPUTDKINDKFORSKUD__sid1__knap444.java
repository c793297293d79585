/*
 * Builds a group with one bit-button child whose "Button" handler assigns two attributes, enables
 * undo and calls GotoPage. Its GotoPage uses ParameterKeys.specificationLabel as the first
 * argument. buildRef builds the child the constructor made and then sets eventHandler, so it must
 * run after construction.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__knap444 extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The inherited step runs only while buildRef_hasBeenCalled is false; the child's buildRef
	// runs regardless.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[1057] receives attr[1676] and attr[969] receives attr[1726], followed by EnableUndo
	// with 1 and GotoPage with the label constants below and 1.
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
		     (attr[1726])),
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
		      Cache.TaxTextConstants.anpartsvirksomhedLabel,
		      ValueInt.valueInt1}),
		    Cache.ParameterKeys.personalIncomeParamTypes))})};
	// Sets attr[546] to the nothing value; 546 is one past the child's node id 545.
	attr[546].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__knap444() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__knap444
	(Form formRoot, Section parent, String name, int nodeId) {
	// The cast picks the String[] constructor, and name then becomes a one-element array holding
	// the given name.
	this(formRoot, parent,(String[]) null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__knap444
	(Form formRoot, Section parent, String name[], int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] 
	    = new Field__StandardBitBtn
		(formRoot, this, Cache.OnAccountTaxLabels.CodeF566, 545);

    }
}
