/*
 * Builds page 19 of the form. The constructors create its 13 child sections and record the
 * attribute range 1098 to 1135. buildRef then builds the superclass and every child, installs one
 * event handler that reassigns the amount-pair list in a[1105], gives each page attribute in the
 * shared formRoot.attr array its fixed or computed expression, and registers the observers of
 * a[1105] and a[1135].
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

public class Page__BFA4__sid19
extends Page
{
	/**
	 * The AssignAmountTuple handler takes an amount and an amount pair and assigns a new list to
	 * a[1105]. One local binding takes the larger of that list's length and local 0. Another
	 * appends padding from Makelist_323 with the tuple (100, 100), but only when local 2 exceeds
	 * the list length. An ExprForall over FromTo_340, from 1 to the length of local 3 plus one,
	 * then picks local 1 where local 0 equals local 4 and local 5 otherwise. For example, with a
	 * list of length 2 and local 2 equal to 5, Makelist_323 receives 3 and (100, 100).
	 */
	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] S = formRoot.node;

		// The sub-node hash is set up before anything is built, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false. Every child's buildRef runs before the handler and
		// expressions below are installed.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Building code for the page
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"AssignAmountTuple",
					new Type[] {
						Type.typeAmount,
						Cache.ImprovementRuleTexts.amountPairType },
					2,
					new Expr[] {
						new ActionAssign(
							a[1105],
							new ExprLocBind(
								new LocBind[] {
									new LocBind(
										0,
										new ExprMaxInt(
											new ExprLength( new VariableAttr(a[1105])),
											new VariableLocal(0))), // VarCnt := Max(Antal(T'Maximaltantal!), vCnt^);
									new LocBind(
										0,
										new ExprAddList(
											new VariableAttr(a[1105]),
											new ExprIf(
												new ExprGtInt(new VariableLocal(2), new ExprLength( new VariableAttr(a[1105]))),
												new ExprFun(FunUserDef.Makelist_323, new Expr[] { new ExprSubInt(new VariableLocal(2), new ExprLength( new VariableAttr(a[1105]))), new ExprTuple(new Expr[] { ValueInt.valueInt100, ValueInt.valueInt100 }) }),
												ValueNothing.valueNothing)))},
								new ExprForall(// T'maximalantal!:= T'maximalantal! ....
									ValueInt.New(1), // för varje i fran 1..
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), //.. om amount-iC = i iKey
										new VariableLocal(1),          // .. sa byt till ny amount
										new VariableLocal(5)),         // .. annars ändra inte
									new ExprFun(FunUserDef.FromTo_340, new Expr[] { ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1) }),
									new VariableLocal(3), // iter från..
									false)),
							false)
					})
		};

		// The first two slots get the fixed values 1 and 2, and nr gets 19 as in the constructor.
		// FieldNotes starts as an empty list, while visibility, focus, current field and the
		// amount-pair list start as nothing.
		a[1098].setExpr(1);                               // FirstAttrNo
		a[1099].setExpr(2);                               // LastAttrNo
		a[1100].setExpr(ValueNothing.valueNothing);       // PageIsVisible (page)
		a[1101].setExpr(ValueNothing.valueNothing);       // PageIsFocused (page)
		a[1102].setExpr(ValueNothing.valueNothing);       // CurrField (page)
		a[1103].setExpr(19);             // nr (page)
		a[1104].setExpr(new ExprList(new Expr[] { }));    // FieldNotes
		a[1105].setExpr(ValueNothing.valueNothing);       // MaximaltAntal
		// a[1122] and a[1120] are registered as observers of the same list that the
		// AssignAmountTuple handler assigns to.
		a[1105].setObserver(new AttrRef[]{ a[1122], a[1120] });
		// Attributes 1129, 1131, 1133 and 1135 each sit one above the node ids 1128, 1130, 1132
		// and 1134 given to the three button fields and the currency field in the constructor.
		a[1129].setExpr(ValueNothing.valueNothing);       // Button
		a[1131].setExpr(ValueNothing.valueNothing);       // Button
		a[1133].setExpr(ValueNothing.valueNothing);       // Button
		// The currency field's value is the sum over a[1125], shown with zero decimals, and
		// a[1096] observes it.
		a[1135].setExpr(new ExprSum( new VariableAttr(a[1125])));  // Summa...
		a[1135].setDecimals(0);
		a[1135].setObserver(new AttrRef[]{ a[1096] });

		// Assigning subnodes to the parent
		((Attr) subNode[0]).setExpr(1098);
		((Attr) subNode[1]).setExpr(1135);


	}

	/**
	 * Only prints a loading message, and creates no child sections.
	 */
	public Page__BFA4__sid19()
	{
		System.out.println("Loading Page__BFA4__sid19");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and sets the
	 * attribute range 1098 to 1135. buildRef writes the same two numbers into the first two
	 * children.
	 */
	public Page__BFA4__sid19(Form inForm, Section inParent, String inName, int nodeId)
	{
		this ( inForm, inParent, (String[])null, nodeId );
		name = new String[]{ inName };
		firstAttrNo = 1098;
		lastAttrNo = 1135;
	}

	/**
	 * Creates the 13 children in order. buildRef casts subNode[0] and subNode[1] to Attr, so those
	 * two slots must stay Attr instances.
	 */
	public Page__BFA4__sid19(Form inForm, Section inParent, String[] inName, int nodeId)
	{
		super ( inForm, inParent, inName, nodeId );
		subNode = new Section[13];
		// The trailing int on this Attr, the next one and the nr attribute is the fixed value
		// noted in the FIX comments.
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 1098, Type.typeInt, 1);          // FIX 1 INT
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 1099, Type.typeInt, 2);           // FIX 2 INT
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 1100, Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 1101, Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 1102, Type.typeInt);
		subNode[5] = new Attr(inForm, this, "nr", 1103, TypeUserDef.tPAGENO(), 19);          // nr FIX INT
		subNode[6] = new Attr(inForm, this, "FieldNotes", 1104, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(inForm, this, "MaximaltAntal", 1105, Cache.ImprovementRuleTexts.amountPairListType);
		subNode[8] = new Endless__BFA4__sid19__Endless1(inForm, this, "Endless1", 1106);
		subNode[9] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF10, 1128);
		subNode[10] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF11, 1130);
		subNode[11] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF12, 1132);
		subNode[12] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF9, 1134);
	}
}
