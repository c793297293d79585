/*
 * Builds page 21 of the form, which owns attribute numbers 1347 to 1366 and thirteen children:
 * seven plain attributes and six fields. buildRef runs after the form root's shared arrays exist;
 * it builds base and child references, then gives each numbered attribute its formula, decimals
 * and observers. Two currency values, 1355 and 1357, are read from other sections only while
 * attribute 35 holds, and 1366 adds them together; both list 1366 among their observers. It
 * installs no event handler and no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS20__sid21 extends Page
{
    /**
     * Needs the form root's attr array filled, since the formulas below index it by global number.
     */
    public final void buildRef()
    {
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	
	// Base wiring runs only while buildRef_hasBeenCalled is false; children are then wired before
	// the page's own formulas.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[1347].setExpr          (1                                                                                                                                                                                                                                                                      );
	attr[1348].setExpr          (2                                                                                                                                                                                                                                                                      );
	attr[1349].setExpr          (ValueNothing.valueNothing                                                                                                                                                                                                                                                            );
	attr[1350].setExpr          (ValueNothing.valueNothing                                                                                                                                                                                                                                                            );
	attr[1351].setExpr          (ValueNothing.valueNothing                                                                                                                                                                                                                                                            );
	// Page number 21, the same value subNode[5] is created with.
	attr[1352].setExpr          (21                                                                                                                                                                                                                                                                     );
	attr[1353].setExpr          (new ExprList(new Expr[0]                                                              ));
	// While attribute 35 holds, this is the sum of four indexed values from other sections;
	// otherwise it is empty. Its observers include the total 1366.
	attr[1355].setExpr          (new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 44, 182, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex( 46, 307, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex( 46, 309, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex( 38, 129, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1355].setDecimals      (0                                                                                                                                                                                                                                                                      );
	attr[1355].setObserver      (new AttrRef[]{attr[1366],attr[161],attr[123]}                                                                                                                            );
	// Single indexed value gated by attribute 35; empty otherwise. It also lists 1366 as an
	// observer.
	attr[1357].setExpr          (new ExprIf(new VariableAttr(attr[35]), new VariableAttr(new AttrRefWithIndex( 44, 81, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[1357].setDecimals      (0                                                                                                                                                                                                                                                                      );
	attr[1357].setObserver      (new AttrRef[]{attr[1366],attr[161],attr[142]}                                                                                                                            );
	attr[1359].setExpr          (ValueNothing.valueNothing                                                                                                                                                                                                                                                            );
	attr[1361].setExpr          (ValueNothing.valueNothing                                                                                                                                                                                                                                                            );
	attr[1363].setExpr          (ValueNothing.valueNothing                                                                                                                                                                                                                                                            );
	// Boolean negation of an indexed value from another section.
	attr[1364].setExpr          (new ExprNot(new VariableAttr(new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1))));
	// Total of 1355 and 1357 with 0 decimals; for example, 1200 and 300 give 1500. No observer is
	// set on it here.
	attr[1366].setExpr          (new ExprAddDouble(new VariableAttr(attr[1355]), new VariableAttr(attr[1357])));
	attr[1366].setDecimals      (0                                                                                                                                                                                                                                                                      );
	((Attr)subNode[0]).setExpr  (1347                                                                                                                                                                                                                                                                   );
	((Attr)subNode[1]).setExpr  (1366                                                                                                                                                                                                                                                                   );
    }

    /**
     * Only prints a loading line to standard output; it creates no children and sets no attribute
     * range.
     */
    public Page__BS20__sid21()
    {
	System.out.println("Loading Page__BS20__sid21");
    }

    /**
     * Delegates with a null name array, then wraps the single name. The range starts at 1347, the
     * first attribute created below, and ends at 1366, the total that buildRef wires.
     */
    public Page__BS20__sid21(Form form, Section parent, String name, int nodeId)
    {
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{name};
	firstAttrNo = 1347;
	lastAttrNo  = 1366;
    }

    /**
     * Attributes 1347 to 1353 come first, then fields at ids 1354, 1356, 1358, 1360, 1362 and
     * 1365. Each gap holds an attribute that buildRef wires, such as 1355 after field 1354.
     */
    public Page__BS20__sid21(Form form, Section parent, String[] name, int nodeId)
    {
	super(form, parent, name, nodeId);
	subNode = new Section[13];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1347, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 1348, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 1349, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 1350, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 1351, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 1352, TypeUserDef.tPAGENO(), 21);
	subNode[6] = new Attr(form, this, "FieldNotes", 1353, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1354);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1356);
	subNode[9] = new Field__StandardButton(form, this, Cache.AbsentConstants.f137, 1358);
	subNode[10] = new Field__StandardButton(form, this, Cache.AbsentConstants.f138, 1360);
	// The only child created with the extra character argument.
	subNode[11] = new Field__StandardButton(form, this, Cache.AbsentConstants.f139, 1362, 'a');
	subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1365);
    }
}
