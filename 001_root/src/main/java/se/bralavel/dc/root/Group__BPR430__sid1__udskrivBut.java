/*
 * Wires a group whose button calls PrintNoteLines with a fixed code string from
 * Cache.AccountingReportStrings and the value of attr[9], and stores the boolean result in the
 * Test attribute attr[100]. The constructor creates Test with id 100 and type bool, plus a
 * standard button with id 101. buildRef wires these children before attaching the handler.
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

public class Group__BPR430__sid1__udskrivBut extends Group {

	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a second call
		// does not redo it.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		
		eventHandler = 
			new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] {
						new ActionAssign(
							attr[100],
							new ExprExtFun(
												"PrintNoteLines", 
												Type.typeBool,
										new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},
										Cache.FieldTable.typeListStringInstanceNo
									)
							,false
						)
					}
				)
		};
		// Test holds nothing until the button has run PrintNoteLines once, and attr[102] likewise
		// starts as nothing.
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BPR430__sid1__udskrivBut() { super(); }
	
	/**
	 * The single name is wrapped into an array after delegation, because this(...) must be the
	 * first statement.
	 */
	public Group__BPR430__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BPR430__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		
		subNode = new Section[2];
		subNode[0] = new Attr(
			formRoot, 
			this, 
			"Test",
			100,
			Type.typeBool);
		subNode[1] = 
			new Field__StandardButton(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey149, 
				101
			);
	}
	
}
