/*
 * Builds page 27, which holds MaximaltAntal (attr 1449), a list of amount pairs, and the Endless1
 * section numbered from 1450. In 1479 it sums attr 1469 for page 26, where attr 1440 reads the
 * sum. The constructors create 13 subnodes. buildRef then builds each subnode's references,
 * installs the AssignAmountTuple event handler, which rewrites 1449, and assigns expressions and
 * observers in the shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid27 extends Page {

    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false; subnodes get their
     * references before the handler and expressions are set.
     */
    public final void
    buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// AssignAmountTuple takes an amount and an amount pair (count 2) and assigns a new list to
	// 1449. Its first binding is the larger of the length of 1449 and local 0. Its second binding
	// is 1449 with a Makelist_323 list of (100, 100) tuples appended when local 2 exceeds that
	// length; the count is local 2 minus the length, so a length of 2 and a local 2 of 5 appends 3
	// tuples. A forall over FromTo_340 from 1 to the length of local 3 plus 1 then yields local 1
	// where local 0 equals local 4, and local 5 otherwise.
	eventHandler = new EventHandler[]{
		new EventHandler("AssignAmountTuple", new Type[] { Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType }, 2, new Expr[]{
			new ActionAssign(attr[1449], new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1449])), new VariableLocal(0))), new LocBind(0, new ExprAddList(new VariableAttr(attr[1449]), new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1449]))), new ExprFun(FunUserDef.Makelist_323, new Expr[] { new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1449]))), new ExprTuple(new Expr[] {ValueInt.valueInt100, ValueInt.valueInt100 }) }), ValueNothing.valueNothing)))  }, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, new Expr[] { ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1) }), new VariableLocal(3), false)), false)
			})
	    };

	attr[1442].setExpr(1);
	attr[1443].setExpr(2);
	attr[1444].setExpr(ValueNothing.valueNothing);
	attr[1445].setExpr(ValueNothing.valueNothing);
	attr[1446].setExpr(ValueNothing.valueNothing);
	// 27 is the page number, matching the nr attribute created in the constructor.
	attr[1447].setExpr(27);
	attr[1448].setExpr(new ExprList(new Expr[] {  }));
	// MaximaltAntal starts empty and changes through the event handler; its observers are 1466 and
	// 1464.
	attr[1449].setExpr(ValueNothing.valueNothing);
	attr[1449].setObserver(new AttrRef[] { attr[1466], attr[1464] });
	attr[1473].setExpr(ValueNothing.valueNothing);
	attr[1475].setExpr(ValueNothing.valueNothing);
	attr[1477].setExpr(ValueNothing.valueNothing);
	// ExprSum totals attr 1469; page 26's 1440 observes this sum and takes it only when it is
	// above 0.
	attr[1479].setExpr(new ExprSum(new VariableAttr(attr[1469])));
	attr[1479].setDecimals(0);
	attr[1479].setObserver(new AttrRef[] { attr[1440] });

	((Attr)subNode[0]).setExpr(1442);
	((Attr)subNode[1]).setExpr(1479);
    }

    public
    Page__BFA4__sid27() {
	System.out.println("Loading Page__BFA4__sid27");
    }

    public
    Page__BFA4__sid27(Form parent, Section previous, String name_, int index) {
	// It delegates with a null name array, then sets the name and this page's range 1442 to 1479,
	// which the String[] constructor does not set.
	this(parent,previous, (String[])null, index);
	name = new String[] { name_ };
	firstAttrNo = 1442;
	lastAttrNo = 1479;
    }

    public
    Page__BFA4__sid27(Form parent, Section previous, String[] name, 
		      int index) {
	super(parent, previous, name, index);
	// Indexes 0 to 7 are attributes 1442 to 1449 and index 8 is Endless1 at 1450; the fields that
	// follow start at 1472, since 1451 to 1471 are not created in this constructor.
	subNode = new Section[13];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 1442, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 1443, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 1444, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 1445, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 1446, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 1447, TypeUserDef.tPAGENO(), 27);
	subNode[6] = new Attr(parent, this, "FieldNotes", 1448, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(parent, this, "MaximaltAntal", 1449, Cache.ImprovementRuleTexts.amountPairListType);
	subNode[8] = new Endless__BFA4__sid27__Endless1(parent, this, "Endless1", 1450);
	subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF10, 1472);
	subNode[10] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF11, 1474);
	subNode[11] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 1476);
	subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1478);
    }
}
