/*
 * Wires a boolean flag group that looks across the instances of form 146. Attribute 2574 holds 1
 * when some other instance has column 2580 equal to 1 and column 2582 false. Attribute 2580
 * compares attributes 2649 and 2647. The one-shot helper 2575 drives two restriction rules on 2576
 * that set 2582 from 2574. Attribute 2578 then chooses one of three text constants, or
 * valueString0, from 2574, 2580 and 2582.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BFA2__sid28__FR extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only once, and the children are built before their expressions are
		// attached.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The zip reads attributes 10, 2580 and 2582 from every instance of form 146. A row counts
		// when its instance number differs from this one's attr[10], its 2580 value equals 1, and
		// its 2582 value is false. Each kept row maps to 1 and ExprHead takes the first, so any
		// single qualifying row makes the result 1.
		attr[2574].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprAndBool(
						new ExprAndBool(new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[10])),
								new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.New(1))),
						new ExprNot(new ExprThird(new VariableLocal(0)))),
				ValueInt.New(1), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(146, 10, 1)),
						new VariableAttr(new AttrRefWithIndex(146, 2580, 1)),
						new VariableAttr(new AttrRefWithIndex(146, 2582, 1)), }),
						false))));
		attr[2574].setObserver(new AttrRef[] { attr[2578], attr[2576], });
		// Starts at 1 so that the restriction rules on 2576 can fire. Each rule assigns 0 here, so
		// each fires at most once until 2575 is set again.
		attr[2575].setExpr(1);
		attr[2575].setObserver(new AttrRef[] { attr[2576], });
		attr[2576].setExpr(ValueNothing.valueNothing);
		// When 2575 and attr[73] hold and 2582 is not locked, the first rule applies if 2574 is
		// true and assigns 2582 := 1, and the second applies if 2574 is false and assigns 2582 :=
		// 0. Both rules reset 2575 to 0.
		attr[2576].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(attr[2575]), new VariableAttr(attr[73])),
										new VariableAttr(attr[2574])),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2582])), ValueInt.New(0))),
						new Expr[] { new ActionAssign(attr[2582], ValueInt.New(1), false),
								new ActionAssign(attr[2575], ValueInt.New(0), false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(attr[2575]), new VariableAttr(attr[73])),
										new ExprNot(new VariableAttr(attr[2574]))),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2582])), ValueInt.New(0))),
						new Expr[] { new ActionAssign(attr[2582], ValueInt.New(0), false),
								new ActionAssign(attr[2575], ValueInt.New(0), false) }));
		// The branches are checked in order. 2574, 2580 and not 2582 gives simplificationWarning.
		// Otherwise 2580 and not 2582 gives simplificationUsedMark. Otherwise 2574 undefined with
		// 2580 and 2582 gives simplificationAvailableMark. Anything else gives valueString0.
		attr[2578].setExpr(new ExprIf(
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2574]), new VariableAttr(attr[2580])),
						new ExprNot(new VariableAttr(attr[2582]))),
				Cache.ImprovementRuleTexts.simplificationWarning,
				new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[2582])), new VariableAttr(attr[2580])),
						Cache.ImprovementRuleTexts.simplificationUsedMark,
						new ExprIf(new ExprAndBool(
								new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2574]))),
										new VariableAttr(attr[2580])),
								new VariableAttr(attr[2582])), Cache.ImprovementRuleTexts.simplificationAvailableMark, ValueString.valueString0))));
		// True only when 2649 is defined and greater than 2647, so an empty 2649 makes it false.
		attr[2580].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2649])),
				new ExprGtDouble(new VariableAttr(attr[2649]), new VariableAttr(attr[2647]))));
		// The selection ref makes the 2574 of other form-146 instances recompute, because those
		// instances read this attribute through their zip.
		attr[2580].setObserver(new AttrRef[] { attr[2578], new AttrRefWithSelection(146, 2574, 2, 1), });
		// Defaults to 0. Its observers include 2576, whose restriction rules assign it, and other
		// instances' 2574, which test it.
		attr[2582].setExpr(0);
		attr[2582]
				.setObserver(new AttrRef[] { attr[2578], attr[2576], new AttrRefWithSelection(146, 2574, 2, 1),
						attr[292], attr[289], attr[287], attr[2657], });
	} // buildRef

	public Group__BFA2__sid28__FR() {
	}

	public Group__BFA2__sid28__FR(Form f, Section parent, String n, int sectionId) {
		this(f, parent, (String[]) null, sectionId);
		name = new String[] { n };
	}

	public Group__BFA2__sid28__FR(Form form, Section parent, String name[], int sectionId) {
		super(form, parent, name, sectionId);
		subNode = new Section[6];
		// Ruta FR
		subNode[0] = new Attr(form, this, "FRAnvänds", 2574, Type.typeBool);
		// Hjälpvariabel
		subNode[1] = new Attr(form, this, "SattVarde", 2575, Type.typeBool, 1);
		// FR-flagga
		subNode[2] = new Attr(form, this, "FRVarde", 2576, Type.typeBool);
		subNode[3] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 2577);
		// Checkruta
		subNode[4] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF17, 2579);
		// Checkruta
		subNode[5] = new Field__StandardBoolean(form, this, new String[] { "F18", "förenklingsregeln", "" }, 2581);
	}
}
