/*
 * Holds a print button and a boolean Test attribute. The button calls PrintNoteLines with the
 * constant guidF62E50781 and attr[9] and stores the boolean result in attr[101]. buildRef builds
 * both children first and starts attr[101] and attr[103] as nothing.
 */
package se.bralavel.dc.root;

public class Group__BPR271__sid1__udskrivBut extends se.bralavel.dc.base.Group {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only once; the handler is rebuilt on each call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    new se.bralavel.dc.base.EventHandler
		("Button", null, 0,
		 new se.bralavel.dc.base.Expr[] {
		     new se.bralavel.dc.base.ActionAssign
			 (attr[101],
			  new se.bralavel.dc.base.ExprExtFun
			       ("PrintNoteLines", se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
				    se.bralavel.dc.root.Cache.FieldTable.guidF62E50781, new se.bralavel.dc.base.VariableAttr(attr[9])
				}, se.bralavel.dc.root.Cache.FieldTable.typeListStringInstanceNo), false) }) };
	attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BPR271__sid1__udskrivBut() {
	super();
    }
    public Group__BPR271__sid1__udskrivBut
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String _name, int _pos) {
	this(form, parent, (String[]) null, _pos);
	name = new String[] { _name };
    }
    public Group__BPR271__sid1__udskrivBut
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] _name, int _pos) {
	super(form, parent, _name, _pos);
	subNode = new se.bralavel.dc.base.Section[2];
	// Test is created at position 101 with typeBool, the same index the handler writes, so
	// attr[101] holds the print result.
	subNode[0] = new se.bralavel.dc.base.Attr
			     (form, this, "Test", 101, se.bralavel.dc.base
								     .Type.typeBool);
	subNode[1] = new se.bralavel.dc.root.Field__StandardButton
			     (form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,
			      102);
    }
}
