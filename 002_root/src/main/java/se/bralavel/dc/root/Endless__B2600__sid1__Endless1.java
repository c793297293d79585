/*
 * Defines a repetition node with four row-control attributes and four field sections, and wires
 * the expressions, restrictions and observers of the attributes those sections use. The
 * constructors create the subnodes. buildRef must run once every node of the form exists, because
 * it indexes formRoot.attr and formRoot.node; it then gives each attribute its expression, makes
 * node 79 its repetition parent, and lists the attributes to wake when it changes. Data flows from
 * the list attr[90] gets from GetAsEnclosureList into attr[92], six per-section match lists, from
 * which attr[85], attr[96] and the summed attr[106] derive. attr[96] feeds the external
 * GetSaldobalans call in attr[98], whose result is kept in attr[99].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**	
 Repetition node.
*/

public class Endless__B2600__sid1__Endless1 extends Endless
	{

	/**
	 * Registers the subnodes, runs the inherited setup unless buildRef_hasBeenCalled is already
	 * set, lets each subnode resolve its own references, marks the four control attributes, and
	 * then configures attributes 80 to 107 by their fixed indexes in formRoot.attr.
	 */
	public final void buildRef( ) 
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up before the inherited buildRef runs.
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		
		// Runs on all eight subnodes made in the constructor, before any attribute below gets an
		// expression.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// RowCount
		attr[80].setExpr(1);
		// RowCount starts at 1. Every attribute configured in this method names node 79 as its
		// repetition parent. attr[36] and attr[17] are its observers, and reEvalOneRow wakes the
		// observers of subNode[0], which the constructor creates as the RowCount node with id 80.
		attr[80].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[80].setObserver(new AttrRef[] 
			{
			attr[36], 
			attr[17]
			});
		
		// MinRows
		attr[81].setExpr(1);
		attr[81].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		// MaxRows
		attr[82].setExpr(Integer.MAX_VALUE);
		// MaxRows matches the Integer.MAX_VALUE the constructor passes for subNode[2], so only the
		// int range bounds the row count, while MinRows is 1.
		attr[82].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		// CurrRow
		attr[83].setExpr(ValueNothing.valueNothing );
		// CurrRow starts with no value.
		attr[83].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		// EndlessBeskrivning
		attr[85].setExpr(
			new ExprLocBind(new LocBind[] 
	{
	new LocBind(0, new ExprSelect( ValueInt.valueInt1,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt2,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[92],false))) } ,  
		new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(0))),
				Cache.c3.s1300, 
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(1))),
				Cache.c3.s1300, 
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(5))),
				Cache.c3.s1300, 
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(2))),
				Cache.c3.s1301, 
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(3))),
				Cache.c3.s1302, 
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(4))),
				Cache.c3.s1302, 
					new VariableAttr(attr[102],false)))))))));
		// The expression above reads elements 1 to 6 of attr[92] as locals 0 to 5 and tests them
		// in the order 0, 1, 5, 2, 3, 4. The first non-empty one picks a cached text: locals 0, 1
		// and 5 give s1300, local 2 gives s1301, and locals 3 and 4 give s1302. If all six are
		// empty, the second part of the lookup result (attr[102]) is used. Example: only local 2
		// non-empty gives s1301.
		attr[85].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		// EndlessBilaga
		attr[87].setExpr(
				new ExprList(new Expr[] 
            {
					Cache.c3.s1303, 
					Cache.c3.s1304, 
					Cache.c3.s1305, 
					Cache.c3.s1306, 
					Cache.c3.s1307 
            }));
		// attr[87] is a fixed list of five cached entries and depends on no other attribute.
		attr[87].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		attr[88].setExpr(0);
		attr[88].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		// attr[89] starts with no value. It is the only argument of attr[90], and the restriction
		// on attr[90] writes back into it.
		attr[89].setExpr(ValueNothing.valueNothing );
		attr[89].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[89].setObserver(new EndlessInfo(attr[90],2));
		
		// attr[90] is whatever the external GetAsEnclosureList returns for attr[89], typed by the
		// cached descriptors t42 and ta43.
		attr[90].setExpr(
				new ExprExtFun( 
					"GetAsEnclosureList", 
					 Cache.c1.t42, 
						new Expr[]
							{
							new VariableAttr(attr[89],false)
							},
							Cache.c1.ta43));
		attr[90].setEndlessParent(((Endless)this.formRoot.node[79]));		
		// While attr[90] is locked, the restriction binds EnclosureConnectionToString_11 applied
		// to attr[90] and row 1 of field 40 in section 0. If local 0 holds, local 1 is written
		// into attr[89], which wakes attr[90] again. Otherwise the shared actions Cache.c1.ea34
		// run. In both cases attr[90] is then assigned 0 with the flag set to true.
		attr[90].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(attr[90],false)), 
					new Expr[] 
						{
					new ExprLocBind(new LocBind(2,
						new ExprFun(
							FunUserDef.EnclosureConnectionToString_11,
							 new Expr[] 
								{
								new VariableAttr(attr[90],false),
								new VariableAttr(
									new AttrRefWithIndex(0,40,7,
									ValueInt.valueInt1 ))
								})) , 
						new ActionList(new Expr[] 
							{
							new ExprIf(
								new VariableLocal(0), 
									new ActionList(new Expr[] {new ActionAssign((Attr)attr[89],new VariableLocal(1),false)}),  
									new ActionList(Cache.c1.ea34)),
							new ActionAssign((Attr)attr[90],ValueInt.New(0),true)
							}))
							}));
		// attr[92] matches rows against every entry of attr[90], so it must be recomputed when
		// attr[90] changes.
		attr[90].setObserver(new AttrRef[] 
			{
			new EndlessInfo(attr[92],2) 
			});
		
		// attr[91] starts with no value, and its observer attr[93] holds whether it is empty.
		attr[91].setExpr( ValueNothing.valueNothing );
		attr[91].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[91].setObserver(new EndlessInfo(attr[93],2));
		
		// Builds six one-element lists and joins them with nested ExprAddList, for sections 78,
		// 80, 79, 81, 83 and 68 in that order. For each section, local 0 ranges over
		// AttrRefWithIndex(section,8,1). The outer condition holds when the inner ExprForall is
		// non-empty; that inner one compares the section's field (17, 12, 22, 20, 21 and 16
		// respectively) at local 0 with each entry of attr[90] via ExprEqqAny. Section 68 also
		// requires row 1 of field 51 in section 0 to equal 0.
		attr[92].setExpr(
			new ExprAddList(
			new ExprAddList(
			new ExprAddList(
			new ExprAddList(
			new ExprAddList(
		new ExprList(new Expr[] 
	{
		new ExprForall( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(78,17,7,
				 new VariableLocal(0))),
				new VariableLocal(1)),
			new VariableLocal(1),
			new VariableAttr(attr[90],false),
			false))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(78,8,1)),
			false)
	}
	), 
				new ExprList(new Expr[] 
	{
		new ExprForall( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(80,12,7,
				 new VariableLocal(0))),
				new VariableLocal(1)),
			new VariableLocal(1),
			new VariableAttr(attr[90],false),
			false))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(80,8,1)),
			false)
	}
	)), 
				new ExprList(new Expr[] 
	{
		new ExprForall( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(79,22,7,
				 new VariableLocal(0))),
				new VariableLocal(1)),
			new VariableLocal(1),
			new VariableAttr(attr[90],false),
			false))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(79,8,1)),
			false)
	}
	)), 
				new ExprList(new Expr[] 
	{
		new ExprForall( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(81,20,7,
				 new VariableLocal(0))),
				new VariableLocal(1)),
			new VariableLocal(1),
			new VariableAttr(attr[90],false),
			false))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(81,8,1)),
			false)
	}
	)), 
				new ExprList(new Expr[] 
	{
		new ExprForall( 
			new ExprNot(
				new ExprEmpty(
					new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(83,21,7,
				 new VariableLocal(0))),
				new VariableLocal(1)),
			new VariableLocal(1),
			new VariableAttr(attr[90],false),
			false))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(83,8,1)),
			false)
	}
	)), 
				new ExprList(new Expr[] 
	{
		new ExprForall( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),ValueInt.New(0)), 
				new ExprNot(
				new ExprEmpty(
					new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(68,16,7,
				 new VariableLocal(0))),
				new VariableLocal(1)),
			new VariableLocal(1),
			new VariableAttr(attr[90],false),
			false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(68,8,1)),
			false)
	}
	)));
		attr[92].setEndlessParent(((Endless)this.formRoot.node[79]));
		// Each of these reads attr[92] through ExprSelect or ExprMap, so all four must be woken
		// when it changes.
		attr[92].setObserver(new AttrRef[] 
			{
			new EndlessInfo(attr[85],2), 
			new EndlessInfo(attr[96],2), 
			new EndlessInfo(attr[94],2), 
			new EndlessInfo(attr[106],2)
			});
		
		// attr[93] is true exactly when attr[91] is empty.
		attr[93].setExpr(new ExprEmpty( new VariableAttr(attr[91],false)));
		attr[93].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		// attr[94] passes AllTrue_418 a list of six flags, one for each element of attr[92]; a
		// flag is true when that element is empty.
		attr[94].setExpr(
			new ExprFun(
				FunUserDef.AllTrue_418,
				 new Expr[] 
					{
					new ExprMap(new ExprEmpty( new VariableLocal(0)),
					new VariableAttr(attr[92],false))
					}));
		attr[94].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[94].setObserver(new AttrRef[] 
			{
			new EndlessInfo(attr[107],2), 
			new EndlessInfo(attr[100],2), 
			new EndlessInfo(attr[106],2)
			});
		
		// Uses the same six locals as attr[85], but checks them in section order 78, 79, 80, 81,
		// 83, 68 (locals 0, 2, 1, 3, 4, 5). It reads one field of that section at the row given by
		// the head of the first non-empty list, or no value if all are empty. Example: local 0
		// empty and local 2 = [4, 7] gives field 205 of section 79 at row 4.
		attr[96].setExpr(
			new ExprLocBind(new LocBind[] 
	{
	new LocBind(0, new ExprSelect( ValueInt.valueInt1,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt2,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[92],false))) } ,  
		new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(0))),
					new VariableAttr(
						new AttrRefWithIndex(78,408,7,
					new ExprHead(
					new VariableLocal(0)))),
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(2))),
					new VariableAttr(
						new AttrRefWithIndex(79,205,7,
					new ExprHead(
					new VariableLocal(2)))),
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(1))),
					new VariableAttr(
						new AttrRefWithIndex(80,602,7,
					new ExprHead(
					new VariableLocal(1)))),
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(3))),
					new VariableAttr(
						new AttrRefWithIndex(81,143,7,
					new ExprHead(
					new VariableLocal(3)))),
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(4))),
					new VariableAttr(
						new AttrRefWithIndex(83,152,7,
					new ExprHead(
					new VariableLocal(4)))),
			new ExprIf(
			new ExprNot( new ExprEmpty(new VariableLocal(5))),
					new VariableAttr(
						new AttrRefWithIndex(68,133,7,
					new ExprHead(
					new VariableLocal(5)))),
					ValueNothing.valueNothing))))))));
		attr[96].setEndlessParent(((Endless)this.formRoot.node[79]));
		// The condition is the constant 1, so this runs on every change. It sets attr[97] to 1 so
		// attr[98] recalculates. Then, only if IsEvalOn(1) holds and attr[96] is non-zero and
		// below 100, it calls GetSaldobalansList(attr[96],1,0,0); if local 0 holds, local 1 is
		// written back into attr[96]. Example: 42 triggers the call, while 0 or 150 go to
		// Cache.c1.ea34.
		attr[96].setRestriction(
			new Restriction(
				ValueInt.New(1), 
					new Expr[] 
						{
					new ActionAssign((Attr)attr[97],ValueInt.New(1),false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",  
									 Type.typeBool, 
									new Expr[] 
										{
										ValueInt.New(1)
										},
										Cache.c1.ta44),
								new ExprLtInt(new VariableAttr(attr[96],false),ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[96],false),ValueInt.valueInt0)), 
									new ActionList(new Expr[] 
							{
							new ExprLocBind(new LocBind(3,
									new ExprExtFun(
										"GetSaldobalansList",  
										 Cache.c1.t45, 
										new Expr[] 
											{
											new VariableAttr(attr[96],false),
											ValueInt.New(1),
											ValueInt.New(0),
											ValueInt.New(0)
											},
											Cache.c1.ta46)), 	
									new ActionList(new Expr[] 
									{
									new ExprIf(
										new VariableLocal(0), 
											new ActionList(new Expr[] {new ActionAssign((Attr)attr[96],new VariableLocal(1),false)}),  
											new ActionList(Cache.c1.ea34))
									}))
							}), 
									new ActionList(Cache.c1.ea34))
						}));
		attr[96].setObserver(new EndlessInfo(attr[98],2));
		
		// attr[97] is a 0/1 flag that starts at 0. attr[96]'s restriction sets it to 1, and
		// attr[98]'s restriction clears it.
		attr[97].setExpr(0);
		attr[97].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[97].setObserver(new AttrRef[] 
			{
			new EndlessInfo(attr[98],2)
			});
		
		// Calls the external GetSaldobalans on attr[96] only while attr[97] is set and row 1 of
		// field 41 in section 0 holds. Otherwise it returns the stored tuple in attr[99].
		attr[98].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[97],false),
						new VariableAttr(
							new AttrRefWithIndex(0,41,7,
						ValueInt.valueInt1 ))),
					new ExprExtFun(
						"GetSaldobalans",  
						 Cache.c1.t12, 
						new Expr[] 
							{
							new VariableAttr(attr[96],false),
							ValueString.valueString0,
							ValueInt.New(1),ValueInt.New(0)
							},
							Cache.c1.ta47), 
					new VariableAttr(attr[99],false)));
		attr[98].setEndlessParent(((Endless)this.formRoot.node[79]));
		// Uses the same condition as the expression. After a fresh call it clears attr[97] and
		// copies the result into attr[99]. Trace: attr[96] changes, attr[97] becomes 1, attr[98]
		// calls GetSaldobalans, attr[97] becomes 0 and attr[99] gets the result, so later reads of
		// attr[98] reuse that tuple without calling again.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[97],false),
					new VariableAttr(new AttrRefWithIndex(0,41,7,
				ValueInt.valueInt1 ))), 
					new Expr[] 
						{
					new ActionAssign((Attr)attr[97],ValueInt.New(0),false),
					new ActionAssign((Attr)attr[99],new VariableAttr(attr[98],false),false)
						}));
		// These four observers each take one part of the tuple in attr[98].
		attr[98].setObserver(new AttrRef[] 
			{
			new EndlessInfo(attr[103],2), 
			new EndlessInfo(attr[101],2), 
			new EndlessInfo(attr[102],2), 
			new EndlessInfo(attr[104],2)
			});
		
		// This is the default four-part result used before any lookup. With it, attr[101] reads 0
		// and attr[104] reads no value.
		attr[99].setExpr(
			new ExprTuple(new Expr[] 
	{
	ValueInt.New(0), 
		ValueString.valueString0, 
	ValueNothing.valueNothing , 
	ValueNothing.valueNothing 
	}));
		attr[99].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[99].setObserver(new EndlessInfo(attr[98],2));
		
		// attr[100] mirrors attr[94].
		attr[100].setExpr( new VariableAttr(attr[94],false));
		attr[100].setEndlessParent(((Endless)this.formRoot.node[79]));

		// When attr[100] is false, attr[96] is assigned 0 with the flag set to true. The ExprIf on
		// the constant 1 always takes its first branch, so Cache.c1.ea34 is not reached here.
		attr[100].setRestriction( 
			new Restriction(
					new ExprNot(
						new VariableAttr(attr[100],false)),
							new Expr[] 
	{
	
				new ExprIf(
					ValueInt.New(1),
						new ActionList(new Expr[] {new ActionAssign((Attr)attr[96],ValueInt.New(0),true)}),
						new ActionList(Cache.c1.ea34))
	}));
		
		// The first part of the lookup result feeds the condition in attr[107].
		attr[101].setExpr( new ExprFirst( new VariableAttr(attr[98],false)));
		attr[101].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[101].setObserver(new EndlessInfo(attr[107],2));
		
		// The second part is attr[85]'s value when no section list is non-empty.
		attr[102].setExpr(
			new ExprSecond( 
				new VariableAttr(attr[98],false)));
		attr[102].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[102].setObserver(new EndlessInfo(attr[85],2));
		
		attr[103].setExpr(
				new ExprThird( 
					new VariableAttr(attr[98],false)));
		attr[103].setEndlessParent(((Endless)this.formRoot.node[79]));
		
		// The fourth part is negated into attr[106] when attr[94] is true.
		attr[104].setExpr(
				new ExprFourth( 
					new VariableAttr(attr[98],false)));
		attr[104].setEndlessParent(((Endless)this.formRoot.node[79]));
		attr[104].setObserver(new EndlessInfo(attr[106],2));
		
		// When attr[94] is false, this adds six sums, with local 6 ranging over each section's row
		// list. Section 78 uses field 390, section 80 uses field 222 and section 79 uses field
		// 166. Section 81 uses field 105 minus field 122, section 83 uses field 118 minus field
		// 135, and section 68 uses field 114. Otherwise the result is minus attr[104]. Example:
		// section 81 listing rows 2 and 5 contributes (f105[2]-f122[2])+(f105[5]-f122[5]).
		attr[106].setExpr(
			new ExprLocBind(new LocBind[] 
	{
	new LocBind(0, new ExprSelect( ValueInt.valueInt1,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt2,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt3,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt4,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt5,  new VariableAttr(attr[92],false))) , 
	new LocBind(0, new ExprSelect( ValueInt.valueInt6,  new VariableAttr(attr[92],false))) } ,  
			new ExprIf(
				new ExprNot( new VariableAttr(attr[94],false)), 
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(new ExprForall( ValueInt.New(1), 
						new VariableAttr(
							new AttrRefWithIndex(78,390,7,
						new VariableLocal(6))),
				new VariableLocal(0),
				false)),
					new ExprSum(new ExprForall( ValueInt.New(1), 
						new VariableAttr(
							new AttrRefWithIndex(80,222,7,
						new VariableLocal(6))),
				new VariableLocal(1),
				false))),
					new ExprSum(new ExprForall( ValueInt.New(1), 
						new VariableAttr(
							new AttrRefWithIndex(79,166,7,
						new VariableLocal(6))),
				new VariableLocal(2),
				false))),
					new ExprSum(new ExprForall( ValueInt.New(1), 
				new ExprSubDouble( new VariableAttr(
						new AttrRefWithIndex(81,105,7,
					new VariableLocal(6))),
					new VariableAttr(
						new AttrRefWithIndex(81,122,7,
					new VariableLocal(6)))), 
				new VariableLocal(3), 
				false))),
					new ExprSum(new ExprForall( ValueInt.New(1), 
				new ExprSubDouble( new VariableAttr(
						new AttrRefWithIndex(83,118,7,
					new VariableLocal(6))),
					new VariableAttr(
						new AttrRefWithIndex(83,135,7,
					new VariableLocal(6)))), 
				new VariableLocal(4), 
				false))),
					new ExprSum(new ExprForall( ValueInt.New(1), 
						new VariableAttr(
							new AttrRefWithIndex(68,114,7,
						new VariableLocal(6))),
				new VariableLocal(5),
				false))), 
				new ExprUminusDouble( 
					new VariableAttr(attr[104],false)))));
		attr[106].setEndlessParent(((Endless)this.formRoot.node[79]));
		// The summed amount is kept to two decimals.
		attr[106].setDecimals(2);
		attr[106].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn( 
							new VariableAttr(attr[106],false)),
						new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), 
						new Expr[] 
							{
							new ActionSend(node[105],"Set",new Expr[] {ValueInt.valueInt0})
							}));

		// attr[32] is woken whenever the amount changes.
		attr[106].setObserver(attr[32]);
		
		// attr[107] holds when attr[94] is true and the first part of the lookup result is false.
		attr[107].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[94],false),
					new ExprNot( 
						new VariableAttr(attr[101],false))));
		attr[107].setEndlessParent(((Endless)this.formRoot.node[79]));
		// Whenever attr[107] is false, attr[106] is assigned 0 with the flag set to true.
		attr[107].setRestriction( 
			new Restriction(
					new ExprNot(
						new VariableAttr(attr[107],false)),
							new Expr[] 
	{
			new ActionAssign((Attr)attr[106],ValueInt.New(0),true)
	}));
		
	}
	
	/**
	 * Re-evaluates a row by waking the observers of the RowCount node, which are attr[36] and
	 * attr[17] as set in buildRef.
	 */
	public void reEvalOneRow(Env env)		
		{
		((Attr)subNode[0]).wakeObservers(env);
		}
		
	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding the
	 * given name.
	 */
	public Endless__B2600__sid1__Endless1(Form f, Section parent, String name, int nodeId )
		{
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
		}
		
	/**
	 * Creates the eight subnodes. Slots 0 to 3 are the control attributes with ids 80 to 83, which
	 * buildRef configures through attr[80] to attr[83]. Slots 4 to 7 are field sections with ids
	 * 84, 86, 95 and 105.
	 */
	public Endless__B2600__sid1__Endless1( Form f, Section parent, String[] name, int nodeId ) // Repetition
		{
		super(f,parent,name,nodeId);
		subNode = new Section[8];
		((Object[])subNode)[0] = new AttrRowCount( f, this, "RowCount",80, Type.typeInt ,1);
		subNode[1] = new Attr( f, this, "MinRows",81, Type.typeInt ,1);
		// The default here is Integer.MAX_VALUE, while MinRows and RowCount start at 1.
		subNode[2] = new Attr( f, this, "MaxRows",82, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no initial value here; buildRef sets it to ValueNothing.
		subNode[3] = new Attr( f, this, "CurrRow",83, Type.typeInt);
		subNode[4] = new Field__StandardString( f, this,  new String[] {"F10","EndlessBeskrivning",""},84);
		subNode[5] = new Field__EnclConList( f, this,  new String[] {"F11","EndlessBilaga",""},86);
		// The two last field sections take an extra trailing argument of 0.
		subNode[6] = new Field__AccountNrAmount( f, this,  new String[] {"F12","EndlessKontonr",""},95,0);
		subNode[7] = new Field__UnlockOnDisabledCurrency( f, this,  new String[] {"F13","EndlessUBSaldo",""},105,0);
		}
	}
