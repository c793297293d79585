/*
 * Builds a list field whose five attribute children ("value", "inlist", "outlist", "index",
 * "enabled") take consecutive node ids after the field's own id. buildRef only initialises the
 * shortcut lookup of those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__WindowStringList extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	
	public Field__WindowStringList() {
		super();
	}

	public Field__WindowStringList(
			Form f, Section parent, String name[], int nodeId, int datatype) {
		super(f, parent, name, nodeId);
		// Ids run nodeId+1 to nodeId+5, so nodeId 10 gives ids 11 through 15. The "index" and
		// "enabled" attributes start at 1.
		subNode = new Section[] {
				new Attr(
						f, this, "value", nodeId + 1, 
						Type.typeString),
				new Attr(
						f, this, "inlist", nodeId + 2,
						Cache.PageFieldKeys.listType6),
				new Attr(
						f, this, "outlist", nodeId + 3,
						Cache.PageFieldKeys.listType6),
				new AttrInt(
						f, this, "index", nodeId + 4, 
						Type.typeInt, 1),
				new AttrInt(
						f, this, "enabled", nodeId + 5, 
						Type.typeBool, 1) };
	}
}
