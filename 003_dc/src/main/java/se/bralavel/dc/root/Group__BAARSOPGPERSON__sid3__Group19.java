/*
 * Defines a group with one standard button child, node 1743, plus a "Button" handler that calls
 * GotoPageChangeCurrField. Construction only creates the child. buildRef runs later against a
 * populated formRoot: it recurses into the child, installs the handler and sets attribute 1744 to
 * nothing.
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

public class Group__BAARSOPGPERSON__sid3__Group19 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// Superclass building runs only while the inherited flag is false, so a repeated call skips it
	// but still rebuilds the child and the handler.
	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int s=0; s<subNode.length; s++)
		subNode[s].buildRef();
		eventHandler=new EventHandler[]{
		new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
		new ExprExtFun(
		"GotoPageChangeCurrField",
		Type.typeBool,
		new Expr[]{
		Cache.FormLabels.baseTaxLabel,
		ValueInt.valueInt1 ,
		ValueInt.valueInt3 ,
		Cache.TaxTextConstants.intCode51 }, 
		Cache.ParameterKeys.amountIntParamTypes )
		, 	}
		)
		};
		attr[1744].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group19() {

		}
		/**
		 * Delegates with a null name array, then wraps formName as the one-element name.
		 */
		public Group__BAARSOPGPERSON__sid3__Group19(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		public Group__BAARSOPGPERSON__sid3__Group19(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF56 , 1743);
		}
		}
