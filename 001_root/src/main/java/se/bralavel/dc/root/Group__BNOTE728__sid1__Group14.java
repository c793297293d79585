/*
 * Builds a form group holding two currency-with-account-row-list fields and a button, then wires
 * their attributes into one reactive graph. The constructor creates the three sub-sections, and
 * buildRef, called afterwards, attaches expressions, restrictions, observers and the button's
 * event handler to slots in the form's shared attribute array. The two fields use mirrored
 * attribute blocks, 181–189 and 191–199, which differ only in the second saldo argument (0 versus
 * −1) and in their outside observers. The button handler writes into both blocks at once.
 * Attributes 24 and 26 feed a common flag into every external call.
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

public class Group__BNOTE728__sid1__Group14 extends Group {
	public Group__BNOTE728__sid1__Group14() {
	}

	/**
	 * Passes a null name array to the array constructor, so the sub-sections are built first, and
	 * only then wraps the single name.
	 */
	public
	Group__BNOTE728__sid1__Group14(final Form form, final Section parent, final String name,
			int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public
	Group__BNOTE728__sid1__Group14(final Form form, final Section parent, final String[] name,
			int nodeId) {
		super(form, parent, name, nodeId);

		final Form myForm = form;
		final Section myParent = this;
		int mySlot;

		// The slot order fixes which child buildRef visits first; slots 0 and 1 carry the same
		// field key but different node ids, 180 and 190.
		subNode = new Section[3];

		mySlot = 0;
		subNode[0] = new Field__CurrencyWithAccountRowList(myForm, myParent, Cache.PageFieldKeys.fieldKey24, 180, mySlot);
		mySlot = 1;
		subNode[1] = new Field__CurrencyWithAccountRowList(myForm, myParent, Cache.PageFieldKeys.fieldKey24, 190, mySlot);
		mySlot = 2;
		// The button takes no slot argument, unlike the two fields.
		subNode[2] = new Field__StandardBitBtn(myForm, myParent, Cache.PageFieldKeys.fieldKey71, 200);
	}

	/**
	 * Must run after construction, because it reads formRoot's attribute array and indexes into it
	 * directly; every index below assumes that array's fixed layout.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
 
		// The guard keeps the inherited setup from running twice when buildRef is re-entered.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes, so their references exist when
		// the expressions below point at them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button calls BKFieldConnectToRowManager with row list 185 and the flag (24 and not
		// 26), then binds its result to locals. If local 0 holds, local 2 goes to both sign
		// attributes (188, 198) and local 1 to both row lists (185, 195), and both amounts (181,
		// 191) are reset to 0. Otherwise the shared else-list runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		new VariableAttr(attr[185]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[188], new VariableLocal(2), false),
		new ActionAssign(attr[185], new VariableLocal(1), false),
		new ActionAssign(attr[181], ValueInt.New(0), true),
		new ActionAssign(attr[198], new VariableLocal(2), false),
		new ActionAssign(attr[195], new VariableLocal(1), false),
		new ActionAssign(attr[191], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		})))
		})};
		// The amount takes the override 189 when 182 is set, nothing when the account list 184 is
		// empty, and otherwise the saldo 186, negated when 188 holds. For example, with 188 true
		// and 186 at 250, it yields −250.
		attr[181].setExpr(new ExprIf(new VariableAttr(attr[182]), new VariableAttr(attr[189]), 
			new ExprIf(
				new ExprOrBool(ValueInt.New(0), 
				new ExprEmpty(new VariableAttr(attr[184]))), ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[188]), 
						  new ExprUminusDouble(new VariableAttr(attr[186])), new VariableAttr(attr[186])))));
		// Zero decimals means the amount is held as a whole number.
		attr[181].setDecimals(0);

		// The first step applies when the amount is locked: it clears both lists and zeroes the
		// cache 187 and the sign 188. The second step copies the amount into 189 when 182 is set
		// or the account list is empty, and otherwise clears 189, so the override only lives while
		// the list is empty.
		attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[181])), new ActionList(new Expr[] {
		new ActionAssign(attr[184], new ExprList(new Expr[] {}), false),
		new ActionAssign(attr[185], new ExprList(new Expr[] {}), false),
		new ActionAssign(attr[187], ValueInt.New(0), true),
		new ActionAssign(attr[188], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[182]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[184])))), 
		new ActionList(
				new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[181]), false)
				}), new ActionList(new Expr[] {
			  new ActionAssign(attr[189], ValueNothing.valueNothing, false)
			  }))
		}));
		// These outside attributes are recomputed whenever the amount changes; the second field
		// notifies 551, 615 and 511 in their place.
		attr[181].setObserver(new AttrRef[]{
		attr[553],
		attr[549],
		attr[613],
		attr[529],
		attr[509]
		});
		// True exactly when the account list 184 is empty.
		attr[182].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[184]))));
		// When the list turns non-empty, 182 falls to false and the amount is reset to 0.
		attr[182].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[182])), new ActionList(new Expr[] {
		new ActionAssign(attr[181], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[182].setObserver(attr[181]);
		// Acts as a reload flag: its restriction runs only while it is nonzero.
		attr[183].setExpr(0);
		// Reloads 184 from the row manager for row list 185. If that yields no accounts while 185
		// has rows and 181 is not locked, 184 gets one "nothing" entry, so it counts as non-empty
		// and 182 stays false.
		attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]), new Expr[] {
		new ActionAssign(attr[184], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[185]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[185])), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[181])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[184], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// Changing the flag makes the saldo 186 re-evaluate.
		attr[183].setObserver(new AttrRef[]{
		attr[186]
		});
		// Starts empty, so 182 is initially true and the amount initially shows the override 189.
		attr[184].setExpr(new ExprList(new Expr[] {}));
		attr[184].setObserver(new AttrRef[]{
		attr[182],
		attr[181]
		});
		// Starts with a single fixed row entry rather than empty, so the length test in the reload
		// sees at least one row.
		attr[185].setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781
		}));
		// Runs the same reload as 183's restriction whenever the flag is already set, then raises
		// the flag to 1. A change to the row list therefore always leads to a fresh saldo fetch.
		attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[183]), new ActionList(new Expr[] {
		new ActionAssign(attr[184], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[185]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[185])), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[181])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[184], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[183], ValueInt.New(1), false)
		}));
		attr[185].setObserver(attr[186]);
		// Fetches the saldo from row list 185 only while the reload flag and the indexed attribute
		// outside this group are both true; otherwise it returns the cached value 187.
		attr[186].setExpr(new ExprIf(
		new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[185]),
		ValueInt.valueInt0,
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[187])));
		// After a fetch, this lowers the flag and stores the result in 187. Later evaluations then
		// reuse the cache instead of calling the external function again.
		attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[183], ValueInt.New(0), false),
		new ActionAssign(attr[187], new VariableAttr(attr[186]), false)
		}));
		attr[186].setObserver(new AttrRef[]{
		attr[181]
		});
		// Holds the last fetched saldo; it starts as nothing until the first fetch.
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[186]);
		// The sign flag starts at 0, so amounts are shown positive until the button sets it.
		attr[188].setExpr(0);
		attr[188].setObserver(attr[181]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[181]);
		// Mirrors 181 for the second field, using 192, 194, 196, 198 and 199 in place of 182, 184,
		// 186, 188 and 189.
		attr[191].setExpr(new ExprIf(new VariableAttr(attr[192]), new VariableAttr(attr[199]), 
			new ExprIf(
				new ExprOrBool(ValueInt.New(0), 
				new ExprEmpty(new VariableAttr(attr[194]))), ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[198]), 
						  new ExprUminusDouble(new VariableAttr(attr[196])), new VariableAttr(attr[196])))));
		attr[191].setDecimals(0);

		// Same lock-clearing and override bookkeeping as 181's restriction, applied to the second
		// block.
		attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])), new ActionList(new Expr[] {
		new ActionAssign(attr[194], new ExprList(new Expr[] {}), false),
		new ActionAssign(attr[195], new ExprList(new Expr[] {}), false),
		new ActionAssign(attr[197], ValueInt.New(0), true),
		new ActionAssign(attr[198], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[192]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[194])))), 
		new ActionList(
				new Expr[] { new ActionAssign(attr[199], new VariableAttr(attr[191]), false)
				}), new ActionList(new Expr[] {
			  new ActionAssign(attr[199], ValueNothing.valueNothing, false)
			  }))
		}));
		attr[191].setObserver(new AttrRef[]{
		attr[553],
		attr[551],
		attr[615],
		attr[529],
		attr[511]
		});
		// True exactly when the second field's account list 194 is empty.
		attr[192].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[194]))));
		attr[192].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[192])), new ActionList(new Expr[] {
		new ActionAssign(attr[191], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[192].setObserver(attr[191]);
		attr[193].setExpr(0);
		// The reload for the second block guards on 191's lock state, not 181's.
		attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]), new Expr[] {
		new ActionAssign(attr[194], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[195]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[195])), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[191])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[194], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[193].setObserver(new AttrRef[]{
		attr[196]
		});
		attr[194].setExpr(new ExprList(new Expr[] {}));
		attr[194].setObserver(new AttrRef[]{
		attr[192],
		attr[191]
		});
		// The second row list starts with the same single fixed entry as 185.
		attr[195].setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781
		}));
		attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[193]), new ActionList(new Expr[] {
		new ActionAssign(attr[194], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[195]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[195])), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[191])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[194], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[195].setObserver(attr[196]);
		// Same as 186 except for the second argument, −1 instead of 0; the fallback is the cache
		// 197.
		attr[196].setExpr(new ExprIf(
		new ExprAndBool(new VariableAttr(attr[193]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[195]),
		new ExprUminusInt(ValueInt.valueInt1),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[197])));
		// Lowers 193 and caches the fetched saldo in 197, exactly as 186 does for the first block.
		attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[193]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(0), false),
		new ActionAssign(attr[197], new VariableAttr(attr[196]), false)
		}));
		attr[196].setObserver(new AttrRef[]{
		attr[191]
		});
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(attr[196]);
		attr[198].setExpr(0);
		attr[198].setObserver(attr[191]);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setObserver(attr[191]);
		// The only attribute this group sets outside the two blocks; it starts as nothing.
		attr[201].setExpr(ValueNothing.valueNothing);
	}
}
