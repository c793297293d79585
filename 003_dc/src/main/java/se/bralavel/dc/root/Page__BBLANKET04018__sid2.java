/*
 * Builds a second page node of the same form with sixteen children: seven plain attributes
 * numbered 41 to 47, seven string fields at even numbers 48 to 60, and two SSN fields at 62 and
 * 64. buildRef runs after construction and fills the shared attr table: constants for the page
 * attributes, nothing for 49, and, for each odd number 51 to 65, one of two index variants of a
 * referenced value, chosen by two pairs of flag tests. The two SSN slots also get a restriction
 * that checks the value through the external PnrOk function and reports through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBLANKET04018__sid2 extends Page {

    /**
     * Follows the same order as the first page: hash setup, base wiring guarded by
     * buildRef_hasBeenCalled, children wired, then this page's expressions, which therefore come
     * last.
     */
    public final void buildRef() {final Attr[] attr = formRoot.attr;final Section[] node = formRoot.node;
	this.initSubNodeHash();
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
	
attr[41].setExpr(1);
attr[42].setExpr(2);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(ValueNothing.valueNothing);
// Differs from the first page's corresponding line only in the value 2, which matches the 2 given
// to the nr attribute in the constructor.
attr[46].setExpr(2);
attr[47].setExpr(new ExprList(new Expr[]{ }));
// Number 49 follows the scroll dummy field at 48 and is set to nothing.
attr[49].setExpr(ValueNothing.valueNothing);
// This is a nested ExprIf. When attributes 805 and 822 both equal 1, the value is attribute 5630
// at index 1. Otherwise, when 800 and 822 both equal 1, it is 5630 at index 2. Failing both, it is
// nothing. For example, 805 = 0, 800 = 1, 822 = 1 fails the first AND, passes the second and
// yields 5630 at index 2, while 822 = 0 fails both and yields nothing.
attr[51].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5630, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5630, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
// The same two-branch pattern repeats for each odd number up to 65, and only the referenced number
// changes (5650 through 5660, then 5648 for 65). Both conditions are the exact ANDs placed on 35
// and 37 of the first page, so keeping them identical everywhere keeps the two pages driven by the
// same flags.
attr[53].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5650, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5650, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
attr[55].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5652, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5652, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
attr[57].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5654, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5654, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
attr[59].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5656, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5656, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
attr[61].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5658, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5658, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
attr[63].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5660, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5660, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
// The restriction's condition holds when the attribute is locked and PnrOk, given its value and
// the SSN parameter types, returns false. Its action is an ExprIf on the constant 1. The first
// branch is a list that calls Msg with the key, the invalid-number message and
// ValueString.valueString0. The other branch is an empty ActionList.
attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[63])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[63])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{ new ExprIf(ValueInt.New(1),
	    	new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}),
	    	new ActionList(Cache.ParameterKeys.emptyExprArray))
		 }));
attr[65].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5648, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5648, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
// This is the same restriction as on 63, but bound to attribute 65 itself, so each SSN field is
// checked against its own value.
attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[65])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[65])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{ new ExprIf(ValueInt.New(1),
	    	new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}),
	    	new ActionList(Cache.ParameterKeys.emptyExprArray))
		 }));
((Attr)this.subNode[0]).setExpr(41);
((Attr)this.subNode[1]).setExpr(65);

    }
	
    public Page__BBLANKET04018__sid2() {
	// Prints a loading line and creates no children in this constructor.
	System.out.println("Loading Page__BBLANKET04018__sid2");
    }

 public Page__BBLANKET04018__sid2(final Form root, final Section parent, final String name, final int nodeId) {
	this(root, parent, (String[])null, nodeId);
	this.name = new String[]{name};
	// Only the single-name constructor sets the range. 41 to 65 spans from FirstAttrNo to the
	// restricted number that follows the second SSN field.
	this.firstAttrNo = 41;
	this.lastAttrNo = 65;
    }

    public Page__BBLANKET04018__sid2(final Form root, final Section parent, final String[] name, final int nodeId) {
	super(root, parent, name, nodeId); 

	// There are sixteen slots. Their order matters, because buildRef casts slots 0 and 1 to Attr
	// and sets their expressions to the range ends 41 and 65.
	this.subNode = new Section[16];
	
	this.subNode[0] = new Attr(root, this, "FirstAttrNo", 41, Type.typeInt, 1);
	this.subNode[1] = new Attr(root, this, "LastAttrNo", 42, Type.typeInt, 2);
	this.subNode[2] = new Attr(root, this, "PageIsVisible", 43, Type.typeBool);
	this.subNode[3] = new Attr(root, this, "PageIsFocused", 44, Type.typeBool);
	this.subNode[4] = new Attr(root, this, "CurrField", 45, Type.typeInt);
	this.subNode[5] = new Attr(root, this, "nr", 46, TypeUserDef.tPAGENO(), 2);
	this.subNode[6] = new Attr(root, this, "FieldNotes", 47, Cache.ParameterKeys.intFourStringListType);
	// Fields take two numbers each. Starting at 48, they land on even numbers, and the odd number
	// after each is the one buildRef assigns an expression to.
	this.subNode[7] = new Field__StandardString(root, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 48);
	this.subNode[8] = new Field__StandardString(root, this, new String[]{"F7322", "Navn", ""}, 50);
	this.subNode[9] = new Field__StandardString(root, this, new String[]{"F7323", "Adresse1", ""}, 52);
	this.subNode[10] = new Field__StandardString(root, this, new String[]{"F7324", "Adresse2", ""}, 54);
	this.subNode[11] = new Field__StandardString(root, this, new String[]{"F7325", "Adresse3", ""}, 56);
	this.subNode[12] = new Field__StandardString(root, this, new String[]{"F7326", "Adresse4", ""}, 58);
	this.subNode[13] = new Field__StandardString(root, this, new String[]{"F7327", "By", ""}, 60);
	// The SSN fields take their names from prebuilt field-code arrays in Cache.ParameterKeys
	// rather than from inline string arrays.
	this.subNode[14] = new Field__StandardSSN(root, this, Cache.ParameterKeys.fieldCode7329, 62);
	this.subNode[15] = new Field__StandardSSN(root, this, Cache.ParameterKeys.fieldCode7330, 64);
	
    }

}
