/*
 * Declares a repeating row group with four control attributes and eleven field nodes. Its buildRef
 * gives each attribute numbered right after a field an initial value and node[64] as endless
 * parent, and sets no restrictions or observers. The ids the constructor assigns must stay equal
 * to the attr indices buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BRGVPA__sid1__Endless2 extends Endless {
	
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Inherited setup runs only on the first call; the children then build their own references
	// before the settings below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Endless2.RowCount

	attr[65].setExpr(1);
	// node[64] is cast to Endless for every row attribute; a node of another type there throws
	// ClassCastException.
	attr[65].setEndlessParent((Endless) formRoot.node[64]);

	// Endless2.MinRows

	attr[66].setExpr(1);
	attr[66].setEndlessParent((Endless) formRoot.node[64]);

	// Endless2.MaxRows

	attr[67].setExpr(Integer.MAX_VALUE);
	attr[67].setEndlessParent((Endless) formRoot.node[64]);

	// Endless2.CurrRow

	attr[68].setExpr(ValueNothing.valueNothing);
	attr[68].setEndlessParent((Endless) formRoot.node[64]);

	// Each attribute set here sits one index after a field id from the constructor, from 69→70 up
	// to 89→90, and starts as Nothing unless noted.
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[70].setEndlessParent((Endless) formRoot.node[64]);

	attr[72].setExpr(ValueNothing.valueNothing);
	attr[72].setEndlessParent((Endless) formRoot.node[64]);

	attr[74].setExpr(ValueNothing.valueNothing);
	attr[74].setEndlessParent((Endless) formRoot.node[64]);

	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setEndlessParent((Endless) formRoot.node[64]);

	attr[78].setExpr(ValueNothing.valueNothing);
	attr[78].setEndlessParent((Endless) formRoot.node[64]);

	// attr[80] and attr[82], which follow the two currency fields at 79 and 81, are shown with no
	// decimals.
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[80].setEndlessParent((Endless) formRoot.node[64]);
	attr[80].setDecimals(0);

	attr[82].setExpr(ValueNothing.valueNothing);
	attr[82].setEndlessParent((Endless) formRoot.node[64]);
	attr[82].setDecimals(0);

	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84].setEndlessParent((Endless) formRoot.node[64]);

	// attr[86], which follows the boolean field at 85, starts at 0 instead of Nothing.
	attr[86].setExpr(0);
	attr[86].setEndlessParent((Endless) formRoot.node[64]);

	attr[88].setExpr(ValueNothing.valueNothing);
	attr[88].setEndlessParent((Endless) formRoot.node[64]);

	attr[90].setExpr(ValueNothing.valueNothing);
	attr[90].setEndlessParent((Endless) formRoot.node[64]);
    }

	/**
	 * Only the RowCount attribute's observers are woken; this group registers no observers of its
	 * own in buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BRGVPA__sid1__Endless2(
			Form form,
			Section parent,
			String singleName,
			int id) {
		// The superclass receives null names; the single name is stored afterwards.
		this(form, parent, (String[])null, id);
		this.name = new String[] { singleName };
	}

	public Endless__BRGVPA__sid1__Endless2(
			Form form,
			Section parent,
			String[] names,
			int id) {
		super(form, parent, names, id);

		// Fields take the odd ids 69 to 89, leaving each following even id for the attribute
		// buildRef configures.
		subNode = new Section[15];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 65, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 66, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 68, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 69);
		subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 71);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 73);
		subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 75);
		subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 77);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 79);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 81);
		subNode[11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 83);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF23, 85);
		subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 87);
		subNode[14] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 89);
	}

}
