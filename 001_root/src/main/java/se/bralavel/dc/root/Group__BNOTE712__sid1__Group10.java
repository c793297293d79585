/*
 * Builds a form group whose three child fields are backed by two parallel sets of attributes:
 * attr[65]–attr[73] and attr[75]–attr[83]. Each set keeps an account list, fetches the matching
 * accounts from the row manager and derives a currency value that may be shown with its sign
 * flipped. Each set also stores a manual value, which is used in place of the derived one when no
 * account matches. In each set, a flag attribute (attr[67] or attr[77]) marks when the account
 * list has changed. The saldo attribute recomputes only while that flag is set, and then its
 * restriction clears the flag and caches the result. A button handler connects both sets to one
 * row-manager result at once.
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

public class Group__BNOTE712__sid1__Group10 extends Group {
	public Group__BNOTE712__sid1__Group10() {
	}
	
	public Group__BNOTE712__sid1__Group10(Form form, Section owner,
			String yypName, int nodeId) {
		// Passes a null name array to the superclass, then replaces name with a one-element array
		// holding yypName.
		this(form, owner, (String[])null, nodeId);
		name = new String[]{yypName};
	}
	
	/**
	 * Creates three child sections in a fixed order, each owned by this group and keyed from
	 * Cache.PageFieldKeys.
	 */
	public Group__BNOTE712__sid1__Group10(Form form, Section owner,
			String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		int index = 0;
		Section[] s = subNode = new Section[3];
		s[index++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey217, 64, 0);
		s[index++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey219, 74, 0);
		s[index++] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey69, 84);
	}
	
	/**
	 * Build the attribute references in this section.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup runs only on the first call; the child sections are rebuilt every
		// time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On a true first result from BKFieldConnectToRowManager, the same sign flag (local 2) and
		// account list (local 1) are written into both sets. Both displayed values attr[65] and
		// attr[75] are then reset to 0 with the third argument true, so the two sets always pick
		// up the same connection. A false result runs exprArr18 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[69]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[72], new VariableLocal(2), false),
								new ActionAssign(attr[69], new VariableLocal(1), false),
								new ActionAssign(attr[65], ValueInt.New(0), true),
								new ActionAssign(attr[82], new VariableLocal(2), false),
								new ActionAssign(attr[79], new VariableLocal(1), false),
								new ActionAssign(attr[75], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))})),
				 })
		};
		// Picks the displayed value in order. When attr[66] is true, it shows the stored manual
		// value attr[73]. When attr[68] is empty, it shows nothing. Otherwise it shows saldo
		// attr[70], negated when attr[72] is set. For example, a saldo of 500 with attr[72] set
		// shows -500. The constant 0 in the OR leaves the second test depending only on whether
		// attr[68] is empty.
		attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]),
				new VariableAttr(attr[73]),
				new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[68]))),
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[72]),
						new ExprUminusDouble(new VariableAttr(attr[70])),
						new VariableAttr(attr[70])))));
		attr[65].setDecimals(0);
		// Runs on every change. If attr[65] is locked, both account lists are emptied and the
		// cached saldo and sign flag are zeroed. Afterwards, while there are no matching accounts,
		// the entered value is kept in attr[73]. Otherwise attr[73] is cleared, so the derived
		// saldo shows again.
		attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[65])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[68], new ExprList(new Expr[] {
						}), false),
					new ActionAssign(attr[69], new ExprList(new Expr[] {
						}), false),
					new ActionAssign(attr[71], ValueInt.New(0), true),
					new ActionAssign(attr[72], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			
			new ExprIf(new ExprOrBool(
					new VariableAttr(attr[66]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[68])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[73], new VariableAttr(attr[65]), false), }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[73], ValueNothing.valueNothing, false), }))}));
		attr[65].setObserver(new AttrRef[] {
			attr[884],
			attr[677],
			attr[701],
			});
		// Is true exactly when the matched-account list attr[68] is empty, which makes attr[65]
		// show the manual value.
		attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
		// When accounts match again, attr[65] is reset to 0 with the third argument true.
		attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[66])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[65], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),}));
		attr[66].setObserver(attr[65]);
		attr[67].setExpr(0);
		// Runs only while attr[67] is true. It refills attr[68] from GetAccountsOnRowManager. If
		// that yields no accounts although attr[69] is non-empty and attr[65] is not locked,
		// attr[68] becomes a one-element list holding nothing. For example, one account in
		// attr[69] with no row-manager match gives a list of length 1, so attr[66] stays false and
		// attr[65] does not fall back to the manual value.
		attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[] {
			new ActionAssign(attr[68],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[69]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[68])), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[68], new ExprList(new Expr[] {
						ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[67].setObserver(new AttrRef[] {
			attr[70],
			});
		// Starts empty, so before any lookup attr[66] is true and attr[65] shows attr[73].
		attr[68].setExpr(new ExprList(new Expr[] {
			}));
		attr[68].setObserver(new AttrRef[] {
			attr[66],
			attr[65],
			});
		// Defaults to a one-entry account list holding a fixed string from
		// Cache.HousingAssociationStrings.
		attr[69].setExpr(new ExprList(new Expr[] {
				Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
		// Runs on every edit of attr[69]. The account lookup repeats only if attr[67] is already
		// set. The lookup must run before attr[67] is set to 1, which then makes attr[70] fetch
		// the saldo again for the new list.
		attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[67]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[68],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[69]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[68])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[68], new ExprList(new Expr[] {
								ValueNothing.valueNothing}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[67], ValueInt.New(1), false),}));
		attr[69].setObserver(attr[70]);
		// Calls GetSaldoFromAccountRowList only while attr[67] and the indexed attribute reference
		// are both true, with 0 as the second argument. Otherwise it returns the cached attr[71],
		// so the row manager is queried only once per change.
		attr[70].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[67]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[69]),
				ValueInt.valueInt0,
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
						new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[71])));
		// After a fetch, resets attr[67] to 0 and stores the fresh saldo in attr[71]; until
		// attr[67] is set again, attr[70] returns that cached copy.
		attr[70].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[67]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[67], ValueInt.New(0), false), 
				new ActionAssign(attr[71], new VariableAttr(attr[70]), false)}));
		attr[70].setObserver(new AttrRef[] {
			attr[65],
			});
		// These three storage attributes start as nothing, 0 and nothing. Each has attr[70] or
		// attr[65] as observer, so writes from the button or the restrictions reach the values
		// that read them.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[70]);
		attr[72].setExpr(0);
		attr[72].setObserver(attr[65]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[65]);
		// Mirrors attr[65] for the second set: manual value attr[83], account list attr[78], sign
		// flag attr[82] and saldo attr[80].
		attr[75].setExpr(new ExprIf(new VariableAttr(attr[76]),
				new VariableAttr(attr[83]),
				new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[78]))),
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[82]),
						new ExprUminusDouble(new VariableAttr(attr[80])),
						new VariableAttr(attr[80])))));
		attr[75].setDecimals(0);
		// Same lock handling and manual-value storage as for attr[65], but it clears attr[78] and
		// attr[79] and zeroes attr[81] and attr[82]. Its observers are attr[884] and attr[703].
		attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[75])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[78], new ExprList(new Expr[] {
						}), false),
					new ActionAssign(attr[79], new ExprList(new Expr[] {
						}), false),
					new ActionAssign(attr[81], ValueInt.New(0), true),
					new ActionAssign(attr[82], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			
			new ExprIf(new ExprOrBool(
					new VariableAttr(attr[76]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[78])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[83], new VariableAttr(attr[75]), false), }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[83], ValueNothing.valueNothing, false), }))}));
		attr[75].setObserver(new AttrRef[] {
			attr[884],
			attr[703],
			});
		// True when attr[78] is empty; once accounts match again, its restriction resets attr[75]
		// to 0.
		attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
		attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[76])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[75], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),}));
		attr[76].setObserver(attr[75]);
		attr[77].setExpr(0);
		// Same refresh as attr[67] for the second set: it rebuilds attr[78] from attr[79] and puts
		// in the placeholder when nothing matches and attr[75] is not locked.
		attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] {
			new ActionAssign(attr[78],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[79]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[78], new ExprList(new Expr[] {
						ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[77].setObserver(new AttrRef[] {
			attr[80],
			});
		attr[78].setExpr(new ExprList(new Expr[] {
			}));
		attr[78].setObserver(new AttrRef[] {
			attr[76],
			attr[75],
			});
		attr[79].setExpr(new ExprList(new Expr[] {
				Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
		// Any edit of attr[79] refreshes attr[78] if attr[77] is already set, then sets attr[77]
		// to 1 so the saldo is fetched again.
		attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[77]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[78],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[79]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[78], new ExprList(new Expr[] {
								ValueNothing.valueNothing}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[77], ValueInt.New(1), false),}));
		attr[79].setObserver(attr[80]);
		// Differs from attr[70] only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList; otherwise it uses the same flag-and-cache scheme with
		// attr[77] and attr[81].
		attr[80].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[77]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[79]),
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
						new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[81])));
		// Clears attr[77] and caches the fetched saldo in attr[81], so later evaluations reuse it
		// until attr[79] changes.
		attr[80].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[77]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[77], ValueInt.New(0), false), 
				new ActionAssign(attr[81], new VariableAttr(attr[80]), false)}));
		attr[80].setObserver(new AttrRef[] {
			attr[75],
			});
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(attr[75]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[75]);
		// Starts as nothing.
		attr[85].setExpr(ValueNothing.valueNothing);
	}
}
