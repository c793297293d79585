package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

// Generated class for group BBAS/sid1/Nytt_ArNyPeriod
public class Group__BBAS__sid1__Nytt_ArNyPeriod extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check means the inherited buildRef work happens once per instance.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // The "Button" handler has one assignment: the boolean returned by CallNewAccountYear goes
    // into attr[226].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[226] /* Nytt\u00c5r */,
            new ExprExtFun(
              "CallNewAccountYear",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          )
        }
      )
    };
    // Both attributes start with no value, and attr[226] receives one when the handler runs.
    attr[226] /* Nytt\u00c5r */.setExpr(
      ValueNothing.valueNothing
    );
    attr[228].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBAS__sid1__Nytt_ArNyPeriod() {
    super();
  }

  public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    // The superclass constructor receives a null names array, and the one-element array replaces
    // it afterwards.
    name = new String[] { valueline1arg };
  }
  public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[2];
    // referenceId 226 is the number buildRef uses as attr[226] for this attribute.
    subNode[0] = new Attr(
      formRootArg,
      this,
      "Nytt\u00c5r",
      226 /*referenceId*/,
      Type.typeBool
    );
    subNode[1] = new Field__StandardButton(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey45,
      227 /*referenceId*/
    );
  }
}
