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
 * Calendar/fiscal year choice as two radio booleans, attr[40] and attr[42]. The Set handler keeps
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

  // Set: the two radio choices attr[40] and attr[42] exclude each other
  eventHandler = new EventHandler[] {

  new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt3), new ExprEqqInt( new VariableAttr(attr[40]),
ValueInt.New(1))), new ExprNeqInt( new VariableAttr(attr[42]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[42], ValueInt.New(0), false),

 new ActionAssign(attr[140], ValueNothing.valueNothing, false),

 new ActionAssign(attr[148], ValueNothing.valueNothing, false),

}),
new ActionList( new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt3), new ExprEqqInt( new VariableAttr(attr[40]),
ValueInt.New(0))), new ExprEqqInt( new VariableAttr(attr[42]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[40], ValueInt.New(1), false),

 new ActionAssign(attr[140], ValueNothing.valueNothing, false),

 new ActionAssign(attr[148], ValueNothing.valueNothing, false),

}),
new ActionList( new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt4), new ExprEqqInt( new VariableAttr(attr[42]),
ValueInt.New(1))), new ExprNeqInt( new VariableAttr(attr[40]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[40], ValueInt.New(0), false),

}),
new ActionList( new Expr[] {
  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt4), new ExprEqqInt( new VariableAttr(attr[42]),
ValueInt.New(0))), new ExprEqqInt( new VariableAttr(attr[40]),
ValueInt.New(0))),
new ActionList( new Expr[] {
 new ActionAssign(attr[42], ValueInt.New(1), false),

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

  // The start values 1 and 0 make attr[40] the selected choice before any Set runs.
  attr[40].setExpr(1);
  // Changing attr[40] sends Set with 3, which is the code the handler tests for this field. Keep
  // it paired with the 4 sent for attr[42].
  attr[40].setRestriction(new Restriction( new VariableAttr(attr[40]), new Expr[] {
  new ActionSend(node[39], "Set", new Expr[] { 
ValueInt.valueInt3
} )

  }));
  // attr[149] and attr[142] observe attr[40] and react when the choice switches.
  attr[40].setObserver( new AttrRef[] { 
attr[149],
attr[142]
  }
  );
  attr[42].setExpr(0);
  // Sends 4, which the handler treats as a change to attr[42].
  attr[42].setRestriction(new Restriction( new VariableAttr(attr[42]), new Expr[] {
  new ActionSend(node[41], "Set", new Expr[] { 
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
  subNode[off++] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF3, 39);
  subNode[off++] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF4, 41);
}
}
