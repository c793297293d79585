/*
 * Builds a group holding one standard button and gives it a "Button" handler that calls
 * EnableUndo(1), assigns 0 to attr[256] and calls GotoPage. buildRef links the superclass once,
 * then the child, then installs the handler and clears attr[83].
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

public class Group__BVPFORSIDE__sid1__Udskriv extends Group {

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The three steps run in array order: EnableUndo first, then the assignment to attr[256],
		// then GotoPage with Cache.ParameterKeys.taxableIncomeKey and two ones.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
				new ActionAssign(attr[256], ValueInt.New(0), true),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.ParameterKeys.taxableIncomeKey,
					ValueInt.valueInt1,
					ValueInt.valueInt1
				}, Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		attr[83].setExpr(ValueNothing.valueNothing);
	}

	public Group__BVPFORSIDE__sid1__Udskriv() {
		super();
	}

	public Group__BVPFORSIDE__sid1__Udskriv(Form formRoot, Section parentNode, String name, int nodeId) {
		// The superclass constructor is given a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name=new String[] { name };
	}

	public Group__BVPFORSIDE__sid1__Udskriv(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(formRoot, this, Cache.CountryLabels.codesF207, 82);
	}
}
