/*
 * Builds one form group holding a single button field and ties the button to a row-manager
 * connection call. The constructor creates the child field, and the later buildRef call resolves
 * references, builds the child, installs the button handler and clears one attribute's expression,
 * all through fixed slots of the form root's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK12B__sid1__Group31 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base class step runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds the child and replaces the handler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The one Button handler binds three locals from the external call on attr[1285] and on
		// attr[36] AND NOT attr[38]; when local 0 holds, local 2 goes to attr[1288] and
		// attr[1298], local 1 to attr[1285] and attr[1295], and 0 to attr[1281] and attr[1291],
		// otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0
			,new Expr[]
			{new ExprLocBind(new LocBind(3
				,new ExprExtFun("BKFieldConnectToRowManager"
					,Cache.PageFieldKeys.tupleType169
					,new Expr[]{new VariableAttr(attr[1285])
					,new ExprAndBool(new VariableAttr(attr[36])
					,new ExprNot(new VariableAttr(attr[38])))}
					,Cache.PageFieldKeys.typeArr170))
				,new ActionList(new Expr[]{new ExprIf(new VariableLocal(0)
					,new ActionList(new Expr[]
					{new ActionAssign(attr[1288]
						,new VariableLocal(2),false)
					,new ActionAssign(attr[1285]
						,new VariableLocal(1),false)
					,new ActionAssign(attr[1281]
						,ValueInt.New(0),true)
					,new ActionAssign(attr[1298]
						,new VariableLocal(2),false)
					,new ActionAssign(attr[1295]
						,new VariableLocal(1),false)
					,new ActionAssign(attr[1291]
						,ValueInt.New(0),true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
			}),

		};
		attr[285].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__Group31(){}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * label.
	 */
	public Group__BNODK12B__sid1__Group31(Form pForm,Section sectionParent, String label, int index) {
		this(pForm,sectionParent,(String[])null, index);
		name = new String[]{label};
	}
	public Group__BNODK12B__sid1__Group31(Form pForm,Section sectionParent, String[] name, int index) {
		super(pForm, sectionParent, name, index);

		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.PageFieldKeys.fieldKey150, 284);

	}

}
