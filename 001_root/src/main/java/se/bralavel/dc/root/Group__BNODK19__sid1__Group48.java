/*
 * Wires a form group of two currency fields backed by account lists plus a button. buildRef sets
 * up the base and child sections, then installs a Button handler and the expressions, restrictions
 * and observer links of two parallel attribute blocks, 577–584 and 586–593. In each block the list
 * feeds an external balance lookup whose result is cached, optionally negated and shown in the
 * amount. An empty list instead lets the amount keep a value stored aside.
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

public class Group__BNODK19__sid1__Group48 extends Group { public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Base setup runs only on the first call, while the children and all the wiring below are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	{for(int __i=0; __i<subNode.length; __i++)
		subNode[__i].buildRef();
	}

	// GetSaldobalansList gets the first list and three 1s, and its result binds three locals. If
	// local 0 is true, local 1 becomes the list and local 2 the sign flag of both blocks, and both
	// amounts are reset to 0, so both blocks end up with the same list. Otherwise exprArr18 runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[580]),
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(1),
			}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[580], new VariableLocal(1), false),
					new ActionAssign(attr[577], ValueInt.New(0), true),
					new ActionAssign(attr[583], new VariableLocal(2), false),
					new ActionAssign(attr[589], new VariableLocal(1), false),
					new ActionAssign(attr[586], ValueInt.New(0), true),
					new ActionAssign(attr[592], new VariableLocal(2), false),
				}) , new ActionList(Cache.PageFieldKeys.exprArr18)
			)}))
		}),
	};


	{
		// If attr[578] holds, the amount is the held value attr[584]. Otherwise an empty list
		// gives nothing, and attr[583] picks the negated or plain balance attr[581]. ORing with 0
		// leaves the middle test as the emptiness of attr[580]. Example: a balance of 1500 with
		// attr[583] = 1 shows -1500.
		attr[577].setExpr(new ExprIf(new VariableAttr(attr[578]), new VariableAttr(attr[584]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[583]), new ExprUminusDouble(new VariableAttr(attr[581])), new VariableAttr(attr[581])))));
		attr[577].setDecimals(0);
		// A locked amount clears the list and zeros the cache attr[582] and the sign attr[583].
		// With an empty list the amount is copied into attr[584], which the expression above
		// returns; a non-empty list resets attr[584] to nothing.
		attr[577].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[577])), new ActionList(new Expr[] {
				new ActionAssign(attr[580], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[582], ValueInt.New(0), true),
				new ActionAssign(attr[583], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[578]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580])))), new ActionList(new Expr[] {
				new ActionAssign(attr[584], new VariableAttr(attr[577]), false),
			}) , new ActionList(new Expr[] {
				new ActionAssign(attr[584], ValueNothing.valueNothing, false),
			}))
		}));
		attr[577].setObserver(attr[1290]);
		// True when the list is empty; when it is false, its restriction sets the amount to 0.
		attr[578].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[580]))));
		attr[578].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[578])), new ActionList(new Expr[] {
				new ActionAssign(attr[577], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[578].setObserver(attr[577]);
		// Refresh flag: the list's restriction raises it to 1, and attr[581]'s restriction lowers
		// it after a lookup.
		attr[579].setExpr(0);
		attr[579].setObserver(new AttrRef[] {attr[581]});
		attr[580].setExpr(new ExprList(new Expr[] {
		}));
		attr[580].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[579], ValueInt.New(1), false),
		}));
		// Each observer list in this block names exactly the attributes whose expressions read
		// that attribute, so 581, 578 and 577 depend on the list.
		attr[580].setObserver(new AttrRef[] {attr[581], attr[578], attr[577]});
		// While the refresh flag and the AttrRefWithIndex value are both true, the balance is
		// GetSaldoFromKontoList over the list with 0. Otherwise it returns the cache attr[582], so
		// the lookup runs only after the flag is raised.
		attr[581].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[579]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[580]), 
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[582])));
		// Under the same condition this clears the flag and stores the new balance in attr[582],
		// the only place that gives the cache a looked-up value.
		attr[581].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[579]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[579], ValueInt.New(0), false),
			new ActionAssign(attr[582], new VariableAttr(attr[581]), false),
		}));
		attr[581].setObserver(new AttrRef[] {attr[577]});
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(attr[581]);
		attr[583].setExpr(0);
		attr[583].setObserver(attr[577]);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver(attr[577]);
		// The second block mirrors the first one slot for slot, nine indices on (list 589, balance
		// 590, sign 592, held value 593), but its amount reports to attr[1294].
		attr[586].setExpr(new ExprIf(new VariableAttr(attr[587]), new VariableAttr(attr[593]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[589]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[592]), new ExprUminusDouble(new VariableAttr(attr[590])), new VariableAttr(attr[590])))));
		attr[586].setDecimals(0);
		attr[586].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[586])), new ActionList(new Expr[] {
				new ActionAssign(attr[589], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[591], ValueInt.New(0), true),
				new ActionAssign(attr[592], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[587]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[589])))), new ActionList(new Expr[] {
				new ActionAssign(attr[593], new VariableAttr(attr[586]), false),
			}) , new ActionList(new Expr[] {
				new ActionAssign(attr[593], ValueNothing.valueNothing, false),
			}))
		}));
		attr[586].setObserver(attr[1294]);
		attr[587].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[589]))));
		attr[587].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[587])), new ActionList(new Expr[] {
				new ActionAssign(attr[586], ValueInt.New(0), true),
			}) , new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[587].setObserver(attr[586]);
		attr[588].setExpr(0);
		attr[588].setObserver(new AttrRef[] {attr[590]});
		attr[589].setExpr(new ExprList(new Expr[] {
		}));
		attr[589].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[588], ValueInt.New(1), false),
		}));
		attr[589].setObserver(new AttrRef[] {attr[590], attr[587], attr[586]});
		attr[590].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[588]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[589]), 
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[591])));
		attr[590].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[588]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[588], ValueInt.New(0), false),
			new ActionAssign(attr[591], new VariableAttr(attr[590]), false),
		}));
		attr[590].setObserver(new AttrRef[] {attr[586]});
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setObserver(attr[590]);
		attr[592].setExpr(0);
		attr[592].setObserver(attr[586]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(attr[586]);
		attr[595].setExpr(ValueNothing.valueNothing);
	}

} public Group__BNODK19__sid1__Group48(){};public Group__BNODK19__sid1__Group48(Form form0, Section parent0, String name0, int index0) {this(form0,parent0,(String[])null,index0);name=new String[]{name0};}public Group__BNODK19__sid1__Group48(Form form, Section parent, String[] name, int index) {super(form,parent,name,index);{subNode = new Section[3];
	// The fields at 576 and 585 each sit just before the attribute block wired above, and the
	// button at 594 sits before attr[595]; buildRef visits them in this order.
	subNode[0] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey361, 576, 0);subNode[1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey362, 585, 0);subNode[2] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey363, 594);}}}
