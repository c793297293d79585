/*
 * Builds page 15 as a Page section that owns attribute slots 1030 to 1038 in the form-wide attr
 * table. Its constructors create eight children, Attr nodes for slots 1030 to 1036 and a
 * Field__StandardString at 1037. The prefix constructor also records the bounds 1030 and 1038.
 * After construction, buildRef links the children, assigns each slot its starting expression, and
 * sets the FirstAttrNo and LastAttrNo children to 1030 and 1038.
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

public class Page__BEJENDOMMEINPUT__sid15
extends Page
{

    public final void buildRef() {
	Attr          [] attr   = formRoot.attr;
	Section       [] node   = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; the children and slot
	// assignments are redone on each call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	//                             ExprType      Arg
	//                             ----------    --------
	attr[1030].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     1 /* INT    */); //                    1
	attr[1031].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     2 /* INT    */); //                    2
	attr[1032].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1033].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1034].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     ValueNothing.valueNothing /* INT      */);
	attr[1035].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     15 /* TPAGENO  */); //                15
	attr[1036].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     new ExprList(new Expr[0]) /* LIST     */);
	// Slot 1037 is the field child and receives no expression here; 1038 is the range's upper
	// bound.
	attr[1038].setExpr(/* Page__BEJENDOMMEINPUT__sid15 */
	     ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(1030);
	((Attr) subNode[1]).setExpr(1038);
    }

public Page__BEJENDOMMEINPUT__sid15() {
System.out.println("Loading Page__BEJENDOMMEINPUT__sid15");
}
    public Page__BEJENDOMMEINPUT__sid15(Form formRoot, Section parentSection, String prefix, int id) {
	this(formRoot, parentSection, (String[]) null, id);
	// The delegated call passes a null name, which is then replaced by a one-element array holding
	// prefix.
	name = new String [] { prefix };

	firstAttrNo = 1030;
	lastAttrNo  = 1038;
    }

    public Page__BEJENDOMMEINPUT__sid15(Form formRoot, Section parentSection, String[] name, int id) {
	super(formRoot, parentSection, name, id);

	subNode = new Section[8];

	int i = 0;
	subNode[i++] = new Attr (formRoot, this, "FirstAttrNo"      , 1030, Type.typeInt  , 1);//    1
	subNode[i++] = new Attr (formRoot, this, "LastAttrNo"       , 1031, Type.typeInt  , 2);//    2
	subNode[i++] = new Attr (formRoot, this, "PageIsVisible"    , 1032, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "PageIsFocused"    , 1033, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "CurrField"        , 1034, Type.typeInt);
	subNode[i++] = new Attr (formRoot, this, "nr"               , 1035, TypeUserDef.tPAGENO(), 15);
	subNode[i++] = new Attr (formRoot, this, "FieldNotes"       , 1036, Cache.RateConstants.listStrStrStr);
	// The field takes slot 1037, between the Attr slots and the upper bound 1038.
	subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_15", "" }, 1037);
    }

} // Page__BEJENDOMMEINPUT__sid15
