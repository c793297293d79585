package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.VariableAttr;

/**
 * Two-field group whose buildRef wires attr[132] as a rounded product and a PF8 reset for it.
 */
public class Group__BK10A__sid2__Omkbelopp extends se.bralavel.dc.base.Group {
  public Group__BK10A__sid2__Omkbelopp() {}
  public Group__BK10A__sid2__Omkbelopp(se.bralavel.dc.base.Form _form, 
                                       se.bralavel.dc.base.Section _parent, 
                                       String[] _name, int _node_id) {
    super(_form, _parent, _name, _node_id);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardCurrency(_form, this, new String[]{"F5", "", "4915"}, 131);
        subNode[1] = new Field__StandardBitBtn(_form, this, Cache.ColumnTypes.formFieldF6, 133);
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
      new ActionAssign(attr[132] ,se.bralavel.dc.base.ValueInt.New(0),true) 
      }
    )
    };
    // Rounded attr[74] × attr[175], e.g. 3 × 250 gives 750, only when attr[149], attr[175] and
    // attr[74] are all filled in. attr[149] only gates the result; otherwise nothing.
    attr[132].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[149]))
          ,new ExprAnythingIn(new VariableAttr(attr[175]))
          )
        ,new ExprAnythingIn(new VariableAttr(attr[74]))
        )
      ,new ExprRound1(
      new ExprMulDouble(new VariableAttr(attr[74]),new VariableAttr(attr[175])))
    ,se.bralavel.dc.base.ValueNothing.valueNothing
      ));
    attr[132].setDecimals(0);
    // attr[139] in Omkbelopp2 falls back to attr[132], so it has to stay in this list.
    attr[132].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[177],
    attr[139],
    attr[147]
    });
    attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
