package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.VariableAttr;

/**
 * Two-field group whose buildRef wires attr[120] as a rounded product and a PF8 reset for it.
 */
public class Group__BK10A__sid2__Omkbelopp extends se.bralavel.dc.base.Group {
  public Group__BK10A__sid2__Omkbelopp() {}
  public Group__BK10A__sid2__Omkbelopp(se.bralavel.dc.base.Form _form, 
                                       se.bralavel.dc.base.Section _parent, 
                                       String[] _name, int _node_id) {
    super(_form, _parent, _name, _node_id);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardCurrency(_form, this, new String[]{"F5", "", "4915"}, 119);
        subNode[1] = new Field__StandardBitBtn(_form, this, Cache.ColumnTypes.formFieldF6, 121);
  }
  public Group__BK10A__sid2__Omkbelopp(se.bralavel.dc.base.Form _form, 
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
    // Base wiring is skipped once buildRef_hasBeenCalled is set; children and the handlers below
    // are rebuilt on every call.
    if (! buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

        eventHandler = new se.bralavel.dc.base.EventHandler[]{
    //1
    new se.bralavel.dc.base.EventHandler("PF8",null,0
    ,new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[120] ,se.bralavel.dc.base.ValueInt.New(0),true) 
      }
    )
    };
    // Rounded attr[62] × attr[163], e.g. 3 × 250 gives 750, only when attr[137], attr[163] and
    // attr[62] are all filled in. attr[137] only gates the result; otherwise nothing.
    attr[120].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[137]))
          ,new ExprAnythingIn(new VariableAttr(attr[163]))
          )
        ,new ExprAnythingIn(new VariableAttr(attr[62]))
        )
      ,new ExprRound1(
      new ExprMulDouble(new VariableAttr(attr[62]),new VariableAttr(attr[163])))
    ,se.bralavel.dc.base.ValueNothing.valueNothing
      ));
    attr[120].setDecimals(0);
    // attr[127] in Omkbelopp2 falls back to attr[120], so it has to stay in this list.
    attr[120].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[165],
    attr[127],
    attr[135]
    });
    attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
