/*
 * Builds a group from a boolean attribute named Test on node 941 and a standard button on node
 * 942. A click calls PrintNoteLines with a fixed code from the report strings and attribute 9, and
 * writes the boolean result into 941. buildRef does the base setup once, rebuilds both sub-nodes,
 * installs the handler, then gives 941 and 943 the nothing value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK52__sid1__UdskiftBut extends Group {
	public Group__BNODK52__sid1__UdskiftBut() {
	}
	
	/**
	 * Single-sid form: delegates with null names, then replaces name with a one-element array.
	 */
	public Group__BNODK52__sid1__UdskiftBut(Form form, Section parent, String sid, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { sid };
	}
	
	public Group__BNODK52__sid1__UdskiftBut(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		
		subNode = new Section[2];
		// The node id 941 is the same index the handler and buildRef use for this attribute.
		subNode[0] = new Attr(form, this, "Test", 941, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 942);
	}
	
  @Override
  public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

    initSubNodeHash();
		// Base-class setup happens only on the first call. The sub-nodes and handler are rebuilt
		// every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
    }
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    // Button: print the note lines
    eventHandler = new EventHandler[1];
    // 941 takes the call's result on each click. Before any click it holds nothing.
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[]{
          new ActionAssign(attr[941],  new ExprExtFun("PrintNoteLines", Type.typeBool,
          new Expr[]{
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr(attr[9])
          },
          Cache.FieldTable.typeListStringInstanceNo), false) /* boolean*/}
        );
	
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[943].setExpr(ValueNothing.valueNothing);

  }
}
