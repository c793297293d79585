/*
 * Builds a group of an Endless1 sub-node and a Field__StandardButton. A click passes attr[17] to
 * BKConnectToAccountRowManager and writes the returned list back into attr[17]. buildRef runs
 * after construction: it builds both sub-nodes first, then attaches the handler and sets attr[86]
 * to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE704__sid1__KobleBut extends Group {
	
	
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		//init subNodeHash
		initSubNodeHash();
		//buildRef
		if (!buildRef_hasBeenCalled) super.buildRef();
		//subNode.buildRef
		for (int i=0; i<subNode.length; i+=1) subNode[i].buildRef();
		// The handler reads and writes the same attribute, so each click feeds the previous result
		// back in as the next input, and the earlier value is replaced.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				//Button()
				//attr[17] := BKConnectToAccountRowManager(attr[17])
				new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
			})
		};
		//Default values:
		attr[86].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE704__sid1__KobleBut() { }
	public Group__BNOTE704__sid1__KobleBut(Form f, Section parent, String n, int nodeId) {
		// The super constructor receives a null name array, and the single name is set only after
		// it returns.
		this(f, parent, (String[])null, nodeId);
		name = new String[] { n };
	}
	public Group__BNOTE704__sid1__KobleBut(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE704__sid1__KobleBut__Endless1(f, this, "Endless1", 78);
		subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 85);
	}

}
