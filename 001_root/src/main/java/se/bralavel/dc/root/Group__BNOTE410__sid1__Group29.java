/*
 * Wires the formulas behind two parallel currency fields whose balance comes from account rows
 * found through a row manager, plus a button that links both fields to row-manager rows. The
 * constructor creates the three sub-nodes. buildRef builds the base group and those sub-nodes,
 * then installs the button handler and gives each attribute its value expression, restriction
 * actions and observer list. Attributes 295–303 and 305–313 form two identical chains. They differ
 * only in the second argument passed to GetSaldoFromAccountRowList (0 versus -1) and in their
 * outside observers. In each chain a flag attribute gates the account lookup, the computed balance
 * is cached in a side attribute, and the shown value falls back to a stored copy of itself when no
 * accounts are found.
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
 * Group node whose children are fixed in the constructor and whose attribute formulas are bound in
 * buildRef.
 */
public class Group__BNOTE410__sid1__Group29 extends Group {
	/**
	 * Each call replaces the handler array and every expression, restriction and observer set
	 * below. super.buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	final public void buildRef()
    {
		// Every attr[n] below indexes the form-wide array by absolute number, so the numbers must
		// match the form's attribute layout.
		Attr[] attr=formRoot.attr;Section [] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The three sub-nodes created in the constructor bind their own references before this
		// group's formulas are installed.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		eventHandler = new EventHandler[1];
		// The button calls BKFieldConnectToRowManager with the first chain's row list and the flag
		// (attr[24] and not attr[26]), then binds three locals from the result. If local 0 holds,
		// both chains take local 1 as row list and local 2 as sign flag, and their values reset to
		// 0. Otherwise the shared action list exprArr18 runs.
		eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[299]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.PageFieldKeys.typeArr170),new ActionList(new Expr [] {
				new ExprIf(new VariableLocal(0),new ActionList(new Expr [] {
					new ActionAssign(attr[302],new VariableLocal(2),false),
					new ActionAssign(attr[299],new VariableLocal(1),false),
					new ActionAssign(attr[295],ValueInt.New(0),true),
					new ActionAssign(attr[312],new VariableLocal(2),false),
					new ActionAssign(attr[309],new VariableLocal(1),false),
					new ActionAssign(attr[305],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}))),
		});
		// Value of the first field, chosen in order. If attr[296] holds (no accounts), it takes
		// the stored copy attr[303]. If attr[298] is empty, it is nothing, since the 0 operand
		// leaves the OR to the emptiness test. Otherwise it is the balance attr[300], negated when
		// attr[302] is set. Example: accounts present, attr[302]=1, attr[300]=150 gives -150.
		attr[295].setExpr(
			new ExprIf(new VariableAttr(attr[296]),new VariableAttr(attr[303]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[298]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[302]),new ExprUminusDouble(new VariableAttr(attr[300])),
						new VariableAttr(attr[300])
					)
				)
			)
		);
		attr[295].setDecimals(0);
		// If the value is locked, the account list and row list are cleared and the cache and sign
		// flag are zeroed. Then attr[303] keeps a copy of the value when there are no accounts,
		// and nothing otherwise.
		attr[295].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])),new ActionList(new Expr [] {
					new ActionAssign(attr[298],new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[299],new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[301],ValueInt.New(0),true),
					new ActionAssign(attr[302],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[296]),new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[298])))),new ActionList(new Expr [] {new ActionAssign(attr[303],new VariableAttr(attr[295]),false),}),new ActionList(new Expr [] {
					new ActionAssign(attr[303],ValueNothing.valueNothing,false),
				})),
			}
		));
		// Outside attributes notified of this value. The selection reference and two entries
		// differ from the second chain's list.
		attr[295].setObserver(new AttrRef[] {
			attr[857],
			attr[855],
			attr[853],
			new AttrRefWithSelection(128,866,2,7),
			attr[851],
			attr[684],
			attr[821],
			attr[1371],
		});
		
		// True exactly when the account list attr[298] is empty.
		attr[296].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298])))
		);
		// Once accounts exist, the field value is reset to 0, with the same true flag the button
		// uses.
		attr[296].setRestriction(new Restriction(ValueInt.New(1),
			new Expr [] {
				new ExprIf(new ExprNot(new VariableAttr(attr[296])),new ActionList(new Expr [] {
					new ActionAssign(attr[295],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
				// Each observer list below names the attributes whose expressions read the
				// attribute being set.
				attr[296].setObserver(attr[295]);
		
		// Lookup flag, starting at 0. It is also the condition of its own restriction, so the
		// lookup actions apply only while it is set.
		attr[297].setExpr(0);
		// Fetches the accounts for the current rows. If none come back while rows exist and the
		// value is unlocked, the list becomes one nothing element. That makes attr[296] false, so
		// the value takes the balance path rather than the stored copy.
		attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]),
			new Expr [] {
				new ActionAssign(attr[298],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[299]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[299])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])),ValueInt.New(0))),new ActionList(new Expr [] {
					new ActionAssign(attr[298],new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}),false),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
				// Only attr[300] reads the flag.
				attr[297].setObserver(new AttrRef[] { attr[300], });
		
		// Starts empty, so attr[296] is true and the value shows attr[303] until a lookup fills
		// it.
		attr[298].setExpr(
			new ExprList(new Expr[] {
			})
		);
				attr[298].setObserver(new AttrRef[] { attr[296], attr[295], });
		
		// Initial row list: a one-element list holding a shared constant.
		attr[299].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		// A refetch happens only while the flag is already set, and the flag is set to 1 after it.
		// Reversing these two steps would make the refetch run on the first change too.
		attr[299].setRestriction(new Restriction(ValueInt.New(1),
			new Expr [] {
				new ExprIf(new VariableAttr(attr[297]),new ActionList(new Expr [] {
					new ActionAssign(attr[298],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[299]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[299])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])),ValueInt.New(0))),new ActionList(new Expr [] {
						new ActionAssign(attr[298],new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}),false),
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[297],ValueInt.New(1),false),
			}
		));
				// The balance reads the row list.
				attr[299].setObserver(attr[300]);
		
		// The balance is recomputed from the row list, with argument 0, only when the flag and the
		// indexed attribute (2,41,7,1) both hold. Otherwise it returns the cached attr[301].
		attr[300].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[297]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[299]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.PageFieldKeys.typeArr185)
			,
				new VariableAttr(attr[301])
			)
		);
		// Same condition as the expression. The actions clear the flag and cache the new balance
		// in attr[301], so later evaluations return that cache until the next lookup.
		attr[300].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[297]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new Expr [] {
				new ActionAssign(attr[297],ValueInt.New(0),false),
				new ActionAssign(attr[301],new VariableAttr(attr[300]),false),
			}
		));
				attr[300].setObserver(new AttrRef[] { attr[295], });
		
		// Balance cache, empty until the first computed balance.
		attr[301].setExpr(
			ValueNothing.valueNothing
		);
				attr[301].setObserver(attr[300]);
		
		// Sign flag: when nonzero, the field shows the negated balance.
		attr[302].setExpr(0);
				attr[302].setObserver(attr[295]);
		
		// Stored copy used while no accounts exist, written by the value's restriction.
		attr[303].setExpr(
			ValueNothing.valueNothing
		);
				attr[303].setObserver(attr[295]);
		
		// Second chain, the same as attr[295] with every index raised by ten.
		attr[305].setExpr(
			new ExprIf(new VariableAttr(attr[306]),new VariableAttr(attr[313]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[308]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[312]),new ExprUminusDouble(new VariableAttr(attr[310])),
						new VariableAttr(attr[310])
					)
				)
			)
		);
		attr[305].setDecimals(0);
		// Same lock and stored-copy handling as the first chain, on attributes 308–313.
		attr[305].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),new ActionList(new Expr [] {
					new ActionAssign(attr[308],new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[309],new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[311],ValueInt.New(0),true),
					new ActionAssign(attr[312],ValueInt.New(0),true),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[306]),new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[308])))),new ActionList(new Expr [] {new ActionAssign(attr[313],new VariableAttr(attr[305]),false),}),new ActionList(new Expr [] {
					new ActionAssign(attr[313],ValueNothing.valueNothing,false),
				})),
			}
		));
		// Outside observers of the second value. They differ from the first chain in the selection
		// index and in attr[823].
		attr[305].setObserver(new AttrRef[] {
			attr[857],
			attr[855],
			attr[853],
			new AttrRefWithSelection(128,864,2,7),
			attr[851],
			attr[823],
			attr[1371],
		});
		
		attr[306].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308])))
		);
		attr[306].setRestriction(new Restriction(ValueInt.New(1),
			new Expr [] {
				new ExprIf(new ExprNot(new VariableAttr(attr[306])),new ActionList(new Expr [] {
					new ActionAssign(attr[305],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
				attr[306].setObserver(attr[305]);
		
		// Second lookup flag, with the same self-gated restriction as attr[297].
		attr[307].setExpr(0);
		attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]),
			new Expr [] {
				new ActionAssign(attr[308],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[309]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[309])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])),ValueInt.New(0))),new ActionList(new Expr [] {
					new ActionAssign(attr[308],new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}),false),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
				attr[307].setObserver(new AttrRef[] { attr[310], });
		
		attr[308].setExpr(
			new ExprList(new Expr[] {
			})
		);
				attr[308].setObserver(new AttrRef[] { attr[306], attr[305], });
		
		attr[309].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		// Same order as the first chain: refetch only while flagged, then raise the flag.
		attr[309].setRestriction(new Restriction(ValueInt.New(1),
			new Expr [] {
				new ExprIf(new VariableAttr(attr[307]),new ActionList(new Expr [] {
					new ActionAssign(attr[308],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[309]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[309])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])),ValueInt.New(0))),new ActionList(new Expr [] {
						new ActionAssign(attr[308],new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}),false),
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[307],ValueInt.New(1),false),
			}
		));
				attr[309].setObserver(attr[310]);
		
		// Differs from attr[300] only in passing -1 instead of 0 as the second argument of
		// GetSaldoFromAccountRowList.
		attr[310].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[307]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[309]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),},Cache.PageFieldKeys.typeArr185)
			,
				new VariableAttr(attr[311])
			)
		);
		// Clears the second flag and caches the result in attr[311].
		attr[310].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[307]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new Expr [] {
				new ActionAssign(attr[307],ValueInt.New(0),false),
				new ActionAssign(attr[311],new VariableAttr(attr[310]),false),
			}
		));
				attr[310].setObserver(new AttrRef[] { attr[305], });
		
		attr[311].setExpr(
			ValueNothing.valueNothing
		);
				attr[311].setObserver(attr[310]);
		
		attr[312].setExpr(0);
				attr[312].setObserver(attr[305]);
		
		attr[313].setExpr(
			ValueNothing.valueNothing
		);
				attr[313].setObserver(attr[305]);
		
		// The attribute following the button's section id (314) is initialised to nothing.
		attr[315].setExpr(ValueNothing.valueNothing);
}
	/**
	 * No-argument constructor; it creates no sub-nodes here.
	 */
	public Group__BNOTE410__sid1__Group29(){}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * single name.
	 */
	public Group__BNOTE410__sid1__Group29(Form form,Section owner,String single_name,int sectionId) {
		this(form,owner,(String[])null,sectionId); 
		this.name=new String[] {single_name};
	}
	
	/**
	 * Creates the children whose section ids (294, 304, 314) come just before the attribute blocks
	 * 295–303, 305–313 and 315 bound in buildRef.
	 */
	public Group__BNOTE410__sid1__Group29(Form form,Section owner,String[] name,int sectionId) {
		super(form,owner,name,sectionId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,294,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,304,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,314);
	}
	
	
}
