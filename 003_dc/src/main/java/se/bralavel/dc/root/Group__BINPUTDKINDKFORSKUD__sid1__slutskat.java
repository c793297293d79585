/*
 * Builds a group with one standard button whose "Button" handler only calls GotoPage, with no
 * assignments or EnableUndo. The constructor creates the child, and buildRef then builds it and
 * sets the handler, so it must follow construction.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__slutskat extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Runs the inherited buildRef only while buildRef_hasBeenCalled is false; the child is built
	// on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The single GotoPage step takes a cached name and 1 twice, and is typed boolean.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button", null, 0,
		 new Expr[]
		 {(new ExprExtFun
		   ("GotoPage",
		    Type.typeBool,
		    (new Expr[]
		     {Cache.FormLabels.inputDkIncomeEndName,
		      ValueInt.valueInt1,
		      ValueInt.valueInt1}),
		    Cache.ParameterKeys.personalIncomeParamTypes))})};
	// Sets attr[720] to the nothing value, one above the child's node id 719.
	attr[720].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__slutskat() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__slutskat
	(Form formRoot, Section parent, String name, int nodeId) {
	// The cast selects the String[] constructor, and name then becomes a one-element array.
	this(formRoot, parent,(String[]) null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__slutskat
	(Form formRoot, Section parent, String name[], int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] 
	    = new Field__StandardButton
		(formRoot, this, Cache.DeductionLabels.codeF494, 719);

    }
}
