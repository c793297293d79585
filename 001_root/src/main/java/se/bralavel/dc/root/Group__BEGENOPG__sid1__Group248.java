/*
 * Sets up reactive rules for form attributes 2225 to 2235 and a button handler, and creates two
 * child fields. The constructor only allocates the children. buildRef attaches expressions,
 * restrictions and observers afterwards. The button fills row list 2229, whose restriction raises
 * flag 2227. That reloads list 2228 and lets 2230 recompute once, and 2225 shows 2230, possibly
 * negated.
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

public class Group__BEGENOPG__sid1__Group248 extends Group {
	
	/**
	 * Children are wired first. The base buildRef is skipped once buildRef_hasBeenCalled is true.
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
		// BKFieldConnectToRowManager receives 2229 and the result of attr 33 and not attr 35, and
		// fills three locals. When local 0 holds, local 2 becomes negation flag 2232 and local 1
		// becomes the new 2229. 2225 is set to 0 with the flag argument true. Otherwise exprArr18
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
				new Expr[] {
					new VariableAttr(attr[2229]), 
					new ExprAndBool(
						new VariableAttr(attr[33]), 
						new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), 
					new ActionList( new Expr[] {
					new ExprIf( new VariableLocal(0), 
					new ActionList( new Expr[] {
	                       new ActionAssign(attr[2232], new VariableLocal(2), false),
	                       new ActionAssign(attr[2229], new VariableLocal(1), false),
	                       new ActionAssign(attr[2225], ValueInt.New(0), true)})
	                   , new ActionList( Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// Shows 2233 when 2226 is set and nothing when 2228 is empty. Otherwise it shows 2230,
		// sign-flipped when 2232 is set. Example: 2230 = 120 with 2232 true and a non-empty 2228
		// shows -120.
		attr[2225].setExpr( new ExprIf( new VariableAttr(attr[2226]), 
				new VariableAttr(attr[2233]), 
				new ExprIf( new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[2228]))), 
						ValueNothing.valueNothing, 
						new ExprIf( new VariableAttr(attr[2232]), 
						new ExprUminusDouble( new VariableAttr(attr[2230])), 
						new VariableAttr(attr[2230])))));
		attr[2225].setDecimals(0);
		// A lock on 2225 empties 2228 and 2229 and zeroes 2231 and 2232. Afterwards 2225 is saved
		// to 2233 when 2226 is set or 2228 is empty, feeding the first branch above. Otherwise
		// 2233 is set to nothing.
		attr[2225].setRestriction( new Restriction( ValueInt.New(1), 
				new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[2225])),
					new ActionList( new Expr[] { 
							new ActionAssign(attr[2228], new ExprList( new Expr[0]), false), 
							new ActionAssign(attr[2229], new ExprList( new Expr[0]), false), 
							new ActionAssign(attr[2231], ValueInt.New(0), true), 
							new ActionAssign(attr[2232], ValueInt.New(0), true)}), 
					new ActionList( Cache.PageFieldKeys.exprArr18)), 
					new ExprIf( new ExprOrBool(
							new VariableAttr(attr[2226]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[2228])))), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[2233], new VariableAttr(attr[2225]), false)}), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[2233], ValueNothing.valueNothing, false)}))}));
		// Lists the attributes outside this group's range that depend on 2225.
		attr[2225].setObserver(new AttrRef[] { attr[5874], attr[5651], attr[5481] }
		);  
		// True when 2228 has no entries. A one-element placeholder makes it false.
		attr[2226].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2228]))));
		// Once 2226 is false, 2225 is reset to 0 with the flag argument true.
		attr[2226].setRestriction( new Restriction( ValueInt.New(1), 
			new Expr[] { 
				new ExprIf( new ExprNot(new VariableAttr(attr[2226])), 
					new ActionList( new Expr[] { 
						new ActionAssign(attr[2225], ValueInt.New(0), true)}), 
					new ActionList( Cache.PageFieldKeys.exprArr18))}));
		attr[2226].setObserver(
			attr[2225]); 
		// One-shot flag starting at 0. 2229 raises it, and 2230 lowers it after computing.
		attr[2227].setExpr( 0);
		// Runs with 2227 as its own guard. Reloads 2228 via GetAccountsOnRowManager(2229, 0). With
		// no entries returned, rows present in 2229 and 2225 unlocked, 2228 becomes a single
		// nothing entry. Example: 2 rows and 0 entries gives length 1 and keeps 2226 false.
		attr[2227].setRestriction( new Restriction(
			new VariableAttr(attr[2227]), 
			new Expr[] { 
				new ActionAssign(attr[2228], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
				new Expr[] {
					new VariableAttr(attr[2229]),
					ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[2228])), 
								ValueInt.valueInt0), 
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[2229])),  
								ValueInt.valueInt0)), 
								new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[2225])), 
								ValueInt.New(0))), 
							new ActionList( new Expr[] {
								new ActionAssign( attr[2228], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
							new ActionList( Cache.PageFieldKeys.exprArr18))}));
		attr[2227].setObserver(new AttrRef[] { attr[2230] }
		);  
		attr[2228].setExpr(new ExprList(new Expr[0]));
		attr[2228].setObserver(new AttrRef[] { attr[2226], attr[2225] }
		);  
		attr[2229].setExpr( new ExprList(new Expr[0]));
		// Repeats that reload when 2227 is already raised. The final assignment always sets 2227
		// to 1 so 2230 recomputes.
		attr[2229].setRestriction( new Restriction( ValueInt.New(1), 
			new Expr[] { new ExprIf( 
				new VariableAttr(attr[2227]), 
				new ActionList( new Expr[] {
					new ActionAssign(attr[2228], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[2229]),
							ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf( new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[2228])),
											ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[2229])), 
											ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[2225])), 
												ValueInt.New(0))), 
						new ActionList(
							new Expr[] { 
								new ActionAssign(
									attr[2228], 
									new ExprList(
										new Expr[] { ValueNothing.valueNothing}), 
									false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}), 
									new ActionList( Cache.PageFieldKeys.exprArr18)), 
						new ActionAssign(attr[2227], ValueInt.New(1), false)}));
		attr[2229].setObserver(
			attr[2230]); 
		// GetSaldoFromAccountRowList(2229, 0, 0) is used only while 2227 and indexed attribute (2,
		// 41, 7, 1) are both true. In all other cases the cached 2231 is used.
		attr[2230].setExpr( new ExprIf( 
				new ExprAndBool(
					new VariableAttr(attr[2227]), 
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[2229]), 
						ValueInt.valueInt0, 
						ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 
					new VariableAttr(attr[2231])));
		// With the same guard, clears 2227 and stores the new value in 2231. Reads then use that
		// cache until 2229 raises the flag again.
		attr[2230].setRestriction( new Restriction( new ExprAndBool(
				new VariableAttr(attr[2227]), 
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[2227], ValueInt.New(0), false), 
				new ActionAssign(attr[2231], new VariableAttr(attr[2230]), false)}));
		attr[2230].setObserver(new AttrRef[] { attr[2225] }
		);  
		attr[2231].setExpr( ValueNothing.valueNothing);
		attr[2231].setObserver(
			attr[2230]); 
		// 2232 starts at 0, so 2230 is shown unnegated until the button sets it.
		attr[2232].setExpr( 0);
		attr[2232].setObserver(
			attr[2225]); 
		attr[2233].setExpr( ValueNothing.valueNothing);
		attr[2233].setObserver( 
			attr[2225]); 
		attr[2235].setExpr( ValueNothing.valueNothing);
	 }
   
	public Group__BEGENOPG__sid1__Group248() { }

	/**
	 * Calls the array constructor with null, then wraps n as the only name.
	 */
	public Group__BEGENOPG__sid1__Group248(Form form, Section parent, String n, int id) {
		this(form, parent, (String[])null, id);
		name = new String[] { n};
	 }
  
	/**
	 * Index 0 holds the currency field with id 2224 and index 1 the button with id 2234. buildRef
	 * builds them in this order.
	 */
	public Group__BEGENOPG__sid1__Group248(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[2];
		int subIdx= 0;
		subNode[subIdx++]= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode667, 2224, 0);
		subNode[subIdx++]= new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode850, 2234);
	 }
}
