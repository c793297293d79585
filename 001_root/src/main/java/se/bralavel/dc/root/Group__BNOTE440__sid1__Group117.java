/*
 * Builds a form group of three child fields. Its buildRef wires two parallel sets of shared form
 * attributes, one at indices 134 to 142 and one at 144 to 152. In each set, a row list feeds an
 * external account lookup. A saldo attribute fetches a balance only while a refresh flag is set,
 * then caches it. A currency value shows that balance, its negation, or a value kept while no
 * accounts exist. A "Button" handler connects to a row manager and writes its result into both
 * sets.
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

/**
 * Children are created in the constructor, but their attribute rules are installed only when
 * buildRef runs.
 */
public class Group__BNOTE440__sid1__Group117 extends Group
{
	/**
	 * Delegates with a null name array, then replaces it after the superclass constructor with a
	 * one-element array holding the given name.
	 */
	public Group__BNOTE440__sid1__Group117(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name= new String[]{name};
	}
	public Group__BNOTE440__sid1__Group117(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// The group holds exactly three children, and buildRef walks this array, so adding a child
		// means growing it here.
		subNode= new Section[3];
		
		// The two currency fields differ only in page field key and node id (133 versus 143); both
		// pass 0 as the last argument.
		subNode[0]= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 133, 0);
		
		subNode[1]= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 143, 0);
		
		subNode[2]= new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 153);
	}
	/**
	 * Leaves subNode and name unset; only the other two constructors fill the child array that
	 * buildRef iterates.
	 */
	public Group__BNOTE440__sid1__Group117()
	{}
	
	public final void buildRef()
	{
		// Every rule below addresses attributes by absolute index into the form root's shared
		// array, so these indices must match that array's layout.
		Attr[]    aInit= formRoot.attr;
		Section[] nInit= formRoot.node;
		
		initSubNodeHash();
		
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the children below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Calls BKFieldConnectToRowManager with row list 148 and the flag 24 AND NOT 26, then
		// reads its tuple result as locals 0, 1 and 2. When local 0 holds, local 1 becomes the row
		// list of both sets, local 2 becomes the sign flag of both sets, and both currency values
		// reset to 0. Otherwise the shared exprArr18 action list runs.
		eventHandler= new EventHandler[]{
			new EventHandler("Button", null,0,
				new Expr[]{new ExprLocBind(new LocBind(	3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
						new Expr[]{new VariableAttr(aInit[148]),
								   new ExprAndBool(new VariableAttr(aInit[24]),
									   new ExprNot(new VariableAttr(aInit[26])))
						}, Cache.PageFieldKeys.typeArr170)
					),
						new ActionList(new Expr[]{new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(aInit[151],new VariableLocal(2),false),
								new ActionAssign(aInit[148], new VariableLocal(1),false),
								new ActionAssign(aInit[144],ValueInt.New(0),true),
								new ActionAssign(aInit[141],new VariableLocal(2),false),
								new ActionAssign(aInit[138], new VariableLocal(1),false),
								new ActionAssign(aInit[134],ValueInt.New(0),true)
						}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
			})
		};
		// If 135 holds, the rule returns the kept value 142. Otherwise, if 137 is empty, it yields
		// nothing; otherwise it yields saldo 139, negated when 141 is set. For example, a saldo of
		// 250 with 141 set gives -250. The leading 0 in the OR never decides the result.
		aInit[134].setExpr(new ExprIf(new VariableAttr(aInit[135]),
			new VariableAttr(aInit[142]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(aInit[137]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(aInit[141]),
					new ExprUminusDouble(new VariableAttr(aInit[139])),
					new VariableAttr(aInit[139])))));
		aInit[134].setDecimals(0);
		// The restriction has the constant condition 1. If 134 is locked, the account and row
		// lists are cleared and 140 and 141 are reset to 0. Next, 142 stores the current value
		// while 135 holds or 137 is empty, and becomes nothing otherwise; this feeds the first
		// branch of the value rule.
		aInit[134].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(aInit[134])),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[137],new ExprList(new Expr[0]),false),
					new ActionAssign(aInit[138],new ExprList(new Expr[0]),false),
					new ActionAssign(aInit[140],ValueInt.New(0),true),
					new ActionAssign(aInit[141],ValueInt.New(0),true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(aInit[135]),
				new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(aInit[137])))),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[142],new VariableAttr(aInit[134]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[142],ValueNothing.valueNothing,false)
				}))
			}));
		// These attributes are notified when 134 changes. The second set uses the same list except
		// for its selection reference and 821 in place of 823.
		aInit[134].setObserver(new AttrRef[]{
			aInit[947],
			aInit[917],
			aInit[915],
			new AttrRefWithSelection(131, 949, 2, 7),
			aInit[913],
			aInit[823],
			aInit[1379]
		});
		// True when account list 137 is not non-empty; 137 lists 135 as an observer, so 135
		// follows every change to the list.
		aInit[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(aInit[137]))));
		// Once accounts exist (135 false), the currency value is reset to 0, dropping any amount
		// kept while there were none.
		aInit[135].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(aInit[135])),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[134],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		aInit[135].setObserver(aInit[134]);
		// The refresh flag starts at 0, so no lookup happens until the row list's restriction sets
		// it to 1.
		aInit[136].setExpr(0);
		// Guarded by the flag itself, this reloads 137 from row list 138. If that gives no
		// accounts while rows exist and 134 is unlocked, 137 gets one nothing element instead. For
		// example, one row with zero accounts gives a one-element list.
		aInit[136].setRestriction(new Restriction(new VariableAttr(aInit[136]),new Expr[]{
			new ActionAssign(aInit[137],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
					new Expr[]{new VariableAttr(aInit[138]),
							   new ExprAndBool(new VariableAttr(aInit[24]),
								   new ExprNot(new VariableAttr(aInit[26])))
					}, Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(aInit[137])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(aInit[138])),ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(aInit[134])),ValueInt.New(0))),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[137],new ExprList(new Expr[]{ValueNothing.valueNothing}),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// A change to the flag re-evaluates the saldo, whose fetch branch depends on it.
		aInit[136].setObserver(new AttrRef[]{
			aInit[139]
		});
		// The list starts empty, so 135 starts true and 134 starts on its kept-value branch.
		aInit[137].setExpr(new ExprList(new Expr[0]));
		aInit[137].setObserver(new AttrRef[]{
			aInit[135],
			aInit[134]
		});
		// The row list starts with one preset identifier from Cache.FieldTable.
		aInit[138].setExpr(new ExprList(new Expr[]{
			Cache.FieldTable.guidF62E50781
		}));
		// Repeats the flag's account reload, but only while the flag is already 1. It then sets
		// the flag to 1 unconditionally, so the saldo is fetched for the new rows.
		aInit[138].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new VariableAttr(aInit[136]),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[137],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[]{new VariableAttr(aInit[138]),
									   new ExprAndBool(new VariableAttr(aInit[24]),
										   new ExprNot(new VariableAttr(aInit[26])))
							}, Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(aInit[137])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(aInit[138])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(aInit[134])),ValueInt.New(0))),
						new ActionList(new Expr[]{
							new ActionAssign(aInit[137],new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(aInit[136],ValueInt.New(1),false)
			}));
		aInit[138].setObserver(aInit[139]);
		// Calls GetSaldoFromAccountRowList with -1 as its second argument only while the flag and
		// the indexed attribute (2, 41, 7, 1) both hold. Otherwise it returns the cached 140.
		aInit[139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(aInit[136]),
			new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(aInit[138]),
						   new ExprUminusInt(ValueInt.valueInt1),
						   new ExprAndBool(new VariableAttr(aInit[24]),
							   new ExprNot(new VariableAttr(aInit[26])))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(aInit[140])));
		// Under the same condition as the fetch, clears the flag and copies the fetched balance
		// into 140, so later evaluations reuse the cache.
		aInit[139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aInit[136]),
			new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(aInit[136],ValueInt.New(0),false),
			new ActionAssign(aInit[140],new VariableAttr(aInit[139]),false)
			}));
		aInit[139].setObserver(new AttrRef[]{
			aInit[134]
		});
		// The cache is nothing until the first fetch, so with the flag at 0 the saldo also starts
		// as nothing.
		aInit[140].setExpr(ValueNothing.valueNothing);
		aInit[140].setObserver(aInit[139]);
		// Starts at 0, so the value is not negated until the button handler writes the flag.
		aInit[141].setExpr(0);
		aInit[141].setObserver(aInit[134]);
		aInit[142].setExpr(ValueNothing.valueNothing);
		aInit[142].setObserver(aInit[134]);
		// The second set mirrors the first with every index raised by 10: value 144, kept value
		// 152, accounts 147, rows 148, sign flag 151, saldo 149.
		aInit[144].setExpr(new ExprIf(new VariableAttr(aInit[145]),
			new VariableAttr(aInit[152]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(aInit[147]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(aInit[151]),
					new ExprUminusDouble(new VariableAttr(aInit[149])),
					new VariableAttr(aInit[149])))));
		aInit[144].setDecimals(0);
		// Applies the same lock reset and kept-value bookkeeping as 134, here to 147, 148, 150,
		// 151 and 152.
		aInit[144].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(aInit[144])),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[147],new ExprList(new Expr[0]),false),
					new ActionAssign(aInit[148],new ExprList(new Expr[0]),false),
					new ActionAssign(aInit[150],ValueInt.New(0),true),
					new ActionAssign(aInit[151],ValueInt.New(0),true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(aInit[145]),
				new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(aInit[147])))),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[152],new VariableAttr(aInit[144]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[152],ValueNothing.valueNothing,false)
				}))
			}));
		aInit[144].setObserver(new AttrRef[]{
			aInit[947],
			aInit[917],
			aInit[915],
			new AttrRefWithSelection(131, 951, 2, 7),
			aInit[913],
			aInit[821],
			aInit[1379]
		});
		// Mirrors 135 for account list 147; its restriction zeroes 144 once accounts appear.
		aInit[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(aInit[147]))));
		aInit[145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(aInit[145])),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[144],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		aInit[145].setObserver(aInit[144]);
		aInit[146].setExpr(0);
		// The second set's refresh flag, with the same reload and placeholder rule applied to 147
		// and 148.
		aInit[146].setRestriction(new Restriction(new VariableAttr(aInit[146]),new Expr[]{
			new ActionAssign(aInit[147],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
					new Expr[]{new VariableAttr(aInit[148]),
							   new ExprAndBool(new VariableAttr(aInit[24]),
								   new ExprNot(new VariableAttr(aInit[26])))
					}, Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(aInit[147])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(aInit[148])),ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(aInit[144])),ValueInt.New(0))),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[147],new ExprList(new Expr[]{ValueNothing.valueNothing}),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		aInit[146].setObserver(new AttrRef[]{
			aInit[149]
		});
		aInit[147].setExpr(new ExprList(new Expr[0]));
		aInit[147].setObserver(new AttrRef[]{
			aInit[145],
			aInit[144]
		});
		// This row list is also the one passed to the button's connect call.
		aInit[148].setExpr(new ExprList(new Expr[]{
			Cache.FieldTable.guidF62E50781
		}));
		// Same as 138's restriction: reloads when already flagged, then sets 146 to 1.
		aInit[148].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new VariableAttr(aInit[146]),
				new ActionList(new Expr[]{
					new ActionAssign(aInit[147],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[]{new VariableAttr(aInit[148]),
									   new ExprAndBool(new VariableAttr(aInit[24]),
										   new ExprNot(new VariableAttr(aInit[26])))
							}, Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(aInit[147])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(aInit[148])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(aInit[144])),ValueInt.New(0))),
						new ActionList(new Expr[]{
							new ActionAssign(aInit[147],new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(aInit[146],ValueInt.New(1),false)
			}));
		aInit[148].setObserver(aInit[149]);
		// Differs from 139 only in passing 0 instead of -1 to GetSaldoFromAccountRowList.
		aInit[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(aInit[146]),
			new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(aInit[148]),
						   ValueInt.valueInt0,
						   new ExprAndBool(new VariableAttr(aInit[24]),
							   new ExprNot(new VariableAttr(aInit[26])))
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(aInit[150])));
		// Clears 146 and caches the fetched balance in 150.
		aInit[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aInit[146]),
			new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(aInit[146],ValueInt.New(0),false),
			new ActionAssign(aInit[150],new VariableAttr(aInit[149]),false)
			}));
		aInit[149].setObserver(new AttrRef[]{
			aInit[144]
		});
		aInit[150].setExpr(ValueNothing.valueNothing);
		aInit[150].setObserver(aInit[149]);
		aInit[151].setExpr(0);
		aInit[151].setObserver(aInit[144]);
		aInit[152].setExpr(ValueNothing.valueNothing);
		aInit[152].setObserver(aInit[144]);
		// Attribute 154 starts as nothing, and no other rule here reads or writes it.
		aInit[154].setExpr(ValueNothing.valueNothing);
	}
}
