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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1568]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1570], new VariableAttr(attr[1567]) , false),
					new ActionAssign(attr[1567], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1563]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1567], new VariableAttr(attr[1562]) , false),
					new ActionAssign(attr[1562], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1560]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1562], new VariableAttr(attr[1559]) , false),
					new ActionAssign(attr[1559], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1593]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1595], new VariableAttr(attr[1592]) , false),
					new ActionAssign(attr[1592], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1590]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1592], new VariableAttr(attr[1589]) , false),
					new ActionAssign(attr[1589], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1587]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1589], new VariableAttr(attr[1586]) , false),
					new ActionAssign(attr[1586], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1584]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1586], new VariableAttr(attr[1583]) , false),
					new ActionAssign(attr[1583], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1628]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[938], new VariableAttr(attr[1627]) , false),
					new ActionAssign(attr[1627], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1625]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1627], new VariableAttr(attr[1624]) , false),
					new ActionAssign(attr[1624], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1622]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1624], new VariableAttr(attr[1621]) , false),
					new ActionAssign(attr[1621], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1619]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1621], new VariableAttr(attr[1618]) , false),
					new ActionAssign(attr[1618], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[993]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[987], new VariableAttr(attr[992]) , false),
					new ActionAssign(attr[992], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[996]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[992], new VariableAttr(attr[995]) , false),
					new ActionAssign(attr[995], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[999]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[995], new VariableAttr(attr[998]) , false),
					new ActionAssign(attr[998], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[977]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[979], new VariableAttr(attr[976]) , false),
					new ActionAssign(attr[976], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[974]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[976], new VariableAttr(attr[973]) , false),
					new ActionAssign(attr[973], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[971]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[973], new VariableAttr(attr[970]) , false),
					new ActionAssign(attr[970], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[968]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[970], new VariableAttr(attr[967]) , false),
					new ActionAssign(attr[967], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1069]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1083], new VariableAttr(attr[1068]) , false),
					new ActionAssign(attr[1068], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1066]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1068], new VariableAttr(attr[1065]) , false),
					new ActionAssign(attr[1065], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1053]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1065], new VariableAttr(attr[1052]) , false),
					new ActionAssign(attr[1052], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1081]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1088], new VariableAttr(attr[1080]) , false),
					new ActionAssign(attr[1080], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1074]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1080], new VariableAttr(attr[1073]) , false),
					new ActionAssign(attr[1073], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1063]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1073], new VariableAttr(attr[1062]) , false),
					new ActionAssign(attr[1062], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1056]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1062], new VariableAttr(attr[1055]) , false),
					new ActionAssign(attr[1055], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1107]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1103], new VariableAttr(attr[1106]) , false),
					new ActionAssign(attr[1106], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1110]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1106], new VariableAttr(attr[1109]) , false),
					new ActionAssign(attr[1109], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1113]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1109], new VariableAttr(attr[1112]) , false),
					new ActionAssign(attr[1112], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1093]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1095], new VariableAttr(attr[1092]) , false),
					new ActionAssign(attr[1092], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1050]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1092], new VariableAttr(attr[1049]) , false),
					new ActionAssign(attr[1049], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1025]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1049], new VariableAttr(attr[1024]) , false),
					new ActionAssign(attr[1024], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1006]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1024], new VariableAttr(attr[1005]) , false),
					new ActionAssign(attr[1005], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1174]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1188], new VariableAttr(attr[1173]) , false),
					new ActionAssign(attr[1173], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1171]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1173], new VariableAttr(attr[1170]) , false),
					new ActionAssign(attr[1170], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1158]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1170], new VariableAttr(attr[1157]) , false),
					new ActionAssign(attr[1157], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1186]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1193], new VariableAttr(attr[1185]) , false),
					new ActionAssign(attr[1185], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1177]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1185], new VariableAttr(attr[1176]) , false),
					new ActionAssign(attr[1176], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1168]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1176], new VariableAttr(attr[1167]) , false),
					new ActionAssign(attr[1167], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1161]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1167], new VariableAttr(attr[1160]) , false),
					new ActionAssign(attr[1160], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1243]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1239], new VariableAttr(attr[1242]) , false),
					new ActionAssign(attr[1242], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1246]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1242], new VariableAttr(attr[1245]) , false),
					new ActionAssign(attr[1245], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1249]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1245], new VariableAttr(attr[1248]) , false),
					new ActionAssign(attr[1248], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1235], new VariableAttr(attr[1230]) , false),
					new ActionAssign(attr[1230], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1228]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1230], new VariableAttr(attr[1227]) , false),
					new ActionAssign(attr[1227], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1225]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1227], new VariableAttr(attr[1224]) , false),
					new ActionAssign(attr[1224], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1222]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1224], new VariableAttr(attr[1221]) , false),
					new ActionAssign(attr[1221], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1304]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1316], new VariableAttr(attr[1303]) , false),
					new ActionAssign(attr[1303], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1301]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1303], new VariableAttr(attr[1300]) , false),
					new ActionAssign(attr[1300], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1288]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1300], new VariableAttr(attr[1287]) , false),
					new ActionAssign(attr[1287], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1314]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1321], new VariableAttr(attr[1313]) , false),
					new ActionAssign(attr[1313], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1307]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1313], new VariableAttr(attr[1306]) , false),
					new ActionAssign(attr[1306], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1298]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1306], new VariableAttr(attr[1297]) , false),
					new ActionAssign(attr[1297], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1291]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1297], new VariableAttr(attr[1290]) , false),
					new ActionAssign(attr[1290], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1363]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1359], new VariableAttr(attr[1362]) , false),
					new ActionAssign(attr[1362], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1366]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1362], new VariableAttr(attr[1365]) , false),
					new ActionAssign(attr[1365], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1369]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1365], new VariableAttr(attr[1368]) , false),
					new ActionAssign(attr[1368], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1353]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1355], new VariableAttr(attr[1352]) , false),
					new ActionAssign(attr[1352], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1350]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1352], new VariableAttr(attr[1349]) , false),
					new ActionAssign(attr[1349], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1347]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1349], new VariableAttr(attr[1346]) , false),
					new ActionAssign(attr[1346], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1344]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1346], new VariableAttr(attr[1343]) , false),
					new ActionAssign(attr[1343], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1424]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1436], new VariableAttr(attr[1423]) , false),
					new ActionAssign(attr[1423], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1421]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1423], new VariableAttr(attr[1420]) , false),
					new ActionAssign(attr[1420], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1408]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1420], new VariableAttr(attr[1407]) , false),
					new ActionAssign(attr[1407], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1434]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1441], new VariableAttr(attr[1433]) , false),
					new ActionAssign(attr[1433], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1427]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1433], new VariableAttr(attr[1426]) , false),
					new ActionAssign(attr[1426], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1418]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1426], new VariableAttr(attr[1417]) , false),
					new ActionAssign(attr[1417], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
		     new ExprIf(new VariableAttr(attr[1411]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1417], new VariableAttr(attr[1410]) , false),
					new ActionAssign(attr[1410], ValueNothing.valueNothing, false)
				    }),
				new ActionList(Cache.common.elseActions)),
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
}
