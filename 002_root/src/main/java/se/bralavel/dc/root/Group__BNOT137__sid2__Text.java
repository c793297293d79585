/*
 * Builds a group of one memo field and two conditional-boolean fields, then wires a set of form
 * attributes around attribute 214. Attribute 214 shows one of two joined strings, 217 or 218,
 * chosen by an indexed attribute, and edits to it are written back into whichever one it shows.
 * Attribute 221 drives the two conditional fields through "Set" messages, and the group's own
 * "Set" handler, which takes one int, reacts to the codes 1 and 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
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

public class Group__BNOT137__sid2__Text extends Group {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	{
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	// The "Set" handler branches on its int argument: 1, and any value other than 2, run the
	// cached action list Cache.c1.ea34. For 2, FunUserDef.Ask_670 is evaluated on two cached
	// strings; if it is true, 214 is reset to 0 and 217 and 218 are rebuilt from their parts,
	// otherwise 221 is set to 1.
	eventHandler = new EventHandler[] {
		new EventHandler("Set",new Type[] {Type.typeInt},1
			, new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1)
					,new ActionList(Cache.c1.ea34)
					,new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2)
							,new ActionList(new Expr[] {
								new ExprIf(new ExprFun(FunUserDef.Ask_670
										,new Expr[] {Cache.c7.s3096,Cache.c7.s3097})
									,new ActionList(new Expr[] {
										new ActionAssign(attr[214],ValueInt.New(0),true)
										,new ActionAssign(attr[217]
											,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[229])
														,Cache.c4.s1710)
													,new VariableAttr(attr[234]))
												,Cache.c4.s1710)
											,new VariableAttr(attr[239]))
										,Cache.c4.s1710)
									,new VariableAttr(attr[244]))
								,Cache.c4.s1710)
							,new VariableAttr(attr[249]))
						,false)
					,new ActionAssign(attr[218]
						,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[230])
								,Cache.c4.s1710)
							,new VariableAttr(attr[235]))
						,Cache.c4.s1710)
				,new VariableAttr(attr[240]))
			,Cache.c4.s1710)
		,new VariableAttr(attr[245]))
	,Cache.c4.s1710)
,new VariableAttr(attr[250]))
,false)
})
,new ActionList(new Expr[] {
	new ActionAssign(attr[221],ValueInt.New(1),false)}
)
)
}
)
,new ActionList(Cache.c1.ea34)
)})
)})
};
	// Attribute 214 shows 218 when the indexed attribute reference is true and 217 otherwise.
	attr[214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
				,new VariableAttr(attr[218])
				,new VariableAttr(attr[217])));
	// When the external IsEvalOn check with 1 holds and 214 is locked, the value of 214 is copied
	// into 218 or 217 by the same indexed test, and 214 is then reset to 0.
	attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
							,new Expr[] {ValueInt.New(1)}
					,Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[214])))
			,new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[218],new VariableAttr(attr[214]),false)}
					)
					,new ActionList(new Expr[] {
						new ActionAssign(attr[217],new VariableAttr(attr[214]),false)}
					)
				)
				,new ActionAssign(attr[214],ValueInt.New(0),true)}
		));
	// Registers 219 as an observer of 214, matching 219's expression below, which reads 214.
	attr[214].setObserver(attr[219]);
	attr[215].setExpr(new VariableAttr(attr[221]));
	attr[216].setExpr(new VariableAttr(attr[221]));
	// Attribute 217 joins attributes 229, 234, 239, 244 and 249 in that order, with Cache.c4.s1710
	// between neighbours, so five parts get four inserted copies; the Set handler rebuilds it with
	// the same expression.
	attr[217].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[229])
								,Cache.c4.s1710)
							,new VariableAttr(attr[234]))
						,Cache.c4.s1710)
			,new VariableAttr(attr[239]))
		,Cache.c4.s1710)
,new VariableAttr(attr[244]))
,Cache.c4.s1710)
,new VariableAttr(attr[249])));
	// Attributes 217 and 218 each register 214 as an observer because 214's expression reads them.
	attr[217].setObserver(attr[214]);
	// Attribute 218 follows the same pattern with the next attribute in each step of five: 230,
	// 235, 240, 245 and 250.
	attr[218].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[230])
								,Cache.c4.s1710)
							,new VariableAttr(attr[235]))
						,Cache.c4.s1710)
			,new VariableAttr(attr[240]))
		,Cache.c4.s1710)
,new VariableAttr(attr[245]))
,Cache.c4.s1710)
,new VariableAttr(attr[250])));
	attr[218].setObserver(attr[214]);
	// Attribute 219 is the string length of 214 plus one; for example, a value of length 5 gives
	// 6.
	attr[219].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[214])),ValueInt.valueInt1));
	attr[221].setExpr(0);
	// Of the two restrictions, the second fires while 221 is true and sends "Set" with 1 to node
	// 220.
	attr[221].setRestriction(new Restriction(ValueInt.New(0)
			,new Expr[] {
				new ExprIf(ValueInt.New(1)
					,new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool
							,new Expr[] {Cache.c1.s57,ValueString.valueString0,ValueString.valueString0}
							,Cache.c1.ta60)
						,new ActionAssign(attr[222],ValueInt.New(0),false)}
					)
					,new ActionList(Cache.c1.ea34)
				)
				,new ExprIf(ValueInt.New(0)
					,new ActionList(new Expr[] {
						new ActionAssign(attr[221],ValueNothing.valueNothing,false)}
					)
					,new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[221],ValueInt.New(0),true)}
							)
							,new ActionList(Cache.c1.ea34)
						)}
					)
				)}
		)
	,new Restriction(new VariableAttr(attr[221])
		,new Expr[] {
			new ActionSend(node[220]
				,"Set",new Expr[] {ValueInt.valueInt1})}
	));
	// Among these, 215 and 216 copy 221 directly and 224's second restriction tests it.
	attr[221].setObserver(new AttrRef[] {
		attr[248]
		,attr[243]
		,attr[238]
		,attr[233]
		,attr[228]
		,attr[224]
		,attr[216]
		,attr[215]});
	// Attribute 222 starts at 1, and its restriction assigns it back to 0; the Msg action in 221's
	// first restriction also assigns 0 to it.
	attr[222].setExpr(1);
	attr[222].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] {
				new ActionAssign(attr[222],ValueInt.New(0),true)}
	));
	attr[224].setExpr(0);
	// Attribute 224 has the same layout as 221, with 225 in the role of 222, but its second
	// restriction fires while 221 is false and sends "Set" with 2 to node 223.
	attr[224].setRestriction(new Restriction(ValueInt.New(0)
			,new Expr[] {
				new ExprIf(ValueInt.New(1)
					,new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool
							,new Expr[] {Cache.c1.s57,ValueString.valueString0,ValueString.valueString0}
							,Cache.c1.ta60)
						,new ActionAssign(attr[225],ValueInt.New(0),false)}
					)
					,new ActionList(Cache.c1.ea34)
				)
				,new ExprIf(ValueInt.New(0)
					,new ActionList(new Expr[] {
						new ActionAssign(attr[224],ValueNothing.valueNothing,false)}
					)
					,new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[224],ValueInt.New(0),true)}
							)
							,new ActionList(Cache.c1.ea34)
						)}
					)
				)}
		)
	,new Restriction(new ExprNot(new VariableAttr(attr[221]))
		,new Expr[] {
			new ActionSend(node[223]
				,"Set",new Expr[] {ValueInt.valueInt2})}
	));
	// Attribute 225 follows the same rule as 222: it starts at 1 and its restriction assigns it 0.
	attr[225].setExpr(1);
	attr[225].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] {
				new ActionAssign(attr[225],ValueInt.New(0),true)}
	));
	}
}
public Group__BNOT137__sid2__Text() {
	super();
}
public Group__BNOT137__sid2__Text(Form form,Section parent,String name1,int nodeId) {
	this(form,parent,(String[])null,nodeId);
	this.name = new String[] {name1};
}
public Group__BNOT137__sid2__Text(Form form,Section parent,String[] name1,int nodeId) {
	super(form,parent,name1,nodeId);
	// The ids 220 and 223 given to the two conditional-boolean children match the node[220] and
	// node[223] entries that receive Set messages in buildRef.
	this.subNode = new Section[3];
	this.subNode[0] = new Field__EngStandardMemo(form,this,Cache.c1.f118,213,true);
	this.subNode[1] = new Field__ConditionalBoolean(form,this,Cache.c1.f119,220);
	this.subNode[2] = new Field__ConditionalBoolean(form,this,Cache.c1.f120,223);
}
}
