/*
 * Wires two mirrored currency fields and a button into a reactive rule graph over the form-wide
 * attr array. The constructor creates the three sub nodes at fixed object numbers, and buildRef
 * then attaches the rules. For each field, a change to its row list raises a refresh flag. That
 * flag drives an account lookup and one cached saldo fetch, and the shown amount is derived from
 * the typed value, the cached saldo and a sign flag. Observer lists name the attributes that read
 * an attribute and so must be reevaluated when it changes. The button fills both fields' row lists
 * and signs from one external call.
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

/**
 * Group with two currency fields that share one account row list, plus a button. Attributes
 * 318-326 serve the first field and 328-336 mirror them for the second field.
 */
public class Group__BNOTE550__sid1__Group3 extends Group {
	public final void buildRef() {
		// Every numeric index below points into this form-wide attr array, so the numbering must
		// match the objects created in the constructor.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The sub node hash is prepared before any building, including the superclass step below.
		initSubNodeHash();
		// The superclass setup runs only while buildRef_hasBeenCalled is false, but the sub nodes
		// below are built on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each sub node builds its own references before this group installs handlers and rules
		// that point at their attributes.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The Button handler passes row list 322 and the test 36 AND NOT 38 to
		// BKFieldConnectToRowManager, then binds its tuple result to locals. Local 0 is used as a
		// success test, local 1 as a row list and local 2 as a sign value. On success, the same
		// row list goes to both 322 and 332, the same sign goes to both 325 and 335, and both
		// amounts are reset to 0. Writing 322 and 332 runs their restrictions, which raise the
		// refresh flags 320 and 330.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,
				0,
				new Expr[]{new ExprLocBind(
					new LocBind((3),
					new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
					new Expr[]{new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))},
					Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[]{
					new ActionAssign(attr[325],new VariableLocal(2),false),
					new ActionAssign(attr[322],new VariableLocal(1),false),
					new ActionAssign(attr[318],ValueInt.New(0),true),
					new ActionAssign(attr[335],new VariableLocal(2),false),
					new ActionAssign(attr[332],new VariableLocal(1),false),
					new ActionAssign(attr[328],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
		})
		};
		// The shown amount is 326 while 321 is empty, nothing when the list is empty, and
		// otherwise 323, negated when 325 is set. For example, a saldo of 120 with 325 set shows
		// -120. The constant 0 in the OR leaves only the emptiness test.
		attr[318].setExpr(
			new ExprIf(new VariableAttr(attr[319]),new VariableAttr(attr[326]),
			new ExprIf(new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[321]))),ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[325]),new ExprUminusDouble(new VariableAttr(attr[323])),new VariableAttr(attr[323])))));
		// The amount is displayed with zero decimals, and the second field matches this at 200.
		attr[318].setDecimals(0);
		// When the amount is locked, the account list and row list are cleared and the cached
		// saldo and sign are zeroed. 326 keeps the typed value only while there is no account
		// list.
		attr[318].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
			new ActionList(new Expr[]{
			new ActionAssign(attr[321],new ExprList(new Expr[0]),false),
			new ActionAssign(attr[322],new ExprList(new Expr[0]),false),
			new ActionAssign(attr[324],ValueInt.New(0),true),
			new ActionAssign(attr[325],ValueInt.New(0),true)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		,
			new ExprIf(new ExprOrBool(new VariableAttr(attr[319]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321])))),
			new ActionList(new Expr[]{new ActionAssign(attr[326],new VariableAttr(attr[318]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[326],ValueNothing.valueNothing,false)}))
		}));
		// Changes to the amount are passed on to attributes 945, 695 and 826 elsewhere in the
		// form.
		attr[318].setObserver(new AttrRef[]{
			attr[945]
			,attr[695]
			,attr[826]
		});
		// True exactly when 321 is empty, meaning the field is free to edit.
		attr[319].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
		// The constant 1 as the restriction condition applies the action on every evaluation,
		// unlike the gated restrictions of 320 and 323. As soon as the account list becomes
		// non-empty and 319 turns false, the typed amount is dropped by resetting 318 to 0.
		attr[319].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[319])),
			new ActionList(new Expr[]{new ActionAssign(attr[318],ValueInt.New(0),true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// 318 reads 319, so it is reevaluated whenever editability flips.
		attr[319].setObserver(attr[318]);
		// 320 starts at 0 and acts as a refresh flag. It is raised by any change to 322 and
		// cleared once 323 has recomputed.
		attr[320].setExpr(0);
		// Rebuilds the account list from the row list. If no accounts come back while rows exist
		// and the amount is unlocked, a one-element list holding nothing is used, so 319 turns
		// false.
		attr[320].setRestriction(
			new Restriction(new VariableAttr(attr[320]),new Expr[]{
			new ActionAssign(attr[321],
			new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
			new Expr[]{new VariableAttr(attr[322]), ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool( 
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)),

			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0)))
			,
			new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
			,
			new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// 323 reads the flag, so raising or clearing 320 reevaluates the saldo.
		attr[320].setObserver(new AttrRef[]{
			attr[323]
		});
		// Starting empty makes 319 true and leaves 326 as nothing, so a fresh field is editable
		// and shows nothing.
		attr[321].setExpr(
			new ExprList(new Expr[0]));
		// 319 and 318 both read the account list.
		attr[321].setObserver(new AttrRef[]{
			attr[319]
			,attr[318]
		});
		// The row list starts empty and is normally filled by the Button handler.
		attr[322].setExpr(
			new ExprList(new Expr[0]));
		// The rebuild branch repeats 320's restriction but only runs when 320 is already raised as
		// 322 is evaluated, and the last action then raises 320 in every case. For example, if two
		// rows arrive, no accounts come back and 318 is unlocked, 321 becomes a one-element list.
		// 319 then turns false and its restriction resets 318 to 0.
		attr[322].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new VariableAttr(attr[320]),
			new ActionList(new Expr[]{
			new ActionAssign(attr[321],
			new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
			new Expr[]{new VariableAttr(attr[322]), ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool( 
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)),
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0)))
			,
			new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
			,
			new ActionList(Cache.PageFieldKeys.exprArr18))
			}),new ActionList(Cache.PageFieldKeys.exprArr18))
			,new ActionAssign(attr[320],ValueInt.New(1),false)
		}));
		// 323 passes 322 to the saldo lookup, so it must be reevaluated when the rows change.
		attr[322].setObserver(
			attr[323]);
		// The saldo is fetched only while the flag and the shared attribute at index 1 are both
		// set. Otherwise the cached 324 is returned, which starts as nothing.
		attr[323].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[320]),
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
			new Expr[]{new VariableAttr(attr[322]), ValueInt.valueInt0,ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[324])));
		// Under the same condition, this clears the flag and caches the fetched saldo, so the
		// external call does not repeat until 322 changes again.
		attr[323].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[320]),
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[320],ValueInt.New(0),false),
			new ActionAssign(attr[324],new VariableAttr(attr[323]),false)
		}));
		// 318 falls back to the saldo when the field is not free, so it reads 323.
		attr[323].setObserver(new AttrRef[]{
			attr[318]
		});
		// The cached saldo starts as nothing, is set to 0 when the amount is locked, and receives
		// the fetched value from 323's restriction.
		attr[324].setExpr(
			ValueNothing.valueNothing);
		// 323 returns this cache whenever its fetch condition is false.
		attr[324].setObserver(
			attr[323]);
		// A sign flag of 0 shows the saldo as is, and the Button handler can set it from local 2.
		attr[325].setExpr(0);
		attr[325].setObserver(
			attr[318]);
		// This holds the typed amount that 318 shows while 319 is true, and 318's restriction
		// clears it to nothing otherwise.
		attr[326].setExpr(
			ValueNothing.valueNothing);
		attr[326].setObserver(
			attr[318]);
		// The second field's amount follows the same rule as 318, with every attribute index
		// shifted by 10.
		attr[328].setExpr(
			new ExprIf(new VariableAttr(attr[329]),new VariableAttr(attr[336]),
			new ExprIf(new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[331]))),ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[335]),new ExprUminusDouble(new VariableAttr(attr[333])),new VariableAttr(attr[333])))));
		attr[328].setDecimals(0);
		// The lock-clearing and typed-value caching mirror 318's restriction, using 331, 332, 334,
		// 335 and 336.
		attr[328].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),
			new ActionList(new Expr[]{
			new ActionAssign(attr[331],new ExprList(new Expr[0]),false),
			new ActionAssign(attr[332],new ExprList(new Expr[0]),false),
			new ActionAssign(attr[334],ValueInt.New(0),true),
			new ActionAssign(attr[335],ValueInt.New(0),true)
		}),new ActionList(Cache.PageFieldKeys.exprArr18))
		,
			new ExprIf(new ExprOrBool(new VariableAttr(attr[329]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[331])))),
			new ActionList(new Expr[]{new ActionAssign(attr[336],new VariableAttr(attr[328]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[336],ValueNothing.valueNothing,false)}))
		}));
		// Unlike 318, this amount notifies only two outside attributes, 945 and 828.
		attr[328].setObserver(new AttrRef[]{
			attr[945]
			,attr[828]
		});
		// This is true exactly when 331 is empty, as 319 is for the first field.
		attr[329].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
		// A non-empty account list resets the second amount to 0, mirroring 319.
		attr[329].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[329])),
			new ActionList(new Expr[]{new ActionAssign(attr[328],ValueInt.New(0),true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[329].setObserver(attr[328]);
		// This is the refresh flag of the second field, raised by changes to 332 and cleared by
		// 333's restriction.
		attr[330].setExpr(0);
		// The account list is rebuilt from 332, and the placeholder one-element list is used only
		// when 328 is unlocked.
		attr[330].setRestriction(
			new Restriction(new VariableAttr(attr[330]),new Expr[]{
			new ActionAssign(attr[331],
			new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
			new Expr[]{new VariableAttr(attr[332]), ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool( 
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)),

			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0)))
			,
			new ActionList(new Expr[]{new ActionAssign(attr[331],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
			,
			new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// 333 reads this flag in its fetch condition.
		attr[330].setObserver(new AttrRef[]{
			attr[333]
		});
		// An empty start makes 329 true, so the second field also begins editable.
		attr[331].setExpr(
			new ExprList(new Expr[0]));
		// 329 and 328 both read this account list.
		attr[331].setObserver(new AttrRef[]{
			attr[329]
			,attr[328]
		});
		// The Button handler fills this with the same row list it writes to 322.
		attr[332].setExpr(
			new ExprList(new Expr[0]));
		// This has the same structure as 322's restriction, so a change here always ends by
		// raising 330.
		attr[332].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new VariableAttr(attr[330]),
			new ActionList(new Expr[]{
			new ActionAssign(attr[331],
			new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
			new Expr[]{new VariableAttr(attr[332]), ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool( 
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)),
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0)))
			,
			new ActionList(new Expr[]{new ActionAssign(attr[331],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)})
			,
			new ActionList(Cache.PageFieldKeys.exprArr18))
			}),new ActionList(Cache.PageFieldKeys.exprArr18))
			,new ActionAssign(attr[330],ValueInt.New(1),false)
		}));
		// 333 passes 332 to the saldo lookup.
		attr[332].setObserver(
			attr[333]);
		// This differs from 323 only in passing -1 instead of 0 as the second argument of
		// GetSaldoFromAccountRowList. As a result the two fields can show different saldos for the
		// same row list.
		attr[333].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[330]),
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
			new Expr[]{new VariableAttr(attr[332]), new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[334])));
		// Clearing 330 and caching into 334 stops a repeat fetch until 332 changes again.
		attr[333].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[330]),
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[330],ValueInt.New(0),false),
			new ActionAssign(attr[334],new VariableAttr(attr[333]),false)
		}));
		// 328 reads the saldo when its account list is non-empty.
		attr[333].setObserver(new AttrRef[]{
			attr[328]
		});
		// The cached saldo of the second field starts as nothing.
		attr[334].setExpr(
			ValueNothing.valueNothing);
		// 333 falls back to this cache when its fetch condition is false.
		attr[334].setObserver(
			attr[333]);
		// The sign flag of the second field starts unset and is written by the Button handler or
		// cleared on lock.
		attr[335].setExpr(0);
		// 328 reads the sign to decide whether to negate 333.
		attr[335].setObserver(
			attr[328]);
		// This holds the typed second amount while 329 is true.
		attr[336].setExpr(
			ValueNothing.valueNothing);
		// 328 shows this value while the field is free.
		attr[336].setObserver(
			attr[328]);
		// The one attribute after object 337 that is set here starts as nothing.
		attr[338].setExpr(
			ValueNothing.valueNothing);
	}
	/**
	 * This performs no setup of its own, and sub nodes are created only by the constructor taking
	 * a name array.
	 */
	public Group__BNOTE550__sid1__Group3(){}
	public Group__BNOTE550__sid1__Group3(Form formRoot,Section parent,String nameValue,int nodeId){
		// The name has to be assigned after delegation, because the call to this must come first.
		this(formRoot,parent,(String[])null,nodeId);
		// The single name is wrapped as a one-element array.
		name=new String[]{nameValue};
	}
	public Group__BNOTE550__sid1__Group3(Form formRoot,Section parent,String[] name,int nodeId){
		// The superclass receives the form, parent, name and node id before any sub node refers
		// back to this group as parent.
		super(formRoot,parent,name,nodeId);
		// Sub node order fixes the object numbers 317, 327 and 337, which sit one below each
		// field's attribute block.
		subNode=new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,317,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,327,0);
		// The button comes last, so its object number 337 follows the second field's block ending
		// at 336.
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,337);
	}
}
