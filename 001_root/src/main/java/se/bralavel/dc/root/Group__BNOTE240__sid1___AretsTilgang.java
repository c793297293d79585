/*
 * Builds a form group that holds two parallel currency rows, attrs 239–247 and 249–257, each tied
 * to an account list on a row manager. The constructor creates the child fields. buildRef runs
 * once the form's attr table exists and wires the button handler and each attr's expression,
 * restriction and observers. Each row fetches its balance lazily: a flag requests a fetch, the
 * balance attr reads it once and caches it, and the displayed value is either the hand-kept value
 * or that cached balance, negated when the sign flag is set. The button reconnects both rows from
 * one row-manager result.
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

public class Group__BNOTE240__sid1___AretsTilgang extends Group {
	/**
	 * Single-name constructor: delegates with a null name array, then replaces name with a
	 * one-element array holding n1, so the name is set only after the super constructor has run.
	 */
	public Group__BNOTE240__sid1___AretsTilgang(Form form, Section parent, String n1, int nodeId) { this(form, parent, (String[])null, nodeId); name = new String[]{n1}; }

	/**
	 * Creates the three children in a fixed order with node ids 238, 248 and 258; buildRef
	 * iterates over this array, so it must be filled before buildRef is called.
	 */
	public Group__BNOTE240__sid1___AretsTilgang(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 238, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 248, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 258);
	}

	public Group__BNOTE240__sid1___AretsTilgang() { }

	/**
	* Bind Attr and Field indexes and initialize subNode hash
	*/
	public final void buildRef() {
		final Attr[] attr  = formRoot.attr;
		final Section[] node = formRoot.node;
		// The hash is rebuilt on every call, but super.buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();

		// Children are bound before this group's handler and attr expressions are attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager on the first row's account list attr[243]
		// and on attr[24] AND NOT attr[26]. When local 0 of the result is true, both rows are
		// updated: local 1 becomes each account list (243, 253), local 2 each sign flag (246,
		// 256), and each displayed value (239, 249) is set to 0. Otherwise the shared exprArr18
		// actions run.
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]
		{
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
		{
		new VariableAttr(attr[243]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170)),
		new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
		new ActionAssign(attr[246], new VariableLocal(2), false),
		new ActionAssign(attr[243], new VariableLocal(1), false),
		new ActionAssign(attr[239], ValueInt.New(0), true),
		new ActionAssign(attr[256], new VariableLocal(2), false),
		new ActionAssign(attr[253], new VariableLocal(1), false),
		new ActionAssign(attr[249], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
		})
		 };
		// Displayed value of the first row, chosen in order: if attr[240] is true, the hand-kept
		// attr[247]; else if the account list attr[242] is empty, nothing; else the balance
		// attr[244], negated when the sign flag attr[246] is true. Example: attr[244] = 500 with
		// the default flag 1 gives -500, and with flag 0 gives 500. The OR with constant 0 leaves
		// only the emptiness test.
		attr[239].setExpr(new ExprIf(new VariableAttr(attr[240]), new VariableAttr(attr[247]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[246]), new ExprUminusDouble(new VariableAttr(attr[244])), new VariableAttr(attr[244])))));
		attr[239].setDecimals(0);
		// Runs on every change (condition 1). If the value is locked, the account list is cleared
		// and the cached balance and sign flag are set to 0. Then the value is copied into
		// attr[247] when attr[240] is true or the list is empty, which is the branch the
		// expression above reads back. Otherwise attr[247] is reset to nothing.
		attr[239].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])), new ActionList(new Expr[]{
					 new ActionAssign(attr[242], new ExprList(new Expr[0]), false),
					 new ActionAssign(attr[245], ValueInt.New(0), true),
					 new ActionAssign(attr[246], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[240]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242])))), new ActionList(new Expr[]{
					 new ActionAssign(attr[247], new VariableAttr(attr[239]), false)}), new ActionList(new Expr[]{
					 new ActionAssign(attr[247], ValueNothing.valueNothing, false)})
				)
			}));
		// The second row registers the same four attrs plus its own selection reference and
		// attr[288].
		attr[239].setObserver(new AttrRef[]{attr[380], attr[378], attr[376], attr[374], new AttrRefWithSelection(111, 370, 2, 7), attr[286]});
		// True when the account list attr[242] has no content.
		attr[240].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[242]))));
		// When attr[240] is false, the displayed value is assigned 0; otherwise the shared
		// exprArr18 actions run.
		attr[240].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[240])), new ActionList(new Expr[]{
					 new ActionAssign(attr[239], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[240].setObserver(attr[239]);
		// Fetch flag: 0 at start. The restriction on attr[243] sets it to 1, and attr[244] clears
		// it after one balance fetch.
		attr[241].setExpr(0);
		// Runs only while the flag is true and reloads the list from
		// GetAccountsOnRowManager(attr[243], 0). If that returns no entries, attr[243] has at
		// least one, and attr[239] is not locked, the list becomes a single nothing element.
		// Example: attr[243] of length 1 and an empty result give [nothing], of length 1.
		attr[241].setRestriction(new Restriction(new VariableAttr(attr[241]), 
			new Expr[]{
				new ActionAssign(attr[242], 
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[243]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[242])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[243])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[239])), ValueInt.New(0))), new ActionList(new Expr[]{
					 new ActionAssign(attr[242], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[241].setObserver(new AttrRef[]{attr[244]});
		// Starts empty, so attr[240] is true and attr[239] shows attr[247], which is nothing until
		// a value is stored.
		attr[242].setExpr(new ExprList(new Expr[0]));
		attr[242].setObserver(new AttrRef[]{attr[240], attr[239]});
		// Starts with one element, the constant guidF62E50781, so length(attr[243]) > 0 holds from
		// the start.
		attr[243].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Runs on every change. The list refresh reads the fetch flag as it was before this
		// change, and only afterwards is the flag set to 1. If the flag was 0, this change just
		// raises it, and the list is reloaded on a later pass.
		attr[243].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{
				new ExprIf(new VariableAttr(attr[241]), new ActionList(new Expr[]{
					 new ActionAssign(attr[242], 
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[243]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[242])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[243])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[239])), ValueInt.New(0))), new ActionList(new Expr[]{
					 new ActionAssign(attr[242], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[241], ValueInt.New(1), false)
			}));
		attr[243].setObserver(attr[244]);
		// Balance of the first row: while the fetch flag and the indexed attr (2, 39, 7, 1) are
		// both true, it calls GetSaldoFromAccountRowList(attr[243], 0, 0); otherwise it returns
		// the cached attr[245].
		attr[244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[241]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[243]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[245])));
		// Under the same condition, clears the fetch flag and caches the fresh balance. Example:
		// flag 1 and balance 1200 give attr[241] = 0 and attr[245] = 1200, and later evaluations
		// return 1200 until the flag is raised again.
		attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new Expr[]{
				 new ActionAssign(attr[241], ValueInt.New(0), false),
				 new ActionAssign(attr[245], new VariableAttr(attr[244]), false)
			}));
		attr[244].setObserver(new AttrRef[]{attr[239]});
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(attr[244]);
		// Sign flag, 1 at start, so the balance is shown negated until the button or a lock sets
		// it to 0.
		attr[246].setExpr(1);
		attr[246].setObserver(attr[239]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[239]);
		// Second row: the same chain as attr[239], built over attrs 249–257.
		attr[249].setExpr(new ExprIf(new VariableAttr(attr[250]), new VariableAttr(attr[257]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[256]), new ExprUminusDouble(new VariableAttr(attr[254])), new VariableAttr(attr[254])))));
		attr[249].setDecimals(0);
		attr[249].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])), new ActionList(new Expr[]{
					 new ActionAssign(attr[252], new ExprList(new Expr[0]), false),
					 new ActionAssign(attr[255], ValueInt.New(0), true),
					 new ActionAssign(attr[256], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[250]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252])))), new ActionList(new Expr[]{
					 new ActionAssign(attr[257], new VariableAttr(attr[249]), false)}), new ActionList(new Expr[]{
					 new ActionAssign(attr[257], ValueNothing.valueNothing, false)})
				)
			}));
		attr[249].setObserver(new AttrRef[]{attr[380], attr[378], attr[376], attr[374], new AttrRefWithSelection(111, 372, 2, 7), attr[288]});
		attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
		attr[250].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[250])), new ActionList(new Expr[]{
					 new ActionAssign(attr[249], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[250].setObserver(attr[249]);
		attr[251].setExpr(0);
		attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), 
			new Expr[]{
				new ActionAssign(attr[252], 
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[253]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), new ActionList(new Expr[]{
					 new ActionAssign(attr[252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[251].setObserver(new AttrRef[]{attr[254]});
		attr[252].setExpr(new ExprList(new Expr[0]));
		attr[252].setObserver(new AttrRef[]{attr[250], attr[249]});
		attr[253].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[253].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{
				new ExprIf(new VariableAttr(attr[251]), new ActionList(new Expr[]{
					 new ActionAssign(attr[252], 
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[253]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), new ActionList(new Expr[]{
					 new ActionAssign(attr[252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[251], ValueInt.New(1), false)
			}));
		attr[253].setObserver(attr[254]);
		// Differs from the first row only in the second argument to GetSaldoFromAccountRowList,
		// which is -1 here instead of 0.
		attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[253]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[255])));
		attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new Expr[]{
				 new ActionAssign(attr[251], ValueInt.New(0), false),
				 new ActionAssign(attr[255], new VariableAttr(attr[254]), false)
			}));
		attr[254].setObserver(new AttrRef[]{attr[249]});
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setObserver(attr[254]);
		attr[256].setExpr(1);
		attr[256].setObserver(attr[249]);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[249]);
		attr[259].setExpr(ValueNothing.valueNothing);
	}

}
