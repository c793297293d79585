/*
 * Wires one group of a form: a button and two currency fields, each backed by a parallel block of
 * nine attributes (619–627 and 629–637) whose expressions, restrictions and observer lists are
 * installed in buildRef. Data flows from a list attribute (623/633) through
 * GetAccountsOnRowManager into a result list (622/632), and through GetSaldoFromAccountRowList
 * into an amount (624/634). That amount is cached (625/635), optionally negated and ends up as the
 * field value (619/629). The button handler calls BKFieldConnectToRowManager and, when it reports
 * success, writes its results into both blocks at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE450__sid1__Group97 extends Group{
	/**
	 * Builds the base and child references first, then installs the event handler and attribute
	 * wiring; attributes are addressed by absolute index in the form-wide attr array, so every
	 * index here must match the form's attribute numbering.
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	
	    initSubNodeHash();
	    // Skips the base-class setup when buildRef_hasBeenCalled is already set, so a repeated
	    // call only redoes this class's own wiring.
	    if (!buildRef_hasBeenCalled)
		      super.buildRef();
	
	    // Children are built before this group's handler and expressions are set.
	    for (int i=0; i<subNode.length; i++)
	      subNode[i].buildRef();
	
	    // On a button event, calls BKFieldConnectToRowManager with the second field's list (633)
	    // and attr[24] and not attr[26], and binds the tuple result to locals; when local 0 is
	    // true, local 2 goes to both negate flags (636, 626), local 1 to both lists (633, 623),
	    // and both field values (629, 619) are set to 0 with the assignment flag true; otherwise
	    // the shared exprArr18 action list runs.
	    eventHandler = new EventHandler[]
		{ new EventHandler("Button", null, 0,
				           new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[636], new VariableLocal(2), false), new ActionAssign(attr[633], new VariableLocal(1), false), new ActionAssign(attr[629], ValueInt.New(0), true), new ActionAssign(attr[626], new VariableLocal(2), false), new ActionAssign(attr[623], new VariableLocal(1), false), new ActionAssign(attr[619], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

	    attr[617].setExpr(ValueNothing.valueNothing);
	    // If 620 is set, returns the copy held in 627; otherwise returns nothing when list 622 is
	    // empty (the OR with 0 reduces to that emptiness test), else the amount 624, negated when
	    // 626 is set. Example: 624 = 150, 626 = 1, 622 non-empty and 620 false give -150.
	    attr[619].setExpr(new ExprIf(new VariableAttr(attr[620]), new VariableAttr(attr[627]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[626]), new ExprUminusDouble(new VariableAttr(attr[624])), new VariableAttr(attr[624])))));
	    attr[619].setDecimals(0);
	    // Runs on every change (condition 1): when 619 is locked it clears lists 622 and 623 and
	    // zeroes 625 and 626, then copies 619 into 627 if 620 is set or 622 is empty, and clears
	    // 627 otherwise.
	    attr[619].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])), new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprList(new Expr[]{}), false), new ActionAssign(attr[623], new ExprList(new Expr[]{}), false), new ActionAssign(attr[625], ValueInt.New(0), true), new ActionAssign(attr[626], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622])))), new ActionList(new Expr[]{new ActionAssign(attr[627], new VariableAttr(attr[619]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[627], ValueNothing.valueNothing, false)}))
}));
	    // 619 is also observed by attributes outside this group; the mirror block at 629 uses
	    // selection 804 and attr[727] in place of 802 and attr[729].
	    attr[619].setObserver(new AttrRef[]{attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection(132, 802, 2, 7), attr[782], attr[729]});
	    // True exactly when list 622 is empty.
	    attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
	    // When 620 becomes false, that is when 622 gains entries, the field value 619 is reset to
	    // 0.
	    attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{ new ExprIf(new ExprNot(new VariableAttr(attr[620])), new ActionList(new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	    attr[620].setObserver(attr[619]);
	    // Fetch trigger, 0 at start; its restriction condition is its own value, so the fetch
	    // below runs only while 621 is true.
	    attr[621].setExpr(0);
	    // Reloads 622 from GetAccountsOnRowManager using list 623; if that yields an empty list
	    // although 623 is non-empty and 619 is unlocked, 622 becomes a one-element list holding
	    // nothing.
	    attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[]
	{ new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[623]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	    // 624 reads 621, so it is listed here to be re-evaluated when the trigger changes.
	    attr[621].setObserver(new AttrRef[]{attr[624]});
	    attr[622].setExpr(new ExprList(new Expr[]{}));
	    // Each observer list in this method matches the attributes whose expressions read this one
	    // (620 and 619 both read 622); keep them in step when an expression gains or loses an
	    // input.
	    attr[622].setObserver(new AttrRef[]{attr[620], attr[619]});
	    // Starts as a one-element list holding a fixed key from Cache.FieldTable.
	    attr[623].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	    // On any change to 623, refetches 622 only if 621 is already set, then sets 621 to 1 in
	    // either case.
	    attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{ new ExprIf(new VariableAttr(attr[621]), new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[623]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[621], ValueInt.New(1), false)
}));
	    attr[623].setObserver(attr[624]);
	    // While 621 and the indexed attribute (2, 41, 7, 1) are both true, the amount is
	    // GetSaldoFromAccountRowList over 623 with -1 as second argument; otherwise the cached 625
	    // is returned.
	    attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[623]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[625])));
	    // Under the same condition, clears 621 and stores 624 into 625, so after one computation
	    // the amount comes from the cache until 621 is set again.
	    attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
	{ new ActionAssign(attr[621], ValueInt.New(0), false), new ActionAssign(attr[625], new VariableAttr(attr[624]), false)
}));
	    attr[624].setObserver(new AttrRef[]{attr[619]});
	    // Cache for 624, empty at start.
	    attr[625].setExpr(ValueNothing.valueNothing);
	    attr[625].setObserver(attr[624]);
	    // Negate flag read by 619; set by the button handler and zeroed when 619 is locked.
	    attr[626].setExpr(0);
	    attr[626].setObserver(attr[619]);
	    // Holds 619's value while 620 is set or 622 is empty, and is what 619 returns while 620 is
	    // set.
	    attr[627].setExpr(ValueNothing.valueNothing);
	    attr[627].setObserver(attr[619]);
	    // Second field: same rules as 619 with every index raised by 10.
	    attr[629].setExpr(new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[637]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[636]), new ExprUminusDouble(new VariableAttr(attr[634])), new VariableAttr(attr[634])))));
	    attr[629].setDecimals(0);
	    attr[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])), new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprList(new Expr[]{}), false), new ActionAssign(attr[633], new ExprList(new Expr[]{}), false), new ActionAssign(attr[635], ValueInt.New(0), true), new ActionAssign(attr[636], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[630]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632])))), new ActionList(new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[629]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[637], ValueNothing.valueNothing, false)}))
}));
	    attr[629].setObserver(new AttrRef[]{attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection(132, 804, 2, 7), attr[782], attr[727]});
	    attr[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))));
	    attr[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{ new ExprIf(new ExprNot(new VariableAttr(attr[630])), new ActionList(new Expr[]{new ActionAssign(attr[629], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	    attr[630].setObserver(attr[629]);
	    attr[631].setExpr(0);
	    attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]), new Expr[]
	{ new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	    attr[631].setObserver(new AttrRef[]{attr[634]});
	    attr[632].setExpr(new ExprList(new Expr[]{}));
	    attr[632].setObserver(new AttrRef[]{attr[630], attr[629]});
	    attr[633].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	    attr[633].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{ new ExprIf(new VariableAttr(attr[631]), new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[631], ValueInt.New(1), false)
}));
	    attr[633].setObserver(attr[634]);
	    // Unlike 624, passes 0 rather than -1 as the second argument.
	    attr[634].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[633]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[635])));
	    attr[634].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
	{ new ActionAssign(attr[631], ValueInt.New(0), false), new ActionAssign(attr[635], new VariableAttr(attr[634]), false)
}));
	    attr[634].setObserver(new AttrRef[]{attr[629]});
	    attr[635].setExpr(ValueNothing.valueNothing);
	    attr[635].setObserver(attr[634]);
	    attr[636].setExpr(0);
	    attr[636].setObserver(attr[629]);
	    attr[637].setExpr(ValueNothing.valueNothing);
	    attr[637].setObserver(attr[629]);
	}

/**
 * Creates no sub-nodes; only the four-argument constructor fills subNode.
 */
public Group__BNOTE450__sid1__Group97()
{
	super();
}

public Group__BNOTE450__sid1__Group97(Form parentForm,
	Section parentSection, String nameParam,
	int nodeId)
{
	// Passes a null name to the base constructor, then replaces name with a one-element array
	// holding the given name.
	this(parentForm, parentSection,
		(String[])null, nodeId);
	name = new String[]{nameParam};
}
public Group__BNOTE450__sid1__Group97(Form parentForm,
	Section parentSection,
	String[] nameParam, int nodeId)
{
	super(parentForm, parentSection, nameParam, nodeId);
	// Exactly three children in this order: the button (node 616) and two currency fields (618,
	// 628); the attribute blocks wired in buildRef start one index after each field's node id.
	super.subNode = new Section[3];
	super.subNode[0] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey71, 616);
	super.subNode[1] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey24, 618, 0);
	super.subNode[2] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey24, 628, 0);
}}
