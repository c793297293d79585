/*
 * Wires the reactive attributes of a group that holds an account-list currency field and a button.
 * The constructor creates the two sub-nodes, and buildRef, called later, builds them and then
 * attaches expressions, restrictions and observer lists to attributes 279 to 288 of formRoot.attr.
 * The button replaces the account list in attr[282] and the sign flag in attr[285]. A list change
 * raises attr[281], which makes attr[283] fetch a balance once and cache it in attr[284].
 * attr[279] then shows that balance, negated when attr[285] is set, or the value stored in
 * attr[286] while the list is empty.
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

public class Group__BNODK12__sid1__Group5 extends Group
{
	/**
	 * Needs formRoot set, because every attribute comes from its attr array by a fixed index.
	 */
	@Override
	public final void buildRef()
	{
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class build from running again on a repeated call, but the
		// sub-node builds and all wiring below still run each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The single Button handler binds the result of GetSaldobalansList (current list plus
		// three arguments of 1) as locals 0 to 2. When local 0 is true, the list becomes local 1,
		// attr[279] is set to 0 and attr[285] to local 2; otherwise the shared actions in
		// exprArr18 run.
		eventHandler=new EventHandler[]{
				new EventHandler("Button",null,0,new Expr[]{
						(new ExprLocBind(new LocBind(3,(new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
								new VariableAttr(attr[282]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
						},Cache.AccountingReportStrings.FlagArrayType))),new ActionList(new Expr[]{
								(new ExprIf((new VariableLocal(0)),new ActionList(new Expr[]{
										(new ActionAssign(attr[282],new VariableLocal(1),false)),
										(new ActionAssign(attr[279],ValueInt.New(0),true)),
										(new ActionAssign(attr[285],new VariableLocal(2),false))
								}),new ActionList(Cache.PageFieldKeys.exprArr18)))
						})))
				})
		};
		// Takes the first branch that applies: the stored attr[286] when attr[280] says the list
		// is empty, nothing when attr[282] is empty, else attr[283] negated if attr[285] is set.
		// Example: non-empty list, attr[285] true, attr[283] 1500 gives -1500.
		attr[279].setExpr((new ExprIf((new VariableAttr(attr[280])),(new VariableAttr(attr[286])),(new ExprIf((new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[282])))))),ValueNothing.valueNothing,(new ExprIf((new VariableAttr(attr[285])),(new ExprUminusDouble((new VariableAttr(attr[283])))),(new VariableAttr(attr[283])))))))));
		attr[279].setDecimals(0);
		// Always applies. If attr[279] is locked, it empties the list and zeroes attr[284] and
		// attr[285]. Then, while the list is empty, attr[286] takes the current attr[279], which
		// the expression's first branch returns; otherwise attr[286] is cleared.
		attr[279].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[279])))),new ActionList(new Expr[]{
						(new ActionAssign(attr[282],(new ExprList(new Expr[]{
						})),false)),
						(new ActionAssign(attr[284],ValueInt.New(0),true)),
						(new ActionAssign(attr[285],ValueInt.New(0),true))
				}),new ActionList(Cache.PageFieldKeys.exprArr18))),
				(new ExprIf((new ExprOrBool((new VariableAttr(attr[280])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[282])))))))),new ActionList(new Expr[]{
						(new ActionAssign(attr[286],(new VariableAttr(attr[279])),false))
				}),new ActionList(new Expr[]{
						(new ActionAssign(attr[286],ValueNothing.valueNothing,false))
				})))
		}));
		attr[279].setObserver(new AttrRef[]{
				attr[688],
				attr[664]
		});
		// True exactly when the list in attr[282] is empty.
		attr[280].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[282])))))));
		// When the list is non-empty, assigns 0 to attr[279].
		attr[280].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ExprIf((new ExprNot((new VariableAttr(attr[280])))),new ActionList(new Expr[]{
						(new ActionAssign(attr[279],ValueInt.New(0),true))
				}),new ActionList(Cache.PageFieldKeys.exprArr18)))
		}));
		attr[280].setObserver(attr[279]);
		// Recompute flag, 0 at start, raised by attr[282]'s restriction and lowered by
		// attr[283]'s.
		attr[281].setExpr(0);
		attr[281].setObserver(new AttrRef[]{
				attr[283]
		});
		attr[282].setExpr(new ExprList(new Expr[]{
		}));
		attr[282].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				(new ActionAssign(attr[281],ValueInt.New(1),false))
		}));
		// Each listed observer is an attribute whose expression reads the list.
		attr[282].setObserver(new AttrRef[]{
				attr[283],
				attr[280],
				attr[279]
		});
		// Calls GetSaldoFromKontoList only while attr[281] and the indexed attribute (2,40,7,1)
		// are both true; otherwise returns the cached attr[284].
		attr[283].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[281])),(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[282]),
				ValueInt.valueInt0
		},Cache.AccountingReportStrings.CodeIntArrayType)),(new VariableAttr(attr[284])))));
		// Uses the same condition, so after a fetch it lowers the flag and caches the result.
		// Example: fetch gives 200, flag drops to 0, attr[284] becomes 200, and attr[283] keeps
		// reading 200 until the list changes.
		attr[283].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[281])),(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),new Expr[]{
				(new ActionAssign(attr[281],ValueInt.New(0),false)),
				(new ActionAssign(attr[284],(new VariableAttr(attr[283])),false))
		}));
		attr[283].setObserver(new AttrRef[]{
				attr[279]
		});
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(attr[283]);
		// Sign flag, set by the button and reset to 0 when attr[279] is locked.
		attr[285].setExpr(0);
		attr[285].setObserver(attr[279]);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(attr[279]);
		attr[288].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12__sid1__Group5(){}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK12__sid1__Group5(final Form form,final Section parent,final String name,final int nodeId)
	{
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{
			name
		};
	}
	public Group__BNODK12__sid1__Group5(final Form form,final Section parent,final String[] name,final int nodeId)
	{
		super(
			form,
			parent,
			name,
			nodeId
		);
		// Two fixed children, the currency field with node id 278 and the button with node id 287;
		// buildRef iterates over exactly these.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,278,0);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,287);
	}
}
