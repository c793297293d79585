/*
 * Defines a group with a single button child, node 1777, whose "Button" handler calls
 * GotoPageChangeCurrField on a base-tax label, 1, 2 and a deduction key. buildRef must follow
 * construction; it builds the child, installs the handler and sets attribute 1778 to nothing.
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

public class Group__BAARSOPGPERSON__sid3__Group3 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The inherited flag keeps the superclass build from running more than once.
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
		ValueInt.valueInt2 ,
		Cache.DeductionLabels.keyF41 }, 
		Cache.ParameterKeys.amountIntParamTypes )
		, 	}
		)
		};
		attr[1778].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group3() {

		}
		public Group__BAARSOPGPERSON__sid3__Group3(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		/**
		 * subNode is sized for exactly one child, which this constructor creates with node id
		 * 1777.
		 */
		public Group__BAARSOPGPERSON__sid3__Group3(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF70 , 1777);
		}
		}
