/*
 * Builds a group node that holds two currency-with-account-row-list fields and a button, then, in
 * buildRef, wires the form-wide attr array into two parallel rule sets: attributes 249 to 257 for
 * the field with id 248, and 259 to 267 for the field with id 258. In each set an update flag
 * triggers an external account lookup keyed on a loaded-person list. A current saldo is either
 * fetched or taken from a stored copy, and the selected account is derived from it, negated when a
 * relation flag is true. The button handler calls an external connect function and, when its first
 * result is true, writes the same person values into both sets. buildRef relies on subNode already
 * being filled by the constructor, since it calls buildRef on each child.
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

public class Group__BNOTE500__sid1__Group2
	extends Group {
	/**
	 * Creates three children in fixed slots, each with an id one below the first attribute this
	 * class wires for it (248/249, 258/259, 268/269); buildRef later walks the slots in this
	 * order.
	 */
	public Group__BNOTE500__sid1__Group2(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// The array length must match the three assignments below, because buildRef calls buildRef
		// on every slot up to subNode.length.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 268);
	}

	/**
	 * Single-name constructor: it delegates with a null name array, so the base setup and all
	 * three children are built before this.name becomes a one-element array.
	 */
	public Group__BNOTE500__sid1__Group2(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Sets nothing here; in this class subNode is only filled by the four-argument constructor.
	 */
	public Group__BNOTE500__sid1__Group2() {
	}

	/**
	 * Wiring runs in this order: the base class (once), then the children, then this group's
	 * button handler, and finally each attribute's expression, restriction and observers.
	 */
	public final void buildRef() {
		// attr is indexed by fixed form-wide ids; indices such as 24, 26, 720 and 1357 are only
		// read or listed as observers here and are not set by this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the super call is guarded by buildRef_hasBeenCalled; everything after it runs on
		// every call, so a repeated call rebuilds the handler array and re-sets every rule below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's rules. The handler below binds three locals from
		// BKFieldConnectToRowManager, passing only the first field's loaded-person list attr[253]
		// and attr[24] AND NOT attr[26]. When local #0 is true it copies #2 into both relation
		// flags (256, 266) and #1 into both loaded-person lists (253, 263), and sets both selected
		// accounts (249, 259) to 0. Otherwise it runs the shared exprArr18 list. The second field
		// therefore takes the first field's connection result.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* Event handlers */
		/* ("Button") */
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				/*
				 * "Button"
				 */
				new ExprLocBind(new LocBind(
					3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						/*
						 * _loadedWithPerson_
						 */
						new VariableAttr(attr[253]), 
						new ExprAndBool(
							new VariableAttr(attr[24]), 
							new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
					new ActionList(new Expr[] {
						/*
						 * if (#0)
						 */
						new ExprIf(
							new VariableLocal(0), 
							new ActionList(new Expr[] {
								/*
								 * _relationSelectedPersonID_ = #2
								 */
								new ActionAssign(attr[256], new VariableLocal(2), false), 
								/*
								 * _loadedWithPerson_ = #1
								 */
								new ActionAssign(attr[253], new VariableLocal(1), false), 
								/*
								 * _selectedAccount_ = 0
								 */
								new ActionAssign(attr[249], ValueInt.New(0), true), 
								/*
								 * _relationSelectedPersonID_ = #2
								 */
								new ActionAssign(attr[266], new VariableLocal(2), false), 
								/*
								 * _loadedWithPerson_ = #1
								 */
								new ActionAssign(attr[263], new VariableLocal(1), false), 
								/*
								 * _selectedAccount_ = 0
								 */
								new ActionAssign(attr[259], ValueInt.New(0), true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		/* Attributes */
		/* ("_selectedAccount_") */
		attr[249].setExpr(new ExprIf(
			new VariableAttr(attr[250]), 
			new VariableAttr(attr[257]), 
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[252]))), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new VariableAttr(attr[256]), 
					new ExprUminusDouble(new VariableAttr(attr[254])), 
					new VariableAttr(attr[254])))));
		// The expression above yields attr[257] when attr[250] is true. Otherwise it yields
		// nothing when attr[252] is empty, since the OR with 0 reduces to that test. Otherwise it
		// yields attr[254], negated when attr[256] is true. Example: a saldo of 1500 with relation
		// flag true gives -1500, and with the flag at 0 gives 1500.
		attr[249].setDecimals(0);
		// The restriction has the constant condition 1. If attr[249] is locked, it first empties
		// the account list and the loaded-person list and sets attr[255] and attr[256] to 0. It
		// then stores attr[249] into attr[257] when attr[250] is true or attr[252] is empty, and
		// otherwise stores nothing. While attr[250] is true, attr[249] reads back what was stored
		// there.
		attr[249].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {
				/*
				 * _selectedAccount_
				 */
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[249])), 
					new ActionList(new Expr[] {
						/*
						 * _selectedAccountList_ = empty_visible_list__
						 */
						new ActionAssign(attr[252], new ExprList(new Expr[] {}), false), 
						/*
						 * _loadedWithPerson_ = empty_visible_list__
						 */
						new ActionAssign(attr[253], new ExprList(new Expr[] {}), false), 
						/*
						 * _lastLoadedWithPerson_ = 0
						 */
						new ActionAssign(attr[255], ValueInt.New(0), true), 
						/*
						 * _relationSelectedPersonID_ = 0
						 */
						new ActionAssign(attr[256], ValueInt.New(0), true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				/*
				 * _selectedAccount_
				 */
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[250]), 
						new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[252])))), 
					new ActionList(new Expr[] {
						/*
						 * _return_ = A(_selectedAccount_)
						 */
						new ActionAssign(attr[257], new VariableAttr(attr[249]), false)}), 
					new ActionList(new Expr[] {
						/*
						 * _return_ = nothing
						 */
						new ActionAssign(attr[257], ValueNothing.valueNothing, false)}))}));
		// This list differs from attr[259]'s only in the selection reference (747 versus 740) and
		// the last entry (727 versus 729).
		attr[249].setObserver(new AttrRef [] {
			attr[1357],
			attr[738],
			attr[736],
			attr[731],
			new AttrRefWithSelection(137, 747, 2, 7),
			attr[720],
			attr[727]});

		/* ("_anyAccountsAvailable_") */
		attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
		// Above, attr[250] is the negation of ExprNotEmpty on the account list attr[252], so it is
		// true when that list is empty. This restriction resets attr[249] to 0 whenever attr[250]
		// is false, that is, whenever the list has entries.
		attr[250].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {
				/*
				 * reset _selectedAccount_ when the account list is not empty
				 */
				new ExprIf(
					new ExprNot(new VariableAttr(attr[250])), 
					new ActionList(new Expr[] {
						/*
						 * _selectedAccount_ = 0
						 */
						new ActionAssign(attr[249], ValueInt.New(0), true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// attr[249] is re-evaluated here because its expression tests attr[250] first.
		attr[250].setObserver(attr[249]);

		/* ("_updateSaldo_") */
		attr[251].setExpr(0);
		// attr[251] starts at 0, and this restriction's condition is attr[251] itself, so the
		// reload runs only while the flag is set. The reload sets attr[252] to
		// GetAccountsOnRowManager(attr[253], attr[24] AND NOT attr[26]). If that list has length 0
		// while attr[253] has length above 0 and attr[249] is not locked, attr[252] becomes a
		// one-element list holding nothing, giving it length 1 instead of 0.
		attr[251].setRestriction(new Restriction(
			new VariableAttr(attr[251]), 
			new Expr[] {
				/*
				 * _selectedAccountList_ = #0
				 */
				new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					/*
					 * _loadedWithPerson_
					 */
					new VariableAttr(attr[253]), 
					new ExprAndBool(
						new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
				/*
				 * ((#0 = empty_) AND (_loadedWithPerson_ > empty_)) AND
				 * (locked(_selectedAccount_) = 0)
				 */
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[252])), 
								ValueInt.valueInt0), 
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[253])), 
								ValueInt.valueInt0)), 
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[249])), 
							ValueInt.New(0))), 
					new ActionList(new Expr[] {
						/*
						 * _selectedAccountList_ = A(empty_visible_list_)
						 */
						new ActionAssign(attr[252], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// attr[254] is told of flag changes because both its expression and its restriction test
		// attr[251].
		attr[251].setObserver(new AttrRef [] {
			attr[254]});

		/* ("_selectedAccountList_") */
		attr[252].setExpr(new ExprList(new Expr[] {
			}));
		// The account list starts as an empty list, and both of its dependents re-evaluate when it
		// changes.
		attr[252].setObserver(new AttrRef [] {
			attr[250],
			attr[249]});

		/* ("_loadedWithPerson_") */
		attr[253].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
			}));
		// The loaded-person list starts as a one-element list holding a cached constant. Its
		// restriction repeats the attr[251] reload only when the flag is already set, then sets
		// attr[251] to 1 regardless. Because the test comes before the assignment, a pass that
		// starts with the flag at 0 skips the reload here and only arms it.
		attr[253].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {
				/*
				 * if(_update_)
				 */
				new ExprIf(
					new VariableAttr(attr[251]), 
					new ActionList(new Expr[] {
						/*
						 * update
						 */
						/*
						 * _selectedAccountList_ = #0
						 */
						new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							/*
							 * _loadedWithPerson_
							 */
							new VariableAttr(attr[253]), 
							new ExprAndBool(
								new VariableAttr(attr[24]), 
								new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
						/*
						 * ((#0 = empty_) AND (_loadedWithPerson_ > empty_)) AND
						 * (locked(_selectedAccount_) = 0)
						 */
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[252])), 
										ValueInt.valueInt0), 
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[253])), 
										ValueInt.valueInt0)), 
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[249])), 
									ValueInt.New(0))), 
							new ActionList(new Expr[] {
								/*
								 * _selectedAccountList_ = A(empty_visible_list_)
								 */
								new ActionAssign(attr[252], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18))}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				/*
				 * _update_ = 1
				 */
				new ActionAssign(attr[251], ValueInt.New(1), false)}));
		// Changes to the loaded-person list reach attr[254], which passes it to
		// GetSaldoFromAccountRowList.
		attr[253].setObserver(attr[254]);

		/* ("_currentSaldo_") */
		attr[254].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[251]), 
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				/*
				 * _loadedWithPerson_
				 */
				new VariableAttr(attr[253]), 
				/*
				 * 0
				 */
				ValueInt.valueInt0, 
				new ExprAndBool(
					new VariableAttr(attr[24]), 
					new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
			new VariableAttr(attr[255])));
		// Above, attr[254] calls GetSaldoFromAccountRowList with attr[253], 0 and attr[24] AND NOT
		// attr[26] only while attr[251] and the indexed reference (2, 41, 7, index 1) are both
		// true; otherwise it returns the stored copy attr[255]. This restriction uses the same
		// condition to clear attr[251] and copy the saldo into attr[255]. With the flag back at 0,
		// the expression then falls back to that copy.
		attr[254].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[251]), 
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				/*
				 * _update_ = 0
				 */
				new ActionAssign(attr[251], ValueInt.New(0), false), 
				/*
				 * _lastLoadedWithPerson_ = A(_currentSaldo_)
				 */
				new ActionAssign(attr[255], new VariableAttr(attr[254]), false)}));
		// attr[249] observes the saldo because its last branch returns it, possibly negated.
		attr[254].setObserver(new AttrRef [] {
			attr[249]});

		/* ("_lastLoadedWithPerson_") */
		attr[255].setExpr(ValueNothing.valueNothing);
		// attr[255] starts as nothing, so before any fetch the else branch of attr[254] yields
		// nothing. The locked case in attr[249]'s restriction sets it to 0.
		attr[255].setObserver(attr[254]);

		/* ("_relationSelectedPersonID_") */
		attr[256].setExpr(0);
		// attr[256] starts at 0, so attr[249] is not negated until the button handler copies a
		// true #2 into it.
		attr[256].setObserver(attr[249]);

		/* ("_outputSelectedAccount_Group2_") */
		attr[257].setExpr(ValueNothing.valueNothing);
		// attr[257] starts as nothing. It is written only by attr[249]'s restriction and read by
		// attr[249] while attr[250] is true.
		attr[257].setObserver(attr[249]);

		/* ("_selectedAccount_") */
		attr[259].setExpr(new ExprIf(
			new VariableAttr(attr[260]), 
			new VariableAttr(attr[267]), 
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[262]))), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new VariableAttr(attr[266]), 
					new ExprUminusDouble(new VariableAttr(attr[264])), 
					new VariableAttr(attr[264])))));
		// From here the second field's rules mirror attributes 249 to 257 with every index shifted
		// by 10. attr[259] derives from 260, 262, 264, 266 and 267 exactly as attr[249] derives
		// from their counterparts.
		attr[259].setDecimals(0);
		// This is the same locked-clear and store step as attr[249]'s restriction, applied to
		// attributes 262, 263, 265, 266 and 267.
		attr[259].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {
				/*
				 * _selectedAccount_
				 */
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[259])), 
					new ActionList(new Expr[] {
						/*
						 * _selectedAccountList_ = empty_visible_list__
						 */
						new ActionAssign(attr[262], new ExprList(new Expr[] {}), false), 
						/*
						 * _loadedWithPerson_ = empty_visible_list__
						 */
						new ActionAssign(attr[263], new ExprList(new Expr[] {}), false), 
						/*
						 * _lastLoadedWithPerson_ = 0
						 */
						new ActionAssign(attr[265], ValueInt.New(0), true), 
						/*
						 * _relationSelectedPersonID_ = 0
						 */
						new ActionAssign(attr[266], ValueInt.New(0), true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				/*
				 * _selectedAccount_
				 */
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[260]), 
						new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[262])))), 
					new ActionList(new Expr[] {
						/*
						 * _return_ = A(_selectedAccount_)
						 */
						new ActionAssign(attr[267], new VariableAttr(attr[259]), false)}), 
					new ActionList(new Expr[] {
						/*
						 * _return_ = nothing
						 */
						new ActionAssign(attr[267], ValueNothing.valueNothing, false)}))}));
		// This list differs from attr[249]'s only in selection reference 740 and the final entry
		// attr[729].
		attr[259].setObserver(new AttrRef [] {
			attr[1357],
			attr[738],
			attr[736],
			attr[731],
			new AttrRefWithSelection(137, 740, 2, 7),
			attr[720],
			attr[729]});

		/* ("_anyAccountsAvailable_") */
		attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
		// attr[260] is true when attr[262] is empty; when it is false, attr[259] is reset to 0.
		attr[260].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {
				/*
				 * reset _selectedAccount_ when the account list is not empty
				 */
				new ExprIf(
					new ExprNot(new VariableAttr(attr[260])), 
					new ActionList(new Expr[] {
						/*
						 * _selectedAccount_ = 0
						 */
						new ActionAssign(attr[259], ValueInt.New(0), true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// attr[259] branches first on attr[260], so it re-evaluates when attr[260] changes.
		attr[260].setObserver(attr[259]);

		/* ("_updateSaldo_") */
		attr[261].setExpr(0);
		// This reload is driven by flag attr[261]. It reads the loaded-person list attr[263] and
		// checks the lock on attr[259] before inserting the one-element placeholder.
		attr[261].setRestriction(new Restriction(
			new VariableAttr(attr[261]), 
			new Expr[] {
				/*
				 * _selectedAccountList_ = #0
				 */
				new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					/*
					 * _loadedWithPerson_
					 */
					new VariableAttr(attr[263]), 
					new ExprAndBool(
						new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
				/*
				 * ((#0 = empty_) AND (_loadedWithPerson_ > empty_)) AND
				 * (locked(_selectedAccount_) = 0)
				 */
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[262])), 
								ValueInt.valueInt0), 
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[263])), 
								ValueInt.valueInt0)), 
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[259])), 
							ValueInt.New(0))), 
					new ActionList(new Expr[] {
						/*
						 * _selectedAccountList_ = A(empty_visible_list_)
						 */
						new ActionAssign(attr[262], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Both the expression and the restriction of attr[264] test attr[261].
		attr[261].setObserver(new AttrRef [] {
			attr[264]});

		/* ("_selectedAccountList_") */
		attr[262].setExpr(new ExprList(new Expr[] {
			}));
		// The account list attr[262] starts empty and notifies attr[260] and attr[259].
		attr[262].setObserver(new AttrRef [] {
			attr[260],
			attr[259]});

		/* ("_loadedWithPerson_") */
		attr[263].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
			}));
		// This rule matches attr[253]'s restriction: it reloads only if attr[261] is already set,
		// then sets attr[261] to 1.
		attr[263].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[] {
				/*
				 * if(_update_)
				 */
				new ExprIf(
					new VariableAttr(attr[261]), 
					new ActionList(new Expr[] {
						/*
						 * update
						 */
						/*
						 * _selectedAccountList_ = #0
						 */
						new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							/*
							 * _loadedWithPerson_
							 */
							new VariableAttr(attr[263]), 
							new ExprAndBool(
								new VariableAttr(attr[24]), 
								new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
						/*
						 * ((#0 = empty_) AND (_loadedWithPerson_ > empty_)) AND
						 * (locked(_selectedAccount_) = 0)
						 */
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[262])), 
										ValueInt.valueInt0), 
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[263])), 
										ValueInt.valueInt0)), 
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[259])), 
									ValueInt.New(0))), 
							new ActionList(new Expr[] {
								/*
								 * _selectedAccountList_ = A(empty_visible_list_)
								 */
								new ActionAssign(attr[262], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18))}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
				/*
				 * _update_ = 1
				 */
				new ActionAssign(attr[261], ValueInt.New(1), false)}));
		// The loaded-person list attr[263] feeds the saldo call in attr[264].
		attr[263].setObserver(attr[264]);

		/* ("_currentSaldo_") */
		attr[264].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[261]), 
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				/*
				 * _loadedWithPerson_
				 */
				new VariableAttr(attr[263]), 
				/*
				 * -1
				 */
				new ExprUminusInt(ValueInt.valueInt1), 
				new ExprAndBool(
					new VariableAttr(attr[24]), 
					new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
			new VariableAttr(attr[265])));
		// The only difference from attr[254] is the second argument to GetSaldoFromAccountRowList:
		// -1 (ExprUminusInt of 1) instead of 0. The fallback to attr[265] and this restriction,
		// which clears the flag and stores the copy, match attr[254].
		attr[264].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[261]), 
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				/*
				 * _update_ = 0
				 */
				new ActionAssign(attr[261], ValueInt.New(0), false), 
				/*
				 * _lastLoadedWithPerson_ = A(_currentSaldo_)
				 */
				new ActionAssign(attr[265], new VariableAttr(attr[264]), false)}));
		// attr[259] returns this saldo in its last branch, negated when attr[266] is true.
		attr[264].setObserver(new AttrRef [] {
			attr[259]});

		/* ("_lastLoadedWithPerson_") */
		attr[265].setExpr(ValueNothing.valueNothing);
		// attr[265] starts as nothing and holds the last fetched saldo for attr[264]'s else
		// branch.
		attr[265].setObserver(attr[264]);

		/* ("_relationSelectedPersonID_") */
		attr[266].setExpr(0);
		// attr[266] starts at 0, and the button handler sets it from #2.
		attr[266].setObserver(attr[259]);

		/* ("_outputSelectedAccount_Group2_") */
		attr[267].setExpr(ValueNothing.valueNothing);
		// attr[267] starts as nothing and is written only by attr[259]'s restriction.
		attr[267].setObserver(attr[259]);

		/* ("_result_Group2_") */
		attr[269].setExpr(ValueNothing.valueNothing);
	}
}
