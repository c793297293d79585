/*
 * Builds one page node of a form and wires its attribute expressions. The constructors create ten
 * children: seven plain attributes numbered 27 to 33, and three field nodes numbered 34, 36 and
 * 38. buildRef runs after construction, because it walks subNode and casts the first two entries
 * to Attr. It then writes constant, empty and conditional expressions into the form's shared attr
 * table by attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBLANKET04018__sid1 extends Page {

    /**
     * Sets up the sub-node hash and runs the base wiring only while buildRef_hasBeenCalled is
     * false. Every child then wires itself before this page sets its own expressions, so these
     * assignments come after whatever the children set.
     */
    public final void buildRef() {final Attr[] attr = formRoot.attr;final Section[] node = formRoot.node;
	this.initSubNodeHash();
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
	
attr[27].setExpr(1);
attr[28].setExpr(2);
attr[29].setExpr(ValueNothing.valueNothing);
attr[30].setExpr(ValueNothing.valueNothing);
attr[31].setExpr(ValueNothing.valueNothing);
attr[32].setExpr(1);
attr[33].setExpr(new ExprList(new Expr[]{ }));
// Numbers 35 and 37 sit right after the boolean fields at 34 and 36. Each gets an AND of two tests
// that a referenced attribute equals 1. The two share the test on 822 and differ only on 805
// versus 800.
attr[35].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))));
attr[37].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))));
attr[39].setExpr(ValueNothing.valueNothing);
((Attr)this.subNode[0]).setExpr(27);
((Attr)this.subNode[1]).setExpr(39);

    }
	
    public Page__BBLANKET04018__sid1() {
	System.out.println("Loading Page__BBLANKET04018__sid1");
    }

 public Page__BBLANKET04018__sid1(final Form root, final Section parent, final String name, final int nodeId) {
	this(root, parent, (String[])null, nodeId);
	this.name = new String[]{name};
	// Only the single-name constructor fixes the range 27 to 39. It delegates with a null name
	// array and replaces name afterwards.
	this.firstAttrNo = 27;
	this.lastAttrNo = 39;
    }

    public Page__BBLANKET04018__sid1(final Form root, final Section parent, final String[] name, final int nodeId) {
	super(root, parent, name, nodeId); 

	this.subNode = new Section[10];
	
	this.subNode[0] = new Attr(root, this, "FirstAttrNo", 27, Type.typeInt, 1);
	this.subNode[1] = new Attr(root, this, "LastAttrNo", 28, Type.typeInt, 2);
	this.subNode[2] = new Attr(root, this, "PageIsVisible", 29, Type.typeBool);
	this.subNode[3] = new Attr(root, this, "PageIsFocused", 30, Type.typeBool);
	this.subNode[4] = new Attr(root, this, "CurrField", 31, Type.typeInt);
	this.subNode[5] = new Attr(root, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
	this.subNode[6] = new Attr(root, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
	this.subNode[7] = new Field__StandardBoolean(root, this, new String[]{"F1789", "PrintPerson1", ""}, 34);
	this.subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F1790", "PrintPerson2", ""}, 36);
	this.subNode[9] = new Field__StandardString(root, this, new String[]{"F57000", "_ScrollDummy_1", ""}, 38);
	
    }

}
