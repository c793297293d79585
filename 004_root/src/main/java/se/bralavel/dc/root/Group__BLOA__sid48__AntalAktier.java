/*
 * Keeps two computed amount attributes, 3115 and 3118, derived from indexed columns reached
 * through attr 28. A Set handler keeps whichever one is locked from being crossed by the other.
 * Position attributes 3112 and 3113 produce lookup keys that 3115 and 3118 resolve, with
 * valueInt100 as the fallback. Attrs 3116 and 3119 both evaluate to true only when attrs 3108 and
 * 3105 are both false. As elsewhere, the constructor must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid48__AntalAktier extends Group

{
    /**
     * Fetches the shared attr and node tables and guards the base buildRef with
     * buildRef_hasBeenCalled before building each child.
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

	// Same pattern as the other AntalAktier group, keyed by intEleven and intTwelve. Example:
	// 3115=80 locked, 3118=50, Set(intEleven) sets 3118 to 80. Example: 3118=50 locked, 3115=80,
	// Set(intTwelve) sets 3115 to 50. Either way 3115 ends no larger than 3118.
	eventHandler = new EventHandler[] {
	    new EventHandler
	    ("Set",
	     new Type[] {Type.typeInt},
	     1,
	     new Expr[] {
		 /* Keeps attr 3115 from exceeding attr 3118 when either one is locked
		  */
		 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
							    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3115])), ValueInt.New(1))),
					    new ExprGtInt(new VariableAttr(attr[3115]), new VariableAttr(attr[3118]))),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[3118], new VariableAttr(attr[3115]), false),
			    }),
			    new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
									   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3118])), ValueInt.New(1))),
							   new ExprLtInt(new VariableAttr(attr[3118]), new VariableAttr(attr[3115]))),
					       new ActionList(new Expr[] {
						   new ActionAssign(attr[3115], new VariableAttr(attr[3118]), false),
					       }),
					       new ActionList(Cache.ColumnTypes.emptyExprs)),
			    })),
	     }),
	};
	/* Position1
	 */
	attr[3112].setExpr
	    (new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
													   new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.year2014),
															  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.year2014),
																			 new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)),
																	  new ExprNot(new ExprSecond(new VariableLocal(0)))))),
									 new ExprThird(new VariableLocal(0)),
									 new ExprZip(new Expr[] {
									     new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
									     new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
									     new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
									     new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))),
									 }),
									 false))));
	// 3112 keeps the last third element of the zipped rows that pass the filter. A row passes when
	// its first element is present and either below year2014, or equal to year2014 with fourth
	// element TypeCodeIB and second element false. Only 3115 reads 3112.
	attr[3112].setObserver
	    (new AttrRef[] {
		(AttrRef)attr[3115],
	    });
	/* Position2
	 */
	attr[3113].setExpr
	    (new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.year2014),
							     new VariableLocal(1),
							     new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))),
							     new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))),
							     false))));
	// 3113 takes the last local 1 from columns 261 and 298 where local 0 equals year2014. Only
	// 3118 reads it.
	attr[3113].setObserver
	    (new AttrRef[] {
		(AttrRef)attr[3118],
	    });
	// Unlike the sid47 group, 3115 has no gating flag. It looks up, in columns 199 and 254, the
	// head entry whose local 1 equals 3112, falling back to valueInt100 when none exists.
	attr[3115].setExpr
	    (new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3112])),
												       new VariableLocal(0),
												       new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
												       new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
												       false)))),
				   new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3112])),
										   new VariableLocal(0),
										   new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
										   new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
										   false))),
				   ValueInt.valueInt100));
	// Sends intEleven, the code of the handler's first branch, to field node 3114.
	attr[3115].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ActionSend(node[3114], "Set", new Expr[] {
				     Cache.ColumnTypes.intEleven,
				 }),
			     }));
	// 3118 is among the observers because its own expression tests whether 3115 holds a value.
	attr[3115].setObserver
	    (new AttrRef[] {
		attr[3127],
		attr[3129],
		attr[3118],
		attr[3135],
	    });
	// 3116 is true only when both 3108 and 3105 are false.
	attr[3116].setExpr
	    (new ExprAndBool(new ExprNot(new VariableAttr(attr[3108])),
			     new ExprNot(new VariableAttr(attr[3105]))));
	// Requires both a value in 3115 and a defined truncated select of 3113 from column 279, or it
	// yields valueInt100.
	attr[3118].setExpr
	    (new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3115])),
					new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3113]),
													     new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))))),
			new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3113]),
									  new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))),
			ValueInt.valueInt100));
	// Sends intTwelve, the code of the handler's second branch, to field node 3117.
	attr[3118].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ActionSend(node[3117], "Set", new Expr[] {
				     Cache.ColumnTypes.intTwelve,
				 }),
			     }));
	attr[3118].setObserver
	    (new AttrRef[] {
		attr[3127],
		attr[3129],
		attr[3135],
	    });
	// 3119 uses the same expression as 3116.
	attr[3119].setExpr
	    (new ExprAndBool(new ExprNot(new VariableAttr(attr[3108])),
			     new ExprNot(new VariableAttr(attr[3105]))));
    }

    public Group__BLOA__sid48__AntalAktier() {}

    public Group__BLOA__sid48__AntalAktier(Form form, Section parent, String name, int nodeId)
    {
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{name};
    }

    public Group__BLOA__sid48__AntalAktier(Form form, Section parent, String[] name, int nodeId)
    {
	super(form, parent, name, nodeId);

	// Ids 3112 and 3113 are configured in buildRef. Fields 3114 and 3117 receive Set from the
	// restrictions on 3115 and 3118.
	subNode = new Section[]
	{
	    new Attr(form, this, "Position1", 3112, Type.typeAmount),
	    new Attr(form, this, "Position2", 3113, Type.typeAmount),
	    new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF11, 3114, 0),
	    new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF12, 3117, 0),
	};
    }
}
