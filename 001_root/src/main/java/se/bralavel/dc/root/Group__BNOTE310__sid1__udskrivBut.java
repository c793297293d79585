/*
 * Wires a button group whose handler calls PrintNoteLines with a cached code string and attr[9]
 * and stores the boolean result in attr[195]. buildRef sets attr[195] and attr[197] to nothing
 * after the base buildRef, which runs only once via buildRef_hasBeenCalled, and after the
 * children's buildRef. The constructor creates two children: a boolean Attr named Test with node
 * id 195 and a standard button with node id 196.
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

public class Group__BNOTE310__sid1__udskrivBut extends Group {

	/**
	 * The children are built before the attribute defaults and the handler are set; the base
	 * buildRef is skipped if it has already run.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

// attr[195] starts as nothing, so it holds no boolean until the handler's first run assigns the
// result of PrintNoteLines.
attr[195].setExpr(
    ValueNothing.valueNothing
  );
  
    attr[197].setExpr(
                      ValueNothing.valueNothing
                      );
    /*
     * Special stuff
     */
    eventHandler = new EventHandler[] {
        new EventHandler(
                         "Button",
                         null,
                         0,
                         new Expr[] {
                             new ActionAssign(
                                              attr[195],
                                              new ExprExtFun(
                                                             "PrintNoteLines",
                                                             Type.typeBool,
                                                             new Expr[] {
                                                                 Cache.AccountingReportStrings.CodeNodk10c,
                                                                 new VariableAttr(attr[9])
                                                             },
                                                             Cache.FieldTable.typeListStringInstanceNo
                                                             ),
                                              false
                                              )
                             }
                         )
        };
    
}

	/*
	 * Constructors
	 */
	public Group__BNOTE310__sid1__udskrivBut() { }
	
	/**
	 * Single-name form: delegates with a null array, then wraps the name in a one-element array.
	 */
	public Group__BNOTE310__sid1__udskrivBut(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BNOTE310__sid1__udskrivBut(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
	
		// Slot 0 is a plain boolean Attr rather than a field, and its node id 195 is the same
		// number that buildRef and the handler use as an attr index.
		subNode = new Section[2];
		subNode[0] = new Attr(
		  root, this, "Test", 195, Type.typeBool
		);
		subNode[1] = new Field__StandardButton(
		  root, this, Cache.PageFieldKeys.fieldKey149, 196
		);
	}
}
