/*
 * Groups an endless list node and a button. Clicking the button passes the current value of
 * attr[17] to BKConnectToAccountRowManager and stores the returned list back into attr[17].
 * buildRef runs the inherited setup only once, builds both subnodes, then attaches the handler and
 * two attribute expressions.
 */
package se.bralavel.dc.root;

public class Group__BNOTE490__sid1__KobleBut extends se.bralavel.dc.base.Group  {
    public Group__BNOTE490__sid1__KobleBut() {}
    public Group__BNOTE490__sid1__KobleBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section scope, String fullName, int idx) {
	// Delegates with no names, then sets name to the single full name.
	this(parent, scope, (String[])null, idx);
	name = new String[] { fullName };
    }

    public Group__BNOTE490__sid1__KobleBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section scope, String[] nam, int idx) {
	super(parent, scope, nam, idx);
	subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Endless__BNOTE490__sid1__KobleBut__Endless1(parent, this, "Endless1", 639);
    subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 646, 0);
    }

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false) })};
	attr[647].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// 648 is attr[26] when attr[24] holds and 1 otherwise; for example, attr[24] false gives 1
	// whatever attr[26] is.
	attr[648].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.VariableAttr(attr[26]), se.bralavel.dc.base.ValueInt.New(1)));

    }


}
