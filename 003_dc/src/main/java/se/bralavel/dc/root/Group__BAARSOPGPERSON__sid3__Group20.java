/*
 * Sets up a group holding a single button field, node 1747, and a "Button" handler calling
 * GotoPageChangeCurrField with four fixed arguments. buildRef must follow construction. It
 * rebuilds the child first, then replaces eventHandler with a fresh one-element array and sets
 * attribute 1748 to nothing.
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

public class Group__BAARSOPGPERSON__sid3__Group20 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int s=0; s<subNode.length; s++)
		subNode[s].buildRef();
		// The arguments are a text code, the integers 1 and 4, and a code constant, typed by
		// amountIntParamTypes; the call yields a boolean.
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
		Cache.FormTexts.PersonalDeduction1Code,
		ValueInt.valueInt1 ,
		ValueInt.valueInt4 ,
		Cache.TaxTextConstants.intCode51 }, 
		Cache.ParameterKeys.amountIntParamTypes )
		, 	}
		)
		};
		attr[1748].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group20() {

		}
		/**
		 * formName becomes a one-element name array after delegating with null.
		 */
		public Group__BAARSOPGPERSON__sid3__Group20(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		public Group__BAARSOPGPERSON__sid3__Group20(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF57 , 1747);
		}
		}
