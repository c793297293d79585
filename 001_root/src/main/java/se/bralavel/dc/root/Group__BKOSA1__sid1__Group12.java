/*
 * Wires up a group with the same layout as the other two-field groups. There are two currency
 * fields with account row lists, at nodes 166 and 177, and a button at node 188. The constructor
 * makes the children, and buildRef binds attribute blocks 167–176, 178–187 and 189 in the shared
 * formRoot.attr array. Each block recomputes its saldo from its row list only after a list change
 * raises its flag. The result is cached and shown, sign-flipped or not. Both saldo calls here take
 * the indexed attribute (0, 253, 7, 1) as third argument, not a constant 0.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKOSA1__sid1__Group12 extends Group {

	/**
	 * The children must be built before this group's bindings, and the base setup runs only once
	 * thanks to buildRef_hasBeenCalled.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// The connector receives the second field's list 183 and sign 186. On success the same
		// list and sign also go to the first field (172 and 175), and both amounts 178 and 167 are
		// zeroed. On failure the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			// Button handler: connects both account row lists to the row manager
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						3, // number of local variables
						new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[183]),
							new VariableAttr(attr[186]),
							new VariableAttr(attr[28])
						}, Cache.AccountingReportStrings.ReportFlagArrayType)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[183], new VariableLocal(1), false),
								new ActionAssign(attr[178], ValueInt.New(0), true),
								new ActionAssign(attr[186], new VariableLocal(2), false),
								new ActionAssign(attr[172], new VariableLocal(1), false),
								new ActionAssign(attr[167], ValueInt.New(0), true),
								new ActionAssign(attr[175], new VariableLocal(2), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};

		// The amount is nothing when 168 is set or list 172 is empty. Otherwise it is the saldo
		// 173, negated while sign 175 holds. For example, saldo 1200 with the default sign 1 shows
		// -1200.
		attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]), 
			ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[172]))),
				ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[175]), 
					new ExprUminusDouble(new VariableAttr(attr[173])), new VariableAttr(attr[173]))))
		);
		attr[167].setDecimals(0);
		// If 167 is locked, list 172 is cleared and cache 174 and sign 175 are zeroed. Attribute
		// 176 then gets 167's value only while the list is empty, and nothing otherwise.
		attr[167].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[167])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[172], new ExprList(new Expr[0]), false), 
						new ActionAssign(attr[174], ValueInt.New(0), true), 
						new ActionAssign(attr[175], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[168]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[172])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[176], new VariableAttr(attr[167]), false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[176], ValueNothing.valueNothing, false)}))
			}
		));
		attr[167].setObserver(attr[1208]);
		// Attribute 168 tracks emptiness of list 172. A non-empty list forces amount 167 to 0
		// through this restriction.
		attr[168].setExpr(new ExprEmpty(new VariableAttr(attr[172])));
		attr[168].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[168])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[167], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		// Attribute 170 is the recompute flag for saldo 173. It starts at 0 and is raised by every
		// assignment to 172 through the restriction below.
		attr[170].setExpr(0);
		attr[170].setObserver(new AttrRef[] {attr[173]});
		attr[171].setExpr(new ExprList(new Expr[0]));
		attr[172].setExpr(new ExprList(new Expr[0]));
		attr[172].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[170], ValueInt.New(1), false)
			}
		));
		// Attributes 173, 168 and 167 all read list 172, so each is notified when it changes.
		attr[172].setObserver(new AttrRef[] {attr[173], attr[168], attr[167]});
		// Saldo is recomputed from the row list only when flagged, otherwise the stored value is used
		attr[173].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[172]),
				new ExprUminusInt(ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
			}, 
			Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[174]))
		);
		// When flag 170 and the indexed attribute (2, 39, 7, 1) hold, 173 is rebuilt from list
		// 172. That call uses -1 and the indexed attribute (0, 253, 7, 1) as its extra arguments.
		// This restriction then clears the flag and caches the result in 174, so later reads
		// return 174 until the list changes.
		attr[173].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[170], ValueInt.New(0), false),
				new ActionAssign(attr[174], new VariableAttr(attr[173]), false)
			}
		));
		attr[173].setObserver(new AttrRef[] {attr[167]});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[173]);
		// The sign defaults to 1, so the saldo is shown negated until the connector or the lock
		// branch sets it to 0.
		attr[175].setExpr(1);
		attr[175].setObserver(attr[167]);
		attr[176].setExpr(ValueNothing.valueNothing);
		// The second block mirrors the first with indexes shifted by 11. Here the saldo call
		// passes 0 as its second argument, while the first block passes -1. That is the reverse of
		// the pairing in the other two-field group.
		attr[178].setExpr(new ExprIf(new VariableAttr(attr[179]), 
			ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183]))),
				ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[186]), 
					new ExprUminusDouble(new VariableAttr(attr[184])), new VariableAttr(attr[184]))))
		);
		attr[178].setDecimals(0);
		// Locking 178 empties list 183 and zeroes 185 and 186. Attribute 187 holds 178's value
		// only while list 183 is empty.
		attr[178].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[178])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[183], new ExprList(new Expr[0]), false), 
						new ActionAssign(attr[185], ValueInt.New(0), true), 
						new ActionAssign(attr[186], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[179]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[183])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[187], new VariableAttr(attr[178]), false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[187], ValueNothing.valueNothing, false)}))
			}
		));
		attr[178].setObserver(attr[1206]);
		// A non-empty list 183 forces amount 178 to 0.
		attr[179].setExpr(new ExprEmpty(new VariableAttr(attr[183])));
		attr[179].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[179])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[178], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
		attr[179].setObserver(attr[178]);
		attr[180].setExpr(0);
		// Attribute 181 is raised by assignments to 183 and cleared by 184's restriction. It gates
		// the recomputation of saldo 184.
		attr[181].setExpr(0);
		attr[181].setObserver(new AttrRef[] {attr[184]});
		attr[182].setExpr(new ExprList(new Expr[0]));
		attr[183].setExpr(new ExprList(new Expr[0]));
		attr[183].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[181], ValueInt.New(1), false)
			}
		));
		attr[183].setObserver(new AttrRef[] {attr[184], attr[179], attr[178]});
		// The saldo is rebuilt from list 183 with arguments 0 and the indexed attribute (0, 253,
		// 7, 1) while flag 181 and the indexed attribute hold. Otherwise the cached 185 is
		// returned.
		attr[184].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[181]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[183]),
				ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
			}, 
			Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[185]))
		);
		// This clears flag 181 and copies the new saldo into 185, closing the same cycle as 173
		// and 174.
		attr[184].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[181]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[181], ValueInt.New(0), false),
				new ActionAssign(attr[185], new VariableAttr(attr[184]), false)
			}
		));
		attr[184].setObserver(new AttrRef[] {attr[178]});
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(1);
		attr[186].setObserver(attr[178]);
		attr[187].setExpr(ValueNothing.valueNothing);
		// Attribute 189 follows the button node 188 and starts as nothing.
		attr[189].setExpr(ValueNothing.valueNothing);
	} // END METHOD buildRef

	public Group__BKOSA1__sid1__Group12() {
	} // END CONSTRUCTOR

	public Group__BKOSA1__sid1__Group12(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[]) null, nodeId);
		// The name is assigned after delegation, since the super constructor is given null.
		this.name = new String[] {name};
	} // END CONSTRUCTOR

	public Group__BKOSA1__sid1__Group12(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// Node ids 166, 177 and 188 sit just below the attribute blocks that buildRef binds. The
		// first two children reuse field keys 271 and 272, as the other two-field group does.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey271, 166, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey272, 177, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey273, 188);
	} // END CONSTRUCTOR
}
