/*
 * Builds page 12 of a form as a Page section that owns attribute slots 1000 to 1008 in the
 * form-wide attr table. The name-array constructor creates eight children: Attr nodes for slots
 * 1000 to 1006 and a field at 1007. buildRef runs after construction. It links the children, gives
 * each slot its starting expression, and points the first two Attr children at the bounds 1000 and
 * 1008.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEJENDOMMEINPUT__sid12
extends Page
{

    public final void buildRef() {
	Attr          [] attr   = formRoot.attr;
	Section       [] node   = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child calls and slot
	// assignments below still run on every call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	//                             ExprType      Arg
	//                             ----------    --------
	attr[1000].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     1 /* INT    */); //                    1
	attr[1001].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     2 /* INT    */); //                    2
	attr[1002].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1003].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1004].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     ValueNothing.valueNothing /* INT      */);
	attr[1005].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     12 /* TPAGENO  */); //                12
	attr[1006].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     new ExprList(new Expr[0]) /* LIST     */);
	// Slot 1007 belongs to the field child and gets no expression here; 1008 is the upper bound of
	// this page's range.
	attr[1008].setExpr(/* Page__BEJENDOMMEINPUT__sid12 */
	     ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(1000);
	((Attr) subNode[1]).setExpr(1008);
    }

public Page__BEJENDOMMEINPUT__sid12() {
System.out.println("Loading Page__BEJENDOMMEINPUT__sid12");
}
    public Page__BEJENDOMMEINPUT__sid12(Form formRoot, Section parentSection, String prefix, int id) {
	this(formRoot, parentSection, (String[]) null, id);
	// Replaces the null name passed up the chain with a one-element array holding prefix.
	name = new String [] { prefix };

	firstAttrNo = 1000;
	lastAttrNo  = 1008;
    }

    public Page__BEJENDOMMEINPUT__sid12(Form formRoot, Section parentSection, String[] name, int id) {
	super(formRoot, parentSection, name, id);

	// The slots are filled in order below; buildRef casts subNode[0] and subNode[1] to Attr, so
	// those two positions must stay Attr nodes.
	subNode = new Section[8];

	int i = 0;
	subNode[i++] = new Attr (formRoot, this, "FirstAttrNo"      , 1000, Type.typeInt  , 1);//    1
	subNode[i++] = new Attr (formRoot, this, "LastAttrNo"       , 1001, Type.typeInt  , 2);//    2
	subNode[i++] = new Attr (formRoot, this, "PageIsVisible"    , 1002, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "PageIsFocused"    , 1003, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "CurrField"        , 1004, Type.typeInt);
	// The 12 matches the value buildRef later assigns to slot 1005.
	subNode[i++] = new Attr (formRoot, this, "nr"               , 1005, TypeUserDef.tPAGENO(), 12);
	subNode[i++] = new Attr (formRoot, this, "FieldNotes"       , 1006, Cache.RateConstants.listStrStrStr);
	subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_12", "" }, 1007);
    }

} // Page__BEJENDOMMEINPUT__sid12
