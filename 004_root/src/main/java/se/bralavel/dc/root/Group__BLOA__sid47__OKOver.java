/*
 * Defines a group whose Button handler warns when attr 3014 is false and then copies two values
 * and sets two flags. Attr 3014 is true when attr 3056 holds any value. Four derived attributes
 * mirror or negate 3014, which is why they are its observers. The constructor must run before
 * buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid47__OKOver extends Group

{
    /**
     * Runs the base buildRef only once per instance, then builds every child before attaching
     * handlers and expressions.
     */
    final public void buildRef()
    {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Button takes no arguments. Only the Msg call sits inside the If, with its text built from
	// three joined Cache strings. The four assignments follow the If, so they run on every press,
	// warning or not. They copy 3042 into 2808 and 3044 into 2811, and set 2770 and 2769 to 1.
	eventHandler = new EventHandler[] {
	    new EventHandler
	    ("Button",
	     null,
	     0,
	     new Expr[] {
		 /* Om sektionen inte ifylls
		  */
		 new ExprIf(new ExprNot(new VariableAttr(attr[3014])),
			    /* Visa felmeddelande
			     */
			    new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				    Cache.ColumnTypes.valueCodeV,
				    new ExprAddString(
				    Cache.CapitalGainDeferralMessages.msgMustEnterCashSalaries2012,
				    Cache.CapitalGainDeferralMessages.correctRequirementNeededText),
				    new ExprAddString(
					new ExprAddString(
					    Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2012,
					    Cache.CapitalGainDeferralMessages.msgAmountRequiredForPayroll),
					Cache.CapitalGainDeferralMessages.msgCorrectCalculationEnd),
				}, Cache.ColumnTypes.stringTypes3),
			    }),
			    new ActionList(Cache.ColumnTypes.emptyExprs)),
		 /* Skriv ner värden
		  */
		 new ActionAssign(attr[2808], new VariableAttr(attr[3042]), false),
		 new ActionAssign(attr[2811], new VariableAttr(attr[3044]), false),
		 new ActionAssign(attr[2770], ValueInt.New(1), false),
		 new ActionAssign(attr[2769], ValueInt.New(1), false),
	     }),
	};
	/* LonInmatat
	 */
	attr[3014].setExpr
	    (new ExprAnythingIn(new VariableAttr(attr[3056])));
	// The observers are exactly the four attributes below whose expressions read 3014.
	attr[3014].setObserver
	    (new AttrRef[] {
		(AttrRef)attr[3022],
		(AttrRef)attr[3021],
		(AttrRef)attr[3018],
		(AttrRef)attr[3017],
	    });
	// 3016 and 3020 always evaluate to nothing.
	attr[3016].setExpr
	    (ValueNothing.valueNothing);
	// 3017 and 3018 copy 3014, while 3021 and 3022 negate it. Filling or clearing 3056 therefore
	// flips both pairs at once.
	attr[3017].setExpr
	    (new VariableAttr(attr[3014]));
	attr[3018].setExpr
	    (new VariableAttr(attr[3014]));
	attr[3020].setExpr
	    (ValueNothing.valueNothing);
	attr[3021].setExpr
	    (new ExprNot(new VariableAttr(attr[3014])));
	attr[3022].setExpr
	    (new ExprNot(new VariableAttr(attr[3014])));
    }

    public Group__BLOA__sid47__OKOver() {}

    public Group__BLOA__sid47__OKOver(Form form, Section parent, String name, int nodeId)
    {
	this(form, parent, (String[])null, nodeId);
	// Replaces the null array from the delegated call with a one-element name array.
	this.name = new String[]{name};
    }

    public Group__BLOA__sid47__OKOver(Form form, Section parent, String[] name, int nodeId)
    {
	super(form, parent, name, nodeId);

	subNode = new Section[]
	{
	    new Attr(form, this, "LonInmatat", 3014, Type.typeBool),
	    new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF35, 3015, true),
	    new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF42, 3019, true),
	};
    }
}
