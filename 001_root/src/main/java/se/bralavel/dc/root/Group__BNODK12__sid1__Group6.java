/*
 * Builds the same balance-display logic as its sibling groups, over attributes 291 to 300. A
 * button fills the account list attr[294] and the sign flag attr[297] from GetSaldobalansList. Any
 * list change raises attr[293], so attr[295] fetches the balance once through
 * GetSaldoFromKontoList and keeps it in attr[296]. attr[291] shows that balance, with its sign
 * flipped when attr[297] is set, or a value kept in attr[298] while the list is empty. The
 * constructor makes the two child nodes, and buildRef wires everything once formRoot is available.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK12__sid1__Group6 extends Group
{
	@Override
	public final void buildRef()
	{
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base build runs only once; the child builds and attribute wiring repeat on each
		// call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The function result is bound to locals 0 to 2. A true local 0 stores local 1 as the
		// list, zeroes attr[291] and copies local 2 into attr[297]; a false one runs exprArr18.
		eventHandler=new EventHandler[]{
				new EventHandler("Button",null,0,new Expr[]{
						(new ExprLocBind(new LocBind(3,(new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
								new VariableAttr(attr[294]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
						},Cache.AccountingReportStrings.FlagArrayType))),new ActionList(new Expr[]{
								(new ExprIf((new VariableLocal(0)),new ActionList(new Expr[]{
										(new ActionAssign(attr[294],new VariableLocal(1),false)),
										(new ActionAssign(attr[291],ValueInt.New(0),true)),
										(new ActionAssign(attr[297],new VariableLocal(2),false))
								}),new ActionList(Cache.PageFieldKeys.exprArr18)))
						})))
				})
		};
		// Order matters here. An empty list (attr[292]) yields attr[298]; next, an empty attr[294]
		// yields nothing; otherwise attr[295], negated when attr[297] is true. Example: attr[295]
		// 80 with attr[297] false shows 80.
		attr[291].setExpr((new ExprIf((new VariableAttr(attr[292])),(new VariableAttr(attr[298])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[294])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[297])),(new ExprUminusDouble((new VariableAttr(attr[295])))),(new VariableAttr(attr[295])))))))));
		attr[291].setDecimals(0);
		// Its condition is 1, so it always applies. A locked attr[291] clears the list and zeroes
		// attr[296] and attr[297]. An empty list saves the current attr[291] into attr[298], and a
		// non-empty one clears attr[298].
		attr[291].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[291])))),new ActionList(new Expr[]{
						(new ActionAssign(attr[294],(new ExprList(new Expr[]{
						})),false)),
						(new ActionAssign(attr[296],ValueInt.New(0),true)),
						(new ActionAssign(attr[297],ValueInt.New(0),true))
				}),new ActionList(Cache.PageFieldKeys.exprArr18))),
				(new ExprIf((new ExprOrBool((new VariableAttr(attr[292])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[294])))))))),new ActionList(new Expr[]{
						(new ActionAssign(attr[298],(new VariableAttr(attr[291])),false))
				}),new ActionList(new Expr[]{
						(new ActionAssign(attr[298],ValueNothing.valueNothing,false))
				})))
		}));
		attr[291].setObserver(new AttrRef[]{
				attr[690],
				attr[664]
		});
		// Holds true while attr[294] has no entries.
		attr[292].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[294])))))));
		// A non-empty list forces attr[291] to 0.
		attr[292].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ExprIf((new ExprNot((new VariableAttr(attr[292])))),new ActionList(new Expr[]{
						(new ActionAssign(attr[291],ValueInt.New(0),true))
				}),new ActionList(Cache.PageFieldKeys.exprArr18)))
		}));
		attr[292].setObserver(attr[291]);
		// Fetch flag, switched on by attr[294]'s restriction and off by attr[295]'s.
		attr[293].setExpr(0);
		attr[293].setObserver(new AttrRef[]{
				attr[295]
		});
		attr[294].setExpr(new ExprList(new Expr[]{
		}));
		attr[294].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ActionAssign(attr[293],ValueInt.New(1),false))
		}));
		attr[294].setObserver(new AttrRef[]{
				attr[295],
				attr[292],
				attr[291]
		});
		// Fetches only when attr[293] and the indexed attribute (2,40,7,1) are both true;
		// otherwise returns the cached attr[296].
		attr[295].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[293])),(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[294]),
				ValueInt.valueInt0
		},Cache.AccountingReportStrings.CodeIntArrayType)),(new VariableAttr(attr[296])))));
		// After a fetch, clears attr[293] and copies the fetched balance into attr[296], so the
		// function is not called again until the list is reassigned.
		attr[295].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[293])),(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),new Expr[]{
				(new ActionAssign(attr[293],ValueInt.New(0),false)),
				(new ActionAssign(attr[296],(new VariableAttr(attr[295])),false))
		}));
		attr[295].setObserver(new AttrRef[]{
				attr[291]
		});
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(attr[295]);
		// Sign flag, 0 until the button or a lock of attr[291] assigns it.
		attr[297].setExpr(0);
		attr[297].setObserver(attr[291]);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(attr[291]);
		attr[300].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12__sid1__Group6(){}
	/**
	 * Wraps the single name into a one-element array after delegating with null.
	 */
	public Group__BNODK12__sid1__Group6(final Form form,final Section parent,final String name,final int nodeId)
	{
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{
			name
		};
	}
	public Group__BNODK12__sid1__Group6(final Form form,final Section parent,final String[] name,final int nodeId)
	{
		super(
			form,
			parent,
			name,
			nodeId
		);
		// Creates the currency field (node 290) and the button (node 299) that buildRef later
		// builds.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,290,0);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,299);
	}
}
