/*
 * Wires a group holding a boolean attr named Test and a button whose click calls PrintNoteLines
 * with a fixed code string and attr[9], storing the boolean result in Test. buildRef builds the
 * base once, then each child, then installs the handler and sets attrs 649 and 651 to nothing.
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

public class Group__BNOTE405__sid1__udskrivBut
 extends Group 
{
	// %%%%%%%%%%%%% buildRef %%%%%%%%%%%%%%%%%%%%%
	public final void buildRef() 
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	if(! buildRef_hasBeenCalled) super.buildRef();

	for(int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	// attr[649] is the Test attr created in the constructor at index 649, so the handler writes
	// into this group's own child.
	eventHandler=new EventHandler[]   {
		new EventHandler(
				"Button",
				null,
				0,
				new Expr[]   {
				 new ActionAssign(
							attr[649],
							new ExprExtFun(
								"PrintNoteLines",
								Type.typeBool,
								new Expr[]   {
									Cache.AccountingReportStrings.CodeNodk10c,
									new VariableAttr(attr[9])
								},
								Cache.FieldTable.typeListStringInstanceNo),
							false)
				})
		};

	// Both start as nothing; after a click, 649 holds the result of the last call.
	attr[649].setExpr(
		ValueNothing.valueNothing);
	attr[651].setExpr(
		ValueNothing.valueNothing);
		}

	public Group__BNOTE405__sid1__udskrivBut() {}

	public Group__BNOTE405__sid1__udskrivBut(Form ff, Section parent, String nm, int nodeId)
	{ this(ff, parent, (String[])null, nodeId); 
		name=new String[] { nm }; }

	// %%%%%%%%%%%%%   constructor %%%%%%%%%%%%%%%
	public Group__BNOTE405__sid1__udskrivBut(Form ff, Section parent, String[] name, int idx)
	{
	 super(ff, parent, name, idx);

		subNode=new Section[2];
		// Test sits at index 649, the same slot that buildRef later reaches as attr[649], and is
		// typed bool to match PrintNoteLines.
		subNode[0]=new Attr(ff, this, "Test", 649, Type.typeBool);
		subNode[1]=new Field__StandardButton(ff, this, Cache.PageFieldKeys.fieldKey149, 650);

	}



} // *Group__BNOTE405__sid1__udskrivBut
