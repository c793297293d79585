/*
 * Wires up a group of computed amount attributes and the rule that keeps two of them in order. The
 * constructor creates three child attributes and two radio fields. buildRef then attaches
 * expressions, observer lists, lock restrictions and one Set event handler to entries of the
 * form-wide attr table. Attr 3006 gates both 3010 and 3012. Attrs 3007 and 3008 derive keys from
 * indexed columns reached through attr 28, and 3010 and 3012 then look those keys up. buildRef
 * depends on subNode, so the four-argument constructor must run first.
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
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid47__AntalAktier3 extends Group

{
    /**
     * Reads the form-wide attr and node tables by fixed index, so the ids used here must match
     * those given to the constructor's children. The base buildRef runs only when
     * buildRef_hasBeenCalled is still false, while each child's buildRef runs on every call.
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

	// Set takes one int, read as VariableLocal(0). With code int32 and 3010 locked, a 3010 above
	// 3012 copies 3010 into 3012. Otherwise, with code33 and 3012 locked, a 3012 below 3010 copies
	// 3012 into 3010. Example: 3010=150 locked, 3012=100, Set(int32) leaves 3012=150. Example:
	// 3012=100 locked, 3010=150, Set(code33) leaves 3010=100. Any other code or lock state does
	// nothing.
	eventHandler = new EventHandler[] {
	    new EventHandler
	    ("Set",
	     new Type[] {Type.typeInt},
	     1,
	     new Expr[] {
		 /* Keeps attr 3010 from exceeding attr 3012 when either one is locked
		  */
		 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32),
							    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3010])), ValueInt.New(1))),
					    new ExprGtInt(new VariableAttr(attr[3010]), new VariableAttr(attr[3012]))),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[3012], new VariableAttr(attr[3010]), false),
			    }),
			    new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33),
									   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3012])), ValueInt.New(1))),
							   new ExprLtInt(new VariableAttr(attr[3012]), new VariableAttr(attr[3010]))),
					       new ActionList(new Expr[] {
						   new ActionAssign(attr[3010], new VariableAttr(attr[3012]), false),
					       }),
					       new ActionList(Cache.ColumnTypes.emptyExprs)),
			    })),
	     }),
	};
	/* Ytterligare
	 */
	attr[3006].setExpr
	    (new ExprGtInt(new ExprLength(new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
														new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012)),
												   new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText),
														  new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.nyemissionText),
																 new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))),
									 new ExprThird(new VariableLocal(0)),
									 new ExprZip(new Expr[] {
									     new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
									     new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
									     new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
									     new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))),
									 }),
									 false))),
 ValueInt.valueInt1));
	// Attr 3006, set just above, is true when the Forall over the four zipped indexed columns
	// yields more than valueInt1 items. A row counts when its first element is present and equals
	// int2012, and its fourth equals one of three event texts. Both 3010 and 3012 read 3006, hence
	// they are its observers.
	attr[3006].setObserver
	    (new AttrRef[] {
		(AttrRef)attr[3010],
		(AttrRef)attr[3012],
	    });
	/* Position1
	 */
	attr[3007].setExpr
	    (new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
														 new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012)),
													  new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText),
															 new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.nyemissionText),
																	new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))),
								      new ExprThird(new VariableLocal(0)),
								      new ExprZip(new Expr[] {
									  new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
									  new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
									  new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
									  new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))),
								      }),
								      false))));
	// Attr 3007 applies the same row filter as 3006 but keeps only the last result, made defined.
	// Only 3010 reads it.
	attr[3007].setObserver
	    (new AttrRef[] {
		(AttrRef)attr[3010],
	    });
	/* Position2
	 */
	attr[3008].setExpr
	    (new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2013),
							     new VariableLocal(1),
							     new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))),
							     new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))),
							     false))));
	// Attr 3008 takes the last result of a Forall over columns 261 and 298, keeping local 1 where
	// local 0 equals year2013. Only 3012 reads it.
	attr[3008].setObserver
	    (new AttrRef[] {
		(AttrRef)attr[3012],
	    });
	// Nothing while 3006 is false. Otherwise it takes the head of the Forall over columns 170 and
	// 254 whose local 1 equals 3007, returning local 0, and falls back to valueInt100 when that
	// head is empty. The same Forall is built twice: once to test, once to return.
	attr[3010].setExpr
	    (new ExprIf(new VariableAttr(attr[3006]),
			new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3007])),
												       new VariableLocal(0),
												       new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))),
												       new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
												       false)))),
				   new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3007])),
										   new VariableLocal(0),
										   new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))),
										   new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
										   false))),
				   ValueInt.valueInt100),
			ValueNothing.valueNothing));
	// The restriction sends Set with int32 to field node 3009. int32 is the code the handler's
	// first branch tests, the branch that fires when 3010 is locked.
	attr[3010].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ActionSend(node[3009], "Set", new Expr[] {
				     Cache.Constants2.int32,
				 }),
			     }));
	// 3066 is registered as the single observer of 3010.
	attr[3010].setObserver
	    (attr[3066]);
	// Also nothing unless 3006 holds. Otherwise it needs attr 2995 to have a value and the
	// truncated select of 3008 from column 279 to exist, or it falls back to valueInt100.
	attr[3012].setExpr
	    (new ExprIf(new VariableAttr(attr[3006]),
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2995])),
						   new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3008]),
															 new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))))),
				   new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3008]),
										     new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))),
				   ValueInt.valueInt100),
			ValueNothing.valueNothing));
	// Sends code33, the code of the handler's second branch, the branch that fires when 3012 is
	// locked.
	attr[3012].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ActionSend(node[3011], "Set", new Expr[] {
				     Cache.ColumnTypes.code33,
				 }),
			     }));
	attr[3012].setObserver
	    (new AttrRef[] {
		attr[3066],
	    });
    }

    public Group__BLOA__sid47__AntalAktier3() {}

    public Group__BLOA__sid47__AntalAktier3(Form form, Section parent, String name, int nodeId)
    {
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{name};
    }

    public Group__BLOA__sid47__AntalAktier3(Form form, Section parent, String[] name, int nodeId)
    {
	super(form, parent, name, nodeId);

	// Ids 3006 to 3008 are the attr slots buildRef configures. Fields 3009 and 3011 are the nodes
	// the restrictions send Set to.
	subNode = new Section[]
	{
	    new Attr(form, this, "Ytterligare", 3006, Type.typeBool),
	    new Attr(form, this, "Position1", 3007, Type.typeAmount),
	    new Attr(form, this, "Position2", 3008, Type.typeAmount),
	    new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF32, 3009),
	    new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF33, 3011),
	};
    }
}
