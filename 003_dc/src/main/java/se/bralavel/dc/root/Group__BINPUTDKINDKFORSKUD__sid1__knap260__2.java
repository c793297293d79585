/*
 * Builds a group that holds one bit button and a "Button" handler for assignments and page
 * navigation. The constructor creates the child. buildRef then builds it and sets eventHandler
 * from formRoot.attr and cached constants, so that call must follow construction.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__knap260__2 extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but each subNode entry is
	// built on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// In order: attr[1057] from attr[1578], attr[969] from attr[1728], EnableUndo(1), then
	// GotoPage with the cached key, a cached label and 1, both calls typed boolean.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button", null, 0,
		 new Expr[]
		 {(new ActionAssign
		   (attr[1057],
		    (new VariableAttr
		     (attr[1578])),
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
		      Cache.FormFieldTexts.unresolvedIdNote1202,
		      ValueInt.valueInt1}),
		    Cache.ParameterKeys.personalIncomeParamTypes))})};
	// Sets attr[333], one above the child's node id 332, to the nothing value.
	attr[333].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__knap260__2() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__knap260__2
	(Form formRoot, Section parent, String name, int nodeId) {
	// Without the (String[]) cast a null argument would match both constructors; after delegating,
	// name is set to a one-element array.
	this(formRoot, parent,(String[]) null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__knap260__2
	(Form formRoot, Section parent, String name[], int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] 
	    = new Field__StandardBitBtn
		(formRoot, this, Cache.ParameterKeys.codeF56, 332);

    }
}
