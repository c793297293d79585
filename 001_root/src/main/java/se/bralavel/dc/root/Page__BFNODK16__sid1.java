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

public class Page__BFNODK16__sid1 extends Page {
/**
 * Builds this page's references and its single event handler. attr is read from formRoot once, at
 * entry, so every VariableAttr and every assignment target below binds the Attr objects that array
 * held at that moment. The highest index used is 1628, so formRoot.attr must have at least 1629
 * entries. Otherwise building the handler throws ArrayIndexOutOfBoundsException part way through,
 * after the children have already been built and before eventHandler is replaced. initSubNodeHash
 * runs on every call, before the parent step and the children. super.buildRef runs only while
 * buildRef_hasBeenCalled is false, and this body does not set that flag itself. Everything after
 * that check runs on every call, so a second call builds the children again and replaces
 * eventHandler with a newly built array rather than adding to the old one. The method is final, so
 * subclasses cannot change this sequence.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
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
		       new VariableAttr(attr[90]),
		       new VariableAttr(attr[91]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[90],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[90],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[101],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[101],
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
		       new VariableAttr(attr[79]),
		       new VariableAttr(attr[80]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[79],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[79],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[90],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[90],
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
		       new VariableAttr(attr[68]),
		       new VariableAttr(attr[69]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[68],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[68],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[79],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[79],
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
		       new VariableAttr(attr[57]),
		       new VariableAttr(attr[58]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[57],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[57],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[68],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[68],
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
			       new VariableAttr(attr[820] ),
			       new VariableAttr(attr[821] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[820] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[820] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[831] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[831] ,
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
			       new VariableAttr(attr[809] ),
			       new VariableAttr(attr[810] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[809] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[809] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[820] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[820] ,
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
			       new VariableAttr(attr[798] ),
			       new VariableAttr(attr[799] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[798] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[798] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[809] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[809] ,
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
			       new VariableAttr(attr[787] ),
			       new VariableAttr(attr[788] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[787] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[787] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[798] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[798] ,
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprIf(new VariableAttr(attr[1571]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1573], new VariableAttr(attr[1570]) , false),
					new ActionAssign(attr[1570], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1568]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1570], new VariableAttr(attr[1567]) , false),
					new ActionAssign(attr[1567], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1563]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1567], new VariableAttr(attr[1562]) , false),
					new ActionAssign(attr[1562], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1560]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1562], new VariableAttr(attr[1559]) , false),
					new ActionAssign(attr[1559], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1593]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1595], new VariableAttr(attr[1592]) , false),
					new ActionAssign(attr[1592], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1590]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1592], new VariableAttr(attr[1589]) , false),
					new ActionAssign(attr[1589], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1587]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1589], new VariableAttr(attr[1586]) , false),
					new ActionAssign(attr[1586], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1584]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1586], new VariableAttr(attr[1583]) , false),
					new ActionAssign(attr[1583], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1628]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[938], new VariableAttr(attr[1627]) , false),
					new ActionAssign(attr[1627], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1625]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1627], new VariableAttr(attr[1624]) , false),
					new ActionAssign(attr[1624], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1622]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1624], new VariableAttr(attr[1621]) , false),
					new ActionAssign(attr[1621], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1619]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1621], new VariableAttr(attr[1618]) , false),
					new ActionAssign(attr[1618], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[899] ),
			       new VariableAttr(attr[900] ),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[899] ,
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[899] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[910] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[910] ,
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
		       new VariableAttr(attr[888]),
		       new VariableAttr(attr[889]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[888],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[888],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[899] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[899] ,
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
		       new VariableAttr(attr[877]),
		       new VariableAttr(attr[878]),
		       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[877],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[877],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[888],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[888],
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
			       new VariableAttr(attr[866]),
			       new VariableAttr(attr[867]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[866],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[866],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[877],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[877],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
			       })),
		     new ExprIf(new VariableAttr(attr[988]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[985], new VariableAttr(attr[987]) , false),
					new ActionAssign(attr[987], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[993]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[987], new VariableAttr(attr[992]) , false),
					new ActionAssign(attr[992], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[996]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[992], new VariableAttr(attr[995]) , false),
					new ActionAssign(attr[995], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[999]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[995], new VariableAttr(attr[998]) , false),
					new ActionAssign(attr[998], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[977]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[979], new VariableAttr(attr[976]) , false),
					new ActionAssign(attr[976], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[974]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[976], new VariableAttr(attr[973]) , false),
					new ActionAssign(attr[973], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[971]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[973], new VariableAttr(attr[970]) , false),
					new ActionAssign(attr[970], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[968]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[970], new VariableAttr(attr[967]) , false),
					new ActionAssign(attr[967], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[170] ),
			       new VariableAttr(attr[171] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[170] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[170] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[181] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[181] ,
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
			       new VariableAttr(attr[159]),
			       new VariableAttr(attr[160]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[159],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[159],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[170],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[170],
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
			       new VariableAttr(attr[148]),
			       new VariableAttr(attr[149]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[148],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[148],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[159],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[159],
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
			       new VariableAttr(attr[137]),
			       new VariableAttr(attr[138]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[137],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[137],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[148],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[148],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1084]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1086], new VariableAttr(attr[1083]) , false),
					new ActionAssign(attr[1083], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1069]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1083], new VariableAttr(attr[1068]) , false),
					new ActionAssign(attr[1068], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1066]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1068], new VariableAttr(attr[1065]) , false),
					new ActionAssign(attr[1065], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1053]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1065], new VariableAttr(attr[1052]) , false),
					new ActionAssign(attr[1052], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1081]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1088], new VariableAttr(attr[1080]) , false),
					new ActionAssign(attr[1080], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1074]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1080], new VariableAttr(attr[1073]) , false),
					new ActionAssign(attr[1073], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1063]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1073], new VariableAttr(attr[1062]) , false),
					new ActionAssign(attr[1062], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1056]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1062], new VariableAttr(attr[1055]) , false),
					new ActionAssign(attr[1055], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[250] ),
			       new VariableAttr(attr[251] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[250] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[250] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[261] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[261] ,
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
			       new VariableAttr(attr[239]),
			       new VariableAttr(attr[240]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[239],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[239],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[250],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[250],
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
			       new VariableAttr(attr[228]),
			       new VariableAttr(attr[229]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[228],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[228],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[239],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[239],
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
			       new VariableAttr(attr[217]),
			       new VariableAttr(attr[218]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[217],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[217],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[228],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[228],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1104]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1099], new VariableAttr(attr[1103]) , false),
					new ActionAssign(attr[1103], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1107]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1103], new VariableAttr(attr[1106]) , false),
					new ActionAssign(attr[1106], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1110]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1106], new VariableAttr(attr[1109]) , false),
					new ActionAssign(attr[1109], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1113]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1109], new VariableAttr(attr[1112]) , false),
					new ActionAssign(attr[1112], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1093]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1095], new VariableAttr(attr[1092]) , false),
					new ActionAssign(attr[1092], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1050]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1092], new VariableAttr(attr[1049]) , false),
					new ActionAssign(attr[1049], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1025]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1049], new VariableAttr(attr[1024]) , false),
					new ActionAssign(attr[1024], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1006]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1024], new VariableAttr(attr[1005]) , false),
					new ActionAssign(attr[1005], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[330] ),
			       new VariableAttr(attr[331] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[330] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[330] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[341] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[341] ,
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
			       new VariableAttr(attr[319]),
			       new VariableAttr(attr[320]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[319],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[319],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[330],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[330],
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
			       new VariableAttr(attr[308]),
			       new VariableAttr(attr[309]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[308],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[308],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[319],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[319],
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
			       new VariableAttr(attr[297]),
			       new VariableAttr(attr[298]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[297],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[297],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[308],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[308],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1189]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1191], new VariableAttr(attr[1188]) , false),
					new ActionAssign(attr[1188], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1174]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1188], new VariableAttr(attr[1173]) , false),
					new ActionAssign(attr[1173], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1171]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1173], new VariableAttr(attr[1170]) , false),
					new ActionAssign(attr[1170], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1158]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1170], new VariableAttr(attr[1157]) , false),
					new ActionAssign(attr[1157], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1186]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1193], new VariableAttr(attr[1185]) , false),
					new ActionAssign(attr[1185], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1177]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1185], new VariableAttr(attr[1176]) , false),
					new ActionAssign(attr[1176], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1168]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1176], new VariableAttr(attr[1167]) , false),
					new ActionAssign(attr[1167], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1161]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1167], new VariableAttr(attr[1160]) , false),
					new ActionAssign(attr[1160], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[410] ),
			       new VariableAttr(attr[411] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[410] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[410] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[421] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[421] ,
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
			       new VariableAttr(attr[399] ),
			       new VariableAttr(attr[400] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[399] ,
				      new ExprMap(new ExprFourth(new VariableLocal(1)),
						  new VariableLocal(0)),
				      false),
				  new ActionAssignColumn(attr[399] ,
					 new ExprMap(new ExprFirst(new VariableLocal(1)),
						     new VariableLocal(0)),
					 true),

				   new ActionAssignColumn(attr[410] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[410] ,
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
			       new VariableAttr(attr[388]),
			       new VariableAttr(attr[389]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn( attr[388],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[388],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[399],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[399],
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
			       new VariableAttr(attr[377]),
			       new VariableAttr(attr[378]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[377],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[377],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[388],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[388],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1240]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1237], new VariableAttr(attr[1239]) , false),
					new ActionAssign(attr[1239], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1243]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1239], new VariableAttr(attr[1242]) , false),
					new ActionAssign(attr[1242], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1246]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1242], new VariableAttr(attr[1245]) , false),
					new ActionAssign(attr[1245], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1249]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1245], new VariableAttr(attr[1248]) , false),
					new ActionAssign(attr[1248], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1235], new VariableAttr(attr[1230]) , false),
					new ActionAssign(attr[1230], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1228]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1230], new VariableAttr(attr[1227]) , false),
					new ActionAssign(attr[1227], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1225]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1227], new VariableAttr(attr[1224]) , false),
					new ActionAssign(attr[1224], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1222]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1224], new VariableAttr(attr[1221]) , false),
					new ActionAssign(attr[1221], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[490] ),
			       new VariableAttr(attr[491] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[490] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[490] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[501] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[501] ,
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
			       new VariableAttr(attr[479]),
			       new VariableAttr(attr[480]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[479],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[479],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[490],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[490],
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
			       new VariableAttr(attr[468]),
			       new VariableAttr(attr[469]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[468],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[468],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[479],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[479],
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
			       new VariableAttr(attr[457]),
			       new VariableAttr(attr[458]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[457],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[457],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[468],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[468],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1317]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1319], new VariableAttr(attr[1316]) , false),
					new ActionAssign(attr[1316], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1304]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1316], new VariableAttr(attr[1303]) , false),
					new ActionAssign(attr[1303], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1301]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1303], new VariableAttr(attr[1300]) , false),
					new ActionAssign(attr[1300], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1288]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1300], new VariableAttr(attr[1287]) , false),
					new ActionAssign(attr[1287], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1314]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1321], new VariableAttr(attr[1313]) , false),
					new ActionAssign(attr[1313], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1307]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1313], new VariableAttr(attr[1306]) , false),
					new ActionAssign(attr[1306], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1298]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1306], new VariableAttr(attr[1297]) , false),
					new ActionAssign(attr[1297], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1291]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1297], new VariableAttr(attr[1290]) , false),
					new ActionAssign(attr[1290], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[570] ),
			       new VariableAttr(attr[571] ),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[570] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[570] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[581] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[581] ,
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
			       new VariableAttr(attr[559]),
			       new VariableAttr(attr[560]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[559],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[559],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[570],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[570],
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
			       new VariableAttr(attr[548]),
			       new VariableAttr(attr[549]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[548],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[548],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[559],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[559],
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
			       new VariableAttr(attr[537]),
			       new VariableAttr(attr[538]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[537],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[537],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[548],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[548],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1360]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1357], new VariableAttr(attr[1359]) , false),
					new ActionAssign(attr[1359], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1363]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1359], new VariableAttr(attr[1362]) , false),
					new ActionAssign(attr[1362], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1366]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1362], new VariableAttr(attr[1365]) , false),
					new ActionAssign(attr[1365], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1369]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1365], new VariableAttr(attr[1368]) , false),
					new ActionAssign(attr[1368], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1353]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1355], new VariableAttr(attr[1352]) , false),
					new ActionAssign(attr[1352], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1350]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1352], new VariableAttr(attr[1349]) , false),
					new ActionAssign(attr[1349], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1347]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1349], new VariableAttr(attr[1346]) , false),
					new ActionAssign(attr[1346], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1344]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1346], new VariableAttr(attr[1343]) , false),
					new ActionAssign(attr[1343], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[650]),
			       new VariableAttr(attr[651]),
			       false)),
			       new ActionList(new Expr[] {
				       new ActionAssignColumn(attr[650] ,
					      new ExprMap(new ExprFourth(new VariableLocal(1)),
							  new VariableLocal(0)),
					      false),
				   new ActionAssignColumn(attr[650] ,
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[661] ,
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[661] ,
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
			       new VariableAttr(attr[639]),
			       new VariableAttr(attr[640]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[639],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[639],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[650],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[650],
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
			       new VariableAttr(attr[628]),
			       new VariableAttr(attr[629]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[628],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[628],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[639],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[639],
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
			       new VariableAttr(attr[617]),
			       new VariableAttr(attr[618]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[617],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[617],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[628],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[628],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   })),
		     new ExprIf(new VariableAttr(attr[1437]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1439], new VariableAttr(attr[1436]) , false),
					new ActionAssign(attr[1436], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1424]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1436], new VariableAttr(attr[1423]) , false),
					new ActionAssign(attr[1423], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1421]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1423], new VariableAttr(attr[1420]) , false),
					new ActionAssign(attr[1420], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1408]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1420], new VariableAttr(attr[1407]) , false),
					new ActionAssign(attr[1407], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1434]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1441], new VariableAttr(attr[1433]) , false),
					new ActionAssign(attr[1433], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1427]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1433], new VariableAttr(attr[1426]) , false),
					new ActionAssign(attr[1426], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1418]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1426], new VariableAttr(attr[1417]) , false),
					new ActionAssign(attr[1417], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ExprIf(new VariableAttr(attr[1411]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1417], new VariableAttr(attr[1410]) , false),
					new ActionAssign(attr[1410], ValueNothing.valueNothing, false)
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
			       new VariableAttr(attr[730]),
			       new VariableAttr(attr[731]),
			       false)),
			       new ActionList(new Expr[] {
				   new ActionAssignColumn(attr[730],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[730],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[741],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[741],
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
			       new VariableAttr(attr[719]),
			       new VariableAttr(attr[720]),
			       false)),
			       new ActionList(new Expr[] {
			   new ActionAssignColumn(attr[719],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[719],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[730],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[730],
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
			       new VariableAttr(attr[708]),
			       new VariableAttr(attr[709]),
			       false)),
			       new ActionList(new Expr[] {
			   new ActionAssignColumn(attr[708],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[708],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[719],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[719],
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
			       new VariableAttr(attr[697]),
			       new VariableAttr(attr[698]),
			       false)),
			       new ActionList(new Expr[] {
			   new ActionAssignColumn(attr[697],
					  new ExprMap(new ExprFourth(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[697],
					  new ExprMap(new ExprFirst(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true),
				   new ActionAssignColumn(attr[708],
					  new ExprMap(new ExprSecond(new VariableLocal(1)),
						      new VariableLocal(0)),
					  false),
				   new ActionAssignColumn(attr[708],
					  new ExprMap(new ExprThird(new VariableLocal(1)),
						      new VariableLocal(0)),
					  true)
				   }))
	    })
    };
    // Runs only after eventHandler has been replaced, so it sees the array just built. If building
    // the handler throws, for example on a short attr array, this call is never reached.
    anothermethod0();
}


	// Wires expressions, decimals and observers for attributes 1568 to 1628.
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1568].setExpr(new VariableAttr(attr[1489]));
		// Starts empty with two decimals; it is an addend of 1610, which it names as observer.
		attr[1570].setExpr(ValueNothing.valueNothing);
		attr[1570].setDecimals(2);
		attr[1570].setObserver(attr[1610]);
		attr[1571].setExpr(new VariableAttr(attr[945]));
		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1573].setDecimals(2);
		attr[1573].setObserver(attr[1612]);
		attr[1574].setExpr(new VariableAttr(attr[963]));
		attr[1576].setExpr(ValueNothing.valueNothing);
		attr[1576].setObserver(attr[1577]);
		// Length of attr 1576 plus one, so "abc" gives 4; 1576 names 1577 as its observer, so this
		// is recomputed when the text changes.
		attr[1577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1576])), ValueInt.valueInt1));
		// Ratio, empty when the divisor is missing or zero
		attr[1579].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1099]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1095]), new VariableAttr(attr[1099]))), ValueNothing.valueNothing));
		// For example 5 over 2 gives 2.5, kept to one decimal.
		attr[1579].setDecimals(1);
		attr[1581].setExpr(Cache.AccountingReportStrings.CultivatedAreaLeasedLabel);
		attr[1583].setExpr(ValueNothing.valueNothing);
		attr[1583].setDecimals(2);
		attr[1583].setObserver(attr[1602]);
		attr[1584].setExpr(new VariableAttr(attr[1604]));
		attr[1586].setExpr(ValueNothing.valueNothing);
		attr[1586].setDecimals(2);
		attr[1586].setObserver(attr[1606]);
		attr[1587].setExpr(new VariableAttr(attr[936]));
		attr[1589].setExpr(ValueNothing.valueNothing);
		attr[1589].setDecimals(2);
		attr[1589].setObserver(attr[1608]);
		attr[1590].setExpr(new VariableAttr(attr[1489]));
		attr[1592].setExpr(ValueNothing.valueNothing);
		attr[1592].setDecimals(2);
		attr[1592].setObserver(attr[1610]);
		attr[1593].setExpr(new VariableAttr(attr[945]));
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1595].setDecimals(2);
		attr[1595].setObserver(attr[1612]);
		attr[1596].setExpr(new VariableAttr(attr[963]));
		// Same guarded ratio as 1579: 1092 over 1103, empty unless 1103 is present and nonzero.
		attr[1598].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1103])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1103]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1092]), new VariableAttr(attr[1103]))), ValueNothing.valueNothing));
		attr[1598].setDecimals(1);
		attr[1600].setExpr(Cache.AccountingReportStrings.CultivatedAreaTotalLabel);
		// Each sum below is the observer of its second addend, and 1610 and 1612 also of their
		// first, so editing an addend recomputes the total.
		attr[1602].setExpr(new ExprAddDouble(new VariableAttr(attr[1559]), new VariableAttr(attr[1583])));
		attr[1602].setDecimals(2);
		// Constant 1; 1619 and 1584 copy it, and the array lists the attributes notified when it
		// changes, so a new reader of 1604 belongs in that list.
		attr[1604].setExpr(1);
		attr[1604].setObserver(new AttrRef[] { attr[1619], attr[1584], attr[1560], attr[1539], attr[1502], attr[867] });
		attr[1606].setExpr(new ExprAddDouble(new VariableAttr(attr[1562]), new VariableAttr(attr[1586])));
		attr[1606].setDecimals(2);
		attr[1608].setExpr(new ExprAddDouble(new VariableAttr(attr[1567]), new VariableAttr(attr[1589])));
		attr[1608].setDecimals(2);
		attr[1610].setExpr(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1592])));
		attr[1610].setDecimals(2);
		attr[1612].setExpr(new ExprAddDouble(new VariableAttr(attr[1573]), new VariableAttr(attr[1595])));
		attr[1612].setDecimals(2);
		attr[1614].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1106])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1106]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1049]), new VariableAttr(attr[1106]))), ValueNothing.valueNothing));
		attr[1614].setDecimals(1);
		attr[1616].setExpr(Cache.AccountingReportStrings.SubleasedAreaLabel);
		attr[1618].setExpr(ValueNothing.valueNothing);
		attr[1618].setDecimals(2);
		attr[1619].setExpr(new VariableAttr(attr[1604]));
		attr[1621].setExpr(ValueNothing.valueNothing);
		attr[1621].setDecimals(2);
		attr[1622].setExpr(new VariableAttr(attr[936]));
		attr[1624].setExpr(ValueNothing.valueNothing);
		attr[1624].setDecimals(2);
		attr[1625].setExpr(new VariableAttr(attr[1489]));
		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1627].setDecimals(2);
		attr[1628].setExpr(new VariableAttr(attr[945]));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1628);
	}


	public Page__BFNODK16__sid1() {
    	System.out.println("Loading Page__BFNODK16__sid1");
    }


	public Page__BFNODK16__sid1(Form f, Section r, String something, int sid) {
		// The cast picks the String[] overload; name is then replaced by a one-element array
		// holding the given string.
		this(f, r, (String[])null, sid);
		name = new String[]{something};
		firstAttrNo = 40;
		lastAttrNo = 1628;
	}

  /**
   * All four arguments go to the base constructor unchanged, and only frm is handed on to the
   * children. Every child gets this page, not par, as its parent.
   */
  public Page__BFNODK16__sid1(Form frm, Section par, String[] initarr, int linepos)
  {
    // Java requires the super call first. As a result subNode is filled only after the base part
    // of the page has been built from initarr and linepos.
    super(frm, par, initarr, linepos);
    // The array is sized to exactly 319 because slots 0 to 318 are all assigned below. Adding a
    // node without raising this size throws ArrayIndexOutOfBoundsException at the new assignment.
    // Dropping one without lowering it leaves the last slot null.
    subNode = new Section[319];
    // Each child receives this page while the constructor is still running. During a child's own
    // construction only the slots with lower indices have been assigned, so the order of these
    // assignments is also the order in which children see their siblings.
    subNode[ 0] = new Attr(frm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // Attribute positions rise by exactly 1 per attribute, 40 through 47, whether or not a
    // trailing number is passed. The trailing 1 on FirstAttrNo and 2 on LastAttrNo do not change
    // that step.
    subNode[ 1] = new Attr(frm, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[ 2] = new Attr(frm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[ 3] = new Attr(frm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[ 4] = new Attr(frm, this, "CurrField", 44, Type.typeInt);
    // This is the only attribute whose type comes from a method call rather than a Type constant,
    // so tPAGENO() is invoked every time a page of this class is built.
    subNode[ 5] = new Attr(frm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr(frm, this, "KontoExists", 46, Type.typeBool);
    // The type of this attribute is read from the same Cache.pageFieldKeys holder that supplies
    // most of the field keys below.
    subNode[ 7] = new Attr(frm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // The group-like children sit 80 positions apart. DE at 48, then Gruppe1 at 128, up to Gruppe8
    // at 688, whose span ends where KobleBut begins at 768. Their numbers continue straight on
    // from the last attribute at 47.
    subNode[ 8] = new Group__BFNODK16__sid1__DE(frm, this, "DE", 48);
    subNode[ 9] = new Group__BFNODK16__sid1__Gruppe1(frm, this, "Gruppe1", 128);
    subNode[10] = new Group__BFNODK16__sid1__Gruppe2(frm, this, "Gruppe2", 208);
    subNode[11] = new Group__BFNODK16__sid1__Gruppe3(frm, this, "Gruppe3", 288);
    subNode[12] = new Group__BFNODK16__sid1__Gruppe4(frm, this, "Gruppe4", 368);
    subNode[13] = new Group__BFNODK16__sid1__Gruppe5(frm, this, "Gruppe5", 448);
    subNode[14] = new Group__BFNODK16__sid1__Gruppe6(frm, this, "Gruppe6", 528);
    subNode[15] = new Group__BFNODK16__sid1__Gruppe7(frm, this, "Gruppe7", 608);
    subNode[16] = new Group__BFNODK16__sid1__Gruppe8(frm, this, "Gruppe8", 688);
    // KobleBut takes only 10 positions (768 to 778), unlike the 80 of the groups around it.
    subNode[17] = new Group__BFNODK16__sid1__KobleBut(frm, this, "KobleBut", 768);
    subNode[18] = new Group__BFNODK16__sid1__Kvote(frm, this, "Kvote", 778);
    // Endless4 starts 80 after Kvote (778 to 858). The first field follows 77 later, at 935.
    subNode[19] = new Endless__BFNODK16__sid1__Endless4(frm, this, "Endless4", 858);
    // From here on each field's position follows from its predecessor. Without a trailing argument
    // the next field starts 2 later; with a trailing 0 it starts 3 later. For example, 935 (no 0)
    // is followed by 937, and 937 (with 0) by 940. A field inserted or removed in the middle
    // therefore has to fit that spacing, or every later number shifts.
    subNode[20] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey145, 935);
    subNode[21] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey216, 937, 0);
    subNode[22] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey217, 940);
    subNode[23] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey218, 942);
    subNode[24] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey146, 944);
    subNode[25] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey228, 946);
    subNode[26] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey229, 948);
    subNode[27] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey230, 950);
    subNode[28] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey231, 952);
    subNode[29] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey232, 954);
    subNode[30] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey233, 956);
    subNode[31] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey234, 958);
    subNode[32] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey235, 960);
    subNode[33] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey131, 962);
    subNode[34] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey236, 964);
    subNode[35] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey237, 966, 0);
    subNode[36] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey238, 969, 0);
    subNode[37] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey239, 972, 0);
    subNode[38] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey240, 975, 0);
    subNode[39] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey241, 978);
    subNode[40] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey242, 980);
    subNode[41] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey243, 982);
    subNode[42] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey244, 984);
    subNode[43] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey245, 986, 0);
    subNode[44] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey29, 989);
    subNode[45] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey246, 991, 0);
    subNode[46] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey247, 994, 0);
    subNode[47] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey248, 997, 0);
    subNode[48] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey249, 1000);
    subNode[49] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey250, 1002);
    subNode[50] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey251, 1004, 0);
    subNode[51] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey252, 1007);
    subNode[52] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey253, 1009);
    subNode[53] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey254, 1011);
    subNode[54] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey255, 1013);
    subNode[55] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey52, 1015);
    subNode[56] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey256, 1017);
    subNode[57] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey257, 1019);
    subNode[58] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey141, 1021);
    subNode[59] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey267, 1023, 0);
    subNode[60] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey268, 1026);
    subNode[61] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey269, 1028);
    subNode[62] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey270, 1030);
    subNode[63] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey271, 1032);
    subNode[64] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey272, 1034);
    subNode[65] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey273, 1036);
    subNode[66] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey274, 1038);
    subNode[67] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey275, 1040);
    subNode[68] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey142, 1042);
    subNode[69] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey276, 1044);
    subNode[70] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey277, 1046);
    subNode[71] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey278, 1048, 0);
    subNode[72] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey279, 1051, 0);
    subNode[73] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey280, 1054, 0);
    subNode[74] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey281, 1057);
    subNode[75] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey282, 1059);
    subNode[76] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey283, 1061, 0);
    subNode[77] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey284, 1064, 0);
    subNode[78] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey285, 1067, 0);
    subNode[79] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey143, 1070);
    subNode[80] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey286, 1072, 0);
    subNode[81] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey287, 1075);
    subNode[82] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey288, 1077);
    subNode[83] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey289, 1079, 0);
    subNode[84] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey290, 1082, 0);
    subNode[85] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey291, 1085);
    subNode[86] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey292, 1087);
    subNode[87] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey293, 1089);
    subNode[88] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey294, 1091, 0);
    subNode[89] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey295, 1094);
    subNode[90] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey127, 1096);
    subNode[91] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey296, 1098);
    subNode[92] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey128, 1100);
    subNode[93] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey306, 1102, 0);
    subNode[94] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey307, 1105, 0);
    subNode[95] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey308, 1108, 0);
    subNode[96] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey309, 1111, 0);
    subNode[97] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey310, 1114);
    subNode[98] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey311, 1116);
    subNode[99] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey312, 1118);
    subNode[100] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey313, 1120);
    subNode[101] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey314, 1122);
    subNode[102] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey315, 1124);
    subNode[103] = new Field__StandardAmount(frm, this, Cache.PageFieldKeys.fieldKey149, 1126);
    subNode[104] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey62, 1128);
    subNode[105] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey316, 1130);
    subNode[106] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey317, 1132);
    subNode[107] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey318, 1134);
    subNode[108] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey319, 1136);
    subNode[109] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey320, 1138);
    subNode[110] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey321, 1140);
    subNode[111] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey322, 1142);
    subNode[112] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey323, 1144);
    subNode[113] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey324, 1146);
    subNode[114] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey325, 1148);
    subNode[115] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey49, 1150);
    subNode[116] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey326, 1152);
    subNode[117] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey327, 1154);
    subNode[118] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey328, 1156, 0);
    subNode[119] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey329, 1159, 0);
    subNode[120] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey330, 1162);
    subNode[121] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey331, 1164);
    subNode[122] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey332, 1166, 0);
    subNode[123] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey333, 1169, 0);
    subNode[124] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey334, 1172, 0);
    subNode[125] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey335, 1175, 0);
    subNode[126] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey63, 1178);
    subNode[127] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey336, 1180);
    subNode[128] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey337, 1182);
    subNode[129] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey338, 1184, 0);
    subNode[130] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey339, 1187, 0);
    subNode[131] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey340, 1190);
    subNode[132] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey341, 1192);
    subNode[133] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey342, 1194);
    subNode[134] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey343, 1196);
    subNode[135] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey345, 1198);
    subNode[136] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey150, 1200);
    subNode[137] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey42, 1202);
    subNode[138] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey365, 1204);
    subNode[139] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey40, 1206);
    subNode[140] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey366, 1208);
    subNode[141] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey367, 1210);
    subNode[142] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey368, 1212);
    subNode[143] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey369, 1214);
    subNode[144] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey370, 1216);
    subNode[145] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey371, 1218);
    subNode[146] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey372, 1220, 0);
    subNode[147] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey373, 1223, 0);
    subNode[148] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey374, 1226, 0);
    subNode[149] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey375, 1229, 0);
    subNode[150] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey64, 1232);
    subNode[151] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey376, 1234);
    subNode[152] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey377, 1236);
    subNode[153] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey378, 1238, 0);
    subNode[154] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey379, 1241, 0);
    subNode[155] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey380, 1244, 0);
    subNode[156] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey381, 1247, 0);
    subNode[157] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey382, 1250);
    subNode[158] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey383, 1252);
    subNode[159] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey384, 1254);
    subNode[160] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey385, 1256);
    subNode[161] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey386, 1258);
    subNode[162] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey387, 1260);
    subNode[163] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey388, 1262);
    subNode[164] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey389, 1264);
    subNode[165] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey390, 1266);
    subNode[166] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey391, 1268);
    subNode[167] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey392, 1270);
    subNode[168] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey393, 1272);
    subNode[169] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey394, 1274);
    subNode[170] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey395, 1276);
    subNode[171] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey396, 1278);
    subNode[172] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey397, 1280);
    subNode[173] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey398, 1282);
    subNode[174] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey399, 1284);
    subNode[175] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey400, 1286, 0);
    subNode[176] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey401, 1289, 0);
    subNode[177] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey402, 1292);
    subNode[178] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey403, 1294);
    subNode[179] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey404, 1296, 0);
    subNode[180] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey405, 1299, 0);
    subNode[181] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey406, 1302, 0);
    subNode[182] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey407, 1305, 0);
    subNode[183] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey408, 1308);
    subNode[184] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey409, 1310);
    subNode[185] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey410, 1312, 0);
    subNode[186] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey411, 1315, 0);
    subNode[187] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey412, 1318);
    subNode[188] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey413, 1320);
    subNode[189] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey414, 1322);
    subNode[190] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code299, 1324);
    subNode[191] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code301, 1326);
    subNode[192] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code303, 1328);
    subNode[193] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code304, 1330);
    subNode[194] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code305, 1332);
    subNode[195] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code306, 1334);
    subNode[196] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code307, 1336);
    subNode[197] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code308, 1338);
    subNode[198] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code309, 1340);
    subNode[199] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code310, 1342, 0);
    subNode[200] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code311, 1345, 0);
    subNode[201] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code312, 1348, 0);
    subNode[202] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code313, 1351, 0);
    subNode[203] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code314, 1354);
    subNode[204] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code315, 1356);
    subNode[205] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code316, 1358, 0);
    subNode[206] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code317, 1361, 0);
    subNode[207] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code318, 1364, 0);
    subNode[208] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code319, 1367, 0);
    subNode[209] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code320, 1370);
    subNode[210] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code321, 1372);
    subNode[211] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code322, 1374);
    subNode[212] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code323, 1376);
    subNode[213] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code324, 1378);
    subNode[214] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code325, 1380);
    subNode[215] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code326, 1382);
    subNode[216] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code327, 1384);
    subNode[217] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code328, 1386);
    subNode[218] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code329, 1388);
    subNode[219] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code330, 1390);
    subNode[220] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code331, 1392);
    subNode[221] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code332, 1394);
    subNode[222] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code333, 1396);
    subNode[223] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code334, 1398);
    subNode[224] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code335, 1400);
    subNode[225] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code336, 1402);
    subNode[226] = new Field__StandardString(frm, this, Cache.PageFieldKeys.code337, 1404);
    subNode[227] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code338, 1406, 0);
    subNode[228] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code339, 1409, 0);
    subNode[229] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code340, 1412);
    // Keys start coming from Cache.pageFieldKeysExtra here. The two holders stay interleaved, for
    // example slots 254, 262 and 267 go back to Cache.pageFieldKeys, so each key has to be looked
    // up in the holder named on its own line.
    subNode[230] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code341, 1414);
    subNode[231] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code342, 1416, 0);
    subNode[232] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code343, 1419, 0);
    subNode[233] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code344, 1422, 0);
    subNode[234] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code345, 1425, 0);
    subNode[235] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code346, 1428);
    subNode[236] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code347, 1430);
    // This key is built inline instead of coming from Cache, so a new three-element array is
    // created on every construction. Editing the literal affects only this page. The trailing 0
    // gives it a step of 3, from 1468 to 1471.
    subNode[237] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code348, 1432, 0);
    subNode[238] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code349, 1435, 0);
    // Memo fields take one position more than other fields. Without a trailing 0 the step is 3
    // (1473 to 1476); with a trailing 0 it is 4, as at slot 275 (1518 to 1522).
    subNode[239] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code350, 1438);
    subNode[240] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code351, 1440);
    subNode[241] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code352, 1442);
    subNode[242] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code353, 1444);
    subNode[243] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.code355, 1446);
    subNode[244] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey65, 1448);
    subNode[245] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey66, 1450, 0);
    // A key from Cache.pageFieldKeys in the middle of a run of Cache.pageFieldKeysExtra keys. Both
    // holders are read directly, so moving a key between them means changing this reference.
    subNode[246] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode509, 1453);
    subNode[247] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode510, 1455);
    subNode[248] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode511, 1457);
    subNode[249] = new Field__StandardString(frm, this, Cache.PageFieldKeysExtra.referenceCode512, 1459);
    subNode[250] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode513, 1461);
    subNode[251] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode514, 1463);
    // The key numbers in the Cache names are not in ascending order, here 50, 26, 157, 69. The
    // slot index and the position number are what order the children, not the key name.
    subNode[252] = new Field__StandardString(frm, this, Cache.PageFieldKeysExtra.referenceCode515, 1465, 0);
    subNode[253] = new Field__StandardString(frm, this, new String[] { "F4", "NoteCaption", "" }, 1468, 0);
    subNode[254] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey31, 1471);
    subNode[255] = new Field__StandardMemo(frm, this, Cache.PageFieldKeysExtra.referenceCode516, 1473);
    subNode[256] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode517, 1476);
    subNode[257] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode518, 1478);
    subNode[258] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode519, 1480);
    subNode[259] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode521, 1482);
    subNode[260] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode523, 1484);
    subNode[261] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode525, 1486);
    subNode[262] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey67, 1488);
    subNode[263] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode527, 1490);
    subNode[264] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode529, 1492);
    subNode[265] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode531, 1494);
    subNode[266] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeysExtra.referenceCode533, 1496);
    subNode[267] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey68, 1498);
    // Like slot 253 this key array is built inline rather than taken from Cache. With no trailing
    // argument the next field starts 2 later, at 1542.
    subNode[268] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey50, 1500, 0);
    subNode[269] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey26, 1503, 0);
    subNode[270] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey157, 1506, 0);
    subNode[271] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey69, 1509, 0);
    subNode[272] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey70, 1512);
    subNode[273] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey71, 1514);
    subNode[274] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey72, 1516);
    subNode[275] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey21, 1518, 0);
    subNode[276] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey73, 1522);
    subNode[277] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey74, 1524);
    subNode[278] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey75, 1526);
    subNode[279] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey158, 1528);
    subNode[280] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey76, 1530);
    subNode[281] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey77, 1532, 0);
    subNode[282] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey124, 1535);
    subNode[283] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey79, 1537, 0);
    subNode[284] = new Field__StandardBoolean(frm, this, new String[] { "F6", "EnableEdit", "" }, 1540);
    subNode[285] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey80, 1542, 0);
    subNode[286] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey81, 1545, 0);
    subNode[287] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey82, 1548, 0);
    subNode[288] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey88, 1551, 0);
    subNode[289] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey13, 1554);
    subNode[290] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey89, 1556);
    subNode[291] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey90, 1558, 0);
    subNode[292] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey91, 1561, 0);
    subNode[293] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey92, 1564);
    subNode[294] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey161, 1566, 0);
    subNode[295] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey93, 1569, 0);
    subNode[296] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey94, 1572, 0);
    subNode[297] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey162, 1575);
    subNode[298] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey44, 1578);
    subNode[299] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey163, 1580);
    subNode[300] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey95, 1582, 0);
    subNode[301] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey96, 1585, 0);
    subNode[302] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey97, 1588, 0);
    subNode[303] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey19, 1591, 0);
    subNode[304] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey98, 1594, 0);
    subNode[305] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey191, 1597);
    subNode[306] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey99, 1599);
    subNode[307] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey45, 1601);
    subNode[308] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey147, 1603);
    subNode[309] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey192, 1605);
    subNode[310] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey27, 1607);
    subNode[311] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey168, 1609);
    subNode[312] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey193, 1611);
    subNode[313] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey194, 1613);
    subNode[314] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey195, 1615);
    subNode[315] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey196, 1617, 0);
    subNode[316] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey197, 1620, 0);
    subNode[317] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode678, 1623, 0);
    // Index 318 is the last slot the array allows. With its trailing 0, this field's span reaches
    // 1628 by the spacing above, so a node appended after it would start at 1629 and need the
    // array size raised to 320.
    subNode[318] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode679, 1626, 0);
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to anothermethod1, so the rest of the chain still runs.
   */
  private final void anothermethod0() {
    anothermethod1();
  }
}
