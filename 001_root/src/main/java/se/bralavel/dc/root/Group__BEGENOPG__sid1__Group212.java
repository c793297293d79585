/*
 * Builds one form group: the constructors create its two child sections, and buildRef wires
 * entries 1718 to 1728 of the form's shared attribute table. Attribute 1722 holds a row list. 1721
 * is filled from that list through GetAccountsOnRowManager, 1723 totals it through
 * GetSaldoFromAccountRowList, and 1718 combines these into a value that may be negated. For each
 * attribute here, the observer list names the attributes whose value expressions read it; for
 * example, 1721 is observed by 1719 and 1718.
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

public class Group__BEGENOPG__sid1__Group212 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child is wired before
	 * this group installs its handler and attributes. Indices outside 1718 to 1728, such as 33, 35
	 * and 5882, reach other entries of the shared table.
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
    	// The Button handler passes the row list 1722 and the condition "attr 33 and not attr 35"
    	// to BKFieldConnectToRowManager, then reads the result as locals 0 to 2. If local 0 is
    	// true, local 2 sets the negation flag 1725, local 1 replaces the row list, and 1718 is
    	// set to 0. Otherwise the shared exprArr18 list runs.
    	eventHandler = new EventHandler[] { 
    		new EventHandler("Button", null, 0, new Expr[] { 
			new ExprLocBind(
				new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
				Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[1722]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, 
				Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { 
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
			new ActionAssign(attr[1725], new VariableLocal(2), false), 
			new ActionAssign(attr[1722], new VariableLocal(1), false), 
			new ActionAssign(attr[1718], ValueInt.New(0), true) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }  ) };
    	// When 1719 is true the value comes from the copy in 1726; the constant 0 operand leaves
    	// the or to the emptiness test of 1721. Otherwise it is nothing when 1721 is empty, else
    	// 1723, negated when 1725 is set. Example: with 1719 false, 1721 non-empty, 1725 true and
    	// 1723 at 150, the value is -150.
    	attr[1718].setExpr(new ExprIf(new VariableAttr(attr[1719]) , new VariableAttr(attr[1726]) , new ExprIf(new ExprOrBool(ValueInt.New(0), 
		new ExprEmpty(new VariableAttr(attr[1721]))) , ValueNothing.valueNothing , new ExprIf(new VariableAttr(attr[1725]) , new ExprUminusDouble(
		new VariableAttr(attr[1723])) , new VariableAttr(attr[1723])) ) ));
		attr[1718].setDecimals(0);
		// The two steps run in order. First, a locked 1718 resets 1721 and 1722 to empty lists and
		// 1724 and 1725 to 0. Then, if 1719 is true or 1721 is empty, 1718 is copied into 1726,
		// which the value expression reads back in that case; otherwise 1726 becomes nothing.
		attr[1718].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { 
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1718])) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1721], new ExprList(new Expr[] { }), false), 
		new ActionAssign(attr[1722], new ExprList(new Expr[] { }), false), 
		new ActionAssign(attr[1724], ValueInt.New(0), true), 
		new ActionAssign(attr[1725], ValueInt.New(0), true) }) , new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1719]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1721])))) , 
		new ActionList(new Expr[] { 
		new ActionAssign(attr[1726], new VariableAttr(attr[1718]), false) }) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1726], ValueNothing.valueNothing, false) }) ) }) );
		attr[1718].setObserver(new AttrRef[] { attr[5882], attr[5647], attr[5475] } );
    	// True only when 1721 has no entries; whenever it is false, its restriction sets 1718 to
    	// 0.
    	attr[1719].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1721]))));
    	attr[1719].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { 
		new ExprIf(new ExprNot(new VariableAttr(attr[1719])) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1718], ValueInt.New(0), true) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
    	attr[1719].setObserver(attr[1718]);
    	// 1720 starts at 0 and its restriction is conditioned on itself. The restriction refetches
    	// 1721 from 1722. If the result is empty while 1722 has rows and 1718 is unlocked, 1721
    	// gets a one-element list holding nothing. Example: two rows and an empty fetch give 1721
    	// a length of 1.
    	attr[1720].setExpr(0);
    	attr[1720].setRestriction(new Restriction(new VariableAttr(attr[1720]) , new Expr[] { 
		new ActionAssign(attr[1721], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
		new Expr[] { new VariableAttr(attr[1722]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1721])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[1722])) , 
		ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1718])) , ValueInt.New(0))) , new ActionList(new Expr[] { 
		new ActionAssign(attr[1721], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
    	attr[1720].setObserver(new AttrRef[] { attr[1723] } );
    	attr[1721].setExpr(new ExprList(new Expr[] { }));
    	attr[1721].setObserver(new AttrRef[] { attr[1719], attr[1718] } );
    	attr[1722].setExpr(new ExprList(new Expr[] { }));
    	// When 1720 is set, this repeats the account fetch. In every case it then sets 1720 to 1,
    	// so 1723 recomputes its total if the indexed attribute is also true.
    	attr[1722].setRestriction(new Restriction(ValueInt.New(1) , new Expr[] { 
            new ExprIf(new VariableAttr(attr[1720]), new ActionList(new Expr[] { 
            new ActionAssign(attr[1721], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            new Expr[] { new VariableAttr(attr[1722]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1721])) , ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr(attr[1722])) , 
            ValueInt.valueInt0)) , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1718])) , ValueInt.New(0))) , new ActionList(new Expr[] { 
            new ActionAssign(attr[1721], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) , new ActionList(Cache.PageFieldKeys.exprArr18)) }) , 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1720], ValueInt.New(1), false) }) );
    	attr[1722].setObserver(attr[1723]);
    	// While 1720 and the indexed attribute are both true, 1723 is computed from 1722;
    	// otherwise it returns 1724. Its restriction then clears 1720 and caches the result in
    	// 1724. Trace: with 1720 at 1, a total of 250 is stored in 1724 and 1720 drops to 0, so
    	// later reads return 250 without recomputing.
    	attr[1723].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1720]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1722]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1724])));
    	attr[1723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1720]), 
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))) , new Expr[] { 
		new ActionAssign(attr[1720], ValueInt.New(0), false), 
		new ActionAssign(attr[1724], new VariableAttr(attr[1723]), false) }) );
    	attr[1723].setObserver(new AttrRef[] { attr[1718] } );
    	attr[1724].setExpr(ValueNothing.valueNothing);
    	attr[1724].setObserver(attr[1723]);
    	attr[1725].setExpr(0);
    	attr[1725].setObserver(attr[1718]);
    	attr[1726].setExpr(ValueNothing.valueNothing);
    	attr[1726].setObserver(attr[1718]);
    	attr[1728].setExpr(ValueNothing.valueNothing);
	}

    public  Group__BEGENOPG__sid1__Group212() {
		super();
	}

    /**
     * Delegates with a null name array, so the children exist before the single name is wrapped
     * into this.name.
     */
    public  Group__BEGENOPG__sid1__Group212(Form fp, Section parent, String name, int idx) {
		this(fp, parent, (String[]) null, idx);
		this.name = new String[] { name };
	}

    /**
     * Creates the currency field and the button with this group as their parent.
     */
    public  Group__BEGENOPG__sid1__Group212(Form fp, Section parent, String[] name, int idx) {
		super(fp, parent, name, idx);
		subNode = new Section[] {
    		new Field__CurrencyWithAccountRowList(fp, this, Cache.PageFieldKeysExtra.referenceCode604, 1717, 0),
    		new Field__StandardBitBtn(fp, this, Cache.PageFieldKeys.fieldKey404, 1727)
		} ;
	}
}
