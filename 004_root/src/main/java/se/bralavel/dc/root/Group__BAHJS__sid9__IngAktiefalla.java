/*
 * Builds a group with a currency field and a button, then wires a PF8 handler and rules for a[776]
 * and a[777] in buildRef. a[776] is computed as a[302] plus a[270] with no decimals. Its
 * restriction and the restriction on a[777] both test whether a[776] is present and above zero.
 * PF8 either assigns a[776] 0 or, when a[302] has no value, calls Msg with three notice texts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a currency field backed by a[776], which is derived from a[291] and a[259], plus a
 * button.
 */
public class Group__BAHJS__sid9__IngAktiefalla extends Group {

    public Group__BAHJS__sid9__IngAktiefalla()
    {
    }  


    /**
     * Passes a null name array to the main constructor, then name becomes a one-element array with
     * s.
     */
    public Group__BAHJS__sid9__IngAktiefalla(Form f, Section parent, String s, int nodeId)
    {
	this(f, parent, (String [])null, nodeId);
	name = new String[]{s};
    }

    public Group__BAHJS__sid9__IngAktiefalla(Form f, Section parent, String name[], int nodeId)
    {
	super(f, parent, name, nodeId);

	subNode = new Section[2];

	subNode[0] = new Field__VillkoradCurrency(f, this, Cache.ColumnTypes.formFieldF10, 775);
	subNode[1] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF44, 778);
    }

    public final void buildRef()
    {
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;

	initSubNodeHash();

	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}

	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// On PF8, if a[302] holds a value, a[776] is assigned 0 with the last flag true. Otherwise Msg
	// is called with noValuesToFetchText and the two remaining notice texts joined.
	eventHandler = new EventHandler[] { 
		new EventHandler("PF8", null, 0, new Expr[] { new ExprIf(new ExprAnythingIn(new VariableAttr(a[302])), new ActionList(new Expr[] { new ActionAssign(a[776], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.CompanyNotices.noValuesToFetchText, new ExprAddString(Cache.CompanyNotices.noFilePriorYearText, Cache.CompanyNotices.noPriorSourceValuesText) }, Cache.ColumnTypes.stringTypes3) })) }) };
	// The sum of a[302] and a[270] is kept with zero decimals: for example, 100 and 50 give 150,
	// which the restriction below then acts on.
	a[776].setExpr(new ExprAddDouble(new VariableAttr(a[302]), new VariableAttr(a[270])));
	a[776].setDecimals(0);
	// The condition is that a[776] is present and greater than 0. The action under constant test 1
	// replaces a[776] with its negation, so 150 would become -150. The blocks under constant test
	// 0 hold a Msg with empty strings, a reset of a[777] to 0 and an assignment of 0 to a[776].
	a[776].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[776])), new ExprGtDouble(new VariableAttr(a[776]), ValueInt.valueInt0)), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(a[777], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(a[776], new ExprUminusDouble(new VariableAttr(a[776])), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(a[776], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
	a[776].setObserver(new AttrRef[] { a[783], a[777], a[773], a[785], a[772], a[781] });
	a[777].setExpr(1);
	// a[777] starts from 1, and its restriction assigns 0 when a[776] is absent or not above zero.
	// That is the exact negation of the test in a[776]'s own restriction.
	a[777].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(a[776]))), new ExprNot(new ExprGtDouble(new VariableAttr(a[776]), ValueInt.valueInt0))), new Expr[] { new ActionAssign(a[777], ValueInt.New(0), true) }));
	a[779].setExpr(ValueNothing.valueNothing);
    }

}
