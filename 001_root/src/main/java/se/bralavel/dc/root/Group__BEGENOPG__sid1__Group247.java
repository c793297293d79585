/*
 * Sets up the reactive rules for form attributes 2212 to 2222 and a button handler, and creates
 * two child fields. The constructor only allocates the children. buildRef later attaches
 * expressions, restrictions and observer lists through the form-wide attr array. The handler loads
 * a new row list into 2216. The restriction on 2216 then raises flag 2214, which refreshes list
 * 2215 and lets 2217 recompute once; 2212 shows 2217, possibly negated.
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

public class Group__BEGENOPG__sid1__Group247 extends Group {
	
	/**
	 * Child fields are built before this group's own wiring. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, so a repeated call skips the base setup.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds three locals from BKFieldConnectToRowManager, given 2216 and the condition attr 33
		// and not attr 35. If local 0 is true, local 2 goes to the negation flag 2219 and local 1
		// replaces 2216. 2212 is then set to 0 with the flag argument true. Otherwise exprArr18
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
				new Expr[] {
					new VariableAttr(attr[2216]), 
					new ExprAndBool(
						new VariableAttr(attr[33]), 
						new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), 
					new ActionList( new Expr[] {
					new ExprIf( new VariableLocal(0), 
					new ActionList( new Expr[] {
	                       new ActionAssign(attr[2219], new VariableLocal(2), false),
	                       new ActionAssign(attr[2216], new VariableLocal(1), false),
	                       new ActionAssign(attr[2212], ValueInt.New(0), true)}
	                ), new ActionList( Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// Picks the value to show: 2220 when 2213 is set, nothing when 2215 is empty, and
		// otherwise 2217, negated when 2219 is set. Example: 2213 false, one entry in 2215, 2217 =
		// 500 and 2219 true gives -500.
		attr[2212].setExpr( new ExprIf( new VariableAttr(attr[2213]), 
				new VariableAttr(attr[2220]), 
				new ExprIf( new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[2215]))), 
						ValueNothing.valueNothing, 
						new ExprIf( new VariableAttr(attr[2219]), 
						new ExprUminusDouble( new VariableAttr(attr[2217])), 
						new VariableAttr(attr[2217])))));
		attr[2212].setDecimals(0);
		// If 2212 is locked, both lists are cleared and 2218 and 2219 are zeroed first. Then, when
		// 2213 is set or 2215 is empty, 2212 is copied into 2220, the value the first branch above
		// shows. Otherwise 2220 becomes nothing.
		attr[2212].setRestriction( new Restriction( ValueInt.New(1), 
				new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[2212])),
					new ActionList( new Expr[] { 
							new ActionAssign(attr[2215], new ExprList( new Expr[0]), false), 
							new ActionAssign(attr[2216], new ExprList( new Expr[0]), false), 
							new ActionAssign(attr[2218], ValueInt.New(0), true), 
							new ActionAssign(attr[2219], ValueInt.New(0), true)}), 
					new ActionList( Cache.PageFieldKeys.exprArr18)), 
					new ExprIf( new ExprOrBool(
							new VariableAttr(attr[2213]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[2215])))), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[2220], new VariableAttr(attr[2212]), false)}), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[2220], ValueNothing.valueNothing, false)}))}));
		// Lists the attributes outside this group's range that depend on 2212.
		attr[2212].setObserver(new AttrRef[] { attr[5856], attr[5657], attr[5481] }
		);  
		// True when 2215 has no entries. The one-element placeholder list set further down makes
		// it false.
		attr[2213].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2215]))));
		// When 2213 turns false, 2212 is reset to 0 with the flag argument true.
		attr[2213].setRestriction( new Restriction( ValueInt.New(1), 
			new Expr[] { 
				new ExprIf( new ExprNot(new VariableAttr(attr[2213])), 
					new ActionList( new Expr[] { 
						new ActionAssign(attr[2212], ValueInt.New(0), true)}), 
					new ActionList( Cache.PageFieldKeys.exprArr18))}));
		attr[2213].setObserver(
			attr[2212]); 
		// 2214 is a one-shot flag starting at 0. The restriction on 2216 raises it to 1, and the
		// restriction on 2217 lowers it after one recomputation.
		attr[2214].setExpr( 0);
		// Guarded by 2214 itself. Reloads 2215 from GetAccountsOnRowManager(2216, 0). If that
		// gives no entries while 2216 has rows and 2212 is unlocked, 2215 becomes a one-element
		// list holding nothing. Example: 3 rows and 0 entries gives length 1, so 2213 stays false.
		attr[2214].setRestriction( new Restriction(
			new VariableAttr(attr[2214]), 
			new Expr[] { 
				new ActionAssign(attr[2215], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr(attr[2216]),
					ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[2215])), 
								ValueInt.valueInt0), 
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[2216])),  
								ValueInt.valueInt0)), 
								new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[2212])), 
								ValueInt.New(0))), 
							new ActionList( new Expr[] {
								new ActionAssign( attr[2215], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
							new ActionList( Cache.PageFieldKeys.exprArr18))}));
		attr[2214].setObserver(new AttrRef[] { attr[2217] }
		);  
		attr[2215].setExpr(new ExprList(new Expr[0]));
		attr[2215].setObserver(new AttrRef[] { attr[2213], attr[2212] }
		);  
		attr[2216].setExpr( new ExprList(new Expr[0]));
		// When 2214 is already raised, repeats the reload and placeholder step above. It then
		// always raises 2214 to 1 so 2217 recomputes.
		attr[2216].setRestriction( new Restriction( ValueInt.New(1), 
			new Expr[] { new ExprIf( 
				new VariableAttr(attr[2214]), 
				new ActionList( new Expr[] {
					new ActionAssign(attr[2215], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[2216]),
							ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf( new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[2215])),
											ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[2216])), 
											ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[2212])), 
												ValueInt.New(0))), 
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[2215], 
									new ExprList(
										new Expr[] { ValueNothing.valueNothing}), 
									false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}), 
									new ActionList( Cache.PageFieldKeys.exprArr18)), 
						new ActionAssign(attr[2214], ValueInt.New(1), false)}));
		attr[2216].setObserver(
			attr[2217]); 
		// Calls GetSaldoFromAccountRowList(2216, 0, 0) only while 2214 and the indexed attribute
		// (2, 41, 7, 1) are both true. Otherwise it returns the cached copy in 2218.
		attr[2217].setExpr( new ExprIf( 
				new ExprAndBool(
					new VariableAttr(attr[2214]), 
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[2216]), 
						ValueInt.valueInt0, 
						ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 
					new VariableAttr(attr[2218])));
		// Under the same condition, lowers 2214 and caches the fresh result in 2218. Later reads
		// then use the cache until 2216 raises 2214 again.
		attr[2217].setRestriction( new Restriction( new ExprAndBool(
				new VariableAttr(attr[2214]), 
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[2214], ValueInt.New(0), false), 
				new ActionAssign(attr[2218], new VariableAttr(attr[2217]), false)}));
		attr[2217].setObserver(new AttrRef[] { attr[2212] }
		);  
		attr[2218].setExpr( ValueNothing.valueNothing);
		attr[2218].setObserver(
			attr[2217]); 
		// 2219 starts at 0, so 2212 shows 2217 unnegated until the button handler stores local 2.
		attr[2219].setExpr( 0);
		attr[2219].setObserver(
			attr[2212]); 
		attr[2220].setExpr( ValueNothing.valueNothing);
		attr[2220].setObserver( 
			attr[2212]); 
		attr[2222].setExpr( ValueNothing.valueNothing);
	 }
   
	public Group__BEGENOPG__sid1__Group247() { }

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding n.
	 */
	public Group__BEGENOPG__sid1__Group247(Form form, Section parent, String n, int id) {
		this(form, parent, (String[])null, id);
		name = new String[] { n};
	 }
  
	/**
	 * Creates the children in a fixed order: the currency field with id 2211 at index 0 and the
	 * button with id 2221 at index 1. buildRef later walks them in that order.
	 */
	public Group__BEGENOPG__sid1__Group247(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[2];
		int subIdx= 0;
		subNode[subIdx++]= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode670, 2211, 0);
		subNode[subIdx++]= new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode849, 2221);
	 }
}
