/*
 * Wraps one standard button, node 1768, with a "Button" handler that calls GotoPageChangeCurrField
 * on a base-tax label, 1, 1 and an integer constant. buildRef must come after construction; it
 * builds the child, installs the handler and sets attribute 1769 to nothing.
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

public class Group__BAARSOPGPERSON__sid3__Group27 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// Superclass building runs only while the inherited flag is false; the child and the handler
	// are rebuilt on every call.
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
		ValueInt.valueInt1 ,
		Cache.TaxTextConstants.int50 }, 
		Cache.ParameterKeys.amountIntParamTypes )
		, 	}
		)
		};
		attr[1769].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group27() {

		}
		/**
		 * formName is wrapped as a one-element name array after delegating with null.
		 */
		public Group__BAARSOPGPERSON__sid3__Group27(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		public Group__BAARSOPGPERSON__sid3__Group27(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF7 , 1768);
		}
		}
