/*
 * Builds a button group with one bit-button child whose handler copies attributes and moves to
 * another page. The constructor creates the child. buildRef builds it and then fills eventHandler
 * from formRoot.attr and cached values, so construction must come first.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__knap210 extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true, while subNode entries are
	// rebuilt each time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[1057] is assigned from attr[1095] and attr[969] from attr[1726], followed by
	// EnableUndo(1) and GotoPage with the three cached arguments listed below.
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
		     {Cache.OnAccountTaxLabels.specPersonalIncomeKey,
		      Cache.DeductionLabels.code270,
		      ValueInt.valueInt1}),
		    Cache.ParameterKeys.personalIncomeParamTypes))})};
	// Gives attr[231] the nothing value; 231 is the child's node id 230 plus one.
	attr[231].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__knap210() {}
    public Group__BINPUTDKINDKFORSKUD__sid1__knap210
	(Form formRoot, Section parent, String name, int nodeId) {
	// The cast picks the String[] overload; the single name then overwrites the null name array
	// that the delegated constructor received.
	this(formRoot, parent,(String[]) null, nodeId);
	this.name = new String[] {name};
    }
    public Group__BINPUTDKINDKFORSKUD__sid1__knap210
	(Form formRoot, Section parent, String name[], int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] 
	    = new Field__StandardBitBtn
		(formRoot, this, Cache.FormLabels.field32Ids, 230);

    }
}
