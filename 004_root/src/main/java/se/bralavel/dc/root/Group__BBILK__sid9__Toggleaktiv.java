/*
 * Links two radio-boolean fields at nodes 665 and 667 with attr[666] and attr[668], which start as
 * 1 and 0. A true value in either attribute makes its restriction send "Set" to its own field
 * node, with the code the group's handler uses to change the other attribute. count23 assigns 0 to
 * attr[668], and int32 sets attr[666] to ValueNothing. Both attributes share the same list of
 * eight observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILK__sid9__Toggleaktiv extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Only the int argument is tested here; any code other than count23 or int32 ends in the empty
  // list.
  eventHandler = new EventHandler[] { new EventHandler
  ("Set", new Type[] { Type.typeInt }, 1, new Expr[]
   { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count23),
		new ActionList(new Expr[]
			       { new ActionAssign(attr[668], ValueInt.New(0),
						  false) }),
		new ActionList
		(new Expr[]
		 { new ExprIf(new ExprEqqInt(new VariableLocal(0),
					     Cache.Constants2.int32),
			      new ActionList
			      (new Expr[]
			       { new ActionAssign(attr[666],
						  ValueNothing.valueNothing,
						  false) }),
			      new ActionList(Cache.ColumnTypes.emptyExprs)) }))
   }) };
  attr[666].setExpr(1);
  // A true attr[666] sends count23 to node[665], the first child, and count23 is the code that
  // zeroes attr[668].
  attr[666].setRestriction
   (new Restriction(new VariableAttr(attr[666]), new Expr[]
		    { new ActionSend(node[665], "Set", new Expr[]
				     { Cache.PropertyMessages.count23 }) }
		    ));
  attr[666].setObserver
   (new AttrRef[]
    { attr[631], attr[625], attr[629], attr[645], attr[621], attr[607],
      attr[605], attr[30] });
  attr[668].setExpr(0);
  // A true attr[668] sends int32 to node[667], and int32 is the code that sets attr[666] to
  // ValueNothing.
  attr[668].setRestriction
   (new Restriction(new VariableAttr(attr[668]), new Expr[]
		    { new ActionSend(node[667], "Set", new Expr[]
				     { Cache.Constants2.int32 }) }
		    ));
  // Identical to attr[666]'s list, entry for entry.
  attr[668].setObserver
   (new AttrRef[]
    { attr[631], attr[625], attr[629], attr[645], attr[621], attr[607],
      attr[605], attr[30] });
}

public Group__BBILK__sid9__Toggleaktiv() {
  /* empty */
}

public Group__BBILK__sid9__Toggleaktiv(Form form, Section section,
				       String nodeName, int index) {
  // Passes a null name array upward, then stores nodeName as the single name.
  this(form, section, (String[]) null, index);
  name = new String[] { nodeName };
}

public Group__BBILK__sid9__Toggleaktiv(Form form, Section section,
				       String[] nodeNames, int index) {
  super(form, section, nodeNames, index);
  subNode = new Section[2];
  subNode[0]
      = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF23, 665);
  subNode[1]
      = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF24, 667);
}
}
