/*
 * Builds one form group with three boolean attributes (2188, 2189, 2190) and three fields, then in
 * buildRef attaches rules that link them to attributes reached through formRoot.attr. Attribute
 * 2188 comes from a row scan over three parallel lists, and 2194 from comparing 2263 with 2261.
 * Attribute 2192 picks a text from 2188, 2194 and 2196. Attribute 2190 has no value of its own; it
 * carries two mutually exclusive restrictions that, while 2189 is set, write 2196 and then clear
 * 2189. Each observer list names, among others, the attributes in this file whose rules read the
 * observed one.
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

/**
 * A Group subclass with no fields of its own; its behaviour lives in the child list built by the
 * constructor and the rules attached in buildRef.
 */
public class Group__BFA2__sid25__FR extends Group {
	/**
	 * Does not call the Group constructor with arguments, so no children are created here.
	 */
	public Group__BFA2__sid25__FR() {
	}
	/**
	 * Passes a null name array to the main constructor, so Group receives null as the name; only
	 * afterwards is the single name wrapped in a one-element array.
	 */
	public Group__BFA2__sid25__FR(Form form, Section sectionParent, String name, int id) {
		this(form,sectionParent,(String[])null,id);
		this.name = new String[] {name};
	}
	/**
	 * Main constructor: registers the group with Group first, then creates the six children in a
	 * fixed order, and buildRef later wires them in that same order.
	 */
	public Group__BFA2__sid25__FR(Form form, Section sectionParent, String[] name, int id) {
		super(form, sectionParent, name, id);
		subNode = new Section[6];
		// The first three children are plain boolean attributes; buildRef refers to them by the
		// same ids, 2188 to 2190, through formRoot.attr.
		subNode[0] = new Attr(form, this, "FRAnvänds", 2188, Type.typeBool);
		// Only this attribute gets the extra constructor argument 1, and buildRef also gives it
		// the constant expression 1.
		subNode[1] = new Attr(form, this, "SattVarde", 2189, Type.typeBool,1);
		subNode[2] = new Attr(form, this, "FRVarde", 2190, Type.typeBool);
		subNode[3] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 2191);
		subNode[4] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF17, 2193);
		// Unlike its siblings, this field takes an inline three-part name array instead of a
		// Cache.ColumnTypes constant.
		subNode[5] = new Field__StandardBoolean(form, this, new String[] {"F18","förenklingsregeln",""},2195);
	}

	/**
	 * The local arrays shadow the type names, so every Attr[n] below indexes formRoot.attr by
	 * attribute id, not the Attr class.
	 */
	public final void buildRef() {
		Attr		Attr[]			= formRoot.attr;
		Section		Section[] 		= formRoot.node;
		// The child hash is initialised on every call, while super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group attaches its own rules below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attach expressions, restrictions and observers to this group's attributes
		Attr[2188].setExpr(new ExprMakeDefined(
		                   new ExprHead(
		                   new ExprForall(
		                   new ExprAndBool(
		                   new ExprAndBool(
		                   new ExprNeqInt(
		                   new ExprFirst(
		                   new VariableLocal(0)),
		                   new VariableAttr(Attr[10])),
		                   new ExprEqqInt(
		                   new ExprSecond(
		                   new VariableLocal(0)),
		                   ValueInt.New(1))),
		                   new ExprNot(
		                   new ExprThird(
		                   new VariableLocal(0))
		                   )
		                   ),
		                   ValueInt.New(1),
		                   new ExprZip(
		                   new Expr[] {
		                   new VariableAttr(
		                   new AttrRefWithIndex(150,10,1)
		                   ),
		                   new VariableAttr(
		                   new AttrRefWithIndex(150,2194,1)
		                   ),
		                   new VariableAttr(
		                   new AttrRefWithIndex(150,2196,1)
		                   ),

		                   }), false)
		                   )
		                   )
		                  );
		// The expression above zips the lists at AttrRefWithIndex(150, 10, 1), (150, 2194, 1) and
		// (150, 2196, 1) and yields 1 for each row whose first value differs from attribute 10,
		// whose second equals 1 and whose third is false; ExprHead takes the first of these. 2192
		// and 2190 observe 2188 because the text rule and both restrictions on 2190 read it.
		Attr[2188].setObserver(new AttrRef[]{Attr[2192],Attr[2190]});
		// 2189 starts as the constant 1, and each restriction on 2190 assigns it 0, so it acts as
		// a one-shot trigger.
		Attr[2189].setExpr(1);
		// 2190 observes 2189 because both of its restrictions test 2189.
		Attr[2189].setObserver(new AttrRef[]{Attr[2190]});
		// 2190 has no computed value; its restrictions only run actions.
		Attr[2190].setExpr(ValueNothing.valueNothing);
		// Both restrictions need 2189, attribute 80 and an unlocked 2196 (ExprIsLocked equal to
		// 0), and they differ only on 2188, so at most one can match. Example: 2189 = 1, 80 true,
		// 2196 unlocked and 2188 true set 2196 to 1 and 2189 to 0; with 2188 false, 2196 becomes 0
		// instead. Because both clear 2189, neither condition holds again until 2189 is set once
		// more.
		Attr[2190].setRestriction(new Restriction(new ExprAndBool(
		                                 new ExprAndBool(
		                                 new ExprAndBool(
		                                 new VariableAttr(Attr[2189]),
		                                 new VariableAttr(Attr[80])
		                                 ),
		                                 new VariableAttr(Attr[2188])
		                                 ),
		                                 new ExprEqqInt(
		                                 new ExprIsLocked(
		                                 new VariableAttr(Attr[2196])
		                                 ),
		                                 ValueInt.New(0)
		                                 )
		                                 ),
		                                 new Expr[]{
		                                 new ActionAssign(
		                                 Attr[2196],
		                                 ValueInt.New(1), false
		                                 ),
		                                 new ActionAssign(
		                                 Attr[2189],
		                                 ValueInt.New(0), false
		                                 )
		                                 }
		                                )
		                               ,new Restriction(new ExprAndBool(
		                                        new ExprAndBool(
		                                        new ExprAndBool(
		                                        new VariableAttr(Attr[2189]),
		                                        new VariableAttr(Attr[80])
		                                        ),
		                                        new ExprNot(
		                                        new VariableAttr(Attr[2188])
		                                        )
		                                        ),
		                                        new ExprEqqInt(
		                                        new ExprIsLocked(
		                                        new VariableAttr(Attr[2196])
		                                        ),
		                                        ValueInt.New(0)
		                                        )
		                                        ),
		                                        new Expr[]{
		                                        new ActionAssign(
		                                        Attr[2196],
		                                        ValueInt.New(0), false
		                                        ),
		                                        new ActionAssign(
		                                        Attr[2189],
		                                        ValueInt.New(0), false
		                                        )
		                                        }
		                                       ));
		// Takes the first case that holds: 2188 and 2194 without 2196 give simplificationWarning;
		// 2194 without 2196 gives simplificationUsedMark; an empty 2188 with 2194 and 2196 gives
		// simplificationAvailableMark; anything else gives valueString0. Example: 2188 false, 2194
		// true and 2196 false fail the first test and give simplificationUsedMark. If 2194 is
		// false, every case fails.
		Attr[2192].setExpr(new ExprIf(
		                   new ExprAndBool(
		                   new ExprAndBool(
		                   new VariableAttr(Attr[2188]),
		                   new VariableAttr(Attr[2194])
		                   ),
		                   new ExprNot(
		                   new VariableAttr(Attr[2196])
		                   )
		                   ),
		                   Cache.ImprovementRuleTexts.simplificationWarning,
		                   new ExprIf(
		                   new ExprAndBool(
		                   new ExprNot(
		                   new VariableAttr(Attr[2196])
		                   ),
		                   new VariableAttr(Attr[2194])
		                   ),
		                   Cache.ImprovementRuleTexts.simplificationUsedMark,
		                   new ExprIf(
		                   new ExprAndBool(
		                   new ExprAndBool(
		                   new ExprNot(
		                   new ExprAnythingIn(
		                   new VariableAttr(Attr[2188])
		                   )
		                   ),
		                   new VariableAttr(Attr[2194])
		                   ),
		                   new VariableAttr(Attr[2196])
		                   ),
		                   Cache.ImprovementRuleTexts.simplificationAvailableMark,
		                   ValueString.valueString0
		                   )
		                   )
		                   )
		                  );
		// True only when 2263 has a value and exceeds 2261; for example, 2263 = 500 and 2261 = 400
		// give true, while an empty 2263 gives false.
		Attr[2194].setExpr(new ExprAndBool(
		                   new ExprAnythingIn(
		                   new VariableAttr(Attr[2263])
		                   ),
		                   new ExprGtDouble(
		                   new VariableAttr(Attr[2263]),
		                   new VariableAttr(Attr[2261])
		                   )
		                   )
		                  );
		// Besides 2192, the selection reference points back at 2188, whose row scan reads 2194
		// through AttrRefWithIndex(150, 2194, 1).
		Attr[2194].setObserver(new AttrRef[]{Attr[2192],new AttrRefWithSelection(150,2188,2, 1)});
		// 2196 defaults to 0 and is also written by the two restrictions on 2190.
		Attr[2196].setExpr(0);
		// Observers are the text rule, the 2190 restrictions, 2188's row scan, and attributes 275,
		// 272, 270 and 2271.
		Attr[2196].setObserver(new AttrRef[]{Attr[2192],Attr[2190],new AttrRefWithSelection(150,2188,2, 1),Attr[275],Attr[272],Attr[270],Attr[2271]});
	}
}
