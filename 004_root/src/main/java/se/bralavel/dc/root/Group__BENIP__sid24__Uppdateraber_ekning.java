/*
 * Wires one checkbox that requests a recalculation in the group that owns attr[3392]. The
 * constructor creates a single conditional boolean field. buildRef then builds it and installs a
 * Set handler, plus the restrictions and observers of attr[3550], which the formula of attr[3392]
 * reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid24__Uppdateraber_ekning extends se.bralavel.dc.base.Group {
	/**
	 * Both branches of the Set handler assign 1 to attr[3190]. A Set carrying
	 * Cache.ColumnTypes.intEleven therefore requests a recalculation when attr[3550] is 0 or 1,
	 * and any other attr[3550] value leaves attr[3190] unchanged.
	 */
	public final void buildRef() {
		Attr[] attr=(formRoot.attr);
		Section[] node=(formRoot.node);
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int _i=0;_i<subNode.length;++_i){
			subNode[_i].buildRef();
		}
		// A "Set" event from the checkbox requests a recalculation through attr[3190]
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{
				Type.typeInt,
			}
			,1,new Expr[]{
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),new ExprEqqInt(new VariableAttr(attr[3550]),ValueInt.New(1)))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[3190],ValueInt.New(1),false),
					}),new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),new ExprEqqInt(new VariableAttr(attr[3550]),ValueInt.New(0)))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[3190],ValueInt.New(1),false),
						}),new ActionList(Cache.ColumnTypes.emptyExprs))}))
				,
				}
		),
		}
;
		// attr[3550] defaults to 0, which makes attr[3392] leave out attr[3216], and its observer
		// list re-evaluates attr[3392] whenever it changes.
		attr[3550].setExpr(0);
		// The restriction with condition 1 sends "Set" with Cache.ColumnTypes.intEleven to
		// node[3549], the checkbox this group creates, which matches the argument the handler
		// tests.
		attr[3550].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.ColumnTypes.valueI,
					ValueString.valueString0,
					ValueString.valueString0,
					}
				,Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[3551],ValueInt.New(0),false),
				}),new ActionList(Cache.ColumnTypes.emptyExprs))
			,
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
				new ActionAssign(attr[3550],ValueNothing.valueNothing,false),
				}),
				new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
						new ActionAssign(attr[3550],ValueInt.New(0),true),
						}),new ActionList(Cache.ColumnTypes.emptyExprs))
					,
					}
		))
			,
			}),new Restriction(ValueInt.New(1),new Expr[]{
			new ActionSend(node[3549],"Set",new Expr[]{
				Cache.ColumnTypes.intEleven,
				}),
			}));
		attr[3550].setObserver(new AttrRef[]{
			attr[3588],attr[3392],attr[3590],
			});
		// attr[3551] starts at 1, and its restriction assigns it 0 with the flag true.
		attr[3551].setExpr(1);
		attr[3551].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[3551],ValueInt.New(0),true),
			}));
}
	public Group__BENIP__sid24__Uppdateraber_ekning(){}
	public Group__BENIP__sid24__Uppdateraber_ekning(Form root,Section parent,String name,int _sid){
		this(root,parent,(String[])null,_sid);
		this.name= new String[]{
			name,
		}
		;
	}
	/**
	 * The only child is the conditional boolean field numbered 3549, the node that the restriction
	 * on attr[3550] addresses.
	 */
	public Group__BENIP__sid24__Uppdateraber_ekning(Form root,Section parent,String[] name,int _sid){
		super(root,parent,name,_sid);
		subNode=new Section[1];
		subNode[0]=new Field__ConditionalBoolean(root,this,Cache.ColumnTypes.formFieldF27,3549);
	}
}
