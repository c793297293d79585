/*
 * Holds a connect button and an endless list. When the button fires, attr[17] is replaced by what
 * BKConnectToAccountRowManager returns for the current attr[17]. In the Afstemningsgruppe group,
 * attr[17] is the default for attr[55] and decides the text in attr[63]. buildRef builds the
 * Endless1 child at 91 and the StandardButton at 98, then sets attr[99] to nothing.
 */
package se.bralavel.dc.root;

public class Group__BPR271__sid1__KobleBut extends se.bralavel.dc.base.Group {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// The old value of attr[17] is the call's only argument, and the result overwrites it.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    new se.bralavel.dc.base.EventHandler
		("Button", null, 0,
		 new se.bralavel.dc.base.Expr[] {
		     new se.bralavel.dc.base.ActionAssign
			 (attr[17],
			  new se.bralavel.dc.base.ExprExtFun
			       ("BKConnectToAccountRowManager",
				se.bralavel.dc.root.Cache.PageFieldKeys.listType110,
				new se.bralavel.dc.base.Expr[] {
				    new se.bralavel.dc.base.VariableAttr(attr[17])
				}, se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry), false) }) };
	attr[99].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BPR271__sid1__KobleBut() {
	super();
    }
    public Group__BPR271__sid1__KobleBut
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String _name, int _pos) {
	this(form, parent, (String[]) null, _pos);
	name = new String[] { _name };
    }
    public Group__BPR271__sid1__KobleBut
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] _name, int _pos) {
	super(form, parent, _name, _pos);
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new se.bralavel.dc.root.Endless__BPR270__sid1__KobleBut__Endless1
			     (form, this, "Endless1", 91);
	subNode[1] = new se.bralavel.dc.root.Field__StandardButton
			     (form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,
			      98);
    }
}
