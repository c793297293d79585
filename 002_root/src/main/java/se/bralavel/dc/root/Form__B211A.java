/*
 * Defines one form section whose constructors lay out its sub-nodes and attributes, and whose
 * buildRef wires each attribute to a value expression, observers or a restriction. A constructor
 * must run first, because it creates the subNode array and the Attr objects that buildRef walks.
 * buildRef then links every sub-node and fills slots 6 to 33 of the attribute array taken from
 * formRoot. Several derived attributes read others by index, such as attr[27] reading attr[23] and
 * attr[31] reading attr[28]. Those readers also appear in the source attribute's setObserver list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B211A extends Form {

	/**
	 * Empty hook called from buildRef before the sub-nodes are linked; no shared expressions are
	 * set up here.
	 */
	void initSharedExpr( ) {
	}

	/**
	 * Order matters: the sub-node hash is set up first, then the parent's buildRef, then each
	 * sub-node's own buildRef, and only after that are expressions attached to attr slots 6 to 33.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Uses the inherited flag so the parent's buildRef runs at most once even when this method
		// is entered again.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		initSharedExpr( );

		// Walks all 33 sub-nodes made by the constructor, including the page at subNode[32], so
		// buildRef fails if the int-only constructor created the instance.
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}


//Root._FormDep
attr[6].setExpr(0);
// Gives attr[6] the largest observer list in the form; attr[7] below gets a shorter list drawn
// from the same attributes.
attr[6].setObserver(new AttrRef[] {attr[178],attr[177],attr[175],attr[173],attr[171],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[88],attr[85],attr[84],attr[81],attr[79],attr[78],attr[77],attr[76],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[55],attr[54],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
//Root._FormDepNotUnusedConstants
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {attr[177],attr[175],attr[173],attr[171],attr[170],attr[167],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],attr[132],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[92],attr[91],attr[89],attr[88],attr[84],attr[81],attr[78],attr[77],attr[76],attr[73],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[53],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[13],attr[12],attr[11],attr[10],attr[8]});
//Root.MultNo
attr[8].setExpr(0);
// Mixes plain attribute refs with AttrRefWithSelection refs into slots 28 and 47; attr[28] and
// attr[30] below both compare against attr[8].
attr[8].setObserver(new AttrRef[] {attr[156],attr[154],attr[30],new AttrRefWithSelection(50,28,2,1),attr[28],new AttrRefWithSelection(50,47,2,1),attr[47],attr[46],attr[160]});
//Root.RootNo
attr[9].setExpr(0);
//Root.UBSaldobalans
attr[10].setExpr(new VariableAttr(attr[149]));
//Root.IBSaldobalans
attr[11].setExpr(new VariableAttr(attr[144]));
//Root.Kontonamn
attr[12].setExpr(new VariableAttr(attr[141]));
//Root.Bilageklarmarkering
attr[13].setExpr(0);
// attr[13] is observed only by attr[177] and attr[171].
attr[13].setObserver(new AttrRef[] {attr[177],attr[171]});
//Root.ConnectionState
attr[14].setExpr(0);
//Root.ConvertYear
attr[15].setExpr(1);
//Root.ConvertPeriod
attr[16].setExpr(1);
//Root.Enclosure
attr[17].setExpr(new VariableAttr(attr[129]));
//Root.GfOBilagesaldo
attr[18].setExpr(
	new ExprSubDouble(
		new VariableAttr(attr[127]),
		new VariableAttr(attr[160])
	)
);
//Root.Bilagekonto
attr[19].setExpr(new VariableAttr(attr[131]));
// While the ExprIsLocked test on attr[19] holds, its value is first copied into attr[131] and then
// attr[19] is set back to 0. Reversing the two actions would copy the 0 instead.
attr[19].setRestriction(
	new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[19])
		)
		,new Expr[] {
			new ActionAssign(
				attr[131],
				new VariableAttr(attr[19])
				,false
			),
			new ActionAssign(
				attr[19],
				ValueInt.New(0)
				,true
			)
		}
	)
);
//Root.Bilagesaldo1
attr[20].setExpr(new VariableAttr(attr[123]));
//Root.Bilagesaldo2
attr[21].setExpr(new VariableAttr(attr[125]));
//Root.Bilagesaldo
attr[22].setExpr(new VariableAttr(attr[127]));
//Root.Momskonto
attr[23].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)
		),
		Cache.c2.i547,
		Cache.c2.i857
	)
);
// attr[27] builds its first account row from attr[23], so it is registered to follow changes here.
attr[23].setObserver(attr[27]);
//Root.VerVerificationNumber
attr[24].setExpr(ValueNothing.valueNothing);
// attr[24] and attr[25] both start as ValueNothing and report to attr[162].
attr[24].setObserver(attr[162]);
//Root.VerSerie
attr[25].setExpr(ValueNothing.valueNothing);
// Same observer as attr[24], so a change to either slot reaches attr[162].
attr[25].setObserver(attr[162]);
//Root.VerDescription
attr[26].setExpr(Cache.c2.s858);
//Root.VerTransactionsList
attr[27].setExpr(
	new ExprLocBind(new LocBind[] {
		new LocBind(
			0,
			new ExprForall(
				new ExprNotEmpty(
					new ExprSecond(
						new VariableLocal(0)
					)
				),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[62]),
					new VariableAttr(attr[64])
				})
			,false
			)
		)
		,new LocBind(
			0,
			new ExprLength(
				new VariableLocal(0)
			)
		)
	},
		new ExprZip( new Expr[] {
			new ExprAddList(
				new ExprList(new Expr[] {
					new VariableAttr(attr[131]),
					new VariableAttr(attr[23])
				}),
				new ExprMap(
					new ExprFirst(
						new VariableLocal(2)
					),
					new VariableLocal(0)
				)
			),
			new ExprFun(
				FunUserDef.Makelist_531,
				new Expr[] {
					new ExprAddInt(
						new VariableLocal(1),
						ValueInt.valueInt2
					),
					ValueString.valueString0
				}
			),
			new ExprAddList(
				new ExprList(new Expr[] {
					new ExprSubDouble(
						new VariableAttr(attr[127]),
						new VariableAttr(attr[160])
					),
					new ExprSum(
						new VariableAttr(attr[66])
					)
				}),
				new ExprMap(
					new ExprSecond(
						new VariableLocal(2)
					),
					new VariableLocal(0)
				)
			),
			new ExprAddList(
				new ExprList(new Expr[] {
					ValueInt.New(0)
				}),
				new ExprFun(
					FunUserDef.Makelist_537,
					new Expr[] {
						new ExprAddInt(
							new VariableLocal(1),
							ValueInt.valueInt2
						),
						ValueInt.New(1)
					}
				)
			)
		})
	)
);
//Root.FormValidation
attr[28].setExpr(
	new ExprList(new Expr[] {
		new ExprLocBind(new LocBind[] {
			new LocBind(
				0,
				new ExprRound1(
					new VariableAttr(attr[127])
				)
			)
			,new LocBind(
				0,
				new ExprRound1(
					new VariableAttr(attr[149])
				)
			)
			,new LocBind(
				0,
				ValueInt.valueInt1
			)
			,new LocBind(
				0,
				new ExprEqqInt(
					new VariableAttr(attr[8]),
					new ExprFun(
						FunUserDef.LargestIn_605,
						new Expr[] {
							new ExprForall(
								new ExprEqqInt(
									new ExprSecond(
										new VariableLocal(3)
									),
									new VariableAttr(attr[131])
								),
								new ExprFirst(
									new VariableLocal(3)
								),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(50,8,1)
									),
									new VariableAttr(
										new AttrRefWithIndex(50,131,1)
									)
								})
							,false
							)
						}
					)
				)
			)
			,new LocBind(
				0,
				new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[131]),
							Cache.c1.i219
						),
						new ExprLtInt(
							new VariableAttr(attr[131]),
							Cache.c1.i220
						)
					),
					new ExprOrBool(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[131]),
								ValueInt.valueInt2000
							),
							new ExprLtInt(
								new VariableAttr(attr[131]),
								Cache.c1.i221
							)
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(attr[131]),
									Cache.c1.i222
								),
								new ExprLtInt(
									new VariableAttr(attr[131]),
									Cache.c1.i223
								)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(attr[131]),
										Cache.c1.i224
									),
									new ExprLtInt(
										new VariableAttr(attr[131]),
										Cache.c1.i225
									)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(attr[131]),
											Cache.c1.i226
										),
										new ExprLtInt(
											new VariableAttr(attr[131]),
											Cache.c1.i227
										)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(attr[131]),
												Cache.c1.i228
											),
											new ExprLtInt(
												new VariableAttr(attr[131]),
												Cache.c1.i229
											)
										),
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(attr[131]),
												Cache.c1.i230
											),
											new ExprLtInt(
												new VariableAttr(attr[131]),
												Cache.c1.i231
											)
										)
									)
								)
							)
						)
					)
				)
			)
			,new LocBind(
				0,
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableLocal(3),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableLocal(0)
								),
								new ExprAnythingIn(
									new VariableLocal(1)
								)
							)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[131])
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableLocal(4),
							ValueInt.New(0)
						),
						new ExprGtDouble(
							new ExprFun(
								FunUserDef.Abs_356,
								new Expr[] {
									new ExprAddInt(
										new VariableLocal(0),
										new VariableLocal(1)
									)
								}
							),
							new ExprAddDouble(
								new VariableLocal(2),
								Cache.c1.f152
							)
						),
						new ExprGtDouble(
							new ExprFun(
								FunUserDef.Abs_356,
								new Expr[] {
									new ExprSubInt(
										new VariableLocal(0),
										new VariableLocal(1)
									)
								}
							),
							new ExprAddDouble(
								new VariableLocal(2),
								Cache.c1.f152
							)
						)
					)
				)
			)
			,new LocBind(
				0,
				new ExprIf(
					new VariableLocal(5),
					Cache.c2.i520,
					ValueInt.valueInt0
				)
			)
			,new LocBind(
				0,
				Cache.c1.i190
			)
		},
			new ExprTuple(new Expr[] {
				new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)
			})
		)
	})
);
// attr[31] reads its value out of attr[28], so it is the one observer registered.
attr[28].setObserver(attr[31]);
//Root.ToManyRows
attr[29].setExpr(
	new ExprGtInt(
		new VariableAttr(attr[53]),
		Cache.c1.i185
	)
);
//Root.IsLastMult
attr[30].setExpr(
	new ExprEqqInt(
		new ExprLast(
			new VariableAttr(attr[47])
		),
		new VariableAttr(attr[8])
	)
);
//Root.FormUnbalanced
attr[31].setExpr(
	new ExprFirst(
		new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[28])
		)
	)
);

//Root.ChildList
attr[32].setExpr(ValueNothing.valueNothing);
//Root.TabCaption
attr[33].setExpr(
	new ExprList(new Expr[] {
		Cache.c2.s859
	})
);


	}


	/**
	 * With no arguments, delegates with a null root and parent, no instance names and number 1.
	 * The array-based constructor then stores the form at node[1].
	 */
	public Form__B211A(){
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading message. It creates none of the arrays or sub-nodes that the other
	 * constructors set up, so buildRef needs an instance made another way.
	 */
	public Form__B211A(int no){
		System.out.println("Loading Form__B211A");
	}
	/**
	 * Delegates first, which sets name to {"B211A","",""}, then replaces it with a one-element
	 * array holding the given name.
	 */
	public Form__B211A(Form root,Section parent, String name, int no){
		this(root,parent,(String[])null,no);
		this.name= new String[] { name };
	}
	/**
	 * Main constructor: sizes node and attr for slots 0 to 178, registers itself at node[no], and
	 * builds the sub-node table.
	 */
	public Form__B211A(Form root,Section parent, String[] inst, int no){
		super(root,parent,inst,no);
		// The 179 slots must cover the highest index that buildRef touches, attr[178].
		node=new Section[179];
		attr=new Attr[179];
		// Stores this form at its own number so index-based lookups in node find it.
		node[no]=this;
		initHeaderAttr();
		name=new String[] {"B211A","",""};
		// The requires expression is a one-row list holding a single cached value. minInstances 0
		// and maxInstances Integer.MAX_VALUE allow any instance count.
		Value req[][] = { { Cache.c1.s69 } };
		requires.setExpr( ValueList.New(req) );
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// Slots 0 to 3 hold the four header nodes, slots 4 to 31 the attributes and slot 32 the
		// page. Each Attr in slot k gets attribute number k + 2, so subNode[17] is number 19.
		subNode=new Section[33];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Numbers 6 to 33 passed here are the same indices buildRef uses in attr[], for example
		// _FormDep is 6 and TabCaption is 33.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"UBSaldobalans",10,Type.typeCurrency);
		subNode[9]=new Attr(this,this,"IBSaldobalans",11,Type.typeCurrency);
		subNode[10]=new Attr(this,this,"Kontonamn",12,Type.typeString);
		subNode[11]=new Attr(this,this,"Bilageklarmarkering",13,Type.typeBool,0);
		subNode[12]=new Attr(this,this,"ConnectionState",14,Type.typeInt,0);
		subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15]=new Attr(this,this,"Enclosure",17,TypeUserDef.tBK_ENCLOSURE());
		subNode[16]=new Attr(this,this,"GfOBilagesaldo",18,Type.typeCurrency);
		subNode[17]=new Attr(this,this,"Bilagekonto",19,Type.typeAmount);
		subNode[18]=new Attr(this,this,"Bilagesaldo1",20,Type.typeCurrency);
		subNode[19]=new Attr(this,this,"Bilagesaldo2",21,Type.typeCurrency);
		subNode[20]=new Attr(this,this,"Bilagesaldo",22,Type.typeCurrency);
		subNode[21]=new Attr(this,this,"Momskonto",23,Type.typeAmount);
		subNode[22]=new Attr(this,this,"VerVerificationNumber",24,Type.typeString);
		subNode[23]=new Attr(this,this,"VerSerie",25,Type.typeString);
		subNode[24]=new Attr(this,this,"VerDescription",26,Type.typeString);
		subNode[25]=new Attr(this,this,"VerTransactionsList",27,TypeUserDef.tTRANSACTIONSLIST());
		subNode[26]=new Attr(this,this,"FormValidation",28,TypeUserDef.tFORMVALIDATION());
		subNode[27]=new Attr(this,this,"ToManyRows",29,Type.typeBool);
		subNode[28]=new Attr(this,this,"IsLastMult",30,Type.typeBool);
		subNode[29]=new Attr(this,this,"FormUnbalanced",31,Type.typeBool);
		subNode[30]=new Attr(this,this,"ChildList",32,Cache.c1.t13);
		subNode[31]=new Attr(this,this,"TabCaption",33,Cache.c1.t13);
                // The page takes number 34, next after the last attribute.
                subNode[32]=new Page__B211A__sid1(this,this,"sid1",34);
		// Keeps typed handles to six attributes; each cast is valid because those slots were
		// filled with Attr objects just above.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_MultNo=(Attr)subNode[6];
		_RootNo=(Attr)subNode[7];
		_Enclosure=(Attr)subNode[15];
		_ChildList=(Attr)subNode[30];
	}
}
