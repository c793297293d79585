/*
 * Builds a form group holding one currency field and two button fields, and wires its key handler,
 * summed value and observers to the form's shared attribute table. The constructor creates the
 * children, and buildRef performs the wiring afterwards. In buildRef, the subnode lookup is
 * initialized, base setup runs unless flagged, and each child is wired before this group sets
 * attr[214], attr[216] and attr[218].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid1__PrelSkatt2 extends Group {


  public final void  buildRef() {
    Attr[] attr = formRoot.attr;
    Section [] node =  formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the three children is wired before this group's attributes are set.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Pressing PF8 runs one action that assigns integer 0 to attr[214].
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8"
                       ,null
                       ,0
                       ,new Expr[] {
        new ActionAssign (attr[214]
                          ,ValueInt.New(0)
                          ,true)
      }
      )
    };
    // attr[214] is an ExprSum over the attribute reached by AttrRefWithIndex(122, 50, 1), shown
    // with zero decimals.
    attr[214].setExpr(
      new ExprSum(new VariableAttr (new AttrRefWithIndex( 122 ,50 ,1 ))
      )
    );
    attr[214].setDecimals(0);
    // Two observers, both with trailing arguments 2 and 7, get notified when attr[214] changes.
    attr[214].setObserver(new AttrRef[] {new AttrRefWithSelection(1,3727,2,7),new AttrRefWithSelection(4,1659,2,7)});
    attr[216].setExpr(
      ValueNothing.valueNothing
    );
    attr[218].setExpr(
      ValueNothing.valueNothing
    );
  }
  public Group__BINK1__sid1__PrelSkatt2() {
  }
  public Group__BINK1__sid1__PrelSkatt2(Form f,Section parentNode, String fx, int nodeId) {
    this(f, parentNode, (String[])null, nodeId);
    name=new String[] {fx};
  }
  public Group__BINK1__sid1__PrelSkatt2(Form f,Section parentNode, String[] name, int nodeId) {
    super(f, parentNode, name, nodeId);


    // The array size must match the three assignments below; 213, 215 and 217 are the children's
    // node ids.
    subNode = new Section[3];

    subNode[0] = new Field__StandardCurrency(f, this,Cache.ColumnTypes.formFieldF22, 213);
    subNode[1] = new Field__StandardBitBtn(f, this,Cache.ColumnTypes.formFieldF23, 215);
    subNode[2] = new Field__StandardBitBtn(f, this,Cache.ColumnTypes.formFieldF33, 217);
  }
}
