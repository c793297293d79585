/*
 * Sets up a group of two string fields whose label attributes, and the flag attributes computed
 * from them, depend on attr[44] and attr[155]. The constructor creates the two subnodes. buildRef
 * then runs the base build and each subnode's build before it attaches expressions and observer
 * links to the shared formRoot.attr array, so each flag recomputes when its label changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSNOTE510__sid1__ColumnGroup extends Group {
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base build is skipped once buildRef_hasBeenCalled is set, but the subnode builds and
	// expression assignments below run again on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// When attr[44] is true the label is ValueString.valueString0; otherwise it is the cached
	// SeeSpecificationAboveDa string.
	attr[52].setExpr(new ExprIf(new VariableAttr(attr[44]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
	attr[52].setObserver(attr[53]);
	// This equals attr[155] OR attr[52] empty. Because it reads attr[52], attr[53] is registered
	// as that attribute's observer. Lines below repeat this for attr[55] and attr[56].
	attr[53].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[155])), new ExprNotEmpty(new VariableAttr(attr[52])))));
	// Same choice on attr[44], with DifferenceLabel as the fallback.
	attr[55].setExpr(new ExprIf(new VariableAttr(attr[44]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
	attr[55].setObserver(attr[56]);
	attr[56].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[155])), new ExprNotEmpty(new VariableAttr(attr[55])))));
    }
public    Group__BSNOTE510__sid1__ColumnGroup() {
    }
public    Group__BSNOTE510__sid1__ColumnGroup(Form form, Section parent, String name1, int nodeId) {
	// Passes a null name array to the super constructor, then stores name1 as a one-element array.
	this(form, parent, (String[])null, nodeId);
	name = new String[] {name1};
    }
public Group__BSNOTE510__sid1__ColumnGroup(Form form, Section parent,  String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 51, 0);
	subNode[1] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 54, 0);
    }
}
