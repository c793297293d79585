/*
 * Wires up a group that holds two currency fields, each backed by an account row list, plus a
 * button. All of it lives in the shared formRoot.attr array. The constructors create the three
 * child nodes, and buildRef must run afterwards. buildRef attaches expressions, restrictions and
 * observer lists to attribute blocks 139–148 and 150–159, and to attribute 161. The button handler
 * fills both row lists from a single external call. In each block, a changed row list raises a
 * flag, the saldo is recomputed and cached, and the displayed amount follows the saldo with an
 * optional sign flip.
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

public class Group__BKOSA1__sid1__Group10 extends Group {

	/**
	 * The order matters here. The sub-node hash is set up first, and the base group is built once.
	 * The children are then built before any handler or attribute binding in this group. The
	 * attributes configured below all belong to children created in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the inherited setup from running again when buildRef is
		// called more than once.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// The external call returns three values bound to locals 0–2. Local 0 decides the branch.
		// On success, local 1 becomes the row list of both fields (144 and 155), and local 2
		// becomes both sign flags (147 and 158). Both amounts (139 and 150) are set to 0. On
		// failure, the shared exprArr18 actions run instead.
		eventHandler = new EventHandler[] {
			// Button handler: connects both account row lists to the row manager
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						3, // number of local variables
						new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[144]),
							new VariableAttr(attr[147]),
							new VariableAttr(attr[28])
						}, Cache.AccountingReportStrings.ReportFlagArrayType)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[144], new VariableLocal(1), false),
								new ActionAssign(attr[139], ValueInt.New(0), true),
								new ActionAssign(attr[147], new VariableLocal(2), false),
								new ActionAssign(attr[155], new VariableLocal(1), false),
								new ActionAssign(attr[150], ValueInt.New(0), true),
								new ActionAssign(attr[158], new VariableLocal(2), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};

		// Attribute 139 is the displayed amount, chosen by nested tests. If 140 is set (list
		// empty), or 144 is empty, the result is nothing. Otherwise 147 picks the sign. For
		// example, with saldo 145 = 250 and 147 = 1 (its default), 139 becomes -250. With 147 = 0
		// it becomes 250. The OR with constant 0 leaves only the emptiness test able to make the
		// middle branch true.
		attr[139].setExpr(new ExprIf(new VariableAttr(attr[140]), 
			ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[144]))),
				ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[147]), 
					new ExprUminusDouble(new VariableAttr(attr[145])), new VariableAttr(attr[145]))))
		);
		attr[139].setDecimals(0);
		// Two actions run under constant guard 1. If 139 is locked, the row list 144 is emptied
		// and the cache 146 and sign 147 are zeroed. Then 148 receives 139's value when the list
		// is empty, and nothing otherwise. So 148 only carries an amount that was not derived from
		// rows.
		attr[139].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[139])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[144], new ExprList(new Expr[0]), false), 
						new ActionAssign(attr[146], ValueInt.New(0), true), 
						new ActionAssign(attr[147], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[140]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[144])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[148], new VariableAttr(attr[139]), false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[148], ValueNothing.valueNothing, false)}))
			}
		));
		attr[139].setObserver(attr[1200]);
		// Attribute 140 mirrors whether 144 is empty. Its restriction sets 139 to 0 whenever the
		// list is non-empty. It lists 139 as observer because 139's expression reads it.
		attr[140].setExpr(new ExprEmpty(new VariableAttr(attr[144])));
		attr[140].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[140])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[139], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
		attr[140].setObserver(attr[139]);
		attr[141].setExpr(0);
		// Attribute 142 is the recompute flag for saldo 145, starting at 0. The row list 144 sets
		// it to 1 through its restriction, and saldo 145 is its only observer.
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] {attr[145]});
		attr[143].setExpr(new ExprList(new Expr[0]));
		// Every assignment to the row list raises flag 142, so the next evaluation of 145 rebuilds
		// the saldo from rows instead of using the cached 146.
		attr[144].setExpr(new ExprList(new Expr[0]));
		attr[144].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[142], ValueInt.New(1), false)
			}
		));
		// Observer lists name the attributes whose expressions read this one. 145, 140 and 139 all
		// read 144, so a new list must reach each of them. Keep these lists in step when changing
		// any expression.
		attr[144].setObserver(new AttrRef[] {attr[145], attr[140], attr[139]});
		// Saldo is recomputed from the row list only when flagged, otherwise the stored value is used
		attr[145].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[144]),
				ValueInt.valueInt0,
				ValueInt.New(0)
			}, 
			Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[146]))
		);
		// The guard repeats the saldo expression's AND test: flag 142 plus the indexed attribute
		// (2, 39, 7, 1). When the test holds, 145 is computed by GetSaldoFromAccountRowList over
		// 144 with arguments 0 and 0. The flag is then cleared and the result copied into 146.
		// Later evaluations return 146 until the list changes again. Removing the flag reset would
		// recompute the saldo on every evaluation.
		attr[145].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[142], ValueInt.New(0), false),
				new ActionAssign(attr[146], new VariableAttr(attr[145]), false)
			}
		));
		attr[145].setObserver(new AttrRef[] {attr[139]});
		// Attribute 146 caches the last computed saldo. It starts as nothing, so 145 yields
		// nothing until a recompute has happened.
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[145]);
		// The sign flag defaults to 1, so the amount shown is the negated saldo unless the row
		// manager or the lock branch sets it to 0.
		attr[147].setExpr(1);
		attr[147].setObserver(attr[139]);
		attr[148].setExpr(ValueNothing.valueNothing);
		// The second block (150–159) repeats the first with every index shifted by 11. The only
		// difference is that its saldo passes -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[150].setExpr(new ExprIf(new VariableAttr(attr[151]), 
			ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[155]))),
				ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[158]), 
					new ExprUminusDouble(new VariableAttr(attr[156])), new VariableAttr(attr[156]))))
		);
		attr[150].setDecimals(0);
		// Same lock and copy rules as 139. When locked, 155 is emptied and 157 and 158 are zeroed.
		// Attribute 159 receives 150 only while list 155 is empty.
		attr[150].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[150])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[155], new ExprList(new Expr[0]), false), 
						new ActionAssign(attr[157], ValueInt.New(0), true), 
						new ActionAssign(attr[158], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[151]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[155])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[159], new VariableAttr(attr[150]), false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[159], ValueNothing.valueNothing, false)}))
			}
		));
		attr[150].setObserver(attr[1204]);
		// The emptiness flag for list 155. When the list has rows, its restriction forces amount
		// 150 to 0.
		attr[151].setExpr(new ExprEmpty(new VariableAttr(attr[155])));
		attr[151].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[151])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[150], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
		attr[151].setObserver(attr[150]);
		attr[152].setExpr(0);
		// Attribute 153 is the recompute flag for saldo 156. It is raised by any assignment to 155
		// and cleared by 156's restriction.
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[] {attr[156]});
		attr[154].setExpr(new ExprList(new Expr[0]));
		attr[155].setExpr(new ExprList(new Expr[0]));
		attr[155].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[153], ValueInt.New(1), false)
			}
		));
		attr[155].setObserver(new AttrRef[] {attr[156], attr[151], attr[150]});
		// The saldo for the second list is rebuilt from rows only while flag 153 and the indexed
		// attribute both hold. Its second argument is -1 (unary minus of 1), where the first block
		// passes 0. Otherwise the cached 157 is returned.
		attr[156].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[155]),
				new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0)
			}, 
			Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[157]))
		);
		// This clears flag 153 and stores the fresh saldo in 157, mirroring the cycle of 145 and
		// 146.
		attr[156].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[153], ValueInt.New(0), false),
				new ActionAssign(attr[157], new VariableAttr(attr[156]), false)
			}
		));
		attr[156].setObserver(new AttrRef[] {attr[150]});
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[156]);
		attr[158].setExpr(1);
		attr[158].setObserver(attr[150]);
		attr[159].setExpr(ValueNothing.valueNothing);
		// Attribute 161 belongs to the button node and starts as nothing.
		attr[161].setExpr(ValueNothing.valueNothing);
	} // END METHOD buildRef

	/**
	 * Builds an empty group with no children.
	 */
	public Group__BKOSA1__sid1__Group10() {
	} // END CONSTRUCTOR

	/**
	 * This delegates with a null name array, then wraps the single name afterwards. The super
	 * constructor therefore sees null, not the given name.
	 */
	public Group__BKOSA1__sid1__Group10(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[]) null, nodeId);
		this.name = new String[] {name};
	} // END CONSTRUCTOR

	public Group__BKOSA1__sid1__Group10(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// The node ids 138, 149 and 160 sit just below the attribute blocks 139–148, 150–159 and
		// 161 that buildRef configures. A changed id means changing the indexes there too.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey271, 138, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey272, 149, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey273, 160);
	} // END CONSTRUCTOR
}
