/*
 * Holds one standard button at node 1759 and a "Button" handler calling GotoPageChangeCurrField
 * with a base-tax label, 1, 3 and a row constant. buildRef runs once the form's attributes exist;
 * it builds the child, installs the handler and sets attribute 1760 to nothing.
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

public class Group__BAARSOPGPERSON__sid3__Group24 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int s=0; s<subNode.length; s++)
		subNode[s].buildRef();
		// eventHandler is replaced, not appended to, so each buildRef call leaves exactly one
		// handler.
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
		Cache.TaxTextConstants.row39 }, 
		Cache.ParameterKeys.amountIntParamTypes )
		, 	}
		)
		};
		attr[1760].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group24() {

		}
		public Group__BAARSOPGPERSON__sid3__Group24(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		/**
		 * The child's id, 1759, sits one below attribute 1760, which buildRef sets to nothing.
		 */
		public Group__BAARSOPGPERSON__sid3__Group24(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF78 , 1759);
		}
		}
