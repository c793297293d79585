/*
 * Builds the formula graph for attributes attr[87] to attr[97] and one button handler, after the
 * two children the constructor creates are built. The list in attr[91] feeds
 * GetAccountsOnRowManager, whose result goes into attr[90], and GetSaldoFromAccountRowList, whose
 * result is attr[92]. attr[87] shows attr[92], negated when attr[94] is set, or shows attr[95]
 * while attr[88] is true. The flag attr[89] is raised by attr[91]'s restriction and cleared by
 * attr[92]'s, and it gates both calls; attr[93] caches attr[92] meanwhile.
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

public class Group__BNOTE723__sid1__Group4 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class setup is skipped once buildRef_hasBeenCalled is true, while the children,
		// the handler and the formulas are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// On "Button", BKFieldConnectToRowManager receives attr[91] and attr[24] && !attr[26], and
		// its tuple is bound as locals. When local 0 is true, local 2 goes to attr[94], local 1
		// replaces attr[91] and attr[87] is reset to 0; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { 
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[91]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
					new ActionAssign(attr[94],new VariableLocal(2),false)
,					new ActionAssign(attr[91],new VariableLocal(1),false)
,					new ActionAssign(attr[87],ValueInt.New(0),true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				}
			)
		};
		// Example: with attr[88] false, attr[90] non-empty, attr[94] = 1 and attr[92] = 400, the
		// result is -400; with attr[94] = 0 it is 400. The constant 0 in the OR leaves only the
		// emptiness test of attr[90].
		attr[87].setExpr(new ExprIf(new VariableAttr(attr[88]),new VariableAttr(attr[95]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[90]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[94]),new ExprUminusDouble(new VariableAttr(attr[92])),new VariableAttr(attr[92])))));
		attr[87].setDecimals(0);
		// When attr[87] is locked, attr[90] and attr[91] are emptied and attr[93] and attr[94] are
		// zeroed. attr[95] then copies attr[87] while attr[88] is true or attr[90] is empty, and
		// becomes nothing otherwise.
		attr[87].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])),new ActionList(new Expr[] { 
				new ActionAssign(attr[90],new ExprList(new Expr[] { 
				}),false)
,				new ActionAssign(attr[91],new ExprList(new Expr[] { 
				}),false)
,				new ActionAssign(attr[93],ValueInt.New(0),true)
,				new ActionAssign(attr[94],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[90])))),new ActionList(new Expr[] { 
				new ActionAssign(attr[95],new VariableAttr(attr[87]),false)
				}),new ActionList(new Expr[] { 
				new ActionAssign(attr[95],ValueNothing.valueNothing,false)
				}))
		}));
		// Within this group, each observer entry is an attribute whose formula reads the observed
		// one; these three lie outside the group.
		attr[87].setObserver(new AttrRef[] {
			attr[224], attr[197], attr[273]
		});
		// True exactly when attr[90] is empty.
		attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))));
		// Whenever attr[88] is false, attr[87] is set to 0.
		attr[88].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[88])),new ActionList(new Expr[] { 
				new ActionAssign(attr[87],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[88].setObserver(attr[87]);
		attr[89].setExpr(0);
		// This restriction is keyed on attr[89] itself. It reloads attr[90] from
		// GetAccountsOnRowManager(attr[91], 0). If that list is empty while attr[91] has rows and
		// attr[87] is unlocked, attr[90] becomes a one-entry list holding nothing. Example:
		// attr[91] has 3 rows and the call returns none, so attr[90] gets length 1 and attr[88]
		// turns false.
		attr[89].setRestriction(new Restriction(new VariableAttr(attr[89]),new Expr[] { 
			new ActionAssign(attr[90],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[91]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
,			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[90])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[91])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[87])),ValueInt.New(0))),new ActionList(new Expr[] { 
				new ActionAssign(attr[90],new ExprList(new Expr[] { 
					ValueNothing.valueNothing
					}),false)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[89].setObserver(new AttrRef[] {
			attr[92]
		});
		attr[90].setExpr(new ExprList(new Expr[] { 
		}));
		attr[90].setObserver(new AttrRef[] {
			attr[88], attr[87]
		});
		attr[91].setExpr(new ExprList(new Expr[] { 
		}));
		// The reload of attr[90] happens only when attr[89] is already true; attr[89] is then set
		// to 1 in both cases.
		attr[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new VariableAttr(attr[89]),new ActionList(new Expr[] { 
				new ActionAssign(attr[90],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[91]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false)
,				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[90])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[91])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[87])),ValueInt.New(0))),new ActionList(new Expr[] { 
					new ActionAssign(attr[90],new ExprList(new Expr[] { 
						ValueNothing.valueNothing
						}),false)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
,			new ActionAssign(attr[89],ValueInt.New(1),false)
		}));
		attr[91].setObserver(attr[92]);
		// While attr[89] and the indexed reference both hold, the value comes from
		// GetSaldoFromAccountRowList over attr[91]; otherwise it falls back to attr[93].
		attr[92].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[89]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[91]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[93])));
		// Keyed on the same condition as the formula, this restriction clears attr[89] and copies
		// the value into attr[93], which the formula then returns while attr[89] stays false.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { 
			new ActionAssign(attr[89],ValueInt.New(0),false)
,			new ActionAssign(attr[93],new VariableAttr(attr[92]),false)
		}));
		attr[92].setObserver(new AttrRef[] {
			attr[87]
		});
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[92]);
		// Sign flag for attr[87]; 0 keeps the sign of attr[92].
		attr[94].setExpr(0);
		attr[94].setObserver(attr[87]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(attr[87]);
		attr[97].setExpr(ValueNothing.valueNothing);
	}

	public  Group__BNOTE723__sid1__Group4() {}
	public  Group__BNOTE723__sid1__Group4(Form m_Form, Section parent, String name, int nodeId) {
		this(m_Form,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public  Group__BNOTE723__sid1__Group4(Form m_Form, Section parent, String name[], int nodeId) {
		super(m_Form, parent, name, nodeId);
		// Creates the two children, with node ids 86 and 96.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(m_Form,this,Cache.PageFieldKeys.fieldKey65,86,0);
		subNode[1] = new Field__StandardBitBtn(m_Form,this,Cache.PageFieldKeys.fieldKey66,96);
	}
}
