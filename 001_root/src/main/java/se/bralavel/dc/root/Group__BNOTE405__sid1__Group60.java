/*
 * Sets up a group that holds two currency fields with account-row lists and a button. buildRef
 * gives attributes 479–487 (first field) and 489–497 (second field) the same pattern of formulas,
 * restrictions and dependents; the only difference is the second argument of the saldo lookup (0
 * versus -1). Changing an account list (483/493) reloads accounts into 482/492 and triggers a
 * saldo fetch in 484/494. That saldo feeds the shown value 479/489 unless no accounts are listed,
 * in which case a stored value is shown. The Button handler connects both fields to a row manager
 * with a single external call.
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

public class  Group__BNOTE405__sid1__Group60 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes get their own buildRef before this group wires its attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The Button handler binds the result of BKFieldConnectToRowManager (called on the first
		// field's list 483 and attr24 && !attr26) into three locals. If local 0 holds, local 2
		// goes into both sign flags (486/496) and local 1 into both account lists (483/493), and
		// both values (479/489) are forced to 0. So both fields share one list and sign. Otherwise
		// the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[]{
		new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
		new VariableAttr(attr[483]),
		new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
		new ActionAssign(attr[486],new VariableLocal(2),false),
		new ActionAssign(attr[483],new VariableLocal(1),false),
		new ActionAssign(attr[479],ValueInt.New(0),true),
		new ActionAssign(attr[496],new VariableLocal(2),false),
		new ActionAssign(attr[493],new VariableLocal(1),false),
		new ActionAssign(attr[489],ValueInt.New(0),true)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		})
		};
		// Traced order of the shown value: if 480 holds, use the stored 487. Else, if the list 482
		// is empty, use nothing; the constant 0 in the OR leaves only the emptiness test. Else, if
		// 486 is set, show the negated saldo (for example, 250 shows as -250). Otherwise show 484
		// as is.
		attr[479].setExpr(new ExprIf(new VariableAttr(attr[480]),new VariableAttr(attr[487]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[482]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[486]),new ExprUminusDouble(new VariableAttr(attr[484])),new VariableAttr(attr[484])))));
		attr[479].setDecimals(0);
		// The restriction has condition 1, so it is always active. When 479 is locked, it empties
		// both lists and zeroes 485 and 486. It then copies 479 into 487 if no accounts are
		// listed, which is the value the formula's first branch returns; otherwise it clears 487.
		attr[479].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])),new ActionList(new Expr[]{
		new ActionAssign(attr[482],new ExprList(new Expr[]{
		}),false),
		new ActionAssign(attr[483],new ExprList(new Expr[]{
		}),false),
		new ActionAssign(attr[485],ValueInt.New(0),true),
		new ActionAssign(attr[486],ValueInt.New(0),true)
		}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[480]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[482])))),new ActionList(new Expr[]{
		new ActionAssign(attr[487],new VariableAttr(attr[479]),false)
		}),new ActionList(new Expr[]{
		new ActionAssign(attr[487],ValueNothing.valueNothing,false)
		}))
		}));
		// 986 and 834 are listed as depending on 479, in the same way 480 and 479 are listed as
		// depending on 482.
		attr[479].setObserver(new AttrRef[]{
		attr[986],
		attr[834],
		});
		// 480 is true exactly when 482 holds no entries.
		attr[480].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[482]))));
		// Once accounts exist (480 false), the shown value is forced to 0.
		attr[480].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[480])),new ActionList(new Expr[]{
		new ActionAssign(attr[479],ValueInt.New(0),true)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[480].setObserver(attr[479]);
		// 481 is a reload flag that starts at 0.
		attr[481].setExpr(0);
		// This restriction is active only while 481 is nonzero. It reloads 482 from
		// GetAccountsOnRowManager. If the lookup comes back empty while 483 has entries and 479 is
		// unlocked, 482 gets one nothing entry, so 480 stays false. For example, one GUID in 483
		// with an empty lookup result gives 482 = [nothing].
		attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]),new Expr[]{
		new ActionAssign(attr[482],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
		new VariableAttr(attr[483]),
		new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[483])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])),ValueInt.New(0))),new ActionList(new Expr[]{
		new ActionAssign(attr[482],new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[481].setObserver(new AttrRef[]{
		attr[484],
		});
		// 482 starts empty, so 480 starts true and 479 starts from 487.
		attr[482].setExpr(new ExprList(new Expr[]{
		}));
		attr[482].setObserver(new AttrRef[]{
		attr[480],
		attr[479],
		});
		// The account list starts with one entry.
		attr[483].setExpr(new ExprList(new Expr[]{
		Cache.FixturesCategories.GuidAsset13,
		}));
		// If 481 is already set, this runs the same reload as 481's restriction, reading 481
		// before it is set. It then sets 481 to 1 so that 484 fetches a fresh saldo.
		attr[483].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new VariableAttr(attr[481]),new ActionList(new Expr[]{
		new ActionAssign(attr[482],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
		new VariableAttr(attr[483]),
		new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[483])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])),ValueInt.New(0))),new ActionList(new Expr[]{
		new ActionAssign(attr[482],new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[481],ValueInt.New(1),false),
		}));
		attr[483].setObserver(attr[484]);
		// A saldo is fetched from the list 483 (with 0 as the second argument) only while both 481
		// and the indexed attribute (2,41,7,1) hold. Otherwise the value cached in 485 is
		// returned.
		attr[484].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[481]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
		new VariableAttr(attr[483]),
		ValueInt.valueInt0,
		new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[485])));
		// Under the same condition as the fetch, this clears 481 and caches the fetched saldo in
		// 485. Later evaluations reuse the cache until the list sets 481 again.
		attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[481]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
		new ActionAssign(attr[481],ValueInt.New(0),false),
		new ActionAssign(attr[485],new VariableAttr(attr[484]),false)
		}));
		attr[484].setObserver(new AttrRef[]{
		attr[479],
		});
		// The saldo cache starts as nothing, so 484 is nothing before its first fetch.
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setObserver(attr[484]);
		// Sign flag: 0 shows the saldo unnegated. Only the Button handler and the lock branch
		// assign it here.
		attr[486].setExpr(0);
		attr[486].setObserver(attr[479]);
		// Stored value returned by 479 while no accounts are listed; it starts as nothing.
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(attr[479]);
		// Second field's value, mirroring 479 through 490, 492, 494, 496 and 497.
		attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]),new VariableAttr(attr[497]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[492]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[496]),new ExprUminusDouble(new VariableAttr(attr[494])),new VariableAttr(attr[494])))));
		attr[489].setDecimals(0);
		// Same lock-clearing and store-or-clear steps as 479's restriction, for the second field.
		attr[489].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])),new ActionList(new Expr[]{
		new ActionAssign(attr[492],new ExprList(new Expr[]{
		}),false),
		new ActionAssign(attr[493],new ExprList(new Expr[]{
		}),false),
		new ActionAssign(attr[495],ValueInt.New(0),true),
		new ActionAssign(attr[496],ValueInt.New(0),true)
		}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[490]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[492])))),new ActionList(new Expr[]{
		new ActionAssign(attr[497],new VariableAttr(attr[489]),false)
		}),new ActionList(new Expr[]{
		new ActionAssign(attr[497],ValueNothing.valueNothing,false)
		}))
		}));
		attr[489].setObserver(new AttrRef[]{
		attr[986],
		attr[836],
		});
		// True exactly when the second field's list 492 is empty.
		attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
		attr[490].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[490])),new ActionList(new Expr[]{
		new ActionAssign(attr[489],ValueInt.New(0),true)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[490].setObserver(attr[489]);
		attr[491].setExpr(0);
		// Reload of 492 from 493 while 491 is set, with the same single-nothing fallback as 481.
		attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]),new Expr[]{
		new ActionAssign(attr[492],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
		new VariableAttr(attr[493]),
		new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[493])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])),ValueInt.New(0))),new ActionList(new Expr[]{
		new ActionAssign(attr[492],new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[491].setObserver(new AttrRef[]{
		attr[494],
		});
		attr[492].setExpr(new ExprList(new Expr[]{
		}));
		attr[492].setObserver(new AttrRef[]{
		attr[490],
		attr[489],
		});
		attr[493].setExpr(new ExprList(new Expr[]{
		Cache.FixturesCategories.GuidAsset13,
		}));
		// Same as 483's restriction: reload if 491 is set, then set 491 to 1.
		attr[493].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new VariableAttr(attr[491]),new ActionList(new Expr[]{
		new ActionAssign(attr[492],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
		new VariableAttr(attr[493]),
		new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[493])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])),ValueInt.New(0))),new ActionList(new Expr[]{
		new ActionAssign(attr[492],new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[491],ValueInt.New(1),false),
		}));
		attr[493].setObserver(attr[494]);
		// Same as 484, except the second argument is -1 (negated 1) instead of 0.
		attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
		new VariableAttr(attr[493]),
		new ExprUminusInt(ValueInt.valueInt1),
		new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[495])));
		// Clears 491 and caches the fetched saldo in 495.
		attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
		new ActionAssign(attr[491],ValueInt.New(0),false),
		new ActionAssign(attr[495],new VariableAttr(attr[494]),false)
		}));
		attr[494].setObserver(new AttrRef[]{
		attr[489],
		});
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setObserver(attr[494]);
		// Second field's sign flag, also set by the Button handler.
		attr[496].setExpr(0);
		attr[496].setObserver(attr[489]);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setObserver(attr[489]);
		// 499 only gets a nothing formula, with no restriction or dependents here.
		attr[499].setExpr(ValueNothing.valueNothing);
	}


public Group__BNOTE405__sid1__Group60(){
}
/**
 * Delegates with a null name array, then wraps the single name into an array.
 */
public Group__BNOTE405__sid1__Group60(Form f, Section parent, String name0, int nodeId) {
	this(f, parent, (String[])null, nodeId);
	name = new String[]{name0};
}
public Group__BNOTE405__sid1__Group60(Form f, Section parent, String[] name0, int nodeId) {
 super(f, parent, name0, nodeId);
 // Three subnodes: a currency field at node 478, another at 488, and a button at 498. buildRef
 // relies on this array being filled first.
 subNode = new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 498);
}
}
