/*
 * Sets up a group of three child fields whose attributes are driven by external row-manager calls.
 * buildRef builds the base class and the children. It then installs a button handler and sets each
 * attribute's expression, restriction and observers in formRoot.attr. Attributes 185–193 and
 * 195–203 form two parallel chains: key lists (189/199) feed an account lookup (188/198) and a
 * GetSaldoFromAccountRowList call (190/200), whose result is cached in 191/201 and exposed through
 * 185/195. A flag (187, 197, 206) marks a call as due, and the restriction that acts on it clears
 * the flag and copies the result into a cache.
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Attributes are addressed by fixed index in the form-wide formRoot.attr array, so every number
 * below must match the form's attribute layout.
 */
public class Group__BNOTE350__sid1__Group72 extends Group {
	
	/**
	 * Can run more than once: the base buildRef runs only while buildRef_hasBeenCalled is false,
	 * but the children, eventHandler and every attribute setter below run again on each call, and
	 * eventHandler is replaced each time.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; // Array of all attrs
		Section[] node = formRoot.node; // Array of all nodes
		
		initSubNodeHash();
		
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are built before this group's own wiring, so the calls below come after
		// anything a child sets up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Button handler: BKFieldConnectToRowManager gets the keys in 189 and 24 AND NOT 26, and
		// its result is bound by LocBind with 3. Local 0 is the test; when it holds, local 2 goes
		// into both sign flags (192, 202), local 1 into both key lists (189, 199), and 185 and 195
		// are set to 0 with the assign flag true. Otherwise the shared list exprArr18 runs. Both
		// chains take the same result although only 189 was passed.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[189]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[192], new VariableLocal(2), false), new ActionAssign(attr[189], new VariableLocal(1), false), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[202], new VariableLocal(2), false), new ActionAssign(attr[199], new VariableLocal(1), false), new ActionAssign(attr[195], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))})
		};
		// Value rule: when 186 holds, the stored value 193 is returned; else an empty 188 gives
		// nothing (the constant 0 operand leaves the OR to the emptiness test); else 190 is
		// returned, negated when 192 is true.
		attr[185].setExpr(new ExprIf(new VariableAttr(attr[186]), new VariableAttr(attr[193]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[192]), new ExprUminusDouble(new VariableAttr(attr[190])), new VariableAttr(attr[190])))));
		attr[185].setDecimals(0);
		// The condition is the constant 1 and the two steps run in order. If 185 is locked, 188 is
		// emptied and 191 and 192 are zeroed; the second step then finds 188 empty and copies 185
		// into 193. With 188 empty, 186 is true, so 185's expression returns that copy. Otherwise,
		// with 186 false and 188 non-empty, 193 is set to nothing.
		attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])), new ActionList(new Expr[] {new ActionAssign(attr[188], new ExprList(new Expr[] {}), false), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[186]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188])))), new ActionList(new Expr[] {new ActionAssign(attr[193], new VariableAttr(attr[185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[193], ValueNothing.valueNothing, false)}))}));
		attr[185].setObserver(attr[249]);
		// 186 is the negation of 188 being non-empty, so it is true both at start and after a lock
		// empties 188.
		attr[186].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[188]))));
		// When 186 is false, meaning 188 is non-empty, 185 is reset to 0 with the assign flag
		// true.
		attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[186])), new ActionList(new Expr[] {new ActionAssign(attr[185], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[186].setObserver(attr[185]);
		attr[187].setExpr(0);
		// 187 is the refresh flag, starting at 0, and this restriction acts only while it is true.
		// It reloads 188 through GetAccountsOnRowManager from the keys in 189. If no accounts come
		// back while 189 holds at least one key and 185 is not locked, 188 becomes a one-element
		// list holding nothing, so its length is no longer 0. For example, keys [k] with no match
		// give [nothing].
		attr[187].setRestriction(new Restriction(new VariableAttr(attr[187]), 
			new Expr[] { new ActionAssign(attr[188], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[189]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[188])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[185])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[188], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Observer lists match the readers: 190's expression tests 187, just as 186 and 185 read
		// 188 and 190 reads 189 and 191.
		attr[187].setObserver(new AttrRef[] {attr[190]});
		// 188 starts as an empty list, so before any lookup 186 is true and 185 returns 193, which
		// also starts as nothing.
		attr[188].setExpr(new ExprList(new Expr[] {}));
		attr[188].setObserver(new AttrRef[] {attr[186], attr[185]});
		// 189 starts with the single key Cache.FieldTable.guidF62E50781; the button handler can
		// replace it.
		attr[189].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// This restriction always applies. While 187 is already set, it repeats 187's lookup of
		// 188 on the current keys. It then sets 187 to 1, so a call in 190 is marked as due
		// whenever this runs.
		attr[189].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[187]), new ActionList(new Expr[] {new ActionAssign(attr[188], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[189]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[188])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[185])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[188], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[187], ValueInt.New(1), false)}));
		attr[189].setObserver(attr[190]);
		// 190 calls GetSaldoFromAccountRowList on the keys in 189 with second argument 0, but only
		// while 187 and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise it
		// returns the cached 191.
		attr[190].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[189]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[191])));
		// Uses the same condition as the expression: once it holds, 187 is cleared and 191 takes
		// 190's value. The expression then falls back to that cache instead of calling again.
		attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[187], ValueInt.New(0), false), new ActionAssign(attr[191], new VariableAttr(attr[190]), false)}));
		attr[190].setObserver(new AttrRef[] {attr[185]});
		// 191 starts as nothing, so 190 yields nothing until one call result has been cached.
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[190]);
		// 192 starts at 1, so by default 185 shows 190 negated: 190 = 500 gives 185 = -500 until
		// the handler or a lock of 185 sets 192 to 0.
		attr[192].setExpr(1);
		attr[192].setObserver(attr[185]);
		// 193 is written only by 185's restriction in this group.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(attr[185]);
		// Second chain: the same as 185–193 with every index raised by 10, except that 195 reports
		// to observer 251 instead of 249.
		attr[195].setExpr(new ExprIf(new VariableAttr(attr[196]), new VariableAttr(attr[203]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[202]), new ExprUminusDouble(new VariableAttr(attr[200])), new VariableAttr(attr[200])))));
		attr[195].setDecimals(0);
		attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])), new ActionList(new Expr[] {new ActionAssign(attr[198], new ExprList(new Expr[] {}), false), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[196]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198])))), new ActionList(new Expr[] {new ActionAssign(attr[203], new VariableAttr(attr[195]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[203], ValueNothing.valueNothing, false)}))}));
		attr[195].setObserver(attr[251]);
		attr[196].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[198]))));
		attr[196].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[196])), new ActionList(new Expr[] {new ActionAssign(attr[195], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[196].setObserver(attr[195]);
		attr[197].setExpr(0);
		attr[197].setRestriction(new Restriction(new VariableAttr(attr[197]), 
			new Expr[] { new ActionAssign(attr[198], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[199]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[198])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[199])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[195])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[198], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[197].setObserver(new AttrRef[] {attr[200]});
		attr[198].setExpr(new ExprList(new Expr[] {}));
		attr[198].setObserver(new AttrRef[] {attr[196], attr[195]});
		attr[199].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		attr[199].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[197]), new ActionList(new Expr[] {new ActionAssign(attr[198], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[199]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[198])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[199])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[195])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[198], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[197], ValueInt.New(1), false)}));
		attr[199].setObserver(attr[200]);
		// Unlike 190, this call passes -1 instead of 0 as the second argument.
		attr[200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[199]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[201])));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false), new ActionAssign(attr[201], new VariableAttr(attr[200]), false)}));
		attr[200].setObserver(new AttrRef[] {attr[195]});
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(attr[200]);
		attr[202].setExpr(1);
		attr[202].setObserver(attr[195]);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(attr[195]);
		// 205 starts as nothing and gets no other wiring here.
		attr[205].setExpr(ValueNothing.valueNothing);
		// 206 is the third chain's refresh flag: the restrictions of 207 and 208 set it and 209's
		// clears it.
		attr[206].setExpr(0);
		attr[206].setObserver(new AttrRef[] {attr[209]});
		attr[207].setExpr(ValueNothing.valueNothing);
		// Under the condition IsEvalOn(1), the restrictions of 207 and 208 both set 206 to 1,
		// marking 209's call as due.
		attr[207].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[206], ValueInt.New(1), false)}));
		attr[207].setObserver(attr[209]);
		attr[208].setExpr(0);
		attr[208].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[206], ValueInt.New(1), false)}));
		attr[208].setObserver(attr[209]);
		// When 206 and the indexed attribute hold, 209 passes 207, 208, the constant 0 and 24 AND
		// NOT 26 to GetAccountsAndValueOnRowManager. Otherwise it returns the cache 210.
		attr[209].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[208]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[210])));
		// As with 190, a call clears 206 and stores the result in 210.
		attr[209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), false), new ActionAssign(attr[210], new VariableAttr(attr[209]), false)}));
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[209]);
	}
		
	public Group__BNOTE350__sid1__Group72(){
	}
	
	/**
	 * Delegates with a null name array, so the base constructor sees null, and only afterwards
	 * wraps the single name in a one-element array.
	 */
	public Group__BNOTE350__sid1__Group72(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with the three children that buildRef walks. Their node ids 184, 194 and 204
	 * sit just before the attribute ranges 185–193, 195–203 and 205–210 wired there.
	 */
	public Group__BNOTE350__sid1__Group72(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[3];
			this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey91, 184, 0);
			this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey403, 194, 0);
			this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey24, 204);
	}

}
