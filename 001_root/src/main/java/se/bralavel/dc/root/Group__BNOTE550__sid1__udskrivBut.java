/*
 * Sets up a print button group. Pressing the button calls PrintNoteLines with the fixed string
 * CodeNodk10c and attr[9], and stores the boolean result in attr[649]. The constructor creates
 * attr[649] as this group's "Test" attribute. buildRef starts both attr[649] and attr[651] as
 * nothing.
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

public class Group__BNOTE550__sid1__udskrivBut extends Group {
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// The result of the print call goes to attr[649], so each press overwrites the outcome of the
	// previous one.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,
			0,new Expr[] {
				new ActionAssign(attr[649],
					new ExprExtFun(
						"PrintNoteLines",
						Type.typeBool,
						new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c
							,
							new VariableAttr(attr[9])
						},
						Cache.FieldTable.typeListStringInstanceNo
					)
				,false)
			}
		)
	};
	// Resetting attr[649] to nothing means no print result exists until the button is pressed.
	attr[649].setExpr(
		ValueNothing.valueNothing
	);

	attr[651].setExpr(
		ValueNothing.valueNothing
	);
    }
    public Group__BNOTE550__sid1__udskrivBut() { }
    public Group__BNOTE550__sid1__udskrivBut(Form globForm,Section parent, String nif, int nodeId) {
	// super receives a null name array, and the single name is set afterwards.
	this(globForm,parent,(String [])null,nodeId);
	name = new String[] { nif };
    }
    public Group__BNOTE550__sid1__udskrivBut(Form globForm,Section parent, String[] name, int nodeId) {
	super(globForm,parent,name,nodeId);
	subNode = new Section[2];
    // This Attr child uses node id 649, the same index buildRef writes through attr[649]. It is
    // typed Type.typeBool to match the return type declared for PrintNoteLines.
    subNode[0] = new Attr(globForm,this,"Test",649, Type.typeBool);
    subNode[1] = new Field__StandardButton (globForm,this, Cache.PageFieldKeys.fieldKey149,650);
    }
}
