/*
 * Builds one form group holding two currency fields backed by account-row lists and a button, and
 * wires the attributes behind them into a rule graph. The constructors create the three child
 * nodes. buildRef gives each attribute in two parallel sets (226 to 234 and 236 to 244) a value
 * expression, a restriction carrying follow-up actions, and a list of observers that depend on it.
 * In each set an account list is fetched through an external row-manager function and a balance is
 * computed from the row list and cached. The shown amount is that balance, its negation, or a kept
 * value used while no accounts are found. The button handler reconnects both sets at once and
 * resets both amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE480__sid1__Group169 extends Group
{
	/**
	 * Relies on subNode having been filled by a constructor, since the loop below calls buildRef
	 * on each child.
	 */
	public final void buildRef()
	{
		// Local aliases for formRoot's arrays; every attr index below is a position in that
		// form-wide array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's wiring is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own rules are attached.
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// The single Button handler binds three locals from BKFieldConnectToRowManager. It calls
		// that function with the first set's row list attr[230] and the flag attr[24] and not
		// attr[26], which every external call in this method also receives. When local 0 is true,
		// local 2 goes to the sign flags 233 and 243, local 1 to both row lists 230 and 240, and
		// both amounts 226 and 236 are set to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
				new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[]{new VariableAttr(attr[230] ),
				new ExprAndBool(new VariableAttr(attr[24] ), new ExprNot(new VariableAttr(attr[26] )) )}, Cache.PageFieldKeys.typeArr170),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0 ),
				new ActionList(new Expr[]{new ActionAssign(attr[233], new VariableLocal(2 ), false),
				new ActionAssign(attr[230], new VariableLocal(1 ), false),
				new ActionAssign(attr[226], ValueInt.New(0 ), true),
				new ActionAssign(attr[243], new VariableLocal(2 ), false),
				new ActionAssign(attr[240], new VariableLocal(1 ), false),
				new ActionAssign(attr[236], ValueInt.New(0 ), true)}), new ActionList(Cache.PageFieldKeys.exprArr18 ))})))})};
		// Amount of the first field, chosen in order. With no accounts (227 true) it shows the
		// kept value 234. Otherwise, with 229 empty, it shows nothing. Otherwise it shows the
		// balance 231, negated when the sign flag 233 is set; for example a balance of 500 with
		// 233 set gives -500.
		attr[226].setExpr(new ExprIf(new VariableAttr(attr[227] ), new VariableAttr(attr[234] ), new ExprIf(new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attr[229] ))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233] ), new ExprUminusDouble(new VariableAttr(attr[231] )), new VariableAttr(attr[231] )))));
		// Displayed with no decimal places.
		attr[226].setDecimals(0);
		// When the amount is locked, its row link is dropped: both lists 229 and 230 are emptied
		// and the cached balance 232 and sign flag 233 reset to 0. After that, while 227 is set or
		// 229 is empty, the current amount is copied into 234 as the kept value. Otherwise 234 is
		// cleared.
		attr[226].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[226] )),
				new ActionList(new Expr[]{new ActionAssign(attr[229], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[230], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[232], ValueInt.New(0 ), true),
				new ActionAssign(attr[233], ValueInt.New(0 ), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18 )),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[227] ),
				new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attr[229] )))),
				new ActionList(new Expr[]{new ActionAssign(attr[234], new VariableAttr(attr[226] ), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[234], ValueNothing.valueNothing, false)}))}));
		// Attributes and a selection reference outside this group that are notified when this
		// amount changes.
		attr[226].setObserver(new AttrRef[]{attr[1097], attr[1090], attr[1088],
				new AttrRefWithSelection(135, 1101, 2, 7), attr[1086], attr[1395], attr[1070]});
		// True when the account list 229 is not non-empty, that is, when no accounts were found.
		attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229] ))));
		// When accounts exist again (227 false), the amount is reset to 0 with the flag argument
		// true.
		attr[227].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[227] )),
				new ActionList(new Expr[]{new ActionAssign(attr[226], ValueInt.New(0 ), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18 ))}));

		attr[227].setObserver(attr[226]);

		// Refresh flag starting at 0. It is raised by 230's restriction and cleared once 231
		// caches a balance.
		attr[228].setExpr(0 );
		// Runs with 228 itself as its condition. It refetches the account list 229 from the row
		// list 230. If that gives no accounts while 230 has rows and 226 is unlocked, 229 becomes
		// a one-element list holding nothing, so 229 is not left with zero entries.
		attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]),
				new Expr[]{new ActionAssign(attr[229],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[]{new VariableAttr(attr[230] ),
				new ExprAndBool(new VariableAttr(attr[24] ), new ExprNot(new VariableAttr(attr[26] )) )}, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226] )), ValueInt.New(0 ))),
				new ActionList(new Expr[]{new ActionAssign(attr[229],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18 ))}));
		// Changes to the flag make the balance 231 recompute.
		attr[228].setObserver(new AttrRef[]{attr[231]});
		// Account list, empty at start; 227 and 226 observe it.
		attr[229].setExpr(new ExprList(new Expr[0]));
		attr[229].setObserver(new AttrRef[]{attr[227], attr[226]});
		// Row list seeded with a single entry from Cache.AssetCategories.
		attr[230].setExpr(new ExprList(new Expr[]{Cache.AssetCategories.assetId136}));
		// When the row list changes and 228 is already set, the accounts are refetched exactly as
		// in 228's restriction. 228 is then set to 1 in either case, so the next balance
		// evaluation calls the external function.
		attr[230].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[228] ),
				new ActionList(new Expr[]{new ActionAssign(attr[229],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[]{new VariableAttr(attr[230] ),
				new ExprAndBool(new VariableAttr(attr[24] ), new ExprNot(new VariableAttr(attr[26] )) )}, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226] )), ValueInt.New(0 ))),
				new ActionList(new Expr[]{new ActionAssign(attr[229],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18 ))}),
				new ActionList(Cache.PageFieldKeys.exprArr18 )), new ActionAssign(attr[228], ValueInt.New(1 ), false)}));
		attr[230].setObserver(attr[231]);
		// Balance: when the refresh flag 228 and the indexed attribute (2, 41, 7, index 1) are
		// both set, GetSaldoFromAccountRowList is called on the row list 230 with 0 as its second
		// argument. Otherwise the cached value 232 is returned.
		attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228] ), new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[230] ), ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[24] ), new ExprNot(new VariableAttr(attr[26] )) )}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[232] )));
		// Under the same condition the computed balance is stored in 232 and 228 cleared, so later
		// evaluations read the cache until the row list raises the flag again.
		attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228] ), new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[228], ValueInt.New(0 ), false),
				new ActionAssign(attr[232], new VariableAttr(attr[231] ), false)}));
		// 226 recomputes from this balance.
		attr[231].setObserver(new AttrRef[]{attr[226]});
		// Balance cache, empty until 231's restriction fills it.
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(attr[231]);
		// Sign flag, 0 by default. The Button handler sets it from local 2, and 226 reads it to
		// choose the negated balance.
		attr[233].setExpr(0 );
		attr[233].setObserver(attr[226]);
		// Kept amount shown while no accounts are found; 226's restriction writes it.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[226]);
		// Second field's amount, following the same rule as 226 over 237, 239, 241, 243 and 244.
		attr[236].setExpr(new ExprIf(new VariableAttr(attr[237] ), new VariableAttr(attr[244] ), new ExprIf(new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attr[239] ))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[243] ), new ExprUminusDouble(new VariableAttr(attr[241] )), new VariableAttr(attr[241] )))));
		attr[236].setDecimals(0);
		attr[236].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[236] )),
				new ActionList(new Expr[]{new ActionAssign(attr[239], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[240], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[242], ValueInt.New(0 ), true),
				new ActionAssign(attr[243], ValueInt.New(0 ), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18 )),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[237] ),
				new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attr[239] )))),
				new ActionList(new Expr[]{new ActionAssign(attr[244], new VariableAttr(attr[236] ), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[244], ValueNothing.valueNothing, false)}))}));
		// Same observers as 226 except the selection reference (1099) and the last attribute
		// (1074).
		attr[236].setObserver(new AttrRef[]{attr[1097], attr[1090], attr[1088],
				new AttrRefWithSelection(135, 1099, 2, 7), attr[1086], attr[1395], attr[1074]});
		attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239] ))));
		attr[237].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[237] )),
				new ActionList(new Expr[]{new ActionAssign(attr[236], ValueInt.New(0 ), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18 ))}));

		attr[237].setObserver(attr[236]);

		// Refresh flag of the second set, mirroring 228 with 239, 240 and 236.
		attr[238].setExpr(0 );
		attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]),
				new Expr[]{new ActionAssign(attr[239],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[]{new VariableAttr(attr[240] ),
				new ExprAndBool(new VariableAttr(attr[24] ), new ExprNot(new VariableAttr(attr[26] )) )}, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236] )), ValueInt.New(0 ))),
				new ActionList(new Expr[]{new ActionAssign(attr[239],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18 ))}));
		attr[238].setObserver(new AttrRef[]{attr[241]});
		attr[239].setExpr(new ExprList(new Expr[0]));
		attr[239].setObserver(new AttrRef[]{attr[237], attr[236]});
		// Second row list, seeded with the same asset entry as 230.
		attr[240].setExpr(new ExprList(new Expr[]{Cache.AssetCategories.assetId136}));
		attr[240].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[238] ),
				new ActionList(new Expr[]{new ActionAssign(attr[239],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[]{new VariableAttr(attr[240] ),
				new ExprAndBool(new VariableAttr(attr[24] ), new ExprNot(new VariableAttr(attr[26] )) )}, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236] )), ValueInt.New(0 ))),
				new ActionList(new Expr[]{new ActionAssign(attr[239],
				new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18 ))}),
				new ActionList(Cache.PageFieldKeys.exprArr18 )), new ActionAssign(attr[238], ValueInt.New(1 ), false)}));
		attr[240].setObserver(attr[241]);
		// Same balance rule as 231, except that the second argument to GetSaldoFromAccountRowList
		// is -1 instead of 0; the cache is 242.
		attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238] ), new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[240] ), new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(new VariableAttr(attr[24] ), new ExprNot(new VariableAttr(attr[26] )) )}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[242] )));
		// Stores the computed balance in 242 and clears the flag 238, as 231's restriction does
		// for its own set.
		attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238] ), new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[238], ValueInt.New(0 ), false),
				new ActionAssign(attr[242], new VariableAttr(attr[241] ), false)}));
		attr[241].setObserver(new AttrRef[]{attr[236]});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[241]);
		attr[243].setExpr(0 );
		attr[243].setObserver(attr[236]);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[236]);
		// Set to nothing, with no restriction or observer attached here.
		attr[246].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no children and leaves name and subNode as Group sets them.
	 */
	public Group__BNOTE480__sid1__Group169()
	{}
	/**
	 * Single-name form: delegates with a null name array, then wraps a_name in a one-element
	 * array.
	 */
	public Group__BNOTE480__sid1__Group169(Form form, Section a_parent, String a_name, int nodeId)
	{
		this(form, a_parent, (String[])null , nodeId);
		name = new String[]{a_name};
	}
	public Group__BNOTE480__sid1__Group169(Form form, Section a_parent, String[] a_name, int nodeId)
	{
		super(form, a_parent, a_name, nodeId);
		// Three slots, all filled below; buildRef walks every one of them.
		subNode = new Section[3];
		// Both currency fields use one class and differ only in key and node id (225 and 235);
		// each gets the trailing 0.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey409, 225, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code304, 235, 0);
		// Button field, the third child, with node id 245.
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code339, 245);
	}
}
