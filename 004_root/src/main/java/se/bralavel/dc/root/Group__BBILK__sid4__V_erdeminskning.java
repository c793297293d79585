/*
 * Ties a percent radio field at node 272 and a currency field at node 274 to attr[273] and
 * attr[275], where attr[275] is attr[273] times attr[216]. When either attribute is filled, its
 * restriction sends "Set" with a code to its field node. The group's handler reacts to those
 * codes: intTwelve with a non-empty attr[273] zeroes attr[275], and int24 with attr[275] locked
 * clears attr[273]. A value of attr[273] above Cache.ColumnTypes.oneDouble is reported through Msg
 * and replaced by that constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BBILK__sid4__V_erdeminskning extends Group {

/**
 * Needs formRoot's attr and node tables. The children are built first, and super.buildRef runs
 * only when buildRef_hasBeenCalled is not yet set.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // One int argument, VariableLocal(0). intTwelve with attr[273] non-empty assigns 0 to attr[275]
  // with flag true; otherwise int24 together with ExprIsLocked(attr[275]) equal to 1 sets
  // attr[273] to ValueNothing. Any other case, such as intTwelve while attr[273] is empty, takes
  // the empty list.
  eventHandler = new EventHandler[] { new EventHandler
  ("Set", new Type[] { Type.typeInt }, 1, new Expr[]
   { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
					       Cache.ColumnTypes.intTwelve),
				new ExprNotEmpty(new VariableAttr(attr[273]))),
		new ActionList(new Expr[]
			       { new ActionAssign(attr[275], ValueInt.New(0),
						  true) }),
		new ActionList
		(new Expr[]
		 { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
							     Cache.Constants2.int24),
					      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[275])), ValueInt.New(1))),
			      new ActionList(new Expr[]
					     { new ActionAssign(attr[273],
								ValueNothing
								    .valueNothing,
								false) }),
			      new ActionList(Cache.ColumnTypes.emptyExprs)) }))
   }) };
  // attr[273] defaults to rate020Alt and keeps 6 decimals.
  attr[273].setExpr
   (Cache.ColumnTypes.rate020Alt);
  attr[273].setDecimals(6);
  // The first restriction holds when attr[273] has a value greater than oneDouble: Msg is called
  // with valueLowerV, highRateMessage and valueString0, and then attr[273] is set to oneDouble.
  // The second restriction, for any value, sends intTwelve to node[272], the first child's index.
  attr[273].setRestriction
   (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])), new ExprGtDouble(new VariableAttr(attr[273]), Cache.ColumnTypes.oneDouble)), new Expr[]
		    { new ExprExtFun("Msg", Type.typeBool, new Expr[]
				     { Cache.ColumnTypes.valueLowerV,
				       Cache.ColumnTypes.highRateMessage,
				       ValueString.valueString0 },
				     Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[273], Cache.ColumnTypes.oneDouble, false)
		    }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[273])), new Expr[]
								{ new ActionSend
								      (node[272], "Set", new Expr[]
								       { Cache.ColumnTypes.intTwelve })
								}));
  // attr[275] is the only observer, since it is computed from attr[273].
  attr[273].setObserver(attr[275]);
  // The product is kept at 0 decimals; for example, 0.25 times 40000 gives 10000.
  attr[275].setExpr
   (new ExprMulDouble(new VariableAttr(attr[273]),
		      new VariableAttr(attr[216])));
  attr[275].setDecimals(0);
  // Any value in attr[275] sends int24 to node[274], the second child's index, which the handler
  // pairs with the locked check.
  attr[275].setRestriction
   (new Restriction(new ExprAnythingIn(new VariableAttr(attr[275])), new Expr[]
		    { new ActionSend(node[274], "Set", new Expr[]
				     { Cache.Constants2.int24 }),
		      new ExprIf(ValueInt.New(0), new ActionList
						  (new Expr[]
						   { new ExprExtFun("Msg",
								    Type.typeBool,
								    new Expr[]
								    { ValueString
									  .valueString0,
								      ValueString
									  .valueString0,
								      ValueString
									  .valueString0 },
								    Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[275], ValueNothing.valueNothing, false)
						   }), new ActionList(Cache.ColumnTypes.emptyExprs))
		    }
		    ));
  attr[275].setObserver
   (new AttrRef[] { attr[283], attr[503] });
}

public Group__BBILK__sid4__V_erdeminskning() {
  /* empty */
}

public Group__BBILK__sid4__V_erdeminskning(Form form, Section section,
					   String nodeName, int index) {
  this(form, section, (String[]) null, index);
  name = new String[] { nodeName };
}

/**
 * The children's indexes 272 and 274 match the nodes that the restrictions address.
 */
public Group__BBILK__sid4__V_erdeminskning(Form form, Section section,
					   String[] nodeNames, int index) {
  super(form, section, nodeNames, index);
  subNode = new Section[2];
  subNode[0]
      = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF12, 272);
  subNode[1]
      = new Field__RadioVillkoradCurrency(form, this,
					  Cache.ColumnTypes.formFieldF13, 274);
}
}
