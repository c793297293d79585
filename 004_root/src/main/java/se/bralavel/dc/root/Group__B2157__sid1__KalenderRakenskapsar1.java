package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Calendar/fiscal year choice as two radio booleans, attr[28] and attr[30]. The Set handler keeps
 * exactly one of them at 1.
 */
public class Group__B2157__sid1__KalenderRakenskapsar1 extends Group {

public final void buildRef() {

  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  this.initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Set: the two radio choices attr[28] and attr[30] exclude each other
  eventHandler = new EventHandler[] {

  new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt3), new ExprEqqInt( new VariableAttr(attr[28]),
ValueInt.New(1))), new ExprNeqInt( new VariableAttr(attr[30]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[30], ValueInt.New(0), false),

 new ActionAssign(attr[128], ValueNothing.valueNothing, false),

 new ActionAssign(attr[136], ValueNothing.valueNothing, false),

}),
new ActionList( new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt3), new ExprEqqInt( new VariableAttr(attr[28]),
ValueInt.New(0))), new ExprEqqInt( new VariableAttr(attr[30]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[28], ValueInt.New(1), false),

 new ActionAssign(attr[128], ValueNothing.valueNothing, false),

 new ActionAssign(attr[136], ValueNothing.valueNothing, false),

}),
new ActionList( new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt4), new ExprEqqInt( new VariableAttr(attr[30]),
ValueInt.New(1))), new ExprNeqInt( new VariableAttr(attr[28]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[28], ValueInt.New(0), false),

}),
new ActionList( new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt4), new ExprEqqInt( new VariableAttr(attr[30]),
ValueInt.New(0))), new ExprEqqInt( new VariableAttr(attr[28]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[30], ValueInt.New(1), false),

}),
new ActionList(Cache.ColumnTypes.emptyExprs)
)
})
)
})
)
})
)
  })
  };

  // The start values 1 and 0 make attr[28] the selected choice before any Set runs.
  attr[28].setExpr(1);
  // Changing attr[28] sends Set with 3, which is the code the handler tests for this field. Keep
  // it paired with the 4 sent for attr[30].
  attr[28].setRestriction(new Restriction( new VariableAttr(attr[28]), new Expr[] {
  new ActionSend(node[27], "Set", new Expr[] { 
ValueInt.valueInt3
} )

  }));
  // attr[137] and attr[130] observe attr[28] and react when the choice switches.
  attr[28].setObserver( new AttrRef[] { 
attr[137],
attr[130]
  }
  );
  attr[30].setExpr(0);
  // Sends 4, which the handler treats as a change to attr[30].
  attr[30].setRestriction(new Restriction( new VariableAttr(attr[30]), new Expr[] {
  new ActionSend(node[29], "Set", new Expr[] { 
ValueInt.valueInt4
} )

  }));
}

public Group__B2157__sid1__KalenderRakenskapsar1() {}

public Group__B2157__sid1__KalenderRakenskapsar1(Form form, Section parent, String name, int number) {

  this(form, parent, (String[]) null, number);

  this.name = new String[] { name };

}

public Group__B2157__sid1__KalenderRakenskapsar1(Form form, Section parent, String[] name, int number) {

  super(form, parent, name, number);

  // ********* subNode[*] declaration  *********
  int off = 0;
  // Two radio fields, so the size must match the off++ assignments below.
  subNode = new Section[ 2 ];
  subNode[off++] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF3, 27);
  subNode[off++] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF4, 29);
}
}
