/*
 * Builds page 14 as a Page section that owns attribute slots 1020 to 1028 in the attr table of the
 * form. Eight children are created at construction: Attr nodes for slots 1020 to 1026 and a field
 * at 1027. The prefix constructor additionally stores the bounds 1020 and 1028. buildRef has to
 * run afterwards. It first links the children, then sets each slot's starting expression, and
 * finally aims the first two Attr children at 1020 and 1028.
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

public class Page__BEJENDOMMEINPUT__sid14
extends Page
{

    public final void buildRef() {
	Attr          [] attr   = formRoot.attr;
	Section       [] node   = formRoot.node;
	initSubNodeHash();
	// The superclass step is skipped whenever buildRef_hasBeenCalled is true; the rest of the
	// method runs every time.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	//                             ExprType      Arg
	//                             ----------    --------
	attr[1020].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     1 /* INT    */); //                    1
	attr[1021].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     2 /* INT    */); //                    2
	attr[1022].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1023].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     ValueNothing.valueNothing /* BOOL     */);
	attr[1024].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     ValueNothing.valueNothing /* INT      */);
	attr[1025].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     14 /* TPAGENO  */); //                14
	// FieldNotes starts as an empty expression list.
	attr[1026].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     new ExprList(new Expr[0]) /* LIST     */);
	attr[1028].setExpr(/* Page__BEJENDOMMEINPUT__sid14 */
	     ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(1020);
	((Attr) subNode[1]).setExpr(1028);
    }

public Page__BEJENDOMMEINPUT__sid14() {
// Only logs a loading message; this class creates no children on this path.
System.out.println("Loading Page__BEJENDOMMEINPUT__sid14");
}
    public Page__BEJENDOMMEINPUT__sid14(Form formRoot, Section parentSection, String prefix, int id) {
	this(formRoot, parentSection, (String[]) null, id);
	name = new String [] { prefix };

	firstAttrNo = 1020;
	lastAttrNo  = 1028;
    }

    public Page__BEJENDOMMEINPUT__sid14(Form formRoot, Section parentSection, String[] name, int id) {
	super(formRoot, parentSection, name, id);

	// Eight entries, indexed by i++ below; positions 0 and 1 are cast to Attr in buildRef, so
	// their order matters.
	subNode = new Section[8];

	int i = 0;
	subNode[i++] = new Attr (formRoot, this, "FirstAttrNo"      , 1020, Type.typeInt  , 1);//    1
	subNode[i++] = new Attr (formRoot, this, "LastAttrNo"       , 1021, Type.typeInt  , 2);//    2
	subNode[i++] = new Attr (formRoot, this, "PageIsVisible"    , 1022, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "PageIsFocused"    , 1023, Type.typeBool);
	subNode[i++] = new Attr (formRoot, this, "CurrField"        , 1024, Type.typeInt);
	// The 14 matches the value buildRef assigns to slot 1025.
	subNode[i++] = new Attr (formRoot, this, "nr"               , 1025, TypeUserDef.tPAGENO(), 14);
	subNode[i++] = new Attr (formRoot, this, "FieldNotes"       , 1026, Cache.RateConstants.listStrStrStr);
	subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_14", "" }, 1027);
    }

} // Page__BEJENDOMMEINPUT__sid14
