/*
 * Wraps a button and an Endless1 section. The button's handler replaces attr[17] with the result
 * of BKConnectToAccountRowManager applied to attr[17]. attr[134] reads attr[26] when attr[24]
 * holds, else 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE767__sid1__KobleBut extends se.bralavel.dc.base.Group  {

  public Group__BNOTE767__sid1__KobleBut() {}

  public Group__BNOTE767__sid1__KobleBut(Form formRoot, Section superSection,
    String name, int nodeId) {
    this(formRoot, superSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Builds Endless1 with id 125 and a standard button with id 132. The button takes an extra
   * trailing argument of 0.
   */
  public Group__BNOTE767__sid1__KobleBut(Form formRoot, Section superSection,
    String[] name, int nodeId) {
    super(formRoot, superSection, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
			new Endless__BNOTE767__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 125);
		subNode[1] =
			new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 132, 0);
  }

	/**
	 * The base buildRef runs once per buildRef_hasBeenCalled, while the children and handlers are
	 * rebuilt on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// Feeds attr[17]'s current value into the call and stores the result back into attr[17].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[17],
						new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
							new Expr[] {
								new VariableAttr(attr[17])
							},
							Cache.FieldTable.typeRefsRegistry),
						false
					)
				}
			)
		};
		// attr[133] starts as nothing.
		attr[133].setExpr(ValueNothing.valueNothing);
		// For example, attr[24] false gives 1, and attr[24] true gives whatever attr[26] holds.
		attr[134].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[24]
				),
				new VariableAttr(
					attr[26]
				),
				ValueInt.New(1)
			)
		);
	}

}
