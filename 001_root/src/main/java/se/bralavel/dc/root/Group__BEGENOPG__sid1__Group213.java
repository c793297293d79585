/*
 * Builds one form group: the constructors create its two child sections, and buildRef wires
 * entries 1731 to 1741 of the form's shared attribute table. The row list lives in 1735. From it,
 * GetAccountsOnRowManager fills the account list 1734, GetSaldoFromAccountRowList produces the
 * total 1736, and 1731 turns these into a value that may be negated. Each attribute's observer
 * list names the attributes here whose value expressions read it; for example, 1734 is observed by
 * 1732 and 1731.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group213 extends Group {

	/**
	 * The base buildRef runs only when buildRef_hasBeenCalled is still false. All children are
	 * wired before this group's handler and attributes. The alias attr also reaches entries
	 * outside 1731 to 1741, such as 33, 35 and 5884.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
    	// The Button handler calls BKFieldConnectToRowManager with row list 1735 and the condition
    	// "attr 33 and not attr 35", then reads the result as locals 0 to 2. A true local 0 stores
    	// local 2 in the negation flag 1738, replaces 1735 with local 1 and sets 1731 to 0. A
    	// false local 0 runs the shared exprArr18 list.
    	eventHandler = new EventHandler[] { 
    		new EventHandler("Button", null, 0, new Expr[] { 
			new ExprLocBind(
				new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
				Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[1735]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, 
				Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { 
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
			new ActionAssign(attr[1738], new VariableLocal(2), false), 
			new ActionAssign(attr[1735], new VariableLocal(1), false), 
			new ActionAssign(attr[1731], ValueInt.New(0), true) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }  ) };
    	// A true 1732 takes the value saved in 1726's counterpart 1739; the constant 0 leaves the
    	// or to the emptiness test of 1734. Otherwise the value is nothing for an empty 1734, else
    	// 1736, negated when 1738 is set. Example: with 1732 false, 1734 filled, 1738 true and
    	// 1736 at 80, the value is -80.
    	attr[1731].setExpr(new ExprIf(new VariableAttr(attr[1732]) , new VariableAttr(attr[1739]) , new ExprIf(new ExprOrBool(ValueInt.New(0), 
		new ExprEmpty(new VariableAttr(attr[1734]))) , ValueNothing.valueNothing , new ExprIf(new VariableAttr(attr[1738]) , new ExprUminusDouble(
		new VariableAttr(attr[1736])) , new VariableAttr(attr[1736])) ) ));
		attr[1731].setDecimals(0);
		// The steps run in order. A locked 1731 first resets 1734 and 1735 to empty lists and 1737
		// and 1738 to 0. Next, if 1732 is true or 1734 is empty, 1731 is saved into 1739, which
		// the value expression then reads; otherwise 1739 is cleared to nothing.
		attr[1731].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { 
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1731])) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1734], new ExprList(new Expr[] { }), false), 
		new ActionAssign(attr[1735], new ExprList(new Expr[] { }), false), 
		new ActionAssign(attr[1737], ValueInt.New(0), true), 
		new ActionAssign(attr[1738], ValueInt.New(0), true) }) , new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1732]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1734])))) , 
		new ActionList(new Expr[] { 
		new ActionAssign(attr[1739], new VariableAttr(attr[1731]), false) }) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1739], ValueNothing.valueNothing, false) }) ) }) );
		attr[1731].setObserver(new AttrRef[] { attr[5884], attr[5675], attr[5475] } );
    	// Holds true only while 1734 is empty; whenever it is false, its restriction sets 1731 to
    	// 0.
    	attr[1732].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1734]))));
    	attr[1732].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { 
		new ExprIf(new ExprNot(new VariableAttr(attr[1732])) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1731], ValueInt.New(0), true) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
    	attr[1732].setObserver(attr[1731]);
    	// 1733 starts at 0 and guards its own restriction. That restriction refetches 1734 from
    	// 1735 and gives 1734 a one-element list holding nothing if the fetch is empty while 1735
    	// has rows and 1731 is unlocked. Example: three rows and no accounts give 1734 a length of
    	// 1.
    	attr[1733].setExpr(0);
    	attr[1733].setRestriction(new Restriction(new VariableAttr(attr[1733]) , new Expr[] { 
		new ActionAssign(attr[1734], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
		new Expr[] { new VariableAttr(attr[1735]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1734])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[1735])) , 
		ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1731])) , ValueInt.New(0))) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1734], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
    	attr[1733].setObserver(new AttrRef[] { attr[1736] } );
    	attr[1734].setExpr(new ExprList(new Expr[] { }));
    	attr[1734].setObserver(new AttrRef[] { attr[1732], attr[1731] } );
    	attr[1735].setExpr(new ExprList(new Expr[] { }));
    	// Repeats the account fetch only while 1733 is set, then always sets 1733 to 1. Together
    	// with the indexed attribute, this makes 1736 recompute its total.
    	attr[1735].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { 
            new ExprIf(new VariableAttr(attr[1733]), new ActionList(new Expr[] { 
            new ActionAssign(attr[1734], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            new Expr[] { new VariableAttr(attr[1735]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1734])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[1735])) , 
            ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1731])) , ValueInt.New(0))) , new ActionList(new Expr[] { 
            new ActionAssign(attr[1734], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) , 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1733], ValueInt.New(1), false) }) );
    	attr[1735].setObserver(attr[1736]);
    	// 1736 is recomputed from 1735 only while 1733 and the indexed attribute are true;
    	// otherwise it returns 1737. Its restriction resets 1733 to 0 and copies the result into
    	// 1737. Trace: a total of 40 is cached in 1737, and later reads return 40 until 1733 is
    	// set again.
    	attr[1736].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1733]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1735]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1737])));
    	attr[1736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1733]), 
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) , new Expr[] { 
		new ActionAssign(attr[1733], ValueInt.New(0), false), 
		new ActionAssign(attr[1737], new VariableAttr(attr[1736]), false) }) );
    	attr[1736].setObserver(new AttrRef[] { attr[1731] } );
    	attr[1737].setExpr(ValueNothing.valueNothing);
    	attr[1737].setObserver(attr[1736]);
    	attr[1738].setExpr(0);
    	attr[1738].setObserver(attr[1731]);
    	attr[1739].setExpr(ValueNothing.valueNothing);
    	attr[1739].setObserver(attr[1731]);
    	attr[1741].setExpr(ValueNothing.valueNothing);
	}

    public  Group__BEGENOPG__sid1__Group213() {
		super();
	}

    /**
     * Delegates with a null name array, so the children exist before the single name is wrapped
     * into this.name.
     */
    public  Group__BEGENOPG__sid1__Group213(Form fp, Section parent, String name, int idx) {
		this(fp, parent, (String[]) null, idx);
		this.name = new String[] { name };
	}

    /**
     * Creates the currency field and the button with this group as their parent.
     */
    public  Group__BEGENOPG__sid1__Group213(Form fp, Section parent, String[] name, int idx) {
		super(fp, parent, name, idx);
		subNode = new Section[] {
    		new Field__CurrencyWithAccountRowList(fp, this, Cache.PageFieldKeysExtra.referenceCode604, 1730, 0),
    		new Field__StandardBitBtn(fp, this, Cache.PageFieldKeys.fieldKey404, 1740)
		} ;
	}
}
