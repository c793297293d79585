/*
 * Builds a group with a boolean attribute (id 112) and two field nodes (ids 113 and 118). Its
 * buildRef then attaches formulas, restrictions and observer lists to the shared form attributes
 * 112, 114–117 and 119. attr[114] and attr[119] read indexed references when attr[35] holds, and
 * otherwise fall back to codeBBFS and 1. The restrictions on 114 and 115 react to 114 lying
 * outside 0..codeBBFS. buildRef needs formRoot.attr and formRoot.node already filled, because
 * every step indexes them directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS20__sid1__Sverige extends Group{
	public Group__BS20__sid1__Sverige(){}
	/**
	 * Passes a null name array up, so the super constructor and subnode creation run without a
	 * name; the single name is wrapped into an array only afterwards.
	 */
	public Group__BS20__sid1__Sverige(Form f, Section section, String name, int nodeId){
		this(f, section, (String[]) null, nodeId);
		this.name = ( new String[] { name } );
	}
	public Group__BS20__sid1__Sverige(Form f, Section section, String[] name, int nodeId){
		super(f, section, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "ÅterställMånader", 112, Type.typeBool, 0);
		subNode[1] = new Field__VillkoradAmount(f, this, Cache.ColumnTypes.formFieldF116, 113, true);
		subNode[2] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.fieldsF87, 118);
	}

	/**
	 * Builds the subnode hash, runs the base wiring on the first call only, and builds every
	 * subnode before attaching this group's own expressions.
	 */
	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag only guards the base call; the subnode loop and all the wiring below run again
		// on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for(int bRef_i = 0; bRef_i < subNode.length; bRef_i += 1)
			subNode[bRef_i].buildRef();

		// attr[112] defaults to 0. Its restriction fires whenever attr[119] is truthy and then
		// assigns 0 to attr[114].
		attr[112].setExpr(0);
		attr[112].setRestriction(new Restriction(
			new VariableAttr(attr[119]), new Expr[]{
				new ActionAssign(attr[114], ValueInt.New(0), true)
			}));
		// When attr[35] holds, attr[114] reads indexed reference (1, 65, 7); otherwise it falls
		// back to codeBBFS, the same upper bound its restriction tests against.
		attr[114].setExpr(new ExprIf(
							new VariableAttr(attr[35]), 
							new VariableAttr(new AttrRefWithIndex( 1, 65, 7, ValueInt.valueInt1)),
							Cache.ColumnTypes.codeBBFS));
		// Out-of-range values show a message and are clamped
		attr[114].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[114])),
				new ExprOrBool(
					new ExprGtInt(new VariableAttr(attr[114]), Cache.ColumnTypes.codeBBFS),
					new ExprLtInt(new VariableAttr(attr[114]), ValueInt.valueInt0)
				)
			),
			new Expr[]{
			
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(ValueInt.New(0)), 
							new VariableAttr(attr[115])
						),
						ValueInt.New(1)
					),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool, 
							new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ImprovementRuleTexts.rateS, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[115], ValueInt.New(0), false), 
					}),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				),
				new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[]{
						new ActionAssign(attr[114], Cache.ColumnTypes.codeBBFS, false)
					}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0), 
							new ActionList(new Expr[]{
								new ActionAssign(attr[114], ValueInt.New(0), true)
							}), 
							new ActionList(
								Cache.ColumnTypes.emptyExprs
							)
						)
					})
				)
			}));
		// attr[115] is among the observers; its restriction reads 114's range.
		attr[114].setObserver(new AttrRef[]{
				attr[323],
        		attr[115],
				attr[289],
				attr[23],
        		attr[32],
        		attr[793], 
				attr[750]
			});
		// attr[115] starts at 1 and gates the message in 114's restriction, which then sets it to
		// 0. The restriction below also assigns 0 when 114 is empty or lies in 0..codeBBFS. For
		// example, with 114 = -1 the out-of-range test is true, so this restriction does not fire.
		attr[115].setExpr(1);
		attr[115].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[114]))), 
				new ExprNot(
						  new ExprOrBool(
							new ExprGtInt(new VariableAttr(attr[114]), Cache.ColumnTypes.codeBBFS),
							new ExprLtInt(new VariableAttr(attr[114]), ValueInt.valueInt0)
						  )
				)
			),
			new Expr[]{
				new ActionAssign(attr[115], ValueInt.New(0), true)
			}));
		// attr[116] and attr[117] both hold the negation of attr[119], and both appear in its
		// observer list.
		attr[116].setExpr(new ExprNot(new VariableAttr(attr[119])));
		attr[117].setExpr(new ExprNot(new VariableAttr(attr[119])));
		
		// When attr[35] holds, attr[119] reads indexed reference (1, 64, 7); otherwise it is 1,
		// and 112's restriction then fires.
		attr[119].setExpr(new ExprIf(
							new VariableAttr(attr[35]), 
							new VariableAttr(new AttrRefWithIndex( 1, 64, 7, ValueInt.valueInt1)),
							ValueInt.New(1)));
		attr[119].setObserver(new AttrRef[]{
				attr[323],
				attr[117],
				attr[116],
				attr[112], 
        		attr[289],
        		attr[23],
        		attr[32],
        		attr[27]
			});
	}
}
