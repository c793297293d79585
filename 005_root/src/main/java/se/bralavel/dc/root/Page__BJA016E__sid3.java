/*
 * Defines one form page whose attributes run from 300 to 347. The constructor creates its child
 * nodes: seven page-level attributes, then ten field nodes, each starting at its own attribute
 * number. buildRef then sets formulas, observers and restrictions for those numbers in the form's
 * shared attribute table, and those formulas read attributes outside this page (for example 16,
 * 36, 60, 191 and 368). Most loop fields follow the same pattern: a list attribute is read from a
 * shared table and padded to a fixed length, and the field shows the list element at a shared
 * index. When the field is unlocked, its value is written back into the list at that index.
 * buildRef must run after construction, because it reads the children that the constructor
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for one page, with attribute range 300..347; the whole range is fixed in the
 * constructor and in buildRef.
 */
public class Page__BJA016E__sid3 extends Page {

	/**
	 * No-argument constructor: it only logs and builds no child nodes, so buildRef would fail on
	 * the null subNode array.
	 */
	public Page__BJA016E__sid3() {
		System.out.println("Loading Page__BJA016E__sid3");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; a page built through the String[]
	 * constructor keeps whatever values the superclass gives.
	 */
	public Page__BJA016E__sid3(Form form, Section parent, String name_,
			int nodeId) {
		// The delegated constructor receives a null name array, and the single-element array is
		// set afterwards, so the superclass constructor never sees this name.
		this(form, parent, (String[]) null, nodeId);
		name = new String[]{name_};
		firstAttrNo = 300;
		lastAttrNo = 347;
	}

	public Page__BJA016E__sid3(Form form, Section parent, String[] name_,
			int nodeId) {
		super(form, parent, name_, nodeId);
		// The size 17 must match the assignments below: indexes 0..6 are attributes and 7..16 are
		// fields.
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 300, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 301, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 302, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 303, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 304, Type.typeInt);
		// The trailing integers 1, 2 and 3 on these Attr constructors are the same values that
		// buildRef later assigns to attributes 300, 301 and 305.
		subNode[5] = new Attr(form, this, "nr", 305, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "represented", 306, Cache.c1.t35);
		// Fields
		subNode[7] = new Field__StringLoop(form, this, new String[]{"F1", "FastJurPostUtAd", ""}, 307, 'a');
		subNode[8] = new Field__StandardString(form, this, new String[]{"F10", "FastSum", ""}, 313);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "FastSumEng", ""}, 315);
		subNode[10] = new Field__StringLoop(form, this, new String[]{"F3", "FastFi", ""}, 317);
		subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f275, 322);
		subNode[12] = new Field__StringLoop(form, this, new String[]{"F5", "FastStfFn", ""}, 324);
		subNode[13] = new Field__StringLoop(form, this, new String[]{"F6", "FastStfEn", ""}, 329);
		subNode[14] = new Field__StringLoopPostnr(form, this, new String[]{"F7", "FastJurPostnr", ""}, 334, 'a');
		subNode[15] = new Field__StringLoop(form, this, new String[]{"F8", "FastJurOrt", ""}, 340, 'a');
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f97, 346);
	}

	/**
	 * The order matters here: the subnode hash is built first, the superclass runs at most once
	 * (guarded by its flag), then each child builds its own references, and only then are this
	 * page's formulas set. The unnumbered last step writes 300 and 347 into FirstAttrNo and
	 * LastAttrNo, replacing the 1 and 2 set below.
	 */
	public final void buildRef() {
		Attr A[] = formRoot.attr;
		Section N[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int n = 0; n < subNode.length; n++)
			subNode[n].buildRef();

		A[300].setExpr(1);
		A[301].setExpr(2);
		A[302].setExpr(ValueNothing.valueNothing);
		A[303].setExpr(ValueNothing.valueNothing);
		A[304].setExpr(ValueNothing.valueNothing);
		A[305].setExpr(3);

		// Builds a list with A[60] elements, each equal to the constant Cache.c5.s2477; if A[60]
		// is 0, the range 1..0 gives an empty list.
		A[306].setExpr(new ExprForall(ValueInt.New(1),
				Cache.c5.s2477,
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(A[60])),false));
		// A[316] builds its text from this list, so it is registered to be notified when the list
		// changes.
		A[306].setObserver(A[316]);

		// Each loop field: the selected value is written back into its list when the field is unlocked
		A[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[312]),
			new VariableAttr(A[310]))));
		// When this restriction runs, it rebuilds list A[310] over positions 1..max(length, index)
		// and takes the field's value at the index position. For example, with list [x, y] and
		// index A[312]=4, the result is [x, y, MakeDefined(select 3), field]. The field is then
		// assigned 0 with the flag true.
		A[308].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(A[308])),
					new Expr[] {
					new ActionAssign(A[310],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
									new VariableAttr(A[312])),
									new VariableAttr(A[308]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
										new VariableAttr(A[310])))),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(A[310])),
										new VariableAttr(A[312]))
									),
								false),
							false),
					new ActionAssign(A[308],ValueInt.New(0),true)
					})
					);
		// Attributes 309, 336 and 342 all mirror the same attribute A[36].
		A[309].setExpr(new VariableAttr(A[36]));

		// The list is read from table 368, column 105, for the row given by A[16]; the other loop
		// fields use the same table and row with columns 102, 99, 96, 93 and 90.
		A[310].setExpr(new VariableAttr(new AttrRefWithIndex(368, 105, 7,
			new VariableAttr(A[16]))));
		// The field and the padded copy both depend on this list, so both are notified when it
		// changes.
		A[310].setObserver(new AttrRef[] {
			A[308], 
			A[311], 
			});
		// The list is padded or cut to exactly A[60] elements; positions beyond the source list
		// get whatever ExprMakeDefined yields for an out-of-range select.
		A[311].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[310]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[60])), false));
		A[311].setObserver(new AttrRef[] {
			A[109],
			A[108],
			});
		// Every loop field on this page takes its index from the head of the same list A[191], so
		// all of them move to the same position together.
		A[312].setExpr(new ExprHead(new VariableAttr(A[191])));
		A[312].setObserver(A[308]);

		// The sentence is built from two name joins, A[78] with A[81] and A[102] with A[99],
		// combined into one list and passed to MakeSentence_473 along with the constant
		// Cache.c1.s83.
		A[314].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473, 
				new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.JoinNames_471, 
							new Expr[] {
								new VariableAttr(A[78]),
								new VariableAttr(A[81])
							}
						),
						new ExprFun(FunUserDef.JoinNames_471, 
							new Expr[] {
								new VariableAttr(A[102]),
								new VariableAttr(A[99])
							}
						)
					),
					Cache.c1.s83
				}
			)
		);
		A[314].setObserver(new AttrRef[] {
			A[91],
			A[90],
			});
		
		// Same shape as A[314], but the second join nests A[105] with A[306] first, then A[102],
		// then A[99], and ends with a different constant.
		A[316].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473, 
				new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.JoinNames_471, 
							new Expr[] {
								new VariableAttr(A[78]),
								new VariableAttr(A[81])
							}
						),
						new ExprFun(FunUserDef.JoinNames_471, 
							new Expr[] {
							new ExprFun(FunUserDef.JoinNames_471, 
								new Expr[] {
								new ExprFun(FunUserDef.JoinNames_471, 
									new Expr[] {
										new VariableAttr(A[105]),
										new VariableAttr(A[306])
									}
								),
									new VariableAttr(A[102])
								}
								),
								new VariableAttr(A[99])
							}
						)
					),
					Cache.c5.s2478
				}
			)
		);
		A[316].setObserver(new AttrRef[] {
			A[88],
			A[87],
			});

		// Loop field F3 (block 317..321) uses the same select-and-write-back pattern as F1, with
		// list 319, index 321 and padded copy 320.
		A[318].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[321]),
			new VariableAttr(A[319]))));
		A[318].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(A[318])),
					new Expr[] {
					new ActionAssign(A[319],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
									new VariableAttr(A[321])),
									new VariableAttr(A[318]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
										new VariableAttr(A[319])))),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(A[319])),
										new VariableAttr(A[321]))
									),
								false),
							false),
					new ActionAssign(A[318],ValueInt.New(0),true)
					})
					);
		A[319].setExpr(new VariableAttr(new AttrRefWithIndex(368, 102, 7,
			new VariableAttr(A[16]))));
		A[319].setObserver(new AttrRef[] {
			A[318], 
			A[320], 
			});
		A[320].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[319]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[60])), false));
		A[320].setObserver(new AttrRef[] {
			A[106],
			A[105],
			});
		A[321].setExpr(new ExprHead(new VariableAttr(A[191])));
		A[321].setObserver(A[318]);

		// The amount field starting at 322 has only one formula here: attribute 323 copies A[195].
		A[323].setExpr(new VariableAttr(A[195]));

		// Loop field F5 (block 324..328) uses list 326, index 328 and padded copy 327.
		A[325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[328]),
			new VariableAttr(A[326]))));
		A[325].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(A[325])),
					new Expr[] {
					new ActionAssign(A[326],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
									new VariableAttr(A[328])),
									new VariableAttr(A[325]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
										new VariableAttr(A[326])))),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(A[326])),
										new VariableAttr(A[328]))
									),
								false),
							false),
					new ActionAssign(A[325],ValueInt.New(0),true)
					})
					);
		A[326].setExpr(new VariableAttr(new AttrRefWithIndex(368, 99, 7,
			new VariableAttr(A[16]))));
		A[326].setObserver(new AttrRef[] {
			A[325], 
			A[327], 
			});
		A[327].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[326]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[60])), false));
		A[327].setObserver(new AttrRef[] {
			A[103],
			A[102],
			});
		A[328].setExpr(new ExprHead(new VariableAttr(A[191])));
		A[328].setObserver(A[325]);

		// Loop field F6 (block 329..333) uses list 331, index 333 and padded copy 332.
		A[330].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[333]),
			new VariableAttr(A[331]))));
		A[330].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(A[330])),
					new Expr[] {
					new ActionAssign(A[331],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
									new VariableAttr(A[333])),
									new VariableAttr(A[330]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
										new VariableAttr(A[331])))),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(A[331])),
										new VariableAttr(A[333]))
									),
								false),
							false),
					new ActionAssign(A[330],ValueInt.New(0),true)
					})
					);
		A[331].setExpr(new VariableAttr(new AttrRefWithIndex(368, 96, 7,
			new VariableAttr(A[16]))));
		A[331].setObserver(new AttrRef[] {
			A[330], 
			A[332], 
			});
		A[332].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[331]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[60])), false));
		A[332].setObserver(new AttrRef[] {
			A[100],
			A[99],
			});
		A[333].setExpr(new ExprHead(new VariableAttr(A[191])));
		A[333].setObserver(A[330]);

		// The postal-number field (block 334..339) has the same write-back, with its list at 337
		// and index at 339, but first reformats its own value.
		A[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[339]),
			new VariableAttr(A[337]))));
		// The reformat applies only when the value has exactly five characters and the fourth is
		// not Cache.c1.s10. For example, "12345" becomes "123" + s10 + "45"; otherwise the actions
		// in Cache.c1.ea17 run. The write-back that follows reads the value after this reformat.
		A[335].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(A[335])),
					new Expr[] {
					// A five-character value gets the separator inserted after its third character
					new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new ExprStringLength(new VariableAttr(A[335])), ValueInt.valueInt5),
									new ExprNeqString(
										new ExprSubstring(new VariableAttr(A[335]), ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)
							),
							new ActionList(
									new Expr[] {  
										new ActionAssign(A[335], 
											new ExprAddString(
												new ExprAddString(
													new ExprSubstring(new VariableAttr(A[335]), ValueInt.valueInt1, ValueInt.valueInt3),
													Cache.c1.s10
												),
												new ExprSubstring(new VariableAttr(A[335]), ValueInt.valueInt4, ValueInt.valueInt2)
											)
										,false)
									}
							),
							new ActionList(Cache.c1.ea17)
						),
					new ActionAssign(A[337],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
									new VariableAttr(A[339])),
									new VariableAttr(A[335]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
										new VariableAttr(A[337])))),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(A[337])),
										new VariableAttr(A[339]))
									),
								false),
							false),
					new ActionAssign(A[335],ValueInt.New(0),true)
					})
					);
		A[336].setExpr(new VariableAttr(A[36]));
		A[337].setExpr(new VariableAttr(new AttrRefWithIndex(368, 93, 7,
			new VariableAttr(A[16]))));
		A[337].setObserver(new AttrRef[] {
			A[335], 
			A[338], 
			});
		A[338].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[337]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[60])), false));
		A[338].setObserver(new AttrRef[] {
			A[97],
			A[96],
			});
		A[339].setExpr(new ExprHead(new VariableAttr(A[191])));
		A[339].setObserver(A[335]);

		// Loop field F8 (block 340..345) uses list 343, index 345 and padded copy 344.
		A[341].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[345]),
			new VariableAttr(A[343]))));
		A[341].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(A[341])),
					new Expr[] {
					new ActionAssign(A[343],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
									new VariableAttr(A[345])),
									new VariableAttr(A[341]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
										new VariableAttr(A[343])))),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(A[343])),
										new VariableAttr(A[345]))
									),
								false),
							false),
					new ActionAssign(A[341],ValueInt.New(0),true)
					})
					);
		A[342].setExpr(new VariableAttr(A[36]));
		A[343].setExpr(new VariableAttr(new AttrRefWithIndex(368, 90, 7,
			new VariableAttr(A[16]))));
		A[343].setObserver(new AttrRef[] {
			A[341], 
			A[344], 
			});
		A[344].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[343]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[60])), false));
		A[344].setObserver(new AttrRef[] {
			A[94],
			A[93],
			});
		A[345].setExpr(new ExprHead(new VariableAttr(A[191])));
		A[345].setObserver(A[341]);
		
		// Attribute 347, the last in this page's range, belongs to the final string field and is
		// set to nothing.
		A[347].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(300);
		((Attr) subNode[1]).setExpr(347);
	} // buildRef() 
}
