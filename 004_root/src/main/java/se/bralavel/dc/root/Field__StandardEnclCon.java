/*
 * Defines a field node whose children hold possible forms typed as Cache.ColumnTypes.RecordType,
 * an integer EnclosureSerie, and value and bilnr, both typed as an enclosure number list. A second
 * constructor, chosen by a boolean argument it never reads, adds enabled and visible flags after
 * these four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardEnclCon extends se.bralavel.dc.base.Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Assigns no children; subNode is left as the no-argument Field constructor sets it.
	 */
	public Field__StandardEnclCon() {};

	// Skapa ett nytt fält av typen StandardEnclCon
	public Field__StandardEnclCon
		(Form formRoot,
		 Section parent,
		 final String[] name, int no) {

		super(formRoot, parent, name, no);
		subNode = new se.bralavel.dc.base.Section[4];

		subNode[0] = new se.bralavel.dc.base.Attr
				(formRoot, this, "PossibleForms", no + 1,
				 Cache.ColumnTypes.RecordType);

		// EnclosureSerie is an AttrInt given an extra int argument of 0, while enabled and visible
		// get 1.
		subNode[1] = new se.bralavel.dc.base.AttrInt
		(formRoot, this, "EnclosureSerie", no + 2,Type.typeInt,0);

		subNode[2] = new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 3,
				 Cache.ColumnTypes.enclosureNoList);

		subNode[3] = new se.bralavel.dc.base.Attr
				(formRoot, this, "bilnr", no + 4,
				 Cache.ColumnTypes.enclosureNoList);
	}

	public Field__StandardEnclCon
		(Form formRoot,
		 Section parent,
		 final String[] name, int no, boolean master) {

		super(formRoot, parent, name, no);
		// Indexes 0 to 3 match the four-child constructor, so reading them by index works for
		// either overload. enabled and visible take indexes 4 and 5, numbered no + 5 and no + 6.
		subNode = new se.bralavel.dc.base.Section[6];

		subNode[0] = new se.bralavel.dc.base.Attr
				(formRoot, this, "PossibleForms", no + 1,
				 Cache.ColumnTypes.RecordType);
		subNode[1] = new se.bralavel.dc.base.AttrInt
		(formRoot, this, "EnclosureSerie", no + 2,Type.typeInt,0);
		subNode[2] = new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 3,
				 Cache.ColumnTypes.enclosureNoList);
		subNode[3] = new se.bralavel.dc.base.Attr
				(formRoot, this, "bilnr", no + 4,
				 Cache.ColumnTypes.enclosureNoList);
		subNode[4] = new se.bralavel.dc.base.AttrInt
				(formRoot, this, "enabled", no + 5,
				 Type.typeBool,1);
		subNode[5] = new se.bralavel.dc.base.AttrInt
				(formRoot, this, "visible", no + 6,
				 Type.typeBool,1);
	}
}
