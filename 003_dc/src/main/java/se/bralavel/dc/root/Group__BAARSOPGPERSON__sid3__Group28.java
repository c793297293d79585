/*
 * Holds a single button at node 1771 and a "Button" handler calling GotoPageChangeCurrField with a
 * base-tax label, 1, 2 and a row constant, typed by amountIntParamTypes. buildRef follows
 * construction: it builds the child, installs the handler and sets attribute 1772 to nothing.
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

public class Group__BAARSOPGPERSON__sid3__Group28 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int s=0; s<subNode.length; s++)
		subNode[s].buildRef();
		// The handler list is rebuilt as a new one-element array on each buildRef call, so earlier
		// handlers are dropped.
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
		ValueInt.valueInt2 ,
		Cache.TaxTextConstants.row20 }, 
		Cache.ParameterKeys.amountIntParamTypes )
		, 	}
		)
		};
		attr[1772].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group28() {

		}
		public Group__BAARSOPGPERSON__sid3__Group28(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		/**
		 * The child receives this group as its parent, along with the form root the group was
		 * built with.
		 */
		public Group__BAARSOPGPERSON__sid3__Group28(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF72 , 1771);
		}
		}
