/*
 * Holds a boolean attribute and a button. Clicking the button calls PrintNoteLines with a fixed
 * code from Cache.AccountingReportStrings and attr[9], and stores the boolean result in that
 * attribute. buildRef runs the inherited setup only once, builds both subnodes, then installs the
 * handler.
 */
package se.bralavel.dc.root;

public class Group__BNOTE490__sid1__udskrivBut extends se.bralavel.dc.base.Group  {
    public Group__BNOTE490__sid1__udskrivBut() {}
    public Group__BNOTE490__sid1__udskrivBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section scope, String fullName, int idx) {
	// Delegates with no names, then sets name to the single full name.
	this(parent, scope, (String[])null, idx);
	name = new String[] { fullName };
    }

    public Group__BNOTE490__sid1__udskrivBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section scope, String[] nam, int idx) {
	super(parent, scope, nam, idx);
	subNode = new se.bralavel.dc.base.Section[2];
    // Attribute 650, named Test, is the one the button handler writes to, and it starts as
    // Nothing.
    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "Test", 650, se.bralavel.dc.base.Type.typeBool);
    subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 651);
    }

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[650], new se.bralavel.dc.base.ExprExtFun("PrintNoteLines", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false) })};
	attr[650].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[652].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }


}
