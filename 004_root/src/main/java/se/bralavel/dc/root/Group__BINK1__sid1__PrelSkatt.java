/*
 * Builds a form group holding one currency field and one button field, then ties its key handler,
 * formula and observers to the form's shared attribute table. The constructor creates the child
 * sections, and the later buildRef call does the wiring. In buildRef, the subnode lookup is
 * prepared, base setup runs unless already flagged, and every child is wired before attr[209] and
 * attr[211] are configured.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid1__PrelSkatt extends Group {


  public final void  buildRef() {
    Attr[] attr = formRoot.attr;
    Section [] node =  formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Relies on the constructor having filled subNode; children get wired before this group's own
    // attributes.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // One PF8 handler whose only action assigns integer 0 to attr[209].
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8"
                       ,null
                       ,0
                       ,new Expr[] {
        new ActionAssign (attr[209]
                          ,ValueInt.New(0)
                          ,true)
      }
      )
    };
    attr[209].setExpr(
      new ExprMakeDefined(new VariableAttr (attr[1523])
      )
    );
    attr[209].setDecimals(0);
    // attr[209] reports changes to three observers, which share trailing arguments 2 and 7.
    attr[209].setObserver(new AttrRef[] {new AttrRefWithSelection(97,287,2,7),new AttrRefWithSelection(1,3715,2,7),new AttrRefWithSelection(4,1657,2,7)});
    attr[211].setExpr(
      ValueNothing.valueNothing
    );
  }
  public Group__BINK1__sid1__PrelSkatt() {
  }
  public Group__BINK1__sid1__PrelSkatt(Form f,Section parentNode, String fx, int nodeId) {
    this(f, parentNode, (String[])null, nodeId);
    // Delegation passes null names, so the single string is wrapped into a one-element array
    // afterwards.
    name=new String[] {fx};
  }
  public Group__BINK1__sid1__PrelSkatt(Form f,Section parentNode, String[] name, int nodeId) {
    super(f, parentNode, name, nodeId);


    subNode = new Section[2];

    subNode[0] = new Field__StandardCurrency(f, this,Cache.ColumnTypes.formFieldF18, 208);
    subNode[1] = new Field__StandardBitBtn(f, this,Cache.ColumnTypes.formFieldF21, 210);
  }
}
