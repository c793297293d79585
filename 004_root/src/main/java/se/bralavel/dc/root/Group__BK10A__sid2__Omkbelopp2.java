package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.VariableAttr;

/**
 * Two-field group wiring attr[127]; it mirrors Omkbelopp but is gated on attr[135] and falls back
 * to attr[120].
 */
public class Group__BK10A__sid2__Omkbelopp2 extends se.bralavel.dc.base.Group {
  public Group__BK10A__sid2__Omkbelopp2() {}
  public Group__BK10A__sid2__Omkbelopp2(se.bralavel.dc.base.Form _form, 
                                        se.bralavel.dc.base.Section _parent, 
                                        String[] _name, int _node_id) {
    super(_form, _parent, _name, _node_id);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardBitBtn(_form, this, Cache.ColumnTypes.formFieldF10, 124);
        subNode[1] = new Field__StandardCurrency(_form, this, new String[]{"F8", "", "4921"}, 126);
  }
  public Group__BK10A__sid2__Omkbelopp2(se.bralavel.dc.base.Form _form, 
                                        se.bralavel.dc.base.Section _parent, 
                                        String _name, int _node_id) {
    this(_form, _parent, (String[])null , _node_id);
    name = new String[] {
    _name
  };
  }
        final public void 
  buildRef() {
  final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

        // PF8 sets attr[127] to 0.
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
    //1
    new se.bralavel.dc.base.EventHandler("PF8",null,0
    ,new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[127] ,se.bralavel.dc.base.ValueInt.New(0),true) 
      }
    )
    };
    attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Rounded attr[62] × attr[163] when attr[135], attr[163] and attr[62] are filled in. If that
    // fails but attr[135] is filled in, attr[120] is copied. attr[120]'s own formula also needs
    // attr[163] and attr[62]. Otherwise nothing.
    attr[127].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[135]))
          ,new ExprAnythingIn(new VariableAttr(attr[163]))
          )
        ,new ExprAnythingIn(new VariableAttr(attr[62]))
        )
      ,new ExprRound1(
      new ExprMulDouble(new VariableAttr(attr[62]),new VariableAttr(attr[163]))),
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[135]))
        ,new VariableAttr(attr[120]),se.bralavel.dc.base.ValueNothing.valueNothing
        ) 
      ));
    attr[127].setDecimals(0);
    attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[129]
    });
  }
}
