package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group of five boolean column switches.
 */
public class Group__BNOTE370__sid1__ColumnGroup extends Group
{

	@Override
	public final void buildRef()
	{
		Attr[]    a = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// a[50], a[54] and a[56] start at 1, and a[52] and a[58] start at 0. Each notifies its two
		// listed observers, so those pairs are re-evaluated whenever the switch changes.
		a[50].setExpr(
			1);
		a[50].setObserver(
			new AttrRef[] {
				a[1479],
				a[1480]});
		a[52].setExpr(
			0);
		a[52].setObserver(
			new AttrRef[] {
				a[1484],
				a[1485]});
		a[54].setExpr(
			1);
		a[54].setObserver(
			new AttrRef[] {
				a[1489],
				a[1490]});
		a[56].setExpr(
			1);
		a[56].setObserver(
			new AttrRef[] {
				a[1494],
				a[1495]});
		a[58].setExpr(
			0);
		a[58].setObserver(
			new AttrRef[] {
				a[1499],
				a[1500]});
	}
	public Group__BNOTE370__sid1__ColumnGroup() {}
	public Group__BNOTE370__sid1__ColumnGroup(Form parent, Section parent_local, String thisName, int formID) {
		this(parent, parent_local, (String[]) null, formID);
		this.name     = new String[] { thisName };
	}
	public Group__BNOTE370__sid1__ColumnGroup(Form parent, Section parent_local, String[] thisName, int formID) {
		super(parent, parent_local, thisName, formID);
		// Field ids run from 49 to 57 in steps of 2. The attributes wired in buildRef are the even
		// numbers 50 to 58 between them.
		subNode = new Section[5];
		subNode[0] = new Field__StandardBoolean(parent, this, new String[] { "F10", "Column1", "" }, 49);
		subNode[1] = new Field__StandardBoolean(parent, this, new String[] { "F11", "Column2", "" }, 51);
		subNode[2] = new Field__StandardBoolean(parent, this, new String[] { "F12", "Column3", "" }, 53);
		subNode[3] = new Field__StandardBoolean(parent, this, new String[] { "F13", "Column4", "" }, 55);
		subNode[4] = new Field__StandardBoolean(parent, this, new String[] { "F14", "Column5", "" }, 57);
	}
}
