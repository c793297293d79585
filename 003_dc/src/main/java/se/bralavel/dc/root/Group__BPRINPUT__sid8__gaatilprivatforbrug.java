/*
 * Builds a group with a single button whose press enables undo and then calls GotoPage with
 * taxableIncomeKey, 1 and 1. The constructor creates the button. buildRef must run afterwards,
 * since it reads formRoot.attr, builds the child, sets the handler and clears attribute 3849.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid8__gaatilprivatforbrug
extends Group
{
  public Group__BPRINPUT__sid8__gaatilprivatforbrug()
  {
  }

  public Group__BPRINPUT__sid8__gaatilprivatforbrug(Form f, Section parent,
                                                    String name1,
                                                    int nodeId)
  {
    // The delegated constructor sees a null name and already creates the button child. The
    // one-element name array replaces that null only afterwards.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid8__gaatilprivatforbrug(Form f, Section parent,
                                                    String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // One child: the button on attribute index 3848.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(f, this,
                                           Cache.ParameterKeys.codeF55,
                                           3848);
  }

  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    // This guard keeps the superclass build from repeating when buildRef runs again.
    // initSubNodeHash above is not guarded.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The two calls run in list order, EnableUndo with 1 first. Each call carries the type list
    // that matches its own arguments.
    eventHandler
= new EventHandler[]
{
new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.ParameterKeys.taxableIncomeKey,
                       ValueInt.valueInt1,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) })
};
    // Attribute 3849 gets no value once the handler is in place.
    attr[3849].setExpr(ValueNothing.valueNothing);
  }
}
