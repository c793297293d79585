/*
 * Defines one form page whose four-argument constructor creates 319 children: eight typed
 * attributes at positions 50 to 57, twelve sections from DE to Endless4, and fields whose start
 * positions run from 945 to 1635. buildRef runs the inherited setup while buildRef_hasBeenCalled
 * is false, builds every child, replaces eventHandler with one evConvertYear handler, and ends by
 * reaching buildRefPart3 through buildRefPart2. The handler is an expression list of two kinds.
 * Column blocks pass attr[k] and attr[k+1] to ExprForall and assign columns into attr[k] and
 * attr[k+11]. Guarded pairs assign one attribute into the next along a chain, then assign
 * ValueNothing to the source. buildRefPart3 gives those guards, plus running sums, guarded ratios,
 * labels and decimal counts, their expressions, reading formRoot.attr by the same indices up to
 * 1637.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;

/**
 * Two stages set up an instance: a constructor creates and numbers the children, and buildRef
 * later links attributes by their index in formRoot.attr. The indices that buildRef and
 * buildRefPart3 use fall inside the gaps the constructor leaves between field starts. For example,
 * guard 1580 and value 1579 lie between the starts 1578 and 1581. A start position moved in the
 * constructor therefore has to be matched by the indices in both build methods.
 */
public class Page__BFNODK16__sid1 extends Page {
/**
 * Builds this page's references and its single event handler. attr is read from formRoot once, at
 * entry, so every VariableAttr and every assignment target below binds the Attr objects that array
 * held at that moment. The highest index used is 1637, so formRoot.attr must have at least 1638
 * entries. Otherwise building the handler throws ArrayIndexOutOfBoundsException part way through,
 * after the children have already been built and before eventHandler is replaced. initSubNodeHash
 * runs on every call, before the parent step and the children. super.buildRef runs only while
 * buildRef_hasBeenCalled is false, and this body does not set that flag itself. Everything after
 * that check runs on every call, so a second call builds the children again and replaces
 * eventHandler with a newly built array rather than adding to the old one. The method is final, so
 * subclasses cannot change this sequence.
 */
public final void buildRef() {
    // Every attr[n] in this method indexes this local, while buildRefPart3 fetches formRoot.attr
    // again when it runs at the end. If a child's buildRef below replaced formRoot.attr, the
    // handler and buildRefPart3 would work on different arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Covers slots 0 to 318. The four-argument constructor fills each of them, so none is null
    // here; the no-argument constructor in this class does not assign subNode at all.
    for(int i = 0; i < subNode.length; i++) {
        // Children build in slot order: the eight attributes, then the twelve sections from DE to
        // Endless4, then the fields by rising start position. All of them finish before
        // eventHandler is assigned and before buildRefPart3 runs, so its setExpr and setObserver
        // calls come after any such call a child makes on the same attributes.
        subNode[i].buildRef();
    }
    // Handlers of the evConvertYear event; each else branch runs the shared action list from Cache.
    eventHandler = new EventHandler[]{
	new EventHandler(
	    "evConvertYear",
	    null,
	    0,
	    new Expr[] {
		     new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
		       new ExprIf(new VariableLocal(1),
				  new ExprTuple(new Expr[] {
					  ValueInt.New(1),
					  new VariableLocal(0),
					  ValueInt.New(1),
					  ValueNothing.valueNothing
				      }),
				  new ExprTuple(new Expr[] {
					  ValueInt.New(0),
					  ValueNothing.valueNothing,
					  ValueInt.New(0),
					  ValueNothing.valueNothing
				      })),
		       new VariableAttr(attr[100]),
		       new VariableAttr(attr[101]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[100],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[100],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[111],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[111],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		    new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
		       new VariableAttr(attr[89]),
		       new VariableAttr(attr[90]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[89],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[89],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[100],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[100],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
		       new VariableAttr(attr[78]),
		       new VariableAttr(attr[79]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[78],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[78],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[89],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[89],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
		       new VariableAttr(attr[67]),
		       new VariableAttr(attr[68]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[67],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[67],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[78],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[78],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
			       new VariableAttr(attr[830] ),
			       new VariableAttr(attr[831] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[830] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[830] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[841] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[841] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprLocBind(new LocBind(0,
		               new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
			       new VariableAttr(attr[819] ),
			       new VariableAttr(attr[820] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[819] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[819] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[830] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[830] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[808] ),
			       new VariableAttr(attr[809] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[808] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[808] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[819] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[819] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
			       new VariableAttr(attr[797] ),
			       new VariableAttr(attr[798] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[797] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[797] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[808] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[808] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprIf(new VariableAttr(attr[1580]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1582], new VariableAttr(attr[1579]) , false),
					new ActionAssign(attr[1579], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1577]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1579], new VariableAttr(attr[1576]) , false),
					new ActionAssign(attr[1576], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1572]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1576], new VariableAttr(attr[1571]) , false),
					new ActionAssign(attr[1571], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1569]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1571], new VariableAttr(attr[1568]) , false),
					new ActionAssign(attr[1568], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1602]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1604], new VariableAttr(attr[1601]) , false),
					new ActionAssign(attr[1601], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1599]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1601], new VariableAttr(attr[1598]) , false),
					new ActionAssign(attr[1598], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1596]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1598], new VariableAttr(attr[1595]) , false),
					new ActionAssign(attr[1595], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1593]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1595], new VariableAttr(attr[1592]) , false),
					new ActionAssign(attr[1592], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1637]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[948], new VariableAttr(attr[1636]) , false),
					new ActionAssign(attr[1636], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1634]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1636], new VariableAttr(attr[1633]) , false),
					new ActionAssign(attr[1633], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1631]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1633], new VariableAttr(attr[1630]) , false),
					new ActionAssign(attr[1630], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1628]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1630], new VariableAttr(attr[1627]) , false),
					new ActionAssign(attr[1627], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[909] ),
			       new VariableAttr(attr[910] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[909] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[909] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[920] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[920] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
		       new VariableAttr(attr[898]),
		       new VariableAttr(attr[899]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[898],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[898],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[909] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[909] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
		       new VariableAttr(attr[887]),
		       new VariableAttr(attr[888]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[887],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[887],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[898],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[898],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprLocBind(new LocBind(0,
			 new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
			new ExprTuple(new Expr[] {
				ValueInt.New(1),
				new VariableLocal(0),
				ValueInt.New(1),
				ValueNothing.valueNothing
			    }),
			new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueNothing.valueNothing,
				ValueInt.New(0),
				ValueNothing.valueNothing
			    })),
			       new VariableAttr(attr[876]),
			       new VariableAttr(attr[877]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[876],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[876],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[887],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[887],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprIf(new VariableAttr(attr[998]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[995], new VariableAttr(attr[997]) , false),
					new ActionAssign(attr[997], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1003]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[997], new VariableAttr(attr[1002]) , false),
					new ActionAssign(attr[1002], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1006]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1002], new VariableAttr(attr[1005]) , false),
					new ActionAssign(attr[1005], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1009]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1005], new VariableAttr(attr[1008]) , false),
					new ActionAssign(attr[1008], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[987]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[989], new VariableAttr(attr[986]) , false),
					new ActionAssign(attr[986], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[984]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[986], new VariableAttr(attr[983]) , false),
					new ActionAssign(attr[983], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[981]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[983], new VariableAttr(attr[980]) , false),
					new ActionAssign(attr[980], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[978]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[980], new VariableAttr(attr[977]) , false),
					new ActionAssign(attr[977], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[180] ),
			       new VariableAttr(attr[181] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[180] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[180] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[191] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[191] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[169]),
			       new VariableAttr(attr[170]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[169],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[169],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[180],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[180],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[158]),
			       new VariableAttr(attr[159]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[158],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[158],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[169],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[169],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[147]),
			       new VariableAttr(attr[148]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[147],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[147],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[158],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[158],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1094]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1096], new VariableAttr(attr[1093]) , false),
					new ActionAssign(attr[1093], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1079]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1093], new VariableAttr(attr[1078]) , false),
					new ActionAssign(attr[1078], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1076]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1078], new VariableAttr(attr[1075]) , false),
					new ActionAssign(attr[1075], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1063]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1075], new VariableAttr(attr[1062]) , false),
					new ActionAssign(attr[1062], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1091]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1098], new VariableAttr(attr[1090]) , false),
					new ActionAssign(attr[1090], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1084]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1090], new VariableAttr(attr[1083]) , false),
					new ActionAssign(attr[1083], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1073]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1083], new VariableAttr(attr[1072]) , false),
					new ActionAssign(attr[1072], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1066]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1072], new VariableAttr(attr[1065]) , false),
					new ActionAssign(attr[1065], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[260] ),
			       new VariableAttr(attr[261] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[260] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[260] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[271] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[271] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[249]),
			       new VariableAttr(attr[250]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[249],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[249],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[260],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[260],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[238]),
			       new VariableAttr(attr[239]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[238],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[238],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[249],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[249],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[227]),
			       new VariableAttr(attr[228]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[227],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[227],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[238],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[238],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1114]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1109], new VariableAttr(attr[1113]) , false),
					new ActionAssign(attr[1113], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1117]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1113], new VariableAttr(attr[1116]) , false),
					new ActionAssign(attr[1116], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1120]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1116], new VariableAttr(attr[1119]) , false),
					new ActionAssign(attr[1119], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1123]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1119], new VariableAttr(attr[1122]) , false),
					new ActionAssign(attr[1122], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1103]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1105], new VariableAttr(attr[1102]) , false),
					new ActionAssign(attr[1102], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1060]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1102], new VariableAttr(attr[1059]) , false),
					new ActionAssign(attr[1059], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1035]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1059], new VariableAttr(attr[1034]) , false),
					new ActionAssign(attr[1034], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1016]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1034], new VariableAttr(attr[1015]) , false),
					new ActionAssign(attr[1015], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[340] ),
			       new VariableAttr(attr[341] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[340] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[340] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[351] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[351] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[329]),
			       new VariableAttr(attr[330]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[329],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[329],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[340],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[340],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[318]),
			       new VariableAttr(attr[319]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[318],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[318],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[329],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[329],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[307]),
			       new VariableAttr(attr[308]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[307],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[307],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[318],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[318],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1198]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1200], new VariableAttr(attr[1197]) , false),
					new ActionAssign(attr[1197], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1183]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1197], new VariableAttr(attr[1182]) , false),
					new ActionAssign(attr[1182], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1180]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1182], new VariableAttr(attr[1179]) , false),
					new ActionAssign(attr[1179], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1195]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1202], new VariableAttr(attr[1194]) , false),
					new ActionAssign(attr[1194], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1186]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1194], new VariableAttr(attr[1185]) , false),
					new ActionAssign(attr[1185], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1177]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1185], new VariableAttr(attr[1176]) , false),
					new ActionAssign(attr[1176], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1170]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1176], new VariableAttr(attr[1169]) , false),
					new ActionAssign(attr[1169], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[420] ),
			       new VariableAttr(attr[421] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[420] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[420] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[431] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[431] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[409] ),
			       new VariableAttr(attr[410] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[409] ,
				      new ExprMap(new ExprFourth(new VariableLocal(1)),
						  new VariableLocal(0)),
				      false),
				  new ActionAssignColumn(attr[409] ,
					 new ExprMap(new ExprFirst(new VariableLocal(1)),
						     new VariableLocal(0)),
					 true),

				   new ActionAssignColumn(attr[420] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[420] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[398]),
			       new VariableAttr(attr[399]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn( attr[398],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[398],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[409],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[409],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[387]),
			       new VariableAttr(attr[388]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[387],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[387],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[398],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[398],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1249]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1246], new VariableAttr(attr[1248]) , false),
					new ActionAssign(attr[1248], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1252]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1248], new VariableAttr(attr[1251]) , false),
					new ActionAssign(attr[1251], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1255]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1251], new VariableAttr(attr[1254]) , false),
					new ActionAssign(attr[1254], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1258]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1254], new VariableAttr(attr[1257]) , false),
					new ActionAssign(attr[1257], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1240]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1244], new VariableAttr(attr[1239]) , false),
					new ActionAssign(attr[1239], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1237]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1239], new VariableAttr(attr[1236]) , false),
					new ActionAssign(attr[1236], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1234]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1236], new VariableAttr(attr[1233]) , false),
					new ActionAssign(attr[1233], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1233], new VariableAttr(attr[1230]) , false),
					new ActionAssign(attr[1230], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[500] ),
			       new VariableAttr(attr[501] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[500] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[500] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[511] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[511] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[489]),
			       new VariableAttr(attr[490]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[489],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[489],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[500],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[500],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[478]),
			       new VariableAttr(attr[479]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[478],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[478],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[489],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[489],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[467]),
			       new VariableAttr(attr[468]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[467],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[467],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[478],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[478],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1326]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1328], new VariableAttr(attr[1325]) , false),
					new ActionAssign(attr[1325], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1313]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1325], new VariableAttr(attr[1312]) , false),
					new ActionAssign(attr[1312], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1310]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1312], new VariableAttr(attr[1309]) , false),
					new ActionAssign(attr[1309], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1297]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1309], new VariableAttr(attr[1296]) , false),
					new ActionAssign(attr[1296], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1323]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1330], new VariableAttr(attr[1322]) , false),
					new ActionAssign(attr[1322], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1316]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1322], new VariableAttr(attr[1315]) , false),
					new ActionAssign(attr[1315], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1307]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1315], new VariableAttr(attr[1306]) , false),
					new ActionAssign(attr[1306], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1300]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1306], new VariableAttr(attr[1299]) , false),
					new ActionAssign(attr[1299], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[580] ),
			       new VariableAttr(attr[581] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[580] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[580] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[591] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[591] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[569]),
			       new VariableAttr(attr[570]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[569],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[569],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[580],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[580],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[558]),
			       new VariableAttr(attr[559]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[558],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[558],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[569],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[569],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[547]),
			       new VariableAttr(attr[548]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[547],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[547],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[558],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[558],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1369]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1366], new VariableAttr(attr[1368]) , false),
					new ActionAssign(attr[1368], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1372]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1368], new VariableAttr(attr[1371]) , false),
					new ActionAssign(attr[1371], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1375]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1371], new VariableAttr(attr[1374]) , false),
					new ActionAssign(attr[1374], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1378]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1374], new VariableAttr(attr[1377]) , false),
					new ActionAssign(attr[1377], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1362]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1364], new VariableAttr(attr[1361]) , false),
					new ActionAssign(attr[1361], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1359]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1361], new VariableAttr(attr[1358]) , false),
					new ActionAssign(attr[1358], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1356]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1358], new VariableAttr(attr[1355]) , false),
					new ActionAssign(attr[1355], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1353]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1355], new VariableAttr(attr[1352]) , false),
					new ActionAssign(attr[1352], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[660]),
			       new VariableAttr(attr[661]),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[660] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[660] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[671] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[671] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[649]),
			       new VariableAttr(attr[650]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[649],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[649],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[660],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[660],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		    new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[638]),
			       new VariableAttr(attr[639]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[638],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[638],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[649],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[649],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[627]),
			       new VariableAttr(attr[628]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[627],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[627],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[638],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[638],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1446]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1448], new VariableAttr(attr[1445]) , false),
					new ActionAssign(attr[1445], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1433]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1445], new VariableAttr(attr[1432]) , false),
					new ActionAssign(attr[1432], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1430]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1432], new VariableAttr(attr[1429]) , false),
					new ActionAssign(attr[1429], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1417]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1429], new VariableAttr(attr[1416]) , false),
					new ActionAssign(attr[1416], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1443]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1450], new VariableAttr(attr[1442]) , false),
					new ActionAssign(attr[1442], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1436]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1442], new VariableAttr(attr[1435]) , false),
					new ActionAssign(attr[1435], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1427]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1435], new VariableAttr(attr[1426]) , false),
					new ActionAssign(attr[1426], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1420]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1426], new VariableAttr(attr[1419]) , false),
					new ActionAssign(attr[1419], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[740]),
			       new VariableAttr(attr[741]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[740],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[740],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[751],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[751],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[729]),
			       new VariableAttr(attr[730]),
			       false)),
			       new ActionList(new Expr[] {
			   new ActionAssignColumn(attr[729],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[729],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[740],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[740],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[718]),
			       new VariableAttr(attr[719]),
			       false)),
			       new ActionList(new Expr[] {
			   new ActionAssignColumn(attr[718],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[718],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[729],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[729],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprLocBind(new LocBind(0,
			       new ExprForall(ValueInt.New(1),
			       new ExprIf(new VariableLocal(1),
				new ExprTuple(new Expr[] {
					ValueInt.New(1),
					new VariableLocal(0),
					ValueInt.New(1),
					ValueNothing.valueNothing
				    }),
				new ExprTuple(new Expr[] {
					ValueInt.New(0),
					ValueNothing.valueNothing,
					ValueInt.New(0),
					ValueNothing.valueNothing
				    })),
			       new VariableAttr(attr[707]),
			       new VariableAttr(attr[708]),
			       false)),
			       new ActionList(new Expr[] {
			   new ActionAssignColumn(attr[707],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[707],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[718],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[718],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   }))
	    })
    };
    // This is the final step, after eventHandler is in place: buildRefPart2 only forwards to
    // buildRefPart3, which gives the handler's guards, such as 1580, their expressions.
    // buildRefPart3's highest index is 1637, the same as the handler's, so an attr array that got
    // through the handler construction is long enough for it.
    buildRefPart2();
}


	// Wires expressions, decimals and observers for attributes 1577 to 1637.
	private final void buildRefPart3() {
		// Gives fixed expressions to the attributes from 1577 to 1637 in rising index order. They
		// fall into a few kinds: copies of 955, 1498, 946, 973 or 1613 that serve as the handler's
		// guards; ValueNothing starts with two decimals for the values the handler moves;
		// ExprAddDouble sums with two decimals; guarded ExprDivDouble ratios with one decimal;
		// three Cache labels and the constant 1. buildRef calls this on every run, so the same
		// calls repeat on the same Attr objects, and the AttrRef array for 1613 is built anew each
		// time.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 1577 copies 1498, one past the Boolean field started at 1497. The handler tests 1577
		// before assigning 1576 to 1579 and then ValueNothing to 1576. 1599 and 1634, below, copy
		// the same 1498 and guard the matching steps of the other two chains, 1598 to 1601 and
		// 1633 to 1636.
		attr[1577].setExpr(new VariableAttr(attr[1498]));
		// Starts empty with two decimals; it is an addend of 1619, which it names as observer.
		attr[1579].setExpr(ValueNothing.valueNothing);
		// Two decimals, as for every other value the handler moves in this method's range (1582,
		// 1592 to 1604, 1627 to 1636), so the values along each chain share one setting.
		attr[1579].setDecimals(2);
		// 1579 is the handler's target from 1576 and its source for 1582, and the single Attr
		// passed here is its one named observer; 1613 further down passes an AttrRef array
		// instead, to name six.
		attr[1579].setObserver(attr[1619]);
		// 1580 copies 955, one past the Boolean field started at 954, and is the first guard the
		// handler tests: when it holds, 1579 goes to 1582 and then 1579 gets ValueNothing. 1602
		// and 1637 copy the same 955 and guard 1601 to 1604 and 1636 to 948.
		attr[1580].setExpr(new VariableAttr(attr[955]));
		// 1582 ends the chain 1568, 1571, 1576, 1579, 1582: the handler writes it from 1579 when
		// 1580 holds, but never uses it as a source or assigns it ValueNothing.
		attr[1582].setExpr(ValueNothing.valueNothing);
		// Two decimals, the same as its source 1579.
		attr[1582].setDecimals(2);
		// 1621 adds 1582 to 1604, the end of the parallel chain 1592 to 1604, so it sums the two
		// chain ends; 1604 names 1621 as its observer as well.
		attr[1582].setObserver(attr[1621]);
		// 1583 copies 973, one past the Boolean field started at 972. The handler neither tests
		// nor writes 1583, and 1605 below is set the same way.
		attr[1583].setExpr(new VariableAttr(attr[973]));
		// 1585 starts as ValueNothing and gets no decimal count, unlike the amounts around it; its
		// only reader in this method is the length at 1586.
		attr[1585].setExpr(ValueNothing.valueNothing);
		attr[1585].setObserver(attr[1586]);
		// Length of attr 1585 plus one, so "abc" gives 4; 1585 names 1586 as its observer, so this
		// is recomputed when the text changes.
		attr[1586].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1585])), ValueInt.valueInt1));
		// Ratio, empty when the divisor is missing or zero
		attr[1588].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1109])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1105]), new VariableAttr(attr[1109]))), ValueNothing.valueNothing));
		// The ratio at 1588 divides 1105 by 1109, the ends of two handler chains: 1015, 1034,
		// 1059, 1102, 1105 for the numerator and 1122, 1119, 1116, 1113, 1109 for the divisor.
		// With 1105 = 30 and 1109 = 4 the zero test fails and 30 / 4 = 7.5 is produced; with 1109
		// = 0 the inner ExprIf takes its ValueNothing branch. This uses one decimal, where the
		// amounts use two.
		attr[1588].setDecimals(1);
		// 1590 is one past the String field started at 1589 and gets a fixed Cache label; 1609 and
		// 1625 do the same one past the String fields at 1608 and 1624.
		attr[1590].setExpr(Cache.AccountingReportStrings.CultivatedAreaLeasedLabel);
		// 1592 opens the second chain 1592, 1595, 1598, 1601, 1604. When 1593 holds, the handler
		// assigns 1592 to 1595 and then ValueNothing to 1592; no handler entry assigns another
		// attribute's value into 1592.
		attr[1592].setExpr(ValueNothing.valueNothing);
		// Two decimals, matching the sum 1611 it feeds.
		attr[1592].setDecimals(2);
		// 1611 adds 1568 and 1592, the first values of the two chains; 1592 names 1611, while 1568
		// gets no observer in this method.
		attr[1592].setObserver(attr[1611]);
		// 1593 copies the constant at 1613 and is listed among 1613's observers. It guards the
		// first step of the second chain, 1592 to 1595, and 1628 guards the matching first step of
		// the third chain, 1627 to 1630.
		attr[1593].setExpr(new VariableAttr(attr[1613]));
		// 1595 takes 1592 when 1593 holds and hands its own value to 1598 when 1596 holds. The
		// handler lists the 1596 entry before the 1593 entry, so 1595 is read as a source before
		// it is written as a target; the other chains are ordered the same way, end first.
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1595].setDecimals(2);
		// 1615 adds 1595 to 1571, the second value of the first chain. Each of the sums 1611,
		// 1615, 1617, 1619 and 1621 pairs the values at one step of the first and second chains.
		attr[1595].setObserver(attr[1615]);
		// 1596 copies 946, one past the Boolean field started at 945, and guards 1595 to 1598;
		// 1631 copies 946 as well for the third chain. The first chain's guard at this step, 1572,
		// gets no expression in this method.
		attr[1596].setExpr(new VariableAttr(attr[946]));
		// 1598 sits third in the second chain, between 1595 and 1601.
		attr[1598].setExpr(ValueNothing.valueNothing);
		attr[1598].setDecimals(2);
		// 1617 adds 1598 to 1576, the third value of the first chain.
		attr[1598].setObserver(attr[1617]);
		// Same source as 1577 and 1634, so the value at 1498 guards the third step of all three
		// chains: 1576 to 1579, 1598 to 1601 and 1633 to 1636.
		attr[1599].setExpr(new VariableAttr(attr[1498]));
		// 1601 takes 1598 when 1599 holds and gives its value to 1604 when 1602 holds.
		attr[1601].setExpr(ValueNothing.valueNothing);
		attr[1601].setDecimals(2);
		// Like 1579, 1601 names 1619 as its observer, so 1619 is named by both of its addends.
		attr[1601].setObserver(attr[1619]);
		// 1602 copies 955 like 1580 and 1637, so one value guards the last step of all three
		// chains.
		attr[1602].setExpr(new VariableAttr(attr[955]));
		// 1604 ends the second chain: it is written from 1601, never used as a source, and never
		// assigned ValueNothing by the handler.
		attr[1604].setExpr(ValueNothing.valueNothing);
		attr[1604].setDecimals(2);
		// Observer 1621, which 1582 also names.
		attr[1604].setObserver(attr[1621]);
		// Same copy of 973 as 1583; no handler entry uses 1605.
		attr[1605].setExpr(new VariableAttr(attr[973]));
		// Same guarded ratio as 1589: 1102 over 1113, empty unless 1113 is present and nonzero.
		attr[1607].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1113]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1102]), new VariableAttr(attr[1113]))), ValueNothing.valueNothing));
		// With 1102 = 9 and 1113 = 6 this yields 9 / 6 = 1.5. 1102 and 1113 are the fourth values
		// of the numerator and divisor chains, one step before the pair used at 1588.
		attr[1607].setDecimals(1);
		// Cache label one past the String field at 1608, like 1590 and 1625.
		attr[1609].setExpr(Cache.AccountingReportStrings.CultivatedAreaTotalLabel);
		// Each sum below is the observer of its second addend, and 1619 and 1621 also of their
		// first, so editing an addend recomputes the total.
		attr[1611].setExpr(new ExprAddDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[1592])));
		// Example: 1568 = 100.00 and 1592 = 25.50 give 1611 = 125.50.
		attr[1611].setDecimals(2);
		// Constant 1; 1628 and 1593 copy it, and the array lists the attributes notified when it
		// changes, so a new reader of 1613 belongs in that list.
		attr[1613].setExpr(1);
		// setObserver takes a new six-entry AttrRef array on each run. 1628 and 1593 copy 1613 in
		// this method. 1569 is the handler's guard for the first step of the first chain, 1568 to
		// 1571. 877 is the second attribute read by the handler's column block for 876.
		attr[1613].setObserver(new AttrRef[] { attr[1628], attr[1593], attr[1569], attr[1548], attr[1511], attr[877] });
		// 1615 = 1571 + 1595; only 1595 names it as observer in this method.
		attr[1615].setExpr(new ExprAddDouble(new VariableAttr(attr[1571]), new VariableAttr(attr[1595])));
		attr[1615].setDecimals(2);
		// 1617 = 1576 + 1598, the third step of both chains; only 1598 names it here.
		attr[1617].setExpr(new ExprAddDouble(new VariableAttr(attr[1576]), new VariableAttr(attr[1598])));
		attr[1617].setDecimals(2);
		// Example: 1579 = 40.00 and 1601 = 12.25 give 1619 = 52.25; both addends name 1619 as
		// observer.
		attr[1619].setExpr(new ExprAddDouble(new VariableAttr(attr[1579]), new VariableAttr(attr[1601])));
		attr[1619].setDecimals(2);
		// 1621 adds the two chain ends, 1582 and 1604, both of which name it as observer.
		attr[1621].setExpr(new ExprAddDouble(new VariableAttr(attr[1582]), new VariableAttr(attr[1604])));
		attr[1621].setDecimals(2);
		// Same guarded division as 1588 and 1607, here 1059 over 1116, the third values of the
		// numerator and divisor chains; 1116 = 0 or a failed outer test gives ValueNothing.
		attr[1623].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1116])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1116]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1059]), new VariableAttr(attr[1116]))), ValueNothing.valueNothing));
		// One decimal, as for the other two ratios.
		attr[1623].setDecimals(1);
		// Cache label one past the String field at 1624.
		attr[1625].setExpr(Cache.AccountingReportStrings.SubleasedAreaLabel);
		// 1627 opens the third chain 1627, 1630, 1633, 1636; unlike the first values of the other
		// two chains, it feeds no sum and names no observer.
		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1627].setDecimals(2);
		// Copies 1613, the same source as 1593, and guards 1627 to 1630.
		attr[1628].setExpr(new VariableAttr(attr[1613]));
		// Second value of the third chain, between 1627 and 1633.
		attr[1630].setExpr(ValueNothing.valueNothing);
		attr[1630].setDecimals(2);
		// Copies 946 like 1596 and guards 1630 to 1633.
		attr[1631].setExpr(new VariableAttr(attr[946]));
		// Third value of the third chain, passed on to 1636 when 1634 holds.
		attr[1633].setExpr(ValueNothing.valueNothing);
		attr[1633].setDecimals(2);
		// Copies 1498 and guards 1633 to 1636.
		attr[1634].setExpr(new VariableAttr(attr[1498]));
		// Last value of the third chain held in this range. When 1637 holds, the handler assigns
		// it to 948, one past the start of the Currency field at 947, and then assigns
		// ValueNothing to 1636.
		attr[1636].setExpr(ValueNothing.valueNothing);
		attr[1636].setDecimals(2);
		// 1637 copies 955 and guards the third chain's last step, 1636 to 948. The same number is
		// lastAttrNo and is stored in LastAttrNo on the next line, so both have to change if an
		// attribute is added past it.
		attr[1637].setExpr(new VariableAttr(attr[955]));
		((Attr)subNode[0]).setExpr(50);
		((Attr)subNode[1]).setExpr(1637);
	}


	/**
	 * Calls Page's no-argument constructor implicitly and only prints a line to standard output,
	 * once per instance. It creates no children, so subNode and the position fields are left as
	 * Page sets them.
	 */
	public Page__BFNODK16__sid1() {
    	System.out.println("Loading Page__BFNODK16__sid1");
    }


	public Page__BFNODK16__sid1(Form f, Section parent, String something, int sid) {
		// The (String[]) cast picks the four-argument overload that takes a String array. A bare
		// null would match both that overload and this one, and the call would not compile as
		// ambiguous.
		this(f, parent, (String[])null, sid);
		// Set only after the delegated constructor returns, so during it, including the creation
		// of all 319 children, name holds whatever Page stored from the null argument.
		name = new String[]{something};
		// 50 is the start of FirstAttrNo in subNode[0], and buildRefPart3 later stores the same 50
		// in that attribute.
		firstAttrNo = 50;
		// 1637 is the last index used by buildRef and buildRefPart3 and the end of the span that
		// starts at 1635 with a trailing 0 (1635 to 1637). Only this overload sets firstAttrNo and
		// lastAttrNo in this class.
		lastAttrNo = 1637;
	}

  /**
   * Creates the children with frm as form and this page as parent, each with a start position that
   * rises with the slot index. A child inserted in the middle moves every later start, and with
   * them the indices buildRef and buildRefPart3 use past that point.
   */
  public Page__BFNODK16__sid1(Form frm, Section par, String[] name, int nodeId)
  {
    // super runs first, as Java requires, so Page's constructor finishes before this class assigns
    // subNode below.
    super(frm, par, name, nodeId);
    // The array is sized to exactly 329 because slots 0 to 328 are all assigned below. Adding a
    // node without raising this size throws ArrayIndexOutOfBoundsException at the new assignment.
    // Dropping one without lowering it leaves the last slot null.
    subNode = new Section[319];
    // Positions 50 to 57 go to these eight attributes, one each. buildRefPart3 casts slots 0 and 1
    // back to Attr to store 50 and 1637 in them, so a different node type placed in either slot
    // makes that cast throw ClassCastException.
    subNode[ 0] = new Attr(frm, this, "FirstAttrNo", 50, Type.typeInt, 1);
    // Attribute positions rise by exactly 1 per attribute, 50 through 57, whether or not a
    // trailing number is passed. The trailing 1 on FirstAttrNo and 2 on LastAttrNo do not change
    // that step.
    subNode[ 1] = new Attr(frm, this, "LastAttrNo", 51, Type.typeInt, 2);
    // No trailing number, as for the other attributes except FirstAttrNo, LastAttrNo and nr.
    subNode[ 2] = new Attr(frm, this, "PageIsVisible", 52, Type.typeBool);
    subNode[ 3] = new Attr(frm, this, "PageIsFocused", 53, Type.typeBool);
    subNode[ 4] = new Attr(frm, this, "CurrField", 54, Type.typeInt);
    // Its type comes from calling TypeUserDef.tPAGENO() on each construction rather than from a
    // Type constant, and it passes a trailing 1 like FirstAttrNo.
    subNode[ 5] = new Attr(frm, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr(frm, this, "KontoExists", 56, Type.typeBool);
    // Last attribute, at 57, typed with Cache.PageFieldKeys.listType190; DE follows at 58.
    subNode[ 7] = new Attr(frm, this, "KontoFields", 57, Cache.PageFieldKeys.listType190);
    // The group-like children sit 90 positions apart. DE at 58, then Gruppe1 at 138, up to Gruppe8
    // at 698, whose span ends where KobleBut begins at 778. Their numbers continue straight on
    // from the last attribute at 57.
    subNode[ 8] = new Group__BFNODK16__sid1__DE(frm, this, "DE", 58);
    // Gruppe1 starts 80 after DE (58 + 80 = 138). The handler has four column blocks for each of
    // DE, Gruppe1 to Gruppe8, Kvote and Endless4. Here they use 147 to 191, that is 138 + 9 up to
    // 138 + 53, the same offsets as 67 to 111 after DE. Each block passes attr[k] and attr[k+1] to
    // ExprForall and assigns two columns into attr[k] and two into attr[k+11], from the fourth,
    // first, second and third parts of local 1. The block for the highest k is listed first.
    subNode[ 9] = new Group__BFNODK16__sid1__Gruppe1(frm, this, "Gruppe1", 138);
    // Gruppe2 at 218 = 138 + 80; its column blocks use 227 to 271 (218 + 9 to 218 + 53).
    subNode[10] = new Group__BFNODK16__sid1__Gruppe2(frm, this, "Gruppe2", 218);
    // Gruppe3 at 298; column blocks use 307 to 351.
    subNode[11] = new Group__BFNODK16__sid1__Gruppe3(frm, this, "Gruppe3", 298);
    // Gruppe4 at 378; column blocks use 387 to 431.
    subNode[12] = new Group__BFNODK16__sid1__Gruppe4(frm, this, "Gruppe4", 378);
    // Gruppe5 at 458; column blocks use 467 to 511.
    subNode[13] = new Group__BFNODK16__sid1__Gruppe5(frm, this, "Gruppe5", 458);
    // Gruppe6 at 538; column blocks use 547 to 591.
    subNode[14] = new Group__BFNODK16__sid1__Gruppe6(frm, this, "Gruppe6", 538);
    // Gruppe7 at 618; column blocks use 627 to 671.
    subNode[15] = new Group__BFNODK16__sid1__Gruppe7(frm, this, "Gruppe7", 618);
    // Gruppe8 at 698 is the last of the 80-position steps; KobleBut follows at 778 = 698 + 80, and
    // the column blocks here use 707 to 751.
    subNode[16] = new Group__BFNODK16__sid1__Gruppe8(frm, this, "Gruppe8", 698);
    // KobleBut takes only 10 positions (778 to 788), unlike the 90 of the groups around it.
    subNode[17] = new Group__BFNODK16__sid1__KobleBut(frm, this, "KobleBut", 778);
    // Kvote starts 10 after KobleBut (778 + 10 = 788). The handler's column blocks 797 to 841 fall
    // at Kvote + 9 to Kvote + 53. Endless4 follows at 868 = 788 + 80; its column blocks use 876 to
    // 920, one lower in offset (868 + 8 to 868 + 52).
    subNode[18] = new Group__BFNODK16__sid1__Kvote(frm, this, "Kvote", 788);
    // Endless4 starts 90 after Kvote (788 to 868). The first field follows 87 later, at 945.
    subNode[19] = new Endless__BFNODK16__sid1__Endless4(frm, this, "Endless4", 868);
    // From here on each field's position follows from its predecessor. Without a trailing argument
    // the next field starts 2 later; with a trailing 0 it starts 3 later. For example, 945 (no 0)
    // is followed by 947, and 947 (with 0) by 950. A field inserted or removed in the middle
    // therefore has to fit that spacing, or every later number shifts.
    subNode[20] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey145, 945);
    // The span 947 to 949 holds 948, which the handler writes from 1636 when 1637 holds; no other
    // entry of that chain works below 1627.
    subNode[21] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey216, 947, 0);
    subNode[22] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey217, 950);
    subNode[23] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey218, 952);
    // Boolean at 954. Index 955, just after it, is what 1580, 1602 and 1637 copy in buildRefPart3,
    // so one value here guards the last step of all three chains near the end of the page.
    subNode[24] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey146, 954);
    subNode[25] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey228, 956);
    subNode[26] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey229, 958);
    subNode[27] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey230, 960);
    subNode[28] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey231, 962);
    subNode[29] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey232, 964);
    subNode[30] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey233, 966);
    subNode[31] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey234, 968);
    subNode[32] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey235, 970);
    // Boolean at 972; 973, just after it, is copied by 1583 and 1605 in buildRefPart3.
    subNode[33] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey131, 972);
    subNode[34] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey236, 974);
    // With the trailing 0 this span runs 976 to 978. The handler tests 978 and, when it holds,
    // assigns 977 to 980 and then ValueNothing to 977. Each trailing-0 Currency field used by a
    // chain gives start + 1 as the moved value and start + 2 as its guard; later comments call
    // these the value and guard it supplies.
    subNode[35] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey237, 976, 0);
    // 977, 980, 983, 986 and 989 form one chain. This field supplies 980 and guard 981, which
    // sends 980 on to 983.
    subNode[36] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey238, 979, 0);
    // Supplies 983 and guard 984, which sends 983 to 986.
    subNode[37] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey239, 982, 0);
    // Supplies 986 and guard 987, which sends 986 to 989. The 987 entry is listed first of the
    // four, so 986 is read before the 984 entry writes it. Trace with 977 = 1, 980 = 2, 983 = 3,
    // 986 = 4 and every guard holding: the entries give 989 = 4, 986 = 3, 983 = 2, 980 = 1, and
    // 977 ends as ValueNothing.
    subNode[38] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey240, 985, 0);
    // No trailing 0: the span is 988 to 989, and 989 ends the chain that starts at 977.
    subNode[39] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey241, 988);
    subNode[40] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey242, 990);
    subNode[41] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey243, 992);
    // Span 994 to 995; 995 ends the chain 1008, 1005, 1002, 997, 995, which runs down in index,
    // unlike the chain 977 to 989.
    subNode[42] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey244, 994);
    // Supplies 997 and guard 998. The handler's 998 entry is listed first of its chain, so 997 is
    // assigned to 995 before the 1003 entry refills 997 from 1002.
    subNode[43] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey245, 996, 0);
    subNode[44] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey29, 999);
    // Supplies 1002 and guard 1003, which sends 1002 to 997.
    subNode[45] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey246, 1001, 0);
    // Supplies 1005 and guard 1006, which sends 1005 to 1002.
    subNode[46] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey247, 1004, 0);
    // Supplies 1008, the first value of its chain, and guard 1009. The handler assigns
    // ValueNothing to 1008 after copying it to 1005 and writes nothing else into it.
    subNode[47] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey248, 1007, 0);
    subNode[48] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey249, 1010);
    subNode[49] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey250, 1012);
    // Supplies 1015 and guard 1016, the start of the chain 1015, 1034, 1059, 1102, 1105, whose
    // later values are the numerators of the ratios at 1623, 1607 and 1588.
    subNode[50] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey251, 1014, 0);
    subNode[51] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey252, 1017);
    subNode[52] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey253, 1019);
    subNode[53] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey254, 1021);
    subNode[54] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey255, 1023);
    subNode[55] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey52, 1025);
    subNode[56] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey256, 1027);
    subNode[57] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey257, 1029);
    subNode[58] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey141, 1031);
    // Supplies 1034 and guard 1035, the second step of that numerator chain. Chain members need
    // not be neighbouring fields: 1034 passes to 1059, 25 positions on.
    subNode[59] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey267, 1033, 0);
    subNode[60] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey268, 1036);
    subNode[61] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey269, 1038);
    subNode[62] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey270, 1040);
    subNode[63] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey271, 1042);
    subNode[64] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey272, 1044);
    subNode[65] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey273, 1046);
    subNode[66] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey274, 1048);
    subNode[67] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey275, 1050);
    subNode[68] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey142, 1052);
    subNode[69] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey276, 1054);
    subNode[70] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey277, 1056);
    // Supplies 1059 and guard 1060; 1059 is the numerator of the ratio at 1623 and moves on to
    // 1102 when 1060 holds.
    subNode[71] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey278, 1058, 0);
    // Supplies 1062 and guard 1063 and opens the chain 1062, 1075, 1078, 1093, 1096.
    subNode[72] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey279, 1061, 0);
    // Supplies 1065 and guard 1066 and opens a second chain, 1065, 1072, 1083, 1090, 1098,
    // interleaved with the first.
    subNode[73] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey280, 1064, 0);
    subNode[74] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey281, 1067);
    subNode[75] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey282, 1069);
    // Supplies 1072 and guard 1073, which sends 1072 to 1083 in the second chain.
    subNode[76] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey283, 1071, 0);
    // Supplies 1075 and guard 1076, which sends 1075 to 1078 in the first chain.
    subNode[77] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey284, 1074, 0);
    // Supplies 1078 and guard 1079, which sends 1078 to 1093.
    subNode[78] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey285, 1077, 0);
    subNode[79] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey143, 1080);
    // Supplies 1083 and guard 1084, which sends 1083 to 1090.
    subNode[80] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey286, 1082, 0);
    subNode[81] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey287, 1085);
    subNode[82] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey288, 1087);
    // Supplies 1090 and guard 1091, which sends 1090 to 1098, the end of the second chain.
    subNode[83] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey289, 1089, 0);
    // Supplies 1093 and guard 1094, which sends 1093 to 1096, the end of the first chain.
    subNode[84] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey290, 1092, 0);
    // Span 1095 to 1096 without a trailing 0; 1096 ends the chain from 1062 and is only ever a
    // target.
    subNode[85] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey291, 1095);
    // Span 1097 to 1098; 1098 ends the chain from 1065.
    subNode[86] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey292, 1097);
    subNode[87] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey293, 1099);
    // Supplies 1102 and guard 1103; 1102 is the numerator at 1607 and moves on to 1105 when 1103
    // holds.
    subNode[88] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey294, 1101, 0);
    // Span 1104 to 1105; 1105 ends the numerator chain and is the numerator at 1588.
    subNode[89] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey295, 1104);
    subNode[90] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey127, 1106);
    // Span 1108 to 1109; 1109 ends the divisor chain 1122, 1119, 1116, 1113, 1109 and is the
    // divisor at 1588.
    subNode[91] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey296, 1108);
    subNode[92] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey128, 1110);
    // Supplies 1113 and guard 1114, which sends 1113 to 1109; 1113 is the divisor at 1607.
    subNode[93] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey306, 1112, 0);
    // Supplies 1116 and guard 1117, which sends 1116 to 1113; 1116 is the divisor at 1623.
    subNode[94] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey307, 1115, 0);
    // Supplies 1119 and guard 1120, which sends 1119 to 1116.
    subNode[95] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey308, 1118, 0);
    // Supplies 1122 and guard 1123; 1122 is the first value of the divisor chain.
    subNode[96] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey309, 1121, 0);
    subNode[97] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey310, 1124);
    subNode[98] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey311, 1126);
    subNode[99] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey312, 1128);
    subNode[100] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey313, 1130);
    subNode[101] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey314, 1132);
    subNode[102] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey315, 1134);
    // The one Amount field here; without a trailing argument it steps by 2, to 1138, like a
    // Currency field without one.
    subNode[103] = new Field__StandardAmount(frm, this, Cache.PageFieldKeys.fieldKey149, 1136);
    subNode[104] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey62, 1138);
    subNode[105] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey316, 1140);
    subNode[106] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey317, 1142);
    subNode[107] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey318, 1144);
    subNode[108] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey319, 1146);
    subNode[109] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey320, 1148);
    subNode[110] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey321, 1150);
    subNode[111] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey322, 1152);
    subNode[112] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey323, 1154);
    subNode[113] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey324, 1156);
    subNode[114] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey325, 1158);
    subNode[115] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey49, 1160);
    subNode[116] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey326, 1162);
    subNode[117] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey327, 1164);
    subNode[118] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey328, 1166);
    // Supplies 1169 and guard 1170 and opens the chain 1169, 1176, 1185, 1194, 1202.
    subNode[119] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey329, 1168, 0);
    subNode[120] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey330, 1171);
    subNode[121] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey331, 1173);
    // Supplies 1176 and guard 1177, which sends 1176 to 1185.
    subNode[122] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey332, 1175, 0);
    // Supplies 1179 and guard 1180 and opens the chain 1179, 1182, 1197, 1200, the only chain in
    // the handler with three moves instead of four.
    subNode[123] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey333, 1178, 0);
    // Supplies 1182 and guard 1183, which sends 1182 to 1197.
    subNode[124] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey334, 1181, 0);
    // Supplies 1185 and guard 1186, which sends 1185 to 1194.
    subNode[125] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey335, 1184, 0);
    subNode[126] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey63, 1187);
    subNode[127] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey336, 1189);
    subNode[128] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey337, 1191);
    // Supplies 1194 and guard 1195, which sends 1194 to 1202.
    subNode[129] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey338, 1193, 0);
    // Supplies 1197 and guard 1198, which sends 1197 to 1200, the end of the three-step chain.
    subNode[130] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey339, 1196, 0);
    // Span 1199 to 1200; 1200 is only a target.
    subNode[131] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey340, 1199);
    // Span 1201 to 1202; 1202 ends the chain from 1169.
    subNode[132] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey341, 1201);
    subNode[133] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey342, 1203);
    subNode[134] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey343, 1205);
    subNode[135] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey345, 1207);
    subNode[136] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey150, 1209);
    subNode[137] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey42, 1211);
    subNode[138] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey365, 1213);
    subNode[139] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey40, 1215);
    subNode[140] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey366, 1217);
    subNode[141] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey367, 1219);
    subNode[142] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey368, 1221);
    subNode[143] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey369, 1223);
    subNode[144] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey370, 1225);
    subNode[145] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey371, 1227);
    // Supplies 1230 and guard 1231 and opens the chain 1230, 1233, 1236, 1239, 1244.
    subNode[146] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey372, 1229, 0);
    // Supplies 1233 and guard 1234, which sends 1233 to 1236.
    subNode[147] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey373, 1232, 0);
    // Supplies 1236 and guard 1237, which sends 1236 to 1239.
    subNode[148] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey374, 1235, 0);
    // Supplies 1239 and guard 1240, which sends 1239 to 1244, one past the start 1243.
    subNode[149] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey375, 1238, 0);
    subNode[150] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey64, 1241);
    subNode[151] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey376, 1243);
    subNode[152] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey377, 1245);
    // Supplies 1248 and guard 1249, which sends 1248 down to 1246, the end of the chain 1257,
    // 1254, 1251, 1248, 1246.
    subNode[153] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey378, 1247, 0);
    // Supplies 1251 and guard 1252, which sends 1251 to 1248.
    subNode[154] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey379, 1250, 0);
    // Supplies 1254 and guard 1255, which sends 1254 to 1251.
    subNode[155] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey380, 1253, 0);
    // Supplies 1257, that chain's first value, and guard 1258.
    subNode[156] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey381, 1256, 0);
    subNode[157] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey382, 1259);
    subNode[158] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey383, 1261);
    subNode[159] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey384, 1263);
    subNode[160] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey385, 1265);
    subNode[161] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey386, 1267);
    subNode[162] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey387, 1269);
    subNode[163] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey388, 1271);
    subNode[164] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey389, 1273);
    subNode[165] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey390, 1275);
    subNode[166] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey391, 1277);
    subNode[167] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey392, 1279);
    subNode[168] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey393, 1281);
    subNode[169] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey394, 1283);
    subNode[170] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey395, 1285);
    subNode[171] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey396, 1287);
    subNode[172] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey397, 1289);
    subNode[173] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey398, 1291);
    subNode[174] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey399, 1293);
    // Supplies 1296 and guard 1297 and opens the chain 1296, 1309, 1312, 1325, 1328.
    subNode[175] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey400, 1295, 0);
    // Supplies 1299 and guard 1300 and opens the interleaved chain 1299, 1306, 1315, 1322, 1330.
    subNode[176] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey401, 1298, 0);
    subNode[177] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey402, 1301);
    subNode[178] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey403, 1303);
    // Supplies 1306 and guard 1307, which sends 1306 to 1315.
    subNode[179] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey404, 1305, 0);
    // Supplies 1309 and guard 1310, which sends 1309 to 1312.
    subNode[180] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey405, 1308, 0);
    // Supplies 1312 and guard 1313, which sends 1312 to 1325.
    subNode[181] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey406, 1311, 0);
    // Supplies 1315 and guard 1316, which sends 1315 to 1322.
    subNode[182] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey407, 1314, 0);
    subNode[183] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey408, 1317);
    subNode[184] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey409, 1319);
    // Supplies 1322 and guard 1323, which sends 1322 to 1330, one past the start 1329.
    subNode[185] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey410, 1321, 0);
    // Supplies 1325 and guard 1326, which sends 1325 to 1328, one past the start 1327.
    subNode[186] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey411, 1324, 0);
    subNode[187] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey412, 1327);
    subNode[188] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey413, 1329);
    subNode[189] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey414, 1331);
    // From here to slot 243 the keys come from Cache.PageFieldKeys entries named code followed by
    // a number; the field classes and spacing rules stay the same.
    subNode[190] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code299, 1333);
    subNode[191] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code301, 1335);
    subNode[192] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code303, 1337);
    subNode[193] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code304, 1339);
    subNode[194] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code305, 1341);
    subNode[195] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code306, 1343);
    subNode[196] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code307, 1345);
    subNode[197] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code308, 1347);
    subNode[198] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code309, 1349);
    // Supplies 1352 and guard 1353 and opens the chain 1352, 1355, 1358, 1361, 1364.
    subNode[199] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code310, 1351, 0);
    // Supplies 1355 and guard 1356, which sends 1355 to 1358.
    subNode[200] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code311, 1354, 0);
    // Supplies 1358 and guard 1359, which sends 1358 to 1361.
    subNode[201] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code312, 1357, 0);
    // Supplies 1361 and guard 1362, which sends 1361 to 1364, one past the start 1363.
    subNode[202] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code313, 1360, 0);
    subNode[203] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code314, 1363);
    subNode[204] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code315, 1365);
    // Supplies 1368 and guard 1369, which sends 1368 down to 1366, the end of the chain 1377,
    // 1374, 1371, 1368, 1366.
    subNode[205] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code316, 1367, 0);
    // Supplies 1371 and guard 1372, which sends 1371 to 1368.
    subNode[206] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code317, 1370, 0);
    // Supplies 1374 and guard 1375, which sends 1374 to 1371.
    subNode[207] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code318, 1373, 0);
    // Supplies 1377 and guard 1378; 1377 is the first value of that downward chain.
    subNode[208] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code319, 1376, 0);
    subNode[209] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code320, 1379);
    subNode[210] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code321, 1381);
    subNode[211] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code322, 1383);
    subNode[212] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code323, 1385);
    subNode[213] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code324, 1387);
    subNode[214] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code325, 1389);
    subNode[215] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code326, 1391);
    subNode[216] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code327, 1393);
    subNode[217] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code328, 1395);
    subNode[218] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code329, 1397);
    subNode[219] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code330, 1399);
    subNode[220] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code331, 1401);
    subNode[221] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code332, 1403);
    subNode[222] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code333, 1405);
    subNode[223] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code334, 1407);
    subNode[224] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code335, 1409);
    subNode[225] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code336, 1411);
    subNode[226] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code337, 1413);
    // Supplies 1416 and guard 1417 and opens the chain 1416, 1429, 1432, 1445, 1448.
    subNode[227] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code338, 1415, 0);
    // Supplies 1419 and guard 1420 and opens the interleaved chain 1419, 1426, 1435, 1442, 1450;
    // its 1442 step comes from the field at 1441.
    subNode[228] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code339, 1418, 0);
    subNode[229] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code340, 1421);
    // Keys start coming from Cache.pageFieldKeysExtra here. The two holders stay interleaved, for
    // example slots 264, 272 and 277 go back to Cache.pageFieldKeys, so each key has to be looked
    // up in the holder named on its own line.
    subNode[230] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code341, 1423);
    // Supplies 1426 and guard 1427, which sends 1426 to 1435.
    subNode[231] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code342, 1425, 0);
    // Supplies 1429 and guard 1430, which sends 1429 to 1432.
    subNode[232] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code343, 1428, 0);
    // Supplies 1432 and guard 1433, which sends 1432 to 1445.
    subNode[233] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code344, 1431, 0);
    // Supplies 1435 and guard 1436, which sends 1435 to 1442.
    subNode[234] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code345, 1434, 0);
    subNode[235] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code346, 1437);
    subNode[236] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code347, 1439);
    // This key is built inline instead of coming from Cache, so a new three-element array is
    // created on every construction. Editing the literal affects only this page. The trailing 0
    // gives it a step of 3, from 1477 to 1480.
    subNode[237] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code348, 1441, 0);
    // Supplies 1445 and guard 1446, which sends 1445 to 1448, the end of the chain from 1416.
    subNode[238] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code349, 1444, 0);
    // Memo fields take one position more than other fields. Without a trailing 0 the step is 3
    // (1482 to 1485); with a trailing 0 it is 4, as at slot 285 (1527 to 1531).
    subNode[239] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code350, 1447);
    subNode[240] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code351, 1449);
    subNode[241] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code352, 1451);
    subNode[242] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code353, 1453);
    subNode[243] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code355, 1455);
    subNode[244] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey65, 1457);
    // The last key from Cache.PageFieldKeys before the run of Cache.PageFieldKeysExtra keys that
    // begins on the next line.
    subNode[245] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey66, 1459, 0);
    // First key from Cache.PageFieldKeysExtra. Slots 246 to 252, 255 to 261, 263 to 266, 317 and
    // 318 use that holder. Slot 253 is built inline, and slots 254, 262 and 267 to 316 use
    // Cache.PageFieldKeys, apart from the inline key at 284.
    subNode[246] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode509, 1462);
    subNode[247] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode510, 1464);
    subNode[248] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode511, 1466);
    subNode[249] = new Field__StandardString(frm, this, Cache.PageFieldKeysExtra.referenceCode512, 1468);
    subNode[250] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode513, 1470);
    subNode[251] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode514, 1472);
    // The key numbers in the Cache names are not in ascending order, here 60, 26, 167, 79. The
    // slot index and the position number are what order the children, not the key name.
    subNode[252] = new Field__StandardString(frm, this, Cache.PageFieldKeysExtra.referenceCode515, 1474, 0);
    // The key is a new String array created on each construction rather than a shared Cache
    // constant, so a change to it affects only this slot; with the trailing 0, the next field
    // starts at 1480.
    subNode[253] = new Field__StandardString(frm, this, new String[] { "F4", "NoteCaption", "" }, 1477, 0);
    // Back to Cache.PageFieldKeys for one slot between two Cache.PageFieldKeysExtra runs.
    subNode[254] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey31, 1480);
    // Memo field without a trailing argument: the next start is 1485, 3 later, where a Currency or
    // String field without one would step by 2. The memo at 1527 with a trailing 0 steps by 4, to
    // 1531.
    subNode[255] = new Field__StandardMemo(frm, this, Cache.PageFieldKeysExtra.referenceCode516, 1482);
    subNode[256] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode517, 1485);
    subNode[257] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode518, 1487);
    subNode[258] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode519, 1489);
    subNode[259] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode521, 1491);
    subNode[260] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode523, 1493);
    subNode[261] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode525, 1495);
    // Boolean at 1497; 1498, just after it, is copied by 1577, 1599 and 1634 in buildRefPart3.
    subNode[262] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey67, 1497);
    // Cache.PageFieldKeysExtra again from here to slot 266.
    subNode[263] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode527, 1499);
    subNode[264] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode529, 1501);
    subNode[265] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode531, 1503);
    subNode[266] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode533, 1505);
    // Back to Cache.PageFieldKeys; from the next slot on, that holder supplies every key up to
    // slot 316 except the inline one at slot 284.
    subNode[267] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey68, 1507);
    // Like slot 263 this key array is built inline rather than taken from Cache. With no trailing
    // argument the next field starts 2 later, at 1551.
    subNode[268] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey50, 1509, 0);
    // The key numbers do not follow the slot order: slots 268 to 271 use fieldKey50, fieldKey26,
    // fieldKey157 and fieldKey69. The start positions 1509, 1512, 1515 and 1518 are what order the
    // fields.
    subNode[269] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey26, 1512, 0);
    subNode[270] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey157, 1515, 0);
    subNode[271] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey69, 1518, 0);
    subNode[272] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey70, 1521);
    subNode[273] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey71, 1523);
    subNode[274] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey72, 1525);
    // Memo with a trailing 0: span 1527 to 1530 and next start 1531, one more than a trailing-0
    // Currency field's step of 3.
    subNode[275] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey21, 1527, 0);
    subNode[276] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey73, 1531);
    subNode[277] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey74, 1533);
    subNode[278] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey75, 1535);
    subNode[279] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey158, 1537);
    subNode[280] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey76, 1539);
    subNode[281] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey77, 1541, 0);
    subNode[282] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey124, 1544);
    // Span 1546 to 1548. 1548 is one of the six attributes listed as observers of 1613 in
    // buildRefPart3, as 1511 is, in the span starting at 1509.
    subNode[283] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey79, 1546, 0);
    // Inline key array like the one at slot 253; a Boolean without a trailing argument steps by 2,
    // to 1551.
    subNode[284] = new Field__StandardBoolean(frm, this, new String[] { "F6", "EnableEdit", "" }, 1549);
    subNode[285] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey80, 1551, 0);
    subNode[286] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey81, 1554, 0);
    subNode[287] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey82, 1557, 0);
    subNode[288] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey88, 1560, 0);
    subNode[289] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey13, 1563);
    subNode[290] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey89, 1565);
    // Supplies 1568 and guard 1569, the first step of the first chain 1568, 1571, 1576, 1579,
    // 1582. Neither gets an expression in buildRefPart3, though 1569 is listed among 1613's
    // observers and 1568 is an addend of 1611.
    subNode[291] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey90, 1567, 0);
    // Supplies 1571 and guard 1572; 1571 is the addend of 1615 from the first chain.
    subNode[292] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey91, 1570, 0);
    subNode[293] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey92, 1573);
    // Supplies 1576 and guard 1577, which copies 1498; 1576 is the addend of 1617.
    subNode[294] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey161, 1575, 0);
    // Supplies 1579 and guard 1580, which copies 955; 1579 is an addend of 1619.
    subNode[295] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey93, 1578, 0);
    // Span 1581 to 1583: 1582 ends the first chain, and 1583 copies 973 without being tested by
    // the handler.
    subNode[296] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey94, 1581, 0);
    // Memo at 1584, stepping by 3 to 1587; its span holds 1585, the text whose length plus one
    // buildRefPart3 puts in 1586.
    subNode[297] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey162, 1584);
    subNode[298] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey44, 1587);
    // String at 1589; 1590, just after it, gets a Cache label in buildRefPart3.
    subNode[299] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey163, 1589);
    // Supplies 1592 and guard 1593, the first step of the second chain; 1593 copies the constant
    // at 1613.
    subNode[300] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey95, 1591, 0);
    // Supplies 1595 and guard 1596, which copies 946.
    subNode[301] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey96, 1594, 0);
    // Supplies 1598 and guard 1599, which copies 1498.
    subNode[302] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey97, 1597, 0);
    // Supplies 1601 and guard 1602, which copies 955.
    subNode[303] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey19, 1600, 0);
    // Span 1603 to 1605: 1604 ends the second chain, and 1605 copies 973.
    subNode[304] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey98, 1603, 0);
    // No trailing 0: the span is 1606 to 1607, and 1607 holds the ratio 1102 over 1113.
    subNode[305] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey191, 1606);
    // String at 1608; 1609 gets the Cache label CultivatedAreaTotalLabel.
    subNode[306] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey99, 1608);
    // Span 1610 to 1611; 1611 holds the sum 1568 + 1592.
    subNode[307] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey45, 1610);
    // Boolean at 1612; 1613, just after it, is set to the constant 1 in buildRefPart3, and 1593
    // and 1628 copy it as guards.
    subNode[308] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey147, 1612);
    // Span 1614 to 1615; 1615 holds 1571 + 1595.
    subNode[309] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey192, 1614);
    // Span 1616 to 1617; 1617 holds 1576 + 1598.
    subNode[310] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey27, 1616);
    // Span 1618 to 1619; 1619 holds 1579 + 1601.
    subNode[311] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey168, 1618);
    // Span 1620 to 1621; 1621 holds 1582 + 1604.
    subNode[312] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey193, 1620);
    // Span 1622 to 1623; 1623 holds the ratio 1059 over 1116.
    subNode[313] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey194, 1622);
    // String at 1624; 1625 gets the Cache label SubleasedAreaLabel.
    subNode[314] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey195, 1624);
    // Supplies 1627 and guard 1628, the first step of the third chain 1627, 1630, 1633, 1636.
    subNode[315] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey196, 1626, 0);
    // Supplies 1630 and guard 1631, which copies 946.
    subNode[316] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey197, 1629, 0);
    // Supplies 1633 and guard 1634, which copies 1498; the last slot, 318, then supplies 1636 and
    // guard 1637.
    subNode[317] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode678, 1632, 0);
    // Index 328 is the last slot the array allows. With its trailing 0, this field's span reaches
    // 1637 by the spacing above, so a node appended after it would start at 1638 and need the
    // array size raised to 330.
    subNode[318] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode679, 1635, 0);
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart3, so the rest of the chain still runs.
   */
  private final void buildRefPart2() {
    // Its whole body is this call, so buildRef's final step reaches buildRefPart3 through here,
    // and nothing runs between the two.
    buildRefPart3();
  }
}
