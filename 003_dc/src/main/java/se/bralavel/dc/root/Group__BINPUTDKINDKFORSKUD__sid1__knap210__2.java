/*
 * Builds a one-button group whose "Button" handler assigns two attributes, enables undo and moves
 * to another page. The constructor adds a single bit-button child. buildRef builds that child
 * before it assigns eventHandler, reading attr indices 1057, 1095, 969, 1728 and 234 from
 * formRoot.attr.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__knap210__2 extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The parent step runs only when buildRef_hasBeenCalled is false, and the loop then builds the
	// single child.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// It reads attr[1095] into attr[1057] and attr[1728] into attr[969], then calls EnableUndo
	// with 1 and GotoPage with the three cached arguments below.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button", null, 0,
		 new Expr[]
		 {(new ActionAssign
		   (attr[1057],
		    (new VariableAttr
		     (attr[1095])),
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
		      Cache.DeductionLabels.code276,
		      ValueInt.valueInt1}),
		    Cache.ParameterKeys.personalIncomeParamTypes))})};
	// Sets attr[234] to the nothing value, one past the child's node id 233.
	attr[234].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__knap210__2() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__knap210__2
	(Form formRoot, Section parent, String name, int nodeId) {
	// Because of the String[] cast, the array constructor builds the group; name is then set to a
	// one-element array with the given name.
	this(formRoot, parent,(String[]) null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__knap210__2
	(Form formRoot, Section parent, String name[], int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] 
	    = new Field__StandardBitBtn
		(formRoot, this, Cache.ParameterKeys.codeF33, 233);

    }
}
