/*
 * Sets up a group section holding two currency fields and one button field, and wires their
 * attributes and the button's behaviour. The four-argument constructor creates the three
 * sub-nodes, and buildRef must run after it because buildRef walks subNode and builds each child's
 * references. buildRef reads the attribute array shared through formRoot. It installs one "Button"
 * handler whose nested conditions pick list 74 before list 70 and write column sums into
 * attributes 818 and 821. It then gives attributes 818 to 824 their expressions, decimals and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid4__OverAH extends Group {

	/**
	 * Can run more than once: the base build is guarded by a flag, but the event handler and
	 * attribute settings are rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the base build and the sub-node loop, on every call.
		initSubNodeHash();
		
		// The base class's buildRef runs only on the first call. After that,
		// buildRef_hasBeenCalled skips it, while the rest of this method still repeats.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Visits the three children in the order the constructor stored them: the two currency
		// fields, then the button.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// EventHandlers

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				// Shows a message when both lists are empty or F113 is set; otherwise sums
				// list 74 (or else list 70) into F818 and F821, warning first if its check column sums above 0.
				new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(74, 8, 1)))),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), new ExprAddString(Cache.ColumnTypes.createCalcFirstPart, Cache.DepreciationMessages.transferPossibleNote)}, Cache.ColumnTypes.stringTypes3),
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[113]))),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages.formBKF, Cache.DeferralFormMessages.f_activateTransferToShareManager}, Cache.ColumnTypes.stringTypes3),
							}), new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(74, 9, 1)))), new ExprEqqInt(new ExprFun(FunUserDef.MinLista_274, new Expr[] {new VariableAttr(new AttrRefWithIndex(102, 9, 1))}), new VariableAttr(attr[9]))),
									new ActionList(new Expr[] {
										new ExprIf(new ExprGtDouble(new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(74, 78, 1)))), ValueInt.valueInt0),
											new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, new ExprAddString(Cache.DepreciationMessages.unlistedDividendNote, Cache.DepreciationMessages.unlistedDividendTransferNote), new ExprAddString(new ExprAddString(new ExprAddString(Cache.DepreciationMessages.dividendManualEntryNote, Cache.Constants2.sharesForText), new ExprAny2String(new ExprConcat(new VariableAttr(new AttrRefWithIndex(74, 77, 1))))), Cache.EventTexts.avknoppnDot)}, Cache.ColumnTypes.stringTypes3),
											}), new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ActionAssign(attr[818], new ExprSum(new VariableAttr(new AttrRefWithIndex(74, 68, 1))), false),
										new ActionAssign(attr[821], new ExprSum(new VariableAttr(new AttrRefWithIndex(74, 69, 1))), false),
									}), new ActionList(new Expr[] {
										new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 9, 1)))), new ExprEqqInt(new ExprFun(FunUserDef.MinLista_274, new Expr[] {new VariableAttr(new AttrRefWithIndex(102, 9, 1))}), new VariableAttr(attr[9]))),
											new ActionList(new Expr[] {
												new ExprIf(new ExprGtDouble(new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(70, 57, 1)))), ValueInt.valueInt0),
													new ActionList(new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, new ExprAddString(Cache.DepreciationMessages.unlistedDividendNote, Cache.DepreciationMessages.unlistedDividendTransferNote), new ExprAddString(new ExprAddString(new ExprAddString(Cache.DepreciationMessages.dividendManualEntryNote, Cache.Constants2.sharesForText), new ExprAny2String(new ExprConcat(new VariableAttr(new AttrRefWithIndex(70, 56, 1))))), Cache.EventTexts.avknoppnDot)}, Cache.ColumnTypes.stringTypes3),
													}), new ActionList(Cache.ColumnTypes.emptyExprs)),
												new ActionAssign(attr[818], new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 42, 1))), false),
												new ActionAssign(attr[821], new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 43, 1))), false),
											}), new ActionList(Cache.ColumnTypes.emptyExprs)),
									})),
							})),
					})),
			}),
		};

		// Attributes

		attr[818].setExpr(ValueNothing.valueNothing);
		// Attribute 818 has no formula of its own, because valueNothing is set just above. It
		// changes only through the button's assignments, which copy the sum of column 68 of list
		// 74 or column 42 of list 70, shown with zero decimals.
		attr[818].setDecimals(0);
		// Registers attribute 832 as the observer of 818, so 832 is tied to each value the button
		// writes here.
		attr[818].setObserver(attr[832]);
		// Attribute 819 is true only while attribute 113 holds nothing. This is the same attribute
		// whose non-empty value makes the button show a message instead of summing.
		attr[819].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[113]))));
		// Attribute 821 works like 818 and has no formula. The button fills it from column 69 of
		// list 74 or column 43 of list 70.
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setDecimals(0);
		attr[821].setObserver(attr[840]);
		// Uses the same rule as 819, so 819 and 822 always evaluate alike.
		attr[822].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[113]))));
		// Attribute 824 is given no formula, unlike 819 and 822.
		attr[824].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode unset here. A later buildRef on an object made this way would need subNode
	 * filled some other way.
	 */
	public Group__BINK1__sid4__OverAH() {
	}

	public Group__BINK1__sid4__OverAH(Form formRoot, Section parent, String name, int nodeIndex) {
		// Passes a null name array down to the base constructor first. The single name is wrapped
		// into an array only after that call returns.
		this(formRoot, parent, (String[])null, nodeIndex);
		this.name = new String [] {name};
	}

	public Group__BINK1__sid4__OverAH(Form formRoot, Section parent, String[] name, int nodeIndex) {
		super(formRoot, parent, name, nodeIndex);
		// The array holds exactly three entries. This length bounds the child loop in buildRef.
		subNode = new Section[3];
		// Node indices 817, 820 and 823 are passed to the children. The trailing 0 is given only
		// to the two currency fields.
		subNode[0]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 817, 0);
		subNode[1]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 820, 0);
		subNode[2]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF27, 823);
	}

}
