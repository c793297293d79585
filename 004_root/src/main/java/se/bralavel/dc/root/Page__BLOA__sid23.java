/*
 * Builds page 23: 14 child nodes over attribute numbers 1431 to 1470, including the list attribute
 * MaximaltAntal (1438) and an Endless child with id 1439. buildRef installs one event handler that
 * rebuilds the 1438 list, and two sums, 1468 over 1458 and 1470 over 1456. Page 22 reads these
 * sums through its attributes 1415 and 1429, which are named as their observers, so this page must
 * be wired alongside page 22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid23 extends Page {
	/**
	 * Same order as page 22: one-time base wiring, child wiring, then the handler and expressions
	 * on form-wide attr indexes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


// AssignAmountTuple, with parameter types typeAmount and amountPairType, assigns 1438 a rebuilt
// list. The first binding (read as local 2) is the larger of the list length and local 0; the
// second (local 3) appends, when local 2 exceeds that length, a Makelist of the shortfall with a
// (100, 100) tuple. Example: length 2 and local 0 = 4 give local 2 = 4 and a shortfall of 2. The
// Forall walks local 3 with an index from FromTo, yielding local 1 where the index (local 4)
// equals local 0 and the element (local 5) elsewhere.
eventHandler = new EventHandler[] {
	new EventHandler( // AssignAmountTuple
		"AssignAmountTuple", 
		new Type[] {
			Type.typeAmount, // Amount
			Cache.ImprovementRuleTexts.amountPairType
		}, 
		2,
		new Expr[] {
			new ActionAssign( // ActionAssign
				attr[1438],
				new ExprLocBind( // LocBind
					new LocBind[] {
						new LocBind(
							0,
							new ExprMaxInt( // MaxInt
								new ExprLength( // Length
									new VariableAttr(attr[1438])
								),
								new VariableLocal(0)
							)
						),
						new LocBind(
							0,
							new ExprAddList( // AddList
								new VariableAttr(attr[1438]),
								new ExprIf( // If
									new ExprGtInt( // Gt
										new VariableLocal(2),
										new ExprLength( // Length
											new VariableAttr(attr[1438])
										)
									),
									new ExprFun( // Makelist
										FunUserDef.Makelist_323
										, 
										new Expr[] {
											new ExprSubInt( // Sub
												new VariableLocal(2),
												new ExprLength( // Length
													new VariableAttr(attr[1438])
												)
											),
											new ExprTuple( // Tuple
												new Expr[] {
													ValueInt.valueInt100, // int 100
													ValueInt.valueInt100 // int 100
												}
											)
										}
									),
									ValueNothing.valueNothing // Nothing
								)
							)
						)
					}, 
					new ExprForall( // Forall
						ValueInt.New(1),
						new ExprIf( // If
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableLocal(4)
						
							),
							new VariableLocal(1),
							new VariableLocal(5)
						)
						,
						
						new ExprFun( // FromTo
							FunUserDef.FromTo_340
						, 
							new Expr[] {
								ValueInt.valueInt1, // int 1
								new ExprAddInt( // Add
									new ExprLength( // Length
										new VariableLocal(3)
									),
									ValueInt.valueInt1 // int 1
								)
							}
						),
						new VariableLocal(3),
						false
					)
				),
				false
			)
		}
	)
};
// Initial literals (1, 2 and page number 23); the FirstAttrNo and LastAttrNo nodes are set to 1431
// and 1470 at the end of buildRef.
attr[1431].setExpr(1);// int FirstAttrNo
attr[1432].setExpr(2);// int LastAttrNo
attr[1433].setExpr(ValueNothing.valueNothing);// bool PageIsVisible
attr[1434].setExpr(ValueNothing.valueNothing);// bool PageIsFocused
attr[1435].setExpr(ValueNothing.valueNothing);// int CurrField
attr[1436].setExpr(23);// PageNo nr
attr[1437].setExpr(new ExprList( // listExpr
	new Expr[] {
	}));// FieldNotes
attr[1438].setExpr(// MaximaltAntal
	ValueNothing.valueNothing // Nothing
);
// 1453 and 1451 lie between the Endless child's id 1439 and the next field's id 1461.
attr[1438].setObserver(
	new AttrRef[] {
		attr[1453],
		attr[1451]
	}
);
attr[1462].setExpr(
	ValueNothing.valueNothing // Nothing
);
attr[1464].setExpr(
	ValueNothing.valueNothing // Nothing
);
attr[1466].setExpr(
	ValueNothing.valueNothing // Nothing
);
// 1468 sums 1458; page 22's 1415 uses it only when the sum is positive.
attr[1468].setExpr(
	new ExprSum( // Sum
		new VariableAttr(attr[1458])
	) // Sum
);
attr[1468].setDecimals(0);
attr[1468].setObserver(
	new AttrRef[] {
		attr[1415]
	}
);
// 1470 sums 1456 and feeds page 22's 1429, which passes it on to 1375 only when positive.
attr[1470].setExpr(
	new ExprSum( // Sum
		new VariableAttr(attr[1456])
	) // Sum
);
attr[1470].setDecimals(0);
attr[1470].setObserver(
	new AttrRef[] {
		attr[1429]
	}
);
((Attr)subNode[0]).setExpr(1431);
((Attr)subNode[1]).setExpr(1470);

	}

	public Page__BLOA__sid23() {
		System.out.println("Loading Page__BLOA__sid23");
	}

	/**
	 * Same as page 22's named constructor, with the range 1431–1470.
	 */
	public Page__BLOA__sid23(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };

		firstAttrNo = 1431;// Page
		lastAttrNo = 1470;// Page
	}
	/**
	 * 14 children in fixed order; buildRef relies on subNode[0] and subNode[1] being the
	 * FirstAttrNo and LastAttrNo Attrs.
	 */
	public Page__BLOA__sid23(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1431, Type.typeInt, 1); // int
		subNode[1] = new Attr(form, this, "LastAttrNo", 1432, Type.typeInt, 2); // int
		subNode[2] = new Attr(form, this, "PageIsVisible", 1433, Type.typeBool); // bool
		subNode[3] = new Attr(form, this, "PageIsFocused", 1434, Type.typeBool); // bool
		subNode[4] = new Attr(form, this, "CurrField", 1435, Type.typeInt); // int
		subNode[5] = new Attr(form, this, "nr", 1436, TypeUserDef.tPAGENO(), 23); // PageNo
		subNode[6] = new Attr(form, this, "FieldNotes", 1437, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "MaximaltAntal", 1438, Cache.ImprovementRuleTexts.amountPairListType);
		subNode[8] = new Endless__BLOA__sid23__Endless1(form, this, "Endless1", 1439);
		subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1461);
		subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 1463);
		subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 1465);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1467);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1469);

	}

}
