package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group with one button (form node 452) whose press sets attr[44].
 */
public class Group__BFA2__sid3__OKUppdatera extends Group {
/**
   Builds references in AttrRefs to dependants and callers
   calls parent's buildRef, too, unless it has already been called
   Also builds references in all child Attr objects
   Also builds references in all child Section objects
 */public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Takes no parameters and sets attr[44] to 1 on every press, so repeated presses write the
    // same value.
    eventHandler = new EventHandler[]
      { new EventHandler(
          /* event */
          "Button",
          /* varType */
          null,
          /* nrParams */
          0,
          /* statements */
          new Expr[] {
            new ActionAssign(
              /* target */
              attr[44],
              /* value */
              ValueInt.New(1),
              false),
          })
        };


     // attr[453] is given no value.
     attr[453].setExpr(ValueNothing.valueNothing);
}

  /***************
   * C O N S T R U C T O R S
   ***************/
  public Group__BFA2__sid3__OKUppdatera() {
  }

public Group__BFA2__sid3__OKUppdatera(Form form, Section parent, String exName, int nodeId) {
   this(form, parent, (String[]) null, nodeId);
    name = new String[] {exName};
  }

public Group__BFA2__sid3__OKUppdatera(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF21, 452 /* formNodeIndex */);
  } /* end constructor */
} /* end group */
