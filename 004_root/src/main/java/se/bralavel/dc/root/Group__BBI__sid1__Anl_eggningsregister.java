/*
 * Sets up a group with two conditional-boolean fields, built with literal name arrays at node
 * indexes 49 and 53, together with attr[50] to attr[57]. buildRef first builds the superclass and
 * both children. It then installs a "Set" handler that zeroes attr[54] when evaluation is on and
 * the argument is int56, and gives each attribute a default, restrictions and observers. attr[56]
 * mirrors attr[50], and attr[52] and attr[57] both report whether the indexed reference (2, 8, 1)
 * is non-empty.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BBI__sid1__Anl_eggningsregister extends Group {

/**
 * Reads formRoot's shared tables, builds both children before attaching references, and skips
 * super.buildRef once buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Both conditions must hold, IsEvalOn(1) true and the argument equal to CompanyNotices.int56;
  // attr[54] then gets 0 with flag true, and any other case takes the empty list. int56 is the
  // code that attr[50]'s second restriction sends to node[49].
  eventHandler = new EventHandler[] { new EventHandler
  ("Set", new Type[] { Type.typeInt }, 1, new Expr[]
   { new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					       new Expr[]
					       { ValueInt.New(1) },
					       Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0),
					       Cache.CompanyNotices.int56)),
		new ActionList(new Expr[]
			       { new ActionAssign(attr[54], ValueInt.New(0),
						  true) }),
		new ActionList(Cache.ColumnTypes.emptyExprs))
   }) };
  // attr[50] starts at 0, and attr[56] copies whatever it holds.
  attr[50].setExpr(0);
  attr[50].setRestriction
   (new Restriction(ValueInt.New(0), new Expr[]
		    { new ExprIf(ValueInt.New(1), new ActionList
						  (new Expr[]
						   { new ExprExtFun("Msg",
								    Type.typeBool,
								    new Expr[]
								    { Cache.ColumnTypes.valueI,
								      ValueString
									  .valueString0,
								      ValueString
									  .valueString0 },
								    Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[51], ValueInt.New(0), false)
						   }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
																			  { new ActionAssign(attr[50], ValueNothing.valueNothing, false) }), new ActionList(new Expr[]
																												   { new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
																																								  { new ActionAssign(attr[50], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }))
		    }
		    ), new Restriction(ValueInt.New(1), new Expr[]
							{ new ActionSend
							      (node[49], "Set", new Expr[]
							       { Cache.CompanyNotices.int56 }) }
							));
  // Eight observers, including attr[56], whose expression reads attr[50].
  attr[50].setObserver(new AttrRef[]
			       { attr[213], attr[115], attr[108], attr[56],
				 attr[215], attr[60], attr[114], attr[107] });
  // attr[51] starts at 1, and its restriction, whose condition is the constant 1, assigns 0 to it
  // with flag true.
  attr[51].setExpr(1);
  attr[51].setRestriction
   (new Restriction(ValueInt.New(1), new Expr[]
		    { new ActionAssign(attr[51], ValueInt.New(0), true) }
		    ));
  // True when the attribute reached through AttrRefWithIndex(2, 8, 1) is not empty; attr[57] uses
  // the same expression.
  attr[52].setExpr
   (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8,
								    1)))));
  // attr[54] starts at 0; the handler above also assigns it, and only through the int56 branch.
  attr[54].setExpr(0);
  attr[54].setRestriction
   (new Restriction(ValueInt.New(0), new Expr[]
		    { new ExprIf(ValueInt.New(1), new ActionList
						  (new Expr[]
						   { new ExprExtFun("Msg",
								    Type.typeBool,
								    new Expr[]
								    { Cache.ColumnTypes.valueI,
								      ValueString
									  .valueString0,
								      ValueString
									  .valueString0 },
								    Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[55], ValueInt.New(0), false)
						   }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
																			  { new ActionAssign(attr[54], ValueNothing.valueNothing, false) }), new ActionList(new Expr[]
																												   { new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
																																								  { new ActionAssign(attr[54], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }))
		    }
		    ), new Restriction(ValueInt.New(0), new Expr[]
							{ new ActionSend
							      (node[53], "Set", new Expr[]
							       { Cache.Constants2.int70 }) }
							));
  // Three observers: attr[218], attr[213] and attr[60].
  attr[54].setObserver(new AttrRef[]
			       { attr[218], attr[213], attr[60] });
  // attr[55] mirrors attr[51], with default 1 and a restriction that assigns 0 with flag true.
  attr[55].setExpr(1);
  attr[55].setRestriction
   (new Restriction(ValueInt.New(1), new Expr[]
		    { new ActionAssign(attr[55], ValueInt.New(0), true) }
		    ));
  attr[56].setExpr
   (new VariableAttr(attr[50]));
  attr[57].setExpr
   (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8,
								    1)))));
}

public Group__BBI__sid1__Anl_eggningsregister() {
  /* empty */
}

/**
 * Delegates with a null name array, then stores nodeName as the only name.
 */
public Group__BBI__sid1__Anl_eggningsregister(Form form,
					      Section section,
					      String nodeName, int index) {
  this(form, section, (String[]) null, index);
  name = new String[] { nodeName };
}

public Group__BBI__sid1__Anl_eggningsregister(Form form,
					      Section section,
					      String[] nodeNames, int index) {
  super(form, section, nodeNames, index);
  subNode = new Section[2];
  // The two children use different constructor overloads: a char 'a' here and a boolean true for
  // the second, at indexes 49 and 53.
  subNode[0] = new Field__ConditionalBoolean(form, this, new String[]
				       { "F56", "forenklat", "" }, 49, 'a');
  subNode[1] = new Field__ConditionalBoolean(form, this, new String[]
				       { "F70", "f\u00f6rteckning", "" }, 53,
					     true);
}
}
