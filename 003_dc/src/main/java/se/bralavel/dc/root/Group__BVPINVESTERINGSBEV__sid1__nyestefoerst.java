/*
 * Defines a group with one standard button whose "Button" handler calls the external function
 * EndlessSort. buildRef links the superclass once, then the child, installs the handler and sets
 * attr[69] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPINVESTERINGSBEV__sid1__nyestefoerst extends Group {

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
		// EndlessSort gets 1, Cache.FormLabels2.EndlessTestKey and a list of the tuples (1, 0) and
		// (2, 0), typed by Cache.BusinessOverviewTexts.depotDataTypes. Both ExprIf branches are
		// empty action lists, so its boolean result selects nothing and only the call itself acts.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprExtFun("EndlessSort", Type.typeBool, new Expr[] {
						ValueInt.valueInt1,
						Cache.FormLabels2.EndlessTestKey,
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueInt.New(0)
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt2,
								ValueInt.New(0)
							})
						})
					}, Cache.BusinessOverviewTexts.depotDataTypes),
					new ActionList(Cache.ParameterKeys.emptyExprArray),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				)
			})
		};
		attr[69].setExpr(ValueNothing.valueNothing);
	}

	public Group__BVPINVESTERINGSBEV__sid1__nyestefoerst() {
		super();
	}

	public Group__BVPINVESTERINGSBEV__sid1__nyestefoerst(Form formRoot, Section parentNode, String name, int nodeId) {
		// The superclass constructor is given a null name array; name is wrapped in a one-element
		// array after it returns.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name=new String[] { name };
	}

	public Group__BVPINVESTERINGSBEV__sid1__nyestefoerst(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode=new Section[1];
		// The single child is a Field__StandardButton with Cache.CountryLabels.formRef1285 and
		// node id 68.
		subNode[0]=new Field__StandardButton(formRoot, this, Cache.CountryLabels.formRef1285, 68);
	}
}
