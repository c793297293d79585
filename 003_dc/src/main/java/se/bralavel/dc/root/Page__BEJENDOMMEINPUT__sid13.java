/*
 * Builds page 13 as a Page section that owns attribute slots 1010 to 1018 in the shared attr table
 * of its form. Construction creates eight children: seven Attr nodes for slots 1010 to 1016 and a
 * Field__StandardString at 1017. The prefix constructor also records 1010 and 1018 as the range
 * bounds. buildRef must follow construction; it links the children, assigns every slot its
 * starting expression, and points the FirstAttrNo and LastAttrNo children at 1010 and 1018.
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

public class Page__BEJENDOMMEINPUT__sid13
extends Page
{

    public final void buildRef() {
	Attr          [] attr   = formRoot.attr;
	Section       [] node   = formRoot.node;
	initSubNodeHash();
	// The inherited step runs only while buildRef_hasBeenCalled is false; repeated calls still
	// rebuild the children and reassign the slots.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    // Every child, including the field at 1017, links its references before this page assigns
	    // any slot expression.
	    subNode[i].buildRef();
	}

	//                             ExprType      Arg
	//                             ----------    --------
	attr[1010].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     1 /* INT    */); //                    1
	attr[1011].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     2 /* INT    */); //                    2
	// The visibility, focus and current-field slots start as ValueNothing rather than a concrete
	// value.
	attr[1012].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1013].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1014].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     ValueNothing.valueNothing /* INT      */);
	attr[1015].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     13 /* TPAGENO  */); //                13
	attr[1016].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     new ExprList(new Expr[0]) /* LIST     */);
	attr[1018].setExpr(/* Page__BEJENDOMMEINPUT__sid13 */
	     ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(1010);
	((Attr) subNode[1]).setExpr(1018);
    }

public Page__BEJENDOMMEINPUT__sid13() {
System.out.println("Loading Page__BEJENDOMMEINPUT__sid13");
}
    public Page__BEJENDOMMEINPUT__sid13(Form formRoot, Section parentSection, String prefix, int id) {
	this(formRoot, parentSection, (String[]) null, id);
	name = new String [] { prefix };

	// These bounds are set only on the prefix path; the name-array constructor leaves firstAttrNo
	// and lastAttrNo untouched.
	firstAttrNo = 1010;
	lastAttrNo  = 1018;
    }

    public Page__BEJENDOMMEINPUT__sid13(Form formRoot, Section parentSection, String[] name, int id) {
	super(formRoot, parentSection, name, id);

	subNode = new Section[8];

	int i = 0;
	subNode[i++] = new Attr (formRoot, this, "FirstAttrNo"      , 1010, Type.typeInt  , 1);//    1
	subNode[i++] = new Attr (formRoot, this, "LastAttrNo"       , 1011, Type.typeInt  , 2);//    2
	subNode[i++] = new Attr (formRoot, this, "PageIsVisible"    , 1012, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "PageIsFocused"    , 1013, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "CurrField"        , 1014, Type.typeInt);
	// The 13 matches the value buildRef assigns to slot 1015.
	subNode[i++] = new Attr (formRoot, this, "nr"               , 1015, TypeUserDef.tPAGENO(), 13);
	subNode[i++] = new Attr (formRoot, this, "FieldNotes"       , 1016, Cache.RateConstants.listStrStrStr);
	subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_13", "" }, 1017);
    }

} // Page__BEJENDOMMEINPUT__sid13
